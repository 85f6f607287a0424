/*
 * Maps drawable names to fixed int IDs, so other code can refer to each drawable by a named
 * constant instead of a bare number. The class has no state and no behaviour: every field is a
 * public static final int set to a literal, and the private constructor keeps it from being
 * instantiated. Fields are listed in name order, and their values rise in that same order, each
 * higher than the one before. Because each value is a compile-time constant, javac copies it into
 * every class that reads it, so a changed value reaches a caller only when that caller is
 * recompiled too.
 */
package com.valtaza.picselect;

/**
 * The class is final and holds only constants, so nothing can subclass it. Any code that needs a
 * drawable ID reads the matching static field directly.
 */
public final class R$drawable {

  /**
   * Each value follows the Android resource ID layout: the top byte is the package, the next byte
   * is the resource type, and the low 16 bits are the entry index. Here 0x7f08007c splits into
   * 0x7f, 0x08 and 0x007c, which is entry 124. Every field in this class shares the 0x7f08 prefix,
   * so only the low 16 bits tell them apart.
   */
  public static final int aa_spjj_jz = 0x7f08007c;

  /**
   * Consecutive fields do not always hold consecutive entries: this one is 0x80 while the field
   * above is 0x7c, a step of 4. Look each drawable up by its own constant, and never derive one ID
   * by adding an offset to another.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080080;

  public static final int abc_action_bar_item_background_material = 0x7f080081;

  public static final int abc_btn_borderless_material = 0x7f080082;

  public static final int abc_btn_check_material = 0x7f080083;

  public static final int abc_btn_check_material_anim = 0x7f080084;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080085;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080086;

  public static final int abc_btn_colored_material = 0x7f080087;

  public static final int abc_btn_default_mtrl_shape = 0x7f080088;

  public static final int abc_btn_radio_material = 0x7f080089;

  public static final int abc_btn_radio_material_anim = 0x7f08008a;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08008b;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08008c;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08008d;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08008e;

  public static final int abc_cab_background_internal_bg = 0x7f08008f;

  public static final int abc_cab_background_top_material = 0x7f080090;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080091;

  public static final int abc_control_background_material = 0x7f080092;

  public static final int abc_dialog_material_background = 0x7f080093;

  public static final int abc_edit_text_material = 0x7f080094;

  public static final int abc_ic_ab_back_material = 0x7f080095;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080096;

  public static final int abc_ic_clear_material = 0x7f080097;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080098;

  public static final int abc_ic_go_search_api_material = 0x7f080099;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08009a;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08009b;

  public static final int abc_ic_menu_overflow_material = 0x7f08009c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08009d;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08009e;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08009f;

  public static final int abc_ic_search_api_material = 0x7f0800a0;

  public static final int abc_ic_voice_search_api_material = 0x7f0800a1;

  public static final int abc_item_background_holo_dark = 0x7f0800a2;

  public static final int abc_item_background_holo_light = 0x7f0800a3;

  public static final int abc_list_divider_material = 0x7f0800a4;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800a5;

  public static final int abc_list_focused_holo = 0x7f0800a6;

  public static final int abc_list_longpressed_holo = 0x7f0800a7;

  public static final int abc_list_pressed_holo_dark = 0x7f0800a8;

  public static final int abc_list_pressed_holo_light = 0x7f0800a9;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800aa;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800ab;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ac;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800ad;

  public static final int abc_list_selector_holo_dark = 0x7f0800ae;

  public static final int abc_list_selector_holo_light = 0x7f0800af;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800b0;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800b1;

  public static final int abc_ratingbar_indicator_material = 0x7f0800b2;

  public static final int abc_ratingbar_material = 0x7f0800b3;

  public static final int abc_ratingbar_small_material = 0x7f0800b4;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800b5;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800b6;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800b7;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800b8;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b9;

  public static final int abc_seekbar_thumb_material = 0x7f0800ba;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800bb;

  public static final int abc_seekbar_track_material = 0x7f0800bc;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800bd;

  public static final int abc_spinner_textfield_background_material = 0x7f0800be;

  public static final int abc_star_black_48dp = 0x7f0800bf;

  public static final int abc_star_half_black_48dp = 0x7f0800c0;

  public static final int abc_switch_thumb_material = 0x7f0800c1;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800c2;

  public static final int abc_tab_indicator_material = 0x7f0800c3;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800c4;

  public static final int abc_text_cursor_material = 0x7f0800c5;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800c6;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800c7;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800c8;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c9;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ca;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800cb;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800cc;

  public static final int abc_textfield_search_material = 0x7f0800cd;

  public static final int abc_vector_test = 0x7f0800ce;

  /**
   * The abc_ fields form one unbroken run from 0x7f080080 to 0x7f0800ce, which is 79 fields for 79
   * entries. That holds only inside the run: here the value jumps from 0xce to 0xd3, a step of 5,
   * so stepping by one past the run's end lands on no field in this class.
   */
  public static final int ajiantouheh = 0x7f0800d3;

  public static final int avd_hide_password = 0x7f0800dc;

  public static final int avd_show_password = 0x7f0800dd;

  public static final int bar_arrows_left_black = 0x7f0800eb;

  public static final int bar_arrows_left_white = 0x7f0800ec;

  public static final int bg_common_top_desc = 0x7f080152;

  public static final int bg_text_switch_item = 0x7f08017d;

  public static final int btn_checkbox_checked_mtrl = 0x7f08018f;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080190;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080191;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080192;

  public static final int btn_radio_off_mtrl = 0x7f080195;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080196;

