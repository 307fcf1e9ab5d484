/*
 * Holds only int ids, sorted by resource kind into nine static nested classes: styleable, style,
 * string, attr, bool, color, anim, array and id. No class here has a method, an instance field or
 * any state that changes, so nothing depends on call order or setup; callers just read a value
 * such as R2.string.app_name or R2.id.toolbar. Each nested class takes its own numeric range, and
 * the ranges rise without overlapping: anim starts at 1, then come array, attr, bool, color,
 * string, style and styleable, and id ends at 4858. Inside a range the values mostly rise by one
 * per declared field; the places where declaration order and numeric order part are noted below.
 */
package com.obveria.workouts;

/**
 * The class is final, so nothing can extend it. It declares no constructor, so javac gives it a
 * default public one, but an instance would carry nothing, because every member is a static nested
 * class. The nested holder classes are likewise static and declare no constructor, so they are
 * reached through the outer name alone, as in R2.color.white, without any R2 instance. A reader
 * therefore never needs to create, hold or pass an R2 object; the qualified field name is the
 * whole interface.
 */
public final class R2 {
    /**
    * Every field below is public static final int with a literal initialiser, so each is a
    * compile-time constant. javac copies the number into every class that reads it instead of loading
    * it from here. After a value changes, those classes keep the old number until they are recompiled
    * themselves. Being constants, these fields can also stand where Java demands one, such as
    * annotation arguments and switch case labels.
    */
    // Nested resource-id holder classes for colors, booleans and attributes,
    // each field holding a fixed integer id.


    public static final class styleable {

        /**
         * From here down to Chip_checkedIconVisible, each field is exactly one above the field
         * declared before it, so this stretch covers 3681 to 3982: 3982 - 3681 + 1 = 302
         * consecutive values. Within such a stretch one value can be reached from another by
         * adding their distance, for example ActionBar_background + 27 = 3708 = ActionBar_title.
         * That arithmetic holds only while the values stay consecutive, and later stretches break
         * the pattern, so naming the field is the only form that stays correct.
         */
        public static final int ActionBar_background = 3681;
        public static final int ActionBar_backgroundSplit = 3682;
        public static final int ActionBar_backgroundStacked = 3683;
        public static final int ActionBar_contentInsetEnd = 3684;
        public static final int ActionBar_contentInsetEndWithActions = 3685;
        public static final int ActionBar_contentInsetLeft = 3686;
        public static final int ActionBar_contentInsetRight = 3687;
        public static final int ActionBar_contentInsetStart = 3688;
        public static final int ActionBar_contentInsetStartWithNavigation = 3689;
        public static final int ActionBar_customNavigationLayout = 3690;
        public static final int ActionBar_displayOptions = 3691;
        public static final int ActionBar_divider = 3692;
        public static final int ActionBar_elevation = 3693;
        /**
         * ActionBar_height is 3694, and ActionMode_height a few fields below is 3715. Fields that
         * share a suffix under different prefixes are unrelated numbers, so swapping the prefix in
         * an expression while keeping the suffix compiles without complaint but yields another id.
         * The same holds for pairs such as ActionBar_titleTextStyle at 3709 and
         * ActionMode_titleTextStyle at 3717, and ActionBar_subtitleTextStyle at 3707 and
         * ActionMode_subtitleTextStyle at 3716.
         */
        public static final int ActionBar_height = 3694;
        public static final int ActionBar_hideOnContentScroll = 3695;
        public static final int ActionBar_homeAsUpIndicator = 3696;
        public static final int ActionBar_homeLayout = 3697;
        public static final int ActionBar_icon = 3698;
        public static final int ActionBar_indeterminateProgressStyle = 3699;
        public static final int ActionBar_itemPadding = 3700;
        public static final int ActionBar_logo = 3701;
        public static final int ActionBar_navigationMode = 3702;
        public static final int ActionBar_popupTheme = 3703;
        public static final int ActionBar_progressBarPadding = 3704;
        public static final int ActionBar_progressBarStyle = 3705;
        public static final int ActionBar_subtitle = 3706;
        public static final int ActionBar_subtitleTextStyle = 3707;
        public static final int ActionBar_title = 3708;
        public static final int ActionBar_titleTextStyle = 3709;
        /**
         * The only field with this prefix takes 3710, directly after ActionBar_titleTextStyle at
         * 3709, and ActionMenuItemView_android_minWidth takes 3711. The numbering keeps no spare
         * value between prefixes, so a field added here cannot take a free number without clashing
         * with a neighbour unless the following values are changed too. Two fields of one class
         * may share a value without a compile error, but then a switch cannot tell them apart.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3710;
        public static final int ActionMenuItemView_android_minWidth = 3711;
        public static final int ActionMode_background = 3712;
        public static final int ActionMode_backgroundSplit = 3713;
        public static final int ActionMode_closeItemLayout = 3714;
        public static final int ActionMode_height = 3715;
        public static final int ActionMode_subtitleTextStyle = 3716;
        public static final int ActionMode_titleTextStyle = 3717;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3718;
        public static final int ActivityChooserView_initialActivityCount = 3719;
        /**
         * The AlertDialog_ fields run from 3720 to 3727, eight values. AlertDialog_android_layout
         * at 3720 is a different number from TabItem_android_layout at 4596 and SearchView_layout
         * at 4491. All three names end in "layout", but each name compiles to its own int, and the
         * compiler cannot catch one being passed where another was meant.
         */
        public static final int AlertDialog_android_layout = 3720;
        public static final int AlertDialog_buttonIconDimen = 3721;
        public static final int AlertDialog_buttonPanelSideLayout = 3722;
        public static final int AlertDialog_listItemLayout = 3723;
        public static final int AlertDialog_listLayout = 3724;
        public static final int AlertDialog_multiChoiceItemLayout = 3725;
        public static final int AlertDialog_showTitle = 3726;
        public static final int AlertDialog_singleChoiceItemLayout = 3727;
        /**
         * The six AnimatedStateListDrawableCompat_ fields, 3728 to 3733, carry the same suffixes
         * as the six StateListDrawable_ fields, 4573 to 4578, in the same order. Each pair differs
         * by exactly 845; for example, constantSize is 3728 here and 4573 there. Nothing in the
         * class ties the two groups together, so code should name each field rather than add 845
         * to map one group onto the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3728;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3729;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3730;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3731;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3732;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3733;
        /**
         * AnimatedStateListDrawableItem_android_drawable is 3734, while
         * StateListDrawableItem_android_drawable further down is 4579, and
         * AnimatedStateListDrawableTransition_android_drawable two fields below is 3736. Three
         * fields end in android_drawable and hold three different values, so a switch can place
         * all three as separate case labels.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3734;
        public static final int AnimatedStateListDrawableItem_android_id = 3735;
        /**
         * The four transition fields take 3736 to 3739 in alphabetical order of their suffix, so
         * the fromId field (3737) and the toId field (3739) are two apart, not one. The reversible
         * field, at 3738, sits between them. An offset that assumes fromId + 1 == toId gives the
         * reversible field instead.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3736;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3737;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3738;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3739;
        /**
         * The numbers keep rising by one across three prefixes: AppBarLayout_ runs 3740 to 3747,
         * AppBarLayoutStates_ runs 3748 to 3751, and AppBarLayout_Layout_ runs 3752 to 3753. A
         * range test from AppBarLayout_android_background (3740) to
         * AppBarLayout_Layout_layout_scrollInterpolator (3753) therefore also accepts the four
         * state fields, because their values lie inside that span.
         */
        public static final int AppBarLayout_android_background = 3740;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3741;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3742;
        /**
         * AppBarLayout_elevation is 3743. Other fields with the same suffix hold different values:
         * ActionBar_elevation 3693, BottomAppBar_elevation 3924, BottomNavigationView_elevation
         * 3935, MaterialButton_elevation 4326, NavigationView_elevation 4421 and
         * SnackbarLayout_elevation 4566. BottomSheetBehavior_Layout_android_elevation, with the
         * android_ part, is 3946. Every one of these names its own int.
         */
        public static final int AppBarLayout_elevation = 3743;
        public static final int AppBarLayout_expanded = 3744;
        public static final int AppBarLayout_liftOnScroll = 3745;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3746;
        public static final int AppBarLayout_statusBarForeground = 3747;
        /**
         * These four styleable fields, 3748 to 3751, are not the attr fields with the same
         * suffixes. R2.attr.state_collapsed is 668 and
         * R2.styleable.AppBarLayoutStates_state_collapsed is 3748; attr.state_lifted is 672 and
         * the lifted field here is 3751. Since both are plain int, the compiler accepts either one
         * wherever an int is wanted, so only the enclosing class name keeps them apart.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3748;
        public static final int AppBarLayoutStates_state_collapsible = 3749;
        public static final int AppBarLayoutStates_state_liftable = 3750;
        public static final int AppBarLayoutStates_state_lifted = 3751;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3752;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3753;
        /**
         * AppCompatImageView_ takes 3754 to 3757, and AppCompatSeekBar_ continues from 3758 to
         * 3761. AppCompatImageView_tint (3756) and AppCompatImageView_tintMode (3757) differ from
         * R2.attr.tint (766) and attr.tintMode (767), and AppCompatSeekBar_tickMark (3759) differs
         * from attr.tickMark (763).
         */
        public static final int AppCompatImageView_android_src = 3754;
        public static final int AppCompatImageView_srcCompat = 3755;
        public static final int AppCompatImageView_tint = 3756;
        public static final int AppCompatImageView_tintMode = 3757;
        public static final int AppCompatSeekBar_android_thumb = 3758;
        public static final int AppCompatSeekBar_tickMark = 3759;
        public static final int AppCompatSeekBar_tickMarkTint = 3760;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3761;
        /**
         * AppCompatTextHelper_ runs 3762 to 3768, and AppCompatTextView_ starts directly at 3769.
         * The last field of one and the first of the other are both android_textAppearance, at
         * 3768 and 3769. An off-by-one slip between these two compiles cleanly and lands on the
         * other group's field rather than failing.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3762;
        public static final int AppCompatTextHelper_android_drawableEnd = 3763;
        public static final int AppCompatTextHelper_android_drawableLeft = 3764;
        public static final int AppCompatTextHelper_android_drawableRight = 3765;
        public static final int AppCompatTextHelper_android_drawableStart = 3766;
        public static final int AppCompatTextHelper_android_drawableTop = 3767;
        public static final int AppCompatTextHelper_android_textAppearance = 3768;
        /**
         * AppCompatTextView_ covers 3769 to 3789, 21 fields. Its lineHeight field is 3787, while
         * MaterialTextAppearance_lineHeight is 4376 and MaterialTextView_lineHeight is 4379. The
         * drawable fields here take 3775 to 3782 in alphabetical order, so the Tint and TintMode
         * fields (3780, 3781) fall between the Start and Top fields.
         */
        public static final int AppCompatTextView_android_textAppearance = 3769;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3770;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3771;
        public static final int AppCompatTextView_autoSizePresetSizes = 3772;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3773;
        public static final int AppCompatTextView_autoSizeTextType = 3774;
        public static final int AppCompatTextView_drawableBottomCompat = 3775;
        public static final int AppCompatTextView_drawableEndCompat = 3776;
        public static final int AppCompatTextView_drawableLeftCompat = 3777;
        public static final int AppCompatTextView_drawableRightCompat = 3778;
        public static final int AppCompatTextView_drawableStartCompat = 3779;
        public static final int AppCompatTextView_drawableTint = 3780;
        public static final int AppCompatTextView_drawableTintMode = 3781;
        public static final int AppCompatTextView_drawableTopCompat = 3782;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3783;
        public static final int AppCompatTextView_fontFamily = 3784;
        public static final int AppCompatTextView_fontVariationSettings = 3785;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3786;
        public static final int AppCompatTextView_lineHeight = 3787;
        public static final int AppCompatTextView_textAllCaps = 3788;
        public static final int AppCompatTextView_textLocale = 3789;
        /**
         * AppCompatTheme_ is the largest prefix in this class: it runs from 3790 to 3914, 3914 -
         * 3790 + 1 = 125 fields. Every field is one above its predecessor, so a value's distance
         * from 3790 equals its position in the group. For example, AppCompatTheme_colorPrimary is
         * 3790 + 55 = 3845, the fifty-sixth field.
         */
        public static final int AppCompatTheme_actionBarDivider = 3790;
        public static final int AppCompatTheme_actionBarItemBackground = 3791;
        public static final int AppCompatTheme_actionBarPopupTheme = 3792;
        public static final int AppCompatTheme_actionBarSize = 3793;
        public static final int AppCompatTheme_actionBarSplitStyle = 3794;
        public static final int AppCompatTheme_actionBarStyle = 3795;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3796;
        public static final int AppCompatTheme_actionBarTabStyle = 3797;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3798;
        public static final int AppCompatTheme_actionBarTheme = 3799;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3800;
        public static final int AppCompatTheme_actionButtonStyle = 3801;
        public static final int AppCompatTheme_actionDropDownStyle = 3802;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3803;
        public static final int AppCompatTheme_actionMenuTextColor = 3804;
        public static final int AppCompatTheme_actionModeBackground = 3805;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3806;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3807;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3808;
        public static final int AppCompatTheme_actionModeCutDrawable = 3809;
        public static final int AppCompatTheme_actionModeFindDrawable = 3810;
        public static final int AppCompatTheme_actionModePasteDrawable = 3811;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3812;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3813;
        public static final int AppCompatTheme_actionModeShareDrawable = 3814;
        public static final int AppCompatTheme_actionModeSplitBackground = 3815;
        public static final int AppCompatTheme_actionModeStyle = 3816;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3817;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3818;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3819;
        public static final int AppCompatTheme_activityChooserViewStyle = 3820;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3821;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3822;
        public static final int AppCompatTheme_alertDialogStyle = 3823;
        public static final int AppCompatTheme_alertDialogTheme = 3824;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3825;
        public static final int AppCompatTheme_android_windowIsFloating = 3826;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3827;
        public static final int AppCompatTheme_borderlessButtonStyle = 3828;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3829;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3830;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3831;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3832;
        public static final int AppCompatTheme_buttonBarStyle = 3833;
        public static final int AppCompatTheme_buttonStyle = 3834;
        public static final int AppCompatTheme_buttonStyleSmall = 3835;
        public static final int AppCompatTheme_checkboxStyle = 3836;
        public static final int AppCompatTheme_checkedTextViewStyle = 3837;
        /**
         * AppCompatTheme_colorAccent is 3838, but R2.color.colorAccent is 878.
         * AppCompatTheme_colorPrimary is 3845, while color.colorPrimary is 888, and
         * AppCompatTheme_colorPrimaryDark is 3846, while color.colorPrimaryDark is 889. The names
         * match after the prefix, but the classes differ and so do the numbers, and the compiler
         * cannot flag one used in place of the other.
         */
        public static final int AppCompatTheme_colorAccent = 3838;
        public static final int AppCompatTheme_colorBackgroundFloating = 3839;
        public static final int AppCompatTheme_colorButtonNormal = 3840;
        public static final int AppCompatTheme_colorControlActivated = 3841;
        public static final int AppCompatTheme_colorControlHighlight = 3842;
        public static final int AppCompatTheme_colorControlNormal = 3843;
        public static final int AppCompatTheme_colorError = 3844;
        public static final int AppCompatTheme_colorPrimary = 3845;
        public static final int AppCompatTheme_colorPrimaryDark = 3846;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3847;
        public static final int AppCompatTheme_controlBackground = 3848;
        public static final int AppCompatTheme_dialogCornerRadius = 3849;
        public static final int AppCompatTheme_dialogPreferredPadding = 3850;
        public static final int AppCompatTheme_dialogTheme = 3851;
        public static final int AppCompatTheme_dividerHorizontal = 3852;
        public static final int AppCompatTheme_dividerVertical = 3853;
        public static final int AppCompatTheme_dropDownListViewStyle = 3854;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3855;
        public static final int AppCompatTheme_editTextBackground = 3856;
        public static final int AppCompatTheme_editTextColor = 3857;
        public static final int AppCompatTheme_editTextStyle = 3858;
        public static final int AppCompatTheme_homeAsUpIndicator = 3859;
        public static final int AppCompatTheme_imageButtonStyle = 3860;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3861;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3862;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3863;
        public static final int AppCompatTheme_listDividerAlertDialog = 3864;
        public static final int AppCompatTheme_listMenuViewStyle = 3865;
        public static final int AppCompatTheme_listPopupWindowStyle = 3866;
        public static final int AppCompatTheme_listPreferredItemHeight = 3867;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3868;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3869;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3870;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3871;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3872;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3873;
        public static final int AppCompatTheme_panelBackground = 3874;
        public static final int AppCompatTheme_panelMenuListTheme = 3875;
        public static final int AppCompatTheme_panelMenuListWidth = 3876;
        public static final int AppCompatTheme_popupMenuStyle = 3877;
        public static final int AppCompatTheme_popupWindowStyle = 3878;
        public static final int AppCompatTheme_radioButtonStyle = 3879;
        public static final int AppCompatTheme_ratingBarStyle = 3880;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3881;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3882;
        public static final int AppCompatTheme_searchViewStyle = 3883;
        public static final int AppCompatTheme_seekBarStyle = 3884;
        public static final int AppCompatTheme_selectableItemBackground = 3885;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3886;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3887;
        public static final int AppCompatTheme_spinnerStyle = 3888;
        public static final int AppCompatTheme_switchStyle = 3889;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3890;
        public static final int AppCompatTheme_textAppearanceListItem = 3891;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3892;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3893;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3894;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3895;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3896;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3897;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3898;
        public static final int AppCompatTheme_textColorSearchUrl = 3899;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3900;
        public static final int AppCompatTheme_toolbarStyle = 3901;
        public static final int AppCompatTheme_tooltipForegroundColor = 3902;
        public static final int AppCompatTheme_tooltipFrameBackground = 3903;
        public static final int AppCompatTheme_viewInflaterClass = 3904;
        /**
         * The ten window fields from AppCompatTheme_windowActionBar (3905) to
         * AppCompatTheme_windowNoTitle (3914) each sit exactly 3099 above the attr field with the
         * same suffix, from attr.windowActionBar (806) to attr.windowNoTitle (815). That offset
         * holds only for these ten. AppCompatTheme_viewInflaterClass (3904) and
         * attr.viewInflaterClass (803) differ by 3101.
         */
        public static final int AppCompatTheme_windowActionBar = 3905;
        public static final int AppCompatTheme_windowActionBarOverlay = 3906;
        public static final int AppCompatTheme_windowActionModeOverlay = 3907;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3908;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3909;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3910;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3911;
        public static final int AppCompatTheme_windowMinWidthMajor = 3912;
        public static final int AppCompatTheme_windowMinWidthMinor = 3913;
        public static final int AppCompatTheme_windowNoTitle = 3914;
        /**
         * The single AspectRatioFrameLayout_ field is 3915, while PlayerView_resize_mode further
         * down is 4454. The suffix is the same, but the values differ by 539, so code handling one
         * resize_mode field does not match the other unless both are named.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 3915;
        /**
         * The Badge_ fields take 3916 to 3922. Badge_backgroundColor (3916) differs from
         * ShowCaseMessageView_backgroundColor (4512), from the backgroundColor field near the end
         * of this class (4756) and from R2.attr.backgroundColor (95). Badge_verticalOffset (3922)
         * and attr.verticalOffset (802) are also distinct.
         */
        public static final int Badge_backgroundColor = 3916;
        public static final int Badge_badgeGravity = 3917;
        public static final int Badge_badgeTextColor = 3918;
        public static final int Badge_horizontalOffset = 3919;
        public static final int Badge_maxCharacterCount = 3920;
        public static final int Badge_number = 3921;
        public static final int Badge_verticalOffset = 3922;
        /**
         * BottomAppBar_ takes 3923 to 3933, eleven fields, and BottomNavigationView_ follows at
         * 3934 to 3945, twelve fields. The three padding...SystemWindowInsets fields sit at 3931
         * to 3933 in Bottom, Left, Right order, which is alphabetical, so their values say nothing
         * about screen sides.
         */
        public static final int BottomAppBar_backgroundTint = 3923;
        public static final int BottomAppBar_elevation = 3924;
        public static final int BottomAppBar_fabAlignmentMode = 3925;
        public static final int BottomAppBar_fabAnimationMode = 3926;
        public static final int BottomAppBar_fabCradleMargin = 3927;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3928;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3929;
        public static final int BottomAppBar_hideOnScroll = 3930;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3931;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3932;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3933;
        /**
         * BottomNavigationView_menu is 3945, while NavigationView_menu is 4438 and Toolbar_menu is
         * 4719. The BottomNavigationView_itemTextAppearanceActive and ...Inactive fields are
         * adjacent, at 3941 and 3942. Adding one moves from the active to the inactive field only
         * because of how the suffixes sort.
         */
        public static final int BottomNavigationView_backgroundTint = 3934;
        public static final int BottomNavigationView_elevation = 3935;
        public static final int BottomNavigationView_itemBackground = 3936;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3937;
        public static final int BottomNavigationView_itemIconSize = 3938;
        public static final int BottomNavigationView_itemIconTint = 3939;
        public static final int BottomNavigationView_itemRippleColor = 3940;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3941;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3942;
        public static final int BottomNavigationView_itemTextColor = 3943;
        public static final int BottomNavigationView_labelVisibilityMode = 3944;
        public static final int BottomNavigationView_menu = 3945;
        /**
         * BottomSheetBehavior_Layout_ covers 3946 to 3958, thirteen fields. Its behavior_ fields
         * differ from the attr fields of the same suffix; for example, behavior_draggable is 3948
         * here but attr.behavior_draggable is 114, and behavior_peekHeight is 3953 here against
         * attr 120. Passing one where the other was meant compiles but gives an unrelated id.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3946;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3947;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3948;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3949;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3950;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3951;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3952;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3953;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3954;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3955;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3956;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3957;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3958;
        /**
         * ButtonBarLayout_allowStacking is 3959, while R2.attr.allowStacking is 77. This
         * single-field prefix sits between BottomSheetBehavior_Layout_shapeAppearanceOverlay
         * (3958) and CardView_android_minHeight (3960), so the one-per-field run carries straight
         * through it.
         */
        public static final int ButtonBarLayout_allowStacking = 3959;
        /**
         * The CardView_ fields take 3960 to 3972. The five padding fields are contentPadding at
         * 3968, then Bottom 3969, Left 3970, Right 3971 and Top 3972, in alphabetical order. So
         * contentPadding + 1 gives the Bottom field, not Left or Top, and any mapping from side to
         * value must name each field.
         */
        public static final int CardView_android_minHeight = 3960;
        public static final int CardView_android_minWidth = 3961;
        public static final int CardView_cardBackgroundColor = 3962;
        public static final int CardView_cardCornerRadius = 3963;
        public static final int CardView_cardElevation = 3964;
        public static final int CardView_cardMaxElevation = 3965;
        public static final int CardView_cardPreventCornerOverlap = 3966;
        public static final int CardView_cardUseCompatPadding = 3967;
        public static final int CardView_contentPadding = 3968;
        public static final int CardView_contentPaddingBottom = 3969;
        public static final int CardView_contentPaddingLeft = 3970;
        public static final int CardView_contentPaddingRight = 3971;
        public static final int CardView_contentPaddingTop = 3972;
        /**
         * The Chip_ fields, 3973 to 3982, close the stretch that has risen by one per field since
         * ActionBar_background. Chip_checkedIconVisible at 3982 is its last value. The next field
         * declared starts at 4014, so an offset taken from any field above cannot be carried past
         * this point.
         */
        public static final int Chip_android_checkable = 3973;
        public static final int Chip_android_ellipsize = 3974;
        public static final int Chip_android_maxWidth = 3975;
        public static final int Chip_android_text = 3976;
        public static final int Chip_android_textAppearance = 3977;
        public static final int Chip_android_textColor = 3978;
        public static final int Chip_checkedIcon = 3979;
        public static final int Chip_checkedIconEnabled = 3980;
        public static final int Chip_checkedIconTint = 3981;
        public static final int Chip_checkedIconVisible = 3982;
        /**
         * The ChipGroup_ fields start a new run at 4014, 32 above Chip_checkedIconVisible, and
         * rise to 4020. ChipGroup_selectionRequired (4018) and ChipGroup_singleSelection (4020)
         * share suffixes with MaterialButtonToggleGroup_selectionRequired (4339) and
         * ..._singleSelection (4340) but hold other values.
         */
        public static final int ChipGroup_checkedChip = 4014;
        public static final int ChipGroup_chipSpacing = 4015;
        public static final int ChipGroup_chipSpacingHorizontal = 4016;
        public static final int ChipGroup_chipSpacingVertical = 4017;
        public static final int ChipGroup_selectionRequired = 4018;
        public static final int ChipGroup_singleLine = 4019;
        public static final int ChipGroup_singleSelection = 4020;


