package com.calridex.yigong.product;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. javac copies the value into every class
 * that reads it, and the value can be used in switch case labels and annotation arguments.
 * Changing a number here does not reach code that is already compiled until that code is rebuilt
 * too.
 */
public final class R2 {

    /**
     * Inside R2 the simple names integer and string refer to these nested classes. Integer and
     * String differ in case, so they still resolve to the java.lang types. Values here run 2336 to
     * 2353, that is 2353 - 2336 + 1 = 18 entries.
     */
    public static final class integer {
        /**
         * In every block the values rise by one in the order the names are listed. The names are
         * ordered by character code. Putting a new name between two existing ones means either
         * breaking that order or renumbering every later constant in this block and in the blocks
         * after it.
         */
        public static final int abc_config_activityDefaultDur=2336;
        public static final int abc_config_activityShortDur=2337;
        public static final int abc_max_action_buttons=2338;
        public static final int anim_duration_short=2339;
        public static final int app_bar_elevation_anim_duration=2340;
        public static final int bottom_sheet_slide_duration=2341;
        public static final int cancel_button_image_alpha=2342;
        public static final int config_tooltipAnimTime=2343;
        public static final int design_snackbar_text_max_lines=2344;
        public static final int design_tab_indicator_anim_duration_ms=2345;
        public static final int hide_password_duration=2346;
        public static final int mtrl_btn_anim_delay_ms=2347;
        public static final int mtrl_btn_anim_duration_ms=2348;
        public static final int mtrl_chip_anim_duration=2349;
        public static final int mtrl_tab_indicator_anim_duration_ms=2350;
        public static final int photos_columns_easy_photos=2351;
        public static final int show_password_duration=2352;
        public static final int status_bar_notification_info_maxnum=2353;
    }

