/*
 * Holds only int constants, grouped into ten public static final nested classes whose fields are
 * all public static final int values set from integer literals. A caller reaches a value through
 * the outer and nested class names: R2.id.toolbar, for example, yields 1886. Nothing here runs or
 * changes at run time. Each initializer is a constant expression, so the Java compiler copies the
 * number into every class that names the field, and an edited value reaches a caller only after
 * that caller is recompiled. No two fields share a number and the groups' ranges never overlap, so
 * any number here belongs to exactly one field.
 */
package com.obveria.support;

/**
 * The class is final and has no fields or methods of its own, only the nested groups. A reference
 * always includes the group name, which lets one simple name appear in two groups with unrelated
 * numbers. For example, id.none is 1790 while string.none is 2203, and attr.colorAccent is 196
 * while color.colorAccent is 832. A static on-demand import of two such groups makes the shared
 * simple name ambiguous where it is used, so the qualified form is the dependable way to refer to
 * these fields.
 */
public final class R2 {
    /**
    * Resource-id constants for the styleable and style groups, covering view attributes and the
    * theme and style names.
    */
    /**
    * Nested resource-identifier classes for colors, booleans and attributes.
    */

    public static final class styleable {

        /**
         * The styleable group holds the highest numbers declared here, from 3615 up to 4004, and
         * none of them falls inside another group's range. Its first run, the MaterialCalendar
         * fields, takes eight consecutive values, 3615 to 3622, in declaration order. The offset
         * of an entry from the start of its run is its value minus 3615: yearStyle at 3621 sits at
         * offset 6, and yearTodayStyle at 3622 at offset 7.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 3615;
        public static final int MaterialCalendar_daySelectedStyle = 3616;
        public static final int MaterialCalendar_dayStyle = 3617;
        public static final int MaterialCalendar_dayTodayStyle = 3618;
        public static final int MaterialCalendar_rangeFillColor = 3619;
        public static final int MaterialCalendar_yearSelectedStyle = 3620;
        public static final int MaterialCalendar_yearStyle = 3621;
        public static final int MaterialCalendar_yearTodayStyle = 3622;
        /**
         * After 3622 the next declared value is 3633, so adjacent lines are not always one apart.
         * A new constant cannot simply take the number after the line above it; the number must
         * first be checked against every group in the class. The MaterialCardView run is ten
         * consecutive values, 3633 to 3642. Its android_checkable field and its state_dragged
         * field sit in the same run and are told apart only by their numbers.
         */
        public static final int MaterialCardView_android_checkable = 3633;
        public static final int MaterialCardView_cardForegroundColor = 3634;
        public static final int MaterialCardView_checkedIcon = 3635;
        public static final int MaterialCardView_checkedIconTint = 3636;
        public static final int MaterialCardView_rippleColor = 3637;
        /**
         * MaterialCardView_shapeAppearance is 3638, MaterialShape_shapeAppearance is 3646 and
         * TextInputLayout_shapeAppearance is 3943. The same attribute suffix under different group
         * prefixes always gets a number of its own. A lookup has to use the field whose prefix
         * matches the group being read; borrowing a same-suffix constant from a neighbouring group
         * gives a different value.
         */
        public static final int MaterialCardView_shapeAppearance = 3638;
        public static final int MaterialCardView_shapeAppearanceOverlay = 3639;
        public static final int MaterialCardView_state_dragged = 3640;
        public static final int MaterialCardView_strokeColor = 3641;
        public static final int MaterialCardView_strokeWidth = 3642;
        /**
         * The suffix useMaterialThemeColors appears three times in this group: MaterialCheckBox at
         * 3644, MaterialRadioButton at 3645 and SwitchMaterial at 3845. Each is a separate int,
         * and none of the three can be derived from another. The first two happen to be adjacent
         * and the third is 200 higher, so arithmetic between same-suffix fields of different
         * groups gives no usable relationship.
         */
        public static final int MaterialCheckBox_buttonTint = 3643;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3644;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3645;
        public static final int MaterialShape_shapeAppearance = 3646;
        public static final int MaterialShape_shapeAppearanceOverlay = 3647;
        /**
         * A name with the android_ infix and one without it are two separate constants inside the
         * same group, not aliases. Here android_lineHeight is 3648 and lineHeight is 3649. Under
         * MaterialTextView, android_lineHeight is 3650 and lineHeight is 3652, with
         * android_textAppearance at 3651 between them. Code that handles both forms must name both
         * fields.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3648;
        public static final int MaterialTextAppearance_lineHeight = 3649;
        public static final int MaterialTextView_android_lineHeight = 3650;
        public static final int MaterialTextView_android_textAppearance = 3651;
        public static final int MaterialTextView_lineHeight = 3652;
        /**
         * MenuGroup covers six consecutive values, 3653 to 3658, and every one carries the
         * android_ infix. Its id entry at 3655 differs from MenuItem_android_id at 3668 and
         * ViewStubCompat_android_id at 4002. Each group's id suffix is its own number, so a
         * constant taken from the wrong group yields an unrelated value without any compile-time
         * error.
         */
        public static final int MenuGroup_android_checkableBehavior = 3653;
        public static final int MenuGroup_android_enabled = 3654;
        public static final int MenuGroup_android_id = 3655;
        public static final int MenuGroup_android_menuCategory = 3656;
        public static final int MenuGroup_android_orderInCategory = 3657;
        public static final int MenuGroup_android_visible = 3658;
        /**
         * MenuItem is one of the larger runs: 23 consecutive values from 3659 to 3681. Names with
         * and without the android_ infix are interleaved by spelling, not kept in separate blocks.
         * actionViewClass is 3661, alphabeticModifiers is 3662 and android_alphabeticShortcut is
         * 3663, after which the android_ entries continue to 3675. The position of a suffix inside
         * the run therefore depends on its full spelling.
         */
        public static final int MenuItem_actionLayout = 3659;
        public static final int MenuItem_actionProviderClass = 3660;
        public static final int MenuItem_actionViewClass = 3661;
        public static final int MenuItem_alphabeticModifiers = 3662;
        public static final int MenuItem_android_alphabeticShortcut = 3663;
        public static final int MenuItem_android_checkable = 3664;
        public static final int MenuItem_android_checked = 3665;
        public static final int MenuItem_android_enabled = 3666;
        public static final int MenuItem_android_icon = 3667;
        public static final int MenuItem_android_id = 3668;
        public static final int MenuItem_android_menuCategory = 3669;
        public static final int MenuItem_android_numericShortcut = 3670;
        public static final int MenuItem_android_onClick = 3671;
        public static final int MenuItem_android_orderInCategory = 3672;
        public static final int MenuItem_android_title = 3673;
        public static final int MenuItem_android_titleCondensed = 3674;
        public static final int MenuItem_android_visible = 3675;
        /**
         * contentDescription at 3676 directly follows android_visible at 3675. The non-android
         * entries resume after the last android_ one because of spelling order. iconTint at 3677
         * and iconTintMode at 3678 form an adjacent pair, and tooltipText at 3681 closes the
         * MenuItem run before MenuView begins at 3682.
         */
        public static final int MenuItem_contentDescription = 3676;
        public static final int MenuItem_iconTint = 3677;
        public static final int MenuItem_iconTintMode = 3678;
        public static final int MenuItem_numericModifiers = 3679;
        public static final int MenuItem_showAsAction = 3680;
        public static final int MenuItem_tooltipText = 3681;
        /**
         * MenuView covers nine consecutive values, 3682 to 3690. The first seven carry the
         * android_ infix, and preserveIconSpacing and subMenuArrow come last at 3689 and 3690.
         * MenuView_android_itemBackground is 3684 while NavigationView_itemBackground is 3696, so
         * these two same-named attributes are again independent numbers.
         */
        public static final int MenuView_android_headerBackground = 3682;
        public static final int MenuView_android_horizontalDivider = 3683;
        public static final int MenuView_android_itemBackground = 3684;
        public static final int MenuView_android_itemIconDisabledAlpha = 3685;
        public static final int MenuView_android_itemTextAppearance = 3686;
        public static final int MenuView_android_verticalDivider = 3687;
        public static final int MenuView_android_windowAnimationStyle = 3688;
        public static final int MenuView_preserveIconSpacing = 3689;
        public static final int MenuView_subMenuArrow = 3690;
        /**
         * NavigationView spans 21 consecutive values, 3691 to 3711. The three android_ entries
         * open the run at 3691 to 3693, followed by elevation at 3694. NavigationView_elevation
         * and SnackbarLayout_elevation, at 3694 and 3817, are distinct. The run closes with
         * NavigationView_menu at 3711, which is not the same number as Toolbar_menu at 3970.
         */
        public static final int NavigationView_android_background = 3691;
        public static final int NavigationView_android_fitsSystemWindows = 3692;
        public static final int NavigationView_android_maxWidth = 3693;
        public static final int NavigationView_elevation = 3694;
        public static final int NavigationView_headerLayout = 3695;
        public static final int NavigationView_itemBackground = 3696;
        public static final int NavigationView_itemHorizontalPadding = 3697;
        public static final int NavigationView_itemIconPadding = 3698;
        public static final int NavigationView_itemIconSize = 3699;
        public static final int NavigationView_itemIconTint = 3700;
        public static final int NavigationView_itemMaxLines = 3701;
        /**
         * The itemShape entries take seven consecutive values. itemShapeAppearance is 3702, the
         * overlay is 3703, the fill color is 3704, and the four insets follow at 3705 to 3708 in
         * the order Bottom, End, Start, Top. Any inset can be read as 3705 plus its position in
         * that order: Start, the third, is 3705 + 2 = 3707.
         */
        public static final int NavigationView_itemShapeAppearance = 3702;
        public static final int NavigationView_itemShapeAppearanceOverlay = 3703;
        public static final int NavigationView_itemShapeFillColor = 3704;
        public static final int NavigationView_itemShapeInsetBottom = 3705;
        public static final int NavigationView_itemShapeInsetEnd = 3706;
        public static final int NavigationView_itemShapeInsetStart = 3707;
        public static final int NavigationView_itemShapeInsetTop = 3708;
        public static final int NavigationView_itemTextAppearance = 3709;
        public static final int NavigationView_itemTextColor = 3710;
        public static final int NavigationView_menu = 3711;
        /**
         * PlayFairDisplayTextView has a single member, textfont at 3712, which directly follows
         * NavigationView_menu at 3711. A group with one entry still takes its own number from the
         * shared sequence. The value after it in declaration order is not 3713.
         */
        public static final int PlayFairDisplayTextView_textfont = 3712;
        /**
         * Declaration order and numeric order disagree here. Reading down from the line above, the
         * values run 3712, 3716, 3713, 3714, 3715 and then 3717.
         * PopupWindowBackgroundState_state_above_anchor is declared before the three PopupWindow
         * fields but holds the larger number. A maintainer adding a field near this point has to
         * compare values, not just look at the preceding line.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3716;
        /**
         * The PopupWindow fields take 3713 to 3715, two with the android_ infix and overlapAnchor
         * last. Together with 3716 on the line above, the four numbers from 3713 to 3716 are each
         * used exactly once. The sequence then resumes without repeats at 3717 on the following
         * RecycleListView line.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3713;
        public static final int PopupWindow_android_popupBackground = 3714;
        public static final int PopupWindow_overlapAnchor = 3715;
        /**
         * RecycleListView and RecyclerView are separate prefixes that differ only in their
         * spelling. RecycleListView owns 3717 and 3718. RecyclerView owns the twelve values from
         * 3719 to 3730. Picking a field from the wrong one of these look-alike groups compiles
         * without complaint and yields a number of the other group.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3717;
        public static final int RecycleListView_paddingTopNoTitle = 3718;
        public static final int RecyclerView_android_clipToPadding = 3719;
        public static final int RecyclerView_android_descendantFocusability = 3720;
        public static final int RecyclerView_android_orientation = 3721;
        public static final int RecyclerView_fastScrollEnabled = 3722;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3723;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3724;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3725;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3726;
        /**
         * layoutManager, reverseLayout, spanCount and stackFromEnd take 3727 to 3730. The
         * fast-scroll drawables before them take 3723 to 3726 in the order HorizontalThumb,
         * HorizontalTrack, VerticalThumb, VerticalTrack. RecyclerView_android_orientation at 3721
         * is a different number from ViewPager2_android_orientation at 4001, so orientation has to
         * be read through the matching group.
         */
        public static final int RecyclerView_layoutManager = 3727;
        public static final int RecyclerView_reverseLayout = 3728;
        public static final int RecyclerView_spanCount = 3729;
        public static final int RecyclerView_stackFromEnd = 3730;
        /**
         * ScrimInsetsFrameLayout has the single entry insetForeground at 3731. The next line's
         * group is ScrollingViewBehavior_Layout, whose only field is 3732. Single-entry groups sit
         * in the same numeric sequence as the larger ones, so each of them consumes exactly one
         * number.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3731;
        /**
         * This field name contains several underscores, so splitting it at the first underscore
         * does not separate group from attribute: the group part is ScrollingViewBehavior_Layout.
         * The attribute group has its own behavior_overlapTop at 110, far from this 3732. The two
         * numbers are not interchangeable even though one name ends with the other.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3732;
        /**
         * SearchView spans 18 consecutive values, 3733 to 3750, starting with four android_
         * entries. The icon entries are scattered through the run by spelling rather than grouped
         * together: closeIcon at 3737, commitIcon at 3738, goIcon at 3740, searchHintIcon at 3746,
         * searchIcon at 3747 and voiceIcon at 3750.
         */
        public static final int SearchView_android_focusable = 3733;
        public static final int SearchView_android_imeOptions = 3734;
        public static final int SearchView_android_inputType = 3735;
        public static final int SearchView_android_maxWidth = 3736;
        public static final int SearchView_closeIcon = 3737;
        public static final int SearchView_commitIcon = 3738;
        public static final int SearchView_defaultQueryHint = 3739;
        public static final int SearchView_goIcon = 3740;
        public static final int SearchView_iconifiedByDefault = 3741;
        /**
         * SearchView_layout at 3742 is a separate constant from TabItem_android_layout at 3847 and
         * Tooltip_android_layout_margin at 3986. queryBackground at 3743 and submitBackground at
         * 3748 bracket the hint entries queryHint at 3744 and searchHint at 3745, again following
         * spelling order within the group.
         */
        public static final int SearchView_layout = 3742;
        public static final int SearchView_queryBackground = 3743;
        public static final int SearchView_queryHint = 3744;
        public static final int SearchView_searchHint = 3745;
        public static final int SearchView_searchHintIcon = 3746;
        public static final int SearchView_searchIcon = 3747;
        public static final int SearchView_submitBackground = 3748;
        public static final int SearchView_suggestionRowLayout = 3749;
        public static final int SearchView_voiceIcon = 3750;
        /**
         * ShapeAppearance is ten consecutive values, 3751 to 3760: cornerFamily followed by its
         * four corners, then cornerSize followed by its four corners. Both halves list the corners
         * in the same order, so a corner's size is always five above its family. TopLeft, for
         * example, has family 3754 and size 3754 + 5 = 3759.
         */
        public static final int ShapeAppearance_cornerFamily = 3751;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3752;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3753;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3754;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3755;
        public static final int ShapeAppearance_cornerSize = 3756;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3757;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3758;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3759;
        public static final int ShapeAppearance_cornerSizeTopRight = 3760;
        /**
         * ShapeableImageView_strokeColor at 3761 and strokeWidth at 3762 are distinct from
         * MaterialCardView_strokeColor at 3641 and strokeWidth at 3642. The two pairs are exactly
         * 120 apart, but that follows only from where the groups fall in the sequence. No field
         * here depends on the difference.
         */
        public static final int ShapeableImageView_strokeColor = 3761;
        public static final int ShapeableImageView_strokeWidth = 3762;
        /**
         * ShowCaseMessageView covers five consecutive values, 3763 to 3767, in spelling order:
         * backgroundColor, iconClose, iconImage, text, title. ShowCaseMessageView_title at 3767
         * and Toolbar_title at 3977 are separate numbers, as are ShowCaseMessageView_text at 3766
         * and TabItem_android_text at 3848.
         */
        public static final int ShowCaseMessageView_backgroundColor = 3763;
        public static final int ShowCaseMessageView_iconClose = 3764;
        public static final int ShowCaseMessageView_iconImage = 3765;
        public static final int ShowCaseMessageView_text = 3766;
        public static final int ShowCaseMessageView_title = 3767;
        /**
         * SignInButton takes three values, 3768 to 3770. Its buttonSize at 3768 pairs by name with
         * attr.buttonSize at 140, and its colorScheme at 3769 with attr.colorScheme at 213. Each
         * pairing joins two unrelated numbers, so neither value can be computed from the other.
         */
        public static final int SignInButton_buttonSize = 3768;
        public static final int SignInButton_colorScheme = 3769;
        public static final int SignInButton_scopeUris = 3770;
        /**
         * SimpleRatingBar is 19 consecutive values, 3771 to 3789, and every suffix starts with
         * srb_. An entry's offset within the run is its value minus 3771: srb_rating at 3783 sits
         * at offset 12, and srb_stepSize at 3789 at offset 18, the last place.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 3771;
        public static final int SimpleRatingBar_srb_borderColor = 3772;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 3773;
        public static final int SimpleRatingBar_srb_fillColor = 3774;
        public static final int SimpleRatingBar_srb_gravity = 3775;
        public static final int SimpleRatingBar_srb_isIndicator = 3776;
        public static final int SimpleRatingBar_srb_maxStarSize = 3777;
        public static final int SimpleRatingBar_srb_numberOfStars = 3778;
        /**
         * The four pressed entries run from 3779 to 3782 and match the plain color entries by name
         * only. srb_fillColor is 3774 while srb_pressedFillColor is 3781, and srb_backgroundColor
         * is 3771 while srb_pressedBackgroundColor is 3779. The gap between a color and its
         * pressed form differs from pair to pair, so one cannot be computed from the other.
         */
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 3779;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 3780;
        public static final int SimpleRatingBar_srb_pressedFillColor = 3781;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 3782;
        public static final int SimpleRatingBar_srb_rating = 3783;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 3784;
        public static final int SimpleRatingBar_srb_starBorderWidth = 3785;
        public static final int SimpleRatingBar_srb_starCornerRadius = 3786;
        public static final int SimpleRatingBar_srb_starSize = 3787;
        public static final int SimpleRatingBar_srb_starsSeparation = 3788;
        public static final int SimpleRatingBar_srb_stepSize = 3789;
        /**
         * Slider is 18 consecutive values, 3790 to 3807. Its four android_ entries, stepSize,
         * value, valueFrom and valueTo, come first. Slider_android_stepSize at 3790 and
         * SimpleRatingBar_srb_stepSize at 3789 are neighbours in number only; they belong to
         * different groups and carry different values.
         */
        public static final int Slider_android_stepSize = 3790;
        public static final int Slider_android_value = 3791;
        public static final int Slider_android_valueFrom = 3792;
        public static final int Slider_android_valueTo = 3793;
        public static final int Slider_haloColor = 3794;
        public static final int Slider_haloRadius = 3795;
        public static final int Slider_labelBehavior = 3796;
        public static final int Slider_labelStyle = 3797;
        public static final int Slider_thumbColor = 3798;
        public static final int Slider_thumbElevation = 3799;
        public static final int Slider_thumbRadius = 3800;
        /**
         * The tick and track colors each come as a triple: plain, Active and Inactive. tickColor,
         * tickColorActive and tickColorInactive are 3801 to 3803, and trackColor, trackColorActive
         * and trackColorInactive are 3804 to 3806. Within each triple the members are consecutive,
         * so the Inactive form is always the plain value plus 2.
         */
        public static final int Slider_tickColor = 3801;
        public static final int Slider_tickColorActive = 3802;
        public static final int Slider_tickColorInactive = 3803;
        public static final int Slider_trackColor = 3804;
        public static final int Slider_trackColorActive = 3805;
        public static final int Slider_trackColorInactive = 3806;
        public static final int Slider_trackHeight = 3807;
        /**
         * Snackbar and SnackbarLayout are separate prefixes. Snackbar holds the three style
         * entries from 3808 to 3810, and SnackbarLayout follows directly from 3811. A field from
         * one cannot stand in for a field from the other even where the suffixes look related.
         */
        public static final int Snackbar_snackbarButtonStyle = 3808;
        public static final int Snackbar_snackbarStyle = 3809;
        public static final int Snackbar_snackbarTextViewStyle = 3810;
        /**
         * SnackbarLayout spans eight values, 3811 to 3818. Its backgroundTint at 3815 and
         * backgroundTintMode at 3816 differ from the Tooltip, ViewBackgroundHelper and attr fields
         * with the same suffixes: 3992, 3999 and 4000, and 95 and 96. Each group keeps its own
         * pair of numbers.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 3811;
        public static final int SnackbarLayout_android_maxWidth = 3812;
        public static final int SnackbarLayout_animationMode = 3813;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3814;
        public static final int SnackbarLayout_backgroundTint = 3815;
        public static final int SnackbarLayout_backgroundTintMode = 3816;
        public static final int SnackbarLayout_elevation = 3817;
        public static final int SnackbarLayout_maxActionInlineWidth = 3818;
        /**
         * Spinner has five entries, 3819 to 3823. Spinner_android_popupBackground at 3821 is
         * separate from PopupWindow_android_popupBackground at 3714, and Spinner_popupTheme at
         * 3823 from Toolbar_popupTheme at 3973. The Spinner run ends where StateListDrawable
         * begins at 3824.
         */
        public static final int Spinner_android_dropDownWidth = 3819;
        public static final int Spinner_android_entries = 3820;
        public static final int Spinner_android_popupBackground = 3821;
        public static final int Spinner_android_prompt = 3822;
        public static final int Spinner_popupTheme = 3823;
        /**
         * StateListDrawable takes six android_ values, 3824 to 3829. StateListDrawableItem follows
         * with the single entry android_drawable at 3830. A longer prefix that merely starts with
         * another group's name is still its own group, with its own numbers.
         */
        public static final int StateListDrawable_android_constantSize = 3824;
        public static final int StateListDrawable_android_dither = 3825;
        public static final int StateListDrawable_android_enterFadeDuration = 3826;
        public static final int StateListDrawable_android_exitFadeDuration = 3827;
        public static final int StateListDrawable_android_variablePadding = 3828;
        public static final int StateListDrawable_android_visible = 3829;
        public static final int StateListDrawableItem_android_drawable = 3830;
        /**
         * SwitchCompat is 14 consecutive values, 3831 to 3844. thumbTint and thumbTintMode are
         * 3840 and 3841, and trackTint and trackTintMode are 3843 and 3844, with track itself at
         * 3842 between the two pairs. As elsewhere, each tint mode sits exactly one above its
         * tint.
         */
        public static final int SwitchCompat_android_textOff = 3831;
        public static final int SwitchCompat_android_textOn = 3832;
        public static final int SwitchCompat_android_thumb = 3833;
        public static final int SwitchCompat_showText = 3834;
        public static final int SwitchCompat_splitTrack = 3835;
        public static final int SwitchCompat_switchMinWidth = 3836;
        public static final int SwitchCompat_switchPadding = 3837;
        public static final int SwitchCompat_switchTextAppearance = 3838;
        public static final int SwitchCompat_thumbTextPadding = 3839;
        public static final int SwitchCompat_thumbTint = 3840;
        public static final int SwitchCompat_thumbTintMode = 3841;
        public static final int SwitchCompat_track = 3842;
        public static final int SwitchCompat_trackTint = 3843;
        public static final int SwitchCompat_trackTintMode = 3844;
        /**
         * SwitchMaterial has the single entry useMaterialThemeColors at 3845, the third field with
         * that suffix. TabItem follows at 3846 to 3848 with three android_ fields: icon, layout
         * and text. Taken together with the two runs around them, these values continue the
         * sequence without repeats.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 3845;
        public static final int TabItem_android_icon = 3846;
        public static final int TabItem_android_layout = 3847;
        public static final int TabItem_android_text = 3848;
        /**
         * TabLayout is 25 consecutive values, 3849 to 3873. The six indicator entries take 3854 to
         * 3859, from tabIndicator through tabIndicatorHeight. tabMaxWidth and tabMinWidth sit at
         * 3861 and 3862, after tabInlineLabel at 3860 and before tabMode at 3863.
         */
        public static final int TabLayout_tabBackground = 3849;
        public static final int TabLayout_tabContentStart = 3850;
        public static final int TabLayout_tabGravity = 3851;
        public static final int TabLayout_tabIconTint = 3852;
        public static final int TabLayout_tabIconTintMode = 3853;
        public static final int TabLayout_tabIndicator = 3854;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3855;
        public static final int TabLayout_tabIndicatorColor = 3856;
        public static final int TabLayout_tabIndicatorFullWidth = 3857;
        public static final int TabLayout_tabIndicatorGravity = 3858;
        public static final int TabLayout_tabIndicatorHeight = 3859;
        public static final int TabLayout_tabInlineLabel = 3860;
        public static final int TabLayout_tabMaxWidth = 3861;
        public static final int TabLayout_tabMinWidth = 3862;
        public static final int TabLayout_tabMode = 3863;
        /**
         * The padding entries run from tabPadding at 3864 through tabPaddingTop at 3868, with the
         * sides in the order Bottom, End, Start, Top. This is the same side order the
         * NavigationView insets use, so any side can be found as 3864 plus its place in the list:
         * End is 3864 + 2 = 3866.
         */
        public static final int TabLayout_tabPadding = 3864;
        public static final int TabLayout_tabPaddingBottom = 3865;
        public static final int TabLayout_tabPaddingEnd = 3866;
        public static final int TabLayout_tabPaddingStart = 3867;
        public static final int TabLayout_tabPaddingTop = 3868;
        public static final int TabLayout_tabRippleColor = 3869;
        public static final int TabLayout_tabSelectedTextColor = 3870;
        public static final int TabLayout_tabTextAppearance = 3871;
        public static final int TabLayout_tabTextColor = 3872;
        public static final int TabLayout_tabUnboundedRipple = 3873;
        /**
         * TextAppearance spans 16 values, 3874 to 3889: twelve android_ entries, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. TextAppearance_android_fontFamily at
         * 3874 and TextAppearance_fontFamily at 3886 are two separate numbers 12 apart. Code that
         * accepts either attribute form has to check both.
         */
        public static final int TextAppearance_android_fontFamily = 3874;
        public static final int TextAppearance_android_shadowColor = 3875;
        public static final int TextAppearance_android_shadowDx = 3876;
        public static final int TextAppearance_android_shadowDy = 3877;
        public static final int TextAppearance_android_shadowRadius = 3878;
        public static final int TextAppearance_android_textColor = 3879;
        public static final int TextAppearance_android_textColorHint = 3880;
        public static final int TextAppearance_android_textColorLink = 3881;
        public static final int TextAppearance_android_textFontWeight = 3882;
        public static final int TextAppearance_android_textSize = 3883;
        public static final int TextAppearance_android_textStyle = 3884;
        public static final int TextAppearance_android_typeface = 3885;
        public static final int TextAppearance_fontFamily = 3886;
        public static final int TextAppearance_fontVariationSettings = 3887;
        public static final int TextAppearance_textAllCaps = 3888;
        public static final int TextAppearance_textLocale = 3889;
        /**
         * TextInputEditText has one entry, textInputLayoutFocusedRectEnabled at 3890. It directly
         * precedes TextInputLayout's run at 3891. The shared word in the two group names means
         * nothing to the numbering: each prefix is its own group.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3890;
        /**
         * TextInputLayout is the longest run in this class: 62 consecutive values, 3891 to 3952.
         * An entry's place in the run is its value minus 3891. helperText at 3924 is at offset 33,
         * and suffixTextColor at 3952 is at offset 61, the last one.
         */
        public static final int TextInputLayout_android_enabled = 3891;
        public static final int TextInputLayout_android_hint = 3892;
        public static final int TextInputLayout_android_textColorHint = 3893;
        public static final int TextInputLayout_boxBackgroundColor = 3894;
        public static final int TextInputLayout_boxBackgroundMode = 3895;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3896;
        /**
         * The four boxCornerRadius entries take 3897 to 3900 in the order BottomEnd, BottomStart,
         * TopEnd, TopStart. That is the same order as attr's boxCornerRadius fields at 123 to 126.
         * The matching is by name only: here it happens that each TextInputLayout box value is its
         * attr counterpart plus 3774.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3897;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3898;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3899;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3900;
        public static final int TextInputLayout_boxStrokeColor = 3901;
        public static final int TextInputLayout_boxStrokeErrorColor = 3902;
        public static final int TextInputLayout_boxStrokeWidth = 3903;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3904;
        /**
         * The counter entries take six values, 3905 to 3910. They are counterEnabled and
         * counterMaxLength, then the overflow text appearance and color, then the counter's own
         * text appearance and color. counterEnabled at 3905 does not sit at the same 3774 distance
         * from attr.counterEnabled at 248 that the box entries show; the difference here is 3657.
         */
        public static final int TextInputLayout_counterEnabled = 3905;
        public static final int TextInputLayout_counterMaxLength = 3906;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3907;
        public static final int TextInputLayout_counterOverflowTextColor = 3908;
        public static final int TextInputLayout_counterTextAppearance = 3909;
        public static final int TextInputLayout_counterTextColor = 3910;
        /**
         * The endIcon block has six entries, 3911 to 3916, including endIconMode at 3914. The
         * startIcon block at 3945 to 3949 has only five, because it has no Mode entry. Code that
         * walks the two blocks side by side cannot assume equal lengths or equal spacing.
         */
        public static final int TextInputLayout_endIconCheckable = 3911;
        public static final int TextInputLayout_endIconContentDescription = 3912;
        public static final int TextInputLayout_endIconDrawable = 3913;
        public static final int TextInputLayout_endIconMode = 3914;
        public static final int TextInputLayout_endIconTint = 3915;
        public static final int TextInputLayout_endIconTintMode = 3916;
        /**
         * The error entries take seven values, 3917 to 3923: contentDescription, enabled, icon
         * drawable, icon tint, icon tint mode, text appearance and text color.
         * TextInputLayout_boxStrokeErrorColor at 3902 belongs to the box block, not to this one,
         * despite the word Error in its name.
         */
        public static final int TextInputLayout_errorContentDescription = 3917;
        public static final int TextInputLayout_errorEnabled = 3918;
        public static final int TextInputLayout_errorIconDrawable = 3919;
        public static final int TextInputLayout_errorIconTint = 3920;
        public static final int TextInputLayout_errorIconTintMode = 3921;
        public static final int TextInputLayout_errorTextAppearance = 3922;
        public static final int TextInputLayout_errorTextColor = 3923;
        /**
         * helperText, helperTextEnabled, helperTextTextAppearance and helperTextTextColor take
         * 3924 to 3927. The four hint entries then follow at 3928 to 3931.
         * TextInputLayout_android_hint at 3892 and android_textColorHint at 3893 sit earlier in
         * the run, with the other android_ fields.
         */
        public static final int TextInputLayout_helperText = 3924;
        public static final int TextInputLayout_helperTextEnabled = 3925;
        public static final int TextInputLayout_helperTextTextAppearance = 3926;
        public static final int TextInputLayout_helperTextTextColor = 3927;
        public static final int TextInputLayout_hintAnimationEnabled = 3928;
        public static final int TextInputLayout_hintEnabled = 3929;
        public static final int TextInputLayout_hintTextAppearance = 3930;
        public static final int TextInputLayout_hintTextColor = 3931;
        /**
         * The passwordToggle block is five values, 3932 to 3936: content description, drawable,
         * enabled, tint and tint mode. The separate placeholder, prefix and suffix blocks that
         * follow each keep the order plain text, text appearance, text color: placeholder is 3937
         * to 3939, prefix is 3940 to 3942 and suffix is 3950 to 3952.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 3932;
        public static final int TextInputLayout_passwordToggleDrawable = 3933;
        public static final int TextInputLayout_passwordToggleEnabled = 3934;
        public static final int TextInputLayout_passwordToggleTint = 3935;
        public static final int TextInputLayout_passwordToggleTintMode = 3936;
        public static final int TextInputLayout_placeholderText = 3937;
        public static final int TextInputLayout_placeholderTextAppearance = 3938;
        public static final int TextInputLayout_placeholderTextColor = 3939;
        public static final int TextInputLayout_prefixText = 3940;
        public static final int TextInputLayout_prefixTextAppearance = 3941;
        public static final int TextInputLayout_prefixTextColor = 3942;
        public static final int TextInputLayout_shapeAppearance = 3943;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3944;
        /**
         * startIconCheckable through startIconTintMode take 3945 to 3949, right after the two
         * shapeAppearance entries at 3943 and 3944. Compared with endIcon, each startIcon entry
         * has a different distance from its counterpart because endIconMode is present there and
         * absent here. endIconTint is 3915 and startIconTint is 3948, a gap of 33.
         */
        public static final int TextInputLayout_startIconCheckable = 3945;
        public static final int TextInputLayout_startIconContentDescription = 3946;
        public static final int TextInputLayout_startIconDrawable = 3947;
        public static final int TextInputLayout_startIconTint = 3948;
        public static final int TextInputLayout_startIconTintMode = 3949;
        public static final int TextInputLayout_suffixText = 3950;
        public static final int TextInputLayout_suffixTextAppearance = 3951;
        public static final int TextInputLayout_suffixTextColor = 3952;
        /**
         * ThemeEnforcement takes three values, 3953 to 3955. Its android_textAppearance at 3953
         * differs from MaterialTextView_android_textAppearance at 3651 and
         * Tooltip_android_textAppearance at 3991, so each group has to be read through its own
         * field.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3953;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3954;
        public static final int ThemeEnforcement_enforceTextAppearance = 3955;
        /**
         * Toolbar is 30 consecutive values, 3956 to 3985. The six contentInset entries occupy 3961
         * to 3966 in the order End, EndWithActions, Left, Right, Start, StartWithNavigation. That
         * is the same order as attr's contentInset fields at 223 to 228, each of which is exactly
         * 3738 below its Toolbar counterpart.
         */
        public static final int Toolbar_android_gravity = 3956;
        public static final int Toolbar_android_minHeight = 3957;
        public static final int Toolbar_buttonGravity = 3958;
        public static final int Toolbar_collapseContentDescription = 3959;
        public static final int Toolbar_collapseIcon = 3960;
        public static final int Toolbar_contentInsetEnd = 3961;
        public static final int Toolbar_contentInsetEndWithActions = 3962;
        public static final int Toolbar_contentInsetLeft = 3963;
        public static final int Toolbar_contentInsetRight = 3964;
        public static final int Toolbar_contentInsetStart = 3965;
        public static final int Toolbar_contentInsetStartWithNavigation = 3966;
        public static final int Toolbar_logo = 3967;
        public static final int Toolbar_logoDescription = 3968;
        public static final int Toolbar_maxButtonHeight = 3969;
        public static final int Toolbar_menu = 3970;
        public static final int Toolbar_navigationContentDescription = 3971;
        public static final int Toolbar_navigationIcon = 3972;
        public static final int Toolbar_popupTheme = 3973;
        public static final int Toolbar_subtitle = 3974;
        public static final int Toolbar_subtitleTextAppearance = 3975;
        public static final int Toolbar_subtitleTextColor = 3976;
        public static final int Toolbar_title = 3977;
        /**
         * The title margin entries are six consecutive values: titleMargin at 3978, the four sides
         * Bottom, End, Start, Top at 3979 to 3982, and the plural titleMargins at 3983. The
         * singular and plural names are distinct fields. titleTextAppearance and titleTextColor
         * close the Toolbar run at 3984 and 3985.
         */
        public static final int Toolbar_titleMargin = 3978;
        public static final int Toolbar_titleMarginBottom = 3979;
        public static final int Toolbar_titleMarginEnd = 3980;
        public static final int Toolbar_titleMarginStart = 3981;
        public static final int Toolbar_titleMarginTop = 3982;
        public static final int Toolbar_titleMargins = 3983;
        public static final int Toolbar_titleTextAppearance = 3984;
        public static final int Toolbar_titleTextColor = 3985;
        /**
         * Tooltip is seven values, 3986 to 3992: six android_ entries, then backgroundTint. This
         * is the last field of the long run that began at 3717 and went up by one on every line.
         * The next declared line breaks that pattern.
         */
        public static final int Tooltip_android_layout_margin = 3986;
        public static final int Tooltip_android_minHeight = 3987;
        public static final int Tooltip_android_minWidth = 3988;
        public static final int Tooltip_android_padding = 3989;
        public static final int Tooltip_android_text = 3990;
        public static final int Tooltip_android_textAppearance = 3991;
        public static final int Tooltip_backgroundTint = 3992;
        /**
         * ViewBackgroundHelper_android_background is declared here with 3998, yet the View fields
         * on the lines below hold the lower values 3993 to 3997. Read in declaration order, the
         * numbers go 3992, 3998, 3993 and so on, so the line above a given entry does not give
         * that entry's neighbour in value.
         */
        public static final int ViewBackgroundHelper_android_background = 3998;


