/*
 * Defines fixed integer identifiers, grouped by kind into nested classes for styles, styleable
 * entries, animations, attributes and view ids, each read by qualified name such as
 * R2.id.tv_titulo. Every value is a static final int set from a literal, so each is a compile-time
 * constant that javac copies into the code that uses it. That also lets it appear in switch case
 * labels and annotation arguments. Each group uses one unbroken run of numbers (anim 1 to 33, attr
 * 755 to 767, style 2145 to 2420, styleable 3891 to 3908, id 3909 to 3922), so no two constants
 * here share a value. There are no methods and no mutable state, so no call order applies.
 */
package com.obveria.share;

/**
 * Holds no instance fields or methods of its own, and being final it cannot be subclassed. It
 * serves only as a namespace for the nested holder classes below, so code refers to a value as
 * R2.kind.name and never needs an instance.
 */
public final class R2 {

    /**
     * Style constants form the largest group, a contiguous run from 2145 to 2420, which is 2420 -
     * 2145 + 1 = 276 entries, one per line. The nested class name is lower case on purpose so that
     * references read as R2.style.Name. Java allows this, though it departs from the usual
     * convention for type names.
     */
    public static final class style {


		/**
		 * The run starts here at 2145. The value follows on from no other group in this file: anim
		 * ends at 33 and attr at 767, so the gap keeps style numbers apart from both.
		 */
		public static final int AlertDialogTheme = 2145;
		public static final int AlertDialog_AppCompat = 2146;
		public static final int AlertDialog_AppCompat_Light = 2147;
		public static final int AndroidThemeColorAccentYellow = 2148;
		public static final int Animation_AppCompat_Dialog = 2149;
		public static final int Animation_AppCompat_DropDownUp = 2150;
		public static final int Animation_AppCompat_Tooltip = 2151;
		public static final int Animation_Design_BottomSheetDialog = 2152;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 2153;
		/**
		 * Values keep climbing by exactly one per line through every prefix family. Entries whose
		 * names carry no library prefix sit in the same sequence as the prefixed ones. So a name's
		 * prefix says nothing about its numeric range.
		 */
		public static final int AppTheme = 2154;
		public static final int AppTheme_AppBarOverlay = 2155;
		public static final int AppTheme_NoActionBar = 2156;
		public static final int AppTheme_PopupOverlay = 2157;
		public static final int Base_AlertDialog_AppCompat = 2158;
		public static final int Base_AlertDialog_AppCompat_Light = 2159;
		public static final int Base_Animation_AppCompat_Dialog = 2160;
		public static final int Base_Animation_AppCompat_DropDownUp = 2161;
		public static final int Base_Animation_AppCompat_Tooltip = 2162;
		public static final int Base_CardView = 2163;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2164;
		public static final int Base_DialogWindowTitle_AppCompat = 2165;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2166;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2167;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2168;
		public static final int Base_TextAppearance_AppCompat = 2169;
		public static final int Base_TextAppearance_AppCompat_Body1 = 2170;
		public static final int Base_TextAppearance_AppCompat_Body2 = 2171;
		public static final int Base_TextAppearance_AppCompat_Button = 2172;
		public static final int Base_TextAppearance_AppCompat_Caption = 2173;
		public static final int Base_TextAppearance_AppCompat_Display1 = 2174;
		public static final int Base_TextAppearance_AppCompat_Display2 = 2175;
		public static final int Base_TextAppearance_AppCompat_Display3 = 2176;
		public static final int Base_TextAppearance_AppCompat_Display4 = 2177;
		public static final int Base_TextAppearance_AppCompat_Headline = 2178;
		public static final int Base_TextAppearance_AppCompat_Inverse = 2179;
		public static final int Base_TextAppearance_AppCompat_Large = 2180;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2181;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2182;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2183;
		public static final int Base_TextAppearance_AppCompat_Medium = 2184;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2185;
		public static final int Base_TextAppearance_AppCompat_Menu = 2186;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 2187;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2188;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2189;
		public static final int Base_TextAppearance_AppCompat_Small = 2190;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2191;
		public static final int Base_TextAppearance_AppCompat_Subhead = 2192;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2193;
		public static final int Base_TextAppearance_AppCompat_Title = 2194;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2195;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 2196;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2197;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2198;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2199;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2200;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2201;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2202;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2203;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 2204;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2205;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2206;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2207;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2208;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2209;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2210;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2211;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2212;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2213;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 2214;
		public static final int Base_TextAppearance_MaterialComponents_Button = 2215;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2216;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2217;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2218;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2219;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2220;
		public static final int Base_ThemeOverlay_AppCompat = 2221;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2222;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 2223;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2224;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 2225;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2226;
		public static final int Base_ThemeOverlay_AppCompat_Light = 2227;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2228;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2229;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2230;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2231;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2232;
		/**
		 * Inserting a constant in the middle of this run would not shift later values, since each
		 * is a separate literal. To keep the run unbroken, every later value would have to be
		 * renumbered by hand. Because the values are inlined at compile time, any class using a
		 * renumbered constant must also be recompiled, or it keeps the old number.
		 */
		public static final int Base_Theme_AppCompat = 2233;
		public static final int Base_Theme_AppCompat_CompactMenu = 2234;
		public static final int Base_Theme_AppCompat_Dialog = 2235;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 2236;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 2237;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2238;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2239;
		public static final int Base_Theme_AppCompat_Light = 2240;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2241;
		public static final int Base_Theme_AppCompat_Light_Dialog = 2242;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2243;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2244;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2245;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2246;
		public static final int Base_Theme_MaterialComponents = 2247;
		public static final int Base_Theme_MaterialComponents_Bridge = 2248;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 2249;
		public static final int Base_Theme_MaterialComponents_Dialog = 2250;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2251;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2252;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2253;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2254;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2255;
		public static final int Base_Theme_MaterialComponents_Light = 2256;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 2257;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2258;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2259;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 2260;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2261;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2262;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2263;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2264;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2265;
		/**
		 * Names that embed a version-like token are numbered in the same contiguous sequence as
		 * the rest. No separate range is reserved for them, so ordering here follows the listed
		 * name order and not any grouping by that token.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2266;
		public static final int Base_V11_Theme_AppCompat_Dialog = 2267;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2268;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2269;
		public static final int Base_V12_Widget_AppCompat_EditText = 2270;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2271;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2272;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2273;
		public static final int Base_V14_Theme_MaterialComponents = 2274;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 2275;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 2276;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2277;
		public static final int Base_V14_Theme_MaterialComponents_Light = 2278;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2279;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2280;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2281;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2282;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2283;
		public static final int Base_V21_Theme_AppCompat = 2284;
		public static final int Base_V21_Theme_AppCompat_Dialog = 2285;
		public static final int Base_V21_Theme_AppCompat_Light = 2286;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2287;
		public static final int Base_V21_Theme_MaterialComponents = 2288;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 2289;
		public static final int Base_V21_Theme_MaterialComponents_Light = 2290;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2291;
		public static final int Base_V22_Theme_AppCompat = 2292;
		public static final int Base_V22_Theme_AppCompat_Light = 2293;
		public static final int Base_V23_Theme_AppCompat = 2294;
		public static final int Base_V23_Theme_AppCompat_Light = 2295;
		public static final int Base_V26_Theme_AppCompat = 2296;
		public static final int Base_V26_Theme_AppCompat_Light = 2297;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 2298;
		public static final int Base_V28_Theme_AppCompat = 2299;
		public static final int Base_V28_Theme_AppCompat_Light = 2300;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2301;
		public static final int Base_V7_Theme_AppCompat = 2302;
		public static final int Base_V7_Theme_AppCompat_Dialog = 2303;
		public static final int Base_V7_Theme_AppCompat_Light = 2304;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2305;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2306;
		public static final int Base_V7_Widget_AppCompat_EditText = 2307;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 2308;
		public static final int Base_Widget_AppCompat_ActionBar = 2309;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 2310;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2311;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 2312;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 2313;
		public static final int Base_Widget_AppCompat_ActionButton = 2314;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2315;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2316;
		public static final int Base_Widget_AppCompat_ActionMode = 2317;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 2318;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2319;
		public static final int Base_Widget_AppCompat_Button = 2320;
		public static final int Base_Widget_AppCompat_ButtonBar = 2321;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2322;
		public static final int Base_Widget_AppCompat_Button_Borderless = 2323;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2324;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2325;
		public static final int Base_Widget_AppCompat_Button_Colored = 2326;
		public static final int Base_Widget_AppCompat_Button_Small = 2327;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2328;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2329;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2330;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2331;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2332;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2333;
		public static final int Base_Widget_AppCompat_EditText = 2334;
		public static final int Base_Widget_AppCompat_ImageButton = 2335;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 2336;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2337;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2338;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2339;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2340;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2341;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 2342;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2343;
		public static final int Base_Widget_AppCompat_ListMenuView = 2344;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 2345;
		public static final int Base_Widget_AppCompat_ListView = 2346;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 2347;
		public static final int Base_Widget_AppCompat_ListView_Menu = 2348;
		public static final int Base_Widget_AppCompat_PopupMenu = 2349;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2350;
		public static final int Base_Widget_AppCompat_PopupWindow = 2351;
		public static final int Base_Widget_AppCompat_ProgressBar = 2352;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2353;
		public static final int Base_Widget_AppCompat_RatingBar = 2354;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2355;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 2356;
		public static final int Base_Widget_AppCompat_SearchView = 2357;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2358;
		public static final int Base_Widget_AppCompat_SeekBar = 2359;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2360;
		public static final int Base_Widget_AppCompat_Spinner = 2361;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 2362;
		public static final int Base_Widget_AppCompat_TextView = 2363;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2364;
		public static final int Base_Widget_AppCompat_Toolbar = 2365;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2366;
		public static final int Base_Widget_Design_TabLayout = 2367;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2368;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 2369;
		public static final int Base_Widget_MaterialComponents_Chip = 2370;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 2371;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2372;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2373;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2374;
		public static final int Base_Widget_MaterialComponents_Slider = 2375;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 2376;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 2377;
		public static final int Base_Widget_MaterialComponents_TextView = 2378;
		/**
		 * This stretch of names without a library prefix continues the same run without a gap. For
		 * example, Base_Widget_MaterialComponents_TextView is 2378 and the next line is 2379, so
		 * lookups that compare against a range cannot tell these entries apart from their
		 * neighbours by value alone.
		 */
		public static final int BirthDatePickerTheme = 2379;
		public static final int BlackActionBar = 2380;
		public static final int BorderBoxStyle = 2381;
		public static final int BoxStyle = 2382;
		public static final int ButtonLoginStyle = 2383;
		public static final int ButtonMenuStyle = 2384;
		public static final int ButtonStyle = 2385;
		public static final int CardView = 2386;
		public static final int CardView_Dark = 2387;
		public static final int CardView_Light = 2388;
		public static final int EditTextLoginTheme = 2389;
		public static final int EditTextTheme = 2390;
		public static final int EmptyTheme = 2391;
		public static final int FullScreenTheme = 2392;
		public static final int HorizontalProgressBarTheme = 2393;
		public static final int MaterialAlertDialog_MaterialComponents = 2394;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2395;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2396;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2397;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2398;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2399;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2400;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2401;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2402;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2403;
		public static final int NavigationDrawerStyle = 2404;
		public static final int PasswordInput2Style = 2405;
		public static final int PasswordInputStyle = 2406;
		public static final int Platform_AppCompat = 2407;
		public static final int Platform_AppCompat_Light = 2408;
		public static final int Platform_MaterialComponents = 2409;
		public static final int Platform_MaterialComponents_Dialog = 2410;
		public static final int Platform_MaterialComponents_Light = 2411;
		public static final int Platform_MaterialComponents_Light_Dialog = 2412;
		public static final int Platform_ThemeOverlay_AppCompat = 2413;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 2414;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 2415;
		public static final int Platform_V11_AppCompat = 2416;
		public static final int Platform_V11_AppCompat_Light = 2417;
		public static final int Platform_V14_AppCompat = 2418;
		public static final int Platform_V14_AppCompat_Light = 2419;
		/**
		 * The style run ends here at 2420, the highest style value in this file. The next number
		 * used anywhere in the file is 3891, at the start of styleable, which leaves 2421 to 3890
		 * unused by these declarations.
		 */
		public static final int Platform_V21_AppCompat = 2420;
    }




