/*
 * Holds fixed int identifiers sorted into ten public nested classes by kind: styleable, string,
 * menu, layout, style, integer, bool, color, attr and id. There is no logic, no mutable state and
 * no call order; code reads a value by its fully qualified name, such as R2.string.app_name. Every
 * field is static final int with a literal initializer, which makes each one a compile-time
 * constant that javac copies into any class reading it. Changing a number therefore reaches those
 * readers only after they are recompiled. The value ranges of the ten classes never overlap, and
 * values are not repeated inside a class, so no int appears twice in the whole file.
 */
package com.calridex.yigong.common;

/**
 * Final, and every member is a public static final nested class, so values are read as
 * R2.kind.name without an R2 instance. No nested class can be extended to add or shadow entries.
 */
public final class R2 {
    /**
     * Holds 301 entries, each named Owner_attribute. They run by one from 3616 to 3914 in
     * declaration order, plus two more at 3931 and 3932, which leaves 3915 to 3930 unused here.
     * The same attribute suffix under different owners gets a different value: backgroundTint is
     * 3618 for FloatingActionButton and 3702 for MaterialButton. Always look an entry up by its
     * full name, never by the suffix alone.
     */
    public static final class styleable {
        /**
         * Two entries, 3616 and 3617, which are the lowest values in this class.
         */
        public static final int ExpandableTextView_expandableTextId = 3616;
        public static final int ExpandableTextView_maxCollapsedLines = 3617;
        /**
         * Thirteen entries, 3618 to 3630. FloatingActionButton_elevation (3621) is a different
         * number from NavigationView_elevation (3789), even though both end in elevation.
         */
        public static final int FloatingActionButton_backgroundTint = 3618;
        public static final int FloatingActionButton_backgroundTintMode = 3619;
        public static final int FloatingActionButton_borderWidth = 3620;
        public static final int FloatingActionButton_elevation = 3621;
        public static final int FloatingActionButton_fabCustomSize = 3622;
        public static final int FloatingActionButton_fabSize = 3623;
        public static final int FloatingActionButton_hideMotionSpec = 3624;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3625;
        public static final int FloatingActionButton_maxImageSize = 3626;
        public static final int FloatingActionButton_pressedTranslationZ = 3627;
        public static final int FloatingActionButton_rippleColor = 3628;
        public static final int FloatingActionButton_showMotionSpec = 3629;
        public static final int FloatingActionButton_useCompatPadding = 3630;
        /**
         * Owner prefix is the longer FloatingActionButton_Behavior_Layout, valued 3631 right after
         * the FloatingActionButton run. Code that filters by the plain FloatingActionButton_
         * prefix would pick this entry up as well.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3631;
        /**
         * Two spacing entries, 3632 and 3633.
         */
        public static final int FlowLayout_itemSpacing = 3632;
        public static final int FlowLayout_lineSpacing = 3633;
        /**
         * Six fontProvider entries, 3634 to 3639. The next owner, FontFamilyFont, also starts with
         * FontFamily, so matching on that text alone takes in both groups (16 entries, 3634 to
         * 3649).
         */
        public static final int FontFamily_fontProviderAuthority = 3634;
        public static final int FontFamily_fontProviderCerts = 3635;
        public static final int FontFamily_fontProviderFetchStrategy = 3636;
        public static final int FontFamily_fontProviderFetchTimeout = 3637;
        public static final int FontFamily_fontProviderPackage = 3638;
        public static final int FontFamily_fontProviderQuery = 3639;
        /**
         * Ten entries, 3640 to 3649, made of five suffixes that each appear twice: first with the
         * android_ infix (3640 to 3644), then without it (3645 to 3649). For example, fontWeight
         * is 3643 with the infix and 3648 without. The infix is part of the name, so swapping one
         * for the other reads a different number.
         */
        public static final int FontFamilyFont_android_font = 3640;
        public static final int FontFamilyFont_android_fontStyle = 3641;
        public static final int FontFamilyFont_android_fontVariationSettings = 3642;
        public static final int FontFamilyFont_android_fontWeight = 3643;
        public static final int FontFamilyFont_android_ttcIndex = 3644;
        public static final int FontFamilyFont_font = 3645;
        public static final int FontFamilyFont_fontStyle = 3646;
        public static final int FontFamilyFont_fontVariationSettings = 3647;
        public static final int FontFamilyFont_fontWeight = 3648;
        public static final int FontFamilyFont_ttcIndex = 3649;
        /**
         * Three entries, 3650 to 3652: two with the android_ infix and then
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3650;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3651;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3652;
        /**
         * Twelve entries, 3653 to 3664, all with the android_ infix. Start, center and end appear
         * both as colors and as X/Y coordinates, each under its own value.
         */
        public static final int GradientColor_android_centerColor = 3653;
        public static final int GradientColor_android_centerX = 3654;
        public static final int GradientColor_android_centerY = 3655;
        public static final int GradientColor_android_endColor = 3656;
        public static final int GradientColor_android_endX = 3657;
        public static final int GradientColor_android_endY = 3658;
        public static final int GradientColor_android_gradientRadius = 3659;
        public static final int GradientColor_android_startColor = 3660;
        public static final int GradientColor_android_startX = 3661;
        public static final int GradientColor_android_startY = 3662;
        public static final int GradientColor_android_tileMode = 3663;
        public static final int GradientColor_android_type = 3664;
        /**
         * GradientColorItem is a separate owner from GradientColor, holding two entries at 3665
         * and 3666.
         */
        public static final int GradientColorItem_android_color = 3665;
        public static final int GradientColorItem_android_offset = 3666;
        /**
         * One entry, 3667. The suffix android_orientation also appears under LinearLayoutCompat
         * (3671) and RecyclerView (3854), as three different numbers.
         */
        public static final int LinearConstraintLayout_android_orientation = 3667;
        /**
         * Nine entries, 3668 to 3676: five with the android_ infix followed by four without it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 3668;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3669;
        public static final int LinearLayoutCompat_android_gravity = 3670;
        public static final int LinearLayoutCompat_android_orientation = 3671;
        public static final int LinearLayoutCompat_android_weightSum = 3672;
        public static final int LinearLayoutCompat_divider = 3673;
        public static final int LinearLayoutCompat_dividerPadding = 3674;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3675;
        public static final int LinearLayoutCompat_showDividers = 3676;
        /**
         * LinearLayoutCompat_Layout is its own owner, with four android_layout_ entries from 3677
         * to 3680.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3677;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3678;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3679;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3680;
        /**
         * Two dropDown offset entries, 3681 and 3682.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3681;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3682;
        /**
         * Fifteen entries, 3683 to 3697. The lowercase suffix backgroundcolor matches
         * attr.backgroundcolor (102), not attr.background (97) or attr.backgroundTint (100).
         */
        public static final int MagicTextView_backgroundcolor = 3683;
        public static final int MagicTextView_foreground = 3684;
        public static final int MagicTextView_innerShadowColor = 3685;
        /**
         * The inner and outer shadow groups each hold Color, Dx, Dy and Radius in the same order:
         * inner is 3685 to 3688 and outer is 3689 to 3692, so each outer entry equals its inner
         * partner plus 4.
         */
        public static final int MagicTextView_innerShadowDx = 3686;
        public static final int MagicTextView_innerShadowDy = 3687;
        public static final int MagicTextView_innerShadowRadius = 3688;
        public static final int MagicTextView_outerShadowColor = 3689;
        public static final int MagicTextView_outerShadowDx = 3690;
        public static final int MagicTextView_outerShadowDy = 3691;
        public static final int MagicTextView_outerShadowRadius = 3692;
        public static final int MagicTextView_strokeColor = 3693;
        public static final int MagicTextView_strokeJoinStyle = 3694;
        public static final int MagicTextView_strokeMiter = 3695;
        public static final int MagicTextView_strokeWidth = 3696;
        public static final int MagicTextView_typeface = 3697;
        /**
         * Sixteen entries, 3698 to 3713. Here strokeColor and strokeWidth are 3712 and 3713, while
         * MagicTextView uses 3693 and 3696 and MaterialCardView uses 3714 and 3715.
         */
        public static final int MaterialButton_android_insetBottom = 3698;
        public static final int MaterialButton_android_insetLeft = 3699;
        public static final int MaterialButton_android_insetRight = 3700;
        public static final int MaterialButton_android_insetTop = 3701;
        public static final int MaterialButton_backgroundTint = 3702;
        public static final int MaterialButton_backgroundTintMode = 3703;
        public static final int MaterialButton_cornerRadius = 3704;
        public static final int MaterialButton_icon = 3705;
        public static final int MaterialButton_iconGravity = 3706;
        public static final int MaterialButton_iconPadding = 3707;
        public static final int MaterialButton_iconSize = 3708;
        public static final int MaterialButton_iconTint = 3709;
        public static final int MaterialButton_iconTintMode = 3710;
        public static final int MaterialButton_rippleColor = 3711;
        public static final int MaterialButton_strokeColor = 3712;
        public static final int MaterialButton_strokeWidth = 3713;
        /**
         * Two entries, 3714 and 3715, which sit directly after MaterialButton's strokeWidth.
         */
        public static final int MaterialCardView_strokeColor = 3714;
        public static final int MaterialCardView_strokeWidth = 3715;
        /**
         * Thirty-two entries, 3716 to 3747. colorAccent here is 3721, while R2.color.colorAccent
         * is 888 and R2.attr.colorAccent is 192. Those are three unrelated numbers for one simple
         * name, told apart only by the enclosing class.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3716;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3717;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3718;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3719;
        public static final int MaterialComponentsTheme_chipStyle = 3720;
        public static final int MaterialComponentsTheme_colorAccent = 3721;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3722;
        public static final int MaterialComponentsTheme_colorPrimary = 3723;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3724;
        public static final int MaterialComponentsTheme_colorSecondary = 3725;
        public static final int MaterialComponentsTheme_editTextStyle = 3726;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3727;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3728;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3729;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3730;
        public static final int MaterialComponentsTheme_scrimBackground = 3731;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3732;
        public static final int MaterialComponentsTheme_tabStyle = 3733;
        /**
         * Fourteen text appearance entries run from 3734 to 3747 in this class, ending just before
         * MenuGroup.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3734;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3735;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3736;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3737;
        /**
         * For n from 1 to 6, textAppearanceHeadlinen equals 3737 + n; for example Headline4 is
         * 3741. Subtitle1 and Subtitle2 follow Overline (3744) at 3745 and 3746.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3738;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3739;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3740;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3741;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3742;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3743;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3744;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3745;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3746;
        public static final int MaterialComponentsTheme_textInputStyle = 3747;
        /**
         * Six entries, 3748 to 3753, all with the android_ infix. enabled, id, menuCategory,
         * orderInCategory and visible appear again under MenuItem with other values; for example
         * id is 3750 here and 3763 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 3748;
        public static final int MenuGroup_android_enabled = 3749;
        public static final int MenuGroup_android_id = 3750;
        public static final int MenuGroup_android_menuCategory = 3751;
        public static final int MenuGroup_android_orderInCategory = 3752;
        public static final int MenuGroup_android_visible = 3753;
        /**
         * Twenty-three entries, 3754 to 3776: four without the infix, then thirteen android_
         * entries (3758 to 3770), then six more without it.
         */
        public static final int MenuItem_actionLayout = 3754;
        public static final int MenuItem_actionProviderClass = 3755;
        public static final int MenuItem_actionViewClass = 3756;
        public static final int MenuItem_alphabeticModifiers = 3757;
        public static final int MenuItem_android_alphabeticShortcut = 3758;
        public static final int MenuItem_android_checkable = 3759;
        public static final int MenuItem_android_checked = 3760;
        public static final int MenuItem_android_enabled = 3761;
        public static final int MenuItem_android_icon = 3762;
        public static final int MenuItem_android_id = 3763;
        public static final int MenuItem_android_menuCategory = 3764;
        public static final int MenuItem_android_numericShortcut = 3765;
        public static final int MenuItem_android_onClick = 3766;
        public static final int MenuItem_android_orderInCategory = 3767;
        public static final int MenuItem_android_title = 3768;
        public static final int MenuItem_android_titleCondensed = 3769;
        public static final int MenuItem_android_visible = 3770;
        public static final int MenuItem_contentDescription = 3771;
        /**
         * iconTint and iconTintMode here (3772, 3773) are different numbers from
         * MaterialButton_iconTint and MaterialButton_iconTintMode (3709, 3710).
         */
        public static final int MenuItem_iconTint = 3772;
        public static final int MenuItem_iconTintMode = 3773;
        public static final int MenuItem_numericModifiers = 3774;
        public static final int MenuItem_showAsAction = 3775;
        public static final int MenuItem_tooltipText = 3776;
        /**
         * Nine entries, 3777 to 3785: seven with the android_ infix, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 3777;
        public static final int MenuView_android_horizontalDivider = 3778;
        public static final int MenuView_android_itemBackground = 3779;
        public static final int MenuView_android_itemIconDisabledAlpha = 3780;
        public static final int MenuView_android_itemTextAppearance = 3781;
        public static final int MenuView_android_verticalDivider = 3782;
        public static final int MenuView_android_windowAnimationStyle = 3783;
        public static final int MenuView_preserveIconSpacing = 3784;
        public static final int MenuView_subMenuArrow = 3785;
        /**
         * Twelve entries, 3786 to 3797. NavigationView_itemBackground (3791) is distinct from
         * MenuView_android_itemBackground (3779), so the infix and the owner must both match.
         */
        public static final int NavigationView_android_background = 3786;
        public static final int NavigationView_android_fitsSystemWindows = 3787;
        public static final int NavigationView_android_maxWidth = 3788;
        public static final int NavigationView_elevation = 3789;
        public static final int NavigationView_headerLayout = 3790;
        public static final int NavigationView_itemBackground = 3791;
        public static final int NavigationView_itemHorizontalPadding = 3792;
        public static final int NavigationView_itemIconPadding = 3793;
        public static final int NavigationView_itemIconTint = 3794;
        public static final int NavigationView_itemTextAppearance = 3795;
        public static final int NavigationView_itemTextColor = 3796;
        public static final int NavigationView_menu = 3797;
        /**
         * Three entries, 3798 to 3800. The next owner, PopupWindowBackgroundState, shares the
         * PopupWindow text prefix but has its own single value, 3801.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3798;
        public static final int PopupWindow_android_popupBackground = 3799;
        public static final int PopupWindow_overlapAnchor = 3800;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3801;
        /**
         * Ten entries, 3802 to 3811, each suffix carrying the matProg_ infix as written.
         */
        public static final int ProgressWheel_matProg_barColor = 3802;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 3803;
        public static final int ProgressWheel_matProg_barWidth = 3804;
        public static final int ProgressWheel_matProg_circleRadius = 3805;
        public static final int ProgressWheel_matProg_fillRadius = 3806;
        public static final int ProgressWheel_matProg_linearProgress = 3807;
        public static final int ProgressWheel_matProg_progressIndeterminate = 3808;
        public static final int ProgressWheel_matProg_rimColor = 3809;
        public static final int ProgressWheel_matProg_rimWidth = 3810;
        public static final int ProgressWheel_matProg_spinSpeed = 3811;
        /**
         * Nine entries, 3812 to 3820, with snake_case suffixes. PuzzleView_animation_duration
         * (3812) is a different number from attr.animation_duration (86).
         */
        public static final int PuzzleView_animation_duration = 3812;
        public static final int PuzzleView_handle_bar_color = 3813;
        public static final int PuzzleView_line_color = 3814;
        public static final int PuzzleView_line_size = 3815;
        public static final int PuzzleView_need_draw_line = 3816;
        public static final int PuzzleView_need_draw_outer_line = 3817;
        public static final int PuzzleView_piece_padding = 3818;
        public static final int PuzzleView_radian = 3819;
        public static final int PuzzleView_selected_line_color = 3820;
        /**
         * Thirty entries, 3821 to 3850, each suffix starting with qrcv_. This is the largest owner
         * group after MaterialComponentsTheme.
         */
        public static final int QRCodeView_qrcv_animTime = 3821;
        public static final int QRCodeView_qrcv_barCodeTipText = 3822;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 3823;
        public static final int QRCodeView_qrcv_borderColor = 3824;
        public static final int QRCodeView_qrcv_borderSize = 3825;
        public static final int QRCodeView_qrcv_cornerColor = 3826;
        public static final int QRCodeView_qrcv_cornerLength = 3827;
        public static final int QRCodeView_qrcv_cornerSize = 3828;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3829;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 3830;
        /**
         * Eight entries whose suffix starts qrcv_is, running without a break from 3831 to 3838.
         */
        public static final int QRCodeView_qrcv_isBarcode = 3831;
        public static final int QRCodeView_qrcv_isCenterVertical = 3832;
        public static final int QRCodeView_qrcv_isScanLineReverse = 3833;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3834;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3835;
        public static final int QRCodeView_qrcv_isShowTipBackground = 3836;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3837;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 3838;
        public static final int QRCodeView_qrcv_maskColor = 3839;
        public static final int QRCodeView_qrcv_qrCodeTipText = 3840;
        public static final int QRCodeView_qrcv_rectWidth = 3841;
        public static final int QRCodeView_qrcv_scanLineColor = 3842;
        public static final int QRCodeView_qrcv_scanLineMargin = 3843;
        public static final int QRCodeView_qrcv_scanLineSize = 3844;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 3845;
        public static final int QRCodeView_qrcv_tipTextColor = 3846;
        public static final int QRCodeView_qrcv_tipTextMargin = 3847;
        public static final int QRCodeView_qrcv_tipTextSize = 3848;
        public static final int QRCodeView_qrcv_toolbarHeight = 3849;
        public static final int QRCodeView_qrcv_topOffset = 3850;
        /**
         * RecycleListView differs from RecyclerView by one letter, yet it is a separate owner
         * holding 3851 and 3852; a typo between the two still compiles and reads the wrong value.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3851;
        public static final int RecycleListView_paddingTopNoTitle = 3852;
        /**
         * Twelve entries, 3853 to 3864: two with the android_ infix, then ten without.
         */
        public static final int RecyclerView_android_descendantFocusability = 3853;
        public static final int RecyclerView_android_orientation = 3854;
        public static final int RecyclerView_fastScrollEnabled = 3855;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3856;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3857;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3858;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3859;
        public static final int RecyclerView_layoutManager = 3860;
        public static final int RecyclerView_linearLayoutManager = 3861;
        public static final int RecyclerView_reverseLayout = 3862;
        public static final int RecyclerView_spanCount = 3863;
        public static final int RecyclerView_stackFromEnd = 3864;
        /**
         * Five entries, 3865 to 3869, ordered fromDeg, pivotX, pivotY, rollType, toDeg.
         */
        public static final int Rotate3dAnimation_fromDeg = 3865;
        public static final int Rotate3dAnimation_pivotX = 3866;
        public static final int Rotate3dAnimation_pivotY = 3867;
        public static final int Rotate3dAnimation_rollType = 3868;
        public static final int Rotate3dAnimation_toDeg = 3869;
        /**
         * Five entries, 3870 to 3874. The corner names match attr fields such as
         * attr.bottomLeftRadius (119) and attr.bottomRightRadius (121), but the numbers are
         * unrelated.
         */
        public static final int RoundAngleFrameLayout_bottomLeftRadius = 3870;
        public static final int RoundAngleFrameLayout_bottomRightRadius = 3871;
        public static final int RoundAngleFrameLayout_radius = 3872;
        public static final int RoundAngleFrameLayout_topLeftRadius = 3873;
        public static final int RoundAngleFrameLayout_topRightRadius = 3874;
        /**
         * Single entry, 3875, followed by the single ScrollingViewBehavior_Layout entry at 3876.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3875;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3876;
        /**
         * Seventeen entries, 3877 to 3893: four with the android_ infix, then thirteen without.
         * SearchView_android_maxWidth (3880) is distinct from NavigationView_android_maxWidth
         * (3788).
         */
        public static final int SearchView_android_focusable = 3877;
        public static final int SearchView_android_imeOptions = 3878;
        public static final int SearchView_android_inputType = 3879;
        public static final int SearchView_android_maxWidth = 3880;
        public static final int SearchView_closeIcon = 3881;
        public static final int SearchView_commitIcon = 3882;
        public static final int SearchView_defaultQueryHint = 3883;
        public static final int SearchView_goIcon = 3884;
        public static final int SearchView_iconifiedByDefault = 3885;
        public static final int SearchView_layout = 3886;
        public static final int SearchView_queryBackground = 3887;
        public static final int SearchView_queryHint = 3888;
        public static final int SearchView_searchHintIcon = 3889;
        public static final int SearchView_searchIcon = 3890;
        public static final int SearchView_submitBackground = 3891;
        public static final int SearchView_suggestionRowLayout = 3892;
        public static final int SearchView_voiceIcon = 3893;
        /**
         * Declared before the SmartRefreshLayout run, yet these two carry 3931 and 3932, which is
         * above that run's 3894 to 3914. Here declaration order is not value order. Code that
         * assumes values climb with position in this class would misplace these two entries.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3931;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3932;
        /**
         * Twenty-one entries from 3894 to 3914, closing this class. The first two use the android_
         * infix; every other suffix starts with srl.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 3894;
        public static final int SmartRefreshLayout_android_clipToPadding = 3895;
        public static final int SmartRefreshLayout_srlAccentColor = 3896;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3897;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 3898;
        public static final int SmartRefreshLayout_srlDragRate = 3899;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 3900;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 3901;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 3902;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 3903;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 3904;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 3905;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 3906;
        /**
         * srlEnableLoadMore is 3907, and the longer srlEnableLoadMoreWhenContentNotFull is the
         * next value, 3908. The two names share a prefix but are independent entries.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 3907;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 3908;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 3909;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 3910;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 3911;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 3912;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 3913;
        public static final int SmartRefreshLayout_srlEnableRefresh = 3914;
    }

    /**
     * Holds 155 entries running by one from 2317 to 2471. The first value directly follows menu's
     * single 2316.
     */
    public static final class string {
        /**
         * LOADING (2317) and loading (2383) are different identifiers because Java names are
         * case-sensitive. They hold different values, so the exact case decides which number is
         * read.
         */
        public static final int LOADING = 2317;
        /**
         * Forty-one entries with the abc_ prefix, 2318 to 2358, ending at
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 2318;
        public static final int abc_action_bar_home_description_format = 2319;
        public static final int abc_action_bar_home_subtitle_description_format = 2320;
        public static final int abc_action_bar_up_description = 2321;
        public static final int abc_action_menu_overflow_description = 2322;
        public static final int abc_action_mode_done = 2323;
        public static final int abc_activity_chooser_view_see_all = 2324;
        public static final int abc_activitychooserview_choose_application = 2325;
        public static final int abc_capital_off = 2326;
        public static final int abc_capital_on = 2327;
        /**
         * Twelve abc_font_family entries, 2328 to 2339.
         */
        public static final int abc_font_family_body_1_material = 2328;
        public static final int abc_font_family_body_2_material = 2329;
        public static final int abc_font_family_button_material = 2330;
        public static final int abc_font_family_caption_material = 2331;
        public static final int abc_font_family_display_1_material = 2332;
        public static final int abc_font_family_display_2_material = 2333;
        public static final int abc_font_family_display_3_material = 2334;
        public static final int abc_font_family_display_4_material = 2335;
        public static final int abc_font_family_headline_material = 2336;
        public static final int abc_font_family_menu_material = 2337;
        public static final int abc_font_family_subhead_material = 2338;
        public static final int abc_font_family_title_material = 2339;
        /**
         * Nine abc_menu_ shortcut label entries, 2340 to 2348, followed by
         * abc_prepend_shortcut_label at 2349.
         */
        public static final int abc_menu_alt_shortcut_label = 2340;
        public static final int abc_menu_ctrl_shortcut_label = 2341;
        public static final int abc_menu_delete_shortcut_label = 2342;
        public static final int abc_menu_enter_shortcut_label = 2343;
        public static final int abc_menu_function_shortcut_label = 2344;
        public static final int abc_menu_meta_shortcut_label = 2345;
        public static final int abc_menu_shift_shortcut_label = 2346;
        public static final int abc_menu_space_shortcut_label = 2347;
        public static final int abc_menu_sym_shortcut_label = 2348;
        public static final int abc_prepend_shortcut_label = 2349;
        public static final int abc_search_hint = 2350;
        public static final int abc_searchview_description_clear = 2351;
        public static final int abc_searchview_description_query = 2352;
        public static final int abc_searchview_description_search = 2353;
        public static final int abc_searchview_description_submit = 2354;
        public static final int abc_searchview_description_voice = 2355;
        public static final int abc_shareactionprovider_share_with = 2356;
        public static final int abc_shareactionprovider_share_with_application = 2357;
        public static final int abc_toolbar_collapse_description = 2358;
        public static final int action_settings = 2359;
        public static final int app_error_text = 2360;
        public static final int app_name = 2361;
        public static final int appbar_scrolling_view_behavior = 2362;
        public static final int bottom_sheet_behavior = 2363;
        /**
         * Names ending in _easy_photos are spread across the class, from 2364 up to 2471 and mixed
         * with other names. Collecting them needs a match on the name, not a numeric range.
         */
        public static final int camera_temp_file_error_easy_photos = 2364;
        public static final int cancel_easy_photos = 2365;
        public static final int character_counter_content_description = 2366;
        public static final int character_counter_pattern = 2367;
        public static final int company_tel_number = 2368;
        public static final int default_progressbar = 2369;
        public static final int dialog_cancel = 2370;
        public static final int dialog_default_title = 2371;
        public static final int dialog_ok = 2372;
        public static final int done_easy_photos = 2373;
        public static final int edit_easy_photos = 2374;
        public static final int empty_easy_photos = 2375;
        public static final int fab_transformation_scrim_behavior = 2376;
        public static final int fab_transformation_sheet_behavior = 2377;
        public static final int gif_easy_photos = 2378;
        public static final int hide_bottom_view_on_scroll_behavior = 2379;
        public static final int http_error_server_down = 2380;
        public static final int load_completed = 2381;
        public static final int load_more = 2382;
        public static final int loading = 2383;
        /**
         * Fifteen entries with the mis_ prefix, 2384 to 2398. msg_no_camera_easy_photos at 2399 is
         * a separate name from mis_msg_no_camera (2390).
         */
        public static final int mis_action_button_string = 2384;
        public static final int mis_action_done = 2385;
        public static final int mis_error_image_not_exist = 2386;
        public static final int mis_error_no_permission = 2387;
        public static final int mis_folder_all = 2388;
        public static final int mis_msg_amount_limit = 2389;
        public static final int mis_msg_no_camera = 2390;
        public static final int mis_permission_dialog_cancel = 2391;
        public static final int mis_permission_dialog_ok = 2392;
        public static final int mis_permission_dialog_title = 2393;
        public static final int mis_permission_rationale = 2394;
        public static final int mis_permission_rationale_write_storage = 2395;
        public static final int mis_photo_unit = 2396;
        public static final int mis_preview = 2397;
        public static final int mis_tip_take_photo = 2398;
        public static final int msg_no_camera_easy_photos = 2399;
        public static final int mtrl_chip_close_icon_content_description = 2400;
        public static final int network_wrong_tip = 2401;
        public static final int no_photos_easy_photos = 2402;
        public static final int original_easy_photos = 2403;
        public static final int password_toggle_content_description = 2404;
        /**
         * Four path_password entries, 2405 to 2408.
         */
        public static final int path_password_eye = 2405;
        public static final int path_password_eye_mask_strike_through = 2406;
        public static final int path_password_eye_mask_visible = 2407;
        public static final int path_password_strike_through = 2408;
        public static final int permissions_again_easy_photos = 2409;
        public static final int permissions_die_easy_photos = 2410;
        public static final int picture_selection_easy_photos = 2411;
        public static final int preview_current_number_easy_photos = 2412;
        public static final int private_dialog_text = 2413;
        public static final int progress_dialog_outtime_msg = 2414;
        public static final int puzzle_easy_photos = 2415;
        /**
         * refresh_completed, refresh_drag, refresh_release and refreshing take 2416 to 2419. These
         * are separate from the srl_header_ entries with similar words, such as
         * srl_header_refreshing (2448).
         */
        public static final int refresh_completed = 2416;
        public static final int refresh_drag = 2417;
        public static final int refresh_release = 2418;
        public static final int refreshing = 2419;
        public static final int retry_load_text = 2420;
        public static final int search_menu_title = 2421;
        public static final int select_puzzle_photos = 2422;
        public static final int selector_action_done_easy_photos = 2423;
        public static final int selector_easy_photos = 2424;
        public static final int selector_folder_all_easy_photos = 2425;
        public static final int selector_folder_all_video_photo_easy_photos = 2426;
        public static final int selector_folder_video_easy_photos = 2427;
        public static final int selector_image_size_error_easy_photos = 2428;
        public static final int selector_image_type_error_easy_photos = 2429;
        public static final int selector_permission_error_easy_photos = 2430;
        public static final int selector_preview_easy_photos = 2431;
        public static final int selector_reach_max_hint_easy_photos = 2432;
        public static final int selector_reach_max_image_hint_easy_photos = 2433;
        public static final int selector_reach_max_video_hint_easy_photos = 2434;
        /**
         * Seventeen srl_ entries, 2435 to 2451. There are seven footer entries (2437 to 2443) and
         * eight header entries (2444 to 2451). Only the footer has nothing, and only the header
         * has secondary and update, so the two sets are not parallel by offset.
         */
        public static final int srl_component_falsify = 2435;
        public static final int srl_content_empty = 2436;
        public static final int srl_footer_failed = 2437;
        public static final int srl_footer_finish = 2438;
        public static final int srl_footer_loading = 2439;
        public static final int srl_footer_nothing = 2440;
        public static final int srl_footer_pulling = 2441;
        public static final int srl_footer_refreshing = 2442;
        public static final int srl_footer_release = 2443;
        public static final int srl_header_failed = 2444;
        public static final int srl_header_finish = 2445;
        public static final int srl_header_loading = 2446;
        public static final int srl_header_pulling = 2447;
        public static final int srl_header_refreshing = 2448;
        public static final int srl_header_release = 2449;
        public static final int srl_header_secondary = 2450;
        public static final int srl_header_update = 2451;
        public static final int status_bar_notification_info_overflow = 2452;
        public static final int template_easy_photos = 2453;
        public static final int text_sticker_date_easy_photos = 2454;
        public static final int text_sticker_easy_photos = 2455;
        public static final int text_sticker_hint_easy_photos = 2456;
        public static final int text_sticker_hint_name_easy_photos = 2457;
        /**
         * Six title_ entries, 2458 to 2463.
         */
        public static final int title_cart = 2458;
        public static final int title_default = 2459;
        public static final int title_home = 2460;
        public static final int title_me = 2461;
        public static final int title_message = 2462;
        public static final int title_product_type = 2463;
        /**
         * Six tlsdk_ entries, 2464 to 2469.
         */
        public static final int tlsdk_pay_btn = 2464;
        public static final int tlsdk_pay_label_amount = 2465;
        public static final int tlsdk_pay_label_code = 2466;
        public static final int tlsdk_pay_label_merchant = 2467;
        public static final int tlsdk_tv_retry_pay_list = 2468;
        public static final int tlsdk_yuan_symbol = 2469;
        /**
         * The last two values in this class, 2470 and 2471.
         */
        public static final int video_easy_photos = 2470;
        public static final int video_selection_easy_photos = 2471;
    }

