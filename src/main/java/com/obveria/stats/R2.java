package com.obveria.stats;

/**
 * Holds only int constants grouped in the nested classes style and styleable, so callers read them
 * as R2.style.Name or R2.styleable.Name, and renaming a nested class or an entry breaks every such
 * reference. Each field is static final with a constant initializer, so the Java compiler copies
 * the value into every class that reads it. A changed number therefore reaches a caller only after
 * that caller is recompiled. Because they are constant expressions, these fields may also appear
 * in annotation arguments and switch case labels, where a non-final field would not compile.
 */
public final class R2 {

    /**
     * Values here run without a gap from 2261 to 2549, one per entry. Entries are ordered by name
     * in plain character order, where uppercase letters come before the underscore. That is why
     * AlertDialogTheme precedes AlertDialog_AppCompat. In this class numeric order follows name
     * order, so an entry added in its name position without renumbering everything after it would
     * break both the gapless run and that match.
     */
    public static final class style {
        /**
         * First and lowest value of the run. With 289 entries the last one is 2261 + 288 = 2549,
         * which is RtlOverlay_Widget_AppCompat_PopupMenuItem_Text.
         */
        public static final int AlertDialogTheme = 2261;
        public static final int AlertDialog_AppCompat = 2262;
        public static final int AlertDialog_AppCompat_Light = 2263;
        public static final int AndroidThemeColorAccentYellow = 2264;
        public static final int Animation_AppCompat_Dialog = 2265;
        public static final int Animation_AppCompat_DropDownUp = 2266;
        public static final int Animation_AppCompat_Tooltip = 2267;
        public static final int Animation_Design_BottomSheetDialog = 2268;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2269;
        public static final int AppTheme = 2270;
        public static final int AppTheme_AppBarOverlay = 2271;
        public static final int AppTheme_NoActionBar = 2272;
        public static final int AppTheme_PopupOverlay = 2273;
        public static final int Base_AlertDialog_AppCompat = 2274;
        public static final int Base_AlertDialog_AppCompat_Light = 2275;
        public static final int Base_Animation_AppCompat_Dialog = 2276;
        public static final int Base_Animation_AppCompat_DropDownUp = 2277;
        public static final int Base_Animation_AppCompat_Tooltip = 2278;
        public static final int Base_CardView = 2279;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2280;
        public static final int Base_DialogWindowTitle_AppCompat = 2281;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2282;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2283;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2284;
        public static final int Base_TextAppearance_AppCompat = 2285;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2286;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2287;
        public static final int Base_TextAppearance_AppCompat_Button = 2288;
        public static final int Base_TextAppearance_AppCompat_Caption = 2289;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2290;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2291;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2292;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2293;
        public static final int Base_TextAppearance_AppCompat_Headline = 2294;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2295;
        public static final int Base_TextAppearance_AppCompat_Large = 2296;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2297;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2298;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2299;
        public static final int Base_TextAppearance_AppCompat_Medium = 2300;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2301;
        public static final int Base_TextAppearance_AppCompat_Menu = 2302;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2303;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2304;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2305;
        public static final int Base_TextAppearance_AppCompat_Small = 2306;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2307;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2308;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2309;
        public static final int Base_TextAppearance_AppCompat_Title = 2310;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2311;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2312;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2313;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2314;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2315;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2316;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2317;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2318;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2319;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2320;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2321;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2322;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2323;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2324;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2325;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2326;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2327;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2328;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2329;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2330;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2331;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2332;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2333;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2334;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2335;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2336;
        public static final int Base_ThemeOverlay_AppCompat = 2337;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2338;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2339;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2340;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2341;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2342;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2343;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2344;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2345;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2346;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2347;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2348;
        public static final int Base_Theme_AppCompat = 2349;
        public static final int Base_Theme_AppCompat_CompactMenu = 2350;
        public static final int Base_Theme_AppCompat_Dialog = 2351;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2352;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2353;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2354;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2355;
        public static final int Base_Theme_AppCompat_Light = 2356;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2357;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2358;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2359;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2360;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2361;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2362;
        public static final int Base_Theme_MaterialComponents = 2363;
        public static final int Base_Theme_MaterialComponents_Bridge = 2364;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2365;
        public static final int Base_Theme_MaterialComponents_Dialog = 2366;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2367;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2368;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2369;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2370;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2371;
        public static final int Base_Theme_MaterialComponents_Light = 2372;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2373;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2374;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2375;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2376;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2377;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2378;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2379;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2380;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2381;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2382;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2383;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2384;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2385;
        public static final int Base_V12_Widget_AppCompat_EditText = 2386;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2387;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2388;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2389;
        public static final int Base_V14_Theme_MaterialComponents = 2390;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2391;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2392;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2393;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2394;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2395;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2396;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2397;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2398;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2399;
        public static final int Base_V21_Theme_AppCompat = 2400;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2401;
        public static final int Base_V21_Theme_AppCompat_Light = 2402;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2403;
        public static final int Base_V21_Theme_MaterialComponents = 2404;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2405;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2406;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2407;
        public static final int Base_V22_Theme_AppCompat = 2408;
        public static final int Base_V22_Theme_AppCompat_Light = 2409;
        public static final int Base_V23_Theme_AppCompat = 2410;
        public static final int Base_V23_Theme_AppCompat_Light = 2411;
        public static final int Base_V26_Theme_AppCompat = 2412;
        public static final int Base_V26_Theme_AppCompat_Light = 2413;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2414;
        public static final int Base_V28_Theme_AppCompat = 2415;
        public static final int Base_V28_Theme_AppCompat_Light = 2416;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2417;
        public static final int Base_V7_Theme_AppCompat = 2418;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2419;
        public static final int Base_V7_Theme_AppCompat_Light = 2420;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2421;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2422;
        public static final int Base_V7_Widget_AppCompat_EditText = 2423;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2424;
        public static final int Base_Widget_AppCompat_ActionBar = 2425;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2426;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2427;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2428;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2429;
        public static final int Base_Widget_AppCompat_ActionButton = 2430;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2431;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2432;
        public static final int Base_Widget_AppCompat_ActionMode = 2433;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2434;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2435;
        public static final int Base_Widget_AppCompat_Button = 2436;
        public static final int Base_Widget_AppCompat_ButtonBar = 2437;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2438;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2439;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2440;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2441;
        public static final int Base_Widget_AppCompat_Button_Colored = 2442;
        public static final int Base_Widget_AppCompat_Button_Small = 2443;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2444;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2445;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2446;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2447;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2448;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2449;
        public static final int Base_Widget_AppCompat_EditText = 2450;
        public static final int Base_Widget_AppCompat_ImageButton = 2451;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2452;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2453;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2454;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2455;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2456;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2457;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2458;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2459;
        public static final int Base_Widget_AppCompat_ListMenuView = 2460;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2461;
        public static final int Base_Widget_AppCompat_ListView = 2462;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2463;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2464;
        public static final int Base_Widget_AppCompat_PopupMenu = 2465;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2466;
        public static final int Base_Widget_AppCompat_PopupWindow = 2467;
        public static final int Base_Widget_AppCompat_ProgressBar = 2468;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2469;
        public static final int Base_Widget_AppCompat_RatingBar = 2470;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2471;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2472;
        public static final int Base_Widget_AppCompat_SearchView = 2473;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2474;
        public static final int Base_Widget_AppCompat_SeekBar = 2475;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2476;
        public static final int Base_Widget_AppCompat_Spinner = 2477;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2478;
        public static final int Base_Widget_AppCompat_TextView = 2479;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2480;
        public static final int Base_Widget_AppCompat_Toolbar = 2481;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2482;
        public static final int Base_Widget_Design_TabLayout = 2483;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2484;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2485;
        public static final int Base_Widget_MaterialComponents_Chip = 2486;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2487;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2488;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2489;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2490;
        public static final int Base_Widget_MaterialComponents_Slider = 2491;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2492;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2493;
        public static final int Base_Widget_MaterialComponents_TextView = 2494;
        /**
         * Entries such as BirthDatePickerTheme are not kept in a separate block. They fall into
         * place by name alone and take the next number, 2495 right after 2494.
         */
        public static final int BirthDatePickerTheme = 2495;
        public static final int BlackActionBar = 2496;
        public static final int BorderBoxStyle = 2497;
        public static final int BoxStyle = 2498;
        public static final int ButtonLoginStyle = 2499;
        public static final int ButtonMenuStyle = 2500;
        public static final int ButtonStyle = 2501;
        public static final int CardView = 2502;
        public static final int CardView_Dark = 2503;
        public static final int CardView_Light = 2504;
        public static final int EditTextLoginTheme = 2505;
        public static final int EditTextTheme = 2506;
        public static final int EmptyTheme = 2507;
        public static final int FullScreenTheme = 2508;
        public static final int HorizontalProgressBarTheme = 2509;
        public static final int MaterialAlertDialog_MaterialComponents = 2510;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2511;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2512;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2513;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2514;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2515;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2516;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2517;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2518;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2519;
        public static final int NavigationDrawerStyle = 2520;
        public static final int PasswordInput2Style = 2521;
        public static final int PasswordInputStyle = 2522;
        public static final int Platform_AppCompat = 2523;
        public static final int Platform_AppCompat_Light = 2524;
        public static final int Platform_MaterialComponents = 2525;
        public static final int Platform_MaterialComponents_Dialog = 2526;
        public static final int Platform_MaterialComponents_Light = 2527;
        public static final int Platform_MaterialComponents_Light_Dialog = 2528;
        public static final int Platform_ThemeOverlay_AppCompat = 2529;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2530;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2531;
        public static final int Platform_V11_AppCompat = 2532;
        public static final int Platform_V11_AppCompat_Light = 2533;
        public static final int Platform_V14_AppCompat = 2534;
        public static final int Platform_V14_AppCompat_Light = 2535;
        public static final int Platform_V21_AppCompat = 2536;
        public static final int Platform_V21_AppCompat_Light = 2537;
        public static final int Platform_V25_AppCompat = 2538;
        public static final int Platform_V25_AppCompat_Light = 2539;
        public static final int Platform_Widget_AppCompat_Spinner = 2540;
        public static final int RadioButton = 2541;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2542;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2543;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2544;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2545;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2546;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2547;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2548;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2549;
    }

    /**
     * Unlike style, numeric order here does not follow declaration order.
     * ViewStubCompat_android_layout is declared first by name, since S sorts before the
     * underscore, yet it holds 4032, above every View_ entry. No entry in this class uses 4026 to
     * 4031. Code that treats the first declared constant as the smallest, or walks these values as
     * one unbroken range, gets the wrong answer. The lowest styleable value, 4021, is above the
     * highest style value, 2549. As a result no number in this file is shared between the two
     * nested classes, and both kinds can be tested in one switch without two case labels
     * colliding, which would otherwise be a compile error.
     */
    public static final class styleable {
        /**
         * Declared first in this class but holds its highest value, 4032.
         */
        public static final int ViewStubCompat_android_layout = 4032;
        /**
         * The five View_ entries take 4021 to 4025 in name order. The android_ names come first
         * because a sorts before p and t, which puts View_theme last at 4025.
         */
        public static final int View_android_focusable = 4021;
        public static final int View_android_theme = 4022;
        public static final int View_paddingEnd = 4023;
        public static final int View_paddingStart = 4024;
        public static final int View_theme = 4025;
    }
}
