package com.obveria.support;

/**
 * Holds int constants grouped by kind in nested classes, one class per group. Every field is
 * static final and set from a literal, so each is a compile-time constant. Other classes that read
 * one get the number copied into their own compiled code. After changing a value here, every class
 * that uses it must be recompiled, or it keeps the old number. Because they are constants, these
 * fields can also serve as case labels in a switch and as annotation arguments, which a non-final
 * field could not.
 */
public final class R2 {
    /**
     * Constants in this group run from 2058 to 2234 with no gaps, one per name, so the group holds
     * 177 values. Within the group, values rise in the same order as the names, compared character
     * by character by char code. Adding a name in its sorted place while keeping that rule
     * renumbers every constant after it. Any stored or compiled copy of those later numbers would
     * then point at a different name.
     */
    public static final class string {
        /**
         * First and lowest value of this group. Together with the style group's first value it
         * fixes where each group's range begins. The two ranges never overlap, so a number alone
         * tells which group it came from.
         */
        public static final int abc_action_bar_home_description = 2058;
        /**
         * A name sorts directly after any name that is a prefix of it. This name extends the one
         * above, so it takes the next value, 2059.
         */
        public static final int abc_action_bar_home_description_format = 2059;
        public static final int abc_action_bar_home_subtitle_description_format = 2060;
        public static final int abc_action_bar_up_description = 2061;
        public static final int abc_action_menu_overflow_description = 2062;
        public static final int abc_action_mode_done = 2063;
        /**
         * The names here and below differ at "activity_" versus "activityc". The underscore has a
         * lower char code than a lowercase letter, so the underscored name comes first and gets
         * the lower value.
         */
        public static final int abc_activity_chooser_view_see_all = 2064;
        public static final int abc_activitychooserview_choose_application = 2065;
        public static final int abc_capital_off = 2066;
        public static final int abc_capital_on = 2067;
        public static final int abc_font_family_body_1_material = 2068;
        public static final int abc_font_family_body_2_material = 2069;
        public static final int abc_font_family_button_material = 2070;
        public static final int abc_font_family_caption_material = 2071;
        public static final int abc_font_family_display_1_material = 2072;
        public static final int abc_font_family_display_2_material = 2073;
        public static final int abc_font_family_display_3_material = 2074;
        public static final int abc_font_family_display_4_material = 2075;
        public static final int abc_font_family_headline_material = 2076;
        public static final int abc_font_family_menu_material = 2077;
        public static final int abc_font_family_subhead_material = 2078;
        public static final int abc_font_family_title_material = 2079;
        public static final int abc_menu_alt_shortcut_label = 2080;
        public static final int abc_menu_ctrl_shortcut_label = 2081;
        public static final int abc_menu_delete_shortcut_label = 2082;
        public static final int abc_menu_enter_shortcut_label = 2083;
        public static final int abc_menu_function_shortcut_label = 2084;
        public static final int abc_menu_meta_shortcut_label = 2085;
        public static final int abc_menu_shift_shortcut_label = 2086;
        public static final int abc_menu_space_shortcut_label = 2087;
        public static final int abc_menu_sym_shortcut_label = 2088;
        public static final int abc_prepend_shortcut_label = 2089;
        public static final int abc_search_hint = 2090;
        public static final int abc_searchview_description_clear = 2091;
        public static final int abc_searchview_description_query = 2092;
        public static final int abc_searchview_description_search = 2093;
        public static final int abc_searchview_description_submit = 2094;
        public static final int abc_searchview_description_voice = 2095;
        public static final int abc_shareactionprovider_share_with = 2096;
        public static final int abc_shareactionprovider_share_with_application = 2097;
        public static final int abc_toolbar_collapse_description = 2098;
        /**
         * Same prefix rule as above. "app" comes before "app_name", which comes before
         * "appbar_...", because the underscore sorts below 'b'. That gives 2099, 2100 and 2101.
         */
        public static final int app = 2099;
        public static final int app_name = 2100;
        public static final int appbar_scrolling_view_behavior = 2101;
        public static final int bottom_sheet_behavior = 2102;
        public static final int button_rate = 2103;
        public static final int cancel = 2104;
        public static final int center_url = 2105;
        public static final int character_counter_content_description = 2106;
        public static final int character_counter_overflowed_content_description = 2107;
        public static final int character_counter_pattern = 2108;
        public static final int chip_text = 2109;
        public static final int clear_text_end_icon_content_description = 2110;
        /**
         * Each field in this group holds only an int that stands for a text entry, never the text
         * itself. Reading this field or the one below yields 2111 or 2112, not any credential
         * content.
         */
        public static final int client_id = 2111;
        /**
         * Follows client_id directly, since "client_i" sorts before "client_s".
         */
        public static final int client_secret = 2112;
        public static final int close = 2113;
        public static final int common_google_play_services_enable_button = 2114;
        public static final int common_google_play_services_enable_text = 2115;
        public static final int common_google_play_services_enable_title = 2116;
        public static final int common_google_play_services_install_button = 2117;
        public static final int common_google_play_services_install_text = 2118;
        public static final int common_google_play_services_install_title = 2119;
        public static final int common_google_play_services_notification_channel_name = 2120;
        public static final int common_google_play_services_notification_ticker = 2121;
        public static final int common_google_play_services_unknown_issue = 2122;
        public static final int common_google_play_services_unsupported_text = 2123;
        public static final int common_google_play_services_update_button = 2124;
        public static final int common_google_play_services_update_text = 2125;
        public static final int common_google_play_services_update_title = 2126;
        public static final int common_google_play_services_updating_text = 2127;
        public static final int common_google_play_services_wear_update_text = 2128;
        public static final int common_open_on_phone = 2129;
        public static final int common_signin_button_text = 2130;
        public static final int common_signin_button_text_long = 2131;
        public static final int copy_toast_msg = 2132;
        /**
         * "day" is a prefix of "days", so it gets the lower value. The same holds for month/months
         * and year/years further down.
         */
        public static final int day = 2133;
        public static final int days = 2134;
        public static final int default_web_client_id = 2135;
        public static final int dont_subcription = 2136;
        public static final int email_configure_account = 2137;
        /**
         * The field holds the int 2138. It says nothing about the length or content of any text
         * entry it stands for.
         */
        public static final int empty_string = 2138;
        public static final int error_icon_content_description = 2139;
        public static final int exposed_dropdown_menu_content_description = 2140;
        public static final int fab_transformation_scrim_behavior = 2141;
        public static final int fab_transformation_sheet_behavior = 2142;
        public static final int facebook_app_id = 2143;
        public static final int facebook_url = 2144;
        public static final int fallback_menu_item_copy_link = 2145;
        public static final int fallback_menu_item_open_in_browser = 2146;
        public static final int fallback_menu_item_share_link = 2147;
        public static final int fb_login_protocol_scheme = 2148;
        public static final int find_out = 2149;
        public static final int finished = 2150;
        public static final int firebase_database_url = 2151;
        public static final int friday = 2152;
        /**
         * This is the only name in the group with uppercase letters. Its position is still decided
         * by its leading lowercase characters ("gc" after "fr", before "go"), so the mixed case
         * does not break the ordering.
         */
        public static final int gcm_defaultSenderId = 2153;
        public static final int google_api_key = 2154;
        public static final int google_app_id = 2155;
        public static final int google_crash_reporting_api_key = 2156;
        public static final int google_storage_bucket = 2157;
        public static final int hide_bottom_view_on_scroll_behavior = 2158;
        public static final int icon_content_description = 2159;
        public static final int information = 2160;
        public static final int instagram_url = 2161;
        public static final int know_more = 2162;
        public static final int monday = 2163;
        public static final int month = 2164;
        public static final int months = 2165;
        public static final int mtrl_badge_numberless_content_description = 2166;
        public static final int mtrl_chip_close_icon_content_description = 2167;
        public static final int mtrl_exceed_max_badge_number_suffix = 2168;
        public static final int mtrl_picker_a11y_next_month = 2169;
        public static final int mtrl_picker_a11y_prev_month = 2170;
        public static final int mtrl_picker_announce_current_selection = 2171;
        public static final int mtrl_picker_cancel = 2172;
        public static final int mtrl_picker_confirm = 2173;
        public static final int mtrl_picker_date_header_selected = 2174;
        public static final int mtrl_picker_date_header_title = 2175;
        public static final int mtrl_picker_date_header_unselected = 2176;
        public static final int mtrl_picker_day_of_week_column_header = 2177;
        public static final int mtrl_picker_invalid_format = 2178;
        public static final int mtrl_picker_invalid_format_example = 2179;
        public static final int mtrl_picker_invalid_format_use = 2180;
        public static final int mtrl_picker_invalid_range = 2181;
        public static final int mtrl_picker_navigate_to_year_description = 2182;
        public static final int mtrl_picker_out_of_range = 2183;
        public static final int mtrl_picker_range_header_only_end_selected = 2184;
        public static final int mtrl_picker_range_header_only_start_selected = 2185;
        public static final int mtrl_picker_range_header_selected = 2186;
        public static final int mtrl_picker_range_header_title = 2187;
        public static final int mtrl_picker_range_header_unselected = 2188;
        public static final int mtrl_picker_save = 2189;
        public static final int mtrl_picker_text_input_date_hint = 2190;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2191;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2192;
        public static final int mtrl_picker_text_input_day_abbr = 2193;
        public static final int mtrl_picker_text_input_month_abbr = 2194;
        public static final int mtrl_picker_text_input_year_abbr = 2195;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2196;
        public static final int mtrl_picker_toggle_to_day_selection = 2197;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2198;
        public static final int mtrl_picker_toggle_to_year_selection = 2199;
        public static final int mtrl_slider_range_content_description = 2200;
        public static final int next = 2201;
        public static final int no = 2202;
        public static final int none = 2203;
        public static final int ok = 2204;
        public static final int password_toggle_content_description = 2205;
        /**
         * The next four names share a long prefix. "path_password_eye" comes first as a prefix of
         * the two "_mask_" names. "strike_through" comes last because 's' sorts after 'e'.
         */
        public static final int path_password_eye = 2206;
        public static final int path_password_eye_mask_strike_through = 2207;
        public static final int path_password_eye_mask_visible = 2208;
        public static final int path_password_strike_through = 2209;
        public static final int premium = 2210;
        public static final int project_id = 2211;
        public static final int saturday = 2212;
        public static final int save = 2213;
        public static final int search_menu_title = 2214;
        public static final int see_more = 2215;
        public static final int skip = 2216;
        public static final int status_bar_notification_info_overflow = 2217;
        public static final int sunday = 2218;
        public static final int support = 2219;
        /**
         * "support" is a prefix of every name through support_message, so it gets 2219. The others
         * follow in char order: "_email" before "_email_chooser_title", which comes before
         * "_email_subject", which comes before "_message".
         */
        public static final int support_email = 2220;
        public static final int support_email_chooser_title = 2221;
        public static final int support_email_subject = 2222;
        public static final int support_message = 2223;
        public static final int thursday = 2224;
        public static final int title_description = 2225;
        public static final int title_rate = 2226;
        public static final int today = 2227;
        public static final int tuesday = 2228;
        public static final int warning = 2229;
        public static final int wednesday = 2230;
        public static final int year = 2231;
        public static final int years = 2232;
        public static final int yes = 2233;
        /**
         * Last and highest value of this group. 2234 − 2058 + 1 = 177 constants. A new name
         * sorting after "yesterday" would take 2235. That is still below the style group's first
         * value, 2801, so it would not collide with it.
         */
        public static final int yesterday = 2234;
    }

