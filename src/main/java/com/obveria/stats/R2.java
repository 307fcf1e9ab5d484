/*
 * Maps resource names to int constants, grouped by kind into nested static classes for styles,
 * styleable entries, attributes, colors, booleans, animations and ids, read as R2.kind.name. Each
 * field is a static final int set from a literal, so it is a compile-time constant: javac copies
 * the number into every class that reads it, and the field may serve as a switch case label or an
 * annotation element. In every kind but styleable, values rise by one per field in case-sensitive
 * ASCII order of the names, and no two kinds share a value. Nothing here holds mutable state or
 * declares a method, so no call order matters.
 */
package com.obveria.stats;

import androidx.annotation.AttrRes;

/**
 * Declares no fields or methods of its own; every constant sits one level down, so R2.color.white
 * evaluates to 1020 and R2.attr.colorAccent to 196. The nested classes are static, so reading a
 * constant needs no R2 instance. They are also final, so no subclass can add entries under the
 * same qualified names.
 */
public final class R2 {


    /**
     * Holds 289 style names numbered 2261 through 2549 with no gaps. The sort is case-sensitive
     * ASCII, so uppercase letters and digits come before the underscore, and the underscore comes
     * before lowercase letters. Inserting a name while keeping that order would shift every later
     * value by one. Because callers inline these numbers, every class that reads them would then
     * have to be recompiled.
     */
    public static final class style {

        /**
         * AlertDialogTheme (2261) precedes AlertDialog_AppCompat (2262) because, after the shared
         * prefix AlertDialog, 'T' (84) sorts before '_' (95). The same comparison places
         * camel-case extensions ahead of underscore extensions throughout this class.
         */
        public static final int AlertDialogTheme = 2261;
        public static final int AlertDialog_AppCompat = 2262;
        public static final int AlertDialog_AppCompat_Light = 2263;
        /**
         * This name sits between the AlertDialog entries and the Animation_ entries because 'l' <
         * 'n' at the second letter and then 'd' < 'i' at the fourth. A plain app-style name is
         * placed by exactly the same rule as the library-style names around it.
         */
        public static final int AndroidThemeColorAccentYellow = 2264;
        public static final int Animation_AppCompat_Dialog = 2265;
        public static final int Animation_AppCompat_DropDownUp = 2266;
        public static final int Animation_AppCompat_Tooltip = 2267;
        public static final int Animation_Design_BottomSheetDialog = 2268;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2269;
        /**
         * AppTheme (2270) and its three underscore variants take 2270 through 2273.
         * AppTheme_AppBarOverlay precedes AppTheme_NoActionBar and AppTheme_PopupOverlay because,
         * after the shared prefix, the comparison is 'A' < 'N' < 'P'.
         */
        public static final int AppTheme = 2270;
        public static final int AppTheme_AppBarOverlay = 2271;
        public static final int AppTheme_NoActionBar = 2272;
        public static final int AppTheme_PopupOverlay = 2273;
        /**
         * Base_ names fill 2274 through 2494, 221 entries, the largest single run in style. They
         * all share the five-character prefix, so their order is decided by what follows it. For
         * example, Base_AlertDialog_AppCompat (2274) comes before Base_Animation_AppCompat_Dialog
         * (2276) because 'l' < 'n'.
         */
        public static final int Base_AlertDialog_AppCompat = 2274;
        public static final int Base_AlertDialog_AppCompat_Light = 2275;
        public static final int Base_Animation_AppCompat_Dialog = 2276;
        public static final int Base_Animation_AppCompat_DropDownUp = 2277;
        public static final int Base_Animation_AppCompat_Tooltip = 2278;
        /**
         * Base_CardView (2279) and CardView (2502) are separate entries 223 apart. A shared word
         * gives two names no numeric relation, so code must reference the exact field rather than
         * derive one value from another.
         */
        public static final int Base_CardView = 2279;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2280) comes before
         * Base_DialogWindowTitle_AppCompat (2281), even though the second name is shorter. After
         * DialogWindowTitle, 'B' sorts ahead of '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2280;
        public static final int Base_DialogWindowTitle_AppCompat = 2281;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2282;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2283;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2284;
        /**
         * Base_TextAppearance_AppCompat and its suffixed forms run from 2285 to 2329. Body1 and
         * Body2 (2286, 2287) and Display1 to Display4 (2290 to 2293) get consecutive values only
         * because single digits compare in numeric order. Text comparison stops matching numeric
         * order once digit counts differ.
         */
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
        /**
         * Large (2296) precedes Large_Inverse (2297) because a name that is a prefix of another
         * sorts first. Both precede Light_Widget_PopupMenu_Large (2298) since 'a' < 'i', so the
         * Light entry lands inside the size series, just before Medium (2300).
         */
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
        /**
         * The Base_TextAppearance_MaterialComponents_ entries (2330 to 2333) follow every
         * AppCompat one because 'A' < 'M'. Headline6 and Subtitle2 get 2332 and 2333 from their
         * letters alone; the digits play no part.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2330;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2331;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2332;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2333;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2334;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2335;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2336;
        /**
         * Base_ThemeOverlay_AppCompat (2337) comes twelve places before Base_Theme_AppCompat
         * (2349). After the shared Base_Theme, 'O' (79) sorts ahead of '_' (95), so all twelve
         * ThemeOverlay entries, 2337 to 2348, precede every Base_Theme_ entry.
         */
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
        /**
         * Base_Theme_ entries span 2349 to 2381, thirty-three values. The AppCompat forms come
         * first and the MaterialComponents forms follow from 2363, by 'A' < 'M'.
         */
        public static final int Base_Theme_AppCompat = 2349;
        public static final int Base_Theme_AppCompat_CompactMenu = 2350;
        public static final int Base_Theme_AppCompat_Dialog = 2351;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (2352) sits between Dialog (2351) and Dialog_Alert
         * (2353). The bare Dialog is a prefix of both and sorts first. 'W' then sorts before '_',
         * so the camel-case extension precedes the underscore ones.
         */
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
        /**
         * Base_Theme_MaterialComponents and its variants span 2363 to 2381. Bridge (2364) precedes
         * CompactMenu (2365) and Dialog (2366) by first letter, and the Light forms follow from
         * 2372 because 'L' comes after 'D'.
         */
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
        /**
         * Version-tagged names compare as text, not as numbers. V11, V12, V14, V21, V22, V23, V26
         * and V28 occupy 2382 to 2416, and the V7 entries come last at 2417 to 2424 because '7'
         * sorts after '2'. The lowest version tag therefore does not carry the lowest value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2382;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2383;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2384;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2385;
        public static final int Base_V12_Widget_AppCompat_EditText = 2386;
        /**
         * The three V14 ThemeOverlay entries (2387 to 2389) precede the nine V14 Theme_ entries
         * (2390 to 2398) by 'O' < '_'. This repeats the pattern of the unversioned
         * Base_ThemeOverlay block.
         */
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
        /**
         * Base_V7_ entries close the version-tagged series at 2417 through 2424, and the Widget
         * ones (2422 to 2424) follow the Theme ones by 'T' < 'W'.
         * Base_V26_Widget_AppCompat_Toolbar (2414) and Base_V7_Widget_AppCompat_Toolbar (2424) are
         * therefore ten apart despite their matching endings.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2417;
        public static final int Base_V7_Theme_AppCompat = 2418;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2419;
        public static final int Base_V7_Theme_AppCompat_Light = 2420;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2421;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2422;
        public static final int Base_V7_Widget_AppCompat_EditText = 2423;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2424;
        /**
         * Base_Widget_ entries run from 2425 to 2494, seventy names. AppCompat widgets come first
         * (through 2482), then Design (2483), then MaterialComponents (2484 to 2494), matching 'A'
         * < 'D' < 'M' after the shared prefix.
         */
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
        /**
         * ButtonBar (2437) and ButtonBar_AlertDialog (2438) come before Button_Borderless (2439)
         * because 'B' < '_' after the shared Button. As a result, the ButtonBar pair separates the
         * Button_ variants (2439 to 2443) from the plain Button (2436).
         */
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
        /**
         * The Light_ widget entries (2452 to 2459) are placed by the L in Light, between
         * ImageButton (2451) and ListMenuView (2460). They do not sit beside the ActionBar (2425)
         * or PopupMenu (2465) entries whose names they extend; 'g' < 's' puts Light before List.
         */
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
         * After the Base_ run, the remaining B names, BirthDatePickerTheme (2495) to ButtonStyle
         * (2501), sort by their second letter: 'a' < 'i' < 'l' < 'o' < 'u'. Within them,
         * BorderBoxStyle (2497) precedes BoxStyle (2498) because 'r' < 'x'.
         */
        public static final int BirthDatePickerTheme = 2495;
        public static final int BlackActionBar = 2496;
        public static final int BorderBoxStyle = 2497;
        public static final int BoxStyle = 2498;
        /**
         * ButtonLoginStyle (2499), ButtonMenuStyle (2500) and ButtonStyle (2501) first differ at
         * the seventh character, where 'L' < 'M' < 'S'. Here the shortest name lands last, unlike
         * cases where one name is a complete prefix of the next.
         */
        public static final int ButtonLoginStyle = 2499;
        public static final int ButtonMenuStyle = 2500;
        public static final int ButtonStyle = 2501;
        /**
         * In CardView (2502), CardView_Dark (2503) and CardView_Light (2504), the bare name is a
         * prefix of the other two and so gets the lowest number of the three.
         */
        public static final int CardView = 2502;
        public static final int CardView_Dark = 2503;
        public static final int CardView_Light = 2504;
        /**
         * EditTextLoginTheme (2505) precedes EditTextTheme (2506) by 'L' < 'T'. EmptyTheme (2507)
         * follows both because 'd' < 'm' at the second letter.
         */
        public static final int EditTextLoginTheme = 2505;
        public static final int EditTextTheme = 2506;
        public static final int EmptyTheme = 2507;
        public static final int FullScreenTheme = 2508;
        public static final int HorizontalProgressBarTheme = 2509;
        /**
         * The ten MaterialAlertDialog_MaterialComponents entries (2510 to 2519) place each
         * CenterStacked form directly after its plain form, such as Title_Icon (2514) and
         * Title_Icon_CenterStacked (2515). The plain name is a prefix of the stacked one.
         */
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
        /**
         * PasswordInput2Style (2521) sorts ahead of PasswordInputStyle (2522) because the digit
         * '2' (50) comes before 'S' (83) in ASCII.
         */
        public static final int PasswordInput2Style = 2521;
        public static final int PasswordInputStyle = 2522;
        /**
         * Platform_ entries span 2523 to 2540. The unversioned AppCompat, MaterialComponents and
         * ThemeOverlay forms come first, then V11 to V25 (2532 to 2539), then
         * Platform_Widget_AppCompat_Spinner (2540), following 'A' < 'M' < 'T' < 'V' < 'W'.
         */
        public static final int Platform_AppCompat = 2523;
        public static final int Platform_AppCompat_Light = 2524;
        public static final int Platform_MaterialComponents = 2525;
        public static final int Platform_MaterialComponents_Dialog = 2526;
        public static final int Platform_MaterialComponents_Light = 2527;
        public static final int Platform_MaterialComponents_Light_Dialog = 2528;
        public static final int Platform_ThemeOverlay_AppCompat = 2529;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2530;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2531;
        /**
         * Each Platform version has a base form and a _Light form on consecutive values: V11 at
         * 2532 and 2533, V14 at 2534 and 2535, V21 at 2536 and 2537, and V25 at 2538 and 2539.
         */
        public static final int Platform_V11_AppCompat = 2532;
        public static final int Platform_V11_AppCompat_Light = 2533;
        public static final int Platform_V14_AppCompat = 2534;
        public static final int Platform_V14_AppCompat_Light = 2535;
        public static final int Platform_V21_AppCompat = 2536;
        public static final int Platform_V21_AppCompat_Light = 2537;
        public static final int Platform_V25_AppCompat = 2538;
        public static final int Platform_V25_AppCompat_Light = 2539;
        public static final int Platform_Widget_AppCompat_Spinner = 2540;
        /**
         * RadioButton (2541) is the only R style outside the RtlOverlay run, and it precedes that
         * run because 'a' < 't'. The eight RtlOverlay entries take 2542 to 2549.
         */
        public static final int RadioButton = 2541;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2542;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2543;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2544;
        /**
         * RtlOverlay_Widget_AppCompat_PopupMenuItem (2545) is followed by its four underscore
         * extensions: InternalGroup, Shortcut, SubmenuArrow and Text, at 2546 to 2549.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2545;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2546;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2547;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2548;
        /**
         * 2549 is the highest style value, and the next number used by any field in R2 is 4021 in
         * styleable. A test such as value >= 2261 && value <= 2549 therefore picks out exactly the
         * style constants among those in R2.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2549;
    }


    /**
     * Six entries, and the one class whose listing order does not follow its values.
     * ViewStubCompat_android_layout is listed first, as its name earns under ASCII order ('S' <
     * '_'), yet it holds 4032, while the five View_ entries hold 4021 to 4025. No field in R2
     * takes 4026 through 4031.
     */
    public static final class styleable {

