package com.obveria.splashscreen;

/**
 * The class is final and has only constants, so code only reads fields from it and never needs an
 * instance. Each field is a static final int with a literal value, which makes it a compile-time
 * constant: javac copies the number into every class that reads it. A changed value here has no
 * effect on callers until they are recompiled. The same rule allows these fields as switch case
 * labels and annotation arguments, where an ordinary field would not compile.
 */
public final class R2 {
	/**
	 * The 303 constants take every value from 0x1319 to 0x144e, 310 values in all, except the
	 * seven values from 0x1328 to 0x132e. No two fields share a value, so any one number maps back
	 * to exactly one name. A new field needs a value outside the ones already used, or that
	 * reverse mapping stops holding.
	 */
	public static final class styleable {
		/**
		 * Fields are listed by name in plain character order, not by value. Values rise by one
		 * within each prefix group, so the fifteen Chip fields run from 0x1319 to 0x1327 without a
		 * break. Nothing should assume that the next field in the listing has the next value.
		 */
		public static final int Chip_closeIconEndPadding = 0x1319;
		public static final int Chip_closeIconSize = 0x131a;
		public static final int Chip_closeIconStartPadding = 0x131b;
		public static final int Chip_closeIconTint = 0x131c;
		public static final int Chip_closeIconVisible = 0x131d;
		public static final int Chip_ensureMinTouchTargetSize = 0x131e;
		public static final int Chip_hideMotionSpec = 0x131f;
		public static final int Chip_iconEndPadding = 0x1320;
		public static final int Chip_iconStartPadding = 0x1321;
		public static final int Chip_rippleColor = 0x1322;
		public static final int Chip_shapeAppearance = 0x1323;
		public static final int Chip_shapeAppearanceOverlay = 0x1324;
		public static final int Chip_showMotionSpec = 0x1325;
		public static final int Chip_textEndPadding = 0x1326;
		public static final int Chip_textStartPadding = 0x1327;
		/**
		 * CircleImageView starts at 0x132f, not 0x1328 right after the last Chip field. The seven
		 * values in between are the only ones in the range that no field here uses.
		 */
		public static final int CircleImageView_civ_border_color = 0x132f;
		public static final int CircleImageView_civ_border_overlay = 0x1330;
		public static final int CircleImageView_civ_border_width = 0x1331;
		public static final int CircleImageView_civ_circle_background_color = 0x1332;
		/**
		 * These two Layout fields are listed before the rest of CollapsingToolbarLayout but have
		 * its two highest values, 0x1344 and 0x1345. The parent group runs from 0x1333 to 0x1343.
		 * The order comes from sorting by name: uppercase 'L' (0x4C) comes before lowercase 'c'
		 * (0x63), so "_Layout_" sorts ahead of "_collapsedTitleGravity".
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1344;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1345;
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
		 * The unprefixed alpha (0x1346) and android_alpha (0x1347) are separate constants with
		 * separate values. One cannot stand in for the other. The same holds for each
		 * android_-prefixed and unprefixed pair below, such as FontFamilyFont_font and
		 * FontFamilyFont_android_font.
		 */
		public static final int ColorStateListItem_alpha = 0x1346;
		public static final int ColorStateListItem_android_alpha = 0x1347;
		public static final int ColorStateListItem_android_color = 0x1348;
		public static final int CompoundButton_android_button = 0x1349;
		public static final int CompoundButton_buttonCompat = 0x134a;
		public static final int CompoundButton_buttonTint = 0x134b;
		public static final int CompoundButton_buttonTintMode = 0x134c;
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
		 * These two placeholder fields follow straight after the last ConstraintLayout_Layout
		 * value, 0x1388. Lowercase 'p' sorts after uppercase 'L', so their place in the listing
		 * and their values agree here.
		 */
		public static final int ConstraintLayout_placeholder_content = 0x1389;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 0x138a;
		/**
		 * The ConstraintSet group, 0x138b to 0x13da, repeats many suffixes of
		 * ConstraintLayout_Layout under different values. For example, layout_constraintCircle is
		 * 0x135e in one group and 0x13b1 in the other. A value from one group must not be used for
		 * the same suffix in the other.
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
		 * Listed first but numbered after the parent group. CoordinatorLayout_keylines (0x13db)
		 * and statusBarBackground (0x13dc) come before these Layout fields (0x13dd to 0x13e3) in
		 * value order.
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
		public static final int CounterView_enabled = 0x13e4;
		public static final int CounterView_initialValue = 0x13e5;
		public static final int CounterView_title = 0x13e6;
		public static final int CounterView_type = 0x13e7;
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
		public static final int DrawerArrowToggle_arrowHeadLength = 0x13f5;
		public static final int DrawerArrowToggle_arrowShaftLength = 0x13f6;
		public static final int DrawerArrowToggle_barLength = 0x13f7;
		public static final int DrawerArrowToggle_color = 0x13f8;
		public static final int DrawerArrowToggle_drawableSize = 0x13f9;
		public static final int DrawerArrowToggle_gapBetweenBars = 0x13fa;
		public static final int DrawerArrowToggle_spinBars = 0x13fb;
		public static final int DrawerArrowToggle_thickness = 0x13fc;
		/**
		 * Both Behavior_Layout fields come after the five ExtendedFloatingActionButton fields in
		 * value (0x1402 and 0x1403, against 0x13fd to 0x1401). Uppercase 'B' sorts before
		 * lowercase 'e', so they are listed first.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1402;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1403;
		/**
		 * ExtendedFloatingActionButton_elevation and FloatingActionButton_elevation share a suffix
		 * but have different values, 0x13fd and 0x1408. The group prefix is part of the identity,
		 * and values are never shared across groups.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 0x13fd;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x13fe;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x13ff;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1400;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1401;
		/**
		 * This single Behavior_Layout field holds 0x1415, one past the last FloatingActionButton
		 * field, useCompatPadding (0x1414). It is still listed first because 'B' sorts before 'a'
		 * in "android_enabled".
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1415;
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
		public static final int FlowLayout_itemSpacing = 0x1416;
		public static final int FlowLayout_lineSpacing = 0x1417;
		/**
		 * FontFamilyFont is listed before FontFamily because 'F' (0x46) sorts before '_' (0x5F).
		 * In value order FontFamily comes first: its six fields run from 0x1418 to 0x141d, and
		 * FontFamilyFont runs from 0x141e to 0x1427.
		 */
		public static final int FontFamilyFont_android_font = 0x141e;
		public static final int FontFamilyFont_android_fontStyle = 0x141f;
		public static final int FontFamilyFont_android_fontVariationSettings = 0x1420;
		public static final int FontFamilyFont_android_fontWeight = 0x1421;
		public static final int FontFamilyFont_android_ttcIndex = 0x1422;
		public static final int FontFamilyFont_font = 0x1423;
		public static final int FontFamilyFont_fontStyle = 0x1424;
		public static final int FontFamilyFont_fontVariationSettings = 0x1425;
		public static final int FontFamilyFont_fontWeight = 0x1426;
		public static final int FontFamilyFont_ttcIndex = 0x1427;
		public static final int FontFamily_fontProviderAuthority = 0x1418;
		public static final int FontFamily_fontProviderCerts = 0x1419;
		public static final int FontFamily_fontProviderFetchStrategy = 0x141a;
		public static final int FontFamily_fontProviderFetchTimeout = 0x141b;
		public static final int FontFamily_fontProviderPackage = 0x141c;
		public static final int FontFamily_fontProviderQuery = 0x141d;
		public static final int ForegroundLinearLayout_android_foreground = 0x1428;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1429;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x142a;
		/**
		 * GradientColorItem is listed ahead of GradientColor for the same reason: 'I' sorts before
		 * '_'. Its values, 0x1437 and 0x1438, follow GradientColor's block of 0x142b to 0x1436.
		 */
		public static final int GradientColorItem_android_color = 0x1437;
		public static final int GradientColorItem_android_offset = 0x1438;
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
		 * Only the bottom, left and right fields exist in this group, at 0x1439 to 0x143b. The
		 * next value, 0x143c, already belongs to LinearConstraintLayout.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 0x1439;
		public static final int Insets_paddingLeftSystemWindowInsets = 0x143a;
		public static final int Insets_paddingRightSystemWindowInsets = 0x143b;
		public static final int LinearConstraintLayout_android_orientation = 0x143c;
		/**
		 * The four LinearLayoutCompat_Layout fields (0x1446 to 0x1449) are listed first but
		 * numbered after the nine LinearLayoutCompat fields (0x143d to 0x1445).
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
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x144a;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x144b;
		public static final int LoadingImageView_circleCrop = 0x144c;
		public static final int LoadingImageView_imageAspectRatio = 0x144d;
		/**
		 * This is the highest value in the class, 0x144e. A value above it is the only place a new
		 * field can go without reusing one already held or taking one of the seven unused values
		 * after the Chip group.
		 */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0x144e;
	}
}
