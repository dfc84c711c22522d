package com.calridex.yigong.common;

/**
 * Holder for int identifiers grouped by resource kind. Every field is a static final int set to a
 * literal, so it is a compile-time constant: it can be used in annotation values and switch case
 * labels, and javac copies the number into each class that reads it. Changing a number here has no
 * effect on already compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * String identifiers run from 2317 to 2471 with no gaps, one per field in name order, for 155
     * entries. The first number continues right after the single menu entry (2316), so this block
     * must not be shifted down without moving menu and layout too.
     */
    public static final class string {
        /**
         * This field and loading below are separate constants (2317 and 2383). Java names are
         * case-sensitive, and uppercase letters sort before lowercase ones, which is why this
         * field comes first in the ordering.
         */
        public static final int LOADING = 2317;
        public static final int abc_action_bar_home_description = 2318;
        public static final int abc_action_bar_home_description_format = 2319;
        public static final int abc_action_bar_home_subtitle_description_format = 2320;
        public static final int abc_action_bar_up_description = 2321;
        public static final int abc_action_menu_overflow_description = 2322;
        public static final int abc_action_mode_done = 2323;
        public static final int abc_activity_chooser_view_see_all = 2324;
        public static final int abc_activitychooserview_choose_application = 2325;
        public static final int abc_capital_off = 2326;
        public static final int abc_capital_on = 2327;
        public static final int abc_font_family_body_1_material = 2328;
        public static final int abc_font_family_body_2_material = 2329;
        public static final int abc_font_family_button_material = 2330;
        public static final int abc_font_family_caption_material = 2331;
        public static final int abc_font_family_display_1_material = 2332;
        public static final int abc_font_family_display_2_material = 2333;
        public static final int abc_font_family_display_3_material = 2334;
        public static final int abc_font_family_display_4_material = 2335;
        public static final int abc_font_family_headline_material = 2336;
        public static final int abc_font_family_menu_material = 2337;
        public static final int abc_font_family_subhead_material = 2338;
        public static final int abc_font_family_title_material = 2339;
        public static final int abc_menu_alt_shortcut_label = 2340;
        public static final int abc_menu_ctrl_shortcut_label = 2341;
        public static final int abc_menu_delete_shortcut_label = 2342;
        public static final int abc_menu_enter_shortcut_label = 2343;
        public static final int abc_menu_function_shortcut_label = 2344;
        public static final int abc_menu_meta_shortcut_label = 2345;
        public static final int abc_menu_shift_shortcut_label = 2346;
        public static final int abc_menu_space_shortcut_label = 2347;
        public static final int abc_menu_sym_shortcut_label = 2348;
        public static final int abc_prepend_shortcut_label = 2349;
        public static final int abc_search_hint = 2350;
        public static final int abc_searchview_description_clear = 2351;
        public static final int abc_searchview_description_query = 2352;
        public static final int abc_searchview_description_search = 2353;
        public static final int abc_searchview_description_submit = 2354;
        public static final int abc_searchview_description_voice = 2355;
        public static final int abc_shareactionprovider_share_with = 2356;
        public static final int abc_shareactionprovider_share_with_application = 2357;
        public static final int abc_toolbar_collapse_description = 2358;
        public static final int action_settings = 2359;
        public static final int app_error_text = 2360;
        public static final int app_name = 2361;
        public static final int appbar_scrolling_view_behavior = 2362;
        public static final int bottom_sheet_behavior = 2363;
        public static final int camera_temp_file_error_easy_photos = 2364;
        public static final int cancel_easy_photos = 2365;
        public static final int character_counter_content_description = 2366;
        public static final int character_counter_pattern = 2367;
        public static final int company_tel_number = 2368;
        public static final int default_progressbar = 2369;
        public static final int dialog_cancel = 2370;
        public static final int dialog_default_title = 2371;
        public static final int dialog_ok = 2372;
        public static final int done_easy_photos = 2373;
        public static final int edit_easy_photos = 2374;
        public static final int empty_easy_photos = 2375;
        public static final int fab_transformation_scrim_behavior = 2376;
        public static final int fab_transformation_sheet_behavior = 2377;
        public static final int gif_easy_photos = 2378;
        public static final int hide_bottom_view_on_scroll_behavior = 2379;
        public static final int http_error_server_down = 2380;
        public static final int load_completed = 2381;
        public static final int load_more = 2382;
        /**
         * Not the same field as LOADING at the top of this class. Referencing the wrong case
         * compiles but yields the other identifier.
         */
        public static final int loading = 2383;
        public static final int mis_action_button_string = 2384;
        public static final int mis_action_done = 2385;
        public static final int mis_error_image_not_exist = 2386;
        public static final int mis_error_no_permission = 2387;
        public static final int mis_folder_all = 2388;
        public static final int mis_msg_amount_limit = 2389;
        public static final int mis_msg_no_camera = 2390;
        public static final int mis_permission_dialog_cancel = 2391;
        public static final int mis_permission_dialog_ok = 2392;
        public static final int mis_permission_dialog_title = 2393;
        public static final int mis_permission_rationale = 2394;
        public static final int mis_permission_rationale_write_storage = 2395;
        public static final int mis_photo_unit = 2396;
        public static final int mis_preview = 2397;
        public static final int mis_tip_take_photo = 2398;
        public static final int msg_no_camera_easy_photos = 2399;
        public static final int mtrl_chip_close_icon_content_description = 2400;
        public static final int network_wrong_tip = 2401;
        public static final int no_photos_easy_photos = 2402;
        public static final int original_easy_photos = 2403;
        public static final int password_toggle_content_description = 2404;
        public static final int path_password_eye = 2405;
        public static final int path_password_eye_mask_strike_through = 2406;
        public static final int path_password_eye_mask_visible = 2407;
        public static final int path_password_strike_through = 2408;
        public static final int permissions_again_easy_photos = 2409;
        public static final int permissions_die_easy_photos = 2410;
        public static final int picture_selection_easy_photos = 2411;
        public static final int preview_current_number_easy_photos = 2412;
        public static final int private_dialog_text = 2413;
        public static final int progress_dialog_outtime_msg = 2414;
        public static final int puzzle_easy_photos = 2415;
        public static final int refresh_completed = 2416;
        public static final int refresh_drag = 2417;
        public static final int refresh_release = 2418;
        public static final int refreshing = 2419;
        public static final int retry_load_text = 2420;
        public static final int search_menu_title = 2421;
        public static final int select_puzzle_photos = 2422;
        public static final int selector_action_done_easy_photos = 2423;
        public static final int selector_easy_photos = 2424;
        public static final int selector_folder_all_easy_photos = 2425;
        public static final int selector_folder_all_video_photo_easy_photos = 2426;
        public static final int selector_folder_video_easy_photos = 2427;
        public static final int selector_image_size_error_easy_photos = 2428;
        public static final int selector_image_type_error_easy_photos = 2429;
        public static final int selector_permission_error_easy_photos = 2430;
        public static final int selector_preview_easy_photos = 2431;
        public static final int selector_reach_max_hint_easy_photos = 2432;
        public static final int selector_reach_max_image_hint_easy_photos = 2433;
        public static final int selector_reach_max_video_hint_easy_photos = 2434;
        public static final int srl_component_falsify = 2435;
        public static final int srl_content_empty = 2436;
        public static final int srl_footer_failed = 2437;
        public static final int srl_footer_finish = 2438;
        public static final int srl_footer_loading = 2439;
        public static final int srl_footer_nothing = 2440;
        public static final int srl_footer_pulling = 2441;
        public static final int srl_footer_refreshing = 2442;
        public static final int srl_footer_release = 2443;
        public static final int srl_header_failed = 2444;
        public static final int srl_header_finish = 2445;
        public static final int srl_header_loading = 2446;
        public static final int srl_header_pulling = 2447;
        public static final int srl_header_refreshing = 2448;
        public static final int srl_header_release = 2449;
        public static final int srl_header_secondary = 2450;
        public static final int srl_header_update = 2451;
        public static final int status_bar_notification_info_overflow = 2452;
        public static final int template_easy_photos = 2453;
        public static final int text_sticker_date_easy_photos = 2454;
        public static final int text_sticker_easy_photos = 2455;
        public static final int text_sticker_hint_easy_photos = 2456;
        public static final int text_sticker_hint_name_easy_photos = 2457;
        public static final int title_cart = 2458;
        public static final int title_default = 2459;
        public static final int title_home = 2460;
        public static final int title_me = 2461;
        public static final int title_message = 2462;
        public static final int title_product_type = 2463;
        public static final int tlsdk_pay_btn = 2464;
        public static final int tlsdk_pay_label_amount = 2465;
        public static final int tlsdk_pay_label_code = 2466;
        public static final int tlsdk_pay_label_merchant = 2467;
        public static final int tlsdk_tv_retry_pay_list = 2468;
        public static final int tlsdk_yuan_symbol = 2469;
        public static final int video_easy_photos = 2470;
        /**
         * Last string entry. The value 2471 is the top of the string range, and nothing else in
         * this file uses 2472 through 2990.
         */
        public static final int video_selection_easy_photos = 2471;
    }

    /**
     * A single entry whose number, 2316, sits exactly between the last layout id (2315) and the
     * first string id (2317). Adding a second menu entry would collide with one of those ranges
     * unless the neighbours are renumbered.
     */
    public static final class menu {
        /**
         * Must stay distinct from every other constant in this file. Code that switches over
         * several kinds of identifier at once would fail to compile on a duplicate case label.
         */
        public static final int menu_navigation = 2316;
    }

    /**
     * Layout identifiers run from 2181 to 2315 with no gaps, for 135 entries. The range starts
     * right after the last integer id (2180) and ends right before the menu id (2316).
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2181;
        public static final int abc_action_bar_up_container = 2182;
        public static final int abc_action_bar_view_list_nav_layout = 2183;
        public static final int abc_action_menu_item_layout = 2184;
        public static final int abc_action_menu_layout = 2185;
        public static final int abc_action_mode_bar = 2186;
        public static final int abc_action_mode_close_item_material = 2187;
        public static final int abc_activity_chooser_view = 2188;
        public static final int abc_activity_chooser_view_list_item = 2189;
        public static final int abc_alert_dialog_button_bar_material = 2190;
        public static final int abc_alert_dialog_material = 2191;
        public static final int abc_alert_dialog_title_material = 2192;
        public static final int abc_cascading_menu_item_layout = 2193;
        public static final int abc_dialog_title_material = 2194;
        public static final int abc_expanded_menu_layout = 2195;
        public static final int abc_list_menu_item_checkbox = 2196;
        public static final int abc_list_menu_item_icon = 2197;
        public static final int abc_list_menu_item_layout = 2198;
        public static final int abc_list_menu_item_radio = 2199;
        public static final int abc_popup_menu_header_item_layout = 2200;
        public static final int abc_popup_menu_item_layout = 2201;
        public static final int abc_screen_content_include = 2202;
        public static final int abc_screen_simple = 2203;
        public static final int abc_screen_simple_overlay_action_mode = 2204;
        public static final int abc_screen_toolbar = 2205;
        public static final int abc_search_dropdown_item_icons_2line = 2206;
        public static final int abc_search_view = 2207;
        public static final int abc_select_dialog_material = 2208;
        public static final int abc_tooltip = 2209;
        public static final int activity_easy_photos = 2210;
        public static final int activity_pic_preview_easy_photos = 2211;
        public static final int activity_preview_easy_normal_photos = 2212;
        public static final int activity_preview_easy_photos = 2213;
        public static final int activity_puzzle_easy_photos = 2214;
        public static final int activity_puzzle_selector_easy_photos = 2215;
        public static final int activity_root = 2216;
        public static final int activity_tlsdk_pay_type = 2217;
        public static final int activity_tlsdk_payment = 2218;
        public static final int activity_tlsdk_web_view = 2219;
        public static final int address_selector_item_layout = 2220;
        public static final int address_selector_layout = 2221;
        public static final int banner = 2222;
        public static final int button_network_err = 2223;
        public static final int cb_alert_dialog = 2224;
        public static final int cb_dialog = 2225;
        public static final int cb_dialog_progress = 2226;
        public static final int cb_dialog_progress_avloading = 2227;
        public static final int cb_dialog_progress_titanic = 2228;
        public static final int cb_item_option_text = 2229;
        public static final int cb_item_option_view = 2230;
        public static final int common_crop_head_pic_layout = 2231;
        public static final int common_dialog_layout = 2232;
        public static final int common_enlarge_imageview = 2233;
        public static final int common_photos_item_layout = 2234;
        public static final int common_photos_layout = 2235;
        public static final int common_pic_select_dialog_layout = 2236;
        public static final int common_preview_easy_photos_layout = 2237;
        public static final int common_previewdel_layout = 2238;
        public static final int common_toolbar = 2239;
        public static final int common_toolbar_ele = 2240;
        public static final int common_update_dialog_layout = 2241;
        public static final int common_update_progress_dialog_layout = 2242;
        public static final int custom_dialog = 2243;
        public static final int design_bottom_navigation_item = 2244;
        public static final int design_bottom_sheet_dialog = 2245;
        public static final int design_layout_snackbar = 2246;
        public static final int design_layout_snackbar_include = 2247;
        public static final int design_layout_tab_icon = 2248;
        public static final int design_layout_tab_text = 2249;
        public static final int design_menu_item_action_area = 2250;
        public static final int design_navigation_item = 2251;
        public static final int design_navigation_item_header = 2252;
        public static final int design_navigation_item_separator = 2253;
        public static final int design_navigation_item_subheader = 2254;
        public static final int design_navigation_menu = 2255;
        public static final int design_navigation_menu_item = 2256;
        public static final int design_text_input_password_icon = 2257;
        public static final int dialog_request_load_layout = 2258;
        public static final int footer_default = 2259;
        public static final int fragment_photo_select = 2260;
        public static final int fragment_preview_easy_photos = 2261;
        public static final int fragment_root = 2262;
        public static final int fragment_text_sticker_easy_photos = 2263;
        public static final int header_default = 2264;
        public static final int item_ad_easy_photos = 2265;
        public static final int item_camera_easy_photos = 2266;
        public static final int item_dialog_album_items_easy_photos = 2267;
        public static final int item_preview_photo_easy_photos = 2268;
        public static final int item_preview_selected_photos_easy_photos = 2269;
        public static final int item_puzzle_easy_photos = 2270;
        public static final int item_puzzle_selector_easy_photos = 2271;
        public static final int item_puzzle_selector_preview_easy_photos = 2272;
        public static final int item_rv_photos_easy_photos = 2273;
        public static final int item_text_sticker_easy_photos = 2274;
        public static final int mis_activity_default = 2275;
        public static final int mis_cmp_customer_actionbar = 2276;
        public static final int mis_fragment_multi_image = 2277;
        public static final int mis_list_item_camera = 2278;
        public static final int mis_list_item_folder = 2279;
        public static final int mis_list_item_image = 2280;
        public static final int mtrl_layout_snackbar = 2281;
        public static final int mtrl_layout_snackbar_include = 2282;
        public static final int notification_action = 2283;
        public static final int notification_action_tombstone = 2284;
        public static final int notification_media_action = 2285;
        public static final int notification_media_cancel_action = 2286;
        public static final int notification_template_big_media = 2287;
        public static final int notification_template_big_media_custom = 2288;
        public static final int notification_template_big_media_narrow = 2289;
        public static final int notification_template_big_media_narrow_custom = 2290;
        public static final int notification_template_custom_big = 2291;
        public static final int notification_template_icon_group = 2292;
        public static final int notification_template_lines = 2293;
        public static final int notification_template_lines_media = 2294;
        public static final int notification_template_media = 2295;
        public static final int notification_template_media_custom = 2296;
        public static final int notification_template_part_chronometer = 2297;
        public static final int notification_template_part_time = 2298;
        public static final int select_dialog_item_material = 2299;
        public static final int select_dialog_multichoice_material = 2300;
        public static final int select_dialog_singlechoice_material = 2301;
        public static final int srl_classics_footer = 2302;
        public static final int srl_classics_header = 2303;
        public static final int stub_init_loading = 2304;
        public static final int stub_net_error = 2305;
        public static final int stub_no_data = 2306;
        public static final int stub_trans_loading = 2307;
        public static final int support_simple_spinner_dropdown_item = 2308;
        public static final int tlsdk_dialog_loading = 2309;
        public static final int view_init_loading = 2310;
        public static final int view_net_error = 2311;
        public static final int view_no_data = 2312;
        public static final int view_setting_bar = 2313;
        public static final int view_trans_loading = 2314;
        /**
         * Top of the layout range. 2316 is already taken by menu_navigation.
         */
        public static final int web_act_layout = 2315;
    }

    /**
     * Style identifiers run from 2991 to 3043, for 53 entries. This is the only block here that is
     * not adjacent to another one.
     */
    public static final class style {
        /**
         * Names starting with an uppercase letter are listed before the lowercase ones. The
         * numbers follow that order, so Widget_* take 2991 to 3037.
         */
        public static final int Widget_Design_AppBarLayout = 2991;
        public static final int Widget_Design_BottomNavigationView = 2992;
        public static final int Widget_Design_BottomSheet_Modal = 2993;
        public static final int Widget_Design_CollapsingToolbar = 2994;
        public static final int Widget_Design_FloatingActionButton = 2995;
        public static final int Widget_Design_NavigationView = 2996;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2997;
        public static final int Widget_Design_Snackbar = 2998;
        public static final int Widget_Design_TabLayout = 2999;
        public static final int Widget_Design_TextInputLayout = 3000;
        public static final int Widget_MaterialComponents_BottomAppBar = 3001;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3002;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3003;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3004;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3005;
        public static final int Widget_MaterialComponents_Button = 3006;
        public static final int Widget_MaterialComponents_Button_Icon = 3007;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3008;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3009;
        public static final int Widget_MaterialComponents_Button_TextButton = 3010;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3011;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3012;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3013;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3014;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3015;
        public static final int Widget_MaterialComponents_CardView = 3016;
        public static final int Widget_MaterialComponents_ChipGroup = 3017;
        public static final int Widget_MaterialComponents_Chip_Action = 3018;
        public static final int Widget_MaterialComponents_Chip_Choice = 3019;
        public static final int Widget_MaterialComponents_Chip_Entry = 3020;
        public static final int Widget_MaterialComponents_Chip_Filter = 3021;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3022;
        public static final int Widget_MaterialComponents_NavigationView = 3023;
        public static final int Widget_MaterialComponents_Snackbar = 3024;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3025;
        public static final int Widget_MaterialComponents_TabLayout = 3026;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3027;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3028;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3029;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3030;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3031;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3032;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3033;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3034;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3035;
        public static final int Widget_MaterialComponents_Toolbar = 3036;
        public static final int Widget_Support_CoordinatorLayout = 3037;
        /**
         * The first lowercase style name continues the count at 3038, immediately after the last
         * Widget_* entry.
         */
        public static final int alert_dialog = 3038;
        public static final int auto_text_size = 3039;
        public static final int dialog_button_style = 3040;
        public static final int dialog_msg_style = 3041;
        public static final int dialog_title_style = 3042;
        public static final int sweetalert_dialog_button_style = 3043;
    }

    /**
     * Integer identifiers run from 2163 to 2180, for 18 entries. This is the lowest block in the
     * file, and layout starts at the next number (2181).
     */
    public static final class integer {
        /**
         * Each number in this block identifies a resource and is not the resource's value. For
         * example, 2163 is not a duration.
         */
        public static final int abc_config_activityDefaultDur = 2163;
        public static final int abc_config_activityShortDur = 2164;
        public static final int abc_max_action_buttons = 2165;
        /**
         * The value 2166 is an identifier. It is not a duration in milliseconds, even though the
         * name mentions duration.
         */
        public static final int anim_duration_short = 2166;
        public static final int app_bar_elevation_anim_duration = 2167;
        public static final int bottom_sheet_slide_duration = 2168;
        /**
         * The value 2169 names the resource that holds an alpha value. It is not itself an alpha
         * and is outside any 0 to 255 range.
         */
        public static final int cancel_button_image_alpha = 2169;
        public static final int config_tooltipAnimTime = 2170;
        public static final int design_snackbar_text_max_lines = 2171;
        /**
         * The _ms suffix describes the resource being referred to. This field's own value, 2172,
         * is only its identifier.
         */
        public static final int design_tab_indicator_anim_duration_ms = 2172;
        public static final int hide_password_duration = 2173;
        public static final int mtrl_btn_anim_delay_ms = 2174;
        public static final int mtrl_btn_anim_duration_ms = 2175;
        public static final int mtrl_chip_anim_duration = 2176;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2177;
        /**
         * The value 2178 identifies the resource that holds a column count. Using it directly as a
         * count would produce a grid 2178 columns wide.
         */
        public static final int photos_columns_easy_photos = 2178;
        public static final int show_password_duration = 2179;
        /**
         * Last integer entry. Its value, 2180, is one below the first layout id, so inserting a
         * field here means renumbering every layout, menu and string constant after it.
         */
        public static final int status_bar_notification_info_maxnum = 2180;
    }
}
