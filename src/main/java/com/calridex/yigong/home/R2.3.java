package com.calridex.yigong.home;

/**
 * Every field in this class is a static final int set by a constant expression, so javac copies
 * the value into each class that reads it rather than looking it up at run time. After a value
 * here changes, every class that reads it must be recompiled, or it keeps the old number. Being
 * compile-time constants, these fields may also appear in annotation arguments and switch case
 * labels, which a non-constant field could not. Each nested class groups the ids of one resource
 * kind. Across all nested classes, no two constants share a value.
 */
public final class R2 {

  /**
   * Holds 18 ids running from 2238 to 2255 with no gaps. Names are in ascending character order,
   * and values rise with them one by one. A new entry placed by name would shift every later value
   * in this block by one.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 2238;

    public static final int abc_config_activityShortDur = 2239;

    public static final int abc_max_action_buttons = 2240;

    public static final int anim_duration_short = 2241;

    public static final int app_bar_elevation_anim_duration = 2242;

    public static final int bottom_sheet_slide_duration = 2243;

    public static final int cancel_button_image_alpha = 2244;

    public static final int config_tooltipAnimTime = 2245;

    public static final int design_snackbar_text_max_lines = 2246;

    public static final int design_tab_indicator_anim_duration_ms = 2247;

    public static final int hide_password_duration = 2248;

    public static final int mtrl_btn_anim_delay_ms = 2249;

    public static final int mtrl_btn_anim_duration_ms = 2250;

    public static final int mtrl_chip_anim_duration = 2251;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2252;

    public static final int photos_columns_easy_photos = 2253;

    public static final int show_password_duration = 2254;

    public static final int status_bar_notification_info_maxnum = 2255;
  }

  /**
   * Holds 155 ids, from 2256 to 2410. Its first value is one past the last id in integer (2255),
   * so the blocks meet without overlap. Names sort by character code. That is why
   * abc_screen_toolbar (2280) comes before abc_search_dropdown_item_icons_2line (2281): after
   * "abc_s", 'c' sorts before 'e'.
   */
  public static final class layout {

    public static final int abc_action_bar_title_item = 2256;

    public static final int abc_action_bar_up_container = 2257;

    public static final int abc_action_bar_view_list_nav_layout = 2258;

    public static final int abc_action_menu_item_layout = 2259;

    public static final int abc_action_menu_layout = 2260;

    public static final int abc_action_mode_bar = 2261;

    public static final int abc_action_mode_close_item_material = 2262;

    public static final int abc_activity_chooser_view = 2263;

    public static final int abc_activity_chooser_view_list_item = 2264;

    public static final int abc_alert_dialog_button_bar_material = 2265;

    public static final int abc_alert_dialog_material = 2266;

    public static final int abc_alert_dialog_title_material = 2267;

    public static final int abc_cascading_menu_item_layout = 2268;

    public static final int abc_dialog_title_material = 2269;

    public static final int abc_expanded_menu_layout = 2270;

    public static final int abc_list_menu_item_checkbox = 2271;

    public static final int abc_list_menu_item_icon = 2272;

    public static final int abc_list_menu_item_layout = 2273;

    public static final int abc_list_menu_item_radio = 2274;

    public static final int abc_popup_menu_header_item_layout = 2275;

    public static final int abc_popup_menu_item_layout = 2276;

    public static final int abc_screen_content_include = 2277;

    public static final int abc_screen_simple = 2278;

    public static final int abc_screen_simple_overlay_action_mode = 2279;

    public static final int abc_screen_toolbar = 2280;

    public static final int abc_search_dropdown_item_icons_2line = 2281;

    public static final int abc_search_view = 2282;

    public static final int abc_select_dialog_material = 2283;

    public static final int abc_tooltip = 2284;

    public static final int activity_easy_photos = 2285;

    public static final int activity_pic_preview_easy_photos = 2286;

    public static final int activity_preview_easy_normal_photos = 2287;

    public static final int activity_preview_easy_photos = 2288;

    public static final int activity_puzzle_easy_photos = 2289;

    public static final int activity_puzzle_selector_easy_photos = 2290;

    public static final int activity_root = 2291;

    public static final int activity_tlsdk_pay_type = 2292;

    public static final int activity_tlsdk_payment = 2293;

    public static final int activity_tlsdk_web_view = 2294;

    public static final int address_selector_item_layout = 2295;

