package com.obveria.mycoach;

/**
 * Every field here is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. Each user copies the number into its own class file, and editing a value
 * here has no effect on code that is not recompiled along with this class. Being constants, the
 * fields are also legal as annotation arguments and as switch case labels, which plain static ints
 * would not be.
 */
public final class R2 {

    /**
     * The ids run without gaps in ascending alphabetical order of the field names, from 2657
     * (abc_action_bar_home_description) to 3000 (you_have_no_assigned_coach), which is 3000 - 2657
     * + 1 = 344 entries. Adding or removing a name in the middle shifts every later value by one.
     * Any code or data that stored a raw number instead of the field name would then point at a
     * different string.
     */
    public static final class string {

        /**
         * The fields are plain ints, not a distinct type. A style id passed where a string id is
         * expected, or a number out of either range, still compiles. Only the value itself tells
         * the tables apart.
         */
        public static final int abc_action_bar_home_description=2657;

        public static final int abc_action_bar_home_description_format=2658;

        public static final int abc_action_bar_home_subtitle_description_format=2659;

        public static final int abc_action_bar_up_description=2660;

        public static final int abc_action_menu_overflow_description=2661;

        public static final int abc_action_mode_done=2662;

        public static final int abc_activity_chooser_view_see_all=2663;

        public static final int abc_activitychooserview_choose_application=2664;

        public static final int abc_capital_off=2665;

        public static final int abc_capital_on=2666;

        public static final int abc_font_family_body_1_material=2667;

        public static final int abc_font_family_body_2_material=2668;

        public static final int abc_font_family_button_material=2669;

        public static final int abc_font_family_caption_material=2670;

        public static final int abc_font_family_display_1_material=2671;

        public static final int abc_font_family_display_2_material=2672;

        public static final int abc_font_family_display_3_material=2673;

        public static final int abc_font_family_display_4_material=2674;

        public static final int abc_font_family_headline_material=2675;

        public static final int abc_font_family_menu_material=2676;

        public static final int abc_font_family_subhead_material=2677;

        public static final int abc_font_family_title_material=2678;

        public static final int abc_menu_alt_shortcut_label=2679;

        public static final int abc_menu_ctrl_shortcut_label=2680;

        public static final int abc_menu_delete_shortcut_label=2681;

        public static final int abc_menu_enter_shortcut_label=2682;

        public static final int abc_menu_function_shortcut_label=2683;

        public static final int abc_menu_meta_shortcut_label=2684;

        public static final int abc_menu_shift_shortcut_label=2685;

        public static final int abc_menu_space_shortcut_label=2686;

        public static final int abc_menu_sym_shortcut_label=2687;

        public static final int abc_prepend_shortcut_label=2688;

        public static final int abc_search_hint=2689;

        public static final int abc_searchview_description_clear=2690;

        public static final int abc_searchview_description_query=2691;

        public static final int abc_searchview_description_search=2692;

        public static final int abc_searchview_description_submit=2693;

        public static final int abc_searchview_description_voice=2694;

        public static final int abc_shareactionprovider_share_with=2695;

        public static final int abc_shareactionprovider_share_with_application=2696;

        public static final int abc_toolbar_collapse_description=2697;

        public static final int anaerobic_threshold=2698;

        public static final int anaerobic_threshold_description=2699;

        public static final int app=2700;

        /**
         * app and app_name are separate entries with consecutive ids (2700 and 2701). Sharing a
         * name prefix does not make two fields aliases, so each must be used by its own name.
         */
        public static final int app_name=2701;

        public static final int appbar_scrolling_view_behavior=2702;

        public static final int available_material_workout=2703;

        public static final int back=2704;

        public static final int blog_cardio=2705;

        public static final int blog_cycle=2706;

        public static final int bottom_sheet_behavior=2707;

        public static final int button_alternative_bubble=2708;

        public static final int button_list_guide_bubble=2709;

        public static final int button_next_bubble=2710;

        public static final int button_rate=2711;