        /**
         * The View group takes five consecutive values, 3993 to 3997. View_android_theme at 3994
         * and View_theme at 3997 are separate fields three apart. View_paddingEnd and
         * View_paddingStart sit between them at 3995 and 3996, so the android_ form and the plain
         * form of theme are not adjacent.
         */
        public static final int View_android_focusable = 3993;
        public static final int View_android_theme = 3994;
        public static final int View_paddingEnd = 3995;
        public static final int View_paddingStart = 3996;
        public static final int View_theme = 3997;
        /**
         * ViewBackgroundHelper's remaining two entries, backgroundTint and backgroundTintMode,
         * hold 3999 and 4000. With android_background at 3998, declared above the View lines, the
         * group uses three consecutive numbers even though its declarations are split into two
         * places.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 3999;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4000;
        /**
         * ViewPager2_android_orientation at 4001 is its group's only entry. It continues the
         * sequence directly after ViewBackgroundHelper_backgroundTintMode. From here to the end of
         * the class, each line is again one above the line before it.
         */
        public static final int ViewPager2_android_orientation = 4001;
        /**
         * The three ViewStubCompat entries close the class with 4002 to 4004. 4004 is the largest
         * number declared in any group. Every value in styleable lies between 3615 and 4004, so
         * none of them can be confused with a style value, whose range ends at 2973.
         */
        public static final int ViewStubCompat_android_id = 4002;
        public static final int ViewStubCompat_android_inflatedId = 4003;
        public static final int ViewStubCompat_android_layout = 4004;
    }


