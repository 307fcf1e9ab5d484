package com.obveria.dashboard;

// Styleable attribute index constants for the views and styles listed inside the nested styleable class.
public final class R2 {
    /**
     * All members are static final ints with constant initializers, so they are compile-time
     * constants. Java copies their values into every class that reads them, and such classes keep
     * the old number until they are recompiled too. Because they are constant expressions, they
     * can also be used as switch case labels.
     */
    public static final class styleable {

        /**
         * Numbering starts at 4500 and rises by one per constant, sorted first by group name and
         * then by attribute name. Each value in this class is distinct, so any mix of them can
         * share one switch without a duplicate-label compile error.
         */
        public static final int ActionBar_background = 4500;

        public static final int ActionBar_backgroundSplit = 4501;

        public static final int ActionBar_backgroundStacked = 4502;

        public static final int ActionBar_contentInsetEnd = 4503;

        public static final int ActionBar_contentInsetEndWithActions = 4504;

        public static final int ActionBar_contentInsetLeft = 4505;

        public static final int ActionBar_contentInsetRight = 4506;

        public static final int ActionBar_contentInsetStart = 4507;

        public static final int ActionBar_contentInsetStartWithNavigation = 4508;

        public static final int ActionBar_customNavigationLayout = 4509;

        public static final int ActionBar_displayOptions = 4510;

        public static final int ActionBar_divider = 4511;

        public static final int ActionBar_elevation = 4512;

        public static final int ActionBar_height = 4513;

        public static final int ActionBar_hideOnContentScroll = 4514;

        public static final int ActionBar_homeAsUpIndicator = 4515;

        public static final int ActionBar_homeLayout = 4516;

        public static final int ActionBar_icon = 4517;

        public static final int ActionBar_indeterminateProgressStyle = 4518;

        public static final int ActionBar_itemPadding = 4519;

        public static final int ActionBar_logo = 4520;

        public static final int ActionBar_navigationMode = 4521;

        public static final int ActionBar_popupTheme = 4522;

        public static final int ActionBar_progressBarPadding = 4523;

        public static final int ActionBar_progressBarStyle = 4524;

        public static final int ActionBar_subtitle = 4525;

        public static final int ActionBar_subtitleTextStyle = 4526;

        /**
         * This ActionBar group takes 4500 through 4528, which is 29 values.
         */
        public static final int ActionBar_title = 4527;

        public static final int ActionBar_titleTextStyle = 4528;

        /**
         * This group has one member. The attribute part "android_layout_gravity" contains
         * underscores itself, so splitting a name on its last underscore does not recover the
         * attribute.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4529;

        public static final int ActionMenuItemView_android_minWidth = 4530;

        public static final int ActionMode_background = 4531;

        public static final int ActionMode_backgroundSplit = 4532;

        public static final int ActionMode_closeItemLayout = 4533;

        public static final int ActionMode_height = 4534;

        public static final int ActionMode_subtitleTextStyle = 4535;

        public static final int ActionMode_titleTextStyle = 4536;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4537;

        public static final int ActivityChooserView_initialActivityCount = 4538;

        public static final int AlertDialog_android_layout = 4539;

        public static final int AlertDialog_buttonIconDimen = 4540;

        public static final int AlertDialog_buttonPanelSideLayout = 4541;

        public static final int AlertDialog_listItemLayout = 4542;

        public static final int AlertDialog_listLayout = 4543;

        public static final int AlertDialog_multiChoiceItemLayout = 4544;

        public static final int AlertDialog_showTitle = 4545;

        public static final int AlertDialog_singleChoiceItemLayout = 4546;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4547;

        public static final int AnimatedStateListDrawableCompat_android_dither = 4548;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4549;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4550;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4551;

        public static final int AnimatedStateListDrawableCompat_android_visible = 4552;

        public static final int AnimatedStateListDrawableItem_android_drawable = 4553;

        public static final int AnimatedStateListDrawableItem_android_id = 4554;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 4555;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 4556;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 4557;

        public static final int AnimatedStateListDrawableTransition_android_toId = 4558;

        /**
         * The "android_" part comes before the framework attribute name and counts in the sort.
         * For example, AppBarLayout_android_background (4559) sorts before AppBarLayout_elevation
         * (4562).
         */
        public static final int AppBarLayout_android_background = 4559;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 4560;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4561;