        /**
         * 4032 is one below the first id value, 4033, so this entry borders the id class
         * numerically even though it is declared at the top of styleable. Mapping a value back to
         * a name cannot rely on declaration position here.
         */
        public static final int ViewStubCompat_android_layout = 4032;
        /**
         * View_android_focusable through View_theme take 4021 to 4025 in ASCII order. The two
         * View_android_ names come first, then View_paddingEnd before View_paddingStart ('E' <
         * 'S'), then View_theme.
         */
        public static final int View_android_focusable = 4021;
        public static final int View_android_theme = 4022;
        /**
         * View_paddingEnd (4023) and View_paddingStart (4024) end with the same words as
         * attr.paddingEnd (531) and attr.paddingStart (534) but hold different values. The
         * enclosing class, not the trailing name, decides which number a reference yields.
         */
        public static final int View_paddingEnd = 4023;
        public static final int View_paddingStart = 4024;
        /**
         * View_theme (4025), View_android_theme (4022) and attr.theme (712) are three distinct
         * constants. Code must pick one by its full qualified name; none can be derived from
         * another.
         */
        public static final int View_theme = 4025;
    }

    /**
     * Holds 740 attribute names numbered 34 through 773 without gaps. The run starts directly
     * after anim's last value, 33, and ends one below bool's first value, 774. Every name begins
     * with a lowercase letter, so order is decided by later characters, where uppercase letters,
     * digits and underscores all sort before lowercase ones.
     */
    public static final class attr {

        /**
         * The first 218 fields, actionBarDivider (34) through counterOverflowTextColor (251),
         * carry no annotation and align their values in a padded column. The alignment is
         * whitespace only and affects nothing.
         */
        public static final int actionBarDivider                    = 34;

        public static final int actionBarItemBackground             = 35;

        public static final int actionBarPopupTheme                 = 36;

        public static final int actionBarSize                       = 37;

        public static final int actionBarSplitStyle                 = 38;

        public static final int actionBarStyle                      = 39;

        public static final int actionBarTabBarStyle                = 40;

        public static final int actionBarTabStyle                   = 41;

        public static final int actionBarTabTextStyle               = 42;

        public static final int actionBarTheme                      = 43;

        public static final int actionBarWidgetTheme                = 44;

        public static final int actionButtonStyle                   = 45;

        public static final int actionDropDownStyle                 = 46;

        public static final int actionLayout                        = 47;

        public static final int actionMenuTextAppearance            = 48;

        public static final int actionMenuTextColor                 = 49;

        public static final int actionModeBackground                = 50;

        public static final int actionModeCloseButtonStyle          = 51;

        public static final int actionModeCloseDrawable             = 52;

        public static final int actionModeCopyDrawable              = 53;

        public static final int actionModeCutDrawable               = 54;

        public static final int actionModeFindDrawable              = 55;

        public static final int actionModePasteDrawable             = 56;

        public static final int actionModePopupWindowStyle          = 57;

        public static final int actionModeSelectAllDrawable         = 58;

        public static final int actionModeShareDrawable             = 59;

        public static final int actionModeSplitBackground           = 60;

        public static final int actionModeStyle                     = 61;

        public static final int actionModeWebSearchDrawable         = 62;

        public static final int actionOverflowButtonStyle           = 63;

        public static final int actionOverflowMenuStyle             = 64;

        public static final int actionProviderClass                 = 65;

        public static final int actionTextColorAlpha                = 66;

        /**
         * actionViewClass (67) is followed by activityChooserViewStyle (68) because 'o' < 'v' at
         * the fifth letter. The action-prefixed run therefore spans 34 to 67, thirty-four entries.
         */
        public static final int actionViewClass                     = 67;

        public static final int activityChooserViewStyle            = 68;

        public static final int alertDialogButtonGroupStyle         = 69;

        public static final int alertDialogCenterButtons            = 70;

        public static final int alertDialogStyle                    = 71;

        public static final int alertDialogTheme                    = 72;

        public static final int allowStacking                       = 73;

        /**
         * alpha (74) is a prefix of alphabeticModifiers (75) and so takes the lower value.
         */
        public static final int alpha                               = 74;

        public static final int alphabeticModifiers                 = 75;

        public static final int animationMode                       = 76;

        public static final int appBarLayoutStyle                   = 77;

        public static final int arrowHeadLength                     = 78;

        public static final int arrowShaftLength                    = 79;

        /**
         * autoCompleteTextViewStyle (80) precedes the five autoSize names (81 to 85) because 'C' <
         * 'S' after the shared auto.
         */
        public static final int autoCompleteTextViewStyle           = 80;

        public static final int autoSizeMaxTextSize                 = 81;

        public static final int autoSizeMinTextSize                 = 82;

        public static final int autoSizePresetSizes                 = 83;

        public static final int autoSizeStepGranularity             = 84;

        public static final int autoSizeTextType                    = 85;

        /**
         * background (86) heads ten longer names through backgroundTintMode (96) and, as their
         * common prefix, takes the lowest value. The Inset entries (88 to 91) run Bottom, End,
         * Start, Top alphabetically rather than by any screen-side order.
         */
        public static final int background                          = 86;

        public static final int backgroundColor                     = 87;

        public static final int backgroundInsetBottom               = 88;

        public static final int backgroundInsetEnd                  = 89;

        public static final int backgroundInsetStart                = 90;

        public static final int backgroundInsetTop                  = 91;

        public static final int backgroundOverlayColorAlpha         = 92;

        public static final int backgroundSplit                     = 93;

        public static final int backgroundStacked                   = 94;

        public static final int backgroundTint                      = 95;

        public static final int backgroundTintMode                  = 96;

        public static final int badgeGravity                        = 97;

        public static final int badgeStyle                          = 98;

        public static final int badgeTextColor                      = 99;

        /**
         * barLength (100) precedes barrierAllowsGoneWidgets (101) because uppercase 'L' sorts
         * before lowercase 'r'.
         */
        public static final int barLength                           = 100;

        public static final int barrierAllowsGoneWidgets            = 101;

        public static final int barrierDirection                    = 102;

        /**
         * The eleven behavior_ names take 103 to 113. The underscores inside them change nothing
         * about their placement, since the next name, borderWidth, already differs at the second
         * letter.
         */
        public static final int behavior_autoHide                   = 103;

        public static final int behavior_autoShrink                 = 104;

        public static final int behavior_draggable                  = 105;

        public static final int behavior_expandedOffset             = 106;

        public static final int behavior_fitToContents              = 107;

        public static final int behavior_halfExpandedRatio          = 108;

        public static final int behavior_hideable                   = 109;

        public static final int behavior_overlapTop                 = 110;

        public static final int behavior_peekHeight                 = 111;

        public static final int behavior_saveFlags                  = 112;

        public static final int behavior_skipCollapsed              = 113;

        /**
         * borderWidth (114) precedes borderlessButtonStyle (115) because uppercase 'W' sorts
         * before lowercase 'l'.
         */
        public static final int borderWidth                         = 114;

        public static final int borderlessButtonStyle               = 115;

        public static final int bottomAppBarStyle                   = 116;

        public static final int bottomNavigationStyle               = 117;

        public static final int bottomSheetDialogTheme              = 118;

        public static final int bottomSheetStyle                    = 119;

        /**
         * boxBackgroundColor through boxStrokeWidthFocused take 120 to 130. The four corner radii
         * (123 to 126) run BottomEnd, BottomStart, TopEnd, TopStart, so a loop over them by value
         * does not walk the corners in a clockwise order.
         */
        public static final int boxBackgroundColor                  = 120;

        public static final int boxBackgroundMode                   = 121;

        public static final int boxCollapsedPaddingTop              = 122;

        public static final int boxCornerRadiusBottomEnd            = 123;

        public static final int boxCornerRadiusBottomStart          = 124;

        public static final int boxCornerRadiusTopEnd               = 125;

        public static final int boxCornerRadiusTopStart             = 126;

        public static final int boxStrokeColor                      = 127;

        public static final int boxStrokeErrorColor                 = 128;

        public static final int boxStrokeWidth                      = 129;

        public static final int boxStrokeWidthFocused               = 130;

        /**
         * The buttonBar names (131 to 135) come before buttonCompat (136) because 'B' < 'C'.
         * buttonStyle (141) heads buttonStyleSmall (142) by the prefix rule.
         */
        public static final int buttonBarButtonStyle                = 131;

        public static final int buttonBarNegativeButtonStyle        = 132;

        public static final int buttonBarNeutralButtonStyle         = 133;

        public static final int buttonBarPositiveButtonStyle        = 134;

