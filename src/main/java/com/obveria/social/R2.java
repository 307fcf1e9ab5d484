package com.obveria.social;

// Integer index constants for the styleable attribute arrays of various Android UI components.
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies the number into any class that reads it, so a changed value
     * only reaches readers that are recompiled. Such fields can also serve as switch case labels
     * and annotation arguments. The values run without a gap from 3039 to 3381, 343 in all, and no
     * two fields share a value.
     */
    public static final class styleable {
        /**
         * Groups follow one another with no gap. ActionBar holds 29 names, 3039 to 3067, so the
         * next group opens at 3039 + 29 = 3068. Inside a group, a name that is a prefix of another
         * comes first: contentInsetEnd (3042) precedes contentInsetEndWithActions (3043), which
         * precedes contentInsetLeft (3044).
         */
        public static final int ActionBar_background = 3039;
        public static final int ActionBar_backgroundSplit = 3040;
        public static final int ActionBar_backgroundStacked = 3041;
        public static final int ActionBar_contentInsetEnd = 3042;
        public static final int ActionBar_contentInsetEndWithActions = 3043;
        public static final int ActionBar_contentInsetLeft = 3044;
        public static final int ActionBar_contentInsetRight = 3045;
        public static final int ActionBar_contentInsetStart = 3046;
        public static final int ActionBar_contentInsetStartWithNavigation = 3047;
        public static final int ActionBar_customNavigationLayout = 3048;
        public static final int ActionBar_displayOptions = 3049;
        public static final int ActionBar_divider = 3050;
        public static final int ActionBar_elevation = 3051;
        public static final int ActionBar_height = 3052;
        public static final int ActionBar_hideOnContentScroll = 3053;
        public static final int ActionBar_homeAsUpIndicator = 3054;
        public static final int ActionBar_homeLayout = 3055;
        public static final int ActionBar_icon = 3056;
        public static final int ActionBar_indeterminateProgressStyle = 3057;
        public static final int ActionBar_itemPadding = 3058;
        public static final int ActionBar_logo = 3059;
        public static final int ActionBar_navigationMode = 3060;
        public static final int ActionBar_popupTheme = 3061;
        public static final int ActionBar_progressBarPadding = 3062;
        public static final int ActionBar_progressBarStyle = 3063;
        public static final int ActionBar_subtitle = 3064;
        public static final int ActionBar_subtitleTextStyle = 3065;
        public static final int ActionBar_title = 3066;
        public static final int ActionBar_titleTextStyle = 3067;

        /**
         * A group with a single name still takes one number, so ActionBarLayout uses 3068 and
         * ActionMenuItemView uses 3069. The android_ part names an attribute from the platform's
         * android namespace, here layout_gravity.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3068;

        public static final int ActionMenuItemView_android_minWidth = 3069;

        public static final int ActionMode_background = 3070;
        public static final int ActionMode_backgroundSplit = 3071;
        public static final int ActionMode_closeItemLayout = 3072;
        public static final int ActionMode_height = 3073;
        public static final int ActionMode_subtitleTextStyle = 3074;
        public static final int ActionMode_titleTextStyle = 3075;

        /**
         * ActivityChooserView comes after ActionMode because the group names first differ at 'o'
         * against 'v'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3076;
        public static final int ActivityChooserView_initialActivityCount = 3077;

        public static final int AlertDialog_android_layout = 3078;
        public static final int AlertDialog_buttonIconDimen = 3079;
        public static final int AlertDialog_buttonPanelSideLayout = 3080;
        public static final int AlertDialog_listItemLayout = 3081;
        public static final int AlertDialog_listLayout = 3082;
        public static final int AlertDialog_multiChoiceItemLayout = 3083;
        public static final int AlertDialog_showTitle = 3084;
        public static final int AlertDialog_singleChoiceItemLayout = 3085;

        /**
         * The three AnimatedStateListDrawable groups are separate prefixes, ordered Compat, Item,
         * Transition. Together they hold 6 + 2 + 4 = 12 values, from 3086 to 3097.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3086;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3087;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3088;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3089;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3090;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3091;

        public static final int AnimatedStateListDrawableItem_android_drawable = 3092;
        public static final int AnimatedStateListDrawableItem_android_id = 3093;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3094;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3095;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3096;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3097;

        public static final int AppBarLayout_android_background = 3098;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3099;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3100;
        public static final int AppBarLayout_elevation = 3101;
        public static final int AppBarLayout_expanded = 3102;
        public static final int AppBarLayout_liftOnScroll = 3103;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3104;
        public static final int AppBarLayout_statusBarForeground = 3105;

        /**
         * This group and the next one order by their full prefix. AppBarLayout, being a prefix of
         * both, comes first, and AppBarLayoutStates comes before AppBarLayout_Layout because 'S'
         * sorts before '_'. That is why state_lifted is 3109 and layout_scrollFlags follows at
         * 3110. These four are written final static rather than static final; Java treats both
         * orders the same.
         */
        public final static int AppBarLayoutStates_state_collapsed = 3106;
        public final static int AppBarLayoutStates_state_collapsible = 3107;
        public final static int AppBarLayoutStates_state_liftable = 3108;
        public final static int AppBarLayoutStates_state_lifted = 3109;

        /**
         * The _Layout here belongs to the group prefix, as in BottomSheetBehavior_Layout below; it
         * is not part of the attribute name. To keep the run gap-free, a name added anywhere but
         * the very end shifts every later value up by one. Any class that reads those values must
         * then be recompiled to see the new numbers.
         */
        public final static int AppBarLayout_Layout_layout_scrollFlags = 3110;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 3111;

        public static final int AppCompatImageView_android_src = 3112;
        public static final int AppCompatImageView_srcCompat = 3113;
        public static final int AppCompatImageView_tint = 3114;
        public static final int AppCompatImageView_tintMode = 3115;

        public static final int AppCompatSeekBar_android_thumb = 3116;
        public static final int AppCompatSeekBar_tickMark = 3117;
        public static final int AppCompatSeekBar_tickMarkTint = 3118;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3119;

        /**
         * AppCompatTextHelper and AppCompatTextView both carry android_textAppearance, at 3126 and
         * 3127. An attribute name is unique only together with its group prefix, so the attribute
         * part alone does not pick out a constant.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3120;
        public static final int AppCompatTextHelper_android_drawableEnd = 3121;
        public static final int AppCompatTextHelper_android_drawableLeft = 3122;
        public static final int AppCompatTextHelper_android_drawableRight = 3123;
        public static final int AppCompatTextHelper_android_drawableStart = 3124;
        public static final int AppCompatTextHelper_android_drawableTop = 3125;
        public static final int AppCompatTextHelper_android_textAppearance = 3126;

        public static final int AppCompatTextView_android_textAppearance = 3127;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3128;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3129;
        public static final int AppCompatTextView_autoSizePresetSizes = 3130;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3131;
        public static final int AppCompatTextView_autoSizeTextType = 3132;
        public static final int AppCompatTextView_drawableBottomCompat = 3133;
        public static final int AppCompatTextView_drawableEndCompat = 3134;
        public static final int AppCompatTextView_drawableLeftCompat = 3135;
        public static final int AppCompatTextView_drawableRightCompat = 3136;
        public static final int AppCompatTextView_drawableStartCompat = 3137;
        public static final int AppCompatTextView_drawableTint = 3138;
        public static final int AppCompatTextView_drawableTintMode = 3139;
        public static final int AppCompatTextView_drawableTopCompat = 3140;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3141;
        public static final int AppCompatTextView_fontFamily = 3142;
        public static final int AppCompatTextView_fontVariationSettings = 3143;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3144;
        public static final int AppCompatTextView_lineHeight = 3145;
        public static final int AppCompatTextView_textAllCaps = 3146;
        public static final int AppCompatTextView_textLocale = 3147;

        /**
         * AppCompatTheme is the largest group, with 125 names from 3148 to 3272. Its two android_
         * entries do not sit at the start: they fall in alphabetical place between
         * alertDialogTheme (3182) and autoCompleteTextViewStyle (3185).
         */
        public static final int AppCompatTheme_actionBarDivider = 3148;
        public static final int AppCompatTheme_actionBarItemBackground = 3149;
        public static final int AppCompatTheme_actionBarPopupTheme = 3150;
        public static final int AppCompatTheme_actionBarSize = 3151;
        public static final int AppCompatTheme_actionBarSplitStyle = 3152;
        public static final int AppCompatTheme_actionBarStyle = 3153;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3154;
        public static final int AppCompatTheme_actionBarTabStyle = 3155;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3156;
        public static final int AppCompatTheme_actionBarTheme = 3157;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3158;
        public static final int AppCompatTheme_actionButtonStyle = 3159;
        public static final int AppCompatTheme_actionDropDownStyle = 3160;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3161;
        public static final int AppCompatTheme_actionMenuTextColor = 3162;
        public static final int AppCompatTheme_actionModeBackground = 3163;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3164;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3165;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3166;
        public static final int AppCompatTheme_actionModeCutDrawable = 3167;
        public static final int AppCompatTheme_actionModeFindDrawable = 3168;
        public static final int AppCompatTheme_actionModePasteDrawable = 3169;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3170;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3171;
        public static final int AppCompatTheme_actionModeShareDrawable = 3172;
        public static final int AppCompatTheme_actionModeSplitBackground = 3173;
        public static final int AppCompatTheme_actionModeStyle = 3174;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3175;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3176;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3177;
        public static final int AppCompatTheme_activityChooserViewStyle = 3178;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3179;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3180;
        public static final int AppCompatTheme_alertDialogStyle = 3181;
        public static final int AppCompatTheme_alertDialogTheme = 3182;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3183;
        public static final int AppCompatTheme_android_windowIsFloating = 3184;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3185;
        public static final int AppCompatTheme_borderlessButtonStyle = 3186;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3187;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3188;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3189;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3190;
        public static final int AppCompatTheme_buttonBarStyle = 3191;
        public static final int AppCompatTheme_buttonStyle = 3192;
        public static final int AppCompatTheme_buttonStyleSmall = 3193;
        public static final int AppCompatTheme_checkboxStyle = 3194;
        public static final int AppCompatTheme_checkedTextViewStyle = 3195;
        public static final int AppCompatTheme_colorAccent = 3196;
        public static final int AppCompatTheme_colorBackgroundFloating = 3197;
        public static final int AppCompatTheme_colorButtonNormal = 3198;
        public static final int AppCompatTheme_colorControlActivated = 3199;
        public static final int AppCompatTheme_colorControlHighlight = 3200;
        public static final int AppCompatTheme_colorControlNormal = 3201;
        public static final int AppCompatTheme_colorError = 3202;
        public static final int AppCompatTheme_colorPrimary = 3203;
        public static final int AppCompatTheme_colorPrimaryDark = 3204;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3205;
        public static final int AppCompatTheme_controlBackground = 3206;
        public static final int AppCompatTheme_dialogCornerRadius = 3207;
        public static final int AppCompatTheme_dialogPreferredPadding = 3208;
        public static final int AppCompatTheme_dialogTheme = 3209;
        public static final int AppCompatTheme_dividerHorizontal = 3210;
        public static final int AppCompatTheme_dividerVertical = 3211;
        /**
         * Within a group, names compare by character code, so capitals sort before lower case.
         * dropDownListViewStyle (3212) therefore comes before dropdownListPreferredItemHeight
         * (3213), even though the two read alike.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 3212;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3213;
        public static final int AppCompatTheme_editTextBackground = 3214;
        public static final int AppCompatTheme_editTextColor = 3215;
        public static final int AppCompatTheme_editTextStyle = 3216;
        public static final int AppCompatTheme_homeAsUpIndicator = 3217;
        public static final int AppCompatTheme_imageButtonStyle = 3218;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3219;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3220;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3221;
        public static final int AppCompatTheme_listDividerAlertDialog = 3222;
        public static final int AppCompatTheme_listMenuViewStyle = 3223;
        public static final int AppCompatTheme_listPopupWindowStyle = 3224;
        public static final int AppCompatTheme_listPreferredItemHeight = 3225;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3226;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3227;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3228;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3229;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3230;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3231;
        public static final int AppCompatTheme_panelBackground = 3232;
        public static final int AppCompatTheme_panelMenuListTheme = 3233;
        public static final int AppCompatTheme_panelMenuListWidth = 3234;
        public static final int AppCompatTheme_popupMenuStyle = 3235;
        public static final int AppCompatTheme_popupWindowStyle = 3236;
        public static final int AppCompatTheme_radioButtonStyle = 3237;
        public static final int AppCompatTheme_ratingBarStyle = 3238;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3239;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3240;
        public static final int AppCompatTheme_searchViewStyle = 3241;
        public static final int AppCompatTheme_seekBarStyle = 3242;
        public static final int AppCompatTheme_selectableItemBackground = 3243;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3244;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3245;
        public static final int AppCompatTheme_spinnerStyle = 3246;
        public static final int AppCompatTheme_switchStyle = 3247;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3248;
        public static final int AppCompatTheme_textAppearanceListItem = 3249;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3250;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3251;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3252;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3253;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3254;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3255;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3256;
        public static final int AppCompatTheme_textColorSearchUrl = 3257;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3258;
        public static final int AppCompatTheme_toolbarStyle = 3259;
        public static final int AppCompatTheme_tooltipForegroundColor = 3260;
        public static final int AppCompatTheme_tooltipFrameBackground = 3261;
        public static final int AppCompatTheme_viewInflaterClass = 3262;
        public static final int AppCompatTheme_windowActionBar = 3263;
        public static final int AppCompatTheme_windowActionBarOverlay = 3264;
        public static final int AppCompatTheme_windowActionModeOverlay = 3265;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3266;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3267;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3268;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3269;
        public static final int AppCompatTheme_windowMinWidthMajor = 3270;
        public static final int AppCompatTheme_windowMinWidthMinor = 3271;
        public static final int AppCompatTheme_windowNoTitle = 3272;

        /**
         * Badge sorts ahead of the Bottom groups, since 'a' comes before 'o' in the second
         * character.
         */
        public static final int Badge_backgroundColor = 3273;
        public static final int Badge_badgeGravity = 3274;
        public static final int Badge_badgeTextColor = 3275;
        public static final int Badge_horizontalOffset = 3276;
        public static final int Badge_maxCharacterCount = 3277;
        public static final int Badge_number = 3278;
        public static final int Badge_verticalOffset = 3279;

        /**
         * Attribute names repeat across groups, each time with its own value. backgroundTint is
         * 3280 here and 3291 under BottomNavigationView, and elevation appears in ActionBar,
         * AppBarLayout, BottomAppBar and BottomNavigationView.
         */
        public static final int BottomAppBar_backgroundTint = 3280;
        public static final int BottomAppBar_elevation = 3281;
        public static final int BottomAppBar_fabAlignmentMode = 3282;
        public static final int BottomAppBar_fabAnimationMode = 3283;
        public static final int BottomAppBar_fabCradleMargin = 3284;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3285;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3286;
        public static final int BottomAppBar_hideOnScroll = 3287;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3288;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3289;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3290;

        public static final int BottomNavigationView_backgroundTint = 3291;
        public static final int BottomNavigationView_elevation = 3292;
        public static final int BottomNavigationView_itemBackground = 3293;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3294;
        public static final int BottomNavigationView_itemIconSize = 3295;
        public static final int BottomNavigationView_itemIconTint = 3296;
        public static final int BottomNavigationView_itemRippleColor = 3297;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3298;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3299;
        public static final int BottomNavigationView_itemTextColor = 3300;
        public static final int BottomNavigationView_labelVisibilityMode = 3301;
        public static final int BottomNavigationView_menu = 3302;

        /**
         * android_elevation comes first in this group because "android" sorts before
         * "backgroundTint" and the behavior_ names.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3303;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3304;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3305;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3306;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3307;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3308;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3309;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3310;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3311;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3312;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3313;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3314;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3315;

        /**
         * ButtonBarLayout sorts after the Bottom groups because the names first differ at 'o'
         * against 'u'.
         */
        public static final int ButtonBarLayout_allowStacking = 3316;

        /**
         * The two android_ entries open this group because "android" sorts before "card" and
         * "content". contentPadding (3325) precedes its four side-specific forms because it is
         * their prefix.
         */
        public static final int CardView_android_minHeight = 3317;
        public static final int CardView_android_minWidth = 3318;
        public static final int CardView_cardBackgroundColor = 3319;
        public static final int CardView_cardCornerRadius = 3320;
        public static final int CardView_cardElevation = 3321;
        public static final int CardView_cardMaxElevation = 3322;
        public static final int CardView_cardPreventCornerOverlap = 3323;
        public static final int CardView_cardUseCompatPadding = 3324;
        public static final int CardView_contentPadding = 3325;
        public static final int CardView_contentPaddingBottom = 3326;
        public static final int CardView_contentPaddingLeft = 3327;
        public static final int CardView_contentPaddingRight = 3328;
        public static final int CardView_contentPaddingTop = 3329;

        /**
         * Chip holds 41 names, 3330 to 3370. It comes before ChipGroup because a group name that
         * is a prefix of another sorts first.
         */
        public static final int Chip_android_checkable = 3330;
        public static final int Chip_android_ellipsize = 3331;
        public static final int Chip_android_maxWidth = 3332;
        public static final int Chip_android_text = 3333;
        public static final int Chip_android_textAppearance = 3334;
        public static final int Chip_android_textColor = 3335;
        public static final int Chip_checkedIcon = 3336;
        public static final int Chip_checkedIconEnabled = 3337;
        public static final int Chip_checkedIconTint = 3338;
        public static final int Chip_checkedIconVisible = 3339;
        public static final int Chip_chipBackgroundColor = 3340;
        public static final int Chip_chipCornerRadius = 3341;
        public static final int Chip_chipEndPadding = 3342;
        public static final int Chip_chipIcon = 3343;
        public static final int Chip_chipIconEnabled = 3344;
        public static final int Chip_chipIconSize = 3345;
        public static final int Chip_chipIconTint = 3346;
        public static final int Chip_chipIconVisible = 3347;
        public static final int Chip_chipMinHeight = 3348;
        public static final int Chip_chipMinTouchTargetSize = 3349;
        public static final int Chip_chipStartPadding = 3350;
        public static final int Chip_chipStrokeColor = 3351;
        public static final int Chip_chipStrokeWidth = 3352;
        public static final int Chip_chipSurfaceColor = 3353;
        public static final int Chip_closeIcon = 3354;
        public static final int Chip_closeIconEnabled = 3355;
        public static final int Chip_closeIconEndPadding = 3356;
        public static final int Chip_closeIconSize = 3357;
        public static final int Chip_closeIconStartPadding = 3358;
        public static final int Chip_closeIconTint = 3359;
        public static final int Chip_closeIconVisible = 3360;
        public static final int Chip_ensureMinTouchTargetSize = 3361;
        public static final int Chip_hideMotionSpec = 3362;
        public static final int Chip_iconEndPadding = 3363;
        public static final int Chip_iconStartPadding = 3364;
        public static final int Chip_rippleColor = 3365;
        public static final int Chip_shapeAppearance = 3366;
        public static final int Chip_shapeAppearanceOverlay = 3367;
        public static final int Chip_showMotionSpec = 3368;
        public static final int Chip_textEndPadding = 3369;
        public static final int Chip_textStartPadding = 3370;

        public static final int ChipGroup_checkedChip = 3371;
        public static final int ChipGroup_chipSpacing = 3372;
        public static final int ChipGroup_chipSpacingHorizontal = 3373;
        public static final int ChipGroup_chipSpacingVertical = 3374;
        public static final int ChipGroup_selectionRequired = 3375;
        public static final int ChipGroup_singleLine = 3376;
        public static final int ChipGroup_singleSelection = 3377;

        /**
         * CircleImageView closes the class at 3381, the highest value in it. Its names carry a
         * civ_ infix after the group prefix, and they sort by that full attribute part.
         */
        public static final int CircleImageView_civ_border_color = 3378;
        public static final int CircleImageView_civ_border_overlay = 3379;
        public static final int CircleImageView_civ_border_width = 3380;
        public static final int CircleImageView_civ_circle_background_color = 3381;

    }
}
