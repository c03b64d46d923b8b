package br.com.renmenex.android;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every constant here is a static final int with a literal value. Java inlines such values into
 * any class that reads them, so a changed value only reaches callers once those callers are
 * recompiled.
 */
public final class R2 {
  /**
   * Drawable constants run in one unbroken sequence from 2308 to 2577, which makes 270 values. The
   * names are in ascending character order and each value is exactly one more than the one before.
   * An insertion that keeps both orders shifts every later value by one.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2308;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=2309;

    @DrawableRes
    public static final int abc_btn_borderless_material=2310;

    @DrawableRes
    public static final int abc_btn_check_material=2311;

    /**
     * A name that extends another one, such as abc_btn_check_material_anim extending
     * abc_btn_check_material, sorts directly after the shorter name. Here it gets 2312, right
     * after 2311.
     */
    @DrawableRes
    public static final int abc_btn_check_material_anim=2312;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2313;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2314;

    @DrawableRes
    public static final int abc_btn_colored_material=2315;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2316;

    @DrawableRes
    public static final int abc_btn_radio_material=2317;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=2318;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2319;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2320;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2321;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2322;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=2323;

    @DrawableRes
    public static final int abc_cab_background_top_material=2324;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2325;

    @DrawableRes
    public static final int abc_control_background_material=2326;

    @DrawableRes
    public static final int abc_dialog_material_background=2327;

    @DrawableRes
    public static final int abc_edit_text_material=2328;

    @DrawableRes
    public static final int abc_ic_ab_back_material=2329;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2330;

    @DrawableRes
    public static final int abc_ic_clear_material=2331;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2332;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=2333;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2334;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2335;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2336;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2337;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2338;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2339;

    @DrawableRes
    public static final int abc_ic_search_api_material=2340;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2341;

    @DrawableRes
    public static final int abc_item_background_holo_dark=2342;

    @DrawableRes
    public static final int abc_item_background_holo_light=2343;

    @DrawableRes
    public static final int abc_list_divider_material=2344;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2345;

    @DrawableRes
    public static final int abc_list_focused_holo=2346;

    @DrawableRes
    public static final int abc_list_longpressed_holo=2347;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2348;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=2349;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2350;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2351;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2352;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2353;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=2354;

    @DrawableRes
    public static final int abc_list_selector_holo_light=2355;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2356;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=2357;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=2358;

    @DrawableRes
    public static final int abc_ratingbar_material=2359;

    @DrawableRes
    public static final int abc_ratingbar_small_material=2360;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2361;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2362;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2363;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2364;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2365;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=2366;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=2367;

    @DrawableRes
    public static final int abc_seekbar_track_material=2368;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2369;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=2370;

    @DrawableRes
    public static final int abc_star_black_48dp=2371;

    @DrawableRes
    public static final int abc_star_half_black_48dp=2372;

    @DrawableRes
    public static final int abc_switch_thumb_material=2373;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=2374;

    @DrawableRes
    public static final int abc_tab_indicator_material=2375;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=2376;

    @DrawableRes
    public static final int abc_text_cursor_material=2377;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=2378;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=2379;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=2380;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=2381;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=2382;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=2383;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=2384;

    @DrawableRes
    public static final int abc_textfield_search_material=2385;

    @DrawableRes
    public static final int abc_vector_test=2386;

    /**
     * This is the first drawable without the "abc_" prefix. The sequence continues at 2387, one
     * past abc_vector_test (2386), with no gap between prefix groups.
     */
    @DrawableRes
    public static final int arrow_left=2387;

    @DrawableRes
    public static final int arrow_right=2388;

    @DrawableRes
    public static final int avd_hide_password=2389;

    @DrawableRes
    public static final int avd_show_password=2390;

    @DrawableRes
    public static final int background_app_1=2391;

    @DrawableRes
    public static final int background_app_2=2392;

    @DrawableRes
    public static final int background_splash=2393;

    @DrawableRes
    public static final int banner_evinomatch=2394;

    @DrawableRes
    public static final int banner_mgm=2395;

    @DrawableRes
    public static final int belvedere_fam_icon_add=2396;

    @DrawableRes
    public static final int belvedere_fam_icon_add_file=2397;

    @DrawableRes
    public static final int belvedere_fam_icon_close=2398;

    @DrawableRes
    public static final int belvedere_fam_icon_send=2399;

    @DrawableRes
    public static final int belvedere_ic_camera=2400;

    @DrawableRes
    public static final int belvedere_ic_camera_black=2401;

    @DrawableRes
    public static final int belvedere_ic_check_bg=2402;

    @DrawableRes
    public static final int belvedere_ic_check_circle=2403;

    @DrawableRes
    public static final int belvedere_ic_close=2404;

    @DrawableRes
    public static final int belvedere_ic_collections=2405;

