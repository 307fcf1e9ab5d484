/*
 * Holds fixed integer identifiers in eleven nested classes, one per kind: styleable, string,
 * plurals, menu, layout, drawable, id, dimen, bool, attr and color. There are no methods, no
 * constructors of note and no run-time state, so no call order matters; callers only read fields
 * such as R2.string.ok, and the class qualifier picks the kind, which lets one simple name appear
 * in two classes with two values. In the shown values each kind sits in its own range, from attr
 * at 37 to 185 up to styleable at 4571 to 5198. The one exception is id.progressBar, whose 4911
 * lies inside the styleable range.
 */
package com.obveria.splashscreen;

/**
 * No constructor is declared, so javac supplies a public no-argument one; final only blocks
 * subclassing. Every nested class is public and static, so a read such as R2.bool.isTablet needs
 * no enclosing object and works from any package. Because each field is a constant variable, such
 * a read does not initialize the nested class at run time. Only a reflective read, such as
 * R2.bool.class.getField("isTablet").getInt(null), goes to this class and sees the value it holds
 * now.
 */
public final class R2 {
    /**
    * The class is final and has only constants, so code only reads fields from it and never needs an
    * instance. Each field is a static final int with a literal value, which makes it a compile-time
    * constant: javac copies the number into every class that reads it. A changed value here has no
    * effect on callers until they are recompiled. The same rule allows these fields as switch case
    * labels and annotation arguments, where an ordinary field would not compile.
    */
    // Nested resource-identifier classes for string, plurals, menu and layout constants.


    public static final class styleable {

        /**
         * This field is declared ahead of the ActionBar_ run but numbered after it. Declarations
         * follow character codes, and 'L' (76) in ActionBarLayout_ sorts before '_' (95) in
         * ActionBar_, while the values give ActionBar_ its run first. So ActionBar_titleTextStyle
         * below holds 4599, this field holds 4600, and ActionMenuItemView_android_minWidth
         * continues at 4601. A field's place in the list therefore does not tell its number; read
         * the literal.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4600;
        /**
         * Opens the ActionBar_ run of 29 fields, from 4571 here to 4599 at titleTextStyle; 4571 is
         * the lowest styleable value shown. The values are bare ints, so the compiler cannot stop
         * an ActionBar_ constant from being passed where an AppCompatTheme_ one is meant. Only the
         * name records which group a number belongs to.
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
        public static final int ActionMenuItemView_android_minWidth = 4601;
        /**
         * ActionMode_ reuses suffixes that ActionBar_ also has (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) but gets its own run, 4602 to 4607.
         * ActionMode_background is 4602 while ActionBar_background is 4571, so a suffix alone does
         * not identify a value.
         */
        public static final int ActionMode_background = 4602;
        public static final int ActionMode_backgroundSplit = 4603;
        public static final int ActionMode_closeItemLayout = 4604;
        public static final int ActionMode_height = 4605;
        public static final int ActionMode_subtitleTextStyle = 4606;
        public static final int ActionMode_titleTextStyle = 4607;
        /**
         * ActivityChooserView_ holds only 4608 and 4609, and AlertDialog_ starts at 4610 straight
         * after. Across this stretch each group boundary falls exactly where the prefix changes,
         * with no unused number between groups.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4608;
        public static final int ActivityChooserView_initialActivityCount = 4609;
        /**
         * Eight AlertDialog_ fields take 4610 to 4617. android_layout comes first because 'a'
         * sorts before 'b', 'l', 'm' and 's'. Here the android_ prefix is just part of the name
         * and gets no range of its own, unlike later groups where a _Layout_ or Item segment does
         * split the numbering.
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
         * Three related prefixes follow one another: AnimatedStateListDrawableCompat_ at 4618 to
         * 4623, AnimatedStateListDrawableItem_ at 4624 and 4625, and
         * AnimatedStateListDrawableTransition_ at 4626 to 4629. Item and Transition both have an
         * android_drawable field, 4624 and 4626, and these are separate constants despite the
         * shared suffix.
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
         * AppBarLayoutStates_ and AppBarLayout_Layout_ are declared before
         * AppBarLayout_android_background. After the common prefix, 'S' (83) sorts before '_'
         * (95), and 'L' (76) sorts before 'a' (97). Their numbers come later instead: the plain
         * AppBarLayout_ fields hold 4630 to 4637, these four states hold 4638 to 4641, and the two
         * _Layout_ fields hold 4642 and 4643.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4638;
        public static final int AppBarLayoutStates_state_collapsible = 4639;
        public static final int AppBarLayoutStates_state_liftable = 4640;
        public static final int AppBarLayoutStates_state_lifted = 4641;
        /**
         * These two take 4642 and 4643, the last numbers in the AppBarLayout family.
         * AppCompatImageView_android_src then continues at 4644, even though the 4630 to 4637
         * block is declared between them.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4642;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4643;
        public static final int AppBarLayout_android_background = 4630;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4631;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4632;
        /**
         * A bare elevation suffix appears under six prefixes in this class, each with its own
         * value. ActionBar_ has 4583, this one 4633, BottomAppBar_ 4814, BottomNavigationView_
         * 4825, ExtendedFloatingActionButton_ 0x13fd (5117) and FloatingActionButton_ 0x1408
         * (5128). Code that handles more than one of these needs the field for its own group.
         */
        public static final int AppBarLayout_elevation = 4633;
        public static final int AppBarLayout_expanded = 4634;
        public static final int AppBarLayout_liftOnScroll = 4635;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4636;
        public static final int AppBarLayout_statusBarForeground = 4637;
        /**
         * AppCompatImageView_ fills 4644 to 4647 and AppCompatSeekBar_ follows at 4648 to 4651.
         * android_src and srcCompat are two distinct constants, 4644 and 4645, even though their
         * names differ only by prefix and suffix.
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
         * AppCompatTextHelper_ holds seven fields, 4652 to 4658. Its android_textAppearance (4658)
         * and AppCompatTextView_android_textAppearance (4659) are neighbours only because one ends
         * its group and the other starts the next. They are different constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4652;
        public static final int AppCompatTextHelper_android_drawableEnd = 4653;
        public static final int AppCompatTextHelper_android_drawableLeft = 4654;
        public static final int AppCompatTextHelper_android_drawableRight = 4655;
        public static final int AppCompatTextHelper_android_drawableStart = 4656;
        public static final int AppCompatTextHelper_android_drawableTop = 4657;
        public static final int AppCompatTextHelper_android_textAppearance = 4658;
        /**
         * AppCompatTextView_ runs 21 fields from 4659 to 4679. The drawable...Compat names (4665
         * to 4672) sit apart from AppCompatTextHelper_android_drawable... (4652 to 4657), so the
         * two families cannot be swapped by value.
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
         * AppCompatTheme_ is the longest run in styleable: 125 fields from 4680 here to 4804 at
         * windowNoTitle. Its order is purely by name, so related settings such as the actionBar...
         * and actionMode... fields are contiguous, while the window... fields collect at the end.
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
        /**
         * Inside AppCompatTheme_ the android_ names take no block of their own.
         * android_windowAnimationStyle (4715) and android_windowIsFloating (4716) fall between
         * alertDialogTheme (4714) and autoCompleteTextViewStyle (4717), because "an" sorts after
         * "al" and before "au".
         */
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
        /**
         * The words here match fields in other classes with unrelated numbers.
         * AppCompatTheme_colorAccent is 4728 while R2.color.colorAccent is 932, and
         * AppCompatTheme_colorPrimary is 4735 while R2.color.colorPrimary is 942. Each kind keeps
         * its own numbering.
         */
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
         * The same suffix appears under two prefixes with two values. ActionBar_homeAsUpIndicator
         * holds 4586 and AppCompatTheme_homeAsUpIndicator holds 4749.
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
         * This single-field group still takes one number of its own, 4805. It sits between
         * AppCompatTheme_windowNoTitle (4804) and Badge_backgroundColor (4806).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4805;
        /**
         * Badge_ holds seven fields, 4806 to 4812. Badge_backgroundColor is 4806 while
         * attr.backgroundColor is 97; the prefix and the enclosing class together decide which
         * constant a reader gets.
         */
        public static final int Badge_backgroundColor = 4806;
        public static final int Badge_badgeGravity = 4807;
        public static final int Badge_badgeTextColor = 4808;
        public static final int Badge_horizontalOffset = 4809;
        public static final int Badge_maxCharacterCount = 4810;
        public static final int Badge_number = 4811;
        public static final int Badge_verticalOffset = 4812;
        /**
         * BottomAppBar_ spans 11 fields, 4813 to 4823. Its three padding...SystemWindowInsets
         * fields (4821 to 4823) share suffixes with Insets_ at 0x1439 to 0x143b (5177 to 5179).
         * They differ by 356 and are not interchangeable.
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
         * BottomNavigationView_ covers 12 fields, 4824 to 4835. Both this group and BottomAppBar_
         * have backgroundTint and elevation; the suffixes match, but the values differ by 11, for
         * example backgroundTint 4824 against 4813.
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
         * BottomSheetBehavior_Layout_ has 13 fields, 4836 to 4848. No plain BottomSheetBehavior_
         * group appears here, so the _Layout_ segment does not split the numbering as it does for
         * AppBarLayout_ or CoordinatorLayout_.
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
         * This one-field group holds 4849. attr.allowStacking holds 78, so the same final word
         * maps to two unrelated numbers in two nested classes.
         */
        public static final int ButtonBarLayout_allowStacking = 4849;
        /**
         * CardView_ has 13 fields, 4850 to 4862. CardView_cardBackgroundColor (4852) and
         * attr.cardBackgroundColor (164) share the trailing name but not the value.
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
         * Chip_ starts here in decimal: 26 fields from 4863 to 4888 at closeIconEnabled. It then
         * stops for the ChipGroup_ block and resumes in hexadecimal at 0x1319. Counting both parts
         * gives 41 Chip_ fields, from 4863 to 0x1327 (4903).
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
         * ChipGroup_ is declared in the middle of the Chip_ fields, but its values, 4904 to 4910,
         * lie above every Chip_ value, whose highest is 0x1327 (4903). attr.checkedChip holds 175,
         * unrelated to ChipGroup_checkedChip.
         */
        public static final int ChipGroup_checkedChip = 4904;
        public static final int ChipGroup_chipSpacing = 4905;
        public static final int ChipGroup_chipSpacingHorizontal = 4906;
        public static final int ChipGroup_chipSpacingVertical = 4907;
        public static final int ChipGroup_selectionRequired = 4908;
        public static final int ChipGroup_singleLine = 4909;
        public static final int ChipGroup_singleSelection = 4910;


