/*
 * Holds only public static final int constants, grouped into nested classes named styleable,
 * style, integer, layout, string, menu, id, dimen, anim and attr, with no methods, no mutable
 * state and no required call order. Every initializer is an int literal, so under the Java
 * language rules each field is a constant variable: a caller that names R2.id.btnLogin is compiled
 * with the value 4410 written into its own bytecode, and reading it never initializes the nested
 * class. Because they are constant expressions, these fields can be used where the language
 * demands constants, such as annotation element values and switch case labels. The shown groups
 * use value ranges that do not overlap, from anim at 1 through 42 up to id at 4401 through 4445.
 */
package com.calridex.yigong.home;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, which gives it an
 * implicit public one, but an instance would hold nothing because every member is a static nested
 * class. Since callers hold copies of the constant values, changing a number here reaches a caller
 * only once that caller is recompiled. Renaming or removing a field breaks callers at compile
 * time, not at run time.
 */
public final class R2 {
  /**
   * Values in this class are the decimal range 3139 through 3469 plus three hex literals, 0x10ec
   * through 0x10ee (4332 through 4334). The order in which fields are declared does not match
   * their numeric order, and the numbers do not form a single unbroken run. Code must therefore
   * name each field it needs and never reach a constant by adding an offset to a neighbour.
   */
  public static final class styleable {
    /**
     * At 3139 this is the smallest value in the class. It is one above
     * sweetalert_dialog_button_style in the style class (3138), so the decimal ranges of the two
     * classes follow on from each other without sharing a number.
     */
    public static final int AVLoadingIndicatorView_indicator = 3139;

    public static final int AVLoadingIndicatorView_indicator_color = 3140;

    /**
     * Declared third but valued 3170, which places it numerically between ActionBar_titleTextStyle
     * (3169) and ActionMenuItemView_android_minWidth (3171). Code that assumes "next declared
     * field equals this value plus one" would get 3141 here and be wrong.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3170;

    /**
     * The ActionBar_ fields run from 3141 through 3169 in declaration order, 29 constants with
     * each one above the line before. This run is interrupted in the text only by
     * ActionBarLayout_android_layout_gravity, not in value.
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

    /**
     * ActionBar_elevation (3153), AppBarLayout_elevation (3203) and BottomNavigationView_elevation
     * (3400) share a suffix but are three distinct constants. All are plain int, so the compiler
     * will not stop one from being passed where another was meant.
     */
    public static final int ActionBar_elevation = 3153;

    public static final int ActionBar_height = 3154;

    public static final int ActionBar_hideOnContentScroll = 3155;

    /**
     * Distinct from AppCompatTheme_homeAsUpIndicator (3317) despite the shared suffix; the prefix
     * is part of the field name and must be kept when referring to it.
     */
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
     * Resumes the numeric run at 3171, just after the out-of-place 3170. From here through
     * Chip_android_checkable the values climb by exactly one per declaration, from 3171 to 3430.
     */
    public static final int ActionMenuItemView_android_minWidth = 3171;

    /**
     * ActionMode_ fields take 3172 through 3177. ActionMode_background and ActionBar_background
     * are separate constants (3172 and 3141).
     */
    public static final int ActionMode_background = 3172;

    public static final int ActionMode_backgroundSplit = 3173;

    public static final int ActionMode_closeItemLayout = 3174;

    public static final int ActionMode_height = 3175;

    public static final int ActionMode_subtitleTextStyle = 3176;

    public static final int ActionMode_titleTextStyle = 3177;

    /**
     * The two ActivityChooserView_ fields are 3178 and 3179.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3178;

    public static final int ActivityChooserView_initialActivityCount = 3179;

    /**
     * AlertDialog_ fields span 3180 through 3187. Within a group, a name containing "android_" is
     * an ordinary identifier; the code gives it no different treatment.
     */
    public static final int AlertDialog_android_layout = 3180;

    public static final int AlertDialog_buttonIconDimen = 3181;

    public static final int AlertDialog_buttonPanelSideLayout = 3182;

    public static final int AlertDialog_listItemLayout = 3183;

    public static final int AlertDialog_listLayout = 3184;

    public static final int AlertDialog_multiChoiceItemLayout = 3185;

    public static final int AlertDialog_showTitle = 3186;

    public static final int AlertDialog_singleChoiceItemLayout = 3187;

    /**
     * The AnimatedStateListDrawable fields split into three prefixes: Compat at 3188 through 3193,
     * Item at 3194 and 3195, and Transition at 3196 through 3199.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3188;

    public static final int AnimatedStateListDrawableCompat_android_dither = 3189;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3190;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3191;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3192;

    public static final int AnimatedStateListDrawableCompat_android_visible = 3193;

    /**
     * AnimatedStateListDrawableItem_android_drawable (3194) and
     * AnimatedStateListDrawableTransition_android_drawable (3196) end the same way and differ by
     * two. Only the full name tells them apart.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3194;

    public static final int AnimatedStateListDrawableItem_android_id = 3195;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 3196;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 3197;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 3198;

    public static final int AnimatedStateListDrawableTransition_android_toId = 3199;

    /**
     * AppBarLayout_ fields take 3200 through 3205. AppBarLayoutStates_ takes 3206 through 3209 and
     * AppBarLayout_Layout_ takes 3210 and 3211, so three prefixes that start alike share one
     * continuous run.
     */
    public static final int AppBarLayout_android_background = 3200;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 3201;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3202;

    public static final int AppBarLayout_elevation = 3203;

    public static final int AppBarLayout_expanded = 3204;

    public static final int AppBarLayout_liftOnScroll = 3205;

    /**
     * AppBarLayoutStates_state_collapsed is 3206, while attr.state_collapsed is 644. They are
     * different fields in different classes. Both are int, so swapping one for the other compiles
     * without complaint.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3206;

    public static final int AppBarLayoutStates_state_collapsible = 3207;

    public static final int AppBarLayoutStates_state_liftable = 3208;

    public static final int AppBarLayoutStates_state_lifted = 3209;

    /**
     * AppBarLayout_Layout_layout_scrollFlags (3210) sits right after
     * AppBarLayoutStates_state_lifted (3209). The doubled "Layout_layout" is part of the name and
     * must be written as it stands.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3210;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3211;

    /**
     * AppCompatImageView_ fields use 3212 through 3215.
     */
    public static final int AppCompatImageView_android_src = 3212;

    public static final int AppCompatImageView_srcCompat = 3213;

    /**
     * AppCompatImageView_tint (3214) and attr.tint (757) are unrelated values, even though the
     * names overlap.
     */
    public static final int AppCompatImageView_tint = 3214;

    public static final int AppCompatImageView_tintMode = 3215;

    /**
     * AppCompatSeekBar_ fields use 3216 through 3219. AppCompatSeekBar_tickMark (3217) differs
     * from attr.tickMark (753).
     */
    public static final int AppCompatSeekBar_android_thumb = 3216;

    public static final int AppCompatSeekBar_tickMark = 3217;

    public static final int AppCompatSeekBar_tickMarkTint = 3218;

    public static final int AppCompatSeekBar_tickMarkTintMode = 3219;

    /**
     * AppCompatTextHelper_ fields span 3220 through 3226, ending just before the
     * AppCompatTextView_ run.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3220;

    public static final int AppCompatTextHelper_android_drawableEnd = 3221;

    public static final int AppCompatTextHelper_android_drawableLeft = 3222;

    public static final int AppCompatTextHelper_android_drawableRight = 3223;

    public static final int AppCompatTextHelper_android_drawableStart = 3224;

    public static final int AppCompatTextHelper_android_drawableTop = 3225;

    /**
     * AppCompatTextHelper_android_textAppearance (3226) and
     * AppCompatTextView_android_textAppearance (3227) are one apart and differ only in the middle
     * word. A typo between them still compiles and yields the neighbouring number.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 3226;

    /**
     * AppCompatTextView_ fields cover 3227 through 3247, 21 constants in unbroken order.
     */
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

    /**
     * AppCompatTextView_textLocale (3247) and attr.textLocale (746) are separate constants.
     */
    public static final int AppCompatTextView_textLocale = 3247;

    /**
     * AppCompatTheme_ is the largest group in this class: 125 constants from 3248 through 3372,
     * each one above the last.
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

    /**
     * The android_-infixed names here (3283 and 3284) keep the same one-step spacing as their
     * neighbours. Their position in the run is fixed by the literal, not by the name.
     */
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

    /**
     * AppCompatTheme_colorAccent is 3296. The color fields that follow run one apart up to
     * colorSwitchThumbNormal at 3305.
     */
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
     * AppCompatTheme_homeAsUpIndicator is 3317, not ActionBar_homeAsUpIndicator's 3156. Which one
     * is meant depends on the prefix the caller writes.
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

    /**
     * AppCompatTheme_switchStyle (3347) and attr.switchStyle (692) share a suffix only. Because
     * both are int constants, a switch over mixed groups would accept either without error.
     */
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

    /**
     * AppCompatTheme_viewInflaterClass is 3362, while attr.viewInflaterClass is 800.
     */
    public static final int AppCompatTheme_viewInflaterClass = 3362;

    /**
     * The window-prefixed fields run 3363 through 3372. The attr class has matching suffixes at
     * 802 through 811, with different values.
     */
    public static final int AppCompatTheme_windowActionBar = 3363;

    public static final int AppCompatTheme_windowActionBarOverlay = 3364;

    public static final int AppCompatTheme_windowActionModeOverlay = 3365;

    public static final int AppCompatTheme_windowFixedHeightMajor = 3366;

    public static final int AppCompatTheme_windowFixedHeightMinor = 3367;

    public static final int AppCompatTheme_windowFixedWidthMajor = 3368;

    public static final int AppCompatTheme_windowFixedWidthMinor = 3369;

    public static final int AppCompatTheme_windowMinWidthMajor = 3370;

    public static final int AppCompatTheme_windowMinWidthMinor = 3371;

    /**
     * AppCompatTheme_windowNoTitle at 3372 closes the group. The next field,
     * BallPulseFooter_srlAnimatingColor, continues at 3373.
     */
    public static final int AppCompatTheme_windowNoTitle = 3372;

