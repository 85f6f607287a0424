/*
 * Maps string resource names to packed int ids that Android resource lookups such as
 * Context.getString(int) or Resources.getText(int) accept, so callers name a string by constant
 * rather than by raw number. Every field is a public static final int with a literal initializer,
 * so the Java compiler copies the value into each class that reads it; a changed value reaches
 * those classes only after they are recompiled. All values share the high sixteen bits 0x7f13 and
 * differ only in the low sixteen-bit entry index. Names run in ascending ASCII order and values
 * rise strictly with them, so no two constants share an id.
 */
package com.valtaza.camera.kit;

/**
 * Declared final with only a private constructor, so it can neither be subclassed nor instantiated
 * from outside and acts purely as a holder for its constants. Because the dollar sign is part of
 * this top-level class's own name, Java source must write R$string to reach it; the dotted form
 * R.string would resolve to a nested class named string inside a class named R, which is a
 * different type.
 */
public final class R$string {

    /**
     * Worked example of the platform's packed id layout: 0x7f130007 splits into package byte 0x7f,
     * type byte 0x13 and entry index 0x0007, and in decimal equals 2131951616 + 7 = 2131951623.
     * Since the high byte 0x7f is below 0x80, every value in this class keeps its sign bit clear
     * and is a positive int, so comparisons and sorting on these ids behave as plain unsigned ones
     * would.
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

    /**
     * Entries 0x0007 through 0x0021 are consecutive for the abc_ names, one id per name with no
     * reuse.
     */
    public static final int abc_toolbar_collapse_description = 0x7f130021;

    /**
     * After entry 0x0021 the next value jumps to entry 0x00e1, so entry indexes ascend but are not
     * consecutive across the whole class; an id therefore cannot be derived from a field's
     * position in this list and must be read from its own constant.
     */
    public static final int androidx_camera_default_config_provider = 0x7f1300e1;

    public static final int angle_correction = 0x7f1300e4;

    public static final int angle_measure = 0x7f1300e5;

    public static final int app_name = 0x7f1300e9;

    public static final int appbar_scrolling_view_behavior = 0x7f1300eb;

    public static final int back = 0x7f13010c;

    public static final int bottom_sheet_behavior = 0x7f130116;

    public static final int bottomsheet_action_expand_halfway = 0x7f130117;

    public static final int brightness = 0x7f130118;

    public static final int brvah_load_complete = 0x7f130119;

    public static final int brvah_load_end = 0x7f13011a;

    public static final int brvah_load_failed = 0x7f13011b;

    public static final int brvah_loading = 0x7f13011c;

    public static final int camera_kit = 0x7f13011e;

    /**
     * cameraview_default_autofocus_marker at entry 0x0120 sits directly before the filter labels,
     * which sort after it because "default" precedes "filter" in ASCII order.
     */
    public static final int cameraview_default_autofocus_marker = 0x7f130120;

    /**
     * The cameraview_filter_ constants take consecutive entry indexes 0x0121 through 0x0136, which
     * is 0x0136 - 0x0121 + 1 = 22 ids for the 22 names in the run.
     */
    public static final int cameraview_filter_autofix = 0x7f130121;

    /**
     * Worked example: entry 0x0122 is 290, so this constant equals 2131951616 + 290 = 2131951906
     * in decimal, one above cameraview_filter_autofix.
     */
    public static final int cameraview_filter_black_and_white = 0x7f130122;

    public static final int cameraview_filter_brightness = 0x7f130123;

    public static final int cameraview_filter_contrast = 0x7f130124;

    public static final int cameraview_filter_cross_process = 0x7f130125;

    public static final int cameraview_filter_documentary = 0x7f130126;

    public static final int cameraview_filter_duotone = 0x7f130127;

    public static final int cameraview_filter_fill_light = 0x7f130128;

    public static final int cameraview_filter_gamma = 0x7f130129;

    public static final int cameraview_filter_grain = 0x7f13012a;

    public static final int cameraview_filter_grayscale = 0x7f13012b;

    public static final int cameraview_filter_hue = 0x7f13012c;

    public static final int cameraview_filter_invert_colors = 0x7f13012d;

    public static final int cameraview_filter_lomoish = 0x7f13012e;

    /**
     * cameraview_filter_none falls in the middle of the filter run at entry 0x012f rather than at
     * its start, because positions follow name order; its id is neither the lowest nor the highest
     * of that run.
     */
    public static final int cameraview_filter_none = 0x7f13012f;

