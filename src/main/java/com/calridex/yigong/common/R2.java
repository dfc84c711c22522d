package com.calridex.yigong.common;

/**
 * Holder of compile-time int constants only; it has no state or methods, so nothing here needs to
 * be created or set up before use. Each field is static, final and set from a literal, which makes
 * it a constant expression: it can serve as a switch case label or an annotation value. The
 * compiler copies the number into every class that uses it, so a changed value only reaches
 * callers after they are recompiled too.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name. The values run without
     * gaps from 3616 to 3914, and two more sit at 3931 and 3932. No value repeats here. A new
     * entry needs an unused number, because two names sharing one value would be equal in a switch
     * and collide as case labels.
     */
    public static final class styleable {
        /**
         * Numbering starts at 3616, not at zero or one. Code must not treat a value as a position
         * counted from the top of this class.
         */
        public static final int ExpandableTextView_expandableTextId = 3616;
        public static final int ExpandableTextView_maxCollapsedLines = 3617;
        /**
         * The same attribute name under different groups gets different values.
         * FloatingActionButton_backgroundTint is 3618 and MaterialButton_backgroundTint is 3702,
         * so the group part of the name is needed to pick the right one.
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
         * Group names can contain underscores themselves, as in
         * FloatingActionButton_Behavior_Layout. Splitting a name at its first underscore does not
         * give the group. This entry still continues the plain run at 3631, right after 3630.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3631;
        public static final int FlowLayout_itemSpacing = 3632;
        public static final int FlowLayout_lineSpacing = 3633;
        public static final int FontFamily_fontProviderAuthority = 3634;
        public static final int FontFamily_fontProviderCerts = 3635;
        public static final int FontFamily_fontProviderFetchStrategy = 3636;
        public static final int FontFamily_fontProviderFetchTimeout = 3637;
        public static final int FontFamily_fontProviderPackage = 3638;
        public static final int FontFamily_fontProviderQuery = 3639;
        /**
         * The android_ part is kept as part of the attribute name. FontFamilyFont_android_font
         * (3640) and FontFamilyFont_font (3645) are separate constants. Each of the five android_
         * entries here has a plain twin exactly five higher, for example android_ttcIndex 3644 and
         * ttcIndex 3649.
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
        public static final int ForegroundLinearLayout_android_foreground = 3650;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3651;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3652;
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
        public static final int GradientColorItem_android_color = 3665;
        public static final int GradientColorItem_android_offset = 3666;
        public static final int LinearConstraintLayout_android_orientation = 3667;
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
         * LinearLayoutCompat_Layout is its own group, apart from LinearLayoutCompat above it. Its
         * four entries take 3677 to 3680 and must not be mixed with the nine above, which take
         * 3668 to 3676.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3677;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3678;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3679;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3680;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3681;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3682;
        public static final int MagicTextView_backgroundcolor = 3683;
        public static final int MagicTextView_foreground = 3684;
        public static final int MagicTextView_innerShadowColor = 3685;
        public static final int MagicTextView_innerShadowDx = 3686;
        public static final int MagicTextView_innerShadowDy = 3687;
        public static final int MagicTextView_innerShadowRadius = 3688;
        public static final int MagicTextView_outerShadowColor = 3689;
        public static final int MagicTextView_outerShadowDx = 3690;
        public static final int MagicTextView_outerShadowDy = 3691;
        public static final int MagicTextView_outerShadowRadius = 3692;
        /**
         * strokeColor appears under three groups, with the values 3693 here, 3712 for
         * MaterialButton and 3714 for MaterialCardView. Always choose by the full name, never by
         * the attribute part alone.
         */
        public static final int MagicTextView_strokeColor = 3693;
        public static final int MagicTextView_strokeJoinStyle = 3694;
        public static final int MagicTextView_strokeMiter = 3695;
        public static final int MagicTextView_strokeWidth = 3696;
        public static final int MagicTextView_typeface = 3697;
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
        public static final int MaterialCardView_strokeColor = 3714;
        public static final int MaterialCardView_strokeWidth = 3715;
        /**
         * This group has 32 entries, from 3716 to 3747, all in one unbroken run.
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
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3734;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3735;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3736;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3737;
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
        public static final int MenuGroup_android_checkableBehavior = 3748;
        public static final int MenuGroup_android_enabled = 3749;
        public static final int MenuGroup_android_id = 3750;
        public static final int MenuGroup_android_menuCategory = 3751;
        public static final int MenuGroup_android_orderInCategory = 3752;
        public static final int MenuGroup_android_visible = 3753;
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
        public static final int MenuItem_iconTint = 3772;
        public static final int MenuItem_iconTintMode = 3773;
        public static final int MenuItem_numericModifiers = 3774;
        public static final int MenuItem_showAsAction = 3775;
        public static final int MenuItem_tooltipText = 3776;
        public static final int MenuView_android_headerBackground = 3777;
        public static final int MenuView_android_horizontalDivider = 3778;
        public static final int MenuView_android_itemBackground = 3779;
        public static final int MenuView_android_itemIconDisabledAlpha = 3780;
        public static final int MenuView_android_itemTextAppearance = 3781;
        public static final int MenuView_android_verticalDivider = 3782;
        public static final int MenuView_android_windowAnimationStyle = 3783;
        public static final int MenuView_preserveIconSpacing = 3784;
        public static final int MenuView_subMenuArrow = 3785;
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
        public static final int PopupWindow_android_popupAnimationStyle = 3798;
        public static final int PopupWindow_android_popupBackground = 3799;
        public static final int PopupWindow_overlapAnchor = 3800;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3801;
        /**
         * The matProg_ prefix belongs to the attribute name itself, not to the group. The group is
         * ProgressWheel, with ten entries from 3802 to 3811.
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
         * Likewise qrcv_ is part of each attribute name. The QRCodeView group holds 30 entries,
         * from 3821 to 3850.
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
        public static final int RecycleListView_paddingBottomNoButtons = 3851;
        public static final int RecycleListView_paddingTopNoTitle = 3852;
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
        public static final int Rotate3dAnimation_fromDeg = 3865;
        public static final int Rotate3dAnimation_pivotX = 3866;
        public static final int Rotate3dAnimation_pivotY = 3867;
        public static final int Rotate3dAnimation_rollType = 3868;
        public static final int Rotate3dAnimation_toDeg = 3869;
        public static final int RoundAngleFrameLayout_bottomLeftRadius = 3870;
        public static final int RoundAngleFrameLayout_bottomRightRadius = 3871;
        public static final int RoundAngleFrameLayout_radius = 3872;
        public static final int RoundAngleFrameLayout_topLeftRadius = 3873;
        public static final int RoundAngleFrameLayout_topRightRadius = 3874;
        public static final int ScrimInsetsFrameLayout_insetForeground = 3875;
        /**
         * Another group whose name holds underscores: ScrollingViewBehavior_Layout has a single
         * entry.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3876;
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
         * These two entries break the numbering. They are declared before
         * SmartRefreshLayout_android_clipChildren, yet their values of 3931 and 3932 are higher
         * than every other value here. Declaration order therefore does not follow numeric order,
         * so a value cannot be worked out from a neighbour's value plus one.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3931;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3932;
        /**
         * The unbroken run picks up again here at 3894, right after SearchView_voiceIcon at 3893.
         * From here it climbs by one per line up to 3914 at the end of the class.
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
        public static final int SmartRefreshLayout_srlEnableLoadMore = 3907;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 3908;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 3909;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 3910;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 3911;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 3912;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 3913;
        /**
         * This is the highest value in the unbroken run. The only values above it are 3931 and
         * 3932, so any number taken from the gap between them is unused within this class.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 3914;
    }
}