		/**
		 * Literals switch from decimal to hexadecimal here, and the numbering continues: 0x1319 =
		 * 1×4096 + 3×256 + 1×16 + 9 = 4889, one above Chip_closeIconEnabled (4888). Both forms
		 * give the same int. When editing, a decimal literal must not begin with 0, because Java
		 * would read it as octal; 0100 means 64, and a literal such as 0873 does not compile.
		 */
		public static final int Chip_closeIconEndPadding = 0x1319;
		public static final int Chip_closeIconSize = 0x131a;
		public static final int Chip_closeIconStartPadding = 0x131b;
		public static final int Chip_closeIconTint = 0x131c;
		public static final int Chip_closeIconVisible = 0x131d;
		/**
		 * Chip_ensureMinTouchTargetSize is 0x131e (4864 + 30 = 4894).
		 * FloatingActionButton_ensureMinTouchTargetSize is 0x1409 (5129). Matching suffixes across
		 * prefixes never imply matching numbers here.
		 */
		public static final int Chip_ensureMinTouchTargetSize = 0x131e;
		public static final int Chip_hideMotionSpec = 0x131f;
		public static final int Chip_iconEndPadding = 0x1320;
		public static final int Chip_iconStartPadding = 0x1321;
		public static final int Chip_rippleColor = 0x1322;
		public static final int Chip_shapeAppearance = 0x1323;
		public static final int Chip_shapeAppearanceOverlay = 0x1324;
		/**
		 * Chip_showMotionSpec (0x1325, 4901) and Chip_hideMotionSpec (0x131f, 4895) are six apart
		 * even though they sound paired. Name sorting places hide... after ensure... and show...
		 * after shapeAppearanceOverlay.
		 */
		public static final int Chip_showMotionSpec = 0x1325;
		public static final int Chip_textEndPadding = 0x1326;
		/**
		 * This is the last Chip_ value, 0x1327 (4903). The hex numbering then jumps to 0x132f for
		 * CircleImageView_ because 0x1328 to 0x132e (4904 to 4910) are already held by the decimal
		 * ChipGroup_ fields above.
		 */
		public static final int Chip_textStartPadding = 0x1327;
		/**
		 * CircleImageView_ takes 0x132f to 0x1332, that is 4911 to 4914. R2.id.progressBar also
		 * holds 4911. A switch that lists both constants as case labels is rejected by javac as a
		 * duplicate label, and code cannot tell these two apart by value alone.
		 */
		public static final int CircleImageView_civ_border_color = 0x132f;
		public static final int CircleImageView_civ_border_overlay = 0x1330;
		public static final int CircleImageView_civ_border_width = 0x1331;
		public static final int CircleImageView_civ_circle_background_color = 0x1332;
		/**
		 * The two _Layout_ fields are declared first, since 'L' (76) sorts before 'c' (99), yet
		 * they hold the higher numbers 0x1344 and 0x1345 (4932, 4933). The plain
		 * CollapsingToolbarLayout_ fields below hold 0x1333 to 0x1343.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1344;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1345;
		/**
		 * The plain CollapsingToolbarLayout_ group has 17 fields, 0x1333 (4864 + 51 = 4915) to
		 * 0x1343 (4931). CollapsingToolbarLayout_title is 0x1341 (4929), while CounterView_title
		 * is 0x13e6 (5094).
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1333;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1334;
		public static final int CollapsingToolbarLayout_contentScrim = 0x1335;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1336;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1337;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1338;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1339;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x133a;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x133b;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x133c;
		public static final int CollapsingToolbarLayout_maxLines = 0x133d;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x133e;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x133f;
		public static final int CollapsingToolbarLayout_statusBarScrim = 0x1340;
		public static final int CollapsingToolbarLayout_title = 0x1341;
		public static final int CollapsingToolbarLayout_titleEnabled = 0x1342;
		public static final int CollapsingToolbarLayout_toolbarId = 0x1343;
		/**
		 * ColorStateListItem_alpha (0x1346, 4934) and ColorStateListItem_android_alpha (0x1347,
		 * 4935) are two constants, not one under two names. attr.alpha holds 79, a third value.
		 */
		public static final int ColorStateListItem_alpha = 0x1346;
		public static final int ColorStateListItem_android_alpha = 0x1347;
		public static final int ColorStateListItem_android_color = 0x1348;
		/**
		 * CompoundButton_ occupies 0x1349 to 0x134c (4937 to 4940). buttonTint here is 0x134b
		 * (4939), while attr.buttonTint holds 155.
		 */
		public static final int CompoundButton_android_button = 0x1349;
		public static final int CompoundButton_buttonCompat = 0x134a;
		public static final int CompoundButton_buttonTint = 0x134b;
		public static final int CompoundButton_buttonTintMode = 0x134c;
		/**
		 * ConstraintLayout_Layout_ is a 60-field run from 0x134d (4864 + 77 = 4941) to 0x1388
		 * (5000) at layout_optimizationLevel. The android_ names open it because "android" sorts
		 * before "barrier", "chain", "constraint" and "layout".
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 0x134d;
		public static final int ConstraintLayout_Layout_android_maxWidth = 0x134e;
		public static final int ConstraintLayout_Layout_android_minHeight = 0x134f;
		public static final int ConstraintLayout_Layout_android_minWidth = 0x1350;
		public static final int ConstraintLayout_Layout_android_orientation = 0x1351;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1352;
		public static final int ConstraintLayout_Layout_barrierDirection = 0x1353;
		public static final int ConstraintLayout_Layout_chainUseRtl = 0x1354;
		public static final int ConstraintLayout_Layout_constraintSet = 0x1355;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1356;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1357;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1358;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1359;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x135a;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x135b;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x135c;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x135d;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x135e;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x135f;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1360;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1361;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1362;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1363;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1364;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1365;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1366;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1367;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1368;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1369;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x136a;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x136b;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x136c;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x136d;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x136e;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x136f;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1370;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1371;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1372;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1373;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1374;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1375;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1376;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1377;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1378;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1379;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x137a;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x137b;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x137c;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x137d;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x137e;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x137f;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1380;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1381;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1382;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1383;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1384;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1385;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1386;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1387;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1388;
		/**
		 * ConstraintLayout_placeholder_ is declared after ConstraintLayout_Layout_ because 'L'
		 * (76) sorts before 'p' (112). Its two fields continue the count at 0x1389 (5001) and
		 * 0x138a (5002).
		 */
		public static final int ConstraintLayout_placeholder_content = 0x1389;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 0x138a;
		/**
		 * ConstraintSet_ is an 80-field run from 0x138b (4864 + 139 = 5003) to 0x13da (5082). Its
		 * android_ names come first and end at android_visibility, 0x13a5 (5029).
		 */
		public static final int ConstraintSet_android_alpha = 0x138b;
		public static final int ConstraintSet_android_elevation = 0x138c;
		public static final int ConstraintSet_android_id = 0x138d;
		public static final int ConstraintSet_android_layout_height = 0x138e;
		public static final int ConstraintSet_android_layout_marginBottom = 0x138f;
		public static final int ConstraintSet_android_layout_marginEnd = 0x1390;
		public static final int ConstraintSet_android_layout_marginLeft = 0x1391;
		public static final int ConstraintSet_android_layout_marginRight = 0x1392;
		public static final int ConstraintSet_android_layout_marginStart = 0x1393;
		public static final int ConstraintSet_android_layout_marginTop = 0x1394;
		public static final int ConstraintSet_android_layout_width = 0x1395;
		public static final int ConstraintSet_android_maxHeight = 0x1396;
		public static final int ConstraintSet_android_maxWidth = 0x1397;
		public static final int ConstraintSet_android_minHeight = 0x1398;
		public static final int ConstraintSet_android_minWidth = 0x1399;
		public static final int ConstraintSet_android_orientation = 0x139a;
		public static final int ConstraintSet_android_rotation = 0x139b;
		public static final int ConstraintSet_android_rotationX = 0x139c;
		public static final int ConstraintSet_android_rotationY = 0x139d;
		public static final int ConstraintSet_android_scaleX = 0x139e;
		public static final int ConstraintSet_android_scaleY = 0x139f;
		public static final int ConstraintSet_android_transformPivotX = 0x13a0;
		public static final int ConstraintSet_android_transformPivotY = 0x13a1;
		public static final int ConstraintSet_android_translationX = 0x13a2;
		public static final int ConstraintSet_android_translationY = 0x13a3;
		public static final int ConstraintSet_android_translationZ = 0x13a4;
		public static final int ConstraintSet_android_visibility = 0x13a5;
		/**
		 * Many ConstraintSet_ suffixes repeat ConstraintLayout_Layout_ ones, but no fixed offset
		 * links them. barrierAllowsGoneWidgets is 0x13a6 against 0x1352, a gap of 166 − 82 = 84.
		 * layout_goneMarginTop at the end of the run is 0x13da against 0x1387, a gap of 218 − 135
		 * = 83. Each needs its own field.
		 */
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x13a6;
		public static final int ConstraintSet_barrierDirection = 0x13a7;
		public static final int ConstraintSet_chainUseRtl = 0x13a8;
		public static final int ConstraintSet_constraint_referenced_ids = 0x13a9;
		public static final int ConstraintSet_layout_constrainedHeight = 0x13aa;
		public static final int ConstraintSet_layout_constrainedWidth = 0x13ab;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 0x13ac;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x13ad;
		public static final int ConstraintSet_layout_constraintBottom_creator = 0x13ae;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x13af;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x13b0;
		public static final int ConstraintSet_layout_constraintCircle = 0x13b1;
		public static final int ConstraintSet_layout_constraintCircleAngle = 0x13b2;
		public static final int ConstraintSet_layout_constraintCircleRadius = 0x13b3;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 0x13b4;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x13b5;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x13b6;
		public static final int ConstraintSet_layout_constraintGuide_begin = 0x13b7;
		public static final int ConstraintSet_layout_constraintGuide_end = 0x13b8;
		public static final int ConstraintSet_layout_constraintGuide_percent = 0x13b9;
		public static final int ConstraintSet_layout_constraintHeight_default = 0x13ba;
		public static final int ConstraintSet_layout_constraintHeight_max = 0x13bb;
		public static final int ConstraintSet_layout_constraintHeight_min = 0x13bc;
		public static final int ConstraintSet_layout_constraintHeight_percent = 0x13bd;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x13be;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x13bf;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x13c0;
		public static final int ConstraintSet_layout_constraintLeft_creator = 0x13c1;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x13c2;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x13c3;
		public static final int ConstraintSet_layout_constraintRight_creator = 0x13c4;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x13c5;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x13c6;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x13c7;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x13c8;
		public static final int ConstraintSet_layout_constraintTop_creator = 0x13c9;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x13ca;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x13cb;
		public static final int ConstraintSet_layout_constraintVertical_bias = 0x13cc;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x13cd;
		public static final int ConstraintSet_layout_constraintVertical_weight = 0x13ce;
		public static final int ConstraintSet_layout_constraintWidth_default = 0x13cf;
		public static final int ConstraintSet_layout_constraintWidth_max = 0x13d0;
		public static final int ConstraintSet_layout_constraintWidth_min = 0x13d1;
		public static final int ConstraintSet_layout_constraintWidth_percent = 0x13d2;
		public static final int ConstraintSet_layout_editor_absoluteX = 0x13d3;
		public static final int ConstraintSet_layout_editor_absoluteY = 0x13d4;
		public static final int ConstraintSet_layout_goneMarginBottom = 0x13d5;
		public static final int ConstraintSet_layout_goneMarginEnd = 0x13d6;
		public static final int ConstraintSet_layout_goneMarginLeft = 0x13d7;
		public static final int ConstraintSet_layout_goneMarginRight = 0x13d8;
		public static final int ConstraintSet_layout_goneMarginStart = 0x13d9;
		public static final int ConstraintSet_layout_goneMarginTop = 0x13da;
		/**
		 * CoordinatorLayout_Layout_ is declared first ('L' before 'k' and 's'), yet it takes
		 * 0x13dd to 0x13e3 (5085 to 5091). CoordinatorLayout_keylines and statusBarBackground
		 * below hold the lower 0x13db (5083) and 0x13dc (5084).
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x13dd;
		public static final int CoordinatorLayout_Layout_layout_anchor = 0x13de;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x13df;
		public static final int CoordinatorLayout_Layout_layout_behavior = 0x13e0;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x13e1;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x13e2;
		public static final int CoordinatorLayout_Layout_layout_keyline = 0x13e3;
		public static final int CoordinatorLayout_keylines = 0x13db;
		public static final int CoordinatorLayout_statusBarBackground = 0x13dc;
		/**
		 * CounterView_ holds four fields, 0x13e4 to 0x13e7 (5092 to 5095). CounterView_enabled
		 * (5092) and FloatingActionButton_android_enabled (0x1404, 5124) are separate values.
		 */
		public static final int CounterView_enabled = 0x13e4;
		public static final int CounterView_initialValue = 0x13e5;
		public static final int CounterView_title = 0x13e6;
		public static final int CounterView_type = 0x13e7;
		/**
		 * DefaultTimeBar_ has 13 fields, 0x13e8 (5096) to 0x13f4 (5108). Some names match attr
		 * fields with small values: DefaultTimeBar_bar_height is 0x13ea (5098) while
		 * attr.bar_height is 111, and ad_marker_color here is 0x13e8 while attr.ad_marker_color is
		 * 72.
		 */
		public static final int DefaultTimeBar_ad_marker_color = 0x13e8;
		public static final int DefaultTimeBar_ad_marker_width = 0x13e9;
		public static final int DefaultTimeBar_bar_height = 0x13ea;
		public static final int DefaultTimeBar_buffered_color = 0x13eb;
		public static final int DefaultTimeBar_played_ad_marker_color = 0x13ec;
		public static final int DefaultTimeBar_played_color = 0x13ed;
		public static final int DefaultTimeBar_scrubber_color = 0x13ee;
		public static final int DefaultTimeBar_scrubber_disabled_size = 0x13ef;
		public static final int DefaultTimeBar_scrubber_dragged_size = 0x13f0;
		public static final int DefaultTimeBar_scrubber_drawable = 0x13f1;
		public static final int DefaultTimeBar_scrubber_enabled_size = 0x13f2;
		public static final int DefaultTimeBar_touch_target_height = 0x13f3;
		public static final int DefaultTimeBar_unplayed_color = 0x13f4;
		/**
		 * DrawerArrowToggle_ has eight fields, 0x13f5 to 0x13fc (5109 to 5116).
		 * DrawerArrowToggle_arrowHeadLength is 5109 while attr.arrowHeadLength is 84.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 0x13f5;
		public static final int DrawerArrowToggle_arrowShaftLength = 0x13f6;
		public static final int DrawerArrowToggle_barLength = 0x13f7;
		public static final int DrawerArrowToggle_color = 0x13f8;
		public static final int DrawerArrowToggle_drawableSize = 0x13f9;
		public static final int DrawerArrowToggle_gapBetweenBars = 0x13fa;
		public static final int DrawerArrowToggle_spinBars = 0x13fb;
		public static final int DrawerArrowToggle_thickness = 0x13fc;
		/**
		 * The Behavior_Layout_ pair is declared first because 'B' (66) sorts before 'e' (101). It
		 * holds 0x1402 and 0x1403 (5122, 5123), after the five plain fields at 0x13fd to 0x1401
		 * (5117 to 5121).
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1402;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1403;
		public static final int ExtendedFloatingActionButton_elevation = 0x13fd;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x13fe;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x13ff;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1400;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1401;
		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1415 (5141). The
		 * ExtendedFloatingActionButton_ field with the same ending is 0x1402 (5122), and
		 * attr.behavior_autoHide is 114, so three constants share this suffix.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1415;
		/**
		 * The plain FloatingActionButton_ group has 17 fields, 0x1404 (5120 + 4 = 5124) to 0x1414
		 * (5140). It is declared after the single Behavior_Layout_ field but numbered before it.
		 */
		public static final int FloatingActionButton_android_enabled = 0x1404;
		public static final int FloatingActionButton_backgroundTint = 0x1405;
		public static final int FloatingActionButton_backgroundTintMode = 0x1406;
		public static final int FloatingActionButton_borderWidth = 0x1407;
		public static final int FloatingActionButton_elevation = 0x1408;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1409;
		public static final int FloatingActionButton_fabCustomSize = 0x140a;
		public static final int FloatingActionButton_fabSize = 0x140b;
		public static final int FloatingActionButton_hideMotionSpec = 0x140c;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x140d;
		public static final int FloatingActionButton_maxImageSize = 0x140e;
		public static final int FloatingActionButton_pressedTranslationZ = 0x140f;
		public static final int FloatingActionButton_rippleColor = 0x1410;
		public static final int FloatingActionButton_shapeAppearance = 0x1411;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1412;
		public static final int FloatingActionButton_showMotionSpec = 0x1413;
		public static final int FloatingActionButton_useCompatPadding = 0x1414;
		/**
		 * FlowLayout_ takes 0x1416 and 0x1417 (5142, 5143) and continues straight on from
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide at 0x1415.
		 */
		public static final int FlowLayout_itemSpacing = 0x1416;
		public static final int FlowLayout_lineSpacing = 0x1417;
		/**
		 * FontFamilyFont_ is declared before FontFamily_ because 'F' (70) sorts before '_' (95),
		 * but it holds the later range 0x141e to 0x1427 (5150 to 5159). FontFamily_ below takes
		 * 0x1418 to 0x141d (5144 to 5149).
		 */
		public static final int FontFamilyFont_android_font = 0x141e;
		public static final int FontFamilyFont_android_fontStyle = 0x141f;
		public static final int FontFamilyFont_android_fontVariationSettings = 0x1420;
		public static final int FontFamilyFont_android_fontWeight = 0x1421;
		public static final int FontFamilyFont_android_ttcIndex = 0x1422;
		/**
		 * Plain and android_ forms are separate fields with separate values here. android_font is
		 * 0x141e (5150) and font is 0x1423 (5155); android_fontWeight is 0x1421 (5153) and
		 * fontWeight is 0x1426 (5158). The pairs always differ by five in this group.
		 */
		public static final int FontFamilyFont_font = 0x1423;
		public static final int FontFamilyFont_fontStyle = 0x1424;
		public static final int FontFamilyFont_fontVariationSettings = 0x1425;
		public static final int FontFamilyFont_fontWeight = 0x1426;
		public static final int FontFamilyFont_ttcIndex = 0x1427;
		/**
		 * FontFamily_ has six fields, 0x1418 (5144) to 0x141d (5149). They fill the gap between
		 * FlowLayout_lineSpacing (0x1417) and the first FontFamilyFont_ value (0x141e).
		 */
		public static final int FontFamily_fontProviderAuthority = 0x1418;
		public static final int FontFamily_fontProviderCerts = 0x1419;
		public static final int FontFamily_fontProviderFetchStrategy = 0x141a;
		public static final int FontFamily_fontProviderFetchTimeout = 0x141b;
		public static final int FontFamily_fontProviderPackage = 0x141c;
		public static final int FontFamily_fontProviderQuery = 0x141d;
		/**
		 * ForegroundLinearLayout_ takes three values, 0x1428 to 0x142a (5160 to 5162), and starts
		 * one above FontFamilyFont_ttcIndex (0x1427).
		 */
		public static final int ForegroundLinearLayout_android_foreground = 0x1428;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1429;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x142a;
		/**
		 * GradientColorItem_ is declared before GradientColor_ because 'I' (73) sorts before '_'
		 * (95). Its two fields hold 0x1437 and 0x1438 (5175, 5176), after the twelve
		 * GradientColor_ fields.
		 */
		public static final int GradientColorItem_android_color = 0x1437;
		public static final int GradientColorItem_android_offset = 0x1438;
		/**
		 * GradientColor_ has 12 android_-prefixed fields from 0x142b (5120 + 43 = 5163) to 0x1436
		 * (5174). GradientColor_android_centerColor and GradientColorItem_android_color are
		 * separate constants.
		 */
		public static final int GradientColor_android_centerColor = 0x142b;
		public static final int GradientColor_android_centerX = 0x142c;
		public static final int GradientColor_android_centerY = 0x142d;
		public static final int GradientColor_android_endColor = 0x142e;
		public static final int GradientColor_android_endX = 0x142f;
		public static final int GradientColor_android_endY = 0x1430;
		public static final int GradientColor_android_gradientRadius = 0x1431;
		public static final int GradientColor_android_startColor = 0x1432;
		public static final int GradientColor_android_startX = 0x1433;
		public static final int GradientColor_android_startY = 0x1434;
		public static final int GradientColor_android_tileMode = 0x1435;
		public static final int GradientColor_android_type = 0x1436;
		/**
		 * Insets_ has three fields, 0x1439 to 0x143b (5177 to 5179). BottomAppBar_ has the same
		 * three suffixes at 4821 to 4823, so the two groups differ by exactly 356 here, yet each
		 * field stays independent.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 0x1439;
		public static final int Insets_paddingLeftSystemWindowInsets = 0x143a;
		public static final int Insets_paddingRightSystemWindowInsets = 0x143b;
		/**
		 * LinearConstraintLayout_android_orientation is 0x143c (5180). The android_orientation
		 * suffix also appears as ConstraintLayout_Layout_ 0x1351 (4945), ConstraintSet_ 0x139a
		 * (5018) and LinearLayoutCompat_ 0x1440 (5184), four different values.
		 */
		public static final int LinearConstraintLayout_android_orientation = 0x143c;
		/**
		 * LinearLayoutCompat_Layout_ is declared before the plain LinearLayoutCompat_ fields ('L'
		 * before 'a' and 'd'). It holds the later range 0x1446 to 0x1449 (5190 to 5193), while the
		 * nine plain fields hold 0x143d to 0x1445 (5181 to 5189).
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1446;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1447;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1448;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1449;
		public static final int LinearLayoutCompat_android_baselineAligned = 0x143d;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x143e;
		public static final int LinearLayoutCompat_android_gravity = 0x143f;
		public static final int LinearLayoutCompat_android_orientation = 0x1440;
		public static final int LinearLayoutCompat_android_weightSum = 0x1441;
		public static final int LinearLayoutCompat_divider = 0x1442;
		public static final int LinearLayoutCompat_dividerPadding = 0x1443;
		public static final int LinearLayoutCompat_measureWithLargestChild = 0x1444;
		public static final int LinearLayoutCompat_showDividers = 0x1445;
		/**
		 * ListPopupWindow_ holds two fields, 0x144a and 0x144b (5194, 5195). They follow
		 * LinearLayoutCompat_Layout_android_layout_width at 0x1449.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x144a;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x144b;
		/**
		 * LoadingImageView_ holds 0x144c to 0x144e (5196 to 5198), and 5198 is the highest value
		 * in styleable. The class has 628 fields in all (325 decimal, 303 hex), and 5198 − 4571 +
		 * 1 is also 628.
		 */
		public static final int LoadingImageView_circleCrop = 0x144c;
		public static final int LoadingImageView_imageAspectRatio = 0x144d;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0x144e;
    }


