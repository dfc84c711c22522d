/*
 * Gives readable names to fixed int values and sorts them into seven nested holder classes:
 * styleable, style, drawable, id, dimen, anim and attr. Every field is public static final and set
 * from a literal, so nothing is computed at run time and no instance or initialization order is
 * involved. Other code reads a value as R2.<holder>.<name>. Each field is a compile-time constant,
 * so javac copies the number into the class that reads it, where it can serve as an annotation
 * element or a switch case label. The holders' value ranges do not overlap: anim 1–42, attr
 * 654–812, dimen 1066–1326, drawable 1327–1678, id 2256–2282 and 5001–5081, style 2619–2639,
 * styleable 3191–4386.
 */
package com.calridex.yigong.owner;

/**
 * Every nested holder is static, so R2.drawable or R2.id needs no outer instance. The numbers are
 * inlined where they are read, so a value changed here reaches only the classes that are compiled
 * again against it. Classes compiled earlier keep the old number without any warning.
 */
public final class R2 {
    /**
     * The largest holder. Each name joins an owner, such as a widget or theme name, to an
     * attribute name with an underscore, for example ActionBar_title = 3220 and Toolbar_title =
     * 4332. The same attribute name therefore appears under several owners, each time with its own
     * value. Values lie between 3191 and 4386 and mostly rise down the listing. Declaration order
     * and value order sometimes part, so a new entry's number cannot be read off from where it
     * sits.
     */
    public static final class styleable {
        /**
         * The two AVLoadingIndicatorView entries hold 3191 and 3192, the lowest values in
         * styleable. The next value, 3193, belongs to ActionBar_background further down, not to
         * the ActionBarLayout entry declared between them.
         */
        public static final int AVLoadingIndicatorView_indicator = 3191;
        public static final int AVLoadingIndicatorView_indicator_color = 3192;
        /**
         * Declared ahead of the ActionBar_ group but holds 3222, one past ActionBar_titleTextStyle
         * = 3221 at the end of that group. The listing places ActionBarLayout before ActionBar_ by
         * text order, while the numbering gives all ActionBar_ entries their values first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3222;
        /**
         * The ActionBar_ run covers 3193 through 3221, one step per entry in name order, which
         * makes 29 entries. ActionBar_background = 3193 is the first and ActionBar_titleTextStyle
         * = 3221 the last.
         */
        public static final int ActionBar_background = 3193;
        public static final int ActionBar_backgroundSplit = 3194;
        public static final int ActionBar_backgroundStacked = 3195;
        /**
         * The six contentInset entries, 3196 through 3201, reappear under Toolbar_ as 4316 through
         * 4321. Each matching pair is exactly 1120 apart, for example contentInsetEnd 3196 against
         * 4316, but the two sets of constants stay separate.
         */
        public static final int ActionBar_contentInsetEnd = 3196;
        public static final int ActionBar_contentInsetEndWithActions = 3197;
        public static final int ActionBar_contentInsetLeft = 3198;
        public static final int ActionBar_contentInsetRight = 3199;
        public static final int ActionBar_contentInsetStart = 3200;
        public static final int ActionBar_contentInsetStartWithNavigation = 3201;
        public static final int ActionBar_customNavigationLayout = 3202;
        public static final int ActionBar_displayOptions = 3203;
        public static final int ActionBar_divider = 3204;
        /**
         * ActionBar_elevation = 3205 is one of several elevation entries: AppBarLayout_elevation
         * is 3255, BottomNavigationView_elevation 3452, NavigationView_elevation 3936 and
         * SnackbarLayout_elevation 4083. Code reading one owner's elevation must use that owner's
         * constant.
         */
        public static final int ActionBar_elevation = 3205;
        public static final int ActionBar_height = 3206;
        public static final int ActionBar_hideOnContentScroll = 3207;
        public static final int ActionBar_homeAsUpIndicator = 3208;
        public static final int ActionBar_homeLayout = 3209;
        public static final int ActionBar_icon = 3210;
        public static final int ActionBar_indeterminateProgressStyle = 3211;
        public static final int ActionBar_itemPadding = 3212;
        public static final int ActionBar_logo = 3213;
        public static final int ActionBar_navigationMode = 3214;
        public static final int ActionBar_popupTheme = 3215;
        public static final int ActionBar_progressBarPadding = 3216;
        public static final int ActionBar_progressBarStyle = 3217;
        public static final int ActionBar_subtitle = 3218;
        public static final int ActionBar_subtitleTextStyle = 3219;
        public static final int ActionBar_title = 3220;
        public static final int ActionBar_titleTextStyle = 3221;
        /**
         * ActionMenuItemView_android_minWidth takes 3223, right after ActionBarLayout's 3222. From
         * here through the AnimatedStateListDrawableTransition group each line is one more than
         * the line before, ending at 3251.
         */
        public static final int ActionMenuItemView_android_minWidth = 3223;
        /**
         * ActionMode_ (3224–3229) reuses the attribute names background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle from ActionBar_, each with a different number.
         * ActionBar_height is 3206, while ActionMode_height is 3227.
         */
        public static final int ActionMode_background = 3224;
        public static final int ActionMode_backgroundSplit = 3225;
        public static final int ActionMode_closeItemLayout = 3226;
        public static final int ActionMode_height = 3227;
        public static final int ActionMode_subtitleTextStyle = 3228;
        public static final int ActionMode_titleTextStyle = 3229;
        /**
         * ActivityChooserView holds only two entries, 3230 and 3231.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3230;
        public static final int ActivityChooserView_initialActivityCount = 3231;
        /**
         * AlertDialog_ spans 3232 through 3239, eight entries. The android_layout entry comes
         * first because an android_ part sorts ahead of the plain names in this group.
         */
        public static final int AlertDialog_android_layout = 3232;
        public static final int AlertDialog_buttonIconDimen = 3233;
        public static final int AlertDialog_buttonPanelSideLayout = 3234;
        public static final int AlertDialog_listItemLayout = 3235;
        public static final int AlertDialog_listLayout = 3236;
        public static final int AlertDialog_multiChoiceItemLayout = 3237;
        public static final int AlertDialog_showTitle = 3238;
        public static final int AlertDialog_singleChoiceItemLayout = 3239;
        /**
         * The six AnimatedStateListDrawableCompat suffixes (3240–3245) appear again under
         * StateListDrawable_ (4090–4095). Each pair is exactly 850 apart: android_dither is 3241
         * here and 4091 there, and android_visible is 3245 against 4095.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3240;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3241;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3242;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3243;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3244;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3245;
        /**
         * The Item group (3246–3247) and the Transition group (3248–3251) both have an
         * android_drawable entry, 3246 and 3248. StateListDrawableItem_android_drawable, at 4096,
         * is a third and separate constant.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3246;
        public static final int AnimatedStateListDrawableItem_android_id = 3247;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3248;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3249;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3250;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3251;
        /**
         * AppBarLayout_Layout is declared first but holds 3262 and 3263. The values go to
         * AppBarLayout_ first (3252–3257), then to AppBarLayoutStates (3258–3261), and only then
         * to this group, so the three AppBarLayout groups together span 3252–3263.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3262;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3263;
        public static final int AppBarLayout_android_background = 3252;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3253;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3254;
        public static final int AppBarLayout_elevation = 3255;
        public static final int AppBarLayout_expanded = 3256;
        public static final int AppBarLayout_liftOnScroll = 3257;
        /**
         * AppBarLayoutStates is declared after AppBarLayout_ even though its name would sort
         * earlier by plain text order, so declaration order here is not strict character order.
         * The four state entries run 3258 to 3261.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3258;
        public static final int AppBarLayoutStates_state_collapsible = 3259;
        public static final int AppBarLayoutStates_state_liftable = 3260;
        public static final int AppBarLayoutStates_state_lifted = 3261;
        /**
         * The AppCompatImageView tint entries, 3266 and 3267, share their attribute names with
         * attr.tint = 757 and attr.tintMode = 758. A styleable constant and an attr constant with
         * the same attribute name never hold the same number here, so one cannot stand in for the
         * other.
         */
        public static final int AppCompatImageView_android_src = 3264;
        public static final int AppCompatImageView_srcCompat = 3265;
        public static final int AppCompatImageView_tint = 3266;
        public static final int AppCompatImageView_tintMode = 3267;
        /**
         * AppCompatSeekBar_ covers 3268–3271. Its tickMark, tickMarkTint and tickMarkTintMode
         * match attr entries 753–755 by name but not by value.
         */
        public static final int AppCompatSeekBar_android_thumb = 3268;
        public static final int AppCompatSeekBar_tickMark = 3269;
        public static final int AppCompatSeekBar_tickMarkTint = 3270;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3271;
        /**
         * AppCompatTextHelper_ holds seven entries, 3272–3278. Its android_textAppearance = 3278
         * sits right next to AppCompatTextView_android_textAppearance = 3279, yet the two are
         * different constants with different owners.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3272;
        public static final int AppCompatTextHelper_android_drawableEnd = 3273;
        public static final int AppCompatTextHelper_android_drawableLeft = 3274;
        public static final int AppCompatTextHelper_android_drawableRight = 3275;
        public static final int AppCompatTextHelper_android_drawableStart = 3276;
        public static final int AppCompatTextHelper_android_drawableTop = 3277;
        public static final int AppCompatTextHelper_android_textAppearance = 3278;
        /**
         * AppCompatTextView_ spans 3279 through 3299, 21 entries. Its textAllCaps = 3298 differs
         * from TextAppearance_textAllCaps = 4170 and from attr.textAllCaps = 720.
         */
        public static final int AppCompatTextView_android_textAppearance = 3279;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3280;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3281;
        public static final int AppCompatTextView_autoSizePresetSizes = 3282;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3283;
        public static final int AppCompatTextView_autoSizeTextType = 3284;
        public static final int AppCompatTextView_drawableBottomCompat = 3285;
        public static final int AppCompatTextView_drawableEndCompat = 3286;
        public static final int AppCompatTextView_drawableLeftCompat = 3287;
        public static final int AppCompatTextView_drawableRightCompat = 3288;
        public static final int AppCompatTextView_drawableStartCompat = 3289;
        public static final int AppCompatTextView_drawableTint = 3290;
        public static final int AppCompatTextView_drawableTintMode = 3291;
        public static final int AppCompatTextView_drawableTopCompat = 3292;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3293;
        public static final int AppCompatTextView_fontFamily = 3294;
        public static final int AppCompatTextView_fontVariationSettings = 3295;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3296;
        public static final int AppCompatTextView_lineHeight = 3297;
        public static final int AppCompatTextView_textAllCaps = 3298;
        public static final int AppCompatTextView_textLocale = 3299;
        /**
         * AppCompatTheme_ is the longest single group: 125 entries from 3300 to 3424, one step
         * apart, in name order. Many of its suffixes come back under Theme_, starting at
         * actionBarDivider 3300 against 4200, exactly 900 apart.
         */
        public static final int AppCompatTheme_actionBarDivider = 3300;
        public static final int AppCompatTheme_actionBarItemBackground = 3301;
        public static final int AppCompatTheme_actionBarPopupTheme = 3302;
        public static final int AppCompatTheme_actionBarSize = 3303;
        public static final int AppCompatTheme_actionBarSplitStyle = 3304;
        public static final int AppCompatTheme_actionBarStyle = 3305;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3306;
        public static final int AppCompatTheme_actionBarTabStyle = 3307;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3308;
        public static final int AppCompatTheme_actionBarTheme = 3309;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3310;
        public static final int AppCompatTheme_actionButtonStyle = 3311;
        public static final int AppCompatTheme_actionDropDownStyle = 3312;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3313;
        public static final int AppCompatTheme_actionMenuTextColor = 3314;
        public static final int AppCompatTheme_actionModeBackground = 3315;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3316;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3317;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3318;
        public static final int AppCompatTheme_actionModeCutDrawable = 3319;
        public static final int AppCompatTheme_actionModeFindDrawable = 3320;
        public static final int AppCompatTheme_actionModePasteDrawable = 3321;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3322;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3323;
        public static final int AppCompatTheme_actionModeShareDrawable = 3324;
        public static final int AppCompatTheme_actionModeSplitBackground = 3325;
        public static final int AppCompatTheme_actionModeStyle = 3326;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3327;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3328;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3329;
        public static final int AppCompatTheme_activityChooserViewStyle = 3330;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3331;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3332;
        public static final int AppCompatTheme_alertDialogStyle = 3333;
        public static final int AppCompatTheme_alertDialogTheme = 3334;
        /**
         * The two android_ entries, android_windowAnimationStyle 3335 and android_windowIsFloating
         * 3336, are sorted in among the plain names by text. Their Theme_ counterparts are 4235
         * and 4236, still 900 above.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3335;
        public static final int AppCompatTheme_android_windowIsFloating = 3336;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3337;
        public static final int AppCompatTheme_borderlessButtonStyle = 3338;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3339;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3340;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3341;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3342;
        public static final int AppCompatTheme_buttonBarStyle = 3343;
        public static final int AppCompatTheme_buttonStyle = 3344;
        public static final int AppCompatTheme_buttonStyleSmall = 3345;
        public static final int AppCompatTheme_checkboxStyle = 3346;
        public static final int AppCompatTheme_checkedTextViewStyle = 3347;
        /**
         * The colour entries run 3348 to 3357. AppCompatTheme_colorBackgroundFloating = 3349 has
         * no Theme_ partner, so from colorButtonNormal on the gap to Theme_ shrinks to 899: 3350
         * here against Theme_colorButtonNormal = 4249.
         */
        public static final int AppCompatTheme_colorAccent = 3348;
        public static final int AppCompatTheme_colorBackgroundFloating = 3349;
        public static final int AppCompatTheme_colorButtonNormal = 3350;
        public static final int AppCompatTheme_colorControlActivated = 3351;
        public static final int AppCompatTheme_colorControlHighlight = 3352;
        public static final int AppCompatTheme_colorControlNormal = 3353;
        public static final int AppCompatTheme_colorError = 3354;
        public static final int AppCompatTheme_colorPrimary = 3355;
        public static final int AppCompatTheme_colorPrimaryDark = 3356;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3357;
        public static final int AppCompatTheme_controlBackground = 3358;
        public static final int AppCompatTheme_dialogCornerRadius = 3359;
        public static final int AppCompatTheme_dialogPreferredPadding = 3360;
        public static final int AppCompatTheme_dialogTheme = 3361;
        public static final int AppCompatTheme_dividerHorizontal = 3362;
        public static final int AppCompatTheme_dividerVertical = 3363;
        public static final int AppCompatTheme_dropDownListViewStyle = 3364;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3365;
        public static final int AppCompatTheme_editTextBackground = 3366;
        public static final int AppCompatTheme_editTextColor = 3367;
        public static final int AppCompatTheme_editTextStyle = 3368;
        /**
         * AppCompatTheme_homeAsUpIndicator = 3369 shares its name with ActionBar_homeAsUpIndicator
         * = 3208 and Theme_homeAsUpIndicator = 4266. All three are separate constants.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 3369;
        public static final int AppCompatTheme_imageButtonStyle = 3370;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3371;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3372;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3373;
        public static final int AppCompatTheme_listDividerAlertDialog = 3374;
        public static final int AppCompatTheme_listMenuViewStyle = 3375;
        public static final int AppCompatTheme_listPopupWindowStyle = 3376;
        public static final int AppCompatTheme_listPreferredItemHeight = 3377;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3378;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3379;
        /**
         * The four listPreferredItemPadding entries, End, Left, Right and Start, take 3380–3383 in
         * text order. Theme_ lists only Left and Right, as 4273 and 4274.
         */
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3380;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3381;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3382;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3383;
        public static final int AppCompatTheme_panelBackground = 3384;
        public static final int AppCompatTheme_panelMenuListTheme = 3385;
        public static final int AppCompatTheme_panelMenuListWidth = 3386;
        public static final int AppCompatTheme_popupMenuStyle = 3387;
        public static final int AppCompatTheme_popupWindowStyle = 3388;
        public static final int AppCompatTheme_radioButtonStyle = 3389;
        public static final int AppCompatTheme_ratingBarStyle = 3390;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3391;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3392;
        public static final int AppCompatTheme_searchViewStyle = 3393;
        public static final int AppCompatTheme_seekBarStyle = 3394;
        public static final int AppCompatTheme_selectableItemBackground = 3395;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3396;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3397;
        public static final int AppCompatTheme_spinnerStyle = 3398;
        public static final int AppCompatTheme_switchStyle = 3399;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3400;
        public static final int AppCompatTheme_textAppearanceListItem = 3401;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3402;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3403;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3404;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3405;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3406;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3407;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3408;
        public static final int AppCompatTheme_textColorSearchUrl = 3409;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3410;
        public static final int AppCompatTheme_toolbarStyle = 3411;
        public static final int AppCompatTheme_tooltipForegroundColor = 3412;
        public static final int AppCompatTheme_tooltipFrameBackground = 3413;
        /**
         * AppCompatTheme_viewInflaterClass = 3414, while attr.viewInflaterClass = 800.
         */
        public static final int AppCompatTheme_viewInflaterClass = 3414;
        /**
         * The window entries run 3415 to 3424. The same ten names take 802–811 in attr and
         * 4298–4307 under Theme_. For windowNoTitle that gives 3424, 811 and 4307, so the three
         * holders share no common offset.
         */
        public static final int AppCompatTheme_windowActionBar = 3415;
        public static final int AppCompatTheme_windowActionBarOverlay = 3416;
        public static final int AppCompatTheme_windowActionModeOverlay = 3417;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3418;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3419;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3420;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3421;
        public static final int AppCompatTheme_windowMinWidthMajor = 3422;
        public static final int AppCompatTheme_windowMinWidthMinor = 3423;
        public static final int AppCompatTheme_windowNoTitle = 3424;
        /**
         * BallPulseFooter_ holds 3425–3427. Its srl-prefixed attribute names reappear under
         * BezierRadarHeader and SmartRefreshLayout: srlAccentColor is 3443 and 4043 there.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3425;

        /**
         * The blank line above does not end any group: BallPulseFooter continues here with 3426,
         * and the field still belongs to styleable.
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3426;
        public static final int BallPulseFooter_srlNormalColor = 3427;
        /**
         * Banner_ spans 3428–3442, 15 entries. The four title_ entries (3439–3442) match attr's
         * title_background through title_textsize (770–773) by name only. Banner_title_background
         * is 3439, while attr.title_background is 770.
         */
        public static final int Banner_banner_default_image = 3428;
        public static final int Banner_banner_layout = 3429;
        public static final int Banner_delay_time = 3430;
        public static final int Banner_image_scale_type = 3431;
        public static final int Banner_indicator_drawable_selected = 3432;
        public static final int Banner_indicator_drawable_unselected = 3433;
        public static final int Banner_indicator_height = 3434;
        public static final int Banner_indicator_margin = 3435;
        public static final int Banner_indicator_width = 3436;
        public static final int Banner_is_auto_play = 3437;
        public static final int Banner_scroll_time = 3438;
        public static final int Banner_title_background = 3439;
        public static final int Banner_title_height = 3440;
        public static final int Banner_title_textcolor = 3441;
        public static final int Banner_title_textsize = 3442;
        /**
         * BezierRadarHeader_ holds 3443–3445 and repeats srlAccentColor and srlPrimaryColor, which
         * also appear under SmartRefreshLayout as 4043 and 4076.
         */
        public static final int BezierRadarHeader_srlAccentColor = 3443;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3444;
        public static final int BezierRadarHeader_srlPrimaryColor = 3445;
        /**
         * BottomAppBar_ covers 3446–3451. Its backgroundTint = 3446 is separate from
         * MaterialButton_backgroundTint = 3849 and ViewBackgroundHelper_backgroundTint = 4353.
         */
        public static final int BottomAppBar_backgroundTint = 3446;
        public static final int BottomAppBar_fabAlignmentMode = 3447;
        public static final int BottomAppBar_fabCradleMargin = 3448;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3449;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3450;
        public static final int BottomAppBar_hideOnScroll = 3451;
        /**
         * BottomNavigationView_ spans 3452–3461. Its menu entry, 3461, has the same attribute name
         * as NavigationView_menu = 3944 and Toolbar_menu = 4325.
         */
        public static final int BottomNavigationView_elevation = 3452;
        public static final int BottomNavigationView_itemBackground = 3453;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3454;
        public static final int BottomNavigationView_itemIconSize = 3455;
        public static final int BottomNavigationView_itemIconTint = 3456;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3457;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3458;
        public static final int BottomNavigationView_itemTextColor = 3459;
        public static final int BottomNavigationView_labelVisibilityMode = 3460;
        public static final int BottomNavigationView_menu = 3461;
        /**
         * The four BottomSheetBehavior_Layout entries take 3462–3465, and the two
         * ButtonBarContainerTheme entries and ButtonBarLayout_allowStacking follow at 3466–3468.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3462;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3463;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3464;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3465;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 3466;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 3467;
        public static final int ButtonBarLayout_allowStacking = 3468;
        /**
         * CardView_ spans 3469–3481, 13 entries. The general contentPadding = 3477 comes just
         * before the four side-specific ones, which take 3478–3481 in text order: Bottom, Left,
         * Right, Top.
         */
        public static final int CardView_android_minHeight = 3469;
        public static final int CardView_android_minWidth = 3470;
        public static final int CardView_cardBackgroundColor = 3471;
        public static final int CardView_cardCornerRadius = 3472;
        public static final int CardView_cardElevation = 3473;
        public static final int CardView_cardMaxElevation = 3474;
        public static final int CardView_cardPreventCornerOverlap = 3475;
        public static final int CardView_cardUseCompatPadding = 3476;
        public static final int CardView_contentPadding = 3477;
        public static final int CardView_contentPaddingBottom = 3478;
        public static final int CardView_contentPaddingLeft = 3479;
        public static final int CardView_contentPaddingRight = 3480;
        public static final int CardView_contentPaddingTop = 3481;
        /**
         * ChipGroup_ is declared before Chip_ but holds the higher values, 3516–3521. The Chip_
         * entries below run 3482–3489.
         */
        public static final int ChipGroup_checkedChip = 3516;
        public static final int ChipGroup_chipSpacing = 3517;
        public static final int ChipGroup_chipSpacingHorizontal = 3518;
        public static final int ChipGroup_chipSpacingVertical = 3519;
        public static final int ChipGroup_singleLine = 3520;
        public static final int ChipGroup_singleSelection = 3521;
        /**
         * Chip_ holds eight entries, 3482–3489. Chip_android_text = 3485 is distinct from
         * TabItem_android_text = 4130.
         */
        public static final int Chip_android_checkable = 3482;
        public static final int Chip_android_ellipsize = 3483;
        public static final int Chip_android_maxWidth = 3484;
        public static final int Chip_android_text = 3485;
        public static final int Chip_android_textAppearance = 3486;
        public static final int Chip_checkedIcon = 3487;
        public static final int Chip_checkedIconEnabled = 3488;
        public static final int Chip_checkedIconVisible = 3489;
        /**
         * FlowLayout_itemSpacing and FlowLayout_lineSpacing are 3779 and 3780. They are unrelated
         * to id.flowLayout = 5031, which sits in another holder.
         */
        public static final int FlowLayout_itemSpacing = 3779;
        public static final int FlowLayout_lineSpacing = 3780;
        /**
         * FontFamilyFont_ (3787–3796) is declared before FontFamily_ (3781–3786) but numbered
         * after it. Its first five entries carry the android_ part and its last five the plain
         * names, so each pair is five apart: android_font 3787 and font 3792, android_ttcIndex
         * 3791 and ttcIndex 3796.
         */
        public static final int FontFamilyFont_android_font = 3787;
        public static final int FontFamilyFont_android_fontStyle = 3788;
        public static final int FontFamilyFont_android_fontVariationSettings = 3789;
        public static final int FontFamilyFont_android_fontWeight = 3790;
        public static final int FontFamilyFont_android_ttcIndex = 3791;
        public static final int FontFamilyFont_font = 3792;
        public static final int FontFamilyFont_fontStyle = 3793;
        public static final int FontFamilyFont_fontVariationSettings = 3794;
        public static final int FontFamilyFont_fontWeight = 3795;
        public static final int FontFamilyFont_ttcIndex = 3796;
        /**
         * FontFamily_ takes the six values 3781–3786, all below the FontFamilyFont group declared
         * above.
         */
        public static final int FontFamily_fontProviderAuthority = 3781;
        public static final int FontFamily_fontProviderCerts = 3782;
        public static final int FontFamily_fontProviderFetchStrategy = 3783;
        public static final int FontFamily_fontProviderFetchTimeout = 3784;
        public static final int FontFamily_fontProviderPackage = 3785;
        public static final int FontFamily_fontProviderQuery = 3786;
        /**
         * ForegroundLinearLayout_ holds 3797–3799.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3797;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3798;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3799;
        /**
         * GradientColorItem_ is declared first but gets 3812 and 3813, after all twelve
         * GradientColor_ entries (3800–3811) below.
         */
        public static final int GradientColorItem_android_color = 3812;
        public static final int GradientColorItem_android_offset = 3813;
        /**
         * GradientColor_ spans 3800–3811, twelve android_ entries in text order from centerColor
         * to type.
         */
        public static final int GradientColor_android_centerColor = 3800;
        public static final int GradientColor_android_centerX = 3801;
        public static final int GradientColor_android_centerY = 3802;
        public static final int GradientColor_android_endColor = 3803;
        public static final int GradientColor_android_endX = 3804;
        public static final int GradientColor_android_endY = 3805;
        public static final int GradientColor_android_gradientRadius = 3806;
        public static final int GradientColor_android_startColor = 3807;
        public static final int GradientColor_android_startX = 3808;
        public static final int GradientColor_android_startY = 3809;
        public static final int GradientColor_android_tileMode = 3810;
        public static final int GradientColor_android_type = 3811;
        /**
         * LinearConstraintLayout_android_orientation = 3814 is one of several orientation entries,
         * alongside LinearLayoutCompat_android_orientation = 3818 and
         * RecyclerView_android_orientation = 4001.
         */
        public static final int LinearConstraintLayout_android_orientation = 3814;
        /**
         * LinearLayoutCompat_Layout is declared ahead of LinearLayoutCompat_ but numbered after
         * it: 3824–3827, against 3815–3823.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3824;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3825;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3826;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3827;
        /**
         * LinearLayoutCompat_ covers 3815–3823, nine entries. The five android_ entries come
         * before the four plain names.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 3815;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3816;
        public static final int LinearLayoutCompat_android_gravity = 3817;
        public static final int LinearLayoutCompat_android_orientation = 3818;
        public static final int LinearLayoutCompat_android_weightSum = 3819;
        public static final int LinearLayoutCompat_divider = 3820;
        public static final int LinearLayoutCompat_dividerPadding = 3821;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3822;
        public static final int LinearLayoutCompat_showDividers = 3823;
        /**
         * ListPopupWindow_ holds the two offsets, 3828 and 3829.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3828;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3829;
        /**
         * MagicTextView_ spans 3830–3844, 15 entries. Its four stroke entries (3840–3843) follow
         * the same order as attr's strokeColor through strokeWidth (679–682), and its typeface =
         * 3844 matches attr.typeface = 797 by name only.
         */
        public static final int MagicTextView_backgroundcolor = 3830;
        public static final int MagicTextView_foreground = 3831;
        public static final int MagicTextView_innerShadowColor = 3832;
        public static final int MagicTextView_innerShadowDx = 3833;
        public static final int MagicTextView_innerShadowDy = 3834;
        public static final int MagicTextView_innerShadowRadius = 3835;
        public static final int MagicTextView_outerShadowColor = 3836;
        public static final int MagicTextView_outerShadowDx = 3837;
        public static final int MagicTextView_outerShadowDy = 3838;
        public static final int MagicTextView_outerShadowRadius = 3839;
        public static final int MagicTextView_strokeColor = 3840;
        public static final int MagicTextView_strokeJoinStyle = 3841;
        public static final int MagicTextView_strokeMiter = 3842;
        public static final int MagicTextView_strokeWidth = 3843;
        public static final int MagicTextView_typeface = 3844;
        /**
         * MaterialButton_ covers 3845–3860, 16 entries. Its strokeColor = 3859 and strokeWidth =
         * 3860 are separate from MagicTextView's 3840 and 3843 and from MaterialCardView's 3861
         * and 3862.
         */
        public static final int MaterialButton_android_insetBottom = 3845;
        public static final int MaterialButton_android_insetLeft = 3846;
        public static final int MaterialButton_android_insetRight = 3847;
        public static final int MaterialButton_android_insetTop = 3848;
        public static final int MaterialButton_backgroundTint = 3849;
        public static final int MaterialButton_backgroundTintMode = 3850;
        public static final int MaterialButton_cornerRadius = 3851;
        public static final int MaterialButton_icon = 3852;
        public static final int MaterialButton_iconGravity = 3853;
        public static final int MaterialButton_iconPadding = 3854;
        public static final int MaterialButton_iconSize = 3855;
        public static final int MaterialButton_iconTint = 3856;
        public static final int MaterialButton_iconTintMode = 3857;
        public static final int MaterialButton_rippleColor = 3858;
        public static final int MaterialButton_strokeColor = 3859;
        public static final int MaterialButton_strokeWidth = 3860;
        /**
         * MaterialCardView_ has only the two stroke entries, 3861 and 3862.
         */
        public static final int MaterialCardView_strokeColor = 3861;
        public static final int MaterialCardView_strokeWidth = 3862;
        /**
         * MaterialComponentsTheme_ spans 3863–3894, 32 entries. It repeats some AppCompatTheme_
         * names with new numbers: colorAccent is 3868 here and 3348 there.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3863;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3864;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3865;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3866;
        public static final int MaterialComponentsTheme_chipStyle = 3867;
        public static final int MaterialComponentsTheme_colorAccent = 3868;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3869;
        public static final int MaterialComponentsTheme_colorPrimary = 3870;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3871;
        public static final int MaterialComponentsTheme_colorSecondary = 3872;
        public static final int MaterialComponentsTheme_editTextStyle = 3873;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3874;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3875;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3876;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3877;
        public static final int MaterialComponentsTheme_scrimBackground = 3878;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3879;
        public static final int MaterialComponentsTheme_tabStyle = 3880;
        /**
         * The textAppearance block here runs 3881–3893 in one unbroken stretch. In attr the same
         * names are spread over 721–741 because other textAppearance names sit between them.
         * Overline, for example, is 3891 here and 735 in attr.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3881;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3882;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3883;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3884;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3885;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3886;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3887;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3888;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3889;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3890;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3891;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3892;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3893;
        /**
         * MaterialComponentsTheme_textInputStyle = 3894 closes the group, while
         * attr.textInputStyle = 745.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 3894;
        /**
         * MenuGroup_ holds six android_ entries, 3895–3900.
         */
        public static final int MenuGroup_android_checkableBehavior = 3895;
        public static final int MenuGroup_android_enabled = 3896;
        public static final int MenuGroup_android_id = 3897;
        public static final int MenuGroup_android_menuCategory = 3898;
        public static final int MenuGroup_android_orderInCategory = 3899;
        public static final int MenuGroup_android_visible = 3900;
        /**
         * MenuItem_ covers 3901–3923, 23 entries. Plain and android_ names share one text-ordered
         * run, so alphabeticModifiers = 3904 sits right before android_alphabeticShortcut = 3905.
         */
        public static final int MenuItem_actionLayout = 3901;
        public static final int MenuItem_actionProviderClass = 3902;
        public static final int MenuItem_actionViewClass = 3903;
        public static final int MenuItem_alphabeticModifiers = 3904;
        public static final int MenuItem_android_alphabeticShortcut = 3905;
        public static final int MenuItem_android_checkable = 3906;
        public static final int MenuItem_android_checked = 3907;
        public static final int MenuItem_android_enabled = 3908;
        public static final int MenuItem_android_icon = 3909;
        public static final int MenuItem_android_id = 3910;
        public static final int MenuItem_android_menuCategory = 3911;
        public static final int MenuItem_android_numericShortcut = 3912;
        public static final int MenuItem_android_onClick = 3913;
        public static final int MenuItem_android_orderInCategory = 3914;
        public static final int MenuItem_android_title = 3915;
        public static final int MenuItem_android_titleCondensed = 3916;
        public static final int MenuItem_android_visible = 3917;
        public static final int MenuItem_contentDescription = 3918;
        public static final int MenuItem_iconTint = 3919;
        public static final int MenuItem_iconTintMode = 3920;
        public static final int MenuItem_numericModifiers = 3921;
        public static final int MenuItem_showAsAction = 3922;
        public static final int MenuItem_tooltipText = 3923;
        /**
         * MenuView_ spans 3924–3932. Its subMenuArrow = 3932 matches attr.subMenuArrow = 683 by
         * name only.
         */
        public static final int MenuView_android_headerBackground = 3924;
        public static final int MenuView_android_horizontalDivider = 3925;
        public static final int MenuView_android_itemBackground = 3926;
        public static final int MenuView_android_itemIconDisabledAlpha = 3927;
        public static final int MenuView_android_itemTextAppearance = 3928;
        public static final int MenuView_android_verticalDivider = 3929;
        public static final int MenuView_android_windowAnimationStyle = 3930;
        public static final int MenuView_preserveIconSpacing = 3931;
        public static final int MenuView_subMenuArrow = 3932;
        /**
         * NavigationView_ covers 3933–3944, twelve entries. Its itemBackground = 3938 differs from
         * BottomNavigationView_itemBackground = 3453 and MenuView_android_itemBackground = 3926.
         */
        public static final int NavigationView_android_background = 3933;
        public static final int NavigationView_android_fitsSystemWindows = 3934;
        public static final int NavigationView_android_maxWidth = 3935;
        public static final int NavigationView_elevation = 3936;
        public static final int NavigationView_headerLayout = 3937;
        public static final int NavigationView_itemBackground = 3938;
        public static final int NavigationView_itemHorizontalPadding = 3939;
        public static final int NavigationView_itemIconPadding = 3940;
        public static final int NavigationView_itemIconTint = 3941;
        public static final int NavigationView_itemTextAppearance = 3942;
        public static final int NavigationView_itemTextColor = 3943;
        public static final int NavigationView_menu = 3944;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared first but holds 3948, after
         * the three PopupWindow_ entries (3945–3947) that follow it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3948;
        public static final int PopupWindow_android_popupAnimationStyle = 3945;
        public static final int PopupWindow_android_popupBackground = 3946;
        public static final int PopupWindow_overlapAnchor = 3947;
        /**
         * ProgressWheel_ spans 3949–3958. The same ten suffixes return with a tl_ prefix under
         * TLSDKProgressWheel_ (4118–4127) and in attr (774–783). barColor is 3949, 4118 and 774 in
         * those three places.
         */
        public static final int ProgressWheel_matProg_barColor = 3949;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 3950;
        public static final int ProgressWheel_matProg_barWidth = 3951;
        public static final int ProgressWheel_matProg_circleRadius = 3952;
        public static final int ProgressWheel_matProg_fillRadius = 3953;
        public static final int ProgressWheel_matProg_linearProgress = 3954;
        public static final int ProgressWheel_matProg_progressIndeterminate = 3955;
        public static final int ProgressWheel_matProg_rimColor = 3956;
        public static final int ProgressWheel_matProg_rimWidth = 3957;
        public static final int ProgressWheel_matProg_spinSpeed = 3958;
        /**
         * PuzzleView_ holds nine entries, 3959–3967, from animation_duration to
         * selected_line_color in text order.
         */
        public static final int PuzzleView_animation_duration = 3959;
        public static final int PuzzleView_handle_bar_color = 3960;
        public static final int PuzzleView_line_color = 3961;
        public static final int PuzzleView_line_size = 3962;
        public static final int PuzzleView_need_draw_line = 3963;
        public static final int PuzzleView_need_draw_outer_line = 3964;
        public static final int PuzzleView_piece_padding = 3965;
        public static final int PuzzleView_radian = 3966;
        public static final int PuzzleView_selected_line_color = 3967;
        /**
         * QRCodeView_ spans 3968–3997, 30 entries, all with the qrcv_ prefix. Mixed-case names are
         * ordered so that capitals come before lower case: qrcv_barCodeTipText = 3969 precedes
         * qrcv_barcodeRectHeight = 3970.
         */
        public static final int QRCodeView_qrcv_animTime = 3968;
        public static final int QRCodeView_qrcv_barCodeTipText = 3969;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 3970;
        public static final int QRCodeView_qrcv_borderColor = 3971;
        public static final int QRCodeView_qrcv_borderSize = 3972;
        public static final int QRCodeView_qrcv_cornerColor = 3973;
        public static final int QRCodeView_qrcv_cornerLength = 3974;
        public static final int QRCodeView_qrcv_cornerSize = 3975;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3976;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 3977;
        public static final int QRCodeView_qrcv_isBarcode = 3978;
        public static final int QRCodeView_qrcv_isCenterVertical = 3979;
        public static final int QRCodeView_qrcv_isScanLineReverse = 3980;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3981;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3982;
        public static final int QRCodeView_qrcv_isShowTipBackground = 3983;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3984;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 3985;
        public static final int QRCodeView_qrcv_maskColor = 3986;
        public static final int QRCodeView_qrcv_qrCodeTipText = 3987;
        public static final int QRCodeView_qrcv_rectWidth = 3988;
        public static final int QRCodeView_qrcv_scanLineColor = 3989;
        public static final int QRCodeView_qrcv_scanLineMargin = 3990;
        public static final int QRCodeView_qrcv_scanLineSize = 3991;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 3992;
        public static final int QRCodeView_qrcv_tipTextColor = 3993;
        public static final int QRCodeView_qrcv_tipTextMargin = 3994;
        public static final int QRCodeView_qrcv_tipTextSize = 3995;
        public static final int QRCodeView_qrcv_toolbarHeight = 3996;
        public static final int QRCodeView_qrcv_topOffset = 3997;
        /**
         * RecycleListView_ holds 3998 and 3999. It is unrelated to id.recyclerView = 5061 and to
         * the RecyclerView_ group that follows.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3998;
        public static final int RecycleListView_paddingTopNoTitle = 3999;
        /**
         * RecyclerView_ covers 4000–4011, twelve entries, with the two android_ entries first.
         */
        public static final int RecyclerView_android_descendantFocusability = 4000;
        public static final int RecyclerView_android_orientation = 4001;
        public static final int RecyclerView_fastScrollEnabled = 4002;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4003;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4004;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4005;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4006;
        public static final int RecyclerView_layoutManager = 4007;
        public static final int RecyclerView_linearLayoutManager = 4008;
        public static final int RecyclerView_reverseLayout = 4009;
        public static final int RecyclerView_spanCount = 4010;
        public static final int RecyclerView_stackFromEnd = 4011;
        /**
         * Rotate3dAnimation_ spans 4012–4016. Its toDeg = 4016 and attr.toDeg = 784 share only the
         * name.
         */
        public static final int Rotate3dAnimation_fromDeg = 4012;
        public static final int Rotate3dAnimation_pivotX = 4013;
        public static final int Rotate3dAnimation_pivotY = 4014;
        public static final int Rotate3dAnimation_rollType = 4015;
        public static final int Rotate3dAnimation_toDeg = 4016;
        /**
         * RoundAngleFrameLayout_ covers 4017–4021. topLeftRadius = 4020 and topRightRadius = 4021
         * match attr's 791 and 792 by name.
         */
        public static final int RoundAngleFrameLayout_bottomLeftRadius = 4017;
        public static final int RoundAngleFrameLayout_bottomRightRadius = 4018;
        public static final int RoundAngleFrameLayout_radius = 4019;
        public static final int RoundAngleFrameLayout_topLeftRadius = 4020;
        public static final int RoundAngleFrameLayout_topRightRadius = 4021;
        /**
         * ScrimInsetsFrameLayout_insetForeground = 4022 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop = 4023 are single-entry groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4022;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4023;
        /**
         * SearchView_ spans 4024–4040, 17 entries. Its submitBackground (4038),
         * suggestionRowLayout (4039) and voiceIcon (4040) have attr namesakes at 684, 689 and 801.
         */
        public static final int SearchView_android_focusable = 4024;
        public static final int SearchView_android_imeOptions = 4025;
        public static final int SearchView_android_inputType = 4026;
        public static final int SearchView_android_maxWidth = 4027;
        public static final int SearchView_closeIcon = 4028;
        public static final int SearchView_commitIcon = 4029;
        public static final int SearchView_defaultQueryHint = 4030;
        public static final int SearchView_goIcon = 4031;
        public static final int SearchView_iconifiedByDefault = 4032;
        public static final int SearchView_layout = 4033;
        public static final int SearchView_queryBackground = 4034;
        public static final int SearchView_queryHint = 4035;
        public static final int SearchView_searchHintIcon = 4036;
        public static final int SearchView_searchIcon = 4037;
        public static final int SearchView_submitBackground = 4038;
        public static final int SearchView_suggestionRowLayout = 4039;
        public static final int SearchView_voiceIcon = 4040;
        /**
         * SmartRefreshLayout_Layout is declared first but holds 4078 and 4079, above the whole
         * SmartRefreshLayout_ run (4041–4077) declared after it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4078;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4079;
        /**
         * SmartRefreshLayout_ covers 4041–4077, 37 entries. The two android_ clip entries come
         * first, then the srl names in text order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4041;
        public static final int SmartRefreshLayout_android_clipToPadding = 4042;
        public static final int SmartRefreshLayout_srlAccentColor = 4043;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4044;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4045;
        public static final int SmartRefreshLayout_srlDragRate = 4046;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4047;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4048;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4049;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4050;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4051;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4052;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4053;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4054;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4055;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4056;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4057;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4058;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4059;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4060;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4061;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4062;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4063;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4064;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4065;
        public static final int SmartRefreshLayout_srlFooterHeight = 4066;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4067;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4068;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4069;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4070;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4071;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4072;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4073;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4074;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4075;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4076;
        public static final int SmartRefreshLayout_srlReboundDuration = 4077;
        /**
         * Snackbar_ (4080–4081) precedes SnackbarLayout_ (4082–4084) in both declaration and value
         * order.
         */
        public static final int Snackbar_snackbarButtonStyle = 4080;
        public static final int Snackbar_snackbarStyle = 4081;
        public static final int SnackbarLayout_android_maxWidth = 4082;
        public static final int SnackbarLayout_elevation = 4083;
        public static final int SnackbarLayout_maxActionInlineWidth = 4084;
    /**
     * Although indented less, this and every field down to the closing brace below the stl_
     * entries still belong to styleable, so they are read as R2.styleable.Spinner_popupTheme and
     * so on. Spinner_ holds 4085–4089.
     */
    public static final int Spinner_android_dropDownWidth = 4085;
    public static final int Spinner_android_entries = 4086;
    public static final int Spinner_android_popupBackground = 4087;
    public static final int Spinner_android_prompt = 4088;
    public static final int Spinner_popupTheme = 4089;
    /**
     * StateListDrawable_ takes 4090–4095, and its single Item entry follows at 4096.
     */
    public static final int StateListDrawable_android_constantSize = 4090;
    public static final int StateListDrawable_android_dither = 4091;
    public static final int StateListDrawable_android_enterFadeDuration = 4092;
    public static final int StateListDrawable_android_exitFadeDuration = 4093;
    public static final int StateListDrawable_android_variablePadding = 4094;
    public static final int StateListDrawable_android_visible = 4095;
    public static final int StateListDrawableItem_android_drawable = 4096;
    /**
     * StatusBarHeightView_use_type = 4097 matches attr.use_type = 799 by name. id.use_height and
     * id.use_padding_top (2257, 2258) are separate id constants.
     */
    public static final int StatusBarHeightView_use_type = 4097;
    /**
     * SubsamplingScaleImageView_ covers 4098–4103. Its tileBackgroundColor (4102) and zoomEnabled
     * (4103) have attr namesakes at 756 and 812.
     */
    public static final int SubsamplingScaleImageView_assetName = 4098;
    public static final int SubsamplingScaleImageView_panEnabled = 4099;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 4100;
    public static final int SubsamplingScaleImageView_src = 4101;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 4102;
    public static final int SubsamplingScaleImageView_zoomEnabled = 4103;
    /**
     * SwitchCompat_ spans 4104–4117, 14 entries. Its thumbTint = 4113 and track = 4115 correspond
     * by name only to attr.thumbTint = 751 and attr.track = 793.
     */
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
    /**
     * TLSDKProgressWheel_ holds 4118–4127, the tl_ counterparts of the ProgressWheel_ entries.
     * spinSpeed, for example, is 4127 here and 3958 there.
     */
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
    /**
     * TabItem_ holds three android_ entries, 4128–4130.
     */
    public static final int TabItem_android_icon = 4128;
    public static final int TabItem_android_layout = 4129;
    public static final int TabItem_android_text = 4130;
    /**
     * TabLayout_ spans 4131–4155, 25 entries. attr lists the same tab names at 694–719 but adds
     * tabStyle = 716, which has no TabLayout_ entry. The offset therefore drops from 3437
     * (tabBackground 4131 against 694) to 3436 (tabTextAppearance 4153 against 717).
     */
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
    /**
     * TextAppearance_ covers 4156–4171, 16 entries. Twelve android_ entries come first and four
     * plain names follow.
     */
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
    /**
     * TextInputLayout_ spans 4172–4199, 28 entries. The two android_ entries come first and
     * passwordToggleTintMode = 4199 comes last.
     */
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
     * Theme_ holds 108 entries, 4200–4307, against 125 for AppCompatTheme_. Names match but the
     * gap between them shrinks wherever AppCompatTheme_ has an extra entry: actionBarDivider is
     * 900 apart (3300 and 4200), while windowNoTitle is only 883 apart (3424 and 4307).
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
    /**
     * Theme_colorAccent = 4248 is followed directly by Theme_colorButtonNormal = 4249, because
     * Theme_ lists no colorBackgroundFloating entry.
     */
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
     * ThemeEnforcement_ holds 4308–4310.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4308;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4309;
    public static final int ThemeEnforcement_enforceTextAppearance = 4310;
    /**
     * Toolbar_ spans 4311–4340, 30 entries. Its title = 4332 and subtitle = 4329 share names with
     * ActionBar_title = 3220, ActionBar_subtitle = 3218, attr.title = 759 and attr.subtitle = 685,
     * all separate constants.
     */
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
    /**
     * TwoLevelHeader_ covers 4341–4346, six srl-prefixed entries in text order.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4341;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4342;
    public static final int TwoLevelHeader_srlFloorDuration = 4343;
    public static final int TwoLevelHeader_srlFloorRage = 4344;
    public static final int TwoLevelHeader_srlMaxRage = 4345;
    public static final int TwoLevelHeader_srlRefreshRage = 4346;
    /**
     * View_ holds 4347–4351. View_android_theme = 4348 and View_theme = 4351 are different
     * entries, and attr.theme = 748 is a third constant.
     */
    public static final int View_android_focusable = 4347;
    public static final int View_android_theme = 4348;
    public static final int View_paddingEnd = 4349;
    public static final int View_paddingStart = 4350;
    public static final int View_theme = 4351;
    /**
     * ViewBackgroundHelper_ takes 4352–4354, and ViewStubCompat_ follows at 4355–4357.
     */
    public static final int ViewBackgroundHelper_android_background = 4352;
    public static final int ViewBackgroundHelper_backgroundTint = 4353;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4354;
    public static final int ViewStubCompat_android_id = 4355;
    public static final int ViewStubCompat_android_inflatedId = 4356;
    public static final int ViewStubCompat_android_layout = 4357;
    /**
     * stl_SmartTabLayout_ closes styleable with 4358–4386, the highest values in this holder. Its
     * lower-case stl_ prefix sorts after every capitalised owner, so the group sits last. The last
     * 25 entries line up with attr's stl_ run (654–678) at a steady offset of 3708, for example
     * stl_dividerColor 4368 against 660.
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
    /**
     * stl_SmartTabLayout_stl_underlineThickness = 4386 is the largest styleable value, and 4386 −
     * 3708 gives attr.stl_underlineThickness = 678.
     */
    public static final int stl_SmartTabLayout_stl_underlineColor = 4385;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 4386;
    }

