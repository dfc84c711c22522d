/*
 * Holds a fixed table of int constants grouped into nested holder classes by kind: styleable,
 * style, id, integer, layout, menu, string and drawable. Nothing here runs, and there is no shared
 * state. Every field is public static final with a literal initializer, so each is a compile-time
 * constant that javac copies into any class that reads it. That is what lets these names appear as
 * annotation arguments and switch case labels. The values form one rising sequence across the
 * groups, so no value shown is reused between groups, and a renumbered constant reaches a caller
 * only once that caller is recompiled.
 */
package com.calridex.yigong.order;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, just the nested holders,
 * so every value is reached with a two-level name such as R2.layout.order_detail_layout, which is
 * 2411.
 */
public final class R2 {
    /**
     * Each entry is a single int, not an array. Entries are written in hex up to
     * ChipGroup_singleSelection and in decimal after it, but both notations belong to one sequence
     * running from 3163 up to 4358. Names follow Owner_attribute, with an android_ segment where
     * the attribute carries that prefix. As a result, the same attribute under two owners gives
     * two unrelated constants.
     */
    public static final class styleable {
        /**
         * 0x00000c5b is 3163, one above the highest style value shown,
         * sweetalert_dialog_button_style at 3162, so styleable picks up exactly where style ends.
         */
        public static final int AVLoadingIndicatorView_indicator = 0x00000c5b;

        public static final int AVLoadingIndicatorView_indicator_color = 0x00000c5c;

        /**
         * Declared ahead of the ActionBar_ entries, but 0x00000c7a is 3194: it sits numerically
         * after ActionBar_titleTextStyle (3193) and before ActionMenuItemView_android_minWidth
         * (3195). Declaration order here does not follow value order, so code must not infer one
         * from the other.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00000c7a;

        /**
         * The ActionBar_ run covers 0x00000c5d to 0x00000c79, which is 3165 to 3193: 29
         * consecutive values for the 29 names in the block, with no value skipped.
         */
        public static final int ActionBar_background = 0x00000c5d;

        public static final int ActionBar_backgroundSplit = 0x00000c5e;

        public static final int ActionBar_backgroundStacked = 0x00000c5f;

        public static final int ActionBar_contentInsetEnd = 0x00000c60;

        public static final int ActionBar_contentInsetEndWithActions = 0x00000c61;

        public static final int ActionBar_contentInsetLeft = 0x00000c62;

        public static final int ActionBar_contentInsetRight = 0x00000c63;

        public static final int ActionBar_contentInsetStart = 0x00000c64;

        public static final int ActionBar_contentInsetStartWithNavigation = 0x00000c65;

        public static final int ActionBar_customNavigationLayout = 0x00000c66;

        public static final int ActionBar_displayOptions = 0x00000c67;

        public static final int ActionBar_divider = 0x00000c68;

        /**
         * ActionBar_elevation (3177) is one of several constants ending in elevation.
         * AppBarLayout_elevation is 3227, BottomNavigationView_elevation 3424,
         * FloatingActionButton_elevation 3740 and SnackbarLayout_elevation 4055. Picking the wrong
         * owner still compiles but yields a different value.
         */
        public static final int ActionBar_elevation = 0x00000c69;

        public static final int ActionBar_height = 0x00000c6a;

        public static final int ActionBar_hideOnContentScroll = 0x00000c6b;

        public static final int ActionBar_homeAsUpIndicator = 0x00000c6c;

        public static final int ActionBar_homeLayout = 0x00000c6d;

        public static final int ActionBar_icon = 0x00000c6e;

        public static final int ActionBar_indeterminateProgressStyle = 0x00000c6f;

        public static final int ActionBar_itemPadding = 0x00000c70;

        public static final int ActionBar_logo = 0x00000c71;

        public static final int ActionBar_navigationMode = 0x00000c72;

        /**
         * ActionBar_popupTheme is 3187, unrelated to Spinner_popupTheme (4061) or
         * Toolbar_popupTheme (4300) further down, even though the attribute part of the name is
         * identical.
         */
        public static final int ActionBar_popupTheme = 0x00000c73;

        public static final int ActionBar_progressBarPadding = 0x00000c74;

        public static final int ActionBar_progressBarStyle = 0x00000c75;

        public static final int ActionBar_subtitle = 0x00000c76;

        public static final int ActionBar_subtitleTextStyle = 0x00000c77;

        /**
         * ActionBar_title is 3192; CollapsingToolbarLayout_title is 3549 and Toolbar_title is
         * 4304, so a title lookup needs the owner prefix that matches the caller.
         */
        public static final int ActionBar_title = 0x00000c78;

        public static final int ActionBar_titleTextStyle = 0x00000c79;

        public static final int ActionMenuItemView_android_minWidth = 0x00000c7b;

        /**
         * ActionMode_background is 0x00000c7c (3196), not ActionBar_background (3165). The
         * ActionMode_ block reuses several ActionBar_ suffixes (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) with fresh values.
         */
        public static final int ActionMode_background = 0x00000c7c;

        public static final int ActionMode_backgroundSplit = 0x00000c7d;

        public static final int ActionMode_closeItemLayout = 0x00000c7e;

        public static final int ActionMode_height = 0x00000c7f;

        public static final int ActionMode_subtitleTextStyle = 0x00000c80;

        public static final int ActionMode_titleTextStyle = 0x00000c81;

        /**
         * 0x00000c82 and 0x00000c83 are 3202 and 3203, continuing straight on from
         * ActionMode_titleTextStyle at 3201.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000c82;

        public static final int ActivityChooserView_initialActivityCount = 0x00000c83;

        /**
         * The AlertDialog_ block spans 0x00000c84 to 0x00000c8b, 3204 to 3211, eight names and
         * eight consecutive values.
         */
        public static final int AlertDialog_android_layout = 0x00000c84;

        public static final int AlertDialog_buttonIconDimen = 0x00000c85;

        public static final int AlertDialog_buttonPanelSideLayout = 0x00000c86;

        public static final int AlertDialog_listItemLayout = 0x00000c87;

        public static final int AlertDialog_listLayout = 0x00000c88;

        public static final int AlertDialog_multiChoiceItemLayout = 0x00000c89;

        public static final int AlertDialog_showTitle = 0x00000c8a;

        public static final int AlertDialog_singleChoiceItemLayout = 0x00000c8b;

        /**
         * The six AnimatedStateListDrawableCompat_android_ entries (3212 to 3217) carry the same
         * suffixes as the six StateListDrawable_android_ entries near the end (4062 to 4067). The
         * suffixes match but the values do not, so the two groups cannot stand in for each other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00000c8c;

        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00000c8d;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000c8e;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000c8f;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000c90;

        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00000c91;

        /**
         * The Item and Transition entries share the AnimatedStateListDrawable stem but have
         * separate owners. Item_android_drawable is 3218 and Transition_android_drawable is 3220.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00000c92;

        public static final int AnimatedStateListDrawableItem_android_id = 0x00000c93;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00000c94;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00000c95;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00000c96;

        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00000c97;

        /**
         * AppBarLayout_android_background is 0x00000c98 (3224), the start of the AppBarLayout_ run
         * that ends with liftOnScroll at 3229.
         */
        public static final int AppBarLayout_android_background = 0x00000c98;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00000c99;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00000c9a;

        public static final int AppBarLayout_elevation = 0x00000c9b;

        public static final int AppBarLayout_expanded = 0x00000c9c;

        public static final int AppBarLayout_liftOnScroll = 0x00000c9d;

        /**
         * The AppBarLayoutStates_ owner is a separate prefix from AppBarLayout_. Its four state_
         * entries take 3230 to 3233.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00000c9e;

        public static final int AppBarLayoutStates_state_collapsible = 0x00000c9f;

        public static final int AppBarLayoutStates_state_liftable = 0x00000ca0;

        public static final int AppBarLayoutStates_state_lifted = 0x00000ca1;

        /**
         * A second Layout segment marks a distinct owner, AppBarLayout_Layout, whose two entries
         * follow at 3234 and 3235 rather than joining the AppBarLayout_ run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00000ca2;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000ca3;

        /**
         * AppCompatImageView_android_src is 0x00000ca4 (3236) and srcCompat is 3237. Further down,
         * SubsamplingScaleImageView_src is 4073, a third and unrelated src constant.
         */
        public static final int AppCompatImageView_android_src = 0x00000ca4;

        public static final int AppCompatImageView_srcCompat = 0x00000ca5;

        public static final int AppCompatImageView_tint = 0x00000ca6;

        public static final int AppCompatImageView_tintMode = 0x00000ca7;

        public static final int AppCompatSeekBar_android_thumb = 0x00000ca8;

        public static final int AppCompatSeekBar_tickMark = 0x00000ca9;

        public static final int AppCompatSeekBar_tickMarkTint = 0x00000caa;

        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00000cab;

        /**
         * The AppCompatTextHelper_ block ends with android_textAppearance at 0x00000cb2 (3250).
         * AppCompatTextView_android_textAppearance, the next line, is 3251: adjacent names for
         * different owners, and one apart.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00000cac;

        public static final int AppCompatTextHelper_android_drawableEnd = 0x00000cad;

        public static final int AppCompatTextHelper_android_drawableLeft = 0x00000cae;

        public static final int AppCompatTextHelper_android_drawableRight = 0x00000caf;

        public static final int AppCompatTextHelper_android_drawableStart = 0x00000cb0;

        public static final int AppCompatTextHelper_android_drawableTop = 0x00000cb1;

        public static final int AppCompatTextHelper_android_textAppearance = 0x00000cb2;

        public static final int AppCompatTextView_android_textAppearance = 0x00000cb3;

        /**
         * The autoSize entries run 3252 to 3256 in alphabetical order of their suffixes:
         * MaxTextSize, MinTextSize, PresetSizes, StepGranularity, TextType.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00000cb4;

        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00000cb5;

        public static final int AppCompatTextView_autoSizePresetSizes = 0x00000cb6;

        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00000cb7;

        public static final int AppCompatTextView_autoSizeTextType = 0x00000cb8;

        public static final int AppCompatTextView_drawableBottomCompat = 0x00000cb9;

        public static final int AppCompatTextView_drawableEndCompat = 0x00000cba;

        public static final int AppCompatTextView_drawableLeftCompat = 0x00000cbb;

        public static final int AppCompatTextView_drawableRightCompat = 0x00000cbc;

        public static final int AppCompatTextView_drawableStartCompat = 0x00000cbd;

        public static final int AppCompatTextView_drawableTint = 0x00000cbe;

        public static final int AppCompatTextView_drawableTintMode = 0x00000cbf;

        public static final int AppCompatTextView_drawableTopCompat = 0x00000cc0;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00000cc1;

        /**
         * AppCompatTextView_fontFamily is 3266; TextAppearance_android_fontFamily (4128) and
         * TextAppearance_fontFamily (4140) are two more, distinct from it and from each other.
         */
        public static final int AppCompatTextView_fontFamily = 0x00000cc2;

        public static final int AppCompatTextView_fontVariationSettings = 0x00000cc3;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00000cc4;

        public static final int AppCompatTextView_lineHeight = 0x00000cc5;

        public static final int AppCompatTextView_textAllCaps = 0x00000cc6;

        public static final int AppCompatTextView_textLocale = 0x00000cc7;

