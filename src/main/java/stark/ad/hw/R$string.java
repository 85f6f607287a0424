/*
 * Holds 313 named int constants so that other code can refer to each number by name instead of
 * writing it out. The class does nothing at run time beyond holding these values. Each field is a
 * static final int with a constant initializer, so the compiler copies the value into every class
 * that reads it. Changing a number here has no effect on those classes until they are recompiled
 * too.
 */
package stark.ad.hw;

/**
 * The class is final and every member is static, so there is no instance state and nothing to
 * override. Every field shares the upper sixteen bits 0x7f13, and the values rise strictly in
 * declaration order, which is also the alphabetical order of the names. Because the fields are
 * compile-time constants, they can serve as case labels. Any new field must get a value no other
 * field has: two equal constants as case labels in one switch fail to compile, and code comparing
 * the two names could not tell them apart.
 */
public final class R$string {

  /**
   * Worked conversion for reading the values in decimal: 0x7f130007 is 127 × 16777216 + 19 × 65536
   * + 7 = 2130706432 + 1245184 + 7 = 2131951623. The abc_ run from here to
   * abc_toolbar_collapse_description has no gaps: 0x7f130021 − 0x7f130007 = 0x1a = 26, plus one
   * gives exactly the 27 fields declared, so each name is one above the one before it.
   */
  public static final int abc_action_bar_home_description = 0x7f130007;
  public static final int abc_action_bar_up_description = 0x7f130008;
  public static final int abc_action_menu_overflow_description = 0x7f130009;
  public static final int abc_action_mode_done = 0x7f13000a;
  public static final int abc_activity_chooser_view_see_all = 0x7f13000b;
  public static final int abc_activitychooserview_choose_application = 0x7f13000c;
  public static final int abc_capital_off = 0x7f13000d;
  public static final int abc_capital_on = 0x7f13000e;
  public static final int abc_menu_alt_shortcut_label = 0x7f13000f;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f130010;
  public static final int abc_menu_delete_shortcut_label = 0x7f130011;
  public static final int abc_menu_enter_shortcut_label = 0x7f130012;
  public static final int abc_menu_function_shortcut_label = 0x7f130013;
  public static final int abc_menu_meta_shortcut_label = 0x7f130014;
  public static final int abc_menu_shift_shortcut_label = 0x7f130015;
  public static final int abc_menu_space_shortcut_label = 0x7f130016;
  public static final int abc_menu_sym_shortcut_label = 0x7f130017;
  public static final int abc_prepend_shortcut_label = 0x7f130018;
  public static final int abc_search_hint = 0x7f130019;
  public static final int abc_searchview_description_clear = 0x7f13001a;
  public static final int abc_searchview_description_query = 0x7f13001b;
  public static final int abc_searchview_description_search = 0x7f13001c;
  public static final int abc_searchview_description_submit = 0x7f13001d;
  public static final int abc_searchview_description_voice = 0x7f13001e;
  public static final int abc_shareactionprovider_share_with = 0x7f13001f;
  public static final int abc_shareactionprovider_share_with_application = 0x7f130020;
  public static final int abc_toolbar_collapse_description = 0x7f130021;
  /**
   * The values jump here from 0x7f130021 to 0x7f1300e9, and the next field skips 0x7f1300ea. No
   * field in this class holds the skipped values, so code that loops over a numeric range must not
   * assume that every number in it belongs to a name here.
   */
  public static final int app_name = 0x7f1300e9;
  public static final int appbar_scrolling_view_behavior = 0x7f1300eb;
  public static final int bottom_sheet_behavior = 0x7f130116;
  public static final int bottomsheet_action_expand_halfway = 0x7f130117;
  /**
   * The four brvah_ fields take 0x7f130119 to 0x7f13011c without a break. No field here holds
   * 0x7f130118, the value between bottomsheet_action_expand_halfway and this run.
   */
  public static final int brvah_load_complete = 0x7f130119;
  public static final int brvah_load_end = 0x7f13011a;
  public static final int brvah_load_failed = 0x7f13011b;
  public static final int brvah_loading = 0x7f13011c;
  /**
   * The three character_counter_ fields run 0x7f130142 to 0x7f130144. The fields after them sit
   * far apart, at 0x7f13014c and 0x7f130175, so consecutive names are not reliably consecutive
   * numbers.
   */
  public static final int character_counter_content_description = 0x7f130142;
  public static final int character_counter_overflowed_content_description = 0x7f130143;
  public static final int character_counter_pattern = 0x7f130144;
  public static final int chip_text = 0x7f13014c;
  public static final int clear_text_end_icon_content_description = 0x7f130175;
  /**
   * The common_ run has 41 fields spanning 0x7f130184 to 0x7f1301ad. That range holds 0x29 + 1 =
   * 42 values, so exactly one is left without a name. Suffixes such as _fmt carry no meaning in
   * this class: each field is only a distinct int, with no text, pattern or argument count
   * attached.
   */
  public static final int common_about_us = 0x7f130184;
  public static final int common_again_to_exit = 0x7f130185;
  public static final int common_agree = 0x7f130186;
  public static final int common_agreement_cb_content = 0x7f130187;
  public static final int common_agreement_checked_tip = 0x7f130188;
  /**
   * common_agreement_content0 through content4 are consecutive here (0x7f130189 to 0x7f13018d).
   * The class keeps no rule that links them, though, so read each one by name rather than by
   * adding an offset to content0.
   */
  public static final int common_agreement_content0 = 0x7f130189;
  public static final int common_agreement_content1 = 0x7f13018a;
  public static final int common_agreement_content2 = 0x7f13018b;
  public static final int common_agreement_content3 = 0x7f13018c;
  public static final int common_agreement_content4 = 0x7f13018d;
  public static final int common_app_register_num_fmt = 0x7f13018e;
  public static final int common_apply = 0x7f13018f;
  public static final int common_cancel = 0x7f130190;
  public static final int common_confirm = 0x7f130191;
  public static final int common_empty_link_tip = 0x7f130192;
  public static final int common_exit_app_tip = 0x7f130193;
  public static final int common_exit_immediately = 0x7f130194;
  public static final int common_go_immediately = 0x7f130195;
  /**
   * This field follows common_go_immediately (0x7f130195) but takes 0x7f130197. That one-value
   * hole at 0x7f130196 is the only break inside the common_ run.
   */
  public static final int common_keep_stable_service_tip = 0x7f130197;
  public static final int common_need_permission_tip_fmt = 0x7f130198;
  public static final int common_not_agree = 0x7f130199;
  public static final int common_not_agree_exit = 0x7f13019a;
  public static final int common_not_use_now = 0x7f13019b;
  public static final int common_per_camera = 0x7f13019c;
  public static final int common_per_location = 0x7f13019d;
  public static final int common_per_phone_state = 0x7f13019e;
  public static final int common_per_record_audio = 0x7f13019f;
  public static final int common_per_storage = 0x7f1301a0;
  public static final int common_per_use_desc = 0x7f1301a1;
  public static final int common_personal_info_protected = 0x7f1301a2;
  public static final int common_play_continue = 0x7f1301a3;
  public static final int common_privacy = 0x7f1301a4;
  public static final int common_prompt = 0x7f1301a5;
  public static final int common_refuse = 0x7f1301a6;
  public static final int common_say_next_time = 0x7f1301a7;
  /**
   * common_sy_privacy (0x7f1301a8), common_user_privacy (0x7f1301aa) and common_privacy
   * (0x7f1301a4) are three different values. Despite their overlapping names, a comparison against
   * one never matches the others.
   */
  public static final int common_sy_privacy = 0x7f1301a8;
  public static final int common_sy_user_protocol = 0x7f1301a9;
  public static final int common_user_privacy = 0x7f1301aa;
  public static final int common_user_protocol = 0x7f1301ab;
  public static final int common_warm_tips = 0x7f1301ac;
  public static final int common_welcome_use_fmt = 0x7f1301ad;
  public static final int error_icon_content_description = 0x7f130222;
  public static final int exposed_dropdown_menu_content_description = 0x7f1302a1;
  public static final int fab_transformation_scrim_behavior = 0x7f1302a3;
  public static final int fab_transformation_sheet_behavior = 0x7f1302a4;
  /**
   * The hiad_ run, together with hide_bottom_view_on_scroll_behavior at its end, has no holes at
   * all. 0x7f130397 − 0x7f1302ff = 0x98 = 152, plus one gives 153 values for 153 fields.
   */
  public static final int hiad_ad_experience_feedback = 0x7f1302ff;
  public static final int hiad_ad_label = 0x7f130300;
  public static final int hiad_ad_label_new = 0x7f130301;
  public static final int hiad_app_allow_continue_btn = 0x7f130302;
  public static final int hiad_app_allow_continue_install = 0x7f130303;
  public static final int hiad_app_allow_dont_remind_again = 0x7f130304;
  public static final int hiad_app_allow_install_pure = 0x7f130305;
  public static final int hiad_app_allow_install_pure_t = 0x7f130306;
  public static final int hiad_app_allow_permi = 0x7f130307;
  public static final int hiad_app_allow_permi_t = 0x7f130308;
  public static final int hiad_app_allow_pure_mode = 0x7f130309;
  public static final int hiad_app_allow_pure_mode_t = 0x7f13030a;
  public static final int hiad_app_installed = 0x7f13030b;
  public static final int hiad_app_open_notification = 0x7f13030c;
  public static final int hiad_app_permission = 0x7f13030d;
  public static final int hiad_app_preorder = 0x7f13030e;
  public static final int hiad_app_preordered = 0x7f13030f;
  public static final int hiad_autoplay_mobile_network_tips = 0x7f130310;
  public static final int hiad_back_skip_tv = 0x7f130311;
  public static final int hiad_choices_ad_closed = 0x7f130312;
  public static final int hiad_choices_ad_no_interest = 0x7f130313;
  public static final int hiad_choices_hide = 0x7f130314;
  public static final int hiad_choices_whythisad = 0x7f130315;
  public static final int hiad_click_material_open = 0x7f130316;
  public static final int hiad_click_open = 0x7f130317;
  public static final int hiad_click_open_to = 0x7f130318;
  public static final int hiad_click_to_learn_more = 0x7f130319;
  public static final int hiad_click_to_open_harmony_service = 0x7f13031a;
  public static final int hiad_click_to_open_quick_app = 0x7f13031b;
  public static final int hiad_click_to_open_wechat_mini_spec = 0x7f13031c;
  public static final int hiad_comment = 0x7f13031d;
  public static final int hiad_comments_card_collapse = 0x7f13031e;
  public static final int hiad_comments_card_like = 0x7f13031f;
  public static final int hiad_comments_card_unfold = 0x7f130320;
  public static final int hiad_confirm_download_app = 0x7f130321;
  public static final int hiad_confirm_restore_app = 0x7f130322;
  public static final int hiad_consume_data_to_play_video = 0x7f130323;
  public static final int hiad_consume_data_to_play_video_no_data_size = 0x7f130324;
  public static final int hiad_continue_browsing = 0x7f130325;
  public static final int hiad_continue_download = 0x7f130326;
  public static final int hiad_continue_download_new = 0x7f130327;
  public static final int hiad_continue_play = 0x7f130328;
  public static final int hiad_continue_to_play = 0x7f130329;
  public static final int hiad_copy_link = 0x7f13032a;
  public static final int hiad_data_size_prompt = 0x7f13032b;
  public static final int hiad_default_app_name = 0x7f13032c;
  public static final int hiad_default_skip_text = 0x7f13032d;
  public static final int hiad_default_skip_text_time = 0x7f13032e;
  public static final int hiad_detail = 0x7f13032f;
  public static final int hiad_detail_download_now = 0x7f130330;
  public static final int hiad_dialog_accept = 0x7f130331;
  public static final int hiad_dialog_allow = 0x7f130332;
  public static final int hiad_dialog_cancel = 0x7f130333;
  public static final int hiad_dialog_close = 0x7f130334;
  public static final int hiad_dialog_continue = 0x7f130335;
  public static final int hiad_dialog_dismiss = 0x7f130336;
  public static final int hiad_dialog_install_desc = 0x7f130337;
  public static final int hiad_dialog_install_source = 0x7f130338;
  public static final int hiad_dialog_ok = 0x7f130339;
  public static final int hiad_dialog_open = 0x7f13033a;
  public static final int hiad_dialog_reject = 0x7f13033b;
  public static final int hiad_dialog_title = 0x7f13033c;
  public static final int hiad_dialog_title_tip = 0x7f13033d;
  public static final int hiad_download_app_via_mobile_data = 0x7f13033e;
  public static final int hiad_download_download = 0x7f13033f;
  public static final int hiad_download_download_with_size = 0x7f130340;
  public static final int hiad_download_failed_toast_content = 0x7f130341;
  public static final int hiad_download_file_corrupted = 0x7f130342;
  public static final int hiad_download_file_not_exist = 0x7f130343;
  public static final int hiad_download_install = 0x7f130344;
  public static final int hiad_download_installing = 0x7f130345;
  public static final int hiad_download_no_space = 0x7f130346;
  public static final int hiad_download_open = 0x7f130347;
  public static final int hiad_download_resume = 0x7f130348;
  public static final int hiad_download_retry_toast_content = 0x7f130349;
  public static final int hiad_download_status_retry = 0x7f13034a;
  public static final int hiad_download_use_mobile_network = 0x7f13034b;
  /**
   * The _zh variant gets its own value, one above the plain name (0x7f13034c against 0x7f13034b).
   * Nothing in this class picks between the pair, so any choice between them is made by the
   * caller.
   */
  public static final int hiad_download_use_mobile_network_zh = 0x7f13034c;
  public static final int hiad_fast_app_spec = 0x7f13034d;
  public static final int hiad_feedback_complaint = 0x7f13034e;
  public static final int hiad_feedback_had_feedback = 0x7f13034f;
  public static final int hiad_feedback_reduce_such_content = 0x7f130350;
  public static final int hiad_feedback_think_of_this_ad = 0x7f130351;
  public static final int hiad_focus_click = 0x7f130352;
  public static final int hiad_harmony_service_spec = 0x7f130353;
  public static final int hiad_install_completed = 0x7f130354;
  public static final int hiad_installed_description = 0x7f130355;
  public static final int hiad_installed_optimize_description = 0x7f130356;
  public static final int hiad_intro = 0x7f130357;
  public static final int hiad_jssdk_i18n = 0x7f130358;
  public static final int hiad_jump_desc = 0x7f130359;
  public static final int hiad_jump_to = 0x7f13035a;
  public static final int hiad_landing_page_open_app = 0x7f13035b;
  public static final int hiad_learn_more = 0x7f13035c;
  public static final int hiad_link_already_copied = 0x7f13035d;
  public static final int hiad_loading_tips = 0x7f13035e;
  public static final int hiad_mobile_download_prompt = 0x7f13035f;
  public static final int hiad_net_error = 0x7f130360;
  /**
   * hiad_net_error (0x7f130360) and hiad_network_error (0x7f130361) are not aliases. An equality
   * test between them is false, and code checking for one will not react to the other.
   */
  public static final int hiad_network_error = 0x7f130361;
  public static final int hiad_network_no_available = 0x7f130362;
  public static final int hiad_no_more_remind = 0x7f130363;
  public static final int hiad_non_wifi_download_prompt = 0x7f130364;
  /**
   * The same pairing holds here: hiad_non_wifi_download_prompt_zh is 0x7f130365, one above its
   * plain partner at 0x7f130364. The two are independent constants.
   */
  public static final int hiad_non_wifi_download_prompt_zh = 0x7f130365;
  public static final int hiad_open_in_browser = 0x7f130366;
  public static final int hiad_open_to = 0x7f130367;
  public static final int hiad_page_load_failed = 0x7f130368;
  public static final int hiad_permission_dialog_title = 0x7f130369;
  public static final int hiad_permissions = 0x7f13036a;
  public static final int hiad_preinstall_cancel_restore = 0x7f13036b;
  public static final int hiad_preinstall_restore = 0x7f13036c;
  public static final int hiad_preinstall_restore_and_open = 0x7f13036d;
  public static final int hiad_preorder_download = 0x7f13036e;
  public static final int hiad_prepare_download = 0x7f13036f;
  public static final int hiad_prepare_download_title = 0x7f130370;
  public static final int hiad_prepare_download_zh = 0x7f130371;
  public static final int hiad_privacy = 0x7f130372;
  public static final int hiad_refresh = 0x7f130373;
  public static final int hiad_release_time = 0x7f130374;
  public static final int hiad_reminder_app_over_size = 0x7f130375;
  public static final int hiad_reward_close_dialog_close = 0x7f130376;
  public static final int hiad_reward_close_dialog_continue = 0x7f130377;
  public static final int hiad_reward_close_dialog_message = 0x7f130378;
  public static final int hiad_share = 0x7f130379;
  public static final int hiad_share_app_not_install = 0x7f13037a;
  public static final int hiad_share_more = 0x7f13037b;
  public static final int hiad_share_qq = 0x7f13037c;
  public static final int hiad_share_qzone = 0x7f13037d;
  public static final int hiad_share_weibo = 0x7f13037e;
  public static final int hiad_share_welink = 0x7f13037f;
  public static final int hiad_share_wx = 0x7f130380;
  public static final int hiad_share_wx_moments = 0x7f130381;
  public static final int hiad_splash_pro_desc = 0x7f130382;
  public static final int hiad_swipe_left_click = 0x7f130383;
  public static final int hiad_swipe_left_click_splice = 0x7f130384;
  public static final int hiad_swipe_right_click = 0x7f130385;
  public static final int hiad_swipe_right_click_splice = 0x7f130386;
  public static final int hiad_swipe_screen = 0x7f130387;
  public static final int hiad_swipe_screen_click = 0x7f130388;
  public static final int hiad_touch_jump_to = 0x7f130389;
  public static final int hiad_twist_screen = 0x7f13038a;
  public static final int hiad_twist_screen_click = 0x7f13038b;
  public static final int hiad_unsupported_function = 0x7f13038c;
  public static final int hiad_version = 0x7f13038d;
  public static final int hiad_video_cannot_play = 0x7f13038e;
  public static final int hiad_video_play_consumed_traffic = 0x7f13038f;
  public static final int hiad_video_play_internet_error = 0x7f130390;
  public static final int hiad_video_replay = 0x7f130391;
  public static final int hiad_wechat_mini = 0x7f130392;
  public static final int hiad_wechat_mini_spec = 0x7f130393;
  public static final int hiad_whether_download = 0x7f130394;
  public static final int hiad_wifi_loaded_already = 0x7f130395;
  public static final int hiad_wifi_loaded_already_zh = 0x7f130396;
  /**
   * This field shows that the numbering follows alphabetical order across prefixes rather than
   * grouping by prefix. It takes 0x7f130397, directly after hiad_wifi_loaded_already_zh at
   * 0x7f130396.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f130397;
  /**
   * The five hms_ fields run 0x7f13039d to 0x7f1303a1 without a break. The five values 0x7f130398
   * to 0x7f13039c, between the previous field and this run, belong to no field here.
   */
  public static final int hms_bindfaildlg_message = 0x7f13039d;
  public static final int hms_bindfaildlg_title = 0x7f13039e;
  public static final int hms_confirm = 0x7f13039f;
  public static final int hms_is_spoof = 0x7f1303a0;
  public static final int hms_spoof_hints = 0x7f1303a1;
  /**
   * These two fields stand alone at 0x7f130411 and 0x7f13042d. 27 values between them are unheld,
   * so they cannot be reached from a neighbour by arithmetic.
   */
  public static final int icon_content_description = 0x7f130411;
  public static final int item_view_role_description = 0x7f13042d;
  /**
   * The material_ run has twenty fields spanning 0x7f130488 to 0x7f13049c. 0x14 + 1 = 21 values,
   * so one is unheld: 0x7f13048c, between material_hour_suffix and material_minute_selection.
   */
  public static final int material_clock_display_divider = 0x7f130488;
  public static final int material_clock_toggle_content_description = 0x7f130489;
  public static final int material_hour_selection = 0x7f13048a;
  public static final int material_hour_suffix = 0x7f13048b;
  /**
   * This field takes 0x7f13048d, not 0x7f13048c. That makes it one of the places where adjacent
   * declarations differ by two.
   */
  public static final int material_minute_selection = 0x7f13048d;
  public static final int material_minute_suffix = 0x7f13048e;
  public static final int material_motion_easing_accelerated = 0x7f13048f;
  public static final int material_motion_easing_decelerated = 0x7f130490;
  public static final int material_motion_easing_emphasized = 0x7f130491;
  public static final int material_motion_easing_linear = 0x7f130492;
  public static final int material_motion_easing_standard = 0x7f130493;
  public static final int material_slider_range_end = 0x7f130494;
  public static final int material_slider_range_start = 0x7f130495;
  public static final int material_timepicker_am = 0x7f130496;
  public static final int material_timepicker_clock_mode_description = 0x7f130497;
  public static final int material_timepicker_hour = 0x7f130498;
  public static final int material_timepicker_minute = 0x7f130499;
  public static final int material_timepicker_pm = 0x7f13049a;
  public static final int material_timepicker_select_time = 0x7f13049b;
  public static final int material_timepicker_text_input_mode_description = 0x7f13049c;
  /**
   * The mtrl_ run is contiguous. 0x7f1304f7 − 0x7f1304d5 = 0x22 = 34, plus one gives the 35 fields
   * declared through mtrl_picker_toggle_to_year_selection.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f1304d5;
  public static final int mtrl_chip_close_icon_content_description = 0x7f1304d6;
  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1304d7;
  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1304d8;
  public static final int mtrl_picker_a11y_next_month = 0x7f1304d9;
  public static final int mtrl_picker_a11y_prev_month = 0x7f1304da;
  public static final int mtrl_picker_announce_current_selection = 0x7f1304db;
  public static final int mtrl_picker_cancel = 0x7f1304dc;
  public static final int mtrl_picker_confirm = 0x7f1304dd;
  public static final int mtrl_picker_date_header_selected = 0x7f1304de;
  public static final int mtrl_picker_date_header_title = 0x7f1304df;
  public static final int mtrl_picker_date_header_unselected = 0x7f1304e0;
  public static final int mtrl_picker_day_of_week_column_header = 0x7f1304e1;
  public static final int mtrl_picker_invalid_format = 0x7f1304e2;
  public static final int mtrl_picker_invalid_format_example = 0x7f1304e3;
  public static final int mtrl_picker_invalid_format_use = 0x7f1304e4;
  public static final int mtrl_picker_invalid_range = 0x7f1304e5;
  public static final int mtrl_picker_navigate_to_year_description = 0x7f1304e6;
  public static final int mtrl_picker_out_of_range = 0x7f1304e7;
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1304e8;
  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1304e9;
  public static final int mtrl_picker_range_header_selected = 0x7f1304ea;
  public static final int mtrl_picker_range_header_title = 0x7f1304eb;
  public static final int mtrl_picker_range_header_unselected = 0x7f1304ec;
  public static final int mtrl_picker_save = 0x7f1304ed;
  public static final int mtrl_picker_text_input_date_hint = 0x7f1304ee;
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1304ef;
  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1304f0;
  public static final int mtrl_picker_text_input_day_abbr = 0x7f1304f1;
  public static final int mtrl_picker_text_input_month_abbr = 0x7f1304f2;
  public static final int mtrl_picker_text_input_year_abbr = 0x7f1304f3;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1304f4;
  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1304f5;
  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1304f6;
  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1304f7;
  /**
   * These five password and path fields take 0x7f130542 to 0x7f130546, one apart each. 0x4b, or 75
   * values, separate this run from the last mtrl_ field.
   */
  public static final int password_toggle_content_description = 0x7f130542;
  public static final int path_password_eye = 0x7f130543;
  public static final int path_password_eye_mask_strike_through = 0x7f130544;
  public static final int path_password_eye_mask_visible = 0x7f130545;
  public static final int path_password_strike_through = 0x7f130546;
  /**
   * search_menu_title (0x7f1305be) and the next field (0x7f1305f1) differ by 0x33 = 51, which
   * leaves 50 values between them that no field holds.
   */
  public static final int search_menu_title = 0x7f1305be;
  public static final int status_bar_notification_info_overflow = 0x7f1305f1;
  /**
   * The six xpopup_ fields run 0x7f1306e2 to 0x7f1306e7 without a break. They close the class.
   */
  public static final int xpopup_cancel = 0x7f1306e2;
  public static final int xpopup_image_not_exist = 0x7f1306e3;
  public static final int xpopup_ok = 0x7f1306e4;
  public static final int xpopup_save = 0x7f1306e5;
  public static final int xpopup_saved_fail = 0x7f1306e6;
  /**
   * This is the last and largest value: 0x7f1306e7 is 2131951616 + 1767 = 2131953383. That is
   * still below Integer.MAX_VALUE (2147483647), so every field here is a positive int and none
   * overflows the type.
   */
  public static final int xpopup_saved_to_gallery = 0x7f1306e7;

  /**
   * This empty private constructor is the only constructor, so code outside the class cannot
   * create an instance. Because the class is final, no subclass can call it either, which leaves
   * static field reads as the only way to use the class.
   */
  private R$string() {}

}
