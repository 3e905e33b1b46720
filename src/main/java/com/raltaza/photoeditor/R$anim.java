/*
 * Holds integer handles for animation and interpolator resources as public static final int
 * constants, with no methods and no state beyond them, so no call order matters. Each value is a
 * compile-time constant, which Java copies into every class that reads it. A value changed here
 * reaches a caller only after that caller is recompiled.
 */
package com.raltaza.photoeditor;

/**
 * The class is final and has only static members, so it is never subclassed and an instance would
 * carry nothing. Every value here shares the 0x7f01 high half, which keeps these ids apart from
 * the 0x7f09 values in the font class.
 */
public final class R$anim {
  /**
   * Values rise in hex order from the top of the class to the bottom, and no two constants share a
   * value. Code can therefore compare an id with == to tell which entry it was handed.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  public static final int applovin_slide_down_animation = 0x7f01000f;

  public static final int applovin_slide_up_animation = 0x7f010010;

  /**
   * These checkbox entries and the radio entries below form opposite-direction sets: to_checked
   * against to_unchecked, and to_on against to_off. Renaming or removing one side leaves its
   * counterpart unmatched.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010017;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010018;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010019;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001a;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001b;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001c;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001d;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001e;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001f;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010020;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010021;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010022;

  public static final int dalrezo_photo_show_list_alpha = 0x7f010023;

  public static final int cycle_interpolator = 0x7f010024;

  public static final int design_bottom_sheet_slide_in = 0x7f010025;

  public static final int design_bottom_sheet_slide_out = 0x7f010026;

  public static final int design_snackbar_in = 0x7f010027;

  public static final int design_snackbar_out = 0x7f010028;

  public static final int fragment_fast_out_extra_slow_in = 0x7f01002d;

  public static final int in_from_up = 0x7f010031;

  /**
   * Four linear_indeterminate entries, along with cycle_interpolator,
   * mtrl_card_lowers_interpolator and fragment_fast_out_extra_slow_in, sit in the same class and
   * id range as the plain animations. Nothing in the type separates them, so only the name tells a
   * caller which kind it holds.
   */
  public static final int linear_indeterminate_line1_head_interpolator = 0x7f010032;

  public static final int linear_indeterminate_line1_tail_interpolator = 0x7f010033;

  public static final int linear_indeterminate_line2_head_interpolator = 0x7f010034;

  public static final int linear_indeterminate_line2_tail_interpolator = 0x7f010035;

  public static final int m3_bottom_sheet_slide_in = 0x7f010036;

  public static final int m3_bottom_sheet_slide_out = 0x7f010037;

  public static final int m3_motion_fade_enter = 0x7f010038;

  public static final int m3_motion_fade_exit = 0x7f010039;

  public static final int m3_side_sheet_enter_from_left = 0x7f01003a;

  public static final int m3_side_sheet_enter_from_right = 0x7f01003b;

  public static final int m3_side_sheet_exit_to_left = 0x7f01003c;

  public static final int m3_side_sheet_exit_to_right = 0x7f01003d;

  public static final int mbridge_reward_activity_open = 0x7f01003e;

  public static final int mbridge_reward_activity_stay = 0x7f01003f;

  public static final int monetization_ads_internal_bottom_adtune_dialog_animation_in = 0x7f010042;

  public static final int monetization_ads_internal_bottom_adtune_dialog_animation_out = 0x7f010043;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f010044;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010045;

  public static final int mtrl_card_lowers_interpolator = 0x7f010046;

  public static final int powerads_fade_in = 0x7f010048;

  public static final int powerads_fade_out = 0x7f010049;

  public static final int rich_ad_anim_out = 0x7f01004a;

  public static final int rich_ad_shake = 0x7f01004b;

  public static final int rich_ad_slide_up = 0x7f01004c;

  /**
   * slide_down and slide_down_ro are distinct ids, 0x7f01004e and 0x7f01004f, and the same holds
   * for slide_up and slide_up_ro. None of them aliases another, so a caller must reference the
   * exact variant it wants.
   */
  public static final int slide_down = 0x7f01004e;

  public static final int slide_down_ro = 0x7f01004f;

  public static final int slide_in_bottom = 0x7f010050;

  public static final int slide_left = 0x7f010053;

  public static final int slide_out_bottom = 0x7f010054;

  public static final int slide_right = 0x7f010057;

  public static final int slide_up = 0x7f010058;

  public static final int slide_up_ro = 0x7f010059;

  public static final int tt_dislike_animation_dismiss = 0x7f01005e;

  public static final int tt_dislike_animation_show = 0x7f01005f;

  public static final int tt_fade_out = 0x7f010060;

  public static final int tt_loading_two_icon_scale = 0x7f010061;

  public static final int tt_text_animation_x_in = 0x7f010062;

  public static final int tt_text_animation_y_in = 0x7f010063;

  public static final int tt_text_animation_y_out = 0x7f010064;

  /**
   * These last two values, 0x7f010065 and 0x7f010066, are the highest in the class. A constant
   * added by hand must not reuse any value listed here or in the font class, or == checks on ids
   * would treat two resources as one.
   */
  public static final int ucrop_loader_circle_path = 0x7f010065;

  public static final int ucrop_loader_circle_scale = 0x7f010066;
}
