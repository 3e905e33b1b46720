/*
 * Gives each named string resource of the com.obravia.appglobal package a fixed int id, held as a
 * public static final field of one final class with no methods and no instance state. Each field
 * has a literal initializer, so each is a compile-time constant that javac copies into any class
 * that reads it; a changed value reaches such a class only after that class is compiled again. The
 * values rise strictly from the first field to the last, so no two fields share an id. They are
 * not contiguous, though: names that belong together often sit on consecutive ids, with unnamed
 * numbers between groups.
 */
package com.obravia.appglobal;

/**
 * Being final and method-free, the class cannot be subclassed and offers nothing to call; the
 * compiler still supplies a public no-argument constructor, but an instance holds nothing, since
 * every member is static. The $ in the class name is an ordinary Java identifier character, so
 * code names it as R$string.
 */
public final class R$string {
    /**
     * AI holds 2131951616, the smallest value in the class, which is 0x7F130000 in hex. The
     * largest, z_alignment at the end, is 2131953599, which is 1983 higher. Every id shown
     * therefore has the same upper 16 bits, 0x7F13, and the ids differ only in the lower 16 bits.
     */
    public static final int AI = 2131951616;
    /**
     * The abc_ names form one dense run: the 27 fields from here to
     * abc_toolbar_collapse_description take the 27 ids 2131951635 through 2131951661. Between AI
     * and this run, the 18 values 2131951617 to 2131951634 belong to no field, so AI plus one is
     * not an id that exists here.
     */
    public static final int abc_action_bar_home_description = 2131951635;
    public static final int abc_action_bar_up_description = 2131951636;
    public static final int abc_action_menu_overflow_description = 2131951637;
    public static final int abc_action_mode_done = 2131951638;
    public static final int abc_activity_chooser_view_see_all = 2131951639;
    public static final int abc_activitychooserview_choose_application = 2131951640;
    public static final int abc_capital_off = 2131951641;
    public static final int abc_capital_on = 2131951642;
    public static final int abc_menu_alt_shortcut_label = 2131951643;
    public static final int abc_menu_ctrl_shortcut_label = 2131951644;
    public static final int abc_menu_delete_shortcut_label = 2131951645;
    public static final int abc_menu_enter_shortcut_label = 2131951646;
    public static final int abc_menu_function_shortcut_label = 2131951647;
    public static final int abc_menu_meta_shortcut_label = 2131951648;
    public static final int abc_menu_shift_shortcut_label = 2131951649;
    public static final int abc_menu_space_shortcut_label = 2131951650;
    public static final int abc_menu_sym_shortcut_label = 2131951651;
    public static final int abc_prepend_shortcut_label = 2131951652;
    public static final int abc_search_hint = 2131951653;
    public static final int abc_searchview_description_clear = 2131951654;
    public static final int abc_searchview_description_query = 2131951655;
    public static final int abc_searchview_description_search = 2131951656;
    public static final int abc_searchview_description_submit = 2131951657;
    public static final int abc_searchview_description_voice = 2131951658;
    public static final int abc_shareactionprovider_share_with = 2131951659;
    public static final int abc_shareactionprovider_share_with_application = 2131951660;
    public static final int abc_toolbar_collapse_description = 2131951661;
    /**
     * add is 8 above abc_toolbar_collapse_description (2131951669 minus 2131951661), which leaves
     * seven unnamed ids between them. Gaps like this recur throughout, so two neighbouring lines
     * in the source say nothing about how far apart their values are.
     */
    public static final int add = 2131951669;
    public static final int admob_app_id = 2131951682;
    public static final int all_in_one_face_editor = 2131951745;
    public static final int angle_interval = 2131951752;
    public static final int annual_txt = 2131951754;
    /**
     * app_name and app_name_final sit on adjacent ids, 2131951759 and 2131951760. They remain
     * separate resources, and adjacency is not a relation that code can rely on to get from one to
     * the other.
     */
    public static final int app_name = 2131951759;
    public static final int app_name_final = 2131951760;
    public static final int app_photo_editor = 2131951762;
    public static final int appbar_scrolling_view_behavior = 2131951765;
    public static final int base_link_app = 2131951798;
    public static final int base_link_sub = 2131951799;
    public static final int basic = 2131951800;
    public static final int bottom = 2131951813;
    public static final int bottom_sheet_behavior = 2131951814;
    /**
     * The three bottomsheet_action_ fields are consecutive, 2131951815 to 2131951817. Together
     * with bottom and bottom_sheet_behavior just above and the two drag-handle fields just below,
     * they form an unbroken span from 2131951813 to 2131951819.
     */
    public static final int bottomsheet_action_collapse = 2131951815;
    public static final int bottomsheet_action_expand = 2131951816;
    public static final int bottomsheet_action_expand_halfway = 2131951817;
    public static final int bottomsheet_drag_handle_clicked = 2131951818;
    public static final int bottomsheet_drag_handle_content_description = 2131951819;
    /**
     * The seven call_notification_ fields take 2131951821 through 2131951827 with no hole. Their
     * order by id matches their order in the source, but not any order of meaning, so code must
     * pick each one by name.
     */
    public static final int call_notification_answer_action = 2131951821;
    public static final int call_notification_answer_video_action = 2131951822;
    public static final int call_notification_decline_action = 2131951823;
    public static final int call_notification_hang_up_action = 2131951824;
    public static final int call_notification_incoming_text = 2131951825;
    public static final int call_notification_ongoing_text = 2131951826;
    public static final int call_notification_screening_text = 2131951827;
    public static final int camera_filter = 2131951828;
    public static final int camera_permission_denied = 2131951829;
    public static final int camera_sticker = 2131951830;
    /**
     * cancel (2131951835) is a different id from dalrezo_photo_cancel, mtrl_picker_cancel,
     * mtrl_timepicker_cancel and txt_cancle. Each value here is strictly greater than the one
     * above it, so similar names never collide, and choosing the wrong one silently shows a
     * different string.
     */
    public static final int cancel = 2131951835;
    public static final int cannot_restore = 2131951836;
    public static final int carousel_layout_manager = 2131951838;
    public static final int center_on_top = 2131951840;
    public static final int center_scale = 2131951841;
    public static final int change_hair_color = 2131951846;
    public static final int change_orientation = 2131951847;
    public static final int character_counter_content_description = 2131951848;
    public static final int character_counter_overflowed_content_description = 2131951849;
    public static final int character_counter_pattern = 2131951850;
    public static final int cheek_narrow = 2131951853;
    public static final int cheek_small = 2131951854;
    public static final int chest = 2131951855;
    /**
     * chin at 2131951856 is directly followed by dalrezo_notice_ads at 2131951857, and
     * circle_layout_manger comes only after the dalrezo_ fields. Id order here is not the
     * alphabetical order of names, so sorting fields by name will not reproduce their numbering.
     */
    public static final int chin = 2131951856;
    /**
     * The dalrezo_photo_ entries below are not a dense run either: dodelete is 2131951864 and
     * eraser_replace is 2131951866, so 2131951865 is skipped. Iterating over the group by id
     * arithmetic would hit a number that is not in this class.
     */
    public static final int dalrezo_notice_ads = 2131951857;
    public static final int dalrezo_photo_body_dialog_save_eraser = 2131951858;
    public static final int dalrezo_photo_cancel = 2131951859;
    public static final int dalrezo_photo_choice = 2131951860;
    public static final int dalrezo_photo_confirm = 2131951861;
    public static final int dalrezo_photo_createby = 2131951862;
    public static final int dalrezo_photo_delete = 2131951863;
    public static final int dalrezo_photo_dodelete = 2131951864;
    public static final int dalrezo_photo_eraser_replace = 2131951866;
    public static final int dalrezo_photo_eraser_sticker = 2131951867;
    public static final int dalrezo_photo_file = 2131951868;
    /**
     * The six dalrezo_photo_file_info_ fields are consecutive, 2131951869 to 2131951874, so
     * file_info_size minus file_info_canread is 5. This holds only inside that group:
     * dalrezo_photo_file just above is 2131951868 and not part of the set.
     */
    public static final int dalrezo_photo_file_info_canread = 2131951869;
    public static final int dalrezo_photo_file_info_canwrite = 2131951870;
    public static final int dalrezo_photo_file_info_ishidden = 2131951871;
    public static final int dalrezo_photo_file_info_location = 2131951872;
    public static final int dalrezo_photo_file_info_modified = 2131951873;
    public static final int dalrezo_photo_file_info_size = 2131951874;
    public static final int dalrezo_photo_file_not_save_confirm = 2131951875;
    public static final int dalrezo_photo_file_size = 2131951876;
    public static final int dalrezo_photo_google_link = 2131951877;
    public static final int dalrezo_photo_no = 2131951878;
    /**
     * Two more holes open inside this group besides the one already noted: dalrezo_photo_no is
     * 2131951878 and dalrezo_photo_properties 2131951881, leaving 2131951879 and 2131951880
     * unnamed. Likewise dalrezo_photo_save_quality at 2131951885 is followed by
     * dalrezo_photo_shigh at 2131951887.
     */
    public static final int dalrezo_photo_properties = 2131951881;
    public static final int dalrezo_photo_save = 2131951882;
    public static final int dalrezo_photo_save_eraser = 2131951883;
    public static final int dalrezo_photo_save_hd = 2131951884;
    public static final int dalrezo_photo_save_quality = 2131951885;
    public static final int dalrezo_photo_shigh = 2131951887;
    public static final int dalrezo_photo_slow = 2131951888;
    public static final int dalrezo_photo_type = 2131951889;
    public static final int dalrezo_photo_waring = 2131951890;
    public static final int dalrezo_photo_yes = 2131951891;
    /**
     * After dalrezo_photo_yes at 2131951891, the next field starts at 2131951896, so the four ids
     * 2131951892 to 2131951895 have no name in this class. The odd spelling of
     * circle_layout_manger is part of the field name, and callers must spell it the same way.
     */
    public static final int circle_layout_manger = 2131951896;
    public static final int circle_scale_layout_manager = 2131951897;
    public static final int clear_text_end_icon_content_description = 2131951898;
    public static final int color = 2131951905;
    public static final int color_burn = 2131951906;
    public static final int color_dodge = 2131951907;
    /**
     * The 15 common_google_play_services_ fields occupy 2131951910 to 2131951924 with no hole.
     * common_open_on_phone then skips 2131951925 and lands on 2131951926, so counting past the end
     * of the group does not reach it.
     */
    public static final int common_google_play_services_enable_button = 2131951910;
    public static final int common_google_play_services_enable_text = 2131951911;
    public static final int common_google_play_services_enable_title = 2131951912;
    public static final int common_google_play_services_install_button = 2131951913;
    public static final int common_google_play_services_install_text = 2131951914;
    public static final int common_google_play_services_install_title = 2131951915;
    public static final int common_google_play_services_notification_channel_name = 2131951916;
    public static final int common_google_play_services_notification_ticker = 2131951917;
    public static final int common_google_play_services_unknown_issue = 2131951918;
    public static final int common_google_play_services_unsupported_text = 2131951919;
    public static final int common_google_play_services_update_button = 2131951920;
    public static final int common_google_play_services_update_text = 2131951921;
    public static final int common_google_play_services_update_title = 2131951922;
    public static final int common_google_play_services_updating_text = 2131951923;
    public static final int common_google_play_services_wear_update_text = 2131951924;
    public static final int common_open_on_phone = 2131951926;
    public static final int common_signin_button_text = 2131951927;
    public static final int common_signin_button_text_long = 2131951928;
    public static final int communicate_txt = 2131951929;
    public static final int company_name = 2131951930;
    public static final int content_check_remove_ads = 2131951942;
    public static final int content_to_save_high_quality = 2131951943;
    public static final int copy = 2131951945;
    public static final int custom = 2131951959;
    public static final int deny = 2131951982;
    /**
     * dialog_check_premium and dialog_check_premium_title_global are 2131951986 and 2131951987.
     * The suffix marks one as a separate resource; neither value is derived from the other.
     */
    public static final int dialog_check_premium = 2131951986;
    public static final int dialog_check_premium_title_global = 2131951987;
    public static final int distance = 2131951998;
    public static final int distance_to_bottom = 2131951999;
    public static final int divide = 2131952002;
    public static final int download_dialog_content = 2131952011;
    public static final int download_dialog_title = 2131952012;
    public static final int download_fail = 2131952013;
    public static final int downloading = 2131952021;
    public static final int downloading_colorize = 2131952022;
    public static final int draw = 2131952023;
    public static final int edit_your_face = 2131952043;
    public static final int empty_input_custom_style_hair = 2131952051;
    public static final int enhance = 2131952053;
    public static final int erase = 2131952055;
    public static final int error_a11y_label = 2131952057;
    public static final int error_connect_server = 2131952059;
    public static final int error_icon_content_description = 2131952060;
    public static final int excellent = 2131952065;
    public static final int exclusion = 2131952066;
    /**
     * The 52 exo_ fields take the consecutive ids 2131952070 to 2131952121, and
     * expand_button_title continues the run at 2131952122, giving 53 unbroken values.
     * exposed_dropdown_menu_content_description then jumps to 2131952125.
     */
    public static final int exo_controls_cc_disabled_description = 2131952070;
    public static final int exo_controls_cc_enabled_description = 2131952071;
    public static final int exo_controls_custom_playback_speed = 2131952072;
    public static final int exo_controls_fastforward_description = 2131952073;
    public static final int exo_controls_fullscreen_enter_description = 2131952074;
    public static final int exo_controls_fullscreen_exit_description = 2131952075;
    public static final int exo_controls_hide = 2131952076;
    public static final int exo_controls_next_description = 2131952077;
    public static final int exo_controls_overflow_hide_description = 2131952078;
    public static final int exo_controls_overflow_show_description = 2131952079;
    public static final int exo_controls_pause_description = 2131952080;
    public static final int exo_controls_play_description = 2131952081;
    public static final int exo_controls_playback_speed = 2131952082;
    public static final int exo_controls_previous_description = 2131952083;
    public static final int exo_controls_repeat_all_description = 2131952084;
    public static final int exo_controls_repeat_off_description = 2131952085;
    public static final int exo_controls_repeat_one_description = 2131952086;
    public static final int exo_controls_rewind_description = 2131952087;
    public static final int exo_controls_seek_bar_description = 2131952088;
    public static final int exo_controls_settings_description = 2131952089;
    public static final int exo_controls_show = 2131952090;
    public static final int exo_controls_shuffle_off_description = 2131952091;
    public static final int exo_controls_shuffle_on_description = 2131952092;
    public static final int exo_controls_stop_description = 2131952093;
    public static final int exo_controls_time_placeholder = 2131952094;
    public static final int exo_controls_vr_description = 2131952095;
    public static final int exo_download_completed = 2131952096;
    public static final int exo_download_description = 2131952097;
    public static final int exo_download_downloading = 2131952098;
    public static final int exo_download_failed = 2131952099;
    public static final int exo_download_notification_channel_name = 2131952100;
    public static final int exo_download_paused = 2131952101;
    public static final int exo_download_paused_for_network = 2131952102;
    public static final int exo_download_paused_for_wifi = 2131952103;
    public static final int exo_download_removing = 2131952104;
    public static final int exo_item_list = 2131952105;
    public static final int exo_track_bitrate = 2131952106;
    public static final int exo_track_mono = 2131952107;
    public static final int exo_track_resolution = 2131952108;
    public static final int exo_track_role_alternate = 2131952109;
    public static final int exo_track_role_closed_captions = 2131952110;
    public static final int exo_track_role_commentary = 2131952111;
    public static final int exo_track_role_supplementary = 2131952112;
    public static final int exo_track_selection_auto = 2131952113;
    public static final int exo_track_selection_none = 2131952114;
    public static final int exo_track_selection_title_audio = 2131952115;
    public static final int exo_track_stereo = 2131952116;
    public static final int exo_track_surround = 2131952117;
    public static final int exo_track_surround_5_point_1 = 2131952118;
    public static final int exo_track_surround_7_point_1 = 2131952119;
    public static final int exo_track_unknown = 2131952120;
    public static final int exo_track_unknown_name = 2131952121;
    public static final int expand_button_title = 2131952122;
    public static final int exposed_dropdown_menu_content_description = 2131952125;
    /**
     * eyebrows, eyes, the two fab_transformation_ fields and face take 2131952127 through
     * 2131952131, five consecutive ids that mix unrelated prefixes, which shows that a dense run
     * does not imply a shared group.
     */
    public static final int eyebrows = 2131952127;
    public static final int eyes = 2131952128;
    public static final int fab_transformation_scrim_behavior = 2131952129;
    public static final int fab_transformation_sheet_behavior = 2131952130;
    public static final int face = 2131952131;
    public static final int facebook_app_id = 2131952133;
    public static final int facebook_authority = 2131952134;
    public static final int facebook_client_token = 2131952135;
    public static final int fb_login_protocol_scheme = 2131952143;
    public static final int flip_rotate = 2131952182;
    public static final int gallery_layout_manager = 2131952192;
    public static final int give_feedback_to_improve_bodytune = 2131952203;
    public static final int give_us_a_5_star_rating = 2131952204;
    public static final int go = 2131952207;
    public static final int go_download = 2131952208;
    public static final int google_app_id = 2131952212;
    public static final int gravity = 2131952216;
    public static final int hard_light = 2131952230;
    public static final int height = 2131952237;
    public static final int here_are_your_5_stars = 2131952239;
    public static final int hide_bottom_view_on_scroll_behavior = 2131952240;
    public static final int hips = 2131952242;
    public static final int icon_content_description = 2131952265;
    public static final int input_your_want = 2131952271;
    public static final int item_space = 2131952278;
    public static final int item_view_role_description = 2131952279;
    public static final int jaw = 2131952280;
    public static final int later = 2131952305;
    public static final int left = 2131952307;
    public static final int left_on_top = 2131952308;
    public static final int lift = 2131952349;
    public static final int lighten = 2131952352;
    public static final int linear_burn = 2131952353;
    public static final int lips = 2131952354;
    public static final int loading_image = 2131952359;
    /**
     * The 16 m3_ fields are consecutive, 2131952364 to 2131952379. loading_image just above is
     * 2131952359, so four unnamed ids separate the two.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2131952364;
    public static final int m3_ref_typeface_brand_medium = 2131952365;
    public static final int m3_ref_typeface_brand_regular = 2131952366;
    public static final int m3_ref_typeface_plain_medium = 2131952367;
    public static final int m3_ref_typeface_plain_regular = 2131952368;
    public static final int m3_sys_motion_easing_emphasized = 2131952369;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131952370;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131952371;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2131952372;
    public static final int m3_sys_motion_easing_legacy = 2131952373;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2131952374;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2131952375;
    public static final int m3_sys_motion_easing_linear = 2131952376;
    public static final int m3_sys_motion_easing_standard = 2131952377;
    public static final int m3_sys_motion_easing_standard_accelerate = 2131952378;
    public static final int m3_sys_motion_easing_standard_decelerate = 2131952379;
    public static final int mail_support = 2131952389;
    public static final int main_effect = 2131952401;
    public static final int make_another = 2131952417;
    /**
     * material through max_alpha is an unbroken run of 24 ids, 2131952422 to 2131952445, covering
     * all 22 material_ names in between. menu_comm then jumps to 2131952474, 28 ids later.
     */
    public static final int material = 2131952422;
    public static final int material_clock_display_divider = 2131952423;
    public static final int material_clock_toggle_content_description = 2131952424;
    public static final int material_hour_24h_suffix = 2131952425;
    public static final int material_hour_selection = 2131952426;
    public static final int material_hour_suffix = 2131952427;
    public static final int material_minute_selection = 2131952428;
    public static final int material_minute_suffix = 2131952429;
    public static final int material_motion_easing_accelerated = 2131952430;
    public static final int material_motion_easing_decelerated = 2131952431;
    public static final int material_motion_easing_emphasized = 2131952432;
    public static final int material_motion_easing_linear = 2131952433;
    public static final int material_motion_easing_standard = 2131952434;
    public static final int material_slider_range_end = 2131952435;
    public static final int material_slider_range_start = 2131952436;
    public static final int material_slider_value = 2131952437;
    public static final int material_timepicker_am = 2131952438;
    public static final int material_timepicker_clock_mode_description = 2131952439;
    public static final int material_timepicker_hour = 2131952440;
    public static final int material_timepicker_minute = 2131952441;
    public static final int material_timepicker_pm = 2131952442;
    public static final int material_timepicker_select_time = 2131952443;
    public static final int material_timepicker_text_input_mode_description = 2131952444;
    public static final int max_alpha = 2131952445;
    public static final int menu_comm = 2131952474;
    /**
     * The five message_ fields follow message_n = 2131952486 + (n - 1), for example message_4 =
     * 2131952486 + 3 = 2131952489. The formula holds only for n from 1 to 5: 2131952491, where a
     * message_6 would fall, is not a field here, and min_alpha is 2131952492.
     */
    public static final int message_1 = 2131952486;
    public static final int message_2 = 2131952487;
    public static final int message_3 = 2131952488;
    public static final int message_4 = 2131952489;
    public static final int message_5 = 2131952490;
    public static final int min_alpha = 2131952492;
    public static final int min_scale = 2131952493;
    public static final int monthly_txt = 2131952535;
    public static final int move_speed = 2131952541;
    /**
     * The mtrl_ block is the longest run in the class, with 62 fields on 2131952563 through
     * 2131952624; multiply extends it to 2131952625. Its internal order mixes checkbox, picker,
     * switch and timepicker names, so a range check on ids cannot stand in for a check on names.
     */
    public static final int mtrl_badge_numberless_content_description = 2131952563;
    public static final int mtrl_checkbox_button_icon_path_checked = 2131952564;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2131952565;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131952566;
    public static final int mtrl_checkbox_button_icon_path_name = 2131952567;
    public static final int mtrl_checkbox_button_path_checked = 2131952568;
    public static final int mtrl_checkbox_button_path_group_name = 2131952569;
    public static final int mtrl_checkbox_button_path_name = 2131952570;
    public static final int mtrl_checkbox_button_path_unchecked = 2131952571;
    public static final int mtrl_checkbox_state_description_checked = 2131952572;
    public static final int mtrl_checkbox_state_description_indeterminate = 2131952573;
    public static final int mtrl_checkbox_state_description_unchecked = 2131952574;
    public static final int mtrl_chip_close_icon_content_description = 2131952575;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131952576;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131952577;
    public static final int mtrl_picker_a11y_next_month = 2131952578;
    public static final int mtrl_picker_a11y_prev_month = 2131952579;
    public static final int mtrl_picker_announce_current_range_selection = 2131952580;
    public static final int mtrl_picker_announce_current_selection = 2131952581;
    public static final int mtrl_picker_announce_current_selection_none = 2131952582;
    public static final int mtrl_picker_cancel = 2131952583;
    public static final int mtrl_picker_confirm = 2131952584;
    public static final int mtrl_picker_date_header_selected = 2131952585;
    public static final int mtrl_picker_date_header_title = 2131952586;
    public static final int mtrl_picker_date_header_unselected = 2131952587;
    public static final int mtrl_picker_day_of_week_column_header = 2131952588;
    public static final int mtrl_picker_end_date_description = 2131952589;
    public static final int mtrl_picker_invalid_format = 2131952590;
    public static final int mtrl_picker_invalid_format_example = 2131952591;
    public static final int mtrl_picker_invalid_format_use = 2131952592;
    public static final int mtrl_picker_invalid_range = 2131952593;
    public static final int mtrl_picker_navigate_to_current_year_description = 2131952594;
    public static final int mtrl_picker_navigate_to_year_description = 2131952595;
    public static final int mtrl_picker_out_of_range = 2131952596;
    public static final int mtrl_picker_range_header_only_end_selected = 2131952597;
    public static final int mtrl_picker_range_header_only_start_selected = 2131952598;
    public static final int mtrl_picker_range_header_selected = 2131952599;
    public static final int mtrl_picker_range_header_title = 2131952600;
    public static final int mtrl_picker_range_header_unselected = 2131952601;
    public static final int mtrl_picker_save = 2131952602;
    public static final int mtrl_picker_start_date_description = 2131952603;
    public static final int mtrl_picker_text_input_date_hint = 2131952604;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131952605;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131952606;
    public static final int mtrl_picker_text_input_day_abbr = 2131952607;
    public static final int mtrl_picker_text_input_month_abbr = 2131952608;
    public static final int mtrl_picker_text_input_year_abbr = 2131952609;
    public static final int mtrl_picker_today_description = 2131952610;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952611;
    public static final int mtrl_picker_toggle_to_day_selection = 2131952612;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131952613;
    public static final int mtrl_picker_toggle_to_year_selection = 2131952614;
    public static final int mtrl_switch_thumb_group_name = 2131952615;
    public static final int mtrl_switch_thumb_path_checked = 2131952616;
    public static final int mtrl_switch_thumb_path_morphing = 2131952617;
    public static final int mtrl_switch_thumb_path_name = 2131952618;
    public static final int mtrl_switch_thumb_path_pressed = 2131952619;
    public static final int mtrl_switch_thumb_path_unchecked = 2131952620;
    public static final int mtrl_switch_track_decoration_path = 2131952621;
    public static final int mtrl_switch_track_path = 2131952622;
    public static final int mtrl_timepicker_cancel = 2131952623;
    public static final int mtrl_timepicker_confirm = 2131952624;
    public static final int multiply = 2131952625;
    public static final int narrow = 2131952629;
    public static final int need_crop_face = 2131952635;
    public static final int no_images_found = 2131952642;
    public static final int no_thanks = 2131952645;
    public static final int nomal = 2131952649;
    public static final int nose = 2131952651;
    public static final int not_good = 2131952652;
    public static final int not_set = 2131952656;
    public static final int ok = 2131952671;
    public static final int one_click_to_try = 2131952672;
    public static final int origin = 2131952676;
    public static final int password_toggle_content_description = 2131952681;
    /**
     * password_toggle_content_description and the four path_password_ fields are consecutive,
     * 2131952681 to 2131952685. The next field, preference_copied, is 2131952736, so 50 ids go
     * unnamed after this run.
     */
    public static final int path_password_eye = 2131952682;
    public static final int path_password_eye_mask_strike_through = 2131952683;
    public static final int path_password_eye_mask_visible = 2131952684;
    public static final int path_password_strike_through = 2131952685;
    public static final int preference_copied = 2131952736;
    public static final int premium = 2131952738;
    /**
     * premium at 2131952738, the three numbered premium_features_txt fields at 2131952739 to
     * 2131952741, and premium_title at 2131952742 form a dense run. So premium_features_txtN is
     * 2131952738 + N for N from 1 to 3, for example txt3 = 2131952741.
     */
    public static final int premium_features_txt1 = 2131952739;
    public static final int premium_features_txt2 = 2131952740;
    public static final int premium_features_txt3 = 2131952741;
    public static final int premium_title = 2131952742;
    /**
     * q6 and q7 hold 2131952755 and 2131952756, and the ids continue without a break through
     * quality_btn_premium_txt, quite_ok, radius and raise up to rate at 2131952761, seven
     * consecutive values in all.
     */
    public static final int q6 = 2131952755;
    public static final int q7 = 2131952756;
    public static final int quality_btn_premium_txt = 2131952757;
    public static final int quite_ok = 2131952758;
    public static final int radius = 2131952759;
    public static final int raise = 2131952760;
    public static final int rate = 2131952761;
    public static final int rate_app = 2131952765;
    public static final int rate_app_message = 2131952766;
    public static final int rate_app_title = 2131952767;
    /**
     * The three rate_btn_ fields are 2131952768 to 2131952770. They belong to a longer dense span,
     * from rate_app at 2131952765 to rate_comment at 2131952771, after which rate_thanks jumps to
     * 2131952781.
     */
    public static final int rate_btn_neg = 2131952768;
    public static final int rate_btn_nut = 2131952769;
    public static final int rate_btn_pos = 2131952770;
    public static final int rate_comment = 2131952771;
    public static final int rate_thanks = 2131952781;
    public static final int refine = 2131952783;
    /**
     * remove_ad and remove_ad_ differ only by a trailing underscore, yet hold distinct ids,
     * 2131952790 and 2131952791. txt_btn_remove_ad, txt_btn_remove_ads, txt_remove_ad and
     * txt_remove_ads further down are four more separate values, so a one-character slip picks
     * another resource without any compile error.
     */
    public static final int remove_ad = 2131952790;
    public static final int remove_ad_ = 2131952791;
    /**
     * The three richads_ fields are not contiguous: allow_title is 2131952805 and storage is
     * 2131952807, so 2131952806 has no field here.
     */
    public static final int richads_permission_rationale_allow_sdcard_msg = 2131952804;
    public static final int richads_permission_rationale_allow_title = 2131952805;
    public static final int richads_permission_storage = 2131952807;
    public static final int right = 2131952808;
    public static final int right_on_top = 2131952809;
    public static final int rotate_angle = 2131952813;
    public static final int rotate_from_edge = 2131952814;
    public static final int rotate_layout_manager = 2131952815;
    public static final int scale_layout_manager = 2131952844;
    public static final int screen = 2131952846;
    public static final int search_menu_title = 2131952851;
    public static final int searchbar_scrolling_view_behavior = 2131952852;
    public static final int searchview_clear_text_content_description = 2131952853;
    public static final int searchview_navigation_content_description = 2131952854;
    public static final int select_feedback = 2131952856;
    public static final int select_image_have_people = 2131952859;
    public static final int select_image_to_use = 2131952861;
    public static final int setting = 2131952870;
    public static final int setting_txt = 2131952871;
    public static final int shape = 2131952885;
    public static final int side_sheet_accessibility_pane_title = 2131952892;
    public static final int side_sheet_behavior = 2131952893;
    public static final int size = 2131952897;
    public static final int skin_color = 2131952914;
    public static final int smile = 2131952920;
    public static final int smooth = 2131952921;
    public static final int soft_light = 2131952922;
    public static final int speed = 2131952926;
    public static final int start_exactly_day_free_trial = 2131952931;
    public static final int start_my_free_trial_now = 2131952932;
    public static final int start_now = 2131952933;
    public static final int status_bar_notification_info_overflow = 2131952935;
    public static final int store_name = 2131952939;
    public static final int style = 2131952940;
    public static final int submit = 2131952956;
    public static final int summary_collapsed_preference_list = 2131952962;
    public static final int thick = 2131953030;
    public static final int tilt = 2131953032;
    public static final int title_not_face = 2131953040;
    /**
     * The five toggle_ fields take 2131953047 to 2131953051 consecutively. tooth follows at
     * 2131953068, 16 ids on.
     */
    public static final int toggle_auto_center = 2131953047;
    public static final int toggle_bring_center_in_front = 2131953048;
    public static final int toggle_infinite = 2131953049;
    public static final int toggle_reverse = 2131953050;
    public static final int toggle_reverse_rotate = 2131953051;
    public static final int tooth = 2131953068;
    public static final int top = 2131953069;
    /**
     * tutorial_dialog_title sits far from its neighbours: top is 2131953069, so 116 ids
     * (2131953070 to 2131953185) lie unnamed before it, and 21 more (2131953187 to 2131953207) lie
     * between it and txt_3_ngay_dung_thu at 2131953208.
     */
    public static final int tutorial_dialog_title = 2131953186;
    public static final int txt_3_ngay_dung_thu = 2131953208;
    public static final int txt_about = 2131953210;
    public static final int txt_about_app = 2131953211;
    public static final int txt_add_sticker = 2131953213;
    public static final int txt_advance = 2131953214;
    public static final int txt_affter_month = 2131953215;
    public static final int txt_affter_week = 2131953216;
    public static final int txt_after = 2131953217;
    public static final int txt_all_rights_reserved = 2131953221;
    public static final int txt_analyzing_image = 2131953222;
    public static final int txt_arts_premium = 2131953223;
    public static final int txt_ask_exit_des = 2131953224;
    public static final int txt_ask_exit_title = 2131953225;
    public static final int txt_background = 2131953229;
    public static final int txt_bai_bien = 2131953232;
    public static final int txt_bao_tri = 2131953234;
    public static final int txt_beautiful = 2131953235;
    public static final int txt_before = 2131953236;
    public static final int txt_bien_quang_cao = 2131953237;
    public static final int txt_bill_forever = 2131953238;
    /**
     * The eight txt_btn_ fields are consecutive, 2131953243 to 2131953250. txt_btn_remove_ad and
     * txt_btn_remove_ads sit in the middle at 2131953248 and 2131953249, apart from the plain
     * remove_ad pair higher up.
     */
    public static final int txt_btn_1month = 2131953243;
    public static final int txt_btn_1monthly = 2131953244;
    public static final int txt_btn_1week = 2131953245;
    public static final int txt_btn_3day = 2131953246;
    public static final int txt_btn_forever = 2131953247;
    public static final int txt_btn_remove_ad = 2131953248;
    public static final int txt_btn_remove_ads = 2131953249;
    public static final int txt_btn_yearly = 2131953250;
    public static final int txt_cancle = 2131953253;
    public static final int txt_change_save_path = 2131953256;
    public static final int txt_change_sky_des = 2131953258;
    public static final int txt_change_sky_now = 2131953259;
    /**
     * From txt_collage at 2131953263 to txt_copyright_2021 at 2131953284 runs a dense stretch of
     * 22 fields. It includes the ten txt_content_*_premium names, which take 2131953271 to
     * 2131953280 on their own.
     */
    public static final int txt_collage = 2131953263;
    public static final int txt_collection = 2131953264;
    public static final int txt_communicate = 2131953265;
    public static final int txt_confirm_save_des = 2131953266;
    public static final int txt_confirm_save_title = 2131953267;
    public static final int txt_congratulation = 2131953268;
    public static final int txt_contact_cooperation = 2131953269;
    public static final int txt_contact_us = 2131953270;
    public static final int txt_content_auto_filter_premium = 2131953271;
    public static final int txt_content_blur_premium = 2131953272;
    public static final int txt_content_double_premium = 2131953273;
    public static final int txt_content_drip_premium = 2131953274;
    public static final int txt_content_mirror_premium = 2131953275;
    public static final int txt_content_motion_premium = 2131953276;
    public static final int txt_content_portrait_premium = 2131953277;
    public static final int txt_content_sky_premium = 2131953278;
    public static final int txt_content_spiral_premium = 2131953279;
    public static final int txt_content_splash_premium = 2131953280;
    public static final int txt_continue = 2131953281;
    public static final int txt_continue_edit = 2131953282;
    /**
     * txt_continue_edit (2131953282) and txt_continues_edit (2131953283) differ by one letter in
     * the name and by one in value. Both exist, so a caller with either spelling compiles, and
     * each gets its own string.
     */
    public static final int txt_continues_edit = 2131953283;
    public static final int txt_copyright_2021 = 2131953284;
    public static final int txt_creating = 2131953286;
    public static final int txt_cut_out = 2131953287;
    public static final int txt_cut_out_content = 2131953288;
    public static final int txt_deal = 2131953291;
    public static final int txt_des_success_premium = 2131953295;
    public static final int txt_dialog_premium_notice = 2131953296;
    public static final int txt_discover_more = 2131953299;
    public static final int txt_do_an = 2131953300;
    public static final int txt_dong_vat = 2131953302;
    public static final int txt_drawing_image = 2131953304;
    public static final int txt_drip_effect = 2131953305;
    public static final int txt_drip_premium = 2131953306;
    public static final int txt_du_lich = 2131953307;
    public static final int txt_em_be = 2131953308;
    public static final int txt_empty_top_apps_des = 2131953309;
    public static final int txt_empty_top_apps_title = 2131953310;
    public static final int txt_every_month = 2131953311;
    public static final int txt_every_week = 2131953312;
    public static final int txt_face_editor_2 = 2131953314;
    public static final int txt_feature_body = 2131953317;
    public static final int txt_feature_change_clothes = 2131953318;
    public static final int txt_feature_face = 2131953319;
    public static final int txt_feature_next = 2131953320;
    public static final int txt_feature_start = 2131953321;
    public static final int txt_feed_back = 2131953322;
    public static final int txt_filter_effect = 2131953325;
    public static final int txt_for_every_one = 2131953328;
    public static final int txt_forever = 2131953329;
    public static final int txt_frames = 2131953330;
    public static final int txt_gallery = 2131953331;
    public static final int txt_gallery_empty = 2131953332;
    public static final int txt_get_pro = 2131953336;
    public static final int txt_glitch = 2131953339;
    public static final int txt_go_premium = 2131953340;
    public static final int txt_hair_style = 2131953345;
    public static final int txt_halloween = 2131953346;
    public static final int txt_hoa = 2131953347;
    /**
     * txt_hoa_hồng holds a non-ASCII letter, which Java allows in identifiers. It compiles only
     * when javac reads the source in an encoding that decodes that letter correctly, such as
     * UTF-8, and any caller must spell it with the same character. Its id, 2131953348, directly
     * follows txt_hoa at 2131953347.
     */
    public static final int txt_hoa_hồng = 2131953348;
    public static final int txt_home = 2131953349;
    public static final int txt_ket_hon = 2131953354;
    public static final int txt_keyword_contain_block_content = 2131953355;
    public static final int txt_khac = 2131953356;
    public static final int txt_khong_gian = 2131953357;
    public static final int txt_khung = 2131953358;
    public static final int txt_leave = 2131953360;
    public static final int txt_lets_get_it = 2131953361;
    public static final int txt_love = 2131953363;
    public static final int txt_main_change_bg = 2131953364;
    public static final int txt_main_filter = 2131953365;
    public static final int txt_main_makeup = 2131953366;
    public static final int txt_main_text_1 = 2131953367;
    public static final int txt_main_text_2 = 2131953368;
    public static final int txt_manager_payment = 2131953370;
    public static final int txt_men = 2131953371;
    public static final int txt_menu_about = 2131953372;
    public static final int txt_menu_feed_back = 2131953373;
    public static final int txt_menu_rate = 2131953374;
    public static final int txt_menu_setting = 2131953375;
    public static final int txt_message_feed_back = 2131953376;
    public static final int txt_mirror_effect = 2131953378;
    /**
     * The seven txt_money_ fields take 2131953381 to 2131953387, and the run carries on unbroken
     * through txt_more_tools, the three txt_motion names and txt_mua_thu, for 12 consecutive ids
     * ending at 2131953392.
     */
    public static final int txt_money_3ngay = 2131953381;
    public static final int txt_money_forever = 2131953382;
    public static final int txt_money_month = 2131953383;
    public static final int txt_money_per_month = 2131953384;
    public static final int txt_money_remove_ad = 2131953385;
    public static final int txt_money_week = 2131953386;
    public static final int txt_money_yearly = 2131953387;
    public static final int txt_more_tools = 2131953388;
    public static final int txt_motion = 2131953389;
    public static final int txt_motion_effect = 2131953390;
    public static final int txt_motion_premium = 2131953391;
    public static final int txt_mua_thu = 2131953392;
    public static final int txt_neon_premium = 2131953395;
    public static final int txt_new_effect_week = 2131953396;
    public static final int txt_new_path = 2131953398;
    public static final int txt_nghe_thuat = 2131953399;
    public static final int txt_noel = 2131953401;
    public static final int txt_overlay_premium = 2131953411;
    public static final int txt_path_default = 2131953412;
    public static final int txt_pay_yearly = 2131953413;
    public static final int txt_perfect_body = 2131953414;
    public static final int txt_phim = 2131953419;
    public static final int txt_phong_cach = 2131953420;
    public static final int txt_photo_editor = 2131953421;
    public static final int txt_pic_sew = 2131953422;
    public static final int txt_pick_a_layout = 2131953423;
    public static final int txt_pip = 2131953424;
    public static final int txt_pixlab_premium = 2131953425;
    public static final int txt_policy = 2131953426;
    public static final int txt_premium = 2131953428;
    public static final int txt_premium_des = 2131953429;
    public static final int txt_premium_member = 2131953430;
    /**
     * txt_price_per_month, txt_price_per_week and txt_price_per_year are 2131953433, 2131953434
     * and 2131953435. The period words sort alphabetically in the same order as the ids, but that
     * is all the shown values bear out.
     */
    public static final int txt_price_per_month = 2131953433;
    public static final int txt_price_per_week = 2131953434;
    public static final int txt_price_per_year = 2131953435;
    public static final int txt_quick_edit = 2131953436;
    public static final int txt_rate_des = 2131953440;
    public static final int txt_rate_later = 2131953443;
    public static final int txt_rate_submit = 2131953446;
    public static final int txt_rate_title = 2131953448;
    public static final int txt_remove_ad = 2131953455;
    public static final int txt_remove_ad_notice = 2131953456;
    public static final int txt_remove_ads = 2131953457;
    public static final int txt_replace = 2131953460;
    public static final int txt_reshape_body = 2131953464;
    public static final int txt_reshape_body_title = 2131953465;
    public static final int txt_restore_premium = 2131953466;
    public static final int txt_sach = 2131953467;
    public static final int txt_sau_3ngay = 2131953468;
    /**
     * txt_save is 2131953469 while txt_save_high and txt_save_normal are 2131953471 and
     * 2131953472, so 2131953470 has no field. The save-related names also include
     * dalrezo_photo_save, dalrezo_photo_save_hd and content_to_save_high_quality, each with its
     * own id.
     */
    public static final int txt_save = 2131953469;
    public static final int txt_save_high = 2131953471;
    public static final int txt_save_normal = 2131953472;
    public static final int txt_save_path = 2131953473;
    public static final int txt_save_premium_des = 2131953474;
    public static final int txt_school = 2131953476;
    public static final int txt_see_all = 2131953477;
    public static final int txt_select_feature = 2131953479;
    public static final int txt_select_language = 2131953480;
    public static final int txt_send = 2131953481;
    public static final int txt_share = 2131953484;
    public static final int txt_share_imgae = 2131953486;
    public static final int txt_skip = 2131953490;
    public static final int txt_sky = 2131953491;
    public static final int txt_slim_face = 2131953492;
    public static final int txt_speed_up_x3 = 2131953494;
    public static final int txt_speed_up_x3_2 = 2131953495;
    public static final int txt_spiral_effect = 2131953496;
    public static final int txt_splash = 2131953497;
    public static final int txt_splash_premium = 2131953498;
    public static final int txt_sticker = 2131953501;
    public static final int txt_sticker_content = 2131953502;
    public static final int txt_subcription = 2131953503;
    public static final int txt_tap_tri = 2131953504;
    public static final int txt_term_sevice = 2131953505;
    public static final int txt_thay_doi_khung = 2131953506;
    public static final int txt_then = 2131953507;
    public static final int txt_thien_nhien = 2131953508;
    public static final int txt_thoi_trang = 2131953509;
    public static final int txt_title_dialog_save_sticker = 2131953511;
    /**
     * txt_title_setting, txt_title_setting2 and the six fields after them through txt_trai_tim
     * fill 2131953514 to 2131953521 with no hole. txt_try_now then skips to 2131953526.
     */
    public static final int txt_title_setting = 2131953514;
    public static final int txt_title_setting2 = 2131953515;
    public static final int txt_title_setting_is_pro = 2131953516;
    public static final int txt_title_success_premium = 2131953517;
    public static final int txt_toast_error = 2131953518;
    public static final int txt_top_app = 2131953519;
    public static final int txt_top_function = 2131953520;
    public static final int txt_trai_tim = 2131953521;
    public static final int txt_try_now = 2131953526;
    public static final int txt_unique_color = 2131953529;
    public static final int txt_update_app = 2131953530;
    public static final int txt_upgrade_now = 2131953531;
    public static final int txt_upgrade_plus = 2131953532;
    public static final int txt_ur_collection = 2131953534;
    public static final int txt_vui_nhon = 2131953536;
    /**
     * The three txt_watch_video fields are 2131953537 to 2131953539, separate from watch_video at
     * 2131953584 near the end. Together with txt_wing, txt_wings_premium and txt_yearly, they make
     * six consecutive ids up to 2131953542.
     */
    public static final int txt_watch_video = 2131953537;
    public static final int txt_watch_video2 = 2131953538;
    public static final int txt_watch_video_high = 2131953539;
    public static final int txt_wing = 2131953540;
    public static final int txt_wings_premium = 2131953541;
    public static final int txt_yearly = 2131953542;
    /**
     * upper_app_name at 2131953556 is 14 above txt_yearly, leaving 13 unnamed ids. It is also
     * distinct from app_name, app_name_final and upper-case forms of those names; none is computed
     * from another.
     */
    public static final int upper_app_name = 2131953556;
    public static final int v7_preference_off = 2131953559;
    public static final int v7_preference_on = 2131953560;
    public static final int v_thin = 2131953561;
    public static final int very_bad = 2131953564;
    public static final int very_good = 2131953565;
    public static final int waist = 2131953569;
    public static final int wait_btn_high_rewards = 2131953571;
    public static final int wait_btn_text_rewards2 = 2131953572;
    public static final int watch_an_ads = 2131953583;
    /**
     * watch_video (2131953584) sits one above watch_an_ads (2131953583) and is unrelated by value
     * to txt_watch_video, txt_watch_video2 and txt_watch_video_high higher up. The shared words in
     * these names carry no numeric link.
     */
    public static final int watch_video = 2131953584;
    public static final int weekly_txt = 2131953586;
    public static final int width = 2131953591;
    /**
     * z_alignment is the largest id here, 2131953599. The gap to Integer.MAX_VALUE (2147483647) is
     * only 15530048, so adding two ids overflows an int: AI + AI already exceeds it. Subtracting
     * two of them is safe, since no two shown values differ by more than 1983.
     */
    public static final int z_alignment = 2131953599;
}