  /**
   * The style holder is indented differently but is nested the same as the others. Its 21 entries
   * run 2619–2639 in text order, one step apart.
   */
  public static final class style {
    /**
     * Each unprefixed AppCompat entry has a Base_ namesake exactly 9 higher: AlertDialog_AppCompat
     * 2619 and Base_AlertDialog_AppCompat 2628, Animation_AppCompat_Tooltip 2623 and
     * Base_Animation_AppCompat_Tooltip 2632.
     */
    public static final int AlertDialog_AppCompat = 2619;
    public static final int AlertDialog_AppCompat_Light = 2620;
    public static final int Animation_AppCompat_Dialog = 2621;
    public static final int Animation_AppCompat_DropDownUp = 2622;
    public static final int Animation_AppCompat_Tooltip = 2623;
    public static final int Animation_Design_BottomSheetDialog = 2624;
    /**
     * AppTheme, AppTheme_BackBar and AppTheme_BlackBackBar hold 2625–2627. They sit between the
     * Animation_ and Base_ entries because of text order.
     */
    public static final int AppTheme = 2625;
    public static final int AppTheme_BackBar = 2626;
    public static final int AppTheme_BlackBackBar = 2627;
    public static final int Base_AlertDialog_AppCompat = 2628;
    public static final int Base_AlertDialog_AppCompat_Light = 2629;
    public static final int Base_Animation_AppCompat_Dialog = 2630;
    public static final int Base_Animation_AppCompat_DropDownUp = 2631;
    public static final int Base_Animation_AppCompat_Tooltip = 2632;
    /**
     * Base_CardView = 2633 is a style constant and is unrelated to the CardView_ styleable entries
     * (3469–3481).
     */
    public static final int Base_CardView = 2633;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2634) comes before
     * Base_DialogWindowTitle_AppCompat (2635) because a capital letter sorts ahead of the
     * underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2634;
    public static final int Base_DialogWindowTitle_AppCompat = 2635;
    public static final int Base_TextAppearance_AppCompat = 2636;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2637;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2638;
    /**
     * Base_TextAppearance_AppCompat_Button = 2639 is the highest style value. The four
     * Base_TextAppearance entries fill 2636–2639.
     */
    public static final int Base_TextAppearance_AppCompat_Button = 2639;
    }

    /**
     * The drawable holder has 352 entries, 1327 through 1678, each one more than the last in text
     * order. Any entry's value is therefore 1327 plus its position counted from zero. The first
     * value, 1327, is one past the last dimen value, 1326.
     */
    public static final class drawable {
        /**
         * The abc_ entries occupy 1327–1423, 97 in all. The first non-abc_ entry,
         * account_password_switch, follows at 1424.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1327;
        public static final int abc_action_bar_item_background_material = 1328;
        public static final int abc_btn_borderless_material = 1329;
        public static final int abc_btn_check_material = 1330;
        public static final int abc_btn_check_material_anim = 1331;
        /**
         * The digits inside names such as abc_btn_check_to_on_mtrl_000 (1332) and _015 (1333) are
         * part of the name only. The values still step by one in text order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1332;
        public static final int abc_btn_check_to_on_mtrl_015 = 1333;
        public static final int abc_btn_colored_material = 1334;
        public static final int abc_btn_default_mtrl_shape = 1335;
        public static final int abc_btn_radio_material = 1336;
        public static final int abc_btn_radio_material_anim = 1337;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1338;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1339;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1340;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1341;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1342;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1343;
        public static final int abc_cab_background_internal_bg = 1344;
        public static final int abc_cab_background_top_material = 1345;
        public static final int abc_cab_background_top_mtrl_alpha = 1346;
        public static final int abc_control_background_material = 1347;
        public static final int abc_dialog_material_background = 1348;
        public static final int abc_dialog_material_background_dark = 1349;
        public static final int abc_dialog_material_background_light = 1350;
        public static final int abc_edit_text_material = 1351;
        public static final int abc_ic_ab_back_material = 1352;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1353;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1354;
        public static final int abc_ic_clear_material = 1355;
        public static final int abc_ic_clear_mtrl_alpha = 1356;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1357;
        public static final int abc_ic_go_search_api_material = 1358;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1359;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1360;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1361;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1362;
        public static final int abc_ic_menu_overflow_material = 1363;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1364;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1365;
        public static final int abc_ic_menu_share_mtrl_alpha = 1366;
        public static final int abc_ic_search_api_material = 1367;
        public static final int abc_ic_search_api_mtrl_alpha = 1368;
        public static final int abc_ic_star_black_16dp = 1369;
        public static final int abc_ic_star_black_36dp = 1370;
        public static final int abc_ic_star_black_48dp = 1371;
        public static final int abc_ic_star_half_black_16dp = 1372;
        public static final int abc_ic_star_half_black_36dp = 1373;
        public static final int abc_ic_star_half_black_48dp = 1374;
        public static final int abc_ic_voice_search_api_material = 1375;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1376;
        public static final int abc_item_background_holo_dark = 1377;
        public static final int abc_item_background_holo_light = 1378;
        public static final int abc_list_divider_material = 1379;
        public static final int abc_list_divider_mtrl_alpha = 1380;
        public static final int abc_list_focused_holo = 1381;
        public static final int abc_list_longpressed_holo = 1382;
        public static final int abc_list_pressed_holo_dark = 1383;
        public static final int abc_list_pressed_holo_light = 1384;
        public static final int abc_list_selector_background_transition_holo_dark = 1385;
        public static final int abc_list_selector_background_transition_holo_light = 1386;
        public static final int abc_list_selector_disabled_holo_dark = 1387;
        public static final int abc_list_selector_disabled_holo_light = 1388;
        public static final int abc_list_selector_holo_dark = 1389;
        public static final int abc_list_selector_holo_light = 1390;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1391;
        public static final int abc_popup_background_mtrl_mult = 1392;
        public static final int abc_ratingbar_full_material = 1393;
        public static final int abc_ratingbar_indicator_material = 1394;
        public static final int abc_ratingbar_material = 1395;
        public static final int abc_ratingbar_small_material = 1396;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1397;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1398;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1399;
        public static final int abc_scrubber_primary_mtrl_alpha = 1400;
        public static final int abc_scrubber_track_mtrl_alpha = 1401;
        public static final int abc_seekbar_thumb_material = 1402;
        public static final int abc_seekbar_tick_mark_material = 1403;
        public static final int abc_seekbar_track_material = 1404;
        public static final int abc_spinner_mtrl_am_alpha = 1405;
        public static final int abc_spinner_textfield_background_material = 1406;
        public static final int abc_switch_thumb_material = 1407;
        public static final int abc_switch_track_mtrl_alpha = 1408;
        public static final int abc_tab_indicator_material = 1409;
        public static final int abc_tab_indicator_mtrl_alpha = 1410;
        public static final int abc_text_cursor_material = 1411;
        public static final int abc_text_select_handle_left_mtrl_dark = 1412;
        public static final int abc_text_select_handle_left_mtrl_light = 1413;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1414;
        public static final int abc_text_select_handle_middle_mtrl_light = 1415;
        public static final int abc_text_select_handle_right_mtrl_dark = 1416;
        public static final int abc_text_select_handle_right_mtrl_light = 1417;
        public static final int abc_textfield_activated_mtrl_alpha = 1418;
        public static final int abc_textfield_default_mtrl_alpha = 1419;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1420;
        public static final int abc_textfield_search_default_mtrl_alpha = 1421;
        public static final int abc_textfield_search_material = 1422;
        public static final int abc_vector_test = 1423;
        /**
         * The three account_ entries take 1424–1426, the activity_ entries 1427–1431 and the
         * address_ entries 1432–1434.
         */
        public static final int account_password_switch = 1424;
        public static final int account_roule_btn_bg = 1425;
        public static final int account_vercode_btn_bg = 1426;
        public static final int activity_detail_dialog_buy_present_item_bg = 1427;
        public static final int activity_list_buy_btn_bg = 1428;
        public static final int activity_list_sold_out_btn_bg = 1429;
        public static final int activity_list_start_btn_bg = 1430;
        public static final int activity_search_history_bg = 1431;
        public static final int address_default_bg = 1432;
        public static final int address_switch_thumb = 1433;
        public static final int address_switch_track = 1434;
        public static final int avd_hide_password = 1435;
        public static final int avd_show_password = 1436;
        /**
         * The ten bg_*_easy_photos entries run 1437–1446, in text order of their middle parts.
         */
        public static final int bg_dialog_album_items_background_easy_photos = 1437;
        public static final int bg_menu_done_easy_photos = 1438;
        public static final int bg_second_level_menu_easy_photos = 1439;
        public static final int bg_seek_bar_alpha_easy_photos = 1440;
        public static final int bg_select_false_easy_photos = 1441;
        public static final int bg_select_false_unable_easy_photos = 1442;
        public static final int bg_select_true_easy_photos = 1443;
        public static final int bg_selected_frame_easy_photos = 1444;
        public static final int bg_selected_frame_puzzle_easy_photos = 1445;
        public static final int bg_text_sticker_editor_easy_photos = 1446;
        public static final int black_background = 1447;
        public static final int blue_button_background = 1448;
        /**
         * The btn_checkbox_ and btn_radio_ drawables (1449–1456) are separate from the anim
         * entries with similar names, such as
         * anim.btn_checkbox_to_checked_box_inner_merged_animation = 13.
         */
        public static final int btn_checkbox_checked_mtrl = 1449;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1450;
        public static final int btn_checkbox_unchecked_mtrl = 1451;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1452;
        public static final int btn_radio_off_mtrl = 1453;
        public static final int btn_radio_off_to_on_mtrl_animation = 1454;
        public static final int btn_radio_on_mtrl = 1455;
        public static final int btn_radio_on_to_off_mtrl_animation = 1456;
        /**
         * cart_ entries take 1457–1464 and cb_ entries 1465–1468. com_ and coupon_ follow from
         * 1469.
         */
        public static final int cart_btn_add_bg = 1457;
        public static final int cart_btn_minus_bg = 1458;
        public static final int cart_fra_check_box = 1459;
        public static final int cart_fra_delete_bg = 1460;
        public static final int cart_fra_go_btn_bg = 1461;
        public static final int cart_fra_num_bg = 1462;
        public static final int cart_fra_sum_bg = 1463;
        public static final int cart_stock_bg = 1464;
        public static final int cb_button_background = 1465;
        public static final int cb_button_background_left = 1466;
        public static final int cb_button_background_right = 1467;
        public static final int cb_dialog_background = 1468;
        public static final int com_btn_bg = 1469;
        public static final int com_dialog_btn_bg = 1470;
        public static final int com_dialog_btn_cancel_bg = 1471;
        public static final int com_dialog_cancel_btn_bg = 1472;
        public static final int com_dialog_confirm_btn_bg = 1473;
        public static final int com_dialog_top_bg = 1474;
        public static final int com_edit_cursor = 1475;
        public static final int com_item_bg = 1476;
        public static final int com_item_bottom_bg = 1477;
        public static final int com_item_normal_bg = 1478;
        public static final int com_item_top_bg = 1479;
        public static final int com_progress = 1480;
        public static final int com_progress_bg = 1481;
        public static final int com_progress_style = 1482;
        public static final int com_show_pic_del = 1483;
        public static final int completed = 1484;
        public static final int coupon_item_btn_bg = 1485;
        public static final int coupon_item_center_left_bg = 1486;
        public static final int coupon_item_center_line = 1487;
        public static final int coupon_item_center_right_bg = 1488;
        public static final int default_headline = 1489;
        public static final int default_home_activity = 1490;
        public static final int default_pic = 1491;
        public static final int default_pic_banner = 1492;
        public static final int default_pic_detail = 1493;
        /**
         * The design_ drawables run 1494–1499. dimen has design_ entries too (1166–1209), in a
         * different holder.
         */
        public static final int design_bottom_navigation_item_background = 1494;
        public static final int design_fab_background = 1495;
        public static final int design_ic_visibility = 1496;
        public static final int design_ic_visibility_off = 1497;
        public static final int design_password_eye = 1498;
        public static final int design_snackbar_background = 1499;
        public static final int dialog_request_load_bg = 1500;
        /**
         * Text order puts dialog_spinner_10 (1504) and dialog_spinner_11 (1505) between
         * dialog_spinner_1 (1503) and dialog_spinner_2 (1506). The number in a name does not give
         * its place or value: dialog_spinner_9 is 1513.
         */
        public static final int dialog_spinner = 1501;
        public static final int dialog_spinner_0 = 1502;
        public static final int dialog_spinner_1 = 1503;
        public static final int dialog_spinner_10 = 1504;
        public static final int dialog_spinner_11 = 1505;
        public static final int dialog_spinner_2 = 1506;
        public static final int dialog_spinner_3 = 1507;
        public static final int dialog_spinner_4 = 1508;
        public static final int dialog_spinner_5 = 1509;
        public static final int dialog_spinner_6 = 1510;
        public static final int dialog_spinner_7 = 1511;
        public static final int dialog_spinner_8 = 1512;
        public static final int dialog_spinner_9 = 1513;
        public static final int down = 1514;
        public static final int error_center_x = 1515;
        public static final int error_circle = 1516;
        public static final int gray_button_background_left = 1517;
        public static final int gray_button_background_right = 1518;
        public static final int gray_radius = 1519;
        /**
         * home_fra_ entries occupy 1520–1528, and home_unread_bg follows at 1529.
         */
        public static final int home_fra_activity_item_bg = 1520;
        public static final int home_fra_banner_selected_radius = 1521;
        public static final int home_fra_banner_unselected_radius = 1522;
        public static final int home_fra_login_bg = 1523;
        public static final int home_fra_login_btn_bg = 1524;
        public static final int home_fra_search_bg = 1525;
        public static final int home_fra_search_normal_bg = 1526;
        public static final int home_fra_store_item_bg = 1527;
        public static final int home_fra_store_next_bg = 1528;
        public static final int home_unread_bg = 1529;
        /**
         * The ic_ run (1530–1562) interleaves the easy_photos icons with ic_mtrl_chip_ entries
         * (1544–1546), because all are ordered together by text.
         */
        public static final int ic_album_item_choose_easy_photos = 1530;
        public static final int ic_album_items_name_easy_photos = 1531;
        public static final int ic_arrow_back_easy_photos = 1532;
        public static final int ic_arrow_down_easy_photos = 1533;
        public static final int ic_arrow_up_easy_photos = 1534;
        public static final int ic_black_easy_photos = 1535;
        public static final int ic_blue_easy_photos = 1536;
        public static final int ic_camera_easy_photos = 1537;
        public static final int ic_clear_easy_photos = 1538;
        public static final int ic_cyan_easy_photos = 1539;
        public static final int ic_delete_easyy_photos = 1540;
        public static final int ic_edit_easy_photos = 1541;
        public static final int ic_gray_easy_photos = 1542;
        public static final int ic_green_easy_photos = 1543;
        public static final int ic_mtrl_chip_checked_black = 1544;
        public static final int ic_mtrl_chip_checked_circle = 1545;
        public static final int ic_mtrl_chip_close_circle = 1546;
        public static final int ic_notifications_easy_photos = 1547;
        public static final int ic_orange_easy_photos = 1548;
        public static final int ic_play_easy_photos = 1549;
        public static final int ic_purple_easy_photos = 1550;
        public static final int ic_puzzle_corner_easy_photos = 1551;
        public static final int ic_puzzle_flip_easy_photos = 1552;
        public static final int ic_puzzle_mirror_easy_photos = 1553;
        public static final int ic_puzzle_padding_easy_photos = 1554;
        public static final int ic_puzzle_replace_easy_photos = 1555;
        public static final int ic_puzzle_rotate_easy_photos = 1556;
        public static final int ic_red_easy_photos = 1557;
        public static final int ic_selector_easy_photos = 1558;
        public static final int ic_selector_true_easy_photos = 1559;
        public static final int ic_settings_easy_photos = 1560;
        public static final int ic_white_easy_photos = 1561;
        public static final int ic_yelow_easy_photos = 1562;
        /**
         * ico_ (1563–1564) sorts before icon_ (1565–1569) because the underscore comes before the
         * letter n.
         */
        public static final int ico_hint_good = 1563;
        public static final int ico_hint_warn = 1564;
        public static final int icon_home_cart = 1565;
        public static final int icon_home_main = 1566;
        public static final int icon_home_me = 1567;
        public static final int icon_home_message = 1568;
        public static final int icon_product_type_main = 1569;
        public static final int item_tx_background = 1570;
        public static final int loading_bg = 1571;
        public static final int loading_circle = 1572;
        public static final int loading_circle_rotate = 1573;
        public static final int loading_logo = 1574;
        public static final int loading_progress = 1575;
        public static final int mac_item_bg = 1576;
        public static final int mac_list_arrow = 1577;
        public static final int main_lauch_bg = 1578;
        public static final int me_top_grade_bg = 1579;
        /**
         * The mis_ entries take 1580–1591.
         */
        public static final int mis_action_btn = 1580;
        public static final int mis_asv = 1581;
        public static final int mis_asy = 1582;
        public static final int mis_btn_back = 1583;
        public static final int mis_btn_selected = 1584;
        public static final int mis_btn_unselected = 1585;
        public static final int mis_default_check = 1586;
        public static final int mis_default_check_s = 1587;
        public static final int mis_default_error = 1588;
        public static final int mis_ic_menu_back = 1589;
        public static final int mis_selector_indicator = 1590;
        public static final int mis_text_indicator = 1591;
        public static final int mtrl_snackbar_background = 1592;
        public static final int mtrl_tabs_default_indicator = 1593;
        public static final int navigation_empty_icon = 1594;
        public static final int no_banner = 1595;
        /**
         * The notification_ entries cover 1596–1606, and notify_panel_notification_icon_bg follows
         * at 1607.
         */
        public static final int notification_action_background = 1596;
        public static final int notification_bg = 1597;
        public static final int notification_bg_low = 1598;
        public static final int notification_bg_low_normal = 1599;
        public static final int notification_bg_low_pressed = 1600;
        public static final int notification_bg_normal = 1601;
        public static final int notification_bg_normal_pressed = 1602;
        public static final int notification_icon_background = 1603;
        public static final int notification_template_icon_bg = 1604;
        public static final int notification_template_icon_low_bg = 1605;
        public static final int notification_tile_bg = 1606;
        public static final int notify_panel_notification_icon_bg = 1607;
        public static final int order_list_item_btn_bg = 1608;
        public static final int order_list_item_cancel_btn_bg = 1609;
        public static final int order_list_item_confirm_btn_bg = 1610;
        /**
         * The five owner_ entries occupy 1611–1615.
         */
        public static final int owner_map_search_arrow_bg = 1611;
        public static final int owner_repairs_adapt_bg = 1612;
        public static final int owner_repairs_job_year_bg = 1613;
        public static final int owner_repairs_star = 1614;
        public static final int owner_repairs_star_big = 1615;
        public static final int pay_info_tran_pass_bg = 1616;
        public static final int pay_info_tran_pass_hide_bg = 1617;
        /**
         * product_detail_ runs 1618–1629 and product_list_ 1630–1639. product_type_btn_bg closes
         * the product entries at 1640.
         */
        public static final int product_detail_activity_num_bg = 1618;
        public static final int product_detail_activity_present_bg = 1619;
        public static final int product_detail_activity_present_check_bg = 1620;
        public static final int product_detail_activity_present_item_bg = 1621;
        public static final int product_detail_activity_time_bg = 1622;
        public static final int product_detail_activity_type_bg = 1623;
        public static final int product_detail_add_cart_bg = 1624;
        public static final int product_detail_add_cart_unenable_bg = 1625;
        public static final int product_detail_buy_bg = 1626;
        public static final int product_detail_buy_present_product_bg = 1627;
        public static final int product_detail_buy_unable_bg = 1628;
        public static final int product_detail_viewpager_num_bg = 1629;
        public static final int product_list_arrow = 1630;
        public static final int product_list_cart_bg = 1631;
        public static final int product_list_confirm_btn_bg = 1632;
        public static final int product_list_filter = 1633;
        public static final int product_list_item_recommend_bg = 1634;
        public static final int product_list_recommend_bg = 1635;
        public static final int product_list_reset_btn_bg = 1636;
        public static final int product_list_top_bg = 1637;
        public static final int product_list_type_bg = 1638;
        public static final int product_list_type_item_bg = 1639;
        public static final int product_type_btn_bg = 1640;
        /**
         * The two qrcode_ scan line drawables, 1641 and 1642, are separate from the QRCodeView_
         * styleable entries such as QRCodeView_qrcv_customScanLineDrawable = 3977.
         */
        public static final int qrcode_default_grid_scan_line = 1641;
        public static final int qrcode_default_scan_line = 1642;
        public static final int ratate_progress_bar = 1643;
        public static final int red_button_background = 1644;
        public static final int referral_code_bg = 1645;
        public static final int referral_code_bind_bg = 1646;
        public static final int referral_code_copy_bg = 1647;
        public static final int referral_code_input_bg = 1648;
        /**
         * repairman_ entries take 1649–1653, and repairs_appraisals_morebig follows at 1654.
         */
        public static final int repairman_map_check_top_bg = 1649;
        public static final int repairman_order_detail_track_circle_bg = 1650;
        public static final int repairman_order_detail_track_circle_top_bg = 1651;
        public static final int repairman_recei_map_give_up_btn_bg = 1652;
        public static final int repairman_report_order_add_bg = 1653;
        public static final int repairs_appraisals_morebig = 1654;
        public static final int store_bottom_bg = 1655;
        public static final int store_product_price_bg = 1656;
        public static final int store_time_radio_bg = 1657;
        public static final int success_bow = 1658;
        public static final int success_circle = 1659;
        public static final int thumb_seek_bar_alpha_easy_photos = 1660;
        /**
         * The tlsdk_ drawables run 1661–1665. dimen has its own tlsdk entries at 1307–1317.
         */
        public static final int tlsdk_sel_btn_blue_grey = 1661;
        public static final int tlsdk_sel_pay_type = 1662;
        public static final int tlsdk_shape_dialog_bg = 1663;
        public static final int tlsdk_shape_horizontal_progressbar_bg = 1664;
        public static final int tlsdk_shape_loading_bg = 1665;
        public static final int tooltip_frame_dark = 1666;
        public static final int tooltip_frame_light = 1667;
        public static final int up = 1668;
        public static final int update_dialog_bg = 1669;
        public static final int user_info_adapt_item_bg = 1670;
        public static final int user_info_local_change_bg = 1671;
        public static final int warning_circle = 1672;
        public static final int warning_sigh = 1673;
        public static final int wave = 1674;
        public static final int welcome_btn = 1675;
        public static final int welcome_dot = 1676;
        public static final int welcome_dot_gray = 1677;
        /**
         * white_radius = 1678 is the highest drawable value, 1327 + 351, as the 352nd entry.
         */
        public static final int white_radius = 1678;
    }

    /**
     * The id holder has two runs. The first, 2256–2282, holds 27 names in text order. The second
     * begins further down.
     */
    public static final class id {
        /**
         * Names in this run are in character order, so useLogo (2256) comes before use_height
         * (2257), viewPager (2262) before view_init_loading (2263), and withText (2277) before
         * wrap (2278).
         */
        public static final int useLogo = 2256;
        public static final int use_height = 2257;
        public static final int use_padding_top = 2258;
        public static final int v_selector = 2259;
        public static final int versionName = 2260;
        public static final int versionSize = 2261;
        public static final int viewPager = 2262;
        /**
         * The view_ and view_stub_ names fill 2263–2273. They are plain id values and are
         * unrelated to the drawable or styleable holders.
         */
        public static final int view_init_loading = 2263;
        public static final int view_net_error = 2264;
        public static final int view_no_data = 2265;
        public static final int view_offset_helper = 2266;
        public static final int view_stub_content = 2267;
        public static final int view_stub_error = 2268;
        public static final int view_stub_init_loading = 2269;
        public static final int view_stub_nodata = 2270;
        public static final int view_stub_toolbar = 2271;
        public static final int view_stub_trans_loading = 2272;
        public static final int view_trans_loading = 2273;
        public static final int visible = 2274;
        public static final int warning_frame = 2275;
        public static final int webview = 2276;
        public static final int withText = 2277;
        public static final int wrap = 2278;
        public static final int wrap_content = 2279;
        /**
         * x, y and z hold 2280, 2281 and 2282, the end of the first id run.
         */
        public static final int x = 2280;
        public static final int y = 2281;
        public static final int z = 2282;

        /**
         * View ids of the owner screens for @BindView and @OnClick. Values run from 5001, above every
         * other value in this file.
         */
        public static final int adaptLayout = 5001;
        /**
         * Names in this run are in text order with one step per name, so a value is 5001 plus its
         * position counted from zero. workspaceLayout, the 81st name, gets 5081. Inserting a name
         * partway through while keeping one-step numbering would change every later value, and
         * classes compiled earlier would keep the old numbers.
         */
        public static final int address = 5002;
        public static final int amount = 5003;
        public static final int amountLayout = 5004;
        public static final int arrowLayout = 5005;
        public static final int bottomLayout = 5006;
        public static final int bottomLine = 5007;
        /**
         * The btn names run 5008–5019, from btnBack to btnTel. camelCase order places btnCancel
         * (5009) before btnCancelSearch (5010).
         */
        public static final int btnBack = 5008;
        public static final int btnCancel = 5009;
        public static final int btnCancelSearch = 5010;
        public static final int btnClear = 5011;
        public static final int btnComplete = 5012;
        public static final int btnConfirm = 5013;
        public static final int btnEval = 5014;
        public static final int btnPay = 5015;
        public static final int btnRecei = 5016;
        public static final int btnSearch = 5017;
        public static final int btnSubmit = 5018;
        public static final int btnTel = 5019;
        public static final int centlib = 5020;
        public static final int centlibLayout = 5021;
        public static final int check = 5022;
        public static final int date = 5023;
        public static final int dateDay = 5024;
        public static final int dateTime = 5025;
        public static final int desc = 5026;
        public static final int distance = 5027;
        public static final int evalLayout = 5028;
        public static final int evalNum = 5029;
        public static final int flag = 5030;
        /**
         * id.flowLayout = 5031 is a view id and is unrelated to the FlowLayout_ styleable entries
         * (3779–3780).
         */
        public static final int flowLayout = 5031;
        public static final int gotoRepairs = 5032;
        public static final int infoLayout = 5033;
        public static final int jobYear = 5034;
        public static final int keyword = 5035;
        /**
         * line = 5036 and line2 = 5037 are adjacent because the digit extends the shorter name.
         */
        public static final int line = 5036;
        public static final int line2 = 5037;
        public static final int link = 5038;
        public static final int mapView = 5039;
        public static final int model = 5040;
        public static final int modelLayout = 5041;
        public static final int name = 5042;
        public static final int noData = 5043;
        public static final int noDataLayout = 5044;
        public static final int num = 5045;
        public static final int operateLayout = 5046;
        public static final int orderNo = 5047;
        public static final int orderState = 5048;
        public static final int pic = 5049;
        public static final int picLayout = 5050;
        public static final int picsRecycleView = 5051;
        public static final int price = 5052;
        public static final int productLayout = 5053;
        public static final int productNum = 5054;
        public static final int productRecycleView = 5055;
        public static final int progressBar = 5056;
        public static final int ratingBar = 5057;
        public static final int reason = 5058;
        public static final int reasonLayout = 5059;
        public static final int reasonText = 5060;
        /**
         * id.recyclerView = 5061 differs from RecyclerView_ styleable values and from
         * RecycleListView_ (3998–3999).
         */
        public static final int recyclerView = 5061;
        public static final int recyclerViewKeyword = 5062;
        public static final int repairAddress = 5063;
        public static final int score = 5064;
        public static final int searchHistoryLayout = 5065;
        public static final int searchKeyword = 5066;
        public static final int searchLayout = 5067;
        public static final int searchText = 5068;
        public static final int spec = 5069;
        public static final int state = 5070;
        public static final int store = 5071;
        public static final int storeLayout = 5072;
        public static final int tabLayout = 5073;
        public static final int tel = 5074;
        /**
         * id.title = 5075 shares its name with attr.title = 759 and several styleable title
         * entries. Only the holder name tells them apart in code.
         */
        public static final int title = 5075;
        public static final int topFlag = 5076;
        public static final int topLine = 5077;
        public static final int totalAmount = 5078;
        public static final int trackRecycleView = 5079;
        public static final int workspaceAddress = 5080;
        /**
         * workspaceLayout = 5081 is the last and highest id value.
         */
        public static final int workspaceLayout = 5081;
    }

    /**
     * The dimen holder writes its fields with = and no spaces. Its 261 values run 1066–1326. The
     * first two fields are declared out of value order: they hold 1149 and 1150, in the middle of
     * the range.
     */
    public static final class dimen {
      public static final int activity_horizontal_margin=1149;
      public static final int activity_vertical_margin=1150;
      /**
       * The abc_ dimens take 1066–1146, 81 entries in text order.
       */
      public static final int abc_action_bar_content_inset_material=1066;
      public static final int abc_action_bar_content_inset_with_nav=1067;
      public static final int abc_action_bar_default_height_material=1068;
      public static final int abc_action_bar_default_padding_end_material=1069;
      public static final int abc_action_bar_default_padding_start_material=1070;
      public static final int abc_action_bar_elevation_material=1071;
      public static final int abc_action_bar_icon_vertical_padding_material=1072;
      public static final int abc_action_bar_overflow_padding_end_material=1073;
      public static final int abc_action_bar_overflow_padding_start_material=1074;
      public static final int abc_action_bar_progress_bar_size=1075;
      public static final int abc_action_bar_stacked_max_height=1076;
      public static final int abc_action_bar_stacked_tab_max_width=1077;
      public static final int abc_action_bar_subtitle_bottom_margin_material=1078;
      public static final int abc_action_bar_subtitle_top_margin_material=1079;
      public static final int abc_action_button_min_height_material=1080;
      public static final int abc_action_button_min_width_material=1081;
      public static final int abc_action_button_min_width_overflow_material=1082;
      public static final int abc_alert_dialog_button_bar_height=1083;
      public static final int abc_alert_dialog_button_dimen=1084;
      public static final int abc_button_inset_horizontal_material=1085;
      public static final int abc_button_inset_vertical_material=1086;
      public static final int abc_button_padding_horizontal_material=1087;
      public static final int abc_button_padding_vertical_material=1088;
      public static final int abc_cascading_menus_min_smallest_width=1089;
      public static final int abc_config_prefDialogWidth=1090;
      public static final int abc_control_corner_material=1091;
      public static final int abc_control_inset_material=1092;
      public static final int abc_control_padding_material=1093;
      public static final int abc_dialog_corner_radius_material=1094;
      public static final int abc_dialog_fixed_height_major=1095;
      public static final int abc_dialog_fixed_height_minor=1096;
      public static final int abc_dialog_fixed_width_major=1097;
      public static final int abc_dialog_fixed_width_minor=1098;
      public static final int abc_dialog_list_padding_bottom_no_buttons=1099;
      public static final int abc_dialog_list_padding_top_no_title=1100;
      public static final int abc_dialog_list_padding_vertical_material=1101;
      public static final int abc_dialog_min_width_major=1102;
      public static final int abc_dialog_min_width_minor=1103;
      public static final int abc_dialog_padding_material=1104;
      public static final int abc_dialog_padding_top_material=1105;
      public static final int abc_dialog_title_divider_material=1106;
      public static final int abc_disabled_alpha_material_dark=1107;
      public static final int abc_disabled_alpha_material_light=1108;
      public static final int abc_dropdownitem_icon_width=1109;
      public static final int abc_dropdownitem_text_padding_left=1110;
      public static final int abc_dropdownitem_text_padding_right=1111;
      public static final int abc_edit_text_inset_bottom_material=1112;
      public static final int abc_edit_text_inset_horizontal_material=1113;
      public static final int abc_edit_text_inset_top_material=1114;
      public static final int abc_floating_window_z=1115;
      public static final int abc_list_item_height_large_material=1116;
      public static final int abc_list_item_height_material=1117;
      public static final int abc_list_item_height_small_material=1118;
      public static final int abc_list_item_padding_horizontal_material=1119;
      public static final int abc_panel_menu_list_width=1120;
      public static final int abc_progress_bar_height_material=1121;
      public static final int abc_search_view_preferred_height=1122;
      public static final int abc_search_view_preferred_width=1123;
      public static final int abc_search_view_text_min_width=1124;
      public static final int abc_seekbar_track_background_height_material=1125;
      public static final int abc_seekbar_track_progress_height_material=1126;
      public static final int abc_select_dialog_padding_start_material=1127;
      public static final int abc_switch_padding=1128;
      public static final int abc_text_size_body_1_material=1129;
      public static final int abc_text_size_body_2_material=1130;
      public static final int abc_text_size_button_material=1131;
      public static final int abc_text_size_caption_material=1132;
      public static final int abc_text_size_display_1_material=1133;
      public static final int abc_text_size_display_2_material=1134;
      public static final int abc_text_size_display_3_material=1135;
      public static final int abc_text_size_display_4_material=1136;
      public static final int abc_text_size_headline_material=1137;
      public static final int abc_text_size_large_material=1138;
      public static final int abc_text_size_medium_material=1139;
      public static final int abc_text_size_menu_header_material=1140;
      public static final int abc_text_size_menu_material=1141;
      public static final int abc_text_size_small_material=1142;
      public static final int abc_text_size_subhead_material=1143;
      public static final int abc_text_size_subtitle_material_toolbar=1144;
      public static final int abc_text_size_title_material=1145;
      public static final int abc_text_size_title_material_toolbar=1146;
      /**
       * account_first_item_height_size = 1147 and account_top_height_size = 1148 continue from the
       * abc_ run.
       */
      public static final int account_first_item_height_size=1147;
      public static final int account_top_height_size=1148;
      /**
       * alert_width is 1151, not 1149, because 1149 and 1150 went to the two activity_ margins
       * declared at the top of this holder.
       */
      public static final int alert_width=1151;
      public static final int btn_radius_size=1152;
      public static final int cardview_compat_inset_shadow=1153;
      public static final int cardview_default_elevation=1154;
      public static final int cardview_default_radius=1155;
      public static final int common_circle_width=1156;
      public static final int compat_button_inset_horizontal_material=1157;
      public static final int compat_button_inset_vertical_material=1158;
      public static final int compat_button_padding_horizontal_material=1159;
      public static final int compat_button_padding_vertical_material=1160;
      public static final int compat_control_corner_material=1161;
      public static final int compat_notification_large_icon_max_height=1162;
      public static final int compat_notification_large_icon_max_width=1163;
      public static final int default_footer=1164;
      public static final int default_height=1165;
      /**
       * The design_ dimens fill 1166–1209, from design_appbar_elevation to
       * design_textinput_caption_translate_y.
       */
      public static final int design_appbar_elevation=1166;
      public static final int design_bottom_navigation_active_item_max_width=1167;
      public static final int design_bottom_navigation_active_item_min_width=1168;
      public static final int design_bottom_navigation_active_text_size=1169;
      public static final int design_bottom_navigation_elevation=1170;
      public static final int design_bottom_navigation_height=1171;
      public static final int design_bottom_navigation_icon_size=1172;
      public static final int design_bottom_navigation_item_max_width=1173;
      public static final int design_bottom_navigation_item_min_width=1174;
      public static final int design_bottom_navigation_margin=1175;
      public static final int design_bottom_navigation_shadow_height=1176;
      public static final int design_bottom_navigation_text_size=1177;
      public static final int design_bottom_sheet_modal_elevation=1178;
      public static final int design_bottom_sheet_peek_height_min=1179;
      public static final int design_fab_border_width=1180;
      public static final int design_fab_elevation=1181;
      public static final int design_fab_image_size=1182;
      public static final int design_fab_size_mini=1183;
      public static final int design_fab_size_normal=1184;
      public static final int design_fab_translation_z_hovered_focused=1185;
      public static final int design_fab_translation_z_pressed=1186;
      public static final int design_navigation_elevation=1187;
      public static final int design_navigation_icon_padding=1188;
      public static final int design_navigation_icon_size=1189;
      public static final int design_navigation_item_horizontal_padding=1190;
      public static final int design_navigation_item_icon_padding=1191;
      public static final int design_navigation_max_width=1192;
      public static final int design_navigation_padding_bottom=1193;
      public static final int design_navigation_separator_vertical_padding=1194;
      public static final int design_snackbar_action_inline_max_width=1195;
      public static final int design_snackbar_background_corner_radius=1196;
      public static final int design_snackbar_elevation=1197;
      public static final int design_snackbar_extra_spacing_horizontal=1198;
      public static final int design_snackbar_max_width=1199;
      public static final int design_snackbar_min_width=1200;
      public static final int design_snackbar_padding_horizontal=1201;
      public static final int design_snackbar_padding_vertical=1202;
      public static final int design_snackbar_padding_vertical_2lines=1203;
      public static final int design_snackbar_text_size=1204;
      public static final int design_tab_max_width=1205;
      public static final int design_tab_scrollable_min_width=1206;
      public static final int design_tab_text_size=1207;
      public static final int design_tab_text_size_2line=1208;
      public static final int design_textinput_caption_translate_y=1209;
      /**
       * dialog_btn_single_LeftRightmargin = 1210 mixes upper and lower case. Java names are
       * case-sensitive, so references must match it exactly.
       */
      public static final int dialog_btn_single_LeftRightmargin=1210;
      public static final int dialog_fixed_height_major=1211;
      public static final int dialog_fixed_height_minor=1212;
      public static final int dialog_fixed_width_major=1213;
      public static final int dialog_fixed_width_minor=1214;
      public static final int dialog_radius_size=1215;
      public static final int disabled_alpha_material_dark=1216;
      public static final int disabled_alpha_material_light=1217;
      public static final int fab_margin=1218;
      public static final int fastscroll_default_thickness=1219;
      public static final int fastscroll_margin=1220;
      public static final int fastscroll_minimum_range=1221;
      public static final int highlight_alpha_material_colored=1222;
      public static final int highlight_alpha_material_dark=1223;
      public static final int highlight_alpha_material_light=1224;
      public static final int hint_alpha_material_dark=1225;
      public static final int hint_alpha_material_light=1226;
      public static final int hint_pressed_alpha_material_dark=1227;
      public static final int hint_pressed_alpha_material_light=1228;
      public static final int item_rect_slected=1229;
      public static final int item_touch_helper_max_drag_scroll_per_frame=1230;
      public static final int item_touch_helper_swipe_escape_max_velocity=1231;
      public static final int item_touch_helper_swipe_escape_velocity=1232;
      /**
       * The mis_ dimens take 1233–1235. They are separate from the mis_ drawables at 1580–1591.
       */
      public static final int mis_folder_cover_size=1233;
      public static final int mis_image_size=1234;
      public static final int mis_space_size=1235;
      /**
       * The mtrl_ dimens run 1236–1283, from mtrl_bottomappbar_fabOffsetEndMode to
       * mtrl_toolbar_default_height.
       */
      public static final int mtrl_bottomappbar_fabOffsetEndMode=1236;
      public static final int mtrl_bottomappbar_fab_cradle_margin=1237;
      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1238;
      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1239;
      public static final int mtrl_bottomappbar_height=1240;
      public static final int mtrl_btn_corner_radius=1241;
      public static final int mtrl_btn_dialog_btn_min_width=1242;
      public static final int mtrl_btn_disabled_elevation=1243;
      public static final int mtrl_btn_disabled_z=1244;
      public static final int mtrl_btn_elevation=1245;
      public static final int mtrl_btn_focused_z=1246;
      public static final int mtrl_btn_hovered_z=1247;
      public static final int mtrl_btn_icon_btn_padding_left=1248;
      public static final int mtrl_btn_icon_padding=1249;
      public static final int mtrl_btn_inset=1250;
      public static final int mtrl_btn_letter_spacing=1251;
      public static final int mtrl_btn_padding_bottom=1252;
      public static final int mtrl_btn_padding_left=1253;
      public static final int mtrl_btn_padding_right=1254;
      public static final int mtrl_btn_padding_top=1255;
      public static final int mtrl_btn_pressed_z=1256;
      public static final int mtrl_btn_stroke_size=1257;
      public static final int mtrl_btn_text_btn_icon_padding=1258;
      public static final int mtrl_btn_text_btn_padding_left=1259;
      public static final int mtrl_btn_text_btn_padding_right=1260;
      public static final int mtrl_btn_text_size=1261;
      public static final int mtrl_btn_z=1262;
      public static final int mtrl_card_elevation=1263;
      public static final int mtrl_card_spacing=1264;
      public static final int mtrl_chip_pressed_translation_z=1265;
      public static final int mtrl_chip_text_size=1266;
      public static final int mtrl_fab_elevation=1267;
      public static final int mtrl_fab_translation_z_hovered_focused=1268;
      public static final int mtrl_fab_translation_z_pressed=1269;
      public static final int mtrl_navigation_elevation=1270;
      public static final int mtrl_navigation_item_horizontal_padding=1271;
      public static final int mtrl_navigation_item_icon_padding=1272;
      public static final int mtrl_snackbar_background_corner_radius=1273;
      public static final int mtrl_snackbar_margin=1274;
      public static final int mtrl_textinput_box_bottom_offset=1275;
      public static final int mtrl_textinput_box_corner_radius_medium=1276;
      public static final int mtrl_textinput_box_corner_radius_small=1277;
      public static final int mtrl_textinput_box_label_cutout_padding=1278;
      public static final int mtrl_textinput_box_padding_end=1279;
      public static final int mtrl_textinput_box_stroke_width_default=1280;
      public static final int mtrl_textinput_box_stroke_width_focused=1281;
      public static final int mtrl_textinput_outline_box_expanded_padding=1282;
      public static final int mtrl_toolbar_default_height=1283;
      /**
       * notification_ dimens take 1284–1298. The notification_ drawables (1596–1606) are separate
       * constants.
       */
      public static final int notification_action_icon_size=1284;
      public static final int notification_action_text_size=1285;
      public static final int notification_big_circle_margin=1286;
      public static final int notification_content_margin_start=1287;
      public static final int notification_large_icon_height=1288;
      public static final int notification_large_icon_width=1289;
      public static final int notification_main_column_padding_top=1290;
      public static final int notification_media_narrow_margin=1291;
      public static final int notification_right_icon_size=1292;
      public static final int notification_right_side_padding_top=1293;
      public static final int notification_small_icon_background_padding=1294;
      public static final int notification_small_icon_size_as_large=1295;
      public static final int notification_subtext_size=1296;
      public static final int notification_top_pad=1297;
      public static final int notification_top_pad_large_text=1298;
      public static final int progress_circle_radius=1299;
      public static final int radius_size=1300;
      public static final int status_height_size=1301;
      public static final int sticker_text_size_easy_photos=1302;
      public static final int subtitle_corner_radius=1303;
      public static final int subtitle_outline_width=1304;
      public static final int subtitle_shadow_offset=1305;
      public static final int subtitle_shadow_radius=1306;
      /**
       * Text order puts tlsdkMargin8 (1312) after tlsdkMargin16 (1310) and tlsdkMargin32 (1311),
       * and tlsdkPadding8 is 1315 after 1313 and 1314. The digits in these names do not follow
       * their values.
       */
      public static final int tlsdkDividerHeight=1307;
      public static final int tlsdkHeightAppBar=1308;
      public static final int tlsdkIconSize=1309;
      public static final int tlsdkMargin16=1310;
      public static final int tlsdkMargin32=1311;
      public static final int tlsdkMargin8=1312;
      public static final int tlsdkPadding16=1313;
      public static final int tlsdkPadding32=1314;
      public static final int tlsdkPadding8=1315;
      public static final int tlsdkTextAppBar=1316;
      public static final int tlsdkTextNormalTitle=1317;
      public static final int toolbar_size_easy_photos=1318;
      public static final int tooltip_corner_radius=1319;
      public static final int tooltip_horizontal_padding=1320;
      public static final int tooltip_margin=1321;
      public static final int tooltip_precise_anchor_extra_offset=1322;
      public static final int tooltip_precise_anchor_threshold=1323;
      public static final int tooltip_vertical_padding=1324;
      public static final int tooltip_y_offset_non_touch=1325;
      /**
       * tooltip_y_offset_touch = 1326 is the highest dimen value. The drawable holder starts one
       * higher, at 1327.
       */
      public static final int tooltip_y_offset_touch=1326;
    }

    /**
     * The anim holder has 42 entries, 1 through 42, the lowest values in R2. They step by one in
     * text order.
     */
    public static final class anim {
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
         * btn_checkbox_ takes 13–18 and btn_radio_ takes 19–24. Within each, the to_checked and
         * to_on names come before or after their counterparts by text order, not by pairing.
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
        /**
         * The four design_ anim entries occupy 25–28.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * dialog_close (29) and dialog_open (30) come before the six dialog_slid_ entries (31–36),
         * which list every close variant before any open variant.
         */
        public static final int dialog_close = 29;
        public static final int dialog_open = 30;
        public static final int dialog_slid_close_bottom = 31;
        public static final int dialog_slid_close_right = 32;
        public static final int dialog_slid_close_top = 33;
        public static final int dialog_slid_open_bottom = 34;
        public static final int dialog_slid_open_right = 35;
        public static final int dialog_slid_open_top = 36;
        /**
         * error_frame_in = 37 and error_x_in = 38 are anim constants. drawable.error_circle = 1516
         * and drawable.error_center_x = 1515 are separate.
         */
        public static final int error_frame_in = 37;
        public static final int error_x_in = 38;
        public static final int modal_in = 39;
        public static final int modal_out = 40;
        /**
         * success_bow_roate = 41 and success_mask_layout = 42 close anim. drawable.success_bow =
         * 1658 is a different constant.
         */
        public static final int success_bow_roate = 41;
        public static final int success_mask_layout = 42;
    }

    /**
     * The attr holder has 159 entries, 654–812, one step apart in text order. Names here have no
     * owner part. One attr name can match several styleable entries with unrelated numbers, as
     * with title = 759, ActionBar_title = 3220 and Toolbar_title = 4332.
     */
    public static final class attr {
        /**
         * The stl_ attr entries take 654–678. Each is 3708 below its stl_SmartTabLayout_ styleable
         * partner, for example stl_defaultTabTextAllCaps 654 against 4362.
         */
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
        public static final int stl_titleOffset = 676;
        public static final int stl_underlineColor = 677;
        public static final int stl_underlineThickness = 678;
        /**
         * The four stroke entries, 679–682, keep the same order as MagicTextView's stroke entries
         * (3840–3843).
         */
        public static final int strokeColor = 679;
        public static final int strokeJoinStyle = 680;
        public static final int strokeMiter = 681;
        public static final int strokeWidth = 682;
        public static final int subMenuArrow = 683;
        public static final int submitBackground = 684;
        /**
         * The subtitle entries run 685–688, separate from ActionBar_subtitle = 3218 and
         * Toolbar_subtitle = 4329.
         */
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
         * The tab names take 694–719. tabStyle = 716 has a styleable namesake only under
         * MaterialComponentsTheme (3880).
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
         * attr.textAllCaps = 720 is distinct from AppCompatTextView_textAllCaps = 3298 and
         * TextAppearance_textAllCaps = 4170.
         */
        public static final int textAllCaps = 720;
        /**
         * The textAppearance names fill 721–741. Their order mixes the MaterialComponentsTheme
         * names with the AppCompatTheme ones, so the values do not keep the one-step spacing of
         * either styleable group.
         */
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
         * attr.theme = 748 differs from View_theme = 4351 and View_android_theme = 4348.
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
        /**
         * The title names run 759–773. camelCase names such as titleTextStyle (769) come before
         * title_background (770) because capitals sort ahead of the underscore.
         */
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
        public static final int title_background = 770;
        public static final int title_height = 771;
        public static final int title_textcolor = 772;
        public static final int title_textsize = 773;
        /**
         * The tl_ entries occupy 774–783 and match the TLSDKProgressWheel_ suffixes. barColor is
         * 774 here and 4118 in styleable.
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
        /**
         * attr.toDeg = 784 shares its name with Rotate3dAnimation_toDeg = 4016.
         */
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
        public static final int ttcIndex = 796;
        public static final int typeface = 797;
        public static final int useCompatPadding = 798;
        /**
         * attr.use_type = 799 matches StatusBarHeightView_use_type = 4097 by name.
         */
        public static final int use_type = 799;
        public static final int viewInflaterClass = 800;
        public static final int voiceIcon = 801;
        /**
         * The window names take 802–811, the same set AppCompatTheme lists at 3415–3424 and Theme
         * at 4298–4307.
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
         * zoomEnabled = 812 is the highest attr value. Its styleable namesake is
         * SubsamplingScaleImageView_zoomEnabled = 4103.
         */
        public static final int zoomEnabled = 812;
    }
}