    /**
     * Holds 225 string constants from 0x00000dff (3583) to 0x00000edf (3807). The order follows
     * the names, so the numbers carry no meaning about the text itself, and any two different
     * names here hold two different values.
     */
    public static final class string {

		/**
		 * The eight-digit padding does not change the value: 0x00000dff equals 0xdff, which is
		 * 13×256 + 255 = 3583. Leading zeros are harmless after 0x; only a decimal literal with a
		 * leading zero turns into octal.
		 */
		public static final int mtrl_slider_range_content_description=0x00000dff;
		public static final int muscular=0x00000e00;
		public static final int music_icon_bubble=0x00000e01;
		public static final int my_coach_bubble=0x00000e02;
		public static final int my_coach_option_title=0x00000e03;
		public static final int name=0x00000e04;
		public static final int navigation_drawer_close=0x00000e05;
		public static final int navigation_drawer_open=0x00000e06;
		public static final int next=0x00000e07;
		/**
		 * no is 0xe08 (3592), ok is 0xe17 (3607) and yes is 0xed9 (3801). They sit far apart
		 * because their names sort apart, so code that needs a positive and a negative answer must
		 * name each field and cannot derive one from the other.
		 */
		public static final int no=0x00000e08;
		public static final int no_available_personalized_training_api_message=0x00000e09;
		public static final int none=0x00000e0a;
		public static final int notification_download_complete=0x00000e0b;
		public static final int notification_download_failed=0x00000e0c;
		/**
		 * Month names follow name order, not calendar order: november is 0xe0d (3597), october
		 * 0xe12 (3602) and september 0xe5a (3674). Comparing these constants, or sorting by them,
		 * does not give calendar order.
		 */
		public static final int november=0x00000e0d;
		public static final int null_time=0x00000e0e;
		public static final int num_exercises=0x00000e0f;
		public static final int objetive_sport=0x00000e10;
		public static final int objetives_helper=0x00000e11;
		public static final int october=0x00000e12;
		public static final int offer2_text=0x00000e13;
		public static final int offer_active=0x00000e14;
		public static final int offer_start=0x00000e15;
		public static final int offer_text=0x00000e16;
		public static final int ok=0x00000e17;
		public static final int open_video_in_youtube=0x00000e18;
		public static final int outside=0x00000e19;
		public static final int oxidative_endurance=0x00000e1a;
		public static final int oxidative_endurance_descrition=0x00000e1b;
		public static final int oxidative_power=0x00000e1c;
		public static final int oxidative_power_description=0x00000e1d;
		public static final int passsword=0x00000e1e;
		public static final int password=0x00000e1f;
		public static final int password_changed_ok=0x00000e20;
		public static final int password_or_email_empty=0x00000e21;
		public static final int password_toggle_content_description=0x00000e22;
		public static final int path_password_eye=0x00000e23;
		public static final int path_password_eye_mask_strike_through=0x00000e24;
		public static final int path_password_eye_mask_visible=0x00000e25;
		public static final int path_password_strike_through=0x00000e26;
		public static final int pathologies_helper=0x00000e27;
		/**
		 * The five period_ fields hold 0xe28 to 0xe2c (3624 to 3628) in name order: one_month,
		 * one_week, one_year, six_month, three_month. A larger value does not mean a longer
		 * period, so selection by length must map each period to its field explicitly.
		 */
		public static final int period_one_month=0x00000e28;
		public static final int period_one_week=0x00000e29;
		public static final int period_one_year=0x00000e2a;
		public static final int period_six_month=0x00000e2b;
		public static final int period_three_month=0x00000e2c;
		public static final int personal_profile_option_title=0x00000e2d;
		public static final int personalized_bubble=0x00000e2e;
		public static final int personalized_description=0x00000e2f;
		public static final int personalized_description2=0x00000e30;
		public static final int personalized_title=0x00000e31;
		public static final int phone=0x00000e32;
		public static final int play_button=0x00000e33;
		public static final int policity=0x00000e34;
		public static final int policity_billing=0x00000e35;
		public static final int premium=0x00000e36;
		public static final int premium_option_title=0x00000e37;
		public static final int press_to_start=0x00000e38;
		public static final int principal_objective=0x00000e39;
		public static final int profile_editor_alert_dialog_message=0x00000e3a;
		public static final int profile_update_success_message=0x00000e3b;
		public static final int project_id=0x00000e3c;
		public static final int qr_activation_option_title=0x00000e3d;
		public static final int race_pace=0x00000e3e;
		public static final int race_rate=0x00000e3f;
		public static final int ranking_month=0x00000e40;
		public static final int ranking_option_title=0x00000e41;
		public static final int ranking_total=0x00000e42;
		public static final int ranking_week=0x00000e43;
		public static final int rate_coach=0x00000e44;
		public static final int rate_error=0x00000e45;
		public static final int rate_success=0x00000e46;
		public static final int rate_your_coach=0x00000e47;
		public static final int recover_password_feedback_message=0x00000e48;
		public static final int register=0x00000e49;
		public static final int repeat_passsword=0x00000e4a;
		public static final int repeat_password=0x00000e4b;
		public static final int resting_heartRate_ppm=0x00000e4c;
		public static final int restore=0x00000e4d;
		public static final int restore_billing=0x00000e4e;
		public static final int restore_password=0x00000e4f;
		public static final int restore_paswword_description=0x00000e50;
		public static final int rhythm_target=0x00000e51;
		/**
		 * saturday (0xe52, 3666) and saturday_1Letter (0xe53, 3667) are adjacent only because one
		 * name is a prefix of the other. Each of the shown weekdays has such a pair, and the short
		 * form must be read from its own _1Letter field.
		 */
		public static final int saturday=0x00000e52;
		public static final int saturday_1Letter=0x00000e53;
		public static final int save=0x00000e54;
		public static final int save_changes_button_title=0x00000e55;
		public static final int search_hint=0x00000e56;
		public static final int search_menu_title=0x00000e57;
		public static final int sec=0x00000e58;
		public static final int see_more=0x00000e59;
		public static final int september=0x00000e5a;
		public static final int share=0x00000e5b;
		public static final int skip=0x00000e5c;
		public static final int slim=0x00000e5d;
		public static final int smart_duration=0x00000e5e;
		public static final int social_bubble=0x00000e5f;
		public static final int social_invitation=0x00000e60;
		public static final int social_option_title=0x00000e61;
		public static final int social_ranking=0x00000e62;
		public static final int splash_screen_message=0x00000e63;
		public static final int sport_profile_option_title=0x00000e64;
		public static final int sports=0x00000e65;
		/**
		 * The 18 state_ fields hold the consecutive values 0xe66 (3686) to 0xe77 (3703). Each is
		 * its own literal, so editing one number does not move its neighbours, and the run stays
		 * consecutive only while all of them are edited together.
		 */
		public static final int state_completed=0x00000e66;
		public static final int state_connecting=0x00000e67;
		public static final int state_downloading=0x00000e68;
		public static final int state_failed=0x00000e69;
		public static final int state_failed_cancelled=0x00000e6a;
		public static final int state_failed_fetching_url=0x00000e6b;
		public static final int state_failed_sdcard_full=0x00000e6c;
		public static final int state_failed_unlicensed=0x00000e6d;
		public static final int state_fetching_url=0x00000e6e;
		public static final int state_idle=0x00000e6f;
		public static final int state_paused_by_request=0x00000e70;
		public static final int state_paused_network_setup_failure=0x00000e71;
		public static final int state_paused_network_unavailable=0x00000e72;
		public static final int state_paused_roaming=0x00000e73;
		public static final int state_paused_sdcard_unavailable=0x00000e74;
		public static final int state_paused_wifi_disabled=0x00000e75;
		public static final int state_paused_wifi_unavailable=0x00000e76;
		public static final int state_unknown=0x00000e77;
		public static final int stats_bubble=0x00000e78;
		public static final int stats_option_title=0x00000e79;
		public static final int status_bar_notification_info_overflow=0x00000e7a;
		public static final int steps=0x00000e7b;
		public static final int subobjective=0x00000e7c;
		public static final int sunday=0x00000e7d;
		public static final int sunday_1Letter=0x00000e7e;
		public static final int superr=0x00000e7f;
		public static final int support=0x00000e80;
		public static final int support_email=0x00000e81;
		public static final int support_email_chooser_title=0x00000e82;
		public static final int support_email_subject=0x00000e83;
		public static final int support_message=0x00000e84;
		public static final int support_option_title=0x00000e85;
		public static final int survey_question=0x00000e86;
		public static final int survey_skip=0x00000e87;
		public static final int tapering=0x00000e88;
		public static final int tapering_description=0x00000e89;
		public static final int terms_conditions_title=0x00000e8a;
		public static final int theme=0x00000e8b;
		public static final int theme_auttomatic=0x00000e8c;
		public static final int theme_dark=0x00000e8d;
		public static final int theme_light=0x00000e8e;
		/**
		 * Weekday values follow name order: saturday 3666, sunday 0xe7d (3709), thursday 0xe8f
		 * (3727), tuesday 0xeaa (3754), wednesday 0xebd (3773). Comparing them therefore does not
		 * give weekday order.
		 */
		public static final int thursday=0x00000e8f;
		public static final int thursday_1Letter=0x00000e90;
		public static final int time_remaining=0x00000e91;
		public static final int time_remaining_notification=0x00000e92;
		public static final int time_response=0x00000e93;
		public static final int tired=0x00000e94;
		public static final int title_description=0x00000e95;
		public static final int title_menu_chat=0x00000e96;
		public static final int title_menu_library=0x00000e97;
		public static final int title_menu_personalized=0x00000e98;
		public static final int title_menu_virtual_pt=0x00000e99;
		public static final int title_menu_workouts=0x00000e9a;
		public static final int title_phases=0x00000e9b;
		public static final int title_rate=0x00000e9c;
		public static final int title_statistics=0x00000e9d;
		public static final int today=0x00000e9e;
		public static final int training_at_home_bubble=0x00000e9f;
		public static final int training_bubble=0x00000ea0;
		public static final int training_club_option=0x00000ea1;
		public static final int training_days=0x00000ea2;
		public static final int training_duration=0x00000ea3;
		public static final int training_dutation=0x00000ea4;
		public static final int training_home_option=0x00000ea5;
		public static final int training_list=0x00000ea6;
		public static final int training_option_title=0x00000ea7;
		public static final int training_place=0x00000ea8;
		public static final int training_to_day=0x00000ea9;
		public static final int tuesday=0x00000eaa;
		public static final int tuesday_1Letter=0x00000eab;
		public static final int tutorials_option_title=0x00000eac;
		public static final int url_vimeo=0x00000ead;
		public static final int url_wearables=0x00000eae;
		public static final int virtual_pt_bubble=0x00000eaf;
		public static final int virtual_pt_train_error=0x00000eb0;
		public static final int virtualpt_dialog_message=0x00000eb1;
		public static final int virtualpt_dialog_title=0x00000eb2;
		public static final int vo2Max=0x00000eb3;
		public static final int vo2Max_description=0x00000eb4;
		public static final int warning=0x00000eb5;
		public static final int warning_finished_exercise=0x00000eb6;
		public static final int warning_finished_exercise_more_info=0x00000eb7;
		public static final int warning_pathologies=0x00000eb8;
		public static final int warning_sport=0x00000eb9;
		public static final int warning_sport_more_info=0x00000eba;
		public static final int wearables_option_title=0x00000ebb;
		public static final int web=0x00000ebc;
		public static final int wednesday=0x00000ebd;
		public static final int wednesday_1Letter=0x00000ebe;
		/**
		 * Singular and plural words are separate constants: week 0xebf (3775) and weeks 0xec0
		 * (3776), year 0xed7 (3799) and years 0xed8 (3800). Choosing between them by count has to
		 * name the right field each time.
		 */
		public static final int week=0x00000ebf;
		public static final int weeks=0x00000ec0;
		public static final int weight_kg=0x00000ec1;
		public static final int welcome_description=0x00000ec2;
		public static final int welcome_title=0x00000ec3;
		public static final int well=0x00000ec4;
		public static final int workout_completed=0x00000ec5;
		public static final int workout_cycle=0x00000ec6;
		public static final int workout_exercises=0x00000ec7;
		public static final int workout_finished=0x00000ec8;
		public static final int workout_go=0x00000ec9;
		public static final int workout_hard=0x00000eca;
		public static final int workout_like=0x00000ecb;
		public static final int workout_menu_exit=0x00000ecc;
		public static final int workout_menu_music=0x00000ecd;
		public static final int workout_menu_resume=0x00000ece;
		public static final int workout_min=0x00000ecf;
		public static final int workout_prepare=0x00000ed0;
		public static final int workout_question_finish=0x00000ed1;
		public static final int workout_rest=0x00000ed2;
		public static final int workout_statistics=0x00000ed3;
		public static final int workout_title=0x00000ed4;
		public static final int workout_train=0x00000ed5;
		public static final int workouts_bubble=0x00000ed6;
		public static final int year=0x00000ed7;
		public static final int years=0x00000ed8;
		public static final int yes=0x00000ed9;
		public static final int yesterday=0x00000eda;
		public static final int you_have_no_assigned_coach=0x00000edb;
		public static final int zxing_app_name=0x00000edc;
		public static final int zxing_button_ok=0x00000edd;
		public static final int zxing_msg_camera_framework_bug=0x00000ede;
		/**
		 * 0x00000edf (3584 + 223 = 3807) is the highest string value shown. The string range lies
		 * above plurals (3217) and below styleable (4571).
		 */
		public static final int zxing_msg_default_status=0x00000edf;
    }