    public static final int cameraview_filter_posterize = 0x7f130130;

    public static final int cameraview_filter_saturation = 0x7f130131;

    public static final int cameraview_filter_sepia = 0x7f130132;

    public static final int cameraview_filter_sharpness = 0x7f130133;

    public static final int cameraview_filter_temperature = 0x7f130134;

    public static final int cameraview_filter_tint = 0x7f130135;

    public static final int cameraview_filter_vignette = 0x7f130136;

    /**
     * cancel (0x0137), common_cancel (0x0190), mtrl_picker_cancel (0x04dc) and xpopup_cancel
     * (0x06e2) are four distinct ids, so each names a separate resource and a change to the text
     * behind one leaves the others as they are.
     */
    public static final int cancel = 0x7f130137;

    public static final int cancel_collect = 0x7f130138;

    public static final int character_counter_content_description = 0x7f130142;

    public static final int character_counter_overflowed_content_description = 0x7f130143;

    public static final int character_counter_pattern = 0x7f130144;

    public static final int chip_text = 0x7f13014c;

    /**
     * The ck_ constants occupy consecutive entries 0x0153 through 0x016d, which is 0x1a + 1 = 27
     * ids for the 27 names from ck_again_click to ck_yj_angle.
     */
    public static final int ck_again_click = 0x7f130153;

    public static final int ck_bottom = 0x7f130154;

    public static final int ck_bx_dz_wt = 0x7f130155;

    public static final int ck_cal_height_tip = 0x7f130156;

    public static final int ck_click = 0x7f130157;

    public static final int ck_complete_take_pic = 0x7f130158;

    public static final int ck_cz_ps_tip = 0x7f130159;

    public static final int ck_dest_distance = 0x7f13015a;

    public static final int ck_dest_height = 0x7f13015b;

    public static final int ck_fj_angle = 0x7f13015c;

    public static final int ck_ground_under_object = 0x7f13015d;

    public static final int ck_human_height = 0x7f13015e;

    public static final int ck_in_ground = 0x7f13015f;

    public static final int ck_input_your_height = 0x7f130160;

    public static final int ck_lm_zh_en = 0x7f130161;

    public static final int ck_measure_help_content = 0x7f130162;

    public static final int ck_mod_height = 0x7f130163;

    public static final int ck_mz_bottom_tip = 0x7f130164;

    public static final int ck_mz_ground_tip = 0x7f130165;

    public static final int ck_mz_top_tip = 0x7f130166;

    public static final int ck_not_in_ground = 0x7f130167;

    public static final int ck_test_ret = 0x7f130168;

    public static final int ck_then_click = 0x7f130169;

    public static final int ck_top = 0x7f13016a;

    public static final int ck_wt_in_ground = 0x7f13016b;

    public static final int ck_wt_not_in_ground = 0x7f13016c;

    public static final int ck_yj_angle = 0x7f13016d;

    public static final int clear_empty = 0x7f130172;

    public static final int clear_text_end_icon_content_description = 0x7f130175;

    public static final int click_to_restart = 0x7f130178;

    public static final int collect = 0x7f130181;

    public static final int collected = 0x7f130182;

    /**
     * The common_ constants fill entries 0x0184 through 0x01ad in name order; their shared prefix
     * only decides where they sort and places no other rule on their values.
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

    public static final int common_app_register_num_fmt = 0x7f13018e;

    public static final int common_apply = 0x7f13018f;

    public static final int common_cancel = 0x7f130190;

    public static final int common_confirm = 0x7f130191;

    public static final int common_exit_app_tip = 0x7f130193;

    public static final int common_exit_immediately = 0x7f130194;

    public static final int common_go_immediately = 0x7f130195;

    public static final int common_google_play_services_unknown_issue = 0x7f130196;

    public static final int common_keep_stable_service_tip = 0x7f130197;

    public static final int common_need_permission_tip_fmt = 0x7f130198;

    public static final int common_not_agree = 0x7f130199;

    public static final int common_not_agree_exit = 0x7f13019a;

    public static final int common_not_use_now = 0x7f13019b;

    /**
     * The common_per_ names sort before common_personal_info_protected because the underscore
     * (0x5f) is lower than the letter s (0x73) in ASCII, which is why common_per_storage at 0x01a0
     * precedes it at 0x01a2.
     */
    public static final int common_per_camera = 0x7f13019c;