    /**
     * Single entry, 2316, between layout's last value 2315 and string's first value 2317.
     * Together, integer, layout, menu and string fill 2163 to 2471 with no gap.
     */
    public static final class menu {
        public static final int menu_navigation = 2316;
    }

    /**
     * Holds 135 entries running by one from 2181 to 2315, starting right after integer's last
     * value, 2180.
     */
    public static final class layout {
        /**
         * Twenty-nine abc_ entries, 2181 to 2209.
         */
        public static final int abc_action_bar_title_item = 2181;
        public static final int abc_action_bar_up_container = 2182;
        public static final int abc_action_bar_view_list_nav_layout = 2183;
        public static final int abc_action_menu_item_layout = 2184;
        public static final int abc_action_menu_layout = 2185;
        public static final int abc_action_mode_bar = 2186;
        public static final int abc_action_mode_close_item_material = 2187;
        public static final int abc_activity_chooser_view = 2188;
        public static final int abc_activity_chooser_view_list_item = 2189;
        public static final int abc_alert_dialog_button_bar_material = 2190;
        public static final int abc_alert_dialog_material = 2191;
        public static final int abc_alert_dialog_title_material = 2192;
        public static final int abc_cascading_menu_item_layout = 2193;
        public static final int abc_dialog_title_material = 2194;
        public static final int abc_expanded_menu_layout = 2195;
        public static final int abc_list_menu_item_checkbox = 2196;
        public static final int abc_list_menu_item_icon = 2197;
        public static final int abc_list_menu_item_layout = 2198;
        public static final int abc_list_menu_item_radio = 2199;
        public static final int abc_popup_menu_header_item_layout = 2200;
        public static final int abc_popup_menu_item_layout = 2201;
        public static final int abc_screen_content_include = 2202;
        public static final int abc_screen_simple = 2203;
        public static final int abc_screen_simple_overlay_action_mode = 2204;
        public static final int abc_screen_toolbar = 2205;
        public static final int abc_search_dropdown_item_icons_2line = 2206;
        public static final int abc_search_view = 2207;
        public static final int abc_select_dialog_material = 2208;
        public static final int abc_tooltip = 2209;
        /**
         * Ten activity_ entries, 2210 to 2219. The last three carry the tlsdk infix.
         */
        public static final int activity_easy_photos = 2210;
        public static final int activity_pic_preview_easy_photos = 2211;
        public static final int activity_preview_easy_normal_photos = 2212;
        public static final int activity_preview_easy_photos = 2213;
        public static final int activity_puzzle_easy_photos = 2214;
        public static final int activity_puzzle_selector_easy_photos = 2215;
        public static final int activity_root = 2216;
        public static final int activity_tlsdk_pay_type = 2217;
        public static final int activity_tlsdk_payment = 2218;
        public static final int activity_tlsdk_web_view = 2219;
        public static final int address_selector_item_layout = 2220;
        public static final int address_selector_layout = 2221;
        public static final int banner = 2222;
        public static final int button_network_err = 2223;
        /**
         * Seven cb_ entries, 2224 to 2230. cb_dialog_progress (2226) is followed by its two longer
         * variants at 2227 and 2228.
         */
        public static final int cb_alert_dialog = 2224;
        public static final int cb_dialog = 2225;
        public static final int cb_dialog_progress = 2226;
        public static final int cb_dialog_progress_avloading = 2227;
        public static final int cb_dialog_progress_titanic = 2228;
        public static final int cb_item_option_text = 2229;
        public static final int cb_item_option_view = 2230;
        /**
         * Twelve common_ entries, 2231 to 2242.
         */
        public static final int common_crop_head_pic_layout = 2231;
        public static final int common_dialog_layout = 2232;
        public static final int common_enlarge_imageview = 2233;
        public static final int common_photos_item_layout = 2234;
        public static final int common_photos_layout = 2235;
        public static final int common_pic_select_dialog_layout = 2236;
        public static final int common_preview_easy_photos_layout = 2237;
        public static final int common_previewdel_layout = 2238;
        public static final int common_toolbar = 2239;
        public static final int common_toolbar_ele = 2240;
        public static final int common_update_dialog_layout = 2241;
        public static final int common_update_progress_dialog_layout = 2242;
        public static final int custom_dialog = 2243;
        /**
         * Fourteen design_ entries, 2244 to 2257.
         */
        public static final int design_bottom_navigation_item = 2244;
        public static final int design_bottom_sheet_dialog = 2245;
        public static final int design_layout_snackbar = 2246;
        public static final int design_layout_snackbar_include = 2247;
        public static final int design_layout_tab_icon = 2248;
        public static final int design_layout_tab_text = 2249;
        public static final int design_menu_item_action_area = 2250;
        public static final int design_navigation_item = 2251;
        public static final int design_navigation_item_header = 2252;
        public static final int design_navigation_item_separator = 2253;
        public static final int design_navigation_item_subheader = 2254;
        public static final int design_navigation_menu = 2255;
        public static final int design_navigation_menu_item = 2256;
        public static final int design_text_input_password_icon = 2257;
        public static final int dialog_request_load_layout = 2258;
        /**
         * footer_default (2259) and header_default (2264) are different entries from
         * srl_classics_footer (2302) and srl_classics_header (2303).
         */
        public static final int footer_default = 2259;
        public static final int fragment_photo_select = 2260;
        public static final int fragment_preview_easy_photos = 2261;
        public static final int fragment_root = 2262;
        public static final int fragment_text_sticker_easy_photos = 2263;
        public static final int header_default = 2264;
        /**
         * Ten item_ entries, 2265 to 2274, each ending in _easy_photos.
         */
        public static final int item_ad_easy_photos = 2265;
        public static final int item_camera_easy_photos = 2266;
        public static final int item_dialog_album_items_easy_photos = 2267;
        public static final int item_preview_photo_easy_photos = 2268;
        public static final int item_preview_selected_photos_easy_photos = 2269;
        public static final int item_puzzle_easy_photos = 2270;
        public static final int item_puzzle_selector_easy_photos = 2271;
        public static final int item_puzzle_selector_preview_easy_photos = 2272;
        public static final int item_rv_photos_easy_photos = 2273;
        public static final int item_text_sticker_easy_photos = 2274;
        /**
         * Six mis_ entries, 2275 to 2280.
         */
        public static final int mis_activity_default = 2275;
        public static final int mis_cmp_customer_actionbar = 2276;
        public static final int mis_fragment_multi_image = 2277;
        public static final int mis_list_item_camera = 2278;
        public static final int mis_list_item_folder = 2279;
        public static final int mis_list_item_image = 2280;
        public static final int mtrl_layout_snackbar = 2281;
        public static final int mtrl_layout_snackbar_include = 2282;
        /**
         * Sixteen notification_ entries, 2283 to 2298.
         */
        public static final int notification_action = 2283;
        public static final int notification_action_tombstone = 2284;
        public static final int notification_media_action = 2285;
        public static final int notification_media_cancel_action = 2286;
        public static final int notification_template_big_media = 2287;
        public static final int notification_template_big_media_custom = 2288;
        public static final int notification_template_big_media_narrow = 2289;
        public static final int notification_template_big_media_narrow_custom = 2290;
        public static final int notification_template_custom_big = 2291;
        public static final int notification_template_icon_group = 2292;
        public static final int notification_template_lines = 2293;
        public static final int notification_template_lines_media = 2294;
        public static final int notification_template_media = 2295;
        public static final int notification_template_media_custom = 2296;
        public static final int notification_template_part_chronometer = 2297;
        public static final int notification_template_part_time = 2298;
        /**
         * Three select_dialog_ entries, 2299 to 2301.
         */
        public static final int select_dialog_item_material = 2299;
        public static final int select_dialog_multichoice_material = 2300;
        public static final int select_dialog_singlechoice_material = 2301;
        public static final int srl_classics_footer = 2302;
        public static final int srl_classics_header = 2303;
        /**
         * The four stub_ entries (2304 to 2307) mirror four view_ names, but not by one fixed
         * offset. Adding 6 maps init_loading, net_error and no_data (2304 to 2310, 2305 to 2311,
         * 2306 to 2312). trans_loading needs 7 (2307 to 2314), because view_setting_bar takes
         * 2313.
         */
        public static final int stub_init_loading = 2304;
        public static final int stub_net_error = 2305;
        public static final int stub_no_data = 2306;
        public static final int stub_trans_loading = 2307;
        public static final int support_simple_spinner_dropdown_item = 2308;
        public static final int tlsdk_dialog_loading = 2309;
        public static final int view_init_loading = 2310;
        public static final int view_net_error = 2311;
        public static final int view_no_data = 2312;
        public static final int view_setting_bar = 2313;
        public static final int view_trans_loading = 2314;
        /**
         * Highest layout value, 2315, one below menu's 2316.
         */
        public static final int web_act_layout = 2315;
    }

