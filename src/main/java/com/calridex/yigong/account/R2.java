/*
 * Defines int constants in six nested groups (menu, string, layout, integer, id, style), each a
 * public static final int set from a literal. That makes every value a compile-time constant, so
 * annotation element values and switch case labels can use it. There are no methods; callers only
 * name fields as R2.group.field. The Java compiler copies such constants into each class that uses
 * them, so a changed number reaches a caller only once that caller is recompiled. Within each
 * group the numbers climb by one as the names climb in ASCII order, and the groups occupy separate
 * ranges.
 */
package com.calridex.yigong.account;

/**
 * Holds only nested classes of constants and keeps no state. The constants are inlined wherever
 * they are used, so a caller never reads R2's own fields when it runs.
 */
public final class R2 {
    /**
     * The smallest group: one constant at 2372, sitting between layout's last value (2371) and
     * string's first (2373). The menu range is exactly one number wide.
     */
    public static final class menu {
        public static final int menu_navigation  = 2372;
    }

    /**
     * String constants run from 2373 to 2527, which is 2527 - 2373 + 1 = 155 entries, one per line
     * with no gaps. The class name is lowercase, and Java names are case-sensitive. So R2.string
     * never collides with java.lang.String, and code that writes String still means the library
     * type.
     */
    public static final class string {

