/*
 * Holds int constants in seven nested classes, styleable, string, style, bool, attr, color and id,
 * and each field is a public static final int set from a literal. Every value is therefore a
 * compile-time constant. javac copies it into each class that reads it, and it may appear in
 * annotation arguments and in switch case labels. Nothing here has methods, shared state or a call
 * order; the classes only pair names with numbers. The ranges shown per class do not overlap: attr
 * 36–204, bool 824–830, color 831–1079, string 2657–3000, style 3693–3748, styleable 3749–4691 and
 * id 4692–4713.
 */
package com.obveria.mycoach;

/**
 * Declared final, so no subclass can add or hide constants. It holds only static nested classes,
 * so callers reach a value as R2.string.app_name without an instance. Because javac inlines each
 * value, a caller compiled against an older copy keeps the old number until it is recompiled, so
 * changing a number here matters only after everything that reads it is rebuilt.
 */
public final class R2 {
    /**
    * Styleable constant declarations for layout and widget attributes.
    */


    public static final class styleable {


        /**
         * A name reads as group, underscore, then attribute, so ActionBar_background pairs the
         * ActionBar group with the background attribute. The 29 ActionBar entries run from 3749 to
         * 3777, one apart in source order. The values come from one counter shared by every group,
         * not from positions that restart at zero per group: ActionBar_title is 3776, 27 above
         * ActionBar_background, which matches its place as the 28th ActionBar entry.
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
         * ActionBarLayout and ActionMenuItemView each hold a single entry, 3778 and 3779, so a
         * group can be as small as one constant. The android_ part after the group name follows
         * the platform's naming for attributes taken from the android namespace. It is part of the
         * field name, so lookups must spell it out in full.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3778;

        public static final int ActionMenuItemView_android_minWidth = 3779;

        /**
         * ActionMode repeats several attribute names from ActionBar, including background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle, yet gets its own numbers
         * 3780 to 3785. Each group-and-attribute pair has its own constant: ActionMode_background
         * is 3780 while ActionBar_background is 3749. Code that reads one group's attributes
         * cannot substitute the other group's field and expect the same number.
         */
        public static final int ActionMode_background = 3780;
        public static final int ActionMode_backgroundSplit = 3781;
        public static final int ActionMode_closeItemLayout = 3782;
        public static final int ActionMode_height = 3783;
        public static final int ActionMode_subtitleTextStyle = 3784;
        public static final int ActionMode_titleTextStyle = 3785;

        /**
         * The two ActivityChooserView entries, 3786 and 3787, sit directly after ActionMode's last
         * value of 3785, keeping the shared counter unbroken across the group boundary.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3786;
        public static final int ActivityChooserView_initialActivityCount = 3787;

        /**
         * AlertDialog has eight entries, 3788 to 3795. Only the first carries android_, so
         * AlertDialog_android_layout (3788) and AlertDialog_listLayout (3792) are separate
         * constants even though both names end in a layout attribute.
         */
        public static final int AlertDialog_android_layout = 3788;
        public static final int AlertDialog_buttonIconDimen = 3789;
        public static final int AlertDialog_buttonPanelSideLayout = 3790;
        public static final int AlertDialog_listItemLayout = 3791;
        public static final int AlertDialog_listLayout = 3792;
        public static final int AlertDialog_multiChoiceItemLayout = 3793;
        public static final int AlertDialog_showTitle = 3794;
        public static final int AlertDialog_singleChoiceItemLayout = 3795;

        /**
         * Three related groups share one stretch of twelve values, 3796 to 3807: six for
         * AnimatedStateListDrawableCompat, two for AnimatedStateListDrawableItem and four for
         * AnimatedStateListDrawableTransition. Every entry in these groups carries android_, so
         * each attribute here is spelled with that part.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3796;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3797;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3798;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3799;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3800;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3801;

        /**
         * AnimatedStateListDrawableItem_android_drawable is 3802, while
         * AnimatedStateListDrawableTransition_android_drawable further down is 3804. The same
         * attribute under two groups gives two numbers two apart, and neither can be computed from
         * the other.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3802;
        public static final int AnimatedStateListDrawableItem_android_id = 3803;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3804;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3805;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3806;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3807;

        /**
         * The AppBarLayout family splits into three groups by name: AppBarLayout (3808–3815),
         * AppBarLayoutStates (3816–3819) and AppBarLayout_Layout (3820–3821). Splitting a name at
         * its first underscore misreads the last group. AppBarLayout_Layout_layout_scrollFlags
         * reads as group AppBarLayout_Layout and attribute layout_scrollFlags, not as group
         * AppBarLayout and attribute Layout_layout_scrollFlags.
         */
        public static final int AppBarLayout_android_background = 3808;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3809;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3810;
        public static final int AppBarLayout_elevation = 3811;
        public static final int AppBarLayout_expanded = 3812;
        public static final int AppBarLayout_liftOnScroll = 3813;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3814;
        public static final int AppBarLayout_statusBarForeground = 3815;

        /**
         * The four state_ names sit in their own AppBarLayoutStates group and take the four values
         * 3816 to 3819, between the AppBarLayout block ending at 3815 and AppBarLayout_Layout
         * starting at 3820.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3816;
        public static final int AppBarLayoutStates_state_collapsible = 3817;
        public static final int AppBarLayoutStates_state_liftable = 3818;
        public static final int AppBarLayoutStates_state_lifted = 3819;

        /**
         * Two entries, 3820 and 3821. The group name itself contains an underscore, which is why
         * the attribute part starts at layout_ rather than at Layout_.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3820;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3821;

        /**
         * AppCompatImageView holds four entries, 3822 to 3825. The platform attribute android_src
         * (3822) and the plain srcCompat (3823) are separate constants one apart.
         */
        public static final int AppCompatImageView_android_src = 3822;
        public static final int AppCompatImageView_srcCompat = 3823;
        public static final int AppCompatImageView_tint = 3824;
        public static final int AppCompatImageView_tintMode = 3825;

        /**
         * AppCompatSeekBar takes 3826 to 3829. android_thumb here is 3826, while
         * SwitchCompat_android_thumb further down is 4654, so the same attribute name under
         * different groups does not share a value.
         */
        public static final int AppCompatSeekBar_android_thumb = 3826;
        public static final int AppCompatSeekBar_tickMark = 3827;
        public static final int AppCompatSeekBar_tickMarkTint = 3828;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3829;

        /**
         * AppCompatTextHelper has seven entries, 3830 to 3836, all with android_. Its
         * android_textAppearance is 3836, one below AppCompatTextView_android_textAppearance at
         * 3837, so two adjacent constants name the same attribute under different groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3830;
        public static final int AppCompatTextHelper_android_drawableEnd = 3831;
        public static final int AppCompatTextHelper_android_drawableLeft = 3832;
        public static final int AppCompatTextHelper_android_drawableRight = 3833;
        public static final int AppCompatTextHelper_android_drawableStart = 3834;
        public static final int AppCompatTextHelper_android_drawableTop = 3835;
        public static final int AppCompatTextHelper_android_textAppearance = 3836;

        /**
         * AppCompatTextView has 21 entries, 3837 to 3857. Counting from the first, textLocale at
         * 3857 is 20 steps on, the 21st entry. The drawable names come both with and without
         * Compat, as in drawableBottomCompat (3843) and drawableTint (3848), each with its own
         * value.
         */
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
         * AppCompatTheme is the largest group in the upper part of styleable: 125 entries from
         * 3858 to 3982, one line per value. Counting from the first, colorPrimary at 3913 sits 55
         * steps on, the 56th entry.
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
         * The two android_ entries sit inside the run in name order, not in a block of their own.
         * alertDialogTheme (3892) precedes android_windowAnimationStyle (3893) and
         * autoCompleteTextViewStyle (3895) follows, since "al" sorts before "an" and "an" before
         * "au".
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
        /**
         * Ten color entries run without a break, colorAccent at 3906 through
         * colorSwitchThumbNormal at 3915. colorPrimary (3913) and colorPrimaryDark (3914) are
         * neighbours because the longer name extends the shorter one.
         */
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
        /**
         * The three listPreferredItemHeight names take 3935, 3936 and 3937 in the order plain,
         * Large, Small, so the plain name sorts ahead of its longer variants.
         */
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
        /**
         * The window entries close the group: windowActionBar at 3973 through windowNoTitle at
         * 3982, ten values. The next constant, AspectRatioFrameLayout_resize_mode, continues at
         * 3983.
         */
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

        /**
         * AspectRatioFrameLayout has one entry, 3983. PlayerView_resize_mode further down is 4526,
         * so code reading resize_mode must use the field for the group it reads and cannot rely on
         * the attribute name alone.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 3983;

        /**
         * Badge has seven entries, 3984 to 3990. backgroundColor comes first here, while
         * BottomAppBar, the next group, begins with backgroundTint at 3991.
         */
        public static final int Badge_backgroundColor = 3984;
        public static final int Badge_badgeGravity = 3985;
        public static final int Badge_badgeTextColor = 3986;
        public static final int Badge_horizontalOffset = 3987;
        public static final int Badge_maxCharacterCount = 3988;
        public static final int Badge_number = 3989;
        public static final int Badge_verticalOffset = 3990;

        /**
         * BottomAppBar has eleven entries, 3991 to 4001. Its three padding…SystemWindowInsets
         * names reappear in the Insets group at 4351 to 4353 with other numbers, and at 4351 the
         * bottom entry again sorts before left and right.
         */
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

        /**
         * BottomNavigationView has twelve entries, 4002 to 4013. menu at 4013 is distinct from
         * NavigationView_menu at 4510.
         */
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
         * BottomSheetBehavior_Layout is another group whose name carries an underscore. It has
         * thirteen entries, 4014 to 4026, and its behavior_ attributes match names in attr, where
         * behavior_draggable is 114 and not 4016.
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

        /**
         * ButtonBarLayout holds one entry, 4027, matching allowStacking at 77 in attr only by
         * name.
         */
        public static final int ButtonBarLayout_allowStacking = 4027;

        /**
         * CardView has thirteen entries, 4028 to 4040. The five contentPadding names run in the
         * order plain, Bottom, Left, Right, Top, so contentPaddingTop is last at 4040.
         */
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
         * Chip's entries are split in source. The first twelve, 4041 to 4052, are here, and the
         * rest, 4053 to 4081, come after the ChipGroup block. In total Chip spans 4041 to 4081, 41
         * values.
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
         * ChipGroup takes 4082 to 4088, right after Chip's last value of 4081, although it is
         * written between the two Chip blocks. Source position therefore does not show value order
         * here: the lines above and below this block are 4052 and 4053.
         */
        public static final int ChipGroup_checkedChip = 4082;
        public static final int ChipGroup_chipSpacing = 4083;
        public static final int ChipGroup_chipSpacingHorizontal = 4084;
        public static final int ChipGroup_chipSpacingVertical = 4085;
        public static final int ChipGroup_selectionRequired = 4086;
        public static final int ChipGroup_singleLine = 4087;
        public static final int ChipGroup_singleSelection = 4088;