    public static final int address_selector_layout = 2296;

    public static final int banner = 2297;

    public static final int button_network_err = 2298;

    public static final int cb_alert_dialog = 2299;

    public static final int cb_dialog = 2300;

    public static final int cb_dialog_progress = 2301;

    public static final int cb_dialog_progress_avloading = 2302;

    public static final int cb_dialog_progress_titanic = 2303;

    public static final int cb_item_option_text = 2304;

    public static final int cb_item_option_view = 2305;

    public static final int common_crop_head_pic_layout = 2306;

    public static final int common_dialog_layout = 2307;

    public static final int common_enlarge_imageview = 2308;

    public static final int common_photos_item_layout = 2309;

    public static final int common_photos_layout = 2310;

    public static final int common_pic_select_dialog_layout = 2311;

    public static final int common_preview_easy_photos_layout = 2312;

    public static final int common_previewdel_layout = 2313;

    public static final int common_toolbar = 2314;

    public static final int common_toolbar_ele = 2315;

    public static final int common_update_dialog_layout = 2316;

    public static final int common_update_progress_dialog_layout = 2317;

    public static final int custom_dialog = 2318;

    public static final int design_bottom_navigation_item = 2319;

    public static final int design_bottom_sheet_dialog = 2320;

    public static final int design_layout_snackbar = 2321;

    public static final int design_layout_snackbar_include = 2322;

    public static final int design_layout_tab_icon = 2323;

    public static final int design_layout_tab_text = 2324;

    public static final int design_menu_item_action_area = 2325;

    public static final int design_navigation_item = 2326;

    public static final int design_navigation_item_header = 2327;

    public static final int design_navigation_item_separator = 2328;

    public static final int design_navigation_item_subheader = 2329;

    public static final int design_navigation_menu = 2330;

    public static final int design_navigation_menu_item = 2331;

    public static final int design_text_input_password_icon = 2332;

    public static final int dialog_request_load_layout = 2333;

    public static final int footer_default = 2334;

    public static final int fragment_photo_select = 2335;

    public static final int fragment_preview_easy_photos = 2336;

    public static final int fragment_root = 2337;

    public static final int fragment_text_sticker_easy_photos = 2338;

    public static final int header_default = 2339;

    public static final int home_fra_layout = 2340;

    public static final int home_fra_type_activity_item_layout = 2341;

    public static final int home_fra_type_activity_layout = 2342;

    public static final int home_fra_type_banner_custom_layout = 2343;

    public static final int home_fra_type_banner_layout = 2344;

    public static final int home_fra_type_headline_item_layout = 2345;

    public static final int home_fra_type_headline_layout = 2346;

    public static final int home_fra_type_mac_item_layout = 2347;

    public static final int home_fra_type_mac_layout = 2348;

    public static final int home_fra_type_menu_layout = 2349;

    public static final int home_fra_type_product_item_layout = 2350;

    public static final int home_fra_type_product_layout = 2351;

    public static final int home_fra_type_search_layout = 2352;

    public static final int home_fra_type_store_layout = 2353;

    public static final int home_fra_type_top_layout = 2354;

    public static final int home_private_dialog_layout = 2355;

    public static final int item_ad_easy_photos = 2356;

    public static final int item_camera_easy_photos = 2357;

    public static final int item_dialog_album_items_easy_photos = 2358;

    public static final int item_preview_photo_easy_photos = 2359;

    public static final int item_preview_selected_photos_easy_photos = 2360;

    public static final int item_puzzle_easy_photos = 2361;

    public static final int item_puzzle_selector_easy_photos = 2362;

    public static final int item_puzzle_selector_preview_easy_photos = 2363;

    public static final int item_rv_photos_easy_photos = 2364;

    public static final int item_text_sticker_easy_photos = 2365;

    public static final int launch_layout = 2366;

    public static final int main_act_layout = 2367;

    public static final int main_act_tab_meu_badge = 2368;

    public static final int mis_activity_default = 2369;

    public static final int mis_cmp_customer_actionbar = 2370;

    public static final int mis_fragment_multi_image = 2371;

    public static final int mis_list_item_camera = 2372;

    public static final int mis_list_item_folder = 2373;

    public static final int mis_list_item_image = 2374;

    public static final int mtrl_layout_snackbar = 2375;

    public static final int mtrl_layout_snackbar_include = 2376;

    public static final int notification_action = 2377;