        /**
         * The AppCompatTheme_ block runs from 0x00000cc8 to 0x00000d44, which is 3272 to 3396, 125
         * values. A parallel Theme_ block later (4172 to 4279) repeats many suffixes with other
         * values and lacks some of them, for example colorError. A name under one prefix can't be
         * assumed to exist under the other.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00000cc8;

        public static final int AppCompatTheme_actionBarItemBackground = 0x00000cc9;

        public static final int AppCompatTheme_actionBarPopupTheme = 0x00000cca;

        public static final int AppCompatTheme_actionBarSize = 0x00000ccb;

        public static final int AppCompatTheme_actionBarSplitStyle = 0x00000ccc;

        public static final int AppCompatTheme_actionBarStyle = 0x00000ccd;

        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00000cce;

        public static final int AppCompatTheme_actionBarTabStyle = 0x00000ccf;

        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00000cd0;

        public static final int AppCompatTheme_actionBarTheme = 0x00000cd1;

        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00000cd2;

        public static final int AppCompatTheme_actionButtonStyle = 0x00000cd3;

        public static final int AppCompatTheme_actionDropDownStyle = 0x00000cd4;

        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00000cd5;

        public static final int AppCompatTheme_actionMenuTextColor = 0x00000cd6;

        public static final int AppCompatTheme_actionModeBackground = 0x00000cd7;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00000cd8;

        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00000cd9;

        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00000cda;

        public static final int AppCompatTheme_actionModeCutDrawable = 0x00000cdb;

        public static final int AppCompatTheme_actionModeFindDrawable = 0x00000cdc;

        public static final int AppCompatTheme_actionModePasteDrawable = 0x00000cdd;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00000cde;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00000cdf;

        public static final int AppCompatTheme_actionModeShareDrawable = 0x00000ce0;

        public static final int AppCompatTheme_actionModeSplitBackground = 0x00000ce1;

        public static final int AppCompatTheme_actionModeStyle = 0x00000ce2;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00000ce3;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00000ce4;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00000ce5;

        public static final int AppCompatTheme_activityChooserViewStyle = 0x00000ce6;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000ce7;

        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00000ce8;

        public static final int AppCompatTheme_alertDialogStyle = 0x00000ce9;

        public static final int AppCompatTheme_alertDialogTheme = 0x00000cea;

        /**
         * android_windowAnimationStyle and android_windowIsFloating sit at 3307 and 3308, between
         * alertDialogTheme and autoCompleteTextViewStyle: within this block the values rise with
         * the names in alphabetical order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00000ceb;

        public static final int AppCompatTheme_android_windowIsFloating = 0x00000cec;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00000ced;

        public static final int AppCompatTheme_borderlessButtonStyle = 0x00000cee;

        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00000cef;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000cf0;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000cf1;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000cf2;

        public static final int AppCompatTheme_buttonBarStyle = 0x00000cf3;

        public static final int AppCompatTheme_buttonStyle = 0x00000cf4;

        public static final int AppCompatTheme_buttonStyleSmall = 0x00000cf5;

        public static final int AppCompatTheme_checkboxStyle = 0x00000cf6;

        public static final int AppCompatTheme_checkedTextViewStyle = 0x00000cf7;

        /**
         * AppCompatTheme_colorAccent is 0x00000cf8 (3320), while Theme_colorAccent is 4220; the
         * two differ by 900 here, but the gap between matching AppCompatTheme_ and Theme_ names is
         * not constant, so neither can be computed from the other.
         */
        public static final int AppCompatTheme_colorAccent = 0x00000cf8;

        public static final int AppCompatTheme_colorBackgroundFloating = 0x00000cf9;

        public static final int AppCompatTheme_colorButtonNormal = 0x00000cfa;

        public static final int AppCompatTheme_colorControlActivated = 0x00000cfb;

        public static final int AppCompatTheme_colorControlHighlight = 0x00000cfc;

        public static final int AppCompatTheme_colorControlNormal = 0x00000cfd;

        public static final int AppCompatTheme_colorError = 0x00000cfe;

        public static final int AppCompatTheme_colorPrimary = 0x00000cff;

        /**
         * The hex rolls over from 0x00000cff to 0x00000d00, which is 3327 to 3328, so colorPrimary
         * and colorPrimaryDark are consecutive despite the change in the third hex digit.
         */
        public static final int AppCompatTheme_colorPrimaryDark = 0x00000d00;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00000d01;

        public static final int AppCompatTheme_controlBackground = 0x00000d02;

        public static final int AppCompatTheme_dialogCornerRadius = 0x00000d03;

        public static final int AppCompatTheme_dialogPreferredPadding = 0x00000d04;

        public static final int AppCompatTheme_dialogTheme = 0x00000d05;

        public static final int AppCompatTheme_dividerHorizontal = 0x00000d06;

        public static final int AppCompatTheme_dividerVertical = 0x00000d07;

        public static final int AppCompatTheme_dropDownListViewStyle = 0x00000d08;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000d09;

        public static final int AppCompatTheme_editTextBackground = 0x00000d0a;

        public static final int AppCompatTheme_editTextColor = 0x00000d0b;

        public static final int AppCompatTheme_editTextStyle = 0x00000d0c;

        public static final int AppCompatTheme_homeAsUpIndicator = 0x00000d0d;

        public static final int AppCompatTheme_imageButtonStyle = 0x00000d0e;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000d0f;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00000d10;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00000d11;

        public static final int AppCompatTheme_listDividerAlertDialog = 0x00000d12;

        public static final int AppCompatTheme_listMenuViewStyle = 0x00000d13;

        public static final int AppCompatTheme_listPopupWindowStyle = 0x00000d14;

        public static final int AppCompatTheme_listPreferredItemHeight = 0x00000d15;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00000d16;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00000d17;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00000d18;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000d19;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00000d1a;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00000d1b;

        public static final int AppCompatTheme_panelBackground = 0x00000d1c;

        public static final int AppCompatTheme_panelMenuListTheme = 0x00000d1d;

        public static final int AppCompatTheme_panelMenuListWidth = 0x00000d1e;

        public static final int AppCompatTheme_popupMenuStyle = 0x00000d1f;

        public static final int AppCompatTheme_popupWindowStyle = 0x00000d20;

        public static final int AppCompatTheme_radioButtonStyle = 0x00000d21;

        public static final int AppCompatTheme_ratingBarStyle = 0x00000d22;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00000d23;

        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00000d24;

        public static final int AppCompatTheme_searchViewStyle = 0x00000d25;

        public static final int AppCompatTheme_seekBarStyle = 0x00000d26;

        public static final int AppCompatTheme_selectableItemBackground = 0x00000d27;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000d28;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00000d29;

        public static final int AppCompatTheme_spinnerStyle = 0x00000d2a;

        public static final int AppCompatTheme_switchStyle = 0x00000d2b;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000d2c;

        public static final int AppCompatTheme_textAppearanceListItem = 0x00000d2d;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00000d2e;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00000d2f;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00000d30;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000d31;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000d32;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000d33;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00000d34;

        public static final int AppCompatTheme_textColorSearchUrl = 0x00000d35;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00000d36;

        public static final int AppCompatTheme_toolbarStyle = 0x00000d37;

        public static final int AppCompatTheme_tooltipForegroundColor = 0x00000d38;

        public static final int AppCompatTheme_tooltipFrameBackground = 0x00000d39;

        public static final int AppCompatTheme_viewInflaterClass = 0x00000d3a;

        public static final int AppCompatTheme_windowActionBar = 0x00000d3b;

        public static final int AppCompatTheme_windowActionBarOverlay = 0x00000d3c;

        public static final int AppCompatTheme_windowActionModeOverlay = 0x00000d3d;

        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00000d3e;

        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00000d3f;

        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00000d40;

        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00000d41;

        public static final int AppCompatTheme_windowMinWidthMajor = 0x00000d42;

        public static final int AppCompatTheme_windowMinWidthMinor = 0x00000d43;

        /**
         * AppCompatTheme_windowNoTitle at 0x00000d44 (3396) closes the block;
         * BallPulseFooter_srlAnimatingColor follows at 3397.
         */
        public static final int AppCompatTheme_windowNoTitle = 0x00000d44;

        /**
         * BallPulseFooter_srlClassicsSpinnerStyle is 3398, while ClassicsFooter_ and
         * ClassicsHeader_ each have their own srlClassicsSpinnerStyle at 3497 and 3515.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x00000d45;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00000d46;

        public static final int BallPulseFooter_srlNormalColor = 0x00000d47;

        /**
         * The Banner_ entries span 0x00000d48 to 0x00000d56, which is 3400 to 3414, fifteen names
         * in alphabetical order.
         */
        public static final int Banner_banner_default_image = 0x00000d48;

        public static final int Banner_banner_layout = 0x00000d49;

        public static final int Banner_delay_time = 0x00000d4a;

        public static final int Banner_image_scale_type = 0x00000d4b;

        public static final int Banner_indicator_drawable_selected = 0x00000d4c;

        public static final int Banner_indicator_drawable_unselected = 0x00000d4d;

        public static final int Banner_indicator_height = 0x00000d4e;

        public static final int Banner_indicator_margin = 0x00000d4f;

        public static final int Banner_indicator_width = 0x00000d50;

        public static final int Banner_is_auto_play = 0x00000d51;

        public static final int Banner_scroll_time = 0x00000d52;

        public static final int Banner_title_background = 0x00000d53;

        public static final int Banner_title_height = 0x00000d54;

        public static final int Banner_title_textcolor = 0x00000d55;

        public static final int Banner_title_textsize = 0x00000d56;

        /**
         * BezierRadarHeader_srlAccentColor is 0x00000d57 (3415). The srlAccentColor and
         * srlPrimaryColor suffixes recur under ClassicsFooter_ and ClassicsHeader_ with other
         * values.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x00000d57;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00000d58;

        public static final int BezierRadarHeader_srlPrimaryColor = 0x00000d59;

        /**
         * BottomAppBar_backgroundTint (3418) and FloatingActionButton_backgroundTint (3737) share
         * a suffix but are separate constants.
         */
        public static final int BottomAppBar_backgroundTint = 0x00000d5a;

        public static final int BottomAppBar_fabAlignmentMode = 0x00000d5b;

        public static final int BottomAppBar_fabCradleMargin = 0x00000d5c;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000d5d;

        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00000d5e;

        public static final int BottomAppBar_hideOnScroll = 0x00000d5f;

        /**
         * The BottomNavigationView_ block runs 3424 to 3433, with menu at 0x00000d69. Toolbar_menu
         * at 4297 is a different constant.
         */
        public static final int BottomNavigationView_elevation = 0x00000d60;

        public static final int BottomNavigationView_itemBackground = 0x00000d61;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000d62;

        public static final int BottomNavigationView_itemIconSize = 0x00000d63;

        public static final int BottomNavigationView_itemIconTint = 0x00000d64;

        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00000d65;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00000d66;

        public static final int BottomNavigationView_itemTextColor = 0x00000d67;

        public static final int BottomNavigationView_labelVisibilityMode = 0x00000d68;

        public static final int BottomNavigationView_menu = 0x00000d69;

        /**
         * BottomSheetBehavior_Layout_ entries take 0x00000d6a to 0x00000d6d (3434 to 3437), in
         * alphabetical order of the behavior_ suffixes.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000d6a;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00000d6b;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000d6c;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000d6d;

        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x00000d6e;

        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x00000d6f;

        public static final int ButtonBarLayout_allowStacking = 0x00000d70;

        /**
         * CardView_ spans 0x00000d71 to 0x00000d7d, 3441 to 3453. The android_minHeight and
         * android_minWidth entries come first because android_ sorts ahead of the card and content
         * names.
         */
        public static final int CardView_android_minHeight = 0x00000d71;

        public static final int CardView_android_minWidth = 0x00000d72;

        public static final int CardView_cardBackgroundColor = 0x00000d73;

        public static final int CardView_cardCornerRadius = 0x00000d74;

        public static final int CardView_cardElevation = 0x00000d75;

        public static final int CardView_cardMaxElevation = 0x00000d76;

        public static final int CardView_cardPreventCornerOverlap = 0x00000d77;

        public static final int CardView_cardUseCompatPadding = 0x00000d78;

        public static final int CardView_contentPadding = 0x00000d79;

        public static final int CardView_contentPaddingBottom = 0x00000d7a;

        public static final int CardView_contentPaddingLeft = 0x00000d7b;

        public static final int CardView_contentPaddingRight = 0x00000d7c;

        public static final int CardView_contentPaddingTop = 0x00000d7d;

        /**
         * The Chip_ family is split in the source. The hex entries here run 3454 to 3459, and the
         * decimal entries after the ChipGroup_ lines continue at 3460 up to 3487.
         */
        public static final int Chip_android_checkable = 0x00000d7e;

        public static final int Chip_android_ellipsize = 0x00000d7f;

        public static final int Chip_android_maxWidth = 0x00000d80;

        public static final int Chip_android_text = 0x00000d81;

        public static final int Chip_android_textAppearance = 0x00000d82;

        /**
         * Chip_checkedIcon is 0x00000d83, which is 3459. The next Chip_ value, 3460, is
         * Chip_checkedIconEnabled, declared after the ChipGroup_ lines.
         */
        public static final int Chip_checkedIcon = 0x00000d83;

        /**
         * ChipGroup_checkedChip is 0x00000da0 (3488), one above Chip_textStartPadding (3487).
         * ChipGroup_ is declared in the middle of the Chip_ names but numbered after all of them.
         */
        public static final int ChipGroup_checkedChip = 0x00000da0;

