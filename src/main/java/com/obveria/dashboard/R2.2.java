package com.obveria.dashboard;

/**
 * Every field below is a public static final int set from a literal, so each one is a compile-time
 * constant. It can be used as a switch case label or an annotation argument, and javac copies its
 * value into every class that reads it. A changed value here therefore has no effect on classes
 * compiled earlier until they are recompiled too.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 0xe99 to 0xf1e, one per field in declaration
     * order: 134 fields, and 0xe99 + 133 = 0xf1e. No two fields share a value, so any of these
     * constants can sit together as case labels in one switch.
     */
    public static final class style {
        /**
         * Fields here are ordered by plain character code. That is why AlertDialogTheme comes
         * before AlertDialog_AppCompat ('T' sorts before '_'), and why every Base_ThemeOverlay_
         * entry comes before the Base_Theme_ entries. To keep the run gapless, a field inserted in
         * the middle means renumbering every field after it.
         */
        public static final int AlertDialogTheme = 0xe99;
        public static final int AlertDialog_AppCompat = 0xe9a;
        public static final int AlertDialog_AppCompat_Light = 0xe9b;
        public static final int AndroidThemeColorAccentYellow = 0xe9c;
        public static final int Animation_AppCompat_Dialog = 0xe9d;
        public static final int Animation_AppCompat_DropDownUp = 0xe9e;
        public static final int Animation_AppCompat_Tooltip = 0xe9f;
        public static final int Animation_Design_BottomSheetDialog = 0xea0;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0xea1;
        public static final int AppTheme = 0xea2;
        public static final int AppTheme_AppBarOverlay = 0xea3;
        public static final int AppTheme_Fullscreen = 0xea4;
        public static final int AppTheme_NoActionBar = 0xea5;
        public static final int AppTheme_PopupOverlay = 0xea6;
        public static final int Base_AlertDialog_AppCompat = 0xea7;
        public static final int Base_AlertDialog_AppCompat_Light = 0xea8;
        public static final int Base_Animation_AppCompat_Dialog = 0xea9;
        public static final int Base_Animation_AppCompat_DropDownUp = 0xeaa;
        public static final int Base_Animation_AppCompat_Tooltip = 0xeab;
        public static final int Base_CardView = 0xeac;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xead;
        public static final int Base_DialogWindowTitle_AppCompat = 0xeae;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xeaf;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xeb0;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xeb1;
        public static final int Base_TextAppearance_AppCompat = 0xeb2;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0xeb3;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0xeb4;
        public static final int Base_TextAppearance_AppCompat_Button = 0xeb5;
        public static final int Base_TextAppearance_AppCompat_Caption = 0xeb6;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0xeb7;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0xeb8;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0xeb9;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0xeba;
        public static final int Base_TextAppearance_AppCompat_Headline = 0xebb;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0xebc;
        public static final int Base_TextAppearance_AppCompat_Large = 0xebd;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xebe;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xebf;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xec0;
        public static final int Base_TextAppearance_AppCompat_Medium = 0xec1;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xec2;
        public static final int Base_TextAppearance_AppCompat_Menu = 0xec3;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0xec4;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xec5;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xec6;
        public static final int Base_TextAppearance_AppCompat_Small = 0xec7;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xec8;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xec9;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xeca;
        public static final int Base_TextAppearance_AppCompat_Title = 0xecb;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xecc;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xecd;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xece;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xecf;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xed0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xed1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xed2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xed3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xed4;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xed5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xed6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xed7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xed8;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xed9;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xeda;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xedb;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xedc;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xedd;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xede;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0xedf;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0xee0;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xee1;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xee2;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xee3;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xee4;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xee5;
        public static final int Base_ThemeOverlay_AppCompat = 0xee6;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xee7;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xee8;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xee9;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xeea;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xeeb;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0xeec;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xeed;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xeee;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0xeef;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0xef0;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xef1;
        public static final int Base_Theme_AppCompat = 0xef2;
        public static final int Base_Theme_AppCompat_CompactMenu = 0xef3;
        public static final int Base_Theme_AppCompat_Dialog = 0xef4;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xef5;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xef6;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xef7;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xef8;
        public static final int Base_Theme_AppCompat_Light = 0xef9;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xefa;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0xefb;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xefc;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xefd;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xefe;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xeff;
        public static final int Base_Theme_MaterialComponents = 0xf00;
        public static final int Base_Theme_MaterialComponents_Bridge = 0xf01;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xf02;
        public static final int Base_Theme_MaterialComponents_Dialog = 0xf03;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xf04;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xf05;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0xf06;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xf07;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xf08;
        public static final int Base_Theme_MaterialComponents_Light = 0xf09;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xf0a;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xf0b;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xf0c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xf0d;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xf0e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xf0f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0xf10;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xf11;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xf12;
        /**
         * The Base_V11_, Base_V12_ and Base_V14_ names are separate fields with their own values.
         * Nothing in this class ties them to the entries without a V part that share the rest of
         * the name.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0xf13;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0xf14;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0xf15;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0xf16;
        public static final int Base_V12_Widget_AppCompat_EditText = 0xf17;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xf18;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xf19;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xf1a;
        public static final int Base_V14_Theme_MaterialComponents = 0xf1b;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xf1c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xf1d;
        /**
         * This is the last value of the class. Neither nested class uses 0xf1f, the next number
         * after the run, because styleable starts at 0x155c.
         */
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0xf1e;
    }

    /**
     * Values here run without gaps from 0x155c to 0x1604, one per field in declaration order: 169
     * fields, and 0x155c + 168 = 0x1604. This range does not overlap style's 0xe99 to 0xf1e, so a
     * value from one class never equals a value from the other, and both can be mixed as case
     * labels in one switch.
     */
    public static final class styleable {
        /**
         * Each name joins a group prefix and an attribute name with an underscore, as in
         * TextInputLayout_boxStrokeWidth. A field with an android_ part after the prefix is a
         * different constant from the same name without it. For example,
         * TextAppearance_android_fontFamily is 0x1562 and TextAppearance_fontFamily is 0x156e.
         */
        public static final int TabLayout_tabPaddingTop = 0x155c;
        public static final int TabLayout_tabRippleColor = 0x155d;
        public static final int TabLayout_tabSelectedTextColor = 0x155e;
        public static final int TabLayout_tabTextAppearance = 0x155f;
        public static final int TabLayout_tabTextColor = 0x1560;
        public static final int TabLayout_tabUnboundedRipple = 0x1561;
        public static final int TextAppearance_android_fontFamily = 0x1562;
        public static final int TextAppearance_android_shadowColor = 0x1563;
        public static final int TextAppearance_android_shadowDx = 0x1564;
        public static final int TextAppearance_android_shadowDy = 0x1565;
        public static final int TextAppearance_android_shadowRadius = 0x1566;
        public static final int TextAppearance_android_textColor = 0x1567;
        public static final int TextAppearance_android_textColorHint = 0x1568;
        public static final int TextAppearance_android_textColorLink = 0x1569;
        public static final int TextAppearance_android_textFontWeight = 0x156a;
        public static final int TextAppearance_android_textSize = 0x156b;
        public static final int TextAppearance_android_textStyle = 0x156c;
        public static final int TextAppearance_android_typeface = 0x156d;
        public static final int TextAppearance_fontFamily = 0x156e;
        public static final int TextAppearance_fontVariationSettings = 0x156f;
        public static final int TextAppearance_textAllCaps = 0x1570;
        public static final int TextAppearance_textLocale = 0x1571;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1572;
        public static final int TextInputLayout_android_enabled = 0x1573;
        public static final int TextInputLayout_android_hint = 0x1574;
        public static final int TextInputLayout_android_textColorHint = 0x1575;
        public static final int TextInputLayout_boxBackgroundColor = 0x1576;
        public static final int TextInputLayout_boxBackgroundMode = 0x1577;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1578;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1579;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x157a;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x157b;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x157c;
        public static final int TextInputLayout_boxStrokeColor = 0x157d;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x157e;
        public static final int TextInputLayout_boxStrokeWidth = 0x157f;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1580;
        public static final int TextInputLayout_counterEnabled = 0x1581;
        public static final int TextInputLayout_counterMaxLength = 0x1582;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1583;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1584;
        public static final int TextInputLayout_counterTextAppearance = 0x1585;
        public static final int TextInputLayout_counterTextColor = 0x1586;
        public static final int TextInputLayout_endIconCheckable = 0x1587;
        public static final int TextInputLayout_endIconContentDescription = 0x1588;
        public static final int TextInputLayout_endIconDrawable = 0x1589;
        public static final int TextInputLayout_endIconMode = 0x158a;
        public static final int TextInputLayout_endIconTint = 0x158b;
        public static final int TextInputLayout_endIconTintMode = 0x158c;
        public static final int TextInputLayout_errorContentDescription = 0x158d;
        public static final int TextInputLayout_errorEnabled = 0x158e;
        public static final int TextInputLayout_errorIconDrawable = 0x158f;
        public static final int TextInputLayout_errorIconTint = 0x1590;
        public static final int TextInputLayout_errorIconTintMode = 0x1591;
        public static final int TextInputLayout_errorTextAppearance = 0x1592;
        public static final int TextInputLayout_errorTextColor = 0x1593;
        public static final int TextInputLayout_helperText = 0x1594;
        public static final int TextInputLayout_helperTextEnabled = 0x1595;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1596;
        public static final int TextInputLayout_helperTextTextColor = 0x1597;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1598;
        public static final int TextInputLayout_hintEnabled = 0x1599;
        public static final int TextInputLayout_hintTextAppearance = 0x159a;
        public static final int TextInputLayout_hintTextColor = 0x159b;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x159c;
        public static final int TextInputLayout_passwordToggleDrawable = 0x159d;
        public static final int TextInputLayout_passwordToggleEnabled = 0x159e;
        public static final int TextInputLayout_passwordToggleTint = 0x159f;
        public static final int TextInputLayout_passwordToggleTintMode = 0x15a0;
        public static final int TextInputLayout_placeholderText = 0x15a1;
        public static final int TextInputLayout_placeholderTextAppearance = 0x15a2;
        public static final int TextInputLayout_placeholderTextColor = 0x15a3;
        public static final int TextInputLayout_prefixText = 0x15a4;
        public static final int TextInputLayout_prefixTextAppearance = 0x15a5;
        public static final int TextInputLayout_prefixTextColor = 0x15a6;
        public static final int TextInputLayout_shapeAppearance = 0x15a7;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x15a8;
        public static final int TextInputLayout_startIconCheckable = 0x15a9;
        public static final int TextInputLayout_startIconContentDescription = 0x15aa;
        public static final int TextInputLayout_startIconDrawable = 0x15ab;
        public static final int TextInputLayout_startIconTint = 0x15ac;
        public static final int TextInputLayout_startIconTintMode = 0x15ad;
        public static final int TextInputLayout_suffixText = 0x15ae;
        public static final int TextInputLayout_suffixTextAppearance = 0x15af;
        public static final int TextInputLayout_suffixTextColor = 0x15b0;
        public static final int ThemeEnforcement_android_textAppearance = 0x15b1;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x15b2;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x15b3;
        public static final int Toolbar_android_gravity = 0x15b4;
        public static final int Toolbar_android_minHeight = 0x15b5;
        public static final int Toolbar_buttonGravity = 0x15b6;
        public static final int Toolbar_collapseContentDescription = 0x15b7;
        public static final int Toolbar_collapseIcon = 0x15b8;
        public static final int Toolbar_contentInsetEnd = 0x15b9;
        public static final int Toolbar_contentInsetEndWithActions = 0x15ba;
        public static final int Toolbar_contentInsetLeft = 0x15bb;
        public static final int Toolbar_contentInsetRight = 0x15bc;
        public static final int Toolbar_contentInsetStart = 0x15bd;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x15be;
        public static final int Toolbar_logo = 0x15bf;
        public static final int Toolbar_logoDescription = 0x15c0;
        public static final int Toolbar_maxButtonHeight = 0x15c1;
        public static final int Toolbar_menu = 0x15c2;
        public static final int Toolbar_navigationContentDescription = 0x15c3;
        public static final int Toolbar_navigationIcon = 0x15c4;
        public static final int Toolbar_popupTheme = 0x15c5;
        public static final int Toolbar_subtitle = 0x15c6;
        public static final int Toolbar_subtitleTextAppearance = 0x15c7;
        public static final int Toolbar_subtitleTextColor = 0x15c8;
        public static final int Toolbar_title = 0x15c9;
        public static final int Toolbar_titleMargin = 0x15ca;
        public static final int Toolbar_titleMarginBottom = 0x15cb;
        public static final int Toolbar_titleMarginEnd = 0x15cc;
        public static final int Toolbar_titleMarginStart = 0x15cd;
        public static final int Toolbar_titleMarginTop = 0x15ce;
        public static final int Toolbar_titleMargins = 0x15cf;
        public static final int Toolbar_titleTextAppearance = 0x15d0;
        public static final int Toolbar_titleTextColor = 0x15d1;
        public static final int Tooltip_android_layout_margin = 0x15d2;
        public static final int Tooltip_android_minHeight = 0x15d3;
        public static final int Tooltip_android_minWidth = 0x15d4;
        public static final int Tooltip_android_padding = 0x15d5;
        public static final int Tooltip_android_text = 0x15d6;
        public static final int Tooltip_android_textAppearance = 0x15d7;
        public static final int Tooltip_backgroundTint = 0x15d8;
        /**
         * Order here is not strictly by character code. The View_ fields (0x15d9 to 0x15dd) come
         * before the ViewBackgroundHelper_ fields (from 0x15de), even though '_' sorts after 'B'.
         * Only declaration order matches the numbering, so don't find or place an entry by name
         * order. View_theme (0x15dd) and View_android_theme (0x15da) are two distinct constants.
         */
        public static final int View_android_focusable = 0x15d9;
        public static final int View_android_theme = 0x15da;
        public static final int View_paddingEnd = 0x15db;
        public static final int View_paddingStart = 0x15dc;
        public static final int View_theme = 0x15dd;
        public static final int ViewBackgroundHelper_android_background = 0x15de;
        public static final int ViewBackgroundHelper_backgroundTint = 0x15df;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x15e0;
        public static final int ViewPager2_android_orientation = 0x15e1;
        public static final int ViewStubCompat_android_id = 0x15e2;
        public static final int ViewStubCompat_android_inflatedId = 0x15e3;
        public static final int ViewStubCompat_android_layout = 0x15e4;
        /**
         * The VimeoPlayerView_ group takes eleven consecutive values, 0x15e5 to 0x15ef, in the
         * same order as its field names.
         */
        public static final int VimeoPlayerView_aspectRatio = 0x15e5;
        public static final int VimeoPlayerView_autoPlay = 0x15e6;
        public static final int VimeoPlayerView_backgroundColor = 0x15e7;
        public static final int VimeoPlayerView_loop = 0x15e8;
        public static final int VimeoPlayerView_muted = 0x15e9;
        public static final int VimeoPlayerView_quality = 0x15ea;
        public static final int VimeoPlayerView_showFullscreenOption = 0x15eb;
        public static final int VimeoPlayerView_showMenuOption = 0x15ec;
        public static final int VimeoPlayerView_showOriginalControls = 0x15ed;
        public static final int VimeoPlayerView_showTitle = 0x15ee;
        public static final int VimeoPlayerView_topicColor = 0x15ef;
        /**
         * The com_facebook_ and zxing_ groups have lowercase prefixes. Lowercase sorts after every
         * uppercase prefix, so these groups hold the highest values in this class.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x15f0;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x15f1;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x15f2;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x15f3;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x15f4;
        public static final int com_facebook_like_view_com_facebook_style = 0x15f5;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x15f6;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x15f7;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x15f8;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x15f9;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x15fa;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x15fb;
        /**
         * Within zxing_, the camera_preview, finder and view groups follow one another without
         * gaps, from 0x15fc through 0x1604.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 0x15fc;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 0x15fd;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x15fe;
        public static final int zxing_camera_preview_zxing_use_texture_view = 0x15ff;
        public static final int zxing_finder_zxing_possible_result_points = 0x1600;
        public static final int zxing_finder_zxing_result_view = 0x1601;
        public static final int zxing_finder_zxing_viewfinder_laser = 0x1602;
        public static final int zxing_finder_zxing_viewfinder_mask = 0x1603;
        /**
         * This is the last value, 0x1604. A field appended after it would take 0x1605 to keep the
         * run gapless.
         */
        public static final int zxing_view_zxing_scanner_layout = 0x1604;
    }
}