        public static final int button_step_by_step_bubble=2712;

        public static final int button_train=2713;

        public static final int button_train_workout=2714;

        public static final int by=2715;

        public static final int cancel=2716;

        public static final int cardio_helper_workout=2717;

        public static final int cardio_race=2718;

        public static final int cardio_static=2719;

        public static final int cardio_type=2720;

        public static final int character_counter_content_description=2721;

        public static final int character_counter_overflowed_content_description=2722;

        public static final int character_counter_pattern=2723;

        public static final int chat_bubble=2724;

        public static final int check_no_available_coach_message=2725;

        public static final int check_no_available_personalized_message=2726;

        public static final int chip_text=2727;

        public static final int circuit_completed=2728;

        public static final int circuit_exit=2729;

        public static final int circuit_serie=2730;

        public static final int circuit_series=2731;

        public static final int clear_text_end_icon_content_description=2732;

        public static final int client_id=2733;

        public static final int client_secret=2734;

        public static final int close=2735;

        public static final int common_google_play_services_enable_button=2736;

        public static final int common_google_play_services_enable_text=2737;

        public static final int common_google_play_services_enable_title=2738;

        public static final int common_google_play_services_install_button=2739;

        public static final int common_google_play_services_install_text=2740;

        public static final int common_google_play_services_install_title=2741;

        public static final int common_google_play_services_notification_channel_name=2742;

        public static final int common_google_play_services_notification_ticker=2743;

        public static final int common_google_play_services_unknown_issue=2744;

        public static final int common_google_play_services_unsupported_text=2745;

        public static final int common_google_play_services_update_button=2746;

        public static final int common_google_play_services_update_text=2747;

        public static final int common_google_play_services_update_title=2748;

        public static final int common_google_play_services_updating_text=2749;

        public static final int common_google_play_services_wear_update_text=2750;

        public static final int common_open_on_phone=2751;

        public static final int common_signin_button_text=2752;

        public static final int common_signin_button_text_long=2753;

        public static final int competition_pace=2754;

        public static final int competition_pace_description=2755;

        public static final int conditioning=2756;

        public static final int conditioning_description=2757;

        public static final int contact=2758;

        public static final int copy_toast_msg=2759;

        public static final int covid=2760;

        public static final int day=2761;

        public static final int days=2762;

        public static final int default_web_client_id=2763;

        public static final int did_you_like_it=2764;

        public static final int done=2765;

        public static final int dont_subcription=2766;

        /**
         * A value of 2767 identifies the entry by name only. Nothing in this class holds the text,
         * so the field says nothing about what the entry contains.
         */
        public static final int empty_string=2767;

        public static final int error_icon_content_description=2768;

        public static final int exhausted=2769;

        public static final int exo_controls_fastforward_description=2770;

        public static final int exo_controls_next_description=2771;

        public static final int exo_controls_pause_description=2772;

        public static final int exo_controls_play_description=2773;

        public static final int exo_controls_previous_description=2774;

        public static final int exo_controls_repeat_all_description=2775;

        public static final int exo_controls_repeat_off_description=2776;

        public static final int exo_controls_repeat_one_description=2777;

        public static final int exo_controls_rewind_description=2778;

        public static final int exo_controls_shuffle_description=2779;

        public static final int exo_controls_stop_description=2780;

        public static final int exposed_dropdown_menu_content_description=2781;

        public static final int fab_transformation_scrim_behavior=2782;

        public static final int fab_transformation_sheet_behavior=2783;

        public static final int facebook_app_id=2784;

        public static final int fallback_menu_item_copy_link=2785;

        public static final int fallback_menu_item_open_in_browser=2786;

        public static final int fallback_menu_item_share_link=2787;

        public static final int fb_login_protocol_scheme=2788;

        public static final int find_out=2789;

        public static final int finished=2790;

        public static final int finished_exercise=2791;

        public static final int firebase_database_url=2792;

        public static final int free_billing=2793;

        public static final int friday=2794;