        /**
         * Uppercase letters come before every lowercase letter in ASCII, so LOADING takes the
         * group's first number. Its lowercase twin, loading, sits far down at 2439; they are two
         * separate constants with different values, and a caller that uses one gets that one's
         * number only.
         */
        public static final int LOADING  = 2373;
        /**
         * The abc_ names cover 2374 through 2414, which is 41 entries. A name that is a prefix of
         * a longer one comes first, as 2374 for abc_action_bar_home_description before 2375 for
         * the _format name.
         */
        public static final int abc_action_bar_home_description  = 2374;
        public static final int abc_action_bar_home_description_format  = 2375;
        public static final int abc_action_bar_home_subtitle_description_format  = 2376;
        public static final int abc_action_bar_up_description  = 2377;
        public static final int abc_action_menu_overflow_description  = 2378;
        public static final int abc_action_mode_done  = 2379;
        public static final int abc_activity_chooser_view_see_all  = 2380;
        /**
         * Underscore is 0x5F and lowercase letters start at 0x61, so
         * abc_activity_chooser_view_see_all (2380) sorts ahead of this name at 2381. The same rule
         * puts app_name (2417) before appbar_scrolling_view_behavior (2418).
         */
        public static final int abc_activitychooserview_choose_application  = 2381;
        public static final int abc_capital_off  = 2382;
        public static final int abc_capital_on  = 2383;
        /**
         * The font-family names take 2384 to 2395. The numbered display names follow digit order,
         * giving 2388, 2389, 2390 and 2391 for 1 to 4.
         */
        public static final int abc_font_family_body_1_material  = 2384;
        public static final int abc_font_family_body_2_material  = 2385;
        public static final int abc_font_family_button_material  = 2386;
        public static final int abc_font_family_caption_material  = 2387;
        public static final int abc_font_family_display_1_material  = 2388;
        public static final int abc_font_family_display_2_material  = 2389;
        public static final int abc_font_family_display_3_material  = 2390;
        public static final int abc_font_family_display_4_material  = 2391;
        public static final int abc_font_family_headline_material  = 2392;
        public static final int abc_font_family_menu_material  = 2393;
        public static final int abc_font_family_subhead_material  = 2394;
        public static final int abc_font_family_title_material  = 2395;
        public static final int abc_menu_alt_shortcut_label  = 2396;
        public static final int abc_menu_ctrl_shortcut_label  = 2397;
        public static final int abc_menu_delete_shortcut_label  = 2398;
        public static final int abc_menu_enter_shortcut_label  = 2399;
        public static final int abc_menu_function_shortcut_label  = 2400;
        public static final int abc_menu_meta_shortcut_label  = 2401;
        public static final int abc_menu_shift_shortcut_label  = 2402;
        public static final int abc_menu_space_shortcut_label  = 2403;
        public static final int abc_menu_sym_shortcut_label  = 2404;
        public static final int abc_prepend_shortcut_label  = 2405;
        public static final int abc_search_hint  = 2406;
        public static final int abc_searchview_description_clear  = 2407;
        public static final int abc_searchview_description_query  = 2408;
        public static final int abc_searchview_description_search  = 2409;
        public static final int abc_searchview_description_submit  = 2410;
        public static final int abc_searchview_description_voice  = 2411;
        public static final int abc_shareactionprovider_share_with  = 2412;
        public static final int abc_shareactionprovider_share_with_application  = 2413;
        public static final int abc_toolbar_collapse_description  = 2414;
        /**
         * The abc_ run ends at 2414, and action_settings continues at 2415 because b sorts before
         * c in the second letter of abc and act.
         */
        public static final int action_settings  = 2415;
        public static final int app_error_text  = 2416;
        public static final int app_name  = 2417;
        public static final int appbar_scrolling_view_behavior  = 2418;
        public static final int bottom_sheet_behavior  = 2419;
        public static final int camera_temp_file_error_easy_photos  = 2420;
        public static final int cancel_easy_photos  = 2421;
        public static final int character_counter_content_description  = 2422;
        public static final int character_counter_pattern  = 2423;
        public static final int company_tel_number  = 2424;
        public static final int default_progressbar  = 2425;
        public static final int dialog_cancel  = 2426;
        public static final int dialog_default_title  = 2427;
        public static final int dialog_ok  = 2428;
        public static final int done_easy_photos  = 2429;
        public static final int edit_easy_photos  = 2430;
        public static final int empty_easy_photos  = 2431;
        public static final int fab_transformation_scrim_behavior  = 2432;
        public static final int fab_transformation_sheet_behavior  = 2433;
        public static final int gif_easy_photos  = 2434;
        public static final int hide_bottom_view_on_scroll_behavior  = 2435;
        public static final int http_error_server_down  = 2436;
        public static final int load_completed  = 2437;
        public static final int load_more  = 2438;
        /**
         * loading (2439) sorts after load_more (2438) because the underscore in load_ is lower
         * than the i in loading. It does not share its value with LOADING at 2373.
         */
        public static final int loading  = 2439;
        /**
         * The mis_ names hold 2440 to 2454, 15 entries. They come before msg_no_camera_easy_photos
         * (2455) because i precedes s in the second letter.
         */
        public static final int mis_action_button_string  = 2440;
        public static final int mis_action_done  = 2441;
        public static final int mis_error_image_not_exist  = 2442;
        public static final int mis_error_no_permission  = 2443;
        public static final int mis_folder_all  = 2444;
        public static final int mis_msg_amount_limit  = 2445;
        public static final int mis_msg_no_camera  = 2446;
        public static final int mis_permission_dialog_cancel  = 2447;
        public static final int mis_permission_dialog_ok  = 2448;
        public static final int mis_permission_dialog_title  = 2449;
        public static final int mis_permission_rationale  = 2450;
        public static final int mis_permission_rationale_write_storage  = 2451;
        public static final int mis_photo_unit  = 2452;
        public static final int mis_preview  = 2453;
        public static final int mis_tip_take_photo  = 2454;
        public static final int msg_no_camera_easy_photos  = 2455;
        public static final int mtrl_chip_close_icon_content_description  = 2456;
        public static final int network_wrong_tip  = 2457;
        public static final int no_photos_easy_photos  = 2458;
        public static final int original_easy_photos  = 2459;
        public static final int password_toggle_content_description  = 2460;
        /**
         * Four path_password_ names take 2461 to 2464. The two eye_mask names sit between
         * path_password_eye and path_password_strike_through because e sorts before s.
         */
        public static final int path_password_eye  = 2461;
        public static final int path_password_eye_mask_strike_through  = 2462;
        public static final int path_password_eye_mask_visible  = 2463;
        public static final int path_password_strike_through  = 2464;
        public static final int permissions_again_easy_photos  = 2465;
        public static final int permissions_die_easy_photos  = 2466;
        public static final int picture_selection_easy_photos  = 2467;
        public static final int preview_current_number_easy_photos  = 2468;
        public static final int private_dialog_text  = 2469;
        public static final int progress_dialog_outtime_msg  = 2470;
        public static final int puzzle_easy_photos  = 2471;
        /**
         * refreshing (2475) comes after refresh_release (2474) for the same
         * underscore-below-letter reason as loading and load_more.
         */
        public static final int refresh_completed  = 2472;
        public static final int refresh_drag  = 2473;
        public static final int refresh_release  = 2474;
        public static final int refreshing  = 2475;
        public static final int retry_load_text  = 2476;
        public static final int search_menu_title  = 2477;
        public static final int select_puzzle_photos  = 2478;
        /**
         * select_puzzle_photos (2478) precedes the selector_ names because select_ has an
         * underscore where selector has an o. The selector_ names run from 2479 to 2490, 12
         * entries.
         */
        public static final int selector_action_done_easy_photos  = 2479;
        public static final int selector_easy_photos  = 2480;
        public static final int selector_folder_all_easy_photos  = 2481;
        public static final int selector_folder_all_video_photo_easy_photos  = 2482;
        public static final int selector_folder_video_easy_photos  = 2483;
        public static final int selector_image_size_error_easy_photos  = 2484;
        public static final int selector_image_type_error_easy_photos  = 2485;
        public static final int selector_permission_error_easy_photos  = 2486;
        public static final int selector_preview_easy_photos  = 2487;
        public static final int selector_reach_max_hint_easy_photos  = 2488;
        public static final int selector_reach_max_image_hint_easy_photos  = 2489;
        public static final int selector_reach_max_video_hint_easy_photos  = 2490;
        /**
         * The srl_ names span 2491 to 2507, 17 entries: one component, one content, seven footer
         * and eight header names. Footer names precede header names because f sorts before h.
         */
        public static final int srl_component_falsify  = 2491;
        public static final int srl_content_empty  = 2492;
        public static final int srl_footer_failed  = 2493;
        public static final int srl_footer_finish  = 2494;
        public static final int srl_footer_loading  = 2495;
        public static final int srl_footer_nothing  = 2496;
        public static final int srl_footer_pulling  = 2497;
        public static final int srl_footer_refreshing  = 2498;
        public static final int srl_footer_release  = 2499;
        public static final int srl_header_failed  = 2500;
        public static final int srl_header_finish  = 2501;
        public static final int srl_header_loading  = 2502;
        public static final int srl_header_pulling  = 2503;
        public static final int srl_header_refreshing  = 2504;
        public static final int srl_header_release  = 2505;
        public static final int srl_header_secondary  = 2506;
        public static final int srl_header_update  = 2507;
        public static final int status_bar_notification_info_overflow  = 2508;
        public static final int template_easy_photos  = 2509;
        public static final int text_sticker_date_easy_photos  = 2510;
        public static final int text_sticker_easy_photos  = 2511;
        public static final int text_sticker_hint_easy_photos  = 2512;
        public static final int text_sticker_hint_name_easy_photos  = 2513;
        /**
         * The title_ names take 2514 to 2519. title_me (2517) precedes title_message (2518)
         * because a name that is a prefix of another sorts first.
         */
        public static final int title_cart  = 2514;
        public static final int title_default  = 2515;
        public static final int title_home  = 2516;
        public static final int title_me  = 2517;
        public static final int title_message  = 2518;
        public static final int title_product_type  = 2519;
        /**
         * The tlsdk_ names take 2520 to 2525, six entries, after title_ because i is below l in
         * the second letter.
         */
        public static final int tlsdk_pay_btn  = 2520;
        public static final int tlsdk_pay_label_amount  = 2521;
        public static final int tlsdk_pay_label_code  = 2522;
        public static final int tlsdk_pay_label_merchant  = 2523;
        public static final int tlsdk_tv_retry_pay_list  = 2524;
        public static final int tlsdk_yuan_symbol  = 2525;
        public static final int video_easy_photos  = 2526;
        /**
         * This is the last string value. The next number, 2528, already belongs to id's btnBind,
         * so a new string constant cannot take it without two constants sharing a value.
         */
        public static final int video_selection_easy_photos  = 2527;
    }