        public static final int buttonBarStyle                      = 135;

        public static final int buttonCompat                        = 136;

        public static final int buttonGravity                       = 137;

        public static final int buttonIconDimen                     = 138;

        public static final int buttonPanelSideLayout               = 139;

        public static final int buttonSize                          = 140;

        public static final int buttonStyle                         = 141;

        public static final int buttonStyleSmall                    = 142;

        public static final int buttonTint                          = 143;

        public static final int buttonTintMode                      = 144;

        /**
         * The eight card names run from 145 to 152. cardViewStyle ends the run because 'V' follows
         * 'U' in cardUseCompatPadding (151).
         */
        public static final int cardBackgroundColor                 = 145;

        public static final int cardCornerRadius                    = 146;

        public static final int cardElevation                       = 147;

        public static final int cardForegroundColor                 = 148;

        public static final int cardMaxElevation                    = 149;

        public static final int cardPreventCornerOverlap            = 150;

        public static final int cardUseCompatPadding                = 151;

        public static final int cardViewStyle                       = 152;

        public static final int chainUseRtl                         = 153;

        /**
         * checkboxStyle (154) precedes the checked names (155 to 161) because 'b' < 'e' at the
         * sixth character.
         */
        public static final int checkboxStyle                       = 154;

        public static final int checkedButton                       = 155;

        public static final int checkedChip                         = 156;

        public static final int checkedIcon                         = 157;

        public static final int checkedIconEnabled                  = 158;

        public static final int checkedIconTint                     = 159;

        public static final int checkedIconVisible                  = 160;

        public static final int checkedTextViewStyle                = 161;

        /**
         * The chip names run from 162 to 181, twenty entries. chipIcon (166) precedes
         * chipIconEnabled through chipIconVisible (167 to 170) by the prefix rule, and chipSpacing
         * (173) likewise heads chipSpacingHorizontal and chipSpacingVertical.
         */
        public static final int chipBackgroundColor                 = 162;

        public static final int chipCornerRadius                    = 163;

        public static final int chipEndPadding                      = 164;

        public static final int chipGroupStyle                      = 165;

        public static final int chipIcon                            = 166;

        public static final int chipIconEnabled                     = 167;

        public static final int chipIconSize                        = 168;

        public static final int chipIconTint                        = 169;

        public static final int chipIconVisible                     = 170;

        public static final int chipMinHeight                       = 171;

        public static final int chipMinTouchTargetSize              = 172;

        public static final int chipSpacing                         = 173;

        public static final int chipSpacingHorizontal               = 174;

        public static final int chipSpacingVertical                 = 175;

        public static final int chipStandaloneStyle                 = 176;

        public static final int chipStartPadding                    = 177;

        public static final int chipStrokeColor                     = 178;

        public static final int chipStrokeWidth                     = 179;

        public static final int chipStyle                           = 180;

        public static final int chipSurfaceColor                    = 181;

        public static final int circleCrop                          = 182;

        /**
         * closeIcon (183) heads six suffixed names through closeIconVisible (189). closeItemLayout
         * (190) follows them because 'c' < 't' at the sixth character.
         */
        public static final int closeIcon                           = 183;

        public static final int closeIconEnabled                    = 184;

        public static final int closeIconEndPadding                 = 185;

        public static final int closeIconSize                       = 186;

        public static final int closeIconStartPadding               = 187;

        public static final int closeIconTint                       = 188;

        public static final int closeIconVisible                    = 189;

        public static final int closeItemLayout                     = 190;

        /**
         * collapseContentDescription (191) and collapseIcon (192) precede collapsedTitleGravity
         * (193): uppercase 'C' and 'I' both sort before the lowercase 'd' of collapsed.
         */
        public static final int collapseContentDescription          = 191;

        public static final int collapseIcon                        = 192;

        public static final int collapsedTitleGravity               = 193;

        public static final int collapsedTitleTextAppearance        = 194;

        /**
         * color (195) is a prefix of the 22 names after it, through colorSwitchThumbNormal (217).
         * attr.colorAccent (196) and color.colorAccent (832) share a simple name but not a value,
         * as do attr.colorPrimary (209) and color.colorPrimary (842). A static import of both
         * classes' members would make such simple names ambiguous wherever they are used.
         */
        public static final int color                               = 195;

        public static final int colorAccent                         = 196;

        public static final int colorBackgroundFloating             = 197;

        public static final int colorButtonNormal                   = 198;

        public static final int colorControlActivated               = 199;

        public static final int colorControlHighlight               = 200;

        public static final int colorControlNormal                  = 201;

        public static final int colorError                          = 202;

        public static final int colorOnBackground                   = 203;

        public static final int colorOnError                        = 204;

        /**
         * colorOnPrimary (205), colorOnPrimarySurface (206) and colorOnSecondary (207) show the
         * prefix rule and the letter rule together. The bare Primary form comes first, its
         * extension next, and then Secondary by 'P' < 'S'.
         */
        public static final int colorOnPrimary                      = 205;

        public static final int colorOnPrimarySurface               = 206;

        public static final int colorOnSecondary                    = 207;

        public static final int colorOnSurface                      = 208;

        public static final int colorPrimary                        = 209;

        public static final int colorPrimaryDark                    = 210;

        public static final int colorPrimarySurface                 = 211;

        public static final int colorPrimaryVariant                 = 212;

        public static final int colorScheme                         = 213;

        public static final int colorSecondary                      = 214;

        public static final int colorSecondaryVariant               = 215;

        public static final int colorSurface                        = 216;

        public static final int colorSwitchThumbNormal              = 217;

        public static final int commitIcon                          = 218;

        /**
         * constraintSet (219) precedes constraint_referenced_ids (220) because uppercase 'S' sorts
         * before '_'.
         */
        public static final int constraintSet                       = 219;

        public static final int constraint_referenced_ids           = 220;

        /**
         * content (221) heads the thirteen content-prefixed names through contentScrim (234). The
         * contentPadding names (229 to 233) place the bare form first, then Bottom, Left, Right,
         * Top.
         */
        public static final int content                             = 221;

        public static final int contentDescription                  = 222;

        public static final int contentInsetEnd                     = 223;

        public static final int contentInsetEndWithActions          = 224;

        public static final int contentInsetLeft                    = 225;

        public static final int contentInsetRight                   = 226;

        public static final int contentInsetStart                   = 227;

        public static final int contentInsetStartWithNavigation     = 228;

        public static final int contentPadding                      = 229;

        public static final int contentPaddingBottom                = 230;

        public static final int contentPaddingLeft                  = 231;

        public static final int contentPaddingRight                 = 232;

        public static final int contentPaddingTop                   = 233;

        public static final int contentScrim                        = 234;

        public static final int controlBackground                   = 235;

        public static final int coordinatorLayoutStyle              = 236;

        /**
         * cornerFamily (237) and cornerSize (243) each head four per-corner names ordered
         * BottomLeft, BottomRight, TopLeft, TopRight. Each corner therefore sits 1 to 4 above its
         * head in the values here; for example, cornerSizeTopLeft is 243 + 3 = 246.
         */
        public static final int cornerFamily                        = 237;

        public static final int cornerFamilyBottomLeft              = 238;

        public static final int cornerFamilyBottomRight             = 239;

        public static final int cornerFamilyTopLeft                 = 240;

        public static final int cornerFamilyTopRight                = 241;

        public static final int cornerRadius                        = 242;

        public static final int cornerSize                          = 243;

        public static final int cornerSizeBottomLeft                = 244;

        public static final int cornerSizeBottomRight               = 245;

        public static final int cornerSizeTopLeft                   = 246;

        public static final int cornerSizeTopRight                  = 247;

        /**
         * The counter names run from 248 to 253 across the point where annotation begins.
         * counterOverflowTextColor (251) is the last unannotated field before the annotated run,
         * and counterTextAppearance (252) follows it by 'O' < 'T'.
         */
        public static final int counterEnabled                      = 248;

        public static final int counterMaxLength                    = 249;

        public static final int counterOverflowTextAppearance       = 250;

        public static final int counterOverflowTextColor            = 251;