    /**
     * Continues straight on from integer: 2354 to 2532 is 179 entries. No number here repeats one
     * used in any other nested class.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=2354;
        public static final int abc_action_bar_up_container=2355;
        public static final int abc_action_bar_view_list_nav_layout=2356;
        public static final int abc_action_menu_item_layout=2357;
        public static final int abc_action_menu_layout=2358;
        public static final int abc_action_mode_bar=2359;
        public static final int abc_action_mode_close_item_material=2360;
        public static final int abc_activity_chooser_view=2361;
        public static final int abc_activity_chooser_view_list_item=2362;
        public static final int abc_alert_dialog_button_bar_material=2363;
        public static final int abc_alert_dialog_material=2364;
        public static final int abc_alert_dialog_title_material=2365;
        public static final int abc_cascading_menu_item_layout=2366;
        public static final int abc_dialog_title_material=2367;
        public static final int abc_expanded_menu_layout=2368;
        public static final int abc_list_menu_item_checkbox=2369;
        public static final int abc_list_menu_item_icon=2370;
        public static final int abc_list_menu_item_layout=2371;
        public static final int abc_list_menu_item_radio=2372;
        public static final int abc_popup_menu_header_item_layout=2373;
        public static final int abc_popup_menu_item_layout=2374;
        public static final int abc_screen_content_include=2375;
        public static final int abc_screen_simple=2376;
        public static final int abc_screen_simple_overlay_action_mode=2377;
        public static final int abc_screen_toolbar=2378;
        public static final int abc_search_dropdown_item_icons_2line=2379;
        public static final int abc_search_view=2380;
        public static final int abc_select_dialog_material=2381;
        public static final int abc_tooltip=2382;
        public static final int activity_easy_photos=2383;
        public static final int activity_list_act_layout=2384;
        public static final int activity_list_act_tab_layout=2385;
        public static final int activity_list_fra_item_layout=2386;
        public static final int activity_list_fra_layout=2387;
        public static final int activity_pic_preview_easy_photos=2388;
        public static final int activity_preview_easy_normal_photos=2389;
        public static final int activity_preview_easy_photos=2390;
        public static final int activity_puzzle_easy_photos=2391;
        public static final int activity_puzzle_selector_easy_photos=2392;
        public static final int activity_root=2393;
        public static final int activity_search_act_layout=2394;
        public static final int activity_search_history_item_layout=2395;
        public static final int activity_search_keyword_layout=2396;
        public static final int activity_tlsdk_pay_type=2397;
        public static final int activity_tlsdk_payment=2398;
        public static final int activity_tlsdk_web_view=2399;
        public static final int address_selector_item_layout=2400;
        public static final int address_selector_layout=2401;
        public static final int banner=2402;
        public static final int button_network_err=2403;
        public static final int cb_alert_dialog=2404;
        public static final int cb_dialog=2405;
        public static final int cb_dialog_progress=2406;
        public static final int cb_dialog_progress_avloading=2407;
        public static final int cb_dialog_progress_titanic=2408;
        public static final int cb_item_option_text=2409;
        public static final int cb_item_option_view=2410;
        public static final int common_crop_head_pic_layout=2411;
        public static final int common_dialog_layout=2412;
        public static final int common_enlarge_imageview=2413;
        public static final int common_photos_item_layout=2414;
        public static final int common_photos_layout=2415;
        public static final int common_pic_select_dialog_layout=2416;
        public static final int common_preview_easy_photos_layout=2417;
        public static final int common_previewdel_layout=2418;
        public static final int common_toolbar=2419;
        public static final int common_toolbar_ele=2420;
        public static final int common_update_dialog_layout=2421;
        public static final int common_update_progress_dialog_layout=2422;
        public static final int custom_dialog=2423;
        public static final int design_bottom_navigation_item=2424;
        public static final int design_bottom_sheet_dialog=2425;
        public static final int design_layout_snackbar=2426;
        public static final int design_layout_snackbar_include=2427;
        public static final int design_layout_tab_icon=2428;
        public static final int design_layout_tab_text=2429;
        public static final int design_menu_item_action_area=2430;
        public static final int design_navigation_item=2431;
        public static final int design_navigation_item_header=2432;
        public static final int design_navigation_item_separator=2433;
        public static final int design_navigation_item_subheader=2434;
        public static final int design_navigation_menu=2435;
        public static final int design_navigation_menu_item=2436;
        public static final int design_text_input_password_icon=2437;
        public static final int dialog_request_load_layout=2438;
        public static final int footer_default=2439;
        public static final int fragment_photo_select=2440;
        public static final int fragment_preview_easy_photos=2441;
        public static final int fragment_root=2442;
        public static final int fragment_text_sticker_easy_photos=2443;
        public static final int header_default=2444;
        public static final int item_ad_easy_photos=2445;
        public static final int item_camera_easy_photos=2446;
        public static final int item_dialog_album_items_easy_photos=2447;
        public static final int item_preview_photo_easy_photos=2448;
        public static final int item_preview_selected_photos_easy_photos=2449;
        public static final int item_puzzle_easy_photos=2450;
        public static final int item_puzzle_selector_easy_photos=2451;
        public static final int item_puzzle_selector_preview_easy_photos=2452;
        public static final int item_rv_photos_easy_photos=2453;
        public static final int item_text_sticker_easy_photos=2454;
        public static final int mac_detail_item_info_layout=2455;
        public static final int mac_detail_layout=2456;
        public static final int mac_list_item_layout=2457;
        public static final int mac_list_layout=2458;
        public static final int mis_activity_default=2459;
        public static final int mis_cmp_customer_actionbar=2460;
        public static final int mis_fragment_multi_image=2461;
        public static final int mis_list_item_camera=2462;
        public static final int mis_list_item_folder=2463;
        public static final int mis_list_item_image=2464;
        public static final int mtrl_layout_snackbar=2465;
        public static final int mtrl_layout_snackbar_include=2466;
        public static final int notification_action=2467;
        public static final int notification_action_tombstone=2468;
        public static final int notification_media_action=2469;
        public static final int notification_media_cancel_action=2470;
        public static final int notification_template_big_media=2471;
        public static final int notification_template_big_media_custom=2472;
        public static final int notification_template_big_media_narrow=2473;
        public static final int notification_template_big_media_narrow_custom=2474;
        public static final int notification_template_custom_big=2475;
        public static final int notification_template_icon_group=2476;
        public static final int notification_template_lines=2477;
        public static final int notification_template_lines_media=2478;
        public static final int notification_template_media=2479;
        public static final int notification_template_media_custom=2480;
        public static final int notification_template_part_chronometer=2481;
        public static final int notification_template_part_time=2482;
        public static final int product_detail_buy_dialog_layout=2483;
        public static final int product_detail_dialog_apply_model_item_layout=2484;
        public static final int product_detail_dialog_apply_model_layout=2485;
        public static final int product_detail_dialog_buy_present_detail_layout=2486;
        public static final int product_detail_dialog_buy_present_item_layout=2487;
        public static final int product_detail_item_activity_layout=2488;
        public static final int product_detail_item_detail_layout=2489;
        public static final int product_detail_item_info_layout=2490;
        public static final int product_detail_item_manufacture_layout=2491;
        public static final int product_detail_layout=2492;
        public static final int product_detail_pic_layout=2493;
        public static final int product_detail_tab_layout=2494;
        public static final int product_list_item_layout=2495;
        public static final int product_list_layout=2496;
        public static final int product_list_mac_model_list_item_item_layout=2497;
        public static final int product_list_mac_model_list_item_layout=2498;
        public static final int product_list_part_list_item_item_layout=2499;
        public static final int product_list_part_list_item_layout=2500;
        public static final int product_list_type_item_layout=2501;
        public static final int product_search_act_layout=2502;
        public static final int product_type_first_layout=2503;
        public static final int product_type_fra_error_layout=2504;
        public static final int product_type_fra_item_item_layout=2505;
        public static final int product_type_fra_item_layout=2506;
        public static final int product_type_fra_layout=2507;
        public static final int product_type_fra_no_data_layout=2508;
        public static final int product_type_fra_top_layout=2509;
        public static final int product_type_second_layout=2510;
        public static final int product_type_second_left_item_layout=2511;
        public static final int product_type_second_right_item_item_layout=2512;
        public static final int product_type_second_right_item_layout=2513;
        public static final int report_order_product_detail_layout=2514;
        public static final int report_order_product_list_layout=2515;
        public static final int select_dialog_item_material=2516;
        public static final int select_dialog_multichoice_material=2517;
        public static final int select_dialog_singlechoice_material=2518;
        public static final int srl_classics_footer=2519;
        public static final int srl_classics_header=2520;
        public static final int stub_init_loading=2521;
        public static final int stub_net_error=2522;
        public static final int stub_no_data=2523;
        public static final int stub_trans_loading=2524;
        public static final int support_simple_spinner_dropdown_item=2525;
        public static final int tlsdk_dialog_loading=2526;
        public static final int view_init_loading=2527;
        public static final int view_net_error=2528;
        public static final int view_no_data=2529;
        public static final int view_setting_bar=2530;
        public static final int view_trans_loading=2531;
        public static final int web_act_layout=2532;
    }

    /**
     * The only menu constant, 2533. It sits between the last layout value (2532) and the first
     * string value (2534), so a second menu entry cannot be numbered 2534 without clashing with
     * string unless the string block moves up.
     */
    public static final class menu {
        public static final int menu_navigation=2533;
    }