        /**
         * These four LinearLayoutCompat_Layout_ fields are declared first, yet they hold 4292 to
         * 4295. The plain LinearLayoutCompat_ fields declared after them start lower, at 4283.
         * Declaration order and numeric order part here, so reading the next field down does not
         * give the next number. Sorted by value, the group runs 4283 up to 4295 without a break.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4292;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4293;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4294;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4295;
        /**
         * The plain LinearLayoutCompat_ fields run 4283 to 4291, nine values, and end one below
         * the first _Layout_ field at 4292. LinearLayoutCompat_android_orientation (4286) differs
         * from RecyclerView_android_orientation (4470) and ViewPager2_android_orientation (4750).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4283;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4284;
        public static final int LinearLayoutCompat_android_gravity = 4285;
        public static final int LinearLayoutCompat_android_orientation = 4286;
        public static final int LinearLayoutCompat_android_weightSum = 4287;
        public static final int LinearLayoutCompat_divider = 4288;
        public static final int LinearLayoutCompat_dividerPadding = 4289;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4290;
        public static final int LinearLayoutCompat_showDividers = 4291;
        /**
         * ListPopupWindow_ resumes at 4296, right after the highest _Layout_ value 4295, not after
         * LinearLayoutCompat_showDividers at 4291. Ordered by number, everything from 4283 to 4306
         * is consecutive, even though the first thirteen fields of that span are declared out of
         * numeric order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4296;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4297;
        /**
         * LoadingImageView_ takes 4298 to 4300, and LoopingViewPager_ continues at 4301 to 4306.
         * LoopingViewPager_autoScroll (4301) differs from R2.attr.autoScroll (87), and
         * LoopingViewPager_wrap_content (4306) differs from attr.wrap_content (816).
         */
        public static final int LoadingImageView_circleCrop = 4298;
        public static final int LoadingImageView_imageAspectRatio = 4299;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4300;
        public static final int LoopingViewPager_autoScroll = 4301;
        public static final int LoopingViewPager_isInfinite = 4302;
        public static final int LoopingViewPager_itemAspectRatio = 4303;
        public static final int LoopingViewPager_scrollInterval = 4304;
        public static final int LoopingViewPager_viewpagerAspectRatio = 4305;
        public static final int LoopingViewPager_wrap_content = 4306;
        /**
         * The MaterialAlertDialogTheme_ fields are declared before the MaterialAlertDialog_
         * fields, but hold the higher values: 4311 to 4315 against 4307 to 4310. Walking the
         * declarations in order therefore jumps from 4306 up to 4311, back down to 4307, and then
         * to 4316.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4311;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4312;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4313;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4314;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4315;
        /**
         * The four backgroundInset fields take 4307 to 4310 in Bottom, End, Start, Top order. They
         * are distinct from R2.attr.backgroundInsetBottom through backgroundInsetTop, which hold
         * 96 to 99, a difference of 4211 for each of the four pairs.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4307;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4308;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4309;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4310;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 4316, while
         * SearchView_android_inputType is 4484. It is the only field with its prefix, and it fills
         * the value between the MaterialAlertDialogTheme_ fields (up to 4315) and the first
         * MaterialButton_ field (4317).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4316;
        /**
         * The three MaterialButtonToggleGroup_ fields are declared before MaterialButton_ but hold
         * 4338 to 4340, the values that follow MaterialButton_strokeWidth (4337). The next
         * declared field, MaterialButton_android_background, drops back to 4317, so declaration
         * order is not numeric order here.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4338;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4339;
        public static final int MaterialButtonToggleGroup_singleSelection = 4340;
        /**
         * MaterialButton_ runs 4317 to 4337, 21 fields. Its strokeColor (4336) and strokeWidth
         * (4337) are distinct from MaterialCardView_strokeColor (4368),
         * ShapeableImageView_strokeColor (4510) and R2.attr.strokeColor (676). The four
         * android_inset fields sit at 4319 to 4322 in Bottom, Left, Right, Top order.
         */
        public static final int MaterialButton_android_background = 4317;
        public static final int MaterialButton_android_checkable = 4318;
        public static final int MaterialButton_android_insetBottom = 4319;
        public static final int MaterialButton_android_insetLeft = 4320;
        public static final int MaterialButton_android_insetRight = 4321;
        public static final int MaterialButton_android_insetTop = 4322;
        public static final int MaterialButton_backgroundTint = 4323;
        public static final int MaterialButton_backgroundTintMode = 4324;
        public static final int MaterialButton_cornerRadius = 4325;
        public static final int MaterialButton_elevation = 4326;
        public static final int MaterialButton_icon = 4327;
        public static final int MaterialButton_iconGravity = 4328;
        public static final int MaterialButton_iconPadding = 4329;
        public static final int MaterialButton_iconSize = 4330;
        public static final int MaterialButton_iconTint = 4331;
        public static final int MaterialButton_iconTintMode = 4332;
        public static final int MaterialButton_rippleColor = 4333;
        public static final int MaterialButton_shapeAppearance = 4334;
        public static final int MaterialButton_shapeAppearanceOverlay = 4335;
        public static final int MaterialButton_strokeColor = 4336;
        public static final int MaterialButton_strokeWidth = 4337;
        /**
         * The MaterialCalendarItem_ fields are declared first but hold 4350 to 4359, above the
         * MaterialCalendar_ fields declared after them at 4341 to 4349. Going by number,
         * MaterialCalendar_yearTodayStyle (4349) is followed by
         * MaterialCalendarItem_android_insetBottom (4350).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4350;
        public static final int MaterialCalendarItem_android_insetLeft = 4351;
        public static final int MaterialCalendarItem_android_insetRight = 4352;
        public static final int MaterialCalendarItem_android_insetTop = 4353;
        public static final int MaterialCalendarItem_itemFillColor = 4354;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4355;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4356;
        public static final int MaterialCalendarItem_itemStrokeColor = 4357;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4358;
        public static final int MaterialCalendarItem_itemTextColor = 4359;
        /**
         * MaterialCalendar_ takes 4341 to 4349. Its yearSelectedStyle, yearStyle and
         * yearTodayStyle fields (4347 to 4349) are distinct from the attr fields of the same name
         * (817 to 819). Those three attr values are the highest in R2.attr.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4341;
        public static final int MaterialCalendar_dayInvalidStyle = 4342;
        public static final int MaterialCalendar_daySelectedStyle = 4343;
        public static final int MaterialCalendar_dayStyle = 4344;
        public static final int MaterialCalendar_dayTodayStyle = 4345;
        public static final int MaterialCalendar_rangeFillColor = 4346;
        public static final int MaterialCalendar_yearSelectedStyle = 4347;
        public static final int MaterialCalendar_yearStyle = 4348;
        public static final int MaterialCalendar_yearTodayStyle = 4349;
        /**
         * MaterialCardView_ runs 4360 to 4369, and MaterialCardView_state_dragged (4367) is
         * unrelated to R2.attr.state_dragged (670). The fields from MaterialCheckBox_ to
         * MaterialTextView_ then continue 4370 to 4379 across five prefixes without a break.
         */
        public static final int MaterialCardView_android_checkable = 4360;
        public static final int MaterialCardView_cardForegroundColor = 4361;
        public static final int MaterialCardView_checkedIcon = 4362;
        public static final int MaterialCardView_checkedIconTint = 4363;
        public static final int MaterialCardView_rippleColor = 4364;
        public static final int MaterialCardView_shapeAppearance = 4365;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4366;
        public static final int MaterialCardView_state_dragged = 4367;
        public static final int MaterialCardView_strokeColor = 4368;
        public static final int MaterialCardView_strokeWidth = 4369;
        /**
         * MaterialCheckBox_useMaterialThemeColors is 4371,
         * MaterialRadioButton_useMaterialThemeColors is 4372,
         * SwitchMaterial_useMaterialThemeColors is 4594 and R2.attr.useMaterialThemeColors is 799.
         * These are four values for one suffix, so handling the flag for one widget does not cover
         * the others.
         */
        public static final int MaterialCheckBox_buttonTint = 4370;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4371;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4372;
        public static final int MaterialShape_shapeAppearance = 4373;
        public static final int MaterialShape_shapeAppearanceOverlay = 4374;
        /**
         * MaterialTextAppearance_android_lineHeight (4375) and MaterialTextAppearance_lineHeight
         * (4376) differ only by the android_ part, yet they are separate numbers. The same pattern
         * follows in MaterialTextView_ at 4377 and 4379, with android_textAppearance between them
         * at 4378.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4375;
        public static final int MaterialTextAppearance_lineHeight = 4376;
        public static final int MaterialTextView_android_lineHeight = 4377;
        public static final int MaterialTextView_android_textAppearance = 4378;
        public static final int MaterialTextView_lineHeight = 4379;
        /**
         * The stretch from MenuGroup_android_checkableBehavior at 4380 to NavigationView_menu at
         * 4438 rises by one per field: six MenuGroup_, twenty-three MenuItem_, nine MenuView_ and
         * twenty-one NavigationView_ fields, 59 values in all. MenuGroup_android_id (4382) differs
         * from MenuItem_android_id (4395).
         */
        public static final int MenuGroup_android_checkableBehavior = 4380;
        public static final int MenuGroup_android_enabled = 4381;
        public static final int MenuGroup_android_id = 4382;
        public static final int MenuGroup_android_menuCategory = 4383;
        public static final int MenuGroup_android_orderInCategory = 4384;
        public static final int MenuGroup_android_visible = 4385;
        /**
         * MenuItem_ mixes android_ fields and plain fields in one alphabetical run from 4386 to
         * 4408. Its plain iconTint (4404) and iconTintMode (4405) are separate from
         * MaterialButton_iconTint (4331) and R2.attr.tint (766).
         */
        public static final int MenuItem_actionLayout = 4386;
        public static final int MenuItem_actionProviderClass = 4387;
        public static final int MenuItem_actionViewClass = 4388;
        public static final int MenuItem_alphabeticModifiers = 4389;
        public static final int MenuItem_android_alphabeticShortcut = 4390;
        public static final int MenuItem_android_checkable = 4391;
        public static final int MenuItem_android_checked = 4392;
        public static final int MenuItem_android_enabled = 4393;
        public static final int MenuItem_android_icon = 4394;
        public static final int MenuItem_android_id = 4395;
        public static final int MenuItem_android_menuCategory = 4396;
        public static final int MenuItem_android_numericShortcut = 4397;
        public static final int MenuItem_android_onClick = 4398;
        public static final int MenuItem_android_orderInCategory = 4399;
        public static final int MenuItem_android_title = 4400;
        public static final int MenuItem_android_titleCondensed = 4401;
        public static final int MenuItem_android_visible = 4402;
        public static final int MenuItem_contentDescription = 4403;
        public static final int MenuItem_iconTint = 4404;
        public static final int MenuItem_iconTintMode = 4405;
        public static final int MenuItem_numericModifiers = 4406;
        public static final int MenuItem_showAsAction = 4407;
        public static final int MenuItem_tooltipText = 4408;
        /**
         * MenuView_ takes 4409 to 4417. MenuView_subMenuArrow (4417) differs from
         * R2.attr.subMenuArrow (678), and MenuView_android_itemBackground (4411) differs from
         * NavigationView_itemBackground (4423) and BottomNavigationView_itemBackground (3936).
         */
        public static final int MenuView_android_headerBackground = 4409;
        public static final int MenuView_android_horizontalDivider = 4410;
        public static final int MenuView_android_itemBackground = 4411;
        public static final int MenuView_android_itemIconDisabledAlpha = 4412;
        public static final int MenuView_android_itemTextAppearance = 4413;
        public static final int MenuView_android_verticalDivider = 4414;
        public static final int MenuView_android_windowAnimationStyle = 4415;
        public static final int MenuView_preserveIconSpacing = 4416;
        public static final int MenuView_subMenuArrow = 4417;
        /**
         * NavigationView_ covers 4418 to 4438. The four itemShapeInset fields (4432 to 4435) are
         * in Bottom, End, Start, Top order. So NavigationView_itemShapeInsetBottom + 3 gives the
         * Top field, a step that holds only while these four stay consecutive.
         */
        public static final int NavigationView_android_background = 4418;
        public static final int NavigationView_android_fitsSystemWindows = 4419;
        public static final int NavigationView_android_maxWidth = 4420;
        public static final int NavigationView_elevation = 4421;
        public static final int NavigationView_headerLayout = 4422;
        public static final int NavigationView_itemBackground = 4423;
        public static final int NavigationView_itemHorizontalPadding = 4424;
        public static final int NavigationView_itemIconPadding = 4425;
        public static final int NavigationView_itemIconSize = 4426;
        public static final int NavigationView_itemIconTint = 4427;
        public static final int NavigationView_itemMaxLines = 4428;
        public static final int NavigationView_itemShapeAppearance = 4429;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4430;
        public static final int NavigationView_itemShapeFillColor = 4431;
        public static final int NavigationView_itemShapeInsetBottom = 4432;
        public static final int NavigationView_itemShapeInsetEnd = 4433;
        public static final int NavigationView_itemShapeInsetStart = 4434;
        public static final int NavigationView_itemShapeInsetTop = 4435;
        public static final int NavigationView_itemTextAppearance = 4436;
        public static final int NavigationView_itemTextColor = 4437;
        public static final int NavigationView_menu = 4438;
        /**
         * The single PlayFairDisplayTextView_ field is 4439, while R2.attr.textfont is 750. It
         * links the NavigationView_ run ending at 4438 to the player fields starting at 4440, so
         * the one-per-field numbering runs unbroken through it.
         */
        public static final int PlayFairDisplayTextView_textfont = 4439;
        /**
         * PlayerControlView_ (4440 to 4445) and PlayerView_ (4446 to 4461) share six suffixes, but
         * the distances between matching fields vary. For controller_layout_id the two values are
         * 4440 and 4447, 7 apart, while for show_timeout they are 4445 and 4457, 12 apart. No
         * fixed offset maps one group onto the other.
         */
        public static final int PlayerControlView_controller_layout_id = 4440;
        public static final int PlayerControlView_fastforward_increment = 4441;
        public static final int PlayerControlView_repeat_toggle_modes = 4442;
        public static final int PlayerControlView_rewind_increment = 4443;
        public static final int PlayerControlView_show_shuffle_button = 4444;
        public static final int PlayerControlView_show_timeout = 4445;
        /**
         * PlayerView_ holds sixteen fields from 4446 to 4461. Several match attr suffixes with
         * other values: auto_show is 4446 against attr 93, surface_type 4459 against 688,
         * use_artwork 4460 against 800 and use_controller 4461 against 801.
         */
        public static final int PlayerView_auto_show = 4446;
        public static final int PlayerView_controller_layout_id = 4447;
        public static final int PlayerView_default_artwork = 4448;
        public static final int PlayerView_fastforward_increment = 4449;
        public static final int PlayerView_hide_during_ads = 4450;
        public static final int PlayerView_hide_on_touch = 4451;
        public static final int PlayerView_player_layout_id = 4452;
        public static final int PlayerView_repeat_toggle_modes = 4453;
        public static final int PlayerView_resize_mode = 4454;
        public static final int PlayerView_rewind_increment = 4455;
        public static final int PlayerView_show_shuffle_button = 4456;
        public static final int PlayerView_show_timeout = 4457;
        public static final int PlayerView_shutter_background_color = 4458;
        public static final int PlayerView_surface_type = 4459;
        public static final int PlayerView_use_artwork = 4460;
        public static final int PlayerView_use_controller = 4461;
        /**
         * The PopupWindowBackgroundState_ field is declared first but holds 4465, above the three
         * PopupWindow_ fields at 4462 to 4464 declared after it. Its value also differs from
         * R2.attr.state_above_anchor, which is 667.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4465;
        public static final int PopupWindow_android_popupAnimationStyle = 4462;
        public static final int PopupWindow_android_popupBackground = 4463;
        public static final int PopupWindow_overlapAnchor = 4464;
        /**
         * From RecycleListView_paddingBottomNoButtons (4466) to SimpleRatingBar_srb_stepSize
         * (4538), each field is again exactly one above the one before, 4538 - 4466 + 1 = 73
         * values. Offset arithmetic works inside that span; for example,
         * RecyclerView_android_clipToPadding (4468) + 11 = 4479 = RecyclerView_stackFromEnd.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4466;
        public static final int RecycleListView_paddingTopNoTitle = 4467;
        /**
         * The twelve RecyclerView_ fields take 4468 to 4479. The four fastScroll drawable fields
         * are 4472 to 4475 in Horizontal-thumb, Horizontal-track, Vertical-thumb, Vertical-track
         * order, so the thumb fields are two apart, not adjacent.
         */
        public static final int RecyclerView_android_clipToPadding = 4468;
        public static final int RecyclerView_android_descendantFocusability = 4469;
        public static final int RecyclerView_android_orientation = 4470;
        public static final int RecyclerView_fastScrollEnabled = 4471;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4472;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4473;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4474;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4475;
        public static final int RecyclerView_layoutManager = 4476;
        public static final int RecyclerView_reverseLayout = 4477;
        public static final int RecyclerView_spanCount = 4478;
        public static final int RecyclerView_stackFromEnd = 4479;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4480;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4481;
        /**
         * SearchView_ holds eighteen fields, 4482 to 4499. Its closeIcon (4486) differs from
         * R2.attr.closeIcon (193), its submitBackground (4497) from attr.submitBackground (679)
         * and its voiceIcon (4499) from attr.voiceIcon (805).
         */
        public static final int SearchView_android_focusable = 4482;
        public static final int SearchView_android_imeOptions = 4483;
        public static final int SearchView_android_inputType = 4484;
        public static final int SearchView_android_maxWidth = 4485;
        public static final int SearchView_closeIcon = 4486;
        public static final int SearchView_commitIcon = 4487;
        public static final int SearchView_defaultQueryHint = 4488;
        public static final int SearchView_goIcon = 4489;
        public static final int SearchView_iconifiedByDefault = 4490;
        public static final int SearchView_layout = 4491;
        public static final int SearchView_queryBackground = 4492;
        public static final int SearchView_queryHint = 4493;
        public static final int SearchView_searchHint = 4494;
        public static final int SearchView_searchHintIcon = 4495;
        public static final int SearchView_searchIcon = 4496;
        public static final int SearchView_submitBackground = 4497;
        public static final int SearchView_suggestionRowLayout = 4498;
        public static final int SearchView_voiceIcon = 4499;
        /**
         * ShapeAppearance_ takes 4500 to 4509 as two blocks of five. First come cornerFamily and
         * its four corners (4500 to 4504), then cornerSize and its four corners (4505 to 4509).
         * Within each block the corners follow BottomLeft, BottomRight, TopLeft, TopRight order,
         * so cornerSize is cornerFamily + 5 and each corner lines up the same way.
         */
        public static final int ShapeAppearance_cornerFamily = 4500;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4501;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4502;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4503;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4504;
        public static final int ShapeAppearance_cornerSize = 4505;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4506;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4507;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4508;
        public static final int ShapeAppearance_cornerSizeTopRight = 4509;
        /**
         * ShapeableImageView_strokeColor (4510) and ShapeableImageView_strokeWidth (4511) are
         * adjacent. The same two suffixes appear again under MaterialButton_ (4336, 4337),
         * MaterialCardView_ (4368, 4369) and in attr (676, 677), so four pairs of names map to
         * four pairs of values.
         */
        public static final int ShapeableImageView_strokeColor = 4510;
        public static final int ShapeableImageView_strokeWidth = 4511;
        /**
         * The ShowCaseMessageView_ fields run 4512 to 4516, and SignInButton_ follows at 4517 to
         * 4519. ShowCaseMessageView_title (4516) differs from ActionBar_title (3708),
         * Toolbar_title (4726) and R2.attr.title (768), and ShowCaseMessageView_text (4515)
         * differs from attr.text (719).
         */
        public static final int ShowCaseMessageView_backgroundColor = 4512;
        public static final int ShowCaseMessageView_iconClose = 4513;
        public static final int ShowCaseMessageView_iconImage = 4514;
        public static final int ShowCaseMessageView_text = 4515;
        public static final int ShowCaseMessageView_title = 4516;
        public static final int SignInButton_buttonSize = 4517;
        public static final int SignInButton_colorScheme = 4518;
        public static final int SignInButton_scopeUris = 4519;
        /**
         * SimpleRatingBar_ holds nineteen srb_ fields, 4520 to 4538. The pressed colour fields
         * (4528 to 4531) come between srb_numberOfStars and srb_rating because the suffixes sort
         * that way, so their order tells nothing about how they relate.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 4520;
        public static final int SimpleRatingBar_srb_borderColor = 4521;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 4522;
        public static final int SimpleRatingBar_srb_fillColor = 4523;
        public static final int SimpleRatingBar_srb_gravity = 4524;
        public static final int SimpleRatingBar_srb_isIndicator = 4525;
        public static final int SimpleRatingBar_srb_maxStarSize = 4526;
        public static final int SimpleRatingBar_srb_numberOfStars = 4527;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 4528;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 4529;
        public static final int SimpleRatingBar_srb_pressedFillColor = 4530;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 4531;
        public static final int SimpleRatingBar_srb_rating = 4532;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 4533;
        public static final int SimpleRatingBar_srb_starBorderWidth = 4534;
        public static final int SimpleRatingBar_srb_starCornerRadius = 4535;
        public static final int SimpleRatingBar_srb_starSize = 4536;
        public static final int SimpleRatingBar_srb_starsSeparation = 4537;
        public static final int SimpleRatingBar_srb_stepSize = 4538;
        /**
         * The three Snackbar_ fields (4557 to 4559) and eight SnackbarLayout_ fields (4560 to
         * 4567) are declared before Slider_, yet Slider_ holds the lower values, 4539 to 4556. By
         * number, Slider_trackHeight (4556) is followed by Snackbar_snackbarButtonStyle (4557).
         */
        public static final int Snackbar_snackbarButtonStyle = 4557;
        public static final int Snackbar_snackbarStyle = 4558;
        public static final int Snackbar_snackbarTextViewStyle = 4559;
        /**
         * SnackbarLayout_ runs 4560 to 4567. Its backgroundTint (4564) and backgroundTintMode
         * (4565) are unrelated to MaterialButton_backgroundTint (4323), Tooltip_backgroundTint
         * (4741) and R2.attr.backgroundTint (103), even though the suffixes are the same.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4560;
        public static final int SnackbarLayout_android_maxWidth = 4561;
        public static final int SnackbarLayout_animationMode = 4562;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4563;
        public static final int SnackbarLayout_backgroundTint = 4564;
        public static final int SnackbarLayout_backgroundTintMode = 4565;
        public static final int SnackbarLayout_elevation = 4566;
        public static final int SnackbarLayout_maxActionInlineWidth = 4567;
        /**
         * Slider_ holds eighteen fields from 4539 to 4556. The tick and track colour fields follow
         * the pattern base, Active, Inactive: tickColor 4550, then 4551 and 4552, and trackColor
         * 4553, then 4554 and 4555. Slider_thumbColor (4547) differs from R2.attr.thumbColor
         * (754).
         */
        public static final int Slider_android_stepSize = 4539;
        public static final int Slider_android_value = 4540;
        public static final int Slider_android_valueFrom = 4541;
        public static final int Slider_android_valueTo = 4542;
        public static final int Slider_haloColor = 4543;
        public static final int Slider_haloRadius = 4544;
        public static final int Slider_labelBehavior = 4545;
        public static final int Slider_labelStyle = 4546;
        public static final int Slider_thumbColor = 4547;
        public static final int Slider_thumbElevation = 4548;
        public static final int Slider_thumbRadius = 4549;
        public static final int Slider_tickColor = 4550;
        public static final int Slider_tickColorActive = 4551;
        public static final int Slider_tickColorInactive = 4552;
        public static final int Slider_trackColor = 4553;
        public static final int Slider_trackColorActive = 4554;
        public static final int Slider_trackColorInactive = 4555;
        public static final int Slider_trackHeight = 4556;
        /**
         * Spinner_ takes 4568 to 4572, directly after SnackbarLayout_maxActionInlineWidth (4567).
         * Spinner_popupTheme (4572) is distinct from ActionBar_popupTheme (3703),
         * Toolbar_popupTheme (4722) and R2.attr.actionBarPopupTheme (38).
         */
        public static final int Spinner_android_dropDownWidth = 4568;
        public static final int Spinner_android_entries = 4569;
        public static final int Spinner_android_popupBackground = 4570;
        public static final int Spinner_android_prompt = 4571;
        public static final int Spinner_popupTheme = 4572;
        /**
         * StateListDrawableItem_android_drawable is declared first but holds 4579, one above the
         * last StateListDrawable_ field (4578) declared after it. Ordered by number, the six
         * StateListDrawable_ fields (4573 to 4578) come first.
         */
        public static final int StateListDrawableItem_android_drawable = 4579;
        public static final int StateListDrawable_android_constantSize = 4573;
        public static final int StateListDrawable_android_dither = 4574;
        public static final int StateListDrawable_android_enterFadeDuration = 4575;
        public static final int StateListDrawable_android_exitFadeDuration = 4576;
        public static final int StateListDrawable_android_variablePadding = 4577;
        public static final int StateListDrawable_android_visible = 4578;
        /**
         * SwitchCompat_ runs 4580 to 4593, fourteen fields, and
         * SwitchMaterial_useMaterialThemeColors follows at 4594. The thumb and track fields pair
         * with attr fields 3822 or 3799 lower: thumbTint is 4589 here and 758 in attr, trackTint
         * 4592 here and 793 in attr.
         */
        public static final int SwitchCompat_android_textOff = 4580;
        public static final int SwitchCompat_android_textOn = 4581;
        public static final int SwitchCompat_android_thumb = 4582;
        public static final int SwitchCompat_showText = 4583;
        public static final int SwitchCompat_splitTrack = 4584;
        public static final int SwitchCompat_switchMinWidth = 4585;
        public static final int SwitchCompat_switchPadding = 4586;
        public static final int SwitchCompat_switchTextAppearance = 4587;
        public static final int SwitchCompat_thumbTextPadding = 4588;
        public static final int SwitchCompat_thumbTint = 4589;
        public static final int SwitchCompat_thumbTintMode = 4590;
        public static final int SwitchCompat_track = 4591;
        public static final int SwitchCompat_trackTint = 4592;
        public static final int SwitchCompat_trackTintMode = 4593;
        public static final int SwitchMaterial_useMaterialThemeColors = 4594;
        /**
         * TabItem_ holds three fields, 4595 to 4597, and TabLayout_ starts at 4598.
         * TabItem_android_text (4597) differs from Tooltip_android_text (4739) and
         * Chip_android_text (3976), and TabItem_android_icon (4595) differs from
         * MenuItem_android_icon (4394).
         */
        public static final int TabItem_android_icon = 4595;
        public static final int TabItem_android_layout = 4596;
        public static final int TabItem_android_text = 4597;
        public static final int TabLayout_tabBackground = 4598;
        public static final int TabLayout_tabContentStart = 4599;
        public static final int TabLayout_tabGravity = 4600;
        public static final int TabLayout_tabIconTint = 4601;
        public static final int TabLayout_tabIconTintMode = 4602;
        public static final int TabLayout_tabIndicator = 4603;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4604;
        public static final int TabLayout_tabIndicatorColor = 4605;
        public static final int TabLayout_tabIndicatorFullWidth = 4606;
        public static final int TabLayout_tabIndicatorGravity = 4607;
        public static final int TabLayout_tabIndicatorHeight = 4608;
        public static final int TabLayout_tabInlineLabel = 4609;
        public static final int TabLayout_tabMaxWidth = 4610;
        public static final int TabLayout_tabMinWidth = 4611;
        public static final int TabLayout_tabMode = 4612;
        public static final int TabLayout_tabPadding = 4613;
        public static final int TabLayout_tabPaddingBottom = 4614;
        public static final int TabLayout_tabPaddingEnd = 4615;
        public static final int TabLayout_tabPaddingStart = 4616;
        public static final int TabLayout_tabPaddingTop = 4617;


