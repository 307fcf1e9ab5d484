package com.obveria.mycoach;

/**
 * Holds compile-time int constants only. There are no methods and no state. Because every field is
 * static final with a literal value, the Java compiler copies the number into each class that uses
 * it. So if a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * Each constant name is a group prefix, an underscore, and an attribute name. Values are
     * unique across the whole class, including between groups that share an attribute name. Each
     * value is a plain literal, so it can serve as an annotation argument or a switch case label,
     * which non-final fields cannot.
     */
    public static final class styleable {
        /**
         * Values rise in step with the names: groups are in alphabetical order, and attributes
         * within a group are too. Chip_chipEndPadding is 4053 and Chip_chipIcon is 4054. If a new
         * entry is slotted into the middle and this ordering is kept, every later constant must be
         * renumbered, along with everything compiled against the old numbers.
         */
        public static final int Chip_chipEndPadding = 4053;
        public static final int Chip_chipIcon = 4054;
        public static final int Chip_chipIconEnabled = 4055;
        public static final int Chip_chipIconSize = 4056;
        public static final int Chip_chipIconTint = 4057;
        public static final int Chip_chipIconVisible = 4058;
        public static final int Chip_chipMinHeight = 4059;
        public static final int Chip_chipMinTouchTargetSize = 4060;
        public static final int Chip_chipStartPadding = 4061;
        public static final int Chip_chipStrokeColor = 4062;
        public static final int Chip_chipStrokeWidth = 4063;
        public static final int Chip_chipSurfaceColor = 4064;
        public static final int Chip_closeIcon = 4065;
        public static final int Chip_closeIconEnabled = 4066;
        public static final int Chip_closeIconEndPadding = 4067;
        public static final int Chip_closeIconSize = 4068;
        public static final int Chip_closeIconStartPadding = 4069;
        public static final int Chip_closeIconTint = 4070;
        public static final int Chip_closeIconVisible = 4071;
        public static final int Chip_ensureMinTouchTargetSize = 4072;
        public static final int Chip_hideMotionSpec = 4073;
        public static final int Chip_iconEndPadding = 4074;
        public static final int Chip_iconStartPadding = 4075;
        /**
         * Chip_rippleColor (4076) and FloatingActionButton_rippleColor (4310) name the same
         * attribute under different groups but hold different values. Never swap one for the
         * other.
         */
        public static final int Chip_rippleColor = 4076;
        public static final int Chip_shapeAppearance = 4077;
        public static final int Chip_shapeAppearanceOverlay = 4078;
        public static final int Chip_showMotionSpec = 4079;
        public static final int Chip_textEndPadding = 4080;
        public static final int Chip_textStartPadding = 4081;
        /**
         * Numbering is not contiguous across groups. It goes from 4081 straight to 4089 here.
         * Never work out a constant by adding an offset to another one. Always refer to it by
         * name.
         */
        public static final int CircleImageView_civ_border_color = 4089;
        public static final int CircleImageView_civ_border_overlay = 4090;
        public static final int CircleImageView_civ_border_width = 4091;
        public static final int CircleImageView_civ_circle_background_color = 4092;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4093;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4094;
        public static final int CollapsingToolbarLayout_contentScrim = 4095;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4096;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4097;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4098;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4099;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4100;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4101;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4102;
        public static final int CollapsingToolbarLayout_maxLines = 4103;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4104;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4105;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4106;
        public static final int CollapsingToolbarLayout_title = 4107;
        public static final int CollapsingToolbarLayout_titleEnabled = 4108;
        public static final int CollapsingToolbarLayout_toolbarId = 4109;
        /**
         * CollapsingToolbarLayout_Layout_ is a separate group from CollapsingToolbarLayout_. Its
         * two values, 4110 and 4111, follow on from the last CollapsingToolbarLayout_ entry, 4109,
         * because "Layout_" sorts after "toolbarId" here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4110;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4111;
        /**
         * Ordering is by plain character comparison. That is why "alpha" (4112) comes before
         * "android_alpha" (4113), and why these two attributes keep distinct values even though
         * both end in "alpha".
         */
        public static final int ColorStateListItem_alpha = 4112;
        public static final int ColorStateListItem_android_alpha = 4113;
        public static final int ColorStateListItem_android_color = 4114;
        public static final int CompoundButton_android_button = 4115;
        public static final int CompoundButton_buttonCompat = 4116;
        public static final int CompoundButton_buttonTint = 4117;
        public static final int CompoundButton_buttonTintMode = 4118;
        /**
         * ConstraintLayout_Layout_ opens with its android_ entries (4119 to 4123) and then its
         * other attributes. The android_ entries keep their own values, so the same attribute name
         * under a different prefix is never interchangeable.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4119;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4120;
        public static final int ConstraintLayout_Layout_android_minHeight = 4121;
        public static final int ConstraintLayout_Layout_android_minWidth = 4122;
        public static final int ConstraintLayout_Layout_android_orientation = 4123;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4124;
        public static final int ConstraintLayout_Layout_barrierDirection = 4125;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4126;
        public static final int ConstraintLayout_Layout_constraintSet = 4127;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4128;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4129;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4130;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4131;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4132;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4133;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4134;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4135;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4136;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4137;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4138;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4139;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4140;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4141;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4142;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4143;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4144;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4145;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4146;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4147;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4148;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4149;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4150;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4151;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4152;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4153;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4154;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4155;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4156;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4157;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4158;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4159;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4160;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4161;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4162;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4163;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4164;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4165;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4166;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4167;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4168;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4169;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4170;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4171;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4172;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4173;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4174;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4175;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4176;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4177;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4178;
        /**
         * ConstraintLayout_placeholder_ is its own group, distinct from ConstraintLayout_Layout_.
         * Its entries come after the Layout_ group ends at 4178.
         */
        public static final int ConstraintLayout_placeholder_content = 4179;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4180;
        /**
         * ConstraintSet_ repeats many attribute names from ConstraintLayout_Layout_ with new
         * values. For example, ConstraintSet_android_alpha is 4181, while no
         * ConstraintLayout_Layout_ entry uses that number. Use the constant with the matching
         * group prefix.
         */
        public static final int ConstraintSet_android_alpha = 4181;
        public static final int ConstraintSet_android_elevation = 4182;
        public static final int ConstraintSet_android_id = 4183;
        public static final int ConstraintSet_android_layout_height = 4184;
        public static final int ConstraintSet_android_layout_marginBottom = 4185;
        public static final int ConstraintSet_android_layout_marginEnd = 4186;
        public static final int ConstraintSet_android_layout_marginLeft = 4187;
        public static final int ConstraintSet_android_layout_marginRight = 4188;
        public static final int ConstraintSet_android_layout_marginStart = 4189;
        public static final int ConstraintSet_android_layout_marginTop = 4190;
        public static final int ConstraintSet_android_layout_width = 4191;
        public static final int ConstraintSet_android_maxHeight = 4192;
        public static final int ConstraintSet_android_maxWidth = 4193;
        public static final int ConstraintSet_android_minHeight = 4194;
        public static final int ConstraintSet_android_minWidth = 4195;
        public static final int ConstraintSet_android_orientation = 4196;
        public static final int ConstraintSet_android_rotation = 4197;
        public static final int ConstraintSet_android_rotationX = 4198;
        public static final int ConstraintSet_android_rotationY = 4199;
        public static final int ConstraintSet_android_scaleX = 4200;
        public static final int ConstraintSet_android_scaleY = 4201;
        public static final int ConstraintSet_android_transformPivotX = 4202;
        public static final int ConstraintSet_android_transformPivotY = 4203;
        public static final int ConstraintSet_android_translationX = 4204;
        public static final int ConstraintSet_android_translationY = 4205;
        public static final int ConstraintSet_android_translationZ = 4206;
        public static final int ConstraintSet_android_visibility = 4207;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4208;
        public static final int ConstraintSet_barrierDirection = 4209;
        public static final int ConstraintSet_chainUseRtl = 4210;
        public static final int ConstraintSet_constraint_referenced_ids = 4211;
        public static final int ConstraintSet_layout_constrainedHeight = 4212;
        public static final int ConstraintSet_layout_constrainedWidth = 4213;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4214;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4215;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4216;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4217;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4218;
        public static final int ConstraintSet_layout_constraintCircle = 4219;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4220;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4221;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4222;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4223;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4224;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4225;
        public static final int ConstraintSet_layout_constraintGuide_end = 4226;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4227;
        public static final int ConstraintSet_layout_constraintHeight_default = 4228;
        public static final int ConstraintSet_layout_constraintHeight_max = 4229;
        public static final int ConstraintSet_layout_constraintHeight_min = 4230;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4231;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4232;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4233;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4234;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4235;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4236;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4237;
        public static final int ConstraintSet_layout_constraintRight_creator = 4238;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4239;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4240;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4241;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4242;
        public static final int ConstraintSet_layout_constraintTop_creator = 4243;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4244;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4245;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4246;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4247;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4248;
        public static final int ConstraintSet_layout_constraintWidth_default = 4249;
        public static final int ConstraintSet_layout_constraintWidth_max = 4250;
        public static final int ConstraintSet_layout_constraintWidth_min = 4251;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4252;
        public static final int ConstraintSet_layout_editor_absoluteX = 4253;
        public static final int ConstraintSet_layout_editor_absoluteY = 4254;
        public static final int ConstraintSet_layout_goneMarginBottom = 4255;
        public static final int ConstraintSet_layout_goneMarginEnd = 4256;
        public static final int ConstraintSet_layout_goneMarginLeft = 4257;
        public static final int ConstraintSet_layout_goneMarginRight = 4258;
        public static final int ConstraintSet_layout_goneMarginStart = 4259;
        public static final int ConstraintSet_layout_goneMarginTop = 4260;
        public static final int CoordinatorLayout_keylines = 4261;
        public static final int CoordinatorLayout_statusBarBackground = 4262;
        /**
         * CoordinatorLayout_Layout_ is separate from CoordinatorLayout_. It starts right after
         * CoordinatorLayout_statusBarBackground at 4262.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4263;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4264;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4265;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4266;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4267;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4268;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4269;
        public static final int DefaultTimeBar_ad_marker_color = 4270;
        public static final int DefaultTimeBar_ad_marker_width = 4271;
        public static final int DefaultTimeBar_bar_height = 4272;
        public static final int DefaultTimeBar_buffered_color = 4273;
        public static final int DefaultTimeBar_played_ad_marker_color = 4274;
        public static final int DefaultTimeBar_played_color = 4275;
        public static final int DefaultTimeBar_scrubber_color = 4276;
        public static final int DefaultTimeBar_scrubber_disabled_size = 4277;
        public static final int DefaultTimeBar_scrubber_dragged_size = 4278;
        public static final int DefaultTimeBar_scrubber_drawable = 4279;
        public static final int DefaultTimeBar_scrubber_enabled_size = 4280;
        public static final int DefaultTimeBar_touch_target_height = 4281;
        public static final int DefaultTimeBar_unplayed_color = 4282;
        public static final int DrawerArrowToggle_arrowHeadLength = 4283;
        public static final int DrawerArrowToggle_arrowShaftLength = 4284;
        public static final int DrawerArrowToggle_barLength = 4285;
        public static final int DrawerArrowToggle_color = 4286;
        public static final int DrawerArrowToggle_drawableSize = 4287;
        public static final int DrawerArrowToggle_gapBetweenBars = 4288;
        public static final int DrawerArrowToggle_spinBars = 4289;
        public static final int DrawerArrowToggle_thickness = 4290;
        public static final int ExtendedFloatingActionButton_elevation = 4291;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4292;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4293;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4294;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4295;
        /**
         * Two values follow this one in the same Behavior_Layout_ group, ending at 4297, before
         * the FloatingActionButton_ group starts at 4298.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4296;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4297;
        /**
         * This group has both an android_ entry and plain ones such as elevation.
         * FloatingActionButton_elevation (4302) differs from
         * ExtendedFloatingActionButton_elevation (4291).
         */
        public static final int FloatingActionButton_android_enabled = 4298;
        public static final int FloatingActionButton_backgroundTint = 4299;
        public static final int FloatingActionButton_backgroundTintMode = 4300;
        public static final int FloatingActionButton_borderWidth = 4301;
        public static final int FloatingActionButton_elevation = 4302;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4303;
        public static final int FloatingActionButton_fabCustomSize = 4304;
        public static final int FloatingActionButton_fabSize = 4305;
        public static final int FloatingActionButton_hideMotionSpec = 4306;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4307;
        public static final int FloatingActionButton_maxImageSize = 4308;
        public static final int FloatingActionButton_pressedTranslationZ = 4309;
        public static final int FloatingActionButton_rippleColor = 4310;
        public static final int FloatingActionButton_shapeAppearance = 4311;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4312;
        public static final int FloatingActionButton_showMotionSpec = 4313;
        public static final int FloatingActionButton_useCompatPadding = 4314;
        /**
         * Same attribute name as ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
         * (4296) but a different value, 4315. The two cannot stand in for each other.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4315;
        public static final int FlowLayout_itemSpacing = 4316;
        public static final int FlowLayout_lineSpacing = 4317;
        public static final int FontFamily_fontProviderAuthority = 4318;
        public static final int FontFamily_fontProviderCerts = 4319;
        public static final int FontFamily_fontProviderFetchStrategy = 4320;
        public static final int FontFamily_fontProviderFetchTimeout = 4321;
        public static final int FontFamily_fontProviderPackage = 4322;
        public static final int FontFamily_fontProviderQuery = 4323;
        /**
         * FontFamilyFont_ has each attribute twice: once with the android_ prefix (4324 to 4328)
         * and once without (4329 to 4333). The paired constants never share a value. For example,
         * FontFamilyFont_android_fontWeight is 4327 and FontFamilyFont_fontWeight is 4332.
         */
        public static final int FontFamilyFont_android_font = 4324;
        public static final int FontFamilyFont_android_fontStyle = 4325;
        public static final int FontFamilyFont_android_fontVariationSettings = 4326;
        public static final int FontFamilyFont_android_fontWeight = 4327;
        public static final int FontFamilyFont_android_ttcIndex = 4328;
        public static final int FontFamilyFont_font = 4329;
        public static final int FontFamilyFont_fontStyle = 4330;
        public static final int FontFamilyFont_fontVariationSettings = 4331;
        public static final int FontFamilyFont_fontWeight = 4332;
        public static final int FontFamilyFont_ttcIndex = 4333;
        public static final int ForegroundLinearLayout_android_foreground = 4334;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4335;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4336;
        /**
         * GradientColor_ entries are all android_ names, in alphabetical order from centerColor at
         * 4337 to type at 4348.
         */
        public static final int GradientColor_android_centerColor = 4337;
        public static final int GradientColor_android_centerX = 4338;
        public static final int GradientColor_android_centerY = 4339;
        public static final int GradientColor_android_endColor = 4340;
        public static final int GradientColor_android_endX = 4341;
        public static final int GradientColor_android_endY = 4342;
        public static final int GradientColor_android_gradientRadius = 4343;
        public static final int GradientColor_android_startColor = 4344;
        public static final int GradientColor_android_startX = 4345;
        public static final int GradientColor_android_startY = 4346;
        public static final int GradientColor_android_tileMode = 4347;
        public static final int GradientColor_android_type = 4348;
        public static final int GradientColorItem_android_color = 4349;
        public static final int GradientColorItem_android_offset = 4350;
        /**
         * Insets_ holds three padding entries, 4351 to 4353, ordered Bottom, Left, Right by name
         * rather than by any screen order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4351;
        public static final int Insets_paddingLeftSystemWindowInsets = 4352;
        public static final int Insets_paddingRightSystemWindowInsets = 4353;
        /**
         * The largest value in this class, 4354. LinearConstraintLayout_android_orientation shares
         * its attribute name with ConstraintLayout_Layout_android_orientation (4123) and
         * ConstraintSet_android_orientation (4196), yet all three values differ.
         */
        public static final int LinearConstraintLayout_android_orientation = 4354;
    }
}
