/*
 * Holds R2's integer constants in ten nested classes, one per kind of name: styleable, style,
 * string, id, integer, attr, bool, color, anim and array. Nothing here runs: there are no methods
 * and no instance state, and every field is a public static final int set to a decimal or
 * hexadecimal literal. Values run from 1 to 5636, and no two fields in R2 share a value. Within
 * each class the values mostly rise by exactly one per field in name order, with a few jumps.
 * Callers read a value as R2.<kind>.<name>, so one simple name, such as home or day, can stand in
 * two classes with different numbers.
 */
package com.obveria.dashboard;

// Styleable attribute index constants for the views and styles listed inside the nested styleable class.
public final class R2 {
    /**
    * Every field here is a public static final int set to a literal, which makes it a compile-time
    * constant. The compiler copies the number into each class that uses it, so changing a value here
    * has no effect on those classes until they are recompiled too.
    */
    // Resource identifier constants, grouped by resource type.

    public static final class styleable {


        /**
         * Styleable values start at 4500, one above style.zxing_CaptureTheme (4499). The ActionBar
         * group takes 4500 through 4528, one value per field in name order, so
         * ActionBar_titleTextStyle, the 29th, is 4500 + 28. Each value comes from the field's
         * position, so a new ActionBar field inserted mid-group would need every later styleable
         * field renumbered to keep the run unbroken, or else a value taken out of sequence.
         */
        public static final int ActionBar_background = 4500;

        public static final int ActionBar_backgroundSplit = 4501;

        public static final int ActionBar_backgroundStacked = 4502;

        public static final int ActionBar_contentInsetEnd = 4503;

        public static final int ActionBar_contentInsetEndWithActions = 4504;

        public static final int ActionBar_contentInsetLeft = 4505;

        public static final int ActionBar_contentInsetRight = 4506;

        /**
         * ActionBar_contentInsetStart (4507) comes before
         * ActionBar_contentInsetStartWithNavigation (4508) because a name that is a prefix of
         * another sorts first. The same rule puts background (4500) before backgroundSplit (4501)
         * and backgroundStacked (4502).
         */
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

        public static final int ActionBar_title = 4527;

        public static final int ActionBar_titleTextStyle = 4528;

        /**
         * Styleable groups follow each other by group name, not by whole field name. In plain
         * character order ActionBarLayout_ would precede every ActionBar_ field, since 'L' (76) is
         * below '_' (95). Here it comes after ActionBar_titleTextStyle, at 4529, so a lookup that
         * assumes whole-name order breaks at group boundaries like this one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4529;

        /**
         * A group can hold a single field: ActionMenuItemView has only android_minWidth, at 4530,
         * between ActionBarLayout (4529) and ActionMode (4531).
         */
        public static final int ActionMenuItemView_android_minWidth = 4530;

        /**
         * ActionMode takes 4531 to 4536. Several of its attribute names also appear under
         * ActionBar_, each with its own value: ActionBar_height is 4513 and ActionMode_height is
         * 4534. The group prefix is what selects between them.
         */
        public static final int ActionMode_background = 4531;

        public static final int ActionMode_backgroundSplit = 4532;

        public static final int ActionMode_closeItemLayout = 4533;

        public static final int ActionMode_height = 4534;

        public static final int ActionMode_subtitleTextStyle = 4535;

        public static final int ActionMode_titleTextStyle = 4536;

        /**
         * ActivityChooserView takes just two values, 4537 and 4538, ordered by attribute name:
         * expand... before initial....
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4537;

        public static final int ActivityChooserView_initialActivityCount = 4538;

        /**
         * AlertDialog takes 4539 through 4546, eight fields. android_layout comes first because no
         * other attribute in this group starts with a letter before 'b'.
         */
        public static final int AlertDialog_android_layout = 4539;

        public static final int AlertDialog_buttonIconDimen = 4540;

        public static final int AlertDialog_buttonPanelSideLayout = 4541;

        public static final int AlertDialog_listItemLayout = 4542;

        public static final int AlertDialog_listLayout = 4543;

        public static final int AlertDialog_multiChoiceItemLayout = 4544;

        public static final int AlertDialog_showTitle = 4545;

        public static final int AlertDialog_singleChoiceItemLayout = 4546;

        /**
         * Three groups share the AnimatedStateListDrawable stem and follow in suffix order, since
         * 'C' < 'I' < 'T': Compat (4547–4552, six fields), Item (4553–4554) and Transition
         * (4555–4558).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4547;

        public static final int AnimatedStateListDrawableCompat_android_dither = 4548;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4549;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4550;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4551;

        public static final int AnimatedStateListDrawableCompat_android_visible = 4552;

        public static final int AnimatedStateListDrawableItem_android_drawable = 4553;

        /**
         * AnimatedStateListDrawableItem_android_id (4554) and ViewStubCompat_android_id (0x15e2,
         * that is 5602) name the same attribute under different groups, 1048 apart. The attribute
         * name alone never fixes a styleable value.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 4554;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 4555;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 4556;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 4557;

        public static final int AnimatedStateListDrawableTransition_android_toId = 4558;

        /**
         * AppBarLayout (4559–4566), AppBarLayoutStates (4567–4570) and AppBarLayout_Layout
         * (4571–4572) follow each other because the group names compare as AppBarLayout <
         * AppBarLayoutStates < AppBarLayout_Layout, with 'S' (83) below '_' (95).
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
         * These four fields match attr.state_collapsed through attr.state_lifted by name but not
         * by number. attr.state_collapsed is 700, while this field is 4567. attr also has
         * state_dragged (702) between them, with no twin here, so the offset is 3867 for the first
         * two pairs and 3866 for the last two.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4567;

        public static final int AppBarLayoutStates_state_collapsible = 4568;

        public static final int AppBarLayoutStates_state_liftable = 4569;

        public static final int AppBarLayoutStates_state_lifted = 4570;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 4571;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4572;

        /**
         * AppCompatImageView takes 4573 to 4576. Its srcCompat (4574) shares only a name with
         * attr.srcCompat (692); the two differ by 3882, and that gap is not reused anywhere else.
         */
        public static final int AppCompatImageView_android_src = 4573;

        public static final int AppCompatImageView_srcCompat = 4574;

        public static final int AppCompatImageView_tint = 4575;

        public static final int AppCompatImageView_tintMode = 4576;

        /**
         * AppCompatSeekBar takes 4577 to 4580. The tickMark fields sort tickMark, tickMarkTint,
         * tickMarkTintMode because each name is a prefix of the next.
         */
        public static final int AppCompatSeekBar_android_thumb = 4577;

        public static final int AppCompatSeekBar_tickMark = 4578;

        public static final int AppCompatSeekBar_tickMarkTint = 4579;

        public static final int AppCompatSeekBar_tickMarkTintMode = 4580;

        /**
         * AppCompatTextHelper holds seven android_ attributes, 4581 to 4587. The drawable sides
         * sort Bottom, End, Left, Right, Start, Top, so a loop from 4581 to 4586 visits them in
         * letter order, not in any screen order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4581;

        public static final int AppCompatTextHelper_android_drawableEnd = 4582;

        public static final int AppCompatTextHelper_android_drawableLeft = 4583;

        public static final int AppCompatTextHelper_android_drawableRight = 4584;

        public static final int AppCompatTextHelper_android_drawableStart = 4585;

        public static final int AppCompatTextHelper_android_drawableTop = 4586;

        public static final int AppCompatTextHelper_android_textAppearance = 4587;

        /**
         * AppCompatTextView takes 4588 through 4608, 21 fields. Its android_textAppearance (4588)
         * sits next to AppCompatTextHelper_android_textAppearance (4587) only because of sorting.
         * They are separate constants, and using one in place of the other changes the value
         * compared against.
         */
        public static final int AppCompatTextView_android_textAppearance = 4588;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 4589;

        public static final int AppCompatTextView_autoSizeMinTextSize = 4590;

        public static final int AppCompatTextView_autoSizePresetSizes = 4591;

        public static final int AppCompatTextView_autoSizeStepGranularity = 4592;

        public static final int AppCompatTextView_autoSizeTextType = 4593;

        /**
         * The drawable attributes here run Bottom (4594), End, Left, Right, Start (4598), Tint
         * (4599), TintMode (4600), Top (4601), because "drawableTi" sorts before "drawableTo". A
         * loop over 4594 to 4601 therefore meets the two tint fields between Start and Top.
         */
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
         * AppCompatTheme is the largest styleable group: 4609 through 4733, which is 4733 - 4609 +
         * 1 = 125 fields, sorted by attribute name.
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
         * In this group the two android_ attributes land at 4644 and 4645, after alertDialogTheme
         * (4643), because "al" sorts before "an". In smaller groups android_ entries come first
         * only because no other name there starts earlier.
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

        /**
         * The ten color attributes of this group take 4657 to 4666. The color class also has
         * colorAccent (931) and colorPrimary (941), but AppCompatTheme_colorAccent is 4657 and
         * AppCompatTheme_colorPrimary is 4664, so the same word never maps to one number.
         */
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

        /**
         * listPreferredItemHeight, listPreferredItemHeightLarge and listPreferredItemHeightSmall
         * take 4686, 4687 and 4688. The base name comes first, then the suffixes in letter order,
         * so Large precedes Small by spelling alone.
         */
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

        /**
         * The eight textAppearance attributes of this group take 4709 to 4716, from LargePopupMenu
         * to SmallPopupMenu. They are in letter order, not grouped by their Large/Small word.
         */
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

        /**
         * The ten window attributes close the group at 4724 to 4733. They pair with
         * attr.windowActionBar through attr.windowNoTitle (848 to 857) at a fixed offset of 3876,
         * because both runs are unbroken, hold the same ten names and start on a matching name.
         * Such offsets hold only where that is true.
         */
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
         * AspectRatioFrameLayout has one field, 4734, directly after AppCompatTheme's last value,
         * 4733.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4734;

        /**
         * Badge takes 4735 to 4741, seven fields. Badge_backgroundColor (4735),
         * attr.backgroundColor (96) and VimeoPlayerView_backgroundColor (0x15e7, 5607) are three
         * different values for one attribute name.
         */
        public static final int Badge_backgroundColor = 4735;

        public static final int Badge_badgeGravity = 4736;

        public static final int Badge_badgeTextColor = 4737;

        public static final int Badge_horizontalOffset = 4738;

        public static final int Badge_maxCharacterCount = 4739;

        public static final int Badge_number = 4740;

        public static final int Badge_verticalOffset = 4741;

        /**
         * BottomAppBar takes 4742 to 4752, eleven fields. The fab-related attributes sit together
         * at 4744 to 4748 only because they share the "fab" prefix in letter order.
         */
        public static final int BottomAppBar_backgroundTint = 4742;

        public static final int BottomAppBar_elevation = 4743;

        public static final int BottomAppBar_fabAlignmentMode = 4744;

        public static final int BottomAppBar_fabAnimationMode = 4745;

        public static final int BottomAppBar_fabCradleMargin = 4746;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4747;

        public static final int BottomAppBar_fabCradleVerticalOffset = 4748;

        public static final int BottomAppBar_hideOnScroll = 4749;

        /**
         * The three system-window-inset padding fields take 4750, 4751 and 4752 in Bottom, Left,
         * Right order. There is no Top field between them to leave a gap.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4750;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4751;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4752;

        /**
         * BottomNavigationView takes 4753 to 4764, twelve fields. elevation appears in four
         * styleable groups with four values: ActionBar 4512, AppBarLayout 4562, BottomAppBar 4743
         * and this group 4754.
         */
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
         * BottomSheetBehavior_Layout takes 4765 to 4777, thirteen fields. The group name itself
         * contains an underscore, so the attribute part starts only after "Layout_".
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4765;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 4766;

        /**
         * The eight behavior_ fields here (4767–4774) pair with attr.behavior_draggable (115)
         * onward at offset 4652. attr has behavior_overlapTop (120) between hideable and
         * peekHeight with no twin here, so peekHeight's offset drops to 4772 - 121 = 4651.
         */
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

        /**
         * ButtonBarLayout has one field, 4778. It shares the attribute name allowStacking with
         * attr.allowStacking (77) and nothing else.
         */
        public static final int ButtonBarLayout_allowStacking = 4778;

        /**
         * CardView takes 4779 to 4791, thirteen fields. contentPadding comes before its Bottom,
         * Left, Right and Top variants because it is their common prefix.
         */
        public static final int CardView_android_minHeight = 4779;

        public static final int CardView_android_minWidth = 4780;

        public static final int CardView_cardBackgroundColor = 4781;

        public static final int CardView_cardCornerRadius = 4782;

        public static final int CardView_cardElevation = 4783;

        /**
         * cardMaxElevation is 4784 while attr.cardMaxElevation is 167. The earlier card fields
         * differ from their attr twins by 4618, but attr.cardForegroundColor (166) has no twin
         * here, so from this field on the difference is 4617.
         */
        public static final int CardView_cardMaxElevation = 4784;

        public static final int CardView_cardPreventCornerOverlap = 4785;

        public static final int CardView_cardUseCompatPadding = 4786;

        public static final int CardView_contentPadding = 4787;

        public static final int CardView_contentPaddingBottom = 4788;

        public static final int CardView_contentPaddingLeft = 4789;

        public static final int CardView_contentPaddingRight = 4790;

        public static final int CardView_contentPaddingTop = 4791;

        /**
         * Chip takes 4792 to 4813 in this block, 22 fields, with the six android_ attributes first
         * at 4792 to 4797.
         */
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

        /**
         * chipStrokeColor, at 4813, is the last Chip value before the numbering jumps.
         */
        public static final int Chip_chipStrokeColor = 4813;

        /**
         * ChipGroup starts at 4833, 20 above Chip_chipStrokeColor (4813). No field in R2 holds
         * 4814 to 4832, so the styleable numbers do not form one unbroken run, and a loop from
         * 4500 upward cannot assume a field at every step.
         */
        public static final int ChipGroup_checkedChip = 4833;

        public static final int ChipGroup_chipSpacing = 4834;

        public static final int ChipGroup_chipSpacingHorizontal = 4835;

        public static final int ChipGroup_chipSpacingVertical = 4836;

        public static final int ChipGroup_selectionRequired = 4837;

        public static final int ChipGroup_singleLine = 4838;

        /**
         * ChipGroup_singleSelection (4839) ends the decimal styleable block, and the next value in
         * R2, 4840, is id.drawer_layout. Another styleable field numbered 4840 would give two R2
         * fields the same value, and a switch using both as case labels would then fail to
         * compile.
         */
        public static final int ChipGroup_singleSelection = 4839;



