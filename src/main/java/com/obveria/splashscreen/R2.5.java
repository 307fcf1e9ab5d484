package com.obveria.splashscreen;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That lets it appear in switch case labels and annotation arguments. It also means javac copies
 * the number into each class that reads it, so changing a value does nothing for callers until
 * they are recompiled as well.
 */
public final class R2 {
    /**
     * The bool ids run from 873 to 880, eight entries, one per line with no gaps. Their order and
     * step match the name order, so a new name goes in at its sorted place and the values after it
     * move up by one.
     */
    public static final class bool {
        /**
         * None of these values has the package and type bytes set that Android resource ids carry.
         * Each number is only a key that this class keeps distinct from the others.
         */
        public static final int abc_action_bar_embed_tabs = 873;
        public static final int abc_allow_stacked_button_bar = 874;
        public static final int abc_config_actionMenuItemAllCaps = 875;
        public static final int abc_config_closeDialogWhenTouchOutside = 876;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 877;
        /**
         * fitsSystemWindows and isTablet sit among the library flags purely by sort order. They
         * are numbered 878 and 879 for that reason alone.
         */
        public static final int fitsSystemWindows = 878;
        public static final int isTablet = 879;
        public static final int mtrl_btn_textappearance_all_caps = 880;
    }

    /**
     * Attribute ids use their own range, 37 to 185, which is 149 entries. This range sits below
     * the bool/color run and never overlaps it, so an int taken from any class here still names
     * only one entry.
     */
    public static final class attr {
        /**
         * Names are listed in ASCII order and numbered consecutively from 37. For example,
         * actionBarDivider is 37 and actionBarItemBackground is 38. A name's value therefore
         * equals 37 plus its position in the list.
         */
        public static final int actionBarDivider = 37;
        public static final int actionBarItemBackground = 38;
        public static final int actionBarPopupTheme = 39;
        public static final int actionBarSize = 40;
        public static final int actionBarSplitStyle = 41;
        public static final int actionBarStyle = 42;
        public static final int actionBarTabBarStyle = 43;
        public static final int actionBarTabStyle = 44;
        public static final int actionBarTabTextStyle = 45;
        public static final int actionBarTheme = 46;
        public static final int actionBarWidgetTheme = 47;
        public static final int actionButtonStyle = 48;
        public static final int actionDropDownStyle = 49;
        public static final int actionLayout = 50;
        public static final int actionMenuTextAppearance = 51;
        public static final int actionMenuTextColor = 52;
        public static final int actionModeBackground = 53;
        public static final int actionModeCloseButtonStyle = 54;
        public static final int actionModeCloseDrawable = 55;
        public static final int actionModeCopyDrawable = 56;
        public static final int actionModeCutDrawable = 57;
        public static final int actionModeFindDrawable = 58;
        public static final int actionModePasteDrawable = 59;
        public static final int actionModePopupWindowStyle = 60;
        public static final int actionModeSelectAllDrawable = 61;
        public static final int actionModeShareDrawable = 62;
        public static final int actionModeSplitBackground = 63;
        public static final int actionModeStyle = 64;
        public static final int actionModeWebSearchDrawable = 65;
        public static final int actionOverflowButtonStyle = 66;
        public static final int actionOverflowMenuStyle = 67;
        public static final int actionProviderClass = 68;
        public static final int actionTextColorAlpha = 69;
        public static final int actionViewClass = 70;
        public static final int activityChooserViewStyle = 71;
        public static final int ad_marker_color = 72;
        public static final int ad_marker_width = 73;
        public static final int alertDialogButtonGroupStyle = 74;
        public static final int alertDialogCenterButtons = 75;
        public static final int alertDialogStyle = 76;
        public static final int alertDialogTheme = 77;
        public static final int allowStacking = 78;
        public static final int alpha = 79;
        public static final int alphabeticModifiers = 80;
        public static final int ambientEnabled = 81;
        public static final int animationMode = 82;
        public static final int appBarLayoutStyle = 83;
        public static final int arrowHeadLength = 84;
        public static final int arrowShaftLength = 85;
        public static final int aspectRatio = 86;
        public static final int autoCompleteTextViewStyle = 87;
        public static final int autoPlay = 88;
        public static final int autoScroll = 89;
        public static final int autoSizeMaxTextSize = 90;
        public static final int autoSizeMinTextSize = 91;
        public static final int autoSizePresetSizes = 92;
        public static final int autoSizeStepGranularity = 93;
        public static final int autoSizeTextType = 94;
        public static final int auto_show = 95;
        public static final int background = 96;
        public static final int backgroundColor = 97;
        public static final int backgroundInsetBottom = 98;
        public static final int backgroundInsetEnd = 99;
        public static final int backgroundInsetStart = 100;
        public static final int backgroundInsetTop = 101;
        public static final int backgroundOverlayColorAlpha = 102;
        public static final int backgroundSplit = 103;
        public static final int backgroundStacked = 104;
        public static final int backgroundTint = 105;
        public static final int backgroundTintMode = 106;
        public static final int badgeGravity = 107;
        public static final int badgeStyle = 108;
        public static final int badgeTextColor = 109;
        public static final int barLength = 110;
        public static final int bar_height = 111;
        public static final int barrierAllowsGoneWidgets = 112;
        public static final int barrierDirection = 113;
        public static final int behavior_autoHide = 114;
        public static final int behavior_autoShrink = 115;
        public static final int behavior_draggable = 116;
        public static final int behavior_expandedOffset = 117;
        public static final int behavior_fitToContents = 118;
        public static final int behavior_halfExpandedRatio = 119;
        public static final int behavior_hideable = 120;
        public static final int behavior_overlapTop = 121;
        public static final int behavior_peekHeight = 122;
        public static final int behavior_saveFlags = 123;
        public static final int behavior_skipCollapsed = 124;
        public static final int borderWidth = 125;
        public static final int borderlessButtonStyle = 126;
        public static final int bottomAppBarStyle = 127;
        public static final int bottomNavigationStyle = 128;
        public static final int bottomSheetDialogTheme = 129;
        public static final int bottomSheetStyle = 130;
        public static final int boxBackgroundColor = 131;
        public static final int boxBackgroundMode = 132;
        public static final int boxCollapsedPaddingTop = 133;
        public static final int boxCornerRadiusBottomEnd = 134;
        public static final int boxCornerRadiusBottomStart = 135;
        public static final int boxCornerRadiusTopEnd = 136;
        public static final int boxCornerRadiusTopStart = 137;
        public static final int boxStrokeColor = 138;
        public static final int boxStrokeErrorColor = 139;
        public static final int boxStrokeWidth = 140;
        public static final int boxStrokeWidthFocused = 141;
        public static final int buffered_color = 142;
        public static final int buttonBarButtonStyle = 143;
        public static final int buttonBarNegativeButtonStyle = 144;
        public static final int buttonBarNeutralButtonStyle = 145;
        public static final int buttonBarPositiveButtonStyle = 146;
        public static final int buttonBarStyle = 147;
        public static final int buttonCompat = 148;
        public static final int buttonGravity = 149;
        public static final int buttonIconDimen = 150;
        public static final int buttonPanelSideLayout = 151;
        public static final int buttonSize = 152;
        public static final int buttonStyle = 153;
        public static final int buttonStyleSmall = 154;
        public static final int buttonTint = 155;
        public static final int buttonTintMode = 156;
        public static final int cameraBearing = 157;
        public static final int cameraMaxZoomPreference = 158;
        public static final int cameraMinZoomPreference = 159;
        public static final int cameraTargetLat = 160;
        public static final int cameraTargetLng = 161;
        public static final int cameraTilt = 162;
        public static final int cameraZoom = 163;
        public static final int cardBackgroundColor = 164;
        public static final int cardCornerRadius = 165;
        public static final int cardElevation = 166;
        public static final int cardForegroundColor = 167;
        public static final int cardMaxElevation = 168;
        public static final int cardPreventCornerOverlap = 169;
        public static final int cardUseCompatPadding = 170;
        public static final int cardViewStyle = 171;
        public static final int chainUseRtl = 172;
        public static final int checkboxStyle = 173;
        public static final int checkedButton = 174;
        public static final int checkedChip = 175;
        public static final int checkedIcon = 176;
        public static final int checkedIconEnabled = 177;
        public static final int checkedIconTint = 178;
        public static final int checkedIconVisible = 179;
        public static final int checkedTextViewStyle = 180;
        public static final int chipBackgroundColor = 181;
        public static final int chipCornerRadius = 182;
        public static final int chipEndPadding = 183;
        public static final int chipGroupStyle = 184;
        /**
         * chipIcon, at 185, closes the attribute range. A new attribute sorting after it would
         * take 186, which is still below 873, where bool starts.
         */
        public static final int chipIcon = 185;
    }

