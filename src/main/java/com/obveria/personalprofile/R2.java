package com.obveria.personalprofile;

/**
 * Every field in this class is a static final int set to a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * If a number here changes, every user must be recompiled, or it keeps the old value without any
 * error. Because they are constants, these fields can also be used as switch case labels and
 * annotation element values, where plain fields are not allowed.
 */
public final class R2 {
  /**
   * Across this nested class the values run from 3009 to 3350 with no gaps and no repeats, which
   * makes 342 distinct numbers. Two fields with the same value in one switch would be duplicate
   * case labels, which does not compile. A new entry therefore cannot take any value from 3009 to
   * 3350 without colliding with an existing one; 3351 is the first number above the range that is
   * free.
   */
  public static final class styleable {
    /**
     * Declaration order does not match numeric order. This field is declared first but holds 3038,
     * which comes after the whole ActionBar_ run (3009 to 3037) declared below it. Look up a value
     * by its name, never by its position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3038;

    /**
     * The ActionBar_ fields take 3009 through 3037 in declaration order, 29 entries. The
     * ActionBarLayout_ field comes right after them at 3038.
     */
    public static final int ActionBar_background = 3009;

    public static final int ActionBar_backgroundSplit = 3010;

    public static final int ActionBar_backgroundStacked = 3011;

    public static final int ActionBar_contentInsetEnd = 3012;

    public static final int ActionBar_contentInsetEndWithActions = 3013;

    public static final int ActionBar_contentInsetLeft = 3014;

    public static final int ActionBar_contentInsetRight = 3015;

    public static final int ActionBar_contentInsetStart = 3016;

    public static final int ActionBar_contentInsetStartWithNavigation = 3017;

    public static final int ActionBar_customNavigationLayout = 3018;

    public static final int ActionBar_displayOptions = 3019;

    public static final int ActionBar_divider = 3020;

    /**
     * Several prefixes have an attribute with the same suffix but their own number.
     * ActionBar_elevation is 3021, AppBarLayout_elevation is 3071, BottomAppBar_elevation is 3251
     * and BottomNavigationView_elevation is 3262. Swapping one for another still compiles but
     * reads a different entry, so always use the field whose prefix matches the group being read.
     */
    public static final int ActionBar_elevation = 3021;

    public static final int ActionBar_height = 3022;

    public static final int ActionBar_hideOnContentScroll = 3023;

    /**
     * ActionBar_homeAsUpIndicator (3024) and AppCompatTheme_homeAsUpIndicator (3187) share a
     * suffix but are different numbers and cannot be used in place of each other.
     */
    public static final int ActionBar_homeAsUpIndicator = 3024;

    public static final int ActionBar_homeLayout = 3025;

    public static final int ActionBar_icon = 3026;

    public static final int ActionBar_indeterminateProgressStyle = 3027;

    public static final int ActionBar_itemPadding = 3028;

    public static final int ActionBar_logo = 3029;

    public static final int ActionBar_navigationMode = 3030;

    public static final int ActionBar_popupTheme = 3031;

    public static final int ActionBar_progressBarPadding = 3032;

    public static final int ActionBar_progressBarStyle = 3033;

    public static final int ActionBar_subtitle = 3034;

    public static final int ActionBar_subtitleTextStyle = 3035;

    public static final int ActionBar_title = 3036;

    public static final int ActionBar_titleTextStyle = 3037;

    public static final int ActionMenuItemView_android_minWidth = 3039;

    public static final int ActionMode_background = 3040;

    public static final int ActionMode_backgroundSplit = 3041;

    public static final int ActionMode_closeItemLayout = 3042;

    public static final int ActionMode_height = 3043;

    public static final int ActionMode_subtitleTextStyle = 3044;

    public static final int ActionMode_titleTextStyle = 3045;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3046;

    public static final int ActivityChooserView_initialActivityCount = 3047;

    public static final int AlertDialog_android_layout = 3048;

    public static final int AlertDialog_buttonIconDimen = 3049;

    public static final int AlertDialog_buttonPanelSideLayout = 3050;

    public static final int AlertDialog_listItemLayout = 3051;

    public static final int AlertDialog_listLayout = 3052;

    public static final int AlertDialog_multiChoiceItemLayout = 3053;

    public static final int AlertDialog_showTitle = 3054;

    public static final int AlertDialog_singleChoiceItemLayout = 3055;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3056;