    @DrawableRes
    public static final int belvedere_ic_file=2406;

    @DrawableRes
    public static final int belvedere_ic_image=2407;

    @DrawableRes
    public static final int belvedere_round_corner_background=2408;

    @DrawableRes
    public static final int belvedere_toolbar_shadow=2409;

    @DrawableRes
    public static final int bg_bottom_dialog=2410;

    @DrawableRes
    public static final int bg_bottom_rounded=2411;

    @DrawableRes
    public static final int bg_bottom_rounded_gray=2412;

    @DrawableRes
    public static final int bg_bottom_sheet_transition=2413;

    @DrawableRes
    public static final int bg_circle_accent=2414;

    @DrawableRes
    public static final int bg_circle_gray=2415;

    @DrawableRes
    public static final int bg_circle_light_gray=2416;

    @DrawableRes
    public static final int bg_circle_outline_black=2417;

    @DrawableRes
    public static final int bg_circle_outline_red=2418;

    @DrawableRes
    public static final int bg_circle_outline_white=2419;

    @DrawableRes
    public static final int bg_circle_red=2420;

    @DrawableRes
    public static final int bg_circle_stroke_white=2421;

    @DrawableRes
    public static final int bg_circle_transparent_stroke_white=2422;

    @DrawableRes
    public static final int bg_circle_white=2423;

    @DrawableRes
    public static final int bg_circle_white_strike=2424;

    @DrawableRes
    public static final int bg_gradation_empty=2425;

    @DrawableRes
    public static final int bg_gradation_empty_bf=2426;

    @DrawableRes
    public static final int bg_gradation_filled=2427;

    @DrawableRes
    public static final int bg_gradation_filled_bf=2428;

    @DrawableRes
    public static final int bg_gradient_orange=2429;

    @DrawableRes
    public static final int bg_line_gray_light=2430;

    @DrawableRes
    public static final int bg_line_green=2431;

    @DrawableRes
    public static final int bg_line_green_2=2432;

    @DrawableRes
    public static final int bg_line_white=2433;

    @DrawableRes
    public static final int bg_margin_alert=2434;

    @DrawableRes
    public static final int bg_match_maker_left_separator=2435;

    @DrawableRes
    public static final int bg_match_maker_right_separator=2436;

    @DrawableRes
    public static final int bg_notification=2437;

    @DrawableRes
    public static final int bg_partial_rounded_burnt_umber=2438;

    @DrawableRes
    public static final int bg_partial_rounded_transparent=2439;

    @DrawableRes
    public static final int bg_past_tracking=2440;

    @DrawableRes
    public static final int bg_price_rounded_red=2441;

    @DrawableRes
    public static final int bg_radius_gray=2442;

    @DrawableRes
    public static final int bg_rounded_8_white=2443;

    @DrawableRes
    public static final int bg_rounded_accent=2444;

    @DrawableRes
    public static final int bg_rounded_bg_light=2445;

    @DrawableRes
    public static final int bg_rounded_bg_light_pink_two=2446;

    @DrawableRes
    public static final int bg_rounded_dialog=2447;

    @DrawableRes
    public static final int bg_rounded_dialog_radius_8=2448;

    @DrawableRes
    public static final int bg_rounded_gray=2449;

    @DrawableRes
    public static final int bg_rounded_install=2450;

    @DrawableRes
    public static final int bg_rounded_light_gray=2451;

    @DrawableRes
    public static final int bg_rounded_notification=2452;

    @DrawableRes
    public static final int bg_rounded_notification_blue=2453;

    @DrawableRes
    public static final int bg_rounded_off_grey=2454;

    @DrawableRes
    public static final int bg_rounded_off_white=2455;

    @DrawableRes
    public static final int bg_rounded_outline_email_button=2456;

    @DrawableRes
    public static final int bg_rounded_outline_green=2457;

    @DrawableRes
    public static final int bg_rounded_outline_producer=2458;

    @DrawableRes
    public static final int bg_rounded_red=2459;

    @DrawableRes
    public static final int bg_rounded_red_effect=2460;

    @DrawableRes
    public static final int bg_rounded_toast=2461;

    @DrawableRes
    public static final int bg_rounded_white=2462;

    @DrawableRes
    public static final int bg_shadow=2463;

    @DrawableRes
    public static final int bg_tag=2464;

    @DrawableRes
    public static final int bg_top_rounded=2465;

    @DrawableRes
    public static final int bg_tracking=2466;

    @DrawableRes
    public static final int bg_white_rounded_dialog=2467;

    @DrawableRes
    public static final int btn_bottom_rounded_gray=2468;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=2469;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2470;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=2471;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2472;

    @DrawableRes
    public static final int btn_clear=2473;

    @DrawableRes
    public static final int btn_green_onboarding=2474;