    public static final int common_per_location = 0x7f13019d;

    public static final int common_per_phone_state = 0x7f13019e;

    public static final int common_per_record_audio = 0x7f13019f;

    public static final int common_per_storage = 0x7f1301a0;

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
     * confirm (0x01af) and confirm1 (0x01b0) are adjacent but separate ids, as are common_confirm
     * (0x0191) and mtrl_picker_confirm (0x04dd); swapping one constant for another in a caller
     * switches to a different resource even where the names look alike.
     */
    public static final int confirm = 0x7f1301af;

    public static final int confirm1 = 0x7f1301b0;

    public static final int connect_failed_retry = 0x7f1301b5;

    public static final int connect_success = 0x7f1301b6;

    public static final int convert_fail = 0x7f1301ba;

    public static final int convert_success = 0x7f1301bc;

    public static final int copy = 0x7f1301bd;

    public static final int cover = 0x7f1301bf;

    public static final int delete = 0x7f1301e9;

    public static final int dont_save = 0x7f1301fb;

    public static final int dsv_ex_msg_adapter_wrong_recycler = 0x7f130201;

    public static final int dsv_ex_msg_dont_set_lm = 0x7f130202;

    public static final int error_icon_content_description = 0x7f130222;

    public static final int export = 0x7f13028b;

    public static final int export_failure = 0x7f130291;

    public static final int export_success = 0x7f13029b;

    /**
     * exported sorts before exporting because e (0x65) is lower than i (0x69), and both follow
     * export_success because the underscore sorts below the letter e.
     */
    public static final int exported = 0x7f13029f;

    public static final int exporting = 0x7f1302a0;

    public static final int exposed_dropdown_menu_content_description = 0x7f1302a1;

    public static final int fab_transformation_scrim_behavior = 0x7f1302a3;

    public static final int fab_transformation_sheet_behavior = 0x7f1302a4;

    public static final int file_name_exist = 0x7f1302b2;

    public static final int file_not_exist = 0x7f1302b4;

    public static final int filter = 0x7f1302b5;

    public static final int filter_camera = 0x7f1302bf;

    public static final int foreground_service = 0x7f1302dd;

    public static final int handle_failure = 0x7f1302f9;

    public static final int handling = 0x7f1302fa;

    public static final int handling_with_progress_format = 0x7f1302fb;

    public static final int have_copy = 0x7f1302fc;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f130397;

    public static final int i_known = 0x7f1303b1;

    public static final int icon_content_description = 0x7f130411;

    public static final int import_music = 0x7f130416;

    public static final int input_name = 0x7f130419;

    public static final int input_new_name = 0x7f13041a;

    public static final int input_pwd_again_tip = 0x7f13041c;

    public static final int input_pwd_tip = 0x7f13041d;

    public static final int install = 0x7f130420;

    public static final int installed = 0x7f130421;

    public static final int item_view_role_description = 0x7f13042d;

    public static final int loading = 0x7f130461;

    public static final int magnifier = 0x7f130481;

    /**
     * material_ constants run from entry 0x0488 to 0x049c; they sort apart from the mtrl_ group
     * because ordering uses the full name, which puts mine, mirror and more between the two
     * prefixes.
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

    public static final int mine = 0x7f1304a7;

    public static final int mirror = 0x7f1304ae;

    public static final int more = 0x7f1304bd;

    public static final int mtrl_badge_numberless_content_description = 0x7f1304d5;

    public static final int mtrl_chip_close_icon_content_description = 0x7f1304d6;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1304d7;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1304d8;

    /**
     * The mtrl_picker_ constants take consecutive entries 0x04d9 through 0x04f7, that is 0x1e + 1
     * = 31 ids for the 31 names in the run.
     */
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
     * net_exception at entry 0x0509 starts the n-names, whose entries rise through 0x052b at
     * not_support_exposure_adjust_tip in the same order as the names.
     */
    public static final int net_exception = 0x7f130509;

    public static final int next_level = 0x7f13050b;

    public static final int next_song = 0x7f13050c;

    public static final int next_step = 0x7f13050d;

    public static final int no_cover = 0x7f130512;

    public static final int no_data = 0x7f130514;

    public static final int no_next_level = 0x7f13051a;

    public static final int no_prompt_again = 0x7f13051d;