    /**
     * BallPulseFooter_ fields take 3373 through 3375.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 3373;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3374;

    public static final int BallPulseFooter_srlNormalColor = 3375;

    /**
     * Banner_ fields take 3376 through 3390, 15 constants.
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

    /**
     * Banner_title_background (3387) through Banner_title_textsize (3390) have attr counterparts
     * title_background through title_textsize at 770 through 773. The two sets are independent
     * numbers.
     */
    public static final int Banner_title_background = 3387;

    public static final int Banner_title_height = 3388;

    public static final int Banner_title_textcolor = 3389;

    public static final int Banner_title_textsize = 3390;

    /**
     * BezierRadarHeader_ fields take 3391 through 3393.
     */
    public static final int BezierRadarHeader_srlAccentColor = 3391;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3392;

    public static final int BezierRadarHeader_srlPrimaryColor = 3393;

    /**
     * BottomAppBar_ fields take 3394 through 3399.
     */
    public static final int BottomAppBar_backgroundTint = 3394;

    public static final int BottomAppBar_fabAlignmentMode = 3395;

    public static final int BottomAppBar_fabCradleMargin = 3396;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3397;

    public static final int BottomAppBar_fabCradleVerticalOffset = 3398;

    public static final int BottomAppBar_hideOnScroll = 3399;

    /**
     * BottomNavigationView_ fields take 3400 through 3409.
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

    /**
     * BottomSheetBehavior_Layout_ fields take 3410 through 3413.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3410;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3411;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3412;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3413;

    /**
     * ButtonBarContainerTheme_ takes 3414 and 3415. ButtonBarLayout_allowStacking follows at 3416.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 3414;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 3415;

    public static final int ButtonBarLayout_allowStacking = 3416;

    /**
     * CardView_ fields take 3417 through 3429, 13 constants. They are distinct from style.CardView
     * (0xa03, that is 2771 in decimal), which has no suffix and lives in another class.
     */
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
     * At 3430 this ends the one-step run that began at 3171. The next declared value is 3464, so
     * arithmetic across this point would land on a number no field here uses.
     */
    public static final int Chip_android_checkable = 3430;

    /**
     * ChipGroup_ fields take 3464 through 3469, climbing by one per line.
     */
    public static final int ChipGroup_checkedChip = 3464;

    public static final int ChipGroup_chipSpacing = 3465;

    public static final int ChipGroup_chipSpacingHorizontal = 3466;

    public static final int ChipGroup_chipSpacingVertical = 3467;

    public static final int ChipGroup_singleLine = 3468;

    public static final int ChipGroup_singleSelection = 3469;
        /**
         * A hex literal is an ordinary int literal, so 0x10ec is 4332 in decimal and these three
         * are the largest values in the class. The deeper indentation changes nothing: the brace
         * that closes the class comes after them, so they are members of styleable like the rest.
         */
        public static final int stl_SmartTabLayout_stl_titleOffset=0x10ec;
        public static final int stl_SmartTabLayout_stl_underlineColor=0x10ed;
        /**
         * 0x10ee is 4334. The similarly named attr.stl_underlineThickness is 678, a separate
         * field.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness=0x10ee;
    }

    /**
     * Values here come in two runs. The first is hex 0xa07 through 0xb0a (2567 through 2826), 260
     * constants climbing by one. The second is decimal 3099 through 3138, 40 constants. Mixing hex
     * and decimal literals in one class has no effect on the values.
     */
    public static final class style {
        /**
         * 0xa07 is 2567, one above string.video_selection_easy_photos (2566). The string and style
         * ranges therefore adjoin without overlap.
         */
        public static final int AlertDialog_AppCompat=0xa07;
        public static final int AlertDialog_AppCompat_Light=0xa08;
        public static final int Animation_AppCompat_Dialog=0xa09;
        public static final int Animation_AppCompat_DropDownUp=0xa0a;
        public static final int Animation_AppCompat_Tooltip=0xa0b;
        public static final int Animation_Design_BottomSheetDialog=0xa0c;
        /**
         * AppTheme is 0xa0d (2573). AppTheme_BackBar and AppTheme_BlackBackBar follow at 0xa0e and
         * 0xa0f.
         */
        public static final int AppTheme=0xa0d;
        public static final int AppTheme_BackBar=0xa0e;
        public static final int AppTheme_BlackBackBar=0xa0f;
        /**
         * The Base_ names start at 0xa10 (2576) and run to
         * Base_Widget_MaterialComponents_TextInputLayout at 0xad1 (2769).
         */
        public static final int Base_AlertDialog_AppCompat=0xa10;
        public static final int Base_AlertDialog_AppCompat_Light=0xa11;
        public static final int Base_Animation_AppCompat_Dialog=0xa12;
        public static final int Base_Animation_AppCompat_DropDownUp=0xa13;
        public static final int Base_Animation_AppCompat_Tooltip=0xa14;
        public static final int Base_CardView=0xa15;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0xa16;
        public static final int Base_DialogWindowTitle_AppCompat=0xa17;
        /**
         * Base_TextAppearance_ names take 0xa18 through 0xa47. Each hex step is one, so 0xa19
         * directly follows 0xa18 and 0xa1a follows 0xa19.
         */
        public static final int Base_TextAppearance_AppCompat=0xa18;
        public static final int Base_TextAppearance_AppCompat_Body1=0xa19;
        public static final int Base_TextAppearance_AppCompat_Body2=0xa1a;
        public static final int Base_TextAppearance_AppCompat_Button=0xa1b;
        public static final int Base_TextAppearance_AppCompat_Caption=0xa1c;
        public static final int Base_TextAppearance_AppCompat_Display1=0xa1d;
        public static final int Base_TextAppearance_AppCompat_Display2=0xa1e;
        public static final int Base_TextAppearance_AppCompat_Display3=0xa1f;
        public static final int Base_TextAppearance_AppCompat_Display4=0xa20;
        public static final int Base_TextAppearance_AppCompat_Headline=0xa21;
        public static final int Base_TextAppearance_AppCompat_Inverse=0xa22;
        public static final int Base_TextAppearance_AppCompat_Large=0xa23;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0xa24;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0xa25;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0xa26;
        public static final int Base_TextAppearance_AppCompat_Medium=0xa27;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0xa28;
        public static final int Base_TextAppearance_AppCompat_Menu=0xa29;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0xa2a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0xa2b;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0xa2c;
        public static final int Base_TextAppearance_AppCompat_Small=0xa2d;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0xa2e;
        public static final int Base_TextAppearance_AppCompat_Subhead=0xa2f;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0xa30;
        public static final int Base_TextAppearance_AppCompat_Title=0xa31;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0xa32;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0xa33;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0xa34;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0xa35;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0xa36;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0xa37;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0xa38;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0xa39;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0xa3a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0xa3b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0xa3c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0xa3d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0xa3e;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0xa3f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0xa40;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0xa41;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0xa42;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0xa43;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0xa44;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0xa45;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0xa46;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0xa47;
        /**
         * Base_ThemeOverlay_ names begin at 0xa48 (2632). Base_Theme_ names begin at 0xa51 (2641).
         */
        public static final int Base_ThemeOverlay_AppCompat=0xa48;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0xa49;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0xa4a;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0xa4b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0xa4c;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0xa4d;
        public static final int Base_ThemeOverlay_AppCompat_Light=0xa4e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0xa4f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0xa50;
        public static final int Base_Theme_AppCompat=0xa51;
        public static final int Base_Theme_AppCompat_CompactMenu=0xa52;
        public static final int Base_Theme_AppCompat_Dialog=0xa53;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0xa54;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0xa55;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0xa56;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0xa57;
        public static final int Base_Theme_AppCompat_Light=0xa58;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0xa59;
        public static final int Base_Theme_AppCompat_Light_Dialog=0xa5a;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0xa5b;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0xa5c;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0xa5d;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0xa5e;
        public static final int Base_Theme_MaterialComponents=0xa5f;
        public static final int Base_Theme_MaterialComponents_Bridge=0xa60;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0xa61;
        public static final int Base_Theme_MaterialComponents_Dialog=0xa62;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0xa63;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0xa64;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0xa65;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0xa66;
        public static final int Base_Theme_MaterialComponents_Light=0xa67;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0xa68;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0xa69;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0xa6a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0xa6b;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0xa6c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0xa6d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0xa6e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0xa6f;
        /**
         * Names with V11, V12, V14 and similar parts are plain identifiers. Their values continue
         * the same one-step hex run from 0xa70 (2672) to 0xa93 (2707).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0xa70;
        public static final int Base_V11_Theme_AppCompat_Dialog=0xa71;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0xa72;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0xa73;
        public static final int Base_V12_Widget_AppCompat_EditText=0xa74;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0xa75;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0xa76;
        public static final int Base_V14_Theme_MaterialComponents=0xa77;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0xa78;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0xa79;
        public static final int Base_V14_Theme_MaterialComponents_Light=0xa7a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0xa7b;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0xa7c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0xa7d;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0xa7e;
        public static final int Base_V21_Theme_AppCompat=0xa7f;
        public static final int Base_V21_Theme_AppCompat_Dialog=0xa80;
        public static final int Base_V21_Theme_AppCompat_Light=0xa81;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0xa82;
        public static final int Base_V22_Theme_AppCompat=0xa83;
        public static final int Base_V22_Theme_AppCompat_Light=0xa84;
        public static final int Base_V23_Theme_AppCompat=0xa85;
        public static final int Base_V23_Theme_AppCompat_Light=0xa86;
        public static final int Base_V26_Theme_AppCompat=0xa87;
        public static final int Base_V26_Theme_AppCompat_Light=0xa88;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0xa89;
        public static final int Base_V28_Theme_AppCompat=0xa8a;
        public static final int Base_V28_Theme_AppCompat_Light=0xa8b;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0xa8c;
        public static final int Base_V7_Theme_AppCompat=0xa8d;
        public static final int Base_V7_Theme_AppCompat_Dialog=0xa8e;
        public static final int Base_V7_Theme_AppCompat_Light=0xa8f;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0xa90;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0xa91;
        public static final int Base_V7_Widget_AppCompat_EditText=0xa92;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0xa93;
        /**
         * Base_Widget_AppCompat_ names start at 0xa94 (2708) and run to 0xacd.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0xa94;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0xa95;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0xa96;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0xa97;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0xa98;
        public static final int Base_Widget_AppCompat_ActionButton=0xa99;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0xa9a;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0xa9b;
        public static final int Base_Widget_AppCompat_ActionMode=0xa9c;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0xa9d;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0xa9e;
        public static final int Base_Widget_AppCompat_Button=0xa9f;
        public static final int Base_Widget_AppCompat_ButtonBar=0xaa0;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0xaa1;
        public static final int Base_Widget_AppCompat_Button_Borderless=0xaa2;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0xaa3;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0xaa4;
        public static final int Base_Widget_AppCompat_Button_Colored=0xaa5;
        public static final int Base_Widget_AppCompat_Button_Small=0xaa6;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0xaa7;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0xaa8;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0xaa9;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0xaaa;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0xaab;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0xaac;
        public static final int Base_Widget_AppCompat_EditText=0xaad;
        public static final int Base_Widget_AppCompat_ImageButton=0xaae;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0xaaf;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0xab0;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0xab1;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0xab2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0xab3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0xab4;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0xab5;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0xab6;
        public static final int Base_Widget_AppCompat_ListMenuView=0xab7;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0xab8;
        public static final int Base_Widget_AppCompat_ListView=0xab9;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0xaba;
        public static final int Base_Widget_AppCompat_ListView_Menu=0xabb;
        public static final int Base_Widget_AppCompat_PopupMenu=0xabc;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0xabd;
        public static final int Base_Widget_AppCompat_PopupWindow=0xabe;
        public static final int Base_Widget_AppCompat_ProgressBar=0xabf;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0xac0;
        public static final int Base_Widget_AppCompat_RatingBar=0xac1;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0xac2;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0xac3;
        public static final int Base_Widget_AppCompat_SearchView=0xac4;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0xac5;
        public static final int Base_Widget_AppCompat_SeekBar=0xac6;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0xac7;
        public static final int Base_Widget_AppCompat_Spinner=0xac8;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0xac9;
        public static final int Base_Widget_AppCompat_TextView=0xaca;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0xacb;
        public static final int Base_Widget_AppCompat_Toolbar=0xacc;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0xacd;
        /**
         * Base_Widget_Design_TabLayout is 0xace. The Base_Widget_MaterialComponents_ names that
         * close the Base_ range take 0xacf through 0xad1.
         */
        public static final int Base_Widget_Design_TabLayout=0xace;
        public static final int Base_Widget_MaterialComponents_Chip=0xacf;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0xad0;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0xad1;
        /**
         * BtnTheme at 0xad2 (2770) is the first name after the Base_ block.
         */
        public static final int BtnTheme=0xad2;
        /**
         * style.CardView (0xad3, that is 2771) is a different constant from every styleable
         * CardView_ field. CardView_Dark and CardView_Light follow at 0xad4 and 0xad5.
         */
        public static final int CardView=0xad3;
        public static final int CardView_Dark=0xad4;
        public static final int CardView_Light=0xad5;
        /**
         * Dialog is 0xad6 (2774). The Dialog-prefixed names after it run to Dialog_Request_Load at
         * 0xade (2782).
         */
        public static final int Dialog=0xad6;
        public static final int DialogAnimation=0xad7;
        public static final int DialogAnimationSlidBottom=0xad8;
        public static final int DialogAnimationSlidRight=0xad9;
        public static final int DialogAnimationSlidTop=0xada;
        public static final int DialogBtnCancelTheme=0xadb;
        public static final int DialogBtnTheme=0xadc;
        public static final int DialogDim=0xadd;
        public static final int Dialog_Request_Load=0xade;
        /**
         * EasyPhotosFullscreenTheme and EasyPhotosTheme take 0xadf and 0xae0.
         */
        public static final int EasyPhotosFullscreenTheme=0xadf;
        public static final int EasyPhotosTheme=0xae0;
        public static final int EditTheme=0xae1;
        public static final int InfoSubTheme=0xae2;
        public static final int InfoTheme=0xae3;
        public static final int LunchFirstTheme=0xae4;
        /**
         * MIS_NO_ACTIONBAR is 0xae5. All-capital field names are just another identifier to the
         * compiler.
         */
        public static final int MIS_NO_ACTIONBAR=0xae5;
        public static final int MainTheme=0xae6;
        public static final int NoSpaceActionBarTheme=0xae7;
        public static final int NoStatusDialog=0xae8;
        /**
         * Platform_ names take 0xae9 (2793) through 0xafa (2810).
         */
        public static final int Platform_AppCompat=0xae9;
        public static final int Platform_AppCompat_Light=0xaea;
        public static final int Platform_MaterialComponents=0xaeb;
        public static final int Platform_MaterialComponents_Dialog=0xaec;
        public static final int Platform_MaterialComponents_Light=0xaed;
        public static final int Platform_MaterialComponents_Light_Dialog=0xaee;
        public static final int Platform_ThemeOverlay_AppCompat=0xaef;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0xaf0;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0xaf1;
        public static final int Platform_V11_AppCompat=0xaf2;
        public static final int Platform_V11_AppCompat_Light=0xaf3;
        public static final int Platform_V14_AppCompat=0xaf4;
        public static final int Platform_V14_AppCompat_Light=0xaf5;
        public static final int Platform_V21_AppCompat=0xaf6;
        public static final int Platform_V21_AppCompat_Light=0xaf7;
        public static final int Platform_V25_AppCompat=0xaf8;
        public static final int Platform_V25_AppCompat_Light=0xaf9;
        public static final int Platform_Widget_AppCompat_Spinner=0xafa;
        /**
         * Progress_circle_acting is 0xafb (2811), between the Platform_ and RtlOverlay_ runs.
         */
        public static final int Progress_circle_acting=0xafb;
        /**
         * RtlOverlay_ names take 0xafc (2812) through 0xb0a (2826).
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0xafc;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0xafd;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0xafe;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0xaff;
        /**
         * 0xb00 (2816) directly follows 0xaff (2815) on the line above. The change of leading hex
         * digit is only the carry.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0xb00;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0xb01;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0xb02;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0xb03;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0xb04;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0xb05;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0xb06;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0xb07;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0xb08;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0xb09;
        /**
         * 0xb0a (2826) is the top of the hex run. The decimal run that follows starts at 3099.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0xb0a;

    /**
     * The decimal run begins at 3099. Despite the shallower indentation, this field and everything
     * down to sweetalert_dialog_button_style still belong to style, whose closing brace comes
     * after them.
     */
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3099;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3100;