    /**
     * The style group holds two runs of consecutive values: 2235 to 2519 and 2801 to 2973. Within
     * each run the value rises by one on every line, so the numbers follow declaration order. The
     * group's range sits between string, which ends at 2234, and styleable, which starts at 3615.
     * A value outside both runs is not a style field of this class.
     */
    public static final class style {

        /**
         * AlertDialogTheme is the lowest style value, 2235, which comes directly after
         * string.yesterday at 2234. AlertDialog_AppCompat and its Light variant follow at 2236 and
         * 2237. The Base_AlertDialog versions later get 2248 and 2249, so prefixed and unprefixed
         * styles with the same tail are separate numbers.
         */
        public static final int AlertDialogTheme = 2235;
        public static final int AlertDialog_AppCompat = 2236;
        public static final int AlertDialog_AppCompat_Light = 2237;
        public static final int AndroidThemeColorAccentYellow = 2238;
        public static final int Animation_AppCompat_Dialog = 2239;
        public static final int Animation_AppCompat_DropDownUp = 2240;
        public static final int Animation_AppCompat_Tooltip = 2241;
        public static final int Animation_Design_BottomSheetDialog = 2242;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2243;
        /**
         * The four AppTheme entries take 2244 to 2247: the plain one first, then AppBarOverlay,
         * NoActionBar and PopupOverlay. A maintainer looking for an AppTheme variant by value can
         * count from 2244. NoActionBar, the third, is 2244 + 2 = 2246.
         */
        public static final int AppTheme = 2244;
        public static final int AppTheme_AppBarOverlay = 2245;
        public static final int AppTheme_NoActionBar = 2246;
        public static final int AppTheme_PopupOverlay = 2247;
        /**
         * The Base_ names run without a break from 2248 to 2468, 221 values in all, ending with
         * Base_Widget_MaterialComponents_TextView. Every Base_ style in this group falls inside
         * that span. Its position in the span is its value minus 2248: Base_CardView at 2253 sits
         * at offset 5.
         */
        public static final int Base_AlertDialog_AppCompat = 2248;
        public static final int Base_AlertDialog_AppCompat_Light = 2249;
        public static final int Base_Animation_AppCompat_Dialog = 2250;
        public static final int Base_Animation_AppCompat_DropDownUp = 2251;
        public static final int Base_Animation_AppCompat_Tooltip = 2252;
        public static final int Base_CardView = 2253;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2254;
        public static final int Base_DialogWindowTitle_AppCompat = 2255;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2256;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2257;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2258;
        /**
         * The Base_TextAppearance entries take 2259 to 2310. They cover the AppCompat text
         * appearances, the MaterialComponents ones at 2304 to 2307, and three
         * Base_TextAppearance_Widget entries at 2308 to 2310. A text-appearance style and a widget
         * style with a similar tail are separate numbers, for example 2302 for the Switch text
         * appearance against 2420 for the Switch widget.
         */
        public static final int Base_TextAppearance_AppCompat = 2259;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2260;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2261;
        public static final int Base_TextAppearance_AppCompat_Button = 2262;
        public static final int Base_TextAppearance_AppCompat_Caption = 2263;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2264;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2265;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2266;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2267;
        public static final int Base_TextAppearance_AppCompat_Headline = 2268;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2269;
        public static final int Base_TextAppearance_AppCompat_Large = 2270;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2271;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2272;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2273;
        public static final int Base_TextAppearance_AppCompat_Medium = 2274;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2275;
        public static final int Base_TextAppearance_AppCompat_Menu = 2276;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2277;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2278;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2279;
        public static final int Base_TextAppearance_AppCompat_Small = 2280;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2281;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2282;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2283;
        public static final int Base_TextAppearance_AppCompat_Title = 2284;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2285;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2286;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2287;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2288;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2289;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2290;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2291;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2292;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2293;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2294;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2295;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2296;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2297;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2298;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2299;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2300;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2301;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2302;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2303;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2304;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2305;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2306;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2307;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2308;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2309;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2310;
        /**
         * The Base_ThemeOverlay entries take 2311 to 2322, and the Base_Theme entries follow at
         * 2323 to 2355. The overlay names sort before the theme names in this numbering.
         * Base_Theme_AppCompat at 2323 therefore comes after
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 2322.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2311;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2312;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2313;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2314;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2315;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2316;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2317;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2318;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2319;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2320;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2321;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2322;
        /**
         * Base_Theme_AppCompat and its variants take 2323 to 2336, and
         * Base_Theme_MaterialComponents and its variants take 2337 to 2355. Each Light entry has
         * its own number, apart from the dark-named one: Base_Theme_AppCompat_Dialog is 2325 while
         * Base_Theme_AppCompat_Light_Dialog is 2332.
         */
        public static final int Base_Theme_AppCompat = 2323;
        public static final int Base_Theme_AppCompat_CompactMenu = 2324;
        public static final int Base_Theme_AppCompat_Dialog = 2325;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2326;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2327;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2328;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2329;
        public static final int Base_Theme_AppCompat_Light = 2330;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2331;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2332;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2333;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2334;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2335;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2336;
        public static final int Base_Theme_MaterialComponents = 2337;
        public static final int Base_Theme_MaterialComponents_Bridge = 2338;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2339;
        public static final int Base_Theme_MaterialComponents_Dialog = 2340;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2341;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2342;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2343;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2344;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2345;
        public static final int Base_Theme_MaterialComponents_Light = 2346;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2347;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2348;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2349;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2350;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2351;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2352;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2353;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2354;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2355;
        /**
         * The versioned Base_V entries follow the character order of their names, not the numeric
         * order of the digits. V11, V12, V14, V21, V22, V23, V26 and V28 come first, and the V7
         * entries follow at 2391 to 2398, after Base_V28_Theme_AppCompat_Light at 2390. A search
         * by number has to allow for V7 appearing last.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2356;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2357;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2358;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2359;
        public static final int Base_V12_Widget_AppCompat_EditText = 2360;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2361;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2362;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2363;
        public static final int Base_V14_Theme_MaterialComponents = 2364;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2365;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2366;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2367;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2368;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2369;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2370;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2371;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2372;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2373;
        public static final int Base_V21_Theme_AppCompat = 2374;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2375;
        public static final int Base_V21_Theme_AppCompat_Light = 2376;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2377;
        public static final int Base_V21_Theme_MaterialComponents = 2378;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2379;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2380;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2381;
        public static final int Base_V22_Theme_AppCompat = 2382;
        public static final int Base_V22_Theme_AppCompat_Light = 2383;
        public static final int Base_V23_Theme_AppCompat = 2384;
        public static final int Base_V23_Theme_AppCompat_Light = 2385;
        public static final int Base_V26_Theme_AppCompat = 2386;
        public static final int Base_V26_Theme_AppCompat_Light = 2387;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2388;
        public static final int Base_V28_Theme_AppCompat = 2389;
        public static final int Base_V28_Theme_AppCompat_Light = 2390;
        /**
         * The Base_V7 block takes eight values, 2391 to 2398. Base_V7_Widget_AppCompat_Toolbar at
         * 2398 differs from Base_V26_Widget_AppCompat_Toolbar at 2388 and from
         * Base_Widget_AppCompat_Toolbar at 2455. Every version prefix yields its own constant.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2391;
        public static final int Base_V7_Theme_AppCompat = 2392;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2393;
        public static final int Base_V7_Theme_AppCompat_Light = 2394;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2395;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2396;
        public static final int Base_V7_Widget_AppCompat_EditText = 2397;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2398;
        /**
         * Base_Widget_AppCompat entries run from 2399 to 2456, followed by
         * Base_Widget_Design_TabLayout at 2457 and the Base_Widget_MaterialComponents entries at
         * 2458 to 2468. The Light AppCompat widgets are interleaved by name, between ImageButton
         * at 2425 and ListMenuView at 2434.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2399;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2400;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2401;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2402;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2403;
        public static final int Base_Widget_AppCompat_ActionButton = 2404;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2405;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2406;
        public static final int Base_Widget_AppCompat_ActionMode = 2407;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2408;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2409;
        public static final int Base_Widget_AppCompat_Button = 2410;
        public static final int Base_Widget_AppCompat_ButtonBar = 2411;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2412;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2413;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2414;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2415;
        public static final int Base_Widget_AppCompat_Button_Colored = 2416;
        public static final int Base_Widget_AppCompat_Button_Small = 2417;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2418;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2419;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2420;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2421;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2422;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2423;
        public static final int Base_Widget_AppCompat_EditText = 2424;
        public static final int Base_Widget_AppCompat_ImageButton = 2425;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2426;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2427;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2428;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2429;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2430;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2431;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2432;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2433;
        public static final int Base_Widget_AppCompat_ListMenuView = 2434;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2435;
        public static final int Base_Widget_AppCompat_ListView = 2436;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2437;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2438;
        public static final int Base_Widget_AppCompat_PopupMenu = 2439;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2440;
        public static final int Base_Widget_AppCompat_PopupWindow = 2441;
        public static final int Base_Widget_AppCompat_ProgressBar = 2442;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2443;
        public static final int Base_Widget_AppCompat_RatingBar = 2444;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2445;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2446;
        public static final int Base_Widget_AppCompat_SearchView = 2447;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2448;
        public static final int Base_Widget_AppCompat_SeekBar = 2449;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2450;
        public static final int Base_Widget_AppCompat_Spinner = 2451;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2452;
        public static final int Base_Widget_AppCompat_TextView = 2453;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2454;
        public static final int Base_Widget_AppCompat_Toolbar = 2455;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2456;
        public static final int Base_Widget_Design_TabLayout = 2457;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2458;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2459;
        public static final int Base_Widget_MaterialComponents_Chip = 2460;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2461;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2462;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2463;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2464;
        public static final int Base_Widget_MaterialComponents_Slider = 2465;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2466;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2467;
        public static final int Base_Widget_MaterialComponents_TextView = 2468;
        /**
         * The entries from BirthDatePickerTheme at 2469 to HorizontalProgressBarTheme at 2483 fill
         * the space between the Base_ names and the MaterialAlertDialog names. Their numbers
         * follow name order just like the library-style names around them. CardView at 2476,
         * CardView_Dark at 2477 and CardView_Light at 2478 sit among them as three separate
         * values.
         */
        public static final int BirthDatePickerTheme = 2469;
        public static final int BlackActionBar = 2470;
        public static final int BorderBoxStyle = 2471;
        public static final int BoxStyle = 2472;
        public static final int ButtonLoginStyle = 2473;
        public static final int ButtonMenuStyle = 2474;
        public static final int ButtonStyle = 2475;
        public static final int CardView = 2476;
        public static final int CardView_Dark = 2477;
        public static final int CardView_Light = 2478;
        public static final int EditTextLoginTheme = 2479;
        public static final int EditTextTheme = 2480;
        public static final int EmptyTheme = 2481;
        public static final int FullScreenTheme = 2482;
        public static final int HorizontalProgressBarTheme = 2483;
        /**
         * The MaterialAlertDialog entries take ten values, 2484 to 2493. Each Title part, Icon,
         * Panel and Text, has a plain and a CenterStacked form in adjacent slots. Title_Icon is
         * 2488 and Title_Icon_CenterStacked is 2489, and the Base_MaterialAlertDialog versions at
         * 2256 to 2258 are again different numbers.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 2484;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2485;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2486;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2487;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2488;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2489;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2490;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2491;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2492;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2493;
        public static final int NavigationDrawerStyle = 2494;
        public static final int PasswordInput2Style = 2495;
        public static final int PasswordInputStyle = 2496;
        /**
         * The Platform_ entries take 2497 to 2514, and the versioned ones again follow character
         * order: V11, V14, V21, V25. Each version has a plain and a Light form in adjacent values,
         * so Platform_V21_AppCompat is 2510 and its Light form is 2511.
         */
        public static final int Platform_AppCompat = 2497;
        public static final int Platform_AppCompat_Light = 2498;
        public static final int Platform_MaterialComponents = 2499;
        public static final int Platform_MaterialComponents_Dialog = 2500;
        public static final int Platform_MaterialComponents_Light = 2501;
        public static final int Platform_MaterialComponents_Light_Dialog = 2502;
        public static final int Platform_ThemeOverlay_AppCompat = 2503;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2504;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2505;
        public static final int Platform_V11_AppCompat = 2506;
        public static final int Platform_V11_AppCompat_Light = 2507;
        public static final int Platform_V14_AppCompat = 2508;
        public static final int Platform_V14_AppCompat_Light = 2509;
        public static final int Platform_V21_AppCompat = 2510;
        public static final int Platform_V21_AppCompat_Light = 2511;
        public static final int Platform_V25_AppCompat = 2512;
        public static final int Platform_V25_AppCompat_Light = 2513;
        public static final int Platform_Widget_AppCompat_Spinner = 2514;
        /**
         * RadioButton is a style constant at 2515, unrelated to the RadioButton-named entries
         * elsewhere. Base_Widget_AppCompat_CompoundButton_RadioButton is 2419 and
         * Widget_MaterialComponents_CompoundButton_RadioButton is 2915. The four RtlOverlay
         * entries then close the first run at 2516 to 2519.
         */
        public static final int RadioButton = 2515;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2516;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2517;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2518;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2519;