    /**
     * Holds 53 entries running by one from 2991 to 3043. This range sits below styleable's 3616
     * and above string's 2471.
     */
    public static final class style {
        /**
         * Ten Widget_Design_ entries, 2991 to 3000.
         */
        public static final int Widget_Design_AppBarLayout = 2991;
        public static final int Widget_Design_BottomNavigationView = 2992;
        public static final int Widget_Design_BottomSheet_Modal = 2993;
        public static final int Widget_Design_CollapsingToolbar = 2994;
        public static final int Widget_Design_FloatingActionButton = 2995;
        public static final int Widget_Design_NavigationView = 2996;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2997;
        public static final int Widget_Design_Snackbar = 2998;
        public static final int Widget_Design_TabLayout = 2999;
        public static final int Widget_Design_TextInputLayout = 3000;
        /**
         * Thirty-six Widget_MaterialComponents_ entries, 3001 to 3036.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 3001;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3002;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3003;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3004;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3005;
        /**
         * Ten Button entries, 3006 to 3015. Each Icon variant directly follows its base style; for
         * example OutlinedButton is 3008 and OutlinedButton_Icon is 3009.
         */
        public static final int Widget_MaterialComponents_Button = 3006;
        public static final int Widget_MaterialComponents_Button_Icon = 3007;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3008;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3009;
        public static final int Widget_MaterialComponents_Button_TextButton = 3010;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3011;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3012;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3013;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3014;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3015;
        public static final int Widget_MaterialComponents_CardView = 3016;
        /**
         * ChipGroup (3017) comes before the four Chip_ entries (3018 to 3021).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3017;
        public static final int Widget_MaterialComponents_Chip_Action = 3018;
        public static final int Widget_MaterialComponents_Chip_Choice = 3019;
        public static final int Widget_MaterialComponents_Chip_Entry = 3020;
        public static final int Widget_MaterialComponents_Chip_Filter = 3021;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3022;
        public static final int Widget_MaterialComponents_NavigationView = 3023;
        public static final int Widget_MaterialComponents_Snackbar = 3024;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3025;
        public static final int Widget_MaterialComponents_TabLayout = 3026;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3027;
        /**
         * Eight TextInput entries, 3028 to 3035, with each Dense variant one above its base; for
         * example OutlinedBox is 3034 and OutlinedBox_Dense is 3035.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3028;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3029;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3030;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3031;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3032;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3033;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3034;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3035;
        public static final int Widget_MaterialComponents_Toolbar = 3036;
        /**
         * Single Widget_Support_ entry, 3037.
         */
        public static final int Widget_Support_CoordinatorLayout = 3037;
        /**
         * Six lowercase entries, 3038 to 3043, closing this class.
         */
        public static final int alert_dialog = 3038;
        public static final int auto_text_size = 3039;
        public static final int dialog_button_style = 3040;
        public static final int dialog_msg_style = 3041;
        public static final int dialog_title_style = 3042;
        public static final int sweetalert_dialog_button_style = 3043;
    }

