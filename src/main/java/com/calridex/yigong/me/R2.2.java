package com.calridex.yigong.me;

/**
 * Holds only int constants and no behaviour. Each one is a compile-time constant, so any class
 * that reads it gets the number copied into its own code; after changing a value here, recompile
 * every class that uses it or it keeps the old number.
 */
public final class R2 {

    /**
     * Names follow Prefix_attribute, and each prefix forms a group of consecutive values. Fields
     * are declared in plain character order of their names, where capital letters sort before the
     * underscore, so declaration order does not always match value order. Find a constant by its
     * name, never by its position or by counting from a neighbour.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can be used as switch case labels and as
         * annotation arguments. Any switch that uses them needs every value in it to be distinct,
         * which holds for every field in this class.
         */
        public static final int FloatingActionButton_showMotionSpec = 3757;
        public static final int FloatingActionButton_useCompatPadding = 3758;
        public static final int FlowLayout_itemSpacing = 3760;
        /**
         * Values jump here from 3758 to 3760. Never compute one constant as its neighbour plus
         * one; always read the named field.
         */
        public static final int FlowLayout_lineSpacing = 3761;
        /**
         * The FontFamily group covers 3762 through 3767, six values in name order. For example,
         * FontFamily_fontProviderQuery minus FontFamily_fontProviderAuthority is 3767 − 3762 = 5.
         * Any reordering or insertion inside the group shifts such differences, so nothing should
         * depend on them.
         */
        public static final int FontFamily_fontProviderAuthority = 3762;
        public static final int FontFamily_fontProviderCerts = 3763;
        public static final int FontFamily_fontProviderFetchStrategy = 3764;
        public static final int FontFamily_fontProviderFetchTimeout = 3765;
        public static final int FontFamily_fontProviderPackage = 3766;
        public static final int FontFamily_fontProviderQuery = 3767;
        /**
         * FontFamilyFont is declared after FontFamily and also numbered after it, from 3768 to
         * 3777. Here declaration order and value order agree. The next group shows a case where
         * they do not.
         */
        public static final int FontFamilyFont_android_font = 3768;
        public static final int FontFamilyFont_android_fontStyle = 3769;
        public static final int FontFamilyFont_android_fontVariationSettings = 3770;
        public static final int FontFamilyFont_android_fontWeight = 3771;
        public static final int FontFamilyFont_android_ttcIndex = 3772;
        public static final int FontFamilyFont_font = 3773;
        public static final int FontFamilyFont_fontStyle = 3774;
        public static final int FontFamilyFont_fontVariationSettings = 3775;
        public static final int FontFamilyFont_fontWeight = 3776;
        public static final int FontFamilyFont_ttcIndex = 3777;
        public static final int ForegroundLinearLayout_android_foreground = 3778;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3779;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3780;
        public static final int GradientColor_android_centerColor = 3781;
        public static final int GradientColor_android_centerX = 3782;
        public static final int GradientColor_android_centerY = 3783;
        public static final int GradientColor_android_endColor = 3784;
        public static final int GradientColor_android_endX = 3785;
        public static final int GradientColor_android_endY = 3786;
        public static final int GradientColor_android_gradientRadius = 3787;
        public static final int GradientColor_android_startColor = 3788;
        public static final int GradientColor_android_startX = 3789;
        public static final int GradientColor_android_startY = 3790;
        public static final int GradientColor_android_tileMode = 3791;
        public static final int GradientColor_android_type = 3792;
        public static final int GradientColorItem_android_color = 3793;
        public static final int GradientColorItem_android_offset = 3794;
        public static final int LinearConstraintLayout_android_orientation = 3795;
        /**
         * These four LinearLayoutCompat_Layout fields are declared before the plain
         * LinearLayoutCompat fields but numbered after them, 3805–3808 against 3796–3804. An added
         * LinearLayoutCompat attribute would therefore sit between the two ranges in value while
         * being declared after this block.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3805;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3806;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3807;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3808;
        public static final int LinearLayoutCompat_android_baselineAligned = 3796;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3797;
        public static final int LinearLayoutCompat_android_gravity = 3798;
        public static final int LinearLayoutCompat_android_orientation = 3799;
        public static final int LinearLayoutCompat_android_weightSum = 3800;
        public static final int LinearLayoutCompat_divider = 3801;
        public static final int LinearLayoutCompat_dividerPadding = 3802;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3803;
        public static final int LinearLayoutCompat_showDividers = 3804;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3809;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3810;
        /**
         * The same attribute suffix gets a different value under each prefix. strokeColor is 3821
         * here, 3840 under MaterialButton and 3842 under MaterialCardView. Always pair a constant
         * with the prefix of the group it is read for; one is never a substitute for another.
         */
        public static final int MagicTextView_backgroundcolor = 3811;
        public static final int MagicTextView_foreground = 3812;
        public static final int MagicTextView_innerShadowColor = 3813;
        public static final int MagicTextView_innerShadowDx = 3814;
        public static final int MagicTextView_innerShadowDy = 3815;
        public static final int MagicTextView_innerShadowRadius = 3816;
        public static final int MagicTextView_outerShadowColor = 3817;
        public static final int MagicTextView_outerShadowDx = 3818;
        public static final int MagicTextView_outerShadowDy = 3819;
        public static final int MagicTextView_outerShadowRadius = 3820;
        public static final int MagicTextView_strokeColor = 3821;
        public static final int MagicTextView_strokeJoinStyle = 3822;
        public static final int MagicTextView_strokeMiter = 3823;
        public static final int MagicTextView_strokeWidth = 3824;
        public static final int MagicTextView_typeface = 3825;
        public static final int MaterialButton_android_insetBottom = 3826;
        public static final int MaterialButton_android_insetLeft = 3827;
        public static final int MaterialButton_android_insetRight = 3828;
        public static final int MaterialButton_android_insetTop = 3829;
        public static final int MaterialButton_backgroundTint = 3830;
        public static final int MaterialButton_backgroundTintMode = 3831;
        public static final int MaterialButton_cornerRadius = 3832;
        public static final int MaterialButton_icon = 3833;
        public static final int MaterialButton_iconGravity = 3834;
        public static final int MaterialButton_iconPadding = 3835;
        public static final int MaterialButton_iconSize = 3836;
        public static final int MaterialButton_iconTint = 3837;
        public static final int MaterialButton_iconTintMode = 3838;
        public static final int MaterialButton_rippleColor = 3839;
        public static final int MaterialButton_strokeColor = 3840;
        public static final int MaterialButton_strokeWidth = 3841;
        public static final int MaterialCardView_strokeColor = 3842;
        public static final int MaterialCardView_strokeWidth = 3843;
        /**
         * This is the largest run with one prefix, 3844 through 3875, thirty-two values with no
         * gaps. Adding or removing a name in the middle changes the value of every later field in
         * this run and of the groups after it.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3844;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3845;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3846;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3847;
        public static final int MaterialComponentsTheme_chipStyle = 3848;
        public static final int MaterialComponentsTheme_colorAccent = 3849;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3850;
        public static final int MaterialComponentsTheme_colorPrimary = 3851;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3852;
        public static final int MaterialComponentsTheme_colorSecondary = 3853;
        public static final int MaterialComponentsTheme_editTextStyle = 3854;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3855;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3856;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3857;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3858;
        public static final int MaterialComponentsTheme_scrimBackground = 3859;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3860;
        public static final int MaterialComponentsTheme_tabStyle = 3861;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3862;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3863;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3864;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3865;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3866;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3867;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3868;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3869;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3870;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3871;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3872;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3873;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3874;
        public static final int MaterialComponentsTheme_textInputStyle = 3875;
        public static final int MenuGroup_android_checkableBehavior = 3876;
        public static final int MenuGroup_android_enabled = 3877;
        public static final int MenuGroup_android_id = 3878;
        public static final int MenuGroup_android_menuCategory = 3879;
        public static final int MenuGroup_android_orderInCategory = 3880;
        public static final int MenuGroup_android_visible = 3881;
        public static final int MenuItem_actionLayout = 3882;
        public static final int MenuItem_actionProviderClass = 3883;
        public static final int MenuItem_actionViewClass = 3884;
        public static final int MenuItem_alphabeticModifiers = 3885;
        public static final int MenuItem_android_alphabeticShortcut = 3886;
        public static final int MenuItem_android_checkable = 3887;
        public static final int MenuItem_android_checked = 3888;
        public static final int MenuItem_android_enabled = 3889;
        public static final int MenuItem_android_icon = 3890;
        public static final int MenuItem_android_id = 3891;
        public static final int MenuItem_android_menuCategory = 3892;
        public static final int MenuItem_android_numericShortcut = 3893;
        public static final int MenuItem_android_onClick = 3894;
        public static final int MenuItem_android_orderInCategory = 3895;
        public static final int MenuItem_android_title = 3896;
        public static final int MenuItem_android_titleCondensed = 3897;
        public static final int MenuItem_android_visible = 3898;
        public static final int MenuItem_contentDescription = 3899;
        public static final int MenuItem_iconTint = 3900;
        public static final int MenuItem_iconTintMode = 3901;
        public static final int MenuItem_numericModifiers = 3902;
        public static final int MenuItem_showAsAction = 3903;
        public static final int MenuItem_tooltipText = 3904;
        public static final int MenuView_android_headerBackground = 3905;
        public static final int MenuView_android_horizontalDivider = 3906;
        public static final int MenuView_android_itemBackground = 3907;
        public static final int MenuView_android_itemIconDisabledAlpha = 3908;
        public static final int MenuView_android_itemTextAppearance = 3909;
        public static final int MenuView_android_verticalDivider = 3910;
        public static final int MenuView_android_windowAnimationStyle = 3911;
        public static final int MenuView_preserveIconSpacing = 3912;
        public static final int MenuView_subMenuArrow = 3913;
        public static final int NavigationView_android_background = 3914;
        public static final int NavigationView_android_fitsSystemWindows = 3915;
        public static final int NavigationView_android_maxWidth = 3916;
        public static final int NavigationView_elevation = 3917;
        public static final int NavigationView_headerLayout = 3918;
        public static final int NavigationView_itemBackground = 3919;
        public static final int NavigationView_itemHorizontalPadding = 3920;
        public static final int NavigationView_itemIconPadding = 3921;
        public static final int NavigationView_itemIconTint = 3922;
        public static final int NavigationView_itemTextAppearance = 3923;
        public static final int NavigationView_itemTextColor = 3924;
        public static final int NavigationView_menu = 3925;
        /**
         * Declared before the PopupWindow fields because a capital B sorts ahead of the
         * underscore, yet numbered 3929, after PopupWindow's 3926–3928. Keep both groups together
         * when searching by value.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3929;
        public static final int PopupWindow_android_popupAnimationStyle = 3926;
        public static final int PopupWindow_android_popupBackground = 3927;
        public static final int PopupWindow_overlapAnchor = 3928;
        /**
         * Every ProgressWheel attribute name carries its own matProg_ part after the prefix, and
         * the QRCodeView fields below carry qrcv_ in the same way. That part belongs to the name
         * and is used exactly as written.
         */
        public static final int ProgressWheel_matProg_barColor = 3930;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 3931;
        public static final int ProgressWheel_matProg_barWidth = 3932;
        public static final int ProgressWheel_matProg_circleRadius = 3933;
        public static final int ProgressWheel_matProg_fillRadius = 3934;
        public static final int ProgressWheel_matProg_linearProgress = 3935;
        public static final int ProgressWheel_matProg_progressIndeterminate = 3936;
        public static final int ProgressWheel_matProg_rimColor = 3937;
        public static final int ProgressWheel_matProg_rimWidth = 3938;
        public static final int ProgressWheel_matProg_spinSpeed = 3939;
        public static final int PuzzleView_animation_duration = 3940;
        public static final int PuzzleView_handle_bar_color = 3941;
        public static final int PuzzleView_line_color = 3942;
        public static final int PuzzleView_line_size = 3943;
        public static final int PuzzleView_need_draw_line = 3944;
        public static final int PuzzleView_need_draw_outer_line = 3945;
        public static final int PuzzleView_piece_padding = 3946;
        public static final int PuzzleView_radian = 3947;
        public static final int PuzzleView_selected_line_color = 3948;
        public static final int QRCodeView_qrcv_animTime = 3949;
        public static final int QRCodeView_qrcv_barCodeTipText = 3950;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 3951;
        public static final int QRCodeView_qrcv_borderColor = 3952;
        public static final int QRCodeView_qrcv_borderSize = 3953;
        public static final int QRCodeView_qrcv_cornerColor = 3954;
        public static final int QRCodeView_qrcv_cornerLength = 3955;
        public static final int QRCodeView_qrcv_cornerSize = 3956;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3957;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 3958;
        public static final int QRCodeView_qrcv_isBarcode = 3959;
        public static final int QRCodeView_qrcv_isCenterVertical = 3960;
        public static final int QRCodeView_qrcv_isScanLineReverse = 3961;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3962;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3963;
        public static final int QRCodeView_qrcv_isShowTipBackground = 3964;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3965;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 3966;
        public static final int QRCodeView_qrcv_maskColor = 3967;
        public static final int QRCodeView_qrcv_qrCodeTipText = 3968;
        public static final int QRCodeView_qrcv_rectWidth = 3969;
        public static final int QRCodeView_qrcv_scanLineColor = 3970;
        public static final int QRCodeView_qrcv_scanLineMargin = 3971;
        public static final int QRCodeView_qrcv_scanLineSize = 3972;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 3973;
        public static final int QRCodeView_qrcv_tipTextColor = 3974;
        public static final int QRCodeView_qrcv_tipTextMargin = 3975;
        public static final int QRCodeView_qrcv_tipTextSize = 3976;
        public static final int QRCodeView_qrcv_toolbarHeight = 3977;
        public static final int QRCodeView_qrcv_topOffset = 3978;
        public static final int RecycleListView_paddingBottomNoButtons = 3979;
        public static final int RecycleListView_paddingTopNoTitle = 3980;
        public static final int RecyclerView_android_descendantFocusability = 3981;
        public static final int RecyclerView_android_orientation = 3982;
        public static final int RecyclerView_fastScrollEnabled = 3983;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3984;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3985;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3986;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3987;
        public static final int RecyclerView_layoutManager = 3988;
        public static final int RecyclerView_linearLayoutManager = 3989;
        public static final int RecyclerView_reverseLayout = 3990;
        public static final int RecyclerView_spanCount = 3991;
        public static final int RecyclerView_stackFromEnd = 3992;
        /**
         * The Rotate3dAnimation group holds five values, 3993–3997. Its fromDeg and toDeg fields
         * are plain ints like every other field here, so they hold only the constant's own number,
         * not any angle.
         */
        public static final int Rotate3dAnimation_fromDeg = 3993;
        public static final int Rotate3dAnimation_pivotX = 3994;
        public static final int Rotate3dAnimation_pivotY = 3995;
        public static final int Rotate3dAnimation_rollType = 3996;
        public static final int Rotate3dAnimation_toDeg = 3997;
        public static final int RoundAngleFrameLayout_bottomLeftRadius = 3998;
        public static final int RoundAngleFrameLayout_bottomRightRadius = 3999;
        public static final int RoundAngleFrameLayout_radius = 4000;
        public static final int RoundAngleFrameLayout_topLeftRadius = 4001;
        public static final int RoundAngleFrameLayout_topRightRadius = 4002;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4003;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4004;
        public static final int SearchView_android_focusable = 4005;
        public static final int SearchView_android_imeOptions = 4006;
        public static final int SearchView_android_inputType = 4007;
        public static final int SearchView_android_maxWidth = 4008;
        public static final int SearchView_closeIcon = 4009;
        public static final int SearchView_commitIcon = 4010;
        public static final int SearchView_defaultQueryHint = 4011;
        public static final int SearchView_goIcon = 4012;
        public static final int SearchView_iconifiedByDefault = 4013;
        public static final int SearchView_layout = 4014;
        public static final int SearchView_queryBackground = 4015;
        public static final int SearchView_queryHint = 4016;
        public static final int SearchView_searchHintIcon = 4017;
        public static final int SearchView_searchIcon = 4018;
        public static final int SearchView_submitBackground = 4019;
        public static final int SearchView_suggestionRowLayout = 4020;
        public static final int SearchView_voiceIcon = 4021;
        /**
         * Same pattern as LinearLayoutCompat_Layout. These two are declared first but take 4059
         * and 4060, after the whole SmartRefreshLayout range of 4022–4058.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4059;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4060;
        /**
         * The SmartRefreshLayout group is the longest with one prefix, thirty-seven values from
         * 4022 to 4058. Any field inserted here moves the two _Layout values above to higher
         * numbers.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4022;
        public static final int SmartRefreshLayout_android_clipToPadding = 4023;
        public static final int SmartRefreshLayout_srlAccentColor = 4024;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4025;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4026;
        public static final int SmartRefreshLayout_srlDragRate = 4027;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4028;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4029;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4030;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4031;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4032;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4033;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4034;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4035;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4036;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4037;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4038;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4039;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4040;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4041;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4042;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4043;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4044;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4045;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4046;
        public static final int SmartRefreshLayout_srlFooterHeight = 4047;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4048;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4049;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4050;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4051;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4052;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4053;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4054;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4055;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4056;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4057;
        public static final int SmartRefreshLayout_srlReboundDuration = 4058;
        /**
         * Values jump from 4060 to 4063 here. The SnackbarLayout group starts at 4063, so the last
         * field in the class has value 4064, and the class as a whole spans 3757 to 4064.
         */
        public static final int SnackbarLayout_android_maxWidth = 4063;
        public static final int SnackbarLayout_elevation = 4064;
    }
}
