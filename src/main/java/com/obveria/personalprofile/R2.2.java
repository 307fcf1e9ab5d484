package com.obveria.personalprofile;

/**
 * Every field below is a static final int set from a literal, which makes each one a compile-time
 * constant. Java copies such values into any class that reads them, so changing a number here has
 * no effect on those classes until they are recompiled too. Being constant expressions, the fields
 * can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * This holder has no instance state, and nothing in the shown code creates or changes it. All
     * its members are int constants named as a group prefix, an underscore, then an attribute
     * name, for example MaterialCardView_strokeColor. Names are in alphabetical order and the
     * values rise with them.
     */
    public static final class styleable {
        /**
         * Within a run of consecutive names, each value is exactly one more than the one before,
         * so MaterialCalendar_dayInvalidStyle through MaterialCalendar_yearTodayStyle cover 3654
         * to 3661. Two constants used as case labels in the same switch must hold different
         * numbers, or the switch will not compile. Every value in this class is distinct.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 3654;
        public static final int MaterialCalendar_daySelectedStyle = 3655;
        public static final int MaterialCalendar_dayStyle = 3656;
        public static final int MaterialCalendar_dayTodayStyle = 3657;
        public static final int MaterialCalendar_rangeFillColor = 3658;
        public static final int MaterialCalendar_yearSelectedStyle = 3659;
        public static final int MaterialCalendar_yearStyle = 3660;
        public static final int MaterialCalendar_yearTodayStyle = 3661;
        /**
         * The sequence jumps from 3661 to 3672 here. No field in this class holds 3662 through
         * 3671, so code that steps through these values by adding one would land on numbers with
         * no name.
         */
        public static final int MaterialCardView_android_checkable = 3672;
        public static final int MaterialCardView_cardForegroundColor = 3673;
        public static final int MaterialCardView_checkedIcon = 3674;
        public static final int MaterialCardView_checkedIconTint = 3675;
        public static final int MaterialCardView_rippleColor = 3676;
        public static final int MaterialCardView_shapeAppearance = 3677;
        public static final int MaterialCardView_shapeAppearanceOverlay = 3678;
        public static final int MaterialCardView_state_dragged = 3679;
        public static final int MaterialCardView_strokeColor = 3680;
        public static final int MaterialCardView_strokeWidth = 3681;
        public static final int MaterialCheckBox_buttonTint = 3682;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3683;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3684;
        public static final int MaterialShape_shapeAppearance = 3685;
        public static final int MaterialShape_shapeAppearanceOverlay = 3686;
        public static final int MaterialTextAppearance_android_lineHeight = 3687;
        public static final int MaterialTextAppearance_lineHeight = 3688;
        public static final int MaterialTextView_android_lineHeight = 3689;
        public static final int MaterialTextView_android_textAppearance = 3690;
        public static final int MaterialTextView_lineHeight = 3691;
        public static final int MenuGroup_android_checkableBehavior = 3692;
        public static final int MenuGroup_android_enabled = 3693;
        public static final int MenuGroup_android_id = 3694;
        public static final int MenuGroup_android_menuCategory = 3695;
        public static final int MenuGroup_android_orderInCategory = 3696;
        public static final int MenuGroup_android_visible = 3697;
        public static final int MenuItem_actionLayout = 3698;
        public static final int MenuItem_actionProviderClass = 3699;
        public static final int MenuItem_actionViewClass = 3700;
        public static final int MenuItem_alphabeticModifiers = 3701;
        public static final int MenuItem_android_alphabeticShortcut = 3702;
        public static final int MenuItem_android_checkable = 3703;
        public static final int MenuItem_android_checked = 3704;
        public static final int MenuItem_android_enabled = 3705;
        public static final int MenuItem_android_icon = 3706;
        public static final int MenuItem_android_id = 3707;
        public static final int MenuItem_android_menuCategory = 3708;
        public static final int MenuItem_android_numericShortcut = 3709;
        public static final int MenuItem_android_onClick = 3710;
        public static final int MenuItem_android_orderInCategory = 3711;
        public static final int MenuItem_android_title = 3712;
        public static final int MenuItem_android_titleCondensed = 3713;
        public static final int MenuItem_android_visible = 3714;
        public static final int MenuItem_contentDescription = 3715;
        public static final int MenuItem_iconTint = 3716;
        public static final int MenuItem_iconTintMode = 3717;
        public static final int MenuItem_numericModifiers = 3718;
        public static final int MenuItem_showAsAction = 3719;
        public static final int MenuItem_tooltipText = 3720;
        public static final int MenuView_android_headerBackground = 3721;
        public static final int MenuView_android_horizontalDivider = 3722;
        public static final int MenuView_android_itemBackground = 3723;
        public static final int MenuView_android_itemIconDisabledAlpha = 3724;
        public static final int MenuView_android_itemTextAppearance = 3725;
        public static final int MenuView_android_verticalDivider = 3726;
        public static final int MenuView_android_windowAnimationStyle = 3727;
        public static final int MenuView_preserveIconSpacing = 3728;
        public static final int MenuView_subMenuArrow = 3729;
        public static final int NavigationView_android_background = 3730;
        public static final int NavigationView_android_fitsSystemWindows = 3731;
        public static final int NavigationView_android_maxWidth = 3732;
        public static final int NavigationView_elevation = 3733;
        public static final int NavigationView_headerLayout = 3734;
        public static final int NavigationView_itemBackground = 3735;
        public static final int NavigationView_itemHorizontalPadding = 3736;
        public static final int NavigationView_itemIconPadding = 3737;
        public static final int NavigationView_itemIconSize = 3738;
        public static final int NavigationView_itemIconTint = 3739;
        public static final int NavigationView_itemMaxLines = 3740;
        public static final int NavigationView_itemShapeAppearance = 3741;
        public static final int NavigationView_itemShapeAppearanceOverlay = 3742;
        public static final int NavigationView_itemShapeFillColor = 3743;
        public static final int NavigationView_itemShapeInsetBottom = 3744;
        public static final int NavigationView_itemShapeInsetEnd = 3745;
        public static final int NavigationView_itemShapeInsetStart = 3746;
        public static final int NavigationView_itemShapeInsetTop = 3747;
        public static final int NavigationView_itemTextAppearance = 3748;
        public static final int NavigationView_itemTextColor = 3749;
        public static final int NavigationView_menu = 3750;
        /**
         * This entry sits alone under its prefix, with the single value 3751, between
         * NavigationView_menu at 3750 and the PopupWindow group starting at 3752.
         */
        public static final int PlayFairDisplayTextView_textfont = 3751;
        public static final int PopupWindow_android_popupAnimationStyle = 3752;
        public static final int PopupWindow_android_popupBackground = 3753;
        public static final int PopupWindow_overlapAnchor = 3754;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3755;
        public static final int RecycleListView_paddingBottomNoButtons = 3756;
        public static final int RecycleListView_paddingTopNoTitle = 3757;
        public static final int RecyclerView_android_clipToPadding = 3758;
        public static final int RecyclerView_android_descendantFocusability = 3759;
        public static final int RecyclerView_android_orientation = 3760;
        public static final int RecyclerView_fastScrollEnabled = 3761;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3762;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3763;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3764;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3765;
        public static final int RecyclerView_layoutManager = 3766;
        public static final int RecyclerView_reverseLayout = 3767;
        public static final int RecyclerView_spanCount = 3768;
        public static final int RecyclerView_stackFromEnd = 3769;
        public static final int ScrimInsetsFrameLayout_insetForeground = 3770;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3771;
        public static final int SearchView_android_focusable = 3772;
        public static final int SearchView_android_imeOptions = 3773;
        public static final int SearchView_android_inputType = 3774;
        public static final int SearchView_android_maxWidth = 3775;
        public static final int SearchView_closeIcon = 3776;
        public static final int SearchView_commitIcon = 3777;
        public static final int SearchView_defaultQueryHint = 3778;
        public static final int SearchView_goIcon = 3779;
        public static final int SearchView_iconifiedByDefault = 3780;
        public static final int SearchView_layout = 3781;
        public static final int SearchView_queryBackground = 3782;
        public static final int SearchView_queryHint = 3783;
        public static final int SearchView_searchHint = 3784;
        public static final int SearchView_searchHintIcon = 3785;
        public static final int SearchView_searchIcon = 3786;
        public static final int SearchView_submitBackground = 3787;
        public static final int SearchView_suggestionRowLayout = 3788;
        public static final int SearchView_voiceIcon = 3789;
        public static final int ShapeAppearance_cornerFamily = 3790;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3791;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3792;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3793;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3794;
        public static final int ShapeAppearance_cornerSize = 3795;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3796;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3797;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3798;
        public static final int ShapeAppearance_cornerSizeTopRight = 3799;
        public static final int ShapeableImageView_strokeColor = 3800;
        public static final int ShapeableImageView_strokeWidth = 3801;
        public static final int ShowCaseMessageView_backgroundColor = 3802;
        public static final int ShowCaseMessageView_iconClose = 3803;
        public static final int ShowCaseMessageView_iconImage = 3804;
        public static final int ShowCaseMessageView_text = 3805;
        public static final int ShowCaseMessageView_title = 3806;
        public static final int SignInButton_buttonSize = 3807;
        public static final int SignInButton_colorScheme = 3808;
        public static final int SignInButton_scopeUris = 3809;
        /**
         * All nineteen SimpleRatingBar entries carry a further srb_ prefix after the group name.
         * They run without a break from 3810 to 3828.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 3810;
        public static final int SimpleRatingBar_srb_borderColor = 3811;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 3812;
        public static final int SimpleRatingBar_srb_fillColor = 3813;
        public static final int SimpleRatingBar_srb_gravity = 3814;
        public static final int SimpleRatingBar_srb_isIndicator = 3815;
        public static final int SimpleRatingBar_srb_maxStarSize = 3816;
        public static final int SimpleRatingBar_srb_numberOfStars = 3817;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 3818;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 3819;
        public static final int SimpleRatingBar_srb_pressedFillColor = 3820;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 3821;
        public static final int SimpleRatingBar_srb_rating = 3822;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 3823;
        public static final int SimpleRatingBar_srb_starBorderWidth = 3824;
        public static final int SimpleRatingBar_srb_starCornerRadius = 3825;
        public static final int SimpleRatingBar_srb_starSize = 3826;
        public static final int SimpleRatingBar_srb_starsSeparation = 3827;
        public static final int SimpleRatingBar_srb_stepSize = 3828;
        public static final int Slider_android_stepSize = 3829;
        public static final int Slider_android_value = 3830;
        public static final int Slider_android_valueFrom = 3831;
        public static final int Slider_android_valueTo = 3832;
        public static final int Slider_haloColor = 3833;
        public static final int Slider_haloRadius = 3834;
        public static final int Slider_labelBehavior = 3835;
        public static final int Slider_labelStyle = 3836;
        public static final int Slider_thumbColor = 3837;
        public static final int Slider_thumbElevation = 3838;
        public static final int Slider_thumbRadius = 3839;
        public static final int Slider_tickColor = 3840;
        public static final int Slider_tickColorActive = 3841;
        public static final int Slider_tickColorInactive = 3842;
        public static final int Slider_trackColor = 3843;
        public static final int Slider_trackColorActive = 3844;
        public static final int Slider_trackColorInactive = 3845;
        public static final int Slider_trackHeight = 3846;
        public static final int Snackbar_snackbarButtonStyle = 3847;
        public static final int Snackbar_snackbarStyle = 3848;
        public static final int Snackbar_snackbarTextViewStyle = 3849;
        public static final int SnackbarLayout_actionTextColorAlpha = 3850;
        public static final int SnackbarLayout_android_maxWidth = 3851;
        public static final int SnackbarLayout_animationMode = 3852;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3853;
        public static final int SnackbarLayout_backgroundTint = 3854;
        public static final int SnackbarLayout_backgroundTintMode = 3855;
        public static final int SnackbarLayout_elevation = 3856;
        public static final int SnackbarLayout_maxActionInlineWidth = 3857;
        public static final int Spinner_android_dropDownWidth = 3858;
        public static final int Spinner_android_entries = 3859;
        public static final int Spinner_android_popupBackground = 3860;
        public static final int Spinner_android_prompt = 3861;
        public static final int Spinner_popupTheme = 3862;
        public static final int StateListDrawable_android_constantSize = 3863;
        public static final int StateListDrawable_android_dither = 3864;
        public static final int StateListDrawable_android_enterFadeDuration = 3865;
        public static final int StateListDrawable_android_exitFadeDuration = 3866;
        public static final int StateListDrawable_android_variablePadding = 3867;
        public static final int StateListDrawable_android_visible = 3868;
        public static final int StateListDrawableItem_android_drawable = 3869;
        public static final int SwitchCompat_android_textOff = 3870;
        public static final int SwitchCompat_android_textOn = 3871;
        public static final int SwitchCompat_android_thumb = 3872;
        public static final int SwitchCompat_showText = 3873;
        public static final int SwitchCompat_splitTrack = 3874;
        public static final int SwitchCompat_switchMinWidth = 3875;
        public static final int SwitchCompat_switchPadding = 3876;
        public static final int SwitchCompat_switchTextAppearance = 3877;
        public static final int SwitchCompat_thumbTextPadding = 3878;
        public static final int SwitchCompat_thumbTint = 3879;
        public static final int SwitchCompat_thumbTintMode = 3880;
        public static final int SwitchCompat_track = 3881;
        public static final int SwitchCompat_trackTint = 3882;
        public static final int SwitchCompat_trackTintMode = 3883;
        public static final int SwitchMaterial_useMaterialThemeColors = 3884;
        public static final int TabItem_android_icon = 3885;
        public static final int TabItem_android_layout = 3886;
        public static final int TabItem_android_text = 3887;
        public static final int TabLayout_tabBackground = 3888;
        public static final int TabLayout_tabContentStart = 3889;
        public static final int TabLayout_tabGravity = 3890;
        public static final int TabLayout_tabIconTint = 3891;
        public static final int TabLayout_tabIconTintMode = 3892;
        public static final int TabLayout_tabIndicator = 3893;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3894;
        public static final int TabLayout_tabIndicatorColor = 3895;
        public static final int TabLayout_tabIndicatorFullWidth = 3896;
        public static final int TabLayout_tabIndicatorGravity = 3897;
        public static final int TabLayout_tabIndicatorHeight = 3898;
        public static final int TabLayout_tabInlineLabel = 3899;
        public static final int TabLayout_tabMaxWidth = 3900;
        public static final int TabLayout_tabMinWidth = 3901;
        public static final int TabLayout_tabMode = 3902;
        public static final int TabLayout_tabPadding = 3903;
        public static final int TabLayout_tabPaddingBottom = 3904;
        public static final int TabLayout_tabPaddingEnd = 3905;
        public static final int TabLayout_tabPaddingStart = 3906;
        public static final int TabLayout_tabPaddingTop = 3907;
        public static final int TabLayout_tabRippleColor = 3908;
        public static final int TabLayout_tabSelectedTextColor = 3909;
        public static final int TabLayout_tabTextAppearance = 3910;
        public static final int TabLayout_tabTextColor = 3911;
        public static final int TabLayout_tabUnboundedRipple = 3912;
        /**
         * Some groups, like this one, hold both an android_ form and a plain form of a similar
         * name. TextAppearance_android_fontFamily is 3913 and TextAppearance_fontFamily is 3925,
         * so they are separate constants and one cannot be used in place of the other.
         */
        public static final int TextAppearance_android_fontFamily = 3913;
        public static final int TextAppearance_android_shadowColor = 3914;
        public static final int TextAppearance_android_shadowDx = 3915;
        public static final int TextAppearance_android_shadowDy = 3916;
        public static final int TextAppearance_android_shadowRadius = 3917;
        public static final int TextAppearance_android_textColor = 3918;
        public static final int TextAppearance_android_textColorHint = 3919;
        public static final int TextAppearance_android_textColorLink = 3920;
        public static final int TextAppearance_android_textFontWeight = 3921;
        public static final int TextAppearance_android_textSize = 3922;
        public static final int TextAppearance_android_textStyle = 3923;
        public static final int TextAppearance_android_typeface = 3924;
        public static final int TextAppearance_fontFamily = 3925;
        public static final int TextAppearance_fontVariationSettings = 3926;
        public static final int TextAppearance_textAllCaps = 3927;
        public static final int TextAppearance_textLocale = 3928;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3929;
        /**
         * TextInputLayout is the largest group in this class, running from 3930 to 3991. Code that
         * relies on the values being unbroken should note that this holds only within a group and
         * is broken by the two jumps above.
         */
        public static final int TextInputLayout_android_enabled = 3930;
        public static final int TextInputLayout_android_hint = 3931;
        public static final int TextInputLayout_android_textColorHint = 3932;
        public static final int TextInputLayout_boxBackgroundColor = 3933;
        public static final int TextInputLayout_boxBackgroundMode = 3934;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3935;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3936;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3937;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3938;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3939;
        public static final int TextInputLayout_boxStrokeColor = 3940;
        public static final int TextInputLayout_boxStrokeErrorColor = 3941;
        public static final int TextInputLayout_boxStrokeWidth = 3942;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3943;
        public static final int TextInputLayout_counterEnabled = 3944;
        public static final int TextInputLayout_counterMaxLength = 3945;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3946;
        public static final int TextInputLayout_counterOverflowTextColor = 3947;
        public static final int TextInputLayout_counterTextAppearance = 3948;
        public static final int TextInputLayout_counterTextColor = 3949;
        public static final int TextInputLayout_endIconCheckable = 3950;
        public static final int TextInputLayout_endIconContentDescription = 3951;
        public static final int TextInputLayout_endIconDrawable = 3952;
        public static final int TextInputLayout_endIconMode = 3953;
        public static final int TextInputLayout_endIconTint = 3954;
        public static final int TextInputLayout_endIconTintMode = 3955;
        public static final int TextInputLayout_errorContentDescription = 3956;
        public static final int TextInputLayout_errorEnabled = 3957;
        public static final int TextInputLayout_errorIconDrawable = 3958;
        public static final int TextInputLayout_errorIconTint = 3959;
        public static final int TextInputLayout_errorIconTintMode = 3960;
        public static final int TextInputLayout_errorTextAppearance = 3961;
        public static final int TextInputLayout_errorTextColor = 3962;
        public static final int TextInputLayout_helperText = 3963;
        public static final int TextInputLayout_helperTextEnabled = 3964;
        public static final int TextInputLayout_helperTextTextAppearance = 3965;
        public static final int TextInputLayout_helperTextTextColor = 3966;
        public static final int TextInputLayout_hintAnimationEnabled = 3967;
        public static final int TextInputLayout_hintEnabled = 3968;
        public static final int TextInputLayout_hintTextAppearance = 3969;
        public static final int TextInputLayout_hintTextColor = 3970;
        public static final int TextInputLayout_passwordToggleContentDescription = 3971;
        public static final int TextInputLayout_passwordToggleDrawable = 3972;
        public static final int TextInputLayout_passwordToggleEnabled = 3973;
        public static final int TextInputLayout_passwordToggleTint = 3974;
        public static final int TextInputLayout_passwordToggleTintMode = 3975;
        public static final int TextInputLayout_placeholderText = 3976;
        public static final int TextInputLayout_placeholderTextAppearance = 3977;
        public static final int TextInputLayout_placeholderTextColor = 3978;
        public static final int TextInputLayout_prefixText = 3979;
        public static final int TextInputLayout_prefixTextAppearance = 3980;
        public static final int TextInputLayout_prefixTextColor = 3981;
        public static final int TextInputLayout_shapeAppearance = 3982;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3983;
        public static final int TextInputLayout_startIconCheckable = 3984;
        public static final int TextInputLayout_startIconContentDescription = 3985;
        public static final int TextInputLayout_startIconDrawable = 3986;
        public static final int TextInputLayout_startIconTint = 3987;
        public static final int TextInputLayout_startIconTintMode = 3988;
        public static final int TextInputLayout_suffixText = 3989;
        public static final int TextInputLayout_suffixTextAppearance = 3990;
        public static final int TextInputLayout_suffixTextColor = 3991;
        public static final int ThemeEnforcement_android_textAppearance = 3992;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3993;
        public static final int ThemeEnforcement_enforceTextAppearance = 3994;
        public static final int Toolbar_android_gravity = 3995;
        public static final int Toolbar_android_minHeight = 3996;
        public static final int Toolbar_buttonGravity = 3997;
        public static final int Toolbar_collapseContentDescription = 3998;
        public static final int Toolbar_collapseIcon = 3999;
        public static final int Toolbar_contentInsetEnd = 4000;
        public static final int Toolbar_contentInsetEndWithActions = 4001;
        public static final int Toolbar_contentInsetLeft = 4002;
        public static final int Toolbar_contentInsetRight = 4003;
        public static final int Toolbar_contentInsetStart = 4004;
        public static final int Toolbar_contentInsetStartWithNavigation = 4005;
        public static final int Toolbar_logo = 4006;
        public static final int Toolbar_logoDescription = 4007;
        public static final int Toolbar_maxButtonHeight = 4008;
        public static final int Toolbar_menu = 4009;
        public static final int Toolbar_navigationContentDescription = 4010;
        public static final int Toolbar_navigationIcon = 4011;
        public static final int Toolbar_popupTheme = 4012;
        public static final int Toolbar_subtitle = 4013;
        public static final int Toolbar_subtitleTextAppearance = 4014;
        public static final int Toolbar_subtitleTextColor = 4015;
        public static final int Toolbar_title = 4016;
        public static final int Toolbar_titleMargin = 4017;
        public static final int Toolbar_titleMarginBottom = 4018;
        public static final int Toolbar_titleMarginEnd = 4019;
        public static final int Toolbar_titleMarginStart = 4020;
        public static final int Toolbar_titleMarginTop = 4021;
        public static final int Toolbar_titleMargins = 4022;
        public static final int Toolbar_titleTextAppearance = 4023;
        public static final int Toolbar_titleTextColor = 4024;
        public static final int Tooltip_android_layout_margin = 4025;
        public static final int Tooltip_android_minHeight = 4026;
        public static final int Tooltip_android_minWidth = 4027;
        public static final int Tooltip_android_padding = 4028;
        public static final int Tooltip_android_text = 4029;
        public static final int Tooltip_android_textAppearance = 4030;
        public static final int Tooltip_backgroundTint = 4031;
        /**
         * The sequence jumps again, from 4031 to 4037. No field holds 4032 through 4036, so
         * ViewBackgroundHelper_android_background is not Tooltip_backgroundTint plus one.
         */
        public static final int ViewBackgroundHelper_android_background = 4037;
        public static final int ViewBackgroundHelper_backgroundTint = 4038;
    }
}
