/*
 * Holds named int constants sorted into five static nested classes (styleable, style, layout,
 * plurals and string), with no methods, no changing state and no call order to respect. A caller
 * reads a value as R2.<group>.<name>. Every field is static final and set from an int literal, so
 * each is a compile-time constant that javac copies into the class that uses it. In the listed
 * fields each group keeps to its own range (layout 1997–2115, plurals 2116, string 2117–2295,
 * style 2296–3042, styleable 3043–4109), and no value appears twice anywhere in the file.
 */
package com.obveria.tutorial;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the compiler
 * supplies a default one, but every member is static and an instance would carry nothing. Because
 * the values are constant expressions and distinct across the whole file, they can sit together as
 * case labels in one switch without a duplicate-label error. Changing a literal here has no effect
 * on already compiled callers, which keep the old inlined number until they are recompiled.
 */
public final class R2 {

    /**
     * These are the largest values in the file: 3043 through 3382, then 3972 through 4109. That
     * makes any styleable constant greater than every style, string, plurals or layout constant.
     * Fields are listed by name, not by value. Within one prefix the values rise by one per entry,
     * but the prefix blocks are not always numbered in listing order, as the ActionBarLayout and
     * AppBarLayout entries show.
     */
    public static final class styleable {

        /**
         * This entry is listed first because character-code order puts 'L' (76) before '_' (95),
         * so ActionBarLayout_ precedes ActionBar_. Its value 3072 still falls right after the
         * ActionBar_ block, which ends at 3071, and right before
         * ActionMenuItemView_android_minWidth at 3073. Moving lines around changes no value, since
         * each is its own literal.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3072;
        /**
         * The ActionBar_ block holds 29 constants numbered 3043 to 3071 in listing order, so each
         * value is 3043 plus its position. For example, contentInsetStart is the eighth entry and
         * gets 3043 + 7 = 3050. Nothing renumbers the other fields when one is inserted, so a new
         * literal must not reuse a value already taken anywhere in the file.
         */
        public static final int ActionBar_background = 3043;
        public static final int ActionBar_backgroundSplit = 3044;
        public static final int ActionBar_backgroundStacked = 3045;
        /**
         * This shares its suffix with Toolbar_contentInsetEnd, which is 4066. The group prefix,
         * not the suffix, decides the value, so using one name in place of the other silently
         * changes the number read.
         */
        public static final int ActionBar_contentInsetEnd = 3046;
        public static final int ActionBar_contentInsetEndWithActions = 3047;
        public static final int ActionBar_contentInsetLeft = 3048;
        public static final int ActionBar_contentInsetRight = 3049;
        public static final int ActionBar_contentInsetStart = 3050;
        public static final int ActionBar_contentInsetStartWithNavigation = 3051;
        public static final int ActionBar_customNavigationLayout = 3052;
        public static final int ActionBar_displayOptions = 3053;
        public static final int ActionBar_divider = 3054;
        /**
         * The elevation suffix recurs in AppBarLayout_ (3105), BottomAppBar_ (3286) and
         * BottomNavigationView_ (3297). Each is a separate constant, and only this one is 3055.
         */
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
        /**
         * ActionBar_popupTheme is 3065, while Toolbar_popupTheme is 4078. The two are never
         * interchangeable even though the suffix matches.
         */
        public static final int ActionBar_popupTheme = 3065;
        public static final int ActionBar_progressBarPadding = 3066;
        public static final int ActionBar_progressBarStyle = 3067;
        public static final int ActionBar_subtitle = 3068;
        public static final int ActionBar_subtitleTextStyle = 3069;
        public static final int ActionBar_title = 3070;
        public static final int ActionBar_titleTextStyle = 3071;
        /**
         * This is a block of one. 3073 sits between the ActionBarLayout value 3072 and the
         * ActionMode_ block starting at 3074, so the numbers from 3071 to 3074 are unbroken even
         * though the listing order jumps around them.
         */
        public static final int ActionMenuItemView_android_minWidth = 3073;
        /**
         * The ActionMode_ block runs from 3074 to 3079. Its background and backgroundSplit reuse
         * ActionBar_ suffixes but take 3074 and 3075, not 3043 and 3044.
         */
        public static final int ActionMode_background = 3074;
        public static final int ActionMode_backgroundSplit = 3075;
        public static final int ActionMode_closeItemLayout = 3076;
        public static final int ActionMode_height = 3077;
        public static final int ActionMode_subtitleTextStyle = 3078;
        public static final int ActionMode_titleTextStyle = 3079;
        /**
         * These two entries, 3080 and 3081, carry straight on from ActionMode_titleTextStyle at
         * 3079.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3080;
        public static final int ActivityChooserView_initialActivityCount = 3081;
        /**
         * The AlertDialog_ block has eight entries, 3082 to 3089. android_layout sorts first
         * because lowercase 'a' (97) comes before 'b', 'l', 'm' and 's', the first letters of the
         * other suffixes.
         */
        public static final int AlertDialog_android_layout = 3082;
        public static final int AlertDialog_buttonIconDimen = 3083;
        public static final int AlertDialog_buttonPanelSideLayout = 3084;
        public static final int AlertDialog_listItemLayout = 3085;
        public static final int AlertDialog_listLayout = 3086;
        public static final int AlertDialog_multiChoiceItemLayout = 3087;
        public static final int AlertDialog_showTitle = 3088;
        public static final int AlertDialog_singleChoiceItemLayout = 3089;
        /**
         * These six android_-prefixed constants run from 3090 to 3095. In Java the prefix is just
         * part of the identifier and changes nothing but the name.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3090;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3091;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3092;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3093;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3094;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3095;
        /**
         * AnimatedStateListDrawableItem_ (3096, 3097) and AnimatedStateListDrawableTransition_
         * (3098 to 3101) follow on directly. Together the three AnimatedStateListDrawable blocks
         * cover 3090 to 3101 with no value skipped.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3096;
        public static final int AnimatedStateListDrawableItem_android_id = 3097;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3098;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3099;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3100;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3101;
        /**
         * These four are listed before the AppBarLayout_ block but numbered after it. 'S' (83)
         * sorts before '_' (95), yet AppBarLayout_ holds 3102 to 3109 and these hold 3110 to 3113.
         * A range test or loop built on listing order would meet these values out of sequence.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3110;
        public static final int AppBarLayoutStates_state_collapsible = 3111;
        public static final int AppBarLayoutStates_state_liftable = 3112;
        public static final int AppBarLayoutStates_state_lifted = 3113;
        /**
         * AppBarLayout_Layout_ comes before AppBarLayout_android_ in the listing because uppercase
         * 'L' (76) sorts before lowercase 'a' (97). Its values, 3114 and 3115, are still the
         * highest of the three AppBarLayout-related blocks.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3114;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3115;
        /**
         * The AppBarLayout_ block itself has eight constants, 3102 through 3109. They are the
         * lowest of the three AppBarLayout-related blocks even though they appear last among them.
         */
        public static final int AppBarLayout_android_background = 3102;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3103;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3104;
        public static final int AppBarLayout_elevation = 3105;
        public static final int AppBarLayout_expanded = 3106;
        public static final int AppBarLayout_liftOnScroll = 3107;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3108;
        public static final int AppBarLayout_statusBarForeground = 3109;
        /**
         * Values 3116 to 3119 follow directly after AppBarLayout_Layout_layout_scrollInterpolator
         * at 3115. From here on the numbering again matches the listing order.
         */
        public static final int AppCompatImageView_android_src = 3116;
        public static final int AppCompatImageView_srcCompat = 3117;
        public static final int AppCompatImageView_tint = 3118;
        public static final int AppCompatImageView_tintMode = 3119;
        /**
         * The AppCompatSeekBar_ block runs from 3120 to 3123. Its tickMark, tickMarkTint and
         * tickMarkTintMode fields are consecutive because each name extends the one before it and
         * so sorts straight after it.
         */
        public static final int AppCompatSeekBar_android_thumb = 3120;
        public static final int AppCompatSeekBar_tickMark = 3121;
        public static final int AppCompatSeekBar_tickMarkTint = 3122;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3123;
        /**
         * The AppCompatTextHelper_ block has seven entries, 3124 to 3130. The
         * android_textAppearance suffix also appears in AppCompatTextView_ (3131), Chip_ (3339),
         * ThemeEnforcement_ (4058) and Tooltip_ (4096), each a separate constant.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3124;
        public static final int AppCompatTextHelper_android_drawableEnd = 3125;
        public static final int AppCompatTextHelper_android_drawableLeft = 3126;
        public static final int AppCompatTextHelper_android_drawableRight = 3127;
        public static final int AppCompatTextHelper_android_drawableStart = 3128;
        public static final int AppCompatTextHelper_android_drawableTop = 3129;
        public static final int AppCompatTextHelper_android_textAppearance = 3130;
        /**
         * The AppCompatTextView_ block has 21 entries, 3131 to 3151. For example, fontFamily is
         * the sixteenth, so 3131 + 15 = 3146. That differs from TextAppearance_fontFamily (3991)
         * and TextAppearance_android_fontFamily (3979).
         */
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
         * AppCompatTheme_ is the largest block, 125 constants from 3152 to 3276. For example,
         * colorAccent is the 49th entry, so 3152 + 48 = 3200, and colorPrimary, seven places
         * later, is 3207.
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
         * The two android_ entries here, 3187 and 3188, sort among the other suffixes by their
         * letters ('al' < 'an' < 'au'). In some other blocks all android_ entries come first.
         * Either way the placement only affects listing order, not any value.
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
        /**
         * colorPrimaryDark (3208) comes straight after colorPrimary (3207) because a name that
         * extends another sorts right after it. The two are still different constants, one apart.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 3221 and ActionBar_homeAsUpIndicator is 3058. The
         * same suffix under two prefixes names two unrelated numbers.
         */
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
        /**
         * This is the last AppCompatTheme_ entry. 3276 + 1 = 3277 carries straight on into
         * AspectRatioFrameLayout_resize_mode.
         */
        public static final int AppCompatTheme_windowNoTitle = 3276;
        /**
         * A single constant, 3277, sitting between the AppCompatTheme_ and Badge_ blocks in both
         * listing and value.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 3277;
        /**
         * The Badge_ block has seven entries, 3278 to 3284. backgroundColor sorts first and
         * verticalOffset last by plain letter order.
         */
        public static final int Badge_backgroundColor = 3278;
        public static final int Badge_badgeGravity = 3279;
        public static final int Badge_badgeTextColor = 3280;
        public static final int Badge_horizontalOffset = 3281;
        public static final int Badge_maxCharacterCount = 3282;
        public static final int Badge_number = 3283;
        public static final int Badge_verticalOffset = 3284;
        /**
         * The BottomAppBar_ block has eleven entries, 3285 to 3295. The three
         * paddingSystemWindowInsets entries are adjacent, 3293 to 3295, because they share the
         * "padding" start.
         */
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
        /**
         * The BottomNavigationView_ block has twelve entries, 3296 to 3307.
         * BottomNavigationView_menu (3307) and Toolbar_menu (4075) are distinct constants.
         */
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
         * The BottomSheetBehavior_Layout_ block has thirteen entries, 3308 to 3320.
         * shapeAppearance here is 3319, while TextInputLayout_shapeAppearance is 4048.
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
        /**
         * A single entry, 3321, one past BottomSheetBehavior_Layout_shapeAppearanceOverlay.
         */
        public static final int ButtonBarLayout_allowStacking = 3321;
        /**
         * The CardView_ block has thirteen entries, 3322 to 3334. android_minWidth here is 3323,
         * but ActionMenuItemView_android_minWidth is 3073 and Tooltip_android_minWidth is 4093.
         */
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
         * The Chip_ entries listed here run from 3335 to 3341 and end at checkedIcon.
         */
        public static final int Chip_android_checkable = 3335;
        public static final int Chip_android_ellipsize = 3336;
        public static final int Chip_android_maxWidth = 3337;
        public static final int Chip_android_text = 3338;
        public static final int Chip_android_textAppearance = 3339;
        public static final int Chip_android_textColor = 3340;
        public static final int Chip_checkedIcon = 3341;
        /**
         * ChipGroup_ starts at 3376, 35 above Chip_checkedIcon's 3341. Listed-adjacent blocks do
         * not always hold adjacent numbers, so no constant should be worked out from another by
         * arithmetic across blocks.
         */
        public static final int ChipGroup_checkedChip = 3376;
        public static final int ChipGroup_chipSpacing = 3377;
        public static final int ChipGroup_chipSpacingHorizontal = 3378;
        public static final int ChipGroup_chipSpacingVertical = 3379;
        public static final int ChipGroup_selectionRequired = 3380;
        public static final int ChipGroup_singleLine = 3381;
        public static final int ChipGroup_singleSelection = 3382;