    /**
     * Holds 18 entries from 2163 to 2180. These are the lowest values of the block that runs on
     * through layout, menu and string.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2163;
        public static final int abc_config_activityShortDur = 2164;
        public static final int abc_max_action_buttons = 2165;
        public static final int anim_duration_short = 2166;
        public static final int app_bar_elevation_anim_duration = 2167;
        public static final int bottom_sheet_slide_duration = 2168;
        public static final int cancel_button_image_alpha = 2169;
        public static final int config_tooltipAnimTime = 2170;
        public static final int design_snackbar_text_max_lines = 2171;
        public static final int design_tab_indicator_anim_duration_ms = 2172;
        /**
         * hide_password_duration (2173) and show_password_duration (2179) are six apart, not
         * neighbors.
         */
        public static final int hide_password_duration = 2173;
        public static final int mtrl_btn_anim_delay_ms = 2174;
        public static final int mtrl_btn_anim_duration_ms = 2175;
        public static final int mtrl_chip_anim_duration = 2176;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2177;
        public static final int photos_columns_easy_photos = 2178;
        public static final int show_password_duration = 2179;
        public static final int status_bar_notification_info_maxnum = 2180;
    }

  /**
   * Holds 9 entries from 813 to 821. color continues without a gap at 822.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 813;

    public static final int abc_action_bar_embed_tabs_pre_jb = 814;

    public static final int abc_action_bar_expanded_action_views_exclusive = 815;

    public static final int abc_allow_stacked_button_bar = 816;

    public static final int abc_config_actionMenuItemAllCaps = 817;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 818;

    public static final int abc_config_closeDialogWhenTouchOutside = 819;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 820;

    public static final int mtrl_btn_textappearance_all_caps = 821;
    }

  /**
   * Holds 244 entries running by one from 822 to 1065.
   */
  public static final class color {
    /**
     * Twenty-five abc_ entries, 822 to 846.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 822;

    public static final int abc_background_cache_hint_selector_material_light = 823;

    public static final int abc_btn_colored_borderless_text_material = 824;

    public static final int abc_btn_colored_text_material = 825;

    public static final int abc_color_highlight_material = 826;

    public static final int abc_hint_foreground_material_dark = 827;

    public static final int abc_hint_foreground_material_light = 828;

    public static final int abc_input_method_navigation_guard = 829;

    public static final int abc_primary_text_disable_only_material_dark = 830;

    public static final int abc_primary_text_disable_only_material_light = 831;

    public static final int abc_primary_text_material_dark = 832;

    public static final int abc_primary_text_material_light = 833;

    public static final int abc_search_url_text = 834;

    public static final int abc_search_url_text_normal = 835;

    public static final int abc_search_url_text_pressed = 836;

    public static final int abc_search_url_text_selected = 837;

    public static final int abc_secondary_text_material_dark = 838;

    public static final int abc_secondary_text_material_light = 839;

    public static final int abc_tint_btn_checkable = 840;

    public static final int abc_tint_default = 841;

    public static final int abc_tint_edittext = 842;

    public static final int abc_tint_seek_thumb = 843;

    public static final int abc_tint_spinner = 844;

    public static final int abc_tint_switch_thumb = 845;

    public static final int abc_tint_switch_track = 846;

    public static final int accent_material_dark = 847;

    public static final int accent_material_light = 848;

    public static final int account_vercode_text_color = 849;

    public static final int activity_list_tab_text_color = 850;

    public static final int address_selector_text_color = 851;

    public static final int album_item_count_easy_photos = 852;

    public static final int album_item_name_easy_photos = 853;

    public static final int album_items_background_easy_photos = 854;

    public static final int background_floating_material_dark = 855;

    public static final int background_floating_material_light = 856;

    public static final int background_material_dark = 857;

    public static final int background_material_light = 858;

    public static final int bg_color = 859;

    public static final int bg_dialog_normal = 860;

    public static final int bg_item_normal = 861;

    public static final int bg_item_press = 862;

    public static final int bg_sub_color = 863;

    public static final int blue_btn_bg_color = 864;

    public static final int blue_btn_bg_pressed_color = 865;

    public static final int bright_foreground_disabled_material_dark = 866;

    public static final int bright_foreground_disabled_material_light = 867;

    public static final int bright_foreground_inverse_material_dark = 868;

    public static final int bright_foreground_inverse_material_light = 869;

    public static final int bright_foreground_material_dark = 870;

    public static final int bright_foreground_material_light = 871;

    public static final int btn_bg_line = 872;

    public static final int btn_enabled_end_color = 873;

    public static final int btn_enabled_start_color = 874;

    public static final int btn_end_color = 875;

    public static final int btn_normal_color = 876;

    public static final int btn_pressed_color = 877;

    public static final int btn_start_color = 878;

    public static final int button_material_dark = 879;

    public static final int button_material_light = 880;

    public static final int button_text_color = 881;

    public static final int cardview_dark_background = 882;

    public static final int cardview_light_background = 883;

    public static final int cardview_shadow_end_color = 884;

    public static final int cardview_shadow_start_color = 885;

    public static final int cb_btn_bg_blue = 886;

    public static final int cb_btn_bg_gray = 887;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark are 888 to 890 here, while attr holds
     * colorAccent 192 and colorPrimary 199. Qualifying with the nested class picks the number.
     */
    public static final int colorAccent = 888;

