package com.obveria.stats;

/**
 * Holder for int constants sorted into nested groups; it has no instance state and no methods.
 * Every field is static final and set from a literal, so each is a compile-time constant. The
 * compiler copies the number into any class that reads it, so changing a value here has no effect
 * on those classes until they are recompiled too. Being constants also lets them serve as switch
 * case labels and annotation values, which non-final or computed fields could not.
 */
public final class R2 {
    /**
     * Holds 218 constants numbered 34 through 251, rising by one in declaration order. A name
     * added in the middle without renumbering the ones after it would give two fields the same
     * value. If both then appeared as case labels in one switch, it would not compile.
     */
    public static final class attr {
        /**
         * Each number is only an identifier to look up by name, not the attribute's own value.
         */
        public static final int actionBarDivider                    = 34;

        public static final int actionBarItemBackground             = 35;

        public static final int actionBarPopupTheme                 = 36;

        public static final int actionBarSize                       = 37;

        public static final int actionBarSplitStyle                 = 38;

        public static final int actionBarStyle                      = 39;

        public static final int actionBarTabBarStyle                = 40;

        public static final int actionBarTabStyle                   = 41;

        public static final int actionBarTabTextStyle               = 42;

        public static final int actionBarTheme                      = 43;

        public static final int actionBarWidgetTheme                = 44;

        public static final int actionButtonStyle                   = 45;

        public static final int actionDropDownStyle                 = 46;

        public static final int actionLayout                        = 47;

        public static final int actionMenuTextAppearance            = 48;

        public static final int actionMenuTextColor                 = 49;

        public static final int actionModeBackground                = 50;

        public static final int actionModeCloseButtonStyle          = 51;

        public static final int actionModeCloseDrawable             = 52;

        public static final int actionModeCopyDrawable              = 53;

        public static final int actionModeCutDrawable               = 54;

        public static final int actionModeFindDrawable              = 55;

        public static final int actionModePasteDrawable             = 56;

        public static final int actionModePopupWindowStyle          = 57;

        public static final int actionModeSelectAllDrawable         = 58;

        public static final int actionModeShareDrawable             = 59;

        public static final int actionModeSplitBackground           = 60;

        public static final int actionModeStyle                     = 61;

        public static final int actionModeWebSearchDrawable         = 62;

        public static final int actionOverflowButtonStyle           = 63;

        public static final int actionOverflowMenuStyle             = 64;

        public static final int actionProviderClass                 = 65;

        public static final int actionTextColorAlpha                = 66;

        public static final int actionViewClass                     = 67;

        public static final int activityChooserViewStyle            = 68;

        public static final int alertDialogButtonGroupStyle         = 69;

        public static final int alertDialogCenterButtons            = 70;

        public static final int alertDialogStyle                    = 71;

        public static final int alertDialogTheme                    = 72;

        public static final int allowStacking                       = 73;

        /**
         * 74 is the identifier for this entry, not an alpha or opacity amount.
         */
        public static final int alpha                               = 74;

        public static final int alphabeticModifiers                 = 75;

        public static final int animationMode                       = 76;

        public static final int appBarLayoutStyle                   = 77;

        public static final int arrowHeadLength                     = 78;

        public static final int arrowShaftLength                    = 79;

        public static final int autoCompleteTextViewStyle           = 80;

        /**
         * 81 is not a text size. Values named Size, Length or Width in this group are all just
         * identifiers like the rest.
         */
        public static final int autoSizeMaxTextSize                 = 81;

        public static final int autoSizeMinTextSize                 = 82;

        public static final int autoSizePresetSizes                 = 83;

        public static final int autoSizeStepGranularity             = 84;

        public static final int autoSizeTextType                    = 85;

        public static final int background                          = 86;

        public static final int backgroundColor                     = 87;

        public static final int backgroundInsetBottom               = 88;

        public static final int backgroundInsetEnd                  = 89;

        public static final int backgroundInsetStart                = 90;

