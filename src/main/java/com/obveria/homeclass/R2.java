package com.obveria.homeclass;

// Resource id constants for layout and view attributes.
public final class R2 {

    /**
     * Each constant is a static final int set to a literal, so it is a compile-time constant that
     * the compiler copies into every class using it. Changing a value here only takes effect in
     * those classes after they are recompiled, and the constants can also be used as switch case
     * labels. Every value from 4321 to 4329 and from 4332 to 4659 appears exactly once, and no two
     * names share a value.
     */
    public static final class styleable {
        /**
         * Constants are listed by name, not by value, so neighbouring lines do not always hold
         * consecutive ids. This block (4332–4333) comes before 4321–4329 in the listing, and no
         * constant here holds 4330 or 4331.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4332;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4333;
        /**
         * Within one prefix group the ids run consecutively in the order listed. Here 4321 to 4329
         * cover the nine LinearLayoutCompat entries, and inserting or removing one in the middle
         * would shift all later values.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4321;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4322;
        public static final int LinearLayoutCompat_android_gravity = 4323;
        public static final int LinearLayoutCompat_android_orientation = 4324;
        public static final int LinearLayoutCompat_android_weightSum = 4325;
        public static final int LinearLayoutCompat_divider = 4326;
        public static final int LinearLayoutCompat_dividerPadding = 4327;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4328;
        public static final int LinearLayoutCompat_showDividers = 4329;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4334;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4335;
        public static final int LoadingImageView_circleCrop = 4336;
        public static final int LoadingImageView_imageAspectRatio = 4337;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4338;
        public static final int LoopingViewPager_autoScroll = 4339;
        public static final int LoopingViewPager_isInfinite = 4340;
        public static final int LoopingViewPager_itemAspectRatio = 4341;
        public static final int LoopingViewPager_scrollInterval = 4342;
        public static final int LoopingViewPager_viewpagerAspectRatio = 4343;
        public static final int LoopingViewPager_wrap_content = 4344;
        /**
         * This listing puts MaterialAlertDialogTheme (4349–4353) before MaterialAlertDialog
         * (4345–4348), although its values are higher. Look up a value by name; its line position
         * says nothing about its size.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4349;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4350;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4351;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4352;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4353;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4345;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4346;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4347;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4348;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4354;
        /**
         * MaterialButtonToggleGroup (4376–4378) is listed before MaterialButton (4355–4375) but
         * numbered after it, because MaterialButton's 21 entries run from 4355 through 4375 first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4376;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4377;
        public static final int MaterialButtonToggleGroup_singleSelection = 4378;
        /**
         * MaterialButton_android_background and MaterialButton_backgroundTint are separate ids
         * (4355 and 4361). The android_ part is part of the name and marks a different constant.
         */
        public static final int MaterialButton_android_background = 4355;
        public static final int MaterialButton_android_checkable = 4356;
        public static final int MaterialButton_android_insetBottom = 4357;
        public static final int MaterialButton_android_insetLeft = 4358;
        public static final int MaterialButton_android_insetRight = 4359;
        public static final int MaterialButton_android_insetTop = 4360;
        public static final int MaterialButton_backgroundTint = 4361;
        public static final int MaterialButton_backgroundTintMode = 4362;
        public static final int MaterialButton_cornerRadius = 4363;
        public static final int MaterialButton_elevation = 4364;
        public static final int MaterialButton_icon = 4365;
        public static final int MaterialButton_iconGravity = 4366;
        public static final int MaterialButton_iconPadding = 4367;
        public static final int MaterialButton_iconSize = 4368;
        public static final int MaterialButton_iconTint = 4369;
        public static final int MaterialButton_iconTintMode = 4370;
        public static final int MaterialButton_rippleColor = 4371;
        public static final int MaterialButton_shapeAppearance = 4372;
        public static final int MaterialButton_shapeAppearanceOverlay = 4373;
        public static final int MaterialButton_strokeColor = 4374;
        public static final int MaterialButton_strokeWidth = 4375;
        /**
         * MaterialCalendarItem (4388–4397) comes before MaterialCalendar (4379–4387) in the
         * listing, but its values are higher.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4388;
        public static final int MaterialCalendarItem_android_insetLeft = 4389;
        public static final int MaterialCalendarItem_android_insetRight = 4390;
        public static final int MaterialCalendarItem_android_insetTop = 4391;
        public static final int MaterialCalendarItem_itemFillColor = 4392;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4393;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4394;
        public static final int MaterialCalendarItem_itemStrokeColor = 4395;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4396;
        public static final int MaterialCalendarItem_itemTextColor = 4397;
        public static final int MaterialCalendar_android_windowFullscreen = 4379;
        public static final int MaterialCalendar_dayInvalidStyle = 4380;
        public static final int MaterialCalendar_daySelectedStyle = 4381;
        public static final int MaterialCalendar_dayStyle = 4382;
        public static final int MaterialCalendar_dayTodayStyle = 4383;
        public static final int MaterialCalendar_rangeFillColor = 4384;
        public static final int MaterialCalendar_yearSelectedStyle = 4385;
        public static final int MaterialCalendar_yearStyle = 4386;
        public static final int MaterialCalendar_yearTodayStyle = 4387;
        public static final int MaterialCardView_android_checkable = 4398;
        public static final int MaterialCardView_cardForegroundColor = 4399;
        public static final int MaterialCardView_checkedIcon = 4400;
        public static final int MaterialCardView_checkedIconTint = 4401;
        /**
         * The same attribute suffix under different prefixes gives different ids. For example,
         * rippleColor is 4371 for MaterialButton and 4402 for MaterialCardView, so using the wrong
         * group's constant reads a different index.
         */
        public static final int MaterialCardView_rippleColor = 4402;
        public static final int MaterialCardView_shapeAppearance = 4403;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4404;
        public static final int MaterialCardView_state_dragged = 4405;
        public static final int MaterialCardView_strokeColor = 4406;
        public static final int MaterialCardView_strokeWidth = 4407;
        public static final int MaterialCheckBox_buttonTint = 4408;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4409;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4410;
        /**
         * shapeAppearance has four separate values across groups: 4372 for MaterialButton, 4403
         * for MaterialCardView, 4411 here, and 4543 as ShapeAppearance_cornerSize's neighbour
         * group differs again. Always pick the constant that matches the group being read.
         */
        public static final int MaterialShape_shapeAppearance = 4411;
        public static final int MaterialShape_shapeAppearanceOverlay = 4412;
        /**
         * These two names differ only by the android_ part and hold different values, 4413 and
         * 4414. Swapping them changes which entry is read.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4413;
        public static final int MaterialTextAppearance_lineHeight = 4414;
        public static final int MaterialTextView_android_lineHeight = 4415;
        public static final int MaterialTextView_android_textAppearance = 4416;
        public static final int MaterialTextView_lineHeight = 4417;
        public static final int MenuGroup_android_checkableBehavior = 4418;
        public static final int MenuGroup_android_enabled = 4419;
        public static final int MenuGroup_android_id = 4420;
        public static final int MenuGroup_android_menuCategory = 4421;
        public static final int MenuGroup_android_orderInCategory = 4422;
        public static final int MenuGroup_android_visible = 4423;
        public static final int MenuItem_actionLayout = 4424;
        public static final int MenuItem_actionProviderClass = 4425;
        public static final int MenuItem_actionViewClass = 4426;
        public static final int MenuItem_alphabeticModifiers = 4427;
        public static final int MenuItem_android_alphabeticShortcut = 4428;
        public static final int MenuItem_android_checkable = 4429;
        public static final int MenuItem_android_checked = 4430;
        public static final int MenuItem_android_enabled = 4431;
        public static final int MenuItem_android_icon = 4432;
        public static final int MenuItem_android_id = 4433;
        public static final int MenuItem_android_menuCategory = 4434;
        public static final int MenuItem_android_numericShortcut = 4435;
        public static final int MenuItem_android_onClick = 4436;
        public static final int MenuItem_android_orderInCategory = 4437;
        public static final int MenuItem_android_title = 4438;
        public static final int MenuItem_android_titleCondensed = 4439;
        public static final int MenuItem_android_visible = 4440;
        public static final int MenuItem_contentDescription = 4441;
        public static final int MenuItem_iconTint = 4442;
        public static final int MenuItem_iconTintMode = 4443;
        public static final int MenuItem_numericModifiers = 4444;
        public static final int MenuItem_showAsAction = 4445;
        public static final int MenuItem_tooltipText = 4446;
        public static final int MenuView_android_headerBackground = 4447;
        public static final int MenuView_android_horizontalDivider = 4448;
        public static final int MenuView_android_itemBackground = 4449;
        public static final int MenuView_android_itemIconDisabledAlpha = 4450;
        public static final int MenuView_android_itemTextAppearance = 4451;
        public static final int MenuView_android_verticalDivider = 4452;
        public static final int MenuView_android_windowAnimationStyle = 4453;
        public static final int MenuView_preserveIconSpacing = 4454;
        public static final int MenuView_subMenuArrow = 4455;
        public static final int NavigationView_android_background = 4456;
        public static final int NavigationView_android_fitsSystemWindows = 4457;
        public static final int NavigationView_android_maxWidth = 4458;
        public static final int NavigationView_elevation = 4459;
        public static final int NavigationView_headerLayout = 4460;
        public static final int NavigationView_itemBackground = 4461;
        public static final int NavigationView_itemHorizontalPadding = 4462;
        public static final int NavigationView_itemIconPadding = 4463;
        public static final int NavigationView_itemIconSize = 4464;
        public static final int NavigationView_itemIconTint = 4465;
        public static final int NavigationView_itemMaxLines = 4466;
        public static final int NavigationView_itemShapeAppearance = 4467;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4468;
        public static final int NavigationView_itemShapeFillColor = 4469;
        public static final int NavigationView_itemShapeInsetBottom = 4470;
        public static final int NavigationView_itemShapeInsetEnd = 4471;
        public static final int NavigationView_itemShapeInsetStart = 4472;
        public static final int NavigationView_itemShapeInsetTop = 4473;
        public static final int NavigationView_itemTextAppearance = 4474;
        public static final int NavigationView_itemTextColor = 4475;
        public static final int NavigationView_menu = 4476;
        public static final int PlayFairDisplayTextView_textfont = 4477;
        /**
         * PlayerControlView and PlayerView share several suffixes with different values.
         * controller_layout_id is 4478 here and 4485 under PlayerView, and show_timeout is 4483
         * versus 4495.
         */
        public static final int PlayerControlView_controller_layout_id = 4478;
        public static final int PlayerControlView_fastforward_increment = 4479;
        public static final int PlayerControlView_repeat_toggle_modes = 4480;
        public static final int PlayerControlView_rewind_increment = 4481;
        public static final int PlayerControlView_show_shuffle_button = 4482;
        public static final int PlayerControlView_show_timeout = 4483;
        public static final int PlayerView_auto_show = 4484;
        public static final int PlayerView_controller_layout_id = 4485;
        public static final int PlayerView_default_artwork = 4486;
        public static final int PlayerView_fastforward_increment = 4487;
        public static final int PlayerView_hide_during_ads = 4488;
        public static final int PlayerView_hide_on_touch = 4489;
        public static final int PlayerView_player_layout_id = 4490;
        public static final int PlayerView_repeat_toggle_modes = 4491;
        public static final int PlayerView_resize_mode = 4492;
        public static final int PlayerView_rewind_increment = 4493;
        public static final int PlayerView_show_shuffle_button = 4494;
        public static final int PlayerView_show_timeout = 4495;
        public static final int PlayerView_shutter_background_color = 4496;
        public static final int PlayerView_surface_type = 4497;
        public static final int PlayerView_use_artwork = 4498;
        public static final int PlayerView_use_controller = 4499;
        /**
         * PopupWindowBackgroundState_state_above_anchor (4503) is listed ahead of PopupWindow's
         * three entries (4500–4502), which are numbered before it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4503;
        public static final int PopupWindow_android_popupAnimationStyle = 4500;
        public static final int PopupWindow_android_popupBackground = 4501;
        public static final int PopupWindow_overlapAnchor = 4502;
        public static final int RecycleListView_paddingBottomNoButtons = 4504;
        public static final int RecycleListView_paddingTopNoTitle = 4505;
        public static final int RecyclerView_android_clipToPadding = 4506;
        public static final int RecyclerView_android_descendantFocusability = 4507;
        public static final int RecyclerView_android_orientation = 4508;
        public static final int RecyclerView_fastScrollEnabled = 4509;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4510;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4511;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4512;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4513;
        public static final int RecyclerView_layoutManager = 4514;
        public static final int RecyclerView_reverseLayout = 4515;
        public static final int RecyclerView_spanCount = 4516;
        public static final int RecyclerView_stackFromEnd = 4517;
        /**
         * Single-entry groups such as this one (4518) and the next (4519) still take one value
         * each, so the count of entries sets every later value in the sequence.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4518;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4519;
        public static final int SearchView_android_focusable = 4520;
        public static final int SearchView_android_imeOptions = 4521;
        public static final int SearchView_android_inputType = 4522;
        public static final int SearchView_android_maxWidth = 4523;
        public static final int SearchView_closeIcon = 4524;
        public static final int SearchView_commitIcon = 4525;
        public static final int SearchView_defaultQueryHint = 4526;
        public static final int SearchView_goIcon = 4527;
        public static final int SearchView_iconifiedByDefault = 4528;
        public static final int SearchView_layout = 4529;
        public static final int SearchView_queryBackground = 4530;
        public static final int SearchView_queryHint = 4531;
        public static final int SearchView_searchHint = 4532;
        public static final int SearchView_searchHintIcon = 4533;
        public static final int SearchView_searchIcon = 4534;
        public static final int SearchView_submitBackground = 4535;
        public static final int SearchView_suggestionRowLayout = 4536;
        public static final int SearchView_voiceIcon = 4537;
        public static final int ShapeAppearance_cornerFamily = 4538;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4539;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4540;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4541;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4542;
        public static final int ShapeAppearance_cornerSize = 4543;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4544;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4545;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4546;
        public static final int ShapeAppearance_cornerSizeTopRight = 4547;
        public static final int ShapeableImageView_strokeColor = 4548;
        public static final int ShapeableImageView_strokeWidth = 4549;
        public static final int ShowCaseMessageView_backgroundColor = 4550;
        public static final int ShowCaseMessageView_iconClose = 4551;
        public static final int ShowCaseMessageView_iconImage = 4552;
        public static final int ShowCaseMessageView_text = 4553;
        public static final int ShowCaseMessageView_title = 4554;
        public static final int SignInButton_buttonSize = 4555;
        public static final int SignInButton_colorScheme = 4556;
        public static final int SignInButton_scopeUris = 4557;
        public static final int SimpleRatingBar_srb_backgroundColor = 4558;
        public static final int SimpleRatingBar_srb_borderColor = 4559;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 4560;
        public static final int SimpleRatingBar_srb_fillColor = 4561;
        public static final int SimpleRatingBar_srb_gravity = 4562;
        public static final int SimpleRatingBar_srb_isIndicator = 4563;
        public static final int SimpleRatingBar_srb_maxStarSize = 4564;
        public static final int SimpleRatingBar_srb_numberOfStars = 4565;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 4566;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 4567;
        public static final int SimpleRatingBar_srb_pressedFillColor = 4568;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 4569;
        public static final int SimpleRatingBar_srb_rating = 4570;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 4571;
        public static final int SimpleRatingBar_srb_starBorderWidth = 4572;
        public static final int SimpleRatingBar_srb_starCornerRadius = 4573;
        public static final int SimpleRatingBar_srb_starSize = 4574;
        public static final int SimpleRatingBar_srb_starsSeparation = 4575;
        public static final int SimpleRatingBar_srb_stepSize = 4576;
        public static final int Slider_android_stepSize = 4577;
        public static final int Slider_android_value = 4578;
        public static final int Slider_android_valueFrom = 4579;
        public static final int Slider_android_valueTo = 4580;
        public static final int Slider_haloColor = 4581;
        public static final int Slider_haloRadius = 4582;
        public static final int Slider_labelBehavior = 4583;
        public static final int Slider_labelStyle = 4584;
        public static final int Slider_thumbColor = 4585;
        public static final int Slider_thumbElevation = 4586;
        public static final int Slider_thumbRadius = 4587;
        public static final int Slider_tickColor = 4588;
        public static final int Slider_tickColorActive = 4589;
        public static final int Slider_tickColorInactive = 4590;
        public static final int Slider_trackColor = 4591;
        public static final int Slider_trackColorActive = 4592;
        public static final int Slider_trackColorInactive = 4593;
        public static final int Slider_trackHeight = 4594;
        /**
         * Snackbar (4595–4597) and SnackbarLayout (4598–4605) are listed in the same order as
         * their values, unlike the MaterialAlertDialog pair above. Do not infer numeric order from
         * listing order.
         */
        public static final int Snackbar_snackbarButtonStyle = 4595;
        public static final int Snackbar_snackbarStyle = 4596;
        public static final int Snackbar_snackbarTextViewStyle = 4597;
        /**
         * SnackbarLayout_elevation (4604) and MaterialButton_elevation (4364) share a suffix but
         * are distinct ids.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4598;
        public static final int SnackbarLayout_android_maxWidth = 4599;
        public static final int SnackbarLayout_animationMode = 4600;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4601;
        public static final int SnackbarLayout_backgroundTint = 4602;
        public static final int SnackbarLayout_backgroundTintMode = 4603;
        public static final int SnackbarLayout_elevation = 4604;
        public static final int SnackbarLayout_maxActionInlineWidth = 4605;
        public static final int Spinner_android_dropDownWidth = 4606;
        public static final int Spinner_android_entries = 4607;
        public static final int Spinner_android_popupBackground = 4608;
        public static final int Spinner_android_prompt = 4609;
        public static final int Spinner_popupTheme = 4610;
        /**
         * StateListDrawableItem_android_drawable (4617) is listed before StateListDrawable
         * (4611–4616), whose values are lower.
         */
        public static final int StateListDrawableItem_android_drawable = 4617;
        public static final int StateListDrawable_android_constantSize = 4611;
        public static final int StateListDrawable_android_dither = 4612;
        public static final int StateListDrawable_android_enterFadeDuration = 4613;
        public static final int StateListDrawable_android_exitFadeDuration = 4614;
        public static final int StateListDrawable_android_variablePadding = 4615;
        public static final int StateListDrawable_android_visible = 4616;
        public static final int SwitchCompat_android_textOff = 4618;
        public static final int SwitchCompat_android_textOn = 4619;
        public static final int SwitchCompat_android_thumb = 4620;
        public static final int SwitchCompat_showText = 4621;
        public static final int SwitchCompat_splitTrack = 4622;
        public static final int SwitchCompat_switchMinWidth = 4623;
        public static final int SwitchCompat_switchPadding = 4624;
        public static final int SwitchCompat_switchTextAppearance = 4625;
        public static final int SwitchCompat_thumbTextPadding = 4626;
        public static final int SwitchCompat_thumbTint = 4627;
        public static final int SwitchCompat_thumbTintMode = 4628;
        public static final int SwitchCompat_track = 4629;
        public static final int SwitchCompat_trackTint = 4630;
        public static final int SwitchCompat_trackTintMode = 4631;
        public static final int SwitchMaterial_useMaterialThemeColors = 4632;
        public static final int TabItem_android_icon = 4633;
        public static final int TabItem_android_layout = 4634;
        public static final int TabItem_android_text = 4635;
        /**
         * TabLayout holds the highest values in this class, 4636 to 4659, which is 24 entries
         * ending the sequence.
         */
        public static final int TabLayout_tabBackground = 4636;
        public static final int TabLayout_tabContentStart = 4637;
        public static final int TabLayout_tabGravity = 4638;
        public static final int TabLayout_tabIconTint = 4639;
        public static final int TabLayout_tabIconTintMode = 4640;
        public static final int TabLayout_tabIndicator = 4641;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4642;
        public static final int TabLayout_tabIndicatorColor = 4643;
        public static final int TabLayout_tabIndicatorFullWidth = 4644;
        public static final int TabLayout_tabIndicatorGravity = 4645;
        public static final int TabLayout_tabIndicatorHeight = 4646;
        public static final int TabLayout_tabInlineLabel = 4647;
        public static final int TabLayout_tabMaxWidth = 4648;
        public static final int TabLayout_tabMinWidth = 4649;
        public static final int TabLayout_tabMode = 4650;
        public static final int TabLayout_tabPadding = 4651;
        public static final int TabLayout_tabPaddingBottom = 4652;
        public static final int TabLayout_tabPaddingEnd = 4653;
        public static final int TabLayout_tabPaddingStart = 4654;
        public static final int TabLayout_tabPaddingTop = 4655;
        public static final int TabLayout_tabRippleColor = 4656;
        public static final int TabLayout_tabSelectedTextColor = 4657;
        public static final int TabLayout_tabTextAppearance = 4658;
        public static final int TabLayout_tabTextColor = 4659;
    }

}
