package com.calridex.yigong.home;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. If
 * a number here changes, every dependent class must be recompiled, or it keeps using the old
 * value. Being constants also lets these fields appear as switch case labels and annotation
 * arguments, which a non-final or computed field could not do.
 */
public final class R2 {
  /**
   * The values in this class are all distinct, and they should stay that way. If two names shared
   * a number, a switch using both as case labels would fail to compile, and code looking up by
   * number could not tell them apart. Entries are grouped by the prefix before the first
   * underscore, and each group takes a run of consecutive numbers.
   */
  public static final class styleable {
    /**
     * This group holds 3139 and 3140, the lowest values in the class. The ActionBar_ group starts
     * right after it at 3141.
     */
    public static final int AVLoadingIndicatorView_indicator = 3139;

    public static final int AVLoadingIndicatorView_indicator_color = 3140;

    /**
     * This entry is declared before the ActionBar_ group, but its value, 3170, comes after that
     * group's last value, 3169. Declaration order is therefore not value order. Nothing should
     * assume that the next field in the source holds the next number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3170;

    /**
     * The ActionBar_ group runs from 3141 to 3169, which is 29 entries. Adding 1 to its last
     * member, ActionBar_titleTextStyle, gives 3170, and that belongs to
     * ActionBarLayout_android_layout_gravity, not to another ActionBar entry. So no value should
     * be reached by offsetting from another one.
     */
    public static final int ActionBar_background = 3141;

    public static final int ActionBar_backgroundSplit = 3142;

    public static final int ActionBar_backgroundStacked = 3143;

    public static final int ActionBar_contentInsetEnd = 3144;

    public static final int ActionBar_contentInsetEndWithActions = 3145;

    public static final int ActionBar_contentInsetLeft = 3146;

    public static final int ActionBar_contentInsetRight = 3147;

    public static final int ActionBar_contentInsetStart = 3148;

    public static final int ActionBar_contentInsetStartWithNavigation = 3149;

    public static final int ActionBar_customNavigationLayout = 3150;

    public static final int ActionBar_displayOptions = 3151;

    public static final int ActionBar_divider = 3152;

    public static final int ActionBar_elevation = 3153;

    public static final int ActionBar_height = 3154;

    public static final int ActionBar_hideOnContentScroll = 3155;

    public static final int ActionBar_homeAsUpIndicator = 3156;

    public static final int ActionBar_homeLayout = 3157;

    public static final int ActionBar_icon = 3158;

    public static final int ActionBar_indeterminateProgressStyle = 3159;

    public static final int ActionBar_itemPadding = 3160;

    public static final int ActionBar_logo = 3161;

    public static final int ActionBar_navigationMode = 3162;

    public static final int ActionBar_popupTheme = 3163;

    public static final int ActionBar_progressBarPadding = 3164;

    public static final int ActionBar_progressBarStyle = 3165;

    public static final int ActionBar_subtitle = 3166;

    public static final int ActionBar_subtitleTextStyle = 3167;

    public static final int ActionBar_title = 3168;

    public static final int ActionBar_titleTextStyle = 3169;

    /**
     * This is a one-entry group at 3171. The ActionMode_ group continues at 3172.
     */
    public static final int ActionMenuItemView_android_minWidth = 3171;

    public static final int ActionMode_background = 3172;

    public static final int ActionMode_backgroundSplit = 3173;

    public static final int ActionMode_closeItemLayout = 3174;

    public static final int ActionMode_height = 3175;

    public static final int ActionMode_subtitleTextStyle = 3176;

    public static final int ActionMode_titleTextStyle = 3177;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3178;

    public static final int ActivityChooserView_initialActivityCount = 3179;

    public static final int AlertDialog_android_layout = 3180;

    public static final int AlertDialog_buttonIconDimen = 3181;

    public static final int AlertDialog_buttonPanelSideLayout = 3182;

    public static final int AlertDialog_listItemLayout = 3183;

    public static final int AlertDialog_listLayout = 3184;

    public static final int AlertDialog_multiChoiceItemLayout = 3185;

    public static final int AlertDialog_showTitle = 3186;

    public static final int AlertDialog_singleChoiceItemLayout = 3187;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3188;

    public static final int AnimatedStateListDrawableCompat_android_dither = 3189;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3190;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3191;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3192;

    public static final int AnimatedStateListDrawableCompat_android_visible = 3193;

    public static final int AnimatedStateListDrawableItem_android_drawable = 3194;

    public static final int AnimatedStateListDrawableItem_android_id = 3195;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 3196;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 3197;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 3198;

    public static final int AnimatedStateListDrawableTransition_android_toId = 3199;