        /**
         * The second style run starts here at 2801 and climbs one per line to 2973. Its numbers
         * never fall between 2520 and 2800, so a lookup table indexed by style value cannot assume
         * that this group's numbers are packed. Widget_AppCompat_ButtonBar at 2801 differs from
         * Base_Widget_AppCompat_ButtonBar at 2411.
         */
        public static final int Widget_AppCompat_ButtonBar = 2801;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2802;
        public static final int Widget_AppCompat_Button_Borderless = 2803;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2804;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2805;
        public static final int Widget_AppCompat_Button_Colored = 2806;
        public static final int Widget_AppCompat_Button_Small = 2807;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2808;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2809;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2810;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2811;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2812;
        public static final int Widget_AppCompat_EditText = 2813;
        public static final int Widget_AppCompat_ImageButton = 2814;
        /**
         * The Widget_AppCompat_Light entries take 2815 to 2836. Several have an Inverse partner
         * directly after them: Solid at 2816 and Solid_Inverse at 2817, TabBar at 2818 and
         * TabBar_Inverse at 2819. Each Inverse style is a distinct value one above its plain
         * partner, but only where such a pair is declared.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 2815;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2816;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2817;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2818;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2819;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2820;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2821;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2822;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2823;
        public static final int Widget_AppCompat_Light_ActionButton = 2824;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2825;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2826;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2827;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2828;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2829;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2830;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2831;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2832;
        public static final int Widget_AppCompat_Light_PopupMenu = 2833;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2834;
        public static final int Widget_AppCompat_Light_SearchView = 2835;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2836;
        public static final int Widget_AppCompat_ListMenuView = 2837;
        public static final int Widget_AppCompat_ListPopupWindow = 2838;
        public static final int Widget_AppCompat_ListView = 2839;
        public static final int Widget_AppCompat_ListView_DropDown = 2840;
        public static final int Widget_AppCompat_ListView_Menu = 2841;
        public static final int Widget_AppCompat_PopupMenu = 2842;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2843;
        public static final int Widget_AppCompat_PopupWindow = 2844;
        public static final int Widget_AppCompat_ProgressBar = 2845;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2846;
        public static final int Widget_AppCompat_RatingBar = 2847;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2848;
        public static final int Widget_AppCompat_RatingBar_Small = 2849;
        public static final int Widget_AppCompat_SearchView = 2850;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2851;
        public static final int Widget_AppCompat_SeekBar = 2852;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2853;
        public static final int Widget_AppCompat_Spinner = 2854;
        public static final int Widget_AppCompat_Spinner_DropDown = 2855;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2856;
        public static final int Widget_AppCompat_Spinner_Underlined = 2857;
        public static final int Widget_AppCompat_TextView = 2858;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2859;
        public static final int Widget_AppCompat_Toolbar = 2860;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2861;
        /**
         * The two Widget_Compat notification entries at 2862 and 2863 sit between the
         * Widget_AppCompat and Widget_Design blocks. Widget_Design takes eleven values, 2864 to
         * 2874, each with a Widget_MaterialComponents counterpart of its own number. For example,
         * Widget_Design_Snackbar is 2871 and Widget_MaterialComponents_Snackbar is 2947.
         */
        public static final int Widget_Compat_NotificationActionContainer = 2862;
        public static final int Widget_Compat_NotificationActionText = 2863;
        public static final int Widget_Design_AppBarLayout = 2864;
        public static final int Widget_Design_BottomNavigationView = 2865;
        public static final int Widget_Design_BottomSheet_Modal = 2866;
        public static final int Widget_Design_CollapsingToolbar = 2867;
        public static final int Widget_Design_FloatingActionButton = 2868;
        public static final int Widget_Design_NavigationView = 2869;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2870;
        public static final int Widget_Design_Snackbar = 2871;
        public static final int Widget_Design_TabLayout = 2872;
        public static final int Widget_Design_TextInputEditText = 2873;
        public static final int Widget_Design_TextInputLayout = 2874;
        /**
         * The Widget_MaterialComponents entries run from 2875 to 2970. Variants such as Primary,
         * PrimarySurface and Surface each get their own slot: the ActionBar block is 2875 to 2878
         * and the AppBarLayout block is 2879 to 2881. A style chosen by variant has to name the
         * exact variant field.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2875;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2876;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2877;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2878;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2879;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2880;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2881;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2882;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2883;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2884;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2885;
        public static final int Widget_MaterialComponents_Badge = 2886;
        public static final int Widget_MaterialComponents_BottomAppBar = 2887;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2888;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2889;
        public static final int Widget_MaterialComponents_BottomNavigationView = 2890;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2891;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2892;
        public static final int Widget_MaterialComponents_BottomSheet = 2893;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2894;
        /**
         * The MaterialComponents Button entries take twelve values, 2895 to 2906. The TextButton
         * variants alone fill 2899 to 2904, including the Dialog, Dialog_Flush, Dialog_Icon, Icon
         * and Snackbar forms. The UnelevatedButton pair closes the block at 2905 and 2906.
         */
        public static final int Widget_MaterialComponents_Button = 2895;
        public static final int Widget_MaterialComponents_Button_Icon = 2896;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2897;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2898;
        public static final int Widget_MaterialComponents_Button_TextButton = 2899;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2900;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2901;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2902;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2903;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2904;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2905;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2906;
        public static final int Widget_MaterialComponents_CardView = 2907;
        public static final int Widget_MaterialComponents_CheckedTextView = 2908;
        public static final int Widget_MaterialComponents_ChipGroup = 2909;
        public static final int Widget_MaterialComponents_Chip_Action = 2910;
        public static final int Widget_MaterialComponents_Chip_Choice = 2911;
        public static final int Widget_MaterialComponents_Chip_Entry = 2912;
        public static final int Widget_MaterialComponents_Chip_Filter = 2913;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2914;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2915;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2916;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2917;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2918;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2919;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2920;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2921;
        /**
         * The MaterialCalendar style entries take 18 values, 2922 to 2939, from the plain calendar
         * style through Year_Today. These are style numbers, not the styleable MaterialCalendar
         * fields at 3615 to 3622. Widget_MaterialComponents_MaterialCalendar_Day_Today at 2927 and
         * MaterialCalendar_dayTodayStyle at 3618 are not interchangeable.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 2922;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2923;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2924;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2925;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2926;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2927;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2928;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2929;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2930;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2931;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2932;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2933;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2934;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2935;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2936;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2937;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2938;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2939;
        public static final int Widget_MaterialComponents_NavigationView = 2940;
        public static final int Widget_MaterialComponents_PopupMenu = 2941;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2942;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2943;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2944;
        public static final int Widget_MaterialComponents_ShapeableImageView = 2945;
        public static final int Widget_MaterialComponents_Slider = 2946;
        public static final int Widget_MaterialComponents_Snackbar = 2947;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2948;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 2949;
        public static final int Widget_MaterialComponents_TabLayout = 2950;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2951;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2952;
        /**
         * The TextInputEditText box styles take 2953 to 2956 and the TextInputLayout box styles
         * take 2957 to 2964. The layout styles add ExposedDropdownMenu variants, so the two blocks
         * differ in length, four against eight. FilledBox_Dense_ExposedDropdownMenu at 2959 sorts
         * before FilledBox_ExposedDropdownMenu at 2960.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2953;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2954;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2955;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2956;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2957;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2958;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2959;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2960;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2961;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2962;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2963;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2964;
        public static final int Widget_MaterialComponents_TextView = 2965;
        public static final int Widget_MaterialComponents_Toolbar = 2966;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2967;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2968;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2969;
        public static final int Widget_MaterialComponents_Tooltip = 2970;
        /**
         * Widget_Support_CoordinatorLayout at 2971 is followed by the two toolbar theme entries at
         * 2972 and 2973. 2973 is the last style value. The next group starts far below, with
         * string at 2058, because declaration order between groups does not follow their number
         * ranges.
         */
        public static final int Widget_Support_CoordinatorLayout = 2971;
        public static final int WithBlackToolbarTheme = 2972;
        public static final int WithTransparentToolbarTheme = 2973;
    }