        /**
         * Chip resumes at 4053, one after chipCornerRadius at 4052, and runs 29 lines to
         * textStartPadding at 4081. From this point to the end of the upper section no blank lines
         * separate groups, so only the names mark where a group ends.
         */
        public static final int Chip_chipEndPadding = 4053;
        public static final int Chip_chipIcon = 4054;
        public static final int Chip_chipIconEnabled = 4055;
        public static final int Chip_chipIconSize = 4056;
        public static final int Chip_chipIconTint = 4057;
        public static final int Chip_chipIconVisible = 4058;
        public static final int Chip_chipMinHeight = 4059;
        public static final int Chip_chipMinTouchTargetSize = 4060;
        public static final int Chip_chipStartPadding = 4061;
        public static final int Chip_chipStrokeColor = 4062;
        public static final int Chip_chipStrokeWidth = 4063;
        public static final int Chip_chipSurfaceColor = 4064;
        public static final int Chip_closeIcon = 4065;
        public static final int Chip_closeIconEnabled = 4066;
        public static final int Chip_closeIconEndPadding = 4067;
        public static final int Chip_closeIconSize = 4068;
        public static final int Chip_closeIconStartPadding = 4069;
        public static final int Chip_closeIconTint = 4070;
        public static final int Chip_closeIconVisible = 4071;
        public static final int Chip_ensureMinTouchTargetSize = 4072;
        public static final int Chip_hideMotionSpec = 4073;
        public static final int Chip_iconEndPadding = 4074;
        public static final int Chip_iconStartPadding = 4075;
        public static final int Chip_rippleColor = 4076;
        public static final int Chip_shapeAppearance = 4077;
        public static final int Chip_shapeAppearanceOverlay = 4078;
        public static final int Chip_showMotionSpec = 4079;
        public static final int Chip_textEndPadding = 4080;
        public static final int Chip_textStartPadding = 4081;
        /**
         * CircleImageView has four entries, 4089 to 4092, whose attribute names all start with
         * civ_ as they stand. The same names appear in attr at 193 to 196.
         */
        public static final int CircleImageView_civ_border_color = 4089;
        public static final int CircleImageView_civ_border_overlay = 4090;
        public static final int CircleImageView_civ_border_width = 4091;
        public static final int CircleImageView_civ_circle_background_color = 4092;
        /**
         * CollapsingToolbarLayout has seventeen entries, 4093 to 4109, followed by its _Layout
         * group at 4110 and 4111. The five expandedTitleMargin names run plain, Bottom, End,
         * Start, Top.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4093;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4094;
        public static final int CollapsingToolbarLayout_contentScrim = 4095;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4096;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4097;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4098;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4099;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4100;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4101;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4102;
        public static final int CollapsingToolbarLayout_maxLines = 4103;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4104;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4105;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4106;
        public static final int CollapsingToolbarLayout_title = 4107;
        public static final int CollapsingToolbarLayout_titleEnabled = 4108;
        public static final int CollapsingToolbarLayout_toolbarId = 4109;
        /**
         * Group CollapsingToolbarLayout_Layout, with two layout_collapse entries. The repeated
         * word Layout belongs to the group name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4110;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4111;
        /**
         * ColorStateListItem holds both alpha (4112) and android_alpha (4113). A reader wanting
         * either form must check both fields, since they are separate numbers.
         */
        public static final int ColorStateListItem_alpha = 4112;
        public static final int ColorStateListItem_android_alpha = 4113;
        public static final int ColorStateListItem_android_color = 4114;
        /**
         * CompoundButton has four entries, 4115 to 4118, with android_button and buttonCompat as
         * separate values one apart.
         */
        public static final int CompoundButton_android_button = 4115;
        public static final int CompoundButton_buttonCompat = 4116;
        public static final int CompoundButton_buttonTint = 4117;
        public static final int CompoundButton_buttonTintMode = 4118;
        /**
         * ConstraintLayout_Layout is a 60-entry group from 4119 to 4178. The five android_ entries
         * come first (4119–4123) because uppercase names such as android_maxHeight sort ahead of
         * barrierAllowsGoneWidgets.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4119;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4120;
        public static final int ConstraintLayout_Layout_android_minHeight = 4121;
        public static final int ConstraintLayout_Layout_android_minWidth = 4122;
        public static final int ConstraintLayout_Layout_android_orientation = 4123;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4124;
        public static final int ConstraintLayout_Layout_barrierDirection = 4125;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4126;
        public static final int ConstraintLayout_Layout_constraintSet = 4127;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4128;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4129;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4130;
        /**
         * Each side has a _creator entry beside its real constraints. For Baseline that is creator
         * at 4131 and toBaselineOf at 4132; for Bottom it is creator at 4133 followed by
         * toBottomOf and toTopOf at 4134 and 4135.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4131;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4132;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4133;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4134;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4135;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4136;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4137;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4138;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4139;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4140;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4141;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4142;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4143;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4144;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4145;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4146;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4147;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4148;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4149;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4150;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4151;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4152;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4153;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4154;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4155;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4156;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4157;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4158;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4159;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4160;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4161;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4162;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4163;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4164;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4165;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4166;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4167;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4168;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4169;
        /**
         * The two editor_absolute entries, 4170 and 4171, sit between the width entries and the
         * six goneMargin entries that run to 4177.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4170;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4171;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4172;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4173;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4174;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4175;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4176;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4177;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4178;
        /**
         * ConstraintLayout_placeholder is its own group, with content at 4179 and emptyVisibility
         * at 4180. Splitting at the first underscore would file it under ConstraintLayout.
         */
        public static final int ConstraintLayout_placeholder_content = 4179;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4180;
        /**
         * ConstraintSet spans 4181 to 4260, 80 entries. Its first 27, through android_visibility
         * at 4207, all carry android_. Its names mirror ConstraintLayout_Layout, but no fixed
         * offset links the two. baseline_creator is 4131 versus 4214, a gap of 83, while
         * barrierAllowsGoneWidgets is 4124 versus 4208, a gap of 84, because
         * ConstraintLayout_Layout has a constraintSet entry at 4127 that ConstraintSet lacks.
         */
        public static final int ConstraintSet_android_alpha = 4181;
        public static final int ConstraintSet_android_elevation = 4182;
        public static final int ConstraintSet_android_id = 4183;
        public static final int ConstraintSet_android_layout_height = 4184;
        public static final int ConstraintSet_android_layout_marginBottom = 4185;
        public static final int ConstraintSet_android_layout_marginEnd = 4186;
        public static final int ConstraintSet_android_layout_marginLeft = 4187;
        public static final int ConstraintSet_android_layout_marginRight = 4188;
        public static final int ConstraintSet_android_layout_marginStart = 4189;
        public static final int ConstraintSet_android_layout_marginTop = 4190;
        public static final int ConstraintSet_android_layout_width = 4191;
        public static final int ConstraintSet_android_maxHeight = 4192;
        public static final int ConstraintSet_android_maxWidth = 4193;
        public static final int ConstraintSet_android_minHeight = 4194;
        public static final int ConstraintSet_android_minWidth = 4195;
        public static final int ConstraintSet_android_orientation = 4196;
        public static final int ConstraintSet_android_rotation = 4197;
        public static final int ConstraintSet_android_rotationX = 4198;
        public static final int ConstraintSet_android_rotationY = 4199;
        public static final int ConstraintSet_android_scaleX = 4200;
        public static final int ConstraintSet_android_scaleY = 4201;
        public static final int ConstraintSet_android_transformPivotX = 4202;
        public static final int ConstraintSet_android_transformPivotY = 4203;
        public static final int ConstraintSet_android_translationX = 4204;
        public static final int ConstraintSet_android_translationY = 4205;
        public static final int ConstraintSet_android_translationZ = 4206;
        public static final int ConstraintSet_android_visibility = 4207;
        /**
         * ConstraintSet's remaining 53 entries, 4208 to 4260, follow the same name order as the
         * matching part of ConstraintLayout_Layout. Together with the 27 android_ entries this
         * gives 80.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4208;
        public static final int ConstraintSet_barrierDirection = 4209;
        public static final int ConstraintSet_chainUseRtl = 4210;
        public static final int ConstraintSet_constraint_referenced_ids = 4211;
        public static final int ConstraintSet_layout_constrainedHeight = 4212;
        public static final int ConstraintSet_layout_constrainedWidth = 4213;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4214;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4215;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4216;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4217;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4218;
        public static final int ConstraintSet_layout_constraintCircle = 4219;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4220;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4221;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4222;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4223;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4224;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4225;
        public static final int ConstraintSet_layout_constraintGuide_end = 4226;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4227;
        public static final int ConstraintSet_layout_constraintHeight_default = 4228;
        public static final int ConstraintSet_layout_constraintHeight_max = 4229;
        public static final int ConstraintSet_layout_constraintHeight_min = 4230;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4231;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4232;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4233;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4234;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4235;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4236;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4237;
        public static final int ConstraintSet_layout_constraintRight_creator = 4238;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4239;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4240;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4241;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4242;
        public static final int ConstraintSet_layout_constraintTop_creator = 4243;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4244;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4245;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4246;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4247;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4248;
        public static final int ConstraintSet_layout_constraintWidth_default = 4249;
        public static final int ConstraintSet_layout_constraintWidth_max = 4250;
        public static final int ConstraintSet_layout_constraintWidth_min = 4251;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4252;
        public static final int ConstraintSet_layout_editor_absoluteX = 4253;
        public static final int ConstraintSet_layout_editor_absoluteY = 4254;
        public static final int ConstraintSet_layout_goneMarginBottom = 4255;
        public static final int ConstraintSet_layout_goneMarginEnd = 4256;
        public static final int ConstraintSet_layout_goneMarginLeft = 4257;
        public static final int ConstraintSet_layout_goneMarginRight = 4258;
        public static final int ConstraintSet_layout_goneMarginStart = 4259;
        public static final int ConstraintSet_layout_goneMarginTop = 4260;
        /**
         * CoordinatorLayout has two entries, 4261 and 4262, and CoordinatorLayout_Layout has
         * seven, 4263 to 4269. Its layout_keyline (4269) and CoordinatorLayout_keylines (4261) are
         * separate attributes.
         */
        public static final int CoordinatorLayout_keylines = 4261;
        public static final int CoordinatorLayout_statusBarBackground = 4262;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4263;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4264;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4265;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4266;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4267;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4268;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4269;
        /**
         * DefaultTimeBar has thirteen entries, 4270 to 4282, in snake_case as they stand. The
         * first two, ad_marker_color and ad_marker_width, appear in attr as 71 and 72.
         */
        public static final int DefaultTimeBar_ad_marker_color = 4270;
        public static final int DefaultTimeBar_ad_marker_width = 4271;
        public static final int DefaultTimeBar_bar_height = 4272;
        public static final int DefaultTimeBar_buffered_color = 4273;
        public static final int DefaultTimeBar_played_ad_marker_color = 4274;
        public static final int DefaultTimeBar_played_color = 4275;
        public static final int DefaultTimeBar_scrubber_color = 4276;
        public static final int DefaultTimeBar_scrubber_disabled_size = 4277;
        public static final int DefaultTimeBar_scrubber_dragged_size = 4278;
        public static final int DefaultTimeBar_scrubber_drawable = 4279;
        public static final int DefaultTimeBar_scrubber_enabled_size = 4280;
        public static final int DefaultTimeBar_touch_target_height = 4281;
        public static final int DefaultTimeBar_unplayed_color = 4282;
        /**
         * DrawerArrowToggle takes eight values, 4283 to 4290. arrowHeadLength and arrowShaftLength
         * match attr's 82 and 83 only by name.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4283;
        public static final int DrawerArrowToggle_arrowShaftLength = 4284;
        public static final int DrawerArrowToggle_barLength = 4285;
        public static final int DrawerArrowToggle_color = 4286;
        public static final int DrawerArrowToggle_drawableSize = 4287;
        public static final int DrawerArrowToggle_gapBetweenBars = 4288;
        public static final int DrawerArrowToggle_spinBars = 4289;
        public static final int DrawerArrowToggle_thickness = 4290;
        /**
         * ExtendedFloatingActionButton has five entries (4291–4295), then the group
         * ExtendedFloatingActionButton_Behavior_Layout has two (4296, 4297). Its behavior_autoHide
         * at 4296 differs from FloatingActionButton_Behavior_Layout_behavior_autoHide at 4315.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4291;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4292;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4293;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4294;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4295;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4296;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4297;
        /**
         * FloatingActionButton has seventeen entries, 4298 to 4314. Only android_enabled carries
         * android_, so it heads the group ahead of backgroundTint.
         */
        public static final int FloatingActionButton_android_enabled = 4298;
        public static final int FloatingActionButton_backgroundTint = 4299;
        public static final int FloatingActionButton_backgroundTintMode = 4300;
        public static final int FloatingActionButton_borderWidth = 4301;
        public static final int FloatingActionButton_elevation = 4302;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4303;
        public static final int FloatingActionButton_fabCustomSize = 4304;
        public static final int FloatingActionButton_fabSize = 4305;
        public static final int FloatingActionButton_hideMotionSpec = 4306;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4307;
        public static final int FloatingActionButton_maxImageSize = 4308;
        public static final int FloatingActionButton_pressedTranslationZ = 4309;
        public static final int FloatingActionButton_rippleColor = 4310;
        public static final int FloatingActionButton_shapeAppearance = 4311;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4312;
        public static final int FloatingActionButton_showMotionSpec = 4313;
        public static final int FloatingActionButton_useCompatPadding = 4314;
        /**
         * A one-entry group, 4315, whose name holds two underscores before the attribute.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4315;
        /**
         * FlowLayout has two entries, itemSpacing at 4316 and lineSpacing at 4317.
         */
        public static final int FlowLayout_itemSpacing = 4316;
        public static final int FlowLayout_lineSpacing = 4317;
        /**
         * FontFamily has six fontProvider entries, 4318 to 4323. FontFamilyFont then lists five
         * attributes twice, the android_ forms at 4324 to 4328 and the plain forms at 4329 to
         * 4333, so each plain form is five above its android_ twin, as with android_font 4324 and
         * font 4329.
         */
        public static final int FontFamily_fontProviderAuthority = 4318;
        public static final int FontFamily_fontProviderCerts = 4319;
        public static final int FontFamily_fontProviderFetchStrategy = 4320;
        public static final int FontFamily_fontProviderFetchTimeout = 4321;
        public static final int FontFamily_fontProviderPackage = 4322;
        public static final int FontFamily_fontProviderQuery = 4323;
        public static final int FontFamilyFont_android_font = 4324;
        public static final int FontFamilyFont_android_fontStyle = 4325;
        public static final int FontFamilyFont_android_fontVariationSettings = 4326;
        public static final int FontFamilyFont_android_fontWeight = 4327;
        public static final int FontFamilyFont_android_ttcIndex = 4328;
        public static final int FontFamilyFont_font = 4329;
        public static final int FontFamilyFont_fontStyle = 4330;
        public static final int FontFamilyFont_fontVariationSettings = 4331;
        public static final int FontFamilyFont_fontWeight = 4332;
        public static final int FontFamilyFont_ttcIndex = 4333;
        /**
         * ForegroundLinearLayout has three entries, 4334 to 4336. The last,
         * foregroundInsidePadding, lacks android_ and so follows the two android_ entries.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4334;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4335;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4336;
        /**
         * GradientColor has twelve android_ entries, 4337 to 4348. GradientColorItem then adds
         * android_color at 4349 and android_offset at 4350.
         */
        public static final int GradientColor_android_centerColor = 4337;
        public static final int GradientColor_android_centerX = 4338;
        public static final int GradientColor_android_centerY = 4339;
        public static final int GradientColor_android_endColor = 4340;
        public static final int GradientColor_android_endX = 4341;
        public static final int GradientColor_android_endY = 4342;
        public static final int GradientColor_android_gradientRadius = 4343;
        public static final int GradientColor_android_startColor = 4344;
        public static final int GradientColor_android_startX = 4345;
        public static final int GradientColor_android_startY = 4346;
        public static final int GradientColor_android_tileMode = 4347;
        public static final int GradientColor_android_type = 4348;
        public static final int GradientColorItem_android_color = 4349;
        public static final int GradientColorItem_android_offset = 4350;
        /**
         * Insets holds three padding entries, 4351 to 4353, the same attribute names BottomAppBar
         * uses at 3999 to 4001, so these names appear under two groups with two numbers each.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4351;
        public static final int Insets_paddingLeftSystemWindowInsets = 4352;
        public static final int Insets_paddingRightSystemWindowInsets = 4353;
        /**
         * LinearConstraintLayout has one entry, 4354. The fields below are indented one level
         * less, but they still belong to styleable: its closing brace comes only after
         * TabLayout_tabSelectedTextColor.
         */
        public static final int LinearConstraintLayout_android_orientation = 4354;



