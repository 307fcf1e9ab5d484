package com.obveria.mycoach;

/**
 * Every field below is static final int with a constant initializer, so Java treats each one as a
 * constant variable. Code in other classes that names one of these fields is compiled with the
 * number itself, not with a field read. Changing a value here has no effect on callers that are
 * already compiled until they are rebuilt too. The same property is what lets these names serve as
 * switch case labels and as annotation element values.
 */
public final class R2 {

    /**
     * Each name is a group name, an underscore and an attribute name. The group part can itself
     * contain an underscore, as in AppBarLayout_Layout and BottomSheetBehavior_Layout. Splitting a
     * name at its first underscore therefore does not always recover the group.
     */
    public static final class styleable {

        /**
         * Inside a group the fields are sorted by attribute name and their values rise by one in
         * declaration order. ActionBar runs from 3749 to 3777, and 3777 − 3749 + 1 = 29, which
         * matches its 29 fields. If this numbering is kept, inserting a field at its sorted place
         * shifts every later value by one.
         */
        public static final int ActionBar_background = 3749;
        public static final int ActionBar_backgroundSplit = 3750;
        public static final int ActionBar_backgroundStacked = 3751;
        public static final int ActionBar_contentInsetEnd = 3752;
        public static final int ActionBar_contentInsetEndWithActions = 3753;
        public static final int ActionBar_contentInsetLeft = 3754;
        public static final int ActionBar_contentInsetRight = 3755;
        public static final int ActionBar_contentInsetStart = 3756;
        public static final int ActionBar_contentInsetStartWithNavigation = 3757;
        public static final int ActionBar_customNavigationLayout = 3758;
        public static final int ActionBar_displayOptions = 3759;
        public static final int ActionBar_divider = 3760;
        public static final int ActionBar_elevation = 3761;
        public static final int ActionBar_height = 3762;
        public static final int ActionBar_hideOnContentScroll = 3763;
        public static final int ActionBar_homeAsUpIndicator = 3764;
        public static final int ActionBar_homeLayout = 3765;
        public static final int ActionBar_icon = 3766;
        public static final int ActionBar_indeterminateProgressStyle = 3767;
        public static final int ActionBar_itemPadding = 3768;
        public static final int ActionBar_logo = 3769;
        public static final int ActionBar_navigationMode = 3770;
        public static final int ActionBar_popupTheme = 3771;
        public static final int ActionBar_progressBarPadding = 3772;
        public static final int ActionBar_progressBarStyle = 3773;
        public static final int ActionBar_subtitle = 3774;
        public static final int ActionBar_subtitleTextStyle = 3775;
        public static final int ActionBar_title = 3776;
        public static final int ActionBar_titleTextStyle = 3777;

        /**
         * The count carries on across this group boundary rather than restarting. This single
         * field takes 3778, one above ActionBar_titleTextStyle. A one-field group uses exactly one
         * value, as ActionMenuItemView_android_minWidth shows with 3779.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3778;

        public static final int ActionMenuItemView_android_minWidth = 3779;

        public static final int ActionMode_background = 3780;
        public static final int ActionMode_backgroundSplit = 3781;
        public static final int ActionMode_closeItemLayout = 3782;
        public static final int ActionMode_height = 3783;
        public static final int ActionMode_subtitleTextStyle = 3784;
        public static final int ActionMode_titleTextStyle = 3785;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3786;
        public static final int ActivityChooserView_initialActivityCount = 3787;

        public static final int AlertDialog_android_layout = 3788;
        public static final int AlertDialog_buttonIconDimen = 3789;
        public static final int AlertDialog_buttonPanelSideLayout = 3790;
        public static final int AlertDialog_listItemLayout = 3791;
        public static final int AlertDialog_listLayout = 3792;
        public static final int AlertDialog_multiChoiceItemLayout = 3793;
        public static final int AlertDialog_showTitle = 3794;
        public static final int AlertDialog_singleChoiceItemLayout = 3795;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3796;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3797;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3798;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3799;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3800;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3801;

        public static final int AnimatedStateListDrawableItem_android_drawable = 3802;
        public static final int AnimatedStateListDrawableItem_android_id = 3803;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3804;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3805;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3806;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3807;

        public static final int AppBarLayout_android_background = 3808;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3809;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3810;
        /**
         * The same attribute name gets a separate value in each group that lists it. Elevation is
         * 3761 under ActionBar, 3811 here, 3992 under BottomAppBar and 4003 under
         * BottomNavigationView. A value identifies a group-and-attribute pair, not an attribute
         * alone.
         */
        public static final int AppBarLayout_elevation = 3811;
        public static final int AppBarLayout_expanded = 3812;
        public static final int AppBarLayout_liftOnScroll = 3813;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3814;
        public static final int AppBarLayout_statusBarForeground = 3815;

