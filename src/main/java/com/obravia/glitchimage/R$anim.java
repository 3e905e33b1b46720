/*
 * Maps each animation or interpolator resource name to a fixed integer identifier, so code can
 * name a resource by field and hand the number to a resource lookup. Every field is a static final
 * int initialised with a literal, which makes it a compile-time constant that javac copies into
 * each class reading it. If a value here changes, classes compiled against the old value keep the
 * old number until they are rebuilt. The values are all distinct, and most of them rise in the
 * order they are declared.
 */
package com.obravia.glitchimage;

/**
 * Has only static constants and no methods, so callers read its fields through the class name and
 * never need an instance.
 */
public final class R$anim {
  /**
   * The first twelve values climb by exactly one, from 2130771968 here to 2130771979 for
   * abc_tooltip_exit, so each name keeps its own number.
   */
  public static final int abc_fade_in = 2130771968;

  public static final int abc_fade_out = 2130771969;

  public static final int abc_grow_fade_in_from_bottom = 2130771970;

  public static final int abc_popup_enter = 2130771971;

  public static final int abc_popup_exit = 2130771972;

  public static final int abc_shrink_fade_out_from_bottom = 2130771973;

  public static final int abc_slide_in_bottom = 2130771974;

  public static final int abc_slide_in_top = 2130771975;

  public static final int abc_slide_out_bottom = 2130771976;

  public static final int abc_slide_out_top = 2130771977;

  public static final int abc_tooltip_enter = 2130771978;

  public static final int abc_tooltip_exit = 2130771979;

  /**
   * The count jumps from 2130771979 to 2130771983 here; 2130771981 and 2130771982 go to
   * anim_hand_1 and anim_hand_2 at the end of the class, and 2130771980 is used by no field.
   */
  public static final int applovin_slide_down_animation = 2130771983;

  public static final int applovin_slide_up_animation = 2130771984;

  /**
   * From 2130771991 the values again rise by one per field through 2130772008, past the checkbox,
   * radio and bottom sheet entries.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771991;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771992;

  public static final int btn_checkbox_to_checked_icon_null_animation = 2130771993;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771994;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771995;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771996;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771997;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771998;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771999;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772000;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772001;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772002;

  public static final int dalrezo_photo_show_list_alpha = 2130772003;

  public static final int cycle_interpolator = 2130772004;

  public static final int design_bottom_sheet_slide_in = 2130772005;

  public static final int design_bottom_sheet_slide_out = 2130772006;

  public static final int design_snackbar_in = 2130772007;

  public static final int design_snackbar_out = 2130772008;

  /**
   * The step from 2130772008 to 2130772013 skips four numbers that no field here holds, so the
   * values cannot be read as a dense index.
   */
  public static final int fragment_fast_out_extra_slow_in = 2130772013;

  public static final int in_from_up = 2130772017;

  public static final int linear_indeterminate_line1_head_interpolator = 2130772018;

  public static final int linear_indeterminate_line1_tail_interpolator = 2130772019;

  public static final int linear_indeterminate_line2_head_interpolator = 2130772020;

  public static final int linear_indeterminate_line2_tail_interpolator = 2130772021;

  public static final int m3_bottom_sheet_slide_in = 2130772022;

  public static final int m3_bottom_sheet_slide_out = 2130772023;

  public static final int m3_motion_fade_enter = 2130772024;

  public static final int m3_motion_fade_exit = 2130772025;

  public static final int m3_side_sheet_enter_from_left = 2130772026;

  public static final int m3_side_sheet_enter_from_right = 2130772027;

  public static final int m3_side_sheet_exit_to_left = 2130772028;

  public static final int m3_side_sheet_exit_to_right = 2130772029;

  /**
   * Values stay in rising order but with short gaps, such as 2130772031 to 2130772034 and
   * 2130772044 to 2130772046, so no identifier can be derived from its neighbour by adding one.
   */
  public static final int mbridge_reward_activity_open = 2130772030;

  public static final int mbridge_reward_activity_stay = 2130772031;

  public static final int monetization_ads_internal_bottom_adtune_dialog_animation_in = 2130772034;

  public static final int monetization_ads_internal_bottom_adtune_dialog_animation_out = 2130772035;

  public static final int mtrl_bottom_sheet_slide_in = 2130772036;

  public static final int mtrl_bottom_sheet_slide_out = 2130772037;

  public static final int mtrl_card_lowers_interpolator = 2130772038;

  public static final int powerads_fade_in = 2130772040;

  public static final int powerads_fade_out = 2130772041;

  public static final int rich_ad_anim_out = 2130772042;

  public static final int rich_ad_shake = 2130772043;

  public static final int rich_ad_slide_up = 2130772044;

  public static final int slide_down = 2130772046;

  public static final int slide_in_bottom = 2130772048;

  public static final int slide_left = 2130772051;

  public static final int slide_out_bottom = 2130772052;

  public static final int slide_right = 2130772055;

  public static final int slide_up = 2130772056;

  public static final int tt_dislike_animation_dismiss = 2130772062;

  public static final int tt_dislike_animation_show = 2130772063;

  public static final int tt_fade_out = 2130772064;

  public static final int tt_loading_two_icon_scale = 2130772065;

  public static final int tt_text_animation_x_in = 2130772066;

  public static final int tt_text_animation_y_in = 2130772067;

  public static final int tt_text_animation_y_out = 2130772068;

  /**
   * These two come last in the file but have the lowest values after abc_tooltip_exit, 2130771981
   * and 2130771982, so declaration order breaks from numeric order here.
   */
  public static final int anim_hand_1 = 2130771981;

  public static final int anim_hand_2 = 2130771982;
}
