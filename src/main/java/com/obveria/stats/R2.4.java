package com.obveria.stats;

/**
 * Each field is a static final int set from a literal, so Java inlines its value into any class
 * that reads it. A changed number reaches that class only after it is recompiled too.
 */
public final class R2 {

    /**
     * Values run 1 through 33 with no gaps, following the alphabetical order of the field names.
     * Inserting a name mid-list would shift every later value.
     */
    public static final class anim{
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
     * Values run 757 through 773, also in name order, and stay clear of the 1–33 range above, so
     * no number here equals one in anim.
     */
    public static final class attr{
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
