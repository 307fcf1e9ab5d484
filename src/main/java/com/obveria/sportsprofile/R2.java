/*
 * Declares only compile-time int constants, grouped into eight nested holder classes: styleable,
 * style, integer, id, attr, bool, color and anim. There are no methods, no instance fields, no
 * initializer blocks and no mutable state, so no call order applies. Callers read values through
 * qualified names such as R2.id.next_btn or R2.styleable.Toolbar_title. Each field is a constant
 * variable, so the Java compiler copies the literal into every class that reads it. A changed
 * number therefore reaches only the classes that are recompiled against the new value.
 */
package com.obveria.sportsprofile;

/**
 * The outer class and every nested holder are final and declare no constructor, so Java gives each
 * an implicit public no-argument constructor. An instance would hold nothing, because every member
 * shown is static. Reading one of these constants never starts class initialization: a reference
 * to a constant variable is resolved when the caller is compiled, not when it runs.
 */
public final class R2 {


    /**
     * The largest group, with values running from 3156 on ActionBar_background to 4190 on
     * ViewStubCompat_android_layout. Names take the form Prefix_suffix, and some prefixes are
     * split across more than one stretch of text. Text order and value order part ways in places:
     * ChipGroup_checkedChip (3488) is written before Chip_chipBackgroundColor (3457). The highest
     * value in use cannot be read off the last line of a block; search the whole class before
     * choosing a new number.
     */
    public static final class styleable {

		/**
		 * The ActionBar_ block has 29 names and spans exactly 29 values, 3156 through 3184, so
		 * each step adds one. ActionBar_title at 3183 sits directly before
		 * ActionBar_titleTextStyle at 3184, and ActionBar_subtitle at 3181 before
		 * ActionBar_subtitleTextStyle at 3182. Inserting a name in the middle would require
		 * renumbering everything after it or leaving the run out of name order.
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
		 * ActionBarLayout_ and ActionMenuItemView_ (next line) own one value each, 3185 and 3186.
		 * They fill the space between the ActionBar_ block, which ends at 3184, and ActionMode_,
		 * which starts at 3187. Moving either number would make it equal to a neighbor and break
		 * any switch that uses both as case labels.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3185;

		public static final int ActionMenuItemView_android_minWidth = 3186;

		/**
		 * ActionMode_ repeats the suffixes background, backgroundSplit, height, subtitleTextStyle
		 * and titleTextStyle from ActionBar_, but every pair has a different value.
		 * ActionBar_height is 3169 while ActionMode_height is 3190. The prefix chooses the number,
		 * so code written for one widget cannot be pointed at the other by changing only the
		 * suffix.
		 */
		public static final int ActionMode_background = 3187;
		public static final int ActionMode_backgroundSplit = 3188;
		public static final int ActionMode_closeItemLayout = 3189;
		public static final int ActionMode_height = 3190;
		public static final int ActionMode_subtitleTextStyle = 3191;
		public static final int ActionMode_titleTextStyle = 3192;

		/**
		 * Two values, 3193 and 3194, both under the ActivityChooserView_ prefix. They continue the
		 * count from ActionMode_titleTextStyle at 3192 with no gap, and the next block starts at
		 * 3195.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3193;
		public static final int ActivityChooserView_initialActivityCount = 3194;

		/**
		 * AlertDialog_ takes eight values, 3195 to 3202. The single android_ entry comes first
		 * because "android_layout" sorts ahead of "buttonIconDimen" by character. showTitle at
		 * 3201 sits between multiChoiceItemLayout at 3200 and singleChoiceItemLayout at 3202,
		 * which also follows character order.
		 */
		public static final int AlertDialog_android_layout = 3195;
		public static final int AlertDialog_buttonIconDimen = 3196;
		public static final int AlertDialog_buttonPanelSideLayout = 3197;
		public static final int AlertDialog_listItemLayout = 3198;
		public static final int AlertDialog_listLayout = 3199;
		public static final int AlertDialog_multiChoiceItemLayout = 3200;
		public static final int AlertDialog_showTitle = 3201;
		public static final int AlertDialog_singleChoiceItemLayout = 3202;

		/**
		 * Six values, 3203 to 3208, all with the android_ infix. StateListDrawable_ further down
		 * has the same six suffixes at 4010 to 4015. The two sets are separate and share no
		 * number, so they cannot stand in for each other.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3203;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3204;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3205;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3206;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3207;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3208;

		/**
		 * AnimatedStateListDrawableItem_ takes 3209 and 3210. The Transition_ block that follows
		 * also has an android_drawable entry, but at 3211. Equal suffixes under different prefixes
		 * are never equal values in these runs.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 3209;
		public static final int AnimatedStateListDrawableItem_android_id = 3210;

		/**
		 * Four values, 3211 to 3214. fromId (3212) and toId (3214) are not adjacent because
		 * reversible (3213) sorts between them, so callers cannot derive one from the other by
		 * adding one.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 3211;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3212;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3213;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3214;

		/**
		 * AppBarLayout_ runs 3215 to 3222. AppBarLayoutStates_ follows at 3223 to 3226, and
		 * AppBarLayout_Layout_ comes after that at 3227 to 3228. A longer prefix that continues
		 * the same word can therefore fall between two blocks that share the shorter prefix, so
		 * search by full prefix when looking for an entry.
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
		 * Four state_ entries, 3223 to 3226. The value order collapsed, collapsible, liftable,
		 * lifted is plain character order of the suffixes.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3223;
		public static final int AppBarLayoutStates_state_collapsible = 3224;
		public static final int AppBarLayoutStates_state_liftable = 3225;
		public static final int AppBarLayoutStates_state_lifted = 3226;

		/**
		 * Only two entries, 3227 and 3228. They close the AppBarLayout family and come directly
		 * before AppCompatImageView_android_src at 3229.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3227;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3228;

		/**
		 * Four values, 3229 to 3232. android_src comes first at 3229, then srcCompat at 3230, then
		 * tint at 3231 and tintMode at 3232.
		 */
		public static final int AppCompatImageView_android_src = 3229;
		public static final int AppCompatImageView_srcCompat = 3230;
		public static final int AppCompatImageView_tint = 3231;
		public static final int AppCompatImageView_tintMode = 3232;

		/**
		 * Four values, 3233 to 3236. tickMark, tickMarkTint and tickMarkTintMode occupy three
		 * consecutive numbers after android_thumb at 3233.
		 */
		public static final int AppCompatSeekBar_android_thumb = 3233;
		public static final int AppCompatSeekBar_tickMark = 3234;
		public static final int AppCompatSeekBar_tickMarkTint = 3235;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3236;

		/**
		 * Seven values, 3237 to 3243. The six drawable sides sort by name: Bottom, End, Left,
		 * Right, Start, Top. android_textAppearance closes the block at 3243.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 3237;
		public static final int AppCompatTextHelper_android_drawableEnd = 3238;
		public static final int AppCompatTextHelper_android_drawableLeft = 3239;
		public static final int AppCompatTextHelper_android_drawableRight = 3240;
		public static final int AppCompatTextHelper_android_drawableStart = 3241;
		public static final int AppCompatTextHelper_android_drawableTop = 3242;
		public static final int AppCompatTextHelper_android_textAppearance = 3243;

		/**
		 * AppCompatTextView_ spans 21 values, 3244 to 3264. Its android_textAppearance at 3244 is
		 * one more than AppCompatTextHelper_android_textAppearance at 3243. The two are adjacent
		 * but separate constants, and swapping them would read the wrong slot.
		 */
		public static final int AppCompatTextView_android_textAppearance = 3244;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 3245;
		public static final int AppCompatTextView_autoSizeMinTextSize = 3246;
		public static final int AppCompatTextView_autoSizePresetSizes = 3247;
		public static final int AppCompatTextView_autoSizeStepGranularity = 3248;
		public static final int AppCompatTextView_autoSizeTextType = 3249;
		/**
		 * The six Compat drawable entries here (3250 to 3257, with drawableTint and
		 * drawableTintMode between them) do not line up with the
		 * AppCompatTextHelper_android_drawable values 3237 to 3242. The names differ in both
		 * prefix and suffix, and so do the numbers.
		 */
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
		 * AppCompatTheme_ is the longest single-prefix run in this class: 125 names covering 3265
		 * to 3389 with no gaps. Adding one name in the middle would shift every later value by
		 * one, and so would every value in the blocks after it, if the run is to stay contiguous.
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
		 * The two android_ entries, 3300 and 3301, sit between alertDialogTheme at 3299 and
		 * autoCompleteTextViewStyle at 3302. Within a block, android_ names are placed by
		 * character order with the rest, not gathered at the front.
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
		/**
		 * colorAccent is 3313 in this block. attr.colorAccent is 196 and color.colorAccent is 835,
		 * so three constants share this suffix and have three different values. Which one is meant
		 * depends entirely on the holder class written before the name.
		 */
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
		/**
		 * AppCompatTheme_homeAsUpIndicator (3334) and ActionBar_homeAsUpIndicator (3171) differ
		 * only in prefix. Code that reads one cannot be assumed to find the other.
		 */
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
		/**
		 * windowNoTitle closes the AppCompatTheme_ run at 3389. attr.windowNoTitle is 773. The
		 * next value, 3390, starts Badge_.
		 */
		public static final int AppCompatTheme_windowNoTitle = 3389;

		/**
		 * Badge_ holds seven values, 3390 to 3396. backgroundColor at 3390 differs from
		 * attr.backgroundColor at 87 and from ShowCaseMessageView_backgroundColor at 3949.
		 */
		public static final int Badge_backgroundColor = 3390;
		public static final int Badge_badgeGravity = 3391;
		public static final int Badge_badgeTextColor = 3392;
		public static final int Badge_horizontalOffset = 3393;
		public static final int Badge_maxCharacterCount = 3394;
		public static final int Badge_number = 3395;
		public static final int Badge_verticalOffset = 3396;

		/**
		 * BottomAppBar_ spans 11 values, 3397 to 3407. The three padding*SystemWindowInsets names
		 * at 3405 to 3407 have the same suffixes as the Insets_ entries at 3744 to 3746, but the
		 * numbers differ.
		 */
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

		/**
		 * Twelve values, 3408 to 3419. menu closes the block at 3419. The same suffix under
		 * NavigationView_ is 3897 and under Toolbar_ is 4156.
		 */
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

		/**
		 * Thirteen values, 3420 to 3432. The eight behavior_ names (3422 to 3429) sit between
		 * backgroundTint at 3421 and gestureInsetBottomIgnored at 3430, following character order.
		 */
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
		 * A single value, 3433. attr.allowStacking is 73, so the attribute constant and this
		 * styleable entry cannot be swapped.
		 */
		public static final int ButtonBarLayout_allowStacking = 3433;

		/**
		 * CardView_ holds 13 values, 3434 to 3446. contentPadding at 3442 is followed by its four
		 * side variants Bottom, Left, Right, Top at 3443 to 3446.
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
		 * The first ten Chip_ values, 3447 to 3456, are written here. The remaining 31 Chip_
		 * entries resume at 3457 after the ChipGroup_ lines, so all 41 Chip_ constants span 3447
		 * to 3487 even though the text splits them.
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
		 * ChipGroup_ takes 3488 to 3494, which is higher than the Chip_ values written below it
		 * (3457 to 3487). A maintainer adding a Chip_ entry must look past this block to find the
		 * free number.
		 */
		public static final int ChipGroup_checkedChip = 3488;
		public static final int ChipGroup_chipSpacing = 3489;
		public static final int ChipGroup_chipSpacingHorizontal = 3490;
		public static final int ChipGroup_chipSpacingVertical = 3491;
		public static final int ChipGroup_selectionRequired = 3492;
		public static final int ChipGroup_singleLine = 3493;
		public static final int ChipGroup_singleSelection = 3494;


