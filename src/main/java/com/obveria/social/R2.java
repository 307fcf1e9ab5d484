/*
 * Holds fixed int constants in nested classes named styleable, layout, integer, id, plurals, bool,
 * color, attr and anim, and holds no methods and no other state. Each nested class takes its own
 * band of numbers, and the bands rise in the alphabetical order of the class names rather than in
 * the order they are declared: anim 1-33, attr from 34, bool 778-784, color 785-1025, id
 * 1612-1966, integer 1967-1988, layout 1989-2108, plurals 2109 and styleable 3039-4070. Callers
 * name a value by its two-level path, such as R2.id.toolbar, which keeps the same field name in
 * two classes apart. No call order applies, because there is nothing to set up.
 */
package com.obveria.social;

// Integer index constants for the styleable attribute arrays of various Android UI components.
public final class R2 {
    /** Style-attribute index constants used for view styling. */
    /**
    * Holds only int constants, grouped by resource kind into nested classes, and no method reads or
    * writes them. Each initializer is a literal, so every field is a constant expression. That lets
    * callers use it as an annotation element value or a switch case label. Java copies such values
    * into every class that reads them, so after any value changes, those classes must be rebuilt or
    * they keep the old number. The class is final, so it cannot be subclassed, but it has the default
    * constructor, so it can still be instantiated.
    */
    // Resource ids held in the nested attr and anim classes.


    public static final class styleable {

        /**
         * Every value in this nested class lies between 3039 and 4070, above every value in the
         * other nested classes, so no constant here equals an id, layout or color constant. Inside
         * each prefix group the values follow the alphabetical order of the text after the prefix:
         * background 3039, backgroundSplit 3040, backgroundStacked 3041, then the contentInset
         * fields. The ActionBar_ group has 29 fields from 3039 to 3067, and 3067 - 3039 + 1 = 29
         * shows the run has no break inside it.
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
         * This single-field prefix follows the ActionBar_ run because ActionBarLayout sorts after
         * ActionBar, so its value 3068 is one above ActionBar_titleTextStyle at 3067. Adding an
         * offset to the first value of a group only stays inside that group up to the group's last
         * value. Here ActionBar_background + 29 already lands on this field and not on any
         * ActionBar_ field.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3068;

        /**
         * A prefix group may hold one field. This one takes 3069, between
         * ActionBarLayout_android_layout_gravity at 3068 and the first ActionMode_ field at 3070.
         */
        public static final int ActionMenuItemView_android_minWidth = 3069;

        /**
         * ActionMode_ takes six values, 3070 to 3075, and reuses five suffixes from ActionBar_:
         * background, backgroundSplit, height, subtitleTextStyle and titleTextStyle. Same suffix
         * does not mean same number. ActionBar_height is 3052 and ActionMode_height is 3073, so
         * swapping one field for the other shifts the value by 21.
         */
        public static final int ActionMode_background = 3070;
        public static final int ActionMode_backgroundSplit = 3071;
        public static final int ActionMode_closeItemLayout = 3072;
        public static final int ActionMode_height = 3073;
        public static final int ActionMode_subtitleTextStyle = 3074;
        public static final int ActionMode_titleTextStyle = 3075;

        /**
         * The two fields keep consecutive values 3076 and 3077 because
         * expandActivityOverflowButtonDrawable sorts before initialActivityCount.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3076;
        public static final int ActivityChooserView_initialActivityCount = 3077;

        /**
         * AlertDialog_ runs 3078 to 3085, eight fields. AlertDialog_android_layout is first only
         * because "android_layout" sorts ahead of "buttonIconDimen". Fields with an android_ part
         * get no separate block of numbers: they sit wherever their full suffix falls in
         * alphabetical order.
         */
        public static final int AlertDialog_android_layout = 3078;
        public static final int AlertDialog_buttonIconDimen = 3079;
        public static final int AlertDialog_buttonPanelSideLayout = 3080;
        public static final int AlertDialog_listItemLayout = 3081;
        public static final int AlertDialog_listLayout = 3082;
        public static final int AlertDialog_multiChoiceItemLayout = 3083;
        public static final int AlertDialog_showTitle = 3084;
        public static final int AlertDialog_singleChoiceItemLayout = 3085;

        /**
         * These six suffixes match the six StateListDrawable_ fields at 3893-3898 in both name and
         * order, so each field has the same offset from its group's first value in both groups.
         * For example, AnimatedStateListDrawableCompat_android_dither is 3086 + 1 = 3087 and
         * StateListDrawable_android_dither is 3893 + 1 = 3894. The two fields still differ in
         * value by 807 and are not interchangeable.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3086;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3087;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3088;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3089;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3090;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3091;

        /**
         * AnimatedStateListDrawableItem_ holds only drawable and id, at 3092 and 3093. The
         * Transition group that follows reuses drawable at 3094, so the same suffix takes a new
         * value in each prefix.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3092;
        public static final int AnimatedStateListDrawableItem_android_id = 3093;

        /**
         * Four fields, 3094 to 3097, in alphabetical suffix order: drawable, fromId, reversible,
         * toId. fromId and toId are 3095 and 3097, two apart, because reversible sorts between
         * them.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3094;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3095;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3096;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3097;

        /**
         * AppBarLayout_ has eight fields, 3098 to 3105. Its three android_ fields come first
         * because "android" sorts before "elevation". AppBarLayout_elevation is 3101, a different
         * number from ActionBar_elevation at 3051, BottomAppBar_elevation at 3281 and the other
         * elevation fields further down.
         */
        public static final int AppBarLayout_android_background = 3098;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3099;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3100;
        public static final int AppBarLayout_elevation = 3101;
        public static final int AppBarLayout_expanded = 3102;
        public static final int AppBarLayout_liftOnScroll = 3103;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3104;
        public static final int AppBarLayout_statusBarForeground = 3105;

        /**
         * "public final static" and "public static final" mean the same thing in Java, because
         * modifier order does not matter. These four fields are constant variables like the rest.
         * Their values 3106-3109 sit between the AppBarLayout_ fields that end at 3105 and the
         * AppBarLayout_Layout_ fields that start at 3110, so the AppBarLayoutStates prefix is
         * ordered after AppBarLayout and before AppBarLayout_Layout.
         */
        public final static int AppBarLayoutStates_state_collapsed = 3106;
        public final static int AppBarLayoutStates_state_collapsible = 3107;
        public final static int AppBarLayoutStates_state_liftable = 3108;
        public final static int AppBarLayoutStates_state_lifted = 3109;

        /**
         * The name holds "Layout" twice, as AppBarLayout_Layout_layout_scrollFlags. The prefix is
         * AppBarLayout_Layout as written, and its two fields take 3110 and 3111, right after the
         * AppBarLayoutStates_ run.
         */
        public final static int AppBarLayout_Layout_layout_scrollFlags = 3110;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 3111;

        /**
         * Four fields, 3112 to 3115. AppCompatImageView_android_src and
         * AppCompatImageView_srcCompat are different fields one apart, even though both names
         * mention src.
         */
        public static final int AppCompatImageView_android_src = 3112;
        public static final int AppCompatImageView_srcCompat = 3113;
        public static final int AppCompatImageView_tint = 3114;
        public static final int AppCompatImageView_tintMode = 3115;

        /**
         * AppCompatSeekBar_ runs 3116 to 3119: android_thumb, then the three tickMark fields. The
         * name order tickMark, tickMarkTint, tickMarkTintMode places the shorter name before each
         * longer name that starts with it.
         */
        public static final int AppCompatSeekBar_android_thumb = 3116;
        public static final int AppCompatSeekBar_tickMark = 3117;
        public static final int AppCompatSeekBar_tickMarkTint = 3118;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3119;

        /**
         * AppCompatTextHelper_ has seven fields, 3120 to 3126, and each of them has an android_
         * part. Its last field, android_textAppearance at 3126, is directly followed by
         * AppCompatTextView_android_textAppearance at 3127. The two names differ only in prefix,
         * and their values differ by one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3120;
        public static final int AppCompatTextHelper_android_drawableEnd = 3121;
        public static final int AppCompatTextHelper_android_drawableLeft = 3122;
        public static final int AppCompatTextHelper_android_drawableRight = 3123;
        public static final int AppCompatTextHelper_android_drawableStart = 3124;
        public static final int AppCompatTextHelper_android_drawableTop = 3125;
        public static final int AppCompatTextHelper_android_textAppearance = 3126;

        /**
         * AppCompatTextView_ has 21 fields, 3127 to 3147. Suffixes that end in Compat, such as
         * drawableBottomCompat at 3133, are separate fields from any android_ field in another
         * group. This group's only android_ field is textAppearance.
         */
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
         * AppCompatTheme_ is the largest prefix group here, with 125 fields from 3148 to 3272.
         * Many of its suffixes are also field names in the attr class, with other numbers:
         * AppCompatTheme_colorAccent is 3196, attr.colorAccent is 200 and color.colorAccent is
         * 836. A reference compiles to whichever of the three values its full qualified name
         * picks.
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
        /**
         * The android_ fields of this group sit in the middle of the run rather than at its start.
         * android_windowAnimationStyle at 3183 follows alertDialogTheme at 3182, because
         * "alertDialogTheme" sorts before "android_windowAnimationStyle". A new entry inserted by
         * name order would push every later value in the group up by one.
         */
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
        /**
         * The colorAccent to colorSwitchThumbNormal fields take ten consecutive values, 3196 to
         * 3205. colorPrimary is 3203 and colorPrimaryDark is 3204. The color class has fields with
         * the same two names at 846 and 847, and attr has them at 213 and 214.
         */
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
        /**
         * AppCompatTheme_windowActionBar is 3263, while attr.windowActionBar further down is 765.
         * The window group here runs to windowNoTitle at 3272, the last AppCompatTheme_ value.
         * Badge_backgroundColor follows at 3273.
         */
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
         * Badge_ has seven fields, 3273 to 3279. Badge_backgroundColor and
         * ShowCaseMessageView_backgroundColor at 3832 share a suffix but not a value, and
         * attr.backgroundColor is 87.
         */
        public static final int Badge_backgroundColor = 3273;
        public static final int Badge_badgeGravity = 3274;
        public static final int Badge_badgeTextColor = 3275;
        public static final int Badge_horizontalOffset = 3276;
        public static final int Badge_maxCharacterCount = 3277;
        public static final int Badge_number = 3278;
        public static final int Badge_verticalOffset = 3279;

        /**
         * BottomAppBar_ has eleven fields, 3280 to 3290. Its last three suffixes,
         * paddingBottomSystemWindowInsets, paddingLeftSystemWindowInsets and
         * paddingRightSystemWindowInsets, come back as the Insets_ group at 3627-3629. There they
         * sit at offsets 0-2, not at offsets 8-10 as here, so the two groups cannot be mapped onto
         * each other by a fixed difference.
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

        /**
         * BottomNavigationView_ has twelve fields, 3291 to 3302. itemTextAppearanceActive at 3298
         * comes before itemTextAppearanceInactive at 3299 in alphabetical order, and itemTextColor
         * at 3300 follows both.
         */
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
         * BottomSheetBehavior_Layout_ has thirteen fields, 3303 to 3315. The behavior_ fields run
         * from draggable at 3305 to skipCollapsed at 3312 in name order. They are distinct from
         * the attr fields with the bare behavior_ names, which run 105 to 113.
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
         * ButtonBarLayout_allowStacking is 3316, the only field of its prefix. attr.allowStacking
         * is 73, so the styleable and attr versions of a name never share a number in this class.
         */
        public static final int ButtonBarLayout_allowStacking = 3316;

        /**
         * CardView_ has thirteen fields, 3317 to 3329. contentPadding at 3325 comes before its
         * Bottom, Left, Right and Top variants at 3326-3329, because a name sorts ahead of every
         * longer name that begins with it.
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
         * Chip_ has 41 fields, 3330 to 3370, and is followed by ChipGroup_ at 3371. The shorter
         * prefix Chip comes first because it is a leading part of ChipGroup. Suffix pairs like
         * chipIcon (3343) and closeIcon (3354) each get their own value within the one group.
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

        /**
         * ChipGroup_ has seven fields, 3371 to 3377. selectionRequired at 3375 and singleSelection
         * at 3377 match suffixes in MaterialButtonToggleGroup_ (3681, 3682), but the numbers are
         * unrelated.
         */
        public static final int ChipGroup_checkedChip = 3371;
        public static final int ChipGroup_chipSpacing = 3372;
        public static final int ChipGroup_chipSpacingHorizontal = 3373;
        public static final int ChipGroup_chipSpacingVertical = 3374;
        public static final int ChipGroup_selectionRequired = 3375;
        public static final int ChipGroup_singleLine = 3376;
        public static final int ChipGroup_singleSelection = 3377;

        /**
         * CircleImageView_ takes 3378-3381, and each of its suffixes begins civ_ as written. The
         * attr class repeats these four names at 183-186, and the styleable values are higher by
         * 3195 each: 3378 - 183 = 3195.
         */
        public static final int CircleImageView_civ_border_color = 3378;
        public static final int CircleImageView_civ_border_overlay = 3379;
        public static final int CircleImageView_civ_border_width = 3380;
        public static final int CircleImageView_civ_circle_background_color = 3381;


