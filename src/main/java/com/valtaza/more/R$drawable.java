/*
 * Holds one named int constant for each drawable resource that code in this package may refer to,
 * and nothing else. The class has no methods and no instance state. Callers only read the static
 * fields. Names appear in alphabetical order, and their values strictly ascend down the list, so
 * every value in this class is distinct.
 */
package com.valtaza.more;

/**
 * Being final, with only a private constructor, the class cannot be subclassed or instantiated; it
 * serves purely as a namespace for the constants below.
 */
public final class R$drawable {
    /**
     * Each field is a static final int with a constant initializer, so Java treats it as a
     * constant variable: referencing classes inline the literal value, and a changed number here
     * reaches them only when they are recompiled. The same property lets these names serve as case
     * labels in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230848;
    /**
     * Values here rise by exactly one per line, with no gaps, from 2131230848 down to
     * abc_vector_test at 2131230926. That is 79 fields in a row, since 2131230848 + 78 =
     * 2131230926.
     */
    public static final int abc_action_bar_item_background_material = 2131230849;
    public static final int abc_btn_borderless_material = 2131230850;
    public static final int abc_btn_check_material = 2131230851;
    public static final int abc_btn_check_material_anim = 2131230852;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230853;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230854;
    public static final int abc_btn_colored_material = 2131230855;
    public static final int abc_btn_default_mtrl_shape = 2131230856;
    public static final int abc_btn_radio_material = 2131230857;
    public static final int abc_btn_radio_material_anim = 2131230858;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230859;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230860;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230861;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230862;
    public static final int abc_cab_background_internal_bg = 2131230863;
    public static final int abc_cab_background_top_material = 2131230864;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230865;
    public static final int abc_control_background_material = 2131230866;
    public static final int abc_dialog_material_background = 2131230867;
    public static final int abc_edit_text_material = 2131230868;
    public static final int abc_ic_ab_back_material = 2131230869;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230870;
    public static final int abc_ic_clear_material = 2131230871;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230872;
    public static final int abc_ic_go_search_api_material = 2131230873;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230874;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230875;
    public static final int abc_ic_menu_overflow_material = 2131230876;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230877;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230878;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230879;
    public static final int abc_ic_search_api_material = 2131230880;
    public static final int abc_ic_voice_search_api_material = 2131230881;
    public static final int abc_item_background_holo_dark = 2131230882;
    public static final int abc_item_background_holo_light = 2131230883;
    public static final int abc_list_divider_material = 2131230884;
    public static final int abc_list_divider_mtrl_alpha = 2131230885;
    public static final int abc_list_focused_holo = 2131230886;
    public static final int abc_list_longpressed_holo = 2131230887;
    public static final int abc_list_pressed_holo_dark = 2131230888;
    public static final int abc_list_pressed_holo_light = 2131230889;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230890;
    public static final int abc_list_selector_background_transition_holo_light = 2131230891;
    public static final int abc_list_selector_disabled_holo_dark = 2131230892;
    public static final int abc_list_selector_disabled_holo_light = 2131230893;
    public static final int abc_list_selector_holo_dark = 2131230894;
    public static final int abc_list_selector_holo_light = 2131230895;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230896;
    public static final int abc_popup_background_mtrl_mult = 2131230897;
    public static final int abc_ratingbar_indicator_material = 2131230898;
    public static final int abc_ratingbar_material = 2131230899;
    public static final int abc_ratingbar_small_material = 2131230900;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230901;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230902;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230903;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230904;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230905;
    public static final int abc_seekbar_thumb_material = 2131230906;
    public static final int abc_seekbar_tick_mark_material = 2131230907;
    public static final int abc_seekbar_track_material = 2131230908;
    public static final int abc_spinner_mtrl_am_alpha = 2131230909;
    public static final int abc_spinner_textfield_background_material = 2131230910;
    public static final int abc_star_black_48dp = 2131230911;
    public static final int abc_star_half_black_48dp = 2131230912;
    public static final int abc_switch_thumb_material = 2131230913;
    public static final int abc_switch_track_mtrl_alpha = 2131230914;
    public static final int abc_tab_indicator_material = 2131230915;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230916;
    public static final int abc_text_cursor_material = 2131230917;
    public static final int abc_text_select_handle_left_mtrl = 2131230918;
    public static final int abc_text_select_handle_middle_mtrl = 2131230919;
    public static final int abc_text_select_handle_right_mtrl = 2131230920;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230921;
    public static final int abc_textfield_default_mtrl_alpha = 2131230922;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230923;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230924;
    public static final int abc_textfield_search_material = 2131230925;
    public static final int abc_vector_test = 2131230926;
    /**
     * The sequence jumps here: abc_vector_test is 2131230926 and this field is 2131230931, a gap
     * of 5. Gaps like this show that only part of a wider numbered set is declared, so a new
     * constant must not reuse a skipped number without checking it is free.
     */
    public static final int ajiantouheh = 2131230931;
    /**
     * Gaps recur through the list. One example is 2131230941 to 2131230955 before
     * bar_arrows_left_black, a gap of 14. Code must therefore never compute one constant from
     * another by adding an offset.
     */
    public static final int avd_hide_password = 2131230940;
    public static final int avd_show_password = 2131230941;
    public static final int bar_arrows_left_black = 2131230955;
    public static final int bar_arrows_left_white = 2131230956;
    public static final int bg_common_top_desc = 2131231058;
    public static final int bg_text_switch_item = 2131231101;
    /**
     * These four btn_checkbox values run consecutively from 2131231119 to 2131231122. The next
     * group then resumes at 2131231125, leaving 2131231123 and 2131231124 undeclared here.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231119;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231120;
    public static final int btn_checkbox_unchecked_mtrl = 2131231121;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231122;
    public static final int btn_radio_off_mtrl = 2131231125;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231126;
    public static final int btn_radio_on_mtrl = 2131231127;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231128;
    public static final int cb_agreement_read = 2131231139;
    /**
     * The run of five values from 2131231197 to 2131231201 is contiguous. Any comparison between
     * these and other groups should rely only on equality, not on ordering.
     */
    public static final int design_fab_background = 2131231197;
    public static final int design_ic_visibility = 2131231198;
    public static final int design_ic_visibility_off = 2131231199;
    public static final int design_password_eye = 2131231200;
    public static final int design_snackbar_background = 2131231201;
    public static final int dialog_loading_bg = 2131231215;
    /**
     * The list jumps from dialog_loading_bg at 2131231215 to this field at 2131231644, the largest
     * gap so far, at 429. Reordering or regrouping fields never changes any value, because each
     * number is written out literally.
     */
    public static final int ic_clock_black_24dp = 2131231644;
    public static final int ic_com_agree_check_n = 2131231645;
    public static final int ic_com_agree_check_s = 2131231646;
    public static final int ic_common_corner_spike = 2131231661;
    public static final int ic_keyboard_black_24dp = 2131231723;
    /**
     * Sixteen consecutive values follow, from 2131231746 to 2131231761, as 2131231746 + 15 =
     * 2131231761.
     */
    public static final int ic_more_about = 2131231746;
    public static final int ic_more_agreement = 2131231747;
    public static final int ic_more_baseline_arrow_back_24 = 2131231748;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231749;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231750;
    public static final int ic_more_black_baseline_settings_24 = 2131231751;
    public static final int ic_more_feedback = 2131231752;
    public static final int ic_more_forward_dark = 2131231753;
    public static final int ic_more_high_praise = 2131231754;
    public static final int ic_more_personal_recommend = 2131231755;
    public static final int ic_more_pr_switch = 2131231756;
    public static final int ic_more_privacy = 2131231757;
    public static final int ic_more_share = 2131231758;
    public static final int ic_more_switch_off = 2131231759;
    public static final int ic_more_switch_on = 2131231760;
    public static final int ic_more_white_baseline_settings_24 = 2131231761;
    /**
     * Four consecutive values, 2131231766 to 2131231769. They sit five above the previous group's
     * last value of 2131231761.
     */
    public static final int ic_mtrl_checked_circle = 2131231766;
    public static final int ic_mtrl_chip_checked_black = 2131231767;
    public static final int ic_mtrl_chip_checked_circle = 2131231768;
    public static final int ic_mtrl_chip_close_circle = 2131231769;
    /**
     * This value is 2131232321. The next field is 2131232323, so 2131232322 is skipped even inside
     * this otherwise tight group.
     */
    public static final int material_cursor_drawable = 2131232321;
    /**
     * Nine consecutive values, 2131232323 through 2131232331.
     */
    public static final int material_ic_calendar_black_24dp = 2131232323;
    public static final int material_ic_clear_black_24dp = 2131232324;
    public static final int material_ic_edit_black_24dp = 2131232325;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232326;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232327;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232328;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232329;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232330;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232331;
    /**
     * Eight consecutive values from 2131232361 to 2131232368. The next field,
     * mtrl_tabs_default_indicator, is 2131232370, so 2131232369 is not declared here.
     */
    public static final int mtrl_dialog_background = 2131232361;
    public static final int mtrl_dropdown_arrow = 2131232362;
    public static final int mtrl_ic_arrow_drop_down = 2131232363;
    public static final int mtrl_ic_arrow_drop_up = 2131232364;
    public static final int mtrl_ic_cancel = 2131232365;
    public static final int mtrl_ic_error = 2131232366;
    public static final int mtrl_navigation_bar_item_background = 2131232367;
    public static final int mtrl_popupmenu_background = 2131232368;
    public static final int mtrl_tabs_default_indicator = 2131232370;
    /**
     * Thirteen consecutive values, 2131232384 through 2131232396, since 2131232384 + 12 =
     * 2131232396.
     */
    public static final int navigation_empty_icon = 2131232384;
    public static final int notification_action_background = 2131232385;
    public static final int notification_bg = 2131232386;
    public static final int notification_bg_low = 2131232387;
    public static final int notification_bg_low_normal = 2131232388;
    public static final int notification_bg_low_pressed = 2131232389;
    public static final int notification_bg_normal = 2131232390;
    public static final int notification_bg_normal_pressed = 2131232391;
    public static final int notification_icon_background = 2131232392;
    public static final int notification_template_icon_bg = 2131232393;
    public static final int notification_template_icon_low_bg = 2131232394;
    public static final int notification_tile_bg = 2131232395;
    public static final int notify_panel_notification_icon_bg = 2131232396;
    /**
     * Eight consecutive values, 2131232504 through 2131232511. These are the stk_ fields, whose
     * names are kept exactly as they stand.
     */
    public static final int stk_agreement_no_agree_6 = 2131232504;
    public static final int stk_dlg_close = 2131232505;
    public static final int stk_xpopup_confirm_1 = 2131232506;
    public static final int stk_xpopup_confirm_2 = 2131232507;
    public static final int stk_xpopup_confirm_3 = 2131232508;
    public static final int stk_xpopup_header_1 = 2131232509;
    public static final int stk_xpopup_header_2 = 2131232510;
    public static final int stk_xpopup_header_3 = 2131232511;
    /**
     * The remaining values are 2131232518, 2131232529, 2131232530 and 2131232585, still ascending
     * with gaps. Every value in the class stays below Integer.MAX_VALUE (2147483647), so none is
     * negative.
     */
    public static final int test_custom_background = 2131232518;
    public static final int tooltip_frame_dark = 2131232529;
    public static final int tooltip_frame_light = 2131232530;
    /**
     * This is the last and largest value in the class, 2131232585. A field added after it in
     * alphabetical order would, to keep the ascending pattern, need a larger unused number.
     */
    public static final int utils_toast_bg = 2131232585;

    /**
     * Private and empty, so no code outside the class can create an instance. Nothing inside
     * creates one either, which leaves the static fields as the only way to use this class.
     */
    private R$drawable() {
    }
}