    /**
     * The indentation changes here, but this line is still inside the styleable class that opened
     * above; the class ends only at the brace before the style class. These constants are
     * therefore read as R2.styleable.Chip_chipBackgroundColor, not as members of the outer class.
     */
    public static final int Chip_chipBackgroundColor = 3457;
    public static final int Chip_chipCornerRadius = 3458;
    public static final int Chip_chipEndPadding = 3459;
    public static final int Chip_chipIcon = 3460;
    public static final int Chip_chipIconEnabled = 3461;
    public static final int Chip_chipIconSize = 3462;
    public static final int Chip_chipIconTint = 3463;
    public static final int Chip_chipIconVisible = 3464;
    public static final int Chip_chipMinHeight = 3465;
    public static final int Chip_chipMinTouchTargetSize = 3466;
    public static final int Chip_chipStartPadding = 3467;
    public static final int Chip_chipStrokeColor = 3468;
    public static final int Chip_chipStrokeWidth = 3469;
    public static final int Chip_chipSurfaceColor = 3470;
    public static final int Chip_closeIcon = 3471;
    public static final int Chip_closeIconEnabled = 3472;
    public static final int Chip_closeIconEndPadding = 3473;
    public static final int Chip_closeIconSize = 3474;
    public static final int Chip_closeIconStartPadding = 3475;
    public static final int Chip_closeIconTint = 3476;
    public static final int Chip_closeIconVisible = 3477;
    public static final int Chip_ensureMinTouchTargetSize = 3478;
    public static final int Chip_hideMotionSpec = 3479;
    public static final int Chip_iconEndPadding = 3480;
    public static final int Chip_iconStartPadding = 3481;
    public static final int Chip_rippleColor = 3482;
    public static final int Chip_shapeAppearance = 3483;
    public static final int Chip_shapeAppearanceOverlay = 3484;
    public static final int Chip_showMotionSpec = 3485;
    public static final int Chip_textEndPadding = 3486;
    /**
     * Chip_textStartPadding at 3487 is the last Chip_ value and sits exactly one below
     * ChipGroup_checkedChip at 3488. Together the two pieces of text cover 3447 to 3494 with no
     * gap.
     */
    public static final int Chip_textStartPadding = 3487;
    /**
     * CollapsingToolbarLayout_ holds 17 values, 3495 to 3511. The nested Layout_ prefix follows at
     * 3512 and 3513. title at 3509 is not the same number as CounterView_title (3674) or
     * Toolbar_title (4163).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3495;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3496;
    public static final int CollapsingToolbarLayout_contentScrim = 3497;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3498;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3499;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3500;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3501;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3502;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3503;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3504;
    public static final int CollapsingToolbarLayout_maxLines = 3505;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3506;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3507;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3508;
    public static final int CollapsingToolbarLayout_title = 3509;
    public static final int CollapsingToolbarLayout_titleEnabled = 3510;
    public static final int CollapsingToolbarLayout_toolbarId = 3511;
    /**
     * Two values, 3512 and 3513, for the collapse mode and its parallax multiplier. They come
     * right after toolbarId at 3511.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3512;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3513;
    /**
     * Three values, 3514 to 3516. alpha (3514) and android_alpha (3515) are two different entries
     * one apart, so picking the wrong one reads the neighboring slot.
     */
    public static final int ColorStateListItem_alpha = 3514;
    public static final int ColorStateListItem_android_alpha = 3515;
    public static final int ColorStateListItem_android_color = 3516;
    /**
     * Four values, 3517 to 3520. android_button comes before buttonCompat by character order, then
     * buttonTint and buttonTintMode.
     */
    public static final int CompoundButton_android_button = 3517;
    public static final int CompoundButton_buttonCompat = 3518;
    public static final int CompoundButton_buttonTint = 3519;
    public static final int CompoundButton_buttonTintMode = 3520;
    /**
     * ConstraintLayout_Layout_ spans 60 values, 3521 to 3580. The five android_ entries come first
     * (3521 to 3525), then the plain names from barrierAllowsGoneWidgets to
     * layout_optimizationLevel.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 3521;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3522;
    public static final int ConstraintLayout_Layout_android_minHeight = 3523;
    public static final int ConstraintLayout_Layout_android_minWidth = 3524;
    public static final int ConstraintLayout_Layout_android_orientation = 3525;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3526;
    public static final int ConstraintLayout_Layout_barrierDirection = 3527;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3528;
    public static final int ConstraintLayout_Layout_constraintSet = 3529;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3530;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3531;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3532;
    /**
     * The constraint side entries follow name order rather than any geometric grouping.
     * Baseline_creator is 3533, Bottom_creator is 3535, Left_creator is 3554 and Top_creator is
     * 3562.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3533;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3534;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3535;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3536;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3537;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3538;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3539;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3540;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3541;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3542;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3543;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3544;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3545;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3546;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3547;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3548;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3549;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3550;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3551;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3552;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3553;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3554;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3555;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3556;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3557;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3558;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3559;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3560;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3561;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3562;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3563;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3564;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3565;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3566;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3567;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3568;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3569;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3570;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3571;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3572;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3573;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3574;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3575;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3576;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3577;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3578;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3579;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3580;
    /**
     * Two placeholder_ values, 3581 and 3582, between the Layout_ run ending at 3580 and
     * ConstraintSet_ starting at 3583.
     */
    public static final int ConstraintLayout_placeholder_content = 3581;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3582;
    /**
     * ConstraintSet_ spans 80 values, 3583 to 3662. It has 22 android_ entries at 3583 to 3604...
     * through 3609, more than the five in ConstraintLayout_Layout_, which is one reason the two
     * runs do not keep a fixed distance.
     */
    public static final int ConstraintSet_android_alpha = 3583;
    public static final int ConstraintSet_android_elevation = 3584;
    public static final int ConstraintSet_android_id = 3585;
    public static final int ConstraintSet_android_layout_height = 3586;
    public static final int ConstraintSet_android_layout_marginBottom = 3587;
    public static final int ConstraintSet_android_layout_marginEnd = 3588;
    public static final int ConstraintSet_android_layout_marginLeft = 3589;
    public static final int ConstraintSet_android_layout_marginRight = 3590;
    public static final int ConstraintSet_android_layout_marginStart = 3591;
    public static final int ConstraintSet_android_layout_marginTop = 3592;
    public static final int ConstraintSet_android_layout_width = 3593;
    public static final int ConstraintSet_android_maxHeight = 3594;
    public static final int ConstraintSet_android_maxWidth = 3595;
    public static final int ConstraintSet_android_minHeight = 3596;
    public static final int ConstraintSet_android_minWidth = 3597;
    public static final int ConstraintSet_android_orientation = 3598;
    public static final int ConstraintSet_android_rotation = 3599;
    public static final int ConstraintSet_android_rotationX = 3600;
    public static final int ConstraintSet_android_rotationY = 3601;
    public static final int ConstraintSet_android_scaleX = 3602;
    public static final int ConstraintSet_android_scaleY = 3603;
    public static final int ConstraintSet_android_transformPivotX = 3604;
    public static final int ConstraintSet_android_transformPivotY = 3605;
    public static final int ConstraintSet_android_translationX = 3606;
    public static final int ConstraintSet_android_translationY = 3607;
    public static final int ConstraintSet_android_translationZ = 3608;
    public static final int ConstraintSet_android_visibility = 3609;
    /**
     * Matching suffixes in the two constraint blocks do not differ by a fixed amount.
     * barrierDirection is 3527 versus 3611, a difference of 84, while layout_constraintCircle is
     * 3538 versus 3621, a difference of 83. A value in one block must never be computed from the
     * other.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3610;
    public static final int ConstraintSet_barrierDirection = 3611;
    public static final int ConstraintSet_chainUseRtl = 3612;
    public static final int ConstraintSet_constraint_referenced_ids = 3613;
    public static final int ConstraintSet_layout_constrainedHeight = 3614;
    public static final int ConstraintSet_layout_constrainedWidth = 3615;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3616;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3617;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3618;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3619;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3620;
    public static final int ConstraintSet_layout_constraintCircle = 3621;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3622;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3623;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3624;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3625;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3626;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3627;
    public static final int ConstraintSet_layout_constraintGuide_end = 3628;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3629;
    public static final int ConstraintSet_layout_constraintHeight_default = 3630;
    public static final int ConstraintSet_layout_constraintHeight_max = 3631;
    public static final int ConstraintSet_layout_constraintHeight_min = 3632;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3633;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3634;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3635;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3636;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3637;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3638;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3639;
    public static final int ConstraintSet_layout_constraintRight_creator = 3640;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3641;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3642;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3643;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3644;
    public static final int ConstraintSet_layout_constraintTop_creator = 3645;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3646;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3647;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3648;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3649;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3650;
    public static final int ConstraintSet_layout_constraintWidth_default = 3651;
    public static final int ConstraintSet_layout_constraintWidth_max = 3652;
    public static final int ConstraintSet_layout_constraintWidth_min = 3653;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3654;
    public static final int ConstraintSet_layout_editor_absoluteX = 3655;
    public static final int ConstraintSet_layout_editor_absoluteY = 3656;
    public static final int ConstraintSet_layout_goneMarginBottom = 3657;
    public static final int ConstraintSet_layout_goneMarginEnd = 3658;
    public static final int ConstraintSet_layout_goneMarginLeft = 3659;
    public static final int ConstraintSet_layout_goneMarginRight = 3660;
    public static final int ConstraintSet_layout_goneMarginStart = 3661;
    /**
     * goneMarginTop closes ConstraintSet_ at 3662. ConstraintLayout_Layout_layout_goneMarginTop is
     * 3579.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 3662;
    /**
     * CoordinatorLayout_ takes 3663 and 3664. Its Layout_ prefix continues at 3665 to 3671 with
     * seven entries, the first being android_layout_gravity.
     */
    public static final int CoordinatorLayout_keylines = 3663;
    public static final int CoordinatorLayout_statusBarBackground = 3664;
    /**
     * CoordinatorLayout_Layout_android_layout_gravity (3665) and
     * ActionBarLayout_android_layout_gravity (3185) share a suffix but are separate constants far
     * apart.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3665;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3666;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3667;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3668;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3669;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3670;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3671;
    /**
     * Four values, 3672 to 3675. title at 3674 is one of several title constants in this class,
     * each with its own number.
     */
    public static final int CounterView_enabled = 3672;
    public static final int CounterView_initialValue = 3673;
    public static final int CounterView_title = 3674;
    public static final int CounterView_type = 3675;
    /**
     * DrawerArrowToggle_ holds eight values, 3676 to 3683. color at 3679 differs from attr.color
     * at 195.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3676;
    public static final int DrawerArrowToggle_arrowShaftLength = 3677;
    public static final int DrawerArrowToggle_barLength = 3678;
    public static final int DrawerArrowToggle_color = 3679;
    public static final int DrawerArrowToggle_drawableSize = 3680;
    public static final int DrawerArrowToggle_gapBetweenBars = 3681;
    public static final int DrawerArrowToggle_spinBars = 3682;
    public static final int DrawerArrowToggle_thickness = 3683;
    /**
     * Five values, 3684 to 3688, then a Behavior_Layout_ pair at 3689 and 3690. hideMotionSpec
     * here is 3686, while under FloatingActionButton_ it is 3699 and under Chip_ it is 3479.
     */
    public static final int ExtendedFloatingActionButton_elevation = 3684;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3685;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3686;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3687;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3688;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3689;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3690;
    /**
     * FloatingActionButton_ spans 17 values, 3691 to 3707. Its single Behavior_Layout_ entry at
     * 3708 is a different number from the extended variant's behavior_autoHide at 3689.
     */
    public static final int FloatingActionButton_android_enabled = 3691;
    public static final int FloatingActionButton_backgroundTint = 3692;
    public static final int FloatingActionButton_backgroundTintMode = 3693;
    public static final int FloatingActionButton_borderWidth = 3694;
    public static final int FloatingActionButton_elevation = 3695;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3696;
    public static final int FloatingActionButton_fabCustomSize = 3697;
    public static final int FloatingActionButton_fabSize = 3698;
    public static final int FloatingActionButton_hideMotionSpec = 3699;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3700;
    public static final int FloatingActionButton_maxImageSize = 3701;
    public static final int FloatingActionButton_pressedTranslationZ = 3702;
    public static final int FloatingActionButton_rippleColor = 3703;
    public static final int FloatingActionButton_shapeAppearance = 3704;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 3705;
    public static final int FloatingActionButton_showMotionSpec = 3706;
    public static final int FloatingActionButton_useCompatPadding = 3707;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3708;
    /**
     * Two values, 3709 and 3710. The next number, 3711, belongs to FontFamily_, which is written
     * below the FontFamilyFont_ block.
     */
    public static final int FlowLayout_itemSpacing = 3709;
    public static final int FlowLayout_lineSpacing = 3710;
    /**
     * FontFamilyFont_ takes 3717 to 3726 but is written before FontFamily_ (3711 to 3716). The
     * five android_ names come first, then five plain names with the same suffixes; for example
     * android_fontWeight is 3720 and fontWeight is 3725.
     */
    public static final int FontFamilyFont_android_font = 3717;
    public static final int FontFamilyFont_android_fontStyle = 3718;
    public static final int FontFamilyFont_android_fontVariationSettings = 3719;
    public static final int FontFamilyFont_android_fontWeight = 3720;
    public static final int FontFamilyFont_android_ttcIndex = 3721;
    public static final int FontFamilyFont_font = 3722;
    public static final int FontFamilyFont_fontStyle = 3723;
    public static final int FontFamilyFont_fontVariationSettings = 3724;
    public static final int FontFamilyFont_fontWeight = 3725;
    public static final int FontFamilyFont_ttcIndex = 3726;
    /**
     * These six values, 3711 to 3716, fill the space between FlowLayout_lineSpacing at 3710 and
     * FontFamilyFont_android_font at 3717. This is another place where reading order is not value
     * order.
     */
    public static final int FontFamily_fontProviderAuthority = 3711;
    public static final int FontFamily_fontProviderCerts = 3712;
    public static final int FontFamily_fontProviderFetchStrategy = 3713;
    public static final int FontFamily_fontProviderFetchTimeout = 3714;
    public static final int FontFamily_fontProviderPackage = 3715;
    public static final int FontFamily_fontProviderQuery = 3716;
    /**
     * Three values, 3727 to 3729, directly after the FontFamilyFont_ block ends at 3726.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3727;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3728;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3729;
    /**
     * GradientColor_ holds 12 values, 3730 to 3741, all with the android_ infix.
     * GradientColorItem_ follows at 3742 and 3743.
     */
    public static final int GradientColor_android_centerColor = 3730;
    public static final int GradientColor_android_centerX = 3731;
    public static final int GradientColor_android_centerY = 3732;
    public static final int GradientColor_android_endColor = 3733;
    public static final int GradientColor_android_endX = 3734;
    public static final int GradientColor_android_endY = 3735;
    public static final int GradientColor_android_gradientRadius = 3736;
    public static final int GradientColor_android_startColor = 3737;
    public static final int GradientColor_android_startX = 3738;
    public static final int GradientColor_android_startY = 3739;
    public static final int GradientColor_android_tileMode = 3740;
    public static final int GradientColor_android_type = 3741;
    /**
     * GradientColorItem_android_color (3742) differs from ColorStateListItem_android_color (3516),
     * even though both are item-level color entries by name.
     */
    public static final int GradientColorItem_android_color = 3742;
    public static final int GradientColorItem_android_offset = 3743;
    /**
     * Three values, 3744 to 3746. They share suffixes with BottomAppBar_ at 3405 to 3407 but not
     * numbers.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 3744;
    public static final int Insets_paddingLeftSystemWindowInsets = 3745;
    public static final int Insets_paddingRightSystemWindowInsets = 3746;
    /**
     * A single value, 3747. The suffix android_orientation also appears at 3525, 3598, 3751, 3907
     * and 4187 under other prefixes, giving six distinct numbers for one suffix.
     */
    public static final int LinearConstraintLayout_android_orientation = 3747;
    /**
     * LinearLayoutCompat_Layout_ takes 3757 to 3760 but is written before
     * LinearLayoutCompat_android_ at 3748 to 3752. The unprefixed LinearLayoutCompat_ names at
     * 3753 to 3756 come after them in the text.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3757;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3758;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3759;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3760;
    public static final int LinearLayoutCompat_android_baselineAligned = 3748;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3749;
    public static final int LinearLayoutCompat_android_gravity = 3750;
    public static final int LinearLayoutCompat_android_orientation = 3751;
    public static final int LinearLayoutCompat_android_weightSum = 3752;




		/**
		 * The indentation returns to tabs, but these lines remain in the styleable class. divider
		 * through showDividers (3753 to 3756) close the gap between android_weightSum at 3752 and
		 * the Layout_ entries from 3757.
		 */
		public static final int LinearLayoutCompat_divider = 3753;
		public static final int LinearLayoutCompat_dividerPadding = 3754;
		public static final int LinearLayoutCompat_measureWithLargestChild = 3755;
		public static final int LinearLayoutCompat_showDividers = 3756;
		/**
		 * Two values, 3761 and 3762, continuing directly from
		 * LinearLayoutCompat_Layout_android_layout_width at 3760.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3761;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 3762;
		/**
		 * Three values, 3763 to 3765. circleCrop here is 3763, while attr.circleCrop is 182.
		 */
		public static final int LoadingImageView_circleCrop = 3763;
		public static final int LoadingImageView_imageAspectRatio = 3764;
		public static final int LoadingImageView_imageAspectRatioAdjust = 3765;
		/**
		 * MaterialAlertDialogTheme_ takes 3770 to 3774 and is written before MaterialAlertDialog_
		 * at 3766 to 3769. Again, the last line read is not the highest value in the family.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3770;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3771;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3772;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3773;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3774;
		/**
		 * Four backgroundInset values, 3766 to 3769. attr has backgroundInsetBottom through
		 * backgroundInsetTop at 88 to 91.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 3766;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 3767;
		public static final int MaterialAlertDialog_backgroundInsetStart = 3768;
		public static final int MaterialAlertDialog_backgroundInsetTop = 3769;
		/**
		 * A single value, 3775. It sits between the MaterialAlertDialogTheme_ block ending at 3774
		 * and MaterialButton_ starting at 3776.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 3775;
		/**
		 * MaterialButton_ spans 21 values, 3776 to 3796. The six android_ entries come first, then
		 * backgroundTint at 3782 through strokeWidth at 3796.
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
		/**
		 * Three values, 3797 to 3799. selectionRequired and singleSelection also appear under
		 * ChipGroup_ at 3492 and 3494, with different numbers.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 3797;
		public static final int MaterialButtonToggleGroup_selectionRequired = 3798;
		public static final int MaterialButtonToggleGroup_singleSelection = 3799;
		/**
		 * MaterialCalendar_ holds nine values, 3800 to 3808. yearSelectedStyle, yearStyle and
		 * yearTodayStyle here are 3806 to 3808, while the attr constants with those names are 774
		 * to 776.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 3800;
		public static final int MaterialCalendar_dayInvalidStyle = 3801;
		public static final int MaterialCalendar_daySelectedStyle = 3802;
		public static final int MaterialCalendar_dayStyle = 3803;
		public static final int MaterialCalendar_dayTodayStyle = 3804;
		public static final int MaterialCalendar_rangeFillColor = 3805;
		public static final int MaterialCalendar_yearSelectedStyle = 3806;
		public static final int MaterialCalendar_yearStyle = 3807;
		public static final int MaterialCalendar_yearTodayStyle = 3808;
		/**
		 * Ten values, 3809 to 3818. The four android_inset entries mirror
		 * MaterialButton_android_inset at 3778 to 3781 in name only.
		 */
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
		/**
		 * Ten values, 3819 to 3828. state_dragged at 3826 lies inside this block, not in a
		 * separate States prefix as with AppBarLayout.
		 */
		public static final int MaterialCardView_android_checkable = 3819;
		public static final int MaterialCardView_cardForegroundColor = 3820;
		public static final int MaterialCardView_checkedIcon = 3821;
		public static final int MaterialCardView_checkedIconTint = 3822;
		public static final int MaterialCardView_rippleColor = 3823;
		public static final int MaterialCardView_shapeAppearance = 3824;
		public static final int MaterialCardView_shapeAppearanceOverlay = 3825;
		public static final int MaterialCardView_state_dragged = 3826;
		public static final int MaterialCardView_strokeColor = 3827;
		public static final int MaterialCardView_strokeWidth = 3828;
		/**
		 * MaterialCheckBox_ uses 3829 and 3830, and MaterialRadioButton_ uses 3831.
		 * SwitchMaterial_ at 4031 and attr at 760 also carry the useMaterialThemeColors suffix,
		 * each with its own number.
		 */
		public static final int MaterialCheckBox_buttonTint = 3829;
		public static final int MaterialCheckBox_useMaterialThemeColors = 3830;
		public static final int MaterialRadioButton_useMaterialThemeColors = 3831;
		/**
		 * Two values, 3832 and 3833. The same two suffixes appear under several other prefixes,
		 * each pair with its own numbers.
		 */
		public static final int MaterialShape_shapeAppearance = 3832;
		public static final int MaterialShape_shapeAppearanceOverlay = 3833;
		/**
		 * MaterialTextAppearance_ takes 3834 and 3835, and MaterialTextView_ takes 3836 to 3838.
		 * Both have an android_lineHeight and a plain lineHeight as separate entries.
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 3834;
		public static final int MaterialTextAppearance_lineHeight = 3835;
		public static final int MaterialTextView_android_lineHeight = 3836;
		public static final int MaterialTextView_android_textAppearance = 3837;
		public static final int MaterialTextView_lineHeight = 3838;
		/**
		 * Six values, 3839 to 3844, all with the android_ infix. MenuItem_ repeats some of these
		 * suffixes, such as android_enabled at 3852 versus 3840 here.
		 */
		public static final int MenuGroup_android_checkableBehavior = 3839;
		public static final int MenuGroup_android_enabled = 3840;
		public static final int MenuGroup_android_id = 3841;
		public static final int MenuGroup_android_menuCategory = 3842;
		public static final int MenuGroup_android_orderInCategory = 3843;
		public static final int MenuGroup_android_visible = 3844;
		/**
		 * MenuItem_ spans 23 values, 3845 to 3867. The plain names (actionLayout, iconTint,
		 * showAsAction and others) are mixed with the android_ names by character order rather
		 * than kept apart.
		 */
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
		/**
		 * Nine values, 3868 to 3876. preserveIconSpacing and subMenuArrow sort after every
		 * android_ entry and close the block.
		 */
		public static final int MenuView_android_headerBackground = 3868;
		public static final int MenuView_android_horizontalDivider = 3869;
		public static final int MenuView_android_itemBackground = 3870;
		public static final int MenuView_android_itemIconDisabledAlpha = 3871;
		public static final int MenuView_android_itemTextAppearance = 3872;
		public static final int MenuView_android_verticalDivider = 3873;
		public static final int MenuView_android_windowAnimationStyle = 3874;
		public static final int MenuView_preserveIconSpacing = 3875;
		public static final int MenuView_subMenuArrow = 3876;
		/**
		 * NavigationView_ holds 21 values, 3877 to 3897. The four itemShapeInset entries, 3891 to
		 * 3894, follow the order Bottom, End, Start, Top.
		 */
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
		/**
		 * A single value, 3898. attr.textfont is 713.
		 */
		public static final int PlayFairDisplayTextView_textfont = 3898;
		/**
		 * PopupWindow_ takes 3899 to 3901, then PopupWindowBackgroundState_ has one entry at 3902.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 3899;
		public static final int PopupWindow_android_popupBackground = 3900;
		public static final int PopupWindow_overlapAnchor = 3901;
		public static final int PopupWindowBackgroundState_state_above_anchor = 3902;
		/**
		 * RecycleListView_ (3903 to 3904) and RecyclerView_ (3905 to 3916) differ by one letter in
		 * the prefix but are separate families. Check the prefix exactly when choosing a constant.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 3903;
		public static final int RecycleListView_paddingTopNoTitle = 3904;
		/**
		 * RecyclerView_ holds 12 values. The four fastScroll drawables, 3909 to 3912, follow
		 * Horizontal before Vertical and Thumb before Track.
		 */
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
		/**
		 * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one value, 3917 and
		 * 3918.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 3917;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3918;
		/**
		 * SearchView_ spans 18 values, 3919 to 3936. closeIcon here is 3923, while Chip_closeIcon
		 * is 3471 and attr.closeIcon is 183.
		 */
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
		 * ShapeableImageView_ takes 3947 and 3948, which is higher than the ShapeAppearance_
		 * values 3937 to 3946 written below it.
		 */
		public static final int ShapeableImageView_strokeColor = 3947;
		public static final int ShapeableImageView_strokeWidth = 3948;
		/**
		 * Ten values, 3937 to 3946: five cornerFamily entries followed by five cornerSize entries,
		 * each group ordered base, BottomLeft, BottomRight, TopLeft, TopRight.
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
		/**
		 * Five values, 3949 to 3953, continuing from ShapeableImageView_strokeWidth at 3948.
		 */
		public static final int ShowCaseMessageView_backgroundColor = 3949;
		public static final int ShowCaseMessageView_iconClose = 3950;
		public static final int ShowCaseMessageView_iconImage = 3951;
		public static final int ShowCaseMessageView_text = 3952;
		public static final int ShowCaseMessageView_title = 3953;
		/**
		 * Three values, 3954 to 3956. buttonSize here is 3954, while attr.buttonSize is 140.
		 */
		public static final int SignInButton_buttonSize = 3954;
		public static final int SignInButton_colorScheme = 3955;
		public static final int SignInButton_scopeUris = 3956;
		/**
		 * SimpleRatingBar_ holds 19 values, 3957 to 3975, all with the srb_ infix. Under plain
		 * character order, pressedBackgroundColor (3965) through pressedStarBackgroundColor (3968)
		 * sit between numberOfStars and rating.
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
		/**
		 * Slider_ spans 18 values, 3976 to 3993. The four android_ entries come first, then halo,
		 * label, thumb, tick and track names.
		 */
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
		 * Snackbar_ takes 3994 to 3996, and SnackbarLayout_ takes 3997 to 4004.
		 * attr.actionTextColorAlpha is 66, while SnackbarLayout_actionTextColorAlpha is 3997.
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
		/**
		 * Five values, 4005 to 4009. popupTheme here is 4009, while ActionBar_popupTheme is 3178
		 * and Toolbar_popupTheme is 4159.
		 */
		public static final int Spinner_android_dropDownWidth = 4005;
		public static final int Spinner_android_entries = 4006;
		public static final int Spinner_android_popupBackground = 4007;
		public static final int Spinner_android_prompt = 4008;
		public static final int Spinner_popupTheme = 4009;
		/**
		 * StateListDrawable_ takes 4010 to 4015, and the Item_ entry takes 4016. The suffixes
		 * match the AnimatedStateListDrawableCompat_ block at 3203 to 3208.
		 */
		public static final int StateListDrawable_android_constantSize = 4010;
		public static final int StateListDrawable_android_dither = 4011;
		public static final int StateListDrawable_android_enterFadeDuration = 4012;
		public static final int StateListDrawable_android_exitFadeDuration = 4013;
		public static final int StateListDrawable_android_variablePadding = 4014;
		public static final int StateListDrawable_android_visible = 4015;
		public static final int StateListDrawableItem_android_drawable = 4016;
		/**
		 * SwitchCompat_ spans 14 values, 4017 to 4030. thumb and track entries, with their Tint
		 * and TintMode, are spread by character order rather than grouped.
		 */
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
		/**
		 * A single value, 4031, between the SwitchCompat_ block ending at 4030 and TabItem_
		 * starting at 4032.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 4031;
		/**
		 * Three values, 4032 to 4034, all with the android_ infix.
		 */
		public static final int TabItem_android_icon = 4032;
		public static final int TabItem_android_layout = 4033;
		public static final int TabItem_android_text = 4034;
		/**
		 * TabLayout_ holds 25 values, 4035 to 4059. tabMode here is 4049, while id.tabMode is 1928
		 * and attr.tabMode is 670.
		 */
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
		 * TextAppearance_ spans 16 values, 4060 to 4075. The 12 android_ names come first, then
		 * fontFamily, fontVariationSettings, textAllCaps and textLocale.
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
		/**
		 * A single value, 4076. attr.textInputLayoutFocusedRectEnabled is 709.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4076;
		/**
		 * The first 14 TextInputLayout_ values, 4077 to 4090, are in this tab-indented stretch.
		 * The block continues at 4091 after a blank gap and a change of indentation.
		 */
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
		public static final int TextInputLayout_boxStrokeWidthFocused = 4090;


