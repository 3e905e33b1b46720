/*
 * Maps drawable names to the integer resource IDs that Android code passes to calls such as
 * ContextCompat.getDrawable, Resources.getDrawable or ImageView.setImageResource. The class holds
 * nothing but constants: no methods, no instance state and no order of calls to respect. Every
 * field is public static final with a literal value, so the Java compiler copies each number into
 * the classes that read it instead of loading it from here at run time. All values share the upper
 * bytes 0x7f08, and they rise in step with the names' text order, from 0x7f08006a for a0b up to
 * 0x7f0808c4 for yes.
 */
package com.dalrezo.richads;

/**
 * Final and made only of static constants, so nothing here needs an instance and nothing can
 * extend it. Because each field is a constant expression, a field may appear as a case label in a
 * switch over a stored ID. A class that read an old value keeps that copied number until it is
 * itself recompiled.
 */
public final class R$drawable {
    /**
     * An Android resource ID packs three parts. The top byte 0x7f marks the app's own package, the
     * next byte 0x08 is the resource type shared by every field in this class, and the low 16 bits
     * are the entry index, here 0x006a, which is 106. In logs the whole value prints as
     * 2131230826, which is 0x7f080000 (2131230720) plus 106.
     */
    public static final int a0b = 0x7f08006a;
    /**
     * Sits exactly one entry after a0b (0x6b against 0x6a). Still, code that wants this variant
     * should name this field and not add 1 to a0b, because the very next entry jumps by 16, so
     * spacing between related names is not a rule this class keeps.
     */
    public static final int a0b_press = 0x7f08006b;
    /**
     * From 0x7f08006b to 0x7f08007b the entry index jumps by 16, so the IDs are ordered but not
     * contiguous. A loop that walks drawables by adding 1 to an ID would hit numbers that no field
     * here names, and Resources would reject them with Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08007b;
    /**
     * From abc_ab_share_pack_mtrl_alpha (0x7b) to abc_vector_test (0xc9), every field shares the
     * abc_ prefix, and the indices run without a gap: 79 fields for 0xc9 − 0x7b + 1 = 79 slots.
     * That makes this stretch contiguous even though the file as a whole is not.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08007c;
    public static final int abc_btn_borderless_material = 0x7f08007d;
    /**
     * The plain and _anim forms are separate entries (0x7e and 0x7f). Nothing in the values links
     * them, so whichever one a caller names is the one that gets drawn.
     */
    public static final int abc_btn_check_material = 0x7f08007e;
    public static final int abc_btn_check_material_anim = 0x7f08007f;
    /**
     * The _000 and _015 suffixes sort as text, and for equal-width, zero-padded numbers that order
     * agrees with numeric order. That is why _000 gets 0x80 and _015 gets 0x81.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080080;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080081;
    public static final int abc_btn_colored_material = 0x7f080082;
    public static final int abc_btn_default_mtrl_shape = 0x7f080083;
    public static final int abc_btn_radio_material = 0x7f080084;
    public static final int abc_btn_radio_material_anim = 0x7f080085;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080086;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080087;
    /**
     * The IDs reflect only sorted position, not the numbers inside the names. Suffixes 00001 and
     * 00012 differ by 11 as numbers but their IDs, 0x88 and 0x89, differ by 1, so no arithmetic on
     * a name suffix predicts an ID.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080088;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080089;
    /**
     * Three cab_background names share a stem and differ in their last word. Text order puts
     * internal_bg before top_material and top_mtrl_alpha, giving 0x8a, 0x8b and 0x8c.
     */
    public static final int abc_cab_background_internal_bg = 0x7f08008a;
    public static final int abc_cab_background_top_material = 0x7f08008b;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08008c;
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
    /**
     * Dark and light forms differ only in their final segment, so they sit side by side at 0x9d
     * and 0x9e. Code choosing by theme must test the theme itself and then pick a field, since no
     * bit of the value marks darkness.
     */
    public static final int abc_item_background_holo_dark = 0x7f08009d;
    public static final int abc_item_background_holo_light = 0x7f08009e;
    public static final int abc_list_divider_material = 0x7f08009f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800a0;
    public static final int abc_list_focused_holo = 0x7f0800a1;
    public static final int abc_list_longpressed_holo = 0x7f0800a2;
    public static final int abc_list_pressed_holo_dark = 0x7f0800a3;
    public static final int abc_list_pressed_holo_light = 0x7f0800a4;
    /**
     * The transition_holo_dark and transition_holo_light pair follows the same side-by-side rule
     * (0xa5, 0xa6). The selector_disabled pair and the plain selector pair repeat it two entries
     * further on.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a5;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a6;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a7;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800a8;
    public static final int abc_list_selector_holo_dark = 0x7f0800a9;
    public static final int abc_list_selector_holo_light = 0x7f0800aa;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ab;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ac;
    /**
     * The indicator, plain and small rating-bar names are ordered by their middle word: indicator
     * (0xad), then material (0xae), then small_material (0xaf). Tied names are broken at the first
     * differing character.
     */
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
    /**
     * The star and star_half entries differ by one at 0xba and 0xbb. A rating view that mixes full
     * and half stars must be given both IDs separately.
     */
    public static final int abc_star_black_48dp = 0x7f0800ba;
    public static final int abc_star_half_black_48dp = 0x7f0800bb;
    public static final int abc_switch_thumb_material = 0x7f0800bc;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800bd;
    public static final int abc_tab_indicator_material = 0x7f0800be;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800bf;
    public static final int abc_text_cursor_material = 0x7f0800c0;
    /**
     * Left, middle and right sort alphabetically in the same order as their screen position,
     * giving 0xc1, 0xc2 and 0xc3. That match is a coincidence of spelling, not a guarantee of the
     * scheme.
     */
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800c1;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800c2;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800c3;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c4;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c5;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c6;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c7;
    public static final int abc_textfield_search_material = 0x7f0800c8;
    /**
     * Closes the contiguous abc_ run at 0xc9. The next field, ad_label, is 0xcb, so 0xca has no
     * name in this class.
     */
    public static final int abc_vector_test = 0x7f0800c9;
    /**
     * The _rcv variant follows its base name at 0xcc. A longer name that starts with a shorter one
     * always sorts right after it, unless another name shares that prefix.
     */
    public static final int ad_label = 0x7f0800cb;
    public static final int ad_label_rcv = 0x7f0800cc;
    public static final int ad_pro = 0x7f0800cd;
    public static final int ad_sticker_bc = 0x7f0800ce;
    /**
     * Three close-button variants whose names spell out their colours. They begin at 0xd2, four
     * past ad_sticker_bc at 0xce, which is another gap in the sequence.
     */
    public static final int admob_close_button_black_circle_white_cross = 0x7f0800d2;
    public static final int admob_close_button_white_circle_black_cross = 0x7f0800d3;
    public static final int admob_close_button_white_cross = 0x7f0800d4;
    public static final int ads_icon = 0x7f0800d5;
    /**
     * This prefix repeats control names that appear again under exo_legacy_ further down, and each
     * copy has its own ID. al_exo_controls_play is 0x7f0800db, while exo_legacy_controls_play is
     * 0x7f080325. Swapping the prefix at a call site therefore changes which packaged image is
     * drawn.
     */
    public static final int al_exo_controls_fastforward = 0x7f0800d6;
    public static final int al_exo_controls_fullscreen_enter = 0x7f0800d7;
    public static final int al_exo_controls_fullscreen_exit = 0x7f0800d8;
    public static final int al_exo_controls_next = 0x7f0800d9;
    public static final int al_exo_controls_pause = 0x7f0800da;
    public static final int al_exo_controls_play = 0x7f0800db;
    public static final int al_exo_controls_previous = 0x7f0800dc;
    public static final int al_exo_controls_repeat_all = 0x7f0800dd;
    public static final int al_exo_controls_repeat_off = 0x7f0800de;
    public static final int al_exo_controls_repeat_one = 0x7f0800df;
    public static final int al_exo_controls_rewind = 0x7f0800e0;
    public static final int al_exo_controls_shuffle_off = 0x7f0800e1;
    public static final int al_exo_controls_shuffle_on = 0x7f0800e2;
    public static final int al_exo_controls_vr = 0x7f0800e3;
    /**
     * The notification set repeats eight of the control names under a different middle word and
     * adds small_icon, taking indices 0xe4 through 0xeb.
     */
    public static final int al_exo_notification_fastforward = 0x7f0800e4;
    public static final int al_exo_notification_next = 0x7f0800e5;
    public static final int al_exo_notification_pause = 0x7f0800e6;
    public static final int al_exo_notification_play = 0x7f0800e7;
    public static final int al_exo_notification_previous = 0x7f0800e8;
    public static final int al_exo_notification_rewind = 0x7f0800e9;
    public static final int al_exo_notification_small_icon = 0x7f0800ea;
    public static final int al_exo_notification_stop = 0x7f0800eb;
    /**
     * The styled_controls set begins at 0xec with audiotrack, and its entries keep strict text
     * order. The overflow_hide and overflow_show pair therefore lands between next and pause.
     */
    public static final int al_exo_styled_controls_audiotrack = 0x7f0800ec;
    public static final int al_exo_styled_controls_check = 0x7f0800ed;
    public static final int al_exo_styled_controls_fastforward = 0x7f0800ee;
    public static final int al_exo_styled_controls_fullscreen_enter = 0x7f0800ef;
    public static final int al_exo_styled_controls_fullscreen_exit = 0x7f0800f0;
    public static final int al_exo_styled_controls_next = 0x7f0800f1;
    /**
     * Hide sorts before show, so the two overflow states take 0xf2 and 0xf3. A toggle has to swap
     * between the two named fields.
     */
    public static final int al_exo_styled_controls_overflow_hide = 0x7f0800f2;
    public static final int al_exo_styled_controls_overflow_show = 0x7f0800f3;
    public static final int al_exo_styled_controls_pause = 0x7f0800f4;
    public static final int al_exo_styled_controls_play = 0x7f0800f5;
    public static final int al_exo_styled_controls_previous = 0x7f0800f6;
    public static final int al_exo_styled_controls_repeat_all = 0x7f0800f7;
    public static final int al_exo_styled_controls_repeat_off = 0x7f0800f8;
    public static final int al_exo_styled_controls_repeat_one = 0x7f0800f9;
    public static final int al_exo_styled_controls_rewind = 0x7f0800fa;
    public static final int al_exo_styled_controls_settings = 0x7f0800fb;
    public static final int al_exo_styled_controls_shuffle_off = 0x7f0800fc;
    public static final int al_exo_styled_controls_shuffle_on = 0x7f0800fd;
    public static final int al_exo_styled_controls_speed = 0x7f0800fe;
    /**
     * Off precedes on in text order, so subtitle_off is 0xff and subtitle_on crosses into 0x100.
     * The carry into the next byte of the index has no meaning beyond counting.
     */
    public static final int al_exo_styled_controls_subtitle_off = 0x7f0800ff;
    public static final int al_exo_styled_controls_subtitle_on = 0x7f080100;
    public static final int al_exo_styled_controls_vr = 0x7f080101;
    /**
     * The index jumps from 0x101 to 0x10a here. Code must not assume the ID after
     * al_exo_styled_controls_vr is app_background plus or minus some fixed step.
     */
    public static final int app_background = 0x7f08010a;
    public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f08010d;
    /**
     * This block mirrors the plain exo_ names further down. For much of the run the offset is
     * constant: edit_mode_logo is 0x10e here and 0x2fe there, and icon_vr is 0x12f against 0x31f,
     * both 0x1f0 apart. At rounded_rectangle the gap becomes 0x206 (0x130 against 0x336), because
     * the plain set has legacy and notification entries in between. An offset table between the
     * sets would therefore be wrong.
     */
    public static final int applovin_exo_edit_mode_logo = 0x7f08010e;
    public static final int applovin_exo_ic_audiotrack = 0x7f08010f;
    public static final int applovin_exo_ic_check = 0x7f080110;
    public static final int applovin_exo_ic_chevron_left = 0x7f080111;
    public static final int applovin_exo_ic_chevron_right = 0x7f080112;
    public static final int applovin_exo_ic_default_album_image = 0x7f080113;
    public static final int applovin_exo_ic_forward = 0x7f080114;
    public static final int applovin_exo_ic_fullscreen_enter = 0x7f080115;
    public static final int applovin_exo_ic_fullscreen_exit = 0x7f080116;
    /**
     * pause_circle_filled precedes play_circle_filled, at 0x117 and 0x118. A play/pause toggle
     * must keep both IDs, since flipping one bit of the value does not switch between them.
     */
    public static final int applovin_exo_ic_pause_circle_filled = 0x7f080117;
    public static final int applovin_exo_ic_play_circle_filled = 0x7f080118;
    public static final int applovin_exo_ic_rewind = 0x7f080119;
    public static final int applovin_exo_ic_settings = 0x7f08011a;
    public static final int applovin_exo_ic_skip_next = 0x7f08011b;
    public static final int applovin_exo_ic_skip_previous = 0x7f08011c;
    public static final int applovin_exo_ic_speed = 0x7f08011d;
    public static final int applovin_exo_ic_subtitle_off = 0x7f08011e;
    public static final int applovin_exo_ic_subtitle_on = 0x7f08011f;
    public static final int applovin_exo_icon_circular_play = 0x7f080120;
    public static final int applovin_exo_icon_fastforward = 0x7f080121;
    public static final int applovin_exo_icon_fullscreen_enter = 0x7f080122;
    public static final int applovin_exo_icon_fullscreen_exit = 0x7f080123;
    public static final int applovin_exo_icon_next = 0x7f080124;
    public static final int applovin_exo_icon_pause = 0x7f080125;
    public static final int applovin_exo_icon_play = 0x7f080126;
    public static final int applovin_exo_icon_previous = 0x7f080127;
    /**
     * The three repeat states sort as all, off, one (0x128, 0x129, 0x12a). This is text order, not
     * the order a repeat button usually cycles through, so a cycle should be an explicit array of
     * these fields.
     */
    public static final int applovin_exo_icon_repeat_all = 0x7f080128;
    public static final int applovin_exo_icon_repeat_off = 0x7f080129;
    public static final int applovin_exo_icon_repeat_one = 0x7f08012a;
    public static final int applovin_exo_icon_rewind = 0x7f08012b;
    public static final int applovin_exo_icon_shuffle_off = 0x7f08012c;
    public static final int applovin_exo_icon_shuffle_on = 0x7f08012d;
    public static final int applovin_exo_icon_stop = 0x7f08012e;
    public static final int applovin_exo_icon_vr = 0x7f08012f;
    public static final int applovin_exo_rounded_rectangle = 0x7f080130;
    /**
     * Four unrelated icons sort here by their second word: baseline, check_mark_bordered,
     * check_mark_borderless, disclosure_arrow. The two check_mark forms differ only after
     * "border", so "ed" sorts before "less".
     */
    public static final int applovin_ic_baseline_add_circle_outline = 0x7f080131;
    public static final int applovin_ic_check_mark_bordered = 0x7f080132;
    public static final int applovin_ic_check_mark_borderless = 0x7f080133;
    public static final int applovin_ic_disclosure_arrow = 0x7f080134;
    /**
     * From here to the field with the yso suffix, each entry is one icon per name suffix, 0x135
     * through 0x151, 29 fields with no gap. A lookup keyed by suffix should map each string to its
     * field explicitly rather than add a position to 0x135.
     */
    public static final int applovin_ic_mediation_admob = 0x7f080135;
    public static final int applovin_ic_mediation_amazon_marketplace = 0x7f080136;
    public static final int applovin_ic_mediation_applovin = 0x7f080137;
    public static final int applovin_ic_mediation_bidmachine = 0x7f080138;
    public static final int applovin_ic_mediation_bigo = 0x7f080139;
    public static final int applovin_ic_mediation_chartboost = 0x7f08013a;
    public static final int applovin_ic_mediation_facebook = 0x7f08013b;
    public static final int applovin_ic_mediation_fyber = 0x7f08013c;
    public static final int applovin_ic_mediation_google_ad_manager = 0x7f08013d;
    public static final int applovin_ic_mediation_hyprmx = 0x7f08013e;
    public static final int applovin_ic_mediation_inmobi = 0x7f08013f;
    public static final int applovin_ic_mediation_ironsource = 0x7f080140;
    public static final int applovin_ic_mediation_line = 0x7f080141;
    public static final int applovin_ic_mediation_maio = 0x7f080142;
    public static final int applovin_ic_mediation_mintegral = 0x7f080143;
    public static final int applovin_ic_mediation_mobilefuse = 0x7f080144;
    public static final int applovin_ic_mediation_moloco = 0x7f080145;
    public static final int applovin_ic_mediation_mytarget = 0x7f080146;
    public static final int applovin_ic_mediation_ogury_presage = 0x7f080147;
    public static final int applovin_ic_mediation_pangle = 0x7f080148;
    /**
     * The placeholder entry lands mid-run at 0x149 only because "placeholder" sorts alphabetically
     * among the other suffixes. Its place in the list gives it no special role in the numbering.
     */
    public static final int applovin_ic_mediation_placeholder = 0x7f080149;
    public static final int applovin_ic_mediation_pubmatic = 0x7f08014a;
    public static final int applovin_ic_mediation_smaato = 0x7f08014b;
    public static final int applovin_ic_mediation_tiktok = 0x7f08014c;
    public static final int applovin_ic_mediation_unity = 0x7f08014d;
    public static final int applovin_ic_mediation_verve = 0x7f08014e;
    public static final int applovin_ic_mediation_vungle = 0x7f08014f;
    public static final int applovin_ic_mediation_yandex = 0x7f080150;
    public static final int applovin_ic_mediation_yso = 0x7f080151;
    /**
     * mute_to_unmute (0x152) and unmute_to_mute (0x158) name opposite directions and sit six
     * entries apart. The caller must pick the one that matches the current state, or the animation
     * plays the wrong way.
     */
    public static final int applovin_ic_mute_to_unmute = 0x7f080152;
    public static final int applovin_ic_pause_icon = 0x7f080153;
    public static final int applovin_ic_play_icon = 0x7f080154;
    /**
     * The privacy icon and its layered_list form are adjacent (0x155, 0x156). They are two
     * distinct drawables, and nothing here makes one refer to the other.
     */
    public static final int applovin_ic_privacy_icon = 0x7f080155;
    public static final int applovin_ic_privacy_icon_layered_list = 0x7f080156;
    public static final int applovin_ic_replay_icon = 0x7f080157;
    public static final int applovin_ic_unmute_to_mute = 0x7f080158;
    public static final int applovin_ic_warning = 0x7f080159;
    public static final int applovin_ic_warning_outline = 0x7f08015a;
    public static final int applovin_ic_white_small = 0x7f08015b;
    public static final int applovin_ic_x_mark = 0x7f08015c;
    /**
     * The switch_thumb and switch_track pair are separate IDs, 0x15d and 0x15e. A switch that
     * needs both must be given each one.
     */
    public static final int applovin_mediation_debugger_switch_thumb = 0x7f08015d;
    public static final int applovin_mediation_debugger_switch_track = 0x7f08015e;
    public static final int applovin_rounded_black_background = 0x7f08015f;
    public static final int applovin_rounded_button = 0x7f080160;
    public static final int applovin_rounded_text_view_border = 0x7f080161;
    /**
     * These hide/show password entries (0x167, 0x168) are different resources from the
     * m3_avd_hide_password and m3_avd_show_password pair at 0x5cb and 0x5cc, even though their
     * names end the same way.
     */
    public static final int avd_hide_password = 0x7f080167;
    public static final int avd_show_password = 0x7f080168;
    /**
     * background_loading (0x180), bg_loading (0x1ab), bg_loading_view (0x1ac) and load_1 onward
     * are four unrelated values despite similar names. Grep for the exact field before changing
     * one.
     */
    public static final int background_loading = 0x7f080180;
    /**
     * The bg_ family starts here at 0x18a and skips indices inside itself. For example,
     * bg_btn_submit_premium at 0x18a is followed by bg_btn_try_now at 0x18d.
     */
    public static final int bg_btn_submit_premium = 0x7f08018a;
    public static final int bg_btn_try_now = 0x7f08018d;
    public static final int bg_card_ads = 0x7f08018f;
    public static final int bg_circle = 0x7f080190;
    public static final int bg_confirm_dialog = 0x7f080191;
    /**
     * The numbers that end these bg_corner names are compared as text. For the two-digit values
     * used here (10, 16, 20, 25, 30) text order equals numeric order, so the selected_theme
     * entries run 0x198 through 0x19c.
     */
    public static final int bg_corner_gradient_theme_16 = 0x7f080192;
    public static final int bg_corner_item_app = 0x7f080195;
    public static final int bg_corner_selected_theme_10 = 0x7f080198;
    public static final int bg_corner_selected_theme_16 = 0x7f080199;
    public static final int bg_corner_selected_theme_20 = 0x7f08019a;
    public static final int bg_corner_selected_theme_25 = 0x7f08019b;
    public static final int bg_corner_selected_theme_30 = 0x7f08019c;
    /**
     * Among names that share a stem, a shorter one precedes any extension of it.
     * bg_corner_stroke_16 (0x19d) therefore comes before bg_corner_stroke_white_16 (0x19e),
     * because the "1" after "stroke_" sorts before "w".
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
    public static final int bg_gradient = 0x7f0801a9;
    public static final int bg_item_top_app_hori = 0x7f0801aa;
    public static final int bg_loading = 0x7f0801ab;
    public static final int bg_loading_view = 0x7f0801ac;
    public static final int bg_main_photo_editor = 0x7f0801ad;
    public static final int bg_native_premium_2 = 0x7f0801af;
    public static final int bg_premium = 0x7f0801b1;
    public static final int bg_premium_success = 0x7f0801b2;
    public static final int bg_progressbar = 0x7f0801b3;
    public static final int bg_quality_dialog_premium = 0x7f0801b4;
    public static final int bg_rating_rate_now = 0x7f0801b7;
    public static final int bg_save_normal = 0x7f0801ba;
    public static final int bg_text_b4_after = 0x7f0801bd;
    public static final int bg_tv_deal_year = 0x7f0801bf;
    public static final int bg_tv_got_theme = 0x7f0801c1;
    /**
     * slide1, slide2 and slide3 are consecutive at 0x1c3, 0x1c4 and 0x1c5. A pager indexing them
     * should still hold the three fields in an array rather than add a page number to slide1.
     */
    public static final int bg_tv_try_theme_slide1 = 0x7f0801c3;
    public static final int bg_tv_try_theme_slide2 = 0x7f0801c4;
    public static final int bg_tv_try_theme_slide3 = 0x7f0801c5;
    /**
     * This entry and color_colorize_tutorial at 0x25d share a suffix but sit far apart, because
     * ordering is decided by the first differing character, "b" against "c".
     */
    public static final int blackwhite_colorize_tutorial = 0x7f0801cd;
    /**
     * The body_ family has four plain entries around a long body_ic_ run from 0x1d4 to 0x1fa. Text
     * order places body_boobs, body_face and body_hip before the run and body_waist after it.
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
    /**
     * body_in_nose_lift follows body_ic_waist at 0x1fb because "in" sorts after "ic". A search for
     * body_ic_nose_ alone will not find it.
     */
    public static final int body_in_nose_lift = 0x7f0801fb;
    /**
     * This body_waist is not the same resource as ic_beauty_waist (0x3ef) or
     * ic_beauty_waist_selected (0x3f0). The three are unrelated integers.
     */
    public static final int body_waist = 0x7f0801fc;
    public static final int border_circle = 0x7f080202;
    public static final int border_radius_accent_5 = 0x7f080207;
    public static final int border_shadow = 0x7f080209;
    public static final int border_style = 0x7f08020a;
    public static final int brain = 0x7f080210;
    /**
     * Text order interleaves states and transitions. checked (0x217), checked_to_unchecked
     * (0x218), unchecked (0x219) and unchecked_to_checked (0x21a) alternate, so a state and its
     * outgoing animation are neighbours.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080217;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080218;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080219;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08021a;
    /**
     * btn_gradient, btn_gradient_cta and btn_gradient_cta2 run 0x21f to 0x221. A name that only
     * adds a trailing digit lands right after its stem.
     */
    public static final int btn_gradient = 0x7f08021f;
    public static final int btn_gradient_cta = 0x7f080220;
    public static final int btn_gradient_cta2 = 0x7f080221;
    /**
     * The radio set mirrors the checkbox pattern: off, off_to_on, on, on_to_off at 0x222 to 0x225.
     */
    public static final int btn_radio_off_mtrl = 0x7f080222;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080223;
    public static final int btn_radio_on_mtrl = 0x7f080224;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080225;
    public static final int button_background = 0x7f080229;
    public static final int button_circle_background = 0x7f08022a;
    public static final int camera_icon = 0x7f08022c;
    /**
     * The close, close_pressed and close_state forms are adjacent (0x24e to 0x250). Which one a
     * view uses depends only on the field the layout or code names.
     */
    public static final int dalrezo_photo_btn_bg_dialog = 0x7f08024d;
    public static final int dalrezo_photo_btn_close = 0x7f08024e;
    public static final int dalrezo_photo_btn_close_pressed = 0x7f08024f;
    public static final int dalrezo_photo_btn_close_state = 0x7f080250;
    public static final int dalrezo_photo_icon_confirm_q = 0x7f080251;
    public static final int color_colorize_tutorial = 0x7f08025d;
    /**
     * common_full_open_on_phone opens a block ending at 0x274. The next eighteen entries cover
     * icon and text buttons in dark and light forms, each with focused, normal and
     * normal_background, plus a disabled form for each.
     */
    public static final int common_full_open_on_phone = 0x7f080262;
    /**
     * The eighteen sign-in button entries fill 0x263 through 0x274 without a gap, because 0x274 −
     * 0x263 + 1 = 18.
     */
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
     * compare (0x275) and body_ic_compare (0x1d5) are separate drawables. Pick the field by its
     * full name.
     */
    public static final int compare = 0x7f080275;
    /**
     * custom_ll_select_defaul appears under that exact spelling. Any lookup by name through
     * Resources.getIdentifier must use it letter for letter, or the call returns 0.
     */
    public static final int custom_btn_more_font = 0x7f080298;
    public static final int custom_btn_next = 0x7f080299;
    public static final int custom_ll_control_type_double = 0x7f08029c;
    public static final int custom_ll_select = 0x7f08029e;
    public static final int custom_ll_select_defaul = 0x7f0802a0;
    public static final int custom_ll_select_double = 0x7f0802a1;
    public static final int custom_select_local = 0x7f0802a6;
    /**
     * The eleven debug_panel_ entries are contiguous at 0x2ae to 0x2b8, with icon_ forms sorting
     * before item_ forms.
     */
    public static final int debug_panel_icon_arrow_back = 0x7f0802ae;
    public static final int debug_panel_icon_arrow_navigate = 0x7f0802af;
    public static final int debug_panel_icon_button_background = 0x7f0802b0;
    public static final int debug_panel_icon_error = 0x7f0802b1;
    public static final int debug_panel_icon_share = 0x7f0802b2;
    public static final int debug_panel_icon_success = 0x7f0802b3;
    public static final int debug_panel_icon_warning = 0x7f0802b4;
    public static final int debug_panel_item_action_button_background = 0x7f0802b5;
    public static final int debug_panel_item_mediation_adapter_background = 0x7f0802b6;
    public static final int debug_panel_item_mediation_adapter_icon_shape = 0x7f0802b7;
    public static final int debug_panel_item_navigation_background = 0x7f0802b8;
    /**
     * default_dot (0x2b9) and selected_dot (0x7c1) are an indicator pair far apart in value, so an
     * indicator must hold both IDs. The main_slide forms follow each base directly, at 0x2ba and
     * 0x7c2.
     */
    public static final int default_dot = 0x7f0802b9;
    public static final int default_dot_main_slide = 0x7f0802ba;
    /**
     * default_image, default_load_error, default_load_image and default_preload are consecutive at
     * 0x2bb to 0x2be.
     */
    public static final int default_image = 0x7f0802bb;
    public static final int default_load_error = 0x7f0802bc;
    public static final int default_load_image = 0x7f0802bd;
    public static final int default_preload = 0x7f0802be;
    public static final int design_fab_background = 0x7f0802c0;
    public static final int design_ic_visibility = 0x7f0802c1;
    public static final int design_ic_visibility_off = 0x7f0802c2;
    public static final int design_password_eye = 0x7f0802c3;
    public static final int design_snackbar_background = 0x7f0802c4;
    public static final int div_button_background = 0x7f0802ca;
    public static final int div_gallery_item_border = 0x7f0802cb;
    /**
     * download here and material_icon_download later are two distinct IDs. Name the one meant.
     */
    public static final int download = 0x7f0802eb;
    /**
     * error_counter_background (0x2fd) is unrelated in value to warning_counter_background (0x8b9)
     * and warning_error_counter_background (0x8ba), despite the shared suffix.
     */
    public static final int error_counter_background = 0x7f0802fd;
    /**
     * The plain exo_ family runs from 0x2fe to 0x34e. It holds ic_, icon_, legacy_controls_,
     * notification_ and styled_controls_ sub-sets, each kept in text order.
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
     * icon_circular_play sorts before icon_fastforward because "c" precedes "f". It starts the
     * icon_ sub-set at 0x310.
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
     * The legacy_controls_ names reuse the suffixes of the al_exo_controls_ set, but the two sets
     * are 0x24a apart: fastforward is 0xd6 there and 0x320 here.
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
    /**
     * notification_small_icon is 0x334 here, 0x7f0800ea under al_exo_ and has no counterpart under
     * the longer prefix near the top. Each prefix carries its own copy.
     */
    public static final int exo_notification_small_icon = 0x7f080334;
    public static final int exo_notification_stop = 0x7f080335;
    public static final int exo_rounded_rectangle = 0x7f080336;
    /**
     * The styled_controls_ names here add simple_fastforward and simple_rewind (0x349, 0x34a),
     * which the al_exo_ styled set does not have. The two sets are not a one-for-one match.
     */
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
    /**
     * foreground_rectang is spelled this way. A lookup by name must use the same letters.
     */
    public static final int foreground_rectang = 0x7f080377;
    /**
     * The disabled and standard forms at 0x395 and 0x396 differ in their second segment and sort d
     * before s.
     */
    public static final int googleg_disabled_color_18 = 0x7f080395;
    public static final int googleg_standard_color_18 = 0x7f080396;
    /**
     * The ic_ family is the largest in the file, starting at 0x3d1 and reaching
     * ic_vertical_pic_sew at 0x562 with several gaps. Sub-families such as ic_main_ and
     * ic_theme_function_ sit inside it.
     */
    public static final int ic_3d_shape_tab_layout = 0x7f0803d1;
    public static final int ic_add_frame = 0x7f0803d4;
    public static final int ic_add_image = 0x7f0803d5;
    public static final int ic_arrow_back_black_24 = 0x7f0803da;
    public static final int ic_arrow_down_24dp = 0x7f0803dc;
    /**
     * ic_back (0x3df), ic_back_premium (0x3e2), ic_theme_back (0x51e) and im_back (0x56c) are four
     * separate drawables. Changing one leaves the others alone.
     */
    public static final int ic_back = 0x7f0803df;
    public static final int ic_back_premium = 0x7f0803e2;
    public static final int ic_background = 0x7f0803e3;
    public static final int ic_background_story = 0x7f0803e5;
    /**
     * Each ic_beauty_ body-part entry is followed by its _selected form at +1: boobs 0x3e8/0x3e9,
     * face 0x3ea/0x3eb, hip 0x3ec/0x3ed, waist 0x3ef/0x3f0. ic_beauty_story at 0x3ee breaks the
     * pattern before waist, so the pairing is not a rule to compute with.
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
    /**
     * The call icons pair each action with a _low form. The answer_video entries come after plain
     * answer because "answer_low" sorts before "answer_video".
     */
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
    /**
     * ic_close, ic_close_dialog_premium, ic_close_reward and ic_close_save_quality take 0x40c,
     * 0x40f, 0x411 and 0x412, skipping indices between them.
     */
    public static final int ic_close = 0x7f08040c;
    public static final int ic_close_dialog_premium = 0x7f08040f;
    public static final int ic_close_reward = 0x7f080411;
    public static final int ic_close_save_quality = 0x7f080412;
    public static final int ic_collage = 0x7f080415;
    public static final int ic_color_change_background = 0x7f080416;
    public static final int ic_colorize_edit = 0x7f08041b;
    public static final int ic_creating_ai_circle = 0x7f08041c;
    /**
     * ic_crop_strory and ic_frame_strory are spelled with "strory", while other entries such as
     * ic_edit_story use "story". Name-based lookups must match each spelling exactly.
     */
    public static final int ic_crop_strory = 0x7f08041d;
    public static final int ic_crown_row = 0x7f080420;
    /**
     * ic_delete2 (0x422) precedes ic_delete_main (0x423) because "2" sorts before "_" in character
     * order.
     */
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
    /**
     * The horizontal flip sits at 0x45c and the vertical one, ic_v_flip_frame, at 0x561. A mirror
     * toggle needs both fields, since "h" and "v" sort far apart.
     */
    public static final int ic_h_flip_frame = 0x7f08045c;
    public static final int ic_horizontal_pic_sew = 0x7f08045e;
    public static final int ic_information_main = 0x7f080467;
    /**
     * click and normal forms exist for both main and theme, at 0x468 to 0x46a and 0x46e/0x46f, and
     * ic_item_main_theme sits between them at 0x46b. Pick by full name, not by adding to a base.
     */
    public static final int ic_item_click_main = 0x7f080468;
    public static final int ic_item_click_main_theme = 0x7f080469;
    public static final int ic_item_click_theme = 0x7f08046a;
    public static final int ic_item_main_theme = 0x7f08046b;
    public static final int ic_item_normal_main = 0x7f08046e;
    public static final int ic_item_normal_theme = 0x7f08046f;
    public static final int ic_justification = 0x7f080472;
    public static final int ic_keyboard = 0x7f080473;
    public static final int ic_keyboard_black_24dp = 0x7f080476;
    /**
     * ic_launcher is 0x7f08047a, which prints as 2131231866 in decimal logs.
     * Resources.getResourceEntryName on that value returns "ic_launcher", which helps when tracing
     * an unknown number.
     */
    public static final int ic_launcher = 0x7f08047a;
    public static final int ic_lib_color = 0x7f08047d;
    /**
     * ic_longpic_framer and ic_longpic_framer_n are adjacent at 0x47e and 0x47f.
     */
    public static final int ic_longpic_framer = 0x7f08047e;
    public static final int ic_longpic_framer_n = 0x7f08047f;
    public static final int ic_m3_chip_check = 0x7f080480;
    public static final int ic_m3_chip_checked_circle = 0x7f080481;
    public static final int ic_m3_chip_close = 0x7f080482;
    /**
     * The ic_main_ tool icons run from 0x484 to 0x4af but not without gaps: ic_main_adjust at
     * 0x486 is followed by ic_main_animation at 0x488. Code that builds a tool grid must list the
     * fields it shows.
     */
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
    public static final int ic_main_lightray = 0x7f08049b;
    public static final int ic_main_mirror = 0x7f08049c;
    /**
     * Numbered forms such as mirror2, motion2 and spiral2 follow their stem directly (0x49d,
     * 0x49f, 0x4ab), because a name extended by one digit sorts right after the stem.
     */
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
     * The slide indicator pair is selected (0x4a7) then unselected (0x4a8). They are filed among
     * the tool icons only by their shared ic_main_ prefix.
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
     * ic_menu_redo (0x4bd) and ic_menu_undo (0x4c4) are seven apart. The file has two more
     * redo/undo pairs, ic_redo_theme/ic_undo_theme and
     * ic_theme_function_redo/ic_theme_function_undo, and each pair must be kept together at the
     * call site.
     */
    public static final int ic_menu_redo = 0x7f0804bd;
    public static final int ic_menu_undo = 0x7f0804c4;
    public static final int ic_mirror_tab_layout = 0x7f0804c5;
    public static final int ic_more_vert_white_24dp = 0x7f0804c6;
    public static final int ic_mosaic_story = 0x7f0804c7;
    /**
     * The four ic_mtrl_ chip and circle icons are contiguous at 0x4ca to 0x4cd, apart from the
     * ic_m3_ chip set at 0x480 to 0x482.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0804ca;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804cb;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804cc;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804cd;
    public static final int ic_next_new = 0x7f0804d2;
    public static final int ic_notify = 0x7f0804d4;
    public static final int ic_other_sign_in = 0x7f0804d6;
    public static final int ic_pain = 0x7f0804d7;
    public static final int ic_passkey = 0x7f0804d9;
    public static final int ic_password = 0x7f0804da;
    /**
     * The picker's camera, image and video icons are consecutive at 0x4df to 0x4e1.
     */
    public static final int ic_picker_camera = 0x7f0804df;
    public static final int ic_picker_image = 0x7f0804e0;
    public static final int ic_picker_video = 0x7f0804e1;
    public static final int ic_picsew_story = 0x7f0804e2;
    public static final int ic_pixel_image = 0x7f0804e3;
    public static final int ic_plus = 0x7f0804e6;
    public static final int ic_rating_dialog = 0x7f0804ec;
    /**
     * ic_ratio_tab_layout is a single tab icon, separate from the twenty ratio_ entries further
     * down.
     */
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
    /**
     * The rating stars are selected (0x514) and unselect (0x515). The second name is spelled
     * without "ed" and must be referenced that way.
     */
    public static final int ic_star_rate_selected = 0x7f080514;
    public static final int ic_star_rate_unselect = 0x7f080515;
    public static final int ic_sun_light_rays = 0x7f080518;
    public static final int ic_text_color = 0x7f08051b;
    public static final int ic_text_select = 0x7f08051c;
    public static final int ic_theme_back = 0x7f08051e;
    public static final int ic_theme_crown = 0x7f08051f;
    /**
     * The ic_theme_function_ run fills 0x520 to 0x559 with no gap: 58 fields for 0x559 − 0x520 + 1
     * = 58 indices.
     */
    public static final int ic_theme_function_add_sky = 0x7f080520;
    /**
     * In the adjust group, each base is followed by _selected at +1, such as brightness
     * 0x521/0x522 and contrast 0x523/0x524. Even so, code should store both fields rather than add
     * 1, since the drip_people pair below orders the other way.
     */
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
    /**
     * Here _selected (0x53a) precedes _unselected (0x53b), because these names differ in the "s"
     * and "u" of the last word, not in an added suffix. This is the reverse of the adjust pairs.
     */
    public static final int ic_theme_function_drip_people_selected = 0x7f08053a;
    public static final int ic_theme_function_drip_people_unselected = 0x7f08053b;
    public static final int ic_theme_function_edit = 0x7f08053c;
    public static final int ic_theme_function_eraser_add_image = 0x7f08053d;
    public static final int ic_theme_function_eraser_eraser = 0x7f08053e;
    public static final int ic_theme_function_eraser_magic = 0x7f08053f;
    /**
     * eraser_ro_selected and eraser_ro_unselected (0x540, 0x541) come before the plain
     * eraser_selected and eraser_unselected (0x542, 0x543) because "ro" sorts before "se".
     */
    public static final int ic_theme_function_eraser_ro_selected = 0x7f080540;
    public static final int ic_theme_function_eraser_ro_unselected = 0x7f080541;
    public static final int ic_theme_function_eraser_selected = 0x7f080542;
    public static final int ic_theme_function_eraser_unselected = 0x7f080543;
    public static final int ic_theme_function_eraser_zoom = 0x7f080544;
    public static final int ic_theme_function_flip_h = 0x7f080545;
    public static final int ic_theme_function_flip_v = 0x7f080546;
    public static final int ic_theme_function_hand_swipe = 0x7f080547;
    /**
     * hide (0x548) and show (0x555) are thirteen entries apart. A visibility toggle must name
     * both.
     */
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
    /**
     * ic_theme_none_select is a real drawable ID, separate from the none field later in the file.
     */
    public static final int ic_theme_none_select = 0x7f08055a;
    public static final int ic_transparent_pattern = 0x7f08055c;
    public static final int ic_undo_theme = 0x7f08055f;
    public static final int ic_v_flip_frame = 0x7f080561;
    public static final int ic_vertical_pic_sew = 0x7f080562;
    /**
     * ico_share_more sorts after every ic_ name because "_" (0x5f) precedes "o". icon_cut follows
     * it because "_" also precedes "n", giving 0x566 and 0x568.
     */
    public static final int ico_share_more = 0x7f080566;
    public static final int icon_cut = 0x7f080568;
    /**
     * The im_ media controls pair opposites by name: forward_active/forward_inactive, mute/unmute,
     * pause/play. Toggles must name both fields of a pair.
     */
    public static final int im_back = 0x7f08056c;
    public static final int im_close_button = 0x7f08056d;
    public static final int im_close_icon = 0x7f08056e;
    public static final int im_close_transparent = 0x7f08056f;
    public static final int im_forward_active = 0x7f080570;
    public static final int im_forward_inactive = 0x7f080571;
    public static final int im_mute = 0x7f080572;
    public static final int im_pause = 0x7f080573;
    public static final int im_play = 0x7f080574;
    public static final int im_refresh = 0x7f080575;
    public static final int im_unmute = 0x7f080576;
    /**
     * image_premium_dialog (0x578) and img_premium (0x595) differ in prefix and so sit far apart.
     */
    public static final int image_premium_dialog = 0x7f080578;
    /**
     * The three alignment images (center, left, right at 0x57b to 0x57d) follow text order. A
     * cycle through alignments should use its own array.
     */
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
     * load_1 through load_4 are consecutive (0x5b8 to 0x5bb), and load_animi comes straight after
     * at 0x5bc. An animation that added 0 to 4 to load_1 would pick up load_animi as a fifth
     * frame.
     */
    public static final int load_1 = 0x7f0805b8;
    public static final int load_2 = 0x7f0805b9;
    public static final int load_3 = 0x7f0805ba;
    public static final int load_4 = 0x7f0805bb;
    public static final int load_animi = 0x7f0805bc;
    public static final int logo = 0x7f0805be;
    /**
     * The m3_ entries run 0x5cb to 0x5d5 and include their own password-eye and drag-handle forms,
     * separate from design_password_eye and mtrl_bottomsheet_drag_handle.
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
     * main_bg_ and main_ic_ names share suffixes, but their gaps differ. body_editor is 0x5db
     * against 0x5e6 (11 apart), while change_sky is 0x5de against 0x5e8 (10 apart), because
     * main_body_ic_ entries sort between the two groups.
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
     * The four slide images are consecutive at 0x5f2 to 0x5f5.
     */
    public static final int main_slide_image1 = 0x7f0805f2;
    public static final int main_slide_image2 = 0x7f0805f3;
    public static final int main_slide_image3 = 0x7f0805f4;
    public static final int main_slide_image4 = 0x7f0805f5;
    public static final int makeup_pro = 0x7f0805f6;
    /**
     * The material_ entries run 0x5f9 to 0x60a. material_icon_download_hd6 follows
     * material_icon_download directly as its extension.
     */
    public static final int material_btn_cta = 0x7f0805f9;
    public static final int material_btn_skip = 0x7f0805fa;
    public static final int material_btn_wall = 0x7f0805fb;
    public static final int material_cursor_drawable = 0x7f0805fc;
    public static final int material_ex_btn_common = 0x7f0805fd;
    public static final int material_ex_item_selector = 0x7f0805fe;
    public static final int material_ic_calendar_black_24dp = 0x7f0805ff;
    public static final int material_ic_clear_black_24dp = 0x7f080600;
    public static final int material_ic_edit_black_24dp = 0x7f080601;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080602;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080603;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080604;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080605;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080606;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080607;
    public static final int material_icon_download = 0x7f080608;
    public static final int material_icon_download_hd6 = 0x7f080609;
    public static final int material_selector_dialog_cta = 0x7f08060a;
    /**
     * This prefix begins the longest contiguous run in the file: 153 fields from 0x60b to 0x6a3,
     * since 0x6a3 − 0x60b + 1 = 153. Adding an entry with this prefix would shift the index of
     * every later field in this class.
     */
    public static final int mbridge_arrow_down_white = 0x7f08060b;
    public static final int mbridge_arrow_down_white_blackbg = 0x7f08060c;
    public static final int mbridge_arrow_up_black = 0x7f08060d;
    public static final int mbridge_arrow_up_white = 0x7f08060e;
    public static final int mbridge_banner_close = 0x7f08060f;
    public static final int mbridge_bottom_media_control = 0x7f080610;
    /**
     * Each alertview button has a selector-style base followed by _nor and _pressed forms, for
     * example cancel_bg 0x612, cancel_bg_nor 0x613, cancel_bg_pressed 0x614.
     */
    public static final int mbridge_cm_alertview_bg = 0x7f080611;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f080612;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080613;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080614;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f080615;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080616;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080617;
    /**
     * backward and forward each carry disabled, nor and selected forms. The two sets are 0x11
     * apart: backward is 0x618 and forward 0x629.
     */
    public static final int mbridge_cm_backward = 0x7f080618;
    public static final int mbridge_cm_backward_disabled = 0x7f080619;
    public static final int mbridge_cm_backward_nor = 0x7f08061a;
    public static final int mbridge_cm_backward_selected = 0x7f08061b;
    public static final int mbridge_cm_browser = 0x7f08061c;
    public static final int mbridge_cm_btn_shake = 0x7f08061d;
    public static final int mbridge_cm_circle_50black = 0x7f08061e;
    public static final int mbridge_cm_end_animation = 0x7f08061f;
    public static final int mbridge_cm_exits = 0x7f080620;
    public static final int mbridge_cm_exits_nor = 0x7f080621;
    public static final int mbridge_cm_exits_selected = 0x7f080622;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f080623;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f080624;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080625;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080626;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080627;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f080628;
    public static final int mbridge_cm_forward = 0x7f080629;
    public static final int mbridge_cm_forward_disabled = 0x7f08062a;
    public static final int mbridge_cm_forward_nor = 0x7f08062b;
    public static final int mbridge_cm_forward_selected = 0x7f08062c;
    public static final int mbridge_cm_head = 0x7f08062d;
    public static final int mbridge_cm_highlight = 0x7f08062e;
    public static final int mbridge_cm_progress = 0x7f08062f;
    public static final int mbridge_cm_progress_drawable = 0x7f080630;
    public static final int mbridge_cm_progress_icon = 0x7f080631;
    public static final int mbridge_cm_refresh = 0x7f080632;
    public static final int mbridge_cm_refresh_nor = 0x7f080633;
    public static final int mbridge_cm_refresh_selected = 0x7f080634;
    public static final int mbridge_cm_tail = 0x7f080635;
    /**
     * The star pairs use nor/sel. The second pair's names are spelled dialog for sel (0x638) and
     * dilaog for nor (0x639), and that spelling difference is what orders them.
     */
    public static final int mbridge_demo_star_nor = 0x7f080636;
    public static final int mbridge_demo_star_sel = 0x7f080637;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f080638;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f080639;
    public static final int mbridge_finger_media_control = 0x7f08063a;
    public static final int mbridge_icon_click_circle = 0x7f08063b;
    public static final int mbridge_icon_click_hand = 0x7f08063c;
    public static final int mbridge_icon_play_bg = 0x7f08063d;
    public static final int mbridge_native_bg_loading_camera = 0x7f08063e;
    public static final int mbridge_nativex_close = 0x7f08063f;
    /**
     * The call-to-action images cross orientation (land, por) with state (nor, pre). Text order
     * puts orientation first, giving land_nor, land_pre, por_nor, por_pre at 0x640 to 0x643.
     */
    public static final int mbridge_nativex_cta_land_nor = 0x7f080640;
    public static final int mbridge_nativex_cta_land_pre = 0x7f080641;
    public static final int mbridge_nativex_cta_por_nor = 0x7f080642;
    public static final int mbridge_nativex_cta_por_pre = 0x7f080643;
    public static final int mbridge_nativex_full_land_close = 0x7f080644;
    public static final int mbridge_nativex_full_protial_close = 0x7f080645;
    public static final int mbridge_nativex_fullview_background = 0x7f080646;
    public static final int mbridge_nativex_pause = 0x7f080647;
    public static final int mbridge_nativex_play = 0x7f080648;
    public static final int mbridge_nativex_play_bg = 0x7f080649;
    public static final int mbridge_nativex_play_progress = 0x7f08064a;
    /**
     * sound1 to sound8 are consecutive at 0x64b to 0x652, and sound_animation follows at 0x653. A
     * loop adding 8 to sound1 would reach that animation instead of a ninth frame.
     */
    public static final int mbridge_nativex_sound1 = 0x7f08064b;
    public static final int mbridge_nativex_sound2 = 0x7f08064c;
    public static final int mbridge_nativex_sound3 = 0x7f08064d;
    public static final int mbridge_nativex_sound4 = 0x7f08064e;
    public static final int mbridge_nativex_sound5 = 0x7f08064f;
    public static final int mbridge_nativex_sound6 = 0x7f080650;
    public static final int mbridge_nativex_sound7 = 0x7f080651;
    public static final int mbridge_nativex_sound8 = 0x7f080652;
    public static final int mbridge_nativex_sound_animation = 0x7f080653;
    public static final int mbridge_nativex_sound_bg = 0x7f080654;
    public static final int mbridge_nativex_sound_close = 0x7f080655;
    public static final int mbridge_nativex_sound_open = 0x7f080656;
    public static final int mbridge_order_layout_list_bg = 0x7f080657;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f080658;
    public static final int mbridge_reward_close = 0x7f080659;
    public static final int mbridge_reward_close_ec = 0x7f08065a;
    public static final int mbridge_reward_end_card_shape_bg = 0x7f08065b;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f08065c;
    public static final int mbridge_reward_end_land_shape = 0x7f08065d;
    public static final int mbridge_reward_end_pager_logo = 0x7f08065e;
    public static final int mbridge_reward_end_shape_oval = 0x7f08065f;
    /**
     * The two flag entries end in cn and en at 0x660 and 0x661.
     */
    public static final int mbridge_reward_flag_cn = 0x7f080660;
    public static final int mbridge_reward_flag_en = 0x7f080661;
    public static final int mbridge_reward_more_offer_default_bg = 0x7f080662;
    public static final int mbridge_reward_notice = 0x7f080663;
    public static final int mbridge_reward_popview_close = 0x7f080664;
    public static final int mbridge_reward_shape_choice = 0x7f080665;
    public static final int mbridge_reward_shape_choice_rl = 0x7f080666;
    public static final int mbridge_reward_shape_end_pager = 0x7f080667;
    public static final int mbridge_reward_shape_mf_selector = 0x7f080668;
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f080669;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f08066a;
    public static final int mbridge_reward_shape_order = 0x7f08066b;
    public static final int mbridge_reward_shape_order_history = 0x7f08066c;
    public static final int mbridge_reward_shape_progress = 0x7f08066d;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f08066e;
    public static final int mbridge_reward_sound_close = 0x7f08066f;
    public static final int mbridge_reward_sound_open = 0x7f080670;
    /**
     * The two_title images come in land and por pairs for several languages, ordered by language
     * word. The zh and zh_trad entries at the end (0x67f, 0x680) have no orientation suffix, so a
     * locale-plus-orientation lookup must handle them separately.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f080671;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f080672;
    public static final int mbridge_reward_two_title_en_land = 0x7f080673;
    public static final int mbridge_reward_two_title_en_por = 0x7f080674;
    public static final int mbridge_reward_two_title_france_land = 0x7f080675;
    public static final int mbridge_reward_two_title_france_por = 0x7f080676;
    public static final int mbridge_reward_two_title_germany_land = 0x7f080677;
    public static final int mbridge_reward_two_title_germany_por = 0x7f080678;
    public static final int mbridge_reward_two_title_japan_land = 0x7f080679;
    public static final int mbridge_reward_two_title_japan_por = 0x7f08067a;
    public static final int mbridge_reward_two_title_korea_land = 0x7f08067b;
    public static final int mbridge_reward_two_title_korea_por = 0x7f08067c;
    public static final int mbridge_reward_two_title_russian_land = 0x7f08067d;
    public static final int mbridge_reward_two_title_russian_por = 0x7f08067e;
    public static final int mbridge_reward_two_title_zh = 0x7f08067f;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f080680;
    public static final int mbridge_reward_user = 0x7f080681;
    public static final int mbridge_reward_vast_end_close = 0x7f080682;
    public static final int mbridge_reward_vast_end_ok = 0x7f080683;
    public static final int mbridge_reward_video_icon = 0x7f080684;
    public static final int mbridge_reward_video_progress_bg = 0x7f080685;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f080686;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f080687;
    public static final int mbridge_shape_btn = 0x7f080688;
    public static final int mbridge_shape_corners_bg = 0x7f080689;
    public static final int mbridge_shape_line = 0x7f08068a;
    public static final int mbridge_shape_splash_circle_14 = 0x7f08068b;
    public static final int mbridge_shape_splash_corners_14 = 0x7f08068c;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f08068d;
    public static final int mbridge_slide_hand = 0x7f08068e;
    public static final int mbridge_slide_rightarrow = 0x7f08068f;
    /**
     * The corner badges differ only in their en/zh ending, at 0x690 and 0x691.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f080690;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f080691;
    public static final int mbridge_splash_btn_arrow_right = 0x7f080692;
    public static final int mbridge_splash_btn_circle = 0x7f080693;
    public static final int mbridge_splash_btn_finger = 0x7f080694;
    public static final int mbridge_splash_btn_go = 0x7f080695;
    public static final int mbridge_splash_btn_light = 0x7f080696;
    /**
     * button_bg_gray, button_bg_gray_55 and button_bg_green take 0x697 to 0x699. The number suffix
     * sorts before the "r" of green.
     */
    public static final int mbridge_splash_button_bg_gray = 0x7f080697;
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f080698;
    public static final int mbridge_splash_button_bg_green = 0x7f080699;
    public static final int mbridge_splash_close_bg = 0x7f08069a;
    public static final int mbridge_splash_m_circle = 0x7f08069b;
    public static final int mbridge_splash_notice = 0x7f08069c;
    public static final int mbridge_splash_pop_ad = 0x7f08069d;
    public static final int mbridge_splash_pop_ad_en = 0x7f08069e;
    public static final int mbridge_splash_popview_close = 0x7f08069f;
    public static final int mbridge_splash_popview_default = 0x7f0806a0;
    /**
     * The video stars are full_star, full_while_star and half_star, spelled as shown, at 0x6a1 to
     * 0x6a3. half_star ends the long contiguous run.
     */
    public static final int mbridge_video_common_full_star = 0x7f0806a1;
    public static final int mbridge_video_common_full_while_star = 0x7f0806a2;
    public static final int mbridge_video_common_half_star = 0x7f0806a3;
    /**
     * This prefix starts another contiguous run: 94 fields from 0x6aa to 0x707, with instream_
     * forms sorting before internal_ because "s" precedes "t".
     */
    public static final int monetization_ads_instream_internal_advertiser = 0x7f0806aa;
    public static final int monetization_ads_instream_internal_advertiser_social = 0x7f0806ab;
    public static final int monetization_ads_instream_internal_click_button = 0x7f0806ac;
    public static final int monetization_ads_instream_internal_progress_display = 0x7f0806ad;
    public static final int monetization_ads_instream_internal_progress_display_v2 = 0x7f0806ae;
    /**
     * skip, skip_focused and skip_unfocused take 0x6af to 0x6b1. The base precedes its state forms
     * because it is the shorter name.
     */
    public static final int monetization_ads_instream_internal_skip = 0x7f0806af;
    public static final int monetization_ads_instream_internal_skip_focused = 0x7f0806b0;
    public static final int monetization_ads_instream_internal_skip_unfocused = 0x7f0806b1;
    public static final int monetization_ads_internal_adtune_control_shape_white = 0x7f0806b2;
    public static final int monetization_ads_internal_adtune_webview_container_shape_white = 0x7f0806b3;
    public static final int monetization_ads_internal_adtune_white = 0x7f0806b4;
    public static final int monetization_ads_internal_adtune_white_background = 0x7f0806b5;
    /**
     * The app_install entries pair dark/light and grey/white variants side by side, so each pair
     * sits at consecutive IDs such as 0x6b8 and 0x6b9.
     */
    public static final int monetization_ads_internal_app_install_circle_for_dark_background = 0x7f0806b6;
    public static final int monetization_ads_internal_app_install_circle_for_light_background = 0x7f0806b7;
    public static final int monetization_ads_internal_app_install_close_grey = 0x7f0806b8;
    public static final int monetization_ads_internal_app_install_close_white = 0x7f0806b9;
    public static final int monetization_ads_internal_app_install_feedback_grey = 0x7f0806ba;
    public static final int monetization_ads_internal_app_install_feedback_white = 0x7f0806bb;
    public static final int monetization_ads_internal_call_to_action_background = 0x7f0806bc;
    public static final int monetization_ads_internal_call_to_action_background_dark = 0x7f0806bd;
    public static final int monetization_ads_internal_call_to_action_background_light = 0x7f0806be;
    public static final int monetization_ads_internal_call_to_action_background_shape_blue = 0x7f0806bf;
    public static final int monetization_ads_internal_call_to_action_blue_solid_background = 0x7f0806c0;
    public static final int monetization_ads_internal_call_to_action_blue_stroke_background = 0x7f0806c1;
    public static final int monetization_ads_internal_call_to_action_gradient_yellow_background = 0x7f0806c2;
    public static final int monetization_ads_internal_call_to_action_green_solid_background = 0x7f0806c3;
    public static final int monetization_ads_internal_circle_progress_bar = 0x7f0806c4;
    public static final int monetization_ads_internal_circular_close_progress = 0x7f0806c5;
    public static final int monetization_ads_internal_close_light = 0x7f0806c6;
    public static final int monetization_ads_internal_controls_background = 0x7f0806c7;
    public static final int monetization_ads_internal_default_adtune_feedback_icon = 0x7f0806c8;
    public static final int monetization_ads_internal_feed_progress = 0x7f0806c9;
    public static final int monetization_ads_internal_fullscreen_content_v1_background_tile = 0x7f0806ca;
    public static final int monetization_ads_internal_fullscreen_content_v1_background_tile_dark = 0x7f0806cb;
    public static final int monetization_ads_internal_fullscreen_content_v1_close_disabled = 0x7f0806cc;
    public static final int monetization_ads_internal_fullscreen_content_v1_close_enabled = 0x7f0806cd;
    public static final int monetization_ads_internal_fullscreen_content_v1_close_selector = 0x7f0806ce;
    public static final int monetization_ads_internal_fullscreen_content_v1_icon_background = 0x7f0806cf;
    public static final int monetization_ads_internal_google_play_icon_white = 0x7f0806d0;
    public static final int monetization_ads_internal_ic_close_gray = 0x7f0806d1;
    /**
     * The sound_off and sound_on sets share the same six suffixes, so every on entry is exactly 6
     * above its off entry, for example app_install 0x6d2 against 0x6d8. That offset holds only
     * because the two sets line up one for one.
     */
    public static final int monetization_ads_internal_ic_sound_off_app_install = 0x7f0806d2;
    public static final int monetization_ads_internal_ic_sound_off_default = 0x7f0806d3;
    public static final int monetization_ads_internal_ic_sound_off_default_focused = 0x7f0806d4;
    public static final int monetization_ads_internal_ic_sound_off_default_unfocused = 0x7f0806d5;
    public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v1 = 0x7f0806d6;
    public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v2 = 0x7f0806d7;
    public static final int monetization_ads_internal_ic_sound_on_app_install = 0x7f0806d8;
    public static final int monetization_ads_internal_ic_sound_on_default = 0x7f0806d9;
    public static final int monetization_ads_internal_ic_sound_on_default_focused = 0x7f0806da;
    public static final int monetization_ads_internal_ic_sound_on_default_unfocused = 0x7f0806db;
    public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v1 = 0x7f0806dc;
    public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v2 = 0x7f0806dd;
    public static final int monetization_ads_internal_icon_empty = 0x7f0806de;
    public static final int monetization_ads_internal_icon_grey_solid_background_large_corners = 0x7f0806df;
    public static final int monetization_ads_internal_icon_grey_solid_background_small_corners = 0x7f0806e0;
    public static final int monetization_ads_internal_instream_adtune_control_v2 = 0x7f0806e1;
    public static final int monetization_ads_internal_instream_adtune_control_v2_focused = 0x7f0806e2;
    public static final int monetization_ads_internal_instream_adtune_control_v2_unfocused = 0x7f0806e3;
    public static final int monetization_ads_internal_instream_advertiser_block_background = 0x7f0806e4;
    public static final int monetization_ads_internal_instream_advertiser_block_background_focused = 0x7f0806e5;
    public static final int monetization_ads_internal_instream_advertiser_block_background_unfocused = 0x7f0806e6;
    public static final int monetization_ads_internal_instream_call_to_action_background = 0x7f0806e7;
    /**
     * The instream v2 sound icons have plain and _focused forms but no _unfocused form, unlike the
     * default set above.
     */
    public static final int monetization_ads_internal_instream_ic_sound_off_v2 = 0x7f0806e8;
    public static final int monetization_ads_internal_instream_ic_sound_off_v2_focused = 0x7f0806e9;
    public static final int monetization_ads_internal_instream_ic_sound_on_v2 = 0x7f0806ea;
    public static final int monetization_ads_internal_instream_ic_sound_on_v2_focused = 0x7f0806eb;
    public static final int monetization_ads_internal_instream_mute_checkable_v2 = 0x7f0806ec;
    public static final int monetization_ads_internal_instream_skip_arrow = 0x7f0806ed;
    public static final int monetization_ads_internal_instream_trademark_icon = 0x7f0806ee;
    public static final int monetization_ads_internal_landscape_close_button = 0x7f0806ef;
    public static final int monetization_ads_internal_multibanner_left_button_icon = 0x7f0806f0;
    public static final int monetization_ads_internal_multibanner_right_button_icon = 0x7f0806f1;
    public static final int monetization_ads_internal_mute_checkable_app_install = 0x7f0806f2;
    public static final int monetization_ads_internal_mute_checkable_default = 0x7f0806f3;
    public static final int monetization_ads_internal_mute_checkable_fullscreen_content_v1 = 0x7f0806f4;
    public static final int monetization_ads_internal_rating_bar = 0x7f0806f5;
    public static final int monetization_ads_internal_reward_timer_view_shape_gray = 0x7f0806f6;
    /**
     * The rewarded close drawables come in plain, shape_gray, verification and with_padding forms
     * at 0x6f7 to 0x6fc. Callers must pick the exact variant by name.
     */
    public static final int monetization_ads_internal_rewarded_close = 0x7f0806f7;
    public static final int monetization_ads_internal_rewarded_close_shape_gray = 0x7f0806f8;
    public static final int monetization_ads_internal_rewarded_close_verification_background = 0x7f0806f9;
    public static final int monetization_ads_internal_rewarded_close_verification_button_close_background = 0x7f0806fa;
    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss_background = 0x7f0806fb;
    public static final int monetization_ads_internal_rewarded_close_with_padding = 0x7f0806fc;
    public static final int monetization_ads_internal_rewarded_feedback = 0x7f0806fd;
    public static final int monetization_ads_internal_rewarded_feedback_with_padding = 0x7f0806fe;
    public static final int monetization_ads_internal_rewarded_timer_background = 0x7f0806ff;
    public static final int monetization_ads_internal_sponsored_container_background = 0x7f080700;
    /**
     * Each star appears at default size and with a _16dp ending, the full and half forms
     * alternating at 0x701 to 0x704.
     */
    public static final int monetization_ads_internal_star_black = 0x7f080701;
    public static final int monetization_ads_internal_star_black_16dp = 0x7f080702;
    public static final int monetization_ads_internal_star_half_black = 0x7f080703;
    public static final int monetization_ads_internal_star_half_black_16dp = 0x7f080704;
    public static final int monetization_ads_progress_view_background = 0x7f080705;
    public static final int monetization_ads_video_ic_replay = 0x7f080706;
    public static final int monetization_ads_video_progress_bar_background = 0x7f080707;
    /**
     * mtrl_bottomsheet_drag_handle is a different resource from m3_bottom_sheet_drag_handle at
     * 0x5cd, even though both name a drag handle.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f08070a;
    /**
     * Transition names read from-state then to-state. button_checked_unchecked (0x70c) and
     * button_unchecked_checked (0x714) run in opposite directions, so swapping them plays the
     * wrong animation.
     */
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
    /**
     * pressed_checked (0x727) and checked_pressed (0x724) are separate entries whose names list
     * the same two states in reverse order. Each must be referenced exactly.
     */
    public static final int mtrl_switch_thumb = 0x7f080722;
    public static final int mtrl_switch_thumb_checked = 0x7f080723;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f080724;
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
    public static final int native_animation_background = 0x7f08072f;
    public static final int navigation_empty_icon = 0x7f080730;
    /**
     * Despite its name, none holds the real ID 0x7f080737 (2131232567), not 0. Code that needs "no
     * drawable" must use 0, the value Android treats as no resource, and never this field.
     */
    public static final int none = 0x7f080737;
    /**
     * The notification backgrounds run 0x73a to 0x746. The low, normal and pressed forms follow
     * their stems in text order.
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
    public static final int offline_dialog_background = 0x7f080748;
    public static final int offline_dialog_default_icon_42dp = 0x7f080749;
    /**
     * The op1_layout2_ic_ category icons fill 0x74f to 0x76c without a gap, thirty fields, with
     * op1_layout2_title right after at 0x76d.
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
    /**
     * overflow_menu_button (0x76e) is distinct from abc_ic_menu_overflow_material (0x97).
     */
    public static final int overflow_menu_button = 0x7f08076e;
    public static final int pibs_ic_toolbar_back = 0x7f080771;
    public static final int pibs_ic_toolbar_read_all = 0x7f080772;
    public static final int powerads_icon_close = 0x7f080779;
    public static final int powerads_rate = 0x7f08077a;
    public static final int powerads_show_more = 0x7f08077b;
    public static final int powerads_top_sug = 0x7f08077c;
    /**
     * preference_list_divider_material is a separate entry from abc_list_divider_material at 0x9f.
     */
    public static final int preference_list_divider_material = 0x7f08077d;
    public static final int prepare_load = 0x7f08077e;
    public static final int progress_animation = 0x7f080782;
    public static final int rating_txt_cancel = 0x7f080785;
    /**
     * Each ratio pairs a base with a _click form at +1. The names sort by character, so ratio_16_9
     * (0x786) comes before ratio_1_1 (0x788): "6" is 0x36, which precedes "_" at 0x5f.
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
    /**
     * ratio_9_16 and its _click form close the ratio run at 0x798 and 0x799.
     */
    public static final int ratio_9_16 = 0x7f080798;
    public static final int ratio_9_16_click = 0x7f080799;
    /**
     * The rich_ entries run 0x7a0 to 0x7a5. rich_matertial_bg and rich_matertial_bg2 use that
     * spelling, and bg2 follows bg as its extension.
     */
    public static final int rich_banner_bg = 0x7f0807a0;
    public static final int rich_icon_default = 0x7f0807a1;
    public static final int rich_matertial_bg = 0x7f0807a2;
    public static final int rich_matertial_bg2 = 0x7f0807a3;
    public static final int rich_rect_banner = 0x7f0807a4;
    public static final int rich_smart_banner = 0x7f0807a5;
    public static final int ripple = 0x7f0807a6;
    /**
     * seekbar_progress_function (0x7b8) and seekbar_style_function (0x7ba) are separate from
     * ic_seekbar_thumb_function at 0x4ff, so a seek bar styled from these needs each named ID.
     */
    public static final int seekbar_progress_function = 0x7f0807b8;
    public static final int seekbar_style_function = 0x7f0807ba;
    public static final int selected_dot = 0x7f0807c1;
    public static final int selected_dot_main_slide = 0x7f0807c2;
    /**
     * The share_ icons follow text order from fb to whatshap, with share_twiter and share_whatshap
     * spelled as shown. Name lookups must match those spellings.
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
    /**
     * The sweetcamera_ entries run 0x814 to 0x819. sweetcamera_transparent_pattern is a different
     * resource from ic_transparent_pattern at 0x55c.
     */
    public static final int sweetcamera_btn_bg_dialog = 0x7f080814;
    public static final int sweetcamera_btn_border = 0x7f080815;
    public static final int sweetcamera_btn_simple_bg_dialog = 0x7f080816;
    public static final int sweetcamera_fbads_border = 0x7f080817;
    public static final int sweetcamera_trang_alpha = 0x7f080818;
    public static final int sweetcamera_transparent_pattern = 0x7f080819;
    public static final int tab_selector = 0x7f08081c;
    public static final int test_level_drawable = 0x7f080827;
    /**
     * The tooltip dark and light frames are adjacent at 0x831 and 0x832.
     */
    public static final int tooltip_frame_dark = 0x7f080831;
    public static final int tooltip_frame_light = 0x7f080832;
    /**
     * This prefix starts the last long contiguous run: 88 fields from 0x840 to 0x897, since 0x897
     * − 0x840 + 1 = 88.
     */
    public static final int tt_ad_arrow_backward = 0x7f080840;
    public static final int tt_ad_arrow_forward = 0x7f080841;
    public static final int tt_ad_bg_header_gradient = 0x7f080842;
    /**
     * The numbers in these two names are read as text. 300_250 precedes 320_50 because "0" sorts
     * before "2" at the second digit, giving 0x843 and 0x844.
     */
    public static final int tt_ad_closed_background_300_250 = 0x7f080843;
    public static final int tt_ad_closed_background_320_50 = 0x7f080844;
    public static final int tt_ad_closed_logo_red = 0x7f080845;
    public static final int tt_ad_feedback = 0x7f080846;
    public static final int tt_ad_feedback_new = 0x7f080847;
    public static final int tt_ad_link = 0x7f080848;
    /**
     * The five ad_logo entries differ only in their endings (big, big_light, new, reward_full) and
     * run 0x849 to 0x84d.
     */
    public static final int tt_ad_logo = 0x7f080849;
    public static final int tt_ad_logo_big = 0x7f08084a;
    public static final int tt_ad_logo_big_light = 0x7f08084b;
    public static final int tt_ad_logo_new = 0x7f08084c;
    public static final int tt_ad_logo_reward_full = 0x7f08084d;
    public static final int tt_ad_refresh = 0x7f08084e;
    public static final int tt_ad_threedots = 0x7f08084f;
    public static final int tt_ad_xmark = 0x7f080850;
    public static final int tt_app_open_top_bg = 0x7f080851;
    public static final int tt_blue_hand = 0x7f080852;
    public static final int tt_button_back = 0x7f080853;
    public static final int tt_button_blue_back = 0x7f080854;
    public static final int tt_close_btn = 0x7f080855;
    public static final int tt_close_move_details_normal = 0x7f080856;
    public static final int tt_close_move_details_pressed = 0x7f080857;
    public static final int tt_dislike_icon = 0x7f080858;
    public static final int tt_dislike_icon2 = 0x7f080859;
    public static final int tt_enlarge_video = 0x7f08085a;
    public static final int tt_item_background_material = 0x7f08085b;
    /**
     * The titlebar back icons interleave theme and state: base, for_dark, press, press_for_dark at
     * 0x85c to 0x85f. A view that supports both themes and a pressed state needs all four.
     */
    public static final int tt_lefterbackicon_titlebar = 0x7f08085c;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f08085d;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f08085e;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f08085f;
    /**
     * mute (0x860) and unmute (0x88c) are far apart, while reward_full_mute and reward_full_unmute
     * are adjacent at 0x86a and 0x86b. Toggle code must hold each pair explicitly.
     */
    public static final int tt_mute = 0x7f080860;
    public static final int tt_new_pause_video = 0x7f080861;
    public static final int tt_new_pause_video_press = 0x7f080862;
    public static final int tt_new_play_video = 0x7f080863;
    public static final int tt_normalscreen_loading = 0x7f080864;
    public static final int tt_pangle_ad_close_drawable = 0x7f080865;
    public static final int tt_pangle_logo_white = 0x7f080866;
    public static final int tt_refreshing_video_textpage_normal = 0x7f080867;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080868;
    public static final int tt_reward_full_feedback = 0x7f080869;
    public static final int tt_reward_full_mute = 0x7f08086a;
    public static final int tt_reward_full_unmute = 0x7f08086b;
    /**
     * The shadow titlebar entries add a withoutnight ending to both the plain and press forms,
     * giving four IDs from 0x86d to 0x870.
     */
    public static final int tt_shadow_fullscreen_top = 0x7f08086c;
    public static final int tt_shadow_lefterback_titlebar = 0x7f08086d;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f08086e;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f08086f;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f080870;
    public static final int tt_shrink_fullscreen = 0x7f080871;
    public static final int tt_shrink_video = 0x7f080872;
    public static final int tt_skip_btn = 0x7f080873;
    /**
     * The splash gesture drawables run 0x874 to 0x883 in text order. Names that share a stem, such
     * as slide_up_arrow, slide_up_bg and slide_up_circle, take consecutive IDs.
     */
    public static final int tt_splash_hand = 0x7f080874;
    public static final int tt_splash_hand2 = 0x7f080875;
    public static final int tt_splash_rock = 0x7f080876;
    public static final int tt_splash_shake_hand = 0x7f080877;
    public static final int tt_splash_slide_right_bg = 0x7f080878;
    public static final int tt_splash_slide_right_circle = 0x7f080879;
    public static final int tt_splash_slide_up_10 = 0x7f08087a;
    public static final int tt_splash_slide_up_arrow = 0x7f08087b;
    public static final int tt_splash_slide_up_bg = 0x7f08087c;
    public static final int tt_splash_slide_up_circle = 0x7f08087d;
    public static final int tt_splash_slide_up_finger = 0x7f08087e;
    public static final int tt_splash_twist = 0x7f08087f;
    public static final int tt_splash_unlock_btn_bg = 0x7f080880;
    public static final int tt_splash_unlock_icon_empty = 0x7f080881;
    public static final int tt_splash_unlock_image_arrow = 0x7f080882;
    public static final int tt_splash_unlock_image_go = 0x7f080883;
    /**
     * star, star_thick and star_thick_dark run 0x884 to 0x886, each an extension of the one
     * before.
     */
    public static final int tt_star = 0x7f080884;
    public static final int tt_star_thick = 0x7f080885;
    public static final int tt_star_thick_dark = 0x7f080886;
    public static final int tt_suggestion_logo = 0x7f080887;
    /**
     * The titlebar close icons repeat the back icons' pattern: drawable, for_dark, press,
     * press_for_dark at 0x888 to 0x88b.
     */
    public static final int tt_titlebar_close_drawable = 0x7f080888;
    public static final int tt_titlebar_close_for_dark = 0x7f080889;
    public static final int tt_titlebar_close_press = 0x7f08088a;
    public static final int tt_titlebar_close_press_for_dark = 0x7f08088b;
    public static final int tt_unmute = 0x7f08088c;
    public static final int tt_up_slide = 0x7f08088d;
    public static final int tt_user = 0x7f08088e;
    public static final int tt_user_info = 0x7f08088f;
    public static final int tt_video_close_drawable = 0x7f080890;
    public static final int tt_white_hand = 0x7f080891;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f080892;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f080893;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080894;
    public static final int tt_white_slide_up = 0x7f080895;
    public static final int tt_wriggle_union = 0x7f080896;
    public static final int tt_wriggle_union_white = 0x7f080897;
    /**
     * The two update_ entries sit at 0x8b2 and 0x8b3, after a jump from tt_wriggle_union_white at
     * 0x897.
     */
    public static final int update_dialog_skin = 0x7f0808b2;
    public static final int update_icon_unlock = 0x7f0808b3;
    /**
     * warning_counter_background and warning_error_counter_background are adjacent (0x8b9, 0x8ba)
     * and both differ from error_counter_background at 0x2fd.
     */
    public static final int warning_counter_background = 0x7f0808b9;
    public static final int warning_error_counter_background = 0x7f0808ba;
    public static final int whitening = 0x7f0808c2;
    /**
     * Last and highest value in the class, 0x7f0808c4, which prints as 2131232964. Every other
     * field here is smaller, so a range check on a stored ID can use this field as the upper bound
     * for this class's values, and a0b's 0x7f08006a as the lower bound.
     */
    public static final int yes = 0x7f0808c4;
}
