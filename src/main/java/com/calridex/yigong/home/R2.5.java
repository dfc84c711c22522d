package com.calridex.yigong.home;

/**
 * Holds only static final int fields with literal values, so each is a compile-time constant. The
 * compiler copies the value into every class that uses it. That lets these fields serve as switch
 * case labels and annotation arguments, but a changed value reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {
    /**
     * Values run from 1 to 42 with no gaps, one per name, assigned in ascending code-point order
     * of the names. Inserting a name in the middle shifts every later value, so all users must be
     * rebuilt along with this class.
     */
    public static final class anim {
        /**
         * No value in either nested class is 0, so an int field still holding its default of 0
         * never equals one of these constants.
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
        /**
         * Callers refer to these fields by name, so renaming one breaks every source reference to
         * it even when its value stays the same.
         */
        public static final int success_bow_roate = 41;
        public static final int success_mask_layout = 42;
    }

    /**
     * Values run from 637 to 812 with no gaps and do not overlap the anim range, so one int taken
     * from either class still points to a single name. Order follows code points, not dictionary
     * order: uppercase letters sort before the underscore, and the underscore before lowercase
     * letters.
     */
    public static final class attr {
        public static final int srlTextSecondary = 637;
        public static final int srlTextSizeTime = 638;
        public static final int srlTextSizeTitle = 639;
        public static final int srlTextTimeMarginTop = 640;
        public static final int srlTextUpdate = 641;
        public static final int stackFromEnd = 642;
        public static final int state_above_anchor = 643;
        public static final int state_collapsed = 644;
        public static final int state_collapsible = 645;
        public static final int state_liftable = 646;
        public static final int state_lifted = 647;
        public static final int statusBarBackground = 648;
        public static final int statusBarScrim = 649;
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
        public static final int tabStyle = 716;
        public static final int tabTextAppearance = 717;
        public static final int tabTextColor = 718;
        public static final int tabUnboundedRipple = 719;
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
         * title_background comes after titleTextStyle because the underscore (95) sorts after 'T'
         * (84). Keep this rule when inserting names, or the run of values will stop matching the
         * order of names.
         */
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
        /**
         * The same rule places use_type after useCompatPadding, since '_' sorts after 'C'.
         */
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
         * The range holds 812 - 637 + 1 = 176 names. An entry added after zoomEnabled keeps the
         * run gap-free only if it takes 813.
         */
        public static final int zoomEnabled = 812;
    }
}