        /**
         * The TabLayout_ entries run from 3972 to 3978. The step up from ChipGroup_singleSelection
         * at 3382 is 590, the largest jump between consecutive listed styleable constants.
         */
        public static final int TabLayout_tabPaddingStart = 3972;
        public static final int TabLayout_tabPaddingTop = 3973;
        public static final int TabLayout_tabRippleColor = 3974;
        public static final int TabLayout_tabSelectedTextColor = 3975;
        public static final int TabLayout_tabTextAppearance = 3976;
        public static final int TabLayout_tabTextColor = 3977;
        public static final int TabLayout_tabUnboundedRipple = 3978;

        /**
         * The TextAppearance_ block has sixteen entries, 3979 to 3994. Its twelve android_ entries
         * (3979 to 3990) come first because lowercase 'a' sorts before 'f' and 't'. Then come
         * fontFamily 3991, fontVariationSettings 3992, textAllCaps 3993 and textLocale 3994.
         */
        public static final int TextAppearance_android_fontFamily = 3979;
        public static final int TextAppearance_android_shadowColor = 3980;
        public static final int TextAppearance_android_shadowDx = 3981;
        public static final int TextAppearance_android_shadowDy = 3982;
        public static final int TextAppearance_android_shadowRadius = 3983;
        public static final int TextAppearance_android_textColor = 3984;
        public static final int TextAppearance_android_textColorHint = 3985;
        public static final int TextAppearance_android_textColorLink = 3986;
        public static final int TextAppearance_android_textFontWeight = 3987;
        public static final int TextAppearance_android_textSize = 3988;
        public static final int TextAppearance_android_textStyle = 3989;
        public static final int TextAppearance_android_typeface = 3990;
        public static final int TextAppearance_fontFamily = 3991;
        public static final int TextAppearance_fontVariationSettings = 3992;
        /**
         * TextAppearance_textAllCaps is 3993 while AppCompatTextView_textAllCaps is 3150. The two
         * textLocale fields differ the same way, 3994 against 3151.
         */
        public static final int TextAppearance_textAllCaps = 3993;
        public static final int TextAppearance_textLocale = 3994;

