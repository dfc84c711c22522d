package com.calridex.yigong.order;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant. It
 * can appear in switch case labels and annotation arguments, and javac copies the number into any
 * class that uses it. A class compiled against an older copy of R2 keeps the old numbers until it
 * is recompiled too.
 */
public final class R2 {
    /**
     * Holds 42 constants, from 1679 to 1720 (1720 - 1679 + 1 = 42), with no gaps and no repeats.
     * The names are sorted by plain character order, so the names with capital letters
     * (FixedBehind to Translate, 1679 to 1685) come before all the lowercase ones.
     */
    public static final class id {
        /**
         * Because the run has no gaps, adding a name in sorted position while keeping the run
         * dense would renumber every constant after it. Callers should use the name and never rely
         * on a fixed number.
         */
        public static final int FixedBehind = 1679;
        public static final int FixedFront = 1680;
        public static final int ImageButton = 1681;
        public static final int MatchLayout = 1682;
        public static final int Scale = 1683;
        public static final int TextView = 1684;
        public static final int Translate = 1685;
        /**
         * Sits between the capitalised names and the accessibility_custom_action_N run. It takes
         * 1686 only because the underscore sorts after "a" and before "c" in the next part of the
         * name.
         */
        public static final int accessibility_action_clickable_span = 1686;
        /**
         * The run from _0 to _31 holds 32 constants, 1687 to 1718. The suffixes are sorted as
         * text, not as numbers. So _10 to _19 (1689 to 1698) come before _2 (1699), and _3 is
         * 1710. A value cannot be found by adding the suffix to 1687.
         */
        public static final int accessibility_custom_action_0 = 1687;
        public static final int accessibility_custom_action_1 = 1688;
        public static final int accessibility_custom_action_10 = 1689;
        public static final int accessibility_custom_action_11 = 1690;
        public static final int accessibility_custom_action_12 = 1691;
        public static final int accessibility_custom_action_13 = 1692;
        public static final int accessibility_custom_action_14 = 1693;
        public static final int accessibility_custom_action_15 = 1694;
        public static final int accessibility_custom_action_16 = 1695;
        public static final int accessibility_custom_action_17 = 1696;
        public static final int accessibility_custom_action_18 = 1697;
        public static final int accessibility_custom_action_19 = 1698;
        /**
         * Here the text sort shows: _2 is 1699, not 1689, because ten two-digit suffixes starting
         * with "1" sort ahead of it.
         */
        public static final int accessibility_custom_action_2 = 1699;
        public static final int accessibility_custom_action_20 = 1700;
        public static final int accessibility_custom_action_21 = 1701;
        public static final int accessibility_custom_action_22 = 1702;
        public static final int accessibility_custom_action_23 = 1703;
        public static final int accessibility_custom_action_24 = 1704;
        public static final int accessibility_custom_action_25 = 1705;
        public static final int accessibility_custom_action_26 = 1706;
        public static final int accessibility_custom_action_27 = 1707;
        public static final int accessibility_custom_action_28 = 1708;
        public static final int accessibility_custom_action_29 = 1709;
        public static final int accessibility_custom_action_3 = 1710;
        public static final int accessibility_custom_action_30 = 1711;
        public static final int accessibility_custom_action_31 = 1712;
        public static final int accessibility_custom_action_4 = 1713;
        public static final int accessibility_custom_action_5 = 1714;
        public static final int accessibility_custom_action_6 = 1715;
        public static final int accessibility_custom_action_7 = 1716;
        public static final int accessibility_custom_action_8 = 1717;
        public static final int accessibility_custom_action_9 = 1718;
        /**
         * The last two ids, 1719 and 1720, come after the whole accessibility run because "action"
         * sorts after "accessibility".
         */
        public static final int action0 = 1719;
        public static final int action_bar = 1720;
    }

