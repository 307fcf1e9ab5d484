package com.obveria.support;

/**
 * Four nested holders of int constants. Across all of them the values run without a gap from 1606
 * (id.BOTTOM_END) to 2057 (plurals.mtrl_badge_content_description), and each value is used once.
 * So a number identifies exactly one constant in the whole class, no matter which holder it sits
 * in. Every field is a static final int with a constant initializer, which makes it a compile-time
 * constant. Code that reads one may copy the number into its own class file, so a changed value
 * only takes effect in callers once they are recompiled. The same property lets these fields serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {
	/**
	 * Holds 1941 to 2056, 116 entries, starting right after the last integer value (1940). Names
	 * are in order and each value is one more than the one before it. Inserting a name while
	 * keeping that pattern shifts every later value here, and the plurals value after it.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item=1941;
		public static final int abc_action_bar_up_container=1942;
		public static final int abc_action_bar_view_list_nav_layout=1943;
		public static final int abc_action_menu_item_layout=1944;
		public static final int abc_action_menu_layout=1945;
		public static final int abc_action_mode_bar=1946;
		public static final int abc_action_mode_close_item_material=1947;
		public static final int abc_activity_chooser_view=1948;
		public static final int abc_activity_chooser_view_list_item=1949;
		public static final int abc_alert_dialog_button_bar_material=1950;
		public static final int abc_alert_dialog_material=1951;
		public static final int abc_alert_dialog_title_material=1952;
		public static final int abc_cascading_menu_item_layout=1953;
		public static final int abc_dialog_title_material=1954;
		public static final int abc_expanded_menu_layout=1955;
		public static final int abc_list_menu_item_checkbox=1956;
		public static final int abc_list_menu_item_icon=1957;
		public static final int abc_list_menu_item_layout=1958;
		public static final int abc_list_menu_item_radio=1959;
		public static final int abc_popup_menu_header_item_layout=1960;
		public static final int abc_popup_menu_item_layout=1961;
		public static final int abc_screen_content_include=1962;
		public static final int abc_screen_simple=1963;
		public static final int abc_screen_simple_overlay_action_mode=1964;
		public static final int abc_screen_toolbar=1965;
		public static final int abc_search_dropdown_item_icons_2line=1966;
		public static final int abc_search_view=1967;
		public static final int abc_select_dialog_material=1968;
		public static final int abc_tooltip=1969;
		public static final int browser_actions_context_menu_page=1970;
		public static final int browser_actions_context_menu_row=1971;
		public static final int custom_dialog=1972;
		public static final int design_bottom_navigation_item=1973;
		public static final int design_bottom_sheet_dialog=1974;
		public static final int design_layout_snackbar=1975;
		public static final int design_layout_snackbar_include=1976;
		public static final int design_layout_tab_icon=1977;
		public static final int design_layout_tab_text=1978;
		public static final int design_menu_item_action_area=1979;
		public static final int design_navigation_item=1980;
		public static final int design_navigation_item_header=1981;
		public static final int design_navigation_item_separator=1982;
		public static final int design_navigation_item_subheader=1983;
		public static final int design_navigation_menu=1984;
		public static final int design_navigation_menu_item=1985;
		public static final int design_text_input_end_icon=1986;
		public static final int design_text_input_start_icon=1987;
		public static final int dialog=1988;
		public static final int fragment_social=1989;
		public static final int fragment_support=1990;
		public static final int mtrl_alert_dialog=1991;
		public static final int mtrl_alert_dialog_actions=1992;
		public static final int mtrl_alert_dialog_title=1993;
		public static final int mtrl_alert_select_dialog_item=1994;
		public static final int mtrl_alert_select_dialog_multichoice=1995;
		public static final int mtrl_alert_select_dialog_singlechoice=1996;
		public static final int mtrl_calendar_day=1997;
		public static final int mtrl_calendar_day_of_week=1998;
		public static final int mtrl_calendar_days_of_week=1999;
		public static final int mtrl_calendar_horizontal=2000;
		public static final int mtrl_calendar_month=2001;
		public static final int mtrl_calendar_month_labeled=2002;
		public static final int mtrl_calendar_month_navigation=2003;
		public static final int mtrl_calendar_months=2004;
		public static final int mtrl_calendar_vertical=2005;
		public static final int mtrl_calendar_year=2006;
		public static final int mtrl_layout_snackbar=2007;
		public static final int mtrl_layout_snackbar_include=2008;
		public static final int mtrl_picker_actions=2009;
		public static final int mtrl_picker_dialog=2010;
		public static final int mtrl_picker_fullscreen=2011;
		public static final int mtrl_picker_header_dialog=2012;
		public static final int mtrl_picker_header_fullscreen=2013;
		public static final int mtrl_picker_header_selection_text=2014;
		public static final int mtrl_picker_header_title_text=2015;
		public static final int mtrl_picker_header_toggle=2016;
		public static final int mtrl_picker_text_input_date=2017;
		public static final int mtrl_picker_text_input_date_range=2018;
		public static final int notification_action=2019;
		public static final int notification_action_tombstone=2020;
		public static final int notification_media_action=2021;
		public static final int notification_media_cancel_action=2022;
		public static final int notification_small=2023;
		public static final int notification_template_big_media=2024;
		public static final int notification_template_big_media_custom=2025;
		public static final int notification_template_big_media_narrow=2026;
		public static final int notification_template_big_media_narrow_custom=2027;
		public static final int notification_template_custom_big=2028;
		public static final int notification_template_icon_group=2029;
		public static final int notification_template_lines_media=2030;
		public static final int notification_template_media=2031;
		public static final int notification_template_media_custom=2032;
		public static final int notification_template_part_chronometer=2033;
		public static final int notification_template_part_time=2034;
		public static final int search_view=2035;
		public static final int select_dialog_item_material=2036;
		public static final int select_dialog_multichoice_material=2037;
		public static final int select_dialog_singlechoice_material=2038;
		public static final int support_ab_custom_title=2039;
		public static final int support_simple_spinner_dropdown_item=2040;
		public static final int tab_item=2041;
		public static final int test_action_chip=2042;
		public static final int test_chip_zero_corner_radius=2043;
		public static final int test_design_checkbox=2044;
		public static final int test_reflow_chipgroup=2045;
		public static final int test_toolbar=2046;
		public static final int test_toolbar_custom_background=2047;
		public static final int test_toolbar_elevation=2048;
		public static final int test_toolbar_surface=2049;
		public static final int text_view_with_line_height_from_appearance=2050;
		public static final int text_view_with_line_height_from_layout=2051;
		public static final int text_view_with_line_height_from_style=2052;
		public static final int text_view_with_theme_line_height=2053;
		public static final int text_view_without_line_height=2054;
		public static final int tooltip=2055;
		public static final int view_bubble_message=2056;
	}
	/**
	 * Holds 1919 to 2040's predecessor range, 1919 to 1940, 22 entries, sitting between id and
	 * layout. Java names are case-sensitive, so this nested class does not clash with
	 * java.lang.Integer. Inside R2, however, the simple name integer always means this class.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur=1919;
		public static final int abc_config_activityShortDur=1920;
		public static final int app_bar_elevation_anim_duration=1921;
		public static final int bottom_sheet_slide_duration=1922;
		public static final int cancel_button_image_alpha=1923;
		public static final int config_tooltipAnimTime=1924;
		public static final int design_snackbar_text_max_lines=1925;
		public static final int design_tab_indicator_anim_duration_ms=1926;
		public static final int google_play_services_version=1927;
		public static final int hide_password_duration=1928;
		public static final int mtrl_badge_max_character_count=1929;
		public static final int mtrl_btn_anim_delay_ms=1930;
		public static final int mtrl_btn_anim_duration_ms=1931;
		public static final int mtrl_calendar_header_orientation=1932;
		public static final int mtrl_calendar_selection_text_lines=1933;
		public static final int mtrl_calendar_year_selector_span=1934;
		public static final int mtrl_card_anim_delay_ms=1935;
		public static final int mtrl_card_anim_duration_ms=1936;
		public static final int mtrl_chip_anim_duration=1937;
		public static final int mtrl_tab_indicator_anim_duration_ms=1938;
		public static final int show_password_duration=1939;
		public static final int status_bar_notification_info_maxnum=1940;
	}
	/**
	 * Holds 1606 to 1918, 313 entries, the lowest range in the class. Several names here also
	 * appear in layout with different numbers. Only the qualified name, such as R2.id.x versus
	 * R2.layout.x, decides which value is used.
	 */
	public static final class id {
		/**
		 * These four come first because names are ordered by character code, and uppercase letters
		 * sort before every lowercase letter.
		 */
		public static final int BOTTOM_END=1606;
		public static final int BOTTOM_START=1607;
		public static final int TOP_END=1608;
		public static final int TOP_START=1609;
		public static final int accessibility_action_clickable_span=1610;
		/**
		 * The suffixes follow text order, not numeric order: _1, _10 to _19, then _2, _20 and so
		 * on. A value therefore cannot be computed from the suffix. For example, _0 is 1611, but
		 * _2 is 1623, while 1613 belongs to _10.
		 */
		public static final int accessibility_custom_action_0=1611;
		public static final int accessibility_custom_action_1=1612;
		public static final int accessibility_custom_action_10=1613;
		public static final int accessibility_custom_action_11=1614;
		public static final int accessibility_custom_action_12=1615;
		public static final int accessibility_custom_action_13=1616;
		public static final int accessibility_custom_action_14=1617;
		public static final int accessibility_custom_action_15=1618;
		public static final int accessibility_custom_action_16=1619;
		public static final int accessibility_custom_action_17=1620;
		public static final int accessibility_custom_action_18=1621;
		public static final int accessibility_custom_action_19=1622;
		public static final int accessibility_custom_action_2=1623;
		public static final int accessibility_custom_action_20=1624;
		public static final int accessibility_custom_action_21=1625;
		public static final int accessibility_custom_action_22=1626;
		public static final int accessibility_custom_action_23=1627;
		public static final int accessibility_custom_action_24=1628;
		public static final int accessibility_custom_action_25=1629;
		public static final int accessibility_custom_action_26=1630;
		public static final int accessibility_custom_action_27=1631;
		public static final int accessibility_custom_action_28=1632;
		public static final int accessibility_custom_action_29=1633;
		public static final int accessibility_custom_action_3=1634;
		public static final int accessibility_custom_action_30=1635;
		public static final int accessibility_custom_action_31=1636;
		public static final int accessibility_custom_action_4=1637;
		public static final int accessibility_custom_action_5=1638;
		public static final int accessibility_custom_action_6=1639;
		public static final int accessibility_custom_action_7=1640;
		public static final int accessibility_custom_action_8=1641;
		public static final int accessibility_custom_action_9=1642;
		public static final int action0=1643;
		public static final int action_bar=1644;
		public static final int action_bar_activity_content=1645;
		public static final int action_bar_container=1646;
		public static final int action_bar_root=1647;
		public static final int action_bar_spinner=1648;
		public static final int action_bar_subtitle=1649;
		public static final int action_bar_title=1650;
		public static final int action_container=1651;
		public static final int action_context_bar=1652;
		public static final int action_divider=1653;
		public static final int action_image=1654;
		public static final int action_menu_divider=1655;
		public static final int action_menu_presenter=1656;
		public static final int action_mode_bar=1657;
		public static final int action_mode_bar_stub=1658;
		public static final int action_mode_close_button=1659;
		public static final int action_text=1660;
		public static final int actions=1661;
		public static final int activity_chooser_view_content=1662;
		public static final int add=1663;
		public static final int adjust_height=1664;
		public static final int adjust_width=1665;
		public static final int alertTitle=1666;
		public static final int all=1667;
		public static final int async=1668;
		public static final int auto=1669;
		public static final int basic=1670;
		public static final int blocking=1671;
		public static final int bottom=1672;
		public static final int browser_actions_header_text=1673;
		public static final int browser_actions_menu_item_icon=1674;
		public static final int browser_actions_menu_item_text=1675;
		public static final int browser_actions_menu_items=1676;
		public static final int browser_actions_menu_view=1677;
		public static final int buttonPanel=1678;
		public static final int cancel_action=1679;
		public static final int cancel_button=1680;
		public static final int center=1681;
		public static final int chains=1682;
		public static final int checkbox=1683;
		public static final int checked=1684;
		public static final int chip=1685;
		public static final int chip1=1686;
		public static final int chip2=1687;
		public static final int chip3=1688;
		public static final int chip_group=1689;
		public static final int chronometer=1690;
		public static final int clear_text=1691;
		public static final int confirm_button=1692;
		public static final int contactBtn=1693;
		public static final int container=1694;
		public static final int content=1695;
		public static final int contentPanel=1696;
		public static final int coordinator=1697;
		public static final int custom=1698;
		public static final int customPanel=1699;
		public static final int cut=1700;
		public static final int dark=1701;
		public static final int date_picker_actions=1702;
		public static final int decor_content_parent=1703;
		public static final int default_activity_button=1704;
		public static final int design_bottom_sheet=1705;
		/**
		 * layout.design_menu_item_action_area is a separate constant with the value 1979. Passing
		 * this id (1706) where the layout one is expected yields a different number, and the
		 * compiler will not catch it because both are plain ints.
		 */
		public static final int design_menu_item_action_area=1706;
		public static final int design_menu_item_action_area_stub=1707;
		public static final int design_menu_item_text=1708;
		public static final int design_navigation_view=1709;
		public static final int dialog_button=1710;
		public static final int dialog_info=1711;
		public static final int dropdown_menu=1712;
		public static final int edit_query=1713;
		public static final int end=1714;
		public static final int end_padder=1715;
		public static final int etSearch=1716;
		public static final int expand_activities_button=1717;
		public static final int expanded_menu=1718;
		public static final int fade=1719;
		public static final int fill=1720;
		public static final int filled=1721;
		public static final int fixed=1722;
		public static final int floating=1723;
		public static final int fondo_dialog_info=1724;
		public static final int forever=1725;
		public static final int fragment=1726;
		public static final int ghost_view=1727;
		public static final int ghost_view_holder=1728;
		public static final int gone=1729;
		public static final int group_divider=1730;
		public static final int home=1731;
		public static final int icon=1732;
		public static final int icon_group=1733;
		public static final int icon_only=1734;
		public static final int im_cabecera=1735;
		public static final int image=1736;
		public static final int imageViewShowCase=1737;
		public static final int imageViewShowCaseClose=1738;
		public static final int info=1739;
		public static final int invisible=1740;
		public static final int italic=1741;
		public static final int item_touch_helper_previous_elevation=1742;
		public static final int ivLogoToolbar=1743;
		public static final int labeled=1744;
		public static final int largeLabel=1745;
		public static final int layoutTexts=1746;
		public static final int left=1747;
		public static final int light=1748;
		public static final int line1=1749;
		public static final int line3=1750;
		public static final int listMode=1751;
		public static final int list_item=1752;
		public static final int lnFooter=1753;
		public static final int lnHead=1754;
		public static final int ln_informacion=1755;
		public static final int ln_more_info=1756;
		public static final int masked=1757;
		public static final int media_actions=1758;
		public static final int message=1759;
		public static final int mini=1760;
		public static final int month_grid=1761;
		public static final int month_navigation_bar=1762;
		public static final int month_navigation_fragment_toggle=1763;
		public static final int month_navigation_next=1764;
		public static final int month_navigation_previous=1765;
		public static final int month_title=1766;
		/**
		 * Three names in this run also exist in layout with other values:
		 * mtrl_calendar_days_of_week (1768 here, 1999 there), mtrl_calendar_months (1771 versus
		 * 2004) and mtrl_picker_fullscreen (1778 versus 2011).
		 */
		public static final int mtrl_calendar_day_selector_frame=1767;
		public static final int mtrl_calendar_days_of_week=1768;
		public static final int mtrl_calendar_frame=1769;
		public static final int mtrl_calendar_main_pane=1770;
		public static final int mtrl_calendar_months=1771;
		public static final int mtrl_calendar_selection_frame=1772;
		public static final int mtrl_calendar_text_input_frame=1773;
		public static final int mtrl_calendar_year_selector_frame=1774;
		public static final int mtrl_card_checked_layer_id=1775;
		public static final int mtrl_child_content_container=1776;
		public static final int mtrl_internal_children_alpha_tag=1777;
		public static final int mtrl_picker_fullscreen=1778;
		/**
		 * mtrl_picker_header_selection_text, mtrl_picker_header_toggle and
		 * mtrl_picker_text_input_date also appear in layout. Their values there are 2014, 2016 and
		 * 2017, against 1780, 1782 and 1783 here.
		 */
		public static final int mtrl_picker_header=1779;
		public static final int mtrl_picker_header_selection_text=1780;
		public static final int mtrl_picker_header_title_and_selection=1781;
		public static final int mtrl_picker_header_toggle=1782;
		public static final int mtrl_picker_text_input_date=1783;
		public static final int mtrl_picker_text_input_range_end=1784;
		public static final int mtrl_picker_text_input_range_start=1785;
		public static final int mtrl_picker_title_text=1786;
		public static final int multiply=1787;
		public static final int navigation_header_container=1788;
		public static final int negativeButton=1789;
		public static final int none=1790;
		public static final int normal=1791;
		public static final int notification_background=1792;
		public static final int notification_main_column=1793;
		public static final int notification_main_column_container=1794;
		public static final int off=1795;
		public static final int on=1796;
		public static final int outline=1797;
		public static final int packed=1798;
		public static final int parallax=1799;
		public static final int parent=1800;
		public static final int parentPanel=1801;
		public static final int parent_matrix=1802;
		public static final int password_toggle=1803;
		public static final int percent=1804;
		public static final int pin=1805;
		public static final int positiveButton=1806;
		public static final int progressBar=1807;
		public static final int progress_circular=1808;
		public static final int progress_horizontal=1809;
		public static final int radio=1810;
		public static final int right=1811;
		public static final int right_icon=1812;
		public static final int right_side=1813;
		public static final int rounded=1814;
		public static final int row_index_key=1815;
		public static final int save_non_transition_alpha=1816;
		public static final int save_overlay_view=1817;
		public static final int scale=1818;
		public static final int screen=1819;
		public static final int scrollIndicatorDown=1820;
		public static final int scrollIndicatorUp=1821;
		public static final int scrollView=1822;
		public static final int scrollable=1823;
		public static final int search_badge=1824;
		public static final int search_bar=1825;
		public static final int search_button=1826;
		public static final int search_close_btn=1827;
		public static final int search_edit_frame=1828;
		public static final int search_go_btn=1829;
		public static final int search_mag_icon=1830;
		public static final int search_plate=1831;
		public static final int search_src_text=1832;
		public static final int search_voice_btn=1833;
		public static final int select_dialog_listview=1834;
		public static final int selected=1835;
		public static final int separator=1836;
		public static final int shortcut=1837;
		public static final int showCaseMessageViewLayout=1838;
		public static final int slide=1839;
		public static final int smallLabel=1840;
		public static final int snackbar_action=1841;
		public static final int snackbar_text=1842;
		public static final int spacer=1843;
		public static final int split_action_bar=1844;
		public static final int spread=1845;
		public static final int spread_inside=1846;
		public static final int src_atop=1847;
		public static final int src_in=1848;
		public static final int src_over=1849;
		public static final int standard=1850;
		public static final int start=1851;
		public static final int status_bar_latest_event_content=1852;
		public static final int stretch=1853;
		public static final int submenuarrow=1854;
		public static final int submit_area=1855;
		public static final int tabMode=1856;
		public static final int tag_accessibility_actions=1857;
		public static final int tag_accessibility_clickable_spans=1858;
		public static final int tag_accessibility_heading=1859;
		public static final int tag_accessibility_pane_title=1860;
		public static final int tag_screen_reader_focusable=1861;
		public static final int tag_transition_group=1862;
		public static final int tag_unhandled_key_event_manager=1863;
		public static final int tag_unhandled_key_listeners=1864;
		public static final int test_checkbox_android_button_tint=1865;
		public static final int test_checkbox_app_button_tint=1866;
		public static final int text=1867;
		public static final int text2=1868;
		public static final int textSpacerNoButtons=1869;
		public static final int textSpacerNoTitle=1870;
		public static final int textViewShowCaseText=1871;
		public static final int textViewShowCaseTitle=1872;
		public static final int text_input_end_icon=1873;
		public static final int text_input_start_icon=1874;
		public static final int textinput_counter=1875;
		public static final int textinput_error=1876;
		public static final int textinput_helper_text=1877;
		public static final int textinput_placeholder=1878;
		public static final int textinput_prefix_text=1879;
		public static final int textinput_suffix_text=1880;
		public static final int time=1881;
		public static final int title=1882;
		public static final int titleDividerNoCustom=1883;
		public static final int title_tab_item=1884;
		public static final int title_template=1885;
		public static final int toolbar=1886;
		public static final int top=1887;
		public static final int topPanel=1888;
		public static final int touch_outside=1889;
		public static final int transition_current_scene=1890;
		public static final int transition_layout_save=1891;
		public static final int transition_position=1892;
		public static final int transition_scene_layoutid_cache=1893;
		public static final int transition_transform=1894;
		public static final int tvClear=1895;
		public static final int tvFacebook=1896;
		public static final int tvInstagram=1897;
		public static final int tvLinkedin=1898;
		public static final int tvSearch=1899;
		public static final int tvTwitter=1900;
		public static final int tvWeb=1901;
		public static final int tvYoutube=1902;
		public static final int tv_mensaje=1903;
		public static final int tv_more_info=1904;
		public static final int tv_see_more=1905;
		public static final int tv_titulo=1906;
		public static final int unchecked=1907;
		public static final int uniform=1908;
		public static final int unlabeled=1909;
		public static final int up=1910;
		public static final int view_offset_helper=1911;
		public static final int visible=1912;
		public static final int webView=1913;
		public static final int wide=1914;
		public static final int withinBounds=1915;
		public static final int wrap=1916;
		public static final int wrap_content=1917;
		public static final int zero_corner_chip=1918;
	}
	/**
	 * A single entry with 2057, the highest value in the class, closing the contiguous range.
	 * Adding a constant after it without reusing a number would take 2058.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description=2057;
	}
}