        /**
         * A single constant, 3995, between TextAppearance_textLocale (3994) and
         * TextInputLayout_android_enabled (3996).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3995;

        /**
         * The TextInputLayout_ block has 62 entries, 3996 to 4057. For example, counterEnabled is
         * the fifteenth, so 3996 + 14 = 4010, and counterMaxLength follows at 4011.
         */
        public static final int TextInputLayout_android_enabled = 3996;
        public static final int TextInputLayout_android_hint = 3997;
        public static final int TextInputLayout_android_textColorHint = 3998;
        public static final int TextInputLayout_boxBackgroundColor = 3999;
        public static final int TextInputLayout_boxBackgroundMode = 4000;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4001;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4002;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4003;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4004;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4005;
        public static final int TextInputLayout_boxStrokeColor = 4006;
        public static final int TextInputLayout_boxStrokeErrorColor = 4007;
        public static final int TextInputLayout_boxStrokeWidth = 4008;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4009;
        public static final int TextInputLayout_counterEnabled = 4010;
        public static final int TextInputLayout_counterMaxLength = 4011;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4012;
        public static final int TextInputLayout_counterOverflowTextColor = 4013;
        public static final int TextInputLayout_counterTextAppearance = 4014;
        public static final int TextInputLayout_counterTextColor = 4015;
        public static final int TextInputLayout_endIconCheckable = 4016;
        public static final int TextInputLayout_endIconContentDescription = 4017;
        public static final int TextInputLayout_endIconDrawable = 4018;
        public static final int TextInputLayout_endIconMode = 4019;
        public static final int TextInputLayout_endIconTint = 4020;
        public static final int TextInputLayout_endIconTintMode = 4021;
        public static final int TextInputLayout_errorContentDescription = 4022;
        public static final int TextInputLayout_errorEnabled = 4023;
        public static final int TextInputLayout_errorIconDrawable = 4024;
        public static final int TextInputLayout_errorIconTint = 4025;
        public static final int TextInputLayout_errorIconTintMode = 4026;
        public static final int TextInputLayout_errorTextAppearance = 4027;
        public static final int TextInputLayout_errorTextColor = 4028;
        public static final int TextInputLayout_helperText = 4029;
        public static final int TextInputLayout_helperTextEnabled = 4030;
        public static final int TextInputLayout_helperTextTextAppearance = 4031;
        public static final int TextInputLayout_helperTextTextColor = 4032;
        public static final int TextInputLayout_hintAnimationEnabled = 4033;
        public static final int TextInputLayout_hintEnabled = 4034;
        public static final int TextInputLayout_hintTextAppearance = 4035;
        public static final int TextInputLayout_hintTextColor = 4036;
        /**
         * The five passwordToggle entries take 4037 to 4041 without a gap, because the shared
         * "passwordToggle" start keeps them together in name order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4037;
        public static final int TextInputLayout_passwordToggleDrawable = 4038;
        public static final int TextInputLayout_passwordToggleEnabled = 4039;
        public static final int TextInputLayout_passwordToggleTint = 4040;
        public static final int TextInputLayout_passwordToggleTintMode = 4041;
        /**
         * The placeholderText, prefixText and suffixText groups each take three values (4042–4044,
         * 4045–4047 and 4055–4057). The shapeAppearance and startIcon entries fall between prefix
         * and suffix by letter order.
         */
        public static final int TextInputLayout_placeholderText = 4042;
        public static final int TextInputLayout_placeholderTextAppearance = 4043;
        public static final int TextInputLayout_placeholderTextColor = 4044;
        public static final int TextInputLayout_prefixText = 4045;
        public static final int TextInputLayout_prefixTextAppearance = 4046;
        public static final int TextInputLayout_prefixTextColor = 4047;
        public static final int TextInputLayout_shapeAppearance = 4048;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4049;
        public static final int TextInputLayout_startIconCheckable = 4050;
        public static final int TextInputLayout_startIconContentDescription = 4051;
        public static final int TextInputLayout_startIconDrawable = 4052;
        public static final int TextInputLayout_startIconTint = 4053;
        public static final int TextInputLayout_startIconTintMode = 4054;
        public static final int TextInputLayout_suffixText = 4055;
        public static final int TextInputLayout_suffixTextAppearance = 4056;
        public static final int TextInputLayout_suffixTextColor = 4057;