    /**
     * Inside R2 this name means the nested class, not java.lang.Integer. Java is case-sensitive,
     * so the two do not clash. It holds 18 constants, from 2267 to 2284 (2284 - 2267 + 1 = 18).
     */
    public static final class integer {
        /**
         * The first value in this group. Together with layout, menu and string, the numbers run on
         * without a break: 2267 to 2284, then 2285 to 2434, then 2435, then 2436 to 2590. So each
         * number in that span belongs to exactly one group.
         */
        public static final int abc_config_activityDefaultDur = 2267;
        public static final int abc_config_activityShortDur = 2268;
        public static final int abc_max_action_buttons = 2269;
        public static final int anim_duration_short = 2270;
        public static final int app_bar_elevation_anim_duration = 2271;
        public static final int bottom_sheet_slide_duration = 2272;
        public static final int cancel_button_image_alpha = 2273;
        public static final int config_tooltipAnimTime = 2274;
        public static final int design_snackbar_text_max_lines = 2275;
        public static final int design_tab_indicator_anim_duration_ms = 2276;
        public static final int hide_password_duration = 2277;
        public static final int mtrl_btn_anim_delay_ms = 2278;
        public static final int mtrl_btn_anim_duration_ms = 2279;
        public static final int mtrl_chip_anim_duration = 2280;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2281;
        public static final int photos_columns_easy_photos = 2282;
        public static final int show_password_duration = 2283;
        public static final int status_bar_notification_info_maxnum = 2284;
    }

