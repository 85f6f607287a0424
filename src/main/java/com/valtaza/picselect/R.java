package com.valtaza.picselect;

public final class R {
  private R() {}

  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2131427328;

    public static final int abc_config_activityShortDur = 2131427329;

    public static final int app_bar_elevation_anim_duration = 2131427330;

    public static final int bottom_sheet_slide_duration = 2131427331;

    public static final int cancel_button_image_alpha = 2131427332;

    public static final int config_tooltipAnimTime = 2131427334;

    public static final int design_snackbar_text_max_lines = 2131427335;

    public static final int design_tab_indicator_anim_duration_ms = 2131427336;

    public static final int hide_password_duration = 2131427340;

    public static final int material_motion_duration_long_1 = 2131427356;

    public static final int material_motion_duration_long_2 = 2131427357;

    public static final int material_motion_duration_medium_1 = 2131427358;

    public static final int material_motion_duration_medium_2 = 2131427359;

    public static final int material_motion_duration_short_1 = 2131427360;

    public static final int material_motion_duration_short_2 = 2131427361;

    public static final int material_motion_path = 2131427362;

    public static final int mtrl_badge_max_character_count = 2131427365;

    public static final int mtrl_btn_anim_delay_ms = 2131427366;

    public static final int mtrl_btn_anim_duration_ms = 2131427367;

    public static final int mtrl_calendar_header_orientation = 2131427368;

    public static final int mtrl_calendar_selection_text_lines = 2131427369;

    public static final int mtrl_calendar_year_selector_span = 2131427370;

    public static final int mtrl_card_anim_delay_ms = 2131427371;

    public static final int mtrl_card_anim_duration_ms = 2131427372;

    public static final int mtrl_chip_anim_duration = 2131427373;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427374;

    public static final int show_password_duration = 2131427378;

    public static final int status_bar_notification_info_maxnum = 2131427379;

