/*
 * Holds named int constants in seven nested classes (styleable, style, attr, bool, color, anim and
 * id) and has no methods and nothing that changes at run time. Every constant is public static
 * final with a literal initializer, so Java treats each as a compile-time constant: the compiler
 * copies the number into any class that reads it, and the name may appear as an annotation value
 * or a switch case label. The nested class qualifies the name, so R2.attr.title is 759 while
 * R2.id.title is 5078. Value bands never overlap between nested classes, and anim holds the lowest
 * ones, starting at 1.
 */
package com.calridex.yigong.me;

/**
 * R2 is declared final, so no subclass can add or shadow constants. It declares no instance field,
 * so an instance would carry nothing, and members are read statically, as R2.color.colorAccent.
 * Readers get these values inlined when they are compiled. Editing a number here therefore reaches
 * another class only after that class is recompiled as well; until then it keeps the old number in
 * its own bytecode.
 */
public final class R2 {
    /**
     * This is the largest group, with values from 3172 to 4367. Each name is a group prefix, an
     * underscore and an attribute suffix, for example ActionBar_background. Position in the list
     * does not fix the value: many lines are one above the line before, but in places a later line
     * holds a lower number, as AppBarLayout_elevation at 3236 is declared after
     * AppBarLayoutStates_state_collapsed at 3239. Read the literal on the line rather than
     * counting from a neighbour.
     */
    public static final class styleable {
        /**
         * 3172 is the lowest value in this class and the style class ends at 2616, so no constant
         * anywhere in R2 holds a value from 2617 to 3171.
         */
        public static final int AVLoadingIndicatorView_indicator = 3172;
        /**
         * 3173 is followed directly by ActionBar_background at 3174, so the groups here share one
         * rising sequence and do not each restart from zero; a value only means something together
         * with the prefix in its name.
         */
        public static final int AVLoadingIndicatorView_indicator_color = 3173;
    /**  ActionBar  */
        public static final int ActionBar_background = 3174;
        /**
         * ActionBar spans 3174 to 3202, twenty-nine constants. Several of its suffixes recur under
         * other prefixes with other numbers: ActionBar_height is 3187 but ActionMode_height is
         * 3208. Code must pick the constant whose prefix matches the group it reads, because a
         * value from one group never equals a value from another.
         */
        public static final int ActionBar_backgroundSplit = 3175;
        public static final int ActionBar_backgroundStacked = 3176;
        /**
         * The six contentInset constants here, 3177 to 3182, line up in the same order with
         * Toolbar_contentInsetEnd through Toolbar_contentInsetStartWithNavigation at 4297 to 4302,
         * each exactly 1120 higher. For example, ActionBar_contentInsetLeft at 3179 pairs with
         * Toolbar_contentInsetLeft at 4299. That fixed distance holds for this run only, not for
         * the two groups as wholes.
         */
        public static final int ActionBar_contentInsetEnd = 3177;
        public static final int ActionBar_contentInsetEndWithActions = 3178;
        public static final int ActionBar_contentInsetLeft = 3179;
        public static final int ActionBar_contentInsetRight = 3180;
        public static final int ActionBar_contentInsetStart = 3181;
        public static final int ActionBar_contentInsetStartWithNavigation = 3182;
        public static final int ActionBar_customNavigationLayout = 3183;
        public static final int ActionBar_displayOptions = 3184;
        public static final int ActionBar_divider = 3185;
        /**
         * The suffix elevation occurs under five prefixes with five values: ActionBar 3186,
         * AppBarLayout 3236, BottomNavigationView 3433, NavigationView 3917 and SnackbarLayout
         * 4064. Only the prefix tells them apart, so a search by suffix alone finds all five.
         */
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
         * ActionBarLayout_android_layout_gravity follows the ActionBar run in both position and
         * value, 3203 after 3202. Further down, though, SnackbarLayout_ is declared before
         * Snackbar_ while holding higher numbers. Neither name order nor value order is a reliable
         * guide to where a constant sits.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3203;
        public static final int ActionMenuItemView_android_minWidth = 3204;
        /**
         * ActionMode runs 3205 to 3210. Five of its six suffixes (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) also exist under ActionBar, while
         * closeItemLayout at 3207 appears in this class only under ActionMode. The distances
         * between matching pairs vary, from 31 for background (3174 to 3205) down to 8 for
         * titleTextStyle (3202 to 3210).
         */
        public static final int ActionMode_background = 3205;
        public static final int ActionMode_backgroundSplit = 3206;
        public static final int ActionMode_closeItemLayout = 3207;
        public static final int ActionMode_height = 3208;
        public static final int ActionMode_subtitleTextStyle = 3209;
        public static final int ActionMode_titleTextStyle = 3210;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3211;
        public static final int ActivityChooserView_initialActivityCount = 3212;
        /**
         * AlertDialog runs 3213 to 3220 and shares its leading name with the style constants
         * AlertDialog_AppCompat at 2600 and AlertDialog_AppCompat_Light at 2601. Those live in
         * R2.style, so the fully qualified name decides which number is read, not the prefix.
         */
        public static final int AlertDialog_android_layout = 3213;
        /**
         * buttonIconDimen at 3214 and buttonPanelSideLayout at 3215 match attr buttonIconDimen at
         * 140 and buttonPanelSideLayout at 141. Each pair is 3074 apart, a distance that holds for
         * these two names only.
         */
        public static final int AlertDialog_buttonIconDimen = 3214;
        public static final int AlertDialog_buttonPanelSideLayout = 3215;
        public static final int AlertDialog_listItemLayout = 3216;
        public static final int AlertDialog_listLayout = 3217;
        public static final int AlertDialog_multiChoiceItemLayout = 3218;
        public static final int AlertDialog_showTitle = 3219;
        public static final int AlertDialog_singleChoiceItemLayout = 3220;
        /**
         * The six AnimatedStateListDrawableCompat constants, 3221 to 3226, carry the same android_
         * suffixes in the same order as StateListDrawable at 4071 to 4076, and each is 850 lower.
         * For example, constantSize is 3221 against 4071, and visible is 3226 against 4076.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3221;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3222;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3223;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3224;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3225;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3226;
        /**
         * AnimatedStateListDrawableItem_android_drawable at 3227 is also 850 below
         * StateListDrawableItem_android_drawable at 4077. The next constant, android_id at 3228,
         * has no StateListDrawableItem name with that suffix in this class, so the 850 distance
         * does not reach past the matched names.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3227;
        public static final int AnimatedStateListDrawableItem_android_id = 3228;
        /**
         * Transition holds four values, 3229 to 3232. fromId at 3230 and toId at 3232 are
         * separated by android_reversible at 3231 because the suffixes follow character order
         * (drawable, fromId, reversible, toId), and within this group the values rise in that same
         * order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3229;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3230;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3231;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3232;
        /**  AppBarLayout  */
        public static final int AppBarLayout_android_background = 3233;
        /**
         * AppBarLayout's constants fill 3233 to 3244 without a gap, but in a scattered order: the
         * three android_ lines take 3233 to 3235, the next six lines take 3239 to 3244, and the
         * last three, from elevation on, take 3236 to 3238. 3232 belongs to
         * AnimatedStateListDrawableTransition_android_toId and 3245 to
         * AppCompatImageView_android_src, so the band has no free number at either end.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3234;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3235;
        /**
         * AppBarLayoutStates is a separate prefix from AppBarLayout_ even though it begins with
         * the same letters. Its four state constants, 3239 to 3242, are declared above
         * AppBarLayout_elevation yet numbered above it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3239;
        public static final int AppBarLayoutStates_state_collapsible = 3240;
        public static final int AppBarLayoutStates_state_liftable = 3241;
        public static final int AppBarLayoutStates_state_lifted = 3242;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3243;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3244;
        /**
         * AppBarLayout_elevation at 3236 is lower than each of the six values declared between it
         * and the android_ lines, which run 3239 to 3244. Any reading that assumes a group's
         * constants rise down the page gets this group wrong.
         */
        public static final int AppBarLayout_elevation = 3236;
        public static final int AppBarLayout_expanded = 3237;
        public static final int AppBarLayout_liftOnScroll = 3238;
        /**  AppCompat  */
        public static final int AppCompatImageView_android_src = 3245;
        /**
         * AppCompatImageView runs 3245 to 3248. Its tint at 3247 and tintMode at 3248 differ from
         * attr tint and tintMode at 757 and 758, so a styleable constant and an attr constant with
         * the same suffix cannot stand in for each other.
         */
        public static final int AppCompatImageView_srcCompat = 3246;
        public static final int AppCompatImageView_tint = 3247;
        public static final int AppCompatImageView_tintMode = 3248;
        /**
         * AppCompatSeekBar's tickMark, tickMarkTint and tickMarkTintMode, at 3250 to 3252, each
         * sit 2497 above attr tickMark, tickMarkTint and tickMarkTintMode at 753 to 755.
         * android_thumb at 3249 comes first in this group because its suffix starts with a, which
         * sorts before t.
         */
        public static final int AppCompatSeekBar_android_thumb = 3249;
        public static final int AppCompatSeekBar_tickMark = 3250;
        public static final int AppCompatSeekBar_tickMarkTint = 3251;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3252;
        /**
         * The six android_drawable suffixes run Bottom, End, Left, Right, Start, Top at 3253 to
         * 3258, which is character order rather than the sides of a view. AppCompatTextView's
         * drawable Compat constants at 3266 to 3273 carry the same sides but put drawableTint and
         * drawableTintMode, 3271 and 3272, between Start and Top. As a result Bottom pairs are 13
         * apart (3253 to 3266) while Top pairs are 15 apart (3258 to 3273).
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3253;
        public static final int AppCompatTextHelper_android_drawableEnd = 3254;
        public static final int AppCompatTextHelper_android_drawableLeft = 3255;
        public static final int AppCompatTextHelper_android_drawableRight = 3256;
        public static final int AppCompatTextHelper_android_drawableStart = 3257;
        public static final int AppCompatTextHelper_android_drawableTop = 3258;
        /**
         * AppCompatTextHelper_android_textAppearance at 3259 and
         * AppCompatTextView_android_textAppearance at 3260 are adjacent but belong to two
         * prefixes. Other android_textAppearance constants sit at 3467 under Chip and 4289 under
         * ThemeEnforcement.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 3259;
        public static final int AppCompatTextView_android_textAppearance = 3260;
        /**
         * The five autoSize constants at 3261 to 3265 are each 3170 above attr autoSizeMaxTextSize
         * through autoSizeTextType at 91 to 95. For example, autoSizeStepGranularity is 3264 here
         * and 94 in attr.
         */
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
        /**
         * fontFamily appears three times in this class: AppCompatTextView_fontFamily at 3275,
         * TextAppearance_android_fontFamily at 4137 and TextAppearance_fontFamily at 4149. The
         * android_ infix makes a separate name with its own value, so under one prefix the plain
         * form and the android_ form never share a number.
         */
        public static final int AppCompatTextView_fontFamily = 3275;
        public static final int AppCompatTextView_fontVariationSettings = 3276;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3277;
        public static final int AppCompatTextView_lineHeight = 3278;
        public static final int AppCompatTextView_textAllCaps = 3279;
        public static final int AppCompatTextView_textLocale = 3280;
        /**
         * AppCompatTheme is the longest run, 125 constants from 3281 to 3405, and shares many
         * suffixes with the 108-constant Theme_ run starting at 4181. The two runs begin 900 apart
         * (actionBarDivider 3281 against 4181). Not every suffix occurs in both, so the distance
         * shrinks by one at each AppCompatTheme suffix that Theme_ lacks.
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
        /**
         * android_windowAnimationStyle and android_windowIsFloating sit where character order puts
         * them, between alertDialogTheme and autoCompleteTextViewStyle. Theme_ holds them at 4216
         * and 4217, so at this point the distance between the two runs is still 900.
         */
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
        /**
         * Five constants are named or suffixed colorAccent: AppCompatTheme_colorAccent at 3329,
         * MaterialComponentsTheme_colorAccent at 3849 and Theme_colorAccent at 4229 in this class,
         * plus R2.attr.colorAccent at 192 and R2.color.colorAccent at 888. All five differ, so
         * swapping one for another still compiles but reads a different number.
         */
        public static final int AppCompatTheme_colorAccent = 3329;
        /**
         * colorBackgroundFloating at 3330 has no Theme_ counterpart, so the pairing shifts by one
         * from here: colorButtonNormal is 3331 here and 4230 under Theme_, 899 apart instead of
         * 900.
         */
        public static final int AppCompatTheme_colorBackgroundFloating = 3330;
        public static final int AppCompatTheme_colorButtonNormal = 3331;
        public static final int AppCompatTheme_colorControlActivated = 3332;
        public static final int AppCompatTheme_colorControlHighlight = 3333;
        public static final int AppCompatTheme_colorControlNormal = 3334;
        /**
         * colorError at 3335 is another suffix with no Theme_ partner, so colorPrimary pairs 3336
         * with Theme_colorPrimary at 4234, 898 apart.
         */
        public static final int AppCompatTheme_colorError = 3335;
        public static final int AppCompatTheme_colorPrimary = 3336;
        public static final int AppCompatTheme_colorPrimaryDark = 3337;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3338;
        public static final int AppCompatTheme_controlBackground = 3339;
        /**
         * dialogCornerRadius at 3340 is also absent from Theme_, so dialogPreferredPadding pairs
         * 3341 with 4238 and the distance drops to 897.
         */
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
        /**
         * imageButtonStyle at 3351 has no Theme_ partner either. homeAsUpIndicator just above
         * pairs 3350 with 4247 at 897, while listChoiceBackgroundIndicator just below pairs 3352
         * with 4248 at 896.
         */
        public static final int AppCompatTheme_imageButtonStyle = 3351;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3352;
        /**
         * listChoiceIndicatorMultipleAnimated at 3353 and listChoiceIndicatorSingleAnimated at
         * 3354 both lack Theme_ partners, so listDividerAlertDialog pairs 3355 with 4249, 894
         * apart.
         */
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
        /**
         * tooltipForegroundColor, tooltipFrameBackground and viewInflaterClass, 3393 to 3395, have
         * no Theme_ partners. toolbarStyle just before pairs 3392 with 4278, 886 apart, and
         * windowActionBar just after pairs 3396 with 4279, 883 apart. viewInflaterClass also
         * exists as attr at 800.
         */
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
        /**
         * windowNoTitle closes the run at 3405, which is 883 below Theme_windowNoTitle at 4288 and
         * far above attr windowNoTitle at 811. The fall from 900 to 883 is 17 steps, which equals
         * the 125 minus 108 difference in run sizes.
         */
        public static final int AppCompatTheme_windowNoTitle = 3405;
        /**
         * BallPulseFooter holds 3406 to 3408. Its srl-prefixed suffixes recur under
         * BezierRadarHeader, SmartRefreshLayout and TwoLevelHeader with their own values.
         * srlClassicsSpinnerStyle at 3407 appears under this prefix only.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3406;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3407;
        public static final int BallPulseFooter_srlNormalColor = 3408;
        /**
         * Banner holds fifteen constants, 3409 to 3423, and many of its suffixes use underscores,
         * such as banner_default_image and delay_time. The four title_ constants at 3420 to 3423
         * each sit 2650 above attr title_background through title_textsize at 770 to 773.
         */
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
        /**
         * BezierRadarHeader_srlAccentColor at 3424 and SmartRefreshLayout_srlAccentColor at 4024
         * are exactly 600 apart. srlPrimaryColor, though, is 3426 here and 4057 there, 631 apart,
         * so the two srl groups are not linked by one offset.
         */
        public static final int BezierRadarHeader_srlAccentColor = 3424;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3425;
        public static final int BezierRadarHeader_srlPrimaryColor = 3426;
        /**
         * backgroundTint has four separate values: BottomAppBar 3427, MaterialButton 3830,
         * ViewBackgroundHelper 4334 and attr 100.
         */
        public static final int BottomAppBar_backgroundTint = 3427;
        public static final int BottomAppBar_fabAlignmentMode = 3428;
        public static final int BottomAppBar_fabCradleMargin = 3429;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3430;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3431;
        public static final int BottomAppBar_hideOnScroll = 3432;
        /**
         * BottomNavigationView holds ten constants, 3433 to 3442. Its menu at 3442 is distinct
         * from NavigationView_menu at 3925 and Toolbar_menu at 4306, and its itemBackground at
         * 3434 is distinct from NavigationView_itemBackground at 3919.
         */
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
         * The four BottomSheetBehavior_Layout constants, 3443 to 3446, match attr
         * behavior_fitToContents, behavior_hideable, behavior_peekHeight and
         * behavior_skipCollapsed at 109, 110, 112 and 113. attr behavior_overlapTop at 111 sits
         * among them, so the first two pairs are 3334 apart (3443 minus 109) and the last two 3333
         * apart (3446 minus 113).
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3443;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3444;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3445;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3446;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 3447;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 3448;
        public static final int ButtonBarLayout_allowStacking = 3449;
        /**
         * CardView holds thirteen constants, 3450 to 3462. android_minHeight and android_minWidth
         * take 3450 and 3451 because a sorts before c. The six card suffixes at 3452 to 3457 are
         * each 3306 above attr cardBackgroundColor through cardUseCompatPadding at 146 to 151.
         */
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
         * Chip holds 3463 to 3469. checkedIcon at 3468 and checkedIconEnabled at 3469 are each
         * 3312 above attr checkedIcon and checkedIconEnabled at 156 and 157.
         */
        public static final int Chip_android_checkable = 3463;
        public static final int Chip_android_ellipsize = 3464;
        public static final int Chip_android_maxWidth = 3465;
        public static final int Chip_android_text = 3466;
        public static final int Chip_android_textAppearance = 3467;
        public static final int Chip_checkedIcon = 3468;
        /**
         * 3469 is the last Chip value, and the next value in this class is ChipGroup_checkedChip
         * at 3497, so no constant in R2 holds 3470 to 3496.
         */
        public static final int Chip_checkedIconEnabled = 3469;
        /**
         * ChipGroup holds 3497 to 3502. The three chipSpacing constants at 3498 to 3500 are each
         * 3328 above attr chipSpacing, chipSpacingHorizontal and chipSpacingVertical at 170 to
         * 172, while checkedChip at 3497 is 3342 above attr checkedChip at 155.
         */
        public static final int ChipGroup_checkedChip = 3497;
        public static final int ChipGroup_chipSpacing = 3498;
        public static final int ChipGroup_chipSpacingHorizontal = 3499;
        public static final int ChipGroup_chipSpacingVertical = 3500;
        public static final int ChipGroup_singleLine = 3501;
        /**
         * singleSelection at 3502 is followed by FloatingActionButton_showMotionSpec at 3757, so
         * no constant in R2 holds 3503 to 3756.
         */
        public static final int ChipGroup_singleSelection = 3502;
        /**
         * FloatingActionButton holds 3757 and 3758, and FlowLayout starts at 3760, so 3759 belongs
         * to no constant in R2. useCompatPadding here is a different name from
         * CardView_cardUseCompatPadding at 3457; attr useCompatPadding is 798.
         */
        public static final int FloatingActionButton_showMotionSpec = 3757;
        public static final int FloatingActionButton_useCompatPadding = 3758;
        public static final int FlowLayout_itemSpacing = 3760;
        public static final int FlowLayout_lineSpacing = 3761;
        /**
         * The six FontFamily constants, 3762 to 3767, all begin with fontProvider and follow
         * character order: Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
         */
        public static final int FontFamily_fontProviderAuthority = 3762;
        public static final int FontFamily_fontProviderCerts = 3763;
        public static final int FontFamily_fontProviderFetchStrategy = 3764;
        public static final int FontFamily_fontProviderFetchTimeout = 3765;
        public static final int FontFamily_fontProviderPackage = 3766;
        public static final int FontFamily_fontProviderQuery = 3767;
        /**
         * FontFamilyFont lists five android_ suffixes at 3768 to 3772 and then the same five
         * without android_ at 3773 to 3777, in the same order. Each plain form is therefore
         * exactly 5 above its android_ form: android_font 3768 against font 3773, android_ttcIndex
         * 3772 against ttcIndex 3777.
         */
        public static final int FontFamilyFont_android_font = 3768;
        public static final int FontFamilyFont_android_fontStyle = 3769;
        public static final int FontFamilyFont_android_fontVariationSettings = 3770;
        public static final int FontFamilyFont_android_fontWeight = 3771;
        public static final int FontFamilyFont_android_ttcIndex = 3772;
        public static final int FontFamilyFont_font = 3773;
        public static final int FontFamilyFont_fontStyle = 3774;
        public static final int FontFamilyFont_fontVariationSettings = 3775;
        public static final int FontFamilyFont_fontWeight = 3776;
        public static final int FontFamilyFont_ttcIndex = 3777;
        /**
         * ForegroundLinearLayout holds 3778 to 3780. Its android_foreground at 3778 is a different
         * constant from MagicTextView_foreground at 3812; the android_ infix and the prefix both
         * take part in the name.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3778;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3779;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3780;
        /**
         * GradientColor holds twelve android_ constants, 3781 to 3792, in character order, so
         * centerColor, centerX and centerY come before endColor and type comes last.
         * GradientColorItem follows at 3793 and 3794.
         */
        public static final int GradientColor_android_centerColor = 3781;
        public static final int GradientColor_android_centerX = 3782;
        public static final int GradientColor_android_centerY = 3783;
        public static final int GradientColor_android_endColor = 3784;
        public static final int GradientColor_android_endX = 3785;
        public static final int GradientColor_android_endY = 3786;
        public static final int GradientColor_android_gradientRadius = 3787;
        public static final int GradientColor_android_startColor = 3788;
        public static final int GradientColor_android_startX = 3789;
        public static final int GradientColor_android_startY = 3790;
        public static final int GradientColor_android_tileMode = 3791;
        public static final int GradientColor_android_type = 3792;
        public static final int GradientColorItem_android_color = 3793;
        public static final int GradientColorItem_android_offset = 3794;
        /**
         * android_orientation has three values in this class: LinearConstraintLayout 3795,
         * LinearLayoutCompat 3799 and RecyclerView 3982.
         */
        public static final int LinearConstraintLayout_android_orientation = 3795;
        /**
         * LinearLayoutCompat covers thirteen values, 3796 to 3808. The four Layout_ constants are
         * declared first but hold the top of that range, 3805 to 3808, while the android_ and
         * plain suffixes below them start at 3796.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3805;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3806;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3807;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3808;
        public static final int LinearLayoutCompat_android_baselineAligned = 3796;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3797;
        public static final int LinearLayoutCompat_android_gravity = 3798;
        public static final int LinearLayoutCompat_android_orientation = 3799;
        public static final int LinearLayoutCompat_android_weightSum = 3800;
        public static final int LinearLayoutCompat_divider = 3801;
        public static final int LinearLayoutCompat_dividerPadding = 3802;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3803;
        public static final int LinearLayoutCompat_showDividers = 3804;
        /**
         * ListPopupWindow holds the two drop-down offset constants at 3809 and 3810, ordered
         * Horizontal before Vertical.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3809;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3810;
        /**
         * MagicTextView holds fifteen constants, 3811 to 3825. backgroundcolor, with a lowercase
         * c, matches attr backgroundcolor at 102, which is a separate name from attr background at
         * 97. Names here are used exactly as spelled.
         */
        public static final int MagicTextView_backgroundcolor = 3811;
        public static final int MagicTextView_foreground = 3812;
        public static final int MagicTextView_innerShadowColor = 3813;
        public static final int MagicTextView_innerShadowDx = 3814;
        public static final int MagicTextView_innerShadowDy = 3815;
        public static final int MagicTextView_innerShadowRadius = 3816;
        public static final int MagicTextView_outerShadowColor = 3817;
        public static final int MagicTextView_outerShadowDx = 3818;
        public static final int MagicTextView_outerShadowDy = 3819;
        public static final int MagicTextView_outerShadowRadius = 3820;
        /**
         * strokeColor, strokeJoinStyle, strokeMiter and strokeWidth, at 3821 to 3824, are each
         * 3142 above the attr constants of the same names at 679 to 682.
         */
        public static final int MagicTextView_strokeColor = 3821;
        public static final int MagicTextView_strokeJoinStyle = 3822;
        public static final int MagicTextView_strokeMiter = 3823;
        public static final int MagicTextView_strokeWidth = 3824;
        /**
         * typeface at 3825 is the last MagicTextView value; attr typeface is 797 and
         * TextAppearance_android_typeface is 4148.
         */
        public static final int MagicTextView_typeface = 3825;
        /**
         * MaterialButton holds sixteen constants, 3826 to 3841. The four android_inset constants
         * come first, ordered Bottom, Left, Right, Top by character code rather than by side.
         */
        public static final int MaterialButton_android_insetBottom = 3826;
        public static final int MaterialButton_android_insetLeft = 3827;
        public static final int MaterialButton_android_insetRight = 3828;
        public static final int MaterialButton_android_insetTop = 3829;
        public static final int MaterialButton_backgroundTint = 3830;
        public static final int MaterialButton_backgroundTintMode = 3831;
        public static final int MaterialButton_cornerRadius = 3832;
        public static final int MaterialButton_icon = 3833;
        public static final int MaterialButton_iconGravity = 3834;
        public static final int MaterialButton_iconPadding = 3835;
        public static final int MaterialButton_iconSize = 3836;
        public static final int MaterialButton_iconTint = 3837;
        public static final int MaterialButton_iconTintMode = 3838;
        public static final int MaterialButton_rippleColor = 3839;
        /**
         * MaterialButton_strokeColor and strokeWidth at 3840 and 3841 are followed directly by
         * MaterialCardView_strokeColor and strokeWidth at 3842 and 3843: four consecutive values
         * under two prefixes with the same two suffixes.
         */
        public static final int MaterialButton_strokeColor = 3840;
        public static final int MaterialButton_strokeWidth = 3841;
        public static final int MaterialCardView_strokeColor = 3842;
        public static final int MaterialCardView_strokeWidth = 3843;
        /**
         * MaterialComponentsTheme holds thirty-two constants, 3844 to 3875. Its colorPrimary at
         * 3851 is distinct from AppCompatTheme_colorPrimary at 3336 and Theme_colorPrimary at
         * 4234.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3844;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3845;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3846;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3847;
        public static final int MaterialComponentsTheme_chipStyle = 3848;
        public static final int MaterialComponentsTheme_colorAccent = 3849;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3850;
        public static final int MaterialComponentsTheme_colorPrimary = 3851;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3852;
        public static final int MaterialComponentsTheme_colorSecondary = 3853;
        public static final int MaterialComponentsTheme_editTextStyle = 3854;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3855;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3856;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3857;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3858;
        public static final int MaterialComponentsTheme_scrimBackground = 3859;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3860;
        public static final int MaterialComponentsTheme_tabStyle = 3861;
        /**
         * textAppearanceBody1 through textAppearanceHeadline6, at 3862 to 3871, are each 3141
         * above attr textAppearanceBody1 through Headline6 at 721 to 730. attr places four more
         * textAppearance names before Overline, so Overline pairs 3872 with 735 at 3137, and
         * Subtitle1 pairs 3873 with 740 at 3133.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3862;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3863;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3864;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3865;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3866;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3867;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3868;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3869;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3870;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3871;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3872;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3873;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3874;
        public static final int MaterialComponentsTheme_textInputStyle = 3875;
        /**
         * MenuGroup holds six android_ constants, 3876 to 3881. Five of its suffixes recur under
         * MenuItem_android_ at distances that grow: enabled 3877 to 3889 is 12, id 3878 to 3891 is
         * 13, menuCategory 13, orderInCategory 15, and visible 3881 to 3898 is 17.
         */
        public static final int MenuGroup_android_checkableBehavior = 3876;
        public static final int MenuGroup_android_enabled = 3877;
        public static final int MenuGroup_android_id = 3878;
        public static final int MenuGroup_android_menuCategory = 3879;
        public static final int MenuGroup_android_orderInCategory = 3880;
        public static final int MenuGroup_android_visible = 3881;
        /**
         * MenuItem holds twenty-three constants, 3882 to 3904. alphabeticModifiers at 3885
         * precedes android_alphabeticShortcut at 3886 because l sorts before n.
         */
        public static final int MenuItem_actionLayout = 3882;
        public static final int MenuItem_actionProviderClass = 3883;
        public static final int MenuItem_actionViewClass = 3884;
        public static final int MenuItem_alphabeticModifiers = 3885;
        public static final int MenuItem_android_alphabeticShortcut = 3886;
        public static final int MenuItem_android_checkable = 3887;
        public static final int MenuItem_android_checked = 3888;
        public static final int MenuItem_android_enabled = 3889;
        public static final int MenuItem_android_icon = 3890;
        public static final int MenuItem_android_id = 3891;
        public static final int MenuItem_android_menuCategory = 3892;
        public static final int MenuItem_android_numericShortcut = 3893;
        public static final int MenuItem_android_onClick = 3894;
        public static final int MenuItem_android_orderInCategory = 3895;
        public static final int MenuItem_android_title = 3896;
        public static final int MenuItem_android_titleCondensed = 3897;
        public static final int MenuItem_android_visible = 3898;
        public static final int MenuItem_contentDescription = 3899;
        public static final int MenuItem_iconTint = 3900;
        public static final int MenuItem_iconTintMode = 3901;
        public static final int MenuItem_numericModifiers = 3902;
        public static final int MenuItem_showAsAction = 3903;
        public static final int MenuItem_tooltipText = 3904;
        /**
         * MenuView holds nine constants, 3905 to 3913. Its android_windowAnimationStyle at 3911 is
         * separate from AppCompatTheme's at 3316 and Theme_'s at 4216.
         */
        public static final int MenuView_android_headerBackground = 3905;
        public static final int MenuView_android_horizontalDivider = 3906;
        public static final int MenuView_android_itemBackground = 3907;
        public static final int MenuView_android_itemIconDisabledAlpha = 3908;
        public static final int MenuView_android_itemTextAppearance = 3909;
        public static final int MenuView_android_verticalDivider = 3910;
        public static final int MenuView_android_windowAnimationStyle = 3911;
        public static final int MenuView_preserveIconSpacing = 3912;
        public static final int MenuView_subMenuArrow = 3913;
        /**
         * NavigationView holds twelve constants, 3914 to 3925. itemBackground is 3919 here, 3434
         * under BottomNavigationView and 3907 as MenuView_android_itemBackground.
         */
        public static final int NavigationView_android_background = 3914;
        public static final int NavigationView_android_fitsSystemWindows = 3915;
        public static final int NavigationView_android_maxWidth = 3916;
        public static final int NavigationView_elevation = 3917;
        public static final int NavigationView_headerLayout = 3918;
        public static final int NavigationView_itemBackground = 3919;
        public static final int NavigationView_itemHorizontalPadding = 3920;
        public static final int NavigationView_itemIconPadding = 3921;
        public static final int NavigationView_itemIconTint = 3922;
        public static final int NavigationView_itemTextAppearance = 3923;
        public static final int NavigationView_itemTextColor = 3924;
        public static final int NavigationView_menu = 3925;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared before the three PopupWindow_
         * constants but holds 3929, one above PopupWindow_overlapAnchor at 3928.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3929;
        public static final int PopupWindow_android_popupAnimationStyle = 3926;
        public static final int PopupWindow_android_popupBackground = 3927;
        public static final int PopupWindow_overlapAnchor = 3928;
        /**
         * ProgressWheel's ten matProg_ constants, 3930 to 3939, and TLSDKProgressWheel's ten tl_
         * constants, 4099 to 4108, carry the same suffixes in the same order. Each tl_ value is
         * exactly 169 higher, for example barColor 3930 against 4099 and spinSpeed 3939 against
         * 4108.
         */
        public static final int ProgressWheel_matProg_barColor = 3930;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 3931;
        public static final int ProgressWheel_matProg_barWidth = 3932;
        public static final int ProgressWheel_matProg_circleRadius = 3933;
        public static final int ProgressWheel_matProg_fillRadius = 3934;
        public static final int ProgressWheel_matProg_linearProgress = 3935;
        public static final int ProgressWheel_matProg_progressIndeterminate = 3936;
        public static final int ProgressWheel_matProg_rimColor = 3937;
        public static final int ProgressWheel_matProg_rimWidth = 3938;
        public static final int ProgressWheel_matProg_spinSpeed = 3939;
        /**
         * PuzzleView holds nine constants, 3940 to 3948. Its animation_duration at 3940 pairs with
         * attr animation_duration at 86. PuzzleView_line_color at 3942 and R2.color.line_color at
         * 944 share a suffix across nested classes yet hold unrelated numbers.
         */
        public static final int PuzzleView_animation_duration = 3940;
        public static final int PuzzleView_handle_bar_color = 3941;
        public static final int PuzzleView_line_color = 3942;
        public static final int PuzzleView_line_size = 3943;
        public static final int PuzzleView_need_draw_line = 3944;
        public static final int PuzzleView_need_draw_outer_line = 3945;
        public static final int PuzzleView_piece_padding = 3946;
        public static final int PuzzleView_radian = 3947;
        public static final int PuzzleView_selected_line_color = 3948;
        /**
         * QRCodeView holds thirty qrcv_ constants, 3949 to 3978. Case affects order:
         * qrcv_barCodeTipText at 3950 comes before qrcv_barcodeRectHeight at 3951 because
         * uppercase C sorts before lowercase c.
         */
        public static final int QRCodeView_qrcv_animTime = 3949;
        public static final int QRCodeView_qrcv_barCodeTipText = 3950;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 3951;
        public static final int QRCodeView_qrcv_borderColor = 3952;
        public static final int QRCodeView_qrcv_borderSize = 3953;
        public static final int QRCodeView_qrcv_cornerColor = 3954;
        public static final int QRCodeView_qrcv_cornerLength = 3955;
        public static final int QRCodeView_qrcv_cornerSize = 3956;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3957;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 3958;
        public static final int QRCodeView_qrcv_isBarcode = 3959;
        public static final int QRCodeView_qrcv_isCenterVertical = 3960;
        public static final int QRCodeView_qrcv_isScanLineReverse = 3961;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3962;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3963;
        public static final int QRCodeView_qrcv_isShowTipBackground = 3964;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3965;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 3966;
        public static final int QRCodeView_qrcv_maskColor = 3967;
        public static final int QRCodeView_qrcv_qrCodeTipText = 3968;
        public static final int QRCodeView_qrcv_rectWidth = 3969;
        public static final int QRCodeView_qrcv_scanLineColor = 3970;
        public static final int QRCodeView_qrcv_scanLineMargin = 3971;
        public static final int QRCodeView_qrcv_scanLineSize = 3972;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 3973;
        public static final int QRCodeView_qrcv_tipTextColor = 3974;
        public static final int QRCodeView_qrcv_tipTextMargin = 3975;
        public static final int QRCodeView_qrcv_tipTextSize = 3976;
        public static final int QRCodeView_qrcv_toolbarHeight = 3977;
        public static final int QRCodeView_qrcv_topOffset = 3978;
        /**
         * RecycleListView, at 3979 and 3980, and RecyclerView, at 3981 to 3992, differ in name by
         * one letter but are separate groups. Dropping the r when reading a value picks up the
         * wrong group.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3979;
        public static final int RecycleListView_paddingTopNoTitle = 3980;
        /**
         * RecyclerView holds twelve constants, 3981 to 3992. Its android_orientation at 3982
         * differs from LinearLayoutCompat_android_orientation at 3799.
         */
        public static final int RecyclerView_android_descendantFocusability = 3981;
        public static final int RecyclerView_android_orientation = 3982;
        public static final int RecyclerView_fastScrollEnabled = 3983;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3984;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3985;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3986;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3987;
        public static final int RecyclerView_layoutManager = 3988;
        public static final int RecyclerView_linearLayoutManager = 3989;
        public static final int RecyclerView_reverseLayout = 3990;
        public static final int RecyclerView_spanCount = 3991;
        public static final int RecyclerView_stackFromEnd = 3992;
        /**
         * Rotate3dAnimation holds five constants, 3993 to 3997. toDeg at 3997 pairs with attr
         * toDeg at 784; fromDeg at 3993 is first because f sorts before p, r and t.
         */
        public static final int Rotate3dAnimation_fromDeg = 3993;
        public static final int Rotate3dAnimation_pivotX = 3994;
        public static final int Rotate3dAnimation_pivotY = 3995;
        public static final int Rotate3dAnimation_rollType = 3996;
        public static final int Rotate3dAnimation_toDeg = 3997;
        /**
         * RoundAngleFrameLayout holds five contiguous values, 3998 to 4002, but its attr partners
         * are not contiguous. attr bottomLeftRadius is 119, bottomRightRadius is 121 with
         * bottomNavigationStyle at 120 between them, and the top radii are 791 and 792. The
         * distances are therefore 3879, 3878, 3210 and 3210.
         */
        public static final int RoundAngleFrameLayout_bottomLeftRadius = 3998;
        public static final int RoundAngleFrameLayout_bottomRightRadius = 3999;
        public static final int RoundAngleFrameLayout_radius = 4000;
        public static final int RoundAngleFrameLayout_topLeftRadius = 4001;
        public static final int RoundAngleFrameLayout_topRightRadius = 4002;
        /**
         * ScrimInsetsFrameLayout_insetForeground at 4003 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 4004 are single-constant groups. The
         * latter pairs with attr behavior_overlapTop at 111.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4003;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4004;
        /**
         * SearchView holds seventeen constants, 4005 to 4021. Its android_focusable at 4005 is
         * separate from View_android_focusable at 4328.
         */
        public static final int SearchView_android_focusable = 4005;
        public static final int SearchView_android_imeOptions = 4006;
        public static final int SearchView_android_inputType = 4007;
        public static final int SearchView_android_maxWidth = 4008;
        public static final int SearchView_closeIcon = 4009;
        public static final int SearchView_commitIcon = 4010;
        public static final int SearchView_defaultQueryHint = 4011;
        public static final int SearchView_goIcon = 4012;
        public static final int SearchView_iconifiedByDefault = 4013;
        public static final int SearchView_layout = 4014;
        public static final int SearchView_queryBackground = 4015;
        public static final int SearchView_queryHint = 4016;
        public static final int SearchView_searchHintIcon = 4017;
        public static final int SearchView_searchIcon = 4018;
        public static final int SearchView_submitBackground = 4019;
        public static final int SearchView_suggestionRowLayout = 4020;
        public static final int SearchView_voiceIcon = 4021;
        /**
         * SmartRefreshLayout covers thirty-nine values, 4022 to 4060. The two Layout_ constants
         * are declared first but take the top two values, 4059 and 4060, and the android_ pair
         * below them starts the range at 4022.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4059;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4060;
        public static final int SmartRefreshLayout_android_clipChildren = 4022;
        public static final int SmartRefreshLayout_android_clipToPadding = 4023;
        /**
         * The thirty-five srl constants run from srlAccentColor at 4024 to srlReboundDuration at
         * 4058 in character order, so srlPrimaryColor at 4057 sits near the end, far from
         * srlAccentColor.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4024;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4025;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4026;
        public static final int SmartRefreshLayout_srlDragRate = 4027;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4028;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4029;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4030;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4031;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4032;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4033;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4034;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4035;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4036;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4037;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4038;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4039;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4040;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4041;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4042;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4043;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4044;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4045;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4046;
        public static final int SmartRefreshLayout_srlFooterHeight = 4047;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4048;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4049;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4050;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4051;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4052;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4053;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4054;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4055;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4056;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4057;
        public static final int SmartRefreshLayout_srlReboundDuration = 4058;
        /**
         * SnackbarLayout, at 4063 to 4065, is declared before Snackbar_, at 4061 and 4062.
         * Snackbar_snackbarButtonStyle at 4061 is distinct from
         * MaterialComponentsTheme_snackbarButtonStyle at 3860.
         */
        public static final int SnackbarLayout_android_maxWidth = 4063;
        public static final int SnackbarLayout_elevation = 4064;
        public static final int SnackbarLayout_maxActionInlineWidth = 4065;
        public static final int Snackbar_snackbarButtonStyle = 4061;
        public static final int Snackbar_snackbarStyle = 4062;
        /**
         * Spinner holds 4066 to 4070. popupTheme has three separate values in this class:
         * ActionBar 3196, Spinner 4070 and Toolbar 4309.
         */
        public static final int Spinner_android_dropDownWidth = 4066;
        public static final int Spinner_android_entries = 4067;
        public static final int Spinner_android_popupBackground = 4068;
        public static final int Spinner_android_prompt = 4069;
        public static final int Spinner_popupTheme = 4070;
        /**
         * StateListDrawableItem_android_drawable is declared before the StateListDrawable_ lines
         * but holds 4077, one above their last value, 4076.
         */
        public static final int StateListDrawableItem_android_drawable = 4077;
        public static final int StateListDrawable_android_constantSize = 4071;
        public static final int StateListDrawable_android_dither = 4072;
        public static final int StateListDrawable_android_enterFadeDuration = 4073;
        public static final int StateListDrawable_android_exitFadeDuration = 4074;
        public static final int StateListDrawable_android_variablePadding = 4075;
        public static final int StateListDrawable_android_visible = 4076;
        /**
         * StatusBarHeightView_use_type at 4078 pairs with attr use_type at 799, and the underscore
         * inside the suffix is part of the name.
         */
        public static final int StatusBarHeightView_use_type = 4078;
        /**
         * SubsamplingScaleImageView holds six constants, 4079 to 4084. Its attr partners assetName
         * 89, tileBackgroundColor 756 and zoomEnabled 812 lie at distances of 3990, 3327 and 3272,
         * so no single offset converts between them.
         */
        public static final int SubsamplingScaleImageView_assetName = 4079;
        public static final int SubsamplingScaleImageView_panEnabled = 4080;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4081;
        public static final int SubsamplingScaleImageView_src = 4082;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4083;
        public static final int SubsamplingScaleImageView_zoomEnabled = 4084;
        /**
         * SwitchCompat holds fourteen constants, 4085 to 4098. thumbTint and thumbTintMode at 4094
         * and 4095 sit 3343 above attr 751 and 752, while track at 4096 sits 3303 above attr track
         * at 793.
         */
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
         * The ten tl_ constants here, 4099 to 4108, are each 3325 above attr tl_barColor through
         * tl_spinSpeed at 774 to 783.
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
        /**
         * TabItem, at 4109 to 4111, is a separate group from TabLayout despite the shared leading
         * letters. Its android_text at 4111 differs from Chip_android_text at 3466.
         */
        public static final int TabItem_android_icon = 4109;
        public static final int TabItem_android_layout = 4110;
        public static final int TabItem_android_text = 4111;
        /**
         * TabLayout holds twenty-five constants, 4112 to 4136. tabBackground through
         * tabSelectedTextColor are 3418 above their attr names, 694 to 715. attr also has tabStyle
         * at 716, which has no TabLayout_ form, so tabTextAppearance pairs 4134 with 717 at 3417.
         */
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
         * TextAppearance holds sixteen constants, 4137 to 4152: twelve android_ suffixes first,
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale at 4149 to 4152.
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
        public static final int TextAppearance_fontFamily = 4149;
        public static final int TextAppearance_fontVariationSettings = 4150;
        public static final int TextAppearance_textAllCaps = 4151;
        public static final int TextAppearance_textLocale = 4152;
        /**
         * TextInputLayout holds twenty-eight constants, 4153 to 4180. The nine box suffixes at
         * 4155 to 4163 are each 4031 above attr boxBackgroundColor through boxStrokeWidth at 124
         * to 132.
         */
        public static final int TextInputLayout_android_hint = 4153;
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
         * ThemeEnforcement is declared before the Theme_ lines but holds 4289 to 4291, directly
         * above Theme_windowNoTitle at 4288. Theme_ and ThemeEnforcement_ are distinct prefixes.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4289;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4290;
        public static final int ThemeEnforcement_enforceTextAppearance = 4291;
        /**
         * Theme_actionBarDivider at 4181 is 4138 above attr actionBarDivider at 43 and 900 above
         * AppCompatTheme_actionBarDivider, so the same suffix has three values in R2.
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
         * Toolbar holds thirty constants, 4292 to 4321. android_gravity and android_minHeight come
         * first because a sorts before b.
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
        public static final int Toolbar_popupTheme = 4309;
        public static final int Toolbar_subtitle = 4310;
        public static final int Toolbar_subtitleTextAppearance = 4311;
        public static final int Toolbar_subtitleTextColor = 4312;
        public static final int Toolbar_title = 4313;
        /**
         * titleMargin through titleMargins, at 4314 to 4319, are each 3553 above attr titleMargin
         * through titleMargins at 761 to 766. titleMargin and titleMargins are separate names one
         * letter apart.
         */
        public static final int Toolbar_titleMargin = 4314;
        public static final int Toolbar_titleMarginBottom = 4315;
        public static final int Toolbar_titleMarginEnd = 4316;
        public static final int Toolbar_titleMarginStart = 4317;
        public static final int Toolbar_titleMarginTop = 4318;
        public static final int Toolbar_titleMargins = 4319;
        public static final int Toolbar_titleTextAppearance = 4320;
        public static final int Toolbar_titleTextColor = 4321;
        /**
         * TwoLevelHeader holds six srl constants, 4322 to 4327. Their names are used exactly as
         * spelled, and none has the same full name as any other constant in this class.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4322;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4323;
        public static final int TwoLevelHeader_srlFloorDuration = 4324;
        public static final int TwoLevelHeader_srlFloorRage = 4325;
        public static final int TwoLevelHeader_srlMaxRage = 4326;
        public static final int TwoLevelHeader_srlRefreshRage = 4327;
        /**
         * ViewBackgroundHelper, at 4333 to 4335, and ViewStubCompat, at 4336 to 4338, are declared
         * before View_ but hold higher numbers than View_'s 4328 to 4332.
         */
        public static final int ViewBackgroundHelper_android_background = 4333;
        public static final int ViewBackgroundHelper_backgroundTint = 4334;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4335;
        public static final int ViewStubCompat_android_id = 4336;
        public static final int ViewStubCompat_android_inflatedId = 4337;
        public static final int ViewStubCompat_android_layout = 4338;
        /**
         * View_ holds five values. android_theme at 4329 and theme at 4332 are separate constants,
         * and attr theme is 748.
         */
        public static final int View_android_focusable = 4328;
        public static final int View_android_theme = 4329;
        public static final int View_paddingEnd = 4330;
        public static final int View_paddingStart = 4331;
        public static final int View_theme = 4332;
        /**
         * The stl_SmartTabLayout group has the only lowercase prefix in this class and holds the
         * last twenty-nine values, 4339 to 4367. stl_clickable at 4339 has no attr name shown
         * beside the other stl_ names.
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

    /**
     * The style group holds seventeen constants, 2600 to 2616. The color class ends at 1065, so no
     * constant in R2 holds 1066 to 2599. The name AlertDialog_AppCompat here and the prefix
     * AlertDialog_ in styleable are unrelated values.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2600;
        public static final int AlertDialog_AppCompat_Light = 2601;
        public static final int Animation_AppCompat_Dialog = 2602;
        public static final int Animation_AppCompat_DropDownUp = 2603;
        public static final int Animation_AppCompat_Tooltip = 2604;
        public static final int Animation_Design_BottomSheetDialog = 2605;
        /**
         * AppTheme at 2606 is followed by AppTheme_BackBar at 2607 and AppTheme_BlackBackBar at
         * 2608. a sorts before l, and a name that is a prefix of another comes first.
         */
        public static final int AppTheme = 2606;
        public static final int AppTheme_BackBar = 2607;
        public static final int AppTheme_BlackBackBar = 2608;
        /**
         * Each Base_ name that repeats a name above it is exactly 9 higher: AlertDialog_AppCompat
         * 2600 and Base_AlertDialog_AppCompat 2609, and likewise Animation_AppCompat_Tooltip 2604
         * and its Base_ form 2613. Animation_Design_BottomSheetDialog at 2605 has no Base_ name in
         * this class.
         */
        public static final int Base_AlertDialog_AppCompat = 2609;
        public static final int Base_AlertDialog_AppCompat_Light = 2610;
        public static final int Base_Animation_AppCompat_Dialog = 2611;
        public static final int Base_Animation_AppCompat_DropDownUp = 2612;
        public static final int Base_Animation_AppCompat_Tooltip = 2613;
        /**
         * Base_CardView at 2614 is a style constant and is unrelated to the CardView_ prefix in
         * styleable, whose values start at 3450.
         */
        public static final int Base_CardView = 2614;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 2615 precedes
         * Base_DialogWindowTitle_AppCompat at 2616 because uppercase B sorts before the
         * underscore. 2616 is the highest style value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2615;
        public static final int Base_DialogWindowTitle_AppCompat = 2616;
    }

