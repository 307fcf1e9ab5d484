package com.obveria.wearables;

/**
 * Generated resource ID constants for the attr and anim resource types.
 */
public final class R2 {
    /**
     * Animation IDs run from 1 to 33 with no gaps, in alphabetical order of name. A new entry
     * inserted by name shifts every later value, so none of these numbers should be stored or
     * compared across builds.
     */
    public static final class anim {
        /**
         * Each field is a compile-time constant, so Java copies its value into any class that uses
         * it. Callers built against old values keep them until they are recompiled.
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int mtrl_bottom_sheet_slide_in = 29;
        public static final int mtrl_bottom_sheet_slide_out = 30;
        public static final int mtrl_card_lowers_interpolator = 31;
        public static final int tooltip_enter = 32;
        public static final int tooltip_exit = 33;
    }
    /**
     * Attribute IDs run from 748 to 773 in the same alphabetical order. They must stay unique
     * among themselves, but they may overlap the animation values, since the two types are
     * separate.
     */
    public static final class attr {
        /**
         * Being constant expressions, these can serve as annotation arguments and switch case
         * labels.
         */
        public static final int trackColor = 748;
        public static final int trackColorActive = 749;
        public static final int trackColorInactive = 750;
        public static final int trackHeight = 751;
        public static final int trackTint = 752;
        public static final int trackTintMode = 753;
        public static final int transitionShapeAppearance = 754;
        public static final int ttcIndex = 755;
        public static final int useCompatPadding = 756;
        public static final int useMaterialThemeColors = 757;
        public static final int verticalOffset = 758;
        public static final int viewInflaterClass = 759;
        public static final int voiceIcon = 760;
        public static final int windowActionBar = 761;
        public static final int windowActionBarOverlay = 762;
        public static final int windowActionModeOverlay = 763;
        public static final int windowFixedHeightMajor = 764;
        public static final int windowFixedHeightMinor = 765;
        public static final int windowFixedWidthMajor = 766;
        public static final int windowFixedWidthMinor = 767;
        public static final int windowMinWidthMajor = 768;
        public static final int windowMinWidthMinor = 769;
        public static final int windowNoTitle = 770;
        public static final int yearSelectedStyle = 771;
        public static final int yearStyle = 772;
        public static final int yearTodayStyle = 773;
    }
}