    /**
     * Styleable constants are scalar ints, 18 in all, running from 3891 to 3908 across two
     * visually separated blocks. No array members are declared here, so any code that needs a
     * grouped set of these values must build it itself from the individual names.
     */
    public static final class styleable {

        /**
         * The Tooltip entries take six consecutive values, 3891 to 3896. The blank line after 3896
         * is purely cosmetic: numbering continues at 3897 without a gap.
         */
        public static final int Tooltip_android_minHeight = 3891;
        public static final int Tooltip_android_minWidth = 3892;
        public static final int Tooltip_android_padding = 3893;
        public static final int Tooltip_android_text = 3894;
        public static final int Tooltip_android_textAppearance = 3895;
        public static final int Tooltip_backgroundTint = 3896;
        
        /**
         * The numbering resumes at 3897, one past the last Tooltip entry. Names beginning View,
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat all share this single run through
         * 3908, so the blank line above does not mark a new numeric range.
         */
        public static final int View_android_focusable = 3897;
        public static final int View_android_theme = 3898;
        public static final int View_paddingEnd = 3899;
        public static final int View_paddingStart = 3900;
        public static final int View_theme = 3901;
        /**
         * ViewBackgroundHelper takes three values, 3902 to 3904. They sit directly after the View
         * entries and before ViewPager2 at 3905, following the order of the names as listed.
         */
        public static final int ViewBackgroundHelper_android_background = 3902;
        public static final int ViewBackgroundHelper_backgroundTint = 3903;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3904;
        public static final int ViewPager2_android_orientation = 3905;
        public static final int ViewStubCompat_android_id = 3906;
        public static final int ViewStubCompat_android_inflatedId = 3907;
        /**
         * The styleable run stops at 3908. The id group further down picks up at 3909, so
         * styleable and id together form one unbroken range of 3922 - 3891 + 1 = 32 values, even
         * though they are declared in separate nested classes.
         */
        public static final int ViewStubCompat_android_layout = 3908;
    }


