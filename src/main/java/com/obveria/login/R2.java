package com.obveria.login;

/**
 * The class is final and only nests constant holders, so nothing needs an instance or a subclass
 * of it. Every member is a compile-time constant. That means callers get the number copied into
 * their own class files when they are compiled. Changing a value here only takes effect in a
 * caller once that caller is recompiled.
 */
public final class R2 {

  /**
   * The lowercase nested class name is part of every qualified reference, for example
   * R2.styleable.MapAttrs_cameraZoom. Renaming or moving it breaks every caller at compile time.
   */
  public static final class styleable {
    /**
     * Each name has the form Group_attribute. The part before the first underscore ties the
     * constant to its group, and one attribute name can appear under several groups with a
     * different value in each.
     */
    public static final int LoopingViewPager_autoScroll = 5186;
    public static final int LoopingViewPager_isInfinite = 5187;
    public static final int LoopingViewPager_itemAspectRatio = 5188;
    public static final int LoopingViewPager_scrollInterval = 5189;
    public static final int LoopingViewPager_viewpagerAspectRatio = 5190;
    public static final int LoopingViewPager_wrap_content = 5191;
    public static final int MapAttrs_ambientEnabled = 5192;
    public static final int MapAttrs_cameraBearing = 5193;
    public static final int MapAttrs_cameraMaxZoomPreference = 5194;
    public static final int MapAttrs_cameraMinZoomPreference = 5195;
    public static final int MapAttrs_cameraTargetLat = 5196;
    public static final int MapAttrs_cameraTargetLng = 5197;
    public static final int MapAttrs_cameraTilt = 5198;
    public static final int MapAttrs_cameraZoom = 5199;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5200;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5201;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5202;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5203;
    public static final int MapAttrs_liteMode = 5204;
    public static final int MapAttrs_mapType = 5205;
    public static final int MapAttrs_uiCompass = 5206;
    public static final int MapAttrs_uiMapToolbar = 5207;
    public static final int MapAttrs_uiRotateGestures = 5208;
    public static final int MapAttrs_uiScrollGestures = 5209;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 5210;
    public static final int MapAttrs_uiTiltGestures = 5211;
    public static final int MapAttrs_uiZoomControls = 5212;
    public static final int MapAttrs_uiZoomGestures = 5213;
    public static final int MapAttrs_useViewLifecycle = 5214;
    public static final int MapAttrs_zOrderOnTop = 5215;
    /**
     * These five entries are listed before the MaterialAlertDialog entries below, but their values
     * (5220 to 5224) come after them (5216 to 5219). Do not work out a value from its position in
     * the list; read the number on the line. Inserting an entry by position alone would give it
     * the wrong value.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5220;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5221;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5222;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5223;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5224;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5216;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5217;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5218;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5219;
    public static final int MaterialAutoCompleteTextView_android_inputType = 5225;
    /**
     * The same mismatch happens here. The ToggleGroup entries hold 5247 to 5249, after every
     * MaterialButton entry (5226 to 5246), even though they are listed first. An edit that
     * renumbers by line order would shift the whole MaterialButton group.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5247;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5248;
    public static final int MaterialButtonToggleGroup_singleSelection = 5249;
    /**
     * Entries whose attribute part starts with android_ sit in the same group as the plain ones
     * and are numbered in the same run. MaterialButton_android_background (5226) comes right
     * before MaterialButton_backgroundTint (5232) only by name order, not by any separate range.
     */
    public static final int MaterialButton_android_background = 5226;
    public static final int MaterialButton_android_checkable = 5227;
    public static final int MaterialButton_android_insetBottom = 5228;
    public static final int MaterialButton_android_insetLeft = 5229;
    public static final int MaterialButton_android_insetRight = 5230;
    public static final int MaterialButton_android_insetTop = 5231;
    public static final int MaterialButton_backgroundTint = 5232;
    public static final int MaterialButton_backgroundTintMode = 5233;
    public static final int MaterialButton_cornerRadius = 5234;
    public static final int MaterialButton_elevation = 5235;
    public static final int MaterialButton_icon = 5236;
    public static final int MaterialButton_iconGravity = 5237;
    public static final int MaterialButton_iconPadding = 5238;
    public static final int MaterialButton_iconSize = 5239;
    public static final int MaterialButton_iconTint = 5240;
    public static final int MaterialButton_iconTintMode = 5241;
    public static final int MaterialButton_rippleColor = 5242;
    public static final int MaterialButton_shapeAppearance = 5243;
    public static final int MaterialButton_shapeAppearanceOverlay = 5244;
    public static final int MaterialButton_strokeColor = 5245;
    public static final int MaterialButton_strokeWidth = 5246;
    /**
     * The MaterialCalendarItem entries are listed before MaterialCalendar but take the later
     * range, 5259 to 5268 against 5250 to 5258. Both ranges must stay disjoint: two constants with
     * one value would be treated as the same entry by any switch or lookup keyed on it.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5259;
    public static final int MaterialCalendarItem_android_insetLeft = 5260;
    public static final int MaterialCalendarItem_android_insetRight = 5261;
    public static final int MaterialCalendarItem_android_insetTop = 5262;
    public static final int MaterialCalendarItem_itemFillColor = 5263;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5264;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5265;
    public static final int MaterialCalendarItem_itemStrokeColor = 5266;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5267;
    public static final int MaterialCalendarItem_itemTextColor = 5268;
    public static final int MaterialCalendar_android_windowFullscreen = 5250;
    public static final int MaterialCalendar_dayInvalidStyle = 5251;
    public static final int MaterialCalendar_daySelectedStyle = 5252;
    public static final int MaterialCalendar_dayStyle = 5253;
    public static final int MaterialCalendar_dayTodayStyle = 5254;
    public static final int MaterialCalendar_rangeFillColor = 5255;
    public static final int MaterialCalendar_yearSelectedStyle = 5256;
    public static final int MaterialCalendar_yearStyle = 5257;
    public static final int MaterialCalendar_yearTodayStyle = 5258;
    public static final int MaterialCardView_android_checkable = 5269;
    public static final int MaterialCardView_cardForegroundColor = 5270;
    public static final int MaterialCardView_checkedIcon = 5271;
    public static final int MaterialCardView_checkedIconTint = 5272;
    /**
     * This rippleColor entry belongs to MaterialCardView (5273). MaterialButton_rippleColor (5242)
     * is a separate constant, so swapping one for the other compiles but refers to a different
     * entry.
     */
    public static final int MaterialCardView_rippleColor = 5273;
    public static final int MaterialCardView_shapeAppearance = 5274;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5275;
    public static final int MaterialCardView_state_dragged = 5276;
    public static final int MaterialCardView_strokeColor = 5277;
    public static final int MaterialCardView_strokeWidth = 5278;
    public static final int MaterialCheckBox_buttonTint = 5279;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5280;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5281;
    public static final int MaterialShape_shapeAppearance = 5282;
    public static final int MaterialShape_shapeAppearanceOverlay = 5283;
    public static final int MaterialTextAppearance_android_lineHeight = 5284;
    public static final int MaterialTextAppearance_lineHeight = 5285;
    public static final int MaterialTextView_android_lineHeight = 5286;
    public static final int MaterialTextView_android_textAppearance = 5287;
    public static final int MaterialTextView_lineHeight = 5288;
    public static final int MenuGroup_android_checkableBehavior = 5289;
    public static final int MenuGroup_android_enabled = 5290;
    public static final int MenuGroup_android_id = 5291;
    public static final int MenuGroup_android_menuCategory = 5292;
    public static final int MenuGroup_android_orderInCategory = 5293;
    public static final int MenuGroup_android_visible = 5294;
    public static final int MenuItem_actionLayout = 5295;
    public static final int MenuItem_actionProviderClass = 5296;
    public static final int MenuItem_actionViewClass = 5297;
    public static final int MenuItem_alphabeticModifiers = 5298;
    public static final int MenuItem_android_alphabeticShortcut = 5299;
    public static final int MenuItem_android_checkable = 5300;
    public static final int MenuItem_android_checked = 5301;
    public static final int MenuItem_android_enabled = 5302;
    public static final int MenuItem_android_icon = 5303;
    public static final int MenuItem_android_id = 5304;
    public static final int MenuItem_android_menuCategory = 5305;
    public static final int MenuItem_android_numericShortcut = 5306;
    public static final int MenuItem_android_onClick = 5307;
    public static final int MenuItem_android_orderInCategory = 5308;
    public static final int MenuItem_android_title = 5309;
    public static final int MenuItem_android_titleCondensed = 5310;
    public static final int MenuItem_android_visible = 5311;
    public static final int MenuItem_contentDescription = 5312;
    public static final int MenuItem_iconTint = 5313;
    public static final int MenuItem_iconTintMode = 5314;
    public static final int MenuItem_numericModifiers = 5315;
    public static final int MenuItem_showAsAction = 5316;
    public static final int MenuItem_tooltipText = 5317;
    public static final int MenuView_android_headerBackground = 5318;
    public static final int MenuView_android_horizontalDivider = 5319;
    public static final int MenuView_android_itemBackground = 5320;
    public static final int MenuView_android_itemIconDisabledAlpha = 5321;
    public static final int MenuView_android_itemTextAppearance = 5322;
    public static final int MenuView_android_verticalDivider = 5323;
    public static final int MenuView_android_windowAnimationStyle = 5324;
    public static final int MenuView_preserveIconSpacing = 5325;
    public static final int MenuView_subMenuArrow = 5326;
    public static final int NavigationView_android_background = 5327;
    public static final int NavigationView_android_fitsSystemWindows = 5328;
    public static final int NavigationView_android_maxWidth = 5329;
    public static final int NavigationView_elevation = 5330;
    public static final int NavigationView_headerLayout = 5331;
    public static final int NavigationView_itemBackground = 5332;
    public static final int NavigationView_itemHorizontalPadding = 5333;
    public static final int NavigationView_itemIconPadding = 5334;
    public static final int NavigationView_itemIconSize = 5335;
    public static final int NavigationView_itemIconTint = 5336;
    public static final int NavigationView_itemMaxLines = 5337;
    public static final int NavigationView_itemShapeAppearance = 5338;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5339;
    public static final int NavigationView_itemShapeFillColor = 5340;
    public static final int NavigationView_itemShapeInsetBottom = 5341;
    public static final int NavigationView_itemShapeInsetEnd = 5342;
    public static final int NavigationView_itemShapeInsetStart = 5343;
    public static final int NavigationView_itemShapeInsetTop = 5344;
    public static final int NavigationView_itemTextAppearance = 5345;
    public static final int NavigationView_itemTextColor = 5346;
    public static final int NavigationView_menu = 5347;
    public static final int PlayFairDisplayTextView_textfont = 5348;
    /**
     * PlayerControlView and PlayerView share several attribute suffixes, such as
     * controller_layout_id, show_timeout and rewind_increment, yet each pair has distinct values.
     * Always use the constant whose prefix matches the group being read.
     */
    public static final int PlayerControlView_controller_layout_id = 5349;
    public static final int PlayerControlView_fastforward_increment = 5350;
    public static final int PlayerControlView_repeat_toggle_modes = 5351;
    public static final int PlayerControlView_rewind_increment = 5352;
    public static final int PlayerControlView_show_shuffle_button = 5353;
    public static final int PlayerControlView_show_timeout = 5354;
    /**
     * PlayerView carries every PlayerControlView suffix plus its own, such as resize_mode and
     * surface_type. The two groups are not interchangeable, even where the suffixes match.
     */
    public static final int PlayerView_auto_show = 5355;
    public static final int PlayerView_controller_layout_id = 5356;
    public static final int PlayerView_default_artwork = 5357;
    public static final int PlayerView_fastforward_increment = 5358;
    public static final int PlayerView_hide_during_ads = 5359;
    public static final int PlayerView_hide_on_touch = 5360;
    public static final int PlayerView_player_layout_id = 5361;
    public static final int PlayerView_repeat_toggle_modes = 5362;
    public static final int PlayerView_resize_mode = 5363;
    public static final int PlayerView_rewind_increment = 5364;
    public static final int PlayerView_show_shuffle_button = 5365;
    public static final int PlayerView_show_timeout = 5366;
    public static final int PlayerView_shutter_background_color = 5367;
    public static final int PlayerView_surface_type = 5368;
    public static final int PlayerView_use_artwork = 5369;
    public static final int PlayerView_use_controller = 5370;
    public static final int PopupWindow_android_popupAnimationStyle = 5371;
    public static final int PopupWindow_android_popupBackground = 5372;
    public static final int PopupWindow_overlapAnchor = 5373;
    /**
     * This group is listed after PopupWindow, and its value also follows theirs (5374 after 5371
     * to 5373). Here the list order and the value order agree, unlike the MaterialAlertDialog and
     * MaterialButton spots above.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5374;
    public static final int RecycleListView_paddingBottomNoButtons = 5375;
    public static final int RecycleListView_paddingTopNoTitle = 5376;
    public static final int RecyclerView_android_clipToPadding = 5377;
    public static final int RecyclerView_android_descendantFocusability = 5378;
    public static final int RecyclerView_android_orientation = 5379;
    public static final int RecyclerView_fastScrollEnabled = 5380;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5381;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5382;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5383;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5384;
    public static final int RecyclerView_layoutManager = 5385;
    public static final int RecyclerView_reverseLayout = 5386;
    public static final int RecyclerView_spanCount = 5387;
    public static final int RecyclerView_stackFromEnd = 5388;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5389;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5390;
    public static final int SearchView_android_focusable = 5391;
    public static final int SearchView_android_imeOptions = 5392;
    public static final int SearchView_android_inputType = 5393;
    public static final int SearchView_android_maxWidth = 5394;
    public static final int SearchView_closeIcon = 5395;
    public static final int SearchView_commitIcon = 5396;
    public static final int SearchView_defaultQueryHint = 5397;
    public static final int SearchView_goIcon = 5398;
    public static final int SearchView_iconifiedByDefault = 5399;
    public static final int SearchView_layout = 5400;
    public static final int SearchView_queryBackground = 5401;
    public static final int SearchView_queryHint = 5402;
    public static final int SearchView_searchHint = 5403;
    public static final int SearchView_searchHintIcon = 5404;
    public static final int SearchView_searchIcon = 5405;
    public static final int SearchView_submitBackground = 5406;
    public static final int SearchView_suggestionRowLayout = 5407;
    public static final int SearchView_voiceIcon = 5408;
    public static final int ShapeAppearance_cornerFamily = 5409;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5410;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5411;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5412;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5413;
    public static final int ShapeAppearance_cornerSize = 5414;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5415;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5416;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5417;
    public static final int ShapeAppearance_cornerSizeTopRight = 5418;
    public static final int ShapeableImageView_strokeColor = 5419;
    public static final int ShapeableImageView_strokeWidth = 5420;
    public static final int ShowCaseMessageView_backgroundColor = 5421;
    public static final int ShowCaseMessageView_iconClose = 5422;
    public static final int ShowCaseMessageView_iconImage = 5423;
    public static final int ShowCaseMessageView_text = 5424;
    public static final int ShowCaseMessageView_title = 5425;
    public static final int SignInButton_buttonSize = 5426;
    public static final int SignInButton_colorScheme = 5427;
    public static final int SignInButton_scopeUris = 5428;
    public static final int SimpleRatingBar_srb_backgroundColor = 5429;
    public static final int SimpleRatingBar_srb_borderColor = 5430;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 5431;
    public static final int SimpleRatingBar_srb_fillColor = 5432;
    public static final int SimpleRatingBar_srb_gravity = 5433;
    public static final int SimpleRatingBar_srb_isIndicator = 5434;
    public static final int SimpleRatingBar_srb_maxStarSize = 5435;
    public static final int SimpleRatingBar_srb_numberOfStars = 5436;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 5437;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 5438;
    public static final int SimpleRatingBar_srb_pressedFillColor = 5439;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 5440;
    public static final int SimpleRatingBar_srb_rating = 5441;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 5442;
    public static final int SimpleRatingBar_srb_starBorderWidth = 5443;
    public static final int SimpleRatingBar_srb_starCornerRadius = 5444;
    public static final int SimpleRatingBar_srb_starSize = 5445;
    public static final int SimpleRatingBar_srb_starsSeparation = 5446;
    public static final int SimpleRatingBar_srb_stepSize = 5447;
    public static final int Slider_android_stepSize = 5448;
    public static final int Slider_android_value = 5449;
    public static final int Slider_android_valueFrom = 5450;
    public static final int Slider_android_valueTo = 5451;
    public static final int Slider_haloColor = 5452;
    public static final int Slider_haloRadius = 5453;
    public static final int Slider_labelBehavior = 5454;
    public static final int Slider_labelStyle = 5455;
    public static final int Slider_thumbColor = 5456;
    public static final int Slider_thumbElevation = 5457;
    public static final int Slider_thumbRadius = 5458;
    public static final int Slider_tickColor = 5459;
    public static final int Slider_tickColorActive = 5460;
    public static final int Slider_tickColorInactive = 5461;
    public static final int Slider_trackColor = 5462;
    public static final int Slider_trackColorActive = 5463;
    public static final int Slider_trackColorInactive = 5464;
    public static final int Slider_trackHeight = 5465;
    /**
     * Snackbar (5466 to 5468) is listed and numbered before SnackbarLayout (5469 to 5476). Both
     * have the same leading word, so check the whole prefix before the first underscore, not just
     * its start.
     */
    public static final int Snackbar_snackbarButtonStyle = 5466;
    public static final int Snackbar_snackbarStyle = 5467;
    public static final int Snackbar_snackbarTextViewStyle = 5468;
    public static final int SnackbarLayout_actionTextColorAlpha = 5469;
    public static final int SnackbarLayout_android_maxWidth = 5470;
    public static final int SnackbarLayout_animationMode = 5471;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5472;
    public static final int SnackbarLayout_backgroundTint = 5473;
    public static final int SnackbarLayout_backgroundTintMode = 5474;
    public static final int SnackbarLayout_elevation = 5475;
    public static final int SnackbarLayout_maxActionInlineWidth = 5476;
    public static final int Spinner_android_dropDownWidth = 5477;
    public static final int Spinner_android_entries = 5478;
    public static final int Spinner_android_popupBackground = 5479;
    public static final int Spinner_android_prompt = 5480;
    public static final int Spinner_popupTheme = 5481;
    /**
     * StateListDrawable and StateListDrawableItem form two groups with one shared leading word.
     * The single Item entry, 5488, follows the StateListDrawable range (5482 to 5487).
     */
    public static final int StateListDrawable_android_constantSize = 5482;
    public static final int StateListDrawable_android_dither = 5483;
    public static final int StateListDrawable_android_enterFadeDuration = 5484;
    public static final int StateListDrawable_android_exitFadeDuration = 5485;
    public static final int StateListDrawable_android_variablePadding = 5486;
    public static final int StateListDrawable_android_visible = 5487;
    public static final int StateListDrawableItem_android_drawable = 5488;
    public static final int SwitchCompat_android_textOff = 5489;
    public static final int SwitchCompat_android_textOn = 5490;
    public static final int SwitchCompat_android_thumb = 5491;
    public static final int SwitchCompat_showText = 5492;
    public static final int SwitchCompat_splitTrack = 5493;
    public static final int SwitchCompat_switchMinWidth = 5494;
    public static final int SwitchCompat_switchPadding = 5495;
    public static final int SwitchCompat_switchTextAppearance = 5496;
    public static final int SwitchCompat_thumbTextPadding = 5497;
    public static final int SwitchCompat_thumbTint = 5498;
    public static final int SwitchCompat_thumbTintMode = 5499;
    public static final int SwitchCompat_track = 5500;
    public static final int SwitchCompat_trackTint = 5501;
    public static final int SwitchCompat_trackTintMode = 5502;
    public static final int SwitchMaterial_useMaterialThemeColors = 5503;
    public static final int TabItem_android_icon = 5504;
    public static final int TabItem_android_layout = 5505;
    public static final int TabItem_android_text = 5506;
    public static final int TabLayout_tabBackground = 5507;
    public static final int TabLayout_tabContentStart = 5508;
    public static final int TabLayout_tabGravity = 5509;
    public static final int TabLayout_tabIconTint = 5510;
    public static final int TabLayout_tabIconTintMode = 5511;
    public static final int TabLayout_tabIndicator = 5512;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5513;
    public static final int TabLayout_tabIndicatorColor = 5514;
    public static final int TabLayout_tabIndicatorFullWidth = 5515;
    public static final int TabLayout_tabIndicatorGravity = 5516;
    public static final int TabLayout_tabIndicatorHeight = 5517;
    public static final int TabLayout_tabInlineLabel = 5518;
    public static final int TabLayout_tabMaxWidth = 5519;
    public static final int TabLayout_tabMinWidth = 5520;
    public static final int TabLayout_tabMode = 5521;
    public static final int TabLayout_tabPadding = 5522;
    public static final int TabLayout_tabPaddingBottom = 5523;
    public static final int TabLayout_tabPaddingEnd = 5524;
    public static final int TabLayout_tabPaddingStart = 5525;
    public static final int TabLayout_tabPaddingTop = 5526;
    public static final int TabLayout_tabRippleColor = 5527;
    public static final int TabLayout_tabSelectedTextColor = 5528;
    public static final int TabLayout_tabTextAppearance = 5529;
    public static final int TabLayout_tabTextColor = 5530;
    public static final int TabLayout_tabUnboundedRipple = 5531;
    public static final int TextAppearance_android_fontFamily = 5532;
    public static final int TextAppearance_android_shadowColor = 5533;
    public static final int TextAppearance_android_shadowDx = 5534;
    /**
     * The block ends at 5535. Values are not reused anywhere in it, so a lookup keyed on one of
     * these numbers matches at most one name in this class.
     */
    public static final int TextAppearance_android_shadowDy = 5535;
  }
}