        /**
         * The TabLayout_ run picks up at 4618 after the blank lines, continuing from
         * TabLayout_tabPaddingTop (4617), 25 fields in all. Against attr, tabRippleColor (4618 to
         * 713) differs by 3905, but tabTextAppearance (4620 to 716) differs by 3904, because attr
         * has a tabStyle at 715 with no field here.
         */
        public static final int TabLayout_tabRippleColor = 4618;
        public static final int TabLayout_tabSelectedTextColor = 4619;
        public static final int TabLayout_tabTextAppearance = 4620;
        public static final int TabLayout_tabTextColor = 4621;
        public static final int TabLayout_tabUnboundedRipple = 4622;

        /**
         * TextAppearance_ covers 4623 to 4638, sixteen fields. Its android_ fields come first,
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * TextAppearance_textAllCaps (4637) differs from AppCompatTextView_textAllCaps (3788) and
         * R2.attr.textAllCaps (720).
         */
        public static final int TextAppearance_android_fontFamily = 4623;
        public static final int TextAppearance_android_shadowColor = 4624;
        public static final int TextAppearance_android_shadowDx = 4625;
        public static final int TextAppearance_android_shadowDy = 4626;
        public static final int TextAppearance_android_shadowRadius = 4627;
        public static final int TextAppearance_android_textColor = 4628;
        public static final int TextAppearance_android_textColorHint = 4629;
        public static final int TextAppearance_android_textColorLink = 4630;
        public static final int TextAppearance_android_textFontWeight = 4631;
        public static final int TextAppearance_android_textSize = 4632;
        public static final int TextAppearance_android_textStyle = 4633;
        public static final int TextAppearance_android_typeface = 4634;
        public static final int TextAppearance_fontFamily = 4635;
        public static final int TextAppearance_fontVariationSettings = 4636;
        public static final int TextAppearance_textAllCaps = 4637;
        public static final int TextAppearance_textLocale = 4638;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4639;
        /**
         * These three TextInputLayout_android_ fields are declared in falling order: textColorHint
         * 4642, hint 4641, enabled 4640. TextInputLayout_android_enabled therefore holds the
         * lowest TextInputLayout_ value, and the rest of the group continues upward from 4643.
         */
        public static final int TextInputLayout_android_textColorHint = 4642;
        public static final int TextInputLayout_android_hint = 4641;
        public static final int TextInputLayout_android_enabled = 4640;
        /**
         * With the three android_ fields, TextInputLayout_ spans 4640 to 4701, 4701 - 4640 + 1 =
         * 62 values, the second-largest prefix here after AppCompatTheme_. The box fields run 4643
         * to 4653, and each corner radius field is one above the one before, in BottomEnd,
         * BottomStart, TopEnd, TopStart order.
         */
        public static final int TextInputLayout_boxBackgroundColor = 4643;
        public static final int TextInputLayout_boxBackgroundMode = 4644;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4645;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4646;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4647;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4648;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4649;
        public static final int TextInputLayout_boxStrokeColor = 4650;
        public static final int TextInputLayout_boxStrokeErrorColor = 4651;
        public static final int TextInputLayout_boxStrokeWidth = 4652;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4653;
        public static final int TextInputLayout_counterEnabled = 4654;
        public static final int TextInputLayout_counterMaxLength = 4655;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4656;
        public static final int TextInputLayout_counterOverflowTextColor = 4657;
        public static final int TextInputLayout_counterTextAppearance = 4658;
        public static final int TextInputLayout_counterTextColor = 4659;
        /**
         * The endIcon fields (4660 to 4665) and startIcon fields (4694 to 4698) have matching
         * suffixes, but endIcon has a Mode field (4663) that startIcon lacks. Matching pairs
         * therefore do not sit a fixed distance apart: endIconTint is 4664 and startIconTint is
         * 4697, 33 apart, while endIconCheckable (4660) and startIconCheckable (4694) are 34
         * apart.
         */
        public static final int TextInputLayout_endIconCheckable = 4660;
        public static final int TextInputLayout_endIconContentDescription = 4661;
        public static final int TextInputLayout_endIconDrawable = 4662;
        public static final int TextInputLayout_endIconMode = 4663;
        public static final int TextInputLayout_endIconTint = 4664;
        public static final int TextInputLayout_endIconTintMode = 4665;
        public static final int TextInputLayout_errorContentDescription = 4666;
        public static final int TextInputLayout_errorEnabled = 4667;
        public static final int TextInputLayout_errorIconDrawable = 4668;
        public static final int TextInputLayout_errorIconTint = 4669;
        public static final int TextInputLayout_errorIconTintMode = 4670;
        public static final int TextInputLayout_errorTextAppearance = 4671;
        public static final int TextInputLayout_errorTextColor = 4672;
        public static final int TextInputLayout_helperText = 4673;
        public static final int TextInputLayout_helperTextEnabled = 4674;
        public static final int TextInputLayout_helperTextTextAppearance = 4675;
        public static final int TextInputLayout_helperTextTextColor = 4676;
        public static final int TextInputLayout_hintAnimationEnabled = 4677;
        public static final int TextInputLayout_hintEnabled = 4678;
        public static final int TextInputLayout_hintTextAppearance = 4679;
        public static final int TextInputLayout_hintTextColor = 4680;
        /**
         * The passwordToggle fields take 4681 to 4685. The placeholderText, prefixText and
         * suffixText families follow in threes, 4686 to 4688, 4689 to 4691 and 4699 to 4701, each
         * ordered as the text, then TextAppearance, then TextColor.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4681;
        public static final int TextInputLayout_passwordToggleDrawable = 4682;
        public static final int TextInputLayout_passwordToggleEnabled = 4683;
        public static final int TextInputLayout_passwordToggleTint = 4684;
        public static final int TextInputLayout_passwordToggleTintMode = 4685;
        public static final int TextInputLayout_placeholderText = 4686;
        public static final int TextInputLayout_placeholderTextAppearance = 4687;
        public static final int TextInputLayout_placeholderTextColor = 4688;
        public static final int TextInputLayout_prefixText = 4689;
        public static final int TextInputLayout_prefixTextAppearance = 4690;
        public static final int TextInputLayout_prefixTextColor = 4691;
        public static final int TextInputLayout_shapeAppearance = 4692;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4693;
        /**
         * TextInputLayout_startIconTint (4697) and ..._startIconTintMode (4698) sit 4032 above
         * R2.attr.startIconTint (665) and attr.startIconTintMode (666). Those attr values are the
         * lowest of the second attr run, so this offset applies to this pair only.
         */
        public static final int TextInputLayout_startIconCheckable = 4694;
        public static final int TextInputLayout_startIconContentDescription = 4695;
        public static final int TextInputLayout_startIconDrawable = 4696;
        public static final int TextInputLayout_startIconTint = 4697;
        public static final int TextInputLayout_startIconTintMode = 4698;
        public static final int TextInputLayout_suffixText = 4699;
        public static final int TextInputLayout_suffixTextAppearance = 4700;
        public static final int TextInputLayout_suffixTextColor = 4701;
        /**
         * The three ThemeEnforcement_ fields take 4702 to 4704, directly after
         * TextInputLayout_suffixTextColor (4701). ThemeEnforcement_android_textAppearance (4702)
         * is one of several android_textAppearance fields, each with its own value, alongside
         * 3768, 3769, 3977, 4378 and 4740.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4702;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4703;
        public static final int ThemeEnforcement_enforceTextAppearance = 4704;
        /**
         * Toolbar_ holds thirty fields, 4705 to 4734. Its six contentInset fields (4710 to 4715)
         * sit exactly 1026 above ActionBar_'s six fields of the same suffixes (3684 to 3689). That
         * offset is a property of these twelve values only and is not kept anywhere in code.
         */
        public static final int Toolbar_android_gravity = 4705;
        public static final int Toolbar_android_minHeight = 4706;
        public static final int Toolbar_buttonGravity = 4707;
        public static final int Toolbar_collapseContentDescription = 4708;
        public static final int Toolbar_collapseIcon = 4709;
        public static final int Toolbar_contentInsetEnd = 4710;
        public static final int Toolbar_contentInsetEndWithActions = 4711;
        public static final int Toolbar_contentInsetLeft = 4712;
        public static final int Toolbar_contentInsetRight = 4713;
        public static final int Toolbar_contentInsetStart = 4714;
        public static final int Toolbar_contentInsetStartWithNavigation = 4715;
        public static final int Toolbar_logo = 4716;
        public static final int Toolbar_logoDescription = 4717;
        public static final int Toolbar_maxButtonHeight = 4718;
        public static final int Toolbar_menu = 4719;
        public static final int Toolbar_navigationContentDescription = 4720;
        public static final int Toolbar_navigationIcon = 4721;
        public static final int Toolbar_popupTheme = 4722;
        public static final int Toolbar_subtitle = 4723;
        public static final int Toolbar_subtitleTextAppearance = 4724;
        public static final int Toolbar_subtitleTextColor = 4725;
        /**
         * Toolbar_titleMargin (4727) and Toolbar_titleMargins (4732) differ by one letter and by
         * five in value, with the four side margins between them. In attr the same two names are
         * 770 and 775. A dropped "s" in an edit still compiles and yields the other field.
         */
        public static final int Toolbar_title = 4726;
        public static final int Toolbar_titleMargin = 4727;
        public static final int Toolbar_titleMarginBottom = 4728;
        public static final int Toolbar_titleMarginEnd = 4729;
        public static final int Toolbar_titleMarginStart = 4730;
        public static final int Toolbar_titleMarginTop = 4731;
        public static final int Toolbar_titleMargins = 4732;
        public static final int Toolbar_titleTextAppearance = 4733;
        public static final int Toolbar_titleTextColor = 4734;

