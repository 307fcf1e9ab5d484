/*
 * Holds integer constants in six nested classes, styleable, style, bool, attr, color and id, and
 * nothing else: there are no methods and no mutable state, so no call order matters and callers
 * simply read a value by a qualified name, for example R2.color.white, which yields 1024. Every
 * field is public, static, final and set from an int literal, so each one is a constant variable
 * that may stand in an annotation element value or a switch case label. The six value ranges do
 * not overlap: attr holds 34 to 755, bool 778 to 784, color 785 to 1025, style 2270 to 2556,
 * styleable 3009 to 4043 and id 4044 to 4059.
 */
package com.obveria.personalprofile;

/**
 * Each field is a compile-time constant, so javac copies the literal into every class that reads
 * it instead of loading it from here at run time. A class compiled against an old value keeps that
 * value until it is itself recompiled, so a renumbering takes effect only once all users are
 * rebuilt. The outer class adds no fields or methods of its own, and every value is reached
 * through one of the nested classes.
 */
public final class R2 {
    /**
     * The annotation belongs to styleable alone; the five sibling classes carry no such
     * suppression. Inside styleable the values span 3009, at ActionBar_background, to 4043, at
     * ViewStubCompat_android_layout. That top value sits exactly one below the lowest id value,
     * 4044, so a new styleable entry numbered 4044 would equal R2.id.bGuardar.
     */
    @SuppressWarnings("unused")

    public static final class styleable {

    /**
     * Placed first in the text but numbered 3038, one above ActionBar_titleTextStyle at 3037, so
     * the first value read is not the smallest. Nothing depends on declaration order: a caller
     * names the field and receives its literal, whatever line it sits on.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3038;

    /**
     * The ActionBar_ fields from here to ActionBar_titleTextStyle count up by one from 3009 to
     * 3037, 29 fields in all. Two fields given the same number would still compile. However, a
     * switch listing both as case labels would fail with a duplicate-label error, and a comparison
     * against one would silently match the other.
     */
    public static final int ActionBar_background = 3009;

    public static final int ActionBar_backgroundSplit = 3010;

    public static final int ActionBar_backgroundStacked = 3011;

    /**
     * The six contentInset suffixes, End, EndWithActions, Left, Right, Start and
     * StartWithNavigation, take 3012 to 3017 here and reappear under Toolbar_ as 4000 to 4005. The
     * suffixes match but every value differs: switching the prefix from ActionBar_ to Toolbar_
     * moves each of the six by 2988, for example 3012 to 4000.
     */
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
     * The elevation suffix recurs under many prefixes with unrelated values: 3021 here, 3071 for
     * AppBarLayout_, 3251 for BottomAppBar_, 3262 for BottomNavigationView_, 3733 for
     * NavigationView_, 3856 for SnackbarLayout_, and 287 as attr.elevation. All are plain ints, so
     * picking the wrong one compiles without complaint and only yields a different number.
     */
    public static final int ActionBar_elevation = 3021;

    public static final int ActionBar_height = 3022;

    public static final int ActionBar_hideOnContentScroll = 3023;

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

    /**
     * The only ActionMenuItemView_ field, at 3039, lies between
     * ActionBarLayout_android_layout_gravity at 3038 and the first ActionMode_ value at 3040. From
     * here on, text order and numeric order agree again.
     */
    public static final int ActionMenuItemView_android_minWidth = 3039;

    /**
     * ActionMode_ fields run 3040 to 3045. Their suffixes background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle repeat names from the ActionBar_ group above, where
     * they hold 3009, 3010, 3022, 3035 and 3037.
     */
    public static final int ActionMode_background = 3040;

    public static final int ActionMode_backgroundSplit = 3041;

    public static final int ActionMode_closeItemLayout = 3042;

    public static final int ActionMode_height = 3043;

    public static final int ActionMode_subtitleTextStyle = 3044;

    public static final int ActionMode_titleTextStyle = 3045;

    /**
     * The two ActivityChooserView_ values, 3046 and 3047, sit between ActionMode_titleTextStyle at
     * 3045 and AlertDialog_android_layout at 3048.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3046;

    public static final int ActivityChooserView_initialActivityCount = 3047;

    /**
     * AlertDialog_ fields take the eight values 3048 to 3055 in text order, ending with
     * AlertDialog_singleChoiceItemLayout. The next prefix starts at 3056.
     */
    public static final int AlertDialog_android_layout = 3048;

    public static final int AlertDialog_buttonIconDimen = 3049;

    public static final int AlertDialog_buttonPanelSideLayout = 3050;

    public static final int AlertDialog_listItemLayout = 3051;

    public static final int AlertDialog_listLayout = 3052;

    public static final int AlertDialog_multiChoiceItemLayout = 3053;

    public static final int AlertDialog_showTitle = 3054;

    public static final int AlertDialog_singleChoiceItemLayout = 3055;

    /**
     * The six AnimatedStateListDrawableCompat_ suffixes, constantSize, dither, enterFadeDuration,
     * exitFadeDuration, variablePadding and visible, run 3056 to 3061. They are repeated under
     * StateListDrawable_ as 3863 to 3868, a constant difference of 807 for each pair, for example
     * 3056 and 3863. That difference holds only because both lists happen to keep the same order.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3056;

    public static final int AnimatedStateListDrawableCompat_android_dither = 3057;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3058;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3059;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3060;

    public static final int AnimatedStateListDrawableCompat_android_visible = 3061;

    /**
     * The Item fields at 3062 and 3063 and the four Transition fields at 3064 to 3067 follow
     * without a break. Both groups have an android_drawable suffix, valued 3062 and 3064, so only
     * the prefix tells them apart.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3062;

    public static final int AnimatedStateListDrawableItem_android_id = 3063;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 3064;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 3065;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 3066;

    public static final int AnimatedStateListDrawableTransition_android_toId = 3067;

    /**
     * From here the values climb from 3076 to 3081 across the AppBarLayoutStates_ and
     * AppBarLayout_Layout_ fields, then drop back to 3068 at AppBarLayout_android_background
     * below. This family is numbered in a different order from the one it is written in.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3076;

    public static final int AppBarLayoutStates_state_collapsible = 3077;

    public static final int AppBarLayoutStates_state_liftable = 3078;

    public static final int AppBarLayoutStates_state_lifted = 3079;

    /**
     * AppBarLayout_Layout_layout_scrollFlags at 3080 and
     * AppBarLayout_Layout_layout_scrollInterpolator at 3081 share their last part with
     * attr.layout_scrollFlags at 474 and attr.layout_scrollInterpolator at 475. The doubled
     * "layout" in each name is part of the identifier as written.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3080;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3081;

    /**
     * The plain AppBarLayout_ fields fill 3068 to 3075, ending with
     * AppBarLayout_statusBarForeground. Together with 3076 to 3081 above, the AppBarLayout family
     * covers 3068 to 3081 with no number skipped.
     */
    public static final int AppBarLayout_android_background = 3068;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 3069;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3070;

    public static final int AppBarLayout_elevation = 3071;

    public static final int AppBarLayout_expanded = 3072;

    public static final int AppBarLayout_liftOnScroll = 3073;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 3074;

    public static final int AppBarLayout_statusBarForeground = 3075;

    /**
     * AppCompatImageView_ takes 3082 to 3085. Its tint entry, 3084, is unrelated to attr.tint at
     * 731 and to attr.tintMode at 732, even though the names line up.
     */
    public static final int AppCompatImageView_android_src = 3082;

    public static final int AppCompatImageView_srcCompat = 3083;

    public static final int AppCompatImageView_tint = 3084;

    public static final int AppCompatImageView_tintMode = 3085;

    /**
     * AppCompatSeekBar_ fields run 3086 to 3089. AppCompatSeekBar_android_thumb at 3086 has a
     * same-suffix twin, SwitchCompat_android_thumb at 3872, and tickMark here at 3087 corresponds
     * by name to attr.tickMark at 728.
     */
    public static final int AppCompatSeekBar_android_thumb = 3086;

    public static final int AppCompatSeekBar_tickMark = 3087;

    public static final int AppCompatSeekBar_tickMarkTint = 3088;

    public static final int AppCompatSeekBar_tickMarkTintMode = 3089;

