/*
 * Holds the integer IDs for string resources, one public static final int per string, with nothing
 * else in the file. Each name is a string key, and its value is the ID that a lookup such as
 * Android's Context.getString(int) takes. Every value falls in the range beginning at 0x7f110000,
 * which is 2131820544, and values rise with name order all the way down. The class has no methods
 * or state, so nothing depends on call order.
 */
package com.bytedance.gromore;

/**
 * A top-level class whose name contains a dollar sign has the same binary name as a nested class
 * string inside a class R in this package, so the two cannot both exist here. It declares no
 * constructor, so Java gives it a public no-argument one, although no instance state exists to
 * use.
 */
public final class R$string {
    /**
     * Because each field is a static final int set from a constant expression, javac copies the
     * value into every class that reads it. Changing a number here has no effect on callers until
     * they are recompiled.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    /**
     * The hex IDs from here to abc_toolbar_collapse_description rise by exactly one each, from
     * 0x7f110000 to 0x7f11001a, so within this run a name's position matches its offset.
     */
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * The run skips 0x7f11001b: abc_toolbar_collapse_description is 0x7f11001a and this is
     * 0x7f11001c. IDs are therefore not contiguous, and code must not find a neighbouring string
     * by adding one to an ID.
     */
    public static final int app_name = 0x7f11001c;
    /**
     * From here on the values are written in decimal but belong to the same range. For example,
     * 2131820953 minus 2131820544 is 409, or 0x199, so this ID equals 0x7f110199.
     */
    public static final int live_in_loading = 2131820953;
    public static final int live_in_loading_failed = 2131820954;
    /**
     * Another gap sits between this ID and the two above. 2131821113 is 0x7f110239, while
     * live_in_loading_failed is 0x7f11019a, so many offsets between them have no constant in this
     * class.
     */
    public static final int search_menu_title = 2131821113;
    /**
     * 2131821226 is 0x7f1102aa, the last ID before the unbroken tt_ run that starts four values
     * later.
     */
    public static final int status_bar_notification_info_overflow = 2131821226;
    /**
     * From here to tt_will_play every ID is one more than the one above. There are 171 constants,
     * from 2131821231 (0x7f1102af) to 2131821401, a span of 170.
     */
    public static final int tt_00_00 = 2131821231;
    public static final int tt_ad = 2131821232;
    public static final int tt_ad_logo_txt = 2131821233;
    public static final int tt_agg_page_close = 2131821234;
    public static final int tt_app_name = 2131821235;
    public static final int tt_app_privacy_dialog_title = 2131821236;
    /**
     * A lookup with any of these IDs only succeeds if the app's compiled resource table holds an
     * entry with that exact number. Otherwise Android's Resources.getString throws
     * Resources.NotFoundException, so a value edited by hand without a matching resource fails
     * when it is read, not at build time.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131821237;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131821238;
    public static final int tt_appdownloader_button_start_now = 2131821239;
    /**
     * A string resource may hold format placeholders, but this constant is only an int and carries
     * nothing about the arguments. Whatever a caller passes to getString(int, Object...) must be
     * checked against the resource text itself.
     */
    public static final int tt_appdownloader_download_percent = 2131821240;
    public static final int tt_appdownloader_download_remaining = 2131821241;
    public static final int tt_appdownloader_download_unknown_title = 2131821242;
    public static final int tt_appdownloader_duration_hours = 2131821243;
    public static final int tt_appdownloader_duration_minutes = 2131821244;
    public static final int tt_appdownloader_duration_seconds = 2131821245;
    public static final int tt_appdownloader_jump_unknown_source = 2131821246;
    public static final int tt_appdownloader_label_cancel = 2131821247;
    public static final int tt_appdownloader_label_cancel_directly = 2131821248;
    public static final int tt_appdownloader_label_ok = 2131821249;
    public static final int tt_appdownloader_label_reserve_wifi = 2131821250;
    /**
     * The tt_appdownloader_notification_ constants run in alphabetical order from here to
     * tt_appdownloader_notification_waiting_download_complete_handler. Their IDs rise by one with
     * each name, 2131821251 through 2131821279.
     */
    public static final int tt_appdownloader_notification_download = 2131821251;
    public static final int tt_appdownloader_notification_download_complete_open = 2131821252;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131821253;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131821254;
    public static final int tt_appdownloader_notification_download_continue = 2131821255;
    public static final int tt_appdownloader_notification_download_delete = 2131821256;
    public static final int tt_appdownloader_notification_download_failed = 2131821257;
    public static final int tt_appdownloader_notification_download_install = 2131821258;
    public static final int tt_appdownloader_notification_download_open = 2131821259;
    public static final int tt_appdownloader_notification_download_pause = 2131821260;
    public static final int tt_appdownloader_notification_download_restart = 2131821261;
    public static final int tt_appdownloader_notification_download_resume = 2131821262;
    public static final int tt_appdownloader_notification_download_space_failed = 2131821263;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131821264;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821265;
    public static final int tt_appdownloader_notification_downloading = 2131821266;
    public static final int tt_appdownloader_notification_install_finished_open = 2131821267;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131821268;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821269;
    public static final int tt_appdownloader_notification_no_internet_error = 2131821270;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821271;
    public static final int tt_appdownloader_notification_paused_in_background = 2131821272;
    public static final int tt_appdownloader_notification_pausing = 2131821273;
    public static final int tt_appdownloader_notification_prepare = 2131821274;
    public static final int tt_appdownloader_notification_request_btn_no = 2131821275;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131821276;
    public static final int tt_appdownloader_notification_request_message = 2131821277;
    public static final int tt_appdownloader_notification_request_title = 2131821278;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821279;
    public static final int tt_appdownloader_resume_in_wifi = 2131821280;
    public static final int tt_appdownloader_tip = 2131821281;
    public static final int tt_appdownloader_wifi_recommended_body = 2131821282;
    public static final int tt_appdownloader_wifi_recommended_title = 2131821283;
    public static final int tt_appdownloader_wifi_required_body = 2131821284;
    public static final int tt_appdownloader_wifi_required_title = 2131821285;
    public static final int tt_application_detail = 2131821286;
    public static final int tt_auto_play_cancel_text = 2131821287;
    public static final int tt_cancel = 2131821288;
    public static final int tt_change_other = 2131821289;
    public static final int tt_click_replay = 2131821290;
    /**
     * tt_comment_num and tt_comment_num_backup are separate IDs, 2131821291 and 2131821292, so
     * choosing one never resolves to the other.
     */
    public static final int tt_comment_num = 2131821291;
    public static final int tt_comment_num_backup = 2131821292;
    public static final int tt_comment_score = 2131821293;
    public static final int tt_common_download_app_detail = 2131821294;
    public static final int tt_common_download_app_privacy = 2131821295;
    public static final int tt_common_download_cancel = 2131821296;
    public static final int tt_confirm_download = 2131821297;
    public static final int tt_confirm_download_have_app_name = 2131821298;
    public static final int tt_dislike_comment_hint = 2131821299;
    public static final int tt_dislike_feedback_repeat = 2131821300;
    public static final int tt_dislike_feedback_success = 2131821301;
    public static final int tt_dislike_header_tv_back = 2131821302;
    public static final int tt_dislike_header_tv_title = 2131821303;
    public static final int tt_dislike_other_suggest = 2131821304;
    public static final int tt_dislike_other_suggest_out = 2131821305;
    public static final int tt_dislike_submit = 2131821306;
    public static final int tt_download = 2131821307;
    public static final int tt_download_finish = 2131821308;
    public static final int tt_ecomm_page_reward_acquire = 2131821309;
    public static final int tt_ecomm_page_reward_slide_tip = 2131821310;
    public static final int tt_ecomm_page_reward_tip = 2131821311;
    public static final int tt_ensure_exit = 2131821312;
    public static final int tt_feedback = 2131821313;
    public static final int tt_full_screen_skip_tx = 2131821314;
    public static final int tt_image_download_apk = 2131821315;
    public static final int tt_install = 2131821316;
    public static final int tt_label_cancel = 2131821317;
    public static final int tt_label_ok = 2131821318;
    public static final int tt_live_back_btn = 2131821319;
    public static final int tt_live_fans_text = 2131821320;
    public static final int tt_live_feed_btn = 2131821321;
    public static final int tt_live_feed_logo = 2131821322;
    public static final int tt_live_finish = 2131821323;
    public static final int tt_live_full_reward_btn = 2131821324;
    public static final int tt_live_loading_btn = 2131821325;
    public static final int tt_live_loading_text = 2131821326;
    public static final int tt_live_watch_text = 2131821327;
    public static final int tt_logo_cn = 2131821328;
    public static final int tt_logo_en = 2131821329;
    /**
     * The tt_mediation_ group spans 2131821330 to 2131821341. Its permission-description keys
     * share suffixes with the tt_request_permission_descript_ keys further down but have different
     * IDs, so the two sets are not interchangeable.
     */
    public static final int tt_mediation_format_adapter_name = 2131821330;
    public static final int tt_mediation_format_error_msg = 2131821331;
    public static final int tt_mediation_format_no_ad_error_msg = 2131821332;
    public static final int tt_mediation_format_setting_error_msg = 2131821333;
    public static final int tt_mediation_format_show_success_msg = 2131821334;
    public static final int tt_mediation_format_success_msg = 2131821335;
    public static final int tt_mediation_label_cancel = 2131821336;
    public static final int tt_mediation_label_ok = 2131821337;
    public static final int tt_mediation_permission_denied = 2131821338;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131821339;
    public static final int tt_mediation_request_permission_descript_location = 2131821340;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821341;
    /**
     * Sorting puts tt_no_network right after the tt_mediation_ keys, and its ID is 2131821342, one
     * past tt_mediation_request_permission_descript_read_phone_state.
     */
    public static final int tt_no_network = 2131821342;
    public static final int tt_open_app_detail_developer = 2131821343;
    public static final int tt_open_app_detail_privacy = 2131821344;
    public static final int tt_open_app_detail_privacy_list = 2131821345;
    public static final int tt_open_app_name = 2131821346;
    public static final int tt_open_app_version = 2131821347;
    public static final int tt_open_landing_page_app_name = 2131821348;
    public static final int tt_permission_denied = 2131821349;
    public static final int tt_permission_list = 2131821350;
    public static final int tt_privacy_back = 2131821351;
    public static final int tt_privacy_policy = 2131821352;
    public static final int tt_privacy_start_download = 2131821353;
    public static final int tt_quit = 2131821354;
    /**
     * These three IDs, 2131821355 to 2131821357, follow the same suffix order as the mediation
     * trio at 2131821339 to 2131821341. The offset between matching entries is exactly 16.
     */
    public static final int tt_request_permission_descript_external_storage = 2131821355;
    public static final int tt_request_permission_descript_location = 2131821356;
    public static final int tt_request_permission_descript_read_phone_state = 2131821357;
    public static final int tt_retain_tips_message = 2131821358;
    public static final int tt_reward_auto_jump_live = 2131821359;
    public static final int tt_reward_empty = 2131821360;
    public static final int tt_reward_feedback = 2131821361;
    /**
     * Names that share a prefix stay grouped because IDs follow alphabetical order. The tt_reward_
     * keys here run unbroken from 2131821359 to 2131821370.
     */
    public static final int tt_reward_full_skip_count_down = 2131821362;
    public static final int tt_reward_live_dialog_btn_text = 2131821363;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821364;
    public static final int tt_reward_live_dialog_cancel_text = 2131821365;
    public static final int tt_reward_live_grant = 2131821366;
    public static final int tt_reward_screen_skip_tx = 2131821367;
    public static final int tt_reward_slip_up_lp_tip = 2131821368;
    public static final int tt_reward_slip_up_tip = 2131821369;
    public static final int tt_reward_slip_up_tip2 = 2131821370;
    /**
     * tt_slide_up_3d, at 2131821371, sorts between tt_reward_slip_up_tip2 and the tt_splash_
     * group. Its ID is one more than the last reward key.
     */
    public static final int tt_slide_up_3d = 2131821371;
    public static final int tt_splash_backup_ad_btn = 2131821372;
    public static final int tt_splash_backup_ad_title = 2131821373;
    public static final int tt_splash_brush_mask_hint = 2131821374;
    public static final int tt_splash_brush_mask_title = 2131821375;
    public static final int tt_splash_click_bar_text = 2131821376;
    public static final int tt_splash_default_click_shake = 2131821377;
    public static final int tt_splash_rock_desc = 2131821378;
    public static final int tt_splash_rock_text = 2131821379;
    public static final int tt_splash_rock_top = 2131821380;
    public static final int tt_splash_rock_top_text = 2131821381;
    public static final int tt_splash_skip_tv_text = 2131821382;
    public static final int tt_splash_wriggle_text = 2131821383;
    public static final int tt_splash_wriggle_top_text = 2131821384;
    /**
     * This key differs from tt_splash_wriggle_top_text only by its suffix. It has its own ID,
     * 2131821385, one higher, so the two resolve independently.
     */
    public static final int tt_splash_wriggle_top_text_style_17 = 2131821385;
    public static final int tt_text_privacy_app_version = 2131821386;
    public static final int tt_text_privacy_development = 2131821387;
    public static final int tt_tip = 2131821388;
    public static final int tt_unlike = 2131821389;
    /**
     * The three bytesize keys, 2131821390 to 2131821392, sort with uppercase suffixes after the
     * bare name, following the same ordering that sets the IDs.
     */
    public static final int tt_video_bytesize = 2131821390;
    public static final int tt_video_bytesize_M = 2131821391;
    public static final int tt_video_bytesize_MB = 2131821392;
    public static final int tt_video_continue_play = 2131821393;
    public static final int tt_video_dial_phone = 2131821394;
    public static final int tt_video_dial_replay = 2131821395;
    public static final int tt_video_download_apk = 2131821396;
    public static final int tt_video_mobile_go_detail = 2131821397;
    public static final int tt_video_retry_des_txt = 2131821398;
    public static final int tt_video_without_wifi_tips = 2131821399;
    /**
     * The second-to-last ID in the range is 2131821400, or 0x7f110358.
     */
    public static final int tt_web_title_default = 2131821400;
    /**
     * The highest ID here is 2131821401, or 0x7f110359. It is 857 past 0x7f110000, even though the
     * class declares far fewer than 858 constants, because of the gaps noted above.
     */
    public static final int tt_will_play = 2131821401;
}
