/*
 * Maps string names to fixed int identifiers, one public static final int per name, in a final
 * class whose only constructor is private. Most fields are initialized at declaration and are
 * compile-time constants copied into referencing code when that code is compiled, so a changed
 * value reaches callers only after they are recompiled. Eight fields are blank finals set in the
 * static block instead. Reading any of them first runs that block, and callers pick up the current
 * value at run time.
 */
package com.valtaza.common.res;

/** @noinspection ALL*/
public final class R$string {
    /**
     * Names run alphabetically, and values ascend with them with no repeats. For example,
     * abc_toolbar_collapse_description 2131951649 is followed by back 2131951884, and the values
     * between them are not used here.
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
    public static final int back = 2131951884;
    public static final int cancel = 2131951927;
    public static final int cancel_collect = 2131951928;
    public static final int clear_empty = 2131951986;
    public static final int collect = 2131952001;
    public static final int collected = 2131952002;
    /**
     * confirm and confirm1 are separate entries with consecutive values 2131952047 and 2131952048,
     * not two names for one value.
     */
    public static final int confirm = 2131952047;
    public static final int confirm1 = 2131952048;
    public static final int connect_failed_retry = 2131952053;
    public static final int connect_success = 2131952054;
    public static final int convert_fail = 2131952058;
    public static final int convert_success = 2131952060;
    public static final int copy = 2131952061;
    public static final int cover = 2131952063;
    public static final int delete = 2131952105;
    public static final int dont_save = 2131952123;
    public static final int export = 2131952267;
    public static final int export_failure = 2131952273;
    public static final int export_success = 2131952283;
    public static final int exported = 2131952287;
    public static final int exporting = 2131952288;
    public static final int file_name_exist = 2131952306;
    public static final int file_not_exist = 2131952308;
    public static final int foreground_service = 2131952349;
    public static final int handle_failure = 2131952377;
    /**
     * Declared without a value, which makes it a non-constant field. Code that uses handling in a
     * switch case label, an annotation attribute or another constant expression will not compile,
     * although ordinary reads work.
     */
    public static final int handling;
    public static final int handling_with_progress_format = 2131952379;
    public static final int have_copy = 2131952380;
    public static final int i_known = 2131952561;
    public static final int import_music = 2131952662;
    public static final int input_name = 2131952665;
    public static final int input_new_name = 2131952666;
    public static final int input_pwd_again_tip = 2131952668;
    public static final int input_pwd_tip = 2131952669;
    public static final int install = 2131952672;
    public static final int installed = 2131952673;
    public static final int loading;
    public static final int mine = 2131952807;
    public static final int more = 2131952829;
    public static final int net_exception = 2131952905;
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
     * Also left blank and given 2131952970 in the static block, which keeps name order between
     * open_assist_func_tip_fmt 2131952948 and personal_recommend 2131952972.
     */
    public static final int permission_no_granted;
    public static final int personal_recommend = 2131952972;
    public static final int play_again = 2131952985;
    public static final int please_input_value = 2131953002;
    public static final int pre_level = 2131953010;
    public static final int pre_song = 2131953011;
    public static final int pre_step = 2131953012;
    public static final int prompt = 2131953023;
    public static final int pwd_not_matched = 2131953029;
    public static final int refuse = 2131953045;
    public static final int rename = 2131953046;
    public static final int req_storage_permission_desc = 2131953051;
    public static final int ret_preview = 2131953060;
    /**
     * The five save-related blanks here are set in the static block, while save_sys_folder_tip
     * below is a constant. Its value 2131953078 is therefore inlined, while save_success
     * 2131953077 and save_sys_gallery_tip 2131953079 on either side of it are not.
     */
    public static final int save;
    public static final int save_failure;
    public static final int save_success;
    public static final int save_sys_gallery_tip;
    public static final int saving;
    public static final int save_sys_folder_tip = 2131953078;
    public static final int search_menu_title = 2131953086;
    public static final int setting = 2131953115;
    public static final int share = 2131953117;
    public static final int start_convert = 2131953134;
    public static final int status_bar_notification_info_overflow = 2131953137;
    public static final int sure_del_all_data = 2131953157;
    public static final int sure_del_this_record = 2131953158;
    public static final int to_open = 2131953187;

    // Assigned here so these values are not inlined as compile-time constants
    static {
        // Each assignment runs once, when the class is initialized, and every blank final must be
        // assigned exactly once here or the class fails to compile. The values keep the same
        // ascending order, e.g. handling 2131952378 between handle_failure 2131952377 and
        // handling_with_progress_format 2131952379.
        handling = 2131952378;
        loading = 2131952737;
        permission_no_granted = 2131952970;
        save = 2131953074;
        save_failure = 2131953075;
        save_success = 2131953077;
        save_sys_gallery_tip = 2131953079;
        saving = 2131953083;
    }

    /**
     * Private constructor that is never called, so the class holds only static data.
     */
    private R$string() {
    }
}
