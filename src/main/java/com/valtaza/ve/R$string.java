/*
 * Holds named int identifiers for the app's string resources, one public static final field per
 * string, grouped by name prefix and listed in name order. Nothing here computes or stores text:
 * code passes one of these ints to an Android resource lookup, which returns the matching string.
 * The class keeps no state and needs no call order, since every field is a constant.
 */
package com.valtaza.ve;

/**
 * Declared final with only a private constructor, so the class works purely as a namespace: it
 * cannot be subclassed or instantiated, and its fields are read statically by name.
 */
public final class R$string {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it; a changed value here reaches callers only when they are recompiled, and until then they
     * keep the old number. Every value is positive and below Integer.MAX_VALUE (2147483647), so it
     * fits the int parameter that resource lookups take.
     */
    public static final int abc_action_bar_home_description = 2131951623;

    /**
     * Values rise with name order: abc_action_bar_home_description is 2131951623 and this next
     * name is 2131951624, one higher. That ordering is only a property of the listing, so callers
     * should refer to a field by its name, never by its number.
     */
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
     * The sequence has gaps: the previous field is 2131951649 and this one is 2131951849, a jump
     * of 200, and the next is 2131951851, a jump of 2. Code must never derive one id from another
     * by adding an offset, because an int that falls inside such a gap matches none of the fields
     * here.
     */
    public static final int app_name = 2131951849;

    public static final int appbar_scrolling_view_behavior = 2131951851;

    public static final int bottom_sheet_behavior = 2131951894;

    public static final int bottomsheet_action_expand_halfway = 2131951895;

    /**
     * Ordering compares names character by character, with the underscore sorting before letters:
     * brvah_load_complete 2131951897, brvah_load_end 2131951898 and brvah_load_failed 2131951899
     * all come before brvah_loading 2131951900, because '_' precedes 'i'.
     */
    public static final int brvah_load_complete = 2131951897;

    public static final int brvah_load_end = 2131951898;

    public static final int brvah_load_failed = 2131951899;

    public static final int brvah_loading = 2131951900;

    public static final int character_counter_content_description = 2131951938;

    public static final int character_counter_overflowed_content_description = 2131951939;

    public static final int character_counter_pattern = 2131951940;

    public static final int chip_text = 2131951948;

    public static final int clear_text_end_icon_content_description = 2131951989;

    public static final int common_about_us = 2131952004;

    public static final int common_again_to_exit = 2131952005;

    /**
     * A name that is a prefix of another sorts first: common_agree is 2131952006 and
     * common_agreement_cb_content follows directly at 2131952007.
     */
    public static final int common_agree = 2131952006;

    public static final int common_agreement_cb_content = 2131952007;

    public static final int common_agreement_checked_tip = 2131952008;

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

    /**
     * Another gap: common_go_immediately is 2131952021 and this field is 2131952023, so 2131952022
     * matches no name in this class. The same happens between common_per_storage at 2131952032 and
     * common_personal_info_protected at 2131952034.
     */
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
     * From common_welcome_use_fmt at 2131952045 the values jump to 2131952162 here, 117 higher, so
     * the common_ group and the names after it do not share a contiguous range.
     */
    public static final int error_icon_content_description = 2131952162;

    public static final int exposed_dropdown_menu_content_description = 2131952289;

    public static final int fab_transformation_scrim_behavior = 2131952291;

    public static final int fab_transformation_sheet_behavior = 2131952292;

    public static final int hide_bottom_view_on_scroll_behavior = 2131952535;

    public static final int icon_content_description = 2131952657;

    public static final int item_view_role_description = 2131952685;

    public static final int material_clock_display_divider = 2131952776;

    public static final int material_clock_toggle_content_description = 2131952777;

    public static final int material_hour_selection = 2131952778;

    public static final int material_hour_suffix = 2131952779;

    /**
     * material_hour_suffix is 2131952779 and this field is 2131952781, which again skips a single
     * value inside the material_ group.
     */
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

    /**
     * The mtrl_ names form one unbroken run: mtrl_badge_numberless_content_description starts at
     * 2131952853 and mtrl_picker_toggle_to_year_selection ends at 2131952887, each field one above
     * the one before, which gives 35 ids.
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

    public static final int password_toggle_content_description = 2131952962;

    public static final int path_password_eye = 2131952963;

    public static final int path_password_eye_mask_strike_through = 2131952964;

    public static final int path_password_eye_mask_visible = 2131952965;

    public static final int path_password_strike_through = 2131952966;

    public static final int search_menu_title = 2131953086;

    /**
     * status_bar_notification_info_overflow at 2131953137 is followed by ve_add at 2131953258, a
     * jump of 121.
     */
    public static final int status_bar_notification_info_overflow = 2131953137;

    /**
     * The ve_ names also form an unbroken run, from ve_add at 2131953258 to
     * ve_video_rotate_success_tip at 2131953346, which gives 89 consecutive ids.
     */
    public static final int ve_add = 2131953258;

    public static final int ve_audio_save_success_tip = 2131953259;

    public static final int ve_bit_rate = 2131953260;

    public static final int ve_cancel = 2131953261;

    public static final int ve_change_speed_fail_tip = 2131953262;

    public static final int ve_change_speed_first_tip = 2131953263;

    public static final int ve_change_speed_success_tip = 2131953264;

    public static final int ve_compress_fail_tip = 2131953265;

    public static final int ve_compress_file = 2131953266;

    public static final int ve_compress_success_tip = 2131953267;

