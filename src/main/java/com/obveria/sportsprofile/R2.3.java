package com.obveria.sportsprofile;

/**
 * All fields are constant expressions, so they can be used as switch case labels and as annotation
 * element values. Fields that are read from an instance or computed at run time cannot be used in
 * those places.
 */
public final class R2 {

	/**
	 * Each field name joins a group name and an attribute name, and the value is unique within
	 * this class. Lookups keyed by these ints rely on that uniqueness, so a new field needs a
	 * number not already used here.
	 */
	public static final class styleable {

		/**
		 * Each field is public static final int with a literal initializer, which makes it a
		 * compile-time constant. Java copies such values into every class that reads them. A
		 * changed number here therefore has no effect on callers that were already compiled until
		 * they are rebuilt as well.
		 */
		public static final int LinearLayoutCompat_divider = 3753;
		public static final int LinearLayoutCompat_dividerPadding = 3754;
		public static final int LinearLayoutCompat_measureWithLargestChild = 3755;
		public static final int LinearLayoutCompat_showDividers = 3756;
		/**
		 * The values jump here from 3756 to 3761. No constant in this class holds 3757, 3758, 3759
		 * or 3760, so no name can be taken to sit at those numbers.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3761;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 3762;
		public static final int LoadingImageView_circleCrop = 3763;
		public static final int LoadingImageView_imageAspectRatio = 3764;
		public static final int LoadingImageView_imageAspectRatioAdjust = 3765;
		/**
		 * The MaterialAlertDialogTheme entries (3770 to 3774) are declared before the
		 * MaterialAlertDialog entries (3766 to 3769). Declaration order here is therefore not
		 * numeric order. Code or tooling that reads these names top to bottom must not assume each
		 * value is one more than the one above it.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3770;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3771;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3772;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3773;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3774;
		public static final int MaterialAlertDialog_backgroundInsetBottom = 3766;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 3767;
		public static final int MaterialAlertDialog_backgroundInsetStart = 3768;
		public static final int MaterialAlertDialog_backgroundInsetTop = 3769;
		public static final int MaterialAutoCompleteTextView_android_inputType = 3775;
		/**
		 * MaterialButton takes a contiguous run from 3776 to 3796, which gives 21 values for 21
		 * names. MaterialButtonToggleGroup continues at 3797. Adding a name inside the run means
		 * shifting every later value, or reusing one. If two constants share a value and both
		 * appear as case labels in one switch, that switch no longer compiles.
		 */
		public static final int MaterialButton_android_background = 3776;
		public static final int MaterialButton_android_checkable = 3777;
		public static final int MaterialButton_android_insetBottom = 3778;
		public static final int MaterialButton_android_insetLeft = 3779;
		public static final int MaterialButton_android_insetRight = 3780;
		public static final int MaterialButton_android_insetTop = 3781;
		public static final int MaterialButton_backgroundTint = 3782;
		public static final int MaterialButton_backgroundTintMode = 3783;
		public static final int MaterialButton_cornerRadius = 3784;
		public static final int MaterialButton_elevation = 3785;
		public static final int MaterialButton_icon = 3786;
		public static final int MaterialButton_iconGravity = 3787;
		public static final int MaterialButton_iconPadding = 3788;
		public static final int MaterialButton_iconSize = 3789;
		public static final int MaterialButton_iconTint = 3790;
		public static final int MaterialButton_iconTintMode = 3791;
		public static final int MaterialButton_rippleColor = 3792;
		public static final int MaterialButton_shapeAppearance = 3793;
		public static final int MaterialButton_shapeAppearanceOverlay = 3794;
		public static final int MaterialButton_strokeColor = 3795;
		public static final int MaterialButton_strokeWidth = 3796;
		public static final int MaterialButtonToggleGroup_checkedButton = 3797;
		public static final int MaterialButtonToggleGroup_selectionRequired = 3798;
		public static final int MaterialButtonToggleGroup_singleSelection = 3799;
		public static final int MaterialCalendar_android_windowFullscreen = 3800;
		public static final int MaterialCalendar_dayInvalidStyle = 3801;
		public static final int MaterialCalendar_daySelectedStyle = 3802;
		public static final int MaterialCalendar_dayStyle = 3803;
		public static final int MaterialCalendar_dayTodayStyle = 3804;
		public static final int MaterialCalendar_rangeFillColor = 3805;
		public static final int MaterialCalendar_yearSelectedStyle = 3806;
		public static final int MaterialCalendar_yearStyle = 3807;
		public static final int MaterialCalendar_yearTodayStyle = 3808;
		public static final int MaterialCalendarItem_android_insetBottom = 3809;
		public static final int MaterialCalendarItem_android_insetLeft = 3810;
		public static final int MaterialCalendarItem_android_insetRight = 3811;
		public static final int MaterialCalendarItem_android_insetTop = 3812;
		public static final int MaterialCalendarItem_itemFillColor = 3813;
		public static final int MaterialCalendarItem_itemShapeAppearance = 3814;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3815;
		public static final int MaterialCalendarItem_itemStrokeColor = 3816;
		public static final int MaterialCalendarItem_itemStrokeWidth = 3817;
		public static final int MaterialCalendarItem_itemTextColor = 3818;
		public static final int MaterialCardView_android_checkable = 3819;
		public static final int MaterialCardView_cardForegroundColor = 3820;
		public static final int MaterialCardView_checkedIcon = 3821;
		public static final int MaterialCardView_checkedIconTint = 3822;
		/**
		 * MaterialCardView_rippleColor (3823) and MaterialButton_rippleColor (3792) share an
		 * attribute name but not a value. A constant from one group cannot stand in for the
		 * same-named one in another.
		 */
		public static final int MaterialCardView_rippleColor = 3823;
		public static final int MaterialCardView_shapeAppearance = 3824;
		public static final int MaterialCardView_shapeAppearanceOverlay = 3825;
		public static final int MaterialCardView_state_dragged = 3826;
		public static final int MaterialCardView_strokeColor = 3827;
		public static final int MaterialCardView_strokeWidth = 3828;
		public static final int MaterialCheckBox_buttonTint = 3829;
		public static final int MaterialCheckBox_useMaterialThemeColors = 3830;
		public static final int MaterialRadioButton_useMaterialThemeColors = 3831;
		public static final int MaterialShape_shapeAppearance = 3832;
		public static final int MaterialShape_shapeAppearanceOverlay = 3833;
		/**
		 * MaterialTextAppearance_android_lineHeight (3834) and MaterialTextAppearance_lineHeight
		 * (3835) are separate constants with separate values. They differ only by the android_
		 * part of the name, so they must not be merged or swapped.
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 3834;
		public static final int MaterialTextAppearance_lineHeight = 3835;
		/**
		 * MaterialTextView has the same pair, android_lineHeight at 3836 and lineHeight at 3838,
		 * with android_textAppearance at 3837 between them. The two line-height entries are not
		 * adjacent numbers.
		 */
		public static final int MaterialTextView_android_lineHeight = 3836;
		public static final int MaterialTextView_android_textAppearance = 3837;
		public static final int MaterialTextView_lineHeight = 3838;
		public static final int MenuGroup_android_checkableBehavior = 3839;
		public static final int MenuGroup_android_enabled = 3840;
		public static final int MenuGroup_android_id = 3841;
		public static final int MenuGroup_android_menuCategory = 3842;
		public static final int MenuGroup_android_orderInCategory = 3843;
		public static final int MenuGroup_android_visible = 3844;
		public static final int MenuItem_actionLayout = 3845;
		public static final int MenuItem_actionProviderClass = 3846;
		public static final int MenuItem_actionViewClass = 3847;
		public static final int MenuItem_alphabeticModifiers = 3848;
		public static final int MenuItem_android_alphabeticShortcut = 3849;
		public static final int MenuItem_android_checkable = 3850;
		public static final int MenuItem_android_checked = 3851;
		public static final int MenuItem_android_enabled = 3852;
		public static final int MenuItem_android_icon = 3853;
		public static final int MenuItem_android_id = 3854;
		public static final int MenuItem_android_menuCategory = 3855;
		public static final int MenuItem_android_numericShortcut = 3856;
		public static final int MenuItem_android_onClick = 3857;
		public static final int MenuItem_android_orderInCategory = 3858;
		public static final int MenuItem_android_title = 3859;
		public static final int MenuItem_android_titleCondensed = 3860;
		public static final int MenuItem_android_visible = 3861;
		public static final int MenuItem_contentDescription = 3862;
		public static final int MenuItem_iconTint = 3863;
		public static final int MenuItem_iconTintMode = 3864;
		public static final int MenuItem_numericModifiers = 3865;
		public static final int MenuItem_showAsAction = 3866;
		public static final int MenuItem_tooltipText = 3867;
		public static final int MenuView_android_headerBackground = 3868;
		public static final int MenuView_android_horizontalDivider = 3869;
		public static final int MenuView_android_itemBackground = 3870;
		public static final int MenuView_android_itemIconDisabledAlpha = 3871;
		public static final int MenuView_android_itemTextAppearance = 3872;
		public static final int MenuView_android_verticalDivider = 3873;
		public static final int MenuView_android_windowAnimationStyle = 3874;
		public static final int MenuView_preserveIconSpacing = 3875;
		public static final int MenuView_subMenuArrow = 3876;
		public static final int NavigationView_android_background = 3877;
		public static final int NavigationView_android_fitsSystemWindows = 3878;
		public static final int NavigationView_android_maxWidth = 3879;
		public static final int NavigationView_elevation = 3880;
		public static final int NavigationView_headerLayout = 3881;
		public static final int NavigationView_itemBackground = 3882;
		public static final int NavigationView_itemHorizontalPadding = 3883;
		public static final int NavigationView_itemIconPadding = 3884;
		public static final int NavigationView_itemIconSize = 3885;
		public static final int NavigationView_itemIconTint = 3886;
		public static final int NavigationView_itemMaxLines = 3887;
		public static final int NavigationView_itemShapeAppearance = 3888;
		public static final int NavigationView_itemShapeAppearanceOverlay = 3889;
		public static final int NavigationView_itemShapeFillColor = 3890;
		public static final int NavigationView_itemShapeInsetBottom = 3891;
		public static final int NavigationView_itemShapeInsetEnd = 3892;
		public static final int NavigationView_itemShapeInsetStart = 3893;
		public static final int NavigationView_itemShapeInsetTop = 3894;
		public static final int NavigationView_itemTextAppearance = 3895;
		public static final int NavigationView_itemTextColor = 3896;
		public static final int NavigationView_menu = 3897;
		public static final int PlayFairDisplayTextView_textfont = 3898;
		public static final int PopupWindow_android_popupAnimationStyle = 3899;
		public static final int PopupWindow_android_popupBackground = 3900;
		public static final int PopupWindow_overlapAnchor = 3901;
		public static final int PopupWindowBackgroundState_state_above_anchor = 3902;
		public static final int RecycleListView_paddingBottomNoButtons = 3903;
		public static final int RecycleListView_paddingTopNoTitle = 3904;
		public static final int RecyclerView_android_clipToPadding = 3905;
		public static final int RecyclerView_android_descendantFocusability = 3906;
		public static final int RecyclerView_android_orientation = 3907;
		public static final int RecyclerView_fastScrollEnabled = 3908;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3909;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3910;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3911;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3912;
		public static final int RecyclerView_layoutManager = 3913;
		public static final int RecyclerView_reverseLayout = 3914;
		public static final int RecyclerView_spanCount = 3915;
		public static final int RecyclerView_stackFromEnd = 3916;
		public static final int ScrimInsetsFrameLayout_insetForeground = 3917;
		/**
		 * This single name holds 3918, between ScrimInsetsFrameLayout_insetForeground (3917) and
		 * the SearchView run starting at 3919. Its name has more than one underscore, so splitting
		 * on the first underscore does not isolate a group that matches its neighbours' numbering.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3918;
		public static final int SearchView_android_focusable = 3919;
		public static final int SearchView_android_imeOptions = 3920;
		public static final int SearchView_android_inputType = 3921;
		public static final int SearchView_android_maxWidth = 3922;
		public static final int SearchView_closeIcon = 3923;
		public static final int SearchView_commitIcon = 3924;
		public static final int SearchView_defaultQueryHint = 3925;
		public static final int SearchView_goIcon = 3926;
		public static final int SearchView_iconifiedByDefault = 3927;
		public static final int SearchView_layout = 3928;
		public static final int SearchView_queryBackground = 3929;
		public static final int SearchView_queryHint = 3930;
		public static final int SearchView_searchHint = 3931;
		public static final int SearchView_searchHintIcon = 3932;
		public static final int SearchView_searchIcon = 3933;
		public static final int SearchView_submitBackground = 3934;
		public static final int SearchView_suggestionRowLayout = 3935;
		public static final int SearchView_voiceIcon = 3936;
		/**
		 * ShapeableImageView holds 3947 and 3948. The ShapeAppearance run declared below it holds
		 * 3937 through 3946, so its numbers come after that run. When adding or renumbering an
		 * entry, check which numbers the neighbouring groups already hold instead of taking the
		 * line above plus one.
		 */
		public static final int ShapeableImageView_strokeColor = 3947;
		public static final int ShapeableImageView_strokeWidth = 3948;
		/**
		 * ShapeAppearance holds ten consecutive values, 3937 through 3946. The four corner-family
		 * entries are followed by the general cornerSize and the four per-corner sizes.
		 */
		public static final int ShapeAppearance_cornerFamily = 3937;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 3938;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 3939;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 3940;
		public static final int ShapeAppearance_cornerFamilyTopRight = 3941;
		public static final int ShapeAppearance_cornerSize = 3942;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 3943;
		public static final int ShapeAppearance_cornerSizeBottomRight = 3944;
		public static final int ShapeAppearance_cornerSizeTopLeft = 3945;
		public static final int ShapeAppearance_cornerSizeTopRight = 3946;
		public static final int ShowCaseMessageView_backgroundColor = 3949;
		public static final int ShowCaseMessageView_iconClose = 3950;
		public static final int ShowCaseMessageView_iconImage = 3951;
		public static final int ShowCaseMessageView_text = 3952;
		public static final int ShowCaseMessageView_title = 3953;
		public static final int SignInButton_buttonSize = 3954;
		public static final int SignInButton_colorScheme = 3955;
		public static final int SignInButton_scopeUris = 3956;
		/**
		 * SimpleRatingBar holds 19 consecutive values, 3957 through 3975. The srb_ part belongs to
		 * each name as it stands.
		 */
		public static final int SimpleRatingBar_srb_backgroundColor = 3957;
		public static final int SimpleRatingBar_srb_borderColor = 3958;
		public static final int SimpleRatingBar_srb_drawBorderEnabled = 3959;
		public static final int SimpleRatingBar_srb_fillColor = 3960;
		public static final int SimpleRatingBar_srb_gravity = 3961;
		public static final int SimpleRatingBar_srb_isIndicator = 3962;
		public static final int SimpleRatingBar_srb_maxStarSize = 3963;
		public static final int SimpleRatingBar_srb_numberOfStars = 3964;
		public static final int SimpleRatingBar_srb_pressedBackgroundColor = 3965;
		public static final int SimpleRatingBar_srb_pressedBorderColor = 3966;
		public static final int SimpleRatingBar_srb_pressedFillColor = 3967;
		public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 3968;
		public static final int SimpleRatingBar_srb_rating = 3969;
		public static final int SimpleRatingBar_srb_starBackgroundColor = 3970;
		public static final int SimpleRatingBar_srb_starBorderWidth = 3971;
		public static final int SimpleRatingBar_srb_starCornerRadius = 3972;
		public static final int SimpleRatingBar_srb_starSize = 3973;
		public static final int SimpleRatingBar_srb_starsSeparation = 3974;
		public static final int SimpleRatingBar_srb_stepSize = 3975;
		public static final int Slider_android_stepSize = 3976;
		public static final int Slider_android_value = 3977;
		public static final int Slider_android_valueFrom = 3978;
		public static final int Slider_android_valueTo = 3979;
		public static final int Slider_haloColor = 3980;
		public static final int Slider_haloRadius = 3981;
		public static final int Slider_labelBehavior = 3982;
		public static final int Slider_labelStyle = 3983;
		public static final int Slider_thumbColor = 3984;
		public static final int Slider_thumbElevation = 3985;
		public static final int Slider_thumbRadius = 3986;
		public static final int Slider_tickColor = 3987;
		public static final int Slider_tickColorActive = 3988;
		public static final int Slider_tickColorInactive = 3989;
		public static final int Slider_trackColor = 3990;
		public static final int Slider_trackColorActive = 3991;
		public static final int Slider_trackColorInactive = 3992;
		public static final int Slider_trackHeight = 3993;
		/**
		 * Snackbar (3994 to 3996) and SnackbarLayout (3997 to 4004) are different groups with
		 * adjacent runs. SnackbarLayout_backgroundTint (4001) is a separate constant from
		 * MaterialButton_backgroundTint (3782), even though the attribute part of the two names
		 * matches.
		 */
		public static final int Snackbar_snackbarButtonStyle = 3994;
		public static final int Snackbar_snackbarStyle = 3995;
		public static final int Snackbar_snackbarTextViewStyle = 3996;
		public static final int SnackbarLayout_actionTextColorAlpha = 3997;
		public static final int SnackbarLayout_android_maxWidth = 3998;
		public static final int SnackbarLayout_animationMode = 3999;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4000;
		public static final int SnackbarLayout_backgroundTint = 4001;
		public static final int SnackbarLayout_backgroundTintMode = 4002;
		public static final int SnackbarLayout_elevation = 4003;
		public static final int SnackbarLayout_maxActionInlineWidth = 4004;
		public static final int Spinner_android_dropDownWidth = 4005;
		public static final int Spinner_android_entries = 4006;
		public static final int Spinner_android_popupBackground = 4007;
		public static final int Spinner_android_prompt = 4008;
		public static final int Spinner_popupTheme = 4009;
		public static final int StateListDrawable_android_constantSize = 4010;
		public static final int StateListDrawable_android_dither = 4011;
		public static final int StateListDrawable_android_enterFadeDuration = 4012;
		public static final int StateListDrawable_android_exitFadeDuration = 4013;
		public static final int StateListDrawable_android_variablePadding = 4014;
		public static final int StateListDrawable_android_visible = 4015;
		public static final int StateListDrawableItem_android_drawable = 4016;
		public static final int SwitchCompat_android_textOff = 4017;
		public static final int SwitchCompat_android_textOn = 4018;
		public static final int SwitchCompat_android_thumb = 4019;
		public static final int SwitchCompat_showText = 4020;
		public static final int SwitchCompat_splitTrack = 4021;
		public static final int SwitchCompat_switchMinWidth = 4022;
		public static final int SwitchCompat_switchPadding = 4023;
		public static final int SwitchCompat_switchTextAppearance = 4024;
		public static final int SwitchCompat_thumbTextPadding = 4025;
		public static final int SwitchCompat_thumbTint = 4026;
		public static final int SwitchCompat_thumbTintMode = 4027;
		public static final int SwitchCompat_track = 4028;
		public static final int SwitchCompat_trackTint = 4029;
		public static final int SwitchCompat_trackTintMode = 4030;
		public static final int SwitchMaterial_useMaterialThemeColors = 4031;
		public static final int TabItem_android_icon = 4032;
		public static final int TabItem_android_layout = 4033;
		public static final int TabItem_android_text = 4034;
		public static final int TabLayout_tabBackground = 4035;
		public static final int TabLayout_tabContentStart = 4036;
		public static final int TabLayout_tabGravity = 4037;
		public static final int TabLayout_tabIconTint = 4038;
		public static final int TabLayout_tabIconTintMode = 4039;
		public static final int TabLayout_tabIndicator = 4040;
		public static final int TabLayout_tabIndicatorAnimationDuration = 4041;
		public static final int TabLayout_tabIndicatorColor = 4042;
		public static final int TabLayout_tabIndicatorFullWidth = 4043;
		public static final int TabLayout_tabIndicatorGravity = 4044;
		public static final int TabLayout_tabIndicatorHeight = 4045;
		public static final int TabLayout_tabInlineLabel = 4046;
		public static final int TabLayout_tabMaxWidth = 4047;
		public static final int TabLayout_tabMinWidth = 4048;
		public static final int TabLayout_tabMode = 4049;
		public static final int TabLayout_tabPadding = 4050;
		public static final int TabLayout_tabPaddingBottom = 4051;
		public static final int TabLayout_tabPaddingEnd = 4052;
		public static final int TabLayout_tabPaddingStart = 4053;
		public static final int TabLayout_tabPaddingTop = 4054;
		public static final int TabLayout_tabRippleColor = 4055;
		public static final int TabLayout_tabSelectedTextColor = 4056;
		public static final int TabLayout_tabTextAppearance = 4057;
		public static final int TabLayout_tabTextColor = 4058;
		public static final int TabLayout_tabUnboundedRipple = 4059;
		/**
		 * TextAppearance_android_fontFamily (4060) and TextAppearance_fontFamily (4072) are
		 * distinct. The android_ names in this group run from 4060 to 4071, and the plain names
		 * follow from 4072 to 4075.
		 */
		public static final int TextAppearance_android_fontFamily = 4060;
		public static final int TextAppearance_android_shadowColor = 4061;
		public static final int TextAppearance_android_shadowDx = 4062;
		public static final int TextAppearance_android_shadowDy = 4063;
		public static final int TextAppearance_android_shadowRadius = 4064;
		public static final int TextAppearance_android_textColor = 4065;
		public static final int TextAppearance_android_textColorHint = 4066;
		public static final int TextAppearance_android_textColorLink = 4067;
		public static final int TextAppearance_android_textFontWeight = 4068;
		public static final int TextAppearance_android_textSize = 4069;
		public static final int TextAppearance_android_textStyle = 4070;
		public static final int TextAppearance_android_typeface = 4071;
		public static final int TextAppearance_fontFamily = 4072;
		public static final int TextAppearance_fontVariationSettings = 4073;
		public static final int TextAppearance_textAllCaps = 4074;
		public static final int TextAppearance_textLocale = 4075;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4076;
		public static final int TextInputLayout_android_enabled = 4077;
		public static final int TextInputLayout_android_hint = 4078;
		public static final int TextInputLayout_android_textColorHint = 4079;
		public static final int TextInputLayout_boxBackgroundColor = 4080;
		public static final int TextInputLayout_boxBackgroundMode = 4081;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 4082;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4083;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 4084;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 4085;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 4086;
		public static final int TextInputLayout_boxStrokeColor = 4087;
		public static final int TextInputLayout_boxStrokeErrorColor = 4088;
		public static final int TextInputLayout_boxStrokeWidth = 4089;
		/**
		 * 4090 is the largest value in the class. Every shown value lies between 3753 and 4090,
		 * and no two constants repeat a number, so 4091 is the first value above all existing
		 * ones.
		 */
		public static final int TextInputLayout_boxStrokeWidthFocused = 4090;
	}
}