        public static final int ChipGroup_chipSpacing = 0x00000da1;

        public static final int ChipGroup_chipSpacingHorizontal = 0x00000da2;

        public static final int ChipGroup_chipSpacingVertical = 0x00000da3;

        public static final int ChipGroup_singleLine = 0x00000da4;

        /**
         * ChipGroup_singleSelection at 0x00000da5 (3493) is the last hex literal.
         * CircleImageView_border_color continues the same sequence at 3494 in decimal.
         */
        public static final int ChipGroup_singleSelection = 0x00000da5;
        /**
         * From here on the literals are decimal. 3460 is the direct successor of Chip_checkedIcon
         * at 0x00000d83, so the notation change does not break the numbering.
         */
        public static final int Chip_checkedIconEnabled = 3460;
        public static final int Chip_checkedIconVisible = 3461;
        public static final int Chip_chipBackgroundColor = 3462;
        public static final int Chip_chipCornerRadius = 3463;
        public static final int Chip_chipEndPadding = 3464;
        public static final int Chip_chipIcon = 3465;
        public static final int Chip_chipIconEnabled = 3466;
        public static final int Chip_chipIconSize = 3467;
        public static final int Chip_chipIconTint = 3468;
        public static final int Chip_chipIconVisible = 3469;
        public static final int Chip_chipMinHeight = 3470;
        public static final int Chip_chipStartPadding = 3471;
        public static final int Chip_chipStrokeColor = 3472;
        public static final int Chip_chipStrokeWidth = 3473;
        public static final int Chip_closeIcon = 3474;
        public static final int Chip_closeIconEnabled = 3475;
        public static final int Chip_closeIconEndPadding = 3476;
        public static final int Chip_closeIconSize = 3477;
        public static final int Chip_closeIconStartPadding = 3478;
        public static final int Chip_closeIconTint = 3479;
        public static final int Chip_closeIconVisible = 3480;
        public static final int Chip_hideMotionSpec = 3481;
        public static final int Chip_iconEndPadding = 3482;
        public static final int Chip_iconStartPadding = 3483;
        public static final int Chip_rippleColor = 3484;
        public static final int Chip_showMotionSpec = 3485;
        public static final int Chip_textEndPadding = 3486;
        public static final int Chip_textStartPadding = 3487;
        /**
         * The two CircleImageView_ entries take 3494 and 3495, right after
         * ChipGroup_singleSelection at 0x00000da5 (3493).
         */
        public static final int CircleImageView_border_color = 3494;
        public static final int CircleImageView_border_width = 3495;
        /**
         * ClassicsFooter_ and ClassicsHeader_ share many srl suffixes but each gets its own
         * values. For example, srlAccentColor is 3496 for the footer and 3514 for the header. The
         * footer alone has srlTextNothing, and the header alone has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor = 3496;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3497;
        public static final int ClassicsFooter_srlDrawableArrow = 3498;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3499;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3500;
        public static final int ClassicsFooter_srlDrawableProgress = 3501;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3502;
        public static final int ClassicsFooter_srlDrawableSize = 3503;
        public static final int ClassicsFooter_srlFinishDuration = 3504;
        public static final int ClassicsFooter_srlPrimaryColor = 3505;
        public static final int ClassicsFooter_srlTextFailed = 3506;
        public static final int ClassicsFooter_srlTextFinish = 3507;
        public static final int ClassicsFooter_srlTextLoading = 3508;
        public static final int ClassicsFooter_srlTextNothing = 3509;
        public static final int ClassicsFooter_srlTextPulling = 3510;
        public static final int ClassicsFooter_srlTextRefreshing = 3511;
        public static final int ClassicsFooter_srlTextRelease = 3512;
        public static final int ClassicsFooter_srlTextSizeTitle = 3513;
        /**
         * The header block starts at 3514, directly after the footer's last value,
         * srlTextSizeTitle at 3513.
         */
        public static final int ClassicsHeader_srlAccentColor = 3514;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3515;
        public static final int ClassicsHeader_srlDrawableArrow = 3516;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3517;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3518;
        public static final int ClassicsHeader_srlDrawableProgress = 3519;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3520;
        public static final int ClassicsHeader_srlDrawableSize = 3521;
        public static final int ClassicsHeader_srlEnableLastTime = 3522;
        public static final int ClassicsHeader_srlFinishDuration = 3523;
        public static final int ClassicsHeader_srlPrimaryColor = 3524;
        public static final int ClassicsHeader_srlTextFailed = 3525;
        public static final int ClassicsHeader_srlTextFinish = 3526;
        public static final int ClassicsHeader_srlTextLoading = 3527;
        public static final int ClassicsHeader_srlTextPulling = 3528;
        public static final int ClassicsHeader_srlTextRefreshing = 3529;
        public static final int ClassicsHeader_srlTextRelease = 3530;
        public static final int ClassicsHeader_srlTextSecondary = 3531;
        public static final int ClassicsHeader_srlTextSizeTime = 3532;
        public static final int ClassicsHeader_srlTextSizeTitle = 3533;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3534;
        public static final int ClassicsHeader_srlTextUpdate = 3535;
        /**
         * The CollapsingToolbarLayout_ entries take 3536 to 3551. The two with the extra Layout_
         * segment, at 3552 and 3553, belong to a separate owner.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3536;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3537;
        public static final int CollapsingToolbarLayout_contentScrim = 3538;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3539;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3540;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3541;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3542;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3543;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3544;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3545;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3546;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3547;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3548;
        public static final int CollapsingToolbarLayout_title = 3549;
        public static final int CollapsingToolbarLayout_titleEnabled = 3550;
        public static final int CollapsingToolbarLayout_toolbarId = 3551;
        /**
         * layout_collapseMode (3552) and layout_collapseParallaxMultiplier (3553) carry the
         * CollapsingToolbarLayout_Layout_ owner, not CollapsingToolbarLayout_.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3552;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3553;
        /**
         * The three ColorStateListItem_ entries are declared in reverse value order: android_color
         * 3556, android_alpha 3555, alpha 3554. By value they follow the alphabetical order of the
         * suffixes.
         */
        public static final int ColorStateListItem_android_color = 3556;
        public static final int ColorStateListItem_android_alpha = 3555;
        public static final int ColorStateListItem_alpha = 3554;
        /**
         * CompoundButton_ entries run 3557 to 3560, straight after
         * ColorStateListItem_android_color at 3556.
         */
        public static final int CompoundButton_android_button = 3557;
        public static final int CompoundButton_buttonCompat = 3558;
        public static final int CompoundButton_buttonTint = 3559;
        public static final int CompoundButton_buttonTintMode = 3560;
        /**
         * The ConstraintLayout_placeholder_ pair (3621, 3622) is declared before the
         * ConstraintLayout_Layout_ block but numbered after it; that block runs from 3561 to 3620.
         */
        public static final int ConstraintLayout_placeholder_content = 3621;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3622;
        /**
         * The five android_ entries of ConstraintLayout_Layout_ are declared out of value order.
         * By value they run maxHeight 3561, maxWidth 3562, minHeight 3563, minWidth 3564,
         * orientation 3565, which is alphabetical order of their suffixes.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 3565;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3562;
        public static final int ConstraintLayout_Layout_android_minWidth = 3564;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3561;
        public static final int ConstraintLayout_Layout_android_minHeight = 3563;
        /**
         * From barrierAllowsGoneWidgets at 3566 the ConstraintLayout_Layout_ values rise line by
         * line to layout_optimizationLevel at 3620.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3566;
        public static final int ConstraintLayout_Layout_barrierDirection = 3567;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3568;
        public static final int ConstraintLayout_Layout_constraintSet = 3569;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3570;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3571;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3572;
        /**
         * The _creator entries (Baseline 3573, Bottom 3575, Left 3594, Right 3597, Top 3602) are
         * spread through the block by alphabetical position rather than grouped, so no creator
         * constant is a fixed offset from its toXOf neighbours.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3573;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3574;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3575;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3576;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3577;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3578;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3579;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3580;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3581;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3582;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3583;
        /**
         * The three Guide_ entries take 3584, 3585 and 3586 in the order begin, end, percent.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3584;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3585;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3586;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3587;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3588;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3589;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3590;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3591;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3592;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3593;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3594;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3595;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3596;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3597;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3598;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3599;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3600;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3601;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3602;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3603;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3604;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3605;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3606;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3607;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3608;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3609;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3610;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3611;
        /**
         * editor_absoluteX (3612) and editor_absoluteY (3613) sit between the Width_ entries and
         * the goneMargin entries in value order.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3612;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3613;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3614;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3615;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3616;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3617;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3618;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3619;
        /**
         * layout_optimizationLevel at 3620 is the highest ConstraintLayout_Layout_ value. The
         * placeholder pair declared above takes 3621 and 3622.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3620;
        /**
         * ConstraintSet_ starts with five android_ entries declared out of value order. Their
         * values are 3638, 3635, 3637, 3634 and 3636, and the lowest ConstraintSet_ value,
         * android_alpha at 3623, comes a few lines later.
         */
        public static final int ConstraintSet_android_orientation = 3638;
        public static final int ConstraintSet_android_maxWidth = 3635;
        public static final int ConstraintSet_android_minWidth = 3637;
        public static final int ConstraintSet_android_maxHeight = 3634;
        public static final int ConstraintSet_android_minHeight = 3636;
        /**
         * android_alpha at 3623 is one above ConstraintLayout_placeholder_emptyVisibility (3622),
         * so ConstraintSet_ begins where the ConstraintLayout_ families end.
         */
        public static final int ConstraintSet_android_alpha = 3623;
        public static final int ConstraintSet_android_elevation = 3624;
        public static final int ConstraintSet_android_id = 3625;
        public static final int ConstraintSet_android_layout_height = 3626;
        public static final int ConstraintSet_android_layout_marginBottom = 3627;
        public static final int ConstraintSet_android_layout_marginEnd = 3628;
        public static final int ConstraintSet_android_layout_marginLeft = 3629;
        public static final int ConstraintSet_android_layout_marginRight = 3630;
        public static final int ConstraintSet_android_layout_marginStart = 3631;
        public static final int ConstraintSet_android_layout_marginTop = 3632;
        public static final int ConstraintSet_android_layout_width = 3633;
        /**
         * rotationX and rotationY (3640, 3641) follow android_rotation, which is 3639 but declared
         * further down after android_visibility.
         */
        public static final int ConstraintSet_android_rotationX = 3640;
        public static final int ConstraintSet_android_rotationY = 3641;
        public static final int ConstraintSet_android_scaleX = 3642;
        public static final int ConstraintSet_android_scaleY = 3643;
        public static final int ConstraintSet_android_transformPivotX = 3644;
        public static final int ConstraintSet_android_transformPivotY = 3645;
        public static final int ConstraintSet_android_translationX = 3646;
        public static final int ConstraintSet_android_translationY = 3647;
        public static final int ConstraintSet_android_translationZ = 3648;
        public static final int ConstraintSet_android_visibility = 3649;
        /**
         * android_rotation is 3639, between android_orientation (3638) and android_rotationX
         * (3640), even though it is declared last among the android_ entries.
         */
        public static final int ConstraintSet_android_rotation = 3639;
        /**
         * Matching suffixes in ConstraintSet_ and ConstraintLayout_Layout_ are not a fixed
         * distance apart. barrierAllowsGoneWidgets differs by 84 (3650 against 3566), while
         * layout_constrainedHeight differs by 83 (3654 against 3571), so each side must be named
         * directly.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3650;
        public static final int ConstraintSet_barrierDirection = 3651;
        public static final int ConstraintSet_chainUseRtl = 3652;
        public static final int ConstraintSet_constraint_referenced_ids = 3653;
        public static final int ConstraintSet_layout_constrainedHeight = 3654;
        public static final int ConstraintSet_layout_constrainedWidth = 3655;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3656;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3657;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3658;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3659;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3660;
        public static final int ConstraintSet_layout_constraintCircle = 3661;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3662;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3663;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3664;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3665;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3666;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3667;
        public static final int ConstraintSet_layout_constraintGuide_end = 3668;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3669;
        public static final int ConstraintSet_layout_constraintHeight_default = 3670;
        public static final int ConstraintSet_layout_constraintHeight_max = 3671;
        public static final int ConstraintSet_layout_constraintHeight_min = 3672;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3673;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3674;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3675;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3676;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3677;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3678;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3679;
        public static final int ConstraintSet_layout_constraintRight_creator = 3680;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3681;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3682;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3683;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3684;
        public static final int ConstraintSet_layout_constraintTop_creator = 3685;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3686;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3687;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3688;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3689;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3690;
        public static final int ConstraintSet_layout_constraintWidth_default = 3691;
        public static final int ConstraintSet_layout_constraintWidth_max = 3692;
        public static final int ConstraintSet_layout_constraintWidth_min = 3693;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3694;
        public static final int ConstraintSet_layout_editor_absoluteX = 3695;
        public static final int ConstraintSet_layout_editor_absoluteY = 3696;
        public static final int ConstraintSet_layout_goneMarginBottom = 3697;
        public static final int ConstraintSet_layout_goneMarginEnd = 3698;
        public static final int ConstraintSet_layout_goneMarginLeft = 3699;
        public static final int ConstraintSet_layout_goneMarginRight = 3700;
        public static final int ConstraintSet_layout_goneMarginStart = 3701;
        /**
         * layout_goneMarginTop at 3702 closes ConstraintSet_; CoordinatorLayout_keylines follows
         * at 3703.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 3702;
        /**
         * The CoordinatorLayout_ pair (3703, 3704) and the CoordinatorLayout_Layout_ entries (3705
         * to 3711) are separate owners. The second group carries its own android_layout_gravity,
         * distinct from ActionBarLayout_android_layout_gravity at 3194.
         */
        public static final int CoordinatorLayout_keylines = 3703;
        public static final int CoordinatorLayout_statusBarBackground = 3704;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3705;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3706;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3707;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3708;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3709;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3710;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3711;
        /**
         * The DaisyRefreshLayout_ entries are declared in an order unrelated to their values. By
         * value they run autorefresh 3712, loadmore 3713, onAutoRefreshCommand 3714,
         * onLoadMoreCommand 3715, onRefreshCommand 3716, refreshing 3717.
         */
        public static final int DaisyRefreshLayout_refreshing = 3717;
        public static final int DaisyRefreshLayout_autorefresh = 3712;
        public static final int DaisyRefreshLayout_loadmore = 3713;
        public static final int DaisyRefreshLayout_onRefreshCommand = 3716;
        public static final int DaisyRefreshLayout_onLoadMoreCommand = 3715;
        public static final int DaisyRefreshLayout_onAutoRefreshCommand = 3714;
        /**
         * DesignTheme_ takes 3718 and 3719, directly after DaisyRefreshLayout_refreshing at 3717.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 3718;
        public static final int DesignTheme_bottomSheetStyle = 3719;
        /**
         * The DrawerArrowToggle_ entries run 3720 to 3727 in alphabetical order of their suffixes.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3720;
        public static final int DrawerArrowToggle_arrowShaftLength = 3721;
        public static final int DrawerArrowToggle_barLength = 3722;
        public static final int DrawerArrowToggle_color = 3723;
        public static final int DrawerArrowToggle_drawableSize = 3724;
        public static final int DrawerArrowToggle_gapBetweenBars = 3725;
        public static final int DrawerArrowToggle_spinBars = 3726;
        public static final int DrawerArrowToggle_thickness = 3727;
        /**
         * The ExpandableTextView_ entries take 3728 to 3736. expandCollapseToggleId and
         * expandableTextId are themselves attribute constants here, not entries of the id holder.
         */
        public static final int ExpandableTextView_animAlphaStart = 3728;
        public static final int ExpandableTextView_animDuration = 3729;
        public static final int ExpandableTextView_collapseIndicator = 3730;
        public static final int ExpandableTextView_expandCollapseToggleId = 3731;
        public static final int ExpandableTextView_expandIndicator = 3732;
        public static final int ExpandableTextView_expandToggleOnTextClick = 3733;
        public static final int ExpandableTextView_expandToggleType = 3734;
        public static final int ExpandableTextView_expandableTextId = 3735;
        public static final int ExpandableTextView_maxCollapsedLines = 3736;
        /**
         * FloatingActionButton_ runs 3737 to 3745. The next FloatingActionButton name,
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, is 3750, so the two owners are
         * not adjacent.
         */
        public static final int FloatingActionButton_backgroundTint = 3737;
        public static final int FloatingActionButton_backgroundTintMode = 3738;
        public static final int FloatingActionButton_borderWidth = 3739;
        public static final int FloatingActionButton_elevation = 3740;
        public static final int FloatingActionButton_fabCustomSize = 3741;
        public static final int FloatingActionButton_fabSize = 3742;
        public static final int FloatingActionButton_hideMotionSpec = 3743;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3744;
        public static final int FloatingActionButton_maxImageSize = 3745;
        /**
         * At 3750 this entry belongs to the FloatingActionButton_Behavior_Layout owner. The next
         * value declared, SmartRefreshLayout_srlReboundDuration, jumps to 4049, so the values in
         * this holder are not contiguous.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3750;
        /**
         * SmartRefreshLayout_srlReboundDuration is 4049, and the next value declared is 4052 for
         * Snackbar_snackbarButtonStyle. Code that walks these constants by adding one would land
         * on values that none of the names shown carries.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 4049;
        public static final int Snackbar_snackbarButtonStyle = 4052;
        public static final int Snackbar_snackbarStyle = 4053;
        /**
         * SnackbarLayout_ is a different owner from Snackbar_. Its android_maxWidth (4054) is
         * unrelated to Chip_android_maxWidth at 0x00000d80.
         */
        public static final int SnackbarLayout_android_maxWidth = 4054;
        public static final int SnackbarLayout_elevation = 4055;
        public static final int SnackbarLayout_maxActionInlineWidth = 4056;
        /**
         * The Spinner_ entries take 4057 to 4061; Spinner_popupTheme at 4061 is not
         * ActionBar_popupTheme or Toolbar_popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 4057;
        public static final int Spinner_android_entries = 4058;
        public static final int Spinner_android_popupBackground = 4059;
        public static final int Spinner_android_prompt = 4060;
        public static final int Spinner_popupTheme = 4061;
        /**
         * StateListDrawable_android_constantSize is 4062; the same suffix under
         * AnimatedStateListDrawableCompat_ is 0x00000c8c (3212).
         */
        public static final int StateListDrawable_android_constantSize = 4062;
        public static final int StateListDrawable_android_dither = 4063;
        public static final int StateListDrawable_android_enterFadeDuration = 4064;
        public static final int StateListDrawable_android_exitFadeDuration = 4065;
        public static final int StateListDrawable_android_variablePadding = 4066;
        public static final int StateListDrawable_android_visible = 4067;
        /**
         * StateListDrawableItem_android_drawable (4068) differs from
         * AnimatedStateListDrawableItem_android_drawable at 0x00000c92 (3218).
         */
        public static final int StateListDrawableItem_android_drawable = 4068;
        public static final int StatusBarHeightView_use_type = 4069;
        /**
         * SubsamplingScaleImageView_ takes 4070 to 4075 in alphabetical order, so src lands at
         * 4073 between quickScaleEnabled and tileBackgroundColor.
         */
        public static final int SubsamplingScaleImageView_assetName = 4070;
        public static final int SubsamplingScaleImageView_panEnabled = 4071;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4072;
        public static final int SubsamplingScaleImageView_src = 4073;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4074;
        public static final int SubsamplingScaleImageView_zoomEnabled = 4075;
        /**
         * SwitchCompat_ spans 4076 to 4089. Its android_thumb (4078) is distinct from
         * AppCompatSeekBar_android_thumb at 0x00000ca8.
         */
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
         * The TLSDKProgressWheel_ entries use a tl_ segment in every suffix and occupy 4090 to
         * 4099.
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
        /**
         * TabItem_ (4100 to 4102) and TabLayout_ (4103 to 4127) are separate owners. The id
         * holder's tabLayout (4434) is unrelated to either.
         */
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
         * TextAppearance_ includes both android_fontFamily (4128) and plain fontFamily (4140), two
         * separate constants for one owner.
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
        /**
         * TextInputLayout_ runs 4144 to 4171; android_textColorHint here (4145) differs from
         * TextAppearance_android_textColorHint (4134).
         */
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
        /**
         * The Theme_ block runs 4172 to 4279 with suffixes that mostly mirror AppCompatTheme_. The
         * distance between matching names changes along the block, from 900 at actionBarDivider
         * (4172 against 3272) to 883 at windowNoTitle (4279 against 3396), because AppCompatTheme_
         * has entries with no Theme_ counterpart.
         */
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
        /**
         * Theme_colorAccent (4220) and AppCompatTheme_colorAccent (3320) are 900 apart, but
         * Theme_colorButtonNormal (4221) and AppCompatTheme_colorButtonNormal (3322) are 899
         * apart. The gap shrinks because colorBackgroundFloating has no Theme_ entry.
         */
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
        /**
         * Theme_windowNoTitle at 4279 closes the block; ThemeEnforcement_ follows at 4280.
         */
        public static final int Theme_windowNoTitle = 4279;
        /**
         * ThemeEnforcement_android_textAppearance (4280) is a third textAppearance constant,
         * distinct from the AppCompatTextHelper_ and AppCompatTextView_ ones at 3250 and 3251.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4280;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4281;
        public static final int ThemeEnforcement_enforceTextAppearance = 4282;
        /**
         * Toolbar_ spans 4283 to 4312. Several suffixes, such as contentInsetEnd, logo,
         * popupTheme, subtitle and title, repeat ActionBar_ names with other values.
         */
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
        /**
         * titleMargins (4310) is a separate constant from titleMargin (4305), differing only by
         * the final s.
         */
        public static final int Toolbar_titleMargins = 4310;
        public static final int Toolbar_titleTextAppearance = 4311;
        public static final int Toolbar_titleTextColor = 4312;
        /**
         * TwoLevelHeader_ takes 4313 to 4318 in alphabetical order of the srl suffixes.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4313;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4314;
        public static final int TwoLevelHeader_srlFloorDuration = 4315;
        public static final int TwoLevelHeader_srlFloorRage = 4316;
        public static final int TwoLevelHeader_srlMaxRage = 4317;
        public static final int TwoLevelHeader_srlRefreshRage = 4318;
        /**
         * View_android_theme (4320) and View_theme (4323) are separate constants for one owner,
         * with paddingEnd and paddingStart between them.
         */
        public static final int View_android_focusable = 4319;
        public static final int View_android_theme = 4320;
        public static final int View_paddingEnd = 4321;
        public static final int View_paddingStart = 4322;
        public static final int View_theme = 4323;
        /**
         * ViewBackgroundHelper_ takes 4324 to 4326; its backgroundTint differs from
         * BottomAppBar_backgroundTint and FloatingActionButton_backgroundTint.
         */
        public static final int ViewBackgroundHelper_android_background = 4324;
        public static final int ViewBackgroundHelper_backgroundTint = 4325;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4326;
        /**
         * ViewStubCompat_android_id is 4327, an attribute constant in this holder and not an entry
         * of the id holder.
         */
        public static final int ViewStubCompat_android_id = 4327;
        public static final int ViewStubCompat_android_inflatedId = 4328;
        public static final int ViewStubCompat_android_layout = 4329;
        /**
         * The stl_SmartTabLayout_ owner begins with a lower-case prefix and runs from 4330 to 4358
         * in alphabetical order of the stl_ suffixes.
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
        /**
         * 4358 is the highest styleable value; the extra block in the id holder starts at 4359.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 4358;
    }

    /**
     * The style holder's values run 2591 to 2603, then jump to 3144 through 3162. Names mix
     * capitalised, underscore-joined entries with lower-case ones. Nothing here lets one style
     * value be derived from another.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat at 2591 is one above the last string value,
         * video_selection_easy_photos at 2590.
         */
        public static final int AlertDialog_AppCompat = 2591;
        public static final int AlertDialog_AppCompat_Light = 2592;
        public static final int Animation_AppCompat_Dialog = 2593;
        public static final int Animation_AppCompat_DropDownUp = 2594;
        public static final int Animation_AppCompat_Tooltip = 2595;
        public static final int Animation_Design_BottomSheetDialog = 2596;
        /**
         * AppTheme (2597), AppTheme_BackBar (2598) and AppTheme_BlackBackBar (2599) are three
         * separate values; the shared stem does not tie them together.
         */
        public static final int AppTheme = 2597;
        public static final int AppTheme_BackBar = 2598;
        public static final int AppTheme_BlackBackBar = 2599;
        public static final int Base_AlertDialog_AppCompat = 2600;
        public static final int Base_AlertDialog_AppCompat_Light = 2601;
        public static final int Base_Animation_AppCompat_Dialog = 2602;
        public static final int Base_Animation_AppCompat_DropDownUp = 2603;
        /**
         * The values jump from 2603 on the previous line to 3144 here, so consecutive declarations
         * in this holder need not hold consecutive values.
         */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3144;
        public static final int Widget_MaterialComponents_TabLayout = 3145;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3146;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3147;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3148;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3149;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3150;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3151;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3152;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3153;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3154;
        public static final int Widget_MaterialComponents_Toolbar = 3155;
        public static final int Widget_Support_CoordinatorLayout = 3156;
        /**
         * The lower-case names start at 3157 and run to 3162, after all the capitalised Widget_
         * names.
         */
        public static final int alert_dialog = 3157;
        public static final int auto_text_size = 3158;
        public static final int dialog_button_style = 3159;
        public static final int dialog_msg_style = 3160;
        public static final int dialog_title_style = 3161;
        /**
         * 3162 is the highest style value; styleable begins at 3163 with
         * AVLoadingIndicatorView_indicator.
         */
        public static final int sweetalert_dialog_button_style = 3162;
    }