    /**
     * Widget_MaterialComponents_Button_ names take 3101 through 3110, one apart in declaration
     * order.
     */
    public static final int Widget_MaterialComponents_Button = 3101;

    public static final int Widget_MaterialComponents_Button_Icon = 3102;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3103;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3104;

    public static final int Widget_MaterialComponents_Button_TextButton = 3105;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3106;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3107;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3108;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3109;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3110;

    /**
     * Widget_MaterialComponents_CardView is 3111, a different constant from both style.CardView
     * and the styleable CardView_ fields.
     */
    public static final int Widget_MaterialComponents_CardView = 3111;

    /**
     * Widget_MaterialComponents_ChipGroup (3112) and the Chip_ names (3113 through 3116) are
     * distinct from the styleable ChipGroup_ and Chip_ fields.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 3112;

    public static final int Widget_MaterialComponents_Chip_Action = 3113;

    public static final int Widget_MaterialComponents_Chip_Choice = 3114;

    public static final int Widget_MaterialComponents_Chip_Entry = 3115;

    public static final int Widget_MaterialComponents_Chip_Filter = 3116;

    public static final int Widget_MaterialComponents_FloatingActionButton = 3117;

    public static final int Widget_MaterialComponents_NavigationView = 3118;

    public static final int Widget_MaterialComponents_Snackbar = 3119;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3120;

    public static final int Widget_MaterialComponents_TabLayout = 3121;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 3122;

    /**
     * The TextInputEditText_ and TextInputLayout_ names take 3123 through 3130. The _Dense suffix
     * is a separate field each time, one above its plain sibling.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3123;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3124;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3125;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3126;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3127;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3128;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3129;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3130;

    public static final int Widget_MaterialComponents_Toolbar = 3131;

    /**
     * Widget_Support_CoordinatorLayout is 3132, the last of the capitalised Widget_ names.
     */
    public static final int Widget_Support_CoordinatorLayout = 3132;

    /**
     * The lower-case names alert_dialog through sweetalert_dialog_button_style take 3133 through
     * 3138. Java names are case sensitive, so they never collide with the capitalised fields
     * above.
     */
    public static final int alert_dialog = 3133;

    public static final int auto_text_size = 3134;

    public static final int dialog_button_style = 3135;

    public static final int dialog_msg_style = 3136;

    public static final int dialog_title_style = 3137;

    /**
     * At 3138 this is the largest value in style. The smallest styleable value, 3139, is one above
     * it.
     */
    public static final int sweetalert_dialog_button_style = 3138;
    }

  /**
   * These 18 constants run from 2238 through 2255. The nested class name integer differs in case
   * from java.lang.Integer, so the two do not clash.
   */
  public static final class integer {

    /**
     * abc_config_activityDefaultDur (2238) and abc_config_activityShortDur (2239) differ only in
     * the middle word and in value by one.
     */
    public static final int abc_config_activityDefaultDur = 2238;

    public static final int abc_config_activityShortDur = 2239;

    public static final int abc_max_action_buttons = 2240;

    public static final int anim_duration_short = 2241;

    public static final int app_bar_elevation_anim_duration = 2242;

    public static final int bottom_sheet_slide_duration = 2243;

    public static final int cancel_button_image_alpha = 2244;

    public static final int config_tooltipAnimTime = 2245;

    public static final int design_snackbar_text_max_lines = 2246;

    public static final int design_tab_indicator_anim_duration_ms = 2247;

