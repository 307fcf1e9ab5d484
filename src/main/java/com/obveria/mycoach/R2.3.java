package com.obveria.mycoach;

/**
 * Styleable constant declarations for layout and widget attributes.
 */
public final class R2 {

  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it. Changing a number here has no effect on already-compiled callers until they are rebuilt.
   * Because they are constants, these fields may also be used where Java requires constant
   * expressions, such as switch case labels and annotation values.
   */
  public static final class styleable {
    /**
     * Fields are not declared in numeric order. These four LinearLayoutCompat_Layout values (4364
     * to 4367) sit above the LinearLayoutCompat ones (4355 to 4363) that follow them. Look up a
     * value by its name, never by its position among neighbours.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4364;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4365;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4366;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4367;

    /**
     * At 4355, this is the lowest value in the class. From here up to 4691 every integer is used
     * exactly once, so a new field must not reuse any number in that range.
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
     * ListPopupWindow continues straight on from the last LinearLayoutCompat_Layout value (4367),
     * not from the last field written above it (4363).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4368;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4369;

    public static final int LoadingImageView_circleCrop = 4370;

    public static final int LoadingImageView_imageAspectRatio = 4371;

    public static final int LoadingImageView_imageAspectRatioAdjust = 4372;

    /**
     * The LoopingViewPager values run 4373 to 4378 with no gaps, in the same order as the
     * attribute names.
     */
    public static final int LoopingViewPager_autoScroll = 4373;

    public static final int LoopingViewPager_isInfinite = 4374;

    public static final int LoopingViewPager_itemAspectRatio = 4375;

    public static final int LoopingViewPager_scrollInterval = 4376;

    public static final int LoopingViewPager_viewpagerAspectRatio = 4377;

    public static final int LoopingViewPager_wrap_content = 4378;

    /**
     * The MaterialAlertDialogTheme group (4383 to 4387) is declared before the MaterialAlertDialog
     * group but numbered after it (4379 to 4382). Keep that in mind before renumbering either
     * block.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4383;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4384;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4385;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4386;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4387;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 4379;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 4380;

    public static final int MaterialAlertDialog_backgroundInsetStart = 4381;

    public static final int MaterialAlertDialog_backgroundInsetTop = 4382;

    /**
     * This single MaterialAutoCompleteTextView value, 4388, fills the gap between the two dialog
     * groups and MaterialButton.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 4388;

    /**
     * The MaterialButtonToggleGroup values (4410 to 4412) follow the last MaterialButton value
     * (4409), even though this group is written first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4410;

    public static final int MaterialButtonToggleGroup_selectionRequired = 4411;

    public static final int MaterialButtonToggleGroup_singleSelection = 4412;

    /**
     * The MaterialButton group spans 4389 to 4409, with 21 consecutive values.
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
     * The MaterialCalendarItem values (4422 to 4431) come after the MaterialCalendar values (4413
     * to 4421) declared below them. The same name-versus-number split appears here as with the
     * dialog and button groups.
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
     * MaterialCardView reuses attribute suffixes found in MaterialButton (rippleColor,
     * shapeAppearance, strokeColor, strokeWidth), but with different numbers. For example,
     * rippleColor is 4436 here and 4405 for MaterialButton. The two are not interchangeable.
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
     * MaterialCheckBox, MaterialRadioButton and SwitchMaterial each declare
     * useMaterialThemeColors, as 4443, 4444 and 4666. Always use the constant whose prefix matches
     * the view being styled.
     */
    public static final int MaterialCheckBox_buttonTint = 4442;

    public static final int MaterialCheckBox_useMaterialThemeColors = 4443;

    public static final int MaterialRadioButton_useMaterialThemeColors = 4444;

    public static final int MaterialShape_shapeAppearance = 4445;

    public static final int MaterialShape_shapeAppearanceOverlay = 4446;

    /**
     * MaterialTextAppearance and MaterialTextView both carry android_lineHeight and lineHeight,
     * each pair with its own numbers.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4447;

    public static final int MaterialTextAppearance_lineHeight = 4448;

    public static final int MaterialTextView_android_lineHeight = 4449;

    public static final int MaterialTextView_android_textAppearance = 4450;

    public static final int MaterialTextView_lineHeight = 4451;

    public static final int MenuGroup_android_checkableBehavior = 4452;

    public static final int MenuGroup_android_enabled = 4453;

    public static final int MenuGroup_android_id = 4454;

    public static final int MenuGroup_android_menuCategory = 4455;

    public static final int MenuGroup_android_orderInCategory = 4456;

    public static final int MenuGroup_android_visible = 4457;

    /**
     * The MenuItem values run 4458 to 4480. The unprefixed and android_ attributes are interleaved
     * in name order, not split into two runs.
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
     * NavigationView_elevation (4493) shares its suffix with MaterialButton_elevation (4398) and
     * SnackbarLayout_elevation (4638). Each value belongs to its own prefix.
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

    public static final int PlayFairDisplayTextView_textfont = 4511;

    /**
     * PlayerControlView and PlayerView repeat several names: controller_layout_id,
     * fastforward_increment, repeat_toggle_modes, rewind_increment, show_shuffle_button and
     * show_timeout. For example, controller_layout_id is 4512 here and 4519 for PlayerView.
     */
    public static final int PlayerControlView_controller_layout_id = 4512;

