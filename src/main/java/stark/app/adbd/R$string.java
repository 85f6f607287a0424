/*
 * Holds the integer IDs that the Android build assigns to the app's string resources, one public
 * constant per string name, so code can refer to a string without embedding its text. A caller
 * passes one of these constants to the platform's resource lookup, which returns the text for the
 * current locale and configuration from the resource table built alongside this class. Nothing
 * runs and no state changes here: the class is only a set of compile-time constants, and a private
 * constructor keeps it from ever being instantiated.
 */
package stark.app.adbd;

/**
 * Every field is a static final int with a constant initializer, so javac copies each value into
 * the classes that use it instead of reading it from here at run time. A changed value therefore
 * only reaches callers that are recompiled. A stale caller would keep the old number and look up
 * whatever entry now sits there.
 */
public final class R$string {
  /**
   * Each value follows the Android 0xPPTTEEEE resource ID layout: 0x7f is the app's own package,
   * 0x13 is the type shared by every field in this class, and the low 16 bits are the entry index.
   * For example, 0x7f130007 gives entry 0x0007, that is 7. A value without the 0x7f13 prefix is
   * not one of these strings.
   */
  public static final int abc_action_bar_home_description = 0x7f130007;

  /**
   * IDs rise with the alphabetical order of the names throughout the class, so this one,
   * 0x7f130008, comes right after 0x7f130007. They are not contiguous, though: after 0x7f130021
   * the next field is 0x7f1300e9. Code must never compute one ID from another by adding an offset
   * or looping over a numeric range; it should refer to each field by name.
   */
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
   * The entry index here is 0xe9, that is 233, while the entry before it is 0x21, that is 33. The
   * jump shows that entry indexes count positions in the whole string table, not positions in this
   * class. Nothing in this class fixes these numbers from one build to the next, so an ID saved
   * outside the app should not be trusted to name the same string later.
   */
  public static final int app_name = 0x7f1300e9;

  public static final int appbar_scrolling_view_behavior = 0x7f1300eb;

  public static final int bottom_sheet_behavior = 0x7f130116;

  public static final int bottomsheet_action_expand_halfway = 0x7f130117;

  /**
   * Names that share a prefix sit together only because of the name ordering. Here the four brvah_
   * entries run from 0x7f130119 to 0x7f13011c with no gap. That adjacency is a side effect of
   * sorting, not a grouping the code can depend on.
   */
  public static final int brvah_load_complete = 0x7f130119;

  public static final int brvah_load_end = 0x7f13011a;

  public static final int brvah_load_failed = 0x7f13011b;

  public static final int brvah_loading = 0x7f13011c;

  public static final int character_counter_content_description = 0x7f130142;

  public static final int character_counter_overflowed_content_description = 0x7f130143;

  public static final int character_counter_pattern = 0x7f130144;

  public static final int chip_text = 0x7f13014c;

  public static final int clear_text_end_icon_content_description = 0x7f130175;

  /**
   * Even within one prefix, gaps occur. The common_ entries run from 0x7f130184 to 0x7f1301ad, but
   * 0x7f130196 is skipped between common_go_immediately (0x195) and common_keep_stable_service_tip
   * (0x197). Counting fields is therefore not a way to derive an ID.
   */
  public static final int common_about_us = 0x7f130184;

  public static final int common_again_to_exit = 0x7f130185;

  public static final int common_agree = 0x7f130186;

  public static final int common_agreement_cb_content = 0x7f130187;

  public static final int common_agreement_checked_tip = 0x7f130188;

  public static final int common_agreement_content0 = 0x7f130189;

  public static final int common_agreement_content1 = 0x7f13018a;

  public static final int common_agreement_content2 = 0x7f13018b;

  public static final int common_agreement_content3 = 0x7f13018c;

  public static final int common_agreement_content4 = 0x7f13018d;

  /**
   * The name ends in _fmt, but the constant is still just an int. Whatever arguments the looked-up
   * text may take are fixed by the resource itself, not by anything in this class.
   */
  public static final int common_app_register_num_fmt = 0x7f13018e;

  public static final int common_apply = 0x7f13018f;

  public static final int common_cancel = 0x7f130190;

  public static final int common_confirm = 0x7f130191;

  public static final int common_empty_link_tip = 0x7f130192;

  public static final int common_exit_app_tip = 0x7f130193;

  public static final int common_exit_immediately = 0x7f130194;

  public static final int common_go_immediately = 0x7f130195;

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

  public static final int common_sy_privacy = 0x7f1301a8;

  public static final int common_sy_user_protocol = 0x7f1301a9;

  public static final int common_user_privacy = 0x7f1301aa;

  public static final int common_user_protocol = 0x7f1301ab;

  public static final int common_warm_tips = 0x7f1301ac;

  public static final int common_welcome_use_fmt = 0x7f1301ad;

  /**
   * After common_welcome_use_fmt at 0x7f1301ad, the next ID is 0x7f130222. The difference is 0x75,
   * that is 117 entry positions, none of which has a field here. A lookup by a number in that
   * range is not covered by any name in this class.
   */
  public static final int error_icon_content_description = 0x7f130222;

  public static final int exposed_dropdown_menu_content_description = 0x7f1302a1;