    /**
     * The AppBarLayout_ names cover three runs in a row. AppBarLayout_ itself takes 3200 to 3205.
     * AppBarLayoutStates_ takes 3206 to 3209. AppBarLayout_Layout_ takes 3210 and 3211. A name
     * that starts with another group's prefix still counts as a separate group with its own run.
     */
    public static final int AppBarLayout_android_background = 3200;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 3201;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3202;

    public static final int AppBarLayout_elevation = 3203;

    public static final int AppBarLayout_expanded = 3204;

    public static final int AppBarLayout_liftOnScroll = 3205;

    /**
     * This run goes from 3206 to 3209, which is four entries. It sits between the two
     * AppBarLayout_ runs by value.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3206;

    public static final int AppBarLayoutStates_state_collapsible = 3207;

    public static final int AppBarLayoutStates_state_liftable = 3208;

    public static final int AppBarLayoutStates_state_lifted = 3209;

    /**
     * This group continues at 3210, straight after AppBarLayoutStates_state_lifted at 3209, even
     * though both share the AppBarLayout_ prefix with 3200 to 3205.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3210;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3211;

    public static final int AppCompatImageView_android_src = 3212;

    public static final int AppCompatImageView_srcCompat = 3213;

    public static final int AppCompatImageView_tint = 3214;

    public static final int AppCompatImageView_tintMode = 3215;

    public static final int AppCompatSeekBar_android_thumb = 3216;

    public static final int AppCompatSeekBar_tickMark = 3217;

    public static final int AppCompatSeekBar_tickMarkTint = 3218;

    public static final int AppCompatSeekBar_tickMarkTintMode = 3219;

    /**
     * The AppCompatTextHelper_ and AppCompatTextView_ groups each have their own
     * android_textAppearance entry, at 3226 and 3227. A matching suffix does not mean a shared
     * value, so each group's constant must be used with its own group.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3220;

    public static final int AppCompatTextHelper_android_drawableEnd = 3221;

    public static final int AppCompatTextHelper_android_drawableLeft = 3222;

    public static final int AppCompatTextHelper_android_drawableRight = 3223;

    public static final int AppCompatTextHelper_android_drawableStart = 3224;

    public static final int AppCompatTextHelper_android_drawableTop = 3225;

    public static final int AppCompatTextHelper_android_textAppearance = 3226;

    public static final int AppCompatTextView_android_textAppearance = 3227;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 3228;

    public static final int AppCompatTextView_autoSizeMinTextSize = 3229;

    public static final int AppCompatTextView_autoSizePresetSizes = 3230;

    public static final int AppCompatTextView_autoSizeStepGranularity = 3231;

    public static final int AppCompatTextView_autoSizeTextType = 3232;

    public static final int AppCompatTextView_drawableBottomCompat = 3233;

    public static final int AppCompatTextView_drawableEndCompat = 3234;

    public static final int AppCompatTextView_drawableLeftCompat = 3235;

    public static final int AppCompatTextView_drawableRightCompat = 3236;

    public static final int AppCompatTextView_drawableStartCompat = 3237;

    public static final int AppCompatTextView_drawableTint = 3238;

    public static final int AppCompatTextView_drawableTintMode = 3239;

    public static final int AppCompatTextView_drawableTopCompat = 3240;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 3241;

    public static final int AppCompatTextView_fontFamily = 3242;

    public static final int AppCompatTextView_fontVariationSettings = 3243;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3244;

    public static final int AppCompatTextView_lineHeight = 3245;

    public static final int AppCompatTextView_textAllCaps = 3246;

    public static final int AppCompatTextView_textLocale = 3247;

    /**
     * The AppCompatTheme_ group is the largest here. It runs from 3248 to 3372, which is 125
     * entries, with no gaps.
     */
    public static final int AppCompatTheme_actionBarDivider = 3248;

    public static final int AppCompatTheme_actionBarItemBackground = 3249;

    public static final int AppCompatTheme_actionBarPopupTheme = 3250;

    public static final int AppCompatTheme_actionBarSize = 3251;

    public static final int AppCompatTheme_actionBarSplitStyle = 3252;

    public static final int AppCompatTheme_actionBarStyle = 3253;

    public static final int AppCompatTheme_actionBarTabBarStyle = 3254;

    public static final int AppCompatTheme_actionBarTabStyle = 3255;

    public static final int AppCompatTheme_actionBarTabTextStyle = 3256;

    public static final int AppCompatTheme_actionBarTheme = 3257;

    public static final int AppCompatTheme_actionBarWidgetTheme = 3258;

    public static final int AppCompatTheme_actionButtonStyle = 3259;

    public static final int AppCompatTheme_actionDropDownStyle = 3260;

    public static final int AppCompatTheme_actionMenuTextAppearance = 3261;

    public static final int AppCompatTheme_actionMenuTextColor = 3262;

    public static final int AppCompatTheme_actionModeBackground = 3263;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3264;

    public static final int AppCompatTheme_actionModeCloseDrawable = 3265;

