package com.obveria.personalprofile;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into any class that uses it, which is why these values can serve
 * as switch case labels and annotation arguments. It also means a class compiled against an older
 * copy of this file keeps the old number until it is recompiled. The warning suppression covers
 * constants that nothing references.
 */
@SuppressWarnings("unused")
public final class R2 {

	/**
	 * The values here run 4032–4036 for the View_ names and 4039–4043 for the ViewPager2,
	 * ViewStubCompat and ViewBackgroundHelper names. Declaration order does not follow value
	 * order, and Java does not care about that order. What matters is that no two constants share
	 * a number. A switch that used two equal constants as case labels would fail to compile.
	 */
	public static final class styleable {
		/**
		 * This value, 4039, sits between the View_ entries only in the text. Its numeric
		 * neighbours are ViewPager2_android_orientation at 4040 and the ViewStubCompat entries
		 * from 4041 to 4043.
		 */
		public static final int ViewBackgroundHelper_backgroundTintMode = 4039;
		public static final int View_android_focusable = 4032;
		public static final int ViewPager2_android_orientation = 4040;
		public static final int View_android_theme = 4033;
		public static final int ViewStubCompat_android_id = 4041;
		public static final int View_paddingEnd = 4034;
		public static final int ViewStubCompat_android_inflatedId = 4042;
		public static final int View_paddingStart = 4035;
		public static final int ViewStubCompat_android_layout = 4043;
		public static final int View_theme = 4036;
	}