    /**
     * Layout constants run from 2222 to 2371, 150 entries, starting right after integer's last
     * value of 2221. Integer, layout, menu and string together fill 2204 to 2527 as one unbroken
     * run of 18 + 150 + 1 + 155 = 324 numbers.
     */
    public static final class layout {

        /**
         * The abc_ layouts take 2222 to 2250, which is 2250 - 2222 + 1 = 29 entries.
         */
        public static final int abc_action_bar_title_item  = 2222;
        public static final int abc_action_bar_up_container  = 2223;
        public static final int abc_action_bar_view_list_nav_layout  = 2224;
        public static final int abc_action_menu_item_layout  = 2225;
        public static final int abc_action_menu_layout  = 2226;
        public static final int abc_action_mode_bar  = 2227;
        public static final int abc_action_mode_close_item_material  = 2228;
        public static final int abc_activity_chooser_view  = 2229;
        public static final int abc_activity_chooser_view_list_item  = 2230;
        public static final int abc_alert_dialog_button_bar_material  = 2231;
        public static final int abc_alert_dialog_material  = 2232;
        public static final int abc_alert_dialog_title_material  = 2233;
        public static final int abc_cascading_menu_item_layout  = 2234;
        public static final int abc_dialog_title_material  = 2235;
        public static final int abc_expanded_menu_layout  = 2236;
        public static final int abc_list_menu_item_checkbox  = 2237;
        public static final int abc_list_menu_item_icon  = 2238;
        public static final int abc_list_menu_item_layout  = 2239;
        public static final int abc_list_menu_item_radio  = 2240;
        public static final int abc_popup_menu_header_item_layout  = 2241;
        public static final int abc_popup_menu_item_layout  = 2242;
        public static final int abc_screen_content_include  = 2243;
        public static final int abc_screen_simple  = 2244;
        public static final int abc_screen_simple_overlay_action_mode  = 2245;
        public static final int abc_screen_toolbar  = 2246;
        public static final int abc_search_dropdown_item_icons_2line  = 2247;
        public static final int abc_search_view  = 2248;
        public static final int abc_select_dialog_material  = 2249;
        public static final int abc_tooltip  = 2250;
        public static final int activity_easy_photos  = 2251;
        public static final int activity_pic_preview_easy_photos  = 2252;
        /**
         * This name (2253) sorts before activity_preview_easy_photos (2254) because n precedes p
         * after the shared activity_preview_easy_ prefix.
         */
        public static final int activity_preview_easy_normal_photos  = 2253;
        public static final int activity_preview_easy_photos  = 2254;
        public static final int activity_puzzle_easy_photos  = 2255;
        public static final int activity_puzzle_selector_easy_photos  = 2256;
        public static final int activity_root  = 2257;
        public static final int activity_tlsdk_pay_type  = 2258;
        /**
         * activity_tlsdk_pay_type (2258) comes before activity_tlsdk_payment (2259) because, after
         * pay, an underscore (0x5F) is lower than m (0x6D).
         */
        public static final int activity_tlsdk_payment  = 2259;
        public static final int activity_tlsdk_web_view  = 2260;
        public static final int address_selector_item_layout  = 2261;
        public static final int address_selector_layout  = 2262;
        public static final int banner  = 2263;
        public static final int button_network_err  = 2264;
        /**
         * The cb_ layouts take 2265 to 2271, seven entries. cb_dialog precedes cb_dialog_progress
         * and its two longer variants.
         */
        public static final int cb_alert_dialog  = 2265;
        public static final int cb_dialog  = 2266;
        public static final int cb_dialog_progress  = 2267;
        public static final int cb_dialog_progress_avloading  = 2268;
        public static final int cb_dialog_progress_titanic  = 2269;
        public static final int cb_item_option_text  = 2270;
        public static final int cb_item_option_view  = 2271;
        /**
         * The common_ layouts take 2272 to 2283, 12 entries. common_preview_easy_photos_layout
         * precedes common_previewdel_layout because an underscore sorts below d.
         */
        public static final int common_crop_head_pic_layout  = 2272;
        public static final int common_dialog_layout  = 2273;
        public static final int common_enlarge_imageview  = 2274;
        public static final int common_photos_item_layout  = 2275;
        public static final int common_photos_layout  = 2276;
        public static final int common_pic_select_dialog_layout  = 2277;
        public static final int common_preview_easy_photos_layout  = 2278;
        public static final int common_previewdel_layout  = 2279;
        public static final int common_toolbar  = 2280;
        public static final int common_toolbar_ele  = 2281;
        public static final int common_update_dialog_layout  = 2282;
        public static final int common_update_progress_dialog_layout  = 2283;
        public static final int custom_dialog  = 2284;
        /**
         * The design_ layouts run from 2285 to 2298, 14 entries, followed directly by
         * dialog_request_load_layout at 2299.
         */
        public static final int design_bottom_navigation_item  = 2285;
        public static final int design_bottom_sheet_dialog  = 2286;
        public static final int design_layout_snackbar  = 2287;
        public static final int design_layout_snackbar_include  = 2288;
        public static final int design_layout_tab_icon  = 2289;
        public static final int design_layout_tab_text  = 2290;
        public static final int design_menu_item_action_area  = 2291;
        public static final int design_navigation_item  = 2292;
        public static final int design_navigation_item_header  = 2293;
        public static final int design_navigation_item_separator  = 2294;
        public static final int design_navigation_item_subheader  = 2295;
        public static final int design_navigation_menu  = 2296;
        public static final int design_navigation_menu_item  = 2297;
        public static final int design_text_input_password_icon  = 2298;
        public static final int dialog_request_load_layout  = 2299;
        public static final int find_password_act_layout  = 2300;
        public static final int footer_default  = 2301;
        public static final int fragment_photo_select  = 2302;
        public static final int fragment_preview_easy_photos  = 2303;
        public static final int fragment_root  = 2304;
        public static final int fragment_text_sticker_easy_photos  = 2305;
        public static final int header_default  = 2306;
        /**
         * The item_ layouts occupy 2307 to 2316, ten entries. Among the three item_puzzle_selector
         * names, easy precedes preview.
         */
        public static final int item_ad_easy_photos  = 2307;
        public static final int item_camera_easy_photos  = 2308;
        public static final int item_dialog_album_items_easy_photos  = 2309;
        public static final int item_preview_photo_easy_photos  = 2310;
        public static final int item_preview_selected_photos_easy_photos  = 2311;
        public static final int item_puzzle_easy_photos  = 2312;
        public static final int item_puzzle_selector_easy_photos  = 2313;
        public static final int item_puzzle_selector_preview_easy_photos  = 2314;
        public static final int item_rv_photos_easy_photos  = 2315;
        public static final int item_text_sticker_easy_photos  = 2316;
        public static final int login_act_layout  = 2317;
        /**
         * The mis_ layouts take 2318 to 2323, six entries. They are separate from the mis_ string
         * constants, which sit in 2440 to 2454.
         */
        public static final int mis_activity_default  = 2318;
        public static final int mis_cmp_customer_actionbar  = 2319;
        public static final int mis_fragment_multi_image  = 2320;
        public static final int mis_list_item_camera  = 2321;
        public static final int mis_list_item_folder  = 2322;
        public static final int mis_list_item_image  = 2323;
        public static final int mtrl_layout_snackbar  = 2324;
        public static final int mtrl_layout_snackbar_include  = 2325;
        /**
         * The notification_ layouts span 2326 to 2341, 16 entries. The template names alone cover
         * 2330 to 2341.
         */
        public static final int notification_action  = 2326;
        public static final int notification_action_tombstone  = 2327;
        public static final int notification_media_action  = 2328;
        public static final int notification_media_cancel_action  = 2329;
        public static final int notification_template_big_media  = 2330;
        public static final int notification_template_big_media_custom  = 2331;
        public static final int notification_template_big_media_narrow  = 2332;
        public static final int notification_template_big_media_narrow_custom  = 2333;
        public static final int notification_template_custom_big  = 2334;
        public static final int notification_template_icon_group  = 2335;
        public static final int notification_template_lines  = 2336;
        public static final int notification_template_lines_media  = 2337;
        public static final int notification_template_media  = 2338;
        public static final int notification_template_media_custom  = 2339;
        public static final int notification_template_part_chronometer  = 2340;
        public static final int notification_template_part_time  = 2341;
        public static final int private_agreement_act_layout  = 2342;
        public static final int register_act_layout  = 2343;
        public static final int role_act_layout  = 2344;
        public static final int select_dialog_item_material  = 2345;
        public static final int select_dialog_multichoice_material  = 2346;
        public static final int select_dialog_singlechoice_material  = 2347;
        public static final int srl_classics_footer  = 2348;
        public static final int srl_classics_header  = 2349;
        /**
         * The stub_ and view_ names share the suffixes init_loading, net_error, no_data and
         * trans_loading, but each is a separate constant. The stub_ value is 11 below its view_
         * partner for the first three (2350 and 2361). For trans_loading the gap is 12 (2353 and
         * 2365) because view_setting_bar takes 2364 in between.
         */
        public static final int stub_init_loading  = 2350;
        public static final int stub_net_error  = 2351;
        public static final int stub_no_data  = 2352;
        public static final int stub_trans_loading  = 2353;
        public static final int support_simple_spinner_dropdown_item  = 2354;
        public static final int third_bind_phone_act_layout  = 2355;
        public static final int third_register_act_layout  = 2356;
        public static final int third_ver_code_act_layout  = 2357;
        public static final int tlsdk_dialog_loading  = 2358;
        public static final int tran_password_act_layout  = 2359;
        public static final int update_password_act_layout  = 2360;
        public static final int view_init_loading  = 2361;
        public static final int view_net_error  = 2362;
        public static final int view_no_data  = 2363;
        public static final int view_setting_bar  = 2364;
        public static final int view_trans_loading  = 2365;
        public static final int web_act_layout  = 2366;
        public static final int welcome_act_layout  = 2367;
        /**
         * The welcome_pager names follow digit order from 2368 to 2371. pager4 is layout's highest
         * value, one below menu's 2372.
         */
        public static final int welcome_pager1_layout  = 2368;
        public static final int welcome_pager2_layout  = 2369;
        public static final int welcome_pager3_layout  = 2370;
        public static final int welcome_pager4_layout  = 2371;
    }