        public static final int full_screen_button=2795;

        public static final int gcm_defaultSenderId=2796;

        public static final int google_api_key=2797;

        public static final int google_app_id=2798;

        public static final int google_crash_reporting_api_key=2799;

        public static final int google_storage_bucket=2800;

        public static final int guide_step_by_step=2801;

        public static final int gym=2802;

        public static final int have_equipment_workout=2803;

        public static final int hide_bottom_view_on_scroll_behavior=2804;

        public static final int hint_message=2805;

        public static final int hint_search=2806;

        public static final int home=2807;

        public static final int how_are_you_today=2808;

        public static final int how_does_it_work=2809;

        public static final int icon_content_description=2810;

        public static final int info_icon_bubble=2811;

        public static final int information=2812;

        public static final int key_revenuet_cat=2813;

        public static final int kilobytes_per_second=2814;

        public static final int know_more=2815;

        public static final int legend_duration_description=2816;

        public static final int legend_duration_title=2817;

        public static final int legend_hear_rate2_description=2818;

        public static final int legend_hear_rate2_title=2819;

        public static final int legend_hear_rate_description=2820;

        public static final int legend_hear_rate_title=2821;

        public static final int legend_intensity_description=2822;

        public static final int legend_intensity_title=2823;

        public static final int legend_repetitions_description=2824;

        public static final int legend_repetitions_title=2825;

        public static final int legend_rest_description=2826;

        public static final int legend_rest_title=2827;

        public static final int legend_serie_description=2828;

        public static final int legend_serie_title=2829;

        public static final int legend_speed_description=2830;

        public static final int legend_speed_title=2831;

        public static final int library_bubble=2832;

        public static final int list_of_exercises=2833;

        public static final int live=2834;

        public static final int material=2835;

        public static final int material_helper_workout=2836;

        public static final int monday=2837;

        public static final int month=2838;

        public static final int months=2839;

        public static final int mtrl_badge_numberless_content_description=2840;

        public static final int mtrl_chip_close_icon_content_description=2841;

        public static final int mtrl_exceed_max_badge_number_suffix=2842;

        public static final int mtrl_picker_a11y_next_month=2843;

        public static final int mtrl_picker_a11y_prev_month=2844;

        public static final int mtrl_picker_announce_current_selection=2845;

        public static final int mtrl_picker_cancel=2846;

        public static final int mtrl_picker_confirm=2847;

        public static final int mtrl_picker_date_header_selected=2848;

        public static final int mtrl_picker_date_header_title=2849;

        public static final int mtrl_picker_date_header_unselected=2850;

        public static final int mtrl_picker_day_of_week_column_header=2851;

        public static final int mtrl_picker_invalid_format=2852;

        public static final int mtrl_picker_invalid_format_example=2853;

        public static final int mtrl_picker_invalid_format_use=2854;

        public static final int mtrl_picker_invalid_range=2855;

        public static final int mtrl_picker_navigate_to_year_description=2856;

        public static final int mtrl_picker_out_of_range=2857;

        public static final int mtrl_picker_range_header_only_end_selected=2858;

        public static final int mtrl_picker_range_header_only_start_selected=2859;

        public static final int mtrl_picker_range_header_selected=2860;

        public static final int mtrl_picker_range_header_title=2861;

        public static final int mtrl_picker_range_header_unselected=2862;

        public static final int mtrl_picker_save=2863;

        public static final int mtrl_picker_text_input_date_hint=2864;

        public static final int mtrl_picker_text_input_date_range_end_hint=2865;

        public static final int mtrl_picker_text_input_date_range_start_hint=2866;

        public static final int mtrl_picker_text_input_day_abbr=2867;

        public static final int mtrl_picker_text_input_month_abbr=2868;

        public static final int mtrl_picker_text_input_year_abbr=2869;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=2870;

        public static final int mtrl_picker_toggle_to_day_selection=2871;

        public static final int mtrl_picker_toggle_to_text_input_mode=2872;