    public static final int colorPrimary = 889;

    public static final int colorPrimaryDark = 890;

    /**
     * Six color_ entries, 891 to 896, including two transparent variants with numeric suffixes.
     */
    public static final int color_black = 891;

    public static final int color_red = 892;

    public static final int color_transparent = 893;

    public static final int color_transparent_30 = 894;

    public static final int color_transparent_50 = 895;

    public static final int color_white = 896;

    public static final int com_list_tab_text_color = 897;

    public static final int design_bottom_navigation_shadow_color = 898;

    public static final int design_default_color_primary = 899;

    public static final int design_default_color_primary_dark = 900;

    public static final int design_error = 901;

    public static final int design_fab_shadow_end_color = 902;

    public static final int design_fab_shadow_mid_color = 903;

    public static final int design_fab_shadow_start_color = 904;

    public static final int design_fab_stroke_end_inner_color = 905;

    public static final int design_fab_stroke_end_outer_color = 906;

    public static final int design_fab_stroke_top_inner_color = 907;

    public static final int design_fab_stroke_top_outer_color = 908;

    public static final int design_snackbar_background_color = 909;

    public static final int design_tint_password_toggle = 910;

    public static final int dialog_bg_color = 911;

    public static final int dialog_msg_text_color = 912;

    public static final int dialog_title_text_color = 913;