    /**
     * Runs 2534 to 2688, 155 entries. integer, layout, menu and string together form one unbroken
     * range from 2336 to 2688.
     */
    public static final class string {
        /**
         * Uppercase letters sort before lowercase ones, so LOADING takes the first string number.
         * It is a separate constant from loading (2600), because Java names are case-sensitive and
         * the two carry different values.
         */
        public static final int LOADING=2534;
        public static final int abc_action_bar_home_description=2535;
        public static final int abc_action_bar_home_description_format=2536;
        public static final int abc_action_bar_home_subtitle_description_format=2537;
        public static final int abc_action_bar_up_description=2538;
        public static final int abc_action_menu_overflow_description=2539;
        public static final int abc_action_mode_done=2540;
        public static final int abc_activity_chooser_view_see_all=2541;
        public static final int abc_activitychooserview_choose_application=2542;
        public static final int abc_capital_off=2543;
        public static final int abc_capital_on=2544;
        public static final int abc_font_family_body_1_material=2545;
        public static final int abc_font_family_body_2_material=2546;
        public static final int abc_font_family_button_material=2547;
        public static final int abc_font_family_caption_material=2548;
        public static final int abc_font_family_display_1_material=2549;
        public static final int abc_font_family_display_2_material=2550;
        public static final int abc_font_family_display_3_material=2551;
        public static final int abc_font_family_display_4_material=2552;
        public static final int abc_font_family_headline_material=2553;
        public static final int abc_font_family_menu_material=2554;
        public static final int abc_font_family_subhead_material=2555;
        public static final int abc_font_family_title_material=2556;
        public static final int abc_menu_alt_shortcut_label=2557;
        public static final int abc_menu_ctrl_shortcut_label=2558;
        public static final int abc_menu_delete_shortcut_label=2559;
        public static final int abc_menu_enter_shortcut_label=2560;
        public static final int abc_menu_function_shortcut_label=2561;
        public static final int abc_menu_meta_shortcut_label=2562;
        public static final int abc_menu_shift_shortcut_label=2563;
        public static final int abc_menu_space_shortcut_label=2564;
        public static final int abc_menu_sym_shortcut_label=2565;
        public static final int abc_prepend_shortcut_label=2566;
        public static final int abc_search_hint=2567;
        public static final int abc_searchview_description_clear=2568;
        public static final int abc_searchview_description_query=2569;
        public static final int abc_searchview_description_search=2570;
        public static final int abc_searchview_description_submit=2571;
        public static final int abc_searchview_description_voice=2572;
        public static final int abc_shareactionprovider_share_with=2573;
        public static final int abc_shareactionprovider_share_with_application=2574;
        public static final int abc_toolbar_collapse_description=2575;
        public static final int action_settings=2576;
        public static final int app_error_text=2577;
        public static final int app_name=2578;
        public static final int appbar_scrolling_view_behavior=2579;
        public static final int bottom_sheet_behavior=2580;
        public static final int camera_temp_file_error_easy_photos=2581;
        public static final int cancel_easy_photos=2582;
        public static final int character_counter_content_description=2583;
        public static final int character_counter_pattern=2584;
        public static final int company_tel_number=2585;
        public static final int default_progressbar=2586;
        public static final int dialog_cancel=2587;
        public static final int dialog_default_title=2588;
        public static final int dialog_ok=2589;
        public static final int done_easy_photos=2590;
        public static final int edit_easy_photos=2591;
        public static final int empty_easy_photos=2592;
        public static final int fab_transformation_scrim_behavior=2593;
        public static final int fab_transformation_sheet_behavior=2594;
        public static final int gif_easy_photos=2595;
        public static final int hide_bottom_view_on_scroll_behavior=2596;
        public static final int http_error_server_down=2597;
        public static final int load_completed=2598;
        public static final int load_more=2599;
        /**
         * Same name as LOADING apart from case, with a different value. A call site must use the
         * exact spelling to get this number.
         */
        public static final int loading=2600;
        public static final int mis_action_button_string=2601;
        public static final int mis_action_done=2602;
        public static final int mis_error_image_not_exist=2603;
        public static final int mis_error_no_permission=2604;
        public static final int mis_folder_all=2605;
        public static final int mis_msg_amount_limit=2606;
        public static final int mis_msg_no_camera=2607;
        public static final int mis_permission_dialog_cancel=2608;
        public static final int mis_permission_dialog_ok=2609;
        public static final int mis_permission_dialog_title=2610;
        public static final int mis_permission_rationale=2611;
        public static final int mis_permission_rationale_write_storage=2612;
        public static final int mis_photo_unit=2613;
        public static final int mis_preview=2614;
        public static final int mis_tip_take_photo=2615;
        public static final int msg_no_camera_easy_photos=2616;
        public static final int mtrl_chip_close_icon_content_description=2617;
        public static final int network_wrong_tip=2618;
        public static final int no_photos_easy_photos=2619;
        public static final int original_easy_photos=2620;
        public static final int password_toggle_content_description=2621;
        public static final int path_password_eye=2622;
        public static final int path_password_eye_mask_strike_through=2623;
        public static final int path_password_eye_mask_visible=2624;
        public static final int path_password_strike_through=2625;
        public static final int permissions_again_easy_photos=2626;
        public static final int permissions_die_easy_photos=2627;
        public static final int picture_selection_easy_photos=2628;
        public static final int preview_current_number_easy_photos=2629;
        public static final int private_dialog_text=2630;
        public static final int progress_dialog_outtime_msg=2631;
        public static final int puzzle_easy_photos=2632;
        public static final int refresh_completed=2633;
        public static final int refresh_drag=2634;
        public static final int refresh_release=2635;
        public static final int refreshing=2636;
        public static final int retry_load_text=2637;
        public static final int search_menu_title=2638;
        public static final int select_puzzle_photos=2639;
        public static final int selector_action_done_easy_photos=2640;
        public static final int selector_easy_photos=2641;
        public static final int selector_folder_all_easy_photos=2642;
        public static final int selector_folder_all_video_photo_easy_photos=2643;
        public static final int selector_folder_video_easy_photos=2644;
        public static final int selector_image_size_error_easy_photos=2645;
        public static final int selector_image_type_error_easy_photos=2646;
        public static final int selector_permission_error_easy_photos=2647;
        public static final int selector_preview_easy_photos=2648;
        public static final int selector_reach_max_hint_easy_photos=2649;
        public static final int selector_reach_max_image_hint_easy_photos=2650;
        public static final int selector_reach_max_video_hint_easy_photos=2651;
        public static final int srl_component_falsify=2652;
        public static final int srl_content_empty=2653;
        public static final int srl_footer_failed=2654;
        public static final int srl_footer_finish=2655;
        public static final int srl_footer_loading=2656;
        public static final int srl_footer_nothing=2657;
        public static final int srl_footer_pulling=2658;
        public static final int srl_footer_refreshing=2659;
        public static final int srl_footer_release=2660;
        public static final int srl_header_failed=2661;
        public static final int srl_header_finish=2662;
        public static final int srl_header_loading=2663;
        public static final int srl_header_pulling=2664;
        public static final int srl_header_refreshing=2665;
        public static final int srl_header_release=2666;
        public static final int srl_header_secondary=2667;
        public static final int srl_header_update=2668;
        public static final int status_bar_notification_info_overflow=2669;
        public static final int template_easy_photos=2670;
        public static final int text_sticker_date_easy_photos=2671;
        public static final int text_sticker_easy_photos=2672;
        public static final int text_sticker_hint_easy_photos=2673;
        public static final int text_sticker_hint_name_easy_photos=2674;
        public static final int title_cart=2675;
        public static final int title_default=2676;
        public static final int title_home=2677;
        public static final int title_me=2678;
        public static final int title_message=2679;
        public static final int title_product_type=2680;
        public static final int tlsdk_pay_btn=2681;
        public static final int tlsdk_pay_label_amount=2682;
        public static final int tlsdk_pay_label_code=2683;
        public static final int tlsdk_pay_label_merchant=2684;
        public static final int tlsdk_tv_retry_pay_list=2685;
        public static final int tlsdk_yuan_symbol=2686;
        public static final int video_easy_photos=2687;
        public static final int video_selection_easy_photos=2688;
    }

