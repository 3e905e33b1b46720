package com.obravia.artnew;

/** @noinspection unused*/
public final class R$anim {

    /**
     * @noinspection unused
     */
    public static final int abc_fade_in = 0x7f010000;
    /**
     * @noinspection unused
     */
    public static final int abc_fade_out = 0x7f010001;
    /**
     * @noinspection unused
     */
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    /**
     * @noinspection unused
     */
    public static final int abc_popup_enter = 0x7f010003;
    /**
     * @noinspection unused
     */
    public static final int abc_popup_exit = 0x7f010004;
    /**
     * @noinspection unused
     */
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    /**
     * @noinspection unused
     */
    public static final int abc_slide_in_bottom = 0x7f010006;
    /**
     * @noinspection unused
     */
    public static final int abc_slide_in_top = 0x7f010007;
    /**
     * @noinspection unused
     */
    public static final int abc_slide_out_bottom = 0x7f010008;
    /**
     * @noinspection unused
     */
    public static final int abc_slide_out_top = 0x7f010009;
    /**
     * @noinspection unused
     */
    public static final int abc_tooltip_enter = 0x7f01000a;
    /**
     * @noinspection unused
     */
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * @noinspection unused
     */
    public static final int applovin_slide_down_animation = 0x7f01000f;
    /**
     * @noinspection unused
     */
    public static final int applovin_slide_up_animation = 0x7f010010;
    /**
     * @noinspection unused
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010017;
    /**
     * @noinspection unused
     */
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010018;
    /**
     * @noinspection unused
     */
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010019;
    /**
     * @noinspection unused
     */
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001a;
    /**
     * @noinspection unused
     */
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001b;
    /**
     * @noinspection unused
     */
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001c;
    /**
     * @noinspection unused
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001d;
    /**
     * @noinspection unused
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001e;
    /**
     * @noinspection unused
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001f;
    /**
     * @noinspection unused
     */
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010020;
    /**
     * @noinspection unused
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010021;
    /**
     * @noinspection unused
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010022;
    /**
     * @noinspection unused
     */
    public static final int dalrezo_photo_show_list_alpha = 0x7f010023;
    /**
     * @noinspection unused
     */
    public static final int cycle_interpolator = 0x7f010024;
    /**
     * @noinspection unused
     */
    public static final int design_bottom_sheet_slide_in = 0x7f010025;
    /**
     * @noinspection unused
     */
    public static final int design_bottom_sheet_slide_out = 0x7f010026;
    /**
     * @noinspection unused
     */
    public static final int design_snackbar_in = 0x7f010027;
    /**
     * @noinspection unused
     */
    public static final int design_snackbar_out = 0x7f010028;
    /**
     * @noinspection unused
     */
    public static final int fragment_fast_out_extra_slow_in = 0x7f01002d;
    /**
     * @noinspection unused
     */
    public static final int in_from_up = 0x7f010031;
    /**
     * @noinspection unused
     */
    public static final int linear_indeterminate_line1_head_interpolator = 0x7f010032;
    /**
     * @noinspection unused
     */
    public static final int linear_indeterminate_line1_tail_interpolator = 0x7f010033;
    /**
     * @noinspection unused
     */
    public static final int linear_indeterminate_line2_head_interpolator = 0x7f010034;
    /**
     * @noinspection unused
     */
    public static final int linear_indeterminate_line2_tail_interpolator = 0x7f010035;
    /**
     * @noinspection unused
     */
    public static final int m3_bottom_sheet_slide_in = 0x7f010036;
    /**
     * @noinspection unused
     */
    public static final int m3_bottom_sheet_slide_out = 0x7f010037;
    /**
     * @noinspection unused
     */
    public static final int m3_motion_fade_enter = 0x7f010038;
    /**
     * @noinspection unused
     */
    public static final int m3_motion_fade_exit = 0x7f010039;
    /**
     * @noinspection unused
     */
    public static final int m3_side_sheet_enter_from_left = 0x7f01003a;
    /**
     * @noinspection unused
     */
    public static final int m3_side_sheet_enter_from_right = 0x7f01003b;
    /**
     * @noinspection unused
     */
    public static final int m3_side_sheet_exit_to_left = 0x7f01003c;
    /**
     * @noinspection unused
     */
    public static final int m3_side_sheet_exit_to_right = 0x7f01003d;
    /**
     * @noinspection unused
     */
    public static final int mbridge_reward_activity_open = 0x7f01003e;
    /**
     * @noinspection unused
     */
    public static final int mbridge_reward_activity_stay = 0x7f01003f;
    /**
     * @noinspection unused
     */
    public static final int monetization_ads_internal_bottom_adtune_dialog_animation_in = 0x7f010042;
    /**
     * @noinspection unused
     */
    public static final int monetization_ads_internal_bottom_adtune_dialog_animation_out = 0x7f010043;
    /**
     * @noinspection unused
     */
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010044;
    /**
     * @noinspection unused
     */
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010045;
    /**
     * @noinspection unused
     */
    public static final int mtrl_card_lowers_interpolator = 0x7f010046;
    /**
     * @noinspection unused
     */
    public static final int powerads_fade_in = 0x7f010048;
    /**
     * @noinspection unused
     */
    public static final int powerads_fade_out = 0x7f010049;
    /**
     * @noinspection unused
     */
    public static final int rich_ad_anim_out = 0x7f01004a;
    /**
     * @noinspection unused
     */
    public static final int rich_ad_shake = 0x7f01004b;
    /**
     * @noinspection unused
     */
    public static final int rich_ad_slide_up = 0x7f01004c;
    /**
     * @noinspection unused
     */
    public static final int slide_down = 0x7f01004e;
    /**
     * @noinspection unused
     */
    public static final int slide_in_bottom = 0x7f010050;
    /**
     * @noinspection unused
     */
    public static final int slide_left = 0x7f010053;
    /**
     * @noinspection unused
     */
    public static final int slide_out_bottom = 0x7f010054;
    /**
     * @noinspection unused
     */
    public static final int slide_right = 0x7f010057;
    /**
     * @noinspection unused
     */
    public static final int slide_up = 0x7f010058;
    /**
     * @noinspection unused
     */
    public static final int top_defaults_view_color_picker_popup_hide = 0x7f01005c;
    /**
     * @noinspection unused
     */
    public static final int top_defaults_view_color_picker_popup_show = 0x7f01005d;
    /**
     * @noinspection unused
     */
    public static final int tt_dislike_animation_dismiss = 0x7f01005e;
    /**
     * @noinspection unused
     */
    public static final int tt_dislike_animation_show = 0x7f01005f;
    /**
     * @noinspection unused
     */
    public static final int tt_fade_out = 0x7f010060;
    /**
     * @noinspection unused
     */
    public static final int tt_loading_two_icon_scale = 0x7f010061;
    /**
     * @noinspection unused
     */
    public static final int tt_text_animation_x_in = 0x7f010062;
    /**
     * @noinspection unused
     */
    public static final int tt_text_animation_y_in = 0x7f010063;
    /**
     * @noinspection unused
     */
    public static final int tt_text_animation_y_out = 0x7f010064;
}
