/*
 * Holds integer identifiers for color resources, one public static final int per name, each marked
 * @ColorRes so Android lint treats the int as a reference to a resource and not as a packed color
 * value. A caller gets an actual color by handing a field to a resolver with a Context, such as
 * ContextCompat.getColor or Resources.getColor; the class itself holds no colors, no instance
 * state and no methods. Every value begins with 0x7f06, and the declarations run in strictly
 * ascending ID order, so no two names share an ID. Each field is a compile-time constant, so code
 * that references one compiles the literal into itself and only picks up a changed value here when
 * it is recompiled.
 */
package com.elrelio.theme;

import androidx.annotation.ColorRes;

/**
 * Final, so it cannot be subclassed, and it declares no constructor and no instance members, so
 * its only use is static access. The dollar sign is part of a top-level class name, so Java source
 * refers to these constants as R$color.white and not R.color.white, and imports
 * com.elrelio.theme.R$color by that exact name.
 */
public final class R$color {
    /**
     * The abc_ names fill one unbroken run from 0x7f060003 to 0x7f06001b, each ID one above the
     * last. Where a _dark name has a _light partner in this run, the _dark ID comes first and the
     * _light one is exactly one higher, as with 0x7f060003 here and 0x7f060004 next.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060003;

    /**
     * The annotation leaves the int unchanged at runtime; it only lets lint flag a mix-up, such as
     * passing this ID straight to a setter that expects an ARGB color, where the number would be
     * painted as a color instead of being looked up.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060004;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060005;

    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060006;

    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060007;

    @ColorRes
    public static final int abc_decor_view_status_guard = 0x7f060008;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 0x7f060009;

    /**
     * The hint_foreground pair takes 0x7f06000a and 0x7f06000b, and the two
     * primary_text_disable_only entries after it continue at 0x7f06000c and 0x7f06000d, so the
     * dark-then-light pattern holds across neighbouring pairs without any gap.
     */
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f06000a;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f06000b;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f06000c;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000d;

    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000e;

    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000f;

    /**
     * The base search_url_text name is followed by its normal, pressed and selected variants at
     * 0x7f060011, 0x7f060012 and 0x7f060013; the variants sit in alphabetical order of their
     * suffix, so their ID order says nothing about which state is used first.
     */
    @ColorRes
    public static final int abc_search_url_text = 0x7f060010;

    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f060011;

    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f060012;

    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f060013;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060014;

    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060015;

    /**
     * The abc_tint_ names run from 0x7f060016 to 0x7f06001b; abc_tint_switch_track at 0x7f06001b
     * is the highest ID in the abc_ run.
     */
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060016;

    @ColorRes
    public static final int abc_tint_default = 0x7f060017;

    @ColorRes
    public static final int abc_tint_edittext = 0x7f060018;

    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060019;

    @ColorRes
    public static final int abc_tint_spinner = 0x7f06001a;

    @ColorRes
    public static final int abc_tint_switch_track = 0x7f06001b;

    /**
     * No field holds 0x7f06001c: the IDs jump from abc_tint_switch_track at 0x7f06001b to
     * 0x7f06001d here, so the IDs are not dense and a neighbour's ID cannot be found by adding or
     * subtracting one; name the field you need.
     */
    @ColorRes
    public static final int accent_material_dark = 0x7f06001d;

    @ColorRes
    public static final int accent_material_light = 0x7f06001e;

    /**
     * After accent_material_light at 0x7f06001e the next declared ID is 0x7f060027, so eight
     * values, 0x7f06001f through 0x7f060026, belong to no field in this class.
     */
    @ColorRes
    public static final int androidx_core_ripple_material_light = 0x7f060027;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060028;

    /**
     * app_name_splash directly follows the androidx_core_ pair at 0x7f060029; the next declared ID
     * is 0x7f06004b, leaving 33 values, 0x7f06002a through 0x7f06004a, undeclared.
     */
    @ColorRes
    public static final int app_name_splash = 0x7f060029;

    @ColorRes
    public static final int background_floating_material_dark = 0x7f06004b;

    @ColorRes
    public static final int background_floating_material_light = 0x7f06004c;

    /**
     * background_frame at 0x7f06004d sits between the background_floating pair at 0x7f06004b and
     * 0x7f06004c and the background_material pair, which starts at 0x7f06004f; 0x7f06004e is not
     * declared.
     */
    @ColorRes
    public static final int background_frame = 0x7f06004d;

    @ColorRes
    public static final int background_material_dark = 0x7f06004f;

    @ColorRes
    public static final int background_material_light = 0x7f060050;

    /**
     * black stands alone at 0x7f060076, with no neighbour between 0x7f060051 and 0x7f060075 or
     * between 0x7f060077 and 0x7f060081; it is a different ID from m3_ref_palette_black further
     * down.
     */
    @ColorRes
    public static final int black = 0x7f060076;

    /**
     * The six bright_foreground_ names are consecutive, 0x7f060082 to 0x7f060087, in three
     * dark-then-light pairs ordered disabled, inverse, then the plain form.
     */
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060082;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060083;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060084;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060085;

    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060086;

    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060087;

    /**
     * btn_cta1, btn_cta2_1 and btn_cta2_2 take 0x7f06008c, 0x7f06008d and 0x7f06008e; the
     * underscore suffix makes btn_cta2_1 and btn_cta2_2 separate names with no field called
     * btn_cta2.
     */
    @ColorRes
    public static final int btn_cta1 = 0x7f06008c;

    @ColorRes
    public static final int btn_cta2_1 = 0x7f06008d;

    @ColorRes
    public static final int btn_cta2_2 = 0x7f06008e;

    @ColorRes
    public static final int button_material_dark = 0x7f060092;

    @ColorRes
    public static final int button_material_light = 0x7f060093;

    /**
     * The answer entry at 0x7f060095 precedes the decline entry at 0x7f060096 because the names
     * sort that way; neither ID implies a pairing the code enforces.
     */
    @ColorRes
    public static final int call_notification_answer_color = 0x7f060095;

    @ColorRes
    public static final int call_notification_decline_color = 0x7f060096;

    /**
     * The four cardview_ names are consecutive, 0x7f060097 to 0x7f06009a; shadow_end_color gets
     * the lower ID than shadow_start_color because "end" sorts before "start", so ID order is not
     * the order a gradient from start to end would use.
     */
    @ColorRes
    public static final int cardview_dark_background = 0x7f060097;

    @ColorRes
    public static final int cardview_light_background = 0x7f060098;

    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f060099;

    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f06009a;

    /**
     * The dalrezo_ names take 0x7f06009b to 0x7f0600a1 and sit before collage_bg_theme at
     * 0x7f0600a3, even though "dalrezo" sorts after "collage"; the class is kept in ID order, not
     * name order, so a new or moved field belongs at its ID's position, not its alphabetical one.
     */
    @ColorRes
    public static final int dalrezo_exit_bg = 0x7f06009b;

    @ColorRes
    public static final int dalrezo_exit_btn = 0x7f06009c;

    @ColorRes
    public static final int dalrezo_exit_text = 0x7f06009d;

    /**
     * The richs_ads entries start at 0x7f06009f, one past the undeclared 0x7f06009e after
     * dalrezo_exit_text; bg2 and bg3 are distinct names at 0x7f0600a0 and 0x7f0600a1 beside the
     * unnumbered bg.
     */
    @ColorRes
    public static final int dalrezo_richs_ads_bg = 0x7f06009f;

    @ColorRes
    public static final int dalrezo_richs_ads_bg2 = 0x7f0600a0;

    @ColorRes
    public static final int dalrezo_richs_ads_bg3 = 0x7f0600a1;

    /**
     * collage_bg_theme at 0x7f0600a3 and colorAccent at 0x7f0600a5 are separated by the undeclared
     * 0x7f0600a4.
     */
    @ColorRes
    public static final int collage_bg_theme = 0x7f0600a3;

    @ColorRes
    public static final int colorAccent = 0x7f0600a5;

    /**
     * From colorAccent at 0x7f0600a5 to colorPrimary at 0x7f0600c6 the IDs skip 32 values,
     * 0x7f0600a6 through 0x7f0600c5; colorPrimaryDark follows at 0x7f0600c7. The camelCase names
     * here are separate from the color_ snake_case names that follow.
     */
    @ColorRes
    public static final int colorPrimary = 0x7f0600c6;

    @ColorRes
    public static final int colorPrimaryDark = 0x7f0600c7;

    /**
     * The color_ names run from 0x7f0600d2 to 0x7f060121 with many skipped IDs inside, for example
     * 0x7f0600d3 between color_action_bar and color_arrow, so their position in the list cannot be
     * turned into an ID arithmetically.
     */
    @ColorRes
    public static final int color_action_bar = 0x7f0600d2;

    @ColorRes
    public static final int color_arrow = 0x7f0600d4;

    @ColorRes
    public static final int color_bg_alpha_text_sketch = 0x7f0600d7;

    /**
     * color_bg_icon_insta at 0x7f0600e8 follows color_bg_alpha_text_sketch at 0x7f0600d7, leaving
     * 16 undeclared values, 0x7f0600d8 through 0x7f0600e7.
     */
    @ColorRes
    public static final int color_bg_icon_insta = 0x7f0600e8;

    @ColorRes
    public static final int color_bg_item = 0x7f0600e9;

    /**
     * color_bg_item and color_bg_item_click are adjacent at 0x7f0600e9 and 0x7f0600ea; the _click
     * form is its own resource, so changing one does not change the other.
     */
    @ColorRes
    public static final int color_bg_item_click = 0x7f0600ea;

