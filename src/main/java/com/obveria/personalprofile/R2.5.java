package com.obveria.personalprofile;

/**
 * Final class used only as a holder for nested constant groups. Every member is reached
 * statically, so no instance or subclass is needed.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * Java copies the number into every class that reads it, so changing a value here has no
     * effect on already compiled callers until they are rebuilt. Being constants, the fields can
     * also serve as switch case labels and annotation arguments.
     */
    public static final class attr {
        /**
         * These two are declared out of order but still fit the numbering. 377 and 378 fill the
         * gap between iconifiedByDefault (376) and imageButtonStyle (379). Where a field is
         * declared never changes its value; only the literal does.
         */
        public static final int imageAspectRatio = 377;
        public static final int imageAspectRatioAdjust = 378;

        /**
         * Placed apart from its neighbours, yet 731 sits exactly between tickMarkTintMode (730)
         * and tintMode (732).
         */
        public static final int tint = 731;

        /**
         * From here to trackHeight the values run without a gap from 252 to 755, one number per
         * field. That is 755 - 252 + 1 = 504 fields for 504 numbers, so no two fields share a
         * value. A duplicate would make a switch that uses both fields fail to compile with a
         * duplicate case label. Within this class the next unused number above the range is 756.
         */
        public static final int counterEnabled = 252;
        public static final int counterMaxLength = 253;
        public static final int counterOverflowTextAppearance = 254;
        public static final int counterOverflowTextColor = 255;
        public static final int counterTextAppearance = 256;
        public static final int counterTextColor = 257;
        public static final int customNavigationLayout = 258;
        public static final int dayInvalidStyle = 259;
        public static final int daySelectedStyle = 260;
        public static final int dayStyle = 261;
        public static final int dayTodayStyle = 262;
        public static final int defaultQueryHint = 263;
        public static final int dialogCornerRadius = 264;
        public static final int dialogPreferredPadding = 265;
        public static final int dialogTheme = 266;
        public static final int displayOptions = 267;
        public static final int divider = 268;
        public static final int dividerHorizontal = 269;
        public static final int dividerPadding = 270;
        public static final int dividerVertical = 271;
        public static final int drawableBottomCompat = 272;
        public static final int drawableEndCompat = 273;
        public static final int drawableLeftCompat = 274;
        public static final int drawableRightCompat = 275;
        public static final int drawableSize = 276;
        public static final int drawableStartCompat = 277;
        public static final int drawableTint = 278;
        public static final int drawableTintMode = 279;
        public static final int drawableTopCompat = 280;
        public static final int drawerArrowStyle = 281;
        public static final int dropDownListViewStyle = 282;
        public static final int dropdownListPreferredItemHeight = 283;
        public static final int editTextBackground = 284;
        public static final int editTextColor = 285;
        public static final int editTextStyle = 286;
        public static final int elevation = 287;
        public static final int elevationOverlayColor = 288;
        public static final int elevationOverlayEnabled = 289;
        public static final int emptyVisibility = 290;
        public static final int endIconCheckable = 291;
        public static final int endIconContentDescription = 292;
        public static final int endIconDrawable = 293;
        public static final int endIconMode = 294;
        public static final int endIconTint = 295;
        public static final int endIconTintMode = 296;
        public static final int enforceMaterialTheme = 297;
        public static final int enforceTextAppearance = 298;
        public static final int ensureMinTouchTargetSize = 299;
        public static final int errorContentDescription = 300;
        public static final int errorEnabled = 301;
        public static final int errorIconDrawable = 302;
        public static final int errorIconTint = 303;
        public static final int errorIconTintMode = 304;
        public static final int errorTextAppearance = 305;
        public static final int errorTextColor = 306;
        public static final int expandActivityOverflowButtonDrawable = 307;
        public static final int expanded = 308;
        public static final int expandedTitleGravity = 309;
        public static final int expandedTitleMargin = 310;
        public static final int expandedTitleMarginBottom = 311;
        public static final int expandedTitleMarginEnd = 312;
        public static final int expandedTitleMarginStart = 313;
        public static final int expandedTitleMarginTop = 314;
        public static final int expandedTitleTextAppearance = 315;
        public static final int extendMotionSpec = 316;
        public static final int extendedFloatingActionButtonStyle = 317;
        public static final int fabAlignmentMode = 318;
        public static final int fabAnimationMode = 319;
        public static final int fabCradleMargin = 320;
        public static final int fabCradleRoundedCornerRadius = 321;
        public static final int fabCradleVerticalOffset = 322;
        public static final int fabCustomSize = 323;
        public static final int fabSize = 324;
        public static final int fastScrollEnabled = 325;
        public static final int fastScrollHorizontalThumbDrawable = 326;
        public static final int fastScrollHorizontalTrackDrawable = 327;
        public static final int fastScrollVerticalThumbDrawable = 328;
        public static final int fastScrollVerticalTrackDrawable = 329;
        public static final int firstBaselineToTopHeight = 330;
        public static final int floatingActionButtonStyle = 331;

        /**
         * The numbering follows the names in character-code order, rising by one per name. For
         * example, foregroundInsidePadding is 343 and gapBetweenBars is 344.
         */
        public static final int font = 332;
        public static final int fontFamily = 333;
        public static final int fontProviderAuthority = 334;
        public static final int fontProviderCerts = 335;
        public static final int fontProviderFetchStrategy = 336;
        public static final int fontProviderFetchTimeout = 337;
        public static final int fontProviderPackage = 338;
        public static final int fontProviderQuery = 339;
        public static final int fontStyle = 340;
        public static final int fontVariationSettings = 341;
        public static final int fontWeight = 342;
        public static final int foregroundInsidePadding = 343;
        public static final int gapBetweenBars = 344;
        public static final int gestureInsetBottomIgnored = 345;
        public static final int goIcon = 346;
        public static final int haloColor = 347;
        public static final int haloRadius = 348;
        public static final int headerLayout = 349;
        public static final int height = 350;
        public static final int helperText = 351;
        public static final int helperTextEnabled = 352;
        public static final int helperTextTextAppearance = 353;
        public static final int helperTextTextColor = 354;
        public static final int hideMotionSpec = 355;
        public static final int hideOnContentScroll = 356;
        public static final int hideOnScroll = 357;
        public static final int hintAnimationEnabled = 358;

        public static final int hintEnabled = 359;
        public static final int hintTextAppearance = 360;
        public static final int hintTextColor = 361;
        public static final int homeAsUpIndicator = 362;
        public static final int homeLayout = 363;
        public static final int horizontalOffset = 364;
        public static final int hoveredFocusedTranslationZ = 365;
        public static final int icon = 366;
        public static final int iconClose = 367;
        public static final int iconEndPadding = 368;
        public static final int iconGravity = 369;
        public static final int iconImage = 370;
        public static final int iconPadding = 371;
        public static final int iconSize = 372;
        public static final int iconStartPadding = 373;
        public static final int iconTint = 374;
        public static final int iconTintMode = 375;
        public static final int iconifiedByDefault = 376;

        public static final int imageButtonStyle = 379;
        public static final int indeterminateProgressStyle = 380;
        public static final int initialActivityCount = 381;
        public static final int insetForeground = 382;
        public static final int isLightTheme = 383;
        public static final int isMaterialTheme = 384;
        public static final int itemBackground = 385;
        public static final int itemFillColor = 386;
        public static final int itemHorizontalPadding = 387;
        public static final int itemHorizontalTranslationEnabled = 388;
        public static final int itemIconPadding = 389;
        public static final int itemIconSize = 390;
        public static final int itemIconTint = 391;
        public static final int itemMaxLines = 392;
        public static final int itemPadding = 393;
        public static final int itemRippleColor = 394;
        public static final int itemShapeAppearance = 395;
        public static final int itemShapeAppearanceOverlay = 396;
        public static final int itemShapeFillColor = 397;
        public static final int itemShapeInsetBottom = 398;
        public static final int itemShapeInsetEnd = 399;
        public static final int itemShapeInsetStart = 400;
        public static final int itemShapeInsetTop = 401;
        public static final int itemSpacing = 402;
        public static final int itemStrokeColor = 403;
        public static final int itemStrokeWidth = 404;
        public static final int itemTextAppearance = 405;
        public static final int itemTextAppearanceActive = 406;
        public static final int itemTextAppearanceInactive = 407;
        public static final int itemTextColor = 408;
        public static final int keylines = 409;
        public static final int labelBehavior = 410;
        public static final int labelStyle = 411;
        public static final int labelVisibilityMode = 412;
        public static final int lastBaselineToBottomHeight = 413;
        public static final int layout = 414;
        /**
         * layoutManager (415) comes before layout_anchor (416) because an uppercase letter sorts
         * before the underscore in character-code order.
         */
        public static final int layoutManager = 415;
        public static final int layout_anchor = 416;
        public static final int layout_anchorGravity = 417;
        public static final int layout_behavior = 418;
        public static final int layout_collapseMode = 419;
        public static final int layout_collapseParallaxMultiplier = 420;
        public static final int layout_constrainedHeight = 421;
        public static final int layout_constrainedWidth = 422;
        public static final int layout_constraintBaseline_creator = 423;
        public static final int layout_constraintBaseline_toBaselineOf = 424;
        public static final int layout_constraintBottom_creator = 425;
        public static final int layout_constraintBottom_toBottomOf = 426;
        public static final int layout_constraintBottom_toTopOf = 427;
        public static final int layout_constraintCircle = 428;
        public static final int layout_constraintCircleAngle = 429;
        public static final int layout_constraintCircleRadius = 430;
        public static final int layout_constraintDimensionRatio = 431;
        public static final int layout_constraintEnd_toEndOf = 432;
        public static final int layout_constraintEnd_toStartOf = 433;
        public static final int layout_constraintGuide_begin = 434;
        public static final int layout_constraintGuide_end = 435;
        public static final int layout_constraintGuide_percent = 436;
        public static final int layout_constraintHeight_default = 437;
        public static final int layout_constraintHeight_max = 438;
        public static final int layout_constraintHeight_min = 439;
        public static final int layout_constraintHeight_percent = 440;
        public static final int layout_constraintHorizontal_bias = 441;
        public static final int layout_constraintHorizontal_chainStyle = 442;
        public static final int layout_constraintHorizontal_weight = 443;
        public static final int layout_constraintLeft_creator = 444;
        public static final int layout_constraintLeft_toLeftOf = 445;
        public static final int layout_constraintLeft_toRightOf = 446;
        public static final int layout_constraintRight_creator = 447;
        public static final int layout_constraintRight_toLeftOf = 448;
        public static final int layout_constraintRight_toRightOf = 449;
        public static final int layout_constraintStart_toEndOf = 450;
        public static final int layout_constraintStart_toStartOf = 451;
        public static final int layout_constraintTop_creator = 452;
        public static final int layout_constraintTop_toBottomOf = 453;
        public static final int layout_constraintTop_toTopOf = 454;
        public static final int layout_constraintVertical_bias = 455;
        public static final int layout_constraintVertical_chainStyle = 456;
        public static final int layout_constraintVertical_weight = 457;
        public static final int layout_constraintWidth_default = 458;
        public static final int layout_constraintWidth_max = 459;
        public static final int layout_constraintWidth_min = 460;
        public static final int layout_constraintWidth_percent = 461;
        public static final int layout_dodgeInsetEdges = 462;

        public static final int layout_editor_absoluteX = 463;
        public static final int layout_editor_absoluteY = 464;
        public static final int layout_goneMarginBottom = 465;
        public static final int layout_goneMarginEnd = 466;
        public static final int layout_goneMarginLeft = 467;
        public static final int layout_goneMarginRight = 468;
        public static final int layout_goneMarginStart = 469;
        public static final int layout_goneMarginTop = 470;
        public static final int layout_insetEdge = 471;
        public static final int layout_keyline = 472;
        public static final int layout_optimizationLevel = 473;

        /**
         * layout_scrollFlags continues directly at 474 after layout_optimizationLevel (473). The
         * blank lines in this list never mark a jump in the numbers.
         */
        public static final int layout_scrollFlags = 474;
        public static final int layout_scrollInterpolator = 475;
        public static final int liftOnScroll = 476;
        public static final int liftOnScrollTargetViewId = 477;
        public static final int lineHeight = 478;
        public static final int lineSpacing = 479;
        public static final int listChoiceBackgroundIndicator = 480;
        public static final int listChoiceIndicatorMultipleAnimated = 481;
        public static final int listChoiceIndicatorSingleAnimated = 482;
        public static final int listDividerAlertDialog = 483;
        public static final int listItemLayout = 484;
        public static final int listLayout = 485;
        public static final int listMenuViewStyle = 486;
        public static final int listPopupWindowStyle = 487;
        public static final int listPreferredItemHeight = 488;
        public static final int listPreferredItemHeightLarge = 489;
        public static final int listPreferredItemHeightSmall = 490;
        public static final int listPreferredItemPaddingEnd = 491;
        public static final int listPreferredItemPaddingLeft = 492;
        public static final int listPreferredItemPaddingRight = 493;
        public static final int listPreferredItemPaddingStart = 494;
        public static final int logo = 495;
        public static final int logoDescription = 496;
        public static final int materialAlertDialogBodyTextStyle = 497;
        public static final int materialAlertDialogTheme = 498;
        public static final int materialAlertDialogTitleIconStyle = 499;
        public static final int materialAlertDialogTitlePanelStyle = 500;
        public static final int materialAlertDialogTitleTextStyle = 501;
        public static final int materialButtonOutlinedStyle = 502;
        public static final int materialButtonStyle = 503;
        public static final int materialButtonToggleGroupStyle = 504;
        public static final int materialCalendarDay = 505;
        public static final int materialCalendarFullscreenTheme = 506;
        public static final int materialCalendarHeaderConfirmButton = 507;
        public static final int materialCalendarHeaderDivider = 508;
        public static final int materialCalendarHeaderLayout = 509;
        public static final int materialCalendarHeaderSelection = 510;
        public static final int materialCalendarHeaderTitle = 511;
        public static final int materialCalendarHeaderToggleButton = 512;
        public static final int materialCalendarStyle = 513;
        public static final int materialCalendarTheme = 514;
        public static final int materialCardViewStyle = 515;
        public static final int materialThemeOverlay = 516;
        public static final int maxActionInlineWidth = 517;
        public static final int maxButtonHeight = 518;
        public static final int maxCharacterCount = 519;
        public static final int maxImageSize = 520;
        public static final int maxLines = 521;
        public static final int measureWithLargestChild = 522;
        public static final int menu = 523;
        public static final int minTouchTargetSize = 524;
        public static final int multiChoiceItemLayout = 525;
        public static final int navigationContentDescription = 526;
        public static final int navigationIcon = 527;
        public static final int navigationMode = 528;
        public static final int navigationViewStyle = 529;
        public static final int number = 530;
        public static final int numericModifiers = 531;
        public static final int overlapAnchor = 532;
        public static final int paddingBottomNoButtons = 533;
        public static final int paddingBottomSystemWindowInsets = 534;
        public static final int paddingEnd = 535;
        public static final int paddingLeftSystemWindowInsets = 536;
        public static final int paddingRightSystemWindowInsets = 537;
        public static final int paddingStart = 538;
        public static final int paddingTopNoTitle = 539;
        public static final int panelBackground = 540;
        public static final int panelMenuListTheme = 541;
        public static final int panelMenuListWidth = 542;
        public static final int passwordToggleContentDescription = 543;
        public static final int passwordToggleDrawable = 544;
        public static final int passwordToggleEnabled = 545;
        public static final int passwordToggleTint = 546;
        public static final int passwordToggleTintMode = 547;
        public static final int placeholderText = 548;
        public static final int placeholderTextAppearance = 549;
        public static final int placeholderTextColor = 550;
        public static final int popupMenuBackground = 551;
        public static final int popupMenuStyle = 552;
        public static final int popupTheme = 553;
        public static final int popupWindowStyle = 554;
        public static final int prefixText = 555;
        public static final int prefixTextAppearance = 556;
        public static final int prefixTextColor = 557;
        public static final int preserveIconSpacing = 558;
        public static final int pressedTranslationZ = 559;
        public static final int progressBarPadding = 560;
        public static final int progressBarStyle = 561;
        public static final int queryBackground = 562;
        public static final int queryHint = 563;
        public static final int radioButtonStyle = 564;
        public static final int rangeFillColor = 565;
        public static final int ratingBarStyle = 566;
        public static final int ratingBarStyleIndicator = 567;
        public static final int ratingBarStyleSmall = 568;
        public static final int recyclerViewStyle = 569;
        public static final int reverseLayout = 570;
        public static final int rippleColor = 571;
        public static final int scopeUris = 572;
        public static final int scrimAnimationDuration = 573;
        public static final int scrimBackground = 574;
        public static final int scrimVisibleHeightTrigger = 575;
        public static final int searchHint = 576;
        public static final int searchHintIcon = 577;
        public static final int searchIcon = 578;
        public static final int searchViewStyle = 579;
        public static final int seekBarStyle = 580;
        public static final int selectableItemBackground = 581;
        public static final int selectableItemBackgroundBorderless = 582;
        public static final int selectionRequired = 583;
        public static final int shapeAppearance = 584;
        public static final int shapeAppearanceLargeComponent = 585;
        public static final int shapeAppearanceMediumComponent = 586;
        public static final int shapeAppearanceOverlay = 587;
        public static final int shapeAppearanceSmallComponent = 588;
        public static final int showAsAction = 589;
        public static final int showDividers = 590;
        public static final int showMotionSpec = 591;
        public static final int showText = 592;
        public static final int showTitle = 593;
        public static final int shrinkMotionSpec = 594;
        public static final int singleChoiceItemLayout = 595;
        public static final int singleLine = 596;
        public static final int singleSelection = 597;
        public static final int sliderStyle = 598;
        public static final int snackbarButtonStyle = 599;
        public static final int snackbarStyle = 600;
        public static final int snackbarTextViewStyle = 601;
        public static final int spanCount = 602;
        public static final int spinBars = 603;
        public static final int spinnerDropDownItemStyle = 604;
        public static final int spinnerStyle = 605;
        public static final int splitTrack = 606;
        /**
         * The srb_ fields take the unbroken run 607 to 625, 19 values in name order. srcCompat
         * follows at 626 because 'c' sorts after 'b'.
         */
        public static final int srb_backgroundColor = 607;
        public static final int srb_borderColor = 608;
        public static final int srb_drawBorderEnabled = 609;
        public static final int srb_fillColor = 610;
        public static final int srb_gravity = 611;
        public static final int srb_isIndicator = 612;
        public static final int srb_maxStarSize = 613;
        public static final int srb_numberOfStars = 614;
        public static final int srb_pressedBackgroundColor = 615;
        public static final int srb_pressedBorderColor = 616;
        public static final int srb_pressedFillColor = 617;
        public static final int srb_pressedStarBackgroundColor = 618;
        public static final int srb_rating = 619;
        public static final int srb_starBackgroundColor = 620;
        public static final int srb_starBorderWidth = 621;
        public static final int srb_starCornerRadius = 622;
        public static final int srb_starSize = 623;
        public static final int srb_starsSeparation = 624;
        public static final int srb_stepSize = 625;
        public static final int srcCompat = 626;
        public static final int stackFromEnd = 627;
        public static final int startIconCheckable = 628;
        public static final int startIconContentDescription = 629;
        public static final int startIconDrawable = 630;
        public static final int startIconTint = 631;
        public static final int startIconTintMode = 632;
        public static final int state_above_anchor = 633;
        public static final int state_collapsed = 634;
        public static final int state_collapsible = 635;
        public static final int state_dragged = 636;
        public static final int state_liftable = 637;
        public static final int state_lifted = 638;
        public static final int statusBarBackground = 639;

        /**
         * Continues at 640 after statusBarBackground (639). The numbering is unaffected by the
         * blank line above.
         */
        public static final int statusBarForeground = 640;
        public static final int statusBarScrim = 641;
        public static final int strokeColor = 642;
        public static final int strokeWidth = 643;
        public static final int subMenuArrow = 644;
        public static final int submitBackground = 645;
        public static final int subtitle = 646;
        public static final int subtitleTextAppearance = 647;
        public static final int subtitleTextColor = 648;
        public static final int subtitleTextStyle = 649;
        public static final int suffixText = 650;
        public static final int suffixTextAppearance = 651;
        public static final int suffixTextColor = 652;
        public static final int suggestionRowLayout = 653;
        public static final int switchMinWidth = 654;
        public static final int switchPadding = 655;
        public static final int switchStyle = 656;
        public static final int switchTextAppearance = 657;
        public static final int tabBackground = 658;
        public static final int tabContentStart = 659;
        public static final int tabGravity = 660;
        public static final int tabIconTint = 661;
        public static final int tabIconTintMode = 662;
        public static final int tabIndicator = 663;
        public static final int tabIndicatorAnimationDuration = 664;
        public static final int tabIndicatorColor = 665;
        public static final int tabIndicatorFullWidth = 666;
        public static final int tabIndicatorGravity = 667;
        public static final int tabIndicatorHeight = 668;
        public static final int tabInlineLabel = 669;
        public static final int tabMaxWidth = 670;
        public static final int tabMinWidth = 671;
        public static final int tabMode = 672;
        public static final int tabPadding = 673;
        public static final int tabPaddingBottom = 674;
        public static final int tabPaddingEnd = 675;
        public static final int tabPaddingStart = 676;
        public static final int tabPaddingTop = 677;
        public static final int tabRippleColor = 678;
        public static final int tabSelectedTextColor = 679;
        public static final int tabStyle = 680;
        public static final int tabTextAppearance = 681;
        public static final int tabTextColor = 682;
        public static final int tabUnboundedRipple = 683;
        public static final int text = 684;
        public static final int textAllCaps = 685;
        public static final int textAppearanceBody1 = 686;
        public static final int textAppearanceBody2 = 687;
        public static final int textAppearanceButton = 688;
        public static final int textAppearanceCaption = 689;
        public static final int textAppearanceHeadline1 = 690;
        public static final int textAppearanceHeadline2 = 691;
        public static final int textAppearanceHeadline3 = 692;
        public static final int textAppearanceHeadline4 = 693;
        public static final int textAppearanceHeadline5 = 694;
        public static final int textAppearanceHeadline6 = 695;
        public static final int textAppearanceLargePopupMenu = 696;
        public static final int textAppearanceLineHeightEnabled = 697;
        public static final int textAppearanceListItem = 698;
        public static final int textAppearanceListItemSecondary = 699;
        public static final int textAppearanceListItemSmall = 700;
        public static final int textAppearanceOverline = 701;
        public static final int textAppearancePopupMenuHeader = 702;
        public static final int textAppearanceSearchResultSubtitle = 703;
        public static final int textAppearanceSearchResultTitle = 704;
        public static final int textAppearanceSmallPopupMenu = 705;
        public static final int textAppearanceSubtitle1 = 706;
        public static final int textAppearanceSubtitle2 = 707;
        public static final int textColorAlertDialogListItem = 708;
        public static final int textColorSearchUrl = 709;
        public static final int textEndPadding = 710;
        public static final int textInputLayoutFocusedRectEnabled = 711;
        public static final int textInputStyle = 712;
        public static final int textLocale = 713;
        public static final int textStartPadding = 714;
        /**
         * textfont (715) follows textStartPadding (714) because uppercase 'S' sorts before
         * lowercase 'f'. Sorting the names without regard to case would reverse these two and
         * break the pattern.
         */
        public static final int textfont = 715;
        public static final int theme = 716;
        public static final int themeLineHeight = 717;
        public static final int thickness = 718;
        public static final int thumbColor = 719;
        public static final int thumbElevation = 720;
        public static final int thumbRadius = 721;
        public static final int thumbTextPadding = 722;
        public static final int thumbTint = 723;
        public static final int thumbTintMode = 724;
        public static final int tickColor = 725;
        public static final int tickColorActive = 726;
        public static final int tickColorInactive = 727;
        public static final int tickMark = 728;
        public static final int tickMarkTint = 729;
        public static final int tickMarkTintMode = 730;

        /**
         * The run resumes at 732, since 731 is already taken by tint at the top of the class.
         */
        public static final int tintMode = 732;
        public static final int title = 733;
        public static final int titleEnabled = 734;
        public static final int titleMargin = 735;
        public static final int titleMarginBottom = 736;

        /**
         * Continues at 737 after titleMarginBottom (736), with no gap despite the blank line.
         */
        public static final int titleMarginEnd = 737;
        public static final int titleMarginStart = 738;
        public static final int titleMarginTop = 739;
        public static final int titleMargins = 740;
        public static final int titleTextAppearance = 741;
        public static final int titleTextColor = 742;
        public static final int titleTextStyle = 743;
        public static final int toolbarId = 744;
        public static final int toolbarNavigationButtonStyle = 745;
        public static final int toolbarStyle = 746;
        public static final int tooltipForegroundColor = 747;
        public static final int tooltipFrameBackground = 748;
        public static final int tooltipStyle = 749;
        public static final int tooltipText = 750;
        public static final int track = 751;
        public static final int trackColor = 752;
        public static final int trackColorActive = 753;
        public static final int trackColorInactive = 754;
        /**
         * trackHeight holds the highest value in the class, 755. Adding a name in sorted position
         * while keeping the one-per-name pattern would mean renumbering every later field. Any
         * class compiled against the old numbers would then keep the stale values until rebuilt.
         */
        public static final int trackHeight = 755;
    }
}