    @DrawableRes
    public static final int btn_green_rounded=2475;

    @DrawableRes
    public static final int btn_log_out=2476;

    @DrawableRes
    public static final int btn_radio_off_mtrl=2477;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=2478;

    @DrawableRes
    public static final int btn_radio_on_mtrl=2479;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=2480;

    @DrawableRes
    public static final int btn_rounded_red=2481;

    @DrawableRes
    public static final int btn_rounded_red_effect=2482;

    @DrawableRes
    public static final int btn_samsung_pay=2483;

    @DrawableRes
    public static final int btn_secondary=2484;

    @DrawableRes
    public static final int btn_secondary_invisible_bg=2485;

    @DrawableRes
    public static final int btn_white=2486;

    @DrawableRes
    public static final int btn_white_secondary=2487;

    @DrawableRes
    public static final int buy_with_googlepay_button_content=2488;

    @DrawableRes
    public static final int call_to_action_button=2489;

    @DrawableRes
    public static final int check_success=2490;

    @DrawableRes
    public static final int circular_progress=2491;

    @DrawableRes
    public static final int circular_progress_match_maker=2492;

    @DrawableRes
    public static final int collapse=2493;

    /**
     * The "com_facebook_" drawables sit between "collapse" (2493) and "common_" (2517) because 'm'
     * comes before 'n' at the third character of "com_" and "comm". The block runs from 2494 to
     * 2516.
     */
    @DrawableRes
    public static final int com_facebook_auth_dialog_background=2494;

    @DrawableRes
    public static final int com_facebook_auth_dialog_cancel_background=2495;

    @DrawableRes
    public static final int com_facebook_auth_dialog_header_background=2496;

    @DrawableRes
    public static final int com_facebook_button_background=2497;

    @DrawableRes
    public static final int com_facebook_button_icon=2498;

    @DrawableRes
    public static final int com_facebook_button_like_background=2499;

    @DrawableRes
    public static final int com_facebook_button_like_icon_selected=2500;

    @DrawableRes
    public static final int com_facebook_button_send_background=2501;

    @DrawableRes
    public static final int com_facebook_button_send_icon_blue=2502;

    @DrawableRes
    public static final int com_facebook_button_send_icon_white=2503;

    @DrawableRes
    public static final int com_facebook_close=2504;

    @DrawableRes
    public static final int com_facebook_favicon_blue=2505;

    @DrawableRes
    public static final int com_facebook_profile_picture_blank_portrait=2506;

    @DrawableRes
    public static final int com_facebook_profile_picture_blank_square=2507;

    @DrawableRes
    public static final int com_facebook_send_button_icon=2508;

    @DrawableRes
    public static final int com_facebook_tooltip_black_background=2509;

    @DrawableRes
    public static final int com_facebook_tooltip_black_bottomnub=2510;

    @DrawableRes
    public static final int com_facebook_tooltip_black_topnub=2511;

    @DrawableRes
    public static final int com_facebook_tooltip_black_xout=2512;

    @DrawableRes
    public static final int com_facebook_tooltip_blue_background=2513;

    @DrawableRes
    public static final int com_facebook_tooltip_blue_bottomnub=2514;

    @DrawableRes
    public static final int com_facebook_tooltip_blue_topnub=2515;

    @DrawableRes
    public static final int com_facebook_tooltip_blue_xout=2516;

    @DrawableRes
    public static final int common_full_open_on_phone=2517;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark=2518;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused=2519;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal=2520;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background=2521;

    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled=2522;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light=2523;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused=2524;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal=2525;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background=2526;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark=2527;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused=2528;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal=2529;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background=2530;

    @DrawableRes
    public static final int common_google_signin_btn_text_disabled=2531;

    @DrawableRes
    public static final int common_google_signin_btn_text_light=2532;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused=2533;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal=2534;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background=2535;

    @DrawableRes
    public static final int custom_cursor_color=2536;

    @DrawableRes
    public static final int custom_input=2537;

    @DrawableRes
    public static final int custom_input_coupon=2538;

    @DrawableRes
    public static final int custom_input_disable=2539;

    @DrawableRes
    public static final int custom_progress_pix=2540;

    @DrawableRes
    public static final int delivery_banner=2541;

    @DrawableRes
    public static final int design_fab_background=2542;

    @DrawableRes
    public static final int design_ic_visibility=2543;

    @DrawableRes
    public static final int design_ic_visibility_off=2544;

    @DrawableRes
    public static final int design_password_eye=2545;

    @DrawableRes
    public static final int design_snackbar_background=2546;

    @DrawableRes
    public static final int error_country=2547;

    @DrawableRes
    public static final int error_header=2548;

    @DrawableRes
    public static final int renmenex_clube=2549;

    @DrawableRes
    public static final int renmenex_logotipo=2550;

