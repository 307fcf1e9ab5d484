package com.obveria.wearables;

/**
 * Holds the resource identifiers as compile-time constants. Each field is static final int with a
 * literal value, so it is a constant expression. That makes it legal wherever Java demands one,
 * such as annotation arguments and switch case labels. It also means javac copies the number into
 * every class that reads it. If a value here changes, every referencing class must be recompiled,
 * or it keeps using the old number without any error.
 */
public final class R2 {
	/**
	 * String identifiers take the contiguous range 2050 to 2218, which is 169 entries with no
	 * gaps. They rise with the field names in ASCII order. Adding or removing a name in the middle
	 * shifts every number after it, and that forces the recompile described above for all readers
	 * of those later fields.
	 */
	public static final class string {
		/**
		 * The first entry sets the base of the string range. Every later value is this base plus
		 * the field's position in the sorted list. For example, abc_action_mode_done sits five
		 * places after this field, so it is 2050 + 5 = 2055.
		 */
		public static final int abc_action_bar_home_description = 2050;
		public static final int abc_action_bar_home_description_format = 2051;
		public static final int abc_action_bar_home_subtitle_description_format = 2052;
		public static final int abc_action_bar_up_description = 2053;
		public static final int abc_action_menu_overflow_description = 2054;
		public static final int abc_action_mode_done = 2055;
		public static final int abc_activity_chooser_view_see_all = 2056;
		public static final int abc_activitychooserview_choose_application = 2057;
		public static final int abc_capital_off = 2058;
		public static final int abc_capital_on = 2059;
		public static final int abc_font_family_body_1_material = 2060;
		public static final int abc_font_family_body_2_material = 2061;
		public static final int abc_font_family_button_material = 2062;
		public static final int abc_font_family_caption_material = 2063;
		public static final int abc_font_family_display_1_material = 2064;
		public static final int abc_font_family_display_2_material = 2065;
		public static final int abc_font_family_display_3_material = 2066;
		public static final int abc_font_family_display_4_material = 2067;
		public static final int abc_font_family_headline_material = 2068;
		public static final int abc_font_family_menu_material = 2069;
		public static final int abc_font_family_subhead_material = 2070;
		public static final int abc_font_family_title_material = 2071;
		public static final int abc_menu_alt_shortcut_label = 2072;
		public static final int abc_menu_ctrl_shortcut_label = 2073;
		public static final int abc_menu_delete_shortcut_label = 2074;
		public static final int abc_menu_enter_shortcut_label = 2075;
		public static final int abc_menu_function_shortcut_label = 2076;
		public static final int abc_menu_meta_shortcut_label = 2077;
		public static final int abc_menu_shift_shortcut_label = 2078;
		public static final int abc_menu_space_shortcut_label = 2079;
		public static final int abc_menu_sym_shortcut_label = 2080;
		public static final int abc_prepend_shortcut_label = 2081;
		public static final int abc_search_hint = 2082;
		public static final int abc_searchview_description_clear = 2083;
		public static final int abc_searchview_description_query = 2084;
		public static final int abc_searchview_description_search = 2085;
		public static final int abc_searchview_description_submit = 2086;
		public static final int abc_searchview_description_voice = 2087;
		public static final int abc_shareactionprovider_share_with = 2088;
		public static final int abc_shareactionprovider_share_with_application = 2089;
		public static final int abc_toolbar_collapse_description = 2090;
		/**
		 * The names sort by plain character code, not by words. This is why the short name app
		 * (2091) comes right after the abc_ entries and before app_name (2092). Keep that order if
		 * you edit by hand, or the base-plus-position rule breaks.
		 */
		public static final int app = 2091;
		public static final int app_name = 2092;
		public static final int appbar_scrolling_view_behavior = 2093;
		public static final int bottom_sheet_behavior = 2094;
		public static final int button_rate = 2095;
		public static final int cancel = 2096;
		public static final int character_counter_content_description = 2097;
		public static final int character_counter_overflowed_content_description = 2098;
		public static final int character_counter_pattern = 2099;
		public static final int chip_text = 2100;
		public static final int clear_text_end_icon_content_description = 2101;
		/**
		 * Like every field in this class, these two hold only an int identifier, not the text it
		 * points to. Reading client_id or client_secret here gives 2102 or 2103, never the
		 * configured string. The text must be looked up through the resource system using this
		 * number.
		 */
		public static final int client_id = 2102;
		public static final int client_secret = 2103;
		public static final int close = 2104;
		public static final int common_google_play_services_enable_button = 2105;
		public static final int common_google_play_services_enable_text = 2106;
		public static final int common_google_play_services_enable_title = 2107;
		public static final int common_google_play_services_install_button = 2108;
		public static final int common_google_play_services_install_text = 2109;
		public static final int common_google_play_services_install_title = 2110;
		public static final int common_google_play_services_notification_channel_name = 2111;
		public static final int common_google_play_services_notification_ticker = 2112;
		public static final int common_google_play_services_unknown_issue = 2113;
		public static final int common_google_play_services_unsupported_text = 2114;
		public static final int common_google_play_services_update_button = 2115;
		public static final int common_google_play_services_update_text = 2116;
		public static final int common_google_play_services_update_title = 2117;
		public static final int common_google_play_services_updating_text = 2118;
		public static final int common_google_play_services_wear_update_text = 2119;
		public static final int common_open_on_phone = 2120;
		public static final int common_signin_button_text = 2121;
		public static final int common_signin_button_text_long = 2122;
		public static final int connect_wearables_title = 2123;
		public static final int copy_toast_msg = 2124;
		public static final int day = 2125;
		public static final int days = 2126;
		public static final int default_web_client_id = 2127;
		public static final int dont_subcription = 2128;
		/**
		 * This field is only an identifier like the rest. Its value 2129 is a position in the
		 * sorted list and says nothing about the content it refers to.
		 */
		public static final int empty_string = 2129;
		public static final int error_icon_content_description = 2130;
		public static final int exposed_dropdown_menu_content_description = 2131;
		public static final int fab_transformation_scrim_behavior = 2132;
		public static final int fab_transformation_sheet_behavior = 2133;
		public static final int facebook_app_id = 2134;
		public static final int fallback_menu_item_copy_link = 2135;
		public static final int fallback_menu_item_open_in_browser = 2136;
		public static final int fallback_menu_item_share_link = 2137;
		public static final int fb_login_protocol_scheme = 2138;
		public static final int find_out = 2139;
		public static final int finished = 2140;
		public static final int firebase_database_url = 2141;
		public static final int friday = 2142;
		public static final int gcm_defaultSenderId = 2143;
		public static final int google_api_key = 2144;
		public static final int google_app_id = 2145;
		public static final int google_crash_reporting_api_key = 2146;
		public static final int google_storage_bucket = 2147;
		public static final int hide_bottom_view_on_scroll_behavior = 2148;
		public static final int icon_content_description = 2149;
		public static final int information = 2150;
		public static final int know_more = 2151;
		public static final int monday = 2152;
		public static final int month = 2153;
		public static final int months = 2154;
		public static final int mtrl_badge_numberless_content_description = 2155;
		public static final int mtrl_chip_close_icon_content_description = 2156;
		public static final int mtrl_exceed_max_badge_number_suffix = 2157;
		public static final int mtrl_picker_a11y_next_month = 2158;
		public static final int mtrl_picker_a11y_prev_month = 2159;
		public static final int mtrl_picker_announce_current_selection = 2160;
		public static final int mtrl_picker_cancel = 2161;
		public static final int mtrl_picker_confirm = 2162;
		public static final int mtrl_picker_date_header_selected = 2163;
		public static final int mtrl_picker_date_header_title = 2164;
		public static final int mtrl_picker_date_header_unselected = 2165;
		public static final int mtrl_picker_day_of_week_column_header = 2166;
		public static final int mtrl_picker_invalid_format = 2167;
		public static final int mtrl_picker_invalid_format_example = 2168;
		public static final int mtrl_picker_invalid_format_use = 2169;
		public static final int mtrl_picker_invalid_range = 2170;
		public static final int mtrl_picker_navigate_to_year_description = 2171;
		public static final int mtrl_picker_out_of_range = 2172;
		public static final int mtrl_picker_range_header_only_end_selected = 2173;
		public static final int mtrl_picker_range_header_only_start_selected = 2174;
		public static final int mtrl_picker_range_header_selected = 2175;
		public static final int mtrl_picker_range_header_title = 2176;
		public static final int mtrl_picker_range_header_unselected = 2177;
		public static final int mtrl_picker_save = 2178;
		public static final int mtrl_picker_text_input_date_hint = 2179;
		public static final int mtrl_picker_text_input_date_range_end_hint = 2180;
		public static final int mtrl_picker_text_input_date_range_start_hint = 2181;
		public static final int mtrl_picker_text_input_day_abbr = 2182;
		public static final int mtrl_picker_text_input_month_abbr = 2183;
		public static final int mtrl_picker_text_input_year_abbr = 2184;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 2185;
		public static final int mtrl_picker_toggle_to_day_selection = 2186;
		public static final int mtrl_picker_toggle_to_text_input_mode = 2187;
		public static final int mtrl_picker_toggle_to_year_selection = 2188;
		public static final int mtrl_slider_range_content_description = 2189;
		/**
		 * The short generic names (next, no, none, ok) sit among the longer ones purely by sort
		 * order. Their numbers follow on from the mtrl_ block without a break: 2189 is the last
		 * mtrl_ entry and next is 2190.
		 */
		public static final int next = 2190;
		public static final int no = 2191;
		public static final int none = 2192;
		public static final int ok = 2193;
		public static final int password_toggle_content_description = 2194;
		public static final int path_password_eye = 2195;
		public static final int path_password_eye_mask_strike_through = 2196;
		public static final int path_password_eye_mask_visible = 2197;
		public static final int path_password_strike_through = 2198;
		public static final int premium = 2199;
		public static final int project_id = 2200;
		public static final int saturday = 2201;
		public static final int save = 2202;
		public static final int search_menu_title = 2203;
		public static final int see_more = 2204;
		public static final int skip = 2205;
		public static final int status_bar_notification_info_overflow = 2206;
		public static final int sunday = 2207;
		public static final int thursday = 2208;
		public static final int title_description = 2209;
		public static final int title_rate = 2210;
		public static final int today = 2211;
		public static final int tuesday = 2212;
		public static final int warning = 2213;
		public static final int wednesday = 2214;
		public static final int year = 2215;
		public static final int years = 2216;
		public static final int yes = 2217;
		/**
		 * This is the last string entry, 2218. Adding a name that sorts after yesterday extends
		 * the range to 2219 without moving any existing value. That is the only kind of insertion
		 * that leaves earlier numbers unchanged.
		 */
		public static final int yesterday = 2218;
	}
	/**
	 * Style identifiers take the contiguous range 2782 to 2957, which is 176 entries, also in
	 * ASCII name order. This range starts well above the string range and does not overlap it. So
	 * within this class no number appears twice, and a value alone tells which nested class it
	 * belongs to.
	 */
	public static final class style {
		/**
		 * The first entry sets the base of the style range. A style's value is 2782 plus its
		 * position in the sorted list. For example, Widget_AppCompat_Button is two places on, so
		 * it is 2784.
		 */
		public static final int Widget_AppCompat_ActivityChooserView = 2782;
		public static final int Widget_AppCompat_AutoCompleteTextView = 2783;
		public static final int Widget_AppCompat_Button = 2784;
		/**
		 * Underscore (0x5F) sorts after capital letters. So ButtonBar (2785) and
		 * ButtonBar_AlertDialog (2786) come before Button_Borderless (2787), even though Button_
		 * looks like the shorter prefix. The same rule puts ChipGroup (2893) before Chip_Action
		 * (2894).
		 */
		public static final int Widget_AppCompat_ButtonBar = 2785;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2786;
		public static final int Widget_AppCompat_Button_Borderless = 2787;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 2788;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2789;
		public static final int Widget_AppCompat_Button_Colored = 2790;
		public static final int Widget_AppCompat_Button_Small = 2791;
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 2792;
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 2793;
		public static final int Widget_AppCompat_CompoundButton_Switch = 2794;
		public static final int Widget_AppCompat_DrawerArrowToggle = 2795;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 2796;
		public static final int Widget_AppCompat_EditText = 2797;
		public static final int Widget_AppCompat_ImageButton = 2798;
		public static final int Widget_AppCompat_Light_ActionBar = 2799;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 2800;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2801;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2802;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2803;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 2804;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2805;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 2806;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2807;
		public static final int Widget_AppCompat_Light_ActionButton = 2808;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2809;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2810;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2811;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 2812;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2813;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2814;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 2815;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 2816;
		public static final int Widget_AppCompat_Light_PopupMenu = 2817;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2818;
		public static final int Widget_AppCompat_Light_SearchView = 2819;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2820;
		public static final int Widget_AppCompat_ListMenuView = 2821;
		public static final int Widget_AppCompat_ListPopupWindow = 2822;
		public static final int Widget_AppCompat_ListView = 2823;
		public static final int Widget_AppCompat_ListView_DropDown = 2824;
		public static final int Widget_AppCompat_ListView_Menu = 2825;
		public static final int Widget_AppCompat_PopupMenu = 2826;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 2827;
		public static final int Widget_AppCompat_PopupWindow = 2828;
		public static final int Widget_AppCompat_ProgressBar = 2829;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 2830;
		public static final int Widget_AppCompat_RatingBar = 2831;
		public static final int Widget_AppCompat_RatingBar_Indicator = 2832;
		public static final int Widget_AppCompat_RatingBar_Small = 2833;
		public static final int Widget_AppCompat_SearchView = 2834;
		public static final int Widget_AppCompat_SearchView_ActionBar = 2835;
		public static final int Widget_AppCompat_SeekBar = 2836;
		public static final int Widget_AppCompat_SeekBar_Discrete = 2837;
		public static final int Widget_AppCompat_Spinner = 2838;
		public static final int Widget_AppCompat_Spinner_DropDown = 2839;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2840;
		public static final int Widget_AppCompat_Spinner_Underlined = 2841;
		public static final int Widget_AppCompat_TextView = 2842;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 2843;
		public static final int Widget_AppCompat_Toolbar = 2844;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2845;
		/**
		 * The Widget_Compat_ and Widget_Design_ entries fall between the AppCompat and
		 * MaterialComponents groups only because of sort order. Their values continue the single
		 * sequence without a gap.
		 */
		public static final int Widget_Compat_NotificationActionContainer = 2846;
		public static final int Widget_Compat_NotificationActionText = 2847;
		public static final int Widget_Design_AppBarLayout = 2848;
		public static final int Widget_Design_BottomNavigationView = 2849;
		public static final int Widget_Design_BottomSheet_Modal = 2850;
		public static final int Widget_Design_CollapsingToolbar = 2851;
		public static final int Widget_Design_FloatingActionButton = 2852;
		public static final int Widget_Design_NavigationView = 2853;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 2854;
		public static final int Widget_Design_Snackbar = 2855;
		public static final int Widget_Design_TabLayout = 2856;
		public static final int Widget_Design_TextInputEditText = 2857;
		public static final int Widget_Design_TextInputLayout = 2858;
		public static final int Widget_MaterialComponents_ActionBar_Primary = 2859;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2860;
		public static final int Widget_MaterialComponents_ActionBar_Solid = 2861;
		public static final int Widget_MaterialComponents_ActionBar_Surface = 2862;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2863;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2864;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2865;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2866;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2867;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2868;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2869;
		public static final int Widget_MaterialComponents_Badge = 2870;
		public static final int Widget_MaterialComponents_BottomAppBar = 2871;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2872;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2873;
		public static final int Widget_MaterialComponents_BottomNavigationView = 2874;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2875;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2876;
		public static final int Widget_MaterialComponents_BottomSheet = 2877;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 2878;
		public static final int Widget_MaterialComponents_Button = 2879;
		public static final int Widget_MaterialComponents_Button_Icon = 2880;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 2881;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2882;
		public static final int Widget_MaterialComponents_Button_TextButton = 2883;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2884;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2885;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2886;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2887;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2888;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2889;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2890;
		public static final int Widget_MaterialComponents_CardView = 2891;
		public static final int Widget_MaterialComponents_CheckedTextView = 2892;
		public static final int Widget_MaterialComponents_ChipGroup = 2893;
		public static final int Widget_MaterialComponents_Chip_Action = 2894;
		public static final int Widget_MaterialComponents_Chip_Choice = 2895;
		public static final int Widget_MaterialComponents_Chip_Entry = 2896;
		public static final int Widget_MaterialComponents_Chip_Filter = 2897;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2898;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2899;
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 2900;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2901;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2902;
		public static final int Widget_MaterialComponents_FloatingActionButton = 2903;
		/**
		 * The lone Light_ entry falls among the MaterialComponents names by ordinary sort order.
		 * It falls after FloatingActionButton because capital L sorts after F, and before
		 * MaterialButtonToggleGroup because L sorts before M. Its number, 2904, carries on the
		 * sequence.
		 */
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2904;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2905;
		public static final int Widget_MaterialComponents_MaterialCalendar = 2906;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2907;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2908;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2909;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2910;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2911;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2912;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2913;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2914;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2915;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2916;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2917;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2918;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2919;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2920;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2921;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2922;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2923;
		public static final int Widget_MaterialComponents_NavigationView = 2924;
		public static final int Widget_MaterialComponents_PopupMenu = 2925;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2926;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2927;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2928;
		public static final int Widget_MaterialComponents_ShapeableImageView = 2929;
		public static final int Widget_MaterialComponents_Slider = 2930;
		public static final int Widget_MaterialComponents_Snackbar = 2931;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2932;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 2933;
		public static final int Widget_MaterialComponents_TabLayout = 2934;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 2935;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2936;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2937;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2938;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2939;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2940;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2941;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2942;
		/**
		 * Long compound names are sorted character by character across the whole name. So
		 * FilledBox_Dense_ExposedDropdownMenu (2943) comes before FilledBox_ExposedDropdownMenu
		 * (2944), because D sorts before E.
		 */
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2943;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2944;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2945;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2946;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2947;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2948;
		public static final int Widget_MaterialComponents_TextView = 2949;
		public static final int Widget_MaterialComponents_Toolbar = 2950;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 2951;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2952;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 2953;
		public static final int Widget_MaterialComponents_Tooltip = 2954;
		public static final int Widget_Support_CoordinatorLayout = 2955;
		/**
		 * WithBlackToolbarTheme follows Widget_Support_CoordinatorLayout because d sorts before t
		 * at the third character. The two With entries close the range at 2957. A new style that
		 * sorts after them can take 2958 without renumbering anything shown here.
		 */
		public static final int WithBlackToolbarTheme = 2956;
		public static final int WithTransparentToolbarTheme = 2957;
	}
}
