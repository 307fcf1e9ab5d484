/*
 * Holds named integer constants in six nested holder classes (styleable, style, anim, array, attr
 * and id) that other code reads as R2.group.name. No method or logic appears anywhere here. Each
 * field is a public static final int set from a literal, so it is a compile-time constant. javac
 * copies its value into every class that reads it, and it can serve as an annotation element value
 * or a switch case label. A changed value reaches those readers only after they are recompiled.
 * The shown values fall in separate ranges: anim 1–33, array 34–36, attr 666–872, style 3795–3937,
 * styleable 5186–5694 and id 5695–5722.
 */
package com.obveria.login;

/**
 * Declared final with only nested holders inside, so it cannot be subclassed and is read purely
 * through static access such as R2.id.btnLogin rather than through an instance.
 */
public final class R2 {


    /**
     * Names here join a group prefix to an attribute suffix, as in MapAttrs_cameraZoom. Their
     * values differ from the attr constant with the same suffix: MapAttrs_uiCompass is 5206 while
     * attr.uiCompass is 831, so a styleable constant cannot stand in for an attr one. Values in
     * this holder run from 5186 to 5694, one per line, and they are not always in text order.
     */
    public static final class styleable {

    /**
     * The six LoopingViewPager entries take 5186 to 5191, and MapAttrs begins at 5192. A constant
     * added here without renumbering what follows would share a value with
     * MapAttrs_ambientEnabled, and a switch listing both would fail to compile on the duplicate
     * case label.
     */
    public static final int LoopingViewPager_autoScroll = 5186;
    public static final int LoopingViewPager_isInfinite = 5187;
    public static final int LoopingViewPager_itemAspectRatio = 5188;
    public static final int LoopingViewPager_scrollInterval = 5189;
    public static final int LoopingViewPager_viewpagerAspectRatio = 5190;
    public static final int LoopingViewPager_wrap_content = 5191;
    /**
     * Twenty-four MapAttrs constants run from 5192 to 5215. The eight ui-prefixed ones (5206–5213)
     * each exceed attr.uiCompass through attr.uiZoomGestures (831–838) by exactly 4375. The offset
     * stops there: useViewLifecycle is 5214 against attr 842, a difference of 4372. No single
     * arithmetic rule maps one holder onto the other.
     */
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
     * Text order and numeric order part here. These five theme entries hold 5220 to 5224, while
     * the four MaterialAlertDialog_ lines below them hold the lower 5216 to 5219. Reading down the
     * listing therefore does not give rising values, and a value must be found by its name.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5220;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5221;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5222;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5223;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5224;
    /**
     * The four background insets, Bottom, End, Start and Top, sorted by name rather than by side,
     * take 5216 to 5219. They fill the gap between MapAttrs_zOrderOnTop at 5215 and the theme
     * entries listed above, which start at 5220.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5216;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5217;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5218;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5219;
    /**
     * The only constant with this prefix, 5225, sits between the dialog theme block ending at 5224
     * and the MaterialButton block beginning at 5226.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5225;
    /**
     * The same inversion as the dialog entries: these three toggle-group constants (5247–5249) are
     * listed above the twenty-one MaterialButton_ constants that precede them numerically, 5226
     * through 5246.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5247;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5248;
    public static final int MaterialButtonToggleGroup_singleSelection = 5249;
    /**
     * The android_-infixed entries (background, checkable and four insets, 5226–5231) sort before
     * the plain suffixes because "android_" precedes "backgroundTint" alphabetically.
     * MaterialButton_android_background (5226) and MaterialButton_backgroundTint (5232) are
     * therefore separate constants, not variants of one.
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
     * Another prefix inversion: MaterialCalendarItem's ten entries (5259–5268) are listed before
     * MaterialCalendar's nine (5250–5258). The item block starts right after yearTodayStyle at
     * 5258.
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
    /**
     * The nine MaterialCalendar constants continue from the toggle group's 5249 and run to 5258.
     * android_windowFullscreen takes the group's lowest value, 5250.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5250;
    public static final int MaterialCalendar_dayInvalidStyle = 5251;
    public static final int MaterialCalendar_daySelectedStyle = 5252;
    public static final int MaterialCalendar_dayStyle = 5253;
    public static final int MaterialCalendar_dayTodayStyle = 5254;
    public static final int MaterialCalendar_rangeFillColor = 5255;
    public static final int MaterialCalendar_yearSelectedStyle = 5256;
    public static final int MaterialCalendar_yearStyle = 5257;
    public static final int MaterialCalendar_yearTodayStyle = 5258;
    /**
     * Suffixes repeat across groups with separate values. MaterialCardView_rippleColor is 5273 and
     * MaterialButton_rippleColor is 5242. strokeColor is 5277 here, 5245 under MaterialButton,
     * 5419 under ShapeableImageView and 709 in attr. The prefix is part of what identifies a
     * constant.
     */
    public static final int MaterialCardView_android_checkable = 5269;
    public static final int MaterialCardView_cardForegroundColor = 5270;
    public static final int MaterialCardView_checkedIcon = 5271;
    public static final int MaterialCardView_checkedIconTint = 5272;
    public static final int MaterialCardView_rippleColor = 5273;
    public static final int MaterialCardView_shapeAppearance = 5274;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5275;
    public static final int MaterialCardView_state_dragged = 5276;
    public static final int MaterialCardView_strokeColor = 5277;
    public static final int MaterialCardView_strokeWidth = 5278;
    /**
     * useMaterialThemeColors appears under three prefixes: MaterialCheckBox 5280,
     * MaterialRadioButton 5281 and SwitchMaterial 5503. The single attr.useMaterialThemeColors is
     * 841, so four distinct numbers share one suffix.
     */
    public static final int MaterialCheckBox_buttonTint = 5279;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5280;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5281;
    /**
     * shapeAppearance has its own value in each group that declares it: 5243 under MaterialButton,
     * 5274 under MaterialCardView, 5282 here and 5601 under TextInputLayout.
     */
    public static final int MaterialShape_shapeAppearance = 5282;
    public static final int MaterialShape_shapeAppearanceOverlay = 5283;
    /**
     * Each lineHeight pair differs only by the android_ infix and still holds two values: 5284 and
     * 5285 here, and 5286 and 5288 under MaterialTextView. In the second pair,
     * android_textAppearance (5287) sorts between them by name.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5284;
    public static final int MaterialTextAppearance_lineHeight = 5285;
    public static final int MaterialTextView_android_lineHeight = 5286;
    public static final int MaterialTextView_android_textAppearance = 5287;
    public static final int MaterialTextView_lineHeight = 5288;
    /**
     * The six MenuGroup constants (5289–5294) all carry the android_ infix. Their suffixes
     * enabled, id, menuCategory, orderInCategory and visible recur under MenuItem with different
     * numbers, for example MenuGroup_android_id 5291 against MenuItem_android_id 5304.
     */
    public static final int MenuGroup_android_checkableBehavior = 5289;
    public static final int MenuGroup_android_enabled = 5290;
    public static final int MenuGroup_android_id = 5291;
    public static final int MenuGroup_android_menuCategory = 5292;
    public static final int MenuGroup_android_orderInCategory = 5293;
    public static final int MenuGroup_android_visible = 5294;
    /**
     * Twenty-three MenuItem constants span 5295 to 5317. alphabeticModifiers (5298) sorts ahead of
     * the android_ block by name, and the plain suffixes contentDescription through tooltipText
     * (5312–5317) follow it. MenuItem_iconTint is 5313, distinct from MaterialButton_iconTint at
     * 5240.
     */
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
    /**
     * The nine MenuView constants hold 5318 to 5326. The seven android_ ones come first and
     * preserveIconSpacing and subMenuArrow close the group. attr.subMenuArrow is 711, not 5326.
     */
    public static final int MenuView_android_headerBackground = 5318;
    public static final int MenuView_android_horizontalDivider = 5319;
    public static final int MenuView_android_itemBackground = 5320;
    public static final int MenuView_android_itemIconDisabledAlpha = 5321;
    public static final int MenuView_android_itemTextAppearance = 5322;
    public static final int MenuView_android_verticalDivider = 5323;
    public static final int MenuView_android_windowAnimationStyle = 5324;
    public static final int MenuView_preserveIconSpacing = 5325;
    public static final int MenuView_subMenuArrow = 5326;
    /**
     * Twenty-one NavigationView constants take 5327 to 5347. The four itemShapeInset entries run
     * Bottom, End, Start, Top (5341–5344) by name, not by side. android_maxWidth here (5329)
     * differs from SearchView_android_maxWidth (5394) and SnackbarLayout_android_maxWidth (5470).
     */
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
    /**
     * The single textfont constant in this group is 5348. Its attr counterpart, attr.textfont, is
     * 783.
     */
    public static final int PlayFairDisplayTextView_textfont = 5348;
    /**
     * PlayerControlView (5349–5354) and PlayerView (5355–5370) share six suffixes:
     * controller_layout_id, fastforward_increment, repeat_toggle_modes, rewind_increment,
     * show_shuffle_button and show_timeout. The gaps between the twins vary from 7 (5349 against
     * 5356) to 12 (5354 against 5366), so no fixed offset converts one group's constant into the
     * other's.
     */
    public static final int PlayerControlView_controller_layout_id = 5349;
    public static final int PlayerControlView_fastforward_increment = 5350;
    public static final int PlayerControlView_repeat_toggle_modes = 5351;
    public static final int PlayerControlView_rewind_increment = 5352;
    public static final int PlayerControlView_show_shuffle_button = 5353;
    public static final int PlayerControlView_show_timeout = 5354;
    /**
     * Sixteen PlayerView constants span 5355 to 5370. surface_type (5368), use_artwork (5369) and
     * use_controller (5370) have attr counterparts at 721, 843 and 844, offsets of 4647, 4526 and
     * 4526.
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
    /**
     * Unlike the MaterialAlertDialog and MaterialButton blocks, the shorter prefix comes first
     * here: PopupWindow_ (5371–5373), then PopupWindowBackgroundState_state_above_anchor (5374).
     * Text and numeric order agree. The listing order follows no single rule across the holder.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5371;
    public static final int PopupWindow_android_popupBackground = 5372;
    public static final int PopupWindow_overlapAnchor = 5373;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5374;
    /**
     * RecycleListView's two entries (5375–5376) come just before the twelve RecyclerView entries
     * (5377–5388). The prefixes differ by one letter, so a typo between them silently picks the
     * other group's value. RecyclerView_spanCount is 5387 against attr.spanCount 669.
     */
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
    /**
     * ScrimInsetsFrameLayout_insetForeground is 5389. The next prefix,
     * ScrollingViewBehavior_Layout, itself contains an underscore, so splitting
     * behavior_overlapTop (5390) at the first underscore does not isolate the attribute. The
     * lowercase entries closing this holder show the same.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5389;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5390;
    /**
     * Eighteen SearchView constants run from 5391 to 5408. The four android_ entries come first,
     * then closeIcon through voiceIcon. SearchView_submitBackground (5406) and
     * SearchView_voiceIcon (5408) pair with attr.submitBackground 712 and attr.voiceIcon 848.
     */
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
    /**
     * Ten ShapeAppearance constants: five cornerFamily entries (5409–5413) then five cornerSize
     * entries (5414–5418), each set ordered plain, BottomLeft, BottomRight, TopLeft, TopRight. The
     * matching family and size constants for one corner therefore sit exactly 5 apart, e.g.
     * cornerFamilyTopLeft 5412 and cornerSizeTopLeft 5417.
     */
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
    /**
     * The five ShowCaseMessageView entries take 5421 to 5425. ShowCaseMessageView_text (5424) and
     * ShowCaseMessageView_title (5425) are unrelated to attr.text 752 and attr.title 801
     * numerically. backgroundColor recurs much later as another group's 5665.
     */
    public static final int ShowCaseMessageView_backgroundColor = 5421;
    public static final int ShowCaseMessageView_iconClose = 5422;
    public static final int ShowCaseMessageView_iconImage = 5423;
    public static final int ShowCaseMessageView_text = 5424;
    public static final int ShowCaseMessageView_title = 5425;
    /**
     * buttonSize, colorScheme and scopeUris take 5426, 5427 and 5428, ending just before the
     * rating-bar run at 5429.
     */
    public static final int SignInButton_buttonSize = 5426;
    public static final int SignInButton_colorScheme = 5427;
    public static final int SignInButton_scopeUris = 5428;
    /**
     * The nineteen srb_ suffixes appear in the same order here and in attr (674–692). Each value
     * here is exactly 4755 above its attr twin: srb_rating is 5441 against 686, and srb_stepSize
     * 5447 against 692. The offset holds only while both runs keep identical members and order.
     */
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
    /**
     * Eighteen Slider constants span 5448 to 5465. Offsets to attr change within the group because
     * attr holds extra names between them. thumbColor is 5456 against 787 (4669), tickColor 5459
     * against 793 (4666), and trackColor 5462 against 822 (4640).
     */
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
     * The three Snackbar styles (5466–5468) are exactly 4800 above attr snackbarButtonStyle,
     * snackbarStyle and snackbarTextViewStyle (666–668). SnackbarLayout's eight entries follow at
     * 5469–5476 under their own prefix.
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
    /**
     * Spinner's five entries take 5477 to 5481. Spinner_popupTheme (5481) is distinct from
     * Toolbar_popupTheme (5631), and StateListDrawable (5482–5487) and its Item entry (5488)
     * follow.
     */
    public static final int Spinner_android_dropDownWidth = 5477;
    public static final int Spinner_android_entries = 5478;
    public static final int Spinner_android_popupBackground = 5479;
    public static final int Spinner_android_prompt = 5480;
    public static final int Spinner_popupTheme = 5481;
    public static final int StateListDrawable_android_constantSize = 5482;
    public static final int StateListDrawable_android_dither = 5483;
    public static final int StateListDrawable_android_enterFadeDuration = 5484;
    public static final int StateListDrawable_android_exitFadeDuration = 5485;
    public static final int StateListDrawable_android_variablePadding = 5486;
    public static final int StateListDrawable_android_visible = 5487;
    public static final int StateListDrawableItem_android_drawable = 5488;
    /**
     * Fourteen SwitchCompat constants span 5489 to 5502. They map to scattered attr values:
     * splitTrack 5493 against 673, switchMinWidth 5494 against 722, track 5500 against 821.
     * SwitchMaterial_useMaterialThemeColors follows at 5503.
     */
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
    /**
     * TabItem's three android_ entries (5504–5506) precede TabLayout's twenty-five (5507–5531). Up
     * to tabSelectedTextColor, each TabLayout value is 4781 above its attr twin (5507 against
     * 726). attr.tabStyle at 748 has no entry here, so from tabTextAppearance on the gap drops to
     * 4780 (5529 against 749).
     */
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
    /**
     * Sixteen TextAppearance constants run from 5532 to 5547. These four shadow and font entries
     * are followed by shadowRadius at 5536, which continues the same sequence with no value
     * skipped.
     */
    public static final int TextAppearance_android_fontFamily = 5532;
    public static final int TextAppearance_android_shadowColor = 5533;
    public static final int TextAppearance_android_shadowDx = 5534;
    public static final int TextAppearance_android_shadowDy = 5535;



