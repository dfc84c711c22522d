package com.calridex.yigong.owner;

/**
 * Holds only static int constants and no instance state. Every field is a compile-time constant,
 * so javac copies its number into each class that reads it. A class compiled against an old value
 * keeps that old number until it is recompiled itself, so a change here only takes effect after
 * callers are rebuilt too.
 */
public final class R2 {
    /**
     * Groups the constants whose names start with a component prefix, such as ActionBar_ or Chip_,
     * followed by an attribute name. Because each one is static final with a literal initializer,
     * it can serve as a switch case label or an annotation element value, which a non-final or
     * computed field could not. No two names in this listing share a value. Any new entry must
     * keep it that way, or two case labels in one switch would fail to compile.
     */
    public static final class styleable {
        /**
         * The listing is ordered by name, not by value. Nothing about an entry's number can be
         * worked out from its position, and the reverse holds too. The next three lines show this:
         * 3191 and 3192, then 3222, then 3193.
         */
        public static final int AVLoadingIndicatorView_indicator = 3191;
        public static final int AVLoadingIndicatorView_indicator_color = 3192;
        /**
         * Listed between the AVLoadingIndicatorView_ entries and the ActionBar_ entries, yet its
         * value, 3222, comes after the whole ActionBar_ run, which ends at 3221. It sits before
         * ActionMenuItemView_android_minWidth, which is 3223.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3222;
        /**
         * The ActionBar_ entries run without gaps from 3193 up to 3221, which is 29 names.
         * Inserting a value inside this run would clash with a neighbour unless every later number
         * moved as well.
         */
        public static final int ActionBar_background = 3193;
        public static final int ActionBar_backgroundSplit = 3194;
        public static final int ActionBar_backgroundStacked = 3195;
        public static final int ActionBar_contentInsetEnd = 3196;
        public static final int ActionBar_contentInsetEndWithActions = 3197;
        public static final int ActionBar_contentInsetLeft = 3198;
        public static final int ActionBar_contentInsetRight = 3199;
        public static final int ActionBar_contentInsetStart = 3200;
        public static final int ActionBar_contentInsetStartWithNavigation = 3201;
        public static final int ActionBar_customNavigationLayout = 3202;
        public static final int ActionBar_displayOptions = 3203;
        public static final int ActionBar_divider = 3204;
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
        public static final int ActionMenuItemView_android_minWidth = 3223;
        /**
         * ActionMode_ takes 3224 through 3229, and the entries that follow continue one step at a
         * time. ActivityChooserView_ takes 3230 and 3231, AlertDialog_ takes 3232 through 3239,
         * and AnimatedStateListDrawable entries take 3240 through 3251.
         */
        public static final int ActionMode_background = 3224;
        public static final int ActionMode_backgroundSplit = 3225;
        public static final int ActionMode_closeItemLayout = 3226;
        public static final int ActionMode_height = 3227;
        public static final int ActionMode_subtitleTextStyle = 3228;
        public static final int ActionMode_titleTextStyle = 3229;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3230;
        public static final int ActivityChooserView_initialActivityCount = 3231;
        public static final int AlertDialog_android_layout = 3232;
        public static final int AlertDialog_buttonIconDimen = 3233;
        public static final int AlertDialog_buttonPanelSideLayout = 3234;
        public static final int AlertDialog_listItemLayout = 3235;
        public static final int AlertDialog_listLayout = 3236;
        public static final int AlertDialog_multiChoiceItemLayout = 3237;
        public static final int AlertDialog_showTitle = 3238;
        public static final int AlertDialog_singleChoiceItemLayout = 3239;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3240;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3241;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3242;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3243;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3244;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3245;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3246;
        public static final int AnimatedStateListDrawableItem_android_id = 3247;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3248;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3249;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3250;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3251;
        /**
         * These two are listed first among the AppBarLayout names but carry 3262 and 3263. That is
         * after both AppBarLayout_android_background, at 3252, and
         * AppBarLayoutStates_state_lifted, at 3261. Their position gives no hint of their value.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3262;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3263;
        /**
         * AppBarLayout_ runs from 3252 to 3257. The AppBarLayoutStates_ entries listed after it
         * continue with 3258 to 3261, and only then come the two AppBarLayout_Layout_ values
         * above.
         */
        public static final int AppBarLayout_android_background = 3252;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3253;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3254;
        public static final int AppBarLayout_elevation = 3255;
        public static final int AppBarLayout_expanded = 3256;
        public static final int AppBarLayout_liftOnScroll = 3257;
        public static final int AppBarLayoutStates_state_collapsed = 3258;
        public static final int AppBarLayoutStates_state_collapsible = 3259;
        public static final int AppBarLayoutStates_state_liftable = 3260;
        public static final int AppBarLayoutStates_state_lifted = 3261;
        /**
         * From here the values again follow listing order one step at a time. AppCompatImageView_
         * is 3264 to 3267, AppCompatSeekBar_ is 3268 to 3271, AppCompatTextHelper_ is 3272 to
         * 3278, and AppCompatTextView_ is 3279 to 3299.
         */
        public static final int AppCompatImageView_android_src = 3264;
        public static final int AppCompatImageView_srcCompat = 3265;
        public static final int AppCompatImageView_tint = 3266;
        public static final int AppCompatImageView_tintMode = 3267;
        public static final int AppCompatSeekBar_android_thumb = 3268;
        public static final int AppCompatSeekBar_tickMark = 3269;
        public static final int AppCompatSeekBar_tickMarkTint = 3270;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3271;
        public static final int AppCompatTextHelper_android_drawableBottom = 3272;
        public static final int AppCompatTextHelper_android_drawableEnd = 3273;
        public static final int AppCompatTextHelper_android_drawableLeft = 3274;
        public static final int AppCompatTextHelper_android_drawableRight = 3275;
        public static final int AppCompatTextHelper_android_drawableStart = 3276;
        public static final int AppCompatTextHelper_android_drawableTop = 3277;
        public static final int AppCompatTextHelper_android_textAppearance = 3278;
        /**
         * Shares the attribute part of its name with AppCompatTextHelper_android_textAppearance,
         * but the two are separate constants, 3279 against 3278. The prefix is what tells them
         * apart, so one cannot stand in for the other.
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
         * AppCompatTheme_ is the longest run here, covering 3300 to 3424, which is 125 names.
         * BallPulseFooter_srlAnimatingColor follows directly at 3425.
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
         * Same attribute name as ActionBar_homeAsUpIndicator, but a different constant: 3369 here
         * and 3208 there.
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
        public static final int AppCompatTheme_viewInflaterClass = 3414;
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
        public static final int BallPulseFooter_srlAnimatingColor = 3425;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3426;
        public static final int BallPulseFooter_srlNormalColor = 3427;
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
        public static final int BezierRadarHeader_srlAccentColor = 3443;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3444;
        public static final int BezierRadarHeader_srlPrimaryColor = 3445;
        /**
         * BottomAppBar_ covers 3446 to 3451 and BottomNavigationView_ covers 3452 to 3461.
         * BottomNavigationView_elevation, at 3452, is a different number from both
         * ActionBar_elevation, at 3205, and AppBarLayout_elevation, at 3255.
         */
        public static final int BottomAppBar_backgroundTint = 3446;
        public static final int BottomAppBar_fabAlignmentMode = 3447;
        public static final int BottomAppBar_fabCradleMargin = 3448;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3449;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3450;
        public static final int BottomAppBar_hideOnScroll = 3451;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3462;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3463;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3464;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3465;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 3466;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 3467;
        public static final int ButtonBarLayout_allowStacking = 3468;
        /**
         * CardView_ runs from 3469 to 3481. CardView_android_minWidth is 3470 and
         * ActionMenuItemView_android_minWidth is 3223, so the same attribute name gets a different
         * number under each prefix.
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
         * ChipGroup_ is listed before Chip_ but holds the higher numbers, 3516 to 3521, while the
         * Chip_ entries below hold 3482 to 3489. Looking an entry up by position would land on the
         * wrong group.
         */
        public static final int ChipGroup_checkedChip = 3516;
        public static final int ChipGroup_chipSpacing = 3517;
        public static final int ChipGroup_chipSpacingHorizontal = 3518;
        public static final int ChipGroup_chipSpacingVertical = 3519;
        public static final int ChipGroup_singleLine = 3520;
        public static final int ChipGroup_singleSelection = 3521;
        /**
         * Chip_ entries start at 3482 and rise by one per line down to 3489.
         */
        public static final int Chip_android_checkable = 3482;
        public static final int Chip_android_ellipsize = 3483;
        public static final int Chip_android_maxWidth = 3484;
        public static final int Chip_android_text = 3485;
        public static final int Chip_android_textAppearance = 3486;
        public static final int Chip_checkedIcon = 3487;
        public static final int Chip_checkedIconEnabled = 3488;
        public static final int Chip_checkedIconVisible = 3489;
    }
}
