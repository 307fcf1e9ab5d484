package com.obveria.support;

/**
 * Resource-id constants for the styleable and style groups, covering view attributes and the
 * theme and style names.
 */
public final class R2 {
    /**
     * Values in this group run from 3993 to 4004. They sit above the style group's 2235 to 2519,
     * so no id belongs to both groups. Code that compares ids from both groups depends on new
     * values staying outside the other group's range.
     */
    public static final class styleable {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into every class that reads it, so a changed value takes effect
         * there only after those classes are recompiled. Being constants, these names can also
         * serve as switch case labels and annotation arguments.
         */
        public static final int View_android_focusable = 3993;
        public static final int View_android_theme = 3994;
        public static final int View_paddingEnd = 3995;
        public static final int View_paddingStart = 3996;
        public static final int View_theme = 3997;
        /**
         * The values jump from View_theme at 3997 straight to 3999. Ids in this group are distinct
         * but not contiguous, so one id cannot be computed from another by adding an offset.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 3999;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4000;
        public static final int ViewPager2_android_orientation = 4001;
        public static final int ViewStubCompat_android_id = 4002;
        public static final int ViewStubCompat_android_inflatedId = 4003;
        public static final int ViewStubCompat_android_layout = 4004;
    }

    /**
     * The style ids are contiguous, from 2235 on AlertDialogTheme to 2519 on
     * RtlOverlay_Widget_AppCompat_PopupMenuItem, which gives 2519 - 2235 + 1 = 285 entries. No two
     * entries share a value.
     */
    public static final class style {
        /**
         * Values rise in the order the names sort by character code, not in dictionary order.
         * AlertDialogTheme (2235) comes before AlertDialog_AppCompat (2236) because 'T' is 0x54
         * and '_' is 0x5F. To keep the ascending order, a new or renamed entry must be placed by
         * this rule and every later value shifted.
         */
        public static final int AlertDialogTheme = 2235;
        public static final int AlertDialog_AppCompat = 2236;
        public static final int AlertDialog_AppCompat_Light = 2237;
        public static final int AndroidThemeColorAccentYellow = 2238;
        public static final int Animation_AppCompat_Dialog = 2239;
        public static final int Animation_AppCompat_DropDownUp = 2240;
        public static final int Animation_AppCompat_Tooltip = 2241;
        public static final int Animation_Design_BottomSheetDialog = 2242;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2243;
        /**
         * Uppercase letters sort before lowercase ones, but all these names start with an
         * uppercase letter and differ later. AppTheme (2244) follows
         * Animation_Design_BottomSheetDialog (2242) because 'p' sorts after 'n'.
         */
        public static final int AppTheme = 2244;
        public static final int AppTheme_AppBarOverlay = 2245;
        public static final int AppTheme_NoActionBar = 2246;
        public static final int AppTheme_PopupOverlay = 2247;
        public static final int Base_AlertDialog_AppCompat = 2248;
        public static final int Base_AlertDialog_AppCompat_Light = 2249;
        public static final int Base_Animation_AppCompat_Dialog = 2250;
        public static final int Base_Animation_AppCompat_DropDownUp = 2251;
        public static final int Base_Animation_AppCompat_Tooltip = 2252;
        public static final int Base_CardView = 2253;
        /**
         * The same character-code rule puts Base_DialogWindowTitleBackground_AppCompat (2254)
         * before Base_DialogWindowTitle_AppCompat (2255), because 'B' (0x42) sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2254;
        public static final int Base_DialogWindowTitle_AppCompat = 2255;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2256;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2257;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2258;
        public static final int Base_TextAppearance_AppCompat = 2259;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2260;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2261;
        public static final int Base_TextAppearance_AppCompat_Button = 2262;
        public static final int Base_TextAppearance_AppCompat_Caption = 2263;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2264;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2265;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2266;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2267;
        public static final int Base_TextAppearance_AppCompat_Headline = 2268;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2269;
        public static final int Base_TextAppearance_AppCompat_Large = 2270;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2271;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2272;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2273;
        public static final int Base_TextAppearance_AppCompat_Medium = 2274;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2275;
        public static final int Base_TextAppearance_AppCompat_Menu = 2276;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2277;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2278;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2279;
        public static final int Base_TextAppearance_AppCompat_Small = 2280;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2281;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2282;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2283;
        public static final int Base_TextAppearance_AppCompat_Title = 2284;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2285;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2286;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2287;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2288;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2289;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2290;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2291;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2292;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2293;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2294;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2295;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2296;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2297;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2298;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2299;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2300;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2301;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2302;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2303;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2304;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2305;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2306;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2307;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2308;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2309;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2310;
        /**
         * Base_ThemeOverlay_* entries (2311 to 2322) come before Base_Theme_* entries (from 2323),
         * because 'O' (0x4F) sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2311;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2312;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2313;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2314;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2315;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2316;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2317;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2318;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2319;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2320;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2321;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2322;
        public static final int Base_Theme_AppCompat = 2323;
        public static final int Base_Theme_AppCompat_CompactMenu = 2324;
        public static final int Base_Theme_AppCompat_Dialog = 2325;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2326;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2327;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2328;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2329;
        public static final int Base_Theme_AppCompat_Light = 2330;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2331;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2332;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2333;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2334;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2335;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2336;
        public static final int Base_Theme_MaterialComponents = 2337;
        public static final int Base_Theme_MaterialComponents_Bridge = 2338;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2339;
        public static final int Base_Theme_MaterialComponents_Dialog = 2340;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2341;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2342;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2343;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2344;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2345;
        public static final int Base_Theme_MaterialComponents_Light = 2346;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2347;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2348;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2349;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2350;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2351;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2352;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2353;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2354;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2355;
        /**
         * Version-tagged names are compared character by character, not as numbers. Base_V11
         * (2356) therefore comes before Base_V12 (2359), Base_V14 and Base_V21.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2356;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2357;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2358;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2359;
        public static final int Base_V12_Widget_AppCompat_EditText = 2360;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2361;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2362;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2363;
        public static final int Base_V14_Theme_MaterialComponents = 2364;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2365;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2366;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2367;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2368;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2369;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2370;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2371;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2372;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2373;
        public static final int Base_V21_Theme_AppCompat = 2374;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2375;
        public static final int Base_V21_Theme_AppCompat_Light = 2376;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2377;
        public static final int Base_V21_Theme_MaterialComponents = 2378;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2379;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2380;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2381;
        public static final int Base_V22_Theme_AppCompat = 2382;
        public static final int Base_V22_Theme_AppCompat_Light = 2383;
        public static final int Base_V23_Theme_AppCompat = 2384;
        public static final int Base_V23_Theme_AppCompat_Light = 2385;
        public static final int Base_V26_Theme_AppCompat = 2386;
        public static final int Base_V26_Theme_AppCompat_Light = 2387;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2388;
        public static final int Base_V28_Theme_AppCompat = 2389;
        public static final int Base_V28_Theme_AppCompat_Light = 2390;
        /**
         * Base_V7 entries (2391 to 2398) follow Base_V28 at 2390 because '7' sorts after '2'.
         * Numeric order would have put them first.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2391;
        public static final int Base_V7_Theme_AppCompat = 2392;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2393;
        public static final int Base_V7_Theme_AppCompat_Light = 2394;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2395;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2396;
        public static final int Base_V7_Widget_AppCompat_EditText = 2397;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2398;
        /**
         * Base_Widget_* entries start at 2399, after every Base_V* entry, because 'W' sorts after
         * 'V'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2399;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2400;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2401;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2402;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2403;
        public static final int Base_Widget_AppCompat_ActionButton = 2404;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2405;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2406;
        public static final int Base_Widget_AppCompat_ActionMode = 2407;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2408;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2409;
        public static final int Base_Widget_AppCompat_Button = 2410;
        public static final int Base_Widget_AppCompat_ButtonBar = 2411;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2412;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2413;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2414;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2415;
        public static final int Base_Widget_AppCompat_Button_Colored = 2416;
        public static final int Base_Widget_AppCompat_Button_Small = 2417;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2418;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2419;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2420;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2421;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2422;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2423;
        public static final int Base_Widget_AppCompat_EditText = 2424;
        public static final int Base_Widget_AppCompat_ImageButton = 2425;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2426;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2427;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2428;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2429;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2430;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2431;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2432;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2433;
        public static final int Base_Widget_AppCompat_ListMenuView = 2434;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2435;
        public static final int Base_Widget_AppCompat_ListView = 2436;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2437;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2438;
        public static final int Base_Widget_AppCompat_PopupMenu = 2439;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2440;
        public static final int Base_Widget_AppCompat_PopupWindow = 2441;
        public static final int Base_Widget_AppCompat_ProgressBar = 2442;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2443;
        public static final int Base_Widget_AppCompat_RatingBar = 2444;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2445;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2446;
        public static final int Base_Widget_AppCompat_SearchView = 2447;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2448;
        public static final int Base_Widget_AppCompat_SeekBar = 2449;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2450;
        public static final int Base_Widget_AppCompat_Spinner = 2451;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2452;
        public static final int Base_Widget_AppCompat_TextView = 2453;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2454;
        public static final int Base_Widget_AppCompat_Toolbar = 2455;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2456;
        public static final int Base_Widget_Design_TabLayout = 2457;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2458;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2459;
        public static final int Base_Widget_MaterialComponents_Chip = 2460;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2461;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2462;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2463;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2464;
        public static final int Base_Widget_MaterialComponents_Slider = 2465;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2466;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2467;
        public static final int Base_Widget_MaterialComponents_TextView = 2468;
        /**
         * Names without the Base_ prefix resume here. BirthDatePickerTheme (2469) follows the
         * Base_ block because 'i' (0x69) sorts after 'a' (0x61).
         */
        public static final int BirthDatePickerTheme = 2469;
        public static final int BlackActionBar = 2470;
        public static final int BorderBoxStyle = 2471;
        public static final int BoxStyle = 2472;
        public static final int ButtonLoginStyle = 2473;
        public static final int ButtonMenuStyle = 2474;
        public static final int ButtonStyle = 2475;
        /**
         * CardView (2476) comes before CardView_Dark (2477) because a name that is a prefix of
         * another sorts first.
         */
        public static final int CardView = 2476;
        public static final int CardView_Dark = 2477;
        public static final int CardView_Light = 2478;
        public static final int EditTextLoginTheme = 2479;
        public static final int EditTextTheme = 2480;
        public static final int EmptyTheme = 2481;
        public static final int FullScreenTheme = 2482;
        public static final int HorizontalProgressBarTheme = 2483;
        public static final int MaterialAlertDialog_MaterialComponents = 2484;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2485;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2486;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2487;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2488;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2489;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2490;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2491;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2492;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2493;
        public static final int NavigationDrawerStyle = 2494;
        public static final int PasswordInput2Style = 2495;
        public static final int PasswordInputStyle = 2496;
        /**
         * Platform_ names come after PasswordInputStyle (2496) because 'l' sorts after 'a'.
         */
        public static final int Platform_AppCompat = 2497;
        public static final int Platform_AppCompat_Light = 2498;
        public static final int Platform_MaterialComponents = 2499;
        public static final int Platform_MaterialComponents_Dialog = 2500;
        public static final int Platform_MaterialComponents_Light = 2501;
        public static final int Platform_MaterialComponents_Light_Dialog = 2502;
        public static final int Platform_ThemeOverlay_AppCompat = 2503;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2504;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2505;
        /**
         * As with the Base_V entries, the version part is compared digit by digit, so Platform_V11
         * (2506) precedes Platform_V14 (2508), Platform_V21 and Platform_V25.
         */
        public static final int Platform_V11_AppCompat = 2506;
        public static final int Platform_V11_AppCompat_Light = 2507;
        public static final int Platform_V14_AppCompat = 2508;
        public static final int Platform_V14_AppCompat_Light = 2509;
        public static final int Platform_V21_AppCompat = 2510;
        public static final int Platform_V21_AppCompat_Light = 2511;
        public static final int Platform_V25_AppCompat = 2512;
        public static final int Platform_V25_AppCompat_Light = 2513;
        public static final int Platform_Widget_AppCompat_Spinner = 2514;
        /**
         * RadioButton (2515) comes before the RtlOverlay_ entries because 'a' sorts before 't'.
         */
        public static final int RadioButton = 2515;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2516;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2517;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2518;
        /**
         * This entry holds the highest style value, 2519. An entry whose name sorts after it would
         * take 2520.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2519;
    }
}