        /**
         * The ThemeEnforcement_ block runs from 4058 to 4060. android_textAppearance comes first
         * since lowercase 'a' precedes 'e'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4058;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4059;
        public static final int ThemeEnforcement_enforceTextAppearance = 4060;

        /**
         * The Toolbar_ block has thirty entries, 4061 to 4090. Many suffixes match ActionBar_ ones
         * (contentInsetEnd 4066 vs 3046, logo 4072 vs 3063, title 4082 vs 3070), so the prefix
         * must match the component being read.
         */
        public static final int Toolbar_android_gravity = 4061;
        public static final int Toolbar_android_minHeight = 4062;
        public static final int Toolbar_buttonGravity = 4063;
        public static final int Toolbar_collapseContentDescription = 4064;
        public static final int Toolbar_collapseIcon = 4065;
        public static final int Toolbar_contentInsetEnd = 4066;
        public static final int Toolbar_contentInsetEndWithActions = 4067;
        public static final int Toolbar_contentInsetLeft = 4068;
        public static final int Toolbar_contentInsetRight = 4069;
        public static final int Toolbar_contentInsetStart = 4070;
        public static final int Toolbar_contentInsetStartWithNavigation = 4071;
        public static final int Toolbar_logo = 4072;
        public static final int Toolbar_logoDescription = 4073;
        public static final int Toolbar_maxButtonHeight = 4074;
        public static final int Toolbar_menu = 4075;
        public static final int Toolbar_navigationContentDescription = 4076;
        public static final int Toolbar_navigationIcon = 4077;
        public static final int Toolbar_popupTheme = 4078;
        public static final int Toolbar_subtitle = 4079;
        public static final int Toolbar_subtitleTextAppearance = 4080;
        public static final int Toolbar_subtitleTextColor = 4081;
        public static final int Toolbar_title = 4082;
        /**
         * titleMargin (4083) and titleMargins (4088) differ by a single letter. titleMarginTop
         * (4087) sorts between them because 'T' (84) comes before 's' (115), so a typo here lands
         * on a valid but different constant.
         */
        public static final int Toolbar_titleMargin = 4083;
        public static final int Toolbar_titleMarginBottom = 4084;
        public static final int Toolbar_titleMarginEnd = 4085;
        public static final int Toolbar_titleMarginStart = 4086;
        public static final int Toolbar_titleMarginTop = 4087;
        public static final int Toolbar_titleMargins = 4088;
        public static final int Toolbar_titleTextAppearance = 4089;
        public static final int Toolbar_titleTextColor = 4090;

        /**
         * The Tooltip_ block has seven entries, 4091 to 4097, and all but backgroundTint carry the
         * android_ prefix.
         */
        public static final int Tooltip_android_layout_margin = 4091;
        public static final int Tooltip_android_minHeight = 4092;
        public static final int Tooltip_android_minWidth = 4093;
        public static final int Tooltip_android_padding = 4094;
        public static final int Tooltip_android_text = 4095;
        public static final int Tooltip_android_textAppearance = 4096;
        public static final int Tooltip_backgroundTint = 4097;

        /**
         * The View_ block has five entries, 4098 to 4102. View_android_theme (4099) and View_theme
         * (4102) are separate constants.
         */
        public static final int View_android_focusable = 4098;
        public static final int View_android_theme = 4099;
        public static final int View_paddingEnd = 4100;
        public static final int View_paddingStart = 4101;
        public static final int View_theme = 4102;

        /**
         * ViewBackgroundHelper_ takes 4103 to 4105, and ViewPager2_android_orientation takes the
         * single value 4106.
         */
        public static final int ViewBackgroundHelper_android_background = 4103;
        public static final int ViewBackgroundHelper_backgroundTint = 4104;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4105;
        public static final int ViewPager2_android_orientation = 4106;

        /**
         * This is the last styleable block, 4107 to 4109, and 4109 is the largest value in the
         * file.
         */
        public static final int ViewStubCompat_android_id = 4107;
        public static final int ViewStubCompat_android_inflatedId = 4108;
        public static final int ViewStubCompat_android_layout = 4109;
    }


    /**
     * Style constants take 2296 to 2447 and then 2984 to 3042. The top value, 3042, is one below
     * the first styleable value, 3043, and the bottom value, 2296, is one above the last string
     * value, 2295. Names are listed by character code, so a segment that starts with an uppercase
     * letter sorts before one that starts with an underscore.
     */
    public static final class style {