        /**
         * Still inside the styleable class despite the new indentation. TextInputLayout_ runs on
         * from 4091 to 4138, giving 62 entries overall from 4077.
         */
        public static final int TextInputLayout_counterEnabled = 4091;
        public static final int TextInputLayout_counterMaxLength = 4092;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4093;
        public static final int TextInputLayout_counterOverflowTextColor = 4094;
        public static final int TextInputLayout_counterTextAppearance = 4095;
        public static final int TextInputLayout_counterTextColor = 4096;
        public static final int TextInputLayout_endIconCheckable = 4097;
        public static final int TextInputLayout_endIconContentDescription = 4098;
        public static final int TextInputLayout_endIconDrawable = 4099;
        public static final int TextInputLayout_endIconMode = 4100;
        public static final int TextInputLayout_endIconTint = 4101;
        public static final int TextInputLayout_endIconTintMode = 4102;
        public static final int TextInputLayout_errorContentDescription = 4103;
        public static final int TextInputLayout_errorEnabled = 4104;
        public static final int TextInputLayout_errorIconDrawable = 4105;
        public static final int TextInputLayout_errorIconTint = 4106;
        public static final int TextInputLayout_errorIconTintMode = 4107;
        public static final int TextInputLayout_errorTextAppearance = 4108;
        public static final int TextInputLayout_errorTextColor = 4109;
        public static final int TextInputLayout_helperText = 4110;
        public static final int TextInputLayout_helperTextEnabled = 4111;
        public static final int TextInputLayout_helperTextTextAppearance = 4112;
        public static final int TextInputLayout_helperTextTextColor = 4113;
        public static final int TextInputLayout_hintAnimationEnabled = 4114;
        public static final int TextInputLayout_hintEnabled = 4115;
        public static final int TextInputLayout_hintTextAppearance = 4116;
        public static final int TextInputLayout_hintTextColor = 4117;
        public static final int TextInputLayout_passwordToggleContentDescription = 4118;
        public static final int TextInputLayout_passwordToggleDrawable = 4119;
        public static final int TextInputLayout_passwordToggleEnabled = 4120;
        public static final int TextInputLayout_passwordToggleTint = 4121;
        public static final int TextInputLayout_passwordToggleTintMode = 4122;
        public static final int TextInputLayout_placeholderText = 4123;
        public static final int TextInputLayout_placeholderTextAppearance = 4124;
        public static final int TextInputLayout_placeholderTextColor = 4125;
        public static final int TextInputLayout_prefixText = 4126;
        public static final int TextInputLayout_prefixTextAppearance = 4127;
        public static final int TextInputLayout_prefixTextColor = 4128;
        public static final int TextInputLayout_shapeAppearance = 4129;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4130;
        public static final int TextInputLayout_startIconCheckable = 4131;
        public static final int TextInputLayout_startIconContentDescription = 4132;
        public static final int TextInputLayout_startIconDrawable = 4133;
        public static final int TextInputLayout_startIconTint = 4134;
        public static final int TextInputLayout_startIconTintMode = 4135;
        public static final int TextInputLayout_suffixText = 4136;
        public static final int TextInputLayout_suffixTextAppearance = 4137;
        public static final int TextInputLayout_suffixTextColor = 4138;
        /**
         * Three values, 4139 to 4141, between the last TextInputLayout_ entry at 4138 and Toolbar_
         * starting at 4142.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4139;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4140;
        public static final int ThemeEnforcement_enforceTextAppearance = 4141;
        /**
         * Toolbar_ spans 30 values, 4142 to 4171. Its six contentInset entries (4147 to 4152)
         * share suffixes with ActionBar_ at 3159 to 3164 but not values.
         */
        public static final int Toolbar_android_gravity = 4142;
        public static final int Toolbar_android_minHeight = 4143;
        public static final int Toolbar_buttonGravity = 4144;
        public static final int Toolbar_collapseContentDescription = 4145;
        public static final int Toolbar_collapseIcon = 4146;
        public static final int Toolbar_contentInsetEnd = 4147;
        public static final int Toolbar_contentInsetEndWithActions = 4148;
        public static final int Toolbar_contentInsetLeft = 4149;
        public static final int Toolbar_contentInsetRight = 4150;
        public static final int Toolbar_contentInsetStart = 4151;
        public static final int Toolbar_contentInsetStartWithNavigation = 4152;
        public static final int Toolbar_logo = 4153;
        public static final int Toolbar_logoDescription = 4154;
        public static final int Toolbar_maxButtonHeight = 4155;
        public static final int Toolbar_menu = 4156;
        public static final int Toolbar_navigationContentDescription = 4157;
        public static final int Toolbar_navigationIcon = 4158;
        public static final int Toolbar_popupTheme = 4159;
        public static final int Toolbar_subtitle = 4160;
        public static final int Toolbar_subtitleTextAppearance = 4161;
        public static final int Toolbar_subtitleTextColor = 4162;
        public static final int Toolbar_title = 4163;
        public static final int Toolbar_titleMargin = 4164;
        public static final int Toolbar_titleMarginBottom = 4165;
        public static final int Toolbar_titleMarginEnd = 4166;
        public static final int Toolbar_titleMarginStart = 4167;
        public static final int Toolbar_titleMarginTop = 4168;
        public static final int Toolbar_titleMargins = 4169;
        public static final int Toolbar_titleTextAppearance = 4170;
        public static final int Toolbar_titleTextColor = 4171;
        /**
         * Seven values, 4172 to 4178. backgroundTint here is 4178, one of several backgroundTint
         * constants in this class, each with its own value.
         */
        public static final int Tooltip_android_layout_margin = 4172;
        public static final int Tooltip_android_minHeight = 4173;
        public static final int Tooltip_android_minWidth = 4174;
        public static final int Tooltip_android_padding = 4175;
        public static final int Tooltip_android_text = 4176;
        public static final int Tooltip_android_textAppearance = 4177;
        public static final int Tooltip_backgroundTint = 4178;
        /**
         * View_ holds five values, 4179 to 4183. android_theme (4180) and theme (4183) are
         * distinct entries, as are paddingEnd and paddingStart.
         */
        public static final int View_android_focusable = 4179;
        public static final int View_android_theme = 4180;
        public static final int View_paddingEnd = 4181;
        public static final int View_paddingStart = 4182;
        public static final int View_theme = 4183;
        /**
         * Three values, 4184 to 4186. The same three suffixes appear with other numbers under
         * MaterialButton_ and FloatingActionButton_.
         */
        public static final int ViewBackgroundHelper_android_background = 4184;
        public static final int ViewBackgroundHelper_backgroundTint = 4185;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4186;
        /**
         * A single value, 4187. It is the last of the six android_orientation constants in this
         * class.
         */
        public static final int ViewPager2_android_orientation = 4187;
        /**
         * ViewStubCompat_ takes 4188 to 4190, the highest values in the styleable class. The three
         * later id entries, starting at 4191, continue one past this point.
         */
        public static final int ViewStubCompat_android_id = 4188;
        public static final int ViewStubCompat_android_inflatedId = 4189;
        public static final int ViewStubCompat_android_layout = 4190;
    }

