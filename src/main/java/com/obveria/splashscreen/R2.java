package com.obveria.splashscreen;

/**
 * Holds only compile-time int constants and no logic. Javac copies each value into every class
 * that reads it, so changing a number here has no effect on already-compiled callers until they
 * are rebuilt too.
 */
public final class R2 {

    /**
     * Every field is public static final with a literal initializer, so each is a constant
     * expression. That lets callers use them in annotation arguments and as switch case labels. No
     * two fields here share a value, so a switch may list any of them together; giving two names
     * the same number would make such a switch fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow value order. This field is declared first but holds
         * 4600, which comes right after ActionBar_titleTextStyle at 4599. Find a value by its
         * name, not by where it sits in the list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4600;
        /**
         * The ActionBar group spans 4571 to 4599 with no gaps: 29 names and 29 values. Within the
         * group, values rise in the same order as the names.
         */
        public static final int ActionBar_background = 4571;
        public static final int ActionBar_backgroundSplit = 4572;
        public static final int ActionBar_backgroundStacked = 4573;
        public static final int ActionBar_contentInsetEnd = 4574;
        public static final int ActionBar_contentInsetEndWithActions = 4575;
        public static final int ActionBar_contentInsetLeft = 4576;
        public static final int ActionBar_contentInsetRight = 4577;
        public static final int ActionBar_contentInsetStart = 4578;
        public static final int ActionBar_contentInsetStartWithNavigation = 4579;
        public static final int ActionBar_customNavigationLayout = 4580;
        public static final int ActionBar_displayOptions = 4581;
        public static final int ActionBar_divider = 4582;
        public static final int ActionBar_elevation = 4583;
        public static final int ActionBar_height = 4584;
        public static final int ActionBar_hideOnContentScroll = 4585;
        public static final int ActionBar_homeAsUpIndicator = 4586;
        public static final int ActionBar_homeLayout = 4587;
        public static final int ActionBar_icon = 4588;
        public static final int ActionBar_indeterminateProgressStyle = 4589;
        public static final int ActionBar_itemPadding = 4590;
        public static final int ActionBar_logo = 4591;
        public static final int ActionBar_navigationMode = 4592;
        public static final int ActionBar_popupTheme = 4593;
        public static final int ActionBar_progressBarPadding = 4594;
        public static final int ActionBar_progressBarStyle = 4595;
        public static final int ActionBar_subtitle = 4596;
        public static final int ActionBar_subtitleTextStyle = 4597;
        public static final int ActionBar_title = 4598;
        public static final int ActionBar_titleTextStyle = 4599;
        /**
         * This single value, 4601, follows ActionBarLayout at 4600. It sits between two groups, so
         * inserting a name near here shifts nothing only if its value is picked outside 4571 to
         * 4607.
         */
        public static final int ActionMenuItemView_android_minWidth = 4601;
        /**
         * ActionMode runs 4602 to 4607, six consecutive values directly after ActionMenuItemView.
         */
        public static final int ActionMode_background = 4602;
        public static final int ActionMode_backgroundSplit = 4603;
        public static final int ActionMode_closeItemLayout = 4604;
        public static final int ActionMode_height = 4605;
        public static final int ActionMode_subtitleTextStyle = 4606;
        public static final int ActionMode_titleTextStyle = 4607;
        /**
         * Two consecutive values, 4608 and 4609. AlertDialog continues at 4610.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4608;
        public static final int ActivityChooserView_initialActivityCount = 4609;
        /**
         * AlertDialog covers 4610 to 4617, eight values in name order.
         */
        public static final int AlertDialog_android_layout = 4610;
        public static final int AlertDialog_buttonIconDimen = 4611;
        public static final int AlertDialog_buttonPanelSideLayout = 4612;
        public static final int AlertDialog_listItemLayout = 4613;
        public static final int AlertDialog_listLayout = 4614;
        public static final int AlertDialog_multiChoiceItemLayout = 4615;
        public static final int AlertDialog_showTitle = 4616;
        public static final int AlertDialog_singleChoiceItemLayout = 4617;
        /**
         * The three AnimatedStateListDrawable groups together fill 4618 to 4629: six for Compat,
         * two for Item, four for Transition.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4618;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4619;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4620;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4621;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4622;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4623;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4624;
        public static final int AnimatedStateListDrawableItem_android_id = 4625;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4626;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4627;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4628;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4629;
        /**
         * AppBarLayoutStates is declared before AppBarLayout, but its values 4638 to 4641 come
         * after AppBarLayout's 4630 to 4637. The value order is AppBarLayout, then
         * AppBarLayoutStates, then AppBarLayout_Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4638;
        public static final int AppBarLayoutStates_state_collapsible = 4639;
        public static final int AppBarLayoutStates_state_liftable = 4640;
        public static final int AppBarLayoutStates_state_lifted = 4641;
        /**
         * AppBarLayout_Layout holds 4642 and 4643, the two values right after AppBarLayoutStates,
         * even though it is declared before the AppBarLayout fields it follows numerically.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4642;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4643;
        /**
         * AppBarLayout itself spans 4630 to 4637, eight values. Its three android-prefixed names
         * sort first and take the lowest numbers.
         */
        public static final int AppBarLayout_android_background = 4630;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4631;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4632;
        public static final int AppBarLayout_elevation = 4633;
        public static final int AppBarLayout_expanded = 4634;
        public static final int AppBarLayout_liftOnScroll = 4635;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4636;
        public static final int AppBarLayout_statusBarForeground = 4637;
        /**
         * AppCompatImageView 4644 to 4647 and AppCompatSeekBar 4648 to 4651 are four values each,
         * back to back.
         */
        public static final int AppCompatImageView_android_src = 4644;
        public static final int AppCompatImageView_srcCompat = 4645;
        public static final int AppCompatImageView_tint = 4646;
        public static final int AppCompatImageView_tintMode = 4647;
        public static final int AppCompatSeekBar_android_thumb = 4648;
        public static final int AppCompatSeekBar_tickMark = 4649;
        public static final int AppCompatSeekBar_tickMarkTint = 4650;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4651;
        /**
         * AppCompatTextHelper takes 4652 to 4658, seven values. Its last entry, textAppearance, is
         * 4658, and AppCompatTextView starts its own textAppearance at 4659. The two names end the
         * same but are distinct constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4652;
        public static final int AppCompatTextHelper_android_drawableEnd = 4653;
        public static final int AppCompatTextHelper_android_drawableLeft = 4654;
        public static final int AppCompatTextHelper_android_drawableRight = 4655;
        public static final int AppCompatTextHelper_android_drawableStart = 4656;
        public static final int AppCompatTextHelper_android_drawableTop = 4657;
        public static final int AppCompatTextHelper_android_textAppearance = 4658;
        /**
         * AppCompatTextView spans 4659 to 4679: 21 names, 21 consecutive values.
         */
        public static final int AppCompatTextView_android_textAppearance = 4659;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4660;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4661;
        public static final int AppCompatTextView_autoSizePresetSizes = 4662;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4663;
        public static final int AppCompatTextView_autoSizeTextType = 4664;
        public static final int AppCompatTextView_drawableBottomCompat = 4665;
        public static final int AppCompatTextView_drawableEndCompat = 4666;
        public static final int AppCompatTextView_drawableLeftCompat = 4667;
        public static final int AppCompatTextView_drawableRightCompat = 4668;
        public static final int AppCompatTextView_drawableStartCompat = 4669;
        public static final int AppCompatTextView_drawableTint = 4670;
        public static final int AppCompatTextView_drawableTintMode = 4671;
        public static final int AppCompatTextView_drawableTopCompat = 4672;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4673;
        public static final int AppCompatTextView_fontFamily = 4674;
        public static final int AppCompatTextView_fontVariationSettings = 4675;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4676;
        public static final int AppCompatTextView_lineHeight = 4677;
        public static final int AppCompatTextView_textAllCaps = 4678;
        public static final int AppCompatTextView_textLocale = 4679;
        /**
         * AppCompatTheme is the largest group, running 4680 to 4804: 125 names, and 4804 minus
         * 4680 plus 1 is 125. Its two android-prefixed entries, 4715 and 4716, fall in the middle
         * because the names are ordered alphabetically, not by prefix.
         */
        public static final int AppCompatTheme_actionBarDivider = 4680;
        public static final int AppCompatTheme_actionBarItemBackground = 4681;
        public static final int AppCompatTheme_actionBarPopupTheme = 4682;
        public static final int AppCompatTheme_actionBarSize = 4683;
        public static final int AppCompatTheme_actionBarSplitStyle = 4684;
        public static final int AppCompatTheme_actionBarStyle = 4685;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4686;
        public static final int AppCompatTheme_actionBarTabStyle = 4687;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4688;
        public static final int AppCompatTheme_actionBarTheme = 4689;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4690;
        public static final int AppCompatTheme_actionButtonStyle = 4691;
        public static final int AppCompatTheme_actionDropDownStyle = 4692;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4693;
        public static final int AppCompatTheme_actionMenuTextColor = 4694;
        public static final int AppCompatTheme_actionModeBackground = 4695;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4696;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4697;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4698;
        public static final int AppCompatTheme_actionModeCutDrawable = 4699;
        public static final int AppCompatTheme_actionModeFindDrawable = 4700;
        public static final int AppCompatTheme_actionModePasteDrawable = 4701;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4702;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4703;
        public static final int AppCompatTheme_actionModeShareDrawable = 4704;
        public static final int AppCompatTheme_actionModeSplitBackground = 4705;
        public static final int AppCompatTheme_actionModeStyle = 4706;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4707;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4708;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4709;
        public static final int AppCompatTheme_activityChooserViewStyle = 4710;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4711;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4712;
        public static final int AppCompatTheme_alertDialogStyle = 4713;
        public static final int AppCompatTheme_alertDialogTheme = 4714;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4715;
        public static final int AppCompatTheme_android_windowIsFloating = 4716;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4717;
        public static final int AppCompatTheme_borderlessButtonStyle = 4718;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4719;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4720;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4721;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4722;
        public static final int AppCompatTheme_buttonBarStyle = 4723;
        public static final int AppCompatTheme_buttonStyle = 4724;
        public static final int AppCompatTheme_buttonStyleSmall = 4725;
        public static final int AppCompatTheme_checkboxStyle = 4726;
        public static final int AppCompatTheme_checkedTextViewStyle = 4727;
        public static final int AppCompatTheme_colorAccent = 4728;
        public static final int AppCompatTheme_colorBackgroundFloating = 4729;
        public static final int AppCompatTheme_colorButtonNormal = 4730;
        public static final int AppCompatTheme_colorControlActivated = 4731;
        public static final int AppCompatTheme_colorControlHighlight = 4732;
        public static final int AppCompatTheme_colorControlNormal = 4733;
        public static final int AppCompatTheme_colorError = 4734;
        public static final int AppCompatTheme_colorPrimary = 4735;
        public static final int AppCompatTheme_colorPrimaryDark = 4736;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4737;
        public static final int AppCompatTheme_controlBackground = 4738;
        public static final int AppCompatTheme_dialogCornerRadius = 4739;
        public static final int AppCompatTheme_dialogPreferredPadding = 4740;
        public static final int AppCompatTheme_dialogTheme = 4741;
        public static final int AppCompatTheme_dividerHorizontal = 4742;
        public static final int AppCompatTheme_dividerVertical = 4743;
        public static final int AppCompatTheme_dropDownListViewStyle = 4744;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4745;
        public static final int AppCompatTheme_editTextBackground = 4746;
        public static final int AppCompatTheme_editTextColor = 4747;
        public static final int AppCompatTheme_editTextStyle = 4748;
        /**
         * This shares its suffix with ActionBar_homeAsUpIndicator (4586) but has its own value,
         * 4749. Names that end the same across groups are never interchangeable.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 4749;
        public static final int AppCompatTheme_imageButtonStyle = 4750;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4751;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4752;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4753;
        public static final int AppCompatTheme_listDividerAlertDialog = 4754;
        public static final int AppCompatTheme_listMenuViewStyle = 4755;
        public static final int AppCompatTheme_listPopupWindowStyle = 4756;
        public static final int AppCompatTheme_listPreferredItemHeight = 4757;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4758;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4759;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4760;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4761;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4762;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4763;
        public static final int AppCompatTheme_panelBackground = 4764;
        public static final int AppCompatTheme_panelMenuListTheme = 4765;
        public static final int AppCompatTheme_panelMenuListWidth = 4766;
        public static final int AppCompatTheme_popupMenuStyle = 4767;
        public static final int AppCompatTheme_popupWindowStyle = 4768;
        public static final int AppCompatTheme_radioButtonStyle = 4769;
        public static final int AppCompatTheme_ratingBarStyle = 4770;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4771;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4772;
        public static final int AppCompatTheme_searchViewStyle = 4773;
        public static final int AppCompatTheme_seekBarStyle = 4774;
        public static final int AppCompatTheme_selectableItemBackground = 4775;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4776;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4777;
        public static final int AppCompatTheme_spinnerStyle = 4778;
        public static final int AppCompatTheme_switchStyle = 4779;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4780;
        public static final int AppCompatTheme_textAppearanceListItem = 4781;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4782;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4783;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4784;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4785;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4786;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4787;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4788;
        public static final int AppCompatTheme_textColorSearchUrl = 4789;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4790;
        public static final int AppCompatTheme_toolbarStyle = 4791;
        public static final int AppCompatTheme_tooltipForegroundColor = 4792;
        public static final int AppCompatTheme_tooltipFrameBackground = 4793;
        public static final int AppCompatTheme_viewInflaterClass = 4794;
        public static final int AppCompatTheme_windowActionBar = 4795;
        public static final int AppCompatTheme_windowActionBarOverlay = 4796;
        public static final int AppCompatTheme_windowActionModeOverlay = 4797;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4798;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4799;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4800;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4801;
        public static final int AppCompatTheme_windowMinWidthMajor = 4802;
        public static final int AppCompatTheme_windowMinWidthMinor = 4803;
        public static final int AppCompatTheme_windowNoTitle = 4804;
        /**
         * AspectRatioFrameLayout has a single value, 4805, directly after
         * AppCompatTheme_windowNoTitle at 4804.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4805;
        /**
         * Badge covers 4806 to 4812, seven values.
         */
        public static final int Badge_backgroundColor = 4806;
        public static final int Badge_badgeGravity = 4807;
        public static final int Badge_badgeTextColor = 4808;
        public static final int Badge_horizontalOffset = 4809;
        public static final int Badge_maxCharacterCount = 4810;
        public static final int Badge_number = 4811;
        public static final int Badge_verticalOffset = 4812;
        /**
         * BottomAppBar spans 4813 to 4823, eleven values. Its elevation (4814) differs from
         * AppBarLayout_elevation (4633) and from the other elevation fields.
         */
        public static final int BottomAppBar_backgroundTint = 4813;
        public static final int BottomAppBar_elevation = 4814;
        public static final int BottomAppBar_fabAlignmentMode = 4815;
        public static final int BottomAppBar_fabAnimationMode = 4816;
        public static final int BottomAppBar_fabCradleMargin = 4817;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4818;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4819;
        public static final int BottomAppBar_hideOnScroll = 4820;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4821;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4822;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4823;
        /**
         * BottomNavigationView takes 4824 to 4835, twelve values, ending with menu at 4835.
         */
        public static final int BottomNavigationView_backgroundTint = 4824;
        public static final int BottomNavigationView_elevation = 4825;
        public static final int BottomNavigationView_itemBackground = 4826;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4827;
        public static final int BottomNavigationView_itemIconSize = 4828;
        public static final int BottomNavigationView_itemIconTint = 4829;
        public static final int BottomNavigationView_itemRippleColor = 4830;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4831;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4832;
        public static final int BottomNavigationView_itemTextColor = 4833;
        public static final int BottomNavigationView_labelVisibilityMode = 4834;
        public static final int BottomNavigationView_menu = 4835;
        /**
         * BottomSheetBehavior_Layout spans 4836 to 4848, thirteen values. android_elevation sorts
         * first here and so takes the lowest number.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4836;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4837;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4838;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4839;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4840;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4841;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4842;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4843;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4844;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4845;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4846;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4847;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4848;
        /**
         * ButtonBarLayout has one value, 4849. CardView follows at 4850.
         */
        public static final int ButtonBarLayout_allowStacking = 4849;
        /**
         * CardView covers 4850 to 4862, thirteen values. The five contentPadding names take the
         * last five numbers, 4858 to 4862.
         */
        public static final int CardView_android_minHeight = 4850;
        public static final int CardView_android_minWidth = 4851;
        public static final int CardView_cardBackgroundColor = 4852;
        public static final int CardView_cardCornerRadius = 4853;
        public static final int CardView_cardElevation = 4854;
        public static final int CardView_cardMaxElevation = 4855;
        public static final int CardView_cardPreventCornerOverlap = 4856;
        public static final int CardView_cardUseCompatPadding = 4857;
        public static final int CardView_contentPadding = 4858;
        public static final int CardView_contentPaddingBottom = 4859;
        public static final int CardView_contentPaddingLeft = 4860;
        public static final int CardView_contentPaddingRight = 4861;
        public static final int CardView_contentPaddingTop = 4862;
        /**
         * The Chip fields shown run 4863 to 4888, 26 consecutive values. No constant in this class
         * takes 4889 to 4903, so a new value picked in that range would not collide with anything
         * declared here.
         */
        public static final int Chip_android_checkable = 4863;
        public static final int Chip_android_ellipsize = 4864;
        public static final int Chip_android_maxWidth = 4865;
        public static final int Chip_android_text = 4866;
        public static final int Chip_android_textAppearance = 4867;
        public static final int Chip_android_textColor = 4868;
        public static final int Chip_checkedIcon = 4869;
        public static final int Chip_checkedIconEnabled = 4870;
        public static final int Chip_checkedIconTint = 4871;
        public static final int Chip_checkedIconVisible = 4872;
        public static final int Chip_chipBackgroundColor = 4873;
        public static final int Chip_chipCornerRadius = 4874;
        public static final int Chip_chipEndPadding = 4875;
        public static final int Chip_chipIcon = 4876;
        public static final int Chip_chipIconEnabled = 4877;
        public static final int Chip_chipIconSize = 4878;
        public static final int Chip_chipIconTint = 4879;
        public static final int Chip_chipIconVisible = 4880;
        public static final int Chip_chipMinHeight = 4881;
        public static final int Chip_chipMinTouchTargetSize = 4882;
        public static final int Chip_chipStartPadding = 4883;
        public static final int Chip_chipStrokeColor = 4884;
        public static final int Chip_chipStrokeWidth = 4885;
        public static final int Chip_chipSurfaceColor = 4886;
        public static final int Chip_closeIcon = 4887;
        public static final int Chip_closeIconEnabled = 4888;
        /**
         * ChipGroup is declared after Chip but starts at 4904, not 4889. Its seven values run 4904
         * to 4910, the highest in this class.
         */
        public static final int ChipGroup_checkedChip = 4904;
        public static final int ChipGroup_chipSpacing = 4905;
        public static final int ChipGroup_chipSpacingHorizontal = 4906;
        public static final int ChipGroup_chipSpacingVertical = 4907;
        public static final int ChipGroup_selectionRequired = 4908;
        public static final int ChipGroup_singleLine = 4909;
        public static final int ChipGroup_singleSelection = 4910;
    }
}
