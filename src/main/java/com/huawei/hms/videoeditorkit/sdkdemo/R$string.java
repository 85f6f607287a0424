/*
 * Holds integer identifiers for string resources, one public static final int per name, which code
 * passes to Android resource lookups such as Context.getString or TextView.setText(int) to fetch
 * the text. The class keeps no state and runs no logic, and its private constructor leaves static
 * field access as the only way to use it. Under the Android resource ID layout, each value packs a
 * package byte, a type byte and a 16-bit entry index. All values here lie between 0x7F130000 and
 * 0x7F1306E9. Names appear in code-point order, and in the entries traced below the values rise
 * with them.
 */
package com.huawei.hms.videoeditorkit.sdkdemo;

/**
 * Final, with only static constants, so it is never subclassed and carries nothing per instance.
 * Each field has a literal initializer, which makes it a compile-time constant. The Java compiler
 * copies such literals into every class that reads them, so a changed value here reaches callers
 * only after they are recompiled. The same property lets these names serve as case labels in a
 * switch over an int resource ID. Two labels with one value would stop that switch from compiling.
 */
public final class R$string {
    /**
     * Value 2131951616 is 0x7F130000, the lowest in the class. Split by the resource ID layout,
     * the top byte is 0x7F, the next byte is 0x13, and the low 16 bits are entry index 0. It sorts
     * first because its name starts with 'H' (0x48), which is below every lowercase letter (0x61
     * and up). Code that compares names while ignoring case would therefore put it in a different
     * place than this listing does.
     */
    public static final int HD_image_quality = 2131951616;
    /**
     * Entry index 1 (2131951617 minus 2131951616). It sorts before aala_one because the second
     * character '_' (0x5F) is below 'a' (0x61). That shows the ordering is by raw character codes,
     * not by any word or dictionary rule. Code that searches these names by binary search must use
     * the same ordering, or lookups near underscores will miss.
     */
    public static final int a_key_piece_tips = 2131951617;
    /**
     * Index 2, right after index 1. aala_one, aala_privacy, aala_three, aala_two and aala_user
     * follow in alphabetical order, which does not match numeric order for one, two and three.
     * aala_two (2131951621) is above aala_three (2131951620). No count can be turned into one of
     * these IDs by adding it to aala_one.
     */
    public static final int aala_one = 2131951618;
    public static final int aala_privacy = 2131951619;
    public static final int aala_three = 2131951620;
    public static final int aala_two = 2131951621;
    public static final int aala_user = 2131951622;
    /**
     * 2131951623 is 0x7F130007, entry index 7. The abc_ entries that follow hold consecutive
     * indices 7 through 33. They are ordinary ints of the same kind as the app's own strings, so
     * nothing in the value itself tells one prefix group from another. Any grouping by prefix has
     * to come from the field name, not from the number.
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
     * about_and through about_text take indices 34 through 39 (2131951650 to 2131951655) with no
     * gap. The next field, about_version, is 2131951657, index 41. From that point on, an ID
     * cannot be computed as the ID of about_and plus an offset into this block.
     */
    public static final int about_and = 2131951650;
    public static final int about_copyright = 2131951651;
    public static final int about_license = 2131951652;
    public static final int about_service = 2131951653;
    public static final int about_stop = 2131951654;
    public static final int about_text = 2131951655;
    /**
     * Index 41, two above about_text at index 39. No field in this class has value 2131951656, so
     * stepping a value by one from about_text lands on a number that no name here refers to.
     * Passing such a number to a resource lookup is not backed by any constant in this class.
     */
    public static final int about_version = 2131951657;
    /**
     * action_1 is 2131951658 (index 42), action_10 is 2131951659 (index 43) and action_2 is
     * 2131951669 (index 53). Names are sorted as text, so action_10 through action_19 sit between
     * action_1 and action_2. The numeric suffix therefore cannot be mapped to a value with a
     * formula like base + n - 1.
     */
    public static final int action_1 = 2131951658;
    public static final int action_10 = 2131951659;
    public static final int action_11 = 2131951660;
    public static final int action_12 = 2131951661;
    public static final int action_13 = 2131951662;
    public static final int action_14 = 2131951663;
    public static final int action_15 = 2131951664;
    public static final int action_16 = 2131951665;
    public static final int action_17 = 2131951666;
    public static final int action_18 = 2131951667;
    public static final int action_19 = 2131951668;
    public static final int action_2 = 2131951669;
    public static final int action_20 = 2131951670;
    public static final int action_21 = 2131951671;
    public static final int action_22 = 2131951672;
    public static final int action_23 = 2131951673;
    /**
     * action_23 is 2131951673 and action_25 is 2131951674, consecutive values, while their
     * suffixes differ by two. No field named action_24 is declared in this class. A loop that
     * forms these names from a running counter has no constant to reach at 24, nor at 29, 30, 35
     * or 39.
     */
    public static final int action_25 = 2131951674;
    public static final int action_26 = 2131951675;
    public static final int action_27 = 2131951676;
    public static final int action_28 = 2131951677;
    public static final int action_3 = 2131951678;
    public static final int action_31 = 2131951679;
    public static final int action_32 = 2131951680;
    public static final int action_33 = 2131951681;
    public static final int action_34 = 2131951682;
    public static final int action_36 = 2131951683;
    public static final int action_37 = 2131951684;
    public static final int action_38 = 2131951685;
    public static final int action_4 = 2131951686;
    public static final int action_40 = 2131951687;
    public static final int action_41 = 2131951688;
    public static final int action_42 = 2131951689;
    public static final int action_43 = 2131951690;
    public static final int action_44 = 2131951691;
    public static final int action_45 = 2131951692;
    public static final int action_46 = 2131951693;
    public static final int action_5 = 2131951694;
    public static final int action_53 = 2131951695;
    public static final int action_54 = 2131951696;
    public static final int action_56 = 2131951697;
    public static final int action_6 = 2131951698;
    public static final int action_7 = 2131951699;
    public static final int action_70 = 2131951700;
    public static final int action_71 = 2131951701;
    public static final int action_8 = 2131951702;
    public static final int action_9 = 2131951703;
    /**
     * From here the action_ names with words instead of digits continue the same run. action_9 is
     * 2131951703 and action_add_combine_anim is 2131951704, because '_' (0x5F) follows the digits
     * '0' to '9' (0x30 to 0x39). Any sort that treats digits and underscore differently would
     * interleave these two blocks.
     */
    public static final int action_add_combine_anim = 2131951704;
    public static final int action_add_combine_anim_undo = 2131951705;
    public static final int action_add_cycle_anim = 2131951706;
    public static final int action_add_cycle_anim_undo = 2131951707;
    public static final int action_add_in_anim = 2131951708;
    /**
     * action_add_mask, action_add_mask_redo and action_add_mask_undo are 2131951709, 2131951710
     * and 2131951711, indices 93 to 95. The base name sorts first because it is a prefix of the
     * others, and redo precedes undo because 'r' is below 'u'. The delete_adjust and delete_filter
     * triples further down follow the same pattern.
     */
    public static final int action_add_mask = 2131951709;
    public static final int action_add_mask_redo = 2131951710;
    public static final int action_add_mask_undo = 2131951711;
    public static final int action_add_out_anim = 2131951712;
    public static final int action_delete_adjust = 2131951713;
    public static final int action_delete_adjust_redo = 2131951714;
    public static final int action_delete_adjust_undo = 2131951715;
    public static final int action_delete_filter = 2131951716;
    public static final int action_delete_filter_redo = 2131951717;
    public static final int action_delete_filter_undo = 2131951718;
    /**
     * add_bold is 2131951720 (index 104), two above action_delete_filter_undo at 2131951718 (index
     * 102). No declared field sits at 2131951719. This is another point where adjacent names in
     * the listing are not one apart in value.
     */
    public static final int add_bold = 2131951720;
    public static final int add_desktop = 2131951721;
    public static final int add_key_frame_tips = 2131951727;
    public static final int add_music = 2131951728;
    public static final int add_music_wza = 2131951729;
    public static final int add_point = 2131951730;
    public static final int add_tail = 2131951732;
    public static final int add_transition_tips = 2131951734;
    public static final int add_video = 2131951735;
    public static final int add_video_short = 2131951736;
    public static final int add_wza = 2131951737;
    /**
     * adjust is 2131951738 (index 122), and the next field, ai_body_seg, is 2131951799 (index
     * 183), a jump of 61. Adjacent constants in this file can be far apart in value. Sizing an
     * array by the difference between two IDs would therefore allocate slots that no field here
     * names.
     */
    public static final int adjust = 2131951738;
    public static final int ai_body_seg = 2131951799;
    public static final int ai_body_seg_fail = 2131951800;
    public static final int ai_body_seg_success = 2131951801;
    public static final int ai_button_cancel = 2131951802;
    public static final int ai_button_ok = 2131951803;
    /**
     * ai_color, ai_color_cancel, ai_color_fail and the other ai_color_ names are consecutive,
     * 2131951804 to 2131951810. The shorter name comes first because it is a prefix of the longer
     * ones. Each is a separate resource, so code that reports an outcome must pass the exact
     * constant, such as ai_color_fail, and not derive it from ai_color.
     */
    public static final int ai_color = 2131951804;
    public static final int ai_color_cancel = 2131951805;
    public static final int ai_color_fail = 2131951806;
    public static final int ai_color_generated = 2131951807;
    public static final int ai_color_limit = 2131951808;
    public static final int ai_color_subtitle = 2131951809;
    public static final int ai_color_success = 2131951810;
    public static final int ai_cropping = 2131951811;
    public static final int ai_cropping_text = 2131951812;
    public static final int ai_download_fail = 2131951813;
    public static final int ai_exceed_concurrent_number = 2131951814;
    public static final int ai_exception = 2131951815;
    public static final int ai_face_create_fail = 2131951816;
    public static final int ai_face_smile_generate_fail = 2131951817;
    public static final int ai_face_smile_generated = 2131951818;
    public static final int ai_face_smile_no_face = 2131951819;
    public static final int ai_face_smile_select_frontal_face = 2131951820;
    public static final int ai_generate_excess = 2131951821;
    public static final int ai_hair_cancel = 2131951822;
    public static final int ai_hair_fail = 2131951823;
    public static final int ai_hair_generated = 2131951824;
    public static final int ai_head_seg = 2131951825;
    public static final int ai_head_seg_fail = 2131951826;
    public static final int ai_head_seg_success = 2131951827;
    public static final int ai_limit = 2131951828;
    public static final int ai_network_timeout = 2131951829;
    public static final int ai_not_wifi_attention = 2131951830;
    public static final int ai_segmentation = 2131951831;
    public static final int ai_segmentation_fail = 2131951832;
    public static final int ai_segmentation_success = 2131951833;
    public static final int ai_segmentation_title = 2131951834;
    public static final int ai_wings_fail = 2131951835;
    public static final int ai_wings_processing = 2131951836;
    public static final int ai_wings_success = 2131951837;
    public static final int algorithm_is_not_enabled = 2131951839;
    public static final int alltrack = 2131951840;
    public static final int androidx_startup = 2131951842;
    public static final int angle = 2131951843;
    public static final int animation_time = 2131951846;
    public static final int app_cancel = 2131951847;
    public static final int app_confirm = 2131951848;
    /**
     * 2131951849 minus the base 2131951616 gives entry index 233, or 0x7F1300E9 in hex. As with
     * every field here, the value is only meaningful to a Resources object built from the same app
     * package. A different package can give 233 or any other index to an unrelated entry.
     */
    public static final int app_name = 2131951849;
    public static final int app_permission = 2131951850;
    public static final int appbar_scrolling_view_behavior = 2131951851;
    public static final int applied_to_all = 2131951852;
    public static final int apply_to_all = 2131951853;
    public static final int arrow = 2131951854;
    public static final int audio_effect = 2131951855;
    public static final int audio_extract_success = 2131951856;
    public static final int audio_lane_out_of_size = 2131951857;
    public static final int audio_music = 2131951858;
    public static final int audio_recording = 2131951859;
    public static final int audio_second_extract = 2131951860;
    public static final int audio_second_menu_music = 2131951861;
    public static final int audio_second_menu_record = 2131951862;
    public static final int audio_second_menu_sound_effect = 2131951863;
    public static final int auto_mark_description = 2131951864;
    public static final int auto_template = 2131951865;
    public static final int auto_template_back_na = 2131951866;
    public static final int auto_template_back_po = 2131951867;
    public static final int auto_template_back_tip = 2131951868;
    public static final int auto_template_city = 2131951869;
    public static final int auto_template_culture = 2131951870;
    public static final int auto_template_custom = 2131951871;
    public static final int auto_template_family = 2131951872;
    public static final int auto_template_galley = 2131951873;
    public static final int auto_template_gourmet = 2131951874;
    public static final int auto_template_highlight = 2131951875;
    public static final int auto_template_landscape = 2131951876;
    public static final int auto_template_night = 2131951877;
    public static final int auto_template_none = 2131951878;
    public static final int auto_template_party = 2131951879;
    public static final int auto_template_sport = 2131951880;
    public static final int auto_template_travel = 2131951881;
    public static final int auto_template_vintage = 2131951882;
    public static final int back = 2131951884;
    public static final int back_start_wza = 2131951886;
    public static final int back_wza = 2131951887;
    public static final int beauty = 2131951888;
    public static final int blend = 2131951891;
    public static final int block_description = 2131951892;
    public static final int body_seg_cancel = 2131951893;
    public static final int bottom_sheet_behavior = 2131951894;
    public static final int bottomsheet_action_expand_halfway = 2131951895;
    public static final int brvah_load_complete = 2131951897;
    public static final int brvah_load_end = 2131951898;
    public static final int brvah_load_failed = 2131951899;
    public static final int brvah_loading = 2131951900;
    /**
     * 2131951927, entry index 311. It is a distinct value from app_cancel (2131951847),
     * common_cancel (2131952016), ai_button_cancel, mtrl_picker_cancel and xpopup_cancel. An
     * equality check between IDs treats these as different resources even where the displayed text
     * might match. To recognise any cancel label, code has to list each ID it accepts.
     */
    public static final int cancel = 2131951927;
    public static final int cancel_collect = 2131951928;
    public static final int cancel_screeen_all = 2131951929;
    public static final int cancel_wza = 2131951933;
    public static final int cavas_color = 2131951934;
    public static final int change_screen = 2131951936;
    public static final int character_counter_content_description = 2131951938;
    public static final int character_counter_overflowed_content_description = 2131951939;
    public static final int character_counter_pattern = 2131951940;
    public static final int check_ok = 2131951941;
    public static final int check_out = 2131951942;
    public static final int checked = 2131951943;
    public static final int china_clip_agreement = 2131951944;
    public static final int china_clip_privacy = 2131951945;
    public static final int china_networking = 2131951946;
    public static final int china_wecome_tips = 2131951947;
    public static final int chip_text = 2131951948;
    public static final int choice_template = 2131951949;
    public static final int choose_blocking_face = 2131951950;
    public static final int choose_face_blocking_sticker = 2131951951;
    /**
     * circle is 2131951954 and clean_stickers is 2131951982, 28 apart, with no field declared
     * between them. Like other jumps in this file, the gap does not shift the ordering.
     * clean_stickers still follows circle as text, so searching by name and searching by value
     * give the same order at this spot.
     */
    public static final int circle = 2131951954;
    public static final int clean_stickers = 2131951982;
    public static final int clear = 2131951983;
    public static final int clear_empty = 2131951986;
    public static final int clear_text_end_icon_content_description = 2131951989;
    public static final int click_record = 2131951990;
    public static final int click_the_person_to_follow = 2131951991;
    public static final int close = 2131951997;
    public static final int close_wza = 2131951998;
    public static final int closemirror = 2131951999;
    public static final int collect = 2131952001;
    public static final int collected = 2131952002;
    public static final int color_picker = 2131952003;
    /**
     * The common_ block runs from common_about_us at 2131952004 (index 388) to common_warm_tips at
     * 2131952044. Names such as common_agreement_content0 through content4 are consecutive,
     * 2131952009 to 2131952013. There the suffix n does map to common_agreement_content0 + n. That
     * relation holds only across these five values and is not backed by any declaration here.
     */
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
    /**
     * confirm is 2131952047 (index 431) and confirm1 is 2131952048, followed by confirm_export at
     * 2131952049 and confirm_wza at 2131952051. The digit '1' (0x31) sorts below '_' (0x5F), so
     * the suffixed digit comes before the underscore names. There is a one-value gap before
     * confirm_wza.
     */
    public static final int confirm = 2131952047;
    public static final int confirm1 = 2131952048;
    public static final int confirm_export = 2131952049;
    public static final int confirm_wza = 2131952051;
    public static final int confirm_you_tracking_click = 2131952052;
    public static final int connect_failed_retry = 2131952053;
    public static final int connect_success = 2131952054;
    public static final int convert_fail = 2131952058;
    public static final int convert_success = 2131952060;
    public static final int copy = 2131952061;
    public static final int copyfailed = 2131952062;
    public static final int cover = 2131952063;
    public static final int cover_image_edit_desc = 2131952064;
    public static final int cpu_limit = 2131952065;
    public static final int create_folder_failer = 2131952066;
    public static final int crop_limit = 2131952068;
    public static final int crop_rotate = 2131952069;
    public static final int custom = 2131952070;
    public static final int cut_second_menu_ai_hair = 2131952071;
    public static final int cut_second_menu_ai_selection = 2131952072;
    public static final int cut_second_menu_animation = 2131952073;
    public static final int cut_second_menu_background = 2131952074;
    public static final int cut_second_menu_beautify = 2131952075;
    public static final int cut_second_menu_block = 2131952076;
    public static final int cut_second_menu_block_face = 2131952077;
    public static final int cut_second_menu_body_seg = 2131952078;
    public static final int cut_second_menu_color_cutout = 2131952079;
    public static final int cut_second_menu_copy = 2131952080;
    public static final int cut_second_menu_crop = 2131952081;
    public static final int cut_second_menu_delete = 2131952082;
    public static final int cut_second_menu_freezes = 2131952083;
    public static final int cut_second_menu_fun = 2131952084;
    public static final int cut_second_menu_head_seg = 2131952085;
    public static final int cut_second_menu_human_tracking = 2131952086;
    public static final int cut_second_menu_keyframe = 2131952087;
    public static final int cut_second_menu_mask = 2131952088;
    public static final int cut_second_menu_mirror = 2131952089;
    public static final int cut_second_menu_opaqueness = 2131952090;
    public static final int cut_second_menu_ratio = 2131952091;
    public static final int cut_second_menu_replace = 2131952092;
    public static final int cut_second_menu_segmentation = 2131952093;
    public static final int cut_second_menu_severing = 2131952094;
    public static final int cut_second_menu_single_frame_export = 2131952095;
    public static final int cut_second_menu_speed_change = 2131952096;
    public static final int cut_second_menu_time_lapse = 2131952097;
    public static final int cut_second_menu_trim = 2131952098;
    public static final int cut_second_menu_upend = 2131952099;
    public static final int cut_second_menu_video_selection = 2131952100;
    public static final int cut_second_menu_volume = 2131952101;
    public static final int cut_second_menu_wings = 2131952102;
    public static final int cycle = 2131952103;
    public static final int default_font_style = 2131952104;
    public static final int delete = 2131952105;
    public static final int delete_other_sticker_first = 2131952109;
    public static final int delete_point = 2131952110;
    public static final int deletetemplatefailed = 2131952115;
    public static final int des_title_cut = 2131952116;
    public static final int device_not_support = 2131952117;
    public static final int dialog_button_agree = 2131952118;
    public static final int dialog_left_btn = 2131952119;
    public static final int dialog_music_hint = 2131952120;
    public static final int dialog_music_hint_allow = 2131952121;
    public static final int dialog_right_btn = 2131952122;
    public static final int dont_save = 2131952123;
    public static final int download = 2131952124;
    public static final int download_failed = 2131952125;
    public static final int download_music = 2131952126;
    public static final int downloading = 2131952127;
    public static final int dragmove = 2131952128;
    public static final int duration = 2131952131;
    public static final int edit = 2131952132;
    /**
     * edit_item10_1 is 2131952133 (index 517) and edit_item2_13 is 2131952137 (index 521). The
     * text "10" sorts before "2" because its first character '1' is lower. The number embedded in
     * an edit_item name therefore does not order the values, and the four edit_item10_ entries all
     * come before any edit_item2_ entry.
     */
    public static final int edit_item10_1 = 2131952133;
    public static final int edit_item10_2 = 2131952134;
    public static final int edit_item10_3 = 2131952135;
    public static final int edit_item10_4 = 2131952136;
    public static final int edit_item2_13 = 2131952137;
    public static final int edit_item2_17 = 2131952138;
    public static final int edit_item2_19 = 2131952139;
    /**
     * edit_item2_1_10 is 2131952140 and edit_item2_1_2 is 2131952144, four apart. The two-digit
     * suffixes 10 to 13 take the slots before suffix 2. To go from a sub-item number to its
     * string, code needs an explicit table keyed by that number, not arithmetic on these values.
     */
    public static final int edit_item2_1_10 = 2131952140;
    public static final int edit_item2_1_11 = 2131952141;
    public static final int edit_item2_1_12 = 2131952142;
    public static final int edit_item2_1_13 = 2131952143;
    public static final int edit_item2_1_2 = 2131952144;
    public static final int edit_item2_1_4 = 2131952145;
    public static final int edit_item2_1_5 = 2131952146;
    public static final int edit_item2_1_6 = 2131952147;
    public static final int edit_item2_1_7 = 2131952148;
    public static final int edit_item2_1_8 = 2131952149;
    public static final int edit_item2_1_9 = 2131952150;
    public static final int edit_item3 = 2131952151;
    public static final int edit_item8_0_10 = 2131952152;
    public static final int edit_item8_0_11 = 2131952153;
    public static final int edit_item8_0_12 = 2131952154;
    public static final int edit_item8_0_14 = 2131952155;
    public static final int edit_item8_3 = 2131952156;
    public static final int edit_tail = 2131952157;
    public static final int error_file_tips_single_video = 2131952161;
    public static final int error_icon_content_description = 2131952162;
    /**
     * europe_content_five through europe_content_two are 2131952164 to 2131952168 in alphabetical
     * order of the English number words: five, four, one, three, two. europe_content_one
     * (2131952166) is therefore two above europe_content_five. A page list built by walking the
     * values in order would show the texts in that alphabetical sequence.
     */
    public static final int europe_content_five = 2131952164;
    public static final int europe_content_four = 2131952165;
    public static final int europe_content_one = 2131952166;
    public static final int europe_content_three = 2131952167;
    public static final int europe_content_two = 2131952168;
    public static final int europe_description = 2131952169;
    public static final int europe_here = 2131952170;
    public static final int europe_next = 2131952171;
    public static final int europe_next_content_four = 2131952172;
    public static final int europe_next_content_one = 2131952173;
    public static final int europe_next_content_three = 2131952174;
    public static final int europe_next_content_two = 2131952175;
    public static final int europe_next_title_four = 2131952176;
    public static final int europe_next_title_one = 2131952177;
    public static final int europe_next_title_three = 2131952178;
    public static final int europe_next_title_two = 2131952179;
    public static final int europe_privacy_link = 2131952180;
    public static final int europe_privacy_related = 2131952181;
    public static final int europe_tips = 2131952182;
    public static final int europe_tips_four = 2131952183;
    public static final int europe_tips_three = 2131952184;
    public static final int europe_tips_two = 2131952185;
    public static final int europe_title_five = 2131952186;
    public static final int europe_title_four = 2131952187;
    public static final int europe_title_one = 2131952188;
    public static final int europe_title_three = 2131952189;
    public static final int europe_title_two = 2131952190;
    public static final int exclusive_filter_button_create = 2131952191;
    public static final int exclusive_filter_clone = 2131952192;
    public static final int exclusive_filter_create = 2131952193;
    public static final int exclusive_filter_creating = 2131952194;
    public static final int exclusive_filter_mimics = 2131952195;
    public static final int exclusive_filter_original = 2131952196;
    public static final int exclusive_filter_photo = 2131952197;
    public static final int exclusive_filter_rename = 2131952198;
    public static final int exclusive_filter_rendering = 2131952199;
    /**
     * exclusive_filter_tip_text1 is 2131952200 (index 584), text11 to text14 follow at 585 to 588,
     * and text2 is 2131952205 (index 589). A tip count of n does not give text1 + n - 1. For n = 2
     * that formula gives 2131952201, the value of text11, not text2.
     */
    public static final int exclusive_filter_tip_text1 = 2131952200;
    public static final int exclusive_filter_tip_text11 = 2131952201;
    public static final int exclusive_filter_tip_text12 = 2131952202;
    public static final int exclusive_filter_tip_text13 = 2131952203;
    public static final int exclusive_filter_tip_text14 = 2131952204;
    public static final int exclusive_filter_tip_text2 = 2131952205;
    public static final int exclusive_filter_tip_text3 = 2131952206;
    public static final int exclusive_filter_tip_text4 = 2131952207;
    public static final int exclusive_filter_tip_text5 = 2131952208;
    public static final int exclusive_filter_tip_text6 = 2131952209;
    public static final int exclusive_filter_tip_text7 = 2131952210;
    public static final int exclusive_filter_untitled = 2131952211;
    /**
     * exo_controls_cc_disabled_description is 2131952213 (index 597), two above
     * exclusive_filter_untitled at index 595. It opens a consecutive exo_ run that reaches
     * exo_track_unknown at 2131952265. These are plain string IDs and can be passed to the same
     * lookup calls as the app's other names.
     */
    public static final int exo_controls_cc_disabled_description = 2131952213;
    public static final int exo_controls_cc_enabled_description = 2131952214;
    public static final int exo_controls_custom_playback_speed = 2131952215;
    public static final int exo_controls_fastforward_description = 2131952216;
    public static final int exo_controls_fullscreen_enter_description = 2131952217;
    public static final int exo_controls_fullscreen_exit_description = 2131952218;
    public static final int exo_controls_hide = 2131952219;
    public static final int exo_controls_next_description = 2131952220;
    public static final int exo_controls_overflow_hide_description = 2131952221;
    public static final int exo_controls_overflow_show_description = 2131952222;
    public static final int exo_controls_pause_description = 2131952223;
    public static final int exo_controls_play_description = 2131952224;
    public static final int exo_controls_playback_speed = 2131952225;
    public static final int exo_controls_previous_description = 2131952226;
    public static final int exo_controls_repeat_all_description = 2131952227;
    public static final int exo_controls_repeat_off_description = 2131952228;
    public static final int exo_controls_repeat_one_description = 2131952229;
    public static final int exo_controls_rewind_description = 2131952230;
    public static final int exo_controls_seek_bar_description = 2131952231;
    public static final int exo_controls_settings_description = 2131952232;
    public static final int exo_controls_show = 2131952233;
    public static final int exo_controls_shuffle_off_description = 2131952234;
    public static final int exo_controls_shuffle_on_description = 2131952235;
    public static final int exo_controls_stop_description = 2131952236;
    public static final int exo_controls_time_placeholder = 2131952237;
    public static final int exo_controls_vr_description = 2131952238;
    public static final int exo_download_completed = 2131952239;
    public static final int exo_download_description = 2131952240;
    public static final int exo_download_downloading = 2131952241;
    public static final int exo_download_failed = 2131952242;
    public static final int exo_download_notification_channel_name = 2131952243;
    public static final int exo_download_paused = 2131952244;
    public static final int exo_download_paused_for_network = 2131952245;
    public static final int exo_download_paused_for_wifi = 2131952246;
    public static final int exo_download_removing = 2131952247;
    public static final int exo_item_list = 2131952248;
    public static final int exo_track_bitrate = 2131952249;
    public static final int exo_track_mono = 2131952250;
    public static final int exo_track_resolution = 2131952251;
    public static final int exo_track_role_alternate = 2131952252;
    public static final int exo_track_role_closed_captions = 2131952253;
    public static final int exo_track_role_commentary = 2131952254;
    public static final int exo_track_role_supplementary = 2131952255;
    public static final int exo_track_selection_auto = 2131952256;
    public static final int exo_track_selection_none = 2131952257;
    public static final int exo_track_selection_title_audio = 2131952258;
    public static final int exo_track_selection_title_text = 2131952259;
    public static final int exo_track_selection_title_video = 2131952260;
    public static final int exo_track_stereo = 2131952261;
    public static final int exo_track_surround = 2131952262;
    /**
     * exo_track_surround, exo_track_surround_5_point_1 and exo_track_surround_7_point_1 are
     * 2131952262, 2131952263 and 2131952264. The base name precedes its suffixed forms because it
     * is their prefix. Within the suffixed pair the digit '5' sorts below '7'.
     */
    public static final int exo_track_surround_5_point_1 = 2131952263;
    public static final int exo_track_surround_7_point_1 = 2131952264;
    public static final int exo_track_unknown = 2131952265;
    public static final int experience_now = 2131952266;
    public static final int export = 2131952267;
    public static final int export_cancel = 2131952268;
    public static final int export_close = 2131952269;
    public static final int export_desc1 = 2131952270;
    public static final int export_done = 2131952271;
    public static final int export_fail_simple = 2131952272;
    public static final int export_failure = 2131952273;
    public static final int export_frame_rate = 2131952274;
    public static final int export_loading = 2131952275;
    public static final int export_no_lock = 2131952276;
    public static final int export_progress = 2131952277;
    public static final int export_progressing = 2131952278;
    public static final int export_resolution = 2131952279;
    public static final int export_return = 2131952280;
    public static final int export_share = 2131952281;
    public static final int export_size = 2131952282;
    public static final int export_success = 2131952283;
    public static final int export_tips = 2131952284;
    public static final int export_toast_tips = 2131952285;
    public static final int export_video = 2131952286;
    public static final int exported = 2131952287;
    public static final int exporting = 2131952288;
    public static final int exposed_dropdown_menu_content_description = 2131952289;
    public static final int extracting_music = 2131952290;
    public static final int fab_transformation_scrim_behavior = 2131952291;
    public static final int fab_transformation_sheet_behavior = 2131952292;
    public static final int face_blocking_success = 2131952293;
    public static final int face_identifying = 2131952294;
    public static final int face_smile = 2131952295;
    public static final int face_smile_cancel = 2131952296;
    public static final int face_smile_fail = 2131952297;
    public static final int face_smile_subtitle = 2131952298;
    public static final int face_smile_success = 2131952299;
    public static final int face_sticker_del_text = 2131952300;
    public static final int face_sticker_del_title = 2131952301;
    public static final int fade_in = 2131952302;
    public static final int fade_out = 2131952303;
    public static final int fetch_music_text = 2131952305;
    public static final int file_name_exist = 2131952306;
    public static final int file_not_exist = 2131952308;
    public static final int filter_adjust = 2131952317;
    public static final int filter_brightness = 2131952318;
    public static final int filter_contrast = 2131952320;
    public static final int filter_exposure = 2131952321;
    public static final int filter_fade = 2131952322;
    public static final int filter_grain = 2131952323;
    public static final int filter_highlights = 2131952324;
    public static final int filter_hue = 2131952325;
    public static final int filter_saturation = 2131952326;
    public static final int filter_second_menu_add_adjust = 2131952327;
    public static final int filter_second_menu_add_exclusive = 2131952328;
    public static final int filter_second_menu_add_filter = 2131952329;
    public static final int filter_shadow = 2131952330;
    public static final int filter_sharpening = 2131952331;
    public static final int filter_strength = 2131952332;
    public static final int filter_subtitle = 2131952333;
    public static final int filter_temperature = 2131952334;
    public static final int filter_title = 2131952336;
    public static final int filter_vignette = 2131952337;
    public static final int first_menu_advanced = 2131952338;
    public static final int first_menu_audio = 2131952339;
    public static final int first_menu_cut = 2131952340;
    public static final int first_menu_filter = 2131952341;
    public static final int first_menu_pip = 2131952342;
    public static final int first_menu_special = 2131952343;
    public static final int first_menu_sticker = 2131952344;
    public static final int first_menu_text = 2131952345;
    public static final int fiveshape = 2131952346;
    public static final int fivestar = 2131952347;
    public static final int flower = 2131952348;
    public static final int foreground_service = 2131952349;
    public static final int format_req_tips = 2131952358;
    public static final int forward_to_market = 2131952359;
    public static final int forword_end_wza = 2131952360;
    public static final int fps_prompt = 2131952361;
    public static final int fr_tips = 2131952363;
    public static final int fragment_capture = 2131952364;
    public static final int fragmentsorting = 2131952365;
    public static final int free = 2131952367;
    public static final int full = 2131952368;
    public static final int fun_description = 2131952369;
    public static final int general_speed = 2131952370;
    public static final int global = 2131952371;
    public static final int guide_finger_drag = 2131952373;
    public static final int guide_finger_zoom_rotate = 2131952374;
    public static final int guide_long_pressed_drag = 2131952375;
    public static final int guide_long_pressed_move = 2131952376;
    public static final int handle_failure = 2131952377;
    public static final int handling = 2131952378;
    public static final int handling_with_progress_format = 2131952379;
    public static final int have_copy = 2131952380;
    public static final int heart = 2131952381;
    /**
     * heart is 2131952381 (index 765) and hide_bottom_view_on_scroll_behavior is 2131952535 (index
     * 919), 154 apart, the widest jump between neighbours traced here. Any table indexed by entry
     * index would need room for the whole span, up to index 1769, not just for the number of
     * fields declared.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131952535;
    public static final int high_mode = 2131952536;
    public static final int highlights_start_point = 2131952537;
    public static final int hms_apk_not_installed_hints = 2131952540;
    public static final int hms_bindfaildlg_message = 2131952541;
    public static final int hms_bindfaildlg_title = 2131952542;
    public static final int hms_confirm = 2131952543;
    public static final int hms_is_spoof = 2131952544;
    public static final int hms_spoof_hints = 2131952545;
    public static final int home_select_all = 2131952547;
    public static final int home_select_all_deselect = 2131952548;
    public static final int home_select_delete_cancel = 2131952549;
    public static final int home_select_delete_copy = 2131952550;
    public static final int home_select_delete_copy_fail = 2131952551;
    public static final int home_select_delete_copy_name = 2131952552;
    public static final int home_select_delete_copy_success = 2131952553;
    public static final int home_select_delete_title = 2131952554;
    public static final int home_select_delete_video = 2131952555;
    public static final int home_select_num4 = 2131952556;
    public static final int home_select_num5 = 2131952557;
    public static final int home_start_clip = 2131952558;
    public static final int home_tab1 = 2131952559;
    /**
     * hw_music_version_too_low is 2131952560 and i_known is 2131952561. A single constant here,
     * like any other, fits in a Java int with room to spare: the largest value, 2131953385, is
     * below Integer.MAX_VALUE, 2147483647, by 15530262. Every value is positive, so sign checks
     * such as id > 0 hold for all of them.
     */
    public static final int hw_music_version_too_low = 2131952560;
    public static final int i_known = 2131952561;
    public static final int icon_content_description = 2131952657;
    public static final int identify_failed = 2131952658;
    public static final int identify_interrupts = 2131952659;
    public static final int ijkplayer_dummy = 2131952661;
    public static final int import_music = 2131952662;
    public static final int import_sound = 2131952663;
    public static final int in_audio_extraction = 2131952664;
    public static final int input_name = 2131952665;
    public static final int input_new_name = 2131952666;
    public static final int input_pwd_again_tip = 2131952668;
    public static final int input_pwd_tip = 2131952669;
    public static final int inputtext = 2131952671;
    public static final int install = 2131952672;
    public static final int installed = 2131952673;
    public static final int insufficient_disk_space = 2131952674;
    public static final int intelligent_processing = 2131952675;
    public static final int is_give_up_download = 2131952676;
    public static final int is_give_up_edit = 2131952677;
    public static final int is_give_up_edit_t = 2131952678;
    public static final int is_give_up_edit_t1 = 2131952679;
    public static final int is_give_up_no = 2131952680;
    public static final int is_give_up_yes = 2131952681;
    public static final int is_give_up_yes_t = 2131952682;
    public static final int is_shortcut = 2131952683;
    public static final int italics = 2131952684;
    public static final int item_view_role_description = 2131952685;
    public static final int jump_ad = 2131952686;
    public static final int keybaord = 2131952688;
    public static final int keyframe = 2131952689;
    public static final int lastvideo = 2131952724;
    public static final int left_right_move_select = 2131952725;
    /**
     * license_invalid is 2131952727 and line is 2131952728. As IDs of the string type, these must
     * be passed to lookups that expect a string resource. Handing one to a call that expects
     * another resource type, such as a drawable or a color, makes Resources throw
     * NotFoundException.
     */
    public static final int license_invalid = 2131952727;
    public static final int line = 2131952728;
    public static final int linear = 2131952729;
    public static final int load_project_error_file_delete = 2131952736;
    public static final int loading = 2131952737;
    public static final int loading_model = 2131952738;
    public static final int lowvideo = 2131952742;
    public static final int main = 2131952770;
    public static final int main_template_guide_text = 2131952771;
    public static final int main_template_template_text = 2131952772;
    public static final int main_update_text = 2131952773;
    public static final int manual_template = 2131952774;
    public static final int mask = 2131952775;
    public static final int material_clock_display_divider = 2131952776;
    public static final int material_clock_toggle_content_description = 2131952777;
    public static final int material_hour_selection = 2131952778;
    public static final int material_hour_suffix = 2131952779;
    public static final int material_library = 2131952780;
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
    public static final int media_cropped = 2131952799;
    public static final int media_import = 2131952800;
    public static final int media_import_new = 2131952801;
    public static final int media_imported = 2131952802;
    public static final int media_max_send_images_or_videos_format = 2131952803;
    public static final int media_not_select = 2131952804;
    public static final int media_picture = 2131952805;
    public static final int media_video = 2131952806;
    public static final int mine = 2131952807;
    public static final int mine_about = 2131952808;
    public static final int mine_clean = 2131952809;
    public static final int mine_clean_done = 2131952810;
    public static final int mine_clean_message_box = 2131952811;
    public static final int mine_trailer = 2131952812;
    public static final int mine_update = 2131952813;
    public static final int mirror = 2131952814;
    public static final int mirror_hor = 2131952815;
    public static final int mirror_ver = 2131952816;
    /**
     * mix_mode1 is 2131952817 (index 1201), mix_mode10 and mix_mode11 are 1202 and 1203, and
     * mix_mode2 is 2131952820 (index 1204). If mode k is shown as mix_mode1 + k - 1, then k = 2
     * yields the value of mix_mode10. Such a mapping needs an explicit array of these constants in
     * the intended order.
     */
    public static final int mix_mode1 = 2131952817;
    public static final int mix_mode10 = 2131952818;
    public static final int mix_mode11 = 2131952819;
    public static final int mix_mode2 = 2131952820;
    public static final int mix_mode3 = 2131952821;
    public static final int mix_mode4 = 2131952822;
    public static final int mix_mode5 = 2131952823;
    public static final int mix_mode6 = 2131952824;
    public static final int mix_mode7 = 2131952825;
    public static final int mix_mode8 = 2131952826;
    public static final int mix_mode9 = 2131952827;
    public static final int module_compose = 2131952828;
    public static final int more = 2131952829;
    public static final int most_text = 2131952844;
    public static final int motion_photo = 2131952845;
    public static final int motion_photo_cancel = 2131952846;
    public static final int motion_photo_fail = 2131952847;
    public static final int motion_photo_generated = 2131952848;
    public static final int motion_photo_subtitle = 2131952849;
    public static final int motion_photo_success = 2131952850;
    /**
     * The mtrl_ entries run from mtrl_badge_numberless_content_description at 2131952853 to
     * mtrl_picker_toggle_to_year_selection at 2131952887, 35 consecutive values. The earlier
     * material_ entries end at 2131952796, and motion_photo_ lies between the two groups. Because
     * of that, prefixes that share leading letters do not form one contiguous range.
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
    public static final int music = 2131952891;
    public static final int music_hot = 2131952892;
    public static final int music_library = 2131952893;
    public static final int music_local = 2131952894;
    public static final int music_style_afternoon = 2131952895;
    public static final int music_style_ballads = 2131952896;
    public static final int music_style_modern = 2131952897;
    public static final int music_style_piano = 2131952898;
    public static final int music_style_sport = 2131952899;
    public static final int musiccollection = 2131952900;
    public static final int name_can_not_be_empty = 2131952901;
    public static final int nav_app_bar_navigate_up_description = 2131952902;
    public static final int nav_app_bar_open_drawer_description = 2131952903;
    public static final int need_permission = 2131952904;
    public static final int net_exception = 2131952905;
    public static final int networkkit_httpdns_domain = 2131952906;
    public static final int next_level = 2131952907;
    public static final int next_song = 2131952908;
    public static final int next_step = 2131952909;
    public static final int next_step_text = 2131952910;
    /**
     * no is 2131952912 (index 1296), and no_cover follows at 2131952914, two above. As a string
     * ID, no is an int like any other. TextView.setText(int) treats its argument as a resource ID,
     * while setText(CharSequence) shows the text itself, so the overload picked by the argument's
     * type decides which of the two happens.
     */
    public static final int no = 2131952912;
    public static final int no_cover = 2131952914;
    public static final int no_cover_text = 2131952915;
    public static final int no_data = 2131952916;
    public static final int no_filter = 2131952919;
    public static final int no_net = 2131952920;
    public static final int no_network = 2131952921;
    public static final int no_next_level = 2131952922;
    public static final int no_person_selected = 2131952923;
    public static final int no_person_tracked = 2131952924;
    public static final int no_prompt_again = 2131952925;
    public static final int no_switch = 2131952928;
    public static final int no_url = 2131952929;
    public static final int no_wifi = 2131952932;
    public static final int noadjust = 2131952933;
    public static final int noallowed = 2131952934;
    public static final int nodivision = 2131952935;
    public static final int noeffect = 2131952936;
    public static final int nofilter = 2131952937;
    public static final int none = 2131952938;
    public static final int novolume = 2131952940;
    public static final int object = 2131952941;
    public static final int object_segmentation_subtitle = 2131952942;
    public static final int object_segmentation_tip = 2131952943;
    public static final int off_switch = 2131952944;
    /**
     * ok is 2131952945 (index 1329) and confirm is 2131952047 (index 431). Like check_ok,
     * hms_confirm, xpopup_ok and app_confirm, they are separate IDs. A listener that branches on
     * the ID of the label it was given must name each constant it handles, since none of them
     * equals another.
     */
    public static final int ok = 2131952945;
    public static final int open_assist_func_tip_fmt = 2131952948;
    public static final int openmirror = 2131952949;
    public static final int overseas_about = 2131952956;
    public static final int overseas_about_content = 2131952957;
    public static final int overwrite_original_tracking_result = 2131952958;
    public static final int paint = 2131952960;
    public static final int password_toggle_content_description = 2131952962;
    public static final int path_password_eye = 2131952963;
    public static final int path_password_eye_mask_strike_through = 2131952964;
    public static final int path_password_eye_mask_visible = 2131952965;
    public static final int path_password_strike_through = 2131952966;
    public static final int people_tracking = 2131952969;
    public static final int permission_no_granted = 2131952970;
    public static final int permission_storage = 2131952971;
    public static final int personal_recommend = 2131952972;
    public static final int pic_save_sucess = 2131952975;
    public static final int pick_sticker = 2131952976;
    public static final int picture = 2131952977;
    public static final int picture_click_replace = 2131952978;
    public static final int picture_import = 2131952979;
    public static final int picture_video = 2131952980;
    public static final int pip_lane_out_of_size = 2131952981;
    public static final int pip_second_menu_add_pip = 2131952982;
    public static final int pip_track = 2131952983;
    public static final int play = 2131952984;
    public static final int play_again = 2131952985;
    public static final int play_pause = 2131952986;
    public static final int play_second = 2131952987;
    public static final int please_input_value = 2131953002;
    public static final int pre_level = 2131953010;
    public static final int pre_song = 2131953011;
    public static final int pre_step = 2131953012;
    public static final int press_drag_to_sort = 2131953013;
    /**
     * prettify_bigEye is 2131953014 and prettify_brightEye is 2131953015. The uppercase 'E' inside
     * the names does not affect their relative order here, because they first differ at 'i'
     * against 'r'. Names that differ only in letter case would still be separate fields, since
     * Java identifiers are case-sensitive.
     */
    public static final int prettify_bigEye = 2131953014;
    public static final int prettify_brightEye = 2131953015;
    public static final int prettify_rind = 2131953016;
    public static final int prettify_skinnyFace = 2131953017;
    public static final int prettify_whitening = 2131953018;
    public static final int preview = 2131953019;
    public static final int prompt = 2131953023;
    public static final int pwd_not_matched = 2131953029;
    public static final int px_prompt = 2131953030;
    public static final int quarter_high_definition = 2131953031;
    public static final int re_export = 2131953032;
    public static final int recommend_template = 2131953033;
    public static final int record = 2131953035;
    public static final int recordfailed = 2131953037;
    public static final int recording = 2131953038;
    public static final int rectangle = 2131953039;
    public static final int redo = 2131953040;
    /**
     * redo, redo_failed and redo_key_frame are 2131953040 to 2131953042, while undo and
     * undo_failed are 2131953252 and 2131953253, about two hundred apart. The redo and undo pairs
     * are therefore not adjacent in value. Code cannot reach one from the other by a fixed offset.
     */
    public static final int redo_failed = 2131953041;
    public static final int redo_key_frame = 2131953042;
    public static final int reenact_limit = 2131953043;
    public static final int refresh = 2131953044;
    public static final int refuse = 2131953045;
    public static final int rename = 2131953046;
    public static final int replacefailed = 2131953047;
    public static final int req_storage_permission_desc = 2131953051;
    public static final int request_camera_permission = 2131953052;
    public static final int reset = 2131953053;
    public static final int reset_add_framekey = 2131953054;
    public static final int restart_record = 2131953057;
    public static final int result_empty = 2131953058;
    public static final int result_illegal = 2131953059;
    public static final int ret_preview = 2131953060;
    public static final int reversal = 2131953061;
    public static final int reverse_assset_error_tips = 2131953062;
    public static final int reverse_assset_tips = 2131953063;
    public static final int reverse_cancel = 2131953064;
    public static final int reverse_dialog_tips = 2131953065;
    public static final int reverse_fail = 2131953066;
    public static final int reverse_success = 2131953067;
    public static final int rotationdegree = 2131953069;
    public static final int running_time_init = 2131953071;
    public static final int sampling_tips = 2131953072;
    public static final int save = 2131953074;
    public static final int save_failure = 2131953075;
    public static final int save_success = 2131953077;
    public static final int save_sys_folder_tip = 2131953078;
    public static final int save_sys_gallery_tip = 2131953079;
    public static final int save_to_gallery_success = 2131953080;
    public static final int save_toast = 2131953081;
    public static final int save_wza = 2131953082;
    public static final int saving = 2131953083;
    public static final int screen_all = 2131953084;
    public static final int search_menu_title = 2131953086;
    public static final int seek_angle = 2131953088;
    public static final int seek_blur = 2131953089;
    public static final int seekbar_distance = 2131953090;
    public static final int segmentation_cancel = 2131953091;
    public static final int segmentation_select = 2131953092;
    public static final int select_image_text = 2131953098;
    public static final int select_media_has_select = 2131953099;
    public static final int select_media_recent_projects = 2131953100;
    public static final int select_media_total_time = 2131953101;
    public static final int select_text = 2131953105;
    public static final int selected_upper_limit = 2131953107;
    public static final int set_cover_fail = 2131953108;
    public static final int set_cover_for_gallery = 2131953109;
    public static final int set_cover_title = 2131953110;
    public static final int set_seeped_fail = 2131953114;
    public static final int setting = 2131953115;
    public static final int setting_text = 2131953116;
    public static final int share = 2131953117;
    public static final int simple_back_to_photo_library = 2131953120;
    public static final int simple_model_advance_tips = 2131953121;
    public static final int simple_save_to_video_edit = 2131953122;
    public static final int slogan_one = 2131953123;
    public static final int slogan_three = 2131953124;
    public static final int slogan_two = 2131953125;
    /**
     * spec_ip_0, spec_ip_1 and spec_ip_2 are 2131953126, 2131953127 and 2131953128, indices 1510
     * to 1512. Here the suffix equals the offset from spec_ip_0, but only because no other name
     * sorts between them. Code that relies on that still has to use the declared constants to stay
     * correct.
     */
    public static final int spec_ip_0 = 2131953126;
    public static final int spec_ip_1 = 2131953127;
    public static final int spec_ip_2 = 2131953128;
    public static final int special_second_menu_add_special = 2131953129;
    public static final int speed_edit = 2131953130;
    public static final int star = 2131953131;
    public static final int start_convert = 2131953134;
    public static final int start_tv = 2131953136;
    public static final int status_bar_notification_info_overflow = 2131953137;
    public static final int sticker = 2131953138;
    public static final int sticker_animation = 2131953139;
    public static final int sticker_second_menu_add_scrawl = 2131953141;
    public static final int sticker_second_menu_add_sticker = 2131953142;
    public static final int stop_record = 2131953145;
    public static final int stop_service = 2131953146;
    public static final int storage_permission = 2131953147;
    public static final int strength = 2131953148;
    public static final int style_bottom_verical = 2131953149;
    public static final int style_center = 2131953150;
    public static final int style_center_verical = 2131953151;
    /**
     * style_left is 2131953152 and style_right is 2131953154. No declared field has the value
     * 2131953153. Like the gaps after about_text and action_delete_filter_undo, this means even
     * neighbouring names are not always one apart.
     */
    public static final int style_left = 2131953152;
    public static final int style_right = 2131953154;
    public static final int style_top_verical = 2131953155;
    public static final int sure_del_all_data = 2131953157;
    public static final int sure_del_this_record = 2131953158;
    public static final int swipe_to_select_frame = 2131953160;
    public static final int tab_preview_switch = 2131953161;
    public static final int tail = 2131953162;
    public static final int template_not_support = 2131953163;
    public static final int template_resource_generate_error = 2131953164;
    public static final int template_video_crop_tip = 2131953165;
    public static final int text_second_menu_add_text = 2131953167;
    public static final int text_second_menu_text_template = 2131953168;
    public static final int thickness = 2131953169;
    public static final int time_lapse_cancel = 2131953170;
    public static final int time_lapse_complete = 2131953171;
    public static final int time_lapse_exception = 2131953172;
    public static final int time_lapse_flow_speed = 2131953173;
    public static final int time_lapse_process = 2131953174;
    public static final int time_lapse_reset_result = 2131953175;
    public static final int time_lapse_resource_not_support = 2131953176;
    public static final int time_lapse_river = 2131953177;
    public static final int time_lapse_sky = 2131953178;
    public static final int time_lapse_speed_fast = 2131953179;
    public static final int time_lapse_speed_slow = 2131953180;
    public static final int time_lapse_speed_standard = 2131953181;
    public static final int time_lapse_start = 2131953182;
    public static final int time_lapse_subtitle = 2131953183;
    public static final int tips_not_wifi = 2131953184;
    public static final int tips_not_wifi_cancel = 2131953185;
    public static final int tips_not_wifi_confirm = 2131953186;
    public static final int to_open = 2131953187;
    public static final int total_time_init = 2131953188;
    public static final int track_main = 2131953189;
    public static final int track_text = 2131953190;
    public static final int track_time = 2131953191;
    public static final int tracking_cancel = 2131953192;
    public static final int tracking_success = 2131953193;
    public static final int trans_time = 2131953194;
    public static final int trans_title = 2131953195;
    public static final int transpance_seekbar = 2131953196;
    public static final int transparency = 2131953197;
    /**
     * tuya_name is 2131953248 (index 1632), 51 above transparency at 2131953197 (index 1581). A
     * lookup table sized from the count of fields, 995, cannot be indexed directly by entry index,
     * which reaches 1769 by the end of this class.
     */
    public static final int tuya_name = 2131953248;
    public static final int tv_back = 2131953249;
    public static final int ultra_high_definition = 2131953250;
    public static final int underline = 2131953251;
    public static final int undo = 2131953252;
    public static final int undo_failed = 2131953253;
    public static final int use_module = 2131953255;
    public static final int use_music_text = 2131953256;
    /**
     * video is 2131953347 (index 1731), 91 above use_music_text at 2131953256. The names starting
     * with video_ follow at 2131953348 and up, since the bare word is a prefix of each. Gaps like
     * this one do not break the rule that values rise in listing order across this span.
     */
    public static final int video = 2131953347;
    public static final int video_duration_too_short_text = 2131953348;
    public static final int video_edit_export_cancel = 2131953349;
    public static final int video_edit_export_msg = 2131953350;
    public static final int video_edit_export_stop = 2131953351;
    public static final int video_edit_service_msg = 2131953352;
    public static final int video_edit_service_sub_msg = 2131953353;
    public static final int video_edit_service_title = 2131953354;
    public static final int video_editor = 2131953355;
    public static final int video_editor_service = 2131953356;
    public static final int video_editor_tip = 2131953357;
    public static final int video_frame = 2131953359;
    public static final int video_run_backward = 2131953363;
    public static final int video_selection_subtitle = 2131953364;
    public static final int view_file = 2131953365;
    public static final int voice_current = 2131953366;
    public static final int welcome_to = 2131953368;
    public static final int welcome_to_agree = 2131953369;
    public static final int welcome_to_china_notes = 2131953370;
    public static final int welcome_to_oversea_disagree = 2131953371;
    public static final int welcome_to_oversea_notes = 2131953372;
    public static final int wings_cancel = 2131953373;
    public static final int word_leading = 2131953374;
    public static final int word_spacing = 2131953375;
    public static final int wxts = 2131953376;
    public static final int xiangpicha = 2131953377;
    public static final int xpopup_cancel = 2131953378;
    public static final int xpopup_image_not_exist = 2131953379;
    public static final int xpopup_ok = 2131953380;
    public static final int xpopup_save = 2131953381;
    public static final int xpopup_saved_fail = 2131953382;
    public static final int xpopup_saved_to_gallery = 2131953383;
    public static final int you_can_close_permissino = 2131953384;
    /**
     * 2131953385 is 0x7F1306E9, entry index 1769 and the highest value in the class. With the
     * lowest at 0x7F130000, every value lies in that span and shares the upper 16 bits 0x7F13.
     * Only the low 16 bits tell two IDs apart, which leaves room for 65536 entries of this type.
     */
    public static final int zyqx = 2131953385;

    /**
     * The only constructor is private and empty, so other classes cannot write new R$string().
     * Instances serve no purpose because every member is static. Reflection that changes
     * accessibility can still call it, but the resulting object holds no fields of its own.
     */
    private R$string() {
    }
}
