package com.obveria.sportsprofile;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such constants into the classes that use them when those classes are compiled, so
 * changing a value here has no effect on a caller until the caller is recompiled. Being constants,
 * they can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
	/**
	 * All values in this class are distinct, so any two of them can sit side by side as case
	 * labels in one switch. A duplicate value would make such a switch fail to compile. Values
	 * rise by one in the order of the group name before the first underscore-separated attribute
	 * name, then by attribute name. That means inserting an entry in the middle would shift every
	 * value after it.
	 */
	public static final class styleable {
		/**
		 * The ActionBar group runs from 3156 to 3184, which is 3184 - 3156 + 1 = 29 entries, one
		 * per field below in alphabetical order of suffix.
		 */
		public static final int ActionBar_background = 3156;
		public static final int ActionBar_backgroundSplit = 3157;
		public static final int ActionBar_backgroundStacked = 3158;
		public static final int ActionBar_contentInsetEnd = 3159;
		public static final int ActionBar_contentInsetEndWithActions = 3160;
		public static final int ActionBar_contentInsetLeft = 3161;
		public static final int ActionBar_contentInsetRight = 3162;
		public static final int ActionBar_contentInsetStart = 3163;
		public static final int ActionBar_contentInsetStartWithNavigation = 3164;
		public static final int ActionBar_customNavigationLayout = 3165;
		public static final int ActionBar_displayOptions = 3166;
		public static final int ActionBar_divider = 3167;
		public static final int ActionBar_elevation = 3168;
		public static final int ActionBar_height = 3169;
		public static final int ActionBar_hideOnContentScroll = 3170;
		public static final int ActionBar_homeAsUpIndicator = 3171;
		public static final int ActionBar_homeLayout = 3172;
		public static final int ActionBar_icon = 3173;
		public static final int ActionBar_indeterminateProgressStyle = 3174;
		public static final int ActionBar_itemPadding = 3175;
		public static final int ActionBar_logo = 3176;
		public static final int ActionBar_navigationMode = 3177;
		public static final int ActionBar_popupTheme = 3178;
		public static final int ActionBar_progressBarPadding = 3179;
		public static final int ActionBar_progressBarStyle = 3180;
		public static final int ActionBar_subtitle = 3181;
		public static final int ActionBar_subtitleTextStyle = 3182;
		public static final int ActionBar_title = 3183;
		public static final int ActionBar_titleTextStyle = 3184;

		/**
		 * A group may hold a single entry. ActionBarLayout has only 3185, and the next group
		 * starts at 3186 with no gap.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3185;

		/**
		 * ActionMenuItemView also has a single entry, 3186. ActionMode follows at 3187.
		 */
		public static final int ActionMenuItemView_android_minWidth = 3186;

		public static final int ActionMode_background = 3187;
		public static final int ActionMode_backgroundSplit = 3188;
		public static final int ActionMode_closeItemLayout = 3189;
		public static final int ActionMode_height = 3190;
		public static final int ActionMode_subtitleTextStyle = 3191;
		public static final int ActionMode_titleTextStyle = 3192;

		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3193;
		public static final int ActivityChooserView_initialActivityCount = 3194;

		public static final int AlertDialog_android_layout = 3195;
		public static final int AlertDialog_buttonIconDimen = 3196;
		public static final int AlertDialog_buttonPanelSideLayout = 3197;
		public static final int AlertDialog_listItemLayout = 3198;
		public static final int AlertDialog_listLayout = 3199;
		public static final int AlertDialog_multiChoiceItemLayout = 3200;
		public static final int AlertDialog_showTitle = 3201;
		public static final int AlertDialog_singleChoiceItemLayout = 3202;

		/**
		 * AnimatedStateListDrawableCompat spans 3203 to 3208, six entries. The Item and Transition
		 * groups that follow continue at 3209 and 3211 without a gap.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3203;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3204;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3205;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3206;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3207;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3208;

		public static final int AnimatedStateListDrawableItem_android_drawable = 3209;
		public static final int AnimatedStateListDrawableItem_android_id = 3210;

		public static final int AnimatedStateListDrawableTransition_android_drawable = 3211;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3212;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3213;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3214;

		/**
		 * Entries whose suffix starts with android_ are sorted by the full suffix like any other.
		 * Here they come before elevation because "an" sorts before "el".
		 */
		public static final int AppBarLayout_android_background = 3215;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3216;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3217;
		public static final int AppBarLayout_elevation = 3218;
		public static final int AppBarLayout_expanded = 3219;
		public static final int AppBarLayout_liftOnScroll = 3220;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3221;
		public static final int AppBarLayout_statusBarForeground = 3222;

		/**
		 * AppBarLayoutStates sorts between AppBarLayout and AppBarLayout_Layout because an
		 * uppercase letter orders before an underscore. So its values 3223 to 3226 fall between
		 * the two AppBarLayout groups.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3223;
		public static final int AppBarLayoutStates_state_collapsible = 3224;
		public static final int AppBarLayoutStates_state_liftable = 3225;
		public static final int AppBarLayoutStates_state_lifted = 3226;

		/**
		 * AppBarLayout_Layout continues at 3227, directly after the last AppBarLayoutStates value,
		 * 3226.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3227;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3228;

		public static final int AppCompatImageView_android_src = 3229;
		public static final int AppCompatImageView_srcCompat = 3230;
		public static final int AppCompatImageView_tint = 3231;
		public static final int AppCompatImageView_tintMode = 3232;

		public static final int AppCompatSeekBar_android_thumb = 3233;
		public static final int AppCompatSeekBar_tickMark = 3234;
		public static final int AppCompatSeekBar_tickMarkTint = 3235;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3236;

		public static final int AppCompatTextHelper_android_drawableBottom = 3237;
		public static final int AppCompatTextHelper_android_drawableEnd = 3238;
		public static final int AppCompatTextHelper_android_drawableLeft = 3239;
		public static final int AppCompatTextHelper_android_drawableRight = 3240;
		public static final int AppCompatTextHelper_android_drawableStart = 3241;
		public static final int AppCompatTextHelper_android_drawableTop = 3242;
		public static final int AppCompatTextHelper_android_textAppearance = 3243;

		public static final int AppCompatTextView_android_textAppearance = 3244;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 3245;
		public static final int AppCompatTextView_autoSizeMinTextSize = 3246;
		public static final int AppCompatTextView_autoSizePresetSizes = 3247;
		public static final int AppCompatTextView_autoSizeStepGranularity = 3248;
		public static final int AppCompatTextView_autoSizeTextType = 3249;
		public static final int AppCompatTextView_drawableBottomCompat = 3250;
		public static final int AppCompatTextView_drawableEndCompat = 3251;
		public static final int AppCompatTextView_drawableLeftCompat = 3252;
		public static final int AppCompatTextView_drawableRightCompat = 3253;
		public static final int AppCompatTextView_drawableStartCompat = 3254;
		public static final int AppCompatTextView_drawableTint = 3255;
		public static final int AppCompatTextView_drawableTintMode = 3256;
		public static final int AppCompatTextView_drawableTopCompat = 3257;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 3258;
		public static final int AppCompatTextView_fontFamily = 3259;
		public static final int AppCompatTextView_fontVariationSettings = 3260;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 3261;
		public static final int AppCompatTextView_lineHeight = 3262;
		public static final int AppCompatTextView_textAllCaps = 3263;
		public static final int AppCompatTextView_textLocale = 3264;

		/**
		 * AppCompatTheme is the largest group shown. It runs from 3265 to 3389, which is 3389 -
		 * 3265 + 1 = 125 entries.
		 */
		public static final int AppCompatTheme_actionBarDivider = 3265;
		public static final int AppCompatTheme_actionBarItemBackground = 3266;
		public static final int AppCompatTheme_actionBarPopupTheme = 3267;
		public static final int AppCompatTheme_actionBarSize = 3268;
		public static final int AppCompatTheme_actionBarSplitStyle = 3269;
		public static final int AppCompatTheme_actionBarStyle = 3270;
		public static final int AppCompatTheme_actionBarTabBarStyle = 3271;
		public static final int AppCompatTheme_actionBarTabStyle = 3272;
		public static final int AppCompatTheme_actionBarTabTextStyle = 3273;
		public static final int AppCompatTheme_actionBarTheme = 3274;
		public static final int AppCompatTheme_actionBarWidgetTheme = 3275;
		public static final int AppCompatTheme_actionButtonStyle = 3276;
		public static final int AppCompatTheme_actionDropDownStyle = 3277;
		public static final int AppCompatTheme_actionMenuTextAppearance = 3278;
		public static final int AppCompatTheme_actionMenuTextColor = 3279;
		public static final int AppCompatTheme_actionModeBackground = 3280;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 3281;
		public static final int AppCompatTheme_actionModeCloseDrawable = 3282;
		public static final int AppCompatTheme_actionModeCopyDrawable = 3283;
		public static final int AppCompatTheme_actionModeCutDrawable = 3284;
		public static final int AppCompatTheme_actionModeFindDrawable = 3285;
		public static final int AppCompatTheme_actionModePasteDrawable = 3286;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 3287;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 3288;
		public static final int AppCompatTheme_actionModeShareDrawable = 3289;
		public static final int AppCompatTheme_actionModeSplitBackground = 3290;
		public static final int AppCompatTheme_actionModeStyle = 3291;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 3292;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 3293;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 3294;
		public static final int AppCompatTheme_activityChooserViewStyle = 3295;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3296;
		public static final int AppCompatTheme_alertDialogCenterButtons = 3297;
		public static final int AppCompatTheme_alertDialogStyle = 3298;
		public static final int AppCompatTheme_alertDialogTheme = 3299;
		/**
		 * The android_ entries sit between alertDialogTheme and autoCompleteTextViewStyle because
		 * "al" < "an" < "au". They are not kept at the start of the group.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 3300;
		public static final int AppCompatTheme_android_windowIsFloating = 3301;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 3302;
		public static final int AppCompatTheme_borderlessButtonStyle = 3303;
		public static final int AppCompatTheme_buttonBarButtonStyle = 3304;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3305;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3306;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3307;
		public static final int AppCompatTheme_buttonBarStyle = 3308;
		public static final int AppCompatTheme_buttonStyle = 3309;
		public static final int AppCompatTheme_buttonStyleSmall = 3310;
		public static final int AppCompatTheme_checkboxStyle = 3311;
		public static final int AppCompatTheme_checkedTextViewStyle = 3312;
		public static final int AppCompatTheme_colorAccent = 3313;
		public static final int AppCompatTheme_colorBackgroundFloating = 3314;
		public static final int AppCompatTheme_colorButtonNormal = 3315;
		public static final int AppCompatTheme_colorControlActivated = 3316;
		public static final int AppCompatTheme_colorControlHighlight = 3317;
		public static final int AppCompatTheme_colorControlNormal = 3318;
		public static final int AppCompatTheme_colorError = 3319;
		public static final int AppCompatTheme_colorPrimary = 3320;
		public static final int AppCompatTheme_colorPrimaryDark = 3321;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 3322;
		public static final int AppCompatTheme_controlBackground = 3323;
		public static final int AppCompatTheme_dialogCornerRadius = 3324;
		public static final int AppCompatTheme_dialogPreferredPadding = 3325;
		public static final int AppCompatTheme_dialogTheme = 3326;
		public static final int AppCompatTheme_dividerHorizontal = 3327;
		public static final int AppCompatTheme_dividerVertical = 3328;
		public static final int AppCompatTheme_dropDownListViewStyle = 3329;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3330;
		public static final int AppCompatTheme_editTextBackground = 3331;
		public static final int AppCompatTheme_editTextColor = 3332;
		public static final int AppCompatTheme_editTextStyle = 3333;
		public static final int AppCompatTheme_homeAsUpIndicator = 3334;
		public static final int AppCompatTheme_imageButtonStyle = 3335;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3336;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3337;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3338;
		public static final int AppCompatTheme_listDividerAlertDialog = 3339;
		public static final int AppCompatTheme_listMenuViewStyle = 3340;
		public static final int AppCompatTheme_listPopupWindowStyle = 3341;
		public static final int AppCompatTheme_listPreferredItemHeight = 3342;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 3343;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 3344;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3345;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3346;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 3347;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 3348;
		public static final int AppCompatTheme_panelBackground = 3349;
		public static final int AppCompatTheme_panelMenuListTheme = 3350;
		public static final int AppCompatTheme_panelMenuListWidth = 3351;
		public static final int AppCompatTheme_popupMenuStyle = 3352;
		public static final int AppCompatTheme_popupWindowStyle = 3353;
		public static final int AppCompatTheme_radioButtonStyle = 3354;
		public static final int AppCompatTheme_ratingBarStyle = 3355;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 3356;
		public static final int AppCompatTheme_ratingBarStyleSmall = 3357;
		public static final int AppCompatTheme_searchViewStyle = 3358;
		public static final int AppCompatTheme_seekBarStyle = 3359;
		public static final int AppCompatTheme_selectableItemBackground = 3360;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3361;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 3362;
		public static final int AppCompatTheme_spinnerStyle = 3363;
		public static final int AppCompatTheme_switchStyle = 3364;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3365;
		public static final int AppCompatTheme_textAppearanceListItem = 3366;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 3367;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 3368;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3369;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3370;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3371;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3372;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 3373;
		public static final int AppCompatTheme_textColorSearchUrl = 3374;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3375;
		public static final int AppCompatTheme_toolbarStyle = 3376;
		public static final int AppCompatTheme_tooltipForegroundColor = 3377;
		public static final int AppCompatTheme_tooltipFrameBackground = 3378;
		public static final int AppCompatTheme_viewInflaterClass = 3379;
		public static final int AppCompatTheme_windowActionBar = 3380;
		public static final int AppCompatTheme_windowActionBarOverlay = 3381;
		public static final int AppCompatTheme_windowActionModeOverlay = 3382;
		public static final int AppCompatTheme_windowFixedHeightMajor = 3383;
		public static final int AppCompatTheme_windowFixedHeightMinor = 3384;
		public static final int AppCompatTheme_windowFixedWidthMajor = 3385;
		public static final int AppCompatTheme_windowFixedWidthMinor = 3386;
		public static final int AppCompatTheme_windowMinWidthMajor = 3387;
		public static final int AppCompatTheme_windowMinWidthMinor = 3388;
		public static final int AppCompatTheme_windowNoTitle = 3389;

		/**
		 * Badge starts at 3390, one past the last AppCompatTheme value, 3389. Every group from
		 * 3156 up to this point is contiguous.
		 */
		public static final int Badge_backgroundColor = 3390;
		public static final int Badge_badgeGravity = 3391;
		public static final int Badge_badgeTextColor = 3392;
		public static final int Badge_horizontalOffset = 3393;
		public static final int Badge_maxCharacterCount = 3394;
		public static final int Badge_number = 3395;
		public static final int Badge_verticalOffset = 3396;

		public static final int BottomAppBar_backgroundTint = 3397;
		public static final int BottomAppBar_elevation = 3398;
		public static final int BottomAppBar_fabAlignmentMode = 3399;
		public static final int BottomAppBar_fabAnimationMode = 3400;
		public static final int BottomAppBar_fabCradleMargin = 3401;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3402;
		public static final int BottomAppBar_fabCradleVerticalOffset = 3403;
		public static final int BottomAppBar_hideOnScroll = 3404;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3405;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3406;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 3407;

		public static final int BottomNavigationView_backgroundTint = 3408;
		public static final int BottomNavigationView_elevation = 3409;
		public static final int BottomNavigationView_itemBackground = 3410;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3411;
		public static final int BottomNavigationView_itemIconSize = 3412;
		public static final int BottomNavigationView_itemIconTint = 3413;
		public static final int BottomNavigationView_itemRippleColor = 3414;
		public static final int BottomNavigationView_itemTextAppearanceActive = 3415;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 3416;
		public static final int BottomNavigationView_itemTextColor = 3417;
		public static final int BottomNavigationView_labelVisibilityMode = 3418;
		public static final int BottomNavigationView_menu = 3419;

		public static final int BottomSheetBehavior_Layout_android_elevation = 3420;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 3421;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 3422;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3423;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3424;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3425;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 3426;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3427;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3428;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3429;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3430;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 3431;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3432;

		/**
		 * ButtonBarLayout holds a single entry, 3433. CardView continues at 3434.
		 */
		public static final int ButtonBarLayout_allowStacking = 3433;

		/**
		 * CardView spans 3434 to 3446, 13 entries. The general contentPadding entry comes before
		 * the side-specific ones because it is a prefix of their names.
		 */
		public static final int CardView_android_minHeight = 3434;
		public static final int CardView_android_minWidth = 3435;
		public static final int CardView_cardBackgroundColor = 3436;
		public static final int CardView_cardCornerRadius = 3437;
		public static final int CardView_cardElevation = 3438;
		public static final int CardView_cardMaxElevation = 3439;
		public static final int CardView_cardPreventCornerOverlap = 3440;
		public static final int CardView_cardUseCompatPadding = 3441;
		public static final int CardView_contentPadding = 3442;
		public static final int CardView_contentPaddingBottom = 3443;
		public static final int CardView_contentPaddingLeft = 3444;
		public static final int CardView_contentPaddingRight = 3445;
		public static final int CardView_contentPaddingTop = 3446;

		/**
		 * The Chip entries shown run from 3447 to 3456, ten values with no gap between them.
		 */
		public static final int Chip_android_checkable = 3447;
		public static final int Chip_android_ellipsize = 3448;
		public static final int Chip_android_maxWidth = 3449;
		public static final int Chip_android_text = 3450;
		public static final int Chip_android_textAppearance = 3451;
		public static final int Chip_android_textColor = 3452;
		public static final int Chip_checkedIcon = 3453;
		public static final int Chip_checkedIconEnabled = 3454;
		public static final int Chip_checkedIconTint = 3455;
		public static final int Chip_checkedIconVisible = 3456;

		/**
		 * ChipGroup starts at 3488, not 3457, so the 31 values 3457 through 3487 have no field in
		 * this class. Code must not assume the last Chip value plus one is the first ChipGroup
		 * value. ChipGroup itself is contiguous from 3488 to 3494, seven entries.
		 */
		public static final int ChipGroup_checkedChip = 3488;
		public static final int ChipGroup_chipSpacing = 3489;
		public static final int ChipGroup_chipSpacingHorizontal = 3490;
		public static final int ChipGroup_chipSpacingVertical = 3491;
		public static final int ChipGroup_selectionRequired = 3492;
		public static final int ChipGroup_singleLine = 3493;
		public static final int ChipGroup_singleSelection = 3494;
	};
};
