package com.calridex.yigong.me;

/**
 * Holds only static final int fields with literal values, so each is a compile-time constant. Java
 * copies such values into every class that reads them when that class is compiled. After a value
 * changes, classes compiled earlier keep the old number until they are rebuilt too.
 */
public final class R2 {
    /**
     * Values run from 2600 to 2616 with no gaps, in the same order as the names are listed. Each
     * value is one more than the one above it. This range does not overlap the styleable values,
     * which start at 4061.
     */
    public static final class style {
        /**
         * Dots in an Android style name become underscores in its field name. This entry therefore
         * stands for the style written with dots in place of these underscores.
         */
        public static final int AlertDialog_AppCompat = 2600;
        public static final int AlertDialog_AppCompat_Light = 2601;
        public static final int Animation_AppCompat_Dialog = 2602;
        public static final int Animation_AppCompat_DropDownUp = 2603;
        public static final int Animation_AppCompat_Tooltip = 2604;
        public static final int Animation_Design_BottomSheetDialog = 2605;
        public static final int AppTheme = 2606;
        public static final int AppTheme_BackBar = 2607;
        public static final int AppTheme_BlackBackBar = 2608;
        public static final int Base_AlertDialog_AppCompat = 2609;
        public static final int Base_AlertDialog_AppCompat_Light = 2610;
        public static final int Base_Animation_AppCompat_Dialog = 2611;
        public static final int Base_Animation_AppCompat_DropDownUp = 2612;
        public static final int Base_Animation_AppCompat_Tooltip = 2613;
        public static final int Base_CardView = 2614;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2615;
        public static final int Base_DialogWindowTitle_AppCompat = 2616;
    }