        /**
         * Groups are ordered by group name, compared character by character, with a name that is a
         * prefix of a longer one coming first. That puts AppBarLayout before AppBarLayoutStates.
         * It puts AppBarLayoutStates before AppBarLayout_Layout because 'S' sorts before '_'.
         * ActionBarLayout likewise follows every ActionBar_ field, because the comparison is on
         * the group name ActionBar and not on the full field name.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3816;
        public static final int AppBarLayoutStates_state_collapsible = 3817;
        public static final int AppBarLayoutStates_state_liftable = 3818;
        public static final int AppBarLayoutStates_state_lifted = 3819;

        /**
         * These fields belong to the AppBarLayout_Layout group, not to AppBarLayout. They are
         * numbered after AppBarLayoutStates (3816 to 3819), not straight after
         * AppBarLayout_statusBarForeground (3815).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3820;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3821;

        public static final int AppCompatImageView_android_src = 3822;
        public static final int AppCompatImageView_srcCompat = 3823;
        public static final int AppCompatImageView_tint = 3824;
        public static final int AppCompatImageView_tintMode = 3825;

        public static final int AppCompatSeekBar_android_thumb = 3826;
        public static final int AppCompatSeekBar_tickMark = 3827;
        public static final int AppCompatSeekBar_tickMarkTint = 3828;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3829;

        public static final int AppCompatTextHelper_android_drawableBottom = 3830;
        public static final int AppCompatTextHelper_android_drawableEnd = 3831;
        public static final int AppCompatTextHelper_android_drawableLeft = 3832;
        public static final int AppCompatTextHelper_android_drawableRight = 3833;
        public static final int AppCompatTextHelper_android_drawableStart = 3834;
        public static final int AppCompatTextHelper_android_drawableTop = 3835;
        public static final int AppCompatTextHelper_android_textAppearance = 3836;

        public static final int AppCompatTextView_android_textAppearance = 3837;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3838;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3839;
        public static final int AppCompatTextView_autoSizePresetSizes = 3840;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3841;
        public static final int AppCompatTextView_autoSizeTextType = 3842;
        public static final int AppCompatTextView_drawableBottomCompat = 3843;
        public static final int AppCompatTextView_drawableEndCompat = 3844;
        public static final int AppCompatTextView_drawableLeftCompat = 3845;
        public static final int AppCompatTextView_drawableRightCompat = 3846;
        public static final int AppCompatTextView_drawableStartCompat = 3847;
        public static final int AppCompatTextView_drawableTint = 3848;
        public static final int AppCompatTextView_drawableTintMode = 3849;
        public static final int AppCompatTextView_drawableTopCompat = 3850;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3851;
        public static final int AppCompatTextView_fontFamily = 3852;
        public static final int AppCompatTextView_fontVariationSettings = 3853;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3854;
        public static final int AppCompatTextView_lineHeight = 3855;
        public static final int AppCompatTextView_textAllCaps = 3856;
        public static final int AppCompatTextView_textLocale = 3857;

        /**
         * AppCompatTheme is the largest group here. It runs from 3858 to 3982, so 3982 − 3858 + 1
         * = 125 fields, each one above the last.
         */
        public static final int AppCompatTheme_actionBarDivider = 3858;
        public static final int AppCompatTheme_actionBarItemBackground = 3859;
        public static final int AppCompatTheme_actionBarPopupTheme = 3860;
        public static final int AppCompatTheme_actionBarSize = 3861;
        public static final int AppCompatTheme_actionBarSplitStyle = 3862;
        public static final int AppCompatTheme_actionBarStyle = 3863;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3864;
        public static final int AppCompatTheme_actionBarTabStyle = 3865;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3866;
        public static final int AppCompatTheme_actionBarTheme = 3867;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3868;
        public static final int AppCompatTheme_actionButtonStyle = 3869;
        public static final int AppCompatTheme_actionDropDownStyle = 3870;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3871;
        public static final int AppCompatTheme_actionMenuTextColor = 3872;
        public static final int AppCompatTheme_actionModeBackground = 3873;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3874;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3875;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3876;
        public static final int AppCompatTheme_actionModeCutDrawable = 3877;
        public static final int AppCompatTheme_actionModeFindDrawable = 3878;
        public static final int AppCompatTheme_actionModePasteDrawable = 3879;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3880;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3881;
        public static final int AppCompatTheme_actionModeShareDrawable = 3882;
        public static final int AppCompatTheme_actionModeSplitBackground = 3883;
        public static final int AppCompatTheme_actionModeStyle = 3884;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3885;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3886;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3887;
        public static final int AppCompatTheme_activityChooserViewStyle = 3888;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3889;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3890;
        public static final int AppCompatTheme_alertDialogStyle = 3891;
        public static final int AppCompatTheme_alertDialogTheme = 3892;
        /**
         * An attribute whose name starts with android_ is sorted by that full text and not kept in
         * a block of its own. This field lands between alertDialogTheme and
         * autoCompleteTextViewStyle because "al" < "an" < "au".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3893;
        public static final int AppCompatTheme_android_windowIsFloating = 3894;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3895;
        public static final int AppCompatTheme_borderlessButtonStyle = 3896;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3897;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3898;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3899;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3900;
        public static final int AppCompatTheme_buttonBarStyle = 3901;
        public static final int AppCompatTheme_buttonStyle = 3902;
        public static final int AppCompatTheme_buttonStyleSmall = 3903;
        public static final int AppCompatTheme_checkboxStyle = 3904;
        public static final int AppCompatTheme_checkedTextViewStyle = 3905;
        public static final int AppCompatTheme_colorAccent = 3906;
        public static final int AppCompatTheme_colorBackgroundFloating = 3907;
        public static final int AppCompatTheme_colorButtonNormal = 3908;
        public static final int AppCompatTheme_colorControlActivated = 3909;
        public static final int AppCompatTheme_colorControlHighlight = 3910;
        public static final int AppCompatTheme_colorControlNormal = 3911;
        public static final int AppCompatTheme_colorError = 3912;
        public static final int AppCompatTheme_colorPrimary = 3913;
        public static final int AppCompatTheme_colorPrimaryDark = 3914;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3915;
        public static final int AppCompatTheme_controlBackground = 3916;
        public static final int AppCompatTheme_dialogCornerRadius = 3917;
        public static final int AppCompatTheme_dialogPreferredPadding = 3918;
        public static final int AppCompatTheme_dialogTheme = 3919;
        public static final int AppCompatTheme_dividerHorizontal = 3920;
        public static final int AppCompatTheme_dividerVertical = 3921;
        /**
         * The ordering is case-sensitive, with uppercase before lowercase. That is why
         * dropDownListViewStyle (3922) comes ahead of dropdownListPreferredItemHeight (3923): 'D'
         * sorts before 'd'. Likewise, actionBarTabBarStyle precedes actionBarTabStyle because 'B'
         * sorts before 'S'.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 3922;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3923;
        public static final int AppCompatTheme_editTextBackground = 3924;
        public static final int AppCompatTheme_editTextColor = 3925;
        public static final int AppCompatTheme_editTextStyle = 3926;
        public static final int AppCompatTheme_homeAsUpIndicator = 3927;
        public static final int AppCompatTheme_imageButtonStyle = 3928;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3929;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3930;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3931;
        public static final int AppCompatTheme_listDividerAlertDialog = 3932;
        public static final int AppCompatTheme_listMenuViewStyle = 3933;
        public static final int AppCompatTheme_listPopupWindowStyle = 3934;
        public static final int AppCompatTheme_listPreferredItemHeight = 3935;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3936;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3937;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3938;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3939;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3940;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3941;
        public static final int AppCompatTheme_panelBackground = 3942;
        public static final int AppCompatTheme_panelMenuListTheme = 3943;
        public static final int AppCompatTheme_panelMenuListWidth = 3944;
        public static final int AppCompatTheme_popupMenuStyle = 3945;
        public static final int AppCompatTheme_popupWindowStyle = 3946;
        public static final int AppCompatTheme_radioButtonStyle = 3947;
        public static final int AppCompatTheme_ratingBarStyle = 3948;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3949;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3950;
        public static final int AppCompatTheme_searchViewStyle = 3951;
        public static final int AppCompatTheme_seekBarStyle = 3952;
        public static final int AppCompatTheme_selectableItemBackground = 3953;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3954;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3955;
        public static final int AppCompatTheme_spinnerStyle = 3956;
        public static final int AppCompatTheme_switchStyle = 3957;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3958;
        public static final int AppCompatTheme_textAppearanceListItem = 3959;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3960;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3961;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3962;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3963;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3964;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3965;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3966;
        public static final int AppCompatTheme_textColorSearchUrl = 3967;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3968;
        public static final int AppCompatTheme_toolbarStyle = 3969;
        public static final int AppCompatTheme_tooltipForegroundColor = 3970;
        public static final int AppCompatTheme_tooltipFrameBackground = 3971;
        public static final int AppCompatTheme_viewInflaterClass = 3972;
        public static final int AppCompatTheme_windowActionBar = 3973;
        public static final int AppCompatTheme_windowActionBarOverlay = 3974;
        public static final int AppCompatTheme_windowActionModeOverlay = 3975;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3976;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3977;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3978;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3979;
        public static final int AppCompatTheme_windowMinWidthMajor = 3980;
        public static final int AppCompatTheme_windowMinWidthMinor = 3981;
        public static final int AppCompatTheme_windowNoTitle = 3982;

        public static final int AspectRatioFrameLayout_resize_mode = 3983;

        /**
         * Badge begins at 3984, one above AspectRatioFrameLayout_resize_mode. Its seven fields
         * take 3984 to 3990 in attribute-name order.
         */
        public static final int Badge_backgroundColor = 3984;
        public static final int Badge_badgeGravity = 3985;
        public static final int Badge_badgeTextColor = 3986;
        public static final int Badge_horizontalOffset = 3987;
        public static final int Badge_maxCharacterCount = 3988;
        public static final int Badge_number = 3989;
        public static final int Badge_verticalOffset = 3990;

