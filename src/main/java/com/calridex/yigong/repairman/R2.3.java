package com.calridex.yigong.repairman;

/**
 *  Generated resource-identifier class. It holds the constant groups for styleable
 *  attribute sets and style resources.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, so each one is a
   * compile-time constant. The Java compiler copies the number into every class that reads it. A
   * changed value therefore reaches such code only after that code is rebuilt. Because they are
   * constant expressions, these fields can also serve as switch case labels and annotation
   * arguments, which a non-final field could not.
   */
  public static final class styleable {
    /**
     * The values in this group run from 4145 to 4428 with no gaps and no repeats, 284 entries in
     * all. A repeated number would break any switch that uses both fields as case labels, because
     * Java rejects duplicate case labels at compile time.
     */
    public static final int SubsamplingScaleImageView_zoomEnabled = 4145;
    /**
     * Each attribute group holds one unbroken run of values with no other group mixed in. For
     * example, SwitchCompat_ covers 4146 to 4159, which is 14 entries.
     */
    public static final int SwitchCompat_android_textOff = 4146;
    public static final int SwitchCompat_android_textOn = 4147;
    public static final int SwitchCompat_android_thumb = 4148;
    public static final int SwitchCompat_showText = 4149;
    public static final int SwitchCompat_splitTrack = 4150;
    public static final int SwitchCompat_switchMinWidth = 4151;
    public static final int SwitchCompat_switchPadding = 4152;
    public static final int SwitchCompat_switchTextAppearance = 4153;
    public static final int SwitchCompat_thumbTextPadding = 4154;
    public static final int SwitchCompat_thumbTint = 4155;
    public static final int SwitchCompat_thumbTintMode = 4156;
    public static final int SwitchCompat_track = 4157;
    public static final int SwitchCompat_trackTint = 4158;
    public static final int SwitchCompat_trackTintMode = 4159;
    /**
     * This group takes the ten values 4160 to 4169, between SwitchCompat_ and TabItem_.
     */
    public static final int TLSDKProgressWheel_tl_barColor = 4160;
    public static final int TLSDKProgressWheel_tl_barSpinCycleTime = 4161;
    public static final int TLSDKProgressWheel_tl_barWidth = 4162;
    public static final int TLSDKProgressWheel_tl_circleRadius = 4163;
    public static final int TLSDKProgressWheel_tl_fillRadius = 4164;
    public static final int TLSDKProgressWheel_tl_linearProgress = 4165;
    public static final int TLSDKProgressWheel_tl_progressIndeterminate = 4166;
    public static final int TLSDKProgressWheel_tl_rimColor = 4167;
    public static final int TLSDKProgressWheel_tl_rimWidth = 4168;
    public static final int TLSDKProgressWheel_tl_spinSpeed = 4169;
    /**
     * TabItem_ (4170 to 4172) and TabLayout_ (4173 to 4197) are separate groups. Collecting fields
     * by the prefix "Tab" would pick up both of them.
     */
    public static final int TabItem_android_icon = 4170;
    public static final int TabItem_android_layout = 4171;
    public static final int TabItem_android_text = 4172;
    public static final int TabLayout_tabBackground = 4173;
    public static final int TabLayout_tabContentStart = 4174;
    public static final int TabLayout_tabGravity = 4175;
    public static final int TabLayout_tabIconTint = 4176;
    public static final int TabLayout_tabIconTintMode = 4177;
    public static final int TabLayout_tabIndicator = 4178;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4179;
    public static final int TabLayout_tabIndicatorColor = 4180;
    public static final int TabLayout_tabIndicatorFullWidth = 4181;
    public static final int TabLayout_tabIndicatorGravity = 4182;
    public static final int TabLayout_tabIndicatorHeight = 4183;
    public static final int TabLayout_tabInlineLabel = 4184;
    public static final int TabLayout_tabMaxWidth = 4185;
    public static final int TabLayout_tabMinWidth = 4186;
    public static final int TabLayout_tabMode = 4187;
    public static final int TabLayout_tabPadding = 4188;
    public static final int TabLayout_tabPaddingBottom = 4189;
    public static final int TabLayout_tabPaddingEnd = 4190;
    public static final int TabLayout_tabPaddingStart = 4191;
    public static final int TabLayout_tabPaddingTop = 4192;
    public static final int TabLayout_tabRippleColor = 4193;
    public static final int TabLayout_tabSelectedTextColor = 4194;
    public static final int TabLayout_tabTextAppearance = 4195;
    public static final int TabLayout_tabTextColor = 4196;
    public static final int TabLayout_tabUnboundedRipple = 4197;
    /**
     * TextAppearance_ holds both android_-prefixed and plain names for similar attributes, such as
     * android_fontFamily at 4198 and fontFamily at 4210. They are distinct constants with distinct
     * values, so one cannot stand in for the other.
     */
    public static final int TextAppearance_android_fontFamily = 4198;
    public static final int TextAppearance_android_shadowColor = 4199;
    public static final int TextAppearance_android_shadowDx = 4200;
    public static final int TextAppearance_android_shadowDy = 4201;
    public static final int TextAppearance_android_shadowRadius = 4202;
    public static final int TextAppearance_android_textColor = 4203;
    public static final int TextAppearance_android_textColorHint = 4204;
    public static final int TextAppearance_android_textColorLink = 4205;
    public static final int TextAppearance_android_textFontWeight = 4206;
    public static final int TextAppearance_android_textSize = 4207;
    public static final int TextAppearance_android_textStyle = 4208;
    public static final int TextAppearance_android_typeface = 4209;
    public static final int TextAppearance_fontFamily = 4210;
    public static final int TextAppearance_fontVariationSettings = 4211;
    public static final int TextAppearance_textAllCaps = 4212;
    public static final int TextAppearance_textLocale = 4213;
    /**
     * TextInputLayout_ spans 4214 to 4241, which is 28 entries. The next number, 4242, starts
     * Theme_ rather than the ThemeEnforcement_ group declared just below.
     */
    public static final int TextInputLayout_android_hint = 4214;
    public static final int TextInputLayout_android_textColorHint = 4215;
    public static final int TextInputLayout_boxBackgroundColor = 4216;
    public static final int TextInputLayout_boxBackgroundMode = 4217;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4218;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4219;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4220;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4221;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4222;
    public static final int TextInputLayout_boxStrokeColor = 4223;
    public static final int TextInputLayout_boxStrokeWidth = 4224;
    public static final int TextInputLayout_counterEnabled = 4225;
    public static final int TextInputLayout_counterMaxLength = 4226;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4227;
    public static final int TextInputLayout_counterTextAppearance = 4228;
    public static final int TextInputLayout_errorEnabled = 4229;
    public static final int TextInputLayout_errorTextAppearance = 4230;
    public static final int TextInputLayout_helperText = 4231;
    public static final int TextInputLayout_helperTextEnabled = 4232;
    public static final int TextInputLayout_helperTextTextAppearance = 4233;
    public static final int TextInputLayout_hintAnimationEnabled = 4234;
    public static final int TextInputLayout_hintEnabled = 4235;
    public static final int TextInputLayout_hintTextAppearance = 4236;
    public static final int TextInputLayout_passwordToggleContentDescription = 4237;
    public static final int TextInputLayout_passwordToggleDrawable = 4238;
    public static final int TextInputLayout_passwordToggleEnabled = 4239;
    public static final int TextInputLayout_passwordToggleTint = 4240;
    public static final int TextInputLayout_passwordToggleTintMode = 4241;
    /**
     * Declaration order here does not follow value order. These three entries (4350 to 4352) come
     * before the Theme_ block, yet that block's numbers, 4242 to 4349, are lower. Toolbar_ then
     * continues at 4353. Code must refer to these constants by name or value and never by their
     * position in this file.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4350;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4351;
    public static final int ThemeEnforcement_enforceTextAppearance = 4352;
    /**
     * Theme_ is the largest group, with 108 consecutive values from 4242 to 4349. It is a separate
     * group from ThemeEnforcement_ even though the two names share a prefix, so matching on
     * "Theme" alone catches both.
     */
    public static final int Theme_actionBarDivider = 4242;
    public static final int Theme_actionBarItemBackground = 4243;
    public static final int Theme_actionBarPopupTheme = 4244;
    public static final int Theme_actionBarSize = 4245;
    public static final int Theme_actionBarSplitStyle = 4246;
    public static final int Theme_actionBarStyle = 4247;
    public static final int Theme_actionBarTabBarStyle = 4248;
    public static final int Theme_actionBarTabStyle = 4249;
    public static final int Theme_actionBarTabTextStyle = 4250;
    public static final int Theme_actionBarTheme = 4251;
    public static final int Theme_actionBarWidgetTheme = 4252;
    public static final int Theme_actionButtonStyle = 4253;
    public static final int Theme_actionDropDownStyle = 4254;
    public static final int Theme_actionMenuTextAppearance = 4255;
    public static final int Theme_actionMenuTextColor = 4256;
    public static final int Theme_actionModeBackground = 4257;
    public static final int Theme_actionModeCloseButtonStyle = 4258;
    public static final int Theme_actionModeCloseDrawable = 4259;
    public static final int Theme_actionModeCopyDrawable = 4260;
    public static final int Theme_actionModeCutDrawable = 4261;
    public static final int Theme_actionModeFindDrawable = 4262;
    public static final int Theme_actionModePasteDrawable = 4263;
    public static final int Theme_actionModePopupWindowStyle = 4264;
    public static final int Theme_actionModeSelectAllDrawable = 4265;
    public static final int Theme_actionModeShareDrawable = 4266;
    public static final int Theme_actionModeSplitBackground = 4267;
    public static final int Theme_actionModeStyle = 4268;
    public static final int Theme_actionModeWebSearchDrawable = 4269;
    public static final int Theme_actionOverflowButtonStyle = 4270;
    public static final int Theme_actionOverflowMenuStyle = 4271;
    public static final int Theme_activityChooserViewStyle = 4272;
    public static final int Theme_alertDialogButtonGroupStyle = 4273;
    public static final int Theme_alertDialogCenterButtons = 4274;
    public static final int Theme_alertDialogStyle = 4275;
    public static final int Theme_alertDialogTheme = 4276;
    public static final int Theme_android_windowAnimationStyle = 4277;
    public static final int Theme_android_windowIsFloating = 4278;
    public static final int Theme_autoCompleteTextViewStyle = 4279;
    public static final int Theme_borderlessButtonStyle = 4280;
    public static final int Theme_buttonBarButtonStyle = 4281;
    public static final int Theme_buttonBarNegativeButtonStyle = 4282;
    public static final int Theme_buttonBarNeutralButtonStyle = 4283;
    public static final int Theme_buttonBarPositiveButtonStyle = 4284;
    public static final int Theme_buttonBarStyle = 4285;
    public static final int Theme_buttonStyle = 4286;
    public static final int Theme_buttonStyleSmall = 4287;
    public static final int Theme_checkboxStyle = 4288;
    public static final int Theme_checkedTextViewStyle = 4289;
    public static final int Theme_colorAccent = 4290;
    public static final int Theme_colorButtonNormal = 4291;
    public static final int Theme_colorControlActivated = 4292;
    public static final int Theme_colorControlHighlight = 4293;
    public static final int Theme_colorControlNormal = 4294;
    public static final int Theme_colorPrimary = 4295;
    public static final int Theme_colorPrimaryDark = 4296;
    public static final int Theme_colorSwitchThumbNormal = 4297;
    public static final int Theme_controlBackground = 4298;
    public static final int Theme_dialogPreferredPadding = 4299;
    public static final int Theme_dialogTheme = 4300;
    public static final int Theme_dividerHorizontal = 4301;
    public static final int Theme_dividerVertical = 4302;
    public static final int Theme_dropDownListViewStyle = 4303;
    public static final int Theme_dropdownListPreferredItemHeight = 4304;
    public static final int Theme_editTextBackground = 4305;
    public static final int Theme_editTextColor = 4306;
    public static final int Theme_editTextStyle = 4307;
    public static final int Theme_homeAsUpIndicator = 4308;
    public static final int Theme_listChoiceBackgroundIndicator = 4309;
    public static final int Theme_listDividerAlertDialog = 4310;
    public static final int Theme_listPopupWindowStyle = 4311;
    public static final int Theme_listPreferredItemHeight = 4312;
    public static final int Theme_listPreferredItemHeightLarge = 4313;
    public static final int Theme_listPreferredItemHeightSmall = 4314;
    public static final int Theme_listPreferredItemPaddingLeft = 4315;
    public static final int Theme_listPreferredItemPaddingRight = 4316;
    public static final int Theme_panelBackground = 4317;
    public static final int Theme_panelMenuListTheme = 4318;
    public static final int Theme_panelMenuListWidth = 4319;
    public static final int Theme_popupMenuStyle = 4320;
    public static final int Theme_popupWindowStyle = 4321;
    public static final int Theme_radioButtonStyle = 4322;
    public static final int Theme_ratingBarStyle = 4323;
    public static final int Theme_searchViewStyle = 4324;
    public static final int Theme_selectableItemBackground = 4325;
    public static final int Theme_selectableItemBackgroundBorderless = 4326;
    public static final int Theme_spinnerDropDownItemStyle = 4327;
    public static final int Theme_spinnerStyle = 4328;
    public static final int Theme_switchStyle = 4329;
    public static final int Theme_textAppearanceLargePopupMenu = 4330;
    public static final int Theme_textAppearanceListItem = 4331;
    public static final int Theme_textAppearanceListItemSmall = 4332;
    public static final int Theme_textAppearanceSearchResultSubtitle = 4333;
    public static final int Theme_textAppearanceSearchResultTitle = 4334;
    public static final int Theme_textAppearanceSmallPopupMenu = 4335;
    public static final int Theme_textColorAlertDialogListItem = 4336;
    public static final int Theme_textColorSearchUrl = 4337;
    public static final int Theme_toolbarNavigationButtonStyle = 4338;
    public static final int Theme_toolbarStyle = 4339;
    public static final int Theme_windowActionBar = 4340;
    public static final int Theme_windowActionBarOverlay = 4341;
    public static final int Theme_windowActionModeOverlay = 4342;
    public static final int Theme_windowFixedHeightMajor = 4343;
    public static final int Theme_windowFixedHeightMinor = 4344;
    public static final int Theme_windowFixedWidthMajor = 4345;
    public static final int Theme_windowFixedWidthMinor = 4346;
    public static final int Theme_windowMinWidthMajor = 4347;
    public static final int Theme_windowMinWidthMinor = 4348;
    public static final int Theme_windowNoTitle = 4349;
    /**
     * Toolbar_ spans 4353 to 4382, which is 30 entries. Its first value follows directly after the
     * last ThemeEnforcement_ entry, not after the last Theme_ entry.
     */
    public static final int Toolbar_android_gravity = 4353;
    public static final int Toolbar_android_minHeight = 4354;
    public static final int Toolbar_buttonGravity = 4355;
    public static final int Toolbar_collapseContentDescription = 4356;
    public static final int Toolbar_collapseIcon = 4357;
    public static final int Toolbar_contentInsetEnd = 4358;
    public static final int Toolbar_contentInsetEndWithActions = 4359;
    public static final int Toolbar_contentInsetLeft = 4360;
    public static final int Toolbar_contentInsetRight = 4361;
    public static final int Toolbar_contentInsetStart = 4362;
    public static final int Toolbar_contentInsetStartWithNavigation = 4363;
    public static final int Toolbar_logo = 4364;
    public static final int Toolbar_logoDescription = 4365;
    public static final int Toolbar_maxButtonHeight = 4366;
    public static final int Toolbar_menu = 4367;
    public static final int Toolbar_navigationContentDescription = 4368;
    public static final int Toolbar_navigationIcon = 4369;
    public static final int Toolbar_popupTheme = 4370;
    public static final int Toolbar_subtitle = 4371;
    public static final int Toolbar_subtitleTextAppearance = 4372;
    public static final int Toolbar_subtitleTextColor = 4373;
    public static final int Toolbar_title = 4374;
    public static final int Toolbar_titleMargin = 4375;
    public static final int Toolbar_titleMarginBottom = 4376;
    public static final int Toolbar_titleMarginEnd = 4377;
    public static final int Toolbar_titleMarginStart = 4378;
    public static final int Toolbar_titleMarginTop = 4379;
    public static final int Toolbar_titleMargins = 4380;
    public static final int Toolbar_titleTextAppearance = 4381;
    public static final int Toolbar_titleTextColor = 4382;
    /**
     * These six values, 4383 to 4388, are kept exactly as their names spell them.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4383;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4384;
    public static final int TwoLevelHeader_srlFloorDuration = 4385;
    public static final int TwoLevelHeader_srlFloorRage = 4386;
    public static final int TwoLevelHeader_srlMaxRage = 4387;
    public static final int TwoLevelHeader_srlRefreshRage = 4388;
    /**
     * View_ (4389 to 4393), ViewBackgroundHelper_ (4394 to 4396) and ViewStubCompat_ (4397 to
     * 4399) are three separate groups. One name being a prefix of the others does not join them,
     * and a lookup by the "View" prefix would gather all three.
     */
    public static final int View_android_focusable = 4389;
    public static final int View_android_theme = 4390;
    public static final int View_paddingEnd = 4391;
    public static final int View_paddingStart = 4392;
    public static final int View_theme = 4393;
    public static final int ViewBackgroundHelper_android_background = 4394;
    public static final int ViewBackgroundHelper_backgroundTint = 4395;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4396;
    public static final int ViewStubCompat_android_id = 4397;
    public static final int ViewStubCompat_android_inflatedId = 4398;
    public static final int ViewStubCompat_android_layout = 4399;
    /**
     * The lower-case stl_SmartTabLayout_ group closes the range with 29 values, 4400 to 4428. It
     * is distinct from the TabLayout_ group above, even though the names overlap.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 4400;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 4401;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 4402;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 4403;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 4404;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 4405;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 4406;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 4407;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 4408;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 4409;
    public static final int stl_SmartTabLayout_stl_dividerColor = 4410;
    public static final int stl_SmartTabLayout_stl_dividerColors = 4411;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 4412;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 4413;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 4414;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 4415;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 4416;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 4417;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 4418;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 4419;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 4420;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 4421;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 4422;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 4423;
    public static final int stl_SmartTabLayout_stl_overlineColor = 4424;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 4425;
    public static final int stl_SmartTabLayout_stl_titleOffset = 4426;
    public static final int stl_SmartTabLayout_stl_underlineColor = 4427;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 4428;
  }

  /**
   * Style values run from 2661 to 2699, which is 39 consecutive entries. That range lies wholly
   * below the styleable range of 4145 to 4428, so no style constant here equals any styleable
   * constant here. Both kinds are plain ints, though, so the type system does not stop one from
   * being passed where the other is expected.
   */
  public static final class style {
    /**
     * Each entry without the Base_ prefix is its own constant, separate from the similarly named
     * Base_ entry. For example, AlertDialog_AppCompat is 2661 and Base_AlertDialog_AppCompat is
     * 2670, so the two numbers are not interchangeable.
     */
    public static final int AlertDialog_AppCompat = 2661;
    public static final int AlertDialog_AppCompat_Light = 2662;
    public static final int Animation_AppCompat_Dialog = 2663;
    public static final int Animation_AppCompat_DropDownUp = 2664;
    public static final int Animation_AppCompat_Tooltip = 2665;
    public static final int Animation_Design_BottomSheetDialog = 2666;
    /**
     * AppTheme, AppTheme_BackBar and AppTheme_BlackBackBar take 2667 to 2669 and sit in the same
     * run as the other styles. Adding a style between them would shift later numbers only if the
     * whole list were renumbered. Code compiled against the current values keeps them until it is
     * rebuilt.
     */
    public static final int AppTheme = 2667;
    public static final int AppTheme_BackBar = 2668;
    public static final int AppTheme_BlackBackBar = 2669;
    public static final int Base_AlertDialog_AppCompat = 2670;
    public static final int Base_AlertDialog_AppCompat_Light = 2671;
    public static final int Base_Animation_AppCompat_Dialog = 2672;
    public static final int Base_Animation_AppCompat_DropDownUp = 2673;
    public static final int Base_Animation_AppCompat_Tooltip = 2674;
    public static final int Base_CardView = 2675;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2676;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2676) comes one number before
     * Base_DialogWindowTitle_AppCompat (2677). Numbering follows the order of this list, not the
     * length or nesting of the names.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 2677;
    public static final int Base_TextAppearance_AppCompat = 2678;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2679;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2680;
    public static final int Base_TextAppearance_AppCompat_Button = 2681;
    public static final int Base_TextAppearance_AppCompat_Caption = 2682;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2683;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2684;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2685;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2686;
    public static final int Base_TextAppearance_AppCompat_Headline = 2687;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2688;
    public static final int Base_TextAppearance_AppCompat_Large = 2689;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2690;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2691;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2692;
    public static final int Base_TextAppearance_AppCompat_Medium = 2693;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2694;
    public static final int Base_TextAppearance_AppCompat_Menu = 2695;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2696;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2697;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2698;
    public static final int Base_TextAppearance_AppCompat_Small = 2699;
  }
}