    /**
     * AppCompatTextHelper_ fields take 3090 to 3096. Its last entry,
     * AppCompatTextHelper_android_textAppearance at 3096, and
     * AppCompatTextView_android_textAppearance at 3097 share everything after the prefix yet
     * differ by one. A slip between the two is therefore easy to miss in a diff.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3090;

    public static final int AppCompatTextHelper_android_drawableEnd = 3091;

    public static final int AppCompatTextHelper_android_drawableLeft = 3092;

    public static final int AppCompatTextHelper_android_drawableRight = 3093;

    public static final int AppCompatTextHelper_android_drawableStart = 3094;

    public static final int AppCompatTextHelper_android_drawableTop = 3095;

    public static final int AppCompatTextHelper_android_textAppearance = 3096;

    /**
     * AppCompatTextView_ fields run 3097 to 3117, 21 values ending with
     * AppCompatTextView_textLocale. Several suffixes recur under TextAppearance_: fontFamily is
     * 3112 here and 3925 there, textAllCaps 3116 and 3927, and textLocale 3117 and 3928.
     */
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
     * AppCompatTheme_ is the longest run in the first part of this class, counting up by one per
     * line from 3118 here to AppCompatTheme_windowNoTitle at 3242. Many suffixes match plain attr
     * names; colorAccent, for example, is 3166 here, 200 in attr and 836 in color, three unrelated
     * numbers behind near-identical names.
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

    /**
     * The two AppCompatTheme_android_ fields, 3153 and 3154, sit among the a-names instead of
     * being grouped apart. They count in the same one-step sequence as the fields around them,
     * after alertDialogTheme at 3152 and before autoCompleteTextViewStyle at 3155.
     */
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

    /**
     * AppCompatTheme_colorPrimary at 3173 and AppCompatTheme_colorPrimaryDark at 3174 have
     * counterparts attr.colorPrimary 213, attr.colorPrimaryDark 214, color.colorPrimary 846 and
     * color.colorPrimaryDark 847. Each pair keeps a difference of one, but across classes the
     * numbers share nothing.
     */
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
     * Badge_ fields run 3243 to 3249, starting one above the last AppCompatTheme_ value, 3242.
     * Badge_backgroundColor at 3243 and ShowCaseMessageView_backgroundColor at 3802 share a suffix
     * with attr.backgroundColor at 87.
     */
    public static final int Badge_backgroundColor = 3243;

    public static final int Badge_badgeGravity = 3244;

    public static final int Badge_badgeTextColor = 3245;

    public static final int Badge_horizontalOffset = 3246;

    public static final int Badge_maxCharacterCount = 3247;

    public static final int Badge_number = 3248;

    public static final int Badge_verticalOffset = 3249;

    /**
     * BottomAppBar_ fields take the eleven values 3250 to 3260. The backgroundTint suffix also
     * appears as BottomNavigationView_ 3261, BottomSheetBehavior_Layout_ 3274, SnackbarLayout_
     * 3854, Tooltip_ 4031, ViewBackgroundHelper_ 4038 and attr.backgroundTint 95.
     */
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
     * BottomNavigationView_ fields run 3261 to 3272. Its menu entry at 3272 shares the suffix with
     * NavigationView_menu at 3750, Toolbar_menu at 4009 and attr.menu at 523.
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

    /**
     * BottomSheetBehavior_Layout_ covers 3273 to 3285. No fixed offset links it to attr:
     * behavior_hideable is 109 in attr and 3279 here, a difference of 3170, but
     * behavior_peekHeight is 111 and 3280, a difference of 3169. The shift comes from
     * attr.behavior_overlapTop at 110, which sits between them, so a value in one class cannot be
     * computed from the other.
     */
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

    /**
     * The lone ButtonBarLayout_ field, at 3286, corresponds by name to attr.allowStacking at 73.
     */
    public static final int ButtonBarLayout_allowStacking = 3286;

    /**
     * CardView_ fields take 3287 to 3299. The style class has its own CardView at 2511, plus
     * CardView_Dark at 2512 and CardView_Light at 2513; these names look like entries of this
     * class but belong to style and hold unrelated numbers.
     */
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
     * Chip_ fields span 3300 to 3340, and ChipGroup_ continues at 3341 right after
     * Chip_textStartPadding. Here Chip_ precedes ChipGroup_ both in the text and in the numbers.
     */
    public static final int Chip_android_checkable = 3300;

    public static final int Chip_android_ellipsize = 3301;

    public static final int Chip_android_maxWidth = 3302;

    public static final int Chip_android_text = 3303;

    public static final int Chip_android_textAppearance = 3304;

    public static final int Chip_android_textColor = 3305;

    /**
     * Chip_checkedIcon at 3306, MaterialCardView_checkedIcon at 3674 and attr.checkedIcon at 157
     * are three separate constants with a common suffix.
     */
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

    /**
     * Chip_closeIcon at 3324 matches SearchView_closeIcon at 3776 and attr.closeIcon at 187 by
     * name only.
     */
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

    /**
     * ChipGroup_ fields take 3341 to 3347. Its checkedChip entry, at 3341, corresponds by name to
     * attr.checkedChip at 156.
     */
    public static final int ChipGroup_checkedChip = 3341;

    public static final int ChipGroup_chipSpacing = 3342;

    public static final int ChipGroup_chipSpacingHorizontal = 3343;

    public static final int ChipGroup_chipSpacingVertical = 3344;

    public static final int ChipGroup_selectionRequired = 3345;

    public static final int ChipGroup_singleLine = 3346;

    public static final int ChipGroup_singleSelection = 3347;

    /**
     * The three CircleImageView_ values, 3348 to 3350, carry the civ_border_ names, which attr
     * numbers 183 to 185. That is a fixed difference of 3165, for example 183 and 3348, which
     * comes only from both lists keeping the same order.
     */
    public static final int CircleImageView_civ_border_color = 3348;

    public static final int CircleImageView_civ_border_overlay = 3349;

    public static final int CircleImageView_civ_border_width = 3350;


