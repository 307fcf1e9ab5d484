package com.obveria.stats;

import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. Code in other classes that reads one has the number copied into it when it is
 * compiled. If a value here changes, those classes keep the old number until they are recompiled
 * too.
 */
public final class R2 {

    /**
     * The constants run in one unbroken sequence from 252 up to 756, which is 756 - 252 + 1 = 505
     * names. No two names share a value, and no number in the range is skipped.
     */
    public static final class attr {
        /**
         * The AttrRes annotation on each field lets lint warn when one of these ints is passed
         * where a different kind of resource id is expected. It has no effect on the value at run
         * time.
         */
        @AttrRes
        public static final int counterTextAppearance = 252;
        @AttrRes
        public static final int counterTextColor = 253;
        @AttrRes
        public static final int customNavigationLayout = 254;
        @AttrRes
        public static final int dayInvalidStyle = 255;
        @AttrRes
        public static final int daySelectedStyle = 256;
        @AttrRes
        public static final int dayStyle = 257;
        @AttrRes
        public static final int dayTodayStyle = 258;
        @AttrRes
        public static final int defaultQueryHint = 259;
        @AttrRes
        public static final int dialogCornerRadius = 260;
        @AttrRes
        public static final int dialogPreferredPadding = 261;
        @AttrRes
        public static final int dialogTheme = 262;
        @AttrRes
        public static final int displayOptions = 263;
        @AttrRes
        public static final int divider = 264;
        @AttrRes
        public static final int dividerHorizontal = 265;
        @AttrRes
        public static final int dividerPadding = 266;
        @AttrRes
        public static final int dividerVertical = 267;
        @AttrRes
        public static final int drawableBottomCompat = 268;
        @AttrRes
        public static final int drawableEndCompat = 269;
        @AttrRes
        public static final int drawableLeftCompat = 270;
        @AttrRes
        public static final int drawableRightCompat = 271;
        @AttrRes
        public static final int drawableSize = 272;
        @AttrRes
        public static final int drawableStartCompat = 273;
        @AttrRes
        public static final int drawableTint = 274;
        @AttrRes
        public static final int drawableTintMode = 275;
        @AttrRes
        public static final int drawableTopCompat = 276;
        @AttrRes
        public static final int drawerArrowStyle = 277;
        @AttrRes
        public static final int dropDownListViewStyle = 278;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 279;
        @AttrRes
        public static final int editTextBackground = 280;
        @AttrRes
        public static final int editTextColor = 281;
        @AttrRes
        public static final int editTextStyle = 282;
        @AttrRes
        public static final int elevation = 283;
        @AttrRes
        public static final int elevationOverlayColor = 284;
        @AttrRes
        public static final int elevationOverlayEnabled = 285;
        @AttrRes
        public static final int emptyVisibility = 286;
        @AttrRes
        public static final int endIconCheckable = 287;
        @AttrRes
        public static final int endIconContentDescription = 288;
        @AttrRes
        public static final int endIconDrawable = 289;
        @AttrRes
        public static final int endIconMode = 290;
        @AttrRes
        public static final int endIconTint = 291;
        @AttrRes
        public static final int endIconTintMode = 292;
        @AttrRes
        public static final int enforceMaterialTheme = 293;
        @AttrRes
        public static final int enforceTextAppearance = 294;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 295;
        @AttrRes
        public static final int errorContentDescription = 296;
        @AttrRes
        public static final int errorEnabled = 297;
        @AttrRes
        public static final int errorIconDrawable = 298;
        @AttrRes
        public static final int errorIconTint = 299;
        @AttrRes
        public static final int errorIconTintMode = 300;
        @AttrRes
        public static final int errorTextAppearance = 301;
        @AttrRes
        public static final int errorTextColor = 302;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 303;
        @AttrRes
        public static final int expanded = 304;
        @AttrRes
        public static final int expandedTitleGravity = 305;
        @AttrRes
        public static final int expandedTitleMargin = 306;
        @AttrRes
        public static final int expandedTitleMarginBottom = 307;
        @AttrRes
        public static final int expandedTitleMarginEnd = 308;
        @AttrRes
        public static final int expandedTitleMarginStart = 309;
        @AttrRes
        public static final int expandedTitleMarginTop = 310;
        @AttrRes
        public static final int expandedTitleTextAppearance = 311;
        @AttrRes
        public static final int extendMotionSpec = 312;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 313;
        @AttrRes
        public static final int fabAlignmentMode = 314;
        @AttrRes
        public static final int fabAnimationMode = 315;
        @AttrRes
        public static final int fabCradleMargin = 316;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 317;
        @AttrRes
        public static final int fabCradleVerticalOffset = 318;
        @AttrRes
        public static final int fabCustomSize = 319;
        @AttrRes
        public static final int fabSize = 320;
        @AttrRes
        public static final int fastScrollEnabled = 321;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 322;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 323;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 324;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 325;
        @AttrRes
        public static final int firstBaselineToTopHeight = 326;
        @AttrRes
        public static final int floatingActionButtonStyle = 327;
        @AttrRes
        public static final int font = 328;
        @AttrRes
        public static final int fontFamily = 329;
        @AttrRes
        public static final int fontProviderAuthority = 330;
        @AttrRes
        public static final int fontProviderCerts = 331;
        @AttrRes
        public static final int fontProviderFetchStrategy = 332;
        @AttrRes
        public static final int fontProviderFetchTimeout = 333;
        @AttrRes
        public static final int fontProviderPackage = 334;
        @AttrRes
        public static final int fontProviderQuery = 335;
        @AttrRes
        public static final int fontStyle = 336;
        @AttrRes
        public static final int fontVariationSettings = 337;
        @AttrRes
        public static final int fontWeight = 338;
        @AttrRes
        public static final int foregroundInsidePadding = 339;
        @AttrRes
        public static final int gapBetweenBars = 340;
        @AttrRes
        public static final int gestureInsetBottomIgnored = 341;
        @AttrRes
        public static final int goIcon = 342;
        @AttrRes
        public static final int haloColor = 343;
        @AttrRes
        public static final int haloRadius = 344;
        @AttrRes
        public static final int headerLayout = 345;
        @AttrRes
        public static final int height = 346;
        @AttrRes
        public static final int helperText = 347;
        @AttrRes
        public static final int helperTextEnabled = 348;
        @AttrRes
        public static final int helperTextTextAppearance = 349;
        @AttrRes
        public static final int helperTextTextColor = 350;
        @AttrRes
        public static final int hideMotionSpec = 351;
        @AttrRes
        public static final int hideOnContentScroll = 352;
        @AttrRes
        public static final int hideOnScroll = 353;
        @AttrRes
        public static final int hintAnimationEnabled = 354;
        @AttrRes
        public static final int hintEnabled = 355;
        @AttrRes
        public static final int hintTextAppearance = 356;
        @AttrRes
        public static final int hintTextColor = 357;
        @AttrRes
        public static final int homeAsUpIndicator = 358;
        @AttrRes
        public static final int homeLayout = 359;
        @AttrRes
        public static final int horizontalOffset = 360;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 361;
        @AttrRes
        public static final int icon = 362;
        @AttrRes
        public static final int iconClose = 363;
        @AttrRes
        public static final int iconEndPadding = 364;
        @AttrRes
        public static final int iconGravity = 365;
        @AttrRes
        public static final int iconImage = 366;
        @AttrRes
        public static final int iconPadding = 367;
        @AttrRes
        public static final int iconSize = 368;
        @AttrRes
        public static final int iconStartPadding = 369;
        @AttrRes
        public static final int iconTint = 370;
        @AttrRes
        public static final int iconTintMode = 371;
        /**
         * This name comes after iconTintMode because the capital T has a lower character code than
         * the lowercase i. The order is by code, not alphabetical ignoring case, so every capital
         * letter sorts before every lowercase one.
         */
        @AttrRes
        public static final int iconifiedByDefault = 372;
        @AttrRes
        public static final int imageAspectRatio = 373;
        @AttrRes
        public static final int imageAspectRatioAdjust = 374;
        @AttrRes
        public static final int imageButtonStyle = 375;
        @AttrRes
        public static final int indeterminateProgressStyle = 376;
        @AttrRes
        public static final int initialActivityCount = 377;
        @AttrRes
        public static final int insetForeground = 378;
        @AttrRes
        public static final int isLightTheme = 379;
        @AttrRes
        public static final int isMaterialTheme = 380;
        @AttrRes
        public static final int itemBackground = 381;
        @AttrRes
        public static final int itemFillColor = 382;
        @AttrRes
        public static final int itemHorizontalPadding = 383;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 384;
        @AttrRes
        public static final int itemIconPadding = 385;
        @AttrRes
        public static final int itemIconSize = 386;
        @AttrRes
        public static final int itemIconTint = 387;
        @AttrRes
        public static final int itemMaxLines = 388;
        @AttrRes
        public static final int itemPadding = 389;
        @AttrRes
        public static final int itemRippleColor = 390;
        @AttrRes
        public static final int itemShapeAppearance = 391;
        @AttrRes
        public static final int itemShapeAppearanceOverlay = 392;
        @AttrRes
        public static final int itemShapeFillColor = 393;
        @AttrRes
        public static final int itemShapeInsetBottom = 394;
        @AttrRes
        public static final int itemShapeInsetEnd = 395;
        @AttrRes
        public static final int itemShapeInsetStart = 396;
        @AttrRes
        public static final int itemShapeInsetTop = 397;
        @AttrRes
        public static final int itemSpacing = 398;
        @AttrRes
        public static final int itemStrokeColor = 399;
        @AttrRes
        public static final int itemStrokeWidth = 400;
        @AttrRes
        public static final int itemTextAppearance = 401;
        @AttrRes
        public static final int itemTextAppearanceActive = 402;
        @AttrRes
        public static final int itemTextAppearanceInactive = 403;
        @AttrRes
        public static final int itemTextColor = 404;
        @AttrRes
        public static final int keylines = 405;
        @AttrRes
        public static final int labelBehavior = 406;
        @AttrRes
        public static final int labelStyle = 407;
        @AttrRes
        public static final int labelVisibilityMode = 408;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 409;
        /**
         * The plain name layout comes first because it is a prefix of the names below it. In a
         * character-code ordering, a shorter prefix sorts before any longer name that starts with
         * it.
         */
        @AttrRes
        public static final int layout = 410;
        /**
         * layoutManager comes before layout_anchor because the capital M has a lower character
         * code than the underscore.
         */
        @AttrRes
        public static final int layoutManager = 411;
        /**
         * The underscore has a lower character code than any lowercase letter, so the layout_
         * names sort after layoutManager and before any lowercase layout name. A new layout_ entry
         * has to be placed and numbered by that same rule.
         */
        @AttrRes
        public static final int layout_anchor = 412;
        @AttrRes
        public static final int layout_anchorGravity = 413;
        @AttrRes
        public static final int layout_behavior = 414;
        @AttrRes
        public static final int layout_collapseMode = 415;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 416;
        @AttrRes
        public static final int layout_constrainedHeight = 417;
        @AttrRes
        public static final int layout_constrainedWidth = 418;
        /**
         * The names in this run differ only after several shared segments. Their order is still
         * decided one character at a time, so Baseline, Bottom, Circle, Dimension and so on follow
         * each other by their first differing character.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 419;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 420;
        @AttrRes
        public static final int layout_constraintBottom_creator = 421;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 422;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 423;
        @AttrRes
        public static final int layout_constraintCircle = 424;
        @AttrRes
        public static final int layout_constraintCircleAngle = 425;
        @AttrRes
        public static final int layout_constraintCircleRadius = 426;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 427;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 428;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 429;
        @AttrRes
        public static final int layout_constraintGuide_begin = 430;
        @AttrRes
        public static final int layout_constraintGuide_end = 431;
        @AttrRes
        public static final int layout_constraintGuide_percent = 432;
        @AttrRes
        public static final int layout_constraintHeight_default = 433;
        @AttrRes
        public static final int layout_constraintHeight_max = 434;
        @AttrRes
        public static final int layout_constraintHeight_min = 435;
        @AttrRes
        public static final int layout_constraintHeight_percent = 436;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 437;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 438;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 439;
        @AttrRes
        public static final int layout_constraintLeft_creator = 440;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 441;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 442;
        @AttrRes
        public static final int layout_constraintRight_creator = 443;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 444;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 445;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 446;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 447;
        @AttrRes
        public static final int layout_constraintTop_creator = 448;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 449;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 450;
        @AttrRes
        public static final int layout_constraintVertical_bias = 451;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 452;
        @AttrRes
        public static final int layout_constraintVertical_weight = 453;
        @AttrRes
        public static final int layout_constraintWidth_default = 454;
        @AttrRes
        public static final int layout_constraintWidth_max = 455;
        @AttrRes
        public static final int layout_constraintWidth_min = 456;
        @AttrRes
        public static final int layout_constraintWidth_percent = 457;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 458;
        @AttrRes
        public static final int layout_editor_absoluteX = 459;
        @AttrRes
        public static final int layout_editor_absoluteY = 460;
        @AttrRes
        public static final int layout_goneMarginBottom = 461;
        @AttrRes
        public static final int layout_goneMarginEnd = 462;
        @AttrRes
        public static final int layout_goneMarginLeft = 463;
        @AttrRes
        public static final int layout_goneMarginRight = 464;
        @AttrRes
        public static final int layout_goneMarginStart = 465;
        @AttrRes
        public static final int layout_goneMarginTop = 466;
        @AttrRes
        public static final int layout_insetEdge = 467;
        @AttrRes
        public static final int layout_keyline = 468;
        @AttrRes
        public static final int layout_optimizationLevel = 469;
        @AttrRes
        public static final int layout_scrollFlags = 470;
        @AttrRes
        public static final int layout_scrollInterpolator = 471;
        @AttrRes
        public static final int liftOnScroll = 472;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 473;
        @AttrRes
        public static final int lineHeight = 474;
        @AttrRes
        public static final int lineSpacing = 475;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 476;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 477;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 478;
        @AttrRes
        public static final int listDividerAlertDialog = 479;
        @AttrRes
        public static final int listItemLayout = 480;
        @AttrRes
        public static final int listLayout = 481;
        @AttrRes
        public static final int listMenuViewStyle = 482;
        @AttrRes
        public static final int listPopupWindowStyle = 483;
        @AttrRes
        public static final int listPreferredItemHeight = 484;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 485;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 486;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 487;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 488;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 489;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 490;
        @AttrRes
        public static final int logo = 491;
        @AttrRes
        public static final int logoDescription = 492;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 493;
        @AttrRes
        public static final int materialAlertDialogTheme = 494;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 495;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 496;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 497;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 498;
        @AttrRes
        public static final int materialButtonStyle = 499;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 500;
        @AttrRes
        public static final int materialCalendarDay = 501;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 502;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 503;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 504;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 505;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 506;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 507;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 508;
        @AttrRes
        public static final int materialCalendarStyle = 509;
        @AttrRes
        public static final int materialCalendarTheme = 510;
        @AttrRes
        public static final int materialCardViewStyle = 511;
        @AttrRes
        public static final int materialThemeOverlay = 512;
        @AttrRes
        public static final int maxActionInlineWidth = 513;
        @AttrRes
        public static final int maxButtonHeight = 514;
        @AttrRes
        public static final int maxCharacterCount = 515;
        @AttrRes
        public static final int maxImageSize = 516;
        @AttrRes
        public static final int maxLines = 517;
        @AttrRes
        public static final int measureWithLargestChild = 518;
        @AttrRes
        public static final int menu = 519;
        @AttrRes
        public static final int minTouchTargetSize = 520;
        @AttrRes
        public static final int multiChoiceItemLayout = 521;
        @AttrRes
        public static final int navigationContentDescription = 522;
        @AttrRes
        public static final int navigationIcon = 523;
        @AttrRes
        public static final int navigationMode = 524;
        @AttrRes
        public static final int navigationViewStyle = 525;
        @AttrRes
        public static final int number = 526;
        @AttrRes
        public static final int numericModifiers = 527;
        @AttrRes
        public static final int overlapAnchor = 528;
        @AttrRes
        public static final int paddingBottomNoButtons = 529;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 530;
        @AttrRes
        public static final int paddingEnd = 531;
        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 532;
        @AttrRes
        public static final int paddingRightSystemWindowInsets = 533;
        @AttrRes
        public static final int paddingStart = 534;
        @AttrRes
        public static final int paddingTopNoTitle = 535;
        @AttrRes
        public static final int panelBackground = 536;
        @AttrRes
        public static final int panelMenuListTheme = 537;
        @AttrRes
        public static final int panelMenuListWidth = 538;
        @AttrRes
        public static final int passwordToggleContentDescription = 539;
        @AttrRes
        public static final int passwordToggleDrawable = 540;
        @AttrRes
        public static final int passwordToggleEnabled = 541;
        @AttrRes
        public static final int passwordToggleTint = 542;
        @AttrRes
        public static final int passwordToggleTintMode = 543;
        @AttrRes
        public static final int placeholderText = 544;
        @AttrRes
        public static final int placeholderTextAppearance = 545;
        @AttrRes
        public static final int placeholderTextColor = 546;
        @AttrRes
        public static final int popupMenuBackground = 547;
        @AttrRes
        public static final int popupMenuStyle = 548;
        @AttrRes
        public static final int popupTheme = 549;
        @AttrRes
        public static final int popupWindowStyle = 550;
        @AttrRes
        public static final int prefixText = 551;
        @AttrRes
        public static final int prefixTextAppearance = 552;
        @AttrRes
        public static final int prefixTextColor = 553;
        @AttrRes
        public static final int preserveIconSpacing = 554;
        @AttrRes
        public static final int pressedTranslationZ = 555;
        @AttrRes
        public static final int progressBarPadding = 556;
        @AttrRes
        public static final int progressBarStyle = 557;
        @AttrRes
        public static final int queryBackground = 558;
        @AttrRes
        public static final int queryHint = 559;
        @AttrRes
        public static final int radioButtonStyle = 560;
        @AttrRes
        public static final int rangeFillColor = 561;
        @AttrRes
        public static final int ratingBarStyle = 562;
        @AttrRes
        public static final int ratingBarStyleIndicator = 563;
        @AttrRes
        public static final int ratingBarStyleSmall = 564;
        @AttrRes
        public static final int recyclerViewStyle = 565;
        @AttrRes
        public static final int reverseLayout = 566;
        @AttrRes
        public static final int rippleColor = 567;
        @AttrRes
        public static final int scopeUris = 568;
        @AttrRes
        public static final int scrimAnimationDuration = 569;
        @AttrRes
        public static final int scrimBackground = 570;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 571;
        @AttrRes
        public static final int searchHint = 572;
        @AttrRes
        public static final int searchHintIcon = 573;
        @AttrRes
        public static final int searchIcon = 574;
        @AttrRes
        public static final int searchViewStyle = 575;
        @AttrRes
        public static final int seekBarStyle = 576;
        @AttrRes
        public static final int selectableItemBackground = 577;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 578;
        @AttrRes
        public static final int selectionRequired = 579;
        @AttrRes
        public static final int shapeAppearance = 580;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 581;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 582;
        @AttrRes
        public static final int shapeAppearanceOverlay = 583;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 584;
        @AttrRes
        public static final int showAsAction = 585;
        @AttrRes
        public static final int showDividers = 586;
        @AttrRes
        public static final int showMotionSpec = 587;
        @AttrRes
        public static final int showText = 588;
        @AttrRes
        public static final int showTitle = 589;
        @AttrRes
        public static final int shrinkMotionSpec = 590;
        @AttrRes
        public static final int singleChoiceItemLayout = 591;
        @AttrRes
        public static final int singleLine = 592;
        @AttrRes
        public static final int singleSelection = 593;
        @AttrRes
        public static final int sliderStyle = 594;
        @AttrRes
        public static final int snackbarButtonStyle = 595;
        @AttrRes
        public static final int snackbarStyle = 596;
        @AttrRes
        public static final int snackbarTextViewStyle = 597;
        @AttrRes
        public static final int spanCount = 598;
        @AttrRes
        public static final int spinBars = 599;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 600;
        @AttrRes
        public static final int spinnerStyle = 601;
        @AttrRes
        public static final int splitTrack = 602;
        /**
         * The srb_ names sort between splitTrack and srcCompat. The b in srb_ comes before the c
         * in srcCompat, and both come after the p in splitTrack. Names with this prefix have no
         * separate block and are numbered together with the others.
         */
        @AttrRes
        public static final int srb_backgroundColor = 603;
        @AttrRes
        public static final int srb_borderColor = 604;
        @AttrRes
        public static final int srb_drawBorderEnabled = 605;
        @AttrRes
        public static final int srb_fillColor = 606;
        @AttrRes
        public static final int srb_gravity = 607;
        @AttrRes
        public static final int srb_isIndicator = 608;
        @AttrRes
        public static final int srb_maxStarSize = 609;
        @AttrRes
        public static final int srb_numberOfStars = 610;
        @AttrRes
        public static final int srb_pressedBackgroundColor = 611;
        @AttrRes
        public static final int srb_pressedBorderColor = 612;
        @AttrRes
        public static final int srb_pressedFillColor = 613;
        @AttrRes
        public static final int srb_pressedStarBackgroundColor = 614;
        @AttrRes
        public static final int srb_rating = 615;
        @AttrRes
        public static final int srb_starBackgroundColor = 616;
        @AttrRes
        public static final int srb_starBorderWidth = 617;
        @AttrRes
        public static final int srb_starCornerRadius = 618;
        @AttrRes
        public static final int srb_starSize = 619;
        @AttrRes
        public static final int srb_starsSeparation = 620;
        @AttrRes
        public static final int srb_stepSize = 621;
        @AttrRes
        public static final int srcCompat = 622;
        @AttrRes
        public static final int stackFromEnd = 623;
        @AttrRes
        public static final int startIconCheckable = 624;
        @AttrRes
        public static final int startIconContentDescription = 625;
        @AttrRes
        public static final int startIconDrawable = 626;
        @AttrRes
        public static final int startIconTint = 627;
        @AttrRes
        public static final int startIconTintMode = 628;
        @AttrRes
        public static final int state_above_anchor = 629;
        @AttrRes
        public static final int state_collapsed = 630;
        @AttrRes
        public static final int state_collapsible = 631;
        @AttrRes
        public static final int state_dragged = 632;
        @AttrRes
        public static final int state_liftable = 633;
        @AttrRes
        public static final int state_lifted = 634;
        @AttrRes
        public static final int statusBarBackground = 635;
        @AttrRes
        public static final int statusBarForeground = 636;
        @AttrRes
        public static final int statusBarScrim = 637;
        @AttrRes
        public static final int strokeColor = 638;
        @AttrRes
        public static final int strokeWidth = 639;
        @AttrRes
        public static final int subMenuArrow = 640;
        @AttrRes
        public static final int submitBackground = 641;
        @AttrRes
        public static final int subtitle = 642;
        @AttrRes
        public static final int subtitleTextAppearance = 643;
        @AttrRes
        public static final int subtitleTextColor = 644;
        @AttrRes
        public static final int subtitleTextStyle = 645;
        @AttrRes
        public static final int suffixText = 646;
        @AttrRes
        public static final int suffixTextAppearance = 647;
        @AttrRes
        public static final int suffixTextColor = 648;
        @AttrRes
        public static final int suggestionRowLayout = 649;
        @AttrRes
        public static final int switchMinWidth = 650;
        @AttrRes
        public static final int switchPadding = 651;
        @AttrRes
        public static final int switchStyle = 652;
        @AttrRes
        public static final int switchTextAppearance = 653;
        @AttrRes
        public static final int tabBackground = 654;
        @AttrRes
        public static final int tabContentStart = 655;
        @AttrRes
        public static final int tabGravity = 656;
        @AttrRes
        public static final int tabIconTint = 657;
        @AttrRes
        public static final int tabIconTintMode = 658;
        @AttrRes
        public static final int tabIndicator = 659;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 660;
        @AttrRes
        public static final int tabIndicatorColor = 661;
        @AttrRes
        public static final int tabIndicatorFullWidth = 662;
        @AttrRes
        public static final int tabIndicatorGravity = 663;
        @AttrRes
        public static final int tabIndicatorHeight = 664;
        @AttrRes
        public static final int tabInlineLabel = 665;
        @AttrRes
        public static final int tabMaxWidth = 666;
        @AttrRes
        public static final int tabMinWidth = 667;
        @AttrRes
        public static final int tabMode = 668;
        @AttrRes
        public static final int tabPadding = 669;
        @AttrRes
        public static final int tabPaddingBottom = 670;
        @AttrRes
        public static final int tabPaddingEnd = 671;
        @AttrRes
        public static final int tabPaddingStart = 672;
        @AttrRes
        public static final int tabPaddingTop = 673;
        @AttrRes
        public static final int tabRippleColor = 674;
        @AttrRes
        public static final int tabSelectedTextColor = 675;
        @AttrRes
        public static final int tabStyle = 676;
        @AttrRes
        public static final int tabTextAppearance = 677;
        @AttrRes
        public static final int tabTextColor = 678;
        @AttrRes
        public static final int tabUnboundedRipple = 679;
        /**
         * The single-word name text sorts before every longer name that starts with it, so its
         * value is one less than that of textAllCaps.
         */
        @AttrRes
        public static final int text = 680;
        @AttrRes
        public static final int textAllCaps = 681;
        @AttrRes
        public static final int textAppearanceBody1 = 682;
        @AttrRes
        public static final int textAppearanceBody2 = 683;
        @AttrRes
        public static final int textAppearanceButton = 684;
        @AttrRes
        public static final int textAppearanceCaption = 685;
        @AttrRes
        public static final int textAppearanceHeadline1 = 686;
        @AttrRes
        public static final int textAppearanceHeadline2 = 687;
        @AttrRes
        public static final int textAppearanceHeadline3 = 688;
        @AttrRes
        public static final int textAppearanceHeadline4 = 689;
        @AttrRes
        public static final int textAppearanceHeadline5 = 690;
        @AttrRes
        public static final int textAppearanceHeadline6 = 691;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 692;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 693;
        @AttrRes
        public static final int textAppearanceListItem = 694;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 695;
        @AttrRes
        public static final int textAppearanceListItemSmall = 696;
        @AttrRes
        public static final int textAppearanceOverline = 697;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 698;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 699;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 700;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 701;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 702;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 703;
        @AttrRes
        public static final int textColorAlertDialogListItem = 704;
        @AttrRes
        public static final int textColorSearchUrl = 705;
        @AttrRes
        public static final int textEndPadding = 706;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 707;
        @AttrRes
        public static final int textInputStyle = 708;
        @AttrRes
        public static final int textLocale = 709;
        @AttrRes
        public static final int textStartPadding = 710;
        /**
         * This name is all lowercase, so it sorts after textStartPadding. The capital S there has
         * a lower code than the f here. It must keep this exact spelling for the character-code
         * order and the numbering to stay as they are.
         */
        @AttrRes
        public static final int textfont = 711;
        @AttrRes
        public static final int theme = 712;
        @AttrRes
        public static final int themeLineHeight = 713;
        @AttrRes
        public static final int thickness = 714;
        @AttrRes
        public static final int thumbColor = 715;
        @AttrRes
        public static final int thumbElevation = 716;
        @AttrRes
        public static final int thumbRadius = 717;
        @AttrRes
        public static final int thumbTextPadding = 718;
        @AttrRes
        public static final int thumbTint = 719;
        @AttrRes
        public static final int thumbTintMode = 720;
        @AttrRes
        public static final int tickColor = 721;
        @AttrRes
        public static final int tickColorActive = 722;
        @AttrRes
        public static final int tickColorInactive = 723;
        @AttrRes
        public static final int tickMark = 724;
        @AttrRes
        public static final int tickMarkTint = 725;
        @AttrRes
        public static final int tickMarkTintMode = 726;
        @AttrRes
        public static final int tint = 727;
        @AttrRes
        public static final int tintMode = 728;
        @AttrRes
        public static final int title = 729;
        @AttrRes
        public static final int titleEnabled = 730;
        @AttrRes
        public static final int titleMargin = 731;
        @AttrRes
        public static final int titleMarginBottom = 732;
        @AttrRes
        public static final int titleMarginEnd = 733;
        @AttrRes
        public static final int titleMarginStart = 734;
        @AttrRes
        public static final int titleMarginTop = 735;
        @AttrRes
        public static final int titleMargins = 736;
        @AttrRes
        public static final int titleTextAppearance = 737;
        @AttrRes
        public static final int titleTextColor = 738;
        @AttrRes
        public static final int titleTextStyle = 739;
        @AttrRes
        public static final int toolbarId = 740;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 741;
        @AttrRes
        public static final int toolbarStyle = 742;
        @AttrRes
        public static final int tooltipForegroundColor = 743;
        @AttrRes
        public static final int tooltipFrameBackground = 744;
        @AttrRes
        public static final int tooltipStyle = 745;
        @AttrRes
        public static final int tooltipText = 746;
        @AttrRes
        public static final int track = 747;
        @AttrRes
        public static final int trackColor = 748;
        @AttrRes
        public static final int trackColorActive = 749;
        @AttrRes
        public static final int trackColorInactive = 750;
        @AttrRes
        public static final int trackHeight = 751;
        @AttrRes
        public static final int trackTint = 752;
        @AttrRes
        public static final int trackTintMode = 753;
        @AttrRes
        public static final int transitionShapeAppearance = 754;
        /**
         * ttcIndex sorts after every name starting with tr, because the second letter t comes
         * after r.
         */
        @AttrRes
        public static final int ttcIndex = 755;
        /**
         * This is the highest value in the class. A name that sorts after this one would take 757,
         * and a name that sorts earlier would push this one and everything in between up by one.
         */
        @AttrRes
        public static final int useCompatPadding = 756;
    }
}
