package com.obveria.homeclass;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them. Changing a number therefore reaches a
 * caller only when that caller is compiled again.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 4660 to 4802, rising by one per field in the
     * order written. That gives 143 distinct numbers, and no two fields share one. Adding a field
     * in the middle shifts every later value by one.
     */
    public static final class styleable {
        /**
         * The first value of this class is 4660. It sits well above the last value of the style
         * class (3120), so the two ranges do not overlap. A value alone therefore tells which of
         * the two classes it came from.
         */
        public static final int TabLayout_tabUnboundedRipple = 4660;
        public static final int TextAppearance_android_fontFamily = 4661;
        public static final int TextAppearance_android_shadowColor = 4662;
        public static final int TextAppearance_android_shadowDx = 4663;
        public static final int TextAppearance_android_shadowDy = 4664;
        public static final int TextAppearance_android_shadowRadius = 4665;
        public static final int TextAppearance_android_textColor = 4666;
        public static final int TextAppearance_android_textColorHint = 4667;
        public static final int TextAppearance_android_textColorLink = 4668;
        public static final int TextAppearance_android_textFontWeight = 4669;
        public static final int TextAppearance_android_textSize = 4670;
        public static final int TextAppearance_android_textStyle = 4671;
        public static final int TextAppearance_android_typeface = 4672;
        public static final int TextAppearance_fontFamily = 4673;
        public static final int TextAppearance_fontVariationSettings = 4674;
        public static final int TextAppearance_textAllCaps = 4675;
        public static final int TextAppearance_textLocale = 4676;
        /**
         * Both TextInputEditText and TextInputLayout start with "TextInput". The prefix before the
         * first underscore is what separates the two groups, so a search on "TextInput" alone
         * matches both.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4677;
        public static final int TextInputLayout_android_enabled = 4678;
        public static final int TextInputLayout_android_hint = 4679;
        public static final int TextInputLayout_android_textColorHint = 4680;
        public static final int TextInputLayout_boxBackgroundColor = 4681;
        public static final int TextInputLayout_boxBackgroundMode = 4682;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4683;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4684;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4685;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4686;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4687;
        public static final int TextInputLayout_boxStrokeColor = 4688;
        public static final int TextInputLayout_boxStrokeErrorColor = 4689;
        public static final int TextInputLayout_boxStrokeWidth = 4690;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4691;
        public static final int TextInputLayout_counterEnabled = 4692;
        public static final int TextInputLayout_counterMaxLength = 4693;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4694;
        public static final int TextInputLayout_counterOverflowTextColor = 4695;
        public static final int TextInputLayout_counterTextAppearance = 4696;
        public static final int TextInputLayout_counterTextColor = 4697;
        public static final int TextInputLayout_endIconCheckable = 4698;
        public static final int TextInputLayout_endIconContentDescription = 4699;
        public static final int TextInputLayout_endIconDrawable = 4700;
        public static final int TextInputLayout_endIconMode = 4701;
        public static final int TextInputLayout_endIconTint = 4702;
        public static final int TextInputLayout_endIconTintMode = 4703;
        public static final int TextInputLayout_errorContentDescription = 4704;
        public static final int TextInputLayout_errorEnabled = 4705;
        public static final int TextInputLayout_errorIconDrawable = 4706;
        public static final int TextInputLayout_errorIconTint = 4707;
        public static final int TextInputLayout_errorIconTintMode = 4708;
        public static final int TextInputLayout_errorTextAppearance = 4709;
        public static final int TextInputLayout_errorTextColor = 4710;
        public static final int TextInputLayout_helperText = 4711;
        public static final int TextInputLayout_helperTextEnabled = 4712;
        public static final int TextInputLayout_helperTextTextAppearance = 4713;
        public static final int TextInputLayout_helperTextTextColor = 4714;
        public static final int TextInputLayout_hintAnimationEnabled = 4715;
        public static final int TextInputLayout_hintEnabled = 4716;
        public static final int TextInputLayout_hintTextAppearance = 4717;
        public static final int TextInputLayout_hintTextColor = 4718;
        public static final int TextInputLayout_passwordToggleContentDescription = 4719;
        public static final int TextInputLayout_passwordToggleDrawable = 4720;
        public static final int TextInputLayout_passwordToggleEnabled = 4721;
        public static final int TextInputLayout_passwordToggleTint = 4722;
        public static final int TextInputLayout_passwordToggleTintMode = 4723;
        public static final int TextInputLayout_placeholderText = 4724;
        public static final int TextInputLayout_placeholderTextAppearance = 4725;
        public static final int TextInputLayout_placeholderTextColor = 4726;
        public static final int TextInputLayout_prefixText = 4727;
        public static final int TextInputLayout_prefixTextAppearance = 4728;
        public static final int TextInputLayout_prefixTextColor = 4729;
        public static final int TextInputLayout_shapeAppearance = 4730;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4731;
        public static final int TextInputLayout_startIconCheckable = 4732;
        public static final int TextInputLayout_startIconContentDescription = 4733;
        public static final int TextInputLayout_startIconDrawable = 4734;
        public static final int TextInputLayout_startIconTint = 4735;
        public static final int TextInputLayout_startIconTintMode = 4736;
        public static final int TextInputLayout_suffixText = 4737;
        public static final int TextInputLayout_suffixTextAppearance = 4738;
        public static final int TextInputLayout_suffixTextColor = 4739;
        /**
         * The three ThemeEnforcement fields sit between the TextInputLayout and Toolbar groups.
         * Removing one would move every Toolbar, Tooltip, View and VimeoPlayerView value down by
         * one.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4740;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4741;
        public static final int ThemeEnforcement_enforceTextAppearance = 4742;
        public static final int Toolbar_android_gravity = 4743;
        public static final int Toolbar_android_minHeight = 4744;
        public static final int Toolbar_buttonGravity = 4745;
        public static final int Toolbar_collapseContentDescription = 4746;
        public static final int Toolbar_collapseIcon = 4747;
        public static final int Toolbar_contentInsetEnd = 4748;
        public static final int Toolbar_contentInsetEndWithActions = 4749;
        public static final int Toolbar_contentInsetLeft = 4750;
        public static final int Toolbar_contentInsetRight = 4751;
        public static final int Toolbar_contentInsetStart = 4752;
        public static final int Toolbar_contentInsetStartWithNavigation = 4753;
        public static final int Toolbar_logo = 4754;
        public static final int Toolbar_logoDescription = 4755;
        public static final int Toolbar_maxButtonHeight = 4756;
        public static final int Toolbar_menu = 4757;
        public static final int Toolbar_navigationContentDescription = 4758;
        public static final int Toolbar_navigationIcon = 4759;
        public static final int Toolbar_popupTheme = 4760;
        public static final int Toolbar_subtitle = 4761;
        public static final int Toolbar_subtitleTextAppearance = 4762;
        public static final int Toolbar_subtitleTextColor = 4763;
        public static final int Toolbar_title = 4764;
        public static final int Toolbar_titleMargin = 4765;
        public static final int Toolbar_titleMarginBottom = 4766;
        public static final int Toolbar_titleMarginEnd = 4767;
        public static final int Toolbar_titleMarginStart = 4768;
        public static final int Toolbar_titleMarginTop = 4769;
        public static final int Toolbar_titleMargins = 4770;
        public static final int Toolbar_titleTextAppearance = 4771;
        public static final int Toolbar_titleTextColor = 4772;
        public static final int Tooltip_android_layout_margin = 4773;
        public static final int Tooltip_android_minHeight = 4774;
        public static final int Tooltip_android_minWidth = 4775;
        public static final int Tooltip_android_padding = 4776;
        public static final int Tooltip_android_text = 4777;
        public static final int Tooltip_android_textAppearance = 4778;
        public static final int Tooltip_backgroundTint = 4779;
        /**
         * The View group and the ViewBackgroundHelper, ViewPager2 and ViewStubCompat groups share
         * the "View" prefix. Only the text after "View" tells them apart. Name matching on a
         * prefix has to include the following underscore or letter.
         */
        public static final int View_android_focusable = 4780;
        public static final int View_android_theme = 4781;
        public static final int View_paddingEnd = 4782;
        public static final int View_paddingStart = 4783;
        public static final int View_theme = 4784;
        public static final int ViewBackgroundHelper_android_background = 4785;
        public static final int ViewBackgroundHelper_backgroundTint = 4786;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4787;
        public static final int ViewPager2_android_orientation = 4788;
        public static final int ViewStubCompat_android_id = 4789;
        public static final int ViewStubCompat_android_inflatedId = 4790;
        public static final int ViewStubCompat_android_layout = 4791;
        /**
         * The VimeoPlayerView fields close this class. 4802 is its highest value, so a field
         * appended after it takes 4803 without moving any existing number.
         */
        public static final int VimeoPlayerView_aspectRatio = 4792;
        public static final int VimeoPlayerView_autoPlay = 4793;
        public static final int VimeoPlayerView_backgroundColor = 4794;
        public static final int VimeoPlayerView_loop = 4795;
        public static final int VimeoPlayerView_muted = 4796;
        public static final int VimeoPlayerView_quality = 4797;
        public static final int VimeoPlayerView_showFullscreenOption = 4798;
        public static final int VimeoPlayerView_showMenuOption = 4799;
        public static final int VimeoPlayerView_showOriginalControls = 4800;
        public static final int VimeoPlayerView_showTitle = 4801;
        /**
         * This is the last styleable field. Its value, 4802, equals the first value plus the field
         * count minus one: 4660 + 143 - 1.
         */
        public static final int VimeoPlayerView_topicColor = 4802;
    }

    /**
     * Values in this class run without gaps from 2971 to 3120, rising by one per field in the
     * order written. That gives 150 distinct numbers, and no two fields share one. A field
     * inserted before the end renumbers everything after it.
     */
    public static final class style {
        /**
         * AlertDialogTheme and AlertDialog_AppCompat differ only after "AlertDialog". Code that
         * looks a style up by name must match the full field name, not a prefix.
         */
        public static final int AlertDialogTheme = 2971;
        public static final int AlertDialog_AppCompat = 2972;
        public static final int AlertDialog_AppCompat_Light = 2973;
        public static final int AndroidThemeColorAccentYellow = 2974;
        public static final int Animation_AppCompat_Dialog = 2975;
        public static final int Animation_AppCompat_DropDownUp = 2976;
        public static final int Animation_AppCompat_Tooltip = 2977;
        public static final int Animation_Design_BottomSheetDialog = 2978;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2979;
        /**
         * AppTheme and its four underscore variants are separate constants with separate values,
         * 2980 through 2984. Nothing in this class links a variant's number to its parent's.
         */
        public static final int AppTheme = 2980;
        public static final int AppTheme_AppBarOverlay = 2981;
        public static final int AppTheme_Fullscreen = 2982;
        public static final int AppTheme_NoActionBar = 2983;
        public static final int AppTheme_PopupOverlay = 2984;
        public static final int Base_AlertDialog_AppCompat = 2985;
        public static final int Base_AlertDialog_AppCompat_Light = 2986;
        public static final int Base_Animation_AppCompat_Dialog = 2987;
        public static final int Base_Animation_AppCompat_DropDownUp = 2988;
        public static final int Base_Animation_AppCompat_Tooltip = 2989;
        public static final int Base_CardView = 2990;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2991;
        public static final int Base_DialogWindowTitle_AppCompat = 2992;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2993;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2994;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2995;
        public static final int Base_TextAppearance_AppCompat = 2996;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2997;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2998;
        public static final int Base_TextAppearance_AppCompat_Button = 2999;
        public static final int Base_TextAppearance_AppCompat_Caption = 3000;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3001;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3002;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3003;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3004;
        public static final int Base_TextAppearance_AppCompat_Headline = 3005;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3006;
        public static final int Base_TextAppearance_AppCompat_Large = 3007;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3008;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3009;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3010;
        public static final int Base_TextAppearance_AppCompat_Medium = 3011;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3012;
        public static final int Base_TextAppearance_AppCompat_Menu = 3013;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3014;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3015;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3016;
        public static final int Base_TextAppearance_AppCompat_Small = 3017;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3018;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3019;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3020;
        public static final int Base_TextAppearance_AppCompat_Title = 3021;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3022;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3023;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3024;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3025;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3026;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3027;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3028;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3029;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3030;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3031;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3032;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3033;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3034;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3035;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3036;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3037;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3038;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3039;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3040;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3041;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3042;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3043;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3044;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3045;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3046;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3047;
        public static final int Base_ThemeOverlay_AppCompat = 3048;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3049;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3050;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3051;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3052;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3053;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3054;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3055;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3056;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3057;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3058;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3059;
        /**
         * Base_Theme_* and Base_ThemeOverlay_* are distinct groups despite the shared "Base_Theme"
         * start. The overlay group takes 3048–3059 and the theme group 3060–3092.
         */
        public static final int Base_Theme_AppCompat = 3060;
        public static final int Base_Theme_AppCompat_CompactMenu = 3061;
        public static final int Base_Theme_AppCompat_Dialog = 3062;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3063;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3064;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3065;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3066;
        public static final int Base_Theme_AppCompat_Light = 3067;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3068;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3069;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3070;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3071;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3072;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3073;
        public static final int Base_Theme_MaterialComponents = 3074;
        public static final int Base_Theme_MaterialComponents_Bridge = 3075;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3076;
        public static final int Base_Theme_MaterialComponents_Dialog = 3077;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3078;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3079;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3080;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3081;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3082;
        public static final int Base_Theme_MaterialComponents_Light = 3083;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3084;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3085;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3086;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3087;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3088;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3089;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3090;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3091;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3092;
        /**
         * The Base_V11, V12, V14, V21 and V22 fields repeat names from the unversioned Base_
         * fields with the version token inserted. Each one still has its own value. For example,
         * Base_Theme_AppCompat is 3060 while Base_V21_Theme_AppCompat is 3111.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3093;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3094;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3095;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3096;
        public static final int Base_V12_Widget_AppCompat_EditText = 3097;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3098;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3099;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3100;
        public static final int Base_V14_Theme_MaterialComponents = 3101;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3102;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3103;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3104;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3105;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3106;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3107;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3108;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3109;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3110;
        public static final int Base_V21_Theme_AppCompat = 3111;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3112;
        public static final int Base_V21_Theme_AppCompat_Light = 3113;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3114;
        public static final int Base_V21_Theme_MaterialComponents = 3115;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3116;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3117;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3118;
        public static final int Base_V22_Theme_AppCompat = 3119;
        /**
         * This is the last style field, and it closes that range. 3120 equals 2971 + 150 - 1. The
         * next free number would be 3121, which still lies below the styleable range starting at
         * 4660.
         */
        public static final int Base_V22_Theme_AppCompat_Light = 3120;
    }
}