        /**
         * MaterialCalendar_ fields here count 3654 to 3661. From this line the source puts one
         * field per line with no blank line between; this layout has no effect on the compiled
         * constants.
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
         * MaterialCardView_ fields take 3672 to 3681. MaterialCardView_state_dragged at 3679
         * shares its suffix with attr.state_dragged at 636.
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
        /**
         * The useMaterialThemeColors suffix appears three times with three values:
         * MaterialCheckBox_ 3683, MaterialRadioButton_ 3684 and SwitchMaterial_ 3884.
         */
        public static final int MaterialCheckBox_buttonTint = 3682;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3683;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3684;
        /**
         * MaterialShape_shapeAppearance at 3685 is one of several shapeAppearance fields. Others
         * are BottomSheetBehavior_Layout_ 3284, Chip_ 3336, MaterialCardView_ 3677,
         * TextInputLayout_ 3982 and attr.shapeAppearance 584.
         */
        public static final int MaterialShape_shapeAppearance = 3685;
        public static final int MaterialShape_shapeAppearanceOverlay = 3686;
        /**
         * MaterialTextAppearance_android_lineHeight at 3687 and MaterialTextAppearance_lineHeight
         * at 3688 differ only by the android_ infix. The same holds for
         * MaterialTextView_android_lineHeight at 3689 and MaterialTextView_lineHeight at 3691, so
         * adding or dropping that infix silently switches to a neighbouring value.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3687;
        public static final int MaterialTextAppearance_lineHeight = 3688;
        public static final int MaterialTextView_android_lineHeight = 3689;
        public static final int MaterialTextView_android_textAppearance = 3690;
        public static final int MaterialTextView_lineHeight = 3691;
        /**
         * MenuGroup_ fields run 3692 to 3697. Its android_ suffixes enabled, id, menuCategory,
         * orderInCategory and visible recur under MenuItem_ at 3705, 3707, 3708, 3711 and 3714.
         */
        public static final int MenuGroup_android_checkableBehavior = 3692;
        public static final int MenuGroup_android_enabled = 3693;
        public static final int MenuGroup_android_id = 3694;
        public static final int MenuGroup_android_menuCategory = 3695;
        public static final int MenuGroup_android_orderInCategory = 3696;
        public static final int MenuGroup_android_visible = 3697;
        /**
         * MenuItem_ takes 3698 to 3720, 23 values. Its android_ entries appear between
         * MenuItem_alphabeticModifiers at 3701 and MenuItem_contentDescription at 3715 and count
         * on in the same sequence.
         */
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
        /**
         * MenuItem_tooltipText at 3720 corresponds by name to attr.tooltipText at 750, and is
         * followed directly by the first MenuView_ value.
         */
        public static final int MenuItem_tooltipText = 3720;
        /**
         * MenuView_ fields take 3721 to 3729, all but the last two carrying the android_ infix.
         */
        public static final int MenuView_android_headerBackground = 3721;
        public static final int MenuView_android_horizontalDivider = 3722;
        public static final int MenuView_android_itemBackground = 3723;
        public static final int MenuView_android_itemIconDisabledAlpha = 3724;
        public static final int MenuView_android_itemTextAppearance = 3725;
        public static final int MenuView_android_verticalDivider = 3726;
        public static final int MenuView_android_windowAnimationStyle = 3727;
        public static final int MenuView_preserveIconSpacing = 3728;
        public static final int MenuView_subMenuArrow = 3729;
        /**
         * NavigationView_ fields run 3730 to 3750. NavigationView_itemBackground at 3735 differs
         * from BottomNavigationView_itemBackground at 3263 and from attr.itemBackground at 385.
         * Likewise, itemIconSize is 3738 here, 3265 there and 390 in attr.
         */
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
         * The only PlayFairDisplayTextView_ field, at 3751, pairs by suffix with attr.textfont at
         * 715.
         */
        public static final int PlayFairDisplayTextView_textfont = 3751;
        /**
         * PopupWindow_ takes 3752 to 3754, and PopupWindowBackgroundState_ 3755.
         * PopupWindow_android_popupBackground at 3753 and Spinner_android_popupBackground at 3860
         * share a suffix.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3752;
        public static final int PopupWindow_android_popupBackground = 3753;
        public static final int PopupWindow_overlapAnchor = 3754;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3755;
        /**
         * RecycleListView_ holds 3756 and 3757, and RecyclerView_ starts at 3758 on the line
         * after. The two prefixes differ by one letter yet name separate groups.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3756;
        public static final int RecycleListView_paddingTopNoTitle = 3757;
        /**
         * RecyclerView_ fields run 3758 to 3769. RecyclerView_android_orientation at 3760 and
         * ViewPager2_android_orientation at 4040 share a suffix.
         */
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
        /**
         * ScrimInsetsFrameLayout_ has the one value 3770.
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 3771 matches by name
         * attr.behavior_overlapTop at 110, the attr entry that shifts the
         * BottomSheetBehavior_Layout_ offsets.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3770;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3771;
        /**
         * SearchView_ fields take the 18 values 3772 to 3789. The android_maxWidth suffix here, at
         * 3775, also appears as Chip_ 3302, NavigationView_ 3732 and SnackbarLayout_ 3851.
         */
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
        /**
         * ShapeAppearance_ fields fill 3790 to 3799 with five cornerFamily and five cornerSize
         * names. Matching attr names do not keep one offset: cornerFamily is 241 in attr and 3790
         * here, a difference of 3549, while cornerSize is 247 and 3795, a difference of 3548. The
         * change comes from attr.cornerRadius at 246, which lies between them.
         */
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
        /**
         * ShapeableImageView_strokeColor at 3800 and strokeWidth at 3801 repeat the suffixes of
         * MaterialCardView_ at 3680 and 3681 and of attr at 642 and 643.
         */
        public static final int ShapeableImageView_strokeColor = 3800;
        public static final int ShapeableImageView_strokeWidth = 3801;
        /**
         * ShowCaseMessageView_ fields take 3802 to 3806. Their suffixes backgroundColor,
         * iconClose, iconImage, text and title are, in attr, 87, 367, 370, 684 and 733, so no
         * single offset relates the two lists.
         */
        public static final int ShowCaseMessageView_backgroundColor = 3802;
        public static final int ShowCaseMessageView_iconClose = 3803;
        public static final int ShowCaseMessageView_iconImage = 3804;
        public static final int ShowCaseMessageView_text = 3805;
        public static final int ShowCaseMessageView_title = 3806;
        /**
         * SignInButton_ fields run 3807 to 3809. In attr the same suffixes buttonSize, colorScheme
         * and scopeUris sit at 140, 217 and 572.
         */
        public static final int SignInButton_buttonSize = 3807;
        public static final int SignInButton_colorScheme = 3808;
        public static final int SignInButton_scopeUris = 3809;
        /**
         * SimpleRatingBar_ fields run 3810 to 3828, and each srb_ name here equals its attr
         * counterpart plus 3203. For example, srb_rating is 619 in attr and 3822 here, and
         * srb_stepSize is 625 and 3828. The offset holds for all 19 only because attr lists them
         * consecutively in the same order; no code enforces it.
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
        /**
         * Slider_ fields take the 18 values 3829 to 3846. Slider_android_stepSize at 3829 is one
         * above SimpleRatingBar_srb_stepSize at 3828, so two similar-looking names in different
         * groups hold adjacent values.
         */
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
        /**
         * Slider_tickColor at 3840 and its Active and Inactive variants match attr tickColor,
         * tickColorActive and tickColorInactive at 725 to 727. The track trio at 3843 to 3845
         * likewise matches attr 752 to 754.
         */
        public static final int Slider_tickColor = 3840;
        public static final int Slider_tickColorActive = 3841;
        public static final int Slider_tickColorInactive = 3842;
        public static final int Slider_trackColor = 3843;
        public static final int Slider_trackColorActive = 3844;
        public static final int Slider_trackColorInactive = 3845;
        public static final int Slider_trackHeight = 3846;
        /**
         * Snackbar_ holds 3847 to 3849, and SnackbarLayout_ continues at 3850 to 3857. The three
         * Snackbar_ suffixes match attr snackbarButtonStyle, snackbarStyle and
         * snackbarTextViewStyle at 599 to 601.
         */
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
        /**
         * Spinner_ fields run 3858 to 3862. Spinner_popupTheme at 3862 shares its suffix with
         * ActionBar_popupTheme at 3031, Toolbar_popupTheme at 4012 and attr.popupTheme at 553.
         */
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
        /**
         * StateListDrawableItem_android_drawable at 3869 and
         * AnimatedStateListDrawableItem_android_drawable at 3062 differ only in the leading
         * Animated.
         */
        public static final int StateListDrawableItem_android_drawable = 3869;
        /**
         * SwitchCompat_ fields take the 14 values 3870 to 3883. Several suffixes have plain attr
         * twins: showText 592, thumbTint 723 and track 751.
         */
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
        /**
         * TabItem_ holds 3885 to 3887. TabItem_android_text at 3887 is one of several android_text
         * fields, beside Chip_ at 3303 and Tooltip_ at 4029.
         */
        public static final int TabItem_android_icon = 3885;
        public static final int TabItem_android_layout = 3886;
        public static final int TabItem_android_text = 3887;
        /**
         * TabLayout_ fields run 3888 to 3912, 25 values. Against attr, tabSelectedTextColor is 679
         * and 3909, a difference of 3230, but tabTextAppearance is 681 and 3910, a difference of
         * 3229. The shift comes from attr.tabStyle at 680, which lies between them.
         */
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
         * TextAppearance_ fields take 3913 to 3928. The android_ entries come first, from 3913 to
         * 3924, then the plain ones; TextAppearance_android_fontFamily at 3913 and
         * TextAppearance_fontFamily at 3925 are the same suffix twelve apart.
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
        /**
         * The single TextInputEditText_ field, at 3929, matches
         * attr.textInputLayoutFocusedRectEnabled at 711 by name.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3929;
        /**
         * TextInputLayout_ runs 3930 to 3991, 62 values, the longest run in this part. Its
         * counterEnabled entry at 3944 is attr.counterEnabled 252 plus 3692.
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
        /**
         * The five passwordToggle fields at 3971 to 3975 are attr's passwordToggle names at 543 to
         * 547 plus 3428, for example 543 and 3971.
         */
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
        /**
         * ThemeEnforcement_ takes 3992 to 3994. Its android_textAppearance at 3992 is yet another
         * field with that suffix: AppCompatTextHelper_ has 3096, AppCompatTextView_ 3097, Chip_
         * 3304, MaterialTextView_ 3690 and Tooltip_ 4030.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3992;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3993;
        public static final int ThemeEnforcement_enforceTextAppearance = 3994;
        /**
         * Toolbar_ fields run 3995 to 4024, 30 values. Toolbar_title at 4016 differs from
         * ActionBar_title at 3036 and from attr.title at 733.
         */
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
        /**
         * Toolbar_titleMargins at 4022 differs from Toolbar_titleMargin at 4017 by one trailing
         * letter, as attr.titleMargins at 740 does from attr.titleMargin at 735.
         */
        public static final int Toolbar_titleMargins = 4022;
        public static final int Toolbar_titleTextAppearance = 4023;
        public static final int Toolbar_titleTextColor = 4024;
        /**
         * Tooltip_ takes 4025 to 4031, and the View_ group continues the count at 4032.
         */
        public static final int Tooltip_android_layout_margin = 4025;
        public static final int Tooltip_android_minHeight = 4026;
        public static final int Tooltip_android_minWidth = 4027;
        public static final int Tooltip_android_padding = 4028;
        public static final int Tooltip_android_text = 4029;
        public static final int Tooltip_android_textAppearance = 4030;
        public static final int Tooltip_backgroundTint = 4031;
        /**
         * These ViewBackgroundHelper_ values, 4037 and 4038, and the next at 4039 precede the
         * View_ fields in the text but are numbered above them.
         */
        public static final int ViewBackgroundHelper_android_background = 4037;
        public static final int ViewBackgroundHelper_backgroundTint = 4038;