        public static final int AppBarLayout_elevation = 4562;

        public static final int AppBarLayout_expanded = 4563;

        public static final int AppBarLayout_liftOnScroll = 4564;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 4565;

        public static final int AppBarLayout_statusBarForeground = 4566;

        /**
         * The group name "AppBarLayoutStates" sorts before "AppBarLayout_Layout" because 'S' comes
         * before '_' in character order. That is why these four constants (4567 to 4570) sit
         * between the two AppBarLayout groups.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4567;

        public static final int AppBarLayoutStates_state_collapsible = 4568;

        public static final int AppBarLayoutStates_state_liftable = 4569;

        public static final int AppBarLayoutStates_state_lifted = 4570;

        /**
         * The group prefix here is "AppBarLayout_Layout", so splitting on the first underscore
         * puts these constants under the wrong group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4571;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4572;

        public static final int AppCompatImageView_android_src = 4573;

        public static final int AppCompatImageView_srcCompat = 4574;

        public static final int AppCompatImageView_tint = 4575;

        public static final int AppCompatImageView_tintMode = 4576;

        public static final int AppCompatSeekBar_android_thumb = 4577;

        public static final int AppCompatSeekBar_tickMark = 4578;

        public static final int AppCompatSeekBar_tickMarkTint = 4579;

        public static final int AppCompatSeekBar_tickMarkTintMode = 4580;

        public static final int AppCompatTextHelper_android_drawableBottom = 4581;

        public static final int AppCompatTextHelper_android_drawableEnd = 4582;

        public static final int AppCompatTextHelper_android_drawableLeft = 4583;

        public static final int AppCompatTextHelper_android_drawableRight = 4584;

        public static final int AppCompatTextHelper_android_drawableStart = 4585;

        public static final int AppCompatTextHelper_android_drawableTop = 4586;

        public static final int AppCompatTextHelper_android_textAppearance = 4587;

        public static final int AppCompatTextView_android_textAppearance = 4588;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 4589;

        public static final int AppCompatTextView_autoSizeMinTextSize = 4590;

        public static final int AppCompatTextView_autoSizePresetSizes = 4591;

        public static final int AppCompatTextView_autoSizeStepGranularity = 4592;

        public static final int AppCompatTextView_autoSizeTextType = 4593;

        public static final int AppCompatTextView_drawableBottomCompat = 4594;

        public static final int AppCompatTextView_drawableEndCompat = 4595;

        public static final int AppCompatTextView_drawableLeftCompat = 4596;

        public static final int AppCompatTextView_drawableRightCompat = 4597;

        public static final int AppCompatTextView_drawableStartCompat = 4598;

        public static final int AppCompatTextView_drawableTint = 4599;

        public static final int AppCompatTextView_drawableTintMode = 4600;

        public static final int AppCompatTextView_drawableTopCompat = 4601;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 4602;

        public static final int AppCompatTextView_fontFamily = 4603;

        public static final int AppCompatTextView_fontVariationSettings = 4604;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4605;

        public static final int AppCompatTextView_lineHeight = 4606;

        public static final int AppCompatTextView_textAllCaps = 4607;

        public static final int AppCompatTextView_textLocale = 4608;

        /**
         * The AppCompatTheme group runs from 4609 to 4733, which is 125 consecutive values, the
         * largest block in this class.
         */
        public static final int AppCompatTheme_actionBarDivider = 4609;

        public static final int AppCompatTheme_actionBarItemBackground = 4610;

        public static final int AppCompatTheme_actionBarPopupTheme = 4611;

        public static final int AppCompatTheme_actionBarSize = 4612;

