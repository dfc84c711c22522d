package com.calridex.yigong.owner;

/**
 * Every member is a public static final int set to a literal, so each is a compile-time constant.
 * The Java compiler copies the number into every class that reads it, and a class compiled against
 * an older value keeps that older number until it is rebuilt. The outer class is final and has no
 * instance members, so nothing here is meant to be instantiated or extended.
 */
public final class R2 {
    /**
     * Every field in this class has its own value, running without gaps from 3779 to 4084: 306
     * fields for 306 numbers. Because the values are distinct constants, any two of them can
     * appear as case labels in one switch. Reusing a number would make two names compare equal and
     * would reject such a switch as a duplicate case label.
     */
    public static final class styleable {
        /**
         * These values identify one attribute each across the whole class. They are not positions
         * inside a per-view attribute array: FlowLayout has two entries here, but its values are
         * 3779 and 3780, not 0 and 1.
         */
        public static final int FlowLayout_itemSpacing = 3779;
        public static final int FlowLayout_lineSpacing = 3780;
        /**
         * Line order and number order differ here. The FontFamilyFont_ fields (3787–3796) are
         * listed above the FontFamily_ fields (3781–3786), but the six FontFamily_ numbers come
         * first. So the next free number can't be read from a neighbouring line.
         */
        public static final int FontFamilyFont_android_font = 3787;
        public static final int FontFamilyFont_android_fontStyle = 3788;
        public static final int FontFamilyFont_android_fontVariationSettings = 3789;
        public static final int FontFamilyFont_android_fontWeight = 3790;
        public static final int FontFamilyFont_android_ttcIndex = 3791;
        public static final int FontFamilyFont_font = 3792;
        public static final int FontFamilyFont_fontStyle = 3793;
        public static final int FontFamilyFont_fontVariationSettings = 3794;
        public static final int FontFamilyFont_fontWeight = 3795;
        public static final int FontFamilyFont_ttcIndex = 3796;
        /**
         * These six FontFamily_ values fill the gap between FlowLayout_lineSpacing (3780) and
         * FontFamilyFont_android_font (3787).
         */
        public static final int FontFamily_fontProviderAuthority = 3781;
        public static final int FontFamily_fontProviderCerts = 3782;
        public static final int FontFamily_fontProviderFetchStrategy = 3783;
        public static final int FontFamily_fontProviderFetchTimeout = 3784;
        public static final int FontFamily_fontProviderPackage = 3785;
        public static final int FontFamily_fontProviderQuery = 3786;
        public static final int ForegroundLinearLayout_android_foreground = 3797;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3798;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3799;
        /**
         * The two GradientColorItem_ values (3812–3813) follow all twelve GradientColor_ values
         * (3800–3811) numerically, even though they are listed above them.
         */
        public static final int GradientColorItem_android_color = 3812;
        public static final int GradientColorItem_android_offset = 3813;
        public static final int GradientColor_android_centerColor = 3800;
        public static final int GradientColor_android_centerX = 3801;
        public static final int GradientColor_android_centerY = 3802;
        public static final int GradientColor_android_endColor = 3803;
        public static final int GradientColor_android_endX = 3804;
        public static final int GradientColor_android_endY = 3805;
        public static final int GradientColor_android_gradientRadius = 3806;
        public static final int GradientColor_android_startColor = 3807;
        public static final int GradientColor_android_startX = 3808;
        public static final int GradientColor_android_startY = 3809;
        public static final int GradientColor_android_tileMode = 3810;
        public static final int GradientColor_android_type = 3811;
        /**
         * This single entry takes 3814, directly between GradientColorItem_android_offset (3813)
         * and LinearLayoutCompat_android_baselineAligned (3815). Because the range has no gaps, a
         * new value can't be slotted in here without renumbering what follows.
         */
        public static final int LinearConstraintLayout_android_orientation = 3814;
        /**
         * The four LinearLayoutCompat_Layout_ values (3824–3827) are numbered after the nine
         * LinearLayoutCompat_ values (3815–3823) listed below them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3824;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3825;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3826;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3827;
        public static final int LinearLayoutCompat_android_baselineAligned = 3815;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3816;
        public static final int LinearLayoutCompat_android_gravity = 3817;
        public static final int LinearLayoutCompat_android_orientation = 3818;
        public static final int LinearLayoutCompat_android_weightSum = 3819;
        public static final int LinearLayoutCompat_divider = 3820;
        public static final int LinearLayoutCompat_dividerPadding = 3821;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3822;
        public static final int LinearLayoutCompat_showDividers = 3823;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3828;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3829;
        public static final int MagicTextView_backgroundcolor = 3830;
        public static final int MagicTextView_foreground = 3831;
        public static final int MagicTextView_innerShadowColor = 3832;
        public static final int MagicTextView_innerShadowDx = 3833;
        public static final int MagicTextView_innerShadowDy = 3834;
        public static final int MagicTextView_innerShadowRadius = 3835;
        public static final int MagicTextView_outerShadowColor = 3836;
        public static final int MagicTextView_outerShadowDx = 3837;
        public static final int MagicTextView_outerShadowDy = 3838;
        public static final int MagicTextView_outerShadowRadius = 3839;
        public static final int MagicTextView_strokeColor = 3840;
        public static final int MagicTextView_strokeJoinStyle = 3841;
        public static final int MagicTextView_strokeMiter = 3842;
        public static final int MagicTextView_strokeWidth = 3843;
        public static final int MagicTextView_typeface = 3844;
        public static final int MaterialButton_android_insetBottom = 3845;
        public static final int MaterialButton_android_insetLeft = 3846;
        public static final int MaterialButton_android_insetRight = 3847;
        public static final int MaterialButton_android_insetTop = 3848;
        public static final int MaterialButton_backgroundTint = 3849;
        public static final int MaterialButton_backgroundTintMode = 3850;
        public static final int MaterialButton_cornerRadius = 3851;
        public static final int MaterialButton_icon = 3852;
        public static final int MaterialButton_iconGravity = 3853;
        public static final int MaterialButton_iconPadding = 3854;
        public static final int MaterialButton_iconSize = 3855;
        public static final int MaterialButton_iconTint = 3856;
        public static final int MaterialButton_iconTintMode = 3857;
        public static final int MaterialButton_rippleColor = 3858;
        public static final int MaterialButton_strokeColor = 3859;
        public static final int MaterialButton_strokeWidth = 3860;
        public static final int MaterialCardView_strokeColor = 3861;
        public static final int MaterialCardView_strokeWidth = 3862;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3863;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3864;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3865;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3866;
        public static final int MaterialComponentsTheme_chipStyle = 3867;
        public static final int MaterialComponentsTheme_colorAccent = 3868;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3869;
        public static final int MaterialComponentsTheme_colorPrimary = 3870;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3871;
        public static final int MaterialComponentsTheme_colorSecondary = 3872;
        public static final int MaterialComponentsTheme_editTextStyle = 3873;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3874;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3875;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3876;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3877;
        public static final int MaterialComponentsTheme_scrimBackground = 3878;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3879;
        public static final int MaterialComponentsTheme_tabStyle = 3880;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3881;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3882;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3883;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3884;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3885;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3886;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3887;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3888;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3889;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3890;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3891;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3892;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3893;
        public static final int MaterialComponentsTheme_textInputStyle = 3894;
        public static final int MenuGroup_android_checkableBehavior = 3895;
        public static final int MenuGroup_android_enabled = 3896;
        public static final int MenuGroup_android_id = 3897;
        public static final int MenuGroup_android_menuCategory = 3898;
        public static final int MenuGroup_android_orderInCategory = 3899;
        public static final int MenuGroup_android_visible = 3900;
        /**
         * Within one group the numbers follow the full attribute name, with prefixed names mixed
         * in. For example, alphabeticModifiers (3904) comes just before android_alphabeticShortcut
         * (3905) because "al" sorts ahead of "an".
         */
        public static final int MenuItem_actionLayout = 3901;
        public static final int MenuItem_actionProviderClass = 3902;
        public static final int MenuItem_actionViewClass = 3903;
        public static final int MenuItem_alphabeticModifiers = 3904;
        public static final int MenuItem_android_alphabeticShortcut = 3905;
        public static final int MenuItem_android_checkable = 3906;
        public static final int MenuItem_android_checked = 3907;
        public static final int MenuItem_android_enabled = 3908;
        public static final int MenuItem_android_icon = 3909;
        public static final int MenuItem_android_id = 3910;
        public static final int MenuItem_android_menuCategory = 3911;
        public static final int MenuItem_android_numericShortcut = 3912;
        public static final int MenuItem_android_onClick = 3913;
        public static final int MenuItem_android_orderInCategory = 3914;
        public static final int MenuItem_android_title = 3915;
        public static final int MenuItem_android_titleCondensed = 3916;
        public static final int MenuItem_android_visible = 3917;
        public static final int MenuItem_contentDescription = 3918;
        public static final int MenuItem_iconTint = 3919;
        public static final int MenuItem_iconTintMode = 3920;
        public static final int MenuItem_numericModifiers = 3921;
        public static final int MenuItem_showAsAction = 3922;
        public static final int MenuItem_tooltipText = 3923;
        public static final int MenuView_android_headerBackground = 3924;
        public static final int MenuView_android_horizontalDivider = 3925;
        public static final int MenuView_android_itemBackground = 3926;
        public static final int MenuView_android_itemIconDisabledAlpha = 3927;
        public static final int MenuView_android_itemTextAppearance = 3928;
        public static final int MenuView_android_verticalDivider = 3929;
        public static final int MenuView_android_windowAnimationStyle = 3930;
        public static final int MenuView_preserveIconSpacing = 3931;
        public static final int MenuView_subMenuArrow = 3932;
        public static final int NavigationView_android_background = 3933;
        public static final int NavigationView_android_fitsSystemWindows = 3934;
        public static final int NavigationView_android_maxWidth = 3935;
        public static final int NavigationView_elevation = 3936;
        public static final int NavigationView_headerLayout = 3937;
        public static final int NavigationView_itemBackground = 3938;
        public static final int NavigationView_itemHorizontalPadding = 3939;
        public static final int NavigationView_itemIconPadding = 3940;
        public static final int NavigationView_itemIconTint = 3941;
        public static final int NavigationView_itemTextAppearance = 3942;
        public static final int NavigationView_itemTextColor = 3943;
        public static final int NavigationView_menu = 3944;
        /**
         * PopupWindowBackgroundState_state_above_anchor (3948) is listed first but numbered after
         * the three PopupWindow_ entries (3945–3947).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3948;
        public static final int PopupWindow_android_popupAnimationStyle = 3945;
        public static final int PopupWindow_android_popupBackground = 3946;
        public static final int PopupWindow_overlapAnchor = 3947;
        public static final int ProgressWheel_matProg_barColor = 3949;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 3950;
        public static final int ProgressWheel_matProg_barWidth = 3951;
        public static final int ProgressWheel_matProg_circleRadius = 3952;
        public static final int ProgressWheel_matProg_fillRadius = 3953;
        public static final int ProgressWheel_matProg_linearProgress = 3954;
        public static final int ProgressWheel_matProg_progressIndeterminate = 3955;
        public static final int ProgressWheel_matProg_rimColor = 3956;
        public static final int ProgressWheel_matProg_rimWidth = 3957;
        public static final int ProgressWheel_matProg_spinSpeed = 3958;
        public static final int PuzzleView_animation_duration = 3959;
        public static final int PuzzleView_handle_bar_color = 3960;
        public static final int PuzzleView_line_color = 3961;
        public static final int PuzzleView_line_size = 3962;
        public static final int PuzzleView_need_draw_line = 3963;
        public static final int PuzzleView_need_draw_outer_line = 3964;
        public static final int PuzzleView_piece_padding = 3965;
        public static final int PuzzleView_radian = 3966;
        public static final int PuzzleView_selected_line_color = 3967;
        public static final int QRCodeView_qrcv_animTime = 3968;
        public static final int QRCodeView_qrcv_barCodeTipText = 3969;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 3970;
        public static final int QRCodeView_qrcv_borderColor = 3971;
        public static final int QRCodeView_qrcv_borderSize = 3972;
        public static final int QRCodeView_qrcv_cornerColor = 3973;
        public static final int QRCodeView_qrcv_cornerLength = 3974;
        public static final int QRCodeView_qrcv_cornerSize = 3975;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3976;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 3977;
        public static final int QRCodeView_qrcv_isBarcode = 3978;
        public static final int QRCodeView_qrcv_isCenterVertical = 3979;
        public static final int QRCodeView_qrcv_isScanLineReverse = 3980;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3981;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3982;
        public static final int QRCodeView_qrcv_isShowTipBackground = 3983;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3984;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 3985;
        public static final int QRCodeView_qrcv_maskColor = 3986;
        public static final int QRCodeView_qrcv_qrCodeTipText = 3987;
        public static final int QRCodeView_qrcv_rectWidth = 3988;
        public static final int QRCodeView_qrcv_scanLineColor = 3989;
        public static final int QRCodeView_qrcv_scanLineMargin = 3990;
        public static final int QRCodeView_qrcv_scanLineSize = 3991;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 3992;
        public static final int QRCodeView_qrcv_tipTextColor = 3993;
        public static final int QRCodeView_qrcv_tipTextMargin = 3994;
        public static final int QRCodeView_qrcv_tipTextSize = 3995;
        public static final int QRCodeView_qrcv_toolbarHeight = 3996;
        public static final int QRCodeView_qrcv_topOffset = 3997;
        /**
         * RecycleListView (3998–3999) comes before RecyclerView (4000–4011) both by line and by
         * number, because upper-case L sorts ahead of lower-case r.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3998;
        public static final int RecycleListView_paddingTopNoTitle = 3999;
        public static final int RecyclerView_android_descendantFocusability = 4000;
        public static final int RecyclerView_android_orientation = 4001;
        public static final int RecyclerView_fastScrollEnabled = 4002;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4003;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4004;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4005;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4006;
        public static final int RecyclerView_layoutManager = 4007;
        public static final int RecyclerView_linearLayoutManager = 4008;
        public static final int RecyclerView_reverseLayout = 4009;
        public static final int RecyclerView_spanCount = 4010;
        public static final int RecyclerView_stackFromEnd = 4011;
        public static final int Rotate3dAnimation_fromDeg = 4012;
        public static final int Rotate3dAnimation_pivotX = 4013;
        public static final int Rotate3dAnimation_pivotY = 4014;
        public static final int Rotate3dAnimation_rollType = 4015;
        public static final int Rotate3dAnimation_toDeg = 4016;
        public static final int RoundAngleFrameLayout_bottomLeftRadius = 4017;
        public static final int RoundAngleFrameLayout_bottomRightRadius = 4018;
        public static final int RoundAngleFrameLayout_radius = 4019;
        public static final int RoundAngleFrameLayout_topLeftRadius = 4020;
        public static final int RoundAngleFrameLayout_topRightRadius = 4021;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4022;
        /**
         * This value (4023) sits between ScrimInsetsFrameLayout_insetForeground (4022) and the
         * first SearchView_ value (4024). Each of those neighbouring groups holds a single number
         * or a tight run.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4023;
        public static final int SearchView_android_focusable = 4024;
        public static final int SearchView_android_imeOptions = 4025;
        public static final int SearchView_android_inputType = 4026;
        public static final int SearchView_android_maxWidth = 4027;
        public static final int SearchView_closeIcon = 4028;
        public static final int SearchView_commitIcon = 4029;
        public static final int SearchView_defaultQueryHint = 4030;
        public static final int SearchView_goIcon = 4031;
        public static final int SearchView_iconifiedByDefault = 4032;
        public static final int SearchView_layout = 4033;
        public static final int SearchView_queryBackground = 4034;
        public static final int SearchView_queryHint = 4035;
        public static final int SearchView_searchHintIcon = 4036;
        public static final int SearchView_searchIcon = 4037;
        public static final int SearchView_submitBackground = 4038;
        public static final int SearchView_suggestionRowLayout = 4039;
        public static final int SearchView_voiceIcon = 4040;
        /**
         * The two SmartRefreshLayout_Layout_ values (4078–4079) follow all 37 SmartRefreshLayout_
         * values (4041–4077) numerically, even though they are listed above them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4078;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4079;
        public static final int SmartRefreshLayout_android_clipChildren = 4041;
        public static final int SmartRefreshLayout_android_clipToPadding = 4042;
        public static final int SmartRefreshLayout_srlAccentColor = 4043;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4044;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4045;
        public static final int SmartRefreshLayout_srlDragRate = 4046;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4047;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4048;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4049;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4050;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4051;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4052;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4053;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4054;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4055;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4056;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4057;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4058;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4059;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4060;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4061;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4062;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4063;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4064;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4065;
        public static final int SmartRefreshLayout_srlFooterHeight = 4066;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4067;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4068;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4069;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4070;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4071;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4072;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4073;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4074;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4075;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4076;
        public static final int SmartRefreshLayout_srlReboundDuration = 4077;
        /**
         * Snackbar_ (4080–4081) and SnackbarLayout_ (4082–4084) are in the same order by line and
         * by number. 4084 is the highest value in the class, so it is the last number in use.
         */
        public static final int Snackbar_snackbarButtonStyle = 4080;
        public static final int Snackbar_snackbarStyle = 4081;
        public static final int SnackbarLayout_android_maxWidth = 4082;
        public static final int SnackbarLayout_elevation = 4083;
        public static final int SnackbarLayout_maxActionInlineWidth = 4084;
    }
}