		/**
		 * From here the text alternates between groups, so reading top to bottom gives 4039, 4032,
		 * 4040, 4033, 4041, 4034, 4042, 4035, 4043, 4036. Sorted by value, View_ holds 4032 to
		 * 4036, ViewBackgroundHelper_ 4037 to 4039, ViewPager2_ 4040 and ViewStubCompat_ 4041 to
		 * 4043. Line order has no effect on any value.
		 */
		public static final int ViewBackgroundHelper_backgroundTintMode = 4039;
		public static final int View_android_focusable = 4032;
		public static final int ViewPager2_android_orientation = 4040;
		/**
		 * View_android_theme at 4033 and View_theme at 4036 differ only by the android_ infix, and
		 * attr.theme is 716.
		 */
		public static final int View_android_theme = 4033;
		public static final int ViewStubCompat_android_id = 4041;
		public static final int View_paddingEnd = 4034;
		public static final int ViewStubCompat_android_inflatedId = 4042;
		public static final int View_paddingStart = 4035;
		public static final int ViewStubCompat_android_layout = 4043;
		public static final int View_theme = 4036;
    }


    /**
     * Values climb by one per line from 2270 at AlertDialogTheme to 2556 at the last RtlOverlay_
     * entry, in the same order as the text. Numerically, style sits between color, which ends at
     * 1025, and styleable, which starts at 3009. No code checks that new numbers stay clear of the
     * other classes; that check falls to whoever edits the values.
     */
    public static final class style {

