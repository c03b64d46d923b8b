package br.com.renmenex.android;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * R2 holds only static final int fields, grouped by resource kind in nested classes, and nothing
 * in it is computed at run time. Each field is a constant variable with a literal initializer, so
 * javac copies the number into every class that reads it. Changing a value here has no effect on
 * callers already compiled until they are rebuilt. Because they are constant expressions, these
 * fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
	/**
	 * Drawable values run without gaps from 2578 to 2891, one per field and 314 fields in all.
	 * They rise in the same order as the field names sorted alphabetically. A name added in the
	 * middle either shifts every later value or breaks that run. Two fields sharing a value could
	 * not be told apart by the int. Used together as case labels in one switch, they would fail to
	 * compile as duplicate labels.
	 */
	public static final class drawable {
		/**
		 * The annotation lets lint flag an int from another kind passed where a drawable id is
		 * expected. It has no effect at run time and does not check the number itself. 2578 is the
		 * first value of the drawable run.
		 */
		@DrawableRes public final static int exo_notification_rewind = 2578;
		@DrawableRes public final static int exo_notification_small_icon = 2579;
		@DrawableRes public final static int exo_notification_stop = 2580;
		@DrawableRes public final static int find_wine_renmenex_match = 2581;
		@DrawableRes public final static int googleg_disabled_color_18 = 2582;
		@DrawableRes public final static int googleg_standard_color_18 = 2583;
		@DrawableRes public final static int googlepay_button_overlay = 2584;
		@DrawableRes public final static int gradient_medals = 2585;
		@DrawableRes public final static int gray_shadow = 2586;
		@DrawableRes public final static int ic_about_app_help = 2587;
		@DrawableRes public final static int ic_account = 2588;
		@DrawableRes public final static int ic_account_level_list = 2589;
		@DrawableRes public final static int ic_account_on = 2590;
		@DrawableRes public final static int ic_account_on_level_list = 2591;
		@DrawableRes public final static int ic_account_plus = 2592;
		@DrawableRes public final static int ic_android = 2593;
		@DrawableRes public final static int ic_arrow_back = 2594;
		@DrawableRes public final static int ic_arrow_drop_down = 2595;
		@DrawableRes public final static int ic_arrow_drop_up = 2596;
		@DrawableRes public final static int ic_banner_loja_aovivo = 2597;
		@DrawableRes public final static int ic_barcode = 2598;
		@DrawableRes public final static int ic_barcode_small = 2599;
		@DrawableRes public final static int ic_bell = 2600;
		@DrawableRes public final static int ic_blue_arrow = 2601;
		@DrawableRes public final static int ic_boleto = 2602;
		@DrawableRes public final static int ic_bottle = 2603;
		@DrawableRes public final static int ic_bottle_top = 2604;
		@DrawableRes public final static int ic_bottom_bottle = 2605;
		@DrawableRes public final static int ic_box = 2606;
		@DrawableRes public final static int ic_box_level_list = 2607;
		@DrawableRes public final static int ic_box_on = 2608;
		@DrawableRes public final static int ic_box_on_level_list = 2609;
		@DrawableRes public final static int ic_brinde = 2610;
		@DrawableRes public final static int ic_calendario = 2611;
		@DrawableRes public final static int ic_catalog = 2612;
		@DrawableRes public final static int ic_catalog_level_list = 2613;
		@DrawableRes public final static int ic_catalog_on = 2614;
		@DrawableRes public final static int ic_catalog_on_level_list = 2615;
		@DrawableRes public final static int ic_chat = 2616;
		@DrawableRes public final static int ic_chat_help = 2617;
		@DrawableRes public final static int ic_check = 2618;
		@DrawableRes public final static int ic_check_new = 2619;
		@DrawableRes public final static int ic_check_success = 2620;
		@DrawableRes public final static int ic_chevron_right = 2621;
		@DrawableRes public final static int ic_clean = 2622;
		@DrawableRes public final static int ic_clock_black_24dp = 2623;
		@DrawableRes public final static int ic_close = 2624;
		@DrawableRes public final static int ic_close_black_24 = 2625;
		@DrawableRes public final static int ic_close_white_24 = 2626;
		@DrawableRes public final static int ic_contact_help = 2627;
		@DrawableRes public final static int ic_copy = 2628;
		@DrawableRes public final static int ic_copy_bkp = 2629;
		@DrawableRes public final static int ic_countdown = 2630;
		@DrawableRes public final static int ic_credit_card = 2631;
		@DrawableRes public final static int ic_credit_card_small = 2632;
		@DrawableRes public final static int ic_decanter = 2633;
		@DrawableRes public final static int ic_delete = 2634;
		@DrawableRes public final static int ic_delivery_time_outline_64 = 2635;
		@DrawableRes public final static int ic_dialog_star = 2636;
		@DrawableRes public final static int ic_download = 2637;
		@DrawableRes public final static int ic_email = 2638;
		@DrawableRes public final static int ic_empty_box = 2639;
		@DrawableRes public final static int ic_enologo = 2640;
		@DrawableRes public final static int ic_error = 2641;
		@DrawableRes public final static int ic_favorite = 2642;
		@DrawableRes public final static int ic_favorite_little = 2643;
		@DrawableRes public final static int ic_fb = 2644;
		@DrawableRes public final static int ic_fire = 2645;
		@DrawableRes public final static int ic_free_shipping = 2646;
		@DrawableRes public final static int ic_free_shipping_help = 2647;
		@DrawableRes public final static int ic_from_vissimo = 2648;
		@DrawableRes public final static int ic_garrafas = 2649;
		@DrawableRes public final static int ic_gift = 2650;
		@DrawableRes public final static int ic_google_pay = 2651;
		@DrawableRes public final static int ic_grape = 2652;
		@DrawableRes public final static int ic_hide = 2653;
		@DrawableRes public final static int ic_hide_level_list = 2654;
		@DrawableRes public final static int ic_home = 2655;
		@DrawableRes public final static int ic_home_level_list = 2656;
		@DrawableRes public final static int ic_home_on = 2657;
		@DrawableRes public final static int ic_home_on_level_list = 2658;
		@DrawableRes public final static int ic_in_app_message_empty_state = 2659;
		@DrawableRes public final static int ic_info_svg = 2660;
		@DrawableRes public final static int ic_interrogation = 2661;
		@DrawableRes public final static int ic_keyboard_black_24dp = 2662;
		@DrawableRes public final static int ic_logo_android = 2663;
		@DrawableRes public final static int ic_logo_renmenex_clube = 2664;
		@DrawableRes public final static int ic_mercado_pago = 2665;
		@DrawableRes public final static int ic_meuspedidos = 2666;
		@DrawableRes public final static int ic_moeda = 2667;
		@DrawableRes public final static int ic_mtrl_checked_circle = 2668;
		@DrawableRes public final static int ic_mtrl_chip_checked_black = 2669;
		@DrawableRes public final static int ic_mtrl_chip_checked_circle = 2670;
		@DrawableRes public final static int ic_mtrl_chip_close_circle = 2671;
		@DrawableRes public final static int ic_myaddress = 2672;
		@DrawableRes public final static int ic_mycards = 2673;
		@DrawableRes public final static int ic_no_image_profile = 2674;
		@DrawableRes public final static int ic_notification = 2675;
		@DrawableRes public final static int ic_os_notification_fallback_white_24dp = 2676;
		@DrawableRes public final static int ic_password_help = 2677;
		@DrawableRes public final static int ic_pause = 2678;
		@DrawableRes public final static int ic_picker_down = 2679;
		@DrawableRes public final static int ic_picker_up = 2680;
		@DrawableRes public final static int ic_pin = 2681;
		@DrawableRes public final static int ic_pix = 2682;
		@DrawableRes public final static int ic_pix_big = 2683;
		@DrawableRes public final static int ic_placeholder_image = 2684;
		@DrawableRes public final static int ic_placeholder_kit_bottle = 2685;
		@DrawableRes public final static int ic_placeholder_single_bottle = 2686;
		@DrawableRes public final static int ic_play = 2687;
		@DrawableRes public final static int ic_politica_privacidade = 2688;
		@DrawableRes public final static int ic_producer_brinde = 2689;
		@DrawableRes public final static int ic_producer_calendario = 2690;
		@DrawableRes public final static int ic_producer_garrafas = 2691;
		@DrawableRes public final static int ic_producer_grape = 2692;
		@DrawableRes public final static int ic_producer_moeda = 2693;
		@DrawableRes public final static int ic_producer_pin = 2694;
		@DrawableRes public final static int ic_qrcode = 2695;
		@DrawableRes public final static int ic_red_down_arrow = 2696;
		@DrawableRes public final static int ic_red_my_address = 2697;
		@DrawableRes public final static int ic_redo = 2698;
		@DrawableRes public final static int ic_refresh = 2699;
		@DrawableRes public final static int ic_refresh_level_list = 2700;
		@DrawableRes public final static int ic_review_star = 2701;
		@DrawableRes public final static int ic_samsungpay_button = 2702;
		@DrawableRes public final static int ic_samsungpay_logo = 2703;
		@DrawableRes public final static int ic_scarcity = 2704;
		@DrawableRes public final static int ic_search_error = 2705;
		@DrawableRes public final static int ic_see_more = 2706;
		@DrawableRes public final static int ic_send_black_24 = 2707;
		@DrawableRes public final static int ic_stat_onesignal_default = 2708;
		@DrawableRes public final static int ic_stat_responsys = 2709;
		@DrawableRes public final static int ic_taca_vinho = 2710;
		@DrawableRes public final static int ic_terms_conditions_help = 2711;
		@DrawableRes public final static int ic_ticket = 2712;
		@DrawableRes public final static int ic_timer = 2713;
		@DrawableRes public final static int ic_union = 2714;
		@DrawableRes public final static int ic_update = 2715;
		@DrawableRes public final static int ic_uva = 2716;
		@DrawableRes public final static int ic_valid_field = 2717;
		@DrawableRes public final static int ic_valid_field_black = 2718;
		@DrawableRes public final static int ic_valid_field_black_level_list = 2719;
		@DrawableRes public final static int ic_warning = 2720;
		@DrawableRes public final static int ic_white_pin = 2721;
		@DrawableRes public final static int ic_winner = 2722;
		@DrawableRes public final static int ic_wrong_field = 2723;
		@DrawableRes public final static int icn_arrow_back_white = 2724;
		@DrawableRes public final static int icn_filter = 2725;
		@DrawableRes public final static int icn_flag_placeholder = 2726;
		@DrawableRes public final static int icn_login_google = 2727;
		@DrawableRes public final static int icn_logo = 2728;
		@DrawableRes public final static int icn_order_more_discount = 2729;
		@DrawableRes public final static int icn_order_more_seller = 2730;
		@DrawableRes public final static int icn_order_price_asc = 2731;
		@DrawableRes public final static int icn_order_price_desc = 2732;
		@DrawableRes public final static int icn_order_time = 2733;
		@DrawableRes public final static int icn_search = 2734;
		@DrawableRes public final static int icn_share = 2735;
		@DrawableRes public final static int icon_about = 2736;
		@DrawableRes public final static int icon_address = 2737;
		@DrawableRes public final static int icon_all_packges = 2738;
		@DrawableRes public final static int icon_american_express = 2739;
		@DrawableRes public final static int icon_avatar = 2740;
		@DrawableRes public final static int icon_clean = 2741;
		@DrawableRes public final static int icon_contact = 2742;
		@DrawableRes public final static int icon_diners = 2743;
		@DrawableRes public final static int icon_elo = 2744;
		@DrawableRes public final static int icon_free_shipping = 2745;
		@DrawableRes public final static int icon_master_card = 2746;
		@DrawableRes public final static int icon_most_views = 2747;
		@DrawableRes public final static int icon_notification = 2748;
		@DrawableRes public final static int icon_payment = 2749;
		@DrawableRes public final static int icon_terms = 2750;
		@DrawableRes public final static int icon_visa = 2751;
		@DrawableRes public final static int icon_winetype_white = 2752;
		@DrawableRes public final static int image_placeholder = 2753;
		@DrawableRes public final static int img_close_gray = 2754;
		@DrawableRes public final static int img_dialog_forgot = 2755;
		@DrawableRes public final static int img_help_card_cvc = 2756;
		@DrawableRes public final static int img_logo_onboarding = 2757;
		@DrawableRes public final static int img_onboarding_blur = 2758;
		@DrawableRes public final static int img_onboarding_normal = 2759;
		@DrawableRes public final static int img_splash = 2760;
		@DrawableRes public final static int img_video = 2761;
		@DrawableRes public final static int img_winery_placeholder = 2762;
		@DrawableRes public final static int img_winery_placeholder_detail = 2763;
		@DrawableRes public final static int ins_xcv_play = 2764;
		/**
		 * The short names left and right sit in alphabetical order with the others, so their
		 * values 2765 and 2823 keep the run unbroken.
		 */
		@DrawableRes public final static int left = 2765;
		@DrawableRes public final static int left_arrow = 2766;
		@DrawableRes public final static int left_rounded_gray = 2767;
		@DrawableRes public final static int loading_evinomatch = 2768;
		@DrawableRes public final static int logo_white = 2769;
		@DrawableRes public final static int matchmaker_banner_bg = 2770;
		@DrawableRes public final static int material_cursor_drawable = 2771;
		@DrawableRes public final static int material_ic_calendar_black_24dp = 2772;
		@DrawableRes public final static int material_ic_clear_black_24dp = 2773;
		@DrawableRes public final static int material_ic_edit_black_24dp = 2774;
		@DrawableRes public final static int material_ic_keyboard_arrow_left_black_24dp = 2775;
		@DrawableRes public final static int material_ic_keyboard_arrow_next_black_24dp = 2776;
		@DrawableRes public final static int material_ic_keyboard_arrow_previous_black_24dp = 2777;
		@DrawableRes public final static int material_ic_keyboard_arrow_right_black_24dp = 2778;
		@DrawableRes public final static int material_ic_menu_arrow_down_black_24dp = 2779;
		@DrawableRes public final static int material_ic_menu_arrow_up_black_24dp = 2780;
		@DrawableRes public final static int messenger_bubble_large_blue = 2781;
		@DrawableRes public final static int messenger_bubble_large_white = 2782;
		@DrawableRes public final static int messenger_bubble_small_blue = 2783;
		@DrawableRes public final static int messenger_bubble_small_white = 2784;
		@DrawableRes public final static int messenger_button_blue_bg_round = 2785;
		@DrawableRes public final static int messenger_button_blue_bg_selector = 2786;
		@DrawableRes public final static int messenger_button_send_round_shadow = 2787;
		@DrawableRes public final static int messenger_button_white_bg_round = 2788;
		@DrawableRes public final static int messenger_button_white_bg_selector = 2789;
		@DrawableRes public final static int mtrl_dialog_background = 2790;
		@DrawableRes public final static int mtrl_dropdown_arrow = 2791;
		@DrawableRes public final static int mtrl_ic_arrow_drop_down = 2792;
		@DrawableRes public final static int mtrl_ic_arrow_drop_up = 2793;
		@DrawableRes public final static int mtrl_ic_cancel = 2794;
		@DrawableRes public final static int mtrl_ic_error = 2795;
		@DrawableRes public final static int mtrl_navigation_bar_item_background = 2796;
		@DrawableRes public final static int mtrl_popupmenu_background = 2797;
		@DrawableRes public final static int mtrl_popupmenu_background_dark = 2798;
		@DrawableRes public final static int mtrl_tabs_default_indicator = 2799;
		@DrawableRes public final static int navigation_empty_icon = 2800;
		@DrawableRes public final static int notification_action_background = 2801;
		@DrawableRes public final static int notification_bg = 2802;
		@DrawableRes public final static int notification_bg_low = 2803;
		@DrawableRes public final static int notification_bg_low_normal = 2804;
		@DrawableRes public final static int notification_bg_low_pressed = 2805;
		@DrawableRes public final static int notification_bg_normal = 2806;
		@DrawableRes public final static int notification_bg_normal_pressed = 2807;
		@DrawableRes public final static int notification_icon_background = 2808;
		@DrawableRes public final static int notification_template_icon_bg = 2809;
		@DrawableRes public final static int notification_template_icon_low_bg = 2810;
		@DrawableRes public final static int notification_tile_bg = 2811;
		@DrawableRes public final static int notify_panel_notification_icon_bg = 2812;
		@DrawableRes public final static int onboardingbg_1 = 2813;
		@DrawableRes public final static int onboardingbg_1_1 = 2814;
		@DrawableRes public final static int outline_left_rounded_grey = 2815;
		@DrawableRes public final static int placeholder_country = 2816;
		@DrawableRes public final static int placeholder_header = 2817;
		@DrawableRes public final static int placeholder_some = 2818;
		@DrawableRes public final static int popup_placeholder = 2819;
		@DrawableRes public final static int producer_item_card_place_holder = 2820;
		@DrawableRes public final static int producerbg = 2821;
		@DrawableRes public final static int pushio_ic_close = 2822;
		@DrawableRes public final static int right = 2823;
		@DrawableRes public final static int right_rounded_black = 2824;
		@DrawableRes public final static int rounded_layout = 2825;
		@DrawableRes public final static int selector_match_maker_question = 2826;
		@DrawableRes public final static int selector_match_maker_question_for_text = 2827;
		@DrawableRes public final static int shadow_bottom = 2828;
		@DrawableRes public final static int shadow_top = 2829;
		@DrawableRes public final static int shape_badge_filter = 2830;
		@DrawableRes public final static int shape_badge_view = 2831;
		@DrawableRes public final static int shape_bottom_sheet_change_cart = 2832;
		@DrawableRes public final static int shape_bottom_sheet_default = 2833;
		@DrawableRes public final static int shape_bottom_sheet_indicator = 2834;
		@DrawableRes public final static int shape_bottom_sheet_white = 2835;
		@DrawableRes public final static int shape_chat_agent_message = 2836;
		@DrawableRes public final static int shape_curved_progress_bar = 2837;
		@DrawableRes public final static int shape_dialog_bg = 2838;
		@DrawableRes public final static int shape_green_button = 2839;
		@DrawableRes public final static int shape_header_bottles_quantity = 2840;
		@DrawableRes public final static int shape_off_white_rounded = 2841;
		@DrawableRes public final static int shape_transparent_bg = 2842;
		@DrawableRes public final static int shape_white_button = 2843;
		@DrawableRes public final static int shape_white_rounded = 2844;
		@DrawableRes public final static int shape_white_with_description_button = 2845;
		@DrawableRes public final static int storefront_mgm_convidado = 2846;
		@DrawableRes public final static int tab_account = 2847;
		@DrawableRes public final static int tab_cart = 2848;
		@DrawableRes public final static int tab_catalog = 2849;
		@DrawableRes public final static int tab_storefront = 2850;
		@DrawableRes public final static int test_custom_background = 2851;
		@DrawableRes public final static int tooltip_frame_dark = 2852;
		@DrawableRes public final static int tooltip_frame_light = 2853;
		@DrawableRes public final static int top_shadow_gradient = 2854;
		@DrawableRes public final static int utils_toast_bg = 2855;
		@DrawableRes public final static int white_radius = 2856;
		@DrawableRes public final static int wine_producer = 2857;
		@DrawableRes public final static int zch_ic_trigger_message_avatar_16 = 2858;
		@DrawableRes public final static int zch_trigger_message_avatar = 2859;
		@DrawableRes public final static int zs_request_bubble_user = 2860;
		@DrawableRes public final static int zui_avatar_bot_default = 2861;
		@DrawableRes public final static int zui_avd_typing_indicator = 2862;
		@DrawableRes public final static int zui_background_agent_cell = 2863;
		@DrawableRes public final static int zui_background_attachments_indicator_counter = 2864;
		@DrawableRes public final static int zui_background_cell_errored = 2865;
		@DrawableRes public final static int zui_background_cell_file = 2866;
		@DrawableRes public final static int zui_background_cell_options_content = 2867;
		@DrawableRes public final static int zui_background_cell_options_footer = 2868;
		@DrawableRes public final static int zui_background_composer_disabled = 2869;
		@DrawableRes public final static int zui_background_composer_inactive = 2870;
		@DrawableRes public final static int zui_background_composer_pressed = 2871;
		@DrawableRes public final static int zui_background_composer_selected = 2872;
		@DrawableRes public final static int zui_background_end_user_cell = 2873;
		@DrawableRes public final static int zui_background_progressbar = 2874;
		@DrawableRes public final static int zui_background_response_option = 2875;
		@DrawableRes public final static int zui_background_response_option_selected = 2876;
		@DrawableRes public final static int zui_background_supplementary_label = 2877;
		@DrawableRes public final static int zui_background_typing_indicator_dot = 2878;
		@DrawableRes public final static int zui_cell_option_background = 2879;
		@DrawableRes public final static int zui_composer = 2880;
		@DrawableRes public final static int zui_ic_article = 2881;
		@DrawableRes public final static int zui_ic_attach_file = 2882;
		@DrawableRes public final static int zui_ic_back = 2883;
		@DrawableRes public final static int zui_ic_default_avatar_16 = 2884;
		@DrawableRes public final static int zui_ic_insert_drive_file = 2885;
		@DrawableRes public final static int zui_ic_send = 2886;
		@DrawableRes public final static int zui_ic_status_fail = 2887;
		@DrawableRes public final static int zui_ic_status_pending = 2888;
		@DrawableRes public final static int zui_ic_status_sent = 2889;
		@DrawableRes public final static int zui_shadow_toolbar = 2890;
		/**
		 * 2891 is the last drawable value. It equals 2578 + 313, which matches 314 consecutive
		 * entries with none skipped or repeated.
		 */
		@DrawableRes public final static int zui_view_stacked_response_options_divider = 2891;
	}
	
	public static final class dimen {
		/**
		 * Declaration order here is not numeric order. The numbers still follow the alphabetical
		 * order of the names. content_inset_material is 1734, content_inset_with_nav is 1735, and
		 * so on up to stacked_tab_max_width at 1744. Every initializer is a literal and no field
		 * reads another, so reordering these declarations changes nothing. A new name keeps this
		 * pattern only if later values shift to make room for it.
		 */
		@DimenRes
		public static final int abc_action_bar_default_height_material = 1736;
		/**
		 * default_padding_start is one above default_padding_end (1738 against 1737), because
		 * "end" sorts before "start".
		 */
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 1738;
		/**
		 * 1744 is the highest dimen value, the last name alphabetically.
		 */
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 1744;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 1735;
		/**
		 * stacked_max_height at 1743 sits just below stacked_tab_max_width at 1744, because "max"
		 * sorts before "tab".
		 */
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 1743;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 1740;
		@DimenRes
		public static final int abc_action_bar_elevation_material = 1739;
		/**
		 * 1737 falls between default_height (1736) and default_padding_start (1738).
		 */
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 1737;
		/**
		 * overflow_padding_end at 1741 is one below overflow_padding_start at 1742, the same
		 * end-before-start ordering as the default padding pair.
		 */
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 1741;
		/**
		 * 1734 is the lowest dimen value, the first name alphabetically.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 1734;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 1742;
	}
	
}
