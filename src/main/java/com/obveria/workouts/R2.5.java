package com.obveria.workouts;

// Nested resource-id holder classes for colors, booleans and attributes,
// each field holding a fixed integer id.
public final class R2 {
    /**
     * Each field is a public static final int set to a literal, so it is a compile-time constant.
     * The Java compiler copies the value into every class that reads it instead of looking it up
     * at run time. Changing a number here therefore has no effect on already-compiled callers
     * until they are recompiled too.
     */
    public static final class attr {
        /**
         * The ids in this class run without gaps from 36 up to 202, one per field, which makes 202
         * - 36 + 1 = 167 entries. Adding or removing a field in the middle means renumbering every
         * later field to keep the run unbroken.
         */
        public final static int actionBarDivider = 36;


        /**
         * Fields are sorted by name in plain character-code order, and the ids rise in the same
         * order. A name that sorts earlier always has the smaller id.
         */
        public final static int actionBarItemBackground = 37;


        public final static int actionBarPopupTheme = 38;


        public final static int actionBarSize = 39;


        public final static int actionBarSplitStyle = 40;


        public final static int actionBarStyle = 41;


        public final static int actionBarTabBarStyle = 42;


        public final static int actionBarTabStyle = 43;


        public final static int actionBarTabTextStyle = 44;


        public final static int actionBarTheme = 45;


        public final static int actionBarWidgetTheme = 46;


        public final static int actionButtonStyle = 47;


        public final static int actionDropDownStyle = 48;


        public final static int actionLayout = 49;


        public final static int actionMenuTextAppearance = 50;


        public final static int actionMenuTextColor = 51;


        public final static int actionModeBackground = 52;


        public final static int actionModeCloseButtonStyle = 53;


        public final static int actionModeCloseDrawable = 54;


        public final static int actionModeCopyDrawable = 55;


        public final static int actionModeCutDrawable = 56;


        public final static int actionModeFindDrawable = 57;


        public final static int actionModePasteDrawable = 58;


        public final static int actionModePopupWindowStyle = 59;


        public final static int actionModeSelectAllDrawable = 60;


        public final static int actionModeShareDrawable = 61;


        public final static int actionModeSplitBackground = 62;


        public final static int actionModeStyle = 63;


        public final static int actionModeWebSearchDrawable = 64;


        public final static int actionOverflowButtonStyle = 65;


        public final static int actionOverflowMenuStyle = 66;


        public final static int actionProviderClass = 67;


        public final static int actionTextColorAlpha = 68;


        public final static int actionViewClass = 69;


        public final static int activityChooserViewStyle = 70;


        public final static int ad_marker_color = 71;


        public final static int ad_marker_width = 72;


        public final static int alertDialogButtonGroupStyle = 73;


        public final static int alertDialogCenterButtons = 74;


        public final static int alertDialogStyle = 75;


        public final static int alertDialogTheme = 76;


        public final static int allowStacking = 77;


        public final static int alpha = 78;


        public final static int alphabeticModifiers = 79;


        public final static int animationMode = 80;


        public final static int appBarLayoutStyle = 81;


        public final static int arrowHeadLength = 82;


        public final static int arrowShaftLength = 83;


        public final static int aspectRatio = 84;


        public final static int autoCompleteTextViewStyle = 85;


        public final static int autoPlay = 86;


        public final static int autoScroll = 87;


        public final static int autoSizeMaxTextSize = 88;


        public final static int autoSizeMinTextSize = 89;


        public final static int autoSizePresetSizes = 90;


        public final static int autoSizeStepGranularity = 91;


        public final static int autoSizeTextType = 92;


        /**
         * Capital letters sort before the underscore, and the underscore sorts before lowercase
         * letters. So "autoSizeTextType" (89 for 'S' at the fifth place) comes before "auto_show",
         * because 'S' is lower than '_'.
         */
        public final static int auto_show = 93;


        public final static int background = 94;


        public final static int backgroundColor = 95;


        public final static int backgroundInsetBottom = 96;


        public final static int backgroundInsetEnd = 97;


        public final static int backgroundInsetStart = 98;


        public final static int backgroundInsetTop = 99;


        public final static int backgroundOverlayColorAlpha = 100;


        public final static int backgroundSplit = 101;