    /**
     * After color_bg_item_click at 0x7f0600ea, seven values through 0x7f0600f1 are skipped before
     * color_bg_normal_save at 0x7f0600f2, and seven more before color_bg_text_function at
     * 0x7f0600fa.
     */
    @ColorRes
    public static final int color_bg_normal_save = 0x7f0600f2;

    @ColorRes
    public static final int color_bg_text_function = 0x7f0600fa;

    @ColorRes
    public static final int color_bg_title_item = 0x7f0600fb;

    @ColorRes
    public static final int color_bg_top_app = 0x7f0600fc;

    @ColorRes
    public static final int color_flipper_bottom_theme = 0x7f060104;

    /**
     * color_gradient_end at 0x7f060105 gets the lower ID than color_gradient_start at 0x7f060106
     * only because of name sorting; code building a gradient must pass the start and end fields
     * explicitly rather than rely on ascending ID order.
     */
    @ColorRes
    public static final int color_gradient_end = 0x7f060105;

    @ColorRes
    public static final int color_gradient_start = 0x7f060106;

    @ColorRes
    public static final int color_item = 0x7f060107;

    /**
     * color_item at 0x7f060107 and color_item_main_theme at 0x7f060109 are not adjacent;
     * 0x7f060108 has no field.
     */
    @ColorRes
    public static final int color_item_main_theme = 0x7f060109;

    @ColorRes
    public static final int color_item_text = 0x7f06010a;

    @ColorRes
    public static final int color_main_text_tool = 0x7f06010b;

    /**
     * color_main_textwww_tool is a separate resource at 0x7f06010c, sorted between
     * color_main_text_tool at 0x7f06010b and color_main_tool at 0x7f06010d; the three names differ
     * only slightly, so check the exact spelling when referencing one.
     */
    @ColorRes
    public static final int color_main_textwww_tool = 0x7f06010c;

    @ColorRes
    public static final int color_main_tool = 0x7f06010d;

    @ColorRes
    public static final int color_notice_theme = 0x7f06010e;

    /**
     * color_status_bar at 0x7f060113 comes after four undeclared values, 0x7f06010f through
     * 0x7f060112, following color_notice_theme.
     */
    @ColorRes
    public static final int color_status_bar = 0x7f060113;

    @ColorRes
    public static final int color_text_button_popup = 0x7f060116;

    @ColorRes
    public static final int color_text_in_selected_theme = 0x7f060117;

    /**
     * color_text_main at 0x7f060118 and color_txt_main at 0x7f060121 are two distinct IDs; the
     * similar names do not alias, and each resolves to its own resource.
     */
    @ColorRes
    public static final int color_text_main = 0x7f060118;

    @ColorRes
    public static final int color_text_premium = 0x7f060119;

    @ColorRes
    public static final int color_text_title_theme = 0x7f06011a;

    /**
     * color_tint_opacity at 0x7f06011c follows color_text_title_theme at 0x7f06011a with
     * 0x7f06011b undeclared; the three color_tint_ names then run 0x7f06011c to 0x7f06011e.
     */
    @ColorRes
    public static final int color_tint_opacity = 0x7f06011c;

    @ColorRes
    public static final int color_tint_seekbar = 0x7f06011d;

    @ColorRes
    public static final int color_tint_theme = 0x7f06011e;

    /**
     * color_txt_main at 0x7f060121 is the highest color_ ID; the next declared field,
     * design_bottom_navigation_shadow_color, is at 0x7f060162, 64 values later.
     */
    @ColorRes
    public static final int color_txt_main = 0x7f060121;

    /**
     * The design_ names form one unbroken run of 38 IDs, 0x7f060162 to 0x7f060187, so here each
     * entry is exactly one above the one before it.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f060162;

    @ColorRes
    public static final int design_box_stroke_color = 0x7f060163;

    /**
     * The thirteen design_dark_default_color_ names, 0x7f060164 to 0x7f060170, list the same
     * suffixes in the same order as the design_default_color_ names, 0x7f060171 to 0x7f06017d, so
     * each dark ID is 13 below its default partner: design_dark_default_color_primary 0x7f06016b
     * plus 0xd gives design_default_color_primary 0x7f060178.
     */
    @ColorRes
    public static final int design_dark_default_color_background = 0x7f060164;

    @ColorRes
    public static final int design_dark_default_color_error = 0x7f060165;

    @ColorRes
    public static final int design_dark_default_color_on_background = 0x7f060166;

    @ColorRes
    public static final int design_dark_default_color_on_error = 0x7f060167;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 0x7f060168;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 0x7f060169;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 0x7f06016a;

    @ColorRes
    public static final int design_dark_default_color_primary = 0x7f06016b;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 0x7f06016c;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 0x7f06016d;

    @ColorRes
    public static final int design_dark_default_color_secondary = 0x7f06016e;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 0x7f06016f;

    @ColorRes
    public static final int design_dark_default_color_surface = 0x7f060170;

    /**
     * design_default_color_background at 0x7f060171 opens the non-dark set one past
     * design_dark_default_color_surface at 0x7f060170, with no gap between the two sets.
     */
    @ColorRes
    public static final int design_default_color_background = 0x7f060171;

    @ColorRes
    public static final int design_default_color_error = 0x7f060172;

    @ColorRes
    public static final int design_default_color_on_background = 0x7f060173;

    @ColorRes
    public static final int design_default_color_on_error = 0x7f060174;

    @ColorRes
    public static final int design_default_color_on_primary = 0x7f060175;

    @ColorRes
    public static final int design_default_color_on_secondary = 0x7f060176;

    @ColorRes
    public static final int design_default_color_on_surface = 0x7f060177;

    @ColorRes
    public static final int design_default_color_primary = 0x7f060178;

    @ColorRes
    public static final int design_default_color_primary_dark = 0x7f060179;

    @ColorRes
    public static final int design_default_color_primary_variant = 0x7f06017a;

    @ColorRes
    public static final int design_default_color_secondary = 0x7f06017b;

    @ColorRes
    public static final int design_default_color_secondary_variant = 0x7f06017c;

    @ColorRes
    public static final int design_default_color_surface = 0x7f06017d;

    @ColorRes
    public static final int design_error = 0x7f06017e;

    /**
     * The three fab shadow names sort end, mid, start at 0x7f06017f, 0x7f060180 and 0x7f060181,
     * the reverse of the start-to-end order their names suggest; the four stroke names follow at
     * 0x7f060182 to 0x7f060185.
     */
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f06017f;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060180;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f060181;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060182;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f060183;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060184;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f060185;

    @ColorRes
    public static final int design_icon_tint = 0x7f060186;

    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060187;

    /**
     * The four dim_foreground_ names are consecutive, 0x7f06018a to 0x7f06018d, with the disabled
     * pair before the plain pair, each dark-then-light.
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f06018a;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f06018b;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f06018c;

    @ColorRes
    public static final int dim_foreground_material_light = 0x7f06018d;

    /**
     * error_color_material_dark at 0x7f0601a6 follows dim_foreground_material_light at 0x7f06018d
     * after 24 undeclared values, 0x7f06018e through 0x7f0601a5.
     */
    @ColorRes
    public static final int error_color_material_dark = 0x7f0601a6;

    @ColorRes
    public static final int error_color_material_light = 0x7f0601a7;

    @ColorRes
    public static final int foreground_material_dark = 0x7f0601c0;

    @ColorRes
    public static final int foreground_material_light = 0x7f0601c1;

    /**
     * gray at 0x7f0601c4 stands between the foreground_material_ pair, 0x7f0601c0 and 0x7f0601c1,
     * and the highlighted_text_material_ pair, 0x7f0601cd and 0x7f0601ce.
     */
    @ColorRes
    public static final int gray = 0x7f0601c4;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f0601cd;

    @ColorRes
    public static final int highlighted_text_material_light = 0x7f0601ce;

    /**
     * hint at 0x7f0601cf is one past highlighted_text_material_light; after it, 50 values,
     * 0x7f0601d0 through 0x7f060201, are undeclared before the m3_ names begin.
     */
    @ColorRes
    public static final int hint = 0x7f0601cf;

    /**
     * The m3_ names form a single unbroken run of 435 IDs, 0x7f060202 through 0x7f0603b4, in name
     * order; inside it, the offsets between parallel families noted below hold exactly.
     */
    @ColorRes
    public static final int m3_appbar_overlay_color = 0x7f060202;

    @ColorRes
    public static final int m3_assist_chip_icon_tint_color = 0x7f060203;

    @ColorRes
    public static final int m3_assist_chip_stroke_color = 0x7f060204;

    @ColorRes
    public static final int m3_bottom_sheet_drag_handle_color = 0x7f060205;

    @ColorRes
    public static final int m3_button_background_color_selector = 0x7f060206;

    @ColorRes
    public static final int m3_button_foreground_color_selector = 0x7f060207;

    @ColorRes
    public static final int m3_button_outline_color_selector = 0x7f060208;

    @ColorRes
    public static final int m3_button_ripple_color = 0x7f060209;

    @ColorRes
    public static final int m3_button_ripple_color_selector = 0x7f06020a;

    @ColorRes
    public static final int m3_calendar_item_disabled_text = 0x7f06020b;

    @ColorRes
    public static final int m3_calendar_item_stroke_color = 0x7f06020c;

    @ColorRes
    public static final int m3_card_foreground_color = 0x7f06020d;