    /**
     * The integer group holds the file's lowest values, 2204 to 2221, which is 18 entries. The
     * blank lines inside the group leave no gaps in the numbers: 2214 goes on to 2215, 2216 to
     * 2217 and 2217 to 2218.
     */
    public static final class integer {

        /**
         * activityDefaultDur (2204) precedes activityShortDur (2205) because D sorts before S.
         * Letters inside a name are compared by code point, so case counts at every position.
         */
        public static final int abc_config_activityDefaultDur  = 2204;
        public static final int abc_config_activityShortDur  = 2205;
        public static final int abc_max_action_buttons  = 2206;
        public static final int anim_duration_short  = 2207;
        public static final int app_bar_elevation_anim_duration  = 2208;
        public static final int bottom_sheet_slide_duration  = 2209;
        public static final int cancel_button_image_alpha  = 2210;
        public static final int config_tooltipAnimTime  = 2211;
        public static final int design_snackbar_text_max_lines  = 2212;
        public static final int design_tab_indicator_anim_duration_ms  = 2213;
        public static final int hide_password_duration  = 2214;

        /**
         * The mtrl_ names take 2215 to 2218, four entries, split only by the blank lines.
         */
        public static final int mtrl_btn_anim_delay_ms  = 2215;
        public static final int mtrl_btn_anim_duration_ms  = 2216;

