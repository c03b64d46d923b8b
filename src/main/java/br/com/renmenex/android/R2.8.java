package br.com.renmenex.android;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Holds resource identifier constants.
public final class R2 {

    /**
     * Colour ids are the thirteen consecutive ints from 1250 to 1262 (1262 - 1250 + 1 = 13). That
     * range does not overlap the dimension range that starts at 2039, so each int in this file
     * stands for only one name.
     */
    public static final class color {

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1250;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1251;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1252;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1253;

        @ColorRes
        public static final int abc_color_highlight_material = 1254;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1255;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1256;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1257;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1258;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1259;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1260;

        /**
         * The names run in character order and the ids rise by one along that order. For example,
         * abc_primary_text_material_dark is 1261 and the _light name after it is 1262.
         */
        @ColorRes
        public static final int abc_primary_text_material_dark = 1261;

        @ColorRes
        public static final int abc_primary_text_material_light = 1262;
    }

    /**
     * Dimension ids are the 269 consecutive ints from 2039 to 2307 (2307 - 2039 + 1 = 269). The
     * position of a name in this list gives its id: the nth name is 2039 + n - 1.
     */
    public static final class dimen {

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2039;

        @DimenRes
        public static final int mtrl_calendar_day_width = 2040;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2041;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2042;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2043;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2044;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2045;

        @DimenRes
        public static final int mtrl_calendar_header_height = 2046;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2047;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2048;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2049;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2050;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2051;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2052;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2053;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2054;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2055;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2056;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2057;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2058;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2059;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2060;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2061;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2062;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2063;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2064;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2065;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2066;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2067;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2068;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2069;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2070;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2071;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2072;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2073;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2074;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2075;

        @DimenRes
        public static final int mtrl_card_elevation = 2076;

        @DimenRes
        public static final int mtrl_card_spacing = 2077;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2078;

        @DimenRes
        public static final int mtrl_chip_text_size = 2079;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2080;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2081;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2082;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2083;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2084;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2085;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2086;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2087;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2088;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2089;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2090;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2091;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2092;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2093;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2094;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2095;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2096;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2097;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2098;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2099;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2100;

        @DimenRes
        public static final int mtrl_fab_elevation = 2101;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2102;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2103;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2104;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2105;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2106;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2107;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2108;

        @DimenRes
        public static final int mtrl_large_touch_target = 2109;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2110;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2111;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2112;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2113;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2114;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2115;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2116;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2117;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2118;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2119;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2120;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2121;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2122;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2123;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2124;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2125;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2126;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2127;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2128;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2129;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2130;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2131;

        @DimenRes
        public static final int mtrl_progress_circular_inset = 2132;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2133;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2134;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2135;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 2136;

        @DimenRes
        public static final int mtrl_progress_circular_size = 2137;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2138;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2139;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2140;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2141;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2142;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2143;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2144;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 2145;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2146;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2147;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2148;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 2149;

        @DimenRes
        public static final int mtrl_slider_label_padding = 2150;

        @DimenRes
        public static final int mtrl_slider_label_radius = 2151;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 2152;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2153;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2154;

        @DimenRes
        public static final int mtrl_slider_track_height = 2155;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2156;

        @DimenRes
        public static final int mtrl_slider_track_top = 2157;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2158;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2159;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2160;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2161;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2162;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2163;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2164;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2165;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2166;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2167;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2168;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2169;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2170;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2171;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2172;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2173;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2174;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2175;

        /**
         * Names are compared character by character with case preserved, so arrowSize, cornerSize,
         * minHeight and minWidth keep the camel-case spelling of the names they stand for.
         * Renaming one here without matching the other side breaks the link between them.
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2176;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2177;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2178;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2179;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2180;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2181;

        @DimenRes
        public static final int notification_action_icon_size = 2182;

        @DimenRes
        public static final int notification_action_text_size = 2183;

        @DimenRes
        public static final int notification_big_circle_margin = 2184;

        @DimenRes
        public static final int notification_content_margin_start = 2185;

        @DimenRes
        public static final int notification_large_icon_height = 2186;

        @DimenRes
        public static final int notification_large_icon_width = 2187;

        @DimenRes
        public static final int notification_main_column_padding_top = 2188;

        @DimenRes
        public static final int notification_media_narrow_margin = 2189;

        @DimenRes
        public static final int notification_right_icon_size = 2190;

        @DimenRes
        public static final int notification_right_side_padding_top = 2191;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2192;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2193;

        @DimenRes
        public static final int notification_subtext_size = 2194;

        @DimenRes
        public static final int notification_top_pad = 2195;

        @DimenRes
        public static final int notification_top_pad_large_text = 2196;

        /**
         * paddingSmall sits between the notification_ and payment_ names because ordering is by
         * character code. The id 2197 follows directly from that place in the list.
         */
        @DimenRes
        public static final int paddingSmall = 2197;

