/*
 * Holds int constants grouped by kind into five nested classes, styleable, style, string, anim and
 * attr, with no methods, no changing state and no call order to keep. A caller reads a value as
 * R2.kind.name; for example, R2.anim.abc_fade_in gives 1. Every field is public static final int
 * set from a literal, so each one is a compile-time constant. That is why these names can appear
 * in switch case labels and annotation arguments. The value ranges of the five classes never
 * overlap: anim 1 to 33, attr 748 to 773, string 2050 to 2218, style 2219 to 2957 and styleable
 * 3297 to 3988.
 */
package com.obveria.wearables;

/**
 * Only static nested classes sit inside, so two fields in different kinds could share a spelling
 * without clashing, because the nested class name qualifies each one. The Java compiler copies a
 * constant's literal into every class that names it. So if a number here changes, every referring
 * class must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
    * Generated resource ID constants for the attr and anim resource types.
    */

    public static final class styleable {

      /**
       * Fields in styleable are listed by name, not by value. This first field is 3315, while the
       * CollapsingToolbarLayout fields below it run from 3297 to 3313. Position in the list
       * therefore says nothing about numeric order, so look a constant up by its name.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3315;
      /**
       * These 17 CollapsingToolbarLayout_ fields, those without Layout_ in the name, take the
       * consecutive values 3297 through 3313. A new field given any of these numbers would collide
       * with an existing one.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3297;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3298;
      public static final int CollapsingToolbarLayout_contentScrim = 3299;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 3300;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 3301;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3302;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3303;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3304;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3305;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3306;
      public static final int CollapsingToolbarLayout_maxLines = 3307;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3308;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3309;
      public static final int CollapsingToolbarLayout_statusBarScrim = 3310;
      public static final int CollapsingToolbarLayout_title = 3311;
      public static final int CollapsingToolbarLayout_titleEnabled = 3312;
      public static final int CollapsingToolbarLayout_toolbarId = 3313;
      /**
       * The ColorStateListItem_ fields take 3316 to 3318, right after the parallax multiplier's
       * 3315. So two adjacent numbers can belong to different prefixes.
       */
      public static final int ColorStateListItem_alpha = 3316;
      public static final int ColorStateListItem_android_alpha = 3317;
      public static final int ColorStateListItem_android_color = 3318;
      /**
       * The four CompoundButton_ fields hold 3319 to 3322, and each rises by one in listed order.
       */
      public static final int CompoundButton_android_button = 3319;
      public static final int CompoundButton_buttonCompat = 3320;
      public static final int CompoundButton_buttonTint = 3321;
      public static final int CompoundButton_buttonTintMode = 3322;
      /**
       * The ConstraintLayout_Layout_ fields run from 3323 to 3382, one value per field in name
       * order, 60 fields in all. The two placeholder fields that follow take the next numbers,
       * 3383 and 3384.
       */
      public static final int ConstraintLayout_Layout_android_maxHeight = 3323;
      public static final int ConstraintLayout_Layout_android_maxWidth = 3324;
      public static final int ConstraintLayout_Layout_android_minHeight = 3325;
      public static final int ConstraintLayout_Layout_android_minWidth = 3326;
      public static final int ConstraintLayout_Layout_android_orientation = 3327;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3328;
      public static final int ConstraintLayout_Layout_barrierDirection = 3329;
      public static final int ConstraintLayout_Layout_chainUseRtl = 3330;
      public static final int ConstraintLayout_Layout_constraintSet = 3331;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3332;
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3333;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3334;
      /**
       * Each anchor side has a _creator field beside its _to fields; for example, the Baseline
       * creator is 3335 and toBaselineOf is 3336. They are plain ints, and this class enforces no
       * link between them.
       */
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3335;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3336;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3337;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3338;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3339;
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 3340;
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3341;
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3342;
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3343;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3344;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3345;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3346;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3347;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3348;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3349;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3350;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3351;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3352;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3353;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3354;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3355;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3356;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3357;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3358;
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3359;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3360;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3361;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3362;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3363;
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3364;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3365;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3366;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3367;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3368;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3369;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3370;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3371;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3372;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3373;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3374;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3375;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3376;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3377;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3378;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3379;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3380;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3381;
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3382;
      /**
       * Despite the ConstraintLayout_ prefix, these two fields follow on from the Layout_ block,
       * at 3383 and 3384, instead of starting a range of their own.
       */
      public static final int ConstraintLayout_placeholder_content = 3383;
      public static final int ConstraintLayout_placeholder_emptyVisibility = 3384;
      /**
       * The ConstraintSet_ fields fill 3385 through 3464, 80 values, and reuse many suffixes of
       * the ConstraintLayout_Layout_ block under numbers of their own. For example,
       * layout_constraintCircle is 3340 in the Layout block and 3423 here, so the two prefixes are
       * never interchangeable.
       */
      public static final int ConstraintSet_android_alpha = 3385;
      public static final int ConstraintSet_android_elevation = 3386;
      public static final int ConstraintSet_android_id = 3387;
      public static final int ConstraintSet_android_layout_height = 3388;
      public static final int ConstraintSet_android_layout_marginBottom = 3389;
      public static final int ConstraintSet_android_layout_marginEnd = 3390;
      public static final int ConstraintSet_android_layout_marginLeft = 3391;
      public static final int ConstraintSet_android_layout_marginRight = 3392;
      public static final int ConstraintSet_android_layout_marginStart = 3393;
      public static final int ConstraintSet_android_layout_marginTop = 3394;
      public static final int ConstraintSet_android_layout_width = 3395;
      public static final int ConstraintSet_android_maxHeight = 3396;
      public static final int ConstraintSet_android_maxWidth = 3397;
      public static final int ConstraintSet_android_minHeight = 3398;
      public static final int ConstraintSet_android_minWidth = 3399;
      public static final int ConstraintSet_android_orientation = 3400;
      public static final int ConstraintSet_android_rotation = 3401;
      public static final int ConstraintSet_android_rotationX = 3402;
      public static final int ConstraintSet_android_rotationY = 3403;
      public static final int ConstraintSet_android_scaleX = 3404;
      public static final int ConstraintSet_android_scaleY = 3405;
      public static final int ConstraintSet_android_transformPivotX = 3406;
      public static final int ConstraintSet_android_transformPivotY = 3407;
      public static final int ConstraintSet_android_translationX = 3408;
      public static final int ConstraintSet_android_translationY = 3409;
      public static final int ConstraintSet_android_translationZ = 3410;
      public static final int ConstraintSet_android_visibility = 3411;
      /**
       * The barrier and chain fields repeat names from the Layout block with new numbers:
       * barrierAllowsGoneWidgets is 3328 there and 3412 here, and chainUseRtl is 3330 there and
       * 3414 here.
       */
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 3412;
      public static final int ConstraintSet_barrierDirection = 3413;
      public static final int ConstraintSet_chainUseRtl = 3414;
      public static final int ConstraintSet_constraint_referenced_ids = 3415;
      public static final int ConstraintSet_layout_constrainedHeight = 3416;
      public static final int ConstraintSet_layout_constrainedWidth = 3417;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 3418;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3419;
      public static final int ConstraintSet_layout_constraintBottom_creator = 3420;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3421;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3422;
      public static final int ConstraintSet_layout_constraintCircle = 3423;
      public static final int ConstraintSet_layout_constraintCircleAngle = 3424;
      public static final int ConstraintSet_layout_constraintCircleRadius = 3425;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 3426;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3427;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3428;
      public static final int ConstraintSet_layout_constraintGuide_begin = 3429;
      public static final int ConstraintSet_layout_constraintGuide_end = 3430;
      public static final int ConstraintSet_layout_constraintGuide_percent = 3431;
      public static final int ConstraintSet_layout_constraintHeight_default = 3432;
      public static final int ConstraintSet_layout_constraintHeight_max = 3433;
      public static final int ConstraintSet_layout_constraintHeight_min = 3434;
      public static final int ConstraintSet_layout_constraintHeight_percent = 3435;
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 3436;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3437;
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 3438;
      public static final int ConstraintSet_layout_constraintLeft_creator = 3439;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3440;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3441;
      public static final int ConstraintSet_layout_constraintRight_creator = 3442;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3443;
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 3444;
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 3445;
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 3446;
      public static final int ConstraintSet_layout_constraintTop_creator = 3447;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3448;
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 3449;
      public static final int ConstraintSet_layout_constraintVertical_bias = 3450;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3451;
      public static final int ConstraintSet_layout_constraintVertical_weight = 3452;
      public static final int ConstraintSet_layout_constraintWidth_default = 3453;
      public static final int ConstraintSet_layout_constraintWidth_max = 3454;
      public static final int ConstraintSet_layout_constraintWidth_min = 3455;
      public static final int ConstraintSet_layout_constraintWidth_percent = 3456;
      public static final int ConstraintSet_layout_editor_absoluteX = 3457;
      public static final int ConstraintSet_layout_editor_absoluteY = 3458;
      public static final int ConstraintSet_layout_goneMarginBottom = 3459;
      public static final int ConstraintSet_layout_goneMarginEnd = 3460;
      public static final int ConstraintSet_layout_goneMarginLeft = 3461;
      public static final int ConstraintSet_layout_goneMarginRight = 3462;
      public static final int ConstraintSet_layout_goneMarginStart = 3463;
      public static final int ConstraintSet_layout_goneMarginTop = 3464;
      /**
       * The CoordinatorLayout_Layout_ fields, 3467 to 3473, are listed before
       * CoordinatorLayout_keylines and statusBarBackground, even though those two hold the smaller
       * values 3465 and 3466.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 3467;
      public static final int CoordinatorLayout_Layout_layout_anchor = 3468;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3469;
      public static final int CoordinatorLayout_Layout_layout_behavior = 3470;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3471;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 3472;
      public static final int CoordinatorLayout_Layout_layout_keyline = 3473;
      /**
       * These two hold the lowest CoordinatorLayout numbers, 3465 and 3466, even though they sit
       * after the Layout_ fields.
       */
      public static final int CoordinatorLayout_keylines = 3465;
      public static final int CoordinatorLayout_statusBarBackground = 3466;
      /**
       * The eight DrawerArrowToggle_ fields take the consecutive values 3474 to 3481.
       */
      public static final int DrawerArrowToggle_arrowHeadLength = 3474;
      public static final int DrawerArrowToggle_arrowShaftLength = 3475;
      public static final int DrawerArrowToggle_barLength = 3476;
      public static final int DrawerArrowToggle_color = 3477;
      public static final int DrawerArrowToggle_drawableSize = 3478;
      public static final int DrawerArrowToggle_gapBetweenBars = 3479;
      public static final int DrawerArrowToggle_spinBars = 3480;
      public static final int DrawerArrowToggle_thickness = 3481;
      /**
       * ExtendedFloatingActionButton_ has its own elevation constant, 3482, separate from
       * FloatingActionButton_elevation at 3493 and MaterialButton_elevation at 3583. Each prefix
       * keeps a separate number for a shared suffix.
       */
      public static final int ExtendedFloatingActionButton_elevation = 3482;
      public static final int ExtendedFloatingActionButton_extendMotionSpec = 3483;
      public static final int ExtendedFloatingActionButton_hideMotionSpec = 3484;
      public static final int ExtendedFloatingActionButton_showMotionSpec = 3485;
      public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3486;
      /**
       * The two Behavior_Layout fields continue directly at 3487 and 3488, although they are
       * listed after the motion spec fields, whose values are lower.
       */
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3487;
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3488;
      /**
       * The FloatingActionButton_ fields run from 3489 to 3505, 17 values, and its Behavior_Layout
       * field takes the next number, 3506.
       */
      public static final int FloatingActionButton_android_enabled = 3489;
      public static final int FloatingActionButton_backgroundTint = 3490;
      public static final int FloatingActionButton_backgroundTintMode = 3491;
      public static final int FloatingActionButton_borderWidth = 3492;
      public static final int FloatingActionButton_elevation = 3493;
      public static final int FloatingActionButton_ensureMinTouchTargetSize = 3494;
      public static final int FloatingActionButton_fabCustomSize = 3495;
      public static final int FloatingActionButton_fabSize = 3496;
      public static final int FloatingActionButton_hideMotionSpec = 3497;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3498;
      public static final int FloatingActionButton_maxImageSize = 3499;
      public static final int FloatingActionButton_pressedTranslationZ = 3500;
      public static final int FloatingActionButton_rippleColor = 3501;
      public static final int FloatingActionButton_shapeAppearance = 3502;
      public static final int FloatingActionButton_shapeAppearanceOverlay = 3503;
      public static final int FloatingActionButton_showMotionSpec = 3504;
      public static final int FloatingActionButton_useCompatPadding = 3505;
      /**
       * At 3506, this autoHide differs from the extended button's autoHide at 3487. The two must
       * not be swapped, because each name yields only its own number.
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3506;
      /**
       * FlowLayout_ holds two values, 3507 and 3508.
       */
      public static final int FlowLayout_itemSpacing = 3507;
      public static final int FlowLayout_lineSpacing = 3508;
      /**
       * The ten FontFamilyFont_ fields, 3515 to 3524, are listed ahead of the six FontFamily_
       * fields, 3509 to 3514. Each of font, fontStyle, fontVariationSettings, fontWeight and
       * ttcIndex appears twice, once with android_ in the name and once without, and the two
       * spellings get separate numbers, such as android_fontWeight 3518 and fontWeight 3523.
       */
      public static final int FontFamilyFont_android_font = 3515;
      public static final int FontFamilyFont_android_fontStyle = 3516;
      public static final int FontFamilyFont_android_fontVariationSettings = 3517;
      public static final int FontFamilyFont_android_fontWeight = 3518;
      public static final int FontFamilyFont_android_ttcIndex = 3519;
      public static final int FontFamilyFont_font = 3520;
      public static final int FontFamilyFont_fontStyle = 3521;
      public static final int FontFamilyFont_fontVariationSettings = 3522;
      public static final int FontFamilyFont_fontWeight = 3523;
      /**
       * FontFamilyFont_ttcIndex, at 3524, has no tie by value to attr.ttcIndex, at 755. The nested
       * class decides which number a name such as ttcIndex yields.
       */
      public static final int FontFamilyFont_ttcIndex = 3524;
      /**
       * These FontFamily_ values, 3509 to 3514, are lower than every FontFamilyFont_ value listed
       * above them.
       */
      public static final int FontFamily_fontProviderAuthority = 3509;
      public static final int FontFamily_fontProviderCerts = 3510;
      public static final int FontFamily_fontProviderFetchStrategy = 3511;
      public static final int FontFamily_fontProviderFetchTimeout = 3512;
      public static final int FontFamily_fontProviderPackage = 3513;
      public static final int FontFamily_fontProviderQuery = 3514;
      /**
       * The three ForegroundLinearLayout_ fields hold 3525 to 3527.
       */
      public static final int ForegroundLinearLayout_android_foreground = 3525;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 3526;
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 3527;
      /**
       * The twelve GradientColor_ fields take 3528 to 3539, and the two GradientColorItem_ fields
       * go on at 3540 and 3541. GradientColorItem_android_color is 3540, while
       * ColorStateListItem_android_color is 3318.
       */
      public static final int GradientColor_android_centerColor = 3528;
      public static final int GradientColor_android_centerX = 3529;
      public static final int GradientColor_android_centerY = 3530;
      public static final int GradientColor_android_endColor = 3531;
      public static final int GradientColor_android_endX = 3532;
      public static final int GradientColor_android_endY = 3533;
      public static final int GradientColor_android_gradientRadius = 3534;
      public static final int GradientColor_android_startColor = 3535;
      public static final int GradientColor_android_startX = 3536;
      public static final int GradientColor_android_startY = 3537;
      public static final int GradientColor_android_tileMode = 3538;
      public static final int GradientColor_android_type = 3539;
      public static final int GradientColorItem_android_color = 3540;
      public static final int GradientColorItem_android_offset = 3541;
      /**
       * The Insets_ fields take 3542 to 3544, one number per side named.
       */
      public static final int Insets_paddingBottomSystemWindowInsets = 3542;
      public static final int Insets_paddingLeftSystemWindowInsets = 3543;
      public static final int Insets_paddingRightSystemWindowInsets = 3544;
      /**
       * This is one of several android_orientation fields, each with its own number: 3545 here,
       * 3327 under ConstraintLayout_Layout_, 3400 under ConstraintSet_, 3549 under
       * LinearLayoutCompat_ and 3985 under ViewPager2_.
       */
      public static final int LinearConstraintLayout_android_orientation = 3545;
      /**
       * The LinearLayoutCompat_Layout_ fields, 3555 to 3558, are listed before the plain
       * LinearLayoutCompat_ fields, 3546 to 3554, so the higher values come first here.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3555;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 3556;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 3557;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 3558;
      public static final int LinearLayoutCompat_android_baselineAligned = 3546;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3547;
      public static final int LinearLayoutCompat_android_gravity = 3548;
      public static final int LinearLayoutCompat_android_orientation = 3549;
      public static final int LinearLayoutCompat_android_weightSum = 3550;
      public static final int LinearLayoutCompat_divider = 3551;
      public static final int LinearLayoutCompat_dividerPadding = 3552;
      public static final int LinearLayoutCompat_measureWithLargestChild = 3553;
      public static final int LinearLayoutCompat_showDividers = 3554;
      /**
       * ListPopupWindow_ holds two offsets, 3559 and 3560.
       */
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3559;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 3560;
      /**
       * The LoadingImageView_ fields take 3561 to 3563.
       */
      public static final int LoadingImageView_circleCrop = 3561;
      public static final int LoadingImageView_imageAspectRatio = 3562;
      public static final int LoadingImageView_imageAspectRatioAdjust = 3563;
      /**
       * The MaterialAlertDialogTheme_ fields, 3568 to 3572, come ahead of the MaterialAlertDialog_
       * fields, 3564 to 3567, again putting higher numbers first.
       */
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3568;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3569;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3570;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3571;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3572;
      public static final int MaterialAlertDialog_backgroundInsetBottom = 3564;
      public static final int MaterialAlertDialog_backgroundInsetEnd = 3565;
      public static final int MaterialAlertDialog_backgroundInsetStart = 3566;
      public static final int MaterialAlertDialog_backgroundInsetTop = 3567;
      public static final int MaterialAutoCompleteTextView_android_inputType = 3573;
      /**
       * The MaterialButtonToggleGroup_ fields, 3595 to 3597, are listed before the 21
       * MaterialButton_ fields, which run from 3574 to 3594.
       */
      public static final int MaterialButtonToggleGroup_checkedButton = 3595;
      public static final int MaterialButtonToggleGroup_selectionRequired = 3596;
      public static final int MaterialButtonToggleGroup_singleSelection = 3597;
      public static final int MaterialButton_android_background = 3574;
      public static final int MaterialButton_android_checkable = 3575;
      public static final int MaterialButton_android_insetBottom = 3576;
      public static final int MaterialButton_android_insetLeft = 3577;
      public static final int MaterialButton_android_insetRight = 3578;
      public static final int MaterialButton_android_insetTop = 3579;
      /**
       * MaterialButton_backgroundTint is 3580, while the same suffix under FloatingActionButton_
       * is 3490 and under ViewBackgroundHelper_ is 3983.
       */
      public static final int MaterialButton_backgroundTint = 3580;
      public static final int MaterialButton_backgroundTintMode = 3581;
      public static final int MaterialButton_cornerRadius = 3582;
      public static final int MaterialButton_elevation = 3583;
      public static final int MaterialButton_icon = 3584;
      public static final int MaterialButton_iconGravity = 3585;
      public static final int MaterialButton_iconPadding = 3586;
      public static final int MaterialButton_iconSize = 3587;
      public static final int MaterialButton_iconTint = 3588;
      public static final int MaterialButton_iconTintMode = 3589;
      public static final int MaterialButton_rippleColor = 3590;
      public static final int MaterialButton_shapeAppearance = 3591;
      public static final int MaterialButton_shapeAppearanceOverlay = 3592;
      public static final int MaterialButton_strokeColor = 3593;
      public static final int MaterialButton_strokeWidth = 3594;
      /**
       * The ten MaterialCalendarItem_ fields take 3607 to 3616, which are higher than the
       * MaterialCalendar_ field listed after them.
       */
      public static final int MaterialCalendarItem_android_insetBottom = 3607;
      public static final int MaterialCalendarItem_android_insetLeft = 3608;
      public static final int MaterialCalendarItem_android_insetRight = 3609;
      public static final int MaterialCalendarItem_android_insetTop = 3610;
      public static final int MaterialCalendarItem_itemFillColor = 3611;
      public static final int MaterialCalendarItem_itemShapeAppearance = 3612;
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3613;
      public static final int MaterialCalendarItem_itemStrokeColor = 3614;
      public static final int MaterialCalendarItem_itemStrokeWidth = 3615;
      public static final int MaterialCalendarItem_itemTextColor = 3616;
      /**
       * This is the only MaterialCalendar_ field here, and its value, 3598, is lower than every
       * MaterialCalendarItem_ value above it.
       */
      public static final int MaterialCalendar_android_windowFullscreen = 3598;


        /**
         * The styleable values rise to 3977 at this point. The View_ fields take 3977 to 3981, and
         * View_android_theme (3978) and View_theme (3981) are separate numbers for the two
         * spellings.
         */
        public static final int View_android_focusable = 3977;
        public static final int View_android_theme = 3978;
        public static final int View_paddingEnd = 3979;
        public static final int View_paddingStart = 3980;
        public static final int View_theme = 3981;
        /**
         * The three ViewBackgroundHelper_ fields hold 3982 to 3984.
         */
        public static final int ViewBackgroundHelper_android_background = 3982;
        public static final int ViewBackgroundHelper_backgroundTint = 3983;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3984;
        public static final int ViewPager2_android_orientation = 3985;
        /**
         * The ViewStubCompat_ fields end at 3988, the largest value anywhere in R2.
         */
        public static final int ViewStubCompat_android_id = 3986;
        public static final int ViewStubCompat_android_inflatedId = 3987;
        public static final int ViewStubCompat_android_layout = 3988;
    }

    /**
     * Unlike styleable, style keeps listed order and numeric order in step: each field is one
     * higher than the one above it, from 2219 to 2502 and then from 2782 to 2957.
     */
    public static final class style {

        /**
         * At 2219, this value comes right after the last string constant, yesterday at 2218, so
         * string and style together form one unbroken run from 2050 to 2502.
         */
        public static final int AlertDialogTheme = 2219;
        public static final int AlertDialog_AppCompat = 2220;
        public static final int AlertDialog_AppCompat_Light = 2221;
        public static final int AndroidThemeColorAccentYellow = 2222;
        public static final int Animation_AppCompat_Dialog = 2223;
        public static final int Animation_AppCompat_DropDownUp = 2224;
        public static final int Animation_AppCompat_Tooltip = 2225;
        public static final int Animation_Design_BottomSheetDialog = 2226;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2227;
        public static final int AppTheme = 2228;
        public static final int AppTheme_AppBarOverlay = 2229;
        public static final int AppTheme_NoActionBar = 2230;
        public static final int AppTheme_PopupOverlay = 2231;
        /**
         * The Base_ fields run from 2232 to 2452, 221 consecutive values in name order.
         */
        public static final int Base_AlertDialog_AppCompat = 2232;
        public static final int Base_AlertDialog_AppCompat_Light = 2233;
        public static final int Base_Animation_AppCompat_Dialog = 2234;
        public static final int Base_Animation_AppCompat_DropDownUp = 2235;
        public static final int Base_Animation_AppCompat_Tooltip = 2236;
        public static final int Base_CardView = 2237;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2238;
        public static final int Base_DialogWindowTitle_AppCompat = 2239;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2240;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2241;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2242;
        public static final int Base_TextAppearance_AppCompat = 2243;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2244;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2245;
        public static final int Base_TextAppearance_AppCompat_Button = 2246;
        public static final int Base_TextAppearance_AppCompat_Caption = 2247;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2248;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2249;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2250;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2251;
        public static final int Base_TextAppearance_AppCompat_Headline = 2252;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2253;
        public static final int Base_TextAppearance_AppCompat_Large = 2254;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2255;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2256;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2257;
        public static final int Base_TextAppearance_AppCompat_Medium = 2258;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2259;
        public static final int Base_TextAppearance_AppCompat_Menu = 2260;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2261;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2262;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2263;
        public static final int Base_TextAppearance_AppCompat_Small = 2264;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2265;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2266;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2267;
        public static final int Base_TextAppearance_AppCompat_Title = 2268;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2269;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2270;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2271;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2272;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2273;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2274;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2275;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2277;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2278;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2279;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2280;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2281;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2282;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2283;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2284;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2285;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2286;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2287;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2288;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2289;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2290;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2291;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2292;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2293;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2294;
        public static final int Base_ThemeOverlay_AppCompat = 2295;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2296;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2297;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2298;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2299;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2300;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2301;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2302;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2303;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2304;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2305;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2306;
        public static final int Base_Theme_AppCompat = 2307;
        public static final int Base_Theme_AppCompat_CompactMenu = 2308;
        public static final int Base_Theme_AppCompat_Dialog = 2309;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2310;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2311;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2312;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2313;
        public static final int Base_Theme_AppCompat_Light = 2314;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2315;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2316;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2317;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2318;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2319;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2320;
        public static final int Base_Theme_MaterialComponents = 2321;
        public static final int Base_Theme_MaterialComponents_Bridge = 2322;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2323;
        public static final int Base_Theme_MaterialComponents_Dialog = 2324;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2325;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2326;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2327;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2328;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2329;
        public static final int Base_Theme_MaterialComponents_Light = 2330;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2331;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2332;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2333;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2334;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2335;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2336;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2337;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2338;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2339;
        /**
         * Fields with a tag such as V11, V14, V21 or V28 in the name are ordinary constants with
         * their own numbers; for example, Base_V21_Theme_AppCompat is 2358 and
         * Base_Theme_AppCompat is 2307. Nothing in this class chooses between them at run time.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2340;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2341;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2342;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2343;
        public static final int Base_V12_Widget_AppCompat_EditText = 2344;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2345;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2346;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2347;
        public static final int Base_V14_Theme_MaterialComponents = 2348;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2349;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2350;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2351;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2352;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2353;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2354;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2355;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2356;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2357;
        public static final int Base_V21_Theme_AppCompat = 2358;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2359;
        public static final int Base_V21_Theme_AppCompat_Light = 2360;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2361;
        public static final int Base_V21_Theme_MaterialComponents = 2362;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2363;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2364;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2365;
        public static final int Base_V22_Theme_AppCompat = 2366;
        public static final int Base_V22_Theme_AppCompat_Light = 2367;
        public static final int Base_V23_Theme_AppCompat = 2368;
        public static final int Base_V23_Theme_AppCompat_Light = 2369;
        public static final int Base_V26_Theme_AppCompat = 2370;
        public static final int Base_V26_Theme_AppCompat_Light = 2371;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2372;
        public static final int Base_V28_Theme_AppCompat = 2373;
        public static final int Base_V28_Theme_AppCompat_Light = 2374;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2375;
        public static final int Base_V7_Theme_AppCompat = 2376;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2377;
        public static final int Base_V7_Theme_AppCompat_Light = 2378;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2379;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2380;
        public static final int Base_V7_Widget_AppCompat_EditText = 2381;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2382;
        public static final int Base_Widget_AppCompat_ActionBar = 2383;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2384;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2385;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2386;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2387;
        public static final int Base_Widget_AppCompat_ActionButton = 2388;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2389;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2390;
        public static final int Base_Widget_AppCompat_ActionMode = 2391;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2392;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2393;
        public static final int Base_Widget_AppCompat_Button = 2394;
        public static final int Base_Widget_AppCompat_ButtonBar = 2395;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2396;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2397;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2398;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2399;
        public static final int Base_Widget_AppCompat_Button_Colored = 2400;
        public static final int Base_Widget_AppCompat_Button_Small = 2401;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2402;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2403;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2404;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2405;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2406;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2407;
        public static final int Base_Widget_AppCompat_EditText = 2408;
        public static final int Base_Widget_AppCompat_ImageButton = 2409;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2410;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2411;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2412;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2413;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2414;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2415;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2416;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2417;
        public static final int Base_Widget_AppCompat_ListMenuView = 2418;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2419;
        public static final int Base_Widget_AppCompat_ListView = 2420;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2421;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2422;
        public static final int Base_Widget_AppCompat_PopupMenu = 2423;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2424;
        public static final int Base_Widget_AppCompat_PopupWindow = 2425;
        public static final int Base_Widget_AppCompat_ProgressBar = 2426;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2427;
        public static final int Base_Widget_AppCompat_RatingBar = 2428;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2429;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2430;
        public static final int Base_Widget_AppCompat_SearchView = 2431;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2432;
        public static final int Base_Widget_AppCompat_SeekBar = 2433;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2434;
        public static final int Base_Widget_AppCompat_Spinner = 2435;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2436;
        public static final int Base_Widget_AppCompat_TextView = 2437;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2438;
        public static final int Base_Widget_AppCompat_Toolbar = 2439;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2440;
        public static final int Base_Widget_Design_TabLayout = 2441;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2442;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2443;
        public static final int Base_Widget_MaterialComponents_Chip = 2444;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2445;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2446;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2447;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2448;
        public static final int Base_Widget_MaterialComponents_Slider = 2449;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2450;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2451;
        public static final int Base_Widget_MaterialComponents_TextView = 2452;
        /**
         * The names from 2453 to 2467 share no common prefix. Each is as separate a constant as
         * the rest, so renaming one means changing every reference to it.
         */
        public static final int BirthDatePickerTheme = 2453;
        public static final int BlackActionBar = 2454;
        public static final int BorderBoxStyle = 2455;
        public static final int BoxStyle = 2456;
        public static final int ButtonLoginStyle = 2457;
        public static final int ButtonMenuStyle = 2458;
        public static final int ButtonStyle = 2459;
        /**
         * CardView (2460) and its Dark and Light variants (2461 and 2462) are three independent
         * numbers, and this class holds no link from a variant to its base.
         */
        public static final int CardView = 2460;
        public static final int CardView_Dark = 2461;
        public static final int CardView_Light = 2462;
        public static final int EditTextLoginTheme = 2463;
        public static final int EditTextTheme = 2464;
        public static final int EmptyTheme = 2465;
        public static final int FullScreenTheme = 2466;
        public static final int HorizontalProgressBarTheme = 2467;
        /**
         * The ten MaterialAlertDialog_MaterialComponents_ styles hold 2468 to 2477. Their names
         * overlap the Base_MaterialAlertDialog_ ones, such as Title_Icon, which is 2472 here and
         * 2240 under Base_.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 2468;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2469;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2470;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2471;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2472;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2473;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2474;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2475;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2476;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2477;
        public static final int NavigationDrawerStyle = 2478;
        public static final int PasswordInput2Style = 2479;
        public static final int PasswordInputStyle = 2480;
        /**
         * The Platform_ fields take 2481 to 2498, and the version-tagged ones among them get their
         * own values in the same way as under Base_.
         */
        public static final int Platform_AppCompat = 2481;
        public static final int Platform_AppCompat_Light = 2482;
        public static final int Platform_MaterialComponents = 2483;
        public static final int Platform_MaterialComponents_Dialog = 2484;
        public static final int Platform_MaterialComponents_Light = 2485;
        public static final int Platform_MaterialComponents_Light_Dialog = 2486;
        public static final int Platform_ThemeOverlay_AppCompat = 2487;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2488;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2489;
        public static final int Platform_V11_AppCompat = 2490;
        public static final int Platform_V11_AppCompat_Light = 2491;
        public static final int Platform_V14_AppCompat = 2492;
        public static final int Platform_V14_AppCompat_Light = 2493;
        public static final int Platform_V21_AppCompat = 2494;
        public static final int Platform_V21_AppCompat_Light = 2495;
        public static final int Platform_V25_AppCompat = 2496;
        public static final int Platform_V25_AppCompat_Light = 2497;
        public static final int Platform_Widget_AppCompat_Spinner = 2498;
        public static final int RadioButton = 2499;
        /**
         * The RtlOverlay_ fields end this first style run at 2502.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2500;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2501;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2502;


		/**
		 * The Widget_ run starts at 2782 and climbs by one per field to 2957.
		 * Widget_AppCompat_ActivityChooserView here is a different constant from
		 * Base_Widget_AppCompat_ActivityChooserView at 2392.
		 */
		public static final int Widget_AppCompat_ActivityChooserView = 2782;
		public static final int Widget_AppCompat_AutoCompleteTextView = 2783;
		public static final int Widget_AppCompat_Button = 2784;
		public static final int Widget_AppCompat_ButtonBar = 2785;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2786;
		public static final int Widget_AppCompat_Button_Borderless = 2787;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 2788;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2789;
		public static final int Widget_AppCompat_Button_Colored = 2790;
		public static final int Widget_AppCompat_Button_Small = 2791;
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 2792;
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 2793;
		public static final int Widget_AppCompat_CompoundButton_Switch = 2794;
		public static final int Widget_AppCompat_DrawerArrowToggle = 2795;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 2796;
		public static final int Widget_AppCompat_EditText = 2797;
		public static final int Widget_AppCompat_ImageButton = 2798;
		public static final int Widget_AppCompat_Light_ActionBar = 2799;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 2800;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2801;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2802;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2803;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 2804;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2805;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 2806;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2807;
		public static final int Widget_AppCompat_Light_ActionButton = 2808;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2809;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2810;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2811;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 2812;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2813;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2814;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 2815;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 2816;
		public static final int Widget_AppCompat_Light_PopupMenu = 2817;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2818;
		public static final int Widget_AppCompat_Light_SearchView = 2819;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2820;
		public static final int Widget_AppCompat_ListMenuView = 2821;
		public static final int Widget_AppCompat_ListPopupWindow = 2822;
		public static final int Widget_AppCompat_ListView = 2823;
		public static final int Widget_AppCompat_ListView_DropDown = 2824;
		public static final int Widget_AppCompat_ListView_Menu = 2825;
		public static final int Widget_AppCompat_PopupMenu = 2826;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 2827;
		public static final int Widget_AppCompat_PopupWindow = 2828;
		public static final int Widget_AppCompat_ProgressBar = 2829;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 2830;
		public static final int Widget_AppCompat_RatingBar = 2831;
		public static final int Widget_AppCompat_RatingBar_Indicator = 2832;
		public static final int Widget_AppCompat_RatingBar_Small = 2833;
		public static final int Widget_AppCompat_SearchView = 2834;
		public static final int Widget_AppCompat_SearchView_ActionBar = 2835;
		public static final int Widget_AppCompat_SeekBar = 2836;
		public static final int Widget_AppCompat_SeekBar_Discrete = 2837;
		public static final int Widget_AppCompat_Spinner = 2838;
		public static final int Widget_AppCompat_Spinner_DropDown = 2839;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2840;
		public static final int Widget_AppCompat_Spinner_Underlined = 2841;
		public static final int Widget_AppCompat_TextView = 2842;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 2843;
		public static final int Widget_AppCompat_Toolbar = 2844;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2845;
		public static final int Widget_Compat_NotificationActionContainer = 2846;
		public static final int Widget_Compat_NotificationActionText = 2847;
		/**
		 * The Widget_Design_ fields hold 2848 to 2858; Widget_Design_TabLayout, for example, is
		 * 2856, while Base_Widget_Design_TabLayout is 2441.
		 */
		public static final int Widget_Design_AppBarLayout = 2848;
		public static final int Widget_Design_BottomNavigationView = 2849;
		public static final int Widget_Design_BottomSheet_Modal = 2850;
		public static final int Widget_Design_CollapsingToolbar = 2851;
		public static final int Widget_Design_FloatingActionButton = 2852;
		public static final int Widget_Design_NavigationView = 2853;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 2854;
		public static final int Widget_Design_Snackbar = 2855;
		public static final int Widget_Design_TabLayout = 2856;
		public static final int Widget_Design_TextInputEditText = 2857;
		public static final int Widget_Design_TextInputLayout = 2858;
		/**
		 * The Widget_MaterialComponents_ fields span 2859 to 2954, with one number per variant, so
		 * FilledBox and FilledBox_Dense (2941 and 2942) are never interchangeable.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary = 2859;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2860;
		public static final int Widget_MaterialComponents_ActionBar_Solid = 2861;
		public static final int Widget_MaterialComponents_ActionBar_Surface = 2862;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2863;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2864;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2865;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2866;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2867;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2868;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2869;
		public static final int Widget_MaterialComponents_Badge = 2870;
		public static final int Widget_MaterialComponents_BottomAppBar = 2871;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2872;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2873;
		public static final int Widget_MaterialComponents_BottomNavigationView = 2874;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2875;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2876;
		public static final int Widget_MaterialComponents_BottomSheet = 2877;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 2878;
		public static final int Widget_MaterialComponents_Button = 2879;
		public static final int Widget_MaterialComponents_Button_Icon = 2880;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 2881;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2882;
		public static final int Widget_MaterialComponents_Button_TextButton = 2883;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2884;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2885;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2886;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2887;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2888;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2889;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2890;
		public static final int Widget_MaterialComponents_CardView = 2891;
		public static final int Widget_MaterialComponents_CheckedTextView = 2892;
		public static final int Widget_MaterialComponents_ChipGroup = 2893;
		public static final int Widget_MaterialComponents_Chip_Action = 2894;
		public static final int Widget_MaterialComponents_Chip_Choice = 2895;
		public static final int Widget_MaterialComponents_Chip_Entry = 2896;
		public static final int Widget_MaterialComponents_Chip_Filter = 2897;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2898;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2899;
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 2900;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2901;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2902;
		public static final int Widget_MaterialComponents_FloatingActionButton = 2903;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2904;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2905;
		/**
		 * The MaterialCalendar style fields run from 2906 to 2923. Their values share no range
		 * with the styleable MaterialCalendar numbers, 3598 and up.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar = 2906;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2907;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2908;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2909;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2910;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2911;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2912;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2913;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2914;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2915;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2916;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2917;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2918;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2919;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2920;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2921;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2922;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2923;
		public static final int Widget_MaterialComponents_NavigationView = 2924;
		public static final int Widget_MaterialComponents_PopupMenu = 2925;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2926;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2927;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2928;
		public static final int Widget_MaterialComponents_ShapeableImageView = 2929;
		public static final int Widget_MaterialComponents_Slider = 2930;
		public static final int Widget_MaterialComponents_Snackbar = 2931;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2932;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 2933;
		public static final int Widget_MaterialComponents_TabLayout = 2934;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 2935;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2936;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2937;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2938;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2939;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2940;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2941;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2942;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2943;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2944;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2945;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2946;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2947;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2948;
		public static final int Widget_MaterialComponents_TextView = 2949;
		public static final int Widget_MaterialComponents_Toolbar = 2950;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 2951;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2952;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 2953;
		public static final int Widget_MaterialComponents_Tooltip = 2954;
		public static final int Widget_Support_CoordinatorLayout = 2955;
		/**
		 * WithBlackToolbarTheme and WithTransparentToolbarTheme close style at 2956 and 2957, its
		 * two highest values.
		 */
		public static final int WithBlackToolbarTheme = 2956;
		public static final int WithTransparentToolbarTheme = 2957;
    }

    /**
     * The string class holds 169 consecutive values, 2050 to 2218, one per field in listed order,
     * so its highest value sits directly below the first style constant.
     */
    public static final class string {

		/**
		 * The abc_ fields take 2050 to 2090, 41 values.
		 */
		public static final int abc_action_bar_home_description = 2050;
		public static final int abc_action_bar_home_description_format = 2051;
		public static final int abc_action_bar_home_subtitle_description_format = 2052;
		public static final int abc_action_bar_up_description = 2053;
		public static final int abc_action_menu_overflow_description = 2054;
		public static final int abc_action_mode_done = 2055;
		public static final int abc_activity_chooser_view_see_all = 2056;
		public static final int abc_activitychooserview_choose_application = 2057;
		public static final int abc_capital_off = 2058;
		public static final int abc_capital_on = 2059;
		public static final int abc_font_family_body_1_material = 2060;
		public static final int abc_font_family_body_2_material = 2061;
		public static final int abc_font_family_button_material = 2062;
		public static final int abc_font_family_caption_material = 2063;
		public static final int abc_font_family_display_1_material = 2064;
		public static final int abc_font_family_display_2_material = 2065;
		public static final int abc_font_family_display_3_material = 2066;
		public static final int abc_font_family_display_4_material = 2067;
		public static final int abc_font_family_headline_material = 2068;
		public static final int abc_font_family_menu_material = 2069;
		public static final int abc_font_family_subhead_material = 2070;
		public static final int abc_font_family_title_material = 2071;
		public static final int abc_menu_alt_shortcut_label = 2072;
		public static final int abc_menu_ctrl_shortcut_label = 2073;
		public static final int abc_menu_delete_shortcut_label = 2074;
		public static final int abc_menu_enter_shortcut_label = 2075;
		public static final int abc_menu_function_shortcut_label = 2076;
		public static final int abc_menu_meta_shortcut_label = 2077;
		public static final int abc_menu_shift_shortcut_label = 2078;
		public static final int abc_menu_space_shortcut_label = 2079;
		public static final int abc_menu_sym_shortcut_label = 2080;
		public static final int abc_prepend_shortcut_label = 2081;
		public static final int abc_search_hint = 2082;
		public static final int abc_searchview_description_clear = 2083;
		public static final int abc_searchview_description_query = 2084;
		public static final int abc_searchview_description_search = 2085;
		public static final int abc_searchview_description_submit = 2086;
		public static final int abc_searchview_description_voice = 2087;
		public static final int abc_shareactionprovider_share_with = 2088;
		public static final int abc_shareactionprovider_share_with_application = 2089;
		public static final int abc_toolbar_collapse_description = 2090;
		/**
		 * Although their names overlap, app and app_name are separate constants, 2091 and 2092.
		 */
		public static final int app = 2091;
		public static final int app_name = 2092;
		public static final int appbar_scrolling_view_behavior = 2093;
		public static final int bottom_sheet_behavior = 2094;
		public static final int button_rate = 2095;
		public static final int cancel = 2096;
		public static final int character_counter_content_description = 2097;
		public static final int character_counter_overflowed_content_description = 2098;
		public static final int character_counter_pattern = 2099;
		public static final int chip_text = 2100;
		public static final int clear_text_end_icon_content_description = 2101;
		/**
		 * R2.string.client_secret evaluates to the int 2103, not to any text. The same is true of
		 * every name here that reads like a key or identifier, such as client_id at 2102 and
		 * project_id at 2200.
		 */
		public static final int client_id = 2102;
		public static final int client_secret = 2103;
		public static final int close = 2104;
		public static final int common_google_play_services_enable_button = 2105;
		public static final int common_google_play_services_enable_text = 2106;
		public static final int common_google_play_services_enable_title = 2107;
		public static final int common_google_play_services_install_button = 2108;
		public static final int common_google_play_services_install_text = 2109;
		public static final int common_google_play_services_install_title = 2110;
		public static final int common_google_play_services_notification_channel_name = 2111;
		public static final int common_google_play_services_notification_ticker = 2112;
		public static final int common_google_play_services_unknown_issue = 2113;
		public static final int common_google_play_services_unsupported_text = 2114;
		public static final int common_google_play_services_update_button = 2115;
		public static final int common_google_play_services_update_text = 2116;
		public static final int common_google_play_services_update_title = 2117;
		public static final int common_google_play_services_updating_text = 2118;
		public static final int common_google_play_services_wear_update_text = 2119;
		public static final int common_open_on_phone = 2120;
		public static final int common_signin_button_text = 2121;
		public static final int common_signin_button_text_long = 2122;
		public static final int connect_wearables_title = 2123;
		public static final int copy_toast_msg = 2124;
		/**
		 * Singular and plural forms get separate numbers: day and days are 2125 and 2126, month
		 * and months 2153 and 2154, and year and years 2215 and 2216.
		 */
		public static final int day = 2125;
		public static final int days = 2126;
		public static final int default_web_client_id = 2127;
		public static final int dont_subcription = 2128;
		public static final int empty_string = 2129;
		public static final int error_icon_content_description = 2130;
		public static final int exposed_dropdown_menu_content_description = 2131;
		public static final int fab_transformation_scrim_behavior = 2132;
		public static final int fab_transformation_sheet_behavior = 2133;
		public static final int facebook_app_id = 2134;
		public static final int fallback_menu_item_copy_link = 2135;
		public static final int fallback_menu_item_open_in_browser = 2136;
		public static final int fallback_menu_item_share_link = 2137;
		public static final int fb_login_protocol_scheme = 2138;
		public static final int find_out = 2139;
		public static final int finished = 2140;
		public static final int firebase_database_url = 2141;
		/**
		 * The weekday names follow name order, not calendar order. Monday is 2152 while friday is
		 * 2142, so comparing these values tells nothing about the order of days.
		 */
		public static final int friday = 2142;
		public static final int gcm_defaultSenderId = 2143;
		public static final int google_api_key = 2144;
		public static final int google_app_id = 2145;
		public static final int google_crash_reporting_api_key = 2146;
		public static final int google_storage_bucket = 2147;
		public static final int hide_bottom_view_on_scroll_behavior = 2148;
		public static final int icon_content_description = 2149;
		public static final int information = 2150;
		public static final int know_more = 2151;
		public static final int monday = 2152;
		public static final int month = 2153;
		public static final int months = 2154;
		/**
		 * The mtrl_ fields take 2155 to 2189, 35 values, and the picker ones among them run from
		 * 2158 to 2188.
		 */
		public static final int mtrl_badge_numberless_content_description = 2155;
		public static final int mtrl_chip_close_icon_content_description = 2156;
		public static final int mtrl_exceed_max_badge_number_suffix = 2157;
		public static final int mtrl_picker_a11y_next_month = 2158;
		public static final int mtrl_picker_a11y_prev_month = 2159;
		public static final int mtrl_picker_announce_current_selection = 2160;
		public static final int mtrl_picker_cancel = 2161;
		public static final int mtrl_picker_confirm = 2162;
		public static final int mtrl_picker_date_header_selected = 2163;
		public static final int mtrl_picker_date_header_title = 2164;
		public static final int mtrl_picker_date_header_unselected = 2165;
		public static final int mtrl_picker_day_of_week_column_header = 2166;
		public static final int mtrl_picker_invalid_format = 2167;
		public static final int mtrl_picker_invalid_format_example = 2168;
		public static final int mtrl_picker_invalid_format_use = 2169;
		public static final int mtrl_picker_invalid_range = 2170;
		public static final int mtrl_picker_navigate_to_year_description = 2171;
		public static final int mtrl_picker_out_of_range = 2172;
		public static final int mtrl_picker_range_header_only_end_selected = 2173;
		public static final int mtrl_picker_range_header_only_start_selected = 2174;
		public static final int mtrl_picker_range_header_selected = 2175;
		public static final int mtrl_picker_range_header_title = 2176;
		public static final int mtrl_picker_range_header_unselected = 2177;
		public static final int mtrl_picker_save = 2178;
		public static final int mtrl_picker_text_input_date_hint = 2179;
		public static final int mtrl_picker_text_input_date_range_end_hint = 2180;
		public static final int mtrl_picker_text_input_date_range_start_hint = 2181;
		public static final int mtrl_picker_text_input_day_abbr = 2182;
		public static final int mtrl_picker_text_input_month_abbr = 2183;
		public static final int mtrl_picker_text_input_year_abbr = 2184;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 2185;
		public static final int mtrl_picker_toggle_to_day_selection = 2186;
		public static final int mtrl_picker_toggle_to_text_input_mode = 2187;
		public static final int mtrl_picker_toggle_to_year_selection = 2188;
		public static final int mtrl_slider_range_content_description = 2189;
		/**
		 * The values from next to ok, 2190 to 2193, follow one another in name order.
		 */
		public static final int next = 2190;
		public static final int no = 2191;
		public static final int none = 2192;
		public static final int ok = 2193;
		public static final int password_toggle_content_description = 2194;
		public static final int path_password_eye = 2195;
		public static final int path_password_eye_mask_strike_through = 2196;
		public static final int path_password_eye_mask_visible = 2197;
		public static final int path_password_strike_through = 2198;
		public static final int premium = 2199;
		public static final int project_id = 2200;
		public static final int saturday = 2201;
		public static final int save = 2202;
		public static final int search_menu_title = 2203;
		public static final int see_more = 2204;
		public static final int skip = 2205;
		public static final int status_bar_notification_info_overflow = 2206;
		public static final int sunday = 2207;
		public static final int thursday = 2208;
		public static final int title_description = 2209;
		public static final int title_rate = 2210;
		public static final int today = 2211;
		public static final int tuesday = 2212;
		public static final int warning = 2213;
		public static final int wednesday = 2214;
		public static final int year = 2215;
		public static final int years = 2216;
		public static final int yes = 2217;
		/**
		 * At 2218, yesterday is the last and largest string value.
		 */
		public static final int yesterday = 2218;
    }

    /**
     * anim holds the smallest values in R2, 1 to 33, one per field in listed order. There are 33
     * fields, so the count equals the highest value.
     */
    public static final class anim {

        /**
         * The abc_ animation fields take 1 to 12. Because abc_tooltip_enter is 11 and
         * tooltip_enter is 32, the two are distinct constants despite their similar names.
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
         * The six btn_checkbox_ fields take 13 to 18, and the six btn_radio_ fields take 19 to 24.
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
         * The design_ fields hold 25 to 28, and the mtrl_ fields that follow take 29 to 31.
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
     * attr holds 748 to 773, 26 fields in listed order. Its range lies between anim, which ends at
     * 33, and string, which starts at 2050.
     */
    public static final class attr {

        /**
         * The six track fields take 748 to 753.
         */
        public static final int trackColor = 748;
        public static final int trackColorActive = 749;
        public static final int trackColorInactive = 750;
        public static final int trackHeight = 751;
        public static final int trackTint = 752;
        public static final int trackTintMode = 753;
        public static final int transitionShapeAppearance = 754;
        public static final int ttcIndex = 755;
        /**
         * At 756, useCompatPadding is unrelated to FloatingActionButton_useCompatPadding, which is
         * 3505 in styleable.
         */
        public static final int useCompatPadding = 756;
        public static final int useMaterialThemeColors = 757;
        public static final int verticalOffset = 758;
        public static final int viewInflaterClass = 759;
        public static final int voiceIcon = 760;
        /**
         * The ten window fields run from 761 to 770.
         */
        public static final int windowActionBar = 761;
        public static final int windowActionBarOverlay = 762;
        public static final int windowActionModeOverlay = 763;
        public static final int windowFixedHeightMajor = 764;
        public static final int windowFixedHeightMinor = 765;
        public static final int windowFixedWidthMajor = 766;
        public static final int windowFixedWidthMinor = 767;
        public static final int windowMinWidthMajor = 768;
        public static final int windowMinWidthMinor = 769;
        public static final int windowNoTitle = 770;
        /**
         * The three year fields, 771 to 773, close attr, and their numbers do not overlap the
         * style values for the calendar year, 2921 to 2923.
         */
        public static final int yearSelectedStyle = 771;
        public static final int yearStyle = 772;
        public static final int yearTodayStyle = 773;
    }
}