    /**
     * The indentation changes here, but no closing brace comes before the brace after
     * ViewPager2_android_orientation. These fields are still members of the nested styleable
     * class, reached as R2.styleable.CollapsingToolbarLayout_title, which is 3396. Moving that
     * brace up would turn them into direct members of R2 and change every qualified name that
     * refers to them.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3382;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3383;
    public static final int CollapsingToolbarLayout_contentScrim = 3384;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3385;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3386;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3387;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3388;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3389;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3390;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3391;
    public static final int CollapsingToolbarLayout_maxLines = 3392;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3393;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3394;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3395;
    public static final int CollapsingToolbarLayout_title = 3396;
    public static final int CollapsingToolbarLayout_titleEnabled = 3397;
    public static final int CollapsingToolbarLayout_toolbarId = 3398;
    /**
     * The CollapsingToolbarLayout_Layout_ prefix takes 3399 and 3400, directly after
     * CollapsingToolbarLayout_toolbarId at 3398, because the prefix with the extra _Layout segment
     * sorts after the shorter one.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3399;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3400;
    /**
     * ColorStateListItem_alpha at 3401 and ColorStateListItem_android_alpha at 3402 are two fields
     * that differ only in the android_ part, and their values differ by one. "alpha" sorts before
     * "android_alpha" because l comes before n.
     */
    public static final int ColorStateListItem_alpha = 3401;
    public static final int ColorStateListItem_android_alpha = 3402;
    public static final int ColorStateListItem_android_color = 3403;
    /**
     * CompoundButton_ has four fields, 3404 to 3407. buttonTint and buttonTintMode match
     * MaterialCheckBox_buttonTint at 3712 and attr.buttonTint at 143 in name only.
     */
    public static final int CompoundButton_android_button = 3404;
    public static final int CompoundButton_buttonCompat = 3405;
    public static final int CompoundButton_buttonTint = 3406;
    public static final int CompoundButton_buttonTintMode = 3407;
    /**
     * ConstraintLayout_Layout_ has 60 fields, 3408 to 3467. Fields with a layout_ part start at
     * layout_constrainedHeight, 3418, after the android_ and barrier/chain fields. Anything that
     * needs one of these numbers must take it from its named field, because the position of a
     * suffix inside the group is fixed only by alphabetical order.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 3408;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3409;
    public static final int ConstraintLayout_Layout_android_minHeight = 3410;
    public static final int ConstraintLayout_Layout_android_minWidth = 3411;
    public static final int ConstraintLayout_Layout_android_orientation = 3412;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3413;
    public static final int ConstraintLayout_Layout_barrierDirection = 3414;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3415;
    public static final int ConstraintLayout_Layout_constraintSet = 3416;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3417;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3418;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3419;
    /**
     * The _creator and _toXOf fields for one edge sit next to each other, since they share the
     * same leading text. For the baseline edge, creator is 3420 and toBaselineOf is 3421. For the
     * bottom edge, creator is 3422, toBottomOf is 3423 and toTopOf is 3424.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3420;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3421;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3422;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3423;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3424;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3425;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3426;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3427;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3428;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3429;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3430;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3431;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3432;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3433;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3434;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3435;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3436;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3437;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3438;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3439;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3440;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3441;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3442;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3443;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3444;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3445;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3446;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3447;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3448;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3449;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3450;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3451;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3452;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3453;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3454;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3455;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3456;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3457;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3458;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3459;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3460;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3461;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3462;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3463;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3464;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3465;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3466;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3467;
    /**
     * ConstraintLayout_placeholder_ takes 3468 and 3469, after every ConstraintLayout_Layout_
     * value. The prefix with "placeholder" sorts after the one with "Layout", because uppercase L
     * comes before lowercase p.
     */
    public static final int ConstraintLayout_placeholder_content = 3468;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3469;
    /**
     * ConstraintSet_ has 80 fields, 3470 to 3549. Most of its suffixes also appear in
     * ConstraintLayout_Layout_, but not at a fixed distance. layout_constraintTop_toTopOf is 3451
     * there and 3534 here, a difference of 83. barrierDirection is 3414 there and 3498 here, a
     * difference of 84. Adding a constant to one group therefore does not give the matching field
     * of the other.
     */
    public static final int ConstraintSet_android_alpha = 3470;
    public static final int ConstraintSet_android_elevation = 3471;
    public static final int ConstraintSet_android_id = 3472;
    public static final int ConstraintSet_android_layout_height = 3473;
    public static final int ConstraintSet_android_layout_marginBottom = 3474;
    public static final int ConstraintSet_android_layout_marginEnd = 3475;
    public static final int ConstraintSet_android_layout_marginLeft = 3476;
    public static final int ConstraintSet_android_layout_marginRight = 3477;
    public static final int ConstraintSet_android_layout_marginStart = 3478;
    public static final int ConstraintSet_android_layout_marginTop = 3479;
    public static final int ConstraintSet_android_layout_width = 3480;
    public static final int ConstraintSet_android_maxHeight = 3481;
    public static final int ConstraintSet_android_maxWidth = 3482;
    public static final int ConstraintSet_android_minHeight = 3483;
    public static final int ConstraintSet_android_minWidth = 3484;
    public static final int ConstraintSet_android_orientation = 3485;
    public static final int ConstraintSet_android_rotation = 3486;
    public static final int ConstraintSet_android_rotationX = 3487;
    public static final int ConstraintSet_android_rotationY = 3488;
    public static final int ConstraintSet_android_scaleX = 3489;
    public static final int ConstraintSet_android_scaleY = 3490;
    public static final int ConstraintSet_android_transformPivotX = 3491;
    public static final int ConstraintSet_android_transformPivotY = 3492;
    public static final int ConstraintSet_android_translationX = 3493;
    public static final int ConstraintSet_android_translationY = 3494;
    public static final int ConstraintSet_android_translationZ = 3495;
    public static final int ConstraintSet_android_visibility = 3496;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3497;
    public static final int ConstraintSet_barrierDirection = 3498;
    public static final int ConstraintSet_chainUseRtl = 3499;
    public static final int ConstraintSet_constraint_referenced_ids = 3500;
    public static final int ConstraintSet_layout_constrainedHeight = 3501;
    public static final int ConstraintSet_layout_constrainedWidth = 3502;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3503;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3504;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3505;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3506;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3507;
    public static final int ConstraintSet_layout_constraintCircle = 3508;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3509;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3510;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3511;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3512;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3513;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3514;
    public static final int ConstraintSet_layout_constraintGuide_end = 3515;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3516;
    public static final int ConstraintSet_layout_constraintHeight_default = 3517;
    public static final int ConstraintSet_layout_constraintHeight_max = 3518;
    public static final int ConstraintSet_layout_constraintHeight_min = 3519;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3520;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3521;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3522;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3523;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3524;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3525;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3526;
    public static final int ConstraintSet_layout_constraintRight_creator = 3527;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3528;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3529;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3530;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3531;
    public static final int ConstraintSet_layout_constraintTop_creator = 3532;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3533;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3534;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3535;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3536;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3537;
    public static final int ConstraintSet_layout_constraintWidth_default = 3538;
    public static final int ConstraintSet_layout_constraintWidth_max = 3539;
    public static final int ConstraintSet_layout_constraintWidth_min = 3540;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3541;
    public static final int ConstraintSet_layout_editor_absoluteX = 3542;
    public static final int ConstraintSet_layout_editor_absoluteY = 3543;
    public static final int ConstraintSet_layout_goneMarginBottom = 3544;
    public static final int ConstraintSet_layout_goneMarginEnd = 3545;
    public static final int ConstraintSet_layout_goneMarginLeft = 3546;
    public static final int ConstraintSet_layout_goneMarginRight = 3547;
    public static final int ConstraintSet_layout_goneMarginStart = 3548;
    public static final int ConstraintSet_layout_goneMarginTop = 3549;
    /**
     * CoordinatorLayout_ holds two fields at 3550-3551. CoordinatorLayout_Layout_ follows with
     * seven fields at 3552-3558, from android_layout_gravity to layout_keyline.
     */
    public static final int CoordinatorLayout_keylines = 3550;
    public static final int CoordinatorLayout_statusBarBackground = 3551;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3552;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3553;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3554;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3555;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3556;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3557;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3558;
    /**
     * DrawerArrowToggle_ has eight fields, 3559 to 3566. DrawerArrowToggle_color is 3562, which
     * differs from attr.color at 199 and from any field in the R2.color class.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3559;
    public static final int DrawerArrowToggle_arrowShaftLength = 3560;
    public static final int DrawerArrowToggle_barLength = 3561;
    public static final int DrawerArrowToggle_color = 3562;
    public static final int DrawerArrowToggle_drawableSize = 3563;
    public static final int DrawerArrowToggle_gapBetweenBars = 3564;
    public static final int DrawerArrowToggle_spinBars = 3565;
    public static final int DrawerArrowToggle_thickness = 3566;
    /**
     * ExtendedFloatingActionButton_ has five fields at 3567-3571 and two Behavior_Layout_ fields
     * at 3572-3573. FloatingActionButton_Behavior_Layout_behavior_autoHide further down is 3591,
     * not 3572, so the two autoHide fields are separate values.
     */
    public static final int ExtendedFloatingActionButton_elevation = 3567;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3568;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3569;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3570;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3571;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3572;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3573;
    /**
     * FloatingActionButton_ has seventeen fields, 3574 to 3590. Its single Behavior_Layout_ field
     * takes 3591, the value right after useCompatPadding, so the Behavior_Layout_ prefix sorts
     * after every plain suffix of the group.
     */
    public static final int FloatingActionButton_android_enabled = 3574;
    public static final int FloatingActionButton_backgroundTint = 3575;
    public static final int FloatingActionButton_backgroundTintMode = 3576;
    public static final int FloatingActionButton_borderWidth = 3577;
    public static final int FloatingActionButton_elevation = 3578;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3579;
    public static final int FloatingActionButton_fabCustomSize = 3580;
    public static final int FloatingActionButton_fabSize = 3581;
    public static final int FloatingActionButton_hideMotionSpec = 3582;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3583;
    public static final int FloatingActionButton_maxImageSize = 3584;
    public static final int FloatingActionButton_pressedTranslationZ = 3585;
    public static final int FloatingActionButton_rippleColor = 3586;
    public static final int FloatingActionButton_shapeAppearance = 3587;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 3588;
    public static final int FloatingActionButton_showMotionSpec = 3589;
    public static final int FloatingActionButton_useCompatPadding = 3590;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3591;
    /**
     * FlowLayout_ holds itemSpacing at 3592 and lineSpacing at 3593.
     */
    public static final int FlowLayout_itemSpacing = 3592;
    public static final int FlowLayout_lineSpacing = 3593;
    /**
     * FontFamily_ has six fields, 3594 to 3599, all starting fontProvider. FontFamilyFont_ at 3600
     * follows, because the shorter prefix sorts first.
     */
    public static final int FontFamily_fontProviderAuthority = 3594;
    public static final int FontFamily_fontProviderCerts = 3595;
    public static final int FontFamily_fontProviderFetchStrategy = 3596;
    public static final int FontFamily_fontProviderFetchTimeout = 3597;
    public static final int FontFamily_fontProviderPackage = 3598;
    public static final int FontFamily_fontProviderQuery = 3599;
    /**
     * FontFamilyFont_ pairs five android_ fields with five plain ones, and the two runs sit five
     * apart. android_font is 3600 and font is 3605, android_fontStyle is 3601 and fontStyle is
     * 3606, and so on down to android_ttcIndex 3604 and ttcIndex 3609. The pattern holds only
     * because both runs have the same five suffixes in the same order.
     */
    public static final int FontFamilyFont_android_font = 3600;
    public static final int FontFamilyFont_android_fontStyle = 3601;
    public static final int FontFamilyFont_android_fontVariationSettings = 3602;
    public static final int FontFamilyFont_android_fontWeight = 3603;
    public static final int FontFamilyFont_android_ttcIndex = 3604;
    public static final int FontFamilyFont_font = 3605;
    public static final int FontFamilyFont_fontStyle = 3606;
    public static final int FontFamilyFont_fontVariationSettings = 3607;
    public static final int FontFamilyFont_fontWeight = 3608;
    public static final int FontFamilyFont_ttcIndex = 3609;
    /**
     * ForegroundLinearLayout_ has three fields, 3610 to 3612. foregroundInsidePadding is last
     * because every android_ suffix sorts ahead of it.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3610;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3611;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3612;
    /**
     * GradientColor_ has twelve fields, 3613 to 3624, all with android_. The center, end and start
     * fields each come in a Color, X and Y set, in alphabetical order. GradientColorItem_ follows
     * with color and offset at 3625-3626.
     */
    public static final int GradientColor_android_centerColor = 3613;
    public static final int GradientColor_android_centerX = 3614;
    public static final int GradientColor_android_centerY = 3615;
    public static final int GradientColor_android_endColor = 3616;
    public static final int GradientColor_android_endX = 3617;
    public static final int GradientColor_android_endY = 3618;
    public static final int GradientColor_android_gradientRadius = 3619;
    public static final int GradientColor_android_startColor = 3620;
    public static final int GradientColor_android_startX = 3621;
    public static final int GradientColor_android_startY = 3622;
    public static final int GradientColor_android_tileMode = 3623;
    public static final int GradientColor_android_type = 3624;
    public static final int GradientColorItem_android_color = 3625;
    public static final int GradientColorItem_android_offset = 3626;
    /**
     * Insets_ holds three fields, 3627 to 3629, whose suffixes repeat the last three BottomAppBar_
     * suffixes.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 3627;
    public static final int Insets_paddingLeftSystemWindowInsets = 3628;
    public static final int Insets_paddingRightSystemWindowInsets = 3629;
    /**
     * LinearConstraintLayout_android_orientation is 3630, one of several orientation fields with
     * separate values. The others are ConstraintLayout_Layout at 3412, LinearLayoutCompat at 3634,
     * RecyclerView at 3790 and ViewPager2 at 4070.
     */
    public static final int LinearConstraintLayout_android_orientation = 3630;
    /**
     * LinearLayoutCompat_ has nine fields, 3631 to 3639. LinearLayoutCompat_Layout_ adds four more
     * at 3640-3643, and android_layout_gravity there is 3640, different from
     * CoordinatorLayout_Layout_android_layout_gravity at 3552.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 3631;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3632;
    public static final int LinearLayoutCompat_android_gravity = 3633;
    public static final int LinearLayoutCompat_android_orientation = 3634;
    public static final int LinearLayoutCompat_android_weightSum = 3635;
    public static final int LinearLayoutCompat_divider = 3636;
    public static final int LinearLayoutCompat_dividerPadding = 3637;
    public static final int LinearLayoutCompat_measureWithLargestChild = 3638;
    public static final int LinearLayoutCompat_showDividers = 3639;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3640;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3641;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3642;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3643;
    /**
     * ListPopupWindow_ holds the two dropDown offsets at 3644 and 3645.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3644;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3645;
    /**
     * LoadingImageView_ has three fields, 3646 to 3648. circleCrop here is 3646, and
     * attr.circleCrop is 182.
     */
    public static final int LoadingImageView_circleCrop = 3646;
    public static final int LoadingImageView_imageAspectRatio = 3647;
    public static final int LoadingImageView_imageAspectRatioAdjust = 3648;
    /**
     * MaterialAlertDialog_ has four backgroundInset fields, 3649 to 3652, matching the attr names
     * at 88-91. MaterialAlertDialogTheme_ follows with five fields at 3653-3657.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 3649;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 3650;
    public static final int MaterialAlertDialog_backgroundInsetStart = 3651;
    public static final int MaterialAlertDialog_backgroundInsetTop = 3652;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3653;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3654;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3655;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3656;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3657;
    /**
     * MaterialAutoCompleteTextView_android_inputType is 3658, a different value from
     * SearchView_android_inputType at 3804.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 3658;
    /**
     * MaterialButton_ has 21 fields, 3659 to 3679. Its four android_inset fields at 3661-3664
     * share suffixes with MaterialCalendarItem_ at 3692-3695, and the two groups differ by 31
     * throughout.
     */
    public static final int MaterialButton_android_background = 3659;
    public static final int MaterialButton_android_checkable = 3660;
    public static final int MaterialButton_android_insetBottom = 3661;
    public static final int MaterialButton_android_insetLeft = 3662;
    public static final int MaterialButton_android_insetRight = 3663;
    public static final int MaterialButton_android_insetTop = 3664;
    public static final int MaterialButton_backgroundTint = 3665;
    public static final int MaterialButton_backgroundTintMode = 3666;
    public static final int MaterialButton_cornerRadius = 3667;
    public static final int MaterialButton_elevation = 3668;
    public static final int MaterialButton_icon = 3669;
    public static final int MaterialButton_iconGravity = 3670;
    public static final int MaterialButton_iconPadding = 3671;
    public static final int MaterialButton_iconSize = 3672;
    public static final int MaterialButton_iconTint = 3673;
    public static final int MaterialButton_iconTintMode = 3674;
    public static final int MaterialButton_rippleColor = 3675;
    public static final int MaterialButton_shapeAppearance = 3676;
    public static final int MaterialButton_shapeAppearanceOverlay = 3677;
    public static final int MaterialButton_strokeColor = 3678;
    public static final int MaterialButton_strokeWidth = 3679;
    /**
     * MaterialButtonToggleGroup_ has three fields, 3680 to 3682, and ends just before the
     * MaterialCalendar_ run at 3683.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 3680;
    public static final int MaterialButtonToggleGroup_selectionRequired = 3681;
    public static final int MaterialButtonToggleGroup_singleSelection = 3682;
    /**
     * MaterialCalendar_ runs 3683 to 3691 without a break, but its fields are split around the
     * MaterialCalendarItem_ block. Java constants do not depend on declaration order.
     * dayInvalidStyle here is 3684, and the next field in value order, daySelectedStyle at 3685,
     * is declared further down, after MaterialCalendarItem_itemTextColor.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 3683;
    public static final int MaterialCalendar_dayInvalidStyle = 3684;
    /**
     * MaterialCalendarItem_ takes ten consecutive values, 3692 to 3701, above every
     * MaterialCalendar_ value even though it is declared in between. The prefix
     * MaterialCalendarItem sorts after MaterialCalendar, so its values come after the whole
     * shorter-prefix run.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 3692;
    public static final int MaterialCalendarItem_android_insetLeft = 3693;
    public static final int MaterialCalendarItem_android_insetRight = 3694;
    public static final int MaterialCalendarItem_android_insetTop = 3695;
    public static final int MaterialCalendarItem_itemFillColor = 3696;
    public static final int MaterialCalendarItem_itemShapeAppearance = 3697;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3698;
    public static final int MaterialCalendarItem_itemStrokeColor = 3699;
    public static final int MaterialCalendarItem_itemStrokeWidth = 3700;

    public static final int MaterialCalendarItem_itemTextColor = 3701;


    /**
     * These seven fields finish the MaterialCalendar_ run at 3685-3691, so that prefix holds nine
     * values in all, 3683 to 3691. Sorting these declarations back into value order would change
     * no number.
     */
    public static final int MaterialCalendar_daySelectedStyle = 3685;
    public static final int MaterialCalendar_dayStyle = 3686;
    public static final int MaterialCalendar_dayTodayStyle = 3687;
    public static final int MaterialCalendar_rangeFillColor = 3688;
    public static final int MaterialCalendar_yearSelectedStyle = 3689;
    public static final int MaterialCalendar_yearStyle = 3690;
    public static final int MaterialCalendar_yearTodayStyle = 3691;
    /**
     * MaterialCardView_ has ten fields, 3702 to 3711. state_dragged at 3709 sits among the other
     * suffixes in alphabetical order, between shapeAppearanceOverlay and strokeColor.
     */
    public static final int MaterialCardView_android_checkable = 3702;
    public static final int MaterialCardView_cardForegroundColor = 3703;
    public static final int MaterialCardView_checkedIcon = 3704;
    public static final int MaterialCardView_checkedIconTint = 3705;
    public static final int MaterialCardView_rippleColor = 3706;
    public static final int MaterialCardView_shapeAppearance = 3707;
    public static final int MaterialCardView_shapeAppearanceOverlay = 3708;
    public static final int MaterialCardView_state_dragged = 3709;
    public static final int MaterialCardView_strokeColor = 3710;
    public static final int MaterialCardView_strokeWidth = 3711;
    /**
     * useMaterialThemeColors appears in four places with four values. It is MaterialCheckBox at
     * 3713, MaterialRadioButton at 3714, SwitchMaterial at 3914 and attr at 761, so each use has
     * to name the class and prefix it means.
     */
    public static final int MaterialCheckBox_buttonTint = 3712;
    public static final int MaterialCheckBox_useMaterialThemeColors = 3713;
    public static final int MaterialRadioButton_useMaterialThemeColors = 3714;
    /**
     * MaterialShape_ holds shapeAppearance and its Overlay at 3715-3716, one of several such
     * pairs. The others include Chip at 3366-3367 and MaterialButton at 3676-3677.
     */
    public static final int MaterialShape_shapeAppearance = 3715;
    public static final int MaterialShape_shapeAppearanceOverlay = 3716;
    /**
     * MaterialTextAppearance_ has android_lineHeight at 3717 and lineHeight at 3718.
     * MaterialTextView_ repeats both names at 3719 and 3721, with android_textAppearance at 3720
     * between them in name order.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 3717;
    public static final int MaterialTextAppearance_lineHeight = 3718;
    public static final int MaterialTextView_android_lineHeight = 3719;
    public static final int MaterialTextView_android_textAppearance = 3720;
    public static final int MaterialTextView_lineHeight = 3721;
    /**
     * MenuGroup_ has six fields, 3722 to 3727, all with android_. MenuItem_ reuses the suffixes
     * enabled, id, menuCategory, orderInCategory and visible at different values, such as
     * android_id at 3724 here and 3737 there.
     */
    public static final int MenuGroup_android_checkableBehavior = 3722;
    public static final int MenuGroup_android_enabled = 3723;
    public static final int MenuGroup_android_id = 3724;
    public static final int MenuGroup_android_menuCategory = 3725;
    public static final int MenuGroup_android_orderInCategory = 3726;
    public static final int MenuGroup_android_visible = 3727;
    /**
     * MenuItem_ has 23 fields, 3728 to 3750. The fields without android_ start the group at 3728
     * because actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers sort
     * before "android". The rest, such as contentDescription at 3745, come after the android_ run.
     */
    public static final int MenuItem_actionLayout = 3728;
    public static final int MenuItem_actionProviderClass = 3729;
    public static final int MenuItem_actionViewClass = 3730;
    public static final int MenuItem_alphabeticModifiers = 3731;
    public static final int MenuItem_android_alphabeticShortcut = 3732;
    public static final int MenuItem_android_checkable = 3733;
    public static final int MenuItem_android_checked = 3734;
    public static final int MenuItem_android_enabled = 3735;
    public static final int MenuItem_android_icon = 3736;
    public static final int MenuItem_android_id = 3737;
    public static final int MenuItem_android_menuCategory = 3738;
    public static final int MenuItem_android_numericShortcut = 3739;
    public static final int MenuItem_android_onClick = 3740;
    public static final int MenuItem_android_orderInCategory = 3741;
    public static final int MenuItem_android_title = 3742;
    public static final int MenuItem_android_titleCondensed = 3743;
    public static final int MenuItem_android_visible = 3744;
    public static final int MenuItem_contentDescription = 3745;
    public static final int MenuItem_iconTint = 3746;
    public static final int MenuItem_iconTintMode = 3747;
    public static final int MenuItem_numericModifiers = 3748;
    public static final int MenuItem_showAsAction = 3749;
    public static final int MenuItem_tooltipText = 3750;
    /**
     * MenuView_ has nine fields, 3751 to 3759: seven android_ fields, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 3751;
    public static final int MenuView_android_horizontalDivider = 3752;
    public static final int MenuView_android_itemBackground = 3753;
    public static final int MenuView_android_itemIconDisabledAlpha = 3754;
    public static final int MenuView_android_itemTextAppearance = 3755;
    public static final int MenuView_android_verticalDivider = 3756;
    public static final int MenuView_android_windowAnimationStyle = 3757;
    public static final int MenuView_preserveIconSpacing = 3758;
    public static final int MenuView_subMenuArrow = 3759;
    /**
     * NavigationView_ has 21 fields, 3760 to 3780. NavigationView_menu is 3780,
     * BottomNavigationView_menu is 3302 and Toolbar_menu is 4039, so the same suffix maps to three
     * numbers.
     */
    public static final int NavigationView_android_background = 3760;
    public static final int NavigationView_android_fitsSystemWindows = 3761;
    public static final int NavigationView_android_maxWidth = 3762;
    public static final int NavigationView_elevation = 3763;
    public static final int NavigationView_headerLayout = 3764;
    public static final int NavigationView_itemBackground = 3765;
    public static final int NavigationView_itemHorizontalPadding = 3766;
    public static final int NavigationView_itemIconPadding = 3767;
    public static final int NavigationView_itemIconSize = 3768;
    public static final int NavigationView_itemIconTint = 3769;
    public static final int NavigationView_itemMaxLines = 3770;
    public static final int NavigationView_itemShapeAppearance = 3771;
    public static final int NavigationView_itemShapeAppearanceOverlay = 3772;
    public static final int NavigationView_itemShapeFillColor = 3773;
    public static final int NavigationView_itemShapeInsetBottom = 3774;
    public static final int NavigationView_itemShapeInsetEnd = 3775;
    public static final int NavigationView_itemShapeInsetStart = 3776;
    public static final int NavigationView_itemShapeInsetTop = 3777;
    public static final int NavigationView_itemTextAppearance = 3778;
    public static final int NavigationView_itemTextColor = 3779;
    public static final int NavigationView_menu = 3780;
    /**
     * PlayFairDisplayTextView_textfont is 3781, the only field of its prefix. Its suffix is all
     * lowercase as written.
     */
    public static final int PlayFairDisplayTextView_textfont = 3781;
    /**
     * PopupWindow_ has three fields, 3782 to 3784. PopupWindowBackgroundState_state_above_anchor
     * takes 3785, right after them, because the longer prefix sorts after the shorter one.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 3782;
    public static final int PopupWindow_android_popupBackground = 3783;
    public static final int PopupWindow_overlapAnchor = 3784;
    public static final int PopupWindowBackgroundState_state_above_anchor = 3785;
    /**
     * RecycleListView_ and RecyclerView_ are different prefixes that differ by one letter. The
     * first takes 3786-3787 and the second 3788-3799, so a one-letter slip in a reference picks a
     * field from the other group.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3786;
    public static final int RecycleListView_paddingTopNoTitle = 3787;
    /**
     * RecyclerView_ has twelve fields, 3788 to 3799. android_clipToPadding,
     * android_descendantFocusability and android_orientation come first, and the fastScroll fields
     * follow at 3791-3795.
     */
    public static final int RecyclerView_android_clipToPadding = 3788;
    public static final int RecyclerView_android_descendantFocusability = 3789;
    public static final int RecyclerView_android_orientation = 3790;
    public static final int RecyclerView_fastScrollEnabled = 3791;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3792;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3793;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3794;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3795;
    public static final int RecyclerView_layoutManager = 3796;
    public static final int RecyclerView_reverseLayout = 3797;
    public static final int RecyclerView_spanCount = 3798;
    public static final int RecyclerView_stackFromEnd = 3799;
    /**
     * ScrimInsetsFrameLayout_insetForeground at 3800 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop at 3801 are single-field prefixes placed
     * next to each other in name order.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 3800;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3801;
    /**
     * SearchView_ has eighteen fields, 3802 to 3819. closeIcon here is 3806 and Chip_closeIcon is
     * 3354. queryHint at 3813 and searchHint at 3814 are separate fields.
     */
    public static final int SearchView_android_focusable = 3802;
    public static final int SearchView_android_imeOptions = 3803;
    public static final int SearchView_android_inputType = 3804;
    public static final int SearchView_android_maxWidth = 3805;
    public static final int SearchView_closeIcon = 3806;
    public static final int SearchView_commitIcon = 3807;
    public static final int SearchView_defaultQueryHint = 3808;
    public static final int SearchView_goIcon = 3809;
    public static final int SearchView_iconifiedByDefault = 3810;
    public static final int SearchView_layout = 3811;
    public static final int SearchView_queryBackground = 3812;
    public static final int SearchView_queryHint = 3813;
    public static final int SearchView_searchHint = 3814;
    public static final int SearchView_searchHintIcon = 3815;
    public static final int SearchView_searchIcon = 3816;
    public static final int SearchView_submitBackground = 3817;
    public static final int SearchView_suggestionRowLayout = 3818;
    public static final int SearchView_voiceIcon = 3819;
    /**
     * ShapeAppearance_ has ten fields, 3820 to 3829: five cornerFamily fields, then five
     * cornerSize fields. ShapeableImageView_ follows at 3830 because uppercase A sorts before
     * lowercase a.
     */
    public static final int ShapeAppearance_cornerFamily = 3820;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 3821;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 3822;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 3823;
    public static final int ShapeAppearance_cornerFamilyTopRight = 3824;
    public static final int ShapeAppearance_cornerSize = 3825;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 3826;
    public static final int ShapeAppearance_cornerSizeBottomRight = 3827;
    public static final int ShapeAppearance_cornerSizeTopLeft = 3828;
    public static final int ShapeAppearance_cornerSizeTopRight = 3829;
    public static final int ShapeableImageView_strokeColor = 3830;
    public static final int ShapeableImageView_strokeWidth = 3831;
    /**
     * ShowCaseMessageView_ has five fields, 3832 to 3836. SignInButton_ follows with three fields
     * at 3837-3839, and its colorScheme is 3838 against attr.colorScheme at 217.
     */
    public static final int ShowCaseMessageView_backgroundColor = 3832;
    public static final int ShowCaseMessageView_iconClose = 3833;
    public static final int ShowCaseMessageView_iconImage = 3834;
    public static final int ShowCaseMessageView_text = 3835;
    public static final int ShowCaseMessageView_title = 3836;
    public static final int SignInButton_buttonSize = 3837;
    public static final int SignInButton_colorScheme = 3838;
    public static final int SignInButton_scopeUris = 3839;
    /**
     * SimpleRatingBar_ has nineteen fields, 3840 to 3858, each with an srb_ part as written. The
     * pressed fields at 3848-3851 come between numberOfStars and rating in alphabetical order.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 3840;
    public static final int SimpleRatingBar_srb_borderColor = 3841;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 3842;
    public static final int SimpleRatingBar_srb_fillColor = 3843;
    public static final int SimpleRatingBar_srb_gravity = 3844;
    public static final int SimpleRatingBar_srb_isIndicator = 3845;
    public static final int SimpleRatingBar_srb_maxStarSize = 3846;
    public static final int SimpleRatingBar_srb_numberOfStars = 3847;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 3848;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 3849;
    public static final int SimpleRatingBar_srb_pressedFillColor = 3850;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 3851;
    public static final int SimpleRatingBar_srb_rating = 3852;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 3853;
    public static final int SimpleRatingBar_srb_starBorderWidth = 3854;
    public static final int SimpleRatingBar_srb_starCornerRadius = 3855;
    public static final int SimpleRatingBar_srb_starSize = 3856;
    public static final int SimpleRatingBar_srb_starsSeparation = 3857;
    public static final int SimpleRatingBar_srb_stepSize = 3858;
    /**
     * Slider_ has eighteen fields, 3859 to 3876. Its four android_ fields come first. tickColor at
     * 3870 comes before tickColorActive and tickColorInactive at 3871-3872, and the track fields
     * repeat the same shape at 3873-3875.
     */
    public static final int Slider_android_stepSize = 3859;
    public static final int Slider_android_value = 3860;
    public static final int Slider_android_valueFrom = 3861;
    public static final int Slider_android_valueTo = 3862;
    public static final int Slider_haloColor = 3863;
    public static final int Slider_haloRadius = 3864;
    public static final int Slider_labelBehavior = 3865;
    public static final int Slider_labelStyle = 3866;
    public static final int Slider_thumbColor = 3867;
    public static final int Slider_thumbElevation = 3868;
    public static final int Slider_thumbRadius = 3869;
    public static final int Slider_tickColor = 3870;
    public static final int Slider_tickColorActive = 3871;
    public static final int Slider_tickColorInactive = 3872;
    public static final int Slider_trackColor = 3873;
    public static final int Slider_trackColorActive = 3874;
    public static final int Slider_trackColorInactive = 3875;
    public static final int Slider_trackHeight = 3876;
    /**
     * SnackbarLayout_ is declared before Snackbar_ but holds the higher values, 3880 to 3887.
     * Snackbar_ takes 3877-3879, so ordering follows the prefix names, with the shorter Snackbar
     * first, and not the declarations.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 3880;
    public static final int SnackbarLayout_android_maxWidth = 3881;
    public static final int SnackbarLayout_animationMode = 3882;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3883;
    public static final int SnackbarLayout_backgroundTint = 3884;
    public static final int SnackbarLayout_backgroundTintMode = 3885;
    public static final int SnackbarLayout_elevation = 3886;
    public static final int SnackbarLayout_maxActionInlineWidth = 3887;
    /**
     * Snackbar_ has three fields at 3877-3879. They fill the values between Slider_trackHeight at
     * 3876 and SnackbarLayout_actionTextColorAlpha at 3880.
     */
    public static final int Snackbar_snackbarButtonStyle = 3877;
    public static final int Snackbar_snackbarStyle = 3878;
    public static final int Snackbar_snackbarTextViewStyle = 3879;
    /**
     * Spinner_ has five fields, 3888 to 3892. popupTheme here is 3892, ActionBar_popupTheme is
     * 3061 and Toolbar_popupTheme is 4042.
     */
    public static final int Spinner_android_dropDownWidth = 3888;
    public static final int Spinner_android_entries = 3889;
    public static final int Spinner_android_popupBackground = 3890;
    public static final int Spinner_android_prompt = 3891;
    public static final int Spinner_popupTheme = 3892;
    /**
     * StateListDrawableItem_android_drawable is declared first but holds 3899, above the six
     * StateListDrawable_ fields at 3893-3898. As with the Snackbar and MaterialCalendar prefixes,
     * the shorter prefix takes the lower values whatever the declaration order.
     */
    public static final int StateListDrawableItem_android_drawable = 3899;
    public static final int StateListDrawable_android_constantSize = 3893;
    public static final int StateListDrawable_android_dither = 3894;
    public static final int StateListDrawable_android_enterFadeDuration = 3895;
    public static final int StateListDrawable_android_exitFadeDuration = 3896;
    public static final int StateListDrawable_android_variablePadding = 3897;
    public static final int StateListDrawable_android_visible = 3898;
    /**
     * SwitchCompat_ has fourteen fields, 3900 to 3913. thumb appears as android_thumb at 3902, and
     * the plain thumbTextPadding, thumbTint and thumbTintMode follow at 3908-3910. track starts
     * its own run at 3911.
     */
    public static final int SwitchCompat_android_textOff = 3900;
    public static final int SwitchCompat_android_textOn = 3901;
    public static final int SwitchCompat_android_thumb = 3902;
    public static final int SwitchCompat_showText = 3903;
    public static final int SwitchCompat_splitTrack = 3904;
    public static final int SwitchCompat_switchMinWidth = 3905;
    public static final int SwitchCompat_switchPadding = 3906;
    public static final int SwitchCompat_switchTextAppearance = 3907;
    public static final int SwitchCompat_thumbTextPadding = 3908;
    public static final int SwitchCompat_thumbTint = 3909;
    public static final int SwitchCompat_thumbTintMode = 3910;
    public static final int SwitchCompat_track = 3911;
    public static final int SwitchCompat_trackTint = 3912;
    public static final int SwitchCompat_trackTintMode = 3913;
    /**
     * SwitchMaterial_useMaterialThemeColors is 3914, the fourth value for that suffix in this
     * class.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 3914;
    /**
     * TabItem_ has three fields at 3915-3917. TabLayout_ follows at 3918 because "TabItem" sorts
     * before "TabLayout".
     */
    public static final int TabItem_android_icon = 3915;
    public static final int TabItem_android_layout = 3916;
    public static final int TabItem_android_text = 3917;
    /**
     * TabLayout_ has 25 fields, 3918 to 3942, and each suffix starts with tab. The tabIndicator
     * fields take 3923-3928 and the tabPadding fields 3933-3937.
     */
    public static final int TabLayout_tabBackground = 3918;
    public static final int TabLayout_tabContentStart = 3919;
    public static final int TabLayout_tabGravity = 3920;
    public static final int TabLayout_tabIconTint = 3921;
    public static final int TabLayout_tabIconTintMode = 3922;
    public static final int TabLayout_tabIndicator = 3923;
    public static final int TabLayout_tabIndicatorAnimationDuration = 3924;
    public static final int TabLayout_tabIndicatorColor = 3925;
    public static final int TabLayout_tabIndicatorFullWidth = 3926;
    public static final int TabLayout_tabIndicatorGravity = 3927;
    public static final int TabLayout_tabIndicatorHeight = 3928;
    public static final int TabLayout_tabInlineLabel = 3929;
    public static final int TabLayout_tabMaxWidth = 3930;
    public static final int TabLayout_tabMinWidth = 3931;
    public static final int TabLayout_tabMode = 3932;
    public static final int TabLayout_tabPadding = 3933;
    public static final int TabLayout_tabPaddingBottom = 3934;
    public static final int TabLayout_tabPaddingEnd = 3935;
    public static final int TabLayout_tabPaddingStart = 3936;
    public static final int TabLayout_tabPaddingTop = 3937;
    public static final int TabLayout_tabRippleColor = 3938;
    public static final int TabLayout_tabSelectedTextColor = 3939;
    public static final int TabLayout_tabTextAppearance = 3940;
    public static final int TabLayout_tabTextColor = 3941;
    public static final int TabLayout_tabUnboundedRipple = 3942;
    /**
     * TextAppearance_ has sixteen fields, 3943 to 3958. It carries both android_fontFamily at 3943
     * and fontFamily at 3955, and AppCompatTextView_fontFamily is a third field at 3142.
     */
    public static final int TextAppearance_android_fontFamily = 3943;
    public static final int TextAppearance_android_shadowColor = 3944;
    public static final int TextAppearance_android_shadowDx = 3945;
    public static final int TextAppearance_android_shadowDy = 3946;
    public static final int TextAppearance_android_shadowRadius = 3947;
    public static final int TextAppearance_android_textColor = 3948;
    public static final int TextAppearance_android_textColorHint = 3949;
    public static final int TextAppearance_android_textColorLink = 3950;
    public static final int TextAppearance_android_textFontWeight = 3951;
    public static final int TextAppearance_android_textSize = 3952;
    public static final int TextAppearance_android_textStyle = 3953;
    public static final int TextAppearance_android_typeface = 3954;
    public static final int TextAppearance_fontFamily = 3955;
    public static final int TextAppearance_fontVariationSettings = 3956;
    public static final int TextAppearance_textAllCaps = 3957;
    public static final int TextAppearance_textLocale = 3958;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled takes 3959, directly between the last
     * TextAppearance_ value and the first TextInputLayout_ value.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3959;
    /**
     * TextInputLayout_ has 62 fields, 3960 to 4021. Its suffixes fall into named runs in
     * alphabetical order: box 3963-3973, counter 3974-3979, endIcon 3980-3985, error 3986-3992,
     * helperText 3993-3996, hint 3997-4000, passwordToggle 4001-4005, placeholderText 4006-4008,
     * prefixText 4009-4011, then shape, startIcon and suffixText.
     */
    public static final int TextInputLayout_android_enabled = 3960;
    public static final int TextInputLayout_android_hint = 3961;
    public static final int TextInputLayout_android_textColorHint = 3962;
    public static final int TextInputLayout_boxBackgroundColor = 3963;
    public static final int TextInputLayout_boxBackgroundMode = 3964;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3965;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3966;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3967;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3968;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3969;
    public static final int TextInputLayout_boxStrokeColor = 3970;
    public static final int TextInputLayout_boxStrokeErrorColor = 3971;
    public static final int TextInputLayout_boxStrokeWidth = 3972;
    public static final int TextInputLayout_boxStrokeWidthFocused = 3973;
    public static final int TextInputLayout_counterEnabled = 3974;
    public static final int TextInputLayout_counterMaxLength = 3975;
    public static final int TextInputLayout_counterOverflowTextAppearance = 3976;
    public static final int TextInputLayout_counterOverflowTextColor = 3977;
    public static final int TextInputLayout_counterTextAppearance = 3978;
    public static final int TextInputLayout_counterTextColor = 3979;
    public static final int TextInputLayout_endIconCheckable = 3980;
    public static final int TextInputLayout_endIconContentDescription = 3981;
    public static final int TextInputLayout_endIconDrawable = 3982;
    public static final int TextInputLayout_endIconMode = 3983;
    public static final int TextInputLayout_endIconTint = 3984;
    public static final int TextInputLayout_endIconTintMode = 3985;
    public static final int TextInputLayout_errorContentDescription = 3986;
    public static final int TextInputLayout_errorEnabled = 3987;
    public static final int TextInputLayout_errorIconDrawable = 3988;
    public static final int TextInputLayout_errorIconTint = 3989;
    public static final int TextInputLayout_errorIconTintMode = 3990;
    public static final int TextInputLayout_errorTextAppearance = 3991;
    public static final int TextInputLayout_errorTextColor = 3992;
    public static final int TextInputLayout_helperText = 3993;
    public static final int TextInputLayout_helperTextEnabled = 3994;
    public static final int TextInputLayout_helperTextTextAppearance = 3995;
    public static final int TextInputLayout_helperTextTextColor = 3996;
    public static final int TextInputLayout_hintAnimationEnabled = 3997;
    public static final int TextInputLayout_hintEnabled = 3998;
    public static final int TextInputLayout_hintTextAppearance = 3999;
    public static final int TextInputLayout_hintTextColor = 4000;
    public static final int TextInputLayout_passwordToggleContentDescription = 4001;
    public static final int TextInputLayout_passwordToggleDrawable = 4002;
    public static final int TextInputLayout_passwordToggleEnabled = 4003;
    public static final int TextInputLayout_passwordToggleTint = 4004;
    public static final int TextInputLayout_passwordToggleTintMode = 4005;
    public static final int TextInputLayout_placeholderText = 4006;
    public static final int TextInputLayout_placeholderTextAppearance = 4007;
    public static final int TextInputLayout_placeholderTextColor = 4008;
    public static final int TextInputLayout_prefixText = 4009;
    public static final int TextInputLayout_prefixTextAppearance = 4010;
    public static final int TextInputLayout_prefixTextColor = 4011;
    public static final int TextInputLayout_shapeAppearance = 4012;
    public static final int TextInputLayout_shapeAppearanceOverlay = 4013;
    public static final int TextInputLayout_startIconCheckable = 4014;
    public static final int TextInputLayout_startIconContentDescription = 4015;
    public static final int TextInputLayout_startIconDrawable = 4016;
    public static final int TextInputLayout_startIconTint = 4017;
    public static final int TextInputLayout_startIconTintMode = 4018;
    public static final int TextInputLayout_suffixText = 4019;
    public static final int TextInputLayout_suffixTextAppearance = 4020;
    public static final int TextInputLayout_suffixTextColor = 4021;
    /**
     * ThemeEnforcement_ has three fields, 4022 to 4024. Its android_textAppearance is yet another
     * value for that suffix, after AppCompatTextHelper at 3126, AppCompatTextView at 3127 and the
     * others.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4022;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4023;
    public static final int ThemeEnforcement_enforceTextAppearance = 4024;
    /**
     * Toolbar_ has 30 fields, 4025 to 4054. It shares the contentInset suffixes with ActionBar_ at
     * a fixed distance: ActionBar_contentInsetEnd is 3042 and Toolbar_contentInsetEnd is 4030, a
     * difference of 988 that holds for all six contentInset fields. The same distance does not
     * hold for other shared suffixes such as title, which is 3066 and 4046, a difference of 980.
     */
    public static final int Toolbar_android_gravity = 4025;
    public static final int Toolbar_android_minHeight = 4026;
    public static final int Toolbar_buttonGravity = 4027;
    public static final int Toolbar_collapseContentDescription = 4028;
    public static final int Toolbar_collapseIcon = 4029;
    public static final int Toolbar_contentInsetEnd = 4030;
    public static final int Toolbar_contentInsetEndWithActions = 4031;
    public static final int Toolbar_contentInsetLeft = 4032;
    public static final int Toolbar_contentInsetRight = 4033;
    public static final int Toolbar_contentInsetStart = 4034;
    public static final int Toolbar_contentInsetStartWithNavigation = 4035;
    public static final int Toolbar_logo = 4036;
    public static final int Toolbar_logoDescription = 4037;
    public static final int Toolbar_maxButtonHeight = 4038;
    public static final int Toolbar_menu = 4039;
    public static final int Toolbar_navigationContentDescription = 4040;
    public static final int Toolbar_navigationIcon = 4041;
    public static final int Toolbar_popupTheme = 4042;
    public static final int Toolbar_subtitle = 4043;
    public static final int Toolbar_subtitleTextAppearance = 4044;
    public static final int Toolbar_subtitleTextColor = 4045;
    public static final int Toolbar_title = 4046;
    public static final int Toolbar_titleMargin = 4047;
    public static final int Toolbar_titleMarginBottom = 4048;
    public static final int Toolbar_titleMarginEnd = 4049;
    public static final int Toolbar_titleMarginStart = 4050;
    public static final int Toolbar_titleMarginTop = 4051;
    public static final int Toolbar_titleMargins = 4052;
    public static final int Toolbar_titleTextAppearance = 4053;
    public static final int Toolbar_titleTextColor = 4054;
    /**
     * Tooltip_ has seven fields, 4055 to 4061. Tooltip_backgroundTint at 4061 is the last value
     * before the numbers jump to 4067.
     */
    public static final int Tooltip_android_layout_margin = 4055;
    public static final int Tooltip_android_minHeight = 4056;
    public static final int Tooltip_android_minWidth = 4057;
    public static final int Tooltip_android_padding = 4058;
    public static final int Tooltip_android_text = 4059;
    public static final int Tooltip_android_textAppearance = 4060;
    public static final int Tooltip_backgroundTint = 4061;
    /**
     * ViewBackgroundHelper_ starts at 4067, not at 4062, so adding one to Tooltip_backgroundTint
     * does not give the next field. Its three fields run 4067 to 4069.
     */
    public static final int ViewBackgroundHelper_android_background = 4067;
    public static final int ViewBackgroundHelper_backgroundTint = 4068;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4069;
    /**
     * ViewPager2_android_orientation is 4070, the largest value in the file. Every int field here
     * is between 1 and 4070, far inside the int range, so none of these values can overflow when
     * stored as an int.
     */
    public static final int ViewPager2_android_orientation = 4070;
    }