  public static final int btn_radio_on_mtrl = 0x7f080197;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080198;

  /**
   * Steps grow larger further down. From 0x7f080198 to this value, 0x7f0801a3, is 0xb, or 11, so
   * the distance between two values says nothing about how close the two fields sit in this list.
   */
  public static final int cb_agreement_read = 0x7f0801a3;

  public static final int check_box_selector = 0x7f0801a8;

  public static final int custom_progress_circle_pbar = 0x7f0801dc;

  public static final int design_fab_background = 0x7f0801dd;

  public static final int design_ic_visibility = 0x7f0801de;

  public static final int design_ic_visibility_off = 0x7f0801df;

  public static final int design_password_eye = 0x7f0801e0;

  public static final int design_snackbar_background = 0x7f0801e1;

  public static final int dialog_loading_bg = 0x7f0801ef;

  /**
   * The biggest jump in the class is here: 0x7f0801ef to 0x7f080352 is 0x163, or 355 entries. So
   * the low 16 bits of a field do not give its position among these fields either.
   */
  public static final int horizontal_progress_bar_bg = 0x7f080352;

  public static final int ic_clock_black_24dp = 0x7f08039c;

  public static final int ic_com_agree_check_n = 0x7f08039d;

  public static final int ic_com_agree_check_s = 0x7f08039e;

  public static final int ic_common_corner_spike = 0x7f0803ad;

  public static final int ic_keyboard_black_24dp = 0x7f0803eb;

  public static final int ic_mtrl_checked_circle = 0x7f080416;

  public static final int ic_mtrl_chip_checked_black = 0x7f080417;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080418;

  public static final int ic_mtrl_chip_close_circle = 0x7f080419;

  public static final int icon_checkbox_selection_01 = 0x7f0804c3;

  /**
   * These two values are adjacent, 0x4c3 and 0x4c4, and their order matches the 01 and 02
   * suffixes. Code should still use both constants rather than computing the second from the
   * first.
   */
  public static final int icon_checkbox_selection_02 = 0x7f0804c4;

  public static final int material_cursor_drawable = 0x7f080641;

  public static final int material_ic_calendar_black_24dp = 0x7f080643;

  public static final int material_ic_clear_black_24dp = 0x7f080644;

  public static final int material_ic_edit_black_24dp = 0x7f080645;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080646;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080647;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080648;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080649;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08064a;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08064b;

  /**
   * The mtrl_ fields run from 0x669 to 0x670 without a break, then skip 0x671 to reach 0x672 for
   * mtrl_tabs_default_indicator. Even a run that looks unbroken cannot be trusted to stay so.
   */
  public static final int mtrl_dialog_background = 0x7f080669;

  public static final int mtrl_dropdown_arrow = 0x7f08066a;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08066b;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08066c;

  public static final int mtrl_ic_cancel = 0x7f08066d;

  public static final int mtrl_ic_error = 0x7f08066e;

  public static final int mtrl_navigation_bar_item_background = 0x7f08066f;

  public static final int mtrl_popupmenu_background = 0x7f080670;

  public static final int mtrl_tabs_default_indicator = 0x7f080672;

  public static final int navigation_empty_icon = 0x7f080680;

  public static final int notification_action_background = 0x7f080681;

  public static final int notification_bg = 0x7f080682;

  public static final int notification_bg_low = 0x7f080683;

  public static final int notification_bg_low_normal = 0x7f080684;

  public static final int notification_bg_low_pressed = 0x7f080685;

  public static final int notification_bg_normal = 0x7f080686;

  public static final int notification_bg_normal_pressed = 0x7f080687;

  public static final int notification_icon_background = 0x7f080688;

  public static final int notification_template_icon_bg = 0x7f080689;

  public static final int notification_template_icon_low_bg = 0x7f08068a;

  public static final int notification_tile_bg = 0x7f08068b;

  public static final int notify_panel_notification_icon_bg = 0x7f08068c;

  public static final int picture_select_btn_selector = 0x7f080693;

  public static final int picture_select_tab_selector = 0x7f080694;

  public static final int shape_check_box_bg = 0x7f0806cc;

  public static final int shape_handler_video_dialog_bg = 0x7f0806d6;

  public static final int shape_select_item_bg = 0x7f0806de;

  /**
   * The stk_ fields from here through stk_xpopup_header_3 fill 0x6f8 to 0x6ff, a run of eight
   * fields for eight entries.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0806f8;

  public static final int stk_dlg_close = 0x7f0806f9;

  public static final int stk_xpopup_confirm_1 = 0x7f0806fa;

  public static final int stk_xpopup_confirm_2 = 0x7f0806fb;

  public static final int stk_xpopup_confirm_3 = 0x7f0806fc;

  public static final int stk_xpopup_header_1 = 0x7f0806fd;

  public static final int stk_xpopup_header_2 = 0x7f0806fe;

  public static final int stk_xpopup_header_3 = 0x7f0806ff;

  public static final int test_custom_background = 0x7f080706;

  public static final int tooltip_frame_dark = 0x7f080711;

  public static final int tooltip_frame_light = 0x7f080712;

  /**
   * This is the last field and has the highest value, 0x7f080749, which is entry 0x0749, or 1865.
   * Every ID in this class therefore lies between 0x7f08007c and 0x7f080749. A value in that range
   * may still match no field here, because of the jumps noted above.
   */
  public static final int utils_toast_bg = 0x7f080749;

  /**
   * This empty private constructor is the only one, so no instance can be created from outside the
   * class. All access goes through the static fields.
   */
  private R$drawable() {
  }
}
