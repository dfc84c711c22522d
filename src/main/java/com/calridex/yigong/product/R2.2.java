package com.calridex.yigong.product;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the value into each class that reads it, so a class built against an older
 * value keeps that older number until it is recompiled too. Being constants, they are also valid
 * in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 0x00001065 (4197) to 0x00001168 (4456), one per
     * field in declaration order. That is 4456 - 4197 + 1 = 260 fields. Every value is distinct,
     * so any two of them can sit as separate case labels in the same switch. A duplicate would
     * make such a switch fail to compile.
     */
    public static final class styleable {

        /**
         * This first value sets where the run starts. Adding a field in the middle and shifting
         * the rest by one would change every later constant. Any class compiled earlier would
         * still use the old numbers, which are now wrong for those names.
         */
        public static final int TLSDKProgressWheel_tl_spinSpeed = 0x00001065;
        public static final int TabItem_android_icon = 0x00001066;
        public static final int TabItem_android_layout = 0x00001067;
        public static final int TabItem_android_text = 0x00001068;
        public static final int TabLayout_tabBackground = 0x00001069;
        public static final int TabLayout_tabContentStart = 0x0000106a;
        public static final int TabLayout_tabGravity = 0x0000106b;
        public static final int TabLayout_tabIconTint = 0x0000106c;
        public static final int TabLayout_tabIconTintMode = 0x0000106d;
        public static final int TabLayout_tabIndicator = 0x0000106e;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000106f;
        public static final int TabLayout_tabIndicatorColor = 0x00001070;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00001071;
        public static final int TabLayout_tabIndicatorGravity = 0x00001072;
        public static final int TabLayout_tabIndicatorHeight = 0x00001073;
        public static final int TabLayout_tabInlineLabel = 0x00001074;
        public static final int TabLayout_tabMaxWidth = 0x00001075;
        public static final int TabLayout_tabMinWidth = 0x00001076;
        public static final int TabLayout_tabMode = 0x00001077;
        public static final int TabLayout_tabPadding = 0x00001078;
        public static final int TabLayout_tabPaddingBottom = 0x00001079;
        public static final int TabLayout_tabPaddingEnd = 0x0000107a;
        public static final int TabLayout_tabPaddingStart = 0x0000107b;
        public static final int TabLayout_tabPaddingTop = 0x0000107c;
        public static final int TabLayout_tabRippleColor = 0x0000107d;
        public static final int TabLayout_tabSelectedTextColor = 0x0000107e;
        public static final int TabLayout_tabTextAppearance = 0x0000107f;
        public static final int TabLayout_tabTextColor = 0x00001080;
        public static final int TabLayout_tabUnboundedRipple = 0x00001081;
        /**
         * Field names join the group name and the attribute name with an underscore, for example
         * TextAppearance plus android_fontFamily. Callers refer to these exact names, so renaming
         * one breaks every reference to it.
         */
        public static final int TextAppearance_android_fontFamily = 0x00001082;
        public static final int TextAppearance_android_shadowColor = 0x00001083;
        public static final int TextAppearance_android_shadowDx = 0x00001084;
        public static final int TextAppearance_android_shadowDy = 0x00001085;
        public static final int TextAppearance_android_shadowRadius = 0x00001086;
        public static final int TextAppearance_android_textColor = 0x00001087;
        public static final int TextAppearance_android_textColorHint = 0x00001088;
        public static final int TextAppearance_android_textColorLink = 0x00001089;
        public static final int TextAppearance_android_textFontWeight = 0x0000108a;
        public static final int TextAppearance_android_textSize = 0x0000108b;
        public static final int TextAppearance_android_textStyle = 0x0000108c;
        public static final int TextAppearance_android_typeface = 0x0000108d;
        public static final int TextAppearance_fontFamily = 0x0000108e;
        public static final int TextAppearance_fontVariationSettings = 0x0000108f;
        public static final int TextAppearance_textAllCaps = 0x00001090;
        public static final int TextAppearance_textLocale = 0x00001091;
        public static final int TextInputLayout_android_hint = 0x00001092;
        public static final int TextInputLayout_android_textColorHint = 0x00001093;
        public static final int TextInputLayout_boxBackgroundColor = 0x00001094;
        public static final int TextInputLayout_boxBackgroundMode = 0x00001095;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001096;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001097;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001098;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001099;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000109a;
        public static final int TextInputLayout_boxStrokeColor = 0x0000109b;
        public static final int TextInputLayout_boxStrokeWidth = 0x0000109c;
        public static final int TextInputLayout_counterEnabled = 0x0000109d;
        public static final int TextInputLayout_counterMaxLength = 0x0000109e;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000109f;
        public static final int TextInputLayout_counterTextAppearance = 0x000010a0;
        public static final int TextInputLayout_errorEnabled = 0x000010a1;
        public static final int TextInputLayout_errorTextAppearance = 0x000010a2;
        public static final int TextInputLayout_helperText = 0x000010a3;
        public static final int TextInputLayout_helperTextEnabled = 0x000010a4;
        public static final int TextInputLayout_helperTextTextAppearance = 0x000010a5;
        public static final int TextInputLayout_hintAnimationEnabled = 0x000010a6;
        public static final int TextInputLayout_hintEnabled = 0x000010a7;
        public static final int TextInputLayout_hintTextAppearance = 0x000010a8;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000010a9;
        public static final int TextInputLayout_passwordToggleDrawable = 0x000010aa;
        public static final int TextInputLayout_passwordToggleEnabled = 0x000010ab;
        public static final int TextInputLayout_passwordToggleTint = 0x000010ac;
        public static final int TextInputLayout_passwordToggleTintMode = 0x000010ad;
        /**
         * The Theme group is the largest block here, running from 0x000010ae to 0x00001119. That
         * is 0x1119 - 0x10ae + 1 = 108 fields.
         */
        public static final int Theme_actionBarDivider = 0x000010ae;
        public static final int Theme_actionBarItemBackground = 0x000010af;
        public static final int Theme_actionBarPopupTheme = 0x000010b0;
        public static final int Theme_actionBarSize = 0x000010b1;
        public static final int Theme_actionBarSplitStyle = 0x000010b2;
        public static final int Theme_actionBarStyle = 0x000010b3;
        public static final int Theme_actionBarTabBarStyle = 0x000010b4;
        public static final int Theme_actionBarTabStyle = 0x000010b5;
        public static final int Theme_actionBarTabTextStyle = 0x000010b6;
        public static final int Theme_actionBarTheme = 0x000010b7;
        public static final int Theme_actionBarWidgetTheme = 0x000010b8;
        public static final int Theme_actionButtonStyle = 0x000010b9;
        public static final int Theme_actionDropDownStyle = 0x000010ba;
        public static final int Theme_actionMenuTextAppearance = 0x000010bb;
        public static final int Theme_actionMenuTextColor = 0x000010bc;
        public static final int Theme_actionModeBackground = 0x000010bd;
        public static final int Theme_actionModeCloseButtonStyle = 0x000010be;
        public static final int Theme_actionModeCloseDrawable = 0x000010bf;
        public static final int Theme_actionModeCopyDrawable = 0x000010c0;
        public static final int Theme_actionModeCutDrawable = 0x000010c1;
        public static final int Theme_actionModeFindDrawable = 0x000010c2;
        public static final int Theme_actionModePasteDrawable = 0x000010c3;
        public static final int Theme_actionModePopupWindowStyle = 0x000010c4;
        public static final int Theme_actionModeSelectAllDrawable = 0x000010c5;
        public static final int Theme_actionModeShareDrawable = 0x000010c6;
        public static final int Theme_actionModeSplitBackground = 0x000010c7;
        public static final int Theme_actionModeStyle = 0x000010c8;
        public static final int Theme_actionModeWebSearchDrawable = 0x000010c9;
        public static final int Theme_actionOverflowButtonStyle = 0x000010ca;
        public static final int Theme_actionOverflowMenuStyle = 0x000010cb;
        public static final int Theme_activityChooserViewStyle = 0x000010cc;
        public static final int Theme_alertDialogButtonGroupStyle = 0x000010cd;
        public static final int Theme_alertDialogCenterButtons = 0x000010ce;
        public static final int Theme_alertDialogStyle = 0x000010cf;
        public static final int Theme_alertDialogTheme = 0x000010d0;
        public static final int Theme_android_windowAnimationStyle = 0x000010d1;
        public static final int Theme_android_windowIsFloating = 0x000010d2;
        public static final int Theme_autoCompleteTextViewStyle = 0x000010d3;
        public static final int Theme_borderlessButtonStyle = 0x000010d4;
        public static final int Theme_buttonBarButtonStyle = 0x000010d5;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x000010d6;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x000010d7;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x000010d8;
        public static final int Theme_buttonBarStyle = 0x000010d9;
        public static final int Theme_buttonStyle = 0x000010da;
        public static final int Theme_buttonStyleSmall = 0x000010db;
        public static final int Theme_checkboxStyle = 0x000010dc;
        public static final int Theme_checkedTextViewStyle = 0x000010dd;
        public static final int Theme_colorAccent = 0x000010de;
        public static final int Theme_colorButtonNormal = 0x000010df;
        public static final int Theme_colorControlActivated = 0x000010e0;
        public static final int Theme_colorControlHighlight = 0x000010e1;
        public static final int Theme_colorControlNormal = 0x000010e2;
        public static final int Theme_colorPrimary = 0x000010e3;
        public static final int Theme_colorPrimaryDark = 0x000010e4;
        public static final int Theme_colorSwitchThumbNormal = 0x000010e5;
        public static final int Theme_controlBackground = 0x000010e6;
        public static final int Theme_dialogPreferredPadding = 0x000010e7;
        public static final int Theme_dialogTheme = 0x000010e8;
        public static final int Theme_dividerHorizontal = 0x000010e9;
        public static final int Theme_dividerVertical = 0x000010ea;
        public static final int Theme_dropDownListViewStyle = 0x000010eb;
        public static final int Theme_dropdownListPreferredItemHeight = 0x000010ec;
        public static final int Theme_editTextBackground = 0x000010ed;
        public static final int Theme_editTextColor = 0x000010ee;
        public static final int Theme_editTextStyle = 0x000010ef;
        public static final int Theme_homeAsUpIndicator = 0x000010f0;
        public static final int Theme_listChoiceBackgroundIndicator = 0x000010f1;
        public static final int Theme_listDividerAlertDialog = 0x000010f2;
        public static final int Theme_listPopupWindowStyle = 0x000010f3;
        public static final int Theme_listPreferredItemHeight = 0x000010f4;
        public static final int Theme_listPreferredItemHeightLarge = 0x000010f5;
        public static final int Theme_listPreferredItemHeightSmall = 0x000010f6;
        public static final int Theme_listPreferredItemPaddingLeft = 0x000010f7;
        public static final int Theme_listPreferredItemPaddingRight = 0x000010f8;
        public static final int Theme_panelBackground = 0x000010f9;
        public static final int Theme_panelMenuListTheme = 0x000010fa;
        public static final int Theme_panelMenuListWidth = 0x000010fb;
        public static final int Theme_popupMenuStyle = 0x000010fc;
        public static final int Theme_popupWindowStyle = 0x000010fd;
        public static final int Theme_radioButtonStyle = 0x000010fe;
        public static final int Theme_ratingBarStyle = 0x000010ff;
        public static final int Theme_searchViewStyle = 0x00001100;
        public static final int Theme_selectableItemBackground = 0x00001101;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00001102;
        public static final int Theme_spinnerDropDownItemStyle = 0x00001103;
        public static final int Theme_spinnerStyle = 0x00001104;
        public static final int Theme_switchStyle = 0x00001105;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00001106;
        public static final int Theme_textAppearanceListItem = 0x00001107;
        public static final int Theme_textAppearanceListItemSmall = 0x00001108;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00001109;
        public static final int Theme_textAppearanceSearchResultTitle = 0x0000110a;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x0000110b;
        public static final int Theme_textColorAlertDialogListItem = 0x0000110c;
        public static final int Theme_textColorSearchUrl = 0x0000110d;
        public static final int Theme_toolbarNavigationButtonStyle = 0x0000110e;
        public static final int Theme_toolbarStyle = 0x0000110f;
        public static final int Theme_windowActionBar = 0x00001110;
        public static final int Theme_windowActionBarOverlay = 0x00001111;
        public static final int Theme_windowActionModeOverlay = 0x00001112;
        public static final int Theme_windowFixedHeightMajor = 0x00001113;
        public static final int Theme_windowFixedHeightMinor = 0x00001114;
        public static final int Theme_windowFixedWidthMajor = 0x00001115;
        public static final int Theme_windowFixedWidthMinor = 0x00001116;
        public static final int Theme_windowMinWidthMajor = 0x00001117;
        public static final int Theme_windowMinWidthMinor = 0x00001118;
        public static final int Theme_windowNoTitle = 0x00001119;
        /**
         * ThemeEnforcement comes after the whole Theme group, not between its entries. The order
         * follows the group, then the attribute within it, rather than a plain sort of the full
         * field names.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000111a;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000111b;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000111c;
        public static final int Toolbar_android_gravity = 0x0000111d;
        public static final int Toolbar_android_minHeight = 0x0000111e;
        public static final int Toolbar_buttonGravity = 0x0000111f;
        public static final int Toolbar_collapseContentDescription = 0x00001120;
        public static final int Toolbar_collapseIcon = 0x00001121;
        public static final int Toolbar_contentInsetEnd = 0x00001122;
        public static final int Toolbar_contentInsetEndWithActions = 0x00001123;
        public static final int Toolbar_contentInsetLeft = 0x00001124;
        public static final int Toolbar_contentInsetRight = 0x00001125;
        public static final int Toolbar_contentInsetStart = 0x00001126;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00001127;
        public static final int Toolbar_logo = 0x00001128;
        public static final int Toolbar_logoDescription = 0x00001129;
        public static final int Toolbar_maxButtonHeight = 0x0000112a;
        public static final int Toolbar_menu = 0x0000112b;
        public static final int Toolbar_navigationContentDescription = 0x0000112c;
        public static final int Toolbar_navigationIcon = 0x0000112d;
        public static final int Toolbar_popupTheme = 0x0000112e;
        public static final int Toolbar_subtitle = 0x0000112f;
        public static final int Toolbar_subtitleTextAppearance = 0x00001130;
        public static final int Toolbar_subtitleTextColor = 0x00001131;
        public static final int Toolbar_title = 0x00001132;
        public static final int Toolbar_titleMargin = 0x00001133;
        public static final int Toolbar_titleMarginBottom = 0x00001134;
        public static final int Toolbar_titleMarginEnd = 0x00001135;
        public static final int Toolbar_titleMarginStart = 0x00001136;
        public static final int Toolbar_titleMarginTop = 0x00001137;
        public static final int Toolbar_titleMargins = 0x00001138;
        public static final int Toolbar_titleTextAppearance = 0x00001139;
        public static final int Toolbar_titleTextColor = 0x0000113a;
        /**
         * These names are used exactly as written. The numbers continue the same run with no break
         * between groups.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000113b;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000113c;
        public static final int TwoLevelHeader_srlFloorDuration = 0x0000113d;
        public static final int TwoLevelHeader_srlFloorRage = 0x0000113e;
        public static final int TwoLevelHeader_srlMaxRage = 0x0000113f;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00001140;
        public static final int View_android_focusable = 0x00001141;
        public static final int View_android_theme = 0x00001142;
        public static final int View_paddingEnd = 0x00001143;
        public static final int View_paddingStart = 0x00001144;
        public static final int View_theme = 0x00001145;
        public static final int ViewBackgroundHelper_android_background = 0x00001146;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00001147;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001148;
        public static final int ViewStubCompat_android_id = 0x00001149;
        public static final int ViewStubCompat_android_inflatedId = 0x0000114a;
        public static final int ViewStubCompat_android_layout = 0x0000114b;
        /**
         * This group starts with a lowercase prefix and comes last. Its values still follow
         * straight on from the View groups above, ending at 0x00001168.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 0x0000114c;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 0x0000114d;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x0000114e;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x0000114f;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x00001150;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x00001151;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x00001152;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x00001153;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x00001154;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x00001155;
        public static final int stl_SmartTabLayout_stl_dividerColor = 0x00001156;
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x00001157;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x00001158;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x00001159;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x0000115a;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x0000115b;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x0000115c;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x0000115d;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x0000115e;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x0000115f;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x00001160;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x00001161;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x00001162;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x00001163;
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x00001164;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x00001165;
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x00001166;
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x00001167;
        /**
         * This is the last styleable value. The first style value below, 0x00000a81, is much
         * lower, so the two classes' ranges do not overlap.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x00001168;
    }
    /**
     * Values in this class run without gaps from 0x00000a81 (2689) to 0x00000abe (2750). That is
     * 2750 - 2689 + 1 = 62 fields, all distinct, with the same one-per-field ordering as the
     * styleable class. This range sits wholly below the styleable range, so no constant here
     * equals one there. A single switch could take labels from both classes without a
     * duplicate-label error.
     */
    public static final class style {
        /**
         * Here dots in a style's name become underscores in the field name. For example,
         * AlertDialog_AppCompat_Light follows AlertDialog_AppCompat and is one higher.
         */
        public static final int AlertDialog_AppCompat = 0x00000a81;
        public static final int AlertDialog_AppCompat_Light = 0x00000a82;
        public static final int Animation_AppCompat_Dialog = 0x00000a83;
        public static final int Animation_AppCompat_DropDownUp = 0x00000a84;
        public static final int Animation_AppCompat_Tooltip = 0x00000a85;
        public static final int Animation_Design_BottomSheetDialog = 0x00000a86;
        /**
         * AppTheme and its two variants sit next to each other at 0x00000a87 to 0x00000a89. Code
         * that reads R2.style.AppTheme gets the number 2695 compiled in.
         */
        public static final int AppTheme = 0x00000a87;
        public static final int AppTheme_BackBar = 0x00000a88;
        public static final int AppTheme_BlackBackBar = 0x00000a89;
        public static final int Base_AlertDialog_AppCompat = 0x00000a8a;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00000a8b;
        public static final int Base_Animation_AppCompat_Dialog = 0x00000a8c;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00000a8d;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00000a8e;
        public static final int Base_CardView = 0x00000a8f;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000a90;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00000a91;
        /**
         * The Base_TextAppearance_AppCompat entries fill most of this class, from 0x00000a92 to
         * the end at 0x00000abe. That is 0xabe - 0xa92 + 1 = 45 fields.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00000a92;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000a93;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000a94;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00000a95;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00000a96;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000a97;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000a98;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000a99;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000a9a;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00000a9b;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000a9c;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00000a9d;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000a9e;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000a9f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000aa0;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00000aa1;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000aa2;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00000aa3;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000aa4;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000aa5;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000aa6;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00000aa7;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000aa8;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000aa9;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000aaa;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00000aab;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000aac;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000aad;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000aae;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000aaf;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000ab0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000ab1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000ab2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000ab3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000ab4;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00000ab5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000ab6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00000ab7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000ab8;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00000ab9;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000aba;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000abb;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000abc;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000abd;
        /**
         * This is the last style value. A field added after it would take 0x00000abf to keep the
         * run without gaps.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000abe;
    }
}