        /**
         * The blank line before the Tooltip_ fields does not interrupt the numbering:
         * Toolbar_titleTextColor is 4734 and Tooltip_android_layout_margin is 4735. The seven
         * Tooltip_ fields end at 4741, and the View_ fields go on from 4742.
         */
        public static final int Tooltip_android_layout_margin = 4735;
        public static final int Tooltip_android_minHeight = 4736;
        public static final int Tooltip_android_minWidth = 4737;
        public static final int Tooltip_android_padding = 4738;
        public static final int Tooltip_android_text = 4739;
        public static final int Tooltip_android_textAppearance = 4740;
        public static final int Tooltip_backgroundTint = 4741;
        /**
         * View_android_theme (4743) and View_theme (4746) are separate values, and R2.attr.theme
         * is 751. Three names that all end in "theme" give three ints, so a switch may list all
         * three as separate cases without a duplicate-label error.
         */
        public static final int View_android_focusable = 4742;
        public static final int View_android_theme = 4743;
        public static final int View_paddingEnd = 4744;
        public static final int View_paddingStart = 4745;
        public static final int View_theme = 4746;
        /**
         * ViewBackgroundHelper_ takes 4747 to 4749, ViewPager2_android_orientation 4750, and
         * ViewStubCompat_ 4751 to 4753. ViewStubCompat_android_id (4751) differs from
         * MenuItem_android_id (4395) and MenuGroup_android_id (4382).
         */
        public static final int ViewBackgroundHelper_android_background = 4747;
        public static final int ViewBackgroundHelper_backgroundTint = 4748;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4749;
        public static final int ViewPager2_android_orientation = 4750;
        public static final int ViewStubCompat_android_id = 4751;
        public static final int ViewStubCompat_android_inflatedId = 4752;
        public static final int ViewStubCompat_android_layout = 4753;
        /**
         * The last styleable run covers 4754 to 4764, and 4764 is the highest styleable value.
         * R2.id continues from 4765, so code that checks a value against a range of styleable
         * numbers should not let that range reach past 4764, or it will take in R2.id values.
         */
        public static final int VimeoPlayerView_aspectRatio = 4754;
        public static final int VimeoPlayerView_autoPlay = 4755;
        public static final int VimeoPlayerView_backgroundColor = 4756;
        public static final int VimeoPlayerView_loop = 4757;
        public static final int VimeoPlayerView_muted = 4758;
        public static final int VimeoPlayerView_quality = 4759;
        public static final int VimeoPlayerView_showFullscreenOption = 4760;
        public static final int VimeoPlayerView_showMenuOption = 4761;
        public static final int VimeoPlayerView_showOriginalControls = 4762;
        public static final int VimeoPlayerView_showTitle = 4763;
        public static final int VimeoPlayerView_topicColor = 4764;
    }

