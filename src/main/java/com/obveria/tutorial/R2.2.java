package com.obveria.tutorial;

/**
 * Holds int constants grouped into nested classes. Every field is public static final and set from
 * a literal, so each one is a compile-time constant. javac copies the value into any class that
 * reads it, and that class keeps the old value until it is recompiled itself. Being constants is
 * also what lets these fields serve as switch case labels and annotation arguments; a non-constant
 * int would not compile there.
 */
public final class R2 {

    /**
     * Values in this class run from 3972 to 4109 with no gaps, each one greater by one than the
     * field before it, which makes 138 fields. This whole range sits above the style range of 2296
     * to 2447. No value is shared between the two nested classes, so an int taken from either one
     * never matches a field of the other.
     */
    public static final class styleable {

        /**
         * Every value in this class is distinct. If two fields held the same value, using both as
         * labels in one switch would fail to compile as a duplicate case label. Each group
         * continues straight on from the one before it. For example, the TextAppearance group
         * starts at 3979, one past TabLayout_tabUnboundedRipple at 3978. Adding or removing a
         * field therefore shifts every later value if the run is to stay contiguous.
         */
        public static final int TabLayout_tabPaddingStart = 3972;
        public static final int TabLayout_tabPaddingTop = 3973;
        public static final int TabLayout_tabRippleColor = 3974;
        public static final int TabLayout_tabSelectedTextColor = 3975;
        public static final int TabLayout_tabTextAppearance = 3976;
        public static final int TabLayout_tabTextColor = 3977;
        public static final int TabLayout_tabUnboundedRipple = 3978;

        /**
         * Within each group, the names follow the alphabetical order of the part after the group
         * prefix. This puts the android_ entries ahead of later letters: here android_typeface
         * (3990) comes just before fontFamily (3991).
         */
        public static final int TextAppearance_android_fontFamily = 3979;
        public static final int TextAppearance_android_shadowColor = 3980;
        public static final int TextAppearance_android_shadowDx = 3981;
        public static final int TextAppearance_android_shadowDy = 3982;
        public static final int TextAppearance_android_shadowRadius = 3983;
        public static final int TextAppearance_android_textColor = 3984;
        public static final int TextAppearance_android_textColorHint = 3985;
        public static final int TextAppearance_android_textColorLink = 3986;
        public static final int TextAppearance_android_textFontWeight = 3987;
        public static final int TextAppearance_android_textSize = 3988;
        public static final int TextAppearance_android_textStyle = 3989;
        public static final int TextAppearance_android_typeface = 3990;
        public static final int TextAppearance_fontFamily = 3991;
        public static final int TextAppearance_fontVariationSettings = 3992;
        public static final int TextAppearance_textAllCaps = 3993;
        public static final int TextAppearance_textLocale = 3994;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3995;

        /**
         * This is the largest group, running from 3996 to 4057, which makes 62 fields. A value
         * inside that range always belongs to a TextInputLayout_ name.
         */
        public static final int TextInputLayout_android_enabled = 3996;
        public static final int TextInputLayout_android_hint = 3997;
        public static final int TextInputLayout_android_textColorHint = 3998;
        public static final int TextInputLayout_boxBackgroundColor = 3999;
        public static final int TextInputLayout_boxBackgroundMode = 4000;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4001;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4002;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4003;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4004;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4005;
        public static final int TextInputLayout_boxStrokeColor = 4006;
        public static final int TextInputLayout_boxStrokeErrorColor = 4007;
        public static final int TextInputLayout_boxStrokeWidth = 4008;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4009;
        public static final int TextInputLayout_counterEnabled = 4010;
        public static final int TextInputLayout_counterMaxLength = 4011;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4012;
        public static final int TextInputLayout_counterOverflowTextColor = 4013;
        public static final int TextInputLayout_counterTextAppearance = 4014;
        public static final int TextInputLayout_counterTextColor = 4015;
        public static final int TextInputLayout_endIconCheckable = 4016;
        public static final int TextInputLayout_endIconContentDescription = 4017;
        public static final int TextInputLayout_endIconDrawable = 4018;
        public static final int TextInputLayout_endIconMode = 4019;
        public static final int TextInputLayout_endIconTint = 4020;
        public static final int TextInputLayout_endIconTintMode = 4021;
        public static final int TextInputLayout_errorContentDescription = 4022;
        public static final int TextInputLayout_errorEnabled = 4023;
        public static final int TextInputLayout_errorIconDrawable = 4024;
        public static final int TextInputLayout_errorIconTint = 4025;
        public static final int TextInputLayout_errorIconTintMode = 4026;
        public static final int TextInputLayout_errorTextAppearance = 4027;
        public static final int TextInputLayout_errorTextColor = 4028;
        public static final int TextInputLayout_helperText = 4029;
        public static final int TextInputLayout_helperTextEnabled = 4030;
        public static final int TextInputLayout_helperTextTextAppearance = 4031;
        public static final int TextInputLayout_helperTextTextColor = 4032;
        public static final int TextInputLayout_hintAnimationEnabled = 4033;
        public static final int TextInputLayout_hintEnabled = 4034;
        public static final int TextInputLayout_hintTextAppearance = 4035;
        public static final int TextInputLayout_hintTextColor = 4036;
        public static final int TextInputLayout_passwordToggleContentDescription = 4037;
        public static final int TextInputLayout_passwordToggleDrawable = 4038;
        public static final int TextInputLayout_passwordToggleEnabled = 4039;
        public static final int TextInputLayout_passwordToggleTint = 4040;
        public static final int TextInputLayout_passwordToggleTintMode = 4041;
        public static final int TextInputLayout_placeholderText = 4042;
        public static final int TextInputLayout_placeholderTextAppearance = 4043;
        public static final int TextInputLayout_placeholderTextColor = 4044;
        public static final int TextInputLayout_prefixText = 4045;
        public static final int TextInputLayout_prefixTextAppearance = 4046;
        public static final int TextInputLayout_prefixTextColor = 4047;
        public static final int TextInputLayout_shapeAppearance = 4048;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4049;
        public static final int TextInputLayout_startIconCheckable = 4050;
        public static final int TextInputLayout_startIconContentDescription = 4051;
        public static final int TextInputLayout_startIconDrawable = 4052;
        public static final int TextInputLayout_startIconTint = 4053;
        public static final int TextInputLayout_startIconTintMode = 4054;
        public static final int TextInputLayout_suffixText = 4055;
        public static final int TextInputLayout_suffixTextAppearance = 4056;
        public static final int TextInputLayout_suffixTextColor = 4057;