        public static final int mtrl_chip_anim_duration  = 2217;

        public static final int mtrl_tab_indicator_anim_duration_ms  = 2218;
        public static final int photos_columns_easy_photos  = 2219;
        public static final int show_password_duration  = 2220;
        public static final int status_bar_notification_info_maxnum  = 2221;
    }

    /**
     * View ids that the module's @BindView and @OnClick annotations name. They take the free range
     * from 2528 up, below style's first value (3056).
     */
    public static final class id {

        /**
         * The btn names take 2528 to 2538, 11 entries. Comparing by code point puts btnPwShow
         * before btnPwShowNew, then btnPwShowNew2, then btnPwShowOld, since N is below O.
         */
        public static final int btnBind  = 2528;
        public static final int btnConfirm  = 2529;
        public static final int btnFindPassword  = 2530;
        public static final int btnLogin  = 2531;
        public static final int btnPwShow  = 2532;
        public static final int btnPwShowNew  = 2533;
        public static final int btnPwShowNew2  = 2534;
        public static final int btnPwShowOld  = 2535;
        public static final int btnRegister  = 2536;
        public static final int btnVerCode  = 2537;
        public static final int btnWxLogin  = 2538;
        public static final int checkBox  = 2539;
        /**
         * dot1 to dot4 take 2540 to 2543 in digit order.
         */
        public static final int dot1  = 2540;
        public static final int dot2  = 2541;
        public static final int dot3  = 2542;
        public static final int dot4  = 2543;
        public static final int gotoOwner  = 2544;
        public static final int gotoRepair  = 2545;
        public static final int hint  = 2546;
        /**
         * newPassword (2547), newPassword2 (2548), oldPassword (2549) and password (2550) are four
         * separate ids. The trailing 2 makes a different name with its own value.
         */
        public static final int newPassword  = 2547;
        public static final int newPassword2  = 2548;
        public static final int oldPassword  = 2549;
        public static final int password  = 2550;
        public static final int phone  = 2551;
        public static final int tips2  = 2552;
        public static final int title  = 2553;
        public static final int verCode  = 2554;
        /**
         * viewPager at 2555 is the top of the block that starts at 2204, which holds 18 + 150 + 1
         * + 155 + 28 = 352 constants, one per number.
         */
        public static final int viewPager  = 2555;
    }