    public static final class style {

        /**
         * R2.style has two runs. This first one rises one per field from AlertDialogTheme at 2933
         * to Base_V21_Theme_MaterialComponents_Dialog at 3078, 3078 - 2933 + 1 = 146 values. It
         * begins one above R2.string.yesterday (2932), so the string and style ranges touch but do
         * not overlap.
         */
        public static final int AlertDialogTheme = 2933;
        public static final int AlertDialog_AppCompat = 2934;
        public static final int AlertDialog_AppCompat_Light = 2935;
        public static final int AndroidThemeColorAccentYellow = 2936;
        public static final int Animation_AppCompat_Dialog = 2937;
        public static final int Animation_AppCompat_DropDownUp = 2938;
        public static final int Animation_AppCompat_Tooltip = 2939;
        public static final int Animation_Design_BottomSheetDialog = 2940;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2941;
        /**
         * AppTheme is 2942, and its four variants follow at 2943 to 2946 in alphabetical order:
         * AppBarOverlay, Fullscreen, NoActionBar, PopupOverlay. AppTheme + 2 is 2944,
         * AppTheme_Fullscreen, but only because no other field sorts between them.
         */
        public static final int AppTheme = 2942;
        public static final int AppTheme_AppBarOverlay = 2943;
        public static final int AppTheme_Fullscreen = 2944;
        public static final int AppTheme_NoActionBar = 2945;
        public static final int AppTheme_PopupOverlay = 2946;
        public static final int Base_AlertDialog_AppCompat = 2947;
        public static final int Base_AlertDialog_AppCompat_Light = 2948;
        public static final int Base_Animation_AppCompat_Dialog = 2949;
        public static final int Base_Animation_AppCompat_DropDownUp = 2950;
        public static final int Base_Animation_AppCompat_Tooltip = 2951;
        public static final int Base_CardView = 2952;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2953;
        public static final int Base_DialogWindowTitle_AppCompat = 2954;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2955;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2956;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2957;
        /**
         * The Base_TextAppearance_ fields run 2958 to 3009. Names that add _Inverse, such as
         * Base_TextAppearance_AppCompat_Large_Inverse (2970) after ..._Large (2969), are often one
         * above their base name, but not always; ..._Widget_Button_Inverse (2996) is three above
         * ..._Widget_Button (2993).
         */
        public static final int Base_TextAppearance_AppCompat = 2958;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2959;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2960;
        public static final int Base_TextAppearance_AppCompat_Button = 2961;
        public static final int Base_TextAppearance_AppCompat_Caption = 2962;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2963;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2964;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2965;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2966;
        public static final int Base_TextAppearance_AppCompat_Headline = 2967;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2968;
        public static final int Base_TextAppearance_AppCompat_Large = 2969;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2970;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2971;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2972;
        public static final int Base_TextAppearance_AppCompat_Medium = 2973;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2974;
        public static final int Base_TextAppearance_AppCompat_Menu = 2975;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2976;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2977;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2978;
        public static final int Base_TextAppearance_AppCompat_Small = 2979;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2980;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2981;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2982;
        public static final int Base_TextAppearance_AppCompat_Title = 2983;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2984;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2985;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2986;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2987;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2988;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2989;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2990;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2991;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2992;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2993;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2994;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2995;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2996;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2997;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2998;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2999;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3000;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3001;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3002;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3003;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3004;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3005;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3006;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3007;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3008;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3009;
        public static final int Base_ThemeOverlay_AppCompat = 3010;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3011;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3012;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3013;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3014;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3015;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3016;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3017;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3018;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3019;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3020;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3021;
        /**
         * The Base_Theme_ fields take 3022 to 3054, and each "Bridge" name sits right after its
         * base when nothing sorts between them; for example, Base_Theme_MaterialComponents is 3036
         * and ..._Bridge is 3037. With Dialog names, Base_Theme_MaterialComponents_Dialog (3039)
         * and its Bridge (3042) are three apart.
         */
        public static final int Base_Theme_AppCompat = 3022;
        public static final int Base_Theme_AppCompat_CompactMenu = 3023;
        public static final int Base_Theme_AppCompat_Dialog = 3024;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3025;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3026;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3027;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3028;
        public static final int Base_Theme_AppCompat_Light = 3029;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3030;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3031;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3032;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3033;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3034;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3035;
        public static final int Base_Theme_MaterialComponents = 3036;
        public static final int Base_Theme_MaterialComponents_Bridge = 3037;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3038;
        public static final int Base_Theme_MaterialComponents_Dialog = 3039;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3040;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3041;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3042;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3043;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3044;
        public static final int Base_Theme_MaterialComponents_Light = 3045;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3046;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3047;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3048;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3049;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3050;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3051;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3052;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3053;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3054;
        /**
         * The Base_V names continue the same run without a break, from 3055 up to 3078. The
         * version-like part of each name affects only sort order. Base_V11_... fields come before
         * Base_V12_... and so on, and Base_V21_Theme_MaterialComponents_Dialog at 3078 ends this
         * run.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3055;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3056;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3057;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3058;
        public static final int Base_V12_Widget_AppCompat_EditText = 3059;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3060;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3061;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3062;
        public static final int Base_V14_Theme_MaterialComponents = 3063;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3064;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3065;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3066;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3067;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3068;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3069;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3070;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3071;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3072;
        public static final int Base_V21_Theme_AppCompat = 3073;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3074;
        public static final int Base_V21_Theme_AppCompat_Light = 3075;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3076;
        public static final int Base_V21_Theme_MaterialComponents = 3077;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3078;



        /**
         * The second style run rises one per field from 3621 to 3680, sixty values, beginning at
         * Widget_MaterialComponents_CompoundButton_CheckBox. Offsets taken within the first run,
         * which ends at 3078, cannot be carried into this one.
         */
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3621;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3622;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3623;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3624;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3625;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3626;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3627;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3628;
        public static final int Widget_MaterialComponents_MaterialCalendar = 3629;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3630;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3631;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3632;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3633;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3634;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3635;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3636;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3637;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3638;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3639;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3640;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3641;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3642;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3643;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3644;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3645;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3646;
        public static final int Widget_MaterialComponents_NavigationView = 3647;
        public static final int Widget_MaterialComponents_PopupMenu = 3648;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3649;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3650;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3651;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3652;
        public static final int Widget_MaterialComponents_Slider = 3653;
        public static final int Widget_MaterialComponents_Snackbar = 3654;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3655;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3656;
        public static final int Widget_MaterialComponents_TabLayout = 3657;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3658;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3659;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3660;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3661;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3662;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3663;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3664;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3665;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3666;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3667;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3668;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3669;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3670;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3671;
        public static final int Widget_MaterialComponents_TextView = 3672;
        public static final int Widget_MaterialComponents_Toolbar = 3673;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3674;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3675;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3676;
        public static final int Widget_MaterialComponents_Tooltip = 3677;
        /**
         * The last three style fields, 3678 to 3680, bring R2.style to its highest value. The
         * styleable class begins at 3681, so the style and styleable ranges touch without
         * overlapping, and a switch may mix labels from both classes without duplicates.
         */
        public static final int Widget_Support_CoordinatorLayout = 3678;
        public static final int WithBlackToolbarTheme = 3679;
        public static final int WithTransparentToolbarTheme = 3680;
    }

    public static final class string {