        public static final int ThemeEnforcement_android_textAppearance = 4058;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4059;
        public static final int ThemeEnforcement_enforceTextAppearance = 4060;

        public static final int Toolbar_android_gravity = 4061;
        public static final int Toolbar_android_minHeight = 4062;
        public static final int Toolbar_buttonGravity = 4063;
        public static final int Toolbar_collapseContentDescription = 4064;
        public static final int Toolbar_collapseIcon = 4065;
        public static final int Toolbar_contentInsetEnd = 4066;
        public static final int Toolbar_contentInsetEndWithActions = 4067;
        public static final int Toolbar_contentInsetLeft = 4068;
        public static final int Toolbar_contentInsetRight = 4069;
        public static final int Toolbar_contentInsetStart = 4070;
        public static final int Toolbar_contentInsetStartWithNavigation = 4071;
        public static final int Toolbar_logo = 4072;
        public static final int Toolbar_logoDescription = 4073;
        public static final int Toolbar_maxButtonHeight = 4074;
        public static final int Toolbar_menu = 4075;
        public static final int Toolbar_navigationContentDescription = 4076;
        public static final int Toolbar_navigationIcon = 4077;
        public static final int Toolbar_popupTheme = 4078;
        public static final int Toolbar_subtitle = 4079;
        public static final int Toolbar_subtitleTextAppearance = 4080;
        public static final int Toolbar_subtitleTextColor = 4081;
        public static final int Toolbar_title = 4082;
        public static final int Toolbar_titleMargin = 4083;
        public static final int Toolbar_titleMarginBottom = 4084;
        public static final int Toolbar_titleMarginEnd = 4085;
        public static final int Toolbar_titleMarginStart = 4086;
        public static final int Toolbar_titleMarginTop = 4087;
        public static final int Toolbar_titleMargins = 4088;
        public static final int Toolbar_titleTextAppearance = 4089;
        public static final int Toolbar_titleTextColor = 4090;

        public static final int Tooltip_android_layout_margin = 4091;
        public static final int Tooltip_android_minHeight = 4092;
        public static final int Tooltip_android_minWidth = 4093;
        public static final int Tooltip_android_padding = 4094;
        public static final int Tooltip_android_text = 4095;
        public static final int Tooltip_android_textAppearance = 4096;
        public static final int Tooltip_backgroundTint = 4097;

        public static final int View_android_focusable = 4098;
        public static final int View_android_theme = 4099;
        public static final int View_paddingEnd = 4100;
        public static final int View_paddingStart = 4101;
        public static final int View_theme = 4102;

        public static final int ViewBackgroundHelper_android_background = 4103;
        public static final int ViewBackgroundHelper_backgroundTint = 4104;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4105;
        /**
         * ViewPager2_android_orientation has no blank line before it, yet it is a group of its
         * own. Its value 4106 still follows on directly from
         * ViewBackgroundHelper_backgroundTintMode at 4105.
         */
        public static final int ViewPager2_android_orientation = 4106;

        public static final int ViewStubCompat_android_id = 4107;
        public static final int ViewStubCompat_android_inflatedId = 4108;
        public static final int ViewStubCompat_android_layout = 4109;
    }

