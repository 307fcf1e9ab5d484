package com.obveria.mycoach;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. The Java compiler copies the number into any class that names it, and those classes
 * keep the old number until they are recompiled. Change a value or a name only together with a
 * rebuild of every class that refers to it. These constants are also legal as switch case labels
 * and annotation arguments, which a non-final or computed field would not be.
 */
public final class R2 {

    /**
     * The nested class is named bool, which is not a Java keyword. Every member it holds is still
     * an int identifier, not a boolean value. Inside R2 the simple name bool refers to this class.
     */
    public static final class bool {
        /**
         * The values run one apart in the same order as the names, from 824 to 830. That makes
         * seven entries, and bool ends exactly where color starts at 831.
         */
        public static final int abc_action_bar_embed_tabs = 824;
        public static final int abc_allow_stacked_button_bar = 825;
        public static final int abc_config_actionMenuItemAllCaps = 826;
        public static final int abc_config_closeDialogWhenTouchOutside = 827;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 828;
        /**
         * isTablet is an int constant (829) like its neighbours. Reading it as a flag would
         * compare the number 829, not any true or false setting.
         */
        public static final int isTablet = 829;
        public static final int mtrl_btn_textappearance_all_caps = 830;
    }

    /**
     * The names are in case-sensitive ASCII order, and each value is one more than the one before.
     * For example, autoSizeTextType (92) comes before auto_show (93) because 'S' sorts before '_'.
     * Inserting a name in sorted position would shift every later value by one. Any class compiled
     * against the old numbers would then point at the wrong entry.
     */
    public static final class attr {
        /**
         * attr starts at 36 and ends at 204, so it holds 169 entries. The numbers from 205 up to
         * 823 are not used by any of the three classes.
         */
        public static final int actionBarDivider = 36;
        public static final int actionBarItemBackground = 37;
        public static final int actionBarPopupTheme = 38;
        public static final int actionBarSize = 39;
        public static final int actionBarSplitStyle = 40;
        public static final int actionBarStyle = 41;
        public static final int actionBarTabBarStyle = 42;
        public static final int actionBarTabStyle = 43;
        public static final int actionBarTabTextStyle = 44;
        public static final int actionBarTheme = 45;
        public static final int actionBarWidgetTheme = 46;
        public static final int actionButtonStyle = 47;
        public static final int actionDropDownStyle = 48;
        public static final int actionLayout = 49;
        public static final int actionMenuTextAppearance = 50;
        public static final int actionMenuTextColor = 51;
        public static final int actionModeBackground = 52;
        public static final int actionModeCloseButtonStyle = 53;
        public static final int actionModeCloseDrawable = 54;
        public static final int actionModeCopyDrawable = 55;
        public static final int actionModeCutDrawable = 56;
        public static final int actionModeFindDrawable = 57;
        public static final int actionModePasteDrawable = 58;
        public static final int actionModePopupWindowStyle = 59;
        public static final int actionModeSelectAllDrawable = 60;
        public static final int actionModeShareDrawable = 61;
        public static final int actionModeSplitBackground = 62;
        public static final int actionModeStyle = 63;
        public static final int actionModeWebSearchDrawable = 64;
        public static final int actionOverflowButtonStyle = 65;
        public static final int actionOverflowMenuStyle = 66;
        public static final int actionProviderClass = 67;
        public static final int actionTextColorAlpha = 68;
        public static final int actionViewClass = 69;
        public static final int activityChooserViewStyle = 70;
        /**
         * ad_marker_color and buffered_color sit in attr even though their names mention a colour.
         * Their values (71, 140) belong to the attr range, and they are separate from every
         * constant in color.
         */
        public static final int ad_marker_color = 71;
        public static final int ad_marker_width = 72;
        public static final int alertDialogButtonGroupStyle = 73;
        public static final int alertDialogCenterButtons = 74;
        public static final int alertDialogStyle = 75;
        public static final int alertDialogTheme = 76;
        public static final int allowStacking = 77;
        public static final int alpha = 78;
        public static final int alphabeticModifiers = 79;
        public static final int animationMode = 80;
        public static final int appBarLayoutStyle = 81;
        public static final int arrowHeadLength = 82;
        public static final int arrowShaftLength = 83;
        public static final int aspectRatio = 84;
        public static final int autoCompleteTextViewStyle = 85;
        public static final int autoPlay = 86;
        public static final int autoScroll = 87;
        public static final int autoSizeMaxTextSize = 88;
        public static final int autoSizeMinTextSize = 89;
        public static final int autoSizePresetSizes = 90;
        public static final int autoSizeStepGranularity = 91;
        public static final int autoSizeTextType = 92;
        public static final int auto_show = 93;
        /**
         * background (94) and backgroundColor (95) are distinct attr constants. Neither shares a
         * value with colorBackground (884) in color.
         */
        public static final int background = 94;
        public static final int backgroundColor = 95;
        public static final int backgroundInsetBottom = 96;
        public static final int backgroundInsetEnd = 97;
        public static final int backgroundInsetStart = 98;
        public static final int backgroundInsetTop = 99;
        public static final int backgroundOverlayColorAlpha = 100;
        public static final int backgroundSplit = 101;
        public static final int backgroundStacked = 102;
        public static final int backgroundTint = 103;
        public static final int backgroundTintMode = 104;
        public static final int badgeGravity = 105;
        public static final int badgeStyle = 106;
        public static final int badgeTextColor = 107;
        public static final int barLength = 108;
        public static final int bar_height = 109;
        public static final int barrierAllowsGoneWidgets = 110;
        public static final int barrierDirection = 111;
        public static final int behavior_autoHide = 112;
        public static final int behavior_autoShrink = 113;
        public static final int behavior_draggable = 114;
        public static final int behavior_expandedOffset = 115;
        public static final int behavior_fitToContents = 116;
        public static final int behavior_halfExpandedRatio = 117;
        public static final int behavior_hideable = 118;
        public static final int behavior_overlapTop = 119;
        public static final int behavior_peekHeight = 120;
        public static final int behavior_saveFlags = 121;
        public static final int behavior_skipCollapsed = 122;
        public static final int borderWidth = 123;
        public static final int borderlessButtonStyle = 124;
        public static final int bottomAppBarStyle = 125;
        public static final int bottomNavigationStyle = 126;
        public static final int bottomSheetDialogTheme = 127;
        public static final int bottomSheetStyle = 128;
        public static final int boxBackgroundColor = 129;
        public static final int boxBackgroundMode = 130;
        public static final int boxCollapsedPaddingTop = 131;
        public static final int boxCornerRadiusBottomEnd = 132;
        public static final int boxCornerRadiusBottomStart = 133;
        public static final int boxCornerRadiusTopEnd = 134;
        public static final int boxCornerRadiusTopStart = 135;
        public static final int boxStrokeColor = 136;
        public static final int boxStrokeErrorColor = 137;
        public static final int boxStrokeWidth = 138;
        public static final int boxStrokeWidthFocused = 139;
        public static final int buffered_color = 140;
        public static final int buttonBarButtonStyle = 141;
        public static final int buttonBarNegativeButtonStyle = 142;
        public static final int buttonBarNeutralButtonStyle = 143;
        public static final int buttonBarPositiveButtonStyle = 144;
        public static final int buttonBarStyle = 145;
        public static final int buttonCompat = 146;
        public static final int buttonGravity = 147;
        public static final int buttonIconDimen = 148;
        public static final int buttonPanelSideLayout = 149;
        public static final int buttonSize = 150;
        public static final int buttonStyle = 151;
        public static final int buttonStyleSmall = 152;
        public static final int buttonTint = 153;
        public static final int buttonTintMode = 154;
        public static final int cardBackgroundColor = 155;
        public static final int cardCornerRadius = 156;
        public static final int cardElevation = 157;
        public static final int cardForegroundColor = 158;
        public static final int cardMaxElevation = 159;
        public static final int cardPreventCornerOverlap = 160;
        public static final int cardUseCompatPadding = 161;
        public static final int cardViewStyle = 162;
        public static final int chainUseRtl = 163;
        public static final int checkboxStyle = 164;
        public static final int checkedButton = 165;
        public static final int checkedChip = 166;
        public static final int checkedIcon = 167;
        public static final int checkedIconEnabled = 168;
        public static final int checkedIconTint = 169;
        public static final int checkedIconVisible = 170;
        public static final int checkedTextViewStyle = 171;
        public static final int chipBackgroundColor = 172;
        public static final int chipCornerRadius = 173;
        public static final int chipEndPadding = 174;
        public static final int chipGroupStyle = 175;
        public static final int chipIcon = 176;
        public static final int chipIconEnabled = 177;
        public static final int chipIconSize = 178;
        public static final int chipIconTint = 179;
        public static final int chipIconVisible = 180;
        public static final int chipMinHeight = 181;
        public static final int chipMinTouchTargetSize = 182;
        public static final int chipSpacing = 183;
        public static final int chipSpacingHorizontal = 184;
        public static final int chipSpacingVertical = 185;
        public static final int chipStandaloneStyle = 186;
        public static final int chipStartPadding = 187;
        public static final int chipStrokeColor = 188;
        public static final int chipStrokeWidth = 189;
        public static final int chipStyle = 190;
        public static final int chipSurfaceColor = 191;
        public static final int circleCrop = 192;
        public static final int civ_border_color = 193;
        public static final int civ_border_overlay = 194;
        public static final int civ_border_width = 195;
        public static final int civ_circle_background_color = 196;
        public static final int closeIcon = 197;
        public static final int closeIconEnabled = 198;
        public static final int closeIconEndPadding = 199;
        public static final int closeIconSize = 200;
        public static final int closeIconStartPadding = 201;
        public static final int closeIconTint = 202;
        public static final int closeIconVisible = 203;
        /**
         * closeItemLayout (204) is the highest attr value. The next number in use anywhere here is
         * 824 in bool.
         */
        public static final int closeItemLayout = 204;
    }