        /**
         * R2.string holds 334 fields, and 2932 - 2599 + 1 = 334, so every value from 2599 to 2932
         * is taken exactly once. Declaration order follows the numbers except at the
         * legend_hear_rate fields noted below. The fields hold only these id numbers; no text
         * appears anywhere in the class.
         */
        public static final int abc_action_bar_home_description = 2599;
        public static final int abc_action_bar_home_description_format = 2600;
        public static final int abc_action_bar_home_subtitle_description_format = 2601;
        public static final int abc_action_bar_up_description = 2602;
        public static final int abc_action_menu_overflow_description = 2603;
        public static final int abc_action_mode_done = 2604;
        public static final int abc_activity_chooser_view_see_all = 2605;
        public static final int abc_activitychooserview_choose_application = 2606;
        public static final int abc_capital_off = 2607;
        public static final int abc_capital_on = 2608;
        public static final int abc_font_family_body_1_material = 2609;
        public static final int abc_font_family_body_2_material = 2610;
        public static final int abc_font_family_button_material = 2611;
        public static final int abc_font_family_caption_material = 2612;
        public static final int abc_font_family_display_1_material = 2613;
        public static final int abc_font_family_display_2_material = 2614;
        public static final int abc_font_family_display_3_material = 2615;
        public static final int abc_font_family_display_4_material = 2616;
        public static final int abc_font_family_headline_material = 2617;
        public static final int abc_font_family_menu_material = 2618;
        public static final int abc_font_family_subhead_material = 2619;
        public static final int abc_font_family_title_material = 2620;
        public static final int abc_menu_alt_shortcut_label = 2621;
        public static final int abc_menu_ctrl_shortcut_label = 2622;
        public static final int abc_menu_delete_shortcut_label = 2623;
        public static final int abc_menu_enter_shortcut_label = 2624;
        public static final int abc_menu_function_shortcut_label = 2625;
        public static final int abc_menu_meta_shortcut_label = 2626;
        public static final int abc_menu_shift_shortcut_label = 2627;
        public static final int abc_menu_space_shortcut_label = 2628;
        public static final int abc_menu_sym_shortcut_label = 2629;
        public static final int abc_prepend_shortcut_label = 2630;
        public static final int abc_search_hint = 2631;
        public static final int abc_searchview_description_clear = 2632;
        public static final int abc_searchview_description_query = 2633;
        public static final int abc_searchview_description_search = 2634;
        public static final int abc_searchview_description_submit = 2635;
        public static final int abc_searchview_description_voice = 2636;
        public static final int abc_shareactionprovider_share_with = 2637;
        public static final int abc_shareactionprovider_share_with_application = 2638;
        public static final int abc_toolbar_collapse_description = 2639;
        /**
         * Several names pair a word with a _description partner placed directly after it:
         * anaerobic_threshold 2640 and 2641, competition_pace 2695 and 2696, conditioning 2697 and
         * 2698, tapering 2880 and 2881, vo2Max 2902 and 2903. The step of one holds only for pairs
         * whose names sort next to each other.
         */
        public static final int anaerobic_threshold = 2640;
        public static final int anaerobic_threshold_description = 2641;
        public static final int app = 2642;
        public static final int app_name = 2643;
        public static final int appbar_scrolling_view_behavior = 2644;
        public static final int available_material_workout = 2645;
        public static final int back = 2646;
        public static final int blog_cardio = 2647;
        public static final int blog_cycle = 2648;
        public static final int bottom_sheet_behavior = 2649;
        public static final int button_alternative_bubble = 2650;
        public static final int button_list_guide_bubble = 2651;
        public static final int button_next_bubble = 2652;
        public static final int button_rate = 2653;
        public static final int button_step_by_step_bubble = 2654;
        public static final int button_train = 2655;
        public static final int button_train_workout = 2656;
        public static final int by = 2657;
        public static final int cancel = 2658;
        public static final int cardio_helper_workout = 2659;
        public static final int cardio_race = 2660;
        public static final int cardio_static = 2661;
        public static final int cardio_type = 2662;
        public static final int character_counter_content_description = 2663;
        public static final int character_counter_overflowed_content_description = 2664;
        public static final int character_counter_pattern = 2665;
        public static final int check_no_available_coach_message = 2666;
        public static final int check_no_available_personalized_message = 2667;
        public static final int chip_text = 2668;
        public static final int circuit_completed = 2669;
        public static final int circuit_exit = 2670;
        public static final int circuit_serie = 2671;
        public static final int circuit_series = 2672;
        public static final int clear_text_end_icon_content_description = 2673;
        public static final int client_id = 2674;
        public static final int client_secret = 2675;
        public static final int close = 2676;
        public static final int common_google_play_services_enable_button = 2677;
        public static final int common_google_play_services_enable_text = 2678;
        public static final int common_google_play_services_enable_title = 2679;
        public static final int common_google_play_services_install_button = 2680;
        public static final int common_google_play_services_install_text = 2681;
        public static final int common_google_play_services_install_title = 2682;
        public static final int common_google_play_services_notification_channel_name = 2683;
        public static final int common_google_play_services_notification_ticker = 2684;
        public static final int common_google_play_services_unknown_issue = 2685;
        public static final int common_google_play_services_unsupported_text = 2686;
        public static final int common_google_play_services_update_button = 2687;
        public static final int common_google_play_services_update_text = 2688;
        public static final int common_google_play_services_update_title = 2689;
        public static final int common_google_play_services_updating_text = 2690;
        public static final int common_google_play_services_wear_update_text = 2691;
        public static final int common_open_on_phone = 2692;
        public static final int common_signin_button_text = 2693;
        public static final int common_signin_button_text_long = 2694;
        public static final int competition_pace = 2695;
        public static final int competition_pace_description = 2696;
        public static final int conditioning = 2697;
        public static final int conditioning_description = 2698;
        public static final int copy_toast_msg = 2699;
        public static final int covid = 2700;
        /**
         * The singular and plural fields sit next to each other: day 2701 and days 2702, month
         * 2777 and months 2778, year 2929 and years 2930. weeks (2909) has no singular partner in
         * this class, so code that picks a form by adding one to the singular value has nothing to
         * start from for weeks.
         */
        public static final int day = 2701;
        public static final int days = 2702;
        public static final int default_web_client_id = 2703;
        public static final int did_you_like_it = 2704;
        public static final int done = 2705;
        public static final int dont_subcription = 2706;
        public static final int empty_string = 2707;
        public static final int error_icon_content_description = 2708;
        public static final int exhausted = 2709;
        /**
         * The exo_controls_ description fields take 2710 to 2720 in alphabetical order, not in any
         * playback order. For example, pause (2712) comes before play (2713), and stop (2720) ends
         * the group after shuffle (2719).
         */
        public static final int exo_controls_fastforward_description = 2710;
        public static final int exo_controls_next_description = 2711;
        public static final int exo_controls_pause_description = 2712;
        public static final int exo_controls_play_description = 2713;
        public static final int exo_controls_previous_description = 2714;
        public static final int exo_controls_repeat_all_description = 2715;
        public static final int exo_controls_repeat_off_description = 2716;
        public static final int exo_controls_repeat_one_description = 2717;
        public static final int exo_controls_rewind_description = 2718;
        public static final int exo_controls_shuffle_description = 2719;
        public static final int exo_controls_stop_description = 2720;
        public static final int exposed_dropdown_menu_content_description = 2721;
        public static final int fab_transformation_scrim_behavior = 2722;
        public static final int fab_transformation_sheet_behavior = 2723;
        public static final int facebook_app_id = 2724;
        public static final int fallback_menu_item_copy_link = 2725;
        public static final int fallback_menu_item_open_in_browser = 2726;
        public static final int fallback_menu_item_share_link = 2727;
        public static final int fb_login_protocol_scheme = 2728;
        public static final int find_out = 2729;
        public static final int finished = 2730;
        public static final int finished_exercise = 2731;
        public static final int firebase_database_url = 2732;
        public static final int free_billing = 2733;
        public static final int friday = 2734;
        public static final int full_screen_button = 2735;
        public static final int gcm_defaultSenderId = 2736;
        public static final int google_api_key = 2737;
        public static final int google_app_id = 2738;
        public static final int google_crash_reporting_api_key = 2739;
        public static final int google_storage_bucket = 2740;
        public static final int guide_step_by_step = 2741;
        public static final int gym = 2742;
        public static final int have_equipment_workout = 2743;
        public static final int hide_bottom_view_on_scroll_behavior = 2744;
        public static final int hint_search = 2745;
        public static final int home = 2746;
        public static final int how_are_you_today = 2747;
        public static final int how_does_it_work = 2748;
        public static final int icon_content_description = 2749;
        public static final int info_icon_bubble = 2750;
        public static final int information = 2751;
        public static final int key_revenuet_cat = 2752;
        public static final int kilobytes_per_second = 2753;
        public static final int know_more = 2754;
        /**
         * Here declaration and numeric order part: legend_hear_rate_description and
         * legend_hear_rate_title are declared first but hold 2759 and 2760, while the
         * legend_hear_rate2_ fields declared after them hold the lower 2757 and 2758. Sorted by
         * value, the rate2 pair comes first and the legend_intensity_ fields continue at 2761.
         */
        public static final int legend_duration_description = 2755;
        public static final int legend_duration_title = 2756;
        public static final int legend_hear_rate_description = 2759;
        public static final int legend_hear_rate_title = 2760;
        public static final int legend_hear_rate2_description = 2757;
        public static final int legend_hear_rate2_title = 2758;
        public static final int legend_intensity_description = 2761;
        public static final int legend_intensity_title = 2762;
        public static final int legend_repetitions_description = 2763;
        public static final int legend_repetitions_title = 2764;
        public static final int legend_rest_description = 2765;
        public static final int legend_rest_title = 2766;
        public static final int legend_serie_description = 2767;
        public static final int legend_serie_title = 2768;
        public static final int legend_speed_description = 2769;
        public static final int legend_speed_title = 2770;
        public static final int library_bubble = 2771;
        public static final int list_of_exercises = 2772;
        public static final int live = 2773;
        public static final int material = 2774;
        public static final int material_helper_workout = 2775;
        /**
         * The weekday fields are scattered because the class is ordered by name: friday 2734,
         * monday 2776, saturday 2852, sunday 2878, thursday 2882, tuesday 2897, wednesday 2908.
         * Computing a day as monday + 1 gives 2777, which is month, so each weekday must be named
         * on its own.
         */
        public static final int monday = 2776;
        public static final int month = 2777;
        public static final int months = 2778;
        public static final int mtrl_badge_numberless_content_description = 2779;
        public static final int mtrl_chip_close_icon_content_description = 2780;
        public static final int mtrl_exceed_max_badge_number_suffix = 2781;
        /**
         * The mtrl_picker_ fields cover 2782 to 2812, thirty-one values, and the two a11y fields
         * come first at 2782 and 2783. Within the group, range_header fields (2797 to 2801) and
         * text_input fields (2803 to 2808) are each consecutive, so their internal offsets are
         * fixed while no field is added among them.
         */
        public static final int mtrl_picker_a11y_next_month = 2782;
        public static final int mtrl_picker_a11y_prev_month = 2783;
        public static final int mtrl_picker_announce_current_selection = 2784;
        public static final int mtrl_picker_cancel = 2785;
        public static final int mtrl_picker_confirm = 2786;
        public static final int mtrl_picker_date_header_selected = 2787;
        public static final int mtrl_picker_date_header_title = 2788;
        public static final int mtrl_picker_date_header_unselected = 2789;
        public static final int mtrl_picker_day_of_week_column_header = 2790;
        public static final int mtrl_picker_invalid_format = 2791;
        public static final int mtrl_picker_invalid_format_example = 2792;
        public static final int mtrl_picker_invalid_format_use = 2793;
        public static final int mtrl_picker_invalid_range = 2794;
        public static final int mtrl_picker_navigate_to_year_description = 2795;
        public static final int mtrl_picker_out_of_range = 2796;
        public static final int mtrl_picker_range_header_only_end_selected = 2797;
        public static final int mtrl_picker_range_header_only_start_selected = 2798;
        public static final int mtrl_picker_range_header_selected = 2799;
        public static final int mtrl_picker_range_header_title = 2800;
        public static final int mtrl_picker_range_header_unselected = 2801;
        public static final int mtrl_picker_save = 2802;
        public static final int mtrl_picker_text_input_date_hint = 2803;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2804;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2805;
        public static final int mtrl_picker_text_input_day_abbr = 2806;
        public static final int mtrl_picker_text_input_month_abbr = 2807;
        public static final int mtrl_picker_text_input_year_abbr = 2808;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2809;
        public static final int mtrl_picker_toggle_to_day_selection = 2810;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2811;
        public static final int mtrl_picker_toggle_to_year_selection = 2812;
        public static final int mtrl_slider_range_content_description = 2813;
        public static final int music_icon_bubble = 2814;
        public static final int next = 2815;
        public static final int no = 2816;
        public static final int no_available_personalized_training_api_message = 2817;
        public static final int none = 2818;
        public static final int notification_download_complete = 2819;
        public static final int notification_download_failed = 2820;
        public static final int null_time = 2821;
        public static final int num_exercises = 2822;
        public static final int objetive_sport = 2823;
        public static final int offer2_text = 2824;
        public static final int offer_active = 2825;
        public static final int offer_start = 2826;
        public static final int offer_text = 2827;
        public static final int ok = 2828;
        public static final int open_video_in_youtube = 2829;
        public static final int outside = 2830;
        public static final int oxidative_endurance = 2831;
        public static final int oxidative_endurance_descrition = 2832;
        public static final int oxidative_power = 2833;
        public static final int oxidative_power_description = 2834;
        public static final int password_toggle_content_description = 2835;
        public static final int path_password_eye = 2836;
        public static final int path_password_eye_mask_strike_through = 2837;
        public static final int path_password_eye_mask_visible = 2838;
        public static final int path_password_strike_through = 2839;
        /**
         * The period_ fields run 2840 to 2844 in name order: one_month, one_week, one_year,
         * six_month, three_month. Their values do not grow with the length of the period, so code
         * mapping a length onto these ids cannot rely on ascending values and must name each
         * field.
         */
        public static final int period_one_month = 2840;
        public static final int period_one_week = 2841;
        public static final int period_one_year = 2842;
        public static final int period_six_month = 2843;
        public static final int period_three_month = 2844;
        public static final int personalized_bubble = 2845;
        public static final int play_button = 2846;
        public static final int policity_billing = 2847;
        public static final int premium = 2848;
        public static final int press_to_start = 2849;
        public static final int project_id = 2850;
        public static final int restore_billing = 2851;
        public static final int saturday = 2852;
        public static final int save = 2853;
        public static final int search_menu_title = 2854;
        public static final int see_more = 2855;
        public static final int share = 2856;
        public static final int skip = 2857;
        public static final int smart_duration = 2858;
        /**
         * The state_ string fields take 2859 to 2876, eighteen values. They are unrelated to the
         * attr fields starting with state_ (667 to 672) and the styleable ones such as
         * AppBarLayoutStates_state_collapsed (3748); string.state_completed is 2859, for instance.
         */
        public static final int state_completed = 2859;
        public static final int state_connecting = 2860;
        public static final int state_downloading = 2861;
        public static final int state_failed = 2862;
        public static final int state_failed_cancelled = 2863;
        public static final int state_failed_fetching_url = 2864;
        public static final int state_failed_sdcard_full = 2865;
        public static final int state_failed_unlicensed = 2866;
        public static final int state_fetching_url = 2867;
        public static final int state_idle = 2868;
        public static final int state_paused_by_request = 2869;
        public static final int state_paused_network_setup_failure = 2870;
        public static final int state_paused_network_unavailable = 2871;
        public static final int state_paused_roaming = 2872;
        public static final int state_paused_sdcard_unavailable = 2873;
        public static final int state_paused_wifi_disabled = 2874;
        public static final int state_paused_wifi_unavailable = 2875;
        public static final int state_unknown = 2876;
        public static final int status_bar_notification_info_overflow = 2877;
        public static final int sunday = 2878;
        public static final int superr = 2879;
        public static final int tapering = 2880;
        public static final int tapering_description = 2881;
        public static final int thursday = 2882;
        public static final int time_remaining = 2883;
        public static final int time_remaining_notification = 2884;
        public static final int tired = 2885;
        public static final int title_description = 2886;
        public static final int title_menu_library = 2887;
        public static final int title_menu_personalized = 2888;
        public static final int title_menu_virtual_pt = 2889;
        public static final int title_menu_workouts = 2890;
        public static final int title_phases = 2891;
        public static final int title_rate = 2892;
        public static final int title_statistics = 2893;
        public static final int today = 2894;
        public static final int training_dutation = 2895;
        public static final int training_place = 2896;
        public static final int tuesday = 2897;
        public static final int virtual_pt_bubble = 2898;
        public static final int virtual_pt_train_error = 2899;
        public static final int virtualpt_dialog_message = 2900;
        public static final int virtualpt_dialog_title = 2901;
        public static final int vo2Max = 2902;
        public static final int vo2Max_description = 2903;
        public static final int warning = 2904;
        public static final int warning_finished_exercise = 2905;
        public static final int warning_finished_exercise_more_info = 2906;
        public static final int warning_pathologies = 2907;
        public static final int wednesday = 2908;
        public static final int weeks = 2909;
        public static final int well = 2910;
        /**
         * The workout_ fields run 2911 to 2927, seventeen values, and workouts_bubble follows at
         * 2928. The other names ending in _bubble are spread across the class (2650, 2651, 2652,
         * 2654, 2750, 2771, 2814, 2845, 2898), so they cannot be picked out as one numeric range.
         */
        public static final int workout_completed = 2911;
        public static final int workout_cycle = 2912;
        public static final int workout_exercises = 2913;
        public static final int workout_finished = 2914;
        public static final int workout_go = 2915;
        public static final int workout_hard = 2916;
        public static final int workout_like = 2917;
        public static final int workout_menu_exit = 2918;
        public static final int workout_menu_music = 2919;
        public static final int workout_menu_resume = 2920;
        public static final int workout_min = 2921;
        public static final int workout_prepare = 2922;
        public static final int workout_question_finish = 2923;
        public static final int workout_rest = 2924;
        public static final int workout_statistics = 2925;
        public static final int workout_title = 2926;
        public static final int workout_train = 2927;
        public static final int workouts_bubble = 2928;
        public static final int year = 2929;
        public static final int years = 2930;
        public static final int yes = 2931;
        /**
         * yesterday, at 2932, is the highest string value, and R2.style starts at 2933. A range
         * check built on the string values must therefore stop at 2932, or it takes in the first
         * style field.
         */
        public static final int yesterday = 2932;
    }

    public static final class attr {

        /**
         * R2.attr writes its modifiers as "public final static", which Java treats the same as
         * "public static final". This first run rises by one from actionBarDivider at 36 to
         * collapseIcon at 202, 167 values, and it starts one above R2.array.titles_billing_array
         * (35).
         */
        public final static int actionBarDivider = 36;


        public final static int actionBarItemBackground = 37;


        public final static int actionBarPopupTheme = 38;


        public final static int actionBarSize = 39;


        public final static int actionBarSplitStyle = 40;


        public final static int actionBarStyle = 41;


        public final static int actionBarTabBarStyle = 42;


        public final static int actionBarTabStyle = 43;


        public final static int actionBarTabTextStyle = 44;


        public final static int actionBarTheme = 45;


        public final static int actionBarWidgetTheme = 46;


        public final static int actionButtonStyle = 47;


        public final static int actionDropDownStyle = 48;


        public final static int actionLayout = 49;


        public final static int actionMenuTextAppearance = 50;


        public final static int actionMenuTextColor = 51;


        public final static int actionModeBackground = 52;


        public final static int actionModeCloseButtonStyle = 53;


        public final static int actionModeCloseDrawable = 54;


        public final static int actionModeCopyDrawable = 55;


        public final static int actionModeCutDrawable = 56;


        public final static int actionModeFindDrawable = 57;


        public final static int actionModePasteDrawable = 58;


        public final static int actionModePopupWindowStyle = 59;


        public final static int actionModeSelectAllDrawable = 60;


        public final static int actionModeShareDrawable = 61;


        public final static int actionModeSplitBackground = 62;


        public final static int actionModeStyle = 63;


        public final static int actionModeWebSearchDrawable = 64;


        public final static int actionOverflowButtonStyle = 65;


        public final static int actionOverflowMenuStyle = 66;


        public final static int actionProviderClass = 67;


        public final static int actionTextColorAlpha = 68;


        public final static int actionViewClass = 69;


        public final static int activityChooserViewStyle = 70;


        public final static int ad_marker_color = 71;


        public final static int ad_marker_width = 72;


        public final static int alertDialogButtonGroupStyle = 73;


        public final static int alertDialogCenterButtons = 74;


        public final static int alertDialogStyle = 75;


        public final static int alertDialogTheme = 76;


        public final static int allowStacking = 77;


        public final static int alpha = 78;


        public final static int alphabeticModifiers = 79;


        public final static int animationMode = 80;


        public final static int appBarLayoutStyle = 81;


        public final static int arrowHeadLength = 82;


        public final static int arrowShaftLength = 83;


        public final static int aspectRatio = 84;


        public final static int autoCompleteTextViewStyle = 85;


        public final static int autoPlay = 86;


        public final static int autoScroll = 87;


        public final static int autoSizeMaxTextSize = 88;


        public final static int autoSizeMinTextSize = 89;


        public final static int autoSizePresetSizes = 90;


        public final static int autoSizeStepGranularity = 91;


        public final static int autoSizeTextType = 92;


        public final static int auto_show = 93;


        /**
         * background is 94, and the fields that extend that name follow in alphabetical order up
         * to backgroundTintMode at 104. attr.backgroundColor (95) differs from every styleable
         * backgroundColor field, such as Badge_backgroundColor (3916).
         */
        public final static int background = 94;


        public final static int backgroundColor = 95;


        public final static int backgroundInsetBottom = 96;


        public final static int backgroundInsetEnd = 97;


        public final static int backgroundInsetStart = 98;


        public final static int backgroundInsetTop = 99;


        public final static int backgroundOverlayColorAlpha = 100;


        public final static int backgroundSplit = 101;


        public final static int backgroundStacked = 102;


        public final static int backgroundTint = 103;


        public final static int backgroundTintMode = 104;


        public final static int badgeGravity = 105;


        public final static int badgeStyle = 106;


        public final static int badgeTextColor = 107;


        public final static int barLength = 108;


        public final static int bar_height = 109;


        public final static int barrierAllowsGoneWidgets = 110;


        public final static int barrierDirection = 111;


        public final static int behavior_autoHide = 112;


        public final static int behavior_autoShrink = 113;


        public final static int behavior_draggable = 114;


        public final static int behavior_expandedOffset = 115;


        public final static int behavior_fitToContents = 116;


        public final static int behavior_halfExpandedRatio = 117;


        public final static int behavior_hideable = 118;


        public final static int behavior_overlapTop = 119;


        public final static int behavior_peekHeight = 120;


        public final static int behavior_saveFlags = 121;


        public final static int behavior_skipCollapsed = 122;


        public final static int borderWidth = 123;


        public final static int borderlessButtonStyle = 124;


        public final static int bottomAppBarStyle = 125;


        public final static int bottomNavigationStyle = 126;


        public final static int bottomSheetDialogTheme = 127;


        public final static int bottomSheetStyle = 128;


        public final static int boxBackgroundColor = 129;


        public final static int boxBackgroundMode = 130;


        public final static int boxCollapsedPaddingTop = 131;


        public final static int boxCornerRadiusBottomEnd = 132;


        public final static int boxCornerRadiusBottomStart = 133;


        public final static int boxCornerRadiusTopEnd = 134;


        public final static int boxCornerRadiusTopStart = 135;


        public final static int boxStrokeColor = 136;


        public final static int boxStrokeErrorColor = 137;


        public final static int boxStrokeWidth = 138;


        public final static int boxStrokeWidthFocused = 139;


        public final static int buffered_color = 140;


        public final static int buttonBarButtonStyle = 141;


        public final static int buttonBarNegativeButtonStyle = 142;


        public final static int buttonBarNeutralButtonStyle = 143;


        public final static int buttonBarPositiveButtonStyle = 144;


