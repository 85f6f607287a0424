/*
 * Holds one fixed int identifier per named entry, in a final class with no reachable instance, for
 * other code to read as compile-time constants. The values rise with the alphabetical order of the
 * names, from 2131427328 to 2131427379, and each is an identifier rather than the quantity its
 * name describes.
 */
package com.valtaza.more;

public final class R$integer {

    private R$integer() {
    }

    public static final int abc_config_activityDefaultDur = 2131427328;

    public static final int abc_config_activityShortDur = 2131427329;

    public static final int app_bar_elevation_anim_duration = 2131427330;

    public static final int bottom_sheet_slide_duration = 2131427331;

    public static final int cancel_button_image_alpha = 2131427332;

    /**
     * The value steps from 2131427332 to 2131427334 here, so the IDs are not contiguous and one
     * cannot be reached by adding an offset to another.
     */
    public static final int config_tooltipAnimTime = 2131427334;

    public static final int design_snackbar_text_max_lines = 2131427335;

    /**
     * Although the name ends in ms, 2131427336 is an identifier, not a time; taken directly as
     * milliseconds it would be about 24.7 days.
     */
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
}
