/*
 * Maps each drawable resource name to the int ID that Android resource APIs accept, so code can
 * name a drawable without a string lookup. There is no state beyond these constants and no methods
 * or call order: a caller reads a field and passes it to something that takes a drawable ID. Every
 * value shares the 0x7f08 high half. Across the whole listing the values rise strictly as the
 * names rise in ASCII order, with holes between runs.
 */
package com.obravia.libgroupexcudecolorize;

/**
 * A final class whose only members are static constants, so nothing needs an instance. Each field
 * is a static final int with a constant initializer, so Java treats it as a constant expression.
 * Other classes copy the number into their own code when built, and the value can serve as a
 * switch case label. Editing a number here leaves callers built earlier holding the old value
 * until they are rebuilt.
 */
public final class R$drawable {
  /**
   * Each ID packs three parts in the standard Android resource layout: the top byte 0x7f is the
   * package, the next byte 0x08 is the resource type shared by every field here, and the low 16
   * bits are the entry index. For 0x7f08007b that gives package 0x7f, type 0x08 and entry 0x007b,
   * which is 123. The whole int is 2131230843 in decimal, which is how it appears if printed as a
   * plain int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08007b;
  public static final int abc_action_bar_item_background_material = 0x7f08007c;
  public static final int abc_btn_borderless_material = 0x7f08007d;
  public static final int abc_btn_check_material = 0x7f08007e;
  public static final int abc_btn_check_material_anim = 0x7f08007f;
  /**
   * The _000 and _015 suffixes are only part of the names. The IDs 0x7f080080 and 0x7f080081
   * differ by one because the names sort next to each other, not because of the digits in the
   * suffix, so no frame or step can be read back from the value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080080;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080081;
  public static final int abc_btn_colored_material = 0x7f080082;
  public static final int abc_btn_default_mtrl_shape = 0x7f080083;
  public static final int abc_btn_radio_material = 0x7f080084;
  public static final int abc_btn_radio_material_anim = 0x7f080085;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080086;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080087;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080088;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080089;
  public static final int abc_cab_background_internal_bg = 0x7f08008a;
  public static final int abc_cab_background_top_material = 0x7f08008b;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08008c;
  /**
   * The abc_ run has no holes: from 0x7f08007b to 0x7f0800c9 is a span of 0x4e, or 78, so its 79
   * names take 79 consecutive entries. That adjacency comes from sort order alone and breaks as
   * soon as a name is added to or removed from the resource set.
   */
  public static final int abc_control_background_material = 0x7f08008d;
  public static final int abc_dialog_material_background = 0x7f08008e;
  public static final int abc_edit_text_material = 0x7f08008f;
  public static final int abc_ic_ab_back_material = 0x7f080090;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080091;
  public static final int abc_ic_clear_material = 0x7f080092;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080093;
  public static final int abc_ic_go_search_api_material = 0x7f080094;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080095;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080096;
  public static final int abc_ic_menu_overflow_material = 0x7f080097;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080098;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080099;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08009a;
  public static final int abc_ic_search_api_material = 0x7f08009b;
  public static final int abc_ic_voice_search_api_material = 0x7f08009c;
  public static final int abc_item_background_holo_dark = 0x7f08009d;
  public static final int abc_item_background_holo_light = 0x7f08009e;
  public static final int abc_list_divider_material = 0x7f08009f;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800a0;
  public static final int abc_list_focused_holo = 0x7f0800a1;
  public static final int abc_list_longpressed_holo = 0x7f0800a2;
  public static final int abc_list_pressed_holo_dark = 0x7f0800a3;
  public static final int abc_list_pressed_holo_light = 0x7f0800a4;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a5;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a6;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a7;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800a8;
  public static final int abc_list_selector_holo_dark = 0x7f0800a9;
  public static final int abc_list_selector_holo_light = 0x7f0800aa;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ab;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800ac;
  public static final int abc_ratingbar_indicator_material = 0x7f0800ad;
  public static final int abc_ratingbar_material = 0x7f0800ae;
  public static final int abc_ratingbar_small_material = 0x7f0800af;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800b0;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800b1;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800b2;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800b3;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b4;
  public static final int abc_seekbar_thumb_material = 0x7f0800b5;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800b6;
  public static final int abc_seekbar_track_material = 0x7f0800b7;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b8;
  public static final int abc_spinner_textfield_background_material = 0x7f0800b9;
  public static final int abc_star_black_48dp = 0x7f0800ba;
  public static final int abc_star_half_black_48dp = 0x7f0800bb;
  public static final int abc_switch_thumb_material = 0x7f0800bc;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800bd;
  public static final int abc_tab_indicator_material = 0x7f0800be;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800bf;
  public static final int abc_text_cursor_material = 0x7f0800c0;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800c1;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800c2;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800c3;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c4;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c5;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c6;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c7;
  public static final int abc_textfield_search_material = 0x7f0800c8;
  /**
   * abc_vector_test ends its run at 0x7f0800c9, and the next value jumps to 0x7f08010a, a step of
   * 0x41. That leaves the 64 entries 0x0ca through 0x109 with no field in this class. Code that
   * walks a numeric range of IDs, or assumes there are no holes, would land on drawables that have
   * no name here.
   */
  public static final int abc_vector_test = 0x7f0800c9;
  /**
   * app_background sorts after every abc_ name because 'p' follows 'b' in ASCII. That is why its
   * ID is above all of theirs, even though its entry lies past the gap.
   */
  public static final int app_background = 0x7f08010a;
  public static final int avd_hide_password = 0x7f080167;
  public static final int avd_show_password = 0x7f080168;
  public static final int background_loading = 0x7f080180;
  /**
   * Two entries are skipped between bg_btn_submit_premium at 0x18a and bg_btn_try_now at 0x18d,
   * and holes like this recur throughout the bg_ run. The distance between two IDs therefore says
   * nothing about how many fields sit between them in this listing.
   */
  public static final int bg_btn_submit_premium = 0x7f08018a;
  public static final int bg_btn_try_now = 0x7f08018d;
  public static final int bg_circle = 0x7f080190;
  public static final int bg_confirm_dialog = 0x7f080191;
  /**
   * The trailing numbers in the bg_corner_ names are just text. bg_corner_selected_theme_10
   * through _30 rise with the suffix only because two-digit strings of equal length sort like
   * numbers. A suffix of a different length would break that pattern, since _5 sorts after _16
   * because '5' follows '1'.
   */
  public static final int bg_corner_gradient_theme_16 = 0x7f080192;
  public static final int bg_corner_selected_theme_10 = 0x7f080198;
  public static final int bg_corner_selected_theme_16 = 0x7f080199;
  public static final int bg_corner_selected_theme_20 = 0x7f08019a;
  public static final int bg_corner_selected_theme_25 = 0x7f08019b;
  public static final int bg_corner_selected_theme_30 = 0x7f08019c;
  /**
   * bg_corner_stroke_16 and bg_corner_stroke_white_16 get 0x19d and 0x19e because "stroke_1" sorts
   * before "stroke_w" ('1' is 0x31, 'w' is 0x77). The shared _16 ending ties them together by name
   * only, not by value.
   */
  public static final int bg_corner_stroke_16 = 0x7f08019d;
  public static final int bg_corner_stroke_white_16 = 0x7f08019e;
  public static final int bg_corner_top_30 = 0x7f08019f;
  public static final int bg_creating_ai = 0x7f0801a0;
  public static final int bg_feature_content = 0x7f0801a4;
  public static final int bg_feature_setting = 0x7f0801a5;
  public static final int bg_get_premium = 0x7f0801a6;
  public static final int bg_get_reward_ads = 0x7f0801a7;
  public static final int bg_go_plus = 0x7f0801a8;
  public static final int bg_loading = 0x7f0801ab;
  public static final int bg_loading_view = 0x7f0801ac;
  public static final int bg_main_photo_editor = 0x7f0801ad;
  public static final int bg_premium = 0x7f0801b1;
  public static final int bg_premium_success = 0x7f0801b2;
  public static final int bg_progressbar = 0x7f0801b3;
  public static final int bg_quality_dialog_premium = 0x7f0801b4;
  public static final int bg_rating_rate_now = 0x7f0801b7;
  public static final int bg_save_normal = 0x7f0801ba;
  public static final int bg_text_b4_after = 0x7f0801bd;
  public static final int bg_tv_deal_year = 0x7f0801bf;
  public static final int bg_tv_got_theme = 0x7f0801c1;
  public static final int bg_tv_try_theme_slide1 = 0x7f0801c3;
  public static final int bg_tv_try_theme_slide2 = 0x7f0801c4;
  public static final int bg_tv_try_theme_slide3 = 0x7f0801c5;
  /**
   * blackwhite_colorize_tutorial at 0x1cd and color_colorize_tutorial at 0x25d share a word but
   * not a neighbourhood: their entries are 144 apart because their leading letters differ.
   * Drawables that belong together by purpose can only be paired by field name, never by range.
   */
  public static final int blackwhite_colorize_tutorial = 0x7f0801cd;
  /**
   * The body_ run from 0x7f0801d1 to 0x7f0801fc holds 44 names in 44 consecutive entries.
   * body_in_nose_lift falls after body_ic_waist because the third letter 'n' follows 'c', and
   * body_waist comes after both. So the plain and body_ic_ forms of a word such as waist are two
   * distinct IDs, 0x1fc and 0x1fa.
   */
  public static final int body_boobs = 0x7f0801d1;
  public static final int body_face = 0x7f0801d2;
  public static final int body_hip = 0x7f0801d3;
  public static final int body_ic_chest = 0x7f0801d4;
  public static final int body_ic_compare = 0x7f0801d5;
  public static final int body_ic_enhance = 0x7f0801d6;
  public static final int body_ic_eye_edit = 0x7f0801d7;
  public static final int body_ic_eyebrow_edit = 0x7f0801d8;
  public static final int body_ic_eyebrow_raise = 0x7f0801d9;
  public static final int body_ic_eyebrow_shape = 0x7f0801da;
  public static final int body_ic_eyebrow_thick = 0x7f0801db;
  public static final int body_ic_eyebrow_tilt = 0x7f0801dc;
  public static final int body_ic_eyebrow_width = 0x7f0801dd;
  public static final int body_ic_eyes_distance = 0x7f0801de;
  public static final int body_ic_eyes_height = 0x7f0801df;
  public static final int body_ic_eyes_size = 0x7f0801e0;
  public static final int body_ic_eyes_tilt = 0x7f0801e1;
  public static final int body_ic_eyes_width = 0x7f0801e2;
  public static final int body_ic_face = 0x7f0801e3;
  public static final int body_ic_face_cheek_narrow = 0x7f0801e4;
  public static final int body_ic_face_cheek_small = 0x7f0801e5;
  public static final int body_ic_face_chin = 0x7f0801e6;
  public static final int body_ic_face_edit = 0x7f0801e7;
  public static final int body_ic_face_jaws = 0x7f0801e8;
  public static final int body_ic_face_smile = 0x7f0801e9;
  public static final int body_ic_face_thin = 0x7f0801ea;
  public static final int body_ic_face_width = 0x7f0801eb;
  public static final int body_ic_height = 0x7f0801ec;
  public static final int body_ic_hips = 0x7f0801ed;
  public static final int body_ic_lip_height = 0x7f0801ee;
  public static final int body_ic_lip_size = 0x7f0801ef;
  public static final int body_ic_lip_width = 0x7f0801f0;
  public static final int body_ic_lips_edit = 0x7f0801f1;
  public static final int body_ic_nose_edit = 0x7f0801f2;
  public static final int body_ic_nose_narrow = 0x7f0801f3;
  public static final int body_ic_nose_size = 0x7f0801f4;
  public static final int body_ic_nose_tip = 0x7f0801f5;
  public static final int body_ic_nose_width = 0x7f0801f6;
  public static final int body_ic_refine = 0x7f0801f7;
  public static final int body_ic_skin_color = 0x7f0801f8;
  public static final int body_ic_tooth = 0x7f0801f9;
  public static final int body_ic_waist = 0x7f0801fa;
  public static final int body_in_nose_lift = 0x7f0801fb;
  public static final int body_waist = 0x7f0801fc;
  public static final int border_circle = 0x7f080202;
  public static final int border_radius_accent_5 = 0x7f080207;
  public static final int border_shadow = 0x7f080209;
  public static final int border_style = 0x7f08020a;
  public static final int brain = 0x7f080210;
  /**
   * The checkbox still and transition names interleave purely by spelling: checked,
   * checked_to_unchecked_, unchecked and unchecked_to_checked_ take 0x217 to 0x21a in that order,
   * and the btn_radio_ four do the same at 0x222 to 0x225. Deriving one state's ID by adding or
   * subtracting one from another only works while no name slips in between.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080217;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080218;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080219;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08021a;
  public static final int btn_gradient = 0x7f08021f;
  public static final int btn_radio_off_mtrl = 0x7f080222;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080223;
  public static final int btn_radio_on_mtrl = 0x7f080224;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080225;
  public static final int button_circle_background = 0x7f08022a;
  public static final int camera_icon = 0x7f08022c;
  /**
   * The dalrezo_photo_ names run unbroken from 0x24d to 0x251. dalrezo_photo_btn_close, _close_pressed
   * and _close_state follow one another because a string always sorts ahead of any longer string
   * it is a prefix of.
   */
  public static final int dalrezo_photo_btn_bg_dialog = 0x7f08024d;
  public static final int dalrezo_photo_btn_close = 0x7f08024e;
  public static final int dalrezo_photo_btn_close_pressed = 0x7f08024f;
  public static final int dalrezo_photo_btn_close_state = 0x7f080250;
  public static final int dalrezo_photo_icon_confirm_q = 0x7f080251;
  public static final int color_colorize_tutorial = 0x7f08025d;
  /**
   * common_full_open_on_phone at 0x262 starts a stretch with no holes that runs through compare at
   * 0x275. The 18 common_google_signin_btn_ names fill 0x263 to 0x274. Each theme, state and
   * background variant has its own ID, so code choosing between dark and light, or focused and
   * normal, must pick the field by name.
   */
  public static final int common_full_open_on_phone = 0x7f080262;
  public static final int common_google_signin_btn_icon_dark = 0x7f080263;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080264;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080265;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080266;
  public static final int common_google_signin_btn_icon_disabled = 0x7f080267;
  public static final int common_google_signin_btn_icon_light = 0x7f080268;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f080269;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f08026a;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08026b;
  public static final int common_google_signin_btn_text_dark = 0x7f08026c;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f08026d;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f08026e;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08026f;
  public static final int common_google_signin_btn_text_disabled = 0x7f080270;
  public static final int common_google_signin_btn_text_light = 0x7f080271;
  public static final int common_google_signin_btn_text_light_focused = 0x7f080272;
  public static final int common_google_signin_btn_text_light_normal = 0x7f080273;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080274;
  /**
   * compare at 0x275 and body_ic_compare at 0x1d5 are separate entries. A short name and a
   * prefixed name with the same ending never share an ID in this listing.
   */
  public static final int compare = 0x7f080275;
  public static final int custom_btn_more_font = 0x7f080298;
  public static final int custom_btn_next = 0x7f080299;
  public static final int custom_ll_control_type_double = 0x7f08029c;
  public static final int custom_ll_select = 0x7f08029e;
  /**
   * Names are matched exactly as they stand. A string lookup such as Resources.getIdentifier must
   * spell custom_ll_select_double, and every other name, character for character; otherwise it
   * returns 0 instead of an ID.
   */
  public static final int custom_ll_select_defaul = 0x7f0802a0;
  public static final int custom_ll_select_double = 0x7f0802a1;
  public static final int custom_select_local = 0x7f0802a6;
  /**
   * default_dot comes before default_dot_main_slide because a string sorts ahead of any longer
   * string it is a prefix of, so the two get 0x2b9 and 0x2ba. The same rule places selected_dot
   * directly before selected_dot_main_slide near the end of the listing.
   */
  public static final int default_dot = 0x7f0802b9;
  public static final int default_dot_main_slide = 0x7f0802ba;
  public static final int default_image = 0x7f0802bb;
  public static final int default_load_error = 0x7f0802bc;
  public static final int default_load_image = 0x7f0802bd;
  public static final int default_preload = 0x7f0802be;
  public static final int design_fab_background = 0x7f0802c0;
  public static final int design_ic_visibility = 0x7f0802c1;
  public static final int design_ic_visibility_off = 0x7f0802c2;
  public static final int design_password_eye = 0x7f0802c3;
  public static final int design_snackbar_background = 0x7f0802c4;
  public static final int download = 0x7f0802eb;
  /**
   * The exo_ run is a single block with no holes: 0x7f0802fe through 0x7f08034e is a span of 0x50,
   * so its 81 names fill 81 consecutive entries. The gaps fall only before and after it.
   */
  public static final int exo_edit_mode_logo = 0x7f0802fe;
  public static final int exo_ic_audiotrack = 0x7f0802ff;
  public static final int exo_ic_check = 0x7f080300;
  public static final int exo_ic_chevron_left = 0x7f080301;
  public static final int exo_ic_chevron_right = 0x7f080302;
  public static final int exo_ic_default_album_image = 0x7f080303;
  public static final int exo_ic_forward = 0x7f080304;
  public static final int exo_ic_fullscreen_enter = 0x7f080305;
  public static final int exo_ic_fullscreen_exit = 0x7f080306;
  public static final int exo_ic_pause_circle_filled = 0x7f080307;
  public static final int exo_ic_play_circle_filled = 0x7f080308;
  public static final int exo_ic_rewind = 0x7f080309;
  public static final int exo_ic_settings = 0x7f08030a;
  public static final int exo_ic_skip_next = 0x7f08030b;
  public static final int exo_ic_skip_previous = 0x7f08030c;
  public static final int exo_ic_speed = 0x7f08030d;
  public static final int exo_ic_subtitle_off = 0x7f08030e;
  public static final int exo_ic_subtitle_on = 0x7f08030f;
  /**
   * exo_ic_subtitle_on at 0x30f sorts ahead of exo_icon_circular_play at 0x310. After the shared
   * "exo_ic", the next characters are '_' (0x5f) and 'o' (0x6f), and the lower code sorts first.
   * The same byte-by-byte comparison decides every boundary in this listing.
   */
  public static final int exo_icon_circular_play = 0x7f080310;
  public static final int exo_icon_fastforward = 0x7f080311;
  public static final int exo_icon_fullscreen_enter = 0x7f080312;
  public static final int exo_icon_fullscreen_exit = 0x7f080313;
  public static final int exo_icon_next = 0x7f080314;
  public static final int exo_icon_pause = 0x7f080315;
  public static final int exo_icon_play = 0x7f080316;
  public static final int exo_icon_previous = 0x7f080317;
  public static final int exo_icon_repeat_all = 0x7f080318;
  public static final int exo_icon_repeat_off = 0x7f080319;
  public static final int exo_icon_repeat_one = 0x7f08031a;
  public static final int exo_icon_rewind = 0x7f08031b;
  public static final int exo_icon_shuffle_off = 0x7f08031c;
  public static final int exo_icon_shuffle_on = 0x7f08031d;
  public static final int exo_icon_stop = 0x7f08031e;
  public static final int exo_icon_vr = 0x7f08031f;
  /**
   * exo_legacy_controls_, exo_notification_ and exo_styled_controls_ repeat many of the same
   * endings, yet each name has its own entry. For play, those entries are 0x325, 0x331 and 0x340.
   * Swapping one family's field for another's changes the drawable that is loaded.
   */
  public static final int exo_legacy_controls_fastforward = 0x7f080320;
  public static final int exo_legacy_controls_fullscreen_enter = 0x7f080321;
  public static final int exo_legacy_controls_fullscreen_exit = 0x7f080322;
  public static final int exo_legacy_controls_next = 0x7f080323;
  public static final int exo_legacy_controls_pause = 0x7f080324;
  public static final int exo_legacy_controls_play = 0x7f080325;
  public static final int exo_legacy_controls_previous = 0x7f080326;
  public static final int exo_legacy_controls_repeat_all = 0x7f080327;
  public static final int exo_legacy_controls_repeat_off = 0x7f080328;
  public static final int exo_legacy_controls_repeat_one = 0x7f080329;
  public static final int exo_legacy_controls_rewind = 0x7f08032a;
  public static final int exo_legacy_controls_shuffle_off = 0x7f08032b;
  public static final int exo_legacy_controls_shuffle_on = 0x7f08032c;
  public static final int exo_legacy_controls_vr = 0x7f08032d;
  public static final int exo_notification_fastforward = 0x7f08032e;
  public static final int exo_notification_next = 0x7f08032f;
  public static final int exo_notification_pause = 0x7f080330;
  public static final int exo_notification_play = 0x7f080331;
  public static final int exo_notification_previous = 0x7f080332;
  public static final int exo_notification_rewind = 0x7f080333;
  public static final int exo_notification_small_icon = 0x7f080334;
  public static final int exo_notification_stop = 0x7f080335;
  public static final int exo_rounded_rectangle = 0x7f080336;
  public static final int exo_styled_controls_audiotrack = 0x7f080337;
  public static final int exo_styled_controls_check = 0x7f080338;
  public static final int exo_styled_controls_fastforward = 0x7f080339;
  public static final int exo_styled_controls_fullscreen_enter = 0x7f08033a;
  public static final int exo_styled_controls_fullscreen_exit = 0x7f08033b;
  public static final int exo_styled_controls_next = 0x7f08033c;
  public static final int exo_styled_controls_overflow_hide = 0x7f08033d;
  public static final int exo_styled_controls_overflow_show = 0x7f08033e;
  public static final int exo_styled_controls_pause = 0x7f08033f;
  public static final int exo_styled_controls_play = 0x7f080340;
  public static final int exo_styled_controls_previous = 0x7f080341;
  public static final int exo_styled_controls_repeat_all = 0x7f080342;
  public static final int exo_styled_controls_repeat_off = 0x7f080343;
  public static final int exo_styled_controls_repeat_one = 0x7f080344;
  public static final int exo_styled_controls_rewind = 0x7f080345;
  public static final int exo_styled_controls_settings = 0x7f080346;
  public static final int exo_styled_controls_shuffle_off = 0x7f080347;
  public static final int exo_styled_controls_shuffle_on = 0x7f080348;
  public static final int exo_styled_controls_simple_fastforward = 0x7f080349;
  public static final int exo_styled_controls_simple_rewind = 0x7f08034a;
  public static final int exo_styled_controls_speed = 0x7f08034b;
  public static final int exo_styled_controls_subtitle_off = 0x7f08034c;
  public static final int exo_styled_controls_subtitle_on = 0x7f08034d;
  public static final int exo_styled_controls_vr = 0x7f08034e;
  public static final int foreground_rectang = 0x7f080377;
  /**
   * googleg_disabled_color_18 and googleg_standard_color_18 take 0x395 and 0x396 because 'd' sorts
   * before 's'. The _18 ending is text and is not encoded anywhere in the value.
   */
  public static final int googleg_disabled_color_18 = 0x7f080395;
  public static final int googleg_standard_color_18 = 0x7f080396;
  /**
   * ic_3d_shape_tab_layout leads the ic_ names because the digit '3' (0x33) sorts below every
   * lower-case letter. Its entry 0x3d1 follows googleg_standard_color_18 at 0x396 after a step of
   * 0x3b, so 58 unnamed entries lie between them.
   */
  public static final int ic_3d_shape_tab_layout = 0x7f0803d1;
  public static final int ic_add_frame = 0x7f0803d4;
  public static final int ic_add_image = 0x7f0803d5;
  public static final int ic_arrow_back_black_24 = 0x7f0803da;
  public static final int ic_arrow_down_24dp = 0x7f0803dc;
  public static final int ic_back = 0x7f0803df;
  public static final int ic_back_premium = 0x7f0803e2;
  public static final int ic_background = 0x7f0803e3;
  public static final int ic_background_story = 0x7f0803e5;
  /**
   * Each ic_beauty_ base name sits directly before its _selected variant, for example 0x3e8 and
   * 0x3e9 for boobs. That strict alternation already breaks at ic_beauty_story (0x3ee), which
   * falls between hip_selected and waist. Code that toggles between the two states should name
   * both fields rather than derive one ID from the other.
   */
  public static final int ic_beauty_boobs = 0x7f0803e8;
  public static final int ic_beauty_boobs_selected = 0x7f0803e9;
  public static final int ic_beauty_face = 0x7f0803ea;
  public static final int ic_beauty_face_selected = 0x7f0803eb;
  public static final int ic_beauty_hip = 0x7f0803ec;
  public static final int ic_beauty_hip_selected = 0x7f0803ed;
  public static final int ic_beauty_story = 0x7f0803ee;
  public static final int ic_beauty_waist = 0x7f0803ef;
  public static final int ic_beauty_waist_selected = 0x7f0803f0;
  public static final int ic_beforeafter = 0x7f0803f1;
  public static final int ic_blur_change_bg = 0x7f0803f2;
  public static final int ic_border = 0x7f0803f3;
  public static final int ic_brush_story = 0x7f0803f7;
  public static final int ic_call_answer = 0x7f0803fa;
  public static final int ic_call_answer_low = 0x7f0803fb;
  public static final int ic_call_answer_video = 0x7f0803fc;
  public static final int ic_call_answer_video_low = 0x7f0803fd;
  public static final int ic_call_decline = 0x7f0803fe;
  public static final int ic_call_decline_low = 0x7f0803ff;
  public static final int ic_change_hair_main = 0x7f080402;
  public static final int ic_changephoto = 0x7f080403;
  public static final int ic_clear_black_24 = 0x7f080409;
  public static final int ic_clock_black_24dp = 0x7f08040b;
  public static final int ic_close = 0x7f08040c;
  public static final int ic_close_dialog_premium = 0x7f08040f;
  public static final int ic_close_reward = 0x7f080411;
  public static final int ic_close_save_quality = 0x7f080412;
  public static final int ic_collage = 0x7f080415;
  public static final int ic_color_change_background = 0x7f080416;
  /**
   * ic_colorize_edit at 0x41b and ic_lib_color at 0x47d are far apart because their third word
   * starts with different letters. Entry order follows spelling, not what a drawable is used for.
   */
  public static final int ic_colorize_edit = 0x7f08041b;
  public static final int ic_creating_ai_circle = 0x7f08041c;
  public static final int ic_crop_strory = 0x7f08041d;
  public static final int ic_crown_row = 0x7f080420;
  public static final int ic_delete2 = 0x7f080422;
  public static final int ic_delete_main = 0x7f080423;
  public static final int ic_dispersion = 0x7f080424;
  public static final int ic_done_black_24 = 0x7f080426;
  public static final int ic_drip_background_tab_icon = 0x7f08042c;
  public static final int ic_drip_tab_icon = 0x7f08042d;
  public static final int ic_edit_main = 0x7f080431;
  public static final int ic_edit_story = 0x7f080433;
  public static final int ic_filter_change_background = 0x7f080440;
  public static final int ic_frame_strory = 0x7f080457;
  public static final int ic_go_premium = 0x7f08045b;
  public static final int ic_h_flip_frame = 0x7f08045c;
  public static final int ic_horizontal_pic_sew = 0x7f08045e;
  public static final int ic_information_main = 0x7f080467;
  public static final int ic_item_click_main = 0x7f080468;
  public static final int ic_item_click_main_theme = 0x7f080469;
  public static final int ic_item_click_theme = 0x7f08046a;
  public static final int ic_item_main_theme = 0x7f08046b;
  public static final int ic_item_normal_main = 0x7f08046e;
  public static final int ic_item_normal_theme = 0x7f08046f;
  public static final int ic_justification = 0x7f080472;
  public static final int ic_keyboard = 0x7f080473;
  public static final int ic_keyboard_black_24dp = 0x7f080476;
  public static final int ic_lib_color = 0x7f08047d;
  public static final int ic_longpic_framer = 0x7f08047e;
  public static final int ic_longpic_framer_n = 0x7f08047f;
  public static final int ic_m3_chip_check = 0x7f080480;
  public static final int ic_m3_chip_checked_circle = 0x7f080481;
  public static final int ic_m3_chip_close = 0x7f080482;
  public static final int ic_main_add_image = 0x7f080484;
  public static final int ic_main_add_people = 0x7f080485;
  public static final int ic_main_adjust = 0x7f080486;
  public static final int ic_main_animation = 0x7f080488;
  public static final int ic_main_art = 0x7f080489;
  public static final int ic_main_beauty = 0x7f08048a;
  public static final int ic_main_bg_tool = 0x7f08048b;
  public static final int ic_main_blur = 0x7f08048c;
  public static final int ic_main_border = 0x7f08048d;
  public static final int ic_main_brush = 0x7f08048e;
  public static final int ic_main_change_bg = 0x7f08048f;
  public static final int ic_main_change_sky = 0x7f080490;
  public static final int ic_main_color_pop = 0x7f080491;
  public static final int ic_main_crop = 0x7f080492;
  public static final int ic_main_dispersion = 0x7f080493;
  public static final int ic_main_double = 0x7f080494;
  public static final int ic_main_drip = 0x7f080495;
  public static final int ic_main_eraser = 0x7f080496;
  public static final int ic_main_filter = 0x7f080497;
  public static final int ic_main_frame = 0x7f080498;
  public static final int ic_main_glitch_image = 0x7f080499;
  public static final int ic_main_layout = 0x7f08049a;
  /**
   * ic_main_mirror and ic_main_mirror2 get 0x49c and 0x49d. The bare name sorts first, and the
   * trailing digit makes the second name a distinct resource linked to the first only by
   * adjacency. ic_main_motion and motion2, and ic_main_spiral and spiral2, follow the same
   * pattern.
   */
  public static final int ic_main_lightray = 0x7f08049b;
  public static final int ic_main_mirror = 0x7f08049c;
  public static final int ic_main_mirror2 = 0x7f08049d;
  public static final int ic_main_motion = 0x7f08049e;
  public static final int ic_main_motion2 = 0x7f08049f;
  public static final int ic_main_overlay = 0x7f0804a0;
  public static final int ic_main_paint = 0x7f0804a1;
  public static final int ic_main_portrait = 0x7f0804a2;
  public static final int ic_main_ratio = 0x7f0804a3;
  public static final int ic_main_remove_bg = 0x7f0804a4;
  public static final int ic_main_remove_object = 0x7f0804a5;
  public static final int ic_main_sketch = 0x7f0804a6;
  /**
   * ic_main_slide_indicator_selected (0x4a7) and _unselected (0x4a8) sit between ic_main_sketch
   * and ic_main_smooth because "sl" sorts between "sk" and "sm". Renaming either field could move
   * the two apart.
   */
  public static final int ic_main_slide_indicator_selected = 0x7f0804a7;
  public static final int ic_main_slide_indicator_unselected = 0x7f0804a8;
  public static final int ic_main_smooth = 0x7f0804a9;
  public static final int ic_main_spiral = 0x7f0804aa;
  public static final int ic_main_spiral2 = 0x7f0804ab;
  public static final int ic_main_square = 0x7f0804ac;
  public static final int ic_main_sticker = 0x7f0804ad;
  public static final int ic_main_tattoo = 0x7f0804ae;
  public static final int ic_main_text = 0x7f0804af;
  /**
   * ic_menu_redo is 0x4bd and ic_menu_undo is 0x4c4, seven apart, while ic_redo_theme and
   * ic_undo_theme are 0x4f0 and 0x55f. Undo and redo drawables are therefore never a fixed offset
   * apart.
   */
  public static final int ic_menu_redo = 0x7f0804bd;
  public static final int ic_menu_undo = 0x7f0804c4;
  public static final int ic_mirror_tab_layout = 0x7f0804c5;
  public static final int ic_mosaic_story = 0x7f0804c7;
  public static final int ic_mtrl_checked_circle = 0x7f0804ca;
  public static final int ic_mtrl_chip_checked_black = 0x7f0804cb;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804cc;
  public static final int ic_mtrl_chip_close_circle = 0x7f0804cd;
  public static final int ic_next_new = 0x7f0804d2;
  public static final int ic_pain = 0x7f0804d7;
  public static final int ic_picker_camera = 0x7f0804df;
  public static final int ic_picker_image = 0x7f0804e0;
  public static final int ic_picker_video = 0x7f0804e1;
  public static final int ic_picsew_story = 0x7f0804e2;
  public static final int ic_pixel_image = 0x7f0804e3;
  public static final int ic_plus = 0x7f0804e6;
  public static final int ic_rating_dialog = 0x7f0804ec;
  public static final int ic_ratio_tab_layout = 0x7f0804ed;
  public static final int ic_redo_theme = 0x7f0804f0;
  public static final int ic_search_black_24 = 0x7f0804fe;
  public static final int ic_seekbar_thumb_function = 0x7f0804ff;
  public static final int ic_set_main = 0x7f080507;
  public static final int ic_share_main = 0x7f08050b;
  public static final int ic_sketch = 0x7f08050e;
  public static final int ic_sketch_image = 0x7f08050f;
  public static final int ic_sketch_outline = 0x7f080510;
  public static final int ic_square_story = 0x7f080512;
  public static final int ic_star_rate_selected = 0x7f080514;
  public static final int ic_star_rate_unselect = 0x7f080515;
  public static final int ic_sun_light_rays = 0x7f080518;
  public static final int ic_text_color = 0x7f08051b;
  public static final int ic_text_select = 0x7f08051c;
  public static final int ic_theme_back = 0x7f08051e;
  /**
   * Every entry from ic_theme_back at 0x51e through ic_theme_none_select at 0x55a has a field, 61
   * in a row. Within that run, each ic_theme_function_adjust_ name is followed at the next entry
   * by its _selected twin, for example brightness at 0x521 then 0x522. This holds only while no
   * name sorts between them.
   */
  public static final int ic_theme_crown = 0x7f08051f;
  public static final int ic_theme_function_add_sky = 0x7f080520;
  public static final int ic_theme_function_adjust_brightness = 0x7f080521;
  public static final int ic_theme_function_adjust_brightness_selected = 0x7f080522;
  public static final int ic_theme_function_adjust_contrast = 0x7f080523;
  public static final int ic_theme_function_adjust_contrast_selected = 0x7f080524;
  public static final int ic_theme_function_adjust_saturation = 0x7f080525;
  public static final int ic_theme_function_adjust_saturation_selected = 0x7f080526;
  public static final int ic_theme_function_adjust_sharpen = 0x7f080527;
  public static final int ic_theme_function_adjust_sharpen_selected = 0x7f080528;
  public static final int ic_theme_function_adjust_temp = 0x7f080529;
  public static final int ic_theme_function_adjust_temp_selected = 0x7f08052a;
  public static final int ic_theme_function_adjust_vignette = 0x7f08052b;
  public static final int ic_theme_function_adjust_vignette_selected = 0x7f08052c;
  public static final int ic_theme_function_art_filter = 0x7f08052d;
  public static final int ic_theme_function_auto_ro = 0x7f08052e;
  public static final int ic_theme_function_back = 0x7f08052f;
  public static final int ic_theme_function_back_edit = 0x7f080530;
  public static final int ic_theme_function_calendar_text = 0x7f080531;
  public static final int ic_theme_function_camera = 0x7f080532;
  public static final int ic_theme_function_close = 0x7f080533;
  public static final int ic_theme_function_close_editor = 0x7f080534;
  public static final int ic_theme_function_collage_change = 0x7f080535;
  public static final int ic_theme_function_compare_view = 0x7f080536;
  public static final int ic_theme_function_download = 0x7f080537;
  public static final int ic_theme_function_download_font = 0x7f080538;
  public static final int ic_theme_function_draw_ro = 0x7f080539;
  public static final int ic_theme_function_drip_people_selected = 0x7f08053a;
  public static final int ic_theme_function_drip_people_unselected = 0x7f08053b;
  public static final int ic_theme_function_edit = 0x7f08053c;
  public static final int ic_theme_function_eraser_add_image = 0x7f08053d;
  public static final int ic_theme_function_eraser_eraser = 0x7f08053e;
  public static final int ic_theme_function_eraser_magic = 0x7f08053f;
  /**
   * The eraser states run ro_selected, ro_unselected, selected, unselected at 0x540 to 0x543.
   * "ro_" sorts before "se" and "un", and 's' sorts before 'u', so within each pair the selected
   * form comes first.
   */
  public static final int ic_theme_function_eraser_ro_selected = 0x7f080540;
  public static final int ic_theme_function_eraser_ro_unselected = 0x7f080541;
  public static final int ic_theme_function_eraser_selected = 0x7f080542;
  public static final int ic_theme_function_eraser_unselected = 0x7f080543;
  public static final int ic_theme_function_eraser_zoom = 0x7f080544;
  public static final int ic_theme_function_flip_h = 0x7f080545;
  public static final int ic_theme_function_flip_v = 0x7f080546;
  public static final int ic_theme_function_hand_swipe = 0x7f080547;
  public static final int ic_theme_function_hide = 0x7f080548;
  public static final int ic_theme_function_mask_eraser = 0x7f080549;
  public static final int ic_theme_function_opacity_text = 0x7f08054a;
  public static final int ic_theme_function_paint_ro_selected = 0x7f08054b;
  public static final int ic_theme_function_paint_ro_unselected = 0x7f08054c;
  public static final int ic_theme_function_redo = 0x7f08054d;
  public static final int ic_theme_function_reset_bitmap = 0x7f08054e;
  public static final int ic_theme_function_rotate = 0x7f08054f;
  public static final int ic_theme_function_save = 0x7f080550;
  public static final int ic_theme_function_select_color = 0x7f080551;
  public static final int ic_theme_function_share_properties = 0x7f080552;
  public static final int ic_theme_function_share_share = 0x7f080553;
  public static final int ic_theme_function_share_wallpaper = 0x7f080554;
  public static final int ic_theme_function_show = 0x7f080555;
  public static final int ic_theme_function_sticker_add = 0x7f080556;
  public static final int ic_theme_function_tools_people = 0x7f080557;
  public static final int ic_theme_function_undo = 0x7f080558;
  public static final int ic_theme_function_yes = 0x7f080559;
  public static final int ic_theme_none_select = 0x7f08055a;
  public static final int ic_undo_theme = 0x7f08055f;
  public static final int ic_v_flip_frame = 0x7f080561;
  public static final int ic_vertical_pic_sew = 0x7f080562;
  public static final int ico_share_more = 0x7f080566;
  public static final int icon_cut = 0x7f080568;
  public static final int image_premium_dialog = 0x7f080578;
  public static final int img_alignment_center = 0x7f08057b;
  public static final int img_alignment_left = 0x7f08057c;
  public static final int img_alignment_right = 0x7f08057d;
  public static final int img_bg_feature = 0x7f08057f;
  public static final int img_confirm = 0x7f080588;
  public static final int img_get_reward = 0x7f08058d;
  public static final int img_loader_test = 0x7f080590;
  public static final int img_premium = 0x7f080595;
  public static final int indeterminate_static = 0x7f0805a4;
  public static final int left_arrow = 0x7f0805b0;
  /**
   * load_1 through load_4 occupy 0x5b8 to 0x5bb, followed by load_animi at 0x5bc. load_N equals
   * load_1 plus N minus 1 here only because of sort order. A name such as load_10 would sort
   * between load_1 and load_2 and shift every later entry.
   */
  public static final int load_1 = 0x7f0805b8;
  public static final int load_2 = 0x7f0805b9;
  public static final int load_3 = 0x7f0805ba;
  public static final int load_4 = 0x7f0805bb;
  public static final int load_animi = 0x7f0805bc;
  public static final int logo = 0x7f0805be;
  /**
   * m3_avd_hide_password at 0x5cb and avd_hide_password at 0x167 share an ending but are separate
   * resources. Choosing between them means choosing the field, since neither value can be derived
   * from the other.
   */
  public static final int m3_avd_hide_password = 0x7f0805cb;
  public static final int m3_avd_show_password = 0x7f0805cc;
  public static final int m3_bottom_sheet_drag_handle = 0x7f0805cd;
  public static final int m3_password_eye = 0x7f0805ce;
  public static final int m3_popupmenu_background_overlay = 0x7f0805cf;
  public static final int m3_radiobutton_ripple = 0x7f0805d0;
  public static final int m3_selection_control_ripple = 0x7f0805d1;
  public static final int m3_tabs_background = 0x7f0805d2;
  public static final int m3_tabs_line_indicator = 0x7f0805d3;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0805d4;
  public static final int m3_tabs_transparent_background = 0x7f0805d5;
  /**
   * main_bg_ names fill 0x5db to 0x5e2, then main_body_ic_ takes 0x5e3 to 0x5e5 and main_ic_
   * continues from 0x5e6, because "bg" sorts before "bo" and "bo" sorts before "ic". As a result,
   * main_bg_body_editor (0x5db) and main_ic_body_editor (0x5e6) are eleven entries apart.
   */
  public static final int main_bg_body_editor = 0x7f0805db;
  public static final int main_bg_bottom_feature = 0x7f0805dc;
  public static final int main_bg_change_clothes = 0x7f0805dd;
  public static final int main_bg_change_sky = 0x7f0805de;
  public static final int main_bg_face_editor = 0x7f0805df;
  public static final int main_bg_gallery = 0x7f0805e0;
  public static final int main_bg_hair_color = 0x7f0805e1;
  public static final int main_bg_makeup = 0x7f0805e2;
  public static final int main_body_ic_gallery = 0x7f0805e3;
  public static final int main_body_ic_hair_color = 0x7f0805e4;
  public static final int main_body_ic_makeup = 0x7f0805e5;
  public static final int main_ic_body_editor = 0x7f0805e6;
  public static final int main_ic_change_clothes = 0x7f0805e7;
  public static final int main_ic_change_sky = 0x7f0805e8;
  public static final int main_ic_face_editor = 0x7f0805e9;
  public static final int main_ic_go_editor = 0x7f0805ea;
  public static final int main_ic_premium = 0x7f0805eb;
  public static final int main_ic_setting = 0x7f0805ec;
  /**
   * The slide images main_slide_image1 to main_slide_image4 take 0x5f2 to 0x5f5, after a gap of
   * five unnamed entries following main_ic_setting at 0x5ec. A counted index maps onto them only
   * while these four stay consecutive.
   */
  public static final int main_slide_image1 = 0x7f0805f2;
  public static final int main_slide_image2 = 0x7f0805f3;
  public static final int main_slide_image3 = 0x7f0805f4;
  public static final int main_slide_image4 = 0x7f0805f5;
  public static final int material_cursor_drawable = 0x7f0805fc;
  public static final int material_ic_calendar_black_24dp = 0x7f0805ff;
  public static final int material_ic_clear_black_24dp = 0x7f080600;
  public static final int material_ic_edit_black_24dp = 0x7f080601;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080602;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080603;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080604;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080605;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080606;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080607;
  /**
   * mtrl_bottomsheet_drag_handle at 0x7f08070a follows material_ic_menu_arrow_up_black_24dp at
   * 0x7f080607 after a step of 0x103. That is the largest gap in the listing, leaving 258 entries
   * with no field here. The mtrl_ run that starts at this field then has no holes up to
   * mtrl_tabs_default_indicator at 0x72e, 37 names in all.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f08070a;
  public static final int mtrl_checkbox_button = 0x7f08070b;
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f08070c;
  public static final int mtrl_checkbox_button_icon = 0x7f08070d;
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f08070e;
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08070f;
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080710;
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080711;
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080712;
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080713;
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f080714;
  public static final int mtrl_dialog_background = 0x7f080715;
  public static final int mtrl_dropdown_arrow = 0x7f080716;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080717;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080718;
  public static final int mtrl_ic_cancel = 0x7f080719;
  public static final int mtrl_ic_check_mark = 0x7f08071a;
  public static final int mtrl_ic_checkbox_checked = 0x7f08071b;
  public static final int mtrl_ic_checkbox_unchecked = 0x7f08071c;
  public static final int mtrl_ic_error = 0x7f08071d;
  public static final int mtrl_ic_indeterminate = 0x7f08071e;
  public static final int mtrl_navigation_bar_item_background = 0x7f08071f;
  public static final int mtrl_popupmenu_background = 0x7f080720;
  public static final int mtrl_popupmenu_background_overlay = 0x7f080721;
  public static final int mtrl_switch_thumb = 0x7f080722;
  public static final int mtrl_switch_thumb_checked = 0x7f080723;
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f080724;
  /**
   * The mtrl_switch_thumb_ state names fill 0x722 to 0x72b in spelling order. checked_pressed and
   * pressed_checked are two different resources with two different IDs, so word order within the
   * name matters.
   */
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f080725;
  public static final int mtrl_switch_thumb_pressed = 0x7f080726;
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f080727;
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080728;
  public static final int mtrl_switch_thumb_unchecked = 0x7f080729;
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f08072a;
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f08072b;
  public static final int mtrl_switch_track = 0x7f08072c;
  public static final int mtrl_switch_track_decoration = 0x7f08072d;
  public static final int mtrl_tabs_default_indicator = 0x7f08072e;
  public static final int navigation_empty_icon = 0x7f080730;
  /**
   * none holds 0x7f080737, an ordinary non-zero ID for a real drawable. It is not the value 0 that
   * Android treats as no resource (Resources.ID_NULL). Passing none where an empty image is wanted
   * loads that drawable instead of clearing the view.
   */
  public static final int none = 0x7f080737;
  /**
   * The notification_ names and notify_panel_notification_icon_bg take 13 consecutive entries,
   * 0x73a to 0x746. The _low, _normal and _pressed variants each have their own ID.
   */
  public static final int notification_action_background = 0x7f08073a;
  public static final int notification_bg = 0x7f08073b;
  public static final int notification_bg_low = 0x7f08073c;
  public static final int notification_bg_low_normal = 0x7f08073d;
  public static final int notification_bg_low_pressed = 0x7f08073e;
  public static final int notification_bg_normal = 0x7f08073f;
  public static final int notification_bg_normal_pressed = 0x7f080740;
  public static final int notification_icon_background = 0x7f080741;
  public static final int notification_oversize_large_icon_bg = 0x7f080742;
  public static final int notification_template_icon_bg = 0x7f080743;
  public static final int notification_template_icon_low_bg = 0x7f080744;
  public static final int notification_tile_bg = 0x7f080745;
  public static final int notify_panel_notification_icon_bg = 0x7f080746;
  /**
   * The op1_ run from 0x74c to 0x76d has 34 names with no holes. op1_layout2_bg and
   * op1_layout2_bg_item come before the op1_layout2_ic_ names because 'b' sorts before 'i', and
   * op1_layout2_title comes last.
   */
  public static final int op1_ic_infor = 0x7f08074c;
  public static final int op1_layout2_bg = 0x7f08074d;
  public static final int op1_layout2_bg_item = 0x7f08074e;
  public static final int op1_layout2_ic_ad = 0x7f08074f;
  public static final int op1_layout2_ic_animal = 0x7f080750;
  public static final int op1_layout2_ic_art = 0x7f080751;
  public static final int op1_layout2_ic_autumn = 0x7f080752;
  public static final int op1_layout2_ic_baby = 0x7f080753;
  public static final int op1_layout2_ic_beach = 0x7f080754;
  public static final int op1_layout2_ic_books = 0x7f080755;
  public static final int op1_layout2_ic_change_frame = 0x7f080756;
  public static final int op1_layout2_ic_fashion = 0x7f080757;
  public static final int op1_layout2_ic_film = 0x7f080758;
  public static final int op1_layout2_ic_flower = 0x7f080759;
  public static final int op1_layout2_ic_food = 0x7f08075a;
  public static final int op1_layout2_ic_frame = 0x7f08075b;
  public static final int op1_layout2_ic_funny = 0x7f08075c;
  public static final int op1_layout2_ic_halloween = 0x7f08075d;
  public static final int op1_layout2_ic_heart = 0x7f08075e;
  public static final int op1_layout2_ic_journal = 0x7f08075f;
  public static final int op1_layout2_ic_love = 0x7f080760;
  public static final int op1_layout2_ic_man = 0x7f080761;
  public static final int op1_layout2_ic_marry = 0x7f080762;
  public static final int op1_layout2_ic_nature = 0x7f080763;
  public static final int op1_layout2_ic_newspaper = 0x7f080764;
  public static final int op1_layout2_ic_others = 0x7f080765;
  public static final int op1_layout2_ic_rose = 0x7f080766;
  public static final int op1_layout2_ic_school = 0x7f080767;
  public static final int op1_layout2_ic_space = 0x7f080768;
  public static final int op1_layout2_ic_style = 0x7f080769;
  public static final int op1_layout2_ic_travel = 0x7f08076a;
  public static final int op1_layout2_ic_wing = 0x7f08076b;
  public static final int op1_layout2_ic_xmas = 0x7f08076c;
  public static final int op1_layout2_title = 0x7f08076d;
  public static final int preference_list_divider_material = 0x7f08077d;
  public static final int progress_animation = 0x7f080782;
  public static final int rating_txt_cancel = 0x7f080785;
  /**
   * ratio_16_9 sorts ahead of ratio_1_1 even though 16 is larger than 1: after "ratio_1", the next
   * characters are '6' (0x36) and '_' (0x5f). The ratio_ run, 0x786 to 0x799, is 20 consecutive
   * entries in which each ratio is directly followed by its _click name. Its order follows the
   * text, not the numeric size of the ratio.
   */
  public static final int ratio_16_9 = 0x7f080786;
  public static final int ratio_16_9_click = 0x7f080787;
  public static final int ratio_1_1 = 0x7f080788;
  public static final int ratio_1_1_click = 0x7f080789;
  public static final int ratio_1_2 = 0x7f08078a;
  public static final int ratio_1_2_click = 0x7f08078b;
  public static final int ratio_2_3 = 0x7f08078c;
  public static final int ratio_2_3_click = 0x7f08078d;
  public static final int ratio_3_2 = 0x7f08078e;
  public static final int ratio_3_2_click = 0x7f08078f;
  public static final int ratio_3_4 = 0x7f080790;
  public static final int ratio_3_4_click = 0x7f080791;
  public static final int ratio_4_3 = 0x7f080792;
  public static final int ratio_4_3_click = 0x7f080793;
  public static final int ratio_4_5 = 0x7f080794;
  public static final int ratio_4_5_click = 0x7f080795;
  public static final int ratio_5_4 = 0x7f080796;
  public static final int ratio_5_4_click = 0x7f080797;
  public static final int ratio_9_16 = 0x7f080798;
  public static final int ratio_9_16_click = 0x7f080799;
  public static final int ripple = 0x7f0807a6;
  /**
   * seekbar_progress_function at 0x7b8 and seekbar_style_function at 0x7ba have 0x7b9 between them
   * with no field. Two fields sharing a word are not guaranteed to be adjacent.
   */
  public static final int seekbar_progress_function = 0x7f0807b8;
  public static final int seekbar_style_function = 0x7f0807ba;
  public static final int selected_dot = 0x7f0807c1;
  public static final int selected_dot_main_slide = 0x7f0807c2;
  /**
   * The share_ names take 0x7d5 and then 0x7d7 to 0x7e0, leaving 0x7d6 unnamed here. Code that
   * picks a share icon must use the field spelled exactly as it stands, since a string lookup with
   * any other spelling finds nothing.
   */
  public static final int share_fb = 0x7f0807d5;
  public static final int share_insta = 0x7f0807d7;
  public static final int share_line = 0x7f0807d8;
  public static final int share_messenger = 0x7f0807d9;
  public static final int share_sms = 0x7f0807db;
  public static final int share_snapchat = 0x7f0807dc;
  public static final int share_telegram = 0x7f0807dd;
  public static final int share_twiter = 0x7f0807de;
  public static final int share_wechat = 0x7f0807df;
  public static final int share_whatshap = 0x7f0807e0;
  public static final int tab_selector = 0x7f08081c;
  /**
   * test_level_drawable at 0x827 follows tab_selector at 0x81c after ten unnamed entries. Each of
   * these is an ordinary ID with nothing in its value marking it apart.
   */
  public static final int test_level_drawable = 0x7f080827;
  public static final int tooltip_frame_dark = 0x7f080831;
  public static final int tooltip_frame_light = 0x7f080832;
  /**
   * whitening at 0x8c2 and yes at 0x8c4 are the two highest values, entries 2242 and 2244, with
   * 0x8c3 unnamed between them. whitening follows tooltip_frame_light at 0x832 after a step of
   * 0x90.
   */
  public static final int whitening = 0x7f0808c2;
  /**
   * yes is 0x7f0808c4, or 2131232964 in decimal. That is the largest value here and still below
   * Integer.MAX_VALUE (0x7fffffff), because the top byte is 0x7f. Every field is therefore a
   * positive int, and comparing IDs as signed ints keeps the order shown. The 709 fields cover
   * entries 123 to 2244, a span of 2122, so most entries in that span have no field.
   */
  public static final int yes = 0x7f0808c4;
}