    public static final int no_url = 0x7f130521;

    public static final int not_support_exposure_adjust_tip = 0x7f13052b;

    /**
     * ok (0x0531) and xpopup_ok (0x06e4) are separate ids, so code holding one cannot stand in for
     * the other when resolving a resource.
     */
    public static final int ok = 0x7f130531;

    public static final int open_assist_func_tip_fmt = 0x7f130534;

    public static final int password_toggle_content_description = 0x7f130542;

    /**
     * The four path_password_ constants sit at consecutive entries 0x0543 through 0x0546, ordered
     * so that the shorter name path_password_eye comes before its longer extensions.
     */
    public static final int path_password_eye = 0x7f130543;

    public static final int path_password_eye_mask_strike_through = 0x7f130544;

    public static final int path_password_eye_mask_visible = 0x7f130545;

    public static final int path_password_strike_through = 0x7f130546;

    public static final int pendant_correct_tip = 0x7f130547;

    public static final int pendant_no_correct_tip = 0x7f130548;

    public static final int permission_no_granted = 0x7f13054a;

    public static final int personal_recommend = 0x7f13054c;

    public static final int photo_preview = 0x7f13054d;

    public static final int play_again = 0x7f130559;

    public static final int please_input_value = 0x7f13056a;

    public static final int pre_level = 0x7f130572;

    public static final int pre_song = 0x7f130573;

    public static final int pre_step = 0x7f130574;

    public static final int prompt = 0x7f13057f;

    public static final int pwd_not_matched = 0x7f130585;

    public static final int refuse = 0x7f130595;

    public static final int rename = 0x7f130596;

    public static final int replay = 0x7f130598;

    public static final int req_storage_permission_desc = 0x7f13059b;

    public static final int ret_preview = 0x7f1305a4;

    public static final int ruler = 0x7f1305ae;

    /**
     * save, save_failure, save_success, save_sys_folder_tip, save_sys_gallery_tip and saving
     * ascend from 0x05b2 to 0x05bb, showing the rule that a name sorts before any longer name it
     * is a prefix of.
     */
    public static final int save = 0x7f1305b2;

    public static final int save_failure = 0x7f1305b3;

    public static final int save_success = 0x7f1305b5;

    public static final int save_sys_folder_tip = 0x7f1305b6;

    public static final int save_sys_gallery_tip = 0x7f1305b7;

    public static final int saving = 0x7f1305bb;

    public static final int search_menu_title = 0x7f1305be;

    public static final int setting = 0x7f1305db;

    public static final int share = 0x7f1305dd;

    public static final int start_convert = 0x7f1305ee;

    public static final int status_bar_notification_info_overflow = 0x7f1305f1;

    public static final int sure_del_all_data = 0x7f130605;

    public static final int sure_del_this_record = 0x7f130606;

    public static final int tips_not_wifi = 0x7f130620;

    public static final int tips_not_wifi_cancel = 0x7f130621;

    public static final int tips_not_wifi_confirm = 0x7f130622;

    public static final int to_open = 0x7f130623;

    /**
     * Entry 0x06d0 here is far above the preceding 0x0623, so a large jump between neighbours is
     * normal in this table and does not signal any error.
     */
    public static final int video_loading_failed = 0x7f1306d0;

    public static final int video_preview = 0x7f1306d2;

    public static final int watermark_camera = 0x7f1306d7;

    /**
     * The xpopup_ constants are six consecutive entries 0x06e2 through 0x06e7, with xpopup_save
     * placed before xpopup_saved_fail because a name sorts ahead of the longer names it prefixes.
     */
    public static final int xpopup_cancel = 0x7f1306e2;

    public static final int xpopup_image_not_exist = 0x7f1306e3;

    public static final int xpopup_ok = 0x7f1306e4;

    public static final int xpopup_save = 0x7f1306e5;

    public static final int xpopup_saved_fail = 0x7f1306e6;

    /**
     * Highest value in the class: entry 0x06e7 is 1767, so this constant equals 2131951616 + 1767
     * = 2131953383, and every id here therefore lies between 0x7f130007 and 0x7f1306e7 inclusive.
     */
    public static final int xpopup_saved_to_gallery = 0x7f1306e7;

    /**
     * Private and empty, it exists only to block instantiation, since every member is static;
     * nothing in this class calls it, and reading the constants never requires an object.
     */
    private R$string() {
    }
}