    /**
     * The four LinearLayoutCompat_Layout entries (4364–4367) are written before the
     * LinearLayoutCompat entries (4355–4363), so from here source order and value order part ways
     * in places. LinearLayoutCompat_Layout sorts first by name because uppercase L precedes
     * lowercase a.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4364;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4365;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4366;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4367;

    /**
     * LinearLayoutCompat has nine entries, 4355 to 4363: five android_ entries, then divider,
     * dividerPadding, measureWithLargestChild and showDividers. Its last value, 4363, sits
     * directly below the _Layout group's first, 4364.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4355;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4356;

    public static final int LinearLayoutCompat_android_gravity = 4357;

    public static final int LinearLayoutCompat_android_orientation = 4358;

    public static final int LinearLayoutCompat_android_weightSum = 4359;

    public static final int LinearLayoutCompat_divider = 4360;

    public static final int LinearLayoutCompat_dividerPadding = 4361;

    public static final int LinearLayoutCompat_measureWithLargestChild = 4362;

    public static final int LinearLayoutCompat_showDividers = 4363;

    /**
     * ListPopupWindow has two android_ offsets, 4368 and 4369, which follow the
     * LinearLayoutCompat_Layout entries ending at 4367.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4368;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4369;

    /**
     * LoadingImageView has three entries, 4370 to 4372. imageAspectRatio and
     * imageAspectRatioAdjust are separate constants one apart.
     */
    public static final int LoadingImageView_circleCrop = 4370;

    public static final int LoadingImageView_imageAspectRatio = 4371;

    public static final int LoadingImageView_imageAspectRatioAdjust = 4372;

    /**
     * LoopingViewPager has six entries, 4373 to 4378, one of them named wrap_content as it stands;
     * the name is a field like any other and holds 4378.
     */
    public static final int LoopingViewPager_autoScroll = 4373;

    public static final int LoopingViewPager_isInfinite = 4374;

    public static final int LoopingViewPager_itemAspectRatio = 4375;

    public static final int LoopingViewPager_scrollInterval = 4376;

    public static final int LoopingViewPager_viewpagerAspectRatio = 4377;

    public static final int LoopingViewPager_wrap_content = 4378;

    /**
     * MaterialAlertDialogTheme (4383–4387) is written before MaterialAlertDialog (4379–4382), the
     * reverse of value order. The name with Theme sorts first because T precedes the underscore.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4383;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4384;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4385;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4386;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4387;

    /**
     * The four backgroundInset entries take 4379 to 4382, so the last, backgroundInsetTop, sits
     * directly below MaterialAlertDialogTheme's first value of 4383.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4379;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 4380;

    public static final int MaterialAlertDialog_backgroundInsetStart = 4381;

    public static final int MaterialAlertDialog_backgroundInsetTop = 4382;

    /**
     * MaterialAutoCompleteTextView has one entry, 4388, directly before MaterialButton's block
     * starting at 4389.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 4388;

    /**
     * MaterialButtonToggleGroup holds 4410 to 4412 but is written ahead of MaterialButton
     * (4389–4409). Again the Toggle name sorts before the underscore while its values come after.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4410;

    public static final int MaterialButtonToggleGroup_selectionRequired = 4411;

    public static final int MaterialButtonToggleGroup_singleSelection = 4412;

    /**
     * MaterialButton has 21 entries, 4389 to 4409. The six android_ entries come first, then
     * backgroundTint at 4395 through strokeWidth at 4409.
     */
    public static final int MaterialButton_android_background = 4389;

    public static final int MaterialButton_android_checkable = 4390;

    public static final int MaterialButton_android_insetBottom = 4391;

    public static final int MaterialButton_android_insetLeft = 4392;

    public static final int MaterialButton_android_insetRight = 4393;

    public static final int MaterialButton_android_insetTop = 4394;

    public static final int MaterialButton_backgroundTint = 4395;

    public static final int MaterialButton_backgroundTintMode = 4396;

    public static final int MaterialButton_cornerRadius = 4397;

    public static final int MaterialButton_elevation = 4398;

    public static final int MaterialButton_icon = 4399;

    public static final int MaterialButton_iconGravity = 4400;

    public static final int MaterialButton_iconPadding = 4401;

    public static final int MaterialButton_iconSize = 4402;

    public static final int MaterialButton_iconTint = 4403;

    public static final int MaterialButton_iconTintMode = 4404;

    public static final int MaterialButton_rippleColor = 4405;

    public static final int MaterialButton_shapeAppearance = 4406;

    public static final int MaterialButton_shapeAppearanceOverlay = 4407;

    public static final int MaterialButton_strokeColor = 4408;

    public static final int MaterialButton_strokeWidth = 4409;

    /**
     * MaterialCalendarItem (4422–4431) is written before MaterialCalendar (4413–4421). Each group
     * is contiguous, but the nine MaterialCalendar values come first numerically.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4422;

    public static final int MaterialCalendarItem_android_insetLeft = 4423;

    public static final int MaterialCalendarItem_android_insetRight = 4424;

    public static final int MaterialCalendarItem_android_insetTop = 4425;

    public static final int MaterialCalendarItem_itemFillColor = 4426;

    public static final int MaterialCalendarItem_itemShapeAppearance = 4427;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4428;

    public static final int MaterialCalendarItem_itemStrokeColor = 4429;

    public static final int MaterialCalendarItem_itemStrokeWidth = 4430;

    public static final int MaterialCalendarItem_itemTextColor = 4431;

    /**
     * MaterialCalendar's nine entries run 4413 to 4421, ending one below MaterialCalendarItem's
     * first value.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4413;

    public static final int MaterialCalendar_dayInvalidStyle = 4414;

    public static final int MaterialCalendar_daySelectedStyle = 4415;

    public static final int MaterialCalendar_dayStyle = 4416;

    public static final int MaterialCalendar_dayTodayStyle = 4417;

    public static final int MaterialCalendar_rangeFillColor = 4418;

    public static final int MaterialCalendar_yearSelectedStyle = 4419;

    public static final int MaterialCalendar_yearStyle = 4420;

    public static final int MaterialCalendar_yearTodayStyle = 4421;

    /**
     * MaterialCardView has ten entries, 4432 to 4441, including state_dragged at 4439 between
     * shapeAppearanceOverlay and strokeColor.
     */
    public static final int MaterialCardView_android_checkable = 4432;

    public static final int MaterialCardView_cardForegroundColor = 4433;

    public static final int MaterialCardView_checkedIcon = 4434;

    public static final int MaterialCardView_checkedIconTint = 4435;

    public static final int MaterialCardView_rippleColor = 4436;

    public static final int MaterialCardView_shapeAppearance = 4437;

    public static final int MaterialCardView_shapeAppearanceOverlay = 4438;

    public static final int MaterialCardView_state_dragged = 4439;

    public static final int MaterialCardView_strokeColor = 4440;

    public static final int MaterialCardView_strokeWidth = 4441;

    /**
     * useMaterialThemeColors appears under three groups: MaterialCheckBox at 4443,
     * MaterialRadioButton at 4444 and SwitchMaterial at 4666. Each reader needs its own group's
     * field.
     */
    public static final int MaterialCheckBox_buttonTint = 4442;

    public static final int MaterialCheckBox_useMaterialThemeColors = 4443;

    public static final int MaterialRadioButton_useMaterialThemeColors = 4444;

    /**
     * MaterialShape has two entries, 4445 and 4446. shapeAppearance also appears under Chip,
     * FloatingActionButton, MaterialButton, MaterialCardView and BottomSheetBehavior_Layout, each
     * with its own number.
     */
    public static final int MaterialShape_shapeAppearance = 4445;

    public static final int MaterialShape_shapeAppearanceOverlay = 4446;

    /**
     * Line height appears five times across two groups. MaterialTextAppearance holds
     * android_lineHeight (4447) and lineHeight (4448); MaterialTextView holds android_lineHeight
     * (4449), android_textAppearance (4450) and lineHeight (4451).
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4447;

    public static final int MaterialTextAppearance_lineHeight = 4448;

    public static final int MaterialTextView_android_lineHeight = 4449;

    public static final int MaterialTextView_android_textAppearance = 4450;

    public static final int MaterialTextView_lineHeight = 4451;

    /**
     * MenuGroup has six android_ entries, 4452 to 4457, which share names with MenuItem entries
     * that carry other numbers, for example android_id 4454 against MenuItem_android_id 4467.
     */
    public static final int MenuGroup_android_checkableBehavior = 4452;

    public static final int MenuGroup_android_enabled = 4453;

    public static final int MenuGroup_android_id = 4454;

    public static final int MenuGroup_android_menuCategory = 4455;

    public static final int MenuGroup_android_orderInCategory = 4456;

    public static final int MenuGroup_android_visible = 4457;

    /**
     * MenuItem has 23 entries, 4458 to 4480. android_ names mix into name order here:
     * alphabeticModifiers (4461) precedes android_alphabeticShortcut (4462), and
     * contentDescription follows the last android_ entry at 4475.
     */
    public static final int MenuItem_actionLayout = 4458;

    public static final int MenuItem_actionProviderClass = 4459;

    public static final int MenuItem_actionViewClass = 4460;

    public static final int MenuItem_alphabeticModifiers = 4461;

    public static final int MenuItem_android_alphabeticShortcut = 4462;

    public static final int MenuItem_android_checkable = 4463;

