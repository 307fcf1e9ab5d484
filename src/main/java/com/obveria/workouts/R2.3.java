package com.obveria.workouts;

/**
 * Every field in this class is static final and set from an int literal, so each is a constant
 * expression. It can be used in annotation attributes and switch case labels, and the compiler
 * copies the number into every class that reads it. Changing a value here has no effect on classes
 * already compiled against the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * Values in this class run from 4618 to 4764 with no gap and no repeat: 4764 - 4618 + 1 = 147
     * numbers for 147 fields. A new field needs a number outside this range and outside the style
     * range. Otherwise two names share an int and can no longer be told apart, and a switch
     * listing both as case labels will not compile.
     */
    public static final class styleable {
        /**
         * Fields are ordered by name with values rising in the same order, so 4618 here follows
         * directly from the entry before it. The one block declared out of step is marked below.
         */
        public static final int TabLayout_tabRippleColor = 4618;
        public static final int TabLayout_tabSelectedTextColor = 4619;
        public static final int TabLayout_tabTextAppearance = 4620;
        public static final int TabLayout_tabTextColor = 4621;
        public static final int TabLayout_tabUnboundedRipple = 4622;

        /**
         * TextAppearance_android_fontFamily (4623) and TextAppearance_fontFamily (4635) are
         * separate fields with different numbers. Code reading one attribute must use the field
         * whose name matches that attribute, not the other.
         */
        public static final int TextAppearance_android_fontFamily = 4623;
        public static final int TextAppearance_android_shadowColor = 4624;
        public static final int TextAppearance_android_shadowDx = 4625;
        public static final int TextAppearance_android_shadowDy = 4626;
        public static final int TextAppearance_android_shadowRadius = 4627;
        public static final int TextAppearance_android_textColor = 4628;
        public static final int TextAppearance_android_textColorHint = 4629;
        public static final int TextAppearance_android_textColorLink = 4630;
        public static final int TextAppearance_android_textFontWeight = 4631;
        public static final int TextAppearance_android_textSize = 4632;
        public static final int TextAppearance_android_textStyle = 4633;
        public static final int TextAppearance_android_typeface = 4634;
        public static final int TextAppearance_fontFamily = 4635;
        public static final int TextAppearance_fontVariationSettings = 4636;
        public static final int TextAppearance_textAllCaps = 4637;
        public static final int TextAppearance_textLocale = 4638;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4639;
        /**
         * These three fields are declared in the reverse of their numeric order: enabled is 4640,
         * hint 4641 and textColorHint 4642. Read by ascending value they still follow name order.
         * Keep all three distinct and within 4640 to 4642 so the run stays contiguous between 4639
         * above and 4643 below.
         */
        public static final int TextInputLayout_android_textColorHint = 4642;
        public static final int TextInputLayout_android_hint = 4641;
        public static final int TextInputLayout_android_enabled = 4640;
        public static final int TextInputLayout_boxBackgroundColor = 4643;
        public static final int TextInputLayout_boxBackgroundMode = 4644;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4645;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4646;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4647;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4648;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4649;
        public static final int TextInputLayout_boxStrokeColor = 4650;
        public static final int TextInputLayout_boxStrokeErrorColor = 4651;
        public static final int TextInputLayout_boxStrokeWidth = 4652;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4653;
        public static final int TextInputLayout_counterEnabled = 4654;
        public static final int TextInputLayout_counterMaxLength = 4655;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4656;
        public static final int TextInputLayout_counterOverflowTextColor = 4657;
        public static final int TextInputLayout_counterTextAppearance = 4658;
        public static final int TextInputLayout_counterTextColor = 4659;
        public static final int TextInputLayout_endIconCheckable = 4660;
        public static final int TextInputLayout_endIconContentDescription = 4661;
        public static final int TextInputLayout_endIconDrawable = 4662;
        public static final int TextInputLayout_endIconMode = 4663;
        public static final int TextInputLayout_endIconTint = 4664;
        public static final int TextInputLayout_endIconTintMode = 4665;
        public static final int TextInputLayout_errorContentDescription = 4666;
        public static final int TextInputLayout_errorEnabled = 4667;
        public static final int TextInputLayout_errorIconDrawable = 4668;
        public static final int TextInputLayout_errorIconTint = 4669;
        public static final int TextInputLayout_errorIconTintMode = 4670;
        public static final int TextInputLayout_errorTextAppearance = 4671;
        public static final int TextInputLayout_errorTextColor = 4672;
        public static final int TextInputLayout_helperText = 4673;
        public static final int TextInputLayout_helperTextEnabled = 4674;
        public static final int TextInputLayout_helperTextTextAppearance = 4675;
        public static final int TextInputLayout_helperTextTextColor = 4676;
        public static final int TextInputLayout_hintAnimationEnabled = 4677;
        public static final int TextInputLayout_hintEnabled = 4678;
        public static final int TextInputLayout_hintTextAppearance = 4679;
        public static final int TextInputLayout_hintTextColor = 4680;
        public static final int TextInputLayout_passwordToggleContentDescription = 4681;
        public static final int TextInputLayout_passwordToggleDrawable = 4682;
        public static final int TextInputLayout_passwordToggleEnabled = 4683;
        public static final int TextInputLayout_passwordToggleTint = 4684;
        public static final int TextInputLayout_passwordToggleTintMode = 4685;
        public static final int TextInputLayout_placeholderText = 4686;
        public static final int TextInputLayout_placeholderTextAppearance = 4687;
        public static final int TextInputLayout_placeholderTextColor = 4688;
        public static final int TextInputLayout_prefixText = 4689;
        public static final int TextInputLayout_prefixTextAppearance = 4690;
        public static final int TextInputLayout_prefixTextColor = 4691;
        public static final int TextInputLayout_shapeAppearance = 4692;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4693;
        public static final int TextInputLayout_startIconCheckable = 4694;
        public static final int TextInputLayout_startIconContentDescription = 4695;
        public static final int TextInputLayout_startIconDrawable = 4696;
        public static final int TextInputLayout_startIconTint = 4697;
        public static final int TextInputLayout_startIconTintMode = 4698;
        public static final int TextInputLayout_suffixText = 4699;
        public static final int TextInputLayout_suffixTextAppearance = 4700;
        public static final int TextInputLayout_suffixTextColor = 4701;
        public static final int ThemeEnforcement_android_textAppearance = 4702;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4703;
        public static final int ThemeEnforcement_enforceTextAppearance = 4704;
        public static final int Toolbar_android_gravity = 4705;
        public static final int Toolbar_android_minHeight = 4706;
        public static final int Toolbar_buttonGravity = 4707;
        public static final int Toolbar_collapseContentDescription = 4708;
        public static final int Toolbar_collapseIcon = 4709;
        public static final int Toolbar_contentInsetEnd = 4710;
        public static final int Toolbar_contentInsetEndWithActions = 4711;
        public static final int Toolbar_contentInsetLeft = 4712;
        public static final int Toolbar_contentInsetRight = 4713;
        public static final int Toolbar_contentInsetStart = 4714;
        public static final int Toolbar_contentInsetStartWithNavigation = 4715;
        public static final int Toolbar_logo = 4716;
        public static final int Toolbar_logoDescription = 4717;
        public static final int Toolbar_maxButtonHeight = 4718;
        public static final int Toolbar_menu = 4719;
        public static final int Toolbar_navigationContentDescription = 4720;
        public static final int Toolbar_navigationIcon = 4721;
        public static final int Toolbar_popupTheme = 4722;
        public static final int Toolbar_subtitle = 4723;
        public static final int Toolbar_subtitleTextAppearance = 4724;
        public static final int Toolbar_subtitleTextColor = 4725;
        public static final int Toolbar_title = 4726;
        public static final int Toolbar_titleMargin = 4727;
        public static final int Toolbar_titleMarginBottom = 4728;
        public static final int Toolbar_titleMarginEnd = 4729;
        public static final int Toolbar_titleMarginStart = 4730;
        public static final int Toolbar_titleMarginTop = 4731;
        public static final int Toolbar_titleMargins = 4732;
        public static final int Toolbar_titleTextAppearance = 4733;
        public static final int Toolbar_titleTextColor = 4734;

        public static final int Tooltip_android_layout_margin = 4735;
        public static final int Tooltip_android_minHeight = 4736;
        public static final int Tooltip_android_minWidth = 4737;
        public static final int Tooltip_android_padding = 4738;
        public static final int Tooltip_android_text = 4739;
        public static final int Tooltip_android_textAppearance = 4740;
        /**
         * The backgroundTint suffix appears under several prefixes with different values.
         * Tooltip_backgroundTint is 4741 and ViewBackgroundHelper_backgroundTint is 4748, so a
         * shared suffix never means a shared number.
         */
        public static final int Tooltip_backgroundTint = 4741;
        public static final int View_android_focusable = 4742;
        public static final int View_android_theme = 4743;
        public static final int View_paddingEnd = 4744;
        public static final int View_paddingStart = 4745;
        /**
         * View_theme (4746) and View_android_theme (4743) are different fields. Swapping one for
         * the other compiles without complaint and reads the wrong entry.
         */
        public static final int View_theme = 4746;
        public static final int ViewBackgroundHelper_android_background = 4747;
        public static final int ViewBackgroundHelper_backgroundTint = 4748;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4749;
        public static final int ViewPager2_android_orientation = 4750;
        public static final int ViewStubCompat_android_id = 4751;
        public static final int ViewStubCompat_android_inflatedId = 4752;
        public static final int ViewStubCompat_android_layout = 4753;
        public static final int VimeoPlayerView_aspectRatio = 4754;
        public static final int VimeoPlayerView_autoPlay = 4755;
        public static final int VimeoPlayerView_backgroundColor = 4756;
        public static final int VimeoPlayerView_loop = 4757;
        public static final int VimeoPlayerView_muted = 4758;
        public static final int VimeoPlayerView_quality = 4759;
        public static final int VimeoPlayerView_showFullscreenOption = 4760;
        public static final int VimeoPlayerView_showMenuOption = 4761;
        public static final int VimeoPlayerView_showOriginalControls = 4762;
        public static final int VimeoPlayerView_showTitle = 4763;
        /**
         * 4764 is the top of this class's range. A value appended after it starts at 4765, which
         * stays clear of the style class because all style values are below 4618.
         */
        public static final int VimeoPlayerView_topicColor = 4764;
    }
    /**
     * Values in this class run from 2933 to 3078 with no gap and no repeat: 3078 - 2933 + 1 = 146
     * numbers for 146 fields. The whole range lies below the styleable range, so no int appears in
     * both nested classes. Between the two there are 4617 - 3079 + 1 = 1539 unused numbers.
     */
    public static final class style {
        /**
         * Names are compared character by character, and 'T' comes before '_'. That is why
         * AlertDialogTheme (2933) precedes AlertDialog_AppCompat (2934). Splitting names at
         * underscores would give a different order, so place any new field by character order to
         * keep values rising with names.
         */
        public static final int AlertDialogTheme = 2933;
        public static final int AlertDialog_AppCompat = 2934;
        public static final int AlertDialog_AppCompat_Light = 2935;
        public static final int AndroidThemeColorAccentYellow = 2936;
        public static final int Animation_AppCompat_Dialog = 2937;
        public static final int Animation_AppCompat_DropDownUp = 2938;
        public static final int Animation_AppCompat_Tooltip = 2939;
        public static final int Animation_Design_BottomSheetDialog = 2940;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2941;
        /**
         * AppTheme (2942) precedes AppTheme_AppBarOverlay (2943) because a name that is a prefix
         * of another sorts first. Each longer name then follows in character order, up to
         * AppTheme_PopupOverlay at 2946.
         */
        public static final int AppTheme = 2942;
        public static final int AppTheme_AppBarOverlay = 2943;
        public static final int AppTheme_Fullscreen = 2944;
        public static final int AppTheme_NoActionBar = 2945;
        public static final int AppTheme_PopupOverlay = 2946;
        public static final int Base_AlertDialog_AppCompat = 2947;
        public static final int Base_AlertDialog_AppCompat_Light = 2948;
        public static final int Base_Animation_AppCompat_Dialog = 2949;
        public static final int Base_Animation_AppCompat_DropDownUp = 2950;
        public static final int Base_Animation_AppCompat_Tooltip = 2951;
        public static final int Base_CardView = 2952;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2953;
        public static final int Base_DialogWindowTitle_AppCompat = 2954;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2955;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2956;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2957;
        public static final int Base_TextAppearance_AppCompat = 2958;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2959;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2960;
        public static final int Base_TextAppearance_AppCompat_Button = 2961;
        public static final int Base_TextAppearance_AppCompat_Caption = 2962;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2963;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2964;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2965;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2966;
        public static final int Base_TextAppearance_AppCompat_Headline = 2967;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2968;
        public static final int Base_TextAppearance_AppCompat_Large = 2969;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2970;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2971;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2972;
        public static final int Base_TextAppearance_AppCompat_Medium = 2973;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2974;
        public static final int Base_TextAppearance_AppCompat_Menu = 2975;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2976;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2977;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2978;
        public static final int Base_TextAppearance_AppCompat_Small = 2979;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2980;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2981;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2982;
        public static final int Base_TextAppearance_AppCompat_Title = 2983;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2984;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2985;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2986;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2987;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2988;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2989;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2990;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2991;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2992;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2993;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2994;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2995;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2996;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2997;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2998;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2999;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3000;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3001;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3002;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3003;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3004;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3005;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3006;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3007;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3008;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3009;
        /**
         * Base_ThemeOverlay_ fields (3010 to 3021) come before Base_Theme_ fields (3022 to 3054).
         * This is because 'O' comes before '_' in character order, even though "Theme" is the
         * shorter word.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3010;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3011;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3012;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3013;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3014;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3015;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3016;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3017;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3018;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3019;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3020;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3021;
        public static final int Base_Theme_AppCompat = 3022;
        public static final int Base_Theme_AppCompat_CompactMenu = 3023;
        public static final int Base_Theme_AppCompat_Dialog = 3024;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3025;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3026;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3027;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3028;
        public static final int Base_Theme_AppCompat_Light = 3029;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3030;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3031;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3032;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3033;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3034;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3035;
        public static final int Base_Theme_MaterialComponents = 3036;
        public static final int Base_Theme_MaterialComponents_Bridge = 3037;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3038;
        public static final int Base_Theme_MaterialComponents_Dialog = 3039;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3040;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3041;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3042;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3043;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3044;
        public static final int Base_Theme_MaterialComponents_Light = 3045;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3046;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3047;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3048;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3049;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3050;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3051;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3052;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3053;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3054;
        /**
         * Base_V names come after every Base_Theme name because 'V' follows 'T'. Within them, V11,
         * V12, V14 and V21 sort by their digits as characters. Here too Base_V11_ThemeOverlay
         * (3055) precedes Base_V11_Theme_ (3056), by the same 'O' before '_' rule.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3055;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3056;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3057;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3058;
        public static final int Base_V12_Widget_AppCompat_EditText = 3059;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3060;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3061;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3062;
        public static final int Base_V14_Theme_MaterialComponents = 3063;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3064;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3065;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3066;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3067;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3068;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3069;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3070;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3071;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3072;
        public static final int Base_V21_Theme_AppCompat = 3073;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3074;
        public static final int Base_V21_Theme_AppCompat_Light = 3075;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3076;
        public static final int Base_V21_Theme_MaterialComponents = 3077;
        /**
         * 3078 is the highest style value. It must stay below 4618 so the style and styleable
         * ranges never overlap.
         */
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3078;
    }
}