    /**
     * Style identifiers run from 3056 to 3099, which is 3099 - 3056 + 1 = 44 entries. This range
     * is well apart from the 2204–2555 block used by the other groups. No value in this file falls
     * between 2556 and 3055, so no two constants in the file share a number.
     */
    public static final class style {

        /**
         * Widget_Design_TextInputLayout opens the range because D sorts before M. The
         * Widget_MaterialComponents_ names that follow take 3057 to 3092, which is 36 entries.
         */
        public static final int Widget_Design_TextInputLayout  = 3056;


        public static final int Widget_MaterialComponents_BottomAppBar  = 3057;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored  = 3058;

        public static final int Widget_MaterialComponents_BottomNavigationView  = 3059;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored  = 3060;

        public static final int Widget_MaterialComponents_BottomSheet_Modal  = 3061;

        public static final int Widget_MaterialComponents_Button  = 3062;

        public static final int Widget_MaterialComponents_Button_Icon  = 3063;

        public static final int Widget_MaterialComponents_Button_OutlinedButton  = 3064;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon  = 3065;

        public static final int Widget_MaterialComponents_Button_TextButton  = 3066;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog  = 3067;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon  = 3068;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon  = 3069;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton  = 3070;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon  = 3071;

        public static final int Widget_MaterialComponents_CardView  = 3072;