        @DimenRes
        public static final int payment_method_logo_height = 2198;

        @DimenRes
        public static final int payment_method_logo_width = 2199;

        @DimenRes
        public static final int payment_method_margin = 2200;

        @DimenRes
        public static final int prod_cart_height = 2201;

        @DimenRes
        public static final int prod_detail_height = 2202;

        @DimenRes
        public static final int prod_height = 2203;

        @DimenRes
        public static final int prod_kit_height = 2204;

        @DimenRes
        public static final int prod_order_height = 2205;

        @DimenRes
        public static final int round_8_size = 2206;

        @DimenRes
        public static final int round_size = 2207;

        /**
         * space_18 comes before space_9 because the order compares characters, not numbers: '1'
         * sorts before '9'. So space_18 is 2208 and space_9 is 2209, not the other way round.
         */
        @DimenRes
        public static final int space_18 = 2208;

        @DimenRes
        public static final int space_9 = 2209;

        @DimenRes
        public static final int standard_double_margin = 2210;

        @DimenRes
        public static final int standard_half_margin = 2211;

        @DimenRes
        public static final int standard_margin = 2212;

        @DimenRes
        public static final int standard_quarter_margin = 2213;

        @DimenRes
        public static final int subtitle_corner_radius = 2214;

        @DimenRes
        public static final int subtitle_outline_width = 2215;

        @DimenRes
        public static final int subtitle_shadow_offset = 2216;

        @DimenRes
        public static final int subtitle_shadow_radius = 2217;

        /**
         * Names with the test_ prefix are ordinary ids that share the same numbering run as the
         * rest. Removing one would leave a gap at its value (2218 to 2229 for this group) or shift
         * every later id if the list is renumbered.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2218;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2219;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2220;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2221;

        @DimenRes
        public static final int test_navigation_bar_elevation = 2222;

        @DimenRes
        public static final int test_navigation_bar_height = 2223;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 2224;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2225;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2226;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 2227;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2228;

        @DimenRes
        public static final int test_navigation_bar_text_size = 2229;

        /**
         * titles_order_detail_infos falls between the test_ and tooltip_ groups only because of
         * character order. Its id 2230 depends on that place, not on any grouping by meaning.
         */
        @DimenRes
        public static final int titles_order_detail_infos = 2230;

        @DimenRes
        public static final int tooltip_corner_radius = 2231;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2232;

        @DimenRes
        public static final int tooltip_margin = 2233;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2234;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2235;

        @DimenRes
        public static final int tooltip_vertical_padding = 2236;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2237;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2238;

        @DimenRes
        public static final int txt_mgm_max_width = 2239;

        /**
         * zch_avatar_size (2240) sorts before every zui_ name because 'c' comes before 'u'. The
         * zui_ block therefore begins at 2241.
         */
        @DimenRes
        public static final int zch_avatar_size = 2240;

        /**
         * The zui_ group runs from 2241 to 2307, which is 67 ids. Adding a zui_ name in the middle
         * while keeping character order moves every later zui_ id up by one.
         */
        @DimenRes
        public static final int zui_attachment_generic_icon_size = 2241;

        @DimenRes
        public static final int zui_attachment_indicator_bottom_border_height = 2242;

        @DimenRes
        public static final int zui_attachment_indicator_bottom_border_width = 2243;

        @DimenRes
        public static final int zui_attachment_indicator_counter_border_thickness = 2244;

        @DimenRes
        public static final int zui_attachment_indicator_counter_width_double_digit = 2245;

        @DimenRes
        public static final int zui_attachment_indicator_counter_width_single_digit = 2246;

        @DimenRes
        public static final int zui_avatar_spacing = 2247;

        @DimenRes
        public static final int zui_avatar_view_outline = 2248;

        @DimenRes
        public static final int zui_avatar_view_size = 2249;

        @DimenRes
        public static final int zui_cell_article_line_spacing_extra = 2250;

        @DimenRes
        public static final int zui_cell_border_radius = 2251;

        @DimenRes
        public static final int zui_cell_bubble_corner_radius = 2252;

        @DimenRes
        public static final int zui_cell_bubble_elevation = 2253;

        @DimenRes
        public static final int zui_cell_bubble_margin_side_large = 2254;

        @DimenRes
        public static final int zui_cell_bubble_margin_side_small = 2255;

