package com.obveria.sportsprofile;

/**
 * Holds int constants grouped by name, one nested class per resource kind. Every field is static
 * final with a literal value, so Java treats it as a compile-time constant. Callers get the number
 * copied into their own class files, and the field can appear in annotations and switch case
 * labels. Changing a value here does not reach already-compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Each name is the owning group, an underscore, then the attribute. For example, Chip_chipIcon
   * belongs to the Chip group. No two fields in this class share a value, so a value identifies
   * exactly one name. Keep it that way when adding entries, or a switch over these constants stops
   * compiling with a duplicate case label.
   */
  public static final class styleable {
    /**
     * The Chip group runs without gaps from 3457 to 3487, which is 31 entries. Within a group,
     * values rise in the same order as the names are listed.
     */
    public static final int Chip_chipBackgroundColor = 3457;
    public static final int Chip_chipCornerRadius = 3458;
    public static final int Chip_chipEndPadding = 3459;
    public static final int Chip_chipIcon = 3460;
    public static final int Chip_chipIconEnabled = 3461;
    public static final int Chip_chipIconSize = 3462;
    public static final int Chip_chipIconTint = 3463;
    public static final int Chip_chipIconVisible = 3464;
    public static final int Chip_chipMinHeight = 3465;
    public static final int Chip_chipMinTouchTargetSize = 3466;
    public static final int Chip_chipStartPadding = 3467;
    public static final int Chip_chipStrokeColor = 3468;
    public static final int Chip_chipStrokeWidth = 3469;
    public static final int Chip_chipSurfaceColor = 3470;
    public static final int Chip_closeIcon = 3471;
    public static final int Chip_closeIconEnabled = 3472;
    public static final int Chip_closeIconEndPadding = 3473;
    public static final int Chip_closeIconSize = 3474;
    public static final int Chip_closeIconStartPadding = 3475;
    public static final int Chip_closeIconTint = 3476;
    public static final int Chip_closeIconVisible = 3477;
    public static final int Chip_ensureMinTouchTargetSize = 3478;
    public static final int Chip_hideMotionSpec = 3479;
    public static final int Chip_iconEndPadding = 3480;
    public static final int Chip_iconStartPadding = 3481;
    public static final int Chip_rippleColor = 3482;
    public static final int Chip_shapeAppearance = 3483;
    public static final int Chip_shapeAppearanceOverlay = 3484;
    public static final int Chip_showMotionSpec = 3485;
    public static final int Chip_textEndPadding = 3486;
    public static final int Chip_textStartPadding = 3487;
    /**
     * Numbering jumps here from 3487 to 3495. Code must not derive one constant from another by
     * adding an offset or counting across group boundaries; always refer to the named field.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3495;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3496;
    public static final int CollapsingToolbarLayout_contentScrim = 3497;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3498;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3499;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3500;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3501;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3502;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3503;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3504;
    public static final int CollapsingToolbarLayout_maxLines = 3505;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3506;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3507;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3508;
    public static final int CollapsingToolbarLayout_title = 3509;
    public static final int CollapsingToolbarLayout_titleEnabled = 3510;
    public static final int CollapsingToolbarLayout_toolbarId = 3511;
    /**
     * The nested Layout group follows its parent's attributes in both listing and value. It takes
     * 3512 and 3513 right after toolbarId at 3511.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3512;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3513;
    public static final int ColorStateListItem_alpha = 3514;
    public static final int ColorStateListItem_android_alpha = 3515;
    public static final int ColorStateListItem_android_color = 3516;
    /**
     * Names with android_ inside them sit in the same sequence as the plain ones.
     * CompoundButton_android_button (3517) comes before buttonCompat (3518) simply by name order.
     */
    public static final int CompoundButton_android_button = 3517;
    public static final int CompoundButton_buttonCompat = 3518;
    public static final int CompoundButton_buttonTint = 3519;
    public static final int CompoundButton_buttonTintMode = 3520;
    /**
     * ConstraintLayout_Layout is the largest group, running from 3521 to 3580. constraintSet
     * (3529) comes before constraint_referenced_ids (3530) because an uppercase letter sorts
     * before an underscore. Use the same character ordering when placing a new name, or the
     * rising-value pattern breaks.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 3521;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3522;
    public static final int ConstraintLayout_Layout_android_minHeight = 3523;
    public static final int ConstraintLayout_Layout_android_minWidth = 3524;
    public static final int ConstraintLayout_Layout_android_orientation = 3525;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3526;
    public static final int ConstraintLayout_Layout_barrierDirection = 3527;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3528;
    public static final int ConstraintLayout_Layout_constraintSet = 3529;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3530;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3531;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3532;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3533;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3534;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3535;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3536;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3537;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3538;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3539;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3540;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3541;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3542;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3543;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3544;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3545;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3546;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3547;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3548;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3549;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3550;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3551;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3552;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3553;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3554;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3555;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3556;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3557;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3558;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3559;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3560;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3561;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3562;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3563;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3564;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3565;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3566;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3567;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3568;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3569;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3570;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3571;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3572;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3573;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3574;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3575;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3576;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3577;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3578;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3579;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3580;
    /**
     * These two placeholder entries continue straight on from the Layout group, at 3581 and 3582.
     * They share the ConstraintLayout_ prefix but form their own group.
     */
    public static final int ConstraintLayout_placeholder_content = 3581;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3582;
    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout but has its own
     * value for each one. ConstraintSet_layout_constraintCircle is 3621, not 3538. Reading a value
     * through the wrong group's constant gives a different attribute.
     */
    public static final int ConstraintSet_android_alpha = 3583;
    public static final int ConstraintSet_android_elevation = 3584;
    public static final int ConstraintSet_android_id = 3585;
    public static final int ConstraintSet_android_layout_height = 3586;
    public static final int ConstraintSet_android_layout_marginBottom = 3587;
    public static final int ConstraintSet_android_layout_marginEnd = 3588;
    public static final int ConstraintSet_android_layout_marginLeft = 3589;
    public static final int ConstraintSet_android_layout_marginRight = 3590;
    public static final int ConstraintSet_android_layout_marginStart = 3591;
    public static final int ConstraintSet_android_layout_marginTop = 3592;
    public static final int ConstraintSet_android_layout_width = 3593;
    public static final int ConstraintSet_android_maxHeight = 3594;
    public static final int ConstraintSet_android_maxWidth = 3595;
    public static final int ConstraintSet_android_minHeight = 3596;
    public static final int ConstraintSet_android_minWidth = 3597;
    public static final int ConstraintSet_android_orientation = 3598;
    public static final int ConstraintSet_android_rotation = 3599;
    public static final int ConstraintSet_android_rotationX = 3600;
    public static final int ConstraintSet_android_rotationY = 3601;
    public static final int ConstraintSet_android_scaleX = 3602;
    public static final int ConstraintSet_android_scaleY = 3603;
    public static final int ConstraintSet_android_transformPivotX = 3604;
    public static final int ConstraintSet_android_transformPivotY = 3605;
    public static final int ConstraintSet_android_translationX = 3606;
    public static final int ConstraintSet_android_translationY = 3607;
    public static final int ConstraintSet_android_translationZ = 3608;
    public static final int ConstraintSet_android_visibility = 3609;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3610;
    public static final int ConstraintSet_barrierDirection = 3611;
    public static final int ConstraintSet_chainUseRtl = 3612;
    public static final int ConstraintSet_constraint_referenced_ids = 3613;
    public static final int ConstraintSet_layout_constrainedHeight = 3614;
    public static final int ConstraintSet_layout_constrainedWidth = 3615;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3616;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3617;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3618;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3619;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3620;
    public static final int ConstraintSet_layout_constraintCircle = 3621;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3622;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3623;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3624;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3625;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3626;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3627;
    public static final int ConstraintSet_layout_constraintGuide_end = 3628;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3629;
    public static final int ConstraintSet_layout_constraintHeight_default = 3630;
    public static final int ConstraintSet_layout_constraintHeight_max = 3631;
    public static final int ConstraintSet_layout_constraintHeight_min = 3632;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3633;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3634;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3635;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3636;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3637;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3638;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3639;
    public static final int ConstraintSet_layout_constraintRight_creator = 3640;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3641;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3642;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3643;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3644;
    public static final int ConstraintSet_layout_constraintTop_creator = 3645;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3646;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3647;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3648;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3649;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3650;
    public static final int ConstraintSet_layout_constraintWidth_default = 3651;
    public static final int ConstraintSet_layout_constraintWidth_max = 3652;
    public static final int ConstraintSet_layout_constraintWidth_min = 3653;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3654;
    public static final int ConstraintSet_layout_editor_absoluteX = 3655;
    public static final int ConstraintSet_layout_editor_absoluteY = 3656;
    public static final int ConstraintSet_layout_goneMarginBottom = 3657;
    public static final int ConstraintSet_layout_goneMarginEnd = 3658;
    public static final int ConstraintSet_layout_goneMarginLeft = 3659;
    public static final int ConstraintSet_layout_goneMarginRight = 3660;
    public static final int ConstraintSet_layout_goneMarginStart = 3661;
    public static final int ConstraintSet_layout_goneMarginTop = 3662;
    /**
     * CoordinatorLayout_Layout is numbered right after its parent group, starting at 3665.
     */
    public static final int CoordinatorLayout_keylines = 3663;
    public static final int CoordinatorLayout_statusBarBackground = 3664;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3665;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3666;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3667;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3668;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3669;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3670;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3671;
    /**
     * This group has four entries, 3672 to 3675. Their order is alphabetical: enabled,
     * initialValue, title, type.
     */
    public static final int CounterView_enabled = 3672;
    public static final int CounterView_initialValue = 3673;
    public static final int CounterView_title = 3674;
    public static final int CounterView_type = 3675;
    public static final int DrawerArrowToggle_arrowHeadLength = 3676;
    public static final int DrawerArrowToggle_arrowShaftLength = 3677;
    public static final int DrawerArrowToggle_barLength = 3678;
    public static final int DrawerArrowToggle_color = 3679;
    public static final int DrawerArrowToggle_drawableSize = 3680;
    public static final int DrawerArrowToggle_gapBetweenBars = 3681;
    public static final int DrawerArrowToggle_spinBars = 3682;
    public static final int DrawerArrowToggle_thickness = 3683;
    /**
     * Both ExtendedFloatingActionButton and FloatingActionButton have their own elevation,
     * hideMotionSpec and showMotionSpec constants. The values differ, for example 3684 versus 3695
     * for elevation, so they are not interchangeable.
     */
    public static final int ExtendedFloatingActionButton_elevation = 3684;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3685;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3686;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3687;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3688;
    /**
     * The Behavior_Layout groups each sit directly after their parent group. That is 3689 to 3690
     * here and 3708 for FloatingActionButton further down.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3689;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3690;
    public static final int FloatingActionButton_android_enabled = 3691;
    public static final int FloatingActionButton_backgroundTint = 3692;
    public static final int FloatingActionButton_backgroundTintMode = 3693;
    public static final int FloatingActionButton_borderWidth = 3694;
    public static final int FloatingActionButton_elevation = 3695;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3696;
    public static final int FloatingActionButton_fabCustomSize = 3697;
    public static final int FloatingActionButton_fabSize = 3698;
    public static final int FloatingActionButton_hideMotionSpec = 3699;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3700;
    public static final int FloatingActionButton_maxImageSize = 3701;
    public static final int FloatingActionButton_pressedTranslationZ = 3702;
    public static final int FloatingActionButton_rippleColor = 3703;
    public static final int FloatingActionButton_shapeAppearance = 3704;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 3705;
    public static final int FloatingActionButton_showMotionSpec = 3706;
    public static final int FloatingActionButton_useCompatPadding = 3707;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3708;
    public static final int FlowLayout_itemSpacing = 3709;
    public static final int FlowLayout_lineSpacing = 3710;
    /**
     * Listing order is not numeric order. FontFamilyFont_* (3717 to 3726) is written above
     * FontFamily_* (3711 to 3716), because the names are sorted and "FontFamilyFont" sorts before
     * "FontFamily_". In the numbering, the parent group comes first. Do not assume neighbouring
     * lines hold neighbouring values.
     */
    public static final int FontFamilyFont_android_font = 3717;
    public static final int FontFamilyFont_android_fontStyle = 3718;
    public static final int FontFamilyFont_android_fontVariationSettings = 3719;
    public static final int FontFamilyFont_android_fontWeight = 3720;
    public static final int FontFamilyFont_android_ttcIndex = 3721;
    public static final int FontFamilyFont_font = 3722;
    public static final int FontFamilyFont_fontStyle = 3723;
    public static final int FontFamilyFont_fontVariationSettings = 3724;
    public static final int FontFamilyFont_fontWeight = 3725;
    public static final int FontFamilyFont_ttcIndex = 3726;
    /**
     * This group is numbered before FontFamilyFont even though it is listed after it. 3716 here is
     * directly followed by 3717 above.
     */
    public static final int FontFamily_fontProviderAuthority = 3711;
    public static final int FontFamily_fontProviderCerts = 3712;
    public static final int FontFamily_fontProviderFetchStrategy = 3713;
    public static final int FontFamily_fontProviderFetchTimeout = 3714;
    public static final int FontFamily_fontProviderPackage = 3715;
    public static final int FontFamily_fontProviderQuery = 3716;
    public static final int ForegroundLinearLayout_android_foreground = 3727;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3728;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3729;
    public static final int GradientColor_android_centerColor = 3730;
    public static final int GradientColor_android_centerX = 3731;
    public static final int GradientColor_android_centerY = 3732;
    public static final int GradientColor_android_endColor = 3733;
    public static final int GradientColor_android_endX = 3734;
    public static final int GradientColor_android_endY = 3735;
    public static final int GradientColor_android_gradientRadius = 3736;
    public static final int GradientColor_android_startColor = 3737;
    public static final int GradientColor_android_startX = 3738;
    public static final int GradientColor_android_startY = 3739;
    public static final int GradientColor_android_tileMode = 3740;
    public static final int GradientColor_android_type = 3741;
    public static final int GradientColorItem_android_color = 3742;
    public static final int GradientColorItem_android_offset = 3743;
    public static final int Insets_paddingBottomSystemWindowInsets = 3744;
    public static final int Insets_paddingLeftSystemWindowInsets = 3745;
    public static final int Insets_paddingRightSystemWindowInsets = 3746;
    /**
     * A one-entry group (3747), separate from LinearLayoutCompat, even though both have an
     * android_orientation attribute.
     */
    public static final int LinearConstraintLayout_android_orientation = 3747;
    /**
     * As with FontFamilyFont, the nested Layout group is listed above its parent but numbered
     * after it. These are 3757 to 3760, while LinearLayoutCompat_* below is 3748 to 3752. Values
     * between the two groups are not used in this class.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3757;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3758;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3759;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3760;
    /**
     * The parent group's numbers start at 3748 and so are lower than the Layout entries listed
     * just above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 3748;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3749;
    public static final int LinearLayoutCompat_android_gravity = 3750;
    public static final int LinearLayoutCompat_android_orientation = 3751;
    public static final int LinearLayoutCompat_android_weightSum = 3752;
  }
}
