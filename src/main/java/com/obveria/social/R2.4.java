package com.obveria.social;

/**
 * Holds plain int constants in nested classes, one class per kind of entry. Every value here is a
 * constant initializer on a static final int, so Java copies it into each class that reads it at
 * compile time. Changing a number only reaches code that is recompiled against this file.
 */
public final class R2 {

	/**
	 * Layout entries take 1989 to 2108, 120 values with no gaps. That block starts right after the
	 * integer block and ends right before plurals.
	 */
	public static final class layout {
		/**
		 * Values grow by one per line in name order. A name's value is its block start plus its
		 * position, so the 5th layout entry is 1989 + 4 = 1993.
		 */
		public static final int abc_action_bar_title_item = 1989;
		public static final int abc_action_bar_up_container = 1990;
		public static final int abc_action_bar_view_list_nav_layout = 1991;
		public static final int abc_action_menu_item_layout = 1992;
		public static final int abc_action_menu_layout = 1993;
		public static final int abc_action_mode_bar = 1994;
		public static final int abc_action_mode_close_item_material = 1995;
		public static final int abc_activity_chooser_view = 1996;
		public static final int abc_activity_chooser_view_list_item = 1997;
		public static final int abc_alert_dialog_button_bar_material = 1998;
		public static final int abc_alert_dialog_material = 1999;
		public static final int abc_alert_dialog_title_material = 2000;
		public static final int abc_cascading_menu_item_layout = 2001;
		public static final int abc_dialog_title_material = 2002;
		public static final int abc_expanded_menu_layout = 2003;
		public static final int abc_list_menu_item_checkbox = 2004;
		public static final int abc_list_menu_item_icon = 2005;
		public static final int abc_list_menu_item_layout = 2006;
		public static final int abc_list_menu_item_radio = 2007;
		public static final int abc_popup_menu_header_item_layout = 2008;
		public static final int abc_popup_menu_item_layout = 2009;
		public static final int abc_screen_content_include = 2010;
		public static final int abc_screen_simple = 2011;
		public static final int abc_screen_simple_overlay_action_mode = 2012;
		public static final int abc_screen_toolbar = 2013;
		public static final int abc_search_dropdown_item_icons_2line = 2014;
		public static final int abc_search_view = 2015;
		public static final int abc_select_dialog_material = 2016;
		public static final int abc_tooltip = 2017;
		/**
		 * Names are ordered by character code, so underscores and digits sort as characters. This
		 * is why the browser_actions entries fall between the abc_ and custom_ entries.
		 */
		public static final int browser_actions_context_menu_page = 2018;
		public static final int browser_actions_context_menu_row = 2019;
		public static final int custom_dialog = 2020;
		public static final int design_bottom_navigation_item = 2021;
		public static final int design_bottom_sheet_dialog = 2022;
		public static final int design_layout_snackbar = 2023;
		public static final int design_layout_snackbar_include = 2024;
		public static final int design_layout_tab_icon = 2025;
		public static final int design_layout_tab_text = 2026;
		public static final int design_menu_item_action_area = 2027;
		public static final int design_navigation_item = 2028;
		public static final int design_navigation_item_header = 2029;
		public static final int design_navigation_item_separator = 2030;
		public static final int design_navigation_item_subheader = 2031;
		public static final int design_navigation_menu = 2032;
		public static final int design_navigation_menu_item = 2033;
		public static final int design_text_input_end_icon = 2034;
		public static final int design_text_input_start_icon = 2035;
		/**
		 * The bare name dialog sorts after every design_ name, because 'i' comes after 'e'.
		 * Renaming an entry can move it, and with it the numbers of its neighbours.
		 */
		public static final int dialog = 2036;
		public static final int fragment_invitations = 2037;
		public static final int fragment_menu_ranking = 2038;
		public static final int fragment_menu_social = 2039;
		public static final int fragment_ranking = 2040;
		public static final int fragment_social_network = 2041;
		public static final int item_row_ranking = 2042;
		public static final int mtrl_alert_dialog = 2043;
		public static final int mtrl_alert_dialog_actions = 2044;
		public static final int mtrl_alert_dialog_title = 2045;
		public static final int mtrl_alert_select_dialog_item = 2046;
		public static final int mtrl_alert_select_dialog_multichoice = 2047;
		public static final int mtrl_alert_select_dialog_singlechoice = 2048;
		public static final int mtrl_calendar_day = 2049;
		public static final int mtrl_calendar_day_of_week = 2050;
		public static final int mtrl_calendar_days_of_week = 2051;
		public static final int mtrl_calendar_horizontal = 2052;
		public static final int mtrl_calendar_month = 2053;
		public static final int mtrl_calendar_month_labeled = 2054;
		public static final int mtrl_calendar_month_navigation = 2055;
		public static final int mtrl_calendar_months = 2056;
		public static final int mtrl_calendar_vertical = 2057;
		public static final int mtrl_calendar_year = 2058;
		public static final int mtrl_layout_snackbar = 2059;
		public static final int mtrl_layout_snackbar_include = 2060;
		public static final int mtrl_picker_actions = 2061;
		public static final int mtrl_picker_dialog = 2062;
		public static final int mtrl_picker_fullscreen = 2063;
		public static final int mtrl_picker_header_dialog = 2064;
		public static final int mtrl_picker_header_fullscreen = 2065;
		public static final int mtrl_picker_header_selection_text = 2066;
		public static final int mtrl_picker_header_title_text = 2067;
		public static final int mtrl_picker_header_toggle = 2068;
		public static final int mtrl_picker_text_input_date = 2069;
		public static final int mtrl_picker_text_input_date_range = 2070;
		public static final int notification_action = 2071;
		public static final int notification_action_tombstone = 2072;
		public static final int notification_media_action = 2073;
		public static final int notification_media_cancel_action = 2074;
		public static final int notification_small = 2075;
		public static final int notification_template_big_media = 2076;
		public static final int notification_template_big_media_custom = 2077;
		public static final int notification_template_big_media_narrow = 2078;
		public static final int notification_template_big_media_narrow_custom = 2079;
		public static final int notification_template_custom_big = 2080;
		public static final int notification_template_icon_group = 2081;
		public static final int notification_template_lines_media = 2082;
		public static final int notification_template_media = 2083;
		public static final int notification_template_media_custom = 2084;
		public static final int notification_template_part_chronometer = 2085;
		public static final int notification_template_part_time = 2086;
		public static final int search_view = 2087;
		public static final int select_dialog_item_material = 2088;
		public static final int select_dialog_multichoice_material = 2089;
		public static final int select_dialog_singlechoice_material = 2090;
		public static final int support_ab_custom_title = 2091;
		public static final int support_simple_spinner_dropdown_item = 2092;
		public static final int tab_item = 2093;
		public static final int test_action_chip = 2094;
		public static final int test_chip_zero_corner_radius = 2095;
		public static final int test_design_checkbox = 2096;
		public static final int test_reflow_chipgroup = 2097;
		public static final int test_toolbar = 2098;
		public static final int test_toolbar_custom_background = 2099;
		public static final int test_toolbar_elevation = 2100;
		public static final int test_toolbar_surface = 2101;
		public static final int text_view_with_line_height_from_appearance = 2102;
		public static final int text_view_with_line_height_from_layout = 2103;
		public static final int text_view_with_line_height_from_style = 2104;
		public static final int text_view_with_theme_line_height = 2105;
		public static final int text_view_without_line_height = 2106;
		public static final int tooltip = 2107;
		/**
		 * Last layout value; 2109 is already taken by the single plurals entry.
		 */
		public static final int view_bubble_message = 2108;
	}