    @ColorRes
    public static final int m3_card_ripple_color = 0x7f06020e;

    @ColorRes
    public static final int m3_card_stroke_color = 0x7f06020f;

    @ColorRes
    public static final int m3_checkbox_button_icon_tint = 0x7f060210;

    @ColorRes
    public static final int m3_checkbox_button_tint = 0x7f060211;

    @ColorRes
    public static final int m3_chip_assist_text_color = 0x7f060212;

    @ColorRes
    public static final int m3_chip_background_color = 0x7f060213;

    @ColorRes
    public static final int m3_chip_ripple_color = 0x7f060214;

    @ColorRes
    public static final int m3_chip_stroke_color = 0x7f060215;

    @ColorRes
    public static final int m3_chip_text_color = 0x7f060216;

    /**
     * The m3 dark text names at 0x7f060217 to 0x7f06021b and the m3_dynamic_dark ones at
     * 0x7f06021e to 0x7f060222 list the same five roles in different orders, so no fixed offset
     * maps one family onto the other.
     */
    @ColorRes
    public static final int m3_dark_default_color_primary_text = 0x7f060217;

    @ColorRes
    public static final int m3_dark_default_color_secondary_text = 0x7f060218;

    @ColorRes
    public static final int m3_dark_highlighted_text = 0x7f060219;

    @ColorRes
    public static final int m3_dark_hint_foreground = 0x7f06021a;

    @ColorRes
    public static final int m3_dark_primary_text_disable_only = 0x7f06021b;

    @ColorRes
    public static final int m3_default_color_primary_text = 0x7f06021c;

    @ColorRes
    public static final int m3_default_color_secondary_text = 0x7f06021d;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_primary_text = 0x7f06021e;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f06021f;

    @ColorRes
    public static final int m3_dynamic_dark_highlighted_text = 0x7f060220;

    @ColorRes
    public static final int m3_dynamic_dark_hint_foreground = 0x7f060221;

    @ColorRes
    public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f060222;

    @ColorRes
    public static final int m3_dynamic_default_color_primary_text = 0x7f060223;

    @ColorRes
    public static final int m3_dynamic_default_color_secondary_text = 0x7f060224;

    @ColorRes
    public static final int m3_dynamic_highlighted_text = 0x7f060225;

    @ColorRes
    public static final int m3_dynamic_hint_foreground = 0x7f060226;

    @ColorRes
    public static final int m3_dynamic_primary_text_disable_only = 0x7f060227;

    @ColorRes
    public static final int m3_efab_ripple_color_selector = 0x7f060228;

    @ColorRes
    public static final int m3_elevated_chip_background_color = 0x7f060229;

    @ColorRes
    public static final int m3_fab_efab_background_color_selector = 0x7f06022a;

    @ColorRes
    public static final int m3_fab_efab_foreground_color_selector = 0x7f06022b;

    @ColorRes
    public static final int m3_fab_ripple_color_selector = 0x7f06022c;

    @ColorRes
    public static final int m3_filled_icon_button_container_color_selector = 0x7f06022d;

    @ColorRes
    public static final int m3_highlighted_text = 0x7f06022e;

    @ColorRes
    public static final int m3_hint_foreground = 0x7f06022f;

    @ColorRes
    public static final int m3_icon_button_icon_color_selector = 0x7f060230;

    /**
     * The ten m3_navigation_ names run consecutively from 0x7f060231 to 0x7f06023a, with the bar
     * entries before the item entries and the rail entries last, as the names sort.
     */
    @ColorRes
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060231;

    @ColorRes
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060232;

    @ColorRes
    public static final int m3_navigation_bar_ripple_color_selector = 0x7f060233;

    @ColorRes
    public static final int m3_navigation_item_background_color = 0x7f060234;

    @ColorRes
    public static final int m3_navigation_item_icon_tint = 0x7f060235;

    @ColorRes
    public static final int m3_navigation_item_ripple_color = 0x7f060236;

    @ColorRes
    public static final int m3_navigation_item_text_color = 0x7f060237;

    @ColorRes
    public static final int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f060238;

    @ColorRes
    public static final int m3_navigation_rail_item_with_indicator_label_tint = 0x7f060239;

    @ColorRes
    public static final int m3_navigation_rail_ripple_color_selector = 0x7f06023a;

    @ColorRes
    public static final int m3_popupmenu_overlay_color = 0x7f06023b;

    @ColorRes
    public static final int m3_primary_text_disable_only = 0x7f06023c;

    @ColorRes
    public static final int m3_radiobutton_button_tint = 0x7f06023d;

    @ColorRes
    public static final int m3_radiobutton_ripple_tint = 0x7f06023e;

    /**
     * m3_ref_palette_black at 0x7f06023f opens the palette block, which ends with
     * m3_ref_palette_white at 0x7f0602f0.
     */
    @ColorRes
    public static final int m3_ref_palette_black = 0x7f06023f;

    /**
     * The 24 dynamic_neutral tiers, 0x7f060240 to 0x7f060257, are ordered by the tier text, not
     * its number: neutral0, neutral10, neutral100, neutral12. So neutral100 is 0x7f060242, between
     * neutral10 at 0x7f060241 and neutral12 at 0x7f060243, and neutral4 at 0x7f060249 comes after
     * neutral30; a tier's ID cannot be computed from its number.
     */
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral0 = 0x7f060240;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral10 = 0x7f060241;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral100 = 0x7f060242;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral12 = 0x7f060243;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral17 = 0x7f060244;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral20 = 0x7f060245;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral22 = 0x7f060246;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral24 = 0x7f060247;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral30 = 0x7f060248;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral4 = 0x7f060249;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral40 = 0x7f06024a;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral50 = 0x7f06024b;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral6 = 0x7f06024c;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral60 = 0x7f06024d;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral70 = 0x7f06024e;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral80 = 0x7f06024f;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral87 = 0x7f060250;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral90 = 0x7f060251;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral92 = 0x7f060252;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral94 = 0x7f060253;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral95 = 0x7f060254;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral96 = 0x7f060255;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral98 = 0x7f060256;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral99 = 0x7f060257;

    /**
     * The dynamic_neutral_variant tiers use the same 24 suffixes in the same order as
     * dynamic_neutral, so each is exactly 24 higher: dynamic_neutral10 0x7f060241 plus 0x18 gives
     * dynamic_neutral_variant10 0x7f060259.
     */
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060258;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060259;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06025a;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06025b;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant17 = 0x7f06025c;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06025d;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant22 = 0x7f06025e;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant24 = 0x7f06025f;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060260;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060261;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060262;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060263;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060264;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060265;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060266;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060267;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant87 = 0x7f060268;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060269;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06026a;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06026b;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06026c;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant96 = 0x7f06026d;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant98 = 0x7f06026e;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f06026f;

    /**
     * The dynamic primary, secondary and tertiary palettes each have the same 13 tiers (0, 10,
     * 100, 20 through 90, 95, 99) with no 12, 17 or similar, so each family is 13 above the
     * previous: dynamic_primary40 0x7f060275, dynamic_secondary40 0x7f060282, dynamic_tertiary40
     * 0x7f06028f.
     */
    @ColorRes
    public static final int m3_ref_palette_dynamic_primary0 = 0x7f060270;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary10 = 0x7f060271;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary100 = 0x7f060272;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary20 = 0x7f060273;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary30 = 0x7f060274;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary40 = 0x7f060275;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary50 = 0x7f060276;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary60 = 0x7f060277;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary70 = 0x7f060278;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary80 = 0x7f060279;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary90 = 0x7f06027a;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary95 = 0x7f06027b;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary99 = 0x7f06027c;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary0 = 0x7f06027d;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary10 = 0x7f06027e;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary100 = 0x7f06027f;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary20 = 0x7f060280;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary30 = 0x7f060281;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary40 = 0x7f060282;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary50 = 0x7f060283;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary60 = 0x7f060284;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary70 = 0x7f060285;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary80 = 0x7f060286;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary90 = 0x7f060287;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary95 = 0x7f060288;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary99 = 0x7f060289;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f06028a;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f06028b;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f06028c;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f06028d;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f06028e;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f06028f;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f060290;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f060291;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f060292;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f060293;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f060294;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f060295;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f060296;

    /**
     * m3_ref_palette_error has the same 13 tiers, 0x7f060297 to 0x7f0602a3, and has no dynamic
     * counterpart in this class.
     */
    @ColorRes
    public static final int m3_ref_palette_error0 = 0x7f060297;

    @ColorRes
    public static final int m3_ref_palette_error10 = 0x7f060298;

    @ColorRes
    public static final int m3_ref_palette_error100 = 0x7f060299;

    @ColorRes
    public static final int m3_ref_palette_error20 = 0x7f06029a;

    @ColorRes
    public static final int m3_ref_palette_error30 = 0x7f06029b;

    @ColorRes
    public static final int m3_ref_palette_error40 = 0x7f06029c;

    @ColorRes
    public static final int m3_ref_palette_error50 = 0x7f06029d;

    @ColorRes
    public static final int m3_ref_palette_error60 = 0x7f06029e;

    @ColorRes
    public static final int m3_ref_palette_error70 = 0x7f06029f;

    @ColorRes
    public static final int m3_ref_palette_error80 = 0x7f0602a0;

    @ColorRes
    public static final int m3_ref_palette_error90 = 0x7f0602a1;

