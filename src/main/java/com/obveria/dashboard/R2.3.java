package com.obveria.dashboard;

/**
 * R2 holds only static final int constants, grouped into nested classes by kind. It has no methods
 * and no state. Because every field is a compile-time constant, javac copies its value into each
 * class that reads it. A changed value therefore reaches a caller only after that caller is
 * recompiled. The same property is what lets these fields be used as annotation arguments and
 * switch case labels, where fields that are not constants are rejected.
 */
public final class R2 {

    /**
     * Every field here holds a plain int id named after a text entry, not the text itself. A name
     * such as client_secret, google_api_key or empty_string still carries only a number like 3274,
     * 3396 or 3352. The class name is lowercase on purpose so that it reads as the kind of entry
     * it groups. Renaming it would break every reference written as R2.string.
     */
    public static final class string {
        /**
         * Values start at 3179 and rise by exactly one per field, down to 3514. That makes 3514 -
         * 3179 + 1 = 336 ids, with no gaps and no repeats, so a value identifies one field within
         * this class. Fields are listed in name order, and a shorter name sorts before a longer
         * one that extends it: cycling (3330) comes before cycling_for_longDistance (3331). A new
         * field must not reuse a value already taken here, or two names would resolve to the same
         * id.
         */
        public static final int abc_action_bar_home_description = 3179;
        public static final int abc_action_bar_home_description_format = 3180;
        public static final int abc_action_bar_home_subtitle_description_format = 3181;
        public static final int abc_action_bar_up_description = 3182;
        public static final int abc_action_menu_overflow_description = 3183;
        public static final int abc_action_mode_done = 3184;
        public static final int abc_activity_chooser_view_see_all = 3185;
        public static final int abc_activitychooserview_choose_application = 3186;
        public static final int abc_capital_off = 3187;
        public static final int abc_capital_on = 3188;
        public static final int abc_font_family_body_1_material = 3189;
        public static final int abc_font_family_body_2_material = 3190;
        public static final int abc_font_family_button_material = 3191;
        public static final int abc_font_family_caption_material = 3192;
        public static final int abc_font_family_display_1_material = 3193;
        public static final int abc_font_family_display_2_material = 3194;
        public static final int abc_font_family_display_3_material = 3195;
        public static final int abc_font_family_display_4_material = 3196;
        public static final int abc_font_family_headline_material = 3197;
        public static final int abc_font_family_menu_material = 3198;
        public static final int abc_font_family_subhead_material = 3199;
        public static final int abc_font_family_title_material = 3200;
        public static final int abc_menu_alt_shortcut_label = 3201;
        public static final int abc_menu_ctrl_shortcut_label = 3202;
        public static final int abc_menu_delete_shortcut_label = 3203;
        public static final int abc_menu_enter_shortcut_label = 3204;
        public static final int abc_menu_function_shortcut_label = 3205;
        public static final int abc_menu_meta_shortcut_label = 3206;
        public static final int abc_menu_shift_shortcut_label = 3207;
        public static final int abc_menu_space_shortcut_label = 3208;
        public static final int abc_menu_sym_shortcut_label = 3209;
        public static final int abc_prepend_shortcut_label = 3210;
        public static final int abc_search_hint = 3211;
        public static final int abc_searchview_description_clear = 3212;
        public static final int abc_searchview_description_query = 3213;
        public static final int abc_searchview_description_search = 3214;
        public static final int abc_searchview_description_submit = 3215;
        public static final int abc_searchview_description_voice = 3216;
        public static final int abc_shareactionprovider_share_with = 3217;
        public static final int abc_shareactionprovider_share_with_application = 3218;
        public static final int abc_toolbar_collapse_description = 3219;
        /**
         * Entries without the abc_, com_facebook_, common_google_play_services_, exo_ or mtrl_
         * prefixes continue the same numbering. Within this class, a value only has meaning next
         * to its name. Code should refer to the field, never to the literal number, because the
         * literal is not tied to the name in any way the compiler can check.
         */
        public static final int actionbar_title = 3220;
        public static final int advanced = 3221;
        public static final int alert_message_gps = 3222;
        public static final int alert_title_gps = 3223;
        public static final int anaerobic_threshold = 3224;
        public static final int anaerobic_threshold_description = 3225;
        public static final int app = 3226;
        public static final int app_name = 3227;
        public static final int appbar_scrolling_view_behavior = 3228;
        public static final int april = 3229;
        public static final int august = 3230;
        public static final int available_material = 3231;
        public static final int available_material_workout = 3232;
        public static final int back = 3233;
        public static final int beginner = 3234;
        public static final int birthdate_title = 3235;
        public static final int blog_cardio = 3236;
        public static final int blog_cycle = 3237;
        public static final int bottom_sheet_behavior = 3238;
        public static final int button_alternative_bubble = 3239;
        public static final int button_invitation_bubble = 3240;
        public static final int button_list_guide_bubble = 3241;
        public static final int button_next_bubble = 3242;
        public static final int button_ranking_bubble = 3243;
        public static final int button_rate = 3244;
        public static final int button_step_by_step_bubble = 3245;
        public static final int button_train = 3246;
        public static final int button_train_workout = 3247;
        public static final int button_training_of_the_day_bubble = 3248;
        public static final int button_training_videos_bubble = 3249;
        public static final int by = 3250;
        public static final int cancel = 3251;
        public static final int cardio_helper_workout = 3252;
        public static final int cardio_race = 3253;
        public static final int cardio_static = 3254;
        public static final int cardio_type = 3255;
        public static final int career_pace = 3256;
        public static final int center_url = 3257;
        public static final int change_password = 3258;
        public static final int change_password_title = 3259;
        public static final int character_counter_content_description = 3260;
        public static final int character_counter_overflowed_content_description = 3261;
        public static final int character_counter_pattern = 3262;
        public static final int chat_bubble = 3263;
        public static final int check_no_available_coach_message = 3264;
        public static final int check_no_available_personalized_message = 3265;
        public static final int check_no_available_workouts_library_message = 3266;
        public static final int chip_text = 3267;
        public static final int circuit_completed = 3268;
        public static final int circuit_exit = 3269;
        public static final int circuit_serie = 3270;
        public static final int circuit_series = 3271;
        public static final int clear_text_end_icon_content_description = 3272;
        public static final int client_id = 3273;
        public static final int client_secret = 3274;
        public static final int close = 3275;
        public static final int code_hint = 3276;
        public static final int code_message = 3277;
        public static final int code_title = 3278;
        public static final int com_facebook_device_auth_instructions = 3279;
        public static final int com_facebook_image_download_unknown_error = 3280;
        public static final int com_facebook_internet_permission_error_message = 3281;
        public static final int com_facebook_internet_permission_error_title = 3282;
        public static final int com_facebook_like_button_liked = 3283;
        public static final int com_facebook_like_button_not_liked = 3284;
        public static final int com_facebook_loading = 3285;
        public static final int com_facebook_loginview_cancel_action = 3286;
        public static final int com_facebook_loginview_log_in_button = 3287;
        public static final int com_facebook_loginview_log_in_button_continue = 3288;
        public static final int com_facebook_loginview_log_in_button_long = 3289;
        public static final int com_facebook_loginview_log_out_action = 3290;
        public static final int com_facebook_loginview_log_out_button = 3291;
        public static final int com_facebook_loginview_logged_in_as = 3292;
        public static final int com_facebook_loginview_logged_in_using_facebook = 3293;
        public static final int com_facebook_send_button_text = 3294;
        public static final int com_facebook_share_button_text = 3295;
        public static final int com_facebook_smart_device_instructions = 3296;
        public static final int com_facebook_smart_device_instructions_or = 3297;
        public static final int com_facebook_smart_login_confirmation_cancel = 3298;
        public static final int com_facebook_smart_login_confirmation_continue_as = 3299;
        public static final int com_facebook_smart_login_confirmation_title = 3300;
        public static final int com_facebook_tooltip_default = 3301;
        public static final int common_google_play_services_enable_button = 3302;
        public static final int common_google_play_services_enable_text = 3303;
        public static final int common_google_play_services_enable_title = 3304;
        public static final int common_google_play_services_install_button = 3305;
        public static final int common_google_play_services_install_text = 3306;
        public static final int common_google_play_services_install_title = 3307;
        public static final int common_google_play_services_notification_channel_name = 3308;
        public static final int common_google_play_services_notification_ticker = 3309;
        public static final int common_google_play_services_unknown_issue = 3310;
        public static final int common_google_play_services_unsupported_text = 3311;
        public static final int common_google_play_services_update_button = 3312;
        public static final int common_google_play_services_update_text = 3313;
        public static final int common_google_play_services_update_title = 3314;
        public static final int common_google_play_services_updating_text = 3315;
        public static final int common_google_play_services_wear_update_text = 3316;
        public static final int common_open_on_phone = 3317;
        public static final int common_signin_button_text = 3318;
        public static final int common_signin_button_text_long = 3319;
        public static final int competition_pace = 3320;
        public static final int competition_pace_description = 3321;
        public static final int complete_all_fields = 3322;
        public static final int complete_your_profile = 3323;
        public static final int conditioning = 3324;
        public static final int conditioning_description = 3325;
        public static final int connect_wearables_title = 3326;
        public static final int contact = 3327;
        public static final int copy_toast_msg = 3328;
        public static final int covid = 3329;
        public static final int cycling = 3330;
        public static final int cycling_for_longDistance = 3331;
        public static final int day = 3332;
        public static final int days = 3333;
        public static final int dd_mm_aa = 3334;
        public static final int december = 3335;
        public static final int default_web_client_id = 3336;
        public static final int define_your_goal = 3337;
        public static final int dialog_image_camera_option_title = 3338;
        public static final int dialog_image_gallery_option_title = 3339;
        public static final int dialog_image_title = 3340;
        public static final int did_you_like_it = 3341;
        public static final int difficulty_exercises = 3342;
        public static final int difficulty_helper = 3343;
        public static final int done = 3344;
        public static final int dont_subcription = 3345;
        public static final int duathlon = 3346;
        public static final int easy = 3347;
        public static final int email = 3348;
        public static final int email_configure_account = 3349;
        public static final int empty_code = 3350;
        public static final int empty_password = 3351;
        public static final int empty_string = 3352;
        public static final int error_icon_content_description = 3353;
        public static final int error_password = 3354;
        public static final int exhausted = 3355;
        public static final int exit_question = 3356;
        public static final int exo_controls_fastforward_description = 3357;
        public static final int exo_controls_next_description = 3358;
        public static final int exo_controls_pause_description = 3359;
        public static final int exo_controls_play_description = 3360;
        public static final int exo_controls_previous_description = 3361;
        public static final int exo_controls_repeat_all_description = 3362;
        public static final int exo_controls_repeat_off_description = 3363;
        public static final int exo_controls_repeat_one_description = 3364;
        public static final int exo_controls_rewind_description = 3365;
        public static final int exo_controls_shuffle_description = 3366;
        public static final int exo_controls_stop_description = 3367;
        public static final int exposed_dropdown_menu_content_description = 3368;
        public static final int fab_transformation_scrim_behavior = 3369;
        public static final int fab_transformation_sheet_behavior = 3370;
        public static final int facebook_app_id = 3371;
        public static final int facebook_url = 3372;
        public static final int fallback_menu_item_copy_link = 3373;
        public static final int fallback_menu_item_open_in_browser = 3374;
        public static final int fallback_menu_item_share_link = 3375;
        public static final int fb_login_protocol_scheme = 3376;
        public static final int fc_helper = 3377;
        public static final int february = 3378;
        public static final int female = 3379;
        public static final int find_out = 3380;
        public static final int finished = 3381;
        public static final int finished_exercise = 3382;
        public static final int firebase_database_url = 3383;
        public static final int free_billing = 3384;
        public static final int frequency_card_en_reposo = 3385;
        public static final int frequency_card_help = 3386;
        public static final int friday = 3387;
        public static final int friday_1Letter = 3388;
        public static final int full_screen_button = 3389;
        public static final int functional = 3390;
        public static final int gcm_defaultSenderId = 3391;
        public static final int go_offer = 3392;
        public static final int goal_day = 3393;
        public static final int goal_day_helper = 3394;
        public static final int goal_pace_helper = 3395;
        public static final int google_api_key = 3396;
        public static final int google_app_id = 3397;
        public static final int google_crash_reporting_api_key = 3398;
        public static final int google_storage_bucket = 3399;
        public static final int guide_step_by_step = 3400;
        public static final int gym = 3401;
        public static final int hard = 3402;
        public static final int have_equipment = 3403;
        public static final int have_equipment_workout = 3404;
        public static final int health = 3405;
        public static final int health_problems = 3406;
        public static final int health_problems_title_dialog = 3407;
        public static final int height_cm = 3408;
        public static final int hide_bottom_view_on_scroll_behavior = 3409;
        public static final int hint_message = 3410;
        public static final int hint_search = 3411;
        public static final int home = 3412;
        public static final int home_class_option_title = 3413;
        public static final int home_option_title = 3414;
        public static final int hours = 3415;
        public static final int how_are_you_today = 3416;
        public static final int how_does_it_work = 3417;
        public static final int how_fuction = 3418;
        public static final int how_hear_rate_to_rest = 3419;
        public static final int howto_get_rpc = 3420;
        public static final int icon_content_description = 3421;
        public static final int info_icon_bubble = 3422;
        public static final int information = 3423;
        public static final int instagram_url = 3424;
        public static final int intelligent_duration = 3425;
        public static final int intermediate = 3426;
        public static final int invitation_description = 3427;
        public static final int invitation_description2 = 3428;
        public static final int invitation_download = 3429;
        public static final int invitation_download2 = 3430;
        public static final int invitation_download3 = 3431;
        public static final int invitation_download4 = 3432;
        public static final int invitation_download5 = 3433;
        public static final int invitation_download6 = 3434;
        public static final int invitation_share = 3435;
        public static final int invitation_share_experience = 3436;
        public static final int invitation_subject = 3437;
        public static final int invitation_subtitle = 3438;
        public static final int invitation_title = 3439;
        public static final int invitation_title_chooser = 3440;
        public static final int january = 3441;
        public static final int july = 3442;
        public static final int june = 3443;
        public static final int kcal = 3444;
        public static final int key_revenuet_cat = 3445;
        public static final int kilobytes_per_second = 3446;
        public static final int km = 3447;
        public static final int know_more = 3448;
        public static final int lastnames = 3449;
        public static final int legend_duration_description = 3450;
        public static final int legend_duration_title = 3451;
        public static final int legend_hear_rate2_description = 3452;
        public static final int legend_hear_rate2_title = 3453;
        public static final int legend_hear_rate_description = 3454;
        public static final int legend_hear_rate_title = 3455;
        public static final int legend_intensity_description = 3456;
        public static final int legend_intensity_title = 3457;
        public static final int legend_repetitions_description = 3458;
        public static final int legend_repetitions_title = 3459;
        public static final int legend_rest_description = 3460;
        public static final int legend_rest_title = 3461;
        public static final int legend_serie_description = 3462;
        public static final int legend_serie_title = 3463;
        public static final int legend_speed_description = 3464;
        public static final int legend_speed_title = 3465;
        public static final int level = 3466;
        public static final int library_bubble = 3467;
        public static final int list_of_exercises = 3468;
        public static final int live = 3469;
        public static final int locator_option_title = 3470;
        public static final int logout_option_title = 3471;
        public static final int male = 3472;
        public static final int male_or_female_title = 3473;
        public static final int map = 3474;
        public static final int marathon = 3475;
        public static final int march = 3476;
        public static final int material = 3477;
        public static final int material_helper = 3478;
        public static final int material_helper_workout = 3479;
        public static final int may = 3480;
        public static final int medium = 3481;
        public static final int medium_marathon = 3482;
        public static final int min = 3483;
        public static final int monday = 3484;
        public static final int monday_1Letter = 3485;
        public static final int month = 3486;
        public static final int months = 3487;
        public static final int mountain_bike = 3488;
        public static final int mtrl_badge_numberless_content_description = 3489;
        public static final int mtrl_chip_close_icon_content_description = 3490;
        public static final int mtrl_exceed_max_badge_number_suffix = 3491;
        public static final int mtrl_picker_a11y_next_month = 3492;
        public static final int mtrl_picker_a11y_prev_month = 3493;
        public static final int mtrl_picker_announce_current_selection = 3494;
        public static final int mtrl_picker_cancel = 3495;
        public static final int mtrl_picker_confirm = 3496;
        public static final int mtrl_picker_date_header_selected = 3497;
        public static final int mtrl_picker_date_header_title = 3498;
        public static final int mtrl_picker_date_header_unselected = 3499;
        public static final int mtrl_picker_day_of_week_column_header = 3500;
        public static final int mtrl_picker_invalid_format = 3501;
        public static final int mtrl_picker_invalid_format_example = 3502;
        public static final int mtrl_picker_invalid_format_use = 3503;
        public static final int mtrl_picker_invalid_range = 3504;
        public static final int mtrl_picker_navigate_to_year_description = 3505;
        public static final int mtrl_picker_out_of_range = 3506;
        public static final int mtrl_picker_range_header_only_end_selected = 3507;
        public static final int mtrl_picker_range_header_only_start_selected = 3508;
        public static final int mtrl_picker_range_header_selected = 3509;
        public static final int mtrl_picker_range_header_title = 3510;
        public static final int mtrl_picker_range_header_unselected = 3511;
        public static final int mtrl_picker_save = 3512;
        public static final int mtrl_picker_text_input_date_hint = 3513;
        /**
         * This is the highest id in string. The next value after it, 3515, does not appear in this
         * file, and style starts at 4431. The two ranges, 3179–3514 and 4431–4499, do not overlap,
         * so a string id and a style id are never equal.
         */
        public static final int mtrl_picker_text_input_date_range_end_hint = 3514;
    }