    /**
     * The "exo_" names continue the same sequence: 2551 through 2577 cover 27 entries. Adding or
     * removing one of them moves only the values that sort after it.
     */
    @DrawableRes
    public static final int exo_controls_fastforward=2551;

    @DrawableRes
    public static final int exo_controls_fullscreen_enter=2552;

    @DrawableRes
    public static final int exo_controls_fullscreen_exit=2553;

    @DrawableRes
    public static final int exo_controls_next=2554;

    @DrawableRes
    public static final int exo_controls_pause=2555;

    @DrawableRes
    public static final int exo_controls_play=2556;

    @DrawableRes
    public static final int exo_controls_previous=2557;

    @DrawableRes
    public static final int exo_controls_repeat_all=2558;

    @DrawableRes
    public static final int exo_controls_repeat_off=2559;

    @DrawableRes
    public static final int exo_controls_repeat_one=2560;

    @DrawableRes
    public static final int exo_controls_rewind=2561;

    @DrawableRes
    public static final int exo_controls_shuffle_off=2562;

    @DrawableRes
    public static final int exo_controls_shuffle_on=2563;

    @DrawableRes
    public static final int exo_edit_mode_logo=2564;

    @DrawableRes
    public static final int exo_icon_fastforward=2565;

    @DrawableRes
    public static final int exo_icon_next=2566;

    @DrawableRes
    public static final int exo_icon_pause=2567;

    @DrawableRes
    public static final int exo_icon_play=2568;

    @DrawableRes
    public static final int exo_icon_previous=2569;

    @DrawableRes
    public static final int exo_icon_rewind=2570;

    @DrawableRes
    public static final int exo_icon_stop=2571;

    @DrawableRes
    public static final int exo_icon_vr=2572;

    @DrawableRes
    public static final int exo_notification_fastforward=2573;

    @DrawableRes
    public static final int exo_notification_next=2574;

    @DrawableRes
    public static final int exo_notification_pause=2575;

    @DrawableRes
    public static final int exo_notification_play=2576;

    /**
     * This is the highest drawable value, 2577. A name that sorts after this one would take 2578.
     */
    @DrawableRes
    public static final int exo_notification_previous=2577;
  }

  /**
   * View id constants run in one unbroken sequence from 4425 to 4452, which makes 28 values. They
   * follow the same rule as drawable: names in ascending character order, values rising by one.
   */
  public static final class id {
    @IdRes
    public static final int zui_dialog_positive_button=4425;

    @IdRes
    public static final int zui_dialog_title=4426;

    @IdRes
    public static final int zui_end_user_message_cell_text_field=4427;

    @IdRes
    public static final int zui_failed_message_delete=4428;

    @IdRes
    public static final int zui_failed_message_retry=4429;

    @IdRes
    public static final int zui_file_cell_name=4430;

    @IdRes
    public static final int zui_first_article_suggestion=4431;

    @IdRes
    public static final int zui_header_article_suggestions=4432;

    @IdRes
    public static final int zui_image_cell_image=4433;

    @IdRes
    public static final int zui_input_box=4434;

    @IdRes
    public static final int zui_lost_connection_button=4435;

    @IdRes
    public static final int zui_lost_connection_label=4436;

    @IdRes
    public static final int zui_lost_connection_view=4437;

    @IdRes
    public static final int zui_message_copy=4438;

    @IdRes
    public static final int zui_navbar=4439;

    /**
     * This name differs from zui_progressbar only in the case of one letter. Java names are
     * case-sensitive, so these are two separate fields with different values (4440 and 4441).
     * Renaming either one to match the other will not compile.
     */
    @IdRes
    public static final int zui_progressBar=4440;

    /**
     * This lower-case twin of zui_progressBar sorts after it because 'B' has a lower character
     * code than 'b'. That is why it holds the next value, 4441.
     */
    @IdRes
    public static final int zui_progressbar=4441;

    @IdRes
    public static final int zui_recycler_view=4442;

    @IdRes
    public static final int zui_response_option_text=4443;

    @IdRes
    public static final int zui_response_options_recycler=4444;

    @IdRes
    public static final int zui_second_article_suggestion=4445;

    @IdRes
    public static final int zui_system_message_text=4446;

    @IdRes
    public static final int zui_third_article_suggestion=4447;

    @IdRes
    public static final int zui_toolbar=4448;

    @IdRes
    public static final int zui_view_input_box=4449;

    @IdRes
    public static final int zui_view_messaging=4450;

    @IdRes
    public static final int zui_webview=4451;

    /**
     * This is the only name here with the "zuia_" prefix. It sorts after every "zui_" name because
     * '_' (code 95) comes before 'a' (code 97). That places it last, at 4452.
     */
    @IdRes
    public static final int zuia_bottom_sheet_container=4452;
  }
}