    /**
     * Holds 120 fields, 1989 to 2108, with one value per name, and the values rise with the
     * alphabetical order of the names. Several names here are also field names in the id class
     * with different values. layout.design_menu_item_action_area is 2027 and
     * id.design_menu_item_action_area is 1714, so the nested class in the reference decides which
     * number is used.
     */
    public static final class layout {

		/**
		 * The abc_ fields take the first 29 values of this class, 1989 to 2017, then
		 * browser_actions_ starts at 2018. abc_search_dropdown_item_icons_2line at 2014 comes
		 * before abc_search_view at 2015 because d sorts before v.
		 */
		public static final int abc_action_bar_title_item = 1989;
		public static final int abc_action_bar_up_container = 1990;
		public static final int abc_action_bar_view_list_nav_layout = 1991;
		public static final int abc_action_menu_item_layout = 1992;
		public static final int abc_action_menu_layout = 1993;
		public static final int abc_action_mode_bar = 1994;
		public static final int abc_action_mode_close_item_material = 1995;
		public static final int abc_activity_chooser_view = 1996;
		public static final int abc_activity_chooser_view_list_item = 1997;
		public static final int abc_alert_dialog_button_bar_material = 1998;
		public static final int abc_alert_dialog_material = 1999;
		public static final int abc_alert_dialog_title_material = 2000;
		public static final int abc_cascading_menu_item_layout = 2001;
		public static final int abc_dialog_title_material = 2002;
		public static final int abc_expanded_menu_layout = 2003;
		public static final int abc_list_menu_item_checkbox = 2004;
		public static final int abc_list_menu_item_icon = 2005;
		public static final int abc_list_menu_item_layout = 2006;
		public static final int abc_list_menu_item_radio = 2007;
		public static final int abc_popup_menu_header_item_layout = 2008;
		public static final int abc_popup_menu_item_layout = 2009;
		public static final int abc_screen_content_include = 2010;
		public static final int abc_screen_simple = 2011;
		public static final int abc_screen_simple_overlay_action_mode = 2012;
		public static final int abc_screen_toolbar = 2013;
		public static final int abc_search_dropdown_item_icons_2line = 2014;
		public static final int abc_search_view = 2015;
		public static final int abc_select_dialog_material = 2016;
		public static final int abc_tooltip = 2017;
		public static final int browser_actions_context_menu_page = 2018;
		public static final int browser_actions_context_menu_row = 2019;
		/**
		 * custom_dialog at 2020 and dialog at 2036 are separate fields 16 apart. The design_
		 * fields in between fill 2021 to 2035 in name order, before the d-i of dialog.
		 */
		public static final int custom_dialog = 2020;
		public static final int design_bottom_navigation_item = 2021;
		public static final int design_bottom_sheet_dialog = 2022;
		public static final int design_layout_snackbar = 2023;
		public static final int design_layout_snackbar_include = 2024;
		public static final int design_layout_tab_icon = 2025;
		public static final int design_layout_tab_text = 2026;
		public static final int design_menu_item_action_area = 2027;
		public static final int design_navigation_item = 2028;
		public static final int design_navigation_item_header = 2029;
		public static final int design_navigation_item_separator = 2030;
		public static final int design_navigation_item_subheader = 2031;
		public static final int design_navigation_menu = 2032;
		public static final int design_navigation_menu_item = 2033;
		public static final int design_text_input_end_icon = 2034;
		public static final int design_text_input_start_icon = 2035;
		public static final int dialog = 2036;
		/**
		 * The fragment_ fields take 2037 to 2041 and item_row_ranking follows at 2042.
		 * fragment_menu_ranking at 2038 and fragment_ranking at 2040 are two fields with unrelated
		 * values.
		 */
		public static final int fragment_invitations = 2037;
		public static final int fragment_menu_ranking = 2038;
		public static final int fragment_menu_social = 2039;
		public static final int fragment_ranking = 2040;
		public static final int fragment_social_network = 2041;
		public static final int item_row_ranking = 2042;
		public static final int mtrl_alert_dialog = 2043;
		public static final int mtrl_alert_dialog_actions = 2044;
		public static final int mtrl_alert_dialog_title = 2045;
		public static final int mtrl_alert_select_dialog_item = 2046;
		public static final int mtrl_alert_select_dialog_multichoice = 2047;
		public static final int mtrl_alert_select_dialog_singlechoice = 2048;
		/**
		 * The mtrl_calendar_ fields here take 2049 to 2058. Several of these names also exist in
		 * the id class: mtrl_calendar_days_of_week is 2051 here and 1801 there, and
		 * mtrl_picker_fullscreen is 2063 here and 1811 there.
		 */
		public static final int mtrl_calendar_day = 2049;
		public static final int mtrl_calendar_day_of_week = 2050;
		public static final int mtrl_calendar_days_of_week = 2051;
		public static final int mtrl_calendar_horizontal = 2052;
		public static final int mtrl_calendar_month = 2053;
		public static final int mtrl_calendar_month_labeled = 2054;
		public static final int mtrl_calendar_month_navigation = 2055;
		public static final int mtrl_calendar_months = 2056;
		public static final int mtrl_calendar_vertical = 2057;
		public static final int mtrl_calendar_year = 2058;
		public static final int mtrl_layout_snackbar = 2059;
		public static final int mtrl_layout_snackbar_include = 2060;
		public static final int mtrl_picker_actions = 2061;
		public static final int mtrl_picker_dialog = 2062;
		public static final int mtrl_picker_fullscreen = 2063;
		public static final int mtrl_picker_header_dialog = 2064;
		public static final int mtrl_picker_header_fullscreen = 2065;
		public static final int mtrl_picker_header_selection_text = 2066;
		public static final int mtrl_picker_header_title_text = 2067;
		public static final int mtrl_picker_header_toggle = 2068;
		public static final int mtrl_picker_text_input_date = 2069;
		public static final int mtrl_picker_text_input_date_range = 2070;
		/**
		 * The notification_ fields run 2071 to 2086. notification_template_big_media at 2076 is
		 * followed by its custom, narrow and narrow_custom variants at 2077-2079, in the order the
		 * names sort.
		 */
		public static final int notification_action = 2071;
		public static final int notification_action_tombstone = 2072;
		public static final int notification_media_action = 2073;
		public static final int notification_media_cancel_action = 2074;
		public static final int notification_small = 2075;
		public static final int notification_template_big_media = 2076;
		public static final int notification_template_big_media_custom = 2077;
		public static final int notification_template_big_media_narrow = 2078;
		public static final int notification_template_big_media_narrow_custom = 2079;
		public static final int notification_template_custom_big = 2080;
		public static final int notification_template_icon_group = 2081;
		public static final int notification_template_lines_media = 2082;
		public static final int notification_template_media = 2083;
		public static final int notification_template_media_custom = 2084;
		public static final int notification_template_part_chronometer = 2085;
		public static final int notification_template_part_time = 2086;
		public static final int search_view = 2087;
		public static final int select_dialog_item_material = 2088;
		public static final int select_dialog_multichoice_material = 2089;
		public static final int select_dialog_singlechoice_material = 2090;
		public static final int support_ab_custom_title = 2091;
		public static final int support_simple_spinner_dropdown_item = 2092;
		public static final int tab_item = 2093;
		/**
		 * The test_ fields take 2094 to 2101 and text_view_ fields follow at 2102-2106, since
		 * "test" sorts before "text".
		 */
		public static final int test_action_chip = 2094;
		public static final int test_chip_zero_corner_radius = 2095;
		public static final int test_design_checkbox = 2096;
		public static final int test_reflow_chipgroup = 2097;
		public static final int test_toolbar = 2098;
		public static final int test_toolbar_custom_background = 2099;
		public static final int test_toolbar_elevation = 2100;
		public static final int test_toolbar_surface = 2101;
		public static final int text_view_with_line_height_from_appearance = 2102;
		public static final int text_view_with_line_height_from_layout = 2103;
		public static final int text_view_with_line_height_from_style = 2104;
		public static final int text_view_with_theme_line_height = 2105;
		public static final int text_view_without_line_height = 2106;
		public static final int tooltip = 2107;
		/**
		 * view_bubble_message is 2108, the last layout value. The single plurals field takes 2109
		 * next.
		 */
		public static final int view_bubble_message = 2108;
    }