    /**
     * Holds 185 constants, from 2412 on AlertDialogTheme to 2596 on
     * Base_Widget_AppCompat_CompoundButton_RadioButton, one per value with no gaps. Names use
     * underscores where dotted style names would otherwise appear.
     */
    public static final class style {

        /**
         * The short names come first: AlertDialogTheme (2412), the AlertDialog_ pair,
         * AndroidThemeColorAccentYellow (2415), the Animation_ group to 2420, and AppTheme_ to
         * 2424. Every Base_ name comes after them.
         */
        public static final int AlertDialogTheme = 2412;
        public static final int AlertDialog_AppCompat = 2413;
        public static final int AlertDialog_AppCompat_Light = 2414;
        public static final int AndroidThemeColorAccentYellow = 2415;
        public static final int Animation_AppCompat_Dialog = 2416;
        public static final int Animation_AppCompat_DropDownUp = 2417;
        public static final int Animation_AppCompat_Tooltip = 2418;
        public static final int Animation_Design_BottomSheetDialog = 2419;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2420;
        /**
         * AppTheme and its three suffixed forms take 2421 to 2424. AppTheme_AppBarOverlay (2422)
         * sorts before AppTheme_NoActionBar (2423) by character order.
         */
        public static final int AppTheme = 2421;
        public static final int AppTheme_AppBarOverlay = 2422;
        public static final int AppTheme_NoActionBar = 2423;
        public static final int AppTheme_PopupOverlay = 2424;
        /**
         * The Base_ family starts here at 2425 and runs to the end of the class at 2596, which is
         * 172 of the 185 values.
         */
        public static final int Base_AlertDialog_AppCompat = 2425;
        public static final int Base_AlertDialog_AppCompat_Light = 2426;
        public static final int Base_Animation_AppCompat_Dialog = 2427;
        public static final int Base_Animation_AppCompat_DropDownUp = 2428;
        public static final int Base_Animation_AppCompat_Tooltip = 2429;
        /**
         * Base_CardView at 2430 is placed after the Base_Animation_ entries and before
         * Base_DialogWindowTitle, following character order of the full name.
         */
        public static final int Base_CardView = 2430;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2431;
        public static final int Base_DialogWindowTitle_AppCompat = 2432;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2433;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2434;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2435;
        /**
         * Base_TextAppearance_ entries run from 2436 to 2487. The AppCompat_ forms come before the
         * MaterialComponents_ forms at 2481 to 2484, and the Widget_ forms close the run.
         */
        public static final int Base_TextAppearance_AppCompat = 2436;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2437;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2438;
        public static final int Base_TextAppearance_AppCompat_Button = 2439;
        public static final int Base_TextAppearance_AppCompat_Caption = 2440;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2441;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2442;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2443;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2444;
        public static final int Base_TextAppearance_AppCompat_Headline = 2445;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2446;
        public static final int Base_TextAppearance_AppCompat_Large = 2447;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2448;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2449;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2450;
        public static final int Base_TextAppearance_AppCompat_Medium = 2451;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2452;
        public static final int Base_TextAppearance_AppCompat_Menu = 2453;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2454;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2455;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2456;
        public static final int Base_TextAppearance_AppCompat_Small = 2457;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2458;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2459;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2460;
        public static final int Base_TextAppearance_AppCompat_Title = 2461;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2462;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2463;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2464;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2465;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2466;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2467;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2468;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2469;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2470;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2471;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2472;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2473;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2474;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2475;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2476;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2477;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2478;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2479;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2480;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2481;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2482;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2483;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2484;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2485;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2486;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2487;
        /**
         * Base_ThemeOverlay_ takes 2488 to 2499, before Base_Theme_ at 2500. "ThemeOverlay" sorts
         * ahead of "Theme_" because the letter O has a lower character code than the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2488;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2489;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2490;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2491;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2492;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2493;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2494;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2495;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2496;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2497;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2498;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2499;
        /**
         * Base_Theme_ runs from 2500 to 2532, with the AppCompat forms at 2500 to 2513 and the
         * MaterialComponents forms at 2514 to 2532.
         */
        public static final int Base_Theme_AppCompat = 2500;
        public static final int Base_Theme_AppCompat_CompactMenu = 2501;
        public static final int Base_Theme_AppCompat_Dialog = 2502;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2503;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2504;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2505;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2506;
        public static final int Base_Theme_AppCompat_Light = 2507;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2508;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2509;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2510;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2511;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2512;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2513;
        public static final int Base_Theme_MaterialComponents = 2514;
        public static final int Base_Theme_MaterialComponents_Bridge = 2515;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2516;
        public static final int Base_Theme_MaterialComponents_Dialog = 2517;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2518;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2519;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2520;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2521;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2522;
        public static final int Base_Theme_MaterialComponents_Light = 2523;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2524;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2525;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2526;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2527;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2528;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2529;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2530;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2531;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2532;
        /**
         * The Base_V entries are ordered by the characters of the number, not its size: V11
         * (2533), V12, V14, V21, V22, V23, V26, V28, and only then V7 at 2568. Code cannot step
         * through them in numeric order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2533;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2534;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2535;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2536;
        public static final int Base_V12_Widget_AppCompat_EditText = 2537;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2538;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2539;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2540;
        public static final int Base_V14_Theme_MaterialComponents = 2541;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2542;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2543;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2544;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2545;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2546;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2547;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2548;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2549;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2550;
        public static final int Base_V21_Theme_AppCompat = 2551;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2552;
        public static final int Base_V21_Theme_AppCompat_Light = 2553;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2554;
        public static final int Base_V21_Theme_MaterialComponents = 2555;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2556;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2557;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2558;
        public static final int Base_V22_Theme_AppCompat = 2559;
        public static final int Base_V22_Theme_AppCompat_Light = 2560;
        public static final int Base_V23_Theme_AppCompat = 2561;
        public static final int Base_V23_Theme_AppCompat_Light = 2562;
        public static final int Base_V26_Theme_AppCompat = 2563;
        public static final int Base_V26_Theme_AppCompat_Light = 2564;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2565;
        public static final int Base_V28_Theme_AppCompat = 2566;
        public static final int Base_V28_Theme_AppCompat_Light = 2567;
        /**
         * Base_V7_ begins at 2568, after Base_V28_Theme_AppCompat_Light at 2567, because "7" sorts
         * after "2".
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2568;
        public static final int Base_V7_Theme_AppCompat = 2569;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2570;
        public static final int Base_V7_Theme_AppCompat_Light = 2571;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2572;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2573;
        public static final int Base_V7_Widget_AppCompat_EditText = 2574;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2575;
        /**
         * Base_Widget_AppCompat_ runs from 2576 to the end at 2596. ButtonBar entries (2588, 2589)
         * come before Button_Borderless (2590) because "B" sorts before the underscore.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2576;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2577;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2578;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2579;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2580;
        public static final int Base_Widget_AppCompat_ActionButton = 2581;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2582;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2583;
        public static final int Base_Widget_AppCompat_ActionMode = 2584;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2585;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2586;
        public static final int Base_Widget_AppCompat_Button = 2587;
        public static final int Base_Widget_AppCompat_ButtonBar = 2588;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2589;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2590;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2591;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2592;
        public static final int Base_Widget_AppCompat_Button_Colored = 2593;
        public static final int Base_Widget_AppCompat_Button_Small = 2594;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2595;
        /**
         * Base_Widget_AppCompat_CompoundButton_RadioButton holds 2596, the highest value in the
         * style class.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2596;
    }

    /**
     * Holds 22 constants, 2011 to 2032, one per value. The run starts one past id.zero_corner_chip
     * at 2010. The modifiers are written as "final static" rather than "static final"; Java treats
     * the two orders the same.
     */
    public final static class integer {