        @AttrRes
        public static final int counterTextAppearance = 252;
        @AttrRes
        public static final int counterTextColor = 253;
        @AttrRes
        public static final int customNavigationLayout = 254;
        /**
         * dayInvalidStyle, daySelectedStyle, dayStyle and dayTodayStyle take 255 to 258. dayStyle
         * falls third, not first: Selected and Style both start with 'S', and 'e' < 't' then
         * decides.
         */
        @AttrRes
        public static final int dayInvalidStyle = 255;
        @AttrRes
        public static final int daySelectedStyle = 256;
        @AttrRes
        public static final int dayStyle = 257;
        @AttrRes
        public static final int dayTodayStyle = 258;
        @AttrRes
        public static final int defaultQueryHint = 259;
        @AttrRes
        public static final int dialogCornerRadius = 260;
        @AttrRes
        public static final int dialogPreferredPadding = 261;
        @AttrRes
        public static final int dialogTheme = 262;
        @AttrRes
        public static final int displayOptions = 263;
        /**
         * divider (264) heads dividerHorizontal, dividerPadding and dividerVertical (265 to 267),
         * ordered by 'H' < 'P' < 'V'.
         */
        @AttrRes
        public static final int divider = 264;
        @AttrRes
        public static final int dividerHorizontal = 265;
        @AttrRes
        public static final int dividerPadding = 266;
        @AttrRes
        public static final int dividerVertical = 267;
        /**
         * The drawable names (268 to 276) mix the Compat sides with drawableSize (272) and the
         * Tint pair (274, 275), because the sort runs over the whole name: Bottom, End, Left,
         * Right, Size, Start, Tint, TintMode, Top.
         */
        @AttrRes
        public static final int drawableBottomCompat = 268;
        @AttrRes
        public static final int drawableEndCompat = 269;
        @AttrRes
        public static final int drawableLeftCompat = 270;
        @AttrRes
        public static final int drawableRightCompat = 271;
        @AttrRes
        public static final int drawableSize = 272;
        @AttrRes
        public static final int drawableStartCompat = 273;
        @AttrRes
        public static final int drawableTint = 274;
        @AttrRes
        public static final int drawableTintMode = 275;
        @AttrRes
        public static final int drawableTopCompat = 276;
        @AttrRes
        public static final int drawerArrowStyle = 277;
        /**
         * dropDownListViewStyle (278) and dropdownListPreferredItemHeight (279) differ in the case
         * of one letter. Uppercase 'D' sorts first, so a typo in that letter's case selects a
         * different, valid constant rather than failing to compile.
         */
        @AttrRes
        public static final int dropDownListViewStyle = 278;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 279;
        @AttrRes
        public static final int editTextBackground = 280;
        @AttrRes
        public static final int editTextColor = 281;
        @AttrRes
        public static final int editTextStyle = 282;
        /**
         * elevation (283) is the prefix of elevationOverlayColor (284) and elevationOverlayEnabled
         * (285). Color precedes Enabled because 'C' < 'E'.
         */
        @AttrRes
        public static final int elevation = 283;
        @AttrRes
        public static final int elevationOverlayColor = 284;
        @AttrRes
        public static final int elevationOverlayEnabled = 285;
        @AttrRes
        public static final int emptyVisibility = 286;
        /**
         * endIconCheckable through endIconTintMode take 287 to 292. The enforce names (293, 294)
         * follow because 'd' < 'f' at the third letter.
         */
        @AttrRes
        public static final int endIconCheckable = 287;
        @AttrRes
        public static final int endIconContentDescription = 288;
        @AttrRes
        public static final int endIconDrawable = 289;
        @AttrRes
        public static final int endIconMode = 290;
        @AttrRes
        public static final int endIconTint = 291;
        @AttrRes
        public static final int endIconTintMode = 292;
        @AttrRes
        public static final int enforceMaterialTheme = 293;
        @AttrRes
        public static final int enforceTextAppearance = 294;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 295;
        @AttrRes
        public static final int errorContentDescription = 296;
        @AttrRes
        public static final int errorEnabled = 297;
        @AttrRes
        public static final int errorIconDrawable = 298;
        @AttrRes
        public static final int errorIconTint = 299;
        @AttrRes
        public static final int errorIconTintMode = 300;
        @AttrRes
        public static final int errorTextAppearance = 301;
        @AttrRes
        public static final int errorTextColor = 302;
        /**
         * expandActivityOverflowButtonDrawable (303) comes before expanded (304) because uppercase
         * 'A' sorts ahead of lowercase 'e' after expand.
         */
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 303;
        @AttrRes
        public static final int expanded = 304;
        @AttrRes
        public static final int expandedTitleGravity = 305;
        /**
         * expandedTitleMargin (306) heads Bottom, End, Start and Top at 307 to 310.
         * expandedTitleTextAppearance (311) follows because 'M' < 'T'.
         */
        @AttrRes
        public static final int expandedTitleMargin = 306;
        @AttrRes
        public static final int expandedTitleMarginBottom = 307;
        @AttrRes
        public static final int expandedTitleMarginEnd = 308;
        @AttrRes
        public static final int expandedTitleMarginStart = 309;
        @AttrRes
        public static final int expandedTitleMarginTop = 310;
        @AttrRes
        public static final int expandedTitleTextAppearance = 311;
        /**
         * extendMotionSpec (312) precedes extendedFloatingActionButtonStyle (313) because
         * uppercase 'M' sorts ahead of lowercase 'e'.
         */
        @AttrRes
        public static final int extendMotionSpec = 312;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 313;
        /**
         * The fab names run from 314 to 320. The three fabCradle entries (316 to 318) sit between
         * fabAnimationMode and fabCustomSize by 'A' < 'Cr' < 'Cu'.
         */
        @AttrRes
        public static final int fabAlignmentMode = 314;
        @AttrRes
        public static final int fabAnimationMode = 315;
        @AttrRes
        public static final int fabCradleMargin = 316;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 317;
        @AttrRes
        public static final int fabCradleVerticalOffset = 318;
        @AttrRes
        public static final int fabCustomSize = 319;
        @AttrRes
        public static final int fabSize = 320;
        @AttrRes
        public static final int fastScrollEnabled = 321;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 322;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 323;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 324;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 325;
        @AttrRes
        public static final int firstBaselineToTopHeight = 326;
        @AttrRes
        public static final int floatingActionButtonStyle = 327;
        /**
         * font (328) heads ten names through fontWeight (338). The six fontProvider entries (330
         * to 335) sit between fontFamily and fontStyle because 'F' < 'P' < 'S'.
         */
        @AttrRes
        public static final int font = 328;
        @AttrRes
        public static final int fontFamily = 329;
        @AttrRes
        public static final int fontProviderAuthority = 330;
        @AttrRes
        public static final int fontProviderCerts = 331;
        @AttrRes
        public static final int fontProviderFetchStrategy = 332;
        @AttrRes
        public static final int fontProviderFetchTimeout = 333;
        @AttrRes
        public static final int fontProviderPackage = 334;
        @AttrRes
        public static final int fontProviderQuery = 335;
        @AttrRes
        public static final int fontStyle = 336;
        @AttrRes
        public static final int fontVariationSettings = 337;
        @AttrRes
        public static final int fontWeight = 338;
        @AttrRes
        public static final int foregroundInsidePadding = 339;
        @AttrRes
        public static final int gapBetweenBars = 340;
        @AttrRes
        public static final int gestureInsetBottomIgnored = 341;
        @AttrRes
        public static final int goIcon = 342;
        @AttrRes
        public static final int haloColor = 343;
        @AttrRes
        public static final int haloRadius = 344;
        @AttrRes
        public static final int headerLayout = 345;
        /**
         * height (346) precedes helperText (347) because 'i' < 'l' at the third letter. helperText
         * then heads its three suffixed forms at 348 to 350.
         */
        @AttrRes
        public static final int height = 346;
        @AttrRes
        public static final int helperText = 347;
        @AttrRes
        public static final int helperTextEnabled = 348;
        @AttrRes
        public static final int helperTextTextAppearance = 349;
        @AttrRes
        public static final int helperTextTextColor = 350;
        @AttrRes
        public static final int hideMotionSpec = 351;
        @AttrRes
        public static final int hideOnContentScroll = 352;
        @AttrRes
        public static final int hideOnScroll = 353;
        @AttrRes
        public static final int hintAnimationEnabled = 354;
        @AttrRes
        public static final int hintEnabled = 355;
        @AttrRes
        public static final int hintTextAppearance = 356;
        @AttrRes
        public static final int hintTextColor = 357;
        @AttrRes
        public static final int homeAsUpIndicator = 358;
        @AttrRes
        public static final int homeLayout = 359;
        @AttrRes
        public static final int horizontalOffset = 360;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 361;
        /**
         * icon (362) heads ten names. iconifiedByDefault (372) ends the run after iconTintMode
         * (371), because its lowercase 'i' follows every uppercase continuation such as Close or
         * Tint.
         */
        @AttrRes
        public static final int icon = 362;
        @AttrRes
        public static final int iconClose = 363;
        @AttrRes
        public static final int iconEndPadding = 364;
        @AttrRes
        public static final int iconGravity = 365;
        @AttrRes
        public static final int iconImage = 366;
        @AttrRes
        public static final int iconPadding = 367;
        @AttrRes
        public static final int iconSize = 368;
        @AttrRes
        public static final int iconStartPadding = 369;
        @AttrRes
        public static final int iconTint = 370;
        @AttrRes
        public static final int iconTintMode = 371;
        @AttrRes
        public static final int iconifiedByDefault = 372;
        @AttrRes
        public static final int imageAspectRatio = 373;
        @AttrRes
        public static final int imageAspectRatioAdjust = 374;
        @AttrRes
        public static final int imageButtonStyle = 375;
        @AttrRes
        public static final int indeterminateProgressStyle = 376;
        @AttrRes
        public static final int initialActivityCount = 377;
        @AttrRes
        public static final int insetForeground = 378;
        /**
         * isLightTheme (379) and isMaterialTheme (380) are adjacent attributes. In the values
         * here, only the letter after is separates them.
         */
        @AttrRes
        public static final int isLightTheme = 379;
        @AttrRes
        public static final int isMaterialTheme = 380;
        /**
         * The item names run from 381 to 404, twenty-four entries. itemShape and itemSpacing are
         * split by 'h' < 'p', and itemTextAppearance (401) precedes its Active and Inactive forms
         * by the prefix rule.
         */
        @AttrRes
        public static final int itemBackground = 381;
        @AttrRes
        public static final int itemFillColor = 382;
        @AttrRes
        public static final int itemHorizontalPadding = 383;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 384;
        @AttrRes
        public static final int itemIconPadding = 385;
        @AttrRes
        public static final int itemIconSize = 386;
        @AttrRes
        public static final int itemIconTint = 387;
        @AttrRes
        public static final int itemMaxLines = 388;
        @AttrRes
        public static final int itemPadding = 389;
        @AttrRes
        public static final int itemRippleColor = 390;
        /**
         * itemShapeAppearance (391), itemShapeAppearanceOverlay (392), itemShapeFillColor (393)
         * and the four Inset sides (394 to 397) are ordered by prefix, then 'A' < 'F' < 'I', then
         * Bottom, End, Start, Top.
         */
        @AttrRes
        public static final int itemShapeAppearance = 391;
        @AttrRes
        public static final int itemShapeAppearanceOverlay = 392;
        @AttrRes
        public static final int itemShapeFillColor = 393;
        @AttrRes
        public static final int itemShapeInsetBottom = 394;
        @AttrRes
        public static final int itemShapeInsetEnd = 395;
        @AttrRes
        public static final int itemShapeInsetStart = 396;
        @AttrRes
        public static final int itemShapeInsetTop = 397;
        @AttrRes
        public static final int itemSpacing = 398;
        @AttrRes
        public static final int itemStrokeColor = 399;
        @AttrRes
        public static final int itemStrokeWidth = 400;
        @AttrRes
        public static final int itemTextAppearance = 401;
        @AttrRes
        public static final int itemTextAppearanceActive = 402;
        @AttrRes
        public static final int itemTextAppearanceInactive = 403;
        @AttrRes
        public static final int itemTextColor = 404;
        @AttrRes
        public static final int keylines = 405;
        @AttrRes
        public static final int labelBehavior = 406;
        @AttrRes
        public static final int labelStyle = 407;
        @AttrRes
        public static final int labelVisibilityMode = 408;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 409;
        /**
         * layout (410), layoutManager (411) and layout_anchor (412) show all three placement
         * rules. The prefix comes first, then 'M' comes before '_'.
         */
        @AttrRes
        public static final int layout = 410;
        @AttrRes
        public static final int layoutManager = 411;
        @AttrRes
        public static final int layout_anchor = 412;
        @AttrRes
        public static final int layout_anchorGravity = 413;
        @AttrRes
        public static final int layout_behavior = 414;
        @AttrRes
        public static final int layout_collapseMode = 415;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 416;
        @AttrRes
        public static final int layout_constrainedHeight = 417;
        @AttrRes
        public static final int layout_constrainedWidth = 418;
        /**
         * layout_constraint names fill 419 to 457, thirty-nine values, sorted by the word after
         * constraint: Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal,
         * Left, Right, Start, Top, Vertical, Width. Where a _creator form exists, it precedes the
         * _to forms because 'c' < 't'.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 419;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 420;
        @AttrRes
        public static final int layout_constraintBottom_creator = 421;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 422;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 423;
        @AttrRes
        public static final int layout_constraintCircle = 424;
        @AttrRes
        public static final int layout_constraintCircleAngle = 425;
        @AttrRes
        public static final int layout_constraintCircleRadius = 426;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 427;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 428;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 429;
        @AttrRes
        public static final int layout_constraintGuide_begin = 430;
        @AttrRes
        public static final int layout_constraintGuide_end = 431;
        @AttrRes
        public static final int layout_constraintGuide_percent = 432;
        /**
         * Height_default, max, min and percent take 433 to 436. The Width block repeats the same
         * four suffixes at 454 to 457, exactly 21 above their Height counterparts. That spacing
         * holds only while no name sorting between them is added or removed.
         */
        @AttrRes
        public static final int layout_constraintHeight_default = 433;
        @AttrRes
        public static final int layout_constraintHeight_max = 434;
        @AttrRes
        public static final int layout_constraintHeight_min = 435;
        @AttrRes
        public static final int layout_constraintHeight_percent = 436;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 437;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 438;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 439;
        @AttrRes
        public static final int layout_constraintLeft_creator = 440;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 441;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 442;
        @AttrRes
        public static final int layout_constraintRight_creator = 443;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 444;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 445;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 446;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 447;
        @AttrRes
        public static final int layout_constraintTop_creator = 448;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 449;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 450;
        @AttrRes
        public static final int layout_constraintVertical_bias = 451;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 452;
        @AttrRes
        public static final int layout_constraintVertical_weight = 453;
        /**
         * layout_constraintWidth_default (454) sits 21 above layout_constraintHeight_default
         * (433). The suffixes default, max, min and percent keep the same relative order in both
         * blocks.
         */
        @AttrRes
        public static final int layout_constraintWidth_default = 454;
        @AttrRes
        public static final int layout_constraintWidth_max = 455;
        @AttrRes
        public static final int layout_constraintWidth_min = 456;
        @AttrRes
        public static final int layout_constraintWidth_percent = 457;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 458;
        /**
         * layout_editor_absoluteX (459) and layout_editor_absoluteY (460) are consecutive because
         * the names differ only in their final letter.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 459;
        @AttrRes
        public static final int layout_editor_absoluteY = 460;
        /**
         * The six layout_goneMargin sides take 461 to 466 in the order Bottom, End, Left, Right,
         * Start, Top, which mixes relative and absolute sides by spelling alone.
         */
        @AttrRes
        public static final int layout_goneMarginBottom = 461;
        @AttrRes
        public static final int layout_goneMarginEnd = 462;
        @AttrRes
        public static final int layout_goneMarginLeft = 463;
        @AttrRes
        public static final int layout_goneMarginRight = 464;
        @AttrRes
        public static final int layout_goneMarginStart = 465;
        @AttrRes
        public static final int layout_goneMarginTop = 466;
        @AttrRes
        public static final int layout_insetEdge = 467;
        @AttrRes
        public static final int layout_keyline = 468;
        @AttrRes
        public static final int layout_optimizationLevel = 469;
        @AttrRes
        public static final int layout_scrollFlags = 470;
        @AttrRes
        public static final int layout_scrollInterpolator = 471;
        /**
         * liftOnScroll (472) is a prefix of liftOnScrollTargetViewId (473) and so takes the lower
         * value.
         */
        @AttrRes
        public static final int liftOnScroll = 472;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 473;
        @AttrRes
        public static final int lineHeight = 474;
        @AttrRes
        public static final int lineSpacing = 475;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 476;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 477;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 478;
        @AttrRes
        public static final int listDividerAlertDialog = 479;
        @AttrRes
        public static final int listItemLayout = 480;
        @AttrRes
        public static final int listLayout = 481;
        @AttrRes
        public static final int listMenuViewStyle = 482;
        @AttrRes
        public static final int listPopupWindowStyle = 483;
        /**
         * listPreferredItemHeight (484) heads Large (485) and Small (486). The four padding names
         * (487 to 490) run End, Left, Right, Start.
         */
        @AttrRes
        public static final int listPreferredItemHeight = 484;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 485;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 486;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 487;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 488;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 489;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 490;
        @AttrRes
        public static final int logo = 491;
        @AttrRes
        public static final int logoDescription = 492;
        /**
         * The materialAlertDialog names (493 to 497) come before materialButton (498 to 500) and
         * materialCalendar (501 to 510) because 'A' < 'B' < 'C' after material.
         */
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 493;
        @AttrRes
        public static final int materialAlertDialogTheme = 494;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 495;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 496;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 497;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 498;
        @AttrRes
        public static final int materialButtonStyle = 499;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 500;
        /**
         * materialCalendarDay (501) precedes the six materialCalendarHeader names (503 to 508)
         * only by letter order. Between them sits materialCalendarFullscreenTheme (502), by 'D' <
         * 'F' < 'H'.
         */
        @AttrRes
        public static final int materialCalendarDay = 501;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 502;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 503;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 504;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 505;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 506;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 507;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 508;
        @AttrRes
        public static final int materialCalendarStyle = 509;
        @AttrRes
        public static final int materialCalendarTheme = 510;
        @AttrRes
        public static final int materialCardViewStyle = 511;
        @AttrRes
        public static final int materialThemeOverlay = 512;
        @AttrRes
        public static final int maxActionInlineWidth = 513;
        @AttrRes
        public static final int maxButtonHeight = 514;
        @AttrRes
        public static final int maxCharacterCount = 515;
        @AttrRes
        public static final int maxImageSize = 516;
        @AttrRes
        public static final int maxLines = 517;
        @AttrRes
        public static final int measureWithLargestChild = 518;
        @AttrRes
        public static final int menu = 519;
        @AttrRes
        public static final int minTouchTargetSize = 520;
        @AttrRes
        public static final int multiChoiceItemLayout = 521;
        @AttrRes
        public static final int navigationContentDescription = 522;
        @AttrRes
        public static final int navigationIcon = 523;
        @AttrRes
        public static final int navigationMode = 524;
        @AttrRes
        public static final int navigationViewStyle = 525;
        @AttrRes
        public static final int number = 526;
        @AttrRes
        public static final int numericModifiers = 527;
        @AttrRes
        public static final int overlapAnchor = 528;
        @AttrRes
        public static final int paddingBottomNoButtons = 529;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 530;
        /**
         * paddingEnd (531) and paddingStart (534) are three apart, because
         * paddingLeftSystemWindowInsets and paddingRightSystemWindowInsets sort between them.
         */
        @AttrRes
        public static final int paddingEnd = 531;
        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 532;
        @AttrRes
        public static final int paddingRightSystemWindowInsets = 533;
        @AttrRes
        public static final int paddingStart = 534;
        @AttrRes
        public static final int paddingTopNoTitle = 535;
        @AttrRes
        public static final int panelBackground = 536;
        @AttrRes
        public static final int panelMenuListTheme = 537;
        @AttrRes
        public static final int panelMenuListWidth = 538;
        /**
         * The five passwordToggle names take 539 to 543. The bare form has no entry here, so
         * ContentDescription (539) comes first.
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 539;
        @AttrRes
        public static final int passwordToggleDrawable = 540;
        @AttrRes
        public static final int passwordToggleEnabled = 541;
        @AttrRes
        public static final int passwordToggleTint = 542;
        @AttrRes
        public static final int passwordToggleTintMode = 543;
        /**
         * placeholderText (544) heads its Appearance and Color forms at 545 and 546. prefixText
         * (551) does the same at 552 and 553.
         */
        @AttrRes
        public static final int placeholderText = 544;
        @AttrRes
        public static final int placeholderTextAppearance = 545;
        @AttrRes
        public static final int placeholderTextColor = 546;
        @AttrRes
        public static final int popupMenuBackground = 547;
        @AttrRes
        public static final int popupMenuStyle = 548;
        @AttrRes
        public static final int popupTheme = 549;
        @AttrRes
        public static final int popupWindowStyle = 550;
        @AttrRes
        public static final int prefixText = 551;
        @AttrRes
        public static final int prefixTextAppearance = 552;
        @AttrRes
        public static final int prefixTextColor = 553;
        @AttrRes
        public static final int preserveIconSpacing = 554;
        @AttrRes
        public static final int pressedTranslationZ = 555;
        @AttrRes
        public static final int progressBarPadding = 556;
        @AttrRes
        public static final int progressBarStyle = 557;
        @AttrRes
        public static final int queryBackground = 558;
        @AttrRes
        public static final int queryHint = 559;
        @AttrRes
        public static final int radioButtonStyle = 560;
        @AttrRes
        public static final int rangeFillColor = 561;
        @AttrRes
        public static final int ratingBarStyle = 562;
        @AttrRes
        public static final int ratingBarStyleIndicator = 563;
        @AttrRes
        public static final int ratingBarStyleSmall = 564;
        @AttrRes
        public static final int recyclerViewStyle = 565;
        @AttrRes
        public static final int reverseLayout = 566;
        @AttrRes
        public static final int rippleColor = 567;
        @AttrRes
        public static final int scopeUris = 568;
        @AttrRes
        public static final int scrimAnimationDuration = 569;
        @AttrRes
        public static final int scrimBackground = 570;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 571;
        @AttrRes
        public static final int searchHint = 572;
        @AttrRes
        public static final int searchHintIcon = 573;
        @AttrRes
        public static final int searchIcon = 574;
        @AttrRes
        public static final int searchViewStyle = 575;
        @AttrRes
        public static final int seekBarStyle = 576;
        @AttrRes
        public static final int selectableItemBackground = 577;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 578;
        @AttrRes
        public static final int selectionRequired = 579;
        /**
         * shapeAppearanceOverlay (583) falls between MediumComponent (582) and SmallComponent
         * (584), since the character after shapeAppearance decides: 'L' < 'M' < 'O' < 'S'.
         */
        @AttrRes
        public static final int shapeAppearance = 580;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 581;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 582;
        @AttrRes
        public static final int shapeAppearanceOverlay = 583;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 584;
        @AttrRes
        public static final int showAsAction = 585;
        @AttrRes
        public static final int showDividers = 586;
        @AttrRes
        public static final int showMotionSpec = 587;
        @AttrRes
        public static final int showText = 588;
        @AttrRes
        public static final int showTitle = 589;
        @AttrRes
        public static final int shrinkMotionSpec = 590;
        @AttrRes
        public static final int singleChoiceItemLayout = 591;
        @AttrRes
        public static final int singleLine = 592;
        @AttrRes
        public static final int singleSelection = 593;
        @AttrRes
        public static final int sliderStyle = 594;
        @AttrRes
        public static final int snackbarButtonStyle = 595;
        @AttrRes
        public static final int snackbarStyle = 596;
        @AttrRes
        public static final int snackbarTextViewStyle = 597;
        @AttrRes
        public static final int spanCount = 598;
        @AttrRes
        public static final int spinBars = 599;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 600;
        @AttrRes
        public static final int spinnerStyle = 601;
        @AttrRes
        public static final int splitTrack = 602;
        @AttrRes
        public static final int srb_backgroundColor = 603;
        @AttrRes
        public static final int srb_borderColor = 604;
        @AttrRes
        public static final int srb_drawBorderEnabled = 605;
        @AttrRes
        public static final int srb_fillColor = 606;
        @AttrRes
        public static final int srb_gravity = 607;
        @AttrRes
        public static final int srb_isIndicator = 608;
        @AttrRes
        public static final int srb_maxStarSize = 609;
        @AttrRes
        public static final int srb_numberOfStars = 610;
        /**
         * The four srb_pressed names (611 to 614) run BackgroundColor, BorderColor, FillColor,
         * StarBackgroundColor, ordered by their first differing letter.
         */
        @AttrRes
        public static final int srb_pressedBackgroundColor = 611;
        @AttrRes
        public static final int srb_pressedBorderColor = 612;
        @AttrRes
        public static final int srb_pressedFillColor = 613;
        @AttrRes
        public static final int srb_pressedStarBackgroundColor = 614;
        @AttrRes
        public static final int srb_rating = 615;
        @AttrRes
        public static final int srb_starBackgroundColor = 616;
        @AttrRes
        public static final int srb_starBorderWidth = 617;
        @AttrRes
        public static final int srb_starCornerRadius = 618;
        @AttrRes
        public static final int srb_starSize = 619;
        /**
         * srb_starsSeparation (620) follows srb_starSize (619) because the uppercase 'S' in
         * starSize sorts before the lowercase 's' in starsSeparation.
         */
        @AttrRes
        public static final int srb_starsSeparation = 620;
        @AttrRes
        public static final int srb_stepSize = 621;
        @AttrRes
        public static final int srcCompat = 622;
        @AttrRes
        public static final int stackFromEnd = 623;
        @AttrRes
        public static final int startIconCheckable = 624;
        @AttrRes
        public static final int startIconContentDescription = 625;
        @AttrRes
        public static final int startIconDrawable = 626;
        @AttrRes
        public static final int startIconTint = 627;
        @AttrRes
        public static final int startIconTintMode = 628;
        /**
         * The six state_ names (629 to 634) precede the three statusBar names (635 to 637) because
         * 'e' < 'u' at the fifth letter.
         */
        @AttrRes
        public static final int state_above_anchor = 629;
        @AttrRes
        public static final int state_collapsed = 630;
        @AttrRes
        public static final int state_collapsible = 631;
        @AttrRes
        public static final int state_dragged = 632;
        @AttrRes
        public static final int state_liftable = 633;
        @AttrRes
        public static final int state_lifted = 634;
        @AttrRes
        public static final int statusBarBackground = 635;
        @AttrRes
        public static final int statusBarForeground = 636;
        @AttrRes
        public static final int statusBarScrim = 637;
        @AttrRes
        public static final int strokeColor = 638;
        @AttrRes
        public static final int strokeWidth = 639;
        /**
         * subMenuArrow (640) precedes submitBackground (641) because uppercase 'M' sorts ahead of
         * lowercase 'm'.
         */
        @AttrRes
        public static final int subMenuArrow = 640;
        @AttrRes
        public static final int submitBackground = 641;
        @AttrRes
        public static final int subtitle = 642;
        @AttrRes
        public static final int subtitleTextAppearance = 643;
        @AttrRes
        public static final int subtitleTextColor = 644;
        @AttrRes
        public static final int subtitleTextStyle = 645;
        @AttrRes
        public static final int suffixText = 646;
        @AttrRes
        public static final int suffixTextAppearance = 647;
        @AttrRes
        public static final int suffixTextColor = 648;
        @AttrRes
        public static final int suggestionRowLayout = 649;
        @AttrRes
        public static final int switchMinWidth = 650;
        @AttrRes
        public static final int switchPadding = 651;
        @AttrRes
        public static final int switchStyle = 652;
        @AttrRes
        public static final int switchTextAppearance = 653;
        /**
         * The tab names run from 654 to 679, twenty-six entries. tabIndicator (659) heads five
         * suffixed forms, and tabPadding (669) heads Bottom, End, Start and Top.
         */
        @AttrRes
        public static final int tabBackground = 654;
        @AttrRes
        public static final int tabContentStart = 655;
        @AttrRes
        public static final int tabGravity = 656;
        @AttrRes
        public static final int tabIconTint = 657;
        @AttrRes
        public static final int tabIconTintMode = 658;
        @AttrRes
        public static final int tabIndicator = 659;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 660;
        @AttrRes
        public static final int tabIndicatorColor = 661;
        @AttrRes
        public static final int tabIndicatorFullWidth = 662;
        @AttrRes
        public static final int tabIndicatorGravity = 663;
        @AttrRes
        public static final int tabIndicatorHeight = 664;
        @AttrRes
        public static final int tabInlineLabel = 665;
        @AttrRes
        public static final int tabMaxWidth = 666;
        @AttrRes
        public static final int tabMinWidth = 667;
        @AttrRes
        public static final int tabMode = 668;
        @AttrRes
        public static final int tabPadding = 669;
        @AttrRes
        public static final int tabPaddingBottom = 670;
        @AttrRes
        public static final int tabPaddingEnd = 671;
        @AttrRes
        public static final int tabPaddingStart = 672;
        @AttrRes
        public static final int tabPaddingTop = 673;
        @AttrRes
        public static final int tabRippleColor = 674;
        @AttrRes
        public static final int tabSelectedTextColor = 675;
        @AttrRes
        public static final int tabStyle = 676;
        @AttrRes
        public static final int tabTextAppearance = 677;
        @AttrRes
        public static final int tabTextColor = 678;
        @AttrRes
        public static final int tabUnboundedRipple = 679;
        /**
         * text (680) is a prefix of every name through textfont (711). textAllCaps (681) precedes
         * the textAppearance run because 'l' < 'p'.
         */
        @AttrRes
        public static final int text = 680;
        @AttrRes
        public static final int textAllCaps = 681;
        /**
         * textAppearanceBody1 through textAppearanceSubtitle2 fill 682 to 703. Headline1 to
         * Headline6 (686 to 691) are consecutive because single digits compare in numeric order.
         * The Large, LineHeightEnabled and ListItem names follow them by letter, with no grouping
         * by size.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 682;
        @AttrRes
        public static final int textAppearanceBody2 = 683;
        @AttrRes
        public static final int textAppearanceButton = 684;
        @AttrRes
        public static final int textAppearanceCaption = 685;
        @AttrRes
        public static final int textAppearanceHeadline1 = 686;
        @AttrRes
        public static final int textAppearanceHeadline2 = 687;
        @AttrRes
        public static final int textAppearanceHeadline3 = 688;
        @AttrRes
        public static final int textAppearanceHeadline4 = 689;
        @AttrRes
        public static final int textAppearanceHeadline5 = 690;
        @AttrRes
        public static final int textAppearanceHeadline6 = 691;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 692;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 693;
        @AttrRes
        public static final int textAppearanceListItem = 694;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 695;
        @AttrRes
        public static final int textAppearanceListItemSmall = 696;
        @AttrRes
        public static final int textAppearanceOverline = 697;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 698;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 699;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 700;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 701;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 702;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 703;
        @AttrRes
        public static final int textColorAlertDialogListItem = 704;
        @AttrRes
        public static final int textColorSearchUrl = 705;
        @AttrRes
        public static final int textEndPadding = 706;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 707;
        @AttrRes
        public static final int textInputStyle = 708;
        @AttrRes
        public static final int textLocale = 709;
        @AttrRes
        public static final int textStartPadding = 710;
        /**
         * textfont (711) follows textStartPadding (710) and every other text name, because its
         * lowercase 'f' comes after all the uppercase continuations.
         */
        @AttrRes
        public static final int textfont = 711;
        /**
         * theme (712) is the prefix of themeLineHeight (713).
         */
        @AttrRes
        public static final int theme = 712;
        @AttrRes
        public static final int themeLineHeight = 713;
        @AttrRes
        public static final int thickness = 714;
        /**
         * The thumb names (715 to 720) run Color, Elevation, Radius, TextPadding, Tint, TintMode.
         * TextPadding precedes Tint because 'e' < 'i'.
         */
        @AttrRes
        public static final int thumbColor = 715;
        @AttrRes
        public static final int thumbElevation = 716;
        @AttrRes
        public static final int thumbRadius = 717;
        @AttrRes
        public static final int thumbTextPadding = 718;
        @AttrRes
        public static final int thumbTint = 719;
        @AttrRes
        public static final int thumbTintMode = 720;
        /**
         * tickColor (721) heads Active and Inactive at 722 and 723. tickMark (724) follows by 'C'
         * < 'M' and heads its Tint pair at 725 and 726.
         */
        @AttrRes
        public static final int tickColor = 721;
        @AttrRes
        public static final int tickColorActive = 722;
        @AttrRes
        public static final int tickColorInactive = 723;
        @AttrRes
        public static final int tickMark = 724;
        @AttrRes
        public static final int tickMarkTint = 725;
        @AttrRes
        public static final int tickMarkTintMode = 726;
        @AttrRes
        public static final int tint = 727;
        @AttrRes
        public static final int tintMode = 728;
        /**
         * title (729) heads the ten names through titleTextStyle (739).
         */
        @AttrRes
        public static final int title = 729;
        @AttrRes
        public static final int titleEnabled = 730;
        @AttrRes
        public static final int titleMargin = 731;
        @AttrRes
        public static final int titleMarginBottom = 732;
        @AttrRes
        public static final int titleMarginEnd = 733;
        @AttrRes
        public static final int titleMarginStart = 734;
        @AttrRes
        public static final int titleMarginTop = 735;
        /**
         * titleMargins (736) comes after titleMarginTop (735) because the lowercase 's' follows
         * every uppercase side letter. The four sides therefore separate the plural from
         * titleMargin (731).
         */
        @AttrRes
        public static final int titleMargins = 736;
        @AttrRes
        public static final int titleTextAppearance = 737;
        @AttrRes
        public static final int titleTextColor = 738;
        @AttrRes
        public static final int titleTextStyle = 739;
        @AttrRes
        public static final int toolbarId = 740;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 741;
        @AttrRes
        public static final int toolbarStyle = 742;
        @AttrRes
        public static final int tooltipForegroundColor = 743;
        @AttrRes
        public static final int tooltipFrameBackground = 744;
        @AttrRes
        public static final int tooltipStyle = 745;
        @AttrRes
        public static final int tooltipText = 746;
        /**
         * track (747) heads six names through trackTintMode (753). trackHeight sits between
         * trackColorInactive and trackTint by 'C' < 'H' < 'T'.
         */
        @AttrRes
        public static final int track = 747;
        @AttrRes
        public static final int trackColor = 748;
        @AttrRes
        public static final int trackColorActive = 749;
        @AttrRes
        public static final int trackColorInactive = 750;
        @AttrRes
        public static final int trackHeight = 751;
        @AttrRes
        public static final int trackTint = 752;
        @AttrRes
        public static final int trackTintMode = 753;
        @AttrRes
        public static final int transitionShapeAppearance = 754;
        @AttrRes
        public static final int ttcIndex = 755;
        /**
         * useCompatPadding (756) is the last annotated field. It is a different constant from
         * cardUseCompatPadding (151), despite the shared ending.
         */
        @AttrRes
        public static final int useCompatPadding = 756;