    @ColorRes
    public static final int m3_ref_palette_error95 = 0x7f0602a2;

    @ColorRes
    public static final int m3_ref_palette_error99 = 0x7f0602a3;

    /**
     * The static m3_ref_palette_neutral family has the full 24 tiers, 0x7f0602a4 to 0x7f0602bb, in
     * the same text order as the dynamic one, so neutral100 again falls between neutral10 and
     * neutral12.
     */
    @ColorRes
    public static final int m3_ref_palette_neutral0 = 0x7f0602a4;

    @ColorRes
    public static final int m3_ref_palette_neutral10 = 0x7f0602a5;

    @ColorRes
    public static final int m3_ref_palette_neutral100 = 0x7f0602a6;

    @ColorRes
    public static final int m3_ref_palette_neutral12 = 0x7f0602a7;

    @ColorRes
    public static final int m3_ref_palette_neutral17 = 0x7f0602a8;

    @ColorRes
    public static final int m3_ref_palette_neutral20 = 0x7f0602a9;

    @ColorRes
    public static final int m3_ref_palette_neutral22 = 0x7f0602aa;

    @ColorRes
    public static final int m3_ref_palette_neutral24 = 0x7f0602ab;

    @ColorRes
    public static final int m3_ref_palette_neutral30 = 0x7f0602ac;

    @ColorRes
    public static final int m3_ref_palette_neutral4 = 0x7f0602ad;

    @ColorRes
    public static final int m3_ref_palette_neutral40 = 0x7f0602ae;

    @ColorRes
    public static final int m3_ref_palette_neutral50 = 0x7f0602af;

    @ColorRes
    public static final int m3_ref_palette_neutral6 = 0x7f0602b0;

    @ColorRes
    public static final int m3_ref_palette_neutral60 = 0x7f0602b1;

    @ColorRes
    public static final int m3_ref_palette_neutral70 = 0x7f0602b2;

    @ColorRes
    public static final int m3_ref_palette_neutral80 = 0x7f0602b3;

    @ColorRes
    public static final int m3_ref_palette_neutral87 = 0x7f0602b4;

    @ColorRes
    public static final int m3_ref_palette_neutral90 = 0x7f0602b5;

    @ColorRes
    public static final int m3_ref_palette_neutral92 = 0x7f0602b6;

    @ColorRes
    public static final int m3_ref_palette_neutral94 = 0x7f0602b7;

    @ColorRes
    public static final int m3_ref_palette_neutral95 = 0x7f0602b8;

    @ColorRes
    public static final int m3_ref_palette_neutral96 = 0x7f0602b9;

    @ColorRes
    public static final int m3_ref_palette_neutral98 = 0x7f0602ba;

    @ColorRes
    public static final int m3_ref_palette_neutral99 = 0x7f0602bb;

    /**
     * Unlike the dynamic neutral_variant family, the static m3_ref_palette_neutral_variant family
     * has only 13 tiers, 0x7f0602bc to 0x7f0602c8; a name such as m3_ref_palette_neutral_variant12
     * does not exist here and referencing it fails to compile.
     */
    @ColorRes
    public static final int m3_ref_palette_neutral_variant0 = 0x7f0602bc;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant10 = 0x7f0602bd;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant100 = 0x7f0602be;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant20 = 0x7f0602bf;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant30 = 0x7f0602c0;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant40 = 0x7f0602c1;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant50 = 0x7f0602c2;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant60 = 0x7f0602c3;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant70 = 0x7f0602c4;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant80 = 0x7f0602c5;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant90 = 0x7f0602c6;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant95 = 0x7f0602c7;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant99 = 0x7f0602c8;

    /**
     * The static primary, secondary and tertiary palettes each hold 13 tiers and follow one
     * another with no gap, 0x7f0602c9, 0x7f0602d6 and 0x7f0602e3 for tier 0, the same 13-step
     * spacing as their dynamic counterparts.
     */
    @ColorRes
    public static final int m3_ref_palette_primary0 = 0x7f0602c9;

    @ColorRes
    public static final int m3_ref_palette_primary10 = 0x7f0602ca;

    @ColorRes
    public static final int m3_ref_palette_primary100 = 0x7f0602cb;

    @ColorRes
    public static final int m3_ref_palette_primary20 = 0x7f0602cc;

    @ColorRes
    public static final int m3_ref_palette_primary30 = 0x7f0602cd;

    @ColorRes
    public static final int m3_ref_palette_primary40 = 0x7f0602ce;

    @ColorRes
    public static final int m3_ref_palette_primary50 = 0x7f0602cf;

    @ColorRes
    public static final int m3_ref_palette_primary60 = 0x7f0602d0;

    @ColorRes
    public static final int m3_ref_palette_primary70 = 0x7f0602d1;

    @ColorRes
    public static final int m3_ref_palette_primary80 = 0x7f0602d2;

    @ColorRes
    public static final int m3_ref_palette_primary90 = 0x7f0602d3;

    @ColorRes
    public static final int m3_ref_palette_primary95 = 0x7f0602d4;

    @ColorRes
    public static final int m3_ref_palette_primary99 = 0x7f0602d5;

    @ColorRes
    public static final int m3_ref_palette_secondary0 = 0x7f0602d6;

    @ColorRes
    public static final int m3_ref_palette_secondary10 = 0x7f0602d7;

    @ColorRes
    public static final int m3_ref_palette_secondary100 = 0x7f0602d8;

    @ColorRes
    public static final int m3_ref_palette_secondary20 = 0x7f0602d9;

    @ColorRes
    public static final int m3_ref_palette_secondary30 = 0x7f0602da;

    @ColorRes
    public static final int m3_ref_palette_secondary40 = 0x7f0602db;

    @ColorRes
    public static final int m3_ref_palette_secondary50 = 0x7f0602dc;

    @ColorRes
    public static final int m3_ref_palette_secondary60 = 0x7f0602dd;

    @ColorRes
    public static final int m3_ref_palette_secondary70 = 0x7f0602de;

    @ColorRes
    public static final int m3_ref_palette_secondary80 = 0x7f0602df;

    @ColorRes
    public static final int m3_ref_palette_secondary90 = 0x7f0602e0;

    @ColorRes
    public static final int m3_ref_palette_secondary95 = 0x7f0602e1;

    @ColorRes
    public static final int m3_ref_palette_secondary99 = 0x7f0602e2;

    @ColorRes
    public static final int m3_ref_palette_tertiary0 = 0x7f0602e3;

    @ColorRes
    public static final int m3_ref_palette_tertiary10 = 0x7f0602e4;

    @ColorRes
    public static final int m3_ref_palette_tertiary100 = 0x7f0602e5;

    @ColorRes
    public static final int m3_ref_palette_tertiary20 = 0x7f0602e6;

    @ColorRes
    public static final int m3_ref_palette_tertiary30 = 0x7f0602e7;

    @ColorRes
    public static final int m3_ref_palette_tertiary40 = 0x7f0602e8;

    @ColorRes
    public static final int m3_ref_palette_tertiary50 = 0x7f0602e9;

    @ColorRes
    public static final int m3_ref_palette_tertiary60 = 0x7f0602ea;

    @ColorRes
    public static final int m3_ref_palette_tertiary70 = 0x7f0602eb;

    @ColorRes
    public static final int m3_ref_palette_tertiary80 = 0x7f0602ec;

    @ColorRes
    public static final int m3_ref_palette_tertiary90 = 0x7f0602ed;

    @ColorRes
    public static final int m3_ref_palette_tertiary95 = 0x7f0602ee;

    @ColorRes
    public static final int m3_ref_palette_tertiary99 = 0x7f0602ef;

    /**
     * m3_ref_palette_white at 0x7f0602f0 is a different ID from the plain white field at
     * 0x7f0605d8, just as m3_ref_palette_black differs from black; swapping one for the other
     * changes which resource is resolved.
     */
    @ColorRes
    public static final int m3_ref_palette_white = 0x7f0602f0;

    @ColorRes
    public static final int m3_selection_control_ripple_color_selector = 0x7f0602f1;

    @ColorRes
    public static final int m3_simple_item_ripple_color = 0x7f0602f2;

    /**
     * In the slider names, each _legacy entry directly follows its plain form, active at
     * 0x7f0602f3 then 0x7f0602f4, inactive at 0x7f0602f6 then 0x7f0602f7, thumb at 0x7f0602f8 then
     * 0x7f0602f9; the halo has only a _legacy entry, at 0x7f0602f5.
     */
    @ColorRes
    public static final int m3_slider_active_track_color = 0x7f0602f3;

    @ColorRes
    public static final int m3_slider_active_track_color_legacy = 0x7f0602f4;

    @ColorRes
    public static final int m3_slider_halo_color_legacy = 0x7f0602f5;

    @ColorRes
    public static final int m3_slider_inactive_track_color = 0x7f0602f6;

    @ColorRes
    public static final int m3_slider_inactive_track_color_legacy = 0x7f0602f7;

    @ColorRes
    public static final int m3_slider_thumb_color = 0x7f0602f8;

    @ColorRes
    public static final int m3_slider_thumb_color_legacy = 0x7f0602f9;

    @ColorRes
    public static final int m3_switch_thumb_tint = 0x7f0602fa;

    @ColorRes
    public static final int m3_switch_track_tint = 0x7f0602fb;

