/*
 * Holds one int constant per drawable resource, so code can name an image, shape or state list by
 * a field instead of a bare number. Callers read a field such as ic_close and pass its value to
 * the platform's resource lookups, which resolve it to the drawable. There are no methods, no
 * instance state and no required call order. The only contract is that each name maps to its own
 * fixed value.
 */
package com.obravia.clothes.segment;

/**
 * The class is final and has only static final int fields with literal initializers, so each field
 * is a compile-time constant. The Java compiler copies the value into every class that reads it.
 * If a value here changes, callers compiled earlier still hold the old number until they are
 * rebuilt. Because the values are constants, they can also serve as switch case labels.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class, 2131230824, and the values rise in declaration order
   * from here. The last field, yes, is 2131232964, a span of 2140. The class declares about 1329
   * fields, so roughly 811 numbers inside that span have no field here. A number in the range is
   * not proof that it names a drawable from this list.
   */
  public static final int __picker_bg_material_item = 2131230824;

  public static final int __picker_photo_bg = 2131230825;

  public static final int a0b = 2131230826;

  /**
   * a0b_press is one more than a0b (2131230827 against 2131230826). That adjacency comes only from
   * the order of the list, and nothing in this class ties a pressed variant to its base. Code
   * should name both fields rather than add 1 to the base value.
   */
  public static final int a0b_press = 2131230827;

  /**
   * The numbering jumps here from 2131230827 to 2131230843, a gap of 16. Ids therefore cannot be
   * found by counting fields from a known one. For example, the fourth field is not 2131230824
   * plus 3 after this point. Always go through the named field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230843;

  public static final int abc_action_bar_item_background_material = 2131230844;

  public static final int abc_btn_borderless_material = 2131230845;

  public static final int abc_btn_check_material = 2131230846;

  public static final int abc_btn_check_material_anim = 2131230847;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230848;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230849;

  public static final int abc_btn_colored_material = 2131230850;

  public static final int abc_btn_default_mtrl_shape = 2131230851;

  public static final int abc_btn_radio_material = 2131230852;

  public static final int abc_btn_radio_material_anim = 2131230853;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230854;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230855;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230856;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230857;

  public static final int abc_cab_background_internal_bg = 2131230858;

  public static final int abc_cab_background_top_material = 2131230859;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230860;

  public static final int abc_control_background_material = 2131230861;

  public static final int abc_dialog_material_background = 2131230862;

  public static final int abc_edit_text_material = 2131230863;

  public static final int abc_ic_ab_back_material = 2131230864;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230865;

  public static final int abc_ic_clear_material = 2131230866;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230867;

  public static final int abc_ic_go_search_api_material = 2131230868;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230869;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230870;

  public static final int abc_ic_menu_overflow_material = 2131230871;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230872;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230873;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230874;

  public static final int abc_ic_search_api_material = 2131230875;

  public static final int abc_ic_voice_search_api_material = 2131230876;

  public static final int abc_item_background_holo_dark = 2131230877;

  public static final int abc_item_background_holo_light = 2131230878;

  public static final int abc_list_divider_material = 2131230879;

  public static final int abc_list_divider_mtrl_alpha = 2131230880;

  public static final int abc_list_focused_holo = 2131230881;

  public static final int abc_list_longpressed_holo = 2131230882;

  public static final int abc_list_pressed_holo_dark = 2131230883;

  public static final int abc_list_pressed_holo_light = 2131230884;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230885;

  public static final int abc_list_selector_background_transition_holo_light = 2131230886;

  public static final int abc_list_selector_disabled_holo_dark = 2131230887;

  public static final int abc_list_selector_disabled_holo_light = 2131230888;

  public static final int abc_list_selector_holo_dark = 2131230889;

  public static final int abc_list_selector_holo_light = 2131230890;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230891;

  public static final int abc_popup_background_mtrl_mult = 2131230892;

  public static final int abc_ratingbar_indicator_material = 2131230893;

  public static final int abc_ratingbar_material = 2131230894;

  public static final int abc_ratingbar_small_material = 2131230895;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230896;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230897;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230898;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230899;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230900;

  public static final int abc_seekbar_thumb_material = 2131230901;

  public static final int abc_seekbar_tick_mark_material = 2131230902;

  public static final int abc_seekbar_track_material = 2131230903;

  public static final int abc_spinner_mtrl_am_alpha = 2131230904;

  public static final int abc_spinner_textfield_background_material = 2131230905;

  public static final int abc_star_black_48dp = 2131230906;

  public static final int abc_star_half_black_48dp = 2131230907;

  public static final int abc_switch_thumb_material = 2131230908;

  public static final int abc_switch_track_mtrl_alpha = 2131230909;

  public static final int abc_tab_indicator_material = 2131230910;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230911;

  public static final int abc_text_cursor_material = 2131230912;

  public static final int abc_text_select_handle_left_mtrl = 2131230913;

  public static final int abc_text_select_handle_middle_mtrl = 2131230914;

  public static final int abc_text_select_handle_right_mtrl = 2131230915;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230916;

  public static final int abc_textfield_default_mtrl_alpha = 2131230917;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230918;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230919;

  public static final int abc_textfield_search_material = 2131230920;

  public static final int abc_vector_test = 2131230921;

  /**
   * Another gap: abc_vector_test is 2131230921 and ad_label is 2131230923, so 2131230922 has no
   * field in this class. Lookups with a computed number can land on such a hole.
   */
  public static final int ad_label = 2131230923;

  public static final int ad_label_rcv = 2131230924;

  public static final int ad_pro = 2131230925;

  public static final int ad_sticker_bc = 2131230926;

  public static final int admob_close_button_black_circle_white_cross = 2131230930;

  public static final int admob_close_button_white_circle_black_cross = 2131230931;

  public static final int admob_close_button_white_cross = 2131230932;

  public static final int ads_icon = 2131230933;

  public static final int al_exo_controls_fastforward = 2131230934;

  public static final int al_exo_controls_fullscreen_enter = 2131230935;

  public static final int al_exo_controls_fullscreen_exit = 2131230936;

  public static final int al_exo_controls_next = 2131230937;

  public static final int al_exo_controls_pause = 2131230938;

  public static final int al_exo_controls_play = 2131230939;

  public static final int al_exo_controls_previous = 2131230940;

  public static final int al_exo_controls_repeat_all = 2131230941;

  public static final int al_exo_controls_repeat_off = 2131230942;

  public static final int al_exo_controls_repeat_one = 2131230943;

  public static final int al_exo_controls_rewind = 2131230944;

  public static final int al_exo_controls_shuffle_off = 2131230945;

  public static final int al_exo_controls_shuffle_on = 2131230946;

  public static final int al_exo_controls_vr = 2131230947;

  public static final int al_exo_notification_fastforward = 2131230948;

  public static final int al_exo_notification_next = 2131230949;

  public static final int al_exo_notification_pause = 2131230950;

  public static final int al_exo_notification_play = 2131230951;

  public static final int al_exo_notification_previous = 2131230952;

  public static final int al_exo_notification_rewind = 2131230953;

  public static final int al_exo_notification_small_icon = 2131230954;

  public static final int al_exo_notification_stop = 2131230955;

  public static final int al_exo_styled_controls_audiotrack = 2131230956;

  public static final int al_exo_styled_controls_check = 2131230957;

  public static final int al_exo_styled_controls_fastforward = 2131230958;

  public static final int al_exo_styled_controls_fullscreen_enter = 2131230959;

  public static final int al_exo_styled_controls_fullscreen_exit = 2131230960;

  public static final int al_exo_styled_controls_next = 2131230961;

  public static final int al_exo_styled_controls_overflow_hide = 2131230962;

  public static final int al_exo_styled_controls_overflow_show = 2131230963;

  public static final int al_exo_styled_controls_pause = 2131230964;

  public static final int al_exo_styled_controls_play = 2131230965;

  public static final int al_exo_styled_controls_previous = 2131230966;

  public static final int al_exo_styled_controls_repeat_all = 2131230967;

  public static final int al_exo_styled_controls_repeat_off = 2131230968;

  public static final int al_exo_styled_controls_repeat_one = 2131230969;

  public static final int al_exo_styled_controls_rewind = 2131230970;

  public static final int al_exo_styled_controls_settings = 2131230971;

  public static final int al_exo_styled_controls_shuffle_off = 2131230972;

  public static final int al_exo_styled_controls_shuffle_on = 2131230973;

  public static final int al_exo_styled_controls_speed = 2131230974;

  public static final int al_exo_styled_controls_subtitle_off = 2131230975;

  public static final int al_exo_styled_controls_subtitle_on = 2131230976;

  public static final int al_exo_styled_controls_vr = 2131230977;

  public static final int app_background = 2131230986;

  public static final int applovin_creative_debugger_report_ad_rounded_button = 2131230989;

  public static final int applovin_exo_edit_mode_logo = 2131230990;

  public static final int applovin_exo_ic_audiotrack = 2131230991;

  public static final int applovin_exo_ic_check = 2131230992;

  public static final int applovin_exo_ic_chevron_left = 2131230993;

  public static final int applovin_exo_ic_chevron_right = 2131230994;

  public static final int applovin_exo_ic_default_album_image = 2131230995;

  public static final int applovin_exo_ic_forward = 2131230996;

  public static final int applovin_exo_ic_fullscreen_enter = 2131230997;

  public static final int applovin_exo_ic_fullscreen_exit = 2131230998;

  public static final int applovin_exo_ic_pause_circle_filled = 2131230999;

  public static final int applovin_exo_ic_play_circle_filled = 2131231000;

  public static final int applovin_exo_ic_rewind = 2131231001;

  public static final int applovin_exo_ic_settings = 2131231002;

  public static final int applovin_exo_ic_skip_next = 2131231003;

  public static final int applovin_exo_ic_skip_previous = 2131231004;

  public static final int applovin_exo_ic_speed = 2131231005;

  public static final int applovin_exo_ic_subtitle_off = 2131231006;

  public static final int applovin_exo_ic_subtitle_on = 2131231007;

  public static final int applovin_exo_icon_circular_play = 2131231008;

  public static final int applovin_exo_icon_fastforward = 2131231009;

  public static final int applovin_exo_icon_fullscreen_enter = 2131231010;

  public static final int applovin_exo_icon_fullscreen_exit = 2131231011;

  public static final int applovin_exo_icon_next = 2131231012;

  public static final int applovin_exo_icon_pause = 2131231013;

  public static final int applovin_exo_icon_play = 2131231014;

  public static final int applovin_exo_icon_previous = 2131231015;

  public static final int applovin_exo_icon_repeat_all = 2131231016;

  public static final int applovin_exo_icon_repeat_off = 2131231017;

  public static final int applovin_exo_icon_repeat_one = 2131231018;

  public static final int applovin_exo_icon_rewind = 2131231019;

  public static final int applovin_exo_icon_shuffle_off = 2131231020;

  public static final int applovin_exo_icon_shuffle_on = 2131231021;

  public static final int applovin_exo_icon_stop = 2131231022;

  public static final int applovin_exo_icon_vr = 2131231023;

  public static final int applovin_exo_rounded_rectangle = 2131231024;

  public static final int applovin_ic_baseline_add_circle_outline = 2131231025;

  public static final int applovin_ic_check_mark_bordered = 2131231026;

  public static final int applovin_ic_check_mark_borderless = 2131231027;

  public static final int applovin_ic_disclosure_arrow = 2131231028;

  public static final int applovin_ic_mediation_admob = 2131231029;

  public static final int applovin_ic_mediation_amazon_marketplace = 2131231030;

  public static final int applovin_ic_mediation_applovin = 2131231031;

  public static final int applovin_ic_mediation_bidmachine = 2131231032;

  public static final int applovin_ic_mediation_bigo = 2131231033;

  public static final int applovin_ic_mediation_chartboost = 2131231034;

  public static final int applovin_ic_mediation_facebook = 2131231035;

  public static final int applovin_ic_mediation_fyber = 2131231036;

  public static final int applovin_ic_mediation_google_ad_manager = 2131231037;

  public static final int applovin_ic_mediation_hyprmx = 2131231038;

  public static final int applovin_ic_mediation_inmobi = 2131231039;

  public static final int applovin_ic_mediation_ironsource = 2131231040;

  public static final int applovin_ic_mediation_line = 2131231041;

  public static final int applovin_ic_mediation_maio = 2131231042;

  public static final int applovin_ic_mediation_mintegral = 2131231043;

  public static final int applovin_ic_mediation_mobilefuse = 2131231044;

  public static final int applovin_ic_mediation_moloco = 2131231045;

  public static final int applovin_ic_mediation_mytarget = 2131231046;

  public static final int applovin_ic_mediation_ogury_presage = 2131231047;

  public static final int applovin_ic_mediation_pangle = 2131231048;

  public static final int applovin_ic_mediation_placeholder = 2131231049;

  public static final int applovin_ic_mediation_pubmatic = 2131231050;

  public static final int applovin_ic_mediation_smaato = 2131231051;

  public static final int applovin_ic_mediation_tiktok = 2131231052;

  public static final int applovin_ic_mediation_unity = 2131231053;

  public static final int applovin_ic_mediation_verve = 2131231054;

  public static final int applovin_ic_mediation_vungle = 2131231055;

  public static final int applovin_ic_mediation_yandex = 2131231056;

  public static final int applovin_ic_mediation_yso = 2131231057;

  public static final int applovin_ic_mute_to_unmute = 2131231058;

  public static final int applovin_ic_pause_icon = 2131231059;

  public static final int applovin_ic_play_icon = 2131231060;

  public static final int applovin_ic_privacy_icon = 2131231061;

  public static final int applovin_ic_privacy_icon_layered_list = 2131231062;

  public static final int applovin_ic_replay_icon = 2131231063;

  public static final int applovin_ic_unmute_to_mute = 2131231064;

  public static final int applovin_ic_warning = 2131231065;

  public static final int applovin_ic_warning_outline = 2131231066;

  public static final int applovin_ic_white_small = 2131231067;

  public static final int applovin_ic_x_mark = 2131231068;

  public static final int applovin_mediation_debugger_switch_thumb = 2131231069;

  public static final int applovin_mediation_debugger_switch_track = 2131231070;

  public static final int applovin_rounded_black_background = 2131231071;

  public static final int applovin_rounded_button = 2131231072;

  public static final int applovin_rounded_text_view_border = 2131231073;

  public static final int arrow = 2131231075;

  public static final int arrow_up = 2131231077;

  public static final int avd_hide_password = 2131231079;

  public static final int avd_show_password = 2131231080;

  public static final int background_loading = 2131231104;

  public static final int bg_blur_onb_base = 2131231112;

  public static final int bg_btn_submit_premium = 2131231114;

  public static final int bg_btn_try_now = 2131231117;

  public static final int bg_card_ads = 2131231119;

  public static final int bg_circle = 2131231120;

  public static final int bg_confirm_dialog = 2131231121;

  public static final int bg_corner_gradient_theme_16 = 2131231122;

  public static final int bg_corner_item_app = 2131231125;

  public static final int bg_corner_selected_theme = 2131231127;

  public static final int bg_corner_selected_theme_10 = 2131231128;

  public static final int bg_corner_selected_theme_16 = 2131231129;

  public static final int bg_corner_selected_theme_20 = 2131231130;

  public static final int bg_corner_selected_theme_25 = 2131231131;

  public static final int bg_corner_selected_theme_30 = 2131231132;

  public static final int bg_corner_stroke_16 = 2131231133;

  public static final int bg_corner_stroke_white_16 = 2131231134;

  public static final int bg_corner_top_30 = 2131231135;

  public static final int bg_creating_ai = 2131231136;

  public static final int bg_eraser_mask_people = 2131231139;

  public static final int bg_feature_content = 2131231140;

  public static final int bg_feature_setting = 2131231141;

  public static final int bg_get_premium = 2131231142;

  public static final int bg_get_reward_ads = 2131231143;

  public static final int bg_go_plus = 2131231144;

  public static final int bg_gradient = 2131231145;

  public static final int bg_item_top_app_hori = 2131231146;

  public static final int bg_loading = 2131231147;

  public static final int bg_loading_view = 2131231148;

  public static final int bg_main_photo_editor = 2131231149;

  public static final int bg_native_premium_2 = 2131231151;

  public static final int bg_premium = 2131231153;

  public static final int bg_premium_success = 2131231154;

  public static final int bg_progressbar = 2131231155;

  public static final int bg_quality_dialog_premium = 2131231156;

  public static final int bg_rate_editext = 2131231158;

  public static final int bg_rating_rate_now = 2131231159;

  public static final int bg_remove_background = 2131231160;

  public static final int bg_report = 2131231161;

  public static final int bg_save_normal = 2131231162;

  public static final int bg_text_b4_after = 2131231165;

  public static final int bg_toolbar_language_layout = 2131231166;

  public static final int bg_tv_deal_year = 2131231167;

  public static final int bg_tv_got = 2131231168;

  public static final int bg_tv_got_theme = 2131231169;

  public static final int bg_tv_try = 2131231170;

  public static final int bg_tv_try_theme_slide1 = 2131231171;

  public static final int bg_tv_try_theme_slide2 = 2131231172;

  public static final int bg_tv_try_theme_slide3 = 2131231173;

  public static final int black_border = 2131231179;

  public static final int blackwhite_colorize_tutorial = 2131231181;

  public static final int body_boobs = 2131231185;

  public static final int body_face = 2131231186;

  public static final int body_hip = 2131231187;

  public static final int body_ic_chest = 2131231188;

  public static final int body_ic_compare = 2131231189;

  public static final int body_ic_enhance = 2131231190;

  public static final int body_ic_eye_edit = 2131231191;

  public static final int body_ic_eyebrow_edit = 2131231192;

  public static final int body_ic_eyebrow_raise = 2131231193;

  public static final int body_ic_eyebrow_shape = 2131231194;

  public static final int body_ic_eyebrow_thick = 2131231195;

  public static final int body_ic_eyebrow_tilt = 2131231196;

  public static final int body_ic_eyebrow_width = 2131231197;

  public static final int body_ic_eyes_distance = 2131231198;

  public static final int body_ic_eyes_height = 2131231199;

  public static final int body_ic_eyes_size = 2131231200;

  public static final int body_ic_eyes_tilt = 2131231201;

  public static final int body_ic_eyes_width = 2131231202;

  public static final int body_ic_face = 2131231203;

  public static final int body_ic_face_cheek_narrow = 2131231204;

  public static final int body_ic_face_cheek_small = 2131231205;

  public static final int body_ic_face_chin = 2131231206;

  public static final int body_ic_face_edit = 2131231207;

  public static final int body_ic_face_jaws = 2131231208;

  public static final int body_ic_face_smile = 2131231209;

  public static final int body_ic_face_thin = 2131231210;

  public static final int body_ic_face_width = 2131231211;

  public static final int body_ic_height = 2131231212;

  public static final int body_ic_hips = 2131231213;

  public static final int body_ic_lip_height = 2131231214;

  public static final int body_ic_lip_size = 2131231215;

  public static final int body_ic_lip_width = 2131231216;

  public static final int body_ic_lips_edit = 2131231217;

  public static final int body_ic_nose_edit = 2131231218;

  public static final int body_ic_nose_narrow = 2131231219;

  public static final int body_ic_nose_size = 2131231220;

  public static final int body_ic_nose_tip = 2131231221;

  public static final int body_ic_nose_width = 2131231222;

  public static final int body_ic_refine = 2131231223;

  public static final int body_ic_skin_color = 2131231224;

  public static final int body_ic_tooth = 2131231225;

  public static final int body_ic_waist = 2131231226;

  public static final int body_in_nose_lift = 2131231227;

  public static final int body_waist = 2131231228;

  public static final int border_circle = 2131231234;

  public static final int border_radius_accent_5 = 2131231239;

  public static final int border_shadow = 2131231241;

  public static final int border_style = 2131231242;

  public static final int brain = 2131231248;

  public static final int brush = 2131231250;

  public static final int btn_checkbox_checked_mtrl = 2131231255;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231256;

  public static final int btn_checkbox_unchecked_mtrl = 2131231257;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231258;

  public static final int btn_gradient = 2131231263;

  public static final int btn_gradient_cta = 2131231264;

  public static final int btn_gradient_cta2 = 2131231265;

  public static final int btn_radio_off_mtrl = 2131231266;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231267;

  public static final int btn_radio_on_mtrl = 2131231268;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231269;

  public static final int button_background = 2131231273;

  public static final int button_circle_background = 2131231274;

  public static final int camera_icon = 2131231276;

  public static final int checkboard_pattern = 2131231278;

  public static final int dalrezo_photo_btn_bg_dialog = 2131231309;

  public static final int dalrezo_photo_btn_close = 2131231310;

  public static final int dalrezo_photo_btn_close_pressed = 2131231311;

  public static final int dalrezo_photo_btn_close_state = 2131231312;

  public static final int dalrezo_photo_icon_confirm_q = 2131231313;

  public static final int color_colorize_tutorial = 2131231325;

  public static final int colorpickerbc = 2131231329;

  public static final int common_full_open_on_phone = 2131231330;

  public static final int common_google_signin_btn_icon_dark = 2131231331;

  public static final int common_google_signin_btn_icon_dark_focused = 2131231332;

  public static final int common_google_signin_btn_icon_dark_normal = 2131231333;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131231334;

  public static final int common_google_signin_btn_icon_disabled = 2131231335;

  public static final int common_google_signin_btn_icon_light = 2131231336;

  public static final int common_google_signin_btn_icon_light_focused = 2131231337;

  public static final int common_google_signin_btn_icon_light_normal = 2131231338;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131231339;

  public static final int common_google_signin_btn_text_dark = 2131231340;

  public static final int common_google_signin_btn_text_dark_focused = 2131231341;

  public static final int common_google_signin_btn_text_dark_normal = 2131231342;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131231343;

  public static final int common_google_signin_btn_text_disabled = 2131231344;

  public static final int common_google_signin_btn_text_light = 2131231345;

  public static final int common_google_signin_btn_text_light_focused = 2131231346;

  public static final int common_google_signin_btn_text_light_normal = 2131231347;

  public static final int common_google_signin_btn_text_light_normal_background = 2131231348;

  public static final int compare = 2131231349;

  public static final int custom_btn_more_font = 2131231384;

  public static final int custom_btn_next = 2131231385;

  public static final int custom_ll_control_type_double = 2131231388;

  public static final int custom_ll_select = 2131231390;

  public static final int custom_ll_select_defaul = 2131231392;

  public static final int custom_ll_select_double = 2131231393;

  public static final int custom_select_local = 2131231398;

  public static final int custom_thumb = 2131231402;

  public static final int custom_track = 2131231403;

  public static final int debug_panel_icon_arrow_back = 2131231406;

  public static final int debug_panel_icon_arrow_navigate = 2131231407;

  public static final int debug_panel_icon_button_background = 2131231408;

  public static final int debug_panel_icon_error = 2131231409;

  public static final int debug_panel_icon_share = 2131231410;

  public static final int debug_panel_icon_success = 2131231411;

  public static final int debug_panel_icon_warning = 2131231412;

  public static final int debug_panel_item_action_button_background = 2131231413;

  public static final int debug_panel_item_mediation_adapter_background = 2131231414;

  public static final int debug_panel_item_mediation_adapter_icon_shape = 2131231415;

  public static final int debug_panel_item_navigation_background = 2131231416;

  public static final int default_dot = 2131231417;

  public static final int default_dot_main_slide = 2131231418;

  public static final int default_image = 2131231419;

  public static final int default_load_error = 2131231420;

  public static final int default_load_image = 2131231421;

  public static final int default_preload = 2131231422;

  public static final int design_fab_background = 2131231424;

  public static final int design_ic_visibility = 2131231425;

  public static final int design_ic_visibility_off = 2131231426;

  public static final int design_password_eye = 2131231427;

  public static final int design_snackbar_background = 2131231428;

  public static final int div_button_background = 2131231434;

  public static final int div_gallery_item_border = 2131231435;

  public static final int download = 2131231467;

  public static final int error_counter_background = 2131231485;

  public static final int exo_edit_mode_logo = 2131231486;

  /**
   * The same suffix set (ic_check, ic_pause_circle_filled, icon_play, styled_controls_settings and
   * so on) appears under more than one prefix in this class. Each prefixed field has its own
   * value, for example 2131231488 here against 2131230992 for the matching ic_check under another
   * prefix. Changing only the prefix in a reference selects a different drawable.
   */
  public static final int exo_ic_audiotrack = 2131231487;

  public static final int exo_ic_check = 2131231488;

  public static final int exo_ic_chevron_left = 2131231489;

  public static final int exo_ic_chevron_right = 2131231490;

  public static final int exo_ic_default_album_image = 2131231491;

  public static final int exo_ic_forward = 2131231492;

  public static final int exo_ic_fullscreen_enter = 2131231493;

  public static final int exo_ic_fullscreen_exit = 2131231494;

  public static final int exo_ic_pause_circle_filled = 2131231495;

  public static final int exo_ic_play_circle_filled = 2131231496;

  public static final int exo_ic_rewind = 2131231497;

  public static final int exo_ic_settings = 2131231498;

  public static final int exo_ic_skip_next = 2131231499;

  public static final int exo_ic_skip_previous = 2131231500;

  public static final int exo_ic_speed = 2131231501;

  public static final int exo_ic_subtitle_off = 2131231502;

  public static final int exo_ic_subtitle_on = 2131231503;

  public static final int exo_icon_circular_play = 2131231504;

  public static final int exo_icon_fastforward = 2131231505;

  public static final int exo_icon_fullscreen_enter = 2131231506;

  public static final int exo_icon_fullscreen_exit = 2131231507;

  public static final int exo_icon_next = 2131231508;

  public static final int exo_icon_pause = 2131231509;

  public static final int exo_icon_play = 2131231510;

  public static final int exo_icon_previous = 2131231511;

  public static final int exo_icon_repeat_all = 2131231512;

  public static final int exo_icon_repeat_off = 2131231513;

  public static final int exo_icon_repeat_one = 2131231514;

  public static final int exo_icon_rewind = 2131231515;

  public static final int exo_icon_shuffle_off = 2131231516;

  public static final int exo_icon_shuffle_on = 2131231517;

  public static final int exo_icon_stop = 2131231518;

  public static final int exo_icon_vr = 2131231519;

  public static final int exo_legacy_controls_fastforward = 2131231520;

  public static final int exo_legacy_controls_fullscreen_enter = 2131231521;

  public static final int exo_legacy_controls_fullscreen_exit = 2131231522;

  public static final int exo_legacy_controls_next = 2131231523;

  public static final int exo_legacy_controls_pause = 2131231524;

  public static final int exo_legacy_controls_play = 2131231525;

  public static final int exo_legacy_controls_previous = 2131231526;

  public static final int exo_legacy_controls_repeat_all = 2131231527;

  public static final int exo_legacy_controls_repeat_off = 2131231528;

  public static final int exo_legacy_controls_repeat_one = 2131231529;

  public static final int exo_legacy_controls_rewind = 2131231530;

  public static final int exo_legacy_controls_shuffle_off = 2131231531;

  public static final int exo_legacy_controls_shuffle_on = 2131231532;

  public static final int exo_legacy_controls_vr = 2131231533;

  public static final int exo_notification_fastforward = 2131231534;

  public static final int exo_notification_next = 2131231535;

  public static final int exo_notification_pause = 2131231536;

  public static final int exo_notification_play = 2131231537;

  public static final int exo_notification_previous = 2131231538;

  public static final int exo_notification_rewind = 2131231539;

  public static final int exo_notification_small_icon = 2131231540;

  public static final int exo_notification_stop = 2131231541;

  public static final int exo_rounded_rectangle = 2131231542;

  public static final int exo_styled_controls_audiotrack = 2131231543;

  public static final int exo_styled_controls_check = 2131231544;

  public static final int exo_styled_controls_fastforward = 2131231545;

  public static final int exo_styled_controls_fullscreen_enter = 2131231546;

  public static final int exo_styled_controls_fullscreen_exit = 2131231547;

  public static final int exo_styled_controls_next = 2131231548;

  public static final int exo_styled_controls_overflow_hide = 2131231549;

  public static final int exo_styled_controls_overflow_show = 2131231550;

  public static final int exo_styled_controls_pause = 2131231551;

  public static final int exo_styled_controls_play = 2131231552;

  public static final int exo_styled_controls_previous = 2131231553;

  public static final int exo_styled_controls_repeat_all = 2131231554;

  public static final int exo_styled_controls_repeat_off = 2131231555;

  public static final int exo_styled_controls_repeat_one = 2131231556;

  public static final int exo_styled_controls_rewind = 2131231557;

  public static final int exo_styled_controls_settings = 2131231558;

  public static final int exo_styled_controls_shuffle_off = 2131231559;

  public static final int exo_styled_controls_shuffle_on = 2131231560;

  public static final int exo_styled_controls_simple_fastforward = 2131231561;

  public static final int exo_styled_controls_simple_rewind = 2131231562;

  public static final int exo_styled_controls_speed = 2131231563;

  public static final int exo_styled_controls_subtitle_off = 2131231564;

  public static final int exo_styled_controls_subtitle_on = 2131231565;

  public static final int exo_styled_controls_vr = 2131231566;

  public static final int foreground_rectang = 2131231607;

  public static final int googleg_disabled_color_18 = 2131231637;

  public static final int googleg_standard_color_18 = 2131231638;

  public static final int grey_background = 2131231656;

  public static final int ic_3d_shape_tab_layout = 2131231697;

  public static final int ic_action_selected = 2131231698;

  public static final int ic_add_frame = 2131231700;

  public static final int ic_add_image = 2131231701;

  public static final int ic_alpha = 2131231704;

  public static final int ic_arrow_back_black_24 = 2131231706;

  public static final int ic_arrow_down_24dp = 2131231708;

  public static final int ic_back = 2131231711;

  public static final int ic_back_premium = 2131231714;

  public static final int ic_background = 2131231715;

  public static final int ic_background_story = 2131231717;

  public static final int ic_background_tilable = 2131231718;

  /**
   * Several icons come as a base and a _selected partner, such as ic_beauty_boobs at 2131231720
   * and ic_beauty_boobs_selected at 2131231721. The class does not link them. Code that shows the
   * selected look must reference the _selected field explicitly.
   */
  public static final int ic_beauty_boobs = 2131231720;

  public static final int ic_beauty_boobs_selected = 2131231721;

  public static final int ic_beauty_face = 2131231722;

  public static final int ic_beauty_face_selected = 2131231723;

  public static final int ic_beauty_hip = 2131231724;

  public static final int ic_beauty_hip_selected = 2131231725;

  public static final int ic_beauty_story = 2131231726;

  public static final int ic_beauty_waist = 2131231727;

  public static final int ic_beauty_waist_selected = 2131231728;

  public static final int ic_beforeafter = 2131231729;

  public static final int ic_blur_change_bg = 2131231730;

  public static final int ic_border = 2131231731;

  public static final int ic_brush_story = 2131231735;

  public static final int ic_call_answer = 2131231738;

  public static final int ic_call_answer_low = 2131231739;

  public static final int ic_call_answer_video = 2131231740;

  public static final int ic_call_answer_video_low = 2131231741;

  public static final int ic_call_decline = 2131231742;

  public static final int ic_call_decline_low = 2131231743;

  public static final int ic_change_hair_main = 2131231746;

  public static final int ic_changephoto = 2131231747;

  public static final int ic_clear_black_24 = 2131231753;

  public static final int ic_clock_black_24dp = 2131231755;

  public static final int ic_close = 2131231756;

  public static final int ic_close_dialog_premium = 2131231759;

  public static final int ic_close_rate = 2131231760;

  public static final int ic_close_reward = 2131231761;

  public static final int ic_close_save_quality = 2131231762;

  public static final int ic_clothes_front_sticker = 2131231764;

  public static final int ic_collage = 2131231765;

  public static final int ic_color_change_background = 2131231766;

  public static final int ic_colorize_edit = 2131231771;

  public static final int ic_creating_ai_circle = 2131231772;

  public static final int ic_crop_strory = 2131231773;

  public static final int ic_crown_row = 2131231776;

  public static final int ic_delete2 = 2131231778;

  public static final int ic_delete_main = 2131231779;

  public static final int ic_dispersion = 2131231780;

  public static final int ic_done_black_24 = 2131231782;

  public static final int ic_drip_background_tab_icon = 2131231788;

  public static final int ic_drip_tab_icon = 2131231789;

  public static final int ic_edit_main = 2131231793;

  public static final int ic_edit_story = 2131231795;

  public static final int ic_eraser = 2131231798;

  public static final int ic_eraser_mask_people = 2131231800;

  public static final int ic_filter_change_background = 2131231808;

  public static final int ic_flag_ar = 2131231810;

  public static final int ic_flag_china = 2131231811;

  public static final int ic_flag_en = 2131231812;

  public static final int ic_flag_french = 2131231813;

  public static final int ic_flag_german = 2131231814;

  public static final int ic_flag_hindi = 2131231815;

  public static final int ic_flag_indo = 2131231816;

  public static final int ic_flag_italian = 2131231817;

  public static final int ic_flag_ja = 2131231818;

  public static final int ic_flag_ko = 2131231819;

  public static final int ic_flag_malay = 2131231820;

  public static final int ic_flag_portuguese = 2131231821;

  public static final int ic_flag_punjab = 2131231822;

  public static final int ic_flag_rus = 2131231823;

  public static final int ic_flag_spanish = 2131231824;

  public static final int ic_flag_swa = 2131231825;

  public static final int ic_flag_thai = 2131231826;

  public static final int ic_flag_turkish = 2131231827;

  public static final int ic_flag_urdu = 2131231828;

  public static final int ic_flag_vi = 2131231829;

  public static final int ic_frame_strory = 2131231831;

  public static final int ic_go_premium = 2131231835;

  public static final int ic_h_flip_frame = 2131231836;

  public static final int ic_horizontal_pic_sew = 2131231838;

  public static final int ic_image = 2131231839;

  public static final int ic_information_main = 2131231847;

  public static final int ic_item_click_main = 2131231848;

  public static final int ic_item_click_main_theme = 2131231849;

  public static final int ic_item_click_theme = 2131231850;

  public static final int ic_item_main_theme = 2131231851;

  public static final int ic_item_normal_main = 2131231854;

  public static final int ic_item_normal_theme = 2131231855;

  public static final int ic_justification = 2131231858;

  public static final int ic_keyboard = 2131231859;

  public static final int ic_keyboard_black_24dp = 2131231862;

  public static final int ic_language_checkbox_checked = 2131231864;

  public static final int ic_language_checkbox_uncheck = 2131231865;

  public static final int ic_launcher = 2131231866;

  public static final int ic_launcher_background = 2131231867;

  public static final int ic_lib_color = 2131231869;

  public static final int ic_longpic_framer = 2131231870;

  public static final int ic_longpic_framer_n = 2131231871;

  public static final int ic_m3_chip_check = 2131231872;

  public static final int ic_m3_chip_checked_circle = 2131231873;

  public static final int ic_m3_chip_close = 2131231874;

  public static final int ic_main_add_image = 2131231876;

  public static final int ic_main_add_people = 2131231877;

  public static final int ic_main_adjust = 2131231878;

  public static final int ic_main_animation = 2131231880;

  public static final int ic_main_art = 2131231881;

  public static final int ic_main_beauty = 2131231882;

  public static final int ic_main_bg_tool = 2131231883;

  public static final int ic_main_blur = 2131231884;

  public static final int ic_main_border = 2131231885;

  public static final int ic_main_brush = 2131231886;

  public static final int ic_main_change_bg = 2131231887;

  public static final int ic_main_change_sky = 2131231888;

  public static final int ic_main_color_pop = 2131231889;

  public static final int ic_main_crop = 2131231890;

  public static final int ic_main_dispersion = 2131231891;

  public static final int ic_main_double = 2131231892;

  public static final int ic_main_drip = 2131231893;

  public static final int ic_main_eraser = 2131231894;

  public static final int ic_main_filter = 2131231895;

  public static final int ic_main_frame = 2131231896;

  public static final int ic_main_glitch_image = 2131231897;

  public static final int ic_main_layout = 2131231898;

  public static final int ic_main_lightray = 2131231899;

  public static final int ic_main_mirror = 2131231900;

  public static final int ic_main_mirror2 = 2131231901;

  public static final int ic_main_motion = 2131231902;

  public static final int ic_main_motion2 = 2131231903;

  public static final int ic_main_overlay = 2131231904;

  public static final int ic_main_paint = 2131231905;

  public static final int ic_main_portrait = 2131231906;

  public static final int ic_main_ratio = 2131231907;

  public static final int ic_main_remove_bg = 2131231908;

  public static final int ic_main_remove_object = 2131231909;

  public static final int ic_main_sketch = 2131231910;

  public static final int ic_main_slide_indicator_selected = 2131231911;

  public static final int ic_main_slide_indicator_unselected = 2131231912;

  public static final int ic_main_smooth = 2131231913;

  public static final int ic_main_spiral = 2131231914;

  public static final int ic_main_spiral2 = 2131231915;

  public static final int ic_main_square = 2131231916;

  public static final int ic_main_sticker = 2131231917;

  public static final int ic_main_tattoo = 2131231918;

  public static final int ic_main_text = 2131231919;

  public static final int ic_menu_redo = 2131231933;

  public static final int ic_menu_undo = 2131231940;

  public static final int ic_mirror_tab_layout = 2131231941;

  public static final int ic_more_vert_white_24dp = 2131231942;

  public static final int ic_mosaic_story = 2131231943;

  public static final int ic_mtrl_checked_circle = 2131231946;

  public static final int ic_mtrl_chip_checked_black = 2131231947;

  public static final int ic_mtrl_chip_checked_circle = 2131231948;

  public static final int ic_mtrl_chip_close_circle = 2131231949;

  public static final int ic_next_new = 2131231954;

  public static final int ic_notify = 2131231956;

  public static final int ic_other_sign_in = 2131231958;

  public static final int ic_pain = 2131231959;

  public static final int ic_passkey = 2131231961;

  public static final int ic_password = 2131231962;

  public static final int ic_per_file = 2131231964;

  public static final int ic_per_notify = 2131231965;

  public static final int ic_permission = 2131231966;

  public static final int ic_picker_camera = 2131231967;

  public static final int ic_picker_image = 2131231968;

  public static final int ic_picker_video = 2131231969;

  public static final int ic_picsew_story = 2131231970;

  public static final int ic_pixel_image = 2131231971;

  public static final int ic_plus = 2131231974;

  public static final int ic_rate_cover = 2131231979;

  public static final int ic_rating_dialog = 2131231980;

  public static final int ic_ratio_tab_layout = 2131231981;

  public static final int ic_redo_theme = 2131231984;

  public static final int ic_report = 2131231991;

  public static final int ic_saturation = 2131231992;

  public static final int ic_search_black_24 = 2131231998;

  public static final int ic_seekbar_thumb_function = 2131231999;

  /**
   * The five rate thumbs are consecutive, running from 2131232000 for rate_1 to 2131232004 for
   * rate_5. Computing one as rate_1 plus (n - 1) matches today's values but depends only on
   * declaration order. Picking the field by name keeps working if entries are inserted between
   * them.
   */
  public static final int ic_seekbar_thumb_rate_1 = 2131232000;

  public static final int ic_seekbar_thumb_rate_2 = 2131232001;

  public static final int ic_seekbar_thumb_rate_3 = 2131232002;

  public static final int ic_seekbar_thumb_rate_4 = 2131232003;

  public static final int ic_seekbar_thumb_rate_5 = 2131232004;

  public static final int ic_set_main = 2131232007;

  public static final int ic_share_main = 2131232011;

  public static final int ic_shirt = 2131232012;

  public static final int ic_sketch = 2131232014;

  public static final int ic_sketch_image = 2131232015;

  public static final int ic_sketch_outline = 2131232016;

  public static final int ic_square_story = 2131232018;

  public static final int ic_star_rate_selected = 2131232020;

  public static final int ic_star_rate_unselect = 2131232021;

  public static final int ic_star_selected = 2131232022;

  public static final int ic_star_unselected = 2131232023;

  public static final int ic_sun_light_rays = 2131232024;

  public static final int ic_temperature = 2131232025;

  public static final int ic_text_color = 2131232027;

  public static final int ic_text_select = 2131232028;

  public static final int ic_theme_back = 2131232030;

  public static final int ic_theme_crown = 2131232031;

  public static final int ic_theme_function_add_sky = 2131232032;

  public static final int ic_theme_function_adjust_brightness = 2131232033;

  public static final int ic_theme_function_adjust_brightness_selected = 2131232034;

  public static final int ic_theme_function_adjust_contrast = 2131232035;

  public static final int ic_theme_function_adjust_contrast_selected = 2131232036;

  public static final int ic_theme_function_adjust_saturation = 2131232037;

  public static final int ic_theme_function_adjust_saturation_selected = 2131232038;

  public static final int ic_theme_function_adjust_sharpen = 2131232039;

  public static final int ic_theme_function_adjust_sharpen_selected = 2131232040;

  public static final int ic_theme_function_adjust_temp = 2131232041;

  public static final int ic_theme_function_adjust_temp_selected = 2131232042;

  public static final int ic_theme_function_adjust_vignette = 2131232043;

  public static final int ic_theme_function_adjust_vignette_selected = 2131232044;

  public static final int ic_theme_function_art_filter = 2131232045;

  public static final int ic_theme_function_auto_ro = 2131232046;

  public static final int ic_theme_function_back = 2131232047;

  public static final int ic_theme_function_back_edit = 2131232048;

  public static final int ic_theme_function_calendar_text = 2131232049;

  public static final int ic_theme_function_camera = 2131232050;

  public static final int ic_theme_function_close = 2131232051;

  public static final int ic_theme_function_close_editor = 2131232052;

  public static final int ic_theme_function_collage_change = 2131232053;

  public static final int ic_theme_function_compare_view = 2131232054;

  public static final int ic_theme_function_download = 2131232055;

  public static final int ic_theme_function_download_font = 2131232056;

  public static final int ic_theme_function_draw_ro = 2131232057;

  public static final int ic_theme_function_drip_people_selected = 2131232058;

  public static final int ic_theme_function_drip_people_unselected = 2131232059;

  public static final int ic_theme_function_edit = 2131232060;

  public static final int ic_theme_function_eraser_add_image = 2131232061;

  public static final int ic_theme_function_eraser_eraser = 2131232062;

  public static final int ic_theme_function_eraser_magic = 2131232063;

  public static final int ic_theme_function_eraser_ro_selected = 2131232064;

  public static final int ic_theme_function_eraser_ro_unselected = 2131232065;

  public static final int ic_theme_function_eraser_selected = 2131232066;

  public static final int ic_theme_function_eraser_unselected = 2131232067;

  public static final int ic_theme_function_eraser_zoom = 2131232068;

  public static final int ic_theme_function_flip_h = 2131232069;

  public static final int ic_theme_function_flip_v = 2131232070;

  public static final int ic_theme_function_hand_swipe = 2131232071;

  public static final int ic_theme_function_hide = 2131232072;

  public static final int ic_theme_function_mask_eraser = 2131232073;

  public static final int ic_theme_function_opacity_text = 2131232074;

  public static final int ic_theme_function_paint_ro_selected = 2131232075;

  public static final int ic_theme_function_paint_ro_unselected = 2131232076;

  public static final int ic_theme_function_redo = 2131232077;

  public static final int ic_theme_function_reset_bitmap = 2131232078;

  public static final int ic_theme_function_rotate = 2131232079;

  public static final int ic_theme_function_save = 2131232080;

  public static final int ic_theme_function_select_color = 2131232081;

  public static final int ic_theme_function_share_properties = 2131232082;

  public static final int ic_theme_function_share_share = 2131232083;

  public static final int ic_theme_function_share_wallpaper = 2131232084;

  public static final int ic_theme_function_show = 2131232085;

  public static final int ic_theme_function_sticker_add = 2131232086;

  public static final int ic_theme_function_tools_people = 2131232087;

  public static final int ic_theme_function_undo = 2131232088;

  public static final int ic_theme_function_yes = 2131232089;

  public static final int ic_theme_none_select = 2131232090;

  public static final int ic_transparent_pattern = 2131232092;

  public static final int ic_triangle = 2131232093;

  public static final int ic_undo_theme = 2131232095;

  public static final int ic_v_flip_frame = 2131232097;

  public static final int ic_vertical_pic_sew = 2131232098;

  public static final int ico_share_more = 2131232102;

  public static final int icon_cut = 2131232104;

  public static final int im_back = 2131232108;

  public static final int im_close_button = 2131232109;

  public static final int im_close_icon = 2131232110;

  public static final int im_close_transparent = 2131232111;

  public static final int im_forward_active = 2131232112;

  public static final int im_forward_inactive = 2131232113;

  public static final int im_mute = 2131232114;

  public static final int im_pause = 2131232115;

  public static final int im_play = 2131232116;

  public static final int im_refresh = 2131232117;

  public static final int im_unmute = 2131232118;

  public static final int image_premium_dialog = 2131232120;

  public static final int img_alignment_center = 2131232123;

  public static final int img_alignment_left = 2131232124;

  public static final int img_alignment_right = 2131232125;

  public static final int img_bg_feature = 2131232127;

  public static final int img_blocked_content = 2131232131;

  public static final int img_confirm = 2131232136;

  public static final int img_get_reward = 2131232141;

  public static final int img_loader_test = 2131232144;

  public static final int img_premium = 2131232149;

  public static final int indeterminate_static = 2131232164;

  public static final int left_arrow = 2131232176;

  public static final int load_1 = 2131232184;

  public static final int load_2 = 2131232185;

  public static final int load_3 = 2131232186;

  public static final int load_4 = 2131232187;

  public static final int load_animi = 2131232188;

  public static final int logo = 2131232190;

  public static final int m3_avd_hide_password = 2131232203;

  public static final int m3_avd_show_password = 2131232204;

  public static final int m3_bottom_sheet_drag_handle = 2131232205;

  public static final int m3_password_eye = 2131232206;

  public static final int m3_popupmenu_background_overlay = 2131232207;

  public static final int m3_radiobutton_ripple = 2131232208;

  public static final int m3_selection_control_ripple = 2131232209;

  public static final int m3_tabs_background = 2131232210;

  public static final int m3_tabs_line_indicator = 2131232211;

  public static final int m3_tabs_rounded_line_indicator = 2131232212;

  public static final int m3_tabs_transparent_background = 2131232213;

  public static final int main_bg_body_editor = 2131232219;

  public static final int main_bg_bottom_feature = 2131232220;

  public static final int main_bg_change_clothes = 2131232221;

  public static final int main_bg_change_sky = 2131232222;

  public static final int main_bg_face_editor = 2131232223;

  public static final int main_bg_gallery = 2131232224;

  public static final int main_bg_hair_color = 2131232225;

  public static final int main_bg_makeup = 2131232226;

  public static final int main_body_ic_gallery = 2131232227;

  public static final int main_body_ic_hair_color = 2131232228;

  public static final int main_body_ic_makeup = 2131232229;

  public static final int main_ic_body_editor = 2131232230;

  public static final int main_ic_change_clothes = 2131232231;

  public static final int main_ic_change_sky = 2131232232;

  public static final int main_ic_face_editor = 2131232233;

  public static final int main_ic_go_editor = 2131232234;

  public static final int main_ic_premium = 2131232235;

  public static final int main_ic_setting = 2131232236;

  public static final int main_slide_image1 = 2131232242;

  public static final int main_slide_image2 = 2131232243;

  public static final int main_slide_image3 = 2131232244;

  public static final int main_slide_image4 = 2131232245;

  public static final int makeup_pro = 2131232246;

  public static final int material_btn_cta = 2131232249;

  public static final int material_btn_skip = 2131232250;

  public static final int material_btn_wall = 2131232251;

  public static final int material_cursor_drawable = 2131232252;

  public static final int material_ex_btn_common = 2131232253;

  public static final int material_ex_item_selector = 2131232254;

  public static final int material_ic_calendar_black_24dp = 2131232255;

  public static final int material_ic_clear_black_24dp = 2131232256;

  public static final int material_ic_edit_black_24dp = 2131232257;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232258;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232259;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232260;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232261;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131232262;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131232263;

  public static final int material_icon_download = 2131232264;

  public static final int material_icon_download_hd6 = 2131232265;

  public static final int material_selector_dialog_cta = 2131232266;

  public static final int mbridge_arrow_down_white = 2131232267;

  public static final int mbridge_arrow_down_white_blackbg = 2131232268;

  public static final int mbridge_arrow_up_black = 2131232269;

  public static final int mbridge_arrow_up_white = 2131232270;

  public static final int mbridge_banner_close = 2131232271;

  public static final int mbridge_bottom_media_control = 2131232272;

  public static final int mbridge_cm_alertview_bg = 2131232273;

  public static final int mbridge_cm_alertview_cancel_bg = 2131232274;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 2131232275;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131232276;

  public static final int mbridge_cm_alertview_confirm_bg = 2131232277;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 2131232278;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131232279;

  public static final int mbridge_cm_backward = 2131232280;

  public static final int mbridge_cm_backward_disabled = 2131232281;

  public static final int mbridge_cm_backward_nor = 2131232282;

  public static final int mbridge_cm_backward_selected = 2131232283;

  public static final int mbridge_cm_browser = 2131232284;

  public static final int mbridge_cm_btn_shake = 2131232285;

  public static final int mbridge_cm_circle_50black = 2131232286;

  public static final int mbridge_cm_end_animation = 2131232287;

  public static final int mbridge_cm_exits = 2131232288;

  public static final int mbridge_cm_exits_nor = 2131232289;

  public static final int mbridge_cm_exits_selected = 2131232290;

  public static final int mbridge_cm_feedback_btn_bg = 2131232291;

  public static final int mbridge_cm_feedback_choice_btn_bg = 2131232292;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131232293;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131232294;

  public static final int mbridge_cm_feedback_dialog_view_bg = 2131232295;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131232296;

  public static final int mbridge_cm_forward = 2131232297;

  public static final int mbridge_cm_forward_disabled = 2131232298;

  public static final int mbridge_cm_forward_nor = 2131232299;

  public static final int mbridge_cm_forward_selected = 2131232300;

  public static final int mbridge_cm_head = 2131232301;

  public static final int mbridge_cm_highlight = 2131232302;

  public static final int mbridge_cm_progress = 2131232303;

  public static final int mbridge_cm_progress_drawable = 2131232304;

  public static final int mbridge_cm_progress_icon = 2131232305;

  public static final int mbridge_cm_refresh = 2131232306;

  public static final int mbridge_cm_refresh_nor = 2131232307;

  public static final int mbridge_cm_refresh_selected = 2131232308;

  public static final int mbridge_cm_tail = 2131232309;

  public static final int mbridge_demo_star_nor = 2131232310;

  public static final int mbridge_demo_star_sel = 2131232311;

  public static final int mbridge_download_message_dialog_star_sel = 2131232312;

  public static final int mbridge_download_message_dilaog_star_nor = 2131232313;

  public static final int mbridge_finger_media_control = 2131232314;

  public static final int mbridge_icon_click_circle = 2131232315;

  public static final int mbridge_icon_click_hand = 2131232316;

  public static final int mbridge_icon_play_bg = 2131232317;

  public static final int mbridge_native_bg_loading_camera = 2131232318;

  public static final int mbridge_nativex_close = 2131232319;

  public static final int mbridge_nativex_cta_land_nor = 2131232320;

  public static final int mbridge_nativex_cta_land_pre = 2131232321;

  public static final int mbridge_nativex_cta_por_nor = 2131232322;

  public static final int mbridge_nativex_cta_por_pre = 2131232323;

  public static final int mbridge_nativex_full_land_close = 2131232324;

  public static final int mbridge_nativex_full_protial_close = 2131232325;

  public static final int mbridge_nativex_fullview_background = 2131232326;

  public static final int mbridge_nativex_pause = 2131232327;

  public static final int mbridge_nativex_play = 2131232328;

  public static final int mbridge_nativex_play_bg = 2131232329;

  public static final int mbridge_nativex_play_progress = 2131232330;

  public static final int mbridge_nativex_sound1 = 2131232331;

  public static final int mbridge_nativex_sound2 = 2131232332;

  public static final int mbridge_nativex_sound3 = 2131232333;

  public static final int mbridge_nativex_sound4 = 2131232334;

  public static final int mbridge_nativex_sound5 = 2131232335;

  public static final int mbridge_nativex_sound6 = 2131232336;

  public static final int mbridge_nativex_sound7 = 2131232337;

  public static final int mbridge_nativex_sound8 = 2131232338;

  public static final int mbridge_nativex_sound_animation = 2131232339;

  public static final int mbridge_nativex_sound_bg = 2131232340;

  public static final int mbridge_nativex_sound_close = 2131232341;

  public static final int mbridge_nativex_sound_open = 2131232342;

  public static final int mbridge_order_layout_list_bg = 2131232343;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131232344;

  public static final int mbridge_reward_close = 2131232345;

  public static final int mbridge_reward_close_ec = 2131232346;

  public static final int mbridge_reward_end_card_shape_bg = 2131232347;

  public static final int mbridge_reward_end_close_shape_oval = 2131232348;

  public static final int mbridge_reward_end_land_shape = 2131232349;

  public static final int mbridge_reward_end_pager_logo = 2131232350;

  public static final int mbridge_reward_end_shape_oval = 2131232351;

  public static final int mbridge_reward_flag_cn = 2131232352;

  public static final int mbridge_reward_flag_en = 2131232353;

  public static final int mbridge_reward_more_offer_default_bg = 2131232354;

  public static final int mbridge_reward_notice = 2131232355;

  public static final int mbridge_reward_popview_close = 2131232356;

  public static final int mbridge_reward_shape_choice = 2131232357;

  public static final int mbridge_reward_shape_choice_rl = 2131232358;

  public static final int mbridge_reward_shape_end_pager = 2131232359;

  public static final int mbridge_reward_shape_mf_selector = 2131232360;

  public static final int mbridge_reward_shape_mof_like_normal = 2131232361;

  public static final int mbridge_reward_shape_mof_like_pressed = 2131232362;

  public static final int mbridge_reward_shape_order = 2131232363;

  public static final int mbridge_reward_shape_order_history = 2131232364;

  public static final int mbridge_reward_shape_progress = 2131232365;

  public static final int mbridge_reward_shape_videoend_buttonbg = 2131232366;

  public static final int mbridge_reward_sound_close = 2131232367;

  public static final int mbridge_reward_sound_open = 2131232368;

  public static final int mbridge_reward_two_title_arabia_land = 2131232369;

  public static final int mbridge_reward_two_title_arabia_por = 2131232370;

  public static final int mbridge_reward_two_title_en_land = 2131232371;

  public static final int mbridge_reward_two_title_en_por = 2131232372;

  public static final int mbridge_reward_two_title_france_land = 2131232373;

  public static final int mbridge_reward_two_title_france_por = 2131232374;

  public static final int mbridge_reward_two_title_germany_land = 2131232375;

  public static final int mbridge_reward_two_title_germany_por = 2131232376;

  public static final int mbridge_reward_two_title_japan_land = 2131232377;

  public static final int mbridge_reward_two_title_japan_por = 2131232378;

  public static final int mbridge_reward_two_title_korea_land = 2131232379;

  public static final int mbridge_reward_two_title_korea_por = 2131232380;

  public static final int mbridge_reward_two_title_russian_land = 2131232381;

  public static final int mbridge_reward_two_title_russian_por = 2131232382;

  public static final int mbridge_reward_two_title_zh = 2131232383;

  public static final int mbridge_reward_two_title_zh_trad = 2131232384;

  public static final int mbridge_reward_user = 2131232385;

  public static final int mbridge_reward_vast_end_close = 2131232386;

  public static final int mbridge_reward_vast_end_ok = 2131232387;

  public static final int mbridge_reward_video_icon = 2131232388;

  public static final int mbridge_reward_video_progress_bg = 2131232389;

  public static final int mbridge_reward_video_progressbar_bg = 2131232390;

  public static final int mbridge_reward_video_time_count_num_bg = 2131232391;

  public static final int mbridge_shape_btn = 2131232392;

  public static final int mbridge_shape_corners_bg = 2131232393;

  public static final int mbridge_shape_line = 2131232394;

  public static final int mbridge_shape_splash_circle_14 = 2131232395;

  public static final int mbridge_shape_splash_corners_14 = 2131232396;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131232397;

  public static final int mbridge_slide_hand = 2131232398;

  public static final int mbridge_slide_rightarrow = 2131232399;

  public static final int mbridge_splash_ad_right_bottom_corner_en = 2131232400;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131232401;

  public static final int mbridge_splash_btn_arrow_right = 2131232402;

  public static final int mbridge_splash_btn_circle = 2131232403;

  public static final int mbridge_splash_btn_finger = 2131232404;

  public static final int mbridge_splash_btn_go = 2131232405;

  public static final int mbridge_splash_btn_light = 2131232406;

  public static final int mbridge_splash_button_bg_gray = 2131232407;

  public static final int mbridge_splash_button_bg_gray_55 = 2131232408;

  public static final int mbridge_splash_button_bg_green = 2131232409;

  public static final int mbridge_splash_close_bg = 2131232410;

  public static final int mbridge_splash_m_circle = 2131232411;

  public static final int mbridge_splash_notice = 2131232412;

  public static final int mbridge_splash_pop_ad = 2131232413;

  public static final int mbridge_splash_pop_ad_en = 2131232414;

  public static final int mbridge_splash_popview_close = 2131232415;

  public static final int mbridge_splash_popview_default = 2131232416;

  public static final int mbridge_video_common_full_star = 2131232417;

  public static final int mbridge_video_common_full_while_star = 2131232418;

  public static final int mbridge_video_common_half_star = 2131232419;

  public static final int monetization_ads_instream_internal_advertiser = 2131232426;

  public static final int monetization_ads_instream_internal_advertiser_social = 2131232427;

  public static final int monetization_ads_instream_internal_click_button = 2131232428;

  public static final int monetization_ads_instream_internal_progress_display = 2131232429;

  public static final int monetization_ads_instream_internal_progress_display_v2 = 2131232430;

  public static final int monetization_ads_instream_internal_skip = 2131232431;

  public static final int monetization_ads_instream_internal_skip_focused = 2131232432;

  public static final int monetization_ads_instream_internal_skip_unfocused = 2131232433;

  public static final int monetization_ads_internal_adtune_control_shape_white = 2131232434;

  public static final int monetization_ads_internal_adtune_webview_container_shape_white = 2131232435;

  public static final int monetization_ads_internal_adtune_white = 2131232436;

  public static final int monetization_ads_internal_adtune_white_background = 2131232437;

  public static final int monetization_ads_internal_app_install_circle_for_dark_background = 2131232438;

  public static final int monetization_ads_internal_app_install_circle_for_light_background = 2131232439;

  public static final int monetization_ads_internal_app_install_close_grey = 2131232440;

  public static final int monetization_ads_internal_app_install_close_white = 2131232441;

  public static final int monetization_ads_internal_app_install_feedback_grey = 2131232442;

  public static final int monetization_ads_internal_app_install_feedback_white = 2131232443;

  public static final int monetization_ads_internal_call_to_action_background = 2131232444;

  public static final int monetization_ads_internal_call_to_action_background_dark = 2131232445;

  public static final int monetization_ads_internal_call_to_action_background_light = 2131232446;

  public static final int monetization_ads_internal_call_to_action_background_shape_blue = 2131232447;

  public static final int monetization_ads_internal_call_to_action_blue_solid_background = 2131232448;

  public static final int monetization_ads_internal_call_to_action_blue_stroke_background = 2131232449;

  public static final int monetization_ads_internal_call_to_action_gradient_yellow_background = 2131232450;

  public static final int monetization_ads_internal_call_to_action_green_solid_background = 2131232451;

  public static final int monetization_ads_internal_circle_progress_bar = 2131232452;

  public static final int monetization_ads_internal_circular_close_progress = 2131232453;

  public static final int monetization_ads_internal_close_light = 2131232454;

  public static final int monetization_ads_internal_controls_background = 2131232455;

  public static final int monetization_ads_internal_default_adtune_feedback_icon = 2131232456;

  public static final int monetization_ads_internal_feed_progress = 2131232457;

  public static final int monetization_ads_internal_fullscreen_content_v1_background_tile = 2131232458;

  public static final int monetization_ads_internal_fullscreen_content_v1_background_tile_dark = 2131232459;

  public static final int monetization_ads_internal_fullscreen_content_v1_close_disabled = 2131232460;

  public static final int monetization_ads_internal_fullscreen_content_v1_close_enabled = 2131232461;

  public static final int monetization_ads_internal_fullscreen_content_v1_close_selector = 2131232462;

  public static final int monetization_ads_internal_fullscreen_content_v1_icon_background = 2131232463;

  public static final int monetization_ads_internal_google_play_icon_white = 2131232464;

  public static final int monetization_ads_internal_ic_close_gray = 2131232465;

  public static final int monetization_ads_internal_ic_sound_off_app_install = 2131232466;

  public static final int monetization_ads_internal_ic_sound_off_default = 2131232467;

  public static final int monetization_ads_internal_ic_sound_off_default_focused = 2131232468;

  public static final int monetization_ads_internal_ic_sound_off_default_unfocused = 2131232469;

  public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v1 = 2131232470;

  public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v2 = 2131232471;

  public static final int monetization_ads_internal_ic_sound_on_app_install = 2131232472;

  public static final int monetization_ads_internal_ic_sound_on_default = 2131232473;

  public static final int monetization_ads_internal_ic_sound_on_default_focused = 2131232474;

  public static final int monetization_ads_internal_ic_sound_on_default_unfocused = 2131232475;

  public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v1 = 2131232476;

  public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v2 = 2131232477;

  public static final int monetization_ads_internal_icon_empty = 2131232478;

  public static final int monetization_ads_internal_icon_grey_solid_background_large_corners = 2131232479;

  public static final int monetization_ads_internal_icon_grey_solid_background_small_corners = 2131232480;

  public static final int monetization_ads_internal_instream_adtune_control_v2 = 2131232481;

  public static final int monetization_ads_internal_instream_adtune_control_v2_focused = 2131232482;

  public static final int monetization_ads_internal_instream_adtune_control_v2_unfocused = 2131232483;

  public static final int monetization_ads_internal_instream_advertiser_block_background = 2131232484;

  public static final int monetization_ads_internal_instream_advertiser_block_background_focused = 2131232485;

  public static final int monetization_ads_internal_instream_advertiser_block_background_unfocused = 2131232486;

  public static final int monetization_ads_internal_instream_call_to_action_background = 2131232487;

  public static final int monetization_ads_internal_instream_ic_sound_off_v2 = 2131232488;

  public static final int monetization_ads_internal_instream_ic_sound_off_v2_focused = 2131232489;

  public static final int monetization_ads_internal_instream_ic_sound_on_v2 = 2131232490;

  public static final int monetization_ads_internal_instream_ic_sound_on_v2_focused = 2131232491;

  public static final int monetization_ads_internal_instream_mute_checkable_v2 = 2131232492;

  public static final int monetization_ads_internal_instream_skip_arrow = 2131232493;

  public static final int monetization_ads_internal_instream_trademark_icon = 2131232494;

  public static final int monetization_ads_internal_landscape_close_button = 2131232495;

  public static final int monetization_ads_internal_multibanner_left_button_icon = 2131232496;

  public static final int monetization_ads_internal_multibanner_right_button_icon = 2131232497;

  public static final int monetization_ads_internal_mute_checkable_app_install = 2131232498;

  public static final int monetization_ads_internal_mute_checkable_default = 2131232499;

  public static final int monetization_ads_internal_mute_checkable_fullscreen_content_v1 = 2131232500;

  public static final int monetization_ads_internal_rating_bar = 2131232501;

  public static final int monetization_ads_internal_reward_timer_view_shape_gray = 2131232502;

  public static final int monetization_ads_internal_rewarded_close = 2131232503;

  public static final int monetization_ads_internal_rewarded_close_shape_gray = 2131232504;

  public static final int monetization_ads_internal_rewarded_close_verification_background = 2131232505;

  public static final int monetization_ads_internal_rewarded_close_verification_button_close_background = 2131232506;

  public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss_background = 2131232507;

  public static final int monetization_ads_internal_rewarded_close_with_padding = 2131232508;

  public static final int monetization_ads_internal_rewarded_feedback = 2131232509;

  public static final int monetization_ads_internal_rewarded_feedback_with_padding = 2131232510;

  public static final int monetization_ads_internal_rewarded_timer_background = 2131232511;

  public static final int monetization_ads_internal_sponsored_container_background = 2131232512;

  public static final int monetization_ads_internal_star_black = 2131232513;

  public static final int monetization_ads_internal_star_black_16dp = 2131232514;

  public static final int monetization_ads_internal_star_half_black = 2131232515;

  public static final int monetization_ads_internal_star_half_black_16dp = 2131232516;

  public static final int monetization_ads_progress_view_background = 2131232517;

  public static final int monetization_ads_video_ic_replay = 2131232518;

  public static final int monetization_ads_video_progress_bar_background = 2131232519;

  public static final int mtrl_bottomsheet_drag_handle = 2131232522;

  public static final int mtrl_checkbox_button = 2131232523;

  public static final int mtrl_checkbox_button_checked_unchecked = 2131232524;

  public static final int mtrl_checkbox_button_icon = 2131232525;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131232526;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232527;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232528;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232529;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232530;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232531;

  public static final int mtrl_checkbox_button_unchecked_checked = 2131232532;

  public static final int mtrl_dialog_background = 2131232533;

  public static final int mtrl_dropdown_arrow = 2131232534;

  public static final int mtrl_ic_arrow_drop_down = 2131232535;

  public static final int mtrl_ic_arrow_drop_up = 2131232536;

  public static final int mtrl_ic_cancel = 2131232537;

  public static final int mtrl_ic_check_mark = 2131232538;

  public static final int mtrl_ic_checkbox_checked = 2131232539;

  public static final int mtrl_ic_checkbox_unchecked = 2131232540;

  public static final int mtrl_ic_error = 2131232541;

  public static final int mtrl_ic_indeterminate = 2131232542;

  public static final int mtrl_navigation_bar_item_background = 2131232543;

  public static final int mtrl_popupmenu_background = 2131232544;

  public static final int mtrl_popupmenu_background_overlay = 2131232545;

  public static final int mtrl_switch_thumb = 2131232546;

  public static final int mtrl_switch_thumb_checked = 2131232547;

  public static final int mtrl_switch_thumb_checked_pressed = 2131232548;

  public static final int mtrl_switch_thumb_checked_unchecked = 2131232549;

  public static final int mtrl_switch_thumb_pressed = 2131232550;

  public static final int mtrl_switch_thumb_pressed_checked = 2131232551;

  public static final int mtrl_switch_thumb_pressed_unchecked = 2131232552;

  public static final int mtrl_switch_thumb_unchecked = 2131232553;

  public static final int mtrl_switch_thumb_unchecked_checked = 2131232554;

  public static final int mtrl_switch_thumb_unchecked_pressed = 2131232555;

  public static final int mtrl_switch_track = 2131232556;

  public static final int mtrl_switch_track_decoration = 2131232557;

  public static final int mtrl_tabs_default_indicator = 2131232558;

  public static final int native_animation_background = 2131232559;

  public static final int navigation_empty_icon = 2131232560;

  public static final int none = 2131232567;

  public static final int notification_action_background = 2131232570;

  public static final int notification_bg = 2131232571;

  public static final int notification_bg_low = 2131232572;

  public static final int notification_bg_low_normal = 2131232573;

  public static final int notification_bg_low_pressed = 2131232574;

  public static final int notification_bg_normal = 2131232575;

  public static final int notification_bg_normal_pressed = 2131232576;

  public static final int notification_icon_background = 2131232577;

  public static final int notification_oversize_large_icon_bg = 2131232578;

  public static final int notification_template_icon_bg = 2131232579;

  public static final int notification_template_icon_low_bg = 2131232580;

  public static final int notification_tile_bg = 2131232581;

  public static final int notify_panel_notification_icon_bg = 2131232582;

  public static final int offline_dialog_background = 2131232584;

  public static final int offline_dialog_default_icon_42dp = 2131232585;

  public static final int op1_ic_infor = 2131232588;

  public static final int op1_layout2_bg = 2131232589;

  public static final int op1_layout2_bg_item = 2131232590;

  public static final int op1_layout2_ic_ad = 2131232591;

  public static final int op1_layout2_ic_animal = 2131232592;

  public static final int op1_layout2_ic_art = 2131232593;

  public static final int op1_layout2_ic_autumn = 2131232594;

  public static final int op1_layout2_ic_baby = 2131232595;

  public static final int op1_layout2_ic_beach = 2131232596;

  public static final int op1_layout2_ic_books = 2131232597;

  public static final int op1_layout2_ic_change_frame = 2131232598;

  public static final int op1_layout2_ic_fashion = 2131232599;

  public static final int op1_layout2_ic_film = 2131232600;

  public static final int op1_layout2_ic_flower = 2131232601;

  public static final int op1_layout2_ic_food = 2131232602;

  public static final int op1_layout2_ic_frame = 2131232603;

  public static final int op1_layout2_ic_funny = 2131232604;

  public static final int op1_layout2_ic_halloween = 2131232605;

  public static final int op1_layout2_ic_heart = 2131232606;

  public static final int op1_layout2_ic_journal = 2131232607;

  public static final int op1_layout2_ic_love = 2131232608;

  public static final int op1_layout2_ic_man = 2131232609;

  public static final int op1_layout2_ic_marry = 2131232610;

  public static final int op1_layout2_ic_nature = 2131232611;

  public static final int op1_layout2_ic_newspaper = 2131232612;

  public static final int op1_layout2_ic_others = 2131232613;

  public static final int op1_layout2_ic_rose = 2131232614;

  public static final int op1_layout2_ic_school = 2131232615;

  public static final int op1_layout2_ic_space = 2131232616;

  public static final int op1_layout2_ic_style = 2131232617;

  public static final int op1_layout2_ic_travel = 2131232618;

  public static final int op1_layout2_ic_wing = 2131232619;

  public static final int op1_layout2_ic_xmas = 2131232620;

  public static final int op1_layout2_title = 2131232621;

  public static final int overflow_menu_button = 2131232622;

  public static final int pibs_ic_toolbar_back = 2131232625;

  public static final int pibs_ic_toolbar_read_all = 2131232626;

  public static final int powerads_icon_close = 2131232633;

  public static final int powerads_rate = 2131232634;

  public static final int powerads_show_more = 2131232635;

  public static final int powerads_top_sug = 2131232636;

  public static final int preference_list_divider_material = 2131232637;

  public static final int prepare_load = 2131232638;

  public static final int progress_animation = 2131232642;

  public static final int rating_txt_cancel = 2131232645;

  /**
   * Each ratio drawable has a _click partner exactly one higher, for example ratio_16_9 at
   * 2131232646 and ratio_16_9_click at 2131232647. As with the other state pairs, that offset is
   * not a rule of this class. Reference both names directly.
   */
  public static final int ratio_16_9 = 2131232646;

  public static final int ratio_16_9_click = 2131232647;

  public static final int ratio_1_1 = 2131232648;

  public static final int ratio_1_1_click = 2131232649;

  public static final int ratio_1_2 = 2131232650;

  public static final int ratio_1_2_click = 2131232651;

  public static final int ratio_2_3 = 2131232652;

  public static final int ratio_2_3_click = 2131232653;

  public static final int ratio_3_2 = 2131232654;

  public static final int ratio_3_2_click = 2131232655;

  public static final int ratio_3_4 = 2131232656;

  public static final int ratio_3_4_click = 2131232657;

  public static final int ratio_4_3 = 2131232658;

  public static final int ratio_4_3_click = 2131232659;

  public static final int ratio_4_5 = 2131232660;

  public static final int ratio_4_5_click = 2131232661;

  public static final int ratio_5_4 = 2131232662;

  public static final int ratio_5_4_click = 2131232663;

  public static final int ratio_9_16 = 2131232664;

  public static final int ratio_9_16_click = 2131232665;

  public static final int rich_banner_bg = 2131232672;

  public static final int rich_icon_default = 2131232673;

  public static final int rich_matertial_bg = 2131232674;

  public static final int rich_matertial_bg2 = 2131232675;

  public static final int rich_rect_banner = 2131232676;

  public static final int rich_smart_banner = 2131232677;

  public static final int ripple = 2131232678;

  public static final int seekbar_progress_function = 2131232696;

  public static final int seekbar_style_function = 2131232698;

  public static final int selected_dot = 2131232705;

  public static final int selected_dot_main_slide = 2131232706;

  public static final int share_fb = 2131232725;

  public static final int share_insta = 2131232727;

  public static final int share_line = 2131232728;

  public static final int share_messenger = 2131232729;

  public static final int share_sms = 2131232731;

  public static final int share_snapchat = 2131232732;

  public static final int share_telegram = 2131232733;

  public static final int share_twiter = 2131232734;

  public static final int share_wechat = 2131232735;

  public static final int share_whatshap = 2131232736;

  public static final int sweetcamera_btn_bg_dialog = 2131232788;

  public static final int sweetcamera_btn_border = 2131232789;

  public static final int sweetcamera_btn_simple_bg_dialog = 2131232790;

  public static final int sweetcamera_fbads_border = 2131232791;

  public static final int sweetcamera_trang_alpha = 2131232792;

  public static final int sweetcamera_transparent_pattern = 2131232793;

  public static final int tab_selector = 2131232796;

  public static final int test_level_drawable = 2131232807;

  public static final int theme_strikethrough = 2131232809;

  public static final int tooltip_frame_dark = 2131232817;

  public static final int tooltip_frame_light = 2131232818;

  public static final int tt_ad_arrow_backward = 2131232832;

  public static final int tt_ad_arrow_forward = 2131232833;

  public static final int tt_ad_bg_header_gradient = 2131232834;

  public static final int tt_ad_closed_background_300_250 = 2131232835;

  public static final int tt_ad_closed_background_320_50 = 2131232836;

  public static final int tt_ad_closed_logo_red = 2131232837;

  public static final int tt_ad_feedback = 2131232838;

  public static final int tt_ad_feedback_new = 2131232839;

  public static final int tt_ad_link = 2131232840;

  public static final int tt_ad_logo = 2131232841;

  public static final int tt_ad_logo_big = 2131232842;

  public static final int tt_ad_logo_big_light = 2131232843;

  public static final int tt_ad_logo_new = 2131232844;

  public static final int tt_ad_logo_reward_full = 2131232845;

  public static final int tt_ad_refresh = 2131232846;

  public static final int tt_ad_threedots = 2131232847;

  public static final int tt_ad_xmark = 2131232848;

  public static final int tt_app_open_top_bg = 2131232849;

  public static final int tt_blue_hand = 2131232850;

  public static final int tt_button_back = 2131232851;

  public static final int tt_button_blue_back = 2131232852;

  public static final int tt_close_btn = 2131232853;

  public static final int tt_close_move_details_normal = 2131232854;

  public static final int tt_close_move_details_pressed = 2131232855;

  public static final int tt_dislike_icon = 2131232856;

  public static final int tt_dislike_icon2 = 2131232857;

  public static final int tt_enlarge_video = 2131232858;

  public static final int tt_item_background_material = 2131232859;

  public static final int tt_lefterbackicon_titlebar = 2131232860;

  public static final int tt_lefterbackicon_titlebar_for_dark = 2131232861;

  public static final int tt_lefterbackicon_titlebar_press = 2131232862;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131232863;

  public static final int tt_mute = 2131232864;

  public static final int tt_new_pause_video = 2131232865;

  public static final int tt_new_pause_video_press = 2131232866;

  public static final int tt_new_play_video = 2131232867;

  public static final int tt_normalscreen_loading = 2131232868;

  public static final int tt_pangle_ad_close_drawable = 2131232869;

  public static final int tt_pangle_logo_white = 2131232870;

  public static final int tt_refreshing_video_textpage_normal = 2131232871;

  public static final int tt_refreshing_video_textpage_pressed = 2131232872;

  public static final int tt_reward_full_feedback = 2131232873;

  public static final int tt_reward_full_mute = 2131232874;

  public static final int tt_reward_full_unmute = 2131232875;

  public static final int tt_shadow_fullscreen_top = 2131232876;

  public static final int tt_shadow_lefterback_titlebar = 2131232877;

  public static final int tt_shadow_lefterback_titlebar_press = 2131232878;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131232879;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131232880;

  public static final int tt_shrink_fullscreen = 2131232881;

  public static final int tt_shrink_video = 2131232882;

  public static final int tt_skip_btn = 2131232883;

  public static final int tt_splash_hand = 2131232884;

  public static final int tt_splash_hand2 = 2131232885;

  public static final int tt_splash_rock = 2131232886;

  public static final int tt_splash_shake_hand = 2131232887;

  public static final int tt_splash_slide_right_bg = 2131232888;

  public static final int tt_splash_slide_right_circle = 2131232889;

  public static final int tt_splash_slide_up_10 = 2131232890;

  public static final int tt_splash_slide_up_arrow = 2131232891;

  public static final int tt_splash_slide_up_bg = 2131232892;

  public static final int tt_splash_slide_up_circle = 2131232893;

  public static final int tt_splash_slide_up_finger = 2131232894;

  public static final int tt_splash_twist = 2131232895;

  public static final int tt_splash_unlock_btn_bg = 2131232896;

  public static final int tt_splash_unlock_icon_empty = 2131232897;

  public static final int tt_splash_unlock_image_arrow = 2131232898;

  public static final int tt_splash_unlock_image_go = 2131232899;

  public static final int tt_star = 2131232900;

  public static final int tt_star_thick = 2131232901;

  public static final int tt_star_thick_dark = 2131232902;

  public static final int tt_suggestion_logo = 2131232903;

  public static final int tt_titlebar_close_drawable = 2131232904;

  public static final int tt_titlebar_close_for_dark = 2131232905;

  public static final int tt_titlebar_close_press = 2131232906;

  public static final int tt_titlebar_close_press_for_dark = 2131232907;

  public static final int tt_unmute = 2131232908;

  public static final int tt_up_slide = 2131232909;

  public static final int tt_user = 2131232910;

  public static final int tt_user_info = 2131232911;

  public static final int tt_video_close_drawable = 2131232912;

  public static final int tt_white_hand = 2131232913;

  public static final int tt_white_lefterbackicon_titlebar = 2131232914;

  public static final int tt_white_lefterbackicon_titlebar_press = 2131232915;

  public static final int tt_white_righterbackicon_titlebar = 2131232916;

  public static final int tt_white_slide_up = 2131232917;

  public static final int tt_wriggle_union = 2131232918;

  public static final int tt_wriggle_union_white = 2131232919;

  public static final int update_dialog_skin = 2131232946;

  public static final int update_icon_unlock = 2131232947;

  public static final int warning_counter_background = 2131232953;

  public static final int warning_error_counter_background = 2131232954;

  public static final int white_radius = 2131232961;

  public static final int whitening = 2131232962;

  /**
   * This is the highest value in the class, 2131232964. Every field holds a distinct value, so two
   * fields compare equal only when they are the same field. Any number above this one, or in a
   * gap, does not name a drawable listed here.
   */
  public static final int yes = 2131232964;
}