        public static final int AppCompatTheme_actionBarSplitStyle = 4613;

        public static final int AppCompatTheme_actionBarStyle = 4614;

        public static final int AppCompatTheme_actionBarTabBarStyle = 4615;

        public static final int AppCompatTheme_actionBarTabStyle = 4616;

        public static final int AppCompatTheme_actionBarTabTextStyle = 4617;

        public static final int AppCompatTheme_actionBarTheme = 4618;

        public static final int AppCompatTheme_actionBarWidgetTheme = 4619;

        public static final int AppCompatTheme_actionButtonStyle = 4620;

        public static final int AppCompatTheme_actionDropDownStyle = 4621;

        public static final int AppCompatTheme_actionMenuTextAppearance = 4622;

        public static final int AppCompatTheme_actionMenuTextColor = 4623;

        public static final int AppCompatTheme_actionModeBackground = 4624;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4625;

        public static final int AppCompatTheme_actionModeCloseDrawable = 4626;

        public static final int AppCompatTheme_actionModeCopyDrawable = 4627;

        public static final int AppCompatTheme_actionModeCutDrawable = 4628;

        public static final int AppCompatTheme_actionModeFindDrawable = 4629;

        public static final int AppCompatTheme_actionModePasteDrawable = 4630;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 4631;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4632;

        public static final int AppCompatTheme_actionModeShareDrawable = 4633;

        public static final int AppCompatTheme_actionModeSplitBackground = 4634;

        public static final int AppCompatTheme_actionModeStyle = 4635;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4636;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 4637;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 4638;

        public static final int AppCompatTheme_activityChooserViewStyle = 4639;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4640;

        public static final int AppCompatTheme_alertDialogCenterButtons = 4641;

        public static final int AppCompatTheme_alertDialogStyle = 4642;

        public static final int AppCompatTheme_alertDialogTheme = 4643;