    /**
     * Fields are listed in plain character order, but their numbers follow a different order: each
     * group is numbered in full before the next group begins. Reading down the list, the numbers
     * therefore jump back and forth wherever one group name is a prefix of another.
     */
    public static final class styleable {
        /**
         * In character order, uppercase L (76) comes before underscore (95), so SnackbarLayout is
         * listed before Snackbar_. The numbers go the other way: Snackbar_ takes 4061 and 4062,
         * and SnackbarLayout takes 4065.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 4065;
        public static final int Snackbar_snackbarButtonStyle = 4061;
        public static final int Snackbar_snackbarStyle = 4062;
        public static final int Spinner_android_dropDownWidth = 4066;
        public static final int Spinner_android_entries = 4067;
        public static final int Spinner_android_popupBackground = 4068;
        public static final int Spinner_android_prompt = 4069;
        public static final int Spinner_popupTheme = 4070;
        public static final int StateListDrawableItem_android_drawable = 4077;
        public static final int StateListDrawable_android_constantSize = 4071;
        public static final int StateListDrawable_android_dither = 4072;
        public static final int StateListDrawable_android_enterFadeDuration = 4073;
        public static final int StateListDrawable_android_exitFadeDuration = 4074;
        public static final int StateListDrawable_android_variablePadding = 4075;
        public static final int StateListDrawable_android_visible = 4076;
        public static final int StatusBarHeightView_use_type = 4078;
        public static final int SubsamplingScaleImageView_assetName = 4079;
        public static final int SubsamplingScaleImageView_panEnabled = 4080;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4081;
        public static final int SubsamplingScaleImageView_src = 4082;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4083;
        public static final int SubsamplingScaleImageView_zoomEnabled = 4084;
        public static final int SwitchCompat_android_textOff = 4085;
        public static final int SwitchCompat_android_textOn = 4086;
        public static final int SwitchCompat_android_thumb = 4087;
        public static final int SwitchCompat_showText = 4088;
        public static final int SwitchCompat_splitTrack = 4089;
        public static final int SwitchCompat_switchMinWidth = 4090;
        public static final int SwitchCompat_switchPadding = 4091;
        public static final int SwitchCompat_switchTextAppearance = 4092;
        public static final int SwitchCompat_thumbTextPadding = 4093;
        public static final int SwitchCompat_thumbTint = 4094;
        public static final int SwitchCompat_thumbTintMode = 4095;
        public static final int SwitchCompat_track = 4096;
        public static final int SwitchCompat_trackTint = 4097;
        public static final int SwitchCompat_trackTintMode = 4098;
        /**
         * Uppercase letters sort before lowercase ones, so TLSDK is listed before Tab. Here the
         * listing order and the numbers agree: 4099 to 4108, then TabItem starts at 4109.
         */
        public static final int TLSDKProgressWheel_tl_barColor = 4099;
        public static final int TLSDKProgressWheel_tl_barSpinCycleTime = 4100;
        public static final int TLSDKProgressWheel_tl_barWidth = 4101;
        public static final int TLSDKProgressWheel_tl_circleRadius = 4102;
        public static final int TLSDKProgressWheel_tl_fillRadius = 4103;
        public static final int TLSDKProgressWheel_tl_linearProgress = 4104;
        public static final int TLSDKProgressWheel_tl_progressIndeterminate = 4105;
        public static final int TLSDKProgressWheel_tl_rimColor = 4106;
        public static final int TLSDKProgressWheel_tl_rimWidth = 4107;
        public static final int TLSDKProgressWheel_tl_spinSpeed = 4108;
        public static final int TabItem_android_icon = 4109;
        public static final int TabItem_android_layout = 4110;
        public static final int TabItem_android_text = 4111;
        public static final int TabLayout_tabBackground = 4112;
        public static final int TabLayout_tabContentStart = 4113;
        public static final int TabLayout_tabGravity = 4114;
        public static final int TabLayout_tabIconTint = 4115;
        public static final int TabLayout_tabIconTintMode = 4116;
        public static final int TabLayout_tabIndicator = 4117;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4118;
        public static final int TabLayout_tabIndicatorColor = 4119;
        public static final int TabLayout_tabIndicatorFullWidth = 4120;
        public static final int TabLayout_tabIndicatorGravity = 4121;
        public static final int TabLayout_tabIndicatorHeight = 4122;
        public static final int TabLayout_tabInlineLabel = 4123;
        public static final int TabLayout_tabMaxWidth = 4124;
        public static final int TabLayout_tabMinWidth = 4125;
        public static final int TabLayout_tabMode = 4126;
        public static final int TabLayout_tabPadding = 4127;
        public static final int TabLayout_tabPaddingBottom = 4128;
        public static final int TabLayout_tabPaddingEnd = 4129;
        public static final int TabLayout_tabPaddingStart = 4130;
        public static final int TabLayout_tabPaddingTop = 4131;
        public static final int TabLayout_tabRippleColor = 4132;
        public static final int TabLayout_tabSelectedTextColor = 4133;
        public static final int TabLayout_tabTextAppearance = 4134;
        public static final int TabLayout_tabTextColor = 4135;
        public static final int TabLayout_tabUnboundedRipple = 4136;
        /**
         * The android_ attributes of a group take their plain alphabetical place rather than
         * forming a separate block. Here they happen to come first, 4137 to 4148, because each
         * follows android_ and a sorts early.
         */
        public static final int TextAppearance_android_fontFamily = 4137;
        public static final int TextAppearance_android_shadowColor = 4138;
        public static final int TextAppearance_android_shadowDx = 4139;
        public static final int TextAppearance_android_shadowDy = 4140;
        public static final int TextAppearance_android_shadowRadius = 4141;
        public static final int TextAppearance_android_textColor = 4142;
        public static final int TextAppearance_android_textColorHint = 4143;
        public static final int TextAppearance_android_textColorLink = 4144;
        public static final int TextAppearance_android_textFontWeight = 4145;
        public static final int TextAppearance_android_textSize = 4146;
        public static final int TextAppearance_android_textStyle = 4147;
        public static final int TextAppearance_android_typeface = 4148;
        /**
         * This attribute and TextAppearance_android_fontFamily at 4137 are separate constants with
         * separate values, 4149 and 4137. Code reading one will not see the other.
         */
        public static final int TextAppearance_fontFamily = 4149;
        public static final int TextAppearance_fontVariationSettings = 4150;
        public static final int TextAppearance_textAllCaps = 4151;
        public static final int TextAppearance_textLocale = 4152;
        public static final int TextInputLayout_android_hint = 4153;
        /**
         * This is separate from TextAppearance_android_textColorHint, which is 4143. The same
         * attribute name in two groups still gets two constants.
         */
        public static final int TextInputLayout_android_textColorHint = 4154;
        public static final int TextInputLayout_boxBackgroundColor = 4155;
        public static final int TextInputLayout_boxBackgroundMode = 4156;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4157;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4158;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4159;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4160;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4161;
        public static final int TextInputLayout_boxStrokeColor = 4162;
        public static final int TextInputLayout_boxStrokeWidth = 4163;
        public static final int TextInputLayout_counterEnabled = 4164;
        public static final int TextInputLayout_counterMaxLength = 4165;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4166;
        public static final int TextInputLayout_counterTextAppearance = 4167;
        public static final int TextInputLayout_errorEnabled = 4168;
        public static final int TextInputLayout_errorTextAppearance = 4169;
        public static final int TextInputLayout_helperText = 4170;
        public static final int TextInputLayout_helperTextEnabled = 4171;
        public static final int TextInputLayout_helperTextTextAppearance = 4172;
        public static final int TextInputLayout_hintAnimationEnabled = 4173;
        public static final int TextInputLayout_hintEnabled = 4174;
        public static final int TextInputLayout_hintTextAppearance = 4175;
        public static final int TextInputLayout_passwordToggleContentDescription = 4176;
        public static final int TextInputLayout_passwordToggleDrawable = 4177;
        public static final int TextInputLayout_passwordToggleEnabled = 4178;
        public static final int TextInputLayout_passwordToggleTint = 4179;
        public static final int TextInputLayout_passwordToggleTintMode = 4180;
        /**
         * ThemeEnforcement is listed before Theme_ (E sorts before underscore) but numbered after
         * that whole group. Theme_ ends at 4288, and ThemeEnforcement takes 4289 to 4291.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4289;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4290;
        public static final int ThemeEnforcement_enforceTextAppearance = 4291;
        /**
         * The Theme_ group holds 108 consecutive values, from 4181 to 4288. Adding or removing a
         * Theme_ attribute shifts the numbers of every later group, including ThemeEnforcement,
         * Toolbar and View.
         */
        public static final int Theme_actionBarDivider = 4181;
        public static final int Theme_actionBarItemBackground = 4182;
        public static final int Theme_actionBarPopupTheme = 4183;
        public static final int Theme_actionBarSize = 4184;
        public static final int Theme_actionBarSplitStyle = 4185;
        public static final int Theme_actionBarStyle = 4186;
        public static final int Theme_actionBarTabBarStyle = 4187;
        public static final int Theme_actionBarTabStyle = 4188;
        public static final int Theme_actionBarTabTextStyle = 4189;
        public static final int Theme_actionBarTheme = 4190;
        public static final int Theme_actionBarWidgetTheme = 4191;
        public static final int Theme_actionButtonStyle = 4192;
        public static final int Theme_actionDropDownStyle = 4193;
        public static final int Theme_actionMenuTextAppearance = 4194;
        public static final int Theme_actionMenuTextColor = 4195;
        public static final int Theme_actionModeBackground = 4196;
        public static final int Theme_actionModeCloseButtonStyle = 4197;
        public static final int Theme_actionModeCloseDrawable = 4198;
        public static final int Theme_actionModeCopyDrawable = 4199;
        public static final int Theme_actionModeCutDrawable = 4200;
        public static final int Theme_actionModeFindDrawable = 4201;
        public static final int Theme_actionModePasteDrawable = 4202;
        public static final int Theme_actionModePopupWindowStyle = 4203;
        public static final int Theme_actionModeSelectAllDrawable = 4204;
        public static final int Theme_actionModeShareDrawable = 4205;
        public static final int Theme_actionModeSplitBackground = 4206;
        public static final int Theme_actionModeStyle = 4207;
        public static final int Theme_actionModeWebSearchDrawable = 4208;
        public static final int Theme_actionOverflowButtonStyle = 4209;
        public static final int Theme_actionOverflowMenuStyle = 4210;
        public static final int Theme_activityChooserViewStyle = 4211;
        public static final int Theme_alertDialogButtonGroupStyle = 4212;
        public static final int Theme_alertDialogCenterButtons = 4213;
        public static final int Theme_alertDialogStyle = 4214;
        public static final int Theme_alertDialogTheme = 4215;
        /**
         * This android_ attribute sits in plain alphabetical order between alertDialogTheme (4215)
         * and autoCompleteTextViewStyle (4218), because al sorts before an, and an before au.
         */
        public static final int Theme_android_windowAnimationStyle = 4216;
        public static final int Theme_android_windowIsFloating = 4217;
        public static final int Theme_autoCompleteTextViewStyle = 4218;
        public static final int Theme_borderlessButtonStyle = 4219;
        public static final int Theme_buttonBarButtonStyle = 4220;
        public static final int Theme_buttonBarNegativeButtonStyle = 4221;
        public static final int Theme_buttonBarNeutralButtonStyle = 4222;
        public static final int Theme_buttonBarPositiveButtonStyle = 4223;
        public static final int Theme_buttonBarStyle = 4224;
        public static final int Theme_buttonStyle = 4225;
        public static final int Theme_buttonStyleSmall = 4226;
        public static final int Theme_checkboxStyle = 4227;
        public static final int Theme_checkedTextViewStyle = 4228;
        public static final int Theme_colorAccent = 4229;
        public static final int Theme_colorButtonNormal = 4230;
        public static final int Theme_colorControlActivated = 4231;
        public static final int Theme_colorControlHighlight = 4232;
        public static final int Theme_colorControlNormal = 4233;
        public static final int Theme_colorPrimary = 4234;
        public static final int Theme_colorPrimaryDark = 4235;
        public static final int Theme_colorSwitchThumbNormal = 4236;
        public static final int Theme_controlBackground = 4237;
        public static final int Theme_dialogPreferredPadding = 4238;
        public static final int Theme_dialogTheme = 4239;
        public static final int Theme_dividerHorizontal = 4240;
        public static final int Theme_dividerVertical = 4241;
        public static final int Theme_dropDownListViewStyle = 4242;
        public static final int Theme_dropdownListPreferredItemHeight = 4243;
        public static final int Theme_editTextBackground = 4244;
        public static final int Theme_editTextColor = 4245;
        public static final int Theme_editTextStyle = 4246;
        public static final int Theme_homeAsUpIndicator = 4247;
        public static final int Theme_listChoiceBackgroundIndicator = 4248;
        public static final int Theme_listDividerAlertDialog = 4249;
        public static final int Theme_listPopupWindowStyle = 4250;
        public static final int Theme_listPreferredItemHeight = 4251;
        public static final int Theme_listPreferredItemHeightLarge = 4252;
        public static final int Theme_listPreferredItemHeightSmall = 4253;
        public static final int Theme_listPreferredItemPaddingLeft = 4254;
        public static final int Theme_listPreferredItemPaddingRight = 4255;
        public static final int Theme_panelBackground = 4256;
        public static final int Theme_panelMenuListTheme = 4257;
        public static final int Theme_panelMenuListWidth = 4258;
        public static final int Theme_popupMenuStyle = 4259;
        public static final int Theme_popupWindowStyle = 4260;
        public static final int Theme_radioButtonStyle = 4261;
        public static final int Theme_ratingBarStyle = 4262;
        public static final int Theme_searchViewStyle = 4263;
        public static final int Theme_selectableItemBackground = 4264;
        public static final int Theme_selectableItemBackgroundBorderless = 4265;
        public static final int Theme_spinnerDropDownItemStyle = 4266;
        public static final int Theme_spinnerStyle = 4267;
        public static final int Theme_switchStyle = 4268;
        public static final int Theme_textAppearanceLargePopupMenu = 4269;
        public static final int Theme_textAppearanceListItem = 4270;
        public static final int Theme_textAppearanceListItemSmall = 4271;
        public static final int Theme_textAppearanceSearchResultSubtitle = 4272;
        public static final int Theme_textAppearanceSearchResultTitle = 4273;
        public static final int Theme_textAppearanceSmallPopupMenu = 4274;
        public static final int Theme_textColorAlertDialogListItem = 4275;
        public static final int Theme_textColorSearchUrl = 4276;
        public static final int Theme_toolbarNavigationButtonStyle = 4277;
        public static final int Theme_toolbarStyle = 4278;
        public static final int Theme_windowActionBar = 4279;
        public static final int Theme_windowActionBarOverlay = 4280;
        public static final int Theme_windowActionModeOverlay = 4281;
        public static final int Theme_windowFixedHeightMajor = 4282;
        public static final int Theme_windowFixedHeightMinor = 4283;
        public static final int Theme_windowFixedWidthMajor = 4284;
        public static final int Theme_windowFixedWidthMinor = 4285;
        public static final int Theme_windowMinWidthMajor = 4286;
        public static final int Theme_windowMinWidthMinor = 4287;
        public static final int Theme_windowNoTitle = 4288;
        /**
         * Toolbar is numbered from 4292, directly after ThemeEnforcement ends at 4291, even though
         * Theme_ entries come between them in the listing.
         */
        public static final int Toolbar_android_gravity = 4292;
        public static final int Toolbar_android_minHeight = 4293;
        public static final int Toolbar_buttonGravity = 4294;
        public static final int Toolbar_collapseContentDescription = 4295;
        public static final int Toolbar_collapseIcon = 4296;
        public static final int Toolbar_contentInsetEnd = 4297;
        public static final int Toolbar_contentInsetEndWithActions = 4298;
        public static final int Toolbar_contentInsetLeft = 4299;
        public static final int Toolbar_contentInsetRight = 4300;
        public static final int Toolbar_contentInsetStart = 4301;
        public static final int Toolbar_contentInsetStartWithNavigation = 4302;
        public static final int Toolbar_logo = 4303;
        public static final int Toolbar_logoDescription = 4304;
        public static final int Toolbar_maxButtonHeight = 4305;
        public static final int Toolbar_menu = 4306;
        public static final int Toolbar_navigationContentDescription = 4307;
        public static final int Toolbar_navigationIcon = 4308;
        /**
         * This is separate from Spinner_popupTheme, which is 4070. Each group keeps its own
         * constant for an attribute that shares a name.
         */
        public static final int Toolbar_popupTheme = 4309;
        public static final int Toolbar_subtitle = 4310;
        public static final int Toolbar_subtitleTextAppearance = 4311;
        public static final int Toolbar_subtitleTextColor = 4312;
        public static final int Toolbar_title = 4313;
        public static final int Toolbar_titleMargin = 4314;
        public static final int Toolbar_titleMarginBottom = 4315;
        public static final int Toolbar_titleMarginEnd = 4316;
        public static final int Toolbar_titleMarginStart = 4317;
        public static final int Toolbar_titleMarginTop = 4318;
        public static final int Toolbar_titleMargins = 4319;
        public static final int Toolbar_titleTextAppearance = 4320;
        public static final int Toolbar_titleTextColor = 4321;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4322;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4323;
        public static final int TwoLevelHeader_srlFloorDuration = 4324;
        public static final int TwoLevelHeader_srlFloorRage = 4325;
        public static final int TwoLevelHeader_srlMaxRage = 4326;
        public static final int TwoLevelHeader_srlRefreshRage = 4327;
        /**
         * ViewBackgroundHelper is listed before View_ but numbered after it. View_ takes 4328 to
         * 4332, ViewBackgroundHelper takes 4333 to 4335, and ViewStubCompat continues at 4336.
         */
        public static final int ViewBackgroundHelper_android_background = 4333;
        public static final int ViewBackgroundHelper_backgroundTint = 4334;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4335;
        public static final int ViewStubCompat_android_id = 4336;
        public static final int ViewStubCompat_android_inflatedId = 4337;
        public static final int ViewStubCompat_android_layout = 4338;
        /**
         * View_android_theme (4329) and View_theme (4332) are two different constants. Code that
         * checks one does not match the other.
         */
        public static final int View_android_focusable = 4328;
        public static final int View_android_theme = 4329;
        public static final int View_paddingEnd = 4330;
        public static final int View_paddingStart = 4331;
        public static final int View_theme = 4332;
        /**
         * A name starting with a lowercase letter sorts after every uppercase one. This group is
         * therefore both listed and numbered last, from 4339 to 4367.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 4339;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 4340;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 4341;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 4342;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 4343;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 4344;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 4345;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 4346;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 4347;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 4348;
        public static final int stl_SmartTabLayout_stl_dividerColor = 4349;
        public static final int stl_SmartTabLayout_stl_dividerColors = 4350;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 4351;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 4352;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 4353;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 4354;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 4355;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 4356;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 4357;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 4358;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 4359;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 4360;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 4361;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 4362;
        public static final int stl_SmartTabLayout_stl_overlineColor = 4363;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 4364;
        public static final int stl_SmartTabLayout_stl_titleOffset = 4365;
        public static final int stl_SmartTabLayout_stl_underlineColor = 4366;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 4367;
    }
}