    /**
     * The m3_sys_color_dark_ family holds 34 names, 0x7f0602fc to 0x7f06031d, ordered as text, so
     * surface_container_high and surface_container_highest precede surface_container_low and
     * surface_container_lowest.
     */
    @ColorRes
    public static final int m3_sys_color_dark_background = 0x7f0602fc;

    @ColorRes
    public static final int m3_sys_color_dark_error = 0x7f0602fd;

    @ColorRes
    public static final int m3_sys_color_dark_error_container = 0x7f0602fe;

    @ColorRes
    public static final int m3_sys_color_dark_inverse_on_surface = 0x7f0602ff;

    @ColorRes
    public static final int m3_sys_color_dark_inverse_primary = 0x7f060300;

    @ColorRes
    public static final int m3_sys_color_dark_inverse_surface = 0x7f060301;

    @ColorRes
    public static final int m3_sys_color_dark_on_background = 0x7f060302;

    @ColorRes
    public static final int m3_sys_color_dark_on_error = 0x7f060303;

    @ColorRes
    public static final int m3_sys_color_dark_on_error_container = 0x7f060304;

    @ColorRes
    public static final int m3_sys_color_dark_on_primary = 0x7f060305;

    @ColorRes
    public static final int m3_sys_color_dark_on_primary_container = 0x7f060306;

    @ColorRes
    public static final int m3_sys_color_dark_on_secondary = 0x7f060307;

    @ColorRes
    public static final int m3_sys_color_dark_on_secondary_container = 0x7f060308;

    @ColorRes
    public static final int m3_sys_color_dark_on_surface = 0x7f060309;

    @ColorRes
    public static final int m3_sys_color_dark_on_surface_variant = 0x7f06030a;

    @ColorRes
    public static final int m3_sys_color_dark_on_tertiary = 0x7f06030b;

    @ColorRes
    public static final int m3_sys_color_dark_on_tertiary_container = 0x7f06030c;

    @ColorRes
    public static final int m3_sys_color_dark_outline = 0x7f06030d;

    @ColorRes
    public static final int m3_sys_color_dark_outline_variant = 0x7f06030e;

    @ColorRes
    public static final int m3_sys_color_dark_primary = 0x7f06030f;

    @ColorRes
    public static final int m3_sys_color_dark_primary_container = 0x7f060310;

    @ColorRes
    public static final int m3_sys_color_dark_secondary = 0x7f060311;

    @ColorRes
    public static final int m3_sys_color_dark_secondary_container = 0x7f060312;

    @ColorRes
    public static final int m3_sys_color_dark_surface = 0x7f060313;

    @ColorRes
    public static final int m3_sys_color_dark_surface_bright = 0x7f060314;

    @ColorRes
    public static final int m3_sys_color_dark_surface_container = 0x7f060315;

    @ColorRes
    public static final int m3_sys_color_dark_surface_container_high = 0x7f060316;

    @ColorRes
    public static final int m3_sys_color_dark_surface_container_highest = 0x7f060317;

    @ColorRes
    public static final int m3_sys_color_dark_surface_container_low = 0x7f060318;

    @ColorRes
    public static final int m3_sys_color_dark_surface_container_lowest = 0x7f060319;

    @ColorRes
    public static final int m3_sys_color_dark_surface_dim = 0x7f06031a;

    @ColorRes
    public static final int m3_sys_color_dark_surface_variant = 0x7f06031b;

    @ColorRes
    public static final int m3_sys_color_dark_tertiary = 0x7f06031c;

    @ColorRes
    public static final int m3_sys_color_dark_tertiary_container = 0x7f06031d;

    /**
     * m3_sys_color_dynamic_dark_ repeats the same 34 suffixes in the same order, so each ID is the
     * matching dark one plus 0x22 (34): dark_primary 0x7f06030f becomes dynamic_dark_primary
     * 0x7f060331.
     */
    @ColorRes
    public static final int m3_sys_color_dynamic_dark_background = 0x7f06031e;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_error = 0x7f06031f;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_error_container = 0x7f060320;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060321;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060322;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060323;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_background = 0x7f060324;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_error = 0x7f060325;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_error_container = 0x7f060326;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f060327;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060328;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f060329;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06032a;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f06032b;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06032c;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f06032d;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f06032e;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_outline = 0x7f06032f;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f060330;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_primary = 0x7f060331;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f060332;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_secondary = 0x7f060333;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f060334;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_surface = 0x7f060335;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_surface_bright = 0x7f060336;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_surface_container = 0x7f060337;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060338;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060339;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06033a;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06033b;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_surface_dim = 0x7f06033c;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f06033d;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f06033e;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06033f;

    /**
     * m3_sys_color_dynamic_light_ again repeats those 34 suffixes and sits 0x22 above
     * dynamic_dark: dynamic_dark_primary 0x7f060331 plus 0x22 gives dynamic_light_primary
     * 0x7f060353.
     */
    @ColorRes
    public static final int m3_sys_color_dynamic_light_background = 0x7f060340;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_error = 0x7f060341;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_error_container = 0x7f060342;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060343;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f060344;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f060345;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_background = 0x7f060346;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_error = 0x7f060347;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_error_container = 0x7f060348;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060349;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f06034a;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f06034b;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06034c;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_surface = 0x7f06034d;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06034e;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f06034f;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060350;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_outline = 0x7f060351;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f060352;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_primary = 0x7f060353;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_primary_container = 0x7f060354;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_secondary = 0x7f060355;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f060356;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_surface = 0x7f060357;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_surface_bright = 0x7f060358;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_surface_container = 0x7f060359;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_surface_container_high = 0x7f06035a;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06035b;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_surface_container_low = 0x7f06035c;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f06035d;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_surface_dim = 0x7f06035e;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f06035f;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_tertiary = 0x7f060360;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f060361;

    /**
     * The twelve dynamic fixed names, 0x7f060362 to 0x7f06036d, have no dark or light split; they
     * fall between dynamic_light_ and light_ only because "dynamic_o" and "dynamic_p" sort after
     * "dynamic_l".
     */
    @ColorRes
    public static final int m3_sys_color_dynamic_on_primary_fixed = 0x7f060362;

    @ColorRes
    public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060363;

    @ColorRes
    public static final int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060364;

    @ColorRes
    public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060365;

    @ColorRes
    public static final int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060366;

    @ColorRes
    public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060367;

    @ColorRes
    public static final int m3_sys_color_dynamic_primary_fixed = 0x7f060368;

    @ColorRes
    public static final int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060369;

    @ColorRes
    public static final int m3_sys_color_dynamic_secondary_fixed = 0x7f06036a;

    @ColorRes
    public static final int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f06036b;

    @ColorRes
    public static final int m3_sys_color_dynamic_tertiary_fixed = 0x7f06036c;

    @ColorRes
    public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f06036d;

    /**
     * m3_sys_color_light_ holds the same 34 suffixes as dark_, 0x7f06036e to 0x7f06038f;
     * light_primary at 0x7f060381 is 0x72 above dark_primary at 0x7f06030f, because the dynamic
     * families and the fixed names lie between them.
     */
    @ColorRes
    public static final int m3_sys_color_light_background = 0x7f06036e;

    @ColorRes
    public static final int m3_sys_color_light_error = 0x7f06036f;

    @ColorRes
    public static final int m3_sys_color_light_error_container = 0x7f060370;

    @ColorRes
    public static final int m3_sys_color_light_inverse_on_surface = 0x7f060371;

    @ColorRes
    public static final int m3_sys_color_light_inverse_primary = 0x7f060372;

    @ColorRes
    public static final int m3_sys_color_light_inverse_surface = 0x7f060373;

    @ColorRes
    public static final int m3_sys_color_light_on_background = 0x7f060374;

    @ColorRes
    public static final int m3_sys_color_light_on_error = 0x7f060375;

    @ColorRes
    public static final int m3_sys_color_light_on_error_container = 0x7f060376;

    @ColorRes
    public static final int m3_sys_color_light_on_primary = 0x7f060377;

    @ColorRes
    public static final int m3_sys_color_light_on_primary_container = 0x7f060378;

    @ColorRes
    public static final int m3_sys_color_light_on_secondary = 0x7f060379;

    @ColorRes
    public static final int m3_sys_color_light_on_secondary_container = 0x7f06037a;

    @ColorRes
    public static final int m3_sys_color_light_on_surface = 0x7f06037b;

    @ColorRes
    public static final int m3_sys_color_light_on_surface_variant = 0x7f06037c;

    @ColorRes
    public static final int m3_sys_color_light_on_tertiary = 0x7f06037d;

    @ColorRes
    public static final int m3_sys_color_light_on_tertiary_container = 0x7f06037e;

    @ColorRes
    public static final int m3_sys_color_light_outline = 0x7f06037f;

    @ColorRes
    public static final int m3_sys_color_light_outline_variant = 0x7f060380;

    @ColorRes
    public static final int m3_sys_color_light_primary = 0x7f060381;

    @ColorRes
    public static final int m3_sys_color_light_primary_container = 0x7f060382;

    @ColorRes
    public static final int m3_sys_color_light_secondary = 0x7f060383;

    @ColorRes
    public static final int m3_sys_color_light_secondary_container = 0x7f060384;

    @ColorRes
    public static final int m3_sys_color_light_surface = 0x7f060385;

    @ColorRes
    public static final int m3_sys_color_light_surface_bright = 0x7f060386;

    @ColorRes
    public static final int m3_sys_color_light_surface_container = 0x7f060387;

    @ColorRes
    public static final int m3_sys_color_light_surface_container_high = 0x7f060388;