        /**
         * Framework attributes are sorted in with the rest by attribute name.
         * "android_windowAnimationStyle" falls between "alertDialogTheme" and
         * "autoCompleteTextViewStyle" because 'n' comes before 'u'.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4644;

        public static final int AppCompatTheme_android_windowIsFloating = 4645;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4646;

        public static final int AppCompatTheme_borderlessButtonStyle = 4647;

        public static final int AppCompatTheme_buttonBarButtonStyle = 4648;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4649;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4650;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4651;

        public static final int AppCompatTheme_buttonBarStyle = 4652;

        public static final int AppCompatTheme_buttonStyle = 4653;

        public static final int AppCompatTheme_buttonStyleSmall = 4654;

        public static final int AppCompatTheme_checkboxStyle = 4655;

        public static final int AppCompatTheme_checkedTextViewStyle = 4656;

        public static final int AppCompatTheme_colorAccent = 4657;

        public static final int AppCompatTheme_colorBackgroundFloating = 4658;

        public static final int AppCompatTheme_colorButtonNormal = 4659;

        public static final int AppCompatTheme_colorControlActivated = 4660;

        public static final int AppCompatTheme_colorControlHighlight = 4661;

        public static final int AppCompatTheme_colorControlNormal = 4662;

        public static final int AppCompatTheme_colorError = 4663;

        public static final int AppCompatTheme_colorPrimary = 4664;

        public static final int AppCompatTheme_colorPrimaryDark = 4665;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 4666;

        public static final int AppCompatTheme_controlBackground = 4667;

        public static final int AppCompatTheme_dialogCornerRadius = 4668;

        public static final int AppCompatTheme_dialogPreferredPadding = 4669;

        public static final int AppCompatTheme_dialogTheme = 4670;

        public static final int AppCompatTheme_dividerHorizontal = 4671;

        public static final int AppCompatTheme_dividerVertical = 4672;

        public static final int AppCompatTheme_dropDownListViewStyle = 4673;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4674;

        public static final int AppCompatTheme_editTextBackground = 4675;

        public static final int AppCompatTheme_editTextColor = 4676;

        public static final int AppCompatTheme_editTextStyle = 4677;

        public static final int AppCompatTheme_homeAsUpIndicator = 4678;

        public static final int AppCompatTheme_imageButtonStyle = 4679;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4680;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4681;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4682;

        public static final int AppCompatTheme_listDividerAlertDialog = 4683;

        public static final int AppCompatTheme_listMenuViewStyle = 4684;

        public static final int AppCompatTheme_listPopupWindowStyle = 4685;

        public static final int AppCompatTheme_listPreferredItemHeight = 4686;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4687;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4688;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4689;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4690;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4691;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4692;

        public static final int AppCompatTheme_panelBackground = 4693;

        public static final int AppCompatTheme_panelMenuListTheme = 4694;

        public static final int AppCompatTheme_panelMenuListWidth = 4695;

        public static final int AppCompatTheme_popupMenuStyle = 4696;

        public static final int AppCompatTheme_popupWindowStyle = 4697;

        public static final int AppCompatTheme_radioButtonStyle = 4698;

        public static final int AppCompatTheme_ratingBarStyle = 4699;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 4700;

        public static final int AppCompatTheme_ratingBarStyleSmall = 4701;

        public static final int AppCompatTheme_searchViewStyle = 4702;

        public static final int AppCompatTheme_seekBarStyle = 4703;

        public static final int AppCompatTheme_selectableItemBackground = 4704;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4705;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4706;

        public static final int AppCompatTheme_spinnerStyle = 4707;

        public static final int AppCompatTheme_switchStyle = 4708;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4709;

        public static final int AppCompatTheme_textAppearanceListItem = 4710;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4711;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 4712;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4713;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4714;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4715;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4716;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 4717;

        public static final int AppCompatTheme_textColorSearchUrl = 4718;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4719;

        public static final int AppCompatTheme_toolbarStyle = 4720;

        public static final int AppCompatTheme_tooltipForegroundColor = 4721;

        public static final int AppCompatTheme_tooltipFrameBackground = 4722;

        public static final int AppCompatTheme_viewInflaterClass = 4723;

        public static final int AppCompatTheme_windowActionBar = 4724;

        public static final int AppCompatTheme_windowActionBarOverlay = 4725;

        public static final int AppCompatTheme_windowActionModeOverlay = 4726;

        public static final int AppCompatTheme_windowFixedHeightMajor = 4727;

        public static final int AppCompatTheme_windowFixedHeightMinor = 4728;

        public static final int AppCompatTheme_windowFixedWidthMajor = 4729;

        public static final int AppCompatTheme_windowFixedWidthMinor = 4730;

        public static final int AppCompatTheme_windowMinWidthMajor = 4731;

        public static final int AppCompatTheme_windowMinWidthMinor = 4732;

        public static final int AppCompatTheme_windowNoTitle = 4733;

        /**
         * This group has a single constant. The attribute name "resize_mode" contains an
         * underscore of its own.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4734;

        public static final int Badge_backgroundColor = 4735;

        public static final int Badge_badgeGravity = 4736;

        public static final int Badge_badgeTextColor = 4737;

        public static final int Badge_horizontalOffset = 4738;

        public static final int Badge_maxCharacterCount = 4739;

        public static final int Badge_number = 4740;

        public static final int Badge_verticalOffset = 4741;

        public static final int BottomAppBar_backgroundTint = 4742;

        public static final int BottomAppBar_elevation = 4743;

        public static final int BottomAppBar_fabAlignmentMode = 4744;

        public static final int BottomAppBar_fabAnimationMode = 4745;

        public static final int BottomAppBar_fabCradleMargin = 4746;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4747;

        public static final int BottomAppBar_fabCradleVerticalOffset = 4748;

        public static final int BottomAppBar_hideOnScroll = 4749;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4750;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4751;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4752;

        public static final int BottomNavigationView_backgroundTint = 4753;

        public static final int BottomNavigationView_elevation = 4754;

        public static final int BottomNavigationView_itemBackground = 4755;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4756;

        public static final int BottomNavigationView_itemIconSize = 4757;

        public static final int BottomNavigationView_itemIconTint = 4758;

        public static final int BottomNavigationView_itemRippleColor = 4759;

        public static final int BottomNavigationView_itemTextAppearanceActive = 4760;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 4761;

        public static final int BottomNavigationView_itemTextColor = 4762;

        public static final int BottomNavigationView_labelVisibilityMode = 4763;

        public static final int BottomNavigationView_menu = 4764;

        /**
         * As with AppBarLayout_Layout, the group prefix is "BottomSheetBehavior_Layout", which
         * contains an underscore. This group covers 4765 to 4777.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4765;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 4766;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4767;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4768;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4769;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4770;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4771;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4772;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4773;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4774;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4775;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4776;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4777;

        public static final int ButtonBarLayout_allowStacking = 4778;

        /**
         * CardView framework attributes (4779, 4780) come before the cardBackgroundColor
         * attributes because "android_" sorts ahead of "card".
         */
        public static final int CardView_android_minHeight = 4779;