    public static final int MenuItem_android_checked = 4464;

    public static final int MenuItem_android_enabled = 4465;

    public static final int MenuItem_android_icon = 4466;

    public static final int MenuItem_android_id = 4467;

    public static final int MenuItem_android_menuCategory = 4468;

    public static final int MenuItem_android_numericShortcut = 4469;

    public static final int MenuItem_android_onClick = 4470;

    public static final int MenuItem_android_orderInCategory = 4471;

    public static final int MenuItem_android_title = 4472;

    public static final int MenuItem_android_titleCondensed = 4473;

    public static final int MenuItem_android_visible = 4474;

    public static final int MenuItem_contentDescription = 4475;

    public static final int MenuItem_iconTint = 4476;

    public static final int MenuItem_iconTintMode = 4477;

    public static final int MenuItem_numericModifiers = 4478;

    public static final int MenuItem_showAsAction = 4479;

    public static final int MenuItem_tooltipText = 4480;

    /**
     * MenuView has nine entries, 4481 to 4489: seven android_ entries, then preserveIconSpacing
     * and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 4481;

    public static final int MenuView_android_horizontalDivider = 4482;

    public static final int MenuView_android_itemBackground = 4483;

    public static final int MenuView_android_itemIconDisabledAlpha = 4484;

    public static final int MenuView_android_itemTextAppearance = 4485;

    public static final int MenuView_android_verticalDivider = 4486;

    public static final int MenuView_android_windowAnimationStyle = 4487;

    public static final int MenuView_preserveIconSpacing = 4488;

    public static final int MenuView_subMenuArrow = 4489;

    /**
     * NavigationView has 21 entries, 4490 to 4510. The four itemShapeInset names run Bottom, End,
     * Start, Top at 4504 to 4507.
     */
    public static final int NavigationView_android_background = 4490;

    public static final int NavigationView_android_fitsSystemWindows = 4491;

    public static final int NavigationView_android_maxWidth = 4492;

    public static final int NavigationView_elevation = 4493;

    public static final int NavigationView_headerLayout = 4494;

    public static final int NavigationView_itemBackground = 4495;

    public static final int NavigationView_itemHorizontalPadding = 4496;

    public static final int NavigationView_itemIconPadding = 4497;

    public static final int NavigationView_itemIconSize = 4498;

    public static final int NavigationView_itemIconTint = 4499;

    public static final int NavigationView_itemMaxLines = 4500;

    public static final int NavigationView_itemShapeAppearance = 4501;

    public static final int NavigationView_itemShapeAppearanceOverlay = 4502;

    public static final int NavigationView_itemShapeFillColor = 4503;

    public static final int NavigationView_itemShapeInsetBottom = 4504;

    public static final int NavigationView_itemShapeInsetEnd = 4505;

    public static final int NavigationView_itemShapeInsetStart = 4506;

    public static final int NavigationView_itemShapeInsetTop = 4507;

    public static final int NavigationView_itemTextAppearance = 4508;

    public static final int NavigationView_itemTextColor = 4509;

    public static final int NavigationView_menu = 4510;

    /**
     * PlayFairDisplayTextView has one entry, 4511.
     */
    public static final int PlayFairDisplayTextView_textfont = 4511;

    /**
     * PlayerControlView (4512–4517) and PlayerView (4518–4533) share five attribute names.
     * controller_layout_id is 4512 in the first and 4519 in the second, and show_timeout is 4517
     * versus 4529.
     */
    public static final int PlayerControlView_controller_layout_id = 4512;

    public static final int PlayerControlView_fastforward_increment = 4513;

    public static final int PlayerControlView_repeat_toggle_modes = 4514;

    public static final int PlayerControlView_rewind_increment = 4515;

    public static final int PlayerControlView_show_shuffle_button = 4516;

    public static final int PlayerControlView_show_timeout = 4517;

    /**
     * PlayerView has sixteen entries. Its resize_mode is 4526, distinct from
     * AspectRatioFrameLayout_resize_mode at 3983.
     */
    public static final int PlayerView_auto_show = 4518;

    public static final int PlayerView_controller_layout_id = 4519;

    public static final int PlayerView_default_artwork = 4520;

    public static final int PlayerView_fastforward_increment = 4521;

    public static final int PlayerView_hide_during_ads = 4522;

    public static final int PlayerView_hide_on_touch = 4523;

    public static final int PlayerView_player_layout_id = 4524;

    public static final int PlayerView_repeat_toggle_modes = 4525;

    public static final int PlayerView_resize_mode = 4526;

    public static final int PlayerView_rewind_increment = 4527;

    public static final int PlayerView_show_shuffle_button = 4528;

    public static final int PlayerView_show_timeout = 4529;

    public static final int PlayerView_shutter_background_color = 4530;

    public static final int PlayerView_surface_type = 4531;

    public static final int PlayerView_use_artwork = 4532;

    public static final int PlayerView_use_controller = 4533;

    /**
     * PopupWindowBackgroundState's single entry, 4537, is written before PopupWindow's three
     * entries (4534–4536), although its value is larger than all three.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4537;

    public static final int PopupWindow_android_popupAnimationStyle = 4534;

    public static final int PopupWindow_android_popupBackground = 4535;

    public static final int PopupWindow_overlapAnchor = 4536;

    /**
     * RecycleListView has two entries, 4538 and 4539. Despite the similar name it is a separate
     * group from RecyclerView, which follows at 4540.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4538;

    public static final int RecycleListView_paddingTopNoTitle = 4539;

    /**
     * RecyclerView has twelve entries, 4540 to 4551. The four fastScroll drawable names run
     * Horizontal Thumb, Horizontal Track, Vertical Thumb, Vertical Track at 4544 to 4547.
     */
    public static final int RecyclerView_android_clipToPadding = 4540;

    public static final int RecyclerView_android_descendantFocusability = 4541;

    public static final int RecyclerView_android_orientation = 4542;

    public static final int RecyclerView_fastScrollEnabled = 4543;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4544;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4545;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4546;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4547;

    public static final int RecyclerView_layoutManager = 4548;

    public static final int RecyclerView_reverseLayout = 4549;

    public static final int RecyclerView_spanCount = 4550;

    public static final int RecyclerView_stackFromEnd = 4551;

    /**
     * Two one-entry groups follow each other: ScrimInsetsFrameLayout at 4552 and
     * ScrollingViewBehavior_Layout at 4553.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4552;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4553;

    /**
     * SearchView has eighteen entries, 4554 to 4571. Its closeIcon at 4558 differs from
     * Chip_closeIcon at 4065.
     */
    public static final int SearchView_android_focusable = 4554;

    public static final int SearchView_android_imeOptions = 4555;

    public static final int SearchView_android_inputType = 4556;

    public static final int SearchView_android_maxWidth = 4557;

    public static final int SearchView_closeIcon = 4558;

    public static final int SearchView_commitIcon = 4559;

    public static final int SearchView_defaultQueryHint = 4560;

    public static final int SearchView_goIcon = 4561;

    public static final int SearchView_iconifiedByDefault = 4562;

    public static final int SearchView_layout = 4563;

    public static final int SearchView_queryBackground = 4564;

    public static final int SearchView_queryHint = 4565;

    public static final int SearchView_searchHint = 4566;

    public static final int SearchView_searchHintIcon = 4567;

    public static final int SearchView_searchIcon = 4568;

    public static final int SearchView_submitBackground = 4569;

    public static final int SearchView_suggestionRowLayout = 4570;

    public static final int SearchView_voiceIcon = 4571;

    /**
     * ShapeAppearance has ten entries, 4572 to 4581: five cornerFamily then five cornerSize, each
     * five being the plain name followed by BottomLeft, BottomRight, TopLeft and TopRight. So a
     * cornerSize entry is five above its cornerFamily twin, as with cornerFamilyTopLeft 4575 and
     * cornerSizeTopLeft 4580.
     */
    public static final int ShapeAppearance_cornerFamily = 4572;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4573;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 4574;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 4575;

    public static final int ShapeAppearance_cornerFamilyTopRight = 4576;

    public static final int ShapeAppearance_cornerSize = 4577;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 4578;

    public static final int ShapeAppearance_cornerSizeBottomRight = 4579;

    public static final int ShapeAppearance_cornerSizeTopLeft = 4580;

    public static final int ShapeAppearance_cornerSizeTopRight = 4581;

    /**
     * ShapeableImageView has two stroke entries, 4582 and 4583, separate from MaterialButton's
     * strokeColor and strokeWidth at 4408 and 4409.
     */
    public static final int ShapeableImageView_strokeColor = 4582;

    public static final int ShapeableImageView_strokeWidth = 4583;

    /**
     * ShowCaseMessageView has five entries, 4584 to 4588. Its title at 4588 is not
     * CollapsingToolbarLayout_title at 4107 nor ActionBar_title at 3776.
     */
    public static final int ShowCaseMessageView_backgroundColor = 4584;

    public static final int ShowCaseMessageView_iconClose = 4585;

    public static final int ShowCaseMessageView_iconImage = 4586;

    public static final int ShowCaseMessageView_text = 4587;

    public static final int ShowCaseMessageView_title = 4588;

    /**
     * SignInButton has three entries, 4589 to 4591.
     */
    public static final int SignInButton_buttonSize = 4589;

    public static final int SignInButton_colorScheme = 4590;

    public static final int SignInButton_scopeUris = 4591;

    /**
     * SimpleRatingBar has nineteen entries, 4592 to 4610, every attribute starting with srb_ as it
     * stands. Counting from srb_backgroundColor at 4592, srb_stepSize at 4610 is the 19th.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 4592;

    public static final int SimpleRatingBar_srb_borderColor = 4593;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 4594;

    public static final int SimpleRatingBar_srb_fillColor = 4595;

    public static final int SimpleRatingBar_srb_gravity = 4596;

    public static final int SimpleRatingBar_srb_isIndicator = 4597;

    public static final int SimpleRatingBar_srb_maxStarSize = 4598;

    public static final int SimpleRatingBar_srb_numberOfStars = 4599;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 4600;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 4601;

    public static final int SimpleRatingBar_srb_pressedFillColor = 4602;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 4603;

    public static final int SimpleRatingBar_srb_rating = 4604;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 4605;

    public static final int SimpleRatingBar_srb_starBorderWidth = 4606;

    public static final int SimpleRatingBar_srb_starCornerRadius = 4607;

    public static final int SimpleRatingBar_srb_starSize = 4608;

    public static final int SimpleRatingBar_srb_starsSeparation = 4609;

    public static final int SimpleRatingBar_srb_stepSize = 4610;

    /**
     * Slider has eighteen entries, 4611 to 4628: four android_ entries first, then the halo,
     * label, thumb, tick and track names.
     */
    public static final int Slider_android_stepSize = 4611;

    public static final int Slider_android_value = 4612;

    public static final int Slider_android_valueFrom = 4613;

    public static final int Slider_android_valueTo = 4614;

    public static final int Slider_haloColor = 4615;

    public static final int Slider_haloRadius = 4616;

    public static final int Slider_labelBehavior = 4617;

    public static final int Slider_labelStyle = 4618;

    public static final int Slider_thumbColor = 4619;

    public static final int Slider_thumbElevation = 4620;

    public static final int Slider_thumbRadius = 4621;

    public static final int Slider_tickColor = 4622;

    public static final int Slider_tickColorActive = 4623;

    public static final int Slider_tickColorInactive = 4624;

    public static final int Slider_trackColor = 4625;

    public static final int Slider_trackColorActive = 4626;

    public static final int Slider_trackColorInactive = 4627;

    public static final int Slider_trackHeight = 4628;

    /**
     * Snackbar (4629–4631) is written before SnackbarLayout (4632–4639) and also comes first by
     * value. Here source order follows value rather than name.
     */
    public static final int Snackbar_snackbarButtonStyle = 4629;

    public static final int Snackbar_snackbarStyle = 4630;

    public static final int Snackbar_snackbarTextViewStyle = 4631;

    public static final int SnackbarLayout_actionTextColorAlpha = 4632;

    public static final int SnackbarLayout_android_maxWidth = 4633;

    public static final int SnackbarLayout_animationMode = 4634;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4635;

    public static final int SnackbarLayout_backgroundTint = 4636;

    public static final int SnackbarLayout_backgroundTintMode = 4637;

    public static final int SnackbarLayout_elevation = 4638;

    public static final int SnackbarLayout_maxActionInlineWidth = 4639;