        public final static int backgroundStacked = 102;


        public final static int backgroundTint = 103;


        public final static int backgroundTintMode = 104;


        public final static int badgeGravity = 105;


        public final static int badgeStyle = 106;


        public final static int badgeTextColor = 107;


        public final static int barLength = 108;


        /**
         * The same ordering rule puts "bar_height" after "barLength" ('L' before '_') but before
         * "barrierAllowsGoneWidgets" ('_' before 'r'). Keep this rule when placing a new name, or
         * the id sequence stops matching the name order.
         */
        public final static int bar_height = 109;


        public final static int barrierAllowsGoneWidgets = 110;


        public final static int barrierDirection = 111;


        public final static int behavior_autoHide = 112;


        public final static int behavior_autoShrink = 113;


        public final static int behavior_draggable = 114;


        public final static int behavior_expandedOffset = 115;


        public final static int behavior_fitToContents = 116;


        public final static int behavior_halfExpandedRatio = 117;


        public final static int behavior_hideable = 118;


        public final static int behavior_overlapTop = 119;


        public final static int behavior_peekHeight = 120;


        public final static int behavior_saveFlags = 121;


        public final static int behavior_skipCollapsed = 122;


        public final static int borderWidth = 123;


        public final static int borderlessButtonStyle = 124;


        public final static int bottomAppBarStyle = 125;


        public final static int bottomNavigationStyle = 126;


        public final static int bottomSheetDialogTheme = 127;


        public final static int bottomSheetStyle = 128;


        public final static int boxBackgroundColor = 129;


        public final static int boxBackgroundMode = 130;


        public final static int boxCollapsedPaddingTop = 131;


        public final static int boxCornerRadiusBottomEnd = 132;


        public final static int boxCornerRadiusBottomStart = 133;


        public final static int boxCornerRadiusTopEnd = 134;


        public final static int boxCornerRadiusTopStart = 135;


        public final static int boxStrokeColor = 136;


        public final static int boxStrokeErrorColor = 137;


        public final static int boxStrokeWidth = 138;


        public final static int boxStrokeWidthFocused = 139;


        public final static int buffered_color = 140;


        public final static int buttonBarButtonStyle = 141;


        public final static int buttonBarNegativeButtonStyle = 142;


        public final static int buttonBarNeutralButtonStyle = 143;


        public final static int buttonBarPositiveButtonStyle = 144;


        public final static int buttonBarStyle = 145;


        public final static int buttonCompat = 146;


        public final static int buttonGravity = 147;


        public final static int buttonIconDimen = 148;


        public final static int buttonPanelSideLayout = 149;


        public final static int buttonSize = 150;


        public final static int buttonStyle = 151;


        public final static int buttonStyleSmall = 152;


        public final static int buttonTint = 153;


        public final static int buttonTintMode = 154;


        public final static int cardBackgroundColor = 155;


        public final static int cardCornerRadius = 156;


        public final static int cardElevation = 157;


        public final static int cardForegroundColor = 158;


        public final static int cardMaxElevation = 159;


        public final static int cardPreventCornerOverlap = 160;


        public final static int cardUseCompatPadding = 161;


        public final static int cardViewStyle = 162;


        public final static int chainUseRtl = 163;


        public final static int checkboxStyle = 164;


        public final static int checkedButton = 165;


        public final static int checkedChip = 166;


        public final static int checkedIcon = 167;


        public final static int checkedIconEnabled = 168;


        public final static int checkedIconTint = 169;


        public final static int checkedIconVisible = 170;


        public final static int checkedTextViewStyle = 171;


        public final static int chipBackgroundColor = 172;


        public final static int chipCornerRadius = 173;


        public final static int chipEndPadding = 174;


        public final static int chipGroupStyle = 175;


        public final static int chipIcon = 176;


        public final static int chipIconEnabled = 177;


        public final static int chipIconSize = 178;


        public final static int chipIconTint = 179;


        public final static int chipIconVisible = 180;


        public final static int chipMinHeight = 181;


        public final static int chipMinTouchTargetSize = 182;


        public final static int chipSpacing = 183;


        public final static int chipSpacingHorizontal = 184;


        public final static int chipSpacingVertical = 185;