        public static final int mtrl_picker_toggle_to_year_selection=2873;

        public static final int mtrl_slider_range_content_description=2874;

        public static final int music_icon_bubble=2875;

        public static final int next=2876;

        public static final int no=2877;

        public static final int no_available_personalized_training_api_message=2878;

        public static final int none=2879;

        public static final int notification_download_complete=2880;

        public static final int notification_download_failed=2881;

        public static final int null_time=2882;

        public static final int num_exercises=2883;

        public static final int objetive_sport=2884;

        public static final int offer2_text=2885;

        public static final int offer_active=2886;

        public static final int offer_start=2887;

        public static final int offer_text=2888;

        public static final int ok=2889;

        public static final int open_video_in_youtube=2890;

        public static final int outside=2891;

        public static final int oxidative_endurance=2892;

        public static final int oxidative_endurance_descrition=2893;

        public static final int oxidative_power=2894;

        public static final int oxidative_power_description=2895;

        public static final int password_toggle_content_description=2896;

        public static final int path_password_eye=2897;

        public static final int path_password_eye_mask_strike_through=2898;

        public static final int path_password_eye_mask_visible=2899;

        public static final int path_password_strike_through=2900;

        public static final int period_one_month=2901;

        public static final int period_one_week=2902;

        public static final int period_one_year=2903;

        public static final int period_six_month=2904;

        public static final int period_three_month=2905;

        public static final int personalized_bubble=2906;

        public static final int play_button=2907;

        public static final int policity_billing=2908;

        public static final int premium=2909;

        public static final int press_to_start=2910;

        public static final int project_id=2911;

        public static final int rate_coach=2912;

        public static final int rate_error=2913;

        public static final int rate_success=2914;

        public static final int rate_your_coach=2915;

        public static final int restore_billing=2916;

        public static final int saturday=2917;

        public static final int save=2918;

        public static final int search_menu_title=2919;

        public static final int see_more=2920;

        public static final int share=2921;

        public static final int skip=2922;

        public static final int smart_duration=2923;

        public static final int state_completed=2924;

        public static final int state_connecting=2925;

        public static final int state_downloading=2926;

        public static final int state_failed=2927;

        public static final int state_failed_cancelled=2928;

        public static final int state_failed_fetching_url=2929;

        public static final int state_failed_sdcard_full=2930;

        public static final int state_failed_unlicensed=2931;

        public static final int state_fetching_url=2932;

        public static final int state_idle=2933;

        public static final int state_paused_by_request=2934;

        public static final int state_paused_network_setup_failure=2935;

        public static final int state_paused_network_unavailable=2936;

        public static final int state_paused_roaming=2937;

        public static final int state_paused_sdcard_unavailable=2938;

        public static final int state_paused_wifi_disabled=2939;

        public static final int state_paused_wifi_unavailable=2940;

        public static final int state_unknown=2941;

        public static final int status_bar_notification_info_overflow=2942;

        public static final int sunday=2943;

        public static final int superr=2944;

        public static final int tapering=2945;

        public static final int tapering_description=2946;

        public static final int thursday=2947;

        public static final int time_remaining=2948;

        public static final int time_remaining_notification=2949;

        public static final int time_response=2950;

        public static final int tired=2951;

        public static final int title_description=2952;

        public static final int title_menu_chat=2953;

        public static final int title_menu_library=2954;

        public static final int title_menu_personalized=2955;

        public static final int title_menu_virtual_pt=2956;

        public static final int title_menu_workouts=2957;

        public static final int title_phases=2958;

        public static final int title_rate=2959;

        public static final int title_statistics=2960;

        public static final int today=2961;

        public static final int training_dutation=2962;

        public static final int training_place=2963;

        public static final int tuesday=2964;

        public static final int virtual_pt_bubble=2965;

        public static final int virtual_pt_train_error=2966;

        public static final int virtualpt_dialog_message=2967;

        public static final int virtualpt_dialog_title=2968;