    /**
     * Holds a single constant, 0x00000c91 (3072 + 145 = 3217), one above the last menu value
     * 0xc90. It is kept separate from the string fields, which start at 3583.
     */
    public static final class plurals {

		public static final int mtrl_badge_content_description=0x00000c91;
    }


    /**
     * Four constants from 0xc8d (3213) to 0xc90 (3216). They continue straight on from the last
     * layout value 0xc8c (3212) and end one below the plurals value.
     */
    public static final class menu {

		/**
		 * A field may share its simple name with its class, so this is read as R2.menu.menu. Where
		 * both are in scope, the simple name menu in an expression means the field, because Java
		 * lets a variable obscure a type of the same name.
		 */
		public static final int menu=0x00000c8d;
		public static final int music_menu=0x00000c8e;
		public static final int train_menu=0x00000c8f;
		public static final int valoration_menu=0x00000c90;
    }


    /**
     * Holds 255 layout constants from 0xb8e (2958) to 0xc8c (3212). The range lies above the shown
     * id values (2919 to 2935) and ends one below the first menu value.
     */
    public static final class layout {

		/**
		 * 0xb8e works out as 11×256 + 142 = 2958, the first layout value. The abc_ names come
		 * first because 'a' then 'b' sorts before any later name here.
		 */
		public static final int abc_action_bar_title_item=0x00000b8e;
		public static final int abc_action_bar_up_container=0x00000b8f;
		public static final int abc_action_bar_view_list_nav_layout=0x00000b90;
		public static final int abc_action_menu_item_layout=0x00000b91;
		public static final int abc_action_menu_layout=0x00000b92;
		public static final int abc_action_mode_bar=0x00000b93;
		public static final int abc_action_mode_close_item_material=0x00000b94;
		public static final int abc_activity_chooser_view=0x00000b95;
		public static final int abc_activity_chooser_view_list_item=0x00000b96;
		public static final int abc_alert_dialog_button_bar_material=0x00000b97;
		public static final int abc_alert_dialog_material=0x00000b98;
		public static final int abc_alert_dialog_title_material=0x00000b99;
		public static final int abc_cascading_menu_item_layout=0x00000b9a;
		public static final int abc_dialog_title_material=0x00000b9b;
		public static final int abc_expanded_menu_layout=0x00000b9c;
		public static final int abc_list_menu_item_checkbox=0x00000b9d;
		public static final int abc_list_menu_item_icon=0x00000b9e;
		public static final int abc_list_menu_item_layout=0x00000b9f;
		public static final int abc_list_menu_item_radio=0x00000ba0;
		public static final int abc_popup_menu_header_item_layout=0x00000ba1;
		public static final int abc_popup_menu_item_layout=0x00000ba2;
		public static final int abc_screen_content_include=0x00000ba3;
		public static final int abc_screen_simple=0x00000ba4;
		public static final int abc_screen_simple_overlay_action_mode=0x00000ba5;
		public static final int abc_screen_toolbar=0x00000ba6;
		public static final int abc_search_dropdown_item_icons_2line=0x00000ba7;
		public static final int abc_search_view=0x00000ba8;
		public static final int abc_select_dialog_material=0x00000ba9;
		public static final int abc_tooltip=0x00000baa;
		public static final int action_info=0x00000bab;
		public static final int action_music=0x00000bac;
		public static final int activity_camera=0x00000bad;
		public static final int activity_code=0x00000bae;
		public static final int activity_empty=0x00000baf;
		public static final int activity_galery=0x00000bb0;
		public static final int activity_login=0x00000bb1;
		public static final int activity_login_tutorial=0x00000bb2;
		/**
		 * activity_main is 0xbb3 (2816 + 179 = 2995) and activity_splash_screen is 0xbb7 (2999).
		 * Both sit inside the activity_ block, which runs in name order from activity_camera at
		 * 0xbad.
		 */
		public static final int activity_main=0x00000bb3;
		public static final int activity_rate=0x00000bb4;
		public static final int activity_recover_password=0x00000bb5;
		public static final int activity_register=0x00000bb6;
		public static final int activity_splash_screen=0x00000bb7;
		public static final int activity_unrated_activities=0x00000bb8;
		public static final int activity_vimeo_player=0x00000bb9;
		public static final int activity_webview=0x00000bba;
		public static final int activity_workout_end_run=0x00000bbb;
		public static final int activity_workout_group_exercises=0x00000bbc;
		public static final int activity_workout_run=0x00000bbd;
		public static final int activity_youtube=0x00000bbe;
		public static final int app_bar_main=0x00000bbf;
		public static final int browser_actions_context_menu_page=0x00000bc0;
		public static final int browser_actions_context_menu_row=0x00000bc1;
		public static final int clubs_list_item=0x00000bc2;
		public static final int com_facebook_activity_layout=0x00000bc3;
		public static final int com_facebook_device_auth_dialog_fragment=0x00000bc4;
		public static final int com_facebook_login_fragment=0x00000bc5;
		public static final int com_facebook_smart_device_dialog_fragment=0x00000bc6;
		public static final int com_facebook_tooltip_bubble=0x00000bc7;
		public static final int custom_dialog=0x00000bc8;
		public static final int date_picker=0x00000bc9;
		public static final int date_picker_container=0x00000bca;
		public static final int date_picker_dialog=0x00000bcb;
		public static final int date_picker_dialog_container=0x00000bcc;
		public static final int default_player_ui=0x00000bcd;
		public static final int design_bottom_navigation_item=0x00000bce;
		public static final int design_bottom_sheet_dialog=0x00000bcf;
		public static final int design_layout_snackbar=0x00000bd0;
		public static final int design_layout_snackbar_include=0x00000bd1;
		public static final int design_layout_tab_icon=0x00000bd2;
		public static final int design_layout_tab_text=0x00000bd3;
		public static final int design_menu_item_action_area=0x00000bd4;
		public static final int design_navigation_item=0x00000bd5;
		public static final int design_navigation_item_header=0x00000bd6;
		public static final int design_navigation_item_separator=0x00000bd7;
		public static final int design_navigation_item_subheader=0x00000bd8;
		public static final int design_navigation_menu=0x00000bd9;
		public static final int design_navigation_menu_item=0x00000bda;
		public static final int design_text_input_end_icon=0x00000bdb;
		public static final int design_text_input_start_icon=0x00000bdc;
		public static final int dialog=0x00000bdd;
		public static final int dialog_cycles=0x00000bde;
		public static final int dialog_error=0x00000bdf;
		public static final int dialog_finish=0x00000be0;
		public static final int dialog_image=0x00000be1;
		public static final int dialog_info=0x00000be2;
		public static final int dialog_mycoach=0x00000be3;
		public static final int dialog_offer=0x00000be4;
		public static final int dialog_premium=0x00000be5;
		public static final int dialog_premium2=0x00000be6;
		public static final int dialog_rating=0x00000be7;
		public static final int dialog_theme=0x00000be8;
		public static final int dialog_welcome=0x00000be9;
		public static final int dialog_welcome_premium_free=0x00000bea;
		public static final int exo_playback_control_view=0x00000beb;
		public static final int exo_player_control_view=0x00000bec;
		public static final int exo_player_view=0x00000bed;
		public static final int exo_simple_player_view=0x00000bee;
		/**
		 * fragment (0xbef, 3055) and fragment_chat (0xbf0, 3056) are two unrelated constants that
		 * are adjacent only because one name is a prefix of the other.
		 */
		public static final int fragment=0x00000bef;
		public static final int fragment_chat=0x00000bf0;
		public static final int fragment_circuit=0x00000bf1;
		public static final int fragment_circuit_exercise=0x00000bf2;
		public static final int fragment_club_details=0x00000bf3;
		public static final int fragment_club_web=0x00000bf4;
		public static final int fragment_customized_password=0x00000bf5;
		public static final int fragment_dashboard=0x00000bf6;
		public static final int fragment_details_mycoach=0x00000bf7;
		public static final int fragment_exercise_completed=0x00000bf8;
		public static final int fragment_home_class_menu=0x00000bf9;
		public static final int fragment_invitations=0x00000bfa;
		public static final int fragment_library=0x00000bfb;
		public static final int fragment_locator=0x00000bfc;
		public static final int fragment_menu_my_coach=0x00000bfd;
		public static final int fragment_menu_ranking=0x00000bfe;
		public static final int fragment_menu_social=0x00000bff;
		public static final int fragment_menu_sportprofile=0x00000c00;
		public static final int fragment_menu_stats=0x00000c01;
		public static final int fragment_menu_workouts=0x00000c02;
		public static final int fragment_my_coach=0x00000c03;
		public static final int fragment_personal_profile=0x00000c04;
		public static final int fragment_personalized_training=0x00000c05;
		public static final int fragment_preview_exercise=0x00000c06;
		public static final int fragment_ranking=0x00000c07;
		public static final int fragment_social=0x00000c08;
		public static final int fragment_social_network=0x00000c09;
		public static final int fragment_sport_workouts=0x00000c0a;
		public static final int fragment_sportprofile=0x00000c0b;
		public static final int fragment_sportprofile_page_one=0x00000c0c;
		public static final int fragment_sportprofile_page_three=0x00000c0d;
		public static final int fragment_sportprofile_page_two=0x00000c0e;
		public static final int fragment_stats=0x00000c0f;
		public static final int fragment_stats_item=0x00000c10;
		public static final int fragment_stats_template=0x00000c11;
		public static final int fragment_support=0x00000c12;
		public static final int fragment_tutorial=0x00000c13;
		public static final int fragment_vimeo=0x00000c14;
		public static final int fragment_virtual_pt=0x00000c15;
		public static final int fragment_virtual_pt_training=0x00000c16;
		public static final int fragment_virtual_pt_valoration=0x00000c17;
		public static final int fragment_webview=0x00000c18;
		public static final int fragment_werables=0x00000c19;
		public static final int fragment_workout_exercises=0x00000c1a;
		public static final int fragment_workout_level_list=0x00000c1b;
		public static final int fragment_workouts=0x00000c1c;
		public static final int fragment_workouts_library=0x00000c1d;
		public static final int ic_my_coach=0x00000c1e;
		public static final int item_card=0x00000c1f;
		public static final int item_chat_received=0x00000c20;
		public static final int item_chat_send=0x00000c21;
		public static final int item_coach=0x00000c22;
		public static final int item_cycle=0x00000c23;
		public static final int item_exercise=0x00000c24;
		public static final int item_galery=0x00000c25;
		public static final int item_group_message=0x00000c26;
		public static final int item_group_week=0x00000c27;
		public static final int item_level_workout=0x00000c28;
		public static final int item_list_message=0x00000c29;
		public static final int item_row_ranking=0x00000c2a;
		public static final int item_tab_stats=0x00000c2b;
		public static final int item_vimeo=0x00000c2c;
		public static final int item_wearables=0x00000c2d;
		public static final int item_week=0x00000c2e;
		public static final int item_week_day_exercise=0x00000c2f;
		public static final int item_week_day_header=0x00000c30;
		public static final int item_workout_entrenamiento=0x00000c31;
		public static final int item_workout_exercise=0x00000c32;
		public static final int item_workout_library=0x00000c33;
		public static final int menu_item=0x00000c34;
		public static final int menu_workout_pause=0x00000c35;
		public static final int mtrl_alert_dialog=0x00000c36;
		public static final int mtrl_alert_dialog_actions=0x00000c37;
		public static final int mtrl_alert_dialog_title=0x00000c38;
		public static final int mtrl_alert_select_dialog_item=0x00000c39;
		public static final int mtrl_alert_select_dialog_multichoice=0x00000c3a;
		public static final int mtrl_alert_select_dialog_singlechoice=0x00000c3b;
		public static final int mtrl_calendar_day=0x00000c3c;
		public static final int mtrl_calendar_day_of_week=0x00000c3d;
		public static final int mtrl_calendar_days_of_week=0x00000c3e;
		public static final int mtrl_calendar_horizontal=0x00000c3f;
		public static final int mtrl_calendar_month=0x00000c40;
		public static final int mtrl_calendar_month_labeled=0x00000c41;
		public static final int mtrl_calendar_month_navigation=0x00000c42;
		public static final int mtrl_calendar_months=0x00000c43;
		public static final int mtrl_calendar_vertical=0x00000c44;
		public static final int mtrl_calendar_year=0x00000c45;
		public static final int mtrl_layout_snackbar=0x00000c46;
		public static final int mtrl_layout_snackbar_include=0x00000c47;
		public static final int mtrl_picker_actions=0x00000c48;
		public static final int mtrl_picker_dialog=0x00000c49;
		public static final int mtrl_picker_fullscreen=0x00000c4a;
		public static final int mtrl_picker_header_dialog=0x00000c4b;
		public static final int mtrl_picker_header_fullscreen=0x00000c4c;
		public static final int mtrl_picker_header_selection_text=0x00000c4d;
		public static final int mtrl_picker_header_title_text=0x00000c4e;
		public static final int mtrl_picker_header_toggle=0x00000c4f;
		public static final int mtrl_picker_text_input_date=0x00000c50;
		public static final int mtrl_picker_text_input_date_range=0x00000c51;
		public static final int nav_header_main=0x00000c52;
		public static final int notification_action=0x00000c53;
		public static final int notification_action_tombstone=0x00000c54;
		public static final int notification_media_action=0x00000c55;
		public static final int notification_media_cancel_action=0x00000c56;
		public static final int notification_small=0x00000c57;
		public static final int notification_template_big_media=0x00000c58;
		public static final int notification_template_big_media_custom=0x00000c59;
		public static final int notification_template_big_media_narrow=0x00000c5a;
		public static final int notification_template_big_media_narrow_custom=0x00000c5b;
		public static final int notification_template_custom_big=0x00000c5c;
		public static final int notification_template_icon_group=0x00000c5d;
		public static final int notification_template_lines_media=0x00000c5e;
		public static final int notification_template_media=0x00000c5f;
		public static final int notification_template_media_custom=0x00000c60;
		public static final int notification_template_part_chronometer=0x00000c61;
		public static final int notification_template_part_time=0x00000c62;
		public static final int number_picker_day_month=0x00000c63;
		public static final int number_picker_year=0x00000c64;
		public static final int player_menu=0x00000c65;
		public static final int search_view=0x00000c66;
		public static final int select_dialog_item_material=0x00000c67;
		public static final int select_dialog_multichoice_material=0x00000c68;
		public static final int select_dialog_singlechoice_material=0x00000c69;
		public static final int support_ab_custom_title=0x00000c6a;
		public static final int support_simple_spinner_dropdown_item=0x00000c6b;
		public static final int tab_item=0x00000c6c;
		public static final int test_action_chip=0x00000c6d;
		public static final int test_chip_zero_corner_radius=0x00000c6e;
		public static final int test_design_checkbox=0x00000c6f;
		public static final int test_reflow_chipgroup=0x00000c70;
		public static final int test_toolbar=0x00000c71;
		public static final int test_toolbar_custom_background=0x00000c72;
		public static final int test_toolbar_elevation=0x00000c73;
		public static final int test_toolbar_surface=0x00000c74;
		public static final int text_view_with_line_height_from_appearance=0x00000c75;
		public static final int text_view_with_line_height_from_layout=0x00000c76;
		public static final int text_view_with_line_height_from_style=0x00000c77;
		public static final int text_view_with_theme_line_height=0x00000c78;
		public static final int text_view_without_line_height=0x00000c79;
		public static final int tooltip=0x00000c7a;
		public static final int view_bars_selector=0x00000c7b;
		public static final int view_bubble_message=0x00000c7c;
		public static final int view_cardio_selector=0x00000c7d;
		public static final int view_counter=0x00000c7e;
		public static final int view_default_control_panel=0x00000c7f;
		public static final int view_difficulty_selector=0x00000c80;
		public static final int view_experience_selector=0x00000c81;
		public static final int view_gender_selector=0x00000c82;
		public static final int view_like_selector=0x00000c83;
		public static final int view_place_selector=0x00000c84;
		public static final int view_premium_info=0x00000c85;
		public static final int view_target_time_selector=0x00000c86;
		public static final int view_train_selector=0x00000c87;
		public static final int view_tutorial=0x00000c88;
		public static final int view_workout_days_selector=0x00000c89;
		public static final int view_workout_duration_selector=0x00000c8a;
		public static final int zxing_barcode_scanner=0x00000c8b;
		/**
		 * The last layout value, 0xc8c (3072 + 140 = 3212), comes directly before menu.menu at
		 * 0xc8d (3213).
		 */
		public static final int zxing_capture=0x00000c8c;
    }