    /**
     * Holds 22 fields, 1967 to 1988, each a plain int like every other field in R2. The field
     * names carry unit-like endings such as _ms and _duration, but nothing in this class converts
     * or checks them; mtrl_btn_anim_duration_ms is just the number 1979.
     */
    public static final class integer {

		public static final int abc_config_activityDefaultDur = 1967;
		public static final int abc_config_activityShortDur = 1968;
		public static final int app_bar_elevation_anim_duration = 1969;
		public static final int bottom_sheet_slide_duration = 1970;
		public static final int cancel_button_image_alpha = 1971;
		public static final int config_tooltipAnimTime = 1972;
		public static final int design_snackbar_text_max_lines = 1973;
		public static final int design_tab_indicator_anim_duration_ms = 1974;
		/**
		 * google_play_services_version is 1975, one field in the alphabetical run, between
		 * design_tab_indicator_anim_duration_ms at 1974 and hide_password_duration at 1976.
		 */
		public static final int google_play_services_version = 1975;
		public static final int hide_password_duration = 1976;
		public static final int mtrl_badge_max_character_count = 1977;
		public static final int mtrl_btn_anim_delay_ms = 1978;
		public static final int mtrl_btn_anim_duration_ms = 1979;
		public static final int mtrl_calendar_header_orientation = 1980;
		public static final int mtrl_calendar_selection_text_lines = 1981;
		public static final int mtrl_calendar_year_selector_span = 1982;
		public static final int mtrl_card_anim_delay_ms = 1983;
		public static final int mtrl_card_anim_duration_ms = 1984;
		public static final int mtrl_chip_anim_duration = 1985;
		public static final int mtrl_tab_indicator_anim_duration_ms = 1986;
		public static final int show_password_duration = 1987;
		public static final int status_bar_notification_info_maxnum = 1988;
    }