        public static final int BottomAppBar_backgroundTint = 3991;
        public static final int BottomAppBar_elevation = 3992;
        public static final int BottomAppBar_fabAlignmentMode = 3993;
        public static final int BottomAppBar_fabAnimationMode = 3994;
        public static final int BottomAppBar_fabCradleMargin = 3995;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3996;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3997;
        public static final int BottomAppBar_hideOnScroll = 3998;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3999;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4000;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4001;

        public static final int BottomNavigationView_backgroundTint = 4002;
        public static final int BottomNavigationView_elevation = 4003;
        public static final int BottomNavigationView_itemBackground = 4004;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4005;
        public static final int BottomNavigationView_itemIconSize = 4006;
        public static final int BottomNavigationView_itemIconTint = 4007;
        public static final int BottomNavigationView_itemRippleColor = 4008;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4009;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4010;
        public static final int BottomNavigationView_itemTextColor = 4011;
        public static final int BottomNavigationView_labelVisibilityMode = 4012;
        public static final int BottomNavigationView_menu = 4013;

        /**
         * android_elevation sorts ahead of backgroundTint on its first letter, which is why this
         * group opens with it at 4014.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4014;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4015;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4016;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4017;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4018;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4019;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4020;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4021;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4022;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4023;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4024;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4025;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4026;

        public static final int ButtonBarLayout_allowStacking = 4027;

        public static final int CardView_android_minHeight = 4028;
        public static final int CardView_android_minWidth = 4029;
        public static final int CardView_cardBackgroundColor = 4030;
        public static final int CardView_cardCornerRadius = 4031;
        public static final int CardView_cardElevation = 4032;
        public static final int CardView_cardMaxElevation = 4033;
        public static final int CardView_cardPreventCornerOverlap = 4034;
        public static final int CardView_cardUseCompatPadding = 4035;
        public static final int CardView_contentPadding = 4036;
        public static final int CardView_contentPaddingBottom = 4037;
        public static final int CardView_contentPaddingLeft = 4038;
        public static final int CardView_contentPaddingRight = 4039;
        public static final int CardView_contentPaddingTop = 4040;

        /**
         * As with any other attribute, the android_ fields sort by full name.
         * Chip_android_checkable through Chip_android_textColor (4041 to 4046) all precede
         * checkedIcon because 'a' comes before 'c'.
         */
        public static final int Chip_android_checkable = 4041;
        public static final int Chip_android_ellipsize = 4042;
        public static final int Chip_android_maxWidth = 4043;
        public static final int Chip_android_text = 4044;
        public static final int Chip_android_textAppearance = 4045;
        public static final int Chip_android_textColor = 4046;
        public static final int Chip_checkedIcon = 4047;
        public static final int Chip_checkedIconEnabled = 4048;
        public static final int Chip_checkedIconTint = 4049;
        public static final int Chip_checkedIconVisible = 4050;
        public static final int Chip_chipBackgroundColor = 4051;
        public static final int Chip_chipCornerRadius = 4052;

        /**
         * ChipGroup's first value is 4082, while Chip ends at 4052. So the start of a group cannot
         * be worked out from the last value of the group before it, and no code should depend on
         * the whole class being one unbroken run.
         */
        public static final int ChipGroup_checkedChip = 4082;
        public static final int ChipGroup_chipSpacing = 4083;
        public static final int ChipGroup_chipSpacingHorizontal = 4084;
        public static final int ChipGroup_chipSpacingVertical = 4085;
        public static final int ChipGroup_selectionRequired = 4086;
        public static final int ChipGroup_singleLine = 4087;
        public static final int ChipGroup_singleSelection = 4088;

    }


}
