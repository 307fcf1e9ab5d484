package com.obveria.login;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it, so a changed value reaches only classes
 * recompiled after the change.
 */
public final class R2 {
    /**
     * Values in this class run from 3795 up to 3937, one step per line. That makes 143 names: 3795
     * + 142 = 3937.
     */
    public static final class style {
        /**
         * The first value of the run. Each later field is exactly one greater than the field above
         * it.
         */
        public static final int AlertDialogTheme=3795;
        public static final int AlertDialog_AppCompat=3796;
        public static final int AlertDialog_AppCompat_Light=3797;
        public static final int AndroidThemeColorAccentYellow=3798;
        public static final int Animation_AppCompat_Dialog=3799;
        public static final int Animation_AppCompat_DropDownUp=3800;
        public static final int Animation_AppCompat_Tooltip=3801;
        public static final int Animation_Design_BottomSheetDialog=3802;
        public static final int Animation_MaterialComponents_BottomSheetDialog=3803;
        public static final int AppTheme=3804;
        public static final int AppTheme_AppBarOverlay=3805;
        public static final int AppTheme_Fullscreen=3806;
        public static final int AppTheme_NoActionBar=3807;
        public static final int AppTheme_PopupOverlay=3808;
        public static final int Base_AlertDialog_AppCompat=3809;
        public static final int Base_AlertDialog_AppCompat_Light=3810;
        public static final int Base_Animation_AppCompat_Dialog=3811;
        public static final int Base_Animation_AppCompat_DropDownUp=3812;
        public static final int Base_Animation_AppCompat_Tooltip=3813;
        public static final int Base_CardView=3814;
        public static final int Base_DialogWindowTitleBackground_AppCompat=3815;
        public static final int Base_DialogWindowTitle_AppCompat=3816;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3817;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3818;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3819;
        public static final int Base_TextAppearance_AppCompat=3820;
        public static final int Base_TextAppearance_AppCompat_Body1=3821;
        public static final int Base_TextAppearance_AppCompat_Body2=3822;
        public static final int Base_TextAppearance_AppCompat_Button=3823;
        public static final int Base_TextAppearance_AppCompat_Caption=3824;
        public static final int Base_TextAppearance_AppCompat_Display1=3825;
        public static final int Base_TextAppearance_AppCompat_Display2=3826;
        public static final int Base_TextAppearance_AppCompat_Display3=3827;
        public static final int Base_TextAppearance_AppCompat_Display4=3828;
        public static final int Base_TextAppearance_AppCompat_Headline=3829;
        public static final int Base_TextAppearance_AppCompat_Inverse=3830;
        public static final int Base_TextAppearance_AppCompat_Large=3831;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3832;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3833;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3834;
        public static final int Base_TextAppearance_AppCompat_Medium=3835;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3836;
        public static final int Base_TextAppearance_AppCompat_Menu=3837;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3838;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3839;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3840;
        public static final int Base_TextAppearance_AppCompat_Small=3841;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3842;
        public static final int Base_TextAppearance_AppCompat_Subhead=3843;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3844;
        public static final int Base_TextAppearance_AppCompat_Title=3845;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3846;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3847;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3848;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3849;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3850;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3851;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3852;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3853;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3854;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3855;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3856;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3857;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3858;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3859;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3860;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3861;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3862;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3863;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3864;
        public static final int Base_TextAppearance_MaterialComponents_Badge=3865;
        public static final int Base_TextAppearance_MaterialComponents_Button=3866;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=3867;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3868;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3869;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3870;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3871;
        public static final int Base_ThemeOverlay_AppCompat=3872;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3873;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3874;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3875;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3876;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3877;
        public static final int Base_ThemeOverlay_AppCompat_Light=3878;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3879;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3880;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3881;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3882;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3883;
        public static final int Base_Theme_AppCompat=3884;
        public static final int Base_Theme_AppCompat_CompactMenu=3885;
        public static final int Base_Theme_AppCompat_Dialog=3886;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3887;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3888;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3889;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3890;
        public static final int Base_Theme_AppCompat_Light=3891;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3892;
        public static final int Base_Theme_AppCompat_Light_Dialog=3893;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3894;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3895;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3896;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3897;
        public static final int Base_Theme_MaterialComponents=3898;
        public static final int Base_Theme_MaterialComponents_Bridge=3899;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3900;
        public static final int Base_Theme_MaterialComponents_Dialog=3901;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3902;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3903;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3904;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3905;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3906;
        public static final int Base_Theme_MaterialComponents_Light=3907;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3908;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3909;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3910;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3911;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3912;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3913;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3914;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3915;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3916;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3917;
        public static final int Base_V11_Theme_AppCompat_Dialog=3918;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3919;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3920;
        public static final int Base_V12_Widget_AppCompat_EditText=3921;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3922;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3923;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3924;
        public static final int Base_V14_Theme_MaterialComponents=3925;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3926;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3927;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3928;
        public static final int Base_V14_Theme_MaterialComponents_Light=3929;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3930;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3931;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3932;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3933;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3934;
        public static final int Base_V21_Theme_AppCompat=3935;
        public static final int Base_V21_Theme_AppCompat_Dialog=3936;
        /**
         * Last style value, 3937. The next number used in this file is 5536, so the values from
         * 3938 to 5535 appear nowhere in it.
         */
        public static final int Base_V21_Theme_AppCompat_Light=3937;
    }