    public static final int AnimatedStateListDrawableCompat_android_dither = 3057;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3058;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3059;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3060;

    public static final int AnimatedStateListDrawableCompat_android_visible = 3061;

    public static final int AnimatedStateListDrawableItem_android_drawable = 3062;

    public static final int AnimatedStateListDrawableItem_android_id = 3063;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 3064;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 3065;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 3066;

    public static final int AnimatedStateListDrawableTransition_android_toId = 3067;

    /**
     * These four AppBarLayoutStates_ fields (3076 to 3079) and the two AppBarLayout_Layout_ fields
     * after them (3080, 3081) are declared before the AppBarLayout_ fields, yet their numbers are
     * higher. The AppBarLayout_ fields declared below hold 3068 to 3075. When this group changes,
     * all three prefixes have to be renumbered together to keep the sequence free of gaps and
     * duplicates.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3076;

    public static final int AppBarLayoutStates_state_collapsible = 3077;

    public static final int AppBarLayoutStates_state_liftable = 3078;

    public static final int AppBarLayoutStates_state_lifted = 3079;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 3080;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3081;

    /**
     * The AppBarLayout_ run starts here at 3068 and ends at statusBarForeground with 3075. The
     * AppBarLayoutStates_ value 3076 above continues from that end.
     */
    public static final int AppBarLayout_android_background = 3068;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 3069;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3070;

    public static final int AppBarLayout_elevation = 3071;

    public static final int AppBarLayout_expanded = 3072;

    public static final int AppBarLayout_liftOnScroll = 3073;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 3074;

    public static final int AppBarLayout_statusBarForeground = 3075;

    public static final int AppCompatImageView_android_src = 3082;

    public static final int AppCompatImageView_srcCompat = 3083;

    public static final int AppCompatImageView_tint = 3084;

    public static final int AppCompatImageView_tintMode = 3085;

    public static final int AppCompatSeekBar_android_thumb = 3086;

    public static final int AppCompatSeekBar_tickMark = 3087;

    public static final int AppCompatSeekBar_tickMarkTint = 3088;

    public static final int AppCompatSeekBar_tickMarkTintMode = 3089;

    /**
     * The AppCompatTextHelper_ fields take 3090 to 3096. Its android_textAppearance (3096) is one
     * less than AppCompatTextView_android_textAppearance (3097), which is declared next. The two
     * names differ only in prefix, so they are easy to mix up.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3090;

    public static final int AppCompatTextHelper_android_drawableEnd = 3091;

    public static final int AppCompatTextHelper_android_drawableLeft = 3092;

    public static final int AppCompatTextHelper_android_drawableRight = 3093;

    public static final int AppCompatTextHelper_android_drawableStart = 3094;

    public static final int AppCompatTextHelper_android_drawableTop = 3095;

    public static final int AppCompatTextHelper_android_textAppearance = 3096;

    public static final int AppCompatTextView_android_textAppearance = 3097;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 3098;

    public static final int AppCompatTextView_autoSizeMinTextSize = 3099;

    public static final int AppCompatTextView_autoSizePresetSizes = 3100;

    public static final int AppCompatTextView_autoSizeStepGranularity = 3101;

    public static final int AppCompatTextView_autoSizeTextType = 3102;

    public static final int AppCompatTextView_drawableBottomCompat = 3103;

    public static final int AppCompatTextView_drawableEndCompat = 3104;

    public static final int AppCompatTextView_drawableLeftCompat = 3105;

    public static final int AppCompatTextView_drawableRightCompat = 3106;

    public static final int AppCompatTextView_drawableStartCompat = 3107;

    public static final int AppCompatTextView_drawableTint = 3108;

    public static final int AppCompatTextView_drawableTintMode = 3109;

    public static final int AppCompatTextView_drawableTopCompat = 3110;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 3111;

    public static final int AppCompatTextView_fontFamily = 3112;

    public static final int AppCompatTextView_fontVariationSettings = 3113;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3114;

    public static final int AppCompatTextView_lineHeight = 3115;

    public static final int AppCompatTextView_textAllCaps = 3116;

    public static final int AppCompatTextView_textLocale = 3117;

    /**
     * The AppCompatTheme_ fields are the largest run here, 3118 through 3242, which is 125
     * entries. The two android_ entries inside it (3153, 3154) keep the run's running numbering.
     * Inserting a field in the middle would shift every later number in this run and in every run
     * that follows.
     */
    public static final int AppCompatTheme_actionBarDivider = 3118;