    public static final int dim_foreground_disabled_material_dark = 914;

    public static final int dim_foreground_disabled_material_light = 915;

    public static final int dim_foreground_material_dark = 916;

    public static final int dim_foreground_material_light = 917;

    /**
     * Eight easy_photos_ entries, 918 to 925.
     */
    public static final int easy_photos_bar_primary = 918;

    public static final int easy_photos_bar_primary_dark = 919;

    public static final int easy_photos_bar_primary_translation = 920;

    public static final int easy_photos_bg_primary = 921;

    public static final int easy_photos_fg_accent = 922;

    public static final int easy_photos_fg_primary = 923;

    public static final int easy_photos_fg_primary_dark = 924;

    public static final int easy_photos_status_bar = 925;

    public static final int error_color_material = 926;

    public static final int error_color_material_dark = 927;

    public static final int error_color_material_light = 928;

    public static final int error_stroke_color = 929;

    public static final int float_transparent = 930;

    public static final int foreground_material_dark = 931;

    public static final int foreground_material_light = 932;

    public static final int gray_btn_bg_color = 933;

    public static final int gray_btn_bg_pressed_color = 934;

    public static final int highlighted_text_material_dark = 935;

    public static final int highlighted_text_material_light = 936;

    public static final int hint_foreground_material_dark = 937;

