package com.calridex.yigong.order;

/**
 * Holds every resource number this module refers to as an int constant, grouped by resource kind
 * in nested classes. Each field is a static final int set to a literal, so it is a compile-time
 * constant. The compiler copies the number into every class that uses it, and those uses can
 * appear in annotation arguments and switch case labels. If a value here changes, every class that
 * reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Drawable constants run without gaps from 1327 to 1678, one per field, for 352 entries. The
   * fields are sorted by name, and the numbers rise in that same order. The whole block lies below
   * the id range further down, so no drawable shares a number with an id in this file.
   */
  public static final class drawable {
    /**
     * The first drawable sets the base number. Every later field in this class is this value plus
     * its position in the sorted list. For example, the tenth field, abc_btn_radio_material, is
     * 1327 + 9 = 1336.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1327;

    public static final int abc_action_bar_item_background_material=1328;

    public static final int abc_btn_borderless_material=1329;

    public static final int abc_btn_check_material=1330;

    public static final int abc_btn_check_material_anim=1331;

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

    public static final int abc_vector_test=1423;

    /**
     * The ordering compares raw characters, not words. Every abc_ name sorts before account_
     * because 'b' comes before 'c', so the app-specific drawables start here at 1424, right after
     * the last abc_ entry at 1423.
     */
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

    public static final int dialog_spinner=1501;

    /**
     * Numbered names are sorted as text, not as numbers. So dialog_spinner_0 is 1502, _1 is 1503,
     * _10 is 1504, _11 is 1505, and _2 only follows at 1506. Code that steps through these frames
     * by adding to a constant would visit them in that text order, not in 0, 1, 2 order.
     */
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
     * Short names such as down and up get no special treatment. They take their place in the
     * sorted order like any other field, so down lands between the dialog_ and error_ entries.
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
     * This is the last drawable, so the drawable range ends at 1678. To keep the sorted, gap-free
     * numbering, a new drawable with a name inside the range would need every later field
     * renumbered by one. Every user of those fields would then need recompiling.
     */
    public static final int white_radius=1678;
  }

  /**
   * Id constants follow the same scheme as the drawables: sorted names, and numbers that rise by
   * one from 2243 to 2266, for 24 entries. The range sits well above the drawable range, so an id
   * never reuses a drawable's number here.
   */
  public static final class id {
    /**
     * The sort uses character codes, so an underscore comes before lowercase letters. That puts
     * v_selector (2243) ahead of versionName (2244) and versionSize (2245).
     */
    public static final int v_selector=2243;

    public static final int versionName=2244;

    public static final int versionSize=2245;

    /**
     * Uppercase letters come before the underscore, and the underscore comes before lowercase
     * letters. So viewPager (2246) sorts before view_init_loading (2247), even though a
     * word-by-word reading would put "view" first. Any code that assumes case-blind ordering of
     * these ids would get a different sequence.
     */
    public static final int viewPager=2246;

    public static final int view_init_loading=2247;

    public static final int view_net_error=2248;

    /**
     * The view_ entries and the view_stub_ entries form two runs that do not mix. view_no_data
     * (2249) is followed by view_offset_helper (2250), and then the view_stub_ group runs from
     * 2251 to 2255. view_trans_loading only comes after that group at 2257, because 'r' sorts
     * after 's' is false but 't' sorts after 's'.
     */
    public static final int view_no_data=2249;

    public static final int view_offset_helper=2250;

    public static final int view_stub_content=2251;

    public static final int view_stub_error=2252;

    /**
     * The view_stub_ fields are ordered by the text after the prefix: content, error,
     * init_loading, nodata, toolbar, trans_loading. That gives the run of values 2251 to 2256.
     * Each has a view_ counterpart with a different number, so the two sets are never
     * interchangeable.
     */
    public static final int view_stub_init_loading=2253;

    public static final int view_stub_nodata=2254;

    public static final int view_stub_toolbar=2255;

    public static final int view_stub_trans_loading=2256;

    public static final int view_trans_loading=2257;

    public static final int visible=2258;

    public static final int warning_frame=2259;

    public static final int webview=2260;

    public static final int withText=2261;

    /**
     * wrap (2262) comes before wrap_content (2263) because a name that is a prefix of another
     * always sorts first. The same rule places abc_btn_check_material (1330) just before
     * abc_btn_check_material_anim (1331) in the drawables.
     */
    public static final int wrap=2262;

    public static final int wrap_content=2263;

    /**
     * The single-letter ids end the sequence because they follow every multi-letter name starting
     * with an earlier letter. Each one still advances the count by exactly one, ending the id
     * range at 2266.
     */
    public static final int x=2264;

    public static final int y=2265;

    public static final int z=2266;
  }
}