            /**
             * Values rise by one in name order. abc_config_activityDefaultDur is 2011 and
             * abc_config_activityShortDur is 2012, and hide_password_duration (2020) comes well
             * before show_password_duration (2031).
             */
            public static final int abc_config_activityDefaultDur=2011;
            public static final int abc_config_activityShortDur=2012;
            public static final int app_bar_elevation_anim_duration=2013;
            public static final int bottom_sheet_slide_duration=2014;
            public static final int cancel_button_image_alpha=2015;
            public static final int config_tooltipAnimTime=2016;
            public static final int design_snackbar_text_max_lines=2017;
            public static final int design_tab_indicator_anim_duration_ms=2018;
            public static final int google_play_services_version=2019;
            public static final int hide_password_duration=2020;
            /**
             * The nine mtrl_ names take 2021 to 2030. mtrl_badge_max_character_count (2021) is
             * unrelated in value to styleable Badge_maxCharacterCount at 3394.
             */
            public static final int mtrl_badge_max_character_count=2021;
            public static final int mtrl_btn_anim_delay_ms=2022;
            public static final int mtrl_btn_anim_duration_ms=2023;
            public static final int mtrl_calendar_header_orientation=2024;
            public static final int mtrl_calendar_selection_text_lines=2025;
            public static final int mtrl_calendar_year_selector_span=2026;
            public static final int mtrl_card_anim_delay_ms=2027;
            public static final int mtrl_card_anim_duration_ms=2028;
            public static final int mtrl_chip_anim_duration=2029;
            public static final int mtrl_tab_indicator_anim_duration_ms=2030;
            public static final int show_password_duration=2031;
            /**
             * The last integer constant, 2032.
             */
            public static final int status_bar_notification_info_maxnum=2032;
    }

    /**
     * Holds 395 constants from 1616 to 2010 with no gaps, plus three more at 4191 to 4193 after
     * the existing note. Because every value is a constant, switch statements on a view's number
     * can use these names directly as case labels.
     */
    public final static class id {