        public final static int chipStandaloneStyle = 186;


        public final static int chipStartPadding = 187;


        public final static int chipStrokeColor = 188;


        public final static int chipStrokeWidth = 189;


        public final static int chipStyle = 190;


        public final static int chipSurfaceColor = 191;


        public final static int circleCrop = 192;


        public final static int closeIcon = 193;


        public final static int closeIconEnabled = 194;


        public final static int closeIconEndPadding = 195;


        public final static int closeIconSize = 196;


        public final static int closeIconStartPadding = 197;


        public final static int closeIconTint = 198;


        public final static int closeIconVisible = 199;


        public final static int closeItemLayout = 200;


        public final static int collapseContentDescription = 201;


        /**
         * This is the highest attr id. The next class starts at 820, so no attr value collides
         * with a bool or color value shown here.
         */
        public final static int collapseIcon = 202;


    }
    /**
     * Holds seven ids, 820 through 826, in the same name order as the other classes. These are
     * constant expressions, so they can serve as switch case labels or annotation values. Two
     * equal ids in one switch would fail to compile.
     */
    public static final class bool {
        /**
         * Starts a new run at 820, well clear of the attr range 36 to 202.
         */
        public final static int abc_action_bar_embed_tabs = 820;


        public final static int abc_allow_stacked_button_bar = 821;


        public final static int abc_config_actionMenuItemAllCaps = 822;


        public final static int abc_config_closeDialogWhenTouchOutside = 823;


        public final static int abc_config_showMenuShortcutsWhenKeyboardPresent = 824;


        /**
         * Lowercase letters sort after every "abc_" name, which is why this entry sits between the
         * "abc_" group and "mtrl_btn_textappearance_all_caps".
         */
        public final static int isTablet = 825;


        /**
         * Last bool id, 826. The color ids continue directly from 827, so the bool and color
         * ranges touch without overlapping.
         */
        public final static int mtrl_btn_textappearance_all_caps = 826;


    }
    /**
     * Holds ids 827 through 1075, one per field, which makes 1075 - 827 + 1 = 249 entries. Like
     * the other classes, the names are ordered by character code and the ids rise with them.
     */
    public static final class color {
        /**
         * The first color id is exactly one more than the last bool id, 826. Growing the bool
         * class would mean shifting every color id up to keep the two ranges apart.
         */
        public final static int abc_background_cache_hint_selector_material_dark = 827;


        public final static int abc_background_cache_hint_selector_material_light = 828;


        public final static int abc_btn_colored_borderless_text_material = 829;


        public final static int abc_btn_colored_text_material = 830;


        public final static int abc_color_highlight_material = 831;


        public final static int abc_hint_foreground_material_dark = 832;


        public final static int abc_hint_foreground_material_light = 833;


        public final static int abc_input_method_navigation_guard = 834;


        public final static int abc_primary_text_disable_only_material_dark = 835;


        public final static int abc_primary_text_disable_only_material_light = 836;


        public final static int abc_primary_text_material_dark = 837;


        public final static int abc_primary_text_material_light = 838;


        public final static int abc_search_url_text = 839;


        public final static int abc_search_url_text_normal = 840;


        public final static int abc_search_url_text_pressed = 841;


        public final static int abc_search_url_text_selected = 842;


        public final static int abc_secondary_text_material_dark = 843;


        public final static int abc_secondary_text_material_light = 844;


        public final static int abc_tint_btn_checkable = 845;


        public final static int abc_tint_default = 846;


        public final static int abc_tint_edittext = 847;


        public final static int abc_tint_seek_thumb = 848;


        public final static int abc_tint_spinner = 849;


        public final static int abc_tint_switch_track = 850;


        public final static int accent_material_dark = 851;


        public final static int accent_material_light = 852;


        public final static int background_floating_material_dark = 853;


        public final static int background_floating_material_light = 854;


        public final static int background_material_dark = 855;


        public final static int background_material_light = 856;


        /**
         * "black" is a prefix of "blackDark", and a shorter prefix sorts first, so it takes the
         * lower id: 857 against 858.
         */
        public final static int black = 857;


        public final static int blackDark = 858;


        public final static int blue = 859;


        public final static int blue_default = 860;


        public final static int bright_foreground_disabled_material_dark = 861;