        /**
         * The group continues through textLocale at 5547. TextAppearance_textAllCaps (5546) pairs
         * with attr.textAllCaps 753 and TextAppearance_textLocale (5547) with attr.textLocale 781.
         * TextAppearance_android_textColor (5537) and TextAppearance_fontFamily (5544) are
         * separate from the android_ variants beside them.
         */
        public static final int TextAppearance_android_shadowRadius=5536;
        public static final int TextAppearance_android_textColor=5537;
        public static final int TextAppearance_android_textColorHint=5538;
        public static final int TextAppearance_android_textColorLink=5539;
        public static final int TextAppearance_android_textFontWeight=5540;
        public static final int TextAppearance_android_textSize=5541;
        public static final int TextAppearance_android_textStyle=5542;
        public static final int TextAppearance_android_typeface=5543;
        public static final int TextAppearance_fontFamily=5544;
        public static final int TextAppearance_fontVariationSettings=5545;
        public static final int TextAppearance_textAllCaps=5546;
        public static final int TextAppearance_textLocale=5547;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (5548) pairs with attr 779. The
         * sixty-two TextInputLayout constants that follow fill 5549 to 5610, the largest single
         * group in this holder.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=5548;
        public static final int TextInputLayout_android_enabled=5549;
        public static final int TextInputLayout_android_hint=5550;
        public static final int TextInputLayout_android_textColorHint=5551;
        public static final int TextInputLayout_boxBackgroundColor=5552;
        public static final int TextInputLayout_boxBackgroundMode=5553;
        public static final int TextInputLayout_boxCollapsedPaddingTop=5554;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=5555;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=5556;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=5557;
        public static final int TextInputLayout_boxCornerRadiusTopStart=5558;
        public static final int TextInputLayout_boxStrokeColor=5559;
        public static final int TextInputLayout_boxStrokeErrorColor=5560;
        public static final int TextInputLayout_boxStrokeWidth=5561;
        public static final int TextInputLayout_boxStrokeWidthFocused=5562;
        public static final int TextInputLayout_counterEnabled=5563;
        public static final int TextInputLayout_counterMaxLength=5564;
        public static final int TextInputLayout_counterOverflowTextAppearance=5565;
        public static final int TextInputLayout_counterOverflowTextColor=5566;
        public static final int TextInputLayout_counterTextAppearance=5567;
        public static final int TextInputLayout_counterTextColor=5568;
        /**
         * The endIcon entries occupy 5569 to 5574 and the error entries 5575 to 5581. A check on
         * whether a value lies in, say, the error range would depend on this contiguous,
         * name-sorted layout.
         */
        public static final int TextInputLayout_endIconCheckable=5569;
        public static final int TextInputLayout_endIconContentDescription=5570;
        public static final int TextInputLayout_endIconDrawable=5571;
        public static final int TextInputLayout_endIconMode=5572;
        public static final int TextInputLayout_endIconTint=5573;
        public static final int TextInputLayout_endIconTintMode=5574;
        public static final int TextInputLayout_errorContentDescription=5575;
        public static final int TextInputLayout_errorEnabled=5576;
        public static final int TextInputLayout_errorIconDrawable=5577;
        public static final int TextInputLayout_errorIconTint=5578;
        public static final int TextInputLayout_errorIconTintMode=5579;
        public static final int TextInputLayout_errorTextAppearance=5580;
        public static final int TextInputLayout_errorTextColor=5581;
        public static final int TextInputLayout_helperText=5582;
        public static final int TextInputLayout_helperTextEnabled=5583;
        public static final int TextInputLayout_helperTextTextAppearance=5584;
        public static final int TextInputLayout_helperTextTextColor=5585;
        public static final int TextInputLayout_hintAnimationEnabled=5586;
        public static final int TextInputLayout_hintEnabled=5587;
        public static final int TextInputLayout_hintTextAppearance=5588;
        public static final int TextInputLayout_hintTextColor=5589;
        public static final int TextInputLayout_passwordToggleContentDescription=5590;
        public static final int TextInputLayout_passwordToggleDrawable=5591;
        public static final int TextInputLayout_passwordToggleEnabled=5592;
        public static final int TextInputLayout_passwordToggleTint=5593;
        public static final int TextInputLayout_passwordToggleTintMode=5594;
        public static final int TextInputLayout_placeholderText=5595;
        public static final int TextInputLayout_placeholderTextAppearance=5596;
        public static final int TextInputLayout_placeholderTextColor=5597;
        public static final int TextInputLayout_prefixText=5598;
        public static final int TextInputLayout_prefixTextAppearance=5599;
        public static final int TextInputLayout_prefixTextColor=5600;
        public static final int TextInputLayout_shapeAppearance=5601;
        public static final int TextInputLayout_shapeAppearanceOverlay=5602;
        /**
         * The five startIcon constants (5603–5607) are each 4908 above attr.startIconCheckable
         * through startIconTintMode (695–699). The three suffixText constants (5608–5610) are each
         * 4891 above their attr twins (717–719).
         */
        public static final int TextInputLayout_startIconCheckable=5603;
        public static final int TextInputLayout_startIconContentDescription=5604;
        public static final int TextInputLayout_startIconDrawable=5605;
        public static final int TextInputLayout_startIconTint=5606;
        public static final int TextInputLayout_startIconTintMode=5607;
        public static final int TextInputLayout_suffixText=5608;
        public static final int TextInputLayout_suffixTextAppearance=5609;
        public static final int TextInputLayout_suffixTextColor=5610;
        /**
         * The three ThemeEnforcement entries take 5611 to 5613. android_textAppearance (5611) is
         * distinct from MaterialTextView_android_textAppearance (5287) and
         * Tooltip_android_textAppearance (5649).
         */
        public static final int ThemeEnforcement_android_textAppearance=5611;
        public static final int ThemeEnforcement_enforceMaterialTheme=5612;
        public static final int ThemeEnforcement_enforceTextAppearance=5613;
        /**
         * Thirty Toolbar constants span 5614 to 5643. Toolbar_title is 5635, 4834 above attr.title
         * (801). attr has titleEnabled at 802 with no Toolbar_ entry, so titleMargin (5636 against
         * 803) through titleTextColor (5643 against 810) sit 4833 apart.
         */
        public static final int Toolbar_android_gravity=5614;
        public static final int Toolbar_android_minHeight=5615;
        public static final int Toolbar_buttonGravity=5616;
        public static final int Toolbar_collapseContentDescription=5617;
        public static final int Toolbar_collapseIcon=5618;
        public static final int Toolbar_contentInsetEnd=5619;
        public static final int Toolbar_contentInsetEndWithActions=5620;
        public static final int Toolbar_contentInsetLeft=5621;
        public static final int Toolbar_contentInsetRight=5622;
        public static final int Toolbar_contentInsetStart=5623;
        public static final int Toolbar_contentInsetStartWithNavigation=5624;
        public static final int Toolbar_logo=5625;
        public static final int Toolbar_logoDescription=5626;
        public static final int Toolbar_maxButtonHeight=5627;
        public static final int Toolbar_menu=5628;
        public static final int Toolbar_navigationContentDescription=5629;
        public static final int Toolbar_navigationIcon=5630;
        public static final int Toolbar_popupTheme=5631;
        public static final int Toolbar_subtitle=5632;
        public static final int Toolbar_subtitleTextAppearance=5633;
        public static final int Toolbar_subtitleTextColor=5634;
        public static final int Toolbar_title=5635;
        public static final int Toolbar_titleMargin=5636;
        public static final int Toolbar_titleMarginBottom=5637;
        public static final int Toolbar_titleMarginEnd=5638;
        public static final int Toolbar_titleMarginStart=5639;
        public static final int Toolbar_titleMarginTop=5640;
        public static final int Toolbar_titleMargins=5641;
        public static final int Toolbar_titleTextAppearance=5642;
        public static final int Toolbar_titleTextColor=5643;
        /**
         * The seven Tooltip entries take 5644 to 5650. Tooltip_android_text (5648) and
         * TabItem_android_text (5506) share a suffix but not a value.
         */
        public static final int Tooltip_android_layout_margin=5644;
        public static final int Tooltip_android_minHeight=5645;
        public static final int Tooltip_android_minWidth=5646;
        public static final int Tooltip_android_padding=5647;
        public static final int Tooltip_android_text=5648;
        public static final int Tooltip_android_textAppearance=5649;
        public static final int Tooltip_backgroundTint=5650;
        /**
         * View_android_theme (5652) and View_theme (5655) are two constants whose names differ
         * only by the infix. attr.theme is a third value, 784, and the three cannot substitute for
         * one another.
         */
        public static final int View_android_focusable=5651;
        public static final int View_android_theme=5652;
        public static final int View_paddingEnd=5653;
        public static final int View_paddingStart=5654;
        public static final int View_theme=5655;
        /**
         * ViewBackgroundHelper (5656–5658), ViewPager2_android_orientation (5659) and
         * ViewStubCompat (5660–5662) follow without gaps. ViewPager2_android_orientation differs
         * from RecyclerView_android_orientation (5379).
         */
        public static final int ViewBackgroundHelper_android_background=5656;
        public static final int ViewBackgroundHelper_backgroundTint=5657;
        public static final int ViewBackgroundHelper_backgroundTintMode=5658;
        public static final int ViewPager2_android_orientation=5659;
        public static final int ViewStubCompat_android_id=5660;
        public static final int ViewStubCompat_android_inflatedId=5661;
        public static final int ViewStubCompat_android_layout=5662;
        /**
         * These eleven player-view constants run 5663 to 5673. Their topicColor (5673) pairs with
         * attr.topicColor 819. Their backgroundColor (5665) differs from
         * ShowCaseMessageView_backgroundColor (5421).
         */
        public static final int VimeoPlayerView_aspectRatio=5663;
        public static final int VimeoPlayerView_autoPlay=5664;
        public static final int VimeoPlayerView_backgroundColor=5665;
        public static final int VimeoPlayerView_loop=5666;
        public static final int VimeoPlayerView_muted=5667;
        public static final int VimeoPlayerView_quality=5668;
        public static final int VimeoPlayerView_showFullscreenOption=5669;
        public static final int VimeoPlayerView_showMenuOption=5670;
        public static final int VimeoPlayerView_showOriginalControls=5671;
        public static final int VimeoPlayerView_showTitle=5672;
        public static final int VimeoPlayerView_topicColor=5673;
        /**
         * The twelve lowercase constants from here through the profile-picture pair (5674–5685)
         * have group parts that contain several underscores themselves. Splitting a name on
         * underscores does not reveal where the group ends and the attribute begins.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=5674;
        public static final int com_facebook_like_view_com_facebook_foreground_color=5675;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=5676;
        public static final int com_facebook_like_view_com_facebook_object_id=5677;
        public static final int com_facebook_like_view_com_facebook_object_type=5678;
        public static final int com_facebook_like_view_com_facebook_style=5679;
        public static final int com_facebook_login_view_com_facebook_confirm_logout=5680;
        public static final int com_facebook_login_view_com_facebook_login_text=5681;
        public static final int com_facebook_login_view_com_facebook_logout_text=5682;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=5683;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=5684;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=5685;
        /**
         * The nine zxing_ entries (5686–5694) sort by sub-group first, while attr sorts by suffix
         * alone (864–872). Offsets therefore shift: framing_rect_height is 5686 against 864
         * (4822), use_texture_view 5689 against 870 (4819), and possible_result_points 5690
         * against 866 (4824).
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height=5686;
        public static final int zxing_camera_preview_zxing_framing_rect_width=5687;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy=5688;
        public static final int zxing_camera_preview_zxing_use_texture_view=5689;
        public static final int zxing_finder_zxing_possible_result_points=5690;
        public static final int zxing_finder_zxing_result_view=5691;
        public static final int zxing_finder_zxing_viewfinder_laser=5692;
        public static final int zxing_finder_zxing_viewfinder_mask=5693;
        /**
         * The last styleable value, 5694. The id holder continues at 5695, so the two ranges meet
         * without a gap or an overlap.
         */
        public static final int zxing_view_zxing_scanner_layout=5694;
    }