    public static final int PlayerControlView_fastforward_increment = 4513;

    public static final int PlayerControlView_repeat_toggle_modes = 4514;

    public static final int PlayerControlView_rewind_increment = 4515;

    public static final int PlayerControlView_show_shuffle_button = 4516;

    public static final int PlayerControlView_show_timeout = 4517;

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
     * PopupWindowBackgroundState is written before PopupWindow but takes the value after
     * PopupWindow's last one (4536).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4537;

    public static final int PopupWindow_android_popupAnimationStyle = 4534;

    public static final int PopupWindow_android_popupBackground = 4535;

    public static final int PopupWindow_overlapAnchor = 4536;

    public static final int RecycleListView_paddingBottomNoButtons = 4538;

    public static final int RecycleListView_paddingTopNoTitle = 4539;

    /**
     * RecyclerView_android_orientation (4542) and LinearLayoutCompat_android_orientation (4358)
     * are separate constants despite the matching suffix.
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

    public static final int ScrimInsetsFrameLayout_insetForeground = 4552;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4553;

    public static final int SearchView_android_focusable = 4554;

    public static final int SearchView_android_imeOptions = 4555;

    public static final int SearchView_android_inputType = 4556;

    /**
     * Three constants end in android_maxWidth: this one (4557), NavigationView's (4492) and
     * SnackbarLayout's (4633).
     */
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
     * The ShapeAppearance values go from the general corner attributes to the per-corner ones
     * (4572 to 4581), following name order.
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

    public static final int ShapeableImageView_strokeColor = 4582;

    public static final int ShapeableImageView_strokeWidth = 4583;

    public static final int ShowCaseMessageView_backgroundColor = 4584;

    public static final int ShowCaseMessageView_iconClose = 4585;

    public static final int ShowCaseMessageView_iconImage = 4586;

    public static final int ShowCaseMessageView_text = 4587;

    public static final int ShowCaseMessageView_title = 4588;

    public static final int SignInButton_buttonSize = 4589;

    public static final int SignInButton_colorScheme = 4590;

    public static final int SignInButton_scopeUris = 4591;

    /**
     * The SimpleRatingBar values are consecutive from 4592 to 4610, and every attribute name
     * carries the srb_ prefix.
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
     * Slider_android_stepSize (4611) immediately follows SimpleRatingBar_srb_stepSize (4610). They
     * are distinct constants.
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
     * Snackbar (4629 to 4631) is declared and numbered before SnackbarLayout (4632 to 4639). In
     * this pair, name order and number order agree.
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

    public static final int Spinner_android_dropDownWidth = 4640;

    public static final int Spinner_android_entries = 4641;

    public static final int Spinner_android_popupBackground = 4642;

    public static final int Spinner_android_prompt = 4643;

    public static final int Spinner_popupTheme = 4644;

    /**
     * StateListDrawableItem is written before StateListDrawable but numbered 4651, one past
     * StateListDrawable's last value (4650).
     */
    public static final int StateListDrawableItem_android_drawable = 4651;

    public static final int StateListDrawable_android_constantSize = 4645;

    public static final int StateListDrawable_android_dither = 4646;

    public static final int StateListDrawable_android_enterFadeDuration = 4647;

    public static final int StateListDrawable_android_exitFadeDuration = 4648;

    public static final int StateListDrawable_android_variablePadding = 4649;

    public static final int StateListDrawable_android_visible = 4650;

    /**
     * The SwitchCompat values run 4652 to 4665 without gaps.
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

    public static final int SwitchMaterial_useMaterialThemeColors = 4666;

    public static final int TabItem_android_icon = 4667;

    public static final int TabItem_android_layout = 4668;

    public static final int TabItem_android_text = 4669;

    /**
     * TabLayout starts at 4670 and continues in name order through the end of the class.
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

    /**
     * At 4691, this is the highest value here. The next free number above the range is 4692.
     */
    public static final int TabLayout_tabSelectedTextColor = 4691;
  }
}
