package com.calridex.yigong.home;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into the bytecode of any class that reads them, so a changed value only
 * takes effect in code that is recompiled. Being constants, they can also serve as switch case
 * labels and annotation element values.
 */
public final class R2 {
    /**
     * Holds 261 constants whose values together fill 1066 through 1326 with no gaps and no
     * repeats: 1326 - 1066 + 1 = 261. Declaration order is not value order. The blocks run
     * 1219–1326, then 1147–1177, then 1066–1146, then 1178–1218. Code that picks a field by value
     * therefore cannot rely on where it sits in this file.
     */
    public static final class dimen {
        /**
         * First block of the file, numbered 1219 up to 1326 at tooltip_y_offset_touch. Within this
         * block each field is exactly one above the field before it, in alphabetical order of
         * name.
         */
        public static final int fastscroll_default_thickness = 1219;

        public static final int fastscroll_margin = 1220;

        public static final int fastscroll_minimum_range = 1221;

        public static final int highlight_alpha_material_colored = 1222;

        public static final int highlight_alpha_material_dark = 1223;

        public static final int highlight_alpha_material_light = 1224;

        public static final int hint_alpha_material_dark = 1225;

        public static final int hint_alpha_material_light = 1226;

        public static final int hint_pressed_alpha_material_dark = 1227;

        public static final int hint_pressed_alpha_material_light = 1228;

        /**
         * The name is used exactly as spelled here. Any code or annotation that refers to it must
         * match that spelling, or it will not compile.
         */
        public static final int item_rect_slected = 1229;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 1230;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1231;

        public static final int item_touch_helper_swipe_escape_velocity = 1232;

        public static final int mis_folder_cover_size = 1233;

        public static final int mis_image_size = 1234;

        public static final int mis_space_size = 1235;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1236;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1237;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1238;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1239;

        public static final int mtrl_bottomappbar_height = 1240;

        public static final int mtrl_btn_corner_radius = 1241;

        public static final int mtrl_btn_dialog_btn_min_width = 1242;

        public static final int mtrl_btn_disabled_elevation = 1243;

        public static final int mtrl_btn_disabled_z = 1244;

        public static final int mtrl_btn_elevation = 1245;

        public static final int mtrl_btn_focused_z = 1246;

        public static final int mtrl_btn_hovered_z = 1247;

        public static final int mtrl_btn_icon_btn_padding_left = 1248;

        public static final int mtrl_btn_icon_padding = 1249;

        public static final int mtrl_btn_inset = 1250;

        public static final int mtrl_btn_letter_spacing = 1251;

        public static final int mtrl_btn_padding_bottom = 1252;

        public static final int mtrl_btn_padding_left = 1253;

        public static final int mtrl_btn_padding_right = 1254;

        public static final int mtrl_btn_padding_top = 1255;

        public static final int mtrl_btn_pressed_z = 1256;

        public static final int mtrl_btn_stroke_size = 1257;

        public static final int mtrl_btn_text_btn_icon_padding = 1258;

        public static final int mtrl_btn_text_btn_padding_left = 1259;

        public static final int mtrl_btn_text_btn_padding_right = 1260;

        public static final int mtrl_btn_text_size = 1261;

        public static final int mtrl_btn_z = 1262;

        public static final int mtrl_card_elevation = 1263;

        public static final int mtrl_card_spacing = 1264;

        public static final int mtrl_chip_pressed_translation_z = 1265;

        public static final int mtrl_chip_text_size = 1266;

        public static final int mtrl_fab_elevation = 1267;

        public static final int mtrl_fab_translation_z_hovered_focused = 1268;

        public static final int mtrl_fab_translation_z_pressed = 1269;

        public static final int mtrl_navigation_elevation = 1270;

        public static final int mtrl_navigation_item_horizontal_padding = 1271;

        public static final int mtrl_navigation_item_icon_padding = 1272;

        public static final int mtrl_snackbar_background_corner_radius = 1273;

        public static final int mtrl_snackbar_margin = 1274;

        public static final int mtrl_textinput_box_bottom_offset = 1275;

        public static final int mtrl_textinput_box_corner_radius_medium = 1276;

        public static final int mtrl_textinput_box_corner_radius_small = 1277;

        public static final int mtrl_textinput_box_label_cutout_padding = 1278;