    /**
     * color continues straight on from bool: 830 is the last bool value and 831 the first color
     * value. 1079 - 831 + 1 gives 249 entries. The same ASCII ordering applies, so colorTextBox
     * (896) comes before color_change_password (897).
     */
    public static final class color {
        /**
         * The _dark and _light pairs always take neighbouring values with _dark first, for example
         * 831 and 832. This only follows from the name ordering, so nothing should rely on a light
         * value being its dark value plus one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 831;
        public static final int abc_background_cache_hint_selector_material_light = 832;
        public static final int abc_btn_colored_borderless_text_material = 833;
        public static final int abc_btn_colored_text_material = 834;
        public static final int abc_color_highlight_material = 835;
        public static final int abc_hint_foreground_material_dark = 836;
        public static final int abc_hint_foreground_material_light = 837;
        public static final int abc_input_method_navigation_guard = 838;
        public static final int abc_primary_text_disable_only_material_dark = 839;
        public static final int abc_primary_text_disable_only_material_light = 840;
        public static final int abc_primary_text_material_dark = 841;
        public static final int abc_primary_text_material_light = 842;
        public static final int abc_search_url_text = 843;
        public static final int abc_search_url_text_normal = 844;
        public static final int abc_search_url_text_pressed = 845;
        public static final int abc_search_url_text_selected = 846;
        public static final int abc_secondary_text_material_dark = 847;
        public static final int abc_secondary_text_material_light = 848;
        public static final int abc_tint_btn_checkable = 849;
        public static final int abc_tint_default = 850;
        public static final int abc_tint_edittext = 851;
        public static final int abc_tint_seek_thumb = 852;
        public static final int abc_tint_spinner = 853;
        public static final int abc_tint_switch_track = 854;
        public static final int accent_material_dark = 855;
        public static final int accent_material_light = 856;
        public static final int background_floating_material_dark = 857;
        public static final int background_floating_material_light = 858;
        public static final int background_material_dark = 859;
        public static final int background_material_light = 860;
        public static final int black = 861;
        public static final int blackDark = 862;
        public static final int blue = 863;
        public static final int blue_default = 864;
        public static final int bright_foreground_disabled_material_dark = 865;
        public static final int bright_foreground_disabled_material_light = 866;
        public static final int bright_foreground_inverse_material_dark = 867;
        public static final int bright_foreground_inverse_material_light = 868;
        public static final int bright_foreground_material_dark = 869;
        public static final int bright_foreground_material_light = 870;
        public static final int browser_actions_bg_grey = 871;
        public static final int browser_actions_divider_color = 872;
        public static final int browser_actions_text_color = 873;
        public static final int browser_actions_title_color = 874;
        public static final int button_material_dark = 875;
        public static final int button_material_light = 876;
        public static final int cardview_dark_background = 877;
        public static final int cardview_light_background = 878;
        public static final int cardview_shadow_end_color = 879;
        public static final int cardview_shadow_start_color = 880;
        public static final int checkbox_themeable_attribute_color = 881;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (882, 892, 893) are plain int constants.
         * They are separate from accent_material_dark and primary_dark_material_dark further down,
         * which have their own values.
         */
        public static final int colorAccent = 882;
        public static final int colorApp = 883;
        public static final int colorBackground = 884;
        public static final int colorBackgroundApp = 885;
        public static final int colorBackgroundBox = 886;
        public static final int colorBackgroundDialog = 887;
        public static final int colorBackgroundMenuOption = 888;
        public static final int colorBackgroundTab = 889;
        public static final int colorBackgroundTabSelected = 890;
        public static final int colorOptionBackgroundSelected = 891;
        public static final int colorPrimary = 892;
        public static final int colorPrimaryDark = 893;
        public static final int colorSubText = 894;
        public static final int colorText = 895;
        public static final int colorTextBox = 896;
        public static final int color_change_password = 897;
        public static final int color_exer_run_transp = 898;
        public static final int common_google_signin_btn_text_dark = 899;
        public static final int common_google_signin_btn_text_dark_default = 900;
        public static final int common_google_signin_btn_text_dark_disabled = 901;
        public static final int common_google_signin_btn_text_dark_focused = 902;
        public static final int common_google_signin_btn_text_dark_pressed = 903;
        public static final int common_google_signin_btn_text_light = 904;
        public static final int common_google_signin_btn_text_light_default = 905;
        public static final int common_google_signin_btn_text_light_disabled = 906;
        public static final int common_google_signin_btn_text_light_focused = 907;
        public static final int common_google_signin_btn_text_light_pressed = 908;
        public static final int common_google_signin_btn_tint = 909;
        public static final int design_bottom_navigation_shadow_color = 910;
        public static final int design_box_stroke_color = 911;
        public static final int design_dark_default_color_background = 912;
        public static final int design_dark_default_color_error = 913;
        public static final int design_dark_default_color_on_background = 914;
        public static final int design_dark_default_color_on_error = 915;
        public static final int design_dark_default_color_on_primary = 916;
        public static final int design_dark_default_color_on_secondary = 917;
        public static final int design_dark_default_color_on_surface = 918;
        public static final int design_dark_default_color_primary = 919;
        public static final int design_dark_default_color_primary_dark = 920;
        public static final int design_dark_default_color_primary_variant = 921;
        public static final int design_dark_default_color_secondary = 922;
        public static final int design_dark_default_color_secondary_variant = 923;
        public static final int design_dark_default_color_surface = 924;
        public static final int design_default_color_background = 925;
        public static final int design_default_color_error = 926;
        public static final int design_default_color_on_background = 927;
        public static final int design_default_color_on_error = 928;
        public static final int design_default_color_on_primary = 929;
        public static final int design_default_color_on_secondary = 930;
        public static final int design_default_color_on_surface = 931;
        public static final int design_default_color_primary = 932;
        public static final int design_default_color_primary_dark = 933;
        public static final int design_default_color_primary_variant = 934;
        public static final int design_default_color_secondary = 935;
        public static final int design_default_color_secondary_variant = 936;
        public static final int design_default_color_surface = 937;
        public static final int design_error = 938;
        public static final int design_fab_shadow_end_color = 939;
        public static final int design_fab_shadow_mid_color = 940;
        public static final int design_fab_shadow_start_color = 941;
        public static final int design_fab_stroke_end_inner_color = 942;
        public static final int design_fab_stroke_end_outer_color = 943;
        public static final int design_fab_stroke_top_inner_color = 944;
        public static final int design_fab_stroke_top_outer_color = 945;
        public static final int design_icon_tint = 946;
        public static final int design_snackbar_background_color = 947;
        public static final int dim_foreground_disabled_material_dark = 948;
        public static final int dim_foreground_disabled_material_light = 949;
        public static final int dim_foreground_material_dark = 950;
        public static final int dim_foreground_material_light = 951;
        /**
         * dropShadow (952) and drop_shadow (953) differ only in case and underscore, and they hold
         * different values. Swapping one for the other still compiles but selects a different
         * constant.
         */
        public static final int dropShadow = 952;
        public static final int drop_shadow = 953;
        public static final int error_color_material = 954;
        public static final int error_color_material_dark = 955;
        public static final int error_color_material_light = 956;
        public static final int exo_edit_mode_background_color = 957;
        public static final int foreground_material_dark = 958;
        public static final int foreground_material_light = 959;
        public static final int golden_stars = 960;
        public static final int grey = 961;
        public static final int grey_light = 962;
        public static final int highlighted_text_material_dark = 963;
        public static final int highlighted_text_material_light = 964;
        /**
         * itemSelected (965) and item_selected (966) are likewise two different constants one
         * apart. The compiler cannot catch a mix-up between them.
         */
        public static final int itemSelected = 965;
        public static final int item_selected = 966;
        public static final int material_blue_grey_800 = 967;
        public static final int material_blue_grey_900 = 968;
        public static final int material_blue_grey_950 = 969;
        public static final int material_deep_teal_200 = 970;
        public static final int material_deep_teal_500 = 971;
        public static final int material_grey_100 = 972;
        public static final int material_grey_300 = 973;
        public static final int material_grey_50 = 974;
        public static final int material_grey_600 = 975;
        public static final int material_grey_800 = 976;
        public static final int material_grey_850 = 977;
        public static final int material_grey_900 = 978;
        public static final int material_on_background_disabled = 979;
        public static final int material_on_background_emphasis_high_type = 980;
        public static final int material_on_background_emphasis_medium = 981;
        public static final int material_on_primary_disabled = 982;
        public static final int material_on_primary_emphasis_high_type = 983;
        public static final int material_on_primary_emphasis_medium = 984;
        public static final int material_on_surface_disabled = 985;
        public static final int material_on_surface_emphasis_high_type = 986;
        public static final int material_on_surface_emphasis_medium = 987;
        public static final int material_slider_active_tick_marks_color = 988;
        public static final int material_slider_active_track_color = 989;
        public static final int material_slider_halo_color = 990;
        public static final int material_slider_inactive_tick_marks_color = 991;
        public static final int material_slider_inactive_track_color = 992;
        public static final int material_slider_thumb_color = 993;
        public static final int menu_icons = 994;
        public static final int menu_text = 995;
        public static final int mtrl_bottom_nav_colored_item_tint = 996;
        public static final int mtrl_bottom_nav_colored_ripple_color = 997;
        public static final int mtrl_bottom_nav_item_tint = 998;
        public static final int mtrl_bottom_nav_ripple_color = 999;
        public static final int mtrl_btn_bg_color_selector = 1000;
        public static final int mtrl_btn_ripple_color = 1001;
        public static final int mtrl_btn_stroke_color_selector = 1002;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1003;
        public static final int mtrl_btn_text_btn_ripple_color = 1004;
        public static final int mtrl_btn_text_color_disabled = 1005;
        public static final int mtrl_btn_text_color_selector = 1006;
        public static final int mtrl_btn_transparent_bg_color = 1007;
        public static final int mtrl_calendar_item_stroke_color = 1008;
        public static final int mtrl_calendar_selected_range = 1009;
        public static final int mtrl_card_view_foreground = 1010;
        public static final int mtrl_card_view_ripple = 1011;
        public static final int mtrl_chip_background_color = 1012;
        public static final int mtrl_chip_close_icon_tint = 1013;
        public static final int mtrl_chip_ripple_color = 1014;
        public static final int mtrl_chip_surface_color = 1015;
        public static final int mtrl_chip_text_color = 1016;
        public static final int mtrl_choice_chip_background_color = 1017;
        public static final int mtrl_choice_chip_ripple_color = 1018;
        public static final int mtrl_choice_chip_text_color = 1019;
        public static final int mtrl_error = 1020;
        public static final int mtrl_fab_bg_color_selector = 1021;
        public static final int mtrl_fab_icon_text_color_selector = 1022;
        public static final int mtrl_fab_ripple_color = 1023;
        public static final int mtrl_filled_background_color = 1024;
        public static final int mtrl_filled_icon_tint = 1025;
        public static final int mtrl_filled_stroke_color = 1026;
        public static final int mtrl_indicator_text_color = 1027;
        public static final int mtrl_navigation_item_background_color = 1028;
        public static final int mtrl_navigation_item_icon_tint = 1029;
        public static final int mtrl_navigation_item_text_color = 1030;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1031;
        public static final int mtrl_outlined_icon_tint = 1032;
        public static final int mtrl_outlined_stroke_color = 1033;
        public static final int mtrl_popupmenu_overlay_color = 1034;
        public static final int mtrl_scrim_color = 1035;
        public static final int mtrl_tabs_colored_ripple_color = 1036;
        public static final int mtrl_tabs_icon_color_selector = 1037;
        public static final int mtrl_tabs_icon_color_selector_colored = 1038;
        public static final int mtrl_tabs_legacy_text_color_selector = 1039;
        public static final int mtrl_tabs_ripple_color = 1040;
        public static final int mtrl_text_btn_text_color_selector = 1041;
        public static final int mtrl_textinput_default_box_stroke_color = 1042;
        public static final int mtrl_textinput_disabled_color = 1043;
        public static final int mtrl_textinput_filled_box_default_background_color = 1044;
        public static final int mtrl_textinput_focused_box_stroke_color = 1045;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1046;
        public static final int notification_action_color_filter = 1047;
        public static final int notification_icon_bg_color = 1048;
        public static final int notification_material_background_media_default_color = 1049;
        public static final int primary_dark_material_dark = 1050;
        public static final int primary_dark_material_light = 1051;
        public static final int primary_material_dark = 1052;
        public static final int primary_material_light = 1053;
        public static final int primary_text_default_material_dark = 1054;
        public static final int primary_text_default_material_light = 1055;
        public static final int primary_text_disabled_material_dark = 1056;
        public static final int primary_text_disabled_material_light = 1057;
        public static final int red = 1058;
        public static final int ripple_material_dark = 1059;
        public static final int ripple_material_light = 1060;
        public static final int secondary_text_default_material_dark = 1061;
        public static final int secondary_text_default_material_light = 1062;
        public static final int secondary_text_disabled_material_dark = 1063;
        public static final int secondary_text_disabled_material_light = 1064;
        public static final int semitransparent = 1065;
        public static final int switch_thumb_disabled_material_dark = 1066;
        public static final int switch_thumb_disabled_material_light = 1067;
        public static final int switch_thumb_material_dark = 1068;
        public static final int switch_thumb_material_light = 1069;
        public static final int switch_thumb_normal_material_dark = 1070;
        public static final int switch_thumb_normal_material_light = 1071;
        /**
         * test_mtrl_calendar_day and test_mtrl_calendar_day_selected (1072, 1073) take part in the
         * same numbering as the other colours. Removing them would lower every later value by two,
         * from tooltip_background_dark onward.
         */
        public static final int test_mtrl_calendar_day = 1072;
        public static final int test_mtrl_calendar_day_selected = 1073;
        public static final int tooltip_background_dark = 1074;
        public static final int tooltip_background_light = 1075;
        public static final int transp_light = 1076;
        public static final int transparent_grey = 1077;
        public static final int white = 1078;
        /**
         * yellow (1079) is the highest value in R2. A new constant added after it without shifting
         * anything would take 1080.
         */
        public static final int yellow = 1079;
    }
}