		public static final int AlertDialogTheme = 2270;
		public static final int AlertDialog_AppCompat = 2271;
		public static final int AlertDialog_AppCompat_Light = 2272;
		public static final int AndroidThemeColorAccentYellow = 2273;
		public static final int Animation_AppCompat_Dialog = 2274;
		public static final int Animation_AppCompat_DropDownUp = 2275;
		public static final int Animation_AppCompat_Tooltip = 2276;
		public static final int Animation_Design_BottomSheetDialog = 2277;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 2278;
		/**
		 * AppTheme at 2279 and AppTheme_AppBarOverlay, AppTheme_NoActionBar and
		 * AppTheme_PopupOverlay at 2280 to 2282 are four independent constants. The underscore is
		 * part of each identifier, not a nesting level.
		 */
		public static final int AppTheme = 2279;
		public static final int AppTheme_AppBarOverlay = 2280;
		public static final int AppTheme_NoActionBar = 2281;
		public static final int AppTheme_PopupOverlay = 2282;
		/**
		 * The Base_ names run from 2283 here to Base_Widget_MaterialComponents_TextView at 2503
		 * and make up most of this class.
		 */
		public static final int Base_AlertDialog_AppCompat = 2283;
		public static final int Base_AlertDialog_AppCompat_Light = 2284;
		public static final int Base_Animation_AppCompat_Dialog = 2285;
		public static final int Base_Animation_AppCompat_DropDownUp = 2286;
		public static final int Base_Animation_AppCompat_Tooltip = 2287;
		public static final int Base_CardView = 2288;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2289;
		public static final int Base_DialogWindowTitle_AppCompat = 2290;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2291;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2292;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2293;
		public static final int Base_TextAppearance_AppCompat = 2294;
		public static final int Base_TextAppearance_AppCompat_Body1 = 2295;
		public static final int Base_TextAppearance_AppCompat_Body2 = 2296;
		public static final int Base_TextAppearance_AppCompat_Button = 2297;
		public static final int Base_TextAppearance_AppCompat_Caption = 2298;
		public static final int Base_TextAppearance_AppCompat_Display1 = 2299;
		public static final int Base_TextAppearance_AppCompat_Display2 = 2300;
		public static final int Base_TextAppearance_AppCompat_Display3 = 2301;
		public static final int Base_TextAppearance_AppCompat_Display4 = 2302;
		public static final int Base_TextAppearance_AppCompat_Headline = 2303;
		public static final int Base_TextAppearance_AppCompat_Inverse = 2304;
		public static final int Base_TextAppearance_AppCompat_Large = 2305;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2306;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2307;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2308;
		public static final int Base_TextAppearance_AppCompat_Medium = 2309;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2310;
		public static final int Base_TextAppearance_AppCompat_Menu = 2311;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 2312;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2313;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2314;
		public static final int Base_TextAppearance_AppCompat_Small = 2315;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2316;
		public static final int Base_TextAppearance_AppCompat_Subhead = 2317;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2318;
		public static final int Base_TextAppearance_AppCompat_Title = 2319;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2320;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 2321;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2322;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2323;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2324;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2325;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2326;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2327;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2328;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 2329;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2330;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2331;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2332;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2333;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2334;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2335;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2336;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2337;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2338;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 2339;
		public static final int Base_TextAppearance_MaterialComponents_Button = 2340;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2341;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2342;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2343;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2344;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2345;
		public static final int Base_ThemeOverlay_AppCompat = 2346;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2347;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 2348;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2349;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 2350;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2351;
		public static final int Base_ThemeOverlay_AppCompat_Light = 2352;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2353;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2354;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2355;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2356;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2357;
		public static final int Base_Theme_AppCompat = 2358;
		public static final int Base_Theme_AppCompat_CompactMenu = 2359;
		public static final int Base_Theme_AppCompat_Dialog = 2360;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 2361;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 2362;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2363;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2364;
		public static final int Base_Theme_AppCompat_Light = 2365;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2366;
		public static final int Base_Theme_AppCompat_Light_Dialog = 2367;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2368;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2369;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2370;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2371;
		public static final int Base_Theme_MaterialComponents = 2372;
		public static final int Base_Theme_MaterialComponents_Bridge = 2373;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 2374;
		public static final int Base_Theme_MaterialComponents_Dialog = 2375;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2376;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2377;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2378;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2379;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2380;
		public static final int Base_Theme_MaterialComponents_Light = 2381;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 2382;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2383;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2384;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 2385;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2386;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2387;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2388;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2389;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2390;
		/**
		 * The Base_V entries run from Base_V11_ at 2391 to Base_V7_Widget_AppCompat_Toolbar at
		 * 2433. The Base_V7_ lines, from 2426, come after Base_V28_ at 2424 and 2425 both in the
		 * text and in value.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2391;
		public static final int Base_V11_Theme_AppCompat_Dialog = 2392;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2393;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2394;
		public static final int Base_V12_Widget_AppCompat_EditText = 2395;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2396;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2397;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2398;
		public static final int Base_V14_Theme_MaterialComponents = 2399;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 2400;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 2401;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2402;
		public static final int Base_V14_Theme_MaterialComponents_Light = 2403;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2404;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2405;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2406;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2407;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2408;
		public static final int Base_V21_Theme_AppCompat = 2409;
		public static final int Base_V21_Theme_AppCompat_Dialog = 2410;
		public static final int Base_V21_Theme_AppCompat_Light = 2411;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2412;
		public static final int Base_V21_Theme_MaterialComponents = 2413;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 2414;
		public static final int Base_V21_Theme_MaterialComponents_Light = 2415;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2416;
		public static final int Base_V22_Theme_AppCompat = 2417;
		public static final int Base_V22_Theme_AppCompat_Light = 2418;
		public static final int Base_V23_Theme_AppCompat = 2419;
		public static final int Base_V23_Theme_AppCompat_Light = 2420;
		public static final int Base_V26_Theme_AppCompat = 2421;
		public static final int Base_V26_Theme_AppCompat_Light = 2422;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 2423;
		public static final int Base_V28_Theme_AppCompat = 2424;
		public static final int Base_V28_Theme_AppCompat_Light = 2425;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2426;
		public static final int Base_V7_Theme_AppCompat = 2427;
		public static final int Base_V7_Theme_AppCompat_Dialog = 2428;
		public static final int Base_V7_Theme_AppCompat_Light = 2429;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2430;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2431;
		public static final int Base_V7_Widget_AppCompat_EditText = 2432;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 2433;
		public static final int Base_Widget_AppCompat_ActionBar = 2434;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 2435;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2436;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 2437;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 2438;
		public static final int Base_Widget_AppCompat_ActionButton = 2439;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2440;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2441;
		public static final int Base_Widget_AppCompat_ActionMode = 2442;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 2443;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2444;
		public static final int Base_Widget_AppCompat_Button = 2445;
		public static final int Base_Widget_AppCompat_ButtonBar = 2446;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2447;
		public static final int Base_Widget_AppCompat_Button_Borderless = 2448;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2449;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2450;
		public static final int Base_Widget_AppCompat_Button_Colored = 2451;
		public static final int Base_Widget_AppCompat_Button_Small = 2452;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2453;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2454;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2455;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2456;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2457;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2458;
		public static final int Base_Widget_AppCompat_EditText = 2459;
		public static final int Base_Widget_AppCompat_ImageButton = 2460;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 2461;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2462;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2463;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2464;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2465;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2466;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 2467;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2468;
		public static final int Base_Widget_AppCompat_ListMenuView = 2469;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 2470;
		public static final int Base_Widget_AppCompat_ListView = 2471;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 2472;
		public static final int Base_Widget_AppCompat_ListView_Menu = 2473;
		public static final int Base_Widget_AppCompat_PopupMenu = 2474;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2475;
		public static final int Base_Widget_AppCompat_PopupWindow = 2476;
		public static final int Base_Widget_AppCompat_ProgressBar = 2477;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2478;
		public static final int Base_Widget_AppCompat_RatingBar = 2479;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2480;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 2481;
		public static final int Base_Widget_AppCompat_SearchView = 2482;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2483;
		public static final int Base_Widget_AppCompat_SeekBar = 2484;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2485;
		public static final int Base_Widget_AppCompat_Spinner = 2486;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 2487;
		public static final int Base_Widget_AppCompat_TextView = 2488;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2489;
		public static final int Base_Widget_AppCompat_Toolbar = 2490;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2491;
		public static final int Base_Widget_Design_TabLayout = 2492;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2493;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 2494;
		public static final int Base_Widget_MaterialComponents_Chip = 2495;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 2496;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2497;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2498;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2499;
		public static final int Base_Widget_MaterialComponents_Slider = 2500;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 2501;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 2502;
		public static final int Base_Widget_MaterialComponents_TextView = 2503;
		/**
		 * From BirthDatePickerTheme at 2504 to HorizontalProgressBarTheme at 2518, the entries
		 * share no common prefix; each is a standalone constant.
		 */
		public static final int BirthDatePickerTheme = 2504;
		public static final int BlackActionBar = 2505;
		public static final int BorderBoxStyle = 2506;
		public static final int BoxStyle = 2507;
		public static final int ButtonLoginStyle = 2508;
		public static final int ButtonMenuStyle = 2509;
		public static final int ButtonStyle = 2510;
		public static final int CardView = 2511;
		public static final int CardView_Dark = 2512;
		public static final int CardView_Light = 2513;
		public static final int EditTextLoginTheme = 2514;
		public static final int EditTextTheme = 2515;
		public static final int EmptyTheme = 2516;
		public static final int FullScreenTheme = 2517;
		public static final int HorizontalProgressBarTheme = 2518;
		public static final int MaterialAlertDialog_MaterialComponents = 2519;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2520;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2521;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2522;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2523;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2524;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2525;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2526;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2527;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2528;
		public static final int NavigationDrawerStyle = 2529;
		public static final int PasswordInput2Style = 2530;
		public static final int PasswordInputStyle = 2531;
		/**
		 * The Platform_ entries take 2532 to 2549.
		 */
		public static final int Platform_AppCompat = 2532;
		public static final int Platform_AppCompat_Light = 2533;
		public static final int Platform_MaterialComponents = 2534;
		public static final int Platform_MaterialComponents_Dialog = 2535;
		public static final int Platform_MaterialComponents_Light = 2536;
		public static final int Platform_MaterialComponents_Light_Dialog = 2537;
		public static final int Platform_ThemeOverlay_AppCompat = 2538;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 2539;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 2540;
		public static final int Platform_V11_AppCompat = 2541;
		public static final int Platform_V11_AppCompat_Light = 2542;
		public static final int Platform_V14_AppCompat = 2543;
		public static final int Platform_V14_AppCompat_Light = 2544;
		public static final int Platform_V21_AppCompat = 2545;
		public static final int Platform_V21_AppCompat_Light = 2546;
		public static final int Platform_V25_AppCompat = 2547;
		public static final int Platform_V25_AppCompat_Light = 2548;
		public static final int Platform_Widget_AppCompat_Spinner = 2549;
		/**
		 * RadioButton at 2550 is unrelated to attr.radioButtonStyle at 564 and to
		 * AppCompatTheme_radioButtonStyle at 3207, despite the shared wording.
		 */
		public static final int RadioButton = 2550;
		/**
		 * The six RtlOverlay_ entries, 2551 to 2556, are the last values of this class.
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2551;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2552;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2553;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2554;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2555;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2556;
    }


    /**
     * bool takes seven values, 778 to 784, in text order. The next number, 785, opens the color
     * class, so bool and color together form one unbroken sequence from 778 to 1025 even though
     * they are declared far apart.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 778;
        public static final int abc_allow_stacked_button_bar = 779;
        public static final int abc_config_actionMenuItemAllCaps = 780;
        public static final int abc_config_closeDialogWhenTouchOutside = 781;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 782;
        /**
         * isTablet at 783 is numbered between the last abc_ entry, 782, and
         * mtrl_btn_textappearance_all_caps, 784.
         */
        public static final int isTablet = 783;
        public static final int mtrl_btn_textappearance_all_caps = 784;
    }


    /**
     * attr holds the lowest numbers in R2, from 34 at actionBarDivider to 755 at trackHeight. Many
     * of its names recur as suffixes in styleable, and sometimes in color, with unrelated values.
     * Every field is an int, so passing an attr constant where a styleable one was meant compiles
     * without complaint and only yields a different number.
     */
    public static final class attr {

        /**
         * Values climb by one through the a-, b- and c-names, from 34 here to cornerSizeTopRight
         * at 251.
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
         * attr.color at 199 is a field of attr, while R2.color is a sibling nested class.
         * Qualified names keep them apart, but inside attr a simple name color would denote this
         * field, since Java prefers a variable over a type for an ambiguous simple name.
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
         * imageAspectRatio at 377 and imageAspectRatioAdjust at 378 are written after
         * cornerSizeTopRight at 251. Their numbers, however, fill the step in the i-names from
         * iconifiedByDefault at 376 to imageButtonStyle at 379, so moving these lines changes
         * nothing at run time.
         */
        public static final int imageAspectRatio = 377;
        public static final int imageAspectRatioAdjust = 378;

        /**
         * tint at 731 likewise fills the step from tickMarkTintMode at 730 to tintMode at 732
         * further down.
         */
        public static final int tint = 731;

