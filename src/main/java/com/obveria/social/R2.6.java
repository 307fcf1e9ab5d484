package com.obveria.social;

// Resource ids held in the nested attr and anim classes.
public final class R2 {

  /**
   * Values in this class run from 1 to 33 with no gaps or repeats. Because they are compile-time
   * constants, a shared value would be rejected as a duplicate case label in a switch over them.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int design_bottom_sheet_slide_in=25;
    public static final int design_bottom_sheet_slide_out=26;
    public static final int design_snackbar_in=27;
    public static final int design_snackbar_out=28;
    public static final int mtrl_bottom_sheet_slide_in=29;
    public static final int mtrl_bottom_sheet_slide_out=30;
    public static final int mtrl_card_lowers_interpolator=31;
    /**
     * These entries hold 13 to 24 even though they sit after 31, so source order says nothing
     * about value order.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int tooltip_enter=32;
    public static final int tooltip_exit=33;
  }

  /**
   * These are static final int constants, so Java copies their values into any class that reads
   * them. Changing a number here needs those classes recompiled. Values run from 758 to 777
   * without gaps.
   */
  public static final class attr {
    public static final int transitionShapeAppearance=758;
    public static final int ttcIndex=759;
    public static final int useCompatPadding=760;
    public static final int useMaterialThemeColors=761;
    public static final int verticalOffset=762;
    public static final int viewInflaterClass=763;
    public static final int voiceIcon=764;
    public static final int windowActionBar=765;
    public static final int windowActionBarOverlay=766;
    public static final int windowActionModeOverlay=767;
    public static final int windowFixedHeightMajor=768;
    public static final int windowFixedHeightMinor=769;
    public static final int windowFixedWidthMajor=770;
    public static final int windowFixedWidthMinor=771;
    public static final int windowMinWidthMajor=772;
    public static final int windowMinWidthMinor=773;
    public static final int windowNoTitle=774;
    public static final int yearSelectedStyle=775;
    public static final int yearStyle=776;
    public static final int yearTodayStyle=777;
  }

}