        public static final int backgroundInsetTop                  = 91;

        public static final int backgroundOverlayColorAlpha         = 92;

        public static final int backgroundSplit                     = 93;

        public static final int backgroundStacked                   = 94;

        public static final int backgroundTint                      = 95;

        public static final int backgroundTintMode                  = 96;

        public static final int badgeGravity                        = 97;

        public static final int badgeStyle                          = 98;

        public static final int badgeTextColor                      = 99;

        public static final int barLength                           = 100;

        public static final int barrierAllowsGoneWidgets            = 101;

        public static final int barrierDirection                    = 102;

        public static final int behavior_autoHide                   = 103;

        public static final int behavior_autoShrink                 = 104;

        public static final int behavior_draggable                  = 105;

        public static final int behavior_expandedOffset             = 106;

        public static final int behavior_fitToContents              = 107;

        public static final int behavior_halfExpandedRatio          = 108;

        public static final int behavior_hideable                   = 109;

        public static final int behavior_overlapTop                 = 110;

        public static final int behavior_peekHeight                 = 111;

        public static final int behavior_saveFlags                  = 112;

        public static final int behavior_skipCollapsed              = 113;

        public static final int borderWidth                         = 114;

        public static final int borderlessButtonStyle               = 115;

        public static final int bottomAppBarStyle                   = 116;

        public static final int bottomNavigationStyle               = 117;

        public static final int bottomSheetDialogTheme              = 118;

        public static final int bottomSheetStyle                    = 119;

        public static final int boxBackgroundColor                  = 120;

        public static final int boxBackgroundMode                   = 121;

        public static final int boxCollapsedPaddingTop              = 122;

        public static final int boxCornerRadiusBottomEnd            = 123;

        public static final int boxCornerRadiusBottomStart          = 124;

        public static final int boxCornerRadiusTopEnd               = 125;

        public static final int boxCornerRadiusTopStart             = 126;

        public static final int boxStrokeColor                      = 127;

        public static final int boxStrokeErrorColor                 = 128;

        public static final int boxStrokeWidth                      = 129;

        public static final int boxStrokeWidthFocused               = 130;

        public static final int buttonBarButtonStyle                = 131;

        public static final int buttonBarNegativeButtonStyle        = 132;

        public static final int buttonBarNeutralButtonStyle         = 133;

        public static final int buttonBarPositiveButtonStyle        = 134;

        public static final int buttonBarStyle                      = 135;

        public static final int buttonCompat                        = 136;

        public static final int buttonGravity                       = 137;

        public static final int buttonIconDimen                     = 138;

        public static final int buttonPanelSideLayout               = 139;

        public static final int buttonSize                          = 140;

        public static final int buttonStyle                         = 141;

        public static final int buttonStyleSmall                    = 142;

        public static final int buttonTint                          = 143;

        public static final int buttonTintMode                      = 144;

        public static final int cardBackgroundColor                 = 145;

        public static final int cardCornerRadius                    = 146;

        public static final int cardElevation                       = 147;

        public static final int cardForegroundColor                 = 148;

        public static final int cardMaxElevation                    = 149;

        public static final int cardPreventCornerOverlap            = 150;

        public static final int cardUseCompatPadding                = 151;

        public static final int cardViewStyle                       = 152;

        public static final int chainUseRtl                         = 153;

        public static final int checkboxStyle                       = 154;

        public static final int checkedButton                       = 155;

        public static final int checkedChip                         = 156;

        public static final int checkedIcon                         = 157;

        public static final int checkedIconEnabled                  = 158;

        public static final int checkedIconTint                     = 159;

        public static final int checkedIconVisible                  = 160;

        public static final int checkedTextViewStyle                = 161;

        public static final int chipBackgroundColor                 = 162;

        public static final int chipCornerRadius                    = 163;

        public static final int chipEndPadding                      = 164;

        public static final int chipGroupStyle                      = 165;

        public static final int chipIcon                            = 166;