    public static final int AppCompatTheme_actionModeCopyDrawable = 3266;

    public static final int AppCompatTheme_actionModeCutDrawable = 3267;

    public static final int AppCompatTheme_actionModeFindDrawable = 3268;

    public static final int AppCompatTheme_actionModePasteDrawable = 3269;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 3270;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3271;

    public static final int AppCompatTheme_actionModeShareDrawable = 3272;

    public static final int AppCompatTheme_actionModeSplitBackground = 3273;

    public static final int AppCompatTheme_actionModeStyle = 3274;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3275;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 3276;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 3277;

    public static final int AppCompatTheme_activityChooserViewStyle = 3278;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3279;

    public static final int AppCompatTheme_alertDialogCenterButtons = 3280;

    public static final int AppCompatTheme_alertDialogStyle = 3281;

    public static final int AppCompatTheme_alertDialogTheme = 3282;

    public static final int AppCompatTheme_android_windowAnimationStyle = 3283;

    public static final int AppCompatTheme_android_windowIsFloating = 3284;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3285;

    public static final int AppCompatTheme_borderlessButtonStyle = 3286;

    public static final int AppCompatTheme_buttonBarButtonStyle = 3287;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3288;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3289;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3290;

    public static final int AppCompatTheme_buttonBarStyle = 3291;

    public static final int AppCompatTheme_buttonStyle = 3292;

    public static final int AppCompatTheme_buttonStyleSmall = 3293;

    public static final int AppCompatTheme_checkboxStyle = 3294;

    public static final int AppCompatTheme_checkedTextViewStyle = 3295;

    public static final int AppCompatTheme_colorAccent = 3296;

    public static final int AppCompatTheme_colorBackgroundFloating = 3297;

    public static final int AppCompatTheme_colorButtonNormal = 3298;

    public static final int AppCompatTheme_colorControlActivated = 3299;

    public static final int AppCompatTheme_colorControlHighlight = 3300;

    public static final int AppCompatTheme_colorControlNormal = 3301;

    public static final int AppCompatTheme_colorError = 3302;

    public static final int AppCompatTheme_colorPrimary = 3303;

    public static final int AppCompatTheme_colorPrimaryDark = 3304;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 3305;

    public static final int AppCompatTheme_controlBackground = 3306;

    public static final int AppCompatTheme_dialogCornerRadius = 3307;

    public static final int AppCompatTheme_dialogPreferredPadding = 3308;

    public static final int AppCompatTheme_dialogTheme = 3309;

    public static final int AppCompatTheme_dividerHorizontal = 3310;

    public static final int AppCompatTheme_dividerVertical = 3311;

    public static final int AppCompatTheme_dropDownListViewStyle = 3312;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3313;

    public static final int AppCompatTheme_editTextBackground = 3314;

    public static final int AppCompatTheme_editTextColor = 3315;

    public static final int AppCompatTheme_editTextStyle = 3316;

    /**
     * This value, 3317, is separate from ActionBar_homeAsUpIndicator at 3156, even though the
     * suffix is the same.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 3317;

    public static final int AppCompatTheme_imageButtonStyle = 3318;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3319;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3320;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3321;

    public static final int AppCompatTheme_listDividerAlertDialog = 3322;

    public static final int AppCompatTheme_listMenuViewStyle = 3323;

    public static final int AppCompatTheme_listPopupWindowStyle = 3324;

    public static final int AppCompatTheme_listPreferredItemHeight = 3325;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3326;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3327;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3328;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3329;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3330;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3331;

    public static final int AppCompatTheme_panelBackground = 3332;

    public static final int AppCompatTheme_panelMenuListTheme = 3333;

    public static final int AppCompatTheme_panelMenuListWidth = 3334;

    public static final int AppCompatTheme_popupMenuStyle = 3335;

    public static final int AppCompatTheme_popupWindowStyle = 3336;

    public static final int AppCompatTheme_radioButtonStyle = 3337;

    public static final int AppCompatTheme_ratingBarStyle = 3338;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 3339;

    public static final int AppCompatTheme_ratingBarStyleSmall = 3340;

    public static final int AppCompatTheme_searchViewStyle = 3341;

    public static final int AppCompatTheme_seekBarStyle = 3342;

    public static final int AppCompatTheme_selectableItemBackground = 3343;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3344;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3345;

    public static final int AppCompatTheme_spinnerStyle = 3346;

    public static final int AppCompatTheme_switchStyle = 3347;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3348;

    public static final int AppCompatTheme_textAppearanceListItem = 3349;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3350;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 3351;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3352;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3353;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3354;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3355;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 3356;

    public static final int AppCompatTheme_textColorSearchUrl = 3357;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3358;

    public static final int AppCompatTheme_toolbarStyle = 3359;

    public static final int AppCompatTheme_tooltipForegroundColor = 3360;

    public static final int AppCompatTheme_tooltipFrameBackground = 3361;

    public static final int AppCompatTheme_viewInflaterClass = 3362;

    public static final int AppCompatTheme_windowActionBar = 3363;

    public static final int AppCompatTheme_windowActionBarOverlay = 3364;

    public static final int AppCompatTheme_windowActionModeOverlay = 3365;

    public static final int AppCompatTheme_windowFixedHeightMajor = 3366;

    public static final int AppCompatTheme_windowFixedHeightMinor = 3367;

    public static final int AppCompatTheme_windowFixedWidthMajor = 3368;

    public static final int AppCompatTheme_windowFixedWidthMinor = 3369;

    public static final int AppCompatTheme_windowMinWidthMajor = 3370;

    public static final int AppCompatTheme_windowMinWidthMinor = 3371;

    public static final int AppCompatTheme_windowNoTitle = 3372;

    /**
     * This group starts at 3373, straight after AppCompatTheme_windowNoTitle at 3372.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 3373;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3374;

    public static final int BallPulseFooter_srlNormalColor = 3375;

    /**
     * The Banner_ group takes 3376 to 3390, which is 15 entries.
     */
    public static final int Banner_banner_default_image = 3376;