  public static final int fab_transformation_scrim_behavior = 0x7f1302a3;

  public static final int fab_transformation_sheet_behavior = 0x7f1302a4;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f130397;

  public static final int icon_content_description = 0x7f130411;

  public static final int item_view_role_description = 0x7f13042d;

  public static final int live_in_loading = 0x7f13045e;

  public static final int live_in_loading_failed = 0x7f13045f;

  /**
   * The material_ entries span 0x7f130488 to 0x7f13049c. One gap sits at 0x7f13048c, between
   * material_hour_suffix (0x48b) and material_minute_selection (0x48d). This is another case where
   * neighbouring names do not have neighbouring numbers.
   */
  public static final int material_clock_display_divider = 0x7f130488;

  public static final int material_clock_toggle_content_description = 0x7f130489;

  public static final int material_hour_selection = 0x7f13048a;

  public static final int material_hour_suffix = 0x7f13048b;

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
   * The mtrl_ run is contiguous. It covers 0x7f1304d5 through 0x7f1304f7, which is 0x22 + 1 = 35
   * entries, matching the 35 fields declared from here down to
   * mtrl_picker_toggle_to_year_selection.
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
   * Like every field here, each path_password_ name below maps to one string entry, 0x7f130542
   * through 0x7f130546. The constant only locates the entry; how the text is used is decided by
   * the code that looks it up.
   */
  public static final int password_toggle_content_description = 0x7f130542;

  public static final int path_password_eye = 0x7f130543;

  public static final int path_password_eye_mask_strike_through = 0x7f130544;

  public static final int path_password_eye_mask_visible = 0x7f130545;

  public static final int path_password_strike_through = 0x7f130546;

  public static final int search_menu_title = 0x7f1305be;

  public static final int status_bar_notification_info_overflow = 0x7f1305f1;

  /**
   * The tt_appdownloader_ run is also contiguous. It spans 0x7f13062f to 0x7f13065f, which is 0x30
   * + 1 = 49 entries, one per field declared from here through
   * tt_appdownloader_wifi_required_title.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f13062f;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f130630;

  public static final int tt_appdownloader_button_start_now = 0x7f130631;

  public static final int tt_appdownloader_download_percent = 0x7f130632;

  public static final int tt_appdownloader_download_remaining = 0x7f130633;

  public static final int tt_appdownloader_download_unknown_title = 0x7f130634;

  public static final int tt_appdownloader_duration_hours = 0x7f130635;

  public static final int tt_appdownloader_duration_minutes = 0x7f130636;

  public static final int tt_appdownloader_duration_seconds = 0x7f130637;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f130638;

  public static final int tt_appdownloader_label_cancel = 0x7f130639;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f13063a;

  public static final int tt_appdownloader_label_ok = 0x7f13063b;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f13063c;

  public static final int tt_appdownloader_notification_download = 0x7f13063d;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f13063e;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f13063f;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f130640;

  public static final int tt_appdownloader_notification_download_continue = 0x7f130641;

  public static final int tt_appdownloader_notification_download_delete = 0x7f130642;

  public static final int tt_appdownloader_notification_download_failed = 0x7f130643;

  public static final int tt_appdownloader_notification_download_install = 0x7f130644;

  public static final int tt_appdownloader_notification_download_open = 0x7f130645;

  public static final int tt_appdownloader_notification_download_pause = 0x7f130646;

  public static final int tt_appdownloader_notification_download_restart = 0x7f130647;

  public static final int tt_appdownloader_notification_download_resume = 0x7f130648;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f130649;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f13064a;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f13064b;

  public static final int tt_appdownloader_notification_downloading = 0x7f13064c;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f13064d;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f13064e;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f13064f;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f130650;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f130651;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f130652;

  public static final int tt_appdownloader_notification_pausing = 0x7f130653;

  public static final int tt_appdownloader_notification_prepare = 0x7f130654;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f130655;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f130656;

  public static final int tt_appdownloader_notification_request_message = 0x7f130657;

  public static final int tt_appdownloader_notification_request_title = 0x7f130658;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f130659;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f13065a;

  public static final int tt_appdownloader_tip = 0x7f13065b;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f13065c;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f13065d;

  public static final int tt_appdownloader_wifi_required_body = 0x7f13065e;

  public static final int tt_appdownloader_wifi_required_title = 0x7f13065f;

  /**
   * The last six fields run from 0x7f1306e2 to 0x7f1306e7, so 0x06e7, that is 1767, is the highest
   * entry index named in this class. A 0x7f13 ID above it has no constant here.
   */
  public static final int xpopup_cancel = 0x7f1306e2;

  public static final int xpopup_image_not_exist = 0x7f1306e3;

  public static final int xpopup_ok = 0x7f1306e4;

  public static final int xpopup_save = 0x7f1306e5;

  public static final int xpopup_saved_fail = 0x7f1306e6;

  public static final int xpopup_saved_to_gallery = 0x7f1306e7;

  /**
   * The private constructor means only this class could create an instance, and it never does. All
   * access is therefore static, in the form R$string.name. The empty body adds no behaviour; its
   * only effect is to stop the compiler from supplying a public default constructor.
   */
  private R$string() {
  }
}