        public static final int chipIconEnabled                     = 167;

        public static final int chipIconSize                        = 168;

        public static final int chipIconTint                        = 169;

        public static final int chipIconVisible                     = 170;

        public static final int chipMinHeight                       = 171;

        public static final int chipMinTouchTargetSize              = 172;

        public static final int chipSpacing                         = 173;

        public static final int chipSpacingHorizontal               = 174;

        public static final int chipSpacingVertical                 = 175;

        public static final int chipStandaloneStyle                 = 176;

        public static final int chipStartPadding                    = 177;

        public static final int chipStrokeColor                     = 178;

        public static final int chipStrokeWidth                     = 179;

        public static final int chipStyle                           = 180;

        public static final int chipSurfaceColor                    = 181;

        public static final int circleCrop                          = 182;

        public static final int closeIcon                           = 183;

        public static final int closeIconEnabled                    = 184;

        public static final int closeIconEndPadding                 = 185;

        public static final int closeIconSize                       = 186;

        public static final int closeIconStartPadding               = 187;

        public static final int closeIconTint                       = 188;

        public static final int closeIconVisible                    = 189;

        public static final int closeItemLayout                     = 190;

        public static final int collapseContentDescription          = 191;

        public static final int collapseIcon                        = 192;

        public static final int collapsedTitleGravity               = 193;

        public static final int collapsedTitleTextAppearance        = 194;

        /**
         * This is R2.attr.color, separate from the nested group R2.color further down. Code that
         * only writes "color" must make clear which one it means.
         */
        public static final int color                               = 195;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark also exist in R2.color, with values 832,
         * 842 and 843. Here they are 196, 209 and 210. Using the wrong group still compiles but
         * yields a different number, so always qualify these with their group.
         */
        public static final int colorAccent                         = 196;

        public static final int colorBackgroundFloating             = 197;

        public static final int colorButtonNormal                   = 198;

        public static final int colorControlActivated               = 199;

        public static final int colorControlHighlight               = 200;

        public static final int colorControlNormal                  = 201;

        public static final int colorError                          = 202;

        public static final int colorOnBackground                   = 203;

        public static final int colorOnError                        = 204;

        public static final int colorOnPrimary                      = 205;

        public static final int colorOnPrimarySurface               = 206;

        public static final int colorOnSecondary                    = 207;

        public static final int colorOnSurface                      = 208;

        public static final int colorPrimary                        = 209;

        public static final int colorPrimaryDark                    = 210;

        public static final int colorPrimarySurface                 = 211;

        public static final int colorPrimaryVariant                 = 212;

        public static final int colorScheme                         = 213;

        public static final int colorSecondary                      = 214;

        public static final int colorSecondaryVariant               = 215;

        public static final int colorSurface                        = 216;

        public static final int colorSwitchThumbNormal              = 217;

        public static final int commitIcon                          = 218;

        public static final int constraintSet                       = 219;

        public static final int constraint_referenced_ids           = 220;

        public static final int content                             = 221;

        public static final int contentDescription                  = 222;

        public static final int contentInsetEnd                     = 223;

        public static final int contentInsetEndWithActions          = 224;

        public static final int contentInsetLeft                    = 225;

        public static final int contentInsetRight                   = 226;

        public static final int contentInsetStart                   = 227;

        public static final int contentInsetStartWithNavigation     = 228;

        public static final int contentPadding                      = 229;

        public static final int contentPaddingBottom                = 230;

        public static final int contentPaddingLeft                  = 231;

        public static final int contentPaddingRight                 = 232;

        public static final int contentPaddingTop                   = 233;

        public static final int contentScrim                        = 234;

        public static final int controlBackground                   = 235;

        public static final int coordinatorLayoutStyle              = 236;

        public static final int cornerFamily                        = 237;

        public static final int cornerFamilyBottomLeft              = 238;

        public static final int cornerFamilyBottomRight             = 239;