    /**
     * Spinner has five entries, 4640 to 4644. Its popupTheme at 4644 is distinct from
     * ActionBar_popupTheme at 3771.
     */
    public static final int Spinner_android_dropDownWidth = 4640;

    public static final int Spinner_android_entries = 4641;

    public static final int Spinner_android_popupBackground = 4642;

    public static final int Spinner_android_prompt = 4643;

    public static final int Spinner_popupTheme = 4644;

    /**
     * StateListDrawableItem's one entry, 4651, is written before StateListDrawable's six
     * (4645–4650), though it is numerically last. The six StateListDrawable names match
     * AnimatedStateListDrawableCompat's six at 3796 to 3801.
     */
    public static final int StateListDrawableItem_android_drawable = 4651;

    public static final int StateListDrawable_android_constantSize = 4645;

    public static final int StateListDrawable_android_dither = 4646;

    public static final int StateListDrawable_android_enterFadeDuration = 4647;

    public static final int StateListDrawable_android_exitFadeDuration = 4648;

    public static final int StateListDrawable_android_variablePadding = 4649;

    public static final int StateListDrawable_android_visible = 4650;

    /**
     * SwitchCompat has fourteen entries, 4652 to 4665: three android_ entries, then showText
     * through trackTintMode.
     */
    public static final int SwitchCompat_android_textOff = 4652;

    public static final int SwitchCompat_android_textOn = 4653;

    public static final int SwitchCompat_android_thumb = 4654;

    public static final int SwitchCompat_showText = 4655;

    public static final int SwitchCompat_splitTrack = 4656;

    public static final int SwitchCompat_switchMinWidth = 4657;

    public static final int SwitchCompat_switchPadding = 4658;

    public static final int SwitchCompat_switchTextAppearance = 4659;

    public static final int SwitchCompat_thumbTextPadding = 4660;

    public static final int SwitchCompat_thumbTint = 4661;

    public static final int SwitchCompat_thumbTintMode = 4662;

    public static final int SwitchCompat_track = 4663;

    public static final int SwitchCompat_trackTint = 4664;

    public static final int SwitchCompat_trackTintMode = 4665;

    /**
     * SwitchMaterial holds one entry, 4666, the third useMaterialThemeColors constant in
     * styleable.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 4666;

    /**
     * TabItem has three android_ entries, 4667 to 4669, directly before TabLayout.
     */
    public static final int TabItem_android_icon = 4667;

    public static final int TabItem_android_layout = 4668;

    public static final int TabItem_android_text = 4669;

    /**
     * TabLayout has 22 entries from 4670 to tabSelectedTextColor at 4691, the highest styleable
     * value. The id class starts at 4692, so the two ranges touch without overlapping.
     */
    public static final int TabLayout_tabBackground = 4670;

    public static final int TabLayout_tabContentStart = 4671;

    public static final int TabLayout_tabGravity = 4672;

    public static final int TabLayout_tabIconTint = 4673;

    public static final int TabLayout_tabIconTintMode = 4674;

    public static final int TabLayout_tabIndicator = 4675;

    public static final int TabLayout_tabIndicatorAnimationDuration = 4676;

    public static final int TabLayout_tabIndicatorColor = 4677;

    public static final int TabLayout_tabIndicatorFullWidth = 4678;

    public static final int TabLayout_tabIndicatorGravity = 4679;

    public static final int TabLayout_tabIndicatorHeight = 4680;

    public static final int TabLayout_tabInlineLabel = 4681;

    public static final int TabLayout_tabMaxWidth = 4682;

    public static final int TabLayout_tabMinWidth = 4683;

    public static final int TabLayout_tabMode = 4684;

    public static final int TabLayout_tabPadding = 4685;

    public static final int TabLayout_tabPaddingBottom = 4686;

    public static final int TabLayout_tabPaddingEnd = 4687;

    public static final int TabLayout_tabPaddingStart = 4688;

    public static final int TabLayout_tabPaddingTop = 4689;

    public static final int TabLayout_tabRippleColor = 4690;

    public static final int TabLayout_tabSelectedTextColor = 4691;
    }


    public static final class string {


        /**
         * The string class holds 344 constants, 2657 to 3000, in name order, and values climb by
         * one per line. Position and value therefore agree here: next is 2876, and 2876 − 2657 =
         * 219, so it is the 220th entry. Each field holds only an int id, never the text itself.
         */
        public static final int abc_action_bar_home_description=2657;

        public static final int abc_action_bar_home_description_format=2658;

        public static final int abc_action_bar_home_subtitle_description_format=2659;

        public static final int abc_action_bar_up_description=2660;

        public static final int abc_action_menu_overflow_description=2661;

        public static final int abc_action_mode_done=2662;

        public static final int abc_activity_chooser_view_see_all=2663;

        public static final int abc_activitychooserview_choose_application=2664;

        public static final int abc_capital_off=2665;

        public static final int abc_capital_on=2666;

        public static final int abc_font_family_body_1_material=2667;

        public static final int abc_font_family_body_2_material=2668;

        public static final int abc_font_family_button_material=2669;

        public static final int abc_font_family_caption_material=2670;

        public static final int abc_font_family_display_1_material=2671;

        public static final int abc_font_family_display_2_material=2672;

        public static final int abc_font_family_display_3_material=2673;

        public static final int abc_font_family_display_4_material=2674;

        public static final int abc_font_family_headline_material=2675;

        public static final int abc_font_family_menu_material=2676;

        public static final int abc_font_family_subhead_material=2677;

        public static final int abc_font_family_title_material=2678;

        public static final int abc_menu_alt_shortcut_label=2679;

        public static final int abc_menu_ctrl_shortcut_label=2680;

        public static final int abc_menu_delete_shortcut_label=2681;

        public static final int abc_menu_enter_shortcut_label=2682;

        public static final int abc_menu_function_shortcut_label=2683;

        public static final int abc_menu_meta_shortcut_label=2684;

        public static final int abc_menu_shift_shortcut_label=2685;

        public static final int abc_menu_space_shortcut_label=2686;

        public static final int abc_menu_sym_shortcut_label=2687;

        public static final int abc_prepend_shortcut_label=2688;

        public static final int abc_search_hint=2689;

        public static final int abc_searchview_description_clear=2690;

        public static final int abc_searchview_description_query=2691;

        public static final int abc_searchview_description_search=2692;

        public static final int abc_searchview_description_submit=2693;

        public static final int abc_searchview_description_voice=2694;

        public static final int abc_shareactionprovider_share_with=2695;

        public static final int abc_shareactionprovider_share_with_application=2696;

        public static final int abc_toolbar_collapse_description=2697;

        /**
         * The entries above take 41 values, 2657 to 2697. From anaerobic_threshold at 2698 onward
         * the names follow the same name order with no separate block.
         */
        public static final int anaerobic_threshold=2698;

        public static final int anaerobic_threshold_description=2699;

        public static final int app=2700;

        public static final int app_name=2701;

        public static final int appbar_scrolling_view_behavior=2702;

        public static final int available_material_workout=2703;

        public static final int back=2704;

        public static final int blog_cardio=2705;

        public static final int blog_cycle=2706;

        public static final int bottom_sheet_behavior=2707;

        public static final int button_alternative_bubble=2708;

        public static final int button_list_guide_bubble=2709;

        public static final int button_next_bubble=2710;

        public static final int button_rate=2711;

        public static final int button_step_by_step_bubble=2712;

        public static final int button_train=2713;

        public static final int button_train_workout=2714;

        public static final int by=2715;

        public static final int cancel=2716;

        public static final int cardio_helper_workout=2717;

        public static final int cardio_race=2718;

        public static final int cardio_static=2719;

        public static final int cardio_type=2720;

        public static final int character_counter_content_description=2721;

        public static final int character_counter_overflowed_content_description=2722;

        public static final int character_counter_pattern=2723;

        public static final int chat_bubble=2724;

        public static final int check_no_available_coach_message=2725;

        public static final int check_no_available_personalized_message=2726;

        public static final int chip_text=2727;

        public static final int circuit_completed=2728;

        public static final int circuit_exit=2729;

        public static final int circuit_serie=2730;

        public static final int circuit_series=2731;

        public static final int clear_text_end_icon_content_description=2732;

        /**
         * client_id and client_secret are ints, 2733 and 2734, like every other field in this
         * class. Reading the field yields only the number, and the text must be fetched with it.
         */
        public static final int client_id=2733;

        public static final int client_secret=2734;

        public static final int close=2735;

        /**
         * Fifteen common_google_play_services entries run 2736 to 2750. After them come
         * common_open_on_phone and the two signin button names, through 2753.
         */
        public static final int common_google_play_services_enable_button=2736;

        public static final int common_google_play_services_enable_text=2737;

        public static final int common_google_play_services_enable_title=2738;

        public static final int common_google_play_services_install_button=2739;

        public static final int common_google_play_services_install_text=2740;

        public static final int common_google_play_services_install_title=2741;

        public static final int common_google_play_services_notification_channel_name=2742;

        public static final int common_google_play_services_notification_ticker=2743;

        public static final int common_google_play_services_unknown_issue=2744;

        public static final int common_google_play_services_unsupported_text=2745;

        public static final int common_google_play_services_update_button=2746;

        public static final int common_google_play_services_update_text=2747;

        public static final int common_google_play_services_update_title=2748;

        public static final int common_google_play_services_updating_text=2749;

        public static final int common_google_play_services_wear_update_text=2750;

        public static final int common_open_on_phone=2751;

        public static final int common_signin_button_text=2752;

        public static final int common_signin_button_text_long=2753;

        public static final int competition_pace=2754;

        public static final int competition_pace_description=2755;

        public static final int conditioning=2756;

        public static final int conditioning_description=2757;

        public static final int contact=2758;

        public static final int copy_toast_msg=2759;

        public static final int covid=2760;

        /**
         * Singular and plural names are separate constants one apart: day 2761 and days 2762,
         * month 2838 and months 2839, year 2996 and years 2997. weeks at 2976 has no singular
         * partner in this class.
         */
        public static final int day=2761;

        public static final int days=2762;

        public static final int default_web_client_id=2763;

        public static final int did_you_like_it=2764;

        public static final int done=2765;

        public static final int dont_subcription=2766;

        public static final int empty_string=2767;

        public static final int error_icon_content_description=2768;

        public static final int exhausted=2769;

        /**
         * Eleven exo_controls entries run 2770 to 2780 in name order, so fastforward comes first
         * and stop last.
         */
        public static final int exo_controls_fastforward_description=2770;

        public static final int exo_controls_next_description=2771;

        public static final int exo_controls_pause_description=2772;

        public static final int exo_controls_play_description=2773;

        public static final int exo_controls_previous_description=2774;

        public static final int exo_controls_repeat_all_description=2775;

        public static final int exo_controls_repeat_off_description=2776;

        public static final int exo_controls_repeat_one_description=2777;

        public static final int exo_controls_rewind_description=2778;

        public static final int exo_controls_shuffle_description=2779;

        public static final int exo_controls_stop_description=2780;

        public static final int exposed_dropdown_menu_content_description=2781;

        public static final int fab_transformation_scrim_behavior=2782;

        public static final int fab_transformation_sheet_behavior=2783;

        public static final int facebook_app_id=2784;

        public static final int fallback_menu_item_copy_link=2785;

        public static final int fallback_menu_item_open_in_browser=2786;

        public static final int fallback_menu_item_share_link=2787;

        public static final int fb_login_protocol_scheme=2788;

        public static final int find_out=2789;

        public static final int finished=2790;

        public static final int finished_exercise=2791;

        public static final int firebase_database_url=2792;

        public static final int free_billing=2793;

        public static final int friday=2794;

        public static final int full_screen_button=2795;

        public static final int gcm_defaultSenderId=2796;

        public static final int google_api_key=2797;

        public static final int google_app_id=2798;

        public static final int google_crash_reporting_api_key=2799;

        public static final int google_storage_bucket=2800;

        public static final int guide_step_by_step=2801;

        public static final int gym=2802;

        public static final int have_equipment_workout=2803;

        public static final int hide_bottom_view_on_scroll_behavior=2804;

        public static final int hint_message=2805;

        public static final int hint_search=2806;

        public static final int home=2807;

        public static final int how_are_you_today=2808;

        public static final int how_does_it_work=2809;

        public static final int icon_content_description=2810;

        public static final int info_icon_bubble=2811;

        public static final int information=2812;

        public static final int key_revenuet_cat=2813;