    /**
     * Holds 377 drawable constants written in decimal, from 1547 to 1923. The range lies above
     * dimen (up to 1188) and below id (from 2919).
     */
    public static final class drawable {

        /**
         * Plain decimal again, unlike the padded hex in string and layout. The radix is only how
         * the literal is spelled; every field is an int constant either way.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1547;
        public static final int abc_action_bar_item_background_material=1548;
        public static final int abc_btn_borderless_material=1549;
        public static final int abc_btn_check_material=1550;
        public static final int abc_btn_check_material_anim=1551;
        public static final int abc_btn_check_to_on_mtrl_000=1552;
        public static final int abc_btn_check_to_on_mtrl_015=1553;
        public static final int abc_btn_colored_material=1554;
        public static final int abc_btn_default_mtrl_shape=1555;
        public static final int abc_btn_radio_material=1556;
        public static final int abc_btn_radio_material_anim=1557;
        public static final int abc_btn_radio_to_on_mtrl_000=1558;
        public static final int abc_btn_radio_to_on_mtrl_015=1559;
        public static final int abc_btn_switch_to_on_mtrl_00001=1560;
        public static final int abc_btn_switch_to_on_mtrl_00012=1561;
        public static final int abc_cab_background_internal_bg=1562;
        public static final int abc_cab_background_top_material=1563;
        public static final int abc_cab_background_top_mtrl_alpha=1564;
        public static final int abc_control_background_material=1565;
        public static final int abc_dialog_material_background=1566;
        public static final int abc_edit_text_material=1567;
        public static final int abc_ic_ab_back_material=1568;
        public static final int abc_ic_arrow_drop_right_black_24dp=1569;
        public static final int abc_ic_clear_material=1570;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1571;
        public static final int abc_ic_go_search_api_material=1572;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1573;
        public static final int abc_ic_menu_cut_mtrl_alpha=1574;
        public static final int abc_ic_menu_overflow_material=1575;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1576;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1577;
        public static final int abc_ic_menu_share_mtrl_alpha=1578;
        public static final int abc_ic_search_api_material=1579;
        public static final int abc_ic_star_black_16dp=1580;
        public static final int abc_ic_star_black_36dp=1581;
        public static final int abc_ic_star_black_48dp=1582;
        public static final int abc_ic_star_half_black_16dp=1583;
        public static final int abc_ic_star_half_black_36dp=1584;
        public static final int abc_ic_star_half_black_48dp=1585;
        public static final int abc_ic_voice_search_api_material=1586;
        public static final int abc_item_background_holo_dark=1587;
        public static final int abc_item_background_holo_light=1588;
        public static final int abc_list_divider_material=1589;
        public static final int abc_list_divider_mtrl_alpha=1590;
        public static final int abc_list_focused_holo=1591;
        public static final int abc_list_longpressed_holo=1592;
        public static final int abc_list_pressed_holo_dark=1593;
        public static final int abc_list_pressed_holo_light=1594;
        public static final int abc_list_selector_background_transition_holo_dark=1595;
        public static final int abc_list_selector_background_transition_holo_light=1596;
        public static final int abc_list_selector_disabled_holo_dark=1597;
        public static final int abc_list_selector_disabled_holo_light=1598;
        public static final int abc_list_selector_holo_dark=1599;
        public static final int abc_list_selector_holo_light=1600;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1601;
        public static final int abc_popup_background_mtrl_mult=1602;
        public static final int abc_ratingbar_indicator_material=1603;
        public static final int abc_ratingbar_material=1604;
        public static final int abc_ratingbar_small_material=1605;
        public static final int abc_scrubber_control_off_mtrl_alpha=1606;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1607;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1608;
        public static final int abc_scrubber_primary_mtrl_alpha=1609;
        public static final int abc_scrubber_track_mtrl_alpha=1610;
        public static final int abc_seekbar_thumb_material=1611;
        public static final int abc_seekbar_tick_mark_material=1612;
        public static final int abc_seekbar_track_material=1613;
        public static final int abc_spinner_mtrl_am_alpha=1614;
        public static final int abc_spinner_textfield_background_material=1615;
        public static final int abc_switch_thumb_material=1616;
        public static final int abc_switch_track_mtrl_alpha=1617;
        public static final int abc_tab_indicator_material=1618;
        public static final int abc_tab_indicator_mtrl_alpha=1619;
        public static final int abc_text_cursor_material=1620;
        public static final int abc_text_select_handle_left_mtrl_dark=1621;
        public static final int abc_text_select_handle_left_mtrl_light=1622;
        public static final int abc_text_select_handle_middle_mtrl_dark=1623;
        public static final int abc_text_select_handle_middle_mtrl_light=1624;
        public static final int abc_text_select_handle_right_mtrl_dark=1625;
        public static final int abc_text_select_handle_right_mtrl_light=1626;
        public static final int abc_textfield_activated_mtrl_alpha=1627;
        public static final int abc_textfield_default_mtrl_alpha=1628;
        public static final int abc_textfield_search_activated_mtrl_alpha=1629;
        public static final int abc_textfield_search_default_mtrl_alpha=1630;
        public static final int abc_textfield_search_material=1631;
        public static final int abc_vector_test=1632;
        public static final int avatar=1633;
        public static final int avd_hide_password=1634;
        public static final int avd_show_password=1635;
        public static final int background_dialog_opciones=1636;
        public static final int background_item_selected=1637;
        public static final int bg_divider=1638;
        public static final int bg_item_selected=1639;
        public static final int biblioteca=1640;
        public static final int bk_bienvenida=1641;
        public static final int bk_home=1642;
        public static final int bk_login=1643;
        public static final int bk_offer=1644;
        public static final int bk_offer2=1645;
        public static final int bk_premium=1646;
        public static final int bk_support=1647;
        public static final int blue_circle=1648;
        public static final int border_box=1649;
        public static final int border_box_billing=1650;
        public static final int border_exercise=1651;
        public static final int box_dialog=1652;
        public static final int btn_checkbox_checked_mtrl=1653;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1654;
        public static final int btn_checkbox_unchecked_mtrl=1655;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1656;
        public static final int btn_radio_off_mtrl=1657;
        public static final int btn_radio_off_to_on_mtrl_animation=1658;
        public static final int btn_radio_on_mtrl=1659;
        public static final int btn_radio_on_to_off_mtrl_animation=1660;
        public static final int btn_rounded=1661;
        public static final int bubble_me=1662;
        public static final int bubble_other=1663;
        public static final int cardio=1664;
        public static final int circle_ranking=1665;
        public static final int circular_background=1666;
        public static final int circular_background_play=1667;
        public static final int circular_background_workout=1668;
        public static final int clubs_list_custom_divider=1669;
        public static final int com_facebook_auth_dialog_background=1670;
        public static final int com_facebook_auth_dialog_cancel_background=1671;
        public static final int com_facebook_auth_dialog_header_background=1672;
        public static final int com_facebook_button_background=1673;
        public static final int com_facebook_button_icon=1674;
        public static final int com_facebook_button_like_background=1675;
        public static final int com_facebook_button_like_icon_selected=1676;
        public static final int com_facebook_close=1677;
        public static final int com_facebook_favicon_blue=1678;
        public static final int com_facebook_profile_picture_blank_portrait=1679;
        public static final int com_facebook_profile_picture_blank_square=1680;
        public static final int com_facebook_tooltip_black_background=1681;
        public static final int com_facebook_tooltip_black_bottomnub=1682;
        public static final int com_facebook_tooltip_black_topnub=1683;
        public static final int com_facebook_tooltip_black_xout=1684;
        public static final int com_facebook_tooltip_blue_background=1685;
        public static final int com_facebook_tooltip_blue_bottomnub=1686;
        public static final int com_facebook_tooltip_blue_topnub=1687;
        public static final int com_facebook_tooltip_blue_xout=1688;
        public static final int common_full_open_on_phone=1689;
        public static final int common_google_signin_btn_icon_dark=1690;
        public static final int common_google_signin_btn_icon_dark_focused=1691;
        public static final int common_google_signin_btn_icon_dark_normal=1692;
        public static final int common_google_signin_btn_icon_dark_normal_background=1693;
        public static final int common_google_signin_btn_icon_disabled=1694;
        public static final int common_google_signin_btn_icon_light=1695;
        public static final int common_google_signin_btn_icon_light_focused=1696;
        public static final int common_google_signin_btn_icon_light_normal=1697;
        public static final int common_google_signin_btn_icon_light_normal_background=1698;
        public static final int common_google_signin_btn_text_dark=1699;
        public static final int common_google_signin_btn_text_dark_focused=1700;
        public static final int common_google_signin_btn_text_dark_normal=1701;
        public static final int common_google_signin_btn_text_dark_normal_background=1702;
        public static final int common_google_signin_btn_text_disabled=1703;
        public static final int common_google_signin_btn_text_light=1704;
        public static final int common_google_signin_btn_text_light_focused=1705;
        public static final int common_google_signin_btn_text_light_normal=1706;
        public static final int common_google_signin_btn_text_light_normal_background=1707;
        public static final int contacto=1708;
        public static final int default_dot=1709;
        public static final int defineobjetivo=1710;
        public static final int deportes=1711;
        public static final int design_bottom_navigation_item_background=1712;
        public static final int design_fab_background=1713;
        public static final int design_ic_visibility=1714;
        public static final int design_ic_visibility_off=1715;
        public static final int design_password_eye=1716;
        public static final int design_snackbar_background=1717;
        public static final int dificultad=1718;
        public static final int divider=1719;
        public static final int drop_shadow_bottom=1720;
        public static final int drop_shadow_top=1721;
        public static final int edit_profile=1722;
        public static final int encasa=1723;
        public static final int entrenamiento=1724;
        public static final int entrenamiento_club=1725;
        public static final int estadisticas=1726;
        public static final int exo_controls_fastforward=1727;
        public static final int exo_controls_fullscreen_enter=1728;
        public static final int exo_controls_fullscreen_exit=1729;
        public static final int exo_controls_next=1730;
        public static final int exo_controls_pause=1731;
        public static final int exo_controls_play=1732;
        public static final int exo_controls_previous=1733;
        public static final int exo_controls_repeat_all=1734;
        public static final int exo_controls_repeat_off=1735;
        public static final int exo_controls_repeat_one=1736;
        public static final int exo_controls_rewind=1737;
        public static final int exo_controls_shuffle=1738;
        public static final int exo_edit_mode_logo=1739;
        public static final int facebook_button=1740;
        public static final int fill_box_billing=1741;
        public static final int frecuencia=1742;
        public static final int google_button=1743;
        public static final int googleg_disabled_color_18=1744;
        public static final int googleg_standard_color_18=1745;
        public static final int googleplus=1746;
        public static final int grey_circle=1747;
        public static final int ic_aadd=1748;
        public static final int ic_bars=1749;
        public static final int ic_camera=1750;
        public static final int ic_cc=1751;
        public static final int ic_change_camera_back=1752;
        public static final int ic_change_camera_front=1753;
        public static final int ic_change_flash_off=1754;
        public static final int ic_change_flash_on=1755;
        public static final int ic_close=1756;
        public static final int ic_distance=1757;
        public static final int ic_distance_full=1758;
        public static final int ic_exit=1759;
        public static final int ic_facing_back=1760;
        public static final int ic_facing_front=1761;
        public static final int ic_flash_off=1762;
        public static final int ic_flash_on=1763;
        public static final int ic_fullscreen=1764;
        public static final int ic_fullscreen_24dp=1765;
        public static final int ic_fullscreen_exit_24dp=1766;
        public static final int ic_hd=1767;
        public static final int ic_home=1768;
        public static final int ic_locator=1769;
        public static final int ic_mail=1770;
        public static final int ic_menu=1771;
        public static final int ic_menu_24dp=1772;
        public static final int ic_mtrl_checked_circle=1773;
        public static final int ic_mtrl_chip_checked_black=1774;
        public static final int ic_mtrl_chip_checked_circle=1775;
        public static final int ic_mtrl_chip_close_circle=1776;
        public static final int ic_notification_circle=1777;
        public static final int ic_pause=1778;
        public static final int ic_pause_36dp=1779;
        public static final int ic_perfildeportivo=1780;
        public static final int ic_personal_profile=1781;
        public static final int ic_play=1782;
        public static final int ic_play_36dp=1783;
        public static final int ic_ranking=1784;
        public static final int ic_replay=1785;
        public static final int ic_settings=1786;
        public static final int ic_social=1787;
        public static final int ic_soporte=1788;
        public static final int ic_speed=1789;
        public static final int ic_stats=1790;
        public static final int ic_test=1791;
        public static final int ic_trainer=1792;
        public static final int ic_training=1793;
        public static final int ic_training_home=1794;
        public static final int ic_tutorial=1795;
        public static final int ic_user=1796;
        public static final int ic_wearables=1797;
        public static final int ic_youtube_24dp=1798;
        public static final int icon_pause_exit=1799;
        public static final int icon_pause_music=1800;
        public static final int icon_pause_resume=1801;
        public static final int icon_share_off=1802;
        public static final int icon_time_light=1803;
        public static final int icono_camara=1804;
        public static final int icono_galeria=1805;
        public static final int invitaciones=1806;
        public static final int inviteafriend=1807;
        public static final int invitefriend2=1808;
        public static final int item_count=1809;
        public static final int item_normal_background=1810;
        public static final int item_pressed_background=1811;
        public static final int item_selector=1812;
        public static final int lateral_menu_img=1813;
        public static final int locked=1814;
        public static final int logo_blue=1815;
        public static final int logo_login=1816;
        public static final int logo_lopd=1817;
        public static final int logo_white=1818;
        public static final int main_menu_opt_background=1819;
        public static final int material=1820;
        public static final int material_ic_calendar_black_24dp=1821;
        public static final int material_ic_clear_black_24dp=1822;
        public static final int material_ic_edit_black_24dp=1823;
        public static final int material_ic_keyboard_arrow_left_black_24dp=1824;
        public static final int material_ic_keyboard_arrow_right_black_24dp=1825;
        public static final int material_ic_menu_arrow_down_black_24dp=1826;
        public static final int material_ic_menu_arrow_up_black_24dp=1827;
        public static final int miprograma=1828;
        public static final int mn_back_work=1829;
        public static final int mtrl_dialog_background=1830;
        public static final int mtrl_dropdown_arrow=1831;
        public static final int mtrl_ic_arrow_drop_down=1832;
        public static final int mtrl_ic_arrow_drop_up=1833;
        public static final int mtrl_ic_cancel=1834;
        public static final int mtrl_ic_error=1835;
        public static final int mtrl_popupmenu_background=1836;
        public static final int mtrl_popupmenu_background_dark=1837;
        public static final int mtrl_tabs_default_indicator=1838;
        public static final int mycoach=1839;
        public static final int navigation_empty_icon=1840;
        public static final int notification_action_background=1841;
        public static final int notification_bg=1842;
        public static final int notification_bg_low=1843;
        public static final int notification_bg_low_normal=1844;
        public static final int notification_bg_low_pressed=1845;
        public static final int notification_bg_normal=1846;
        public static final int notification_bg_normal_pressed=1847;
        public static final int notification_icon_background=1848;
        public static final int notification_template_icon_bg=1849;
        public static final int notification_template_icon_low_bg=1850;
        public static final int notification_tile_bg=1851;
        public static final int notify_panel_notification_icon_bg=1852;
        public static final int patologias=1853;
        /**
         * R2.drawable.premium is 1854 and R2.string.premium is 0xe36 (3584 + 54 = 3638). If both
         * classes are imported with static on-demand imports, a bare premium no longer compiles
         * because the reference is ambiguous; the qualified forms avoid this.
         */
        public static final int premium=1854;
        public static final int premiumfree=1855;
        public static final int progress_bar=1856;
        public static final int progress_bar_login=1857;
        public static final int ranking=1858;
        public static final int ranking_list_custom_divider=1859;
        public static final int redesociales=1860;
        public static final int rounded_box=1861;
        public static final int rounded_button=1862;
        public static final int rounded_button_login=1863;
        public static final int rounded_button_premium=1864;
        public static final int rounded_rectangle=1865;
        public static final int search=1866;
        public static final int select_tab_item=1867;
        public static final int selected_dot_black=1868;
        public static final int shape_rounded_corners=1869;
        public static final int social=1870;
        public static final int social2=1871;
        public static final int social3=1872;
        public static final int soporte=1873;
        public static final int splash=1874;
        public static final int tab_selector=1875;
        public static final int test_custom_background=1876;
        public static final int title_box=1877;
        public static final int tooltip_frame_dark=1878;
        public static final int tooltip_frame_light=1879;
        public static final int valorarapp=1880;
        public static final int virtualpt=1881;
        /**
         * w30 to w60 form a run of 31 fields whose value is 1852 more than the number in the name:
         * w30 is 1882, w45 is 1897 and w60 is 1912. This holds only across these literals, and
         * nothing here computes it.
         */
        public static final int w30=1882;
        public static final int w31=1883;
        public static final int w32=1884;
        public static final int w33=1885;
        public static final int w34=1886;
        public static final int w35=1887;
        public static final int w36=1888;
        public static final int w37=1889;
        public static final int w38=1890;
        public static final int w39=1891;
        public static final int w40=1892;
        public static final int w41=1893;
        public static final int w42=1894;
        public static final int w43=1895;
        public static final int w44=1896;
        public static final int w45=1897;
        public static final int w46=1898;
        public static final int w47=1899;
        public static final int w48=1900;
        public static final int w49=1901;
        public static final int w50=1902;
        public static final int w51=1903;
        public static final int w52=1904;
        public static final int w53=1905;
        public static final int w54=1906;
        public static final int w55=1907;
        public static final int w56=1908;
        public static final int w57=1909;
        public static final int w58=1910;
        public static final int w59=1911;
        public static final int w60=1912;
        public static final int white_no_transparent=1913;
        public static final int white_transparent=1914;
        /**
         * wl0 to wl5 hold 1915 to 1920. They come after white_no_transparent (1913) and
         * white_transparent (1914) because "whi" sorts before "wl".
         */
        public static final int wl0=1915;
        public static final int wl1=1916;
        public static final int wl2=1917;
        public static final int wl3=1918;
        public static final int wl4=1919;
        public static final int wl5=1920;
        public static final int workouts=1921;
        public static final int workouts_stats_share=1922;
        /**
         * 1923 is the highest drawable value. The next shown class by value is id, starting at
         * 2919.
         */
        public static final int yomequedoyentreno=1923;
    }