        public final static int buttonBarStyle = 145;


        public final static int buttonCompat = 146;


        public final static int buttonGravity = 147;


        public final static int buttonIconDimen = 148;


        public final static int buttonPanelSideLayout = 149;


        public final static int buttonSize = 150;


        public final static int buttonStyle = 151;


        public final static int buttonStyleSmall = 152;


        public final static int buttonTint = 153;


        public final static int buttonTintMode = 154;


        public final static int cardBackgroundColor = 155;


        public final static int cardCornerRadius = 156;


        public final static int cardElevation = 157;


        public final static int cardForegroundColor = 158;


        public final static int cardMaxElevation = 159;


        public final static int cardPreventCornerOverlap = 160;


        public final static int cardUseCompatPadding = 161;


        public final static int cardViewStyle = 162;


        public final static int chainUseRtl = 163;


        public final static int checkboxStyle = 164;


        public final static int checkedButton = 165;


        public final static int checkedChip = 166;


        public final static int checkedIcon = 167;


        public final static int checkedIconEnabled = 168;


        public final static int checkedIconTint = 169;


        public final static int checkedIconVisible = 170;


        public final static int checkedTextViewStyle = 171;


        public final static int chipBackgroundColor = 172;


        public final static int chipCornerRadius = 173;


        public final static int chipEndPadding = 174;


        public final static int chipGroupStyle = 175;


        public final static int chipIcon = 176;


        public final static int chipIconEnabled = 177;


        public final static int chipIconSize = 178;


        public final static int chipIconTint = 179;


        public final static int chipIconVisible = 180;


        public final static int chipMinHeight = 181;


        public final static int chipMinTouchTargetSize = 182;


        public final static int chipSpacing = 183;


        public final static int chipSpacingHorizontal = 184;


        public final static int chipSpacingVertical = 185;


        public final static int chipStandaloneStyle = 186;


        public final static int chipStartPadding = 187;


        public final static int chipStrokeColor = 188;


        public final static int chipStrokeWidth = 189;


        public final static int chipStyle = 190;


        public final static int chipSurfaceColor = 191;


        public final static int circleCrop = 192;


        public final static int closeIcon = 193;


        public final static int closeIconEnabled = 194;


        public final static int closeIconEndPadding = 195;


        public final static int closeIconSize = 196;


        public final static int closeIconStartPadding = 197;


        public final static int closeIconTint = 198;


        public final static int closeIconVisible = 199;


        public final static int closeItemLayout = 200;


        public final static int collapseContentDescription = 201;


        /**
         * collapseIcon, at 202, closes the first attr run. Toolbar_collapseIcon in the styleable
         * class is 4709. The next attr field declared below starts at 665, so offsets computed
         * within this run stop working past this field.
         */
        public final static int collapseIcon = 202;




            /**
             * The second attr run uses other indentation and drops the spaces around "=", which
             * changes nothing in meaning. It rises by one from startIconTint at 665 to
             * yearTodayStyle at 819, 155 values, so offsets hold within it; for example,
             * tabBackground (693) + 25 = 718 = tabUnboundedRipple.
             */
            public static final int startIconTint=665;
            public static final int startIconTintMode=666;
            public static final int state_above_anchor=667;
            public static final int state_collapsed=668;
            public static final int state_collapsible=669;
            public static final int state_dragged=670;
            public static final int state_liftable=671;
            public static final int state_lifted=672;
            public static final int statusBarBackground=673;
            public static final int statusBarForeground=674;
            public static final int statusBarScrim=675;
            public static final int strokeColor=676;
            public static final int strokeWidth=677;
            public static final int subMenuArrow=678;
            public static final int submitBackground=679;
            public static final int subtitle=680;
            public static final int subtitleTextAppearance=681;
            public static final int subtitleTextColor=682;
            public static final int subtitleTextStyle=683;
            public static final int suffixText=684;
            public static final int suffixTextAppearance=685;
            public static final int suffixTextColor=686;
            public static final int suggestionRowLayout=687;
            public static final int surface_type=688;
            public static final int switchMinWidth=689;
            public static final int switchPadding=690;
            public static final int switchStyle=691;
            public static final int switchTextAppearance=692;
            public static final int tabBackground=693;
            public static final int tabContentStart=694;
            public static final int tabGravity=695;
            public static final int tabIconTint=696;
            public static final int tabIconTintMode=697;
            public static final int tabIndicator=698;
            public static final int tabIndicatorAnimationDuration=699;
            public static final int tabIndicatorColor=700;
            public static final int tabIndicatorFullWidth=701;
            public static final int tabIndicatorGravity=702;
            public static final int tabIndicatorHeight=703;
            public static final int tabInlineLabel=704;
            public static final int tabMaxWidth=705;
            public static final int tabMinWidth=706;
            public static final int tabMode=707;
            public static final int tabPadding=708;
            public static final int tabPaddingBottom=709;
            public static final int tabPaddingEnd=710;
            public static final int tabPaddingStart=711;
            public static final int tabPaddingTop=712;
            public static final int tabRippleColor=713;
            public static final int tabSelectedTextColor=714;
            public static final int tabStyle=715;
            public static final int tabTextAppearance=716;
            public static final int tabTextColor=717;
            public static final int tabUnboundedRipple=718;
            /**
             * text (719) and title (768) are short names whose values also appear with prefixes
             * elsewhere: styleable ShowCaseMessageView_text is 4515 and Toolbar_title is 4726. The
             * attr field and the styleable field are separate ints and must not be swapped.
             */
            public static final int text=719;
            public static final int textAllCaps=720;
            public static final int textAppearanceBody1=721;
            public static final int textAppearanceBody2=722;
            public static final int textAppearanceButton=723;
            public static final int textAppearanceCaption=724;
            public static final int textAppearanceHeadline1=725;
            public static final int textAppearanceHeadline2=726;
            public static final int textAppearanceHeadline3=727;
            public static final int textAppearanceHeadline4=728;
            public static final int textAppearanceHeadline5=729;
            public static final int textAppearanceHeadline6=730;
            public static final int textAppearanceLargePopupMenu=731;
            public static final int textAppearanceLineHeightEnabled=732;
            public static final int textAppearanceListItem=733;
            public static final int textAppearanceListItemSecondary=734;
            public static final int textAppearanceListItemSmall=735;
            public static final int textAppearanceOverline=736;
            public static final int textAppearancePopupMenuHeader=737;
            public static final int textAppearanceSearchResultSubtitle=738;
            public static final int textAppearanceSearchResultTitle=739;
            public static final int textAppearanceSmallPopupMenu=740;
            public static final int textAppearanceSubtitle1=741;
            public static final int textAppearanceSubtitle2=742;
            public static final int textColorAlertDialogListItem=743;
            public static final int textColorSearchUrl=744;
            public static final int textEndPadding=745;
            public static final int textInputLayoutFocusedRectEnabled=746;
            public static final int textInputStyle=747;
            public static final int textLocale=748;
            public static final int textStartPadding=749;
            public static final int textfont=750;
            public static final int theme=751;
            public static final int themeLineHeight=752;
            public static final int thickness=753;
            public static final int thumbColor=754;
            public static final int thumbElevation=755;
            public static final int thumbRadius=756;
            public static final int thumbTextPadding=757;
            public static final int thumbTint=758;
            public static final int thumbTintMode=759;
            public static final int tickColor=760;
            public static final int tickColorActive=761;
            public static final int tickColorInactive=762;
            public static final int tickMark=763;
            public static final int tickMarkTint=764;
            public static final int tickMarkTintMode=765;
            public static final int tint=766;
            public static final int tintMode=767;
            public static final int title=768;
            public static final int titleEnabled=769;
            public static final int titleMargin=770;
            public static final int titleMarginBottom=771;
            public static final int titleMarginEnd=772;
            public static final int titleMarginStart=773;
            public static final int titleMarginTop=774;
            public static final int titleMargins=775;
            public static final int titleTextAppearance=776;
            public static final int titleTextColor=777;
            public static final int titleTextStyle=778;
            public static final int toolbarId=779;
            public static final int toolbarNavigationButtonStyle=780;
            public static final int toolbarStyle=781;
            public static final int tooltipForegroundColor=782;
            public static final int tooltipFrameBackground=783;
            public static final int tooltipStyle=784;
            public static final int tooltipText=785;
            public static final int topicColor=786;
            public static final int touch_target_height=787;
            public static final int track=788;
            public static final int trackColor=789;
            public static final int trackColorActive=790;
            public static final int trackColorInactive=791;
            public static final int trackHeight=792;
            public static final int trackTint=793;
            public static final int trackTintMode=794;
            public static final int transitionShapeAppearance=795;
            public static final int ttcIndex=796;
            public static final int unplayed_color=797;
            public static final int useCompatPadding=798;
            public static final int useMaterialThemeColors=799;
            public static final int use_artwork=800;
            public static final int use_controller=801;
            public static final int verticalOffset=802;
            public static final int viewInflaterClass=803;
            public static final int viewpagerAspectRatio=804;
            public static final int voiceIcon=805;
            public static final int windowActionBar=806;
            public static final int windowActionBarOverlay=807;
            public static final int windowActionModeOverlay=808;
            public static final int windowFixedHeightMajor=809;
            public static final int windowFixedHeightMinor=810;
            public static final int windowFixedWidthMajor=811;
            public static final int windowFixedWidthMinor=812;
            public static final int windowMinWidthMajor=813;
            public static final int windowMinWidthMinor=814;
            public static final int windowNoTitle=815;
            /**
             * wrap_content is 816, while LoopingViewPager_wrap_content in the styleable class is
             * 4306. The three year fields after it end R2.attr at 819, and R2.bool begins at 820,
             * so the two ranges touch without overlapping.
             */
            public static final int wrap_content=816;
            public static final int yearSelectedStyle=817;
            public static final int yearStyle=818;
            public static final int yearTodayStyle=819;
    }

    public static final class bool {

        /**
         * R2.bool holds seven int fields, 820 to 826. Despite the class name, each field is an int
         * id, not a boolean, so a condition such as if (R2.bool.isTablet) does not compile; the
         * flag's own value is not stored anywhere in this class.
         */
        public final static int abc_action_bar_embed_tabs = 820;


        public final static int abc_allow_stacked_button_bar = 821;


        public final static int abc_config_actionMenuItemAllCaps = 822;


        public final static int abc_config_closeDialogWhenTouchOutside = 823;


        public final static int abc_config_showMenuShortcutsWhenKeyboardPresent = 824;


        public final static int isTablet = 825;


        public final static int mtrl_btn_textappearance_all_caps = 826;
    }

    public static final class color {

        /**
         * R2.color rises by one per field from 827 to 1075, 249 values, starting directly after
         * R2.bool (826). Each field is an id number only. The type system cannot tell it apart
         * from any other int, so passing R2.color.white (1074) where some other int is expected
         * compiles without warning.
         */
        public final static int abc_background_cache_hint_selector_material_dark = 827;


        public final static int abc_background_cache_hint_selector_material_light = 828;


        public final static int abc_btn_colored_borderless_text_material = 829;


        public final static int abc_btn_colored_text_material = 830;


        public final static int abc_color_highlight_material = 831;


        public final static int abc_hint_foreground_material_dark = 832;


        public final static int abc_hint_foreground_material_light = 833;


        public final static int abc_input_method_navigation_guard = 834;


        public final static int abc_primary_text_disable_only_material_dark = 835;


        public final static int abc_primary_text_disable_only_material_light = 836;


        public final static int abc_primary_text_material_dark = 837;


        public final static int abc_primary_text_material_light = 838;


        public final static int abc_search_url_text = 839;


        public final static int abc_search_url_text_normal = 840;


        public final static int abc_search_url_text_pressed = 841;


        public final static int abc_search_url_text_selected = 842;


        public final static int abc_secondary_text_material_dark = 843;


        public final static int abc_secondary_text_material_light = 844;


        public final static int abc_tint_btn_checkable = 845;


        public final static int abc_tint_default = 846;


        public final static int abc_tint_edittext = 847;


        public final static int abc_tint_seek_thumb = 848;


        public final static int abc_tint_spinner = 849;


        public final static int abc_tint_switch_track = 850;


        public final static int accent_material_dark = 851;


        public final static int accent_material_light = 852;


        public final static int background_floating_material_dark = 853;


        public final static int background_floating_material_light = 854;


        public final static int background_material_dark = 855;


        public final static int background_material_light = 856;


        /**
         * black is 857 and blackDark 858. The colour names are ordered alphabetically, so related
         * shades need not sit together; blue (859) and blue_default (860) do, while grey (957) and
         * grey_light (958) fall far from transparent_grey (1073).
         */
        public final static int black = 857;


        public final static int blackDark = 858;


        public final static int blue = 859;


        public final static int blue_default = 860;


        public final static int bright_foreground_disabled_material_dark = 861;


        public final static int bright_foreground_disabled_material_light = 862;


        public final static int bright_foreground_inverse_material_dark = 863;


        public final static int bright_foreground_inverse_material_light = 864;


        public final static int bright_foreground_material_dark = 865;


        public final static int bright_foreground_material_light = 866;


        public final static int browser_actions_bg_grey = 867;


        public final static int browser_actions_divider_color = 868;


        public final static int browser_actions_text_color = 869;


        public final static int browser_actions_title_color = 870;


        public final static int button_material_dark = 871;


        public final static int button_material_light = 872;


        public final static int cardview_dark_background = 873;


        public final static int cardview_light_background = 874;


        public final static int cardview_shadow_end_color = 875;


        public final static int cardview_shadow_start_color = 876;


        public final static int checkbox_themeable_attribute_color = 877;


        /**
         * colorAccent (878) to colorTextBox (892) form one consecutive block of names starting
         * with "color" in camel case, and color_change_password (893) follows because of sort
         * order. R2.color.colorPrimary (888) is separate from AppCompatTheme_colorPrimary (3845)
         * in the styleable class.
         */
        public final static int colorAccent = 878;


        public final static int colorApp = 879;


        public final static int colorBackground = 880;


        public final static int colorBackgroundApp = 881;


        public final static int colorBackgroundBox = 882;


        public final static int colorBackgroundDialog = 883;


        public final static int colorBackgroundMenuOption = 884;


        public final static int colorBackgroundTab = 885;


        public final static int colorBackgroundTabSelected = 886;


        public final static int colorOptionBackgroundSelected = 887;


        public final static int colorPrimary = 888;


        public final static int colorPrimaryDark = 889;


        public final static int colorSubText = 890;


        public final static int colorText = 891;


        public final static int colorTextBox = 892;


        public final static int color_change_password = 893;


        public final static int color_exer_run_transp = 894;


        public final static int common_google_signin_btn_text_dark = 895;


        public final static int common_google_signin_btn_text_dark_default = 896;


        public final static int common_google_signin_btn_text_dark_disabled = 897;


        public final static int common_google_signin_btn_text_dark_focused = 898;


        public final static int common_google_signin_btn_text_dark_pressed = 899;


        public final static int common_google_signin_btn_text_light = 900;


        public final static int common_google_signin_btn_text_light_default = 901;


        public final static int common_google_signin_btn_text_light_disabled = 902;


        public final static int common_google_signin_btn_text_light_focused = 903;


        public final static int common_google_signin_btn_text_light_pressed = 904;


        public final static int common_google_signin_btn_tint = 905;


        public final static int design_bottom_navigation_shadow_color = 906;


        public final static int design_box_stroke_color = 907;


        public final static int design_dark_default_color_background = 908;


        public final static int design_dark_default_color_error = 909;


        public final static int design_dark_default_color_on_background = 910;


        public final static int design_dark_default_color_on_error = 911;


        public final static int design_dark_default_color_on_primary = 912;


        public final static int design_dark_default_color_on_secondary = 913;


        public final static int design_dark_default_color_on_surface = 914;


        public final static int design_dark_default_color_primary = 915;


        public final static int design_dark_default_color_primary_dark = 916;


        public final static int design_dark_default_color_primary_variant = 917;


        public final static int design_dark_default_color_secondary = 918;


        public final static int design_dark_default_color_secondary_variant = 919;


        public final static int design_dark_default_color_surface = 920;


        public final static int design_default_color_background = 921;


        public final static int design_default_color_error = 922;


