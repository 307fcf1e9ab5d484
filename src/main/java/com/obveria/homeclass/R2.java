/*
 * Maps names to fixed int ids in six nested holder classes, styleable, style, array, anim, attr
 * and id, which callers read by qualified static access such as R2.id.tvName. No class here has a
 * method or mutable state, so nothing depends on call order. The numeric ranges of the six classes
 * do not overlap: anim 1 to 33, array 34 to 35, attr 668 to 819, style 2971 to 3120, styleable
 * 4321 to 4802 and id 4803 to 4826. Being constant variables, the fields are accepted where Java
 * demands constant expressions, such as switch case labels and annotation element values.
 */
package com.obveria.homeclass;

// Resource id constants for layout and view attributes.
public final class R2 {
    /**
    * Every field here is a static final int set from a literal, so it is a compile-time constant.
    * Java copies such values into each class that reads them. Changing a number therefore reaches a
    * caller only when that caller is compiled again.
    */
    // Resource-constant holder. The attr, array and anim nested classes map resource names to
    // their integer ids.


    public static final class styleable {

        /**
         * Each styleable name starts with a group part, such as MaterialButton_, followed by an
         * attribute part. Every value here is an int of its own and never an attr id:
         * MaterialButton_strokeColor is 4374 while attr.strokeColor is 676, so comparing one
         * against the other never matches. Values in this class lie between 4321 and 4802. The two
         * LinearLayoutCompat_Layout_ entries (4332, 4333) are listed above the
         * LinearLayoutCompat_android_ ones (4321 to 4329) although their numbers are higher, so
         * list order is no guide to numeric order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4332;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4333;
        public static final int LinearLayoutCompat_android_baselineAligned = 4321;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4322;
        public static final int LinearLayoutCompat_android_gravity = 4323;
        public static final int LinearLayoutCompat_android_orientation = 4324;
        public static final int LinearLayoutCompat_android_weightSum = 4325;
        public static final int LinearLayoutCompat_divider = 4326;
        public static final int LinearLayoutCompat_dividerPadding = 4327;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4328;
        public static final int LinearLayoutCompat_showDividers = 4329;
        /**
         * ListPopupWindow_ has two entries, 4334 and 4335, directly after the
         * LinearLayoutCompat_Layout_ pair at 4332 and 4333. A new entry must take a number no
         * other field in these classes holds, because two names with one value cannot be told
         * apart at run time and would clash as case labels in one switch.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4334;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4335;
        /**
         * LoadingImageView_ takes 4336 to 4338 and LoopingViewPager_ takes 4339 to 4344. Each is
         * one unbroken run in list order, so its size is last minus first plus one: 3 and 6
         * fields.
         */
        public static final int LoadingImageView_circleCrop = 4336;
        public static final int LoadingImageView_imageAspectRatio = 4337;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4338;
        /**
         * LoopingViewPager_viewpagerAspectRatio (4343) and LoopingViewPager_wrap_content (4344)
         * share their attribute parts with attr.viewpagerAspectRatio (804) and attr.wrap_content
         * (816). Each pair holds two different numbers, so a matching suffix does not make the
         * values interchangeable.
         */
        public static final int LoopingViewPager_autoScroll = 4339;
        public static final int LoopingViewPager_isInfinite = 4340;
        public static final int LoopingViewPager_itemAspectRatio = 4341;
        public static final int LoopingViewPager_scrollInterval = 4342;
        public static final int LoopingViewPager_viewpagerAspectRatio = 4343;
        public static final int LoopingViewPager_wrap_content = 4344;
        /**
         * The MaterialAlertDialogTheme_ run, 4349 to 4353, is listed before the
         * MaterialAlertDialog_ run, 4345 to 4348, even though its numbers are higher. Moving lines
         * changes nothing at run time, but the line above is no reliable hint for the next free
         * number.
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
        /**
         * MaterialAutoCompleteTextView_android_inputType (4354) is a one-field group between the
         * dialog runs ending at 4353 and MaterialButton_ starting at 4355.
         * SearchView_android_inputType is a separate field holding 4522, so the same attribute
         * part under two groups yields two numbers.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4354;
        /**
         * MaterialButtonToggleGroup_ (4376 to 4378) is another higher-numbered group written above
         * a lower one: MaterialButton_ follows with 4355 to 4375.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4376;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4377;
        public static final int MaterialButtonToggleGroup_singleSelection = 4378;
        /**
         * MaterialButton_ spans 4375 − 4355 + 1 = 21 fields. It mixes android_ names such as
         * android_insetTop (4360) with plain ones such as cornerRadius (4363); the android_
         * segment is part of the identifier and has to be written exactly as it stands.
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
         * MaterialCalendarItem_ (4388 to 4397, ten fields) is listed before MaterialCalendar_
         * (4379 to 4387, nine fields). MaterialCalendarItem_android_insetBottom is 4388 while
         * MaterialButton_android_insetBottom is 4357, so inset fields of one group cannot stand in
         * for another group's.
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
        /**
         * MaterialCardView_ runs 4398 to 4407. Its state_dragged entry is 4405, whereas
         * attr.state_dragged is 670: these are separate constants in different nested classes, and
         * a comparison of one with the other will not match.
         */
        public static final int MaterialCardView_android_checkable = 4398;
        public static final int MaterialCardView_cardForegroundColor = 4399;
        public static final int MaterialCardView_checkedIcon = 4400;
        public static final int MaterialCardView_checkedIconTint = 4401;
        public static final int MaterialCardView_rippleColor = 4402;
        public static final int MaterialCardView_shapeAppearance = 4403;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4404;
        public static final int MaterialCardView_state_dragged = 4405;
        public static final int MaterialCardView_strokeColor = 4406;
        public static final int MaterialCardView_strokeWidth = 4407;
        /**
         * MaterialCheckBox_ (4409), MaterialRadioButton_ (4410) and SwitchMaterial_ further down
         * (4632) each carry a useMaterialThemeColors field with its own number, and
         * attr.useMaterialThemeColors is 799: four names ending alike, four distinct values.
         */
        public static final int MaterialCheckBox_buttonTint = 4408;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4409;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4410;
        public static final int MaterialShape_shapeAppearance = 4411;
        public static final int MaterialShape_shapeAppearanceOverlay = 4412;
        /**
         * MaterialTextAppearance_ and MaterialTextView_ each hold both an android_lineHeight and a
         * plain lineHeight field: 4413 and 4414 in the first, 4415 and 4417 in the second, with
         * android_textAppearance (4416) between them. Code that handles only one spelling does not
         * cover the other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4413;
        public static final int MaterialTextAppearance_lineHeight = 4414;
        public static final int MaterialTextView_android_lineHeight = 4415;
        public static final int MaterialTextView_android_textAppearance = 4416;
        public static final int MaterialTextView_lineHeight = 4417;
        /**
         * MenuGroup_ takes 4418 to 4423, six fields, each with the android_ segment.
         * MenuGroup_android_id (4420) and MenuItem_android_id (4433) differ, as do the enabled,
         * visible, menuCategory and orderInCategory pairs of the two groups.
         */
        public static final int MenuGroup_android_checkableBehavior = 4418;
        public static final int MenuGroup_android_enabled = 4419;
        public static final int MenuGroup_android_id = 4420;
        public static final int MenuGroup_android_menuCategory = 4421;
        public static final int MenuGroup_android_orderInCategory = 4422;
        public static final int MenuGroup_android_visible = 4423;
        /**
         * MenuItem_ spans 4424 to 4446, 23 fields, holding android_ names such as android_title
         * (4438) and plain ones such as tooltipText (4446); attr.tooltipText is 785, a different
         * number again.
         */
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
        /**
         * MenuView_ fills 4447 to 4455, nine fields; its subMenuArrow entry is 4455 while
         * attr.subMenuArrow is 678.
         */
        public static final int MenuView_android_headerBackground = 4447;
        public static final int MenuView_android_horizontalDivider = 4448;
        public static final int MenuView_android_itemBackground = 4449;
        public static final int MenuView_android_itemIconDisabledAlpha = 4450;
        public static final int MenuView_android_itemTextAppearance = 4451;
        public static final int MenuView_android_verticalDivider = 4452;
        public static final int MenuView_android_windowAnimationStyle = 4453;
        public static final int MenuView_preserveIconSpacing = 4454;
        public static final int MenuView_subMenuArrow = 4455;
        /**
         * NavigationView_ covers 4456 to 4476, 21 fields. Its elevation entry (4459),
         * MaterialButton_elevation (4364) and SnackbarLayout_elevation (4604) are three separate
         * values for one attribute part.
         */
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
        /**
         * PlayFairDisplayTextView_textfont (4477) is a one-field group; attr.textfont is 750, so
         * the two never coincide.
         */
        public static final int PlayFairDisplayTextView_textfont = 4477;
        /**
         * PlayerControlView_ (4478 to 4483) and PlayerView_ (4484 to 4499) share six attribute
         * parts, among them controller_layout_id, which is 4478 in the first and 4485 in the
         * second. Moving code from one group to the other means changing every prefix, not only
         * the class name.
         */
        public static final int PlayerControlView_controller_layout_id = 4478;
        public static final int PlayerControlView_fastforward_increment = 4479;
        public static final int PlayerControlView_repeat_toggle_modes = 4480;
        public static final int PlayerControlView_rewind_increment = 4481;
        public static final int PlayerControlView_show_shuffle_button = 4482;
        public static final int PlayerControlView_show_timeout = 4483;
        /**
         * PlayerView_ is 4499 − 4484 + 1 = 16 fields long. Its surface_type (4497), use_artwork
         * (4498) and use_controller (4499) match attr.surface_type (688), attr.use_artwork (800)
         * and attr.use_controller (801) by name only.
         */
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
         * PopupWindowBackgroundState_state_above_anchor (4503) is listed above PopupWindow_ (4500
         * to 4502) despite its higher number, the same inversion as with the dialog and calendar
         * groups.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4503;
        public static final int PopupWindow_android_popupAnimationStyle = 4500;
        public static final int PopupWindow_android_popupBackground = 4501;
        public static final int PopupWindow_overlapAnchor = 4502;
        /**
         * RecycleListView_ (4504, 4505) and RecyclerView_ (4506 to 4517) are different groups
         * whose names differ by one letter. RecyclerView_ has twelve fields; its
         * android_orientation (4508) is distinct from LinearLayoutCompat_android_orientation
         * (4324) and ViewPager2_android_orientation (4788).
         */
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
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ are single-field groups at
         * 4518 and 4519; the second name carries Layout_ between the group part and the attribute
         * part, like the LinearLayoutCompat_Layout_ pair.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4518;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4519;
        /**
         * SearchView_ spans 4520 to 4537, 18 fields. Several of its attribute parts also exist in
         * attr with other numbers: submitBackground is 4535 here and 679 there,
         * suggestionRowLayout 4536 against 687, voiceIcon 4537 against 805.
         */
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
        /**
         * ShapeAppearance_ (4538 to 4547) holds ten fields: an unsuffixed cornerFamily and
         * cornerSize plus four corner-suffixed variants of each. It is a group apart from the
         * shapeAppearance fields inside MaterialButton_ (4372), MaterialCardView_ (4403),
         * MaterialShape_ (4411) and TextInputLayout_ (4730).
         */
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
        /**
         * ShowCaseMessageView_ takes 4550 to 4554; its backgroundColor field (4550) and
         * VimeoPlayerView_backgroundColor (4794) are unrelated numbers.
         */
        public static final int ShowCaseMessageView_backgroundColor = 4550;
        public static final int ShowCaseMessageView_iconClose = 4551;
        public static final int ShowCaseMessageView_iconImage = 4552;
        public static final int ShowCaseMessageView_text = 4553;
        public static final int ShowCaseMessageView_title = 4554;
        /**
         * SignInButton_ holds three fields, 4555 to 4557, between ShowCaseMessageView_ and
         * SimpleRatingBar_.
         */
        public static final int SignInButton_buttonSize = 4555;
        public static final int SignInButton_colorScheme = 4556;
        public static final int SignInButton_scopeUris = 4557;
        /**
         * Every SimpleRatingBar_ field puts srb_ after the group part, 19 of them from 4558 to
         * 4576. The srb_ segment belongs to the attribute part, so the rating field is
         * SimpleRatingBar_srb_rating (4570) and must be referred to by that full name.
         */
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
        /**
         * Slider_ runs 4577 to 4594, 18 fields, with its four android_ entries first (4577 to
         * 4580). tickColor, tickColorActive and tickColorInactive (4588 to 4590) match attr 760 to
         * 762 by name, and trackColor, trackColorActive, trackColorInactive and trackHeight (4591
         * to 4594) match attr 789 to 792.
         */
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
         * Snackbar_ (4595 to 4597) precedes SnackbarLayout_ (4598 to 4605) both in the list and in
         * value, although a strict character sort would put the Layout group first, since L sorts
         * before the underscore. The listing follows no single rule, so the reliable test for a
         * free number is a search of all values.
         */
        public static final int Snackbar_snackbarButtonStyle = 4595;
        public static final int Snackbar_snackbarStyle = 4596;
        public static final int Snackbar_snackbarTextViewStyle = 4597;
        public static final int SnackbarLayout_actionTextColorAlpha = 4598;
        public static final int SnackbarLayout_android_maxWidth = 4599;
        public static final int SnackbarLayout_animationMode = 4600;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4601;
        public static final int SnackbarLayout_backgroundTint = 4602;
        public static final int SnackbarLayout_backgroundTintMode = 4603;
        public static final int SnackbarLayout_elevation = 4604;
        public static final int SnackbarLayout_maxActionInlineWidth = 4605;
        /**
         * Spinner_ has five fields, 4606 to 4610; its android_popupBackground (4608) differs from
         * PopupWindow_android_popupBackground (4501).
         */
        public static final int Spinner_android_dropDownWidth = 4606;
        public static final int Spinner_android_entries = 4607;
        public static final int Spinner_android_popupBackground = 4608;
        public static final int Spinner_android_prompt = 4609;
        public static final int Spinner_popupTheme = 4610;
        /**
         * StateListDrawableItem_android_drawable (4617) is written above StateListDrawable_ (4611
         * to 4616), once more a higher number listed first.
         */
        public static final int StateListDrawableItem_android_drawable = 4617;
        public static final int StateListDrawable_android_constantSize = 4611;
        public static final int StateListDrawable_android_dither = 4612;
        public static final int StateListDrawable_android_enterFadeDuration = 4613;
        public static final int StateListDrawable_android_exitFadeDuration = 4614;
        public static final int StateListDrawable_android_variablePadding = 4615;
        public static final int StateListDrawable_android_visible = 4616;
        /**
         * SwitchCompat_ covers 4618 to 4631, 14 fields; its thumbTint (4627) and trackTint (4630)
         * match attr.thumbTint (758) and attr.trackTint (793) by name only.
         */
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
        /**
         * TabItem_ has three android_ fields, 4633 to 4635; TabItem_android_text (4635) and
         * Tooltip_android_text (4777) are distinct.
         */
        public static final int TabItem_android_icon = 4633;
        public static final int TabItem_android_layout = 4634;
        public static final int TabItem_android_text = 4635;
        /**
         * TabLayout_ runs from 4636 to 4660, 25 fields. Each of them has an attr field with the
         * same attribute part, but no fixed offset converts one into the other: tabBackground
         * gives 4636 − 693 = 3943, while attr also has tabStyle (715), which has no TabLayout_
         * field, so every pair after it differs by one less.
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


        /**
         * The blank lines above do not open a new group: TabLayout_tabUnboundedRipple (4660) is
         * the last TabLayout_ field, and with attr.tabUnboundedRipple at 718 its difference is
         * 3942, not the 3943 seen at the start of the group.
         */
        public static final int TabLayout_tabUnboundedRipple = 4660;
        /**
         * TextAppearance_ spans 4661 to 4676, 16 fields, and holds both android_fontFamily (4661)
         * and fontFamily (4673), twelve apart; code that handles only one will not see a value
         * stored under the other. textAllCaps (4675) and textLocale (4676) match attr 720 and 748
         * by name.
         */
        public static final int TextAppearance_android_fontFamily = 4661;
        public static final int TextAppearance_android_shadowColor = 4662;
        public static final int TextAppearance_android_shadowDx = 4663;
        public static final int TextAppearance_android_shadowDy = 4664;
        public static final int TextAppearance_android_shadowRadius = 4665;
        public static final int TextAppearance_android_textColor = 4666;
        public static final int TextAppearance_android_textColorHint = 4667;
        public static final int TextAppearance_android_textColorLink = 4668;
        public static final int TextAppearance_android_textFontWeight = 4669;
        public static final int TextAppearance_android_textSize = 4670;
        public static final int TextAppearance_android_textStyle = 4671;
        public static final int TextAppearance_android_typeface = 4672;
        public static final int TextAppearance_fontFamily = 4673;
        public static final int TextAppearance_fontVariationSettings = 4674;
        public static final int TextAppearance_textAllCaps = 4675;
        public static final int TextAppearance_textLocale = 4676;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 4677, and
         * attr.textInputLayoutFocusedRectEnabled is 746.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4677;
        /**
         * TextInputLayout_ is the longest group in this class: 4739 − 4678 + 1 = 62 fields.
         * Related names sit in adjacent runs, for example prefixText, prefixTextAppearance and
         * prefixTextColor at 4727 to 4729 and the suffix trio at 4737 to 4739, which matches attr
         * 684 to 686 by name only.
         */
        public static final int TextInputLayout_android_enabled = 4678;
        public static final int TextInputLayout_android_hint = 4679;
        public static final int TextInputLayout_android_textColorHint = 4680;
        public static final int TextInputLayout_boxBackgroundColor = 4681;
        public static final int TextInputLayout_boxBackgroundMode = 4682;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4683;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4684;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4685;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4686;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4687;
        public static final int TextInputLayout_boxStrokeColor = 4688;
        public static final int TextInputLayout_boxStrokeErrorColor = 4689;
        public static final int TextInputLayout_boxStrokeWidth = 4690;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4691;
        public static final int TextInputLayout_counterEnabled = 4692;
        public static final int TextInputLayout_counterMaxLength = 4693;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4694;
        public static final int TextInputLayout_counterOverflowTextColor = 4695;
        public static final int TextInputLayout_counterTextAppearance = 4696;
        public static final int TextInputLayout_counterTextColor = 4697;
        public static final int TextInputLayout_endIconCheckable = 4698;
        public static final int TextInputLayout_endIconContentDescription = 4699;
        public static final int TextInputLayout_endIconDrawable = 4700;
        public static final int TextInputLayout_endIconMode = 4701;
        public static final int TextInputLayout_endIconTint = 4702;
        public static final int TextInputLayout_endIconTintMode = 4703;
        public static final int TextInputLayout_errorContentDescription = 4704;
        public static final int TextInputLayout_errorEnabled = 4705;
        public static final int TextInputLayout_errorIconDrawable = 4706;
        public static final int TextInputLayout_errorIconTint = 4707;
        public static final int TextInputLayout_errorIconTintMode = 4708;
        public static final int TextInputLayout_errorTextAppearance = 4709;
        public static final int TextInputLayout_errorTextColor = 4710;
        public static final int TextInputLayout_helperText = 4711;
        public static final int TextInputLayout_helperTextEnabled = 4712;
        public static final int TextInputLayout_helperTextTextAppearance = 4713;
        public static final int TextInputLayout_helperTextTextColor = 4714;
        public static final int TextInputLayout_hintAnimationEnabled = 4715;
        public static final int TextInputLayout_hintEnabled = 4716;
        public static final int TextInputLayout_hintTextAppearance = 4717;
        public static final int TextInputLayout_hintTextColor = 4718;
        public static final int TextInputLayout_passwordToggleContentDescription = 4719;
        public static final int TextInputLayout_passwordToggleDrawable = 4720;
        public static final int TextInputLayout_passwordToggleEnabled = 4721;
        public static final int TextInputLayout_passwordToggleTint = 4722;
        public static final int TextInputLayout_passwordToggleTintMode = 4723;
        public static final int TextInputLayout_placeholderText = 4724;
        public static final int TextInputLayout_placeholderTextAppearance = 4725;
        public static final int TextInputLayout_placeholderTextColor = 4726;
        public static final int TextInputLayout_prefixText = 4727;
        public static final int TextInputLayout_prefixTextAppearance = 4728;
        public static final int TextInputLayout_prefixTextColor = 4729;
        public static final int TextInputLayout_shapeAppearance = 4730;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4731;
        public static final int TextInputLayout_startIconCheckable = 4732;
        public static final int TextInputLayout_startIconContentDescription = 4733;
        public static final int TextInputLayout_startIconDrawable = 4734;
        public static final int TextInputLayout_startIconTint = 4735;
        public static final int TextInputLayout_startIconTintMode = 4736;
        public static final int TextInputLayout_suffixText = 4737;
        public static final int TextInputLayout_suffixTextAppearance = 4738;
        public static final int TextInputLayout_suffixTextColor = 4739;
        /**
         * ThemeEnforcement_ takes 4740 to 4742, between TextInputLayout_ and Toolbar_.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4740;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4741;
        public static final int ThemeEnforcement_enforceTextAppearance = 4742;
        /**
         * Toolbar_ spans 4743 to 4772, 30 fields. It holds both titleMargin (4765) and
         * titleMargins (4770), two separate fields one letter apart; attr has the same pair at 770
         * and 775.
         */
        public static final int Toolbar_android_gravity = 4743;
        public static final int Toolbar_android_minHeight = 4744;
        public static final int Toolbar_buttonGravity = 4745;
        public static final int Toolbar_collapseContentDescription = 4746;
        public static final int Toolbar_collapseIcon = 4747;
        public static final int Toolbar_contentInsetEnd = 4748;
        public static final int Toolbar_contentInsetEndWithActions = 4749;
        public static final int Toolbar_contentInsetLeft = 4750;
        public static final int Toolbar_contentInsetRight = 4751;
        public static final int Toolbar_contentInsetStart = 4752;
        public static final int Toolbar_contentInsetStartWithNavigation = 4753;
        public static final int Toolbar_logo = 4754;
        public static final int Toolbar_logoDescription = 4755;
        public static final int Toolbar_maxButtonHeight = 4756;
        public static final int Toolbar_menu = 4757;
        public static final int Toolbar_navigationContentDescription = 4758;
        public static final int Toolbar_navigationIcon = 4759;
        public static final int Toolbar_popupTheme = 4760;
        public static final int Toolbar_subtitle = 4761;
        public static final int Toolbar_subtitleTextAppearance = 4762;
        public static final int Toolbar_subtitleTextColor = 4763;
        public static final int Toolbar_title = 4764;
        public static final int Toolbar_titleMargin = 4765;
        public static final int Toolbar_titleMarginBottom = 4766;
        public static final int Toolbar_titleMarginEnd = 4767;
        public static final int Toolbar_titleMarginStart = 4768;
        public static final int Toolbar_titleMarginTop = 4769;
        public static final int Toolbar_titleMargins = 4770;
        public static final int Toolbar_titleTextAppearance = 4771;
        public static final int Toolbar_titleTextColor = 4772;
        /**
         * Tooltip_ runs 4773 to 4779; its backgroundTint (4779) is one of several such fields,
         * beside MaterialButton_ (4361), SnackbarLayout_ (4602) and ViewBackgroundHelper_ (4786).
         */
        public static final int Tooltip_android_layout_margin = 4773;
        public static final int Tooltip_android_minHeight = 4774;
        public static final int Tooltip_android_minWidth = 4775;
        public static final int Tooltip_android_padding = 4776;
        public static final int Tooltip_android_text = 4777;
        public static final int Tooltip_android_textAppearance = 4778;
        public static final int Tooltip_backgroundTint = 4779;
        /**
         * View_ (4780 to 4784) contains both android_theme (4781) and theme (4784), while
         * attr.theme is 751. Here list order and number order agree: View_ comes before
         * ViewBackgroundHelper_ (4785 to 4787) in both.
         */
        public static final int View_android_focusable = 4780;
        public static final int View_android_theme = 4781;
        public static final int View_paddingEnd = 4782;
        public static final int View_paddingStart = 4783;
        public static final int View_theme = 4784;
        public static final int ViewBackgroundHelper_android_background = 4785;
        public static final int ViewBackgroundHelper_backgroundTint = 4786;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4787;
        /**
         * ViewPager2_ (4788) and ViewStubCompat_ (4789 to 4791) are short groups.
         * ViewStubCompat_android_id and ViewStubCompat_android_inflatedId are unrelated to the id
         * class, whose values begin at 4803.
         */
        public static final int ViewPager2_android_orientation = 4788;
        public static final int ViewStubCompat_android_id = 4789;
        public static final int ViewStubCompat_android_inflatedId = 4790;
        public static final int ViewStubCompat_android_layout = 4791;
        /**
         * VimeoPlayerView_ closes the class with 11 fields, 4792 to 4802, the highest styleable
         * value. Its topicColor (4802) shares an attribute part with attr.topicColor (786). The
         * next number, 4803, is already R2.id.btnDiscoverTrainingOfDay, so a styleable entry added
         * here cannot simply take it.
         */
        public static final int VimeoPlayerView_aspectRatio = 4792;
        public static final int VimeoPlayerView_autoPlay = 4793;
        public static final int VimeoPlayerView_backgroundColor = 4794;
        public static final int VimeoPlayerView_loop = 4795;
        public static final int VimeoPlayerView_muted = 4796;
        public static final int VimeoPlayerView_quality = 4797;
        public static final int VimeoPlayerView_showFullscreenOption = 4798;
        public static final int VimeoPlayerView_showMenuOption = 4799;
        public static final int VimeoPlayerView_showOriginalControls = 4800;
        public static final int VimeoPlayerView_showTitle = 4801;
        public static final int VimeoPlayerView_topicColor = 4802;
    }


