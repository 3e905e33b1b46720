/*
 * Holds int identifiers for layout resources as constants on a final class. Other code can pass a
 * field such as R$layout.abc_tooltip wherever a layout ID is expected, rather than a raw number.
 * The class has no state and no methods, so no call order applies.
 */
package com.obravia.libdrawer.fantasyslide;

/**
 * Each field is static final and set from a literal, so Java treats it as a constant variable. Any
 * class that reads a field copies its value in when that class is compiled, so changing a number
 * here has no effect on readers until they are recompiled too.
 */
public final class R$layout {
    /**
     * Each value here has 0x7f0d in its upper 16 bits and differs only in the lower 16. That upper
     * half keeps these values apart from the 0x7f13 values in R$string.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0008;
    public static final int abc_action_bar_up_container = 0x7f0d0009;
    public static final int abc_action_menu_item_layout = 0x7f0d000a;
    public static final int abc_action_menu_layout = 0x7f0d000b;
    public static final int abc_action_mode_bar = 0x7f0d000c;
    public static final int abc_action_mode_close_item_material = 0x7f0d000d;
    public static final int abc_activity_chooser_view = 0x7f0d000e;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d000f;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0010;
    public static final int abc_alert_dialog_material = 0x7f0d0011;
    public static final int abc_alert_dialog_title_material = 0x7f0d0012;
    public static final int abc_cascading_menu_item_layout = 0x7f0d0013;
    public static final int abc_dialog_title_material = 0x7f0d0014;
    public static final int abc_expanded_menu_layout = 0x7f0d0015;
    public static final int abc_list_menu_item_checkbox = 0x7f0d0016;
    public static final int abc_list_menu_item_icon = 0x7f0d0017;
    public static final int abc_list_menu_item_layout = 0x7f0d0018;
    public static final int abc_list_menu_item_radio = 0x7f0d0019;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d001a;
    public static final int abc_popup_menu_item_layout = 0x7f0d001b;
    public static final int abc_screen_content_include = 0x7f0d001c;
    public static final int abc_screen_simple = 0x7f0d001d;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d001e;
    public static final int abc_screen_toolbar = 0x7f0d001f;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0020;
    public static final int abc_search_view = 0x7f0d0021;
    public static final int abc_select_dialog_material = 0x7f0d0022;
    public static final int abc_tooltip = 0x7f0d0023;
    /**
     * The lower half jumps from 0x0023 to 0x0074 here, so a value cannot be worked out by adding
     * one to its neighbour's.
     */
    public static final int custom_dialog = 0x7f0d0074;
    public static final int ime_base_split_test_activity = 0x7f0d00f1;
    public static final int ime_secondary_split_test_activity = 0x7f0d00f2;
    public static final int notification_action = 0x7f0d01d1;
    public static final int notification_action_tombstone = 0x7f0d01d2;
    public static final int notification_template_custom_big = 0x7f0d01d9;
    public static final int notification_template_icon_group = 0x7f0d01da;
    public static final int notification_template_part_chronometer = 0x7f0d01de;
    public static final int notification_template_part_time = 0x7f0d01df;
    /**
     * The fields run in ascending numeric order, which here also matches the alphabetical order of
     * their names.
     */
    public static final int select_dialog_item_material = 0x7f0d0216;
    public static final int select_dialog_multichoice_material = 0x7f0d0217;
    public static final int select_dialog_singlechoice_material = 0x7f0d0218;
    /**
     * 0x7f0d0226 is the highest value in the class, and numbers skipped between fields, such as
     * 0x7f0d0219, match no field.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0226;
}