        /**
         * ChipGroup (3073) precedes Chip_Action (3074) because G (0x47) is below an underscore
         * (0x5F).
         */
        public static final int Widget_MaterialComponents_ChipGroup  = 3073;

        public static final int Widget_MaterialComponents_Chip_Action  = 3074;

        public static final int Widget_MaterialComponents_Chip_Choice  = 3075;

        public static final int Widget_MaterialComponents_Chip_Entry  = 3076;

        public static final int Widget_MaterialComponents_Chip_Filter  = 3077;

        public static final int Widget_MaterialComponents_FloatingActionButton  = 3078;

        public static final int Widget_MaterialComponents_NavigationView  = 3079;

        public static final int Widget_MaterialComponents_Snackbar  = 3080;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth  = 3081;

        public static final int Widget_MaterialComponents_TabLayout  = 3082;

        public static final int Widget_MaterialComponents_TabLayout_Colored  = 3083;

        /**
         * TextInputEditText_ names precede TextInputLayout_ names because E sorts before L. Each
         * set runs FilledBox, FilledBox_Dense, OutlinedBox, OutlinedBox_Dense: 3084 to 3087 for
         * the first and 3088 to 3091 for the second.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox  = 3084;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense  = 3085;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox  = 3086;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense  = 3087;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox  = 3088;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense  = 3089;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox  = 3090;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense  = 3091;

        public static final int Widget_MaterialComponents_Toolbar  = 3092;

        /**
         * Widget_Support_CoordinatorLayout (3093) is the last Widget_ name, since S follows M.
         */
        public static final int Widget_Support_CoordinatorLayout  = 3093;

        /**
         * The six lowercase names take 3094 to 3099, after every name that starts with an
         * uppercase letter. sweetalert_dialog_button_style at 3099 is the highest value in the
         * file.
         */
        public static final int alert_dialog  = 3094;
        public static final int auto_text_size  = 3095;
        public static final int dialog_button_style  = 3096;
        public static final int dialog_msg_style  = 3097;
        public static final int dialog_title_style  = 3098;
        public static final int sweetalert_dialog_button_style  = 3099;
    }
}