        /**
         * vo2Max keeps its mixed-case spelling, and alphabetical placement here follows the
         * characters as written. That is why it sits between virtualpt_dialog_title (2968) and
         * warning (2971), at 2969.
         */
        public static final int vo2Max=2969;

        public static final int vo2Max_description=2970;

        public static final int warning=2971;

        public static final int warning_finished_exercise=2972;

        public static final int warning_finished_exercise_more_info=2973;

        public static final int warning_pathologies=2974;

        public static final int wednesday=2975;

        public static final int weeks=2976;

        public static final int well=2977;

        public static final int workout_completed=2978;

        public static final int workout_cycle=2979;

        public static final int workout_exercises=2980;

        public static final int workout_finished=2981;

        public static final int workout_go=2982;

        public static final int workout_hard=2983;

        public static final int workout_like=2984;

        public static final int workout_menu_exit=2985;

        public static final int workout_menu_music=2986;

        public static final int workout_menu_resume=2987;

        public static final int workout_min=2988;

        public static final int workout_prepare=2989;

        public static final int workout_question_finish=2990;

        public static final int workout_rest=2991;

        public static final int workout_statistics=2992;

        public static final int workout_title=2993;

        public static final int workout_train=2994;

        public static final int workouts_bubble=2995;

        public static final int year=2996;

        public static final int years=2997;

        public static final int yes=2998;

        public static final int yesterday=2999;

        /**
         * This is the highest string id (3000). A new name sorting after this one would take 3001
         * and change nothing above it, while a name sorting earlier moves everything that follows
         * it.
         */
        public static final int you_have_no_assigned_coach=3000;
    }

    /**
     * Style ids follow the same rule, from 3693 to 3748, which is 3748 - 3693 + 1 = 56 entries,
     * each one more than the name before it in alphabetical order. This range does not overlap the
     * string range above, so no value appears in both nested classes. Code that reads a number
     * alone can therefore tell which table it came from.
     */
    public static final class style {

        /**
         * This is the lowest style id (3693). Every style constant is at least this value and at
         * most 3748, so a range check for "is this one of these styles" needs only those two
         * bounds, as long as the list is unchanged.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3693;

        public static final int Widget_MaterialComponents_FloatingActionButton=3694;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3695;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3696;

        public static final int Widget_MaterialComponents_MaterialCalendar=3697;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=3698;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3699;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3700;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3701;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3702;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3703;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3704;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3705;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3706;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3707;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3708;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3709;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3710;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=3711;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=3712;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3713;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3714;

        public static final int Widget_MaterialComponents_NavigationView=3715;

        public static final int Widget_MaterialComponents_PopupMenu=3716;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3717;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3718;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=3719;

        public static final int Widget_MaterialComponents_ShapeableImageView=3720;

        public static final int Widget_MaterialComponents_Slider=3721;

        public static final int Widget_MaterialComponents_Snackbar=3722;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3723;

        public static final int Widget_MaterialComponents_Snackbar_TextView=3724;

        public static final int Widget_MaterialComponents_TabLayout=3725;

        public static final int Widget_MaterialComponents_TabLayout_Colored=3726;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3727;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3728;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3729;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3730;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3731;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3732;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3733;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3734;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3735;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3736;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3737;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3738;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3739;

        public static final int Widget_MaterialComponents_TextView=3740;

        public static final int Widget_MaterialComponents_Toolbar=3741;

        public static final int Widget_MaterialComponents_Toolbar_Primary=3742;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3743;

        public static final int Widget_MaterialComponents_Toolbar_Surface=3744;

        public static final int Widget_MaterialComponents_Tooltip=3745;

        public static final int Widget_Support_CoordinatorLayout=3746;

        public static final int WithBlackToolbarTheme=3747;

        /**
         * This is the highest style id (3748). The same ordering rule applies, so a style sorting
         * before WithBlackToolbarTheme, for example, would push both this field and
         * WithBlackToolbarTheme up by one.
         */
        public static final int WithTransparentToolbarTheme=3748;
    }

}