    public static final int hint_foreground_material_light = 938;

    public static final int home_nav_text_color = 939;

    public static final int item_divider_line = 940;

    public static final int item_selected_rect = 941;

    public static final int item_text_color = 942;

    public static final int item_text_color_pressed = 943;

    public static final int line_color = 944;

    public static final int line_item_color = 945;

    /**
     * Names differ only by trailing digits (80 and 800, 90 and 900, 95 and 950), each with its own
     * value. Here 80 is 946 and 800 is 947, so a dropped or extra digit still compiles and reads a
     * neighboring entry.
     */
    public static final int material_blue_grey_80 = 946;

    public static final int material_blue_grey_800 = 947;

    public static final int material_blue_grey_90 = 948;

    public static final int material_blue_grey_900 = 949;

    public static final int material_blue_grey_95 = 950;

    public static final int material_blue_grey_950 = 951;

    /**
     * The deep_teal pairs follow the same pattern: 20 is 952, 200 is 953, 50 is 954 and 500 is
     * 955.
     */
    public static final int material_deep_teal_20 = 952;

    public static final int material_deep_teal_200 = 953;

    public static final int material_deep_teal_50 = 954;

    public static final int material_deep_teal_500 = 955;

    public static final int material_grey_100 = 956;

    public static final int material_grey_300 = 957;

    public static final int material_grey_50 = 958;

    public static final int material_grey_600 = 959;

    public static final int material_grey_800 = 960;

    public static final int material_grey_850 = 961;

    public static final int material_grey_900 = 962;

    public static final int menu_color = 963;

    public static final int menu_text_easy_photos = 964;

    public static final int mis_actionbar_color = 965;

    public static final int mis_default_text_color = 966;

    public static final int mis_folder_text_color = 967;

    /**
     * Twenty-six mtrl_ entries, 968 to 993.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 968;

    public static final int mtrl_bottom_nav_item_tint = 969;

    public static final int mtrl_btn_bg_color_disabled = 970;

    public static final int mtrl_btn_bg_color_selector = 971;

    public static final int mtrl_btn_ripple_color = 972;

    public static final int mtrl_btn_stroke_color_selector = 973;

    public static final int mtrl_btn_text_btn_ripple_color = 974;

    public static final int mtrl_btn_text_color_disabled = 975;

    public static final int mtrl_btn_text_color_selector = 976;

    public static final int mtrl_btn_transparent_bg_color = 977;

    public static final int mtrl_chip_background_color = 978;

    public static final int mtrl_chip_close_icon_tint = 979;

    public static final int mtrl_chip_ripple_color = 980;

    public static final int mtrl_chip_text_color = 981;

    public static final int mtrl_fab_ripple_color = 982;

    public static final int mtrl_scrim_color = 983;

    public static final int mtrl_tabs_colored_ripple_color = 984;

    public static final int mtrl_tabs_icon_color_selector = 985;

    public static final int mtrl_tabs_icon_color_selector_colored = 986;

    public static final int mtrl_tabs_legacy_text_color_selector = 987;

    public static final int mtrl_tabs_ripple_color = 988;

    public static final int mtrl_text_btn_text_color_selector = 989;

    public static final int mtrl_textinput_default_box_stroke_color = 990;

    public static final int mtrl_textinput_disabled_color = 991;

    public static final int mtrl_textinput_filled_box_default_background_color = 992;

    public static final int mtrl_textinput_hovered_box_stroke_color = 993;

    public static final int notification_action_color_filter = 994;

    public static final int notification_icon_bg_color = 995;

    public static final int notification_material_background_media_default_color = 996;

    public static final int price_text_color = 997;

    public static final int primary_dark_material_dark = 998;

    public static final int primary_dark_material_light = 999;

    public static final int primary_material_dark = 1000;

    public static final int primary_material_light = 1001;

    public static final int primary_text_default_material_dark = 1002;

    public static final int primary_text_default_material_light = 1003;

    public static final int primary_text_disabled_material_dark = 1004;

    public static final int primary_text_disabled_material_light = 1005;

    public static final int product_list_recommend_text_color = 1006;

    public static final int product_list_type_text_color = 1007;

    public static final int red_btn_bg_color = 1008;

    public static final int red_btn_bg_pressed_color = 1009;

    public static final int ripple_material_dark = 1010;

    public static final int ripple_material_light = 1011;

    public static final int secondary_text_default_material_dark = 1012;

    public static final int secondary_text_default_material_light = 1013;

    public static final int secondary_text_disabled_material_dark = 1014;

    public static final int secondary_text_disabled_material_light = 1015;

    public static final int store_time_radio_text_color = 1016;

    public static final int success_stroke_color = 1017;

    public static final int sweet_dialog_bg_color = 1018;

    public static final int switch_thumb_disabled_material_dark = 1019;

    public static final int switch_thumb_disabled_material_light = 1020;

    public static final int switch_thumb_material_dark = 1021;

    public static final int switch_thumb_material_light = 1022;

    public static final int switch_thumb_normal_material_dark = 1023;

    public static final int switch_thumb_normal_material_light = 1024;

    public static final int textColorPrimary = 1025;

    public static final int text_color = 1026;

    public static final int text_deep_color = 1027;

    public static final int text_main_color = 1028;

    public static final int text_middle_color = 1029;

    public static final int text_shallow_color = 1030;

    /**
     * Twelve text_sticker_ entries, 1031 to 1042, including two editor_fragment entries between
     * cyan and gray.
     */
    public static final int text_sticker_black_easy_photos = 1031;

    public static final int text_sticker_blue_easy_photos = 1032;

    public static final int text_sticker_cyan_easy_photos = 1033;

    public static final int text_sticker_editor_fragment_bar_easy_photos = 1034;

    public static final int text_sticker_editor_fragment_bg_easy_photos = 1035;

    public static final int text_sticker_gray_easy_photos = 1036;

    public static final int text_sticker_green_easy_photos = 1037;

    public static final int text_sticker_orange_easy_photos = 1038;

    public static final int text_sticker_purple_easy_photos = 1039;

    public static final int text_sticker_red_easy_photos = 1040;

    public static final int text_sticker_white_easy_photos = 1041;

    public static final int text_sticker_yellow_easy_photos = 1042;

    public static final int text_tiny_color = 1043;

    public static final int tip_textcolor = 1044;

    public static final int title_color = 1045;

    public static final int title_sub_color = 1046;

    /**
     * Twelve tlsdk entries in camelCase, 1047 to 1058.
     */
    public static final int tlsdkBgDivider = 1047;

    public static final int tlsdkBgGrey = 1048;

    public static final int tlsdkBgGreyDark = 1049;

    public static final int tlsdkBlueDark = 1050;

    public static final int tlsdkBlueLight = 1051;

    public static final int tlsdkTextDark = 1052;

    public static final int tlsdkTextLight = 1053;

    public static final int tlsdkTextMenu = 1054;

    public static final int tlsdkTextMiddle = 1055;

    public static final int tlsdkTextMoney = 1056;

    public static final int tlsdkTransparency = 1057;

    public static final int tlsdkWhite = 1058;

    public static final int tooltip_background_dark = 1059;

    public static final int tooltip_background_light = 1060;

    public static final int trans_success_stroke_color = 1061;

    public static final int transparent_easy_photos = 1062;

    public static final int user_info_adapt_item_text_color = 1063;

    public static final int warning_stroke_color = 1064;

    /**
     * Highest color value, 1065.
     */
    public static final int white_easy_photos = 1065;
    }