    /**
     * Holds 18 id constants: a run of 17 from 2919 to 2935, plus progressBar at 4911, which stands
     * apart from that run.
     */
    public static final class id {

        /**
         * The run starts at 2919 and rises to 2935. progressBar's 4911 lies outside every other
         * shown id value and inside the styleable range, where CircleImageView_civ_border_color is
         * also 4911.
         */
        public static final int youtube_row_card_view=2919;
        public static final int youtube_view=2920;
        public static final int zero_corner_chip=2921;
        public static final int zoom=2922;
        public static final int zxing_back_button=2923;
        public static final int zxing_barcode_scanner=2924;
        public static final int zxing_barcode_surface=2925;
        public static final int zxing_camera_closed=2926;
        public static final int zxing_camera_error=2927;
        public static final int zxing_decode=2928;
        public static final int zxing_decode_failed=2929;
        public static final int zxing_decode_succeeded=2930;
        public static final int zxing_possible_result_points=2931;
        public static final int zxing_preview_failed=2932;
        public static final int zxing_prewiew_size_ready=2933;
        public static final int zxing_status_view=2934;
        public static final int zxing_viewfinder_view=2935;
        // named by the annotations of this package, missing from the pieces
        public static final int progressBar = 4911;
    }

    /**
     * Holds 33 dimen constants from 1156 to 1188. The first dimen value is one above the last
     * color value, 1155.
     */
    public static final class dimen {