    /**
     * Numbered 1679 to 1739 (61 entries), below the 2336-based range used by the other blocks, so
     * ids also stay distinct from every value above. The same character-code order applies: the
     * names that start with an uppercase letter (FixedBehind through Translate) come first.
     */
    public static final class id {
        public static final int FixedBehind=1679;
        public static final int FixedFront=1680;
        public static final int ImageButton=1681;
        public static final int MatchLayout=1682;
        public static final int Scale=1683;
        public static final int TextView=1684;
        public static final int Translate=1685;
        public static final int accessibility_action_clickable_span=1686;
        public static final int accessibility_custom_action_0=1687;
        public static final int accessibility_custom_action_1=1688;
        /**
         * _10 falls between _1 and _11 because names are compared character by character, not by
         * their numeric suffix. The suffix therefore does not give the position: _10 is 1689 while
         * _2 is 1699, so accessibility_custom_action_N is not 1687 + N for N from 2 upward.
         */
        public static final int accessibility_custom_action_10=1689;
        public static final int accessibility_custom_action_11=1690;
        public static final int accessibility_custom_action_12=1691;
        public static final int accessibility_custom_action_13=1692;
        public static final int accessibility_custom_action_14=1693;
        public static final int accessibility_custom_action_15=1694;
        public static final int accessibility_custom_action_16=1695;
        public static final int accessibility_custom_action_17=1696;
        public static final int accessibility_custom_action_18=1697;
        public static final int accessibility_custom_action_19=1698;
        /**
         * The lone-digit suffixes 2 to 9 each come after the whole run of two-digit suffixes that
         * starts with the same digit. For example, _2 (1699) follows _19 (1698), and _3 (1710)
         * follows _29 (1709).
         */
        public static final int accessibility_custom_action_2=1699;
        public static final int accessibility_custom_action_20=1700;
        public static final int accessibility_custom_action_21=1701;
        public static final int accessibility_custom_action_22=1702;
        public static final int accessibility_custom_action_23=1703;
        public static final int accessibility_custom_action_24=1704;
        public static final int accessibility_custom_action_25=1705;
        public static final int accessibility_custom_action_26=1706;
        public static final int accessibility_custom_action_27=1707;
        public static final int accessibility_custom_action_28=1708;
        public static final int accessibility_custom_action_29=1709;
        public static final int accessibility_custom_action_3=1710;
        public static final int accessibility_custom_action_30=1711;
        public static final int accessibility_custom_action_31=1712;
        public static final int accessibility_custom_action_4=1713;
        public static final int accessibility_custom_action_5=1714;
        public static final int accessibility_custom_action_6=1715;
        public static final int accessibility_custom_action_7=1716;
        public static final int accessibility_custom_action_8=1717;
        public static final int accessibility_custom_action_9=1718;
        public static final int action0=1719;
        public static final int action_bar=1720;
        public static final int action_bar_activity_content=1721;
        public static final int action_bar_container=1722;
        public static final int action_bar_root=1723;
        public static final int action_bar_spinner=1724;
        public static final int action_bar_subtitle=1725;
        public static final int action_bar_title=1726;
        public static final int action_container=1727;
        public static final int action_context_bar=1728;
        public static final int action_divider=1729;
        public static final int action_image=1730;
        public static final int action_menu_divider=1731;
        public static final int action_menu_presenter=1732;
        public static final int action_mode_bar=1733;
        public static final int action_mode_bar_stub=1734;
        public static final int action_mode_close_button=1735;
        public static final int action_text=1736;
        public static final int actions=1737;
        /**
         * Follows actions because the names match through "acti" and then 'o' sorts before 'v'.
         * Mixed case inside a name does not change where it falls, since only the first differing
         * character counts.
         */
        public static final int activityDay1=1738;
        public static final int activityDay2=1739;
    }
}