    public static final int AppCompatTheme_actionBarItemBackground = 3119;

    public static final int AppCompatTheme_actionBarPopupTheme = 3120;

    public static final int AppCompatTheme_actionBarSize = 3121;

    public static final int AppCompatTheme_actionBarSplitStyle = 3122;

    public static final int AppCompatTheme_actionBarStyle = 3123;

    public static final int AppCompatTheme_actionBarTabBarStyle = 3124;

    public static final int AppCompatTheme_actionBarTabStyle = 3125;

    public static final int AppCompatTheme_actionBarTabTextStyle = 3126;

    public static final int AppCompatTheme_actionBarTheme = 3127;

    public static final int AppCompatTheme_actionBarWidgetTheme = 3128;

    public static final int AppCompatTheme_actionButtonStyle = 3129;

    public static final int AppCompatTheme_actionDropDownStyle = 3130;

    public static final int AppCompatTheme_actionMenuTextAppearance = 3131;

    public static final int AppCompatTheme_actionMenuTextColor = 3132;

    public static final int AppCompatTheme_actionModeBackground = 3133;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3134;

    public static final int AppCompatTheme_actionModeCloseDrawable = 3135;

    public static final int AppCompatTheme_actionModeCopyDrawable = 3136;

    public static final int AppCompatTheme_actionModeCutDrawable = 3137;

    public static final int AppCompatTheme_actionModeFindDrawable = 3138;

    public static final int AppCompatTheme_actionModePasteDrawable = 3139;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 3140;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3141;

    public static final int AppCompatTheme_actionModeShareDrawable = 3142;

    public static final int AppCompatTheme_actionModeSplitBackground = 3143;

    public static final int AppCompatTheme_actionModeStyle = 3144;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3145;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 3146;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 3147;

    public static final int AppCompatTheme_activityChooserViewStyle = 3148;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3149;

    public static final int AppCompatTheme_alertDialogCenterButtons = 3150;

    public static final int AppCompatTheme_alertDialogStyle = 3151;

    public static final int AppCompatTheme_alertDialogTheme = 3152;

    public static final int AppCompatTheme_android_windowAnimationStyle = 3153;

    public static final int AppCompatTheme_android_windowIsFloating = 3154;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3155;

    public static final int AppCompatTheme_borderlessButtonStyle = 3156;

    public static final int AppCompatTheme_buttonBarButtonStyle = 3157;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3158;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3159;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3160;

    public static final int AppCompatTheme_buttonBarStyle = 3161;

    public static final int AppCompatTheme_buttonStyle = 3162;

    public static final int AppCompatTheme_buttonStyleSmall = 3163;

    public static final int AppCompatTheme_checkboxStyle = 3164;

    public static final int AppCompatTheme_checkedTextViewStyle = 3165;

    public static final int AppCompatTheme_colorAccent = 3166;

    public static final int AppCompatTheme_colorBackgroundFloating = 3167;

    public static final int AppCompatTheme_colorButtonNormal = 3168;

    public static final int AppCompatTheme_colorControlActivated = 3169;

    public static final int AppCompatTheme_colorControlHighlight = 3170;

    public static final int AppCompatTheme_colorControlNormal = 3171;

    public static final int AppCompatTheme_colorError = 3172;

    public static final int AppCompatTheme_colorPrimary = 3173;

    public static final int AppCompatTheme_colorPrimaryDark = 3174;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 3175;

    public static final int AppCompatTheme_controlBackground = 3176;

    public static final int AppCompatTheme_dialogCornerRadius = 3177;

    public static final int AppCompatTheme_dialogPreferredPadding = 3178;

    public static final int AppCompatTheme_dialogTheme = 3179;

    public static final int AppCompatTheme_dividerHorizontal = 3180;

    public static final int AppCompatTheme_dividerVertical = 3181;

    public static final int AppCompatTheme_dropDownListViewStyle = 3182;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3183;

    public static final int AppCompatTheme_editTextBackground = 3184;

    public static final int AppCompatTheme_editTextColor = 3185;

    public static final int AppCompatTheme_editTextStyle = 3186;

    public static final int AppCompatTheme_homeAsUpIndicator = 3187;

    public static final int AppCompatTheme_imageButtonStyle = 3188;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3189;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3190;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3191;