    /**
     * Holds 150 constants, from 2285 to 2434 (2434 - 2285 + 1 = 150). It starts one past the last
     * integer value, 2284, and ends one before the only menu value, 2435.
     */
    public static final class layout {
        /**
         * Names are in plain character order, so a name's position sets its number. For example,
         * abc_tooltip (2313) comes just before activity_easy_photos (2314).
         */
        public static final int abc_action_bar_title_item = 2285;
        public static final int abc_action_bar_up_container = 2286;
        public static final int abc_action_bar_view_list_nav_layout = 2287;
        public static final int abc_action_menu_item_layout = 2288;
        public static final int abc_action_menu_layout = 2289;
        public static final int abc_action_mode_bar = 2290;
        public static final int abc_action_mode_close_item_material = 2291;
        public static final int abc_activity_chooser_view = 2292;
        public static final int abc_activity_chooser_view_list_item = 2293;
        public static final int abc_alert_dialog_button_bar_material = 2294;
        public static final int abc_alert_dialog_material = 2295;
        public static final int abc_alert_dialog_title_material = 2296;
        public static final int abc_cascading_menu_item_layout = 2297;
        public static final int abc_dialog_title_material = 2298;
        public static final int abc_expanded_menu_layout = 2299;
        public static final int abc_list_menu_item_checkbox = 2300;
        public static final int abc_list_menu_item_icon = 2301;
        public static final int abc_list_menu_item_layout = 2302;
        public static final int abc_list_menu_item_radio = 2303;
        public static final int abc_popup_menu_header_item_layout = 2304;
        public static final int abc_popup_menu_item_layout = 2305;
        public static final int abc_screen_content_include = 2306;
        public static final int abc_screen_simple = 2307;
        public static final int abc_screen_simple_overlay_action_mode = 2308;
        public static final int abc_screen_toolbar = 2309;
        /**
         * The "2line" in this name makes no difference to the sort. It is compared as text after
         * "abc_search_dropdown_item_icons_", like every other name.
         */
        public static final int abc_search_dropdown_item_icons_2line = 2310;
        public static final int abc_search_view = 2311;
        public static final int abc_select_dialog_material = 2312;
        public static final int abc_tooltip = 2313;
        public static final int activity_easy_photos = 2314;
        public static final int activity_pic_preview_easy_photos = 2315;
        public static final int activity_preview_easy_normal_photos = 2316;
        public static final int activity_preview_easy_photos = 2317;
        public static final int activity_puzzle_easy_photos = 2318;
        public static final int activity_puzzle_selector_easy_photos = 2319;
        public static final int activity_root = 2320;
        public static final int activity_tlsdk_pay_type = 2321;
        public static final int activity_tlsdk_payment = 2322;
        public static final int activity_tlsdk_web_view = 2323;
        public static final int address_selector_item_layout = 2324;
        public static final int address_selector_layout = 2325;
        public static final int after_sale_apply_dialog_list_item_layout = 2326;
        public static final int after_sale_apply_dialog_list_layout = 2327;
        public static final int after_sale_apply_layout = 2328;
        public static final int after_sale_detail_layout = 2329;
        public static final int after_sale_list_item_layout = 2330;
        public static final int after_sale_list_layout = 2331;
        public static final int after_sale_pic_layout = 2332;
        public static final int banner = 2333;
        public static final int button_network_err = 2334;
        public static final int cb_alert_dialog = 2335;
        public static final int cb_dialog = 2336;
        public static final int cb_dialog_progress = 2337;
        public static final int cb_dialog_progress_avloading = 2338;
        public static final int cb_dialog_progress_titanic = 2339;
        public static final int cb_item_option_text = 2340;
        public static final int cb_item_option_view = 2341;
        public static final int common_crop_head_pic_layout = 2342;
        public static final int common_dialog_layout = 2343;
        public static final int common_enlarge_imageview = 2344;
        public static final int common_photos_item_layout = 2345;
        public static final int common_photos_layout = 2346;
        public static final int common_pic_select_dialog_layout = 2347;
        public static final int common_preview_easy_photos_layout = 2348;
        public static final int common_previewdel_layout = 2349;
        public static final int common_toolbar = 2350;
        public static final int common_toolbar_ele = 2351;
        public static final int common_update_dialog_layout = 2352;
        public static final int common_update_progress_dialog_layout = 2353;
        public static final int custom_dialog = 2354;
        public static final int delivery_layout = 2355;
        public static final int design_bottom_navigation_item = 2356;
        public static final int design_bottom_sheet_dialog = 2357;
        public static final int design_layout_snackbar = 2358;
        public static final int design_layout_snackbar_include = 2359;
        public static final int design_layout_tab_icon = 2360;
        public static final int design_layout_tab_text = 2361;
        public static final int design_menu_item_action_area = 2362;
        public static final int design_navigation_item = 2363;
        public static final int design_navigation_item_header = 2364;
        public static final int design_navigation_item_separator = 2365;
        public static final int design_navigation_item_subheader = 2366;
        public static final int design_navigation_menu = 2367;
        public static final int design_navigation_menu_item = 2368;
        public static final int design_text_input_password_icon = 2369;
        public static final int dialog_request_load_layout = 2370;
        public static final int footer_default = 2371;
        public static final int fragment_photo_select = 2372;
        public static final int fragment_preview_easy_photos = 2373;
        public static final int fragment_root = 2374;
        public static final int fragment_text_sticker_easy_photos = 2375;
        public static final int header_default = 2376;
        public static final int item_ad_easy_photos = 2377;
        public static final int item_camera_easy_photos = 2378;
        public static final int item_dialog_album_items_easy_photos = 2379;
        public static final int item_preview_photo_easy_photos = 2380;
        public static final int item_preview_selected_photos_easy_photos = 2381;
        public static final int item_puzzle_easy_photos = 2382;
        public static final int item_puzzle_selector_easy_photos = 2383;
        public static final int item_puzzle_selector_preview_easy_photos = 2384;
        public static final int item_rv_photos_easy_photos = 2385;
        public static final int item_text_sticker_easy_photos = 2386;
        public static final int mis_activity_default = 2387;
        public static final int mis_cmp_customer_actionbar = 2388;
        public static final int mis_fragment_multi_image = 2389;
        public static final int mis_list_item_camera = 2390;
        public static final int mis_list_item_folder = 2391;
        public static final int mis_list_item_image = 2392;
        public static final int mtrl_layout_snackbar = 2393;
        public static final int mtrl_layout_snackbar_include = 2394;
        public static final int notification_action = 2395;
        public static final int notification_action_tombstone = 2396;
        public static final int notification_media_action = 2397;
        public static final int notification_media_cancel_action = 2398;
        public static final int notification_template_big_media = 2399;
        public static final int notification_template_big_media_custom = 2400;
        public static final int notification_template_big_media_narrow = 2401;
        public static final int notification_template_big_media_narrow_custom = 2402;
        public static final int notification_template_custom_big = 2403;
        public static final int notification_template_icon_group = 2404;
        public static final int notification_template_lines = 2405;
        public static final int notification_template_lines_media = 2406;
        public static final int notification_template_media = 2407;
        public static final int notification_template_media_custom = 2408;
        public static final int notification_template_part_chronometer = 2409;
        public static final int notification_template_part_time = 2410;
        public static final int order_detail_layout = 2411;
        public static final int order_detail_product_layout = 2412;
        public static final int order_list_act_layout = 2413;
        public static final int order_list_act_tab_layout = 2414;
        public static final int order_list_fra_item_layout = 2415;
        public static final int order_list_fra_item_product_layout = 2416;
        public static final int order_list_fra_layout = 2417;
        public static final int select_dialog_item_material = 2418;
        public static final int select_dialog_multichoice_material = 2419;
        public static final int select_dialog_singlechoice_material = 2420;
        public static final int srl_classics_footer = 2421;
        public static final int srl_classics_header = 2422;
        public static final int stub_init_loading = 2423;
        public static final int stub_net_error = 2424;
        public static final int stub_no_data = 2425;
        public static final int stub_trans_loading = 2426;
        public static final int support_simple_spinner_dropdown_item = 2427;
        public static final int tlsdk_dialog_loading = 2428;
        public static final int view_init_loading = 2429;
        public static final int view_net_error = 2430;
        public static final int view_no_data = 2431;
        public static final int view_setting_bar = 2432;
        public static final int view_trans_loading = 2433;
        public static final int web_act_layout = 2434;
    }