        public static final int useMaterialThemeColors = 757;
        public static final int verticalOffset = 758;
        public static final int viewInflaterClass = 759;
        public static final int voiceIcon = 760;
        /**
         * The ten window names take 761 to 770. windowFixed precedes windowMinWidth and
         * windowNoTitle because 'F' < 'M' < 'N'.
         */
        public static final int windowActionBar = 761;
        public static final int windowActionBarOverlay = 762;
        public static final int windowActionModeOverlay = 763;
        public static final int windowFixedHeightMajor = 764;
        public static final int windowFixedHeightMinor = 765;
        public static final int windowFixedWidthMajor = 766;
        public static final int windowFixedWidthMinor = 767;
        public static final int windowMinWidthMajor = 768;
        public static final int windowMinWidthMinor = 769;
        public static final int windowNoTitle = 770;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle sit exactly 515 above daySelectedStyle
         * (256), dayStyle (257) and dayTodayStyle (258). That equal spacing comes only from both
         * triples being consecutive; nothing links the two groups.
         */
        public static final int yearSelectedStyle = 771;
        public static final int yearStyle = 772;
        /**
         * 773 is the highest attr value. The next number, 774, begins bool.
         */
        public static final int yearTodayStyle = 773;
    }

    /**
     * Holds 241 color names numbered 781 through 1021 without gaps, starting right after bool's
     * last value, 780. Several names repeat attr names exactly, including colorAccent,
     * colorPrimary and colorPrimaryDark, so the class must be spelled out wherever the two kinds
     * meet.
     */
    public static final class color {