    /**
     * attr holds two runs, 43 to 210 and 651 to 812. No constant in R2 holds 211 to 650, so
     * reading this class by value shows a jump of 441 between contentInsetLeft and
     * stl_customTabTextLayoutId.
     */
    public static final class attr {

		/**
		 * actionBarDivider at 43 continues directly from anim's last value, 42, so anim and attr
		 * together cover 1 to 210 without a gap.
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

		/**
		 * actionProviderClass at 74 and actionViewClass at 75 are 3809 below their MenuItem_ forms
		 * at 3883 and 3884. actionLayout at 56 is 3826 below MenuItem_actionLayout at 3882,
		 * because attr places the actionMode names between them.
		 */
		public static final int actionProviderClass = 74;

		public static final int actionViewClass = 75;

		public static final int activityChooserViewStyle = 76;

		public static final int alertDialogButtonGroupStyle = 77;

		public static final int alertDialogCenterButtons = 78;

		public static final int alertDialogStyle = 79;

		public static final int alertDialogTheme = 80;

		public static final int allowStacking = 81;

		public static final int alpha = 82;

		public static final int alphabeticModifiers = 83;

		public static final int animAlphaStart = 84;

		public static final int animDuration = 85;

		/**
		 * animDuration at 85 and animation_duration at 86 are separate constants despite similar
		 * names. Uppercase D sorts before lowercase a, which is why animDuration comes first.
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
		 * background at 97 and backgroundcolor at 102 are five apart because backgroundSplit,
		 * backgroundStacked, backgroundTint and backgroundTintMode start with uppercase letters
		 * and sort before the lowercase c.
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

		public static final int behavior_autoHide = 108;

		public static final int behavior_fitToContents = 109;

		public static final int behavior_hideable = 110;

		public static final int behavior_overlapTop = 111;

		public static final int behavior_peekHeight = 112;

		public static final int behavior_skipCollapsed = 113;

		/**
		 * borderWidth at 114, border_color at 115 and border_width at 116 are three distinct
		 * names. W sorts before the underscore, and the underscore before lowercase l in
		 * borderlessButtonStyle at 117.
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
		 * This int field named color lives inside attr, while R2 also declares a nested class
		 * color. Java keeps them apart, so R2.attr.color is the number 191 and R2.color names a
		 * class.
		 */
		public static final int color = 191;

