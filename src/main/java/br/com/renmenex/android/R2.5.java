package br.com.renmenex.android;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in this class is a static final int set from a constant, so the Java compiler copies
 * the number into each class that reads it rather than looking it up at run time. A changed value
 * reaches only classes that are compiled again, and older class files keep the old number. Because
 * the fields are compile-time constants, they can also serve as switch case labels and as
 * annotation arguments.
 */
public final class R2 {

    /**
     * String ids run without gaps from 5673 to 5827, which is 155 entries, and each is one more
     * than the one before it in name order. This range does not overlap the menu range
     * (4907–4912), the plurals range (4913–4914) or the layout range (4494–4653), so two constants
     * from different groups here never compare equal. Any value added must stay out of those
     * ranges, and it must not repeat one already used here, or two case labels in the same switch
     * would collide at compile time.
     */
    public static final class string {
        @StringRes
        public static final int txt_detail_btn_buy_kit = 5673;
        @StringRes
        public static final int txt_detail_btn_max_quantity = 5674;
        @StringRes
        public static final int txt_detail_btn_unavailable = 5675;
        @StringRes
        public static final int txt_detail_content = 5676;
        @StringRes
        public static final int txt_detail_country = 5677;
        @StringRes
        public static final int txt_detail_gustatory = 5678;
        @StringRes
        public static final int txt_detail_harmonization = 5679;
        @StringRes
        public static final int txt_detail_harvest = 5680;
        @StringRes
        public static final int txt_detail_olfactory = 5681;
        @StringRes
        public static final int txt_detail_producer = 5682;
        @StringRes
        public static final int txt_detail_ready_to_drink = 5683;
        @StringRes
        public static final int txt_detail_region = 5684;
        @StringRes
        public static final int txt_detail_service_temperature = 5685;
        @StringRes
        public static final int txt_detail_shutdown = 5686;
        @StringRes
        public static final int txt_detail_sommelier_suggestion_man = 5687;
        @StringRes
        public static final int txt_detail_visual = 5688;
        @StringRes
        public static final int txt_dialog_login = 5689;
        @StringRes
        public static final int txt_edit_placeholder = 5690;
        @StringRes
        public static final int txt_filter_empty = 5691;
        @StringRes
        public static final int txt_installments = 5692;
        @StringRes
        public static final int txt_installments_price = 5693;
        @StringRes
        public static final int txt_kit_detail_btn_buy = 5694;
        @StringRes
        public static final int txt_kit_detail_products = 5695;
        @StringRes
        public static final int txt_kit_scarcity_message = 5696;
        @StringRes
        public static final int txt_multiply_bottles = 5697;
        @StringRes
        public static final int txt_multiply_kits = 5698;
        @StringRes
        public static final int txt_one_item = 5699;
        @StringRes
        public static final int txt_option_grape_type = 5700;
        @StringRes
        public static final int txt_order_confirmed = 5701;
        @StringRes
        public static final int txt_order_details = 5702;
        @StringRes
        public static final int txt_other_detail_btn_buy = 5703;
        @StringRes
        public static final int txt_phone_address = 5704;
        @StringRes
        public static final int txt_placeholder_wines_filter = 5705;
        @StringRes
        public static final int txt_product_discount = 5706;
        @StringRes
        public static final int txt_product_discount_credits = 5707;
        @StringRes
        public static final int txt_receiver = 5708;
        @StringRes
        public static final int txt_recommended_price = 5709;
        @StringRes
        public static final int txt_remove_cart_product = 5710;
        @StringRes
        public static final int txt_scarcity_message = 5711;
        @StringRes
        public static final int txt_subtotal = 5712;
        @StringRes
        public static final int txt_subtotal_new = 5713;
        @StringRes
        public static final int txt_total_price = 5714;
        @StringRes
        public static final int txt_unavailable = 5715;
        @StringRes
        public static final int txt_without_stock = 5716;
        /**
         * From this entry on, names no longer start with txt_, but the values keep rising by one.
         * Name order, not prefix, is what the numbering in this group follows.
         */
        @StringRes
        public static final int types = 5717;
        @StringRes
        public static final int understand = 5718;
        @StringRes
        public static final int understood = 5719;
        @StringRes
        public static final int unit = 5720;
        @StringRes
        public static final int unit_abbr = 5721;
        @StringRes
        public static final int unit_sale_price = 5722;
        @StringRes
        public static final int units = 5723;
        @StringRes
        public static final int until_date = 5724;
        @StringRes
        public static final int upcoming_parcels = 5725;
        @StringRes
        public static final int update = 5726;
        @StringRes
        public static final int update_hour = 5727;
        @StringRes
        public static final int uppercase_multiple_left = 5728;
        @StringRes
        public static final int uppercase_single_left = 5729;
        /**
         * The url_ entries are ids of string resources, not addresses. The int has to be turned
         * into its text through Resources before it can be parsed or opened.
         */
        @StringRes
        public static final int url_info_free_shipping = 5730;
        @StringRes
        public static final int url_info_terms = 5731;
        @StringRes
        public static final int url_nfe_base = 5732;
        @StringRes
        public static final int url_rebobine_new = 5733;
        @StringRes
        public static final int valid_coupon_with_rules = 5734;
        @StringRes
        public static final int valid_date = 5735;
        @StringRes
        public static final int value_and_value = 5736;
        @StringRes
        public static final int value_filter = 5737;
        @StringRes
        public static final int value_free_shipping = 5738;
        @StringRes
        public static final int wallet_buy_button_place_holder = 5739;
        @StringRes
        public static final int warning_coupon = 5740;
        @StringRes
        public static final int what_email = 5741;
        @StringRes
        public static final int what_password = 5742;
        @StringRes
        public static final int whats_your_name_and_surname = 5743;
        @StringRes
        public static final int wine_classification = 5744;
        @StringRes
        public static final int wine_filter = 5745;
        @StringRes
        public static final int wine_type = 5746;
        @StringRes
        public static final int yes = 5747;
        @StringRes
        public static final int you_have = 5748;
        @StringRes
        public static final int you_have_15min_to_pay = 5749;
        @StringRes
        public static final int you_see_qrcode_in_next_purchase = 5750;
        /**
         * The zch_ and zui_ entries continue the same run with no break in values, 5751 through
         * 5827. The prefix does not start a new range.
         */
        @StringRes
        public static final int zch_account_availability_failed = 5751;
        @StringRes
        public static final int zch_chat_comment_acknowledgement = 5752;
        @StringRes
        public static final int zch_chat_comment_composer_hint = 5753;
        @StringRes
        public static final int zch_chat_ended = 5754;
        @StringRes
        public static final int zch_chat_handover_message_selection = 5755;
        @StringRes
        public static final int zch_chat_rating_comment_action_label = 5756;
        @StringRes
        public static final int zch_chat_rating_comment_prompt_message = 5757;
        @StringRes
        public static final int zch_chat_rating_label_bad = 5758;
        @StringRes
        public static final int zch_chat_rating_label_good = 5759;
        @StringRes
        public static final int zch_chat_rating_request_prompt = 5760;
        @StringRes
        public static final int zch_chat_transcript_email_prompt = 5761;
        @StringRes
        public static final int zch_chat_transcript_prompt = 5762;
        @StringRes
        public static final int zch_chat_transcript_request_confirmation = 5763;
        @StringRes
        public static final int zch_chat_welcome_message_handover = 5764;
        @StringRes
        public static final int zch_end_chat = 5765;
        @StringRes
        public static final int zch_member_join = 5766;
        @StringRes
        public static final int zch_member_leave = 5767;
        @StringRes
        public static final int zch_offline_form_completion_acknowledgement = 5768;
        @StringRes
        public static final int zch_offline_form_introduction_message = 5769;
        @StringRes
        public static final int zch_offline_form_message_field_prompt = 5770;
        @StringRes
        public static final int zch_offline_form_welcome_message = 5771;
        @StringRes
        public static final int zch_offline_message = 5772;
        @StringRes
        public static final int zch_pre_chat_department_field_message = 5773;
        @StringRes
        public static final int zch_pre_chat_email_field_hint = 5774;
        @StringRes
        public static final int zch_pre_chat_email_field_invalid_message = 5775;
        @StringRes
        public static final int zch_pre_chat_email_field_message = 5776;
        @StringRes
        public static final int zch_pre_chat_introduction_greeting = 5777;
        @StringRes
        public static final int zch_pre_chat_introduction_message = 5778;
        @StringRes
        public static final int zch_pre_chat_message_acknowledgement = 5779;
        @StringRes
        public static final int zch_pre_chat_name_field_hint = 5780;
        @StringRes
        public static final int zch_pre_chat_name_field_message = 5781;
        @StringRes
        public static final int zch_pre_chat_phone_field_hint = 5782;
        @StringRes
        public static final int zch_pre_chat_phone_field_message = 5783;
        @StringRes
        public static final int zch_pre_chat_response_accepted_message = 5784;
        @StringRes
        public static final int zch_pre_chat_skip_button = 5785;
        @StringRes
        public static final int zch_pre_chat_welcome_message = 5786;
        @StringRes
        public static final int zch_queue_position = 5787;
        @StringRes
        public static final int zch_request_transcript = 5788;
        /**
         * zip_code_mask and zip_digits are likewise only ids. The mask and digit set they point to
         * are read from the resource at run time, so changing the format means editing that
         * resource, not this number.
         */
        @StringRes
        public static final int zip_code_mask = 5789;
        @StringRes
        public static final int zip_digits = 5790;
        @StringRes
        public static final int zui_attachment_indicator_accessibility = 5791;
        @StringRes
        public static final int zui_attachment_indicator_n_attachments_selected_accessibility = 5792;
        @StringRes
        public static final int zui_attachment_indicator_no_attachments_selected_accessibility = 5793;
        @StringRes
        public static final int zui_attachment_indicator_one_attachments_selected_accessibility = 5794;
        @StringRes
        public static final int zui_bot_label = 5795;
        @StringRes
        public static final int zui_button_label_no = 5796;
        @StringRes
        public static final int zui_button_label_yes = 5797;
        @StringRes
        public static final int zui_cell_text_suggested_article_header = 5798;
        @StringRes
        public static final int zui_cell_text_suggested_articles_header = 5799;
        @StringRes
        public static final int zui_default_bot_name = 5800;
        @StringRes
        public static final int zui_dialog_email_error = 5801;
        @StringRes
        public static final int zui_dialog_email_hint = 5802;
        @StringRes
        public static final int zui_failed_message_copy = 5803;
        @StringRes
        public static final int zui_failed_message_delete = 5804;
        @StringRes
        public static final int zui_failed_message_retry = 5805;
        @StringRes
        public static final int zui_hint_type_message = 5806;
        @StringRes
        public static final int zui_label_connecting = 5807;
        @StringRes
        public static final int zui_label_dialog_delete_btn = 5808;
        @StringRes
        public static final int zui_label_dialog_retry_btn = 5809;
        @StringRes
        public static final int zui_label_failed = 5810;
        @StringRes
        public static final int zui_label_reconnecting = 5811;
        @StringRes
        public static final int zui_label_reconnecting_failed = 5812;
        @StringRes
        public static final int zui_label_send = 5813;
        @StringRes
        public static final int zui_label_sent = 5814;
        @StringRes
        public static final int zui_label_tap_retry = 5815;
        @StringRes
        public static final int zui_message_log_article_opened_formatter = 5816;
        @StringRes
        public static final int zui_message_log_article_suggestion_message = 5817;
        @StringRes
        public static final int zui_message_log_attachment_sending_failed = 5818;
        @StringRes
        public static final int zui_message_log_default_visitor_name = 5819;
        @StringRes
        public static final int zui_message_log_message_attachment_type_not_supported = 5820;
        @StringRes
        public static final int zui_message_log_message_attachments_not_supported = 5821;
        @StringRes
        public static final int zui_message_log_message_failed_to_send = 5822;
        @StringRes
        public static final int zui_message_log_message_file_exceeds_max_size = 5823;
        @StringRes
        public static final int zui_message_log_transfer_option_selection_formatter = 5824;
        @StringRes
        public static final int zui_retry_button_label = 5825;
        @StringRes
        public static final int zui_toolbar_title = 5826;
        /**
         * 5827 closes the string range. Any string constant added after it in name order takes a
         * value the other groups shown here do not already use.
         */
        @StringRes
        public static final int zui_unable_open_file = 5827;
    }

