/*
 * Maps each string resource name to the int ID that the Android resource build gave it, so code in
 * this package can look up text by name instead of hard-coding numbers. Every field is a
 * compile-time constant, so javac copies its value into any class that reads it. A value changed
 * here reaches callers only after they are recompiled, and it must still match the string table
 * packed into the app. All values share the upper half 0x7f13, so they belong to one resource
 * type; only the lower 16 bits, the entry index, differ. Names are alphabetical and values rise
 * strictly with them, so no two fields share an ID.
 */
package stark.ad.gromore;

/**
 * The class is final and has only a private constructor, so it is purely a holder of int constants
 * and can be neither subclassed nor instantiated. It has no methods and no mutable state, so
 * reading a field is the same as reading the literal value, whichever thread does it.
 */
public final class R$string {
  /**
   * Worked split of the first value: 0x7f130007 is the shared upper half 0x7f13 followed by entry
   * index 0x0007, the eighth entry when counting from zero. Every later field keeps 0x7f13 and
   * changes only those low 16 bits.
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
   * Indices jump from 0x0021 on the entry above to 0x00e9 here, a gap of 0xc8 (233 - 33 = 200). An
   * ID therefore cannot be worked out by adding an offset to a neighbouring constant; read the
   * named field each time.
   */
  public static final int app_name = 0x7f1300e9;

  public static final int appbar_scrolling_view_behavior = 0x7f1300eb;

  /**
   * Names ending in _behavior are plain string IDs like every other field here. They carry no
   * separate type, so the compiler cannot stop one being passed where a different int resource ID
   * is expected.
   */
  public static final int bottom_sheet_behavior = 0x7f130116;

  public static final int bottomsheet_action_expand_halfway = 0x7f130117;

  /**
   * The four brvah_ entries use the consecutive indices 0x119 through 0x11c. A run like this holds
   * only because no other name sorts between them, so other code must not rely on it.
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
   * The common_ group runs from 0x184 to 0x1ad. Names ending in _fmt are stored as plain int IDs
   * like the rest. Whether their text takes format arguments is decided by the string resource
   * itself, not by anything declared here.
   */
  public static final int common_about_us = 0x7f130184;

  public static final int common_again_to_exit = 0x7f130185;

  public static final int common_agree = 0x7f130186;

  public static final int common_agreement_cb_content = 0x7f130187;

  public static final int common_agreement_checked_tip = 0x7f130188;

  /**
   * content0 through content4 sit at the consecutive indices 0x189 to 0x18d. Code that walks over
   * them should still list the five fields one by one and not compute content0 + i. Any resource
   * name that sorts between two of them would shift every later value, and the sum would then land
   * on the wrong string.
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
   * Index 0x196 is skipped between common_go_immediately at 0x195 and this entry at 0x197. Names
   * that sit next to each other here do not always have IDs that are next to each other.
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
   * hide_bottom_view_on_scroll_behavior at 0x397 comes 0xf3 (243) indices after
   * fab_transformation_sheet_behavior at 0x2a4. This is one of the wider gaps between neighbouring
   * fields in this class.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f130397;

  public static final int icon_content_description = 0x7f130411;

  public static final int item_view_role_description = 0x7f13042d;

  /**
   * The ksad_ block fills the unbroken range 0x432 to 0x453. That is 0x453 - 0x432 + 1 = 34
   * entries, one for each field from here down to ksad_watch_continue.
   */
  public static final int ksad_ad_default_username_normal = 0x7f130432;

  public static final int ksad_card_tips_interested = 0x7f130433;

  public static final int ksad_card_tips_pre = 0x7f130434;

  public static final int ksad_click_immediate = 0x7f130435;

  public static final int ksad_data_error_toast = 0x7f130436;

  public static final int ksad_deep_link_dialog_content = 0x7f130437;

  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f130438;

  public static final int ksad_download_kwai_waiting = 0x7f130439;

  public static final int ksad_half_page_loading_error_tip = 0x7f13043a;

  public static final int ksad_install_tips = 0x7f13043b;

  public static final int ksad_launch_tips = 0x7f13043c;

  public static final int ksad_leave_persist = 0x7f13043d;

  public static final int ksad_left_slide_to_next = 0x7f13043e;

  public static final int ksad_live_end = 0x7f13043f;