    /**
     * hide_password_duration is 2248 and show_password_duration is 2254. Related names do not mean
     * adjacent values.
     */
    public static final int hide_password_duration = 2248;

    public static final int mtrl_btn_anim_delay_ms = 2249;

    public static final int mtrl_btn_anim_duration_ms = 2250;

    public static final int mtrl_chip_anim_duration = 2251;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2252;

    /**
     * photos_columns_easy_photos is 2253.
     */
    public static final int photos_columns_easy_photos = 2253;

    public static final int show_password_duration = 2254;

    /**
     * At 2255 this closes integer. The first layout constant, abc_action_bar_title_item, takes the
     * next number, 2256.
     */
    public static final int status_bar_notification_info_maxnum = 2255;
    }

  /**
   * These 155 constants run from 2256 through 2410 in declaration order, each one above the line
   * before. The class starts right after integer's 2255 and ends right before menu's 2411.
   */
  public static final class layout {

    public static final int abc_action_bar_title_item = 2256;

    public static final int abc_action_bar_up_container = 2257;

    public static final int abc_action_bar_view_list_nav_layout = 2258;

    public static final int abc_action_menu_item_layout = 2259;

    public static final int abc_action_menu_layout = 2260;

    public static final int abc_action_mode_bar = 2261;

    public static final int abc_action_mode_close_item_material = 2262;

    public static final int abc_activity_chooser_view = 2263;

    public static final int abc_activity_chooser_view_list_item = 2264;

    public static final int abc_alert_dialog_button_bar_material = 2265;

    public static final int abc_alert_dialog_material = 2266;

    public static final int abc_alert_dialog_title_material = 2267;

    public static final int abc_cascading_menu_item_layout = 2268;

    public static final int abc_dialog_title_material = 2269;

    public static final int abc_expanded_menu_layout = 2270;

    public static final int abc_list_menu_item_checkbox = 2271;

    public static final int abc_list_menu_item_icon = 2272;

    public static final int abc_list_menu_item_layout = 2273;

    public static final int abc_list_menu_item_radio = 2274;

    public static final int abc_popup_menu_header_item_layout = 2275;

    public static final int abc_popup_menu_item_layout = 2276;

    public static final int abc_screen_content_include = 2277;

    public static final int abc_screen_simple = 2278;

    public static final int abc_screen_simple_overlay_action_mode = 2279;

    public static final int abc_screen_toolbar = 2280;

    public static final int abc_search_dropdown_item_icons_2line = 2281;

    public static final int abc_search_view = 2282;

    public static final int abc_select_dialog_material = 2283;

    public static final int abc_tooltip = 2284;

    /**
     * The layouts whose names end in _easy_photos sit in alphabetical runs, not together.
     * activity_easy_photos (2285) through activity_puzzle_selector_easy_photos (2290) are one such
     * run.
     */
    public static final int activity_easy_photos = 2285;

    public static final int activity_pic_preview_easy_photos = 2286;

    public static final int activity_preview_easy_normal_photos = 2287;

    public static final int activity_preview_easy_photos = 2288;

    public static final int activity_puzzle_easy_photos = 2289;

    public static final int activity_puzzle_selector_easy_photos = 2290;

    public static final int activity_root = 2291;

    /**
     * activity_tlsdk_pay_type through activity_tlsdk_web_view take 2292 through 2294.
     * tlsdk_dialog_loading is far away at 2404.
     */
    public static final int activity_tlsdk_pay_type = 2292;

    public static final int activity_tlsdk_payment = 2293;

    public static final int activity_tlsdk_web_view = 2294;

    public static final int address_selector_item_layout = 2295;

    public static final int address_selector_layout = 2296;

    public static final int banner = 2297;

    public static final int button_network_err = 2298;

    /**
     * cb_ names take 2299 through 2305.
     */
    public static final int cb_alert_dialog = 2299;

    public static final int cb_dialog = 2300;

    public static final int cb_dialog_progress = 2301;

    public static final int cb_dialog_progress_avloading = 2302;

    public static final int cb_dialog_progress_titanic = 2303;

    public static final int cb_item_option_text = 2304;

    public static final int cb_item_option_view = 2305;

    /**
     * common_ names take 2306 through 2317.
     */
    public static final int common_crop_head_pic_layout = 2306;

    public static final int common_dialog_layout = 2307;

    public static final int common_enlarge_imageview = 2308;

    public static final int common_photos_item_layout = 2309;

    public static final int common_photos_layout = 2310;

    public static final int common_pic_select_dialog_layout = 2311;

    public static final int common_preview_easy_photos_layout = 2312;

    public static final int common_previewdel_layout = 2313;

    public static final int common_toolbar = 2314;

    public static final int common_toolbar_ele = 2315;

    public static final int common_update_dialog_layout = 2316;

    public static final int common_update_progress_dialog_layout = 2317;

    public static final int custom_dialog = 2318;

    /**
     * design_ names take 2319 through 2332.
     */
    public static final int design_bottom_navigation_item = 2319;

    public static final int design_bottom_sheet_dialog = 2320;

    public static final int design_layout_snackbar = 2321;

    public static final int design_layout_snackbar_include = 2322;

    public static final int design_layout_tab_icon = 2323;

    public static final int design_layout_tab_text = 2324;

    public static final int design_menu_item_action_area = 2325;

    public static final int design_navigation_item = 2326;

    public static final int design_navigation_item_header = 2327;

    public static final int design_navigation_item_separator = 2328;

    public static final int design_navigation_item_subheader = 2329;

    public static final int design_navigation_menu = 2330;

    public static final int design_navigation_menu_item = 2331;

    public static final int design_text_input_password_icon = 2332;

    public static final int dialog_request_load_layout = 2333;

    public static final int footer_default = 2334;

    public static final int fragment_photo_select = 2335;

    public static final int fragment_preview_easy_photos = 2336;

    public static final int fragment_root = 2337;

    public static final int fragment_text_sticker_easy_photos = 2338;

    public static final int header_default = 2339;

    /**
     * home_fra_ names take 2340 through 2354. home_private_dialog_layout follows at 2355.
     */
    public static final int home_fra_layout = 2340;

    public static final int home_fra_type_activity_item_layout = 2341;

    public static final int home_fra_type_activity_layout = 2342;

    public static final int home_fra_type_banner_custom_layout = 2343;

    public static final int home_fra_type_banner_layout = 2344;

    public static final int home_fra_type_headline_item_layout = 2345;

    public static final int home_fra_type_headline_layout = 2346;

    public static final int home_fra_type_mac_item_layout = 2347;

    public static final int home_fra_type_mac_layout = 2348;

    public static final int home_fra_type_menu_layout = 2349;

    public static final int home_fra_type_product_item_layout = 2350;

    public static final int home_fra_type_product_layout = 2351;

    public static final int home_fra_type_search_layout = 2352;

    public static final int home_fra_type_store_layout = 2353;

    public static final int home_fra_type_top_layout = 2354;

    public static final int home_private_dialog_layout = 2355;

    /**
     * item_ names take 2356 through 2365.
     */
    public static final int item_ad_easy_photos = 2356;

    public static final int item_camera_easy_photos = 2357;

    public static final int item_dialog_album_items_easy_photos = 2358;

    public static final int item_preview_photo_easy_photos = 2359;

    public static final int item_preview_selected_photos_easy_photos = 2360;

    public static final int item_puzzle_easy_photos = 2361;

    public static final int item_puzzle_selector_easy_photos = 2362;

    public static final int item_puzzle_selector_preview_easy_photos = 2363;

    public static final int item_rv_photos_easy_photos = 2364;

    public static final int item_text_sticker_easy_photos = 2365;

    public static final int launch_layout = 2366;

    public static final int main_act_layout = 2367;

    /**
     * main_act_tab_meu_badge is 2368. The name is used exactly as written, and any caller must
     * spell it the same way.
     */
    public static final int main_act_tab_meu_badge = 2368;

    /**
     * mis_ names take 2369 through 2374.
     */
    public static final int mis_activity_default = 2369;

    public static final int mis_cmp_customer_actionbar = 2370;

    public static final int mis_fragment_multi_image = 2371;

    public static final int mis_list_item_camera = 2372;

    public static final int mis_list_item_folder = 2373;

    public static final int mis_list_item_image = 2374;

    public static final int mtrl_layout_snackbar = 2375;

    public static final int mtrl_layout_snackbar_include = 2376;

    /**
     * notification_ names take 2377 through 2392.
     */
    public static final int notification_action = 2377;

    public static final int notification_action_tombstone = 2378;

    public static final int notification_media_action = 2379;

    public static final int notification_media_cancel_action = 2380;

    public static final int notification_template_big_media = 2381;

    public static final int notification_template_big_media_custom = 2382;

    public static final int notification_template_big_media_narrow = 2383;

    public static final int notification_template_big_media_narrow_custom = 2384;

    public static final int notification_template_custom_big = 2385;

    public static final int notification_template_icon_group = 2386;

    public static final int notification_template_lines = 2387;

    public static final int notification_template_lines_media = 2388;

    public static final int notification_template_media = 2389;

    public static final int notification_template_media_custom = 2390;

    public static final int notification_template_part_chronometer = 2391;

    public static final int notification_template_part_time = 2392;

    public static final int select_dialog_item_material = 2393;

    public static final int select_dialog_multichoice_material = 2394;

    public static final int select_dialog_singlechoice_material = 2395;

    public static final int setting_act_layout = 2396;

    public static final int srl_classics_footer = 2397;

    public static final int srl_classics_header = 2398;

    /**
     * stub_ names take 2399 through 2402. The view_ names with the same endings
     * (view_init_loading, view_net_error, view_no_data, view_trans_loading) are different
     * constants at 2405 through 2409.
     */
    public static final int stub_init_loading = 2399;

    public static final int stub_net_error = 2400;

    public static final int stub_no_data = 2401;

    public static final int stub_trans_loading = 2402;

    public static final int support_simple_spinner_dropdown_item = 2403;

    public static final int tlsdk_dialog_loading = 2404;

    public static final int view_init_loading = 2405;

    public static final int view_net_error = 2406;

