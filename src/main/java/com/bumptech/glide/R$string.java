/*
 * Maps each string name to a fixed int Android resource identifier, held as static final int
 * fields with no methods or shared state.
 */
package com.bumptech.glide;

/**
 * As compile-time constants these values are copied into the classes that use them, so a changed
 * value reaches a caller only after that caller is recompiled.
 */
public final class R$string {

    public static final int abc_action_bar_home_description = 0x7f130013;

    public static final int abc_action_bar_up_description = 0x7f130014;

    public static final int abc_action_menu_overflow_description = 0x7f130015;

    public static final int abc_action_mode_done = 0x7f130016;

    public static final int abc_activity_chooser_view_see_all = 0x7f130017;

    public static final int abc_activitychooserview_choose_application = 0x7f130018;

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

    /**
     * The abc_ values run from 0x7f130013 to 0x7f13002d without a gap: 0x2d minus 0x13 plus one is
     * 27, matching the 27 abc_ fields.
     */
    public static final int abc_toolbar_collapse_description = 0x7f13002d;

    /**
     * The next value, 0x7f1304d3, leaves a large gap after 0x7f13002d, so the identifiers here do
     * not follow a field's position in the list.
     */
    public static final int search_menu_title = 0x7f1304d3;

    public static final int status_bar_notification_info_overflow = 0x7f130527;
}
