package com.calridex.yigong.common;

/**
 * Resource identifier constants for the nested color, bool and attr classes.
 */
public final class R2 {
  /**
   * Holds nine constants, 813 through 821, each one greater than the one before with no gaps. The
   * next class starts at 822, so bool and color meet without overlapping. No value repeats across
   * bool, color and attr, so a single switch can mix ids from all three. A repeated value in two
   * case labels would stop it compiling.
   */
  public static final class bool {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies its value into every class that uses it. If a value here changes, callers compiled
     * earlier keep the old number until they are rebuilt. Being constants, these fields can also
     * serve as switch case labels and annotation values.
     */
    public static final int abc_action_bar_embed_tabs = 813;

    public static final int abc_action_bar_embed_tabs_pre_jb = 814;

    public static final int abc_action_bar_expanded_action_views_exclusive = 815;

    public static final int abc_allow_stacked_button_bar = 816;

    public static final int abc_config_actionMenuItemAllCaps = 817;

    /**
     * Names in bool run in the same character-code order as their values, so
     * abc_config_actionMenuItemAllCaps 817 comes before abc_config_allowActionMenuItemTextWithIcon
     * 818 ('c' before 'l').
     */
    public static final int abc_config_allowActionMenuItemTextWithIcon = 818;

    public static final int abc_config_closeDialogWhenTouchOutside = 819;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 820;

    /**
     * Last and highest bool value. A new bool constant would take 822, which
     * color.abc_background_cache_hint_selector_material_dark already holds. Either the color range
     * moves up or two constants share a value.
     */
    public static final int mtrl_btn_textappearance_all_caps = 821;
  }

  /**
   * Holds 244 constants, 822 through 1065, with no gaps: 1065 - 822 + 1 = 244. The range starts
   * right after bool's last value, 821.
   */
  public static final class color {
    /**
     * First color value, one past bool's last, 821.
     */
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

    /**
     * The same simple name appears in attr with another value: color.colorAccent is 888 and
     * attr.colorAccent is 192. Always qualify it with its nested class. Static-importing both
     * classes on demand makes a bare colorAccent ambiguous wherever it is used.
     */
    public static final int colorAccent = 888;

    /**
     * Shares its name with attr.colorPrimary, which is 199, not 889. The same qualification rule
     * as for colorAccent applies.
     */
    public static final int colorPrimary = 889;

    public static final int colorPrimaryDark = 890;

    /**
     * Within each class, values rise by one in plain character-code order of the names. Capitals
     * sort before '_', so colorAccent 888, colorPrimary 889 and colorPrimaryDark 890 come before
     * color_black 891. Adding a name in the middle would shift every later value by one. Every
     * class using those later constants would then need a rebuild.
     */
    public static final int color_black = 891;

    public static final int color_red = 892;

    public static final int color_transparent = 893;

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
     * Order is by text, not by number: material_blue_grey_80 is 946, _800 is 947, then _90 is 948.
     * A name that is a prefix of another sorts first.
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
     * textColorPrimary 1025 comes before text_color 1026, because 'C' sorts before '_'.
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
     * The tlsdk names follow title_sub_color 1046 and precede tooltip_background_dark 1059. 'l'
     * falls between 'i' and 'o', and case inside the name does not change that.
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
     * Highest value in the class and in the whole file, 1065.
     */
    public static final int white_easy_photos = 1065;
  }

  /**
   * Holds 157 constants, 43 through 199: 199 - 43 + 1 = 157. It is declared last but has the
   * lowest values, so the order of the nested classes tells nothing about their ranges.
   */
  public static final class attr {
    /**
     * Lowest value in the whole file, 43. All of attr sits below bool and color.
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

    public static final int actionProviderClass = 74;

    public static final int actionViewClass = 75;

    public static final int activityChooserViewStyle = 76;

    public static final int alertDialogButtonGroupStyle = 77;

    public static final int alertDialogCenterButtons = 78;

    public static final int alertDialogStyle = 79;

    public static final int alertDialogTheme = 80;

    public static final int allowStacking = 81;

    /**
     * alpha 82 comes just before alphabeticModifiers 83, since a shorter prefix sorts first.
     */
    public static final int alpha = 82;

    public static final int alphabeticModifiers = 83;

    /**
     * animAlphaStart 84, animDuration 85 and animation_duration 86 show capitals sorting before
     * lowercase: 'A' and 'D' come before 'a'.
     */
    public static final int animAlphaStart = 84;

    public static final int animDuration = 85;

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

    public static final int background = 97;

    public static final int backgroundSplit = 98;

    public static final int backgroundStacked = 99;

    public static final int backgroundTint = 100;

    public static final int backgroundTintMode = 101;

    /**
     * backgroundcolor 102 follows backgroundTintMode 101, because lowercase 'c' sorts after every
     * capital.
     */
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
     * borderWidth 114, border_color 115, border_width 116 and borderlessButtonStyle 117. Capitals
     * come before '_', and '_' comes before lowercase letters.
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
     * Inside attr, a bare `color` in an expression means this int field, not the nested class
     * R2.color: Java picks the variable over the type when a name could be either. Code in attr
     * that needs a color constant must write R2.color.x, because color.x would be read as a member
     * of an int and fail to compile.
     */
    public static final int color = 191;

    /**
     * This is not the same constant as color.colorAccent: here it is 192, there 888. Only the
     * enclosing class tells them apart.
     */
    public static final int colorAccent = 192;

    public static final int colorBackgroundFloating = 193;

    public static final int colorButtonNormal = 194;

    public static final int colorControlActivated = 195;

    public static final int colorControlHighlight = 196;

    public static final int colorControlNormal = 197;

    public static final int colorError = 198;

    /**
     * Highest attr value, 199. It has the same name as color.colorPrimary, which is 889.
     */
    public static final int colorPrimary = 199;
  }
}