    public static final int view_no_data = 2407;

    public static final int view_setting_bar = 2408;

    public static final int view_trans_loading = 2409;

    /**
     * At 2410 this is the largest layout value. The only menu constant takes 2411, and the string
     * constants start at 2412.
     */
    public static final int web_act_layout = 2410;
    }

  /**
   * These 155 constants run from 2412 through 2566 in declaration order. The nested class name
   * string differs in case from java.lang.String and does not shadow it.
   */
  public static final class string {

    /**
     * LOADING (2412) and loading (2478) are two separate fields because Java names are case
     * sensitive. Writing the wrong case compiles and silently picks the other number.
     */
    public static final int LOADING = 2412;

    public static final int abc_action_bar_home_description = 2413;

    public static final int abc_action_bar_home_description_format = 2414;

    public static final int abc_action_bar_home_subtitle_description_format = 2415;

    public static final int abc_action_bar_up_description = 2416;

    public static final int abc_action_menu_overflow_description = 2417;

    public static final int abc_action_mode_done = 2418;

    public static final int abc_activity_chooser_view_see_all = 2419;

    public static final int abc_activitychooserview_choose_application = 2420;

    /**
     * abc_capital_off and abc_capital_on are 2421 and 2422.
     */
    public static final int abc_capital_off = 2421;

    public static final int abc_capital_on = 2422;

    /**
     * The abc_font_family_ names take 2423 through 2434.
     */
    public static final int abc_font_family_body_1_material = 2423;

    public static final int abc_font_family_body_2_material = 2424;

    public static final int abc_font_family_button_material = 2425;

    public static final int abc_font_family_caption_material = 2426;

    public static final int abc_font_family_display_1_material = 2427;

    public static final int abc_font_family_display_2_material = 2428;

    public static final int abc_font_family_display_3_material = 2429;

    public static final int abc_font_family_display_4_material = 2430;

    public static final int abc_font_family_headline_material = 2431;

    public static final int abc_font_family_menu_material = 2432;

    public static final int abc_font_family_subhead_material = 2433;

    public static final int abc_font_family_title_material = 2434;

    /**
     * The abc_menu_*_shortcut_label names take 2435 through 2443. abc_prepend_shortcut_label
     * follows at 2444.
     */
    public static final int abc_menu_alt_shortcut_label = 2435;

    public static final int abc_menu_ctrl_shortcut_label = 2436;

    public static final int abc_menu_delete_shortcut_label = 2437;

    public static final int abc_menu_enter_shortcut_label = 2438;

    public static final int abc_menu_function_shortcut_label = 2439;

    public static final int abc_menu_meta_shortcut_label = 2440;

    public static final int abc_menu_shift_shortcut_label = 2441;

    public static final int abc_menu_space_shortcut_label = 2442;

    public static final int abc_menu_sym_shortcut_label = 2443;

    public static final int abc_prepend_shortcut_label = 2444;

    public static final int abc_search_hint = 2445;

    public static final int abc_searchview_description_clear = 2446;

    public static final int abc_searchview_description_query = 2447;

    public static final int abc_searchview_description_search = 2448;

    public static final int abc_searchview_description_submit = 2449;

    public static final int abc_searchview_description_voice = 2450;

    public static final int abc_shareactionprovider_share_with = 2451;

    public static final int abc_shareactionprovider_share_with_application = 2452;

    public static final int abc_toolbar_collapse_description = 2453;

    public static final int action_settings = 2454;

    public static final int app_error_text = 2455;

    public static final int app_name = 2456;

    public static final int appbar_scrolling_view_behavior = 2457;

    public static final int bottom_sheet_behavior = 2458;

    public static final int camera_temp_file_error_easy_photos = 2459;

    public static final int cancel_easy_photos = 2460;

    public static final int character_counter_content_description = 2461;

    public static final int character_counter_pattern = 2462;

    public static final int company_tel_number = 2463;

    public static final int default_progressbar = 2464;

    /**
     * dialog_cancel (2465), dialog_default_title (2466) and dialog_ok (2467) are consecutive.
     */
    public static final int dialog_cancel = 2465;

    public static final int dialog_default_title = 2466;

    public static final int dialog_ok = 2467;

    public static final int done_easy_photos = 2468;

    public static final int edit_easy_photos = 2469;

    public static final int empty_easy_photos = 2470;

    public static final int fab_transformation_scrim_behavior = 2471;

    public static final int fab_transformation_sheet_behavior = 2472;

    public static final int gif_easy_photos = 2473;

    public static final int hide_bottom_view_on_scroll_behavior = 2474;

    public static final int http_error_server_down = 2475;

    public static final int load_completed = 2476;

    public static final int load_more = 2477;

    /**
     * This lower-case loading is 2478. Its all-capitals twin at the top of the class is 2412.
     */
    public static final int loading = 2478;

    /**
     * mis_ names take 2479 through 2493.
     */
    public static final int mis_action_button_string = 2479;

    public static final int mis_action_done = 2480;

    public static final int mis_error_image_not_exist = 2481;

    public static final int mis_error_no_permission = 2482;

    public static final int mis_folder_all = 2483;

    public static final int mis_msg_amount_limit = 2484;

    public static final int mis_msg_no_camera = 2485;

    public static final int mis_permission_dialog_cancel = 2486;

    public static final int mis_permission_dialog_ok = 2487;

    public static final int mis_permission_dialog_title = 2488;

    public static final int mis_permission_rationale = 2489;

    public static final int mis_permission_rationale_write_storage = 2490;

    public static final int mis_photo_unit = 2491;

    public static final int mis_preview = 2492;

    public static final int mis_tip_take_photo = 2493;

    public static final int msg_no_camera_easy_photos = 2494;

    public static final int mtrl_chip_close_icon_content_description = 2495;

    public static final int network_wrong_tip = 2496;

    public static final int no_photos_easy_photos = 2497;

    public static final int original_easy_photos = 2498;

    public static final int password_toggle_content_description = 2499;

    /**
     * The path_password_ names take 2500 through 2503.
     */
    public static final int path_password_eye = 2500;

    public static final int path_password_eye_mask_strike_through = 2501;

    public static final int path_password_eye_mask_visible = 2502;

    public static final int path_password_strike_through = 2503;

    public static final int permissions_again_easy_photos = 2504;

    public static final int permissions_die_easy_photos = 2505;

    public static final int picture_selection_easy_photos = 2506;

    public static final int preview_current_number_easy_photos = 2507;

    public static final int private_dialog_text = 2508;

    public static final int progress_dialog_outtime_msg = 2509;

    public static final int puzzle_easy_photos = 2510;

    /**
     * refresh_completed through refreshing take 2511 through 2514.
     */
    public static final int refresh_completed = 2511;

    public static final int refresh_drag = 2512;

    public static final int refresh_release = 2513;

    public static final int refreshing = 2514;

    public static final int retry_load_text = 2515;

    public static final int search_menu_title = 2516;

    public static final int select_puzzle_photos = 2517;

    /**
     * The selector_ names take 2518 through 2529.
     */
    public static final int selector_action_done_easy_photos = 2518;

    public static final int selector_easy_photos = 2519;

    public static final int selector_folder_all_easy_photos = 2520;

    public static final int selector_folder_all_video_photo_easy_photos = 2521;

    public static final int selector_folder_video_easy_photos = 2522;

    public static final int selector_image_size_error_easy_photos = 2523;

    public static final int selector_image_type_error_easy_photos = 2524;

    public static final int selector_permission_error_easy_photos = 2525;

    public static final int selector_preview_easy_photos = 2526;

    public static final int selector_reach_max_hint_easy_photos = 2527;

    public static final int selector_reach_max_image_hint_easy_photos = 2528;

    public static final int selector_reach_max_video_hint_easy_photos = 2529;

    /**
     * srl_ names take 2530 through 2546. The footer group (2532 through 2538) comes before the
     * header group (2539 through 2546).
     */
    public static final int srl_component_falsify = 2530;

    public static final int srl_content_empty = 2531;

    public static final int srl_footer_failed = 2532;

    public static final int srl_footer_finish = 2533;

    public static final int srl_footer_loading = 2534;

    public static final int srl_footer_nothing = 2535;

    public static final int srl_footer_pulling = 2536;

    public static final int srl_footer_refreshing = 2537;

    public static final int srl_footer_release = 2538;

    public static final int srl_header_failed = 2539;

    public static final int srl_header_finish = 2540;

    public static final int srl_header_loading = 2541;

    public static final int srl_header_pulling = 2542;

    public static final int srl_header_refreshing = 2543;

    public static final int srl_header_release = 2544;

    public static final int srl_header_secondary = 2545;

    public static final int srl_header_update = 2546;

    public static final int status_bar_notification_info_overflow = 2547;

    public static final int template_easy_photos = 2548;

    public static final int text_sticker_date_easy_photos = 2549;

    public static final int text_sticker_easy_photos = 2550;

    public static final int text_sticker_hint_easy_photos = 2551;

    public static final int text_sticker_hint_name_easy_photos = 2552;

    /**
     * title_ names take 2553 through 2558.
     */
    public static final int title_cart = 2553;

    public static final int title_default = 2554;

    public static final int title_home = 2555;

    public static final int title_me = 2556;

    public static final int title_message = 2557;

    public static final int title_product_type = 2558;

    /**
     * tlsdk_ names take 2559 through 2564.
     */
    public static final int tlsdk_pay_btn = 2559;

    public static final int tlsdk_pay_label_amount = 2560;

    public static final int tlsdk_pay_label_code = 2561;

    public static final int tlsdk_pay_label_merchant = 2562;

    public static final int tlsdk_tv_retry_pay_list = 2563;

    public static final int tlsdk_yuan_symbol = 2564;

    public static final int video_easy_photos = 2565;

    /**
     * At 2566 this is the largest string value. The first hex style constant, 0xa07, is 2567.
     */
    public static final int video_selection_easy_photos = 2566;
    }

  /**
   * Holds one constant. It is declared after string, but its value 2411 lies between layout's last
   * (2410) and string's first (2412). Declaration order and numeric order differ here too.
   */
  public static final class menu {

