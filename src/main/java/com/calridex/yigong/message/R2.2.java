package com.calridex.yigong.message;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it, so a changed value only
 * reaches callers after they are recompiled too. Because they are constants, these fields can be
 * used as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Each name is the owning group, an underscore, and then the attribute, with an android_ infix
     * for platform attributes, as in SwitchCompat_android_thumb. Here the values run from 3953 to
     * 4268 and no two fields share a number. A repeated number would make two case labels in one
     * switch clash at compile time. Source order is not value order: the SnackbarLayout fields
     * (3969 to 3971) come before the Snackbar fields (3967 and 3968), so look a number up by
     * searching rather than by position.
     */
    public static final class styleable {

        /**
         * 属性: srlFooterHeight
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 3953;
        /**
         * 属性: srlFooterInsetStart
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 3954;
        /**
         * 属性: srlFooterMaxDragRate
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 3955;
        /**
         * 属性: srlFooterTranslationViewId
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 3956;
        /**
         * 属性: srlFooterTriggerRate
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 3957;
        /**
         * 属性: srlHeaderHeight
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 3958;
        /**
         * 属性: srlHeaderInsetStart
         */
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 3959;
        /**
         * 属性: srlHeaderMaxDragRate
         */
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 3960;
        /**
         * 属性: srlHeaderTranslationViewId
         */
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 3961;
        /**
         * 属性: srlHeaderTriggerRate
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 3962;
        /**
         * 属性: srlPrimaryColor
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 3963;
        /**
         * 属性: srlReboundDuration
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 3964;
        /**
         * 属性android:maxWidth
         */
        public static final int SnackbarLayout_android_maxWidth = 3969;
        /**
         * 属性elevation
         */
        public static final int SnackbarLayout_elevation = 3970;
        /**
         * 属性maxActionInlineWidth
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 3971;
        /**
         * 属性: snackbarButtonStyle
         */
        public static final int Snackbar_snackbarButtonStyle = 3967;
        /**
         * 属性: snackbarStyle
         */
        public static final int Snackbar_snackbarStyle = 3968;
        /**
         * 属性: android:dropDownWidth
         */
        public static final int Spinner_android_dropDownWidth = 3972;
        /**
         * 属性: android:entries
         */
        public static final int Spinner_android_entries = 3973;
        /**
         * 属性: android:popupBackground
         */
        public static final int Spinner_android_popupBackground = 3974;
        /**
         * 属性: android:prompt
         */
        public static final int Spinner_android_prompt = 3975;
        /**
         * 属性: popupTheme
         */
        public static final int Spinner_popupTheme = 3976;
        /**
         * 属性: android:constantSize
         */
        public static final int StateListDrawable_android_constantSize = 3977;
        /**
         * 属性: android:dither
         */
        public static final int StateListDrawable_android_dither = 3978;
        /**
         * 属性: android:enterFadeDuration
         */
        public static final int StateListDrawable_android_enterFadeDuration = 3979;
        /**
         * 属性: android:exitFadeDuration
         */
        public static final int StateListDrawable_android_exitFadeDuration = 3980;
        /**
         * 属性: android:variablePadding
         */
        public static final int StateListDrawable_android_variablePadding = 3981;
        /**
         * 属性: android:visible
         */
        public static final int StateListDrawable_android_visible = 3982;
        /**
         * android:drawable
         */
        public static final int StateListDrawableItem_android_drawable = 3983;
        /**
         * 属性: use_type
         */
        public static final int StatusBarHeightView_use_type = 3984;
        /**
         * The SubsamplingScaleImageView group takes six consecutive values, 3985 to 3990 (3990 -
         * 3985 + 1 = 6), and assetName is the first of them. It sits right after
         * StatusBarHeightView_use_type (3984) and right before SwitchCompat_android_textOff
         * (3991). A new attribute cannot take a number inside this run without clashing with a
         * neighbour.
         */
        public static final int SubsamplingScaleImageView_assetName = 3985;
        /**
         * 属性: panEnabled
         */
        public static final int SubsamplingScaleImageView_panEnabled = 3986;
        /**
         * 属性: quickScaleEnabled
         */
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 3987;
        /**
         * SubsamplingScaleImageView的属性src
         */
        public static final int SubsamplingScaleImageView_src = 3988;
        /**
         * 属性：tileBackgroundColor
         */
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 3989;
        /**
         * 属性: zoomEnabled
         */
        public static final int SubsamplingScaleImageView_zoomEnabled = 3990;


        /**
         * 属性: android:textOff android:textOn
         */
        public static final int SwitchCompat_android_textOff = 3991;
        /**
         * The javadoc above covers both textOff and textOn. textOn is textOff plus one (3991 + 1 =
         * 3992), and thumb follows at 3993.
         */
        public static final int SwitchCompat_android_textOn = 3992;
        /**
         * 属性: android:thumb
         */
        public static final int SwitchCompat_android_thumb = 3993;
        /**
         * 属性： showText
         */
        public static final int SwitchCompat_showText = 3994;
        /**
         * 属性:splitTrack
         */
        public static final int SwitchCompat_splitTrack = 3995;
        /**
         * 属性：switchMinWidth
         */
        public static final int SwitchCompat_switchMinWidth = 3996;
        /**
         * 属性：switchPadding
         */
        public static final int SwitchCompat_switchPadding = 3997;
        /**
         * 属性: switchTextAppearance
         */
        public static final int SwitchCompat_switchTextAppearance = 3998;
        /**
         * 属性：thumbTextPadding
         */
        public static final int SwitchCompat_thumbTextPadding = 3999;
        /**
         * 属性：thumbTint
         */
        public static final int SwitchCompat_thumbTint = 4000;
        /**
         * 属性: thumbTintMode
         */
        public static final int SwitchCompat_thumbTintMode = 4001;
        /**
         * 属性: track
         */
        public static final int SwitchCompat_track = 4002;
        /**
         * 属性： trackTint
         */
        public static final int SwitchCompat_trackTint = 4003;
        /**
         * 属性: trackTintMode
         */
        public static final int SwitchCompat_trackTintMode = 4004;

        /**
         * 属性: tl_barColor
         */
        public static final int TLSDKProgressWheel_tl_barColor = 4005;
        /**
         * 属性: tl_barSpinCycleTime
         */
        public static final int TLSDKProgressWheel_tl_barSpinCycleTime = 4006;
        /**
         * 属性（tl_barWidth）
         */
        public static final int TLSDKProgressWheel_tl_barWidth = 4007;
        /**
         * 属性: tl_circleRadius
         */
        public static final int TLSDKProgressWheel_tl_circleRadius = 4008;
        /**
         * 属性(tl_fillRadius)
         */
        public static final int TLSDKProgressWheel_tl_fillRadius = 4009;
        /**
         * 属性(tl_linearProgress)
         */
        public static final int TLSDKProgressWheel_tl_linearProgress = 4010;
        /**
         * 属性(tl_progressIndeterminate)
         */
        public static final int TLSDKProgressWheel_tl_progressIndeterminate = 4011;
        /**
         * 属性(tl_rimColor)
         */
        public static final int TLSDKProgressWheel_tl_rimColor = 4012;
        /**
         * 属性(tl_rimWidth)
         */
        public static final int TLSDKProgressWheel_tl_rimWidth = 4013;
        /**
         * 属性(tl_spinSpeed)
         */
        public static final int TLSDKProgressWheel_tl_spinSpeed = 4014;
        /**
         * 属性：android:icon，是android系统属性
         */
        public static final int TabItem_android_icon = 4015;
        /**
         * 属性：android:layout
         */
        public static final int TabItem_android_layout = 4016;
        /**
         * 属性：android:text
         */
        public static final int TabItem_android_text = 4017;
        /**
         * 属性：tabBackground
         */
        public static final int TabLayout_tabBackground = 4018;
        /**
         * 属性: tabContentStart
         */
        public static final int TabLayout_tabContentStart = 4019;
        /**
         * 属性: tabGravity
         */
        public static final int TabLayout_tabGravity = 4020;
        /**
         * 属性: tabIconTint
         */
        public static final int TabLayout_tabIconTint = 4021;
        /**
         * 属性: tabIconTintMode
         */
        public static final int TabLayout_tabIconTintMode = 4022;
        /**
         * 属性：tabIndicator
         */
        public static final int TabLayout_tabIndicator = 4023;
        /**
         * 属性：tabIndicatorAnimationDuration
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 4024;
        /**
         * 属性：tabIndicatorColor
         */
        public static final int TabLayout_tabIndicatorColor = 4025;
        /**
         * 属性：tabIndicatorFullWidth
         */
        public static final int TabLayout_tabIndicatorFullWidth = 4026;
        /**
         * 属性：tabIndicatorGravity
         */
        public static final int TabLayout_tabIndicatorGravity = 4027;
        /**
         * 属性：tabIndicatorHeight
         */
        public static final int TabLayout_tabIndicatorHeight = 4028;
        /**
         * 属性：tabInlineLabel
         */
        public static final int TabLayout_tabInlineLabel = 4029;
        /**
         * 属性：tabMaxWidth
         */
        public static final int TabLayout_tabMaxWidth = 4030;
        /**
         * 属性：tabMinWidth
         */
        public static final int TabLayout_tabMinWidth = 4031;
        /**
         * 属性：tabMode
         */
        public static final int TabLayout_tabMode = 4032;
        /**
         * 属性：tabPadding
         */
        public static final int TabLayout_tabPadding = 4033;
        /**
         * 属性： tabPaddingBottom
         */
        public static final int TabLayout_tabPaddingBottom = 4034;
        /**
         * 属性： tabPaddingEnd
         */
        public static final int TabLayout_tabPaddingEnd = 4035;
        /**
         * 属性：tabPaddingStart
         */
        public static final int TabLayout_tabPaddingStart = 4036;
        /**
         * 属性：tabPaddingTop
         */
        public static final int TabLayout_tabPaddingTop = 4037;
        /**
         * 属性：tabRippleColor
         */
        public static final int TabLayout_tabRippleColor = 4038;
        /**
         * 属性：tabSelectedTextColor
         */
        public static final int TabLayout_tabSelectedTextColor = 4039;
        /**
         * 属性：tabTextAppearance
         */
        public static final int TabLayout_tabTextAppearance = 4040;
        /**
         * 属性：tabTextColor
         */
        public static final int TabLayout_tabTextColor = 4041;
        /**
         * 属性：tabUnboundedRipple
         */
        public static final int TabLayout_tabUnboundedRipple = 4042;
        /**
         * 属性：android:fontFamily
         */
        public static final int TextAppearance_android_fontFamily = 4043;
        /**
         * 属性：android:shadowColor
         */
        public static final int TextAppearance_android_shadowColor = 4044;
        /**
         * 属性：android:shadowDx
         */
        public static final int TextAppearance_android_shadowDx = 4045;
        /**
         * 属性：android:shadowDy
         */
        public static final int TextAppearance_android_shadowDy = 4046;
        /**
         * 属性：android:shadowRadius
         */
        public static final int TextAppearance_android_shadowRadius = 4047;
        /**
         * 属性： android:textColor
         */
        public static final int TextAppearance_android_textColor = 4048;
        /**
         * 属性： android:textColorHint
         */
        public static final int TextAppearance_android_textColorHint = 4049;
        /**
         * 属性：android:textColorLink
         */
        public static final int TextAppearance_android_textColorLink = 4050;
        /**
         * 属性：android:textFontWeight
         */
        public static final int TextAppearance_android_textFontWeight = 4051;
        /**
         * 属性：android:textSize
         */
        public static final int TextAppearance_android_textSize = 4052;
        /**
         * 属性：android:textStyle
         */
        public static final int TextAppearance_android_textStyle = 4053;
        /**
         * 属性：android:typeface
         */
        public static final int TextAppearance_android_typeface = 4054;
        /**
         * 属性：fontFamily
         */
        public static final int TextAppearance_fontFamily = 4055;
        /**
         * 属性：fontVariationSettings
         */
        public static final int TextAppearance_fontVariationSettings = 4056;
        /**
         * 属性：textAllCaps
         */
        public static final int TextAppearance_textAllCaps = 4057;
        /**
         * 属性：textLocale
         */
        public static final int TextAppearance_textLocale = 4058;
        /**
         * 属性： android:hint
         */
        public static final int TextInputLayout_android_hint = 4059;
        /**
         * 属性： android:textColorHint
         */
        public static final int TextInputLayout_android_textColorHint = 4060;
        /**
         * 属性：boxBackgroundColor
         */
        public static final int TextInputLayout_boxBackgroundColor = 4061;
        /**
         * 属性：boxBackgroundMode
         */
        public static final int TextInputLayout_boxBackgroundMode = 4062;
        /**
         * 属性：boxCollapsedPaddingTop
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4063;
        /**
         * 属性：boxCornerRadiusBottomEnd
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4064;
        /**
         * 属性：boxCornerRadiusBottomStart
         */
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4065;
        /**
         * 属性：boxCornerRadiusTopEnd
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4066;
        /**
         * 属性：boxCornerRadiusTopStart
         */
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4067;
        /**
         * 属性：boxStrokeColor
         */
        public static final int TextInputLayout_boxStrokeColor = 4068;
        /**
         * 属性：boxStrokeWidth
         */
        public static final int TextInputLayout_boxStrokeWidth = 4069;
        /**
         * 属性：counterEnabled
         */
        public static final int TextInputLayout_counterEnabled = 4070;
        /**
         * 属性：counterMaxLength
         */
        public static final int TextInputLayout_counterMaxLength = 4071;
        /**
         * 属性：counterOverflowTextAppearance
         */
        public static final int TextInputLayout_counterOverflowTextAppearance = 4072;
        /**
         * 属性：counterTextAppearance
         */
        public static final int TextInputLayout_counterTextAppearance = 4073;
        /**
         * 属性：errorEnabled
         */
        public static final int TextInputLayout_errorEnabled = 4074;
        /**
         * 属性：errorTextAppearance
         */
        public static final int TextInputLayout_errorTextAppearance = 4075;
        /**
         * 属性：helperText
         */
        public static final int TextInputLayout_helperText = 4076;
        /**
         * 属性：helperTextEnabled
         */
        public static final int TextInputLayout_helperTextEnabled = 4077;
        /**
         * 属性：helperTextTextAppearance
         */
        public static final int TextInputLayout_helperTextTextAppearance = 4078;
        /**
         * 属性：hintAnimationEnabled
         */
        public static final int TextInputLayout_hintAnimationEnabled = 4079;
        /**
         * 属性：hintEnabled
         */
        public static final int TextInputLayout_hintEnabled = 4080;
        /**
         * 属性：hintTextAppearance
         */
        public static final int TextInputLayout_hintTextAppearance = 4081;
        /**
         * 属性：passwordToggleContentDescription
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4082;
        /**
         * 属性：passwordToggleDrawable
         */
        public static final int TextInputLayout_passwordToggleDrawable = 4083;
        /**
         * 属性：passwordToggleEnabled
         */
        public static final int TextInputLayout_passwordToggleEnabled = 4084;
        /**
         * 属性：passwordToggleTint
         */
        public static final int TextInputLayout_passwordToggleTint = 4085;
        /**
         * 属性：passwordToggleTintMode
         */
        public static final int TextInputLayout_passwordToggleTintMode = 4086;
        /**
         * 属性：actionBarDivider
         */
        public static final int Theme_actionBarDivider = 4087;
        /**
         * 属性：actionBarItemBackground
         */
        public static final int Theme_actionBarItemBackground = 4088;
        /**
         * 属性：actionBarPopupTheme
         */
        public static final int Theme_actionBarPopupTheme = 4089;
        /**
         * 属性：actionBarSize
         */
        public static final int Theme_actionBarSize = 4090;
        /**
         * 属性：actionBarSplitStyle
         */
        public static final int Theme_actionBarSplitStyle = 4091;
        /**
         * 属性：actionBarStyle
         */
        public static final int Theme_actionBarStyle = 4092;
        /**
         * 属性：actionBarTabBarStyle
         */
        public static final int Theme_actionBarTabBarStyle = 4093;
        /**
         * 属性：actionBarTabStyle
         */
        public static final int Theme_actionBarTabStyle = 4094;
        /**
         * 属性：actionBarTabTextStyle
         */
        public static final int Theme_actionBarTabTextStyle = 4095;
        /**
         * 属性：actionBarTheme
         */
        public static final int Theme_actionBarTheme = 4096;
        /**
         * 属性：actionBarWidgetTheme
         */
        public static final int Theme_actionBarWidgetTheme = 4097;
        /**
         * 属性：actionButtonStyle
         */
        public static final int Theme_actionButtonStyle = 4098;
        /**
         * 属性：actionDropDownStyle
         */
        public static final int Theme_actionDropDownStyle = 4099;
        /**
         * 属性：actionMenuTextAppearance
         */
        public static final int Theme_actionMenuTextAppearance = 4100;
        /**
         * 属性：actionMenuTextColor
         */
        public static final int Theme_actionMenuTextColor = 4101;
        /**
         * 属性：actionModeBackground
         */
        public static final int Theme_actionModeBackground = 4102;
        /**
         * 属性：actionModeCloseButtonStyle
         */
        public static final int Theme_actionModeCloseButtonStyle = 4103;
        /**
         * 属性：actionModeCloseDrawable
         */
        public static final int Theme_actionModeCloseDrawable = 4104;
        /**
         * 属性：actionModeCopyDrawable
         */
        public static final int Theme_actionModeCopyDrawable = 4105;
        /**
         * 属性：actionModeCutDrawable
         */
        public static final int Theme_actionModeCutDrawable = 4106;
        /**
         * 属性：actionModeFindDrawable
         */
        public static final int Theme_actionModeFindDrawable = 4107;
        /**
         * 属性：actionModePasteDrawable
         */
        public static final int Theme_actionModePasteDrawable = 4108;
        /**
         * 属性：actionModePopupWindowStyle
         */
        public static final int Theme_actionModePopupWindowStyle = 4109;
        /**
         * 属性：actionModeSelectAllDrawable
         */
        public static final int Theme_actionModeSelectAllDrawable = 4110;
        /**
         * 属性：actionModeShareDrawable
         */
        public static final int Theme_actionModeShareDrawable = 4111;
        /**
         * 属性：actionModeSplitBackground
         */
        public static final int Theme_actionModeSplitBackground = 4112;
        /**
         * 属性：actionModeStyle
         */
        public static final int Theme_actionModeStyle = 4113;
        /**
         * 属性：actionModeWebSearchDrawable
         */
        public static final int Theme_actionModeWebSearchDrawable = 4114;
        /**
         * 属性：actionOverflowButtonStyle
         */
        public static final int Theme_actionOverflowButtonStyle = 4115;
        /**
         * 属性：actionOverflowMenuStyle
         */
        public static final int Theme_actionOverflowMenuStyle = 4116;
        /**
         * 属性：activityChooserViewStyle
         */
        public static final int Theme_activityChooserViewStyle = 4117;
        /**
         * 属性：alertDialogButtonGroupStyle
         */
        public static final int Theme_alertDialogButtonGroupStyle = 4118;
        /**
         * 属性：alertDialogCenterButtons
         */
        public static final int Theme_alertDialogCenterButtons = 4119;
        /**
         * 属性：alertDialogStyle
         */
        public static final int Theme_alertDialogStyle = 4120;
        /**
         * 属性：alertDialogTheme
         */
        public static final int Theme_alertDialogTheme = 4121;
        /**
         * 属性：android:windowAnimationStyle
         */
        public static final int Theme_android_windowAnimationStyle = 4122;
        /**
         * 属性：android:windowIsFloating
         */
        public static final int Theme_android_windowIsFloating = 4123;
        /**
         * 属性：autoCompleteTextViewStyle
         */
        public static final int Theme_autoCompleteTextViewStyle = 4124;
        /**
         * 属性：borderlessButtonStyle
         */
        public static final int Theme_borderlessButtonStyle = 4125;
        /**
         * 属性：buttonBarButtonStyle
         */
        public static final int Theme_buttonBarButtonStyle = 4126;
        /**
         * 属性：buttonBarNegativeButtonStyle
         */
        public static final int Theme_buttonBarNegativeButtonStyle = 4127;
        /**
         * 属性：buttonBarNeutralButtonStyle
         */
        public static final int Theme_buttonBarNeutralButtonStyle = 4128;
        /**
         * 属性：buttonBarPositiveButtonStyle
         */
        public static final int Theme_buttonBarPositiveButtonStyle = 4129;
        /**
         * 属性：buttonBarStyle
         */
        public static final int Theme_buttonBarStyle = 4130;
        /**
         * 属性：buttonStyle
         */
        public static final int Theme_buttonStyle = 4131;
        /**
         * 属性：buttonStyleSmall
         */
        public static final int Theme_buttonStyleSmall = 4132;
        /**
         * 属性：checkboxStyle
         */
        public static final int Theme_checkboxStyle = 4133;
        /**
         * 属性：checkedTextViewStyle
         */
        public static final int Theme_checkedTextViewStyle = 4134;
        /**
         * 属性：colorAccent
         */
        public static final int Theme_colorAccent = 4135;
        /**
         * 属性：colorButtonNormal
         */
        public static final int Theme_colorButtonNormal = 4136;
        /**
         * 属性：colorControlActivated
         */
        public static final int Theme_colorControlActivated = 4137;
        /**
         * 属性：colorControlHighlight
         */
        public static final int Theme_colorControlHighlight = 4138;
        /**
         * 属性：colorControlNormal
         */
        public static final int Theme_colorControlNormal = 4139;
        /**
         * 属性：colorPrimary
         */
        public static final int Theme_colorPrimary = 4140;
        /**
         * 属性：colorPrimaryDark
         */
        public static final int Theme_colorPrimaryDark = 4141;
        /**
         * 属性：colorSwitchThumbNormal
         */
        public static final int Theme_colorSwitchThumbNormal = 4142;
        /**
         * 属性：controlBackground
         */
        public static final int Theme_controlBackground = 4143;
        /**
         * 属性：dialogPreferredPadding
         */
        public static final int Theme_dialogPreferredPadding = 4144;
        /**
         * 属性：dialogTheme
         */
        public static final int Theme_dialogTheme = 4145;
        /**
         * 属性：dividerHorizontal
         */
        public static final int Theme_dividerHorizontal = 4146;
        /**
         * 属性：dividerVertical
         */
        public static final int Theme_dividerVertical = 4147;
        /**
         * 属性：dropDownListViewStyle
         */
        public static final int Theme_dropDownListViewStyle = 4148;
        /**
         * 属性：dropdownListPreferredItemHeight
         */
        public static final int Theme_dropdownListPreferredItemHeight = 4149;
        /**
         * 属性：editTextBackground
         */
        public static final int Theme_editTextBackground = 4150;
        /**
         * 属性：editTextColor
         */
        public static final int Theme_editTextColor = 4151;
        /**
         * 属性：editTextStyle
         */
        public static final int Theme_editTextStyle = 4152;
        /**
         * 属性：homeAsUpIndicator
         */
        public static final int Theme_homeAsUpIndicator = 4153;
        /**
         * 属性：listChoiceBackgroundIndicator
         */
        public static final int Theme_listChoiceBackgroundIndicator = 4154;
        /**
         * 属性：listDividerAlertDialog
         */
        public static final int Theme_listDividerAlertDialog = 4155;
        /**
         * 属性：listPopupWindowStyle
         */
        public static final int Theme_listPopupWindowStyle = 4156;
        /**
         * 属性：listPreferredItemHeight
         */
        public static final int Theme_listPreferredItemHeight = 4157;
        /**
         * 属性：listPreferredItemHeightLarge
         */
        public static final int Theme_listPreferredItemHeightLarge = 4158;
        /**
         * 属性：listPreferredItemHeightSmall
         */
        public static final int Theme_listPreferredItemHeightSmall = 4159;
        /**
         * 属性：listPreferredItemPaddingLeft
         */
        public static final int Theme_listPreferredItemPaddingLeft = 4160;
        /**
         * 属性：listPreferredItemPaddingRight
         */
        public static final int Theme_listPreferredItemPaddingRight = 4161;
        /**
         * 属性：panelBackground
         */
        public static final int Theme_panelBackground = 4162;
        /**
         * 属性：panelMenuListTheme
         */
        public static final int Theme_panelMenuListTheme = 4163;
        /**
         * 属性：panelMenuListWidth
         */
        public static final int Theme_panelMenuListWidth = 4164;
        /**
         * 属性：popupMenuStyle
         */
        public static final int Theme_popupMenuStyle = 4165;
        /**
         * 属性：popupWindowStyle
         */
        public static final int Theme_popupWindowStyle = 4166;
        /**
         * 属性：radioButtonStyle
         */
        public static final int Theme_radioButtonStyle = 4167;
        /**
         * 属性：ratingBarStyle
         */
        public static final int Theme_ratingBarStyle = 4168;
        /**
         * 属性：searchViewStyle
         */
        public static final int Theme_searchViewStyle = 4169;
        /**
         * 属性：selectableItemBackground
         */
        public static final int Theme_selectableItemBackground = 4170;
        /**
         * 属性：selectableItemBackgroundBorderless
         */
        public static final int Theme_selectableItemBackgroundBorderless = 4171;
        /**
         * 属性：spinnerDropDownItemStyle
         */
        public static final int Theme_spinnerDropDownItemStyle = 4172;
        /**
         * 属性：spinnerStyle
         */
        public static final int Theme_spinnerStyle = 4173;
        /**
         * 属性：switchStyle
         */
        public static final int Theme_switchStyle = 4174;
        /**
         * 属性：textAppearanceLargePopupMenu
         */
        public static final int Theme_textAppearanceLargePopupMenu = 4175;
        /**
         * 属性：textAppearanceListItem
         */
        public static final int Theme_textAppearanceListItem = 4176;
        /**
         * 属性：textAppearanceListItemSmall
         */
        public static final int Theme_textAppearanceListItemSmall = 4177;
        /**
         * 属性：textAppearanceSearchResultSubtitle
         */
        public static final int Theme_textAppearanceSearchResultSubtitle = 4178;
        /**
         * 属性：textAppearanceSearchResultTitle
         */
        public static final int Theme_textAppearanceSearchResultTitle = 4179;
        /**
         * 属性：textAppearanceSmallPopupMenu
         */
        public static final int Theme_textAppearanceSmallPopupMenu = 4180;
        /**
         * 属性：textColorAlertDialogListItem
         */
        public static final int Theme_textColorAlertDialogListItem = 4181;
        /**
         * 属性：textColorSearchUrl
         */
        public static final int Theme_textColorSearchUrl = 4182;
        /**
         * 属性：toolbarNavigationButtonStyle
         */
        public static final int Theme_toolbarNavigationButtonStyle = 4183;
        /**
         * 属性：toolbarStyle
         */
        public static final int Theme_toolbarStyle = 4184;
        /**
         * 属性：windowActionBar
         */
        public static final int Theme_windowActionBar = 4185;
        /**
         * 属性：windowActionBarOverlay
         */
        public static final int Theme_windowActionBarOverlay = 4186;
        /**
         * 属性：windowActionModeOverlay
         */
        public static final int Theme_windowActionModeOverlay = 4187;
        /**
         * 属性：windowFixedHeightMajor
         */
        public static final int Theme_windowFixedHeightMajor = 4188;
        /**
         * 属性：windowFixedHeightMinor
         */
        public static final int Theme_windowFixedHeightMinor = 4189;
        /**
         * 属性：windowFixedWidthMajor
         */
        public static final int Theme_windowFixedWidthMajor = 4190;
        /**
         * 属性：windowFixedWidthMinor
         */
        public static final int Theme_windowFixedWidthMinor = 4191;
        /**
         * 属性：windowMinWidthMajor
         */
        public static final int Theme_windowMinWidthMajor = 4192;
        /**
         * 属性：windowMinWidthMinor
         */
        public static final int Theme_windowMinWidthMinor = 4193;
        /**
         * 属性：windowNoTitle
         */
        public static final int Theme_windowNoTitle = 4194;
        /**
         * 属性：android:textAppearance
         */
        public static final int ThemeEnforcement_android_textAppearance = 4195;
        /**
         * 属性：enforceMaterialTheme
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 4196;
        /**
         * 属性：enforceTextAppearance
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 4197;
        /**
         * 属性：android:gravity
         */
        public static final int Toolbar_android_gravity = 4198;
        /**
         * 属性：android:minHeight
         */
        public static final int Toolbar_android_minHeight = 4199;
        /**
         * 属性：buttonGravity
         */
        public static final int Toolbar_buttonGravity = 4200;
        /**
         * 属性：collapseContentDescription
         */
        public static final int Toolbar_collapseContentDescription = 4201;
        /**
         * 属性：collapseIcon
         */
        public static final int Toolbar_collapseIcon = 4202;
        /**
         * 属性：contentInsetEnd
         */
        public static final int Toolbar_contentInsetEnd = 4203;
        /**
         * 属性：contentInsetEndWithActions
         */
        public static final int Toolbar_contentInsetEndWithActions = 4204;
        /**
         * 属性：contentInsetLeft
         */
        public static final int Toolbar_contentInsetLeft = 4205;
        /**
         * 属性：contentInsetRight
         */
        public static final int Toolbar_contentInsetRight = 4206;
        /**
         * 属性：contentInsetStart
         */
        public static final int Toolbar_contentInsetStart = 4207;
        /**
         * 属性：contentInsetStartWithNavigation
         */
        public static final int Toolbar_contentInsetStartWithNavigation = 4208;
        /**
         * 属性：logo
         */
        public static final int Toolbar_logo = 4209;
        /**
         * 属性：logoDescription
         */
        public static final int Toolbar_logoDescription = 4210;
        /**
         * 属性：maxButtonHeight
         */
        public static final int Toolbar_maxButtonHeight = 4211;
        /**
         * 属性：menu
         */
        public static final int Toolbar_menu = 4212;
        /**
         * 属性：navigationContentDescription
         */
        public static final int Toolbar_navigationContentDescription = 4213;
        /**
         * 属性：navigationIcon
         */
        public static final int Toolbar_navigationIcon = 4214;
        /**
         * 属性：popupTheme
         */
        public static final int Toolbar_popupTheme = 4215;
        /**
         * 属性：subtitle
         */
        public static final int Toolbar_subtitle = 4216;
        /**
         * 属性：subtitleTextAppearance
         */
        public static final int Toolbar_subtitleTextAppearance = 4217;
        /**
         * 属性：subtitleTextColor
         */
        public static final int Toolbar_subtitleTextColor = 4218;
        /**
         * 属性：title
         */
        public static final int Toolbar_title = 4219;
        /**
         * 属性：titleMargin
         */
        public static final int Toolbar_titleMargin = 4220;
        /**
         * 属性：titleMarginBottom
         */
        public static final int Toolbar_titleMarginBottom = 4221;
        /**
         * 属性：titleMarginEnd
         */
        public static final int Toolbar_titleMarginEnd = 4222;
        /**
         * 属性：titleMarginStart
         */
        public static final int Toolbar_titleMarginStart = 4223;
        /**
         * 属性：titleMarginTop
         */
        public static final int Toolbar_titleMarginTop = 4224;
        /**
         * 属性：titleMargins
         */
        public static final int Toolbar_titleMargins = 4225;
        /**
         * 属性：titleTextAppearance
         */
        public static final int Toolbar_titleTextAppearance = 4226;
        /**
         * 属性：titleTextColor
         */
        public static final int Toolbar_titleTextColor = 4227;
        /**
         * 属性：srlEnablePullToCloseTwoLevel
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4228;
        /**
         * 属性：srlEnableTwoLevel
         */
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4229;
        /**
         * 属性：srlFloorDuration
         */
        public static final int TwoLevelHeader_srlFloorDuration = 4230;
        /**
         * 属性：srlFloorRage
         */
        public static final int TwoLevelHeader_srlFloorRage = 4231;
        /**
         * 属性：srlMaxRage
         */
        public static final int TwoLevelHeader_srlMaxRage = 4232;
        /**
         * 属性：srlRefreshRage
         */
        public static final int TwoLevelHeader_srlRefreshRage = 4233;
        /**
         * 属性：android:focusable
         */
        public static final int View_android_focusable = 4234;
        /**
         * 属性：android:theme
         */
        public static final int View_android_theme = 4235;
        /**
         * 属性：paddingEnd
         */
        public static final int View_paddingEnd = 4236;
        /**
         * 属性：paddingStart
         */
        public static final int View_paddingStart = 4237;
        /**
         * 属性：theme
         */
        public static final int View_theme = 4238;
        /**
         * 属性：android:background
         */
        public static final int ViewBackgroundHelper_android_background = 4239;
        /**
         * 属性：backgroundTint
         */
        public static final int ViewBackgroundHelper_backgroundTint = 4240;
        /**
         * 属性：backgroundTintMode
         */
        public static final int ViewBackgroundHelper_backgroundTintMode = 4241;
        /**
         * 属性：android:id
         */
        public static final int ViewStubCompat_android_id = 4242;
        /**
         * 属性：android:inflatedId
         */
        public static final int ViewStubCompat_android_inflatedId = 4243;
        /**
         * 属性：android:layout
         */
        public static final int ViewStubCompat_android_layout = 4244;
        /**
         * 属性：stl_clickable
         */
        public static final int stl_SmartTabLayout_stl_clickable = 4245;
        /**
         * 属性：stl_customTabTextLayoutId
         */
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 4246;
        /**
         * 属性：stl_customTabTextViewId
         */
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 4247;
        /**
         * 属性：stl_defaultTabBackground
         */
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 4248;
        /**
         * 属性：stl_defaultTabTextAllCaps
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 4249;
        /**
         * 属性：stl_defaultTabTextColor
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 4250;
        /**
         * 属性：stl_defaultTabTextHorizontalPadding
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 4251;
        /**
         * 属性：stl_defaultTabTextMinWidth
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 4252;
        /**
         * 属性：stl_defaultTabTextSize
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 4253;
        /**
         * 属性：stl_distributeEvenly
         */
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 4254;
        /**
         * 属性：stl_dividerColor
         */
        public static final int stl_SmartTabLayout_stl_dividerColor = 4255;
        /**
         * 属性：stl_dividerColors
         */
        public static final int stl_SmartTabLayout_stl_dividerColors = 4256;
        /**
         * 属性：stl_dividerThickness
         */
        public static final int stl_SmartTabLayout_stl_dividerThickness = 4257;
        /**
         * 属性：stl_drawDecorationAfterTab
         */
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 4258;
        /**
         * 属性：stl_indicatorAlwaysInCenter
         */
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 4259;
        /**
         * 属性：stl_indicatorColor
         */
        public static final int stl_SmartTabLayout_stl_indicatorColor = 4260;
        /**
         * 属性：stl_indicatorColors
         */
        public static final int stl_SmartTabLayout_stl_indicatorColors = 4261;
        /**
         * 属性：stl_indicatorCornerRadius
         */
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 4262;
        /**
         * 属性：stl_indicatorGravity
         */
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 4263;
        /**
         * 属性：stl_indicatorInFront
         */
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 4264;
        /**
         * 属性：stl_indicatorInterpolation
         */
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 4265;
        /**
         * 属性：stl_indicatorThickness
         */
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 4266;
        /**
         * 属性：stl_indicatorWidth
         */
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 4267;
        /**
         * 属性：stl_indicatorWithoutPadding
         */
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 4268;
    }
}