	/**
	 * Integer entries take 1967 to 1988, 22 values. They are declared after layout but numbered
	 * before it, so file order is not value order.
	 */
	public static final class integer {
		/**
		 * Same naming rule as the other blocks: each value is 1967 plus its position in
		 * character-code name order.
		 */
		public static final int abc_config_activityDefaultDur = 1967;
		public static final int abc_config_activityShortDur = 1968;
		public static final int app_bar_elevation_anim_duration = 1969;
		public static final int bottom_sheet_slide_duration = 1970;
		public static final int cancel_button_image_alpha = 1971;
		public static final int config_tooltipAnimTime = 1972;
		public static final int design_snackbar_text_max_lines = 1973;
		public static final int design_tab_indicator_anim_duration_ms = 1974;
		/**
		 * This is an int key like the rest. The number has no link to the thing it names.
		 */
		public static final int google_play_services_version = 1975;
		public static final int hide_password_duration = 1976;
		public static final int mtrl_badge_max_character_count = 1977;
		public static final int mtrl_btn_anim_delay_ms = 1978;
		public static final int mtrl_btn_anim_duration_ms = 1979;
		public static final int mtrl_calendar_header_orientation = 1980;
		public static final int mtrl_calendar_selection_text_lines = 1981;
		public static final int mtrl_calendar_year_selector_span = 1982;
		public static final int mtrl_card_anim_delay_ms = 1983;
		public static final int mtrl_card_anim_duration_ms = 1984;
		public static final int mtrl_chip_anim_duration = 1985;
		public static final int mtrl_tab_indicator_anim_duration_ms = 1986;
		public static final int show_password_duration = 1987;
		/**
		 * Last integer value. The next number, 1989, opens the layout block.
		 */
		public static final int status_bar_notification_info_maxnum = 1988;
	}

