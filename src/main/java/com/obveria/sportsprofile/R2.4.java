package com.obveria.sportsprofile;

/**
 * All fields here are static final ints with constant initializers, so the compiler copies each
 * number into every class that reads it. After a value changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name joins a group to an attribute, as in Toolbar_title. The values run from 4091 to
     * 4190, rising by one per line with no gaps or repeats. That is 100 entries, and within this
     * class each number belongs to exactly one name.
     */
    public static final class styleable {
        /**
         * The TextInputLayout group spans 4091 to 4138, which is 48 entries. The next group
         * carries on at 4139 with no gap.
         */
        public static final int TextInputLayout_counterEnabled = 4091;
        public static final int TextInputLayout_counterMaxLength = 4092;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4093;
        public static final int TextInputLayout_counterOverflowTextColor = 4094;
        public static final int TextInputLayout_counterTextAppearance = 4095;
        public static final int TextInputLayout_counterTextColor = 4096;
        public static final int TextInputLayout_endIconCheckable = 4097;
        public static final int TextInputLayout_endIconContentDescription = 4098;
        public static final int TextInputLayout_endIconDrawable = 4099;
        public static final int TextInputLayout_endIconMode = 4100;
        public static final int TextInputLayout_endIconTint = 4101;
        public static final int TextInputLayout_endIconTintMode = 4102;
        public static final int TextInputLayout_errorContentDescription = 4103;
        public static final int TextInputLayout_errorEnabled = 4104;
        public static final int TextInputLayout_errorIconDrawable = 4105;
        public static final int TextInputLayout_errorIconTint = 4106;
        public static final int TextInputLayout_errorIconTintMode = 4107;
        public static final int TextInputLayout_errorTextAppearance = 4108;
        public static final int TextInputLayout_errorTextColor = 4109;
        public static final int TextInputLayout_helperText = 4110;
        public static final int TextInputLayout_helperTextEnabled = 4111;
        public static final int TextInputLayout_helperTextTextAppearance = 4112;
        public static final int TextInputLayout_helperTextTextColor = 4113;
        public static final int TextInputLayout_hintAnimationEnabled = 4114;
        public static final int TextInputLayout_hintEnabled = 4115;
        public static final int TextInputLayout_hintTextAppearance = 4116;
        public static final int TextInputLayout_hintTextColor = 4117;
        public static final int TextInputLayout_passwordToggleContentDescription = 4118;
        public static final int TextInputLayout_passwordToggleDrawable = 4119;
        public static final int TextInputLayout_passwordToggleEnabled = 4120;
        public static final int TextInputLayout_passwordToggleTint = 4121;
        public static final int TextInputLayout_passwordToggleTintMode = 4122;
        public static final int TextInputLayout_placeholderText = 4123;
        public static final int TextInputLayout_placeholderTextAppearance = 4124;
        public static final int TextInputLayout_placeholderTextColor = 4125;
        public static final int TextInputLayout_prefixText = 4126;
        public static final int TextInputLayout_prefixTextAppearance = 4127;
        public static final int TextInputLayout_prefixTextColor = 4128;
        public static final int TextInputLayout_shapeAppearance = 4129;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4130;
        public static final int TextInputLayout_startIconCheckable = 4131;
        public static final int TextInputLayout_startIconContentDescription = 4132;
        public static final int TextInputLayout_startIconDrawable = 4133;
        public static final int TextInputLayout_startIconTint = 4134;
        public static final int TextInputLayout_startIconTintMode = 4135;
        public static final int TextInputLayout_suffixText = 4136;
        public static final int TextInputLayout_suffixTextAppearance = 4137;
        public static final int TextInputLayout_suffixTextColor = 4138;
        /**
         * The ThemeEnforcement group holds only three entries, 4139 to 4141, between the
         * TextInputLayout and Toolbar groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4139;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4140;
        public static final int ThemeEnforcement_enforceTextAppearance = 4141;
        /**
         * The Toolbar group spans 4142 to 4171, which is 30 entries. A value can be checked by its
         * offset from the group start: Toolbar_title is the 22nd entry, so 4142 + 21 = 4163.
         */
        public static final int Toolbar_android_gravity = 4142;
        public static final int Toolbar_android_minHeight = 4143;
        public static final int Toolbar_buttonGravity = 4144;
        public static final int Toolbar_collapseContentDescription = 4145;
        public static final int Toolbar_collapseIcon = 4146;
        public static final int Toolbar_contentInsetEnd = 4147;
        public static final int Toolbar_contentInsetEndWithActions = 4148;
        public static final int Toolbar_contentInsetLeft = 4149;
        public static final int Toolbar_contentInsetRight = 4150;
        public static final int Toolbar_contentInsetStart = 4151;
        public static final int Toolbar_contentInsetStartWithNavigation = 4152;
        public static final int Toolbar_logo = 4153;
        public static final int Toolbar_logoDescription = 4154;
        public static final int Toolbar_maxButtonHeight = 4155;
        public static final int Toolbar_menu = 4156;
        public static final int Toolbar_navigationContentDescription = 4157;
        public static final int Toolbar_navigationIcon = 4158;
        public static final int Toolbar_popupTheme = 4159;
        public static final int Toolbar_subtitle = 4160;
        public static final int Toolbar_subtitleTextAppearance = 4161;
        public static final int Toolbar_subtitleTextColor = 4162;
        public static final int Toolbar_title = 4163;
        public static final int Toolbar_titleMargin = 4164;
        public static final int Toolbar_titleMarginBottom = 4165;
        public static final int Toolbar_titleMarginEnd = 4166;
        public static final int Toolbar_titleMarginStart = 4167;
        public static final int Toolbar_titleMarginTop = 4168;
        /**
         * Toolbar_titleMargins (4169) and Toolbar_titleMargin (4164) are separate entries, five
         * apart. Reading one name in place of the other gives a different value.
         */
        public static final int Toolbar_titleMargins = 4169;
        public static final int Toolbar_titleTextAppearance = 4170;
        public static final int Toolbar_titleTextColor = 4171;
        /**
         * The Tooltip group spans 4172 to 4178. Only the last entry lacks the android_ part in its
         * name.
         */
        public static final int Tooltip_android_layout_margin = 4172;
        public static final int Tooltip_android_minHeight = 4173;
        public static final int Tooltip_android_minWidth = 4174;
        public static final int Tooltip_android_padding = 4175;
        public static final int Tooltip_android_text = 4176;
        public static final int Tooltip_android_textAppearance = 4177;
        public static final int Tooltip_backgroundTint = 4178;
        /**
         * View_android_theme (4180) and View_theme (4183) are distinct constants with distinct
         * values. The android_ part of a name marks a separate entry, not an alias.
         */
        public static final int View_android_focusable = 4179;
        public static final int View_android_theme = 4180;
        public static final int View_paddingEnd = 4181;
        public static final int View_paddingStart = 4182;
        public static final int View_theme = 4183;
        /**
         * Names that start with View but go on with more letters, such as ViewBackgroundHelper,
         * ViewPager2 and ViewStubCompat, form their own groups. They follow the View_ entries
         * directly and carry on counting from 4184.
         */
        public static final int ViewBackgroundHelper_android_background = 4184;
        public static final int ViewBackgroundHelper_backgroundTint = 4185;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4186;
        public static final int ViewPager2_android_orientation = 4187;
        public static final int ViewStubCompat_android_id = 4188;
        public static final int ViewStubCompat_android_inflatedId = 4189;
        /**
         * 4190 is the highest value in this class. Any entry listed after it would need a number
         * above 4190 to keep the values unique.
         */
        public static final int ViewStubCompat_android_layout = 4190;
    }
    /**
     * Values run from 2412 to 2596, one per line with no gaps, which is 185 entries. This range
     * lies wholly below the 4091 to 4190 range in styleable, so no number shown here appears in
     * both classes.
     */
    public static final class style {
        /**
         * AlertDialogTheme (2412) and AlertDialog_AppCompat (2413) are different constants whose
         * names differ only after "AlertDialog".
         */
        public static final int AlertDialogTheme = 2412;
        public static final int AlertDialog_AppCompat = 2413;
        public static final int AlertDialog_AppCompat_Light = 2414;
        public static final int AndroidThemeColorAccentYellow = 2415;
        public static final int Animation_AppCompat_Dialog = 2416;
        public static final int Animation_AppCompat_DropDownUp = 2417;
        public static final int Animation_AppCompat_Tooltip = 2418;
        public static final int Animation_Design_BottomSheetDialog = 2419;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2420;
        /**
         * AppTheme and its three variants take 2421 to 2424. Each variant is its own constant, not
         * derived from AppTheme's value.
         */
        public static final int AppTheme = 2421;
        public static final int AppTheme_AppBarOverlay = 2422;
        public static final int AppTheme_NoActionBar = 2423;
        public static final int AppTheme_PopupOverlay = 2424;
        public static final int Base_AlertDialog_AppCompat = 2425;
        public static final int Base_AlertDialog_AppCompat_Light = 2426;
        public static final int Base_Animation_AppCompat_Dialog = 2427;
        public static final int Base_Animation_AppCompat_DropDownUp = 2428;
        public static final int Base_Animation_AppCompat_Tooltip = 2429;
        public static final int Base_CardView = 2430;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2431;
        public static final int Base_DialogWindowTitle_AppCompat = 2432;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2433;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2434;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2435;
        public static final int Base_TextAppearance_AppCompat = 2436;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2437;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2438;
        public static final int Base_TextAppearance_AppCompat_Button = 2439;
        public static final int Base_TextAppearance_AppCompat_Caption = 2440;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2441;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2442;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2443;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2444;
        public static final int Base_TextAppearance_AppCompat_Headline = 2445;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2446;
        public static final int Base_TextAppearance_AppCompat_Large = 2447;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2448;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2449;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2450;
        public static final int Base_TextAppearance_AppCompat_Medium = 2451;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2452;
        public static final int Base_TextAppearance_AppCompat_Menu = 2453;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2454;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2455;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2456;
        public static final int Base_TextAppearance_AppCompat_Small = 2457;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2458;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2459;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2460;
        public static final int Base_TextAppearance_AppCompat_Title = 2461;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2462;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2463;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2464;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2465;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2466;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2467;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2468;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2469;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2470;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2471;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2472;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2473;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2474;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2475;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2476;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2477;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2478;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2479;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2480;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2481;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2482;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2483;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2484;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2485;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2486;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2487;
        public static final int Base_ThemeOverlay_AppCompat = 2488;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2489;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2490;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2491;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2492;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2493;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2494;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2495;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2496;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2497;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2498;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2499;
        /**
         * The Base_Theme_AppCompat entries (2500 to 2513) and the Base_Theme_MaterialComponents
         * entries (2514 to 2532) follow each other with no gap.
         */
        public static final int Base_Theme_AppCompat = 2500;
        public static final int Base_Theme_AppCompat_CompactMenu = 2501;
        public static final int Base_Theme_AppCompat_Dialog = 2502;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2503;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2504;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2505;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2506;
        public static final int Base_Theme_AppCompat_Light = 2507;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2508;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2509;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2510;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2511;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2512;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2513;
        public static final int Base_Theme_MaterialComponents = 2514;
        public static final int Base_Theme_MaterialComponents_Bridge = 2515;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2516;
        public static final int Base_Theme_MaterialComponents_Dialog = 2517;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2518;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2519;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2520;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2521;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2522;
        public static final int Base_Theme_MaterialComponents_Light = 2523;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2524;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2525;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2526;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2527;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2528;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2529;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2530;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2531;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2532;
        /**
         * The Base_V entries run from 2533 to 2575 in the order listed. Base_V7 entries come after
         * Base_V28 entries, so the number in a name does not predict where its value falls.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2533;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2534;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2535;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2536;
        public static final int Base_V12_Widget_AppCompat_EditText = 2537;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2538;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2539;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2540;
        public static final int Base_V14_Theme_MaterialComponents = 2541;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2542;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2543;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2544;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2545;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2546;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2547;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2548;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2549;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2550;
        public static final int Base_V21_Theme_AppCompat = 2551;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2552;
        public static final int Base_V21_Theme_AppCompat_Light = 2553;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2554;
        public static final int Base_V21_Theme_MaterialComponents = 2555;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2556;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2557;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2558;
        public static final int Base_V22_Theme_AppCompat = 2559;
        public static final int Base_V22_Theme_AppCompat_Light = 2560;
        public static final int Base_V23_Theme_AppCompat = 2561;
        public static final int Base_V23_Theme_AppCompat_Light = 2562;
        public static final int Base_V26_Theme_AppCompat = 2563;
        public static final int Base_V26_Theme_AppCompat_Light = 2564;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2565;
        public static final int Base_V28_Theme_AppCompat = 2566;
        public static final int Base_V28_Theme_AppCompat_Light = 2567;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2568;
        public static final int Base_V7_Theme_AppCompat = 2569;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2570;
        public static final int Base_V7_Theme_AppCompat_Light = 2571;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2572;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2573;
        public static final int Base_V7_Widget_AppCompat_EditText = 2574;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2575;
        /**
         * The Base_Widget_AppCompat entries start at 2576 and carry on to 2596, the last value in
         * this class.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2576;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2577;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2578;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2579;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2580;
        public static final int Base_Widget_AppCompat_ActionButton = 2581;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2582;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2583;
        public static final int Base_Widget_AppCompat_ActionMode = 2584;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2585;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2586;
        public static final int Base_Widget_AppCompat_Button = 2587;
        public static final int Base_Widget_AppCompat_ButtonBar = 2588;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2589;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2590;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2591;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2592;
        public static final int Base_Widget_AppCompat_Button_Colored = 2593;
        public static final int Base_Widget_AppCompat_Button_Small = 2594;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2595;
        /**
         * 2596 is the highest value in style.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2596;
    }
}
