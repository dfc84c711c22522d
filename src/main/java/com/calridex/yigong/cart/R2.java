package com.calridex.yigong.cart;

/**
 * Holds one nested class of int constants and nothing else. Because the class is final and adds no
 * constructor, the only members it offers are the constants below.
 */
public final class R2 {
  /**
   * The lowercase nested class name is used as it stands. Every field here is public static final
   * and set from an int literal, which makes each one a compile-time constant. The Java compiler
   * copies such values straight into any class that reads them. If a number here changes, every
   * class that uses it must be recompiled, or it keeps the old value. These constants can also be
   * used where Java demands a constant, such as annotation arguments and switch case labels.
   */
  public static final class styleable {
    /**
     * Each name joins a group name and an attribute name with an underscore, for example
     * SmartRefreshLayout plus srlFooterInsetStart. Within a group, attributes are listed in
     * alphabetical order. Each value is one more than the line before, so 4026 is followed by 4027
     * and then 4028.
     */
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4026;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4027;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4028;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4029;
    public static final int SmartRefreshLayout_srlHeaderHeight = 4030;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4031;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4032;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4033;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4034;
    public static final int SmartRefreshLayout_srlPrimaryColor = 4035;
    /**
     * This is the last value before the one gap in the run. The next constant jumps from 4036 to
     * 4039, so 4037 and 4038 do not appear in this class. Nothing here should be assumed to hold
     * those two numbers.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 4036;

    /**
     * The step-by-one numbering starts again here at 4039 after the gap. Every value in the class
     * is distinct. So any two constants from this class can sit side by side as case labels in one
     * switch, since Java rejects a switch with duplicate case labels at compile time.
     */
    public static final int Snackbar_snackbarButtonStyle = 4039;
    public static final int Snackbar_snackbarStyle = 4040;
    public static final int SnackbarLayout_android_maxWidth = 4041;
    public static final int SnackbarLayout_elevation = 4042;
    public static final int SnackbarLayout_maxActionInlineWidth = 4043;
    public static final int Spinner_android_dropDownWidth = 4044;
    public static final int Spinner_android_entries = 4045;
    public static final int Spinner_android_popupBackground = 4046;
    public static final int Spinner_android_prompt = 4047;
    public static final int Spinner_popupTheme = 4048;
    public static final int StateListDrawable_android_constantSize = 4049;
    public static final int StateListDrawable_android_dither = 4050;
    public static final int StateListDrawable_android_enterFadeDuration = 4051;
    public static final int StateListDrawable_android_exitFadeDuration = 4052;
    public static final int StateListDrawable_android_variablePadding = 4053;
    public static final int StateListDrawable_android_visible = 4054;
    public static final int StateListDrawableItem_android_drawable = 4055;
    public static final int StatusBarHeightView_use_type = 4056;
    public static final int SubsamplingScaleImageView_assetName = 4057;
    public static final int SubsamplingScaleImageView_panEnabled = 4058;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 4059;
    public static final int SubsamplingScaleImageView_src = 4060;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 4061;
    public static final int SubsamplingScaleImageView_zoomEnabled = 4062;
    public static final int SwitchCompat_android_textOff = 4063;
    public static final int SwitchCompat_android_textOn = 4064;
    public static final int SwitchCompat_android_thumb = 4065;
    public static final int SwitchCompat_showText = 4066;
    public static final int SwitchCompat_splitTrack = 4067;
    public static final int SwitchCompat_switchMinWidth = 4068;
    public static final int SwitchCompat_switchPadding = 4069;
    public static final int SwitchCompat_switchTextAppearance = 4070;
    public static final int SwitchCompat_thumbTextPadding = 4071;
    public static final int SwitchCompat_thumbTint = 4072;
    public static final int SwitchCompat_thumbTintMode = 4073;
    public static final int SwitchCompat_track = 4074;
    public static final int SwitchCompat_trackTint = 4075;
    public static final int SwitchCompat_trackTintMode = 4076;
    public static final int TLSDKProgressWheel_tl_barColor = 4077;
    public static final int TLSDKProgressWheel_tl_barSpinCycleTime = 4078;
    public static final int TLSDKProgressWheel_tl_barWidth = 4079;
    public static final int TLSDKProgressWheel_tl_circleRadius = 4080;
    public static final int TLSDKProgressWheel_tl_fillRadius = 4081;
    public static final int TLSDKProgressWheel_tl_linearProgress = 4082;
    public static final int TLSDKProgressWheel_tl_progressIndeterminate = 4083;
    public static final int TLSDKProgressWheel_tl_rimColor = 4084;
    public static final int TLSDKProgressWheel_tl_rimWidth = 4085;
    public static final int TLSDKProgressWheel_tl_spinSpeed = 4086;
    public static final int TabItem_android_icon = 4087;
    public static final int TabItem_android_layout = 4088;
    public static final int TabItem_android_text = 4089;
    public static final int TabLayout_tabBackground = 4090;
    public static final int TabLayout_tabContentStart = 4091;
    public static final int TabLayout_tabGravity = 4092;
    public static final int TabLayout_tabIconTint = 4093;
    public static final int TabLayout_tabIconTintMode = 4094;
    public static final int TabLayout_tabIndicator = 4095;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4096;
    public static final int TabLayout_tabIndicatorColor = 4097;
    public static final int TabLayout_tabIndicatorFullWidth = 4098;
    public static final int TabLayout_tabIndicatorGravity = 4099;
    public static final int TabLayout_tabIndicatorHeight = 4100;
    public static final int TabLayout_tabInlineLabel = 4101;
    public static final int TabLayout_tabMaxWidth = 4102;
    public static final int TabLayout_tabMinWidth = 4103;
    public static final int TabLayout_tabMode = 4104;
    public static final int TabLayout_tabPadding = 4105;
    public static final int TabLayout_tabPaddingBottom = 4106;
    public static final int TabLayout_tabPaddingEnd = 4107;
    public static final int TabLayout_tabPaddingStart = 4108;
    public static final int TabLayout_tabPaddingTop = 4109;
    public static final int TabLayout_tabRippleColor = 4110;
    public static final int TabLayout_tabSelectedTextColor = 4111;
    public static final int TabLayout_tabTextAppearance = 4112;
    public static final int TabLayout_tabTextColor = 4113;
    public static final int TabLayout_tabUnboundedRipple = 4114;
    public static final int TextAppearance_android_fontFamily = 4115;
    public static final int TextAppearance_android_shadowColor = 4116;
    public static final int TextAppearance_android_shadowDx = 4117;
    public static final int TextAppearance_android_shadowDy = 4118;
    public static final int TextAppearance_android_shadowRadius = 4119;
    public static final int TextAppearance_android_textColor = 4120;
    public static final int TextAppearance_android_textColorHint = 4121;
    public static final int TextAppearance_android_textColorLink = 4122;
    public static final int TextAppearance_android_textFontWeight = 4123;
    public static final int TextAppearance_android_textSize = 4124;
    public static final int TextAppearance_android_textStyle = 4125;
    public static final int TextAppearance_android_typeface = 4126;
    public static final int TextAppearance_fontFamily = 4127;
    public static final int TextAppearance_fontVariationSettings = 4128;
    public static final int TextAppearance_textAllCaps = 4129;
    public static final int TextAppearance_textLocale = 4130;
    public static final int TextInputLayout_android_hint = 4131;
    public static final int TextInputLayout_android_textColorHint = 4132;
    public static final int TextInputLayout_boxBackgroundColor = 4133;
    public static final int TextInputLayout_boxBackgroundMode = 4134;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4135;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4136;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4137;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4138;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4139;
    public static final int TextInputLayout_boxStrokeColor = 4140;
    public static final int TextInputLayout_boxStrokeWidth = 4141;
    public static final int TextInputLayout_counterEnabled = 4142;
    public static final int TextInputLayout_counterMaxLength = 4143;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4144;
    public static final int TextInputLayout_counterTextAppearance = 4145;
    public static final int TextInputLayout_errorEnabled = 4146;
    public static final int TextInputLayout_errorTextAppearance = 4147;
    public static final int TextInputLayout_helperText = 4148;
    public static final int TextInputLayout_helperTextEnabled = 4149;
    public static final int TextInputLayout_helperTextTextAppearance = 4150;
    public static final int TextInputLayout_hintAnimationEnabled = 4151;
    public static final int TextInputLayout_hintEnabled = 4152;
    public static final int TextInputLayout_hintTextAppearance = 4153;
    public static final int TextInputLayout_passwordToggleContentDescription = 4154;
    public static final int TextInputLayout_passwordToggleDrawable = 4155;
    public static final int TextInputLayout_passwordToggleEnabled = 4156;
    public static final int TextInputLayout_passwordToggleTint = 4157;
    public static final int TextInputLayout_passwordToggleTintMode = 4158;
    public static final int Theme_actionBarDivider = 4159;
    public static final int Theme_actionBarItemBackground = 4160;
    public static final int Theme_actionBarPopupTheme = 4161;
    public static final int Theme_actionBarSize = 4162;
    public static final int Theme_actionBarSplitStyle = 4163;
    public static final int Theme_actionBarStyle = 4164;
    public static final int Theme_actionBarTabBarStyle = 4165;
    public static final int Theme_actionBarTabStyle = 4166;
    public static final int Theme_actionBarTabTextStyle = 4167;
    public static final int Theme_actionBarTheme = 4168;
    public static final int Theme_actionBarWidgetTheme = 4169;
    public static final int Theme_actionButtonStyle = 4170;
    public static final int Theme_actionDropDownStyle = 4171;
    public static final int Theme_actionMenuTextAppearance = 4172;
    public static final int Theme_actionMenuTextColor = 4173;
    public static final int Theme_actionModeBackground = 4174;
    public static final int Theme_actionModeCloseButtonStyle = 4175;
    public static final int Theme_actionModeCloseDrawable = 4176;
    public static final int Theme_actionModeCopyDrawable = 4177;
    public static final int Theme_actionModeCutDrawable = 4178;
    public static final int Theme_actionModeFindDrawable = 4179;
    public static final int Theme_actionModePasteDrawable = 4180;
    public static final int Theme_actionModePopupWindowStyle = 4181;
    public static final int Theme_actionModeSelectAllDrawable = 4182;
    public static final int Theme_actionModeShareDrawable = 4183;
    public static final int Theme_actionModeSplitBackground = 4184;
    public static final int Theme_actionModeStyle = 4185;
    public static final int Theme_actionModeWebSearchDrawable = 4186;
    public static final int Theme_actionOverflowButtonStyle = 4187;
    public static final int Theme_actionOverflowMenuStyle = 4188;
    public static final int Theme_activityChooserViewStyle = 4189;
    public static final int Theme_alertDialogButtonGroupStyle = 4190;
    public static final int Theme_alertDialogCenterButtons = 4191;
    public static final int Theme_alertDialogStyle = 4192;
    public static final int Theme_alertDialogTheme = 4193;
    /**
     * Attributes that carry the android_ prefix are sorted in with the rest of their group by the
     * full name. That is why this one falls between alertDialogTheme and
     * autoCompleteTextViewStyle, and is not grouped separately.
     */
    public static final int Theme_android_windowAnimationStyle = 4194;
    public static final int Theme_android_windowIsFloating = 4195;
    public static final int Theme_autoCompleteTextViewStyle = 4196;
    public static final int Theme_borderlessButtonStyle = 4197;
    public static final int Theme_buttonBarButtonStyle = 4198;
    public static final int Theme_buttonBarNegativeButtonStyle = 4199;
    public static final int Theme_buttonBarNeutralButtonStyle = 4200;
    public static final int Theme_buttonBarPositiveButtonStyle = 4201;
    public static final int Theme_buttonBarStyle = 4202;
    public static final int Theme_buttonStyle = 4203;
    public static final int Theme_buttonStyleSmall = 4204;
    public static final int Theme_checkboxStyle = 4205;
    public static final int Theme_checkedTextViewStyle = 4206;
    public static final int Theme_colorAccent = 4207;
    public static final int Theme_colorButtonNormal = 4208;
    public static final int Theme_colorControlActivated = 4209;
    public static final int Theme_colorControlHighlight = 4210;
    public static final int Theme_colorControlNormal = 4211;
    public static final int Theme_colorPrimary = 4212;
    public static final int Theme_colorPrimaryDark = 4213;
    public static final int Theme_colorSwitchThumbNormal = 4214;
    public static final int Theme_controlBackground = 4215;
    public static final int Theme_dialogPreferredPadding = 4216;
    public static final int Theme_dialogTheme = 4217;
    public static final int Theme_dividerHorizontal = 4218;
    public static final int Theme_dividerVertical = 4219;
    public static final int Theme_dropDownListViewStyle = 4220;
    public static final int Theme_dropdownListPreferredItemHeight = 4221;
    public static final int Theme_editTextBackground = 4222;
    public static final int Theme_editTextColor = 4223;
    public static final int Theme_editTextStyle = 4224;
    public static final int Theme_homeAsUpIndicator = 4225;
    public static final int Theme_listChoiceBackgroundIndicator = 4226;
    public static final int Theme_listDividerAlertDialog = 4227;
    public static final int Theme_listPopupWindowStyle = 4228;
    public static final int Theme_listPreferredItemHeight = 4229;
    public static final int Theme_listPreferredItemHeightLarge = 4230;
    public static final int Theme_listPreferredItemHeightSmall = 4231;
    public static final int Theme_listPreferredItemPaddingLeft = 4232;
    public static final int Theme_listPreferredItemPaddingRight = 4233;
    public static final int Theme_panelBackground = 4234;
    public static final int Theme_panelMenuListTheme = 4235;
    public static final int Theme_panelMenuListWidth = 4236;
    public static final int Theme_popupMenuStyle = 4237;
    public static final int Theme_popupWindowStyle = 4238;
    public static final int Theme_radioButtonStyle = 4239;
    public static final int Theme_ratingBarStyle = 4240;
    public static final int Theme_searchViewStyle = 4241;
    public static final int Theme_selectableItemBackground = 4242;
    public static final int Theme_selectableItemBackgroundBorderless = 4243;
    public static final int Theme_spinnerDropDownItemStyle = 4244;
    public static final int Theme_spinnerStyle = 4245;
    public static final int Theme_switchStyle = 4246;
    public static final int Theme_textAppearanceLargePopupMenu = 4247;
    public static final int Theme_textAppearanceListItem = 4248;
    public static final int Theme_textAppearanceListItemSmall = 4249;
    public static final int Theme_textAppearanceSearchResultSubtitle = 4250;
    public static final int Theme_textAppearanceSearchResultTitle = 4251;
    public static final int Theme_textAppearanceSmallPopupMenu = 4252;
    public static final int Theme_textColorAlertDialogListItem = 4253;
    public static final int Theme_textColorSearchUrl = 4254;
    public static final int Theme_toolbarNavigationButtonStyle = 4255;
    public static final int Theme_toolbarStyle = 4256;
    public static final int Theme_windowActionBar = 4257;
    public static final int Theme_windowActionBarOverlay = 4258;
    public static final int Theme_windowActionModeOverlay = 4259;
    public static final int Theme_windowFixedHeightMajor = 4260;
    public static final int Theme_windowFixedHeightMinor = 4261;
    public static final int Theme_windowFixedWidthMajor = 4262;
    public static final int Theme_windowFixedWidthMinor = 4263;
    public static final int Theme_windowMinWidthMajor = 4264;
    public static final int Theme_windowMinWidthMinor = 4265;
    public static final int Theme_windowNoTitle = 4266;
    public static final int ThemeEnforcement_android_textAppearance = 4267;
    /**
     * ThemeEnforcement is placed after every Theme_ entry, even though an underscore and a capital
     * E would sort the other way by raw character code. The groups are ordered by group name
     * first, then by attribute name, not by the whole constant name.
     */
    public static final int ThemeEnforcement_enforceMaterialTheme = 4268;
    public static final int ThemeEnforcement_enforceTextAppearance = 4269;
    public static final int Toolbar_android_gravity = 4270;
    public static final int Toolbar_android_minHeight = 4271;
    public static final int Toolbar_buttonGravity = 4272;
    public static final int Toolbar_collapseContentDescription = 4273;
    public static final int Toolbar_collapseIcon = 4274;
    public static final int Toolbar_contentInsetEnd = 4275;
    public static final int Toolbar_contentInsetEndWithActions = 4276;
    public static final int Toolbar_contentInsetLeft = 4277;
    public static final int Toolbar_contentInsetRight = 4278;
    public static final int Toolbar_contentInsetStart = 4279;
    public static final int Toolbar_contentInsetStartWithNavigation = 4280;
    public static final int Toolbar_logo = 4281;
    public static final int Toolbar_logoDescription = 4282;
    public static final int Toolbar_maxButtonHeight = 4283;
    public static final int Toolbar_menu = 4284;
    public static final int Toolbar_navigationContentDescription = 4285;
    public static final int Toolbar_navigationIcon = 4286;
    public static final int Toolbar_popupTheme = 4287;
    public static final int Toolbar_subtitle = 4288;
    public static final int Toolbar_subtitleTextAppearance = 4289;
    public static final int Toolbar_subtitleTextColor = 4290;
    public static final int Toolbar_title = 4291;
    public static final int Toolbar_titleMargin = 4292;
    public static final int Toolbar_titleMarginBottom = 4293;
    public static final int Toolbar_titleMarginEnd = 4294;
    public static final int Toolbar_titleMarginStart = 4295;
    public static final int Toolbar_titleMarginTop = 4296;
    public static final int Toolbar_titleMargins = 4297;
    public static final int Toolbar_titleTextAppearance = 4298;
    public static final int Toolbar_titleTextColor = 4299;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4300;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4301;
    public static final int TwoLevelHeader_srlFloorDuration = 4302;
    public static final int TwoLevelHeader_srlFloorRage = 4303;
    public static final int TwoLevelHeader_srlMaxRage = 4304;
    public static final int TwoLevelHeader_srlRefreshRage = 4305;
    public static final int View_android_focusable = 4306;
    public static final int View_android_theme = 4307;
    public static final int View_paddingEnd = 4308;
    public static final int View_paddingStart = 4309;
    public static final int View_theme = 4310;
    public static final int ViewBackgroundHelper_android_background = 4311;
    public static final int ViewBackgroundHelper_backgroundTint = 4312;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4313;

    public static final int ViewStubCompat_android_id = 4314;
    public static final int ViewStubCompat_android_inflatedId = 4315;
    public static final int ViewStubCompat_android_layout = 4316;
    /**
     * The stl_ group, with its lowercase prefix, comes after every group that starts with a
     * capital letter. It holds the highest values in the class, running from 4317 to 4342.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 4317;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 4318;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 4319;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 4320;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 4321;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 4322;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 4323;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 4324;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 4325;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 4326;
    public static final int stl_SmartTabLayout_stl_dividerColor = 4327;
    public static final int stl_SmartTabLayout_stl_dividerColors = 4328;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 4329;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 4330;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 4331;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 4332;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 4333;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 4334;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 4335;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 4336;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 4337;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 4338;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 4339;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 4340;
    public static final int stl_SmartTabLayout_stl_overlineColor = 4341;
    /**
     * 4342 is the largest value in this class. A constant added after this line without
     * renumbering would take the next number, 4343. A constant added in the middle would break the
     * step-by-one order unless every later value is shifted, and each shift changes values that
     * other classes have already compiled in.
     */
    public static final int stl_SmartTabLayout_stl_overlineThickness = 4342;
  }
}