    /**
     * Holds 355 fields, 1612 to 1966, in ASCII order of the field names, where uppercase letters
     * and digits sort before underscore and lowercase letters. Field names here match field names
     * in other nested classes with different values, for example content at 1702 against
     * attr.content at 225. A reference always has to name the class it means.
     */
    public static final class id {

		/**
		 * The four uppercase names take the first values, 1612 to 1615, ahead of every lowercase
		 * name such as accessibility_action_clickable_span at 1616, because uppercase letters sort
		 * before lowercase ones.
		 */
		public static final int BOTTOM_END = 1612;
		public static final int BOTTOM_START = 1613;
		public static final int TOP_END = 1614;
		public static final int TOP_START = 1615;
		public static final int accessibility_action_clickable_span = 1616;
		/**
		 * The 32 accessibility_custom_action_ fields run 1617 to 1648 in string order, not numeric
		 * order: _1 is 1618, _10 is 1619 and _2 is 1629. A value for action n cannot be computed
		 * as 1617 + n. For n = 2 that gives 1619, which is the field for _10.
		 */
		public static final int accessibility_custom_action_0 = 1617;
		public static final int accessibility_custom_action_1 = 1618;
		public static final int accessibility_custom_action_10 = 1619;
		public static final int accessibility_custom_action_11 = 1620;
		public static final int accessibility_custom_action_12 = 1621;
		public static final int accessibility_custom_action_13 = 1622;
		public static final int accessibility_custom_action_14 = 1623;
		public static final int accessibility_custom_action_15 = 1624;
		public static final int accessibility_custom_action_16 = 1625;
		public static final int accessibility_custom_action_17 = 1626;
		public static final int accessibility_custom_action_18 = 1627;
		public static final int accessibility_custom_action_19 = 1628;
		public static final int accessibility_custom_action_2 = 1629;
		public static final int accessibility_custom_action_20 = 1630;
		public static final int accessibility_custom_action_21 = 1631;
		public static final int accessibility_custom_action_22 = 1632;
		public static final int accessibility_custom_action_23 = 1633;
		public static final int accessibility_custom_action_24 = 1634;
		public static final int accessibility_custom_action_25 = 1635;
		public static final int accessibility_custom_action_26 = 1636;
		public static final int accessibility_custom_action_27 = 1637;
		public static final int accessibility_custom_action_28 = 1638;
		public static final int accessibility_custom_action_29 = 1639;
		public static final int accessibility_custom_action_3 = 1640;
		public static final int accessibility_custom_action_30 = 1641;
		public static final int accessibility_custom_action_31 = 1642;
		public static final int accessibility_custom_action_4 = 1643;
		public static final int accessibility_custom_action_5 = 1644;
		public static final int accessibility_custom_action_6 = 1645;
		public static final int accessibility_custom_action_7 = 1646;
		public static final int accessibility_custom_action_8 = 1647;
		public static final int accessibility_custom_action_9 = 1648;
		/**
		 * action0 at 1649 comes before action_bar at 1650 because the digit 0 sorts before the
		 * underscore. The action_ run then continues to action_text at 1666.
		 */
		public static final int action0 = 1649;
		public static final int action_bar = 1650;
		public static final int action_bar_activity_content = 1651;
		public static final int action_bar_container = 1652;
		public static final int action_bar_root = 1653;
		public static final int action_bar_spinner = 1654;
		public static final int action_bar_subtitle = 1655;
		public static final int action_bar_title = 1656;
		public static final int action_container = 1657;
		public static final int action_context_bar = 1658;
		public static final int action_divider = 1659;
		public static final int action_image = 1660;
		public static final int action_menu_divider = 1661;
		public static final int action_menu_presenter = 1662;
		public static final int action_mode_bar = 1663;
		public static final int action_mode_bar_stub = 1664;
		public static final int action_mode_close_button = 1665;
		public static final int action_text = 1666;
		public static final int actions = 1667;
		public static final int activity_chooser_view_content = 1668;
		public static final int add = 1669;
		public static final int adjust_height = 1670;
		public static final int adjust_width = 1671;
		public static final int alertTitle = 1672;
		public static final int all = 1673;
		public static final int async = 1674;
		public static final int auto = 1675;
		public static final int basic = 1676;
		public static final int blocking = 1677;
		public static final int bottom = 1678;
		public static final int browser_actions_header_text = 1679;
		public static final int browser_actions_menu_item_icon = 1680;
		public static final int browser_actions_menu_item_text = 1681;
		public static final int browser_actions_menu_items = 1682;
		public static final int browser_actions_menu_view = 1683;
		/**
		 * btnShare at 1684 and buttonPanel at 1685 are neighbours because "bt" sorts before "bu".
		 * Mixed naming styles make no difference to the value, only to where the name falls in the
		 * order.
		 */
		public static final int btnShare = 1684;
		public static final int buttonPanel = 1685;
		public static final int cancel_action = 1686;
		public static final int cancel_button = 1687;
		public static final int center = 1688;
		public static final int chains = 1689;
		public static final int checkbox = 1690;
		public static final int checked = 1691;
		public static final int chip = 1692;
		public static final int chip1 = 1693;
		public static final int chip2 = 1694;
		public static final int chip3 = 1695;
		public static final int chip_group = 1696;
		public static final int chronometer = 1697;
		public static final int clear_text = 1698;
		public static final int confirm_button = 1699;
		public static final int container = 1700;
		public static final int container_tab = 1701;
		public static final int content = 1702;
		public static final int contentPanel = 1703;
		public static final int content_entreno = 1704;
		public static final int coordinator = 1705;
		public static final int custom = 1706;
		public static final int customPanel = 1707;
		public static final int cut = 1708;
		public static final int dark = 1709;
		public static final int date_picker_actions = 1710;
		public static final int decor_content_parent = 1711;
		public static final int default_activity_button = 1712;
		public static final int design_bottom_sheet = 1713;
		public static final int design_menu_item_action_area = 1714;
		public static final int design_menu_item_action_area_stub = 1715;
		public static final int design_menu_item_text = 1716;
		public static final int design_navigation_view = 1717;
		public static final int dialog_button = 1718;
		public static final int dialog_info = 1719;
		/**
		 * The ten dowload fields are ordered as strings: dowload is 1720, dowload10 is 1721,
		 * dowload2 is 1722 and dowload9 is 1729. The suffix digit therefore does not predict the
		 * value.
		 */
		public static final int dowload = 1720;
		public static final int dowload10 = 1721;
		public static final int dowload2 = 1722;
		public static final int dowload3 = 1723;
		public static final int dowload4 = 1724;
		public static final int dowload5 = 1725;
		public static final int dowload6 = 1726;
		public static final int dowload7 = 1727;
		public static final int dowload8 = 1728;
		public static final int dowload9 = 1729;
		public static final int dropdown_menu = 1730;
		public static final int edit_query = 1731;
		public static final int end = 1732;
		public static final int end_padder = 1733;
		public static final int etSearch = 1734;
		public static final int expand_activities_button = 1735;
		public static final int expanded_menu = 1736;
		public static final int facebook_container = 1737;
		public static final int facebook_divider = 1738;
		public static final int fade = 1739;
		public static final int fill = 1740;
		public static final int filled = 1741;
		public static final int fixed = 1742;
		public static final int floating = 1743;
		public static final int fondo_dialog_info = 1744;
		public static final int forever = 1745;
		public static final int fragment = 1746;
		public static final int ghost_view = 1747;
		public static final int ghost_view_holder = 1748;
		public static final int gone = 1749;
		public static final int group_divider = 1750;
		public static final int home = 1751;
		public static final int icon = 1752;
		public static final int icon_group = 1753;
		public static final int icon_only = 1754;
		public static final int im_cabecera = 1755;
		public static final int image = 1756;
		public static final int imageViewShowCase = 1757;
		public static final int imageViewShowCaseClose = 1758;
		public static final int info = 1759;
		public static final int instagram_container = 1760;
		public static final int instagram_divider = 1761;
		public static final int invisible = 1762;
		public static final int invitationsOption = 1763;
		public static final int italic = 1764;
		public static final int item_touch_helper_previous_elevation = 1765;
		/**
		 * ivTop, ivTop2 and ivTop3 are consecutive at 1769-1771 only because no other name sorts
		 * between them. tvTop at 1944-1946, tvPoints at 1938-1940 and lnRankingTop at 1783-1785
		 * work the same way.
		 */
		public static final int ivImage = 1766;
		public static final int ivLogoToolbar = 1767;
		public static final int ivPhoto = 1768;
		public static final int ivTop = 1769;
		public static final int ivTop2 = 1770;
		public static final int ivTop3 = 1771;
		public static final int labeled = 1772;
		public static final int largeLabel = 1773;
		public static final int layoutTexts = 1774;
		public static final int left = 1775;
		public static final int light = 1776;
		public static final int line1 = 1777;
		public static final int line3 = 1778;
		public static final int linkedin_container = 1779;
		public static final int linkedin_divider = 1780;
		public static final int listMode = 1781;
		public static final int list_item = 1782;
		/**
		 * lnRankingTop at 1783, lnShared at 1786, lnTops at 1787 and ln_informacion at 1788 show
		 * the ordering rule: the uppercase R, S and T all sort before the underscore, so the
		 * camelCase names come first.
		 */
		public static final int lnRankingTop = 1783;
		public static final int lnRankingTop2 = 1784;
		public static final int lnRankingTop3 = 1785;
		public static final int lnShared = 1786;
		public static final int lnTops = 1787;
		public static final int ln_informacion = 1788;
		public static final int ln_more_info = 1789;
		public static final int masked = 1790;
		public static final int media_actions = 1791;
		public static final int message = 1792;
		public static final int mini = 1793;
		public static final int month_grid = 1794;
		public static final int month_navigation_bar = 1795;
		public static final int month_navigation_fragment_toggle = 1796;
		public static final int month_navigation_next = 1797;
		public static final int month_navigation_previous = 1798;
		public static final int month_title = 1799;
		/**
		 * These mtrl_calendar_ and mtrl_picker_ ids, 1800 to 1819, share many names with fields in
		 * the layout class. The two classes keep separate values, 1801 against 2051 for
		 * mtrl_calendar_days_of_week.
		 */
		public static final int mtrl_calendar_day_selector_frame = 1800;
		public static final int mtrl_calendar_days_of_week = 1801;
		public static final int mtrl_calendar_frame = 1802;
		public static final int mtrl_calendar_main_pane = 1803;
		public static final int mtrl_calendar_months = 1804;
		public static final int mtrl_calendar_selection_frame = 1805;
		public static final int mtrl_calendar_text_input_frame = 1806;
		public static final int mtrl_calendar_year_selector_frame = 1807;
		public static final int mtrl_card_checked_layer_id = 1808;
		public static final int mtrl_child_content_container = 1809;
		public static final int mtrl_internal_children_alpha_tag = 1810;
		public static final int mtrl_picker_fullscreen = 1811;
		public static final int mtrl_picker_header = 1812;
		public static final int mtrl_picker_header_selection_text = 1813;
		public static final int mtrl_picker_header_title_and_selection = 1814;
		public static final int mtrl_picker_header_toggle = 1815;
		public static final int mtrl_picker_text_input_date = 1816;
		public static final int mtrl_picker_text_input_range_end = 1817;
		public static final int mtrl_picker_text_input_range_start = 1818;
		public static final int mtrl_picker_title_text = 1819;
		public static final int multiply = 1820;
		public static final int navigation_header_container = 1821;
		public static final int negativeButton = 1822;
		public static final int none = 1823;
		public static final int normal = 1824;
		public static final int notification_background = 1825;
		public static final int notification_main_column = 1826;
		public static final int notification_main_column_container = 1827;
		public static final int off = 1828;
		public static final int on = 1829;
		public static final int outline = 1830;
		public static final int packed = 1831;
		public static final int parallax = 1832;
		public static final int parent = 1833;
		public static final int parentPanel = 1834;
		public static final int parent_matrix = 1835;
		public static final int password_toggle = 1836;
		public static final int percent = 1837;
		public static final int pin = 1838;
		public static final int positiveButton = 1839;
		public static final int progressBar = 1840;
		public static final int progress_circular = 1841;
		public static final int progress_horizontal = 1842;
		public static final int radio = 1843;
		public static final int rankingOption = 1844;
		public static final int right = 1845;
		public static final int right_icon = 1846;
		public static final int right_side = 1847;
		public static final int rounded = 1848;
		public static final int row_index_key = 1849;
		public static final int rvRanking = 1850;
		public static final int save_non_transition_alpha = 1851;
		public static final int save_overlay_view = 1852;
		public static final int scale = 1853;
		public static final int screen = 1854;
		public static final int scrollIndicatorDown = 1855;
		public static final int scrollIndicatorUp = 1856;
		public static final int scrollView = 1857;
		public static final int scrollable = 1858;
		public static final int search_badge = 1859;
		public static final int search_bar = 1860;
		public static final int search_button = 1861;
		public static final int search_close_btn = 1862;
		public static final int search_edit_frame = 1863;
		public static final int search_go_btn = 1864;
		public static final int search_mag_icon = 1865;
		public static final int search_plate = 1866;
		public static final int search_src_text = 1867;
		public static final int search_voice_btn = 1868;
		public static final int select_dialog_listview = 1869;
		public static final int selected = 1870;
		public static final int separator = 1871;
		public static final int shortcut = 1872;
		public static final int showCaseMessageViewLayout = 1873;
		public static final int slide = 1874;
		public static final int smallLabel = 1875;
		public static final int snackbar_action = 1876;
		public static final int snackbar_text = 1877;
		public static final int spacer = 1878;
		public static final int split_action_bar = 1879;
		public static final int spread = 1880;
		public static final int spread_inside = 1881;
		public static final int src_atop = 1882;
		public static final int src_in = 1883;
		public static final int src_over = 1884;
		public static final int standard = 1885;
		public static final int start = 1886;
		public static final int status_bar_latest_event_content = 1887;
		public static final int stretch = 1888;
		public static final int submenuarrow = 1889;
		public static final int submit_area = 1890;
		public static final int tabMode = 1891;
		public static final int tab_layout = 1892;
		public static final int tag_accessibility_actions = 1893;
		public static final int tag_accessibility_clickable_spans = 1894;
		public static final int tag_accessibility_heading = 1895;
		public static final int tag_accessibility_pane_title = 1896;
		public static final int tag_screen_reader_focusable = 1897;
		public static final int tag_transition_group = 1898;
		public static final int tag_unhandled_key_event_manager = 1899;
		public static final int tag_unhandled_key_listeners = 1900;
		public static final int test_checkbox_android_button_tint = 1901;
		public static final int test_checkbox_app_button_tint = 1902;
		public static final int text = 1903;
		public static final int text2 = 1904;
		public static final int textSpacerNoButtons = 1905;
		public static final int textSpacerNoTitle = 1906;
		public static final int textViewShowCaseText = 1907;
		public static final int textViewShowCaseTitle = 1908;
		public static final int text_input_end_icon = 1909;
		public static final int text_input_start_icon = 1910;
		public static final int textinput_counter = 1911;
		public static final int textinput_error = 1912;
		public static final int textinput_helper_text = 1913;
		public static final int textinput_placeholder = 1914;
		public static final int textinput_prefix_text = 1915;
		public static final int textinput_suffix_text = 1916;
		public static final int time = 1917;
		public static final int title = 1918;
		public static final int titleDividerNoCustom = 1919;
		public static final int title_tab_item = 1920;
		public static final int title_template = 1921;
		public static final int toolbar = 1922;
		public static final int top = 1923;
		public static final int topPanel = 1924;
		public static final int touch_outside = 1925;
		public static final int transition_current_scene = 1926;
		public static final int transition_layout_save = 1927;
		public static final int transition_position = 1928;
		public static final int transition_scene_layoutid_cache = 1929;
		public static final int transition_transform = 1930;
		/**
		 * The tvCircle fields take 1931-1933 and tvClear follows at 1934, because "Ci" sorts
		 * before "Cl". tv_mensaje at 1947 comes after every tvX name because the underscore sorts
		 * after uppercase letters.
		 */
		public static final int tvCircle = 1931;
		public static final int tvCircle2 = 1932;
		public static final int tvCircle3 = 1933;
		public static final int tvClear = 1934;
		public static final int tvDownload = 1935;
		public static final int tvInvitationInformation = 1936;
		public static final int tvName = 1937;
		public static final int tvPoints = 1938;
		public static final int tvPoints2 = 1939;
		public static final int tvPoints3 = 1940;
		public static final int tvPosition = 1941;
		public static final int tvSearch = 1942;
		public static final int tvShareInformation = 1943;
		public static final int tvTop = 1944;
		public static final int tvTop2 = 1945;
		public static final int tvTop3 = 1946;
		public static final int tv_mensaje = 1947;
		public static final int tv_more_info = 1948;
		public static final int tv_see_more = 1949;
		public static final int tv_titulo = 1950;
		public static final int twitter_container = 1951;
		public static final int twitter_divider = 1952;
		public static final int unchecked = 1953;
		public static final int uniform = 1954;
		public static final int unlabeled = 1955;
		public static final int up = 1956;
		public static final int view_offset_helper = 1957;
		public static final int viewpager = 1958;
		public static final int visible = 1959;
		public static final int wide = 1960;
		public static final int withinBounds = 1961;
		public static final int wrap = 1962;
		public static final int wrap_content = 1963;
		public static final int youtube_container = 1964;
		public static final int youtube_divider = 1965;
		/**
		 * zero_corner_chip at 1966 is the last id value. The integer class starts at 1967, so the
		 * id and integer bands meet without overlap.
		 */
		public static final int zero_corner_chip = 1966;
    }


