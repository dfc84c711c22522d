package com.calridex.yigong.order;

/**
 * Every field in this class is a public static final int set to a literal, so each one is a
 * compile-time constant. That means it can appear in annotation arguments and switch case labels,
 * where a non-final field would not compile. The Java compiler also copies each value into the
 * classes that read it. If a number here changes, classes compiled against the old number keep
 * using it until they are recompiled too.
 */
public final class R2 {
    /**
     * Within this class each name has its own value, and the numbers rise by one per line except
     * at the start, where 4049 jumps to 4052. Keep them distinct. If two fields shared a value, a
     * switch with both as case labels would fail with a duplicate-label error. A map keyed by
     * these numbers would also let one entry overwrite the other.
     */
    public static final class styleable {
        /**
         * The values jump from 4049 here to 4052 on the next line, so 4050 and 4051 belong to no
         * field in this class. Code that walks the range or treats the numbers as dense array
         * positions must not assume the run is gapless.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 4049;
        /**
         * Fields are grouped by the prefix before the attribute name, and each group stays
         * together. The Snackbar_ group takes 4052 to 4053 and the SnackbarLayout_ group takes
         * 4054 to 4056. Snackbar_ comes first even though the underscore character sorts after 'L'
         * in a plain character-by-character comparison. So do not re-sort these lines by full
         * field name. That would split groups and renumber fields that other classes have already
         * inlined.
         */
        public static final int Snackbar_snackbarButtonStyle = 4052;
        public static final int Snackbar_snackbarStyle = 4053;
        public static final int SnackbarLayout_android_maxWidth = 4054;
        public static final int SnackbarLayout_elevation = 4055;
        public static final int SnackbarLayout_maxActionInlineWidth = 4056;
        public static final int Spinner_android_dropDownWidth = 4057;
        public static final int Spinner_android_entries = 4058;
        public static final int Spinner_android_popupBackground = 4059;
        public static final int Spinner_android_prompt = 4060;
        public static final int Spinner_popupTheme = 4061;
        public static final int StateListDrawable_android_constantSize = 4062;
        public static final int StateListDrawable_android_dither = 4063;
        public static final int StateListDrawable_android_enterFadeDuration = 4064;
        public static final int StateListDrawable_android_exitFadeDuration = 4065;
        public static final int StateListDrawable_android_variablePadding = 4066;
        public static final int StateListDrawable_android_visible = 4067;
        /**
         * StateListDrawableItem follows the whole StateListDrawable_ group (4062 to 4067), by the
         * same grouping rule. A name that extends another prefix lands after that group rather
         * than among its fields.
         */
        public static final int StateListDrawableItem_android_drawable = 4068;
        public static final int StatusBarHeightView_use_type = 4069;
        public static final int SubsamplingScaleImageView_assetName = 4070;
        public static final int SubsamplingScaleImageView_panEnabled = 4071;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4072;
        public static final int SubsamplingScaleImageView_src = 4073;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4074;
        public static final int SubsamplingScaleImageView_zoomEnabled = 4075;
        public static final int SwitchCompat_android_textOff = 4076;
        public static final int SwitchCompat_android_textOn = 4077;
        public static final int SwitchCompat_android_thumb = 4078;
        public static final int SwitchCompat_showText = 4079;
        public static final int SwitchCompat_splitTrack = 4080;
        public static final int SwitchCompat_switchMinWidth = 4081;
        public static final int SwitchCompat_switchPadding = 4082;
        public static final int SwitchCompat_switchTextAppearance = 4083;
        public static final int SwitchCompat_thumbTextPadding = 4084;
        public static final int SwitchCompat_thumbTint = 4085;
        public static final int SwitchCompat_thumbTintMode = 4086;
        public static final int SwitchCompat_track = 4087;
        public static final int SwitchCompat_trackTint = 4088;
        public static final int SwitchCompat_trackTintMode = 4089;
        /**
         * TLSDKProgressWheel comes before TabItem because uppercase 'L' sorts before lowercase
         * 'a'. Group order is case-sensitive, not alphabetical as a reader would expect.
         */
        public static final int TLSDKProgressWheel_tl_barColor = 4090;
        public static final int TLSDKProgressWheel_tl_barSpinCycleTime = 4091;
        public static final int TLSDKProgressWheel_tl_barWidth = 4092;
        public static final int TLSDKProgressWheel_tl_circleRadius = 4093;
        public static final int TLSDKProgressWheel_tl_fillRadius = 4094;
        public static final int TLSDKProgressWheel_tl_linearProgress = 4095;
        public static final int TLSDKProgressWheel_tl_progressIndeterminate = 4096;
        public static final int TLSDKProgressWheel_tl_rimColor = 4097;
        public static final int TLSDKProgressWheel_tl_rimWidth = 4098;
        public static final int TLSDKProgressWheel_tl_spinSpeed = 4099;
        public static final int TabItem_android_icon = 4100;
        public static final int TabItem_android_layout = 4101;
        public static final int TabItem_android_text = 4102;
        public static final int TabLayout_tabBackground = 4103;
        public static final int TabLayout_tabContentStart = 4104;
        public static final int TabLayout_tabGravity = 4105;
        public static final int TabLayout_tabIconTint = 4106;
        public static final int TabLayout_tabIconTintMode = 4107;
        public static final int TabLayout_tabIndicator = 4108;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4109;
        public static final int TabLayout_tabIndicatorColor = 4110;
        public static final int TabLayout_tabIndicatorFullWidth = 4111;
        public static final int TabLayout_tabIndicatorGravity = 4112;
        public static final int TabLayout_tabIndicatorHeight = 4113;
        public static final int TabLayout_tabInlineLabel = 4114;
        public static final int TabLayout_tabMaxWidth = 4115;
        public static final int TabLayout_tabMinWidth = 4116;
        public static final int TabLayout_tabMode = 4117;
        public static final int TabLayout_tabPadding = 4118;
        public static final int TabLayout_tabPaddingBottom = 4119;
        public static final int TabLayout_tabPaddingEnd = 4120;
        public static final int TabLayout_tabPaddingStart = 4121;
        public static final int TabLayout_tabPaddingTop = 4122;
        public static final int TabLayout_tabRippleColor = 4123;
        public static final int TabLayout_tabSelectedTextColor = 4124;
        public static final int TabLayout_tabTextAppearance = 4125;
        public static final int TabLayout_tabTextColor = 4126;
        public static final int TabLayout_tabUnboundedRipple = 4127;
        /**
         * Inside a group, fields are ordered by the full attribute part, with "android_" treated
         * as ordinary text. Here the twelve android_ fields take 4128 to 4139 before fontFamily at
         * 4140. In the Theme_ group the same rule puts Theme_android_windowAnimationStyle (4207)
         * between alertDialogTheme (4206) and autoCompleteTextViewStyle (4209).
         */
        public static final int TextAppearance_android_fontFamily = 4128;
        public static final int TextAppearance_android_shadowColor = 4129;
        public static final int TextAppearance_android_shadowDx = 4130;
        public static final int TextAppearance_android_shadowDy = 4131;
        public static final int TextAppearance_android_shadowRadius = 4132;
        public static final int TextAppearance_android_textColor = 4133;
        public static final int TextAppearance_android_textColorHint = 4134;
        public static final int TextAppearance_android_textColorLink = 4135;
        public static final int TextAppearance_android_textFontWeight = 4136;
        public static final int TextAppearance_android_textSize = 4137;
        public static final int TextAppearance_android_textStyle = 4138;
        public static final int TextAppearance_android_typeface = 4139;
        public static final int TextAppearance_fontFamily = 4140;
        public static final int TextAppearance_fontVariationSettings = 4141;
        public static final int TextAppearance_textAllCaps = 4142;
        public static final int TextAppearance_textLocale = 4143;
        public static final int TextInputLayout_android_hint = 4144;
        public static final int TextInputLayout_android_textColorHint = 4145;
        public static final int TextInputLayout_boxBackgroundColor = 4146;
        public static final int TextInputLayout_boxBackgroundMode = 4147;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4148;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4149;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4150;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4151;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4152;
        public static final int TextInputLayout_boxStrokeColor = 4153;
        public static final int TextInputLayout_boxStrokeWidth = 4154;
        public static final int TextInputLayout_counterEnabled = 4155;
        public static final int TextInputLayout_counterMaxLength = 4156;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4157;
        public static final int TextInputLayout_counterTextAppearance = 4158;
        public static final int TextInputLayout_errorEnabled = 4159;
        public static final int TextInputLayout_errorTextAppearance = 4160;
        public static final int TextInputLayout_helperText = 4161;
        public static final int TextInputLayout_helperTextEnabled = 4162;
        public static final int TextInputLayout_helperTextTextAppearance = 4163;
        public static final int TextInputLayout_hintAnimationEnabled = 4164;
        public static final int TextInputLayout_hintEnabled = 4165;
        public static final int TextInputLayout_hintTextAppearance = 4166;
        public static final int TextInputLayout_passwordToggleContentDescription = 4167;
        public static final int TextInputLayout_passwordToggleDrawable = 4168;
        public static final int TextInputLayout_passwordToggleEnabled = 4169;
        public static final int TextInputLayout_passwordToggleTint = 4170;
        public static final int TextInputLayout_passwordToggleTintMode = 4171;
        public static final int Theme_actionBarDivider = 4172;
        public static final int Theme_actionBarItemBackground = 4173;
        public static final int Theme_actionBarPopupTheme = 4174;
        public static final int Theme_actionBarSize = 4175;
        public static final int Theme_actionBarSplitStyle = 4176;
        public static final int Theme_actionBarStyle = 4177;
        public static final int Theme_actionBarTabBarStyle = 4178;
        public static final int Theme_actionBarTabStyle = 4179;
        public static final int Theme_actionBarTabTextStyle = 4180;
        public static final int Theme_actionBarTheme = 4181;
        public static final int Theme_actionBarWidgetTheme = 4182;
        public static final int Theme_actionButtonStyle = 4183;
        public static final int Theme_actionDropDownStyle = 4184;
        public static final int Theme_actionMenuTextAppearance = 4185;
        public static final int Theme_actionMenuTextColor = 4186;
        public static final int Theme_actionModeBackground = 4187;
        public static final int Theme_actionModeCloseButtonStyle = 4188;
        public static final int Theme_actionModeCloseDrawable = 4189;
        public static final int Theme_actionModeCopyDrawable = 4190;
        public static final int Theme_actionModeCutDrawable = 4191;
        public static final int Theme_actionModeFindDrawable = 4192;
        public static final int Theme_actionModePasteDrawable = 4193;
        public static final int Theme_actionModePopupWindowStyle = 4194;
        public static final int Theme_actionModeSelectAllDrawable = 4195;
        public static final int Theme_actionModeShareDrawable = 4196;
        public static final int Theme_actionModeSplitBackground = 4197;
        public static final int Theme_actionModeStyle = 4198;
        public static final int Theme_actionModeWebSearchDrawable = 4199;
        public static final int Theme_actionOverflowButtonStyle = 4200;
        public static final int Theme_actionOverflowMenuStyle = 4201;
        public static final int Theme_activityChooserViewStyle = 4202;
        public static final int Theme_alertDialogButtonGroupStyle = 4203;
        public static final int Theme_alertDialogCenterButtons = 4204;
        public static final int Theme_alertDialogStyle = 4205;
        public static final int Theme_alertDialogTheme = 4206;
        /**
         * These two android_ entries sit in the middle of the Theme_ block because of plain text
         * order within the group. They are not separated by where the attribute comes from.
         */
        public static final int Theme_android_windowAnimationStyle = 4207;
        public static final int Theme_android_windowIsFloating = 4208;
        public static final int Theme_autoCompleteTextViewStyle = 4209;
        public static final int Theme_borderlessButtonStyle = 4210;
        public static final int Theme_buttonBarButtonStyle = 4211;
        public static final int Theme_buttonBarNegativeButtonStyle = 4212;
        public static final int Theme_buttonBarNeutralButtonStyle = 4213;
        public static final int Theme_buttonBarPositiveButtonStyle = 4214;
        public static final int Theme_buttonBarStyle = 4215;
        public static final int Theme_buttonStyle = 4216;
        public static final int Theme_buttonStyleSmall = 4217;
        public static final int Theme_checkboxStyle = 4218;
        public static final int Theme_checkedTextViewStyle = 4219;
        public static final int Theme_colorAccent = 4220;
        public static final int Theme_colorButtonNormal = 4221;
        public static final int Theme_colorControlActivated = 4222;
        public static final int Theme_colorControlHighlight = 4223;
        public static final int Theme_colorControlNormal = 4224;
        public static final int Theme_colorPrimary = 4225;
        public static final int Theme_colorPrimaryDark = 4226;
        public static final int Theme_colorSwitchThumbNormal = 4227;
        public static final int Theme_controlBackground = 4228;
        public static final int Theme_dialogPreferredPadding = 4229;
        public static final int Theme_dialogTheme = 4230;
        public static final int Theme_dividerHorizontal = 4231;
        public static final int Theme_dividerVertical = 4232;
        public static final int Theme_dropDownListViewStyle = 4233;
        public static final int Theme_dropdownListPreferredItemHeight = 4234;
        public static final int Theme_editTextBackground = 4235;
        public static final int Theme_editTextColor = 4236;
        public static final int Theme_editTextStyle = 4237;
        public static final int Theme_homeAsUpIndicator = 4238;
        public static final int Theme_listChoiceBackgroundIndicator = 4239;
        public static final int Theme_listDividerAlertDialog = 4240;
        public static final int Theme_listPopupWindowStyle = 4241;
        public static final int Theme_listPreferredItemHeight = 4242;
        public static final int Theme_listPreferredItemHeightLarge = 4243;
        public static final int Theme_listPreferredItemHeightSmall = 4244;
        public static final int Theme_listPreferredItemPaddingLeft = 4245;
        public static final int Theme_listPreferredItemPaddingRight = 4246;
        public static final int Theme_panelBackground = 4247;
        public static final int Theme_panelMenuListTheme = 4248;
        public static final int Theme_panelMenuListWidth = 4249;
        public static final int Theme_popupMenuStyle = 4250;
        public static final int Theme_popupWindowStyle = 4251;
        public static final int Theme_radioButtonStyle = 4252;
        public static final int Theme_ratingBarStyle = 4253;
        public static final int Theme_searchViewStyle = 4254;
        public static final int Theme_selectableItemBackground = 4255;
        public static final int Theme_selectableItemBackgroundBorderless = 4256;
        public static final int Theme_spinnerDropDownItemStyle = 4257;
        public static final int Theme_spinnerStyle = 4258;
        public static final int Theme_switchStyle = 4259;
        public static final int Theme_textAppearanceLargePopupMenu = 4260;
        public static final int Theme_textAppearanceListItem = 4261;
        public static final int Theme_textAppearanceListItemSmall = 4262;
        public static final int Theme_textAppearanceSearchResultSubtitle = 4263;
        public static final int Theme_textAppearanceSearchResultTitle = 4264;
        public static final int Theme_textAppearanceSmallPopupMenu = 4265;
        public static final int Theme_textColorAlertDialogListItem = 4266;
        public static final int Theme_textColorSearchUrl = 4267;
        public static final int Theme_toolbarNavigationButtonStyle = 4268;
        public static final int Theme_toolbarStyle = 4269;
        public static final int Theme_windowActionBar = 4270;
        public static final int Theme_windowActionBarOverlay = 4271;
        public static final int Theme_windowActionModeOverlay = 4272;
        public static final int Theme_windowFixedHeightMajor = 4273;
        public static final int Theme_windowFixedHeightMinor = 4274;
        public static final int Theme_windowFixedWidthMajor = 4275;
        public static final int Theme_windowFixedWidthMinor = 4276;
        public static final int Theme_windowMinWidthMajor = 4277;
        public static final int Theme_windowMinWidthMinor = 4278;
        public static final int Theme_windowNoTitle = 4279;
        public static final int ThemeEnforcement_android_textAppearance = 4280;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4281;
        public static final int ThemeEnforcement_enforceTextAppearance = 4282;
        public static final int Toolbar_android_gravity = 4283;
        public static final int Toolbar_android_minHeight = 4284;
        public static final int Toolbar_buttonGravity = 4285;
        public static final int Toolbar_collapseContentDescription = 4286;
        public static final int Toolbar_collapseIcon = 4287;
        public static final int Toolbar_contentInsetEnd = 4288;
        public static final int Toolbar_contentInsetEndWithActions = 4289;
        public static final int Toolbar_contentInsetLeft = 4290;
        public static final int Toolbar_contentInsetRight = 4291;
        public static final int Toolbar_contentInsetStart = 4292;
        public static final int Toolbar_contentInsetStartWithNavigation = 4293;
        public static final int Toolbar_logo = 4294;
        public static final int Toolbar_logoDescription = 4295;
        public static final int Toolbar_maxButtonHeight = 4296;
        public static final int Toolbar_menu = 4297;
        public static final int Toolbar_navigationContentDescription = 4298;
        public static final int Toolbar_navigationIcon = 4299;
        public static final int Toolbar_popupTheme = 4300;
        public static final int Toolbar_subtitle = 4301;
        public static final int Toolbar_subtitleTextAppearance = 4302;
        public static final int Toolbar_subtitleTextColor = 4303;
        public static final int Toolbar_title = 4304;
        public static final int Toolbar_titleMargin = 4305;
        public static final int Toolbar_titleMarginBottom = 4306;
        public static final int Toolbar_titleMarginEnd = 4307;
        public static final int Toolbar_titleMarginStart = 4308;
        public static final int Toolbar_titleMarginTop = 4309;
        public static final int Toolbar_titleMargins = 4310;
        public static final int Toolbar_titleTextAppearance = 4311;
        public static final int Toolbar_titleTextColor = 4312;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4313;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4314;
        public static final int TwoLevelHeader_srlFloorDuration = 4315;
        public static final int TwoLevelHeader_srlFloorRage = 4316;
        public static final int TwoLevelHeader_srlMaxRage = 4317;
        public static final int TwoLevelHeader_srlRefreshRage = 4318;
        /**
         * This View_ group is followed by ViewBackgroundHelper_ and ViewStubCompat_ in the same
         * prefix-grouped order. The last of those, ViewStubCompat_android_layout, takes 4329,
         * which the stl_ block continues from.
         */
        public static final int View_android_focusable = 4319;
        public static final int View_android_theme = 4320;
        public static final int View_paddingEnd = 4321;
        public static final int View_paddingStart = 4322;
        public static final int View_theme = 4323;
        public static final int ViewBackgroundHelper_android_background = 4324;
        public static final int ViewBackgroundHelper_backgroundTint = 4325;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4326;
        public static final int ViewStubCompat_android_id = 4327;
        public static final int ViewStubCompat_android_inflatedId = 4328;
        public static final int ViewStubCompat_android_layout = 4329;
        /**
         * Names that start with a lowercase letter sort after every uppercase-led group, so the
         * stl_ block comes last. It continues the count at 4330, straight after 4329, and runs to
         * 4358, the highest value in this class.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 4330;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 4331;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 4332;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 4333;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 4334;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 4335;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 4336;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 4337;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 4338;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 4339;
        public static final int stl_SmartTabLayout_stl_dividerColor = 4340;
        public static final int stl_SmartTabLayout_stl_dividerColors = 4341;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 4342;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 4343;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 4344;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 4345;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 4346;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 4347;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 4348;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 4349;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 4350;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 4351;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 4352;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 4353;
        public static final int stl_SmartTabLayout_stl_overlineColor = 4354;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 4355;
        public static final int stl_SmartTabLayout_stl_titleOffset = 4356;
        public static final int stl_SmartTabLayout_stl_underlineColor = 4357;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 4358;
    }

    /**
     * Style values here run from 2591 to 2603, well below the 4049 to 4358 range of the styleable
     * class. No number in this class means both a style and a styleable entry. Even so, a style
     * value and a styleable value are different kinds of identifier. Look them up only through
     * their own nested class, never by comparing raw numbers across the two.
     */
    public static final class style {
        /**
         * Android's resource compiler writes the dots in style resource names as underscores in
         * field names. So this field stands for a style written with a dot between AlertDialog and
         * AppCompat. Renaming the style changes the field name, and every reference to it must
         * follow.
         */
        public static final int AlertDialog_AppCompat = 2591;
        public static final int AlertDialog_AppCompat_Light = 2592;
        public static final int Animation_AppCompat_Dialog = 2593;
        public static final int Animation_AppCompat_DropDownUp = 2594;
        public static final int Animation_AppCompat_Tooltip = 2595;
        public static final int Animation_Design_BottomSheetDialog = 2596;
        /**
         * AppTheme_BackBar and AppTheme_BlackBackBar share the AppTheme prefix. Under Android's
         * dot-to-underscore rule, their resource names start with "AppTheme." and so name AppTheme
         * as their parent style. Renaming AppTheme therefore also affects those two unless each
         * names a parent explicitly.
         */
        public static final int AppTheme = 2597;
        public static final int AppTheme_BackBar = 2598;
        public static final int AppTheme_BlackBackBar = 2599;
        public static final int Base_AlertDialog_AppCompat = 2600;
        public static final int Base_AlertDialog_AppCompat_Light = 2601;
        public static final int Base_Animation_AppCompat_Dialog = 2602;
        public static final int Base_Animation_AppCompat_DropDownUp = 2603;
    }
}
