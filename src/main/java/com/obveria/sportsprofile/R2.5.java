package com.obveria.sportsprofile;

    /**
     * Holds only int constants grouped by kind in nested classes; nothing is ever instantiated or
     * computed at run time. Each field is a static final int set from a literal, so it is a
     * compile-time constant. Java copies its value into every class that reads it, so a changed
     * number only reaches callers once they are recompiled. Being constants, these fields can also
     * serve as switch case labels and annotation arguments, where a plain field read could not.
     */
    public final class R2{
        /**
         * Numbered 2011 through 2032, one apart, continuing straight after the last value in the
         * id class. No number is shared with id, so a value alone tells which name it came from.
         * Renumbering one group without the other can create overlaps.
         */
        public final static class integer{
            /**
             * First value of this group is 2011, one past zero_corner_chip in id, which is 2010.
             */
            public static final int abc_config_activityDefaultDur=2011;
            public static final int abc_config_activityShortDur=2012;
            public static final int app_bar_elevation_anim_duration=2013;
            public static final int bottom_sheet_slide_duration=2014;
            public static final int cancel_button_image_alpha=2015;
            /**
             * Names here are in plain character-code order, not by meaning. config_tooltipAnimTime
             * sorts after cancel_button_image_alpha and before design_snackbar_text_max_lines only
             * because of its leading letters.
             */
            public static final int config_tooltipAnimTime=2016;
            public static final int design_snackbar_text_max_lines=2017;
            public static final int design_tab_indicator_anim_duration_ms=2018;
            public static final int google_play_services_version=2019;
            public static final int hide_password_duration=2020;
            public static final int mtrl_badge_max_character_count=2021;
            public static final int mtrl_btn_anim_delay_ms=2022;
            public static final int mtrl_btn_anim_duration_ms=2023;
            public static final int mtrl_calendar_header_orientation=2024;
            public static final int mtrl_calendar_selection_text_lines=2025;
            public static final int mtrl_calendar_year_selector_span=2026;
            public static final int mtrl_card_anim_delay_ms=2027;
            public static final int mtrl_card_anim_duration_ms=2028;
            public static final int mtrl_chip_anim_duration=2029;
            public static final int mtrl_tab_indicator_anim_duration_ms=2030;
            public static final int show_password_duration=2031;
            /**
             * Last value, 2032. A new entry that keeps the one-step run would take 2033, or shift
             * every value after its sorted position.
             */
            public static final int status_bar_notification_info_maxnum=2032;
        }
        /**
         * Numbered 1616 through 2010, one apart, with 395 names and 395 values. Values rise in the
         * same order as the names sort, so the number of a name is 1616 plus its position in the
         * sorted list. Two names must never share a value, or a lookup by number could not tell
         * them apart. Moving a value out of this run can collide with the integer group, which
         * starts at 2011.
         */
        public final static class id {
            /**
             * Upper-case names come first because capital letters have lower character codes than
             * lower-case ones. BOTTOM_END, at 1616, therefore precedes every lower-case name.
             */
            public static final int BOTTOM_END=1616;
            public static final int BOTTOM_START=1617;
            public static final int TOP_END=1618;
            public static final int TOP_START=1619;
            public static final int accessibility_action_clickable_span=1620;
            /**
             * The numbered suffixes sort as text, not as numbers. The order is 0, 1, 10 to 19, 2,
             * 20 to 29, 3, 30, 31, then 4 to 9. So accessibility_custom_action_2 is 1633, after
             * _19, and _3 is 1644, after _29. A number in the name cannot be used to work out its
             * value.
             */
            public static final int accessibility_custom_action_0=1621;
            public static final int accessibility_custom_action_1=1622;
            public static final int accessibility_custom_action_10=1623;
            public static final int accessibility_custom_action_11=1624;
            public static final int accessibility_custom_action_12=1625;
            public static final int accessibility_custom_action_13=1626;
            public static final int accessibility_custom_action_14=1627;
            public static final int accessibility_custom_action_15=1628;
            public static final int accessibility_custom_action_16=1629;
            public static final int accessibility_custom_action_17=1630;
            public static final int accessibility_custom_action_18=1631;
            public static final int accessibility_custom_action_19=1632;
            /**
             * 1633 follows _19 at 1632 because the text "2" sorts after "19". The suffix number
             * and the constant value do not grow together.
             */
            public static final int accessibility_custom_action_2=1633;
            public static final int accessibility_custom_action_20=1634;
            public static final int accessibility_custom_action_21=1635;
            public static final int accessibility_custom_action_22=1636;
            public static final int accessibility_custom_action_23=1637;
            public static final int accessibility_custom_action_24=1638;
            public static final int accessibility_custom_action_25=1639;
            public static final int accessibility_custom_action_26=1640;
            public static final int accessibility_custom_action_27=1641;
            public static final int accessibility_custom_action_28=1642;
            public static final int accessibility_custom_action_29=1643;
            public static final int accessibility_custom_action_3=1644;
            public static final int accessibility_custom_action_30=1645;
            public static final int accessibility_custom_action_31=1646;
            public static final int accessibility_custom_action_4=1647;
            public static final int accessibility_custom_action_5=1648;
            public static final int accessibility_custom_action_6=1649;
            public static final int accessibility_custom_action_7=1650;
            public static final int accessibility_custom_action_8=1651;
            public static final int accessibility_custom_action_9=1652;
            /**
             * action0 comes before action_bar because the digit 0 has a lower character code than
             * the underscore. In the same way, chip1 to chip3 come before chip_group.
             */
            public static final int action0=1653;
            public static final int action_bar=1654;
            public static final int action_bar_activity_content=1655;
            public static final int action_bar_container=1656;
            public static final int action_bar_root=1657;
            public static final int action_bar_spinner=1658;
            public static final int action_bar_subtitle=1659;
            public static final int action_bar_title=1660;
            public static final int action_container=1661;
            public static final int action_context_bar=1662;
            public static final int action_divider=1663;
            public static final int action_image=1664;
            public static final int action_menu_divider=1665;
            public static final int action_menu_presenter=1666;
            public static final int action_mode_bar=1667;
            public static final int action_mode_bar_stub=1668;
            public static final int action_mode_close_button=1669;
            public static final int action_text=1670;
            public static final int actions=1671;
            public static final int activity_chooser_view_content=1672;
            public static final int add=1673;
            public static final int adjust_height=1674;
            public static final int adjust_width=1675;
            public static final int advanced_opt=1676;
            public static final int alertTitle=1677;
            public static final int all=1678;
            public static final int async=1679;
            public static final int auto=1680;
            public static final int basic=1681;
            public static final int beginner_opt=1682;
            public static final int birth_btn=1683;
            public static final int blocking=1684;
            public static final int bottom=1685;
            public static final int browser_actions_header_text=1686;
            public static final int browser_actions_menu_item_icon=1687;
            public static final int browser_actions_menu_item_text=1688;
            public static final int browser_actions_menu_items=1689;
            public static final int browser_actions_menu_view=1690;
            public static final int btnNext=1691;
            public static final int buttonPanel=1692;
            public static final int cancel_action=1693;
            public static final int cancel_button=1694;
            public static final int center=1695;
            public static final int chains=1696;
            public static final int checkbox=1697;
            public static final int checked=1698;
            public static final int chip=1699;
            /**
             * chip is 1699 and chip1 to chip3 are 1700 to 1702. A shorter name sorts before a
             * longer name that starts with it.
             */
            public static final int chip1=1700;
            public static final int chip2=1701;
            public static final int chip3=1702;
            public static final int chip_group=1703;
            public static final int chronometer=1704;
            public static final int clear_text=1705;
            public static final int competition_date_btn=1706;
            public static final int competition_date_container=1707;
            public static final int confirm_button=1708;
            public static final int container=1709;
            public static final int content=1710;
            public static final int contentPanel=1711;
            public static final int coordinator=1712;
            public static final int custom=1713;
            public static final int customPanel=1714;
            public static final int cut=1715;
            public static final int dark=1716;
            public static final int datePickerContainer=1717;
            public static final int date_picker_actions=1718;
            public static final int day=1719;
            public static final int decor_content_parent=1720;
            public static final int default_activity_button=1721;
            public static final int design_bottom_sheet=1722;
            public static final int design_menu_item_action_area=1723;
            public static final int design_menu_item_action_area_stub=1724;
            public static final int design_menu_item_text=1725;
            public static final int design_navigation_view=1726;
            public static final int dialog_button=1727;
            public static final int dialog_info=1728;
            public static final int difficulty_how_it_works_help=1729;
            public static final int difficulty_selector=1730;
            public static final int down_btn=1731;
            public static final int dropdown_menu=1732;
            public static final int easy_opt=1733;
            public static final int edit_query=1734;
            public static final int end=1735;
            public static final int end_padder=1736;
            public static final int etSearch=1737;
            public static final int expand_activities_button=1738;
            public static final int expanded_menu=1739;
            public static final int experience_selector=1740;
            public static final int fade=1741;
            public static final int fc_repose_counter=1742;
            public static final int female_option=1743;
            public static final int fill=1744;
            public static final int filled=1745;
            public static final int fixed=1746;
            public static final int floating=1747;
            public static final int fmLayout=1748;
            public static final int fondo_dialog_info=1749;
            public static final int forever=1750;
            public static final int forty_mins_duration=1751;
            public static final int fragment=1752;
            public static final int frequency_card_help=1753;
            public static final int frequency_card_title=1754;
            public static final int friday_opt=1755;
            public static final int gender_selector=1756;
            public static final int ghost_view=1757;
            public static final int ghost_view_holder=1758;
            public static final int goal_day_how_it_works_help=1759;
            public static final int goal_pace_how_it_works_help=1760;
            public static final int gone=1761;
            public static final int group_divider=1762;
            public static final int gym_opt=1763;
            public static final int hard_opt=1764;
            public static final int health_problems_btn=1765;
            public static final int health_problems_how_it_works_help=1766;
            public static final int height_counter=1767;
            public static final int home=1768;
            public static final int home_opt=1769;
            public static final int icon=1770;
            public static final int icon_advanced=1771;
            public static final int icon_beginner=1772;
            public static final int icon_easy=1773;
            public static final int icon_female=1774;
            public static final int icon_group=1775;
            public static final int icon_gym=1776;
            public static final int icon_hard=1777;
            public static final int icon_home=1778;
            public static final int icon_intermediate=1779;
            public static final int icon_male=1780;
            public static final int icon_medium=1781;
            public static final int icon_only=1782;
            public static final int icon_outside=1783;
            public static final int im_cabecera=1784;
            public static final int image=1785;
            public static final int imageViewShowCase=1786;
            public static final int imageViewShowCaseClose=1787;
            public static final int info=1788;
            public static final int infoHeader=1789;
            public static final int intermediate_opt=1790;
            public static final int invisible=1791;
            public static final int italic=1792;
            public static final int item_touch_helper_previous_elevation=1793;
            public static final int ivLogoToolbar=1794;
            public static final int ivLogoWelcome=1795;
            public static final int labeled=1796;
            public static final int largeLabel=1797;
            public static final int layoutTexts=1798;
            public static final int left=1799;
            public static final int light=1800;
            public static final int light_mins_duration=1801;
            public static final int line1=1802;
            public static final int line3=1803;
            /**
             * listMode, at 1804, precedes list_item, at 1805, because capital M has a lower
             * character code than the underscore. The same rule puts testBtn ahead of
             * test_checkbox_android_button_tint.
             */
            public static final int listMode=1804;
            public static final int list_item=1805;
            public static final int lnMain=1806;
            public static final int ln_informacion=1807;
            public static final int ln_more_info=1808;
            public static final int male_option=1809;
            public static final int masked=1810;
            public static final int materials_btn=1811;
            public static final int materials_help=1812;
            public static final int materials_title=1813;
            public static final int media_actions=1814;
            public static final int medium_opt=1815;
            public static final int message=1816;
            public static final int mini=1817;
            public static final int minutes_input=1818;
            public static final int monday_opt=1819;
            public static final int month=1820;
            public static final int month_grid=1821;
            public static final int month_navigation_bar=1822;
            public static final int month_navigation_fragment_toggle=1823;
            public static final int month_navigation_next=1824;
            public static final int month_navigation_previous=1825;
            public static final int month_title=1826;
            public static final int more_specific_btn=1827;
            public static final int mtrl_calendar_day_selector_frame=1828;
            public static final int mtrl_calendar_days_of_week=1829;
            public static final int mtrl_calendar_frame=1830;
            public static final int mtrl_calendar_main_pane=1831;
            public static final int mtrl_calendar_months=1832;
            public static final int mtrl_calendar_selection_frame=1833;
            public static final int mtrl_calendar_text_input_frame=1834;
            public static final int mtrl_calendar_year_selector_frame=1835;
            public static final int mtrl_card_checked_layer_id=1836;
            public static final int mtrl_child_content_container=1837;
            public static final int mtrl_internal_children_alpha_tag=1838;
            public static final int mtrl_picker_fullscreen=1839;
            public static final int mtrl_picker_header=1840;
            public static final int mtrl_picker_header_selection_text=1841;
            public static final int mtrl_picker_header_title_and_selection=1842;
            public static final int mtrl_picker_header_toggle=1843;
            public static final int mtrl_picker_text_input_date=1844;
            public static final int mtrl_picker_text_input_range_end=1845;
            public static final int mtrl_picker_text_input_range_start=1846;
            public static final int mtrl_picker_title_text=1847;
            public static final int multiply=1848;
            public static final int navigation_header_container=1849;
            public static final int negativeButton=1850;
            public static final int next_btn=1851;
            public static final int none=1852;
            public static final int normal=1853;
            public static final int notification_background=1854;
            public static final int notification_main_column=1855;
            public static final int notification_main_column_container=1856;
            public static final int number_picker=1857;
            public static final int objective_how_it_works_help=1858;
            public static final int objetive_btn=1859;
            public static final int off=1860;
            public static final int on=1861;
            public static final int outline=1862;
            public static final int outside_opt=1863;
            public static final int packed=1864;
            public static final int parallax=1865;
            public static final int parent=1866;
            public static final int parentPanel=1867;
            public static final int parent_matrix=1868;
            public static final int password_toggle=1869;
            public static final int percent=1870;
            public static final int personalizedText=1871;
            public static final int pin=1872;
            public static final int positiveButton=1873;
            public static final int progressBar=1874;
            public static final int progress_circular=1875;
            public static final int progress_horizontal=1876;
            public static final int radio=1877;
            public static final int right=1878;
            public static final int right_icon=1879;
            public static final int right_side=1880;
            public static final int rounded=1881;
            public static final int row_index_key=1882;
            public static final int saturday_opt=1883;
            public static final int save_non_transition_alpha=1884;
            public static final int save_overlay_view=1885;
            public static final int scale=1886;
            public static final int screen=1887;
            public static final int scroll=1888;
            public static final int scrollIndicatorDown=1889;
            public static final int scrollIndicatorUp=1890;
            public static final int scrollView=1891;
            public static final int scrollable=1892;
            public static final int search_badge=1893;
            public static final int search_bar=1894;
            public static final int search_button=1895;
            public static final int search_close_btn=1896;
            public static final int search_edit_frame=1897;
            public static final int search_go_btn=1898;
            public static final int search_mag_icon=1899;
            public static final int search_plate=1900;
            public static final int search_src_text=1901;
            public static final int search_voice_btn=1902;
            public static final int seconds_input=1903;
            public static final int select_dialog_listview=1904;
            public static final int selected=1905;
            public static final int shortcut=1906;
            public static final int showCaseMessageViewLayout=1907;
            public static final int sixty_mins_duration=1908;
            public static final int slide=1909;
            public static final int smallLabel=1910;
            public static final int snackbar_action=1911;
            public static final int snackbar_text=1912;
            public static final int spacer=1913;
            public static final int split_action_bar=1914;
            public static final int sportprofileBtn=1915;
            public static final int spread=1916;
            public static final int spread_inside=1917;
            public static final int src_atop=1918;
            public static final int src_in=1919;
            public static final int src_over=1920;
            public static final int standard=1921;
            public static final int start=1922;
            public static final int status_bar_latest_event_content=1923;
            public static final int stretch=1924;
            public static final int submenuarrow=1925;
            public static final int submit_area=1926;
            public static final int sunday_opt=1927;
            public static final int tabMode=1928;
            public static final int tag_accessibility_actions=1929;
            public static final int tag_accessibility_clickable_spans=1930;
            public static final int tag_accessibility_heading=1931;
            public static final int tag_accessibility_pane_title=1932;
            public static final int tag_screen_reader_focusable=1933;
            public static final int tag_transition_group=1934;
            public static final int tag_unhandled_key_event_manager=1935;
            public static final int tag_unhandled_key_listeners=1936;
            public static final int target_time_btn=1937;
            public static final int target_time_container=1938;
            /**
             * testBtn, at 1939, sorts before the test_ names for the same reason, capital B coming
             * before the underscore.
             */
            public static final int testBtn=1939;
            public static final int test_checkbox_android_button_tint=1940;
            public static final int test_checkbox_app_button_tint=1941;
            public static final int text=1942;
            public static final int text2=1943;
            public static final int textSpacerNoButtons=1944;
            public static final int textSpacerNoTitle=1945;
            public static final int textViewShowCaseText=1946;
            public static final int textViewShowCaseTitle=1947;
            public static final int text_advanced=1948;
            public static final int text_beginner=1949;
            public static final int text_easy=1950;
            public static final int text_female=1951;
            public static final int text_gym=1952;
            public static final int text_hard=1953;
            public static final int text_home=1954;
            public static final int text_input_end_icon=1955;
            public static final int text_input_start_icon=1956;
            public static final int text_intermediate=1957;
            public static final int text_male=1958;
            public static final int text_medium=1959;
            public static final int text_outside=1960;
            public static final int textinput_counter=1961;
            public static final int textinput_error=1962;
            public static final int textinput_helper_text=1963;
            public static final int textinput_placeholder=1964;
            public static final int textinput_prefix_text=1965;
            public static final int textinput_suffix_text=1966;
            public static final int thirty_mins_duration=1967;
            public static final int thursday_opt=1968;
            public static final int time=1969;
            public static final int title=1970;
            public static final int titleDividerNoCustom=1971;
            public static final int title_tab_item=1972;
            public static final int title_template=1973;
            public static final int toolbar=1974;
            public static final int top=1975;
            public static final int topPanel=1976;
            public static final int touch_outside=1977;
            public static final int transition_current_scene=1978;
            public static final int transition_layout_save=1979;
            public static final int transition_position=1980;
            public static final int transition_scene_layoutid_cache=1981;
            public static final int transition_transform=1982;
            public static final int tuesday_opt=1983;
            public static final int tvClear=1984;
            public static final int tvPremium=1985;
            public static final int tvSearch=1986;
            public static final int tv_mensaje=1987;
            public static final int tv_more_info=1988;
            public static final int tv_see_more=1989;
            public static final int tv_titulo=1990;
            public static final int twenty_mins_duration=1991;
            public static final int unchecked=1992;
            public static final int uniform=1993;
            public static final int unlabeled=1994;
            public static final int up=1995;
            public static final int up_btn=1996;
            public static final int view_offset_helper=1997;
            public static final int view_pager=1998;
            public static final int visible=1999;
            public static final int wednesday_opt=2000;
            public static final int weight_counter=2001;
            public static final int wide=2002;
            public static final int withinBounds=2003;
            public static final int workout_duration_container=2004;
            public static final int workout_place_selector=2005;
            public static final int workout_selector_days=2006;
            public static final int wrap=2007;
            public static final int wrap_content=2008;
            public static final int year=2009;
            /**
             * Last id value, 2010. The integer group continues at 2011, so a new id added at the
             * end would take a number already held by abc_config_activityDefaultDur.
             */
            public static final int zero_corner_chip=2010;
        }
    }