    public static final int notification_action_tombstone = 2378;

    public static final int notification_media_action = 2379;

    public static final int notification_media_cancel_action = 2380;

    public static final int notification_template_big_media = 2381;

    public static final int notification_template_big_media_custom = 2382;

    public static final int notification_template_big_media_narrow = 2383;

    public static final int notification_template_big_media_narrow_custom = 2384;

    public static final int notification_template_custom_big = 2385;

    public static final int notification_template_icon_group = 2386;

    public static final int notification_template_lines = 2387;

    public static final int notification_template_lines_media = 2388;

    public static final int notification_template_media = 2389;

    public static final int notification_template_media_custom = 2390;

    public static final int notification_template_part_chronometer = 2391;

    public static final int notification_template_part_time = 2392;

    public static final int select_dialog_item_material = 2393;

    public static final int select_dialog_multichoice_material = 2394;

    public static final int select_dialog_singlechoice_material = 2395;

    public static final int setting_act_layout = 2396;

    public static final int srl_classics_footer = 2397;

    public static final int srl_classics_header = 2398;

    public static final int stub_init_loading = 2399;

    public static final int stub_net_error = 2400;

    public static final int stub_no_data = 2401;

    public static final int stub_trans_loading = 2402;

    public static final int support_simple_spinner_dropdown_item = 2403;

    public static final int tlsdk_dialog_loading = 2404;

    public static final int view_init_loading = 2405;

    public static final int view_net_error = 2406;

    public static final int view_no_data = 2407;

    public static final int view_setting_bar = 2408;

    public static final int view_trans_loading = 2409;

    public static final int web_act_layout = 2410;
  }

  /**
   * Holds 155 ids, from 2412 to 2566. The value 2411 that falls between layout and this block is
   * used by menu. This keeps the numbering contiguous from 2238 through 2566 even though the
   * blocks are not declared in value order.
   */
  public static final class string {

    /**
     * Uppercase letters sort before lowercase ones, since 'L' is 76 and 'a' is 97, so this name
     * takes the first slot of the block. Java names are case-sensitive, which makes this a field
     * separate from loading (2478), with its own value.
     */
    public static final int LOADING = 2412;

    public static final int abc_action_bar_home_description = 2413;

    public static final int abc_action_bar_home_description_format = 2414;

    public static final int abc_action_bar_home_subtitle_description_format = 2415;

    public static final int abc_action_bar_up_description = 2416;

    public static final int abc_action_menu_overflow_description = 2417;

    public static final int abc_action_mode_done = 2418;

    public static final int abc_activity_chooser_view_see_all = 2419;

    public static final int abc_activitychooserview_choose_application = 2420;

    public static final int abc_capital_off = 2421;

    public static final int abc_capital_on = 2422;

    public static final int abc_font_family_body_1_material = 2423;

    public static final int abc_font_family_body_2_material = 2424;

    public static final int abc_font_family_button_material = 2425;

    public static final int abc_font_family_caption_material = 2426;

    public static final int abc_font_family_display_1_material = 2427;

    public static final int abc_font_family_display_2_material = 2428;

    public static final int abc_font_family_display_3_material = 2429;

    public static final int abc_font_family_display_4_material = 2430;

    public static final int abc_font_family_headline_material = 2431;

    public static final int abc_font_family_menu_material = 2432;

    public static final int abc_font_family_subhead_material = 2433;

    public static final int abc_font_family_title_material = 2434;

    public static final int abc_menu_alt_shortcut_label = 2435;

    public static final int abc_menu_ctrl_shortcut_label = 2436;

    public static final int abc_menu_delete_shortcut_label = 2437;

    public static final int abc_menu_enter_shortcut_label = 2438;

    public static final int abc_menu_function_shortcut_label = 2439;

    public static final int abc_menu_meta_shortcut_label = 2440;

    public static final int abc_menu_shift_shortcut_label = 2441;

    public static final int abc_menu_space_shortcut_label = 2442;

    public static final int abc_menu_sym_shortcut_label = 2443;

    public static final int abc_prepend_shortcut_label = 2444;

    public static final int abc_search_hint = 2445;

    public static final int abc_searchview_description_clear = 2446;

    public static final int abc_searchview_description_query = 2447;

    public static final int abc_searchview_description_search = 2448;

    public static final int abc_searchview_description_submit = 2449;

    public static final int abc_searchview_description_voice = 2450;