        public static final int cornerFamilyTopLeft                 = 240;

        public static final int cornerFamilyTopRight                = 241;

        public static final int cornerRadius                        = 242;

        public static final int cornerSize                          = 243;

        public static final int cornerSizeBottomLeft                = 244;

        public static final int cornerSizeBottomRight               = 245;

        public static final int cornerSizeTopLeft                   = 246;

        public static final int cornerSizeTopRight                  = 247;

        public static final int counterEnabled                      = 248;

        public static final int counterMaxLength                    = 249;

        public static final int counterOverflowTextAppearance       = 250;

        public static final int counterOverflowTextColor            = 251;

    }
    /**
     * Holds 241 constants numbered 781 through 1021, one apart in declaration order. The range
     * starts right after bool's last value, 780, so bool and color together run unbroken from 774
     * to 1021 even though bool is declared later. None of them overlaps the attr range 34–251, so
     * a value never appears in two groups.
     */
    public static final class color {
        /**
         * 781 directly follows R2.bool.mtrl_btn_textappearance_all_caps at 780. Renumbering either
         * group must keep the two ranges from overlapping.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 781;

        public static final int abc_background_cache_hint_selector_material_light = 782;

        public static final int abc_btn_colored_borderless_text_material = 783;

        public static final int abc_btn_colored_text_material = 784;

        public static final int abc_color_highlight_material = 785;

        public static final int abc_hint_foreground_material_dark = 786;

        public static final int abc_hint_foreground_material_light = 787;

        public static final int abc_input_method_navigation_guard = 788;

        public static final int abc_primary_text_disable_only_material_dark = 789;

        public static final int abc_primary_text_disable_only_material_light = 790;

        public static final int abc_primary_text_material_dark = 791;

        public static final int abc_primary_text_material_light = 792;

        public static final int abc_search_url_text = 793;

        public static final int abc_search_url_text_normal = 794;

        public static final int abc_search_url_text_pressed = 795;

        public static final int abc_search_url_text_selected = 796;

        public static final int abc_secondary_text_material_dark = 797;

        public static final int abc_secondary_text_material_light = 798;

        public static final int abc_tint_btn_checkable = 799;

        public static final int abc_tint_default = 800;

        public static final int abc_tint_edittext = 801;

        public static final int abc_tint_seek_thumb = 802;

        public static final int abc_tint_spinner = 803;

        public static final int abc_tint_switch_track = 804;

        public static final int accent_material_dark = 805;

        public static final int accent_material_light = 806;

        public static final int background_floating_material_dark = 807;

        public static final int background_floating_material_light = 808;

        public static final int background_material_dark = 809;

        public static final int background_material_light = 810;

        /**
         * 811 is an identifier, not an ARGB color. Passing it where a packed color int is expected
         * gives a wrong color, not an error.
         */
        public static final int black = 811;

        public static final int blackDark = 812;

        public static final int blue = 813;

        public static final int blue_default = 814;

        public static final int bright_foreground_disabled_material_dark = 815;

        public static final int bright_foreground_disabled_material_light = 816;

        public static final int bright_foreground_inverse_material_dark = 817;

        public static final int bright_foreground_inverse_material_light = 818;

        public static final int bright_foreground_material_dark = 819;

        public static final int bright_foreground_material_light = 820;

        public static final int browser_actions_bg_grey = 821;

        public static final int browser_actions_divider_color = 822;

        public static final int browser_actions_text_color = 823;

        public static final int browser_actions_title_color = 824;

        public static final int button_material_dark = 825;

        public static final int button_material_light = 826;

        public static final int cardview_dark_background = 827;

        public static final int cardview_light_background = 828;

        public static final int cardview_shadow_end_color = 829;

        public static final int cardview_shadow_start_color = 830;

        public static final int checkbox_themeable_attribute_color = 831;

        /**
         * Same name as R2.attr.colorAccent but a different value, 832 here against 196 there.
         */
        public static final int colorAccent = 832;