    /**
     * Style ids run from 2971 to 3120, 150 fields in one unbroken run matching list order.
     * Underscores join the name parts, as in AppTheme_NoActionBar (2983) beside AppTheme (2980); a
     * shared leading part implies no numeric relation beyond position in the run.
     */
    public static final class style {

        /**
         * AlertDialogTheme (2971) is the lowest style value; no field anywhere in R2 lies between
         * 820 and 2970, the gap between attr and style.
         */
        public static final int AlertDialogTheme = 2971;
        public static final int AlertDialog_AppCompat = 2972;
        public static final int AlertDialog_AppCompat_Light = 2973;
        public static final int AndroidThemeColorAccentYellow = 2974;
        public static final int Animation_AppCompat_Dialog = 2975;
        public static final int Animation_AppCompat_DropDownUp = 2976;
        public static final int Animation_AppCompat_Tooltip = 2977;
        public static final int Animation_Design_BottomSheetDialog = 2978;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2979;
        /**
         * The five AppTheme fields, 2980 to 2984, sit among names beginning with AlertDialog,
         * Android and Animation before the Base_ names start.
         */
        public static final int AppTheme = 2980;
        public static final int AppTheme_AppBarOverlay = 2981;
        public static final int AppTheme_Fullscreen = 2982;
        public static final int AppTheme_NoActionBar = 2983;
        public static final int AppTheme_PopupOverlay = 2984;
        /**
         * From 2985 onward every style name starts with Base_, 3120 − 2985 + 1 = 136 fields.
         */
        public static final int Base_AlertDialog_AppCompat = 2985;
        public static final int Base_AlertDialog_AppCompat_Light = 2986;
        public static final int Base_Animation_AppCompat_Dialog = 2987;
        public static final int Base_Animation_AppCompat_DropDownUp = 2988;
        public static final int Base_Animation_AppCompat_Tooltip = 2989;
        public static final int Base_CardView = 2990;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2991;
        public static final int Base_DialogWindowTitle_AppCompat = 2992;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2993;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2994;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2995;
        /**
         * Base_TextAppearance_ names fill 2996 to 3047, 52 fields; the AppCompat ones end at 3040,
         * the MaterialComponents ones take 3041 to 3044 and the Widget ones 3045 to 3047.
         */
        public static final int Base_TextAppearance_AppCompat = 2996;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2997;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2998;
        public static final int Base_TextAppearance_AppCompat_Button = 2999;
        public static final int Base_TextAppearance_AppCompat_Caption = 3000;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3001;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3002;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3003;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3004;
        public static final int Base_TextAppearance_AppCompat_Headline = 3005;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3006;
        public static final int Base_TextAppearance_AppCompat_Large = 3007;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3008;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3009;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3010;
        public static final int Base_TextAppearance_AppCompat_Medium = 3011;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3012;
        public static final int Base_TextAppearance_AppCompat_Menu = 3013;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3014;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3015;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3016;
        public static final int Base_TextAppearance_AppCompat_Small = 3017;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3018;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3019;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3020;
        public static final int Base_TextAppearance_AppCompat_Title = 3021;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3022;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3023;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3024;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3025;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3026;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3027;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3028;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3029;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3030;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3031;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3032;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3033;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3034;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3035;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3036;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3037;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3038;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3039;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3040;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3041;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3042;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3043;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3044;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3045;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3046;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3047;
        /**
         * Base_ThemeOverlay_ names take 3048 to 3059 and Base_Theme_ names take 3060 to 3092, so
         * overlay and theme names form separate runs under the shared Base_ prefix.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3048;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3049;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3050;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3051;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3052;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3053;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3054;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3055;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3056;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3057;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3058;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3059;
        public static final int Base_Theme_AppCompat = 3060;
        public static final int Base_Theme_AppCompat_CompactMenu = 3061;
        public static final int Base_Theme_AppCompat_Dialog = 3062;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3063;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3064;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3065;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3066;
        public static final int Base_Theme_AppCompat_Light = 3067;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3068;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3069;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3070;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3071;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3072;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3073;
        public static final int Base_Theme_MaterialComponents = 3074;
        public static final int Base_Theme_MaterialComponents_Bridge = 3075;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3076;
        public static final int Base_Theme_MaterialComponents_Dialog = 3077;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3078;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3079;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3080;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3081;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3082;
        public static final int Base_Theme_MaterialComponents_Light = 3083;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3084;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3085;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3086;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3087;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3088;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3089;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3090;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3091;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3092;
        /**
         * Names with V and digits after Base_ fill 3093 to the end at 3120, grouped by those
         * digits: V11 3093 to 3095, V12 3096 to 3097, V14 3098 to 3109, V21 3110 to 3118 and V22
         * 3119 to 3120.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3093;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3094;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3095;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3096;
        public static final int Base_V12_Widget_AppCompat_EditText = 3097;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3098;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3099;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3100;
        public static final int Base_V14_Theme_MaterialComponents = 3101;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3102;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3103;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3104;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3105;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3106;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3107;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3108;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3109;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3110;
        public static final int Base_V21_Theme_AppCompat = 3111;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3112;
        public static final int Base_V21_Theme_AppCompat_Light = 3113;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3114;
        public static final int Base_V21_Theme_MaterialComponents = 3115;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3116;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3117;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3118;
        public static final int Base_V22_Theme_AppCompat = 3119;
        public static final int Base_V22_Theme_AppCompat_Light = 3120;
    }



    /**
     * The array class holds two ids, 34 and 35, between the anim run ending at 33 and the attr run
     * starting at 668.
     */
    public static final class array {