    /**
     * Values in this class run from 5536 up to 5694, one step per line. That makes 159 names: 5536
     * + 158 = 5694.
     */
    public static final class styleable {
        /**
         * The first value of the run. Each later field is exactly one greater than the field above
         * it.
         */
        public static final int TextAppearance_android_shadowRadius=5536;
        public static final int TextAppearance_android_textColor=5537;
        public static final int TextAppearance_android_textColorHint=5538;
        public static final int TextAppearance_android_textColorLink=5539;
        public static final int TextAppearance_android_textFontWeight=5540;
        public static final int TextAppearance_android_textSize=5541;
        public static final int TextAppearance_android_textStyle=5542;
        public static final int TextAppearance_android_typeface=5543;
        public static final int TextAppearance_fontFamily=5544;
        public static final int TextAppearance_fontVariationSettings=5545;
        public static final int TextAppearance_textAllCaps=5546;
        public static final int TextAppearance_textLocale=5547;
        /**
         * Only one TextInputEditText_ name is declared here, so its group holds the single value
         * 5548.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=5548;
        /**
         * The TextInputLayout_ group fills 5549 through 5610, which is 62 values. It is the
         * largest group in this class.
         */
        public static final int TextInputLayout_android_enabled=5549;
        public static final int TextInputLayout_android_hint=5550;
        public static final int TextInputLayout_android_textColorHint=5551;
        public static final int TextInputLayout_boxBackgroundColor=5552;
        public static final int TextInputLayout_boxBackgroundMode=5553;
        public static final int TextInputLayout_boxCollapsedPaddingTop=5554;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=5555;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=5556;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=5557;
        public static final int TextInputLayout_boxCornerRadiusTopStart=5558;
        public static final int TextInputLayout_boxStrokeColor=5559;
        public static final int TextInputLayout_boxStrokeErrorColor=5560;
        public static final int TextInputLayout_boxStrokeWidth=5561;
        public static final int TextInputLayout_boxStrokeWidthFocused=5562;
        public static final int TextInputLayout_counterEnabled=5563;
        public static final int TextInputLayout_counterMaxLength=5564;
        public static final int TextInputLayout_counterOverflowTextAppearance=5565;
        public static final int TextInputLayout_counterOverflowTextColor=5566;
        public static final int TextInputLayout_counterTextAppearance=5567;
        public static final int TextInputLayout_counterTextColor=5568;
        public static final int TextInputLayout_endIconCheckable=5569;
        public static final int TextInputLayout_endIconContentDescription=5570;
        public static final int TextInputLayout_endIconDrawable=5571;
        public static final int TextInputLayout_endIconMode=5572;
        public static final int TextInputLayout_endIconTint=5573;
        public static final int TextInputLayout_endIconTintMode=5574;
        public static final int TextInputLayout_errorContentDescription=5575;
        public static final int TextInputLayout_errorEnabled=5576;
        public static final int TextInputLayout_errorIconDrawable=5577;
        public static final int TextInputLayout_errorIconTint=5578;
        public static final int TextInputLayout_errorIconTintMode=5579;
        public static final int TextInputLayout_errorTextAppearance=5580;
        public static final int TextInputLayout_errorTextColor=5581;
        public static final int TextInputLayout_helperText=5582;
        public static final int TextInputLayout_helperTextEnabled=5583;
        public static final int TextInputLayout_helperTextTextAppearance=5584;
        public static final int TextInputLayout_helperTextTextColor=5585;
        public static final int TextInputLayout_hintAnimationEnabled=5586;
        public static final int TextInputLayout_hintEnabled=5587;
        public static final int TextInputLayout_hintTextAppearance=5588;
        public static final int TextInputLayout_hintTextColor=5589;
        public static final int TextInputLayout_passwordToggleContentDescription=5590;
        public static final int TextInputLayout_passwordToggleDrawable=5591;
        public static final int TextInputLayout_passwordToggleEnabled=5592;
        public static final int TextInputLayout_passwordToggleTint=5593;
        public static final int TextInputLayout_passwordToggleTintMode=5594;
        public static final int TextInputLayout_placeholderText=5595;
        public static final int TextInputLayout_placeholderTextAppearance=5596;
        public static final int TextInputLayout_placeholderTextColor=5597;
        public static final int TextInputLayout_prefixText=5598;
        public static final int TextInputLayout_prefixTextAppearance=5599;
        public static final int TextInputLayout_prefixTextColor=5600;
        public static final int TextInputLayout_shapeAppearance=5601;
        public static final int TextInputLayout_shapeAppearanceOverlay=5602;
        public static final int TextInputLayout_startIconCheckable=5603;
        public static final int TextInputLayout_startIconContentDescription=5604;
        public static final int TextInputLayout_startIconDrawable=5605;
        public static final int TextInputLayout_startIconTint=5606;
        public static final int TextInputLayout_startIconTintMode=5607;
        public static final int TextInputLayout_suffixText=5608;
        public static final int TextInputLayout_suffixTextAppearance=5609;
        public static final int TextInputLayout_suffixTextColor=5610;
        public static final int ThemeEnforcement_android_textAppearance=5611;
        public static final int ThemeEnforcement_enforceMaterialTheme=5612;
        public static final int ThemeEnforcement_enforceTextAppearance=5613;
        /**
         * The Toolbar_ group fills 5614 through 5643, which is 30 values.
         */
        public static final int Toolbar_android_gravity=5614;
        public static final int Toolbar_android_minHeight=5615;
        public static final int Toolbar_buttonGravity=5616;
        public static final int Toolbar_collapseContentDescription=5617;
        public static final int Toolbar_collapseIcon=5618;
        public static final int Toolbar_contentInsetEnd=5619;
        public static final int Toolbar_contentInsetEndWithActions=5620;
        public static final int Toolbar_contentInsetLeft=5621;
        public static final int Toolbar_contentInsetRight=5622;
        public static final int Toolbar_contentInsetStart=5623;
        public static final int Toolbar_contentInsetStartWithNavigation=5624;
        public static final int Toolbar_logo=5625;
        public static final int Toolbar_logoDescription=5626;
        public static final int Toolbar_maxButtonHeight=5627;
        public static final int Toolbar_menu=5628;
        public static final int Toolbar_navigationContentDescription=5629;
        public static final int Toolbar_navigationIcon=5630;
        public static final int Toolbar_popupTheme=5631;
        public static final int Toolbar_subtitle=5632;
        public static final int Toolbar_subtitleTextAppearance=5633;
        public static final int Toolbar_subtitleTextColor=5634;
        public static final int Toolbar_title=5635;
        public static final int Toolbar_titleMargin=5636;
        public static final int Toolbar_titleMarginBottom=5637;
        public static final int Toolbar_titleMarginEnd=5638;
        public static final int Toolbar_titleMarginStart=5639;
        public static final int Toolbar_titleMarginTop=5640;
        public static final int Toolbar_titleMargins=5641;
        public static final int Toolbar_titleTextAppearance=5642;
        public static final int Toolbar_titleTextColor=5643;
        public static final int Tooltip_android_layout_margin=5644;
        public static final int Tooltip_android_minHeight=5645;
        public static final int Tooltip_android_minWidth=5646;
        public static final int Tooltip_android_padding=5647;
        public static final int Tooltip_android_text=5648;
        public static final int Tooltip_android_textAppearance=5649;
        public static final int Tooltip_backgroundTint=5650;
        /**
         * The View_ group ends at 5655, and ViewBackgroundHelper_ begins at 5656. The two prefixes
         * are separate groups even though one name starts with the other.
         */
        public static final int View_android_focusable=5651;
        public static final int View_android_theme=5652;
        public static final int View_paddingEnd=5653;
        public static final int View_paddingStart=5654;
        public static final int View_theme=5655;
        public static final int ViewBackgroundHelper_android_background=5656;
        public static final int ViewBackgroundHelper_backgroundTint=5657;
        public static final int ViewBackgroundHelper_backgroundTintMode=5658;
        public static final int ViewPager2_android_orientation=5659;
        public static final int ViewStubCompat_android_id=5660;
        public static final int ViewStubCompat_android_inflatedId=5661;
        public static final int ViewStubCompat_android_layout=5662;
        public static final int VimeoPlayerView_aspectRatio=5663;
        public static final int VimeoPlayerView_autoPlay=5664;
        public static final int VimeoPlayerView_backgroundColor=5665;
        public static final int VimeoPlayerView_loop=5666;
        public static final int VimeoPlayerView_muted=5667;
        public static final int VimeoPlayerView_quality=5668;
        public static final int VimeoPlayerView_showFullscreenOption=5669;
        public static final int VimeoPlayerView_showMenuOption=5670;
        public static final int VimeoPlayerView_showOriginalControls=5671;
        public static final int VimeoPlayerView_showTitle=5672;
        public static final int VimeoPlayerView_topicColor=5673;
        /**
         * Names in this part begin with lowercase letters and come after every capitalised prefix
         * above. Like all the others, each still has its own single value.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=5674;
        public static final int com_facebook_like_view_com_facebook_foreground_color=5675;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=5676;
        public static final int com_facebook_like_view_com_facebook_object_id=5677;
        public static final int com_facebook_like_view_com_facebook_object_type=5678;
        public static final int com_facebook_like_view_com_facebook_style=5679;
        public static final int com_facebook_login_view_com_facebook_confirm_logout=5680;
        public static final int com_facebook_login_view_com_facebook_login_text=5681;
        public static final int com_facebook_login_view_com_facebook_logout_text=5682;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=5683;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=5684;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=5685;
        public static final int zxing_camera_preview_zxing_framing_rect_height=5686;
        public static final int zxing_camera_preview_zxing_framing_rect_width=5687;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy=5688;
        public static final int zxing_camera_preview_zxing_use_texture_view=5689;
        public static final int zxing_finder_zxing_possible_result_points=5690;
        public static final int zxing_finder_zxing_result_view=5691;
        public static final int zxing_finder_zxing_viewfinder_laser=5692;
        public static final int zxing_finder_zxing_viewfinder_mask=5693;
        /**
         * Last styleable value, 5694. The next free number after both runs is 5695.
         */
        public static final int zxing_view_zxing_scanner_layout=5694;
    }

}
