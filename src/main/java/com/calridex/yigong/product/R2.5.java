package com.calridex.yigong.product;

/**
 * Holder for int constants only; nothing here has state or behaviour. Every field is static final
 * and set from a literal, so each is a compile-time constant under the Java rules. Callers get the
 * number copied into their own class files, so changing a value here affects a caller only after
 * that caller is recompiled. The values can also appear anywhere a constant expression is
 * required, such as switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * Each field holds a distinct value. The values run upward by exactly one, with no gaps, in
     * the order the names sort by character code. The first is 0xea (234) and the last is 0x2b3
     * (691), which gives 691 - 234 + 1 = 458 fields. If two fields shared a value, a switch that
     * used both as case labels would not compile. Reading any of these fields does not initialize
     * this nested class, because the value is inlined at the use site.
     */
    public static final class attr {
        /**
         * The lowest value in the range is 0xea, which is 234, not zero. Code that turns one of
         * these values into an array index has to subtract 234 first. For example, dividerVertical
         * (0xed) is at offset 3.
         */
        public static final int divider = 0xea;
        public static final int dividerHorizontal = 0xeb;
        public static final int dividerPadding = 0xec;
        public static final int dividerVertical = 0xed;
        public static final int drawableBottomCompat = 0xee;
        public static final int drawableEndCompat = 0xef;
        public static final int drawableLeftCompat = 0xf0;
        public static final int drawableRightCompat = 0xf1;
        public static final int drawableSize = 0xf2;
        public static final int drawableStartCompat = 0xf3;
        public static final int drawableTint = 0xf4;
        public static final int drawableTintMode = 0xf5;
        public static final int drawableTopCompat = 0xf6;
        public static final int drawerArrowStyle = 0xf7;
        /**
         * Names are compared by exact character code, not alphabetically ignoring case. Uppercase
         * 'D' (0x44) sorts before lowercase 'd' (0x64), so dropDownListViewStyle takes 0xf8 ahead
         * of dropdownListPreferredItemHeight at 0xf9.
         */
        public static final int dropDownListViewStyle = 0xf8;
        public static final int dropdownListPreferredItemHeight = 0xf9;
        public static final int editTextBackground = 0xfa;
        public static final int editTextColor = 0xfb;
        public static final int editTextStyle = 0xfc;
        public static final int elevation = 0xfd;
        public static final int emptyVisibility = 0xfe;
        /**
         * This is the last value that fits in one unsigned byte. 0xff is 255, and the next field
         * is 0x100 (256), so these values cannot be narrowed to byte without loss. The highest
         * value, 0x2b3 (691), still fits in a short.
         */
        public static final int enforceMaterialTheme = 0xff;
        /**
         * First value past one byte. 0x100 is 256, one more than enforceMaterialTheme's 255, which
         * keeps the step of one across the byte boundary.
         */
        public static final int enforceTextAppearance = 0x100;
        public static final int errorEnabled = 0x101;
        public static final int errorTextAppearance = 0x102;
        public static final int expandActivityOverflowButtonDrawable = 0x103;
        public static final int expandCollapseToggleId = 0x104;
        public static final int expandIndicator = 0x105;
        public static final int expandToggleOnTextClick = 0x106;
        public static final int expandToggleType = 0x107;
        public static final int expandableTextId = 0x108;
        public static final int expanded = 0x109;
        public static final int expandedTitleGravity = 0x10a;
        public static final int expandedTitleMargin = 0x10b;
        public static final int expandedTitleMarginBottom = 0x10c;
        public static final int expandedTitleMarginEnd = 0x10d;
        public static final int expandedTitleMarginStart = 0x10e;
        public static final int expandedTitleMarginTop = 0x10f;
        public static final int expandedTitleTextAppearance = 0x110;
        public static final int fabAlignmentMode = 0x111;
        public static final int fabCradleMargin = 0x112;
        public static final int fabCradleRoundedCornerRadius = 0x113;
        public static final int fabCradleVerticalOffset = 0x114;
        public static final int fabCustomSize = 0x115;
        public static final int fabSize = 0x116;
        public static final int fastScrollEnabled = 0x117;
        public static final int fastScrollHorizontalThumbDrawable = 0x118;
        public static final int fastScrollHorizontalTrackDrawable = 0x119;
        public static final int fastScrollVerticalThumbDrawable = 0x11a;
        public static final int fastScrollVerticalTrackDrawable = 0x11b;
        public static final int firstBaselineToTopHeight = 0x11c;
        public static final int floatingActionButtonStyle = 0x11d;
        public static final int font = 0x11e;
        public static final int fontFamily = 0x11f;
        public static final int fontProviderAuthority = 0x120;
        public static final int fontProviderCerts = 0x121;
        public static final int fontProviderFetchStrategy = 0x122;
        public static final int fontProviderFetchTimeout = 0x123;
        public static final int fontProviderPackage = 0x124;
        public static final int fontProviderQuery = 0x125;
        public static final int fontStyle = 0x126;
        public static final int fontVariationSettings = 0x127;
        public static final int fontWeight = 0x128;
        public static final int foreground = 0x129;
        public static final int foregroundInsidePadding = 0x12a;
        public static final int fromDeg = 0x12b;
        public static final int gapBetweenBars = 0x12c;
        public static final int goIcon = 0x12d;
        public static final int handle_bar_color = 0x12e;
        public static final int headerLayout = 0x12f;
        public static final int height = 0x130;
        public static final int helperText = 0x131;
        public static final int helperTextEnabled = 0x132;
        public static final int helperTextTextAppearance = 0x133;
        public static final int hideMotionSpec = 0x134;
        public static final int hideOnContentScroll = 0x135;
        public static final int hideOnScroll = 0x136;
        public static final int hintAnimationEnabled = 0x137;
        public static final int hintEnabled = 0x138;
        public static final int hintTextAppearance = 0x139;
        public static final int homeAsUpIndicator = 0x13a;
        public static final int homeLayout = 0x13b;
        public static final int hoveredFocusedTranslationZ = 0x13c;
        public static final int icon = 0x13d;
        public static final int iconEndPadding = 0x13e;
        public static final int iconGravity = 0x13f;
        public static final int iconPadding = 0x140;
        public static final int iconSize = 0x141;
        public static final int iconStartPadding = 0x142;
        public static final int iconTint = 0x143;
        public static final int iconTintMode = 0x144;
        public static final int iconifiedByDefault = 0x145;
        public static final int imageButtonStyle = 0x146;
        public static final int image_scale_type = 0x147;
        public static final int indeterminateProgressStyle = 0x148;
        public static final int indicator = 0x149;
        public static final int indicator_color = 0x14a;
        public static final int indicator_drawable_selected = 0x14b;
        public static final int indicator_drawable_unselected = 0x14c;
        public static final int indicator_height = 0x14d;
        public static final int indicator_margin = 0x14e;
        public static final int indicator_width = 0x14f;
        public static final int initialActivityCount = 0x150;
        public static final int innerShadowColor = 0x151;
        public static final int innerShadowDx = 0x152;
        public static final int innerShadowDy = 0x153;
        public static final int innerShadowRadius = 0x154;
        public static final int insetForeground = 0x155;
        /**
         * An underscore (0x5F) sorts after every uppercase letter and before every lowercase
         * letter. So isLightTheme (0x156) comes before is_auto_play (0x157), because 'L' is 0x4C,
         * and is_auto_play comes before itemBackground (0x158), because 's' is lower than 't'.
         */
        public static final int isLightTheme = 0x156;
        public static final int is_auto_play = 0x157;
        public static final int itemBackground = 0x158;
        public static final int itemHorizontalPadding = 0x159;
        public static final int itemHorizontalTranslationEnabled = 0x15a;
        public static final int itemIconPadding = 0x15b;
        public static final int itemIconSize = 0x15c;
        public static final int itemIconTint = 0x15d;
        public static final int itemPadding = 0x15e;
        public static final int itemSpacing = 0x15f;
        public static final int itemTextAppearance = 0x160;
        public static final int itemTextAppearanceActive = 0x161;
        public static final int itemTextAppearanceInactive = 0x162;
        public static final int itemTextColor = 0x163;
        public static final int keylines = 0x164;
        public static final int labelVisibilityMode = 0x165;
        public static final int lastBaselineToBottomHeight = 0x166;
        /**
         * A name that is a prefix of another sorts first. So layout is 0x167 and layoutManager is
         * 0x168. layoutManager then comes before layout_anchor (0x169) because 'M' (0x4D) is lower
         * than '_' (0x5F).
         */
        public static final int layout = 0x167;
        public static final int layoutManager = 0x168;
        public static final int layout_anchor = 0x169;
        public static final int layout_anchorGravity = 0x16a;
        public static final int layout_behavior = 0x16b;
        public static final int layout_collapseMode = 0x16c;
        public static final int layout_collapseParallaxMultiplier = 0x16d;
        public static final int layout_constrainedHeight = 0x16e;
        public static final int layout_constrainedWidth = 0x16f;
        public static final int layout_constraintBaseline_creator = 0x170;
        public static final int layout_constraintBaseline_toBaselineOf = 0x171;
        public static final int layout_constraintBottom_creator = 0x172;
        public static final int layout_constraintBottom_toBottomOf = 0x173;
        public static final int layout_constraintBottom_toTopOf = 0x174;
        public static final int layout_constraintCircle = 0x175;
        public static final int layout_constraintCircleAngle = 0x176;
        public static final int layout_constraintCircleRadius = 0x177;
        public static final int layout_constraintDimensionRatio = 0x178;
        public static final int layout_constraintEnd_toEndOf = 0x179;
        public static final int layout_constraintEnd_toStartOf = 0x17a;
        public static final int layout_constraintGuide_begin = 0x17b;
        public static final int layout_constraintGuide_end = 0x17c;
        public static final int layout_constraintGuide_percent = 0x17d;
        public static final int layout_constraintHeight_default = 0x17e;
        public static final int layout_constraintHeight_max = 0x17f;
        public static final int layout_constraintHeight_min = 0x180;
        public static final int layout_constraintHeight_percent = 0x181;
        public static final int layout_constraintHorizontal_bias = 0x182;
        public static final int layout_constraintHorizontal_chainStyle = 0x183;
        public static final int layout_constraintHorizontal_weight = 0x184;
        public static final int layout_constraintLeft_creator = 0x185;
        public static final int layout_constraintLeft_toLeftOf = 0x186;
        public static final int layout_constraintLeft_toRightOf = 0x187;
        public static final int layout_constraintRight_creator = 0x188;
        public static final int layout_constraintRight_toLeftOf = 0x189;
        public static final int layout_constraintRight_toRightOf = 0x18a;
        public static final int layout_constraintStart_toEndOf = 0x18b;
        public static final int layout_constraintStart_toStartOf = 0x18c;
        public static final int layout_constraintTop_creator = 0x18d;
        public static final int layout_constraintTop_toBottomOf = 0x18e;
        public static final int layout_constraintTop_toTopOf = 0x18f;
        public static final int layout_constraintVertical_bias = 0x190;
        public static final int layout_constraintVertical_chainStyle = 0x191;
        public static final int layout_constraintVertical_weight = 0x192;
        public static final int layout_constraintWidth_default = 0x193;
        public static final int layout_constraintWidth_max = 0x194;
        public static final int layout_constraintWidth_min = 0x195;
        public static final int layout_constraintWidth_percent = 0x196;
        public static final int layout_dodgeInsetEdges = 0x197;
        public static final int layout_editor_absoluteX = 0x198;
        public static final int layout_editor_absoluteY = 0x199;
        public static final int layout_goneMarginBottom = 0x19a;
        public static final int layout_goneMarginEnd = 0x19b;
        public static final int layout_goneMarginLeft = 0x19c;
        public static final int layout_goneMarginRight = 0x19d;
        public static final int layout_goneMarginStart = 0x19e;
        public static final int layout_goneMarginTop = 0x19f;
        public static final int layout_insetEdge = 0x1a0;
        public static final int layout_keyline = 0x1a1;
        public static final int layout_optimizationLevel = 0x1a2;
        public static final int layout_scrollFlags = 0x1a3;
        public static final int layout_scrollInterpolator = 0x1a4;
        public static final int layout_srlBackgroundColor = 0x1a5;
        public static final int layout_srlSpinnerStyle = 0x1a6;
        public static final int liftOnScroll = 0x1a7;
        /**
         * lineHeight (0x1a8) and lineSpacing (0x1a9) come before line_color (0x1aa) and line_size
         * (0x1ab) because uppercase letters sort below the underscore.
         */
        public static final int lineHeight = 0x1a8;
        public static final int lineSpacing = 0x1a9;
        public static final int line_color = 0x1aa;
        public static final int line_size = 0x1ab;
        /**
         * linearLayoutManager follows line_size even though it reads as alphabetically earlier.
         * After "line", '_' (0x5F) is lower than 'a' (0x61), so the underscored names take 0x1aa
         * and 0x1ab first and this one gets 0x1ac.
         */
        public static final int linearLayoutManager = 0x1ac;
        public static final int listChoiceBackgroundIndicator = 0x1ad;
        public static final int listChoiceIndicatorMultipleAnimated = 0x1ae;
        public static final int listChoiceIndicatorSingleAnimated = 0x1af;
        public static final int listDividerAlertDialog = 0x1b0;
        public static final int listItemLayout = 0x1b1;
        public static final int listLayout = 0x1b2;
        public static final int listMenuViewStyle = 0x1b3;
        public static final int listPopupWindowStyle = 0x1b4;
        public static final int listPreferredItemHeight = 0x1b5;
        public static final int listPreferredItemHeightLarge = 0x1b6;
        public static final int listPreferredItemHeightSmall = 0x1b7;
        public static final int listPreferredItemPaddingEnd = 0x1b8;
        public static final int listPreferredItemPaddingLeft = 0x1b9;
        public static final int listPreferredItemPaddingRight = 0x1ba;
        public static final int listPreferredItemPaddingStart = 0x1bb;
        /**
         * loadmore is all lowercase, so it sorts by its letters alone. It lands after
         * listPreferredItemPaddingStart (0x1bb), at 0x1bc, because 'o' is higher than 'i'.
         */
        public static final int loadmore = 0x1bc;
        public static final int logo = 0x1bd;
        public static final int logoDescription = 0x1be;
        public static final int matProg_barColor = 0x1bf;
        public static final int matProg_barSpinCycleTime = 0x1c0;
        public static final int matProg_barWidth = 0x1c1;
        public static final int matProg_circleRadius = 0x1c2;
        public static final int matProg_fillRadius = 0x1c3;
        public static final int matProg_linearProgress = 0x1c4;
        public static final int matProg_progressIndeterminate = 0x1c5;
        public static final int matProg_rimColor = 0x1c6;
        public static final int matProg_rimWidth = 0x1c7;
        public static final int matProg_spinSpeed = 0x1c8;
        public static final int materialButtonStyle = 0x1c9;
        public static final int materialCardViewStyle = 0x1ca;
        public static final int maxActionInlineWidth = 0x1cb;
        public static final int maxButtonHeight = 0x1cc;
        public static final int maxCollapsedLines = 0x1cd;
        public static final int maxImageSize = 0x1ce;
        public static final int measureWithLargestChild = 0x1cf;
        public static final int menu = 0x1d0;
        public static final int metaButtonBarButtonStyle = 0x1d1;
        public static final int metaButtonBarStyle = 0x1d2;
        public static final int multiChoiceItemLayout = 0x1d3;
        public static final int navigationContentDescription = 0x1d4;
        public static final int navigationIcon = 0x1d5;
        public static final int navigationMode = 0x1d6;
        public static final int navigationViewStyle = 0x1d7;
        /**
         * Snake-case names share the same sequence as camel-case ones rather than getting a range
         * of their own. need_draw_line (0x1d8) and need_draw_outer_line (0x1d9) sit between
         * navigationViewStyle and numericModifiers.
         */
        public static final int need_draw_line = 0x1d8;
        public static final int need_draw_outer_line = 0x1d9;
        public static final int numericModifiers = 0x1da;
        public static final int onAutoRefreshCommand = 0x1db;
        public static final int onLoadMoreCommand = 0x1dc;
        public static final int onRefreshCommand = 0x1dd;
        public static final int outerShadowColor = 0x1de;
        public static final int outerShadowDx = 0x1df;
        public static final int outerShadowDy = 0x1e0;
        public static final int outerShadowRadius = 0x1e1;
        public static final int overlapAnchor = 0x1e2;
        public static final int paddingBottomNoButtons = 0x1e3;
        public static final int paddingEnd = 0x1e4;
        public static final int paddingStart = 0x1e5;
        public static final int paddingTopNoTitle = 0x1e6;
        public static final int panEnabled = 0x1e7;
        public static final int panelBackground = 0x1e8;
        public static final int panelMenuListTheme = 0x1e9;
        public static final int panelMenuListWidth = 0x1ea;
        public static final int passwordToggleContentDescription = 0x1eb;
        public static final int passwordToggleDrawable = 0x1ec;
        public static final int passwordToggleEnabled = 0x1ed;
        public static final int passwordToggleTint = 0x1ee;
        public static final int passwordToggleTintMode = 0x1ef;
        public static final int piece_padding = 0x1f0;
        public static final int pivotX = 0x1f1;
        public static final int pivotY = 0x1f2;
        public static final int popupMenuStyle = 0x1f3;
        public static final int popupTheme = 0x1f4;
        public static final int popupWindowStyle = 0x1f5;
        public static final int preserveIconSpacing = 0x1f6;
        public static final int pressedTranslationZ = 0x1f7;
        public static final int progressBarPadding = 0x1f8;
        public static final int progressBarStyle = 0x1f9;
        /**
         * The qrcv_ group runs from 0x1fa to 0x217 with no other names between. That holds only
         * because nothing else here sorts between "qrcv_" and "queryBackground". A new name in
         * that span would push every later value up by one.
         */
        public static final int qrcv_animTime = 0x1fa;
        public static final int qrcv_barCodeTipText = 0x1fb;
        public static final int qrcv_barcodeRectHeight = 0x1fc;
        public static final int qrcv_borderColor = 0x1fd;
        public static final int qrcv_borderSize = 0x1fe;
        public static final int qrcv_cornerColor = 0x1ff;
        public static final int qrcv_cornerLength = 0x200;
        public static final int qrcv_cornerSize = 0x201;
        public static final int qrcv_customGridScanLineDrawable = 0x202;
        public static final int qrcv_customScanLineDrawable = 0x203;
        public static final int qrcv_isBarcode = 0x204;
        public static final int qrcv_isCenterVertical = 0x205;
        public static final int qrcv_isScanLineReverse = 0x206;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x207;
        public static final int qrcv_isShowDefaultScanLineDrawable = 0x208;
        public static final int qrcv_isShowTipBackground = 0x209;
        public static final int qrcv_isShowTipTextAsSingleLine = 0x20a;
        public static final int qrcv_isTipTextBelowRect = 0x20b;
        public static final int qrcv_maskColor = 0x20c;
        public static final int qrcv_qrCodeTipText = 0x20d;
        public static final int qrcv_rectWidth = 0x20e;
        public static final int qrcv_scanLineColor = 0x20f;
        public static final int qrcv_scanLineMargin = 0x210;
        public static final int qrcv_scanLineSize = 0x211;
        public static final int qrcv_tipBackgroundColor = 0x212;
        public static final int qrcv_tipTextColor = 0x213;
        public static final int qrcv_tipTextMargin = 0x214;
        public static final int qrcv_tipTextSize = 0x215;
        public static final int qrcv_toolbarHeight = 0x216;
        public static final int qrcv_topOffset = 0x217;
        public static final int queryBackground = 0x218;
        public static final int queryHint = 0x219;
        public static final int quickScaleEnabled = 0x21a;
        public static final int radian = 0x21b;
        public static final int radioButtonStyle = 0x21c;
        public static final int radius = 0x21d;
        public static final int ratingBarStyle = 0x21e;
        public static final int ratingBarStyleIndicator = 0x21f;
        public static final int ratingBarStyleSmall = 0x220;
        public static final int refreshing = 0x221;
        public static final int reverseLayout = 0x222;
        public static final int rippleColor = 0x223;
        public static final int rollType = 0x224;
        public static final int scrimAnimationDuration = 0x225;
        public static final int scrimBackground = 0x226;
        public static final int scrimVisibleHeightTrigger = 0x227;
        public static final int scroll_time = 0x228;
        public static final int searchHintIcon = 0x229;
        public static final int searchIcon = 0x22a;
        public static final int searchViewStyle = 0x22b;
        public static final int seekBarStyle = 0x22c;
        public static final int selectableItemBackground = 0x22d;
        public static final int selectableItemBackgroundBorderless = 0x22e;
        public static final int selected_line_color = 0x22f;
        public static final int showAsAction = 0x230;
        public static final int showDividers = 0x231;
        public static final int showMotionSpec = 0x232;
        public static final int showText = 0x233;
        public static final int showTitle = 0x234;
        public static final int singleChoiceItemLayout = 0x235;
        public static final int singleLine = 0x236;
        public static final int singleSelection = 0x237;
        public static final int snackbarButtonStyle = 0x238;
        public static final int snackbarStyle = 0x239;
        public static final int spanCount = 0x23a;
        public static final int spinBars = 0x23b;
        public static final int spinnerDropDownItemStyle = 0x23c;
        public static final int spinnerStyle = 0x23d;
        public static final int splitTrack = 0x23e;
        public static final int src = 0x23f;
        public static final int srcCompat = 0x240;
        /**
         * The srl group is the longest unbroken run, from 0x241 (srlAccentColor) to 0x281
         * (srlTextUpdate), which is 0x281 - 0x241 + 1 = 65 fields. Any field added earlier in sort
         * order shifts all 65 of them.
         */
        public static final int srlAccentColor = 0x241;
        public static final int srlAnimatingColor = 0x242;
        public static final int srlClassicsSpinnerStyle = 0x243;
        public static final int srlDisableContentWhenLoading = 0x244;
        public static final int srlDisableContentWhenRefresh = 0x245;
        public static final int srlDragRate = 0x246;
        public static final int srlDrawableArrow = 0x247;
        public static final int srlDrawableArrowSize = 0x248;
        public static final int srlDrawableMarginRight = 0x249;
        public static final int srlDrawableProgress = 0x24a;
        public static final int srlDrawableProgressSize = 0x24b;
        public static final int srlDrawableSize = 0x24c;
        public static final int srlEnableAutoLoadMore = 0x24d;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x24e;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x24f;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x250;
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x251;
        public static final int srlEnableFooterTranslationContent = 0x252;
        public static final int srlEnableHeaderTranslationContent = 0x253;
        public static final int srlEnableHorizontalDrag = 0x254;
        public static final int srlEnableLastTime = 0x255;
        public static final int srlEnableLoadMore = 0x256;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x257;
        public static final int srlEnableNestedScrolling = 0x258;
        public static final int srlEnableOverScrollBounce = 0x259;
        public static final int srlEnableOverScrollDrag = 0x25a;
        public static final int srlEnablePreviewInEditMode = 0x25b;
        public static final int srlEnablePullToCloseTwoLevel = 0x25c;
        public static final int srlEnablePureScrollMode = 0x25d;
        public static final int srlEnableRefresh = 0x25e;
        public static final int srlEnableScrollContentWhenLoaded = 0x25f;
        public static final int srlEnableScrollContentWhenRefreshed = 0x260;
        public static final int srlEnableTwoLevel = 0x261;
        public static final int srlFinishDuration = 0x262;
        public static final int srlFixedFooterViewId = 0x263;
        public static final int srlFixedHeaderViewId = 0x264;
        public static final int srlFloorDuration = 0x265;
        public static final int srlFloorRage = 0x266;
        public static final int srlFooterHeight = 0x267;
        public static final int srlFooterInsetStart = 0x268;
        public static final int srlFooterMaxDragRate = 0x269;
        public static final int srlFooterTranslationViewId = 0x26a;
        public static final int srlFooterTriggerRate = 0x26b;
        public static final int srlHeaderHeight = 0x26c;
        public static final int srlHeaderInsetStart = 0x26d;
        public static final int srlHeaderMaxDragRate = 0x26e;
        public static final int srlHeaderTranslationViewId = 0x26f;
        public static final int srlHeaderTriggerRate = 0x270;
        public static final int srlMaxRage = 0x271;
        public static final int srlNormalColor = 0x272;
        public static final int srlPrimaryColor = 0x273;
        public static final int srlReboundDuration = 0x274;
        public static final int srlRefreshRage = 0x275;
        public static final int srlTextFailed = 0x276;
        public static final int srlTextFinish = 0x277;
        public static final int srlTextLoading = 0x278;
        public static final int srlTextNothing = 0x279;
        public static final int srlTextPulling = 0x27a;
        public static final int srlTextRefreshing = 0x27b;
        public static final int srlTextRelease = 0x27c;
        public static final int srlTextSecondary = 0x27d;
        public static final int srlTextSizeTime = 0x27e;
        public static final int srlTextSizeTitle = 0x27f;
        public static final int srlTextTimeMarginTop = 0x280;
        public static final int srlTextUpdate = 0x281;
        public static final int stackFromEnd = 0x282;
        public static final int state_above_anchor = 0x283;
        public static final int state_collapsed = 0x284;
        public static final int state_collapsible = 0x285;
        public static final int state_liftable = 0x286;
        public static final int state_lifted = 0x287;
        public static final int statusBarBackground = 0x288;
        public static final int statusBarScrim = 0x289;
        /**
         * In the stl_ group, the underscore comes right after "stl". So stl_underlineThickness
         * (0x2a6) still sorts before strokeColor (0x2a7), because 'l' is lower than 'r'.
         */
        public static final int stl_clickable = 0x28a;
        public static final int stl_customTabTextLayoutId = 0x28b;
        public static final int stl_customTabTextViewId = 0x28c;
        public static final int stl_defaultTabBackground = 0x28d;
        public static final int stl_defaultTabTextAllCaps = 0x28e;
        public static final int stl_defaultTabTextColor = 0x28f;
        public static final int stl_defaultTabTextHorizontalPadding = 0x290;
        public static final int stl_defaultTabTextMinWidth = 0x291;
        public static final int stl_defaultTabTextSize = 0x292;
        public static final int stl_distributeEvenly = 0x293;
        public static final int stl_dividerColor = 0x294;
        public static final int stl_dividerColors = 0x295;
        public static final int stl_dividerThickness = 0x296;
        public static final int stl_drawDecorationAfterTab = 0x297;
        public static final int stl_indicatorAlwaysInCenter = 0x298;
        public static final int stl_indicatorColor = 0x299;
        public static final int stl_indicatorColors = 0x29a;
        public static final int stl_indicatorCornerRadius = 0x29b;
        public static final int stl_indicatorGravity = 0x29c;
        public static final int stl_indicatorInFront = 0x29d;
        public static final int stl_indicatorInterpolation = 0x29e;
        public static final int stl_indicatorThickness = 0x29f;
        public static final int stl_indicatorWidth = 0x2a0;
        public static final int stl_indicatorWithoutPadding = 0x2a1;
        public static final int stl_overlineColor = 0x2a2;
        public static final int stl_overlineThickness = 0x2a3;
        public static final int stl_titleOffset = 0x2a4;
        public static final int stl_underlineColor = 0x2a5;
        public static final int stl_underlineThickness = 0x2a6;
        public static final int strokeColor = 0x2a7;
        public static final int strokeJoinStyle = 0x2a8;
        public static final int strokeMiter = 0x2a9;
        public static final int strokeWidth = 0x2aa;
        public static final int subMenuArrow = 0x2ab;
        public static final int submitBackground = 0x2ac;
        public static final int subtitle = 0x2ad;
        public static final int subtitleTextAppearance = 0x2ae;
        public static final int subtitleTextColor = 0x2af;
        public static final int subtitleTextStyle = 0x2b0;
        public static final int suggestionRowLayout = 0x2b1;
        public static final int switchMinWidth = 0x2b2;
        /**
         * Highest value, 0x2b3 (691). The sequence has no slot after it, so a name that sorts
         * after switchPadding takes 0x2b4. A name that sorts earlier moves every later field, this
         * one included, up by one.
         */
        public static final int switchPadding = 0x2b3;

    }

}