            /**
             * The four upper-case names take 1616 to 1619, ahead of every lower-case name, which
             * matches upper-case letters having lower character codes.
             */
            public static final int BOTTOM_END=1616;
            public static final int BOTTOM_START=1617;
            public static final int TOP_END=1618;
            public static final int TOP_START=1619;
            public static final int accessibility_action_clickable_span=1620;
            /**
             * The 32 accessibility_custom_action_ entries, 1621 to 1652, follow the characters of
             * the suffix. _0 is 1621, _1 is 1622, _10 is 1623, _19 is 1632, and only then _2 at
             * 1633; _9 is 1652. The number in the name cannot be added to a base value to find the
             * constant.
             */
            public static final int accessibility_custom_action_0=1621;
            public static final int accessibility_custom_action_1=1622;
            public static final int accessibility_custom_action_10=1623;
            public static final int accessibility_custom_action_11=1624;
            public static final int accessibility_custom_action_12=1625;
            public static final int accessibility_custom_action_13=1626;
            public static final int accessibility_custom_action_14=1627;
            public static final int accessibility_custom_action_15=1628;
            public static final int accessibility_custom_action_16=1629;
            public static final int accessibility_custom_action_17=1630;
            public static final int accessibility_custom_action_18=1631;
            public static final int accessibility_custom_action_19=1632;
            public static final int accessibility_custom_action_2=1633;
            public static final int accessibility_custom_action_20=1634;
            public static final int accessibility_custom_action_21=1635;
            public static final int accessibility_custom_action_22=1636;
            public static final int accessibility_custom_action_23=1637;
            public static final int accessibility_custom_action_24=1638;
            public static final int accessibility_custom_action_25=1639;
            public static final int accessibility_custom_action_26=1640;
            public static final int accessibility_custom_action_27=1641;
            public static final int accessibility_custom_action_28=1642;
            public static final int accessibility_custom_action_29=1643;
            public static final int accessibility_custom_action_3=1644;
            public static final int accessibility_custom_action_30=1645;
            public static final int accessibility_custom_action_31=1646;
            public static final int accessibility_custom_action_4=1647;
            public static final int accessibility_custom_action_5=1648;
            public static final int accessibility_custom_action_6=1649;
            public static final int accessibility_custom_action_7=1650;
            public static final int accessibility_custom_action_8=1651;
            public static final int accessibility_custom_action_9=1652;
            /**
             * action0 at 1653 comes before action_bar at 1654 because the digit 0 sorts before the
             * underscore.
             */
            public static final int action0=1653;
            public static final int action_bar=1654;
            public static final int action_bar_activity_content=1655;
            public static final int action_bar_container=1656;
            public static final int action_bar_root=1657;
            public static final int action_bar_spinner=1658;
            public static final int action_bar_subtitle=1659;
            public static final int action_bar_title=1660;
            public static final int action_container=1661;
            public static final int action_context_bar=1662;
            public static final int action_divider=1663;
            public static final int action_image=1664;
            public static final int action_menu_divider=1665;
            public static final int action_menu_presenter=1666;
            public static final int action_mode_bar=1667;
            public static final int action_mode_bar_stub=1668;
            public static final int action_mode_close_button=1669;
            public static final int action_text=1670;
            public static final int actions=1671;
            public static final int activity_chooser_view_content=1672;
            /**
             * add (1673) and all (1678) are single words used as names; they share the holder with
             * view-specific names such as birth_btn (1683).
             */
            public static final int add=1673;
            public static final int adjust_height=1674;
            public static final int adjust_width=1675;
            public static final int advanced_opt=1676;
            public static final int alertTitle=1677;
            public static final int all=1678;
            public static final int async=1679;
            public static final int auto=1680;
            public static final int basic=1681;
            public static final int beginner_opt=1682;
            public static final int birth_btn=1683;
            public static final int blocking=1684;
            public static final int bottom=1685;
            public static final int browser_actions_header_text=1686;
            public static final int browser_actions_menu_item_icon=1687;
            public static final int browser_actions_menu_item_text=1688;
            public static final int browser_actions_menu_items=1689;
            public static final int browser_actions_menu_view=1690;
            /**
             * btnNext (1691) and next_btn (1851) are two separate constants with far-apart values
             * despite similar wording.
             */
            public static final int btnNext=1691;
            public static final int buttonPanel=1692;
            public static final int cancel_action=1693;
            public static final int cancel_button=1694;
            public static final int center=1695;
            public static final int chains=1696;
            public static final int checkbox=1697;
            public static final int checked=1698;
            public static final int chip=1699;
            /**
             * chip (1699), chip1 (1700), chip2, chip3 and chip_group (1703) are consecutive.
             * Digits sort before the underscore, so chip_group follows chip3.
             */
            public static final int chip1=1700;
            public static final int chip2=1701;
            public static final int chip3=1702;
            public static final int chip_group=1703;
            public static final int chronometer=1704;
            public static final int clear_text=1705;
            public static final int competition_date_btn=1706;
            public static final int competition_date_container=1707;
            public static final int confirm_button=1708;
            public static final int container=1709;
            public static final int content=1710;
            public static final int contentPanel=1711;
            public static final int coordinator=1712;
            public static final int custom=1713;
            public static final int customPanel=1714;
            public static final int cut=1715;
            public static final int dark=1716;
            public static final int datePickerContainer=1717;
            public static final int date_picker_actions=1718;
            public static final int day=1719;
            public static final int decor_content_parent=1720;
            public static final int default_activity_button=1721;
            public static final int design_bottom_sheet=1722;
            public static final int design_menu_item_action_area=1723;
            public static final int design_menu_item_action_area_stub=1724;
            public static final int design_menu_item_text=1725;
            public static final int design_navigation_view=1726;
            public static final int dialog_button=1727;
            public static final int dialog_info=1728;
            public static final int difficulty_how_it_works_help=1729;
            public static final int difficulty_selector=1730;
            public static final int down_btn=1731;
            public static final int dropdown_menu=1732;
            /**
             * Each difficulty, experience, place and gender option has three constants: easy_opt
             * is 1733, icon_easy is 1773 and text_easy is 1950. These are three different numbers,
             * and none can be derived from another.
             */
            public static final int easy_opt=1733;
            public static final int edit_query=1734;
            public static final int end=1735;
            public static final int end_padder=1736;
            public static final int etSearch=1737;
            public static final int expand_activities_button=1738;
            public static final int expanded_menu=1739;
            public static final int experience_selector=1740;
            public static final int fade=1741;
            public static final int fc_repose_counter=1742;
            public static final int female_option=1743;
            public static final int fill=1744;
            public static final int filled=1745;
            public static final int fixed=1746;
            public static final int floating=1747;
            public static final int fmLayout=1748;
            public static final int fondo_dialog_info=1749;
            public static final int forever=1750;
            public static final int forty_mins_duration=1751;
            public static final int fragment=1752;
            public static final int frequency_card_help=1753;
            public static final int frequency_card_title=1754;
            public static final int friday_opt=1755;
            public static final int gender_selector=1756;
            public static final int ghost_view=1757;
            public static final int ghost_view_holder=1758;
            public static final int goal_day_how_it_works_help=1759;
            public static final int goal_pace_how_it_works_help=1760;
            /**
             * gone (1761), invisible (1791) and visible (1999) are separate constants with no
             * fixed spacing.
             */
            public static final int gone=1761;
            public static final int group_divider=1762;
            public static final int gym_opt=1763;
            public static final int hard_opt=1764;
            public static final int health_problems_btn=1765;
            public static final int health_problems_how_it_works_help=1766;
            public static final int height_counter=1767;
            /**
             * home (1768) and home_opt (1769) are adjacent but distinct. icon_home is 1778 and
             * text_home is 1954.
             */
            public static final int home=1768;
            public static final int home_opt=1769;
            public static final int icon=1770;
            public static final int icon_advanced=1771;
            public static final int icon_beginner=1772;
            public static final int icon_easy=1773;
            public static final int icon_female=1774;
            public static final int icon_group=1775;
            public static final int icon_gym=1776;
            public static final int icon_hard=1777;
            public static final int icon_home=1778;
            public static final int icon_intermediate=1779;
            public static final int icon_male=1780;
            public static final int icon_medium=1781;
            public static final int icon_only=1782;
            public static final int icon_outside=1783;
            public static final int im_cabecera=1784;
            public static final int image=1785;
            public static final int imageViewShowCase=1786;
            public static final int imageViewShowCaseClose=1787;
            public static final int info=1788;
            public static final int infoHeader=1789;
            public static final int intermediate_opt=1790;
            public static final int invisible=1791;
            public static final int italic=1792;
            public static final int item_touch_helper_previous_elevation=1793;
            public static final int ivLogoToolbar=1794;
            public static final int ivLogoWelcome=1795;
            public static final int labeled=1796;
            public static final int largeLabel=1797;
            public static final int layoutTexts=1798;
            public static final int left=1799;
            public static final int light=1800;
            public static final int light_mins_duration=1801;
            /**
             * line1 (1802) is followed by line3 (1803); the values are consecutive even though the
             * suffixes are not.
             */
            public static final int line1=1802;
            public static final int line3=1803;
            public static final int listMode=1804;
            public static final int list_item=1805;
            public static final int lnMain=1806;
            public static final int ln_informacion=1807;
            public static final int ln_more_info=1808;
            public static final int male_option=1809;
            public static final int masked=1810;
            public static final int materials_btn=1811;
            public static final int materials_help=1812;
            public static final int materials_title=1813;
            public static final int media_actions=1814;
            public static final int medium_opt=1815;
            public static final int message=1816;
            public static final int mini=1817;
            public static final int minutes_input=1818;
            /**
             * The seven weekday options are ordered by name, not by week. monday_opt is 1819,
             * tuesday_opt 1983, wednesday_opt 2000, thursday_opt 1968, friday_opt 1755,
             * saturday_opt 1883 and sunday_opt 1927, so a loop cannot step from one day to the
             * next by adding one.
             */
            public static final int monday_opt=1819;
            public static final int month=1820;
            public static final int month_grid=1821;
            public static final int month_navigation_bar=1822;
            public static final int month_navigation_fragment_toggle=1823;
            public static final int month_navigation_next=1824;
            public static final int month_navigation_previous=1825;
            public static final int month_title=1826;
            public static final int more_specific_btn=1827;
            public static final int mtrl_calendar_day_selector_frame=1828;
            public static final int mtrl_calendar_days_of_week=1829;
            public static final int mtrl_calendar_frame=1830;
            public static final int mtrl_calendar_main_pane=1831;
            public static final int mtrl_calendar_months=1832;
            public static final int mtrl_calendar_selection_frame=1833;
            public static final int mtrl_calendar_text_input_frame=1834;
            public static final int mtrl_calendar_year_selector_frame=1835;
            public static final int mtrl_card_checked_layer_id=1836;
            public static final int mtrl_child_content_container=1837;
            public static final int mtrl_internal_children_alpha_tag=1838;
            public static final int mtrl_picker_fullscreen=1839;
            public static final int mtrl_picker_header=1840;
            public static final int mtrl_picker_header_selection_text=1841;
            public static final int mtrl_picker_header_title_and_selection=1842;
            public static final int mtrl_picker_header_toggle=1843;
            public static final int mtrl_picker_text_input_date=1844;
            public static final int mtrl_picker_text_input_range_end=1845;
            public static final int mtrl_picker_text_input_range_start=1846;
            public static final int mtrl_picker_title_text=1847;
            public static final int multiply=1848;
            public static final int navigation_header_container=1849;
            public static final int negativeButton=1850;
            public static final int next_btn=1851;
            public static final int none=1852;
            public static final int normal=1853;
            public static final int notification_background=1854;
            public static final int notification_main_column=1855;
            public static final int notification_main_column_container=1856;
            public static final int number_picker=1857;
            public static final int objective_how_it_works_help=1858;
            public static final int objetive_btn=1859;
            /**
             * off (1860) and on (1861) happen to be adjacent because of name order, not because of
             * any pairing in the code.
             */
            public static final int off=1860;
            public static final int on=1861;
            public static final int outline=1862;
            public static final int outside_opt=1863;
            public static final int packed=1864;
            public static final int parallax=1865;
            public static final int parent=1866;
            public static final int parentPanel=1867;
            public static final int parent_matrix=1868;
            public static final int password_toggle=1869;
            public static final int percent=1870;
            public static final int personalizedText=1871;
            public static final int pin=1872;
            public static final int positiveButton=1873;
            public static final int progressBar=1874;
            public static final int progress_circular=1875;
            public static final int progress_horizontal=1876;
            public static final int radio=1877;
            public static final int right=1878;
            public static final int right_icon=1879;
            public static final int right_side=1880;
            public static final int rounded=1881;
            public static final int row_index_key=1882;
            public static final int saturday_opt=1883;
            public static final int save_non_transition_alpha=1884;
            public static final int save_overlay_view=1885;
            public static final int scale=1886;
            public static final int screen=1887;
            public static final int scroll=1888;
            public static final int scrollIndicatorDown=1889;
            public static final int scrollIndicatorUp=1890;
            public static final int scrollView=1891;
            public static final int scrollable=1892;
            public static final int search_badge=1893;
            public static final int search_bar=1894;
            public static final int search_button=1895;
            public static final int search_close_btn=1896;
            public static final int search_edit_frame=1897;
            public static final int search_go_btn=1898;
            public static final int search_mag_icon=1899;
            public static final int search_plate=1900;
            public static final int search_src_text=1901;
            public static final int search_voice_btn=1902;
            /**
             * seconds_input (1903) and minutes_input (1818) are far apart, so code that handles
             * both needs both names.
             */
            public static final int seconds_input=1903;
            public static final int select_dialog_listview=1904;
            public static final int selected=1905;
            public static final int shortcut=1906;
            public static final int showCaseMessageViewLayout=1907;
            /**
             * The duration options follow name order, not length: forty_mins_duration is 1751,
             * light_mins_duration 1801, sixty_mins_duration 1908, thirty_mins_duration 1967 and
             * twenty_mins_duration 1991.
             */
            public static final int sixty_mins_duration=1908;
            public static final int slide=1909;
            public static final int smallLabel=1910;
            public static final int snackbar_action=1911;
            public static final int snackbar_text=1912;
            public static final int spacer=1913;
            public static final int split_action_bar=1914;
            public static final int sportprofileBtn=1915;
            public static final int spread=1916;
            public static final int spread_inside=1917;
            public static final int src_atop=1918;
            public static final int src_in=1919;
            public static final int src_over=1920;
            public static final int standard=1921;
            public static final int start=1922;
            public static final int status_bar_latest_event_content=1923;
            public static final int stretch=1924;
            public static final int submenuarrow=1925;
            public static final int submit_area=1926;
            public static final int sunday_opt=1927;
            public static final int tabMode=1928;
            public static final int tag_accessibility_actions=1929;
            public static final int tag_accessibility_clickable_spans=1930;
            public static final int tag_accessibility_heading=1931;
            public static final int tag_accessibility_pane_title=1932;
            public static final int tag_screen_reader_focusable=1933;
            public static final int tag_transition_group=1934;
            public static final int tag_unhandled_key_event_manager=1935;
            public static final int tag_unhandled_key_listeners=1936;
            public static final int target_time_btn=1937;
            public static final int target_time_container=1938;
            public static final int testBtn=1939;
            public static final int test_checkbox_android_button_tint=1940;
            public static final int test_checkbox_app_button_tint=1941;
            /**
             * id.text is 1942 while attr.text is 682. If both holders are statically imported with
             * on-demand imports, an unqualified use of text fails to compile as ambiguous.
             */
            public static final int text=1942;
            public static final int text2=1943;
            public static final int textSpacerNoButtons=1944;
            public static final int textSpacerNoTitle=1945;
            public static final int textViewShowCaseText=1946;
            public static final int textViewShowCaseTitle=1947;
            public static final int text_advanced=1948;
            public static final int text_beginner=1949;
            public static final int text_easy=1950;
            public static final int text_female=1951;
            public static final int text_gym=1952;
            public static final int text_hard=1953;
            public static final int text_home=1954;
            public static final int text_input_end_icon=1955;
            public static final int text_input_start_icon=1956;
            public static final int text_intermediate=1957;
            public static final int text_male=1958;
            public static final int text_medium=1959;
            public static final int text_outside=1960;
            public static final int textinput_counter=1961;
            public static final int textinput_error=1962;
            public static final int textinput_helper_text=1963;
            public static final int textinput_placeholder=1964;
            public static final int textinput_prefix_text=1965;
            public static final int textinput_suffix_text=1966;
            public static final int thirty_mins_duration=1967;
            public static final int thursday_opt=1968;
            public static final int time=1969;
            /**
             * id.title (1970), attr.title (731) and the many styleable _title entries all differ.
             * Always qualify the holder class when the simple name is shared.
             */
            public static final int title=1970;
            public static final int titleDividerNoCustom=1971;
            public static final int title_tab_item=1972;
            public static final int title_template=1973;
            public static final int toolbar=1974;
            public static final int top=1975;
            public static final int topPanel=1976;
            public static final int touch_outside=1977;
            public static final int transition_current_scene=1978;
            public static final int transition_layout_save=1979;
            public static final int transition_position=1980;
            public static final int transition_scene_layoutid_cache=1981;
            public static final int transition_transform=1982;
            public static final int tuesday_opt=1983;
            public static final int tvClear=1984;
            public static final int tvPremium=1985;
            public static final int tvSearch=1986;
            public static final int tv_mensaje=1987;
            public static final int tv_more_info=1988;
            public static final int tv_see_more=1989;
            public static final int tv_titulo=1990;
            public static final int twenty_mins_duration=1991;
            public static final int unchecked=1992;
            public static final int uniform=1993;
            public static final int unlabeled=1994;
            public static final int up=1995;
            public static final int up_btn=1996;
            public static final int view_offset_helper=1997;
            public static final int view_pager=1998;
            public static final int visible=1999;
            public static final int wednesday_opt=2000;
            public static final int weight_counter=2001;
            public static final int wide=2002;
            public static final int withinBounds=2003;
            public static final int workout_duration_container=2004;
            public static final int workout_place_selector=2005;
            public static final int workout_selector_days=2006;
            public static final int wrap=2007;
            public static final int wrap_content=2008;
            public static final int year=2009;
            /**
             * zero_corner_chip closes the main id run at 2010. The integer holder begins at the
             * next value, 2011.
             */
            public static final int zero_corner_chip=2010;
        // named by the annotations of this package, missing from the pieces
        public static final int material_btn = 4191;
        /**
         * workout_duration_layout is 4192, far from workout_duration_container at 2004. The
         * similar wording does not mean the values are adjacent.
         */
        public static final int workout_duration_layout = 4192;
        /**
         * workout_place_types is 4193, the highest value in the id holder and the highest shown
         * anywhere here. workout_place_selector is 2005.
         */
        public static final int workout_place_types = 4193;
    }


    /**
     * Values start at 34, one past the last anim value at 33, and end at 776, one before the first
     * bool value at 777. Inside the holder the numbers jump from colorOnSurface (208) to
     * tabMinWidth (669), so neighbors in the text do not always differ by one.
     */
    public static final class attr {