        public final static int bright_foreground_disabled_material_light = 862;


        public final static int bright_foreground_inverse_material_dark = 863;


        public final static int bright_foreground_inverse_material_light = 864;


        public final static int bright_foreground_material_dark = 865;


        public final static int bright_foreground_material_light = 866;


        public final static int browser_actions_bg_grey = 867;


        public final static int browser_actions_divider_color = 868;


        public final static int browser_actions_text_color = 869;


        public final static int browser_actions_title_color = 870;


        public final static int button_material_dark = 871;


        public final static int button_material_light = 872;


        public final static int cardview_dark_background = 873;


        public final static int cardview_light_background = 874;


        public final static int cardview_shadow_end_color = 875;


        public final static int cardview_shadow_start_color = 876;


        public final static int checkbox_themeable_attribute_color = 877;


        public final static int colorAccent = 878;


        public final static int colorApp = 879;


        public final static int colorBackground = 880;


        public final static int colorBackgroundApp = 881;


        public final static int colorBackgroundBox = 882;


        public final static int colorBackgroundDialog = 883;


        public final static int colorBackgroundMenuOption = 884;


        public final static int colorBackgroundTab = 885;


        public final static int colorBackgroundTabSelected = 886;


        public final static int colorOptionBackgroundSelected = 887;


        public final static int colorPrimary = 888;


        public final static int colorPrimaryDark = 889;


        public final static int colorSubText = 890;


        public final static int colorText = 891;


        public final static int colorTextBox = 892;


        /**
         * "color_change_password" follows "colorTextBox" because 'T' sorts before '_'. It still
         * comes before "common_...", since '_' sorts before 'm'.
         */
        public final static int color_change_password = 893;


        public final static int color_exer_run_transp = 894;


        public final static int common_google_signin_btn_text_dark = 895;


        public final static int common_google_signin_btn_text_dark_default = 896;


        public final static int common_google_signin_btn_text_dark_disabled = 897;


        public final static int common_google_signin_btn_text_dark_focused = 898;


        public final static int common_google_signin_btn_text_dark_pressed = 899;


        public final static int common_google_signin_btn_text_light = 900;


        public final static int common_google_signin_btn_text_light_default = 901;


        public final static int common_google_signin_btn_text_light_disabled = 902;


        public final static int common_google_signin_btn_text_light_focused = 903;


        public final static int common_google_signin_btn_text_light_pressed = 904;


        public final static int common_google_signin_btn_tint = 905;


        public final static int design_bottom_navigation_shadow_color = 906;


        public final static int design_box_stroke_color = 907;


        public final static int design_dark_default_color_background = 908;


        public final static int design_dark_default_color_error = 909;


        public final static int design_dark_default_color_on_background = 910;


        public final static int design_dark_default_color_on_error = 911;


        public final static int design_dark_default_color_on_primary = 912;


        public final static int design_dark_default_color_on_secondary = 913;


        public final static int design_dark_default_color_on_surface = 914;


        public final static int design_dark_default_color_primary = 915;


        public final static int design_dark_default_color_primary_dark = 916;


        public final static int design_dark_default_color_primary_variant = 917;


        public final static int design_dark_default_color_secondary = 918;


        public final static int design_dark_default_color_secondary_variant = 919;


        public final static int design_dark_default_color_surface = 920;


        public final static int design_default_color_background = 921;


        public final static int design_default_color_error = 922;


        public final static int design_default_color_on_background = 923;


        public final static int design_default_color_on_error = 924;


        public final static int design_default_color_on_primary = 925;


        public final static int design_default_color_on_secondary = 926;


        public final static int design_default_color_on_surface = 927;


        public final static int design_default_color_primary = 928;


        public final static int design_default_color_primary_dark = 929;


        public final static int design_default_color_primary_variant = 930;


        public final static int design_default_color_secondary = 931;


        public final static int design_default_color_secondary_variant = 932;


        public final static int design_default_color_surface = 933;


        public final static int design_error = 934;


        public final static int design_fab_shadow_end_color = 935;


        public final static int design_fab_shadow_mid_color = 936;


        public final static int design_fab_shadow_start_color = 937;


        public final static int design_fab_stroke_end_inner_color = 938;