        /**
         * descriptions_billing_array (34) and titles_billing_array (35) are separate resources
         * with adjacent ids; the ids say nothing about the length or order of the arrays they
         * name.
         */
        public static final int descriptions_billing_array = 34;
        public static final int titles_billing_array = 35;
    }


    /**
     * Animation ids start at 1, the smallest value in R2, and run unbroken to 33 in list order.
     * None is zero or negative, so an int variable holding 0 never equals one of them.
     */
    public static final class anim {

        /**
         * The abc_ names take 1 to 12, btn_checkbox_ and btn_radio_ 13 to 24, design_ 25 to 28,
         * mtrl_ 29 to 31 and tooltip_ 32 to 33. abc_tooltip_enter (11) and tooltip_enter (32) are
         * separate ids despite the shared ending.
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
         * Six btn_checkbox_ entries (13 to 18) are followed by six btn_radio_ entries (19 to 24);
         * the checkbox ones split into to_checked (13 to 15) and to_unchecked (16 to 18).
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
         * design_bottom_sheet_slide_in (25) and mtrl_bottom_sheet_slide_in (29) are different ids
         * for similarly named animations; swapping one for the other changes which resource a
         * caller refers to.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int mtrl_bottom_sheet_slide_in = 29;
        public static final int mtrl_bottom_sheet_slide_out = 30;
        public static final int mtrl_card_lowers_interpolator = 31;
        public static final int tooltip_enter = 32;
        public static final int tooltip_exit = 33;
    }

    /**
     * Attribute ids run from 668 to 819, 152 fields one apart in list order. Many attribute parts
     * of styleable names appear here too, and since the two classes' ranges do not overlap, each
     * such pair always holds two different numbers.
     */
    public static final class attr {

