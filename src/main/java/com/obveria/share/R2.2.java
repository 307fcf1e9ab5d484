package com.obveria.share;

/**
 * Every field here is a static final int set to a literal, so javac copies the value into each
 * class that reads it. Changing a number has no effect on those classes until they are recompiled
 * as well.
 */
public final class R2 {

    /**
     * The values run from 1 to 33 in name order, one apart and without repeats. A new entry keeps
     * that pattern only if it takes 34 or renumbers the entries that follow it.
     */
    public static final class anim {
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
     * These values run from 755 to 767 in name order and never overlap the anim range of 1 to 33.
     */
    public static final class attr {
        public static final int windowActionBar = 755;
        public static final int windowActionBarOverlay = 756;
        public static final int windowActionModeOverlay = 757;
        public static final int windowFixedHeightMajor = 758;
        public static final int windowFixedHeightMinor = 759;
        public static final int windowFixedWidthMajor = 760;
        public static final int windowFixedWidthMinor = 761;
        public static final int windowMinWidthMajor = 762;
        public static final int windowMinWidthMinor = 763;
        public static final int windowNoTitle = 764;
        public static final int yearSelectedStyle = 765;
        public static final int yearStyle = 766;
        public static final int yearTodayStyle = 767;
    }
}
