package com.obveria.homeclass;

// Resource-constant holder. The attr, array and anim nested classes map resource names to
// their integer ids.
public final class R2 {


    /**
     * The ids continue the run that anim ends. anim stops at tooltip_exit = 33, so
     * descriptions_billing_array gets 34 and titles_billing_array gets 35. Keep the values unique
     * across the nested classes shown here. Two names sharing a number could not be told apart by
     * a switch or lookup on the id.
     */
    public static final class array {
        /**
         * Names are in character-code order within each class, with ids rising by one per entry.
         * Adding a name in the middle shifts every later id.
         */
        public static final int descriptions_billing_array = 34;
        public static final int titles_billing_array = 35;
    }

    /**
     * The ids run 1 through 33 with no gaps: 33 entries in character-code order of name. Anything
     * that stores or compares these ints by value depends on that exact numbering.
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
     * The ids here are consecutive from 668 to 819, which is 152 entries, and none collide with
     * the anim or array values above. Ordering is by character code, not case-insensitive. That is
     * why subMenuArrow precedes submitBackground, textStartPadding precedes textfont, and
     * useCompatPadding and useMaterialThemeColors precede use_artwork.
     */
    public static final class attr {
        /**
         * state_collapsed sorts before statusBarBackground because '_' has a lower character code
         * than 'u'. Inserting a new name means placing it by that same rule and renumbering
         * everything after it.
         */
        public static final int state_collapsed = 668;
        public static final int state_collapsible = 669;
        public static final int state_dragged = 670;
        public static final int state_liftable = 671;
        public static final int state_lifted = 672;
        public static final int statusBarBackground = 673;
        public static final int statusBarForeground = 674;
        public static final int statusBarScrim = 675;
        public static final int strokeColor = 676;
        public static final int strokeWidth = 677;
        public static final int subMenuArrow = 678;
        public static final int submitBackground = 679;
        public static final int subtitle = 680;
        public static final int subtitleTextAppearance = 681;
        public static final int subtitleTextColor = 682;
        public static final int subtitleTextStyle = 683;
        public static final int suffixText = 684;
        public static final int suffixTextAppearance = 685;
        public static final int suffixTextColor = 686;
        public static final int suggestionRowLayout = 687;
        public static final int surface_type = 688;
        public static final int switchMinWidth = 689;
        public static final int switchPadding = 690;
        public static final int switchStyle = 691;
        public static final int switchTextAppearance = 692;
        public static final int tabBackground = 693;
        public static final int tabContentStart = 694;
        public static final int tabGravity = 695;
        public static final int tabIconTint = 696;
        public static final int tabIconTintMode = 697;
        public static final int tabIndicator = 698;
        public static final int tabIndicatorAnimationDuration = 699;
        public static final int tabIndicatorColor = 700;
        public static final int tabIndicatorFullWidth = 701;
        public static final int tabIndicatorGravity = 702;
        public static final int tabIndicatorHeight = 703;
        public static final int tabInlineLabel = 704;
        public static final int tabMaxWidth = 705;
        public static final int tabMinWidth = 706;
        public static final int tabMode = 707;
        public static final int tabPadding = 708;
        public static final int tabPaddingBottom = 709;
        public static final int tabPaddingEnd = 710;
        public static final int tabPaddingStart = 711;
        public static final int tabPaddingTop = 712;
        public static final int tabRippleColor = 713;
        public static final int tabSelectedTextColor = 714;
        public static final int tabStyle = 715;
        public static final int tabTextAppearance = 716;
        public static final int tabTextColor = 717;
        public static final int tabUnboundedRipple = 718;
        public static final int text = 719;
        public static final int textAllCaps = 720;
        public static final int textAppearanceBody1 = 721;
        public static final int textAppearanceBody2 = 722;
        public static final int textAppearanceButton = 723;
        public static final int textAppearanceCaption = 724;
        public static final int textAppearanceHeadline1 = 725;
        public static final int textAppearanceHeadline2 = 726;
        public static final int textAppearanceHeadline3 = 727;
        public static final int textAppearanceHeadline4 = 728;
        public static final int textAppearanceHeadline5 = 729;
        public static final int textAppearanceHeadline6 = 730;
        public static final int textAppearanceLargePopupMenu = 731;
        public static final int textAppearanceLineHeightEnabled = 732;
        public static final int textAppearanceListItem = 733;
        public static final int textAppearanceListItemSecondary = 734;
        public static final int textAppearanceListItemSmall = 735;
        public static final int textAppearanceOverline = 736;
        public static final int textAppearancePopupMenuHeader = 737;
        public static final int textAppearanceSearchResultSubtitle = 738;
        public static final int textAppearanceSearchResultTitle = 739;
        public static final int textAppearanceSmallPopupMenu = 740;
        public static final int textAppearanceSubtitle1 = 741;
        public static final int textAppearanceSubtitle2 = 742;
        public static final int textColorAlertDialogListItem = 743;
        public static final int textColorSearchUrl = 744;
        public static final int textEndPadding = 745;
        public static final int textInputLayoutFocusedRectEnabled = 746;
        public static final int textInputStyle = 747;
        public static final int textLocale = 748;
        public static final int textStartPadding = 749;
        public static final int textfont = 750;
        public static final int theme = 751;
        public static final int themeLineHeight = 752;
        public static final int thickness = 753;
        public static final int thumbColor = 754;
        public static final int thumbElevation = 755;
        public static final int thumbRadius = 756;
        public static final int thumbTextPadding = 757;
        public static final int thumbTint = 758;
        public static final int thumbTintMode = 759;
        public static final int tickColor = 760;
        public static final int tickColorActive = 761;
        public static final int tickColorInactive = 762;
        public static final int tickMark = 763;
        public static final int tickMarkTint = 764;
        public static final int tickMarkTintMode = 765;
        public static final int tint = 766;
        public static final int tintMode = 767;
        public static final int title = 768;
        public static final int titleEnabled = 769;
        public static final int titleMargin = 770;
        public static final int titleMarginBottom = 771;
        public static final int titleMarginEnd = 772;
        public static final int titleMarginStart = 773;
        public static final int titleMarginTop = 774;
        public static final int titleMargins = 775;
        public static final int titleTextAppearance = 776;
        public static final int titleTextColor = 777;
        public static final int titleTextStyle = 778;
        public static final int toolbarId = 779;
        public static final int toolbarNavigationButtonStyle = 780;
        public static final int toolbarStyle = 781;
        public static final int tooltipForegroundColor = 782;
        public static final int tooltipFrameBackground = 783;
        public static final int tooltipStyle = 784;
        public static final int tooltipText = 785;
        public static final int topicColor = 786;
        public static final int touch_target_height = 787;
        public static final int track = 788;
        public static final int trackColor = 789;
        public static final int trackColorActive = 790;
        public static final int trackColorInactive = 791;
        public static final int trackHeight = 792;
        public static final int trackTint = 793;
        public static final int trackTintMode = 794;
        public static final int transitionShapeAppearance = 795;
        public static final int ttcIndex = 796;
        public static final int unplayed_color = 797;
        public static final int useCompatPadding = 798;
        public static final int useMaterialThemeColors = 799;
        public static final int use_artwork = 800;
        public static final int use_controller = 801;
        public static final int verticalOffset = 802;
        public static final int viewInflaterClass = 803;
        public static final int viewpagerAspectRatio = 804;
        public static final int voiceIcon = 805;
        public static final int windowActionBar = 806;
        public static final int windowActionBarOverlay = 807;
        public static final int windowActionModeOverlay = 808;
        public static final int windowFixedHeightMajor = 809;
        public static final int windowFixedHeightMinor = 810;
        public static final int windowFixedWidthMajor = 811;
        public static final int windowFixedWidthMinor = 812;
        public static final int windowMinWidthMajor = 813;
        public static final int windowMinWidthMinor = 814;
        public static final int windowNoTitle = 815;
        public static final int wrap_content = 816;
        public static final int yearSelectedStyle = 817;
        public static final int yearStyle = 818;
        public static final int yearTodayStyle = 819;
    }

}