    @ColorRes
    public static final int m3_sys_color_light_surface_container_highest = 0x7f060389;

    @ColorRes
    public static final int m3_sys_color_light_surface_container_low = 0x7f06038a;

    @ColorRes
    public static final int m3_sys_color_light_surface_container_lowest = 0x7f06038b;

    @ColorRes
    public static final int m3_sys_color_light_surface_dim = 0x7f06038c;

    @ColorRes
    public static final int m3_sys_color_light_surface_variant = 0x7f06038d;

    @ColorRes
    public static final int m3_sys_color_light_tertiary = 0x7f06038e;

    @ColorRes
    public static final int m3_sys_color_light_tertiary_container = 0x7f06038f;

    /**
     * The non-dynamic fixed names, 0x7f060390 to 0x7f06039b, list the same twelve suffixes as the
     * dynamic fixed ones, so each is 0x2e higher: dynamic_on_primary_fixed 0x7f060362 plus 0x2e
     * gives on_primary_fixed 0x7f060390.
     */
    @ColorRes
    public static final int m3_sys_color_on_primary_fixed = 0x7f060390;

    @ColorRes
    public static final int m3_sys_color_on_primary_fixed_variant = 0x7f060391;

    @ColorRes
    public static final int m3_sys_color_on_secondary_fixed = 0x7f060392;

    @ColorRes
    public static final int m3_sys_color_on_secondary_fixed_variant = 0x7f060393;

    @ColorRes
    public static final int m3_sys_color_on_tertiary_fixed = 0x7f060394;

    @ColorRes
    public static final int m3_sys_color_on_tertiary_fixed_variant = 0x7f060395;

    @ColorRes
    public static final int m3_sys_color_primary_fixed = 0x7f060396;

    @ColorRes
    public static final int m3_sys_color_primary_fixed_dim = 0x7f060397;

    @ColorRes
    public static final int m3_sys_color_secondary_fixed = 0x7f060398;

    @ColorRes
    public static final int m3_sys_color_secondary_fixed_dim = 0x7f060399;

    @ColorRes
    public static final int m3_sys_color_tertiary_fixed = 0x7f06039a;

    @ColorRes
    public static final int m3_sys_color_tertiary_fixed_dim = 0x7f06039b;

    /**
     * The six m3_tabs_ names, 0x7f06039c to 0x7f0603a1, come in pairs with the plain form first
     * and the _secondary form one higher.
     */
    @ColorRes
    public static final int m3_tabs_icon_color = 0x7f06039c;

    @ColorRes
    public static final int m3_tabs_icon_color_secondary = 0x7f06039d;

    @ColorRes
    public static final int m3_tabs_ripple_color = 0x7f06039e;

    @ColorRes
    public static final int m3_tabs_ripple_color_secondary = 0x7f06039f;

    @ColorRes
    public static final int m3_tabs_text_color = 0x7f0603a0;

    @ColorRes
    public static final int m3_tabs_text_color_secondary = 0x7f0603a1;

    @ColorRes
    public static final int m3_text_button_background_color_selector = 0x7f0603a2;

    @ColorRes
    public static final int m3_text_button_foreground_color_selector = 0x7f0603a3;

    @ColorRes
    public static final int m3_text_button_ripple_color_selector = 0x7f0603a4;

    @ColorRes
    public static final int m3_textfield_filled_background_color = 0x7f0603a5;

    @ColorRes
    public static final int m3_textfield_indicator_text_color = 0x7f0603a6;

    @ColorRes
    public static final int m3_textfield_input_text_color = 0x7f0603a7;

    @ColorRes
    public static final int m3_textfield_label_color = 0x7f0603a8;

    @ColorRes
    public static final int m3_textfield_stroke_color = 0x7f0603a9;

    /**
     * The ten m3_timepicker_ names are consecutive, 0x7f0603aa to 0x7f0603b3, and
     * m3_tonal_button_ripple_color_selector at 0x7f0603b4 closes the m3_ run.
     */
    @ColorRes
    public static final int m3_timepicker_button_background_color = 0x7f0603aa;

    @ColorRes
    public static final int m3_timepicker_button_ripple_color = 0x7f0603ab;

    @ColorRes
    public static final int m3_timepicker_button_text_color = 0x7f0603ac;

    @ColorRes
    public static final int m3_timepicker_clock_text_color = 0x7f0603ad;

    @ColorRes
    public static final int m3_timepicker_display_background_color = 0x7f0603ae;

    @ColorRes
    public static final int m3_timepicker_display_ripple_color = 0x7f0603af;

    @ColorRes
    public static final int m3_timepicker_display_text_color = 0x7f0603b0;

    @ColorRes
    public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f0603b1;

    @ColorRes
    public static final int m3_timepicker_secondary_text_button_text_color = 0x7f0603b2;

    @ColorRes
    public static final int m3_timepicker_time_input_stroke_color = 0x7f0603b3;

    @ColorRes
    public static final int m3_tonal_button_ripple_color_selector = 0x7f0603b4;

    /**
     * After 0x7f0603b4, three values through 0x7f0603b7 are undeclared; main_color_selected_theme
     * and main_color_theme then take 0x7f0603b8 and 0x7f0603b9, selected first by name order.
     */
    @ColorRes
    public static final int main_color_selected_theme = 0x7f0603b8;

    @ColorRes
    public static final int main_color_theme = 0x7f0603b9;

    /**
     * The material_blue_grey_ names step by two, 0x7f0603c7, 0x7f0603c9, 0x7f0603cb, with
     * 0x7f0603c8 and 0x7f0603ca undeclared; the deep_teal_ pair does the same at 0x7f0603ce and
     * 0x7f0603d0.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f0603c7;

    @ColorRes
    public static final int material_blue_grey_900 = 0x7f0603c9;

    @ColorRes
    public static final int material_blue_grey_950 = 0x7f0603cb;

    @ColorRes
    public static final int material_cursor_color = 0x7f0603cc;

    @ColorRes
    public static final int material_deep_teal_200 = 0x7f0603ce;

    @ColorRes
    public static final int material_deep_teal_500 = 0x7f0603d0;

    @ColorRes
    public static final int material_divider_color = 0x7f0603d1;

    /**
     * The eight material_dynamic_color_ names, 0x7f0603d2 to 0x7f0603d9, put the four dark error
     * roles before the four light ones, so each light entry is the dark one plus 4.
     */
    @ColorRes
    public static final int material_dynamic_color_dark_error = 0x7f0603d2;

    @ColorRes
    public static final int material_dynamic_color_dark_error_container = 0x7f0603d3;

    @ColorRes
    public static final int material_dynamic_color_dark_on_error = 0x7f0603d4;

    @ColorRes
    public static final int material_dynamic_color_dark_on_error_container = 0x7f0603d5;

    @ColorRes
    public static final int material_dynamic_color_light_error = 0x7f0603d6;

    @ColorRes
    public static final int material_dynamic_color_light_error_container = 0x7f0603d7;

    @ColorRes
    public static final int material_dynamic_color_light_on_error = 0x7f0603d8;

    @ColorRes
    public static final int material_dynamic_color_light_on_error_container = 0x7f0603d9;

    /**
     * Unlike the 24-tier m3 dynamic neutral palette, material_dynamic_neutral has only the 13
     * tiers 0, 10, 100, 20 through 90, 95, 99, at 0x7f0603da to 0x7f0603e6, so a name like
     * material_dynamic_neutral12 does not exist.
     */
    @ColorRes
    public static final int material_dynamic_neutral0 = 0x7f0603da;

    @ColorRes
    public static final int material_dynamic_neutral10 = 0x7f0603db;

    @ColorRes
    public static final int material_dynamic_neutral100 = 0x7f0603dc;

    @ColorRes
    public static final int material_dynamic_neutral20 = 0x7f0603dd;

    @ColorRes
    public static final int material_dynamic_neutral30 = 0x7f0603de;

    @ColorRes
    public static final int material_dynamic_neutral40 = 0x7f0603df;

    @ColorRes
    public static final int material_dynamic_neutral50 = 0x7f0603e0;

    @ColorRes
    public static final int material_dynamic_neutral60 = 0x7f0603e1;

    @ColorRes
    public static final int material_dynamic_neutral70 = 0x7f0603e2;

    @ColorRes
    public static final int material_dynamic_neutral80 = 0x7f0603e3;

    @ColorRes
    public static final int material_dynamic_neutral90 = 0x7f0603e4;

    @ColorRes
    public static final int material_dynamic_neutral95 = 0x7f0603e5;

    @ColorRes
    public static final int material_dynamic_neutral99 = 0x7f0603e6;

    @ColorRes
    public static final int material_dynamic_neutral_variant0 = 0x7f0603e7;

    @ColorRes
    public static final int material_dynamic_neutral_variant10 = 0x7f0603e8;

    @ColorRes
    public static final int material_dynamic_neutral_variant100 = 0x7f0603e9;

    @ColorRes
    public static final int material_dynamic_neutral_variant20 = 0x7f0603ea;

    @ColorRes
    public static final int material_dynamic_neutral_variant30 = 0x7f0603eb;

    @ColorRes
    public static final int material_dynamic_neutral_variant40 = 0x7f0603ec;

    @ColorRes
    public static final int material_dynamic_neutral_variant50 = 0x7f0603ed;

    @ColorRes
    public static final int material_dynamic_neutral_variant60 = 0x7f0603ee;

    @ColorRes
    public static final int material_dynamic_neutral_variant70 = 0x7f0603ef;