        /**
         * counterEnabled at 252 follows cornerSizeTopRight at 251, so the c-names form one
         * sequence across the three out-of-place lines above.
         */
        public static final int counterEnabled = 252;
        public static final int counterMaxLength = 253;
        public static final int counterOverflowTextAppearance = 254;
        public static final int counterOverflowTextColor = 255;
        public static final int counterTextAppearance = 256;
        public static final int counterTextColor = 257;
        public static final int customNavigationLayout = 258;
        public static final int dayInvalidStyle = 259;
        public static final int daySelectedStyle = 260;
        public static final int dayStyle = 261;
        public static final int dayTodayStyle = 262;
        public static final int defaultQueryHint = 263;
        public static final int dialogCornerRadius = 264;
        public static final int dialogPreferredPadding = 265;
        public static final int dialogTheme = 266;
        public static final int displayOptions = 267;
        public static final int divider = 268;
        public static final int dividerHorizontal = 269;
        public static final int dividerPadding = 270;
        public static final int dividerVertical = 271;
        public static final int drawableBottomCompat = 272;
        public static final int drawableEndCompat = 273;
        public static final int drawableLeftCompat = 274;
        public static final int drawableRightCompat = 275;
        public static final int drawableSize = 276;
        public static final int drawableStartCompat = 277;
        public static final int drawableTint = 278;
        public static final int drawableTintMode = 279;
        public static final int drawableTopCompat = 280;
        public static final int drawerArrowStyle = 281;
        public static final int dropDownListViewStyle = 282;
        public static final int dropdownListPreferredItemHeight = 283;
        public static final int editTextBackground = 284;
        public static final int editTextColor = 285;
        public static final int editTextStyle = 286;
        public static final int elevation = 287;
        public static final int elevationOverlayColor = 288;
        public static final int elevationOverlayEnabled = 289;
        public static final int emptyVisibility = 290;
        public static final int endIconCheckable = 291;
        public static final int endIconContentDescription = 292;
        public static final int endIconDrawable = 293;
        public static final int endIconMode = 294;
        public static final int endIconTint = 295;
        public static final int endIconTintMode = 296;
        public static final int enforceMaterialTheme = 297;
        public static final int enforceTextAppearance = 298;
        public static final int ensureMinTouchTargetSize = 299;
        public static final int errorContentDescription = 300;
        public static final int errorEnabled = 301;
        public static final int errorIconDrawable = 302;
        public static final int errorIconTint = 303;
        public static final int errorIconTintMode = 304;
        public static final int errorTextAppearance = 305;
        public static final int errorTextColor = 306;
        public static final int expandActivityOverflowButtonDrawable = 307;
        public static final int expanded = 308;
        public static final int expandedTitleGravity = 309;
        public static final int expandedTitleMargin = 310;
        public static final int expandedTitleMarginBottom = 311;
        public static final int expandedTitleMarginEnd = 312;
        public static final int expandedTitleMarginStart = 313;
        public static final int expandedTitleMarginTop = 314;
        public static final int expandedTitleTextAppearance = 315;
        public static final int extendMotionSpec = 316;
        public static final int extendedFloatingActionButtonStyle = 317;
        public static final int fabAlignmentMode = 318;
        public static final int fabAnimationMode = 319;
        public static final int fabCradleMargin = 320;
        public static final int fabCradleRoundedCornerRadius = 321;
        public static final int fabCradleVerticalOffset = 322;
        public static final int fabCustomSize = 323;
        public static final int fabSize = 324;
        public static final int fastScrollEnabled = 325;
        public static final int fastScrollHorizontalThumbDrawable = 326;
        public static final int fastScrollHorizontalTrackDrawable = 327;
        public static final int fastScrollVerticalThumbDrawable = 328;
        public static final int fastScrollVerticalTrackDrawable = 329;
        public static final int firstBaselineToTopHeight = 330;
        public static final int floatingActionButtonStyle = 331;

        /**
         * The font names run 332 to 342. fontVariationSettings, 341 here, is also
         * AppCompatTextView_fontVariationSettings at 3113 and TextAppearance_fontVariationSettings
         * at 3926.
         */
        public static final int font = 332;
        public static final int fontFamily = 333;
        public static final int fontProviderAuthority = 334;
        public static final int fontProviderCerts = 335;
        public static final int fontProviderFetchStrategy = 336;
        public static final int fontProviderFetchTimeout = 337;
        public static final int fontProviderPackage = 338;
        public static final int fontProviderQuery = 339;
        public static final int fontStyle = 340;
        public static final int fontVariationSettings = 341;
        public static final int fontWeight = 342;
        public static final int foregroundInsidePadding = 343;
        public static final int gapBetweenBars = 344;
        public static final int gestureInsetBottomIgnored = 345;
        public static final int goIcon = 346;
        public static final int haloColor = 347;
        public static final int haloRadius = 348;
        public static final int headerLayout = 349;
        public static final int height = 350;
        public static final int helperText = 351;
        public static final int helperTextEnabled = 352;
        public static final int helperTextTextAppearance = 353;
        public static final int helperTextTextColor = 354;
        public static final int hideMotionSpec = 355;
        public static final int hideOnContentScroll = 356;
        public static final int hideOnScroll = 357;
        public static final int hintAnimationEnabled = 358;

        public static final int hintEnabled = 359;
        public static final int hintTextAppearance = 360;
        public static final int hintTextColor = 361;
        public static final int homeAsUpIndicator = 362;
        public static final int homeLayout = 363;
        public static final int horizontalOffset = 364;
        public static final int hoveredFocusedTranslationZ = 365;
        public static final int icon = 366;
        public static final int iconClose = 367;
        public static final int iconEndPadding = 368;
        public static final int iconGravity = 369;
        public static final int iconImage = 370;
        public static final int iconPadding = 371;
        public static final int iconSize = 372;
        public static final int iconStartPadding = 373;
        public static final int iconTint = 374;
        public static final int iconTintMode = 375;
        public static final int iconifiedByDefault = 376;

        public static final int imageButtonStyle = 379;
        public static final int indeterminateProgressStyle = 380;
        public static final int initialActivityCount = 381;
        public static final int insetForeground = 382;
        public static final int isLightTheme = 383;
        public static final int isMaterialTheme = 384;
        public static final int itemBackground = 385;
        public static final int itemFillColor = 386;
        public static final int itemHorizontalPadding = 387;
        public static final int itemHorizontalTranslationEnabled = 388;
        public static final int itemIconPadding = 389;
        public static final int itemIconSize = 390;
        public static final int itemIconTint = 391;
        public static final int itemMaxLines = 392;
        public static final int itemPadding = 393;
        public static final int itemRippleColor = 394;
        public static final int itemShapeAppearance = 395;
        public static final int itemShapeAppearanceOverlay = 396;
        public static final int itemShapeFillColor = 397;
        public static final int itemShapeInsetBottom = 398;
        public static final int itemShapeInsetEnd = 399;
        public static final int itemShapeInsetStart = 400;
        public static final int itemShapeInsetTop = 401;
        public static final int itemSpacing = 402;
        public static final int itemStrokeColor = 403;
        public static final int itemStrokeWidth = 404;
        public static final int itemTextAppearance = 405;
        public static final int itemTextAppearanceActive = 406;
        public static final int itemTextAppearanceInactive = 407;
        public static final int itemTextColor = 408;
        public static final int keylines = 409;
        public static final int labelBehavior = 410;
        public static final int labelStyle = 411;
        public static final int labelVisibilityMode = 412;
        public static final int lastBaselineToBottomHeight = 413;
        public static final int layout = 414;
        public static final int layoutManager = 415;
        /**
         * The layout_ names span 416 at layout_anchor to 475 at layout_scrollInterpolator,
         * interrupted only by lines that break the source layout, not the numbering.
         */
        public static final int layout_anchor = 416;
        public static final int layout_anchorGravity = 417;
        public static final int layout_behavior = 418;
        public static final int layout_collapseMode = 419;
        public static final int layout_collapseParallaxMultiplier = 420;
        public static final int layout_constrainedHeight = 421;
        public static final int layout_constrainedWidth = 422;
        public static final int layout_constraintBaseline_creator = 423;
        public static final int layout_constraintBaseline_toBaselineOf = 424;
        public static final int layout_constraintBottom_creator = 425;
        public static final int layout_constraintBottom_toBottomOf = 426;
        public static final int layout_constraintBottom_toTopOf = 427;
        public static final int layout_constraintCircle = 428;
        public static final int layout_constraintCircleAngle = 429;
        public static final int layout_constraintCircleRadius = 430;
        public static final int layout_constraintDimensionRatio = 431;
        public static final int layout_constraintEnd_toEndOf = 432;
        public static final int layout_constraintEnd_toStartOf = 433;
        public static final int layout_constraintGuide_begin = 434;
        public static final int layout_constraintGuide_end = 435;
        public static final int layout_constraintGuide_percent = 436;
        public static final int layout_constraintHeight_default = 437;
        public static final int layout_constraintHeight_max = 438;
        public static final int layout_constraintHeight_min = 439;
        public static final int layout_constraintHeight_percent = 440;
        public static final int layout_constraintHorizontal_bias = 441;
        public static final int layout_constraintHorizontal_chainStyle = 442;
        public static final int layout_constraintHorizontal_weight = 443;
        public static final int layout_constraintLeft_creator = 444;
        public static final int layout_constraintLeft_toLeftOf = 445;
        public static final int layout_constraintLeft_toRightOf = 446;
        public static final int layout_constraintRight_creator = 447;
        public static final int layout_constraintRight_toLeftOf = 448;
        public static final int layout_constraintRight_toRightOf = 449;
        public static final int layout_constraintStart_toEndOf = 450;
        public static final int layout_constraintStart_toStartOf = 451;
        public static final int layout_constraintTop_creator = 452;
        public static final int layout_constraintTop_toBottomOf = 453;
        public static final int layout_constraintTop_toTopOf = 454;
        public static final int layout_constraintVertical_bias = 455;
        public static final int layout_constraintVertical_chainStyle = 456;
        public static final int layout_constraintVertical_weight = 457;
        public static final int layout_constraintWidth_default = 458;
        public static final int layout_constraintWidth_max = 459;
        public static final int layout_constraintWidth_min = 460;
        public static final int layout_constraintWidth_percent = 461;
        public static final int layout_dodgeInsetEdges = 462;