    /**
     * One hundred forty-three style constants run from 3795 to 3937 in strict line-by-line order,
     * each one higher than the line before. Unlike styleable, text order here matches numeric
     * order throughout.
     */
    public static final class style {

        public static final int AlertDialogTheme=3795;
        public static final int AlertDialog_AppCompat=3796;
        public static final int AlertDialog_AppCompat_Light=3797;
        public static final int AndroidThemeColorAccentYellow=3798;
        public static final int Animation_AppCompat_Dialog=3799;
        public static final int Animation_AppCompat_DropDownUp=3800;
        public static final int Animation_AppCompat_Tooltip=3801;
        public static final int Animation_Design_BottomSheetDialog=3802;
        public static final int Animation_MaterialComponents_BottomSheetDialog=3803;
        /**
         * AppTheme and its four variants (3804–3808) sit among the library names purely by
         * alphabet, between the Animation_ entries ending at 3803 and the Base_ entries starting
         * at 3809.
         */
        public static final int AppTheme=3804;
        public static final int AppTheme_AppBarOverlay=3805;
        public static final int AppTheme_Fullscreen=3806;
        public static final int AppTheme_NoActionBar=3807;
        public static final int AppTheme_PopupOverlay=3808;
        public static final int Base_AlertDialog_AppCompat=3809;
        public static final int Base_AlertDialog_AppCompat_Light=3810;
        public static final int Base_Animation_AppCompat_Dialog=3811;
        public static final int Base_Animation_AppCompat_DropDownUp=3812;
        public static final int Base_Animation_AppCompat_Tooltip=3813;
        public static final int Base_CardView=3814;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3815) precedes
         * Base_DialogWindowTitle_AppCompat (3816) because uppercase letters sort before the
         * underscore. That rule would reverse the MaterialAlertDialog pair in styleable, where the
         * underscore group gets the lower values.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=3815;
        public static final int Base_DialogWindowTitle_AppCompat=3816;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3817;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3818;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3819;
        /**
         * The forty-five Base_TextAppearance_AppCompat styles fill 3820 to 3864, and the four
         * MaterialComponents text styles follow at 3865 to 3868.
         */
        public static final int Base_TextAppearance_AppCompat=3820;
        public static final int Base_TextAppearance_AppCompat_Body1=3821;
        public static final int Base_TextAppearance_AppCompat_Body2=3822;
        public static final int Base_TextAppearance_AppCompat_Button=3823;
        public static final int Base_TextAppearance_AppCompat_Caption=3824;
        public static final int Base_TextAppearance_AppCompat_Display1=3825;
        public static final int Base_TextAppearance_AppCompat_Display2=3826;
        public static final int Base_TextAppearance_AppCompat_Display3=3827;
        public static final int Base_TextAppearance_AppCompat_Display4=3828;
        public static final int Base_TextAppearance_AppCompat_Headline=3829;
        public static final int Base_TextAppearance_AppCompat_Inverse=3830;
        public static final int Base_TextAppearance_AppCompat_Large=3831;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3832;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3833;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3834;
        public static final int Base_TextAppearance_AppCompat_Medium=3835;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3836;
        public static final int Base_TextAppearance_AppCompat_Menu=3837;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3838;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3839;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3840;
        public static final int Base_TextAppearance_AppCompat_Small=3841;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3842;
        public static final int Base_TextAppearance_AppCompat_Subhead=3843;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3844;
        public static final int Base_TextAppearance_AppCompat_Title=3845;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3846;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3847;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3848;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3849;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3850;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3851;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3852;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3853;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3854;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3855;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3856;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3857;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3858;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3859;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3860;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3861;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3862;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3863;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3864;
        public static final int Base_TextAppearance_MaterialComponents_Badge=3865;
        public static final int Base_TextAppearance_MaterialComponents_Button=3866;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=3867;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3868;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3869;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3870;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3871;
        /**
         * Base_ThemeOverlay_ (3872–3883) comes before Base_Theme_ (3884 onward) by the same
         * uppercase-before-underscore ordering. A search for Base_Theme_ entries must not assume
         * they start where the ThemeOverlay names begin.
         */
        public static final int Base_ThemeOverlay_AppCompat=3872;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3873;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3874;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3875;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3876;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3877;
        public static final int Base_ThemeOverlay_AppCompat_Light=3878;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3879;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3880;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3881;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3882;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3883;
        /**
         * Base_Theme_AppCompat variants take 3884 to 3897 and Base_Theme_MaterialComponents
         * variants 3898 to 3916. Bridge, Dialog and Light forms each get their own value, e.g.
         * 3898 for the plain MaterialComponents theme against 3899 for its Bridge form.
         */
        public static final int Base_Theme_AppCompat=3884;
        public static final int Base_Theme_AppCompat_CompactMenu=3885;
        public static final int Base_Theme_AppCompat_Dialog=3886;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3887;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3888;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3889;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3890;
        public static final int Base_Theme_AppCompat_Light=3891;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3892;
        public static final int Base_Theme_AppCompat_Light_Dialog=3893;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3894;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3895;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3896;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3897;
        public static final int Base_Theme_MaterialComponents=3898;
        public static final int Base_Theme_MaterialComponents_Bridge=3899;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3900;
        public static final int Base_Theme_MaterialComponents_Dialog=3901;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3902;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3903;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3904;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3905;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3906;
        public static final int Base_Theme_MaterialComponents_Light=3907;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3908;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3909;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3910;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3911;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3912;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3913;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3914;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3915;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3916;
        /**
         * The V-numbered styles (V11, V12, V14, V21) close the holder at 3917 to 3937.
         * Base_V21_Theme_AppCompat is 3935 while Base_Theme_AppCompat is 3884, so the numbered
         * form is a distinct constant.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3917;
        public static final int Base_V11_Theme_AppCompat_Dialog=3918;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3919;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3920;
        public static final int Base_V12_Widget_AppCompat_EditText=3921;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3922;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3923;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3924;
        public static final int Base_V14_Theme_MaterialComponents=3925;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3926;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3927;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3928;
        public static final int Base_V14_Theme_MaterialComponents_Light=3929;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3930;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3931;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3932;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3933;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3934;
        public static final int Base_V21_Theme_AppCompat=3935;
        public static final int Base_V21_Theme_AppCompat_Dialog=3936;
        public static final int Base_V21_Theme_AppCompat_Light=3937;
    }


    /**
     * Thirty-three animation constants hold the lowest values in the class, 1 to 33: abc_ 1–12,
     * btn_ 13–24, design_ 25–28, mtrl_ 29–31 and tooltip_ 32–33. tooltip_enter (32) is distinct
     * from abc_tooltip_enter (11).
     */
    public static final class anim {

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
     * Six checkbox entries (13–18) come before six radio entries (19–24), and the radio set lists
     * its to_off animations (19–21) ahead of its to_on ones (22–24).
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
     * Three values, 34 to 36, starting directly after anim's last value of 33. descriptions_array
     * and descriptions_billing_array are separate constants, adjacent only by name sorting.
     */
    public static final class array {