        /**
         * Styleable values are written in hexadecimal from here. 0x155c is 4096 + 5 × 256 + 5 × 16
         * + 12 = 5468, so TabLayout_tabPaddingTop is 629 above ChipGroup_singleSelection (4839).
         * Hex and decimal literals of one number are the same int; the change of notation only
         * hides gaps and overlaps from the eye.
         */
        public static final int TabLayout_tabPaddingTop = 0x155c;
        /**
         * tabRippleColor (0x155d, 5469) is 4724 above attr.tabRippleColor (745), as tabPaddingTop
         * is over attr.tabPaddingTop (744). But tabTextAppearance (0x155f, 5471) is only 4723
         * above attr.tabTextAppearance (748), because attr.tabStyle (747) has no twin here.
         * Converting between the classes by one fixed offset goes wrong from that field on.
         */
        public static final int TabLayout_tabRippleColor = 0x155d;
        public static final int TabLayout_tabSelectedTextColor = 0x155e;
        public static final int TabLayout_tabTextAppearance = 0x155f;
        public static final int TabLayout_tabTextColor = 0x1560;
        /**
         * TabLayout ends at 0x1561 (5473). In this block its six fields take 5468 to 5473, one per
         * line.
         */
        public static final int TabLayout_tabUnboundedRipple = 0x1561;
        /**
         * TextAppearance takes 0x1562 to 0x1571 (5474 to 5489), sixteen fields. Its twelve
         * android_ attributes come first, at 5474 to 5485, then four names without the prefix.
         */
        public static final int TextAppearance_android_fontFamily = 0x1562;
        public static final int TextAppearance_android_shadowColor = 0x1563;
        public static final int TextAppearance_android_shadowDx = 0x1564;
        public static final int TextAppearance_android_shadowDy = 0x1565;
        public static final int TextAppearance_android_shadowRadius = 0x1566;
        public static final int TextAppearance_android_textColor = 0x1567;
        public static final int TextAppearance_android_textColorHint = 0x1568;
        public static final int TextAppearance_android_textColorLink = 0x1569;
        public static final int TextAppearance_android_textFontWeight = 0x156a;
        public static final int TextAppearance_android_textSize = 0x156b;
        public static final int TextAppearance_android_textStyle = 0x156c;
        public static final int TextAppearance_android_typeface = 0x156d;
        /**
         * TextAppearance_fontFamily (0x156e, 5486) and TextAppearance_android_fontFamily (0x1562,
         * 5474) are two distinct fields twelve apart. The android_ part is in the name, so the two
         * never share a value.
         */
        public static final int TextAppearance_fontFamily = 0x156e;
        public static final int TextAppearance_fontVariationSettings = 0x156f;
        public static final int TextAppearance_textAllCaps = 0x1570;
        public static final int TextAppearance_textLocale = 0x1571;
        /**
         * TextInputEditText has one field, 0x1572 (5490), squeezed between TextAppearance and
         * TextInputLayout because "TextInputE" sorts before "TextInputL".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1572;
        /**
         * TextInputLayout takes 0x1573 to 0x15b0, that is 5491 to 5552: 62 fields, the largest
         * group in the hex block.
         */
        public static final int TextInputLayout_android_enabled = 0x1573;
        public static final int TextInputLayout_android_hint = 0x1574;
        public static final int TextInputLayout_android_textColorHint = 0x1575;
        /**
         * The eleven box fields take 0x1576 to 0x1580 (5494 to 5504). They sit exactly 5364 above
         * attr.boxBackgroundColor (130) through attr.boxStrokeWidthFocused (140), since both runs
         * hold the same eleven names without a break.
         */
        public static final int TextInputLayout_boxBackgroundColor = 0x1576;
        public static final int TextInputLayout_boxBackgroundMode = 0x1577;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1578;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1579;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x157a;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x157b;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x157c;
        public static final int TextInputLayout_boxStrokeColor = 0x157d;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x157e;
        public static final int TextInputLayout_boxStrokeWidth = 0x157f;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1580;
        /**
         * The counter fields take 0x1581 to 0x1586 (5505 to 5510): Enabled, MaxLength, the two
         * Overflow fields, then TextAppearance and TextColor.
         */
        public static final int TextInputLayout_counterEnabled = 0x1581;
        public static final int TextInputLayout_counterMaxLength = 0x1582;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1583;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1584;
        public static final int TextInputLayout_counterTextAppearance = 0x1585;
        public static final int TextInputLayout_counterTextColor = 0x1586;
        public static final int TextInputLayout_endIconCheckable = 0x1587;
        public static final int TextInputLayout_endIconContentDescription = 0x1588;
        public static final int TextInputLayout_endIconDrawable = 0x1589;
        /**
         * The startIcon fields match the endIcon fields 34 higher for Checkable,
         * ContentDescription and Drawable (0x1587 to 0x15a9, and so on). endIconMode (0x158a) has
         * no startIcon twin, so startIconTint (0x15ac) is only 33 above endIconTint (0x158b).
         */
        public static final int TextInputLayout_endIconMode = 0x158a;
        public static final int TextInputLayout_endIconTint = 0x158b;
        public static final int TextInputLayout_endIconTintMode = 0x158c;
        /**
         * The error fields run 0x158d to 0x1593 (5517 to 5523). errorEnabled comes between
         * ContentDescription and IconDrawable by spelling.
         */
        public static final int TextInputLayout_errorContentDescription = 0x158d;
        public static final int TextInputLayout_errorEnabled = 0x158e;
        public static final int TextInputLayout_errorIconDrawable = 0x158f;
        public static final int TextInputLayout_errorIconTint = 0x1590;
        public static final int TextInputLayout_errorIconTintMode = 0x1591;
        public static final int TextInputLayout_errorTextAppearance = 0x1592;
        public static final int TextInputLayout_errorTextColor = 0x1593;
        /**
         * helperText fields take 0x1594 to 0x1597 and hint fields 0x1598 to 0x159b. "helperText"
         * precedes "helperTextEnabled" as its prefix.
         */
        public static final int TextInputLayout_helperText = 0x1594;
        public static final int TextInputLayout_helperTextEnabled = 0x1595;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1596;
        public static final int TextInputLayout_helperTextTextColor = 0x1597;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1598;
        public static final int TextInputLayout_hintEnabled = 0x1599;
        public static final int TextInputLayout_hintTextAppearance = 0x159a;
        public static final int TextInputLayout_hintTextColor = 0x159b;
        /**
         * passwordToggle takes five values, 0x159c to 0x15a0 (5532 to 5536): ContentDescription,
         * Drawable, Enabled, Tint, TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x159c;
        public static final int TextInputLayout_passwordToggleDrawable = 0x159d;
        public static final int TextInputLayout_passwordToggleEnabled = 0x159e;
        public static final int TextInputLayout_passwordToggleTint = 0x159f;
        public static final int TextInputLayout_passwordToggleTintMode = 0x15a0;
        /**
         * placeholder (0x15a1–0x15a3), prefix (0x15a4–0x15a6) and suffix (0x15ae–0x15b0) each hold
         * the same trio, Text, TextAppearance and TextColor. The suffix trio sits apart because
         * the shape and startIcon fields sort between "p" and "su".
         */
        public static final int TextInputLayout_placeholderText = 0x15a1;
        public static final int TextInputLayout_placeholderTextAppearance = 0x15a2;
        public static final int TextInputLayout_placeholderTextColor = 0x15a3;
        public static final int TextInputLayout_prefixText = 0x15a4;
        public static final int TextInputLayout_prefixTextAppearance = 0x15a5;
        public static final int TextInputLayout_prefixTextColor = 0x15a6;
        /**
         * TextInputLayout_shapeAppearance (0x15a7, 5543) and
         * BottomSheetBehavior_Layout_shapeAppearance (4776) are separate values for one attribute
         * name, 767 apart.
         */
        public static final int TextInputLayout_shapeAppearance = 0x15a7;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x15a8;
        public static final int TextInputLayout_startIconCheckable = 0x15a9;
        public static final int TextInputLayout_startIconContentDescription = 0x15aa;
        public static final int TextInputLayout_startIconDrawable = 0x15ab;
        public static final int TextInputLayout_startIconTint = 0x15ac;
        public static final int TextInputLayout_startIconTintMode = 0x15ad;
        public static final int TextInputLayout_suffixText = 0x15ae;
        public static final int TextInputLayout_suffixTextAppearance = 0x15af;
        public static final int TextInputLayout_suffixTextColor = 0x15b0;
        /**
         * ThemeEnforcement takes 0x15b1 to 0x15b3 (5553 to 5555). Its android_ field sorts first,
         * then the two enforce... names.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x15b1;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x15b2;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x15b3;
        /**
         * Toolbar takes 0x15b4 to 0x15d1 (5556 to 5585), thirty fields.
         */
        public static final int Toolbar_android_gravity = 0x15b4;
        public static final int Toolbar_android_minHeight = 0x15b5;
        public static final int Toolbar_buttonGravity = 0x15b6;
        public static final int Toolbar_collapseContentDescription = 0x15b7;
        public static final int Toolbar_collapseIcon = 0x15b8;
        /**
         * Toolbar's six contentInset fields (0x15b9 to 0x15be, 5561 to 5566) are 1058 above
         * ActionBar_contentInsetEnd through contentInsetStartWithNavigation (4503 to 4508). That
         * offset holds because both groups list the same six names in one unbroken run.
         */
        public static final int Toolbar_contentInsetEnd = 0x15b9;
        public static final int Toolbar_contentInsetEndWithActions = 0x15ba;
        public static final int Toolbar_contentInsetLeft = 0x15bb;
        public static final int Toolbar_contentInsetRight = 0x15bc;
        public static final int Toolbar_contentInsetStart = 0x15bd;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x15be;
        public static final int Toolbar_logo = 0x15bf;
        public static final int Toolbar_logoDescription = 0x15c0;
        public static final int Toolbar_maxButtonHeight = 0x15c1;
        public static final int Toolbar_menu = 0x15c2;
        public static final int Toolbar_navigationContentDescription = 0x15c3;
        public static final int Toolbar_navigationIcon = 0x15c4;
        public static final int Toolbar_popupTheme = 0x15c5;
        public static final int Toolbar_subtitle = 0x15c6;
        public static final int Toolbar_subtitleTextAppearance = 0x15c7;
        public static final int Toolbar_subtitleTextColor = 0x15c8;
        public static final int Toolbar_title = 0x15c9;
        /**
         * titleMargin (0x15ca) leads five related names, and titleMargins (0x15cf) comes after
         * titleMarginTop (0x15ce) because 'T' (84) is below 's' (115). The six take 5578 to 5583.
         */
        public static final int Toolbar_titleMargin = 0x15ca;
        public static final int Toolbar_titleMarginBottom = 0x15cb;
        public static final int Toolbar_titleMarginEnd = 0x15cc;
        public static final int Toolbar_titleMarginStart = 0x15cd;
        public static final int Toolbar_titleMarginTop = 0x15ce;
        public static final int Toolbar_titleMargins = 0x15cf;
        public static final int Toolbar_titleTextAppearance = 0x15d0;
        public static final int Toolbar_titleTextColor = 0x15d1;
        /**
         * Tooltip takes 0x15d2 to 0x15d8 (5586 to 5592): six android_ attributes and then
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 0x15d2;
        public static final int Tooltip_android_minHeight = 0x15d3;
        public static final int Tooltip_android_minWidth = 0x15d4;
        public static final int Tooltip_android_padding = 0x15d5;
        public static final int Tooltip_android_text = 0x15d6;
        public static final int Tooltip_android_textAppearance = 0x15d7;
        public static final int Tooltip_backgroundTint = 0x15d8;
        /**
         * View takes 0x15d9 to 0x15dd (5593 to 5597). View_android_theme (5594) and View_theme
         * (5597) are two fields, and attr.theme (783) is a third value for that word.
         */
        public static final int View_android_focusable = 0x15d9;
        public static final int View_android_theme = 0x15da;
        public static final int View_paddingEnd = 0x15db;
        public static final int View_paddingStart = 0x15dc;
        public static final int View_theme = 0x15dd;
        /**
         * ViewBackgroundHelper takes 0x15de to 0x15e0 (5598 to 5600). The groups here sort View,
         * ViewBackgroundHelper, ViewPager2, ViewStubCompat, then Vimeo..., because "Vie" precedes
         * "Vim".
         */
        public static final int ViewBackgroundHelper_android_background = 0x15de;
        public static final int ViewBackgroundHelper_backgroundTint = 0x15df;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x15e0;
        /**
         * ViewPager2 has one field, 0x15e1 (5601). The digit in the group name does not affect its
         * place, which "ViewP" already settles.
         */
        public static final int ViewPager2_android_orientation = 0x15e1;
        /**
         * ViewStubCompat takes 0x15e2 to 0x15e4 (5602 to 5604): android_id, android_inflatedId,
         * android_layout.
         */
        public static final int ViewStubCompat_android_id = 0x15e2;
        public static final int ViewStubCompat_android_inflatedId = 0x15e3;
        public static final int ViewStubCompat_android_layout = 0x15e4;
        /**
         * The eleven fields from 0x15e5 (5605) to 0x15ef (5615) form the last uppercase group.
         * Several of their attribute names, such as aspectRatio, autoPlay and topicColor, match
         * attr fields (85, 87, 818), but the two numberings are independent.
         */
        public static final int VimeoPlayerView_aspectRatio = 0x15e5;
        public static final int VimeoPlayerView_autoPlay = 0x15e6;
        public static final int VimeoPlayerView_backgroundColor = 0x15e7;
        public static final int VimeoPlayerView_loop = 0x15e8;
        public static final int VimeoPlayerView_muted = 0x15e9;
        public static final int VimeoPlayerView_quality = 0x15ea;
        public static final int VimeoPlayerView_showFullscreenOption = 0x15eb;
        public static final int VimeoPlayerView_showMenuOption = 0x15ec;
        public static final int VimeoPlayerView_showOriginalControls = 0x15ed;
        public static final int VimeoPlayerView_showTitle = 0x15ee;
        public static final int VimeoPlayerView_topicColor = 0x15ef;
        /**
         * Lowercase group names come last, from 0x15f0 (5616), because every uppercase letter is
         * below every lowercase one in character code. This first lowercase group takes 5616 to
         * 5621.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x15f0;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x15f1;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x15f2;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x15f3;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x15f4;
        public static final int com_facebook_like_view_com_facebook_style = 0x15f5;
        /**
         * The next lowercase group takes four values, 0x15f6 to 0x15f9 (5622 to 5625).
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x15f6;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x15f7;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x15f8;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x15f9;
        /**
         * Two fields, 0x15fa and 0x15fb (5626 and 5627), make up this group.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x15fa;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x15fb;
        /**
         * These four fields (0x15fc to 0x15ff, 5628 to 5631) share attribute names with attr
         * fields 863, 864, 866 and 869. Those attr values are not consecutive, so there is no
         * common offset.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 0x15fc;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 0x15fd;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x15fe;
        public static final int zxing_camera_preview_zxing_use_texture_view = 0x15ff;
        /**
         * 0x1600 (5632) is one above 0x15ff (5631); only the written digits roll over. This group
         * takes 5632 to 5635.
         */
        public static final int zxing_finder_zxing_possible_result_points = 0x1600;
        public static final int zxing_finder_zxing_result_view = 0x1601;
        public static final int zxing_finder_zxing_viewfinder_laser = 0x1602;
        public static final int zxing_finder_zxing_viewfinder_mask = 0x1603;
        /**
         * 0x1604, that is 5636, is the largest value in R2. The smallest is anim.abc_fade_in at 1,
         * so no field is zero or negative, and a comparison against 0 never matches any of them.
         */
        public static final int zxing_view_zxing_scanner_layout = 0x1604;
    }