    /**
     * The string group spans 177 consecutive values, 2058 to 2234, one per line in declaration
     * order. Every field is an int, so a name that sounds like text or a setting stores only its
     * number here: string.app_name is 2100, not any text. The group's last value, 2234, sits
     * directly below style's first, 2235.
     */
    public static final class string {

        /**
         * The abc_ entries take 41 values, 2058 to 2098. Among them the twelve font family names
         * run from 2068 to 2079 and the menu shortcut labels run from 2080 to 2088. An abc_ string
         * can be located by counting from 2058: abc_search_hint is at offset 32, value 2090.
         */
        public static final int abc_action_bar_home_description = 2058;
        public static final int abc_action_bar_home_description_format = 2059;
        public static final int abc_action_bar_home_subtitle_description_format = 2060;
        public static final int abc_action_bar_up_description = 2061;
        public static final int abc_action_menu_overflow_description = 2062;
        public static final int abc_action_mode_done = 2063;
        public static final int abc_activity_chooser_view_see_all = 2064;
        public static final int abc_activitychooserview_choose_application = 2065;
        public static final int abc_capital_off = 2066;
        public static final int abc_capital_on = 2067;
        public static final int abc_font_family_body_1_material = 2068;
        public static final int abc_font_family_body_2_material = 2069;
        public static final int abc_font_family_button_material = 2070;
        public static final int abc_font_family_caption_material = 2071;
        public static final int abc_font_family_display_1_material = 2072;
        public static final int abc_font_family_display_2_material = 2073;
        public static final int abc_font_family_display_3_material = 2074;
        public static final int abc_font_family_display_4_material = 2075;
        public static final int abc_font_family_headline_material = 2076;
        public static final int abc_font_family_menu_material = 2077;
        public static final int abc_font_family_subhead_material = 2078;
        public static final int abc_font_family_title_material = 2079;
        public static final int abc_menu_alt_shortcut_label = 2080;
        public static final int abc_menu_ctrl_shortcut_label = 2081;
        public static final int abc_menu_delete_shortcut_label = 2082;
        public static final int abc_menu_enter_shortcut_label = 2083;
        public static final int abc_menu_function_shortcut_label = 2084;
        public static final int abc_menu_meta_shortcut_label = 2085;
        public static final int abc_menu_shift_shortcut_label = 2086;
        public static final int abc_menu_space_shortcut_label = 2087;
        public static final int abc_menu_sym_shortcut_label = 2088;
        public static final int abc_prepend_shortcut_label = 2089;
        public static final int abc_search_hint = 2090;
        public static final int abc_searchview_description_clear = 2091;
        public static final int abc_searchview_description_query = 2092;
        public static final int abc_searchview_description_search = 2093;
        public static final int abc_searchview_description_submit = 2094;
        public static final int abc_searchview_description_voice = 2095;
        public static final int abc_shareactionprovider_share_with = 2096;
        public static final int abc_shareactionprovider_share_with_application = 2097;
        public static final int abc_toolbar_collapse_description = 2098;
        /**
         * app at 2099 and app_name at 2100 are separate constants that differ only in their
         * suffix, so the shorter name does not stand for the longer.
         * appbar_scrolling_view_behavior at 2101 and bottom_sheet_behavior at 2102 follow. Each
         * name here, however close to another, holds its own number.
         */
        public static final int app = 2099;
        public static final int app_name = 2100;
        public static final int appbar_scrolling_view_behavior = 2101;
        public static final int bottom_sheet_behavior = 2102;
        public static final int button_rate = 2103;
        public static final int cancel = 2104;
        public static final int center_url = 2105;
        public static final int character_counter_content_description = 2106;
        public static final int character_counter_overflowed_content_description = 2107;
        public static final int character_counter_pattern = 2108;
        public static final int chip_text = 2109;
        public static final int clear_text_end_icon_content_description = 2110;
        public static final int client_id = 2111;
        public static final int client_secret = 2112;
        public static final int close = 2113;
        /**
         * The common_ entries take eighteen values, 2114 to 2131, grouped by spelling: enable,
         * install, notification, unknown, unsupported, update, updating, wear. Then open_on_phone
         * and two signin button entries follow. A button, text or title trio inside the block is
         * consecutive only where the names sort together, such as 2114 to 2116.
         */
        public static final int common_google_play_services_enable_button = 2114;
        public static final int common_google_play_services_enable_text = 2115;
        public static final int common_google_play_services_enable_title = 2116;
        public static final int common_google_play_services_install_button = 2117;
        public static final int common_google_play_services_install_text = 2118;
        public static final int common_google_play_services_install_title = 2119;
        public static final int common_google_play_services_notification_channel_name = 2120;
        public static final int common_google_play_services_notification_ticker = 2121;
        public static final int common_google_play_services_unknown_issue = 2122;
        public static final int common_google_play_services_unsupported_text = 2123;
        public static final int common_google_play_services_update_button = 2124;
        public static final int common_google_play_services_update_text = 2125;
        public static final int common_google_play_services_update_title = 2126;
        public static final int common_google_play_services_updating_text = 2127;
        public static final int common_google_play_services_wear_update_text = 2128;
        public static final int common_open_on_phone = 2129;
        public static final int common_signin_button_text = 2130;
        public static final int common_signin_button_text_long = 2131;
        public static final int copy_toast_msg = 2132;
        /**
         * The singular and plural time words are separate adjacent fields: day at 2133 and days at
         * 2134, month at 2164 and months at 2165, year at 2231 and years at 2232. Code that picks
         * between a singular and a plural form has to name both constants; the plural is one above
         * the singular only within these declared pairs.
         */
        public static final int day = 2133;
        public static final int days = 2134;
        public static final int default_web_client_id = 2135;
        public static final int dont_subcription = 2136;
        public static final int email_configure_account = 2137;
        public static final int empty_string = 2138;
        public static final int error_icon_content_description = 2139;
        public static final int exposed_dropdown_menu_content_description = 2140;
        public static final int fab_transformation_scrim_behavior = 2141;
        public static final int fab_transformation_sheet_behavior = 2142;
        public static final int facebook_app_id = 2143;
        public static final int facebook_url = 2144;
        public static final int fallback_menu_item_copy_link = 2145;
        public static final int fallback_menu_item_open_in_browser = 2146;
        public static final int fallback_menu_item_share_link = 2147;
        public static final int fb_login_protocol_scheme = 2148;
        public static final int find_out = 2149;
        public static final int finished = 2150;
        public static final int firebase_database_url = 2151;
        /**
         * The weekday names are numbered in spelling order, not calendar order: friday 2152,
         * monday 2163, saturday 2212, sunday 2218, thursday 2224, tuesday 2228, wednesday 2230. A
         * day index cannot be added to a base value to reach its name. Starting from monday at
         * 2163, adding 1 gives 2164, which is month.
         */
        public static final int friday = 2152;
        public static final int gcm_defaultSenderId = 2153;
        public static final int google_api_key = 2154;
        public static final int google_app_id = 2155;
        public static final int google_crash_reporting_api_key = 2156;
        public static final int google_storage_bucket = 2157;
        public static final int hide_bottom_view_on_scroll_behavior = 2158;
        public static final int icon_content_description = 2159;
        public static final int information = 2160;
        public static final int instagram_url = 2161;
        public static final int know_more = 2162;
        public static final int monday = 2163;
        public static final int month = 2164;
        public static final int months = 2165;
        /**
         * The mtrl_ entries take 35 values, 2166 to 2200. The mtrl_picker block alone covers 2169
         * to 2199. Within it, the range header entries run 2184 to 2188 and the text input hints
         * run 2190 to 2192. mtrl_slider_range_content_description at 2200 closes the block.
         */
        public static final int mtrl_badge_numberless_content_description = 2166;
        public static final int mtrl_chip_close_icon_content_description = 2167;
        public static final int mtrl_exceed_max_badge_number_suffix = 2168;
        public static final int mtrl_picker_a11y_next_month = 2169;
        public static final int mtrl_picker_a11y_prev_month = 2170;
        public static final int mtrl_picker_announce_current_selection = 2171;
        public static final int mtrl_picker_cancel = 2172;
        public static final int mtrl_picker_confirm = 2173;
        public static final int mtrl_picker_date_header_selected = 2174;
        public static final int mtrl_picker_date_header_title = 2175;
        public static final int mtrl_picker_date_header_unselected = 2176;
        public static final int mtrl_picker_day_of_week_column_header = 2177;
        public static final int mtrl_picker_invalid_format = 2178;
        public static final int mtrl_picker_invalid_format_example = 2179;
        public static final int mtrl_picker_invalid_format_use = 2180;
        public static final int mtrl_picker_invalid_range = 2181;
        public static final int mtrl_picker_navigate_to_year_description = 2182;
        public static final int mtrl_picker_out_of_range = 2183;
        public static final int mtrl_picker_range_header_only_end_selected = 2184;
        public static final int mtrl_picker_range_header_only_start_selected = 2185;
        public static final int mtrl_picker_range_header_selected = 2186;
        public static final int mtrl_picker_range_header_title = 2187;
        public static final int mtrl_picker_range_header_unselected = 2188;
        public static final int mtrl_picker_save = 2189;
        public static final int mtrl_picker_text_input_date_hint = 2190;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2191;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2192;
        public static final int mtrl_picker_text_input_day_abbr = 2193;
        public static final int mtrl_picker_text_input_month_abbr = 2194;
        public static final int mtrl_picker_text_input_year_abbr = 2195;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2196;
        public static final int mtrl_picker_toggle_to_day_selection = 2197;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2198;
        public static final int mtrl_picker_toggle_to_year_selection = 2199;
        public static final int mtrl_slider_range_content_description = 2200;
        /**
         * next, no, none and ok take 2201 to 2204, a run of short names in spelling order.
         * string.none at 2203 is unrelated to id.none at 1790. A caller that wants the word must
         * use the string group, and one that wants the view tag must use the id group.
         */
        public static final int next = 2201;
        public static final int no = 2202;
        public static final int none = 2203;
        public static final int ok = 2204;
        public static final int password_toggle_content_description = 2205;
        /**
         * The four path_password entries take 2206 to 2209, directly after
         * password_toggle_content_description at 2205. They sort by spelling, so path_password_eye
         * at 2206 comes before its two mask variants at 2207 and 2208, and
         * path_password_strike_through at 2209 comes last.
         */
        public static final int path_password_eye = 2206;
        public static final int path_password_eye_mask_strike_through = 2207;
        public static final int path_password_eye_mask_visible = 2208;
        public static final int path_password_strike_through = 2209;
        public static final int premium = 2210;
        public static final int project_id = 2211;
        public static final int saturday = 2212;
        public static final int save = 2213;
        public static final int search_menu_title = 2214;
        public static final int see_more = 2215;
        public static final int skip = 2216;
        public static final int status_bar_notification_info_overflow = 2217;
        public static final int sunday = 2218;
        public static final int support = 2219;
        /**
         * support at 2219 is followed by four support_ entries at 2220 to 2223: email,
         * email_chooser_title, email_subject and message. The bare name and the prefixed ones are
         * all separate constants, consecutive only because their spellings sort together.
         */
        public static final int support_email = 2220;
        public static final int support_email_chooser_title = 2221;
        public static final int support_email_subject = 2222;
        public static final int support_message = 2223;
        public static final int thursday = 2224;
        public static final int title_description = 2225;
        public static final int title_rate = 2226;
        public static final int today = 2227;
        public static final int tuesday = 2228;
        public static final int warning = 2229;
        public static final int wednesday = 2230;
        public static final int year = 2231;
        public static final int years = 2232;
        public static final int yes = 2233;
        /**
         * yesterday at 2234 is the last string value. The next number, 2235, belongs to
         * style.AlertDialogTheme. The two groups' ranges meet without overlapping, so a value of
         * 2234 or below up to 2058 is a string, and 2235 or above up to 2519 is a style.
         */
        public static final int yesterday = 2234;
    }