        public static final int colorApp = 833;

        public static final int colorBackground = 834;

        public static final int colorBackgroundApp = 835;

        public static final int colorBackgroundBox = 836;

        public static final int colorBackgroundDialog = 837;

        public static final int colorBackgroundMenuOption = 838;

        public static final int colorBackgroundTab = 839;

        public static final int colorBackgroundTabSelected = 840;

        public static final int colorOptionBackgroundSelected = 841;

        /**
         * Same name as R2.attr.colorPrimary, with 842 here against 209 there.
         */
        public static final int colorPrimary = 842;

        /**
         * Same name as R2.attr.colorPrimaryDark, with 843 here against 210 there.
         */
        public static final int colorPrimaryDark = 843;

        public static final int colorSubText = 844;

        public static final int colorText = 845;

        public static final int colorTextBox = 846;

        public static final int color_change_password = 847;

        public static final int color_exer_run_transp = 848;

        public static final int common_google_signin_btn_text_dark = 849;

        public static final int common_google_signin_btn_text_dark_default = 850;

        public static final int common_google_signin_btn_text_dark_disabled = 851;

        public static final int common_google_signin_btn_text_dark_focused = 852;

        public static final int common_google_signin_btn_text_dark_pressed = 853;

        public static final int common_google_signin_btn_text_light = 854;

        public static final int common_google_signin_btn_text_light_default = 855;

        public static final int common_google_signin_btn_text_light_disabled = 856;

        public static final int common_google_signin_btn_text_light_focused = 857;

        public static final int common_google_signin_btn_text_light_pressed = 858;

        public static final int common_google_signin_btn_tint = 859;

        public static final int design_bottom_navigation_shadow_color = 860;

        public static final int design_box_stroke_color = 861;

        public static final int design_dark_default_color_background = 862;

        public static final int design_dark_default_color_error = 863;

        public static final int design_dark_default_color_on_background = 864;

        public static final int design_dark_default_color_on_error = 865;

        public static final int design_dark_default_color_on_primary = 866;

        public static final int design_dark_default_color_on_secondary = 867;

        public static final int design_dark_default_color_on_surface = 868;

        public static final int design_dark_default_color_primary = 869;

        public static final int design_dark_default_color_primary_dark = 870;

        public static final int design_dark_default_color_primary_variant = 871;

        public static final int design_dark_default_color_secondary = 872;

        public static final int design_dark_default_color_secondary_variant = 873;

        public static final int design_dark_default_color_surface = 874;

        public static final int design_default_color_background = 875;

        public static final int design_default_color_error = 876;

        public static final int design_default_color_on_background = 877;

        public static final int design_default_color_on_error = 878;

        public static final int design_default_color_on_primary = 879;

        public static final int design_default_color_on_secondary = 880;

        public static final int design_default_color_on_surface = 881;

        public static final int design_default_color_primary = 882;

        public static final int design_default_color_primary_dark = 883;

        public static final int design_default_color_primary_variant = 884;

        public static final int design_default_color_secondary = 885;

        public static final int design_default_color_secondary_variant = 886;

        public static final int design_default_color_surface = 887;

        public static final int design_error = 888;

        public static final int design_fab_shadow_end_color = 889;

        public static final int design_fab_shadow_mid_color = 890;

        public static final int design_fab_shadow_start_color = 891;

        public static final int design_fab_stroke_end_inner_color = 892;

        public static final int design_fab_stroke_end_outer_color = 893;

        public static final int design_fab_stroke_top_inner_color = 894;

        public static final int design_fab_stroke_top_outer_color = 895;

        public static final int design_icon_tint = 896;

        public static final int design_snackbar_background_color = 897;

        public static final int dim_foreground_disabled_material_dark = 898;

        public static final int dim_foreground_disabled_material_light = 899;

        public static final int dim_foreground_material_dark = 900;

        public static final int dim_foreground_material_light = 901;

        public static final int error_color_material = 902;

