package com.obveria.dashboard;

// Resource identifier constants, grouped by resource type.
public final class R2 {
    /**
     * Each field is a public static final int with a literal value, so Java treats it as a
     * compile-time constant. Code that uses it copies the number into its own class file and never
     * loads this class to read it. Changing a value here only reaches callers after they are
     * recompiled. The same rule lets these fields appear in switch case labels and annotation
     * values.
     */
    public static final class attr {
        /**
         * Within each group the values rise by exactly one per line, in ASCII order of the field
         * name. Adding a name in the middle either breaks the unbroken run or shifts every value
         * after it. Any shift also changes the inlined numbers in already compiled callers.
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
         * Snake-case names sit among camelCase ones and are ordered by raw character code, not
         * case-insensitively. An underscore sorts after every capital letter, so ad_marker_color
         * comes after activityChooserViewStyle.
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
        public static final int ambientEnabled = 80;
        public static final int animationMode = 81;
        public static final int appBarLayoutStyle = 82;
        public static final int arrowHeadLength = 83;
        public static final int arrowShaftLength = 84;
        public static final int aspectRatio = 85;
        public static final int autoCompleteTextViewStyle = 86;
        public static final int autoPlay = 87;
        public static final int autoScroll = 88;
        public static final int autoSizeMaxTextSize = 89;
        public static final int autoSizeMinTextSize = 90;
        public static final int autoSizePresetSizes = 91;
        public static final int autoSizeStepGranularity = 92;
        public static final int autoSizeTextType = 93;
        /**
         * auto_show follows autoSizeTextType because 'S' sorts before '_'. Re-sorting the list
         * alphabetically would move it and break the one-step sequence of values.
         */
        public static final int auto_show = 94;
        public static final int background = 95;
        public static final int backgroundColor = 96;
        public static final int backgroundInsetBottom = 97;
        public static final int backgroundInsetEnd = 98;
        public static final int backgroundInsetStart = 99;
        public static final int backgroundInsetTop = 100;
        public static final int backgroundOverlayColorAlpha = 101;
        public static final int backgroundSplit = 102;
        public static final int backgroundStacked = 103;
        public static final int backgroundTint = 104;
        public static final int backgroundTintMode = 105;
        public static final int badgeGravity = 106;
        public static final int badgeStyle = 107;
        public static final int badgeTextColor = 108;
        public static final int barLength = 109;
        /**
         * bar_height lands between barLength and barrierAllowsGoneWidgets for the same reason: '_'
         * sorts after 'L' and before 'r'. Values 109 to 111 follow that order.
         */
        public static final int bar_height = 110;
        public static final int barrierAllowsGoneWidgets = 111;
        public static final int barrierDirection = 112;
        public static final int behavior_autoHide = 113;
        public static final int behavior_autoShrink = 114;
        public static final int behavior_draggable = 115;
        public static final int behavior_expandedOffset = 116;
        public static final int behavior_fitToContents = 117;
        public static final int behavior_halfExpandedRatio = 118;
        public static final int behavior_hideable = 119;
        public static final int behavior_overlapTop = 120;
        public static final int behavior_peekHeight = 121;
        public static final int behavior_saveFlags = 122;
        public static final int behavior_skipCollapsed = 123;
        public static final int borderWidth = 124;
        public static final int borderlessButtonStyle = 125;
        public static final int bottomAppBarStyle = 126;
        public static final int bottomNavigationStyle = 127;
        public static final int bottomSheetDialogTheme = 128;
        public static final int bottomSheetStyle = 129;
        public static final int boxBackgroundColor = 130;
        public static final int boxBackgroundMode = 131;
        public static final int boxCollapsedPaddingTop = 132;
        public static final int boxCornerRadiusBottomEnd = 133;
        public static final int boxCornerRadiusBottomStart = 134;
        public static final int boxCornerRadiusTopEnd = 135;
        public static final int boxCornerRadiusTopStart = 136;
        public static final int boxStrokeColor = 137;
        public static final int boxStrokeErrorColor = 138;
        public static final int boxStrokeWidth = 139;
        public static final int boxStrokeWidthFocused = 140;
        public static final int buffered_color = 141;
        public static final int buttonBarButtonStyle = 142;
        public static final int buttonBarNegativeButtonStyle = 143;
        public static final int buttonBarNeutralButtonStyle = 144;
        public static final int buttonBarPositiveButtonStyle = 145;
        public static final int buttonBarStyle = 146;
        public static final int buttonCompat = 147;
        public static final int buttonGravity = 148;
        public static final int buttonIconDimen = 149;
        public static final int buttonPanelSideLayout = 150;
        public static final int buttonSize = 151;
        public static final int buttonStyle = 152;
        public static final int buttonStyleSmall = 153;
        public static final int buttonTint = 154;
        public static final int buttonTintMode = 155;
        public static final int cameraBearing = 156;
        public static final int cameraMaxZoomPreference = 157;
        public static final int cameraMinZoomPreference = 158;
        public static final int cameraTargetLat = 159;
        public static final int cameraTargetLng = 160;
        public static final int cameraTilt = 161;
        public static final int cameraZoom = 162;
        public static final int cardBackgroundColor = 163;
        public static final int cardCornerRadius = 164;
        public static final int cardElevation = 165;
        public static final int cardForegroundColor = 166;
        public static final int cardMaxElevation = 167;
        public static final int cardPreventCornerOverlap = 168;
        public static final int cardUseCompatPadding = 169;
        public static final int cardViewStyle = 170;
        public static final int chainUseRtl = 171;
        public static final int checkboxStyle = 172;
        public static final int checkedButton = 173;
        public static final int checkedChip = 174;
        public static final int checkedIcon = 175;
        public static final int checkedIconEnabled = 176;
        public static final int checkedIconTint = 177;
        public static final int checkedIconVisible = 178;
        /**
         * This is the last attr value, 179. The next group starts at 872, so the numbers between
         * them belong to no group shown here. Code should not read any meaning into that gap or
         * assume the groups are adjacent.
         */
        public static final int checkedTextViewStyle = 179;
    }