    public static final int menu_navigation = 2411;
    }

  /**
   * View ids used by the @BindView and @OnClick annotations of this module.
   */
  public static final class id {
    /**
     * The id constants run 4401 through 4445, 45 fields, each one above the line before. Being
     * constants, they can serve as case labels: a switch on a view id with case R2.id.btnLogin
     * (4410) and case R2.id.btnLogout (4411) compiles because no two ids here share a value.
     */
    public static final int activityTag = 4401;
    public static final int addressLayout = 4402;
    public static final int alias = 4403;
    public static final int apply = 4404;
    public static final int articleTitle = 4405;
    public static final int bgLayout = 4406;
    /**
     * btnAdd through btnScan take 4407 through 4412. Within this class, only exact name matches
     * select a value.
     */
    public static final int btnAdd = 4407;
    public static final int btnGetData = 4408;
    public static final int btnLocation = 4409;
    public static final int btnLogin = 4410;
    public static final int btnLogout = 4411;
    public static final int btnScan = 4412;
    public static final int contentItem = 4413;
    /**
     * The goto names take 4414 through 4417.
     */
    public static final int gotoHeadline = 4414;
    public static final int gotoKnowledge = 4415;
    public static final int gotoOrderRecei = 4416;
    public static final int gotoProductList = 4417;
    public static final int line = 4418;
    /**
     * loginLayout (4419) and btnLogin (4410) are separate ids.
     */
    public static final int loginLayout = 4419;
    public static final int macModel = 4420;
    public static final int macName = 4421;
    public static final int originalPrice = 4422;
    /**
     * passwordLayout is 4423 and tranPasswordLayout is 4440. Shared words do not mean nearby
     * values.
     */
    public static final int passwordLayout = 4423;
    public static final int pic = 4424;
    public static final int price = 4425;
    public static final int productBrand = 4426;
    public static final int productName = 4427;
    public static final int productSpeci = 4428;
    public static final int recommendFlag = 4429;
    /**
     * recyclerView is 4430.
     */
    public static final int recyclerView = 4430;
    public static final int searchLayout = 4431;
    public static final int soldOutFlag = 4432;
    public static final int statusLayout = 4433;
    /**
     * switchView (4434) and switchViewText (4435) are adjacent ids with nearly the same name.
     */
    public static final int switchView = 4434;
    public static final int switchViewText = 4435;
    public static final int tel = 4436;
    public static final int telLayout = 4437;
    public static final int topItem = 4438;
    public static final int topLayoutSub = 4439;
    public static final int tranPasswordLayout = 4440;
    public static final int update = 4441;
    public static final int updateLayout = 4442;
    public static final int userAgreementLayout = 4443;
    public static final int viewItem = 4444;
    /**
     * At 4445 this is the largest value in the shown classes, above the hex styleable constants
     * that top out at 4334.
     */
    public static final int viewPager = 4445;
  }

    /**
     * Values here form one unbroken range, 1066 through 1326, but they are declared as four blocks
     * out of order. The blocks are 1219–1326, then 1147–1177, then 1066–1146, then 1178–1218. The
     * smallest value therefore sits in the third block, and only the full name identifies a field.
     */
    public static final class dimen {
        /**
         * The first block climbs by one from 1219 here to 1326 at tooltip_y_offset_touch, 108
         * constants.
         */
        public static final int fastscroll_default_thickness = 1219;

        public static final int fastscroll_margin = 1220;

        public static final int fastscroll_minimum_range = 1221;

        public static final int highlight_alpha_material_colored = 1222;

        public static final int highlight_alpha_material_dark = 1223;

        public static final int highlight_alpha_material_light = 1224;

        public static final int hint_alpha_material_dark = 1225;

        public static final int hint_alpha_material_light = 1226;

        public static final int hint_pressed_alpha_material_dark = 1227;

        public static final int hint_pressed_alpha_material_light = 1228;

        public static final int item_rect_slected = 1229;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 1230;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1231;

        public static final int item_touch_helper_swipe_escape_velocity = 1232;

        /**
         * The mis_ dimen names take 1233 through 1235. They are not the mis_ names in layout or
         * string, which use other numbers.
         */
        public static final int mis_folder_cover_size = 1233;

        public static final int mis_image_size = 1234;

        public static final int mis_space_size = 1235;

        /**
         * mtrl_ names take 1236 through 1283.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1236;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1237;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1238;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1239;

        public static final int mtrl_bottomappbar_height = 1240;

        public static final int mtrl_btn_corner_radius = 1241;

        public static final int mtrl_btn_dialog_btn_min_width = 1242;

        public static final int mtrl_btn_disabled_elevation = 1243;

        public static final int mtrl_btn_disabled_z = 1244;

        public static final int mtrl_btn_elevation = 1245;

        public static final int mtrl_btn_focused_z = 1246;

        public static final int mtrl_btn_hovered_z = 1247;

        public static final int mtrl_btn_icon_btn_padding_left = 1248;

        public static final int mtrl_btn_icon_padding = 1249;

        public static final int mtrl_btn_inset = 1250;

        public static final int mtrl_btn_letter_spacing = 1251;

        public static final int mtrl_btn_padding_bottom = 1252;

        public static final int mtrl_btn_padding_left = 1253;

        public static final int mtrl_btn_padding_right = 1254;

        public static final int mtrl_btn_padding_top = 1255;

        public static final int mtrl_btn_pressed_z = 1256;

        public static final int mtrl_btn_stroke_size = 1257;

        public static final int mtrl_btn_text_btn_icon_padding = 1258;

        public static final int mtrl_btn_text_btn_padding_left = 1259;

        public static final int mtrl_btn_text_btn_padding_right = 1260;

        public static final int mtrl_btn_text_size = 1261;

        public static final int mtrl_btn_z = 1262;

        public static final int mtrl_card_elevation = 1263;

        public static final int mtrl_card_spacing = 1264;

        public static final int mtrl_chip_pressed_translation_z = 1265;

        public static final int mtrl_chip_text_size = 1266;

        public static final int mtrl_fab_elevation = 1267;

        public static final int mtrl_fab_translation_z_hovered_focused = 1268;

        public static final int mtrl_fab_translation_z_pressed = 1269;

        public static final int mtrl_navigation_elevation = 1270;

        public static final int mtrl_navigation_item_horizontal_padding = 1271;

        public static final int mtrl_navigation_item_icon_padding = 1272;

        public static final int mtrl_snackbar_background_corner_radius = 1273;

        public static final int mtrl_snackbar_margin = 1274;

        public static final int mtrl_textinput_box_bottom_offset = 1275;

        public static final int mtrl_textinput_box_corner_radius_medium = 1276;

        public static final int mtrl_textinput_box_corner_radius_small = 1277;

        public static final int mtrl_textinput_box_label_cutout_padding = 1278;

        public static final int mtrl_textinput_box_padding_end = 1279;

        public static final int mtrl_textinput_box_stroke_width_default = 1280;

        public static final int mtrl_textinput_box_stroke_width_focused = 1281;

        public static final int mtrl_textinput_outline_box_expanded_padding = 1282;

        public static final int mtrl_toolbar_default_height = 1283;

        /**
         * notification_ dimen names take 1284 through 1298.
         */
        public static final int notification_action_icon_size = 1284;

        public static final int notification_action_text_size = 1285;

        public static final int notification_big_circle_margin = 1286;

        public static final int notification_content_margin_start = 1287;

        public static final int notification_large_icon_height = 1288;

        public static final int notification_large_icon_width = 1289;

        public static final int notification_main_column_padding_top = 1290;

        public static final int notification_media_narrow_margin = 1291;

        public static final int notification_right_icon_size = 1292;

        public static final int notification_right_side_padding_top = 1293;

        public static final int notification_small_icon_background_padding = 1294;

        public static final int notification_small_icon_size_as_large = 1295;

        public static final int notification_subtext_size = 1296;

        public static final int notification_top_pad = 1297;

        public static final int notification_top_pad_large_text = 1298;

        public static final int progress_circle_radius = 1299;

        public static final int radius_size = 1300;

        public static final int status_height_size = 1301;

        public static final int sticker_text_size_easy_photos = 1302;

        public static final int subtitle_corner_radius = 1303;

        public static final int subtitle_outline_width = 1304;

        public static final int subtitle_shadow_offset = 1305;

        public static final int subtitle_shadow_radius = 1306;

        /**
         * tlsdk dimen names take 1307 through 1317. Margin and Padding variants share endings but
         * are separate fields.
         */
        public static final int tlsdkDividerHeight = 1307;

        public static final int tlsdkHeightAppBar = 1308;

        public static final int tlsdkIconSize = 1309;

        public static final int tlsdkMargin16 = 1310;

        public static final int tlsdkMargin32 = 1311;

        public static final int tlsdkMargin8 = 1312;

        public static final int tlsdkPadding16 = 1313;

        public static final int tlsdkPadding32 = 1314;

        public static final int tlsdkPadding8 = 1315;

        public static final int tlsdkTextAppBar = 1316;

        public static final int tlsdkTextNormalTitle = 1317;

        public static final int toolbar_size_easy_photos = 1318;

        public static final int tooltip_corner_radius = 1319;

        public static final int tooltip_horizontal_padding = 1320;

        public static final int tooltip_margin = 1321;

        public static final int tooltip_precise_anchor_extra_offset = 1322;

        public static final int tooltip_precise_anchor_threshold = 1323;

        public static final int tooltip_vertical_padding = 1324;

        public static final int tooltip_y_offset_non_touch = 1325;

        /**
         * 1326 is the largest dimen value. integer starts at 2238, leaving wide room between the
         * two classes' ranges.
         */
        public static final int tooltip_y_offset_touch = 1326;

        /**
         * The second block runs 1147 through 1177. Its numbers lie just below the first block's
         * 1219 and just above the third block's top of 1146.
         */
        public static final int account_first_item_height_size = 1147;

        public static final int account_top_height_size = 1148;

        public static final int activity_horizontal_margin = 1149;

        public static final int activity_vertical_margin = 1150;

        public static final int alert_width = 1151;

        public static final int btn_radius_size = 1152;