    /**
     * Holds a single field, mtrl_badge_content_description at 2109. That number is one above the
     * last layout value and below every styleable value.
     */
    public static final class plurals {

		public static final int mtrl_badge_content_description = 2109;
    }


    /**
     * Holds seven fields, 778 to 784, directly above the attr band that ends at 777. isTablet at
     * 783 sits between the abc_config_ fields and mtrl_btn_textappearance_all_caps in alphabetical
     * order.
     */
    public static final class bool {

    public static final int abc_action_bar_embed_tabs = 778;
    public static final int abc_allow_stacked_button_bar = 779;
    public static final int abc_config_actionMenuItemAllCaps = 780;
    public static final int abc_config_closeDialogWhenTouchOutside = 781;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 782;
    public static final int isTablet = 783;
    public static final int mtrl_btn_textappearance_all_caps = 784;
    }


    /**
     * Holds 241 fields, 785 to 1025, in ASCII name order. Because no value in this class repeats
     * one in another nested class, a switch whose case labels mix these fields with id or layout
     * fields meets no duplicate label. Changing one value to match another class's value would
     * make such a switch fail to compile.
     */
    public static final class color {

    public static final int abc_background_cache_hint_selector_material_dark = 785;
    public static final int abc_background_cache_hint_selector_material_light = 786;
    public static final int abc_btn_colored_borderless_text_material = 787;
    public static final int abc_btn_colored_text_material = 788;
    public static final int abc_color_highlight_material = 789;
    public static final int abc_hint_foreground_material_dark = 790;
    public static final int abc_hint_foreground_material_light = 791;
    public static final int abc_input_method_navigation_guard = 792;
    public static final int abc_primary_text_disable_only_material_dark = 793;
    public static final int abc_primary_text_disable_only_material_light = 794;
    public static final int abc_primary_text_material_dark = 795;
    public static final int abc_primary_text_material_light = 796;
    public static final int abc_search_url_text = 797;
    public static final int abc_search_url_text_normal = 798;
    public static final int abc_search_url_text_pressed = 799;
    public static final int abc_search_url_text_selected = 800;
    public static final int abc_secondary_text_material_dark = 801;
    public static final int abc_secondary_text_material_light = 802;
    public static final int abc_tint_btn_checkable = 803;
    public static final int abc_tint_default = 804;
    public static final int abc_tint_edittext = 805;
    public static final int abc_tint_seek_thumb = 806;
    public static final int abc_tint_spinner = 807;
    public static final int abc_tint_switch_track = 808;
    public static final int accent_material_dark = 809;
    public static final int accent_material_light = 810;
    public static final int background_floating_material_dark = 811;
    public static final int background_floating_material_light = 812;
    public static final int background_material_dark = 813;
    public static final int background_material_light = 814;
    /**
     * black at 815, blackDark at 816 and blue at 817 show that a name and a longer name that
     * starts with it take consecutive values when nothing else sorts between them.
     */
    public static final int black = 815;
    public static final int blackDark = 816;
    public static final int blue = 817;
    public static final int blue_default = 818;
    public static final int bright_foreground_disabled_material_dark = 819;
    public static final int bright_foreground_disabled_material_light = 820;
    public static final int bright_foreground_inverse_material_dark = 821;
    public static final int bright_foreground_inverse_material_light = 822;
    public static final int bright_foreground_material_dark = 823;
    public static final int bright_foreground_material_light = 824;
    public static final int browser_actions_bg_grey = 825;
    public static final int browser_actions_divider_color = 826;
    public static final int browser_actions_text_color = 827;
    public static final int browser_actions_title_color = 828;
    public static final int button_material_dark = 829;
    public static final int button_material_light = 830;
    public static final int cardview_dark_background = 831;
    public static final int cardview_light_background = 832;
    public static final int cardview_shadow_end_color = 833;
    public static final int cardview_shadow_start_color = 834;
    public static final int checkbox_themeable_attribute_color = 835;
    /**
     * colorAccent here is 836. attr.colorAccent is 200 and styleable.AppCompatTheme_colorAccent is
     * 3196. The fields colorAccent through colorTextBox run 836 to 850.
     */
    public static final int colorAccent = 836;
    public static final int colorApp = 837;
    public static final int colorBackground = 838;
    public static final int colorBackgroundApp = 839;
    public static final int colorBackgroundBox = 840;
    public static final int colorBackgroundDialog = 841;
    public static final int colorBackgroundMenuOption = 842;
    public static final int colorBackgroundTab = 843;
    public static final int colorBackgroundTabSelected = 844;
    public static final int colorOptionBackgroundSelected = 845;
    public static final int colorPrimary = 846;
    public static final int colorPrimaryDark = 847;
    public static final int colorSubText = 848;
    public static final int colorText = 849;
    public static final int colorTextBox = 850;
    /**
     * color_change_password at 851 comes after colorTextBox at 850 because uppercase T sorts
     * before the underscore. The other camelCase color names come before it for the same reason.
     */
    public static final int color_change_password = 851;
    public static final int color_exer_run_transp = 852;
    /**
     * The common_google_signin_btn_ fields take eleven values, 853 to 863. The dark and light sets
     * each hold the base name and its default, disabled, focused and pressed forms in that order,
     * and tint comes last.
     */
    public static final int common_google_signin_btn_text_dark = 853;
    public static final int common_google_signin_btn_text_dark_default = 854;
    public static final int common_google_signin_btn_text_dark_disabled = 855;
    public static final int common_google_signin_btn_text_dark_focused = 856;
    public static final int common_google_signin_btn_text_dark_pressed = 857;
    public static final int common_google_signin_btn_text_light = 858;
    public static final int common_google_signin_btn_text_light_default = 859;
    public static final int common_google_signin_btn_text_light_disabled = 860;
    public static final int common_google_signin_btn_text_light_focused = 861;
    public static final int common_google_signin_btn_text_light_pressed = 862;
    public static final int common_google_signin_btn_tint = 863;
    public static final int design_bottom_navigation_shadow_color = 864;
    public static final int design_box_stroke_color = 865;
    public static final int design_dark_default_color_background = 866;
    public static final int design_dark_default_color_error = 867;
    public static final int design_dark_default_color_on_background = 868;
    public static final int design_dark_default_color_on_error = 869;
    public static final int design_dark_default_color_on_primary = 870;
    public static final int design_dark_default_color_on_secondary = 871;
    public static final int design_dark_default_color_on_surface = 872;
    public static final int design_dark_default_color_primary = 873;
    public static final int design_dark_default_color_primary_dark = 874;
    public static final int design_dark_default_color_primary_variant = 875;
    public static final int design_dark_default_color_secondary = 876;
    public static final int design_dark_default_color_secondary_variant = 877;
    public static final int design_dark_default_color_surface = 878;
    public static final int design_default_color_background = 879;
    public static final int design_default_color_error = 880;
    public static final int design_default_color_on_background = 881;
    public static final int design_default_color_on_error = 882;
    public static final int design_default_color_on_primary = 883;
    public static final int design_default_color_on_secondary = 884;
    public static final int design_default_color_on_surface = 885;
    public static final int design_default_color_primary = 886;
    public static final int design_default_color_primary_dark = 887;
    public static final int design_default_color_primary_variant = 888;
    public static final int design_default_color_secondary = 889;
    public static final int design_default_color_secondary_variant = 890;
    public static final int design_default_color_surface = 891;
    public static final int design_error = 892;
    public static final int design_fab_shadow_end_color = 893;
    public static final int design_fab_shadow_mid_color = 894;
    public static final int design_fab_shadow_start_color = 895;
    public static final int design_fab_stroke_end_inner_color = 896;
    public static final int design_fab_stroke_end_outer_color = 897;
    public static final int design_fab_stroke_top_inner_color = 898;
    public static final int design_fab_stroke_top_outer_color = 899;
    public static final int design_icon_tint = 900;
    public static final int design_snackbar_background_color = 901;
    public static final int dim_foreground_disabled_material_dark = 902;
    public static final int dim_foreground_disabled_material_light = 903;
    public static final int dim_foreground_material_dark = 904;
    public static final int dim_foreground_material_light = 905;
    public static final int error_color_material = 906;
    public static final int error_color_material_dark = 907;
    public static final int error_color_material_light = 908;
    public static final int foreground_material_dark = 909;
    public static final int foreground_material_light = 910;
    public static final int golden_stars = 911;
    public static final int grey = 912;
    public static final int grey_light = 913;
    public static final int highlighted_text_material_dark = 914;
    public static final int highlighted_text_material_light = 915;
    public static final int material_blue_grey_800 = 916;
    public static final int material_blue_grey_900 = 917;
    public static final int material_blue_grey_950 = 918;
    public static final int material_deep_teal_200 = 919;
    public static final int material_deep_teal_500 = 920;
    /**
     * material_grey_100 at 921, material_grey_300 at 922, material_grey_50 at 923 and
     * material_grey_600 at 924 are ordered as strings. 50 falls between 300 and 600 because its
     * first digit, 5, sits between 3 and 6.
     */
    public static final int material_grey_100 = 921;
    public static final int material_grey_300 = 922;
    public static final int material_grey_50 = 923;
    public static final int material_grey_600 = 924;
    public static final int material_grey_800 = 925;
    public static final int material_grey_850 = 926;
    public static final int material_grey_900 = 927;
    public static final int material_on_background_disabled = 928;
    public static final int material_on_background_emphasis_high_type = 929;
    public static final int material_on_background_emphasis_medium = 930;
    public static final int material_on_primary_disabled = 931;
    public static final int material_on_primary_emphasis_high_type = 932;
    public static final int material_on_primary_emphasis_medium = 933;
    public static final int material_on_surface_disabled = 934;
    public static final int material_on_surface_emphasis_high_type = 935;
    public static final int material_on_surface_emphasis_medium = 936;
    public static final int material_slider_active_tick_marks_color = 937;
    public static final int material_slider_active_track_color = 938;
    public static final int material_slider_halo_color = 939;
    public static final int material_slider_inactive_tick_marks_color = 940;
    public static final int material_slider_inactive_track_color = 941;
    public static final int material_slider_thumb_color = 942;
    public static final int mtrl_bottom_nav_colored_item_tint = 943;
    public static final int mtrl_bottom_nav_colored_ripple_color = 944;
    public static final int mtrl_bottom_nav_item_tint = 945;
    public static final int mtrl_bottom_nav_ripple_color = 946;
    public static final int mtrl_btn_bg_color_selector = 947;
    public static final int mtrl_btn_ripple_color = 948;
    public static final int mtrl_btn_stroke_color_selector = 949;
    public static final int mtrl_btn_text_btn_bg_color_selector = 950;
    public static final int mtrl_btn_text_btn_ripple_color = 951;
    public static final int mtrl_btn_text_color_disabled = 952;
    public static final int mtrl_btn_text_color_selector = 953;
    public static final int mtrl_btn_transparent_bg_color = 954;
    public static final int mtrl_calendar_item_stroke_color = 955;
    public static final int mtrl_calendar_selected_range = 956;
    public static final int mtrl_card_view_foreground = 957;
    public static final int mtrl_card_view_ripple = 958;
    public static final int mtrl_chip_background_color = 959;
    public static final int mtrl_chip_close_icon_tint = 960;
    public static final int mtrl_chip_ripple_color = 961;
    public static final int mtrl_chip_surface_color = 962;
    public static final int mtrl_chip_text_color = 963;
    public static final int mtrl_choice_chip_background_color = 964;
    public static final int mtrl_choice_chip_ripple_color = 965;
    public static final int mtrl_choice_chip_text_color = 966;
    public static final int mtrl_error = 967;
    public static final int mtrl_fab_bg_color_selector = 968;
    public static final int mtrl_fab_icon_text_color_selector = 969;
    public static final int mtrl_fab_ripple_color = 970;
    public static final int mtrl_filled_background_color = 971;
    public static final int mtrl_filled_icon_tint = 972;
    public static final int mtrl_filled_stroke_color = 973;
    public static final int mtrl_indicator_text_color = 974;
    public static final int mtrl_navigation_item_background_color = 975;
    public static final int mtrl_navigation_item_icon_tint = 976;
    public static final int mtrl_navigation_item_text_color = 977;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 978;
    public static final int mtrl_outlined_icon_tint = 979;
    public static final int mtrl_outlined_stroke_color = 980;
    public static final int mtrl_popupmenu_overlay_color = 981;
    public static final int mtrl_scrim_color = 982;
    public static final int mtrl_tabs_colored_ripple_color = 983;
    public static final int mtrl_tabs_icon_color_selector = 984;
    public static final int mtrl_tabs_icon_color_selector_colored = 985;
    public static final int mtrl_tabs_legacy_text_color_selector = 986;
    public static final int mtrl_tabs_ripple_color = 987;
    public static final int mtrl_text_btn_text_color_selector = 988;
    public static final int mtrl_textinput_default_box_stroke_color = 989;
    public static final int mtrl_textinput_disabled_color = 990;
    public static final int mtrl_textinput_filled_box_default_background_color = 991;
    public static final int mtrl_textinput_focused_box_stroke_color = 992;
    public static final int mtrl_textinput_hovered_box_stroke_color = 993;
    public static final int notification_action_color_filter = 994;
    public static final int notification_icon_bg_color = 995;
    public static final int notification_material_background_media_default_color = 996;
    public static final int primary_dark_material_dark = 997;
    public static final int primary_dark_material_light = 998;
    public static final int primary_material_dark = 999;
    public static final int primary_material_light = 1000;
    public static final int primary_text_default_material_dark = 1001;
    public static final int primary_text_default_material_light = 1002;
    public static final int primary_text_disabled_material_dark = 1003;
    public static final int primary_text_disabled_material_light = 1004;
    public static final int ripple_material_dark = 1005;
    public static final int ripple_material_light = 1006;
    public static final int secondary_text_default_material_dark = 1007;
    public static final int secondary_text_default_material_light = 1008;
    public static final int secondary_text_disabled_material_dark = 1009;
    public static final int secondary_text_disabled_material_light = 1010;
    public static final int semitransparent = 1011;
    public static final int switch_thumb_disabled_material_dark = 1012;
    public static final int switch_thumb_disabled_material_light = 1013;
    public static final int switch_thumb_material_dark = 1014;
    public static final int switch_thumb_material_light = 1015;
    public static final int switch_thumb_normal_material_dark = 1016;
    public static final int switch_thumb_normal_material_light = 1017;
    public static final int test_mtrl_calendar_day = 1018;
    public static final int test_mtrl_calendar_day_selected = 1019;
    public static final int tooltip_background_dark = 1020;
    public static final int tooltip_background_light = 1021;
    public static final int transp_light = 1022;
    public static final int transparent_grey = 1023;
    /**
     * white at 1024 and yellow at 1025 end the color band. Reading any of these constants from
     * another class does not trigger initialization of this nested class, since a reference to a
     * constant variable is resolved without it.
     */
    public static final int white = 1024;
    public static final int yellow = 1025;
    }


