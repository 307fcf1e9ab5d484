package com.obveria.login;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines the value
 * into any class that reads it. Editing a number here has no effect on classes already compiled
 * against the old value until they are rebuilt. Because the values are compile-time constants,
 * they can also be used in switch case labels and annotation arguments, where a non-constant field
 * would not compile.
 */
public final class R2 {

  /**
   * Callers reach these by qualified name, such as R2.anim.abc_fade_in. Renaming a nested class or
   * a field breaks every such reference, even when the numbers stay the same.
   */
  public static final class anim {
    /**
     * In this group the numbers run from 1 to 33 without gaps, one per field, in the same
     * alphabetical order as the names. A field added in the middle shifts none of the existing
     * values, because each value is written out literally rather than computed.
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
   * These three values, 34 to 36, continue straight on from the last anim value, 33. No two fields
   * anywhere in this file share a number, so a given value names exactly one entry across all
   * groups. A new entry should take an unused number if that property is to hold.
   */
  public static final class array {
    public static final int descriptions_array = 34;
    public static final int descriptions_billing_array = 35;
    public static final int titles_billing_array = 36;
  }

  /**
   * This group starts at 666, not 37, so the numbers 37 to 665 are not used in this file. From 666
   * to 872 there are 207 fields, matching 207 consecutive values with none skipped or repeated.
   * The names are in alphabetical order, so the lowest value goes to the first name and the
   * highest to the last.
   */
  public static final class attr {
    public static final int snackbarButtonStyle = 666;
    public static final int snackbarStyle = 667;
    public static final int snackbarTextViewStyle = 668;
    public static final int spanCount = 669;
    public static final int spinBars = 670;
    public static final int spinnerDropDownItemStyle = 671;
    public static final int spinnerStyle = 672;
    public static final int splitTrack = 673;
    /**
     * All the srb_ fields sit together because of the alphabetical order, taking 674 to 692, which
     * is 19 consecutive values. Their relative order depends only on the name after the shared
     * prefix.
     */
    public static final int srb_backgroundColor = 674;
    public static final int srb_borderColor = 675;
    public static final int srb_drawBorderEnabled = 676;
    public static final int srb_fillColor = 677;
    public static final int srb_gravity = 678;
    public static final int srb_isIndicator = 679;
    public static final int srb_maxStarSize = 680;
    public static final int srb_numberOfStars = 681;
    public static final int srb_pressedBackgroundColor = 682;
    public static final int srb_pressedBorderColor = 683;
    public static final int srb_pressedFillColor = 684;
    public static final int srb_pressedStarBackgroundColor = 685;
    public static final int srb_rating = 686;
    public static final int srb_starBackgroundColor = 687;
    public static final int srb_starBorderWidth = 688;
    public static final int srb_starCornerRadius = 689;
    public static final int srb_starSize = 690;
    public static final int srb_starsSeparation = 691;
    public static final int srb_stepSize = 692;
    public static final int srcCompat = 693;
    public static final int stackFromEnd = 694;
    public static final int startIconCheckable = 695;
    public static final int startIconContentDescription = 696;
    public static final int startIconDrawable = 697;
    public static final int startIconTint = 698;
    public static final int startIconTintMode = 699;
    public static final int state_above_anchor = 700;
    public static final int state_collapsed = 701;
    public static final int state_collapsible = 702;
    public static final int state_dragged = 703;
    public static final int state_liftable = 704;
    public static final int state_lifted = 705;
    public static final int statusBarBackground = 706;
    public static final int statusBarForeground = 707;
    public static final int statusBarScrim = 708;
    public static final int strokeColor = 709;
    public static final int strokeWidth = 710;
    public static final int subMenuArrow = 711;
    public static final int submitBackground = 712;
    public static final int subtitle = 713;
    public static final int subtitleTextAppearance = 714;
    public static final int subtitleTextColor = 715;
    public static final int subtitleTextStyle = 716;
    public static final int suffixText = 717;
    public static final int suffixTextAppearance = 718;
    public static final int suffixTextColor = 719;
    public static final int suggestionRowLayout = 720;
    /**
     * Names in this group mix camelCase and underscore styles. Each name is used exactly as
     * written, since callers refer to the field name itself.
     */
    public static final int surface_type = 721;
    public static final int switchMinWidth = 722;
    public static final int switchPadding = 723;
    public static final int switchStyle = 724;
    public static final int switchTextAppearance = 725;
    public static final int tabBackground = 726;
    public static final int tabContentStart = 727;
    public static final int tabGravity = 728;
    public static final int tabIconTint = 729;
    public static final int tabIconTintMode = 730;
    public static final int tabIndicator = 731;
    public static final int tabIndicatorAnimationDuration = 732;
    public static final int tabIndicatorColor = 733;
    public static final int tabIndicatorFullWidth = 734;
    public static final int tabIndicatorGravity = 735;
    public static final int tabIndicatorHeight = 736;
    public static final int tabInlineLabel = 737;
    public static final int tabMaxWidth = 738;
    public static final int tabMinWidth = 739;
    public static final int tabMode = 740;
    public static final int tabPadding = 741;
    public static final int tabPaddingBottom = 742;
    public static final int tabPaddingEnd = 743;
    public static final int tabPaddingStart = 744;
    public static final int tabPaddingTop = 745;
    public static final int tabRippleColor = 746;
    public static final int tabSelectedTextColor = 747;
    public static final int tabStyle = 748;
    public static final int tabTextAppearance = 749;
    public static final int tabTextColor = 750;
    public static final int tabUnboundedRipple = 751;
    public static final int text = 752;
    public static final int textAllCaps = 753;
    public static final int textAppearanceBody1 = 754;
    public static final int textAppearanceBody2 = 755;
    public static final int textAppearanceButton = 756;
    public static final int textAppearanceCaption = 757;
    public static final int textAppearanceHeadline1 = 758;
    public static final int textAppearanceHeadline2 = 759;
    public static final int textAppearanceHeadline3 = 760;
    public static final int textAppearanceHeadline4 = 761;
    public static final int textAppearanceHeadline5 = 762;
    public static final int textAppearanceHeadline6 = 763;
    public static final int textAppearanceLargePopupMenu = 764;
    public static final int textAppearanceLineHeightEnabled = 765;
    public static final int textAppearanceListItem = 766;
    public static final int textAppearanceListItemSecondary = 767;
    public static final int textAppearanceListItemSmall = 768;
    public static final int textAppearanceOverline = 769;
    public static final int textAppearancePopupMenuHeader = 770;
    public static final int textAppearanceSearchResultSubtitle = 771;
    public static final int textAppearanceSearchResultTitle = 772;
    public static final int textAppearanceSmallPopupMenu = 773;
    public static final int textAppearanceSubtitle1 = 774;
    public static final int textAppearanceSubtitle2 = 775;
    public static final int textColorAlertDialogListItem = 776;
    public static final int textColorSearchUrl = 777;
    public static final int textEndPadding = 778;
    public static final int textInputLayoutFocusedRectEnabled = 779;
    public static final int textInputStyle = 780;
    public static final int textLocale = 781;
    public static final int textStartPadding = 782;
    public static final int textfont = 783;
    public static final int theme = 784;
    public static final int themeLineHeight = 785;
    public static final int thickness = 786;
    public static final int thumbColor = 787;
    public static final int thumbElevation = 788;
    public static final int thumbRadius = 789;
    public static final int thumbTextPadding = 790;
    public static final int thumbTint = 791;
    public static final int thumbTintMode = 792;
    public static final int tickColor = 793;
    public static final int tickColorActive = 794;
    public static final int tickColorInactive = 795;
    public static final int tickMark = 796;
    public static final int tickMarkTint = 797;
    public static final int tickMarkTintMode = 798;
    public static final int tint = 799;
    public static final int tintMode = 800;
    public static final int title = 801;
    public static final int titleEnabled = 802;
    public static final int titleMargin = 803;
    public static final int titleMarginBottom = 804;
    public static final int titleMarginEnd = 805;
    public static final int titleMarginStart = 806;
    public static final int titleMarginTop = 807;
    public static final int titleMargins = 808;
    public static final int titleTextAppearance = 809;
    public static final int titleTextColor = 810;
    public static final int titleTextStyle = 811;
    public static final int toolbarId = 812;
    public static final int toolbarNavigationButtonStyle = 813;
    public static final int toolbarStyle = 814;
    public static final int tooltipForegroundColor = 815;
    public static final int tooltipFrameBackground = 816;
    public static final int tooltipStyle = 817;
    public static final int tooltipText = 818;
    public static final int topicColor = 819;
    public static final int touch_target_height = 820;
    public static final int track = 821;
    public static final int trackColor = 822;
    public static final int trackColorActive = 823;
    public static final int trackColorInactive = 824;
    public static final int trackHeight = 825;
    public static final int trackTint = 826;
    public static final int trackTintMode = 827;
    public static final int transitionShapeAppearance = 828;
    public static final int ttcIndex = 829;
    public static final int type = 830;
    public static final int uiCompass = 831;
    public static final int uiMapToolbar = 832;
    public static final int uiRotateGestures = 833;
    public static final int uiScrollGestures = 834;
    public static final int uiScrollGesturesDuringRotateOrZoom = 835;
    public static final int uiTiltGestures = 836;
    public static final int uiZoomControls = 837;
    public static final int uiZoomGestures = 838;
    public static final int unplayed_color = 839;
    public static final int useCompatPadding = 840;
    public static final int useMaterialThemeColors = 841;
    public static final int useViewLifecycle = 842;
    public static final int use_artwork = 843;
    public static final int use_controller = 844;
    public static final int verticalOffset = 845;
    public static final int viewInflaterClass = 846;
    public static final int viewpagerAspectRatio = 847;
    public static final int voiceIcon = 848;
    public static final int windowActionBar = 849;
    public static final int windowActionBarOverlay = 850;
    public static final int windowActionModeOverlay = 851;
    public static final int windowFixedHeightMajor = 852;
    public static final int windowFixedHeightMinor = 853;
    public static final int windowFixedWidthMajor = 854;
    public static final int windowFixedWidthMinor = 855;
    public static final int windowMinWidthMajor = 856;
    public static final int windowMinWidthMinor = 857;
    public static final int windowNoTitle = 858;
    /**
     * A name only has to be a valid Java identifier that is not already used within the same
     * nested class. The same name may appear in a different nested class without a clash, because
     * each class has its own scope.
     */
    public static final int wrap_content = 859;
    public static final int yearSelectedStyle = 860;
    public static final int yearStyle = 861;
    public static final int yearTodayStyle = 862;
    public static final int zOrderOnTop = 863;
    /**
     * The zxing_ fields close the group with 864 to 872. The largest value in this file is
     * therefore 872, which is far inside int range, so numbering can keep increasing without
     * overflow.
     */
    public static final int zxing_framing_rect_height = 864;
    public static final int zxing_framing_rect_width = 865;
    public static final int zxing_possible_result_points = 866;
    public static final int zxing_preview_scaling_strategy = 867;
    public static final int zxing_result_view = 868;
    public static final int zxing_scanner_layout = 869;
    public static final int zxing_use_texture_view = 870;
    public static final int zxing_viewfinder_laser = 871;
    public static final int zxing_viewfinder_mask = 872;
  }
}