		public static final int colorAccent = 192;

		public static final int colorBackgroundFloating = 193;

		public static final int colorButtonNormal = 194;

		public static final int colorControlActivated = 195;

		public static final int colorControlHighlight = 196;

		public static final int colorControlNormal = 197;

		public static final int colorError = 198;

		/**
		 * colorPrimary here is 199, seven above colorAccent at 192, because
		 * colorBackgroundFloating through colorError fall between them. In R2.color, colorAccent
		 * at 888 and colorPrimary at 889 are adjacent.
		 */
		public static final int colorPrimary = 199;

		public static final int colorPrimaryDark = 200;

		public static final int colorSecondary = 201;

		public static final int colorSwitchThumbNormal = 202;

		public static final int commitIcon = 203;

		/**
		 * constraintSet at 204 precedes constraint_referenced_ids at 205 because uppercase S sorts
		 * before the underscore.
		 */
		public static final int constraintSet = 204;

		public static final int constraint_referenced_ids = 205;

		public static final int content = 206;

		public static final int contentDescription = 207;

		public static final int contentInsetEnd = 208;

		public static final int contentInsetEndWithActions = 209;

		/**
		 * contentInsetLeft at 210 is the last value of the lower run; the next constant declared
		 * holds 651.
		 */
		public static final int contentInsetLeft = 210;
        /**
         * The stl_ constants from customTabTextLayoutId to underlineThickness, at 651 to 678,
         * follow the same suffixes in the same order as styleable stl_SmartTabLayout_ from 4340 to
         * 4367. Each styleable value is exactly 3689 higher; for example, stl_indicatorColor is
         * 665 here and 4354 there.
         */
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
        /**
         * tabStyle at 716 sits among the tab names but has no TabLayout_ form in styleable. It
         * pairs instead with MaterialComponentsTheme_tabStyle at 3861, 3145 higher.
         */
        public static final int tabStyle = 716;
        public static final int tabTextAppearance = 717;
        public static final int tabTextColor = 718;
        public static final int tabUnboundedRipple = 719;
        /**
         * textAllCaps at 720 has styleable forms at 3279 under AppCompatTextView and 4151 under
         * TextAppearance.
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
         * theme at 748 is separate from View_theme at 4332 and View_android_theme at 4329.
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
         * title at 759 is one of several title values in R2: ActionBar_title 3201, Toolbar_title
         * 4313 and R2.id.title 5078. Code that imports or qualifies the wrong class still compiles
         * but reads another number.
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
        public static final int ttcIndex = 796;
        public static final int typeface = 797;
        public static final int useCompatPadding = 798;
        public static final int use_type = 799;
        public static final int viewInflaterClass = 800;
        public static final int voiceIcon = 801;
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
         * zoomEnabled at 812 is the highest attr value, and bool continues at 813, so attr's upper
         * run and bool meet without a gap.
         */
        public static final int zoomEnabled = 812;
    }