        public static final int mtrl_textinput_box_padding_end = 1279;

        public static final int mtrl_textinput_box_stroke_width_default = 1280;

        public static final int mtrl_textinput_box_stroke_width_focused = 1281;

        public static final int mtrl_textinput_outline_box_expanded_padding = 1282;

        public static final int mtrl_toolbar_default_height = 1283;

        public static final int notification_action_icon_size = 1284;

        public static final int notification_action_text_size = 1285;

        public static final int notification_big_circle_margin = 1286;

        public static final int notification_content_margin_start = 1287;

        public static final int notification_large_icon_height = 1288;

        public static final int notification_large_icon_width = 1289;

        public static final int notification_main_column_padding_top = 1290;

        public static final int notification_media_narrow_margin = 1291;

        public static final int notification_right_icon_size = 1292;

        public static final int notification_right_side_padding_top = 1293;

        public static final int notification_small_icon_background_padding = 1294;

        public static final int notification_small_icon_size_as_large = 1295;

        public static final int notification_subtext_size = 1296;

        public static final int notification_top_pad = 1297;

        public static final int notification_top_pad_large_text = 1298;

        public static final int progress_circle_radius = 1299;

        public static final int radius_size = 1300;

        public static final int status_height_size = 1301;

        public static final int sticker_text_size_easy_photos = 1302;

        public static final int subtitle_corner_radius = 1303;

        public static final int subtitle_outline_width = 1304;

        public static final int subtitle_shadow_offset = 1305;

        public static final int subtitle_shadow_radius = 1306;

        /**
         * The tlsdk fields keep the mixed-case spelling of their names. References elsewhere must
         * use the same case, because Java identifiers are case-sensitive.
         */
        public static final int tlsdkDividerHeight = 1307;

        public static final int tlsdkHeightAppBar = 1308;

        public static final int tlsdkIconSize = 1309;

        public static final int tlsdkMargin16 = 1310;

        public static final int tlsdkMargin32 = 1311;

        public static final int tlsdkMargin8 = 1312;

        public static final int tlsdkPadding16 = 1313;

        public static final int tlsdkPadding32 = 1314;

        public static final int tlsdkPadding8 = 1315;

        public static final int tlsdkTextAppBar = 1316;

        public static final int tlsdkTextNormalTitle = 1317;

        public static final int toolbar_size_easy_photos = 1318;

        public static final int tooltip_corner_radius = 1319;

        public static final int tooltip_horizontal_padding = 1320;

        public static final int tooltip_margin = 1321;

        public static final int tooltip_precise_anchor_extra_offset = 1322;

        public static final int tooltip_precise_anchor_threshold = 1323;

        public static final int tooltip_vertical_padding = 1324;

        public static final int tooltip_y_offset_non_touch = 1325;

        public static final int tooltip_y_offset_touch = 1326;

        /**
         * The value drops back here from 1326 to 1147. This second block runs 1147–1177 and ends
         * at design_bottom_navigation_text_size. It fills the gap just below the final block,
         * which starts at 1178.
         */
        public static final int account_first_item_height_size = 1147;

        public static final int account_top_height_size = 1148;

        public static final int activity_horizontal_margin = 1149;

        public static final int activity_vertical_margin = 1150;

        public static final int alert_width = 1151;

        public static final int btn_radius_size = 1152;

        public static final int cardview_compat_inset_shadow = 1153;

        public static final int cardview_default_elevation = 1154;

        public static final int cardview_default_radius = 1155;

        public static final int common_circle_width = 1156;

        public static final int compat_button_inset_horizontal_material = 1157;

        public static final int compat_button_inset_vertical_material = 1158;

        public static final int compat_button_padding_horizontal_material = 1159;

        public static final int compat_button_padding_vertical_material = 1160;

        public static final int compat_control_corner_material = 1161;

        public static final int compat_notification_large_icon_max_height = 1162;

        public static final int compat_notification_large_icon_max_width = 1163;

        public static final int default_footer = 1164;

        public static final int default_height = 1165;

        public static final int design_appbar_elevation = 1166;

        public static final int design_bottom_navigation_active_item_max_width = 1167;

        public static final int design_bottom_navigation_active_item_min_width = 1168;

        public static final int design_bottom_navigation_active_text_size = 1169;

        public static final int design_bottom_navigation_elevation = 1170;

