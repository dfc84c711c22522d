package com.calridex.yigong.order;

/**
 * Every field below is static final and set from an int literal, so each one is a compile-time
 * constant. The compiler copies the number into any class that reads it, so a changed value
 * reaches callers only when they are recompiled too. Being constant expressions, these fields are
 * also valid as annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * This holds only static constants, with no state and no methods. No constructor is declared,
     * so the implicit public one exists, but an instance would carry nothing.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class, 0x00000c5b. From here the values climb by one per
         * constant up to 0x00000d83, then run from 0x00000da0 to 0x00000da5. Every value is
         * positive and below 0x1000.
         */
        public static final int AVLoadingIndicatorView_indicator = 0x00000c5b;

        public static final int AVLoadingIndicatorView_indicator_color = 0x00000c5c;

        /**
         * Values follow the group name and then the attribute, not the order of declaration. This
         * constant is 0x00000c7a, one past ActionBar_titleTextStyle (0x00000c79), even though it
         * is declared above the ActionBar_ entries. Reordering lines in this file changes no
         * value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00000c7a;

        /**
         * The ActionBar_ block covers 29 constants, from 0x00000c5d (background) to 0x00000c79
         * (titleTextStyle). Each attribute name gets the next value in alphabetical order, so
         * contentInsetEnd (0x00000c60) comes before contentInsetEndWithActions (0x00000c61).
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

        public static final int ActionBar_popupTheme = 0x00000c73;

        public static final int ActionBar_progressBarPadding = 0x00000c74;

        public static final int ActionBar_progressBarStyle = 0x00000c75;

        public static final int ActionBar_subtitle = 0x00000c76;

        public static final int ActionBar_subtitleTextStyle = 0x00000c77;

        public static final int ActionBar_title = 0x00000c78;

        public static final int ActionBar_titleTextStyle = 0x00000c79;

        /**
         * The numbering picks up at 0x00000c7b, right after ActionBarLayout_android_layout_gravity
         * (0x00000c7a), which confirms that entry belongs after the ActionBar_ block by value.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00000c7b;

        public static final int ActionMode_background = 0x00000c7c;

        public static final int ActionMode_backgroundSplit = 0x00000c7d;

        public static final int ActionMode_closeItemLayout = 0x00000c7e;

        public static final int ActionMode_height = 0x00000c7f;

        public static final int ActionMode_subtitleTextStyle = 0x00000c80;

        public static final int ActionMode_titleTextStyle = 0x00000c81;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000c82;

        public static final int ActivityChooserView_initialActivityCount = 0x00000c83;

        public static final int AlertDialog_android_layout = 0x00000c84;

        public static final int AlertDialog_buttonIconDimen = 0x00000c85;

        public static final int AlertDialog_buttonPanelSideLayout = 0x00000c86;

        public static final int AlertDialog_listItemLayout = 0x00000c87;

        public static final int AlertDialog_listLayout = 0x00000c88;

        public static final int AlertDialog_multiChoiceItemLayout = 0x00000c89;

        public static final int AlertDialog_showTitle = 0x00000c8a;

        public static final int AlertDialog_singleChoiceItemLayout = 0x00000c8b;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00000c8c;

        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00000c8d;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000c8e;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000c8f;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000c90;

        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00000c91;

        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00000c92;

        public static final int AnimatedStateListDrawableItem_android_id = 0x00000c93;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00000c94;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00000c95;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00000c96;

        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00000c97;

        public static final int AppBarLayout_android_background = 0x00000c98;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00000c99;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00000c9a;

        public static final int AppBarLayout_elevation = 0x00000c9b;

        public static final int AppBarLayout_expanded = 0x00000c9c;

        public static final int AppBarLayout_liftOnScroll = 0x00000c9d;

        /**
         * The AppBarLayoutStates_ entries (0x00000c9e to 0x00000ca1) sit between
         * AppBarLayout_liftOnScroll (0x00000c9d) and AppBarLayout_Layout_layout_scrollFlags
         * (0x00000ca2). "AppBarLayout" comes first, then "AppBarLayoutStates", then
         * "AppBarLayout_Layout", and the values rise in that order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00000c9e;

        public static final int AppBarLayoutStates_state_collapsible = 0x00000c9f;

        public static final int AppBarLayoutStates_state_liftable = 0x00000ca0;

        public static final int AppBarLayoutStates_state_lifted = 0x00000ca1;

        /**
         * These two values come after the AppBarLayoutStates_ block, so AppBarLayout_ and
         * AppBarLayout_Layout_ constants do not share one run of values even though their names
         * share a prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00000ca2;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000ca3;

        public static final int AppCompatImageView_android_src = 0x00000ca4;

        public static final int AppCompatImageView_srcCompat = 0x00000ca5;

        public static final int AppCompatImageView_tint = 0x00000ca6;

        public static final int AppCompatImageView_tintMode = 0x00000ca7;

        public static final int AppCompatSeekBar_android_thumb = 0x00000ca8;

        public static final int AppCompatSeekBar_tickMark = 0x00000ca9;

        public static final int AppCompatSeekBar_tickMarkTint = 0x00000caa;

        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00000cab;

        public static final int AppCompatTextHelper_android_drawableBottom = 0x00000cac;

        public static final int AppCompatTextHelper_android_drawableEnd = 0x00000cad;

        public static final int AppCompatTextHelper_android_drawableLeft = 0x00000cae;

        public static final int AppCompatTextHelper_android_drawableRight = 0x00000caf;

        public static final int AppCompatTextHelper_android_drawableStart = 0x00000cb0;

        public static final int AppCompatTextHelper_android_drawableTop = 0x00000cb1;

        public static final int AppCompatTextHelper_android_textAppearance = 0x00000cb2;

        public static final int AppCompatTextView_android_textAppearance = 0x00000cb3;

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

        public static final int AppCompatTextView_fontFamily = 0x00000cc2;

        public static final int AppCompatTextView_fontVariationSettings = 0x00000cc3;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00000cc4;

        public static final int AppCompatTextView_lineHeight = 0x00000cc5;

        public static final int AppCompatTextView_textAllCaps = 0x00000cc6;

        public static final int AppCompatTextView_textLocale = 0x00000cc7;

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

        public static final int AppCompatTheme_colorAccent = 0x00000cf8;

        public static final int AppCompatTheme_colorBackgroundFloating = 0x00000cf9;

        public static final int AppCompatTheme_colorButtonNormal = 0x00000cfa;

        public static final int AppCompatTheme_colorControlActivated = 0x00000cfb;

        public static final int AppCompatTheme_colorControlHighlight = 0x00000cfc;

        public static final int AppCompatTheme_colorControlNormal = 0x00000cfd;

        public static final int AppCompatTheme_colorError = 0x00000cfe;

        public static final int AppCompatTheme_colorPrimary = 0x00000cff;

        /**
         * The value rolls over from 0x00000cff to 0x00000d00 here. The sequence still rises by
         * exactly one, so nothing special happens at this boundary.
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

        public static final int AppCompatTheme_windowNoTitle = 0x00000d44;

        /**
         * The values run straight on from AppCompatTheme_windowNoTitle (0x00000d44). In the shown
         * range, the only skipped values are the ones right before ChipGroup_checkedChip.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x00000d45;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00000d46;

        public static final int BallPulseFooter_srlNormalColor = 0x00000d47;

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

        public static final int BezierRadarHeader_srlAccentColor = 0x00000d57;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00000d58;

        public static final int BezierRadarHeader_srlPrimaryColor = 0x00000d59;

        public static final int BottomAppBar_backgroundTint = 0x00000d5a;

        public static final int BottomAppBar_fabAlignmentMode = 0x00000d5b;

        public static final int BottomAppBar_fabCradleMargin = 0x00000d5c;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000d5d;

        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00000d5e;

        public static final int BottomAppBar_hideOnScroll = 0x00000d5f;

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

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000d6a;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00000d6b;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000d6c;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000d6d;

        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x00000d6e;

        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x00000d6f;

        public static final int ButtonBarLayout_allowStacking = 0x00000d70;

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
         * Chip_ constants start at 0x00000d7e. Only six are declared, ending at 0x00000d83, and
         * the next constant in the class is ChipGroup_checkedChip at 0x00000da0.
         */
        public static final int Chip_android_checkable = 0x00000d7e;

        public static final int Chip_android_ellipsize = 0x00000d7f;

        public static final int Chip_android_maxWidth = 0x00000d80;

        public static final int Chip_android_text = 0x00000d81;

        public static final int Chip_android_textAppearance = 0x00000d82;

        public static final int Chip_checkedIcon = 0x00000d83;

        /**
         * The values jump from 0x00000d83 (Chip_checkedIcon) to 0x00000da0 here, so 0x00000d84 to
         * 0x00000d9f belong to no constant in this class. Nothing in this class assumes the values
         * are contiguous. A value added in that range must not repeat one already used here.
         */
        public static final int ChipGroup_checkedChip = 0x00000da0;

        public static final int ChipGroup_chipSpacing = 0x00000da1;

        public static final int ChipGroup_chipSpacingHorizontal = 0x00000da2;

        public static final int ChipGroup_chipSpacingVertical = 0x00000da3;

        public static final int ChipGroup_singleLine = 0x00000da4;

        /**
         * This is the highest value in the class, 0x00000da5. A constant added after it with the
         * next value in sequence would be 0x00000da6.
         */
        public static final int ChipGroup_singleSelection = 0x00000da5;
    }
}