	/**
	 * The values run contiguously from 2270 to 2556, which is 287 entries. They climb by one per
	 * line in character order of the name, so each value is 2270 plus the entry's position. For
	 * example, AppTheme is the tenth entry, at index 9, so its value is 2279. The block does not
	 * overlap the 4032–4043 block in styleable, so a switch mixing both kinds stays free of
	 * duplicate labels.
	 */
	public static final class style {
		/**
		 * The sort is by character code, not by words. AlertDialogTheme (2270) comes before
		 * AlertDialog_AppCompat (2271) because 'T' sorts before '_'. A name added in sorted
		 * position while keeping the numbering contiguous would shift every later value by one.
		 * Every class using these constants would then need recompiling to pick up the new
		 * numbers.
		 */
		public static final int AlertDialogTheme = 2270;
		public static final int AlertDialog_AppCompat = 2271;
		public static final int AlertDialog_AppCompat_Light = 2272;
		public static final int AndroidThemeColorAccentYellow = 2273;
		public static final int Animation_AppCompat_Dialog = 2274;
		public static final int Animation_AppCompat_DropDownUp = 2275;
		public static final int Animation_AppCompat_Tooltip = 2276;
		public static final int Animation_Design_BottomSheetDialog = 2277;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 2278;
		public static final int AppTheme = 2279;
		public static final int AppTheme_AppBarOverlay = 2280;
		public static final int AppTheme_NoActionBar = 2281;
		public static final int AppTheme_PopupOverlay = 2282;
		public static final int Base_AlertDialog_AppCompat = 2283;
		public static final int Base_AlertDialog_AppCompat_Light = 2284;
		public static final int Base_Animation_AppCompat_Dialog = 2285;
		public static final int Base_Animation_AppCompat_DropDownUp = 2286;
		public static final int Base_Animation_AppCompat_Tooltip = 2287;
		public static final int Base_CardView = 2288;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2289;
		public static final int Base_DialogWindowTitle_AppCompat = 2290;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2291;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2292;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2293;
		public static final int Base_TextAppearance_AppCompat = 2294;
		public static final int Base_TextAppearance_AppCompat_Body1 = 2295;
		public static final int Base_TextAppearance_AppCompat_Body2 = 2296;
		public static final int Base_TextAppearance_AppCompat_Button = 2297;
		public static final int Base_TextAppearance_AppCompat_Caption = 2298;
		public static final int Base_TextAppearance_AppCompat_Display1 = 2299;
		public static final int Base_TextAppearance_AppCompat_Display2 = 2300;
		public static final int Base_TextAppearance_AppCompat_Display3 = 2301;
		public static final int Base_TextAppearance_AppCompat_Display4 = 2302;
		public static final int Base_TextAppearance_AppCompat_Headline = 2303;
		public static final int Base_TextAppearance_AppCompat_Inverse = 2304;
		public static final int Base_TextAppearance_AppCompat_Large = 2305;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2306;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2307;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2308;
		public static final int Base_TextAppearance_AppCompat_Medium = 2309;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2310;
		public static final int Base_TextAppearance_AppCompat_Menu = 2311;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 2312;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2313;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2314;
		public static final int Base_TextAppearance_AppCompat_Small = 2315;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2316;
		public static final int Base_TextAppearance_AppCompat_Subhead = 2317;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2318;
		public static final int Base_TextAppearance_AppCompat_Title = 2319;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2320;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 2321;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2322;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2323;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2324;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2325;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2326;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2327;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2328;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 2329;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2330;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2331;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2332;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2333;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2334;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2335;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2336;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2337;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2338;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 2339;
		public static final int Base_TextAppearance_MaterialComponents_Button = 2340;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2341;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2342;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2343;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2344;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2345;
		public static final int Base_ThemeOverlay_AppCompat = 2346;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2347;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 2348;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2349;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 2350;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2351;
		public static final int Base_ThemeOverlay_AppCompat_Light = 2352;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2353;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2354;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2355;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2356;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2357;
		public static final int Base_Theme_AppCompat = 2358;
		public static final int Base_Theme_AppCompat_CompactMenu = 2359;
		public static final int Base_Theme_AppCompat_Dialog = 2360;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 2361;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 2362;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2363;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2364;
		public static final int Base_Theme_AppCompat_Light = 2365;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2366;
		public static final int Base_Theme_AppCompat_Light_Dialog = 2367;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2368;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2369;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2370;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2371;
		public static final int Base_Theme_MaterialComponents = 2372;
		public static final int Base_Theme_MaterialComponents_Bridge = 2373;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 2374;
		public static final int Base_Theme_MaterialComponents_Dialog = 2375;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2376;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2377;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2378;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2379;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2380;
		public static final int Base_Theme_MaterialComponents_Light = 2381;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 2382;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2383;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2384;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 2385;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2386;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2387;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2388;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2389;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2390;
		/**
		 * Version-tagged names sort by their digits as characters, not as numbers. That is why
		 * Base_V11 (2391) through Base_V28 (2425) all come before Base_V7 (2426): '1' and '2' sort
		 * before '7'.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2391;
		public static final int Base_V11_Theme_AppCompat_Dialog = 2392;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2393;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2394;
		public static final int Base_V12_Widget_AppCompat_EditText = 2395;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2396;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2397;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2398;
		public static final int Base_V14_Theme_MaterialComponents = 2399;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 2400;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 2401;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2402;
		public static final int Base_V14_Theme_MaterialComponents_Light = 2403;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2404;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2405;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2406;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2407;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2408;
		public static final int Base_V21_Theme_AppCompat = 2409;
		public static final int Base_V21_Theme_AppCompat_Dialog = 2410;
		public static final int Base_V21_Theme_AppCompat_Light = 2411;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2412;
		public static final int Base_V21_Theme_MaterialComponents = 2413;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 2414;
		public static final int Base_V21_Theme_MaterialComponents_Light = 2415;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2416;
		public static final int Base_V22_Theme_AppCompat = 2417;
		public static final int Base_V22_Theme_AppCompat_Light = 2418;
		public static final int Base_V23_Theme_AppCompat = 2419;
		public static final int Base_V23_Theme_AppCompat_Light = 2420;
		public static final int Base_V26_Theme_AppCompat = 2421;
		public static final int Base_V26_Theme_AppCompat_Light = 2422;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 2423;
		public static final int Base_V28_Theme_AppCompat = 2424;
		public static final int Base_V28_Theme_AppCompat_Light = 2425;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2426;
		public static final int Base_V7_Theme_AppCompat = 2427;
		public static final int Base_V7_Theme_AppCompat_Dialog = 2428;
		public static final int Base_V7_Theme_AppCompat_Light = 2429;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2430;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2431;
		public static final int Base_V7_Widget_AppCompat_EditText = 2432;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 2433;
		public static final int Base_Widget_AppCompat_ActionBar = 2434;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 2435;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2436;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 2437;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 2438;
		public static final int Base_Widget_AppCompat_ActionButton = 2439;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2440;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2441;
		public static final int Base_Widget_AppCompat_ActionMode = 2442;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 2443;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2444;
		public static final int Base_Widget_AppCompat_Button = 2445;
		public static final int Base_Widget_AppCompat_ButtonBar = 2446;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2447;
		public static final int Base_Widget_AppCompat_Button_Borderless = 2448;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2449;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2450;
		public static final int Base_Widget_AppCompat_Button_Colored = 2451;
		public static final int Base_Widget_AppCompat_Button_Small = 2452;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2453;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2454;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2455;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2456;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2457;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2458;
		public static final int Base_Widget_AppCompat_EditText = 2459;
		public static final int Base_Widget_AppCompat_ImageButton = 2460;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 2461;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2462;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2463;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2464;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2465;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2466;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 2467;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2468;
		public static final int Base_Widget_AppCompat_ListMenuView = 2469;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 2470;
		public static final int Base_Widget_AppCompat_ListView = 2471;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 2472;
		public static final int Base_Widget_AppCompat_ListView_Menu = 2473;
		public static final int Base_Widget_AppCompat_PopupMenu = 2474;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2475;
		public static final int Base_Widget_AppCompat_PopupWindow = 2476;
		public static final int Base_Widget_AppCompat_ProgressBar = 2477;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2478;
		public static final int Base_Widget_AppCompat_RatingBar = 2479;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2480;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 2481;
		public static final int Base_Widget_AppCompat_SearchView = 2482;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2483;
		public static final int Base_Widget_AppCompat_SeekBar = 2484;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2485;
		public static final int Base_Widget_AppCompat_Spinner = 2486;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 2487;
		public static final int Base_Widget_AppCompat_TextView = 2488;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2489;
		public static final int Base_Widget_AppCompat_Toolbar = 2490;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2491;
		public static final int Base_Widget_Design_TabLayout = 2492;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2493;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 2494;
		public static final int Base_Widget_MaterialComponents_Chip = 2495;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 2496;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2497;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2498;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2499;
		public static final int Base_Widget_MaterialComponents_Slider = 2500;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 2501;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 2502;
		public static final int Base_Widget_MaterialComponents_TextView = 2503;
		/**
		 * Names without the Base_ prefix fall into the same single sequence. BirthDatePickerTheme
		 * follows Base_Widget_MaterialComponents_TextView (2503) because 'i' sorts after 'a', so
		 * it gets 2504.
		 */
		public static final int BirthDatePickerTheme = 2504;
		public static final int BlackActionBar = 2505;
		public static final int BorderBoxStyle = 2506;
		public static final int BoxStyle = 2507;
		public static final int ButtonLoginStyle = 2508;
		public static final int ButtonMenuStyle = 2509;
		public static final int ButtonStyle = 2510;
		public static final int CardView = 2511;
		public static final int CardView_Dark = 2512;
		public static final int CardView_Light = 2513;
		public static final int EditTextLoginTheme = 2514;
		public static final int EditTextTheme = 2515;
		public static final int EmptyTheme = 2516;
		public static final int FullScreenTheme = 2517;
		public static final int HorizontalProgressBarTheme = 2518;
		public static final int MaterialAlertDialog_MaterialComponents = 2519;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2520;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2521;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2522;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2523;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2524;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2525;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2526;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2527;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2528;
		public static final int NavigationDrawerStyle = 2529;
		public static final int PasswordInput2Style = 2530;
		public static final int PasswordInputStyle = 2531;
		public static final int Platform_AppCompat = 2532;
		public static final int Platform_AppCompat_Light = 2533;
		public static final int Platform_MaterialComponents = 2534;
		public static final int Platform_MaterialComponents_Dialog = 2535;
		public static final int Platform_MaterialComponents_Light = 2536;
		public static final int Platform_MaterialComponents_Light_Dialog = 2537;
		public static final int Platform_ThemeOverlay_AppCompat = 2538;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 2539;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 2540;
		public static final int Platform_V11_AppCompat = 2541;
		public static final int Platform_V11_AppCompat_Light = 2542;
		public static final int Platform_V14_AppCompat = 2543;
		public static final int Platform_V14_AppCompat_Light = 2544;
		public static final int Platform_V21_AppCompat = 2545;
		public static final int Platform_V21_AppCompat_Light = 2546;
		public static final int Platform_V25_AppCompat = 2547;
		public static final int Platform_V25_AppCompat_Light = 2548;
		public static final int Platform_Widget_AppCompat_Spinner = 2549;
		/**
		 * RadioButton takes 2550 because 'a' sorts after 'l' in Platform_ and before 't' in
		 * RtlOverlay_. That places it between Platform_Widget_AppCompat_Spinner (2549) and the
		 * RtlOverlay_ run, which starts at 2551.
		 */
		public static final int RadioButton = 2550;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2551;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2552;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2553;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2554;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2555;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2556;
	}

}