    /**
     * The layout group spans 116 consecutive values, 1941 to 2056, one per line. The declarations
     * here use tabs and no spaces around the equals sign, unlike the first groups; the spacing has
     * no effect on the values. The range ends just below plurals at 2057.
     */
    public static final class layout {

		/**
		 * The abc_ layouts take 29 values, 1941 to 1969, ending with abc_tooltip. That entry
		 * differs from the plain tooltip layout at 2055. The abc_screen_ entries sit at 1962 to
		 * 1965, and the list menu item layouts take 1956 to 1959 in the order checkbox, icon,
		 * layout, radio.
		 */
		public static final int abc_action_bar_title_item=1941;
		public static final int abc_action_bar_up_container=1942;
		public static final int abc_action_bar_view_list_nav_layout=1943;
		public static final int abc_action_menu_item_layout=1944;
		public static final int abc_action_menu_layout=1945;
		public static final int abc_action_mode_bar=1946;
		public static final int abc_action_mode_close_item_material=1947;
		public static final int abc_activity_chooser_view=1948;
		public static final int abc_activity_chooser_view_list_item=1949;
		public static final int abc_alert_dialog_button_bar_material=1950;
		public static final int abc_alert_dialog_material=1951;
		public static final int abc_alert_dialog_title_material=1952;
		public static final int abc_cascading_menu_item_layout=1953;
		public static final int abc_dialog_title_material=1954;
		public static final int abc_expanded_menu_layout=1955;
		public static final int abc_list_menu_item_checkbox=1956;
		public static final int abc_list_menu_item_icon=1957;
		public static final int abc_list_menu_item_layout=1958;
		public static final int abc_list_menu_item_radio=1959;
		public static final int abc_popup_menu_header_item_layout=1960;
		public static final int abc_popup_menu_item_layout=1961;
		public static final int abc_screen_content_include=1962;
		public static final int abc_screen_simple=1963;
		public static final int abc_screen_simple_overlay_action_mode=1964;
		public static final int abc_screen_toolbar=1965;
		public static final int abc_search_dropdown_item_icons_2line=1966;
		public static final int abc_search_view=1967;
		public static final int abc_select_dialog_material=1968;
		public static final int abc_tooltip=1969;
		/**
		 * browser_actions, custom_dialog and the design_ layouts take 1970 to 1994 in spelling
		 * order. The design_ block itself is 1973 to 1987. design_menu_item_action_area at 1979
		 * shares its name with id.design_menu_item_action_area at 1706, but the layout and id
		 * values are unrelated.
		 */
		public static final int browser_actions_context_menu_page=1970;
		public static final int browser_actions_context_menu_row=1971;
		public static final int custom_dialog=1972;
		public static final int design_bottom_navigation_item=1973;
		public static final int design_bottom_sheet_dialog=1974;
		public static final int design_layout_snackbar=1975;
		public static final int design_layout_snackbar_include=1976;
		public static final int design_layout_tab_icon=1977;
		public static final int design_layout_tab_text=1978;
		public static final int design_menu_item_action_area=1979;
		public static final int design_navigation_item=1980;
		public static final int design_navigation_item_header=1981;
		public static final int design_navigation_item_separator=1982;
		public static final int design_navigation_item_subheader=1983;
		public static final int design_navigation_menu=1984;
		public static final int design_navigation_menu_item=1985;
		public static final int design_text_input_end_icon=1986;
		public static final int design_text_input_start_icon=1987;
		/**
		 * dialog, fragment_social and fragment_support take 1988 to 1990. The plain layout name
		 * dialog is distinct from custom_dialog at 1972 and from the mtrl_alert_dialog layouts
		 * that start at 1991. Each is found only by its exact field name.
		 */
		public static final int dialog=1988;
		public static final int fragment_social=1989;
		public static final int fragment_support=1990;
		/**
		 * The mtrl_ layouts take 28 values, 1991 to 2018. The calendar block is 1997 to 2006 and
		 * the picker block is 2009 to 2018. mtrl_calendar_days_of_week is 1999 here but 1768 in
		 * the id group, so the same name must be qualified by its group.
		 */
		public static final int mtrl_alert_dialog=1991;
		public static final int mtrl_alert_dialog_actions=1992;
		public static final int mtrl_alert_dialog_title=1993;
		public static final int mtrl_alert_select_dialog_item=1994;
		public static final int mtrl_alert_select_dialog_multichoice=1995;
		public static final int mtrl_alert_select_dialog_singlechoice=1996;
		public static final int mtrl_calendar_day=1997;
		public static final int mtrl_calendar_day_of_week=1998;
		public static final int mtrl_calendar_days_of_week=1999;
		public static final int mtrl_calendar_horizontal=2000;
		public static final int mtrl_calendar_month=2001;
		public static final int mtrl_calendar_month_labeled=2002;
		public static final int mtrl_calendar_month_navigation=2003;
		public static final int mtrl_calendar_months=2004;
		public static final int mtrl_calendar_vertical=2005;
		public static final int mtrl_calendar_year=2006;
		public static final int mtrl_layout_snackbar=2007;
		public static final int mtrl_layout_snackbar_include=2008;
		public static final int mtrl_picker_actions=2009;
		public static final int mtrl_picker_dialog=2010;
		public static final int mtrl_picker_fullscreen=2011;
		public static final int mtrl_picker_header_dialog=2012;
		public static final int mtrl_picker_header_fullscreen=2013;
		public static final int mtrl_picker_header_selection_text=2014;
		public static final int mtrl_picker_header_title_text=2015;
		public static final int mtrl_picker_header_toggle=2016;
		public static final int mtrl_picker_text_input_date=2017;
		public static final int mtrl_picker_text_input_date_range=2018;
		/**
		 * The notification layouts take sixteen values, 2019 to 2034. The big_media variants fill
		 * 2024 to 2027 in the order plain, custom, narrow, narrow_custom. Each variant has its own
		 * number and none is derived from another.
		 */
		public static final int notification_action=2019;
		public static final int notification_action_tombstone=2020;
		public static final int notification_media_action=2021;
		public static final int notification_media_cancel_action=2022;
		public static final int notification_small=2023;
		public static final int notification_template_big_media=2024;
		public static final int notification_template_big_media_custom=2025;
		public static final int notification_template_big_media_narrow=2026;
		public static final int notification_template_big_media_narrow_custom=2027;
		public static final int notification_template_custom_big=2028;
		public static final int notification_template_icon_group=2029;
		public static final int notification_template_lines_media=2030;
		public static final int notification_template_media=2031;
		public static final int notification_template_media_custom=2032;
		public static final int notification_template_part_chronometer=2033;
		public static final int notification_template_part_time=2034;
		public static final int search_view=2035;
		public static final int select_dialog_item_material=2036;
		public static final int select_dialog_multichoice_material=2037;
		public static final int select_dialog_singlechoice_material=2038;
		public static final int support_ab_custom_title=2039;
		public static final int support_simple_spinner_dropdown_item=2040;
		public static final int tab_item=2041;
		/**
		 * The test_ layouts take eight values, 2042 to 2049. Four of them begin with test_toolbar
		 * and sit together at 2046 to 2049, in the order plain, custom_background, elevation,
		 * surface. The text_view_ layouts follow directly after this block.
		 */
		public static final int test_action_chip=2042;
		public static final int test_chip_zero_corner_radius=2043;
		public static final int test_design_checkbox=2044;
		public static final int test_reflow_chipgroup=2045;
		public static final int test_toolbar=2046;
		public static final int test_toolbar_custom_background=2047;
		public static final int test_toolbar_elevation=2048;
		public static final int test_toolbar_surface=2049;
		/**
		 * The five text_view_ layouts take 2050 to 2054. They differ only in how line height is
		 * named, and each has a separate constant. text_view_without_line_height at 2054 sorts
		 * after the with_ names because of its spelling.
		 */
		public static final int text_view_with_line_height_from_appearance=2050;
		public static final int text_view_with_line_height_from_layout=2051;
		public static final int text_view_with_line_height_from_style=2052;
		public static final int text_view_with_theme_line_height=2053;
		public static final int text_view_without_line_height=2054;
		public static final int tooltip=2055;
		/**
		 * view_bubble_message at 2056 is the highest layout value and the last line of the group.
		 * plurals.mtrl_badge_content_description takes the next number, 2057, and string starts at
		 * 2058. The three groups therefore sit back to back in value.
		 */
		public static final int view_bubble_message=2056;
    }

    /**
     * The integer group spans 22 consecutive values, 1919 to 1940, between id, which ends at 1918,
     * and layout, which starts at 1941. Each field holds an identifier, not the quantity its name
     * describes. hide_password_duration is 1928 simply because it is the tenth entry, 1919 + 9.
     */
    public static final class integer {

		public static final int abc_config_activityDefaultDur=1919;
		public static final int abc_config_activityShortDur=1920;
		public static final int app_bar_elevation_anim_duration=1921;
		public static final int bottom_sheet_slide_duration=1922;
		public static final int cancel_button_image_alpha=1923;
		public static final int config_tooltipAnimTime=1924;
		public static final int design_snackbar_text_max_lines=1925;
		public static final int design_tab_indicator_anim_duration_ms=1926;
		public static final int google_play_services_version=1927;
		/**
		 * hide_password_duration at 1928 and show_password_duration at 1939 are far apart because
		 * spelling order places ten other entries between them. A paired setting cannot be found
		 * by adding a fixed step from its partner.
		 */
		public static final int hide_password_duration=1928;
		public static final int mtrl_badge_max_character_count=1929;
		/**
		 * The mtrl_ entries take ten values, 1929 to 1938. The btn and card animation entries come
		 * as delay and duration pairs in adjacent slots: 1930 and 1931 for the button, 1935 and
		 * 1936 for the card. mtrl_chip_anim_duration at 1937 stands alone without a delay partner.
		 */
		public static final int mtrl_btn_anim_delay_ms=1930;
		public static final int mtrl_btn_anim_duration_ms=1931;
		public static final int mtrl_calendar_header_orientation=1932;
		public static final int mtrl_calendar_selection_text_lines=1933;
		public static final int mtrl_calendar_year_selector_span=1934;
		public static final int mtrl_card_anim_delay_ms=1935;
		public static final int mtrl_card_anim_duration_ms=1936;
		public static final int mtrl_chip_anim_duration=1937;
		public static final int mtrl_tab_indicator_anim_duration_ms=1938;
		public static final int show_password_duration=1939;
		public static final int status_bar_notification_info_maxnum=1940;
    }

    /**
     * The id group spans 313 consecutive values, 1606 to 1918, one per line. The four upper-case
     * names come first, with the lowest numbers. Every id lies below the integer group's first
     * value, 1919, and above color's last, 1021, so ids never collide with another group's
     * numbers.
     */
    public static final class id {