        /**
         * attr.actionBarDivider is 34, while AppCompatTheme_actionBarDivider in styleable is 3265.
         * An attr constant and a styleable entry with the same suffix are never interchangeable.
         */
        public static final int actionBarDivider = 34;
        public static final int actionBarItemBackground = 35;
        public static final int actionBarPopupTheme = 36;
        public static final int actionBarSize = 37;
        public static final int actionBarSplitStyle = 38;
        public static final int actionBarStyle = 39;
        public static final int actionBarTabBarStyle = 40;
        public static final int actionBarTabStyle = 41;
        public static final int actionBarTabTextStyle = 42;
        public static final int actionBarTheme = 43;
        public static final int actionBarWidgetTheme = 44;
        public static final int actionButtonStyle = 45;
        public static final int actionDropDownStyle = 46;
        public static final int actionLayout = 47;
        public static final int actionMenuTextAppearance = 48;
        public static final int actionMenuTextColor = 49;
        public static final int actionModeBackground = 50;
        public static final int actionModeCloseButtonStyle = 51;
        public static final int actionModeCloseDrawable = 52;
        public static final int actionModeCopyDrawable = 53;
        public static final int actionModeCutDrawable = 54;
        public static final int actionModeFindDrawable = 55;
        public static final int actionModePasteDrawable = 56;
        public static final int actionModePopupWindowStyle = 57;
        public static final int actionModeSelectAllDrawable = 58;
        public static final int actionModeShareDrawable = 59;
        public static final int actionModeSplitBackground = 60;
        public static final int actionModeStyle = 61;
        public static final int actionModeWebSearchDrawable = 62;
        public static final int actionOverflowButtonStyle = 63;
        public static final int actionOverflowMenuStyle = 64;
        public static final int actionProviderClass = 65;
        public static final int actionTextColorAlpha = 66;
        public static final int actionViewClass = 67;
        public static final int activityChooserViewStyle = 68;
        public static final int alertDialogButtonGroupStyle = 69;
        public static final int alertDialogCenterButtons = 70;
        public static final int alertDialogStyle = 71;
        public static final int alertDialogTheme = 72;
        public static final int allowStacking = 73;
        /**
         * alpha at 74 sits between allowStacking (73) and alphabeticModifiers (75).
         * ColorStateListItem_alpha in styleable is 3514.
         */
        public static final int alpha = 74;
        public static final int alphabeticModifiers = 75;
        public static final int animationMode = 76;
        public static final int appBarLayoutStyle = 77;
        public static final int arrowHeadLength = 78;
        public static final int arrowShaftLength = 79;
        public static final int autoCompleteTextViewStyle = 80;
        public static final int autoSizeMaxTextSize = 81;
        public static final int autoSizeMinTextSize = 82;
        public static final int autoSizePresetSizes = 83;
        public static final int autoSizeStepGranularity = 84;
        public static final int autoSizeTextType = 85;
        public static final int background = 86;
        public static final int backgroundColor = 87;
        public static final int backgroundInsetBottom = 88;
        public static final int backgroundInsetEnd = 89;
        public static final int backgroundInsetStart = 90;
        public static final int backgroundInsetTop = 91;
        public static final int backgroundOverlayColorAlpha = 92;
        public static final int backgroundSplit = 93;
        public static final int backgroundStacked = 94;
        public static final int backgroundTint = 95;
        public static final int backgroundTintMode = 96;
        public static final int badgeGravity = 97;
        public static final int badgeStyle = 98;
        public static final int badgeTextColor = 99;
        public static final int barLength = 100;
        public static final int barrierAllowsGoneWidgets = 101;
        public static final int barrierDirection = 102;
        /**
         * The eleven behavior_ names take 103 to 113 in character order. They match the suffixes
         * used under several styleable Behavior prefixes, each with different numbers.
         */
        public static final int behavior_autoHide = 103;
        public static final int behavior_autoShrink = 104;
        public static final int behavior_draggable = 105;
        public static final int behavior_expandedOffset = 106;
        public static final int behavior_fitToContents = 107;
        public static final int behavior_halfExpandedRatio = 108;
        public static final int behavior_hideable = 109;
        public static final int behavior_overlapTop = 110;
        public static final int behavior_peekHeight = 111;
        public static final int behavior_saveFlags = 112;
        public static final int behavior_skipCollapsed = 113;
        public static final int borderWidth = 114;
        public static final int borderlessButtonStyle = 115;
        public static final int bottomAppBarStyle = 116;
        public static final int bottomNavigationStyle = 117;
        public static final int bottomSheetDialogTheme = 118;
        public static final int bottomSheetStyle = 119;
        public static final int boxBackgroundColor = 120;
        public static final int boxBackgroundMode = 121;
        public static final int boxCollapsedPaddingTop = 122;
        public static final int boxCornerRadiusBottomEnd = 123;
        public static final int boxCornerRadiusBottomStart = 124;
        public static final int boxCornerRadiusTopEnd = 125;
        public static final int boxCornerRadiusTopStart = 126;
        public static final int boxStrokeColor = 127;
        public static final int boxStrokeErrorColor = 128;
        public static final int boxStrokeWidth = 129;
        public static final int boxStrokeWidthFocused = 130;
        public static final int buttonBarButtonStyle = 131;
        public static final int buttonBarNegativeButtonStyle = 132;
        public static final int buttonBarNeutralButtonStyle = 133;
        public static final int buttonBarPositiveButtonStyle = 134;
        public static final int buttonBarStyle = 135;
        public static final int buttonCompat = 136;
        public static final int buttonGravity = 137;
        public static final int buttonIconDimen = 138;
        public static final int buttonPanelSideLayout = 139;
        public static final int buttonSize = 140;
        public static final int buttonStyle = 141;
        public static final int buttonStyleSmall = 142;
        public static final int buttonTint = 143;
        public static final int buttonTintMode = 144;
        public static final int cardBackgroundColor = 145;
        public static final int cardCornerRadius = 146;
        public static final int cardElevation = 147;
        public static final int cardForegroundColor = 148;
        public static final int cardMaxElevation = 149;
        public static final int cardPreventCornerOverlap = 150;
        public static final int cardUseCompatPadding = 151;
        public static final int cardViewStyle = 152;
        public static final int chainUseRtl = 153;
        public static final int checkboxStyle = 154;
        public static final int checkedButton = 155;
        public static final int checkedChip = 156;
        public static final int checkedIcon = 157;
        public static final int checkedIconEnabled = 158;
        public static final int checkedIconTint = 159;
        public static final int checkedIconVisible = 160;
        public static final int checkedTextViewStyle = 161;
        public static final int chipBackgroundColor = 162;
        public static final int chipCornerRadius = 163;
        public static final int chipEndPadding = 164;
        public static final int chipGroupStyle = 165;
        public static final int chipIcon = 166;
        public static final int chipIconEnabled = 167;
        public static final int chipIconSize = 168;
        public static final int chipIconTint = 169;
        public static final int chipIconVisible = 170;
        public static final int chipMinHeight = 171;
        public static final int chipMinTouchTargetSize = 172;
        public static final int chipSpacing = 173;
        public static final int chipSpacingHorizontal = 174;
        public static final int chipSpacingVertical = 175;
        public static final int chipStandaloneStyle = 176;
        public static final int chipStartPadding = 177;
        public static final int chipStrokeColor = 178;
        public static final int chipStrokeWidth = 179;
        public static final int chipStyle = 180;
        public static final int chipSurfaceColor = 181;
        public static final int circleCrop = 182;
        public static final int closeIcon = 183;
        public static final int closeIconEnabled = 184;
        public static final int closeIconEndPadding = 185;
        public static final int closeIconSize = 186;
        public static final int closeIconStartPadding = 187;
        public static final int closeIconTint = 188;
        public static final int closeIconVisible = 189;
        public static final int closeItemLayout = 190;
        public static final int collapseContentDescription = 191;
        public static final int collapseIcon = 192;
        public static final int collapsedTitleGravity = 193;
        public static final int collapsedTitleTextAppearance = 194;
        /**
         * color (195) precedes colorAccent (196) because a shorter name that is a prefix of a
         * longer one sorts first.
         */
        public static final int color = 195;
        public static final int colorAccent = 196;
        public static final int colorBackgroundFloating = 197;
        public static final int colorButtonNormal = 198;
        public static final int colorControlActivated = 199;
        public static final int colorControlHighlight = 200;
        public static final int colorControlNormal = 201;
        public static final int colorError = 202;
        public static final int colorOnBackground = 203;
        public static final int colorOnError = 204;
        public static final int colorOnPrimary = 205;
        public static final int colorOnPrimarySurface = 206;
        public static final int colorOnSecondary = 207;
        /**
         * colorOnSurface at 208 ends the first stretch of this holder. The next line shown is 669.
         */
        public static final int colorOnSurface = 208;



        /**
         * tabMinWidth is 669. From here the values climb by one through type at 758.
         */
        public static final int tabMinWidth = 669;
        public static final int tabMode = 670;
        public static final int tabPadding = 671;
        public static final int tabPaddingBottom = 672;
        public static final int tabPaddingEnd = 673;
        public static final int tabPaddingStart = 674;
        public static final int tabPaddingTop = 675;
        public static final int tabRippleColor = 676;
        public static final int tabSelectedTextColor = 677;
        public static final int tabStyle = 678;
        public static final int tabTextAppearance = 679;
        public static final int tabTextColor = 680;
        public static final int tabUnboundedRipple = 681;
        /**
         * text (682) is shorter than, and sorts before, textAllCaps (683) and the textAppearance
         * names (684 onward).
         */
        public static final int text = 682;
        public static final int textAllCaps = 683;
        public static final int textAppearanceBody1 = 684;
        public static final int textAppearanceBody2 = 685;
        public static final int textAppearanceButton = 686;
        public static final int textAppearanceCaption = 687;
        public static final int textAppearanceHeadline1 = 688;
        public static final int textAppearanceHeadline2 = 689;
        public static final int textAppearanceHeadline3 = 690;
        public static final int textAppearanceHeadline4 = 691;
        public static final int textAppearanceHeadline5 = 692;
        public static final int textAppearanceHeadline6 = 693;
        public static final int textAppearanceLargePopupMenu = 694;
        public static final int textAppearanceLineHeightEnabled = 695;
        public static final int textAppearanceListItem = 696;
        public static final int textAppearanceListItemSecondary = 697;
        public static final int textAppearanceListItemSmall = 698;
        public static final int textAppearanceOverline = 699;
        public static final int textAppearancePopupMenuHeader = 700;
        public static final int textAppearanceSearchResultSubtitle = 701;
        public static final int textAppearanceSearchResultTitle = 702;
        public static final int textAppearanceSmallPopupMenu = 703;
        public static final int textAppearanceSubtitle1 = 704;
        public static final int textAppearanceSubtitle2 = 705;
        public static final int textColorAlertDialogListItem = 706;
        public static final int textColorSearchUrl = 707;
        public static final int textEndPadding = 708;
        public static final int textInputLayoutFocusedRectEnabled = 709;
        public static final int textInputStyle = 710;
        public static final int textLocale = 711;
        public static final int textStartPadding = 712;
        /**
         * textfont is 713. The styleable entry PlayFairDisplayTextView_textfont that shares its
         * suffix is 3898.
         */
        public static final int textfont = 713;
        public static final int theme = 714;
        public static final int themeLineHeight = 715;
        public static final int thickness = 716;
        public static final int thumbColor = 717;
        public static final int thumbElevation = 718;
        public static final int thumbRadius = 719;
        public static final int thumbTextPadding = 720;
        public static final int thumbTint = 721;
        public static final int thumbTintMode = 722;
        public static final int tickColor = 723;
        public static final int tickColorActive = 724;
        public static final int tickColorInactive = 725;
        public static final int tickMark = 726;
        public static final int tickMarkTint = 727;
        public static final int tickMarkTintMode = 728;
        public static final int tint = 729;
        public static final int tintMode = 730;
        /**
         * title is 731. It differs from id.title (1970) and from every styleable entry ending in
         * _title.
         */
        public static final int title = 731;
        public static final int titleEnabled = 732;
        public static final int titleMargin = 733;
        public static final int titleMarginBottom = 734;
        public static final int titleMarginEnd = 735;
        public static final int titleMarginStart = 736;
        public static final int titleMarginTop = 737;
        public static final int titleMargins = 738;
        public static final int titleTextAppearance = 739;
        public static final int titleTextColor = 740;
        public static final int titleTextStyle = 741;
        public static final int toolbarId = 742;
        public static final int toolbarNavigationButtonStyle = 743;
        public static final int toolbarStyle = 744;
        public static final int tooltipForegroundColor = 745;
        public static final int tooltipFrameBackground = 746;
        public static final int tooltipStyle = 747;
        public static final int tooltipText = 748;
        public static final int track = 749;
        public static final int trackColor = 750;
        public static final int trackColorActive = 751;
        public static final int trackColorInactive = 752;
        public static final int trackHeight = 753;
        public static final int trackTint = 754;
        public static final int trackTintMode = 755;
        public static final int transitionShapeAppearance = 756;
        public static final int ttcIndex = 757;
        /**
         * type is 758. The line after the blank line continues at 759, so the blank line marks no
         * change in numbering.
         */
        public static final int type = 758;

        /**
         * useCompatPadding is 759. FloatingActionButton_useCompatPadding is 3707, and
         * CardView_cardUseCompatPadding is 3441.
         */
        public static final int useCompatPadding = 759;
        public static final int useMaterialThemeColors = 760;
        public static final int verticalOffset = 761;
        public static final int viewInflaterClass = 762;
        public static final int voiceIcon = 763;
        public static final int windowActionBar = 764;
        public static final int windowActionBarOverlay = 765;
        public static final int windowActionModeOverlay = 766;
        public static final int windowFixedHeightMajor = 767;
        public static final int windowFixedHeightMinor = 768;
        public static final int windowFixedWidthMajor = 769;
        public static final int windowFixedWidthMinor = 770;
        public static final int windowMinWidthMajor = 771;
        public static final int windowMinWidthMinor = 772;
        public static final int windowNoTitle = 773;
        public static final int yearSelectedStyle = 774;
        public static final int yearStyle = 775;
        /**
         * yearTodayStyle holds 776, the last attr value. The next number, 777, starts the bool
         * holder.
         */
        public static final int yearTodayStyle = 776;
    }


    /**
     * Holds seven constants, 777 to 783, one per value, continuing right after attr.yearTodayStyle
     * at 776.
     */
    public static final class bool {

        /**
         * The five abc_ names take 777 to 781 in character order. They come before isTablet (782)
         * and mtrl_btn_textappearance_all_caps (783).
         */
        public static final int abc_action_bar_embed_tabs = 777;
        public static final int abc_allow_stacked_button_bar = 778;
        public static final int abc_config_actionMenuItemAllCaps = 779;
        public static final int abc_config_closeDialogWhenTouchOutside = 780;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 781;
        public static final int isTablet = 782;
        public static final int mtrl_btn_textappearance_all_caps = 783;
    }


