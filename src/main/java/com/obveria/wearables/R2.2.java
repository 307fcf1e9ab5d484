package com.obveria.wearables;

/**
 * R2 holds nothing but static final int fields in two nested classes. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. Changing a number here has
 * no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * The lowercase nested class names are part of every qualified reference, such as
     * R2.style.AppTheme. Renaming either class breaks all of those references.
     */
    public static final class style {
        /**
         * Values in this class rise by exactly one per entry in the order listed, from 2219 for
         * this field to 2502 for the last, which is 284 entries. A name inserted in the middle
         * without renumbering the rest would repeat a neighbour's value.
         */
        public static final int AlertDialogTheme = 2219;
        public static final int AlertDialog_AppCompat = 2220;
        public static final int AlertDialog_AppCompat_Light = 2221;
        public static final int AndroidThemeColorAccentYellow = 2222;
        public static final int Animation_AppCompat_Dialog = 2223;
        public static final int Animation_AppCompat_DropDownUp = 2224;
        public static final int Animation_AppCompat_Tooltip = 2225;
        public static final int Animation_Design_BottomSheetDialog = 2226;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2227;
        public static final int AppTheme = 2228;
        public static final int AppTheme_AppBarOverlay = 2229;
        public static final int AppTheme_NoActionBar = 2230;
        public static final int AppTheme_PopupOverlay = 2231;
        public static final int Base_AlertDialog_AppCompat = 2232;
        public static final int Base_AlertDialog_AppCompat_Light = 2233;
        public static final int Base_Animation_AppCompat_Dialog = 2234;
        public static final int Base_Animation_AppCompat_DropDownUp = 2235;
        public static final int Base_Animation_AppCompat_Tooltip = 2236;
        public static final int Base_CardView = 2237;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2238;
        public static final int Base_DialogWindowTitle_AppCompat = 2239;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2240;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2241;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2242;
        public static final int Base_TextAppearance_AppCompat = 2243;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2244;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2245;
        public static final int Base_TextAppearance_AppCompat_Button = 2246;
        public static final int Base_TextAppearance_AppCompat_Caption = 2247;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2248;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2249;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2250;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2251;
        public static final int Base_TextAppearance_AppCompat_Headline = 2252;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2253;
        public static final int Base_TextAppearance_AppCompat_Large = 2254;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2255;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2256;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2257;
        public static final int Base_TextAppearance_AppCompat_Medium = 2258;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2259;
        public static final int Base_TextAppearance_AppCompat_Menu = 2260;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2261;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2262;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2263;
        public static final int Base_TextAppearance_AppCompat_Small = 2264;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2265;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2266;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2267;
        public static final int Base_TextAppearance_AppCompat_Title = 2268;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2269;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2270;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2271;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2272;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2273;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2274;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2275;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2277;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2278;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2279;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2280;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2281;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2282;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2283;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2284;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2285;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2286;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2287;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2288;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2289;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2290;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2291;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2292;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2293;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2294;
        public static final int Base_ThemeOverlay_AppCompat = 2295;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2296;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2297;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2298;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2299;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2300;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2301;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2302;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2303;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2304;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2305;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2306;
        public static final int Base_Theme_AppCompat = 2307;
        public static final int Base_Theme_AppCompat_CompactMenu = 2308;
        public static final int Base_Theme_AppCompat_Dialog = 2309;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2310;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2311;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2312;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2313;
        public static final int Base_Theme_AppCompat_Light = 2314;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2315;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2316;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2317;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2318;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2319;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2320;
        public static final int Base_Theme_MaterialComponents = 2321;
        public static final int Base_Theme_MaterialComponents_Bridge = 2322;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2323;
        public static final int Base_Theme_MaterialComponents_Dialog = 2324;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2325;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2326;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2327;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2328;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2329;
        public static final int Base_Theme_MaterialComponents_Light = 2330;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2331;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2332;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2333;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2334;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2335;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2336;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2337;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2338;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2339;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2340;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2341;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2342;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2343;
        public static final int Base_V12_Widget_AppCompat_EditText = 2344;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2345;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2346;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2347;
        public static final int Base_V14_Theme_MaterialComponents = 2348;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2349;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2350;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2351;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2352;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2353;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2354;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2355;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2356;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2357;
        public static final int Base_V21_Theme_AppCompat = 2358;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2359;
        public static final int Base_V21_Theme_AppCompat_Light = 2360;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2361;
        public static final int Base_V21_Theme_MaterialComponents = 2362;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2363;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2364;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2365;
        public static final int Base_V22_Theme_AppCompat = 2366;
        public static final int Base_V22_Theme_AppCompat_Light = 2367;
        public static final int Base_V23_Theme_AppCompat = 2368;
        public static final int Base_V23_Theme_AppCompat_Light = 2369;
        public static final int Base_V26_Theme_AppCompat = 2370;
        public static final int Base_V26_Theme_AppCompat_Light = 2371;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2372;
        public static final int Base_V28_Theme_AppCompat = 2373;
        public static final int Base_V28_Theme_AppCompat_Light = 2374;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2375;
        public static final int Base_V7_Theme_AppCompat = 2376;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2377;
        public static final int Base_V7_Theme_AppCompat_Light = 2378;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2379;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2380;
        public static final int Base_V7_Widget_AppCompat_EditText = 2381;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2382;
        public static final int Base_Widget_AppCompat_ActionBar = 2383;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2384;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2385;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2386;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2387;
        public static final int Base_Widget_AppCompat_ActionButton = 2388;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2389;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2390;
        public static final int Base_Widget_AppCompat_ActionMode = 2391;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2392;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2393;
        public static final int Base_Widget_AppCompat_Button = 2394;
        public static final int Base_Widget_AppCompat_ButtonBar = 2395;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2396;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2397;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2398;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2399;
        public static final int Base_Widget_AppCompat_Button_Colored = 2400;
        public static final int Base_Widget_AppCompat_Button_Small = 2401;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2402;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2403;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2404;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2405;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2406;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2407;
        public static final int Base_Widget_AppCompat_EditText = 2408;
        public static final int Base_Widget_AppCompat_ImageButton = 2409;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2410;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2411;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2412;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2413;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2414;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2415;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2416;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2417;
        public static final int Base_Widget_AppCompat_ListMenuView = 2418;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2419;
        public static final int Base_Widget_AppCompat_ListView = 2420;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2421;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2422;
        public static final int Base_Widget_AppCompat_PopupMenu = 2423;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2424;
        public static final int Base_Widget_AppCompat_PopupWindow = 2425;
        public static final int Base_Widget_AppCompat_ProgressBar = 2426;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2427;
        public static final int Base_Widget_AppCompat_RatingBar = 2428;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2429;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2430;
        public static final int Base_Widget_AppCompat_SearchView = 2431;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2432;
        public static final int Base_Widget_AppCompat_SeekBar = 2433;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2434;
        public static final int Base_Widget_AppCompat_Spinner = 2435;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2436;
        public static final int Base_Widget_AppCompat_TextView = 2437;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2438;
        public static final int Base_Widget_AppCompat_Toolbar = 2439;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2440;
        public static final int Base_Widget_Design_TabLayout = 2441;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2442;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2443;
        public static final int Base_Widget_MaterialComponents_Chip = 2444;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2445;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2446;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2447;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2448;
        public static final int Base_Widget_MaterialComponents_Slider = 2449;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2450;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2451;
        public static final int Base_Widget_MaterialComponents_TextView = 2452;
        /**
         * BirthDatePickerTheme and the entries after it follow the same numbering as the Base_
         * entries before them. Nothing in the values marks where one group of names ends and the
         * next begins, so code cannot tell them apart by range.
         */
        public static final int BirthDatePickerTheme = 2453;
        public static final int BlackActionBar = 2454;
        public static final int BorderBoxStyle = 2455;
        public static final int BoxStyle = 2456;
        public static final int ButtonLoginStyle = 2457;
        public static final int ButtonMenuStyle = 2458;
        public static final int ButtonStyle = 2459;
        public static final int CardView = 2460;
        public static final int CardView_Dark = 2461;
        public static final int CardView_Light = 2462;
        public static final int EditTextLoginTheme = 2463;
        public static final int EditTextTheme = 2464;
        public static final int EmptyTheme = 2465;
        public static final int FullScreenTheme = 2466;
        public static final int HorizontalProgressBarTheme = 2467;
        public static final int MaterialAlertDialog_MaterialComponents = 2468;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2469;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2470;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2471;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2472;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2473;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2474;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2475;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2476;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2477;
        public static final int NavigationDrawerStyle = 2478;
        public static final int PasswordInput2Style = 2479;
        public static final int PasswordInputStyle = 2480;
        public static final int Platform_AppCompat = 2481;
        public static final int Platform_AppCompat_Light = 2482;
        public static final int Platform_MaterialComponents = 2483;
        public static final int Platform_MaterialComponents_Dialog = 2484;
        public static final int Platform_MaterialComponents_Light = 2485;
        public static final int Platform_MaterialComponents_Light_Dialog = 2486;
        public static final int Platform_ThemeOverlay_AppCompat = 2487;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2488;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2489;
        public static final int Platform_V11_AppCompat = 2490;
        public static final int Platform_V11_AppCompat_Light = 2491;
        public static final int Platform_V14_AppCompat = 2492;
        public static final int Platform_V14_AppCompat_Light = 2493;
        public static final int Platform_V21_AppCompat = 2494;
        public static final int Platform_V21_AppCompat_Light = 2495;
        public static final int Platform_V25_AppCompat = 2496;
        public static final int Platform_V25_AppCompat_Light = 2497;
        public static final int Platform_Widget_AppCompat_Spinner = 2498;
        /**
         * The field name RadioButton matches a common widget class name, but here it is only an
         * int. It is reached as R2.style.RadioButton, and the qualifier avoids a clash with any
         * imported class of that name.
         */
        public static final int RadioButton = 2499;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2500;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2501;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2502;
    }
    /**
     * This block starts at 3977, well above the 2502 where the style block ends, so no value here
     * equals any value in R2.style. The entries again rise by one in listed order, through 3988.
     */
    public static final class styleable {
        /**
         * View_android_theme (3978) and View_theme (3981) are separate constants with separate
         * values, so one cannot replace the other. The same applies to the android_ and
         * non-prefixed forms of other attributes.
         */
        public static final int View_android_focusable = 3977;
        public static final int View_android_theme = 3978;
        /**
         * View_paddingEnd and View_paddingStart are adjacent but distinct values. Swapping them in
         * a caller still compiles and silently reads the other entry.
         */
        public static final int View_paddingEnd = 3979;
        public static final int View_paddingStart = 3980;
        public static final int View_theme = 3981;
        /**
         * The three ViewBackgroundHelper_ constants run 3982 to 3984 in the order shown. Any code
         * that steps from one to the next by adding one depends on that order staying unchanged.
         */
        public static final int ViewBackgroundHelper_android_background = 3982;
        public static final int ViewBackgroundHelper_backgroundTint = 3983;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3984;
        public static final int ViewPager2_android_orientation = 3985;
        /**
         * The ViewStubCompat_ constants end this block at 3988. A new entry added after them would
         * take 3989 so that the existing values stay the same.
         */
        public static final int ViewStubCompat_android_id = 3986;
        public static final int ViewStubCompat_android_inflatedId = 3987;
        public static final int ViewStubCompat_android_layout = 3988;
    }
}