    /**
     * bool is not a Java keyword, so it can name a nested class. Its nine constants, 813 to 821,
     * are ints like every other constant in R2.
     */
    public static final class bool {

		/**
		 * abc_action_bar_embed_tabs at 813 precedes abc_action_bar_embed_tabs_pre_jb at 814
		 * because a name that is a prefix of another sorts first.
		 */
		public static final int abc_action_bar_embed_tabs = 813;

		public static final int abc_action_bar_embed_tabs_pre_jb = 814;

		public static final int abc_action_bar_expanded_action_views_exclusive = 815;

		public static final int abc_allow_stacked_button_bar = 816;

		public static final int abc_config_actionMenuItemAllCaps = 817;

		public static final int abc_config_allowActionMenuItemTextWithIcon = 818;

		public static final int abc_config_closeDialogWhenTouchOutside = 819;

		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 820;

		/**
		 * mtrl_btn_textappearance_all_caps at 821 is the last bool value, and color continues at
		 * 822.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 821;
    }

    /**
     * color holds 244 constants, 822 to 1065. They are ints in the same scheme as every other
     * nested class here, with values that follow the names in character-code order.
     */
    public static final class color {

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

		/**
		 * account_vercode_text_color at 849 follows accent_material_light at 848 because acce
		 * sorts before acco.
		 */
		public static final int account_vercode_text_color = 849;