    /**
     * Holds 241 constants, 784 to 1024, with no gaps. The run starts one past bool's last value,
     * 783, and ends just before any value used in id.
     */
    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark = 784;
        public static final int abc_background_cache_hint_selector_material_light = 785;
        public static final int abc_btn_colored_borderless_text_material = 786;
        public static final int abc_btn_colored_text_material = 787;
        public static final int abc_color_highlight_material = 788;
        public static final int abc_hint_foreground_material_dark = 789;
        public static final int abc_hint_foreground_material_light = 790;
        public static final int abc_input_method_navigation_guard = 791;
        public static final int abc_primary_text_disable_only_material_dark = 792;
        public static final int abc_primary_text_disable_only_material_light = 793;
        public static final int abc_primary_text_material_dark = 794;
        public static final int abc_primary_text_material_light = 795;
        public static final int abc_search_url_text = 796;
        public static final int abc_search_url_text_normal = 797;
        public static final int abc_search_url_text_pressed = 798;
        public static final int abc_search_url_text_selected = 799;
        public static final int abc_secondary_text_material_dark = 800;
        public static final int abc_secondary_text_material_light = 801;
        public static final int abc_tint_btn_checkable = 802;
        public static final int abc_tint_default = 803;
        public static final int abc_tint_edittext = 804;
        public static final int abc_tint_seek_thumb = 805;
        public static final int abc_tint_spinner = 806;
        public static final int abc_tint_switch_track = 807;
        public static final int accent_material_dark = 808;
        public static final int accent_material_light = 809;
        public static final int background_floating_material_dark = 810;
        public static final int background_floating_material_light = 811;
        public static final int background_material_dark = 812;
        public static final int background_material_light = 813;
        /**
         * black (814) and blackDark (815) are consecutive because the shorter name sorts first.
         * blue (816) and blue_default (817) follow the same rule.
         */
        public static final int black = 814;
        public static final int blackDark = 815;
        public static final int blue = 816;
        public static final int blue_default = 817;
        public static final int bright_foreground_disabled_material_dark = 818;
        public static final int bright_foreground_disabled_material_light = 819;
        public static final int bright_foreground_inverse_material_dark = 820;
        public static final int bright_foreground_inverse_material_light = 821;
        public static final int bright_foreground_material_dark = 822;
        public static final int bright_foreground_material_light = 823;
        public static final int browser_actions_bg_grey = 824;
        public static final int browser_actions_divider_color = 825;
        public static final int browser_actions_text_color = 826;
        public static final int browser_actions_title_color = 827;
        public static final int button_material_dark = 828;
        public static final int button_material_light = 829;
        public static final int cardview_dark_background = 830;
        public static final int cardview_light_background = 831;
        public static final int cardview_shadow_end_color = 832;
        public static final int cardview_shadow_start_color = 833;
        public static final int checkbox_themeable_attribute_color = 834;
        /**
         * color.colorAccent is 835. attr.colorAccent is 196 and AppCompatTheme_colorAccent in
         * styleable is 3313, three different numbers for one name.
         */
        public static final int colorAccent = 835;
        public static final int colorApp = 836;
        public static final int colorBackground = 837;
        public static final int colorBackgroundApp = 838;
        public static final int colorBackgroundBox = 839;
        public static final int colorBackgroundDialog = 840;
        public static final int colorBackgroundMenuOption = 841;
        public static final int colorBackgroundTab = 842;
        public static final int colorBackgroundTabSelected = 843;
        public static final int colorOptionBackgroundSelected = 844;
        /**
         * colorPrimary (845) and colorPrimaryDark (846) are consecutive. attr does not show these
         * names, and the styleable forms are 3320 and 3321.
         */
        public static final int colorPrimary = 845;
        public static final int colorPrimaryDark = 846;
        public static final int colorSubText = 847;
        public static final int colorText = 848;
        public static final int colorTextBox = 849;
        public static final int color_change_password = 850;
        public static final int color_exer_run_transp = 851;
        public static final int common_google_signin_btn_text_dark = 852;
        public static final int common_google_signin_btn_text_dark_default = 853;
        public static final int common_google_signin_btn_text_dark_disabled = 854;
        public static final int common_google_signin_btn_text_dark_focused = 855;
        public static final int common_google_signin_btn_text_dark_pressed = 856;
        public static final int common_google_signin_btn_text_light = 857;
        public static final int common_google_signin_btn_text_light_default = 858;
        public static final int common_google_signin_btn_text_light_disabled = 859;
        public static final int common_google_signin_btn_text_light_focused = 860;
        public static final int common_google_signin_btn_text_light_pressed = 861;
        public static final int common_google_signin_btn_tint = 862;
        public static final int design_bottom_navigation_shadow_color = 863;
        public static final int design_box_stroke_color = 864;
        public static final int design_dark_default_color_background = 865;
        public static final int design_dark_default_color_error = 866;
        public static final int design_dark_default_color_on_background = 867;
        public static final int design_dark_default_color_on_error = 868;
        public static final int design_dark_default_color_on_primary = 869;
        public static final int design_dark_default_color_on_secondary = 870;
        public static final int design_dark_default_color_on_surface = 871;
        public static final int design_dark_default_color_primary = 872;
        public static final int design_dark_default_color_primary_dark = 873;
        public static final int design_dark_default_color_primary_variant = 874;
        public static final int design_dark_default_color_secondary = 875;
        public static final int design_dark_default_color_secondary_variant = 876;
        public static final int design_dark_default_color_surface = 877;
        public static final int design_default_color_background = 878;
        public static final int design_default_color_error = 879;
        public static final int design_default_color_on_background = 880;
        public static final int design_default_color_on_error = 881;
        public static final int design_default_color_on_primary = 882;
        public static final int design_default_color_on_secondary = 883;
        public static final int design_default_color_on_surface = 884;
        public static final int design_default_color_primary = 885;
        public static final int design_default_color_primary_dark = 886;
        public static final int design_default_color_primary_variant = 887;
        public static final int design_default_color_secondary = 888;
        public static final int design_default_color_secondary_variant = 889;
        public static final int design_default_color_surface = 890;
        public static final int design_error = 891;
        public static final int design_fab_shadow_end_color = 892;
        public static final int design_fab_shadow_mid_color = 893;
        public static final int design_fab_shadow_start_color = 894;
        public static final int design_fab_stroke_end_inner_color = 895;
        public static final int design_fab_stroke_end_outer_color = 896;
        public static final int design_fab_stroke_top_inner_color = 897;
        public static final int design_fab_stroke_top_outer_color = 898;
        public static final int design_icon_tint = 899;
        public static final int design_snackbar_background_color = 900;
        public static final int dim_foreground_disabled_material_dark = 901;
        public static final int dim_foreground_disabled_material_light = 902;
        public static final int dim_foreground_material_dark = 903;
        public static final int dim_foreground_material_light = 904;
        public static final int error_color_material = 905;
        public static final int error_color_material_dark = 906;
        public static final int error_color_material_light = 907;
        public static final int foreground_material_dark = 908;
        public static final int foreground_material_light = 909;
        public static final int golden_stars = 910;
        public static final int grey = 911;
        public static final int grey_light = 912;
        public static final int highlighted_text_material_dark = 913;
        public static final int highlighted_text_material_light = 914;
        public static final int material_blue_grey_800 = 915;
        public static final int material_blue_grey_900 = 916;
        public static final int material_blue_grey_950 = 917;
        public static final int material_deep_teal_200 = 918;
        public static final int material_deep_teal_500 = 919;
        public static final int material_grey_100 = 920;
        public static final int material_grey_300 = 921;
        public static final int material_grey_50 = 922;
        public static final int material_grey_600 = 923;
        public static final int material_grey_800 = 924;
        public static final int material_grey_850 = 925;
        public static final int material_grey_900 = 926;
        public static final int material_on_background_disabled = 927;
        public static final int material_on_background_emphasis_high_type = 928;
        public static final int material_on_background_emphasis_medium = 929;
        public static final int material_on_primary_disabled = 930;
        public static final int material_on_primary_emphasis_high_type = 931;
        public static final int material_on_primary_emphasis_medium = 932;
        public static final int material_on_surface_disabled = 933;
        public static final int material_on_surface_emphasis_high_type = 934;
        public static final int material_on_surface_emphasis_medium = 935;
        public static final int material_slider_active_tick_marks_color = 936;
        public static final int material_slider_active_track_color = 937;
        public static final int material_slider_halo_color = 938;
        public static final int material_slider_inactive_tick_marks_color = 939;
        public static final int material_slider_inactive_track_color = 940;
        public static final int material_slider_thumb_color = 941;
        /**
         * The mtrl_ names run from 942 to 992 and are grouped only by character order of the rest
         * of the name.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 942;
        public static final int mtrl_bottom_nav_colored_ripple_color = 943;
        public static final int mtrl_bottom_nav_item_tint = 944;
        public static final int mtrl_bottom_nav_ripple_color = 945;
        public static final int mtrl_btn_bg_color_selector = 946;
        public static final int mtrl_btn_ripple_color = 947;
        public static final int mtrl_btn_stroke_color_selector = 948;
        public static final int mtrl_btn_text_btn_bg_color_selector = 949;
        public static final int mtrl_btn_text_btn_ripple_color = 950;
        public static final int mtrl_btn_text_color_disabled = 951;
        public static final int mtrl_btn_text_color_selector = 952;
        public static final int mtrl_btn_transparent_bg_color = 953;
        public static final int mtrl_calendar_item_stroke_color = 954;
        public static final int mtrl_calendar_selected_range = 955;
        public static final int mtrl_card_view_foreground = 956;
        public static final int mtrl_card_view_ripple = 957;
        public static final int mtrl_chip_background_color = 958;
        public static final int mtrl_chip_close_icon_tint = 959;
        public static final int mtrl_chip_ripple_color = 960;
        public static final int mtrl_chip_surface_color = 961;
        public static final int mtrl_chip_text_color = 962;
        public static final int mtrl_choice_chip_background_color = 963;
        public static final int mtrl_choice_chip_ripple_color = 964;
        public static final int mtrl_choice_chip_text_color = 965;
        public static final int mtrl_error = 966;
        public static final int mtrl_fab_bg_color_selector = 967;
        public static final int mtrl_fab_icon_text_color_selector = 968;
        public static final int mtrl_fab_ripple_color = 969;
        public static final int mtrl_filled_background_color = 970;
        public static final int mtrl_filled_icon_tint = 971;
        public static final int mtrl_filled_stroke_color = 972;
        public static final int mtrl_indicator_text_color = 973;
        public static final int mtrl_navigation_item_background_color = 974;
        public static final int mtrl_navigation_item_icon_tint = 975;
        public static final int mtrl_navigation_item_text_color = 976;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 977;
        public static final int mtrl_outlined_icon_tint = 978;
        public static final int mtrl_outlined_stroke_color = 979;
        public static final int mtrl_popupmenu_overlay_color = 980;
        public static final int mtrl_scrim_color = 981;
        public static final int mtrl_tabs_colored_ripple_color = 982;
        public static final int mtrl_tabs_icon_color_selector = 983;
        public static final int mtrl_tabs_icon_color_selector_colored = 984;
        public static final int mtrl_tabs_legacy_text_color_selector = 985;
        public static final int mtrl_tabs_ripple_color = 986;
        public static final int mtrl_text_btn_text_color_selector = 987;
        public static final int mtrl_textinput_default_box_stroke_color = 988;
        public static final int mtrl_textinput_disabled_color = 989;
        public static final int mtrl_textinput_filled_box_default_background_color = 990;
        public static final int mtrl_textinput_focused_box_stroke_color = 991;
        public static final int mtrl_textinput_hovered_box_stroke_color = 992;
        public static final int notification_action_color_filter = 993;
        public static final int notification_icon_bg_color = 994;
        public static final int notification_material_background_media_default_color = 995;
        public static final int primary_dark_material_dark = 996;
        public static final int primary_dark_material_light = 997;
        public static final int primary_material_dark = 998;
        public static final int primary_material_light = 999;
        public static final int primary_text_default_material_dark = 1000;
        public static final int primary_text_default_material_light = 1001;
        public static final int primary_text_disabled_material_dark = 1002;
        public static final int primary_text_disabled_material_light = 1003;
        public static final int ripple_material_dark = 1004;
        public static final int ripple_material_light = 1005;
        public static final int secondary_text_default_material_dark = 1006;
        public static final int secondary_text_default_material_light = 1007;
        public static final int secondary_text_disabled_material_dark = 1008;
        public static final int secondary_text_disabled_material_light = 1009;
        public static final int semitransparent = 1010;
        public static final int switch_thumb_disabled_material_dark = 1011;
        public static final int switch_thumb_disabled_material_light = 1012;
        public static final int switch_thumb_material_dark = 1013;
        public static final int switch_thumb_material_light = 1014;
        public static final int switch_thumb_normal_material_dark = 1015;
        public static final int switch_thumb_normal_material_light = 1016;
        public static final int test_mtrl_calendar_day = 1017;
        public static final int test_mtrl_calendar_day_selected = 1018;
        public static final int tooltip_background_dark = 1019;
        public static final int tooltip_background_light = 1020;
        public static final int transp_light = 1021;
        public static final int transparent_grey = 1022;
        /**
         * white is 1023 and yellow, the last color value, is 1024.
         */
        public static final int white = 1023;
        public static final int yellow = 1024;
    }


    /**
     * Holds the lowest values here, 33 constants from 1 to 33, one per value. The attr holder
     * starts at 34.
     */
    public static final class anim {

        /**
         * abc_fade_in is 1 and abc_fade_out is 2. The twelve abc_ names fill 1 to 12 before any
         * other name.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ and btn_radio_ names take 13 to 24 in character order, so the checked
         * and unchecked forms are interleaved rather than grouped.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int mtrl_bottom_sheet_slide_in = 29;
        public static final int mtrl_bottom_sheet_slide_out = 30;
        public static final int mtrl_card_lowers_interpolator = 31;
        public static final int tooltip_enter = 32;
        /**
         * tooltip_exit holds 33, the last anim value. The abc_tooltip_exit name with a similar
         * suffix is 12.
         */
        public static final int tooltip_exit = 33;
    }
}