        /**
         * AlertDialogTheme (2296) comes before AlertDialog_AppCompat (2297) because 'T' (84) sorts
         * before '_' (95). Unlike several styleable blocks, the values here do follow listing
         * order.
         */
        public static final int AlertDialogTheme = 2296;
        public static final int AlertDialog_AppCompat = 2297;
        public static final int AlertDialog_AppCompat_Light = 2298;
        /**
         * AndroidThemeColorAccentYellow, 2299, sorts after the AlertDialog entries because its
         * second letter, 'n', follows 'l'.
         */
        public static final int AndroidThemeColorAccentYellow = 2299;
        public static final int Animation_AppCompat_Dialog = 2300;
        public static final int Animation_AppCompat_DropDownUp = 2301;
        public static final int Animation_AppCompat_Tooltip = 2302;
        public static final int Animation_Design_BottomSheetDialog = 2303;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2304;
        /**
         * AppTheme and its three variants hold 2305 to 2308. AppTheme (2305) and
         * AppTheme_NoActionBar (2307) are separate constants, so a caller must name the exact
         * variant it wants.
         */
        public static final int AppTheme = 2305;
        public static final int AppTheme_AppBarOverlay = 2306;
        public static final int AppTheme_NoActionBar = 2307;
        public static final int AppTheme_PopupOverlay = 2308;
        /**
         * The first run of style constants holds 139 Base_ entries, numbered 2309 through 2447,
         * one per line in listing order.
         */
        public static final int Base_AlertDialog_AppCompat = 2309;
        public static final int Base_AlertDialog_AppCompat_Light = 2310;
        public static final int Base_Animation_AppCompat_Dialog = 2311;
        public static final int Base_Animation_AppCompat_DropDownUp = 2312;
        public static final int Base_Animation_AppCompat_Tooltip = 2313;
        public static final int Base_CardView = 2314;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2315;
        public static final int Base_DialogWindowTitle_AppCompat = 2316;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2317;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2318;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2319;
        public static final int Base_TextAppearance_AppCompat = 2320;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2321;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2322;
        public static final int Base_TextAppearance_AppCompat_Button = 2323;
        public static final int Base_TextAppearance_AppCompat_Caption = 2324;
        /**
         * Display1 to Display4 take 2325 to 2328, so the digit and the value rise together. That
         * holds only because these names sort in the same order as their digits.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 2325;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2326;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2327;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2328;
        public static final int Base_TextAppearance_AppCompat_Headline = 2329;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2330;
        public static final int Base_TextAppearance_AppCompat_Large = 2331;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2332;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2333;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2334;
        public static final int Base_TextAppearance_AppCompat_Medium = 2335;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2336;
        public static final int Base_TextAppearance_AppCompat_Menu = 2337;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2338;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2339;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2340;
        public static final int Base_TextAppearance_AppCompat_Small = 2341;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2342;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2343;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2344;
        public static final int Base_TextAppearance_AppCompat_Title = 2345;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2346;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2347;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2348;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2349;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2350;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2351;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2352;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2353;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2354;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2355;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2356;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2357;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2358;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2359;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2360;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2361;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2362;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2363;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2364;
        /**
         * The Base_TextAppearance_MaterialComponents_ entries (2365 to 2368) follow the AppCompat
         * ones because 'M' sorts after 'A'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2365;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2366;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2367;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2368;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2369;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2370;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2371;
        /**
         * Base_ThemeOverlay_ (2372 to 2383) comes before Base_Theme_, which starts at 2384 with
         * Base_Theme_AppCompat, because 'O' (79) sorts before '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 2372;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2373;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2374;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2375;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2376;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2377;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2378;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2379;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2380;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2381;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2382;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2383;
        public static final int Base_Theme_AppCompat = 2384;
        public static final int Base_Theme_AppCompat_CompactMenu = 2385;
        public static final int Base_Theme_AppCompat_Dialog = 2386;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (2387) comes before
         * Base_Theme_AppCompat_Dialog_Alert (2388). After the shared text "Dialog", 'W' (87) sorts
         * before '_' (95).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2387;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2388;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2389;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2390;
        public static final int Base_Theme_AppCompat_Light = 2391;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2392;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2393;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2394;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2395;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2396;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2397;
        public static final int Base_Theme_MaterialComponents = 2398;
        public static final int Base_Theme_MaterialComponents_Bridge = 2399;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2400;
        public static final int Base_Theme_MaterialComponents_Dialog = 2401;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2402;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2403;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2404;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2405;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2406;
        public static final int Base_Theme_MaterialComponents_Light = 2407;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2408;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2409;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2410;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2411;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2412;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2413;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2414;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2415;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2416;
        /**
         * The Base_V entries run from 2417 to 2447 in order of the digits after V (11, 12, 14, 21,
         * 22, 23, 26). This matches numeric order only because every number here has two digits.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2417;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2418;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2419;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2420;
        public static final int Base_V12_Widget_AppCompat_EditText = 2421;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2422;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2423;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2424;
        public static final int Base_V14_Theme_MaterialComponents = 2425;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2426;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2427;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2428;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2429;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2430;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2431;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2432;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2433;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2434;
        public static final int Base_V21_Theme_AppCompat = 2435;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2436;
        public static final int Base_V21_Theme_AppCompat_Light = 2437;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2438;
        public static final int Base_V21_Theme_MaterialComponents = 2439;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2440;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2441;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2442;
        public static final int Base_V22_Theme_AppCompat = 2443;
        public static final int Base_V22_Theme_AppCompat_Light = 2444;
        public static final int Base_V23_Theme_AppCompat = 2445;
        public static final int Base_V23_Theme_AppCompat_Light = 2446;
        /**
         * 2447 is the last value of the first run of style constants. The next listed style
         * constant is 2984.
         */
        public static final int Base_V26_Theme_AppCompat = 2447;



        /**
         * The second run of style constants covers 2984 to 3042. Every entry starts with Widget_
         * except the last two, WithBlackToolbarTheme and WithTransparentToolbarTheme, which sort
         * after "Wid" because 't' (116) follows 'd' (100).
         */
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2984;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2985;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2986;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2987;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2988;
        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid (2989) sits between FloatingActionButton
         * (2988) and MaterialButtonToggleGroup (2990) because 'L' sorts between 'F' and 'M'.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2989;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2990;
        /**
         * The MaterialCalendar styles take eighteen values, 2991 to 3008. Day_ variants come after
         * DayTextView (2993) because 'T' sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 2991;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2992;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2993;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2994;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2995;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2996;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2997;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2998;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2999;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3000;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3001;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3002;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3003;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3004;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3005;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3006;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3007;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3008;
        public static final int Widget_MaterialComponents_NavigationView = 3009;
        public static final int Widget_MaterialComponents_PopupMenu = 3010;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3011;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3012;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3013;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3014;
        public static final int Widget_MaterialComponents_Slider = 3015;
        public static final int Widget_MaterialComponents_Snackbar = 3016;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3017;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3018;
        public static final int Widget_MaterialComponents_TabLayout = 3019;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3020;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3021;
        /**
         * The TextInputEditText_ styles (3022 to 3025) come before the TextInputLayout_ styles
         * (3026 to 3033) because 'E' sorts before 'L'.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3022;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3023;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3024;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3025;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3026;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3027;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3028;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3029;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3030;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3031;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3032;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3033;
        public static final int Widget_MaterialComponents_TextView = 3034;
        public static final int Widget_MaterialComponents_Toolbar = 3035;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3036;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3037;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3038;
        public static final int Widget_MaterialComponents_Tooltip = 3039;
        public static final int Widget_Support_CoordinatorLayout = 3040;
        public static final int WithBlackToolbarTheme = 3041;
        /**
         * 3042 is the highest style value, directly below ActionBar_background at 3043 in the
         * styleable group.
         */
        public static final int WithTransparentToolbarTheme = 3042;
    }


    /**
     * These are the lowest values in the file: 1997 to 2115, with no value skipped across the 119
     * constants. Every name is lowercase, so ordering depends only on letters, digits and
     * underscores.
     */
    public static final class layout {

