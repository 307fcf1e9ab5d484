package com.obveria.sportsprofile;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * javac copies the number into any class that reads it. Changing a value here does not reach
 * callers that are already compiled until they are rebuilt. Because they are constants, the fields
 * can also be used as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 33 with no gaps, in alphabetical order of the field names. No
     * two fields share a value, so comparing ints tells them apart. Inserting a name in the middle
     * keeps that order only if every later value moves up by one, which changes the inlined
     * numbers in every caller.
     */
    public static final class anim {
        /**
         * The block holds 33 entries: 33 - 1 + 1 = 33.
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
     * Attribute ids run from 669 to 776 with no gaps, again in alphabetical order of the field
     * names. This range does not overlap the 1 to 33 used by anim. A bare int still carries no
     * sign of which group it came from, so callers must know the group themselves.
     */
    public static final class attr {
        /**
         * The block holds 108 entries: 776 - 669 + 1 = 108. A new attribute added at the end would
         * take 777 if the run is to stay unbroken.
         */
        public static final int tabMinWidth = 669;
        public static final int tabMode = 670;
        public static final int tabPadding = 671;
        public static final int tabPaddingBottom = 672;
        public static final int tabPaddingEnd = 673;
        public static final int tabPaddingStart = 674;
        public static final int tabPaddingTop = 675;
        public static final int tabRippleColor = 676;
        public static final int tabSelectedTextColor = 677;
        public static final int tabStyle = 678;
        public static final int tabTextAppearance = 679;
        public static final int tabTextColor = 680;
        public static final int tabUnboundedRipple = 681;
        public static final int text = 682;
        public static final int textAllCaps = 683;
        public static final int textAppearanceBody1 = 684;
        public static final int textAppearanceBody2 = 685;
        public static final int textAppearanceButton = 686;
        public static final int textAppearanceCaption = 687;
        public static final int textAppearanceHeadline1 = 688;
        public static final int textAppearanceHeadline2 = 689;
        public static final int textAppearanceHeadline3 = 690;
        public static final int textAppearanceHeadline4 = 691;
        public static final int textAppearanceHeadline5 = 692;
        public static final int textAppearanceHeadline6 = 693;
        public static final int textAppearanceLargePopupMenu = 694;
        public static final int textAppearanceLineHeightEnabled = 695;
        public static final int textAppearanceListItem = 696;
        public static final int textAppearanceListItemSecondary = 697;
        public static final int textAppearanceListItemSmall = 698;
        public static final int textAppearanceOverline = 699;
        public static final int textAppearancePopupMenuHeader = 700;
        public static final int textAppearanceSearchResultSubtitle = 701;
        public static final int textAppearanceSearchResultTitle = 702;
        public static final int textAppearanceSmallPopupMenu = 703;
        public static final int textAppearanceSubtitle1 = 704;
        public static final int textAppearanceSubtitle2 = 705;
        public static final int textColorAlertDialogListItem = 706;
        public static final int textColorSearchUrl = 707;
        public static final int textEndPadding = 708;
        public static final int textInputLayoutFocusedRectEnabled = 709;
        public static final int textInputStyle = 710;
        public static final int textLocale = 711;
        public static final int textStartPadding = 712;
        public static final int textfont = 713;
        public static final int theme = 714;
        public static final int themeLineHeight = 715;
        public static final int thickness = 716;
        public static final int thumbColor = 717;
        public static final int thumbElevation = 718;
        public static final int thumbRadius = 719;
        public static final int thumbTextPadding = 720;
        public static final int thumbTint = 721;
        public static final int thumbTintMode = 722;
        public static final int tickColor = 723;
        public static final int tickColorActive = 724;
        public static final int tickColorInactive = 725;
        public static final int tickMark = 726;
        public static final int tickMarkTint = 727;
        public static final int tickMarkTintMode = 728;
        public static final int tint = 729;
        public static final int tintMode = 730;
        public static final int title = 731;
        public static final int titleEnabled = 732;
        public static final int titleMargin = 733;
        public static final int titleMarginBottom = 734;
        public static final int titleMarginEnd = 735;
        public static final int titleMarginStart = 736;
        public static final int titleMarginTop = 737;
        public static final int titleMargins = 738;
        public static final int titleTextAppearance = 739;
        public static final int titleTextColor = 740;
        public static final int titleTextStyle = 741;
        public static final int toolbarId = 742;
        public static final int toolbarNavigationButtonStyle = 743;
        public static final int toolbarStyle = 744;
        public static final int tooltipForegroundColor = 745;
        public static final int tooltipFrameBackground = 746;
        public static final int tooltipStyle = 747;
        public static final int tooltipText = 748;
        public static final int track = 749;
        public static final int trackColor = 750;
        public static final int trackColorActive = 751;
        public static final int trackColorInactive = 752;
        public static final int trackHeight = 753;
        public static final int trackTint = 754;
        public static final int trackTintMode = 755;
        public static final int transitionShapeAppearance = 756;
        public static final int ttcIndex = 757;
        public static final int type = 758;

        /**
         * The numbering carries on across the blank line: type is 758 and useCompatPadding is 759,
         * so the gap in the text is not a gap in the values.
         */
        public static final int useCompatPadding = 759;
        public static final int useMaterialThemeColors = 760;
        public static final int verticalOffset = 761;
        public static final int viewInflaterClass = 762;
        public static final int voiceIcon = 763;
        public static final int windowActionBar = 764;
        public static final int windowActionBarOverlay = 765;
        public static final int windowActionModeOverlay = 766;
        public static final int windowFixedHeightMajor = 767;
        public static final int windowFixedHeightMinor = 768;
        public static final int windowFixedWidthMajor = 769;
        public static final int windowFixedWidthMinor = 770;
        public static final int windowMinWidthMajor = 771;
        public static final int windowMinWidthMinor = 772;
        public static final int windowNoTitle = 773;
        public static final int yearSelectedStyle = 774;
        public static final int yearStyle = 775;
        public static final int yearTodayStyle = 776;
    }
}
