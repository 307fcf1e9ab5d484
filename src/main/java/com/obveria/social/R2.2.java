package com.obveria.social;

/**
 * Every field here is a static final int with a constant initializer, so Java copies each value
 * into any class that reads it when that class is compiled. Changing a number here does not reach
 * callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each value in this class is distinct, and the values rise in declaration order from 3382 to
   * 3701. Keep new values distinct too: two equal constants used as case labels in one switch
   * would not compile.
   */
  public static final class styleable {
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3382;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3383;
    public static final int CollapsingToolbarLayout_contentScrim = 3384;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3385;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3386;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3387;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3388;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3389;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3390;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3391;
    public static final int CollapsingToolbarLayout_maxLines = 3392;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3393;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3394;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3395;
    public static final int CollapsingToolbarLayout_title = 3396;
    public static final int CollapsingToolbarLayout_titleEnabled = 3397;
    public static final int CollapsingToolbarLayout_toolbarId = 3398;
    /**
     * The Layout_ entries carry on the same run of numbers as the plain CollapsingToolbarLayout_
     * entries above, 3382 to 3398 followed by 3399 and 3400, rather than starting a new range. A
     * value alone therefore does not show which of the two groups it came from.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3399;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3400;
    public static final int ColorStateListItem_alpha = 3401;
    /**
     * Names that differ only by the android_ part are separate constants with their own values, as
     * here: ColorStateListItem_alpha is 3401 and ColorStateListItem_android_alpha is 3402.
     * Treating them as one would make one attribute read as the other.
     */
    public static final int ColorStateListItem_android_alpha = 3402;
    public static final int ColorStateListItem_android_color = 3403;
    public static final int CompoundButton_android_button = 3404;
    public static final int CompoundButton_buttonCompat = 3405;
    public static final int CompoundButton_buttonTint = 3406;
    public static final int CompoundButton_buttonTintMode = 3407;
    /**
     * The ConstraintLayout_Layout_ group runs from 3408 to 3467, which is 60 entries. Adding or
     * removing an entry inside it without renumbering the rest would break the one-step rise that
     * the later groups follow.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 3408;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3409;
    public static final int ConstraintLayout_Layout_android_minHeight = 3410;
    public static final int ConstraintLayout_Layout_android_minWidth = 3411;
    public static final int ConstraintLayout_Layout_android_orientation = 3412;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3413;
    public static final int ConstraintLayout_Layout_barrierDirection = 3414;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3415;
    public static final int ConstraintLayout_Layout_constraintSet = 3416;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3417;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3418;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3419;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3420;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3421;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3422;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3423;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3424;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3425;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3426;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3427;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3428;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3429;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3430;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3431;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3432;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3433;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3434;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3435;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3436;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3437;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3438;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3439;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3440;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3441;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3442;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3443;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3444;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3445;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3446;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3447;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3448;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3449;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3450;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3451;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3452;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3453;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3454;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3455;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3456;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3457;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3458;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3459;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3460;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3461;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3462;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3463;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3464;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3465;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3466;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3467;
    /**
     * The placeholder_ entries at 3468 and 3469 sit between the ConstraintLayout_Layout_ run and
     * the ConstraintSet_ run, which starts at 3470. Inserting a name here would change every value
     * after it unless the later numbers are left fixed.
     */
    public static final int ConstraintLayout_placeholder_content = 3468;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3469;
    /**
     * ConstraintSet_ repeats many suffixes already used under ConstraintLayout_Layout_, for
     * example layout_constraintTop_toTopOf is 3451 there and 3534 here. The prefix is part of each
     * constant's identity, so copying a suffix from one group does not give a value valid in the
     * other.
     */
    public static final int ConstraintSet_android_alpha = 3470;
    public static final int ConstraintSet_android_elevation = 3471;
    public static final int ConstraintSet_android_id = 3472;
    public static final int ConstraintSet_android_layout_height = 3473;
    public static final int ConstraintSet_android_layout_marginBottom = 3474;
    public static final int ConstraintSet_android_layout_marginEnd = 3475;
    public static final int ConstraintSet_android_layout_marginLeft = 3476;
    public static final int ConstraintSet_android_layout_marginRight = 3477;
    public static final int ConstraintSet_android_layout_marginStart = 3478;
    public static final int ConstraintSet_android_layout_marginTop = 3479;
    public static final int ConstraintSet_android_layout_width = 3480;
    public static final int ConstraintSet_android_maxHeight = 3481;
    public static final int ConstraintSet_android_maxWidth = 3482;
    public static final int ConstraintSet_android_minHeight = 3483;
    public static final int ConstraintSet_android_minWidth = 3484;
    public static final int ConstraintSet_android_orientation = 3485;
    public static final int ConstraintSet_android_rotation = 3486;
    public static final int ConstraintSet_android_rotationX = 3487;
    public static final int ConstraintSet_android_rotationY = 3488;
    public static final int ConstraintSet_android_scaleX = 3489;
    public static final int ConstraintSet_android_scaleY = 3490;
    public static final int ConstraintSet_android_transformPivotX = 3491;
    public static final int ConstraintSet_android_transformPivotY = 3492;
    public static final int ConstraintSet_android_translationX = 3493;
    public static final int ConstraintSet_android_translationY = 3494;
    public static final int ConstraintSet_android_translationZ = 3495;
    public static final int ConstraintSet_android_visibility = 3496;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3497;
    public static final int ConstraintSet_barrierDirection = 3498;
    public static final int ConstraintSet_chainUseRtl = 3499;
    public static final int ConstraintSet_constraint_referenced_ids = 3500;
    public static final int ConstraintSet_layout_constrainedHeight = 3501;
    public static final int ConstraintSet_layout_constrainedWidth = 3502;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3503;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3504;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3505;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3506;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3507;
    public static final int ConstraintSet_layout_constraintCircle = 3508;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3509;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3510;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3511;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3512;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3513;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3514;
    public static final int ConstraintSet_layout_constraintGuide_end = 3515;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3516;
    public static final int ConstraintSet_layout_constraintHeight_default = 3517;
    public static final int ConstraintSet_layout_constraintHeight_max = 3518;
    public static final int ConstraintSet_layout_constraintHeight_min = 3519;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3520;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3521;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3522;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3523;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3524;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3525;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3526;
    public static final int ConstraintSet_layout_constraintRight_creator = 3527;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3528;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3529;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3530;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3531;
    public static final int ConstraintSet_layout_constraintTop_creator = 3532;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3533;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3534;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3535;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3536;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3537;
    public static final int ConstraintSet_layout_constraintWidth_default = 3538;
    public static final int ConstraintSet_layout_constraintWidth_max = 3539;
    public static final int ConstraintSet_layout_constraintWidth_min = 3540;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3541;
    public static final int ConstraintSet_layout_editor_absoluteX = 3542;
    public static final int ConstraintSet_layout_editor_absoluteY = 3543;
    public static final int ConstraintSet_layout_goneMarginBottom = 3544;
    public static final int ConstraintSet_layout_goneMarginEnd = 3545;
    public static final int ConstraintSet_layout_goneMarginLeft = 3546;
    public static final int ConstraintSet_layout_goneMarginRight = 3547;
    public static final int ConstraintSet_layout_goneMarginStart = 3548;
    public static final int ConstraintSet_layout_goneMarginTop = 3549;
    /**
     * From here to 3558, the CoordinatorLayout_ and CoordinatorLayout_Layout_ entries share one
     * unbroken run of nine values. The same split into two groups that share one run appears for
     * CollapsingToolbarLayout_ above.
     */
    public static final int CoordinatorLayout_keylines = 3550;
    public static final int CoordinatorLayout_statusBarBackground = 3551;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3552;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3553;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3554;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3555;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3556;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3557;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3558;
    public static final int DrawerArrowToggle_arrowHeadLength = 3559;
    public static final int DrawerArrowToggle_arrowShaftLength = 3560;
    public static final int DrawerArrowToggle_barLength = 3561;
    public static final int DrawerArrowToggle_color = 3562;
    public static final int DrawerArrowToggle_drawableSize = 3563;
    public static final int DrawerArrowToggle_gapBetweenBars = 3564;
    public static final int DrawerArrowToggle_spinBars = 3565;
    public static final int DrawerArrowToggle_thickness = 3566;
    /**
     * The same suffix under different prefixes has a different value each time: elevation is 3567
     * here, 3578 under FloatingActionButton_ and 3668 under MaterialButton_. A lookup must use the
     * full name, not the suffix.
     */
    public static final int ExtendedFloatingActionButton_elevation = 3567;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3568;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3569;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3570;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3571;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3572;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3573;
    public static final int FloatingActionButton_android_enabled = 3574;
    public static final int FloatingActionButton_backgroundTint = 3575;
    public static final int FloatingActionButton_backgroundTintMode = 3576;
    public static final int FloatingActionButton_borderWidth = 3577;
    public static final int FloatingActionButton_elevation = 3578;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3579;
    public static final int FloatingActionButton_fabCustomSize = 3580;
    public static final int FloatingActionButton_fabSize = 3581;
    public static final int FloatingActionButton_hideMotionSpec = 3582;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3583;
    public static final int FloatingActionButton_maxImageSize = 3584;
    public static final int FloatingActionButton_pressedTranslationZ = 3585;
    public static final int FloatingActionButton_rippleColor = 3586;
    public static final int FloatingActionButton_shapeAppearance = 3587;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 3588;
    public static final int FloatingActionButton_showMotionSpec = 3589;
    public static final int FloatingActionButton_useCompatPadding = 3590;
    /**
     * This differs from the ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide entry,
     * which is 3572. Both names end the same way, but they are distinct constants.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3591;
    public static final int FlowLayout_itemSpacing = 3592;
    public static final int FlowLayout_lineSpacing = 3593;
    public static final int FontFamily_fontProviderAuthority = 3594;
    public static final int FontFamily_fontProviderCerts = 3595;
    public static final int FontFamily_fontProviderFetchStrategy = 3596;
    public static final int FontFamily_fontProviderFetchTimeout = 3597;
    public static final int FontFamily_fontProviderPackage = 3598;
    public static final int FontFamily_fontProviderQuery = 3599;
    public static final int FontFamilyFont_android_font = 3600;
    public static final int FontFamilyFont_android_fontStyle = 3601;
    public static final int FontFamilyFont_android_fontVariationSettings = 3602;
    public static final int FontFamilyFont_android_fontWeight = 3603;
    public static final int FontFamilyFont_android_ttcIndex = 3604;
    public static final int FontFamilyFont_font = 3605;
    public static final int FontFamilyFont_fontStyle = 3606;
    public static final int FontFamilyFont_fontVariationSettings = 3607;
    public static final int FontFamilyFont_fontWeight = 3608;
    public static final int FontFamilyFont_ttcIndex = 3609;
    public static final int ForegroundLinearLayout_android_foreground = 3610;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3611;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3612;
    public static final int GradientColor_android_centerColor = 3613;
    public static final int GradientColor_android_centerX = 3614;
    public static final int GradientColor_android_centerY = 3615;
    public static final int GradientColor_android_endColor = 3616;
    public static final int GradientColor_android_endX = 3617;
    public static final int GradientColor_android_endY = 3618;
    public static final int GradientColor_android_gradientRadius = 3619;
    public static final int GradientColor_android_startColor = 3620;
    public static final int GradientColor_android_startX = 3621;
    public static final int GradientColor_android_startY = 3622;
    public static final int GradientColor_android_tileMode = 3623;
    public static final int GradientColor_android_type = 3624;
    public static final int GradientColorItem_android_color = 3625;
    public static final int GradientColorItem_android_offset = 3626;
    public static final int Insets_paddingBottomSystemWindowInsets = 3627;
    public static final int Insets_paddingLeftSystemWindowInsets = 3628;
    public static final int Insets_paddingRightSystemWindowInsets = 3629;
    public static final int LinearConstraintLayout_android_orientation = 3630;
    public static final int LinearLayoutCompat_android_baselineAligned = 3631;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3632;
    public static final int LinearLayoutCompat_android_gravity = 3633;
    public static final int LinearLayoutCompat_android_orientation = 3634;
    public static final int LinearLayoutCompat_android_weightSum = 3635;
    public static final int LinearLayoutCompat_divider = 3636;
    public static final int LinearLayoutCompat_dividerPadding = 3637;
    public static final int LinearLayoutCompat_measureWithLargestChild = 3638;
    public static final int LinearLayoutCompat_showDividers = 3639;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3640;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3641;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3642;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3643;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3644;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3645;
    public static final int LoadingImageView_circleCrop = 3646;
    public static final int LoadingImageView_imageAspectRatio = 3647;
    public static final int LoadingImageView_imageAspectRatioAdjust = 3648;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 3649;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 3650;
    public static final int MaterialAlertDialog_backgroundInsetStart = 3651;
    public static final int MaterialAlertDialog_backgroundInsetTop = 3652;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3653;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3654;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3655;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3656;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3657;
    public static final int MaterialAutoCompleteTextView_android_inputType = 3658;
    public static final int MaterialButton_android_background = 3659;
    public static final int MaterialButton_android_checkable = 3660;
    public static final int MaterialButton_android_insetBottom = 3661;
    public static final int MaterialButton_android_insetLeft = 3662;
    public static final int MaterialButton_android_insetRight = 3663;
    public static final int MaterialButton_android_insetTop = 3664;
    public static final int MaterialButton_backgroundTint = 3665;
    public static final int MaterialButton_backgroundTintMode = 3666;
    public static final int MaterialButton_cornerRadius = 3667;
    public static final int MaterialButton_elevation = 3668;
    public static final int MaterialButton_icon = 3669;
    public static final int MaterialButton_iconGravity = 3670;
    public static final int MaterialButton_iconPadding = 3671;
    public static final int MaterialButton_iconSize = 3672;
    public static final int MaterialButton_iconTint = 3673;
    public static final int MaterialButton_iconTintMode = 3674;
    public static final int MaterialButton_rippleColor = 3675;
    public static final int MaterialButton_shapeAppearance = 3676;
    public static final int MaterialButton_shapeAppearanceOverlay = 3677;
    public static final int MaterialButton_strokeColor = 3678;
    public static final int MaterialButton_strokeWidth = 3679;
    public static final int MaterialButtonToggleGroup_checkedButton = 3680;
    public static final int MaterialButtonToggleGroup_selectionRequired = 3681;
    public static final int MaterialButtonToggleGroup_singleSelection = 3682;
    public static final int MaterialCalendar_android_windowFullscreen = 3683;
    public static final int MaterialCalendar_dayInvalidStyle = 3684;
    /**
     * The sequence skips here: MaterialCalendar_dayInvalidStyle is 3684 and this entry is 3692, so
     * 3685 through 3691 belong to no name in this class. Code that finds an entry by adding one to
     * the one before it would get a wrong result across this point.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 3692;
    public static final int MaterialCalendarItem_android_insetLeft = 3693;
    public static final int MaterialCalendarItem_android_insetRight = 3694;
    public static final int MaterialCalendarItem_android_insetTop = 3695;
    public static final int MaterialCalendarItem_itemFillColor = 3696;
    public static final int MaterialCalendarItem_itemShapeAppearance = 3697;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3698;
    public static final int MaterialCalendarItem_itemStrokeColor = 3699;
    public static final int MaterialCalendarItem_itemStrokeWidth = 3700;

    /**
     * This is the highest value in the class. A new entry added after it should use a number above
     * 3701 to keep every value distinct.
     */
    public static final int MaterialCalendarItem_itemTextColor = 3701;
  }
}