        public static final int cardview_compat_inset_shadow = 1153;

        public static final int cardview_default_elevation = 1154;

        public static final int cardview_default_radius = 1155;

        public static final int common_circle_width = 1156;

        public static final int compat_button_inset_horizontal_material = 1157;

        public static final int compat_button_inset_vertical_material = 1158;

        public static final int compat_button_padding_horizontal_material = 1159;

        public static final int compat_button_padding_vertical_material = 1160;

        public static final int compat_control_corner_material = 1161;

        public static final int compat_notification_large_icon_max_height = 1162;

        public static final int compat_notification_large_icon_max_width = 1163;

        public static final int default_footer = 1164;

        public static final int default_height = 1165;

        public static final int design_appbar_elevation = 1166;

        public static final int design_bottom_navigation_active_item_max_width = 1167;

        public static final int design_bottom_navigation_active_item_min_width = 1168;

        public static final int design_bottom_navigation_active_text_size = 1169;

        public static final int design_bottom_navigation_elevation = 1170;

        public static final int design_bottom_navigation_height = 1171;

        public static final int design_bottom_navigation_icon_size = 1172;

        public static final int design_bottom_navigation_item_max_width = 1173;

        public static final int design_bottom_navigation_item_min_width = 1174;

        public static final int design_bottom_navigation_margin = 1175;

        public static final int design_bottom_navigation_shadow_height = 1176;

        /**
         * design_bottom_navigation_text_size (1177) ends this block. The next value in numeric
         * order, 1178, is design_bottom_sheet_modal_elevation, declared much further down.
         */
        public static final int design_bottom_navigation_text_size = 1177;

        /**
         * The third block holds the smallest dimen values, 1066 through 1146, 81 constants. 1066
         * is the lowest number in the class, even though it is declared after 139 other fields.
         */
        public static final int abc_action_bar_content_inset_material = 1066;

        public static final int abc_action_bar_content_inset_with_nav = 1067;

        public static final int abc_action_bar_default_height_material = 1068;

        public static final int abc_action_bar_default_padding_end_material = 1069;

        public static final int abc_action_bar_default_padding_start_material = 1070;

        public static final int abc_action_bar_elevation_material = 1071;

        public static final int abc_action_bar_icon_vertical_padding_material = 1072;

        public static final int abc_action_bar_overflow_padding_end_material = 1073;

        public static final int abc_action_bar_overflow_padding_start_material = 1074;

        public static final int abc_action_bar_progress_bar_size = 1075;

        public static final int abc_action_bar_stacked_max_height = 1076;

        public static final int abc_action_bar_stacked_tab_max_width = 1077;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1078;

        public static final int abc_action_bar_subtitle_top_margin_material = 1079;

        public static final int abc_action_button_min_height_material = 1080;

        public static final int abc_action_button_min_width_material = 1081;

        public static final int abc_action_button_min_width_overflow_material = 1082;

        public static final int abc_alert_dialog_button_bar_height = 1083;

        public static final int abc_alert_dialog_button_dimen = 1084;

        public static final int abc_button_inset_horizontal_material = 1085;

        public static final int abc_button_inset_vertical_material = 1086;

        public static final int abc_button_padding_horizontal_material = 1087;

        public static final int abc_button_padding_vertical_material = 1088;

        public static final int abc_cascading_menus_min_smallest_width = 1089;

        public static final int abc_config_prefDialogWidth = 1090;

        public static final int abc_control_corner_material = 1091;

        public static final int abc_control_inset_material = 1092;

        public static final int abc_control_padding_material = 1093;

        public static final int abc_dialog_corner_radius_material = 1094;

        public static final int abc_dialog_fixed_height_major = 1095;

        public static final int abc_dialog_fixed_height_minor = 1096;

        public static final int abc_dialog_fixed_width_major = 1097;

        public static final int abc_dialog_fixed_width_minor = 1098;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1099;

        public static final int abc_dialog_list_padding_top_no_title = 1100;

        public static final int abc_dialog_list_padding_vertical_material = 1101;

        public static final int abc_dialog_min_width_major = 1102;

        public static final int abc_dialog_min_width_minor = 1103;

        public static final int abc_dialog_padding_material = 1104;

        public static final int abc_dialog_padding_top_material = 1105;

        public static final int abc_dialog_title_divider_material = 1106;

        /**
         * abc_disabled_alpha_material_dark (1107) and disabled_alpha_material_dark (1216) differ
         * only by the abc_ prefix. They are distinct fields with distinct values.
         */
        public static final int abc_disabled_alpha_material_dark = 1107;

        public static final int abc_disabled_alpha_material_light = 1108;

        public static final int abc_dropdownitem_icon_width = 1109;

        public static final int abc_dropdownitem_text_padding_left = 1110;

        public static final int abc_dropdownitem_text_padding_right = 1111;

        public static final int abc_edit_text_inset_bottom_material = 1112;

        public static final int abc_edit_text_inset_horizontal_material = 1113;

        public static final int abc_edit_text_inset_top_material = 1114;

        public static final int abc_floating_window_z = 1115;

        public static final int abc_list_item_height_large_material = 1116;

        public static final int abc_list_item_height_material = 1117;

        public static final int abc_list_item_height_small_material = 1118;

        public static final int abc_list_item_padding_horizontal_material = 1119;

        public static final int abc_panel_menu_list_width = 1120;

        public static final int abc_progress_bar_height_material = 1121;

        public static final int abc_search_view_preferred_height = 1122;

        public static final int abc_search_view_preferred_width = 1123;

        public static final int abc_search_view_text_min_width = 1124;

        public static final int abc_seekbar_track_background_height_material = 1125;

        public static final int abc_seekbar_track_progress_height_material = 1126;

        public static final int abc_select_dialog_padding_start_material = 1127;

        public static final int abc_switch_padding = 1128;

        public static final int abc_text_size_body_1_material = 1129;

        public static final int abc_text_size_body_2_material = 1130;

        public static final int abc_text_size_button_material = 1131;

        public static final int abc_text_size_caption_material = 1132;

        public static final int abc_text_size_display_1_material = 1133;

        public static final int abc_text_size_display_2_material = 1134;

        public static final int abc_text_size_display_3_material = 1135;

        public static final int abc_text_size_display_4_material = 1136;

        public static final int abc_text_size_headline_material = 1137;

        public static final int abc_text_size_large_material = 1138;

        public static final int abc_text_size_medium_material = 1139;

        public static final int abc_text_size_menu_header_material = 1140;

        public static final int abc_text_size_menu_material = 1141;

        public static final int abc_text_size_small_material = 1142;

        public static final int abc_text_size_subhead_material = 1143;

        public static final int abc_text_size_subtitle_material_toolbar = 1144;

        public static final int abc_text_size_title_material = 1145;

        /**
         * abc_text_size_title_material_toolbar at 1146 tops the third block. The second block
         * resumes the count at 1147.
         */
        public static final int abc_text_size_title_material_toolbar = 1146;

        /**
         * The fourth block runs 1178 through 1218. It continues numerically from
         * design_bottom_navigation_text_size (1177) in the second block.
         */
        public static final int design_bottom_sheet_modal_elevation = 1178;

        public static final int design_bottom_sheet_peek_height_min = 1179;

        public static final int design_fab_border_width = 1180;

        public static final int design_fab_elevation = 1181;

        public static final int design_fab_image_size = 1182;

        public static final int design_fab_size_mini = 1183;

        public static final int design_fab_size_normal = 1184;

        public static final int design_fab_translation_z_hovered_focused = 1185;

        public static final int design_fab_translation_z_pressed = 1186;

        public static final int design_navigation_elevation = 1187;

        public static final int design_navigation_icon_padding = 1188;

        public static final int design_navigation_icon_size = 1189;

        public static final int design_navigation_item_horizontal_padding = 1190;

        public static final int design_navigation_item_icon_padding = 1191;

        public static final int design_navigation_max_width = 1192;

        public static final int design_navigation_padding_bottom = 1193;

        public static final int design_navigation_separator_vertical_padding = 1194;

        public static final int design_snackbar_action_inline_max_width = 1195;

        public static final int design_snackbar_background_corner_radius = 1196;

        public static final int design_snackbar_elevation = 1197;

        public static final int design_snackbar_extra_spacing_horizontal = 1198;

        public static final int design_snackbar_max_width = 1199;

        public static final int design_snackbar_min_width = 1200;

        public static final int design_snackbar_padding_horizontal = 1201;

        public static final int design_snackbar_padding_vertical = 1202;

        public static final int design_snackbar_padding_vertical_2lines = 1203;

        public static final int design_snackbar_text_size = 1204;

        public static final int design_tab_max_width = 1205;

        public static final int design_tab_scrollable_min_width = 1206;

        public static final int design_tab_text_size = 1207;

        public static final int design_tab_text_size_2line = 1208;

        public static final int design_textinput_caption_translate_y = 1209;

        public static final int dialog_btn_single_LeftRightmargin = 1210;

        public static final int dialog_fixed_height_major = 1211;

        public static final int dialog_fixed_height_minor = 1212;

        public static final int dialog_fixed_width_major = 1213;

        public static final int dialog_fixed_width_minor = 1214;

        public static final int dialog_radius_size = 1215;

        public static final int disabled_alpha_material_dark = 1216;

        public static final int disabled_alpha_material_light = 1217;

        /**
         * fab_margin at 1218 is followed in value by fastscroll_default_thickness (1219), the
         * first field declared in the class.
         */
        public static final int fab_margin = 1218;
    }