    /**
     * The bool group holds eight constants, 872 through 879. Its upper end touches the first color
     * value with no gap, so extending this group in place would run into color's range.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 872;
        public static final int abc_allow_stacked_button_bar = 873;
        public static final int abc_config_actionMenuItemAllCaps = 874;
        public static final int abc_config_closeDialogWhenTouchOutside = 875;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 876;
        /**
         * fitsSystemWindows and isTablet share the abc_ and mtrl_ style sequence only through sort
         * order. Their values follow the same ASCII rule as the rest of the group: 'f' and 'i'
         * fall between the 'a' and 'm' prefixes.
         */
        public static final int fitsSystemWindows = 877;
        public static final int isTablet = 878;
        public static final int mtrl_btn_textappearance_all_caps = 879;
    }

    /**
     * The color group starts at 880, one past the last bool value, and runs contiguously to 1154,
     * which is 275 entries. The group's size equals its last value minus its first value plus one,
     * a quick check that none was dropped or doubled.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 880;
        public static final int abc_background_cache_hint_selector_material_light = 881;
        public static final int abc_btn_colored_borderless_text_material = 882;
        public static final int abc_btn_colored_text_material = 883;
        public static final int abc_color_highlight_material = 884;
        public static final int abc_hint_foreground_material_dark = 885;
        public static final int abc_hint_foreground_material_light = 886;
        public static final int abc_input_method_navigation_guard = 887;
        public static final int abc_primary_text_disable_only_material_dark = 888;
        public static final int abc_primary_text_disable_only_material_light = 889;
        public static final int abc_primary_text_material_dark = 890;
        public static final int abc_primary_text_material_light = 891;
        public static final int abc_search_url_text = 892;
        public static final int abc_search_url_text_normal = 893;
        public static final int abc_search_url_text_pressed = 894;
        public static final int abc_search_url_text_selected = 895;
        public static final int abc_secondary_text_material_dark = 896;
        public static final int abc_secondary_text_material_light = 897;
        public static final int abc_tint_btn_checkable = 898;
        public static final int abc_tint_default = 899;
        public static final int abc_tint_edittext = 900;
        public static final int abc_tint_seek_thumb = 901;
        public static final int abc_tint_spinner = 902;
        public static final int abc_tint_switch_track = 903;
        public static final int accent_material_dark = 904;
        public static final int accent_material_light = 905;
        public static final int background_floating_material_dark = 906;
        public static final int background_floating_material_light = 907;
        public static final int background_material_dark = 908;
        public static final int background_material_light = 909;
        public static final int black = 910;
        public static final int blackDark = 911;
        public static final int blue = 912;
        public static final int blue_default = 913;
        public static final int bright_foreground_disabled_material_dark = 914;
        public static final int bright_foreground_disabled_material_light = 915;
        public static final int bright_foreground_inverse_material_dark = 916;
        public static final int bright_foreground_inverse_material_light = 917;
        public static final int bright_foreground_material_dark = 918;
        public static final int bright_foreground_material_light = 919;
        public static final int browser_actions_bg_grey = 920;
        public static final int browser_actions_divider_color = 921;
        public static final int browser_actions_text_color = 922;
        public static final int browser_actions_title_color = 923;
        public static final int button_material_dark = 924;
        public static final int button_material_light = 925;
        public static final int cardview_dark_background = 926;
        public static final int cardview_light_background = 927;
        public static final int cardview_shadow_end_color = 928;
        public static final int cardview_shadow_start_color = 929;
        public static final int checkbox_themeable_attribute_color = 930;
        /**
         * colorAccent through colorTextBox come before color_change_password. Every capital after
         * "color" sorts below '_', so the underscored names close this prefix run at 946 and 947.
         */
        public static final int colorAccent = 931;
        public static final int colorApp = 932;
        public static final int colorBackground = 933;
        public static final int colorBackgroundApp = 934;
        public static final int colorBackgroundBox = 935;
        public static final int colorBackgroundDialog = 936;
        public static final int colorBackgroundMenuOption = 937;
        public static final int colorBackgroundTab = 938;
        public static final int colorBackgroundTabSelected = 939;
        public static final int colorOptionBackgroundSelected = 940;
        public static final int colorPrimary = 941;
        public static final int colorPrimaryDark = 942;
        public static final int colorSubText = 943;
        public static final int colorText = 944;
        public static final int colorTextBox = 945;
        /**
         * color_change_password and color_exer_run_transp are kept as written. They are distinct
         * from the camelCase color names above and own their own values.
         */
        public static final int color_change_password = 946;
        public static final int color_exer_run_transp = 947;
        public static final int com_facebook_blue = 948;
        public static final int com_facebook_button_background_color = 949;
        public static final int com_facebook_button_background_color_disabled = 950;
        public static final int com_facebook_button_background_color_pressed = 951;
        public static final int com_facebook_button_text_color = 952;
        public static final int com_facebook_device_auth_text = 953;
        public static final int com_facebook_likeboxcountview_border_color = 954;
        public static final int com_facebook_likeboxcountview_text_color = 955;
        public static final int com_facebook_likeview_text_color = 956;
        public static final int com_facebook_primary_button_disabled_text_color = 957;
        public static final int com_facebook_primary_button_pressed_text_color = 958;
        public static final int com_facebook_primary_button_text_color = 959;
        public static final int com_smart_login_code = 960;
        public static final int common_google_signin_btn_text_dark = 961;
        public static final int common_google_signin_btn_text_dark_default = 962;
        public static final int common_google_signin_btn_text_dark_disabled = 963;
        public static final int common_google_signin_btn_text_dark_focused = 964;
        public static final int common_google_signin_btn_text_dark_pressed = 965;
        public static final int common_google_signin_btn_text_light = 966;
        public static final int common_google_signin_btn_text_light_default = 967;
        public static final int common_google_signin_btn_text_light_disabled = 968;
        public static final int common_google_signin_btn_text_light_focused = 969;
        public static final int common_google_signin_btn_text_light_pressed = 970;
        public static final int common_google_signin_btn_tint = 971;
        public static final int design_bottom_navigation_shadow_color = 972;
        public static final int design_box_stroke_color = 973;
        public static final int design_dark_default_color_background = 974;
        public static final int design_dark_default_color_error = 975;
        public static final int design_dark_default_color_on_background = 976;
        public static final int design_dark_default_color_on_error = 977;
        public static final int design_dark_default_color_on_primary = 978;
        public static final int design_dark_default_color_on_secondary = 979;
        public static final int design_dark_default_color_on_surface = 980;
        public static final int design_dark_default_color_primary = 981;
        public static final int design_dark_default_color_primary_dark = 982;
        public static final int design_dark_default_color_primary_variant = 983;
        public static final int design_dark_default_color_secondary = 984;
        public static final int design_dark_default_color_secondary_variant = 985;
        public static final int design_dark_default_color_surface = 986;
        public static final int design_default_color_background = 987;
        public static final int design_default_color_error = 988;
        public static final int design_default_color_on_background = 989;
        public static final int design_default_color_on_error = 990;
        public static final int design_default_color_on_primary = 991;
        public static final int design_default_color_on_secondary = 992;
        public static final int design_default_color_on_surface = 993;
        public static final int design_default_color_primary = 994;
        public static final int design_default_color_primary_dark = 995;
        public static final int design_default_color_primary_variant = 996;
        public static final int design_default_color_secondary = 997;
        public static final int design_default_color_secondary_variant = 998;
        public static final int design_default_color_surface = 999;
        public static final int design_error = 1000;
        public static final int design_fab_shadow_end_color = 1001;
        public static final int design_fab_shadow_mid_color = 1002;
        public static final int design_fab_shadow_start_color = 1003;
        public static final int design_fab_stroke_end_inner_color = 1004;
        public static final int design_fab_stroke_end_outer_color = 1005;
        public static final int design_fab_stroke_top_inner_color = 1006;
        public static final int design_fab_stroke_top_outer_color = 1007;
        public static final int design_icon_tint = 1008;
        public static final int design_snackbar_background_color = 1009;
        public static final int dim_foreground_disabled_material_dark = 1010;
        public static final int dim_foreground_disabled_material_light = 1011;
        public static final int dim_foreground_material_dark = 1012;
        public static final int dim_foreground_material_light = 1013;
        public static final int drawer_item = 1014;
        public static final int drawer_item_icon = 1015;
        public static final int drawer_item_text = 1016;
        /**
         * dropShadow and drop_shadow are separate constants with different values, 1017 and 1018.
         * Code that uses one cannot be pointed at the other without changing which number it gets.
         */
        public static final int dropShadow = 1017;
        public static final int drop_shadow = 1018;
        public static final int error_color_material = 1019;
        public static final int error_color_material_dark = 1020;
        public static final int error_color_material_light = 1021;
        public static final int exo_edit_mode_background_color = 1022;
        public static final int foreground_material_dark = 1023;
        public static final int foreground_material_light = 1024;
        public static final int golden_stars = 1025;
        public static final int grey = 1026;
        public static final int grey_light = 1027;
        public static final int highlighted_text_material_dark = 1028;
        public static final int highlighted_text_material_light = 1029;
        /**
         * itemSelected and item_selected likewise differ only by case style yet hold 1030 and
         * 1031. Merging them would leave any caller compiled against the removed name holding a
         * number no field declares.
         */
        public static final int itemSelected = 1030;
        public static final int item_selected = 1031;
        public static final int material_blue_grey_800 = 1032;
        public static final int material_blue_grey_900 = 1033;
        public static final int material_blue_grey_950 = 1034;
        public static final int material_deep_teal_200 = 1035;
        public static final int material_deep_teal_500 = 1036;
        public static final int material_grey_100 = 1037;
        public static final int material_grey_300 = 1038;
        /**
         * material_grey_50 follows material_grey_300 and precedes material_grey_600. Ordering is
         * by character, not numeric value: '5' sorts after '3', so the suffix 50 lands between 300
         * and 600.
         */
        public static final int material_grey_50 = 1039;
        public static final int material_grey_600 = 1040;
        public static final int material_grey_800 = 1041;
        public static final int material_grey_850 = 1042;
        public static final int material_grey_900 = 1043;
        public static final int material_on_background_disabled = 1044;
        public static final int material_on_background_emphasis_high_type = 1045;
        public static final int material_on_background_emphasis_medium = 1046;
        public static final int material_on_primary_disabled = 1047;
        public static final int material_on_primary_emphasis_high_type = 1048;
        public static final int material_on_primary_emphasis_medium = 1049;
        public static final int material_on_surface_disabled = 1050;
        public static final int material_on_surface_emphasis_high_type = 1051;
        public static final int material_on_surface_emphasis_medium = 1052;
        public static final int material_slider_active_tick_marks_color = 1053;
        public static final int material_slider_active_track_color = 1054;
        public static final int material_slider_halo_color = 1055;
        public static final int material_slider_inactive_tick_marks_color = 1056;
        public static final int material_slider_inactive_track_color = 1057;
        public static final int material_slider_thumb_color = 1058;
        public static final int menu_icons = 1059;
        public static final int menu_text = 1060;
        public static final int mtrl_bottom_nav_colored_item_tint = 1061;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1062;
        public static final int mtrl_bottom_nav_item_tint = 1063;
        public static final int mtrl_bottom_nav_ripple_color = 1064;
        public static final int mtrl_btn_bg_color_selector = 1065;
        public static final int mtrl_btn_ripple_color = 1066;
        public static final int mtrl_btn_stroke_color_selector = 1067;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1068;
        public static final int mtrl_btn_text_btn_ripple_color = 1069;
        public static final int mtrl_btn_text_color_disabled = 1070;
        public static final int mtrl_btn_text_color_selector = 1071;
        public static final int mtrl_btn_transparent_bg_color = 1072;
        public static final int mtrl_calendar_item_stroke_color = 1073;
        public static final int mtrl_calendar_selected_range = 1074;
        public static final int mtrl_card_view_foreground = 1075;
        public static final int mtrl_card_view_ripple = 1076;
        public static final int mtrl_chip_background_color = 1077;
        public static final int mtrl_chip_close_icon_tint = 1078;
        public static final int mtrl_chip_ripple_color = 1079;
        public static final int mtrl_chip_surface_color = 1080;
        public static final int mtrl_chip_text_color = 1081;
        public static final int mtrl_choice_chip_background_color = 1082;
        public static final int mtrl_choice_chip_ripple_color = 1083;
        public static final int mtrl_choice_chip_text_color = 1084;
        public static final int mtrl_error = 1085;
        public static final int mtrl_fab_bg_color_selector = 1086;
        public static final int mtrl_fab_icon_text_color_selector = 1087;
        public static final int mtrl_fab_ripple_color = 1088;
        public static final int mtrl_filled_background_color = 1089;
        public static final int mtrl_filled_icon_tint = 1090;
        public static final int mtrl_filled_stroke_color = 1091;
        public static final int mtrl_indicator_text_color = 1092;
        public static final int mtrl_navigation_item_background_color = 1093;
        public static final int mtrl_navigation_item_icon_tint = 1094;
        public static final int mtrl_navigation_item_text_color = 1095;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1096;
        public static final int mtrl_outlined_icon_tint = 1097;
        public static final int mtrl_outlined_stroke_color = 1098;
        public static final int mtrl_popupmenu_overlay_color = 1099;
        public static final int mtrl_scrim_color = 1100;
        public static final int mtrl_tabs_colored_ripple_color = 1101;
        public static final int mtrl_tabs_icon_color_selector = 1102;
        public static final int mtrl_tabs_icon_color_selector_colored = 1103;
        public static final int mtrl_tabs_legacy_text_color_selector = 1104;
        public static final int mtrl_tabs_ripple_color = 1105;
        public static final int mtrl_text_btn_text_color_selector = 1106;
        public static final int mtrl_textinput_default_box_stroke_color = 1107;
        public static final int mtrl_textinput_disabled_color = 1108;
        public static final int mtrl_textinput_filled_box_default_background_color = 1109;
        public static final int mtrl_textinput_focused_box_stroke_color = 1110;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1111;
        public static final int notification_action_color_filter = 1112;
        public static final int notification_icon_bg_color = 1113;
        public static final int notification_material_background_media_default_color = 1114;
        public static final int primary_dark_material_dark = 1115;
        public static final int primary_dark_material_light = 1116;
        public static final int primary_material_dark = 1117;
        public static final int primary_material_light = 1118;
        public static final int primary_text_default_material_dark = 1119;
        public static final int primary_text_default_material_light = 1120;
        public static final int primary_text_disabled_material_dark = 1121;
        public static final int primary_text_disabled_material_light = 1122;
        public static final int red = 1123;
        public static final int ripple_material_dark = 1124;
        public static final int ripple_material_light = 1125;
        public static final int secondary_text_default_material_dark = 1126;
        public static final int secondary_text_default_material_light = 1127;
        public static final int secondary_text_disabled_material_dark = 1128;
        public static final int secondary_text_disabled_material_light = 1129;
        public static final int semitransparent = 1130;
        public static final int switch_thumb_disabled_material_dark = 1131;
        public static final int switch_thumb_disabled_material_light = 1132;
        public static final int switch_thumb_material_dark = 1133;
        public static final int switch_thumb_material_light = 1134;
        public static final int switch_thumb_normal_material_dark = 1135;
        public static final int switch_thumb_normal_material_light = 1136;
        /**
         * The test_ names are ordinary constants in the same sequence. Removing them would shift
         * nothing else, but it would open a hole in the run from 1137 to 1138.
         */
        public static final int test_mtrl_calendar_day = 1137;
        public static final int test_mtrl_calendar_day_selected = 1138;
        public static final int tooltip_background_dark = 1139;
        public static final int tooltip_background_light = 1140;
        public static final int transp_light = 1141;
        public static final int transparent_grey = 1142;
        public static final int white = 1143;
        public static final int yellow = 1144;
        public static final int zxing_custom_possible_result_points = 1145;
        public static final int zxing_custom_result_view = 1146;
        public static final int zxing_custom_viewfinder_laser = 1147;
        public static final int zxing_custom_viewfinder_mask = 1148;
        public static final int zxing_possible_result_points = 1149;
        public static final int zxing_result_view = 1150;
        public static final int zxing_status_text = 1151;
        public static final int zxing_transparent = 1152;
        public static final int zxing_viewfinder_laser = 1153;
        /**
         * This is the last color value, 1154, and the highest value in the class. A new group
         * would have to start above it to keep the rule that no number repeats across groups.
         */
        public static final int zxing_viewfinder_mask = 1154;
    }
}