    public static final int abc_shareactionprovider_share_with = 2451;

    public static final int abc_shareactionprovider_share_with_application = 2452;

    public static final int abc_toolbar_collapse_description = 2453;

    public static final int action_settings = 2454;

    public static final int app_error_text = 2455;

    public static final int app_name = 2456;

    public static final int appbar_scrolling_view_behavior = 2457;

    public static final int bottom_sheet_behavior = 2458;

    public static final int camera_temp_file_error_easy_photos = 2459;

    public static final int cancel_easy_photos = 2460;

    public static final int character_counter_content_description = 2461;

    public static final int character_counter_pattern = 2462;

    public static final int company_tel_number = 2463;

    public static final int default_progressbar = 2464;

    public static final int dialog_cancel = 2465;

    public static final int dialog_default_title = 2466;

    public static final int dialog_ok = 2467;

    public static final int done_easy_photos = 2468;

    public static final int edit_easy_photos = 2469;

    public static final int empty_easy_photos = 2470;

    public static final int fab_transformation_scrim_behavior = 2471;

    public static final int fab_transformation_sheet_behavior = 2472;

    public static final int gif_easy_photos = 2473;

    public static final int hide_bottom_view_on_scroll_behavior = 2474;

    public static final int http_error_server_down = 2475;

    public static final int load_completed = 2476;

    public static final int load_more = 2477;

    /**
     * This is a different field from LOADING (2412). Choosing one for the other compiles without
     * error but yields a different id.
     */
    public static final int loading = 2478;

    public static final int mis_action_button_string = 2479;

    public static final int mis_action_done = 2480;

    public static final int mis_error_image_not_exist = 2481;

    public static final int mis_error_no_permission = 2482;

    public static final int mis_folder_all = 2483;

    public static final int mis_msg_amount_limit = 2484;

    public static final int mis_msg_no_camera = 2485;

    public static final int mis_permission_dialog_cancel = 2486;

    public static final int mis_permission_dialog_ok = 2487;

    public static final int mis_permission_dialog_title = 2488;

    public static final int mis_permission_rationale = 2489;

    public static final int mis_permission_rationale_write_storage = 2490;

    public static final int mis_photo_unit = 2491;

    public static final int mis_preview = 2492;

    public static final int mis_tip_take_photo = 2493;

    public static final int msg_no_camera_easy_photos = 2494;

    public static final int mtrl_chip_close_icon_content_description = 2495;

    public static final int network_wrong_tip = 2496;

    public static final int no_photos_easy_photos = 2497;

    public static final int original_easy_photos = 2498;

    public static final int password_toggle_content_description = 2499;

    public static final int path_password_eye = 2500;

    public static final int path_password_eye_mask_strike_through = 2501;

    public static final int path_password_eye_mask_visible = 2502;

    public static final int path_password_strike_through = 2503;

    public static final int permissions_again_easy_photos = 2504;

    public static final int permissions_die_easy_photos = 2505;

    public static final int picture_selection_easy_photos = 2506;

    public static final int preview_current_number_easy_photos = 2507;

    public static final int private_dialog_text = 2508;

    public static final int progress_dialog_outtime_msg = 2509;

    public static final int puzzle_easy_photos = 2510;

    public static final int refresh_completed = 2511;

    public static final int refresh_drag = 2512;

    public static final int refresh_release = 2513;

    public static final int refreshing = 2514;

    public static final int retry_load_text = 2515;

    public static final int search_menu_title = 2516;

    public static final int select_puzzle_photos = 2517;

    public static final int selector_action_done_easy_photos = 2518;

    public static final int selector_easy_photos = 2519;

    public static final int selector_folder_all_easy_photos = 2520;

    public static final int selector_folder_all_video_photo_easy_photos = 2521;

    public static final int selector_folder_video_easy_photos = 2522;

    public static final int selector_image_size_error_easy_photos = 2523;

    public static final int selector_image_type_error_easy_photos = 2524;

    public static final int selector_permission_error_easy_photos = 2525;

    public static final int selector_preview_easy_photos = 2526;

    public static final int selector_reach_max_hint_easy_photos = 2527;

    public static final int selector_reach_max_image_hint_easy_photos = 2528;

    public static final int selector_reach_max_video_hint_easy_photos = 2529;

    public static final int srl_component_falsify = 2530;

    public static final int srl_content_empty = 2531;