    public static final int Banner_banner_layout = 3377;

    public static final int Banner_delay_time = 3378;

    public static final int Banner_image_scale_type = 3379;

    public static final int Banner_indicator_drawable_selected = 3380;

    public static final int Banner_indicator_drawable_unselected = 3381;

    public static final int Banner_indicator_height = 3382;

    public static final int Banner_indicator_margin = 3383;

    public static final int Banner_indicator_width = 3384;

    public static final int Banner_is_auto_play = 3385;

    public static final int Banner_scroll_time = 3386;

    public static final int Banner_title_background = 3387;

    public static final int Banner_title_height = 3388;

    public static final int Banner_title_textcolor = 3389;

    public static final int Banner_title_textsize = 3390;

    public static final int BezierRadarHeader_srlAccentColor = 3391;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3392;

    public static final int BezierRadarHeader_srlPrimaryColor = 3393;

    public static final int BottomAppBar_backgroundTint = 3394;

    public static final int BottomAppBar_fabAlignmentMode = 3395;

    public static final int BottomAppBar_fabCradleMargin = 3396;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3397;

    public static final int BottomAppBar_fabCradleVerticalOffset = 3398;

    public static final int BottomAppBar_hideOnScroll = 3399;

    /**
     * BottomNavigationView_elevation, at 3400, is a different constant from ActionBar_elevation at
     * 3153 and AppBarLayout_elevation at 3203.
     */
    public static final int BottomNavigationView_elevation = 3400;

    public static final int BottomNavigationView_itemBackground = 3401;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3402;

    public static final int BottomNavigationView_itemIconSize = 3403;

    public static final int BottomNavigationView_itemIconTint = 3404;

    public static final int BottomNavigationView_itemTextAppearanceActive = 3405;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 3406;

    public static final int BottomNavigationView_itemTextColor = 3407;

    public static final int BottomNavigationView_labelVisibilityMode = 3408;

    public static final int BottomNavigationView_menu = 3409;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3410;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3411;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3412;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3413;

    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 3414;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 3415;

    public static final int ButtonBarLayout_allowStacking = 3416;

    public static final int CardView_android_minHeight = 3417;

    public static final int CardView_android_minWidth = 3418;

    public static final int CardView_cardBackgroundColor = 3419;

    public static final int CardView_cardCornerRadius = 3420;

    public static final int CardView_cardElevation = 3421;

    public static final int CardView_cardMaxElevation = 3422;

    public static final int CardView_cardPreventCornerOverlap = 3423;

    public static final int CardView_cardUseCompatPadding = 3424;

    public static final int CardView_contentPadding = 3425;

    public static final int CardView_contentPaddingBottom = 3426;

    public static final int CardView_contentPaddingLeft = 3427;

    public static final int CardView_contentPaddingRight = 3428;

    public static final int CardView_contentPaddingTop = 3429;

    /**
     * Chip_android_checkable is 3430, but the next declared value, ChipGroup_checkedChip, is 3464.
     * Unlike the earlier groups, this step is 34, not 1. So a value here cannot be found by
     * counting from the previous declaration.
     */
    public static final int Chip_android_checkable = 3430;

    /**
     * The ChipGroup_ group takes 3464 to 3469, which is six entries, and ends the class.
     */
    public static final int ChipGroup_checkedChip = 3464;

    public static final int ChipGroup_chipSpacing = 3465;

    public static final int ChipGroup_chipSpacingHorizontal = 3466;

    public static final int ChipGroup_chipSpacingVertical = 3467;

    public static final int ChipGroup_singleLine = 3468;

    public static final int ChipGroup_singleSelection = 3469;
  }
}