    /**
     * Animation constants occupy the lowest numbers in the file, a contiguous run of 33 values
     * from 1 to 33. Zero is never assigned here, so a zero int can never equal any anim constant.
     */
    public static final class anim {

        /**
         * Numbering begins at 1, not 0. The run then rises by one per line through every name
         * family listed below.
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
         * The checkbox and radio entries continue the same sequence, 13 to 24, with no gap between
         * the two families. Code that switches on these values can list them as distinct case
         * labels, because duplicate constants in one switch would be rejected at compile time and
         * none exist here.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * Entries whose names begin design and mtrl continue the run at 25 to 31 in listed order.
         * Their numbers carry no separate grouping beyond their position in the sequence.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int mtrl_bottom_sheet_slide_in = 29;
        public static final int mtrl_bottom_sheet_slide_out = 30;
        public static final int mtrl_card_lowers_interpolator = 31;
        public static final int tooltip_enter = 32;
        /**
         * The anim run ends at 33. The next value used in the file is 755 in attr, so the numbers
         * 34 to 754 are assigned by none of these declarations.
         */
        public static final int tooltip_exit = 33;
    }


    /**
     * Attribute constants form a short contiguous run of 13 values, 755 to 767. This range lies
     * strictly between the anim run (1 to 33) and the style run (2145 to 2420), so an attr value
     * can never collide with either.
     */
    public static final class attr {

