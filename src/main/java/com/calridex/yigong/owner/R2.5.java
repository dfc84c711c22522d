package com.calridex.yigong.owner;

// This file is an excerpt of a larger class. It holds the nested dimen class with the
// dimension resource identifiers; the rest of the enclosing class lives in other files.
public final class R2 {

    /**
     * Each field holds the int identifier of a dimension resource, not the dimension itself. For
     * example, design_fab_size_mini is 1183 whatever size that resource holds, so measure with the
     * resource these ids name, never with the ints. Every field is a static final int set from a
     * literal, which makes it a compile-time constant. Java copies such constants into each class
     * that reads them, so a class built against old numbers keeps them until it is rebuilt too.
     * Being constants, they can also serve as switch case labels and annotation values, where
     * plain ints from a method call cannot.
     */
    public static final class dimen {
      /**
       * The two activity_ entries come first in the file but not first in number. Their values
       * 1149 and 1150 fall between account_top_height_size (1148) and alert_width (1151). That is
       * where "act" sorts after "acc" and before "ale", so read the numbers, not the line order.
       */
      public static final int activity_horizontal_margin=1149;
      public static final int activity_vertical_margin=1150;
      /**
       * This is the lowest value in the class. The values run without gaps from 1066 to 1326,
       * which gives 1326 - 1066 + 1 = 261 distinct ids for the 261 fields. No two names share a
       * number.
       */
      public static final int abc_action_bar_content_inset_material=1066;
      public static final int abc_action_bar_content_inset_with_nav=1067;
      public static final int abc_action_bar_default_height_material=1068;
      public static final int abc_action_bar_default_padding_end_material=1069;
      public static final int abc_action_bar_default_padding_start_material=1070;
      public static final int abc_action_bar_elevation_material=1071;
      public static final int abc_action_bar_icon_vertical_padding_material=1072;
      public static final int abc_action_bar_overflow_padding_end_material=1073;
      public static final int abc_action_bar_overflow_padding_start_material=1074;
      public static final int abc_action_bar_progress_bar_size=1075;
      public static final int abc_action_bar_stacked_max_height=1076;
      public static final int abc_action_bar_stacked_tab_max_width=1077;
      public static final int abc_action_bar_subtitle_bottom_margin_material=1078;
      public static final int abc_action_bar_subtitle_top_margin_material=1079;
      public static final int abc_action_button_min_height_material=1080;
      public static final int abc_action_button_min_width_material=1081;
      public static final int abc_action_button_min_width_overflow_material=1082;
      public static final int abc_alert_dialog_button_bar_height=1083;
      public static final int abc_alert_dialog_button_dimen=1084;
      public static final int abc_button_inset_horizontal_material=1085;
      public static final int abc_button_inset_vertical_material=1086;
      public static final int abc_button_padding_horizontal_material=1087;
      public static final int abc_button_padding_vertical_material=1088;
      public static final int abc_cascading_menus_min_smallest_width=1089;
      public static final int abc_config_prefDialogWidth=1090;
      public static final int abc_control_corner_material=1091;
      public static final int abc_control_inset_material=1092;
      public static final int abc_control_padding_material=1093;
      public static final int abc_dialog_corner_radius_material=1094;
      /**
       * The abc_dialog_fixed_ ids (1095 to 1098) are separate from the dialog_fixed_ ids further
       * down (1211 to 1214), even though the names differ only by prefix. Swapping one for the
       * other would point at a different resource.
       */
      public static final int abc_dialog_fixed_height_major=1095;
      public static final int abc_dialog_fixed_height_minor=1096;
      public static final int abc_dialog_fixed_width_major=1097;
      public static final int abc_dialog_fixed_width_minor=1098;
      public static final int abc_dialog_list_padding_bottom_no_buttons=1099;
      public static final int abc_dialog_list_padding_top_no_title=1100;
      public static final int abc_dialog_list_padding_vertical_material=1101;
      public static final int abc_dialog_min_width_major=1102;
      public static final int abc_dialog_min_width_minor=1103;
      public static final int abc_dialog_padding_material=1104;
      public static final int abc_dialog_padding_top_material=1105;
      public static final int abc_dialog_title_divider_material=1106;
      /**
       * abc_disabled_alpha_material_dark (1107) and disabled_alpha_material_dark (1216) are
       * likewise two different ids. The same holds for the light pair.
       */
      public static final int abc_disabled_alpha_material_dark=1107;
      public static final int abc_disabled_alpha_material_light=1108;
      public static final int abc_dropdownitem_icon_width=1109;
      public static final int abc_dropdownitem_text_padding_left=1110;
      public static final int abc_dropdownitem_text_padding_right=1111;
      public static final int abc_edit_text_inset_bottom_material=1112;
      public static final int abc_edit_text_inset_horizontal_material=1113;
      public static final int abc_edit_text_inset_top_material=1114;
      public static final int abc_floating_window_z=1115;
      public static final int abc_list_item_height_large_material=1116;
      public static final int abc_list_item_height_material=1117;
      public static final int abc_list_item_height_small_material=1118;
      public static final int abc_list_item_padding_horizontal_material=1119;
      public static final int abc_panel_menu_list_width=1120;
      public static final int abc_progress_bar_height_material=1121;
      public static final int abc_search_view_preferred_height=1122;
      public static final int abc_search_view_preferred_width=1123;
      public static final int abc_search_view_text_min_width=1124;
      public static final int abc_seekbar_track_background_height_material=1125;
      public static final int abc_seekbar_track_progress_height_material=1126;
      public static final int abc_select_dialog_padding_start_material=1127;
      public static final int abc_switch_padding=1128;
      public static final int abc_text_size_body_1_material=1129;
      public static final int abc_text_size_body_2_material=1130;
      public static final int abc_text_size_button_material=1131;
      public static final int abc_text_size_caption_material=1132;
      public static final int abc_text_size_display_1_material=1133;
      public static final int abc_text_size_display_2_material=1134;
      public static final int abc_text_size_display_3_material=1135;
      public static final int abc_text_size_display_4_material=1136;
      public static final int abc_text_size_headline_material=1137;
      public static final int abc_text_size_large_material=1138;
      public static final int abc_text_size_medium_material=1139;
      public static final int abc_text_size_menu_header_material=1140;
      public static final int abc_text_size_menu_material=1141;
      public static final int abc_text_size_small_material=1142;
      public static final int abc_text_size_subhead_material=1143;
      public static final int abc_text_size_subtitle_material_toolbar=1144;
      public static final int abc_text_size_title_material=1145;
      public static final int abc_text_size_title_material_toolbar=1146;
      /**
       * The numbers follow the sort order of the names by character code. Keeping that rule means
       * a name added in the middle shifts every later number by one, and each class that copied
       * the old constants must then be rebuilt.
       */
      public static final int account_first_item_height_size=1147;
      public static final int account_top_height_size=1148;
      /**
       * Numbering picks up here after the two activity_ values, which were moved to the top of the
       * class.
       */
      public static final int alert_width=1151;
      public static final int btn_radius_size=1152;
      public static final int cardview_compat_inset_shadow=1153;
      public static final int cardview_default_elevation=1154;
      public static final int cardview_default_radius=1155;
      public static final int common_circle_width=1156;
      public static final int compat_button_inset_horizontal_material=1157;
      public static final int compat_button_inset_vertical_material=1158;
      public static final int compat_button_padding_horizontal_material=1159;
      public static final int compat_button_padding_vertical_material=1160;
      public static final int compat_control_corner_material=1161;
      public static final int compat_notification_large_icon_max_height=1162;
      public static final int compat_notification_large_icon_max_width=1163;
      public static final int default_footer=1164;
      public static final int default_height=1165;
      public static final int design_appbar_elevation=1166;
      public static final int design_bottom_navigation_active_item_max_width=1167;
      public static final int design_bottom_navigation_active_item_min_width=1168;
      public static final int design_bottom_navigation_active_text_size=1169;
      public static final int design_bottom_navigation_elevation=1170;
      public static final int design_bottom_navigation_height=1171;
      public static final int design_bottom_navigation_icon_size=1172;
      public static final int design_bottom_navigation_item_max_width=1173;
      public static final int design_bottom_navigation_item_min_width=1174;
      public static final int design_bottom_navigation_margin=1175;
      public static final int design_bottom_navigation_shadow_height=1176;
      public static final int design_bottom_navigation_text_size=1177;
      public static final int design_bottom_sheet_modal_elevation=1178;
      public static final int design_bottom_sheet_peek_height_min=1179;
      public static final int design_fab_border_width=1180;
      public static final int design_fab_elevation=1181;
      public static final int design_fab_image_size=1182;
      public static final int design_fab_size_mini=1183;
      public static final int design_fab_size_normal=1184;
      public static final int design_fab_translation_z_hovered_focused=1185;
      public static final int design_fab_translation_z_pressed=1186;
      public static final int design_navigation_elevation=1187;
      public static final int design_navigation_icon_padding=1188;
      public static final int design_navigation_icon_size=1189;
      public static final int design_navigation_item_horizontal_padding=1190;
      public static final int design_navigation_item_icon_padding=1191;
      public static final int design_navigation_max_width=1192;
      public static final int design_navigation_padding_bottom=1193;
      public static final int design_navigation_separator_vertical_padding=1194;
      public static final int design_snackbar_action_inline_max_width=1195;
      public static final int design_snackbar_background_corner_radius=1196;
      public static final int design_snackbar_elevation=1197;
      public static final int design_snackbar_extra_spacing_horizontal=1198;
      public static final int design_snackbar_max_width=1199;
      public static final int design_snackbar_min_width=1200;
      public static final int design_snackbar_padding_horizontal=1201;
      public static final int design_snackbar_padding_vertical=1202;
      public static final int design_snackbar_padding_vertical_2lines=1203;
      public static final int design_snackbar_text_size=1204;
      public static final int design_tab_max_width=1205;
      public static final int design_tab_scrollable_min_width=1206;
      public static final int design_tab_text_size=1207;
      public static final int design_tab_text_size_2line=1208;
      public static final int design_textinput_caption_translate_y=1209;
      /**
       * Names may mix upper and lower case, and they sort by character code like the others.
       * "dialog_b" comes before "dialog_f", so 1210 sits just ahead of 1211.
       */
      public static final int dialog_btn_single_LeftRightmargin=1210;
      public static final int dialog_fixed_height_major=1211;
      public static final int dialog_fixed_height_minor=1212;
      public static final int dialog_fixed_width_major=1213;
      public static final int dialog_fixed_width_minor=1214;
      public static final int dialog_radius_size=1215;
      public static final int disabled_alpha_material_dark=1216;
      public static final int disabled_alpha_material_light=1217;
      public static final int fab_margin=1218;
      public static final int fastscroll_default_thickness=1219;
      public static final int fastscroll_margin=1220;
      public static final int fastscroll_minimum_range=1221;
      public static final int highlight_alpha_material_colored=1222;
      public static final int highlight_alpha_material_dark=1223;
      public static final int highlight_alpha_material_light=1224;
      public static final int hint_alpha_material_dark=1225;
      public static final int hint_alpha_material_light=1226;
      public static final int hint_pressed_alpha_material_dark=1227;
      public static final int hint_pressed_alpha_material_light=1228;
      public static final int item_rect_slected=1229;
      public static final int item_touch_helper_max_drag_scroll_per_frame=1230;
      public static final int item_touch_helper_swipe_escape_max_velocity=1231;
      public static final int item_touch_helper_swipe_escape_velocity=1232;
      public static final int mis_folder_cover_size=1233;
      public static final int mis_image_size=1234;
      public static final int mis_space_size=1235;
      /**
       * This id is 1236 and the fab_cradle ids after it are 1237 to 1238. Uppercase 'O' has a
       * lower character code than '_', so "fabO" sorts before "fab_" and takes the smaller number.
       */
      public static final int mtrl_bottomappbar_fabOffsetEndMode=1236;
      public static final int mtrl_bottomappbar_fab_cradle_margin=1237;
      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1238;
      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1239;
      public static final int mtrl_bottomappbar_height=1240;
      public static final int mtrl_btn_corner_radius=1241;
      public static final int mtrl_btn_dialog_btn_min_width=1242;
      public static final int mtrl_btn_disabled_elevation=1243;
      public static final int mtrl_btn_disabled_z=1244;
      public static final int mtrl_btn_elevation=1245;
      public static final int mtrl_btn_focused_z=1246;
      public static final int mtrl_btn_hovered_z=1247;
      public static final int mtrl_btn_icon_btn_padding_left=1248;
      public static final int mtrl_btn_icon_padding=1249;
      public static final int mtrl_btn_inset=1250;
      public static final int mtrl_btn_letter_spacing=1251;
      public static final int mtrl_btn_padding_bottom=1252;
      public static final int mtrl_btn_padding_left=1253;
      public static final int mtrl_btn_padding_right=1254;
      public static final int mtrl_btn_padding_top=1255;
      public static final int mtrl_btn_pressed_z=1256;
      public static final int mtrl_btn_stroke_size=1257;
      public static final int mtrl_btn_text_btn_icon_padding=1258;
      public static final int mtrl_btn_text_btn_padding_left=1259;
      public static final int mtrl_btn_text_btn_padding_right=1260;
      public static final int mtrl_btn_text_size=1261;
      public static final int mtrl_btn_z=1262;
      public static final int mtrl_card_elevation=1263;
      public static final int mtrl_card_spacing=1264;
      public static final int mtrl_chip_pressed_translation_z=1265;
      public static final int mtrl_chip_text_size=1266;
      public static final int mtrl_fab_elevation=1267;
      public static final int mtrl_fab_translation_z_hovered_focused=1268;
      public static final int mtrl_fab_translation_z_pressed=1269;
      public static final int mtrl_navigation_elevation=1270;
      public static final int mtrl_navigation_item_horizontal_padding=1271;
      public static final int mtrl_navigation_item_icon_padding=1272;
      public static final int mtrl_snackbar_background_corner_radius=1273;
      public static final int mtrl_snackbar_margin=1274;
      public static final int mtrl_textinput_box_bottom_offset=1275;
      public static final int mtrl_textinput_box_corner_radius_medium=1276;
      public static final int mtrl_textinput_box_corner_radius_small=1277;
      public static final int mtrl_textinput_box_label_cutout_padding=1278;
      public static final int mtrl_textinput_box_padding_end=1279;
      public static final int mtrl_textinput_box_stroke_width_default=1280;
      public static final int mtrl_textinput_box_stroke_width_focused=1281;
      public static final int mtrl_textinput_outline_box_expanded_padding=1282;
      public static final int mtrl_toolbar_default_height=1283;
      public static final int notification_action_icon_size=1284;
      public static final int notification_action_text_size=1285;
      public static final int notification_big_circle_margin=1286;
      public static final int notification_content_margin_start=1287;
      public static final int notification_large_icon_height=1288;
      public static final int notification_large_icon_width=1289;
      public static final int notification_main_column_padding_top=1290;
      public static final int notification_media_narrow_margin=1291;
      public static final int notification_right_icon_size=1292;
      public static final int notification_right_side_padding_top=1293;
      public static final int notification_small_icon_background_padding=1294;
      public static final int notification_small_icon_size_as_large=1295;
      public static final int notification_subtext_size=1296;
      public static final int notification_top_pad=1297;
      public static final int notification_top_pad_large_text=1298;
      public static final int progress_circle_radius=1299;
      public static final int radius_size=1300;
      public static final int status_height_size=1301;
      public static final int sticker_text_size_easy_photos=1302;
      public static final int subtitle_corner_radius=1303;
      public static final int subtitle_outline_width=1304;
      public static final int subtitle_shadow_offset=1305;
      public static final int subtitle_shadow_radius=1306;
      public static final int tlsdkDividerHeight=1307;
      public static final int tlsdkHeightAppBar=1308;
      public static final int tlsdkIconSize=1309;
      /**
       * The order here is by string, not by number. "16" sorts before "32", which sorts before
       * "8", so tlsdkMargin16, tlsdkMargin32 and tlsdkMargin8 get 1310, 1311 and 1312. The
       * tlsdkPadding ids follow the same pattern at 1313 to 1315.
       */
      public static final int tlsdkMargin16=1310;
      public static final int tlsdkMargin32=1311;
      public static final int tlsdkMargin8=1312;
      public static final int tlsdkPadding16=1313;
      public static final int tlsdkPadding32=1314;
      public static final int tlsdkPadding8=1315;
      public static final int tlsdkTextAppBar=1316;
      public static final int tlsdkTextNormalTitle=1317;
      public static final int toolbar_size_easy_photos=1318;
      public static final int tooltip_corner_radius=1319;
      public static final int tooltip_horizontal_padding=1320;
      public static final int tooltip_margin=1321;
      public static final int tooltip_precise_anchor_extra_offset=1322;
      public static final int tooltip_precise_anchor_threshold=1323;
      public static final int tooltip_vertical_padding=1324;
      public static final int tooltip_y_offset_non_touch=1325;
      /**
       * This is the highest value in the class. The next id after this block would be 1327,
       * provided the ids keep running on without gaps.
       */
      public static final int tooltip_y_offset_touch=1326;
    };
}