    /**
     * The id holder's values fall in three runs: 1679 to 1720, 2243 to 2266, and 4359 to 4437. The
     * entries between action_bar and the added block use different indentation but are still
     * members of this class, whose closing brace comes after totalPay.
     */
    public static final class id {
        /**
         * FixedBehind at 1679 is one above the last drawable value, white_radius at 1678.
         */
        public static final int FixedBehind = 1679;
        public static final int FixedFront = 1680;
        public static final int ImageButton = 1681;
        public static final int MatchLayout = 1682;
        public static final int Scale = 1683;
        public static final int TextView = 1684;
        public static final int Translate = 1685;
        /**
         * The 32 accessibility_custom_action_ entries are numbered in text order of their
         * suffixes, not numeric order. _0 is 1687, _1 is 1688, _10 is 1689 and _2 is 1699, so the
         * id for index n cannot be got by adding n to the _0 value.
         */
        public static final int accessibility_action_clickable_span = 1686;
        public static final int accessibility_custom_action_0 = 1687;
        public static final int accessibility_custom_action_1 = 1688;
        public static final int accessibility_custom_action_10 = 1689;
        public static final int accessibility_custom_action_11 = 1690;
        public static final int accessibility_custom_action_12 = 1691;
        public static final int accessibility_custom_action_13 = 1692;
        public static final int accessibility_custom_action_14 = 1693;
        public static final int accessibility_custom_action_15 = 1694;
        public static final int accessibility_custom_action_16 = 1695;
        public static final int accessibility_custom_action_17 = 1696;
        public static final int accessibility_custom_action_18 = 1697;
        public static final int accessibility_custom_action_19 = 1698;
        public static final int accessibility_custom_action_2 = 1699;
        public static final int accessibility_custom_action_20 = 1700;
        public static final int accessibility_custom_action_21 = 1701;
        public static final int accessibility_custom_action_22 = 1702;
        public static final int accessibility_custom_action_23 = 1703;
        public static final int accessibility_custom_action_24 = 1704;
        public static final int accessibility_custom_action_25 = 1705;
        public static final int accessibility_custom_action_26 = 1706;
        public static final int accessibility_custom_action_27 = 1707;
        public static final int accessibility_custom_action_28 = 1708;
        public static final int accessibility_custom_action_29 = 1709;
        public static final int accessibility_custom_action_3 = 1710;
        public static final int accessibility_custom_action_30 = 1711;
        public static final int accessibility_custom_action_31 = 1712;
        public static final int accessibility_custom_action_4 = 1713;
        public static final int accessibility_custom_action_5 = 1714;
        public static final int accessibility_custom_action_6 = 1715;
        public static final int accessibility_custom_action_7 = 1716;
        public static final int accessibility_custom_action_8 = 1717;
        public static final int accessibility_custom_action_9 = 1718;
        /**
         * action0 is 1719 and action_bar is 1720; the next id declared, v_selector, jumps to 2243.
         */
        public static final int action0 = 1719;
        public static final int action_bar = 1720;
    /**
     * v_selector at 2243 opens the second id run, which continues one by one to 2266.
     */
    public static final int v_selector=2243;

