package com.calridex.yigong.cart;

/**
 * Holds only static final int fields with constant initializers, grouped by nested class. The Java
 * compiler copies such values into every class that reads them, so a changed value here reaches
 * already-built callers only after they are recompiled. Because they are constant expressions,
 * they may be used as annotation arguments and as switch case labels.
 */
public final class R2 {

	/**
	 * Values run without gaps from 0x27d to 0x32c, which is 175 steps, so there are 176 entries.
	 * They rise in the alphabetical order of the names. Keep every value unique within this class.
	 * If two constants share a value and both appear as case labels in one switch, that switch
	 * will not compile.
	 */
	public static final class attr {
        /**
         * Adding a name in its alphabetical place while keeping the values consecutive shifts
         * every later value by one. For example, a new entry here would make srlTextSizeTime 0x27f
         * instead of 0x27e. Any value that was stored or sent elsewhere would then match a
         * different name.
         */
        public static final int srlTextSecondary = 0x0000027d;
        public static final int srlTextSizeTime = 0x0000027e;
        public static final int srlTextSizeTitle = 0x0000027f;
        public static final int srlTextTimeMarginTop = 0x00000280;
        public static final int srlTextUpdate = 0x00000281;
        public static final int stackFromEnd = 0x00000282;
        public static final int state_above_anchor = 0x00000283;
        public static final int state_collapsed = 0x00000284;
        public static final int state_collapsible = 0x00000285;
        public static final int state_liftable = 0x00000286;
        public static final int state_lifted = 0x00000287;
        public static final int statusBarBackground = 0x00000288;
        public static final int statusBarScrim = 0x00000289;
        public static final int stl_clickable = 0x0000028a;
        public static final int stl_customTabTextLayoutId = 0x0000028b;
        public static final int stl_customTabTextViewId = 0x0000028c;
        public static final int stl_defaultTabBackground = 0x0000028d;
        public static final int stl_defaultTabTextAllCaps = 0x0000028e;
        public static final int stl_defaultTabTextColor = 0x0000028f;
        public static final int stl_defaultTabTextHorizontalPadding = 0x00000290;
        public static final int stl_defaultTabTextMinWidth = 0x00000291;
        public static final int stl_defaultTabTextSize = 0x00000292;
        public static final int stl_distributeEvenly = 0x00000293;
        public static final int stl_dividerColor = 0x00000294;
        public static final int stl_dividerColors = 0x00000295;
        public static final int stl_dividerThickness = 0x00000296;
        public static final int stl_drawDecorationAfterTab = 0x00000297;
        public static final int stl_indicatorAlwaysInCenter = 0x00000298;
        public static final int stl_indicatorColor = 0x00000299;
        public static final int stl_indicatorColors = 0x0000029a;
        public static final int stl_indicatorCornerRadius = 0x0000029b;
        public static final int stl_indicatorGravity = 0x0000029c;
        public static final int stl_indicatorInFront = 0x0000029d;
        public static final int stl_indicatorInterpolation = 0x0000029e;
        public static final int stl_indicatorThickness = 0x0000029f;
        public static final int stl_indicatorWidth = 0x000002a0;
        public static final int stl_indicatorWithoutPadding = 0x000002a1;
        public static final int stl_overlineColor = 0x000002a2;
        public static final int stl_overlineThickness = 0x000002a3;
        public static final int stl_titleOffset = 0x000002a4;
        public static final int stl_underlineColor = 0x000002a5;
        public static final int stl_underlineThickness = 0x000002a6;
        public static final int strokeColor = 0x000002a7;
        public static final int strokeJoinStyle = 0x000002a8;
        public static final int strokeMiter = 0x000002a9;
        public static final int strokeWidth = 0x000002aa;
        public static final int subMenuArrow = 0x000002ab;
        public static final int submitBackground = 0x000002ac;
        public static final int subtitle = 0x000002ad;
        public static final int subtitleTextAppearance = 0x000002ae;
        public static final int subtitleTextColor = 0x000002af;
        public static final int subtitleTextStyle = 0x000002b0;
        public static final int suggestionRowLayout = 0x000002b1;
        public static final int switchMinWidth = 0x000002b2;
        public static final int switchPadding = 0x000002b3;
        public static final int switchStyle = 0x000002b4;
        public static final int switchTextAppearance = 0x000002b5;
        public static final int tabBackground = 0x000002b6;
        public static final int tabContentStart = 0x000002b7;
        public static final int tabGravity = 0x000002b8;
        public static final int tabIconTint = 0x000002b9;
        public static final int tabIconTintMode = 0x000002ba;
        public static final int tabIndicator = 0x000002bb;
        public static final int tabIndicatorAnimationDuration = 0x000002bc;
        public static final int tabIndicatorColor = 0x000002bd;
        public static final int tabIndicatorFullWidth = 0x000002be;
        public static final int tabIndicatorGravity = 0x000002bf;
        public static final int tabIndicatorHeight = 0x000002c0;
        public static final int tabInlineLabel = 0x000002c1;
        public static final int tabMaxWidth = 0x000002c2;
        public static final int tabMinWidth = 0x000002c3;
        public static final int tabMode = 0x000002c4;
        public static final int tabPadding = 0x000002c5;
        public static final int tabPaddingBottom = 0x000002c6;
        public static final int tabPaddingEnd = 0x000002c7;
        public static final int tabPaddingStart = 0x000002c8;
        public static final int tabPaddingTop = 0x000002c9;
        public static final int tabRippleColor = 0x000002ca;
        public static final int tabSelectedTextColor = 0x000002cb;
        public static final int tabStyle = 0x000002cc;
        public static final int tabTextAppearance = 0x000002cd;
        public static final int tabTextColor = 0x000002ce;
        public static final int tabUnboundedRipple = 0x000002cf;
        public static final int textAllCaps = 0x000002d0;
        public static final int textAppearanceBody1 = 0x000002d1;
        public static final int textAppearanceBody2 = 0x000002d2;
        public static final int textAppearanceButton = 0x000002d3;
        public static final int textAppearanceCaption = 0x000002d4;
        public static final int textAppearanceHeadline1 = 0x000002d5;
        public static final int textAppearanceHeadline2 = 0x000002d6;
        public static final int textAppearanceHeadline3 = 0x000002d7;
        public static final int textAppearanceHeadline4 = 0x000002d8;
        public static final int textAppearanceHeadline5 = 0x000002d9;
        public static final int textAppearanceHeadline6 = 0x000002da;
        public static final int textAppearanceLargePopupMenu = 0x000002db;
        public static final int textAppearanceListItem = 0x000002dc;
        public static final int textAppearanceListItemSecondary = 0x000002dd;
        public static final int textAppearanceListItemSmall = 0x000002de;
        public static final int textAppearanceOverline = 0x000002df;
        public static final int textAppearancePopupMenuHeader = 0x000002e0;
        public static final int textAppearanceSearchResultSubtitle = 0x000002e1;
        public static final int textAppearanceSearchResultTitle = 0x000002e2;
        public static final int textAppearanceSmallPopupMenu = 0x000002e3;
        public static final int textAppearanceSubtitle1 = 0x000002e4;
        public static final int textAppearanceSubtitle2 = 0x000002e5;
        public static final int textColorAlertDialogListItem = 0x000002e6;
        public static final int textColorSearchUrl = 0x000002e7;
        public static final int textEndPadding = 0x000002e8;
        public static final int textInputStyle = 0x000002e9;
        public static final int textLocale = 0x000002ea;
        public static final int textStartPadding = 0x000002eb;
        /**
         * The name theme is a single plain word, unlike the prefixed names around it. Refer to it
         * as R2.attr.theme so it is not confused with other fields of that name.
         */
        public static final int theme = 0x000002ec;
        public static final int thickness = 0x000002ed;
        public static final int thumbTextPadding = 0x000002ee;
        public static final int thumbTint = 0x000002ef;
        public static final int thumbTintMode = 0x000002f0;
        public static final int tickMark = 0x000002f1;
        public static final int tickMarkTint = 0x000002f2;
        public static final int tickMarkTintMode = 0x000002f3;
        public static final int tileBackgroundColor = 0x000002f4;
        public static final int tint = 0x000002f5;
        public static final int tintMode = 0x000002f6;
        public static final int title = 0x000002f7;
        public static final int titleEnabled = 0x000002f8;
        public static final int titleMargin = 0x000002f9;
        public static final int titleMarginBottom = 0x000002fa;
        public static final int titleMarginEnd = 0x000002fb;
        public static final int titleMarginStart = 0x000002fc;
        public static final int titleMarginTop = 0x000002fd;
        public static final int titleMargins = 0x000002fe;
        public static final int titleTextAppearance = 0x000002ff;
        public static final int titleTextColor = 0x00000300;
        public static final int titleTextStyle = 0x00000301;
        public static final int title_background = 0x00000302;
        public static final int title_height = 0x00000303;
        public static final int title_textcolor = 0x00000304;
        public static final int title_textsize = 0x00000305;
        public static final int tl_barColor = 0x00000306;
        public static final int tl_barSpinCycleTime = 0x00000307;
        public static final int tl_barWidth = 0x00000308;
        public static final int tl_circleRadius = 0x00000309;
        public static final int tl_fillRadius = 0x0000030a;
        public static final int tl_linearProgress = 0x0000030b;
        public static final int tl_progressIndeterminate = 0x0000030c;
        public static final int tl_rimColor = 0x0000030d;
        public static final int tl_rimWidth = 0x0000030e;
        public static final int tl_spinSpeed = 0x0000030f;
        /**
         * toDeg sits between the tl_ and toolbar entries only because of alphabetical order. Its
         * value follows the sequence like every other entry.
         */
        public static final int toDeg = 0x00000310;
        public static final int toolbarId = 0x00000311;
        public static final int toolbarNavigationButtonStyle = 0x00000312;
        public static final int toolbarStyle = 0x00000313;
        public static final int tooltipForegroundColor = 0x00000314;
        public static final int tooltipFrameBackground = 0x00000315;
        public static final int tooltipText = 0x00000316;
        public static final int topLeftRadius = 0x00000317;
        public static final int topRightRadius = 0x00000318;
        public static final int track = 0x00000319;
        public static final int trackTint = 0x0000031a;
        public static final int trackTintMode = 0x0000031b;
        public static final int ttcIndex = 0x0000031c;
        public static final int typeface = 0x0000031d;
        public static final int useCompatPadding = 0x0000031e;
        public static final int use_type = 0x0000031f;
        public static final int viewInflaterClass = 0x00000320;
        public static final int voiceIcon = 0x00000321;
        public static final int windowActionBar = 0x00000322;
        public static final int windowActionBarOverlay = 0x00000323;
        public static final int windowActionModeOverlay = 0x00000324;
        public static final int windowFixedHeightMajor = 0x00000325;
        public static final int windowFixedHeightMinor = 0x00000326;
        public static final int windowFixedWidthMajor = 0x00000327;
        public static final int windowFixedWidthMinor = 0x00000328;
        public static final int windowMinWidthMajor = 0x00000329;
        public static final int windowMinWidthMinor = 0x0000032a;
        public static final int windowNoTitle = 0x0000032b;
        public static final int zoomEnabled = 0x0000032c;
    }
    /**
     * These values start at 0x01 and run without gaps to 0x2a, so there are 42 entries. No
     * constant in this file equals 0, so a 0 held in an int field cannot be mistaken for one of
     * them. The anim range and the attr range do not overlap here. A value from one class cannot
     * equal a value from the other, even when both sit in the same switch.
     */
    public static final class anim {
        /**
         * The abc_, btn_ and design_ entries come before the dialog_ and other entries only
         * through alphabetical order. Inserting or removing any of them renumbers everything after
         * it in this class.
         */
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000000d;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0000000e;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000000f;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000010;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000011;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000012;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000013;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000014;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000015;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000016;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000017;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000018;
        public static final int design_bottom_sheet_slide_in = 0x00000019;
        public static final int design_bottom_sheet_slide_out = 0x0000001a;
        public static final int design_snackbar_in = 0x0000001b;
        public static final int design_snackbar_out = 0x0000001c;
        public static final int dialog_close = 0x0000001d;
        public static final int dialog_open = 0x0000001e;
        public static final int dialog_slid_close_bottom = 0x0000001f;
        public static final int dialog_slid_close_right = 0x00000020;
        public static final int dialog_slid_close_top = 0x00000021;
        public static final int dialog_slid_open_bottom = 0x00000022;
        public static final int dialog_slid_open_right = 0x00000023;
        public static final int dialog_slid_open_top = 0x00000024;
        public static final int error_frame_in = 0x00000025;
        public static final int error_x_in = 0x00000026;
        public static final int modal_in = 0x00000027;
        public static final int modal_out = 0x00000028;
        /**
         * Keep this name spelled exactly as it stands. Callers refer to the field by its name, and
         * the compiler rejects any other spelling at each reference.
         */
        public static final int success_bow_roate = 0x00000029;
        public static final int success_mask_layout = 0x0000002a;
    }
}
