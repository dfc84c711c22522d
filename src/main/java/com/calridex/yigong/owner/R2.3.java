package com.calridex.yigong.owner;

/**
 * This class holds only int constants, split across two nested holders, and no field can change.
 * Each field is a static final int with a literal initializer, so Java treats it as a compile-time
 * constant. That lets it appear in annotation values and switch case labels. It also means javac
 * copies the number into every class that reads it, and reading it from another class does not
 * load this one. A changed value here therefore reaches a using class only after that class is
 * compiled again.
 */
public final class R2 {
  /**
   * Values run without gaps from 4085 to 4386, one per field, which gives 4386 - 4085 + 1 = 302
   * entries. No two fields here share a value, so each can serve as its own case label in one
   * switch. A duplicate would make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * The same attribute name under two groups gets two different numbers. For example,
     * Spinner_popupTheme is 4089 while Toolbar_popupTheme is 4328. A number therefore identifies a
     * field only together with its group prefix, never by the attribute part of the name alone.
     */
    public static final int Spinner_android_dropDownWidth = 4085;
    public static final int Spinner_android_entries = 4086;
    public static final int Spinner_android_popupBackground = 4087;
    public static final int Spinner_android_prompt = 4088;
    public static final int Spinner_popupTheme = 4089;
    public static final int StateListDrawable_android_constantSize = 4090;
    public static final int StateListDrawable_android_dither = 4091;
    public static final int StateListDrawable_android_enterFadeDuration = 4092;
    public static final int StateListDrawable_android_exitFadeDuration = 4093;
    public static final int StateListDrawable_android_variablePadding = 4094;
    public static final int StateListDrawable_android_visible = 4095;
    public static final int StateListDrawableItem_android_drawable = 4096;
    public static final int StatusBarHeightView_use_type = 4097;
    public static final int SubsamplingScaleImageView_assetName = 4098;
    public static final int SubsamplingScaleImageView_panEnabled = 4099;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 4100;
    public static final int SubsamplingScaleImageView_src = 4101;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 4102;
    public static final int SubsamplingScaleImageView_zoomEnabled = 4103;
    public static final int SwitchCompat_android_textOff = 4104;
    public static final int SwitchCompat_android_textOn = 4105;
    public static final int SwitchCompat_android_thumb = 4106;
    public static final int SwitchCompat_showText = 4107;
    public static final int SwitchCompat_splitTrack = 4108;
    public static final int SwitchCompat_switchMinWidth = 4109;
    public static final int SwitchCompat_switchPadding = 4110;
    public static final int SwitchCompat_switchTextAppearance = 4111;
    public static final int SwitchCompat_thumbTextPadding = 4112;
    public static final int SwitchCompat_thumbTint = 4113;
    public static final int SwitchCompat_thumbTintMode = 4114;
    public static final int SwitchCompat_track = 4115;
    public static final int SwitchCompat_trackTint = 4116;
    public static final int SwitchCompat_trackTintMode = 4117;
    public static final int TLSDKProgressWheel_tl_barColor = 4118;
    public static final int TLSDKProgressWheel_tl_barSpinCycleTime = 4119;
    public static final int TLSDKProgressWheel_tl_barWidth = 4120;
    public static final int TLSDKProgressWheel_tl_circleRadius = 4121;
    public static final int TLSDKProgressWheel_tl_fillRadius = 4122;
    public static final int TLSDKProgressWheel_tl_linearProgress = 4123;
    public static final int TLSDKProgressWheel_tl_progressIndeterminate = 4124;
    public static final int TLSDKProgressWheel_tl_rimColor = 4125;
    public static final int TLSDKProgressWheel_tl_rimWidth = 4126;
    public static final int TLSDKProgressWheel_tl_spinSpeed = 4127;
    public static final int TabItem_android_icon = 4128;
    public static final int TabItem_android_layout = 4129;
    public static final int TabItem_android_text = 4130;
    public static final int TabLayout_tabBackground = 4131;
    public static final int TabLayout_tabContentStart = 4132;
    public static final int TabLayout_tabGravity = 4133;
    public static final int TabLayout_tabIconTint = 4134;
    public static final int TabLayout_tabIconTintMode = 4135;
    public static final int TabLayout_tabIndicator = 4136;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4137;
    public static final int TabLayout_tabIndicatorColor = 4138;
    public static final int TabLayout_tabIndicatorFullWidth = 4139;
    public static final int TabLayout_tabIndicatorGravity = 4140;
    public static final int TabLayout_tabIndicatorHeight = 4141;
    public static final int TabLayout_tabInlineLabel = 4142;
    public static final int TabLayout_tabMaxWidth = 4143;
    public static final int TabLayout_tabMinWidth = 4144;
    public static final int TabLayout_tabMode = 4145;
    public static final int TabLayout_tabPadding = 4146;
    public static final int TabLayout_tabPaddingBottom = 4147;
    public static final int TabLayout_tabPaddingEnd = 4148;
    public static final int TabLayout_tabPaddingStart = 4149;
    public static final int TabLayout_tabPaddingTop = 4150;
    public static final int TabLayout_tabRippleColor = 4151;
    public static final int TabLayout_tabSelectedTextColor = 4152;
    public static final int TabLayout_tabTextAppearance = 4153;
    public static final int TabLayout_tabTextColor = 4154;
    public static final int TabLayout_tabUnboundedRipple = 4155;
    public static final int TextAppearance_android_fontFamily = 4156;
    public static final int TextAppearance_android_shadowColor = 4157;
    public static final int TextAppearance_android_shadowDx = 4158;
    public static final int TextAppearance_android_shadowDy = 4159;
    public static final int TextAppearance_android_shadowRadius = 4160;
    public static final int TextAppearance_android_textColor = 4161;
    public static final int TextAppearance_android_textColorHint = 4162;
    public static final int TextAppearance_android_textColorLink = 4163;
    public static final int TextAppearance_android_textFontWeight = 4164;
    public static final int TextAppearance_android_textSize = 4165;
    public static final int TextAppearance_android_textStyle = 4166;
    public static final int TextAppearance_android_typeface = 4167;
    public static final int TextAppearance_fontFamily = 4168;
    public static final int TextAppearance_fontVariationSettings = 4169;
    public static final int TextAppearance_textAllCaps = 4170;
    public static final int TextAppearance_textLocale = 4171;
    public static final int TextInputLayout_android_hint = 4172;
    public static final int TextInputLayout_android_textColorHint = 4173;
    public static final int TextInputLayout_boxBackgroundColor = 4174;
    public static final int TextInputLayout_boxBackgroundMode = 4175;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4176;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4177;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4178;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4179;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4180;
    public static final int TextInputLayout_boxStrokeColor = 4181;
    public static final int TextInputLayout_boxStrokeWidth = 4182;
    public static final int TextInputLayout_counterEnabled = 4183;
    public static final int TextInputLayout_counterMaxLength = 4184;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4185;
    public static final int TextInputLayout_counterTextAppearance = 4186;
    public static final int TextInputLayout_errorEnabled = 4187;
    public static final int TextInputLayout_errorTextAppearance = 4188;
    public static final int TextInputLayout_helperText = 4189;
    public static final int TextInputLayout_helperTextEnabled = 4190;
    public static final int TextInputLayout_helperTextTextAppearance = 4191;
    public static final int TextInputLayout_hintAnimationEnabled = 4192;
    public static final int TextInputLayout_hintEnabled = 4193;
    public static final int TextInputLayout_hintTextAppearance = 4194;
    public static final int TextInputLayout_passwordToggleContentDescription = 4195;
    public static final int TextInputLayout_passwordToggleDrawable = 4196;
    public static final int TextInputLayout_passwordToggleEnabled = 4197;
    public static final int TextInputLayout_passwordToggleTint = 4198;
    public static final int TextInputLayout_passwordToggleTintMode = 4199;
    /**
     * The Theme_ group is the largest run here, spanning 4200 to 4307, or 108 entries. The
     * android_-prefixed names are not kept apart within a group.
     * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating sit in the middle at
     * 4235 and 4236, while in TextAppearance_ the android_ names come first.
     */
    public static final int Theme_actionBarDivider = 4200;
    public static final int Theme_actionBarItemBackground = 4201;
    public static final int Theme_actionBarPopupTheme = 4202;
    public static final int Theme_actionBarSize = 4203;
    public static final int Theme_actionBarSplitStyle = 4204;
    public static final int Theme_actionBarStyle = 4205;
    public static final int Theme_actionBarTabBarStyle = 4206;
    public static final int Theme_actionBarTabStyle = 4207;
    public static final int Theme_actionBarTabTextStyle = 4208;
    public static final int Theme_actionBarTheme = 4209;
    public static final int Theme_actionBarWidgetTheme = 4210;
    public static final int Theme_actionButtonStyle = 4211;
    public static final int Theme_actionDropDownStyle = 4212;
    public static final int Theme_actionMenuTextAppearance = 4213;
    public static final int Theme_actionMenuTextColor = 4214;
    public static final int Theme_actionModeBackground = 4215;
    public static final int Theme_actionModeCloseButtonStyle = 4216;
    public static final int Theme_actionModeCloseDrawable = 4217;
    public static final int Theme_actionModeCopyDrawable = 4218;
    public static final int Theme_actionModeCutDrawable = 4219;
    public static final int Theme_actionModeFindDrawable = 4220;
    public static final int Theme_actionModePasteDrawable = 4221;
    public static final int Theme_actionModePopupWindowStyle = 4222;
    public static final int Theme_actionModeSelectAllDrawable = 4223;
    public static final int Theme_actionModeShareDrawable = 4224;
    public static final int Theme_actionModeSplitBackground = 4225;
    public static final int Theme_actionModeStyle = 4226;
    public static final int Theme_actionModeWebSearchDrawable = 4227;
    public static final int Theme_actionOverflowButtonStyle = 4228;
    public static final int Theme_actionOverflowMenuStyle = 4229;
    public static final int Theme_activityChooserViewStyle = 4230;
    public static final int Theme_alertDialogButtonGroupStyle = 4231;
    public static final int Theme_alertDialogCenterButtons = 4232;
    public static final int Theme_alertDialogStyle = 4233;
    public static final int Theme_alertDialogTheme = 4234;
    public static final int Theme_android_windowAnimationStyle = 4235;
    public static final int Theme_android_windowIsFloating = 4236;
    public static final int Theme_autoCompleteTextViewStyle = 4237;
    public static final int Theme_borderlessButtonStyle = 4238;
    public static final int Theme_buttonBarButtonStyle = 4239;
    public static final int Theme_buttonBarNegativeButtonStyle = 4240;
    public static final int Theme_buttonBarNeutralButtonStyle = 4241;
    public static final int Theme_buttonBarPositiveButtonStyle = 4242;
    public static final int Theme_buttonBarStyle = 4243;
    public static final int Theme_buttonStyle = 4244;
    public static final int Theme_buttonStyleSmall = 4245;
    public static final int Theme_checkboxStyle = 4246;
    public static final int Theme_checkedTextViewStyle = 4247;
    public static final int Theme_colorAccent = 4248;
    public static final int Theme_colorButtonNormal = 4249;
    public static final int Theme_colorControlActivated = 4250;
    public static final int Theme_colorControlHighlight = 4251;
    public static final int Theme_colorControlNormal = 4252;
    public static final int Theme_colorPrimary = 4253;
    public static final int Theme_colorPrimaryDark = 4254;
    public static final int Theme_colorSwitchThumbNormal = 4255;
    public static final int Theme_controlBackground = 4256;
    public static final int Theme_dialogPreferredPadding = 4257;
    public static final int Theme_dialogTheme = 4258;
    public static final int Theme_dividerHorizontal = 4259;
    public static final int Theme_dividerVertical = 4260;
    public static final int Theme_dropDownListViewStyle = 4261;
    public static final int Theme_dropdownListPreferredItemHeight = 4262;
    public static final int Theme_editTextBackground = 4263;
    public static final int Theme_editTextColor = 4264;
    public static final int Theme_editTextStyle = 4265;
    public static final int Theme_homeAsUpIndicator = 4266;
    public static final int Theme_listChoiceBackgroundIndicator = 4267;
    public static final int Theme_listDividerAlertDialog = 4268;
    public static final int Theme_listPopupWindowStyle = 4269;
    public static final int Theme_listPreferredItemHeight = 4270;
    public static final int Theme_listPreferredItemHeightLarge = 4271;
    public static final int Theme_listPreferredItemHeightSmall = 4272;
    public static final int Theme_listPreferredItemPaddingLeft = 4273;
    public static final int Theme_listPreferredItemPaddingRight = 4274;
    public static final int Theme_panelBackground = 4275;
    public static final int Theme_panelMenuListTheme = 4276;
    public static final int Theme_panelMenuListWidth = 4277;
    public static final int Theme_popupMenuStyle = 4278;
    public static final int Theme_popupWindowStyle = 4279;
    public static final int Theme_radioButtonStyle = 4280;
    public static final int Theme_ratingBarStyle = 4281;
    public static final int Theme_searchViewStyle = 4282;
    public static final int Theme_selectableItemBackground = 4283;
    public static final int Theme_selectableItemBackgroundBorderless = 4284;
    public static final int Theme_spinnerDropDownItemStyle = 4285;
    public static final int Theme_spinnerStyle = 4286;
    public static final int Theme_switchStyle = 4287;
    public static final int Theme_textAppearanceLargePopupMenu = 4288;
    public static final int Theme_textAppearanceListItem = 4289;
    public static final int Theme_textAppearanceListItemSmall = 4290;
    public static final int Theme_textAppearanceSearchResultSubtitle = 4291;
    public static final int Theme_textAppearanceSearchResultTitle = 4292;
    public static final int Theme_textAppearanceSmallPopupMenu = 4293;
    public static final int Theme_textColorAlertDialogListItem = 4294;
    public static final int Theme_textColorSearchUrl = 4295;
    public static final int Theme_toolbarNavigationButtonStyle = 4296;
    public static final int Theme_toolbarStyle = 4297;
    public static final int Theme_windowActionBar = 4298;
    public static final int Theme_windowActionBarOverlay = 4299;
    public static final int Theme_windowActionModeOverlay = 4300;
    public static final int Theme_windowFixedHeightMajor = 4301;
    public static final int Theme_windowFixedHeightMinor = 4302;
    public static final int Theme_windowFixedWidthMajor = 4303;
    public static final int Theme_windowFixedWidthMinor = 4304;
    public static final int Theme_windowMinWidthMajor = 4305;
    public static final int Theme_windowMinWidthMinor = 4306;
    public static final int Theme_windowNoTitle = 4307;
    /**
     * ThemeEnforcement_ is a group of its own, covering 4308 to 4310 directly after
     * Theme_windowNoTitle at 4307. Any code that sorts these fields by the text before the first
     * underscore has to match "Theme" exactly, or it will mix the two groups.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4308;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4309;
    public static final int ThemeEnforcement_enforceTextAppearance = 4310;
    public static final int Toolbar_android_gravity = 4311;
    public static final int Toolbar_android_minHeight = 4312;
    public static final int Toolbar_buttonGravity = 4313;
    public static final int Toolbar_collapseContentDescription = 4314;
    public static final int Toolbar_collapseIcon = 4315;
    public static final int Toolbar_contentInsetEnd = 4316;
    public static final int Toolbar_contentInsetEndWithActions = 4317;
    public static final int Toolbar_contentInsetLeft = 4318;
    public static final int Toolbar_contentInsetRight = 4319;
    public static final int Toolbar_contentInsetStart = 4320;
    public static final int Toolbar_contentInsetStartWithNavigation = 4321;
    public static final int Toolbar_logo = 4322;
    public static final int Toolbar_logoDescription = 4323;
    public static final int Toolbar_maxButtonHeight = 4324;
    public static final int Toolbar_menu = 4325;
    public static final int Toolbar_navigationContentDescription = 4326;
    public static final int Toolbar_navigationIcon = 4327;
    public static final int Toolbar_popupTheme = 4328;
    public static final int Toolbar_subtitle = 4329;
    public static final int Toolbar_subtitleTextAppearance = 4330;
    public static final int Toolbar_subtitleTextColor = 4331;
    public static final int Toolbar_title = 4332;
    public static final int Toolbar_titleMargin = 4333;
    public static final int Toolbar_titleMarginBottom = 4334;
    public static final int Toolbar_titleMarginEnd = 4335;
    public static final int Toolbar_titleMarginStart = 4336;
    public static final int Toolbar_titleMarginTop = 4337;
    public static final int Toolbar_titleMargins = 4338;
    public static final int Toolbar_titleTextAppearance = 4339;
    public static final int Toolbar_titleTextColor = 4340;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4341;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4342;
    public static final int TwoLevelHeader_srlFloorDuration = 4343;
    public static final int TwoLevelHeader_srlFloorRage = 4344;
    public static final int TwoLevelHeader_srlMaxRage = 4345;
    public static final int TwoLevelHeader_srlRefreshRage = 4346;
    public static final int View_android_focusable = 4347;
    public static final int View_android_theme = 4348;
    public static final int View_paddingEnd = 4349;
    public static final int View_paddingStart = 4350;
    public static final int View_theme = 4351;
    public static final int ViewBackgroundHelper_android_background = 4352;
    public static final int ViewBackgroundHelper_backgroundTint = 4353;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4354;
    public static final int ViewStubCompat_android_id = 4355;
    public static final int ViewStubCompat_android_inflatedId = 4356;
    public static final int ViewStubCompat_android_layout = 4357;
    /**
     * This group keeps its lowercase stl_ prefix as part of every name. It closes the styleable
     * run at 4358 to 4386, which is 29 entries.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 4358;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 4359;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 4360;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 4361;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 4362;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 4363;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 4364;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 4365;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 4366;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 4367;
    public static final int stl_SmartTabLayout_stl_dividerColor = 4368;
    public static final int stl_SmartTabLayout_stl_dividerColors = 4369;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 4370;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 4371;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 4372;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 4373;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 4374;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 4375;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 4376;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 4377;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 4378;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 4379;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 4380;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 4381;
    public static final int stl_SmartTabLayout_stl_overlineColor = 4382;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 4383;
    public static final int stl_SmartTabLayout_stl_titleOffset = 4384;
    public static final int stl_SmartTabLayout_stl_underlineColor = 4385;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 4386;
  }
  /**
   * Values run without gaps from 2619 to 2639, which gives 2639 - 2619 + 1 = 21 entries. The whole
   * range lies below the styleable range that starts at 4085, so no value here equals any value in
   * styleable.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat (2619) and Base_AlertDialog_AppCompat (2628) are separate fields with
     * separate values. Sharing a name suffix gives them no shared number, and the same holds for
     * the Animation_ and Base_Animation_ pairs at 2621 to 2623 and 2630 to 2632.
     */
    public static final int AlertDialog_AppCompat = 2619;
    public static final int AlertDialog_AppCompat_Light = 2620;
    public static final int Animation_AppCompat_Dialog = 2621;
    public static final int Animation_AppCompat_DropDownUp = 2622;
    public static final int Animation_AppCompat_Tooltip = 2623;
    public static final int Animation_Design_BottomSheetDialog = 2624;
    public static final int AppTheme = 2625;
    public static final int AppTheme_BackBar = 2626;
    public static final int AppTheme_BlackBackBar = 2627;
    public static final int Base_AlertDialog_AppCompat = 2628;
    public static final int Base_AlertDialog_AppCompat_Light = 2629;
    public static final int Base_Animation_AppCompat_Dialog = 2630;
    public static final int Base_Animation_AppCompat_DropDownUp = 2631;
    public static final int Base_Animation_AppCompat_Tooltip = 2632;
    public static final int Base_CardView = 2633;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2634;
    public static final int Base_DialogWindowTitle_AppCompat = 2635;
    public static final int Base_TextAppearance_AppCompat = 2636;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2637;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2638;
    public static final int Base_TextAppearance_AppCompat_Button = 2639;
  }
}