        public static final int layout_editor_absoluteX = 463;
        public static final int layout_editor_absoluteY = 464;
        public static final int layout_goneMarginBottom = 465;
        public static final int layout_goneMarginEnd = 466;
        public static final int layout_goneMarginLeft = 467;
        public static final int layout_goneMarginRight = 468;
        public static final int layout_goneMarginStart = 469;
        public static final int layout_goneMarginTop = 470;
        public static final int layout_insetEdge = 471;
        public static final int layout_keyline = 472;
        public static final int layout_optimizationLevel = 473;

        public static final int layout_scrollFlags = 474;
        public static final int layout_scrollInterpolator = 475;
        public static final int liftOnScroll = 476;
        public static final int liftOnScrollTargetViewId = 477;
        public static final int lineHeight = 478;
        public static final int lineSpacing = 479;
        public static final int listChoiceBackgroundIndicator = 480;
        public static final int listChoiceIndicatorMultipleAnimated = 481;
        public static final int listChoiceIndicatorSingleAnimated = 482;
        public static final int listDividerAlertDialog = 483;
        public static final int listItemLayout = 484;
        public static final int listLayout = 485;
        public static final int listMenuViewStyle = 486;
        public static final int listPopupWindowStyle = 487;
        public static final int listPreferredItemHeight = 488;
        public static final int listPreferredItemHeightLarge = 489;
        public static final int listPreferredItemHeightSmall = 490;
        public static final int listPreferredItemPaddingEnd = 491;
        public static final int listPreferredItemPaddingLeft = 492;
        public static final int listPreferredItemPaddingRight = 493;
        public static final int listPreferredItemPaddingStart = 494;
        public static final int logo = 495;
        public static final int logoDescription = 496;
        public static final int materialAlertDialogBodyTextStyle = 497;
        public static final int materialAlertDialogTheme = 498;
        public static final int materialAlertDialogTitleIconStyle = 499;
        public static final int materialAlertDialogTitlePanelStyle = 500;
        public static final int materialAlertDialogTitleTextStyle = 501;
        public static final int materialButtonOutlinedStyle = 502;
        public static final int materialButtonStyle = 503;
        public static final int materialButtonToggleGroupStyle = 504;
        public static final int materialCalendarDay = 505;
        public static final int materialCalendarFullscreenTheme = 506;
        public static final int materialCalendarHeaderConfirmButton = 507;
        public static final int materialCalendarHeaderDivider = 508;
        public static final int materialCalendarHeaderLayout = 509;
        public static final int materialCalendarHeaderSelection = 510;
        public static final int materialCalendarHeaderTitle = 511;
        public static final int materialCalendarHeaderToggleButton = 512;
        public static final int materialCalendarStyle = 513;
        public static final int materialCalendarTheme = 514;
        public static final int materialCardViewStyle = 515;
        public static final int materialThemeOverlay = 516;
        public static final int maxActionInlineWidth = 517;
        public static final int maxButtonHeight = 518;
        public static final int maxCharacterCount = 519;
        public static final int maxImageSize = 520;
        public static final int maxLines = 521;
        public static final int measureWithLargestChild = 522;
        public static final int menu = 523;
        public static final int minTouchTargetSize = 524;
        public static final int multiChoiceItemLayout = 525;
        public static final int navigationContentDescription = 526;
        public static final int navigationIcon = 527;
        public static final int navigationMode = 528;
        public static final int navigationViewStyle = 529;
        public static final int number = 530;
        public static final int numericModifiers = 531;
        public static final int overlapAnchor = 532;
        public static final int paddingBottomNoButtons = 533;
        public static final int paddingBottomSystemWindowInsets = 534;
        public static final int paddingEnd = 535;
        public static final int paddingLeftSystemWindowInsets = 536;
        public static final int paddingRightSystemWindowInsets = 537;
        public static final int paddingStart = 538;
        public static final int paddingTopNoTitle = 539;
        public static final int panelBackground = 540;
        public static final int panelMenuListTheme = 541;
        public static final int panelMenuListWidth = 542;
        public static final int passwordToggleContentDescription = 543;
        public static final int passwordToggleDrawable = 544;
        public static final int passwordToggleEnabled = 545;
        public static final int passwordToggleTint = 546;
        public static final int passwordToggleTintMode = 547;
        public static final int placeholderText = 548;
        public static final int placeholderTextAppearance = 549;
        public static final int placeholderTextColor = 550;
        public static final int popupMenuBackground = 551;
        public static final int popupMenuStyle = 552;
        public static final int popupTheme = 553;
        public static final int popupWindowStyle = 554;
        public static final int prefixText = 555;
        public static final int prefixTextAppearance = 556;
        public static final int prefixTextColor = 557;
        public static final int preserveIconSpacing = 558;
        public static final int pressedTranslationZ = 559;
        public static final int progressBarPadding = 560;
        public static final int progressBarStyle = 561;
        public static final int queryBackground = 562;
        public static final int queryHint = 563;
        public static final int radioButtonStyle = 564;
        public static final int rangeFillColor = 565;
        public static final int ratingBarStyle = 566;
        public static final int ratingBarStyleIndicator = 567;
        public static final int ratingBarStyleSmall = 568;
        public static final int recyclerViewStyle = 569;
        public static final int reverseLayout = 570;
        public static final int rippleColor = 571;
        public static final int scopeUris = 572;
        public static final int scrimAnimationDuration = 573;
        public static final int scrimBackground = 574;
        public static final int scrimVisibleHeightTrigger = 575;
        public static final int searchHint = 576;
        public static final int searchHintIcon = 577;
        public static final int searchIcon = 578;
        public static final int searchViewStyle = 579;
        public static final int seekBarStyle = 580;
        public static final int selectableItemBackground = 581;
        public static final int selectableItemBackgroundBorderless = 582;
        public static final int selectionRequired = 583;
        public static final int shapeAppearance = 584;
        public static final int shapeAppearanceLargeComponent = 585;
        public static final int shapeAppearanceMediumComponent = 586;
        public static final int shapeAppearanceOverlay = 587;
        public static final int shapeAppearanceSmallComponent = 588;
        public static final int showAsAction = 589;
        public static final int showDividers = 590;
        public static final int showMotionSpec = 591;
        public static final int showText = 592;
        public static final int showTitle = 593;
        public static final int shrinkMotionSpec = 594;
        public static final int singleChoiceItemLayout = 595;
        public static final int singleLine = 596;
        public static final int singleSelection = 597;
        public static final int sliderStyle = 598;
        public static final int snackbarButtonStyle = 599;
        public static final int snackbarStyle = 600;
        public static final int snackbarTextViewStyle = 601;
        public static final int spanCount = 602;
        public static final int spinBars = 603;
        public static final int spinnerDropDownItemStyle = 604;
        public static final int spinnerStyle = 605;
        public static final int splitTrack = 606;
        /**
         * The srb_ names occupy 607 to 625 in one unbroken run, which is what keeps every
         * SimpleRatingBar_ value exactly 3203 above its attr twin.
         */
        public static final int srb_backgroundColor = 607;
        public static final int srb_borderColor = 608;
        public static final int srb_drawBorderEnabled = 609;
        public static final int srb_fillColor = 610;
        public static final int srb_gravity = 611;
        public static final int srb_isIndicator = 612;
        public static final int srb_maxStarSize = 613;
        public static final int srb_numberOfStars = 614;
        public static final int srb_pressedBackgroundColor = 615;
        public static final int srb_pressedBorderColor = 616;
        public static final int srb_pressedFillColor = 617;
        public static final int srb_pressedStarBackgroundColor = 618;
        public static final int srb_rating = 619;
        public static final int srb_starBackgroundColor = 620;
        public static final int srb_starBorderWidth = 621;
        public static final int srb_starCornerRadius = 622;
        public static final int srb_starSize = 623;
        public static final int srb_starsSeparation = 624;
        public static final int srb_stepSize = 625;
        public static final int srcCompat = 626;
        public static final int stackFromEnd = 627;
        public static final int startIconCheckable = 628;
        public static final int startIconContentDescription = 629;
        public static final int startIconDrawable = 630;
        public static final int startIconTint = 631;
        public static final int startIconTintMode = 632;
        public static final int state_above_anchor = 633;
        public static final int state_collapsed = 634;
        public static final int state_collapsible = 635;
        public static final int state_dragged = 636;
        public static final int state_liftable = 637;
        public static final int state_lifted = 638;
        public static final int statusBarBackground = 639;

