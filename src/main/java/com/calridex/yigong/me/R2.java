package com.calridex.yigong.me;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. The Java
 * compiler copies the number into every class that reads it, and the field can appear in
 * annotation arguments and switch case labels. A changed value has no effect on callers that are
 * already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, and the values climb from 3172. A duplicate would
     * make two attributes indistinguishable, and any switch naming both would fail to compile with
     * a duplicate case label. Names follow a group_attribute pattern. An attribute from the
     * platform namespace carries an android_ prefix, as in CardView_android_minHeight.
     */
    public static final class styleable {
        /**
         * Numbering does not restart at zero for each group. AVLoadingIndicatorView_indicator is
         * 3172 and ActionBar_background is 3174, so a value here is not a position within its
         * group.
         */
        public static final int AVLoadingIndicatorView_indicator = 3172;
        public static final int AVLoadingIndicatorView_indicator_color = 3173;
    /**  ActionBar  */
        public static final int ActionBar_background = 3174;
        public static final int ActionBar_backgroundSplit = 3175;
        public static final int ActionBar_backgroundStacked = 3176;
        public static final int ActionBar_contentInsetEnd = 3177;
        public static final int ActionBar_contentInsetEndWithActions = 3178;
        public static final int ActionBar_contentInsetLeft = 3179;
        public static final int ActionBar_contentInsetRight = 3180;
        public static final int ActionBar_contentInsetStart = 3181;
        public static final int ActionBar_contentInsetStartWithNavigation = 3182;
        public static final int ActionBar_customNavigationLayout = 3183;
        public static final int ActionBar_displayOptions = 3184;
        public static final int ActionBar_divider = 3185;
        public static final int ActionBar_elevation = 3186;
        public static final int ActionBar_height = 3187;
        public static final int ActionBar_hideOnContentScroll = 3188;
        public static final int ActionBar_homeAsUpIndicator = 3189;
        public static final int ActionBar_homeLayout = 3190;
        public static final int ActionBar_icon = 3191;
        public static final int ActionBar_indeterminateProgressStyle = 3192;
        public static final int ActionBar_itemPadding = 3193;
        public static final int ActionBar_logo = 3194;
        public static final int ActionBar_navigationMode = 3195;
        public static final int ActionBar_popupTheme = 3196;
        public static final int ActionBar_progressBarPadding = 3197;
        public static final int ActionBar_progressBarStyle = 3198;
        public static final int ActionBar_subtitle = 3199;
        public static final int ActionBar_subtitleTextStyle = 3200;
        public static final int ActionBar_title = 3201;
        public static final int ActionBar_titleTextStyle = 3202;
        /**
         * ActionBarLayout is a separate group even though its name starts with ActionBar. Its
         * single entry takes the next value, 3203, right after ActionBar_titleTextStyle at 3202.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3203;
        public static final int ActionMenuItemView_android_minWidth = 3204;
        public static final int ActionMode_background = 3205;
        public static final int ActionMode_backgroundSplit = 3206;
        public static final int ActionMode_closeItemLayout = 3207;
        public static final int ActionMode_height = 3208;
        public static final int ActionMode_subtitleTextStyle = 3209;
        public static final int ActionMode_titleTextStyle = 3210;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3211;
        public static final int ActivityChooserView_initialActivityCount = 3212;
        public static final int AlertDialog_android_layout = 3213;
        public static final int AlertDialog_buttonIconDimen = 3214;
        public static final int AlertDialog_buttonPanelSideLayout = 3215;
        public static final int AlertDialog_listItemLayout = 3216;
        public static final int AlertDialog_listLayout = 3217;
        public static final int AlertDialog_multiChoiceItemLayout = 3218;
        public static final int AlertDialog_showTitle = 3219;
        public static final int AlertDialog_singleChoiceItemLayout = 3220;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3221;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3222;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3223;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3224;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3225;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3226;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3227;
        public static final int AnimatedStateListDrawableItem_android_id = 3228;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3229;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3230;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3231;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3232;
        /**  AppBarLayout  */
        public static final int AppBarLayout_android_background = 3233;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3234;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3235;
        /**
         * These four AppBarLayoutStates values and the two AppBarLayout_Layout values below take
         * 3239 to 3244. The AppBarLayout_ entries declared after them take 3236 to 3238. Values
         * run by attribute group, not by order of declaration, so a new entry cannot simply take
         * the previous line's value plus one.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3239;
        public static final int AppBarLayoutStates_state_collapsible = 3240;
        public static final int AppBarLayoutStates_state_liftable = 3241;
        public static final int AppBarLayoutStates_state_lifted = 3242;
        /**
         * The group here is AppBarLayout_Layout, so cutting a name at its first underscore does
         * not give its group. layout_scrollFlags belongs to AppBarLayout_Layout, not to
         * AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3243;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3244;
        /**
         * These three continue the AppBarLayout_ block from 3235. The AppBarLayout group as a
         * whole therefore runs 3233 to 3238, even though the two groups above split it in the
         * source.
         */
        public static final int AppBarLayout_elevation = 3236;
        public static final int AppBarLayout_expanded = 3237;
        public static final int AppBarLayout_liftOnScroll = 3238;
        /**  AppCompat  */
        public static final int AppCompatImageView_android_src = 3245;
        public static final int AppCompatImageView_srcCompat = 3246;
        public static final int AppCompatImageView_tint = 3247;
        public static final int AppCompatImageView_tintMode = 3248;
        public static final int AppCompatSeekBar_android_thumb = 3249;
        public static final int AppCompatSeekBar_tickMark = 3250;
        public static final int AppCompatSeekBar_tickMarkTint = 3251;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3252;
        public static final int AppCompatTextHelper_android_drawableBottom = 3253;
        public static final int AppCompatTextHelper_android_drawableEnd = 3254;
        public static final int AppCompatTextHelper_android_drawableLeft = 3255;
        public static final int AppCompatTextHelper_android_drawableRight = 3256;
        public static final int AppCompatTextHelper_android_drawableStart = 3257;
        public static final int AppCompatTextHelper_android_drawableTop = 3258;
        public static final int AppCompatTextHelper_android_textAppearance = 3259;
        /**
         * android_textAppearance also appears under AppCompatTextHelper at 3259. Each group gets
         * its own constant, 3260 here, so the two cannot stand in for each other.
         */
        public static final int AppCompatTextView_android_textAppearance = 3260;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3261;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3262;
        public static final int AppCompatTextView_autoSizePresetSizes = 3263;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3264;
        public static final int AppCompatTextView_autoSizeTextType = 3265;
        public static final int AppCompatTextView_drawableBottomCompat = 3266;
        public static final int AppCompatTextView_drawableEndCompat = 3267;
        public static final int AppCompatTextView_drawableLeftCompat = 3268;
        public static final int AppCompatTextView_drawableRightCompat = 3269;
        public static final int AppCompatTextView_drawableStartCompat = 3270;
        public static final int AppCompatTextView_drawableTint = 3271;
        public static final int AppCompatTextView_drawableTintMode = 3272;
        public static final int AppCompatTextView_drawableTopCompat = 3273;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3274;
        public static final int AppCompatTextView_fontFamily = 3275;
        public static final int AppCompatTextView_fontVariationSettings = 3276;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3277;
        public static final int AppCompatTextView_lineHeight = 3278;
        public static final int AppCompatTextView_textAllCaps = 3279;
        public static final int AppCompatTextView_textLocale = 3280;
        /**
         * AppCompatTheme is the largest block here, 3281 through 3405, which is 125 entries with
         * no gaps. Platform attributes such as android_windowAnimationStyle at 3316 are sorted by
         * name among the library ones, not kept apart.
         */
        public static final int AppCompatTheme_actionBarDivider = 3281;
        public static final int AppCompatTheme_actionBarItemBackground = 3282;
        public static final int AppCompatTheme_actionBarPopupTheme = 3283;
        public static final int AppCompatTheme_actionBarSize = 3284;
        public static final int AppCompatTheme_actionBarSplitStyle = 3285;
        public static final int AppCompatTheme_actionBarStyle = 3286;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3287;
        public static final int AppCompatTheme_actionBarTabStyle = 3288;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3289;
        public static final int AppCompatTheme_actionBarTheme = 3290;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3291;
        public static final int AppCompatTheme_actionButtonStyle = 3292;
        public static final int AppCompatTheme_actionDropDownStyle = 3293;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3294;
        public static final int AppCompatTheme_actionMenuTextColor = 3295;
        public static final int AppCompatTheme_actionModeBackground = 3296;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3297;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3298;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3299;
        public static final int AppCompatTheme_actionModeCutDrawable = 3300;
        public static final int AppCompatTheme_actionModeFindDrawable = 3301;
        public static final int AppCompatTheme_actionModePasteDrawable = 3302;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3303;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3304;
        public static final int AppCompatTheme_actionModeShareDrawable = 3305;
        public static final int AppCompatTheme_actionModeSplitBackground = 3306;
        public static final int AppCompatTheme_actionModeStyle = 3307;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3308;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3309;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3310;
        public static final int AppCompatTheme_activityChooserViewStyle = 3311;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3312;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3313;
        public static final int AppCompatTheme_alertDialogStyle = 3314;
        public static final int AppCompatTheme_alertDialogTheme = 3315;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3316;
        public static final int AppCompatTheme_android_windowIsFloating = 3317;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3318;
        public static final int AppCompatTheme_borderlessButtonStyle = 3319;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3320;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3321;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3322;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3323;
        public static final int AppCompatTheme_buttonBarStyle = 3324;
        public static final int AppCompatTheme_buttonStyle = 3325;
        public static final int AppCompatTheme_buttonStyleSmall = 3326;
        public static final int AppCompatTheme_checkboxStyle = 3327;
        public static final int AppCompatTheme_checkedTextViewStyle = 3328;
        public static final int AppCompatTheme_colorAccent = 3329;
        public static final int AppCompatTheme_colorBackgroundFloating = 3330;
        public static final int AppCompatTheme_colorButtonNormal = 3331;
        public static final int AppCompatTheme_colorControlActivated = 3332;
        public static final int AppCompatTheme_colorControlHighlight = 3333;
        public static final int AppCompatTheme_colorControlNormal = 3334;
        public static final int AppCompatTheme_colorError = 3335;
        public static final int AppCompatTheme_colorPrimary = 3336;
        public static final int AppCompatTheme_colorPrimaryDark = 3337;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3338;
        public static final int AppCompatTheme_controlBackground = 3339;
        public static final int AppCompatTheme_dialogCornerRadius = 3340;
        public static final int AppCompatTheme_dialogPreferredPadding = 3341;
        public static final int AppCompatTheme_dialogTheme = 3342;
        public static final int AppCompatTheme_dividerHorizontal = 3343;
        public static final int AppCompatTheme_dividerVertical = 3344;
        public static final int AppCompatTheme_dropDownListViewStyle = 3345;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3346;
        public static final int AppCompatTheme_editTextBackground = 3347;
        public static final int AppCompatTheme_editTextColor = 3348;
        public static final int AppCompatTheme_editTextStyle = 3349;
        public static final int AppCompatTheme_homeAsUpIndicator = 3350;
        public static final int AppCompatTheme_imageButtonStyle = 3351;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3352;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3353;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3354;
        public static final int AppCompatTheme_listDividerAlertDialog = 3355;
        public static final int AppCompatTheme_listMenuViewStyle = 3356;
        public static final int AppCompatTheme_listPopupWindowStyle = 3357;
        public static final int AppCompatTheme_listPreferredItemHeight = 3358;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3359;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3360;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3361;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3362;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3363;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3364;
        public static final int AppCompatTheme_panelBackground = 3365;
        public static final int AppCompatTheme_panelMenuListTheme = 3366;
        public static final int AppCompatTheme_panelMenuListWidth = 3367;
        public static final int AppCompatTheme_popupMenuStyle = 3368;
        public static final int AppCompatTheme_popupWindowStyle = 3369;
        public static final int AppCompatTheme_radioButtonStyle = 3370;
        public static final int AppCompatTheme_ratingBarStyle = 3371;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3372;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3373;
        public static final int AppCompatTheme_searchViewStyle = 3374;
        public static final int AppCompatTheme_seekBarStyle = 3375;
        public static final int AppCompatTheme_selectableItemBackground = 3376;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3377;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3378;
        public static final int AppCompatTheme_spinnerStyle = 3379;
        public static final int AppCompatTheme_switchStyle = 3380;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3381;
        public static final int AppCompatTheme_textAppearanceListItem = 3382;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3383;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3384;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3385;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3386;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3387;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3388;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3389;
        public static final int AppCompatTheme_textColorSearchUrl = 3390;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3391;
        public static final int AppCompatTheme_toolbarStyle = 3392;
        public static final int AppCompatTheme_tooltipForegroundColor = 3393;
        public static final int AppCompatTheme_tooltipFrameBackground = 3394;
        public static final int AppCompatTheme_viewInflaterClass = 3395;
        public static final int AppCompatTheme_windowActionBar = 3396;
        public static final int AppCompatTheme_windowActionBarOverlay = 3397;
        public static final int AppCompatTheme_windowActionModeOverlay = 3398;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3399;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3400;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3401;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3402;
        public static final int AppCompatTheme_windowMinWidthMajor = 3403;
        public static final int AppCompatTheme_windowMinWidthMinor = 3404;
        public static final int AppCompatTheme_windowNoTitle = 3405;
        /**
         * Groups share one sequence sorted by name. BallPulseFooter starts at 3406, right after
         * AppCompatTheme ends at 3405, and comes before Banner at 3409 because "Bal" sorts before
         * "Ban".
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3406;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3407;
        public static final int BallPulseFooter_srlNormalColor = 3408;
        public static final int Banner_banner_default_image = 3409;
        public static final int Banner_banner_layout = 3410;
        public static final int Banner_delay_time = 3411;
        public static final int Banner_image_scale_type = 3412;
        public static final int Banner_indicator_drawable_selected = 3413;
        public static final int Banner_indicator_drawable_unselected = 3414;
        public static final int Banner_indicator_height = 3415;
        public static final int Banner_indicator_margin = 3416;
        public static final int Banner_indicator_width = 3417;
        public static final int Banner_is_auto_play = 3418;
        public static final int Banner_scroll_time = 3419;
        public static final int Banner_title_background = 3420;
        public static final int Banner_title_height = 3421;
        public static final int Banner_title_textcolor = 3422;
        public static final int Banner_title_textsize = 3423;
        public static final int BezierRadarHeader_srlAccentColor = 3424;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3425;
        public static final int BezierRadarHeader_srlPrimaryColor = 3426;
        public static final int BottomAppBar_backgroundTint = 3427;
        public static final int BottomAppBar_fabAlignmentMode = 3428;
        public static final int BottomAppBar_fabCradleMargin = 3429;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3430;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3431;
        public static final int BottomAppBar_hideOnScroll = 3432;
        public static final int BottomNavigationView_elevation = 3433;
        public static final int BottomNavigationView_itemBackground = 3434;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3435;
        public static final int BottomNavigationView_itemIconSize = 3436;
        public static final int BottomNavigationView_itemIconTint = 3437;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3438;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3439;
        public static final int BottomNavigationView_itemTextColor = 3440;
        public static final int BottomNavigationView_labelVisibilityMode = 3441;
        public static final int BottomNavigationView_menu = 3442;
        /**
         * The group name again contains an underscore. These four attributes belong to
         * BottomSheetBehavior_Layout, and the group name carries no attribute of its own.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3443;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3444;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3445;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3446;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 3447;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 3448;
        public static final int ButtonBarLayout_allowStacking = 3449;
        public static final int CardView_android_minHeight = 3450;
        public static final int CardView_android_minWidth = 3451;
        public static final int CardView_cardBackgroundColor = 3452;
        public static final int CardView_cardCornerRadius = 3453;
        public static final int CardView_cardElevation = 3454;
        public static final int CardView_cardMaxElevation = 3455;
        public static final int CardView_cardPreventCornerOverlap = 3456;
        public static final int CardView_cardUseCompatPadding = 3457;
        public static final int CardView_contentPadding = 3458;
        public static final int CardView_contentPaddingBottom = 3459;
        public static final int CardView_contentPaddingLeft = 3460;
        public static final int CardView_contentPaddingRight = 3461;
        public static final int CardView_contentPaddingTop = 3462;
        /**
         * Within a group, android_ attributes sort with the rest by name. Here they come before
         * checkedIcon because "a" sorts before "c", so the Chip block runs 3463 to 3469.
         */
        public static final int Chip_android_checkable = 3463;
        public static final int Chip_android_ellipsize = 3464;
        public static final int Chip_android_maxWidth = 3465;
        public static final int Chip_android_text = 3466;
        public static final int Chip_android_textAppearance = 3467;
        public static final int Chip_checkedIcon = 3468;
        public static final int Chip_checkedIconEnabled = 3469;
        /**
         * ChipGroup starts at 3497, while the last Chip entry above is 3469. No constant in this
         * class has a value from 3470 to 3496. Counting lines from the Chip block would give 3470
         * here, which is not the value in use.
         */
        public static final int ChipGroup_checkedChip = 3497;
        public static final int ChipGroup_chipSpacing = 3498;
        public static final int ChipGroup_chipSpacingHorizontal = 3499;
        public static final int ChipGroup_chipSpacingVertical = 3500;
        public static final int ChipGroup_singleLine = 3501;
        public static final int ChipGroup_singleSelection = 3502;
    }
}
