package com.obveria.wearables;

/**
 * Holds only compile-time int constants. Each is static final with a literal value, so javac
 * copies the number into every class that reads it. When a value here changes, every class that
 * uses it must be recompiled, or it keeps the old number. The same rule lets these names serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Every value in this class is distinct. A switch over several of these names depends on that,
     * because duplicate case labels do not compile. Any new entry must keep the values distinct.
     */
    public static final class styleable {
      /**
       * Entries are declared in name order, with uppercase sorting before lowercase, so a
       * "_Layout" group precedes its lowercase attributes. The numbers follow a different order:
       * this first entry is 3315, while the group after it runs from 3297 to 3313. Never work out
       * a value from where it sits in the list.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3315;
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
       * ColorStateListItem_alpha (3316) and ColorStateListItem_android_alpha (3317) are separate
       * constants with separate values. The "android_" part belongs to the name and does not make
       * it an alias, so code that tests for one will not match the other.
       */
      public static final int ColorStateListItem_alpha = 3316;
      public static final int ColorStateListItem_android_alpha = 3317;
      public static final int ColorStateListItem_android_color = 3318;
      public static final int CompoundButton_android_button = 3319;
      public static final int CompoundButton_buttonCompat = 3320;
      public static final int CompoundButton_buttonTint = 3321;
      public static final int CompoundButton_buttonTintMode = 3322;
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
      public static final int ConstraintLayout_placeholder_content = 3383;
      public static final int ConstraintLayout_placeholder_emptyVisibility = 3384;
      /**
       * ConstraintSet repeats most of the suffixes found under ConstraintLayout_Layout, but every
       * value differs. For example, layout_constraintGuide_percent is 3348 there and 3431 here. A
       * lookup has to use the prefix of the group it is reading.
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
       * These Layout entries take 3467 to 3473. The two lowercase CoordinatorLayout entries
       * declared after them take 3465 and 3466, so the lowest value of this group is not on its
       * first line.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 3467;
      public static final int CoordinatorLayout_Layout_layout_anchor = 3468;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3469;
      public static final int CoordinatorLayout_Layout_layout_behavior = 3470;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3471;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 3472;
      public static final int CoordinatorLayout_Layout_layout_keyline = 3473;
      public static final int CoordinatorLayout_keylines = 3465;
      public static final int CoordinatorLayout_statusBarBackground = 3466;
      public static final int DrawerArrowToggle_arrowHeadLength = 3474;
      public static final int DrawerArrowToggle_arrowShaftLength = 3475;
      public static final int DrawerArrowToggle_barLength = 3476;
      public static final int DrawerArrowToggle_color = 3477;
      public static final int DrawerArrowToggle_drawableSize = 3478;
      public static final int DrawerArrowToggle_gapBetweenBars = 3479;
      public static final int DrawerArrowToggle_spinBars = 3480;
      public static final int DrawerArrowToggle_thickness = 3481;
      /**
       * ExtendedFloatingActionButton_elevation (3482) and FloatingActionButton_elevation (3493)
       * share a suffix but not a value. The same holds for the two
       * Behavior_Layout_behavior_autoHide constants, which are 3487 and 3506.
       */
      public static final int ExtendedFloatingActionButton_elevation = 3482;
      public static final int ExtendedFloatingActionButton_extendMotionSpec = 3483;
      public static final int ExtendedFloatingActionButton_hideMotionSpec = 3484;
      public static final int ExtendedFloatingActionButton_showMotionSpec = 3485;
      public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3486;
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3487;
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3488;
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
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3506;
      public static final int FlowLayout_itemSpacing = 3507;
      public static final int FlowLayout_lineSpacing = 3508;
      /**
       * FontFamilyFont (3515 to 3524) is declared ahead of FontFamily (3509 to 3514), the reverse
       * of their numeric order. Within this group, the android_ and plain forms of each attribute
       * are distinct, for example FontFamilyFont_android_font 3515 and FontFamilyFont_font 3520.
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
      public static final int FontFamilyFont_ttcIndex = 3524;
      public static final int FontFamily_fontProviderAuthority = 3509;
      public static final int FontFamily_fontProviderCerts = 3510;
      public static final int FontFamily_fontProviderFetchStrategy = 3511;
      public static final int FontFamily_fontProviderFetchTimeout = 3512;
      public static final int FontFamily_fontProviderPackage = 3513;
      public static final int FontFamily_fontProviderQuery = 3514;
      public static final int ForegroundLinearLayout_android_foreground = 3525;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 3526;
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 3527;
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
      public static final int Insets_paddingBottomSystemWindowInsets = 3542;
      public static final int Insets_paddingLeftSystemWindowInsets = 3543;
      public static final int Insets_paddingRightSystemWindowInsets = 3544;
      public static final int LinearConstraintLayout_android_orientation = 3545;
      /**
       * LinearLayoutCompat_Layout takes 3555 to 3558, which is above the LinearLayoutCompat
       * entries declared after it (3546 to 3554). Sorting these names does not sort their values.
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
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3559;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 3560;
      public static final int LoadingImageView_circleCrop = 3561;
      public static final int LoadingImageView_imageAspectRatio = 3562;
      public static final int LoadingImageView_imageAspectRatioAdjust = 3563;
      /**
       * MaterialAlertDialogTheme (3568 to 3572) is listed before MaterialAlertDialog (3564 to
       * 3567) even though its numbers are higher.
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
       * MaterialButtonToggleGroup (3595 to 3597) is numbered after the whole MaterialButton block
       * (3574 to 3594), yet it is declared ahead of it.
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
       * MaterialCalendarItem runs from 3607 to 3616, and
       * MaterialCalendar_android_windowFullscreen, declared last, is 3598. The step from 3598 to
       * 3607 shows that values are not consecutive across groups. Adding one to a constant does
       * not give the next attribute, and counting the entries does not give a range.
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
      public static final int MaterialCalendar_android_windowFullscreen = 3598;
    }
}