        public static final int CardView_android_minWidth = 4780;

        public static final int CardView_cardBackgroundColor = 4781;

        public static final int CardView_cardCornerRadius = 4782;

        public static final int CardView_cardElevation = 4783;

        public static final int CardView_cardMaxElevation = 4784;

        public static final int CardView_cardPreventCornerOverlap = 4785;

        public static final int CardView_cardUseCompatPadding = 4786;

        public static final int CardView_contentPadding = 4787;

        public static final int CardView_contentPaddingBottom = 4788;

        public static final int CardView_contentPaddingLeft = 4789;

        public static final int CardView_contentPaddingRight = 4790;

        public static final int CardView_contentPaddingTop = 4791;

        public static final int Chip_android_checkable = 4792;

        public static final int Chip_android_ellipsize = 4793;

        public static final int Chip_android_maxWidth = 4794;

        public static final int Chip_android_text = 4795;

        public static final int Chip_android_textAppearance = 4796;

        public static final int Chip_android_textColor = 4797;

        public static final int Chip_checkedIcon = 4798;

        public static final int Chip_checkedIconEnabled = 4799;

        public static final int Chip_checkedIconTint = 4800;

        public static final int Chip_checkedIconVisible = 4801;

        public static final int Chip_chipBackgroundColor = 4802;

        public static final int Chip_chipCornerRadius = 4803;

        public static final int Chip_chipEndPadding = 4804;

        public static final int Chip_chipIcon = 4805;

        public static final int Chip_chipIconEnabled = 4806;

        public static final int Chip_chipIconSize = 4807;

        public static final int Chip_chipIconTint = 4808;

        public static final int Chip_chipIconVisible = 4809;

        public static final int Chip_chipMinHeight = 4810;

        public static final int Chip_chipMinTouchTargetSize = 4811;

        public static final int Chip_chipStartPadding = 4812;

        public static final int Chip_chipStrokeColor = 4813;

        /**
         * The numbering jumps here from Chip_chipStrokeColor (4813) to 4833, so 19 values (4814 to
         * 4832) belong to no constant in this class. Code must not derive one constant from
         * another by adding an offset across this point. It also must not assume every number
         * between 4500 and 4839 is a valid index here.
         */
        public static final int ChipGroup_checkedChip = 4833;

        public static final int ChipGroup_chipSpacing = 4834;

        public static final int ChipGroup_chipSpacingHorizontal = 4835;

        public static final int ChipGroup_chipSpacingVertical = 4836;

        public static final int ChipGroup_selectionRequired = 4837;

        public static final int ChipGroup_singleLine = 4838;

        /**
         * This is the highest value in the class, 4839. All values lie in the range 4500 to 4839,
         * well inside the positive int range.
         */
        public static final int ChipGroup_singleSelection = 4839;

    }
}