    /**
     * Values in this class run from 2296 to 2447 with no gaps, which makes 152 fields. They are
     * numbered in plain character order of the names. AlertDialogTheme (2296) comes before
     * AlertDialog_AppCompat (2297) because 'T' sorts before '_'. For the same reason, the
     * Base_ThemeOverlay_ entries (2372 to 2383) come before the Base_Theme_ entries (2384 onward).
     * A new name belongs at the position this order gives it, and every later value then moves up
     * by one to keep the run contiguous.
     */
    public static final class style {
        public static final int AlertDialogTheme = 2296;
        public static final int AlertDialog_AppCompat = 2297;
        public static final int AlertDialog_AppCompat_Light = 2298;
        public static final int AndroidThemeColorAccentYellow = 2299;
        public static final int Animation_AppCompat_Dialog = 2300;
        public static final int Animation_AppCompat_DropDownUp = 2301;
        public static final int Animation_AppCompat_Tooltip = 2302;
        public static final int Animation_Design_BottomSheetDialog = 2303;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2304;
        public static final int AppTheme = 2305;
        public static final int AppTheme_AppBarOverlay = 2306;
        public static final int AppTheme_NoActionBar = 2307;
        public static final int AppTheme_PopupOverlay = 2308;
        public static final int Base_AlertDialog_AppCompat = 2309;
        public static final int Base_AlertDialog_AppCompat_Light = 2310;
        public static final int Base_Animation_AppCompat_Dialog = 2311;
        public static final int Base_Animation_AppCompat_DropDownUp = 2312;
        public static final int Base_Animation_AppCompat_Tooltip = 2313;
        public static final int Base_CardView = 2314;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2315;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2315) sorts ahead of
         * Base_DialogWindowTitle_AppCompat because 'B' comes before '_'. In this ordering a longer
         * name can precede its own prefix.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 2316;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2317;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2318;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2319;
        public static final int Base_TextAppearance_AppCompat = 2320;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2321;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2322;
        public static final int Base_TextAppearance_AppCompat_Button = 2323;
        public static final int Base_TextAppearance_AppCompat_Caption = 2324;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2325;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2326;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2327;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2328;
        public static final int Base_TextAppearance_AppCompat_Headline = 2329;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2330;
        public static final int Base_TextAppearance_AppCompat_Large = 2331;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2332;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2333;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2334;
        public static final int Base_TextAppearance_AppCompat_Medium = 2335;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2336;
        public static final int Base_TextAppearance_AppCompat_Menu = 2337;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2338;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2339;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2340;
        public static final int Base_TextAppearance_AppCompat_Small = 2341;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2342;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2343;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2344;
        public static final int Base_TextAppearance_AppCompat_Title = 2345;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2346;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2347;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2348;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2349;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2350;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2351;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2352;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2353;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2354;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2355;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2356;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2357;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2358;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2359;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2360;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2361;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2362;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2363;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2364;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2365;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2366;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2367;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2368;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2369;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2370;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2371;
        public static final int Base_ThemeOverlay_AppCompat = 2372;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2373;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2374;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2375;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2376;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2377;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2378;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2379;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2380;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2381;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2382;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2383;
        public static final int Base_Theme_AppCompat = 2384;
        public static final int Base_Theme_AppCompat_CompactMenu = 2385;
        public static final int Base_Theme_AppCompat_Dialog = 2386;
        /**
         * DialogWhenLarge (2387) sorts before Dialog_Alert (2388) because 'W' comes before '_'.
         * The Light and MaterialComponents dialog groups below follow the same pattern.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2387;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2388;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2389;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2390;
        public static final int Base_Theme_AppCompat_Light = 2391;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2392;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2393;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2394;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2395;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2396;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2397;
        public static final int Base_Theme_MaterialComponents = 2398;
        public static final int Base_Theme_MaterialComponents_Bridge = 2399;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2400;
        public static final int Base_Theme_MaterialComponents_Dialog = 2401;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2402;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2403;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2404;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2405;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2406;
        public static final int Base_Theme_MaterialComponents_Light = 2407;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2408;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2409;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2410;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2411;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2412;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2413;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2414;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2415;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2416;
        /**
         * The Base_V entries are ordered by the digits after V, compared as characters. V11, V12,
         * V14, V21, V22, V23 and V26 take 2417 to 2447 in that order. That matches numeric order
         * only because every number here has two digits.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2417;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2418;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2419;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2420;
        public static final int Base_V12_Widget_AppCompat_EditText = 2421;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2422;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2423;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2424;
        public static final int Base_V14_Theme_MaterialComponents = 2425;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2426;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2427;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2428;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2429;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2430;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2431;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2432;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2433;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2434;
        public static final int Base_V21_Theme_AppCompat = 2435;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2436;
        public static final int Base_V21_Theme_AppCompat_Light = 2437;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2438;
        public static final int Base_V21_Theme_MaterialComponents = 2439;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2440;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2441;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2442;
        public static final int Base_V22_Theme_AppCompat = 2443;
        public static final int Base_V22_Theme_AppCompat_Light = 2444;
        public static final int Base_V23_Theme_AppCompat = 2445;
        public static final int Base_V23_Theme_AppCompat_Light = 2446;
        /**
         * This is the highest value in the class at 2447. A field added after it in name order
         * would take 2448, which stays well below the styleable range starting at 3972.
         */
        public static final int Base_V26_Theme_AppCompat = 2447;
    }
}