        public static final int error_color_material_dark = 903;

        public static final int error_color_material_light = 904;

        public static final int foreground_material_dark = 905;

        public static final int foreground_material_light = 906;

        public static final int golden_stars = 907;

        public static final int grey = 908;

        public static final int grey_light = 909;

        public static final int highlighted_text_material_dark = 910;

        public static final int highlighted_text_material_light = 911;

        public static final int material_blue_grey_800 = 912;

        public static final int material_blue_grey_900 = 913;

        public static final int material_blue_grey_950 = 914;

        public static final int material_deep_teal_200 = 915;

        public static final int material_deep_teal_500 = 916;

        /**
         * The numeric suffix in names such as material_grey_100 has nothing to do with the value.
         * 917 follows only from the declaration order.
         */
        public static final int material_grey_100 = 917;

        public static final int material_grey_300 = 918;

        /**
         * material_grey_50 comes after material_grey_300 because names sort as text, not by their
         * numeric suffix. That is why 919 lies between 918 and 920.
         */
        public static final int material_grey_50 = 919;

        public static final int material_grey_600 = 920;

        public static final int material_grey_800 = 921;

        public static final int material_grey_850 = 922;

        public static final int material_grey_900 = 923;

        public static final int material_on_background_disabled = 924;

        public static final int material_on_background_emphasis_high_type = 925;

        public static final int material_on_background_emphasis_medium = 926;

        public static final int material_on_primary_disabled = 927;

        public static final int material_on_primary_emphasis_high_type = 928;

        public static final int material_on_primary_emphasis_medium = 929;

        public static final int material_on_surface_disabled = 930;

        public static final int material_on_surface_emphasis_high_type = 931;

        public static final int material_on_surface_emphasis_medium = 932;

        public static final int material_slider_active_tick_marks_color = 933;

        public static final int material_slider_active_track_color = 934;

        public static final int material_slider_halo_color = 935;

        public static final int material_slider_inactive_tick_marks_color = 936;

        public static final int material_slider_inactive_track_color = 937;

        public static final int material_slider_thumb_color = 938;

        public static final int mtrl_bottom_nav_colored_item_tint = 939;

        public static final int mtrl_bottom_nav_colored_ripple_color = 940;

        public static final int mtrl_bottom_nav_item_tint = 941;

        public static final int mtrl_bottom_nav_ripple_color = 942;

        public static final int mtrl_btn_bg_color_selector = 943;

        public static final int mtrl_btn_ripple_color = 944;

        public static final int mtrl_btn_stroke_color_selector = 945;

        public static final int mtrl_btn_text_btn_bg_color_selector = 946;

        public static final int mtrl_btn_text_btn_ripple_color = 947;

        public static final int mtrl_btn_text_color_disabled = 948;

        public static final int mtrl_btn_text_color_selector = 949;

        public static final int mtrl_btn_transparent_bg_color = 950;

        public static final int mtrl_calendar_item_stroke_color = 951;

        public static final int mtrl_calendar_selected_range = 952;

        public static final int mtrl_card_view_foreground = 953;

        public static final int mtrl_card_view_ripple = 954;

        public static final int mtrl_chip_background_color = 955;

        public static final int mtrl_chip_close_icon_tint = 956;

        public static final int mtrl_chip_ripple_color = 957;

        public static final int mtrl_chip_surface_color = 958;

        public static final int mtrl_chip_text_color = 959;

        public static final int mtrl_choice_chip_background_color = 960;

        public static final int mtrl_choice_chip_ripple_color = 961;

        public static final int mtrl_choice_chip_text_color = 962;

        public static final int mtrl_error = 963;

        public static final int mtrl_fab_bg_color_selector = 964;

        public static final int mtrl_fab_icon_text_color_selector = 965;

        public static final int mtrl_fab_ripple_color = 966;

        public static final int mtrl_filled_background_color = 967;

        public static final int mtrl_filled_icon_tint = 968;