    public static final int descriptions_array = 34;
    public static final int descriptions_billing_array = 35;
    public static final int titles_billing_array = 36;
    }


    /**
     * The attr values shown run from 666 to 872 in name order from snackbarButtonStyle to
     * zxing_viewfinder_mask, rising by one per line. Styleable constants with matching suffixes
     * hold unrelated, much larger numbers.
     */
    public static final class attr {

    public static final int snackbarButtonStyle = 666;
    public static final int snackbarStyle = 667;
    public static final int snackbarTextViewStyle = 668;
    public static final int spanCount = 669;
    public static final int spinBars = 670;
    public static final int spinnerDropDownItemStyle = 671;
    public static final int spinnerStyle = 672;
    public static final int splitTrack = 673;
    /**
     * The nineteen srb_ attrs fill 674 to 692 without interruption. That unbroken run is what
     * keeps the fixed offset to the rating-bar styleable entries.
     */
    public static final int srb_backgroundColor = 674;
    public static final int srb_borderColor = 675;
    public static final int srb_drawBorderEnabled = 676;
    public static final int srb_fillColor = 677;
    public static final int srb_gravity = 678;
    public static final int srb_isIndicator = 679;
    public static final int srb_maxStarSize = 680;
    public static final int srb_numberOfStars = 681;
    public static final int srb_pressedBackgroundColor = 682;
    public static final int srb_pressedBorderColor = 683;
    public static final int srb_pressedFillColor = 684;
    public static final int srb_pressedStarBackgroundColor = 685;
    public static final int srb_rating = 686;
    public static final int srb_starBackgroundColor = 687;
    public static final int srb_starBorderWidth = 688;
    public static final int srb_starCornerRadius = 689;
    public static final int srb_starSize = 690;
    public static final int srb_starsSeparation = 691;
    public static final int srb_stepSize = 692;
    public static final int srcCompat = 693;
    public static final int stackFromEnd = 694;
    public static final int startIconCheckable = 695;
    public static final int startIconContentDescription = 696;
    public static final int startIconDrawable = 697;
    public static final int startIconTint = 698;
    public static final int startIconTintMode = 699;
    /**
     * The six state_ attrs (700–705) include state_above_anchor and state_dragged, which also
     * appear as styleable suffixes at 5374 and 5276 under PopupWindowBackgroundState and
     * MaterialCardView.
     */
    public static final int state_above_anchor = 700;
    public static final int state_collapsed = 701;
    public static final int state_collapsible = 702;
    public static final int state_dragged = 703;
    public static final int state_liftable = 704;
    public static final int state_lifted = 705;
    public static final int statusBarBackground = 706;
    public static final int statusBarForeground = 707;
    public static final int statusBarScrim = 708;
    public static final int strokeColor = 709;
    public static final int strokeWidth = 710;
    public static final int subMenuArrow = 711;
    public static final int submitBackground = 712;
    public static final int subtitle = 713;
    public static final int subtitleTextAppearance = 714;
    public static final int subtitleTextColor = 715;
    public static final int subtitleTextStyle = 716;
    public static final int suffixText = 717;
    public static final int suffixTextAppearance = 718;
    public static final int suffixTextColor = 719;
    public static final int suggestionRowLayout = 720;
    public static final int surface_type = 721;
    public static final int switchMinWidth = 722;
    public static final int switchPadding = 723;
    public static final int switchStyle = 724;
    public static final int switchTextAppearance = 725;
    public static final int tabBackground = 726;
    public static final int tabContentStart = 727;
    public static final int tabGravity = 728;
    public static final int tabIconTint = 729;
    public static final int tabIconTintMode = 730;
    public static final int tabIndicator = 731;
    public static final int tabIndicatorAnimationDuration = 732;
    public static final int tabIndicatorColor = 733;
    public static final int tabIndicatorFullWidth = 734;
    public static final int tabIndicatorGravity = 735;
    public static final int tabIndicatorHeight = 736;
    public static final int tabInlineLabel = 737;
    public static final int tabMaxWidth = 738;
    public static final int tabMinWidth = 739;
    public static final int tabMode = 740;
    public static final int tabPadding = 741;
    public static final int tabPaddingBottom = 742;
    public static final int tabPaddingEnd = 743;
    public static final int tabPaddingStart = 744;
    public static final int tabPaddingTop = 745;
    public static final int tabRippleColor = 746;
    public static final int tabSelectedTextColor = 747;
    /**
     * tabStyle (748) lies inside the tab run but has no TabLayout_ styleable twin. That is the
     * point where the styleable-to-attr gap for the later tab constants shrinks by one.
     */
    public static final int tabStyle = 748;
    public static final int tabTextAppearance = 749;
    public static final int tabTextColor = 750;
    public static final int tabUnboundedRipple = 751;
    /**
     * text is 752 and the textAppearance entries run from Body1 at 754 to Subtitle2 at 775.
     * textAllCaps (753) sits between them only because of name order.
     */
    public static final int text = 752;
    public static final int textAllCaps = 753;
    public static final int textAppearanceBody1 = 754;
    public static final int textAppearanceBody2 = 755;
    public static final int textAppearanceButton = 756;
    public static final int textAppearanceCaption = 757;
    public static final int textAppearanceHeadline1 = 758;
    public static final int textAppearanceHeadline2 = 759;
    public static final int textAppearanceHeadline3 = 760;
    public static final int textAppearanceHeadline4 = 761;
    public static final int textAppearanceHeadline5 = 762;
    public static final int textAppearanceHeadline6 = 763;
    public static final int textAppearanceLargePopupMenu = 764;
    public static final int textAppearanceLineHeightEnabled = 765;
    public static final int textAppearanceListItem = 766;
    public static final int textAppearanceListItemSecondary = 767;
    public static final int textAppearanceListItemSmall = 768;
    public static final int textAppearanceOverline = 769;
    public static final int textAppearancePopupMenuHeader = 770;
    public static final int textAppearanceSearchResultSubtitle = 771;
    public static final int textAppearanceSearchResultTitle = 772;
    public static final int textAppearanceSmallPopupMenu = 773;
    public static final int textAppearanceSubtitle1 = 774;
    public static final int textAppearanceSubtitle2 = 775;
    public static final int textColorAlertDialogListItem = 776;
    public static final int textColorSearchUrl = 777;
    public static final int textEndPadding = 778;
    public static final int textInputLayoutFocusedRectEnabled = 779;
    public static final int textInputStyle = 780;
    public static final int textLocale = 781;
    public static final int textStartPadding = 782;
    public static final int textfont = 783;
    public static final int theme = 784;
    public static final int themeLineHeight = 785;
    public static final int thickness = 786;
    public static final int thumbColor = 787;
    public static final int thumbElevation = 788;
    public static final int thumbRadius = 789;
    public static final int thumbTextPadding = 790;
    public static final int thumbTint = 791;
    public static final int thumbTintMode = 792;
    public static final int tickColor = 793;
    public static final int tickColorActive = 794;
    public static final int tickColorInactive = 795;
    public static final int tickMark = 796;
    public static final int tickMarkTint = 797;
    public static final int tickMarkTintMode = 798;
    public static final int tint = 799;
    public static final int tintMode = 800;
    public static final int title = 801;
    /**
     * titleEnabled (802) has no Toolbar_ styleable counterpart, so it breaks the otherwise
     * parallel title run from 801 to 810.
     */
    public static final int titleEnabled = 802;
    public static final int titleMargin = 803;
    public static final int titleMarginBottom = 804;
    public static final int titleMarginEnd = 805;
    public static final int titleMarginStart = 806;
    public static final int titleMarginTop = 807;
    public static final int titleMargins = 808;
    public static final int titleTextAppearance = 809;
    public static final int titleTextColor = 810;
    public static final int titleTextStyle = 811;
    public static final int toolbarId = 812;
    public static final int toolbarNavigationButtonStyle = 813;
    public static final int toolbarStyle = 814;
    public static final int tooltipForegroundColor = 815;
    public static final int tooltipFrameBackground = 816;
    public static final int tooltipStyle = 817;
    public static final int tooltipText = 818;
    public static final int topicColor = 819;
    public static final int touch_target_height = 820;
    public static final int track = 821;
    public static final int trackColor = 822;
    public static final int trackColorActive = 823;
    public static final int trackColorInactive = 824;
    public static final int trackHeight = 825;
    public static final int trackTint = 826;
    public static final int trackTintMode = 827;
    public static final int transitionShapeAppearance = 828;
    public static final int ttcIndex = 829;
    public static final int type = 830;
    /**
     * The eight ui attrs (831–838) are the members of this holder that keep the 4375 offset to
     * their MapAttrs styleable twins.
     */
    public static final int uiCompass = 831;
    public static final int uiMapToolbar = 832;
    public static final int uiRotateGestures = 833;
    public static final int uiScrollGestures = 834;
    public static final int uiScrollGesturesDuringRotateOrZoom = 835;
    public static final int uiTiltGestures = 836;
    public static final int uiZoomControls = 837;
    public static final int uiZoomGestures = 838;
    public static final int unplayed_color = 839;
    public static final int useCompatPadding = 840;
    public static final int useMaterialThemeColors = 841;
    public static final int useViewLifecycle = 842;
    public static final int use_artwork = 843;
    public static final int use_controller = 844;
    public static final int verticalOffset = 845;
    public static final int viewInflaterClass = 846;
    public static final int viewpagerAspectRatio = 847;
    public static final int voiceIcon = 848;
    public static final int windowActionBar = 849;
    public static final int windowActionBarOverlay = 850;
    public static final int windowActionModeOverlay = 851;
    public static final int windowFixedHeightMajor = 852;
    public static final int windowFixedHeightMinor = 853;
    public static final int windowFixedWidthMajor = 854;
    public static final int windowFixedWidthMinor = 855;
    public static final int windowMinWidthMajor = 856;
    public static final int windowMinWidthMinor = 857;
    public static final int windowNoTitle = 858;
    public static final int wrap_content = 859;
    public static final int yearSelectedStyle = 860;
    public static final int yearStyle = 861;
    public static final int yearTodayStyle = 862;
    public static final int zOrderOnTop = 863;
    /**
     * The nine zxing_ attrs (864–872) end the holder in pure suffix order, unlike the sub-grouped
     * order of their styleable counterparts.
     */
    public static final int zxing_framing_rect_height = 864;
    public static final int zxing_framing_rect_width = 865;
    public static final int zxing_possible_result_points = 866;
    public static final int zxing_preview_scaling_strategy = 867;
    public static final int zxing_result_view = 868;
    public static final int zxing_scanner_layout = 869;
    public static final int zxing_use_texture_view = 870;
    public static final int zxing_viewfinder_laser = 871;
    public static final int zxing_viewfinder_mask = 872;
    }
    /** Ids named by the annotations of this package, missing from the pieces. */
    public static final class id {
        /**
         * Twenty-eight ids run from btnClose at 5695 to viewPager at 5722 in name order. btnLogin
         * (5699) and loginBtn (5712), like btnRegister (5700) and registerBtn (5717), are
         * similarly named but hold different values, so the two spellings are not interchangeable.
         */
        public static final int btnClose = 5695;
        public static final int btnFacebook = 5696;
        public static final int btnForgotten = 5697;
        public static final int btnGoogle = 5698;
        public static final int btnLogin = 5699;
        public static final int btnRegister = 5700;
        public static final int btnRestore = 5701;
        /**
         * The five dot ids are consecutive, so dot_0 + 3 equals 5705, which is dot_3. The
         * arithmetic stops at dot_4 (5706): dot_0 + 5 gives 5707, which is etEmail.
         */
        public static final int dot_0 = 5702;
        public static final int dot_1 = 5703;
        public static final int dot_2 = 5704;
        public static final int dot_3 = 5705;
        public static final int dot_4 = 5706;
        /**
         * The five et-prefixed ids take 5707 to 5711. etRepeatPassword (5711) directly follows
         * etPassword (5710) by name sorting, not by grouping.
         */
        public static final int etEmail = 5707;
        public static final int etLastName = 5708;
        public static final int etName = 5709;
        public static final int etPassword = 5710;
        public static final int etRepeatPassword = 5711;
        public static final int loginBtn = 5712;
        public static final int mainContainer = 5713;
        /**
         * progressBar (5714) and the two lowercase-bar progressbar ids (5715, 5716) differ in
         * capitalisation. Java identifiers are case-sensitive, so each spelling is its own
         * constant with its own value.
         */
        public static final int progressBar = 5714;
        public static final int progressbarFacebook = 5715;
        public static final int progressbarGoogle = 5716;
        public static final int registerBtn = 5717;
        public static final int tvFacebook = 5718;
        public static final int tvGoogle = 5719;
        public static final int tvPoliticy = 5720;
        /**
         * video_view (5721) and viewPager (5722) close the id range. viewPager holds the largest
         * value in the whole class.
         */
        public static final int video_view = 5721;
        public static final int viewPager = 5722;
    }
}