        public static final int design_bottom_navigation_height = 1171;

        public static final int design_bottom_navigation_icon_size = 1172;

        public static final int design_bottom_navigation_item_max_width = 1173;

        public static final int design_bottom_navigation_item_min_width = 1174;

        public static final int design_bottom_navigation_margin = 1175;

        public static final int design_bottom_navigation_shadow_height = 1176;

        public static final int design_bottom_navigation_text_size = 1177;

        /**
         * Lowest values in the class start here. This third block runs 1066–1146 in alphabetical
         * order and ends just below 1147, where the second block begins.
         */
        public static final int abc_action_bar_content_inset_material = 1066;

        public static final int abc_action_bar_content_inset_with_nav = 1067;

        public static final int abc_action_bar_default_height_material = 1068;

        public static final int abc_action_bar_default_padding_end_material = 1069;

        public static final int abc_action_bar_default_padding_start_material = 1070;

        public static final int abc_action_bar_elevation_material = 1071;

        public static final int abc_action_bar_icon_vertical_padding_material = 1072;

        public static final int abc_action_bar_overflow_padding_end_material = 1073;

        public static final int abc_action_bar_overflow_padding_start_material = 1074;

        public static final int abc_action_bar_progress_bar_size = 1075;

        public static final int abc_action_bar_stacked_max_height = 1076;

        public static final int abc_action_bar_stacked_tab_max_width = 1077;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1078;

        public static final int abc_action_bar_subtitle_top_margin_material = 1079;

        public static final int abc_action_button_min_height_material = 1080;

        public static final int abc_action_button_min_width_material = 1081;

        public static final int abc_action_button_min_width_overflow_material = 1082;

        public static final int abc_alert_dialog_button_bar_height = 1083;

        public static final int abc_alert_dialog_button_dimen = 1084;

        public static final int abc_button_inset_horizontal_material = 1085;

        public static final int abc_button_inset_vertical_material = 1086;

        public static final int abc_button_padding_horizontal_material = 1087;

        public static final int abc_button_padding_vertical_material = 1088;

        public static final int abc_cascading_menus_min_smallest_width = 1089;

        public static final int abc_config_prefDialogWidth = 1090;

        public static final int abc_control_corner_material = 1091;

        public static final int abc_control_inset_material = 1092;

        public static final int abc_control_padding_material = 1093;

        public static final int abc_dialog_corner_radius_material = 1094;

        public static final int abc_dialog_fixed_height_major = 1095;

        public static final int abc_dialog_fixed_height_minor = 1096;

        public static final int abc_dialog_fixed_width_major = 1097;

        public static final int abc_dialog_fixed_width_minor = 1098;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1099;

        public static final int abc_dialog_list_padding_top_no_title = 1100;

        public static final int abc_dialog_list_padding_vertical_material = 1101;

        public static final int abc_dialog_min_width_major = 1102;

        public static final int abc_dialog_min_width_minor = 1103;

        public static final int abc_dialog_padding_material = 1104;

        public static final int abc_dialog_padding_top_material = 1105;

        public static final int abc_dialog_title_divider_material = 1106;

        public static final int abc_disabled_alpha_material_dark = 1107;

        public static final int abc_disabled_alpha_material_light = 1108;

        public static final int abc_dropdownitem_icon_width = 1109;

        public static final int abc_dropdownitem_text_padding_left = 1110;

        public static final int abc_dropdownitem_text_padding_right = 1111;

        public static final int abc_edit_text_inset_bottom_material = 1112;

        public static final int abc_edit_text_inset_horizontal_material = 1113;

        public static final int abc_edit_text_inset_top_material = 1114;

        public static final int abc_floating_window_z = 1115;

        public static final int abc_list_item_height_large_material = 1116;

        public static final int abc_list_item_height_material = 1117;

        public static final int abc_list_item_height_small_material = 1118;

        public static final int abc_list_item_padding_horizontal_material = 1119;

        public static final int abc_panel_menu_list_width = 1120;

        public static final int abc_progress_bar_height_material = 1121;

        public static final int abc_search_view_preferred_height = 1122;

        public static final int abc_search_view_preferred_width = 1123;

        public static final int abc_search_view_text_min_width = 1124;

        public static final int abc_seekbar_track_background_height_material = 1125;