    public static final int AppCompatTheme_listDividerAlertDialog = 3192;

    public static final int AppCompatTheme_listMenuViewStyle = 3193;

    public static final int AppCompatTheme_listPopupWindowStyle = 3194;

    public static final int AppCompatTheme_listPreferredItemHeight = 3195;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3196;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3197;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3198;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3199;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3200;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3201;

    public static final int AppCompatTheme_panelBackground = 3202;

    public static final int AppCompatTheme_panelMenuListTheme = 3203;

    public static final int AppCompatTheme_panelMenuListWidth = 3204;

    public static final int AppCompatTheme_popupMenuStyle = 3205;

    public static final int AppCompatTheme_popupWindowStyle = 3206;

    public static final int AppCompatTheme_radioButtonStyle = 3207;

    public static final int AppCompatTheme_ratingBarStyle = 3208;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 3209;

    public static final int AppCompatTheme_ratingBarStyleSmall = 3210;

    public static final int AppCompatTheme_searchViewStyle = 3211;

    public static final int AppCompatTheme_seekBarStyle = 3212;

    public static final int AppCompatTheme_selectableItemBackground = 3213;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3214;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3215;

    public static final int AppCompatTheme_spinnerStyle = 3216;

    public static final int AppCompatTheme_switchStyle = 3217;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3218;

    public static final int AppCompatTheme_textAppearanceListItem = 3219;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3220;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 3221;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3222;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3223;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3224;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3225;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 3226;

    public static final int AppCompatTheme_textColorSearchUrl = 3227;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3228;

    public static final int AppCompatTheme_toolbarStyle = 3229;

    public static final int AppCompatTheme_tooltipForegroundColor = 3230;

    public static final int AppCompatTheme_tooltipFrameBackground = 3231;

    public static final int AppCompatTheme_viewInflaterClass = 3232;

    public static final int AppCompatTheme_windowActionBar = 3233;

    public static final int AppCompatTheme_windowActionBarOverlay = 3234;

    public static final int AppCompatTheme_windowActionModeOverlay = 3235;

    public static final int AppCompatTheme_windowFixedHeightMajor = 3236;

    public static final int AppCompatTheme_windowFixedHeightMinor = 3237;

    public static final int AppCompatTheme_windowFixedWidthMajor = 3238;

    public static final int AppCompatTheme_windowFixedWidthMinor = 3239;

    public static final int AppCompatTheme_windowMinWidthMajor = 3240;

    public static final int AppCompatTheme_windowMinWidthMinor = 3241;

    public static final int AppCompatTheme_windowNoTitle = 3242;

    /**
     * The Badge_ fields continue directly from the end of AppCompatTheme_ at 3243 and take up to
     * 3249.
     */
    public static final int Badge_backgroundColor = 3243;

    public static final int Badge_badgeGravity = 3244;

    public static final int Badge_badgeTextColor = 3245;

    public static final int Badge_horizontalOffset = 3246;

    public static final int Badge_maxCharacterCount = 3247;

    public static final int Badge_number = 3248;

    public static final int Badge_verticalOffset = 3249;

    public static final int BottomAppBar_backgroundTint = 3250;

    public static final int BottomAppBar_elevation = 3251;

    public static final int BottomAppBar_fabAlignmentMode = 3252;

    public static final int BottomAppBar_fabAnimationMode = 3253;

    public static final int BottomAppBar_fabCradleMargin = 3254;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3255;

    public static final int BottomAppBar_fabCradleVerticalOffset = 3256;

    public static final int BottomAppBar_hideOnScroll = 3257;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3258;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3259;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 3260;

    /**
     * The BottomNavigationView_ fields take 3261 to 3272, 12 entries. BottomSheetBehavior_Layout_
     * continues at 3273.
     */
    public static final int BottomNavigationView_backgroundTint = 3261;

    public static final int BottomNavigationView_elevation = 3262;

    public static final int BottomNavigationView_itemBackground = 3263;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3264;

    public static final int BottomNavigationView_itemIconSize = 3265;

    public static final int BottomNavigationView_itemIconTint = 3266;

    public static final int BottomNavigationView_itemRippleColor = 3267;

    public static final int BottomNavigationView_itemTextAppearanceActive = 3268;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 3269;

    public static final int BottomNavigationView_itemTextColor = 3270;

    public static final int BottomNavigationView_labelVisibilityMode = 3271;