        /**
         * The twenty-four abc_ names take 781 to 804. They come first in color because 'a' then
         * 'b' is the lowest prefix here.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 781;

        public static final int abc_background_cache_hint_selector_material_light = 782;

        public static final int abc_btn_colored_borderless_text_material = 783;

        public static final int abc_btn_colored_text_material = 784;

        public static final int abc_color_highlight_material = 785;

        public static final int abc_hint_foreground_material_dark = 786;

        public static final int abc_hint_foreground_material_light = 787;

        public static final int abc_input_method_navigation_guard = 788;

        public static final int abc_primary_text_disable_only_material_dark = 789;

        public static final int abc_primary_text_disable_only_material_light = 790;

        public static final int abc_primary_text_material_dark = 791;

        public static final int abc_primary_text_material_light = 792;

        public static final int abc_search_url_text = 793;

        public static final int abc_search_url_text_normal = 794;

        public static final int abc_search_url_text_pressed = 795;

        public static final int abc_search_url_text_selected = 796;

        public static final int abc_secondary_text_material_dark = 797;

        public static final int abc_secondary_text_material_light = 798;

        public static final int abc_tint_btn_checkable = 799;

        public static final int abc_tint_default = 800;

        public static final int abc_tint_edittext = 801;

        public static final int abc_tint_seek_thumb = 802;

        public static final int abc_tint_spinner = 803;

        public static final int abc_tint_switch_track = 804;

        /**
         * accent_material_dark (805) and accent_material_light (806) follow the abc_ run because
         * 'b' < 'c' at the second letter.
         */
        public static final int accent_material_dark = 805;

