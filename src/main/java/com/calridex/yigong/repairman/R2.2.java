package com.calridex.yigong.repairman;

/**
 * Every member is a static final int with a literal value, so Java inlines the number into each
 * class that reads it. Changing a value here takes effect only in classes recompiled afterwards; a
 * class compiled earlier keeps the old number.
 */
public final class R2 {
    /**
     * Holds int constants only. Every value is a constant expression, so each one can serve as a
     * switch case label or an annotation argument. A computed or non-final field could not. No two
     * names in this class share a value, which keeps such case labels from clashing.
     */
    public static final class styleable {
        /**
         * Names follow the pattern Group_attribute, and each group covers a run of consecutive
         * values. FontFamily spans 3823 to 3828, which is six entries with no gaps.
         */
        public static final int FontFamily_fontProviderAuthority = 3823;
        public static final int FontFamily_fontProviderCerts = 3824;
        public static final int FontFamily_fontProviderFetchStrategy = 3825;
        public static final int FontFamily_fontProviderFetchTimeout = 3826;
        public static final int FontFamily_fontProviderPackage = 3827;
        public static final int FontFamily_fontProviderQuery = 3828;
        /**
         * ForegroundLinearLayout uses 3839 to 3841. Its values do not continue from FontFamily, so
         * the next value after a group's last entry is not assumed to be free or to belong to the
         * following name.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3839;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3840;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3841;
        /**
         * The file is sorted by name, not by value. GradientColorItem (3854 and 3855) comes first
         * here, but its values come after the whole GradientColor run (3842 to 3853). Any new
         * entry must be placed by value, not by its position in the file.
         */
        public static final int GradientColorItem_android_color = 3854;
        public static final int GradientColorItem_android_offset = 3855;
        /**
         * GradientColor covers twelve consecutive values from 3842. For example, android_tileMode
         * at 3852 is 3852 - 3842 = 10 past the group's first entry.
         */
        public static final int GradientColor_android_centerColor = 3842;
        public static final int GradientColor_android_centerX = 3843;
        public static final int GradientColor_android_centerY = 3844;
        public static final int GradientColor_android_endColor = 3845;
        public static final int GradientColor_android_endX = 3846;
        public static final int GradientColor_android_endY = 3847;
        public static final int GradientColor_android_gradientRadius = 3848;
        public static final int GradientColor_android_startColor = 3849;
        public static final int GradientColor_android_startX = 3850;
        public static final int GradientColor_android_startY = 3851;
        public static final int GradientColor_android_tileMode = 3852;
        public static final int GradientColor_android_type = 3853;
        /**
         * A single name takes the whole group, with no gap before or after it: 3856 sits between
         * GradientColorItem's 3855 and LinearLayoutCompat's 3857.
         */
        public static final int LinearConstraintLayout_android_orientation = 3856;
        /**
         * The same ordering rule applies here. LinearLayoutCompat_Layout (3866 to 3869) is listed
         * before LinearLayoutCompat (3857 to 3865), yet its values start one past that group's
         * last entry, 3865.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3866;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3867;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3868;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3869;
        public static final int LinearLayoutCompat_android_baselineAligned = 3857;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3858;
        public static final int LinearLayoutCompat_android_gravity = 3859;
        public static final int LinearLayoutCompat_android_orientation = 3860;
        public static final int LinearLayoutCompat_android_weightSum = 3861;
        public static final int LinearLayoutCompat_divider = 3862;
        public static final int LinearLayoutCompat_dividerPadding = 3863;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3864;
        public static final int LinearLayoutCompat_showDividers = 3865;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3870;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3871;
        /**
         * Different groups can have attributes with the same suffix but never the same number.
         * strokeColor is 3882 here, 3901 under MaterialButton and 3903 under MaterialCardView.
         * Code must pick the constant with the right group prefix.
         */
        public static final int MagicTextView_backgroundcolor = 3872;
        public static final int MagicTextView_foreground = 3873;
        public static final int MagicTextView_innerShadowColor = 3874;
        public static final int MagicTextView_innerShadowDx = 3875;
        public static final int MagicTextView_innerShadowDy = 3876;
        public static final int MagicTextView_innerShadowRadius = 3877;
        public static final int MagicTextView_outerShadowColor = 3878;
        public static final int MagicTextView_outerShadowDx = 3879;
        public static final int MagicTextView_outerShadowDy = 3880;
        public static final int MagicTextView_outerShadowRadius = 3881;
        public static final int MagicTextView_strokeColor = 3882;
        public static final int MagicTextView_strokeJoinStyle = 3883;
        public static final int MagicTextView_strokeMiter = 3884;
        public static final int MagicTextView_strokeWidth = 3885;
        public static final int MagicTextView_typeface = 3886;
        /**
         * MaterialButton spans 3887 to 3902, which is sixteen entries. Its strokeColor and
         * strokeWidth (3901 and 3902) are separate from MaterialCardView's pair directly below.
         */
        public static final int MaterialButton_android_insetBottom = 3887;
        public static final int MaterialButton_android_insetLeft = 3888;
        public static final int MaterialButton_android_insetRight = 3889;
        public static final int MaterialButton_android_insetTop = 3890;
        public static final int MaterialButton_backgroundTint = 3891;
        public static final int MaterialButton_backgroundTintMode = 3892;
        public static final int MaterialButton_cornerRadius = 3893;
        public static final int MaterialButton_icon = 3894;
        public static final int MaterialButton_iconGravity = 3895;
        public static final int MaterialButton_iconPadding = 3896;
        public static final int MaterialButton_iconSize = 3897;
        public static final int MaterialButton_iconTint = 3898;
        public static final int MaterialButton_iconTintMode = 3899;
        public static final int MaterialButton_rippleColor = 3900;
        public static final int MaterialButton_strokeColor = 3901;
        public static final int MaterialButton_strokeWidth = 3902;
        public static final int MaterialCardView_strokeColor = 3903;
        public static final int MaterialCardView_strokeWidth = 3904;
        /**
         * MaterialComponentsTheme is one of the largest runs, 3905 to 3936, which is 3936 - 3905 +
         * 1 = 32 entries. Adding an attribute inside this group would shift every later value in
         * the class unless the new one goes at the end.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3905;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3906;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3907;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3908;
        public static final int MaterialComponentsTheme_chipStyle = 3909;
        public static final int MaterialComponentsTheme_colorAccent = 3910;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3911;
        public static final int MaterialComponentsTheme_colorPrimary = 3912;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3913;
        public static final int MaterialComponentsTheme_colorSecondary = 3914;
        public static final int MaterialComponentsTheme_editTextStyle = 3915;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3916;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3917;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3918;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3919;
        public static final int MaterialComponentsTheme_scrimBackground = 3920;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3921;
        public static final int MaterialComponentsTheme_tabStyle = 3922;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3923;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3924;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3925;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3926;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3927;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3928;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3929;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3930;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3931;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3932;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3933;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3934;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3935;
        public static final int MaterialComponentsTheme_textInputStyle = 3936;
        /**
         * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. Each pair differs, for example android_id
         * is 3939 here and 3952 in MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 3937;
        public static final int MenuGroup_android_enabled = 3938;
        public static final int MenuGroup_android_id = 3939;
        public static final int MenuGroup_android_menuCategory = 3940;
        public static final int MenuGroup_android_orderInCategory = 3941;
        public static final int MenuGroup_android_visible = 3942;
        public static final int MenuItem_actionLayout = 3943;
        public static final int MenuItem_actionProviderClass = 3944;
        public static final int MenuItem_actionViewClass = 3945;
        public static final int MenuItem_alphabeticModifiers = 3946;
        public static final int MenuItem_android_alphabeticShortcut = 3947;
        public static final int MenuItem_android_checkable = 3948;
        public static final int MenuItem_android_checked = 3949;
        public static final int MenuItem_android_enabled = 3950;
        public static final int MenuItem_android_icon = 3951;
        public static final int MenuItem_android_id = 3952;
        public static final int MenuItem_android_menuCategory = 3953;
        public static final int MenuItem_android_numericShortcut = 3954;
        public static final int MenuItem_android_onClick = 3955;
        public static final int MenuItem_android_orderInCategory = 3956;
        public static final int MenuItem_android_title = 3957;
        public static final int MenuItem_android_titleCondensed = 3958;
        public static final int MenuItem_android_visible = 3959;
        public static final int MenuItem_contentDescription = 3960;
        public static final int MenuItem_iconTint = 3961;
        public static final int MenuItem_iconTintMode = 3962;
        public static final int MenuItem_numericModifiers = 3963;
        public static final int MenuItem_showAsAction = 3964;
        public static final int MenuItem_tooltipText = 3965;
        public static final int MenuView_android_headerBackground = 3966;
        public static final int MenuView_android_horizontalDivider = 3967;
        public static final int MenuView_android_itemBackground = 3968;
        public static final int MenuView_android_itemIconDisabledAlpha = 3969;
        public static final int MenuView_android_itemTextAppearance = 3970;
        public static final int MenuView_android_verticalDivider = 3971;
        public static final int MenuView_android_windowAnimationStyle = 3972;
        public static final int MenuView_preserveIconSpacing = 3973;
        public static final int MenuView_subMenuArrow = 3974;
        public static final int NavigationView_android_background = 3975;
        public static final int NavigationView_android_fitsSystemWindows = 3976;
        public static final int NavigationView_android_maxWidth = 3977;
        public static final int NavigationView_elevation = 3978;
        public static final int NavigationView_headerLayout = 3979;
        public static final int NavigationView_itemBackground = 3980;
        public static final int NavigationView_itemHorizontalPadding = 3981;
        public static final int NavigationView_itemIconPadding = 3982;
        public static final int NavigationView_itemIconTint = 3983;
        public static final int NavigationView_itemTextAppearance = 3984;
        public static final int NavigationView_itemTextColor = 3985;
        public static final int NavigationView_menu = 3986;
        /**
         * Another name-versus-value inversion. PopupWindowBackgroundState is listed first at 3990,
         * but PopupWindow's three entries (3987 to 3989) come before it in value.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3990;
        /**
         * PopupWindow ends at 3989, directly before PopupWindowBackgroundState's 3990, so the two
         * runs are contiguous.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3987;
        public static final int PopupWindow_android_popupBackground = 3988;
        public static final int PopupWindow_overlapAnchor = 3989;
        /**
         * All ProgressWheel attributes share the matProg_ prefix. That prefix is part of each name
         * and is kept unchanged. The run is ten entries, 3991 to 4000.
         */
        public static final int ProgressWheel_matProg_barColor = 3991;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 3992;
        public static final int ProgressWheel_matProg_barWidth = 3993;
        public static final int ProgressWheel_matProg_circleRadius = 3994;
        public static final int ProgressWheel_matProg_fillRadius = 3995;
        public static final int ProgressWheel_matProg_linearProgress = 3996;
        public static final int ProgressWheel_matProg_progressIndeterminate = 3997;
        public static final int ProgressWheel_matProg_rimColor = 3998;
        public static final int ProgressWheel_matProg_rimWidth = 3999;
        public static final int ProgressWheel_matProg_spinSpeed = 4000;
        public static final int PuzzleView_animation_duration = 4001;
        public static final int PuzzleView_handle_bar_color = 4002;
        public static final int PuzzleView_line_color = 4003;
        public static final int PuzzleView_line_size = 4004;
        public static final int PuzzleView_need_draw_line = 4005;
        public static final int PuzzleView_need_draw_outer_line = 4006;
        public static final int PuzzleView_piece_padding = 4007;
        public static final int PuzzleView_radian = 4008;
        public static final int PuzzleView_selected_line_color = 4009;
        /**
         * QRCodeView attributes all carry the qrcv_ prefix and span 4010 to 4039, which is 30
         * entries, the largest single run after SmartRefreshLayout.
         */
        public static final int QRCodeView_qrcv_animTime = 4010;
        public static final int QRCodeView_qrcv_barCodeTipText = 4011;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4012;
        public static final int QRCodeView_qrcv_borderColor = 4013;
        public static final int QRCodeView_qrcv_borderSize = 4014;
        public static final int QRCodeView_qrcv_cornerColor = 4015;
        public static final int QRCodeView_qrcv_cornerLength = 4016;
        public static final int QRCodeView_qrcv_cornerSize = 4017;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4018;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4019;
        public static final int QRCodeView_qrcv_isBarcode = 4020;
        public static final int QRCodeView_qrcv_isCenterVertical = 4021;
        public static final int QRCodeView_qrcv_isScanLineReverse = 4022;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4023;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4024;
        public static final int QRCodeView_qrcv_isShowTipBackground = 4025;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4026;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4027;
        public static final int QRCodeView_qrcv_maskColor = 4028;
        public static final int QRCodeView_qrcv_qrCodeTipText = 4029;
        public static final int QRCodeView_qrcv_rectWidth = 4030;
        public static final int QRCodeView_qrcv_scanLineColor = 4031;
        public static final int QRCodeView_qrcv_scanLineMargin = 4032;
        public static final int QRCodeView_qrcv_scanLineSize = 4033;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4034;
        public static final int QRCodeView_qrcv_tipTextColor = 4035;
        public static final int QRCodeView_qrcv_tipTextMargin = 4036;
        public static final int QRCodeView_qrcv_tipTextSize = 4037;
        public static final int QRCodeView_qrcv_toolbarHeight = 4038;
        public static final int QRCodeView_qrcv_topOffset = 4039;
        /**
         * RecycleListView (4040 and 4041) and RecyclerView (4042 to 4053) are separate groups
         * despite the similar names. They do not share values.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4040;
        public static final int RecycleListView_paddingTopNoTitle = 4041;
        public static final int RecyclerView_android_descendantFocusability = 4042;
        public static final int RecyclerView_android_orientation = 4043;
        public static final int RecyclerView_fastScrollEnabled = 4044;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4045;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4046;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4047;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4048;
        public static final int RecyclerView_layoutManager = 4049;
        public static final int RecyclerView_linearLayoutManager = 4050;
        public static final int RecyclerView_reverseLayout = 4051;
        public static final int RecyclerView_spanCount = 4052;
        public static final int RecyclerView_stackFromEnd = 4053;
        public static final int Rotate3dAnimation_fromDeg = 4054;
        public static final int Rotate3dAnimation_pivotX = 4055;
        public static final int Rotate3dAnimation_pivotY = 4056;
        public static final int Rotate3dAnimation_rollType = 4057;
        public static final int Rotate3dAnimation_toDeg = 4058;
        public static final int RoundAngleFrameLayout_bottomLeftRadius = 4059;
        public static final int RoundAngleFrameLayout_bottomRightRadius = 4060;
        public static final int RoundAngleFrameLayout_radius = 4061;
        public static final int RoundAngleFrameLayout_topLeftRadius = 4062;
        public static final int RoundAngleFrameLayout_topRightRadius = 4063;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4064;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4065;
        public static final int SearchView_android_focusable = 4066;
        public static final int SearchView_android_imeOptions = 4067;
        public static final int SearchView_android_inputType = 4068;
        public static final int SearchView_android_maxWidth = 4069;
        public static final int SearchView_closeIcon = 4070;
        public static final int SearchView_commitIcon = 4071;
        public static final int SearchView_defaultQueryHint = 4072;
        public static final int SearchView_goIcon = 4073;
        public static final int SearchView_iconifiedByDefault = 4074;
        public static final int SearchView_layout = 4075;
        public static final int SearchView_queryBackground = 4076;
        public static final int SearchView_queryHint = 4077;
        public static final int SearchView_searchHintIcon = 4078;
        public static final int SearchView_searchIcon = 4079;
        public static final int SearchView_submitBackground = 4080;
        public static final int SearchView_suggestionRowLayout = 4081;
        public static final int SearchView_voiceIcon = 4082;
        /**
         * SmartRefreshLayout_Layout is listed first, but its two values (4120 and 4121) come after
         * the whole SmartRefreshLayout run. That run spans 4083 to 4119, which is 37 entries.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4120;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4121;
        /**
         * SmartRefreshLayout covers 4083 to 4119. Values are assigned in name order inside the
         * group, so android_ entries (4083 and 4084) come before the srl ones.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4083;
        public static final int SmartRefreshLayout_android_clipToPadding = 4084;
        public static final int SmartRefreshLayout_srlAccentColor = 4085;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4086;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4087;
        public static final int SmartRefreshLayout_srlDragRate = 4088;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4089;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4090;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4091;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4092;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4093;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4094;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4095;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4096;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4097;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4098;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4099;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4100;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4101;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4102;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4103;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4104;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4105;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4106;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4107;
        public static final int SmartRefreshLayout_srlFooterHeight = 4108;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4109;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4110;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4111;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4112;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4113;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4114;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4115;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4116;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4117;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4118;
        public static final int SmartRefreshLayout_srlReboundDuration = 4119;
        /**
         * Snackbar (4122 and 4123) and SnackbarLayout (4124 to 4126) are distinct groups.
         * Snackbar_snackbarButtonStyle is not the same constant as
         * MaterialComponentsTheme_snackbarButtonStyle (3921).
         */
        public static final int Snackbar_snackbarButtonStyle = 4122;
        public static final int Snackbar_snackbarStyle = 4123;
        public static final int SnackbarLayout_android_maxWidth = 4124;
        public static final int SnackbarLayout_elevation = 4125;
        public static final int SnackbarLayout_maxActionInlineWidth = 4126;
        public static final int Spinner_android_dropDownWidth = 4127;
        public static final int Spinner_android_entries = 4128;
        public static final int Spinner_android_popupBackground = 4129;
        public static final int Spinner_android_prompt = 4130;
        public static final int Spinner_popupTheme = 4131;
        /**
         * StateListDrawableItem is listed before StateListDrawable but holds 4138, one past
         * StateListDrawable's last value, 4137.
         */
        public static final int StateListDrawableItem_android_drawable = 4138;
        /**
         * StateListDrawable spans 4132 to 4137, which is six entries. Its android_visible is 4137,
         * distinct from MenuGroup's 3942 and MenuItem's 3959.
         */
        public static final int StateListDrawable_android_constantSize = 4132;
        public static final int StateListDrawable_android_dither = 4133;
        public static final int StateListDrawable_android_enterFadeDuration = 4134;
        public static final int StateListDrawable_android_exitFadeDuration = 4135;
        public static final int StateListDrawable_android_variablePadding = 4136;
        public static final int StateListDrawable_android_visible = 4137;
        public static final int StatusBarHeightView_use_type = 4139;
        /**
         * SubsamplingScaleImageView spans 4140 to 4144. Its tileBackgroundColor at 4144 is the
         * highest value in this class.
         */
        public static final int SubsamplingScaleImageView_assetName = 4140;
        public static final int SubsamplingScaleImageView_panEnabled = 4141;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4142;
        public static final int SubsamplingScaleImageView_src = 4143;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4144;
    }
}
