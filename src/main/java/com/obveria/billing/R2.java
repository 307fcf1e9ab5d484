/*
 * Holds int constants in two static nested classes, styleable and id, each a public static final
 * int set from an int literal. Each is a compile-time constant, so Java copies its value into any
 * class that reads it when that class is compiled, and it can serve as an annotation argument or a
 * switch case label. There are no methods, no mutable state and no call order to respect; the
 * whole contract is the mapping from name to number. All 389 values are distinct: styleable uses
 * 3645 through 3653 and 3663 through 4023, and id continues from 4024 through 4042.
 */
package com.obveria.billing;

/**
 * Final, so it cannot be extended, and it declares no fields or methods of its own. Callers reach
 * every value through R2.styleable or R2.id.
 */
public final class R2 {

  /**
   * Static nested, so a constant is read as R2.styleable.Name with no instance of R2. Its 370
   * constants are plain ints named prefix, underscore, suffix. No value repeats inside it or
   * matches any id value, which matters if both sets meet in one switch, where a repeated case
   * label does not compile.
   */
  public static final class styleable {
    /**
     * Listed first but valued 3663, ten above MaterialCalendar_yearStyle (3653), so here the
     * listing order is not the value order and code must not assume the constants ascend as
     * written. The next value up is MaterialCardView_android_checkable at 3664.
     */
    public static final int MaterialCalendarItem_itemTextColor = 3663;
    /**
     * The nine MaterialCalendar_ constants take 3645 through 3653, the lowest values in R2. No
     * constant in this file uses 3654 through 3662.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 3645;
    public static final int MaterialCalendar_dayInvalidStyle = 3646;
    public static final int MaterialCalendar_daySelectedStyle = 3647;
    public static final int MaterialCalendar_dayStyle = 3648;
    public static final int MaterialCalendar_dayTodayStyle = 3649;
    public static final int MaterialCalendar_rangeFillColor = 3650;
    public static final int MaterialCalendar_yearSelectedStyle = 3651;
    public static final int MaterialCalendar_yearStyle = 3652;
    public static final int MaterialCalendar_yearTodayStyle = 3653;
    /**
     * MaterialCardView_ takes 3664 through 3673 (10 values). From here to the end of styleable
     * each declaration is exactly one above the previous one, so a later constant equals 3664 plus
     * its distance in declarations from this one; Tooltip_backgroundTint is 359 declarations on
     * and holds 3664 + 359 = 4023.
     */
    public static final int MaterialCardView_android_checkable = 3664;
    public static final int MaterialCardView_cardForegroundColor = 3665;
    public static final int MaterialCardView_checkedIcon = 3666;
    public static final int MaterialCardView_checkedIconTint = 3667;
    public static final int MaterialCardView_rippleColor = 3668;
    public static final int MaterialCardView_shapeAppearance = 3669;
    public static final int MaterialCardView_shapeAppearanceOverlay = 3670;
    public static final int MaterialCardView_state_dragged = 3671;
    public static final int MaterialCardView_strokeColor = 3672;
    public static final int MaterialCardView_strokeWidth = 3673;
    /**
     * MaterialCheckBox_ takes 3674 and 3675, and MaterialRadioButton_useMaterialThemeColors is
     * 3676, as SwitchMaterial_useMaterialThemeColors is 3876. The same suffix under different
     * prefixes gives different numbers, so a suffix alone never identifies a constant.
     */
    public static final int MaterialCheckBox_buttonTint = 3674;
    public static final int MaterialCheckBox_useMaterialThemeColors = 3675;
    public static final int MaterialRadioButton_useMaterialThemeColors = 3676;
    /**
     * MaterialShape_shapeAppearance is 3677, while MaterialCardView_shapeAppearance is 3669 and
     * TextInputLayout_shapeAppearance is 3974; choosing the wrong prefix still compiles, because
     * all are ints, but yields another number.
     */
    public static final int MaterialShape_shapeAppearance = 3677;
    public static final int MaterialShape_shapeAppearanceOverlay = 3678;
    /**
     * The android_lineHeight and lineHeight forms are separate constants with adjacent values,
     * 3679 and 3680 here and 3681 and 3683 for MaterialTextView_, so neither can stand in for the
     * other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 3679;
    public static final int MaterialTextAppearance_lineHeight = 3680;
    public static final int MaterialTextView_android_lineHeight = 3681;
    public static final int MaterialTextView_android_textAppearance = 3682;
    public static final int MaterialTextView_lineHeight = 3683;
    /**
     * MenuGroup_ takes 3684 through 3689, six values, all with android_ suffixes.
     */
    public static final int MenuGroup_android_checkableBehavior = 3684;
    public static final int MenuGroup_android_enabled = 3685;
    public static final int MenuGroup_android_id = 3686;
    public static final int MenuGroup_android_menuCategory = 3687;
    public static final int MenuGroup_android_orderInCategory = 3688;
    public static final int MenuGroup_android_visible = 3689;
    /**
     * MenuItem_ takes 3690 through 3712 (23 values), listed by suffix with values following that
     * order. A new name slotted in mid-group while keeping the one-per-line pattern would shift
     * every later value. Callers compiled against the old numbers keep them until recompiled,
     * since the values are copied into them.
     */
    public static final int MenuItem_actionLayout = 3690;
    public static final int MenuItem_actionProviderClass = 3691;
    public static final int MenuItem_actionViewClass = 3692;
    public static final int MenuItem_alphabeticModifiers = 3693;
    public static final int MenuItem_android_alphabeticShortcut = 3694;
    public static final int MenuItem_android_checkable = 3695;
    public static final int MenuItem_android_checked = 3696;
    public static final int MenuItem_android_enabled = 3697;
    public static final int MenuItem_android_icon = 3698;
    public static final int MenuItem_android_id = 3699;
    public static final int MenuItem_android_menuCategory = 3700;
    public static final int MenuItem_android_numericShortcut = 3701;
    public static final int MenuItem_android_onClick = 3702;
    public static final int MenuItem_android_orderInCategory = 3703;
    public static final int MenuItem_android_title = 3704;
    public static final int MenuItem_android_titleCondensed = 3705;
    public static final int MenuItem_android_visible = 3706;
    public static final int MenuItem_contentDescription = 3707;
    public static final int MenuItem_iconTint = 3708;
    public static final int MenuItem_iconTintMode = 3709;
    public static final int MenuItem_numericModifiers = 3710;
    public static final int MenuItem_showAsAction = 3711;
    public static final int MenuItem_tooltipText = 3712;
    /**
     * MenuView_ takes 3713 through 3721 (9 values). A new MenuItem_ constant given 3713 would
     * equal MenuView_android_headerBackground.
     */
    public static final int MenuView_android_headerBackground = 3713;
    public static final int MenuView_android_horizontalDivider = 3714;
    public static final int MenuView_android_itemBackground = 3715;
    public static final int MenuView_android_itemIconDisabledAlpha = 3716;
    public static final int MenuView_android_itemTextAppearance = 3717;
    public static final int MenuView_android_verticalDivider = 3718;
    public static final int MenuView_android_windowAnimationStyle = 3719;
    public static final int MenuView_preserveIconSpacing = 3720;
    public static final int MenuView_subMenuArrow = 3721;
    /**
     * NavigationView_ takes 3722 through 3742 (21 values); the four itemShapeInset sides run
     * Bottom, End, Start, Top at 3736 through 3739, in suffix order rather than any layout order.
     */
    public static final int NavigationView_android_background = 3722;
    public static final int NavigationView_android_fitsSystemWindows = 3723;
    public static final int NavigationView_android_maxWidth = 3724;
    public static final int NavigationView_elevation = 3725;
    public static final int NavigationView_headerLayout = 3726;
    public static final int NavigationView_itemBackground = 3727;
    public static final int NavigationView_itemHorizontalPadding = 3728;
    public static final int NavigationView_itemIconPadding = 3729;
    public static final int NavigationView_itemIconSize = 3730;
    public static final int NavigationView_itemIconTint = 3731;
    public static final int NavigationView_itemMaxLines = 3732;
    public static final int NavigationView_itemShapeAppearance = 3733;
    public static final int NavigationView_itemShapeAppearanceOverlay = 3734;
    public static final int NavigationView_itemShapeFillColor = 3735;
    public static final int NavigationView_itemShapeInsetBottom = 3736;
    public static final int NavigationView_itemShapeInsetEnd = 3737;
    public static final int NavigationView_itemShapeInsetStart = 3738;
    public static final int NavigationView_itemShapeInsetTop = 3739;
    public static final int NavigationView_itemTextAppearance = 3740;
    public static final int NavigationView_itemTextColor = 3741;
    public static final int NavigationView_menu = 3742;
    /**
     * The only PlayFairDisplayTextView_ constant, 3743.
     */
    public static final int PlayFairDisplayTextView_textfont = 3743;
    /**
     * PopupWindow_ takes 3744 through 3746, and PopupWindowBackgroundState_state_above_anchor
     * follows at 3747 as a separate group, though its prefix begins with the same word.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 3744;
    public static final int PopupWindow_android_popupBackground = 3745;
    public static final int PopupWindow_overlapAnchor = 3746;
    public static final int PopupWindowBackgroundState_state_above_anchor = 3747;
    /**
     * RecycleListView_ (3748, 3749) and RecyclerView_ (3750 through 3761, 12 values) differ in
     * name by one letter; mixing them up compiles and silently gives a neighbouring number.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3748;
    public static final int RecycleListView_paddingTopNoTitle = 3749;
    public static final int RecyclerView_android_clipToPadding = 3750;
    public static final int RecyclerView_android_descendantFocusability = 3751;
    public static final int RecyclerView_android_orientation = 3752;
    public static final int RecyclerView_fastScrollEnabled = 3753;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3754;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3755;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3756;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3757;
    public static final int RecyclerView_layoutManager = 3758;
    public static final int RecyclerView_reverseLayout = 3759;
    public static final int RecyclerView_spanCount = 3760;
    public static final int RecyclerView_stackFromEnd = 3761;
    /**
     * Two single-constant groups, 3762 and 3763, sit between RecyclerView_ and SearchView_.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 3762;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3763;
    /**
     * SearchView_ takes 3764 through 3781 (18 values).
     */
    public static final int SearchView_android_focusable = 3764;
    public static final int SearchView_android_imeOptions = 3765;
    public static final int SearchView_android_inputType = 3766;
    public static final int SearchView_android_maxWidth = 3767;
    public static final int SearchView_closeIcon = 3768;
    public static final int SearchView_commitIcon = 3769;
    public static final int SearchView_defaultQueryHint = 3770;
    public static final int SearchView_goIcon = 3771;
    public static final int SearchView_iconifiedByDefault = 3772;
    public static final int SearchView_layout = 3773;
    public static final int SearchView_queryBackground = 3774;
    public static final int SearchView_queryHint = 3775;
    public static final int SearchView_searchHint = 3776;
    public static final int SearchView_searchHintIcon = 3777;
    public static final int SearchView_searchIcon = 3778;
    public static final int SearchView_submitBackground = 3779;
    public static final int SearchView_suggestionRowLayout = 3780;
    public static final int SearchView_voiceIcon = 3781;
    /**
     * ShapeAppearance_ takes 3782 through 3791 (10 values): cornerFamily then its four corners,
     * cornerSize then its four corners, each corner set in suffix order.
     */
    public static final int ShapeAppearance_cornerFamily = 3782;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 3783;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 3784;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 3785;
    public static final int ShapeAppearance_cornerFamilyTopRight = 3786;
    public static final int ShapeAppearance_cornerSize = 3787;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 3788;
    public static final int ShapeAppearance_cornerSizeBottomRight = 3789;
    public static final int ShapeAppearance_cornerSizeTopLeft = 3790;
    public static final int ShapeAppearance_cornerSizeTopRight = 3791;
    /**
     * ShapeableImageView_ strokeColor and strokeWidth are 3792 and 3793, apart from
     * MaterialCardView_strokeColor and strokeWidth at 3672 and 3673.
     */
    public static final int ShapeableImageView_strokeColor = 3792;
    public static final int ShapeableImageView_strokeWidth = 3793;
    /**
     * ShowCaseMessageView_ takes 3794 through 3798 (5 values).
     */
    public static final int ShowCaseMessageView_backgroundColor = 3794;
    public static final int ShowCaseMessageView_iconClose = 3795;
    public static final int ShowCaseMessageView_iconImage = 3796;
    public static final int ShowCaseMessageView_text = 3797;
    public static final int ShowCaseMessageView_title = 3798;
    /**
     * SignInButton_ takes 3799 through 3801 (3 values).
     */
    public static final int SignInButton_buttonSize = 3799;
    public static final int SignInButton_colorScheme = 3800;
    public static final int SignInButton_scopeUris = 3801;
    /**
     * SimpleRatingBar_ takes 3802 through 3820 (19 values); every suffix starts with srb_.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 3802;
    public static final int SimpleRatingBar_srb_borderColor = 3803;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 3804;
    public static final int SimpleRatingBar_srb_fillColor = 3805;
    public static final int SimpleRatingBar_srb_gravity = 3806;
    public static final int SimpleRatingBar_srb_isIndicator = 3807;
    public static final int SimpleRatingBar_srb_maxStarSize = 3808;
    public static final int SimpleRatingBar_srb_numberOfStars = 3809;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 3810;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 3811;
    public static final int SimpleRatingBar_srb_pressedFillColor = 3812;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 3813;
    public static final int SimpleRatingBar_srb_rating = 3814;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 3815;
    public static final int SimpleRatingBar_srb_starBorderWidth = 3816;
    public static final int SimpleRatingBar_srb_starCornerRadius = 3817;
    public static final int SimpleRatingBar_srb_starSize = 3818;
    public static final int SimpleRatingBar_srb_starsSeparation = 3819;
    public static final int SimpleRatingBar_srb_stepSize = 3820;
    /**
     * Slider_ takes 3821 through 3838 (18 values); the four android_ forms come first at 3821
     * through 3824.
     */
    public static final int Slider_android_stepSize = 3821;
    public static final int Slider_android_value = 3822;
    public static final int Slider_android_valueFrom = 3823;
    public static final int Slider_android_valueTo = 3824;
    public static final int Slider_haloColor = 3825;
    public static final int Slider_haloRadius = 3826;
    public static final int Slider_labelBehavior = 3827;
    public static final int Slider_labelStyle = 3828;
    public static final int Slider_thumbColor = 3829;
    public static final int Slider_thumbElevation = 3830;
    public static final int Slider_thumbRadius = 3831;
    public static final int Slider_tickColor = 3832;
    public static final int Slider_tickColorActive = 3833;
    public static final int Slider_tickColorInactive = 3834;
    public static final int Slider_trackColor = 3835;
    public static final int Slider_trackColorActive = 3836;
    public static final int Slider_trackColorInactive = 3837;
    public static final int Slider_trackHeight = 3838;
    /**
     * Snackbar_ takes 3839 through 3841, and SnackbarLayout_ follows as its own group at 3842
     * through 3849 (8 values).
     */
    public static final int Snackbar_snackbarButtonStyle = 3839;
    public static final int Snackbar_snackbarStyle = 3840;
    public static final int Snackbar_snackbarTextViewStyle = 3841;
    public static final int SnackbarLayout_actionTextColorAlpha = 3842;
    public static final int SnackbarLayout_android_maxWidth = 3843;
    public static final int SnackbarLayout_animationMode = 3844;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3845;
    public static final int SnackbarLayout_backgroundTint = 3846;
    public static final int SnackbarLayout_backgroundTintMode = 3847;
    public static final int SnackbarLayout_elevation = 3848;
    public static final int SnackbarLayout_maxActionInlineWidth = 3849;
    /**
     * Spinner_ takes 3850 through 3854; Spinner_popupTheme (3854) and Toolbar_popupTheme (4004)
     * are unrelated numbers.
     */
    public static final int Spinner_android_dropDownWidth = 3850;
    public static final int Spinner_android_entries = 3851;
    public static final int Spinner_android_popupBackground = 3852;
    public static final int Spinner_android_prompt = 3853;
    public static final int Spinner_popupTheme = 3854;
    /**
     * StateListDrawable_ takes 3855 through 3860 (6 values), and
     * StateListDrawableItem_android_drawable follows alone at 3861.
     */
    public static final int StateListDrawable_android_constantSize = 3855;
    public static final int StateListDrawable_android_dither = 3856;
    public static final int StateListDrawable_android_enterFadeDuration = 3857;
    public static final int StateListDrawable_android_exitFadeDuration = 3858;
    public static final int StateListDrawable_android_variablePadding = 3859;
    public static final int StateListDrawable_android_visible = 3860;
    public static final int StateListDrawableItem_android_drawable = 3861;
    /**
     * SwitchCompat_ takes 3862 through 3875 (14 values), followed by the single SwitchMaterial_
     * constant at 3876.
     */
    public static final int SwitchCompat_android_textOff = 3862;
    public static final int SwitchCompat_android_textOn = 3863;
    public static final int SwitchCompat_android_thumb = 3864;
    public static final int SwitchCompat_showText = 3865;
    public static final int SwitchCompat_splitTrack = 3866;
    public static final int SwitchCompat_switchMinWidth = 3867;
    public static final int SwitchCompat_switchPadding = 3868;
    public static final int SwitchCompat_switchTextAppearance = 3869;
    public static final int SwitchCompat_thumbTextPadding = 3870;
    public static final int SwitchCompat_thumbTint = 3871;
    public static final int SwitchCompat_thumbTintMode = 3872;
    public static final int SwitchCompat_track = 3873;
    public static final int SwitchCompat_trackTint = 3874;
    public static final int SwitchCompat_trackTintMode = 3875;
    public static final int SwitchMaterial_useMaterialThemeColors = 3876;
    /**
     * TabItem_ takes 3877 through 3879 (3 values).
     */
    public static final int TabItem_android_icon = 3877;
    public static final int TabItem_android_layout = 3878;
    public static final int TabItem_android_text = 3879;
    /**
     * TabLayout_ takes 3880 through 3904 (25 values).
     */
    public static final int TabLayout_tabBackground = 3880;
    public static final int TabLayout_tabContentStart = 3881;
    public static final int TabLayout_tabGravity = 3882;
    public static final int TabLayout_tabIconTint = 3883;
    public static final int TabLayout_tabIconTintMode = 3884;
    public static final int TabLayout_tabIndicator = 3885;
    public static final int TabLayout_tabIndicatorAnimationDuration = 3886;
    public static final int TabLayout_tabIndicatorColor = 3887;
    public static final int TabLayout_tabIndicatorFullWidth = 3888;
    public static final int TabLayout_tabIndicatorGravity = 3889;
    public static final int TabLayout_tabIndicatorHeight = 3890;
    public static final int TabLayout_tabInlineLabel = 3891;
    public static final int TabLayout_tabMaxWidth = 3892;
    public static final int TabLayout_tabMinWidth = 3893;
    public static final int TabLayout_tabMode = 3894;
    public static final int TabLayout_tabPadding = 3895;
    public static final int TabLayout_tabPaddingBottom = 3896;
    public static final int TabLayout_tabPaddingEnd = 3897;
    public static final int TabLayout_tabPaddingStart = 3898;
    public static final int TabLayout_tabPaddingTop = 3899;
    public static final int TabLayout_tabRippleColor = 3900;
    public static final int TabLayout_tabSelectedTextColor = 3901;
    public static final int TabLayout_tabTextAppearance = 3902;
    public static final int TabLayout_tabTextColor = 3903;
    public static final int TabLayout_tabUnboundedRipple = 3904;
    /**
     * TextAppearance_ takes 3905 through 3920 (16 values) and shares no numbers with
     * MaterialTextAppearance_ at 3679 and 3680.
     */
    public static final int TextAppearance_android_fontFamily = 3905;
    public static final int TextAppearance_android_shadowColor = 3906;
    public static final int TextAppearance_android_shadowDx = 3907;
    public static final int TextAppearance_android_shadowDy = 3908;
    public static final int TextAppearance_android_shadowRadius = 3909;
    public static final int TextAppearance_android_textColor = 3910;
    public static final int TextAppearance_android_textColorHint = 3911;
    public static final int TextAppearance_android_textColorLink = 3912;
    public static final int TextAppearance_android_textFontWeight = 3913;
    public static final int TextAppearance_android_textSize = 3914;
    public static final int TextAppearance_android_textStyle = 3915;
    public static final int TextAppearance_android_typeface = 3916;
    public static final int TextAppearance_fontFamily = 3917;
    public static final int TextAppearance_fontVariationSettings = 3918;
    public static final int TextAppearance_textAllCaps = 3919;
    public static final int TextAppearance_textLocale = 3920;
    /**
     * The single TextInputEditText_ constant, 3921.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3921;
    /**
     * TextInputLayout_ is the largest group, 3922 through 3983 (62 values); for example the five
     * passwordToggle constants run 3963 through 3967.
     */
    public static final int TextInputLayout_android_enabled = 3922;
    public static final int TextInputLayout_android_hint = 3923;
    public static final int TextInputLayout_android_textColorHint = 3924;
    public static final int TextInputLayout_boxBackgroundColor = 3925;
    public static final int TextInputLayout_boxBackgroundMode = 3926;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3927;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3928;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3929;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3930;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3931;
    public static final int TextInputLayout_boxStrokeColor = 3932;
    public static final int TextInputLayout_boxStrokeErrorColor = 3933;
    public static final int TextInputLayout_boxStrokeWidth = 3934;
    public static final int TextInputLayout_boxStrokeWidthFocused = 3935;
    public static final int TextInputLayout_counterEnabled = 3936;
    public static final int TextInputLayout_counterMaxLength = 3937;
    public static final int TextInputLayout_counterOverflowTextAppearance = 3938;
    public static final int TextInputLayout_counterOverflowTextColor = 3939;
    public static final int TextInputLayout_counterTextAppearance = 3940;
    public static final int TextInputLayout_counterTextColor = 3941;
    public static final int TextInputLayout_endIconCheckable = 3942;
    public static final int TextInputLayout_endIconContentDescription = 3943;
    public static final int TextInputLayout_endIconDrawable = 3944;
    public static final int TextInputLayout_endIconMode = 3945;
    public static final int TextInputLayout_endIconTint = 3946;
    public static final int TextInputLayout_endIconTintMode = 3947;
    public static final int TextInputLayout_errorContentDescription = 3948;
    public static final int TextInputLayout_errorEnabled = 3949;
    public static final int TextInputLayout_errorIconDrawable = 3950;
    public static final int TextInputLayout_errorIconTint = 3951;
    public static final int TextInputLayout_errorIconTintMode = 3952;
    public static final int TextInputLayout_errorTextAppearance = 3953;
    public static final int TextInputLayout_errorTextColor = 3954;
    public static final int TextInputLayout_helperText = 3955;
    public static final int TextInputLayout_helperTextEnabled = 3956;
    public static final int TextInputLayout_helperTextTextAppearance = 3957;
    public static final int TextInputLayout_helperTextTextColor = 3958;
    public static final int TextInputLayout_hintAnimationEnabled = 3959;
    public static final int TextInputLayout_hintEnabled = 3960;
    public static final int TextInputLayout_hintTextAppearance = 3961;
    public static final int TextInputLayout_hintTextColor = 3962;
    public static final int TextInputLayout_passwordToggleContentDescription = 3963;
    public static final int TextInputLayout_passwordToggleDrawable = 3964;
    public static final int TextInputLayout_passwordToggleEnabled = 3965;
    public static final int TextInputLayout_passwordToggleTint = 3966;
    public static final int TextInputLayout_passwordToggleTintMode = 3967;
    public static final int TextInputLayout_placeholderText = 3968;
    public static final int TextInputLayout_placeholderTextAppearance = 3969;
    public static final int TextInputLayout_placeholderTextColor = 3970;
    public static final int TextInputLayout_prefixText = 3971;
    public static final int TextInputLayout_prefixTextAppearance = 3972;
    public static final int TextInputLayout_prefixTextColor = 3973;
    public static final int TextInputLayout_shapeAppearance = 3974;
    public static final int TextInputLayout_shapeAppearanceOverlay = 3975;
    public static final int TextInputLayout_startIconCheckable = 3976;
    public static final int TextInputLayout_startIconContentDescription = 3977;
    public static final int TextInputLayout_startIconDrawable = 3978;
    public static final int TextInputLayout_startIconTint = 3979;
    public static final int TextInputLayout_startIconTintMode = 3980;
    public static final int TextInputLayout_suffixText = 3981;
    public static final int TextInputLayout_suffixTextAppearance = 3982;
    public static final int TextInputLayout_suffixTextColor = 3983;
    /**
     * ThemeEnforcement_ takes 3984 through 3986 (3 values).
     */
    public static final int ThemeEnforcement_android_textAppearance = 3984;
    public static final int ThemeEnforcement_enforceMaterialTheme = 3985;
    public static final int ThemeEnforcement_enforceTextAppearance = 3986;
    /**
     * Toolbar_ takes 3987 through 4016 (30 values); Toolbar_menu is 4001 while NavigationView_menu
     * is 3742.
     */
    public static final int Toolbar_android_gravity = 3987;
    public static final int Toolbar_android_minHeight = 3988;
    public static final int Toolbar_buttonGravity = 3989;
    public static final int Toolbar_collapseContentDescription = 3990;
    public static final int Toolbar_collapseIcon = 3991;
    public static final int Toolbar_contentInsetEnd = 3992;
    public static final int Toolbar_contentInsetEndWithActions = 3993;
    public static final int Toolbar_contentInsetLeft = 3994;
    public static final int Toolbar_contentInsetRight = 3995;
    public static final int Toolbar_contentInsetStart = 3996;
    public static final int Toolbar_contentInsetStartWithNavigation = 3997;
    public static final int Toolbar_logo = 3998;
    public static final int Toolbar_logoDescription = 3999;
    public static final int Toolbar_maxButtonHeight = 4000;
    public static final int Toolbar_menu = 4001;
    public static final int Toolbar_navigationContentDescription = 4002;
    public static final int Toolbar_navigationIcon = 4003;
    public static final int Toolbar_popupTheme = 4004;
    public static final int Toolbar_subtitle = 4005;
    public static final int Toolbar_subtitleTextAppearance = 4006;
    public static final int Toolbar_subtitleTextColor = 4007;
    public static final int Toolbar_title = 4008;
    public static final int Toolbar_titleMargin = 4009;
    public static final int Toolbar_titleMarginBottom = 4010;
    public static final int Toolbar_titleMarginEnd = 4011;
    public static final int Toolbar_titleMarginStart = 4012;
    public static final int Toolbar_titleMarginTop = 4013;
    public static final int Toolbar_titleMargins = 4014;
    public static final int Toolbar_titleTextAppearance = 4015;
    public static final int Toolbar_titleTextColor = 4016;
    /**
     * Tooltip_ takes 4017 through 4023 (7 values), ending styleable.
     */
    public static final int Tooltip_android_layout_margin = 4017;
    public static final int Tooltip_android_minHeight = 4018;
    public static final int Tooltip_android_minWidth = 4019;
    public static final int Tooltip_android_padding = 4020;
    public static final int Tooltip_android_text = 4021;
    public static final int Tooltip_android_textAppearance = 4022;
    /**
     * 4023 is the highest styleable value and the next integer, 4024, is R2.id.btnNext, so a new
     * styleable constant given 4024 would duplicate an id value.
     */
    public static final int Tooltip_backgroundTint = 4023;
  }
    /** Ids named by the annotations of this package, missing from the pieces. */
    public static final class id {
        /**
         * The 19 id constants run 4024 through 4042, one above the previous per declaration, in
         * the order listed.
         */
        public static final int btnNext = 4024;
        public static final int btnPremiumMonth = 4025;
        public static final int btnPremiumYear = 4026;
        /**
         * btn_cerrar is 4027, one above btnPremiumYear; the underscore in its name changes nothing
         * about how Java treats it.
         */
        public static final int btn_cerrar = 4027;
        /**
         * dot0, dot1 and dot2 are 4028, 4029 and 4030, so the digit in a name is not its value;
         * code that maps an index i to a dot id must add 4028, which holds only while the three
         * stay consecutive.
         */
        public static final int dot0 = 4028;
        public static final int dot1 = 4029;
        public static final int dot2 = 4030;
        /**
         * The Anually and Montly names come in pairs with the Anually value one below: fm 4031 and
         * 4032, ln 4033 and 4034, tv 4035 and 4036, tvPrice 4038 and 4039.
         */
        public static final int fmAnually = 4031;
        public static final int fmMontly = 4032;
        public static final int lnAnually = 4033;
        public static final int lnMontly = 4034;
        public static final int tvAnually = 4035;
        public static final int tvMontly = 4036;
        /**
         * tvOffer at 4037 sits between the tv and tvPrice pairs, so the pair values do not step by
         * a fixed two across the whole group.
         */
        public static final int tvOffer = 4037;
        public static final int tvPriceAnually = 4038;
        public static final int tvPriceMontly = 4039;
        /**
         * tvRestore is 4040.
         */
        public static final int tvRestore = 4040;
        /**
         * videoView (4041) and viewPager (4042), the highest value in R2, close the id set.
         */
        public static final int videoView = 4041;
        public static final int viewPager = 4042;
    }
}
