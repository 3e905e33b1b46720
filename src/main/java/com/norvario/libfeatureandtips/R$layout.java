/*
 * Gives each layout resource name a fixed int ID, the form that Android calls such as
 * LayoutInflater.inflate and Activity.setContentView take to look a layout up in the app's
 * resource table. There are no methods and no mutable state, only static final int fields, so
 * nothing here depends on call order. Each field is a constant variable in the Java sense: its
 * value is copied into any class that reads it, and it may serve as a case label in a switch.
 */
package com.norvario.libfeatureandtips;

/**
 * Final and holding only static fields; a caller reads R$layout.<name> directly and needs no
 * instance. Because each value is copied into the classes that read it, an edited number here
 * reaches a reading class only after that class is rebuilt against it, and until then the class
 * keeps using the old number.
 */
public final class R$layout {
    /**
     * Values strictly increase from this first field, 2131558408, to tip_ad_layout_new at
     * 2131558953, so no two layout fields share an ID. Through the abc_ entries the step is
     * exactly one: abc_action_bar_up_container is 2131558409, and abc_tooltip, twenty-seven
     * entries on, is 2131558435.
     */
    public static final int abc_action_bar_title_item = 2131558408;
    public static final int abc_action_bar_up_container = 2131558409;
    public static final int abc_action_menu_item_layout = 2131558410;
    public static final int abc_action_menu_layout = 2131558411;
    public static final int abc_action_mode_bar = 2131558412;
    public static final int abc_action_mode_close_item_material = 2131558413;
    public static final int abc_activity_chooser_view = 2131558414;
    public static final int abc_activity_chooser_view_list_item = 2131558415;
    public static final int abc_alert_dialog_button_bar_material = 2131558416;
    public static final int abc_alert_dialog_material = 2131558417;
    public static final int abc_alert_dialog_title_material = 2131558418;
    public static final int abc_cascading_menu_item_layout = 2131558419;
    public static final int abc_dialog_title_material = 2131558420;
    public static final int abc_expanded_menu_layout = 2131558421;
    public static final int abc_list_menu_item_checkbox = 2131558422;
    public static final int abc_list_menu_item_icon = 2131558423;
    public static final int abc_list_menu_item_layout = 2131558424;
    public static final int abc_list_menu_item_radio = 2131558425;
    public static final int abc_popup_menu_header_item_layout = 2131558426;
    public static final int abc_popup_menu_item_layout = 2131558427;
    public static final int abc_screen_content_include = 2131558428;
    public static final int abc_screen_simple = 2131558429;
    public static final int abc_screen_simple_overlay_action_mode = 2131558430;
    public static final int abc_screen_toolbar = 2131558431;
    public static final int abc_search_dropdown_item_icons_2line = 2131558432;
    public static final int abc_search_view = 2131558433;
    public static final int abc_select_dialog_material = 2131558434;
    public static final int abc_tooltip = 2131558435;
    /**
     * The one-step run ends at abc_tooltip. activity_debug is 2131558440, five above 2131558435,
     * and activity_setting_base jumps a further twelve to 2131558452, so no ID can be worked out
     * from a field's place in this list.
     */
    public static final int activity_debug = 2131558440;
    public static final int activity_setting_base = 2131558452;
    public static final int ad_layout_onboading = 2131558457;
    public static final int ad_smart_max_view = 2131558458;
    public static final int admob_empty_layout = 2131558462;
    /**
     * appglobal_linear_main through applovin_native_ad_media_view form an unbroken run of fourteen
     * IDs, 2131558467 to 2131558480. A number typed into a new field creates no resource: it works
     * only if the packaged resource table already holds a layout under that exact ID, and looking
     * up an ID the table lacks throws Resources.NotFoundException.
     */
    public static final int appglobal_linear_main = 2131558467;
    public static final int applovin_debugger_list_item_detail = 2131558468;
    public static final int applovin_exo_list_divider = 2131558469;
    public static final int applovin_exo_player_control_view = 2131558470;
    public static final int applovin_exo_player_view = 2131558471;
    public static final int applovin_exo_styled_player_control_ffwd_button = 2131558472;
    public static final int applovin_exo_styled_player_control_rewind_button = 2131558473;
    public static final int applovin_exo_styled_player_control_view = 2131558474;
    public static final int applovin_exo_styled_player_view = 2131558475;
    public static final int applovin_exo_styled_settings_list = 2131558476;
    public static final int applovin_exo_styled_settings_list_item = 2131558477;
    public static final int applovin_exo_styled_sub_settings_list_item = 2131558478;
    public static final int applovin_exo_track_selection_dialog = 2131558479;
    public static final int applovin_native_ad_media_view = 2131558480;
    /**
     * base_layout_banner through base_loading_new take the five consecutive values 2131558482 to
     * 2131558486. Since these are constant variables, code can use them as switch case labels to
     * tell the banner, onboard and loading layouts apart by ID.
     */
    public static final int base_layout_banner = 2131558482;
    public static final int base_layout_banner_50 = 2131558483;
    public static final int base_layout_onboard = 2131558484;
    public static final int base_loading = 2131558485;
    public static final int base_loading_new = 2131558486;
    public static final int browser_actions_context_menu_page = 2131558491;
    public static final int browser_actions_context_menu_row = 2131558492;
    /**
     * Fields are listed in ID order, not name order. The four dalrezo_photo_dialog fields,
     * 2131558501 to 2131558504, come before creative_debugger_displayed_ad_detail_activity at
     * 2131558511, so scanning this list alphabetically for a name can miss it.
     */
    public static final int dalrezo_photo_dialog_confirm = 2131558501;
    public static final int dalrezo_photo_dialog_properties = 2131558502;
    public static final int dalrezo_photo_dialog_save_eraser = 2131558503;
    public static final int dalrezo_photo_dialog_save_quality = 2131558504;
    public static final int creative_debugger_displayed_ad_detail_activity = 2131558511;
    /**
     * custom_dialog and custom_dialog_body are separate IDs, 2131558516 and 2131558517, one apart.
     * Each names its own layout, so passing one where the other is wanted inflates a different
     * view tree, and the lookup itself raises no error.
     */
    public static final int custom_dialog = 2131558516;
    public static final int custom_dialog_body = 2131558517;
    /**
     * The seven debug_panel fields run from 2131558519 to 2131558525 with no gap;
     * debug_panel_item_divider, for example, is 2131558519 plus three, which is 2131558522.
     */
    public static final int debug_panel_item_action_button = 2131558519;
    public static final int debug_panel_item_ad_unit = 2131558520;
    public static final int debug_panel_item_ad_units = 2131558521;
    public static final int debug_panel_item_divider = 2131558522;
    public static final int debug_panel_item_mediation_adapter = 2131558523;
    public static final int debug_panel_item_switch = 2131558524;
    public static final int debug_panel_toolbar = 2131558525;
    public static final int design_bottom_navigation_item = 2131558527;
    public static final int design_bottom_sheet_dialog = 2131558528;
    public static final int design_layout_snackbar = 2131558529;
    public static final int design_layout_snackbar_include = 2131558530;
    public static final int design_layout_tab_icon = 2131558531;
    public static final int design_layout_tab_text = 2131558532;
    public static final int design_menu_item_action_area = 2131558533;
    public static final int design_navigation_item = 2131558534;
    public static final int design_navigation_item_header = 2131558535;
    public static final int design_navigation_item_separator = 2131558536;
    public static final int design_navigation_item_subheader = 2131558537;
    public static final int design_navigation_menu = 2131558538;
    public static final int design_navigation_menu_item = 2131558539;
    public static final int design_text_input_end_icon = 2131558540;
    public static final int design_text_input_start_icon = 2131558541;
    /**
     * deubg_panel_item_header (2131558542) and deubg_panel_item_key_value (2131558543) directly
     * follow design_text_input_start_icon (2131558541). Their IDs are apart from the debug_panel
     * fields at 2131558519 to 2131558525, so a caller naming one set reaches none of the other
     * set's layouts.
     */
    public static final int deubg_panel_item_header = 2131558542;
    public static final int deubg_panel_item_key_value = 2131558543;
    /**
     * The twelve df_ fields occupy 2131558544 to 2131558555 in order. df_ad_smart_ga_view,
     * df_ad_smart_ga_view2 and df_ad_smart_ga_view3 are three distinct IDs, 2131558547 to
     * 2131558549, and which of them a caller names decides which layout is inflated.
     */
    public static final int df_ad_fb_view = 2131558544;
    public static final int df_ad_fb_view2 = 2131558545;
    public static final int df_ad_layout_new = 2131558546;
    public static final int df_ad_smart_ga_view = 2131558547;
    public static final int df_ad_smart_ga_view2 = 2131558548;
    public static final int df_ad_smart_ga_view3 = 2131558549;
    public static final int df_ad_smart_ga_view_bigview = 2131558550;
    public static final int df_ad_smart_view_just_txt = 2131558551;
    public static final int df_ad_smart_view_media = 2131558552;
    public static final int df_ad_smart_view_no_media = 2131558553;
    public static final int df_ad_smart_view_onboarding = 2131558554;
    public static final int df_medium_max_view = 2131558555;
    /**
     * The dialog_ fields are spread with uneven gaps: 2131558558, 2131558560 and 2131558562, then
     * 2131558567 and 2131558568, while dialog_quality_reward_ads through dialog_remove_ads sit
     * together at 2131558578 to 2131558580. Any table of these IDs kept elsewhere has to list each
     * value as written rather than as a start and a count.
     */
    public static final int dialog_cartoon_draw = 2131558558;
    public static final int dialog_check_people = 2131558560;
    public static final int dialog_choose_language = 2131558562;
    public static final int dialog_download_effect = 2131558567;
    public static final int dialog_downloading = 2131558568;
    public static final int dialog_loading = 2131558572;
    public static final int dialog_portrait_separate = 2131558576;
    public static final int dialog_quality_reward_ads = 2131558578;
    public static final int dialog_register_premium_success = 2131558579;
    public static final int dialog_remove_ads = 2131558580;
    public static final int dialog_update_app = 2131558584;
    public static final int dialog_warning_free_store = 2131558585;
    public static final int dialog_watch_reward_ads = 2131558586;
    /**
     * From ex_ad_exit_view_pre at 2131558593 to feature_dialog_fragment_base at 2131558606, the
     * IDs run without a gap across fourteen fields, ten of them exo_ entries. exo_player_view is
     * 2131558600 while applovin_exo_player_view is 2131558471, so layouts with similar names keep
     * unrelated IDs.
     */
    public static final int ex_ad_exit_view_pre = 2131558593;
    public static final int exit_ad_layout_new = 2131558594;
    public static final int exo_legacy_player_control_view = 2131558595;
    public static final int exo_list_divider = 2131558596;
    public static final int exo_player_control_ffwd_button = 2131558597;
    public static final int exo_player_control_rewind_button = 2131558598;
    public static final int exo_player_control_view = 2131558599;
    public static final int exo_player_view = 2131558600;
    public static final int exo_styled_settings_list = 2131558601;
    public static final int exo_styled_settings_list_item = 2131558602;
    public static final int exo_styled_sub_settings_list_item = 2131558603;
    public static final int exo_track_selection_dialog = 2131558604;
    public static final int expand_button = 2131558605;
    public static final int feature_dialog_fragment_base = 2131558606;
    /**
     * After feature_dialog_fragment_base the next value jumps fifteen, from 2131558606 to
     * 2131558621.
     */
    public static final int fragment_pager_adboarding = 2131558621;
    public static final int fragment_photo_slide = 2131558624;
    public static final int fragment_select_remove_bg = 2131558628;
    public static final int full_ad_layout_new = 2131558631;
    public static final int fullsnap_no_permision = 2131558633;
    public static final int image_frame = 2131558640;
    public static final int ime_base_split_test_activity = 2131558641;
    public static final int ime_secondary_split_test_activity = 2131558642;
    /**
     * The item_ fields are spread over 2131558661 to 2131558675 with steps of two to four. For
     * example, item_function_edit to item_indicator is 2131558661 to 2131558665, and
     * item_indicator to item_language_flag is 2131558665 to 2131558667.
     */
    public static final int item_function_edit = 2131558661;
    public static final int item_indicator = 2131558665;
    public static final int item_language_flag = 2131558667;
    public static final int item_pager_2 = 2131558670;
    public static final int item_popular = 2131558673;
    public static final int item_rating_star = 2131558675;
    public static final int language_dialog_fragment_base = 2131558684;
    public static final int layout_all_ads_house = 2131558686;
    public static final int layout_permission = 2131558702;
    /**
     * The four layout_type_ads fields take 2131558705 to 2131558708 in a row, three above
     * layout_permission at 2131558702.
     */
    public static final int layout_type_ads_flexible = 2131558705;
    public static final int layout_type_ads_material = 2131558706;
    public static final int layout_type_ads_mini = 2131558707;
    public static final int layout_type_ads_onb = 2131558708;
    public static final int lib_stories_spiner_item = 2131558715;
    public static final int loading_alert = 2131558717;
    /**
     * m3_alert_dialog (2131558718) and mtrl_alert_dialog (2131558831) are distinct IDs 113 apart,
     * as are m3_alert_dialog_title and mtrl_alert_dialog_title, so each pair names two different
     * layouts.
     */
    public static final int m3_alert_dialog = 2131558718;
    public static final int m3_alert_dialog_actions = 2131558719;
    public static final int m3_alert_dialog_title = 2131558720;
    public static final int m3_auto_complete_simple_item = 2131558721;
    public static final int m3_side_sheet_dialog = 2131558722;
    public static final int mainlayout = 2131558725;
    /**
     * The fifteen material_ fields hold consecutive IDs from 2131558726 to 2131558740, directly
     * after mainlayout at 2131558725.
     */
    public static final int material_chip_input_combo = 2131558726;
    public static final int material_clock_display = 2131558727;
    public static final int material_clock_display_divider = 2131558728;
    public static final int material_clock_period_toggle = 2131558729;
    public static final int material_clock_period_toggle_land = 2131558730;
    public static final int material_clockface_textview = 2131558731;
    public static final int material_clockface_view = 2131558732;
    public static final int material_radial_view_group = 2131558733;
    public static final int material_textinput_timepicker = 2131558734;
    public static final int material_time_chip = 2131558735;
    public static final int material_time_input = 2131558736;
    public static final int material_timepicker = 2131558737;
    public static final int material_timepicker_dialog = 2131558738;
    public static final int material_timepicker_textinput_display = 2131558739;
    public static final int material_view_toolbar = 2131558740;
    /**
     * The twelve fields from max_hybrid_native_ad_view to max_native_ad_vertical_media_banner_view
     * run from 2131558741 to 2131558752. They lead straight into mbridge_activity at 2131558753.
     */
    public static final int max_hybrid_native_ad_view = 2131558741;
    public static final int max_native_ad_banner_icon_and_text_layout = 2131558742;
    public static final int max_native_ad_banner_view = 2131558743;
    public static final int max_native_ad_leader_view = 2131558744;
    public static final int max_native_ad_media_banner_view = 2131558745;
    public static final int max_native_ad_medium_template_1 = 2131558746;
    public static final int max_native_ad_mrec_view = 2131558747;
    public static final int max_native_ad_recycler_view_item = 2131558748;
    public static final int max_native_ad_small_template_1 = 2131558749;
    public static final int max_native_ad_vertical_banner_view = 2131558750;
    public static final int max_native_ad_vertical_leader_view = 2131558751;
    public static final int max_native_ad_vertical_media_banner_view = 2131558752;
    /**
     * The mbridge_ fields are forty-six consecutive IDs, 2131558753 to 2131558798, inside a longer
     * unbroken stretch from mainlayout at 2131558725 to medium_ad_layout_new at 2131558807.
     * mbridge_reward_layer_floor_302 is 2131558784 and mbridge_reward_layer_floor_5002010 is
     * 2131558785, so the digits inside these names do not give the IDs.
     */
    public static final int mbridge_activity = 2131558753;
    public static final int mbridge_alertview_layout = 2131558754;
    public static final int mbridge_bt_container = 2131558755;
    public static final int mbridge_cm_alertview = 2131558756;
    public static final int mbridge_cm_feedback_notice_layout = 2131558757;
    public static final int mbridge_cm_feedbackview = 2131558758;
    public static final int mbridge_cm_loading_layout = 2131558759;
    public static final int mbridge_more_offer_activity = 2131558760;
    public static final int mbridge_nativex_fullbasescreen = 2131558761;
    public static final int mbridge_nativex_fullscreen_top = 2131558762;
    public static final int mbridge_nativex_mbmediaview = 2131558763;
    public static final int mbridge_nativex_playerview = 2131558764;
    public static final int mbridge_order_layout_item = 2131558765;
    public static final int mbridge_order_layout_list_landscape = 2131558766;
    public static final int mbridge_order_layout_list_portrait = 2131558767;
    public static final int mbridge_playercommon_player_view = 2131558768;
    public static final int mbridge_reward_activity_video_templete = 2131558769;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558770;
    public static final int mbridge_reward_clickable_cta = 2131558771;
    public static final int mbridge_reward_end_card_layout_landscape = 2131558772;
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558773;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558774;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558775;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558776;
    public static final int mbridge_reward_endcard_h5 = 2131558777;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558778;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558779;
    public static final int mbridge_reward_endcard_native_hor = 2131558780;
    public static final int mbridge_reward_endcard_native_land = 2131558781;
    public static final int mbridge_reward_endcard_vast = 2131558782;
    public static final int mbridge_reward_layer_floor = 2131558783;
    public static final int mbridge_reward_layer_floor_302 = 2131558784;
    public static final int mbridge_reward_layer_floor_5002010 = 2131558785;
    public static final int mbridge_reward_layer_floor_802 = 2131558786;
    public static final int mbridge_reward_layer_floor_902 = 2131558787;
    public static final int mbridge_reward_layer_floor_904 = 2131558788;
    public static final int mbridge_reward_layer_floor_bottom = 2131558789;
    public static final int mbridge_reward_layer_floor_half_portrait = 2131558790;
    public static final int mbridge_reward_more_offer_view = 2131558791;
    public static final int mbridge_reward_videoend_cover = 2131558792;
    public static final int mbridge_reward_videoview_item = 2131558793;
    public static final int mbridge_reward_view_tag_item = 2131558794;
    public static final int mbridge_same_choice_one_layout_landscape = 2131558795;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558796;
    public static final int mbridge_splash_landscape = 2131558797;
    public static final int mbridge_splash_portrait = 2131558798;
    /**
     * The seven mediation_debugger fields continue the stretch at 2131558799 to 2131558805,
     * followed by medium_ad_layout_bottom and medium_ad_layout_new at 2131558806 and 2131558807.
     */
    public static final int mediation_debugger_ad_unit_detail_activity = 2131558799;
    public static final int mediation_debugger_list_item_right_detail = 2131558800;
    public static final int mediation_debugger_list_section = 2131558801;
    public static final int mediation_debugger_list_section_centered = 2131558802;
    public static final int mediation_debugger_list_view = 2131558803;
    public static final int mediation_debugger_multi_ad_activity = 2131558804;
    public static final int mediation_debugger_text_view_activity = 2131558805;
    public static final int medium_ad_layout_bottom = 2131558806;
    public static final int medium_ad_layout_new = 2131558807;
    /**
     * monetization_ads_feed_item starts a block of twenty consecutive IDs, 2131558809 to
     * 2131558828, two above medium_ad_layout_new.
     */
    public static final int monetization_ads_feed_item = 2131558809;
    public static final int monetization_ads_feed_progressbar = 2131558810;
    public static final int monetization_ads_internal_adtune_container = 2131558811;
    public static final int monetization_ads_internal_divkit = 2131558812;
    public static final int monetization_ads_internal_instream_skin_v1 = 2131558813;
    public static final int monetization_ads_internal_instream_skin_v2 = 2131558814;
    public static final int monetization_ads_internal_multibanner_controls = 2131558815;
    public static final int monetization_ads_internal_native_interstitial_close = 2131558816;
    public static final int monetization_ads_internal_native_interstitial_content = 2131558817;
    public static final int monetization_ads_internal_native_interstitial_landscape_horizontal_media = 2131558818;
    public static final int monetization_ads_internal_native_interstitial_landscape_sponsored_container = 2131558819;
    public static final int monetization_ads_internal_native_interstitial_landscape_vetrical_media = 2131558820;
    public static final int monetization_ads_internal_native_interstitial_portrait = 2131558821;
    public static final int monetization_ads_internal_native_rewarded_controls = 2131558822;
    public static final int monetization_ads_internal_native_rewarded_landscape = 2131558823;
    public static final int monetization_ads_internal_native_rewarded_portrait = 2131558824;
    public static final int monetization_ads_internal_outstream_controls_app_install = 2131558825;
    public static final int monetization_ads_internal_outstream_controls_default = 2131558826;
    public static final int monetization_ads_internal_outstream_controls_fullscreen_content_v1 = 2131558827;
    public static final int monetization_ads_internal_rewarded_close_verification = 2131558828;
    /**
     * The thirty-two mtrl_ fields run from 2131558831 to 2131558862 without a gap.
     * mtrl_calendar_day is 2131558838 and mtrl_calendar_year is 2131558847, nine apart, with the
     * other calendar layouts between them.
     */
    public static final int mtrl_alert_dialog = 2131558831;
    public static final int mtrl_alert_dialog_actions = 2131558832;
    public static final int mtrl_alert_dialog_title = 2131558833;
    public static final int mtrl_alert_select_dialog_item = 2131558834;
    public static final int mtrl_alert_select_dialog_multichoice = 2131558835;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131558836;
    public static final int mtrl_auto_complete_simple_item = 2131558837;
    public static final int mtrl_calendar_day = 2131558838;
    public static final int mtrl_calendar_day_of_week = 2131558839;
    public static final int mtrl_calendar_days_of_week = 2131558840;
    public static final int mtrl_calendar_horizontal = 2131558841;
    public static final int mtrl_calendar_month = 2131558842;
    public static final int mtrl_calendar_month_labeled = 2131558843;
    public static final int mtrl_calendar_month_navigation = 2131558844;
    public static final int mtrl_calendar_months = 2131558845;
    public static final int mtrl_calendar_vertical = 2131558846;
    public static final int mtrl_calendar_year = 2131558847;
    public static final int mtrl_layout_snackbar = 2131558848;
    public static final int mtrl_layout_snackbar_include = 2131558849;
    public static final int mtrl_navigation_rail_item = 2131558850;
    public static final int mtrl_picker_actions = 2131558851;
    public static final int mtrl_picker_dialog = 2131558852;
    public static final int mtrl_picker_fullscreen = 2131558853;
    public static final int mtrl_picker_header_dialog = 2131558854;
    public static final int mtrl_picker_header_fullscreen = 2131558855;
    public static final int mtrl_picker_header_selection_text = 2131558856;
    public static final int mtrl_picker_header_title_text = 2131558857;
    public static final int mtrl_picker_header_toggle = 2131558858;
    public static final int mtrl_picker_text_input_date = 2131558859;
    public static final int mtrl_picker_text_input_date_range = 2131558860;
    public static final int mtrl_search_bar = 2131558861;
    public static final int mtrl_search_view = 2131558862;
    public static final int my_dialog_rewards = 2131558863;
    /**
     * notification_action through offline_ads_dialog take sixteen consecutive IDs, 2131558865 to
     * 2131558880, two above my_dialog_rewards at 2131558863.
     */
    public static final int notification_action = 2131558865;
    public static final int notification_action_tombstone = 2131558866;
    public static final int notification_media_action = 2131558867;
    public static final int notification_media_cancel_action = 2131558868;
    public static final int notification_template_big_media = 2131558869;
    public static final int notification_template_big_media_custom = 2131558870;
    public static final int notification_template_big_media_narrow = 2131558871;
    public static final int notification_template_big_media_narrow_custom = 2131558872;
    public static final int notification_template_custom_big = 2131558873;
    public static final int notification_template_icon_group = 2131558874;
    public static final int notification_template_lines_media = 2131558875;
    public static final int notification_template_media = 2131558876;
    public static final int notification_template_media_custom = 2131558877;
    public static final int notification_template_part_chronometer = 2131558878;
    public static final int notification_template_part_time = 2131558879;
    public static final int offline_ads_dialog = 2131558880;
    /**
     * powerads_ad_dialog_moreapp at 2131558888 begins a run of twenty-three consecutive IDs. The
     * run carries through every preference field and ends at preference_widget_switch_compat,
     * 2131558910.
     */
    public static final int powerads_ad_dialog_moreapp = 2131558888;
    public static final int powerads_install_plugin = 2131558889;
    public static final int powerads_item_top_sug_2 = 2131558890;
    public static final int powerads_item_top_sug_grid_vertical = 2131558891;
    public static final int powerads_item_top_sug_hori_hd6 = 2131558892;
    public static final int powerads_item_top_sug_simple_hori = 2131558893;
    public static final int powerads_item_top_sug_vertical = 2131558894;
    public static final int preference = 2131558895;
    public static final int preference_category = 2131558896;
    public static final int preference_category_material = 2131558897;
    public static final int preference_dialog_edittext = 2131558898;
    public static final int preference_dropdown = 2131558899;
    public static final int preference_dropdown_material = 2131558900;
    public static final int preference_information = 2131558901;
    public static final int preference_information_material = 2131558902;
    public static final int preference_list_fragment = 2131558903;
    public static final int preference_material = 2131558904;
    public static final int preference_recyclerview = 2131558905;
    public static final int preference_widget_checkbox = 2131558906;
    public static final int preference_widget_seekbar = 2131558907;
    public static final int preference_widget_seekbar_material = 2131558908;
    public static final int preference_widget_switch = 2131558909;
    public static final int preference_widget_switch_compat = 2131558910;
    /**
     * rating_dialog_base, rating_dialog_fragment and rating_dialog_seekbar are 2131558915 to
     * 2131558917. report_dialog follows at 2131558920 after a step of three, and the select_dialog
     * fields come fourteen further on at 2131558934.
     */
    public static final int rating_dialog_base = 2131558915;
    public static final int rating_dialog_fragment = 2131558916;
    public static final int rating_dialog_seekbar = 2131558917;
    public static final int report_dialog = 2131558920;
    public static final int select_dialog_item_material = 2131558934;
    public static final int select_dialog_multichoice_material = 2131558935;
    public static final int select_dialog_singlechoice_material = 2131558936;
    public static final int slide_fragment = 2131558944;
    public static final int support_simple_spinner_dropdown_item = 2131558950;
    /**
     * temple904 at 2131558952 and tip_ad_layout_new at 2131558953 close the list, and
     * tip_ad_layout_new holds the largest layout ID. Every value here stays below the first menu
     * ID, 2131689475, so layout and menu IDs never coincide.
     */
    public static final int temple904 = 2131558952;
    public static final int tip_ad_layout_new = 2131558953;
}