    public static final int ve_confirm = 2131953268;

    public static final int ve_convert = 2131953269;

    public static final int ve_convert_fail_tip = 2131953270;

    public static final int ve_convert_format = 2131953271;

    public static final int ve_convert_success_tip = 2131953272;

    /**
     * The name is spelled ve_covert_gif_fail_tip as it stands and sorts after
     * ve_convert_success_tip because 'n' precedes 'v'. References must use this exact spelling or
     * they will not compile.
     */
    public static final int ve_covert_gif_fail_tip = 2131953273;

    public static final int ve_cut_video_first_tip = 2131953274;

    public static final int ve_edit_first_tip = 2131953275;

    public static final int ve_export = 2131953276;

    public static final int ve_export_failure = 2131953277;

    public static final int ve_export_success_tip = 2131953278;

    public static final int ve_exporting = 2131953279;

    public static final int ve_extract_audio = 2131953280;

    public static final int ve_extract_audio_fail_tip = 2131953281;

    public static final int ve_extract_audio_success_tip = 2131953282;

    public static final int ve_extract_format = 2131953283;

    public static final int ve_extract_frame_interval = 2131953284;

    public static final int ve_extracted_audio_tip = 2131953285;

    public static final int ve_file_size = 2131953286;

    public static final int ve_format_convert = 2131953287;

    public static final int ve_frame_format = 2131953288;

    public static final int ve_handle_percent_format = 2131953289;

    public static final int ve_have_crop_tip = 2131953290;

    public static final int ve_have_merged_tip = 2131953291;

    public static final int ve_input_name = 2131953292;

    public static final int ve_input_new_name = 2131953293;

    public static final int ve_merge_video_more_than_one = 2131953294;

    public static final int ve_no_crop_tip = 2131953295;

    public static final int ve_not_support_play_tip = 2131953296;

    public static final int ve_ori_file = 2131953297;

    public static final int ve_play_speed = 2131953298;

    public static final int ve_remain_one_video_tip = 2131953299;

    public static final int ve_rename = 2131953300;

    public static final int ve_resolution = 2131953301;

    public static final int ve_reverse_video_first_tip = 2131953302;

    public static final int ve_reversed_video_tip = 2131953303;

    public static final int ve_save_audio = 2131953304;

    public static final int ve_save_fail_tip = 2131953305;

    public static final int ve_save_gif = 2131953306;

    public static final int ve_save_gif_gallery = 2131953307;

    public static final int ve_save_success_tip = 2131953308;

    public static final int ve_saving = 2131953309;

    public static final int ve_sel_angle_flip_tip = 2131953310;

    public static final int ve_sel_filter_first_tip = 2131953311;

    public static final int ve_speed_change = 2131953312;

    public static final int ve_speed_seekbar_tip = 2131953313;

    public static final int ve_start_compress = 2131953314;

    public static final int ve_start_convert = 2131953315;

    public static final int ve_start_crop = 2131953316;

    public static final int ve_start_cut_video = 2131953317;

    public static final int ve_start_extract = 2131953318;

    public static final int ve_start_filter = 2131953319;

    public static final int ve_start_merge = 2131953320;

    public static final int ve_start_reverse = 2131953321;

    public static final int ve_start_rotate = 2131953322;

    public static final int ve_start_speed_change = 2131953323;

    /**
     * As a worked lookup, reading ve_title gives 2131953324, which sits between
     * ve_start_speed_change at 2131953323 and ve_undo_crop at 2131953325.
     */
    public static final int ve_title = 2131953324;

    public static final int ve_undo_crop = 2131953325;

    public static final int ve_video_compress = 2131953326;

    public static final int ve_video_crop = 2131953327;

    public static final int ve_video_crop_fail_tip = 2131953328;

    public static final int ve_video_crop_success_tip = 2131953329;

    public static final int ve_video_cut = 2131953330;

    public static final int ve_video_cut_fail_tip = 2131953331;

    public static final int ve_video_cut_success_tip = 2131953332;

    public static final int ve_video_filter = 2131953333;

    public static final int ve_video_filter_fail_tip = 2131953334;

    public static final int ve_video_filter_success_tip = 2131953335;

    public static final int ve_video_gif = 2131953336;

    public static final int ve_video_merge = 2131953337;

    public static final int ve_video_merge_fail_tip = 2131953338;

    public static final int ve_video_merge_success_tip = 2131953339;

    public static final int ve_video_name_fmt = 2131953340;

    public static final int ve_video_reverse = 2131953341;

    public static final int ve_video_reverse_fail_tip = 2131953342;

    public static final int ve_video_reverse_success_tip = 2131953343;

    public static final int ve_video_rotate = 2131953344;

    public static final int ve_video_rotate_fail_tip = 2131953345;

    public static final int ve_video_rotate_success_tip = 2131953346;

    /**
     * The xpopup_ entries run from 2131953378 to 2131953383, six consecutive ids and the highest
     * values in the class. The gap from ve_video_rotate_success_tip at 2131953346 is 32.
     */
    public static final int xpopup_cancel = 2131953378;

    public static final int xpopup_image_not_exist = 2131953379;

    public static final int xpopup_ok = 2131953380;

    public static final int xpopup_save = 2131953381;

    public static final int xpopup_saved_fail = 2131953382;

    public static final int xpopup_saved_to_gallery = 2131953383;

    /**
     * Private and empty, so no instance can be made; the class is used only by reading its static
     * fields, such as R$string.ve_title.
     */
    private R$string() {
    }
}
