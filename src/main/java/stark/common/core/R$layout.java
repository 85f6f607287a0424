/*
 * Maps layout names to fixed int identifiers of the kind Android resource lookups take, so code
 * can name a layout by a constant instead of by a string. Every value shares the high half 0x7f0d
 * and differs only in the low 16 bits. The class holds no mutable state and runs no code beyond
 * its private constructor, so no call order matters. Names are listed alphabetically, and the
 * values rise in the same order.
 */
package stark.common.core;

/**
 * A top-level class whose name contains '$', which Java allows in identifiers, so source code
 * refers to a member as R$layout.name. Being final, it cannot be subclassed.
 */
public final class R$layout {
    /**
     * Private and empty so that no instance can be created; every member is a static constant
     * reached through the class name.
     */
    private R$layout() {
    }

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the value into every class that reads it, so a changed value here reaches
     * those classes only after they are recompiled as well. Constants like this can also serve as
     * switch case labels.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0007;
    public static final int _xpopup_center_impl_list = 0x7f0d0008;
    public static final int _xpopup_center_impl_loading = 0x7f0d0009;
    /**
     * The low half is the offset from the first entry: 0x7f0d000a minus 0x7f0d0000 is 10, which
     * makes this the eleventh value when counting from zero.
     */
    public static final int _xpopup_center_popup_view = 0x7f0d000a;
    public static final int _xpopup_divider = 0x7f0d000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    public static final int _xpopup_position_popup_view = 0x7f0d0010;
    /**
     * The order is plain character order. '_' (0x5f) sorts before the lowercase letters (0x61 and
     * up), which is why the underscore-prefixed names come before the abc_ names.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0011;
    public static final int abc_action_bar_up_container = 0x7f0d0012;
    public static final int abc_action_menu_item_layout = 0x7f0d0013;
    public static final int abc_action_menu_layout = 0x7f0d0014;
    public static final int abc_action_mode_bar = 0x7f0d0015;
    public static final int abc_action_mode_close_item_material = 0x7f0d0016;
    public static final int abc_activity_chooser_view = 0x7f0d0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
    public static final int abc_alert_dialog_material = 0x7f0d001a;
    public static final int abc_alert_dialog_title_material = 0x7f0d001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001c;
    public static final int abc_dialog_title_material = 0x7f0d001d;
    public static final int abc_expanded_menu_layout = 0x7f0d001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001f;
    public static final int abc_list_menu_item_icon = 0x7f0d0020;
    public static final int abc_list_menu_item_layout = 0x7f0d0021;
    public static final int abc_list_menu_item_radio = 0x7f0d0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
    public static final int abc_popup_menu_item_layout = 0x7f0d0024;
    public static final int abc_screen_content_include = 0x7f0d0025;
    public static final int abc_screen_simple = 0x7f0d0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
    public static final int abc_screen_toolbar = 0x7f0d0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
    public static final int abc_search_view = 0x7f0d002a;
    public static final int abc_select_dialog_material = 0x7f0d002b;
    public static final int abc_tooltip = 0x7f0d002c;
    /**
     * The values are not contiguous: abc_tooltip is 0x002c and this one is 0x0030, a step of 4. An
     * id therefore cannot be derived by adding an offset to a neighbour's id.
     */
    public static final int activity_base_splash = 0x7f0d0030;
    public static final int activity_common_base_tbar_fragment = 0x7f0d0042;
    public static final int brvah_quick_view_load_more = 0x7f0d009e;
    public static final int custom_dialog = 0x7f0d00a7;
    public static final int design_bottom_navigation_item = 0x7f0d00aa;
    public static final int design_bottom_sheet_dialog = 0x7f0d00ab;
    public static final int design_layout_snackbar = 0x7f0d00ac;
    public static final int design_layout_snackbar_include = 0x7f0d00ad;
    public static final int design_layout_tab_icon = 0x7f0d00ae;
    public static final int design_layout_tab_text = 0x7f0d00af;
    public static final int design_menu_item_action_area = 0x7f0d00b0;
    public static final int design_navigation_item = 0x7f0d00b1;
    public static final int design_navigation_item_header = 0x7f0d00b2;
    public static final int design_navigation_item_separator = 0x7f0d00b3;
    public static final int design_navigation_item_subheader = 0x7f0d00b4;
    public static final int design_navigation_menu = 0x7f0d00b5;
    public static final int design_navigation_menu_item = 0x7f0d00b6;
    public static final int design_text_input_end_icon = 0x7f0d00b7;
    public static final int design_text_input_start_icon = 0x7f0d00b8;
    /**
     * Within this run of eight, the numeric suffix and the low half move together, from 0 at
     * 0x00be to 7 at 0x00c5. That pairing holds only inside the run.
     */
    public static final int dialog_com_agreement0 = 0x7f0d00be;
    public static final int dialog_com_agreement1 = 0x7f0d00bf;
    public static final int dialog_com_agreement2 = 0x7f0d00c0;
    public static final int dialog_com_agreement3 = 0x7f0d00c1;
    public static final int dialog_com_agreement4 = 0x7f0d00c2;
    public static final int dialog_com_agreement5 = 0x7f0d00c3;
    public static final int dialog_com_agreement6 = 0x7f0d00c4;
    public static final int dialog_com_agreement7 = 0x7f0d00c5;
    public static final int dialog_com_base_event = 0x7f0d00c6;
    public static final int dialog_com_def_exit_app = 0x7f0d00c7;
    public static final int dialog_com_general_evt = 0x7f0d00c8;
    public static final int dialog_loading = 0x7f0d00d5;
    /**
     * The widest step in the list: dialog_loading is 0x00d5 and this is 0x04d5, which is 0x400
     * (1024) further on.
     */
    public static final int layout_empty_container = 0x7f0d04d5;
    public static final int layout_stk_adapter_load_more = 0x7f0d04e4;
    public static final int material_chip_input_combo = 0x7f0d04fb;
    public static final int material_clock_display = 0x7f0d04fc;
    public static final int material_clock_display_divider = 0x7f0d04fd;
    public static final int material_clock_period_toggle = 0x7f0d04fe;
    public static final int material_clock_period_toggle_land = 0x7f0d04ff;
    public static final int material_clockface_textview = 0x7f0d0500;
    public static final int material_clockface_view = 0x7f0d0501;
    public static final int material_radial_view_group = 0x7f0d0502;
    public static final int material_textinput_timepicker = 0x7f0d0503;
    public static final int material_time_chip = 0x7f0d0504;
    public static final int material_time_input = 0x7f0d0505;
    public static final int material_timepicker = 0x7f0d0506;
    public static final int material_timepicker_dialog = 0x7f0d0507;
    public static final int material_timepicker_textinput_display = 0x7f0d0508;
    public static final int mtrl_alert_dialog = 0x7f0d0514;
    public static final int mtrl_alert_dialog_actions = 0x7f0d0515;
    public static final int mtrl_alert_dialog_title = 0x7f0d0516;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d0517;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0518;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0519;
    public static final int mtrl_calendar_day = 0x7f0d051a;
    public static final int mtrl_calendar_day_of_week = 0x7f0d051b;
    public static final int mtrl_calendar_days_of_week = 0x7f0d051c;
    public static final int mtrl_calendar_horizontal = 0x7f0d051d;
    public static final int mtrl_calendar_month = 0x7f0d051e;
    public static final int mtrl_calendar_month_labeled = 0x7f0d051f;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0520;
    public static final int mtrl_calendar_months = 0x7f0d0521;
    public static final int mtrl_calendar_vertical = 0x7f0d0522;
    public static final int mtrl_calendar_year = 0x7f0d0523;
    public static final int mtrl_layout_snackbar = 0x7f0d0524;
    public static final int mtrl_layout_snackbar_include = 0x7f0d0525;
    public static final int mtrl_navigation_rail_item = 0x7f0d0526;
    public static final int mtrl_picker_actions = 0x7f0d0527;
    public static final int mtrl_picker_dialog = 0x7f0d0528;
    public static final int mtrl_picker_fullscreen = 0x7f0d0529;
    public static final int mtrl_picker_header_dialog = 0x7f0d052a;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d052b;
    public static final int mtrl_picker_header_selection_text = 0x7f0d052c;
    public static final int mtrl_picker_header_title_text = 0x7f0d052d;
    public static final int mtrl_picker_header_toggle = 0x7f0d052e;
    public static final int mtrl_picker_text_input_date = 0x7f0d052f;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0530;
    /**
     * Even within one prefix the values skip. Here 0x0534 is followed by 0x053b, and 0x053c by
     * 0x0540.
     */
    public static final int notification_action = 0x7f0d0533;
    public static final int notification_action_tombstone = 0x7f0d0534;
    public static final int notification_template_custom_big = 0x7f0d053b;
    public static final int notification_template_icon_group = 0x7f0d053c;
    public static final int notification_template_part_chronometer = 0x7f0d0540;
    public static final int notification_template_part_time = 0x7f0d0541;
    /**
     * The three select_dialog names sit at 0x0552 to 0x0554, one apart, because no other name
     * listed here falls between them alphabetically.
     */
    public static final int select_dialog_item_material = 0x7f0d0552;
    public static final int select_dialog_multichoice_material = 0x7f0d0553;
    public static final int select_dialog_singlechoice_material = 0x7f0d0554;
    public static final int stk_xpopup_image_viewer = 0x7f0d0557;
    public static final int stk_xpopup_ync_confirm = 0x7f0d0558;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0559;
    public static final int test_action_chip = 0x7f0d055c;
    public static final int test_chip_zero_corner_radius = 0x7f0d055d;
    public static final int test_design_checkbox = 0x7f0d055e;
    public static final int test_design_radiobutton = 0x7f0d055f;
    public static final int test_navigation_bar_item_layout = 0x7f0d0560;
    public static final int test_reflow_chipgroup = 0x7f0d0561;
    public static final int test_toolbar = 0x7f0d0562;
    public static final int test_toolbar_custom_background = 0x7f0d0563;
    public static final int test_toolbar_elevation = 0x7f0d0564;
    public static final int test_toolbar_surface = 0x7f0d0565;
    public static final int text_view_with_line_height_from_appearance = 0x7f0d0566;
    public static final int text_view_with_line_height_from_layout = 0x7f0d0567;
    public static final int text_view_with_line_height_from_style = 0x7f0d0568;
    public static final int text_view_with_theme_line_height = 0x7f0d0569;
    public static final int text_view_without_line_height = 0x7f0d056a;
    /**
     * The last and highest value, 0x7f0d0572. Because the values strictly increase from top to
     * bottom, no two names here share an id.
     */
    public static final int utils_toast_view = 0x7f0d0572;
}
