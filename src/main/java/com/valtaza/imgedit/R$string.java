/*
 * Holds one fixed int per text entry name as public static final fields, so callers can refer to a
 * string by field and pass the int on. As in R$layout, the values rise in the same order as the
 * names sort. They all lie between 2131951623 and 2131953383, which does not overlap the layout or
 * xml ranges, so a value taken from either of those classes never equals one here. Runs of
 * consecutive values are split by many gaps, so neighbouring names must not be assumed to differ
 * by one. The class keeps no state and has only constants and a private constructor.
 */
package com.valtaza.imgedit;

/**
 * The class is final and its only constructor is private, so it is never instantiated or extended,
 * and fields are read statically as R$string.name.
 */
public final class R$string {
    /**
     * The 27 abc_ fields form an unbroken run from 2131951623 to 2131951649. Like every field
     * here, each is a literal constant whose value is copied into the classes that read it, so
     * changing a value means rebuilding those readers.
     */
    public static final int abc_action_bar_home_description = 2131951623;
    public static final int abc_action_bar_up_description = 2131951624;
    public static final int abc_action_menu_overflow_description = 2131951625;
    public static final int abc_action_mode_done = 2131951626;
    public static final int abc_activity_chooser_view_see_all = 2131951627;
    public static final int abc_activitychooserview_choose_application = 2131951628;
    public static final int abc_capital_off = 2131951629;
    public static final int abc_capital_on = 2131951630;
    public static final int abc_menu_alt_shortcut_label = 2131951631;
    public static final int abc_menu_ctrl_shortcut_label = 2131951632;
    public static final int abc_menu_delete_shortcut_label = 2131951633;
    public static final int abc_menu_enter_shortcut_label = 2131951634;
    public static final int abc_menu_function_shortcut_label = 2131951635;
    public static final int abc_menu_meta_shortcut_label = 2131951636;
    public static final int abc_menu_shift_shortcut_label = 2131951637;
    public static final int abc_menu_space_shortcut_label = 2131951638;
    public static final int abc_menu_sym_shortcut_label = 2131951639;
    public static final int abc_prepend_shortcut_label = 2131951640;
    public static final int abc_search_hint = 2131951641;
    public static final int abc_searchview_description_clear = 2131951642;
    public static final int abc_searchview_description_query = 2131951643;
    public static final int abc_searchview_description_search = 2131951644;
    public static final int abc_searchview_description_submit = 2131951645;
    public static final int abc_searchview_description_voice = 2131951646;
    public static final int abc_shareactionprovider_share_with = 2131951647;
    public static final int abc_shareactionprovider_share_with_application = 2131951648;
    public static final int abc_toolbar_collapse_description = 2131951649;
    /**
     * app_name jumps to 2131951849, which is 200 above abc_toolbar_collapse_description, so no
     * field in this class uses a value in between.
     */
    public static final int app_name = 2131951849;
    public static final int appbar_scrolling_view_behavior = 2131951851;
    public static final int back = 2131951884;
    public static final int beauty = 2131951888;
    public static final int bottom_sheet_behavior = 2131951894;
    public static final int bottomsheet_action_expand_halfway = 2131951895;
    public static final int brightness = 2131951896;
    /**
     * The four brvah_ fields are 2131951897 to 2131951900, directly after brightness at
     * 2131951896, which makes five consecutive values.
     */
    public static final int brvah_load_complete = 2131951897;
    public static final int brvah_load_end = 2131951898;
    public static final int brvah_load_failed = 2131951899;
    public static final int brvah_loading = 2131951900;
    public static final int cancel = 2131951927;
    /**
     * cancel is a prefix of cancel_collect, so it sorts first: 2131951927, then 2131951928.
     */
    public static final int cancel_collect = 2131951928;
    public static final int character_counter_content_description = 2131951938;
    public static final int character_counter_overflowed_content_description = 2131951939;
    public static final int character_counter_pattern = 2131951940;
    public static final int chip_text = 2131951948;
    public static final int clear_empty = 2131951986;
    public static final int clear_text_end_icon_content_description = 2131951989;
    /**
     * collect is 2131952001 and collected is 2131952002, following the same prefix rule. The
     * common_ fields then start at 2131952004, so 2131952003 matches no field here.
     */
    public static final int collect = 2131952001;
    public static final int collected = 2131952002;
    /**
     * The common_ run from common_about_us at 2131952004 to common_go_immediately at 2131952021 is
     * unbroken, 18 values. 2131952022 is skipped, and common_keep_stable_service_tip resumes at
     * 2131952023, from which the run continues without a gap to common_welcome_use_fmt at
     * 2131952045, another 23 values.
     */
    public static final int common_about_us = 2131952004;
    public static final int common_again_to_exit = 2131952005;
    public static final int common_agree = 2131952006;
    public static final int common_agreement_cb_content = 2131952007;
    public static final int common_agreement_checked_tip = 2131952008;
    /**
     * common_agreement_content0 to common_agreement_content4 are 2131952009 to 2131952013, so
     * contentN equals 2131952009 plus N for N from 0 to 4. common_app_register_num_fmt takes the
     * next value, 2131952014.
     */
    public static final int common_agreement_content0 = 2131952009;
    public static final int common_agreement_content1 = 2131952010;
    public static final int common_agreement_content2 = 2131952011;
    public static final int common_agreement_content3 = 2131952012;
    public static final int common_agreement_content4 = 2131952013;
    public static final int common_app_register_num_fmt = 2131952014;
    public static final int common_apply = 2131952015;
    public static final int common_cancel = 2131952016;
    public static final int common_confirm = 2131952017;
    public static final int common_empty_link_tip = 2131952018;
    public static final int common_exit_app_tip = 2131952019;
    public static final int common_exit_immediately = 2131952020;
    public static final int common_go_immediately = 2131952021;
    public static final int common_keep_stable_service_tip = 2131952023;
    public static final int common_need_permission_tip_fmt = 2131952024;
    public static final int common_not_agree = 2131952025;
    public static final int common_not_agree_exit = 2131952026;
    public static final int common_not_use_now = 2131952027;
    public static final int common_per_camera = 2131952028;
    public static final int common_per_location = 2131952029;
    public static final int common_per_phone_state = 2131952030;
    public static final int common_per_record_audio = 2131952031;
    public static final int common_per_storage = 2131952032;
    public static final int common_per_use_desc = 2131952033;
    public static final int common_personal_info_protected = 2131952034;
    public static final int common_play_continue = 2131952035;
    public static final int common_privacy = 2131952036;
    public static final int common_prompt = 2131952037;
    public static final int common_refuse = 2131952038;
    public static final int common_say_next_time = 2131952039;
    public static final int common_sy_privacy = 2131952040;
    public static final int common_sy_user_protocol = 2131952041;
    public static final int common_user_privacy = 2131952042;
    public static final int common_user_protocol = 2131952043;
    public static final int common_warm_tips = 2131952044;
    public static final int common_welcome_use_fmt = 2131952045;
    /**
     * confirm sorts before confirm1 because it is its prefix, so they take 2131952047 and
     * 2131952048.
     */
    public static final int confirm = 2131952047;
    public static final int confirm1 = 2131952048;
    public static final int connect_failed_retry = 2131952053;
    public static final int connect_success = 2131952054;
    public static final int contrast = 2131952055;
    public static final int convert_fail = 2131952058;
    public static final int convert_success = 2131952060;
    public static final int copy = 2131952061;
    public static final int cover = 2131952063;
    public static final int crop = 2131952067;
    public static final int delete = 2131952105;
    public static final int dont_save = 2131952123;
    public static final int edit = 2131952132;
    public static final int error_icon_content_description = 2131952162;
    public static final int exit_without_save = 2131952212;
    /**
     * The export fields spread out: export is 2131952267, export_failure 2131952273,
     * export_success 2131952283, then exported and exporting are 2131952287 and 2131952288.
     * export_success comes before exported because '_' sorts before 'e'.
     */
    public static final int export = 2131952267;
    public static final int export_failure = 2131952273;
    public static final int export_success = 2131952283;
    public static final int exported = 2131952287;
    public static final int exporting = 2131952288;
    public static final int exposed_dropdown_menu_content_description = 2131952289;
    public static final int fab_transformation_scrim_behavior = 2131952291;
    public static final int fab_transformation_sheet_behavior = 2131952292;
    public static final int file_name_exist = 2131952306;
    public static final int file_not_exist = 2131952308;
    public static final int filter = 2131952309;
    public static final int foreground_service = 2131952349;
    public static final int handle_failure = 2131952377;
    public static final int handling = 2131952378;
    public static final int handling_with_progress_format = 2131952379;
    public static final int have_copy = 2131952380;
    /**
     * hide_bottom_view_on_scroll_behavior is 2131952535, which is 155 above have_copy at
     * 2131952380.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131952535;
    /**
     * i_known sorts before icon_content_description because '_' precedes 'c'.
     */
    public static final int i_known = 2131952561;
    public static final int icon_content_description = 2131952657;
    public static final int ie_img_edit = 2131952660;
    public static final int import_music = 2131952662;
    public static final int input_name = 2131952665;
    public static final int input_new_name = 2131952666;
    public static final int input_pwd_again_tip = 2131952668;
    public static final int input_pwd_tip = 2131952669;
    public static final int install = 2131952672;
    public static final int installed = 2131952673;
    public static final int item_view_role_description = 2131952685;
    public static final int loading = 2131952737;
    /**
     * The material_ run from 2131952776 to 2131952797 has one hole: material_hour_suffix is
     * 2131952779 and material_minute_selection is 2131952781, so 2131952780 matches no field here.
     * materialcolorpicker_errHex closes the run because '_' sorts before 'c'.
     */
    public static final int material_clock_display_divider = 2131952776;
    public static final int material_clock_toggle_content_description = 2131952777;
    public static final int material_hour_selection = 2131952778;
    public static final int material_hour_suffix = 2131952779;
    public static final int material_minute_selection = 2131952781;
    public static final int material_minute_suffix = 2131952782;
    public static final int material_motion_easing_accelerated = 2131952783;
    public static final int material_motion_easing_decelerated = 2131952784;
    public static final int material_motion_easing_emphasized = 2131952785;
    public static final int material_motion_easing_linear = 2131952786;
    public static final int material_motion_easing_standard = 2131952787;
    public static final int material_slider_range_end = 2131952788;
    public static final int material_slider_range_start = 2131952789;
    public static final int material_timepicker_am = 2131952790;
    public static final int material_timepicker_clock_mode_description = 2131952791;
    public static final int material_timepicker_hour = 2131952792;
    public static final int material_timepicker_minute = 2131952793;
    public static final int material_timepicker_pm = 2131952794;
    public static final int material_timepicker_select_time = 2131952795;
    public static final int material_timepicker_text_input_mode_description = 2131952796;
    public static final int materialcolorpicker_errHex = 2131952797;
    public static final int mine = 2131952807;
    public static final int more = 2131952829;
    /**
     * The 35 mtrl_ fields run without a gap from 2131952853 to 2131952887.
     */
    public static final int mtrl_badge_numberless_content_description = 2131952853;
    public static final int mtrl_chip_close_icon_content_description = 2131952854;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131952855;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131952856;
    public static final int mtrl_picker_a11y_next_month = 2131952857;
    public static final int mtrl_picker_a11y_prev_month = 2131952858;
    public static final int mtrl_picker_announce_current_selection = 2131952859;
    public static final int mtrl_picker_cancel = 2131952860;
    public static final int mtrl_picker_confirm = 2131952861;
    public static final int mtrl_picker_date_header_selected = 2131952862;
    public static final int mtrl_picker_date_header_title = 2131952863;
    public static final int mtrl_picker_date_header_unselected = 2131952864;
    public static final int mtrl_picker_day_of_week_column_header = 2131952865;
    public static final int mtrl_picker_invalid_format = 2131952866;
    public static final int mtrl_picker_invalid_format_example = 2131952867;
    public static final int mtrl_picker_invalid_format_use = 2131952868;
    public static final int mtrl_picker_invalid_range = 2131952869;
    public static final int mtrl_picker_navigate_to_year_description = 2131952870;
    public static final int mtrl_picker_out_of_range = 2131952871;
    public static final int mtrl_picker_range_header_only_end_selected = 2131952872;
    public static final int mtrl_picker_range_header_only_start_selected = 2131952873;
    public static final int mtrl_picker_range_header_selected = 2131952874;
    public static final int mtrl_picker_range_header_title = 2131952875;
    public static final int mtrl_picker_range_header_unselected = 2131952876;
    public static final int mtrl_picker_save = 2131952877;
    public static final int mtrl_picker_text_input_date_hint = 2131952878;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131952879;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131952880;
    public static final int mtrl_picker_text_input_day_abbr = 2131952881;
    public static final int mtrl_picker_text_input_month_abbr = 2131952882;
    public static final int mtrl_picker_text_input_year_abbr = 2131952883;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952884;
    public static final int mtrl_picker_toggle_to_day_selection = 2131952885;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131952886;
    public static final int mtrl_picker_toggle_to_year_selection = 2131952887;
    public static final int net_exception = 2131952905;
    /**
     * next_level, next_song and next_step take the consecutive values 2131952907 to 2131952909.
     * The matching pre_level, pre_song and pre_step further down take 2131953010 to 2131953012, so
     * a pair's values differ by 103.
     */
    public static final int next_level = 2131952907;
    public static final int next_song = 2131952908;
    public static final int next_step = 2131952909;
    public static final int no_cover = 2131952914;
    public static final int no_data = 2131952916;
    public static final int no_next_level = 2131952922;
    public static final int no_prompt_again = 2131952925;
    public static final int ok = 2131952945;
    public static final int open_assist_func_tip_fmt = 2131952948;
    /**
     * password_toggle_content_description is 2131952962, and the four path_password_ fields follow
     * it consecutively from 2131952963 to 2131952966.
     */
    public static final int password_toggle_content_description = 2131952962;
    public static final int path_password_eye = 2131952963;
    public static final int path_password_eye_mask_strike_through = 2131952964;
    public static final int path_password_eye_mask_visible = 2131952965;
    public static final int path_password_strike_through = 2131952966;
    public static final int permission_no_granted = 2131952970;
    public static final int personal_recommend = 2131952972;
    public static final int play_again = 2131952985;
    public static final int please_input_value = 2131953002;
    public static final int pre_level = 2131953010;
    public static final int pre_song = 2131953011;
    public static final int pre_step = 2131953012;
    public static final int prompt = 2131953023;
    public static final int pwd_not_matched = 2131953029;
    public static final int redo = 2131953040;
    public static final int refuse = 2131953045;
    public static final int rename = 2131953046;
    public static final int req_storage_permission_desc = 2131953051;
    public static final int ret_preview = 2131953060;
    public static final int rotate = 2131953068;
    public static final int saturation = 2131953073;
    /**
     * save is 2131953074 and save_failure 2131953075, but save_success is 2131953077, so
     * 2131953076 is skipped. save_sys_folder_tip and save_sys_gallery_tip are 2131953078 and
     * 2131953079, and saving follows at 2131953083.
     */
    public static final int save = 2131953074;
    public static final int save_failure = 2131953075;
    public static final int save_success = 2131953077;
    public static final int save_sys_folder_tip = 2131953078;
    public static final int save_sys_gallery_tip = 2131953079;
    public static final int saving = 2131953083;
    public static final int search_menu_title = 2131953086;
    public static final int setting = 2131953115;
    public static final int share = 2131953117;
    public static final int start_convert = 2131953134;
    public static final int status_bar_notification_info_overflow = 2131953137;
    public static final int stickers = 2131953144;
    public static final int sure_del_all_data = 2131953157;
    public static final int sure_del_this_record = 2131953158;
    public static final int text = 2131953166;
    public static final int to_open = 2131953187;
    /**
     * undo is 2131953252, and the xpopup_ fields start 126 higher at 2131953378. They run
     * consecutively up to 2131953383, the largest value in this class.
     */
    public static final int undo = 2131953252;
    public static final int xpopup_cancel = 2131953378;
    public static final int xpopup_image_not_exist = 2131953379;
    public static final int xpopup_ok = 2131953380;
    public static final int xpopup_save = 2131953381;
    public static final int xpopup_saved_fail = 2131953382;
    public static final int xpopup_saved_to_gallery = 2131953383;

    /**
     * Private and empty, so the class cannot be instantiated; only its constants are used.
     */
    private R$string() {
    }
}