        public static final int accent_material_light = 806;

        public static final int background_floating_material_dark = 807;

        public static final int background_floating_material_light = 808;

        public static final int background_material_dark = 809;

        public static final int background_material_light = 810;

        /**
         * black (811), blackDark (812), blue (813) and blue_default (814) show the prefix rule
         * twice. The bare name comes first, then its extension.
         */
        public static final int black = 811;

        public static final int blackDark = 812;

        public static final int blue = 813;

        public static final int blue_default = 814;

        public static final int bright_foreground_disabled_material_dark = 815;

        public static final int bright_foreground_disabled_material_light = 816;

        public static final int bright_foreground_inverse_material_dark = 817;

        public static final int bright_foreground_inverse_material_light = 818;

        public static final int bright_foreground_material_dark = 819;

        public static final int bright_foreground_material_light = 820;

        public static final int browser_actions_bg_grey = 821;

        public static final int browser_actions_divider_color = 822;

        public static final int browser_actions_text_color = 823;

        public static final int browser_actions_title_color = 824;

        public static final int button_material_dark = 825;

        public static final int button_material_light = 826;

        public static final int cardview_dark_background = 827;

        public static final int cardview_light_background = 828;

        public static final int cardview_shadow_end_color = 829;

        public static final int cardview_shadow_start_color = 830;

        public static final int checkbox_themeable_attribute_color = 831;

        public static final int colorAccent = 832;

        public static final int colorApp = 833;

        /**
         * colorBackground (834) heads six names through colorBackgroundTabSelected (840).
         * colorBackgroundApp and colorBackgroundBox come first, by 'A' < 'B' < 'D' < 'M' < 'T'.
         */
        public static final int colorBackground = 834;

        public static final int colorBackgroundApp = 835;

        public static final int colorBackgroundBox = 836;

        public static final int colorBackgroundDialog = 837;

        public static final int colorBackgroundMenuOption = 838;

        public static final int colorBackgroundTab = 839;

        public static final int colorBackgroundTabSelected = 840;

        public static final int colorOptionBackgroundSelected = 841;

        public static final int colorPrimary = 842;

        public static final int colorPrimaryDark = 843;

        public static final int colorSubText = 844;

        public static final int colorText = 845;

        public static final int colorTextBox = 846;

        /**
         * color_change_password (847) follows colorTextBox (846) because every uppercase
         * continuation of color sorts before '_'.
         */
        public static final int color_change_password = 847;

        public static final int color_exer_run_transp = 848;

        /**
         * The eleven common_ entries take 849 to 859: a dark group of five (849 to 853), a light
         * group of five (854 to 858), then the tint (859). In each group, the bare name precedes
         * _default, _disabled, _focused and _pressed.
         */
        public static final int common_google_signin_btn_text_dark = 849;

        public static final int common_google_signin_btn_text_dark_default = 850;

        public static final int common_google_signin_btn_text_dark_disabled = 851;

        public static final int common_google_signin_btn_text_dark_focused = 852;

        public static final int common_google_signin_btn_text_dark_pressed = 853;

        public static final int common_google_signin_btn_text_light = 854;

        public static final int common_google_signin_btn_text_light_default = 855;

        public static final int common_google_signin_btn_text_light_disabled = 856;

        public static final int common_google_signin_btn_text_light_focused = 857;

        public static final int common_google_signin_btn_text_light_pressed = 858;

        public static final int common_google_signin_btn_tint = 859;

        /**
         * The design_ names span 860 to 897, thirty-eight entries.
         * design_bottom_navigation_shadow_color precedes design_box_stroke_color because 't' <
         * 'x'.
         */
        public static final int design_bottom_navigation_shadow_color = 860;

        public static final int design_box_stroke_color = 861;

        /**
         * The dark defaults (862 to 874) and the plain defaults (875 to 887) list the same
         * thirteen suffixes in the same order. Each plain entry is therefore exactly 13 above its
         * dark twin: design_dark_default_color_primary is 869 and design_default_color_primary is
         * 882.
         */
        public static final int design_dark_default_color_background = 862;

        public static final int design_dark_default_color_error = 863;

        public static final int design_dark_default_color_on_background = 864;

        public static final int design_dark_default_color_on_error = 865;

        public static final int design_dark_default_color_on_primary = 866;

        public static final int design_dark_default_color_on_secondary = 867;

        public static final int design_dark_default_color_on_surface = 868;

        public static final int design_dark_default_color_primary = 869;

        public static final int design_dark_default_color_primary_dark = 870;

        public static final int design_dark_default_color_primary_variant = 871;

        public static final int design_dark_default_color_secondary = 872;

        public static final int design_dark_default_color_secondary_variant = 873;

        public static final int design_dark_default_color_surface = 874;

        public static final int design_default_color_background = 875;

        public static final int design_default_color_error = 876;

        public static final int design_default_color_on_background = 877;

        public static final int design_default_color_on_error = 878;

        public static final int design_default_color_on_primary = 879;

        public static final int design_default_color_on_secondary = 880;

        public static final int design_default_color_on_surface = 881;

        public static final int design_default_color_primary = 882;

        public static final int design_default_color_primary_dark = 883;

        public static final int design_default_color_primary_variant = 884;

        public static final int design_default_color_secondary = 885;

        public static final int design_default_color_secondary_variant = 886;

        public static final int design_default_color_surface = 887;

        /**
         * design_error (888) sits between the default colors and the seven fab shadow and stroke
         * names (889 to 895) because 'd' < 'e' < 'f'.
         */
        public static final int design_error = 888;

        public static final int design_fab_shadow_end_color = 889;

        public static final int design_fab_shadow_mid_color = 890;

        public static final int design_fab_shadow_start_color = 891;

        public static final int design_fab_stroke_end_inner_color = 892;

        public static final int design_fab_stroke_end_outer_color = 893;

        public static final int design_fab_stroke_top_inner_color = 894;

        public static final int design_fab_stroke_top_outer_color = 895;

        public static final int design_icon_tint = 896;

        public static final int design_snackbar_background_color = 897;

        public static final int dim_foreground_disabled_material_dark = 898;

        public static final int dim_foreground_disabled_material_light = 899;

        public static final int dim_foreground_material_dark = 900;

        public static final int dim_foreground_material_light = 901;

        /**
         * error_color_material (902) is a prefix of its _dark and _light forms (903, 904).
         */
        public static final int error_color_material = 902;

        public static final int error_color_material_dark = 903;

        public static final int error_color_material_light = 904;

        public static final int foreground_material_dark = 905;

        public static final int foreground_material_light = 906;

        /**
         * golden_stars (907), grey (908) and grey_light (909) are ordered by 'o' < 'r' at the
         * second letter, then by the prefix rule.
         */
        public static final int golden_stars = 907;

        public static final int grey = 908;

        public static final int grey_light = 909;

        public static final int highlighted_text_material_dark = 910;

        public static final int highlighted_text_material_light = 911;

        /**
         * material_blue_grey_800, 900 and 950 (912 to 914) sort as text. That agrees with numeric
         * order only because all three suffixes have three digits.
         */
        public static final int material_blue_grey_800 = 912;

        public static final int material_blue_grey_900 = 913;

        public static final int material_blue_grey_950 = 914;

        public static final int material_deep_teal_200 = 915;

        public static final int material_deep_teal_500 = 916;

