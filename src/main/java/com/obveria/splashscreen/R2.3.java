package com.obveria.splashscreen;

// Nested resource-identifier classes for string, plurals, menu and layout constants.
public final class R2 {

	/**
	 * Each field here is a static final int with a constant initializer, so Java inlines the value
	 * into every class that reads it. Changing a number here does not reach callers that are
	 * already compiled until they are rebuilt. Because the fields are constants, they can also be
	 * used as annotation arguments and as switch case labels.
	 */
	public static final class string {
		/**
		 * The string values are contiguous and ascend in name order, from 0x00000dff here to
		 * 0x00000edf at the end of the class. That is 0xedf - 0xdff + 1 = 0xe1, or 225 entries
		 * with no gaps and no repeats.
		 */
		public static final int mtrl_slider_range_content_description=0x00000dff;
		public static final int muscular=0x00000e00;
		public static final int music_icon_bubble=0x00000e01;
		public static final int my_coach_bubble=0x00000e02;
		public static final int my_coach_option_title=0x00000e03;
		public static final int name=0x00000e04;
		public static final int navigation_drawer_close=0x00000e05;
		public static final int navigation_drawer_open=0x00000e06;
		public static final int next=0x00000e07;
		public static final int no=0x00000e08;
		public static final int no_available_personalized_training_api_message=0x00000e09;
		public static final int none=0x00000e0a;
		public static final int notification_download_complete=0x00000e0b;
		public static final int notification_download_failed=0x00000e0c;
		public static final int november=0x00000e0d;
		public static final int null_time=0x00000e0e;
		public static final int num_exercises=0x00000e0f;
		public static final int objetive_sport=0x00000e10;
		public static final int objetives_helper=0x00000e11;
		public static final int october=0x00000e12;
		public static final int offer2_text=0x00000e13;
		public static final int offer_active=0x00000e14;
		public static final int offer_start=0x00000e15;
		public static final int offer_text=0x00000e16;
		public static final int ok=0x00000e17;
		public static final int open_video_in_youtube=0x00000e18;
		public static final int outside=0x00000e19;
		public static final int oxidative_endurance=0x00000e1a;
		public static final int oxidative_endurance_descrition=0x00000e1b;
		public static final int oxidative_power=0x00000e1c;
		public static final int oxidative_power_description=0x00000e1d;
		/**
		 * passsword and password are separate entries with different values, 0x00000e1e and
		 * 0x00000e1f. Writing one where the other is meant still compiles and silently selects the
		 * other resource.
		 */
		public static final int passsword=0x00000e1e;
		public static final int password=0x00000e1f;
		public static final int password_changed_ok=0x00000e20;
		public static final int password_or_email_empty=0x00000e21;
		public static final int password_toggle_content_description=0x00000e22;
		public static final int path_password_eye=0x00000e23;
		public static final int path_password_eye_mask_strike_through=0x00000e24;
		public static final int path_password_eye_mask_visible=0x00000e25;
		public static final int path_password_strike_through=0x00000e26;
		public static final int pathologies_helper=0x00000e27;
		public static final int period_one_month=0x00000e28;
		public static final int period_one_week=0x00000e29;
		public static final int period_one_year=0x00000e2a;
		public static final int period_six_month=0x00000e2b;
		public static final int period_three_month=0x00000e2c;
		public static final int personal_profile_option_title=0x00000e2d;
		public static final int personalized_bubble=0x00000e2e;
		public static final int personalized_description=0x00000e2f;
		public static final int personalized_description2=0x00000e30;
		public static final int personalized_title=0x00000e31;
		public static final int phone=0x00000e32;
		public static final int play_button=0x00000e33;
		public static final int policity=0x00000e34;
		public static final int policity_billing=0x00000e35;
		public static final int premium=0x00000e36;
		public static final int premium_option_title=0x00000e37;
		public static final int press_to_start=0x00000e38;
		public static final int principal_objective=0x00000e39;
		public static final int profile_editor_alert_dialog_message=0x00000e3a;
		public static final int profile_update_success_message=0x00000e3b;
		public static final int project_id=0x00000e3c;
		public static final int qr_activation_option_title=0x00000e3d;
		public static final int race_pace=0x00000e3e;
		public static final int race_rate=0x00000e3f;
		public static final int ranking_month=0x00000e40;
		public static final int ranking_option_title=0x00000e41;
		public static final int ranking_total=0x00000e42;
		public static final int ranking_week=0x00000e43;
		public static final int rate_coach=0x00000e44;
		public static final int rate_error=0x00000e45;
		public static final int rate_success=0x00000e46;
		public static final int rate_your_coach=0x00000e47;
		public static final int recover_password_feedback_message=0x00000e48;
		public static final int register=0x00000e49;
		/**
		 * repeat_passsword (0x00000e4a) and repeat_password (0x00000e4b) are likewise two distinct
		 * identifiers. Either name resolves without error.
		 */
		public static final int repeat_passsword=0x00000e4a;
		public static final int repeat_password=0x00000e4b;
		public static final int resting_heartRate_ppm=0x00000e4c;
		public static final int restore=0x00000e4d;
		public static final int restore_billing=0x00000e4e;
		public static final int restore_password=0x00000e4f;
		public static final int restore_paswword_description=0x00000e50;
		public static final int rhythm_target=0x00000e51;
		public static final int saturday=0x00000e52;
		public static final int saturday_1Letter=0x00000e53;
		public static final int save=0x00000e54;
		public static final int save_changes_button_title=0x00000e55;
		public static final int search_hint=0x00000e56;
		public static final int search_menu_title=0x00000e57;
		public static final int sec=0x00000e58;
		public static final int see_more=0x00000e59;
		public static final int september=0x00000e5a;
		public static final int share=0x00000e5b;
		public static final int skip=0x00000e5c;
		public static final int slim=0x00000e5d;
		public static final int smart_duration=0x00000e5e;
		public static final int social_bubble=0x00000e5f;
		public static final int social_invitation=0x00000e60;
		public static final int social_option_title=0x00000e61;
		public static final int social_ranking=0x00000e62;
		public static final int splash_screen_message=0x00000e63;
		public static final int sport_profile_option_title=0x00000e64;
		public static final int sports=0x00000e65;
		public static final int state_completed=0x00000e66;
		public static final int state_connecting=0x00000e67;
		public static final int state_downloading=0x00000e68;
		public static final int state_failed=0x00000e69;
		public static final int state_failed_cancelled=0x00000e6a;
		public static final int state_failed_fetching_url=0x00000e6b;
		public static final int state_failed_sdcard_full=0x00000e6c;
		public static final int state_failed_unlicensed=0x00000e6d;
		public static final int state_fetching_url=0x00000e6e;
		public static final int state_idle=0x00000e6f;
		public static final int state_paused_by_request=0x00000e70;
		public static final int state_paused_network_setup_failure=0x00000e71;
		public static final int state_paused_network_unavailable=0x00000e72;
		public static final int state_paused_roaming=0x00000e73;
		public static final int state_paused_sdcard_unavailable=0x00000e74;
		public static final int state_paused_wifi_disabled=0x00000e75;
		public static final int state_paused_wifi_unavailable=0x00000e76;
		public static final int state_unknown=0x00000e77;
		public static final int stats_bubble=0x00000e78;
		public static final int stats_option_title=0x00000e79;
		public static final int status_bar_notification_info_overflow=0x00000e7a;
		public static final int steps=0x00000e7b;
		public static final int subobjective=0x00000e7c;
		public static final int sunday=0x00000e7d;
		public static final int sunday_1Letter=0x00000e7e;
		public static final int superr=0x00000e7f;
		public static final int support=0x00000e80;
		/**
		 * This field holds an int identifier, not the address text. The text has to be looked up
		 * by this value at runtime.
		 */
		public static final int support_email=0x00000e81;
		public static final int support_email_chooser_title=0x00000e82;
		public static final int support_email_subject=0x00000e83;
		public static final int support_message=0x00000e84;
		public static final int support_option_title=0x00000e85;
		public static final int survey_question=0x00000e86;
		public static final int survey_skip=0x00000e87;
		public static final int tapering=0x00000e88;
		public static final int tapering_description=0x00000e89;
		public static final int terms_conditions_title=0x00000e8a;
		public static final int theme=0x00000e8b;
		public static final int theme_auttomatic=0x00000e8c;
		public static final int theme_dark=0x00000e8d;
		public static final int theme_light=0x00000e8e;
		public static final int thursday=0x00000e8f;
		public static final int thursday_1Letter=0x00000e90;
		public static final int time_remaining=0x00000e91;
		public static final int time_remaining_notification=0x00000e92;
		public static final int time_response=0x00000e93;
		public static final int tired=0x00000e94;
		public static final int title_description=0x00000e95;
		public static final int title_menu_chat=0x00000e96;
		public static final int title_menu_library=0x00000e97;
		public static final int title_menu_personalized=0x00000e98;
		public static final int title_menu_virtual_pt=0x00000e99;
		public static final int title_menu_workouts=0x00000e9a;
		public static final int title_phases=0x00000e9b;
		public static final int title_rate=0x00000e9c;
		public static final int title_statistics=0x00000e9d;
		public static final int today=0x00000e9e;
		public static final int training_at_home_bubble=0x00000e9f;
		public static final int training_bubble=0x00000ea0;
		public static final int training_club_option=0x00000ea1;
		public static final int training_days=0x00000ea2;
		/**
		 * training_duration (0x00000ea3) and training_dutation (0x00000ea4) are separate entries.
		 * Changing one has no effect on lookups made through the other.
		 */
		public static final int training_duration=0x00000ea3;
		public static final int training_dutation=0x00000ea4;
		public static final int training_home_option=0x00000ea5;
		public static final int training_list=0x00000ea6;
		public static final int training_option_title=0x00000ea7;
		public static final int training_place=0x00000ea8;
		public static final int training_to_day=0x00000ea9;
		public static final int tuesday=0x00000eaa;
		public static final int tuesday_1Letter=0x00000eab;
		public static final int tutorials_option_title=0x00000eac;
		/**
		 * Like the other fields, url_vimeo and url_wearables hold identifiers, not the URLs. The
		 * text is resolved from the value when it is needed.
		 */
		public static final int url_vimeo=0x00000ead;
		public static final int url_wearables=0x00000eae;
		public static final int virtual_pt_bubble=0x00000eaf;
		public static final int virtual_pt_train_error=0x00000eb0;
		public static final int virtualpt_dialog_message=0x00000eb1;
		public static final int virtualpt_dialog_title=0x00000eb2;
		public static final int vo2Max=0x00000eb3;
		public static final int vo2Max_description=0x00000eb4;
		public static final int warning=0x00000eb5;
		public static final int warning_finished_exercise=0x00000eb6;
		public static final int warning_finished_exercise_more_info=0x00000eb7;
		public static final int warning_pathologies=0x00000eb8;
		public static final int warning_sport=0x00000eb9;
		public static final int warning_sport_more_info=0x00000eba;
		public static final int wearables_option_title=0x00000ebb;
		public static final int web=0x00000ebc;
		public static final int wednesday=0x00000ebd;
		public static final int wednesday_1Letter=0x00000ebe;
		public static final int week=0x00000ebf;
		public static final int weeks=0x00000ec0;
		public static final int weight_kg=0x00000ec1;
		public static final int welcome_description=0x00000ec2;
		public static final int welcome_title=0x00000ec3;
		public static final int well=0x00000ec4;
		public static final int workout_completed=0x00000ec5;
		public static final int workout_cycle=0x00000ec6;
		public static final int workout_exercises=0x00000ec7;
		public static final int workout_finished=0x00000ec8;
		public static final int workout_go=0x00000ec9;
		public static final int workout_hard=0x00000eca;
		public static final int workout_like=0x00000ecb;
		public static final int workout_menu_exit=0x00000ecc;
		public static final int workout_menu_music=0x00000ecd;
		public static final int workout_menu_resume=0x00000ece;
		public static final int workout_min=0x00000ecf;
		public static final int workout_prepare=0x00000ed0;
		public static final int workout_question_finish=0x00000ed1;
		public static final int workout_rest=0x00000ed2;
		public static final int workout_statistics=0x00000ed3;
		public static final int workout_title=0x00000ed4;
		public static final int workout_train=0x00000ed5;
		public static final int workouts_bubble=0x00000ed6;
		public static final int year=0x00000ed7;
		public static final int years=0x00000ed8;
		public static final int yes=0x00000ed9;
		public static final int yesterday=0x00000eda;
		public static final int you_have_no_assigned_coach=0x00000edb;
		public static final int zxing_app_name=0x00000edc;
		public static final int zxing_button_ok=0x00000edd;
		public static final int zxing_msg_camera_framework_bug=0x00000ede;
		/**
		 * This is the highest value in the file. No constant here uses a value between 0x00000c92
		 * and 0x00000dfe, so the string block does not touch the plurals value below.
		 */
		public static final int zxing_msg_default_status=0x00000edf;
	}