		public static final int activity_list_tab_text_color = 850;

		public static final int address_selector_text_color = 851;

		public static final int album_item_count_easy_photos = 852;

		public static final int album_item_name_easy_photos = 853;

		public static final int album_items_background_easy_photos = 854;

		public static final int background_floating_material_dark = 855;

		public static final int background_floating_material_light = 856;

		public static final int background_material_dark = 857;

		public static final int background_material_light = 858;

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
		 * color_black at 891 follows colorPrimaryDark at 890 because uppercase P sorts before the
		 * underscore, so the color_ names come after every colorX name.
		 */
		public static final int color_black = 891;

		public static final int color_red = 892;

		public static final int color_transparent = 893;

		/**
		 * color_transparent at 893 precedes color_transparent_30 at 894 and color_transparent_50
		 * at 895 because a name that is a prefix of another comes first.
		 */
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
		 * material_blue_grey_80 at 946, material_blue_grey_800 at 947 and material_blue_grey_90 at
		 * 948 follow character order, not numeric order, so 800 falls between 80 and 90.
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

		/**
		 * material_grey_100 at 956, material_grey_300 at 957 and material_grey_50 at 958 show the
		 * same character ordering: 50 sorts after 300 because its first digit is higher.
		 */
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
		 * textColorPrimary at 1025 precedes text_color at 1026 because uppercase C sorts before
		 * the underscore.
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
		 * The twelve tlsdk names run 1047 to 1058, ordered by the uppercase word after tlsdk:
		 * BgDivider, BgGrey and BgGreyDark come before BlueDark.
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
		 * white_easy_photos at 1065 is the highest color value, and style starts at 2600.
		 */
		public static final int white_easy_photos = 1065;
    }