    /**
     * Constants in this group run from 2801 to 2973 with no gaps, so the group holds 173 values.
     * They follow the same rule as the string group: values rise in the char-code order of the
     * names. Here that order is case-sensitive in practice, because the names mix upper and lower
     * case and underscores.
     */
    public static final class style {
        /**
         * First and lowest value of this group. It sits above the string group's highest value,
         * 2234, so the two ranges stay disjoint.
         */
        public static final int Widget_AppCompat_ButtonBar = 2801;
        /**
         * "ButtonBar" sorts before "Button_" because 'B' (0x42) has a lower char code than '_'
         * (0x5F). That is why both ButtonBar names take 2801 and 2802, ahead of Button_Borderless
         * at 2803. A case-insensitive or underscore-first sort would place them differently and
         * shift every value after.
         */
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2802;
        public static final int Widget_AppCompat_Button_Borderless = 2803;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2804;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2805;
        public static final int Widget_AppCompat_Button_Colored = 2806;
        public static final int Widget_AppCompat_Button_Small = 2807;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2808;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2809;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2810;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2811;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2812;
        public static final int Widget_AppCompat_EditText = 2813;
        public static final int Widget_AppCompat_ImageButton = 2814;
        public static final int Widget_AppCompat_Light_ActionBar = 2815;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2816;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2817;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2818;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2819;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2820;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2821;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2822;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2823;
        public static final int Widget_AppCompat_Light_ActionButton = 2824;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2825;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2826;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2827;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2828;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2829;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2830;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2831;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2832;
        public static final int Widget_AppCompat_Light_PopupMenu = 2833;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2834;
        public static final int Widget_AppCompat_Light_SearchView = 2835;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2836;
        public static final int Widget_AppCompat_ListMenuView = 2837;
        public static final int Widget_AppCompat_ListPopupWindow = 2838;
        public static final int Widget_AppCompat_ListView = 2839;
        public static final int Widget_AppCompat_ListView_DropDown = 2840;
        public static final int Widget_AppCompat_ListView_Menu = 2841;
        public static final int Widget_AppCompat_PopupMenu = 2842;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2843;
        public static final int Widget_AppCompat_PopupWindow = 2844;
        public static final int Widget_AppCompat_ProgressBar = 2845;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2846;
        public static final int Widget_AppCompat_RatingBar = 2847;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2848;
        public static final int Widget_AppCompat_RatingBar_Small = 2849;
        public static final int Widget_AppCompat_SearchView = 2850;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2851;
        public static final int Widget_AppCompat_SeekBar = 2852;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2853;
        public static final int Widget_AppCompat_Spinner = 2854;
        public static final int Widget_AppCompat_Spinner_DropDown = 2855;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2856;
        public static final int Widget_AppCompat_Spinner_Underlined = 2857;
        public static final int Widget_AppCompat_TextView = 2858;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2859;
        public static final int Widget_AppCompat_Toolbar = 2860;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2861;
        /**
         * "Compat" follows "AppCompat" because 'C' sorts after 'A'. All Widget_AppCompat_ names
         * therefore end at 2861, before this name.
         */
        public static final int Widget_Compat_NotificationActionContainer = 2862;
        public static final int Widget_Compat_NotificationActionText = 2863;
        public static final int Widget_Design_AppBarLayout = 2864;
        public static final int Widget_Design_BottomNavigationView = 2865;
        public static final int Widget_Design_BottomSheet_Modal = 2866;
        public static final int Widget_Design_CollapsingToolbar = 2867;
        public static final int Widget_Design_FloatingActionButton = 2868;
        public static final int Widget_Design_NavigationView = 2869;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2870;
        public static final int Widget_Design_Snackbar = 2871;
        public static final int Widget_Design_TabLayout = 2872;
        public static final int Widget_Design_TextInputEditText = 2873;
        public static final int Widget_Design_TextInputLayout = 2874;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2875;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2876;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2877;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2878;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2879;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2880;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2881;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2882;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2883;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2884;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2885;
        public static final int Widget_MaterialComponents_Badge = 2886;
        public static final int Widget_MaterialComponents_BottomAppBar = 2887;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2888;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2889;
        public static final int Widget_MaterialComponents_BottomNavigationView = 2890;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2891;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2892;
        public static final int Widget_MaterialComponents_BottomSheet = 2893;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2894;
        public static final int Widget_MaterialComponents_Button = 2895;
        public static final int Widget_MaterialComponents_Button_Icon = 2896;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2897;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2898;
        public static final int Widget_MaterialComponents_Button_TextButton = 2899;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2900;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2901;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2902;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2903;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2904;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2905;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2906;
        public static final int Widget_MaterialComponents_CardView = 2907;
        public static final int Widget_MaterialComponents_CheckedTextView = 2908;
        /**
         * "ChipGroup" comes before "Chip_Action" for the same reason as ButtonBar above: an
         * uppercase letter sorts below the underscore.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 2909;
        public static final int Widget_MaterialComponents_Chip_Action = 2910;
        public static final int Widget_MaterialComponents_Chip_Choice = 2911;
        public static final int Widget_MaterialComponents_Chip_Entry = 2912;
        public static final int Widget_MaterialComponents_Chip_Filter = 2913;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2914;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2915;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2916;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2917;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2918;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2919;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2920;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2921;
        public static final int Widget_MaterialComponents_MaterialCalendar = 2922;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2923;
        /**
         * "DayTextView" sorts before "Day_Invalid" because 'T' is below '_'. This name therefore
         * sits between Day and Day_Invalid rather than after all the Day_ variants.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2924;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2925;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2926;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2927;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2928;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2929;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2930;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2931;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2932;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2933;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2934;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2935;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2936;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2937;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2938;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2939;
        public static final int Widget_MaterialComponents_NavigationView = 2940;
        public static final int Widget_MaterialComponents_PopupMenu = 2941;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2942;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2943;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2944;
        public static final int Widget_MaterialComponents_ShapeableImageView = 2945;
        public static final int Widget_MaterialComponents_Slider = 2946;
        public static final int Widget_MaterialComponents_Snackbar = 2947;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2948;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 2949;
        public static final int Widget_MaterialComponents_TabLayout = 2950;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2951;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2952;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2953;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2954;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2955;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2956;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2957;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2958;
        /**
         * The Dense_ExposedDropdownMenu variant comes before the plain ExposedDropdownMenu
         * variant. At "FilledBox_" the next characters are 'D' and 'E', and 'D' sorts first.
         * OutlinedBox below follows the same pattern.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2959;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2960;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2961;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2962;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2963;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2964;
        public static final int Widget_MaterialComponents_TextView = 2965;
        public static final int Widget_MaterialComponents_Toolbar = 2966;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2967;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2968;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2969;
        public static final int Widget_MaterialComponents_Tooltip = 2970;
        /**
         * Support follows MaterialComponents because 'S' sorts after 'M'. It is the last Widget_
         * name.
         */
        public static final int Widget_Support_CoordinatorLayout = 2971;
        /**
         * Sorts after every Widget_ name because "Wit" comes after "Wid" ('t' after 'd').
         */
        public static final int WithBlackToolbarTheme = 2972;
        /**
         * Last and highest value of this group. 2973 − 2801 + 1 = 173 constants. A name sorting
         * after this one would take 2974.
         */
        public static final int WithTransparentToolbarTheme = 2973;
    }
}
