package com.obveria.personalprofile;

/**
 * Holds int constants grouped into nested classes named bool, attr and color. Every field is
 * static final with a literal initializer, so each one is a compile-time constant. Java copies
 * such values into every class that reads them. A number changed here therefore only reaches those
 * classes once they are recompiled too. Because they are constants, they may be used as annotation
 * arguments and switch case labels, which a plain static field could not.
 */
public final class R2 {

    /**
     * Values run from 778 to 784, rising by one per name in alphabetical order. The three nested
     * classes use ranges that do not overlap: attr has 34 to 251, bool has 778 to 784 and color
     * has 785 to 1025. Each number here therefore belongs to exactly one name across all of R2. A
     * switch whose case labels mix constants from these classes would fail to compile if two of
     * them shared a value. Any new entry should take a number that is not already used.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 778;
        public static final int abc_allow_stacked_button_bar = 779;
        public static final int abc_config_actionMenuItemAllCaps = 780;
        public static final int abc_config_closeDialogWhenTouchOutside = 781;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 782;
        public static final int isTablet = 783;
        public static final int mtrl_btn_textappearance_all_caps = 784;
    }

    /**
     * Values rise by one per name in alphabetical order, from 34 for actionBarDivider to 251 for
     * cornerSizeTopRight. That is 251 - 34 + 1 = 218 entries with no gaps. Inserting a name in the
     * middle without renumbering breaks the ordering. Giving it an existing number lets two names
     * resolve to the same value.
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
        public static final int civ_border_color = 183;
        public static final int civ_border_overlay = 184;
        public static final int civ_border_width = 185;
        public static final int civ_circle_background_color = 186;
        public static final int closeIcon = 187;
        public static final int closeIconEnabled = 188;
        public static final int closeIconEndPadding = 189;
        public static final int closeIconSize = 190;
        public static final int closeIconStartPadding = 191;
        public static final int closeIconTint = 192;
        public static final int closeIconVisible = 193;
        public static final int closeItemLayout = 194;
        public static final int collapseContentDescription = 195;
        public static final int collapseIcon = 196;
        public static final int collapsedTitleGravity = 197;
        public static final int collapsedTitleTextAppearance = 198;
        public static final int color = 199;
        /**
         * The same simple name also appears in color with the value 836, and colorPrimary and
         * colorPrimaryDark are shared the same way. Callers must qualify these names as R2.attr.x
         * or R2.color.x. Both fields are int, so picking the wrong class still compiles and only
         * yields the other number.
         */
        public static final int colorAccent = 200;
        public static final int colorBackgroundFloating = 201;
        public static final int colorButtonNormal = 202;
        public static final int colorControlActivated = 203;
        public static final int colorControlHighlight = 204;
        public static final int colorControlNormal = 205;
        public static final int colorError = 206;
        public static final int colorOnBackground = 207;
        public static final int colorOnError = 208;
        public static final int colorOnPrimary = 209;
        public static final int colorOnPrimarySurface = 210;
        public static final int colorOnSecondary = 211;
        public static final int colorOnSurface = 212;
        /**
         * Same name as R2.color.colorPrimary (846) but a different value. The nested class named
         * in the reference decides which of the two numbers is used.
         */
        public static final int colorPrimary = 213;
        public static final int colorPrimaryDark = 214;
        public static final int colorPrimarySurface = 215;
        public static final int colorPrimaryVariant = 216;
        public static final int colorScheme = 217;
        public static final int colorSecondary = 218;
        public static final int colorSecondaryVariant = 219;
        public static final int colorSurface = 220;
        public static final int colorSwitchThumbNormal = 221;
        public static final int commitIcon = 222;
        public static final int constraintSet = 223;
        public static final int constraint_referenced_ids = 224;
        public static final int content = 225;
        public static final int contentDescription = 226;
        public static final int contentInsetEnd = 227;
        public static final int contentInsetEndWithActions = 228;
        public static final int contentInsetLeft = 229;
        public static final int contentInsetRight = 230;
        public static final int contentInsetStart = 231;
        public static final int contentInsetStartWithNavigation = 232;
        public static final int contentPadding = 233;
        public static final int contentPaddingBottom = 234;
        public static final int contentPaddingLeft = 235;
        public static final int contentPaddingRight = 236;
        public static final int contentPaddingTop = 237;
        public static final int contentScrim = 238;
        public static final int controlBackground = 239;
        public static final int coordinatorLayoutStyle = 240;
        public static final int cornerFamily = 241;
        public static final int cornerFamilyBottomLeft = 242;
        public static final int cornerFamilyBottomRight = 243;
        public static final int cornerFamilyTopLeft = 244;
        public static final int cornerFamilyTopRight = 245;
        public static final int cornerRadius = 246;
        public static final int cornerSize = 247;
        public static final int cornerSizeBottomLeft = 248;
        public static final int cornerSizeBottomRight = 249;
        public static final int cornerSizeTopLeft = 250;
        public static final int cornerSizeTopRight = 251;
    }

    /**
     * Values run from 785 to 1025 in alphabetical order by name. The range starts right after
     * bool's last value, 784, and holds 1025 - 785 + 1 = 241 entries. The next free number above
     * this class is 1026; values from 252 to 777 are unused by the classes here.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 785;
        public static final int abc_background_cache_hint_selector_material_light = 786;
        public static final int abc_btn_colored_borderless_text_material = 787;
        public static final int abc_btn_colored_text_material = 788;
        public static final int abc_color_highlight_material = 789;
        public static final int abc_hint_foreground_material_dark = 790;
        public static final int abc_hint_foreground_material_light = 791;
        public static final int abc_input_method_navigation_guard = 792;
        public static final int abc_primary_text_disable_only_material_dark = 793;
        public static final int abc_primary_text_disable_only_material_light = 794;
        public static final int abc_primary_text_material_dark = 795;
        public static final int abc_primary_text_material_light = 796;
        public static final int abc_search_url_text = 797;
        public static final int abc_search_url_text_normal = 798;
        public static final int abc_search_url_text_pressed = 799;
        public static final int abc_search_url_text_selected = 800;
        public static final int abc_secondary_text_material_dark = 801;
        public static final int abc_secondary_text_material_light = 802;
        public static final int abc_tint_btn_checkable = 803;
        public static final int abc_tint_default = 804;
        public static final int abc_tint_edittext = 805;
        public static final int abc_tint_seek_thumb = 806;
        public static final int abc_tint_spinner = 807;
        public static final int abc_tint_switch_track = 808;
        public static final int accent_material_dark = 809;
        public static final int accent_material_light = 810;
        public static final int background_floating_material_dark = 811;
        public static final int background_floating_material_light = 812;
        public static final int background_material_dark = 813;
        public static final int background_material_light = 814;
        public static final int black = 815;
        public static final int blackDark = 816;
        public static final int blue = 817;
        public static final int blue_default = 818;
        public static final int bright_foreground_disabled_material_dark = 819;
        public static final int bright_foreground_disabled_material_light = 820;
        public static final int bright_foreground_inverse_material_dark = 821;
        public static final int bright_foreground_inverse_material_light = 822;
        public static final int bright_foreground_material_dark = 823;
        public static final int bright_foreground_material_light = 824;
        public static final int browser_actions_bg_grey = 825;
        public static final int browser_actions_divider_color = 826;
        public static final int browser_actions_text_color = 827;
        public static final int browser_actions_title_color = 828;
        public static final int button_material_dark = 829;
        public static final int button_material_light = 830;
        public static final int cardview_dark_background = 831;
        public static final int cardview_light_background = 832;
        public static final int cardview_shadow_end_color = 833;
        public static final int cardview_shadow_start_color = 834;
        public static final int checkbox_themeable_attribute_color = 835;
        /**
         * Same name as R2.attr.colorAccent (200). The two are separate constants with different
         * values, and only the qualifying nested class tells them apart.
         */
        public static final int colorAccent = 836;
        public static final int colorApp = 837;
        public static final int colorBackground = 838;
        public static final int colorBackgroundApp = 839;
        public static final int colorBackgroundBox = 840;
        public static final int colorBackgroundDialog = 841;
        public static final int colorBackgroundMenuOption = 842;
        public static final int colorBackgroundTab = 843;
        public static final int colorBackgroundTabSelected = 844;
        public static final int colorOptionBackgroundSelected = 845;
        /**
         * Shares its name with R2.attr.colorPrimary (213), as colorPrimaryDark below shares with
         * attr's 214. Renaming one of a pair does not rename the other.
         */
        public static final int colorPrimary = 846;
        public static final int colorPrimaryDark = 847;
        public static final int colorSubText = 848;
        public static final int colorText = 849;
        public static final int colorTextBox = 850;
        public static final int color_change_password = 851;
        public static final int color_exer_run_transp = 852;
        public static final int common_google_signin_btn_text_dark = 853;
        public static final int common_google_signin_btn_text_dark_default = 854;
        public static final int common_google_signin_btn_text_dark_disabled = 855;
        public static final int common_google_signin_btn_text_dark_focused = 856;
        public static final int common_google_signin_btn_text_dark_pressed = 857;
        public static final int common_google_signin_btn_text_light = 858;
        public static final int common_google_signin_btn_text_light_default = 859;
        public static final int common_google_signin_btn_text_light_disabled = 860;
        public static final int common_google_signin_btn_text_light_focused = 861;
        public static final int common_google_signin_btn_text_light_pressed = 862;
        public static final int common_google_signin_btn_tint = 863;
        public static final int design_bottom_navigation_shadow_color = 864;
        public static final int design_box_stroke_color = 865;
        public static final int design_dark_default_color_background = 866;
        public static final int design_dark_default_color_error = 867;
        public static final int design_dark_default_color_on_background = 868;
        public static final int design_dark_default_color_on_error = 869;
        public static final int design_dark_default_color_on_primary = 870;
        public static final int design_dark_default_color_on_secondary = 871;
        public static final int design_dark_default_color_on_surface = 872;
        public static final int design_dark_default_color_primary = 873;
        public static final int design_dark_default_color_primary_dark = 874;
        public static final int design_dark_default_color_primary_variant = 875;
        public static final int design_dark_default_color_secondary = 876;
        public static final int design_dark_default_color_secondary_variant = 877;
        public static final int design_dark_default_color_surface = 878;
        public static final int design_default_color_background = 879;
        public static final int design_default_color_error = 880;
        public static final int design_default_color_on_background = 881;
        public static final int design_default_color_on_error = 882;
        public static final int design_default_color_on_primary = 883;
        public static final int design_default_color_on_secondary = 884;
        public static final int design_default_color_on_surface = 885;
        public static final int design_default_color_primary = 886;
        public static final int design_default_color_primary_dark = 887;
        public static final int design_default_color_primary_variant = 888;
        public static final int design_default_color_secondary = 889;
        public static final int design_default_color_secondary_variant = 890;
        public static final int design_default_color_surface = 891;
        public static final int design_error = 892;
        public static final int design_fab_shadow_end_color = 893;
        public static final int design_fab_shadow_mid_color = 894;
        public static final int design_fab_shadow_start_color = 895;
        public static final int design_fab_stroke_end_inner_color = 896;
        public static final int design_fab_stroke_end_outer_color = 897;
        public static final int design_fab_stroke_top_inner_color = 898;
        public static final int design_fab_stroke_top_outer_color = 899;
        public static final int design_icon_tint = 900;
        public static final int design_snackbar_background_color = 901;
        public static final int dim_foreground_disabled_material_dark = 902;
        public static final int dim_foreground_disabled_material_light = 903;
        public static final int dim_foreground_material_dark = 904;
        public static final int dim_foreground_material_light = 905;
        public static final int error_color_material = 906;
        public static final int error_color_material_dark = 907;
        public static final int error_color_material_light = 908;
        public static final int foreground_material_dark = 909;
        public static final int foreground_material_light = 910;
        public static final int golden_stars = 911;
        public static final int grey = 912;
        public static final int grey_light = 913;
        public static final int highlighted_text_material_dark = 914;
        public static final int highlighted_text_material_light = 915;
        public static final int material_blue_grey_800 = 916;
        public static final int material_blue_grey_900 = 917;
        public static final int material_blue_grey_950 = 918;
        public static final int material_deep_teal_200 = 919;
        public static final int material_deep_teal_500 = 920;
        public static final int material_grey_100 = 921;
        public static final int material_grey_300 = 922;
        public static final int material_grey_50 = 923;
        public static final int material_grey_600 = 924;
        public static final int material_grey_800 = 925;
        public static final int material_grey_850 = 926;
        public static final int material_grey_900 = 927;
        public static final int material_on_background_disabled = 928;
        public static final int material_on_background_emphasis_high_type = 929;
        public static final int material_on_background_emphasis_medium = 930;
        public static final int material_on_primary_disabled = 931;
        public static final int material_on_primary_emphasis_high_type = 932;
        public static final int material_on_primary_emphasis_medium = 933;
        public static final int material_on_surface_disabled = 934;
        public static final int material_on_surface_emphasis_high_type = 935;
        public static final int material_on_surface_emphasis_medium = 936;
        public static final int material_slider_active_tick_marks_color = 937;
        public static final int material_slider_active_track_color = 938;
        public static final int material_slider_halo_color = 939;
        public static final int material_slider_inactive_tick_marks_color = 940;
        public static final int material_slider_inactive_track_color = 941;
        public static final int material_slider_thumb_color = 942;
        public static final int mtrl_bottom_nav_colored_item_tint = 943;
        public static final int mtrl_bottom_nav_colored_ripple_color = 944;
        public static final int mtrl_bottom_nav_item_tint = 945;
        public static final int mtrl_bottom_nav_ripple_color = 946;
        public static final int mtrl_btn_bg_color_selector = 947;
        public static final int mtrl_btn_ripple_color = 948;
        public static final int mtrl_btn_stroke_color_selector = 949;
        public static final int mtrl_btn_text_btn_bg_color_selector = 950;
        public static final int mtrl_btn_text_btn_ripple_color = 951;
        public static final int mtrl_btn_text_color_disabled = 952;
        public static final int mtrl_btn_text_color_selector = 953;
        public static final int mtrl_btn_transparent_bg_color = 954;
        public static final int mtrl_calendar_item_stroke_color = 955;
        public static final int mtrl_calendar_selected_range = 956;
        public static final int mtrl_card_view_foreground = 957;
        public static final int mtrl_card_view_ripple = 958;
        public static final int mtrl_chip_background_color = 959;
        public static final int mtrl_chip_close_icon_tint = 960;
        public static final int mtrl_chip_ripple_color = 961;
        public static final int mtrl_chip_surface_color = 962;
        public static final int mtrl_chip_text_color = 963;
        public static final int mtrl_choice_chip_background_color = 964;
        public static final int mtrl_choice_chip_ripple_color = 965;
        public static final int mtrl_choice_chip_text_color = 966;
        public static final int mtrl_error = 967;
        public static final int mtrl_fab_bg_color_selector = 968;
        public static final int mtrl_fab_icon_text_color_selector = 969;
        public static final int mtrl_fab_ripple_color = 970;
        public static final int mtrl_filled_background_color = 971;
        public static final int mtrl_filled_icon_tint = 972;
        public static final int mtrl_filled_stroke_color = 973;
        public static final int mtrl_indicator_text_color = 974;
        public static final int mtrl_navigation_item_background_color = 975;
        public static final int mtrl_navigation_item_icon_tint = 976;
        public static final int mtrl_navigation_item_text_color = 977;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 978;
        public static final int mtrl_outlined_icon_tint = 979;
        public static final int mtrl_outlined_stroke_color = 980;
        public static final int mtrl_popupmenu_overlay_color = 981;
        public static final int mtrl_scrim_color = 982;
        public static final int mtrl_tabs_colored_ripple_color = 983;
        public static final int mtrl_tabs_icon_color_selector = 984;
        public static final int mtrl_tabs_icon_color_selector_colored = 985;
        public static final int mtrl_tabs_legacy_text_color_selector = 986;
        public static final int mtrl_tabs_ripple_color = 987;
        public static final int mtrl_text_btn_text_color_selector = 988;
        public static final int mtrl_textinput_default_box_stroke_color = 989;
        public static final int mtrl_textinput_disabled_color = 990;
        public static final int mtrl_textinput_filled_box_default_background_color = 991;
        public static final int mtrl_textinput_focused_box_stroke_color = 992;
        public static final int mtrl_textinput_hovered_box_stroke_color = 993;
        public static final int notification_action_color_filter = 994;
        public static final int notification_icon_bg_color = 995;
        public static final int notification_material_background_media_default_color = 996;
        public static final int primary_dark_material_dark = 997;
        public static final int primary_dark_material_light = 998;
        public static final int primary_material_dark = 999;
        public static final int primary_material_light = 1000;
        public static final int primary_text_default_material_dark = 1001;
        public static final int primary_text_default_material_light = 1002;
        public static final int primary_text_disabled_material_dark = 1003;
        public static final int primary_text_disabled_material_light = 1004;
        public static final int ripple_material_dark = 1005;
        public static final int ripple_material_light = 1006;
        public static final int secondary_text_default_material_dark = 1007;
        public static final int secondary_text_default_material_light = 1008;
        public static final int secondary_text_disabled_material_dark = 1009;
        public static final int secondary_text_disabled_material_light = 1010;
        public static final int semitransparent = 1011;
        public static final int switch_thumb_disabled_material_dark = 1012;
        public static final int switch_thumb_disabled_material_light = 1013;
        public static final int switch_thumb_material_dark = 1014;
        public static final int switch_thumb_material_light = 1015;
        public static final int switch_thumb_normal_material_dark = 1016;
        public static final int switch_thumb_normal_material_light = 1017;
        public static final int test_mtrl_calendar_day = 1018;
        public static final int test_mtrl_calendar_day_selected = 1019;
        public static final int tooltip_background_dark = 1020;
        public static final int tooltip_background_light = 1021;
        public static final int transp_light = 1022;
        public static final int transparent_grey = 1023;
        public static final int white = 1024;
        public static final int yellow = 1025;
    }
}
