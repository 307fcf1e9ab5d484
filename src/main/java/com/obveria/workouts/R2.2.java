package com.obveria.workouts;

/**
 * Every field is a compile-time constant, so any class that reads one gets the number copied into
 * its own compiled code. A changed value does not reach such a class until that class is
 * recompiled, so any renumbering needs a full rebuild of every user. Because they are constant
 * expressions, these fields can also be used as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Across this class the values form one unbroken run from 4283 to 4617, which is 335 numbers
     * with no gaps and no repeats. Each number therefore maps back to exactly one field name. A
     * field that reused a number already present would break that one-to-one mapping.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow numeric order. This LinearLayoutCompat_Layout block
         * (4292 to 4295) sits above the LinearLayoutCompat block (4283 to 4291), even though its
         * numbers come after. The numbers follow the alphabetical order of the group name, then
         * the attribute name. Read a field's value from its own line, never from its position in
         * the file.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4292;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4293;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4294;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4295;
        public static final int LinearLayoutCompat_android_baselineAligned = 4283;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4284;
        public static final int LinearLayoutCompat_android_gravity = 4285;
        public static final int LinearLayoutCompat_android_orientation = 4286;
        public static final int LinearLayoutCompat_android_weightSum = 4287;
        public static final int LinearLayoutCompat_divider = 4288;
        public static final int LinearLayoutCompat_dividerPadding = 4289;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4290;
        public static final int LinearLayoutCompat_showDividers = 4291;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4296;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4297;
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
         * MaterialAlertDialogTheme (4311 to 4315) is declared above MaterialAlertDialog (4307 to
         * 4310), but its numbers come after it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4311;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4312;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4313;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4314;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4315;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4307;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4308;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4309;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4310;
        /**
         * A group may hold a single field, as this one does (4316). The other one-field groups are
         * MaterialRadioButton (4372), PlayFairDisplayTextView (4439), PopupWindowBackgroundState
         * (4465), ScrimInsetsFrameLayout (4480), ScrollingViewBehavior_Layout (4481),
         * StateListDrawableItem (4579) and SwitchMaterial (4594).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4316;
        /**
         * MaterialButtonToggleGroup (4338 to 4340) is declared above MaterialButton, but it is
         * numbered after the whole MaterialButton block, which ends at 4337.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4338;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4339;
        public static final int MaterialButtonToggleGroup_singleSelection = 4340;
        /**
         * Within a group the numbers are consecutive, in alphabetical order of the attribute part,
         * with the android_ entries included. MaterialButton runs from 4317 (android_background)
         * to 4337 (strokeWidth), which is 4337 − 4317 + 1 = 21 fields. Adding an attribute in the
         * middle of a group would shift every later number.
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
        /**
         * The same attribute name under different groups never shares a value here.
         * MaterialButton_rippleColor is 4333, while MaterialCardView_rippleColor is 4364.
         * Likewise, elevation is 4326 under MaterialButton, 4421 under NavigationView and 4566
         * under SnackbarLayout. The group prefix must match the group being read.
         */
        public static final int MaterialButton_rippleColor = 4333;
        public static final int MaterialButton_shapeAppearance = 4334;
        public static final int MaterialButton_shapeAppearanceOverlay = 4335;
        public static final int MaterialButton_strokeColor = 4336;
        public static final int MaterialButton_strokeWidth = 4337;
        /**
         * MaterialCalendarItem (4350 to 4359) is declared above MaterialCalendar (4341 to 4349),
         * but its numbers come after it.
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
        public static final int MaterialCalendar_android_windowFullscreen = 4341;
        public static final int MaterialCalendar_dayInvalidStyle = 4342;
        public static final int MaterialCalendar_daySelectedStyle = 4343;
        public static final int MaterialCalendar_dayStyle = 4344;
        public static final int MaterialCalendar_dayTodayStyle = 4345;
        public static final int MaterialCalendar_rangeFillColor = 4346;
        public static final int MaterialCalendar_yearSelectedStyle = 4347;
        public static final int MaterialCalendar_yearStyle = 4348;
        public static final int MaterialCalendar_yearTodayStyle = 4349;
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
        public static final int MaterialCheckBox_buttonTint = 4370;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4371;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4372;
        public static final int MaterialShape_shapeAppearance = 4373;
        public static final int MaterialShape_shapeAppearanceOverlay = 4374;
        public static final int MaterialTextAppearance_android_lineHeight = 4375;
        public static final int MaterialTextAppearance_lineHeight = 4376;
        public static final int MaterialTextView_android_lineHeight = 4377;
        public static final int MaterialTextView_android_textAppearance = 4378;
        public static final int MaterialTextView_lineHeight = 4379;
        public static final int MenuGroup_android_checkableBehavior = 4380;
        public static final int MenuGroup_android_enabled = 4381;
        public static final int MenuGroup_android_id = 4382;
        public static final int MenuGroup_android_menuCategory = 4383;
        public static final int MenuGroup_android_orderInCategory = 4384;
        public static final int MenuGroup_android_visible = 4385;
        /**
         * MenuItem is the largest group in this class: 4408 − 4386 + 1 = 23 fields.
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
        public static final int MenuView_android_headerBackground = 4409;
        public static final int MenuView_android_horizontalDivider = 4410;
        public static final int MenuView_android_itemBackground = 4411;
        public static final int MenuView_android_itemIconDisabledAlpha = 4412;
        public static final int MenuView_android_itemTextAppearance = 4413;
        public static final int MenuView_android_verticalDivider = 4414;
        public static final int MenuView_android_windowAnimationStyle = 4415;
        public static final int MenuView_preserveIconSpacing = 4416;
        public static final int MenuView_subMenuArrow = 4417;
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
        public static final int PlayFairDisplayTextView_textfont = 4439;
        /**
         * PlayerControlView and PlayerView share six attribute names but no numbers. Those names
         * are controller_layout_id, fastforward_increment, repeat_toggle_modes, rewind_increment,
         * show_shuffle_button and show_timeout. For example, controller_layout_id is 4440 here and
         * 4447 under PlayerView, so the two groups cannot be swapped.
         */
        public static final int PlayerControlView_controller_layout_id = 4440;
        public static final int PlayerControlView_fastforward_increment = 4441;
        public static final int PlayerControlView_repeat_toggle_modes = 4442;
        public static final int PlayerControlView_rewind_increment = 4443;
        public static final int PlayerControlView_show_shuffle_button = 4444;
        public static final int PlayerControlView_show_timeout = 4445;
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
         * PopupWindowBackgroundState holds the single value 4465, which comes after PopupWindow
         * (4462 to 4464), even though it is declared first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4465;
        public static final int PopupWindow_android_popupAnimationStyle = 4462;
        public static final int PopupWindow_android_popupBackground = 4463;
        public static final int PopupWindow_overlapAnchor = 4464;
        public static final int RecycleListView_paddingBottomNoButtons = 4466;
        public static final int RecycleListView_paddingTopNoTitle = 4467;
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
        public static final int ShapeableImageView_strokeColor = 4510;
        public static final int ShapeableImageView_strokeWidth = 4511;
        public static final int ShowCaseMessageView_backgroundColor = 4512;
        public static final int ShowCaseMessageView_iconClose = 4513;
        public static final int ShowCaseMessageView_iconImage = 4514;
        public static final int ShowCaseMessageView_text = 4515;
        public static final int ShowCaseMessageView_title = 4516;
        public static final int SignInButton_buttonSize = 4517;
        public static final int SignInButton_colorScheme = 4518;
        public static final int SignInButton_scopeUris = 4519;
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
         * Snackbar (4557 to 4559) and SnackbarLayout (4560 to 4567) are declared above Slider, but
         * they are numbered after it, since Slider runs from 4539 to 4556.
         */
        public static final int Snackbar_snackbarButtonStyle = 4557;
        public static final int Snackbar_snackbarStyle = 4558;
        public static final int Snackbar_snackbarTextViewStyle = 4559;
        public static final int SnackbarLayout_actionTextColorAlpha = 4560;
        public static final int SnackbarLayout_android_maxWidth = 4561;
        public static final int SnackbarLayout_animationMode = 4562;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4563;
        public static final int SnackbarLayout_backgroundTint = 4564;
        public static final int SnackbarLayout_backgroundTintMode = 4565;
        public static final int SnackbarLayout_elevation = 4566;
        public static final int SnackbarLayout_maxActionInlineWidth = 4567;
        /**
         * Slider fills 4539 to 4556, which is 18 fields. Its android_ entries come first because
         * of the alphabetical ordering. Slider_android_stepSize and SimpleRatingBar_srb_stepSize
         * are different numbers (4539 and 4538), even though the two are adjacent.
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
        public static final int Spinner_android_dropDownWidth = 4568;
        public static final int Spinner_android_entries = 4569;
        public static final int Spinner_android_popupBackground = 4570;
        public static final int Spinner_android_prompt = 4571;
        public static final int Spinner_popupTheme = 4572;
        /**
         * StateListDrawableItem holds the single value 4579, which comes after StateListDrawable
         * (4573 to 4578), even though it is declared above it.
         */
        public static final int StateListDrawableItem_android_drawable = 4579;
        public static final int StateListDrawable_android_constantSize = 4573;
        public static final int StateListDrawable_android_dither = 4574;
        public static final int StateListDrawable_android_enterFadeDuration = 4575;
        public static final int StateListDrawable_android_exitFadeDuration = 4576;
        public static final int StateListDrawable_android_variablePadding = 4577;
        public static final int StateListDrawable_android_visible = 4578;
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
        public static final int TabItem_android_icon = 4595;
        public static final int TabItem_android_layout = 4596;
        public static final int TabItem_android_text = 4597;
        /**
         * TabLayout closes the run, covering 4598 to 4617, which is 20 fields. 4617 is the highest
         * value in this class.
         */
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
    }
}
