/*
 * Maps layout names to fixed int identifiers, one public static final field per name, in a final
 * class that cannot be instantiated. Most fields get their value in the initializer and are
 * compile-time constants, which the compiler copies into any referencing class.
 * layout_common_no_data alone is set in the static block, so reading it loads this class and
 * returns the value held at run time.
 */
package com.valtaza.common.res;

/** @noinspection ALL*/
public final class R$layout {
    /**
     * Values rise with the alphabetical order of the names, and no two fields share one, so each
     * value maps back to a single name. Gaps between neighbours, such as 2131558444 to 2131558567,
     * leave the values between them unused here.
     */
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
    public static final int custom_dialog = 2131558567;
    /**
     * Declared without a value, so it is not a constant expression and cannot serve as a switch
     * case label or annotation value, unlike its neighbours. Its value 2131559634 still falls in
     * name order, between custom_dialog 2131558567 and notification_action 2131559731.
     */
    public static final int layout_common_no_data;
    public static final int notification_action = 2131559731;
    public static final int notification_action_tombstone = 2131559732;
    public static final int notification_template_custom_big = 2131559739;
    public static final int notification_template_icon_group = 2131559740;
    public static final int notification_template_part_chronometer = 2131559744;
    public static final int notification_template_part_time = 2131559745;
    public static final int select_dialog_item_material = 2131559762;
    public static final int select_dialog_multichoice_material = 2131559763;
    public static final int select_dialog_singlechoice_material = 2131559764;
    public static final int support_simple_spinner_dropdown_item = 2131559769;

    // Assigned here so the value is not inlined as a compile-time constant
    static {
        layout_common_no_data = 2131559634;
    }

    /**
     * Private and empty, so no instance is ever created.
     */
    private R$layout() {
    }
}