    /**
     * Style values fall in two runs: 0xe99 to 0xf1e (3737 to 3870, 134 fields) and 4431 to 4499
     * (69 fields). No R2 field holds 3871 to 4430. Like every nested class here, style declares no
     * constructor, so Java supplies a public no-argument one; an instance would hold no data,
     * since every field is static.
     */
    public static final class style {

        /**
         * 0xe99 is 14 × 256 + 9 × 16 + 9 = 3737, which is 223 above the last string value (3514).
         */
        public static final int AlertDialogTheme = 0xe99;
        /**
         * AlertDialog_AppCompat (0xe9a) follows AlertDialogTheme because 'T' (84) is below '_'
         * (95). Plain character order, uppercase then underscore then lowercase, holds across the
         * style class, unlike styleable's group-first order.
         */
        public static final int AlertDialog_AppCompat = 0xe9a;
        public static final int AlertDialog_AppCompat_Light = 0xe9b;
        public static final int AndroidThemeColorAccentYellow = 0xe9c;
        public static final int Animation_AppCompat_Dialog = 0xe9d;
        public static final int Animation_AppCompat_DropDownUp = 0xe9e;
        public static final int Animation_AppCompat_Tooltip = 0xe9f;
        public static final int Animation_Design_BottomSheetDialog = 0xea0;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0xea1;
        /**
         * AppTheme and its four variants take 0xea2 to 0xea6 (3746 to 3750), the base name first
         * as the prefix of the rest.
         */
        public static final int AppTheme = 0xea2;
        public static final int AppTheme_AppBarOverlay = 0xea3;
        public static final int AppTheme_Fullscreen = 0xea4;
        public static final int AppTheme_NoActionBar = 0xea5;
        public static final int AppTheme_PopupOverlay = 0xea6;
        /**
         * Base_ names fill 0xea7 to 0xf1e (3751 to 3870), 120 values, and end the hex run, so the
         * Base_ prefix is contiguous in value as well as in name.
         */
        public static final int Base_AlertDialog_AppCompat = 0xea7;
        public static final int Base_AlertDialog_AppCompat_Light = 0xea8;
        public static final int Base_Animation_AppCompat_Dialog = 0xea9;
        public static final int Base_Animation_AppCompat_DropDownUp = 0xeaa;
        public static final int Base_Animation_AppCompat_Tooltip = 0xeab;
        public static final int Base_CardView = 0xeac;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0xead) precedes
         * Base_DialogWindowTitle_AppCompat (0xeae) because after "Title" the letter 'B' (66) is
         * below '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xead;
        public static final int Base_DialogWindowTitle_AppCompat = 0xeae;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xeaf;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xeb0;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xeb1;
        /**
         * Base_TextAppearance_ names run from 0xeb2 (3762) to 0xee5 (3813), 52 fields: the
         * AppCompat ones, then MaterialComponents, then Widget.
         */
        public static final int Base_TextAppearance_AppCompat = 0xeb2;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0xeb3;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0xeb4;
        public static final int Base_TextAppearance_AppCompat_Button = 0xeb5;
        public static final int Base_TextAppearance_AppCompat_Caption = 0xeb6;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0xeb7;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0xeb8;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0xeb9;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0xeba;
        public static final int Base_TextAppearance_AppCompat_Headline = 0xebb;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0xebc;
        public static final int Base_TextAppearance_AppCompat_Large = 0xebd;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xebe;
        /**
         * The Light_Widget_PopupMenu names (0xebf, 0xec0) sit after Large_Inverse (0xebe) because
         * "La" precedes "Li". They sit apart from the other PopupMenu names at 0xedb and 0xedc.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xebf;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xec0;
        public static final int Base_TextAppearance_AppCompat_Medium = 0xec1;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xec2;
        public static final int Base_TextAppearance_AppCompat_Menu = 0xec3;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0xec4;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xec5;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xec6;
        public static final int Base_TextAppearance_AppCompat_Small = 0xec7;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xec8;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xec9;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xeca;
        public static final int Base_TextAppearance_AppCompat_Title = 0xecb;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xecc;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xecd;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xece;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xecf;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xed0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xed1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xed2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xed3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xed4;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xed5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xed6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xed7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xed8;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xed9;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xeda;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xedb;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xedc;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xedd;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xede;
        /**
         * The four Base_TextAppearance_MaterialComponents names take 0xedf to 0xee2 (3807 to
         * 3810), after all AppCompat ones, since 'A' < 'M'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0xedf;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0xee0;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xee1;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xee2;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xee3;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xee4;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xee5;
        /**
         * Base_ThemeOverlay_ (0xee6 to 0xef1, 3814 to 3825, twelve fields) precedes Base_Theme_
         * (from 0xef2, 3826) because 'O' (79) is below '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 0xee6;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xee7;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xee8;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xee9;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xeea;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xeeb;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0xeec;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xeed;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xeee;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0xeef;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0xef0;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xef1;
        /**
         * Base_Theme_AppCompat and its variants take 0xef2 to 0xeff (3826 to 3839), fourteen
         * fields.
         */
        public static final int Base_Theme_AppCompat = 0xef2;
        public static final int Base_Theme_AppCompat_CompactMenu = 0xef3;
        public static final int Base_Theme_AppCompat_Dialog = 0xef4;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xef5;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xef6;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xef7;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xef8;
        public static final int Base_Theme_AppCompat_Light = 0xef9;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xefa;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0xefb;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xefc;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xefd;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xefe;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xeff;
        /**
         * 0xf00 is 3840, one above 0xeff (3839); the change in written digits is a hex carry, not
         * a gap. Base_Theme_MaterialComponents takes 0xf00 to 0xf12 (3840 to 3858), nineteen
         * fields, each Bridge name right after the name it extends.
         */
        public static final int Base_Theme_MaterialComponents = 0xf00;
        public static final int Base_Theme_MaterialComponents_Bridge = 0xf01;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xf02;
        public static final int Base_Theme_MaterialComponents_Dialog = 0xf03;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xf04;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xf05;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0xf06;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xf07;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xf08;
        public static final int Base_Theme_MaterialComponents_Light = 0xf09;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xf0a;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xf0b;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xf0c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xf0d;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xf0e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xf0f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0xf10;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xf11;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xf12;
        /**
         * The version-numbered Base_V names take 0xf13 to 0xf1e (3859 to 3870), twelve fields,
         * ordered V11, V12, V14 by their digits.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0xf13;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0xf14;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0xf15;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0xf16;
        public static final int Base_V12_Widget_AppCompat_EditText = 0xf17;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xf18;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xf19;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xf1a;
        public static final int Base_V14_Theme_MaterialComponents = 0xf1b;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xf1c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xf1d;
        /**
         * This field (0xf1e, 3870) ends the hex run. The next style field,
         * Widget_MaterialComponents_Chip_Filter, is 4431, that is 561 higher.
         */
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0xf1e;