    /**
     * Style ids run from 4431 to 4499, one per field: 4499 - 4431 + 1 = 69 ids with no gaps. Like
     * string, the class name is lowercase so that references read as R2.style.
     */
    public static final class style {
        /**
         * Ordering follows character codes, so every name starting with an uppercase letter comes
         * first. Widget_MaterialComponents_… and With…Theme come before com_facebook_…,
         * tooltip_bubble_text and zxing_CaptureTheme because 'W' (87) sorts before 'c' (99).
         * Within the uppercase run, Widget_Support_CoordinatorLayout (4489) comes before
         * WithBlackToolbarTheme (4490) because 'd' sorts before 'h' at the fourth character.
         */
        public static final int Widget_MaterialComponents_Chip_Filter = 4431;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4432;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4433;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4434;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4435;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4436;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4437;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4438;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4439;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4440;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4441;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4442;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4443;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4444;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4445;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4446;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4447;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4448;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4449;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4450;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4451;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4452;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4453;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4454;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4455;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4456;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4457;
        public static final int Widget_MaterialComponents_NavigationView = 4458;
        public static final int Widget_MaterialComponents_PopupMenu = 4459;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4460;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4461;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4462;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4463;
        public static final int Widget_MaterialComponents_Slider = 4464;
        public static final int Widget_MaterialComponents_Snackbar = 4465;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4466;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4467;
        public static final int Widget_MaterialComponents_TabLayout = 4468;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4469;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4470;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4471;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4472;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4473;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4474;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4475;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4476;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4477;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4478;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4479;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4480;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4481;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4482;
        public static final int Widget_MaterialComponents_TextView = 4483;
        public static final int Widget_MaterialComponents_Toolbar = 4484;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4485;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4486;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4487;
        public static final int Widget_MaterialComponents_Tooltip = 4488;
        public static final int Widget_Support_CoordinatorLayout = 4489;
        /**
         * These two names share the With prefix and are ordered by the next differing letter: B
         * (4490) before T (4491).
         */
        public static final int WithBlackToolbarTheme = 4490;
        public static final int WithTransparentToolbarTheme = 4491;
        public static final int com_facebook_activity_theme = 4492;
        public static final int com_facebook_auth_dialog = 4493;
        public static final int com_facebook_auth_dialog_instructions_textview = 4494;
        public static final int com_facebook_button = 4495;
        public static final int com_facebook_button_like = 4496;
        public static final int com_facebook_loginview_default_style = 4497;
        public static final int tooltip_bubble_text = 4498;
        /**
         * This is the last and highest style id. Any value added to this class must stay clear of
         * 3179–3514, which string already uses.
         */
        public static final int zxing_CaptureTheme = 4499;
    }
}
