/*
 * Maps resource-style names to int constants, grouped by kind into six nested holder classes:
 * styleable, bool, color, attr, anim and id. Nothing here runs or changes at run time. Other code
 * reads a value such as R2.id.btnPay directly, so no call order or shared state needs care. Every
 * member is static final with a literal initializer, which makes each one a compile-time constant:
 * it may appear in annotation arguments and switch case labels, and the Java compiler copies it
 * into each class that uses it. No two constants here share a value: anim holds 1 to 42, attr 43
 * to 203 and 637 to 812, bool 813 to 821, color 822 to 1065, styleable 4026 to 4342, and id 5001
 * to 5061.
 */
package com.calridex.yigong.cart;

/**
 * R2 declares no fields or methods of its own, only the nested classes, so every reference needs
 * both names, as in R2.color.price_text_color. The class qualifier is what picks the value when a
 * simple name repeats: title is 759 (written 0x2f7) in attr and 5053 in id, while Toolbar_title in
 * styleable is 4291. Because using classes receive copies of these numbers at compile time,
 * changing one here leaves any class that is not recompiled with the old number.
 */
public final class R2 {
  /**
   * Names here join a group name and an attribute with an underscore, for example
   * SwitchCompat_thumbTint (4072). Each field is a single int, like every other field in R2.
   * Inside each block between blank lines the values rise by one per line. Groups are ordered by
   * group name, with capitalised names first, and entries within a group are ordered by attribute
   * name. Java ignores this order, but keeping it makes the next value easy to find.
   */
  public static final class styleable {
    /**
     * The SmartRefreshLayout_ group holds eleven values, 4026 to 4036. Entries follow name order,
     * so every srlFooter entry comes before every srlHeader entry: srlFooterTriggerRate is 4029
     * and srlHeaderHeight is 4030. srlPrimaryColor (4035) and srlReboundDuration (4036) close the
     * group.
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
    public static final int SmartRefreshLayout_srlReboundDuration = 4036;

    /**
     * Snackbar_ and SnackbarLayout_ are separate groups even though one name begins the other. The
     * shorter group name sorts first, so Snackbar_snackbarStyle is 4040 and
     * SnackbarLayout_android_maxWidth follows at 4041. A plain character-by-character sort of the
     * whole identifier would have put SnackbarLayout first, since 'L' comes before '_'. That is
     * why the group name, not the whole identifier, sets the order.
     */
    public static final int Snackbar_snackbarButtonStyle = 4039;
    public static final int Snackbar_snackbarStyle = 4040;
    public static final int SnackbarLayout_android_maxWidth = 4041;
    public static final int SnackbarLayout_elevation = 4042;
    public static final int SnackbarLayout_maxActionInlineWidth = 4043;
    /**
     * Spinner_ holds five values, 4044 to 4048. An attribute name can recur under several groups
     * with a new value each time: Spinner_popupTheme is 4048 while Toolbar_popupTheme is 4287, so
     * the two are not interchangeable.
     */
    public static final int Spinner_android_dropDownWidth = 4044;
    public static final int Spinner_android_entries = 4045;
    public static final int Spinner_android_popupBackground = 4046;
    public static final int Spinner_android_prompt = 4047;
    public static final int Spinner_popupTheme = 4048;
    /**
     * StateListDrawable_ (4049 to 4054) and StateListDrawableItem_ (4055) are another pair where
     * one group name extends the other, and again the shorter name comes first. Every entry in
     * both groups carries the android_ segment.
     */
    public static final int StateListDrawable_android_constantSize = 4049;
    public static final int StateListDrawable_android_dither = 4050;
    public static final int StateListDrawable_android_enterFadeDuration = 4051;
    public static final int StateListDrawable_android_exitFadeDuration = 4052;
    public static final int StateListDrawable_android_variablePadding = 4053;
    public static final int StateListDrawable_android_visible = 4054;
    public static final int StateListDrawableItem_android_drawable = 4055;
    /**
     * StatusBarHeightView_use_type is the only entry in its group, at 4056. The attr class lists
     * use_type separately at 0x31f, which is 3 × 256 + 1 × 16 + 15 = 799.
     */
    public static final int StatusBarHeightView_use_type = 4056;
    /**
     * The SubsamplingScaleImageView_ group spans six values, 4057 to 4062. Its attribute names
     * also appear as plain attr entries with unrelated numbers: assetName is 89 there and
     * zoomEnabled is 0x32c, that is 812, against 4057 and 4062 here.
     */
    public static final int SubsamplingScaleImageView_assetName = 4057;
    public static final int SubsamplingScaleImageView_panEnabled = 4058;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 4059;
    public static final int SubsamplingScaleImageView_src = 4060;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 4061;
    public static final int SubsamplingScaleImageView_zoomEnabled = 4062;
    /**
     * SwitchCompat_ has fourteen values, 4063 to 4076. Its three android_ entries sort first
     * because 'a' precedes 's' and 't'. SwitchCompat_track (4074) and attr.track (0x319 = 793)
     * share only the attribute name, not a value.
     */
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
    /**
     * TLSDKProgressWheel_ (4077 to 4086) comes before TabItem_ because the comparison is
     * case-sensitive and the capital L in TLSDK sorts ahead of the small a in Tab. The matching
     * attr entries begin at tl_barColor, 0x306, which is 3 × 256 + 6 = 774.
     */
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
    /**
     * TabItem_ has just three entries, 4087 to 4089, and all of them carry the android_ segment.
     */
    public static final int TabItem_android_icon = 4087;
    public static final int TabItem_android_layout = 4088;
    public static final int TabItem_android_text = 4089;
    /**
     * TabLayout_ covers twenty-five values, 4090 to 4114. The same attribute is numbered
     * separately in attr: tabBackground is 4090 here but 0x2b6 there, that is 2 × 256 + 11 × 16 +
     * 6 = 694.
     */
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
    /**
     * TextAppearance_ runs from 4115 to 4130, sixteen entries. The android_ form and the plain
     * form of a name are different constants. TextAppearance_android_fontFamily is 4115 but
     * TextAppearance_fontFamily is 4127, twelve places later, because all twelve android_ entries
     * sort before the f.
     */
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
    /**
     * TextInputLayout_ takes twenty-eight values, 4131 to 4158. Its android_textColorHint (4132)
     * is a different constant from TextAppearance_android_textColorHint (4121), even though the
     * part after the group name is identical.
     */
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
    /**
     * The Theme_ group is the largest in styleable, with 108 values from 4159 to 4266. One
     * attribute name can carry three unrelated values in R2: Theme_colorAccent is 4207,
     * attr.colorAccent is 192 and color.colorAccent is 888.
     */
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
     * Theme_android_windowAnimationStyle (4194) sits between alertDialogTheme and
     * autoCompleteTextViewStyle rather than at the start of the group. The android_ entries are
     * not gathered first here; they sort by their full attribute name like any other, and "an"
     * falls between "al" and "au".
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
    /**
     * ThemeEnforcement_ (4267 to 4269) comes after the whole Theme_ group, which again shows that
     * group names set the order. Comparing full identifiers would have put ThemeEnforcement ahead,
     * since 'E' is below '_'.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4267;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4268;
    public static final int ThemeEnforcement_enforceTextAppearance = 4269;
    /**
     * Toolbar_ holds thirty values, 4270 to 4299. Names that differ by one letter can sit far
     * apart: Toolbar_titleMargin is 4292 and Toolbar_titleMargins is 4297, with the four
     * side-specific titleMargin entries, 4293 to 4296, between them.
     */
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
    /**
     * TwoLevelHeader_ covers six values, 4300 to 4305, and like the SmartRefreshLayout_ group its
     * attribute names all begin with srl.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4300;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4301;
    public static final int TwoLevelHeader_srlFloorDuration = 4302;
    public static final int TwoLevelHeader_srlFloorRage = 4303;
    public static final int TwoLevelHeader_srlMaxRage = 4304;
    public static final int TwoLevelHeader_srlRefreshRage = 4305;
    /**
     * View_ has five values, 4306 to 4310. View_android_theme (4307) and View_theme (4310) are
     * separate constants three apart, and neither equals attr.theme, which is 0x2ec = 2 × 256 + 14
     * × 16 + 12 = 748.
     */
    public static final int View_android_focusable = 4306;
    public static final int View_android_theme = 4307;
    public static final int View_paddingEnd = 4308;
    public static final int View_paddingStart = 4309;
    public static final int View_theme = 4310;
    /**
     * ViewBackgroundHelper_ spans 4311 to 4313. Its backgroundTint entry is 4312, while
     * attr.backgroundTint is 100.
     */
    public static final int ViewBackgroundHelper_android_background = 4311;
    public static final int ViewBackgroundHelper_backgroundTint = 4312;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4313;

