package com.obveria.sportsprofile;

/**
 * Every member here is a public static final int set to a literal, so javac treats each one as a
 * compile-time constant. Any class that reads one, such as R2.color.white, stores 1023 directly in
 * its own bytecode. If a value changes, every class that refers to it must be recompiled, or it
 * will keep using the old number without any error.
 */
public final class R2 {

    /**
     * Attribute constants run from 34 to 208 in steps of one, which makes 175 entries. Keep that
     * sequence unbroken: each entry is exactly one more than the entry before it.
     */
    public static final class attr {
        public static final int actionBarDivider = 34;
        public static final int actionBarItemBackground = 35;
        public static final int actionBarPopupTheme = 36;
        public static final int actionBarSize = 37;
        public static final int actionBarSplitStyle = 38;
        public static final int actionBarStyle = 39;
        public static final int actionBarTabBarStyle = 40;
        public static final int actionBarTabStyle = 41;
        public static final int actionBarTabTextStyle = 42;
        public static final int actionBarTheme = 43;
        public static final int actionBarWidgetTheme = 44;
        public static final int actionButtonStyle = 45;
        public static final int actionDropDownStyle = 46;
        public static final int actionLayout = 47;
        public static final int actionMenuTextAppearance = 48;
        public static final int actionMenuTextColor = 49;
        public static final int actionModeBackground = 50;
        public static final int actionModeCloseButtonStyle = 51;
        public static final int actionModeCloseDrawable = 52;
        public static final int actionModeCopyDrawable = 53;
        public static final int actionModeCutDrawable = 54;
        public static final int actionModeFindDrawable = 55;
        public static final int actionModePasteDrawable = 56;
        public static final int actionModePopupWindowStyle = 57;
        public static final int actionModeSelectAllDrawable = 58;
        public static final int actionModeShareDrawable = 59;
        public static final int actionModeSplitBackground = 60;
        public static final int actionModeStyle = 61;
        public static final int actionModeWebSearchDrawable = 62;
        public static final int actionOverflowButtonStyle = 63;
        public static final int actionOverflowMenuStyle = 64;
        public static final int actionProviderClass = 65;
        public static final int actionTextColorAlpha = 66;
        public static final int actionViewClass = 67;
        public static final int activityChooserViewStyle = 68;
        public static final int alertDialogButtonGroupStyle = 69;
        public static final int alertDialogCenterButtons = 70;
        public static final int alertDialogStyle = 71;
        public static final int alertDialogTheme = 72;
        public static final int allowStacking = 73;
        /**
         * The values in this class do not overlap the bool range (777 to 783) or the color range
         * (784 to 1024). Any number added here must stay outside those ranges so that one int
         * never means two different entries.
         */
        public static final int alpha = 74;
        public static final int alphabeticModifiers = 75;
        public static final int animationMode = 76;
        public static final int appBarLayoutStyle = 77;
        public static final int arrowHeadLength = 78;
        public static final int arrowShaftLength = 79;
        public static final int autoCompleteTextViewStyle = 80;
        public static final int autoSizeMaxTextSize = 81;
        public static final int autoSizeMinTextSize = 82;
        public static final int autoSizePresetSizes = 83;
        public static final int autoSizeStepGranularity = 84;
        public static final int autoSizeTextType = 85;
        public static final int background = 86;
        public static final int backgroundColor = 87;
        public static final int backgroundInsetBottom = 88;
        public static final int backgroundInsetEnd = 89;
        public static final int backgroundInsetStart = 90;
        public static final int backgroundInsetTop = 91;
        public static final int backgroundOverlayColorAlpha = 92;
        public static final int backgroundSplit = 93;
        public static final int backgroundStacked = 94;
        public static final int backgroundTint = 95;
        public static final int backgroundTintMode = 96;
        public static final int badgeGravity = 97;
        public static final int badgeStyle = 98;
        public static final int badgeTextColor = 99;
        public static final int barLength = 100;
        public static final int barrierAllowsGoneWidgets = 101;
        public static final int barrierDirection = 102;
        public static final int behavior_autoHide = 103;
        public static final int behavior_autoShrink = 104;
        public static final int behavior_draggable = 105;
        public static final int behavior_expandedOffset = 106;
        public static final int behavior_fitToContents = 107;
        public static final int behavior_halfExpandedRatio = 108;
        public static final int behavior_hideable = 109;
        public static final int behavior_overlapTop = 110;
        public static final int behavior_peekHeight = 111;
        public static final int behavior_saveFlags = 112;
        public static final int behavior_skipCollapsed = 113;
        public static final int borderWidth = 114;
        public static final int borderlessButtonStyle = 115;
        public static final int bottomAppBarStyle = 116;
        public static final int bottomNavigationStyle = 117;
        public static final int bottomSheetDialogTheme = 118;
        public static final int bottomSheetStyle = 119;
        public static final int boxBackgroundColor = 120;
        public static final int boxBackgroundMode = 121;
        public static final int boxCollapsedPaddingTop = 122;
        public static final int boxCornerRadiusBottomEnd = 123;
        public static final int boxCornerRadiusBottomStart = 124;
        public static final int boxCornerRadiusTopEnd = 125;
        public static final int boxCornerRadiusTopStart = 126;
        public static final int boxStrokeColor = 127;
        public static final int boxStrokeErrorColor = 128;
        public static final int boxStrokeWidth = 129;
        public static final int boxStrokeWidthFocused = 130;
        public static final int buttonBarButtonStyle = 131;
        public static final int buttonBarNegativeButtonStyle = 132;
        public static final int buttonBarNeutralButtonStyle = 133;
        public static final int buttonBarPositiveButtonStyle = 134;
        public static final int buttonBarStyle = 135;
        public static final int buttonCompat = 136;
        public static final int buttonGravity = 137;
        public static final int buttonIconDimen = 138;
        public static final int buttonPanelSideLayout = 139;
        public static final int buttonSize = 140;
        public static final int buttonStyle = 141;
        public static final int buttonStyleSmall = 142;
        public static final int buttonTint = 143;
        public static final int buttonTintMode = 144;
        public static final int cardBackgroundColor = 145;
        public static final int cardCornerRadius = 146;
        public static final int cardElevation = 147;
        public static final int cardForegroundColor = 148;
        public static final int cardMaxElevation = 149;
        public static final int cardPreventCornerOverlap = 150;
        public static final int cardUseCompatPadding = 151;
        public static final int cardViewStyle = 152;
        public static final int chainUseRtl = 153;
        public static final int checkboxStyle = 154;
        public static final int checkedButton = 155;
        public static final int checkedChip = 156;
        public static final int checkedIcon = 157;
        public static final int checkedIconEnabled = 158;
        public static final int checkedIconTint = 159;
        public static final int checkedIconVisible = 160;
        public static final int checkedTextViewStyle = 161;
        public static final int chipBackgroundColor = 162;
        public static final int chipCornerRadius = 163;
        public static final int chipEndPadding = 164;
        public static final int chipGroupStyle = 165;
        public static final int chipIcon = 166;
        public static final int chipIconEnabled = 167;
        public static final int chipIconSize = 168;
        public static final int chipIconTint = 169;
        public static final int chipIconVisible = 170;
        public static final int chipMinHeight = 171;
        public static final int chipMinTouchTargetSize = 172;
        public static final int chipSpacing = 173;
        public static final int chipSpacingHorizontal = 174;
        public static final int chipSpacingVertical = 175;
        public static final int chipStandaloneStyle = 176;
        public static final int chipStartPadding = 177;
        public static final int chipStrokeColor = 178;
        public static final int chipStrokeWidth = 179;
        public static final int chipStyle = 180;
        public static final int chipSurfaceColor = 181;
        public static final int circleCrop = 182;
        public static final int closeIcon = 183;
        public static final int closeIconEnabled = 184;
        public static final int closeIconEndPadding = 185;
        public static final int closeIconSize = 186;
        public static final int closeIconStartPadding = 187;
        public static final int closeIconTint = 188;
        public static final int closeIconVisible = 189;
        public static final int closeItemLayout = 190;
        public static final int collapseContentDescription = 191;
        public static final int collapseIcon = 192;
        public static final int collapsedTitleGravity = 193;
        public static final int collapsedTitleTextAppearance = 194;
        /**
         * This field is named color, but it is unrelated to the nested class R2.color below. The
         * name of the enclosing class keeps them apart. So R2.attr.color is 195, and R2.color is a
         * class, not a value.
         */
        public static final int color = 195;
        /**
         * The same name also appears in R2.color with a different value: attr.colorAccent is 196,
         * while color.colorAccent is 835. Referring to it without the enclosing class name, such
         * as through a static import of both classes, would be ambiguous. Always qualify it.
         */
        public static final int colorAccent = 196;
        public static final int colorBackgroundFloating = 197;
        public static final int colorButtonNormal = 198;
        public static final int colorControlActivated = 199;
        public static final int colorControlHighlight = 200;
        public static final int colorControlNormal = 201;
        public static final int colorError = 202;
        public static final int colorOnBackground = 203;
        public static final int colorOnError = 204;
        public static final int colorOnPrimary = 205;
        public static final int colorOnPrimarySurface = 206;
        public static final int colorOnSecondary = 207;
        /**
         * colorOnSurface (208) is the highest attribute value shown. A new attribute that sorts
         * after it would take 209.
         */
        public static final int colorOnSurface = 208;
    }