    /**
     * These 42 constants take 1 through 42, the smallest values in the shown classes. No shown
     * constant is 0, the default value of an int field, so an int field left unset matches none of
     * them.
     */
    public static final class anim {
        /**
         * abc_ anim names take 1 through 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * btn_checkbox_ and btn_radio_ names take 13 through 24.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * dialog_ anim names take 29 through 36. Open and close pairs are not adjacent:
         * dialog_close is 29 while dialog_open is 30, and dialog_slid_close_bottom is 31 while
         * dialog_slid_open_bottom is 34.
         */
        public static final int dialog_close = 29;
        public static final int dialog_open = 30;
        public static final int dialog_slid_close_bottom = 31;
        public static final int dialog_slid_close_right = 32;
        public static final int dialog_slid_close_top = 33;
        public static final int dialog_slid_open_bottom = 34;
        public static final int dialog_slid_open_right = 35;
        public static final int dialog_slid_open_top = 36;
        public static final int error_frame_in = 37;
        public static final int error_x_in = 38;
        public static final int modal_in = 39;
        public static final int modal_out = 40;
        public static final int success_bow_roate = 41;
        /**
         * At 42 this is the largest anim value. attr begins at 637.
         */
        public static final int success_mask_layout = 42;
    }

    /**
     * These constants take 637 through 812, 176 fields climbing by one in declaration order. Many
     * names here reappear, with a group prefix, in styleable with different values; for example,
     * stl_titleOffset is 676 here but 0x10ec there.
     */
    public static final class attr {
        public static final int srlTextSecondary = 637;
        public static final int srlTextSizeTime = 638;
        public static final int srlTextSizeTitle = 639;
        public static final int srlTextTimeMarginTop = 640;
        public static final int srlTextUpdate = 641;
        public static final int stackFromEnd = 642;
        /**
         * state_ names take 643 through 647. The AppBarLayoutStates_ fields in styleable with the
         * same endings are 3206 through 3209.
         */
        public static final int state_above_anchor = 643;
        public static final int state_collapsed = 644;
        public static final int state_collapsible = 645;
        public static final int state_liftable = 646;
        public static final int state_lifted = 647;
        public static final int statusBarBackground = 648;
        public static final int statusBarScrim = 649;
        /**
         * stl_ names take 650 through 678, 29 constants.
         */
        public static final int stl_clickable = 650;
        public static final int stl_customTabTextLayoutId = 651;
        public static final int stl_customTabTextViewId = 652;
        public static final int stl_defaultTabBackground = 653;
        public static final int stl_defaultTabTextAllCaps = 654;
        public static final int stl_defaultTabTextColor = 655;
        public static final int stl_defaultTabTextHorizontalPadding = 656;
        public static final int stl_defaultTabTextMinWidth = 657;
        public static final int stl_defaultTabTextSize = 658;
        public static final int stl_distributeEvenly = 659;
        public static final int stl_dividerColor = 660;
        public static final int stl_dividerColors = 661;
        public static final int stl_dividerThickness = 662;
        public static final int stl_drawDecorationAfterTab = 663;
        public static final int stl_indicatorAlwaysInCenter = 664;
        public static final int stl_indicatorColor = 665;
        public static final int stl_indicatorColors = 666;
        public static final int stl_indicatorCornerRadius = 667;
        public static final int stl_indicatorGravity = 668;
        public static final int stl_indicatorInFront = 669;
        public static final int stl_indicatorInterpolation = 670;
        public static final int stl_indicatorThickness = 671;
        public static final int stl_indicatorWidth = 672;
        public static final int stl_indicatorWithoutPadding = 673;
        public static final int stl_overlineColor = 674;
        public static final int stl_overlineThickness = 675;
        /**
         * stl_titleOffset (676) is not stl_SmartTabLayout_stl_titleOffset (0x10ec, that is 4332).
         */
        public static final int stl_titleOffset = 676;
        public static final int stl_underlineColor = 677;
        public static final int stl_underlineThickness = 678;
        public static final int strokeColor = 679;
        public static final int strokeJoinStyle = 680;
        public static final int strokeMiter = 681;
        public static final int strokeWidth = 682;
        public static final int subMenuArrow = 683;
        public static final int submitBackground = 684;
        public static final int subtitle = 685;
        public static final int subtitleTextAppearance = 686;
        public static final int subtitleTextColor = 687;
        public static final int subtitleTextStyle = 688;
        public static final int suggestionRowLayout = 689;
        public static final int switchMinWidth = 690;
        public static final int switchPadding = 691;
        public static final int switchStyle = 692;
        public static final int switchTextAppearance = 693;
        /**
         * tab names take 694 through 719.
         */
        public static final int tabBackground = 694;
        public static final int tabContentStart = 695;
        public static final int tabGravity = 696;
        public static final int tabIconTint = 697;
        public static final int tabIconTintMode = 698;
        public static final int tabIndicator = 699;
        public static final int tabIndicatorAnimationDuration = 700;
        public static final int tabIndicatorColor = 701;
        public static final int tabIndicatorFullWidth = 702;
        public static final int tabIndicatorGravity = 703;
        public static final int tabIndicatorHeight = 704;
        public static final int tabInlineLabel = 705;
        public static final int tabMaxWidth = 706;
        public static final int tabMinWidth = 707;
        public static final int tabMode = 708;
        public static final int tabPadding = 709;
        public static final int tabPaddingBottom = 710;
        public static final int tabPaddingEnd = 711;
        public static final int tabPaddingStart = 712;
        public static final int tabPaddingTop = 713;
        public static final int tabRippleColor = 714;
        public static final int tabSelectedTextColor = 715;
        public static final int tabStyle = 716;
        public static final int tabTextAppearance = 717;
        public static final int tabTextColor = 718;
        public static final int tabUnboundedRipple = 719;
        /**
         * text names take 720 through 747. textAppearanceHeadline1 through textAppearanceHeadline6
         * are 725 through 730.
         */
        public static final int textAllCaps = 720;
        public static final int textAppearanceBody1 = 721;
        public static final int textAppearanceBody2 = 722;
        public static final int textAppearanceButton = 723;
        public static final int textAppearanceCaption = 724;
        public static final int textAppearanceHeadline1 = 725;
        public static final int textAppearanceHeadline2 = 726;
        public static final int textAppearanceHeadline3 = 727;
        public static final int textAppearanceHeadline4 = 728;
        public static final int textAppearanceHeadline5 = 729;
        public static final int textAppearanceHeadline6 = 730;
        public static final int textAppearanceLargePopupMenu = 731;
        public static final int textAppearanceListItem = 732;
        public static final int textAppearanceListItemSecondary = 733;
        public static final int textAppearanceListItemSmall = 734;
        public static final int textAppearanceOverline = 735;
        public static final int textAppearancePopupMenuHeader = 736;
        public static final int textAppearanceSearchResultSubtitle = 737;
        public static final int textAppearanceSearchResultTitle = 738;
        public static final int textAppearanceSmallPopupMenu = 739;
        public static final int textAppearanceSubtitle1 = 740;
        public static final int textAppearanceSubtitle2 = 741;
        public static final int textColorAlertDialogListItem = 742;
        public static final int textColorSearchUrl = 743;
        public static final int textEndPadding = 744;
        public static final int textInputStyle = 745;
        public static final int textLocale = 746;
        public static final int textStartPadding = 747;
        /**
         * theme is 748. Lower-case field names like this one, title and tint are legal identifiers
         * and clash with nothing in Java.
         */
        public static final int theme = 748;
        public static final int thickness = 749;
        public static final int thumbTextPadding = 750;
        public static final int thumbTint = 751;
        public static final int thumbTintMode = 752;
        public static final int tickMark = 753;
        public static final int tickMarkTint = 754;
        public static final int tickMarkTintMode = 755;
        public static final int tileBackgroundColor = 756;
        public static final int tint = 757;
        public static final int tintMode = 758;
        public static final int title = 759;
        public static final int titleEnabled = 760;
        public static final int titleMargin = 761;
        public static final int titleMarginBottom = 762;
        public static final int titleMarginEnd = 763;
        public static final int titleMarginStart = 764;
        public static final int titleMarginTop = 765;
        public static final int titleMargins = 766;
        public static final int titleTextAppearance = 767;
        public static final int titleTextColor = 768;
        public static final int titleTextStyle = 769;
        /**
         * title_background through title_textsize take 770 through 773, separate from
         * Banner_title_background through Banner_title_textsize in styleable (3387 through 3390).
         */
        public static final int title_background = 770;
        public static final int title_height = 771;
        public static final int title_textcolor = 772;
        public static final int title_textsize = 773;
        /**
         * tl_ names take 774 through 783.
         */
        public static final int tl_barColor = 774;
        public static final int tl_barSpinCycleTime = 775;
        public static final int tl_barWidth = 776;
        public static final int tl_circleRadius = 777;
        public static final int tl_fillRadius = 778;
        public static final int tl_linearProgress = 779;
        public static final int tl_progressIndeterminate = 780;
        public static final int tl_rimColor = 781;
        public static final int tl_rimWidth = 782;
        public static final int tl_spinSpeed = 783;
        public static final int toDeg = 784;
        public static final int toolbarId = 785;
        public static final int toolbarNavigationButtonStyle = 786;
        public static final int toolbarStyle = 787;
        public static final int tooltipForegroundColor = 788;
        public static final int tooltipFrameBackground = 789;
        public static final int tooltipText = 790;
        public static final int topLeftRadius = 791;
        public static final int topRightRadius = 792;
        public static final int track = 793;
        public static final int trackTint = 794;
        public static final int trackTintMode = 795;
        /**
         * ttcIndex is 796 and typeface is 797.
         */
        public static final int ttcIndex = 796;
        public static final int typeface = 797;
        public static final int useCompatPadding = 798;
        public static final int use_type = 799;
        public static final int viewInflaterClass = 800;
        public static final int voiceIcon = 801;
        /**
         * The window names take 802 through 811. The AppCompatTheme_ fields with the same suffixes
         * in styleable are 3363 through 3372.
         */
        public static final int windowActionBar = 802;
        public static final int windowActionBarOverlay = 803;
        public static final int windowActionModeOverlay = 804;
        public static final int windowFixedHeightMajor = 805;
        public static final int windowFixedHeightMinor = 806;
        public static final int windowFixedWidthMajor = 807;
        public static final int windowFixedWidthMinor = 808;
        public static final int windowMinWidthMajor = 809;
        public static final int windowMinWidthMinor = 810;
        public static final int windowNoTitle = 811;
        /**
         * At 812 this is the largest attr value. The smallest dimen value, 1066, comes well above
         * it.
         */
        public static final int zoomEnabled = 812;
    }
}
