package com.obveria.dashboard;

/**
 * Every field here is a public static final int set to a literal, which makes it a compile-time
 * constant. The compiler copies the number into each class that uses it, so changing a value here
 * has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Values here run from 1923 to 2403 with no gaps, one per name. Each number is unique within
     * this class, so it can serve as a key for a view lookup or a switch case.
     */
    public static final class id {
        /**
         * Values are assigned by sorting the names as plain strings, and each name's position sets
         * its number. Upper-case names sort before lower-case ones, which is why BOTTOM_END
         * through TOP_START come first. Adding or removing a name shifts every value after it, so
         * nothing should store these numbers beyond a single build.
         */
        public static final int BOTTOM_END = 1923;
        public static final int BOTTOM_START = 1924;
        public static final int CoordinatorLayout = 1925;
        public static final int LinearLayout1 = 1926;
        public static final int TOP_END = 1927;
        public static final int TOP_START = 1928;
        public static final int accessibility_action_clickable_span = 1929;
        /**
         * The 32 custom action ids from 0 to 31 follow string order, not numeric order. That means
         * _10 through _19 come right after _1. An id cannot be computed as 1930 + n: for n = 2
         * that gives 1932, which belongs to _10, while _2 is 1942. Refer to each one by its field
         * name.
         */
        public static final int accessibility_custom_action_0 = 1930;
        public static final int accessibility_custom_action_1 = 1931;
        public static final int accessibility_custom_action_10 = 1932;
        public static final int accessibility_custom_action_11 = 1933;
        public static final int accessibility_custom_action_12 = 1934;
        public static final int accessibility_custom_action_13 = 1935;
        public static final int accessibility_custom_action_14 = 1936;
        public static final int accessibility_custom_action_15 = 1937;
        public static final int accessibility_custom_action_16 = 1938;
        public static final int accessibility_custom_action_17 = 1939;
        public static final int accessibility_custom_action_18 = 1940;
        public static final int accessibility_custom_action_19 = 1941;
        /**
         * This is _2, placed after _19 by string sorting. Its value, 1942, is twelve above _0's
         * value of 1930.
         */
        public static final int accessibility_custom_action_2 = 1942;
        public static final int accessibility_custom_action_20 = 1943;
        public static final int accessibility_custom_action_21 = 1944;
        public static final int accessibility_custom_action_22 = 1945;
        public static final int accessibility_custom_action_23 = 1946;
        public static final int accessibility_custom_action_24 = 1947;
        public static final int accessibility_custom_action_25 = 1948;
        public static final int accessibility_custom_action_26 = 1949;
        public static final int accessibility_custom_action_27 = 1950;
        public static final int accessibility_custom_action_28 = 1951;
        public static final int accessibility_custom_action_29 = 1952;
        public static final int accessibility_custom_action_3 = 1953;
        public static final int accessibility_custom_action_30 = 1954;
        public static final int accessibility_custom_action_31 = 1955;
        public static final int accessibility_custom_action_4 = 1956;
        public static final int accessibility_custom_action_5 = 1957;
        public static final int accessibility_custom_action_6 = 1958;
        public static final int accessibility_custom_action_7 = 1959;
        public static final int accessibility_custom_action_8 = 1960;
        public static final int accessibility_custom_action_9 = 1961;
        /**
         * The action0 field sorts before action_bar because the digit '0' comes before '_' in
         * character order.
         */
        public static final int action0 = 1962;
        public static final int action_bar = 1963;
        public static final int action_bar_activity_content = 1964;
        public static final int action_bar_container = 1965;
        public static final int action_bar_root = 1966;
        public static final int action_bar_spinner = 1967;
        public static final int action_bar_subtitle = 1968;
        public static final int action_bar_title = 1969;
        public static final int action_container = 1970;
        public static final int action_context_bar = 1971;
        public static final int action_divider = 1972;
        public static final int action_image = 1973;
        public static final int action_info = 1974;
        public static final int action_menu_divider = 1975;
        public static final int action_menu_presenter = 1976;
        public static final int action_mode_bar = 1977;
        public static final int action_mode_bar_stub = 1978;
        public static final int action_mode_close_button = 1979;
        public static final int action_music = 1980;
        public static final int action_share = 1981;
        public static final int action_text = 1982;
        public static final int actions = 1983;
        public static final int activity_chooser_view_content = 1984;
        public static final int add = 1985;
        public static final int address = 1986;
        public static final int adjust_height = 1987;
        public static final int adjust_width = 1988;
        public static final int advanced_opt = 1989;
        public static final int alertTitle = 1990;
        public static final int all = 1991;
        public static final int arrow = 1992;
        public static final int async = 1993;
        public static final int auto = 1994;
        public static final int automatic = 1995;
        /**
         * Names are kept exactly as written, mixed case and mixed language included, because
         * callers refer to each field by that exact spelling. Renaming one means changing every
         * reference to it.
         */
        public static final int bGuardar = 1996;
        public static final int bar_selector = 1997;
        public static final int bargraph = 1998;
        public static final int basic = 1999;
        public static final int beginner_opt = 2000;
        public static final int birth_btn = 2001;
        public static final int blocking = 2002;
        public static final int bottom = 2003;
        public static final int box_count = 2004;
        public static final int browser_actions_header_text = 2005;
        public static final int browser_actions_menu_item_icon = 2006;
        public static final int browser_actions_menu_item_text = 2007;
        public static final int browser_actions_menu_items = 2008;
        public static final int browser_actions_menu_view = 2009;
        public static final int btnClose = 2010;
        public static final int btnContact = 2011;
        public static final int btnCustomTheme = 2012;
        public static final int btnDelete = 2013;
        public static final int btnDiscover = 2014;
        public static final int btnDiscoverContact = 2015;
        public static final int btnDiscoverPersonalized = 2016;
        public static final int btnDiscoverTrainingOfDay = 2017;
        public static final int btnDiscoverTrainingVideos = 2018;
        public static final int btnDiscoverVirtualPt = 2019;
        public static final int btnEdit = 2020;
        public static final int btnNext = 2021;
        public static final int btnPremiumMonth = 2022;
        public static final int btnPremiumYear = 2023;
        public static final int btnProfile = 2024;
        public static final int btnRate = 2025;
        public static final int btnSend = 2026;
        public static final int btnShare = 2027;
        public static final int btnSkip = 2028;
        public static final int btnSubcription = 2029;
        public static final int btnValorate = 2030;
        public static final int btn_Work_Move_Ex_End_finish = 2031;
        public static final int btn_Works_Work_Exs_training = 2032;
        public static final int btn_alternativo = 2033;
        public static final int btn_cerrar = 2034;
        public static final int btn_continuar = 2035;
        public static final int btn_entrenar = 2036;
        public static final int btn_finalizar = 2037;
        public static final int btn_guia = 2038;
        public static final int btn_no = 2039;
        public static final int btn_play = 2040;
        public static final int btn_responder = 2041;
        public static final int btn_si = 2042;
        public static final int btn_volver = 2043;
        public static final int button = 2044;
        public static final int buttonFlashlight = 2045;
        public static final int buttonPanel = 2046;
        public static final int cal_img = 2047;
        public static final int cal_value = 2048;
        public static final int camerapreview = 2049;
        public static final int cancel_action = 2050;
        public static final int cancel_button = 2051;
        public static final int card = 2052;
        public static final int cardio_help = 2053;
        public static final int cardio_title = 2054;
        public static final int cardview = 2055;
        public static final int center = 2056;
        public static final int centerCrop = 2057;
        public static final int chains = 2058;
        public static final int checkbox = 2059;
        public static final int checked = 2060;
        public static final int chip = 2061;
        /**
         * The chip1 to chip3 fields follow chip, and chip_group comes after chip3, because '_'
         * sorts after the digits.
         */
        public static final int chip1 = 2062;
        public static final int chip2 = 2063;
        public static final int chip3 = 2064;
        public static final int chip_group = 2065;
        public static final int chronometer = 2066;
        public static final int ci_imagen = 2067;
        public static final int clear_text = 2068;
        public static final int clockBox = 2069;
        public static final int clubs_list = 2070;
        public static final int com_facebook_body_frame = 2071;
        public static final int com_facebook_button_xout = 2072;
        public static final int com_facebook_device_auth_instructions = 2073;
        public static final int com_facebook_fragment_container = 2074;
        public static final int com_facebook_login_fragment_progress_bar = 2075;
        public static final int com_facebook_smart_instructions_0 = 2076;
        public static final int com_facebook_smart_instructions_or = 2077;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2078;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2079;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2080;
        public static final int competition_date_btn = 2081;
        public static final int competition_date_container = 2082;
        public static final int confirm_button = 2083;
        public static final int confirmation_code = 2084;
        public static final int contactBtn = 2085;
        public static final int contactOption = 2086;
        public static final int container = 2087;
        public static final int container_login_register = 2088;
        public static final int container_tab = 2089;
        public static final int content = 2090;
        public static final int contentContainer = 2091;
        public static final int contentPanel = 2092;
        public static final int content_entreno = 2093;
        public static final int controlsRootView = 2094;
        public static final int controls_root = 2095;
        public static final int coordinator = 2096;
        public static final int current = 2097;
        public static final int custom = 2098;
        public static final int customPanel = 2099;
        public static final int custom_action_left_button = 2100;
        public static final int custom_action_right_button = 2101;
        public static final int cut = 2102;
        public static final int dark = 2103;
        public static final int dateContainer = 2104;
        public static final int datePickerContainer = 2105;
        public static final int date_picker_actions = 2106;
        public static final int day = 2107;
        public static final int decor_content_parent = 2108;
        public static final int default_activity_button = 2109;
        public static final int design_bottom_sheet = 2110;
        public static final int design_menu_item_action_area = 2111;
        public static final int design_menu_item_action_area_stub = 2112;
        public static final int design_menu_item_text = 2113;
        public static final int design_navigation_view = 2114;
        public static final int dialogImageCameraOption = 2115;
        public static final int dialogImageCancelOption = 2116;
        public static final int dialogImageContainer = 2117;
        public static final int dialogImageGalleryOption = 2118;
        public static final int dialog_button = 2119;
        public static final int dialog_info = 2120;
        public static final int difficulty_how_it_works_help = 2121;
        public static final int difficulty_selector = 2122;
        public static final int dislike_option = 2123;
        public static final int display_always = 2124;
        public static final int distance = 2125;
        public static final int distance_img = 2126;
        public static final int distance_value = 2127;
        /**
         * The dot0 to dot2 fields are consecutive (2128 to 2130), so here the digit suffix and the
         * value line up. That only holds for single-digit runs like this one.
         */
        public static final int dot0 = 2128;
        public static final int dot1 = 2129;
        public static final int dot2 = 2130;
        /**
         * The dowload10 field sorts right after dowload and ahead of dowload2, which is why it
         * takes 2132 and dowload9 ends the run at 2140.
         */
        public static final int dowload = 2131;
        public static final int dowload10 = 2132;
        public static final int dowload2 = 2133;
        public static final int dowload3 = 2134;
        public static final int dowload4 = 2135;
        public static final int dowload5 = 2136;
        public static final int dowload6 = 2137;
        public static final int dowload7 = 2138;
        public static final int dowload8 = 2139;
        public static final int dowload9 = 2140;
        public static final int down_btn = 2141;
        public static final int drop_shadow_bottom = 2142;
        public static final int drop_shadow_top = 2143;
        public static final int dropdown_menu = 2144;
        public static final int easy_opt = 2145;
        public static final int edit_query = 2146;
        public static final int email_btn = 2147;
        public static final int end = 2148;
        public static final int end_padder = 2149;
        public static final int etApellido = 2150;
        public static final int etCode = 2151;
        public static final int etEmail = 2152;
        public static final int etMessage = 2153;
        public static final int etNombre = 2154;
        public static final int etSearch = 2155;
        public static final int exerciseContainer = 2156;
        /**
         * The exo_ names form one block from 2157 to 2174. Its order comes from the alphabet, not
         * from the order of any player controls.
         */
        public static final int exo_artwork = 2157;
        public static final int exo_content_frame = 2158;
        public static final int exo_controller = 2159;
        public static final int exo_controller_placeholder = 2160;
        public static final int exo_duration = 2161;
        public static final int exo_ffwd = 2162;
        public static final int exo_next = 2163;
        public static final int exo_overlay = 2164;
        public static final int exo_pause = 2165;
        public static final int exo_play = 2166;
        public static final int exo_position = 2167;
        public static final int exo_prev = 2168;
        public static final int exo_progress = 2169;
        public static final int exo_repeat_toggle = 2170;
        public static final int exo_rew = 2171;
        public static final int exo_shuffle = 2172;
        public static final int exo_shutter = 2173;
        public static final int exo_subtitles = 2174;
        public static final int expand_activities_button = 2175;
        public static final int expanded_menu = 2176;
        public static final int experience_selector = 2177;
        public static final int extra_views_container = 2178;
        public static final int facebook_container = 2179;
        public static final int facebook_divider = 2180;
        public static final int fade = 2181;
        public static final int fc_repose_counter = 2182;
        public static final int female_option = 2183;
        public static final int fill = 2184;
        public static final int filled = 2185;
        public static final int fit = 2186;
        public static final int fitCenter = 2187;
        public static final int fitXY = 2188;
        public static final int fixed = 2189;
        public static final int fixed_height = 2190;
        public static final int fixed_width = 2191;
        public static final int flecha = 2192;
        public static final int floating = 2193;
        public static final int fmAnually = 2194;
        public static final int fmImagen = 2195;
        public static final int fmLayout = 2196;
        public static final int fmMontly = 2197;
        public static final int fmNavHeader = 2198;
        public static final int fm_imagen_titulo = 2199;
        public static final int fm_informacion = 2200;
        public static final int fm_layout = 2201;
        public static final int fondo_dialog_info = 2202;
        public static final int forever = 2203;
        public static final int forty_mins_duration = 2204;
        public static final int fragment = 2205;
        public static final int frequency_card_help = 2206;
        public static final int frequency_card_title = 2207;
        public static final int friday = 2208;
        public static final int friday_opt = 2209;
        public static final int fullscreen_button = 2210;
        public static final int gender_selector = 2211;
        public static final int ghost_view = 2212;
        public static final int ghost_view_holder = 2213;
        public static final int glide_custom_view_target_tag = 2214;
        public static final int goal_day_how_it_works_help = 2215;
        public static final int goal_pace_how_it_works_help = 2216;
        public static final int gone = 2217;
        public static final int group_divider = 2218;
        public static final int gym_opt = 2219;
        public static final int hard1_opt = 2220;
        public static final int hard2_opt = 2221;
        public static final int hard3_opt = 2222;
        public static final int hard4_opt = 2223;
        public static final int hard5_opt = 2224;
        public static final int hard_opt = 2225;
        public static final int health_problems_btn = 2226;
        public static final int health_problems_how_it_works_help = 2227;
        public static final int height_counter = 2228;
        public static final int home = 2229;
        public static final int home_opt = 2230;
        public static final int hybrid = 2231;
        public static final int ibFotografia = 2232;
        public static final int icArrow = 2233;
        public static final int icExit = 2234;
        public static final int icHearRate = 2235;
        public static final int icHearRate2 = 2236;
        public static final int icIntensity = 2237;
        public static final int icKcal = 2238;
        public static final int icMin = 2239;
        public static final int icMove = 2240;
        public static final int icMusic = 2241;
        public static final int icProgram = 2242;
        public static final int icRepeat = 2243;
        public static final int icRest = 2244;
        public static final int icResume = 2245;
        public static final int icSerie = 2246;
        public static final int icSkill = 2247;
        public static final int icSpeed = 2248;
        public static final int icTarget = 2249;
        public static final int icTime = 2250;
        /**
         * The ic_icono to ic_icono7 fields run 2251 to 2257. The unsuffixed name comes first, then
         * 2 through 7.
         */
        public static final int ic_icono = 2251;
        public static final int ic_icono2 = 2252;
        public static final int ic_icono3 = 2253;
        public static final int ic_icono4 = 2254;
        public static final int ic_icono5 = 2255;
        public static final int ic_icono6 = 2256;
        public static final int ic_icono7 = 2257;
        public static final int ic_kal = 2258;
        public static final int ic_min = 2259;
        public static final int icon = 2260;
        public static final int icon_advanced = 2261;
        public static final int icon_beginner = 2262;
        public static final int icon_easy = 2263;
        public static final int icon_female = 2264;
        public static final int icon_group = 2265;
        public static final int icon_gym = 2266;
        public static final int icon_hard = 2267;
        public static final int icon_home = 2268;
        public static final int icon_intermediate = 2269;
        public static final int icon_male = 2270;
        public static final int icon_medium = 2271;
        public static final int icon_normal = 2272;
        public static final int icon_only = 2273;
        public static final int icon_outside = 2274;
        public static final int icon_race = 2275;
        public static final int icon_static = 2276;
        public static final int icon_super = 2277;
        public static final int icon_tired = 2278;
        public static final int icon_well = 2279;
        public static final int imBrand = 2280;
        public static final int im_cabecera = 2281;
        public static final int im_ejercicio = 2282;
        public static final int im_fondo = 2283;
        public static final int image = 2284;
        public static final int imageProgressBar = 2285;
        public static final int imageView = 2286;
        public static final int imageViewShowCase = 2287;
        public static final int imageViewShowCaseClose = 2288;
        public static final int image_progressbar = 2289;
        public static final int info = 2290;
        public static final int infoHeader = 2291;
        public static final int info_container = 2292;
        public static final int inline = 2293;
        public static final int input_password = 2294;
        public static final int input_password_repeat = 2295;
        public static final int instagram_container = 2296;
        public static final int instagram_divider = 2297;
        public static final int intermediate_opt = 2298;
        public static final int invisible = 2299;
        public static final int invitationsOption = 2300;
        public static final int italic = 2301;
        public static final int item_touch_helper_previous_elevation = 2302;
        public static final int ivArrow = 2303;
        public static final int ivCheck = 2304;
        public static final int ivContact = 2305;
        public static final int ivContactIcon = 2306;
        public static final int ivDot = 2307;
        public static final int ivIcon = 2308;
        public static final int ivImage = 2309;
        public static final int ivInfo = 2310;
        public static final int ivItem = 2311;
        public static final int ivLogoToolbar = 2312;
        public static final int ivLogoWelcome = 2313;
        public static final int ivMootiv = 2314;
        public static final int ivPersonalized = 2315;
        public static final int ivPersonalizedIcon = 2316;
        public static final int ivPhoto = 2317;
        public static final int ivStick = 2318;
        public static final int ivStick2 = 2319;
        public static final int ivTop = 2320;
        public static final int ivTop2 = 2321;
        public static final int ivTop3 = 2322;
        public static final int ivTrainer = 2323;
        public static final int ivTrainingOfDay = 2324;
        public static final int ivTrainingOfDayIcon = 2325;
        public static final int ivTrainingVideos = 2326;
        public static final int ivTrainingVideosIcon = 2327;
        public static final int ivVirtualPt = 2328;
        public static final int ivVirtualPtIcon = 2329;
        public static final int iv_Work_Move_Ex_Vid_info_opt = 2330;
        public static final int iv_Work_Move_Ex_Vid_next = 2331;
        public static final int iv_Work_Move_Ex_Vid_state = 2332;
        public static final int iv_icono = 2333;
        public static final int iv_sesion = 2334;
        public static final int labeled = 2335;
        public static final int large = 2336;
        public static final int largeLabel = 2337;
        public static final int layoutTexts = 2338;
        public static final int left = 2339;
        public static final int leido = 2340;
        public static final int libraryBtn = 2341;
        public static final int light = 2342;
        public static final int light_mins_duration = 2343;
        public static final int like_option = 2344;
        public static final int like_selector = 2345;
        public static final int line1 = 2346;
        public static final int line3 = 2347;
        public static final int linearLayout2 = 2348;
        public static final int linkedin_container = 2349;
        public static final int linkedin_divider = 2350;
        public static final int listMode = 2351;
        public static final int list_item = 2352;
        public static final int live_video_indicator = 2353;
        public static final int llDarkness = 2354;
        public static final int llExit = 2355;
        public static final int llFotografia = 2356;
        public static final int llMusic = 2357;
        public static final int llResume = 2358;
        public static final int ll_Progress = 2359;
        public static final int ll_Root = 2360;
        public static final int ll_Work_Ex_Vid_title = 2361;
        public static final int ll_Work_Move_Ex_Vid_cycle = 2362;
        public static final int ll_Work_Move_Ex_Vid_info = 2363;
        public static final int ll_Work_Move_Ex_Vid_info_move = 2364;
        public static final int ll_Work_Move_Ex_Vid_info_sep = 2365;
        public static final int ll_Work_Move_Ex_Vid_info_skills = 2366;
        public static final int ll_Work_Move_Ex_Vid_info_target = 2367;
        public static final int ll_Work_Move_Ex_Vid_progress = 2368;
        public static final int ll_Work_Vid_Ex_info = 2369;
        public static final int lnAnually = 2370;
        public static final int lnAsunto = 2371;
        public static final int lnBottom = 2372;
        public static final int lnContent = 2373;
        public static final int lnDatos = 2374;
        public static final int lnExercise = 2375;
        public static final int lnFooter = 2376;
        public static final int lnHead = 2377;
        public static final int lnHeader = 2378;
        /**
         * The lnIcono to lnIcono7 fields run 2379 to 2385, matching the ic_icono block one for one
         * in order. The two runs are still separate ids with no numeric link between them.
         */
        public static final int lnIcono = 2379;
        public static final int lnIcono2 = 2380;
        public static final int lnIcono3 = 2381;
        public static final int lnIcono4 = 2382;
        public static final int lnIcono5 = 2383;
        public static final int lnIcono6 = 2384;
        public static final int lnIcono7 = 2385;
        public static final int lnMain = 2386;
        public static final int lnMontly = 2387;
        public static final int lnRankingTop = 2388;
        public static final int lnRankingTop2 = 2389;
        public static final int lnRankingTop3 = 2390;
        public static final int lnShared = 2391;
        public static final int lnTimeStamp = 2392;
        public static final int lnToday = 2393;
        public static final int lnTop = 2394;
        public static final int lnTops = 2395;
        public static final int lnVirtual = 2396;
        public static final int ln_asunto = 2397;
        public static final int ln_cabecera = 2398;
        public static final int ln_content = 2399;
        public static final int ln_informacion = 2400;
        public static final int ln_instruciones = 2401;
        public static final int ln_more_info = 2402;
        /**
         * The last id is 2403. The integer class below starts at 2905, so the two ranges in this
         * file do not overlap.
         */
        public static final int ln_sesion = 2403;
    }

    /**
     * These constants are handles for integer resources, not the integers themselves. They run
     * 2905 to 2926 in name order, just like the ids. A name such as hide_password_duration stands
     * for a value to be looked up, and 2914 is not a duration.
     */
    public static final class integer {
        /**
         * The values abc_config_activityDefaultDur (2905) and abc_config_activityShortDur (2906)
         * differ by one only because the names sort next to each other. This says nothing about
         * how the two durations compare.
         */
        public static final int abc_config_activityDefaultDur = 2905;
        public static final int abc_config_activityShortDur = 2906;
        public static final int app_bar_elevation_anim_duration = 2907;
        public static final int bottom_sheet_slide_duration = 2908;
        public static final int cancel_button_image_alpha = 2909;
        public static final int config_tooltipAnimTime = 2910;
        public static final int design_snackbar_text_max_lines = 2911;
        public static final int design_tab_indicator_anim_duration_ms = 2912;
        /**
         * The value 2913 is this resource's position in the list, not a version number. The actual
         * value has to be read through the resource this field identifies.
         */
        public static final int google_play_services_version = 2913;
        public static final int hide_password_duration = 2914;
        /**
         * The value 2915 is a handle, not a character limit. Any count has to be looked up through
         * this id.
         */
        public static final int mtrl_badge_max_character_count = 2915;
        public static final int mtrl_btn_anim_delay_ms = 2916;
        public static final int mtrl_btn_anim_duration_ms = 2917;
        public static final int mtrl_calendar_header_orientation = 2918;
        public static final int mtrl_calendar_selection_text_lines = 2919;
        public static final int mtrl_calendar_year_selector_span = 2920;
        public static final int mtrl_card_anim_delay_ms = 2921;
        public static final int mtrl_card_anim_duration_ms = 2922;
        public static final int mtrl_chip_anim_duration = 2923;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2924;
        public static final int show_password_duration = 2925;
        /**
         * This is the last integer handle, 2926. A new name sorting before it would push this and
         * the names above it up by one.
         */
        public static final int status_bar_notification_info_maxnum = 2926;
    }
}
