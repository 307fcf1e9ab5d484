package com.obveria.dashboard;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can be used as an annotation argument or a switch case label, and the Java compiler copies
 * the number into every class that reads it. A changed value reaches callers only when they are
 * recompiled; a class built earlier keeps the old number.
 */
public final class R2 {

    /**
     * Entries run from 1 to 33 with no gaps, one per name, numbered in the ASCII order of the
     * names. Putting a new name in its sorted place means moving every later number up by one, and
     * that reaches into array, which starts right after at 34.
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
     * These two take the numbers straight after anim's 33. An extra anim entry can't use 34 or 35
     * unless both of these move as well.
     */
    public static final class array {
        public static final int descriptions_billing_array = 34;
        public static final int titles_billing_array = 35;
    }
    /**
     * Numbers run from 655 to 871 without gaps, in the ASCII order of the names. Uppercase letters
     * sort before lowercase ones, which is why textStartPadding (781) comes before textfont (782).
     * A new attribute added in order would push every later value up by one.
     */
    public static final class attr {
        public static final int showText = 655;
        public static final int showTitle = 656;
        public static final int show_shuffle_button = 657;
        public static final int show_timeout = 658;
        public static final int shrinkMotionSpec = 659;
        public static final int shutter_background_color = 660;
        public static final int singleChoiceItemLayout = 661;
        public static final int singleLine = 662;
        public static final int singleSelection = 663;
        public static final int sliderStyle = 664;
        public static final int snackbarButtonStyle = 665;
        public static final int snackbarStyle = 666;
        public static final int snackbarTextViewStyle = 667;
        public static final int spanCount = 668;
        public static final int spinBars = 669;
        public static final int spinnerDropDownItemStyle = 670;
        public static final int spinnerStyle = 671;
        public static final int splitTrack = 672;
        public static final int srb_backgroundColor = 673;
        public static final int srb_borderColor = 674;
        public static final int srb_drawBorderEnabled = 675;
        public static final int srb_fillColor = 676;
        public static final int srb_gravity = 677;
        public static final int srb_isIndicator = 678;
        public static final int srb_maxStarSize = 679;
        public static final int srb_numberOfStars = 680;
        public static final int srb_pressedBackgroundColor = 681;
        public static final int srb_pressedBorderColor = 682;
        public static final int srb_pressedFillColor = 683;
        public static final int srb_pressedStarBackgroundColor = 684;
        public static final int srb_rating = 685;
        public static final int srb_starBackgroundColor = 686;
        public static final int srb_starBorderWidth = 687;
        public static final int srb_starCornerRadius = 688;
        public static final int srb_starSize = 689;
        public static final int srb_starsSeparation = 690;
        public static final int srb_stepSize = 691;
        public static final int srcCompat = 692;
        public static final int stackFromEnd = 693;
        public static final int startIconCheckable = 694;
        public static final int startIconContentDescription = 695;
        public static final int startIconDrawable = 696;
        public static final int startIconTint = 697;
        public static final int startIconTintMode = 698;
        public static final int state_above_anchor = 699;
        public static final int state_collapsed = 700;
        public static final int state_collapsible = 701;
        public static final int state_dragged = 702;
        public static final int state_liftable = 703;
        public static final int state_lifted = 704;
        public static final int statusBarBackground = 705;
        public static final int statusBarForeground = 706;
        public static final int statusBarScrim = 707;
        public static final int strokeColor = 708;
        public static final int strokeWidth = 709;
        public static final int subMenuArrow = 710;
        public static final int submitBackground = 711;
        public static final int subtitle = 712;
        public static final int subtitleTextAppearance = 713;
        public static final int subtitleTextColor = 714;
        public static final int subtitleTextStyle = 715;
        public static final int suffixText = 716;
        public static final int suffixTextAppearance = 717;
        public static final int suffixTextColor = 718;
        public static final int suggestionRowLayout = 719;
        public static final int surface_type = 720;
        public static final int switchMinWidth = 721;
        public static final int switchPadding = 722;
        public static final int switchStyle = 723;
        public static final int switchTextAppearance = 724;
        public static final int tabBackground = 725;
        public static final int tabContentStart = 726;
        public static final int tabGravity = 727;
        public static final int tabIconTint = 728;
        public static final int tabIconTintMode = 729;
        public static final int tabIndicator = 730;
        public static final int tabIndicatorAnimationDuration = 731;
        public static final int tabIndicatorColor = 732;
        public static final int tabIndicatorFullWidth = 733;
        public static final int tabIndicatorGravity = 734;
        public static final int tabIndicatorHeight = 735;
        public static final int tabInlineLabel = 736;
        public static final int tabMaxWidth = 737;
        public static final int tabMinWidth = 738;
        public static final int tabMode = 739;
        public static final int tabPadding = 740;
        public static final int tabPaddingBottom = 741;
        public static final int tabPaddingEnd = 742;
        public static final int tabPaddingStart = 743;
        public static final int tabPaddingTop = 744;
        public static final int tabRippleColor = 745;
        public static final int tabSelectedTextColor = 746;
        public static final int tabStyle = 747;
        public static final int tabTextAppearance = 748;
        public static final int tabTextColor = 749;
        public static final int tabUnboundedRipple = 750;
        public static final int text = 751;
        public static final int textAllCaps = 752;
        public static final int textAppearanceBody1 = 753;
        public static final int textAppearanceBody2 = 754;
        public static final int textAppearanceButton = 755;
        public static final int textAppearanceCaption = 756;
        public static final int textAppearanceHeadline1 = 757;
        public static final int textAppearanceHeadline2 = 758;
        public static final int textAppearanceHeadline3 = 759;
        public static final int textAppearanceHeadline4 = 760;
        public static final int textAppearanceHeadline5 = 761;
        public static final int textAppearanceHeadline6 = 762;
        public static final int textAppearanceLargePopupMenu = 763;
        public static final int textAppearanceLineHeightEnabled = 764;
        public static final int textAppearanceListItem = 765;
        public static final int textAppearanceListItemSecondary = 766;
        public static final int textAppearanceListItemSmall = 767;
        public static final int textAppearanceOverline = 768;
        public static final int textAppearancePopupMenuHeader = 769;
        public static final int textAppearanceSearchResultSubtitle = 770;
        public static final int textAppearanceSearchResultTitle = 771;
        public static final int textAppearanceSmallPopupMenu = 772;
        public static final int textAppearanceSubtitle1 = 773;
        public static final int textAppearanceSubtitle2 = 774;
        public static final int textColorAlertDialogListItem = 775;
        public static final int textColorSearchUrl = 776;
        public static final int textEndPadding = 777;
        public static final int textInputLayoutFocusedRectEnabled = 778;
        public static final int textInputStyle = 779;
        public static final int textLocale = 780;
        public static final int textStartPadding = 781;
        public static final int textfont = 782;
        public static final int theme = 783;
        public static final int themeLineHeight = 784;
        public static final int thickness = 785;
        public static final int thumbColor = 786;
        public static final int thumbElevation = 787;
        public static final int thumbRadius = 788;
        public static final int thumbTextPadding = 789;
        public static final int thumbTint = 790;
        public static final int thumbTintMode = 791;
        public static final int tickColor = 792;
        public static final int tickColorActive = 793;
        public static final int tickColorInactive = 794;
        public static final int tickMark = 795;
        public static final int tickMarkTint = 796;
        public static final int tickMarkTintMode = 797;
        public static final int tint = 798;
        public static final int tintMode = 799;
        public static final int title = 800;
        public static final int titleEnabled = 801;
        public static final int titleMargin = 802;
        public static final int titleMarginBottom = 803;
        public static final int titleMarginEnd = 804;
        public static final int titleMarginStart = 805;
        public static final int titleMarginTop = 806;
        public static final int titleMargins = 807;
        public static final int titleTextAppearance = 808;
        public static final int titleTextColor = 809;
        public static final int titleTextStyle = 810;
        public static final int toolbarId = 811;
        public static final int toolbarNavigationButtonStyle = 812;
        public static final int toolbarStyle = 813;
        public static final int tooltipForegroundColor = 814;
        public static final int tooltipFrameBackground = 815;
        public static final int tooltipStyle = 816;
        public static final int tooltipText = 817;
        public static final int topicColor = 818;
        public static final int touch_target_height = 819;
        public static final int track = 820;
        public static final int trackColor = 821;
        public static final int trackColorActive = 822;
        public static final int trackColorInactive = 823;
        public static final int trackHeight = 824;
        public static final int trackTint = 825;
        public static final int trackTintMode = 826;
        public static final int transitionShapeAppearance = 827;
        public static final int ttcIndex = 828;
        public static final int type = 829;
        public static final int uiCompass = 830;
        public static final int uiMapToolbar = 831;
        public static final int uiRotateGestures = 832;
        public static final int uiScrollGestures = 833;
        public static final int uiScrollGesturesDuringRotateOrZoom = 834;
        public static final int uiTiltGestures = 835;
        public static final int uiZoomControls = 836;
        public static final int uiZoomGestures = 837;
        public static final int unplayed_color = 838;
        public static final int useCompatPadding = 839;
        public static final int useMaterialThemeColors = 840;
        public static final int useViewLifecycle = 841;
        public static final int use_artwork = 842;
        public static final int use_controller = 843;
        public static final int verticalOffset = 844;
        public static final int viewInflaterClass = 845;
        public static final int viewpagerAspectRatio = 846;
        public static final int voiceIcon = 847;
        public static final int windowActionBar = 848;
        public static final int windowActionBarOverlay = 849;
        public static final int windowActionModeOverlay = 850;
        public static final int windowFixedHeightMajor = 851;
        public static final int windowFixedHeightMinor = 852;
        public static final int windowFixedWidthMajor = 853;
        public static final int windowFixedWidthMinor = 854;
        public static final int windowMinWidthMajor = 855;
        public static final int windowMinWidthMinor = 856;
        public static final int windowNoTitle = 857;
        public static final int wrap_content = 858;
        public static final int yearSelectedStyle = 859;
        public static final int yearStyle = 860;
        public static final int yearTodayStyle = 861;
        public static final int zOrderOnTop = 862;
        /**
         * The zxing_ entries end the list at 863 to 871. A name sorting after them would take 872,
         * which no other constant in this class uses, so nothing earlier would need to move.
         */
        public static final int zxing_framing_rect_height = 863;
        public static final int zxing_framing_rect_width = 864;
        public static final int zxing_possible_result_points = 865;
        public static final int zxing_preview_scaling_strategy = 866;
        public static final int zxing_result_view = 867;
        public static final int zxing_scanner_layout = 868;
        public static final int zxing_use_texture_view = 869;
        public static final int zxing_viewfinder_laser = 870;
        public static final int zxing_viewfinder_mask = 871;
    }
}
