package com.obveria.support;

/**
 * R2 holds nothing but int constants, grouped in a nested class, and being final it cannot be
 * subclassed. Every field is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into every class that reads it when that class is compiled. If
 * a value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Every value in this group is distinct. Because they are constant expressions, they can be
     * used as switch case labels and annotation arguments. Two equal values used as labels in one
     * switch would fail to compile, so a new entry must not reuse a number. Names follow
     * Group_attribute, and code should refer to an entry by that full name.
     */
    public static final class styleable {
        /**
         * Values mostly rise by one per entry in name order. For example, the eight
         * MaterialCalendar entries run from 3615 through 3622. Callers must still use the named
         * constant and never derive one entry from a neighbour by adding an offset, because the
         * sequence jumps in several places.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 3615;
        public static final int MaterialCalendar_daySelectedStyle = 3616;
        public static final int MaterialCalendar_dayStyle = 3617;
        public static final int MaterialCalendar_dayTodayStyle = 3618;
        public static final int MaterialCalendar_rangeFillColor = 3619;
        public static final int MaterialCalendar_yearSelectedStyle = 3620;
        public static final int MaterialCalendar_yearStyle = 3621;
        public static final int MaterialCalendar_yearTodayStyle = 3622;
        /**
         * No field here holds any of 3623 through 3632, so the numbers do not form a dense range.
         * A loop or an array sized from the first and last value would hit numbers that match no
         * entry.
         */
        public static final int MaterialCardView_android_checkable = 3633;
        public static final int MaterialCardView_cardForegroundColor = 3634;
        public static final int MaterialCardView_checkedIcon = 3635;
        public static final int MaterialCardView_checkedIconTint = 3636;
        public static final int MaterialCardView_rippleColor = 3637;
        public static final int MaterialCardView_shapeAppearance = 3638;
        public static final int MaterialCardView_shapeAppearanceOverlay = 3639;
        public static final int MaterialCardView_state_dragged = 3640;
        public static final int MaterialCardView_strokeColor = 3641;
        public static final int MaterialCardView_strokeWidth = 3642;
        public static final int MaterialCheckBox_buttonTint = 3643;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3644;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3645;
        public static final int MaterialShape_shapeAppearance = 3646;
        public static final int MaterialShape_shapeAppearanceOverlay = 3647;
        /**
         * The android_ prefix marks an attribute in the android namespace, kept separate from a
         * same-named attribute without it. Here android_lineHeight is 3648 and lineHeight is 3649,
         * and in MaterialTextView they are 3650 and 3652. These pairs are distinct entries and
         * must not be merged or treated as interchangeable.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3648;
        public static final int MaterialTextAppearance_lineHeight = 3649;
        public static final int MaterialTextView_android_lineHeight = 3650;
        public static final int MaterialTextView_android_textAppearance = 3651;
        public static final int MaterialTextView_lineHeight = 3652;
        public static final int MenuGroup_android_checkableBehavior = 3653;
        public static final int MenuGroup_android_enabled = 3654;
        public static final int MenuGroup_android_id = 3655;
        public static final int MenuGroup_android_menuCategory = 3656;
        public static final int MenuGroup_android_orderInCategory = 3657;
        public static final int MenuGroup_android_visible = 3658;
        public static final int MenuItem_actionLayout = 3659;
        public static final int MenuItem_actionProviderClass = 3660;
        public static final int MenuItem_actionViewClass = 3661;
        public static final int MenuItem_alphabeticModifiers = 3662;
        public static final int MenuItem_android_alphabeticShortcut = 3663;
        public static final int MenuItem_android_checkable = 3664;
        public static final int MenuItem_android_checked = 3665;
        public static final int MenuItem_android_enabled = 3666;
        public static final int MenuItem_android_icon = 3667;
        public static final int MenuItem_android_id = 3668;
        public static final int MenuItem_android_menuCategory = 3669;
        public static final int MenuItem_android_numericShortcut = 3670;
        public static final int MenuItem_android_onClick = 3671;
        public static final int MenuItem_android_orderInCategory = 3672;
        public static final int MenuItem_android_title = 3673;
        public static final int MenuItem_android_titleCondensed = 3674;
        public static final int MenuItem_android_visible = 3675;
        public static final int MenuItem_contentDescription = 3676;
        public static final int MenuItem_iconTint = 3677;
        public static final int MenuItem_iconTintMode = 3678;
        public static final int MenuItem_numericModifiers = 3679;
        public static final int MenuItem_showAsAction = 3680;
        public static final int MenuItem_tooltipText = 3681;
        public static final int MenuView_android_headerBackground = 3682;
        public static final int MenuView_android_horizontalDivider = 3683;
        public static final int MenuView_android_itemBackground = 3684;
        public static final int MenuView_android_itemIconDisabledAlpha = 3685;
        public static final int MenuView_android_itemTextAppearance = 3686;
        public static final int MenuView_android_verticalDivider = 3687;
        public static final int MenuView_android_windowAnimationStyle = 3688;
        public static final int MenuView_preserveIconSpacing = 3689;
        public static final int MenuView_subMenuArrow = 3690;
        public static final int NavigationView_android_background = 3691;
        public static final int NavigationView_android_fitsSystemWindows = 3692;
        public static final int NavigationView_android_maxWidth = 3693;
        public static final int NavigationView_elevation = 3694;
        public static final int NavigationView_headerLayout = 3695;
        public static final int NavigationView_itemBackground = 3696;
        public static final int NavigationView_itemHorizontalPadding = 3697;
        public static final int NavigationView_itemIconPadding = 3698;
        public static final int NavigationView_itemIconSize = 3699;
        public static final int NavigationView_itemIconTint = 3700;
        public static final int NavigationView_itemMaxLines = 3701;
        public static final int NavigationView_itemShapeAppearance = 3702;
        public static final int NavigationView_itemShapeAppearanceOverlay = 3703;
        public static final int NavigationView_itemShapeFillColor = 3704;
        public static final int NavigationView_itemShapeInsetBottom = 3705;
        public static final int NavigationView_itemShapeInsetEnd = 3706;
        public static final int NavigationView_itemShapeInsetStart = 3707;
        public static final int NavigationView_itemShapeInsetTop = 3708;
        public static final int NavigationView_itemTextAppearance = 3709;
        public static final int NavigationView_itemTextColor = 3710;
        public static final int NavigationView_menu = 3711;
        public static final int PlayFairDisplayTextView_textfont = 3712;
        /**
         * This entry sits before the PopupWindow_ entries but has the higher value, 3716 against
         * their 3713 to 3715. Line order follows the names in character order, where 'B' comes
         * before '_', while the numbering puts this group after them. Reordering these lines has
         * no effect on any value, and neither order can be used to work out a number.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3716;
        public static final int PopupWindow_android_popupAnimationStyle = 3713;
        public static final int PopupWindow_android_popupBackground = 3714;
        public static final int PopupWindow_overlapAnchor = 3715;
        public static final int RecycleListView_paddingBottomNoButtons = 3717;
        public static final int RecycleListView_paddingTopNoTitle = 3718;
        public static final int RecyclerView_android_clipToPadding = 3719;
        public static final int RecyclerView_android_descendantFocusability = 3720;
        public static final int RecyclerView_android_orientation = 3721;
        public static final int RecyclerView_fastScrollEnabled = 3722;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3723;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3724;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3725;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3726;
        public static final int RecyclerView_layoutManager = 3727;
        public static final int RecyclerView_reverseLayout = 3728;
        public static final int RecyclerView_spanCount = 3729;
        public static final int RecyclerView_stackFromEnd = 3730;
        public static final int ScrimInsetsFrameLayout_insetForeground = 3731;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3732;
        public static final int SearchView_android_focusable = 3733;
        public static final int SearchView_android_imeOptions = 3734;
        public static final int SearchView_android_inputType = 3735;
        public static final int SearchView_android_maxWidth = 3736;
        public static final int SearchView_closeIcon = 3737;
        public static final int SearchView_commitIcon = 3738;
        public static final int SearchView_defaultQueryHint = 3739;
        public static final int SearchView_goIcon = 3740;
        public static final int SearchView_iconifiedByDefault = 3741;
        public static final int SearchView_layout = 3742;
        public static final int SearchView_queryBackground = 3743;
        public static final int SearchView_queryHint = 3744;
        public static final int SearchView_searchHint = 3745;
        public static final int SearchView_searchHintIcon = 3746;
        public static final int SearchView_searchIcon = 3747;
        public static final int SearchView_submitBackground = 3748;
        public static final int SearchView_suggestionRowLayout = 3749;
        public static final int SearchView_voiceIcon = 3750;
        public static final int ShapeAppearance_cornerFamily = 3751;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3752;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3753;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3754;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3755;
        public static final int ShapeAppearance_cornerSize = 3756;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3757;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3758;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3759;
        public static final int ShapeAppearance_cornerSizeTopRight = 3760;
        /**
         * strokeColor and strokeWidth also appear under MaterialCardView (3641, 3642) with
         * different values. Each constant belongs to its own group, so a value taken from one
         * group must not be used to read another group's attribute.
         */
        public static final int ShapeableImageView_strokeColor = 3761;
        public static final int ShapeableImageView_strokeWidth = 3762;
        public static final int ShowCaseMessageView_backgroundColor = 3763;
        public static final int ShowCaseMessageView_iconClose = 3764;
        public static final int ShowCaseMessageView_iconImage = 3765;
        public static final int ShowCaseMessageView_text = 3766;
        public static final int ShowCaseMessageView_title = 3767;
        public static final int SignInButton_buttonSize = 3768;
        public static final int SignInButton_colorScheme = 3769;
        public static final int SignInButton_scopeUris = 3770;
        /**
         * The SimpleRatingBar group spans 3771 through 3789, which is nineteen entries. All of
         * them keep the srb_ prefix inside the attribute part of the name, and it must stay as
         * written for the names to match.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 3771;
        public static final int SimpleRatingBar_srb_borderColor = 3772;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 3773;
        public static final int SimpleRatingBar_srb_fillColor = 3774;
        public static final int SimpleRatingBar_srb_gravity = 3775;
        public static final int SimpleRatingBar_srb_isIndicator = 3776;
        public static final int SimpleRatingBar_srb_maxStarSize = 3777;
        public static final int SimpleRatingBar_srb_numberOfStars = 3778;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 3779;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 3780;
        public static final int SimpleRatingBar_srb_pressedFillColor = 3781;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 3782;
        public static final int SimpleRatingBar_srb_rating = 3783;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 3784;
        public static final int SimpleRatingBar_srb_starBorderWidth = 3785;
        public static final int SimpleRatingBar_srb_starCornerRadius = 3786;
        public static final int SimpleRatingBar_srb_starSize = 3787;
        public static final int SimpleRatingBar_srb_starsSeparation = 3788;
        public static final int SimpleRatingBar_srb_stepSize = 3789;
        public static final int Slider_android_stepSize = 3790;
        public static final int Slider_android_value = 3791;
        public static final int Slider_android_valueFrom = 3792;
        public static final int Slider_android_valueTo = 3793;
        public static final int Slider_haloColor = 3794;
        public static final int Slider_haloRadius = 3795;
        public static final int Slider_labelBehavior = 3796;
        public static final int Slider_labelStyle = 3797;
        public static final int Slider_thumbColor = 3798;
        public static final int Slider_thumbElevation = 3799;
        public static final int Slider_thumbRadius = 3800;
        public static final int Slider_tickColor = 3801;
        public static final int Slider_tickColorActive = 3802;
        public static final int Slider_tickColorInactive = 3803;
        public static final int Slider_trackColor = 3804;
        public static final int Slider_trackColorActive = 3805;
        public static final int Slider_trackColorInactive = 3806;
        public static final int Slider_trackHeight = 3807;
        /**
         * Snackbar_ and SnackbarLayout_ are separate groups with their own numbers: 3808 to 3810
         * here and 3811 to 3818 below. A shared word in the group name does not make their
         * constants interchangeable.
         */
        public static final int Snackbar_snackbarButtonStyle = 3808;
        public static final int Snackbar_snackbarStyle = 3809;
        public static final int Snackbar_snackbarTextViewStyle = 3810;
        public static final int SnackbarLayout_actionTextColorAlpha = 3811;
        public static final int SnackbarLayout_android_maxWidth = 3812;
        public static final int SnackbarLayout_animationMode = 3813;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3814;
        public static final int SnackbarLayout_backgroundTint = 3815;
        public static final int SnackbarLayout_backgroundTintMode = 3816;
        /**
         * elevation also appears under NavigationView as 3694. Only the group prefix tells the two
         * apart, so a search by attribute name alone will find both.
         */
        public static final int SnackbarLayout_elevation = 3817;
        public static final int SnackbarLayout_maxActionInlineWidth = 3818;
        public static final int Spinner_android_dropDownWidth = 3819;
        public static final int Spinner_android_entries = 3820;
        public static final int Spinner_android_popupBackground = 3821;
        public static final int Spinner_android_prompt = 3822;
        public static final int Spinner_popupTheme = 3823;
        public static final int StateListDrawable_android_constantSize = 3824;
        public static final int StateListDrawable_android_dither = 3825;
        public static final int StateListDrawable_android_enterFadeDuration = 3826;
        public static final int StateListDrawable_android_exitFadeDuration = 3827;
        public static final int StateListDrawable_android_variablePadding = 3828;
        public static final int StateListDrawable_android_visible = 3829;
        public static final int StateListDrawableItem_android_drawable = 3830;
        public static final int SwitchCompat_android_textOff = 3831;
        public static final int SwitchCompat_android_textOn = 3832;
        public static final int SwitchCompat_android_thumb = 3833;
        public static final int SwitchCompat_showText = 3834;
        public static final int SwitchCompat_splitTrack = 3835;
        public static final int SwitchCompat_switchMinWidth = 3836;
        public static final int SwitchCompat_switchPadding = 3837;
        public static final int SwitchCompat_switchTextAppearance = 3838;
        public static final int SwitchCompat_thumbTextPadding = 3839;
        public static final int SwitchCompat_thumbTint = 3840;
        public static final int SwitchCompat_thumbTintMode = 3841;
        public static final int SwitchCompat_track = 3842;
        public static final int SwitchCompat_trackTint = 3843;
        public static final int SwitchCompat_trackTintMode = 3844;
        public static final int SwitchMaterial_useMaterialThemeColors = 3845;
        public static final int TabItem_android_icon = 3846;
        public static final int TabItem_android_layout = 3847;
        public static final int TabItem_android_text = 3848;
        public static final int TabLayout_tabBackground = 3849;
        public static final int TabLayout_tabContentStart = 3850;
        public static final int TabLayout_tabGravity = 3851;
        public static final int TabLayout_tabIconTint = 3852;
        public static final int TabLayout_tabIconTintMode = 3853;
        public static final int TabLayout_tabIndicator = 3854;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3855;
        public static final int TabLayout_tabIndicatorColor = 3856;
        public static final int TabLayout_tabIndicatorFullWidth = 3857;
        public static final int TabLayout_tabIndicatorGravity = 3858;
        public static final int TabLayout_tabIndicatorHeight = 3859;
        public static final int TabLayout_tabInlineLabel = 3860;
        public static final int TabLayout_tabMaxWidth = 3861;
        public static final int TabLayout_tabMinWidth = 3862;
        public static final int TabLayout_tabMode = 3863;
        public static final int TabLayout_tabPadding = 3864;
        public static final int TabLayout_tabPaddingBottom = 3865;
        public static final int TabLayout_tabPaddingEnd = 3866;
        public static final int TabLayout_tabPaddingStart = 3867;
        public static final int TabLayout_tabPaddingTop = 3868;
        public static final int TabLayout_tabRippleColor = 3869;
        public static final int TabLayout_tabSelectedTextColor = 3870;
        public static final int TabLayout_tabTextAppearance = 3871;
        public static final int TabLayout_tabTextColor = 3872;
        public static final int TabLayout_tabUnboundedRipple = 3873;
        /**
         * TextAppearance has both android_fontFamily (3874) and fontFamily (3886). As with
         * lineHeight above, the prefixed and unprefixed forms are separate entries with separate
         * values.
         */
        public static final int TextAppearance_android_fontFamily = 3874;
        public static final int TextAppearance_android_shadowColor = 3875;
        public static final int TextAppearance_android_shadowDx = 3876;
        public static final int TextAppearance_android_shadowDy = 3877;
        public static final int TextAppearance_android_shadowRadius = 3878;
        public static final int TextAppearance_android_textColor = 3879;
        public static final int TextAppearance_android_textColorHint = 3880;
        public static final int TextAppearance_android_textColorLink = 3881;
        public static final int TextAppearance_android_textFontWeight = 3882;
        public static final int TextAppearance_android_textSize = 3883;
        public static final int TextAppearance_android_textStyle = 3884;
        public static final int TextAppearance_android_typeface = 3885;
        public static final int TextAppearance_fontFamily = 3886;
        public static final int TextAppearance_fontVariationSettings = 3887;
        public static final int TextAppearance_textAllCaps = 3888;
        public static final int TextAppearance_textLocale = 3889;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3890;
        public static final int TextInputLayout_android_enabled = 3891;
        public static final int TextInputLayout_android_hint = 3892;
        public static final int TextInputLayout_android_textColorHint = 3893;
        public static final int TextInputLayout_boxBackgroundColor = 3894;
        public static final int TextInputLayout_boxBackgroundMode = 3895;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3896;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3897;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3898;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3899;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3900;
        public static final int TextInputLayout_boxStrokeColor = 3901;
        public static final int TextInputLayout_boxStrokeErrorColor = 3902;
        public static final int TextInputLayout_boxStrokeWidth = 3903;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3904;
        public static final int TextInputLayout_counterEnabled = 3905;
        public static final int TextInputLayout_counterMaxLength = 3906;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3907;
        public static final int TextInputLayout_counterOverflowTextColor = 3908;
        public static final int TextInputLayout_counterTextAppearance = 3909;
        public static final int TextInputLayout_counterTextColor = 3910;
        public static final int TextInputLayout_endIconCheckable = 3911;
        public static final int TextInputLayout_endIconContentDescription = 3912;
        public static final int TextInputLayout_endIconDrawable = 3913;
        public static final int TextInputLayout_endIconMode = 3914;
        public static final int TextInputLayout_endIconTint = 3915;
        public static final int TextInputLayout_endIconTintMode = 3916;
        public static final int TextInputLayout_errorContentDescription = 3917;
        public static final int TextInputLayout_errorEnabled = 3918;
        public static final int TextInputLayout_errorIconDrawable = 3919;
        public static final int TextInputLayout_errorIconTint = 3920;
        public static final int TextInputLayout_errorIconTintMode = 3921;
        public static final int TextInputLayout_errorTextAppearance = 3922;
        public static final int TextInputLayout_errorTextColor = 3923;
        public static final int TextInputLayout_helperText = 3924;
        public static final int TextInputLayout_helperTextEnabled = 3925;
        public static final int TextInputLayout_helperTextTextAppearance = 3926;
        public static final int TextInputLayout_helperTextTextColor = 3927;
        public static final int TextInputLayout_hintAnimationEnabled = 3928;
        public static final int TextInputLayout_hintEnabled = 3929;
        public static final int TextInputLayout_hintTextAppearance = 3930;
        public static final int TextInputLayout_hintTextColor = 3931;
        public static final int TextInputLayout_passwordToggleContentDescription = 3932;
        public static final int TextInputLayout_passwordToggleDrawable = 3933;
        public static final int TextInputLayout_passwordToggleEnabled = 3934;
        public static final int TextInputLayout_passwordToggleTint = 3935;
        public static final int TextInputLayout_passwordToggleTintMode = 3936;
        public static final int TextInputLayout_placeholderText = 3937;
        public static final int TextInputLayout_placeholderTextAppearance = 3938;
        public static final int TextInputLayout_placeholderTextColor = 3939;
        public static final int TextInputLayout_prefixText = 3940;
        public static final int TextInputLayout_prefixTextAppearance = 3941;
        public static final int TextInputLayout_prefixTextColor = 3942;
        public static final int TextInputLayout_shapeAppearance = 3943;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3944;
        public static final int TextInputLayout_startIconCheckable = 3945;
        public static final int TextInputLayout_startIconContentDescription = 3946;
        public static final int TextInputLayout_startIconDrawable = 3947;
        public static final int TextInputLayout_startIconTint = 3948;
        public static final int TextInputLayout_startIconTintMode = 3949;
        public static final int TextInputLayout_suffixText = 3950;
        public static final int TextInputLayout_suffixTextAppearance = 3951;
        public static final int TextInputLayout_suffixTextColor = 3952;
        public static final int ThemeEnforcement_android_textAppearance = 3953;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3954;
        public static final int ThemeEnforcement_enforceTextAppearance = 3955;
        public static final int Toolbar_android_gravity = 3956;
        public static final int Toolbar_android_minHeight = 3957;
        public static final int Toolbar_buttonGravity = 3958;
        public static final int Toolbar_collapseContentDescription = 3959;
        public static final int Toolbar_collapseIcon = 3960;
        public static final int Toolbar_contentInsetEnd = 3961;
        public static final int Toolbar_contentInsetEndWithActions = 3962;
        public static final int Toolbar_contentInsetLeft = 3963;
        public static final int Toolbar_contentInsetRight = 3964;
        public static final int Toolbar_contentInsetStart = 3965;
        public static final int Toolbar_contentInsetStartWithNavigation = 3966;
        public static final int Toolbar_logo = 3967;
        public static final int Toolbar_logoDescription = 3968;
        public static final int Toolbar_maxButtonHeight = 3969;
        public static final int Toolbar_menu = 3970;
        public static final int Toolbar_navigationContentDescription = 3971;
        public static final int Toolbar_navigationIcon = 3972;
        public static final int Toolbar_popupTheme = 3973;
        public static final int Toolbar_subtitle = 3974;
        public static final int Toolbar_subtitleTextAppearance = 3975;
        public static final int Toolbar_subtitleTextColor = 3976;
        public static final int Toolbar_title = 3977;
        public static final int Toolbar_titleMargin = 3978;
        public static final int Toolbar_titleMarginBottom = 3979;
        public static final int Toolbar_titleMarginEnd = 3980;
        public static final int Toolbar_titleMarginStart = 3981;
        public static final int Toolbar_titleMarginTop = 3982;
        public static final int Toolbar_titleMargins = 3983;
        public static final int Toolbar_titleTextAppearance = 3984;
        public static final int Toolbar_titleTextColor = 3985;
        /**
         * The Tooltip group runs from 3986 through 3992, with android_layout_margin at the start.
         * The underscore inside that attribute name is part of the attribute itself, not a group
         * separator, so only the first underscore after the group name splits group from
         * attribute.
         */
        public static final int Tooltip_android_layout_margin = 3986;
        public static final int Tooltip_android_minHeight = 3987;
        public static final int Tooltip_android_minWidth = 3988;
        public static final int Tooltip_android_padding = 3989;
        public static final int Tooltip_android_text = 3990;
        public static final int Tooltip_android_textAppearance = 3991;
        public static final int Tooltip_backgroundTint = 3992;
        /**
         * No field holds 3993 through 3997, so this last entry does not follow directly from the
         * Tooltip group. It is the highest value in the class, but nothing here makes it an upper
         * bound for new entries.
         */
        public static final int ViewBackgroundHelper_android_background = 3998;
    }
}
