/*
 * Holds the animation resource IDs as int constants that Android calls take to load animation XML,
 * such as an animation-loading utility or a transition override. The class has no methods or
 * state: each field is a compile-time constant, so javac copies its value into every class that
 * reads it. Editing a value here therefore reaches only code recompiled against it. Each ID
 * follows the Android resource ID layout: the top byte is the package, the next byte is the
 * resource type, and the low 16 bits are the entry index within that type.
 */
package com.xinlan.imageeditlibrary;

/**  aapt-generated file to map resource names to IDs. */
public final class R$anim {
  /**
   * Worked example of the ID layout: 0x7f010000 splits into package 0x7f, type 0x01 (shared by
   * every field in this class) and entry 0x0000. Entry 0 is the first animation slot.
   */
  public static final int abc_fade_in = 0x7f010000; // anim/abc_fade_in
  public static final int abc_fade_out = 0x7f010001; // anim/abc_fade_out
  public static final int abc_grow_fade_in_from_bottom = 0x7f010002; // anim/abc_grow_fade_in_from_bottom
  public static final int abc_popup_enter = 0x7f010003; // anim/abc_popup_enter
  public static final int abc_popup_exit = 0x7f010004; // anim/abc_popup_exit
  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005; // anim/abc_shrink_fade_out_from_bottom
  /**
   * The fields are listed in ascending ID order, not alphabetical order. The entries still run in
   * the same sequence as their names within this prefix group.
   */
  public static final int abc_slide_in_bottom = 0x7f010006; // anim/abc_slide_in_bottom
  public static final int abc_slide_in_top = 0x7f010007; // anim/abc_slide_in_top
  public static final int abc_slide_out_bottom = 0x7f010008; // anim/abc_slide_out_bottom
  public static final int abc_slide_out_top = 0x7f010009; // anim/abc_slide_out_top
  public static final int abc_tooltip_enter = 0x7f01000a; // anim/abc_tooltip_enter
  /**
   * The next field jumps from entry 0x000b to entry 0x000f, so the entry numbers in this class are
   * not contiguous. Look up a resource by its field name; computing a neighbour's ID by adding one
   * to another ID would return the wrong resource.
   */
  public static final int abc_tooltip_exit = 0x7f01000b; // anim/abc_tooltip_exit
  public static final int applovin_slide_down_animation = 0x7f01000f; // anim/applovin_slide_down_animation
  public static final int applovin_slide_up_animation = 0x7f010010; // anim/applovin_slide_up_animation
  /**
   * These checkbox and radio entries share a single type byte with the plain animations, even
   * though their names describe parts of one state-change drawing. Each sub-animation gets its own
   * entry and cannot be referenced as a group.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010017; // anim/btn_checkbox_to_checked_box_inner_merged_animation
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010018; // anim/btn_checkbox_to_checked_box_outer_merged_animation
  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010019; // anim/btn_checkbox_to_checked_icon_null_animation
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001a; // anim/btn_checkbox_to_unchecked_box_inner_merged_animation
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001b; // anim/btn_checkbox_to_unchecked_check_path_merged_animation
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001c; // anim/btn_checkbox_to_unchecked_icon_null_animation
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001d; // anim/btn_radio_to_off_mtrl_dot_group_animation
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001e; // anim/btn_radio_to_off_mtrl_ring_outer_animation
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001f; // anim/btn_radio_to_off_mtrl_ring_outer_path_animation
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010020; // anim/btn_radio_to_on_mtrl_dot_group_animation
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010021; // anim/btn_radio_to_on_mtrl_ring_outer_animation
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010022; // anim/btn_radio_to_on_mtrl_ring_outer_path_animation
  /**
   * This field has entry 0x23 and the next has 0x24, which shows that the listing follows ID order
   * even where the names break alphabetical order. Keep any new field in numeric position if the
   * ascending-ID layout is to hold.
   */
  public static final int dalrezo_photo_show_list_alpha = 0x7f010023; // anim/dalrezo_photo_show_list_alpha
  public static final int cycle_interpolator = 0x7f010024; // anim/cycle_interpolator
  public static final int design_bottom_sheet_slide_in = 0x7f010025; // anim/design_bottom_sheet_slide_in
  public static final int design_bottom_sheet_slide_out = 0x7f010026; // anim/design_bottom_sheet_slide_out
  public static final int design_snackbar_in = 0x7f010027; // anim/design_snackbar_in
  public static final int design_snackbar_out = 0x7f010028; // anim/design_snackbar_out
  /**
   * The index jumps here from 0x28 to 0x2d. This is another gap between neighbouring fields, so it
   * cannot be assumed that two IDs one apart are both valid in this class.
   */
  public static final int fragment_fast_out_extra_slow_in = 0x7f01002d; // anim/fragment_fast_out_extra_slow_in
  public static final int in_from_up = 0x7f010031; // anim/in_from_up
  /**
   * These four names describe interpolators, not view animations, yet they use the same anim type
   * byte 0x01. The resource type in the ID reflects the folder the XML lives in, not what the XML
   * defines.
   */
  public static final int linear_indeterminate_line1_head_interpolator = 0x7f010032; // anim/linear_indeterminate_line1_head_interpolator
  public static final int linear_indeterminate_line1_tail_interpolator = 0x7f010033; // anim/linear_indeterminate_line1_tail_interpolator
  public static final int linear_indeterminate_line2_head_interpolator = 0x7f010034; // anim/linear_indeterminate_line2_head_interpolator
  public static final int linear_indeterminate_line2_tail_interpolator = 0x7f010035; // anim/linear_indeterminate_line2_tail_interpolator
  public static final int m3_bottom_sheet_slide_in = 0x7f010036; // anim/m3_bottom_sheet_slide_in
  public static final int m3_bottom_sheet_slide_out = 0x7f010037; // anim/m3_bottom_sheet_slide_out
  public static final int m3_motion_fade_enter = 0x7f010038; // anim/m3_motion_fade_enter
  public static final int m3_motion_fade_exit = 0x7f010039; // anim/m3_motion_fade_exit
  public static final int m3_side_sheet_enter_from_left = 0x7f01003a; // anim/m3_side_sheet_enter_from_left
  public static final int m3_side_sheet_enter_from_right = 0x7f01003b; // anim/m3_side_sheet_enter_from_right
  public static final int m3_side_sheet_exit_to_left = 0x7f01003c; // anim/m3_side_sheet_exit_to_left
  public static final int m3_side_sheet_exit_to_right = 0x7f01003d; // anim/m3_side_sheet_exit_to_right
  public static final int mbridge_reward_activity_open = 0x7f01003e; // anim/mbridge_reward_activity_open
  public static final int mbridge_reward_activity_stay = 0x7f01003f; // anim/mbridge_reward_activity_stay
  /**
   * The index jumps from 0x3f to 0x42. As elsewhere, an ID found by offset from a neighbouring
   * field may not correspond to any constant in this class.
   */
  public static final int monetization_ads_internal_bottom_adtune_dialog_animation_in = 0x7f010042; // anim/monetization_ads_internal_bottom_adtune_dialog_animation_in
  public static final int monetization_ads_internal_bottom_adtune_dialog_animation_out = 0x7f010043; // anim/monetization_ads_internal_bottom_adtune_dialog_animation_out
  public static final int mtrl_bottom_sheet_slide_in = 0x7f010044; // anim/mtrl_bottom_sheet_slide_in
  public static final int mtrl_bottom_sheet_slide_out = 0x7f010045; // anim/mtrl_bottom_sheet_slide_out
  public static final int mtrl_card_lowers_interpolator = 0x7f010046; // anim/mtrl_card_lowers_interpolator
  public static final int powerads_fade_in = 0x7f010048; // anim/powerads_fade_in
  public static final int powerads_fade_out = 0x7f010049; // anim/powerads_fade_out
  public static final int rich_ad_anim_out = 0x7f01004a; // anim/rich_ad_anim_out
  public static final int rich_ad_shake = 0x7f01004b; // anim/rich_ad_shake
  public static final int rich_ad_slide_up = 0x7f01004c; // anim/rich_ad_slide_up
  /**
   * The short names in this group skip entries between them (0x4e, 0x50, 0x53, 0x54, 0x57, 0x58).
   * Rely on each field's own value.
   */
  public static final int slide_down = 0x7f01004e; // anim/slide_down
  public static final int slide_in_bottom = 0x7f010050; // anim/slide_in_bottom
  public static final int slide_left = 0x7f010053; // anim/slide_left
  public static final int slide_out_bottom = 0x7f010054; // anim/slide_out_bottom
  public static final int slide_right = 0x7f010057; // anim/slide_right
  public static final int slide_up = 0x7f010058; // anim/slide_up
  public static final int tt_dislike_animation_dismiss = 0x7f01005e; // anim/tt_dislike_animation_dismiss
  public static final int tt_dislike_animation_show = 0x7f01005f; // anim/tt_dislike_animation_show
  public static final int tt_fade_out = 0x7f010060; // anim/tt_fade_out
  public static final int tt_loading_two_icon_scale = 0x7f010061; // anim/tt_loading_two_icon_scale
  public static final int tt_text_animation_x_in = 0x7f010062; // anim/tt_text_animation_x_in
  public static final int tt_text_animation_y_in = 0x7f010063; // anim/tt_text_animation_y_in
  /**
   * This is the largest entry in the class at 0x64, that is 100 in decimal. A numeric range check
   * on anim IDs taken from these fields would therefore span 0x7f010000 to 0x7f010064, with gaps.
   */
  public static final int tt_text_animation_y_out = 0x7f010064; // anim/tt_text_animation_y_out
}