    /**
     * The color ids continue straight on from bool: bool ends at 880 and color starts at 881.
     * Together the two classes form one unbroken run, 873 to 1155. Adding an entry to bool without
     * shifting every color value by one would give two names the same number.
     */
    public static final class color {
        /**
         * The color names count from 881 in ASCII order over 275 entries, ending at 1155. Sorting
         * is by character code, so an uppercase letter comes before an underscore and both come
         * before lowercase letters.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 881;
        public static final int abc_background_cache_hint_selector_material_light = 882;
        public static final int abc_btn_colored_borderless_text_material = 883;
        public static final int abc_btn_colored_text_material = 884;
        public static final int abc_color_highlight_material = 885;
        public static final int abc_hint_foreground_material_dark = 886;
        public static final int abc_hint_foreground_material_light = 887;
        public static final int abc_input_method_navigation_guard = 888;
        public static final int abc_primary_text_disable_only_material_dark = 889;
        public static final int abc_primary_text_disable_only_material_light = 890;
        public static final int abc_primary_text_material_dark = 891;
        public static final int abc_primary_text_material_light = 892;
        public static final int abc_search_url_text = 893;
        public static final int abc_search_url_text_normal = 894;
        public static final int abc_search_url_text_pressed = 895;
        public static final int abc_search_url_text_selected = 896;
        public static final int abc_secondary_text_material_dark = 897;
        public static final int abc_secondary_text_material_light = 898;
        public static final int abc_tint_btn_checkable = 899;
        public static final int abc_tint_default = 900;
        public static final int abc_tint_edittext = 901;
        public static final int abc_tint_seek_thumb = 902;
        public static final int abc_tint_spinner = 903;
        public static final int abc_tint_switch_track = 904;
        public static final int accent_material_dark = 905;
        public static final int accent_material_light = 906;
        public static final int background_floating_material_dark = 907;
        public static final int background_floating_material_light = 908;
        public static final int background_material_dark = 909;
        public static final int background_material_light = 910;
        public static final int black = 911;
        public static final int blackDark = 912;
        public static final int blue = 913;
        public static final int blue_default = 914;
        public static final int bright_foreground_disabled_material_dark = 915;
        public static final int bright_foreground_disabled_material_light = 916;
        public static final int bright_foreground_inverse_material_dark = 917;
        public static final int bright_foreground_inverse_material_light = 918;
        public static final int bright_foreground_material_dark = 919;
        public static final int bright_foreground_material_light = 920;
        public static final int browser_actions_bg_grey = 921;
        public static final int browser_actions_divider_color = 922;
        public static final int browser_actions_text_color = 923;
        public static final int browser_actions_title_color = 924;
        public static final int button_material_dark = 925;
        public static final int button_material_light = 926;
        public static final int cardview_dark_background = 927;
        public static final int cardview_light_background = 928;
        public static final int cardview_shadow_end_color = 929;
        public static final int cardview_shadow_start_color = 930;
        public static final int checkbox_themeable_attribute_color = 931;
        /**
         * colorAccent follows checkbox_themeable_attribute_color, and color_change_password comes
         * only after colorTextBox. This is because T (0x54) sorts before an underscore (0x5F).
         * Anyone inserting new names by hand must use the same byte order, or the values stop
         * matching the positions.
         */
        public static final int colorAccent = 932;
        public static final int colorApp = 933;
        public static final int colorBackground = 934;
        public static final int colorBackgroundApp = 935;
        public static final int colorBackgroundBox = 936;
        public static final int colorBackgroundDialog = 937;
        public static final int colorBackgroundMenuOption = 938;
        public static final int colorBackgroundTab = 939;
        public static final int colorBackgroundTabSelected = 940;
        public static final int colorOptionBackgroundSelected = 941;
        public static final int colorPrimary = 942;
        public static final int colorPrimaryDark = 943;
        public static final int colorSubText = 944;
        public static final int colorText = 945;
        public static final int colorTextBox = 946;
        public static final int color_change_password = 947;
        public static final int color_exer_run_transp = 948;
        public static final int com_facebook_blue = 949;
        public static final int com_facebook_button_background_color = 950;
        public static final int com_facebook_button_background_color_disabled = 951;
        public static final int com_facebook_button_background_color_pressed = 952;
        public static final int com_facebook_button_text_color = 953;
        public static final int com_facebook_device_auth_text = 954;
        public static final int com_facebook_likeboxcountview_border_color = 955;
        public static final int com_facebook_likeboxcountview_text_color = 956;
        public static final int com_facebook_likeview_text_color = 957;
        public static final int com_facebook_primary_button_disabled_text_color = 958;
        public static final int com_facebook_primary_button_pressed_text_color = 959;
        public static final int com_facebook_primary_button_text_color = 960;
        public static final int com_smart_login_code = 961;
        public static final int common_google_signin_btn_text_dark = 962;
        public static final int common_google_signin_btn_text_dark_default = 963;
        public static final int common_google_signin_btn_text_dark_disabled = 964;
        public static final int common_google_signin_btn_text_dark_focused = 965;
        public static final int common_google_signin_btn_text_dark_pressed = 966;
        public static final int common_google_signin_btn_text_light = 967;
        public static final int common_google_signin_btn_text_light_default = 968;
        public static final int common_google_signin_btn_text_light_disabled = 969;
        public static final int common_google_signin_btn_text_light_focused = 970;
        public static final int common_google_signin_btn_text_light_pressed = 971;
        public static final int common_google_signin_btn_tint = 972;
        public static final int design_bottom_navigation_shadow_color = 973;
        public static final int design_box_stroke_color = 974;
        public static final int design_dark_default_color_background = 975;
        public static final int design_dark_default_color_error = 976;
        public static final int design_dark_default_color_on_background = 977;
        public static final int design_dark_default_color_on_error = 978;
        public static final int design_dark_default_color_on_primary = 979;
        public static final int design_dark_default_color_on_secondary = 980;
        public static final int design_dark_default_color_on_surface = 981;
        public static final int design_dark_default_color_primary = 982;
        public static final int design_dark_default_color_primary_dark = 983;
        public static final int design_dark_default_color_primary_variant = 984;
        public static final int design_dark_default_color_secondary = 985;
        public static final int design_dark_default_color_secondary_variant = 986;
        public static final int design_dark_default_color_surface = 987;
        public static final int design_default_color_background = 988;
        public static final int design_default_color_error = 989;
        public static final int design_default_color_on_background = 990;
        public static final int design_default_color_on_error = 991;
        public static final int design_default_color_on_primary = 992;
        public static final int design_default_color_on_secondary = 993;
        public static final int design_default_color_on_surface = 994;
        public static final int design_default_color_primary = 995;
        public static final int design_default_color_primary_dark = 996;
        public static final int design_default_color_primary_variant = 997;
        public static final int design_default_color_secondary = 998;
        public static final int design_default_color_secondary_variant = 999;
        public static final int design_default_color_surface = 1000;
        public static final int design_error = 1001;
        public static final int design_fab_shadow_end_color = 1002;
        public static final int design_fab_shadow_mid_color = 1003;
        public static final int design_fab_shadow_start_color = 1004;
        public static final int design_fab_stroke_end_inner_color = 1005;
        public static final int design_fab_stroke_end_outer_color = 1006;
        public static final int design_fab_stroke_top_inner_color = 1007;
        public static final int design_fab_stroke_top_outer_color = 1008;
        public static final int design_icon_tint = 1009;
        public static final int design_snackbar_background_color = 1010;
        public static final int dim_foreground_disabled_material_dark = 1011;
        public static final int dim_foreground_disabled_material_light = 1012;
        public static final int dim_foreground_material_dark = 1013;
        public static final int dim_foreground_material_light = 1014;
        public static final int drawer_item = 1015;
        public static final int drawer_item_icon = 1016;
        public static final int drawer_item_text = 1017;
        /**
         * dropShadow (1018) and drop_shadow (1019) are separate entries with separate values. The
         * uppercase S sorts before the underscore, which is why the camel-case name is listed
         * first. Code that reads one of them does not see the other.
         */
        public static final int dropShadow = 1018;
        public static final int drop_shadow = 1019;
        public static final int error_color_material = 1020;
        public static final int error_color_material_dark = 1021;
        public static final int error_color_material_light = 1022;
        public static final int exo_edit_mode_background_color = 1023;
        public static final int foreground_material_dark = 1024;
        public static final int foreground_material_light = 1025;
        public static final int golden_stars = 1026;
        public static final int grey = 1027;
        public static final int grey_light = 1028;
        public static final int highlighted_text_material_dark = 1029;
        public static final int highlighted_text_material_light = 1030;
        /**
         * itemSelected (1031) and item_selected (1032) follow the same rule as the drop-shadow
         * pair. They are two keys with two values, and replacing one name with the other in a
         * caller changes the number it gets.
         */
        public static final int itemSelected = 1031;
        public static final int item_selected = 1032;
        public static final int material_blue_grey_800 = 1033;
        public static final int material_blue_grey_900 = 1034;
        public static final int material_blue_grey_950 = 1035;
        public static final int material_deep_teal_200 = 1036;
        public static final int material_deep_teal_500 = 1037;
        public static final int material_grey_100 = 1038;
        public static final int material_grey_300 = 1039;
        public static final int material_grey_50 = 1040;
        public static final int material_grey_600 = 1041;
        public static final int material_grey_800 = 1042;
        public static final int material_grey_850 = 1043;
        public static final int material_grey_900 = 1044;
        public static final int material_on_background_disabled = 1045;
        public static final int material_on_background_emphasis_high_type = 1046;
        public static final int material_on_background_emphasis_medium = 1047;
        public static final int material_on_primary_disabled = 1048;
        public static final int material_on_primary_emphasis_high_type = 1049;
        public static final int material_on_primary_emphasis_medium = 1050;
        public static final int material_on_surface_disabled = 1051;
        public static final int material_on_surface_emphasis_high_type = 1052;
        public static final int material_on_surface_emphasis_medium = 1053;
        public static final int material_slider_active_tick_marks_color = 1054;
        public static final int material_slider_active_track_color = 1055;
        public static final int material_slider_halo_color = 1056;
        public static final int material_slider_inactive_tick_marks_color = 1057;
        public static final int material_slider_inactive_track_color = 1058;
        public static final int material_slider_thumb_color = 1059;
        public static final int menu_icons = 1060;
        public static final int menu_text = 1061;
        public static final int mtrl_bottom_nav_colored_item_tint = 1062;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1063;
        public static final int mtrl_bottom_nav_item_tint = 1064;
        public static final int mtrl_bottom_nav_ripple_color = 1065;
        public static final int mtrl_btn_bg_color_selector = 1066;
        public static final int mtrl_btn_ripple_color = 1067;
        public static final int mtrl_btn_stroke_color_selector = 1068;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1069;
        public static final int mtrl_btn_text_btn_ripple_color = 1070;
        public static final int mtrl_btn_text_color_disabled = 1071;
        public static final int mtrl_btn_text_color_selector = 1072;
        public static final int mtrl_btn_transparent_bg_color = 1073;
        public static final int mtrl_calendar_item_stroke_color = 1074;
        public static final int mtrl_calendar_selected_range = 1075;
        public static final int mtrl_card_view_foreground = 1076;
        public static final int mtrl_card_view_ripple = 1077;
        public static final int mtrl_chip_background_color = 1078;
        public static final int mtrl_chip_close_icon_tint = 1079;
        public static final int mtrl_chip_ripple_color = 1080;
        public static final int mtrl_chip_surface_color = 1081;
        public static final int mtrl_chip_text_color = 1082;
        public static final int mtrl_choice_chip_background_color = 1083;
        public static final int mtrl_choice_chip_ripple_color = 1084;
        public static final int mtrl_choice_chip_text_color = 1085;
        public static final int mtrl_error = 1086;
        public static final int mtrl_fab_bg_color_selector = 1087;
        public static final int mtrl_fab_icon_text_color_selector = 1088;
        public static final int mtrl_fab_ripple_color = 1089;
        public static final int mtrl_filled_background_color = 1090;
        public static final int mtrl_filled_icon_tint = 1091;
        public static final int mtrl_filled_stroke_color = 1092;
        public static final int mtrl_indicator_text_color = 1093;
        public static final int mtrl_navigation_item_background_color = 1094;
        public static final int mtrl_navigation_item_icon_tint = 1095;
        public static final int mtrl_navigation_item_text_color = 1096;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1097;
        public static final int mtrl_outlined_icon_tint = 1098;
        public static final int mtrl_outlined_stroke_color = 1099;
        public static final int mtrl_popupmenu_overlay_color = 1100;
        public static final int mtrl_scrim_color = 1101;
        public static final int mtrl_tabs_colored_ripple_color = 1102;
        public static final int mtrl_tabs_icon_color_selector = 1103;
        public static final int mtrl_tabs_icon_color_selector_colored = 1104;
        public static final int mtrl_tabs_legacy_text_color_selector = 1105;
        public static final int mtrl_tabs_ripple_color = 1106;
        public static final int mtrl_text_btn_text_color_selector = 1107;
        public static final int mtrl_textinput_default_box_stroke_color = 1108;
        public static final int mtrl_textinput_disabled_color = 1109;
        public static final int mtrl_textinput_filled_box_default_background_color = 1110;
        public static final int mtrl_textinput_focused_box_stroke_color = 1111;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1112;
        public static final int notification_action_color_filter = 1113;
        public static final int notification_icon_bg_color = 1114;
        public static final int notification_material_background_media_default_color = 1115;
        public static final int primary_dark_material_dark = 1116;
        public static final int primary_dark_material_light = 1117;
        public static final int primary_material_dark = 1118;
        public static final int primary_material_light = 1119;
        public static final int primary_text_default_material_dark = 1120;
        public static final int primary_text_default_material_light = 1121;
        public static final int primary_text_disabled_material_dark = 1122;
        public static final int primary_text_disabled_material_light = 1123;
        public static final int red = 1124;
        public static final int ripple_material_dark = 1125;
        public static final int ripple_material_light = 1126;
        public static final int secondary_text_default_material_dark = 1127;
        public static final int secondary_text_default_material_light = 1128;
        public static final int secondary_text_disabled_material_dark = 1129;
        public static final int secondary_text_disabled_material_light = 1130;
        public static final int semitransparent = 1131;
        public static final int switch_thumb_disabled_material_dark = 1132;
        public static final int switch_thumb_disabled_material_light = 1133;
        public static final int switch_thumb_material_dark = 1134;
        public static final int switch_thumb_material_light = 1135;
        public static final int switch_thumb_normal_material_dark = 1136;
        public static final int switch_thumb_normal_material_light = 1137;
        /**
         * Entries whose names begin with test_ still occupy ids 1138 and 1139 in the same run.
         * Removing them would shift every later color value down by two.
         */
        public static final int test_mtrl_calendar_day = 1138;
        public static final int test_mtrl_calendar_day_selected = 1139;
        public static final int tooltip_background_dark = 1140;
        public static final int tooltip_background_light = 1141;
        public static final int transp_light = 1142;
        public static final int transparent_grey = 1143;
        public static final int white = 1144;
        public static final int yellow = 1145;
        public static final int zxing_custom_possible_result_points = 1146;
        public static final int zxing_custom_result_view = 1147;
        public static final int zxing_custom_viewfinder_laser = 1148;
        public static final int zxing_custom_viewfinder_mask = 1149;
        public static final int zxing_possible_result_points = 1150;
        public static final int zxing_result_view = 1151;
        public static final int zxing_status_text = 1152;
        public static final int zxing_transparent = 1153;
        public static final int zxing_viewfinder_laser = 1154;
        /**
         * zxing_viewfinder_mask, at 1155, is the highest value in the file. Any id added to any
         * class must be checked against this ceiling and against the attribute range, so that the
         * values stay unique across all three classes.
         */
        public static final int zxing_viewfinder_mask = 1155;
    }
}