    @ColorRes
    public static final int material_dynamic_neutral_variant80 = 0x7f0603f0;

    @ColorRes
    public static final int material_dynamic_neutral_variant90 = 0x7f0603f1;

    @ColorRes
    public static final int material_dynamic_neutral_variant95 = 0x7f0603f2;

    @ColorRes
    public static final int material_dynamic_neutral_variant99 = 0x7f0603f3;

    /**
     * The material_dynamic_ neutral_variant, primary, secondary and tertiary families each follow
     * with the same 13 tiers and no gaps, starting at 0x7f0603e7, 0x7f0603f4, 0x7f060401 and
     * 0x7f06040e.
     */
    @ColorRes
    public static final int material_dynamic_primary0 = 0x7f0603f4;

    @ColorRes
    public static final int material_dynamic_primary10 = 0x7f0603f5;

    @ColorRes
    public static final int material_dynamic_primary100 = 0x7f0603f6;

    @ColorRes
    public static final int material_dynamic_primary20 = 0x7f0603f7;

    @ColorRes
    public static final int material_dynamic_primary30 = 0x7f0603f8;

    @ColorRes
    public static final int material_dynamic_primary40 = 0x7f0603f9;

    @ColorRes
    public static final int material_dynamic_primary50 = 0x7f0603fa;

    @ColorRes
    public static final int material_dynamic_primary60 = 0x7f0603fb;

    @ColorRes
    public static final int material_dynamic_primary70 = 0x7f0603fc;

    @ColorRes
    public static final int material_dynamic_primary80 = 0x7f0603fd;

    @ColorRes
    public static final int material_dynamic_primary90 = 0x7f0603fe;

    @ColorRes
    public static final int material_dynamic_primary95 = 0x7f0603ff;

    @ColorRes
    public static final int material_dynamic_primary99 = 0x7f060400;

    @ColorRes
    public static final int material_dynamic_secondary0 = 0x7f060401;

    @ColorRes
    public static final int material_dynamic_secondary10 = 0x7f060402;

    @ColorRes
    public static final int material_dynamic_secondary100 = 0x7f060403;

    @ColorRes
    public static final int material_dynamic_secondary20 = 0x7f060404;

    @ColorRes
    public static final int material_dynamic_secondary30 = 0x7f060405;

    @ColorRes
    public static final int material_dynamic_secondary40 = 0x7f060406;

    @ColorRes
    public static final int material_dynamic_secondary50 = 0x7f060407;

    @ColorRes
    public static final int material_dynamic_secondary60 = 0x7f060408;

    @ColorRes
    public static final int material_dynamic_secondary70 = 0x7f060409;

    @ColorRes
    public static final int material_dynamic_secondary80 = 0x7f06040a;

    @ColorRes
    public static final int material_dynamic_secondary90 = 0x7f06040b;

    @ColorRes
    public static final int material_dynamic_secondary95 = 0x7f06040c;

    @ColorRes
    public static final int material_dynamic_secondary99 = 0x7f06040d;

    @ColorRes
    public static final int material_dynamic_tertiary0 = 0x7f06040e;

    @ColorRes
    public static final int material_dynamic_tertiary10 = 0x7f06040f;

    @ColorRes
    public static final int material_dynamic_tertiary100 = 0x7f060410;

    @ColorRes
    public static final int material_dynamic_tertiary20 = 0x7f060411;

    @ColorRes
    public static final int material_dynamic_tertiary30 = 0x7f060412;

    @ColorRes
    public static final int material_dynamic_tertiary40 = 0x7f060413;

    @ColorRes
    public static final int material_dynamic_tertiary50 = 0x7f060414;

    @ColorRes
    public static final int material_dynamic_tertiary60 = 0x7f060415;

    @ColorRes
    public static final int material_dynamic_tertiary70 = 0x7f060416;

    @ColorRes
    public static final int material_dynamic_tertiary80 = 0x7f060417;

    @ColorRes
    public static final int material_dynamic_tertiary90 = 0x7f060418;

    @ColorRes
    public static final int material_dynamic_tertiary95 = 0x7f060419;

    @ColorRes
    public static final int material_dynamic_tertiary99 = 0x7f06041a;

    /**
     * The material_grey_ names sort as text, so grey_50 at 0x7f06041d comes after grey_300 at
     * 0x7f06041c; the seven IDs run unbroken from 0x7f06041b to 0x7f060421.
     */
    @ColorRes
    public static final int material_grey_100 = 0x7f06041b;

    @ColorRes
    public static final int material_grey_300 = 0x7f06041c;

    @ColorRes
    public static final int material_grey_50 = 0x7f06041d;

    @ColorRes
    public static final int material_grey_600 = 0x7f06041e;

    @ColorRes
    public static final int material_grey_800 = 0x7f06041f;

    @ColorRes
    public static final int material_grey_850 = 0x7f060420;

    @ColorRes
    public static final int material_grey_900 = 0x7f060421;

    /**
     * The four material_harmonized_color_ names, 0x7f060422 to 0x7f060425, continue straight on
     * from material_grey_900.
     */
    @ColorRes
    public static final int material_harmonized_color_error = 0x7f060422;

    @ColorRes
    public static final int material_harmonized_color_error_container = 0x7f060423;

    @ColorRes
    public static final int material_harmonized_color_on_error = 0x7f060424;

    @ColorRes
    public static final int material_harmonized_color_on_error_container = 0x7f060425;

    /**
     * The ten material_on_ names run 0x7f060426 to 0x7f06042f in three groups of three,
     * background, primary and surface, each disabled, emphasis_high_type, emphasis_medium, plus
     * on_surface_stroke last.
     */
    @ColorRes
    public static final int material_on_background_disabled = 0x7f060426;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 0x7f060427;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 0x7f060428;

    @ColorRes
    public static final int material_on_primary_disabled = 0x7f060429;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 0x7f06042a;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 0x7f06042b;

    @ColorRes
    public static final int material_on_surface_disabled = 0x7f06042c;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 0x7f06042d;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 0x7f06042e;

    @ColorRes
    public static final int material_on_surface_stroke = 0x7f06042f;

    /**
     * The double underscore makes material_personalized__highlighted_text a distinct name; it
     * sorts ahead of material_personalized_color_ because "_" comes before "c", which puts it and
     * its _inverse form at 0x7f060430 and 0x7f060431.
     */
    @ColorRes
    public static final int material_personalized__highlighted_text = 0x7f060430;

    @ColorRes
    public static final int material_personalized__highlighted_text_inverse = 0x7f060431;

    /**
     * The material_personalized_color_ names fill 0x7f060432 to 0x7f06045f without gaps, followed
     * by four material_personalized_ hint and text names that close the family at 0x7f060463.
     */
    @ColorRes
    public static final int material_personalized_color_background = 0x7f060432;

    @ColorRes
    public static final int material_personalized_color_control_activated = 0x7f060433;

    @ColorRes
    public static final int material_personalized_color_control_highlight = 0x7f060434;

    @ColorRes
    public static final int material_personalized_color_control_normal = 0x7f060435;

    @ColorRes
    public static final int material_personalized_color_error = 0x7f060436;

    @ColorRes
    public static final int material_personalized_color_error_container = 0x7f060437;

    @ColorRes
    public static final int material_personalized_color_on_background = 0x7f060438;

    @ColorRes
    public static final int material_personalized_color_on_error = 0x7f060439;

    @ColorRes
    public static final int material_personalized_color_on_error_container = 0x7f06043a;

    @ColorRes
    public static final int material_personalized_color_on_primary = 0x7f06043b;

    @ColorRes
    public static final int material_personalized_color_on_primary_container = 0x7f06043c;

    @ColorRes
    public static final int material_personalized_color_on_secondary = 0x7f06043d;

    @ColorRes
    public static final int material_personalized_color_on_secondary_container = 0x7f06043e;

    @ColorRes
    public static final int material_personalized_color_on_surface = 0x7f06043f;

    @ColorRes
    public static final int material_personalized_color_on_surface_inverse = 0x7f060440;

    @ColorRes
    public static final int material_personalized_color_on_surface_variant = 0x7f060441;

    @ColorRes
    public static final int material_personalized_color_on_tertiary = 0x7f060442;

    @ColorRes
    public static final int material_personalized_color_on_tertiary_container = 0x7f060443;

    @ColorRes
    public static final int material_personalized_color_outline = 0x7f060444;

    @ColorRes
    public static final int material_personalized_color_outline_variant = 0x7f060445;

    @ColorRes
    public static final int material_personalized_color_primary = 0x7f060446;

    @ColorRes
    public static final int material_personalized_color_primary_container = 0x7f060447;

    @ColorRes
    public static final int material_personalized_color_primary_inverse = 0x7f060448;

    @ColorRes
    public static final int material_personalized_color_primary_text = 0x7f060449;

    @ColorRes
    public static final int material_personalized_color_primary_text_inverse = 0x7f06044a;

    @ColorRes
    public static final int material_personalized_color_secondary = 0x7f06044b;

    @ColorRes
    public static final int material_personalized_color_secondary_container = 0x7f06044c;

    @ColorRes
    public static final int material_personalized_color_secondary_text = 0x7f06044d;

    @ColorRes
    public static final int material_personalized_color_secondary_text_inverse = 0x7f06044e;

    @ColorRes
    public static final int material_personalized_color_surface = 0x7f06044f;

    @ColorRes
    public static final int material_personalized_color_surface_bright = 0x7f060450;