  public static final int ksad_network_error_toast = 0x7f130440;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f130441;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f130442;

  public static final int ksad_page_load_no_more_tip = 0x7f130443;

  public static final int ksad_page_loading_data_error_sub_title = 0x7f130444;

  public static final int ksad_page_loading_data_error_title = 0x7f130445;

  public static final int ksad_page_loading_error_retry = 0x7f130446;

  public static final int ksad_page_loading_network_error_sub_title = 0x7f130447;

  public static final int ksad_page_loading_network_error_title = 0x7f130448;

  public static final int ksad_request_install_content = 0x7f130449;

  public static final int ksad_request_install_nagative = 0x7f13044a;

  public static final int ksad_request_install_positive = 0x7f13044b;

  public static final int ksad_request_install_title = 0x7f13044c;

  public static final int ksad_reward_playable_load_error_toast = 0x7f13044d;

  public static final int ksad_reward_success_tip = 0x7f13044e;

  public static final int ksad_right_slide_to_return = 0x7f13044f;

  public static final int ksad_see_detail = 0x7f130450;

  public static final int ksad_skip_text = 0x7f130451;

  public static final int ksad_splash_preload_tips_text = 0x7f130452;

  public static final int ksad_watch_continue = 0x7f130453;

  /**
   * live_in_loading and live_in_loading_failed take 0x45e and 0x45f. They start 0x45e - 0x453 = 11
   * indices after the last ksad_ entry, so the two groups are not adjacent in the table.
   */
  public static final int live_in_loading = 0x7f13045e;

  public static final int live_in_loading_failed = 0x7f13045f;

  public static final int material_clock_display_divider = 0x7f130488;

  public static final int material_clock_toggle_content_description = 0x7f130489;

  public static final int material_hour_selection = 0x7f13048a;

  public static final int material_hour_suffix = 0x7f13048b;

  /**
   * Within the material_ entries, index 0x48c is skipped between material_hour_suffix at 0x48b and
   * this field at 0x48d. This is another place where index arithmetic between neighbours would
   * give the wrong ID.
   */
  public static final int material_minute_selection = 0x7f13048d;

  public static final int material_minute_suffix = 0x7f13048e;

  /**
   * The five material_motion_easing_ names take the adjacent entries 0x48f to 0x493. Reading one
   * of them gives only the integer ID. The text it refers to has to be fetched at run time through
   * the Android Resources lookup.
   */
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
   * The mtrl_ entries start at 0x4d5, which is 0x39 (57) indices past
   * material_timepicker_text_input_mode_description at 0x49c. From here they run without a break
   * to 0x4f7.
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

  public static final int password_toggle_content_description = 0x7f130542;

  public static final int path_password_eye = 0x7f130543;

  public static final int path_password_eye_mask_strike_through = 0x7f130544;

  public static final int path_password_eye_mask_visible = 0x7f130545;

  public static final int path_password_strike_through = 0x7f130546;

  public static final int search_menu_title = 0x7f1305be;

  /**
   * search_menu_title at 0x5be and this field at 0x5f1 are single entries between larger groups.
   * That is why their indices are 0x33 (51) apart even though their names are adjacent here.
   */
  public static final int status_bar_notification_info_overflow = 0x7f1305f1;

  /**
   * The tt_appdownloader_ entries fill the unbroken range 0x62f to 0x65f, which holds 49 IDs.
   * Because they are compile-time constants they can serve as case labels in a switch. The
   * compiler rejects two labels with the same value, and the strictly rising values here rule that
   * out.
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
   * The xpopup_ group ends the table at 0x6e2 to 0x6e7. That makes 0x7f1306e7 the largest value in
   * this class, and none of the values is zero.
   */
  public static final int xpopup_cancel = 0x7f1306e2;

  public static final int xpopup_image_not_exist = 0x7f1306e3;

  public static final int xpopup_ok = 0x7f1306e4;

  public static final int xpopup_save = 0x7f1306e5;

  public static final int xpopup_saved_fail = 0x7f1306e6;

  public static final int xpopup_saved_to_gallery = 0x7f1306e7;

  /**
   * This private constructor with an empty body is the only constructor. No instance of this
   * constants holder can be created, even by code in the same package, and the fields are reached
   * only through the class name.
   */
  private R$string() {}
}
