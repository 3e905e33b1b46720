/*
 * Holds int identifiers for string resources as constants on a final class, so other code can name
 * a string by field rather than by raw number. Like R$layout, it has no state, methods or required
 * call order.
 */
package com.obravia.libdrawer.fantasyslide;

/**
 * The same constant rule as R$layout applies here: a reader compiled against an older value keeps
 * that value until it is recompiled.
 */
public final class R$string {
    /**
     * Each value shares the upper half 0x7f13, which keeps it numerically distinct from the 0x7f0d
     * values in R$layout.
     */
    public static final int abc_action_bar_home_description = 0x7f130013;
    public static final int abc_action_bar_up_description = 0x7f130014;
    public static final int abc_action_menu_overflow_description = 0x7f130015;
    public static final int abc_action_mode_done = 0x7f130016;
    public static final int abc_activity_chooser_view_see_all = 0x7f130017;
    public static final int abc_activitychooserview_choose_application = 0x7f130018;
    /**
     * From here through the end of the class, each value is larger than the one above it, and the
     * names also run in alphabetical order.
     */
    public static final int abc_capital_off = 0x7f130019;
    public static final int abc_capital_on = 0x7f13001a;
    public static final int abc_menu_alt_shortcut_label = 0x7f13001b;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f13001c;
    public static final int abc_menu_delete_shortcut_label = 0x7f13001d;
    public static final int abc_menu_enter_shortcut_label = 0x7f13001e;
    public static final int abc_menu_function_shortcut_label = 0x7f13001f;
    public static final int abc_menu_meta_shortcut_label = 0x7f130020;
    public static final int abc_menu_shift_shortcut_label = 0x7f130021;
    public static final int abc_menu_space_shortcut_label = 0x7f130022;
    public static final int abc_menu_sym_shortcut_label = 0x7f130023;
    public static final int abc_prepend_shortcut_label = 0x7f130024;
    public static final int abc_search_hint = 0x7f130025;
    public static final int abc_searchview_description_clear = 0x7f130026;
    public static final int abc_searchview_description_query = 0x7f130027;
    public static final int abc_searchview_description_search = 0x7f130028;
    public static final int abc_searchview_description_submit = 0x7f130029;
    public static final int abc_searchview_description_voice = 0x7f13002a;
    public static final int abc_shareactionprovider_share_with = 0x7f13002b;
    public static final int abc_shareactionprovider_share_with_application = 0x7f13002c;
    public static final int abc_toolbar_collapse_description = 0x7f13002d;
    /**
     * The lower half jumps from 0x002d to 0x00cd here, so a value cannot be inferred from the
     * field above it.
     */
    public static final int call_notification_answer_action = 0x7f1300cd;
    public static final int call_notification_answer_video_action = 0x7f1300ce;
    public static final int call_notification_decline_action = 0x7f1300cf;
    public static final int call_notification_hang_up_action = 0x7f1300d0;
    public static final int call_notification_incoming_text = 0x7f1300d1;
    public static final int call_notification_ongoing_text = 0x7f1300d2;
    public static final int call_notification_screening_text = 0x7f1300d3;
    public static final int search_menu_title = 0x7f1304d3;
    /**
     * At 0x7f130527, this is the highest value in the class, and numbers between it and 0x7f1304d3
     * match no field.
     */
    public static final int status_bar_notification_info_overflow = 0x7f130527;
}