        public static final int statusBarForeground = 640;
        public static final int statusBarScrim = 641;
        public static final int strokeColor = 642;
        public static final int strokeWidth = 643;
        public static final int subMenuArrow = 644;
        public static final int submitBackground = 645;
        public static final int subtitle = 646;
        public static final int subtitleTextAppearance = 647;
        public static final int subtitleTextColor = 648;
        public static final int subtitleTextStyle = 649;
        public static final int suffixText = 650;
        public static final int suffixTextAppearance = 651;
        public static final int suffixTextColor = 652;
        public static final int suggestionRowLayout = 653;
        public static final int switchMinWidth = 654;
        public static final int switchPadding = 655;
        public static final int switchStyle = 656;
        public static final int switchTextAppearance = 657;
        public static final int tabBackground = 658;
        public static final int tabContentStart = 659;
        public static final int tabGravity = 660;
        public static final int tabIconTint = 661;
        public static final int tabIconTintMode = 662;
        public static final int tabIndicator = 663;
        public static final int tabIndicatorAnimationDuration = 664;
        public static final int tabIndicatorColor = 665;
        public static final int tabIndicatorFullWidth = 666;
        public static final int tabIndicatorGravity = 667;
        public static final int tabIndicatorHeight = 668;
        public static final int tabInlineLabel = 669;
        public static final int tabMaxWidth = 670;
        public static final int tabMinWidth = 671;
        public static final int tabMode = 672;
        public static final int tabPadding = 673;
        public static final int tabPaddingBottom = 674;
        public static final int tabPaddingEnd = 675;
        public static final int tabPaddingStart = 676;
        public static final int tabPaddingTop = 677;
        public static final int tabRippleColor = 678;
        public static final int tabSelectedTextColor = 679;
        public static final int tabStyle = 680;
        public static final int tabTextAppearance = 681;
        public static final int tabTextColor = 682;
        public static final int tabUnboundedRipple = 683;
        public static final int text = 684;
        public static final int textAllCaps = 685;
        public static final int textAppearanceBody1 = 686;
        public static final int textAppearanceBody2 = 687;
        public static final int textAppearanceButton = 688;
        public static final int textAppearanceCaption = 689;
        public static final int textAppearanceHeadline1 = 690;
        public static final int textAppearanceHeadline2 = 691;
        public static final int textAppearanceHeadline3 = 692;
        public static final int textAppearanceHeadline4 = 693;
        public static final int textAppearanceHeadline5 = 694;
        public static final int textAppearanceHeadline6 = 695;
        public static final int textAppearanceLargePopupMenu = 696;
        public static final int textAppearanceLineHeightEnabled = 697;
        public static final int textAppearanceListItem = 698;
        public static final int textAppearanceListItemSecondary = 699;
        public static final int textAppearanceListItemSmall = 700;
        public static final int textAppearanceOverline = 701;
        public static final int textAppearancePopupMenuHeader = 702;
        public static final int textAppearanceSearchResultSubtitle = 703;
        public static final int textAppearanceSearchResultTitle = 704;
        public static final int textAppearanceSmallPopupMenu = 705;
        public static final int textAppearanceSubtitle1 = 706;
        public static final int textAppearanceSubtitle2 = 707;
        public static final int textColorAlertDialogListItem = 708;
        public static final int textColorSearchUrl = 709;
        public static final int textEndPadding = 710;
        public static final int textInputLayoutFocusedRectEnabled = 711;
        public static final int textInputStyle = 712;
        public static final int textLocale = 713;
        public static final int textStartPadding = 714;
        public static final int textfont = 715;
        public static final int theme = 716;
        public static final int themeLineHeight = 717;
        public static final int thickness = 718;
        public static final int thumbColor = 719;
        public static final int thumbElevation = 720;
        public static final int thumbRadius = 721;
        public static final int thumbTextPadding = 722;
        public static final int thumbTint = 723;
        public static final int thumbTintMode = 724;
        public static final int tickColor = 725;
        public static final int tickColorActive = 726;
        public static final int tickColorInactive = 727;
        public static final int tickMark = 728;
        public static final int tickMarkTint = 729;
        public static final int tickMarkTintMode = 730;

        public static final int tintMode = 732;
        public static final int title = 733;
        public static final int titleEnabled = 734;
        public static final int titleMargin = 735;
        public static final int titleMarginBottom = 736;

        public static final int titleMarginEnd = 737;
        public static final int titleMarginStart = 738;
        public static final int titleMarginTop = 739;
        public static final int titleMargins = 740;
        public static final int titleTextAppearance = 741;
        public static final int titleTextColor = 742;
        public static final int titleTextStyle = 743;
        public static final int toolbarId = 744;
        public static final int toolbarNavigationButtonStyle = 745;
        public static final int toolbarStyle = 746;
        public static final int tooltipForegroundColor = 747;
        public static final int tooltipFrameBackground = 748;
        public static final int tooltipStyle = 749;
        public static final int tooltipText = 750;
        public static final int track = 751;
        public static final int trackColor = 752;
        public static final int trackColorActive = 753;
        public static final int trackColorInactive = 754;
        /**
         * trackHeight at 755 is the largest attr value. The next class in numeric order is bool,
         * starting at 778.
         */
        public static final int trackHeight = 755;
    }


    /**
     * color takes 785 to 1025 in text order, one step per line, starting one above bool's last
     * value, 784. Names such as colorAccent at 836 and colorPrimary at 846 also exist in attr, at
     * 200 and 213, as separate constants.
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
        public static final int color_change_password = 851;
        public static final int color_exer_run_transp = 852;
        /**
         * The common_google_signin_btn_ names take eleven values, 853 to 863.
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
         * white at 1024 and yellow at 1025 close the color class; 1025 is its largest value.
         */
        public static final int white = 1024;
        public static final int yellow = 1025;
    }
    /** Ids named by the annotations of this package, missing from the pieces. */
    public static final class id {
        /**
         * The id values run from 4044 here to 4059, one above the top styleable value, 4043, and
         * ascend in declaration order. 4059 is the highest number in R2.
         */
        public static final int bGuardar = 4044;
        public static final int cImagen = 4045;
        public static final int contentContainer = 4046;
        public static final int dialogImageCameraOption = 4047;
        public static final int dialogImageCancelOption = 4048;
        public static final int dialogImageContainer = 4049;
        public static final int dialogImageGalleryOption = 4050;
        public static final int etApellido = 4051;
        public static final int etEmail = 4052;
        public static final int etNombre = 4053;
        /**
         * input_password at 4054 and input_password_repeat at 4055 are adjacent. The third input_
         * name sits apart at the end of the class.
         */
        public static final int input_password = 4054;
        public static final int input_password_repeat = 4055;
        public static final int progressBar = 4056;
        public static final int submit_btn = 4057;
        public static final int tvCambioContrasena = 4058;
        /**
         * input_current_password is written after tvCambioContrasena rather than beside the other
         * input_ names, and takes the next free number, 4059. Its position in the text has no
         * effect on its value.
         */
        public static final int input_current_password = 4059;
    }
}