        public static final int kilobytes_per_second=2814;

        public static final int know_more=2815;

        /**
         * Sixteen legend entries run 2816 to 2831 as eight description and title pairs.
         * _description sorts before _title, so each title is one above its description:
         * legend_speed_description 2830, legend_speed_title 2831.
         */
        public static final int legend_duration_description=2816;

        public static final int legend_duration_title=2817;

        public static final int legend_hear_rate2_description=2818;

        public static final int legend_hear_rate2_title=2819;

        public static final int legend_hear_rate_description=2820;

        public static final int legend_hear_rate_title=2821;

        public static final int legend_intensity_description=2822;

        public static final int legend_intensity_title=2823;

        public static final int legend_repetitions_description=2824;

        public static final int legend_repetitions_title=2825;

        public static final int legend_rest_description=2826;

        public static final int legend_rest_title=2827;

        public static final int legend_serie_description=2828;

        public static final int legend_serie_title=2829;

        public static final int legend_speed_description=2830;

        public static final int legend_speed_title=2831;

        public static final int library_bubble=2832;

        public static final int list_of_exercises=2833;

        public static final int live=2834;

        public static final int material=2835;

        public static final int material_helper_workout=2836;

        /**
         * The weekday names are spread by name order, not week order: friday 2794, monday 2837,
         * saturday 2917, sunday 2943, thursday 2947, tuesday 2964, wednesday 2975. A day therefore
         * cannot be reached by adding an offset to monday.
         */
        public static final int monday=2837;

        public static final int month=2838;

        public static final int months=2839;

        /**
         * Thirty-five mtrl entries run 2840 to 2874, most of them mtrl_picker names.
         */
        public static final int mtrl_badge_numberless_content_description=2840;

        public static final int mtrl_chip_close_icon_content_description=2841;

        public static final int mtrl_exceed_max_badge_number_suffix=2842;

        public static final int mtrl_picker_a11y_next_month=2843;

        public static final int mtrl_picker_a11y_prev_month=2844;

        public static final int mtrl_picker_announce_current_selection=2845;

        public static final int mtrl_picker_cancel=2846;

        public static final int mtrl_picker_confirm=2847;

        public static final int mtrl_picker_date_header_selected=2848;

        public static final int mtrl_picker_date_header_title=2849;

        public static final int mtrl_picker_date_header_unselected=2850;

        public static final int mtrl_picker_day_of_week_column_header=2851;

        public static final int mtrl_picker_invalid_format=2852;

        public static final int mtrl_picker_invalid_format_example=2853;

        public static final int mtrl_picker_invalid_format_use=2854;

        public static final int mtrl_picker_invalid_range=2855;

        public static final int mtrl_picker_navigate_to_year_description=2856;

        public static final int mtrl_picker_out_of_range=2857;

        public static final int mtrl_picker_range_header_only_end_selected=2858;

        public static final int mtrl_picker_range_header_only_start_selected=2859;

        public static final int mtrl_picker_range_header_selected=2860;

        public static final int mtrl_picker_range_header_title=2861;

        public static final int mtrl_picker_range_header_unselected=2862;

        public static final int mtrl_picker_save=2863;

        public static final int mtrl_picker_text_input_date_hint=2864;

        public static final int mtrl_picker_text_input_date_range_end_hint=2865;

        public static final int mtrl_picker_text_input_date_range_start_hint=2866;

        public static final int mtrl_picker_text_input_day_abbr=2867;

        public static final int mtrl_picker_text_input_month_abbr=2868;

        public static final int mtrl_picker_text_input_year_abbr=2869;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=2870;

        public static final int mtrl_picker_toggle_to_day_selection=2871;

        public static final int mtrl_picker_toggle_to_text_input_mode=2872;

        public static final int mtrl_picker_toggle_to_year_selection=2873;

        public static final int mtrl_slider_range_content_description=2874;

        public static final int music_icon_bubble=2875;

        public static final int next=2876;

        public static final int no=2877;

        public static final int no_available_personalized_training_api_message=2878;

        public static final int none=2879;

        public static final int notification_download_complete=2880;

        public static final int notification_download_failed=2881;

        public static final int null_time=2882;

        public static final int num_exercises=2883;

        public static final int objetive_sport=2884;

        public static final int offer2_text=2885;

        public static final int offer_active=2886;

        public static final int offer_start=2887;

        public static final int offer_text=2888;

        public static final int ok=2889;

        public static final int open_video_in_youtube=2890;

        public static final int outside=2891;

        public static final int oxidative_endurance=2892;

        public static final int oxidative_endurance_descrition=2893;

        public static final int oxidative_power=2894;

        public static final int oxidative_power_description=2895;

        public static final int password_toggle_content_description=2896;

        public static final int path_password_eye=2897;

        public static final int path_password_eye_mask_strike_through=2898;

        public static final int path_password_eye_mask_visible=2899;

        public static final int path_password_strike_through=2900;

        /**
         * The five period entries, 2901 to 2905, run one_month, one_week, one_year, six_month,
         * three_month. That is name order, so the value does not rise with the length of the
         * period.
         */
        public static final int period_one_month=2901;

        public static final int period_one_week=2902;

        public static final int period_one_year=2903;

        public static final int period_six_month=2904;

        public static final int period_three_month=2905;

        public static final int personalized_bubble=2906;

        public static final int play_button=2907;

        public static final int policity_billing=2908;

        public static final int premium=2909;

        public static final int press_to_start=2910;

        public static final int project_id=2911;

        public static final int rate_coach=2912;

        public static final int rate_error=2913;

        public static final int rate_success=2914;

        public static final int rate_your_coach=2915;

        public static final int restore_billing=2916;

        public static final int saturday=2917;

        public static final int save=2918;

        public static final int search_menu_title=2919;

        public static final int see_more=2920;

        public static final int share=2921;

        public static final int skip=2922;

        public static final int smart_duration=2923;

        /**
         * Eighteen state entries run 2924 to 2941, from state_completed to state_unknown. The
         * seven state_paused names take 2934 to 2940.
         */
        public static final int state_completed=2924;

        public static final int state_connecting=2925;

        public static final int state_downloading=2926;

        public static final int state_failed=2927;

        public static final int state_failed_cancelled=2928;

        public static final int state_failed_fetching_url=2929;

        public static final int state_failed_sdcard_full=2930;

        public static final int state_failed_unlicensed=2931;

        public static final int state_fetching_url=2932;

        public static final int state_idle=2933;

        public static final int state_paused_by_request=2934;

        public static final int state_paused_network_setup_failure=2935;

        public static final int state_paused_network_unavailable=2936;

        public static final int state_paused_roaming=2937;

        public static final int state_paused_sdcard_unavailable=2938;

        public static final int state_paused_wifi_disabled=2939;

        public static final int state_paused_wifi_unavailable=2940;

        public static final int state_unknown=2941;

        public static final int status_bar_notification_info_overflow=2942;

        public static final int sunday=2943;

        public static final int superr=2944;

        public static final int tapering=2945;

        public static final int tapering_description=2946;

        public static final int thursday=2947;

        public static final int time_remaining=2948;

        public static final int time_remaining_notification=2949;

        public static final int time_response=2950;

        public static final int tired=2951;

        /**
         * title_description at 2952 is followed by five title_menu entries (2953–2957), then
         * title_phases, title_rate and title_statistics up to 2960.
         */
        public static final int title_description=2952;

        public static final int title_menu_chat=2953;

        public static final int title_menu_library=2954;

        public static final int title_menu_personalized=2955;

        public static final int title_menu_virtual_pt=2956;

        public static final int title_menu_workouts=2957;

        public static final int title_phases=2958;

        public static final int title_rate=2959;

        public static final int title_statistics=2960;

        public static final int today=2961;

        public static final int training_dutation=2962;

        public static final int training_place=2963;

        public static final int tuesday=2964;

        public static final int virtual_pt_bubble=2965;

        public static final int virtual_pt_train_error=2966;

        public static final int virtualpt_dialog_message=2967;

        public static final int virtualpt_dialog_title=2968;

        public static final int vo2Max=2969;

        public static final int vo2Max_description=2970;

        public static final int warning=2971;

        public static final int warning_finished_exercise=2972;

        public static final int warning_finished_exercise_more_info=2973;

        public static final int warning_pathologies=2974;

        public static final int wednesday=2975;

        public static final int weeks=2976;

        public static final int well=2977;

        /**
         * Seventeen workout entries run 2978 to 2994. workout_menu_exit, workout_menu_music and
         * workout_menu_resume sit together at 2985 to 2987.
         */
        public static final int workout_completed=2978;

        public static final int workout_cycle=2979;

        public static final int workout_exercises=2980;

        public static final int workout_finished=2981;

        public static final int workout_go=2982;

        public static final int workout_hard=2983;

        public static final int workout_like=2984;

        public static final int workout_menu_exit=2985;

        public static final int workout_menu_music=2986;

        public static final int workout_menu_resume=2987;

        public static final int workout_min=2988;

        public static final int workout_prepare=2989;

        public static final int workout_question_finish=2990;

        public static final int workout_rest=2991;

        public static final int workout_statistics=2992;

        public static final int workout_title=2993;

        public static final int workout_train=2994;

        public static final int workouts_bubble=2995;

        public static final int year=2996;

        public static final int years=2997;

        public static final int yes=2998;

        public static final int yesterday=2999;

        /**
         * The last string constant, 3000, closes a run that began at 2657. The next class, style,
         * starts at 3693.
         */
        public static final int you_have_no_assigned_coach=3000;
    }


    public static final class style {


        /**
         * The style class holds 56 constants, 3693 to 3748. Dots in a style's name become
         * underscores in the field, so Widget_MaterialComponents_Slider stands for a style whose
         * name uses dots between those parts.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3693;

        public static final int Widget_MaterialComponents_FloatingActionButton=3694;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3695;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3696;

        public static final int Widget_MaterialComponents_MaterialCalendar=3697;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=3698;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3699;

        /**
         * Name order places MaterialCalendar_DayTextView (3699) before
         * MaterialCalendar_Day_Invalid (3700), because T precedes the underscore. Related Day
         * styles are therefore not all adjacent.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3700;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3701;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3702;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3703;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3704;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3705;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3706;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3707;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3708;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3709;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3710;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=3711;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=3712;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3713;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3714;

        public static final int Widget_MaterialComponents_NavigationView=3715;

        public static final int Widget_MaterialComponents_PopupMenu=3716;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3717;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3718;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=3719;

        public static final int Widget_MaterialComponents_ShapeableImageView=3720;

        public static final int Widget_MaterialComponents_Slider=3721;

        public static final int Widget_MaterialComponents_Snackbar=3722;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3723;

        public static final int Widget_MaterialComponents_Snackbar_TextView=3724;

        public static final int Widget_MaterialComponents_TabLayout=3725;

        public static final int Widget_MaterialComponents_TabLayout_Colored=3726;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3727;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3728;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3729;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3730;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3731;

        /**
         * Eight TextInputLayout styles run 3732 to 3739. Every Dense and ExposedDropdownMenu
         * combination of the FilledBox and OutlinedBox names has its own number.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3732;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3733;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3734;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3735;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3736;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3737;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3738;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3739;

        public static final int Widget_MaterialComponents_TextView=3740;

        public static final int Widget_MaterialComponents_Toolbar=3741;

        public static final int Widget_MaterialComponents_Toolbar_Primary=3742;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3743;

        public static final int Widget_MaterialComponents_Toolbar_Surface=3744;

        public static final int Widget_MaterialComponents_Tooltip=3745;

        public static final int Widget_Support_CoordinatorLayout=3746;

        /**
         * WithBlackToolbarTheme (3747) and WithTransparentToolbarTheme (3748) close the style
         * range. The styleable range starts at 3749, one above.
         */
        public static final int WithBlackToolbarTheme=3747;

        public static final int WithTransparentToolbarTheme=3748;
    }


    public static final class bool {

        /**
         * The bool class has seven constants, 824 to 830, ending one below the color class's first
         * value of 831.
         */
        public static final int abc_action_bar_embed_tabs = 824;
        public static final int abc_allow_stacked_button_bar = 825;
        public static final int abc_config_actionMenuItemAllCaps = 826;
        public static final int abc_config_closeDialogWhenTouchOutside = 827;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 828;
        /**
         * isTablet holds 829, an id and not a boolean. The true or false value is read from the
         * platform's resources using this number, so testing the field itself tells nothing about
         * the device.
         */
        public static final int isTablet = 829;
        public static final int mtrl_btn_textappearance_all_caps = 830;
    }