    @ColorRes
    public static final int material_personalized_color_surface_container = 0x7f060451;

    @ColorRes
    public static final int material_personalized_color_surface_container_high = 0x7f060452;

    @ColorRes
    public static final int material_personalized_color_surface_container_highest = 0x7f060453;

    @ColorRes
    public static final int material_personalized_color_surface_container_low = 0x7f060454;

    @ColorRes
    public static final int material_personalized_color_surface_container_lowest = 0x7f060455;

    @ColorRes
    public static final int material_personalized_color_surface_dim = 0x7f060456;

    @ColorRes
    public static final int material_personalized_color_surface_inverse = 0x7f060457;

    @ColorRes
    public static final int material_personalized_color_surface_variant = 0x7f060458;

    @ColorRes
    public static final int material_personalized_color_tertiary = 0x7f060459;

    @ColorRes
    public static final int material_personalized_color_tertiary_container = 0x7f06045a;

    @ColorRes
    public static final int material_personalized_color_text_hint_foreground_inverse = 0x7f06045b;

    @ColorRes
    public static final int material_personalized_color_text_primary_inverse = 0x7f06045c;

    @ColorRes
    public static final int material_personalized_color_text_primary_inverse_disable_only = 0x7f06045d;

    @ColorRes
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f06045e;

    @ColorRes
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f06045f;

    @ColorRes
    public static final int material_personalized_hint_foreground = 0x7f060460;

    @ColorRes
    public static final int material_personalized_hint_foreground_inverse = 0x7f060461;

    @ColorRes
    public static final int material_personalized_primary_inverse_text_disable_only = 0x7f060462;

    @ColorRes
    public static final int material_personalized_primary_text_disable_only = 0x7f060463;

    /**
     * The six material_slider_ names, 0x7f060464 to 0x7f060469, are separate from the m3_slider_
     * entries, which have their own IDs between 0x7f0602f3 and 0x7f0602f9.
     */
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 0x7f060464;

    @ColorRes
    public static final int material_slider_active_track_color = 0x7f060465;

    @ColorRes
    public static final int material_slider_halo_color = 0x7f060466;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 0x7f060467;

    @ColorRes
    public static final int material_slider_inactive_track_color = 0x7f060468;

    @ColorRes
    public static final int material_slider_thumb_color = 0x7f060469;

    /**
     * The five material_timepicker_ names continue at 0x7f06046a to 0x7f06046e, distinct from the
     * m3_timepicker_ IDs.
     */
    @ColorRes
    public static final int material_timepicker_button_background = 0x7f06046a;

    @ColorRes
    public static final int material_timepicker_button_stroke = 0x7f06046b;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 0x7f06046c;

    @ColorRes
    public static final int material_timepicker_clockface = 0x7f06046d;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 0x7f06046e;

    /**
     * mid_blue at 0x7f0604b1 follows 66 undeclared values, 0x7f06046f through 0x7f0604b0, and the
     * next field after it is at 0x7f0604ec.
     */
    @ColorRes
    public static final int mid_blue = 0x7f0604b1;

    /**
     * The mtrl_ names form one unbroken run of 55 IDs, 0x7f0604ec to 0x7f060522, in name order.
     */
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 0x7f0604ec;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 0x7f0604ed;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 0x7f0604ee;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0604ef;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f0604f0;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 0x7f0604f1;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 0x7f0604f2;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 0x7f0604f3;

    /**
     * The mtrl_calendar_ and mtrl_card_view_ pairs sit at 0x7f0604f4 to 0x7f0604f7;
     * mtrl_calendar_item_stroke_color is a different ID from m3_calendar_item_stroke_color at
     * 0x7f06020c.
     */
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 0x7f0604f4;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 0x7f0604f5;

    @ColorRes
    public static final int mtrl_card_view_foreground = 0x7f0604f6;

    @ColorRes
    public static final int mtrl_card_view_ripple = 0x7f0604f7;

    @ColorRes
    public static final int mtrl_chip_background_color = 0x7f0604f8;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 0x7f0604f9;

    @ColorRes
    public static final int mtrl_chip_surface_color = 0x7f0604fa;

    @ColorRes
    public static final int mtrl_chip_text_color = 0x7f0604fb;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 0x7f0604fc;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 0x7f0604fd;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 0x7f0604fe;

    @ColorRes
    public static final int mtrl_error = 0x7f0604ff;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 0x7f060500;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 0x7f060501;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 0x7f060502;

    @ColorRes
    public static final int mtrl_filled_background_color = 0x7f060503;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 0x7f060504;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 0x7f060505;

    @ColorRes
    public static final int mtrl_indicator_text_color = 0x7f060506;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060507;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060508;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 0x7f060509;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 0x7f06050a;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 0x7f06050b;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 0x7f06050c;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 0x7f06050d;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f06050e;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 0x7f06050f;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 0x7f060510;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 0x7f060511;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 0x7f060512;

    @ColorRes
    public static final int mtrl_scrim_color = 0x7f060513;

    @ColorRes
    public static final int mtrl_switch_thumb_icon_tint = 0x7f060514;

    @ColorRes
    public static final int mtrl_switch_thumb_tint = 0x7f060515;

    @ColorRes
    public static final int mtrl_switch_track_decoration_tint = 0x7f060516;

    @ColorRes
    public static final int mtrl_switch_track_tint = 0x7f060517;

    /**
     * The six mtrl_tabs_ names run 0x7f060518 to 0x7f06051c; mtrl_tabs_colored_ripple_color sorts
     * before the icon entries, and the _colored icon selector directly follows the plain one.
     */
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060518;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 0x7f060519;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06051a;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06051b;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 0x7f06051c;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 0x7f06051d;

    /**
     * The five mtrl_textinput_ names, 0x7f06051e to 0x7f060522, end the mtrl_ run; the
     * notification_ pair follows after four undeclared values, at 0x7f060527 and 0x7f060528.
     */
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f06051e;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 0x7f06051f;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060520;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060521;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060522;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f060527;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f060528;

    /**
     * The eight primary_ names are consecutive, 0x7f060536 to 0x7f06053d, in four dark-then-light
     * pairs: dark_material, material, text_default and text_disabled.
     */
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060536;

    @ColorRes
    public static final int primary_dark_material_light = 0x7f060537;

    @ColorRes
    public static final int primary_material_dark = 0x7f060538;

    @ColorRes
    public static final int primary_material_light = 0x7f060539;

    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f06053a;

    @ColorRes
    public static final int primary_text_default_material_light = 0x7f06053b;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f06053c;

    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f06053d;

    /**
     * purple_200, purple_500 and purple_700 take 0x7f060554 to 0x7f060556; their numeric suffixes
     * happen to sort correctly as text because all three have three digits.
     */
    @ColorRes
    public static final int purple_200 = 0x7f060554;

    @ColorRes
    public static final int purple_500 = 0x7f060555;

    @ColorRes
    public static final int purple_700 = 0x7f060556;

    /**
     * The ripple_material_ pair at 0x7f06055f and 0x7f060560 and the four secondary_text_ names at
     * 0x7f060563 to 0x7f060566 each keep the dark-then-light order.
     */
    @ColorRes
    public static final int ripple_material_dark = 0x7f06055f;

    @ColorRes
    public static final int ripple_material_light = 0x7f060560;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f060563;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f060564;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f060565;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f060566;

    /**
     * The six switch_thumb_ names are consecutive, 0x7f060577 to 0x7f06057c, as disabled, plain
     * and normal pairs, each dark before light.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060577;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060578;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f060579;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f06057a;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f06057b;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f06057c;

    /**
     * tag at 0x7f06057e, and teal_200 and teal_700 at 0x7f06057f and 0x7f060580, sit next to each
     * other only because their names sort that way.
     */
    @ColorRes
    public static final int tag = 0x7f06057e;

    @ColorRes
    public static final int teal_200 = 0x7f06057f;

    @ColorRes
    public static final int teal_700 = 0x7f060580;

    /**
     * The seven text_color_ads_ names run 0x7f060595 to 0x7f06059b; each unnumbered name comes
     * before its 2 and 3 forms, body before body2 and body3, title before title2 and title3, with
     * btn between the two groups.
     */
    @ColorRes
    public static final int text_color_ads_body = 0x7f060595;

    @ColorRes
    public static final int text_color_ads_body2 = 0x7f060596;

    @ColorRes
    public static final int text_color_ads_body3 = 0x7f060597;

    @ColorRes
    public static final int text_color_ads_btn = 0x7f060598;

    @ColorRes
    public static final int text_color_ads_title = 0x7f060599;

    @ColorRes
    public static final int text_color_ads_title2 = 0x7f06059a;

    @ColorRes
    public static final int text_color_ads_title3 = 0x7f06059b;

    /**
     * The tooltip_background_ pair keeps the dark-then-light order at 0x7f0605a6 and 0x7f0605a7.
     */
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0605a6;

    @ColorRes
    public static final int tooltip_background_light = 0x7f0605a7;

    /**
     * white at 0x7f0605d8 follows 48 undeclared values after the tooltip pair and is a different
     * ID from m3_ref_palette_white.
     */
    @ColorRes
    public static final int white = 0x7f0605d8;

    @ColorRes
    public static final int yellow = 0x7f0605dd;

    /**
     * yellow2 at 0x7f0605de holds the highest ID in the class, one above yellow at 0x7f0605dd; the
     * two are separate resources, so changing one leaves the other as it was.
     */
    @ColorRes
    public static final int yellow2 = 0x7f0605de;
}