  /**
   * Holds 157 entries from 43 to 199, the lowest values in the file. Many names match styleable
   * suffixes, for example backgroundTint here is 100, while styleable uses 3618 and 3702. The
   * numbers are unrelated, so an attr value cannot be derived from a styleable value or the
   * reverse.
   */
  public static final class attr {
    public static final int actionBarDivider = 43;

    public static final int actionBarItemBackground = 44;

    public static final int actionBarPopupTheme = 45;

    public static final int actionBarSize = 46;

    public static final int actionBarSplitStyle = 47;

    public static final int actionBarStyle = 48;

    public static final int actionBarTabBarStyle = 49;

    public static final int actionBarTabStyle = 50;

    public static final int actionBarTabTextStyle = 51;

    public static final int actionBarTheme = 52;

    public static final int actionBarWidgetTheme = 53;

    public static final int actionButtonStyle = 54;

    public static final int actionDropDownStyle = 55;

    public static final int actionLayout = 56;

    public static final int actionMenuTextAppearance = 57;

    public static final int actionMenuTextColor = 58;

    public static final int actionModeBackground = 59;

    public static final int actionModeCloseButtonStyle = 60;

    public static final int actionModeCloseDrawable = 61;

    public static final int actionModeCopyDrawable = 62;

    public static final int actionModeCutDrawable = 63;

    public static final int actionModeFindDrawable = 64;

    public static final int actionModePasteDrawable = 65;

    public static final int actionModePopupWindowStyle = 66;

    public static final int actionModeSelectAllDrawable = 67;

    public static final int actionModeShareDrawable = 68;

    public static final int actionModeSplitBackground = 69;

    public static final int actionModeStyle = 70;

    public static final int actionModeWebSearchDrawable = 71;

    public static final int actionOverflowButtonStyle = 72;

    public static final int actionOverflowMenuStyle = 73;

    public static final int actionProviderClass = 74;

    public static final int actionViewClass = 75;

    public static final int activityChooserViewStyle = 76;

    public static final int alertDialogButtonGroupStyle = 77;

    public static final int alertDialogCenterButtons = 78;

    public static final int alertDialogStyle = 79;

    public static final int alertDialogTheme = 80;

    public static final int allowStacking = 81;

    /**
     * alpha (82) and alphabeticModifiers (83) are neighbors here. MenuItem_alphabeticModifiers in
     * styleable is 3757.
     */
    public static final int alpha = 82;

    public static final int alphabeticModifiers = 83;

    public static final int animAlphaStart = 84;

    public static final int animDuration = 85;

    public static final int animation_duration = 86;

    public static final int arrowHeadLength = 87;

    public static final int arrowShaftLength = 88;

    public static final int assetName = 89;

    public static final int autoCompleteTextViewStyle = 90;

    public static final int autoSizeMaxTextSize = 91;

    public static final int autoSizeMinTextSize = 92;

    public static final int autoSizePresetSizes = 93;

    public static final int autoSizeStepGranularity = 94;

    public static final int autoSizeTextType = 95;

    /**
     * autorefresh (96) sits alphabetically between the autoSize entries (91 to 95) and background
     * (97).
     */
    public static final int autorefresh = 96;

    public static final int background = 97;

    public static final int backgroundSplit = 98;

    public static final int backgroundStacked = 99;

    public static final int backgroundTint = 100;

    public static final int backgroundTintMode = 101;

    public static final int backgroundcolor = 102;

    public static final int banner_default_image = 103;

    public static final int banner_layout = 104;

    public static final int barLength = 105;

    public static final int barrierAllowsGoneWidgets = 106;

    public static final int barrierDirection = 107;

    /**
     * Six behavior_ entries, 108 to 113. The styleable entries with behavior_ in their names
     * (3631, 3876) use unrelated values.
     */
    public static final int behavior_autoHide = 108;

    public static final int behavior_fitToContents = 109;

    public static final int behavior_hideable = 110;

    public static final int behavior_overlapTop = 111;

    public static final int behavior_peekHeight = 112;

    public static final int behavior_skipCollapsed = 113;

    public static final int borderWidth = 114;

    public static final int border_color = 115;

    public static final int border_width = 116;

    public static final int borderlessButtonStyle = 117;

    public static final int bottomAppBarStyle = 118;

    public static final int bottomLeftRadius = 119;

    public static final int bottomNavigationStyle = 120;

    public static final int bottomRightRadius = 121;

    public static final int bottomSheetDialogTheme = 122;

    public static final int bottomSheetStyle = 123;

    public static final int boxBackgroundColor = 124;

    public static final int boxBackgroundMode = 125;

    public static final int boxCollapsedPaddingTop = 126;

    public static final int boxCornerRadiusBottomEnd = 127;

    public static final int boxCornerRadiusBottomStart = 128;

    public static final int boxCornerRadiusTopEnd = 129;

    public static final int boxCornerRadiusTopStart = 130;

    public static final int boxStrokeColor = 131;

    public static final int boxStrokeWidth = 132;

    public static final int buttonBarButtonStyle = 133;

    public static final int buttonBarNegativeButtonStyle = 134;

    public static final int buttonBarNeutralButtonStyle = 135;

    public static final int buttonBarPositiveButtonStyle = 136;

    public static final int buttonBarStyle = 137;

    public static final int buttonCompat = 138;

    public static final int buttonGravity = 139;

    public static final int buttonIconDimen = 140;

    public static final int buttonPanelSideLayout = 141;

    public static final int buttonStyle = 142;

    public static final int buttonStyleSmall = 143;

    public static final int buttonTint = 144;

    public static final int buttonTintMode = 145;

    public static final int cardBackgroundColor = 146;

    public static final int cardCornerRadius = 147;

    public static final int cardElevation = 148;

    public static final int cardMaxElevation = 149;

    public static final int cardPreventCornerOverlap = 150;

    public static final int cardUseCompatPadding = 151;

    public static final int cardViewStyle = 152;

    public static final int chainUseRtl = 153;

    public static final int checkboxStyle = 154;

    public static final int checkedChip = 155;

    public static final int checkedIcon = 156;

    public static final int checkedIconEnabled = 157;

    public static final int checkedIconVisible = 158;

    public static final int checkedTextViewStyle = 159;

    public static final int chipBackgroundColor = 160;

    public static final int chipCornerRadius = 161;

    public static final int chipEndPadding = 162;

    public static final int chipGroupStyle = 163;

    public static final int chipIcon = 164;

    public static final int chipIconEnabled = 165;

    public static final int chipIconSize = 166;

    public static final int chipIconTint = 167;

    public static final int chipIconVisible = 168;

    public static final int chipMinHeight = 169;

    public static final int chipSpacing = 170;

    public static final int chipSpacingHorizontal = 171;

    public static final int chipSpacingVertical = 172;

    public static final int chipStandaloneStyle = 173;

    public static final int chipStartPadding = 174;

    public static final int chipStrokeColor = 175;

    public static final int chipStrokeWidth = 176;

    public static final int chipStyle = 177;

    public static final int closeIcon = 178;

    public static final int closeIconEnabled = 179;

    public static final int closeIconEndPadding = 180;

    public static final int closeIconSize = 181;

    public static final int closeIconStartPadding = 182;

    public static final int closeIconTint = 183;

    public static final int closeIconVisible = 184;

    public static final int closeItemLayout = 185;

    public static final int collapseContentDescription = 186;

    public static final int collapseIcon = 187;

    public static final int collapseIndicator = 188;

    public static final int collapsedTitleGravity = 189;

    public static final int collapsedTitleTextAppearance = 190;

    /**
     * attr.color (191) is a field and has no link to the nested class R2.color. Write
     * R2.attr.color to read this number.
     */
    public static final int color = 191;

    public static final int colorAccent = 192;

    public static final int colorBackgroundFloating = 193;

    public static final int colorButtonNormal = 194;

    public static final int colorControlActivated = 195;

    public static final int colorControlHighlight = 196;

    public static final int colorControlNormal = 197;

    public static final int colorError = 198;

    /**
     * Highest attr value, 199.
     */
    public static final int colorPrimary = 199;
    }

    /**
     * Ids bound by CropHeadPicActivity (merged from the common module; values unused elsewhere in
     * this file).
     */
    public static final class id {
        /**
         * Runs by one from 4001 to 4003, starting 69 above styleable's highest value, 3932.
         */
        public static final int btnCancel = 4001;
        public static final int btnConfirm = 4002;
        public static final int imageView = 4003;
    }
}