        /**
         * The material_grey_ suffixes sort as text: 100 (917), 300 (918), 50 (919), 600 (920), 800
         * (921), 850 (922), 900 (923). The two-digit 50 therefore lands between 300 and 600.
         */
        public static final int material_grey_100 = 917;

        public static final int material_grey_300 = 918;

        public static final int material_grey_50 = 919;

        public static final int material_grey_600 = 920;

        public static final int material_grey_800 = 921;

        public static final int material_grey_850 = 922;

        public static final int material_grey_900 = 923;

        /**
         * The nine material_on_ names take 924 to 932. Each of background, primary and surface has
         * disabled, emphasis_high_type and emphasis_medium, three values apart across groups.
         */
        public static final int material_on_background_disabled = 924;

        public static final int material_on_background_emphasis_high_type = 925;

        public static final int material_on_background_emphasis_medium = 926;

        public static final int material_on_primary_disabled = 927;

        public static final int material_on_primary_emphasis_high_type = 928;

        public static final int material_on_primary_emphasis_medium = 929;

        public static final int material_on_surface_disabled = 930;

        public static final int material_on_surface_emphasis_high_type = 931;

        public static final int material_on_surface_emphasis_medium = 932;

        /**
         * The six material_slider names take 933 to 938. active_tick_marks_color precedes
         * active_track_color because 'i' < 'r'.
         */
        public static final int material_slider_active_tick_marks_color = 933;

        public static final int material_slider_active_track_color = 934;

        public static final int material_slider_halo_color = 935;

        public static final int material_slider_inactive_tick_marks_color = 936;

        public static final int material_slider_inactive_track_color = 937;

        public static final int material_slider_thumb_color = 938;

        /**
         * The mtrl_ names span 939 to 989. With fifty-one values, this is the largest run in
         * color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 939;

        public static final int mtrl_bottom_nav_colored_ripple_color = 940;

        public static final int mtrl_bottom_nav_item_tint = 941;

        public static final int mtrl_bottom_nav_ripple_color = 942;

        /**
         * The mtrl_btn names run from 943 to 950. mtrl_btn_transparent_bg_color ends the run
         * because "te" sorts before "tr".
         */
        public static final int mtrl_btn_bg_color_selector = 943;

        public static final int mtrl_btn_ripple_color = 944;

        public static final int mtrl_btn_stroke_color_selector = 945;

        public static final int mtrl_btn_text_btn_bg_color_selector = 946;

        public static final int mtrl_btn_text_btn_ripple_color = 947;

        public static final int mtrl_btn_text_color_disabled = 948;

        public static final int mtrl_btn_text_color_selector = 949;

        public static final int mtrl_btn_transparent_bg_color = 950;

        public static final int mtrl_calendar_item_stroke_color = 951;

        public static final int mtrl_calendar_selected_range = 952;

        public static final int mtrl_card_view_foreground = 953;

        public static final int mtrl_card_view_ripple = 954;

        /**
         * mtrl_chip names (955 to 959) precede mtrl_choice_chip names (960 to 962) because 'i' <
         * 'o' at the third letter after mtrl_.
         */
        public static final int mtrl_chip_background_color = 955;

        public static final int mtrl_chip_close_icon_tint = 956;

        public static final int mtrl_chip_ripple_color = 957;

        public static final int mtrl_chip_surface_color = 958;

        public static final int mtrl_chip_text_color = 959;

        public static final int mtrl_choice_chip_background_color = 960;

        public static final int mtrl_choice_chip_ripple_color = 961;

        public static final int mtrl_choice_chip_text_color = 962;

        public static final int mtrl_error = 963;

        public static final int mtrl_fab_bg_color_selector = 964;

        public static final int mtrl_fab_icon_text_color_selector = 965;

        public static final int mtrl_fab_ripple_color = 966;

        public static final int mtrl_filled_background_color = 967;

        public static final int mtrl_filled_icon_tint = 968;

        public static final int mtrl_filled_stroke_color = 969;

        public static final int mtrl_indicator_text_color = 970;

        public static final int mtrl_navigation_item_background_color = 971;

        public static final int mtrl_navigation_item_icon_tint = 972;

        public static final int mtrl_navigation_item_text_color = 973;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 974;

        public static final int mtrl_outlined_icon_tint = 975;

        public static final int mtrl_outlined_stroke_color = 976;

        public static final int mtrl_popupmenu_overlay_color = 977;

        public static final int mtrl_scrim_color = 978;

        /**
         * The five mtrl_tabs names take 979 to 983. mtrl_tabs_icon_color_selector (980) heads its
         * _colored form (981) by the prefix rule.
         */
        public static final int mtrl_tabs_colored_ripple_color = 979;

        public static final int mtrl_tabs_icon_color_selector = 980;

        public static final int mtrl_tabs_icon_color_selector_colored = 981;

        public static final int mtrl_tabs_legacy_text_color_selector = 982;

        public static final int mtrl_tabs_ripple_color = 983;

        /**
         * mtrl_text_btn_text_color_selector (984) precedes the five mtrl_textinput names (985 to
         * 989) because '_' sorts before 'i'.
         */
        public static final int mtrl_text_btn_text_color_selector = 984;

        public static final int mtrl_textinput_default_box_stroke_color = 985;

        public static final int mtrl_textinput_disabled_color = 986;

        public static final int mtrl_textinput_filled_box_default_background_color = 987;

        public static final int mtrl_textinput_focused_box_stroke_color = 988;

        public static final int mtrl_textinput_hovered_box_stroke_color = 989;

        /**
         * The three notification_ names take 990 to 992, ahead of primary_ because 'n' < 'p'.
         */
        public static final int notification_action_color_filter = 990;

        public static final int notification_icon_bg_color = 991;

        public static final int notification_material_background_media_default_color = 992;

        /**
         * The primary_ names (993 to 1000) run dark_material, material, text_default,
         * text_disabled, each with a dark and a light form on consecutive values.
         */
        public static final int primary_dark_material_dark = 993;

        public static final int primary_dark_material_light = 994;

        public static final int primary_material_dark = 995;

        public static final int primary_material_light = 996;

        public static final int primary_text_default_material_dark = 997;

        public static final int primary_text_default_material_light = 998;

        public static final int primary_text_disabled_material_dark = 999;

        public static final int primary_text_disabled_material_light = 1000;

        /**
         * ripple_material_dark and ripple_material_light (1001, 1002) precede the four
         * secondary_text names (1003 to 1006) by 'r' < 's'.
         */
        public static final int ripple_material_dark = 1001;

        public static final int ripple_material_light = 1002;

        public static final int secondary_text_default_material_dark = 1003;

        public static final int secondary_text_default_material_light = 1004;

        public static final int secondary_text_disabled_material_dark = 1005;

        public static final int secondary_text_disabled_material_light = 1006;

        /**
         * semitransparent (1007) sorts after every secondary_ name because 'm' follows 'c' at the
         * third letter, and before switch_ because 'e' < 'w'.
         */
        public static final int semitransparent = 1007;

        public static final int switch_thumb_disabled_material_dark = 1008;

        public static final int switch_thumb_disabled_material_light = 1009;

        public static final int switch_thumb_material_dark = 1010;

        public static final int switch_thumb_material_light = 1011;

        public static final int switch_thumb_normal_material_dark = 1012;

        public static final int switch_thumb_normal_material_light = 1013;

        /**
         * test_mtrl_calendar_day (1014) is a prefix of test_mtrl_calendar_day_selected (1015).
         */
        public static final int test_mtrl_calendar_day = 1014;

        public static final int test_mtrl_calendar_day_selected = 1015;

        public static final int tooltip_background_dark = 1016;

        public static final int tooltip_background_light = 1017;

        /**
         * transp_light (1018) precedes transparent_grey (1019) because '_' (95) sorts before 'a'
         * (97).
         */
        public static final int transp_light = 1018;

        public static final int transparent_grey = 1019;

        public static final int white = 1020;

        /**
         * 1021 is the highest color value. No field in R2 takes 1022 through 2260, the next value
         * being the first style at 2261.
         */
        public static final int yellow = 1021;
    }

    /**
     * Seven booleans numbered 774 through 780, between attr (ending at 773) and color (starting at
     * 781). That matches the ASCII order of the class names anim, attr, bool and color. The style,
     * styleable and id classes do not continue the pattern; id takes the highest values.
     */
    public static final class bool {

        /**
         * The five abc_ booleans take 774 to 778. The three abc_config names sort after
         * abc_allow_stacked_button_bar because 'a' < 'c'.
         */
        public static final int abc_action_bar_embed_tabs = 774;

        public static final int abc_allow_stacked_button_bar = 775;

        public static final int abc_config_actionMenuItemAllCaps = 776;

        public static final int abc_config_closeDialogWhenTouchOutside = 777;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 778;

        /**
         * isTablet (779) sits between the abc_ and mtrl_ names by 'a' < 'i' < 'm'.
         */
        public static final int isTablet = 779;

        /**
         * 780 is the highest bool value and sits one below the first color value, 781.
         */
        public static final int mtrl_btn_textappearance_all_caps = 780;
    }


    /**
     * Thirty-three animation names with the lowest values in R2, 1 through 33. No field anywhere
     * in R2 equals 0, so an int left at Java's default of 0 matches none of these constants.
     */
    public static final class anim {

        /**
         * The twelve abc_ animations take 1 to 12. Each enter form precedes its exit form because
         * 'n' < 'x'.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The six btn_checkbox names take 13 to 18, with the three to_checked entries before the
         * three to_unchecked entries because 'c' < 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The btn_radio names form two parallel triples, to_off at 19 to 21 and to_on at 22 to 24,
         * so each on entry is exactly 3 above its off counterpart.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The four design_ animations (25 to 28) precede the three mtrl_ ones (29 to 31) because
         * 'd' < 'm'.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int mtrl_bottom_sheet_slide_in = 29;
        public static final int mtrl_bottom_sheet_slide_out = 30;
        public static final int mtrl_card_lowers_interpolator = 31;
        /**
         * tooltip_enter (32) and tooltip_exit (33) are distinct constants from abc_tooltip_enter
         * (11) and abc_tooltip_exit (12), despite the matching endings.
         */
        public static final int tooltip_enter = 32;
        public static final int tooltip_exit = 33;
    }
    /** Ids named by the annotations of this package, missing from the pieces. */
    public static final class id {
        /**
         * Five ids numbered 4033 through 4037, directly after styleable's 4032 and the highest
         * values in R2. bargraph, mainContainer, progressBar, tab_layout and viewpager follow
         * ASCII order by first letter.
         */
        public static final int bargraph = 4033;
        public static final int mainContainer = 4034;
        public static final int progressBar = 4035;
        public static final int tab_layout = 4036;
        /**
         * 4037 is the largest value in R2.
         */
        public static final int viewpager = 4037;
    }
}