        public static final int abc_seekbar_track_progress_height_material = 1126;

        public static final int abc_select_dialog_padding_start_material = 1127;

        public static final int abc_switch_padding = 1128;

        public static final int abc_text_size_body_1_material = 1129;

        public static final int abc_text_size_body_2_material = 1130;

        public static final int abc_text_size_button_material = 1131;

        public static final int abc_text_size_caption_material = 1132;

        public static final int abc_text_size_display_1_material = 1133;

        public static final int abc_text_size_display_2_material = 1134;

        public static final int abc_text_size_display_3_material = 1135;

        public static final int abc_text_size_display_4_material = 1136;

        public static final int abc_text_size_headline_material = 1137;

        public static final int abc_text_size_large_material = 1138;

        public static final int abc_text_size_medium_material = 1139;

        public static final int abc_text_size_menu_header_material = 1140;

        public static final int abc_text_size_menu_material = 1141;

        public static final int abc_text_size_small_material = 1142;

        public static final int abc_text_size_subhead_material = 1143;

        public static final int abc_text_size_subtitle_material_toolbar = 1144;

        public static final int abc_text_size_title_material = 1145;

        public static final int abc_text_size_title_material_toolbar = 1146;

        /**
         * The fourth block resumes at 1178, one above the 1177 that closes the second block. It
         * runs to 1218, which is one below the 1219 that opens the file. Reading the blocks as
         * third, second, fourth, first gives one unbroken ascending sequence.
         */
        public static final int design_bottom_sheet_modal_elevation = 1178;

        public static final int design_bottom_sheet_peek_height_min = 1179;

        public static final int design_fab_border_width = 1180;

        public static final int design_fab_elevation = 1181;

        public static final int design_fab_image_size = 1182;

        public static final int design_fab_size_mini = 1183;

        public static final int design_fab_size_normal = 1184;

        public static final int design_fab_translation_z_hovered_focused = 1185;

        public static final int design_fab_translation_z_pressed = 1186;

        public static final int design_navigation_elevation = 1187;

        public static final int design_navigation_icon_padding = 1188;

        public static final int design_navigation_icon_size = 1189;

        public static final int design_navigation_item_horizontal_padding = 1190;

        public static final int design_navigation_item_icon_padding = 1191;

        public static final int design_navigation_max_width = 1192;

        public static final int design_navigation_padding_bottom = 1193;

        public static final int design_navigation_separator_vertical_padding = 1194;

        public static final int design_snackbar_action_inline_max_width = 1195;

        public static final int design_snackbar_background_corner_radius = 1196;

        public static final int design_snackbar_elevation = 1197;

        public static final int design_snackbar_extra_spacing_horizontal = 1198;

        public static final int design_snackbar_max_width = 1199;

        public static final int design_snackbar_min_width = 1200;

        public static final int design_snackbar_padding_horizontal = 1201;

        public static final int design_snackbar_padding_vertical = 1202;

        public static final int design_snackbar_padding_vertical_2lines = 1203;

        public static final int design_snackbar_text_size = 1204;

        public static final int design_tab_max_width = 1205;

        public static final int design_tab_scrollable_min_width = 1206;

        public static final int design_tab_text_size = 1207;

        public static final int design_tab_text_size_2line = 1208;

        public static final int design_textinput_caption_translate_y = 1209;

        /**
         * The mixed-case name stands as declared. Because identifiers are case-sensitive, a
         * reference spelled dialog_btn_single_leftrightmargin would not resolve.
         */
        public static final int dialog_btn_single_LeftRightmargin = 1210;

        public static final int dialog_fixed_height_major = 1211;

        public static final int dialog_fixed_height_minor = 1212;

        public static final int dialog_fixed_width_major = 1213;

        public static final int dialog_fixed_width_minor = 1214;

        public static final int dialog_radius_size = 1215;

        public static final int disabled_alpha_material_dark = 1216;

        public static final int disabled_alpha_material_light = 1217;

        /**
         * Last field declared, but not the largest value. 1218 sits in the middle of the range,
         * and the largest value, 1326, is declared near the top. Since every value from 1066 to
         * 1326 is already taken, a new field given a value inside that range would repeat an
         * existing one. If two such fields met as case labels in one switch, that switch would
         * fail to compile.
         */
        public static final int fab_margin = 1218;
    }
}
