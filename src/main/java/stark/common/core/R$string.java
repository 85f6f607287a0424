/*
 * Maps string names to fixed int identifiers of the kind Android resource lookups take, so code
 * can name a text by a constant instead of by a literal. Every value shares the high half 0x7f13,
 * and names are listed alphabetically with values rising in the same order. The class only holds
 * constants, so nothing depends on call order. The same low half can occur in the layout
 * constants, but there the middle byte is 0x0d instead of 0x13. For example, 0x7f130007 here and
 * 0x7f0d0007 there are different ints.
 */
package stark.common.core;

/**
 * A final top-level class whose name contains '$', so members are written R$string.name in source.
 * A name found in both classes is told apart only by this class qualifier.
 */
public final class R$string {
    /**
     * Private and empty so that no instance can be made; all access goes through the static
     * fields.
     */
    private R$string() {
    }

    /**
     * Each field is a compile-time constant, so the compiler copies its value into every class
     * that reads it. Changing a value here reaches those classes only when they are recompiled
     * too.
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
     * A large step in the sequence: the previous value is 0x7f130021 and this is 0x7f1300e9, 200
     * apart. Ids cannot be computed from a neighbour by adding a fixed step.
     */
    public static final int app_name = 0x7f1300e9;
    public static final int appbar_scrolling_view_behavior = 0x7f1300eb;
    public static final int bottom_sheet_behavior = 0x7f130116;
    public static final int bottomsheet_action_expand_halfway = 0x7f130117;
    public static final int brvah_load_complete = 0x7f130119;
    public static final int brvah_load_end = 0x7f13011a;
    public static final int brvah_load_failed = 0x7f13011b;
    public static final int brvah_loading = 0x7f13011c;
    public static final int character_counter_content_description = 0x7f130142;
    public static final int character_counter_overflowed_content_description = 0x7f130143;
    /**
     * The run character_counter_* is consecutive, 0x0142 to 0x0144, so these three names have
     * nothing listed between them alphabetically.
     */
    public static final int character_counter_pattern = 0x7f130144;
    public static final int chip_text = 0x7f13014c;
    public static final int clear_text_end_icon_content_description = 0x7f130175;
    /**
     * The common_ names form the longest unbroken block here, running from 0x0184 to 0x01ad with
     * only one skip.
     */
    public static final int common_about_us = 0x7f130184;
    public static final int common_again_to_exit = 0x7f130185;
    public static final int common_agree = 0x7f130186;
    /**
     * Character order places agreement_cb (b) before agreement_checked (h) and agreement_content
     * (o), and the values follow: 0x0187, 0x0188, then 0x0189.
     */
    public static final int common_agreement_cb_content = 0x7f130187;
    public static final int common_agreement_checked_tip = 0x7f130188;
    /**
     * Within this run the suffix and the value rise together: content0 is 0x0189 and content4 is
     * 0x018d. That pairing holds only inside the run.
     */
    public static final int common_agreement_content0 = 0x7f130189;
    public static final int common_agreement_content1 = 0x7f13018a;
    public static final int common_agreement_content2 = 0x7f13018b;
    public static final int common_agreement_content3 = 0x7f13018c;
    public static final int common_agreement_content4 = 0x7f13018d;
    /**
     * This name sorts after agreement_content4 because 'p' follows 'g' after the shared "ap"/"ag"
     * start. That is why its value, 0x018e, comes right after 0x018d.
     */
    public static final int common_app_register_num_fmt = 0x7f13018e;
    public static final int common_apply = 0x7f13018f;
    public static final int common_cancel = 0x7f130190;
    public static final int common_confirm = 0x7f130191;
    public static final int common_empty_link_tip = 0x7f130192;
    public static final int common_exit_app_tip = 0x7f130193;
    public static final int common_exit_immediately = 0x7f130194;
    public static final int common_go_immediately = 0x7f130195;
    /**
     * This is the one skip in the common_ block: go_immediately is 0x0195 and this is 0x0197, so
     * no name listed here maps to 0x0196.
     */
    public static final int common_keep_stable_service_tip = 0x7f130197;
    public static final int common_need_permission_tip_fmt = 0x7f130198;
    public static final int common_not_agree = 0x7f130199;
    public static final int common_not_agree_exit = 0x7f13019a;
    public static final int common_not_use_now = 0x7f13019b;
    /**
     * The five per_ names are consecutive, 0x019c to 0x01a0. per_use_desc follows at 0x01a1
     * because "use" sorts after "storage".
     */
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
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f130397;
    public static final int icon_content_description = 0x7f130411;
    public static final int item_view_role_description = 0x7f13042d;
    /**
     * The same field name appears in R$layout with the value 0x7f0d04fd. Here it is 0x7f130488, so
     * the class used decides which int a reference yields.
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
     * The mtrl_ run goes from 0x04d5 to 0x04f7 without a skip, which gives 35 consecutive values.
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
     * Another wide step: the previous value is 0x04f7 and this is 0x0542, 75 apart.
     */
    public static final int password_toggle_content_description = 0x7f130542;
    public static final int path_password_eye = 0x7f130543;
    public static final int path_password_eye_mask_strike_through = 0x7f130544;
    public static final int path_password_eye_mask_visible = 0x7f130545;
    public static final int path_password_strike_through = 0x7f130546;
    public static final int search_menu_title = 0x7f1305be;
    public static final int status_bar_notification_info_overflow = 0x7f1305f1;
    /**
     * The six xpopup_ names are consecutive, 0x06e2 to 0x06e7, in alphabetical order (cancel,
     * image, ok, save, saved_fail, saved_to).
     */
    public static final int xpopup_cancel = 0x7f1306e2;
    public static final int xpopup_image_not_exist = 0x7f1306e3;
    public static final int xpopup_ok = 0x7f1306e4;
    public static final int xpopup_save = 0x7f1306e5;
    public static final int xpopup_saved_fail = 0x7f1306e6;
    /**
     * The last and highest value, 0x7f1306e7. Because the values strictly increase down the list,
     * every name here has its own distinct id.
     */
    public static final int xpopup_saved_to_gallery = 0x7f1306e7;
}