    /**
     * Menu ids cover 4907 to 4912, six entries. Each one names a whole menu resource to inflate
     * into a Menu, not a single item inside it.
     */
    public static final class menu {
        @MenuRes
        public static final int bottom_nav_menu = 4907;
        @MenuRes
        public static final int chat_comment_menu = 4908;
        @MenuRes
        public static final int chat_log_menu = 4909;
        @MenuRes
        public static final int offline_message_menu = 4910;
        @MenuRes
        public static final int toolbar_action_menu = 4911;
        @MenuRes
        public static final int zui_message_options_copy_retry_delete = 4912;
    }

    /**
     * The plurals ids 4913 and 4914 follow directly after the last menu id, 4912. A plurals id is
     * meant for getQuantityString with a count, which picks the text form for that number; in
     * English, for example, 1 takes the singular form and 3 takes the other form.
     */
    public static final class plurals {
        @PluralsRes
        public static final int emporio_number_options = 4913;
        /**
         * This plurals entry sits beside emporio_number_options and has the next value. Both need
         * a count when resolved, so a count of 0 or 1 may select a different form from 2 or more,
         * depending on the language.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 4914;
    }

    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 4494;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4495;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4496;
        @LayoutRes
        public static final int abc_action_menu_layout = 4497;
        @LayoutRes
        public static final int abc_action_mode_bar = 4498;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4499;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4500;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4501;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4502;
        @LayoutRes
        public static final int abc_alert_dialog_material = 4503;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4504;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4505;
        @LayoutRes
        public static final int abc_dialog_title_material = 4506;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4507;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4508;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4509;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4510;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4511;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4512;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4513;
        @LayoutRes
        public static final int abc_screen_content_include = 4514;
        @LayoutRes
        public static final int abc_screen_simple = 4515;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4516;
        @LayoutRes
        public static final int abc_screen_toolbar = 4517;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4518;
        @LayoutRes
        public static final int abc_search_view = 4519;
        @LayoutRes
        public static final int abc_select_dialog_material = 4520;
        @LayoutRes
        public static final int abc_tooltip = 4521;
        /**
         * activity_ entries continue straight on from the abc_ entries, 4521 to 4522. Layout
         * values here follow name order across prefixes, as the string values do.
         */
        @LayoutRes
        public static final int activity_add_gift = 4522;
        @LayoutRes
        public static final int activity_auth = 4523;
        @LayoutRes
        public static final int activity_campaign = 4524;
        @LayoutRes
        public static final int activity_cart = 4525;
        @LayoutRes
        public static final int activity_catalog_filter = 4526;
        @LayoutRes
        public static final int activity_endisable_service = 4527;
        @LayoutRes
        public static final int activity_k_main = 4528;
        @LayoutRes
        public static final int activity_kit_detail = 4529;
        @LayoutRes
        public static final int activity_main = 4530;
        @LayoutRes
        public static final int activity_match_maker = 4531;
        @LayoutRes
        public static final int activity_match_maker_result = 4532;
        @LayoutRes
        public static final int activity_new_on_boarding = 4533;
        @LayoutRes
        public static final int activity_onboard = 4534;
        @LayoutRes
        public static final int activity_order = 4535;
        @LayoutRes
        public static final int activity_order_detail = 4536;
        @LayoutRes
        public static final int activity_other_detail = 4537;
        @LayoutRes
        public static final int activity_photo_view = 4538;
        @LayoutRes
        public static final int activity_producer = 4539;
        @LayoutRes
        public static final int activity_product_detail = 4540;
        @LayoutRes
        public static final int activity_splash = 4541;
        @LayoutRes
        public static final int activity_success_order = 4542;
        @LayoutRes
        public static final int activity_web_view = 4543;
        @LayoutRes
        public static final int activity_winery = 4544;
        @LayoutRes
        public static final int activity_winery_video = 4545;
        @LayoutRes
        public static final int banner = 4546;
        @LayoutRes
        public static final int belvedere_bottom_sheet = 4547;
        @LayoutRes
        public static final int belvedere_dialog = 4548;
        @LayoutRes
        public static final int belvedere_dialog_row = 4549;
        @LayoutRes
        public static final int belvedere_floating_action_menu = 4550;
        @LayoutRes
        public static final int belvedere_floating_action_menu_item = 4551;
        @LayoutRes
        public static final int belvedere_image_stream = 4552;
        @LayoutRes
        public static final int belvedere_stream_list_item = 4553;
        @LayoutRes
        public static final int belvedere_stream_list_item_genric_file = 4554;
        @LayoutRes
        public static final int belvedere_stream_list_item_square_static = 4555;
        @LayoutRes
        public static final int bottom_dialog_failed_checkout = 4556;
        @LayoutRes
        public static final int bottom_sheet_box_changes = 4557;
        @LayoutRes
        public static final int bottom_sheet_change_cart = 4558;
        @LayoutRes
        public static final int bottom_sheet_google_pay = 4559;
        @LayoutRes
        public static final int bottom_sheet_site_transition_layout = 4560;
        @LayoutRes
        public static final int bottom_sheet_zip_code = 4561;
        @LayoutRes
        public static final int browser_actions_context_menu_page = 4562;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 4563;
        @LayoutRes
        public static final int card = 4564;
        @LayoutRes
        public static final int card_landscape_inner = 4565;
        @LayoutRes
        public static final int card_portrait_inner = 4566;
        @LayoutRes
        public static final int card_view = 4567;
        @LayoutRes
        public static final int change_password_toolbar_layout = 4568;
        @LayoutRes
        public static final int checkout_bottom_sheet_layout = 4569;
        @LayoutRes
        public static final int com_facebook_activity_layout = 4570;
        @LayoutRes
        public static final int com_facebook_device_auth_dialog_fragment = 4571;
        @LayoutRes
        public static final int com_facebook_login_fragment = 4572;
        @LayoutRes
        public static final int com_facebook_smart_device_dialog_fragment = 4573;
        @LayoutRes
        public static final int com_facebook_tooltip_bubble = 4574;
        @LayoutRes
        public static final int comp_detail_about = 4575;
        @LayoutRes
        public static final int comp_detail_producer_placeholder = 4576;
        @LayoutRes
        public static final int comp_detail_sommelier = 4577;
        @LayoutRes
        public static final int comp_order_detail = 4578;
        @LayoutRes
        public static final int comp_order_loading = 4579;
        @LayoutRes
        public static final int comp_order_succes = 4580;
        @LayoutRes
        public static final int comp_order_tracking = 4581;
        @LayoutRes
        public static final int comp_product_detail = 4582;
        @LayoutRes
        public static final int comp_products_kit_v2 = 4583;
        @LayoutRes
        public static final int comp_ratings_and_reviews = 4584;
        @LayoutRes
        public static final int custom_answer_green_item = 4585;
        @LayoutRes
        public static final int custom_answer_white_item = 4586;
        @LayoutRes
        public static final int custom_answer_with_description_item = 4587;
        @LayoutRes
        public static final int custom_badge_layout = 4588;
        @LayoutRes
        public static final int custom_card_view = 4589;
        @LayoutRes
        public static final int custom_coupon_dialog_layout = 4590;
        @LayoutRes
        public static final int custom_dialog = 4591;
        @LayoutRes
        public static final int custom_exo_playback_control_view = 4592;
        @LayoutRes
        public static final int custom_finish_purchase_layout = 4593;
        @LayoutRes
        public static final int custom_form_input = 4594;
        @LayoutRes
        public static final int custom_in_app_message = 4595;
        @LayoutRes
        public static final int custom_loading = 4596;
        @LayoutRes
        public static final int custom_loading_dark = 4597;
        @LayoutRes
        public static final int custom_loading_no_elevation = 4598;
        @LayoutRes
        public static final int custom_loading_storefront = 4599;
        @LayoutRes
        public static final int custom_local_notification = 4600;
        @LayoutRes
        public static final int custom_match_maker_description_item = 4601;
        @LayoutRes
        public static final int custom_match_maker_footer_item = 4602;
        @LayoutRes
        public static final int custom_match_maker_left_item = 4603;
        @LayoutRes
        public static final int custom_match_maker_product_item = 4604;
        @LayoutRes
        public static final int custom_match_maker_right_item = 4605;
        @LayoutRes
        public static final int custom_multiline_input = 4606;
        @LayoutRes
        public static final int custom_popiup_dialog_layout = 4607;
        @LayoutRes
        public static final int custom_product_toolbar = 4608;
        @LayoutRes
        public static final int custom_question_match_maker_item = 4609;
        @LayoutRes
        public static final int custom_snackbar = 4610;
        @LayoutRes
        public static final int custom_toolbar = 4611;
        @LayoutRes
        public static final int design_bottom_navigation_item = 4612;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4613;
        @LayoutRes
        public static final int design_layout_snackbar = 4614;
        @LayoutRes
        public static final int design_layout_snackbar_include = 4615;
        @LayoutRes
        public static final int design_layout_tab_icon = 4616;
        @LayoutRes
        public static final int design_layout_tab_text = 4617;
        @LayoutRes
        public static final int design_menu_item_action_area = 4618;
        @LayoutRes
        public static final int design_navigation_item = 4619;
        @LayoutRes
        public static final int design_navigation_item_header = 4620;
        @LayoutRes
        public static final int design_navigation_item_separator = 4621;
        @LayoutRes
        public static final int design_navigation_item_subheader = 4622;
        @LayoutRes
        public static final int design_navigation_menu = 4623;
        @LayoutRes
        public static final int design_navigation_menu_item = 4624;
        @LayoutRes
        public static final int design_text_input_end_icon = 4625;
        @LayoutRes
        public static final int design_text_input_start_icon = 4626;
        @LayoutRes
        public static final int dialog_alerts = 4627;
        @LayoutRes
        public static final int dialog_forgot_password = 4628;
        @LayoutRes
        public static final int dialog_help_card = 4629;
        @LayoutRes
        public static final int dialog_info_mgm = 4630;
        @LayoutRes
        public static final int dialog_quantity_buy = 4631;
        @LayoutRes
        public static final int dialog_social_facebook = 4632;
        @LayoutRes
        public static final int dialog_social_google = 4633;
        @LayoutRes
        public static final int dialog_sort_list = 4634;
        @LayoutRes
        public static final int dynamic_feature_install_fragment = 4635;
        @LayoutRes
        public static final int empty_state_wish_list_layout = 4636;
        @LayoutRes
        public static final int error_layout = 4637;
        @LayoutRes
        public static final int exo_list_divider = 4638;
        @LayoutRes
        public static final int exo_playback_control_view = 4639;
        @LayoutRes
        public static final int exo_player_control_view = 4640;
        @LayoutRes
        public static final int exo_player_view = 4641;
        @LayoutRes
        public static final int exo_simple_player_view = 4642;
        @LayoutRes
        public static final int exo_track_selection_dialog = 4643;
        @LayoutRes
        public static final int fragment_about_app = 4644;
        @LayoutRes
        public static final int fragment_account_help = 4645;
        @LayoutRes
        public static final int fragment_account_order = 4646;
        @LayoutRes
        public static final int fragment_account_without_orders = 4647;
        @LayoutRes
        public static final int fragment_account_without_switch = 4648;
        @LayoutRes
        public static final int fragment_add_gift_message = 4649;
        @LayoutRes
        public static final int fragment_auth = 4650;
        @LayoutRes
        public static final int fragment_catalog = 4651;
        @LayoutRes
        public static final int fragment_catalog_filter = 4652;
        /**
         * 4653 is the highest layout id in this file and stays below the lowest menu id, 4907. A
         * layout constant and a menu constant therefore never share a value here.
         */
        @LayoutRes
        public static final int fragment_container = 4653;
    }

}