    /**
     * Holds one constant. Its value, 2435, fills the single number between the last layout (2434)
     * and the first string (2436), so the run of numbers stays unbroken.
     */
    public static final class menu {
        public static final int menu_navigation = 2435;
    }

    /**
     * Inside R2 this name means the nested class, not java.lang.String, since the case differs. It
     * holds 155 constants, from 2436 to 2590 (2590 - 2436 + 1 = 155).
     */
    public static final class string {
        /**
         * LOADING and loading (2502) are two separate constants with different values. Java names
         * are case-sensitive. LOADING comes first because capital letters sort before lowercase
         * ones, so it takes the lowest value in the group.
         */
        public static final int LOADING = 2436;
        public static final int abc_action_bar_home_description = 2437;
        public static final int abc_action_bar_home_description_format = 2438;
        public static final int abc_action_bar_home_subtitle_description_format = 2439;
        public static final int abc_action_bar_up_description = 2440;
        public static final int abc_action_menu_overflow_description = 2441;
        public static final int abc_action_mode_done = 2442;
        public static final int abc_activity_chooser_view_see_all = 2443;
        public static final int abc_activitychooserview_choose_application = 2444;
        public static final int abc_capital_off = 2445;
        public static final int abc_capital_on = 2446;
        public static final int abc_font_family_body_1_material = 2447;
        public static final int abc_font_family_body_2_material = 2448;
        public static final int abc_font_family_button_material = 2449;
        public static final int abc_font_family_caption_material = 2450;
        public static final int abc_font_family_display_1_material = 2451;
        public static final int abc_font_family_display_2_material = 2452;
        public static final int abc_font_family_display_3_material = 2453;
        public static final int abc_font_family_display_4_material = 2454;
        public static final int abc_font_family_headline_material = 2455;
        public static final int abc_font_family_menu_material = 2456;
        public static final int abc_font_family_subhead_material = 2457;
        public static final int abc_font_family_title_material = 2458;
        public static final int abc_menu_alt_shortcut_label = 2459;
        public static final int abc_menu_ctrl_shortcut_label = 2460;
        public static final int abc_menu_delete_shortcut_label = 2461;
        public static final int abc_menu_enter_shortcut_label = 2462;
        public static final int abc_menu_function_shortcut_label = 2463;
        public static final int abc_menu_meta_shortcut_label = 2464;
        public static final int abc_menu_shift_shortcut_label = 2465;
        public static final int abc_menu_space_shortcut_label = 2466;
        public static final int abc_menu_sym_shortcut_label = 2467;
        public static final int abc_prepend_shortcut_label = 2468;
        public static final int abc_search_hint = 2469;
        public static final int abc_searchview_description_clear = 2470;
        public static final int abc_searchview_description_query = 2471;
        public static final int abc_searchview_description_search = 2472;
        public static final int abc_searchview_description_submit = 2473;
        public static final int abc_searchview_description_voice = 2474;
        public static final int abc_shareactionprovider_share_with = 2475;
        public static final int abc_shareactionprovider_share_with_application = 2476;
        public static final int abc_toolbar_collapse_description = 2477;
        public static final int action_settings = 2478;
        public static final int app_error_text = 2479;
        public static final int app_name = 2480;
        public static final int appbar_scrolling_view_behavior = 2481;
        public static final int bottom_sheet_behavior = 2482;
        public static final int camera_temp_file_error_easy_photos = 2483;
        public static final int cancel_easy_photos = 2484;
        public static final int character_counter_content_description = 2485;
        public static final int character_counter_pattern = 2486;
        public static final int company_tel_number = 2487;
        public static final int default_progressbar = 2488;
        public static final int dialog_cancel = 2489;
        public static final int dialog_default_title = 2490;
        public static final int dialog_ok = 2491;
        public static final int done_easy_photos = 2492;
        public static final int edit_easy_photos = 2493;
        public static final int empty_easy_photos = 2494;
        public static final int fab_transformation_scrim_behavior = 2495;
        public static final int fab_transformation_sheet_behavior = 2496;
        public static final int gif_easy_photos = 2497;
        public static final int hide_bottom_view_on_scroll_behavior = 2498;
        public static final int http_error_server_down = 2499;
        public static final int load_completed = 2500;
        public static final int load_more = 2501;
        /**
         * Not the same constant as LOADING (2436). Choosing one for the other gives a different
         * number, and nothing at compile time will flag it.
         */
        public static final int loading = 2502;
        public static final int mis_action_button_string = 2503;
        public static final int mis_action_done = 2504;
        public static final int mis_error_image_not_exist = 2505;
        public static final int mis_error_no_permission = 2506;
        public static final int mis_folder_all = 2507;
        public static final int mis_msg_amount_limit = 2508;
        public static final int mis_msg_no_camera = 2509;
        public static final int mis_permission_dialog_cancel = 2510;
        public static final int mis_permission_dialog_ok = 2511;
        public static final int mis_permission_dialog_title = 2512;
        public static final int mis_permission_rationale = 2513;
        public static final int mis_permission_rationale_write_storage = 2514;
        public static final int mis_photo_unit = 2515;
        public static final int mis_preview = 2516;
        public static final int mis_tip_take_photo = 2517;
        public static final int msg_no_camera_easy_photos = 2518;
        public static final int mtrl_chip_close_icon_content_description = 2519;
        public static final int network_wrong_tip = 2520;
        public static final int no_photos_easy_photos = 2521;
        public static final int original_easy_photos = 2522;
        public static final int password_toggle_content_description = 2523;
        public static final int path_password_eye = 2524;
        public static final int path_password_eye_mask_strike_through = 2525;
        public static final int path_password_eye_mask_visible = 2526;
        public static final int path_password_strike_through = 2527;
        public static final int permissions_again_easy_photos = 2528;
        public static final int permissions_die_easy_photos = 2529;
        public static final int picture_selection_easy_photos = 2530;
        public static final int preview_current_number_easy_photos = 2531;
        public static final int private_dialog_text = 2532;
        public static final int progress_dialog_outtime_msg = 2533;
        public static final int puzzle_easy_photos = 2534;
        public static final int refresh_completed = 2535;
        public static final int refresh_drag = 2536;
        public static final int refresh_release = 2537;
        public static final int refreshing = 2538;
        public static final int retry_load_text = 2539;
        public static final int search_menu_title = 2540;
        public static final int select_puzzle_photos = 2541;
        public static final int selector_action_done_easy_photos = 2542;
        public static final int selector_easy_photos = 2543;
        public static final int selector_folder_all_easy_photos = 2544;
        public static final int selector_folder_all_video_photo_easy_photos = 2545;
        public static final int selector_folder_video_easy_photos = 2546;
        public static final int selector_image_size_error_easy_photos = 2547;
        public static final int selector_image_type_error_easy_photos = 2548;
        public static final int selector_permission_error_easy_photos = 2549;
        public static final int selector_preview_easy_photos = 2550;
        public static final int selector_reach_max_hint_easy_photos = 2551;
        public static final int selector_reach_max_image_hint_easy_photos = 2552;
        public static final int selector_reach_max_video_hint_easy_photos = 2553;
        /**
         * The srl_ names run from 2554 to 2570 in plain text order. The component, content, footer
         * and header names stay grouped only because their prefixes sort that way.
         */
        public static final int srl_component_falsify = 2554;
        public static final int srl_content_empty = 2555;
        public static final int srl_footer_failed = 2556;
        public static final int srl_footer_finish = 2557;
        public static final int srl_footer_loading = 2558;
        public static final int srl_footer_nothing = 2559;
        public static final int srl_footer_pulling = 2560;
        public static final int srl_footer_refreshing = 2561;
        public static final int srl_footer_release = 2562;
        public static final int srl_header_failed = 2563;
        public static final int srl_header_finish = 2564;
        public static final int srl_header_loading = 2565;
        public static final int srl_header_pulling = 2566;
        public static final int srl_header_refreshing = 2567;
        public static final int srl_header_release = 2568;
        public static final int srl_header_secondary = 2569;
        public static final int srl_header_update = 2570;
        public static final int status_bar_notification_info_overflow = 2571;
        public static final int template_easy_photos = 2572;
        public static final int text_sticker_date_easy_photos = 2573;
        public static final int text_sticker_easy_photos = 2574;
        public static final int text_sticker_hint_easy_photos = 2575;
        public static final int text_sticker_hint_name_easy_photos = 2576;
        public static final int title_cart = 2577;
        public static final int title_default = 2578;
        public static final int title_home = 2579;
        public static final int title_me = 2580;
        public static final int title_message = 2581;
        public static final int title_product_type = 2582;
        public static final int tlsdk_pay_btn = 2583;
        public static final int tlsdk_pay_label_amount = 2584;
        public static final int tlsdk_pay_label_code = 2585;
        public static final int tlsdk_pay_label_merchant = 2586;
        public static final int tlsdk_tv_retry_pay_list = 2587;
        public static final int tlsdk_yuan_symbol = 2588;
        public static final int video_easy_photos = 2589;
        public static final int video_selection_easy_photos = 2590;
    }

    /**
     * Holds 19 constants, from 3144 to 3162 (3162 - 3144 + 1 = 19). Its numbers are far above the
     * string group's last value, 2590, so a style value never equals any other value in this
     * class.
     */
    public static final class style {
        /**
         * The capitalised Widget_ names (3144 to 3156) come before the lowercase ones (3157 to
         * 3162). That follows the same capital-first order used in id and string.
         */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3144;
        public static final int Widget_MaterialComponents_TabLayout = 3145;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3146;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3147;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3148;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3149;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3150;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3151;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3152;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3153;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3154;
        public static final int Widget_MaterialComponents_Toolbar = 3155;
        public static final int Widget_Support_CoordinatorLayout = 3156;
        /**
         * The first lowercase style name. Every name after it also starts with a lowercase letter,
         * so adding one more capitalised Widget_ name would shift 3157 to 3162 up by one.
         */
        public static final int alert_dialog = 3157;
        public static final int auto_text_size = 3158;
        public static final int dialog_button_style = 3159;
        public static final int dialog_msg_style = 3160;
        public static final int dialog_title_style = 3161;
        public static final int sweetalert_dialog_button_style = 3162;
    }
}
