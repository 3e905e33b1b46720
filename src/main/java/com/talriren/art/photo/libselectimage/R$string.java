/*
 * Gives each string resource a fixed int ID that Android calls such as Context.getString(int),
 * Resources.getString(int) or TextView.setText(int) turn into the text for the current locale at
 * run time. The one final class holds only public static final int fields with literal values and
 * no methods, so it has no state, no call order and nothing to initialize, and reading a field
 * never touches resources. Each field is a constant variable, so javac copies its value into every
 * class that reads it. Values run from 2131951616 to 2131953599 with gaps, so each ID must be used
 * by name.
 */
package com.talriren.art.photo.libselectimage;

/**
 * Declared final with only static members, so it is never subclassed and no instance carries data.
 * The '$' in the simple name is legal in a Java identifier and gives a class file named
 * R$string.class, the same file name javac gives a nested class string inside a class R of this
 * package, so both cannot live here together.
 */
public final class R$string {
    /**
     * Lowest value here: 2131951616 is 0x7F130000, so its low 16 bits are zero. In Android's
     * resource ID layout the top byte is the package and the next byte the type; the largest value
     * below, 2131953599, is 0x7F1307BF, so every field shares the upper half 0x7F13 and only the
     * low half, here offset 0, tells entries apart.
     */
    public static final int AI = 2131951616;
    /**
     * 2131951620 is AI plus 4, not plus 1; offsets 1 to 3 have no field here. Code that stepped
     * from one ID to the next by adding 1 would land on a number that no field names. Java field
     * names are case-sensitive, so this mixed-case name must be written exactly as declared.
     */
    public static final int CronetProviderClassName = 2131951620;
    /**
     * Starts a run of 27 consecutive IDs, 2131951635 through 2131951661 for
     * abc_toolbar_collapse_description, with no gap inside; action_settings then follows at
     * 2131951662. Even an unbroken run like this should not be walked by arithmetic, because that
     * ties code to these exact numbers rather than to the names.
     */
    public static final int abc_action_bar_home_description = 2131951635;
    public static final int abc_action_bar_up_description = 2131951636;
    public static final int abc_action_menu_overflow_description = 2131951637;
    public static final int abc_action_mode_done = 2131951638;
    public static final int abc_activity_chooser_view_see_all = 2131951639;
    public static final int abc_activitychooserview_choose_application = 2131951640;
    public static final int abc_capital_off = 2131951641;
    public static final int abc_capital_on = 2131951642;
    /**
     * The nine abc_menu_*_shortcut_label fields take 2131951643 to 2131951651 in the alphabetical
     * order of their middle word (alt, ctrl, delete, enter, function, meta, shift, space, sym),
     * and abc_prepend_shortcut_label follows at 2131951652. Their numeric order therefore matches
     * name order, not any keyboard order.
     */
    public static final int abc_menu_alt_shortcut_label = 2131951643;
    public static final int abc_menu_ctrl_shortcut_label = 2131951644;
    public static final int abc_menu_delete_shortcut_label = 2131951645;
    public static final int abc_menu_enter_shortcut_label = 2131951646;
    public static final int abc_menu_function_shortcut_label = 2131951647;
    public static final int abc_menu_meta_shortcut_label = 2131951648;
    public static final int abc_menu_shift_shortcut_label = 2131951649;
    public static final int abc_menu_space_shortcut_label = 2131951650;
    public static final int abc_menu_sym_shortcut_label = 2131951651;
    public static final int abc_prepend_shortcut_label = 2131951652;
    /**
     * abc_search_hint (2131951653) and search_hint (2131952850) are distinct IDs, so each can
     * resolve to different text; a search field must name the one it means.
     */
    public static final int abc_search_hint = 2131951653;
    public static final int abc_searchview_description_clear = 2131951654;
    public static final int abc_searchview_description_query = 2131951655;
    public static final int abc_searchview_description_search = 2131951656;
    public static final int abc_searchview_description_submit = 2131951657;
    public static final int abc_searchview_description_voice = 2131951658;
    public static final int abc_shareactionprovider_share_with = 2131951659;
    public static final int abc_shareactionprovider_share_with_application = 2131951660;
    public static final int abc_toolbar_collapse_description = 2131951661;
    /**
     * action_settings (2131951662), setting (2131952870), setting_txt (2131952871), settings
     * (2131952880), txt_menu_setting (2131953375) and txt_title_setting (2131953514) are six
     * separate IDs; choosing one of them for a label decides which translated text a user sees.
     */
    public static final int action_settings = 2131951662;
    /**
     * ad_sponsored (2131951666), monetization_ads_internal_instream_sponsored_default
     * (2131952515), its _social twin (2131952516), monetization_ads_internal_tools_sponsored_text
     * (2131952532) and powerads_sponsored (2131952734) are five different IDs. 2131951666 sits 4
     * above action_settings, so offsets 2131951663 to 2131951665 have no field here.
     */
    public static final int ad_sponsored = 2131951666;
    public static final int ad_units = 2131951667;
    public static final int add = 2131951669;
    /**
     * The field holds the resource ID, not the text it names.
     * String.valueOf(R$string.admob_app_id) gives the digits 2131951682, not the stored text;
     * getString(R$string.admob_app_id) is the call that returns the text.
     */
    public static final int admob_app_id = 2131951682;
    /**
     * Like every field here, ads_sdk_version is fixed at 2131951683 for this build; any text it
     * points to is read only when the resource is looked up, so the int itself never changes with
     * the text.
     */
    public static final int ads_sdk_version = 2131951683;
    public static final int advertisement_network_settings = 2131951684;
    public static final int age_restricted_user = 2131951685;
    /**
     * Starts a run of 54 consecutive IDs, 2131951688 to 2131951741. The exo_ fields further down
     * use the same suffixes at different numbers (2131952070 upward), so each prefix selects its
     * own resource even where the suffix matches.
     */
    public static final int al_exo_controls_cc_disabled_description = 2131951688;
    public static final int al_exo_controls_cc_enabled_description = 2131951689;
    public static final int al_exo_controls_custom_playback_speed = 2131951690;
    public static final int al_exo_controls_fastforward_description = 2131951691;
    public static final int al_exo_controls_fullscreen_enter_description = 2131951692;
    public static final int al_exo_controls_fullscreen_exit_description = 2131951693;
    public static final int al_exo_controls_hide = 2131951694;
    public static final int al_exo_controls_next_description = 2131951695;
    public static final int al_exo_controls_overflow_hide_description = 2131951696;
    public static final int al_exo_controls_overflow_show_description = 2131951697;
    public static final int al_exo_controls_pause_description = 2131951698;
    public static final int al_exo_controls_play_description = 2131951699;
    public static final int al_exo_controls_playback_speed = 2131951700;
    /**
     * al_exo_controls_playback_speed_normal (2131951701) has no exo_ field with the same suffix:
     * below, exo_controls_playback_speed (2131952082) is followed straight by
     * exo_controls_previous_description (2131952083). Swapping the al_exo_ prefix for exo_ on this
     * name does not compile.
     */
    public static final int al_exo_controls_playback_speed_normal = 2131951701;
    public static final int al_exo_controls_previous_description = 2131951702;
    public static final int al_exo_controls_repeat_all_description = 2131951703;
    public static final int al_exo_controls_repeat_off_description = 2131951704;
    public static final int al_exo_controls_repeat_one_description = 2131951705;
    public static final int al_exo_controls_rewind_description = 2131951706;
    public static final int al_exo_controls_seek_bar_description = 2131951707;
    public static final int al_exo_controls_settings_description = 2131951708;
    public static final int al_exo_controls_show = 2131951709;
    public static final int al_exo_controls_shuffle_off_description = 2131951710;
    public static final int al_exo_controls_shuffle_on_description = 2131951711;
    public static final int al_exo_controls_stop_description = 2131951712;
    public static final int al_exo_controls_time_placeholder = 2131951713;
    public static final int al_exo_controls_vr_description = 2131951714;
    public static final int al_exo_download_completed = 2131951715;
    public static final int al_exo_download_description = 2131951716;
    public static final int al_exo_download_downloading = 2131951717;
    public static final int al_exo_download_failed = 2131951718;
    public static final int al_exo_download_notification_channel_name = 2131951719;
    public static final int al_exo_download_paused = 2131951720;
    public static final int al_exo_download_paused_for_network = 2131951721;
    public static final int al_exo_download_paused_for_wifi = 2131951722;
    public static final int al_exo_download_removing = 2131951723;
    public static final int al_exo_item_list = 2131951724;
    public static final int al_exo_track_bitrate = 2131951725;
    public static final int al_exo_track_mono = 2131951726;
    public static final int al_exo_track_resolution = 2131951727;
    public static final int al_exo_track_role_alternate = 2131951728;
    public static final int al_exo_track_role_closed_captions = 2131951729;
    public static final int al_exo_track_role_commentary = 2131951730;
    public static final int al_exo_track_role_supplementary = 2131951731;
    public static final int al_exo_track_selection_auto = 2131951732;
    public static final int al_exo_track_selection_none = 2131951733;
    public static final int al_exo_track_selection_title_audio = 2131951734;
    /**
     * al_exo_track_selection_title_text (2131951735) and al_exo_track_selection_title_video
     * (2131951736) have no exo_ twins; the exo_ run goes from exo_track_selection_title_audio
     * (2131952115) directly to exo_track_stereo (2131952116).
     */
    public static final int al_exo_track_selection_title_text = 2131951735;
    public static final int al_exo_track_selection_title_video = 2131951736;
    public static final int al_exo_track_stereo = 2131951737;
    public static final int al_exo_track_surround = 2131951738;
    public static final int al_exo_track_surround_5_point_1 = 2131951739;
    public static final int al_exo_track_surround_7_point_1 = 2131951740;
    public static final int al_exo_track_unknown = 2131951741;
    /**
     * all_image (2131951744) is separate from txt_all (2131953219) and txt_all_app (2131953220).
     * The jump from 2131951741 to 2131951744 leaves two offsets with no field here.
     */
    public static final int all_image = 2131951744;
    public static final int all_in_one_face_editor = 2131951745;
    /**
     * allow (2131951746) and deny (2131951982) are not adjacent; a permission prompt that takes
     * both labels has to name both constants, since one cannot be reached from the other.
     */
    public static final int allow = 2131951746;
    /**
     * The upper-case middle part belongs to the identifier and must match in case. This field
     * (2131951748) and androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL (2131951749) differ in
     * their first word as well as their last, so neither name can be formed by editing the other's
     * suffix.
     */
    public static final int android_credentials_TYPE_PASSWORD_CREDENTIAL = 2131951748;
    public static final int androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL = 2131951749;
    public static final int androidx_startup = 2131951750;
    public static final int angle_interval = 2131951752;
    /**
     * annual_txt (2131951754), monthly_txt (2131952535), weekly_txt (2131953586) and txt_yearly
     * (2131953542) are scattered by name, so a table mapping billing periods to labels must list
     * each constant by hand.
     */
    public static final int annual_txt = 2131951754;
    public static final int api_level = 2131951755;
    /**
     * app_name (2131951759), app_name_final (2131951760), campaign_appName (2131951831),
     * rich_app_name (2131952802), suggest_app_name (2131952957) and upper_app_name (2131953556)
     * are six independent IDs; a title set from one does not follow the others.
     */
    public static final int app_name = 2131951759;
    public static final int app_name_final = 2131951760;
    public static final int app_photo_editor = 2131951762;
    public static final int app_review_status = 2131951763;
    public static final int app_version = 2131951764;
    /**
     * Fields ending in _behavior sit far apart: appbar_scrolling_view_behavior 2131951765,
     * bottom_sheet_behavior 2131951814, hide_bottom_view_on_scroll_behavior 2131952240,
     * searchbar_scrolling_view_behavior 2131952852, side_sheet_behavior 2131952893. They share a
     * suffix only; nothing links their numbers.
     */
    public static final int appbar_scrolling_view_behavior = 2131951765;
    public static final int application_info = 2131951766;
    /**
     * Starts a run of 11 consecutive IDs, 2131951768 to applovin_terms_of_use_text at 2131951778.
     * applovin_pp_title (2131951775) and applovin_pp_and_tos_title (2131951774) are distinct
     * entries.
     */
    public static final int applovin_agree_message = 2131951768;
    public static final int applovin_alt_privacy_policy_text = 2131951769;
    public static final int applovin_continue_button_text = 2131951770;
    public static final int applovin_creative_debugger_disabled_text = 2131951771;
    public static final int applovin_creative_debugger_no_ads_text = 2131951772;
    public static final int applovin_list_item_image_description = 2131951773;
    public static final int applovin_pp_and_tos_title = 2131951774;
    public static final int applovin_pp_title = 2131951775;
    public static final int applovin_privacy_policy_text = 2131951776;
    public static final int applovin_terms_of_service_text = 2131951777;
    public static final int applovin_terms_of_use_text = 2131951778;
    /**
     * Starts a run of 10 consecutive IDs, 2131951780 to
     * appupdater_update_not_available_description at 2131951789; offset 2131951779 before it has
     * no field here.
     */
    public static final int appupdater_btn_disable = 2131951780;
    public static final int appupdater_btn_exit = 2131951781;
    public static final int appupdater_btn_update = 2131951782;
    public static final int appupdater_update_available = 2131951783;
    public static final int appupdater_update_available_description_dialog = 2131951784;
    public static final int appupdater_update_available_description_dialog_before_release_notes = 2131951785;
    public static final int appupdater_update_available_description_notification = 2131951786;
    public static final int appupdater_update_available_description_snackbar = 2131951787;
    public static final int appupdater_update_not_available = 2131951788;
    public static final int appupdater_update_not_available_description = 2131951789;
    /**
     * base_link_app (2131951798) and base_link_sub (2131951799) are adjacent by name order only;
     * the gap from 2131951789 to 2131951798 leaves eight offsets with no field here.
     */
    public static final int base_link_app = 2131951798;
    public static final int base_link_sub = 2131951799;
    public static final int basic = 2131951800;
    /**
     * bottom (2131951813), left (2131952307), right (2131952808) and top (2131953069) are far
     * apart. Because each is a constant variable, a switch over these IDs may use them as case
     * labels, which works no matter how far apart the numbers are.
     */
    public static final int bottom = 2131951813;
    public static final int bottom_sheet_behavior = 2131951814;
    /**
     * bottomsheet_action_collapse through bottomsheet_drag_handle_content_description take five
     * consecutive IDs, 2131951815 to 2131951819.
     */
    public static final int bottomsheet_action_collapse = 2131951815;
    public static final int bottomsheet_action_expand = 2131951816;
    public static final int bottomsheet_action_expand_halfway = 2131951817;
    public static final int bottomsheet_drag_handle_clicked = 2131951818;
    public static final int bottomsheet_drag_handle_content_description = 2131951819;
    /**
     * Starts seven consecutive IDs, 2131951821 to call_notification_screening_text at 2131951827;
     * call_notification_answer_action and call_notification_answer_video_action are separate
     * entries one apart.
     */
    public static final int call_notification_answer_action = 2131951821;
    public static final int call_notification_answer_video_action = 2131951822;
    public static final int call_notification_decline_action = 2131951823;
    public static final int call_notification_hang_up_action = 2131951824;
    public static final int call_notification_incoming_text = 2131951825;
    public static final int call_notification_ongoing_text = 2131951826;
    public static final int call_notification_screening_text = 2131951827;
    /**
     * camera_filter (2131951828), camera_permission_denied (2131951829) and camera_sticker
     * (2131951830) are adjacent only through name order; camera_permission_denied is unrelated in
     * number to txt_permission (2131953415) or txt_need_per (2131953394).
     */
    public static final int camera_filter = 2131951828;
    public static final int camera_permission_denied = 2131951829;
    public static final int camera_sticker = 2131951830;
    /**
     * campaign_appName, campaign_iconUrl and campaign_imageUrl take 2131951831 to 2131951833.
     * Their camelCase endings are part of the identifiers and must be written with the same
     * capitals.
     */
    public static final int campaign_appName = 2131951831;
    public static final int campaign_iconUrl = 2131951832;
    public static final int campaign_imageUrl = 2131951833;
    /**
     * cancel, dalrezo_photo_cancel, mtrl_picker_cancel, mtrl_timepicker_cancel, powerads_cancel,
     * txt_cancle and txt_rate_cancel are separate IDs. Changing which one a button uses changes
     * which translated text appears, even if the default texts look alike.
     */
    public static final int cancel = 2131951835;
    /**
     * 2131951836 is cancel plus 1; the two are neighbours only because of name order, so code must
     * not reach this ID by adding 1 to cancel.
     */
    public static final int cannot_restore = 2131951836;
    /**
     * Names ending in layout_manager or layout_manger are scattered: carousel_layout_manager
     * 2131951838, circle_layout_manger 2131951896, circle_scale_layout_manager 2131951897,
     * gallery_layout_manager 2131952192, rotate_layout_manager 2131952815, scale_layout_manager
     * 2131952844. A list of these labels indexed by position must be an explicit array of the
     * constants.
     */
    public static final int carousel_layout_manager = 2131951838;
    public static final int center_on_top = 2131951840;
    public static final int center_scale = 2131951841;
    /**
     * change_hair_color (2131951846) and change_orientation (2131951847) are consecutive;
     * 2131951842 to 2131951845 have no field here.
     */
    public static final int change_hair_color = 2131951846;
    public static final int change_orientation = 2131951847;
    /**
     * The three character_counter_ fields take 2131951848 to 2131951850 in name order; each
     * resolves separately, so which one a text field shows depends on which ID the code passes.
     */
    public static final int character_counter_content_description = 2131951848;
    public static final int character_counter_overflowed_content_description = 2131951849;
    public static final int character_counter_pattern = 2131951850;
    /**
     * cheek_narrow (2131951853) through chin (2131951856) are consecutive, and the very next
     * number, 2131951857, belongs to dalrezo_notice_ads.
     */
    public static final int cheek_narrow = 2131951853;
    public static final int cheek_small = 2131951854;
    public static final int chest = 2131951855;
    public static final int chin = 2131951856;
    /**
     * The dalrezo_ entries, 2131951857 to 2131951891, fall between chin (2131951856) and
     * chipoxx_welcom_back (2131951892) in number. So declaration order here follows the numbers,
     * and a name that sorts later alphabetically is not promised a larger ID.
     */
    public static final int dalrezo_notice_ads = 2131951857;
    public static final int dalrezo_photo_body_dialog_save_eraser = 2131951858;
    public static final int dalrezo_photo_cancel = 2131951859;
    public static final int dalrezo_photo_choice = 2131951860;
    public static final int dalrezo_photo_confirm = 2131951861;
    public static final int dalrezo_photo_createby = 2131951862;
    public static final int dalrezo_photo_delete = 2131951863;
    public static final int dalrezo_photo_dodelete = 2131951864;
    /**
     * dalrezo_photo_dodelete is 2131951864 and this field 2131951866; 2131951865 has no field
     * here. Likewise dalrezo_photo_no (2131951878) is followed by dalrezo_photo_properties
     * (2131951881), so IDs inside one prefix are not contiguous either.
     */
    public static final int dalrezo_photo_eraser_replace = 2131951866;
    public static final int dalrezo_photo_eraser_sticker = 2131951867;
    public static final int dalrezo_photo_file = 2131951868;
    /**
     * The six dalrezo_photo_file_info_ fields take 2131951869 to 2131951874 in name order:
     * canread, canwrite, ishidden, location, modified, size. A properties dialog that lists them
     * in another order has to name each one.
     */
    public static final int dalrezo_photo_file_info_canread = 2131951869;
    public static final int dalrezo_photo_file_info_canwrite = 2131951870;
    public static final int dalrezo_photo_file_info_ishidden = 2131951871;
    public static final int dalrezo_photo_file_info_location = 2131951872;
    public static final int dalrezo_photo_file_info_modified = 2131951873;
    public static final int dalrezo_photo_file_info_size = 2131951874;
    public static final int dalrezo_photo_file_not_save_confirm = 2131951875;
    public static final int dalrezo_photo_file_size = 2131951876;
    public static final int dalrezo_photo_google_link = 2131951877;
    public static final int dalrezo_photo_no = 2131951878;
    public static final int dalrezo_photo_properties = 2131951881;
    public static final int dalrezo_photo_save = 2131951882;
    public static final int dalrezo_photo_save_eraser = 2131951883;
    /**
     * dalrezo_photo_save_hd (2131951884), dalrezo_photo_save_quality (2131951885), txt_save_high
     * (2131953471), txt_save_normal (2131953472) and content_to_save_high_quality (2131951943) are
     * separate IDs; picking one for a save button picks its text.
     */
    public static final int dalrezo_photo_save_hd = 2131951884;
    public static final int dalrezo_photo_save_quality = 2131951885;
    /**
     * dalrezo_photo_shigh (2131951887) and dalrezo_photo_slow (2131951888) are consecutive, while
     * 2131951886 between dalrezo_photo_save_quality and this field has no field here. Both names
     * must be used exactly as written.
     */
    public static final int dalrezo_photo_shigh = 2131951887;
    public static final int dalrezo_photo_slow = 2131951888;
    public static final int dalrezo_photo_type = 2131951889;
    public static final int dalrezo_photo_waring = 2131951890;
    public static final int dalrezo_photo_yes = 2131951891;
    /**
     * chipoxx_welcom_back is 2131951892; the next field, choose_image, is 2131951895, so
     * 2131951893 and 2131951894 have no field here.
     */
    public static final int chipoxx_welcom_back = 2131951892;
    /**
     * choose_image (2131951895), select_image (2131952857), select_image_have_people (2131952859),
     * select_image_to_use (2131952861) and txt_choose_image_have_face (2131953261) are five
     * different IDs for similar-sounding prompts.
     */
    public static final int choose_image = 2131951895;
    /**
     * This field and circle_scale_layout_manager on the next line end in differently spelled
     * words; each compiles only as written, so a reference typed by analogy with its neighbour
     * does not resolve.
     */
    public static final int circle_layout_manger = 2131951896;
    public static final int circle_scale_layout_manager = 2131951897;
    public static final int clear_text_end_icon_content_description = 2131951898;
    /**
     * color (2131951905), color_burn (2131951906), color_dodge (2131951907), exclusion
     * (2131952066), hard_light (2131952230), lighten (2131952352), linear_burn (2131952353),
     * multiply (2131952625), screen (2131952846) and soft_light (2131952922) are spread out. A
     * list of these labels must hold the constants themselves; index i does not map to color plus
     * i.
     */
    public static final int color = 2131951905;
    public static final int color_burn = 2131951906;
    public static final int color_dodge = 2131951907;
    /**
     * Starts a run of 15 consecutive IDs, 2131951910 to
     * common_google_play_services_wear_update_text at 2131951924; 2131951925 has no field here,
     * and common_open_on_phone follows at 2131951926.
     */
    public static final int common_google_play_services_enable_button = 2131951910;
    public static final int common_google_play_services_enable_text = 2131951911;
    public static final int common_google_play_services_enable_title = 2131951912;
    public static final int common_google_play_services_install_button = 2131951913;
    public static final int common_google_play_services_install_text = 2131951914;
    public static final int common_google_play_services_install_title = 2131951915;
    public static final int common_google_play_services_notification_channel_name = 2131951916;
    public static final int common_google_play_services_notification_ticker = 2131951917;
    public static final int common_google_play_services_unknown_issue = 2131951918;
    public static final int common_google_play_services_unsupported_text = 2131951919;
    public static final int common_google_play_services_update_button = 2131951920;
    public static final int common_google_play_services_update_text = 2131951921;
    public static final int common_google_play_services_update_title = 2131951922;
    public static final int common_google_play_services_updating_text = 2131951923;
    public static final int common_google_play_services_wear_update_text = 2131951924;
    /**
     * common_signin_button_text (2131951927) and common_signin_button_text_long (2131951928) are
     * distinct from sign_in (2131952894); swapping one for the other changes which resource is
     * shown.
     */
    public static final int common_open_on_phone = 2131951926;
    public static final int common_signin_button_text = 2131951927;
    public static final int common_signin_button_text_long = 2131951928;
    /**
     * communicate_txt (2131951929) and txt_communicate (2131953265) share a word but are separate
     * IDs 1336 apart.
     */
    public static final int communicate_txt = 2131951929;
    public static final int company_name = 2131951930;
    public static final int completed_integration = 2131951931;
    /**
     * consent_policy_first_part, consent_policy_second_part, consent_privacy_policy_title and
     * consent_term_of_services_title are 2131951936 to 2131951939; consent_vieweractivity_retry
     * follows at 2131951941, skipping 2131951940. tcf_consent, much later at 2131953002, is
     * unrelated in number.
     */
    public static final int consent_policy_first_part = 2131951936;
    public static final int consent_policy_second_part = 2131951937;
    public static final int consent_privacy_policy_title = 2131951938;
    public static final int consent_term_of_services_title = 2131951939;
    public static final int consent_vieweractivity_retry = 2131951941;
    /**
     * content_check_remove_ads (2131951942), remove_ad (2131952790), remove_ad_ (2131952791),
     * txt_btn_remove_ad (2131953248), txt_btn_remove_ads (2131953249), txt_remove_ad (2131953455)
     * and txt_remove_ads (2131953457) are seven IDs; remove_ad and remove_ad_ differ only by the
     * trailing underscore.
     */
    public static final int content_check_remove_ads = 2131951942;
    public static final int content_to_save_high_quality = 2131951943;
    /**
     * copy (2131951945) and copy_toast_msg (2131951946) are adjacent; a copy action that shows a
     * toast needs both constants, since the second is not derived from the first.
     */
    public static final int copy = 2131951945;
    public static final int copy_toast_msg = 2131951946;
    public static final int custom = 2131951959;
    /**
     * date_format_month_day (2131951962) and date_format_year_month_day (2131951963) are only IDs;
     * whatever pattern text they name is read from resources at run time, so the format used can
     * differ by locale without these numbers changing.
     */
    public static final int date_format_month_day = 2131951962;
    public static final int date_format_year_month_day = 2131951963;
    /**
     * debug_panel_ad_unit_format (2131951966) and debug_panel_ad_unit_id (2131951967) are
     * consecutive by name order only.
     */
    public static final int debug_panel_ad_unit_format = 2131951966;
    public static final int debug_panel_ad_unit_id = 2131951967;
    public static final int defaults = 2131951973;
    public static final int deny = 2131951982;
    public static final int dialog_check_premium = 2131951986;
    public static final int dialog_check_premium_title_global = 2131951987;
    public static final int disable = 2131951996;
    public static final int distance = 2131951998;
    public static final int distance_to_bottom = 2131951999;
    /**
     * div_slider_range_end (2131952000) comes one below div_slider_range_start (2131952001)
     * because "end" sorts before "start"; material_slider_range_end and
     * material_slider_range_start (2131952435, 2131952436) follow the same order. Code must not
     * assume start takes the lower ID.
     */
    public static final int div_slider_range_end = 2131952000;
    public static final int div_slider_range_start = 2131952001;
    public static final int divide = 2131952002;
    /**
     * do_you_want_to_enable_logging (2131952006), logging_is_disabled (2131952360),
     * logging_is_enabled (2131952361) and yandex_mobileads_enable_logging (2131953595) are four
     * separate IDs; a logging toggle picks its texts by naming them.
     */
    public static final int do_you_want_to_enable_logging = 2131952006;
    public static final int dont_have_reward = 2131952007;
    /**
     * download_dialog_content (2131952011), download_dialog_title (2131952012), download_fail
     * (2131952013), downloading (2131952021) and downloading_colorize (2131952022) have gaps
     * between 2131952013 and 2131952021.
     */
    public static final int download_dialog_content = 2131952011;
    public static final int download_dialog_title = 2131952012;
    public static final int download_fail = 2131952013;
    public static final int downloading = 2131952021;
    public static final int downloading_colorize = 2131952022;
    public static final int draw = 2131952023;
    /**
     * Starts 17 consecutive IDs, 2131952025 to dyStrategy_privateAddress at 2131952041. The part
     * after the underscore is camelCase and belongs to the field name; these are int IDs like
     * every other field in the class.
     */
    public static final int dyAction_getClick = 2131952025;
    public static final int dyAction_getLogicClick = 2131952026;
    public static final int dyAction_getLongClick = 2131952027;
    public static final int dyAction_getMove = 2131952028;
    public static final int dyAction_getWobble = 2131952029;
    public static final int dyEffect_getCountDown = 2131952030;
    public static final int dyEffect_getVisible = 2131952031;
    public static final int dyEffect_getVisibleParam = 2131952032;
    public static final int dyEffect_getWobble = 2131952033;
    public static final int dyStrategy_feedback = 2131952034;
    public static final int dyStrategy_getActivity = 2131952035;
    public static final int dyStrategy_getClose = 2131952036;
    public static final int dyStrategy_getDeeplink = 2131952037;
    public static final int dyStrategy_getDownload = 2131952038;
    public static final int dyStrategy_notice = 2131952039;
    public static final int dyStrategy_permissionInfo = 2131952040;
    public static final int dyStrategy_privateAddress = 2131952041;
    public static final int edit_your_face = 2131952043;
    /**
     * empty (2131952049), no_images_found (2131952642) and txt_gallery_empty (3331952-style
     * neighbour txt_gallery at 2131953331, itself 2131953332) are three separate IDs for
     * empty-state text.
     */
    public static final int empty = 2131952049;
    public static final int empty_input_custom_style_hair = 2131952051;
    public static final int enable = 2131952052;
    public static final int enhance = 2131952053;
    public static final int erase = 2131952055;
    /**
     * error_a11y_label, error_connect, error_connect_server and error_icon_content_description
     * take 2131952057 to 2131952060; error_connect and error_connect_server are distinct entries
     * one apart.
     */
    public static final int error_a11y_label = 2131952057;
    public static final int error_connect = 2131952058;
    public static final int error_connect_server = 2131952059;
    public static final int error_icon_content_description = 2131952060;
    /**
     * Rating words are scattered: excellent 2131952065, not_good 2131952652, quite_ok 2131952758,
     * very_bad 2131953564, very_good 2131953565. A star-to-label table needs each constant listed;
     * only very_bad and very_good happen to be adjacent.
     */
    public static final int excellent = 2131952065;
    public static final int exclusion = 2131952066;
    /**
     * exit_text (2131952069), appupdater_btn_exit (2131951781) and powerads_exit (2131952725) are
     * three distinct exit labels.
     */
    public static final int exit_text = 2131952069;
    /**
     * Starts 52 consecutive IDs, 2131952070 to exo_track_unknown_name at 2131952121. The al_exo_
     * run above has 54: this one lacks three of its suffixes and adds exo_track_unknown_name, so
     * 54 - 3 + 1 = 52.
     */
    public static final int exo_controls_cc_disabled_description = 2131952070;
    public static final int exo_controls_cc_enabled_description = 2131952071;
    public static final int exo_controls_custom_playback_speed = 2131952072;
    public static final int exo_controls_fastforward_description = 2131952073;
    public static final int exo_controls_fullscreen_enter_description = 2131952074;
    public static final int exo_controls_fullscreen_exit_description = 2131952075;
    public static final int exo_controls_hide = 2131952076;
    public static final int exo_controls_next_description = 2131952077;
    public static final int exo_controls_overflow_hide_description = 2131952078;
    public static final int exo_controls_overflow_show_description = 2131952079;
    public static final int exo_controls_pause_description = 2131952080;
    public static final int exo_controls_play_description = 2131952081;
    public static final int exo_controls_playback_speed = 2131952082;
    public static final int exo_controls_previous_description = 2131952083;
    public static final int exo_controls_repeat_all_description = 2131952084;
    public static final int exo_controls_repeat_off_description = 2131952085;
    public static final int exo_controls_repeat_one_description = 2131952086;
    public static final int exo_controls_rewind_description = 2131952087;
    public static final int exo_controls_seek_bar_description = 2131952088;
    public static final int exo_controls_settings_description = 2131952089;
    public static final int exo_controls_show = 2131952090;
    public static final int exo_controls_shuffle_off_description = 2131952091;
    public static final int exo_controls_shuffle_on_description = 2131952092;
    public static final int exo_controls_stop_description = 2131952093;
    public static final int exo_controls_time_placeholder = 2131952094;
    public static final int exo_controls_vr_description = 2131952095;
    public static final int exo_download_completed = 2131952096;
    public static final int exo_download_description = 2131952097;
    public static final int exo_download_downloading = 2131952098;
    public static final int exo_download_failed = 2131952099;
    public static final int exo_download_notification_channel_name = 2131952100;
    public static final int exo_download_paused = 2131952101;
    public static final int exo_download_paused_for_network = 2131952102;
    public static final int exo_download_paused_for_wifi = 2131952103;
    public static final int exo_download_removing = 2131952104;
    public static final int exo_item_list = 2131952105;
    public static final int exo_track_bitrate = 2131952106;
    public static final int exo_track_mono = 2131952107;
    public static final int exo_track_resolution = 2131952108;
    public static final int exo_track_role_alternate = 2131952109;
    public static final int exo_track_role_closed_captions = 2131952110;
    public static final int exo_track_role_commentary = 2131952111;
    public static final int exo_track_role_supplementary = 2131952112;
    public static final int exo_track_selection_auto = 2131952113;
    public static final int exo_track_selection_none = 2131952114;
    public static final int exo_track_selection_title_audio = 2131952115;
    public static final int exo_track_stereo = 2131952116;
    public static final int exo_track_surround = 2131952117;
    public static final int exo_track_surround_5_point_1 = 2131952118;
    public static final int exo_track_surround_7_point_1 = 2131952119;
    public static final int exo_track_unknown = 2131952120;
    /**
     * exo_track_unknown_name (2131952121) has no al_exo_ twin; al_exo_track_unknown at 2131951741
     * ends that run.
     */
    public static final int exo_track_unknown_name = 2131952121;
    /**
     * expand_button_title (2131952122) and powerads_expand (2131952727) are separate IDs; so are
     * exposed_dropdown_menu_content_description (2131952125) and the next two eyebrows/eyes
     * entries.
     */
    public static final int expand_button_title = 2131952122;
    public static final int exposed_dropdown_menu_content_description = 2131952125;
    public static final int eyebrows = 2131952127;
    public static final int eyes = 2131952128;
    /**
     * fab_transformation_scrim_behavior (2131952129) and fab_transformation_sheet_behavior
     * (2131952130) are consecutive.
     */
    public static final int fab_transformation_scrim_behavior = 2131952129;
    public static final int fab_transformation_sheet_behavior = 2131952130;
    public static final int face = 2131952131;
    /**
     * facebook_app_id, facebook_authority and facebook_client_token take 2131952133 to 2131952135;
     * fb_login_protocol_scheme is 2131952143, eight higher, because names starting "fa" and "fb"
     * are split by failed_to_ and fallback_ entries.
     */
    public static final int facebook_app_id = 2131952133;
    public static final int facebook_authority = 2131952134;
    public static final int facebook_client_token = 2131952135;
    /**
     * failed_to_get_more, failed_to_load and failed_to_refresh are 2131952136 to 2131952138; the
     * matching progress texts getting_more (2131952202), pull_down_to_load (2131952751) and
     * release_to_refresh (2131952788) are elsewhere, so each state's text must be named on its
     * own.
     */
    public static final int failed_to_get_more = 2131952136;
    public static final int failed_to_load = 2131952137;
    public static final int failed_to_refresh = 2131952138;
    /**
     * fallback_menu_item_copy_link, fallback_menu_item_open_in_browser and
     * fallback_menu_item_share_link are 2131952139 to 2131952141.
     */
    public static final int fallback_menu_item_copy_link = 2131952139;
    public static final int fallback_menu_item_open_in_browser = 2131952140;
    public static final int fallback_menu_item_share_link = 2131952141;
    public static final int fb_login_protocol_scheme = 2131952143;
    public static final int fcm_fallback_notification_channel_label = 2131952144;
    public static final int features = 2131952146;
    /**
     * fiverocks_app_id (2131952178) and fiverocks_app_key (2131952179) are adjacent; like every
     * field here they hold IDs, and the text each points to comes only from a resource lookup.
     */
    public static final int fiverocks_app_id = 2131952178;
    public static final int fiverocks_app_key = 2131952179;
    public static final int flip_rotate = 2131952182;
    public static final int free_install = 2131952188;
    public static final int gallery_layout_manager = 2131952192;
    public static final int get_it = 2131952200;
    public static final int get_it_now = 2131952201;
    public static final int getting_more = 2131952202;
    public static final int give_feedback_to_improve_bodytune = 2131952203;
    /**
     * Digits are legal inside Java identifiers as long as the name does not start with one, so
     * give_us_a_5_star_rating (2131952204) and here_are_your_5_stars (2131952239) compile as
     * written.
     */
    public static final int give_us_a_5_star_rating = 2131952204;
    public static final int go = 2131952207;
    public static final int go_download = 2131952208;
    /**
     * google_app_id is 2131952212; as with admob_app_id, printing the field gives this number, not
     * the stored text.
     */
    public static final int google_app_id = 2131952212;
    public static final int gravity = 2131952216;
    public static final int hard_light = 2131952230;
    /**
     * has_location_consent (2131952231) and has_user_consent (2131952232) are adjacent yet
     * separate; one cannot stand in for the other.
     */
    public static final int has_location_consent = 2131952231;
    public static final int has_user_consent = 2131952232;
    public static final int height = 2131952237;
    public static final int here_are_your_5_stars = 2131952239;
    public static final int hide_bottom_view_on_scroll_behavior = 2131952240;
    public static final int hips = 2131952242;
    public static final int icon_content_description = 2131952265;
    public static final int input_your_want = 2131952271;
    public static final int install_app = 2131952273;
    public static final int integrated = 2131952274;
    /**
     * completed_integration (2131951931), integrated (2131952274), integration_errors
     * (2131952275), invalid_integration (2131952276), invalid_mediation_adapter_version
     * (2131952277), missing_integration (2131952495), not_integrated (2131952653), sdk_integration
     * (2131952847), sdk_integration_status (2131952848) and sdk_undefined (2131952849) are spread
     * over the range; a status-to-text map must list them.
     */
    public static final int integration_errors = 2131952275;
    public static final int invalid_integration = 2131952276;
    public static final int invalid_mediation_adapter_version = 2131952277;
    public static final int item_space = 2131952278;
    public static final int item_view_role_description = 2131952279;
    public static final int jaw = 2131952280;
    public static final int just_before = 2131952281;
    /**
     * later (2131952305), suggest_later (2131952961), sweetcamera_try_it_later (2131952963) and
     * txt_rate_later (2131953443) are four separate "later"-style IDs.
     */
    public static final int later = 2131952305;
    /**
     * left (2131952307) and left_on_top (2131952308) are adjacent, as are right (2131952808) and
     * right_on_top (2131952809); center_on_top (2131951840) has no plain center neighbour.
     */
    public static final int left = 2131952307;
    public static final int left_on_top = 2131952308;
    public static final int lift = 2131952349;
    public static final int lighten = 2131952352;
    public static final int linear_burn = 2131952353;
    public static final int lips = 2131952354;
    public static final int loading = 2131952357;
    public static final int loading_image = 2131952359;
    public static final int logging_is_disabled = 2131952360;
    public static final int logging_is_enabled = 2131952361;
    /**
     * Starts 16 consecutive IDs, 2131952364 to m3_sys_motion_easing_standard_decelerate at
     * 2131952379; mSplashData_ continues the count at 2131952380.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2131952364;
    public static final int m3_ref_typeface_brand_medium = 2131952365;
    public static final int m3_ref_typeface_brand_regular = 2131952366;
    public static final int m3_ref_typeface_plain_medium = 2131952367;
    public static final int m3_ref_typeface_plain_regular = 2131952368;
    public static final int m3_sys_motion_easing_emphasized = 2131952369;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131952370;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131952371;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2131952372;
    public static final int m3_sys_motion_easing_legacy = 2131952373;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2131952374;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2131952375;
    public static final int m3_sys_motion_easing_linear = 2131952376;
    public static final int m3_sys_motion_easing_standard = 2131952377;
    public static final int m3_sys_motion_easing_standard_accelerate = 2131952378;
    public static final int m3_sys_motion_easing_standard_decelerate = 2131952379;
    /**
     * The six mSplashData_ fields take 2131952380 to 2131952385. The name starts with a lower-case
     * m followed by a capital, and Java matches it case-sensitively.
     */
    public static final int mSplashData_setAdClickText = 2131952380;
    public static final int mSplashData_setAppInfo = 2131952381;
    public static final int mSplashData_setCountDownText = 2131952382;
    public static final int mSplashData_setLogoImage = 2131952383;
    public static final int mSplashData_setLogoText = 2131952384;
    public static final int mSplashData_setNoticeImage = 2131952385;
    public static final int mail_support = 2131952389;
    public static final int main_effect = 2131952401;
    public static final int make_another = 2131952417;
    public static final int material = 2131952422;
    /**
     * With material (2131952422), the material_ entries form 23 consecutive IDs up to
     * material_timepicker_text_input_mode_description at 2131952444.
     */
    public static final int material_clock_display_divider = 2131952423;
    public static final int material_clock_toggle_content_description = 2131952424;
    public static final int material_hour_24h_suffix = 2131952425;
    public static final int material_hour_selection = 2131952426;
    public static final int material_hour_suffix = 2131952427;
    public static final int material_minute_selection = 2131952428;
    public static final int material_minute_suffix = 2131952429;
    public static final int material_motion_easing_accelerated = 2131952430;
    public static final int material_motion_easing_decelerated = 2131952431;
    public static final int material_motion_easing_emphasized = 2131952432;
    public static final int material_motion_easing_linear = 2131952433;
    public static final int material_motion_easing_standard = 2131952434;
    public static final int material_slider_range_end = 2131952435;
    public static final int material_slider_range_start = 2131952436;
    public static final int material_slider_value = 2131952437;
    public static final int material_timepicker_am = 2131952438;
    public static final int material_timepicker_clock_mode_description = 2131952439;
    public static final int material_timepicker_hour = 2131952440;
    public static final int material_timepicker_minute = 2131952441;
    public static final int material_timepicker_pm = 2131952442;
    public static final int material_timepicker_select_time = 2131952443;
    public static final int material_timepicker_text_input_mode_description = 2131952444;
    /**
     * max_alpha (2131952445), min_alpha (2131952492) and min_scale (2131952493) are not
     * numerically paired; max_alpha's neighbour is max_sdk_key (2131952446), adjacent only through
     * name order.
     */
    public static final int max_alpha = 2131952445;
    public static final int max_sdk_key = 2131952446;
    /**
     * Starts 26 consecutive IDs, 2131952447 to mbridge_splash_count_time_can_skip_s at 2131952472.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131952447;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131952448;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131952449;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131952450;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131952451;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131952452;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131952453;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131952454;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131952455;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131952456;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131952457;
    public static final int mbridge_cm_feedback_dialog_title = 2131952458;
    public static final int mbridge_reward_appdesc = 2131952459;
    public static final int mbridge_reward_apptitle = 2131952460;
    public static final int mbridge_reward_clickable_cta_btntext = 2131952461;
    public static final int mbridge_reward_endcard_ad = 2131952462;
    public static final int mbridge_reward_endcard_vast_notice = 2131952463;
    public static final int mbridge_reward_heat_count_unit = 2131952464;
    public static final int mbridge_reward_install = 2131952465;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131952466;
    public static final int mbridge_reward_video_view_reward_time_left = 2131952467;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131952468;
    public static final int mbridge_reward_viewed_text_str = 2131952469;
    public static final int mbridge_splash_count_time_can_skip = 2131952470;
    public static final int mbridge_splash_count_time_can_skip_not = 2131952471;
    public static final int mbridge_splash_count_time_can_skip_s = 2131952472;
    public static final int menu_comm = 2131952474;
    /**
     * message_1 to message_5 take 2131952486 to 2131952490. Code that picks one by number n can
     * compute 2131952485 + n only while these five stay consecutive; an array of the five
     * constants keeps working if they move.
     */
    public static final int message_1 = 2131952486;
    public static final int message_2 = 2131952487;
    public static final int message_3 = 2131952488;
    public static final int message_4 = 2131952489;
    public static final int message_5 = 2131952490;
    public static final int min_alpha = 2131952492;
    public static final int min_scale = 2131952493;
    public static final int missing_integration = 2131952495;
    /**
     * Starts 28 consecutive IDs, 2131952507 to monetization_ads_internal_tools_warning_text at
     * 2131952534.
     */
    public static final int monetization_ads_internal_after_timer_value = 2131952507;
    public static final int monetization_ads_internal_before_timer_value = 2131952508;
    public static final int monetization_ads_internal_go = 2131952509;
    public static final int monetization_ads_internal_install = 2131952510;
    public static final int monetization_ads_internal_install_from_google_play = 2131952511;
    public static final int monetization_ads_internal_instream_ad_position = 2131952512;
    public static final int monetization_ads_internal_instream_call_to_action = 2131952513;
    public static final int monetization_ads_internal_instream_skip = 2131952514;
    public static final int monetization_ads_internal_instream_sponsored_default = 2131952515;
    public static final int monetization_ads_internal_instream_sponsored_social = 2131952516;
    public static final int monetization_ads_internal_rewarded_close_verification_button_close = 2131952517;
    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss = 2131952518;
    public static final int monetization_ads_internal_rewarded_close_verification_text = 2131952519;
    public static final int monetization_ads_internal_rewarded_close_verification_title = 2131952520;
    public static final int monetization_ads_internal_text_divider = 2131952521;
    public static final int monetization_ads_internal_text_divider_with_space = 2131952522;
    public static final int monetization_ads_internal_tools_age_text = 2131952523;
    public static final int monetization_ads_internal_tools_app_install_call_to_action_text = 2131952524;
    public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large = 2131952525;
    public static final int monetization_ads_internal_tools_body_text = 2131952526;
    public static final int monetization_ads_internal_tools_call_to_action_text = 2131952527;
    public static final int monetization_ads_internal_tools_domain_text = 2131952528;
    public static final int monetization_ads_internal_tools_price_text = 2131952529;
    public static final int monetization_ads_internal_tools_rating_text = 2131952530;
    public static final int monetization_ads_internal_tools_review_count_text = 2131952531;
    public static final int monetization_ads_internal_tools_sponsored_text = 2131952532;
    public static final int monetization_ads_internal_tools_title_text = 2131952533;
    public static final int monetization_ads_internal_tools_warning_text = 2131952534;
    public static final int monthly_txt = 2131952535;
    public static final int move_speed = 2131952541;
    /**
     * Starts 62 consecutive IDs, 2131952563 to mtrl_timepicker_confirm at 2131952624.
     */
    public static final int mtrl_badge_numberless_content_description = 2131952563;
    public static final int mtrl_checkbox_button_icon_path_checked = 2131952564;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2131952565;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131952566;
    public static final int mtrl_checkbox_button_icon_path_name = 2131952567;
    public static final int mtrl_checkbox_button_path_checked = 2131952568;
    public static final int mtrl_checkbox_button_path_group_name = 2131952569;
    public static final int mtrl_checkbox_button_path_name = 2131952570;
    public static final int mtrl_checkbox_button_path_unchecked = 2131952571;
    public static final int mtrl_checkbox_state_description_checked = 2131952572;
    public static final int mtrl_checkbox_state_description_indeterminate = 2131952573;
    public static final int mtrl_checkbox_state_description_unchecked = 2131952574;
    public static final int mtrl_chip_close_icon_content_description = 2131952575;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131952576;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131952577;
    public static final int mtrl_picker_a11y_next_month = 2131952578;
    public static final int mtrl_picker_a11y_prev_month = 2131952579;
    public static final int mtrl_picker_announce_current_range_selection = 2131952580;
    public static final int mtrl_picker_announce_current_selection = 2131952581;
    public static final int mtrl_picker_announce_current_selection_none = 2131952582;
    /**
     * mtrl_picker_confirm (2131952584), mtrl_timepicker_confirm (2131952624),
     * dalrezo_photo_confirm (2131951861), ok (2131952671) and txt_done (2131953301) are separate
     * positive-button IDs.
     */
    public static final int mtrl_picker_cancel = 2131952583;
    public static final int mtrl_picker_confirm = 2131952584;
    public static final int mtrl_picker_date_header_selected = 2131952585;
    public static final int mtrl_picker_date_header_title = 2131952586;
    public static final int mtrl_picker_date_header_unselected = 2131952587;
    public static final int mtrl_picker_day_of_week_column_header = 2131952588;
    public static final int mtrl_picker_end_date_description = 2131952589;
    public static final int mtrl_picker_invalid_format = 2131952590;
    public static final int mtrl_picker_invalid_format_example = 2131952591;
    public static final int mtrl_picker_invalid_format_use = 2131952592;
    public static final int mtrl_picker_invalid_range = 2131952593;
    public static final int mtrl_picker_navigate_to_current_year_description = 2131952594;
    public static final int mtrl_picker_navigate_to_year_description = 2131952595;
    public static final int mtrl_picker_out_of_range = 2131952596;
    public static final int mtrl_picker_range_header_only_end_selected = 2131952597;
    public static final int mtrl_picker_range_header_only_start_selected = 2131952598;
    public static final int mtrl_picker_range_header_selected = 2131952599;
    public static final int mtrl_picker_range_header_title = 2131952600;
    public static final int mtrl_picker_range_header_unselected = 2131952601;
    public static final int mtrl_picker_save = 2131952602;
    public static final int mtrl_picker_start_date_description = 2131952603;
    public static final int mtrl_picker_text_input_date_hint = 2131952604;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131952605;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131952606;
    public static final int mtrl_picker_text_input_day_abbr = 2131952607;
    public static final int mtrl_picker_text_input_month_abbr = 2131952608;
    public static final int mtrl_picker_text_input_year_abbr = 2131952609;
    public static final int mtrl_picker_today_description = 2131952610;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952611;
    public static final int mtrl_picker_toggle_to_day_selection = 2131952612;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131952613;
    public static final int mtrl_picker_toggle_to_year_selection = 2131952614;
    public static final int mtrl_switch_thumb_group_name = 2131952615;
    public static final int mtrl_switch_thumb_path_checked = 2131952616;
    public static final int mtrl_switch_thumb_path_morphing = 2131952617;
    public static final int mtrl_switch_thumb_path_name = 2131952618;
    public static final int mtrl_switch_thumb_path_pressed = 2131952619;
    public static final int mtrl_switch_thumb_path_unchecked = 2131952620;
    public static final int mtrl_switch_track_decoration_path = 2131952621;
    public static final int mtrl_switch_track_path = 2131952622;
    public static final int mtrl_timepicker_cancel = 2131952623;
    public static final int mtrl_timepicker_confirm = 2131952624;
    /**
     * multiply is 2131952625, one above mtrl_timepicker_confirm; the two are neighbours only
     * through name order.
     */
    public static final int multiply = 2131952625;
    public static final int my_image = 2131952627;
    public static final int narrow = 2131952629;
    /**
     * native_body, native_headline and native_media_view take 2131952630 to 2131952632.
     */
    public static final int native_body = 2131952630;
    public static final int native_headline = 2131952631;
    public static final int native_media_view = 2131952632;
    /**
     * need_crop_face (2131952635) and need_internet (2131952636) are adjacent; need_internet,
     * txt_note_internet (2131953402) and error_connect (2131952058) are three different IDs.
     */
    public static final int need_crop_face = 2131952635;
    public static final int need_internet = 2131952636;
    public static final int negative_prompt_default = 2131952637;
    /**
     * no (2131952640), no_thanks and not_good are separate entries, and so are yes,
     * dalrezo_photo_yes and dalrezo_photo_no. Dialogs that pair a positive and a negative button
     * should take both labels from the same family.
     */
    public static final int no = 2131952640;
    public static final int no_images_found = 2131952642;
    public static final int no_thanks = 2131952645;
    public static final int no_value_set = 2131952646;
    /**
     * nomal is 2131952649 and must be written as declared.
     */
    public static final int nomal = 2131952649;
    public static final int nose = 2131952651;
    public static final int not_good = 2131952652;
    public static final int not_integrated = 2131952653;
    public static final int not_set = 2131952656;
    public static final int notice_ads = 2131952658;
    /**
     * notifications_permission_confirm, notifications_permission_decline and
     * notifications_permission_title are 2131952659 to 2131952661; "title" comes last only by name
     * order.
     */
    public static final int notifications_permission_confirm = 2131952659;
    public static final int notifications_permission_decline = 2131952660;
    public static final int notifications_permission_title = 2131952661;
    /**
     * Starts eight consecutive offline_ IDs, 2131952663 to offline_opt_in_title at 2131952670.
     */
    public static final int offline_dialog_image_description = 2131952663;
    public static final int offline_dialog_text = 2131952664;
    public static final int offline_notification_title = 2131952665;
    public static final int offline_notification_title_with_advertiser = 2131952666;
    public static final int offline_opt_in_confirm = 2131952667;
    public static final int offline_opt_in_decline = 2131952668;
    public static final int offline_opt_in_message = 2131952669;
    public static final int offline_opt_in_title = 2131952670;
    public static final int ok = 2131952671;
    public static final int one_click_to_try = 2131952672;
    public static final int open_app = 2131952674;
    public static final int origin = 2131952676;
    /**
     * password_toggle_content_description (2131952681) and the four path_password_ fields
     * (2131952682 to 2131952685) form five consecutive IDs.
     */
    public static final int password_toggle_content_description = 2131952681;
    public static final int path_password_eye = 2131952682;
    public static final int path_password_eye_mask_strike_through = 2131952683;
    public static final int path_password_eye_mask_visible = 2131952684;
    public static final int path_password_strike_through = 2131952685;
    public static final int please_wait = 2131952719;
    /**
     * Starts 16 consecutive powerads_ IDs, 2131952720 to powerads_suggest_title at 2131952735.
     */
    public static final int powerads_app_price = 2131952720;
    public static final int powerads_app_title = 2131952721;
    public static final int powerads_cancel = 2131952722;
    public static final int powerads_cmt_share = 2131952723;
    public static final int powerads_create_by_googleplay = 2131952724;
    public static final int powerads_exit = 2131952725;
    public static final int powerads_exit_title = 2131952726;
    public static final int powerads_expand = 2131952727;
    public static final int powerads_label = 2131952728;
    public static final int powerads_link_googleplay = 2131952729;
    public static final int powerads_loading = 2131952730;
    public static final int powerads_more = 2131952731;
    public static final int powerads_share_more = 2131952732;
    public static final int powerads_share_to = 2131952733;
    public static final int powerads_sponsored = 2131952734;
    public static final int powerads_suggest_title = 2131952735;
    public static final int preference_copied = 2131952736;
    public static final int premium = 2131952738;
    /**
     * premium_features_txt1 to premium_features_txt3 are 2131952739 to 2131952741; premium
     * (2131952738) directly precedes them and premium_title (2131952742) directly follows.
     */
    public static final int premium_features_txt1 = 2131952739;
    public static final int premium_features_txt2 = 2131952740;
    public static final int premium_features_txt3 = 2131952741;
    public static final int premium_title = 2131952742;
    public static final int provided = 2131952750;
    /**
     * pull_down_to_load (2131952751), pull_down_to_refresh (2131952752) and pull_up_to_get_more
     * (2131952753) pair with release_to_load (2131952787), release_to_refresh (2131952788) and
     * release_to_get_more (2131952786); the pairs are 35 apart and in a different order, so no
     * offset maps one set to the other.
     */
    public static final int pull_down_to_load = 2131952751;
    public static final int pull_down_to_refresh = 2131952752;
    public static final int pull_up_to_get_more = 2131952753;
    /**
     * q5, q6 and q7 are 2131952754, 2131952755 and 2131952756.
     */
    public static final int q5 = 2131952754;
    public static final int q6 = 2131952755;
    public static final int q7 = 2131952756;
    public static final int quality_btn_premium_txt = 2131952757;
    public static final int quite_ok = 2131952758;
    public static final int radius = 2131952759;
    public static final int raise = 2131952760;
    /**
     * rate (2131952761), rate_app (2131952765), rate_app_message (2131952766), rate_app_title
     * (2131952767) and rate_thanks (2131952781) are spaced with gaps; rate_btn_neg, rate_btn_nut
     * and rate_btn_pos take 2131952768 to 2131952770 in name order.
     */
    public static final int rate = 2131952761;
    public static final int rate_app = 2131952765;
    public static final int rate_app_message = 2131952766;
    public static final int rate_app_title = 2131952767;
    public static final int rate_btn_neg = 2131952768;
    public static final int rate_btn_nut = 2131952769;
    public static final int rate_btn_pos = 2131952770;
    public static final int rate_comment = 2131952771;
    public static final int rate_thanks = 2131952781;
    public static final int refine = 2131952783;
    public static final int refresh = 2131952784;
    public static final int release_to_get_more = 2131952786;
    public static final int release_to_load = 2131952787;
    public static final int release_to_refresh = 2131952788;
    public static final int remove_ad = 2131952790;
    public static final int remove_ad_ = 2131952791;
    public static final int rich_app_name = 2131952802;
    /**
     * The five richads_permission_ fields take 2131952803 to 2131952807.
     */
    public static final int richads_permission_app_settings = 2131952803;
    public static final int richads_permission_rationale_allow_sdcard_msg = 2131952804;
    public static final int richads_permission_rationale_allow_title = 2131952805;
    public static final int richads_permission_setting_msg = 2131952806;
    public static final int richads_permission_storage = 2131952807;
    public static final int right = 2131952808;
    public static final int right_on_top = 2131952809;
    public static final int rotate_angle = 2131952813;
    public static final int rotate_from_edge = 2131952814;
    public static final int rotate_layout_manager = 2131952815;
    /**
     * s1 to s7 are 2131952816 to 2131952822; the next field, scale_layout_manager, is 2131952844,
     * so the run ends at s7.
     */
    public static final int s1 = 2131952816;
    public static final int s2 = 2131952817;
    public static final int s3 = 2131952818;
    public static final int s4 = 2131952819;
    public static final int s5 = 2131952820;
    public static final int s6 = 2131952821;
    public static final int s7 = 2131952822;
    public static final int scale_layout_manager = 2131952844;
    public static final int screen = 2131952846;
    public static final int sdk_integration = 2131952847;
    public static final int sdk_integration_status = 2131952848;
    public static final int sdk_undefined = 2131952849;
    /**
     * search_hint is 2131952850; search_menu_title (2131952851) and the two searchview_ entries
     * (2131952853, 2131952854) are separate IDs.
     */
    public static final int search_hint = 2131952850;
    public static final int search_menu_title = 2131952851;
    public static final int searchbar_scrolling_view_behavior = 2131952852;
    public static final int searchview_clear_text_content_description = 2131952853;
    public static final int searchview_navigation_content_description = 2131952854;
    public static final int select_feedback = 2131952856;
    public static final int select_image = 2131952857;
    public static final int select_image_have_people = 2131952859;
    public static final int select_image_to_use = 2131952861;
    public static final int server_maintain = 2131952868;
    public static final int setting = 2131952870;
    public static final int setting_txt = 2131952871;
    public static final int settings = 2131952880;
    public static final int shape = 2131952885;
    public static final int side_sheet_accessibility_pane_title = 2131952892;
    public static final int side_sheet_behavior = 2131952893;
    /**
     * sign_in, sign_out and sign_up are 2131952894 to 2131952896; the order comes from the names,
     * not from any flow.
     */
    public static final int sign_in = 2131952894;
    public static final int sign_out = 2131952895;
    public static final int sign_up = 2131952896;
    public static final int size = 2131952897;
    public static final int skin_color = 2131952914;
    public static final int skip_ad_text = 2131952915;
    public static final int smile = 2131952920;
    public static final int smooth = 2131952921;
    public static final int soft_light = 2131952922;
    public static final int speed = 2131952926;
    public static final int start_ai_image_portrait = 2131952930;
    public static final int start_exactly_day_free_trial = 2131952931;
    public static final int start_my_free_trial_now = 2131952932;
    public static final int start_now = 2131952933;
    /**
     * status_bar_notification_info_overflow (2131952935) is one ID; the text it names is looked
     * up, so this int never carries a count.
     */
    public static final int status_bar_notification_info_overflow = 2131952935;
    public static final int store_name = 2131952939;
    public static final int style = 2131952940;
    public static final int submit = 2131952956;
    public static final int suggest_app_name = 2131952957;
    public static final int suggest_content = 2131952958;
    public static final int suggest_install_now = 2131952959;
    public static final int suggest_install_title = 2131952960;
    public static final int suggest_later = 2131952961;
    public static final int summary_collapsed_preference_list = 2131952962;
    public static final int sweetcamera_try_it_later = 2131952963;
    public static final int swipe_onboarding = 2131952964;
    public static final int system = 2131952965;
    /**
     * tcf_consent is 2131953002, 37 above system (2131952965); the offsets between have no field
     * here.
     */
    public static final int tcf_consent = 2131953002;
    public static final int text_loading_ads = 2131953016;
    public static final int thanks_users = 2131953028;
    public static final int thick = 2131953030;
    public static final int tilt = 2131953032;
    public static final int title_not_face = 2131953040;
    public static final int today = 2131953046;
    /**
     * toggle_auto_center through toggle_reverse_rotate take five consecutive IDs, 2131953047 to
     * 2131953051.
     */
    public static final int toggle_auto_center = 2131953047;
    public static final int toggle_bring_center_in_front = 2131953048;
    public static final int toggle_infinite = 2131953049;
    public static final int toggle_reverse = 2131953050;
    public static final int toggle_reverse_rotate = 2131953051;
    public static final int tooth = 2131953068;
    public static final int top = 2131953069;
    public static final int try_it_now = 2131953072;
    /**
     * Starts 113 consecutive tt_ IDs, 2131953073 to tt_web_title_default at 2131953185. tt_00_00
     * is a legal identifier because it starts with letters.
     */
    public static final int tt_00_00 = 2131953073;
    public static final int tt_ad_close_text = 2131953074;
    public static final int tt_ad_data_error = 2131953075;
    public static final int tt_ad_is_closed = 2131953076;
    public static final int tt_ad_logo_txt = 2131953077;
    public static final int tt_adslot_empty = 2131953078;
    public static final int tt_adslot_id_error = 2131953079;
    public static final int tt_adslot_size_empty = 2131953080;
    public static final int tt_app_empty = 2131953081;
    public static final int tt_banner_ad_load_image_error = 2131953082;
    public static final int tt_choose_language = 2131953083;
    public static final int tt_comment_num = 2131953084;
    public static final int tt_content_type = 2131953085;
    public static final int tt_count_down_view = 2131953086;
    public static final int tt_dislike_header_tv_back = 2131953087;
    public static final int tt_dislike_header_tv_title = 2131953088;
    public static final int tt_display_error = 2131953089;
    public static final int tt_error_access_method_pass = 2131953090;
    public static final int tt_error_ad_able_false_msg = 2131953091;
    public static final int tt_error_ad_type = 2131953092;
    public static final int tt_error_adtype_differ = 2131953093;
    public static final int tt_error_apk_sign_check_error = 2131953094;
    public static final int tt_error_bidding_type = 2131953095;
    public static final int tt_error_code_adcount_error = 2131953096;
    public static final int tt_error_code_click_event_error = 2131953097;
    public static final int tt_error_device_ip = 2131953098;
    public static final int tt_error_empty_content = 2131953099;
    public static final int tt_error_image_size = 2131953100;
    public static final int tt_error_interstitial_version = 2131953101;
    public static final int tt_error_media_id = 2131953102;
    public static final int tt_error_media_type = 2131953103;
    public static final int tt_error_new_register_limit = 2131953104;
    public static final int tt_error_origin_ad_error = 2131953105;
    public static final int tt_error_package_name = 2131953106;
    public static final int tt_error_redirect = 2131953107;
    public static final int tt_error_request_invalid = 2131953108;
    public static final int tt_error_slot_id_app_id_differ = 2131953109;
    public static final int tt_error_splash_ad_type = 2131953110;
    public static final int tt_error_union_os_error = 2131953111;
    public static final int tt_error_union_sdk_too_old = 2131953112;
    public static final int tt_error_unknow = 2131953113;
    public static final int tt_error_update_version = 2131953114;
    public static final int tt_error_verify_reward = 2131953115;
    public static final int tt_feedback_experience_text = 2131953116;
    public static final int tt_feedback_submit_text = 2131953117;
    public static final int tt_feedback_thank_text = 2131953118;
    /**
     * tt_frequent_call_erroe, tt_ror_code_show_event_error and tt_reder_ad_load_timeout are used
     * exactly as written; a reference spelled with the usual word does not compile.
     */
    public static final int tt_frequent_call_erroe = 2131953119;
    public static final int tt_full_screen_skip_tx = 2131953120;
    public static final int tt_init_setting_config_not_complete = 2131953121;
    public static final int tt_insert_ad_load_image_error = 2131953122;
    public static final int tt_lack_android_manifest_configuration = 2131953123;
    public static final int tt_load_creative_icon_error = 2131953124;
    public static final int tt_load_creative_icon_response_error = 2131953125;
    public static final int tt_loading_language = 2131953126;
    public static final int tt_logo_cn = 2131953127;
    public static final int tt_logo_en = 2131953128;
    public static final int tt_msgPlayable = 2131953129;
    public static final int tt_multiple_ad_indicator = 2131953130;
    /**
     * tt_negtiveBtnBtnText (2131953131), tt_negtive_txt (2131953132), tt_postiveBtnText
     * (2131953138), tt_postiveBtnTextPlayable (2131953139) and tt_postive_txt (2131953140) mix
     * camelCase and underscores; each is referenced exactly as declared.
     */
    public static final int tt_negtiveBtnBtnText = 2131953131;
    public static final int tt_negtive_txt = 2131953132;
    public static final int tt_net_error = 2131953133;
    public static final int tt_no_ad = 2131953134;
    public static final int tt_no_ad_parse = 2131953135;
    public static final int tt_no_network = 2131953136;
    public static final int tt_parse_fail = 2131953137;
    public static final int tt_postiveBtnText = 2131953138;
    public static final int tt_postiveBtnTextPlayable = 2131953139;
    public static final int tt_postive_txt = 2131953140;
    public static final int tt_privacy_title = 2131953141;
    public static final int tt_reder_ad_load_timeout = 2131953142;
    public static final int tt_render_diff_template_invalid = 2131953143;
    public static final int tt_render_fail_meta_invalid = 2131953144;
    public static final int tt_render_fail_template_parse_error = 2131953145;
    public static final int tt_render_fail_timeout = 2131953146;
    public static final int tt_render_fail_unknown = 2131953147;
    public static final int tt_render_main_template_invalid = 2131953148;
    public static final int tt_render_render_parse_error = 2131953149;
    public static final int tt_request_body_error = 2131953150;
    public static final int tt_request_pb_error = 2131953151;
    public static final int tt_reward_feedback = 2131953152;
    public static final int tt_reward_full_skip = 2131953153;
    public static final int tt_reward_msg = 2131953154;
    public static final int tt_reward_screen_skip_tx = 2131953155;
    public static final int tt_ror_code_show_event_error = 2131953156;
    public static final int tt_skip_ad_time_text = 2131953157;
    public static final int tt_slide_up_3d = 2131953158;
    public static final int tt_splash_ad_load_image_error = 2131953159;
    public static final int tt_splash_brush_mask_hint = 2131953160;
    public static final int tt_splash_brush_mask_title = 2131953161;
    public static final int tt_splash_cache_expired_error = 2131953162;
    public static final int tt_splash_cache_parse_error = 2131953163;
    public static final int tt_splash_default_click_shake = 2131953164;
    public static final int tt_splash_not_have_cache_error = 2131953165;
    public static final int tt_splash_rock_text = 2131953166;
    public static final int tt_splash_rock_top_text = 2131953167;
    public static final int tt_splash_wriggle_text = 2131953168;
    public static final int tt_splash_wriggle_top_text = 2131953169;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131953170;
    public static final int tt_suggestion_commit = 2131953171;
    public static final int tt_suggestion_description = 2131953172;
    public static final int tt_sys_error = 2131953173;
    public static final int tt_template_load_fail = 2131953174;
    public static final int tt_text_privacy_app_version = 2131953175;
    public static final int tt_text_privacy_development = 2131953176;
    public static final int tt_try_now = 2131953177;
    public static final int tt_video_bytesize = 2131953178;
    public static final int tt_video_dial_phone = 2131953179;
    public static final int tt_video_download_apk = 2131953180;
    public static final int tt_video_mobile_go_detail = 2131953181;
    public static final int tt_video_retry_des_txt = 2131953182;
    public static final int tt_video_without_wifi_tips = 2131953183;
    public static final int tt_wap_empty = 2131953184;
    public static final int tt_web_title_default = 2131953185;
    public static final int tutorial_dialog_title = 2131953186;
    /**
     * The txt_ entries start at 2131953208, 22 above tutorial_dialog_title (2131953186), and
     * continue with gaps, such as 2131953209 between this field and txt_about (2131953210).
     */
    public static final int txt_3_ngay_dung_thu = 2131953208;
    public static final int txt_about = 2131953210;
    public static final int txt_about_app = 2131953211;
    public static final int txt_add_sticker = 2131953213;
    public static final int txt_advance = 2131953214;
    public static final int txt_affter_month = 2131953215;
    public static final int txt_affter_week = 2131953216;
    public static final int txt_after = 2131953217;
    public static final int txt_ai_feature = 2131953218;
    public static final int txt_all = 2131953219;
    public static final int txt_all_app = 2131953220;
    public static final int txt_all_rights_reserved = 2131953221;
    public static final int txt_analyzing_image = 2131953222;
    public static final int txt_arts_premium = 2131953223;
    public static final int txt_ask_exit_des = 2131953224;
    public static final int txt_ask_exit_title = 2131953225;
    public static final int txt_avatar_retake = 2131953227;
    public static final int txt_baby_predict = 2131953228;
    public static final int txt_background = 2131953229;
    public static final int txt_bad_photo_des = 2131953230;
    public static final int txt_bad_photo_title = 2131953231;
    public static final int txt_bai_bien = 2131953232;
    public static final int txt_bao_tri = 2131953234;
    public static final int txt_beautiful = 2131953235;
    public static final int txt_before = 2131953236;
    public static final int txt_bien_quang_cao = 2131953237;
    public static final int txt_bill_forever = 2131953238;
    public static final int txt_boy = 2131953241;
    /**
     * Eight consecutive txt_btn_ IDs run from 2131953243 to txt_btn_yearly at 2131953250;
     * txt_btn_remove_ad and txt_btn_remove_ads are separate entries one apart.
     */
    public static final int txt_btn_1month = 2131953243;
    public static final int txt_btn_1monthly = 2131953244;
    public static final int txt_btn_1week = 2131953245;
    public static final int txt_btn_3day = 2131953246;
    public static final int txt_btn_forever = 2131953247;
    public static final int txt_btn_remove_ad = 2131953248;
    public static final int txt_btn_remove_ads = 2131953249;
    public static final int txt_btn_yearly = 2131953250;
    /**
     * txt_cancle is 2131953253 and must be written as declared.
     */
    public static final int txt_cancle = 2131953253;
    public static final int txt_change_save_path = 2131953256;
    public static final int txt_change_sky_des = 2131953258;
    public static final int txt_change_sky_now = 2131953259;
    public static final int txt_choose_image_have_face = 2131953261;
    public static final int txt_choose_ratio = 2131953262;
    public static final int txt_collage = 2131953263;
    public static final int txt_collection = 2131953264;
    public static final int txt_communicate = 2131953265;
    public static final int txt_confirm_save_des = 2131953266;
    public static final int txt_confirm_save_title = 2131953267;
    public static final int txt_congratulation = 2131953268;
    public static final int txt_contact_cooperation = 2131953269;
    public static final int txt_contact_us = 2131953270;
    /**
     * Ten consecutive txt_content_*_premium IDs run from 2131953271 to txt_content_splash_premium
     * at 2131953280, in name order of their middle word.
     */
    public static final int txt_content_auto_filter_premium = 2131953271;
    public static final int txt_content_blur_premium = 2131953272;
    public static final int txt_content_double_premium = 2131953273;
    public static final int txt_content_drip_premium = 2131953274;
    public static final int txt_content_mirror_premium = 2131953275;
    public static final int txt_content_motion_premium = 2131953276;
    public static final int txt_content_portrait_premium = 2131953277;
    public static final int txt_content_sky_premium = 2131953278;
    public static final int txt_content_spiral_premium = 2131953279;
    public static final int txt_content_splash_premium = 2131953280;
    public static final int txt_continue = 2131953281;
    public static final int txt_continue_edit = 2131953282;
    public static final int txt_continues_edit = 2131953283;
    public static final int txt_copyright_2021 = 2131953284;
    public static final int txt_create_picture = 2131953285;
    public static final int txt_creating = 2131953286;
    public static final int txt_cut_out = 2131953287;
    public static final int txt_cut_out_content = 2131953288;
    public static final int txt_dad = 2131953289;
    public static final int txt_dad_photo = 2131953290;
    public static final int txt_deal = 2131953291;
    public static final int txt_default_des = 2131953292;
    public static final int txt_des_success_premium = 2131953295;
    public static final int txt_dialog_premium_notice = 2131953296;
    public static final int txt_discover_more = 2131953299;
    public static final int txt_do_an = 2131953300;
    public static final int txt_done = 2131953301;
    public static final int txt_dong_vat = 2131953302;
    public static final int txt_drawing_image = 2131953304;
    public static final int txt_drip_effect = 2131953305;
    public static final int txt_drip_premium = 2131953306;
    public static final int txt_du_lich = 2131953307;
    public static final int txt_em_be = 2131953308;
    public static final int txt_empty_top_apps_des = 2131953309;
    public static final int txt_empty_top_apps_title = 2131953310;
    public static final int txt_every_month = 2131953311;
    public static final int txt_every_week = 2131953312;
    public static final int txt_face_editor_2 = 2131953314;
    public static final int txt_feature_body = 2131953317;
    public static final int txt_feature_change_clothes = 2131953318;
    public static final int txt_feature_face = 2131953319;
    public static final int txt_feature_next = 2131953320;
    public static final int txt_feature_start = 2131953321;
    public static final int txt_feed_back = 2131953322;
    public static final int txt_filter_effect = 2131953325;
    public static final int txt_for_every_one = 2131953328;
    public static final int txt_forever = 2131953329;
    public static final int txt_frames = 2131953330;
    public static final int txt_gallery = 2131953331;
    public static final int txt_gallery_empty = 2131953332;
    public static final int txt_get_pro = 2131953336;
    public static final int txt_get_start = 2131953337;
    public static final int txt_girl = 2131953338;
    public static final int txt_glitch = 2131953339;
    public static final int txt_go_premium = 2131953340;
    public static final int txt_good_photo_des = 2131953341;
    public static final int txt_good_photo_title = 2131953342;
    public static final int txt_hair_style = 2131953345;
    public static final int txt_halloween = 2131953346;
    public static final int txt_hoa = 2131953347;
    /**
     * The identifier contains a non-ASCII letter, legal in Java, so the source must be read in the
     * encoding it was saved in (for example javac -encoding UTF-8); read otherwise, this line
     * fails to compile or yields another name. Its value 2131953348 is txt_hoa plus 1 only through
     * name order.
     */
    public static final int txt_hoa_hồng = 2131953348;
    public static final int txt_home = 2131953349;
    public static final int txt_how_to_choose_photo = 2131953350;
    public static final int txt_inprogress = 2131953351;
    public static final int txt_keep_hair = 2131953352;
    public static final int txt_keep_pose = 2131953353;
    public static final int txt_ket_hon = 2131953354;
    public static final int txt_keyword_contain_block_content = 2131953355;
    public static final int txt_khac = 2131953356;
    public static final int txt_khong_gian = 2131953357;
    public static final int txt_khung = 2131953358;
    public static final int txt_language = 2131953359;
    public static final int txt_leave = 2131953360;
    public static final int txt_lets_get_it = 2131953361;
    public static final int txt_limited_api_request = 2131953362;
    public static final int txt_love = 2131953363;
    public static final int txt_main_change_bg = 2131953364;
    public static final int txt_main_filter = 2131953365;
    public static final int txt_main_makeup = 2131953366;
    public static final int txt_main_text_1 = 2131953367;
    public static final int txt_main_text_2 = 2131953368;
    public static final int txt_manager_payment = 2131953370;
    public static final int txt_men = 2131953371;
    public static final int txt_menu_about = 2131953372;
    public static final int txt_menu_feed_back = 2131953373;
    public static final int txt_menu_rate = 2131953374;
    public static final int txt_menu_setting = 2131953375;
    public static final int txt_message_feed_back = 2131953376;
    public static final int txt_mirror_effect = 2131953378;
    public static final int txt_mom = 2131953379;
    public static final int txt_mom_photo = 2131953380;
    /**
     * Seven consecutive txt_money_ IDs run from 2131953381 to txt_money_yearly at 2131953387. The
     * numbers are resource IDs, not prices; any amount comes from the text looked up.
     */
    public static final int txt_money_3ngay = 2131953381;
    public static final int txt_money_forever = 2131953382;
    public static final int txt_money_month = 2131953383;
    public static final int txt_money_per_month = 2131953384;
    public static final int txt_money_remove_ad = 2131953385;
    public static final int txt_money_week = 2131953386;
    public static final int txt_money_yearly = 2131953387;
    public static final int txt_more_tools = 2131953388;
    public static final int txt_motion = 2131953389;
    public static final int txt_motion_effect = 2131953390;
    public static final int txt_motion_premium = 2131953391;
    public static final int txt_mua_thu = 2131953392;
    public static final int txt_nature_transfer = 2131953393;
    public static final int txt_need_per = 2131953394;
    public static final int txt_neon_premium = 2131953395;
    public static final int txt_new_effect_week = 2131953396;
    public static final int txt_new_path = 2131953398;
    public static final int txt_nghe_thuat = 2131953399;
    public static final int txt_noel = 2131953401;
    public static final int txt_note_internet = 2131953402;
    public static final int txt_note_permission = 2131953403;
    public static final int txt_note_premium_member = 2131953404;
    public static final int txt_overlay_premium = 2131953411;
    public static final int txt_path_default = 2131953412;
    public static final int txt_pay_yearly = 2131953413;
    public static final int txt_perfect_body = 2131953414;
    public static final int txt_permission = 2131953415;
    public static final int txt_permission_file = 2131953416;
    public static final int txt_permission_notify = 2131953417;
    public static final int txt_phim = 2131953419;
    public static final int txt_phong_cach = 2131953420;
    public static final int txt_photo_editor = 2131953421;
    public static final int txt_pic_sew = 2131953422;
    public static final int txt_pick_a_layout = 2131953423;
    public static final int txt_pip = 2131953424;
    public static final int txt_pixlab_premium = 2131953425;
    public static final int txt_policy = 2131953426;
    public static final int txt_portrai_ai = 2131953427;
    public static final int txt_premium = 2131953428;
    public static final int txt_premium_des = 2131953429;
    public static final int txt_premium_member = 2131953430;
    public static final int txt_premium_notice_normal = 2131953431;
    public static final int txt_premium_notice_pro = 2131953432;
    /**
     * txt_price_per_month, txt_price_per_week and txt_price_per_year take 2131953433 to
     * 2131953435, so month sits below week by name order.
     */
    public static final int txt_price_per_month = 2131953433;
    public static final int txt_price_per_week = 2131953434;
    public static final int txt_price_per_year = 2131953435;
    public static final int txt_quick_edit = 2131953436;
    /**
     * Twelve consecutive txt_rate_ IDs run from 2131953437 to txt_rate_title at 2131953448, and
     * the four txt_rating_ fields continue at 2131953449 to 2131953452; the two prefixes are
     * separate entries despite adjacent numbers.
     */
    public static final int txt_rate_awesome = 2131953437;
    public static final int txt_rate_bad = 2131953438;
    public static final int txt_rate_cancel = 2131953439;
    public static final int txt_rate_des = 2131953440;
    public static final int txt_rate_good = 2131953441;
    public static final int txt_rate_hint_feedback = 2131953442;
    public static final int txt_rate_later = 2131953443;
    public static final int txt_rate_okay = 2131953444;
    public static final int txt_rate_send = 2131953445;
    public static final int txt_rate_submit = 2131953446;
    public static final int txt_rate_terrible = 2131953447;
    public static final int txt_rate_title = 2131953448;
    public static final int txt_rating_5star = 2131953449;
    public static final int txt_rating_des = 2131953450;
    public static final int txt_rating_thanks = 2131953451;
    public static final int txt_rating_title = 2131953452;
    public static final int txt_re_create = 2131953454;
    public static final int txt_remove_ad = 2131953455;
    public static final int txt_remove_ad_notice = 2131953456;
    public static final int txt_remove_ads = 2131953457;
    public static final int txt_replace = 2131953460;
    public static final int txt_report = 2131953461;
    public static final int txt_report_des = 2131953462;
    public static final int txt_reshape_body = 2131953464;
    public static final int txt_reshape_body_title = 2131953465;
    public static final int txt_restore_premium = 2131953466;
    public static final int txt_sach = 2131953467;
    public static final int txt_sau_3ngay = 2131953468;
    /**
     * txt_save (2131953469), dalrezo_photo_save (2131951882) and mtrl_picker_save (2131952602) are
     * separate save labels; 2131953470 between txt_save and txt_save_high has no field here.
     */
    public static final int txt_save = 2131953469;
    public static final int txt_save_high = 2131953471;
    public static final int txt_save_normal = 2131953472;
    public static final int txt_save_path = 2131953473;
    public static final int txt_save_premium_des = 2131953474;
    public static final int txt_school = 2131953476;
    public static final int txt_see_all = 2131953477;
    public static final int txt_select_feature = 2131953479;
    public static final int txt_select_language = 2131953480;
    public static final int txt_send = 2131953481;
    public static final int txt_share = 2131953484;
    public static final int txt_share_imgae = 2131953486;
    public static final int txt_sketch_to_image = 2131953488;
    public static final int txt_skin = 2131953489;
    public static final int txt_skip = 2131953490;
    public static final int txt_sky = 2131953491;
    public static final int txt_slim_face = 2131953492;
    /**
     * txt_speed_up_x3 (2131953494) and txt_speed_up_x3_2 (2131953495) are distinct IDs despite the
     * shared start.
     */
    public static final int txt_speed_up_x3 = 2131953494;
    public static final int txt_speed_up_x3_2 = 2131953495;
    public static final int txt_spiral_effect = 2131953496;
    public static final int txt_splash = 2131953497;
    public static final int txt_splash_premium = 2131953498;
    public static final int txt_start_trial = 2131953500;
    public static final int txt_sticker = 2131953501;
    public static final int txt_sticker_content = 2131953502;
    public static final int txt_subcription = 2131953503;
    public static final int txt_tap_tri = 2131953504;
    public static final int txt_term_sevice = 2131953505;
    public static final int txt_thay_doi_khung = 2131953506;
    public static final int txt_then = 2131953507;
    public static final int txt_thien_nhien = 2131953508;
    public static final int txt_thoi_trang = 2131953509;
    public static final int txt_time_tunnel = 2131953510;
    public static final int txt_title_dialog_save_sticker = 2131953511;
    public static final int txt_title_setting = 2131953514;
    public static final int txt_title_setting2 = 2131953515;
    public static final int txt_title_setting_is_pro = 2131953516;
    public static final int txt_title_success_premium = 2131953517;
    public static final int txt_toast_error = 2131953518;
    public static final int txt_top_app = 2131953519;
    public static final int txt_top_function = 2131953520;
    public static final int txt_trai_tim = 2131953521;
    public static final int txt_trial_premium_1 = 2131953522;
    public static final int txt_trial_premium_month = 2131953523;
    public static final int txt_trial_premium_year = 2131953524;
    public static final int txt_try_now = 2131953526;
    public static final int txt_unique_color = 2131953529;
    public static final int txt_update_app = 2131953530;
    public static final int txt_upgrade_now = 2131953531;
    public static final int txt_upgrade_plus = 2131953532;
    public static final int txt_upload_photo = 2131953533;
    public static final int txt_ur_collection = 2131953534;
    public static final int txt_view_all = 2131953535;
    public static final int txt_vui_nhon = 2131953536;
    /**
     * txt_watch_video (2131953537), txt_watch_video2 (2131953538), txt_watch_video_high
     * (2131953539), watch_an_ads (2131953583) and watch_video (2131953584) are five IDs;
     * txt_watch_video2 and txt_watch_video_high differ in more than a suffix digit.
     */
    public static final int txt_watch_video = 2131953537;
    public static final int txt_watch_video2 = 2131953538;
    public static final int txt_watch_video_high = 2131953539;
    public static final int txt_wing = 2131953540;
    public static final int txt_wings_premium = 2131953541;
    public static final int txt_yearly = 2131953542;
    public static final int type_continues = 2131953544;
    public static final int type_remove_bg = 2131953545;
    public static final int updating = 2131953555;
    public static final int upper_app_name = 2131953556;
    public static final int user_privacy = 2131953558;
    /**
     * v7_preference_off (2131953559) and v7_preference_on (2131953560) are adjacent, with off
     * first by name order; code must not assume on has the lower ID.
     */
    public static final int v7_preference_off = 2131953559;
    public static final int v7_preference_on = 2131953560;
    public static final int v_thin = 2131953561;
    public static final int very_bad = 2131953564;
    public static final int very_good = 2131953565;
    public static final int waist = 2131953569;
    public static final int wait_aminute = 2131953570;
    /**
     * wait_btn_high_rewards (2131953571) and wait_btn_text_rewards2 (2131953572) are consecutive;
     * 2131953573 to 2131953582 have no field here before watch_an_ads.
     */
    public static final int wait_btn_high_rewards = 2131953571;
    public static final int wait_btn_text_rewards2 = 2131953572;
    public static final int watch_an_ads = 2131953583;
    public static final int watch_video = 2131953584;
    public static final int watermark_label_prefix = 2131953585;
    public static final int weekly_txt = 2131953586;
    public static final int width = 2131953591;
    /**
     * yandex_mobileads_age_restricted_user (2131953593) and age_restricted_user (2131951685) are
     * different IDs; the three yandex_mobileads_ fields take 2131953593 to 2131953595.
     */
    public static final int yandex_mobileads_age_restricted_user = 2131953593;
    public static final int yandex_mobileads_automatic_sdk_initialization = 2131953594;
    public static final int yandex_mobileads_enable_logging = 2131953595;
    /**
     * yes (2131953597) and yesterday (2131953598) are adjacent only by name order; 2131953596 has
     * no field here.
     */
    public static final int yes = 2131953597;
    public static final int yesterday = 2131953598;
    /**
     * Highest value in the class: 2131953599 is 0x7F1307BF, offset 1983 (0x7BF) above AI, well
     * inside the 16-bit entry part, so every field fits in the same 0x7F13 upper half.
     */
    public static final int z_alignment = 2131953599;
}