        @DimenRes
        public static final int zui_cell_file_border_width = 2256;

        @DimenRes
        public static final int zui_cell_file_name_max_width = 2257;

        @DimenRes
        public static final int zui_cell_label_field_size = 2258;

        @DimenRes
        public static final int zui_cell_message_status_icon_size = 2259;

        @DimenRes
        public static final int zui_cell_response_option_min_width = 2260;

        @DimenRes
        public static final int zui_cell_response_option_stacked_divider_size = 2261;

        @DimenRes
        public static final int zui_cell_response_option_stroke_width = 2262;

        @DimenRes
        public static final int zui_cell_response_options_height = 2263;

        @DimenRes
        public static final int zui_cell_response_options_horizontal_spacing = 2264;

        @DimenRes
        public static final int zui_cell_supplementary_label_corner_radius = 2265;

        @DimenRes
        public static final int zui_cell_supplementary_label_height = 2266;

        @DimenRes
        public static final int zui_cell_supplementary_label_spacing = 2267;

        @DimenRes
        public static final int zui_cell_text_field_letter_spacing = 2268;

        @DimenRes
        public static final int zui_cell_text_field_padding_horizontal = 2269;

        @DimenRes
        public static final int zui_cell_text_field_padding_vertical = 2270;

        @DimenRes
        public static final int zui_cell_transfer_option_margin = 2271;

        @DimenRes
        public static final int zui_cell_typing_indicator_dot_size = 2272;

        @DimenRes
        public static final int zui_cell_typing_indicator_height = 2273;

        @DimenRes
        public static final int zui_cell_typing_indicator_width = 2274;

        @DimenRes
        public static final int zui_cell_vertical_spacing_default = 2275;

        @DimenRes
        public static final int zui_cell_vertical_spacing_group = 2276;

        @DimenRes
        public static final int zui_image_cell_height = 2277;

        @DimenRes
        public static final int zui_image_cell_width = 2278;

        @DimenRes
        public static final int zui_input_box_button_height = 2279;

        @DimenRes
        public static final int zui_input_box_button_icon_size = 2280;

        @DimenRes
        public static final int zui_input_box_button_margin_side = 2281;

        @DimenRes
        public static final int zui_input_box_button_width = 2282;

        @DimenRes
        public static final int zui_input_box_collapsed_height = 2283;

        @DimenRes
        public static final int zui_input_box_collapsed_side_margin = 2284;

        @DimenRes
        public static final int zui_input_box_collapsed_vertical_padding = 2285;

        @DimenRes
        public static final int zui_input_box_expanded_bottom_padding = 2286;

        @DimenRes
        public static final int zui_input_box_expanded_side_margin = 2287;

        @DimenRes
        public static final int zui_input_box_expanded_top_padding = 2288;

        @DimenRes
        public static final int zui_input_box_send_button_padding = 2289;

        @DimenRes
        public static final int zui_layout_avatar = 2290;

        @DimenRes
        public static final int zui_layout_button_height = 2291;

        @DimenRes
        public static final int zui_layout_divider_size = 2292;

        @DimenRes
        public static final int zui_layout_icon = 2293;

        @DimenRes
        public static final int zui_layout_keylines_screen_edge_margin = 2294;

        @DimenRes
        public static final int zui_layout_margin_medium = 2295;

        @DimenRes
        public static final int zui_layout_touch_target = 2296;

        @DimenRes
        public static final int zui_list_item_header_height = 2297;

        @DimenRes
        public static final int zui_list_item_text_padding = 2298;

        /**
         * The zui_text_size_ names follow character order (large, medium, small, xlarge, xsmall,
         * xxlarge), not size order. The ids 2299 to 2304 do not rank the sizes.
         */
        @DimenRes
        public static final int zui_text_size_large = 2299;

        @DimenRes
        public static final int zui_text_size_medium = 2300;

        @DimenRes
        public static final int zui_text_size_small = 2301;

        @DimenRes
        public static final int zui_text_size_xlarge = 2302;

        @DimenRes
        public static final int zui_text_size_xsmall = 2303;

        @DimenRes
        public static final int zui_text_size_xxlarge = 2304;

        @DimenRes
        public static final int zui_toolbar_compat_shadow_space = 2305;

        @DimenRes
        public static final int zui_toolbar_progress_bar_height = 2306;

        /**
         * This is the last dimension id, 2307. A name added after it in character order would take
         * 2308, and the first colour id (1250) stays far below that, so the two ranges still do
         * not meet.
         */
        @DimenRes
        public static final int zui_toolbar_shadow_height = 2307;
    }
}