    public static final int versionName=2244;

    public static final int versionSize=2245;

    public static final int viewPager=2246;

    /**
     * The id view_init_loading is 2247, while layout.view_init_loading is 2429. The same name
     * exists in both holders with different values, so the holder qualifier decides which one a
     * caller gets.
     */
    public static final int view_init_loading=2247;

    /**
     * The id view_net_error (2248) and the layout view_net_error (2430) are distinct. The same
     * holds for view_no_data (2249 and 2431) and view_trans_loading (2257 and 2433).
     */
    public static final int view_net_error=2248;

    public static final int view_no_data=2249;

    public static final int view_offset_helper=2250;

    /**
     * The view_stub_ ids run 2251 to 2256. The layout holder's stub_init_loading, stub_net_error,
     * stub_no_data and stub_trans_loading (2423 to 2426) are separate constants with different
     * names and values.
     */
    public static final int view_stub_content=2251;

    public static final int view_stub_error=2252;

    public static final int view_stub_init_loading=2253;

    public static final int view_stub_nodata=2254;

    public static final int view_stub_toolbar=2255;

    public static final int view_stub_trans_loading=2256;

    public static final int view_trans_loading=2257;

    public static final int visible=2258;

    public static final int warning_frame=2259;

    public static final int webview=2260;

    public static final int withText=2261;

    public static final int wrap=2262;

    /**
     * wrap_content is 2263, one above wrap at 2262; the two names are separate ids.
     */
    public static final int wrap_content=2263;

    public static final int x=2264;

    public static final int y=2265;

    /**
     * 2266 ends the second id run; the integer holder starts at 2267 and the third id run at 4359.
     */
    public static final int z=2266;

        // Ids the module's @BindView and @OnClick annotations name that were missing here;
        // numbered from 4359 up, above every other value in this file.
        public static final int activityTag = 4359;
        /**
         * activity_tag (4360) and activityTag (4359) are separate ids. This block is in
         * case-sensitive character order, so a capital letter sorts before an underscore:
         * activityTag comes first.
         */
        public static final int activity_tag = 4360;
        public static final int afterSaleAmount = 4361;
        public static final int afterSaleApplyDate = 4362;
        public static final int afterSaleCheckDate = 4363;
        /**
         * afterSaleCheckDateText (4364) is a different id from afterSaleCheckDate (4363). The same
         * pairing holds for afterSaleCompletedDate and afterSaleCompletedDateText (4365, 4366).
         */
        public static final int afterSaleCheckDateText = 4364;
        public static final int afterSaleCompletedDate = 4365;
        public static final int afterSaleCompletedDateText = 4366;
        public static final int afterSaleNo = 4367;
        /**
         * afterSaleNum is 4368, while after_sale_num is 4372; binding to the wrong spelling
         * compiles but targets another id.
         */
        public static final int afterSaleNum = 4368;
        public static final int afterSalePics = 4369;
        public static final int afterSaleReason = 4370;
        public static final int afterSaleType = 4371;
        /**
         * after_sale_num at 4372 comes after afterSaleType (4371), because in character order the
         * capital letters of the camel-case names sort before the underscore.
         */
        public static final int after_sale_num = 4372;
        public static final int alias = 4373;
        public static final int apply = 4374;
        public static final int bottomLayout = 4375;
        /**
         * The btn-prefixed camel-case ids run 4376 to 4384, btnApply to btnTel, and the underscore
         * forms btn_add and btn_minus follow at 4385 and 4386.
         */
        public static final int btnApply = 4376;
        public static final int btnCancel = 4377;
        public static final int btnConfirm = 4378;
        public static final int btnDelivery = 4379;
        public static final int btnNav = 4380;
        public static final int btnPay = 4381;
        public static final int btnRemind = 4382;
        public static final int btnSubmit = 4383;
        public static final int btnTel = 4384;
        public static final int btn_add = 4385;
        public static final int btn_minus = 4386;
        public static final int cancelTime = 4387;
        public static final int checkFlag = 4388;
        public static final int closeTime = 4389;
        public static final int companyName = 4390;
        public static final int contact = 4391;
        /**
         * contentLayout is 4392; the similar-sounding couponLayout, messageLayout and
         * operateLayout are 4394, 4401 and 4404.
         */
        public static final int contentLayout = 4392;
        public static final int couponAmount = 4393;
        public static final int couponLayout = 4394;
        public static final int deliveryTime = 4395;
        public static final int desc = 4396;
        public static final int gotoDetail = 4397;
        public static final int invoiceNo = 4398;
        public static final int line = 4399;
        /**
         * message (4400) and messageLayout (4401) are separate ids.
         */
        public static final int message = 4400;
        public static final int messageLayout = 4401;
        public static final int name = 4402;
        public static final int num = 4403;
        public static final int operateLayout = 4404;
        public static final int orderNo = 4405;
        public static final int orderState = 4406;
        public static final int originalPrice = 4407;
        public static final int payTime = 4408;
        public static final int payWay = 4409;
        public static final int phone = 4410;
        public static final int pic = 4411;
        /**
         * present (4412) and presentNum (4413) are separate ids, as are num (4403), totalNum
         * (4436) and after_sale_num (4372).
         */
        public static final int present = 4412;
        public static final int presentNum = 4413;
        public static final int price = 4414;
        /**
         * productBrand, productName and productSpeci are 4415 to 4417; the underscore forms
         * product_brand, product_name and product_speci are 4418 to 4420. Each spelling is its own
         * id.
         */
        public static final int productBrand = 4415;
        public static final int productName = 4416;
        public static final int productSpeci = 4417;
        /**
         * product_brand at 4418 is three above productBrand; the offset of 3 holds for the three
         * pairs only because they sit in this order here.
         */
        public static final int product_brand = 4418;
        public static final int product_name = 4419;
        public static final int product_speci = 4420;
        public static final int receiAddress = 4421;
        public static final int receiName = 4422;
        public static final int receiTel = 4423;
        public static final int receiTime = 4424;
        public static final int recommendFlag = 4425;
        /**
         * recyclerView is 4426 and tabLayout is 4434 within this block. Their names match no other
         * id holder entry shown, while viewPager (2246) belongs to the second run.
         */
        public static final int recyclerView = 4426;
        public static final int remark = 4427;
        public static final int rightText = 4428;
        public static final int settledTime = 4429;
        /**
         * state (4430), stateDesc (4431) and stateDescText (4432) are three separate ids.
         */
        public static final int state = 4430;
        public static final int stateDesc = 4431;
        public static final int stateDescText = 4432;
        public static final int submitTime = 4433;
        public static final int tabLayout = 4434;
        public static final int totalAmount = 4435;
        public static final int totalNum = 4436;
        /**
         * totalPay at 4437 is the highest value anywhere in this class.
         */
        public static final int totalPay = 4437;
    }