    /**
     * Holds 239 fields in two runs: 219 from 34 to 252, then 20 from 758 to 777. Reflective reads
     * of a field in this class return the value in this class, while compiled references hold the
     * number they were built with, so the two can disagree if only this class is rebuilt.
     */
    public static final class attr {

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
     * alpha at 74 follows allowStacking at 73 because "all" sorts before "alp". The same word
     * appears as the suffix of ColorStateListItem_alpha at 3401.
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
    /**
     * background at 86 and backgroundColor at 87 are consecutive, and the backgroundInset fields
     * follow at 88-91. A field name that is a leading part of others takes the lowest value of
     * that run.
     */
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
    /**
     * borderWidth at 114 comes before borderlessButtonStyle at 115 because uppercase W sorts
     * before lowercase l. Names that differ only in case at one letter can land far apart or next
     * to each other depending on the letters involved.
     */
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
    public static final int civ_border_color = 183;
    public static final int civ_border_overlay = 184;
    public static final int civ_border_width = 185;
    public static final int civ_circle_background_color = 186;
    public static final int closeIcon = 187;
    public static final int closeIconEnabled = 188;
    public static final int closeIconEndPadding = 189;
    public static final int closeIconSize = 190;
    public static final int closeIconStartPadding = 191;
    public static final int closeIconTint = 192;
    public static final int closeIconVisible = 193;
    public static final int closeItemLayout = 194;
    public static final int collapseContentDescription = 195;
    public static final int collapseIcon = 196;
    public static final int collapsedTitleGravity = 197;
    public static final int collapsedTitleTextAppearance = 198;
    /**
     * This field is named color, like the nested class R2.color. Inside attr, a bare color in an
     * expression resolves to this int field, because Java prefers a variable in scope over a type.
     * So color.white written here would not compile, and R2.color.white is needed.
     */
    public static final int color = 199;
    public static final int colorAccent = 200;
    public static final int colorBackgroundFloating = 201;
    public static final int colorButtonNormal = 202;
    public static final int colorControlActivated = 203;
    public static final int colorControlHighlight = 204;
    public static final int colorControlNormal = 205;
    public static final int colorError = 206;
    public static final int colorOnBackground = 207;
    public static final int colorOnError = 208;
    public static final int colorOnPrimary = 209;
    public static final int colorOnPrimarySurface = 210;
    public static final int colorOnSecondary = 211;
    public static final int colorOnSurface = 212;
    public static final int colorPrimary = 213;
    public static final int colorPrimaryDark = 214;
    public static final int colorPrimarySurface = 215;
    public static final int colorPrimaryVariant = 216;
    public static final int colorScheme = 217;
    public static final int colorSecondary = 218;
    public static final int colorSecondaryVariant = 219;
    public static final int colorSurface = 220;
    public static final int colorSwitchThumbNormal = 221;
    public static final int commitIcon = 222;
    /**
     * constraintSet at 223 and the ConstraintSet_ prefix in styleable differ in the case of their
     * first letter, so they are different identifiers.
     */
    public static final int constraintSet = 223;
    public static final int constraint_referenced_ids = 224;
    public static final int content = 225;
    public static final int contentDescription = 226;
    public static final int contentInsetEnd = 227;
    public static final int contentInsetEndWithActions = 228;
    public static final int contentInsetLeft = 229;
    public static final int contentInsetRight = 230;
    public static final int contentInsetStart = 231;
    public static final int contentInsetStartWithNavigation = 232;
    public static final int contentPadding = 233;
    public static final int contentPaddingBottom = 234;
    public static final int contentPaddingLeft = 235;
    public static final int contentPaddingRight = 236;
    public static final int contentPaddingTop = 237;
    public static final int contentScrim = 238;
    public static final int controlBackground = 239;
    public static final int coordinatorLayoutStyle = 240;
    public static final int cornerFamily = 241;
    public static final int cornerFamilyBottomLeft = 242;
    public static final int cornerFamilyBottomRight = 243;
    public static final int cornerFamilyTopLeft = 244;
    public static final int cornerFamilyTopRight = 245;
    public static final int cornerRadius = 246;
    public static final int cornerSize = 247;
    public static final int cornerSizeBottomLeft = 248;
    public static final int cornerSizeBottomRight = 249;
    public static final int cornerSizeTopLeft = 250;
    public static final int cornerSizeTopRight = 251;
    /**
     * counterEnabled at 252 is the last value of the first run. The next field in this class,
     * transitionShapeAppearance, holds 758, so the value one above a field is not always the next
     * field here either.
     */
    public static final int counterEnabled = 252;



