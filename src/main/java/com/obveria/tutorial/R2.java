package com.obveria.tutorial;

/**
 * Holds only int constants. Each is static final with a literal initializer, so Java treats it as
 * a compile-time constant and copies the number into the bytecode of every class that uses it.
 * Changing a value here does not reach classes compiled earlier until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Names are grouped by the prefix before the first underscore, such as ActionBar_ or
     * AppCompatTheme_. The shown values run from 3043 to 3382, and no two names share a value.
     * Because they are constants, they can serve as switch case labels and annotation values. Two
     * names with the same number would make a switch over them fail to compile with duplicate case
     * labels.
     */
    public static final class styleable {
        /**
         * This name is listed ahead of the ActionBar_ block, but its value 3072 follows
         * ActionBar_titleTextStyle at 3071. Source order is not value order, so never work out a
         * value from where a line sits.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3072;
        /**
         * The ActionBar_ block steps by one per name in alphabetical order. It has 29 names, from
         * 3043 to 3071, since 3071 - 3043 + 1 = 29.
         */
        public static final int ActionBar_background = 3043;
        public static final int ActionBar_backgroundSplit = 3044;
        public static final int ActionBar_backgroundStacked = 3045;
        public static final int ActionBar_contentInsetEnd = 3046;
        public static final int ActionBar_contentInsetEndWithActions = 3047;
        public static final int ActionBar_contentInsetLeft = 3048;
        public static final int ActionBar_contentInsetRight = 3049;
        public static final int ActionBar_contentInsetStart = 3050;
        public static final int ActionBar_contentInsetStartWithNavigation = 3051;
        public static final int ActionBar_customNavigationLayout = 3052;
        public static final int ActionBar_displayOptions = 3053;
        public static final int ActionBar_divider = 3054;
        public static final int ActionBar_elevation = 3055;
        public static final int ActionBar_height = 3056;
        public static final int ActionBar_hideOnContentScroll = 3057;
        public static final int ActionBar_homeAsUpIndicator = 3058;
        public static final int ActionBar_homeLayout = 3059;
        public static final int ActionBar_icon = 3060;
        public static final int ActionBar_indeterminateProgressStyle = 3061;
        public static final int ActionBar_itemPadding = 3062;
        public static final int ActionBar_logo = 3063;
        public static final int ActionBar_navigationMode = 3064;
        public static final int ActionBar_popupTheme = 3065;
        public static final int ActionBar_progressBarPadding = 3066;
        public static final int ActionBar_progressBarStyle = 3067;
        public static final int ActionBar_subtitle = 3068;
        public static final int ActionBar_subtitleTextStyle = 3069;
        public static final int ActionBar_title = 3070;
        public static final int ActionBar_titleTextStyle = 3071;
        /**
         * 3073 follows straight on from the 3072 given to ActionBarLayout_android_layout_gravity,
         * not from the last ActionBar_ line above.
         */
        public static final int ActionMenuItemView_android_minWidth = 3073;
        public static final int ActionMode_background = 3074;
        public static final int ActionMode_backgroundSplit = 3075;
        public static final int ActionMode_closeItemLayout = 3076;
        public static final int ActionMode_height = 3077;
        public static final int ActionMode_subtitleTextStyle = 3078;
        public static final int ActionMode_titleTextStyle = 3079;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3080;
        public static final int ActivityChooserView_initialActivityCount = 3081;
        /**
         * Names containing android_ are numbered in the same single sequence as the rest of their
         * group. They do not get a separate range.
         */
        public static final int AlertDialog_android_layout = 3082;
        public static final int AlertDialog_buttonIconDimen = 3083;
        public static final int AlertDialog_buttonPanelSideLayout = 3084;
        public static final int AlertDialog_listItemLayout = 3085;
        public static final int AlertDialog_listLayout = 3086;
        public static final int AlertDialog_multiChoiceItemLayout = 3087;
        public static final int AlertDialog_showTitle = 3088;
        public static final int AlertDialog_singleChoiceItemLayout = 3089;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3090;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3091;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3092;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3093;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3094;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3095;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3096;
        public static final int AnimatedStateListDrawableItem_android_id = 3097;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3098;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3099;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3100;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3101;
        /**
         * AppBarLayoutStates_ (3110-3113) and AppBarLayout_Layout_ (3114-3115) are listed before
         * AppBarLayout_ (3102-3109), yet their numbers come after it. Check the literal value, not
         * the position in the file.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3110;
        public static final int AppBarLayoutStates_state_collapsible = 3111;
        public static final int AppBarLayoutStates_state_liftable = 3112;
        public static final int AppBarLayoutStates_state_lifted = 3113;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3114;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3115;
        /**
         * AppBarLayout_ covers 3102 to 3109, eight names. It sits between
         * AnimatedStateListDrawableTransition_toId at 3101 and AppBarLayoutStates_state_collapsed
         * at 3110.
         */
        public static final int AppBarLayout_android_background = 3102;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3103;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3104;
        public static final int AppBarLayout_elevation = 3105;
        public static final int AppBarLayout_expanded = 3106;
        public static final int AppBarLayout_liftOnScroll = 3107;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3108;
        public static final int AppBarLayout_statusBarForeground = 3109;
        public static final int AppCompatImageView_android_src = 3116;
        public static final int AppCompatImageView_srcCompat = 3117;
        public static final int AppCompatImageView_tint = 3118;
        public static final int AppCompatImageView_tintMode = 3119;
        public static final int AppCompatSeekBar_android_thumb = 3120;
        public static final int AppCompatSeekBar_tickMark = 3121;
        public static final int AppCompatSeekBar_tickMarkTint = 3122;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3123;
        public static final int AppCompatTextHelper_android_drawableBottom = 3124;
        public static final int AppCompatTextHelper_android_drawableEnd = 3125;
        public static final int AppCompatTextHelper_android_drawableLeft = 3126;
        public static final int AppCompatTextHelper_android_drawableRight = 3127;
        public static final int AppCompatTextHelper_android_drawableStart = 3128;
        public static final int AppCompatTextHelper_android_drawableTop = 3129;
        public static final int AppCompatTextHelper_android_textAppearance = 3130;
        public static final int AppCompatTextView_android_textAppearance = 3131;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3132;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3133;
        public static final int AppCompatTextView_autoSizePresetSizes = 3134;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3135;
        public static final int AppCompatTextView_autoSizeTextType = 3136;
        public static final int AppCompatTextView_drawableBottomCompat = 3137;
        public static final int AppCompatTextView_drawableEndCompat = 3138;
        public static final int AppCompatTextView_drawableLeftCompat = 3139;
        public static final int AppCompatTextView_drawableRightCompat = 3140;
        public static final int AppCompatTextView_drawableStartCompat = 3141;
        public static final int AppCompatTextView_drawableTint = 3142;
        public static final int AppCompatTextView_drawableTintMode = 3143;
        public static final int AppCompatTextView_drawableTopCompat = 3144;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3145;
        public static final int AppCompatTextView_fontFamily = 3146;
        public static final int AppCompatTextView_fontVariationSettings = 3147;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3148;
        public static final int AppCompatTextView_lineHeight = 3149;
        public static final int AppCompatTextView_textAllCaps = 3150;
        public static final int AppCompatTextView_textLocale = 3151;
        /**
         * AppCompatTheme_ is the largest group here, running from 3152 to 3276, which is 3276 -
         * 3152 + 1 = 125 names. Adding a name in the middle while keeping one step per name would
         * move every later value in this group and in all groups after it.
         */
        public static final int AppCompatTheme_actionBarDivider = 3152;
        public static final int AppCompatTheme_actionBarItemBackground = 3153;
        public static final int AppCompatTheme_actionBarPopupTheme = 3154;
        public static final int AppCompatTheme_actionBarSize = 3155;
        public static final int AppCompatTheme_actionBarSplitStyle = 3156;
        public static final int AppCompatTheme_actionBarStyle = 3157;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3158;
        public static final int AppCompatTheme_actionBarTabStyle = 3159;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3160;
        public static final int AppCompatTheme_actionBarTheme = 3161;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3162;
        public static final int AppCompatTheme_actionButtonStyle = 3163;
        public static final int AppCompatTheme_actionDropDownStyle = 3164;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3165;
        public static final int AppCompatTheme_actionMenuTextColor = 3166;
        public static final int AppCompatTheme_actionModeBackground = 3167;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3168;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3169;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3170;
        public static final int AppCompatTheme_actionModeCutDrawable = 3171;
        public static final int AppCompatTheme_actionModeFindDrawable = 3172;
        public static final int AppCompatTheme_actionModePasteDrawable = 3173;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3174;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3175;
        public static final int AppCompatTheme_actionModeShareDrawable = 3176;
        public static final int AppCompatTheme_actionModeSplitBackground = 3177;
        public static final int AppCompatTheme_actionModeStyle = 3178;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3179;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3180;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3181;
        public static final int AppCompatTheme_activityChooserViewStyle = 3182;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3183;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3184;
        public static final int AppCompatTheme_alertDialogStyle = 3185;
        public static final int AppCompatTheme_alertDialogTheme = 3186;
        /**
         * These android_ entries fall in plain alphabetical place between alertDialogTheme and
         * autoCompleteTextViewStyle, still one step apart: 3186, 3187, 3188, 3189.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3187;
        public static final int AppCompatTheme_android_windowIsFloating = 3188;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3189;
        public static final int AppCompatTheme_borderlessButtonStyle = 3190;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3191;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3192;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3193;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3194;
        public static final int AppCompatTheme_buttonBarStyle = 3195;
        public static final int AppCompatTheme_buttonStyle = 3196;
        public static final int AppCompatTheme_buttonStyleSmall = 3197;
        public static final int AppCompatTheme_checkboxStyle = 3198;
        public static final int AppCompatTheme_checkedTextViewStyle = 3199;
        public static final int AppCompatTheme_colorAccent = 3200;
        public static final int AppCompatTheme_colorBackgroundFloating = 3201;
        public static final int AppCompatTheme_colorButtonNormal = 3202;
        public static final int AppCompatTheme_colorControlActivated = 3203;
        public static final int AppCompatTheme_colorControlHighlight = 3204;
        public static final int AppCompatTheme_colorControlNormal = 3205;
        public static final int AppCompatTheme_colorError = 3206;
        public static final int AppCompatTheme_colorPrimary = 3207;
        public static final int AppCompatTheme_colorPrimaryDark = 3208;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3209;
        public static final int AppCompatTheme_controlBackground = 3210;
        public static final int AppCompatTheme_dialogCornerRadius = 3211;
        public static final int AppCompatTheme_dialogPreferredPadding = 3212;
        public static final int AppCompatTheme_dialogTheme = 3213;
        public static final int AppCompatTheme_dividerHorizontal = 3214;
        public static final int AppCompatTheme_dividerVertical = 3215;
        public static final int AppCompatTheme_dropDownListViewStyle = 3216;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3217;
        public static final int AppCompatTheme_editTextBackground = 3218;
        public static final int AppCompatTheme_editTextColor = 3219;
        public static final int AppCompatTheme_editTextStyle = 3220;
        public static final int AppCompatTheme_homeAsUpIndicator = 3221;
        public static final int AppCompatTheme_imageButtonStyle = 3222;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3223;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3224;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3225;
        public static final int AppCompatTheme_listDividerAlertDialog = 3226;
        public static final int AppCompatTheme_listMenuViewStyle = 3227;
        public static final int AppCompatTheme_listPopupWindowStyle = 3228;
        public static final int AppCompatTheme_listPreferredItemHeight = 3229;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3230;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3231;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3232;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3233;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3234;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3235;
        public static final int AppCompatTheme_panelBackground = 3236;
        public static final int AppCompatTheme_panelMenuListTheme = 3237;
        public static final int AppCompatTheme_panelMenuListWidth = 3238;
        public static final int AppCompatTheme_popupMenuStyle = 3239;
        public static final int AppCompatTheme_popupWindowStyle = 3240;
        public static final int AppCompatTheme_radioButtonStyle = 3241;
        public static final int AppCompatTheme_ratingBarStyle = 3242;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3243;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3244;
        public static final int AppCompatTheme_searchViewStyle = 3245;
        public static final int AppCompatTheme_seekBarStyle = 3246;
        public static final int AppCompatTheme_selectableItemBackground = 3247;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3248;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3249;
        public static final int AppCompatTheme_spinnerStyle = 3250;
        public static final int AppCompatTheme_switchStyle = 3251;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3252;
        public static final int AppCompatTheme_textAppearanceListItem = 3253;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3254;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3255;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3256;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3257;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3258;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3259;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3260;
        public static final int AppCompatTheme_textColorSearchUrl = 3261;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3262;
        public static final int AppCompatTheme_toolbarStyle = 3263;
        public static final int AppCompatTheme_tooltipForegroundColor = 3264;
        public static final int AppCompatTheme_tooltipFrameBackground = 3265;
        public static final int AppCompatTheme_viewInflaterClass = 3266;
        public static final int AppCompatTheme_windowActionBar = 3267;
        public static final int AppCompatTheme_windowActionBarOverlay = 3268;
        public static final int AppCompatTheme_windowActionModeOverlay = 3269;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3270;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3271;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3272;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3273;
        public static final int AppCompatTheme_windowMinWidthMajor = 3274;
        public static final int AppCompatTheme_windowMinWidthMinor = 3275;
        public static final int AppCompatTheme_windowNoTitle = 3276;
        /**
         * This group has a single name, so it uses exactly one value, 3277. The Badge_ group
         * starts right after it at 3278.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 3277;
        public static final int Badge_backgroundColor = 3278;
        public static final int Badge_badgeGravity = 3279;
        public static final int Badge_badgeTextColor = 3280;
        public static final int Badge_horizontalOffset = 3281;
        public static final int Badge_maxCharacterCount = 3282;
        public static final int Badge_number = 3283;
        public static final int Badge_verticalOffset = 3284;
        public static final int BottomAppBar_backgroundTint = 3285;
        public static final int BottomAppBar_elevation = 3286;
        public static final int BottomAppBar_fabAlignmentMode = 3287;
        public static final int BottomAppBar_fabAnimationMode = 3288;
        public static final int BottomAppBar_fabCradleMargin = 3289;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3290;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3291;
        public static final int BottomAppBar_hideOnScroll = 3292;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3293;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3294;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3295;
        public static final int BottomNavigationView_backgroundTint = 3296;
        public static final int BottomNavigationView_elevation = 3297;
        public static final int BottomNavigationView_itemBackground = 3298;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3299;
        public static final int BottomNavigationView_itemIconSize = 3300;
        public static final int BottomNavigationView_itemIconTint = 3301;
        public static final int BottomNavigationView_itemRippleColor = 3302;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3303;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3304;
        public static final int BottomNavigationView_itemTextColor = 3305;
        public static final int BottomNavigationView_labelVisibilityMode = 3306;
        public static final int BottomNavigationView_menu = 3307;
        /**
         * Names with a Layout_ part after the group prefix share the BottomSheetBehavior_
         * numbering. They run 3308 to 3320 without a break.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3308;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3309;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3310;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3311;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3312;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3313;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3314;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3315;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3316;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3317;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3318;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3319;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3320;
        public static final int ButtonBarLayout_allowStacking = 3321;
        public static final int CardView_android_minHeight = 3322;
        public static final int CardView_android_minWidth = 3323;
        public static final int CardView_cardBackgroundColor = 3324;
        public static final int CardView_cardCornerRadius = 3325;
        public static final int CardView_cardElevation = 3326;
        public static final int CardView_cardMaxElevation = 3327;
        public static final int CardView_cardPreventCornerOverlap = 3328;
        public static final int CardView_cardUseCompatPadding = 3329;
        public static final int CardView_contentPadding = 3330;
        public static final int CardView_contentPaddingBottom = 3331;
        public static final int CardView_contentPaddingLeft = 3332;
        public static final int CardView_contentPaddingRight = 3333;
        public static final int CardView_contentPaddingTop = 3334;
        /**
         * Chip_ runs from 3335 to 3341 in the lines shown.
         */
        public static final int Chip_android_checkable = 3335;
        public static final int Chip_android_ellipsize = 3336;
        public static final int Chip_android_maxWidth = 3337;
        public static final int Chip_android_text = 3338;
        public static final int Chip_android_textAppearance = 3339;
        public static final int Chip_android_textColor = 3340;
        public static final int Chip_checkedIcon = 3341;
        /**
         * ChipGroup_ starts at 3376, not 3342. Neighbouring groups in the file need not have
         * neighbouring numbers, so any check or range test built on these values must use the
         * actual literals.
         */
        public static final int ChipGroup_checkedChip = 3376;
        public static final int ChipGroup_chipSpacing = 3377;
        public static final int ChipGroup_chipSpacingHorizontal = 3378;
        public static final int ChipGroup_chipSpacingVertical = 3379;
        public static final int ChipGroup_selectionRequired = 3380;
        public static final int ChipGroup_singleLine = 3381;
        /**
         * 3382 is the highest value in this class.
         */
        public static final int ChipGroup_singleSelection = 3382;
    }
}