        /**
         * An identifier cannot begin with a digit, so the leading underscore makes _12dp a legal
         * name. _12dp is declared before _8dp because '1' (49) sorts before '8' (56), which gives
         * 1156 and 1157 even though 12 is larger than 8.
         */
        public static final int _12dp=1156;
        public static final int _8dp=1157;
        public static final int abc_action_bar_content_inset_material=1158;
        public static final int abc_action_bar_content_inset_with_nav=1159;
        public static final int abc_action_bar_default_height_material=1160;
        public static final int abc_action_bar_default_padding_end_material=1161;
        public static final int abc_action_bar_default_padding_start_material=1162;
        public static final int abc_action_bar_elevation_material=1163;
        public static final int abc_action_bar_icon_vertical_padding_material=1164;
        public static final int abc_action_bar_overflow_padding_end_material=1165;
        public static final int abc_action_bar_overflow_padding_start_material=1166;
        public static final int abc_action_bar_progress_bar_size=1167;
        public static final int abc_action_bar_stacked_max_height=1168;
        public static final int abc_action_bar_stacked_tab_max_width=1169;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1170;
        public static final int abc_action_bar_subtitle_top_margin_material=1171;
        public static final int abc_action_button_min_height_material=1172;
        public static final int abc_action_button_min_width_material=1173;
        public static final int abc_action_button_min_width_overflow_material=1174;
        public static final int abc_alert_dialog_button_bar_height=1175;
        public static final int abc_alert_dialog_button_dimen=1176;
        public static final int abc_button_inset_horizontal_material=1177;
        public static final int abc_button_inset_vertical_material=1178;
        public static final int abc_button_padding_horizontal_material=1179;
        public static final int abc_button_padding_vertical_material=1180;
        public static final int abc_cascading_menus_min_smallest_width=1181;
        public static final int abc_config_prefDialogWidth=1182;
        public static final int abc_control_corner_material=1183;
        public static final int abc_control_inset_material=1184;
        public static final int abc_control_padding_material=1185;
        public static final int abc_dialog_corner_radius_material=1186;
        public static final int abc_dialog_fixed_height_major=1187;
        public static final int abc_dialog_fixed_height_minor=1188;
    }

    /**
     * Holds eight bool constants, 873 to 880. bool is not a Java keyword (boolean is), so it is a
     * legal class name.
     */
    public static final class bool {

        /**
         * Every field here is an int, not a boolean: R2.bool.abc_action_bar_embed_tabs is 873. A
         * test such as if (R2.bool.isTablet) does not compile; the number has to be passed to
         * whatever resolves it.
         */
        public static final int abc_action_bar_embed_tabs = 873;
        public static final int abc_allow_stacked_button_bar = 874;
        public static final int abc_config_actionMenuItemAllCaps = 875;
        public static final int abc_config_closeDialogWhenTouchOutside = 876;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 877;
        public static final int fitsSystemWindows = 878;
        /**
         * isTablet is 879 and fitsSystemWindows is 878. Being constants, both can appear as case
         * labels in one switch because their values differ.
         */
        public static final int isTablet = 879;
        public static final int mtrl_btn_textappearance_all_caps = 880;
    }


    /**
     * Holds 149 attr constants from 37 to 185, the lowest values in the class. Many of these names
     * reappear as suffixes of styleable fields, which hold numbers above 4570.
     */
    public static final class attr {

        /**
         * actionBarDivider is 37. AppCompatTheme_actionBarDivider in styleable is 4680, so the
         * attr and styleable fields for one word are different constants.
         */
        public static final int actionBarDivider = 37;
        public static final int actionBarItemBackground = 38;
        public static final int actionBarPopupTheme = 39;
        public static final int actionBarSize = 40;
        public static final int actionBarSplitStyle = 41;
        public static final int actionBarStyle = 42;
        public static final int actionBarTabBarStyle = 43;
        public static final int actionBarTabStyle = 44;
        public static final int actionBarTabTextStyle = 45;
        public static final int actionBarTheme = 46;
        public static final int actionBarWidgetTheme = 47;
        public static final int actionButtonStyle = 48;
        public static final int actionDropDownStyle = 49;
        public static final int actionLayout = 50;
        public static final int actionMenuTextAppearance = 51;
        public static final int actionMenuTextColor = 52;
        public static final int actionModeBackground = 53;
        public static final int actionModeCloseButtonStyle = 54;
        public static final int actionModeCloseDrawable = 55;
        public static final int actionModeCopyDrawable = 56;
        public static final int actionModeCutDrawable = 57;
        public static final int actionModeFindDrawable = 58;
        public static final int actionModePasteDrawable = 59;
        public static final int actionModePopupWindowStyle = 60;
        public static final int actionModeSelectAllDrawable = 61;
        public static final int actionModeShareDrawable = 62;
        public static final int actionModeSplitBackground = 63;
        public static final int actionModeStyle = 64;
        public static final int actionModeWebSearchDrawable = 65;
        public static final int actionOverflowButtonStyle = 66;
        public static final int actionOverflowMenuStyle = 67;
        public static final int actionProviderClass = 68;
        public static final int actionTextColorAlpha = 69;
        public static final int actionViewClass = 70;
        public static final int activityChooserViewStyle = 71;
        public static final int ad_marker_color = 72;
        public static final int ad_marker_width = 73;
        public static final int alertDialogButtonGroupStyle = 74;
        public static final int alertDialogCenterButtons = 75;
        public static final int alertDialogStyle = 76;
        public static final int alertDialogTheme = 77;
        public static final int allowStacking = 78;
        /**
         * alpha is 79. ColorStateListItem_alpha is 0x1346 (4934), so a bare alpha from this class
         * cannot be used where the styleable one is meant, or the other way round, without
         * changing the number.
         */
        public static final int alpha = 79;
        public static final int alphabeticModifiers = 80;
        public static final int ambientEnabled = 81;
        public static final int animationMode = 82;
        public static final int appBarLayoutStyle = 83;
        public static final int arrowHeadLength = 84;
        public static final int arrowShaftLength = 85;
        public static final int aspectRatio = 86;
        public static final int autoCompleteTextViewStyle = 87;
        public static final int autoPlay = 88;
        public static final int autoScroll = 89;
        public static final int autoSizeMaxTextSize = 90;
        public static final int autoSizeMinTextSize = 91;
        public static final int autoSizePresetSizes = 92;
        public static final int autoSizeStepGranularity = 93;
        public static final int autoSizeTextType = 94;
        public static final int auto_show = 95;
        public static final int background = 96;
        public static final int backgroundColor = 97;
        public static final int backgroundInsetBottom = 98;
        public static final int backgroundInsetEnd = 99;
        public static final int backgroundInsetStart = 100;
        public static final int backgroundInsetTop = 101;
        public static final int backgroundOverlayColorAlpha = 102;
        public static final int backgroundSplit = 103;
        public static final int backgroundStacked = 104;
        public static final int backgroundTint = 105;
        public static final int backgroundTintMode = 106;
        public static final int badgeGravity = 107;
        public static final int badgeStyle = 108;
        public static final int badgeTextColor = 109;
        public static final int barLength = 110;
        /**
         * bar_height is 111 here and DefaultTimeBar_bar_height is 0x13ea (4864 + 234 = 5098). No
         * formula links attr values to styleable values: backgroundTint is 105 here, while
         * BottomAppBar_backgroundTint is 4813.
         */
        public static final int bar_height = 111;
        public static final int barrierAllowsGoneWidgets = 112;
        public static final int barrierDirection = 113;
        public static final int behavior_autoHide = 114;
        public static final int behavior_autoShrink = 115;
        public static final int behavior_draggable = 116;
        public static final int behavior_expandedOffset = 117;
        public static final int behavior_fitToContents = 118;
        public static final int behavior_halfExpandedRatio = 119;
        public static final int behavior_hideable = 120;
        public static final int behavior_overlapTop = 121;
        public static final int behavior_peekHeight = 122;
        public static final int behavior_saveFlags = 123;
        public static final int behavior_skipCollapsed = 124;
        public static final int borderWidth = 125;
        public static final int borderlessButtonStyle = 126;
        public static final int bottomAppBarStyle = 127;
        public static final int bottomNavigationStyle = 128;
        public static final int bottomSheetDialogTheme = 129;
        public static final int bottomSheetStyle = 130;
        public static final int boxBackgroundColor = 131;
        public static final int boxBackgroundMode = 132;
        public static final int boxCollapsedPaddingTop = 133;
        public static final int boxCornerRadiusBottomEnd = 134;
        public static final int boxCornerRadiusBottomStart = 135;
        public static final int boxCornerRadiusTopEnd = 136;
        public static final int boxCornerRadiusTopStart = 137;
        public static final int boxStrokeColor = 138;
        public static final int boxStrokeErrorColor = 139;
        public static final int boxStrokeWidth = 140;
        public static final int boxStrokeWidthFocused = 141;
        public static final int buffered_color = 142;
        public static final int buttonBarButtonStyle = 143;
        public static final int buttonBarNegativeButtonStyle = 144;
        public static final int buttonBarNeutralButtonStyle = 145;
        public static final int buttonBarPositiveButtonStyle = 146;
        public static final int buttonBarStyle = 147;
        public static final int buttonCompat = 148;
        public static final int buttonGravity = 149;
        public static final int buttonIconDimen = 150;
        public static final int buttonPanelSideLayout = 151;
        public static final int buttonSize = 152;
        public static final int buttonStyle = 153;
        public static final int buttonStyleSmall = 154;
        public static final int buttonTint = 155;
        public static final int buttonTintMode = 156;
        public static final int cameraBearing = 157;
        public static final int cameraMaxZoomPreference = 158;
        public static final int cameraMinZoomPreference = 159;
        public static final int cameraTargetLat = 160;
        public static final int cameraTargetLng = 161;
        public static final int cameraTilt = 162;
        public static final int cameraZoom = 163;
        public static final int cardBackgroundColor = 164;
        public static final int cardCornerRadius = 165;
        public static final int cardElevation = 166;
        public static final int cardForegroundColor = 167;
        public static final int cardMaxElevation = 168;
        public static final int cardPreventCornerOverlap = 169;
        public static final int cardUseCompatPadding = 170;
        public static final int cardViewStyle = 171;
        public static final int chainUseRtl = 172;
        public static final int checkboxStyle = 173;
        public static final int checkedButton = 174;
        public static final int checkedChip = 175;
        public static final int checkedIcon = 176;
        public static final int checkedIconEnabled = 177;
        public static final int checkedIconTint = 178;
        public static final int checkedIconVisible = 179;
        public static final int checkedTextViewStyle = 180;
        public static final int chipBackgroundColor = 181;
        public static final int chipCornerRadius = 182;
        public static final int chipEndPadding = 183;
        public static final int chipGroupStyle = 184;
        /**
         * chipIcon is 185, the highest attr value shown, while Chip_chipIcon is 4876.
         */
        public static final int chipIcon = 185;
    }


    /**
     * Holds 275 color constants from 881 to 1155. The values identify entries rather than encode
     * colors, so white is 1144, not a packed ARGB number.
     */
    public static final class color {