        public final static int design_fab_stroke_end_outer_color = 939;


        public final static int design_fab_stroke_top_inner_color = 940;


        public final static int design_fab_stroke_top_outer_color = 941;


        public final static int design_icon_tint = 942;


        public final static int design_snackbar_background_color = 943;


        public final static int dim_foreground_disabled_material_dark = 944;


        public final static int dim_foreground_disabled_material_light = 945;


        public final static int dim_foreground_material_dark = 946;


        public final static int dim_foreground_material_light = 947;


        /**
         * "dropShadow" (948) and "drop_shadow" (949) differ only in spelling, yet they are
         * separate constants with separate ids. Using one in place of the other refers to a
         * different entry.
         */
        public final static int dropShadow = 948;


        public final static int drop_shadow = 949;


        public final static int error_color_material = 950;


        public final static int error_color_material_dark = 951;


        public final static int error_color_material_light = 952;


        public final static int exo_edit_mode_background_color = 953;


        public final static int foreground_material_dark = 954;


        public final static int foreground_material_light = 955;


        public final static int golden_stars = 956;


        public final static int grey = 957;


        public final static int grey_light = 958;


        public final static int highlighted_text_material_dark = 959;


        public final static int highlighted_text_material_light = 960;


        /**
         * "itemSelected" (961) and "item_selected" (962) are likewise distinct ids, even though
         * the names differ only by case and an underscore.
         */
        public final static int itemSelected = 961;


        public final static int item_selected = 962;


        public final static int material_blue_grey_800 = 963;


        public final static int material_blue_grey_900 = 964;


        public final static int material_blue_grey_950 = 965;


        public final static int material_deep_teal_200 = 966;


        public final static int material_deep_teal_500 = 967;


        public final static int material_grey_100 = 968;


        public final static int material_grey_300 = 969;


        /**
         * The ordering is by characters, not by the number in the name. "grey_50" compares '5'
         * against '3' and so lands after "grey_300" and before "grey_600", rather than first in
         * the grey group.
         */
        public final static int material_grey_50 = 970;


        public final static int material_grey_600 = 971;


        public final static int material_grey_800 = 972;


        public final static int material_grey_850 = 973;


        public final static int material_grey_900 = 974;


        public final static int material_on_background_disabled = 975;


        public final static int material_on_background_emphasis_high_type = 976;


        public final static int material_on_background_emphasis_medium = 977;


        public final static int material_on_primary_disabled = 978;


        public final static int material_on_primary_emphasis_high_type = 979;


        public final static int material_on_primary_emphasis_medium = 980;


        public final static int material_on_surface_disabled = 981;


        public final static int material_on_surface_emphasis_high_type = 982;


        public final static int material_on_surface_emphasis_medium = 983;


        public final static int material_slider_active_tick_marks_color = 984;


        public final static int material_slider_active_track_color = 985;


        public final static int material_slider_halo_color = 986;


        public final static int material_slider_inactive_tick_marks_color = 987;


        public final static int material_slider_inactive_track_color = 988;


        public final static int material_slider_thumb_color = 989;


        public final static int menu_icons = 990;


        public final static int menu_text = 991;


        public final static int mtrl_bottom_nav_colored_item_tint = 992;


        public final static int mtrl_bottom_nav_colored_ripple_color = 993;


        public final static int mtrl_bottom_nav_item_tint = 994;


        public final static int mtrl_bottom_nav_ripple_color = 995;


        public final static int mtrl_btn_bg_color_selector = 996;


        public final static int mtrl_btn_ripple_color = 997;


        public final static int mtrl_btn_stroke_color_selector = 998;


        public final static int mtrl_btn_text_btn_bg_color_selector = 999;


        public final static int mtrl_btn_text_btn_ripple_color = 1000;


        public final static int mtrl_btn_text_color_disabled = 1001;


        public final static int mtrl_btn_text_color_selector = 1002;


        public final static int mtrl_btn_transparent_bg_color = 1003;


        public final static int mtrl_calendar_item_stroke_color = 1004;


        /**
         * This name is placed by the same sort as the rest. "test_" falls between "switch_" and
         * "tooltip_", and the entry takes the id that position gives it.
         */
        public final static int mtrl_calendar_selected_range = 1005;