        /**
         * state_collapsed through state_lifted (668 to 672) are five adjacent ids, followed by the
         * three status bar fields at 673 to 675.
         */
        public static final int state_collapsed = 668;
        public static final int state_collapsible = 669;
        public static final int state_dragged = 670;
        public static final int state_liftable = 671;
        public static final int state_lifted = 672;
        public static final int statusBarBackground = 673;
        public static final int statusBarForeground = 674;
        public static final int statusBarScrim = 675;
        public static final int strokeColor = 676;
        public static final int strokeWidth = 677;
        public static final int subMenuArrow = 678;
        public static final int submitBackground = 679;
        public static final int subtitle = 680;
        public static final int subtitleTextAppearance = 681;
        public static final int subtitleTextColor = 682;
        public static final int subtitleTextStyle = 683;
        public static final int suffixText = 684;
        public static final int suffixTextAppearance = 685;
        public static final int suffixTextColor = 686;
        public static final int suggestionRowLayout = 687;
        /**
         * surface_type (688), touch_target_height (787), unplayed_color (797), use_artwork (800),
         * use_controller (801) and wrap_content (816) have underscores inside the attribute name,
         * unlike their camel-case neighbours; the underscore is part of the identifier.
         */
        public static final int surface_type = 688;
        public static final int switchMinWidth = 689;
        public static final int switchPadding = 690;
        public static final int switchStyle = 691;
        public static final int switchTextAppearance = 692;
        public static final int tabBackground = 693;
        public static final int tabContentStart = 694;
        public static final int tabGravity = 695;
        public static final int tabIconTint = 696;
        public static final int tabIconTintMode = 697;
        public static final int tabIndicator = 698;
        public static final int tabIndicatorAnimationDuration = 699;
        public static final int tabIndicatorColor = 700;
        public static final int tabIndicatorFullWidth = 701;
        public static final int tabIndicatorGravity = 702;
        public static final int tabIndicatorHeight = 703;
        public static final int tabInlineLabel = 704;
        public static final int tabMaxWidth = 705;
        public static final int tabMinWidth = 706;
        public static final int tabMode = 707;
        public static final int tabPadding = 708;
        public static final int tabPaddingBottom = 709;
        public static final int tabPaddingEnd = 710;
        public static final int tabPaddingStart = 711;
        public static final int tabPaddingTop = 712;
        public static final int tabRippleColor = 713;
        /**
         * textfont (750) is lowercase after text, so in this order it follows textStartPadding
         * (749) and precedes theme (751).
         */
        public static final int tabSelectedTextColor = 714;
        public static final int tabStyle = 715;
        public static final int tabTextAppearance = 716;
        public static final int tabTextColor = 717;
        public static final int tabUnboundedRipple = 718;
        public static final int text = 719;
        public static final int textAllCaps = 720;
        public static final int textAppearanceBody1 = 721;
        public static final int textAppearanceBody2 = 722;
        public static final int textAppearanceButton = 723;
        public static final int textAppearanceCaption = 724;
        public static final int textAppearanceHeadline1 = 725;
        public static final int textAppearanceHeadline2 = 726;
        public static final int textAppearanceHeadline3 = 727;
        public static final int textAppearanceHeadline4 = 728;
        public static final int textAppearanceHeadline5 = 729;
        public static final int textAppearanceHeadline6 = 730;
        public static final int textAppearanceLargePopupMenu = 731;
        public static final int textAppearanceLineHeightEnabled = 732;
        public static final int textAppearanceListItem = 733;
        public static final int textAppearanceListItemSecondary = 734;
        public static final int textAppearanceListItemSmall = 735;
        public static final int textAppearanceOverline = 736;
        public static final int textAppearancePopupMenuHeader = 737;
        public static final int textAppearanceSearchResultSubtitle = 738;
        public static final int textAppearanceSearchResultTitle = 739;
        public static final int textAppearanceSmallPopupMenu = 740;
        public static final int textAppearanceSubtitle1 = 741;
        public static final int textAppearanceSubtitle2 = 742;
        public static final int textColorAlertDialogListItem = 743;
        public static final int textColorSearchUrl = 744;
        public static final int textEndPadding = 745;
        public static final int textInputLayoutFocusedRectEnabled = 746;
        public static final int textInputStyle = 747;
        public static final int textLocale = 748;
        public static final int textStartPadding = 749;
        public static final int textfont = 750;
        public static final int theme = 751;
        public static final int themeLineHeight = 752;
        public static final int thickness = 753;
        public static final int thumbColor = 754;
        public static final int thumbElevation = 755;
        public static final int thumbRadius = 756;
        public static final int thumbTextPadding = 757;
        public static final int thumbTint = 758;
        public static final int thumbTintMode = 759;
        public static final int tickColor = 760;
        public static final int tickColorActive = 761;
        public static final int tickColorInactive = 762;
        public static final int tickMark = 763;
        public static final int tickMarkTint = 764;
        public static final int tickMarkTintMode = 765;
        public static final int tint = 766;
        public static final int tintMode = 767;
        public static final int title = 768;
        public static final int titleEnabled = 769;
        public static final int titleMargin = 770;
        public static final int titleMarginBottom = 771;
        public static final int titleMarginEnd = 772;
        public static final int titleMarginStart = 773;
        public static final int titleMarginTop = 774;
        public static final int titleMargins = 775;
        public static final int titleTextAppearance = 776;
        public static final int titleTextColor = 777;
        public static final int titleTextStyle = 778;
        public static final int toolbarId = 779;
        public static final int toolbarNavigationButtonStyle = 780;
        public static final int toolbarStyle = 781;
        public static final int tooltipForegroundColor = 782;
        public static final int tooltipFrameBackground = 783;
        public static final int tooltipStyle = 784;
        public static final int tooltipText = 785;
        public static final int topicColor = 786;
        public static final int touch_target_height = 787;
        public static final int track = 788;
        public static final int trackColor = 789;
        public static final int trackColorActive = 790;
        public static final int trackColorInactive = 791;
        public static final int trackHeight = 792;
        public static final int trackTint = 793;
        public static final int trackTintMode = 794;
        public static final int transitionShapeAppearance = 795;
        public static final int ttcIndex = 796;
        public static final int unplayed_color = 797;
        public static final int useCompatPadding = 798;
        public static final int useMaterialThemeColors = 799;
        public static final int use_artwork = 800;
        public static final int use_controller = 801;
        public static final int verticalOffset = 802;
        public static final int viewInflaterClass = 803;
        public static final int viewpagerAspectRatio = 804;
        public static final int voiceIcon = 805;
        /**
         * windowFixedHeightMajor (809) through windowMinWidthMinor (814) are six adjacent ids, a
         * Major and a Minor field for each of three name stems.
         */
        public static final int windowActionBar = 806;
        public static final int windowActionBarOverlay = 807;
        public static final int windowActionModeOverlay = 808;
        public static final int windowFixedHeightMajor = 809;
        public static final int windowFixedHeightMinor = 810;
        public static final int windowFixedWidthMajor = 811;
        public static final int windowFixedWidthMinor = 812;
        public static final int windowMinWidthMajor = 813;
        public static final int windowMinWidthMinor = 814;
        public static final int windowNoTitle = 815;
        public static final int wrap_content = 816;
        /**
         * The three year fields end the attr run at 819. MaterialCalendar_ has the same attribute
         * parts at 4385 to 4387, each 3568 above its attr value; that offset holds only for these
         * three and not across the class.
         */
        public static final int yearSelectedStyle = 817;
        public static final int yearStyle = 818;
        public static final int yearTodayStyle = 819;
    }
    /** Ids named by the annotations of this package, missing from the pieces. */
    public static final class id {
        /**
         * View ids run from 4803 to 4826, the highest numbers in R2, so none equals a styleable,
         * style, attr, array or anim value. Annotation element values must be constant
         * expressions, so these fields can be named inside annotations, which a value computed at
         * run time could not.
         */
        public static final int btnDiscoverTrainingOfDay = 4803;
        public static final int btnDiscoverTrainingVideos = 4804;
        /**
         * fragment (4805) sits between the two btnDiscover entries and the iv entries because the
         * first 22 fields, 4803 to 4824, are in name order, which here matches number order.
         */
        public static final int fragment = 4805;
        public static final int ivTrainingOfDay = 4806;
        public static final int ivTrainingOfDayIcon = 4807;
        public static final int ivTrainingVideos = 4808;
        public static final int ivTrainingVideosIcon = 4809;
        public static final int lnHeader = 4810;
        public static final int lnToday = 4811;
        /**
         * progressBar (4812) and progress_bar (4825) are two distinct ids whose names differ only
         * in spelling; an id equal to one never equals the other.
         */
        public static final int progressBar = 4812;
        public static final int rvLibrary = 4813;
        public static final int rvVimeoVideos = 4814;
        public static final int trainingOfTheDayOption = 4815;
        public static final int trainingVideosOption = 4816;
        public static final int tvDate = 4817;
        public static final int tvDateToday = 4818;
        public static final int tvName = 4819;
        public static final int tvTrainigVideosTittle = 4820;
        public static final int tvTrainingOfDayTittle = 4821;
        public static final int tvTrainingOfDaydBody = 4822;
        public static final int tvTrainingVideosBody = 4823;
        /**
         * vimeoPlayer (4824) ends the name-ordered run; the two fields after it, progress_bar
         * (4825) and webView (4826), continue the numbering without following name order.
         */
        public static final int vimeoPlayer = 4824;
        // named by the annotations of this package, missing from the pieces
        public static final int progress_bar = 4825;
        /**
         * webView (4826) is the largest value in R2; a new id has to take a number not already
         * used in any of these nested classes, since they share one number space.
         */
        public static final int webView = 4826;
    }
}
