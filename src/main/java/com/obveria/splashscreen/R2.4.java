package com.obveria.splashscreen;

/**
 * Every field below is a public static final int set to a literal, so each one is a compile-time
 * constant. Any class that uses it gets the number copied in when that class is compiled. The
 * fields are also allowed in annotation arguments and switch case labels, which a non-final field
 * would not be. Changing a number here has no effect on already compiled users until they are
 * rebuilt against the new value.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of every reference, as in R2.drawable.splash.
     * Renaming this class or any field breaks every use of it at compile time. The nested class is
     * static, so it is reached without an instance of R2.
     */
    public static final class drawable {
        /**
         * Values follow the names in alphabetical order with no gaps. This first entry is 1547,
         * each next one adds 1, and the last, yomequedoyentreno, is 1547 + 376 = 1923, for 377
         * entries. Adding a name in the middle under the same scheme raises every later value by
         * one. Every already compiled user of those later names then holds a stale number.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1547;
        public static final int abc_action_bar_item_background_material=1548;
        public static final int abc_btn_borderless_material=1549;
        public static final int abc_btn_check_material=1550;
        public static final int abc_btn_check_material_anim=1551;
        /**
         * The zero-padded suffixes keep these names in frame order under character sorting: _000
         * sorts before _015. The same holds for _00001 and _00012 below.
         */
        public static final int abc_btn_check_to_on_mtrl_000=1552;
        public static final int abc_btn_check_to_on_mtrl_015=1553;
        public static final int abc_btn_colored_material=1554;
        public static final int abc_btn_default_mtrl_shape=1555;
        public static final int abc_btn_radio_material=1556;
        public static final int abc_btn_radio_material_anim=1557;
        public static final int abc_btn_radio_to_on_mtrl_000=1558;
        public static final int abc_btn_radio_to_on_mtrl_015=1559;
        /**
         * Five-digit padding keeps 00001 before 00012. Without the padding, "1" would still sort
         * before "12", but a suffix like "2" would sort after "12".
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=1560;
        public static final int abc_btn_switch_to_on_mtrl_00012=1561;
        public static final int abc_cab_background_internal_bg=1562;
        public static final int abc_cab_background_top_material=1563;
        public static final int abc_cab_background_top_mtrl_alpha=1564;
        public static final int abc_control_background_material=1565;
        public static final int abc_dialog_material_background=1566;
        public static final int abc_edit_text_material=1567;
        public static final int abc_ic_ab_back_material=1568;
        public static final int abc_ic_arrow_drop_right_black_24dp=1569;
        public static final int abc_ic_clear_material=1570;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1571;
        public static final int abc_ic_go_search_api_material=1572;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1573;
        public static final int abc_ic_menu_cut_mtrl_alpha=1574;
        public static final int abc_ic_menu_overflow_material=1575;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1576;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1577;
        public static final int abc_ic_menu_share_mtrl_alpha=1578;
        public static final int abc_ic_search_api_material=1579;
        public static final int abc_ic_star_black_16dp=1580;
        public static final int abc_ic_star_black_36dp=1581;
        public static final int abc_ic_star_black_48dp=1582;
        public static final int abc_ic_star_half_black_16dp=1583;
        public static final int abc_ic_star_half_black_36dp=1584;
        public static final int abc_ic_star_half_black_48dp=1585;
        public static final int abc_ic_voice_search_api_material=1586;
        public static final int abc_item_background_holo_dark=1587;
        public static final int abc_item_background_holo_light=1588;
        public static final int abc_list_divider_material=1589;
        public static final int abc_list_divider_mtrl_alpha=1590;
        public static final int abc_list_focused_holo=1591;
        public static final int abc_list_longpressed_holo=1592;
        public static final int abc_list_pressed_holo_dark=1593;
        public static final int abc_list_pressed_holo_light=1594;
        public static final int abc_list_selector_background_transition_holo_dark=1595;
        public static final int abc_list_selector_background_transition_holo_light=1596;
        public static final int abc_list_selector_disabled_holo_dark=1597;
        public static final int abc_list_selector_disabled_holo_light=1598;
        public static final int abc_list_selector_holo_dark=1599;
        public static final int abc_list_selector_holo_light=1600;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1601;
        public static final int abc_popup_background_mtrl_mult=1602;
        public static final int abc_ratingbar_indicator_material=1603;
        public static final int abc_ratingbar_material=1604;
        public static final int abc_ratingbar_small_material=1605;
        public static final int abc_scrubber_control_off_mtrl_alpha=1606;
        /**
         * _000 and _005 keep their order only because both suffixes have the same width. A suffix
         * with a different width would sort by its first differing character, not by its number.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1607;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1608;
        public static final int abc_scrubber_primary_mtrl_alpha=1609;
        public static final int abc_scrubber_track_mtrl_alpha=1610;
        public static final int abc_seekbar_thumb_material=1611;
        public static final int abc_seekbar_tick_mark_material=1612;
        public static final int abc_seekbar_track_material=1613;
        public static final int abc_spinner_mtrl_am_alpha=1614;
        public static final int abc_spinner_textfield_background_material=1615;
        public static final int abc_switch_thumb_material=1616;
        public static final int abc_switch_track_mtrl_alpha=1617;
        public static final int abc_tab_indicator_material=1618;
        public static final int abc_tab_indicator_mtrl_alpha=1619;
        public static final int abc_text_cursor_material=1620;
        public static final int abc_text_select_handle_left_mtrl_dark=1621;
        public static final int abc_text_select_handle_left_mtrl_light=1622;
        public static final int abc_text_select_handle_middle_mtrl_dark=1623;
        public static final int abc_text_select_handle_middle_mtrl_light=1624;
        public static final int abc_text_select_handle_right_mtrl_dark=1625;
        public static final int abc_text_select_handle_right_mtrl_light=1626;
        public static final int abc_textfield_activated_mtrl_alpha=1627;
        public static final int abc_textfield_default_mtrl_alpha=1628;
        public static final int abc_textfield_search_activated_mtrl_alpha=1629;
        public static final int abc_textfield_search_default_mtrl_alpha=1630;
        public static final int abc_textfield_search_material=1631;
        public static final int abc_vector_test=1632;
        /**
         * Entries that are not prefixed with abc_ continue the same count from 1633. The prefix
         * has no numbering of its own; it only takes part in the alphabetical order.
         */
        public static final int avatar=1633;
        public static final int avd_hide_password=1634;
        public static final int avd_show_password=1635;
        public static final int background_dialog_opciones=1636;
        public static final int background_item_selected=1637;
        public static final int bg_divider=1638;
        public static final int bg_item_selected=1639;
        public static final int biblioteca=1640;
        public static final int bk_bienvenida=1641;
        public static final int bk_home=1642;
        public static final int bk_login=1643;
        public static final int bk_offer=1644;
        public static final int bk_offer2=1645;
        public static final int bk_premium=1646;
        public static final int bk_support=1647;
        public static final int blue_circle=1648;
        public static final int border_box=1649;
        public static final int border_box_billing=1650;
        public static final int border_exercise=1651;
        public static final int box_dialog=1652;
        public static final int btn_checkbox_checked_mtrl=1653;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1654;
        public static final int btn_checkbox_unchecked_mtrl=1655;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1656;
        public static final int btn_radio_off_mtrl=1657;
        public static final int btn_radio_off_to_on_mtrl_animation=1658;
        public static final int btn_radio_on_mtrl=1659;
        public static final int btn_radio_on_to_off_mtrl_animation=1660;
        public static final int btn_rounded=1661;
        public static final int bubble_me=1662;
        public static final int bubble_other=1663;
        public static final int cardio=1664;
        public static final int circle_ranking=1665;
        public static final int circular_background=1666;
        public static final int circular_background_play=1667;
        public static final int circular_background_workout=1668;
        public static final int clubs_list_custom_divider=1669;
        /**
         * The com_facebook_ names sort after circular_ and clubs_ because "com" follows "clu" and
         * "cir". Their values 1670 to 1688 fall between those entries and common_google_, starting
         * at 1689.
         */
        public static final int com_facebook_auth_dialog_background=1670;
        public static final int com_facebook_auth_dialog_cancel_background=1671;
        public static final int com_facebook_auth_dialog_header_background=1672;
        public static final int com_facebook_button_background=1673;
        public static final int com_facebook_button_icon=1674;
        public static final int com_facebook_button_like_background=1675;
        public static final int com_facebook_button_like_icon_selected=1676;
        public static final int com_facebook_close=1677;
        public static final int com_facebook_favicon_blue=1678;
        public static final int com_facebook_profile_picture_blank_portrait=1679;
        public static final int com_facebook_profile_picture_blank_square=1680;
        public static final int com_facebook_tooltip_black_background=1681;
        public static final int com_facebook_tooltip_black_bottomnub=1682;
        public static final int com_facebook_tooltip_black_topnub=1683;
        public static final int com_facebook_tooltip_black_xout=1684;
        public static final int com_facebook_tooltip_blue_background=1685;
        public static final int com_facebook_tooltip_blue_bottomnub=1686;
        public static final int com_facebook_tooltip_blue_topnub=1687;
        public static final int com_facebook_tooltip_blue_xout=1688;
        public static final int common_full_open_on_phone=1689;
        /**
         * The common_google_signin_ names take 1690 to 1707 in plain character order. The
         * _normal_background variants sort directly after their _normal partners because a longer
         * string sorts after its own prefix.
         */
        public static final int common_google_signin_btn_icon_dark=1690;
        public static final int common_google_signin_btn_icon_dark_focused=1691;
        public static final int common_google_signin_btn_icon_dark_normal=1692;
        public static final int common_google_signin_btn_icon_dark_normal_background=1693;
        public static final int common_google_signin_btn_icon_disabled=1694;
        public static final int common_google_signin_btn_icon_light=1695;
        public static final int common_google_signin_btn_icon_light_focused=1696;
        public static final int common_google_signin_btn_icon_light_normal=1697;
        public static final int common_google_signin_btn_icon_light_normal_background=1698;
        public static final int common_google_signin_btn_text_dark=1699;
        public static final int common_google_signin_btn_text_dark_focused=1700;
        public static final int common_google_signin_btn_text_dark_normal=1701;
        public static final int common_google_signin_btn_text_dark_normal_background=1702;
        public static final int common_google_signin_btn_text_disabled=1703;
        public static final int common_google_signin_btn_text_light=1704;
        public static final int common_google_signin_btn_text_light_focused=1705;
        public static final int common_google_signin_btn_text_light_normal=1706;
        public static final int common_google_signin_btn_text_light_normal_background=1707;
        public static final int contacto=1708;
        public static final int default_dot=1709;
        public static final int defineobjetivo=1710;
        public static final int deportes=1711;
        public static final int design_bottom_navigation_item_background=1712;
        public static final int design_fab_background=1713;
        public static final int design_ic_visibility=1714;
        public static final int design_ic_visibility_off=1715;
        public static final int design_password_eye=1716;
        public static final int design_snackbar_background=1717;
        public static final int dificultad=1718;
        public static final int divider=1719;
        public static final int drop_shadow_bottom=1720;
        public static final int drop_shadow_top=1721;
        public static final int edit_profile=1722;
        public static final int encasa=1723;
        public static final int entrenamiento=1724;
        public static final int entrenamiento_club=1725;
        public static final int estadisticas=1726;
        public static final int exo_controls_fastforward=1727;
        public static final int exo_controls_fullscreen_enter=1728;
        public static final int exo_controls_fullscreen_exit=1729;
        public static final int exo_controls_next=1730;
        public static final int exo_controls_pause=1731;
        public static final int exo_controls_play=1732;
        public static final int exo_controls_previous=1733;
        public static final int exo_controls_repeat_all=1734;
        public static final int exo_controls_repeat_off=1735;
        public static final int exo_controls_repeat_one=1736;
        public static final int exo_controls_rewind=1737;
        public static final int exo_controls_shuffle=1738;
        public static final int exo_edit_mode_logo=1739;
        public static final int facebook_button=1740;
        public static final int fill_box_billing=1741;
        public static final int frecuencia=1742;
        public static final int google_button=1743;
        public static final int googleg_disabled_color_18=1744;
        public static final int googleg_standard_color_18=1745;
        public static final int googleplus=1746;
        public static final int grey_circle=1747;
        public static final int ic_aadd=1748;
        public static final int ic_bars=1749;
        public static final int ic_camera=1750;
        public static final int ic_cc=1751;
        public static final int ic_change_camera_back=1752;
        public static final int ic_change_camera_front=1753;
        public static final int ic_change_flash_off=1754;
        public static final int ic_change_flash_on=1755;
        public static final int ic_close=1756;
        public static final int ic_distance=1757;
        public static final int ic_distance_full=1758;
        public static final int ic_exit=1759;
        public static final int ic_facing_back=1760;
        public static final int ic_facing_front=1761;
        public static final int ic_flash_off=1762;
        public static final int ic_flash_on=1763;
        public static final int ic_fullscreen=1764;
        public static final int ic_fullscreen_24dp=1765;
        public static final int ic_fullscreen_exit_24dp=1766;
        public static final int ic_hd=1767;
        public static final int ic_home=1768;
        public static final int ic_locator=1769;
        public static final int ic_mail=1770;
        public static final int ic_menu=1771;
        public static final int ic_menu_24dp=1772;
        public static final int ic_mtrl_checked_circle=1773;
        public static final int ic_mtrl_chip_checked_black=1774;
        public static final int ic_mtrl_chip_checked_circle=1775;
        public static final int ic_mtrl_chip_close_circle=1776;
        public static final int ic_notification_circle=1777;
        public static final int ic_pause=1778;
        public static final int ic_pause_36dp=1779;
        public static final int ic_perfildeportivo=1780;
        public static final int ic_personal_profile=1781;
        public static final int ic_play=1782;
        public static final int ic_play_36dp=1783;
        public static final int ic_ranking=1784;
        public static final int ic_replay=1785;
        public static final int ic_settings=1786;
        public static final int ic_social=1787;
        public static final int ic_soporte=1788;
        public static final int ic_speed=1789;
        public static final int ic_stats=1790;
        public static final int ic_test=1791;
        public static final int ic_trainer=1792;
        public static final int ic_training=1793;
        public static final int ic_training_home=1794;
        public static final int ic_tutorial=1795;
        public static final int ic_user=1796;
        public static final int ic_wearables=1797;
        public static final int ic_youtube_24dp=1798;
        public static final int icon_pause_exit=1799;
        public static final int icon_pause_music=1800;
        public static final int icon_pause_resume=1801;
        public static final int icon_share_off=1802;
        public static final int icon_time_light=1803;
        public static final int icono_camara=1804;
        public static final int icono_galeria=1805;
        public static final int invitaciones=1806;
        public static final int inviteafriend=1807;
        public static final int invitefriend2=1808;
        public static final int item_count=1809;
        public static final int item_normal_background=1810;
        public static final int item_pressed_background=1811;
        public static final int item_selector=1812;
        public static final int lateral_menu_img=1813;
        public static final int locked=1814;
        public static final int logo_blue=1815;
        public static final int logo_login=1816;
        public static final int logo_lopd=1817;
        public static final int logo_white=1818;
        public static final int main_menu_opt_background=1819;
        public static final int material=1820;
        public static final int material_ic_calendar_black_24dp=1821;
        public static final int material_ic_clear_black_24dp=1822;
        public static final int material_ic_edit_black_24dp=1823;
        public static final int material_ic_keyboard_arrow_left_black_24dp=1824;
        public static final int material_ic_keyboard_arrow_right_black_24dp=1825;
        public static final int material_ic_menu_arrow_down_black_24dp=1826;
        public static final int material_ic_menu_arrow_up_black_24dp=1827;
        public static final int miprograma=1828;
        public static final int mn_back_work=1829;
        public static final int mtrl_dialog_background=1830;
        public static final int mtrl_dropdown_arrow=1831;
        public static final int mtrl_ic_arrow_drop_down=1832;
        public static final int mtrl_ic_arrow_drop_up=1833;
        public static final int mtrl_ic_cancel=1834;
        public static final int mtrl_ic_error=1835;
        public static final int mtrl_popupmenu_background=1836;
        public static final int mtrl_popupmenu_background_dark=1837;
        public static final int mtrl_tabs_default_indicator=1838;
        public static final int mycoach=1839;
        public static final int navigation_empty_icon=1840;
        public static final int notification_action_background=1841;
        public static final int notification_bg=1842;
        public static final int notification_bg_low=1843;
        public static final int notification_bg_low_normal=1844;
        public static final int notification_bg_low_pressed=1845;
        public static final int notification_bg_normal=1846;
        public static final int notification_bg_normal_pressed=1847;
        public static final int notification_icon_background=1848;
        public static final int notification_template_icon_bg=1849;
        public static final int notification_template_icon_low_bg=1850;
        public static final int notification_tile_bg=1851;
        public static final int notify_panel_notification_icon_bg=1852;
        public static final int patologias=1853;
        public static final int premium=1854;
        public static final int premiumfree=1855;
        public static final int progress_bar=1856;
        public static final int progress_bar_login=1857;
        public static final int ranking=1858;
        public static final int ranking_list_custom_divider=1859;
        public static final int redesociales=1860;
        public static final int rounded_box=1861;
        public static final int rounded_button=1862;
        public static final int rounded_button_login=1863;
        public static final int rounded_button_premium=1864;
        public static final int rounded_rectangle=1865;
        public static final int search=1866;
        public static final int select_tab_item=1867;
        public static final int selected_dot_black=1868;
        public static final int shape_rounded_corners=1869;
        public static final int social=1870;
        public static final int social2=1871;
        public static final int social3=1872;
        public static final int soporte=1873;
        public static final int splash=1874;
        public static final int tab_selector=1875;
        public static final int test_custom_background=1876;
        public static final int title_box=1877;
        public static final int tooltip_frame_dark=1878;
        public static final int tooltip_frame_light=1879;
        public static final int valorarapp=1880;
        public static final int virtualpt=1881;
        /**
         * w30 through w59 take 1882 to 1911, 30 consecutive values. They stay in numeric order
         * only because every suffix has two digits. A name like w100 would sort before w30, since
         * '1' comes before '3', and would shift the whole run.
         */
        public static final int w30=1882;
        public static final int w31=1883;
        public static final int w32=1884;
        public static final int w33=1885;
        public static final int w34=1886;
        public static final int w35=1887;
        public static final int w36=1888;
        public static final int w37=1889;
        public static final int w38=1890;
        public static final int w39=1891;
        public static final int w40=1892;
        public static final int w41=1893;
        public static final int w42=1894;
        public static final int w43=1895;
        public static final int w44=1896;
        public static final int w45=1897;
        public static final int w46=1898;
        public static final int w47=1899;
        public static final int w48=1900;
        public static final int w49=1901;
        public static final int w50=1902;
        public static final int w51=1903;
        public static final int w52=1904;
        public static final int w53=1905;
        public static final int w54=1906;
        public static final int w55=1907;
        public static final int w56=1908;
        public static final int w57=1909;
        public static final int w58=1910;
        public static final int w59=1911;
        public static final int w60=1912;
        public static final int white_no_transparent=1913;
        public static final int white_transparent=1914;
        /**
         * wl0 to wl5 come after white_no_transparent (1913) and white_transparent (1914) because
         * "wh" sorts before "wl". They therefore take 1915 to 1920, and workouts follows at 1921.
         */
        public static final int wl0=1915;
        public static final int wl1=1916;
        public static final int wl2=1917;
        public static final int wl3=1918;
        public static final int wl4=1919;
        public static final int wl5=1920;
        public static final int workouts=1921;
        public static final int workouts_stats_share=1922;
        /**
         * This is the highest drawable value, 1923. A name added after it alphabetically would
         * take 1924, still well below the id range starting at 2919.
         */
        public static final int yomequedoyentreno=1923;
    }
    /**
     * This class spans 2919 to 2935, 17 entries, in the same name order. That range does not
     * overlap drawable (1547 to 1923) or dimen (1156 to 1188). Among the three groups, each number
     * therefore belongs to exactly one name. New values should stay clear of the other groups'
     * ranges to keep that true.
     */
    public static final class id {
        /**
         * This class begins at youtube_row_card_view, and the zxing_ names fill the rest up to
         * 2935. They must stay in this order, since each value is one more than the entry before
         * it.
         */
        public static final int youtube_row_card_view=2919;
        public static final int youtube_view=2920;
        public static final int zero_corner_chip=2921;
        public static final int zoom=2922;
        public static final int zxing_back_button=2923;
        public static final int zxing_barcode_scanner=2924;
        public static final int zxing_barcode_surface=2925;
        public static final int zxing_camera_closed=2926;
        public static final int zxing_camera_error=2927;
        public static final int zxing_decode=2928;
        public static final int zxing_decode_failed=2929;
        public static final int zxing_decode_succeeded=2930;
        public static final int zxing_possible_result_points=2931;
        public static final int zxing_preview_failed=2932;
        /**
         * The name is used exactly as written. Any reference must match this spelling or it will
         * not compile.
         */
        public static final int zxing_prewiew_size_ready=2933;
        public static final int zxing_status_view=2934;
        public static final int zxing_viewfinder_view=2935;
    }
    /**
     * This class spans 1156 to 1188, 33 consecutive entries sorted by name. It sits below the
     * drawable range, so values that grow here must not reach 1547 while drawable keeps its
     * numbers.
     */
    public static final class dimen {
        /**
         * Order is by character, not by numeric meaning. "_12dp" sorts before "_8dp" because '1'
         * comes before '8', so it takes 1156 and _8dp takes 1157. Both names start with an
         * underscore, which sorts before the lowercase names here, so they take the two lowest
         * numbers in this class.
         */
        public static final int _12dp=1156;
        public static final int _8dp=1157;
        public static final int abc_action_bar_content_inset_material=1158;
        public static final int abc_action_bar_content_inset_with_nav=1159;
        public static final int abc_action_bar_default_height_material=1160;
        public static final int abc_action_bar_default_padding_end_material=1161;
        public static final int abc_action_bar_default_padding_start_material=1162;
        public static final int abc_action_bar_elevation_material=1163;
        public static final int abc_action_bar_icon_vertical_padding_material=1164;
        public static final int abc_action_bar_overflow_padding_end_material=1165;
        public static final int abc_action_bar_overflow_padding_start_material=1166;
        public static final int abc_action_bar_progress_bar_size=1167;
        public static final int abc_action_bar_stacked_max_height=1168;
        public static final int abc_action_bar_stacked_tab_max_width=1169;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1170;
        public static final int abc_action_bar_subtitle_top_margin_material=1171;
        public static final int abc_action_button_min_height_material=1172;
        public static final int abc_action_button_min_width_material=1173;
        public static final int abc_action_button_min_width_overflow_material=1174;
        public static final int abc_alert_dialog_button_bar_height=1175;
        public static final int abc_alert_dialog_button_dimen=1176;
        public static final int abc_button_inset_horizontal_material=1177;
        public static final int abc_button_inset_vertical_material=1178;
        public static final int abc_button_padding_horizontal_material=1179;
        public static final int abc_button_padding_vertical_material=1180;
        public static final int abc_cascading_menus_min_smallest_width=1181;
        public static final int abc_config_prefDialogWidth=1182;
        public static final int abc_control_corner_material=1183;
        public static final int abc_control_inset_material=1184;
        public static final int abc_control_padding_material=1185;
        public static final int abc_dialog_corner_radius_material=1186;
        public static final int abc_dialog_fixed_height_major=1187;
        /**
         * The last value here is 1188. The next dimen name in alphabetical order would take 1189
         * under the same scheme.
         */
        public static final int abc_dialog_fixed_height_minor=1188;
    }
}