		/**
		 * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START take 1606 to 1609. They are declared
		 * before every lower-case name. Their values are independent of attr's corner fields and
		 * of the ShapeAppearance corner entries: TOP_START at 1609 has no arithmetic link to
		 * ShapeAppearance_cornerSizeTopLeft at 3759.
		 */
		public static final int BOTTOM_END=1606;
		public static final int BOTTOM_START=1607;
		public static final int TOP_END=1608;
		public static final int TOP_START=1609;
		/**
		 * The accessibility_custom_action ids follow the character order of their suffixes, not
		 * numeric order. 0, 1, 10, 11 through 19, then 2, 20 through 29, then 3, 30, 31 and 4
		 * through 9. Adding n to the value of action 0 does not reach action n: for n = 2, 1611 +
		 * 2 = 1613, which is action 10, while action 2 is 1623.
		 */
		public static final int accessibility_action_clickable_span=1610;
		public static final int accessibility_custom_action_0=1611;
		public static final int accessibility_custom_action_1=1612;
		public static final int accessibility_custom_action_10=1613;
		public static final int accessibility_custom_action_11=1614;
		public static final int accessibility_custom_action_12=1615;
		public static final int accessibility_custom_action_13=1616;
		public static final int accessibility_custom_action_14=1617;
		public static final int accessibility_custom_action_15=1618;
		public static final int accessibility_custom_action_16=1619;
		public static final int accessibility_custom_action_17=1620;
		public static final int accessibility_custom_action_18=1621;
		public static final int accessibility_custom_action_19=1622;
		public static final int accessibility_custom_action_2=1623;
		public static final int accessibility_custom_action_20=1624;
		public static final int accessibility_custom_action_21=1625;
		public static final int accessibility_custom_action_22=1626;
		public static final int accessibility_custom_action_23=1627;
		public static final int accessibility_custom_action_24=1628;
		public static final int accessibility_custom_action_25=1629;
		public static final int accessibility_custom_action_26=1630;
		public static final int accessibility_custom_action_27=1631;
		public static final int accessibility_custom_action_28=1632;
		public static final int accessibility_custom_action_29=1633;
		public static final int accessibility_custom_action_3=1634;
		public static final int accessibility_custom_action_30=1635;
		public static final int accessibility_custom_action_31=1636;
		public static final int accessibility_custom_action_4=1637;
		public static final int accessibility_custom_action_5=1638;
		public static final int accessibility_custom_action_6=1639;
		public static final int accessibility_custom_action_7=1640;
		public static final int accessibility_custom_action_8=1641;
		public static final int accessibility_custom_action_9=1642;
		/**
		 * The action ids take 1643 to 1661, from action0 through actions. action_bar and its
		 * variants fill 1644 to 1650, and the action_mode ids take 1657 to 1659. The id action0 at
		 * 1643 is distinct from accessibility_custom_action_0 at 1611.
		 */
		public static final int action0=1643;
		public static final int action_bar=1644;
		public static final int action_bar_activity_content=1645;
		public static final int action_bar_container=1646;
		public static final int action_bar_root=1647;
		public static final int action_bar_spinner=1648;
		public static final int action_bar_subtitle=1649;
		public static final int action_bar_title=1650;
		public static final int action_container=1651;
		public static final int action_context_bar=1652;
		public static final int action_divider=1653;
		public static final int action_image=1654;
		public static final int action_menu_divider=1655;
		public static final int action_menu_presenter=1656;
		public static final int action_mode_bar=1657;
		public static final int action_mode_bar_stub=1658;
		public static final int action_mode_close_button=1659;
		public static final int action_text=1660;
		public static final int actions=1661;
		public static final int activity_chooser_view_content=1662;
		public static final int add=1663;
		public static final int adjust_height=1664;
		public static final int adjust_width=1665;
		public static final int alertTitle=1666;
		public static final int all=1667;
		public static final int async=1668;
		public static final int auto=1669;
		public static final int basic=1670;
		public static final int blocking=1671;
		public static final int bottom=1672;
		public static final int browser_actions_header_text=1673;
		public static final int browser_actions_menu_item_icon=1674;
		public static final int browser_actions_menu_item_text=1675;
		public static final int browser_actions_menu_items=1676;
		public static final int browser_actions_menu_view=1677;
		public static final int buttonPanel=1678;
		public static final int cancel_action=1679;
		public static final int cancel_button=1680;
		public static final int center=1681;
		public static final int chains=1682;
		public static final int checkbox=1683;
		public static final int checked=1684;
		/**
		 * chip, chip1, chip2, chip3 and chip_group take 1685 to 1689, consecutive in that order.
		 * The digit-suffixed ids sort before the underscore name here, and chip_group is the fifth
		 * value, 1689. zero_corner_chip, far away at 1918, has no link to these numbers.
		 */
		public static final int chip=1685;
		public static final int chip1=1686;
		public static final int chip2=1687;
		public static final int chip3=1688;
		public static final int chip_group=1689;
		public static final int chronometer=1690;
		public static final int clear_text=1691;
		public static final int confirm_button=1692;
		public static final int contactBtn=1693;
		public static final int container=1694;
		public static final int content=1695;
		public static final int contentPanel=1696;
		public static final int coordinator=1697;
		public static final int custom=1698;
		public static final int customPanel=1699;
		public static final int cut=1700;
		public static final int dark=1701;
		public static final int date_picker_actions=1702;
		public static final int decor_content_parent=1703;
		public static final int default_activity_button=1704;
		public static final int design_bottom_sheet=1705;
		public static final int design_menu_item_action_area=1706;
		public static final int design_menu_item_action_area_stub=1707;
		public static final int design_menu_item_text=1708;
		public static final int design_navigation_view=1709;
		public static final int dialog_button=1710;
		public static final int dialog_info=1711;
		public static final int dropdown_menu=1712;
		public static final int edit_query=1713;
		public static final int end=1714;
		public static final int end_padder=1715;
		/**
		 * etSearch is 1716, separate from the search_ ids that follow much later at 1824 to 1833
		 * and from tvSearch at 1899. Mixed-case names such as etSearch and contactBtn sit among
		 * the lower-case ones by spelling.
		 */
		public static final int etSearch=1716;
		public static final int expand_activities_button=1717;
		public static final int expanded_menu=1718;
		public static final int fade=1719;
		public static final int fill=1720;
		public static final int filled=1721;
		public static final int fixed=1722;
		public static final int floating=1723;
		public static final int fondo_dialog_info=1724;
		public static final int forever=1725;
		public static final int fragment=1726;
		public static final int ghost_view=1727;
		public static final int ghost_view_holder=1728;
		public static final int gone=1729;
		public static final int group_divider=1730;
		public static final int home=1731;
		public static final int icon=1732;
		public static final int icon_group=1733;
		public static final int icon_only=1734;
		public static final int im_cabecera=1735;
		public static final int image=1736;
		public static final int imageViewShowCase=1737;
		public static final int imageViewShowCaseClose=1738;
		public static final int info=1739;
		public static final int invisible=1740;
		public static final int italic=1741;
		public static final int item_touch_helper_previous_elevation=1742;
		public static final int ivLogoToolbar=1743;
		public static final int labeled=1744;
		public static final int largeLabel=1745;
		public static final int layoutTexts=1746;
		public static final int left=1747;
		public static final int light=1748;
		/**
		 * line1 at 1749 and line3 at 1750 are consecutive values even though their suffixes are
		 * two apart. An id's value cannot be worked out from a digit in its name, only read from
		 * its field.
		 */
		public static final int line1=1749;
		public static final int line3=1750;
		public static final int listMode=1751;
		public static final int list_item=1752;
		public static final int lnFooter=1753;
		public static final int lnHead=1754;
		public static final int ln_informacion=1755;
		public static final int ln_more_info=1756;
		public static final int masked=1757;
		public static final int media_actions=1758;
		public static final int message=1759;
		public static final int mini=1760;
		public static final int month_grid=1761;
		public static final int month_navigation_bar=1762;
		public static final int month_navigation_fragment_toggle=1763;
		public static final int month_navigation_next=1764;
		public static final int month_navigation_previous=1765;
		public static final int month_title=1766;
		/**
		 * The mtrl_calendar ids take 1767 to 1774, and the mtrl_picker ids take 1778 to 1786.
		 * mtrl_picker_fullscreen is 1778 here and 2011 in the layout group. The same name maps to
		 * a different number in each group, and neither can be used for the other.
		 */
		public static final int mtrl_calendar_day_selector_frame=1767;
		public static final int mtrl_calendar_days_of_week=1768;
		public static final int mtrl_calendar_frame=1769;
		public static final int mtrl_calendar_main_pane=1770;
		public static final int mtrl_calendar_months=1771;
		public static final int mtrl_calendar_selection_frame=1772;
		public static final int mtrl_calendar_text_input_frame=1773;
		public static final int mtrl_calendar_year_selector_frame=1774;
		public static final int mtrl_card_checked_layer_id=1775;
		public static final int mtrl_child_content_container=1776;
		public static final int mtrl_internal_children_alpha_tag=1777;
		public static final int mtrl_picker_fullscreen=1778;
		public static final int mtrl_picker_header=1779;
		public static final int mtrl_picker_header_selection_text=1780;
		public static final int mtrl_picker_header_title_and_selection=1781;
		public static final int mtrl_picker_header_toggle=1782;
		public static final int mtrl_picker_text_input_date=1783;
		public static final int mtrl_picker_text_input_range_end=1784;
		public static final int mtrl_picker_text_input_range_start=1785;
		public static final int mtrl_picker_title_text=1786;
		public static final int multiply=1787;
		public static final int navigation_header_container=1788;
		public static final int negativeButton=1789;
		/**
		 * none at 1790 and normal at 1791 are id values, distinct from string.none at 2203. The
		 * ids off at 1795 and on at 1796 sit next to each other only through spelling order, not
		 * because the pair is linked in any way.
		 */
		public static final int none=1790;
		public static final int normal=1791;
		public static final int notification_background=1792;
		public static final int notification_main_column=1793;
		public static final int notification_main_column_container=1794;
		public static final int off=1795;
		public static final int on=1796;
		public static final int outline=1797;
		public static final int packed=1798;
		public static final int parallax=1799;
		public static final int parent=1800;
		public static final int parentPanel=1801;
		public static final int parent_matrix=1802;
		public static final int password_toggle=1803;
		public static final int percent=1804;
		public static final int pin=1805;
		public static final int positiveButton=1806;
		public static final int progressBar=1807;
		public static final int progress_circular=1808;
		public static final int progress_horizontal=1809;
		public static final int radio=1810;
		public static final int right=1811;
		public static final int right_icon=1812;
		public static final int right_side=1813;
		public static final int rounded=1814;
		public static final int row_index_key=1815;
		public static final int save_non_transition_alpha=1816;
		public static final int save_overlay_view=1817;
		public static final int scale=1818;
		public static final int screen=1819;
		public static final int scrollIndicatorDown=1820;
		public static final int scrollIndicatorUp=1821;
		public static final int scrollView=1822;
		public static final int scrollable=1823;
		/**
		 * The search_ ids take ten values, 1824 to 1833, from search_badge through
		 * search_voice_btn. search_bar at 1825 and search_plate at 1831 are separate entries. The
		 * layout group's search_view at 2035 is a different constant that shares the prefix.
		 */
		public static final int search_badge=1824;
		public static final int search_bar=1825;
		public static final int search_button=1826;
		public static final int search_close_btn=1827;
		public static final int search_edit_frame=1828;
		public static final int search_go_btn=1829;
		public static final int search_mag_icon=1830;
		public static final int search_plate=1831;
		public static final int search_src_text=1832;
		public static final int search_voice_btn=1833;
		public static final int select_dialog_listview=1834;
		public static final int selected=1835;
		public static final int separator=1836;
		public static final int shortcut=1837;
		public static final int showCaseMessageViewLayout=1838;
		public static final int slide=1839;
		public static final int smallLabel=1840;
		public static final int snackbar_action=1841;
		public static final int snackbar_text=1842;
		public static final int spacer=1843;
		public static final int split_action_bar=1844;
		public static final int spread=1845;
		public static final int spread_inside=1846;
		public static final int src_atop=1847;
		public static final int src_in=1848;
		public static final int src_over=1849;
		public static final int standard=1850;
		public static final int start=1851;
		public static final int status_bar_latest_event_content=1852;
		public static final int stretch=1853;
		public static final int submenuarrow=1854;
		public static final int submit_area=1855;
		public static final int tabMode=1856;
		/**
		 * The tag_ ids take eight values, 1857 to 1864. The two test_checkbox ids that follow at
		 * 1865 and 1866 are separate from the test_ layouts at 2042 to 2049. A test_ name in one
		 * group has no numeric link to a test_ name in the other.
		 */
		public static final int tag_accessibility_actions=1857;
		public static final int tag_accessibility_clickable_spans=1858;
		public static final int tag_accessibility_heading=1859;
		public static final int tag_accessibility_pane_title=1860;
		public static final int tag_screen_reader_focusable=1861;
		public static final int tag_transition_group=1862;
		public static final int tag_unhandled_key_event_manager=1863;
		public static final int tag_unhandled_key_listeners=1864;
		public static final int test_checkbox_android_button_tint=1865;
		public static final int test_checkbox_app_button_tint=1866;
		public static final int text=1867;
		public static final int text2=1868;
		public static final int textSpacerNoButtons=1869;
		public static final int textSpacerNoTitle=1870;
		public static final int textViewShowCaseText=1871;
		public static final int textViewShowCaseTitle=1872;
		/**
		 * text_input_end_icon at 1873 and text_input_start_icon at 1874 use an underscore between
		 * text and input. The textinput_ ids that follow, 1875 to 1880, do not. The two spellings
		 * are separate fields, so a lookup must copy the exact spelling.
		 */
		public static final int text_input_end_icon=1873;
		public static final int text_input_start_icon=1874;
		public static final int textinput_counter=1875;
		public static final int textinput_error=1876;
		public static final int textinput_helper_text=1877;
		public static final int textinput_placeholder=1878;
		public static final int textinput_prefix_text=1879;
		public static final int textinput_suffix_text=1880;
		public static final int time=1881;
		public static final int title=1882;
		public static final int titleDividerNoCustom=1883;
		public static final int title_tab_item=1884;
		public static final int title_template=1885;
		public static final int toolbar=1886;
		public static final int top=1887;
		public static final int topPanel=1888;
		public static final int touch_outside=1889;
		/**
		 * The transition_ ids take five values, 1890 to 1894. They are followed by the tv-prefixed
		 * ids, which take 1895 to 1906. In this group an upper-case letter inside a name does not
		 * change its place: tvClear at 1895 comes before tv_mensaje at 1903.
		 */
		public static final int transition_current_scene=1890;
		public static final int transition_layout_save=1891;
		public static final int transition_position=1892;
		public static final int transition_scene_layoutid_cache=1893;
		public static final int transition_transform=1894;
		public static final int tvClear=1895;
		public static final int tvFacebook=1896;
		public static final int tvInstagram=1897;
		public static final int tvLinkedin=1898;
		public static final int tvSearch=1899;
		public static final int tvTwitter=1900;
		public static final int tvWeb=1901;
		public static final int tvYoutube=1902;
		public static final int tv_mensaje=1903;
		public static final int tv_more_info=1904;
		public static final int tv_see_more=1905;
		public static final int tv_titulo=1906;
		public static final int unchecked=1907;
		public static final int uniform=1908;
		public static final int unlabeled=1909;
		public static final int up=1910;
		public static final int view_offset_helper=1911;
		public static final int visible=1912;
		public static final int webView=1913;
		public static final int wide=1914;
		public static final int withinBounds=1915;
		public static final int wrap=1916;
		public static final int wrap_content=1917;
		/**
		 * zero_corner_chip at 1918 is the last id. The next number, 1919, is
		 * integer.abc_config_activityDefaultDur, so the id and integer ranges meet without
		 * overlapping.
		 */
		public static final int zero_corner_chip=1918;
    }