        /**
         * The decimal style run takes 4431 to 4499. The Widget_MaterialComponents names hold 4431
         * to 4488, 58 fields.
         */
        public static final int Widget_MaterialComponents_Chip_Filter = 4431;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4432;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4433;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4434;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4435;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4436;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4437;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4438;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4439;
        /**
         * The MaterialCalendar names take 4440 to 4457, eighteen fields. Day_Invalid (4443) comes
         * after DayTextView (4442) because 'T' is below '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 4440;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4441;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4442;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4443;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4444;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4445;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4446;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4447;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4448;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4449;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4450;
        /**
         * HeaderSelection_Fullscreen (4451) precedes HeaderTitle (4452) because after "Header" the
         * 'S' of Selection is below the 'T' of Title.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4451;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4452;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4453;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4454;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4455;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4456;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4457;
        public static final int Widget_MaterialComponents_NavigationView = 4458;
        public static final int Widget_MaterialComponents_PopupMenu = 4459;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4460;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4461;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4462;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4463;
        public static final int Widget_MaterialComponents_Slider = 4464;
        public static final int Widget_MaterialComponents_Snackbar = 4465;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4466;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4467;
        public static final int Widget_MaterialComponents_TabLayout = 4468;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4469;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4470;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4471;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4472;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4473;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4474;
        /**
         * The eight TextInputLayout style names take 4475 to 4482. In each box family the Dense
         * names precede ExposedDropdownMenu, since 'D' < 'E'.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4475;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4476;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4477;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4478;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4479;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4480;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4481;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4482;
        public static final int Widget_MaterialComponents_TextView = 4483;
        public static final int Widget_MaterialComponents_Toolbar = 4484;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4485;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4486;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4487;
        public static final int Widget_MaterialComponents_Tooltip = 4488;
        /**
         * Widget_Support_CoordinatorLayout (4489) follows every Widget_MaterialComponents name
         * because 'M' < 'S'.
         */
        public static final int Widget_Support_CoordinatorLayout = 4489;
        public static final int WithBlackToolbarTheme = 4490;
        public static final int WithTransparentToolbarTheme = 4491;
        /**
         * Lowercase style names start at 4492, after WithTransparentToolbarTheme (4491). The com_
         * prefixed ones take 4492 to 4497.
         */
        public static final int com_facebook_activity_theme = 4492;
        public static final int com_facebook_auth_dialog = 4493;
        public static final int com_facebook_auth_dialog_instructions_textview = 4494;
        public static final int com_facebook_button = 4495;
        public static final int com_facebook_button_like = 4496;
        public static final int com_facebook_loginview_default_style = 4497;
        public static final int tooltip_bubble_text = 4498;
        /**
         * 4499 is the last style value and one below styleable's first, 4500, so the decimal style
         * and styleable runs join without a gap.
         */
        public static final int zxing_CaptureTheme = 4499;
    }


    /**
     * String values run unbroken from 3179 to 3514, 336 fields in plain character order. No R2
     * field holds 2927 to 3178 or 3515 to 3736, the spans that separate this class from integer
     * and style.
     */
    public static final class string {

        /**
         * The abc_ names take 3179 to 3219, 41 fields, at the front of the class because "ab" is
         * the lowest prefix here.
         */
        public static final int abc_action_bar_home_description = 3179;
        public static final int abc_action_bar_home_description_format = 3180;
        public static final int abc_action_bar_home_subtitle_description_format = 3181;
        public static final int abc_action_bar_up_description = 3182;
        public static final int abc_action_menu_overflow_description = 3183;
        public static final int abc_action_mode_done = 3184;
        public static final int abc_activity_chooser_view_see_all = 3185;
        public static final int abc_activitychooserview_choose_application = 3186;
        /**
         * abc_capital_off (3187) precedes abc_capital_on (3188) only because 'f' is below 'n'.
         */
        public static final int abc_capital_off = 3187;
        public static final int abc_capital_on = 3188;
        /**
         * The twelve font_family fields take 3189 to 3200. The numbered display_1 to display_4
         * names land at 3193 to 3196, in digit order.
         */
        public static final int abc_font_family_body_1_material = 3189;
        public static final int abc_font_family_body_2_material = 3190;
        public static final int abc_font_family_button_material = 3191;
        public static final int abc_font_family_caption_material = 3192;
        public static final int abc_font_family_display_1_material = 3193;
        public static final int abc_font_family_display_2_material = 3194;
        public static final int abc_font_family_display_3_material = 3195;
        public static final int abc_font_family_display_4_material = 3196;
        public static final int abc_font_family_headline_material = 3197;
        public static final int abc_font_family_menu_material = 3198;
        public static final int abc_font_family_subhead_material = 3199;
        public static final int abc_font_family_title_material = 3200;
        /**
         * The nine menu shortcut labels take 3201 to 3209. abc_prepend_shortcut_label (3210)
         * follows them but is not part of that menu_ prefix.
         */
        public static final int abc_menu_alt_shortcut_label = 3201;
        public static final int abc_menu_ctrl_shortcut_label = 3202;
        public static final int abc_menu_delete_shortcut_label = 3203;
        public static final int abc_menu_enter_shortcut_label = 3204;
        public static final int abc_menu_function_shortcut_label = 3205;
        public static final int abc_menu_meta_shortcut_label = 3206;
        public static final int abc_menu_shift_shortcut_label = 3207;
        public static final int abc_menu_space_shortcut_label = 3208;
        public static final int abc_menu_sym_shortcut_label = 3209;
        public static final int abc_prepend_shortcut_label = 3210;
        public static final int abc_search_hint = 3211;
        public static final int abc_searchview_description_clear = 3212;
        public static final int abc_searchview_description_query = 3213;
        public static final int abc_searchview_description_search = 3214;
        public static final int abc_searchview_description_submit = 3215;
        public static final int abc_searchview_description_voice = 3216;
        public static final int abc_shareactionprovider_share_with = 3217;
        public static final int abc_shareactionprovider_share_with_application = 3218;
        public static final int abc_toolbar_collapse_description = 3219;
        /**
         * actionbar_title (3220) follows every abc_ name because "ab" precedes "ac".
         */
        public static final int actionbar_title = 3220;
        public static final int advanced = 3221;
        public static final int alert_message_gps = 3222;
        public static final int alert_title_gps = 3223;
        public static final int anaerobic_threshold = 3224;
        public static final int anaerobic_threshold_description = 3225;
        public static final int app = 3226;
        public static final int app_name = 3227;
        public static final int appbar_scrolling_view_behavior = 3228;
        /**
         * Month names sit where the alphabet puts them, not in calendar order: april 3229, august
         * 3230, december 3335, february 3378, january 3441. So february minus january is -63, and
         * no arithmetic on these values steps from one month to the next.
         */
        public static final int april = 3229;
        public static final int august = 3230;
        public static final int available_material = 3231;
        public static final int available_material_workout = 3232;
        public static final int back = 3233;
        public static final int beginner = 3234;
        public static final int birthdate_title = 3235;
        public static final int blog_cardio = 3236;
        public static final int blog_cycle = 3237;
        public static final int bottom_sheet_behavior = 3238;
        /**
         * The eleven button_ names take 3239 to 3249. button_rate (3244) and button_train (3246)
         * fall among the bubble names by spelling.
         */
        public static final int button_alternative_bubble = 3239;
        public static final int button_invitation_bubble = 3240;
        public static final int button_list_guide_bubble = 3241;
        public static final int button_next_bubble = 3242;
        public static final int button_ranking_bubble = 3243;
        public static final int button_rate = 3244;
        public static final int button_step_by_step_bubble = 3245;
        public static final int button_train = 3246;
        public static final int button_train_workout = 3247;
        public static final int button_training_of_the_day_bubble = 3248;
        public static final int button_training_videos_bubble = 3249;
        public static final int by = 3250;
        public static final int cancel = 3251;
        public static final int cardio_helper_workout = 3252;
        public static final int cardio_race = 3253;
        public static final int cardio_static = 3254;
        public static final int cardio_type = 3255;
        public static final int career_pace = 3256;
        public static final int center_url = 3257;
        public static final int change_password = 3258;
        public static final int change_password_title = 3259;
        public static final int character_counter_content_description = 3260;
        public static final int character_counter_overflowed_content_description = 3261;
        public static final int character_counter_pattern = 3262;
        public static final int chat_bubble = 3263;
        public static final int check_no_available_coach_message = 3264;
        public static final int check_no_available_personalized_message = 3265;
        public static final int check_no_available_workouts_library_message = 3266;
        public static final int chip_text = 3267;
        /**
         * circuit_completed, circuit_exit, circuit_serie and circuit_series take 3268 to 3271.
         * serie precedes series as its prefix.
         */
        public static final int circuit_completed = 3268;
        public static final int circuit_exit = 3269;
        public static final int circuit_serie = 3270;
        public static final int circuit_series = 3271;
        public static final int clear_text_end_icon_content_description = 3272;
        public static final int client_id = 3273;
        public static final int client_secret = 3274;
        public static final int close = 3275;
        public static final int code_hint = 3276;
        public static final int code_message = 3277;
        public static final int code_title = 3278;
        /**
         * The 23 com_facebook_ prefixed names take 3279 to 3301 in one block, ahead of the common_
         * names because "com_" sorts before "comm".
         */
        public static final int com_facebook_device_auth_instructions = 3279;
        public static final int com_facebook_image_download_unknown_error = 3280;
        public static final int com_facebook_internet_permission_error_message = 3281;
        public static final int com_facebook_internet_permission_error_title = 3282;
        public static final int com_facebook_like_button_liked = 3283;
        public static final int com_facebook_like_button_not_liked = 3284;
        public static final int com_facebook_loading = 3285;
        public static final int com_facebook_loginview_cancel_action = 3286;
        public static final int com_facebook_loginview_log_in_button = 3287;
        public static final int com_facebook_loginview_log_in_button_continue = 3288;
        public static final int com_facebook_loginview_log_in_button_long = 3289;
        public static final int com_facebook_loginview_log_out_action = 3290;
        public static final int com_facebook_loginview_log_out_button = 3291;
        public static final int com_facebook_loginview_logged_in_as = 3292;
        public static final int com_facebook_loginview_logged_in_using_facebook = 3293;
        public static final int com_facebook_send_button_text = 3294;
        public static final int com_facebook_share_button_text = 3295;
        public static final int com_facebook_smart_device_instructions = 3296;
        public static final int com_facebook_smart_device_instructions_or = 3297;
        public static final int com_facebook_smart_login_confirmation_cancel = 3298;
        public static final int com_facebook_smart_login_confirmation_continue_as = 3299;
        public static final int com_facebook_smart_login_confirmation_title = 3300;
        public static final int com_facebook_tooltip_default = 3301;
        /**
         * The fifteen common_google_play_services_ names take 3302 to 3316. common_open_on_phone
         * (3317) and the two signin names (3318, 3319) follow them.
         */
        public static final int common_google_play_services_enable_button = 3302;
        public static final int common_google_play_services_enable_text = 3303;
        public static final int common_google_play_services_enable_title = 3304;
        public static final int common_google_play_services_install_button = 3305;
        public static final int common_google_play_services_install_text = 3306;
        public static final int common_google_play_services_install_title = 3307;
        public static final int common_google_play_services_notification_channel_name = 3308;
        public static final int common_google_play_services_notification_ticker = 3309;
        public static final int common_google_play_services_unknown_issue = 3310;
        public static final int common_google_play_services_unsupported_text = 3311;
        public static final int common_google_play_services_update_button = 3312;
        public static final int common_google_play_services_update_text = 3313;
        public static final int common_google_play_services_update_title = 3314;
        public static final int common_google_play_services_updating_text = 3315;
        public static final int common_google_play_services_wear_update_text = 3316;
        public static final int common_open_on_phone = 3317;
        public static final int common_signin_button_text = 3318;
        public static final int common_signin_button_text_long = 3319;
        /**
         * A name and its _description variant sit on adjacent values: competition_pace 3320 and
         * 3321. anaerobic_threshold (3224/3225) and conditioning (3324/3325) follow the same
         * pattern.
         */
        public static final int competition_pace = 3320;
        public static final int competition_pace_description = 3321;
        public static final int complete_all_fields = 3322;
        public static final int complete_your_profile = 3323;
        public static final int conditioning = 3324;
        public static final int conditioning_description = 3325;
        public static final int connect_wearables_title = 3326;
        public static final int contact = 3327;
        public static final int copy_toast_msg = 3328;
        public static final int covid = 3329;
        public static final int cycling = 3330;
        public static final int cycling_for_longDistance = 3331;
        /**
         * day (3332) and days (3333) are adjacent. id.day is 2107, so the class qualifier decides
         * which value a use of day means.
         */
        public static final int day = 3332;
        public static final int days = 3333;
        public static final int dd_mm_aa = 3334;
        public static final int december = 3335;
        public static final int default_web_client_id = 3336;
        public static final int define_your_goal = 3337;
        public static final int dialog_image_camera_option_title = 3338;
        public static final int dialog_image_gallery_option_title = 3339;
        public static final int dialog_image_title = 3340;
        public static final int did_you_like_it = 3341;
        public static final int difficulty_exercises = 3342;
        public static final int difficulty_helper = 3343;
        public static final int done = 3344;
        public static final int dont_subcription = 3345;
        public static final int duathlon = 3346;
        public static final int easy = 3347;
        public static final int email = 3348;
        public static final int email_configure_account = 3349;
        public static final int empty_code = 3350;
        public static final int empty_password = 3351;
        public static final int empty_string = 3352;
        public static final int error_icon_content_description = 3353;
        public static final int error_password = 3354;
        public static final int exhausted = 3355;
        public static final int exit_question = 3356;
        /**
         * The eleven exo_controls_ description names take 3357 to 3367, in action-name order from
         * fastforward to stop.
         */
        public static final int exo_controls_fastforward_description = 3357;
        public static final int exo_controls_next_description = 3358;
        public static final int exo_controls_pause_description = 3359;
        public static final int exo_controls_play_description = 3360;
        public static final int exo_controls_previous_description = 3361;
        public static final int exo_controls_repeat_all_description = 3362;
        public static final int exo_controls_repeat_off_description = 3363;
        public static final int exo_controls_repeat_one_description = 3364;
        public static final int exo_controls_rewind_description = 3365;
        public static final int exo_controls_shuffle_description = 3366;
        public static final int exo_controls_stop_description = 3367;
        public static final int exposed_dropdown_menu_content_description = 3368;
        public static final int fab_transformation_scrim_behavior = 3369;
        public static final int fab_transformation_sheet_behavior = 3370;
        public static final int facebook_app_id = 3371;
        public static final int facebook_url = 3372;
        public static final int fallback_menu_item_copy_link = 3373;
        public static final int fallback_menu_item_open_in_browser = 3374;
        public static final int fallback_menu_item_share_link = 3375;
        public static final int fb_login_protocol_scheme = 3376;
        public static final int fc_helper = 3377;
        public static final int february = 3378;
        public static final int female = 3379;
        public static final int find_out = 3380;
        public static final int finished = 3381;
        public static final int finished_exercise = 3382;
        public static final int firebase_database_url = 3383;
        public static final int free_billing = 3384;
        public static final int frequency_card_en_reposo = 3385;
        public static final int frequency_card_help = 3386;
        /**
         * friday (3387) and friday_1Letter (3388) sit together, as do monday and monday_1Letter
         * (3484, 3485). Weekdays, like months, are spread through the class by spelling.
         */
        public static final int friday = 3387;
        public static final int friday_1Letter = 3388;
        public static final int full_screen_button = 3389;
        public static final int functional = 3390;
        public static final int gcm_defaultSenderId = 3391;
        public static final int go_offer = 3392;
        /**
         * goal_day (3393), goal_day_helper (3394) and goal_pace_helper (3395) follow the
         * prefix-first rule.
         */
        public static final int goal_day = 3393;
        public static final int goal_day_helper = 3394;
        public static final int goal_pace_helper = 3395;
        public static final int google_api_key = 3396;
        public static final int google_app_id = 3397;
        public static final int google_crash_reporting_api_key = 3398;
        public static final int google_storage_bucket = 3399;
        public static final int guide_step_by_step = 3400;
        public static final int gym = 3401;
        public static final int hard = 3402;
        public static final int have_equipment = 3403;
        public static final int have_equipment_workout = 3404;
        public static final int health = 3405;
        public static final int health_problems = 3406;
        public static final int health_problems_title_dialog = 3407;
        public static final int height_cm = 3408;
        public static final int hide_bottom_view_on_scroll_behavior = 3409;
        public static final int hint_message = 3410;
        public static final int hint_search = 3411;
        public static final int home = 3412;
        public static final int home_class_option_title = 3413;
        public static final int home_option_title = 3414;
        public static final int hours = 3415;
        public static final int how_are_you_today = 3416;
        public static final int how_does_it_work = 3417;
        public static final int how_fuction = 3418;
        public static final int how_hear_rate_to_rest = 3419;
        public static final int howto_get_rpc = 3420;
        public static final int icon_content_description = 3421;
        public static final int info_icon_bubble = 3422;
        public static final int information = 3423;
        public static final int instagram_url = 3424;
        public static final int intelligent_duration = 3425;
        public static final int intermediate = 3426;
        /**
         * The fourteen invitation_ names take 3427 to 3440.
         */
        public static final int invitation_description = 3427;
        public static final int invitation_description2 = 3428;
        /**
         * invitation_download (3429) comes before invitation_download2 through 6 (3430 to 3434),
         * so the unnumbered name acts as number one only by position.
         */
        public static final int invitation_download = 3429;
        public static final int invitation_download2 = 3430;
        public static final int invitation_download3 = 3431;
        public static final int invitation_download4 = 3432;
        public static final int invitation_download5 = 3433;
        public static final int invitation_download6 = 3434;
        public static final int invitation_share = 3435;
        public static final int invitation_share_experience = 3436;
        public static final int invitation_subject = 3437;
        public static final int invitation_subtitle = 3438;
        public static final int invitation_title = 3439;
        public static final int invitation_title_chooser = 3440;
        /**
         * january is 3441, july 3442 and june 3443. July precedes June because 'l' is below 'n'.
         */
        public static final int january = 3441;
        public static final int july = 3442;
        public static final int june = 3443;
        public static final int kcal = 3444;
        public static final int key_revenuet_cat = 3445;
        public static final int kilobytes_per_second = 3446;
        public static final int km = 3447;
        public static final int know_more = 3448;
        public static final int lastnames = 3449;
        /**
         * The sixteen legend_ names, 3450 to 3465, come in eight pairs with _description before
         * _title, since 'd' < 't'.
         */
        public static final int legend_duration_description = 3450;
        public static final int legend_duration_title = 3451;
        /**
         * legend_hear_rate2_description (3452) precedes legend_hear_rate_description (3454)
         * because the digit '2' (50) is below '_' (95).
         */
        public static final int legend_hear_rate2_description = 3452;
        public static final int legend_hear_rate2_title = 3453;
        public static final int legend_hear_rate_description = 3454;
        public static final int legend_hear_rate_title = 3455;
        public static final int legend_intensity_description = 3456;
        public static final int legend_intensity_title = 3457;
        public static final int legend_repetitions_description = 3458;
        public static final int legend_repetitions_title = 3459;
        public static final int legend_rest_description = 3460;
        public static final int legend_rest_title = 3461;
        public static final int legend_serie_description = 3462;
        public static final int legend_serie_title = 3463;
        public static final int legend_speed_description = 3464;
        public static final int legend_speed_title = 3465;
        public static final int level = 3466;
        public static final int library_bubble = 3467;
        public static final int list_of_exercises = 3468;
        public static final int live = 3469;
        public static final int locator_option_title = 3470;
        public static final int logout_option_title = 3471;
        public static final int male = 3472;
        public static final int male_or_female_title = 3473;
        public static final int map = 3474;
        public static final int marathon = 3475;
        public static final int march = 3476;
        public static final int material = 3477;
        public static final int material_helper = 3478;
        public static final int material_helper_workout = 3479;
        public static final int may = 3480;
        public static final int medium = 3481;
        public static final int medium_marathon = 3482;
        public static final int min = 3483;
        /**
         * monday (3484) and monday_1Letter (3485) are adjacent, as with friday.
         */
        public static final int monday = 3484;
        public static final int monday_1Letter = 3485;
        public static final int month = 3486;
        public static final int months = 3487;
        public static final int mountain_bike = 3488;
        /**
         * The 26 mtrl_ names, 3489 to 3514, close the class. The mtrl_picker_ ones among them take
         * 3492 to 3514.
         */
        public static final int mtrl_badge_numberless_content_description = 3489;
        public static final int mtrl_chip_close_icon_content_description = 3490;
        public static final int mtrl_exceed_max_badge_number_suffix = 3491;
        public static final int mtrl_picker_a11y_next_month = 3492;
        public static final int mtrl_picker_a11y_prev_month = 3493;
        public static final int mtrl_picker_announce_current_selection = 3494;
        public static final int mtrl_picker_cancel = 3495;
        public static final int mtrl_picker_confirm = 3496;
        public static final int mtrl_picker_date_header_selected = 3497;
        public static final int mtrl_picker_date_header_title = 3498;
        public static final int mtrl_picker_date_header_unselected = 3499;
        public static final int mtrl_picker_day_of_week_column_header = 3500;
        public static final int mtrl_picker_invalid_format = 3501;
        public static final int mtrl_picker_invalid_format_example = 3502;
        public static final int mtrl_picker_invalid_format_use = 3503;
        public static final int mtrl_picker_invalid_range = 3504;
        public static final int mtrl_picker_navigate_to_year_description = 3505;
        public static final int mtrl_picker_out_of_range = 3506;
        public static final int mtrl_picker_range_header_only_end_selected = 3507;
        public static final int mtrl_picker_range_header_only_start_selected = 3508;
        public static final int mtrl_picker_range_header_selected = 3509;
        public static final int mtrl_picker_range_header_title = 3510;
        public static final int mtrl_picker_range_header_unselected = 3511;
        public static final int mtrl_picker_save = 3512;
        public static final int mtrl_picker_text_input_date_hint = 3513;
        /**
         * 3514 is the last string value. R2's next value above it is style.AlertDialogTheme at
         * 3737.
         */
        public static final int mtrl_picker_text_input_date_range_end_hint = 3514;
    }

    /**
     * Id values cover 1923 to 2403 (481 fields) in character order, plus a separate run from 4840
     * to 4846. As compile-time constants they can serve as case labels and annotation element
     * values. Since no two R2 fields share a value, a switch may mix constants from different
     * nested classes without a duplicate-label error.
     */
    public static final class id {

        /**
         * The six uppercase-led names, 1923 to 1928, open the class because every uppercase letter
         * is below every lowercase one.
         */
        public static final int BOTTOM_END = 1923;
        public static final int BOTTOM_START = 1924;
        public static final int CoordinatorLayout = 1925;
        public static final int LinearLayout1 = 1926;
        public static final int TOP_END = 1927;
        public static final int TOP_START = 1928;
        /**
         * accessibility_action_clickable_span (1929) precedes the custom actions because "action"
         * precedes "custom".
         */
        public static final int accessibility_action_clickable_span = 1929;
        /**
         * The custom action numbers sort as text, not as numbers. _0 is 1930 and _1 is 1931, but
         * _2 is 1942, not 1932, because _10 to _19 sort between _1 and _2. So the value for suffix
         * n is not 1930 + n once n reaches 2, and _31 (1955) comes before _4 (1956).
         */
        public static final int accessibility_custom_action_0 = 1930;
        public static final int accessibility_custom_action_1 = 1931;
        public static final int accessibility_custom_action_10 = 1932;
        public static final int accessibility_custom_action_11 = 1933;
        public static final int accessibility_custom_action_12 = 1934;
        public static final int accessibility_custom_action_13 = 1935;
        public static final int accessibility_custom_action_14 = 1936;
        public static final int accessibility_custom_action_15 = 1937;
        public static final int accessibility_custom_action_16 = 1938;
        public static final int accessibility_custom_action_17 = 1939;
        public static final int accessibility_custom_action_18 = 1940;
        public static final int accessibility_custom_action_19 = 1941;
        /**
         * _2 is 1942, followed by _20 to _29 at 1943 to 1952 and then _3 at 1953.
         */
        public static final int accessibility_custom_action_2 = 1942;
        public static final int accessibility_custom_action_20 = 1943;
        public static final int accessibility_custom_action_21 = 1944;
        public static final int accessibility_custom_action_22 = 1945;
        public static final int accessibility_custom_action_23 = 1946;
        public static final int accessibility_custom_action_24 = 1947;
        public static final int accessibility_custom_action_25 = 1948;
        public static final int accessibility_custom_action_26 = 1949;
        public static final int accessibility_custom_action_27 = 1950;
        public static final int accessibility_custom_action_28 = 1951;
        public static final int accessibility_custom_action_29 = 1952;
        public static final int accessibility_custom_action_3 = 1953;
        public static final int accessibility_custom_action_30 = 1954;
        public static final int accessibility_custom_action_31 = 1955;
        public static final int accessibility_custom_action_4 = 1956;
        public static final int accessibility_custom_action_5 = 1957;
        public static final int accessibility_custom_action_6 = 1958;
        public static final int accessibility_custom_action_7 = 1959;
        public static final int accessibility_custom_action_8 = 1960;
        /**
         * _9, at 1961, is the last of the 32 custom-action values, which run 1930 to 1961.
         */
        public static final int accessibility_custom_action_9 = 1961;
        /**
         * action0 (1962) follows the accessibility names because "acc" < "act". It precedes
         * action_bar because '0' (48) is below '_' (95).
         */
        public static final int action0 = 1962;
        public static final int action_bar = 1963;
        public static final int action_bar_activity_content = 1964;
        public static final int action_bar_container = 1965;
        public static final int action_bar_root = 1966;
        public static final int action_bar_spinner = 1967;
        public static final int action_bar_subtitle = 1968;
        public static final int action_bar_title = 1969;
        public static final int action_container = 1970;
        public static final int action_context_bar = 1971;
        public static final int action_divider = 1972;
        public static final int action_image = 1973;
        public static final int action_info = 1974;
        public static final int action_menu_divider = 1975;
        public static final int action_menu_presenter = 1976;
        public static final int action_mode_bar = 1977;
        public static final int action_mode_bar_stub = 1978;
        public static final int action_mode_close_button = 1979;
        public static final int action_music = 1980;
        public static final int action_share = 1981;
        public static final int action_text = 1982;
        /**
         * actions (1983) comes after every action_ name because '_' (95) is below 's' (115).
         */
        public static final int actions = 1983;
        public static final int activity_chooser_view_content = 1984;
        public static final int add = 1985;
        public static final int address = 1986;
        public static final int adjust_height = 1987;
        public static final int adjust_width = 1988;
        public static final int advanced_opt = 1989;
        public static final int alertTitle = 1990;
        public static final int all = 1991;
        public static final int arrow = 1992;
        public static final int async = 1993;
        public static final int auto = 1994;
        public static final int automatic = 1995;
        public static final int bGuardar = 1996;
        public static final int bar_selector = 1997;
        public static final int bargraph = 1998;
        public static final int basic = 1999;
        public static final int beginner_opt = 2000;
        public static final int birth_btn = 2001;
        public static final int blocking = 2002;
        public static final int bottom = 2003;
        public static final int box_count = 2004;
        public static final int browser_actions_header_text = 2005;
        public static final int browser_actions_menu_item_icon = 2006;
        public static final int browser_actions_menu_item_text = 2007;
        public static final int browser_actions_menu_items = 2008;
        public static final int browser_actions_menu_view = 2009;
        /**
         * The btn names take 2010 to 2043, 34 fields. The camelCase ones (btnClose to btnValorate,
         * up to 2030) come before btn_ ones because uppercase letters sort below '_'.
         */
        public static final int btnClose = 2010;
        public static final int btnContact = 2011;
        public static final int btnCustomTheme = 2012;
        public static final int btnDelete = 2013;
        public static final int btnDiscover = 2014;
        public static final int btnDiscoverContact = 2015;
        public static final int btnDiscoverPersonalized = 2016;
        public static final int btnDiscoverTrainingOfDay = 2017;
        public static final int btnDiscoverTrainingVideos = 2018;
        public static final int btnDiscoverVirtualPt = 2019;
        public static final int btnEdit = 2020;
        public static final int btnNext = 2021;
        public static final int btnPremiumMonth = 2022;
        public static final int btnPremiumYear = 2023;
        public static final int btnProfile = 2024;
        public static final int btnRate = 2025;
        public static final int btnSend = 2026;
        public static final int btnShare = 2027;
        public static final int btnSkip = 2028;
        public static final int btnSubcription = 2029;
        public static final int btnValorate = 2030;
        /**
         * btn_Work_Move_Ex_End_finish (2031) precedes btn_Works_Work_Exs_training (2032) because
         * '_' is below 's'. Both precede btn_alternativo (2033) because 'W' is below 'a'.
         */
        public static final int btn_Work_Move_Ex_End_finish = 2031;
        public static final int btn_Works_Work_Exs_training = 2032;
        public static final int btn_alternativo = 2033;
        public static final int btn_cerrar = 2034;
        public static final int btn_continuar = 2035;
        public static final int btn_entrenar = 2036;
        public static final int btn_finalizar = 2037;
        public static final int btn_guia = 2038;
        public static final int btn_no = 2039;
        public static final int btn_play = 2040;
        public static final int btn_responder = 2041;
        public static final int btn_si = 2042;
        public static final int btn_volver = 2043;
        /**
         * button (2044) follows every btn name because "bt" precedes "bu".
         */
        public static final int button = 2044;
        public static final int buttonFlashlight = 2045;
        public static final int buttonPanel = 2046;
        public static final int cal_img = 2047;
        public static final int cal_value = 2048;
        public static final int camerapreview = 2049;
        public static final int cancel_action = 2050;
        public static final int cancel_button = 2051;
        public static final int card = 2052;
        public static final int cardio_help = 2053;
        public static final int cardio_title = 2054;
        public static final int cardview = 2055;
        public static final int center = 2056;
        public static final int centerCrop = 2057;
        public static final int chains = 2058;
        public static final int checkbox = 2059;
        public static final int checked = 2060;
        /**
         * chip, chip1, chip2 and chip3 take 2061 to 2064 and chip_group 2065, because digits sort
         * below '_'.
         */
        public static final int chip = 2061;
        public static final int chip1 = 2062;
        public static final int chip2 = 2063;
        public static final int chip3 = 2064;
        public static final int chip_group = 2065;
        public static final int chronometer = 2066;
        public static final int ci_imagen = 2067;
        public static final int clear_text = 2068;
        public static final int clockBox = 2069;
        public static final int clubs_list = 2070;
        public static final int com_facebook_body_frame = 2071;
        public static final int com_facebook_button_xout = 2072;
        public static final int com_facebook_device_auth_instructions = 2073;
        public static final int com_facebook_fragment_container = 2074;
        public static final int com_facebook_login_fragment_progress_bar = 2075;
        public static final int com_facebook_smart_instructions_0 = 2076;
        public static final int com_facebook_smart_instructions_or = 2077;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2078;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2079;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2080;
        public static final int competition_date_btn = 2081;
        public static final int competition_date_container = 2082;
        public static final int confirm_button = 2083;
        public static final int confirmation_code = 2084;
        public static final int contactBtn = 2085;
        public static final int contactOption = 2086;
        public static final int container = 2087;
        public static final int container_login_register = 2088;
        public static final int container_tab = 2089;
        public static final int content = 2090;
        public static final int contentContainer = 2091;
        public static final int contentPanel = 2092;
        public static final int content_entreno = 2093;
        public static final int controlsRootView = 2094;
        public static final int controls_root = 2095;
        public static final int coordinator = 2096;
        public static final int current = 2097;
        public static final int custom = 2098;
        public static final int customPanel = 2099;
        public static final int custom_action_left_button = 2100;
        public static final int custom_action_right_button = 2101;
        public static final int cut = 2102;
        public static final int dark = 2103;
        public static final int dateContainer = 2104;
        public static final int datePickerContainer = 2105;
        public static final int date_picker_actions = 2106;
        public static final int day = 2107;
        public static final int decor_content_parent = 2108;
        public static final int default_activity_button = 2109;
        public static final int design_bottom_sheet = 2110;
        public static final int design_menu_item_action_area = 2111;
        public static final int design_menu_item_action_area_stub = 2112;
        public static final int design_menu_item_text = 2113;
        public static final int design_navigation_view = 2114;
        public static final int dialogImageCameraOption = 2115;
        public static final int dialogImageCancelOption = 2116;
        public static final int dialogImageContainer = 2117;
        public static final int dialogImageGalleryOption = 2118;
        public static final int dialog_button = 2119;
        public static final int dialog_info = 2120;
        public static final int difficulty_how_it_works_help = 2121;
        public static final int difficulty_selector = 2122;
        public static final int dislike_option = 2123;
        public static final int display_always = 2124;
        public static final int distance = 2125;
        public static final int distance_img = 2126;
        public static final int distance_value = 2127;
        /**
         * dot0 to dot2 take 2128 to 2130, the only case here where the digit suffix matches the
         * position in the run.
         */
        public static final int dot0 = 2128;
        public static final int dot1 = 2129;
        public static final int dot2 = 2130;
        /**
         * The ten download-spelled names sort as text: the plain name is 2131, ...10 is 2132, ...2
         * is 2133, and ...9 ends at 2140. The value cannot be derived from the numeric suffix.
         */
        public static final int dowload = 2131;
        public static final int dowload10 = 2132;
        public static final int dowload2 = 2133;
        public static final int dowload3 = 2134;
        public static final int dowload4 = 2135;
        public static final int dowload5 = 2136;
        public static final int dowload6 = 2137;
        public static final int dowload7 = 2138;
        public static final int dowload8 = 2139;
        public static final int dowload9 = 2140;
        public static final int down_btn = 2141;
        public static final int drop_shadow_bottom = 2142;
        public static final int drop_shadow_top = 2143;
        public static final int dropdown_menu = 2144;
        public static final int easy_opt = 2145;
        public static final int edit_query = 2146;
        public static final int email_btn = 2147;
        public static final int end = 2148;
        public static final int end_padder = 2149;
        public static final int etApellido = 2150;
        public static final int etCode = 2151;
        public static final int etEmail = 2152;
        public static final int etMessage = 2153;
        public static final int etNombre = 2154;
        public static final int etSearch = 2155;
        public static final int exerciseContainer = 2156;
        /**
         * The eighteen exo_ view names take 2157 to 2174. The string class has its own
         * exo_controls_ run at 3357 to 3367, unrelated in number.
         */
        public static final int exo_artwork = 2157;
        public static final int exo_content_frame = 2158;
        public static final int exo_controller = 2159;
        public static final int exo_controller_placeholder = 2160;
        public static final int exo_duration = 2161;
        public static final int exo_ffwd = 2162;
        public static final int exo_next = 2163;
        public static final int exo_overlay = 2164;
        public static final int exo_pause = 2165;
        public static final int exo_play = 2166;
        public static final int exo_position = 2167;
        public static final int exo_prev = 2168;
        public static final int exo_progress = 2169;
        public static final int exo_repeat_toggle = 2170;
        public static final int exo_rew = 2171;
        public static final int exo_shuffle = 2172;
        public static final int exo_shutter = 2173;
        public static final int exo_subtitles = 2174;
        public static final int expand_activities_button = 2175;
        public static final int expanded_menu = 2176;
        public static final int experience_selector = 2177;
        public static final int extra_views_container = 2178;
        public static final int facebook_container = 2179;
        public static final int facebook_divider = 2180;
        public static final int fade = 2181;
        public static final int fc_repose_counter = 2182;
        public static final int female_option = 2183;
        public static final int fill = 2184;
        public static final int filled = 2185;
        public static final int fit = 2186;
        public static final int fitCenter = 2187;
        public static final int fitXY = 2188;
        public static final int fixed = 2189;
        public static final int fixed_height = 2190;
        public static final int fixed_width = 2191;
        public static final int flecha = 2192;
        public static final int floating = 2193;
        public static final int fmAnually = 2194;
        public static final int fmImagen = 2195;
        public static final int fmLayout = 2196;
        public static final int fmMontly = 2197;
        public static final int fmNavHeader = 2198;
        public static final int fm_imagen_titulo = 2199;
        public static final int fm_informacion = 2200;
        public static final int fm_layout = 2201;
        public static final int fondo_dialog_info = 2202;
        public static final int forever = 2203;
        public static final int forty_mins_duration = 2204;
        public static final int fragment = 2205;
        public static final int frequency_card_help = 2206;
        public static final int frequency_card_title = 2207;
        public static final int friday = 2208;
        public static final int friday_opt = 2209;
        public static final int fullscreen_button = 2210;
        public static final int gender_selector = 2211;
        public static final int ghost_view = 2212;
        public static final int ghost_view_holder = 2213;
        public static final int glide_custom_view_target_tag = 2214;
        public static final int goal_day_how_it_works_help = 2215;
        public static final int goal_pace_how_it_works_help = 2216;
        public static final int gone = 2217;
        public static final int group_divider = 2218;
        public static final int gym_opt = 2219;
        /**
         * hard1_opt to hard5_opt take 2220 to 2224, and hard_opt follows at 2225, because digits
         * sort below '_'.
         */
        public static final int hard1_opt = 2220;
        public static final int hard2_opt = 2221;
        public static final int hard3_opt = 2222;
        public static final int hard4_opt = 2223;
        public static final int hard5_opt = 2224;
        public static final int hard_opt = 2225;
        public static final int health_problems_btn = 2226;
        public static final int health_problems_how_it_works_help = 2227;
        public static final int height_counter = 2228;
        /**
         * home here is 2229, while string.home is 3412. Only the nested class qualifier tells them
         * apart.
         */
        public static final int home = 2229;
        public static final int home_opt = 2230;
        public static final int hybrid = 2231;
        /**
         * ibFotografia (2232) precedes the ic names. The camelCase icArrow to icTime run (2233 to
         * 2250) then precedes ic_ names (from 2251), which precede icon (2260), since uppercase <
         * '_' < 'o'.
         */
        public static final int ibFotografia = 2232;
        public static final int icArrow = 2233;
        public static final int icExit = 2234;
        public static final int icHearRate = 2235;
        public static final int icHearRate2 = 2236;
        public static final int icIntensity = 2237;
        public static final int icKcal = 2238;
        public static final int icMin = 2239;
        public static final int icMove = 2240;
        public static final int icMusic = 2241;
        public static final int icProgram = 2242;
        public static final int icRepeat = 2243;
        public static final int icRest = 2244;
        public static final int icResume = 2245;
        public static final int icSerie = 2246;
        public static final int icSkill = 2247;
        public static final int icSpeed = 2248;
        public static final int icTarget = 2249;
        public static final int icTime = 2250;
        /**
         * ic_icono (2251) comes before ic_icono2 to ic_icono7 (2252 to 2257) as their common
         * prefix.
         */
        public static final int ic_icono = 2251;
        public static final int ic_icono2 = 2252;
        public static final int ic_icono3 = 2253;
        public static final int ic_icono4 = 2254;
        public static final int ic_icono5 = 2255;
        public static final int ic_icono6 = 2256;
        public static final int ic_icono7 = 2257;
        public static final int ic_kal = 2258;
        public static final int ic_min = 2259;
        /**
         * icon is 2260. The nineteen icon_ names follow at 2261 to 2279.
         */
        public static final int icon = 2260;
        public static final int icon_advanced = 2261;
        public static final int icon_beginner = 2262;
        public static final int icon_easy = 2263;
        public static final int icon_female = 2264;
        public static final int icon_group = 2265;
        public static final int icon_gym = 2266;
        public static final int icon_hard = 2267;
        public static final int icon_home = 2268;
        public static final int icon_intermediate = 2269;
        public static final int icon_male = 2270;
        public static final int icon_medium = 2271;
        public static final int icon_normal = 2272;
        public static final int icon_only = 2273;
        public static final int icon_outside = 2274;
        public static final int icon_race = 2275;
        public static final int icon_static = 2276;
        public static final int icon_super = 2277;
        public static final int icon_tired = 2278;
        public static final int icon_well = 2279;
        public static final int imBrand = 2280;
        public static final int im_cabecera = 2281;
        public static final int im_ejercicio = 2282;
        public static final int im_fondo = 2283;
        /**
         * image (2284) precedes imageProgressBar, imageView, imageViewShowCase and
         * imageViewShowCaseClose (2285 to 2288). image_progressbar comes last at 2289 because '_'
         * sorts above uppercase letters.
         */
        public static final int image = 2284;
        public static final int imageProgressBar = 2285;
        public static final int imageView = 2286;
        public static final int imageViewShowCase = 2287;
        public static final int imageViewShowCaseClose = 2288;
        public static final int image_progressbar = 2289;
        public static final int info = 2290;
        public static final int infoHeader = 2291;
        public static final int info_container = 2292;
        public static final int inline = 2293;
        public static final int input_password = 2294;
        public static final int input_password_repeat = 2295;
        public static final int instagram_container = 2296;
        public static final int instagram_divider = 2297;
        public static final int intermediate_opt = 2298;
        public static final int invisible = 2299;
        public static final int invitationsOption = 2300;
        public static final int italic = 2301;
        public static final int item_touch_helper_previous_elevation = 2302;
        /**
         * The iv names take 2303 to 2334, 32 fields. The camelCase ones end at ivVirtualPtIcon
         * (2329) before iv_Work_Move_Ex_Vid_info_opt (2330).
         */
        public static final int ivArrow = 2303;
        public static final int ivCheck = 2304;
        public static final int ivContact = 2305;
        public static final int ivContactIcon = 2306;
        public static final int ivDot = 2307;
        public static final int ivIcon = 2308;
        public static final int ivImage = 2309;
        public static final int ivInfo = 2310;
        public static final int ivItem = 2311;
        public static final int ivLogoToolbar = 2312;
        public static final int ivLogoWelcome = 2313;
        public static final int ivMootiv = 2314;
        public static final int ivPersonalized = 2315;
        public static final int ivPersonalizedIcon = 2316;
        public static final int ivPhoto = 2317;
        public static final int ivStick = 2318;
        public static final int ivStick2 = 2319;
        public static final int ivTop = 2320;
        public static final int ivTop2 = 2321;
        public static final int ivTop3 = 2322;
        public static final int ivTrainer = 2323;
        public static final int ivTrainingOfDay = 2324;
        public static final int ivTrainingOfDayIcon = 2325;
        public static final int ivTrainingVideos = 2326;
        public static final int ivTrainingVideosIcon = 2327;
        public static final int ivVirtualPt = 2328;
        public static final int ivVirtualPtIcon = 2329;
        public static final int iv_Work_Move_Ex_Vid_info_opt = 2330;
        public static final int iv_Work_Move_Ex_Vid_next = 2331;
        public static final int iv_Work_Move_Ex_Vid_state = 2332;
        public static final int iv_icono = 2333;
        public static final int iv_sesion = 2334;
        public static final int labeled = 2335;
        public static final int large = 2336;
        public static final int largeLabel = 2337;
        public static final int layoutTexts = 2338;
        public static final int left = 2339;
        public static final int leido = 2340;
        public static final int libraryBtn = 2341;
        public static final int light = 2342;
        public static final int light_mins_duration = 2343;
        public static final int like_option = 2344;
        public static final int like_selector = 2345;
        /**
         * line1 (2346) and line3 (2347) are consecutive values even though the names skip a digit,
         * since values follow position, not suffix.
         */
        public static final int line1 = 2346;
        public static final int line3 = 2347;
        public static final int linearLayout2 = 2348;
        public static final int linkedin_container = 2349;
        public static final int linkedin_divider = 2350;
        public static final int listMode = 2351;
        public static final int list_item = 2352;
        public static final int live_video_indicator = 2353;
        /**
         * The ll names take 2354 to 2369, sixteen fields, camelCase first and ll_ after.
         */
        public static final int llDarkness = 2354;
        public static final int llExit = 2355;
        public static final int llFotografia = 2356;
        public static final int llMusic = 2357;
        public static final int llResume = 2358;
        public static final int ll_Progress = 2359;
        public static final int ll_Root = 2360;
        public static final int ll_Work_Ex_Vid_title = 2361;
        public static final int ll_Work_Move_Ex_Vid_cycle = 2362;
        public static final int ll_Work_Move_Ex_Vid_info = 2363;
        public static final int ll_Work_Move_Ex_Vid_info_move = 2364;
        public static final int ll_Work_Move_Ex_Vid_info_sep = 2365;
        public static final int ll_Work_Move_Ex_Vid_info_skills = 2366;
        public static final int ll_Work_Move_Ex_Vid_info_target = 2367;
        public static final int ll_Work_Move_Ex_Vid_progress = 2368;
        public static final int ll_Work_Vid_Ex_info = 2369;
        /**
         * The ln names take 2370 to 2403, 34 fields: camelCase from lnAnually to lnVirtual (2396),
         * then ln_ from ln_asunto (2397).
         */
        public static final int lnAnually = 2370;
        public static final int lnAsunto = 2371;
        public static final int lnBottom = 2372;
        public static final int lnContent = 2373;
        public static final int lnDatos = 2374;
        public static final int lnExercise = 2375;
        public static final int lnFooter = 2376;
        public static final int lnHead = 2377;
        public static final int lnHeader = 2378;
        /**
         * lnIcono to lnIcono7 take 2379 to 2385 without a gap.
         */
        public static final int lnIcono = 2379;
        public static final int lnIcono2 = 2380;
        public static final int lnIcono3 = 2381;
        public static final int lnIcono4 = 2382;
        public static final int lnIcono5 = 2383;
        public static final int lnIcono6 = 2384;
        public static final int lnIcono7 = 2385;
        public static final int lnMain = 2386;
        public static final int lnMontly = 2387;
        public static final int lnRankingTop = 2388;
        public static final int lnRankingTop2 = 2389;
        public static final int lnRankingTop3 = 2390;
        public static final int lnShared = 2391;
        public static final int lnTimeStamp = 2392;
        public static final int lnToday = 2393;
        public static final int lnTop = 2394;
        public static final int lnTops = 2395;
        public static final int lnVirtual = 2396;
        public static final int ln_asunto = 2397;
        public static final int ln_cabecera = 2398;
        public static final int ln_content = 2399;
        public static final int ln_informacion = 2400;
        public static final int ln_instruciones = 2401;
        public static final int ln_more_info = 2402;
        /**
         * ln_sesion, at 2403, ends the main id run. No R2 field holds 2404 to 2904.
         */
        public static final int ln_sesion = 2403;
        // named by the annotations of this package, missing from the pieces
        public static final int drawer_layout = 4840;
        /**
         * The seven fields from 4840 to 4846 form their own sorted run, which follows
         * styleable.ChipGroup_singleSelection (4839). Name order across the id class breaks here:
         * lnCode (4842) would sort between lnBottom (2372) and lnContent (2373) by spelling, yet
         * it is 2439 above ln_sesion.
         */
        public static final int frameLayout = 4841;
        public static final int lnCode = 4842;
        public static final int lnWelcome = 4843;
        /**
         * nav_view is 4844, sorted within its seven-field run between lnWelcome (4843) and
         * progressBar (4845).
         */
        public static final int nav_view = 4844;
        public static final int progressBar = 4845;
        /**
         * toolbar, at 4846, is the highest id value. attr.toolbarId (811) and attr.toolbarStyle
         * (813) are unrelated numbers.
         */
        public static final int toolbar = 4846;
    }


    /**
     * Integer values are 2905 to 2926, 22 fields in one unbroken run between id's first block and
     * string.
     */
    public static final class integer {

        /**
         * abc_config_activityDefaultDur (2905) precedes abc_config_activityShortDur (2906) because
         * 'D' < 'S'.
         */
        public static final int abc_config_activityDefaultDur = 2905;
        public static final int abc_config_activityShortDur = 2906;
        public static final int app_bar_elevation_anim_duration = 2907;
        public static final int bottom_sheet_slide_duration = 2908;
        public static final int cancel_button_image_alpha = 2909;
        public static final int config_tooltipAnimTime = 2910;
        public static final int design_snackbar_text_max_lines = 2911;
        public static final int design_tab_indicator_anim_duration_ms = 2912;
        public static final int google_play_services_version = 2913;
        public static final int hide_password_duration = 2914;
        public static final int mtrl_badge_max_character_count = 2915;
        /**
         * mtrl_btn_anim_delay_ms and mtrl_btn_anim_duration_ms (2916, 2917) are adjacent, as are
         * the mtrl_card pair (2921, 2922), since "delay" sorts before "duration".
         */
        public static final int mtrl_btn_anim_delay_ms = 2916;
        public static final int mtrl_btn_anim_duration_ms = 2917;
        public static final int mtrl_calendar_header_orientation = 2918;
        public static final int mtrl_calendar_selection_text_lines = 2919;
        public static final int mtrl_calendar_year_selector_span = 2920;
        public static final int mtrl_card_anim_delay_ms = 2921;
        public static final int mtrl_card_anim_duration_ms = 2922;
        public static final int mtrl_chip_anim_duration = 2923;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2924;
        /**
         * show_password_duration (2925) and hide_password_duration (2914) are eleven apart,
         * because sorting is by the first word, not by what the names pair up as.
         */
        public static final int show_password_duration = 2925;
        /**
         * 2926 ends the integer class. The next R2 value is string's 3179.
         */
        public static final int status_bar_notification_info_maxnum = 2926;
    }

    /**
     * Attr values fall in two unbroken runs: 36 to 179 (144 fields) and 655 to 871 (217 fields).
     * No R2 field holds 180 to 654.
     */
    public static final class attr {

        /**
         * actionBarDivider is 36, one above array.titles_billing_array (35), so anim, array and
         * this attr run together cover 1 to 179 with no gap.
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
        /**
         * actionLayout (49) sits between actionDropDownStyle (48) and actionMenuTextAppearance
         * (50) because 'L' falls between 'D' and 'M'.
         */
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
         * ad_marker_color (71) follows activityChooserViewStyle (70) because "ac" precedes "ad".
         */
        public static final int ad_marker_color = 71;
        public static final int ad_marker_width = 72;
        public static final int alertDialogButtonGroupStyle = 73;
        public static final int alertDialogCenterButtons = 74;
        public static final int alertDialogStyle = 75;
        public static final int alertDialogTheme = 76;
        public static final int allowStacking = 77;
        /**
         * alpha (78) precedes alphabeticModifiers (79) as its prefix.
         */
        public static final int alpha = 78;
        public static final int alphabeticModifiers = 79;
        public static final int ambientEnabled = 80;
        public static final int animationMode = 81;
        public static final int appBarLayoutStyle = 82;
        public static final int arrowHeadLength = 83;
        public static final int arrowShaftLength = 84;
        public static final int aspectRatio = 85;
        public static final int autoCompleteTextViewStyle = 86;
        public static final int autoPlay = 87;
        public static final int autoScroll = 88;
        public static final int autoSizeMaxTextSize = 89;
        public static final int autoSizeMinTextSize = 90;
        public static final int autoSizePresetSizes = 91;
        public static final int autoSizeStepGranularity = 92;
        public static final int autoSizeTextType = 93;
        /**
         * auto_show (94) follows autoSizeTextType (93) because 'S' (83) is below '_' (95).
         */
        public static final int auto_show = 94;
        public static final int background = 95;
        public static final int backgroundColor = 96;
        public static final int backgroundInsetBottom = 97;
        public static final int backgroundInsetEnd = 98;
        public static final int backgroundInsetStart = 99;
        public static final int backgroundInsetTop = 100;
        public static final int backgroundOverlayColorAlpha = 101;
        public static final int backgroundSplit = 102;
        public static final int backgroundStacked = 103;
        public static final int backgroundTint = 104;
        public static final int backgroundTintMode = 105;
        public static final int badgeGravity = 106;
        public static final int badgeStyle = 107;
        public static final int badgeTextColor = 108;
        public static final int barLength = 109;
        /**
         * bar_height (110) follows barLength (109) because 'L' is below '_'.
         * barrierAllowsGoneWidgets (111) follows because '_' is below 'r'.
         */
        public static final int bar_height = 110;
        public static final int barrierAllowsGoneWidgets = 111;
        public static final int barrierDirection = 112;
        /**
         * The eleven behavior_ names take 113 to 123. Only eight have BottomSheetBehavior_Layout
         * twins, so the attr-to-styleable offset is 4652 up to hideable and 4651 from peekHeight
         * on.
         */
        public static final int behavior_autoHide = 113;
        public static final int behavior_autoShrink = 114;
        public static final int behavior_draggable = 115;
        public static final int behavior_expandedOffset = 116;
        public static final int behavior_fitToContents = 117;
        public static final int behavior_halfExpandedRatio = 118;
        public static final int behavior_hideable = 119;
        public static final int behavior_overlapTop = 120;
        public static final int behavior_peekHeight = 121;
        public static final int behavior_saveFlags = 122;
        public static final int behavior_skipCollapsed = 123;
        public static final int borderWidth = 124;
        public static final int borderlessButtonStyle = 125;
        public static final int bottomAppBarStyle = 126;
        public static final int bottomNavigationStyle = 127;
        public static final int bottomSheetDialogTheme = 128;
        public static final int bottomSheetStyle = 129;
        /**
         * The eleven box names take 130 to 140. They pair with TextInputLayout's box fields at a
         * constant 5364, since both runs are unbroken and hold the same names.
         */
        public static final int boxBackgroundColor = 130;
        public static final int boxBackgroundMode = 131;
        public static final int boxCollapsedPaddingTop = 132;
        public static final int boxCornerRadiusBottomEnd = 133;
        public static final int boxCornerRadiusBottomStart = 134;
        public static final int boxCornerRadiusTopEnd = 135;
        public static final int boxCornerRadiusTopStart = 136;
        public static final int boxStrokeColor = 137;
        public static final int boxStrokeErrorColor = 138;
        public static final int boxStrokeWidth = 139;
        public static final int boxStrokeWidthFocused = 140;
        /**
         * buffered_color (141) follows the box names because "bo" precedes "bu".
         */
        public static final int buffered_color = 141;
        public static final int buttonBarButtonStyle = 142;
        public static final int buttonBarNegativeButtonStyle = 143;
        public static final int buttonBarNeutralButtonStyle = 144;
        public static final int buttonBarPositiveButtonStyle = 145;
        public static final int buttonBarStyle = 146;
        public static final int buttonCompat = 147;
        public static final int buttonGravity = 148;
        public static final int buttonIconDimen = 149;
        public static final int buttonPanelSideLayout = 150;
        public static final int buttonSize = 151;
        public static final int buttonStyle = 152;
        public static final int buttonStyleSmall = 153;
        public static final int buttonTint = 154;
        public static final int buttonTintMode = 155;
        /**
         * The seven camera names take 156 to 162, ordered Bearing, MaxZoomPreference,
         * MinZoomPreference, TargetLat, TargetLng, Tilt, Zoom.
         */
        public static final int cameraBearing = 156;
        public static final int cameraMaxZoomPreference = 157;
        public static final int cameraMinZoomPreference = 158;
        public static final int cameraTargetLat = 159;
        public static final int cameraTargetLng = 160;
        public static final int cameraTilt = 161;
        public static final int cameraZoom = 162;
        /**
         * The eight card names take 163 to 170. cardForegroundColor (166) has no CardView
         * styleable twin, which shifts the offset for the names after it.
         */
        public static final int cardBackgroundColor = 163;
        public static final int cardCornerRadius = 164;
        public static final int cardElevation = 165;
        public static final int cardForegroundColor = 166;
        public static final int cardMaxElevation = 167;
        public static final int cardPreventCornerOverlap = 168;
        public static final int cardUseCompatPadding = 169;
        public static final int cardViewStyle = 170;
        public static final int chainUseRtl = 171;
        public static final int checkboxStyle = 172;
        public static final int checkedButton = 173;
        public static final int checkedChip = 174;
        public static final int checkedIcon = 175;
        public static final int checkedIconEnabled = 176;
        public static final int checkedIconTint = 177;
        public static final int checkedIconVisible = 178;
        /**
         * checkedTextViewStyle, at 179, ends the first attr run. The next attr value, showText, is
         * 476 higher.
         */
        public static final int checkedTextViewStyle = 179;


        /**
         * showText (655) starts the second attr run. With bool and color after it, values climb
         * unbroken from here to 1154.
         */
        public static final int showText = 655;
        public static final int showTitle = 656;
        /**
         * show_shuffle_button (657) and show_timeout (658) follow showTitle (656) because 'T' is
         * below '_'.
         */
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
        /**
         * The nineteen srb_ names take 673 to 691 in one block.
         */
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
        /**
         * The six state_ names take 699 to 704, from state_above_anchor to state_lifted.
         */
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
        /**
         * The 26 tab names take 725 to 750, from tabBackground to tabUnboundedRipple, with
         * tabStyle at 747.
         */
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
        /**
         * The 22 textAppearance names take 753 to 774. Body, Button, Caption and Headline1 to
         * Headline6 come in that letter order, ahead of the list and subtitle names.
         */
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
        /**
         * textfont (782) follows textStartPadding (781) because 'S' is below 'f'.
         */
        public static final int textfont = 782;
        /**
         * theme is 783, unrelated to View_theme (0x15dd) and View_android_theme (0x15da) in
         * styleable.
         */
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
        /**
         * tint (798) and tintMode (799) are 3777 below AppCompatImageView_tint and tintMode (4575,
         * 4576).
         */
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
        /**
         * toolbarId (811) precedes toolbarNavigationButtonStyle (812) and toolbarStyle (813)
         * because 'I' < 'N' < 'S'.
         */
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
        /**
         * The eight ui names take 830 to 837, all camelCase after the "ui" prefix.
         */
        public static final int uiCompass = 830;
        public static final int uiMapToolbar = 831;
        public static final int uiRotateGestures = 832;
        public static final int uiScrollGestures = 833;
        public static final int uiScrollGesturesDuringRotateOrZoom = 834;
        public static final int uiTiltGestures = 835;
        public static final int uiZoomControls = 836;
        public static final int uiZoomGestures = 837;
        /**
         * unplayed_color (838) follows uiZoomGestures (837) because "ui" precedes "un".
         */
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
        /**
         * wrap_content (858) follows the window names because "wi" precedes "wr".
         */
        public static final int wrap_content = 858;
        public static final int yearSelectedStyle = 859;
        public static final int yearStyle = 860;
        public static final int yearTodayStyle = 861;
        public static final int zOrderOnTop = 862;
        /**
         * The nine zxing_ names take 863 to 871 and end the attr class.
         */
        public static final int zxing_framing_rect_height = 863;
        public static final int zxing_framing_rect_width = 864;
        public static final int zxing_possible_result_points = 865;
        public static final int zxing_preview_scaling_strategy = 866;
        public static final int zxing_result_view = 867;
        public static final int zxing_scanner_layout = 868;
        public static final int zxing_use_texture_view = 869;
        public static final int zxing_viewfinder_laser = 870;
        /**
         * 871 is the last attr value. bool continues directly at 872.
         */
        public static final int zxing_viewfinder_mask = 871;
    }


    /**
     * Bool takes 872 to 879, eight fields, between attr (871) and color (880).
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 872;
        public static final int abc_allow_stacked_button_bar = 873;
        public static final int abc_config_actionMenuItemAllCaps = 874;
        public static final int abc_config_closeDialogWhenTouchOutside = 875;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 876;
        /**
         * fitsSystemWindows (877) follows the five abc_ names, 872 to 876.
         */
        public static final int fitsSystemWindows = 877;
        public static final int isTablet = 878;
        /**
         * 879 ends bool, and color's first value is 880.
         */
        public static final int mtrl_btn_textappearance_all_caps = 879;
    }


    /**
     * Color takes 880 to 1154, 275 fields, in plain character order. No R2 field holds 1155 to
     * 1922.
     */
    public static final class color {

        /**
         * The 24 abc_ names take 880 to 903.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 880;
        public static final int abc_background_cache_hint_selector_material_light = 881;
        public static final int abc_btn_colored_borderless_text_material = 882;
        public static final int abc_btn_colored_text_material = 883;
        public static final int abc_color_highlight_material = 884;
        public static final int abc_hint_foreground_material_dark = 885;
        public static final int abc_hint_foreground_material_light = 886;
        public static final int abc_input_method_navigation_guard = 887;
        public static final int abc_primary_text_disable_only_material_dark = 888;
        public static final int abc_primary_text_disable_only_material_light = 889;
        public static final int abc_primary_text_material_dark = 890;
        public static final int abc_primary_text_material_light = 891;
        public static final int abc_search_url_text = 892;
        public static final int abc_search_url_text_normal = 893;
        public static final int abc_search_url_text_pressed = 894;
        public static final int abc_search_url_text_selected = 895;
        public static final int abc_secondary_text_material_dark = 896;
        public static final int abc_secondary_text_material_light = 897;
        public static final int abc_tint_btn_checkable = 898;
        public static final int abc_tint_default = 899;
        public static final int abc_tint_edittext = 900;
        public static final int abc_tint_seek_thumb = 901;
        public static final int abc_tint_spinner = 902;
        public static final int abc_tint_switch_track = 903;
        /**
         * Dark and light pairs sit on adjacent values, dark first because 'd' < 'l': for example
         * accent_material_dark 904 and accent_material_light 905.
         */
        public static final int accent_material_dark = 904;
        public static final int accent_material_light = 905;
        public static final int background_floating_material_dark = 906;
        public static final int background_floating_material_light = 907;
        public static final int background_material_dark = 908;
        public static final int background_material_light = 909;
        /**
         * black (910) precedes blackDark (911), and blue (912) precedes blue_default (913), each
         * base name first as a prefix.
         */
        public static final int black = 910;
        public static final int blackDark = 911;
        public static final int blue = 912;
        public static final int blue_default = 913;
        public static final int bright_foreground_disabled_material_dark = 914;
        public static final int bright_foreground_disabled_material_light = 915;
        public static final int bright_foreground_inverse_material_dark = 916;
        public static final int bright_foreground_inverse_material_light = 917;
        public static final int bright_foreground_material_dark = 918;
        public static final int bright_foreground_material_light = 919;
        public static final int browser_actions_bg_grey = 920;
        public static final int browser_actions_divider_color = 921;
        public static final int browser_actions_text_color = 922;
        public static final int browser_actions_title_color = 923;
        public static final int button_material_dark = 924;
        public static final int button_material_light = 925;
        public static final int cardview_dark_background = 926;
        public static final int cardview_light_background = 927;
        public static final int cardview_shadow_end_color = 928;
        public static final int cardview_shadow_start_color = 929;
        public static final int checkbox_themeable_attribute_color = 930;
        /**
         * The fifteen camelCase color names take 931 to 945. color_change_password (946) and
         * color_exer_run_transp (947) follow because uppercase letters sort below '_'.
         */
        public static final int colorAccent = 931;
        public static final int colorApp = 932;
        public static final int colorBackground = 933;
        public static final int colorBackgroundApp = 934;
        public static final int colorBackgroundBox = 935;
        public static final int colorBackgroundDialog = 936;
        public static final int colorBackgroundMenuOption = 937;
        public static final int colorBackgroundTab = 938;
        public static final int colorBackgroundTabSelected = 939;
        public static final int colorOptionBackgroundSelected = 940;
        public static final int colorPrimary = 941;
        public static final int colorPrimaryDark = 942;
        public static final int colorSubText = 943;
        public static final int colorText = 944;
        public static final int colorTextBox = 945;
        public static final int color_change_password = 946;
        public static final int color_exer_run_transp = 947;
        /**
         * The twelve com_facebook_ prefixed names take 948 to 959. com_smart_login_code follows at
         * 960 because 'f' < 's'.
         */
        public static final int com_facebook_blue = 948;
        public static final int com_facebook_button_background_color = 949;
        public static final int com_facebook_button_background_color_disabled = 950;
        public static final int com_facebook_button_background_color_pressed = 951;
        public static final int com_facebook_button_text_color = 952;
        public static final int com_facebook_device_auth_text = 953;
        public static final int com_facebook_likeboxcountview_border_color = 954;
        public static final int com_facebook_likeboxcountview_text_color = 955;
        public static final int com_facebook_likeview_text_color = 956;
        public static final int com_facebook_primary_button_disabled_text_color = 957;
        public static final int com_facebook_primary_button_pressed_text_color = 958;
        public static final int com_facebook_primary_button_text_color = 959;
        public static final int com_smart_login_code = 960;
        /**
         * The eleven common_google_signin_ names take 961 to 971, after com_smart_login_code
         * because "com_" precedes "comm".
         */
        public static final int common_google_signin_btn_text_dark = 961;
        public static final int common_google_signin_btn_text_dark_default = 962;
        public static final int common_google_signin_btn_text_dark_disabled = 963;
        public static final int common_google_signin_btn_text_dark_focused = 964;
        public static final int common_google_signin_btn_text_dark_pressed = 965;
        public static final int common_google_signin_btn_text_light = 966;
        public static final int common_google_signin_btn_text_light_default = 967;
        public static final int common_google_signin_btn_text_light_disabled = 968;
        public static final int common_google_signin_btn_text_light_focused = 969;
        public static final int common_google_signin_btn_text_light_pressed = 970;
        public static final int common_google_signin_btn_tint = 971;
        /**
         * The design_ names take 972 to 1009, 38 fields. The 13 design_dark_default_color_ names
         * (974 to 986) sit exactly 13 below their 13 design_default_color_ twins (987 to 999),
         * since both lists hold the same suffixes in the same order.
         */
        public static final int design_bottom_navigation_shadow_color = 972;
        public static final int design_box_stroke_color = 973;
        public static final int design_dark_default_color_background = 974;
        public static final int design_dark_default_color_error = 975;
        public static final int design_dark_default_color_on_background = 976;
        public static final int design_dark_default_color_on_error = 977;
        public static final int design_dark_default_color_on_primary = 978;
        public static final int design_dark_default_color_on_secondary = 979;
        public static final int design_dark_default_color_on_surface = 980;
        public static final int design_dark_default_color_primary = 981;
        public static final int design_dark_default_color_primary_dark = 982;
        public static final int design_dark_default_color_primary_variant = 983;
        public static final int design_dark_default_color_secondary = 984;
        public static final int design_dark_default_color_secondary_variant = 985;
        public static final int design_dark_default_color_surface = 986;
        public static final int design_default_color_background = 987;
        public static final int design_default_color_error = 988;
        public static final int design_default_color_on_background = 989;
        public static final int design_default_color_on_error = 990;
        public static final int design_default_color_on_primary = 991;
        public static final int design_default_color_on_secondary = 992;
        public static final int design_default_color_on_surface = 993;
        public static final int design_default_color_primary = 994;
        public static final int design_default_color_primary_dark = 995;
        public static final int design_default_color_primary_variant = 996;
        public static final int design_default_color_secondary = 997;
        public static final int design_default_color_secondary_variant = 998;
        public static final int design_default_color_surface = 999;
        public static final int design_error = 1000;
        /**
         * The seven design_fab_ names take 1001 to 1007, shadow colors before stroke colors.
         */
        public static final int design_fab_shadow_end_color = 1001;
        public static final int design_fab_shadow_mid_color = 1002;
        public static final int design_fab_shadow_start_color = 1003;
        public static final int design_fab_stroke_end_inner_color = 1004;
        public static final int design_fab_stroke_end_outer_color = 1005;
        public static final int design_fab_stroke_top_inner_color = 1006;
        public static final int design_fab_stroke_top_outer_color = 1007;
        public static final int design_icon_tint = 1008;
        public static final int design_snackbar_background_color = 1009;
        public static final int dim_foreground_disabled_material_dark = 1010;
        public static final int dim_foreground_disabled_material_light = 1011;
        public static final int dim_foreground_material_dark = 1012;
        public static final int dim_foreground_material_light = 1013;
        /**
         * drawer_item, drawer_item_icon and drawer_item_text take 1014 to 1016.
         */
        public static final int drawer_item = 1014;
        public static final int drawer_item_icon = 1015;
        public static final int drawer_item_text = 1016;
        /**
         * dropShadow (1017) and drop_shadow (1018) differ only by case and underscore and are
         * separate fields with adjacent values.
         */
        public static final int dropShadow = 1017;
        public static final int drop_shadow = 1018;
        public static final int error_color_material = 1019;
        public static final int error_color_material_dark = 1020;
        public static final int error_color_material_light = 1021;
        public static final int exo_edit_mode_background_color = 1022;
        public static final int foreground_material_dark = 1023;
        public static final int foreground_material_light = 1024;
        public static final int golden_stars = 1025;
        public static final int grey = 1026;
        public static final int grey_light = 1027;
        public static final int highlighted_text_material_dark = 1028;
        public static final int highlighted_text_material_light = 1029;
        /**
         * itemSelected (1030) and item_selected (1031) are likewise two fields, split only by
         * spelling.
         */
        public static final int itemSelected = 1030;
        public static final int item_selected = 1031;
        /**
         * The 27 material_ names take 1032 to 1058. The grey shades sort as text:
         * material_grey_100 is 1037, 300 is 1038 and 50 is 1039, so value order does not match the
         * shade numbers.
         */
        public static final int material_blue_grey_800 = 1032;
        public static final int material_blue_grey_900 = 1033;
        public static final int material_blue_grey_950 = 1034;
        public static final int material_deep_teal_200 = 1035;
        public static final int material_deep_teal_500 = 1036;
        public static final int material_grey_100 = 1037;
        public static final int material_grey_300 = 1038;
        public static final int material_grey_50 = 1039;
        public static final int material_grey_600 = 1040;
        public static final int material_grey_800 = 1041;
        public static final int material_grey_850 = 1042;
        public static final int material_grey_900 = 1043;
        public static final int material_on_background_disabled = 1044;
        public static final int material_on_background_emphasis_high_type = 1045;
        public static final int material_on_background_emphasis_medium = 1046;
        public static final int material_on_primary_disabled = 1047;
        public static final int material_on_primary_emphasis_high_type = 1048;
        public static final int material_on_primary_emphasis_medium = 1049;
        public static final int material_on_surface_disabled = 1050;
        public static final int material_on_surface_emphasis_high_type = 1051;
        public static final int material_on_surface_emphasis_medium = 1052;
        public static final int material_slider_active_tick_marks_color = 1053;
        public static final int material_slider_active_track_color = 1054;
        public static final int material_slider_halo_color = 1055;
        public static final int material_slider_inactive_tick_marks_color = 1056;
        public static final int material_slider_inactive_track_color = 1057;
        public static final int material_slider_thumb_color = 1058;
        public static final int menu_icons = 1059;
        public static final int menu_text = 1060;
        /**
         * The 51 mtrl_ names take 1061 to 1111.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1061;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1062;
        public static final int mtrl_bottom_nav_item_tint = 1063;
        public static final int mtrl_bottom_nav_ripple_color = 1064;
        public static final int mtrl_btn_bg_color_selector = 1065;
        public static final int mtrl_btn_ripple_color = 1066;
        public static final int mtrl_btn_stroke_color_selector = 1067;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1068;
        public static final int mtrl_btn_text_btn_ripple_color = 1069;
        public static final int mtrl_btn_text_color_disabled = 1070;
        public static final int mtrl_btn_text_color_selector = 1071;
        public static final int mtrl_btn_transparent_bg_color = 1072;
        public static final int mtrl_calendar_item_stroke_color = 1073;
        public static final int mtrl_calendar_selected_range = 1074;
        public static final int mtrl_card_view_foreground = 1075;
        public static final int mtrl_card_view_ripple = 1076;
        public static final int mtrl_chip_background_color = 1077;
        public static final int mtrl_chip_close_icon_tint = 1078;
        public static final int mtrl_chip_ripple_color = 1079;
        public static final int mtrl_chip_surface_color = 1080;
        public static final int mtrl_chip_text_color = 1081;
        public static final int mtrl_choice_chip_background_color = 1082;
        public static final int mtrl_choice_chip_ripple_color = 1083;
        public static final int mtrl_choice_chip_text_color = 1084;
        public static final int mtrl_error = 1085;
        public static final int mtrl_fab_bg_color_selector = 1086;
        public static final int mtrl_fab_icon_text_color_selector = 1087;
        public static final int mtrl_fab_ripple_color = 1088;
        public static final int mtrl_filled_background_color = 1089;
        public static final int mtrl_filled_icon_tint = 1090;
        public static final int mtrl_filled_stroke_color = 1091;
        public static final int mtrl_indicator_text_color = 1092;
        public static final int mtrl_navigation_item_background_color = 1093;
        public static final int mtrl_navigation_item_icon_tint = 1094;
        public static final int mtrl_navigation_item_text_color = 1095;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1096;
        public static final int mtrl_outlined_icon_tint = 1097;
        public static final int mtrl_outlined_stroke_color = 1098;
        public static final int mtrl_popupmenu_overlay_color = 1099;
        public static final int mtrl_scrim_color = 1100;
        public static final int mtrl_tabs_colored_ripple_color = 1101;
        public static final int mtrl_tabs_icon_color_selector = 1102;
        public static final int mtrl_tabs_icon_color_selector_colored = 1103;
        public static final int mtrl_tabs_legacy_text_color_selector = 1104;
        public static final int mtrl_tabs_ripple_color = 1105;
        public static final int mtrl_text_btn_text_color_selector = 1106;
        public static final int mtrl_textinput_default_box_stroke_color = 1107;
        public static final int mtrl_textinput_disabled_color = 1108;
        public static final int mtrl_textinput_filled_box_default_background_color = 1109;
        public static final int mtrl_textinput_focused_box_stroke_color = 1110;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1111;
        /**
         * The three notification_ names take 1112 to 1114.
         */
        public static final int notification_action_color_filter = 1112;
        public static final int notification_icon_bg_color = 1113;
        public static final int notification_material_background_media_default_color = 1114;
        /**
         * The eight primary_ names take 1115 to 1122, each dark/light pair adjacent.
         */
        public static final int primary_dark_material_dark = 1115;
        public static final int primary_dark_material_light = 1116;
        public static final int primary_material_dark = 1117;
        public static final int primary_material_light = 1118;
        public static final int primary_text_default_material_dark = 1119;
        public static final int primary_text_default_material_light = 1120;
        public static final int primary_text_disabled_material_dark = 1121;
        public static final int primary_text_disabled_material_light = 1122;
        /**
         * red is 1123, placed between primary_text_disabled_material_light (1122) and the ripple
         * names.
         */
        public static final int red = 1123;
        public static final int ripple_material_dark = 1124;
        public static final int ripple_material_light = 1125;
        public static final int secondary_text_default_material_dark = 1126;
        public static final int secondary_text_default_material_light = 1127;
        public static final int secondary_text_disabled_material_dark = 1128;
        public static final int secondary_text_disabled_material_light = 1129;
        public static final int semitransparent = 1130;
        public static final int switch_thumb_disabled_material_dark = 1131;
        public static final int switch_thumb_disabled_material_light = 1132;
        public static final int switch_thumb_material_dark = 1133;
        public static final int switch_thumb_material_light = 1134;
        public static final int switch_thumb_normal_material_dark = 1135;
        public static final int switch_thumb_normal_material_light = 1136;
        /**
         * test_mtrl_calendar_day (1137) precedes test_mtrl_calendar_day_selected (1138) as its
         * prefix.
         */
        public static final int test_mtrl_calendar_day = 1137;
        public static final int test_mtrl_calendar_day_selected = 1138;
        public static final int tooltip_background_dark = 1139;
        public static final int tooltip_background_light = 1140;
        public static final int transp_light = 1141;
        public static final int transparent_grey = 1142;
        /**
         * white (1143) and yellow (1144) come just before the zxing_ block.
         */
        public static final int white = 1143;
        public static final int yellow = 1144;
        /**
         * The ten zxing_ names take 1145 to 1154. The zxing_custom_ ones (1145 to 1148) precede
         * the rest because 'c' is below 'p', 'r', 's', 't' and 'v'.
         */
        public static final int zxing_custom_possible_result_points = 1145;
        public static final int zxing_custom_result_view = 1146;
        public static final int zxing_custom_viewfinder_laser = 1147;
        public static final int zxing_custom_viewfinder_mask = 1148;
        public static final int zxing_possible_result_points = 1149;
        public static final int zxing_result_view = 1150;
        public static final int zxing_status_text = 1151;
        public static final int zxing_transparent = 1152;
        public static final int zxing_viewfinder_laser = 1153;
        /**
         * 1154 is the last color value and ends the block that starts at attr's 655.
         */
        public static final int zxing_viewfinder_mask = 1154;
    }


    /**
     * Anim holds the lowest values in R2, 1 to 33.
     */
    public static final class anim {

        /**
         * abc_fade_in is 1, the smallest value in R2, so no field equals 0.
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
         * The six btn_checkbox_ names take 13 to 18 and the six btn_radio_ names 19 to 24.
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
        /**
         * design_ names take 25 to 28, mtrl_ names 29 to 31 and tooltip_ names 32 to 33. The
         * design and mtrl bottom-sheet slide pairs sit four apart, at 25/26 and 29/30.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int mtrl_bottom_sheet_slide_in = 29;
        public static final int mtrl_bottom_sheet_slide_out = 30;
        public static final int mtrl_card_lowers_interpolator = 31;
        public static final int tooltip_enter = 32;
        /**
         * 33 ends anim, and array begins at 34.
         */
        public static final int tooltip_exit = 33;
    }

    /**
     * Array holds two fields, 34 and 35, bridging anim (33) and attr (36).
     */
    public static final class array {

        /**
         * descriptions_billing_array (34) precedes titles_billing_array (35) because 'd' < 't'.
         */
        public static final int descriptions_billing_array = 34;
        /**
         * 35 is the last array value and the one just below attr.actionBarDivider (36).
         */
        public static final int titles_billing_array = 35;
    }
}