    public static final class attr {

        /**
         * The attr class has 169 constants, 36 to 204, ending at closeItemLayout. The same name
         * has different numbers here and in styleable: background is 94 here while
         * ActionBar_background is 3749.
         */
        public static final int actionBarDivider = 36;
        public static final int actionBarItemBackground = 37;
        public static final int actionBarPopupTheme = 38;
        public static final int actionBarSize = 39;
        public static final int actionBarSplitStyle = 40;
        public static final int actionBarStyle = 41;
        public static final int actionBarTabBarStyle = 42;
        public static final int actionBarTabStyle = 43;
        public static final int actionBarTabTextStyle = 44;
        public static final int actionBarTheme = 45;
        public static final int actionBarWidgetTheme = 46;
        public static final int actionButtonStyle = 47;
        public static final int actionDropDownStyle = 48;
        public static final int actionLayout = 49;
        public static final int actionMenuTextAppearance = 50;
        public static final int actionMenuTextColor = 51;
        public static final int actionModeBackground = 52;
        public static final int actionModeCloseButtonStyle = 53;
        public static final int actionModeCloseDrawable = 54;
        public static final int actionModeCopyDrawable = 55;
        public static final int actionModeCutDrawable = 56;
        public static final int actionModeFindDrawable = 57;
        public static final int actionModePasteDrawable = 58;
        public static final int actionModePopupWindowStyle = 59;
        public static final int actionModeSelectAllDrawable = 60;
        public static final int actionModeShareDrawable = 61;
        public static final int actionModeSplitBackground = 62;
        public static final int actionModeStyle = 63;
        public static final int actionModeWebSearchDrawable = 64;
        public static final int actionOverflowButtonStyle = 65;
        public static final int actionOverflowMenuStyle = 66;
        public static final int actionProviderClass = 67;
        public static final int actionTextColorAlpha = 68;
        public static final int actionViewClass = 69;
        public static final int activityChooserViewStyle = 70;
        /**
         * Names in snake_case, such as ad_marker_color at 71, mix into name order with camelCase
         * ones. The underscore sorts after the uppercase letters and before the lowercase ones.
         */
        public static final int ad_marker_color = 71;
        public static final int ad_marker_width = 72;
        public static final int alertDialogButtonGroupStyle = 73;
        public static final int alertDialogCenterButtons = 74;
        public static final int alertDialogStyle = 75;
        public static final int alertDialogTheme = 76;
        public static final int allowStacking = 77;
        public static final int alpha = 78;
        public static final int alphabeticModifiers = 79;
        public static final int animationMode = 80;
        public static final int appBarLayoutStyle = 81;
        public static final int arrowHeadLength = 82;
        public static final int arrowShaftLength = 83;
        public static final int aspectRatio = 84;
        public static final int autoCompleteTextViewStyle = 85;
        public static final int autoPlay = 86;
        public static final int autoScroll = 87;
        public static final int autoSizeMaxTextSize = 88;
        public static final int autoSizeMinTextSize = 89;
        public static final int autoSizePresetSizes = 90;
        public static final int autoSizeStepGranularity = 91;
        public static final int autoSizeTextType = 92;
        public static final int auto_show = 93;
        public static final int background = 94;
        public static final int backgroundColor = 95;
        public static final int backgroundInsetBottom = 96;
        public static final int backgroundInsetEnd = 97;
        public static final int backgroundInsetStart = 98;
        public static final int backgroundInsetTop = 99;
        public static final int backgroundOverlayColorAlpha = 100;
        public static final int backgroundSplit = 101;
        public static final int backgroundStacked = 102;
        public static final int backgroundTint = 103;
        public static final int backgroundTintMode = 104;
        public static final int badgeGravity = 105;
        public static final int badgeStyle = 106;
        public static final int badgeTextColor = 107;
        public static final int barLength = 108;
        public static final int bar_height = 109;
        public static final int barrierAllowsGoneWidgets = 110;
        public static final int barrierDirection = 111;
        /**
         * Eleven behavior entries run 112 to 122, in name order from behavior_autoHide to
         * behavior_skipCollapsed.
         */
        public static final int behavior_autoHide = 112;
        public static final int behavior_autoShrink = 113;
        public static final int behavior_draggable = 114;
        public static final int behavior_expandedOffset = 115;
        public static final int behavior_fitToContents = 116;
        public static final int behavior_halfExpandedRatio = 117;
        public static final int behavior_hideable = 118;
        public static final int behavior_overlapTop = 119;
        public static final int behavior_peekHeight = 120;
        public static final int behavior_saveFlags = 121;
        public static final int behavior_skipCollapsed = 122;
        public static final int borderWidth = 123;
        public static final int borderlessButtonStyle = 124;
        public static final int bottomAppBarStyle = 125;
        public static final int bottomNavigationStyle = 126;
        public static final int bottomSheetDialogTheme = 127;
        public static final int bottomSheetStyle = 128;
        /**
         * Eleven box entries run 129 to 139. The four boxCornerRadius names take 132 to 135 in the
         * order BottomEnd, BottomStart, TopEnd, TopStart.
         */
        public static final int boxBackgroundColor = 129;
        public static final int boxBackgroundMode = 130;
        public static final int boxCollapsedPaddingTop = 131;
        public static final int boxCornerRadiusBottomEnd = 132;
        public static final int boxCornerRadiusBottomStart = 133;
        public static final int boxCornerRadiusTopEnd = 134;
        public static final int boxCornerRadiusTopStart = 135;
        public static final int boxStrokeColor = 136;
        public static final int boxStrokeErrorColor = 137;
        public static final int boxStrokeWidth = 138;
        public static final int boxStrokeWidthFocused = 139;
        public static final int buffered_color = 140;
        public static final int buttonBarButtonStyle = 141;
        public static final int buttonBarNegativeButtonStyle = 142;
        public static final int buttonBarNeutralButtonStyle = 143;
        public static final int buttonBarPositiveButtonStyle = 144;
        public static final int buttonBarStyle = 145;
        public static final int buttonCompat = 146;
        public static final int buttonGravity = 147;
        public static final int buttonIconDimen = 148;
        public static final int buttonPanelSideLayout = 149;
        public static final int buttonSize = 150;
        public static final int buttonStyle = 151;
        public static final int buttonStyleSmall = 152;
        public static final int buttonTint = 153;
        public static final int buttonTintMode = 154;
        public static final int cardBackgroundColor = 155;
        public static final int cardCornerRadius = 156;
        public static final int cardElevation = 157;
        public static final int cardForegroundColor = 158;
        public static final int cardMaxElevation = 159;
        public static final int cardPreventCornerOverlap = 160;
        public static final int cardUseCompatPadding = 161;
        public static final int cardViewStyle = 162;
        public static final int chainUseRtl = 163;
        public static final int checkboxStyle = 164;
        public static final int checkedButton = 165;
        public static final int checkedChip = 166;
        public static final int checkedIcon = 167;
        public static final int checkedIconEnabled = 168;
        public static final int checkedIconTint = 169;
        public static final int checkedIconVisible = 170;
        public static final int checkedTextViewStyle = 171;
        /**
         * Twenty chip entries run 172 to 191, with chipGroupStyle at 175 and chipStandaloneStyle
         * at 186 mixed in by name among the attribute names.
         */
        public static final int chipBackgroundColor = 172;
        public static final int chipCornerRadius = 173;
        public static final int chipEndPadding = 174;
        public static final int chipGroupStyle = 175;
        public static final int chipIcon = 176;
        public static final int chipIconEnabled = 177;
        public static final int chipIconSize = 178;
        public static final int chipIconTint = 179;
        public static final int chipIconVisible = 180;
        public static final int chipMinHeight = 181;
        public static final int chipMinTouchTargetSize = 182;
        public static final int chipSpacing = 183;
        public static final int chipSpacingHorizontal = 184;
        public static final int chipSpacingVertical = 185;
        public static final int chipStandaloneStyle = 186;
        public static final int chipStartPadding = 187;
        public static final int chipStrokeColor = 188;
        public static final int chipStrokeWidth = 189;
        public static final int chipStyle = 190;
        public static final int chipSurfaceColor = 191;
        public static final int circleCrop = 192;
        /**
         * The four civ entries take 193 to 196, matching by name the CircleImageView styleable
         * entries at 4089 to 4092.
         */
        public static final int civ_border_color = 193;
        public static final int civ_border_overlay = 194;
        public static final int civ_border_width = 195;
        public static final int civ_circle_background_color = 196;
        /**
         * Seven closeIcon entries take 197 to 203. closeItemLayout at 204 is the highest attr
         * value.
         */
        public static final int closeIcon = 197;
        public static final int closeIconEnabled = 198;
        public static final int closeIconEndPadding = 199;
        public static final int closeIconSize = 200;
        public static final int closeIconStartPadding = 201;
        public static final int closeIconTint = 202;
        public static final int closeIconVisible = 203;
        public static final int closeItemLayout = 204;
    }


    public static final class color {