    /**
     * ViewStubCompat_ spans 4314 to 4316, and each of its three entries carries the android_
     * segment: id, inflatedId and layout.
     */
    public static final int ViewStubCompat_android_id = 4314;
    public static final int ViewStubCompat_android_inflatedId = 4315;
    public static final int ViewStubCompat_android_layout = 4316;
    /**
     * The stl_SmartTabLayout_ group name starts with a lower-case letter, so under the
     * case-sensitive order it comes after every capitalised group, including the View ones. Its
     * twenty-six values run from 4317 to 4342. The group name itself contains underscores, so the
     * first underscore in these identifiers does not mark where the group ends.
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
     * stl_SmartTabLayout_stl_overlineThickness closes the styleable class at 4342, its largest
     * value. The attr class has stl_overlineThickness at 0x2a3, which is 2 × 256 + 10 × 16 + 3 =
     * 675.
     */
    public static final int stl_SmartTabLayout_stl_overlineThickness = 4342;
    }

    /**
     * bool holds nine values, 813 to 821, which pick up exactly where attr stops at 812. The class
     * name only labels the kind of resource; each field is still an int.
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
        /**
         * mtrl_btn_textappearance_all_caps is the last bool, at 821, and the color class resumes
         * at 822.
         */
        public static final int mtrl_btn_textappearance_all_caps = 821;
    }

    /**
     * color holds 244 values, 822 to 1065, one per line in name order. Capital letters sort before
     * the underscore, so colorAccent (888), colorPrimary (889) and colorPrimaryDark (890) come
     * before color_black (891).
     */
    public static final class color {
        /**
         * The abc_ names fill the first twenty-five values, 822 to 846. accent_material_dark
         * follows at 847 because "abc" sorts before "acc".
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
        /**
         * Names ending in easy_photos are spread through the list by their first word, from
         * album_item_count_easy_photos (852) to white_easy_photos (1065). A search on the prefix
         * easy_photos_ alone finds only the block from 918 to 925.
         */
        public static final int album_item_count_easy_photos = 852;
        public static final int album_item_name_easy_photos = 853;
        public static final int album_items_background_easy_photos = 854;
        public static final int background_floating_material_dark = 855;
        public static final int background_floating_material_light = 856;
        public static final int background_material_dark = 857;
        public static final int background_material_light = 858;
        /**
         * bg_color (859) and bg_sub_color (863) are separate constants four apart, with
         * bg_dialog_normal, bg_item_normal and bg_item_press between them.
         */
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
        public static final int colorAccent = 888;
        public static final int colorPrimary = 889;
        public static final int colorPrimaryDark = 890;
        /**
         * The color_ entries run from 891 to 896. The two color_transparent_ names with suffixes
         * (894 and 895) are identifiers of their own, each with its own value, distinct from
         * color_transparent (893).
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
         * The material_ names sort as text, not by their numeric endings: material_blue_grey_80 is
         * 946, _800 is 947, _90 is 948 and _900 is 949. The same holds for material_grey_, where
         * 100 (956) and 300 (957) come before 50 (958).
         */
        public static final int material_blue_grey_80 = 946;
        public static final int material_blue_grey_800 = 947;
        public static final int material_blue_grey_90 = 948;
        public static final int material_blue_grey_900 = 949;
        public static final int material_blue_grey_95 = 950;
        public static final int material_blue_grey_950 = 951;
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
         * The mtrl_ names take twenty-six values, 968 to 993, ending with
         * mtrl_textinput_hovered_box_stroke_color.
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
        /**
         * price_text_color (997) comes before the primary_ names because, in the fourth letter,
         * 'c' sorts before 'm'.
         */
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
        /**
         * textColorPrimary (1025) comes before text_color (1026) because the capital C is below
         * the underscore in character order.
         */
        public static final int textColorPrimary = 1025;
        public static final int text_color = 1026;
        public static final int text_deep_color = 1027;
        public static final int text_main_color = 1028;
        public static final int text_middle_color = 1029;
        public static final int text_shallow_color = 1030;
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
         * The tlsdk names, 1047 to 1058, are camel case with no underscore. They still sort among
         * the t entries, after title_sub_color (1046) and before tooltip_background_dark (1059).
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
         * white_easy_photos is the last and largest color value, 1065.
         */
        public static final int white_easy_photos = 1065;
    }

    /**
     * attr is written in two styles: decimal from 43 to 203, then hex from 0x27d to 0x32c, that is
     * 637 to 812. The form of a literal has no effect on the int it yields, so the hex entries
     * compare and switch exactly like the decimal ones.
     */
    public static final class attr {
        /**
         * There is no fixed offset between an attr value and the styleable entry named after it.
         * actionBarDivider is 43 here and Theme_actionBarDivider is 4159, a difference of 4116,
         * yet colorAccent is 192 against 4207, a difference of 4015. A styleable value therefore
         * cannot be worked out from the attr one.
         */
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
         * alpha (82) and alphabeticModifiers (83) are neighbours only because of name order; their
         * values are unrelated otherwise.
         */
        public static final int alpha = 82;
        public static final int alphabeticModifiers = 83;
        public static final int animAlphaStart = 84;
        public static final int animDuration = 85;
        /**
         * animDuration (85) and animation_duration (86) are two separate constants, not two
         * spellings of one.
         */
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
        public static final int autorefresh = 96;
        /**
         * background (97), backgroundTint (100) and backgroundcolor with a small c (102) are all
         * separate. The capital T places backgroundTint and backgroundTintMode (101) ahead of
         * backgroundcolor.
         */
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
         * The behavior_ names occupy 108 to 113 in a single run, from behavior_autoHide to
         * behavior_skipCollapsed.
         */
        public static final int behavior_autoHide = 108;
        public static final int behavior_fitToContents = 109;
        public static final int behavior_hideable = 110;
        public static final int behavior_overlapTop = 111;
        public static final int behavior_peekHeight = 112;
        public static final int behavior_skipCollapsed = 113;
        /**
         * borderWidth (114), border_color (115) and border_width (116) are distinct. The
         * camel-case form sorts first because W is below the underscore.
         */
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
        /**
         * The card names run from cardBackgroundColor (146) to cardViewStyle (152), and
         * chainUseRtl follows at 153.
         */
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
         * The field attr.color (191) shares its name with the nested class color. They live in
         * different scopes, so R2.attr.color is an int while R2.color is a class.
         */
        public static final int color = 191;
        public static final int colorAccent = 192;
        public static final int colorBackgroundFloating = 193;
        public static final int colorButtonNormal = 194;
        public static final int colorControlActivated = 195;
        public static final int colorControlHighlight = 196;
        public static final int colorControlNormal = 197;
        public static final int colorError = 198;
        public static final int colorPrimary = 199;
        public static final int colorPrimaryDark = 200;
        public static final int colorSecondary = 201;
        public static final int colorSwitchThumbNormal = 202;
        /**
         * commitIcon, at 203, ends the decimal run; the next entry, srlTextSecondary, is 0x27d.
         */
        public static final int commitIcon = 203;
        /**
         * 0x0000027d works out as 2 × 256 + 7 × 16 + 13 = 637. Leading zeros after 0x change
         * nothing. A plain decimal literal must not gain a leading zero when edited, though,
         * because Java reads 0637 as octal, which is 415.
         */
        public static final int srlTextSecondary = 0x0000027d;
        public static final int srlTextSizeTime = 0x0000027e;
        public static final int srlTextSizeTitle = 0x0000027f;
        public static final int srlTextTimeMarginTop = 0x00000280;
        public static final int srlTextUpdate = 0x00000281;
        public static final int stackFromEnd = 0x00000282;
        public static final int state_above_anchor = 0x00000283;
        public static final int state_collapsed = 0x00000284;
        public static final int state_collapsible = 0x00000285;
        public static final int state_liftable = 0x00000286;
        public static final int state_lifted = 0x00000287;
        public static final int statusBarBackground = 0x00000288;
        public static final int statusBarScrim = 0x00000289;
        /**
         * The stl_ attr names run from stl_clickable at 0x28a (650) to stl_underlineThickness at
         * 0x2a6 (678). stl_clickable is 4317 in styleable, so the two families cannot be swapped
         * for each other.
         */
        public static final int stl_clickable = 0x0000028a;
        public static final int stl_customTabTextLayoutId = 0x0000028b;
        public static final int stl_customTabTextViewId = 0x0000028c;
        public static final int stl_defaultTabBackground = 0x0000028d;
        public static final int stl_defaultTabTextAllCaps = 0x0000028e;
        public static final int stl_defaultTabTextColor = 0x0000028f;
        public static final int stl_defaultTabTextHorizontalPadding = 0x00000290;
        public static final int stl_defaultTabTextMinWidth = 0x00000291;
        public static final int stl_defaultTabTextSize = 0x00000292;
        public static final int stl_distributeEvenly = 0x00000293;
        public static final int stl_dividerColor = 0x00000294;
        public static final int stl_dividerColors = 0x00000295;
        public static final int stl_dividerThickness = 0x00000296;
        public static final int stl_drawDecorationAfterTab = 0x00000297;
        public static final int stl_indicatorAlwaysInCenter = 0x00000298;
        public static final int stl_indicatorColor = 0x00000299;
        public static final int stl_indicatorColors = 0x0000029a;
        public static final int stl_indicatorCornerRadius = 0x0000029b;
        public static final int stl_indicatorGravity = 0x0000029c;
        public static final int stl_indicatorInFront = 0x0000029d;
        public static final int stl_indicatorInterpolation = 0x0000029e;
        public static final int stl_indicatorThickness = 0x0000029f;
        public static final int stl_indicatorWidth = 0x000002a0;
        public static final int stl_indicatorWithoutPadding = 0x000002a1;
        public static final int stl_overlineColor = 0x000002a2;
        public static final int stl_overlineThickness = 0x000002a3;
        public static final int stl_titleOffset = 0x000002a4;
        public static final int stl_underlineColor = 0x000002a5;
        public static final int stl_underlineThickness = 0x000002a6;
        public static final int strokeColor = 0x000002a7;
        public static final int strokeJoinStyle = 0x000002a8;
        public static final int strokeMiter = 0x000002a9;
        public static final int strokeWidth = 0x000002aa;
        public static final int subMenuArrow = 0x000002ab;
        public static final int submitBackground = 0x000002ac;
        public static final int subtitle = 0x000002ad;
        public static final int subtitleTextAppearance = 0x000002ae;
        public static final int subtitleTextColor = 0x000002af;
        public static final int subtitleTextStyle = 0x000002b0;
        public static final int suggestionRowLayout = 0x000002b1;
        public static final int switchMinWidth = 0x000002b2;
        public static final int switchPadding = 0x000002b3;
        public static final int switchStyle = 0x000002b4;
        public static final int switchTextAppearance = 0x000002b5;
        /**
         * The tab attr names start at tabBackground, 0x2b6 = 694, and end at tabUnboundedRipple,
         * 0x2cf = 719. tabStyle (0x2cc = 716) sits among them in name order.
         */
        public static final int tabBackground = 0x000002b6;
        public static final int tabContentStart = 0x000002b7;
        public static final int tabGravity = 0x000002b8;
        public static final int tabIconTint = 0x000002b9;
        public static final int tabIconTintMode = 0x000002ba;
        public static final int tabIndicator = 0x000002bb;
        public static final int tabIndicatorAnimationDuration = 0x000002bc;
        public static final int tabIndicatorColor = 0x000002bd;
        public static final int tabIndicatorFullWidth = 0x000002be;
        public static final int tabIndicatorGravity = 0x000002bf;
        public static final int tabIndicatorHeight = 0x000002c0;
        public static final int tabInlineLabel = 0x000002c1;
        public static final int tabMaxWidth = 0x000002c2;
        public static final int tabMinWidth = 0x000002c3;
        public static final int tabMode = 0x000002c4;
        public static final int tabPadding = 0x000002c5;
        public static final int tabPaddingBottom = 0x000002c6;
        public static final int tabPaddingEnd = 0x000002c7;
        public static final int tabPaddingStart = 0x000002c8;
        public static final int tabPaddingTop = 0x000002c9;
        public static final int tabRippleColor = 0x000002ca;
        public static final int tabSelectedTextColor = 0x000002cb;
        public static final int tabStyle = 0x000002cc;
        public static final int tabTextAppearance = 0x000002cd;
        public static final int tabTextColor = 0x000002ce;
        public static final int tabUnboundedRipple = 0x000002cf;
        /**
         * textAllCaps here is 0x2d0 = 720, while TextAppearance_textAllCaps in styleable is 4129.
         */
        public static final int textAllCaps = 0x000002d0;
        public static final int textAppearanceBody1 = 0x000002d1;
        public static final int textAppearanceBody2 = 0x000002d2;
        public static final int textAppearanceButton = 0x000002d3;
        public static final int textAppearanceCaption = 0x000002d4;
        public static final int textAppearanceHeadline1 = 0x000002d5;
        public static final int textAppearanceHeadline2 = 0x000002d6;
        public static final int textAppearanceHeadline3 = 0x000002d7;
        public static final int textAppearanceHeadline4 = 0x000002d8;
        public static final int textAppearanceHeadline5 = 0x000002d9;
        public static final int textAppearanceHeadline6 = 0x000002da;
        public static final int textAppearanceLargePopupMenu = 0x000002db;
        public static final int textAppearanceListItem = 0x000002dc;
        public static final int textAppearanceListItemSecondary = 0x000002dd;
        public static final int textAppearanceListItemSmall = 0x000002de;
        public static final int textAppearanceOverline = 0x000002df;
        public static final int textAppearancePopupMenuHeader = 0x000002e0;
        public static final int textAppearanceSearchResultSubtitle = 0x000002e1;
        public static final int textAppearanceSearchResultTitle = 0x000002e2;
        public static final int textAppearanceSmallPopupMenu = 0x000002e3;
        public static final int textAppearanceSubtitle1 = 0x000002e4;
        public static final int textAppearanceSubtitle2 = 0x000002e5;
        public static final int textColorAlertDialogListItem = 0x000002e6;
        public static final int textColorSearchUrl = 0x000002e7;
        public static final int textEndPadding = 0x000002e8;
        public static final int textInputStyle = 0x000002e9;
        public static final int textLocale = 0x000002ea;
        public static final int textStartPadding = 0x000002eb;
        public static final int theme = 0x000002ec;
        public static final int thickness = 0x000002ed;
        public static final int thumbTextPadding = 0x000002ee;
        public static final int thumbTint = 0x000002ef;
        public static final int thumbTintMode = 0x000002f0;
        public static final int tickMark = 0x000002f1;
        public static final int tickMarkTint = 0x000002f2;
        public static final int tickMarkTintMode = 0x000002f3;
        public static final int tileBackgroundColor = 0x000002f4;
        public static final int tint = 0x000002f5;
        public static final int tintMode = 0x000002f6;
        public static final int title = 0x000002f7;
        public static final int titleEnabled = 0x000002f8;
        public static final int titleMargin = 0x000002f9;
        public static final int titleMarginBottom = 0x000002fa;
        public static final int titleMarginEnd = 0x000002fb;
        public static final int titleMarginStart = 0x000002fc;
        public static final int titleMarginTop = 0x000002fd;
        public static final int titleMargins = 0x000002fe;
        public static final int titleTextAppearance = 0x000002ff;
        public static final int titleTextColor = 0x00000300;
        public static final int titleTextStyle = 0x00000301;
        /**
         * The title_ entries, from title_background (0x302 = 770) to title_textsize (0x305 = 773),
         * come after every camel-case title name such as titleTextStyle (0x301 = 769). Every
         * capital letter sorts below the underscore.
         */
        public static final int title_background = 0x00000302;
        public static final int title_height = 0x00000303;
        public static final int title_textcolor = 0x00000304;
        public static final int title_textsize = 0x00000305;
        /**
         * The tl_ entries span 0x306 to 0x30f, that is 774 to 783. That makes ten values, the same
         * count as the TLSDKProgressWheel_ group (4077 to 4086).
         */
        public static final int tl_barColor = 0x00000306;
        public static final int tl_barSpinCycleTime = 0x00000307;
        public static final int tl_barWidth = 0x00000308;
        public static final int tl_circleRadius = 0x00000309;
        public static final int tl_fillRadius = 0x0000030a;
        public static final int tl_linearProgress = 0x0000030b;
        public static final int tl_progressIndeterminate = 0x0000030c;
        public static final int tl_rimColor = 0x0000030d;
        public static final int tl_rimWidth = 0x0000030e;
        public static final int tl_spinSpeed = 0x0000030f;
        public static final int toDeg = 0x00000310;
        public static final int toolbarId = 0x00000311;
        public static final int toolbarNavigationButtonStyle = 0x00000312;
        public static final int toolbarStyle = 0x00000313;
        public static final int tooltipForegroundColor = 0x00000314;
        public static final int tooltipFrameBackground = 0x00000315;
        public static final int tooltipText = 0x00000316;
        public static final int topLeftRadius = 0x00000317;
        public static final int topRightRadius = 0x00000318;
        public static final int track = 0x00000319;
        public static final int trackTint = 0x0000031a;
        public static final int trackTintMode = 0x0000031b;
        public static final int ttcIndex = 0x0000031c;
        public static final int typeface = 0x0000031d;
        public static final int useCompatPadding = 0x0000031e;
        public static final int use_type = 0x0000031f;
        public static final int viewInflaterClass = 0x00000320;
        public static final int voiceIcon = 0x00000321;
        /**
         * The window entries run from 0x322 (802) to 0x32b (811). Theme_windowActionBar in
         * styleable is 4257, against 802 for windowActionBar here.
         */
        public static final int windowActionBar = 0x00000322;
        public static final int windowActionBarOverlay = 0x00000323;
        public static final int windowActionModeOverlay = 0x00000324;
        public static final int windowFixedHeightMajor = 0x00000325;
        public static final int windowFixedHeightMinor = 0x00000326;
        public static final int windowFixedWidthMajor = 0x00000327;
        public static final int windowFixedWidthMinor = 0x00000328;
        public static final int windowMinWidthMajor = 0x00000329;
        public static final int windowMinWidthMinor = 0x0000032a;
        public static final int windowNoTitle = 0x0000032b;
        /**
         * zoomEnabled, at 0x32c = 812, is the largest attr value, and bool continues from 813.
         */
        public static final int zoomEnabled = 0x0000032c;
    }

    /**
     * anim holds forty-two values, 0x01 to 0x2a, that is 1 to 42. abc_fade_in at 1 is the smallest
     * value in R2, so no constant here equals 0. Reading one of these constant fields does not
     * initialise the class, because the value is already copied into the reader.
     */
    public static final class anim {
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        /**
         * The btn_checkbox_ entries begin at 0x0d = 13 and the btn_radio_ entries end at 0x18 =
         * 24, twelve values in all.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000000d;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0000000e;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000000f;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000010;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000011;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000012;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000013;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000014;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000015;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000016;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000017;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000018;
        public static final int design_bottom_sheet_slide_in = 0x00000019;
        public static final int design_bottom_sheet_slide_out = 0x0000001a;
        public static final int design_snackbar_in = 0x0000001b;
        public static final int design_snackbar_out = 0x0000001c;
        /**
         * dialog_close is 0x1d = 29 and dialog_open is 0x1e = 30. The dialog_slid_ entries follow,
         * from 0x1f = 31 to 0x24 = 36, with every close name before every open name.
         */
        public static final int dialog_close = 0x0000001d;
        public static final int dialog_open = 0x0000001e;
        public static final int dialog_slid_close_bottom = 0x0000001f;
        public static final int dialog_slid_close_right = 0x00000020;
        public static final int dialog_slid_close_top = 0x00000021;
        public static final int dialog_slid_open_bottom = 0x00000022;
        public static final int dialog_slid_open_right = 0x00000023;
        public static final int dialog_slid_open_top = 0x00000024;
        public static final int error_frame_in = 0x00000025;
        public static final int error_x_in = 0x00000026;
        public static final int modal_in = 0x00000027;
        public static final int modal_out = 0x00000028;
        public static final int success_bow_roate = 0x00000029;
        /**
         * success_mask_layout is the last anim, at 0x2a = 42, and attr picks up at 43.
         */
        public static final int success_mask_layout = 0x0000002a;
    }

    /**
     * View ids named by the cart screens' @BindView and @OnClick; numbered from 5001, above every
     * other value in this file.
     */
    public static final class id {
        /**
         * Annotation arguments must be constant expressions. If any field here lost final or its
         * literal initializer, uses such as one naming R2.id.activityAmount (5001) would stop
         * compiling.
         */
        public static final int activityAmount = 5001;
        public static final int activityLayout = 5002;
        public static final int activityTag = 5003;
        public static final int alias = 5004;
        /**
         * Ten names in id come in camel-case and snake-case pairs that are not aliases: allCheck
         * is 5005 and all_check is 5007, allPrice is 5006 and all_price is 5008. Picking the wrong
         * member of a pair names a different view id, so each annotation must spell out the exact
         * one it means.
         */
        public static final int allCheck = 5005;
        public static final int allPrice = 5006;
        public static final int all_check = 5007;
        public static final int all_price = 5008;
        public static final int apply = 5009;
        public static final int bankName = 5010;
        public static final int bgLayout = 5011;
        public static final int bg_layout = 5012;
        public static final int bottomLayout = 5013;
        public static final int bottom_layout = 5014;
        /**
         * btnAdd (5015) and btnMinus (5020) are compile-time constants, so they can stand side by
         * side as case labels in a switch on a view id. Java rejects two case labels with equal
         * values, and the distinct numbers here avoid that.
         */
        public static final int btnAdd = 5015;
        public static final int btnBack = 5016;
        public static final int btnConfirm = 5017;
        public static final int btnDelete = 5018;
        public static final int btnManage = 5019;
        public static final int btnMinus = 5020;
        public static final int btnPay = 5021;
        public static final int btnVerCode = 5022;
        /**
         * btn_delete (5023) sits five places after btnDelete (5018), because the capital letters
         * after btn sort before the underscore.
         */
        public static final int btn_delete = 5023;
        public static final int btn_manage = 5024;
        public static final int cartCount = 5025;
        /**
         * cartSubmit is 5026 and cart_submit is 5027, while cartCount (5025) has no underscore
         * counterpart.
         */
        public static final int cartSubmit = 5026;
        public static final int cart_submit = 5027;
        public static final int checkBox = 5028;
        public static final int contentLayout = 5029;
        public static final int couponAmount = 5030;
        public static final int couponLayout = 5031;
        public static final int disabledFlag = 5032;
        public static final int disabledLayout = 5033;
        public static final int errorData = 5034;
        public static final int gotoBack = 5035;
        public static final int gotoProductList = 5036;
        public static final int message = 5037;
        public static final int num = 5038;
        public static final int numLayout = 5039;
        public static final int orderAmount = 5040;
        public static final int orderNo = 5041;
        public static final int originalPrice = 5042;
        public static final int pic = 5043;
        public static final int price = 5044;
        public static final int productBrand = 5045;
        public static final int productName = 5046;
        public static final int productSpeci = 5047;
        public static final int recyclerView = 5048;
        /**
         * statusLayout (5049) and status_layout (5050) are adjacent only because nothing else
         * falls between them in name order. titleLayout (5054) and title_layout (5055) are
         * adjacent for the same reason.
         */
        public static final int statusLayout = 5049;
        public static final int status_layout = 5050;
        public static final int stockInfo = 5051;
        public static final int tel = 5052;
        /**
         * id.title is 5053, unrelated to attr.title and to Toolbar_title.
         */
        public static final int title = 5053;
        public static final int titleLayout = 5054;
        public static final int title_layout = 5055;
        public static final int totalAmount = 5056;
        public static final int totalLayout = 5057;
        public static final int totalNum = 5058;
        public static final int total_layout = 5059;
        public static final int unit = 5060;
        /**
         * verCode, at 5061, is the last and largest value in R2. btnVerCode is a separate id, at
         * 5022.
         */
        public static final int verCode = 5061;
    }
}