    /**
     * The second run starts at 758 and continues one by one to yearTodayStyle at 777. Its fields
     * keep the same alphabetical order as the first run, from transition through window to year
     * names.
     */
    public static final int transitionShapeAppearance=758;
    /**
     * ttcIndex at 759 matches the suffix of FontFamilyFont_ttcIndex at 3609 and
     * FontFamilyFont_android_ttcIndex at 3604, each with a separate number.
     */
    public static final int ttcIndex=759;
    public static final int useCompatPadding=760;
    public static final int useMaterialThemeColors=761;
    public static final int verticalOffset=762;
    public static final int viewInflaterClass=763;
    public static final int voiceIcon=764;
    /**
     * windowActionBar here is 765, and styleable.AppCompatTheme_windowActionBar is 3263. The
     * window fields here run 765 to 774 in the same suffix order as the AppCompatTheme_ window run
     * at 3263-3272, so each pair differs by 2498.
     */
    public static final int windowActionBar=765;
    public static final int windowActionBarOverlay=766;
    public static final int windowActionModeOverlay=767;
    public static final int windowFixedHeightMajor=768;
    public static final int windowFixedHeightMinor=769;
    public static final int windowFixedWidthMajor=770;
    public static final int windowFixedWidthMinor=771;
    public static final int windowMinWidthMajor=772;
    public static final int windowMinWidthMinor=773;
    public static final int windowNoTitle=774;
    public static final int yearSelectedStyle=775;
    public static final int yearStyle=776;
    /**
     * yearTodayStyle at 777 is the highest attr value. bool.abc_action_bar_embed_tabs starts at
     * 778, so the attr and bool bands meet without overlap.
     */
    public static final int yearTodayStyle=777;
    }


    /**
     * Holds 33 fields with values 1 to 33, declared out of value order. The values follow the
     * alphabetical order of the names: abc_ 1-12, btn_ 13-24, design_ 25-28, mtrl_ 29-31, tooltip_
     * 32-33. Since Java does not tie a constant's value to where it is declared, the order of the
     * lines changes no number.
     */
    public static final class anim {

    /**
     * abc_fade_in is 1, the smallest value in R2. No field anywhere in the class holds 0, so a 0
     * used by a caller never equals any of these constants.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * The design_ and mtrl_ fields are declared before the btn_ fields but hold the higher values
     * 25 to 31. The btn_ fields below take 13 to 24 because "btn" sorts before "design".
     */
    public static final int design_bottom_sheet_slide_in=25;
    public static final int design_bottom_sheet_slide_out=26;
    public static final int design_snackbar_in=27;
    public static final int design_snackbar_out=28;
    public static final int mtrl_bottom_sheet_slide_in=29;
    public static final int mtrl_bottom_sheet_slide_out=30;
    public static final int mtrl_card_lowers_interpolator=31;
    /**
     * The twelve btn_ fields take 13 to 24. Six btn_checkbox_ names come first and six btn_radio_
     * names follow at 19. Inside each set the values track the names, such as to_checked before
     * to_unchecked and to_off before to_on.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    /**
     * tooltip_enter at 32 and tooltip_exit at 33 are separate from abc_tooltip_enter at 11 and
     * abc_tooltip_exit at 12, and from layout.tooltip at 2107. tooltip_exit is the largest anim
     * value, one below attr.actionBarDivider at 34.
     */
    public static final int tooltip_enter=32;
    public static final int tooltip_exit=33;
    }
}
