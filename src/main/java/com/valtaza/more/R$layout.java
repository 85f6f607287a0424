/*
 * Maps each named layout entry to a fixed int identifier, all declared as public static final
 * literals in a final class with no reachable instance. Because each initializer is a literal,
 * Java treats every field as a constant variable and copies its value into the code that reads it
 * at compile time, so changing a number here does not reach already compiled callers until they
 * are rebuilt. The names are declared in ascending character order, with the underscore-prefixed
 * entries before the letters, and the values rise strictly in that same order, from 2131558400 to
 * 2131559794, so no two entries share a value.
 */
package com.valtaza.more;

public final class R$layout {

    /**
     * Private and empty so the class cannot be instantiated; all members are static and are read
     * through the class name.
     */
    private R$layout() {
    }

    /**
     * The seventeen underscore-prefixed entries run without a gap from 2131558400 to 2131558416;
     * they sort first because the underscore character comes before lowercase letters.
     */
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

    /**
     * The value jumps from 2131558444 for abc_tooltip to 2131558448 here, a step of four, so
     * neighbouring names do not always differ by one.
     */
    public static final int activity_base_splash = 2131558448;

    /**
     * Another gap: 2131558466 sits 18 above the entry before it.
     */
    public static final int activity_common_base_tbar_fragment = 2131558466;

    public static final int activity_more_common_more_info = 2131558479;

    public static final int activity_more_def_about = 2131558480;

    /**
     * Being constant expressions, these fields can serve as case labels in a switch, and because
     * the values are distinct, no two labels taken from this class clash.
     */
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

    /**
     * The eight entries suffixed 0 through 7 hold consecutive values 2131558590 to 2131558597, but
     * they are separate constants and nothing here fixes their spacing, so picking one by number
     * means mapping the number to the matching field rather than adding it to the value of the 0
     * entry.
     */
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

    /**
     * The step from dialog_com_general_evt at 2131558600 to 2131558613 here is 13.
     */
    public static final int dialog_loading = 2131558613;

    /**
     * From dialog_loading at 2131558613 the values leap by 831 to 2131559444; the size of a step
     * carries no meaning a caller can use.
     */
    public static final int item_more_common_more_info = 2131559444;

    public static final int item_more_def_about = 2131559445;

    /**
     * This value, 2131559637, lies 192 above the entry before it.
     */
    public static final int layout_empty_container = 2131559637;

    public static final int layout_stk_adapter_load_more = 2131559652;

    /**
     * The fourteen material_ entries are consecutive, 2131559675 through 2131559688.
     */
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

    /**
     * The twenty-nine mtrl_ entries are consecutive, 2131559700 through 2131559728.
     */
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

    /**
     * The notification_ entries come in pairs with gaps between them: 2131559731 and 2131559732,
     * then 2131559739 and 2131559740, then 2131559744 and 2131559745.
     */
    public static final int notification_action = 2131559731;

    public static final int notification_action_tombstone = 2131559732;

    public static final int notification_template_custom_big = 2131559739;

    public static final int notification_template_icon_group = 2131559740;

    public static final int notification_template_part_chronometer = 2131559744;

    public static final int notification_template_part_time = 2131559745;

    public static final int select_dialog_item_material = 2131559762;

    public static final int select_dialog_multichoice_material = 2131559763;

    public static final int select_dialog_singlechoice_material = 2131559764;

    /**
     * Although these names contain xpopup, they sort under s and so sit far from the
     * underscore-prefixed entries at the top: 2131559767 against 2131558400.
     */
    public static final int stk_xpopup_image_viewer = 2131559767;

    public static final int stk_xpopup_ync_confirm = 2131559768;

    public static final int support_simple_spinner_dropdown_item = 2131559769;

    /**
     * The ten test_ entries are consecutive, 2131559772 through 2131559781.
     */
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

    /**
     * Last entry and highest value, 2131559794; the span from 2131558400 covers 1395 numbers while
     * 153 names are declared, so most numbers in that range match no field and a range check alone
     * does not prove a value belongs to this class.
     */
    public static final int utils_toast_view = 2131559794;
}