        /**
         * 881 is one above the last bool value, 880. The shown bool, color and dimen ranges form
         * one unbroken stretch, 873 to 1188.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 881;
        public static final int abc_background_cache_hint_selector_material_light = 882;
        public static final int abc_btn_colored_borderless_text_material = 883;
        public static final int abc_btn_colored_text_material = 884;
        public static final int abc_color_highlight_material = 885;
        public static final int abc_hint_foreground_material_dark = 886;
        public static final int abc_hint_foreground_material_light = 887;
        public static final int abc_input_method_navigation_guard = 888;
        public static final int abc_primary_text_disable_only_material_dark = 889;
        public static final int abc_primary_text_disable_only_material_light = 890;
        public static final int abc_primary_text_material_dark = 891;
        public static final int abc_primary_text_material_light = 892;
        public static final int abc_search_url_text = 893;
        public static final int abc_search_url_text_normal = 894;
        public static final int abc_search_url_text_pressed = 895;
        public static final int abc_search_url_text_selected = 896;
        public static final int abc_secondary_text_material_dark = 897;
        public static final int abc_secondary_text_material_light = 898;
        public static final int abc_tint_btn_checkable = 899;
        public static final int abc_tint_default = 900;
        public static final int abc_tint_edittext = 901;
        public static final int abc_tint_seek_thumb = 902;
        public static final int abc_tint_spinner = 903;
        public static final int abc_tint_switch_track = 904;
        public static final int accent_material_dark = 905;
        public static final int accent_material_light = 906;
        public static final int background_floating_material_dark = 907;
        public static final int background_floating_material_light = 908;
        public static final int background_material_dark = 909;
        public static final int background_material_light = 910;
        /**
         * black is 911 and white is 1144. Both are plain ints, so passing one where a packed color
         * value is expected still compiles, and the compiler cannot catch the mix-up.
         */
        public static final int black = 911;
        public static final int blackDark = 912;
        public static final int blue = 913;
        public static final int blue_default = 914;
        public static final int bright_foreground_disabled_material_dark = 915;
        public static final int bright_foreground_disabled_material_light = 916;
        public static final int bright_foreground_inverse_material_dark = 917;
        public static final int bright_foreground_inverse_material_light = 918;
        public static final int bright_foreground_material_dark = 919;
        public static final int bright_foreground_material_light = 920;
        public static final int browser_actions_bg_grey = 921;
        public static final int browser_actions_divider_color = 922;
        public static final int browser_actions_text_color = 923;
        public static final int browser_actions_title_color = 924;
        public static final int button_material_dark = 925;
        public static final int button_material_light = 926;
        public static final int cardview_dark_background = 927;
        public static final int cardview_light_background = 928;
        public static final int cardview_shadow_end_color = 929;
        public static final int cardview_shadow_start_color = 930;
        public static final int checkbox_themeable_attribute_color = 931;
        /**
         * colorAccent is 932, colorPrimary 942 and colorPrimaryDark 943. The AppCompatTheme_
         * styleable fields with the same words hold 4728, 4735 and 4736.
         */
        public static final int colorAccent = 932;
        public static final int colorApp = 933;
        public static final int colorBackground = 934;
        public static final int colorBackgroundApp = 935;
        public static final int colorBackgroundBox = 936;
        public static final int colorBackgroundDialog = 937;
        public static final int colorBackgroundMenuOption = 938;
        public static final int colorBackgroundTab = 939;
        public static final int colorBackgroundTabSelected = 940;
        public static final int colorOptionBackgroundSelected = 941;
        public static final int colorPrimary = 942;
        public static final int colorPrimaryDark = 943;
        public static final int colorSubText = 944;
        public static final int colorText = 945;
        public static final int colorTextBox = 946;
        public static final int color_change_password = 947;
        public static final int color_exer_run_transp = 948;
        public static final int com_facebook_blue = 949;
        public static final int com_facebook_button_background_color = 950;
        public static final int com_facebook_button_background_color_disabled = 951;
        public static final int com_facebook_button_background_color_pressed = 952;
        public static final int com_facebook_button_text_color = 953;
        public static final int com_facebook_device_auth_text = 954;
        public static final int com_facebook_likeboxcountview_border_color = 955;
        public static final int com_facebook_likeboxcountview_text_color = 956;
        public static final int com_facebook_likeview_text_color = 957;
        public static final int com_facebook_primary_button_disabled_text_color = 958;
        public static final int com_facebook_primary_button_pressed_text_color = 959;
        public static final int com_facebook_primary_button_text_color = 960;
        public static final int com_smart_login_code = 961;
        public static final int common_google_signin_btn_text_dark = 962;
        public static final int common_google_signin_btn_text_dark_default = 963;
        public static final int common_google_signin_btn_text_dark_disabled = 964;
        public static final int common_google_signin_btn_text_dark_focused = 965;
        public static final int common_google_signin_btn_text_dark_pressed = 966;
        public static final int common_google_signin_btn_text_light = 967;
        public static final int common_google_signin_btn_text_light_default = 968;
        public static final int common_google_signin_btn_text_light_disabled = 969;
        public static final int common_google_signin_btn_text_light_focused = 970;
        public static final int common_google_signin_btn_text_light_pressed = 971;
        public static final int common_google_signin_btn_tint = 972;
        public static final int design_bottom_navigation_shadow_color = 973;
        public static final int design_box_stroke_color = 974;
        public static final int design_dark_default_color_background = 975;
        public static final int design_dark_default_color_error = 976;
        public static final int design_dark_default_color_on_background = 977;
        public static final int design_dark_default_color_on_error = 978;
        public static final int design_dark_default_color_on_primary = 979;
        public static final int design_dark_default_color_on_secondary = 980;
        public static final int design_dark_default_color_on_surface = 981;
        public static final int design_dark_default_color_primary = 982;
        public static final int design_dark_default_color_primary_dark = 983;
        public static final int design_dark_default_color_primary_variant = 984;
        public static final int design_dark_default_color_secondary = 985;
        public static final int design_dark_default_color_secondary_variant = 986;
        public static final int design_dark_default_color_surface = 987;
        public static final int design_default_color_background = 988;
        public static final int design_default_color_error = 989;
        public static final int design_default_color_on_background = 990;
        public static final int design_default_color_on_error = 991;
        public static final int design_default_color_on_primary = 992;
        public static final int design_default_color_on_secondary = 993;
        public static final int design_default_color_on_surface = 994;
        public static final int design_default_color_primary = 995;
        public static final int design_default_color_primary_dark = 996;
        public static final int design_default_color_primary_variant = 997;
        public static final int design_default_color_secondary = 998;
        public static final int design_default_color_secondary_variant = 999;
        public static final int design_default_color_surface = 1000;
        public static final int design_error = 1001;
        public static final int design_fab_shadow_end_color = 1002;
        public static final int design_fab_shadow_mid_color = 1003;
        public static final int design_fab_shadow_start_color = 1004;
        public static final int design_fab_stroke_end_inner_color = 1005;
        public static final int design_fab_stroke_end_outer_color = 1006;
        public static final int design_fab_stroke_top_inner_color = 1007;
        public static final int design_fab_stroke_top_outer_color = 1008;
        public static final int design_icon_tint = 1009;
        public static final int design_snackbar_background_color = 1010;
        public static final int dim_foreground_disabled_material_dark = 1011;
        public static final int dim_foreground_disabled_material_light = 1012;
        public static final int dim_foreground_material_dark = 1013;
        public static final int dim_foreground_material_light = 1014;
        public static final int drawer_item = 1015;
        public static final int drawer_item_icon = 1016;
        public static final int drawer_item_text = 1017;
        public static final int dropShadow = 1018;
        public static final int drop_shadow = 1019;
        public static final int error_color_material = 1020;
        public static final int error_color_material_dark = 1021;
        public static final int error_color_material_light = 1022;
        public static final int exo_edit_mode_background_color = 1023;
        public static final int foreground_material_dark = 1024;
        public static final int foreground_material_light = 1025;
        public static final int golden_stars = 1026;
        public static final int grey = 1027;
        public static final int grey_light = 1028;
        public static final int highlighted_text_material_dark = 1029;
        public static final int highlighted_text_material_light = 1030;
        public static final int itemSelected = 1031;
        public static final int item_selected = 1032;
        public static final int material_blue_grey_800 = 1033;
        public static final int material_blue_grey_900 = 1034;
        public static final int material_blue_grey_950 = 1035;
        public static final int material_deep_teal_200 = 1036;
        public static final int material_deep_teal_500 = 1037;
        public static final int material_grey_100 = 1038;
        public static final int material_grey_300 = 1039;
        public static final int material_grey_50 = 1040;
        public static final int material_grey_600 = 1041;
        public static final int material_grey_800 = 1042;
        public static final int material_grey_850 = 1043;
        public static final int material_grey_900 = 1044;
        public static final int material_on_background_disabled = 1045;
        public static final int material_on_background_emphasis_high_type = 1046;
        public static final int material_on_background_emphasis_medium = 1047;
        public static final int material_on_primary_disabled = 1048;
        public static final int material_on_primary_emphasis_high_type = 1049;
        public static final int material_on_primary_emphasis_medium = 1050;
        public static final int material_on_surface_disabled = 1051;
        public static final int material_on_surface_emphasis_high_type = 1052;
        public static final int material_on_surface_emphasis_medium = 1053;
        public static final int material_slider_active_tick_marks_color = 1054;
        public static final int material_slider_active_track_color = 1055;
        public static final int material_slider_halo_color = 1056;
        public static final int material_slider_inactive_tick_marks_color = 1057;
        public static final int material_slider_inactive_track_color = 1058;
        public static final int material_slider_thumb_color = 1059;
        public static final int menu_icons = 1060;
        public static final int menu_text = 1061;
        public static final int mtrl_bottom_nav_colored_item_tint = 1062;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1063;
        public static final int mtrl_bottom_nav_item_tint = 1064;
        public static final int mtrl_bottom_nav_ripple_color = 1065;
        public static final int mtrl_btn_bg_color_selector = 1066;
        public static final int mtrl_btn_ripple_color = 1067;
        public static final int mtrl_btn_stroke_color_selector = 1068;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1069;
        public static final int mtrl_btn_text_btn_ripple_color = 1070;
        public static final int mtrl_btn_text_color_disabled = 1071;
        public static final int mtrl_btn_text_color_selector = 1072;
        public static final int mtrl_btn_transparent_bg_color = 1073;
        public static final int mtrl_calendar_item_stroke_color = 1074;
        public static final int mtrl_calendar_selected_range = 1075;
        public static final int mtrl_card_view_foreground = 1076;
        public static final int mtrl_card_view_ripple = 1077;
        public static final int mtrl_chip_background_color = 1078;
        public static final int mtrl_chip_close_icon_tint = 1079;
        public static final int mtrl_chip_ripple_color = 1080;
        public static final int mtrl_chip_surface_color = 1081;
        public static final int mtrl_chip_text_color = 1082;
        public static final int mtrl_choice_chip_background_color = 1083;
        public static final int mtrl_choice_chip_ripple_color = 1084;
        public static final int mtrl_choice_chip_text_color = 1085;
        public static final int mtrl_error = 1086;
        public static final int mtrl_fab_bg_color_selector = 1087;
        public static final int mtrl_fab_icon_text_color_selector = 1088;
        public static final int mtrl_fab_ripple_color = 1089;
        public static final int mtrl_filled_background_color = 1090;
        public static final int mtrl_filled_icon_tint = 1091;
        public static final int mtrl_filled_stroke_color = 1092;
        public static final int mtrl_indicator_text_color = 1093;
        public static final int mtrl_navigation_item_background_color = 1094;
        public static final int mtrl_navigation_item_icon_tint = 1095;
        public static final int mtrl_navigation_item_text_color = 1096;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1097;
        public static final int mtrl_outlined_icon_tint = 1098;
        public static final int mtrl_outlined_stroke_color = 1099;
        public static final int mtrl_popupmenu_overlay_color = 1100;
        public static final int mtrl_scrim_color = 1101;
        public static final int mtrl_tabs_colored_ripple_color = 1102;
        public static final int mtrl_tabs_icon_color_selector = 1103;
        public static final int mtrl_tabs_icon_color_selector_colored = 1104;
        public static final int mtrl_tabs_legacy_text_color_selector = 1105;
        public static final int mtrl_tabs_ripple_color = 1106;
        public static final int mtrl_text_btn_text_color_selector = 1107;
        public static final int mtrl_textinput_default_box_stroke_color = 1108;
        public static final int mtrl_textinput_disabled_color = 1109;
        public static final int mtrl_textinput_filled_box_default_background_color = 1110;
        public static final int mtrl_textinput_focused_box_stroke_color = 1111;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1112;
        public static final int notification_action_color_filter = 1113;
        public static final int notification_icon_bg_color = 1114;
        public static final int notification_material_background_media_default_color = 1115;
        public static final int primary_dark_material_dark = 1116;
        public static final int primary_dark_material_light = 1117;
        public static final int primary_material_dark = 1118;
        public static final int primary_material_light = 1119;
        public static final int primary_text_default_material_dark = 1120;
        public static final int primary_text_default_material_light = 1121;
        public static final int primary_text_disabled_material_dark = 1122;
        public static final int primary_text_disabled_material_light = 1123;
        public static final int red = 1124;
        public static final int ripple_material_dark = 1125;
        public static final int ripple_material_light = 1126;
        public static final int secondary_text_default_material_dark = 1127;
        public static final int secondary_text_default_material_light = 1128;
        public static final int secondary_text_disabled_material_dark = 1129;
        public static final int secondary_text_disabled_material_light = 1130;
        public static final int semitransparent = 1131;
        public static final int switch_thumb_disabled_material_dark = 1132;
        public static final int switch_thumb_disabled_material_light = 1133;
        public static final int switch_thumb_material_dark = 1134;
        public static final int switch_thumb_material_light = 1135;
        public static final int switch_thumb_normal_material_dark = 1136;
        public static final int switch_thumb_normal_material_light = 1137;
        public static final int test_mtrl_calendar_day = 1138;
        public static final int test_mtrl_calendar_day_selected = 1139;
        public static final int tooltip_background_dark = 1140;
        public static final int tooltip_background_light = 1141;
        public static final int transp_light = 1142;
        public static final int transparent_grey = 1143;
        public static final int white = 1144;
        public static final int yellow = 1145;
        public static final int zxing_custom_possible_result_points = 1146;
        public static final int zxing_custom_result_view = 1147;
        public static final int zxing_custom_viewfinder_laser = 1148;
        public static final int zxing_custom_viewfinder_mask = 1149;
        public static final int zxing_possible_result_points = 1150;
        public static final int zxing_result_view = 1151;
        public static final int zxing_status_text = 1152;
        public static final int zxing_transparent = 1153;
        public static final int zxing_viewfinder_laser = 1154;
        /**
         * 1155 is the highest color value, and dimen's first field, _12dp, holds 1156, so the two
         * ranges meet with no gap.
         */
        public static final int zxing_viewfinder_mask = 1155;
    }
}