        public static final int mtrl_filled_stroke_color = 969;

        public static final int mtrl_indicator_text_color = 970;

        public static final int mtrl_navigation_item_background_color = 971;

        public static final int mtrl_navigation_item_icon_tint = 972;

        public static final int mtrl_navigation_item_text_color = 973;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 974;

        public static final int mtrl_outlined_icon_tint = 975;

        public static final int mtrl_outlined_stroke_color = 976;

        public static final int mtrl_popupmenu_overlay_color = 977;

        public static final int mtrl_scrim_color = 978;

        public static final int mtrl_tabs_colored_ripple_color = 979;

        public static final int mtrl_tabs_icon_color_selector = 980;

        public static final int mtrl_tabs_icon_color_selector_colored = 981;

        public static final int mtrl_tabs_legacy_text_color_selector = 982;

        public static final int mtrl_tabs_ripple_color = 983;

        public static final int mtrl_text_btn_text_color_selector = 984;

        public static final int mtrl_textinput_default_box_stroke_color = 985;

        public static final int mtrl_textinput_disabled_color = 986;

        public static final int mtrl_textinput_filled_box_default_background_color = 987;

        public static final int mtrl_textinput_focused_box_stroke_color = 988;

        public static final int mtrl_textinput_hovered_box_stroke_color = 989;

        public static final int notification_action_color_filter = 990;

        public static final int notification_icon_bg_color = 991;

        public static final int notification_material_background_media_default_color = 992;

        public static final int primary_dark_material_dark = 993;

        public static final int primary_dark_material_light = 994;

        public static final int primary_material_dark = 995;

        public static final int primary_material_light = 996;

        public static final int primary_text_default_material_dark = 997;

        public static final int primary_text_default_material_light = 998;

        public static final int primary_text_disabled_material_dark = 999;

        public static final int primary_text_disabled_material_light = 1000;

        public static final int ripple_material_dark = 1001;

        public static final int ripple_material_light = 1002;

        public static final int secondary_text_default_material_dark = 1003;

        public static final int secondary_text_default_material_light = 1004;

        public static final int secondary_text_disabled_material_dark = 1005;

        public static final int secondary_text_disabled_material_light = 1006;

        public static final int semitransparent = 1007;

        public static final int switch_thumb_disabled_material_dark = 1008;

        public static final int switch_thumb_disabled_material_light = 1009;

        public static final int switch_thumb_material_dark = 1010;

        public static final int switch_thumb_material_light = 1011;

        public static final int switch_thumb_normal_material_dark = 1012;

        public static final int switch_thumb_normal_material_light = 1013;

        public static final int test_mtrl_calendar_day = 1014;

        public static final int test_mtrl_calendar_day_selected = 1015;

        public static final int tooltip_background_dark = 1016;

        public static final int tooltip_background_light = 1017;

        public static final int transp_light = 1018;

        public static final int transparent_grey = 1019;

        /**
         * 1020 is an identifier and not a white ARGB value, just like black above.
         */
        public static final int white = 1020;

        /**
         * Last color entry and top of the color range, 1021. A new entry here would take 1022.
         */
        public static final int yellow = 1021;

    }
    /**
     * Holds seven constants numbered 774 through 780. These are int identifiers, not booleans; the
     * flag each one names has to be looked up, not read from the number.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 774;

        public static final int abc_allow_stacked_button_bar = 775;

        public static final int abc_config_actionMenuItemAllCaps = 776;

        public static final int abc_config_closeDialogWhenTouchOutside = 777;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 778;

        /**
         * 779 is this entry's identifier. Being nonzero does not mean the flag is true, and
         * testing this field directly as a condition says nothing about the device.
         */
        public static final int isTablet = 779;

        /**
         * 780 is the top of this range. The next number, 781, already belongs to R2.color, so this
         * group cannot grow upward without renumbering color.
         */
        public static final int mtrl_btn_textappearance_all_caps = 780;

    }
}