    /**
     * The integer holder takes 2267 to 2284, 18 names and 18 consecutive values, starting right
     * after the id holder's second run ends at 2266.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2267;
        public static final int abc_config_activityShortDur = 2268;
        public static final int abc_max_action_buttons = 2269;
        public static final int anim_duration_short = 2270;
        public static final int app_bar_elevation_anim_duration = 2271;
        public static final int bottom_sheet_slide_duration = 2272;
        public static final int cancel_button_image_alpha = 2273;
        public static final int config_tooltipAnimTime = 2274;
        public static final int design_snackbar_text_max_lines = 2275;
        public static final int design_tab_indicator_anim_duration_ms = 2276;
        public static final int hide_password_duration = 2277;
        public static final int mtrl_btn_anim_delay_ms = 2278;
        public static final int mtrl_btn_anim_duration_ms = 2279;
        public static final int mtrl_chip_anim_duration = 2280;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2281;
        /**
         * photos_columns_easy_photos is 2282, between mtrl_tab_indicator_anim_duration_ms and
         * show_password_duration; the holder is in alphabetical order.
         */
        public static final int photos_columns_easy_photos = 2282;
        public static final int show_password_duration = 2283;
        public static final int status_bar_notification_info_maxnum = 2284;
    }

    /**
     * The layout holder runs 2285 to 2434 in alphabetical order, right after integer's last value,
     * 2284.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2285;
        public static final int abc_action_bar_up_container = 2286;
        public static final int abc_action_bar_view_list_nav_layout = 2287;
        public static final int abc_action_menu_item_layout = 2288;
        public static final int abc_action_menu_layout = 2289;
        public static final int abc_action_mode_bar = 2290;
        public static final int abc_action_mode_close_item_material = 2291;
        public static final int abc_activity_chooser_view = 2292;
        public static final int abc_activity_chooser_view_list_item = 2293;
        public static final int abc_alert_dialog_button_bar_material = 2294;
        public static final int abc_alert_dialog_material = 2295;
        public static final int abc_alert_dialog_title_material = 2296;
        public static final int abc_cascading_menu_item_layout = 2297;
        public static final int abc_dialog_title_material = 2298;
        public static final int abc_expanded_menu_layout = 2299;
        public static final int abc_list_menu_item_checkbox = 2300;
        public static final int abc_list_menu_item_icon = 2301;
        public static final int abc_list_menu_item_layout = 2302;
        public static final int abc_list_menu_item_radio = 2303;
        public static final int abc_popup_menu_header_item_layout = 2304;
        public static final int abc_popup_menu_item_layout = 2305;
        public static final int abc_screen_content_include = 2306;
        public static final int abc_screen_simple = 2307;
        public static final int abc_screen_simple_overlay_action_mode = 2308;
        public static final int abc_screen_toolbar = 2309;
        public static final int abc_search_dropdown_item_icons_2line = 2310;
        public static final int abc_search_view = 2311;
        public static final int abc_select_dialog_material = 2312;
        public static final int abc_tooltip = 2313;
        public static final int activity_easy_photos = 2314;
        public static final int activity_pic_preview_easy_photos = 2315;
        public static final int activity_preview_easy_normal_photos = 2316;
        public static final int activity_preview_easy_photos = 2317;
        public static final int activity_puzzle_easy_photos = 2318;
        public static final int activity_puzzle_selector_easy_photos = 2319;
        /**
         * activity_root is 2320 and fragment_root is 2374; the shared root suffix does not group
         * them.
         */
        public static final int activity_root = 2320;
        public static final int activity_tlsdk_pay_type = 2321;
        public static final int activity_tlsdk_payment = 2322;
        public static final int activity_tlsdk_web_view = 2323;
        public static final int address_selector_item_layout = 2324;
        public static final int address_selector_layout = 2325;
        /**
         * The after_sale_ layouts take 2326 to 2332, consecutive because of their common prefix,
         * and are distinct from the after-sale ids in the id holder.
         */
        public static final int after_sale_apply_dialog_list_item_layout = 2326;
        public static final int after_sale_apply_dialog_list_layout = 2327;
        public static final int after_sale_apply_layout = 2328;
        public static final int after_sale_detail_layout = 2329;
        public static final int after_sale_list_item_layout = 2330;
        public static final int after_sale_list_layout = 2331;
        public static final int after_sale_pic_layout = 2332;
        public static final int banner = 2333;
        public static final int button_network_err = 2334;
        public static final int cb_alert_dialog = 2335;
        public static final int cb_dialog = 2336;
        public static final int cb_dialog_progress = 2337;
        public static final int cb_dialog_progress_avloading = 2338;
        public static final int cb_dialog_progress_titanic = 2339;
        public static final int cb_item_option_text = 2340;
        public static final int cb_item_option_view = 2341;
        public static final int common_crop_head_pic_layout = 2342;
        public static final int common_dialog_layout = 2343;
        public static final int common_enlarge_imageview = 2344;
        public static final int common_photos_item_layout = 2345;
        public static final int common_photos_layout = 2346;
        public static final int common_pic_select_dialog_layout = 2347;
        public static final int common_preview_easy_photos_layout = 2348;
        public static final int common_previewdel_layout = 2349;
        /**
         * common_toolbar (2350) and common_toolbar_ele (2351) are separate layouts with adjacent
         * values.
         */
        public static final int common_toolbar = 2350;
        public static final int common_toolbar_ele = 2351;
        public static final int common_update_dialog_layout = 2352;
        public static final int common_update_progress_dialog_layout = 2353;
        public static final int custom_dialog = 2354;
        public static final int delivery_layout = 2355;
        public static final int design_bottom_navigation_item = 2356;
        public static final int design_bottom_sheet_dialog = 2357;
        public static final int design_layout_snackbar = 2358;
        public static final int design_layout_snackbar_include = 2359;
        public static final int design_layout_tab_icon = 2360;
        public static final int design_layout_tab_text = 2361;
        public static final int design_menu_item_action_area = 2362;
        public static final int design_navigation_item = 2363;
        public static final int design_navigation_item_header = 2364;
        public static final int design_navigation_item_separator = 2365;
        public static final int design_navigation_item_subheader = 2366;
        public static final int design_navigation_menu = 2367;
        public static final int design_navigation_menu_item = 2368;
        public static final int design_text_input_password_icon = 2369;
        public static final int dialog_request_load_layout = 2370;
        public static final int footer_default = 2371;
        public static final int fragment_photo_select = 2372;
        public static final int fragment_preview_easy_photos = 2373;
        public static final int fragment_root = 2374;
        public static final int fragment_text_sticker_easy_photos = 2375;
        public static final int header_default = 2376;
        public static final int item_ad_easy_photos = 2377;
        public static final int item_camera_easy_photos = 2378;
        public static final int item_dialog_album_items_easy_photos = 2379;
        public static final int item_preview_photo_easy_photos = 2380;
        public static final int item_preview_selected_photos_easy_photos = 2381;
        public static final int item_puzzle_easy_photos = 2382;
        public static final int item_puzzle_selector_easy_photos = 2383;
        public static final int item_puzzle_selector_preview_easy_photos = 2384;
        public static final int item_rv_photos_easy_photos = 2385;
        public static final int item_text_sticker_easy_photos = 2386;
        public static final int mis_activity_default = 2387;
        public static final int mis_cmp_customer_actionbar = 2388;
        public static final int mis_fragment_multi_image = 2389;
        public static final int mis_list_item_camera = 2390;
        public static final int mis_list_item_folder = 2391;
        public static final int mis_list_item_image = 2392;
        public static final int mtrl_layout_snackbar = 2393;
        public static final int mtrl_layout_snackbar_include = 2394;
        public static final int notification_action = 2395;
        public static final int notification_action_tombstone = 2396;
        public static final int notification_media_action = 2397;
        public static final int notification_media_cancel_action = 2398;
        public static final int notification_template_big_media = 2399;
        public static final int notification_template_big_media_custom = 2400;
        public static final int notification_template_big_media_narrow = 2401;
        public static final int notification_template_big_media_narrow_custom = 2402;
        public static final int notification_template_custom_big = 2403;
        public static final int notification_template_icon_group = 2404;
        public static final int notification_template_lines = 2405;
        public static final int notification_template_lines_media = 2406;
        public static final int notification_template_media = 2407;
        public static final int notification_template_media_custom = 2408;
        public static final int notification_template_part_chronometer = 2409;
        public static final int notification_template_part_time = 2410;
        /**
         * The order_ layouts run 2411 to 2417. order_list_fra_item_layout (2415) and
         * order_list_fra_item_product_layout (2416) are separate values.
         */
        public static final int order_detail_layout = 2411;
        public static final int order_detail_product_layout = 2412;
        public static final int order_list_act_layout = 2413;
        public static final int order_list_act_tab_layout = 2414;
        public static final int order_list_fra_item_layout = 2415;
        public static final int order_list_fra_item_product_layout = 2416;
        public static final int order_list_fra_layout = 2417;
        public static final int select_dialog_item_material = 2418;
        public static final int select_dialog_multichoice_material = 2419;
        public static final int select_dialog_singlechoice_material = 2420;
        public static final int srl_classics_footer = 2421;
        public static final int srl_classics_header = 2422;
        /**
         * stub_init_loading through stub_trans_loading (2423 to 2426) are layout constants; the id
         * holder's view_stub_ names are different constants.
         */
        public static final int stub_init_loading = 2423;
        public static final int stub_net_error = 2424;
        public static final int stub_no_data = 2425;
        public static final int stub_trans_loading = 2426;
        public static final int support_simple_spinner_dropdown_item = 2427;
        public static final int tlsdk_dialog_loading = 2428;
        /**
         * layout.view_init_loading is 2429 while id.view_init_loading is 2247, so a caller must
         * pick the holder as well as the name.
         */
        public static final int view_init_loading = 2429;
        public static final int view_net_error = 2430;
        public static final int view_no_data = 2431;
        public static final int view_setting_bar = 2432;
        public static final int view_trans_loading = 2433;
        /**
         * web_act_layout at 2434 is the last layout value; menu_navigation follows at 2435.
         */
        public static final int web_act_layout = 2434;
    }

    /**
     * The menu holder has one constant, 2435, between the last layout (2434) and the first string
     * (2436).
     */
    public static final class menu {
        public static final int menu_navigation = 2435;
    }

    /**
     * The string holder runs 2436 to 2590. The first entry, LOADING, sorts ahead of the lower-case
     * names because capital letters come first in character order.
     */
    public static final class string {
        /**
         * LOADING (2436) and loading (2502) are separate constants; Java names are case-sensitive,
         * so the two spellings are not interchangeable.
         */
        public static final int LOADING = 2436;
        public static final int abc_action_bar_home_description = 2437;
        public static final int abc_action_bar_home_description_format = 2438;
        public static final int abc_action_bar_home_subtitle_description_format = 2439;
        public static final int abc_action_bar_up_description = 2440;
        public static final int abc_action_menu_overflow_description = 2441;
        public static final int abc_action_mode_done = 2442;
        public static final int abc_activity_chooser_view_see_all = 2443;
        public static final int abc_activitychooserview_choose_application = 2444;
        public static final int abc_capital_off = 2445;
        public static final int abc_capital_on = 2446;
        public static final int abc_font_family_body_1_material = 2447;
        public static final int abc_font_family_body_2_material = 2448;
        public static final int abc_font_family_button_material = 2449;
        public static final int abc_font_family_caption_material = 2450;
        public static final int abc_font_family_display_1_material = 2451;
        public static final int abc_font_family_display_2_material = 2452;
        public static final int abc_font_family_display_3_material = 2453;
        public static final int abc_font_family_display_4_material = 2454;
        public static final int abc_font_family_headline_material = 2455;
        public static final int abc_font_family_menu_material = 2456;
        public static final int abc_font_family_subhead_material = 2457;
        public static final int abc_font_family_title_material = 2458;
        public static final int abc_menu_alt_shortcut_label = 2459;
        public static final int abc_menu_ctrl_shortcut_label = 2460;
        public static final int abc_menu_delete_shortcut_label = 2461;
        public static final int abc_menu_enter_shortcut_label = 2462;
        public static final int abc_menu_function_shortcut_label = 2463;
        public static final int abc_menu_meta_shortcut_label = 2464;
        public static final int abc_menu_shift_shortcut_label = 2465;
        public static final int abc_menu_space_shortcut_label = 2466;
        public static final int abc_menu_sym_shortcut_label = 2467;
        public static final int abc_prepend_shortcut_label = 2468;
        public static final int abc_search_hint = 2469;
        public static final int abc_searchview_description_clear = 2470;
        public static final int abc_searchview_description_query = 2471;
        public static final int abc_searchview_description_search = 2472;
        public static final int abc_searchview_description_submit = 2473;
        public static final int abc_searchview_description_voice = 2474;
        public static final int abc_shareactionprovider_share_with = 2475;
        public static final int abc_shareactionprovider_share_with_application = 2476;
        public static final int abc_toolbar_collapse_description = 2477;
        public static final int action_settings = 2478;
        public static final int app_error_text = 2479;
        public static final int app_name = 2480;
        public static final int appbar_scrolling_view_behavior = 2481;
        public static final int bottom_sheet_behavior = 2482;
        public static final int camera_temp_file_error_easy_photos = 2483;
        public static final int cancel_easy_photos = 2484;
        public static final int character_counter_content_description = 2485;
        public static final int character_counter_pattern = 2486;
        public static final int company_tel_number = 2487;
        public static final int default_progressbar = 2488;
        public static final int dialog_cancel = 2489;
        public static final int dialog_default_title = 2490;
        public static final int dialog_ok = 2491;
        public static final int done_easy_photos = 2492;
        public static final int edit_easy_photos = 2493;
        public static final int empty_easy_photos = 2494;
        public static final int fab_transformation_scrim_behavior = 2495;
        public static final int fab_transformation_sheet_behavior = 2496;
        public static final int gif_easy_photos = 2497;
        public static final int hide_bottom_view_on_scroll_behavior = 2498;
        public static final int http_error_server_down = 2499;
        /**
         * load_completed (2500), load_more (2501) and loading (2502) are adjacent but unrelated
         * values.
         */
        public static final int load_completed = 2500;
        public static final int load_more = 2501;
        public static final int loading = 2502;
        public static final int mis_action_button_string = 2503;
        public static final int mis_action_done = 2504;
        public static final int mis_error_image_not_exist = 2505;
        public static final int mis_error_no_permission = 2506;
        public static final int mis_folder_all = 2507;
        public static final int mis_msg_amount_limit = 2508;
        public static final int mis_msg_no_camera = 2509;
        public static final int mis_permission_dialog_cancel = 2510;
        public static final int mis_permission_dialog_ok = 2511;
        public static final int mis_permission_dialog_title = 2512;
        public static final int mis_permission_rationale = 2513;
        public static final int mis_permission_rationale_write_storage = 2514;
        public static final int mis_photo_unit = 2515;
        public static final int mis_preview = 2516;
        public static final int mis_tip_take_photo = 2517;
        public static final int msg_no_camera_easy_photos = 2518;
        public static final int mtrl_chip_close_icon_content_description = 2519;
        public static final int network_wrong_tip = 2520;
        public static final int no_photos_easy_photos = 2521;
        public static final int original_easy_photos = 2522;
        public static final int password_toggle_content_description = 2523;
        public static final int path_password_eye = 2524;
        public static final int path_password_eye_mask_strike_through = 2525;
        public static final int path_password_eye_mask_visible = 2526;
        public static final int path_password_strike_through = 2527;
        public static final int permissions_again_easy_photos = 2528;
        public static final int permissions_die_easy_photos = 2529;
        public static final int picture_selection_easy_photos = 2530;
        public static final int preview_current_number_easy_photos = 2531;
        public static final int private_dialog_text = 2532;
        public static final int progress_dialog_outtime_msg = 2533;
        public static final int puzzle_easy_photos = 2534;
        /**
         * refresh_completed through refreshing take 2535 to 2538. The srl_header_ and srl_footer_
         * strings further down are separate constants.
         */
        public static final int refresh_completed = 2535;
        public static final int refresh_drag = 2536;
        public static final int refresh_release = 2537;
        public static final int refreshing = 2538;
        public static final int retry_load_text = 2539;
        public static final int search_menu_title = 2540;
        public static final int select_puzzle_photos = 2541;
        public static final int selector_action_done_easy_photos = 2542;
        public static final int selector_easy_photos = 2543;
        public static final int selector_folder_all_easy_photos = 2544;
        public static final int selector_folder_all_video_photo_easy_photos = 2545;
        public static final int selector_folder_video_easy_photos = 2546;
        public static final int selector_image_size_error_easy_photos = 2547;
        public static final int selector_image_type_error_easy_photos = 2548;
        public static final int selector_permission_error_easy_photos = 2549;
        public static final int selector_preview_easy_photos = 2550;
        public static final int selector_reach_max_hint_easy_photos = 2551;
        public static final int selector_reach_max_image_hint_easy_photos = 2552;
        public static final int selector_reach_max_video_hint_easy_photos = 2553;
        /**
         * The srl_ strings run 2554 to 2570. The footer set has srl_footer_nothing, while the
         * header set has srl_header_secondary and srl_header_update, so the two sets are not the
         * same size.
         */
        public static final int srl_component_falsify = 2554;
        public static final int srl_content_empty = 2555;
        public static final int srl_footer_failed = 2556;
        public static final int srl_footer_finish = 2557;
        public static final int srl_footer_loading = 2558;
        public static final int srl_footer_nothing = 2559;
        public static final int srl_footer_pulling = 2560;
        public static final int srl_footer_refreshing = 2561;
        public static final int srl_footer_release = 2562;
        public static final int srl_header_failed = 2563;
        public static final int srl_header_finish = 2564;
        public static final int srl_header_loading = 2565;
        public static final int srl_header_pulling = 2566;
        public static final int srl_header_refreshing = 2567;
        public static final int srl_header_release = 2568;
        public static final int srl_header_secondary = 2569;
        public static final int srl_header_update = 2570;
        public static final int status_bar_notification_info_overflow = 2571;
        public static final int template_easy_photos = 2572;
        public static final int text_sticker_date_easy_photos = 2573;
        public static final int text_sticker_easy_photos = 2574;
        public static final int text_sticker_hint_easy_photos = 2575;
        public static final int text_sticker_hint_name_easy_photos = 2576;
        /**
         * The title_ strings take 2577 to 2582, ordered alphabetically: cart, default, home, me,
         * message, product_type.
         */
        public static final int title_cart = 2577;
        public static final int title_default = 2578;
        public static final int title_home = 2579;
        public static final int title_me = 2580;
        public static final int title_message = 2581;
        public static final int title_product_type = 2582;
        public static final int tlsdk_pay_btn = 2583;
        public static final int tlsdk_pay_label_amount = 2584;
        public static final int tlsdk_pay_label_code = 2585;
        public static final int tlsdk_pay_label_merchant = 2586;
        public static final int tlsdk_tv_retry_pay_list = 2587;
        public static final int tlsdk_yuan_symbol = 2588;
        public static final int video_easy_photos = 2589;
        /**
         * video_selection_easy_photos at 2590 is the last string; style begins at 2591.
         */
        public static final int video_selection_easy_photos = 2590;
    }

  /**
   * The drawable holder holds the lowest values, starting at 1327 and ending at 1678. It is still
   * a nested member of R2, closed by the brace after white_radius.
   */
  public static final class drawable {
    /**
     * 1327 is the smallest value anywhere in R2.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1327;

    public static final int abc_action_bar_item_background_material=1328;

    public static final int abc_btn_borderless_material=1329;

    public static final int abc_btn_check_material=1330;

    public static final int abc_btn_check_material_anim=1331;

    /**
     * abc_btn_check_to_on_mtrl_000 (1332) and _015 (1333) are separate constants; the numeric
     * suffixes are part of the names and are not offsets.
     */
    public static final int abc_btn_check_to_on_mtrl_000=1332;

    public static final int abc_btn_check_to_on_mtrl_015=1333;

    public static final int abc_btn_colored_material=1334;

    public static final int abc_btn_default_mtrl_shape=1335;

    public static final int abc_btn_radio_material=1336;

    public static final int abc_btn_radio_material_anim=1337;

    public static final int abc_btn_radio_to_on_mtrl_000=1338;

    public static final int abc_btn_radio_to_on_mtrl_015=1339;

    public static final int abc_btn_rating_star_off_mtrl_alpha=1340;

    public static final int abc_btn_rating_star_on_mtrl_alpha=1341;

    public static final int abc_btn_switch_to_on_mtrl_00001=1342;

    public static final int abc_btn_switch_to_on_mtrl_00012=1343;

    public static final int abc_cab_background_internal_bg=1344;

    public static final int abc_cab_background_top_material=1345;

    public static final int abc_cab_background_top_mtrl_alpha=1346;

    public static final int abc_control_background_material=1347;

    public static final int abc_dialog_material_background=1348;

    public static final int abc_dialog_material_background_dark=1349;

    public static final int abc_dialog_material_background_light=1350;

    public static final int abc_edit_text_material=1351;

    public static final int abc_ic_ab_back_material=1352;

    public static final int abc_ic_ab_back_mtrl_am_alpha=1353;

    public static final int abc_ic_arrow_drop_right_black_24dp=1354;

    public static final int abc_ic_clear_material=1355;

    public static final int abc_ic_clear_mtrl_alpha=1356;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1357;

    public static final int abc_ic_go_search_api_material=1358;

    public static final int abc_ic_go_search_api_mtrl_alpha=1359;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1360;

    public static final int abc_ic_menu_cut_mtrl_alpha=1361;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1362;

    public static final int abc_ic_menu_overflow_material=1363;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=1364;

    public static final int abc_ic_menu_selectall_mtrl_alpha=1365;

    public static final int abc_ic_menu_share_mtrl_alpha=1366;

    public static final int abc_ic_search_api_material=1367;

    public static final int abc_ic_search_api_mtrl_alpha=1368;

    public static final int abc_ic_star_black_16dp=1369;

    public static final int abc_ic_star_black_36dp=1370;

    public static final int abc_ic_star_black_48dp=1371;

    public static final int abc_ic_star_half_black_16dp=1372;

    public static final int abc_ic_star_half_black_36dp=1373;

    public static final int abc_ic_star_half_black_48dp=1374;

    public static final int abc_ic_voice_search_api_material=1375;

    public static final int abc_ic_voice_search_api_mtrl_alpha=1376;

    public static final int abc_item_background_holo_dark=1377;

    public static final int abc_item_background_holo_light=1378;

    public static final int abc_list_divider_material=1379;

    public static final int abc_list_divider_mtrl_alpha=1380;

    public static final int abc_list_focused_holo=1381;

    public static final int abc_list_longpressed_holo=1382;

    public static final int abc_list_pressed_holo_dark=1383;

    public static final int abc_list_pressed_holo_light=1384;

    public static final int abc_list_selector_background_transition_holo_dark=1385;

    public static final int abc_list_selector_background_transition_holo_light=1386;

    public static final int abc_list_selector_disabled_holo_dark=1387;

    public static final int abc_list_selector_disabled_holo_light=1388;

    public static final int abc_list_selector_holo_dark=1389;

    public static final int abc_list_selector_holo_light=1390;

    public static final int abc_menu_hardkey_panel_mtrl_mult=1391;

    public static final int abc_popup_background_mtrl_mult=1392;

    public static final int abc_ratingbar_full_material=1393;

    public static final int abc_ratingbar_indicator_material=1394;

    public static final int abc_ratingbar_material=1395;

    public static final int abc_ratingbar_small_material=1396;

    public static final int abc_scrubber_control_off_mtrl_alpha=1397;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=1398;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=1399;

    public static final int abc_scrubber_primary_mtrl_alpha=1400;

    public static final int abc_scrubber_track_mtrl_alpha=1401;

    public static final int abc_seekbar_thumb_material=1402;

    public static final int abc_seekbar_tick_mark_material=1403;

    public static final int abc_seekbar_track_material=1404;

    public static final int abc_spinner_mtrl_am_alpha=1405;

    public static final int abc_spinner_textfield_background_material=1406;

    public static final int abc_switch_thumb_material=1407;

    public static final int abc_switch_track_mtrl_alpha=1408;

    public static final int abc_tab_indicator_material=1409;

    public static final int abc_tab_indicator_mtrl_alpha=1410;

    public static final int abc_text_cursor_material=1411;

    public static final int abc_text_select_handle_left_mtrl_dark=1412;

    public static final int abc_text_select_handle_left_mtrl_light=1413;

    public static final int abc_text_select_handle_middle_mtrl_dark=1414;

    public static final int abc_text_select_handle_middle_mtrl_light=1415;

    public static final int abc_text_select_handle_right_mtrl_dark=1416;

    public static final int abc_text_select_handle_right_mtrl_light=1417;

    public static final int abc_textfield_activated_mtrl_alpha=1418;

    public static final int abc_textfield_default_mtrl_alpha=1419;

    public static final int abc_textfield_search_activated_mtrl_alpha=1420;

    public static final int abc_textfield_search_default_mtrl_alpha=1421;

    public static final int abc_textfield_search_material=1422;

    /**
     * abc_vector_test at 1423 is the last abc_ drawable; account_password_switch follows at 1424.
     */
    public static final int abc_vector_test=1423;

    public static final int account_password_switch=1424;

    public static final int account_roule_btn_bg=1425;

    public static final int account_vercode_btn_bg=1426;

    public static final int activity_detail_dialog_buy_present_item_bg=1427;

    public static final int activity_list_buy_btn_bg=1428;

    public static final int activity_list_sold_out_btn_bg=1429;

    public static final int activity_list_start_btn_bg=1430;

    public static final int activity_search_history_bg=1431;

    public static final int address_default_bg=1432;

    public static final int address_switch_thumb=1433;

    public static final int address_switch_track=1434;

    public static final int avd_hide_password=1435;

    public static final int avd_show_password=1436;

    public static final int bg_dialog_album_items_background_easy_photos=1437;

    public static final int bg_menu_done_easy_photos=1438;

    public static final int bg_second_level_menu_easy_photos=1439;

    public static final int bg_seek_bar_alpha_easy_photos=1440;

    public static final int bg_select_false_easy_photos=1441;

    public static final int bg_select_false_unable_easy_photos=1442;

    public static final int bg_select_true_easy_photos=1443;

    public static final int bg_selected_frame_easy_photos=1444;

    public static final int bg_selected_frame_puzzle_easy_photos=1445;

    public static final int bg_text_sticker_editor_easy_photos=1446;

    public static final int black_background=1447;

    public static final int blue_button_background=1448;

    public static final int btn_checkbox_checked_mtrl=1449;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1450;

    public static final int btn_checkbox_unchecked_mtrl=1451;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1452;

    public static final int btn_radio_off_mtrl=1453;

    public static final int btn_radio_off_to_on_mtrl_animation=1454;

    public static final int btn_radio_on_mtrl=1455;

    public static final int btn_radio_on_to_off_mtrl_animation=1456;

    public static final int cart_btn_add_bg=1457;

    public static final int cart_btn_minus_bg=1458;

    public static final int cart_fra_check_box=1459;

    public static final int cart_fra_delete_bg=1460;

    public static final int cart_fra_go_btn_bg=1461;

    public static final int cart_fra_num_bg=1462;

    public static final int cart_fra_sum_bg=1463;

    public static final int cart_stock_bg=1464;

    public static final int cb_button_background=1465;

    public static final int cb_button_background_left=1466;

    public static final int cb_button_background_right=1467;

    public static final int cb_dialog_background=1468;

    public static final int com_btn_bg=1469;

    public static final int com_dialog_btn_bg=1470;

    public static final int com_dialog_btn_cancel_bg=1471;

    public static final int com_dialog_cancel_btn_bg=1472;

    public static final int com_dialog_confirm_btn_bg=1473;

    public static final int com_dialog_top_bg=1474;

    public static final int com_edit_cursor=1475;

    public static final int com_item_bg=1476;

    public static final int com_item_bottom_bg=1477;

    public static final int com_item_normal_bg=1478;

    public static final int com_item_top_bg=1479;

    public static final int com_progress=1480;

    public static final int com_progress_bg=1481;

    public static final int com_progress_style=1482;

    public static final int com_show_pic_del=1483;

    public static final int completed=1484;

    public static final int coupon_item_btn_bg=1485;

    public static final int coupon_item_center_left_bg=1486;

    public static final int coupon_item_center_line=1487;

    public static final int coupon_item_center_right_bg=1488;

    public static final int default_headline=1489;

    public static final int default_home_activity=1490;

    public static final int default_pic=1491;

    public static final int default_pic_banner=1492;

    public static final int default_pic_detail=1493;

    public static final int design_bottom_navigation_item_background=1494;

    public static final int design_fab_background=1495;

    public static final int design_ic_visibility=1496;

    public static final int design_ic_visibility_off=1497;

    public static final int design_password_eye=1498;

    public static final int design_snackbar_background=1499;

    public static final int dialog_request_load_bg=1500;

    /**
     * dialog_spinner is 1501, and its numbered variants are ordered as text. _0 is 1502, _1 is
     * 1503, _10 is 1504, _11 is 1505 and _2 is 1506, so frame n cannot be reached by adding n to
     * the _0 value.
     */
    public static final int dialog_spinner=1501;

    public static final int dialog_spinner_0=1502;

    public static final int dialog_spinner_1=1503;

    public static final int dialog_spinner_10=1504;

    public static final int dialog_spinner_11=1505;

    public static final int dialog_spinner_2=1506;

    public static final int dialog_spinner_3=1507;

    public static final int dialog_spinner_4=1508;

    public static final int dialog_spinner_5=1509;

    public static final int dialog_spinner_6=1510;

    public static final int dialog_spinner_7=1511;

    public static final int dialog_spinner_8=1512;

    public static final int dialog_spinner_9=1513;

    /**
     * down (1514) and up (1668) are far apart because the holder is ordered alphabetically.
     */
    public static final int down=1514;

    public static final int error_center_x=1515;

    public static final int error_circle=1516;

    public static final int gray_button_background_left=1517;

    public static final int gray_button_background_right=1518;

    public static final int gray_radius=1519;

    public static final int home_fra_activity_item_bg=1520;

    public static final int home_fra_banner_selected_radius=1521;

    public static final int home_fra_banner_unselected_radius=1522;

    public static final int home_fra_login_bg=1523;

    public static final int home_fra_login_btn_bg=1524;

    public static final int home_fra_search_bg=1525;

    public static final int home_fra_search_normal_bg=1526;

    public static final int home_fra_store_item_bg=1527;

    public static final int home_fra_store_next_bg=1528;

    public static final int home_unread_bg=1529;

    public static final int ic_album_item_choose_easy_photos=1530;

    public static final int ic_album_items_name_easy_photos=1531;

    public static final int ic_arrow_back_easy_photos=1532;

    public static final int ic_arrow_down_easy_photos=1533;

    public static final int ic_arrow_up_easy_photos=1534;

    public static final int ic_black_easy_photos=1535;

    public static final int ic_blue_easy_photos=1536;

    public static final int ic_camera_easy_photos=1537;

    public static final int ic_clear_easy_photos=1538;

    public static final int ic_cyan_easy_photos=1539;

    public static final int ic_delete_easyy_photos=1540;

    public static final int ic_edit_easy_photos=1541;

    public static final int ic_gray_easy_photos=1542;

    public static final int ic_green_easy_photos=1543;

    public static final int ic_mtrl_chip_checked_black=1544;

    public static final int ic_mtrl_chip_checked_circle=1545;

    public static final int ic_mtrl_chip_close_circle=1546;

    public static final int ic_notifications_easy_photos=1547;

    public static final int ic_orange_easy_photos=1548;

    public static final int ic_play_easy_photos=1549;

    public static final int ic_purple_easy_photos=1550;

    public static final int ic_puzzle_corner_easy_photos=1551;

    public static final int ic_puzzle_flip_easy_photos=1552;

    public static final int ic_puzzle_mirror_easy_photos=1553;

    public static final int ic_puzzle_padding_easy_photos=1554;

    public static final int ic_puzzle_replace_easy_photos=1555;

    public static final int ic_puzzle_rotate_easy_photos=1556;

    public static final int ic_red_easy_photos=1557;

    public static final int ic_selector_easy_photos=1558;

    public static final int ic_selector_true_easy_photos=1559;

    public static final int ic_settings_easy_photos=1560;

    public static final int ic_white_easy_photos=1561;

    public static final int ic_yelow_easy_photos=1562;

    public static final int ico_hint_good=1563;

    public static final int ico_hint_warn=1564;

    public static final int icon_home_cart=1565;

    public static final int icon_home_main=1566;

    public static final int icon_home_me=1567;

    public static final int icon_home_message=1568;

    public static final int icon_product_type_main=1569;

    public static final int item_tx_background=1570;

    public static final int loading_bg=1571;

    public static final int loading_circle=1572;

    public static final int loading_circle_rotate=1573;

    public static final int loading_logo=1574;

    public static final int loading_progress=1575;

    public static final int mac_item_bg=1576;

    public static final int mac_list_arrow=1577;

    public static final int main_lauch_bg=1578;

    public static final int me_top_grade_bg=1579;

    public static final int mis_action_btn=1580;

    public static final int mis_asv=1581;

    public static final int mis_asy=1582;

    public static final int mis_btn_back=1583;

    public static final int mis_btn_selected=1584;

    public static final int mis_btn_unselected=1585;

    public static final int mis_default_check=1586;

    public static final int mis_default_check_s=1587;

    public static final int mis_default_error=1588;

    public static final int mis_ic_menu_back=1589;

    public static final int mis_selector_indicator=1590;

    public static final int mis_text_indicator=1591;

    public static final int mtrl_snackbar_background=1592;

    public static final int mtrl_tabs_default_indicator=1593;

    public static final int navigation_empty_icon=1594;

    public static final int no_banner=1595;

    public static final int notification_action_background=1596;

    public static final int notification_bg=1597;

    public static final int notification_bg_low=1598;

    public static final int notification_bg_low_normal=1599;

    public static final int notification_bg_low_pressed=1600;

    public static final int notification_bg_normal=1601;

    public static final int notification_bg_normal_pressed=1602;

    public static final int notification_icon_background=1603;

    public static final int notification_template_icon_bg=1604;

    public static final int notification_template_icon_low_bg=1605;

    public static final int notification_tile_bg=1606;

    public static final int notify_panel_notification_icon_bg=1607;

    /**
     * The order_list_item_ drawables take 1608 to 1610, unrelated to the order_ layouts at 2411 to
     * 2417.
     */
    public static final int order_list_item_btn_bg=1608;

    public static final int order_list_item_cancel_btn_bg=1609;

    public static final int order_list_item_confirm_btn_bg=1610;

    public static final int owner_map_search_arrow_bg=1611;

    public static final int owner_repairs_adapt_bg=1612;

    public static final int owner_repairs_job_year_bg=1613;

    public static final int owner_repairs_star=1614;

    public static final int owner_repairs_star_big=1615;

    public static final int pay_info_tran_pass_bg=1616;

    public static final int pay_info_tran_pass_hide_bg=1617;

    public static final int product_detail_activity_num_bg=1618;

    public static final int product_detail_activity_present_bg=1619;

    public static final int product_detail_activity_present_check_bg=1620;

    public static final int product_detail_activity_present_item_bg=1621;

    public static final int product_detail_activity_time_bg=1622;

    public static final int product_detail_activity_type_bg=1623;

    public static final int product_detail_add_cart_bg=1624;

    public static final int product_detail_add_cart_unenable_bg=1625;

    public static final int product_detail_buy_bg=1626;

    public static final int product_detail_buy_present_product_bg=1627;

    public static final int product_detail_buy_unable_bg=1628;

    public static final int product_detail_viewpager_num_bg=1629;

    public static final int product_list_arrow=1630;

    public static final int product_list_cart_bg=1631;

    public static final int product_list_confirm_btn_bg=1632;

    public static final int product_list_filter=1633;

    public static final int product_list_item_recommend_bg=1634;

    public static final int product_list_recommend_bg=1635;

    public static final int product_list_reset_btn_bg=1636;

    public static final int product_list_top_bg=1637;

    public static final int product_list_type_bg=1638;

    public static final int product_list_type_item_bg=1639;

    public static final int product_type_btn_bg=1640;

    public static final int qrcode_default_grid_scan_line=1641;

    public static final int qrcode_default_scan_line=1642;

    public static final int ratate_progress_bar=1643;

    public static final int red_button_background=1644;

    public static final int referral_code_bg=1645;

    public static final int referral_code_bind_bg=1646;

    public static final int referral_code_copy_bg=1647;

    public static final int referral_code_input_bg=1648;

    public static final int repairman_map_check_top_bg=1649;

    public static final int repairman_order_detail_track_circle_bg=1650;

    public static final int repairman_order_detail_track_circle_top_bg=1651;

    public static final int repairman_recei_map_give_up_btn_bg=1652;

    public static final int repairman_report_order_add_bg=1653;

    public static final int repairs_appraisals_morebig=1654;

    public static final int store_bottom_bg=1655;

    public static final int store_product_price_bg=1656;

    public static final int store_time_radio_bg=1657;

    public static final int success_bow=1658;

    public static final int success_circle=1659;

    public static final int thumb_seek_bar_alpha_easy_photos=1660;

    /**
     * The tlsdk_ drawables run 1661 to 1665, separate from the tlsdk_ layouts and strings.
     */
    public static final int tlsdk_sel_btn_blue_grey=1661;

    public static final int tlsdk_sel_pay_type=1662;

    public static final int tlsdk_shape_dialog_bg=1663;

    public static final int tlsdk_shape_horizontal_progressbar_bg=1664;

    public static final int tlsdk_shape_loading_bg=1665;

    public static final int tooltip_frame_dark=1666;

    public static final int tooltip_frame_light=1667;

    public static final int up=1668;

    public static final int update_dialog_bg=1669;

    public static final int user_info_adapt_item_bg=1670;

    public static final int user_info_local_change_bg=1671;

    public static final int warning_circle=1672;

    public static final int warning_sigh=1673;

    public static final int wave=1674;

    public static final int welcome_btn=1675;

    public static final int welcome_dot=1676;

    public static final int welcome_dot_gray=1677;

    /**
     * white_radius at 1678 is the highest drawable value; the id holder starts at 1679.
     */
    public static final int white_radius=1678;
    }
}