	/**
	 * The single plurals value, 0x00000c91, follows directly after the last menu value,
	 * 0x00000c90. As a plurals resource, it is resolved together with a quantity, for example
	 * through getQuantityString, rather than as a plain string.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description=0x00000c91;
	}

	/**
	 * The four menu values run from 0x00000c8d to 0x00000c90. They continue directly after the
	 * last layout value, 0x00000c8c, and end just before the plurals value.
	 */
	public static final class menu {
		public static final int menu=0x00000c8d;
		public static final int music_menu=0x00000c8e;
		public static final int train_menu=0x00000c8f;
		public static final int valoration_menu=0x00000c90;
	}

	/**
	 * The layout values are contiguous and ascend in name order, from 0x00000b8e to 0x00000c8c.
	 * That is 0xc8c - 0xb8e + 1 = 0xff, or 255 entries. With menu and plurals they form one
	 * unbroken run from 0x00000b8e to 0x00000c91. Across all four nested classes no two fields
	 * share a value, so constants of different kinds can sit together as labels in one switch,
	 * which Java rejects when two labels are equal.
	 */
	public static final class layout {
		/**
		 * This is the lowest value in the file. Every other constant in every nested class is
		 * greater than 0x00000b8e.
		 */
		public static final int abc_action_bar_title_item=0x00000b8e;
		public static final int abc_action_bar_up_container=0x00000b8f;
		public static final int abc_action_bar_view_list_nav_layout=0x00000b90;
		public static final int abc_action_menu_item_layout=0x00000b91;
		public static final int abc_action_menu_layout=0x00000b92;
		public static final int abc_action_mode_bar=0x00000b93;
		public static final int abc_action_mode_close_item_material=0x00000b94;
		public static final int abc_activity_chooser_view=0x00000b95;
		public static final int abc_activity_chooser_view_list_item=0x00000b96;
		public static final int abc_alert_dialog_button_bar_material=0x00000b97;
		public static final int abc_alert_dialog_material=0x00000b98;
		public static final int abc_alert_dialog_title_material=0x00000b99;
		public static final int abc_cascading_menu_item_layout=0x00000b9a;
		public static final int abc_dialog_title_material=0x00000b9b;
		public static final int abc_expanded_menu_layout=0x00000b9c;
		public static final int abc_list_menu_item_checkbox=0x00000b9d;
		public static final int abc_list_menu_item_icon=0x00000b9e;
		public static final int abc_list_menu_item_layout=0x00000b9f;
		public static final int abc_list_menu_item_radio=0x00000ba0;
		public static final int abc_popup_menu_header_item_layout=0x00000ba1;
		public static final int abc_popup_menu_item_layout=0x00000ba2;
		public static final int abc_screen_content_include=0x00000ba3;
		public static final int abc_screen_simple=0x00000ba4;
		public static final int abc_screen_simple_overlay_action_mode=0x00000ba5;
		public static final int abc_screen_toolbar=0x00000ba6;
		public static final int abc_search_dropdown_item_icons_2line=0x00000ba7;
		public static final int abc_search_view=0x00000ba8;
		public static final int abc_select_dialog_material=0x00000ba9;
		public static final int abc_tooltip=0x00000baa;
		public static final int action_info=0x00000bab;
		public static final int action_music=0x00000bac;
		public static final int activity_camera=0x00000bad;
		public static final int activity_code=0x00000bae;
		public static final int activity_empty=0x00000baf;
		public static final int activity_galery=0x00000bb0;
		public static final int activity_login=0x00000bb1;
		public static final int activity_login_tutorial=0x00000bb2;
		public static final int activity_main=0x00000bb3;
		public static final int activity_rate=0x00000bb4;
		public static final int activity_recover_password=0x00000bb5;
		public static final int activity_register=0x00000bb6;
		public static final int activity_splash_screen=0x00000bb7;
		public static final int activity_unrated_activities=0x00000bb8;
		public static final int activity_vimeo_player=0x00000bb9;
		public static final int activity_webview=0x00000bba;
		public static final int activity_workout_end_run=0x00000bbb;
		public static final int activity_workout_group_exercises=0x00000bbc;
		public static final int activity_workout_run=0x00000bbd;
		public static final int activity_youtube=0x00000bbe;
		public static final int app_bar_main=0x00000bbf;
		public static final int browser_actions_context_menu_page=0x00000bc0;
		public static final int browser_actions_context_menu_row=0x00000bc1;
		public static final int clubs_list_item=0x00000bc2;
		public static final int com_facebook_activity_layout=0x00000bc3;
		public static final int com_facebook_device_auth_dialog_fragment=0x00000bc4;
		public static final int com_facebook_login_fragment=0x00000bc5;
		public static final int com_facebook_smart_device_dialog_fragment=0x00000bc6;
		public static final int com_facebook_tooltip_bubble=0x00000bc7;
		public static final int custom_dialog=0x00000bc8;
		public static final int date_picker=0x00000bc9;
		public static final int date_picker_container=0x00000bca;
		public static final int date_picker_dialog=0x00000bcb;
		public static final int date_picker_dialog_container=0x00000bcc;
		public static final int default_player_ui=0x00000bcd;
		public static final int design_bottom_navigation_item=0x00000bce;
		public static final int design_bottom_sheet_dialog=0x00000bcf;
		public static final int design_layout_snackbar=0x00000bd0;
		public static final int design_layout_snackbar_include=0x00000bd1;
		public static final int design_layout_tab_icon=0x00000bd2;
		public static final int design_layout_tab_text=0x00000bd3;
		public static final int design_menu_item_action_area=0x00000bd4;
		public static final int design_navigation_item=0x00000bd5;
		public static final int design_navigation_item_header=0x00000bd6;
		public static final int design_navigation_item_separator=0x00000bd7;
		public static final int design_navigation_item_subheader=0x00000bd8;
		public static final int design_navigation_menu=0x00000bd9;
		public static final int design_navigation_menu_item=0x00000bda;
		public static final int design_text_input_end_icon=0x00000bdb;
		public static final int design_text_input_start_icon=0x00000bdc;
		public static final int dialog=0x00000bdd;
		public static final int dialog_cycles=0x00000bde;
		public static final int dialog_error=0x00000bdf;
		public static final int dialog_finish=0x00000be0;
		public static final int dialog_image=0x00000be1;
		public static final int dialog_info=0x00000be2;
		public static final int dialog_mycoach=0x00000be3;
		public static final int dialog_offer=0x00000be4;
		public static final int dialog_premium=0x00000be5;
		public static final int dialog_premium2=0x00000be6;
		public static final int dialog_rating=0x00000be7;
		public static final int dialog_theme=0x00000be8;
		public static final int dialog_welcome=0x00000be9;
		public static final int dialog_welcome_premium_free=0x00000bea;
		public static final int exo_playback_control_view=0x00000beb;
		public static final int exo_player_control_view=0x00000bec;
		public static final int exo_player_view=0x00000bed;
		public static final int exo_simple_player_view=0x00000bee;
		public static final int fragment=0x00000bef;
		public static final int fragment_chat=0x00000bf0;
		public static final int fragment_circuit=0x00000bf1;
		public static final int fragment_circuit_exercise=0x00000bf2;
		public static final int fragment_club_details=0x00000bf3;
		public static final int fragment_club_web=0x00000bf4;
		public static final int fragment_customized_password=0x00000bf5;
		public static final int fragment_dashboard=0x00000bf6;
		public static final int fragment_details_mycoach=0x00000bf7;
		public static final int fragment_exercise_completed=0x00000bf8;
		public static final int fragment_home_class_menu=0x00000bf9;
		public static final int fragment_invitations=0x00000bfa;
		public static final int fragment_library=0x00000bfb;
		public static final int fragment_locator=0x00000bfc;
		public static final int fragment_menu_my_coach=0x00000bfd;
		public static final int fragment_menu_ranking=0x00000bfe;
		public static final int fragment_menu_social=0x00000bff;
		public static final int fragment_menu_sportprofile=0x00000c00;
		public static final int fragment_menu_stats=0x00000c01;
		public static final int fragment_menu_workouts=0x00000c02;
		public static final int fragment_my_coach=0x00000c03;
		public static final int fragment_personal_profile=0x00000c04;
		public static final int fragment_personalized_training=0x00000c05;
		public static final int fragment_preview_exercise=0x00000c06;
		public static final int fragment_ranking=0x00000c07;
		public static final int fragment_social=0x00000c08;
		public static final int fragment_social_network=0x00000c09;
		public static final int fragment_sport_workouts=0x00000c0a;
		public static final int fragment_sportprofile=0x00000c0b;
		public static final int fragment_sportprofile_page_one=0x00000c0c;
		public static final int fragment_sportprofile_page_three=0x00000c0d;
		public static final int fragment_sportprofile_page_two=0x00000c0e;
		public static final int fragment_stats=0x00000c0f;
		public static final int fragment_stats_item=0x00000c10;
		public static final int fragment_stats_template=0x00000c11;
		public static final int fragment_support=0x00000c12;
		public static final int fragment_tutorial=0x00000c13;
		public static final int fragment_vimeo=0x00000c14;
		public static final int fragment_virtual_pt=0x00000c15;
		public static final int fragment_virtual_pt_training=0x00000c16;
		public static final int fragment_virtual_pt_valoration=0x00000c17;
		public static final int fragment_webview=0x00000c18;
		public static final int fragment_werables=0x00000c19;
		public static final int fragment_workout_exercises=0x00000c1a;
		public static final int fragment_workout_level_list=0x00000c1b;
		public static final int fragment_workouts=0x00000c1c;
		public static final int fragment_workouts_library=0x00000c1d;
		public static final int ic_my_coach=0x00000c1e;
		public static final int item_card=0x00000c1f;
		public static final int item_chat_received=0x00000c20;
		public static final int item_chat_send=0x00000c21;
		public static final int item_coach=0x00000c22;
		public static final int item_cycle=0x00000c23;
		public static final int item_exercise=0x00000c24;
		public static final int item_galery=0x00000c25;
		public static final int item_group_message=0x00000c26;
		public static final int item_group_week=0x00000c27;
		public static final int item_level_workout=0x00000c28;
		public static final int item_list_message=0x00000c29;
		public static final int item_row_ranking=0x00000c2a;
		public static final int item_tab_stats=0x00000c2b;
		public static final int item_vimeo=0x00000c2c;
		public static final int item_wearables=0x00000c2d;
		public static final int item_week=0x00000c2e;
		public static final int item_week_day_exercise=0x00000c2f;
		public static final int item_week_day_header=0x00000c30;
		public static final int item_workout_entrenamiento=0x00000c31;
		public static final int item_workout_exercise=0x00000c32;
		public static final int item_workout_library=0x00000c33;
		public static final int menu_item=0x00000c34;
		public static final int menu_workout_pause=0x00000c35;
		public static final int mtrl_alert_dialog=0x00000c36;
		public static final int mtrl_alert_dialog_actions=0x00000c37;
		public static final int mtrl_alert_dialog_title=0x00000c38;
		public static final int mtrl_alert_select_dialog_item=0x00000c39;
		public static final int mtrl_alert_select_dialog_multichoice=0x00000c3a;
		public static final int mtrl_alert_select_dialog_singlechoice=0x00000c3b;
		public static final int mtrl_calendar_day=0x00000c3c;
		public static final int mtrl_calendar_day_of_week=0x00000c3d;
		public static final int mtrl_calendar_days_of_week=0x00000c3e;
		public static final int mtrl_calendar_horizontal=0x00000c3f;
		public static final int mtrl_calendar_month=0x00000c40;
		public static final int mtrl_calendar_month_labeled=0x00000c41;
		public static final int mtrl_calendar_month_navigation=0x00000c42;
		public static final int mtrl_calendar_months=0x00000c43;
		public static final int mtrl_calendar_vertical=0x00000c44;
		public static final int mtrl_calendar_year=0x00000c45;
		public static final int mtrl_layout_snackbar=0x00000c46;
		public static final int mtrl_layout_snackbar_include=0x00000c47;
		public static final int mtrl_picker_actions=0x00000c48;
		public static final int mtrl_picker_dialog=0x00000c49;
		public static final int mtrl_picker_fullscreen=0x00000c4a;
		public static final int mtrl_picker_header_dialog=0x00000c4b;
		public static final int mtrl_picker_header_fullscreen=0x00000c4c;
		public static final int mtrl_picker_header_selection_text=0x00000c4d;
		public static final int mtrl_picker_header_title_text=0x00000c4e;
		public static final int mtrl_picker_header_toggle=0x00000c4f;
		public static final int mtrl_picker_text_input_date=0x00000c50;
		public static final int mtrl_picker_text_input_date_range=0x00000c51;
		public static final int nav_header_main=0x00000c52;
		public static final int notification_action=0x00000c53;
		public static final int notification_action_tombstone=0x00000c54;
		public static final int notification_media_action=0x00000c55;
		public static final int notification_media_cancel_action=0x00000c56;
		public static final int notification_small=0x00000c57;
		public static final int notification_template_big_media=0x00000c58;
		public static final int notification_template_big_media_custom=0x00000c59;
		public static final int notification_template_big_media_narrow=0x00000c5a;
		public static final int notification_template_big_media_narrow_custom=0x00000c5b;
		public static final int notification_template_custom_big=0x00000c5c;
		public static final int notification_template_icon_group=0x00000c5d;
		public static final int notification_template_lines_media=0x00000c5e;
		public static final int notification_template_media=0x00000c5f;
		public static final int notification_template_media_custom=0x00000c60;
		public static final int notification_template_part_chronometer=0x00000c61;
		public static final int notification_template_part_time=0x00000c62;
		public static final int number_picker_day_month=0x00000c63;
		public static final int number_picker_year=0x00000c64;
		public static final int player_menu=0x00000c65;
		public static final int search_view=0x00000c66;
		public static final int select_dialog_item_material=0x00000c67;
		public static final int select_dialog_multichoice_material=0x00000c68;
		public static final int select_dialog_singlechoice_material=0x00000c69;
		public static final int support_ab_custom_title=0x00000c6a;
		public static final int support_simple_spinner_dropdown_item=0x00000c6b;
		public static final int tab_item=0x00000c6c;
		public static final int test_action_chip=0x00000c6d;
		public static final int test_chip_zero_corner_radius=0x00000c6e;
		public static final int test_design_checkbox=0x00000c6f;
		public static final int test_reflow_chipgroup=0x00000c70;
		public static final int test_toolbar=0x00000c71;
		public static final int test_toolbar_custom_background=0x00000c72;
		public static final int test_toolbar_elevation=0x00000c73;
		public static final int test_toolbar_surface=0x00000c74;
		public static final int text_view_with_line_height_from_appearance=0x00000c75;
		public static final int text_view_with_line_height_from_layout=0x00000c76;
		public static final int text_view_with_line_height_from_style=0x00000c77;
		public static final int text_view_with_theme_line_height=0x00000c78;
		public static final int text_view_without_line_height=0x00000c79;
		public static final int tooltip=0x00000c7a;
		public static final int view_bars_selector=0x00000c7b;
		public static final int view_bubble_message=0x00000c7c;
		public static final int view_cardio_selector=0x00000c7d;
		public static final int view_counter=0x00000c7e;
		public static final int view_default_control_panel=0x00000c7f;
		public static final int view_difficulty_selector=0x00000c80;
		public static final int view_experience_selector=0x00000c81;
		public static final int view_gender_selector=0x00000c82;
		public static final int view_like_selector=0x00000c83;
		public static final int view_place_selector=0x00000c84;
		public static final int view_premium_info=0x00000c85;
		public static final int view_target_time_selector=0x00000c86;
		public static final int view_train_selector=0x00000c87;
		public static final int view_tutorial=0x00000c88;
		public static final int view_workout_days_selector=0x00000c89;
		public static final int view_workout_duration_selector=0x00000c8a;
		public static final int zxing_barcode_scanner=0x00000c8b;
		/**
		 * This is the last layout value, 0x00000c8c. The next value used in the file, 0x00000c8d,
		 * belongs to menu.
		 */
		public static final int zxing_capture=0x00000c8c;
	}

}