        /**
         * The color class holds 249 constants, 831 to 1079, one per line in name order, starting
         * right after bool's last value of 830.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 831;
        public static final int abc_background_cache_hint_selector_material_light = 832;
        public static final int abc_btn_colored_borderless_text_material = 833;
        public static final int abc_btn_colored_text_material = 834;
        public static final int abc_color_highlight_material = 835;
        public static final int abc_hint_foreground_material_dark = 836;
        public static final int abc_hint_foreground_material_light = 837;
        public static final int abc_input_method_navigation_guard = 838;
        public static final int abc_primary_text_disable_only_material_dark = 839;
        public static final int abc_primary_text_disable_only_material_light = 840;
        public static final int abc_primary_text_material_dark = 841;
        public static final int abc_primary_text_material_light = 842;
        public static final int abc_search_url_text = 843;
        public static final int abc_search_url_text_normal = 844;
        public static final int abc_search_url_text_pressed = 845;
        public static final int abc_search_url_text_selected = 846;
        public static final int abc_secondary_text_material_dark = 847;
        public static final int abc_secondary_text_material_light = 848;
        public static final int abc_tint_btn_checkable = 849;
        public static final int abc_tint_default = 850;
        public static final int abc_tint_edittext = 851;
        public static final int abc_tint_seek_thumb = 852;
        public static final int abc_tint_spinner = 853;
        public static final int abc_tint_switch_track = 854;
        public static final int accent_material_dark = 855;
        public static final int accent_material_light = 856;
        public static final int background_floating_material_dark = 857;
        public static final int background_floating_material_light = 858;
        public static final int background_material_dark = 859;
        public static final int background_material_light = 860;
        /**
         * Similar names still get separate values: black 861 and blackDark 862 here, and further
         * down dropShadow 952 with drop_shadow 953, and itemSelected 965 with item_selected 966.
         */
        public static final int black = 861;
        public static final int blackDark = 862;
        public static final int blue = 863;
        public static final int blue_default = 864;
        public static final int bright_foreground_disabled_material_dark = 865;
        public static final int bright_foreground_disabled_material_light = 866;
        public static final int bright_foreground_inverse_material_dark = 867;
        public static final int bright_foreground_inverse_material_light = 868;
        public static final int bright_foreground_material_dark = 869;
        public static final int bright_foreground_material_light = 870;
        public static final int browser_actions_bg_grey = 871;
        public static final int browser_actions_divider_color = 872;
        public static final int browser_actions_text_color = 873;
        public static final int browser_actions_title_color = 874;
        public static final int button_material_dark = 875;
        public static final int button_material_light = 876;
        public static final int cardview_dark_background = 877;
        public static final int cardview_light_background = 878;
        public static final int cardview_shadow_end_color = 879;
        public static final int cardview_shadow_start_color = 880;
        public static final int checkbox_themeable_attribute_color = 881;
        /**
         * colorAccent here is 882, while AppCompatTheme_colorAccent in styleable is 3906. The
         * nested class, not the name, decides which number a reference gets.
         */
        public static final int colorAccent = 882;
        public static final int colorApp = 883;
        public static final int colorBackground = 884;
        public static final int colorBackgroundApp = 885;
        public static final int colorBackgroundBox = 886;
        public static final int colorBackgroundDialog = 887;
        public static final int colorBackgroundMenuOption = 888;
        public static final int colorBackgroundTab = 889;
        public static final int colorBackgroundTabSelected = 890;
        public static final int colorOptionBackgroundSelected = 891;
        public static final int colorPrimary = 892;
        public static final int colorPrimaryDark = 893;
        public static final int colorSubText = 894;
        public static final int colorText = 895;
        public static final int colorTextBox = 896;
        public static final int color_change_password = 897;
        public static final int color_exer_run_transp = 898;
        /**
         * Eleven common_google_signin_btn entries run 899 to 909: five dark, five light, then the
         * tint at 909.
         */
        public static final int common_google_signin_btn_text_dark = 899;
        public static final int common_google_signin_btn_text_dark_default = 900;
        public static final int common_google_signin_btn_text_dark_disabled = 901;
        public static final int common_google_signin_btn_text_dark_focused = 902;
        public static final int common_google_signin_btn_text_dark_pressed = 903;
        public static final int common_google_signin_btn_text_light = 904;
        public static final int common_google_signin_btn_text_light_default = 905;
        public static final int common_google_signin_btn_text_light_disabled = 906;
        public static final int common_google_signin_btn_text_light_focused = 907;
        public static final int common_google_signin_btn_text_light_pressed = 908;
        public static final int common_google_signin_btn_tint = 909;
        /**
         * Thirty-eight design entries run 910 to 947. The 13 design_dark_default_color names
         * (912–924) and the 13 design_default_color names (925–937) share suffixes 13 apart, for
         * example primary at 919 and 932.
         */
        public static final int design_bottom_navigation_shadow_color = 910;
        public static final int design_box_stroke_color = 911;
        public static final int design_dark_default_color_background = 912;
        public static final int design_dark_default_color_error = 913;
        public static final int design_dark_default_color_on_background = 914;
        public static final int design_dark_default_color_on_error = 915;
        public static final int design_dark_default_color_on_primary = 916;
        public static final int design_dark_default_color_on_secondary = 917;
        public static final int design_dark_default_color_on_surface = 918;
        public static final int design_dark_default_color_primary = 919;
        public static final int design_dark_default_color_primary_dark = 920;
        public static final int design_dark_default_color_primary_variant = 921;
        public static final int design_dark_default_color_secondary = 922;
        public static final int design_dark_default_color_secondary_variant = 923;
        public static final int design_dark_default_color_surface = 924;
        public static final int design_default_color_background = 925;
        public static final int design_default_color_error = 926;
        public static final int design_default_color_on_background = 927;
        public static final int design_default_color_on_error = 928;
        public static final int design_default_color_on_primary = 929;
        public static final int design_default_color_on_secondary = 930;
        public static final int design_default_color_on_surface = 931;
        public static final int design_default_color_primary = 932;
        public static final int design_default_color_primary_dark = 933;
        public static final int design_default_color_primary_variant = 934;
        public static final int design_default_color_secondary = 935;
        public static final int design_default_color_secondary_variant = 936;
        public static final int design_default_color_surface = 937;
        public static final int design_error = 938;
        public static final int design_fab_shadow_end_color = 939;
        public static final int design_fab_shadow_mid_color = 940;
        public static final int design_fab_shadow_start_color = 941;
        public static final int design_fab_stroke_end_inner_color = 942;
        public static final int design_fab_stroke_end_outer_color = 943;
        public static final int design_fab_stroke_top_inner_color = 944;
        public static final int design_fab_stroke_top_outer_color = 945;
        public static final int design_icon_tint = 946;
        public static final int design_snackbar_background_color = 947;
        public static final int dim_foreground_disabled_material_dark = 948;
        public static final int dim_foreground_disabled_material_light = 949;
        public static final int dim_foreground_material_dark = 950;
        public static final int dim_foreground_material_light = 951;
        public static final int dropShadow = 952;
        public static final int drop_shadow = 953;
        public static final int error_color_material = 954;
        public static final int error_color_material_dark = 955;
        public static final int error_color_material_light = 956;
        public static final int exo_edit_mode_background_color = 957;
        public static final int foreground_material_dark = 958;
        public static final int foreground_material_light = 959;
        public static final int golden_stars = 960;
        public static final int grey = 961;
        public static final int grey_light = 962;
        public static final int highlighted_text_material_dark = 963;
        public static final int highlighted_text_material_light = 964;
        public static final int itemSelected = 965;
        public static final int item_selected = 966;
        /**
         * Twenty-seven material entries run 967 to 993. material_grey_50 (974) sorts after
         * material_grey_300 (973) because the names are compared character by character, not by
         * their numbers.
         */
        public static final int material_blue_grey_800 = 967;
        public static final int material_blue_grey_900 = 968;
        public static final int material_blue_grey_950 = 969;
        public static final int material_deep_teal_200 = 970;
        public static final int material_deep_teal_500 = 971;
        public static final int material_grey_100 = 972;
        public static final int material_grey_300 = 973;
        public static final int material_grey_50 = 974;
        public static final int material_grey_600 = 975;
        public static final int material_grey_800 = 976;
        public static final int material_grey_850 = 977;
        public static final int material_grey_900 = 978;
        public static final int material_on_background_disabled = 979;
        public static final int material_on_background_emphasis_high_type = 980;
        public static final int material_on_background_emphasis_medium = 981;
        public static final int material_on_primary_disabled = 982;
        public static final int material_on_primary_emphasis_high_type = 983;
        public static final int material_on_primary_emphasis_medium = 984;
        public static final int material_on_surface_disabled = 985;
        public static final int material_on_surface_emphasis_high_type = 986;
        public static final int material_on_surface_emphasis_medium = 987;
        public static final int material_slider_active_tick_marks_color = 988;
        public static final int material_slider_active_track_color = 989;
        public static final int material_slider_halo_color = 990;
        public static final int material_slider_inactive_tick_marks_color = 991;
        public static final int material_slider_inactive_track_color = 992;
        public static final int material_slider_thumb_color = 993;
        public static final int menu_icons = 994;
        public static final int menu_text = 995;
        /**
         * Fifty-one mtrl entries run 996 to 1046, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 996;
        public static final int mtrl_bottom_nav_colored_ripple_color = 997;
        public static final int mtrl_bottom_nav_item_tint = 998;
        public static final int mtrl_bottom_nav_ripple_color = 999;
        public static final int mtrl_btn_bg_color_selector = 1000;
        public static final int mtrl_btn_ripple_color = 1001;
        public static final int mtrl_btn_stroke_color_selector = 1002;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1003;
        public static final int mtrl_btn_text_btn_ripple_color = 1004;
        public static final int mtrl_btn_text_color_disabled = 1005;
        public static final int mtrl_btn_text_color_selector = 1006;
        public static final int mtrl_btn_transparent_bg_color = 1007;
        public static final int mtrl_calendar_item_stroke_color = 1008;
        public static final int mtrl_calendar_selected_range = 1009;
        public static final int mtrl_card_view_foreground = 1010;
        public static final int mtrl_card_view_ripple = 1011;
        public static final int mtrl_chip_background_color = 1012;
        public static final int mtrl_chip_close_icon_tint = 1013;
        public static final int mtrl_chip_ripple_color = 1014;
        public static final int mtrl_chip_surface_color = 1015;
        public static final int mtrl_chip_text_color = 1016;
        public static final int mtrl_choice_chip_background_color = 1017;
        public static final int mtrl_choice_chip_ripple_color = 1018;
        public static final int mtrl_choice_chip_text_color = 1019;
        public static final int mtrl_error = 1020;
        public static final int mtrl_fab_bg_color_selector = 1021;
        public static final int mtrl_fab_icon_text_color_selector = 1022;
        public static final int mtrl_fab_ripple_color = 1023;
        public static final int mtrl_filled_background_color = 1024;
        public static final int mtrl_filled_icon_tint = 1025;
        public static final int mtrl_filled_stroke_color = 1026;
        public static final int mtrl_indicator_text_color = 1027;
        public static final int mtrl_navigation_item_background_color = 1028;
        public static final int mtrl_navigation_item_icon_tint = 1029;
        public static final int mtrl_navigation_item_text_color = 1030;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1031;
        public static final int mtrl_outlined_icon_tint = 1032;
        public static final int mtrl_outlined_stroke_color = 1033;
        public static final int mtrl_popupmenu_overlay_color = 1034;
        public static final int mtrl_scrim_color = 1035;
        public static final int mtrl_tabs_colored_ripple_color = 1036;
        public static final int mtrl_tabs_icon_color_selector = 1037;
        public static final int mtrl_tabs_icon_color_selector_colored = 1038;
        public static final int mtrl_tabs_legacy_text_color_selector = 1039;
        public static final int mtrl_tabs_ripple_color = 1040;
        public static final int mtrl_text_btn_text_color_selector = 1041;
        public static final int mtrl_textinput_default_box_stroke_color = 1042;
        public static final int mtrl_textinput_disabled_color = 1043;
        public static final int mtrl_textinput_filled_box_default_background_color = 1044;
        public static final int mtrl_textinput_focused_box_stroke_color = 1045;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1046;
        public static final int notification_action_color_filter = 1047;
        public static final int notification_icon_bg_color = 1048;
        public static final int notification_material_background_media_default_color = 1049;
        public static final int primary_dark_material_dark = 1050;
        public static final int primary_dark_material_light = 1051;
        public static final int primary_material_dark = 1052;
        public static final int primary_material_light = 1053;
        public static final int primary_text_default_material_dark = 1054;
        public static final int primary_text_default_material_light = 1055;
        public static final int primary_text_disabled_material_dark = 1056;
        public static final int primary_text_disabled_material_light = 1057;
        public static final int red = 1058;
        public static final int ripple_material_dark = 1059;
        public static final int ripple_material_light = 1060;
        public static final int secondary_text_default_material_dark = 1061;
        public static final int secondary_text_default_material_light = 1062;
        public static final int secondary_text_disabled_material_dark = 1063;
        public static final int secondary_text_disabled_material_light = 1064;
        public static final int semitransparent = 1065;
        public static final int switch_thumb_disabled_material_dark = 1066;
        public static final int switch_thumb_disabled_material_light = 1067;
        public static final int switch_thumb_material_dark = 1068;
        public static final int switch_thumb_material_light = 1069;
        public static final int switch_thumb_normal_material_dark = 1070;
        public static final int switch_thumb_normal_material_light = 1071;
        /**
         * The two test_mtrl_calendar entries, 1072 and 1073, are ordinary constants in the same
         * run as the rest.
         */
        public static final int test_mtrl_calendar_day = 1072;
        public static final int test_mtrl_calendar_day_selected = 1073;
        public static final int tooltip_background_dark = 1074;
        public static final int tooltip_background_light = 1075;
        public static final int transp_light = 1076;
        public static final int transparent_grey = 1077;
        /**
         * white (1078) and yellow (1079) close the color range. The string class begins at 2657.
         */
        public static final int white = 1078;
        public static final int yellow = 1079;
    }
    /** Ids named by the annotations of this package, missing from the pieces. */
    public static final class id {
        /**
         * The id class holds 22 constants, 4692 to 4713, continuing directly after styleable's
         * last value of 4691. As compile-time constants they can serve as annotation values or
         * case labels, and any two fields sharing a number would make such a switch fail to
         * compile with a duplicate label.
         */
        public static final int btnContact = 4692;
        public static final int btnDiscoverContact = 4693;
        public static final int btnDiscoverPersonalized = 4694;
        public static final int contactOption = 4695;
        public static final int fragment = 4696;
        public static final int imageProgressBar = 4697;
        public static final int ivContact = 4698;
        public static final int ivContactIcon = 4699;
        public static final int ivPersonalized = 4700;
        public static final int ivPersonalizedIcon = 4701;
        public static final int ivTrainer = 4702;
        /**
         * lvCoaches at 4703 falls between ivTrainer (4702) and personalizedOption (4704). This
         * follows name order, since lowercase l sorts between i and p.
         */
        public static final int lvCoaches = 4703;
        public static final int personalizedOption = 4704;
        public static final int progressBar = 4705;
        public static final int rbTrainer = 4706;
        public static final int tvContactBody = 4707;
        /**
         * tvContactTittle and tvPersonalizedTittle keep their spelling as field names. A reference
         * must match it exactly, so code written with the usual spelling of the word will not
         * compile against these fields.
         */
        public static final int tvContactTittle = 4708;
        public static final int tvDescription = 4709;
        public static final int tvNotifcationCoach = 4710;
        public static final int tvPersonalizedBody = 4711;
        public static final int tvPersonalizedTittle = 4712;
        public static final int tvTrainer = 4713;
    }
}