    public static final int srl_footer_failed = 2532;

    public static final int srl_footer_finish = 2533;

    public static final int srl_footer_loading = 2534;

    public static final int srl_footer_nothing = 2535;

    public static final int srl_footer_pulling = 2536;

    public static final int srl_footer_refreshing = 2537;

    public static final int srl_footer_release = 2538;

    public static final int srl_header_failed = 2539;

    public static final int srl_header_finish = 2540;

    public static final int srl_header_loading = 2541;

    public static final int srl_header_pulling = 2542;

    public static final int srl_header_refreshing = 2543;

    public static final int srl_header_release = 2544;

    public static final int srl_header_secondary = 2545;

    public static final int srl_header_update = 2546;

    public static final int status_bar_notification_info_overflow = 2547;

    public static final int template_easy_photos = 2548;

    public static final int text_sticker_date_easy_photos = 2549;

    public static final int text_sticker_easy_photos = 2550;

    public static final int text_sticker_hint_easy_photos = 2551;

    public static final int text_sticker_hint_name_easy_photos = 2552;

    public static final int title_cart = 2553;

    public static final int title_default = 2554;

    public static final int title_home = 2555;

    public static final int title_me = 2556;

    public static final int title_message = 2557;

    public static final int title_product_type = 2558;

    public static final int tlsdk_pay_btn = 2559;

    public static final int tlsdk_pay_label_amount = 2560;

    public static final int tlsdk_pay_label_code = 2561;

    public static final int tlsdk_pay_label_merchant = 2562;

    public static final int tlsdk_tv_retry_pay_list = 2563;

    public static final int tlsdk_yuan_symbol = 2564;

    public static final int video_easy_photos = 2565;

    public static final int video_selection_easy_photos = 2566;
  }

  /**
   * Holds only 2411, the single value between the last layout id (2410) and the first string id
   * (2412). A second menu entry would have no free number next to it without renumbering one of
   * those blocks.
   */
  public static final class menu {

    /**
     * This is the only menu id declared here.
     */
    public static final int menu_navigation = 2411;
  }

  /**
   * Holds 40 ids, from 3099 to 3138. The numbers from 2567 to 3098 are not used by any block in
   * this class, so this block does not follow on from string.
   */
  public static final class style {

    /**
     * Names starting with uppercase Widget_ take the low values here (3099–3132). All lowercase
     * names come after them (3133–3138), for the same character-code reason as in string.
     */
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3099;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3100;

    public static final int Widget_MaterialComponents_Button = 3101;

    public static final int Widget_MaterialComponents_Button_Icon = 3102;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3103;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3104;

    public static final int Widget_MaterialComponents_Button_TextButton = 3105;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3106;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3107;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3108;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3109;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3110;

    public static final int Widget_MaterialComponents_CardView = 3111;

    public static final int Widget_MaterialComponents_ChipGroup = 3112;

    /**
     * ChipGroup (3112) comes before Chip_Action because 'G' (71) sorts before '_' (95). Ids are
     * assigned in this character-code order, not by reading order.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 3113;

    public static final int Widget_MaterialComponents_Chip_Choice = 3114;

    public static final int Widget_MaterialComponents_Chip_Entry = 3115;

    public static final int Widget_MaterialComponents_Chip_Filter = 3116;

    public static final int Widget_MaterialComponents_FloatingActionButton = 3117;

    public static final int Widget_MaterialComponents_NavigationView = 3118;

    public static final int Widget_MaterialComponents_Snackbar = 3119;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3120;

    public static final int Widget_MaterialComponents_TabLayout = 3121;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 3122;

    /**
     * TextInputEditText entries (3123–3126) sort before TextInputLayout entries (3127–3130). After
     * "TextInput", 'E' sorts before 'L'.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3123;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3124;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3125;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3126;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3127;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3128;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3129;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3130;

    public static final int Widget_MaterialComponents_Toolbar = 3131;

    /**
     * This is the last uppercase style name (3132). The lowercase ones that follow start at 3133.
     */
    public static final int Widget_Support_CoordinatorLayout = 3132;

    public static final int alert_dialog = 3133;

    public static final int auto_text_size = 3134;

    public static final int dialog_button_style = 3135;

    public static final int dialog_msg_style = 3136;

    public static final int dialog_title_style = 3137;

    public static final int sweetalert_dialog_button_style = 3138;
  }
}