    /**
     * anim holds the lowest values in R2, 1 to 42, and no constant anywhere here equals 0. An int
     * that still holds Java's default of 0 therefore never matches any constant in R2.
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
         * The btn_checkbox names take 13 to 18 and the btn_radio names 19 to 24, because checkbox
         * sorts before radio.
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
         * dialog_close at 29 precedes dialog_open at 30. The dialog_slid names follow at 31 to 36,
         * with the three close variants before the three open ones.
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
         * success_mask_layout at 42 is the last anim value, and attr continues at 43.
         */
        public static final int success_mask_layout = 42;
    }

    /**
     * View ids for @BindView and @OnClick. Values run from 5001, above every other value in this
     * file.
     */
    public static final class id {
        /**
         * No two constants in R2 share a value: each nested class keeps its own band, and within
         * each class no number repeats. Any mix of these constants as switch case labels therefore
         * compiles without a duplicate-label error.
         */
        public static final int amount = 5001;
        public static final int balance = 5002;
        public static final int balanceLayout = 5003;
        public static final int bean = 5004;
        public static final int beanLayout = 5005;
        public static final int bgLayout = 5006;
        public static final int bindAccount = 5007;
        public static final int btnBack = 5008;
        public static final int btnBind = 5009;
        public static final int btnClear = 5010;
        public static final int btnConfirm = 5011;
        public static final int btnCopy = 5012;
        public static final int btnEdit = 5013;
        public static final int btnSave = 5014;
        public static final int btnSetting = 5015;
        public static final int btnUpdateLocation = 5016;
        public static final int btnVerCode = 5017;
        public static final int condition = 5018;
        public static final int coupon = 5019;
        public static final int couponLayout = 5020;
        public static final int date = 5021;
        public static final int defaultFlag = 5022;
        public static final int defaultLayout = 5023;
        public static final int emptyLayout = 5024;
        public static final int freeze = 5025;
        public static final int freezeCapital = 5026;
        public static final int freezeLayout = 5027;
        public static final int fromType = 5028;
        /**
         * gotoAdd at 5029 precedes gotoAdd1 at 5030 because a name that is a prefix of another
         * sorts first. The values in this class rise in the same order as the names.
         */
        public static final int gotoAdd = 5029;
        public static final int gotoAdd1 = 5030;
        public static final int gotoAfterSale = 5031;
        public static final int gotoFinished = 5032;
        public static final int gotoFortuneCenter = 5033;
        public static final int gotoFriend = 5034;
        public static final int gotoOrder = 5035;
        public static final int gotoReceied = 5036;
        public static final int gotoRepair = 5037;
        public static final int gotoRepairOrder = 5038;
        public static final int gotoUserInfo = 5039;
        public static final int gotoWaitPayOrder = 5040;
        public static final int gotoWaitRecei = 5041;
        public static final int gotoWaitSendOrder = 5042;
        public static final int grade = 5043;
        public static final int inputLayout = 5044;
        public static final int inputLine = 5045;
        /**
         * item1 to item4 take 5046 to 5049, then line takes 5050 and line2 takes 5051. Each
         * numbered name directly follows the name it extends.
         */
        public static final int item1 = 5046;
        public static final int item2 = 5047;
        public static final int item3 = 5048;
        public static final int item4 = 5049;
        public static final int line = 5050;
        public static final int line2 = 5051;
        public static final int localEditText = 5052;
        public static final int localLayout = 5053;
        public static final int localRadio = 5054;
        public static final int name = 5055;
        public static final int openReferralCode = 5056;
        public static final int phone = 5057;
        public static final int pic = 5058;
        public static final int productRadio = 5059;
        public static final int realName = 5060;
        public static final int realNameItem = 5061;
        public static final int receiAddress = 5062;
        public static final int receiLocal = 5063;
        public static final int receiName = 5064;
        public static final int receiTel = 5065;
        public static final int recyclerView = 5066;
        /**
         * referralCode at 5067, referralCodeOwner at 5068 and referralCodeOwnerLayout at 5069 each
         * extend the one before, and the values rise by one with each extension.
         */
        public static final int referralCode = 5067;
        public static final int referralCodeOwner = 5068;
        public static final int referralCodeOwnerLayout = 5069;
        public static final int refreshLayout = 5070;
        public static final int showText = 5071;
        public static final int stagingRadio = 5072;
        public static final int state = 5073;
        public static final int statusLayout = 5074;
        public static final int switchView = 5075;
        public static final int tabLayout = 5076;
        public static final int testRadio = 5077;
        /**
         * title at 5078 is a different constant from R2.attr.title at 759, and only the
         * nested-class qualifier tells them apart.
         */
        public static final int title = 5078;
        public static final int titleLayout = 5079;
        public static final int userName = 5080;
        public static final int verCode = 5081;
        /**
         * viewPager at 5082 is the highest value in R2. In this class every value is one above the
         * one declared before it, from amount at 5001 up to here.
         */
        public static final int viewPager = 5082;
    }
}