    /**
     * The plurals group has one field, mtrl_badge_content_description at 2057. Its number lies
     * between layout's last value, 2056, and string's first, 2058. Although its name matches the
     * string group's naming style, it is not a string constant and is reached only through
     * plurals.
     */
    public static final class plurals {

		public static final int mtrl_badge_content_description=2057;
    }

    /**
     * The color group holds 241 values that together cover 781 to 1021, each exactly once, but
     * declaration order does not follow them. The block starts at 849, runs up to 1021, returns to
     * 781 and climbs again. Its last two lines hold 841 and 811. The next free value after this
     * group is not simply the last line plus one.
     */
    public static final class color {

        /**
         * The common_ entries take eleven values, 849 to 859: five dark text colors, five light
         * text colors, and a tint. The dark and light sets are five apart entry by entry: the dark
         * default is 850 and the light default is 855.
         */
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
        /**
         * The design_ colors take 38 values, 860 to 897. Within them, thirteen design_dark_default
         * entries at 862 to 874 are matched by thirteen design_default entries at 875 to 887 in
         * the same order. Each dark entry is 13 below its counterpart: primary is 869 against 882.
         */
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
        /**
         * The material dark and light colors come in adjacent pairs: dim_foreground_disabled at
         * 898 and 899, dim_foreground at 900 and 901, foreground at 905 and 906. Dark sorts before
         * light, so the light form of each pair is the dark value plus one.
         */
        public static final int dim_foreground_disabled_material_dark = 898;
        public static final int dim_foreground_disabled_material_light = 899;
        public static final int dim_foreground_material_dark = 900;
        public static final int dim_foreground_material_light = 901;
        public static final int error_color_material = 902;
        public static final int error_color_material_dark = 903;
        public static final int error_color_material_light = 904;
        public static final int foreground_material_dark = 905;
        public static final int foreground_material_light = 906;
        /**
         * golden_stars, grey and grey_light take 907 to 909 between the foreground and
         * highlighted_text pairs. grey at 908 and grey_light at 909 are separate values. The
         * material_grey_ entries at 917 to 923 are further separate names, ordered by spelling of
         * their digits.
         */
        public static final int golden_stars = 907;
        public static final int grey = 908;
        public static final int grey_light = 909;
        public static final int highlighted_text_material_dark = 910;
        public static final int highlighted_text_material_light = 911;
        /**
         * The material_grey_ entries follow the character order of their digits: 100, 300, 50,
         * 600, 800, 850, 900 at 917 to 923. material_grey_50 therefore sits between 300 and 600,
         * at 919. A shade number in the name cannot be used to compute its value.
         */
        public static final int material_blue_grey_800 = 912;
        public static final int material_blue_grey_900 = 913;
        public static final int material_blue_grey_950 = 914;
        public static final int material_deep_teal_200 = 915;
        public static final int material_deep_teal_500 = 916;
        public static final int material_grey_100 = 917;
        public static final int material_grey_300 = 918;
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
        /**
         * The mtrl_ colors take 51 values, 939 to 989. Button, calendar, card, chip, fab, filled,
         * navigation, outlined, tabs and textinput entries each form a block by spelling. The five
         * textinput entries close the run at 985 to 989.
         */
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
        /**
         * notification, primary, ripple, secondary, switch_thumb and test_ colors take 990 to 1015
         * in spelling order. The dark-light pairs stay adjacent here too: ripple_material_dark is
         * 1001 and ripple_material_light is 1002.
         */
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
        /**
         * transp_light at 1018, transparent_grey at 1019, white at 1020 and yellow at 1021 close
         * the first declared run. 1021 is the largest color value, and the next declared line
         * drops to 781. Reading this group top to bottom does not give rising numbers.
         */
        public static final int transp_light = 1018;
        public static final int transparent_grey = 1019;
        public static final int white = 1020;
        public static final int yellow = 1021;
        /**
         * The abc_ colors start at 781, the smallest color value, although they are declared after
         * the 849-to-1021 run. They take thirty values, 781 to 810, followed by the accent,
         * background and bright_foreground pairs. background_material_light at 810 is the last
         * value before black's 811.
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
         * blackDark is 812, one above black at 811, which is declared on the group's last line.
         * Placing the two by value puts black first. A field added next to blackDark in the
         * declarations could not use 811 without clashing with black.
         */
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
         * The color ids from colorAccent at 832 to color_exer_run_transp at 848 are app-side
         * names. colorOptionBackgroundSelected is not declared with them: its value 841, between
         * colorBackgroundTabSelected at 840 and colorPrimary at 842, is declared two lines from
         * the end of the group.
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
        public static final int colorPrimary = 842;
        public static final int colorPrimaryDark = 843;
        public static final int colorSubText = 844;
        public static final int colorText = 845;
        public static final int colorTextBox = 846;
        public static final int color_change_password = 847;
        public static final int color_exer_run_transp = 848;
        /**
         * This field's 841 fills the one value between 840 and 842 in the declarations above.
         * Without it the run from 832 to 848 would skip a number. Moving this line does not change
         * its value, since each field's number is its own literal.
         */
        public static final int colorOptionBackgroundSelected = 841;
        /**
         * black at 811 fills the one value between 810 and 812. With it and the line above, every
         * number from 781 to 1021 is used once. The group's lowest value is 781, directly above
         * bool's highest, 780.
         */
        public static final int black = 811;
    }


    /**
     * The bool group takes seven consecutive values, 774 to 780, just below color's 781. Every
     * field is an int, not a boolean: reading bool.isTablet gives 779, never true or false.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 774;
        public static final int abc_allow_stacked_button_bar = 775;
        public static final int abc_config_actionMenuItemAllCaps = 776;
        public static final int abc_config_closeDialogWhenTouchOutside = 777;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 778;
        /**
         * isTablet at 779 sits between abc_config_showMenuShortcutsWhenKeyboardPresent at 778 and
         * mtrl_btn_textappearance_all_caps at 780. Its number reflects only where its name sorts
         * among the seven bool entries, not any device state.
         */
        public static final int isTablet = 779;
        public static final int mtrl_btn_textappearance_all_caps = 780;
    }


    /**
     * The attr group holds the lowest values declared here, 216 consecutive numbers from 34 to
     * 249, one per line. Its names are bare attribute names, and many of them reappear as
     * styleable suffixes with unrelated numbers: attr.backgroundTint is 95, while
     * SnackbarLayout_backgroundTint is 3815 and Tooltip_backgroundTint is 3992.
     */
    public static final class attr {

        /**
         * The actionBar attributes take eleven values, 34 to 44, and the actionMode ones take 50
         * to 62. An attribute and a style with a related name share no numbers.
         * attr.actionBarStyle is 39, while the Base_Widget_AppCompat_ActionBar style is 2399.
         */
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
        /**
         * animationMode at 76 matches the SnackbarLayout_animationMode suffix by name only. That
         * styleable field is 3813. The two values are reached through different groups and cannot
         * be swapped for one another.
         */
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
        /**
         * The behavior_ attributes take eleven values, 103 to 113. behavior_overlapTop at 110
         * corresponds by name to ScrollingViewBehavior_Layout_behavior_overlapTop at 3732. The gap
         * of 3622 is specific to that pair, so no other behavior_ entry can be mapped by the same
         * offset.
         */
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
        /**
         * The eleven box attributes, 120 to 130, follow the same order as TextInputLayout's eleven
         * box fields at 3894 to 3904. For this block each styleable value is exactly the attr
         * value plus 3774: boxStrokeColor is 127 and TextInputLayout_boxStrokeColor is 3901. The
         * offset holds only inside this block.
         */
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
        /**
         * The chip attributes take twenty values, 162 to 181, from chipBackgroundColor through
         * chipSurfaceColor. chipIconEnabled at 167 and chipIconVisible at 170 are separate fields,
         * and so are closeIconEnabled at 184 and closeIconVisible at 189 in the next block.
         */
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
        public static final int closeIcon = 183;
        public static final int closeIconEnabled = 184;
        public static final int closeIconEndPadding = 185;
        public static final int closeIconSize = 186;
        public static final int closeIconStartPadding = 187;
        public static final int closeIconTint = 188;
        public static final int closeIconVisible = 189;
        public static final int closeItemLayout = 190;
        public static final int collapseContentDescription = 191;
        public static final int collapseIcon = 192;
        public static final int collapsedTitleGravity = 193;
        public static final int collapsedTitleTextAppearance = 194;
        /**
         * color at 195 is an attribute named color, not part of the color group. It comes just
         * before colorAccent at 196, and the color attributes run up to colorSwitchThumbNormal at
         * 217. attr.colorPrimary is 209 while color.colorPrimary is 842.
         */
        public static final int color = 195;
        public static final int colorAccent = 196;
        public static final int colorBackgroundFloating = 197;
        public static final int colorButtonNormal = 198;
        public static final int colorControlActivated = 199;
        public static final int colorControlHighlight = 200;
        public static final int colorControlNormal = 201;
        public static final int colorError = 202;
        public static final int colorOnBackground = 203;
        public static final int colorOnError = 204;
        public static final int colorOnPrimary = 205;
        public static final int colorOnPrimarySurface = 206;
        public static final int colorOnSecondary = 207;
        public static final int colorOnSurface = 208;
        public static final int colorPrimary = 209;
        public static final int colorPrimaryDark = 210;
        public static final int colorPrimarySurface = 211;
        public static final int colorPrimaryVariant = 212;
        public static final int colorScheme = 213;
        public static final int colorSecondary = 214;
        public static final int colorSecondaryVariant = 215;
        public static final int colorSurface = 216;
        public static final int colorSwitchThumbNormal = 217;
        public static final int commitIcon = 218;
        public static final int constraintSet = 219;
        public static final int constraint_referenced_ids = 220;
        public static final int content = 221;
        public static final int contentDescription = 222;
        /**
         * The six contentInset attributes, 223 to 228, are in the same order as Toolbar's
         * contentInset fields at 3961 to 3966, so each Toolbar value is its attr value plus 3738.
         * The contentPadding attributes at 229 to 233 have no Toolbar counterparts and fall
         * outside that mapping.
         */
        public static final int contentInsetEnd = 223;
        public static final int contentInsetEndWithActions = 224;
        public static final int contentInsetLeft = 225;
        public static final int contentInsetRight = 226;
        public static final int contentInsetStart = 227;
        public static final int contentInsetStartWithNavigation = 228;
        public static final int contentPadding = 229;
        public static final int contentPaddingBottom = 230;
        public static final int contentPaddingLeft = 231;
        public static final int contentPaddingRight = 232;
        public static final int contentPaddingTop = 233;
        public static final int contentScrim = 234;
        public static final int controlBackground = 235;
        public static final int coordinatorLayoutStyle = 236;
        /**
         * The corner attributes break the parallel with ShapeAppearance: cornerRadius at 242 sits
         * between cornerFamilyTopRight at 241 and cornerSize at 243. cornerFamily at 237 maps to
         * ShapeAppearance_cornerFamily at 3751, a difference of 3514, but cornerSize at 243 maps
         * to 3756, a difference of 3513. A single offset cannot translate one group into the
         * other.
         */
        public static final int cornerFamily = 237;
        public static final int cornerFamilyBottomLeft = 238;
        public static final int cornerFamilyBottomRight = 239;
        public static final int cornerFamilyTopLeft = 240;
        public static final int cornerFamilyTopRight = 241;
        public static final int cornerRadius = 242;
        public static final int cornerSize = 243;
        public static final int cornerSizeBottomLeft = 244;
        public static final int cornerSizeBottomRight = 245;
        public static final int cornerSizeTopLeft = 246;
        public static final int cornerSizeTopRight = 247;
        /**
         * counterEnabled at 248 and counterMaxLength at 249 close the attr group. 249 is its
         * highest value. The nearest declared value above it is bool.abc_action_bar_embed_tabs at
         * 774, so attr numbers cannot be confused with those of any other group.
         */
        public static final int counterEnabled = 248;
        public static final int counterMaxLength = 249;
    }
}