    /**
     * The bool constants are 777 to 783, which makes 7 entries, numbered in name order like the
     * other classes. The range ends at 783 so that color can begin at 784 with no gap and no
     * overlap.
     */
    public static final class bool {
        /**
         * Names starting with "abc_" come first because digits and lowercase letters are compared
         * by character code. For example, "abc_..." sorts ahead of "isTablet" (782).
         */
        public static final int abc_action_bar_embed_tabs = 777;
        public static final int abc_allow_stacked_button_bar = 778;
        public static final int abc_config_actionMenuItemAllCaps = 779;
        public static final int abc_config_closeDialogWhenTouchOutside = 780;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 781;
        /**
         * isTablet has an uppercase letter in the middle of the name, but it still sorts by its
         * first characters. "is" falls between "abc_" and "mtrl_", so it gets 782.
         */
        public static final int isTablet = 782;
        public static final int mtrl_btn_textappearance_all_caps = 783;
    }

    /**
     * The color constants run from 784 to 1024, which makes 1024 - 784 + 1 = 241 entries. They
     * continue straight on from the last bool value, so 783 and 784 are on opposite sides of the
     * boundary between the two classes.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 784;
        public static final int abc_background_cache_hint_selector_material_light = 785;
        public static final int abc_btn_colored_borderless_text_material = 786;
        public static final int abc_btn_colored_text_material = 787;
        public static final int abc_color_highlight_material = 788;
        public static final int abc_hint_foreground_material_dark = 789;
        public static final int abc_hint_foreground_material_light = 790;
        public static final int abc_input_method_navigation_guard = 791;
        public static final int abc_primary_text_disable_only_material_dark = 792;
        public static final int abc_primary_text_disable_only_material_light = 793;
        public static final int abc_primary_text_material_dark = 794;
        public static final int abc_primary_text_material_light = 795;
        public static final int abc_search_url_text = 796;
        public static final int abc_search_url_text_normal = 797;
        public static final int abc_search_url_text_pressed = 798;
        public static final int abc_search_url_text_selected = 799;
        public static final int abc_secondary_text_material_dark = 800;
        public static final int abc_secondary_text_material_light = 801;
        public static final int abc_tint_btn_checkable = 802;
        public static final int abc_tint_default = 803;
        public static final int abc_tint_edittext = 804;
        public static final int abc_tint_seek_thumb = 805;
        public static final int abc_tint_spinner = 806;
        public static final int abc_tint_switch_track = 807;
        public static final int accent_material_dark = 808;
        public static final int accent_material_light = 809;
        public static final int background_floating_material_dark = 810;
        public static final int background_floating_material_light = 811;
        public static final int background_material_dark = 812;
        public static final int background_material_light = 813;
        public static final int black = 814;
        public static final int blackDark = 815;
        public static final int blue = 816;
        public static final int blue_default = 817;
        public static final int bright_foreground_disabled_material_dark = 818;
        public static final int bright_foreground_disabled_material_light = 819;
        public static final int bright_foreground_inverse_material_dark = 820;
        public static final int bright_foreground_inverse_material_light = 821;
        public static final int bright_foreground_material_dark = 822;
        public static final int bright_foreground_material_light = 823;
        public static final int browser_actions_bg_grey = 824;
        public static final int browser_actions_divider_color = 825;
        public static final int browser_actions_text_color = 826;
        public static final int browser_actions_title_color = 827;
        public static final int button_material_dark = 828;
        public static final int button_material_light = 829;
        public static final int cardview_dark_background = 830;
        public static final int cardview_light_background = 831;
        public static final int cardview_shadow_end_color = 832;
        public static final int cardview_shadow_start_color = 833;
        public static final int checkbox_themeable_attribute_color = 834;
        /**
         * colorAccent (835) is a separate entry from attr.colorAccent (196). Changing one does not
         * affect the other, and neither value can be worked out from the other.
         */
        public static final int colorAccent = 835;
        public static final int colorApp = 836;
        public static final int colorBackground = 837;
        public static final int colorBackgroundApp = 838;
        public static final int colorBackgroundBox = 839;
        public static final int colorBackgroundDialog = 840;
        public static final int colorBackgroundMenuOption = 841;
        public static final int colorBackgroundTab = 842;
        public static final int colorBackgroundTabSelected = 843;
        public static final int colorOptionBackgroundSelected = 844;
        public static final int colorPrimary = 845;
        public static final int colorPrimaryDark = 846;
        public static final int colorSubText = 847;
        public static final int colorText = 848;
        public static final int colorTextBox = 849;
        /**
         * color_change_password (850) comes after colorTextBox (849) because '_' (95) is compared
         * with 'T' (84) and sorts after it. If you move it ahead of the camel-case names, the
         * one-step sequence is broken.
         */
        public static final int color_change_password = 850;
        public static final int color_exer_run_transp = 851;
        /**
         * The twelve common_google_signin_btn_* entries are consecutive (852 to 862) because they
         * share a prefix. Inserting a name inside that group would shift all of them and every
         * later color value.
         */
        public static final int common_google_signin_btn_text_dark = 852;
        public static final int common_google_signin_btn_text_dark_default = 853;
        public static final int common_google_signin_btn_text_dark_disabled = 854;
        public static final int common_google_signin_btn_text_dark_focused = 855;
        public static final int common_google_signin_btn_text_dark_pressed = 856;
        public static final int common_google_signin_btn_text_light = 857;
        public static final int common_google_signin_btn_text_light_default = 858;
        public static final int common_google_signin_btn_text_light_disabled = 859;
        public static final int common_google_signin_btn_text_light_focused = 860;
        public static final int common_google_signin_btn_text_light_pressed = 861;
        public static final int common_google_signin_btn_tint = 862;
        public static final int design_bottom_navigation_shadow_color = 863;
        public static final int design_box_stroke_color = 864;
        public static final int design_dark_default_color_background = 865;
        public static final int design_dark_default_color_error = 866;
        public static final int design_dark_default_color_on_background = 867;
        public static final int design_dark_default_color_on_error = 868;
        public static final int design_dark_default_color_on_primary = 869;
        public static final int design_dark_default_color_on_secondary = 870;
        public static final int design_dark_default_color_on_surface = 871;
        public static final int design_dark_default_color_primary = 872;
        public static final int design_dark_default_color_primary_dark = 873;
        public static final int design_dark_default_color_primary_variant = 874;
        public static final int design_dark_default_color_secondary = 875;
        public static final int design_dark_default_color_secondary_variant = 876;
        public static final int design_dark_default_color_surface = 877;
        public static final int design_default_color_background = 878;
        public static final int design_default_color_error = 879;
        public static final int design_default_color_on_background = 880;
        public static final int design_default_color_on_error = 881;
        public static final int design_default_color_on_primary = 882;
        public static final int design_default_color_on_secondary = 883;
        public static final int design_default_color_on_surface = 884;
        public static final int design_default_color_primary = 885;
        public static final int design_default_color_primary_dark = 886;
        public static final int design_default_color_primary_variant = 887;
        public static final int design_default_color_secondary = 888;
        public static final int design_default_color_secondary_variant = 889;
        public static final int design_default_color_surface = 890;
        public static final int design_error = 891;
        public static final int design_fab_shadow_end_color = 892;
        public static final int design_fab_shadow_mid_color = 893;
        public static final int design_fab_shadow_start_color = 894;
        public static final int design_fab_stroke_end_inner_color = 895;
        public static final int design_fab_stroke_end_outer_color = 896;
        public static final int design_fab_stroke_top_inner_color = 897;
        public static final int design_fab_stroke_top_outer_color = 898;
        public static final int design_icon_tint = 899;
        public static final int design_snackbar_background_color = 900;
        public static final int dim_foreground_disabled_material_dark = 901;
        public static final int dim_foreground_disabled_material_light = 902;
        public static final int dim_foreground_material_dark = 903;
        public static final int dim_foreground_material_light = 904;
        public static final int error_color_material = 905;
        public static final int error_color_material_dark = 906;
        public static final int error_color_material_light = 907;
        public static final int foreground_material_dark = 908;
        public static final int foreground_material_light = 909;
        public static final int golden_stars = 910;
        public static final int grey = 911;
        public static final int grey_light = 912;
        public static final int highlighted_text_material_dark = 913;
        public static final int highlighted_text_material_light = 914;
        public static final int material_blue_grey_800 = 915;
        public static final int material_blue_grey_900 = 916;
        public static final int material_blue_grey_950 = 917;
        public static final int material_deep_teal_200 = 918;
        public static final int material_deep_teal_500 = 919;
        /**
         * material_grey_50 (922) is numbered after material_grey_300 (921) because names are
         * compared as text, not as numbers: '3' sorts below '5'. So these suffixes are not in
         * numeric order, and new shades must follow the same text comparison.
         */
        public static final int material_grey_100 = 920;
        public static final int material_grey_300 = 921;
        public static final int material_grey_50 = 922;
        public static final int material_grey_600 = 923;
        public static final int material_grey_800 = 924;
        public static final int material_grey_850 = 925;
        public static final int material_grey_900 = 926;
        public static final int material_on_background_disabled = 927;
        public static final int material_on_background_emphasis_high_type = 928;
        public static final int material_on_background_emphasis_medium = 929;
        public static final int material_on_primary_disabled = 930;
        public static final int material_on_primary_emphasis_high_type = 931;
        public static final int material_on_primary_emphasis_medium = 932;
        public static final int material_on_surface_disabled = 933;
        public static final int material_on_surface_emphasis_high_type = 934;
        public static final int material_on_surface_emphasis_medium = 935;
        public static final int material_slider_active_tick_marks_color = 936;
        public static final int material_slider_active_track_color = 937;
        public static final int material_slider_halo_color = 938;
        public static final int material_slider_inactive_tick_marks_color = 939;
        public static final int material_slider_inactive_track_color = 940;
        public static final int material_slider_thumb_color = 941;
        /**
         * The mtrl_* group runs from 942 to 992 in one unbroken block. Each value is still only
         * its position in name order, not a number chosen for the entry itself.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 942;
        public static final int mtrl_bottom_nav_colored_ripple_color = 943;
        public static final int mtrl_bottom_nav_item_tint = 944;
        public static final int mtrl_bottom_nav_ripple_color = 945;
        public static final int mtrl_btn_bg_color_selector = 946;
        public static final int mtrl_btn_ripple_color = 947;
        public static final int mtrl_btn_stroke_color_selector = 948;
        public static final int mtrl_btn_text_btn_bg_color_selector = 949;
        public static final int mtrl_btn_text_btn_ripple_color = 950;
        public static final int mtrl_btn_text_color_disabled = 951;
        public static final int mtrl_btn_text_color_selector = 952;
        public static final int mtrl_btn_transparent_bg_color = 953;
        public static final int mtrl_calendar_item_stroke_color = 954;
        public static final int mtrl_calendar_selected_range = 955;
        public static final int mtrl_card_view_foreground = 956;
        public static final int mtrl_card_view_ripple = 957;
        public static final int mtrl_chip_background_color = 958;
        public static final int mtrl_chip_close_icon_tint = 959;
        public static final int mtrl_chip_ripple_color = 960;
        public static final int mtrl_chip_surface_color = 961;
        public static final int mtrl_chip_text_color = 962;
        public static final int mtrl_choice_chip_background_color = 963;
        public static final int mtrl_choice_chip_ripple_color = 964;
        public static final int mtrl_choice_chip_text_color = 965;
        public static final int mtrl_error = 966;
        public static final int mtrl_fab_bg_color_selector = 967;
        public static final int mtrl_fab_icon_text_color_selector = 968;
        public static final int mtrl_fab_ripple_color = 969;
        public static final int mtrl_filled_background_color = 970;
        public static final int mtrl_filled_icon_tint = 971;
        public static final int mtrl_filled_stroke_color = 972;
        public static final int mtrl_indicator_text_color = 973;
        public static final int mtrl_navigation_item_background_color = 974;
        public static final int mtrl_navigation_item_icon_tint = 975;
        public static final int mtrl_navigation_item_text_color = 976;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 977;
        public static final int mtrl_outlined_icon_tint = 978;
        public static final int mtrl_outlined_stroke_color = 979;
        public static final int mtrl_popupmenu_overlay_color = 980;
        public static final int mtrl_scrim_color = 981;
        public static final int mtrl_tabs_colored_ripple_color = 982;
        public static final int mtrl_tabs_icon_color_selector = 983;
        public static final int mtrl_tabs_icon_color_selector_colored = 984;
        public static final int mtrl_tabs_legacy_text_color_selector = 985;
        public static final int mtrl_tabs_ripple_color = 986;
        public static final int mtrl_text_btn_text_color_selector = 987;
        public static final int mtrl_textinput_default_box_stroke_color = 988;
        public static final int mtrl_textinput_disabled_color = 989;
        public static final int mtrl_textinput_filled_box_default_background_color = 990;
        public static final int mtrl_textinput_focused_box_stroke_color = 991;
        public static final int mtrl_textinput_hovered_box_stroke_color = 992;
        public static final int notification_action_color_filter = 993;
        public static final int notification_icon_bg_color = 994;
        public static final int notification_material_background_media_default_color = 995;
        public static final int primary_dark_material_dark = 996;
        public static final int primary_dark_material_light = 997;
        public static final int primary_material_dark = 998;
        public static final int primary_material_light = 999;
        public static final int primary_text_default_material_dark = 1000;
        public static final int primary_text_default_material_light = 1001;
        public static final int primary_text_disabled_material_dark = 1002;
        public static final int primary_text_disabled_material_light = 1003;
        public static final int ripple_material_dark = 1004;
        public static final int ripple_material_light = 1005;
        public static final int secondary_text_default_material_dark = 1006;
        public static final int secondary_text_default_material_light = 1007;
        public static final int secondary_text_disabled_material_dark = 1008;
        public static final int secondary_text_disabled_material_light = 1009;
        public static final int semitransparent = 1010;
        public static final int switch_thumb_disabled_material_dark = 1011;
        public static final int switch_thumb_disabled_material_light = 1012;
        public static final int switch_thumb_material_dark = 1013;
        public static final int switch_thumb_material_light = 1014;
        public static final int switch_thumb_normal_material_dark = 1015;
        public static final int switch_thumb_normal_material_light = 1016;
        /**
         * These two entries take part in the numbering like all the others. Removing them would
         * change every value from 1017 upward.
         */
        public static final int test_mtrl_calendar_day = 1017;
        public static final int test_mtrl_calendar_day_selected = 1018;
        public static final int tooltip_background_dark = 1019;
        public static final int tooltip_background_light = 1020;
        public static final int transp_light = 1021;
        public static final int transparent_grey = 1022;
        /**
         * white (1023) and yellow (1024) are the last two values. 1024 is the largest number used
         * by any class in this file, so a new entry that sorts last would take 1025.
         */
        public static final int white = 1023;
        /**
         * yellow ends the sequence at 1024. This is the upper limit of the color range, which
         * begins at 784.
         */
        public static final int yellow = 1024;
    }

}