        public final static int design_default_color_on_background = 923;


        public final static int design_default_color_on_error = 924;


        public final static int design_default_color_on_primary = 925;


        public final static int design_default_color_on_secondary = 926;


        public final static int design_default_color_on_surface = 927;


        public final static int design_default_color_primary = 928;


        public final static int design_default_color_primary_dark = 929;


        public final static int design_default_color_primary_variant = 930;


        public final static int design_default_color_secondary = 931;


        public final static int design_default_color_secondary_variant = 932;


        public final static int design_default_color_surface = 933;


        public final static int design_error = 934;


        public final static int design_fab_shadow_end_color = 935;


        public final static int design_fab_shadow_mid_color = 936;


        public final static int design_fab_shadow_start_color = 937;


        public final static int design_fab_stroke_end_inner_color = 938;


        public final static int design_fab_stroke_end_outer_color = 939;


        public final static int design_fab_stroke_top_inner_color = 940;


        public final static int design_fab_stroke_top_outer_color = 941;


        public final static int design_icon_tint = 942;


        public final static int design_snackbar_background_color = 943;


        public final static int dim_foreground_disabled_material_dark = 944;


        public final static int dim_foreground_disabled_material_light = 945;


        public final static int dim_foreground_material_dark = 946;


        public final static int dim_foreground_material_light = 947;


        /**
         * dropShadow (948) and drop_shadow (949) differ only in case and underscore, yet are two
         * separate ids. The same holds for itemSelected (961) and item_selected (962) below. A
         * switch may list both names of each pair without a duplicate-label error, but using the
         * wrong spelling gives the neighbour's value.
         */
        public final static int dropShadow = 948;


        public final static int drop_shadow = 949;


        public final static int error_color_material = 950;


        public final static int error_color_material_dark = 951;


        public final static int error_color_material_light = 952;


        public final static int exo_edit_mode_background_color = 953;


        public final static int foreground_material_dark = 954;


        public final static int foreground_material_light = 955;


        public final static int golden_stars = 956;


        public final static int grey = 957;


        public final static int grey_light = 958;


        public final static int highlighted_text_material_dark = 959;


        public final static int highlighted_text_material_light = 960;


        public final static int itemSelected = 961;


        public final static int item_selected = 962;


        /**
         * The material_grey_ fields sort by the text of their suffix, not its number: 100 is 968,
         * 300 is 969, 50 is 970, 600 is 971, then 800, 850 and 900 at 972 to 974. Code that steps
         * through shades by adding one would reach grey_50 after grey_300.
         */
        public final static int material_blue_grey_800 = 963;


        public final static int material_blue_grey_900 = 964;


        public final static int material_blue_grey_950 = 965;


        public final static int material_deep_teal_200 = 966;


        public final static int material_deep_teal_500 = 967;


        public final static int material_grey_100 = 968;


        public final static int material_grey_300 = 969;


        public final static int material_grey_50 = 970;


        public final static int material_grey_600 = 971;


        public final static int material_grey_800 = 972;


        public final static int material_grey_850 = 973;


        public final static int material_grey_900 = 974;


        public final static int material_on_background_disabled = 975;


        public final static int material_on_background_emphasis_high_type = 976;


        public final static int material_on_background_emphasis_medium = 977;


        public final static int material_on_primary_disabled = 978;


        public final static int material_on_primary_emphasis_high_type = 979;


        public final static int material_on_primary_emphasis_medium = 980;


        public final static int material_on_surface_disabled = 981;


        public final static int material_on_surface_emphasis_high_type = 982;


        public final static int material_on_surface_emphasis_medium = 983;


        public final static int material_slider_active_tick_marks_color = 984;


        public final static int material_slider_active_track_color = 985;


        public final static int material_slider_halo_color = 986;


        public final static int material_slider_inactive_tick_marks_color = 987;


        public final static int material_slider_inactive_track_color = 988;


        public final static int material_slider_thumb_color = 989;


        public final static int menu_icons = 990;


        public final static int menu_text = 991;


        public final static int mtrl_bottom_nav_colored_item_tint = 992;


        public final static int mtrl_bottom_nav_colored_ripple_color = 993;


        public final static int mtrl_bottom_nav_item_tint = 994;


        public final static int mtrl_bottom_nav_ripple_color = 995;


        public final static int mtrl_btn_bg_color_selector = 996;


        public final static int mtrl_btn_ripple_color = 997;


        public final static int mtrl_btn_stroke_color_selector = 998;


        public final static int mtrl_btn_text_btn_bg_color_selector = 999;


        public final static int mtrl_btn_text_btn_ripple_color = 1000;


        public final static int mtrl_btn_text_color_disabled = 1001;


        public final static int mtrl_btn_text_color_selector = 1002;


        public final static int mtrl_btn_transparent_bg_color = 1003;


        public final static int mtrl_calendar_item_stroke_color = 1004;


        public final static int mtrl_calendar_selected_range = 1005;


        public final static int mtrl_card_view_foreground = 1006;


        public final static int mtrl_card_view_ripple = 1007;


        public final static int mtrl_chip_background_color = 1008;


        public final static int mtrl_chip_close_icon_tint = 1009;


        public final static int mtrl_chip_ripple_color = 1010;


        public final static int mtrl_chip_surface_color = 1011;


        public final static int mtrl_chip_text_color = 1012;


        public final static int mtrl_choice_chip_background_color = 1013;


        public final static int mtrl_choice_chip_ripple_color = 1014;


        public final static int mtrl_choice_chip_text_color = 1015;


        public final static int mtrl_error = 1016;


        public final static int mtrl_fab_bg_color_selector = 1017;


        public final static int mtrl_fab_icon_text_color_selector = 1018;


        public final static int mtrl_fab_ripple_color = 1019;


        public final static int mtrl_filled_background_color = 1020;


        public final static int mtrl_filled_icon_tint = 1021;


        public final static int mtrl_filled_stroke_color = 1022;


        public final static int mtrl_indicator_text_color = 1023;


        public final static int mtrl_navigation_item_background_color = 1024;


        public final static int mtrl_navigation_item_icon_tint = 1025;


        public final static int mtrl_navigation_item_text_color = 1026;


        public final static int mtrl_on_primary_text_btn_text_color_selector = 1027;


        public final static int mtrl_outlined_icon_tint = 1028;


        public final static int mtrl_outlined_stroke_color = 1029;


        public final static int mtrl_popupmenu_overlay_color = 1030;


        public final static int mtrl_scrim_color = 1031;


        public final static int mtrl_tabs_colored_ripple_color = 1032;


        public final static int mtrl_tabs_icon_color_selector = 1033;


        public final static int mtrl_tabs_icon_color_selector_colored = 1034;


        public final static int mtrl_tabs_legacy_text_color_selector = 1035;


        public final static int mtrl_tabs_ripple_color = 1036;


        public final static int mtrl_text_btn_text_color_selector = 1037;


        public final static int mtrl_textinput_default_box_stroke_color = 1038;


        public final static int mtrl_textinput_disabled_color = 1039;


        public final static int mtrl_textinput_filled_box_default_background_color = 1040;


        public final static int mtrl_textinput_focused_box_stroke_color = 1041;


        public final static int mtrl_textinput_hovered_box_stroke_color = 1042;


        public final static int notification_action_color_filter = 1043;


        public final static int notification_icon_bg_color = 1044;


        public final static int notification_material_background_media_default_color = 1045;


        public final static int primary_dark_material_dark = 1046;


        public final static int primary_dark_material_light = 1047;


        public final static int primary_material_dark = 1048;


        public final static int primary_material_light = 1049;


        public final static int primary_text_default_material_dark = 1050;


        public final static int primary_text_default_material_light = 1051;


        public final static int primary_text_disabled_material_dark = 1052;


        public final static int primary_text_disabled_material_light = 1053;


        public final static int red = 1054;


        public final static int ripple_material_dark = 1055;


        public final static int ripple_material_light = 1056;


        public final static int secondary_text_default_material_dark = 1057;


        public final static int secondary_text_default_material_light = 1058;


        public final static int secondary_text_disabled_material_dark = 1059;


        public final static int secondary_text_disabled_material_light = 1060;


        public final static int semitransparent = 1061;


        public final static int switch_thumb_disabled_material_dark = 1062;


        public final static int switch_thumb_disabled_material_light = 1063;


        public final static int switch_thumb_material_dark = 1064;


        public final static int switch_thumb_material_light = 1065;


        public final static int switch_thumb_normal_material_dark = 1066;


        public final static int switch_thumb_normal_material_light = 1067;


        /**
         * The two test_mtrl_calendar_day fields (1068 and 1069) sit inside the same consecutive
         * run as every other colour field. Their values follow from where their names sort,
         * between switch_thumb_normal_material_light (1067) and tooltip_background_dark (1070).
         */
        public final static int test_mtrl_calendar_day = 1068;


        public final static int test_mtrl_calendar_day_selected = 1069;


        public final static int tooltip_background_dark = 1070;


        public final static int tooltip_background_light = 1071;


        public final static int transp_light = 1072;


        public final static int transparent_grey = 1073;


        public final static int white = 1074;


        /**
         * yellow, at 1075, is the highest colour value. Nothing in R2 holds a value between 1076
         * and 2598, so the next class up, R2.string, begins at 2599.
         */
        public final static int yellow = 1075;
    }


    public static final class anim {

          /**
           * R2.anim takes the lowest values in R2, rising by one from abc_fade_in at 1 to
           * tooltip_exit at 33. The wider indentation has no effect. No field anywhere in R2 holds
           * 0, so a 0 compared against these ids matches none of them.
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
          /**
           * The btn_checkbox_ fields take 13 to 18 and the btn_radio_ fields 19 to 24, each in
           * alphabetical order. For the radio fields, the to_off trio (19 to 21) and the to_on
           * trio (22 to 24) line up with a fixed step of 3 between matching names.
           */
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


    public static final class array {

          /**
           * R2.array holds just two values, 34 and 35, directly after anim's 33 and directly
           * before attr's first value, 36. descriptions_billing_array comes one below
           * titles_billing_array only because of name order; nothing else ties the two fields
           * together.
           */
          public static final int descriptions_billing_array = 34;
          public static final int titles_billing_array = 35;
    }
    /** Ids named by the annotations of this package, missing from the pieces. */
    public static final class id {
        /**
         * R2.id rises by one per field from bar_selector at 4765 to the last field at 4858, 4858 -
         * 4765 + 1 = 94 values, and holds the highest values in R2. Because it starts one above
         * the last styleable value (4764), a switch over view ids can carry case labels from any
         * other class here without colliding.
         */
        public static final int bar_selector = 4765;
        public static final int btnDiscoverPersonalized = 4766;
        public static final int btnDiscoverVirtualPt = 4767;
        public static final int btn_Work_Move_Ex_End_finish = 4768;
        public static final int btn_entrenar = 4769;
        public static final int btn_finalizar = 4770;
        public static final int btn_volver = 4771;
        public static final int cardio_help = 4772;
        public static final int cardio_title = 4773;
        public static final int dialog_info = 4774;
        public static final int fm_informacion = 4775;
        public static final int fondo_dialog_info = 4776;
        public static final int fragment = 4777;
        /**
         * The five hard_opt fields are consecutive, 4778 to 4782, so a number from 1 to 5 maps to
         * its field as hard1_opt + (n - 1). For example, n = 3 gives 4778 + 2 = 4780, which is
         * hard3_opt. This holds only as long as no field sorts between them.
         */
        public static final int hard1_opt = 4778;
        public static final int hard2_opt = 4779;
        public static final int hard3_opt = 4780;
        public static final int hard4_opt = 4781;
        public static final int hard5_opt = 4782;
        public static final int icKcal = 4783;
        public static final int icMin = 4784;
        public static final int icProgram = 4785;
        /**
         * ic_hear_rate (4786) sits one below ic_hear_rate2 (4787). That is the reverse of the
         * string class, where the legend_hear_rate2_ pair holds lower values than the
         * legend_hear_rate_ pair, so the two classes cannot be mapped onto each other by relative
         * order.
         */
        public static final int ic_hear_rate = 4786;
        public static final int ic_hear_rate2 = 4787;
        public static final int ic_intensity = 4788;
        public static final int ic_repeat = 4789;
        public static final int ic_rest = 4790;
        public static final int ic_serie = 4791;
        public static final int ic_speed = 4792;
        public static final int ic_time = 4793;
        public static final int ivIcon = 4794;
        public static final int ivLogoToolbar = 4795;
        public static final int ivPersonalized = 4796;
        public static final int ivPersonalizedIcon = 4797;
        public static final int ivVirtualPt = 4798;
        public static final int ivVirtualPtIcon = 4799;
        public static final int iv_icono = 4800;
        public static final int libraryBtn = 4801;
        public static final int like_selector = 4802;
        public static final int ll_Root = 4803;
        public static final int lnContent = 4804;
        public static final int lnHeader = 4805;
        public static final int ln_cabecera = 4806;
        public static final int ln_content = 4807;
        public static final int ln_fondo = 4808;
        public static final int lvWorkoutsExercise = 4809;
        public static final int lv_listado_ejercicios = 4810;
        public static final int lv_mensajes = 4811;
        public static final int lv_workouts = 4812;
        public static final int materials_btn = 4813;
        public static final int materials_help = 4814;
        public static final int materials_title = 4815;
        public static final int nextBtn = 4816;
        public static final int pb_carga = 4817;
        public static final int personalizedOption = 4818;
        public static final int previousBtn = 4819;
        /**
         * progressBar (4820) and pb_carga (4817) are separate view ids. The id fields use several
         * naming styles side by side, such as tvDuration (4829) and tv_duracion (4845), and each
         * spelling is its own value. Finding a view with one name does not find the field with the
         * other.
         */
        public static final int progressBar = 4820;
        public static final int rlDetails = 4821;
        public static final int rlPersonalized = 4822;
        public static final int rvCycles = 4823;
        public static final int scroll = 4824;
        public static final int searchView = 4825;
        public static final int sfv_Exer_Preview_video = 4826;
        public static final int toolbar = 4827;
        public static final int tvCurrentDate = 4828;
        public static final int tvDuration = 4829;
        public static final int tvMoreInfo = 4830;
        public static final int tvObjetive = 4831;
        public static final int tvPersonalizedBody = 4832;
        public static final int tvPersonalizedTittle = 4833;
        public static final int tvProgram = 4834;
        public static final int tvVirtualPtBody = 4835;
        public static final int tvVirtualPtTittle = 4836;
        public static final int tv_Exer_Preview_cues = 4837;
        public static final int tv_Exer_Preview_title = 4838;
        /**
         * The three tv_Work_Move_Ex_End_ fields take 4839 to 4841, in the order kcal, min, work.
         * btn_Work_Move_Ex_End_finish is 4768, far from them, because names starting with btn sort
         * much earlier than names starting with tv.
         */
        public static final int tv_Work_Move_Ex_End_kcal = 4839;
        public static final int tv_Work_Move_Ex_End_min = 4840;
        public static final int tv_Work_Move_Ex_End_work = 4841;
        public static final int tv_Work_Move_Works_Cycle = 4842;
        public static final int tv_Work_Move_Works_Cycle_time = 4843;
        public static final int tv_desc = 4844;
        public static final int tv_duracion = 4845;
        public static final int tv_numEjercicios = 4846;
        public static final int tv_objetivo = 4847;
        public static final int tv_programa = 4848;
        public static final int tv_tiempo = 4849;
        public static final int tv_title = 4850;
        public static final int tv_titulo = 4851;
        public static final int virtualPTBtn = 4852;
        public static final int workout_cardio_selector = 4853;
        public static final int workout_duration_container = 4854;
        public static final int workout_place_selector = 4855;
        public static final int workout_train_selector = 4856;
        public static final int workoutsBtn = 4857;
        /**
         * The last id field, 4858, is the highest value in all of R2. Every class range sits below
         * it without overlap: anim 1 to 33, array 34 to 35, attr 36 to 819, bool 820 to 826, color
         * 827 to 1075, string 2599 to 2932, style 2933 to 3680, styleable 3681 to 4764 and id 4765
         * to 4858.
         */
        public static final int youtube_player_view = 4858;
    }
}
