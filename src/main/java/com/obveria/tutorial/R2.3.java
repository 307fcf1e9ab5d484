package com.obveria.tutorial;

/**
 * Holds only compile-time int constants, grouped by resource kind in the nested classes. Each
 * field is static final with a literal initializer, so javac copies the number into every class
 * that reads it. Changing a value here reaches those classes only once they are recompiled as
 * well. The same property lets these fields serve as switch case labels and annotation arguments,
 * where only constant expressions are allowed.
 */
public final class R2 {

    /**
     * Values rise by exactly one in the listed order, and that order is sorted by name. For
     * example, abc_action_bar_title_item is 1997 and view_bubble_message, 118 entries later, is
     * 1997 + 118 = 2115. Inserting a name mid-list while keeping both rules means renumbering
     * every later entry. The new last value, 2116, would then collide with
     * plurals.mtrl_badge_content_description.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1997;
        public static final int abc_action_bar_up_container = 1998;
        public static final int abc_action_bar_view_list_nav_layout = 1999;
        public static final int abc_action_menu_item_layout = 2000;
        public static final int abc_action_menu_layout = 2001;
        public static final int abc_action_mode_bar = 2002;
        public static final int abc_action_mode_close_item_material = 2003;
        public static final int abc_activity_chooser_view = 2004;
        public static final int abc_activity_chooser_view_list_item = 2005;
        public static final int abc_alert_dialog_button_bar_material = 2006;
        public static final int abc_alert_dialog_material = 2007;
        public static final int abc_alert_dialog_title_material = 2008;
        public static final int abc_cascading_menu_item_layout = 2009;
        public static final int abc_dialog_title_material = 2010;
        public static final int abc_expanded_menu_layout = 2011;
        public static final int abc_list_menu_item_checkbox = 2012;
        public static final int abc_list_menu_item_icon = 2013;
        public static final int abc_list_menu_item_layout = 2014;
        public static final int abc_list_menu_item_radio = 2015;
        public static final int abc_popup_menu_header_item_layout = 2016;
        public static final int abc_popup_menu_item_layout = 2017;
        public static final int abc_screen_content_include = 2018;
        public static final int abc_screen_simple = 2019;
        public static final int abc_screen_simple_overlay_action_mode = 2020;
        public static final int abc_screen_toolbar = 2021;
        public static final int abc_search_dropdown_item_icons_2line = 2022;
        public static final int abc_search_view = 2023;
        public static final int abc_select_dialog_material = 2024;
        public static final int abc_tooltip = 2025;
        public static final int browser_actions_context_menu_page = 2026;
        public static final int browser_actions_context_menu_row = 2027;
        public static final int custom_dialog = 2028;
        public static final int design_bottom_navigation_item = 2029;
        public static final int design_bottom_sheet_dialog = 2030;
        public static final int design_layout_snackbar = 2031;
        public static final int design_layout_snackbar_include = 2032;
        public static final int design_layout_tab_icon = 2033;
        public static final int design_layout_tab_text = 2034;
        public static final int design_menu_item_action_area = 2035;
        public static final int design_navigation_item = 2036;
        public static final int design_navigation_item_header = 2037;
        public static final int design_navigation_item_separator = 2038;
        public static final int design_navigation_item_subheader = 2039;
        public static final int design_navigation_menu = 2040;
        public static final int design_navigation_menu_item = 2041;
        public static final int design_text_input_end_icon = 2042;
        public static final int design_text_input_start_icon = 2043;
        public static final int dialog = 2044;
        /**
         * The exo_* entries are listed consecutively and numbered 2045–2048. Code that tests
         * membership by range rather than by name would break if an entry were inserted among
         * them.
         */
        public static final int exo_playback_control_view = 2045;
        public static final int exo_player_control_view = 2046;
        public static final int exo_player_view = 2047;
        public static final int exo_simple_player_view = 2048;
        public static final int fragment_tutorial = 2049;
        public static final int mtrl_alert_dialog = 2050;
        public static final int mtrl_alert_dialog_actions = 2051;
        public static final int mtrl_alert_dialog_title = 2052;
        public static final int mtrl_alert_select_dialog_item = 2053;
        public static final int mtrl_alert_select_dialog_multichoice = 2054;
        public static final int mtrl_alert_select_dialog_singlechoice = 2055;
        public static final int mtrl_calendar_day = 2056;
        public static final int mtrl_calendar_day_of_week = 2057;
        public static final int mtrl_calendar_days_of_week = 2058;
        public static final int mtrl_calendar_horizontal = 2059;
        public static final int mtrl_calendar_month = 2060;
        public static final int mtrl_calendar_month_labeled = 2061;
        public static final int mtrl_calendar_month_navigation = 2062;
        public static final int mtrl_calendar_months = 2063;
        public static final int mtrl_calendar_vertical = 2064;
        public static final int mtrl_calendar_year = 2065;
        public static final int mtrl_layout_snackbar = 2066;
        public static final int mtrl_layout_snackbar_include = 2067;
        public static final int mtrl_picker_actions = 2068;
        public static final int mtrl_picker_dialog = 2069;
        public static final int mtrl_picker_fullscreen = 2070;
        public static final int mtrl_picker_header_dialog = 2071;
        public static final int mtrl_picker_header_fullscreen = 2072;
        public static final int mtrl_picker_header_selection_text = 2073;
        public static final int mtrl_picker_header_title_text = 2074;
        public static final int mtrl_picker_header_toggle = 2075;
        public static final int mtrl_picker_text_input_date = 2076;
        public static final int mtrl_picker_text_input_date_range = 2077;
        public static final int notification_action = 2078;
        public static final int notification_action_tombstone = 2079;
        public static final int notification_media_action = 2080;
        public static final int notification_media_cancel_action = 2081;
        public static final int notification_small = 2082;
        public static final int notification_template_big_media = 2083;
        public static final int notification_template_big_media_custom = 2084;
        public static final int notification_template_big_media_narrow = 2085;
        public static final int notification_template_big_media_narrow_custom = 2086;
        public static final int notification_template_custom_big = 2087;
        public static final int notification_template_icon_group = 2088;
        public static final int notification_template_lines_media = 2089;
        public static final int notification_template_media = 2090;
        public static final int notification_template_media_custom = 2091;
        public static final int notification_template_part_chronometer = 2092;
        public static final int notification_template_part_time = 2093;
        public static final int search_view = 2094;
        public static final int select_dialog_item_material = 2095;
        public static final int select_dialog_multichoice_material = 2096;
        public static final int select_dialog_singlechoice_material = 2097;
        public static final int support_ab_custom_title = 2098;
        public static final int support_simple_spinner_dropdown_item = 2099;
        public static final int tab_item = 2100;
        public static final int test_action_chip = 2101;
        public static final int test_chip_zero_corner_radius = 2102;
        public static final int test_design_checkbox = 2103;
        public static final int test_reflow_chipgroup = 2104;
        public static final int test_toolbar = 2105;
        public static final int test_toolbar_custom_background = 2106;
        public static final int test_toolbar_elevation = 2107;
        public static final int test_toolbar_surface = 2108;
        public static final int text_view_with_line_height_from_appearance = 2109;
        public static final int text_view_with_line_height_from_layout = 2110;
        public static final int text_view_with_line_height_from_style = 2111;
        public static final int text_view_with_theme_line_height = 2112;
        public static final int text_view_without_line_height = 2113;
        public static final int tooltip = 2114;
        public static final int view_bubble_message = 2115;
    }

    /**
     * This group has a single entry, 2116, sitting directly between the last layout value and the
     * first string value. Adding another plurals entry with the next number would take 2117 from
     * string.abc_action_bar_home_description. It needs a number outside every other range instead.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2116;
    }

    /**
     * Values run from 2117 through 2295, 179 entries one apart, sorted by name. Names sort by
     * character code, so "app" (2158) precedes "app_name" (2159), which precedes
     * "appbar_scrolling_view_behavior" (2160), since '_' comes before 'b'. Each field is only an
     * int key and the text itself does not live in this class. Appending after yesterday would use
     * 2296, which stays well below style's first value of 2984.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2117;
        public static final int abc_action_bar_home_description_format = 2118;
        public static final int abc_action_bar_home_subtitle_description_format = 2119;
        public static final int abc_action_bar_up_description = 2120;
        public static final int abc_action_menu_overflow_description = 2121;
        public static final int abc_action_mode_done = 2122;
        public static final int abc_activity_chooser_view_see_all = 2123;
        public static final int abc_activitychooserview_choose_application = 2124;
        public static final int abc_capital_off = 2125;
        public static final int abc_capital_on = 2126;
        public static final int abc_font_family_body_1_material = 2127;
        public static final int abc_font_family_body_2_material = 2128;
        public static final int abc_font_family_button_material = 2129;
        public static final int abc_font_family_caption_material = 2130;
        public static final int abc_font_family_display_1_material = 2131;
        public static final int abc_font_family_display_2_material = 2132;
        public static final int abc_font_family_display_3_material = 2133;
        public static final int abc_font_family_display_4_material = 2134;
        public static final int abc_font_family_headline_material = 2135;
        public static final int abc_font_family_menu_material = 2136;
        public static final int abc_font_family_subhead_material = 2137;
        public static final int abc_font_family_title_material = 2138;
        public static final int abc_menu_alt_shortcut_label = 2139;
        public static final int abc_menu_ctrl_shortcut_label = 2140;
        public static final int abc_menu_delete_shortcut_label = 2141;
        public static final int abc_menu_enter_shortcut_label = 2142;
        public static final int abc_menu_function_shortcut_label = 2143;
        public static final int abc_menu_meta_shortcut_label = 2144;
        public static final int abc_menu_shift_shortcut_label = 2145;
        public static final int abc_menu_space_shortcut_label = 2146;
        public static final int abc_menu_sym_shortcut_label = 2147;
        public static final int abc_prepend_shortcut_label = 2148;
        public static final int abc_search_hint = 2149;
        public static final int abc_searchview_description_clear = 2150;
        public static final int abc_searchview_description_query = 2151;
        public static final int abc_searchview_description_search = 2152;
        public static final int abc_searchview_description_submit = 2153;
        public static final int abc_searchview_description_voice = 2154;
        public static final int abc_shareactionprovider_share_with = 2155;
        public static final int abc_shareactionprovider_share_with_application = 2156;
        public static final int abc_toolbar_collapse_description = 2157;
        /**
         * app and app_name are distinct constants, 2158 and 2159, despite the shared prefix.
         * Swapping one for the other still compiles and simply selects the neighbouring entry.
         */
        public static final int app = 2158;
        public static final int app_name = 2159;
        public static final int appbar_scrolling_view_behavior = 2160;
        public static final int bottom_sheet_behavior = 2161;
        public static final int button_rate = 2162;
        public static final int cancel = 2163;
        public static final int character_counter_content_description = 2164;
        public static final int character_counter_overflowed_content_description = 2165;
        public static final int character_counter_pattern = 2166;
        public static final int chip_text = 2167;
        public static final int clear_text_end_icon_content_description = 2168;
        /**
         * These two constants are plain ints like every other field here, 2169 and 2170. The class
         * holds no resource content beyond these numbers.
         */
        public static final int client_id = 2169;
        public static final int client_secret = 2170;
        public static final int close = 2171;
        public static final int common_google_play_services_enable_button = 2172;
        public static final int common_google_play_services_enable_text = 2173;
        public static final int common_google_play_services_enable_title = 2174;
        public static final int common_google_play_services_install_button = 2175;
        public static final int common_google_play_services_install_text = 2176;
        public static final int common_google_play_services_install_title = 2177;
        public static final int common_google_play_services_notification_channel_name = 2178;
        public static final int common_google_play_services_notification_ticker = 2179;
        public static final int common_google_play_services_unknown_issue = 2180;
        public static final int common_google_play_services_unsupported_text = 2181;
        public static final int common_google_play_services_update_button = 2182;
        public static final int common_google_play_services_update_text = 2183;
        public static final int common_google_play_services_update_title = 2184;
        public static final int common_google_play_services_updating_text = 2185;
        public static final int common_google_play_services_wear_update_text = 2186;
        public static final int common_open_on_phone = 2187;
        public static final int common_signin_button_text = 2188;
        public static final int common_signin_button_text_long = 2189;
        public static final int copy_toast_msg = 2190;
        /**
         * day/days, month/months and year/years are separate adjacent constants, not a plurals
         * entry. Singular and plural forms are therefore chosen by the caller, not by a quantity
         * lookup.
         */
        public static final int day = 2191;
        public static final int days = 2192;
        public static final int default_web_client_id = 2193;
        public static final int dont_subcription = 2194;
        /**
         * empty_string is an ordinary key with its own number, 2195. Treat it as a field like any
         * other, not as a sentinel value.
         */
        public static final int empty_string = 2195;
        public static final int error_icon_content_description = 2196;
        public static final int exo_controls_fastforward_description = 2197;
        public static final int exo_controls_next_description = 2198;
        public static final int exo_controls_pause_description = 2199;
        public static final int exo_controls_play_description = 2200;
        public static final int exo_controls_previous_description = 2201;
        public static final int exo_controls_repeat_all_description = 2202;
        public static final int exo_controls_repeat_off_description = 2203;
        public static final int exo_controls_repeat_one_description = 2204;
        public static final int exo_controls_rewind_description = 2205;
        public static final int exo_controls_shuffle_description = 2206;
        public static final int exo_controls_stop_description = 2207;
        public static final int exposed_dropdown_menu_content_description = 2208;
        public static final int fab_transformation_scrim_behavior = 2209;
        public static final int fab_transformation_sheet_behavior = 2210;
        public static final int facebook_app_id = 2211;
        public static final int fallback_menu_item_copy_link = 2212;
        public static final int fallback_menu_item_open_in_browser = 2213;
        public static final int fallback_menu_item_share_link = 2214;
        public static final int fb_login_protocol_scheme = 2215;
        public static final int find_out = 2216;
        public static final int finished = 2217;
        public static final int firebase_database_url = 2218;
        public static final int friday = 2219;
        public static final int gcm_defaultSenderId = 2220;
        public static final int google_api_key = 2221;
        public static final int google_app_id = 2222;
        public static final int google_crash_reporting_api_key = 2223;
        public static final int google_storage_bucket = 2224;
        public static final int hide_bottom_view_on_scroll_behavior = 2225;
        public static final int icon_content_description = 2226;
        public static final int information = 2227;
        public static final int know_more = 2228;
        public static final int monday = 2229;
        public static final int month = 2230;
        public static final int months = 2231;
        public static final int mtrl_badge_numberless_content_description = 2232;
        public static final int mtrl_chip_close_icon_content_description = 2233;
        public static final int mtrl_exceed_max_badge_number_suffix = 2234;
        public static final int mtrl_picker_a11y_next_month = 2235;
        public static final int mtrl_picker_a11y_prev_month = 2236;
        public static final int mtrl_picker_announce_current_selection = 2237;
        public static final int mtrl_picker_cancel = 2238;
        public static final int mtrl_picker_confirm = 2239;
        public static final int mtrl_picker_date_header_selected = 2240;
        public static final int mtrl_picker_date_header_title = 2241;
        public static final int mtrl_picker_date_header_unselected = 2242;
        public static final int mtrl_picker_day_of_week_column_header = 2243;
        public static final int mtrl_picker_invalid_format = 2244;
        public static final int mtrl_picker_invalid_format_example = 2245;
        public static final int mtrl_picker_invalid_format_use = 2246;
        public static final int mtrl_picker_invalid_range = 2247;
        public static final int mtrl_picker_navigate_to_year_description = 2248;
        public static final int mtrl_picker_out_of_range = 2249;
        public static final int mtrl_picker_range_header_only_end_selected = 2250;
        public static final int mtrl_picker_range_header_only_start_selected = 2251;
        public static final int mtrl_picker_range_header_selected = 2252;
        public static final int mtrl_picker_range_header_title = 2253;
        public static final int mtrl_picker_range_header_unselected = 2254;
        public static final int mtrl_picker_save = 2255;
        public static final int mtrl_picker_text_input_date_hint = 2256;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2257;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2258;
        public static final int mtrl_picker_text_input_day_abbr = 2259;
        public static final int mtrl_picker_text_input_month_abbr = 2260;
        public static final int mtrl_picker_text_input_year_abbr = 2261;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2262;
        public static final int mtrl_picker_toggle_to_day_selection = 2263;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2264;
        public static final int mtrl_picker_toggle_to_year_selection = 2265;
        public static final int mtrl_slider_range_content_description = 2266;
        public static final int next = 2267;
        public static final int no = 2268;
        public static final int none = 2269;
        public static final int ok = 2270;
        public static final int password_toggle_content_description = 2271;
        public static final int path_password_eye = 2272;
        public static final int path_password_eye_mask_strike_through = 2273;
        public static final int path_password_eye_mask_visible = 2274;
        public static final int path_password_strike_through = 2275;
        public static final int premium = 2276;
        public static final int project_id = 2277;
        public static final int saturday = 2278;
        public static final int save = 2279;
        public static final int search_menu_title = 2280;
        public static final int see_more = 2281;
        public static final int skip = 2282;
        public static final int status_bar_notification_info_overflow = 2283;
        public static final int sunday = 2284;
        public static final int thursday = 2285;
        public static final int title_description = 2286;
        public static final int title_rate = 2287;
        public static final int today = 2288;
        public static final int tuesday = 2289;
        public static final int warning = 2290;
        public static final int wednesday = 2291;
        public static final int year = 2292;
        public static final int years = 2293;
        public static final int yes = 2294;
        public static final int yesterday = 2295;
    }

    /**
     * Values run from 2984 through 3042, 59 entries one apart. The range starts 689 above the last
     * string value, 2295, so neither range reaches the other. Names use character-code order, in
     * which uppercase letters sort before '_'. As a result, MaterialCalendar_DayTextView (2993)
     * precedes MaterialCalendar_Day_Invalid (2994), even though Day_Invalid looks like it should
     * come first.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2984;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2985;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2986;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2987;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2988;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2989;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2990;
        public static final int Widget_MaterialComponents_MaterialCalendar = 2991;
        /**
         * Day, DayTextView, Day_Invalid, Day_Selected and Day_Today hold the consecutive numbers
         * 2992–2996. A new Day_* style placed in sorted position would shift DayTextView's
         * neighbours and every style after it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2992;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2993;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2994;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2995;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2996;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2997;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2998;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2999;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3000;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3001;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3002;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3003;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3004;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3005;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3006;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3007;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3008;
        public static final int Widget_MaterialComponents_NavigationView = 3009;
        public static final int Widget_MaterialComponents_PopupMenu = 3010;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3011;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3012;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3013;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3014;
        public static final int Widget_MaterialComponents_Slider = 3015;
        public static final int Widget_MaterialComponents_Snackbar = 3016;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3017;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3018;
        public static final int Widget_MaterialComponents_TabLayout = 3019;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3020;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3021;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3022;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3023;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3024;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3025;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3026;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3027;
        /**
         * The four TextInputLayout *_ExposedDropdownMenu variants are not grouped together. Sorted
         * order places each beside its base style, at 3028, 3029, 3032 and 3033. Matching them by
         * a contiguous number range would be wrong.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3028;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3029;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3030;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3031;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3032;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3033;
        public static final int Widget_MaterialComponents_TextView = 3034;
        public static final int Widget_MaterialComponents_Toolbar = 3035;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3036;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3037;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3038;
        public static final int Widget_MaterialComponents_Tooltip = 3039;
        /**
         * These last three names fall outside the Widget_MaterialComponents prefix. They keep the
         * same one-step numbering, 3040–3042. The last value is 3042, so the next free number
         * above this group is 3043.
         */
        public static final int Widget_Support_CoordinatorLayout = 3040;
        public static final int WithBlackToolbarTheme = 3041;
        public static final int WithTransparentToolbarTheme = 3042;
    }
}