	/**
	 * Id entries take 1612 to 1966, 355 values and the lowest block in this file. No value repeats
	 * in any nested class, so a single int identifies one entry across all four blocks.
	 */
	public static final class id {
		/**
		 * Upper-case names come first because capital letters have lower character codes than
		 * lower-case ones. That puts these four ahead of every lower-case id.
		 */
		public static final int BOTTOM_END = 1612;
		public static final int BOTTOM_START = 1613;
		public static final int TOP_END = 1614;
		public static final int TOP_START = 1615;
		public static final int accessibility_action_clickable_span = 1616;
		public static final int accessibility_custom_action_0 = 1617;
		public static final int accessibility_custom_action_1 = 1618;
		/**
		 * Numbered suffixes sort as text, so _10 through _19 sit between _1 and _2. Code must not
		 * assume action n has value 1617 + n; for example, _2 is 1629, not 1619.
		 */
		public static final int accessibility_custom_action_10 = 1619;
		public static final int accessibility_custom_action_11 = 1620;
		public static final int accessibility_custom_action_12 = 1621;
		public static final int accessibility_custom_action_13 = 1622;
		public static final int accessibility_custom_action_14 = 1623;
		public static final int accessibility_custom_action_15 = 1624;
		public static final int accessibility_custom_action_16 = 1625;
		public static final int accessibility_custom_action_17 = 1626;
		public static final int accessibility_custom_action_18 = 1627;
		public static final int accessibility_custom_action_19 = 1628;
		public static final int accessibility_custom_action_2 = 1629;
		public static final int accessibility_custom_action_20 = 1630;
		public static final int accessibility_custom_action_21 = 1631;
		public static final int accessibility_custom_action_22 = 1632;
		public static final int accessibility_custom_action_23 = 1633;
		public static final int accessibility_custom_action_24 = 1634;
		public static final int accessibility_custom_action_25 = 1635;
		public static final int accessibility_custom_action_26 = 1636;
		public static final int accessibility_custom_action_27 = 1637;
		public static final int accessibility_custom_action_28 = 1638;
		public static final int accessibility_custom_action_29 = 1639;
		public static final int accessibility_custom_action_3 = 1640;
		public static final int accessibility_custom_action_30 = 1641;
		public static final int accessibility_custom_action_31 = 1642;
		public static final int accessibility_custom_action_4 = 1643;
		public static final int accessibility_custom_action_5 = 1644;
		public static final int accessibility_custom_action_6 = 1645;
		public static final int accessibility_custom_action_7 = 1646;
		public static final int accessibility_custom_action_8 = 1647;
		public static final int accessibility_custom_action_9 = 1648;
		/**
		 * action0 sorts before action_bar because the digit '0' has a lower code than '_'.
		 */
		public static final int action0 = 1649;
		public static final int action_bar = 1650;
		public static final int action_bar_activity_content = 1651;
		public static final int action_bar_container = 1652;
		public static final int action_bar_root = 1653;
		public static final int action_bar_spinner = 1654;
		public static final int action_bar_subtitle = 1655;
		public static final int action_bar_title = 1656;
		public static final int action_container = 1657;
		public static final int action_context_bar = 1658;
		public static final int action_divider = 1659;
		public static final int action_image = 1660;
		public static final int action_menu_divider = 1661;
		public static final int action_menu_presenter = 1662;
		public static final int action_mode_bar = 1663;
		public static final int action_mode_bar_stub = 1664;
		public static final int action_mode_close_button = 1665;
		public static final int action_text = 1666;
		public static final int actions = 1667;
		public static final int activity_chooser_view_content = 1668;
		public static final int add = 1669;
		public static final int adjust_height = 1670;
		public static final int adjust_width = 1671;
		public static final int alertTitle = 1672;
		public static final int all = 1673;
		public static final int async = 1674;
		public static final int auto = 1675;
		public static final int basic = 1676;
		public static final int blocking = 1677;
		public static final int bottom = 1678;
		public static final int browser_actions_header_text = 1679;
		public static final int browser_actions_menu_item_icon = 1680;
		public static final int browser_actions_menu_item_text = 1681;
		public static final int browser_actions_menu_items = 1682;
		public static final int browser_actions_menu_view = 1683;
		public static final int btnShare = 1684;
		public static final int buttonPanel = 1685;
		public static final int cancel_action = 1686;
		public static final int cancel_button = 1687;
		public static final int center = 1688;
		public static final int chains = 1689;
		public static final int checkbox = 1690;
		public static final int checked = 1691;
		public static final int chip = 1692;
		/**
		 * chip1 through chip3 come before chip_group for the same digit-before-underscore reason,
		 * giving 1693 to 1696 in that order.
		 */
		public static final int chip1 = 1693;
		public static final int chip2 = 1694;
		public static final int chip3 = 1695;
		public static final int chip_group = 1696;
		public static final int chronometer = 1697;
		public static final int clear_text = 1698;
		public static final int confirm_button = 1699;
		public static final int container = 1700;
		public static final int container_tab = 1701;
		public static final int content = 1702;
		/**
		 * contentPanel sorts before content_entreno because 'P' has a lower code than '_'.
		 */
		public static final int contentPanel = 1703;
		public static final int content_entreno = 1704;
		public static final int coordinator = 1705;
		public static final int custom = 1706;
		public static final int customPanel = 1707;
		public static final int cut = 1708;
		public static final int dark = 1709;
		public static final int date_picker_actions = 1710;
		public static final int decor_content_parent = 1711;
		public static final int default_activity_button = 1712;
		public static final int design_bottom_sheet = 1713;
		/**
		 * The same name also appears in layout as 2027. The two values differ, so the nested class
		 * named in a reference decides which number is used.
		 */
		public static final int design_menu_item_action_area = 1714;
		public static final int design_menu_item_action_area_stub = 1715;
		public static final int design_menu_item_text = 1716;
		public static final int design_navigation_view = 1717;
		public static final int dialog_button = 1718;
		public static final int dialog_info = 1719;
		/**
		 * The dowload series follows text order: dowload, dowload10, then dowload2 to dowload9.
		 * The numeric suffix does not match the value order.
		 */
		public static final int dowload = 1720;
		public static final int dowload10 = 1721;
		public static final int dowload2 = 1722;
		public static final int dowload3 = 1723;
		public static final int dowload4 = 1724;
		public static final int dowload5 = 1725;
		public static final int dowload6 = 1726;
		public static final int dowload7 = 1727;
		public static final int dowload8 = 1728;
		public static final int dowload9 = 1729;
		public static final int dropdown_menu = 1730;
		public static final int edit_query = 1731;
		public static final int end = 1732;
		public static final int end_padder = 1733;
		public static final int etSearch = 1734;
		public static final int expand_activities_button = 1735;
		public static final int expanded_menu = 1736;
		public static final int facebook_container = 1737;
		public static final int facebook_divider = 1738;
		public static final int fade = 1739;
		public static final int fill = 1740;
		public static final int filled = 1741;
		public static final int fixed = 1742;
		public static final int floating = 1743;
		public static final int fondo_dialog_info = 1744;
		public static final int forever = 1745;
		public static final int fragment = 1746;
		public static final int ghost_view = 1747;
		public static final int ghost_view_holder = 1748;
		public static final int gone = 1749;
		public static final int group_divider = 1750;
		public static final int home = 1751;
		public static final int icon = 1752;
		public static final int icon_group = 1753;
		public static final int icon_only = 1754;
		public static final int im_cabecera = 1755;
		public static final int image = 1756;
		public static final int imageViewShowCase = 1757;
		public static final int imageViewShowCaseClose = 1758;
		public static final int info = 1759;
		public static final int instagram_container = 1760;
		public static final int instagram_divider = 1761;
		public static final int invisible = 1762;
		public static final int invitationsOption = 1763;
		public static final int italic = 1764;
		public static final int item_touch_helper_previous_elevation = 1765;
		public static final int ivImage = 1766;
		public static final int ivLogoToolbar = 1767;
		public static final int ivPhoto = 1768;
		public static final int ivTop = 1769;
		public static final int ivTop2 = 1770;
		public static final int ivTop3 = 1771;
		public static final int labeled = 1772;
		public static final int largeLabel = 1773;
		public static final int layoutTexts = 1774;
		public static final int left = 1775;
		public static final int light = 1776;
		public static final int line1 = 1777;
		public static final int line3 = 1778;
		public static final int linkedin_container = 1779;
		public static final int linkedin_divider = 1780;
		public static final int listMode = 1781;
		public static final int list_item = 1782;
		public static final int lnRankingTop = 1783;
		public static final int lnRankingTop2 = 1784;
		public static final int lnRankingTop3 = 1785;
		public static final int lnShared = 1786;
		public static final int lnTops = 1787;
		public static final int ln_informacion = 1788;
		public static final int ln_more_info = 1789;
		public static final int masked = 1790;
		public static final int media_actions = 1791;
		public static final int message = 1792;
		public static final int mini = 1793;
		public static final int month_grid = 1794;
		public static final int month_navigation_bar = 1795;
		public static final int month_navigation_fragment_toggle = 1796;
		public static final int month_navigation_next = 1797;
		public static final int month_navigation_previous = 1798;
		public static final int month_title = 1799;
		public static final int mtrl_calendar_day_selector_frame = 1800;
		/**
		 * The same name appears in layout as 2051. Like every shared name, it has a separate value
		 * per block.
		 */
		public static final int mtrl_calendar_days_of_week = 1801;
		public static final int mtrl_calendar_frame = 1802;
		public static final int mtrl_calendar_main_pane = 1803;
		public static final int mtrl_calendar_months = 1804;
		public static final int mtrl_calendar_selection_frame = 1805;
		public static final int mtrl_calendar_text_input_frame = 1806;
		public static final int mtrl_calendar_year_selector_frame = 1807;
		public static final int mtrl_card_checked_layer_id = 1808;
		public static final int mtrl_child_content_container = 1809;
		public static final int mtrl_internal_children_alpha_tag = 1810;
		/**
		 * This name also exists in layout as 2063. Mixing up the block gives a valid but unrelated
		 * int, not a compile error.
		 */
		public static final int mtrl_picker_fullscreen = 1811;
		public static final int mtrl_picker_header = 1812;
		public static final int mtrl_picker_header_selection_text = 1813;
		public static final int mtrl_picker_header_title_and_selection = 1814;
		public static final int mtrl_picker_header_toggle = 1815;
		public static final int mtrl_picker_text_input_date = 1816;
		public static final int mtrl_picker_text_input_range_end = 1817;
		public static final int mtrl_picker_text_input_range_start = 1818;
		public static final int mtrl_picker_title_text = 1819;
		public static final int multiply = 1820;
		public static final int navigation_header_container = 1821;
		public static final int negativeButton = 1822;
		public static final int none = 1823;
		public static final int normal = 1824;
		public static final int notification_background = 1825;
		public static final int notification_main_column = 1826;
		public static final int notification_main_column_container = 1827;
		public static final int off = 1828;
		public static final int on = 1829;
		public static final int outline = 1830;
		public static final int packed = 1831;
		public static final int parallax = 1832;
		public static final int parent = 1833;
		public static final int parentPanel = 1834;
		public static final int parent_matrix = 1835;
		public static final int password_toggle = 1836;
		public static final int percent = 1837;
		public static final int pin = 1838;
		public static final int positiveButton = 1839;
		public static final int progressBar = 1840;
		public static final int progress_circular = 1841;
		public static final int progress_horizontal = 1842;
		public static final int radio = 1843;
		public static final int rankingOption = 1844;
		public static final int right = 1845;
		public static final int right_icon = 1846;
		public static final int right_side = 1847;
		public static final int rounded = 1848;
		public static final int row_index_key = 1849;
		public static final int rvRanking = 1850;
		public static final int save_non_transition_alpha = 1851;
		public static final int save_overlay_view = 1852;
		public static final int scale = 1853;
		public static final int screen = 1854;
		public static final int scrollIndicatorDown = 1855;
		public static final int scrollIndicatorUp = 1856;
		public static final int scrollView = 1857;
		public static final int scrollable = 1858;
		public static final int search_badge = 1859;
		public static final int search_bar = 1860;
		public static final int search_button = 1861;
		public static final int search_close_btn = 1862;
		public static final int search_edit_frame = 1863;
		public static final int search_go_btn = 1864;
		public static final int search_mag_icon = 1865;
		public static final int search_plate = 1866;
		public static final int search_src_text = 1867;
		public static final int search_voice_btn = 1868;
		public static final int select_dialog_listview = 1869;
		public static final int selected = 1870;
		public static final int separator = 1871;
		public static final int shortcut = 1872;
		public static final int showCaseMessageViewLayout = 1873;
		public static final int slide = 1874;
		public static final int smallLabel = 1875;
		public static final int snackbar_action = 1876;
		public static final int snackbar_text = 1877;
		public static final int spacer = 1878;
		public static final int split_action_bar = 1879;
		public static final int spread = 1880;
		public static final int spread_inside = 1881;
		public static final int src_atop = 1882;
		public static final int src_in = 1883;
		public static final int src_over = 1884;
		public static final int standard = 1885;
		public static final int start = 1886;
		public static final int status_bar_latest_event_content = 1887;
		public static final int stretch = 1888;
		public static final int submenuarrow = 1889;
		public static final int submit_area = 1890;
		public static final int tabMode = 1891;
		public static final int tab_layout = 1892;
		public static final int tag_accessibility_actions = 1893;
		public static final int tag_accessibility_clickable_spans = 1894;
		public static final int tag_accessibility_heading = 1895;
		public static final int tag_accessibility_pane_title = 1896;
		public static final int tag_screen_reader_focusable = 1897;
		public static final int tag_transition_group = 1898;
		public static final int tag_unhandled_key_event_manager = 1899;
		public static final int tag_unhandled_key_listeners = 1900;
		public static final int test_checkbox_android_button_tint = 1901;
		public static final int test_checkbox_app_button_tint = 1902;
		public static final int text = 1903;
		public static final int text2 = 1904;
		public static final int textSpacerNoButtons = 1905;
		public static final int textSpacerNoTitle = 1906;
		public static final int textViewShowCaseText = 1907;
		public static final int textViewShowCaseTitle = 1908;
		public static final int text_input_end_icon = 1909;
		public static final int text_input_start_icon = 1910;
		public static final int textinput_counter = 1911;
		public static final int textinput_error = 1912;
		public static final int textinput_helper_text = 1913;
		public static final int textinput_placeholder = 1914;
		public static final int textinput_prefix_text = 1915;
		public static final int textinput_suffix_text = 1916;
		public static final int time = 1917;
		public static final int title = 1918;
		public static final int titleDividerNoCustom = 1919;
		public static final int title_tab_item = 1920;
		public static final int title_template = 1921;
		public static final int toolbar = 1922;
		public static final int top = 1923;
		public static final int topPanel = 1924;
		public static final int touch_outside = 1925;
		public static final int transition_current_scene = 1926;
		public static final int transition_layout_save = 1927;
		public static final int transition_position = 1928;
		public static final int transition_scene_layoutid_cache = 1929;
		public static final int transition_transform = 1930;
		public static final int tvCircle = 1931;
		public static final int tvCircle2 = 1932;
		public static final int tvCircle3 = 1933;
		public static final int tvClear = 1934;
		public static final int tvDownload = 1935;
		public static final int tvInvitationInformation = 1936;
		/**
		 * A worked position check: tvName is 1937 = 1612 + 325, the 326th id entry counting from
		 * BOTTOM_END.
		 */
		public static final int tvName = 1937;
		public static final int tvPoints = 1938;
		public static final int tvPoints2 = 1939;
		public static final int tvPoints3 = 1940;
		public static final int tvPosition = 1941;
		public static final int tvSearch = 1942;
		public static final int tvShareInformation = 1943;
		public static final int tvTop = 1944;
		public static final int tvTop2 = 1945;
		public static final int tvTop3 = 1946;
		public static final int tv_mensaje = 1947;
		public static final int tv_more_info = 1948;
		public static final int tv_see_more = 1949;
		public static final int tv_titulo = 1950;
		public static final int twitter_container = 1951;
		public static final int twitter_divider = 1952;
		public static final int unchecked = 1953;
		public static final int uniform = 1954;
		public static final int unlabeled = 1955;
		public static final int up = 1956;
		public static final int view_offset_helper = 1957;
		public static final int viewpager = 1958;
		public static final int visible = 1959;
		public static final int wide = 1960;
		public static final int withinBounds = 1961;
		public static final int wrap = 1962;
		public static final int wrap_content = 1963;
		public static final int youtube_container = 1964;
		public static final int youtube_divider = 1965;
		/**
		 * Last id value. The next number, 1967, opens the integer block.
		 */
		public static final int zero_corner_chip = 1966;
	}

	/**
	 * One entry. Its 2109 is the highest value in the file, one past the end of layout.
	 */
	public static final class plurals {
		/**
		 * All four blocks are constant ints with distinct values, so any of them can be a switch
		 * case label, even several blocks in one switch, without duplicate labels. A new entry
		 * here would take 2110 and leave every other block unchanged.
		 */
		public static final int mtrl_badge_content_description = 2109;
	}


}