        /**
         * The abc_ entries take 1997 to 2025, and browser_actions_ continues at 2026.
         */
        public static final int abc_action_bar_title_item = 1997;
        public static final int abc_action_bar_up_container = 1998;
        public static final int abc_action_bar_view_list_nav_layout = 1999;
        public static final int abc_action_menu_item_layout = 2000;
        public static final int abc_action_menu_layout = 2001;
        public static final int abc_action_mode_bar = 2002;
        public static final int abc_action_mode_close_item_material = 2003;
        public static final int abc_activity_chooser_view = 2004;
        public static final int abc_activity_chooser_view_list_item = 2005;
        public static final int abc_alert_dialog_button_bar_material = 2006;
        public static final int abc_alert_dialog_material = 2007;
        public static final int abc_alert_dialog_title_material = 2008;
        public static final int abc_cascading_menu_item_layout = 2009;
        public static final int abc_dialog_title_material = 2010;
        public static final int abc_expanded_menu_layout = 2011;
        public static final int abc_list_menu_item_checkbox = 2012;
        public static final int abc_list_menu_item_icon = 2013;
        public static final int abc_list_menu_item_layout = 2014;
        public static final int abc_list_menu_item_radio = 2015;
        public static final int abc_popup_menu_header_item_layout = 2016;
        public static final int abc_popup_menu_item_layout = 2017;
        public static final int abc_screen_content_include = 2018;
        public static final int abc_screen_simple = 2019;
        public static final int abc_screen_simple_overlay_action_mode = 2020;
        public static final int abc_screen_toolbar = 2021;
        public static final int abc_search_dropdown_item_icons_2line = 2022;
        public static final int abc_search_view = 2023;
        public static final int abc_select_dialog_material = 2024;
        public static final int abc_tooltip = 2025;
        public static final int browser_actions_context_menu_page = 2026;
        public static final int browser_actions_context_menu_row = 2027;
        /**
         * custom_dialog (2028) and dialog (2044) are unrelated numbers. A name containing another
         * gets no value tied to it.
         */
        public static final int custom_dialog = 2028;
        /**
         * The design_ entries run from 2029 to 2043. The navigation ones (2036 to 2041) sit
         * together because they share the "design_navigation_" start.
         */
        public static final int design_bottom_navigation_item = 2029;
        public static final int design_bottom_sheet_dialog = 2030;
        public static final int design_layout_snackbar = 2031;
        public static final int design_layout_snackbar_include = 2032;
        public static final int design_layout_tab_icon = 2033;
        public static final int design_layout_tab_text = 2034;
        public static final int design_menu_item_action_area = 2035;
        public static final int design_navigation_item = 2036;
        public static final int design_navigation_item_header = 2037;
        public static final int design_navigation_item_separator = 2038;
        public static final int design_navigation_item_subheader = 2039;
        public static final int design_navigation_menu = 2040;
        public static final int design_navigation_menu_item = 2041;
        public static final int design_text_input_end_icon = 2042;
        public static final int design_text_input_start_icon = 2043;
        public static final int dialog = 2044;
        /**
         * The exo_ layouts take 2045 to 2048, and fragment_tutorial follows at 2049.
         */
        public static final int exo_playback_control_view = 2045;
        public static final int exo_player_control_view = 2046;
        public static final int exo_player_view = 2047;
        public static final int exo_simple_player_view = 2048;
        public static final int fragment_tutorial = 2049;
        /**
         * The mtrl_ layouts run from 2050 to 2077, the largest single-prefix group in layout, with
         * the calendar and picker entries adjacent inside it.
         */
        public static final int mtrl_alert_dialog = 2050;
        public static final int mtrl_alert_dialog_actions = 2051;
        public static final int mtrl_alert_dialog_title = 2052;
        public static final int mtrl_alert_select_dialog_item = 2053;
        public static final int mtrl_alert_select_dialog_multichoice = 2054;
        public static final int mtrl_alert_select_dialog_singlechoice = 2055;
        public static final int mtrl_calendar_day = 2056;
        public static final int mtrl_calendar_day_of_week = 2057;
        public static final int mtrl_calendar_days_of_week = 2058;
        public static final int mtrl_calendar_horizontal = 2059;
        public static final int mtrl_calendar_month = 2060;
        public static final int mtrl_calendar_month_labeled = 2061;
        public static final int mtrl_calendar_month_navigation = 2062;
        public static final int mtrl_calendar_months = 2063;
        public static final int mtrl_calendar_vertical = 2064;
        public static final int mtrl_calendar_year = 2065;
        public static final int mtrl_layout_snackbar = 2066;
        public static final int mtrl_layout_snackbar_include = 2067;
        public static final int mtrl_picker_actions = 2068;
        public static final int mtrl_picker_dialog = 2069;
        public static final int mtrl_picker_fullscreen = 2070;
        public static final int mtrl_picker_header_dialog = 2071;
        public static final int mtrl_picker_header_fullscreen = 2072;
        public static final int mtrl_picker_header_selection_text = 2073;
        public static final int mtrl_picker_header_title_text = 2074;
        public static final int mtrl_picker_header_toggle = 2075;
        public static final int mtrl_picker_text_input_date = 2076;
        public static final int mtrl_picker_text_input_date_range = 2077;
        /**
         * The notification_ layouts take 2078 to 2093.
         */
        public static final int notification_action = 2078;
        public static final int notification_action_tombstone = 2079;
        public static final int notification_media_action = 2080;
        public static final int notification_media_cancel_action = 2081;
        public static final int notification_small = 2082;
        public static final int notification_template_big_media = 2083;
        public static final int notification_template_big_media_custom = 2084;
        public static final int notification_template_big_media_narrow = 2085;
        public static final int notification_template_big_media_narrow_custom = 2086;
        public static final int notification_template_custom_big = 2087;
        public static final int notification_template_icon_group = 2088;
        public static final int notification_template_lines_media = 2089;
        public static final int notification_template_media = 2090;
        public static final int notification_template_media_custom = 2091;
        public static final int notification_template_part_chronometer = 2092;
        public static final int notification_template_part_time = 2093;
        public static final int search_view = 2094;
        public static final int select_dialog_item_material = 2095;
        public static final int select_dialog_multichoice_material = 2096;
        public static final int select_dialog_singlechoice_material = 2097;
        public static final int support_ab_custom_title = 2098;
        public static final int support_simple_spinner_dropdown_item = 2099;
        public static final int tab_item = 2100;
        /**
         * The test_ layouts take 2101 to 2108. test_toolbar (2105) comes before its longer
         * variants because a prefix sorts ahead of any name that extends it.
         */
        public static final int test_action_chip = 2101;
        public static final int test_chip_zero_corner_radius = 2102;
        public static final int test_design_checkbox = 2103;
        public static final int test_reflow_chipgroup = 2104;
        public static final int test_toolbar = 2105;
        public static final int test_toolbar_custom_background = 2106;
        public static final int test_toolbar_elevation = 2107;
        public static final int test_toolbar_surface = 2108;
        /**
         * The text_view_ layouts take 2109 to 2113. The "with_" names come before
         * text_view_without_line_height because '_' (95) sorts before 'o' (111).
         */
        public static final int text_view_with_line_height_from_appearance = 2109;
        public static final int text_view_with_line_height_from_layout = 2110;
        public static final int text_view_with_line_height_from_style = 2111;
        public static final int text_view_with_theme_line_height = 2112;
        public static final int text_view_without_line_height = 2113;
        public static final int tooltip = 2114;
        /**
         * 2115 is the last layout value. Plurals continues at 2116 and string at 2117, so the
         * three groups form one unbroken run from 1997 to 2295.
         */
        public static final int view_bubble_message = 2115;
    }