    public static final int BottomNavigationView_menu = 3272;

    public static final int BottomSheetBehavior_Layout_android_elevation = 3273;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 3274;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 3275;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3276;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3277;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3278;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3279;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3280;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3281;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3282;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3283;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3284;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3285;

    public static final int ButtonBarLayout_allowStacking = 3286;

    public static final int CardView_android_minHeight = 3287;

    public static final int CardView_android_minWidth = 3288;

    public static final int CardView_cardBackgroundColor = 3289;

    public static final int CardView_cardCornerRadius = 3290;

    public static final int CardView_cardElevation = 3291;

    public static final int CardView_cardMaxElevation = 3292;

    public static final int CardView_cardPreventCornerOverlap = 3293;

    public static final int CardView_cardUseCompatPadding = 3294;

    public static final int CardView_contentPadding = 3295;

    public static final int CardView_contentPaddingBottom = 3296;

    public static final int CardView_contentPaddingLeft = 3297;

    public static final int CardView_contentPaddingRight = 3298;

    public static final int CardView_contentPaddingTop = 3299;

    /**
     * The Chip_ fields take 3300 through 3340, 41 entries, with the android_ names first.
     * ChipGroup_ continues at 3341 even though its prefix looks similar, so the two groups must
     * not share numbers.
     */
    public static final int Chip_android_checkable = 3300;

    public static final int Chip_android_ellipsize = 3301;

    public static final int Chip_android_maxWidth = 3302;

    public static final int Chip_android_text = 3303;

    public static final int Chip_android_textAppearance = 3304;

    public static final int Chip_android_textColor = 3305;

    public static final int Chip_checkedIcon = 3306;

    public static final int Chip_checkedIconEnabled = 3307;

    public static final int Chip_checkedIconTint = 3308;

    public static final int Chip_checkedIconVisible = 3309;

    public static final int Chip_chipBackgroundColor = 3310;

    public static final int Chip_chipCornerRadius = 3311;

    public static final int Chip_chipEndPadding = 3312;

    public static final int Chip_chipIcon = 3313;

    public static final int Chip_chipIconEnabled = 3314;

    public static final int Chip_chipIconSize = 3315;

    public static final int Chip_chipIconTint = 3316;

    public static final int Chip_chipIconVisible = 3317;

    public static final int Chip_chipMinHeight = 3318;

    public static final int Chip_chipMinTouchTargetSize = 3319;

    public static final int Chip_chipStartPadding = 3320;

    public static final int Chip_chipStrokeColor = 3321;

    public static final int Chip_chipStrokeWidth = 3322;

    public static final int Chip_chipSurfaceColor = 3323;

    public static final int Chip_closeIcon = 3324;

    public static final int Chip_closeIconEnabled = 3325;

    public static final int Chip_closeIconEndPadding = 3326;

    public static final int Chip_closeIconSize = 3327;

    public static final int Chip_closeIconStartPadding = 3328;

    public static final int Chip_closeIconTint = 3329;

    public static final int Chip_closeIconVisible = 3330;

    public static final int Chip_ensureMinTouchTargetSize = 3331;

    public static final int Chip_hideMotionSpec = 3332;

    public static final int Chip_iconEndPadding = 3333;

    public static final int Chip_iconStartPadding = 3334;

    public static final int Chip_rippleColor = 3335;

    public static final int Chip_shapeAppearance = 3336;

    public static final int Chip_shapeAppearanceOverlay = 3337;

    public static final int Chip_showMotionSpec = 3338;

    public static final int Chip_textEndPadding = 3339;

    public static final int Chip_textStartPadding = 3340;

    public static final int ChipGroup_checkedChip = 3341;

    public static final int ChipGroup_chipSpacing = 3342;

    public static final int ChipGroup_chipSpacingHorizontal = 3343;

    public static final int ChipGroup_chipSpacingVertical = 3344;

    public static final int ChipGroup_selectionRequired = 3345;

    public static final int ChipGroup_singleLine = 3346;

    public static final int ChipGroup_singleSelection = 3347;

    /**
     * The CircleImageView_ fields close the sequence at 3348 to 3350. 3350 is the highest value in
     * this class.
     */
    public static final int CircleImageView_civ_border_color = 3348;

    public static final int CircleImageView_civ_border_overlay = 3349;

    public static final int CircleImageView_civ_border_width = 3350;
  }
}