        /**
         * Starts the attr run at 755. Each later entry adds one, so yearTodayStyle, the
         * thirteenth, lands at 755 + 12 = 767.
         */
        public static final int windowActionBar = 755;
        public static final int windowActionBarOverlay = 756;
        public static final int windowActionModeOverlay = 757;
        public static final int windowFixedHeightMajor = 758;
        public static final int windowFixedHeightMinor = 759;
        public static final int windowFixedWidthMajor = 760;
        public static final int windowFixedWidthMinor = 761;
        public static final int windowMinWidthMajor = 762;
        public static final int windowMinWidthMinor = 763;
        public static final int windowNoTitle = 764;
        public static final int yearSelectedStyle = 765;
        public static final int yearStyle = 766;
        /**
         * This is the last and highest attr value in the file. No other group reuses the numbers
         * 755 to 767.
         */
        public static final int yearTodayStyle = 767;
    }
    /** Ids named by the annotations of this package, missing from the pieces. */
    public static final class id {
        /**
         * The id run starts at 3909, immediately after the final styleable value 3908, and
         * continues to 3922 for 14 entries. Since these are compile-time constants, they can be
         * used directly as annotation arguments and as switch case labels on a view id.
         */
        public static final int dialog_info = 3909;
        public static final int etSearch = 3910;
        public static final int fondo_dialog_info = 3911;
        public static final int im_cabecera = 3912;
        public static final int ln_informacion = 3913;
        public static final int ln_more_info = 3914;
        /**
         * The two button ids are adjacent values, 3915 and 3916. Any code that tells them apart
         * must compare against the named constants and not rely on their order or difference,
         * because that order comes only from listing position.
         */
        public static final int negativeButton = 3915;
        public static final int positiveButton = 3916;
        public static final int tvClear = 3917;
        public static final int tvSearch = 3918;
        public static final int tv_mensaje = 3919;
        public static final int tv_more_info = 3920;
        public static final int tv_see_more = 3921;
        /**
         * The highest value declared in the whole file is 3922. A new id appended after it would
         * need 3923 to keep the run contiguous and to stay clear of every other group here.
         */
        public static final int tv_titulo = 3922;
    }
}
