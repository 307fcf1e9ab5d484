package com.obveria.workouts;

/**
 * Every member is a public static final int with a literal initializer, so it is a compile-time
 * constant. Java copies such values into the class files that read them, so after a value changes
 * here, every caller has to be recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * The nested class is named in lower case on purpose, so references read as R2.styleable.Name.
     * Renaming it breaks every qualified use. Because the members are compile-time constants, they
     * can appear in annotation values and switch case labels, which a non-final or computed int
     * could not.
     */
    public static final class styleable {
        /**
         * Values run without holes from 3681 here to 3982 at Chip_checkedIconVisible: 3982 - 3681
         * + 1 = 302 constants in 302 declarations. Inserting or removing one in the middle shifts
         * every later value unless the rest are renumbered too.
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
         * A constant's group is the text before its last attribute part, not the shortest matching
         * prefix. ActionBarLayout_android_layout_gravity (3710) belongs to a different group from
         * the ActionBar_ constants above (3681 to 3709), even though both names start with
         * ActionBar.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3710;
        /**
         * Each group's constants are consecutive, so within a group one value can be reached from
         * another by offset. For example, ActionMode_background is 3712 and
         * ActionMode_titleTextStyle is 3717, five members later. That only holds inside a group
         * and only while the sequence stays unbroken.
         */
        public static final int ActionMenuItemView_android_minWidth = 3711;
        public static final int ActionMode_background = 3712;
        public static final int ActionMode_backgroundSplit = 3713;
        public static final int ActionMode_closeItemLayout = 3714;
        public static final int ActionMode_height = 3715;
        public static final int ActionMode_subtitleTextStyle = 3716;
        public static final int ActionMode_titleTextStyle = 3717;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3718;
        public static final int ActivityChooserView_initialActivityCount = 3719;
        public static final int AlertDialog_android_layout = 3720;
        public static final int AlertDialog_buttonIconDimen = 3721;
        public static final int AlertDialog_buttonPanelSideLayout = 3722;
        public static final int AlertDialog_listItemLayout = 3723;
        public static final int AlertDialog_listLayout = 3724;
        public static final int AlertDialog_multiChoiceItemLayout = 3725;
        public static final int AlertDialog_showTitle = 3726;
        public static final int AlertDialog_singleChoiceItemLayout = 3727;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3728;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3729;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3730;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3731;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3732;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3733;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3734;
        public static final int AnimatedStateListDrawableItem_android_id = 3735;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3736;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3737;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3738;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3739;
        public static final int AppBarLayout_android_background = 3740;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3741;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3742;
        public static final int AppBarLayout_elevation = 3743;
        public static final int AppBarLayout_expanded = 3744;
        public static final int AppBarLayout_liftOnScroll = 3745;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3746;
        public static final int AppBarLayout_statusBarForeground = 3747;
        /**
         * The AppBarLayoutStates_ group (3748 to 3751) sits between
         * AppBarLayout_statusBarForeground (3747) and AppBarLayout_Layout_layout_scrollFlags
         * (3752). Code that assumes all AppBarLayout-prefixed values form one contiguous block
         * would wrongly include these four.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3748;
        public static final int AppBarLayoutStates_state_collapsible = 3749;
        public static final int AppBarLayoutStates_state_liftable = 3750;
        public static final int AppBarLayoutStates_state_lifted = 3751;
        /**
         * AppBarLayout_Layout_ is its own group, separate from AppBarLayout_, even though both
         * start the same way. Only the full prefix up to the attribute name decides membership.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3752;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3753;
        public static final int AppCompatImageView_android_src = 3754;
        public static final int AppCompatImageView_srcCompat = 3755;
        public static final int AppCompatImageView_tint = 3756;
        public static final int AppCompatImageView_tintMode = 3757;
        public static final int AppCompatSeekBar_android_thumb = 3758;
        public static final int AppCompatSeekBar_tickMark = 3759;
        public static final int AppCompatSeekBar_tickMarkTint = 3760;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3761;
        public static final int AppCompatTextHelper_android_drawableBottom = 3762;
        public static final int AppCompatTextHelper_android_drawableEnd = 3763;
        public static final int AppCompatTextHelper_android_drawableLeft = 3764;
        public static final int AppCompatTextHelper_android_drawableRight = 3765;
        public static final int AppCompatTextHelper_android_drawableStart = 3766;
        public static final int AppCompatTextHelper_android_drawableTop = 3767;
        public static final int AppCompatTextHelper_android_textAppearance = 3768;
        /**
         * The same attribute suffix maps to different values in different groups.
         * AppCompatTextHelper_android_textAppearance is 3768 and
         * AppCompatTextView_android_textAppearance is 3769. The suffix alone never identifies a
         * value, so callers must use the fully named constant.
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
         * The AppCompatTheme_ group is the largest shown, running from 3790 to 3914: 3914 - 3790 +
         * 1 = 125 constants. It also holds attribute names that appear in other groups, such as
         * homeAsUpIndicator (3859 here, 3696 under ActionBar_).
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
        public static final int AspectRatioFrameLayout_resize_mode = 3915;
        public static final int Badge_backgroundColor = 3916;
        public static final int Badge_badgeGravity = 3917;
        public static final int Badge_badgeTextColor = 3918;
        public static final int Badge_horizontalOffset = 3919;
        public static final int Badge_maxCharacterCount = 3920;
        public static final int Badge_number = 3921;
        public static final int Badge_verticalOffset = 3922;
        /**
         * elevation is another suffix repeated across groups with a distinct value each time.
         * ActionBar_elevation is 3693, AppBarLayout_elevation is 3743, BottomAppBar_elevation is
         * 3924 and BottomNavigationView_elevation is 3935. None of them can stand in for another.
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
         * BottomSheetBehavior_Layout_ names keep the full group text, including Layout, before the
         * attribute part. The constant is therefore looked up by that whole name, and its values
         * run from 3946 to 3958.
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
        public static final int ButtonBarLayout_allowStacking = 3959;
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
         * Chip_ constants run from 3973 to 3982 and end the unbroken run that starts at 3681.
         * Adding another Chip_ member after 3982 would collide with nothing shown, but its value
         * would no longer sit directly below the ChipGroup_ block.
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
         * The values jump here from 3982 to 4014, a step of 4014 - 3982 = 32 instead of 1. No
         * offset arithmetic may cross this boundary. For example, 3983 is not
         * ChipGroup_checkedChip and is not assigned to any constant in this class. ChipGroup_
         * itself stays consecutive from 4014 to 4020, which is seven constants.
         */
        public static final int ChipGroup_checkedChip = 4014;
        public static final int ChipGroup_chipSpacing = 4015;
        public static final int ChipGroup_chipSpacingHorizontal = 4016;
        public static final int ChipGroup_chipSpacingVertical = 4017;
        public static final int ChipGroup_selectionRequired = 4018;
        public static final int ChipGroup_singleLine = 4019;
        /**
         * Every value in the class is distinct, so a value maps back to exactly one name here.
         * Adding a constant that reuses any number from 3681 to 3982 or 4014 to 4020 would break
         * that one-to-one mapping for any switch or lookup keyed on these values.
         */
        public static final int ChipGroup_singleSelection = 4020;
    }
}
