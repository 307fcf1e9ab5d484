package com.obveria.social;

/** Style-attribute index constants used for view styling. */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so Java inlines the value into each
   * class that reads it. Changing a number does nothing for code compiled against the old value
   * until that code is recompiled too.
   */
  public static final class styleable {
    /**
     * Within one name prefix the values rise by one in the order the names are listed.
     * MaterialCalendar runs 3685 to 3691, seven entries for seven consecutive numbers.
     */
    public static final int MaterialCalendar_daySelectedStyle = 3685;
    public static final int MaterialCalendar_dayStyle = 3686;
    public static final int MaterialCalendar_dayTodayStyle = 3687;
    public static final int MaterialCalendar_rangeFillColor = 3688;
    public static final int MaterialCalendar_yearSelectedStyle = 3689;
    public static final int MaterialCalendar_yearStyle = 3690;
    public static final int MaterialCalendar_yearTodayStyle = 3691;
    /**
     * Numbering is not continuous from one prefix to the next. MaterialCalendar ends at 3691 and
     * MaterialCardView starts at 3702. Derive no index from a neighbouring group's last value plus
     * one.
     */
    public static final int MaterialCardView_android_checkable = 3702;
    public static final int MaterialCardView_cardForegroundColor = 3703;
    public static final int MaterialCardView_checkedIcon = 3704;
    public static final int MaterialCardView_checkedIconTint = 3705;
    public static final int MaterialCardView_rippleColor = 3706;
    public static final int MaterialCardView_shapeAppearance = 3707;
    /**
     * The same attribute name under different prefixes has separate values. shapeAppearance is
     * 3707 here, 3715 under MaterialShape and 4012 under TextInputLayout. Pick the constant whose
     * prefix matches the group being read.
     */
    public static final int MaterialCardView_shapeAppearanceOverlay = 3708;
    public static final int MaterialCardView_state_dragged = 3709;
    public static final int MaterialCardView_strokeColor = 3710;
    public static final int MaterialCardView_strokeWidth = 3711;
    public static final int MaterialCheckBox_buttonTint = 3712;
    public static final int MaterialCheckBox_useMaterialThemeColors = 3713;
    public static final int MaterialRadioButton_useMaterialThemeColors = 3714;
    public static final int MaterialShape_shapeAppearance = 3715;
    public static final int MaterialShape_shapeAppearanceOverlay = 3716;
    /**
     * The android_ and plain forms of one attribute get their own values. lineHeight is 3717 and
     * 3718 under MaterialTextAppearance, and 3719 and 3721 under MaterialTextView. They are never
     * interchangeable.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 3717;
    public static final int MaterialTextAppearance_lineHeight = 3718;
    public static final int MaterialTextView_android_lineHeight = 3719;
    public static final int MaterialTextView_android_textAppearance = 3720;
    public static final int MaterialTextView_lineHeight = 3721;
    public static final int MenuGroup_android_checkableBehavior = 3722;
    public static final int MenuGroup_android_enabled = 3723;
    public static final int MenuGroup_android_id = 3724;
    public static final int MenuGroup_android_menuCategory = 3725;
    public static final int MenuGroup_android_orderInCategory = 3726;
    public static final int MenuGroup_android_visible = 3727;
    public static final int MenuItem_actionLayout = 3728;
    public static final int MenuItem_actionProviderClass = 3729;
    public static final int MenuItem_actionViewClass = 3730;
    public static final int MenuItem_alphabeticModifiers = 3731;
    public static final int MenuItem_android_alphabeticShortcut = 3732;
    public static final int MenuItem_android_checkable = 3733;
    public static final int MenuItem_android_checked = 3734;
    public static final int MenuItem_android_enabled = 3735;
    public static final int MenuItem_android_icon = 3736;
    public static final int MenuItem_android_id = 3737;
    public static final int MenuItem_android_menuCategory = 3738;
    public static final int MenuItem_android_numericShortcut = 3739;
    public static final int MenuItem_android_onClick = 3740;
    public static final int MenuItem_android_orderInCategory = 3741;
    public static final int MenuItem_android_title = 3742;
    public static final int MenuItem_android_titleCondensed = 3743;
    public static final int MenuItem_android_visible = 3744;
    public static final int MenuItem_contentDescription = 3745;
    public static final int MenuItem_iconTint = 3746;
    public static final int MenuItem_iconTintMode = 3747;
    public static final int MenuItem_numericModifiers = 3748;
    public static final int MenuItem_showAsAction = 3749;
    public static final int MenuItem_tooltipText = 3750;
    public static final int MenuView_android_headerBackground = 3751;
    public static final int MenuView_android_horizontalDivider = 3752;
    public static final int MenuView_android_itemBackground = 3753;
    public static final int MenuView_android_itemIconDisabledAlpha = 3754;
    public static final int MenuView_android_itemTextAppearance = 3755;
    public static final int MenuView_android_verticalDivider = 3756;
    public static final int MenuView_android_windowAnimationStyle = 3757;
    public static final int MenuView_preserveIconSpacing = 3758;
    public static final int MenuView_subMenuArrow = 3759;
    public static final int NavigationView_android_background = 3760;
    public static final int NavigationView_android_fitsSystemWindows = 3761;
    public static final int NavigationView_android_maxWidth = 3762;
    public static final int NavigationView_elevation = 3763;
    public static final int NavigationView_headerLayout = 3764;
    public static final int NavigationView_itemBackground = 3765;
    public static final int NavigationView_itemHorizontalPadding = 3766;
    public static final int NavigationView_itemIconPadding = 3767;
    public static final int NavigationView_itemIconSize = 3768;
    public static final int NavigationView_itemIconTint = 3769;
    public static final int NavigationView_itemMaxLines = 3770;
    public static final int NavigationView_itemShapeAppearance = 3771;
    public static final int NavigationView_itemShapeAppearanceOverlay = 3772;
    public static final int NavigationView_itemShapeFillColor = 3773;
    public static final int NavigationView_itemShapeInsetBottom = 3774;
    public static final int NavigationView_itemShapeInsetEnd = 3775;
    public static final int NavigationView_itemShapeInsetStart = 3776;
    public static final int NavigationView_itemShapeInsetTop = 3777;
    public static final int NavigationView_itemTextAppearance = 3778;
    public static final int NavigationView_itemTextColor = 3779;
    public static final int NavigationView_menu = 3780;
    /**
     * Each value is unique across the whole class, so a value alone maps back to exactly one
     * constant.
     */
    public static final int PlayFairDisplayTextView_textfont = 3781;
    public static final int PopupWindow_android_popupAnimationStyle = 3782;
    public static final int PopupWindow_android_popupBackground = 3783;
    public static final int PopupWindow_overlapAnchor = 3784;
    public static final int PopupWindowBackgroundState_state_above_anchor = 3785;
    public static final int RecycleListView_paddingBottomNoButtons = 3786;
    public static final int RecycleListView_paddingTopNoTitle = 3787;
    public static final int RecyclerView_android_clipToPadding = 3788;
    public static final int RecyclerView_android_descendantFocusability = 3789;
    public static final int RecyclerView_android_orientation = 3790;
    public static final int RecyclerView_fastScrollEnabled = 3791;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3792;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3793;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3794;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3795;
    public static final int RecyclerView_layoutManager = 3796;
    public static final int RecyclerView_reverseLayout = 3797;
    public static final int RecyclerView_spanCount = 3798;
    public static final int RecyclerView_stackFromEnd = 3799;
    public static final int ScrimInsetsFrameLayout_insetForeground = 3800;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3801;
    public static final int SearchView_android_focusable = 3802;
    public static final int SearchView_android_imeOptions = 3803;
    public static final int SearchView_android_inputType = 3804;
    public static final int SearchView_android_maxWidth = 3805;
    public static final int SearchView_closeIcon = 3806;
    public static final int SearchView_commitIcon = 3807;
    public static final int SearchView_defaultQueryHint = 3808;
    public static final int SearchView_goIcon = 3809;
    public static final int SearchView_iconifiedByDefault = 3810;
    public static final int SearchView_layout = 3811;
    public static final int SearchView_queryBackground = 3812;
    public static final int SearchView_queryHint = 3813;
    public static final int SearchView_searchHint = 3814;
    public static final int SearchView_searchHintIcon = 3815;
    public static final int SearchView_searchIcon = 3816;
    public static final int SearchView_submitBackground = 3817;
    public static final int SearchView_suggestionRowLayout = 3818;
    public static final int SearchView_voiceIcon = 3819;
    public static final int ShapeAppearance_cornerFamily = 3820;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 3821;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 3822;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 3823;
    public static final int ShapeAppearance_cornerFamilyTopRight = 3824;
    public static final int ShapeAppearance_cornerSize = 3825;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 3826;
    public static final int ShapeAppearance_cornerSizeBottomRight = 3827;
    public static final int ShapeAppearance_cornerSizeTopLeft = 3828;
    public static final int ShapeAppearance_cornerSizeTopRight = 3829;
    public static final int ShapeableImageView_strokeColor = 3830;
    public static final int ShapeableImageView_strokeWidth = 3831;
    public static final int ShowCaseMessageView_backgroundColor = 3832;
    public static final int ShowCaseMessageView_iconClose = 3833;
    public static final int ShowCaseMessageView_iconImage = 3834;
    public static final int ShowCaseMessageView_text = 3835;
    public static final int ShowCaseMessageView_title = 3836;
    public static final int SignInButton_buttonSize = 3837;
    public static final int SignInButton_colorScheme = 3838;
    public static final int SignInButton_scopeUris = 3839;
    public static final int SimpleRatingBar_srb_backgroundColor = 3840;
    public static final int SimpleRatingBar_srb_borderColor = 3841;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 3842;
    public static final int SimpleRatingBar_srb_fillColor = 3843;
    public static final int SimpleRatingBar_srb_gravity = 3844;
    public static final int SimpleRatingBar_srb_isIndicator = 3845;
    public static final int SimpleRatingBar_srb_maxStarSize = 3846;
    public static final int SimpleRatingBar_srb_numberOfStars = 3847;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 3848;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 3849;
    public static final int SimpleRatingBar_srb_pressedFillColor = 3850;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 3851;
    public static final int SimpleRatingBar_srb_rating = 3852;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 3853;
    public static final int SimpleRatingBar_srb_starBorderWidth = 3854;
    public static final int SimpleRatingBar_srb_starCornerRadius = 3855;
    public static final int SimpleRatingBar_srb_starSize = 3856;
    public static final int SimpleRatingBar_srb_starsSeparation = 3857;
    public static final int SimpleRatingBar_srb_stepSize = 3858;
    /**
     * Slider_android_stepSize (3859) and SimpleRatingBar_srb_stepSize (3858) share a suffix but
     * are distinct values under distinct prefixes.
     */
    public static final int Slider_android_stepSize = 3859;
    public static final int Slider_android_value = 3860;
    public static final int Slider_android_valueFrom = 3861;
    public static final int Slider_android_valueTo = 3862;
    public static final int Slider_haloColor = 3863;
    public static final int Slider_haloRadius = 3864;
    public static final int Slider_labelBehavior = 3865;
    public static final int Slider_labelStyle = 3866;
    public static final int Slider_thumbColor = 3867;
    public static final int Slider_thumbElevation = 3868;
    public static final int Slider_thumbRadius = 3869;
    public static final int Slider_tickColor = 3870;
    public static final int Slider_tickColorActive = 3871;
    public static final int Slider_tickColorInactive = 3872;
    public static final int Slider_trackColor = 3873;
    public static final int Slider_trackColorActive = 3874;
    public static final int Slider_trackColorInactive = 3875;
    public static final int Slider_trackHeight = 3876;
    /**
     * Source order follows the names, not the values. The SnackbarLayout entries, 3880 to 3887,
     * come before the Snackbar entries even though Snackbar holds the lower 3877 to 3879. Nothing
     * here relies on declaration order, but sorting by value moves these lines.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 3880;
    public static final int SnackbarLayout_android_maxWidth = 3881;
    public static final int SnackbarLayout_animationMode = 3882;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3883;
    public static final int SnackbarLayout_backgroundTint = 3884;
    public static final int SnackbarLayout_backgroundTintMode = 3885;
    public static final int SnackbarLayout_elevation = 3886;
    public static final int SnackbarLayout_maxActionInlineWidth = 3887;
    /**
     * These three values, 3877 to 3879, sit numerically between Slider_trackHeight (3876) and
     * SnackbarLayout_actionTextColorAlpha (3880), although they are declared after the
     * SnackbarLayout block.
     */
    public static final int Snackbar_snackbarButtonStyle = 3877;
    public static final int Snackbar_snackbarStyle = 3878;
    public static final int Snackbar_snackbarTextViewStyle = 3879;
    public static final int Spinner_android_dropDownWidth = 3888;
    public static final int Spinner_android_entries = 3889;
    public static final int Spinner_android_popupBackground = 3890;
    public static final int Spinner_android_prompt = 3891;
    public static final int Spinner_popupTheme = 3892;
    /**
     * StateListDrawableItem_android_drawable is 3899, one past the last StateListDrawable entry
     * (3898), but it is declared first. Within each prefix the values still follow the listed
     * order.
     */
    public static final int StateListDrawableItem_android_drawable = 3899;
    /**
     * StateListDrawable covers 3893 to 3898 contiguously, six entries. 3899 belongs to the
     * StateListDrawableItem prefix declared just above.
     */
    public static final int StateListDrawable_android_constantSize = 3893;
    public static final int StateListDrawable_android_dither = 3894;
    public static final int StateListDrawable_android_enterFadeDuration = 3895;
    public static final int StateListDrawable_android_exitFadeDuration = 3896;
    public static final int StateListDrawable_android_variablePadding = 3897;
    public static final int StateListDrawable_android_visible = 3898;
    public static final int SwitchCompat_android_textOff = 3900;
    public static final int SwitchCompat_android_textOn = 3901;
    public static final int SwitchCompat_android_thumb = 3902;
    public static final int SwitchCompat_showText = 3903;
    public static final int SwitchCompat_splitTrack = 3904;
    public static final int SwitchCompat_switchMinWidth = 3905;
    public static final int SwitchCompat_switchPadding = 3906;
    public static final int SwitchCompat_switchTextAppearance = 3907;
    public static final int SwitchCompat_thumbTextPadding = 3908;
    public static final int SwitchCompat_thumbTint = 3909;
    public static final int SwitchCompat_thumbTintMode = 3910;
    public static final int SwitchCompat_track = 3911;
    public static final int SwitchCompat_trackTint = 3912;
    public static final int SwitchCompat_trackTintMode = 3913;
    public static final int SwitchMaterial_useMaterialThemeColors = 3914;
    public static final int TabItem_android_icon = 3915;
    public static final int TabItem_android_layout = 3916;
    public static final int TabItem_android_text = 3917;
    public static final int TabLayout_tabBackground = 3918;
    public static final int TabLayout_tabContentStart = 3919;
    public static final int TabLayout_tabGravity = 3920;
    public static final int TabLayout_tabIconTint = 3921;
    public static final int TabLayout_tabIconTintMode = 3922;
    public static final int TabLayout_tabIndicator = 3923;
    public static final int TabLayout_tabIndicatorAnimationDuration = 3924;
    public static final int TabLayout_tabIndicatorColor = 3925;
    public static final int TabLayout_tabIndicatorFullWidth = 3926;
    public static final int TabLayout_tabIndicatorGravity = 3927;
    public static final int TabLayout_tabIndicatorHeight = 3928;
    public static final int TabLayout_tabInlineLabel = 3929;
    public static final int TabLayout_tabMaxWidth = 3930;
    public static final int TabLayout_tabMinWidth = 3931;
    public static final int TabLayout_tabMode = 3932;
    public static final int TabLayout_tabPadding = 3933;
    public static final int TabLayout_tabPaddingBottom = 3934;
    public static final int TabLayout_tabPaddingEnd = 3935;
    public static final int TabLayout_tabPaddingStart = 3936;
    public static final int TabLayout_tabPaddingTop = 3937;
    public static final int TabLayout_tabRippleColor = 3938;
    public static final int TabLayout_tabSelectedTextColor = 3939;
    public static final int TabLayout_tabTextAppearance = 3940;
    public static final int TabLayout_tabTextColor = 3941;
    public static final int TabLayout_tabUnboundedRipple = 3942;
    public static final int TextAppearance_android_fontFamily = 3943;
    public static final int TextAppearance_android_shadowColor = 3944;
    public static final int TextAppearance_android_shadowDx = 3945;
    public static final int TextAppearance_android_shadowDy = 3946;
    public static final int TextAppearance_android_shadowRadius = 3947;
    public static final int TextAppearance_android_textColor = 3948;
    public static final int TextAppearance_android_textColorHint = 3949;
    public static final int TextAppearance_android_textColorLink = 3950;
    public static final int TextAppearance_android_textFontWeight = 3951;
    public static final int TextAppearance_android_textSize = 3952;
    public static final int TextAppearance_android_textStyle = 3953;
    public static final int TextAppearance_android_typeface = 3954;
    public static final int TextAppearance_fontFamily = 3955;
    public static final int TextAppearance_fontVariationSettings = 3956;
    public static final int TextAppearance_textAllCaps = 3957;
    public static final int TextAppearance_textLocale = 3958;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3959;
    public static final int TextInputLayout_android_enabled = 3960;
    public static final int TextInputLayout_android_hint = 3961;
    public static final int TextInputLayout_android_textColorHint = 3962;
    public static final int TextInputLayout_boxBackgroundColor = 3963;
    public static final int TextInputLayout_boxBackgroundMode = 3964;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3965;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3966;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3967;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3968;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3969;
    public static final int TextInputLayout_boxStrokeColor = 3970;
    public static final int TextInputLayout_boxStrokeErrorColor = 3971;
    public static final int TextInputLayout_boxStrokeWidth = 3972;
    public static final int TextInputLayout_boxStrokeWidthFocused = 3973;
    public static final int TextInputLayout_counterEnabled = 3974;
    public static final int TextInputLayout_counterMaxLength = 3975;
    public static final int TextInputLayout_counterOverflowTextAppearance = 3976;
    public static final int TextInputLayout_counterOverflowTextColor = 3977;
    public static final int TextInputLayout_counterTextAppearance = 3978;
    public static final int TextInputLayout_counterTextColor = 3979;
    public static final int TextInputLayout_endIconCheckable = 3980;
    public static final int TextInputLayout_endIconContentDescription = 3981;
    public static final int TextInputLayout_endIconDrawable = 3982;
    public static final int TextInputLayout_endIconMode = 3983;
    public static final int TextInputLayout_endIconTint = 3984;
    public static final int TextInputLayout_endIconTintMode = 3985;
    public static final int TextInputLayout_errorContentDescription = 3986;
    public static final int TextInputLayout_errorEnabled = 3987;
    public static final int TextInputLayout_errorIconDrawable = 3988;
    public static final int TextInputLayout_errorIconTint = 3989;
    public static final int TextInputLayout_errorIconTintMode = 3990;
    public static final int TextInputLayout_errorTextAppearance = 3991;
    public static final int TextInputLayout_errorTextColor = 3992;
    public static final int TextInputLayout_helperText = 3993;
    public static final int TextInputLayout_helperTextEnabled = 3994;
    public static final int TextInputLayout_helperTextTextAppearance = 3995;
    public static final int TextInputLayout_helperTextTextColor = 3996;
    public static final int TextInputLayout_hintAnimationEnabled = 3997;
    public static final int TextInputLayout_hintEnabled = 3998;
    public static final int TextInputLayout_hintTextAppearance = 3999;
    public static final int TextInputLayout_hintTextColor = 4000;
    public static final int TextInputLayout_passwordToggleContentDescription = 4001;
    public static final int TextInputLayout_passwordToggleDrawable = 4002;
    public static final int TextInputLayout_passwordToggleEnabled = 4003;
    public static final int TextInputLayout_passwordToggleTint = 4004;
    public static final int TextInputLayout_passwordToggleTintMode = 4005;
    public static final int TextInputLayout_placeholderText = 4006;
    public static final int TextInputLayout_placeholderTextAppearance = 4007;
    public static final int TextInputLayout_placeholderTextColor = 4008;
    public static final int TextInputLayout_prefixText = 4009;
    public static final int TextInputLayout_prefixTextAppearance = 4010;
    public static final int TextInputLayout_prefixTextColor = 4011;
    public static final int TextInputLayout_shapeAppearance = 4012;
    public static final int TextInputLayout_shapeAppearanceOverlay = 4013;
    public static final int TextInputLayout_startIconCheckable = 4014;
    public static final int TextInputLayout_startIconContentDescription = 4015;
    public static final int TextInputLayout_startIconDrawable = 4016;
    public static final int TextInputLayout_startIconTint = 4017;
    public static final int TextInputLayout_startIconTintMode = 4018;
    public static final int TextInputLayout_suffixText = 4019;
    public static final int TextInputLayout_suffixTextAppearance = 4020;
    public static final int TextInputLayout_suffixTextColor = 4021;
    public static final int ThemeEnforcement_android_textAppearance = 4022;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4023;
    public static final int ThemeEnforcement_enforceTextAppearance = 4024;
    public static final int Toolbar_android_gravity = 4025;
    public static final int Toolbar_android_minHeight = 4026;
    public static final int Toolbar_buttonGravity = 4027;
    public static final int Toolbar_collapseContentDescription = 4028;
    public static final int Toolbar_collapseIcon = 4029;
    public static final int Toolbar_contentInsetEnd = 4030;
    public static final int Toolbar_contentInsetEndWithActions = 4031;
    public static final int Toolbar_contentInsetLeft = 4032;
    public static final int Toolbar_contentInsetRight = 4033;
    public static final int Toolbar_contentInsetStart = 4034;
    public static final int Toolbar_contentInsetStartWithNavigation = 4035;
    public static final int Toolbar_logo = 4036;
    public static final int Toolbar_logoDescription = 4037;
    public static final int Toolbar_maxButtonHeight = 4038;
    public static final int Toolbar_menu = 4039;
    public static final int Toolbar_navigationContentDescription = 4040;
    public static final int Toolbar_navigationIcon = 4041;
    public static final int Toolbar_popupTheme = 4042;
    public static final int Toolbar_subtitle = 4043;
    public static final int Toolbar_subtitleTextAppearance = 4044;
    public static final int Toolbar_subtitleTextColor = 4045;
    public static final int Toolbar_title = 4046;
    public static final int Toolbar_titleMargin = 4047;
    public static final int Toolbar_titleMarginBottom = 4048;
    public static final int Toolbar_titleMarginEnd = 4049;
    public static final int Toolbar_titleMarginStart = 4050;
    public static final int Toolbar_titleMarginTop = 4051;
    public static final int Toolbar_titleMargins = 4052;
    public static final int Toolbar_titleTextAppearance = 4053;
    public static final int Toolbar_titleTextColor = 4054;
    /**
     * Tooltip covers 4055 to 4061, seven entries in listed order.
     */
    public static final int Tooltip_android_layout_margin = 4055;
    public static final int Tooltip_android_minHeight = 4056;
    public static final int Tooltip_android_minWidth = 4057;
    public static final int Tooltip_android_padding = 4058;
    public static final int Tooltip_android_text = 4059;
    public static final int Tooltip_android_textAppearance = 4060;
    public static final int Tooltip_backgroundTint = 4061;
    /**
     * The next value after Tooltip_backgroundTint (4061) is 4067, not 4062. Do not assume
     * ViewBackgroundHelper follows Tooltip by one.
     */
    public static final int ViewBackgroundHelper_android_background = 4067;
    public static final int ViewBackgroundHelper_backgroundTint = 4068;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4069;
    /**
     * ViewPager2_android_orientation (4070) has the largest value here. It is still distinct from
     * RecyclerView_android_orientation (3790), which shares the suffix.
     */
    public static final int ViewPager2_android_orientation = 4070;
  }
}