        public final static int mtrl_card_view_foreground = 1006;


        public final static int mtrl_card_view_ripple = 1007;


        public final static int mtrl_chip_background_color = 1008;


        public final static int mtrl_chip_close_icon_tint = 1009;


        public final static int mtrl_chip_ripple_color = 1010;


        public final static int mtrl_chip_surface_color = 1011;


        public final static int mtrl_chip_text_color = 1012;


        public final static int mtrl_choice_chip_background_color = 1013;


        public final static int mtrl_choice_chip_ripple_color = 1014;


        public final static int mtrl_choice_chip_text_color = 1015;


        public final static int mtrl_error = 1016;


        public final static int mtrl_fab_bg_color_selector = 1017;


        public final static int mtrl_fab_icon_text_color_selector = 1018;


        public final static int mtrl_fab_ripple_color = 1019;


        public final static int mtrl_filled_background_color = 1020;


        public final static int mtrl_filled_icon_tint = 1021;


        public final static int mtrl_filled_stroke_color = 1022;


        public final static int mtrl_indicator_text_color = 1023;


        public final static int mtrl_navigation_item_background_color = 1024;


        public final static int mtrl_navigation_item_icon_tint = 1025;


        public final static int mtrl_navigation_item_text_color = 1026;


        public final static int mtrl_on_primary_text_btn_text_color_selector = 1027;


        public final static int mtrl_outlined_icon_tint = 1028;


        public final static int mtrl_outlined_stroke_color = 1029;


        public final static int mtrl_popupmenu_overlay_color = 1030;


        public final static int mtrl_scrim_color = 1031;


        public final static int mtrl_tabs_colored_ripple_color = 1032;


        public final static int mtrl_tabs_icon_color_selector = 1033;


        public final static int mtrl_tabs_icon_color_selector_colored = 1034;


        public final static int mtrl_tabs_legacy_text_color_selector = 1035;


        public final static int mtrl_tabs_ripple_color = 1036;


        public final static int mtrl_text_btn_text_color_selector = 1037;


        public final static int mtrl_textinput_default_box_stroke_color = 1038;


        public final static int mtrl_textinput_disabled_color = 1039;


        public final static int mtrl_textinput_filled_box_default_background_color = 1040;


        public final static int mtrl_textinput_focused_box_stroke_color = 1041;


        public final static int mtrl_textinput_hovered_box_stroke_color = 1042;


        public final static int notification_action_color_filter = 1043;


        public final static int notification_icon_bg_color = 1044;


        public final static int notification_material_background_media_default_color = 1045;


        public final static int primary_dark_material_dark = 1046;


        public final static int primary_dark_material_light = 1047;


        public final static int primary_material_dark = 1048;


        public final static int primary_material_light = 1049;


        public final static int primary_text_default_material_dark = 1050;


        public final static int primary_text_default_material_light = 1051;


        public final static int primary_text_disabled_material_dark = 1052;


        public final static int primary_text_disabled_material_light = 1053;


        public final static int red = 1054;


        public final static int ripple_material_dark = 1055;


        public final static int ripple_material_light = 1056;


        public final static int secondary_text_default_material_dark = 1057;


        public final static int secondary_text_default_material_light = 1058;


        public final static int secondary_text_disabled_material_dark = 1059;


        public final static int secondary_text_disabled_material_light = 1060;


        public final static int semitransparent = 1061;


        public final static int switch_thumb_disabled_material_dark = 1062;


        public final static int switch_thumb_disabled_material_light = 1063;


        public final static int switch_thumb_material_dark = 1064;


        public final static int switch_thumb_material_light = 1065;


        public final static int switch_thumb_normal_material_dark = 1066;


        public final static int switch_thumb_normal_material_light = 1067;


        public final static int test_mtrl_calendar_day = 1068;


        public final static int test_mtrl_calendar_day_selected = 1069;


        public final static int tooltip_background_dark = 1070;


        public final static int tooltip_background_light = 1071;


        public final static int transp_light = 1072;


        public final static int transparent_grey = 1073;


        public final static int white = 1074;


        /**
         * This is the last and highest id in the file, 1075. A new color name that sorts after
         * "yellow" could take 1076 without renumbering anything else.
         */
        public final static int yellow = 1075;


    }
}