    /**
     * This group holds one constant, 2116. R2.string declares no field with this exact name, so
     * the plural must be read through R2.plurals.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 2116;
    }


    /**
     * The string group has 179 constants from 2117 to 2295 with no value skipped. Because fields
     * are sorted by name, related strings are not numbered in any order that means something.
     */
    public static final class string {

        public static final int abc_action_bar_home_description = 2117;
        public static final int abc_action_bar_home_description_format = 2118;
        public static final int abc_action_bar_home_subtitle_description_format = 2119;
        public static final int abc_action_bar_up_description = 2120;
        public static final int abc_action_menu_overflow_description = 2121;
        public static final int abc_action_mode_done = 2122;
        public static final int abc_activity_chooser_view_see_all = 2123;
        public static final int abc_activitychooserview_choose_application = 2124;
        /**
         * abc_capital_off (2125) comes before abc_capital_on (2126) only because "f" sorts before
         * "n". Code must not treat one as the other plus one for any reason beyond this listing.
         */
        public static final int abc_capital_off = 2125;
        public static final int abc_capital_on = 2126;
        /**
         * The twelve abc_font_family_ entries take 2127 to 2138. Display_1 to display_4 fall at
         * 2131 to 2134 in digit order.
         */
        public static final int abc_font_family_body_1_material = 2127;
        public static final int abc_font_family_body_2_material = 2128;
        public static final int abc_font_family_button_material = 2129;
        public static final int abc_font_family_caption_material = 2130;
        public static final int abc_font_family_display_1_material = 2131;
        public static final int abc_font_family_display_2_material = 2132;
        public static final int abc_font_family_display_3_material = 2133;
        public static final int abc_font_family_display_4_material = 2134;
        public static final int abc_font_family_headline_material = 2135;
        public static final int abc_font_family_menu_material = 2136;
        public static final int abc_font_family_subhead_material = 2137;
        public static final int abc_font_family_title_material = 2138;
        /**
         * The abc_menu_*_shortcut_label entries take 2139 to 2147 in letter order of the key word,
         * not in any order a keyboard would use.
         */
        public static final int abc_menu_alt_shortcut_label = 2139;
        public static final int abc_menu_ctrl_shortcut_label = 2140;
        public static final int abc_menu_delete_shortcut_label = 2141;
        public static final int abc_menu_enter_shortcut_label = 2142;
        public static final int abc_menu_function_shortcut_label = 2143;
        public static final int abc_menu_meta_shortcut_label = 2144;
        public static final int abc_menu_shift_shortcut_label = 2145;
        public static final int abc_menu_space_shortcut_label = 2146;
        public static final int abc_menu_sym_shortcut_label = 2147;
        public static final int abc_prepend_shortcut_label = 2148;
        public static final int abc_search_hint = 2149;
        public static final int abc_searchview_description_clear = 2150;
        public static final int abc_searchview_description_query = 2151;
        public static final int abc_searchview_description_search = 2152;
        public static final int abc_searchview_description_submit = 2153;
        public static final int abc_searchview_description_voice = 2154;
        public static final int abc_shareactionprovider_share_with = 2155;
        public static final int abc_shareactionprovider_share_with_application = 2156;
        public static final int abc_toolbar_collapse_description = 2157;
        /**
         * app (2158) comes just before app_name (2159) because a name that is a prefix of another
         * sorts first. They are distinct constants.
         */
        public static final int app = 2158;
        public static final int app_name = 2159;
        public static final int appbar_scrolling_view_behavior = 2160;
        public static final int bottom_sheet_behavior = 2161;
        public static final int button_rate = 2162;
        public static final int cancel = 2163;
        public static final int character_counter_content_description = 2164;
        public static final int character_counter_overflowed_content_description = 2165;
        public static final int character_counter_pattern = 2166;
        public static final int chip_text = 2167;
        public static final int clear_text_end_icon_content_description = 2168;
        public static final int client_id = 2169;
        public static final int client_secret = 2170;
        public static final int close = 2171;
        /**
         * The common_google_play_services_ entries take 2172 to 2186, a run of fifteen held
         * together by their shared start.
         */
        public static final int common_google_play_services_enable_button = 2172;
        public static final int common_google_play_services_enable_text = 2173;
        public static final int common_google_play_services_enable_title = 2174;
        public static final int common_google_play_services_install_button = 2175;
        public static final int common_google_play_services_install_text = 2176;
        public static final int common_google_play_services_install_title = 2177;
        public static final int common_google_play_services_notification_channel_name = 2178;
        public static final int common_google_play_services_notification_ticker = 2179;
        public static final int common_google_play_services_unknown_issue = 2180;
        public static final int common_google_play_services_unsupported_text = 2181;
        public static final int common_google_play_services_update_button = 2182;
        public static final int common_google_play_services_update_text = 2183;
        public static final int common_google_play_services_update_title = 2184;
        public static final int common_google_play_services_updating_text = 2185;
        public static final int common_google_play_services_wear_update_text = 2186;
        public static final int common_open_on_phone = 2187;
        public static final int common_signin_button_text = 2188;
        public static final int common_signin_button_text_long = 2189;
        public static final int copy_toast_msg = 2190;
        /**
         * Singular and plural pairs sit next to each other: day 2191 and days 2192, month 2230 and
         * months 2231, year 2292 and years 2293.
         */
        public static final int day = 2191;
        public static final int days = 2192;
        public static final int default_web_client_id = 2193;
        public static final int dont_subcription = 2194;
        public static final int empty_string = 2195;
        public static final int error_icon_content_description = 2196;
        /**
         * The exo_controls_ descriptions take 2197 to 2207 in letter order, so pause (2199) and
         * play (2200) are adjacent, but stop (2207) is not next to play.
         */
        public static final int exo_controls_fastforward_description = 2197;
        public static final int exo_controls_next_description = 2198;
        public static final int exo_controls_pause_description = 2199;
        public static final int exo_controls_play_description = 2200;
        public static final int exo_controls_previous_description = 2201;
        public static final int exo_controls_repeat_all_description = 2202;
        public static final int exo_controls_repeat_off_description = 2203;
        public static final int exo_controls_repeat_one_description = 2204;
        public static final int exo_controls_rewind_description = 2205;
        public static final int exo_controls_shuffle_description = 2206;
        public static final int exo_controls_stop_description = 2207;
        public static final int exposed_dropdown_menu_content_description = 2208;
        public static final int fab_transformation_scrim_behavior = 2209;
        public static final int fab_transformation_sheet_behavior = 2210;
        public static final int facebook_app_id = 2211;
        public static final int fallback_menu_item_copy_link = 2212;
        public static final int fallback_menu_item_open_in_browser = 2213;
        public static final int fallback_menu_item_share_link = 2214;
        public static final int fb_login_protocol_scheme = 2215;
        public static final int find_out = 2216;
        public static final int finished = 2217;
        public static final int firebase_database_url = 2218;
        /**
         * The weekday constants are friday 2219, monday 2229, saturday 2278, sunday 2284, thursday
         * 2285, tuesday 2289 and wednesday 2291. They are in alphabetical, not calendar, order,
         * with other strings between them. No weekday can be reached by adding an offset to
         * another: monday + 1 is 2230, which is month.
         */
        public static final int friday = 2219;
        public static final int gcm_defaultSenderId = 2220;
        public static final int google_api_key = 2221;
        public static final int google_app_id = 2222;
        public static final int google_crash_reporting_api_key = 2223;
        public static final int google_storage_bucket = 2224;
        public static final int hide_bottom_view_on_scroll_behavior = 2225;
        public static final int icon_content_description = 2226;
        public static final int information = 2227;
        public static final int know_more = 2228;
        public static final int monday = 2229;
        public static final int month = 2230;
        public static final int months = 2231;
        public static final int mtrl_badge_numberless_content_description = 2232;
        public static final int mtrl_chip_close_icon_content_description = 2233;
        public static final int mtrl_exceed_max_badge_number_suffix = 2234;
        /**
         * The mtrl_picker_ strings take 2235 to 2265, a run of 31.
         */
        public static final int mtrl_picker_a11y_next_month = 2235;
        public static final int mtrl_picker_a11y_prev_month = 2236;
        public static final int mtrl_picker_announce_current_selection = 2237;
        public static final int mtrl_picker_cancel = 2238;
        public static final int mtrl_picker_confirm = 2239;
        public static final int mtrl_picker_date_header_selected = 2240;
        public static final int mtrl_picker_date_header_title = 2241;
        public static final int mtrl_picker_date_header_unselected = 2242;
        public static final int mtrl_picker_day_of_week_column_header = 2243;
        public static final int mtrl_picker_invalid_format = 2244;
        public static final int mtrl_picker_invalid_format_example = 2245;
        public static final int mtrl_picker_invalid_format_use = 2246;
        public static final int mtrl_picker_invalid_range = 2247;
        public static final int mtrl_picker_navigate_to_year_description = 2248;
        public static final int mtrl_picker_out_of_range = 2249;
        public static final int mtrl_picker_range_header_only_end_selected = 2250;
        public static final int mtrl_picker_range_header_only_start_selected = 2251;
        public static final int mtrl_picker_range_header_selected = 2252;
        public static final int mtrl_picker_range_header_title = 2253;
        public static final int mtrl_picker_range_header_unselected = 2254;
        public static final int mtrl_picker_save = 2255;
        public static final int mtrl_picker_text_input_date_hint = 2256;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2257;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2258;
        public static final int mtrl_picker_text_input_day_abbr = 2259;
        public static final int mtrl_picker_text_input_month_abbr = 2260;
        public static final int mtrl_picker_text_input_year_abbr = 2261;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2262;
        public static final int mtrl_picker_toggle_to_day_selection = 2263;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2264;
        public static final int mtrl_picker_toggle_to_year_selection = 2265;
        public static final int mtrl_slider_range_content_description = 2266;
        public static final int next = 2267;
        /**
         * no (2268) and yes (2294) are far apart, as are ok (2270) and cancel (2163). Paired
         * answers share no numeric relation.
         */
        public static final int no = 2268;
        public static final int none = 2269;
        public static final int ok = 2270;
        public static final int password_toggle_content_description = 2271;
        /**
         * The four path_password_ entries take 2272 to 2275, adjacent because of their shared
         * start.
         */
        public static final int path_password_eye = 2272;
        public static final int path_password_eye_mask_strike_through = 2273;
        public static final int path_password_eye_mask_visible = 2274;
        public static final int path_password_strike_through = 2275;
        public static final int premium = 2276;
        public static final int project_id = 2277;
        public static final int saturday = 2278;
        public static final int save = 2279;
        public static final int search_menu_title = 2280;
        public static final int see_more = 2281;
        public static final int skip = 2282;
        public static final int status_bar_notification_info_overflow = 2283;
        public static final int sunday = 2284;
        public static final int thursday = 2285;
        public static final int title_description = 2286;
        public static final int title_rate = 2287;
        /**
         * today is 2288 and yesterday is 2295, so even related day words are seven values apart
         * here.
         */
        public static final int today = 2288;
        public static final int tuesday = 2289;
        public static final int warning = 2290;
        public static final int wednesday = 2291;
        public static final int year = 2292;
        public static final int years = 2293;
        public static final int yes = 2294;
        /**
         * 2295 is the last string value and sits directly below AlertDialogTheme, the first style
         * constant at 2296.
         */
        public static final int yesterday = 2295;
    }
}