    private integer() {}
  }

  public static final class layout {
    public static final int _xpopup_adapter_text = 2131558400;

    public static final int _xpopup_adapter_text_match = 2131558401;

    public static final int _xpopup_attach_impl_list = 2131558402;

    public static final int _xpopup_attach_popup_view = 2131558403;

    public static final int _xpopup_bottom_impl_list = 2131558404;

    public static final int _xpopup_bottom_popup_view = 2131558405;

    public static final int _xpopup_bubble_attach_popup_view = 2131558406;

    public static final int _xpopup_center_impl_confirm = 2131558407;

    public static final int _xpopup_center_impl_list = 2131558408;

    public static final int _xpopup_center_impl_loading = 2131558409;

    public static final int _xpopup_center_popup_view = 2131558410;

    public static final int _xpopup_divider = 2131558411;

    public static final int _xpopup_drawer_popup_view = 2131558412;

    public static final int _xpopup_fullscreen_popup_view = 2131558413;

    public static final int _xpopup_image_viewer_popup_view = 2131558414;

    public static final int _xpopup_partshadow_popup_view = 2131558415;

    public static final int _xpopup_position_popup_view = 2131558416;

    public static final int abc_action_bar_title_item = 2131558417;

    public static final int abc_action_bar_up_container = 2131558418;

    public static final int abc_action_menu_item_layout = 2131558419;

    public static final int abc_action_menu_layout = 2131558420;

    public static final int abc_action_mode_bar = 2131558421;

    public static final int abc_action_mode_close_item_material = 2131558422;

    public static final int abc_activity_chooser_view = 2131558423;

    public static final int abc_activity_chooser_view_list_item = 2131558424;

    public static final int abc_alert_dialog_button_bar_material = 2131558425;

    public static final int abc_alert_dialog_material = 2131558426;

    public static final int abc_alert_dialog_title_material = 2131558427;

    public static final int abc_cascading_menu_item_layout = 2131558428;

    public static final int abc_dialog_title_material = 2131558429;

    public static final int abc_expanded_menu_layout = 2131558430;

    public static final int abc_list_menu_item_checkbox = 2131558431;

    public static final int abc_list_menu_item_icon = 2131558432;

    public static final int abc_list_menu_item_layout = 2131558433;

    public static final int abc_list_menu_item_radio = 2131558434;

    public static final int abc_popup_menu_header_item_layout = 2131558435;

    public static final int abc_popup_menu_item_layout = 2131558436;

    public static final int abc_screen_content_include = 2131558437;

    public static final int abc_screen_simple = 2131558438;

    public static final int abc_screen_simple_overlay_action_mode = 2131558439;

    public static final int abc_screen_toolbar = 2131558440;

    public static final int abc_search_dropdown_item_icons_2line = 2131558441;

    public static final int abc_search_view = 2131558442;

    public static final int abc_select_dialog_material = 2131558443;

    public static final int abc_tooltip = 2131558444;

    public static final int activity_base_splash = 2131558448;

    public static final int activity_common_base_tbar_fragment = 2131558466;

    public static final int activity_material_preview = 2131558476;

    public static final int activity_picture_select = 2131558484;

    public static final int brvah_quick_view_load_more = 2131558558;

    public static final int custom_dialog = 2131558567;

    public static final int design_bottom_navigation_item = 2131558570;

    public static final int design_bottom_sheet_dialog = 2131558571;

    public static final int design_layout_snackbar = 2131558572;

    public static final int design_layout_snackbar_include = 2131558573;

    public static final int design_layout_tab_icon = 2131558574;

    public static final int design_layout_tab_text = 2131558575;

    public static final int design_menu_item_action_area = 2131558576;

    public static final int design_navigation_item = 2131558577;

    public static final int design_navigation_item_header = 2131558578;

    public static final int design_navigation_item_separator = 2131558579;

    public static final int design_navigation_item_subheader = 2131558580;

    public static final int design_navigation_menu = 2131558581;

    public static final int design_navigation_menu_item = 2131558582;

    public static final int design_text_input_end_icon = 2131558583;

    public static final int design_text_input_start_icon = 2131558584;

    public static final int dialog_com_agreement0 = 2131558590;

    public static final int dialog_com_agreement1 = 2131558591;

    public static final int dialog_com_agreement2 = 2131558592;

    public static final int dialog_com_agreement3 = 2131558593;

    public static final int dialog_com_agreement4 = 2131558594;

    public static final int dialog_com_agreement5 = 2131558595;

    public static final int dialog_com_agreement6 = 2131558596;

    public static final int dialog_com_agreement7 = 2131558597;

    public static final int dialog_com_base_event = 2131558598;

    public static final int dialog_com_def_exit_app = 2131558599;

    public static final int dialog_com_general_evt = 2131558600;

    public static final int dialog_loading = 2131558613;

    public static final int fragment_select_photo = 2131558704;

    public static final int fragment_select_video = 2131558705;

    public static final int handler_video_dialog_layout = 2131558735;

    public static final int layout_empty_container = 2131559637;

    public static final int layout_stk_adapter_load_more = 2131559652;

    public static final int material_chip_input_combo = 2131559675;

    public static final int material_clock_display = 2131559676;

    public static final int material_clock_display_divider = 2131559677;

    public static final int material_clock_period_toggle = 2131559678;

    public static final int material_clock_period_toggle_land = 2131559679;

    public static final int material_clockface_textview = 2131559680;

    public static final int material_clockface_view = 2131559681;

    public static final int material_radial_view_group = 2131559682;

    public static final int material_textinput_timepicker = 2131559683;

    public static final int material_time_chip = 2131559684;

    public static final int material_time_input = 2131559685;

    public static final int material_timepicker = 2131559686;

    public static final int material_timepicker_dialog = 2131559687;

    public static final int material_timepicker_textinput_display = 2131559688;

    public static final int mtrl_alert_dialog = 2131559700;

    public static final int mtrl_alert_dialog_actions = 2131559701;

    public static final int mtrl_alert_dialog_title = 2131559702;

    public static final int mtrl_alert_select_dialog_item = 2131559703;

    public static final int mtrl_alert_select_dialog_multichoice = 2131559704;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131559705;

    public static final int mtrl_calendar_day = 2131559706;

    public static final int mtrl_calendar_day_of_week = 2131559707;

    public static final int mtrl_calendar_days_of_week = 2131559708;

    public static final int mtrl_calendar_horizontal = 2131559709;

    public static final int mtrl_calendar_month = 2131559710;

    public static final int mtrl_calendar_month_labeled = 2131559711;

    public static final int mtrl_calendar_month_navigation = 2131559712;

    public static final int mtrl_calendar_months = 2131559713;

    public static final int mtrl_calendar_vertical = 2131559714;

    public static final int mtrl_calendar_year = 2131559715;

    public static final int mtrl_layout_snackbar = 2131559716;

    public static final int mtrl_layout_snackbar_include = 2131559717;

    public static final int mtrl_navigation_rail_item = 2131559718;

    public static final int mtrl_picker_actions = 2131559719;

    public static final int mtrl_picker_dialog = 2131559720;

    public static final int mtrl_picker_fullscreen = 2131559721;

    public static final int mtrl_picker_header_dialog = 2131559722;

    public static final int mtrl_picker_header_fullscreen = 2131559723;

    public static final int mtrl_picker_header_selection_text = 2131559724;

    public static final int mtrl_picker_header_title_text = 2131559725;

    public static final int mtrl_picker_header_toggle = 2131559726;

    public static final int mtrl_picker_text_input_date = 2131559727;

    public static final int mtrl_picker_text_input_date_range = 2131559728;

    public static final int notification_action = 2131559731;

    public static final int notification_action_tombstone = 2131559732;

    public static final int notification_template_custom_big = 2131559739;

    public static final int notification_template_icon_group = 2131559740;

    public static final int notification_template_part_chronometer = 2131559744;

    public static final int notification_template_part_time = 2131559745;

    public static final int pager_navigator_layout = 2131559746;

    public static final int pager_navigator_layout_no_scroll = 2131559747;

    public static final int picture_bottom_preview_item_layout = 2131559753;

    public static final int picture_select_item_layout = 2131559754;

    public static final int preview_material_item_layout = 2131559756;

    public static final int progress_dialog_layout = 2131559757;

    public static final int select_dialog_item_material = 2131559762;

    public static final int select_dialog_multichoice_material = 2131559763;

    public static final int select_dialog_singlechoice_material = 2131559764;

    public static final int stk_xpopup_image_viewer = 2131559767;

    public static final int stk_xpopup_ync_confirm = 2131559768;

    public static final int support_simple_spinner_dropdown_item = 2131559769;

    public static final int test_action_chip = 2131559772;

    public static final int test_chip_zero_corner_radius = 2131559773;

    public static final int test_design_checkbox = 2131559774;

    public static final int test_design_radiobutton = 2131559775;

    public static final int test_navigation_bar_item_layout = 2131559776;

    public static final int test_reflow_chipgroup = 2131559777;

    public static final int test_toolbar = 2131559778;

    public static final int test_toolbar_custom_background = 2131559779;

    public static final int test_toolbar_elevation = 2131559780;

    public static final int test_toolbar_surface = 2131559781;

    public static final int text_view_with_line_height_from_appearance = 2131559782;

    public static final int text_view_with_line_height_from_layout = 2131559783;

    public static final int text_view_with_line_height_from_style = 2131559784;

    public static final int text_view_with_theme_line_height = 2131559785;

    public static final int text_view_without_line_height = 2131559786;

    public static final int utils_toast_view = 2131559794;

    private layout() {}
  }

  public static final class string {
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

    public static final int app_name = 2131951849;

    public static final int appbar_scrolling_view_behavior = 2131951851;

    public static final int bottom_sheet_behavior = 2131951894;

    public static final int bottomsheet_action_expand_halfway = 2131951895;

    public static final int brvah_load_complete = 2131951897;

    public static final int brvah_load_end = 2131951898;

    public static final int brvah_load_failed = 2131951899;

    public static final int brvah_loading = 2131951900;

    public static final int btn_make_video_dialog_tips = 2131951901;

    public static final int character_counter_content_description = 2131951938;

    public static final int character_counter_overflowed_content_description = 2131951939;

    public static final int character_counter_pattern = 2131951940;

    public static final int chip_text = 2131951948;

    public static final int clear_text_end_icon_content_description = 2131951989;

    public static final int common_about_us = 2131952004;

    public static final int common_again_to_exit = 2131952005;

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

    public static final int error_icon_content_description = 2131952162;

    public static final int exposed_dropdown_menu_content_description = 2131952289;

    public static final int fab_transformation_scrim_behavior = 2131952291;

    public static final int fab_transformation_sheet_behavior = 2131952292;

    public static final int go_start_make = 2131952372;

    public static final int hello_blank_fragment = 2131952382;

    public static final int hide_bottom_view_on_scroll_behavior = 2131952535;

    public static final int icon_content_description = 2131952657;

    public static final int item_view_role_description = 2131952685;

    public static final int lib_pic_disable_permission_tip = 2131952726;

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

    public static final int pic_req_media_per_tip = 2131952974;

    public static final int sdk_error_tips = 2131953085;

    public static final int search_menu_title = 2131953086;

    public static final int select_can_count_photo_tips = 2131953095;

    public static final int select_count_photo_tips = 2131953096;

    public static final int select_count_small_mincount = 2131953097;

    public static final int select_tab_all = 2131953102;

    public static final int select_tab_photo = 2131953103;

    public static final int select_tab_video = 2131953104;

    public static final int status_bar_notification_info_overflow = 2131953137;

    public static final int video_export_progress = 2131953358;

    public static final int video_make_progress = 2131953361;

    public static final int xpopup_cancel = 2131953378;

    public static final int xpopup_image_not_exist = 2131953379;

    public static final int xpopup_ok = 2131953380;

    public static final int xpopup_save = 2131953381;

    public static final int xpopup_saved_fail = 2131953382;

    public static final int xpopup_saved_to_gallery = 2131953383;

    private string() {}
  }
}
