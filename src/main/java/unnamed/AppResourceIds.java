/*
 * Holds fixed integer identifiers as public static constants; the class has no methods or state
 * beyond these values, and callers only read them.
 */
package unnamed;

public final class AppResourceIds {
    /**
     * Each field initialized with a literal is a compile-time constant, so the compiler copies its
     * value into every class that reads it; changing a value here requires those classes to be
     * recompiled.
     */
    public static final int abc_config_activityDefaultDur = 2131427328;

    public static final int abc_config_activityShortDur = 2131427329;

    public static final int anim_duration = 2131427331;

    public static final int animation_duration = 2131427332;

    public static final int app_bar_elevation_anim_duration = 2131427335;

    /**
     * Blank final, assigned only in the static block, so unlike the other fields it is not a
     * compile-time constant: readers fetch it at run time, and it cannot serve as a switch case
     * label.
     */
    public static final int appId;

    public static final int bottom_sheet_slide_duration = 2131427336;

    public static final int cancel_button_image_alpha = 2131427337;

    public static final int change_device_name_limit = 2131427338;

    public static final int change_group_name_limit = 2131427339;

    public static final int config_tooltipAnimTime = 2131427341;

    public static final int default_circle_indicator_orientation = 2131427343;

    public static final int design_snackbar_text_max_lines = 2131427345;

    public static final int design_tab_indicator_anim_duration_ms = 2131427346;

    public static final int feedback_limit = 2131427349;

    public static final int google_play_services_version = 2131427350;

    public static final int hide_password_duration = 2131427351;

    public static final int mtrl_badge_max_character_count = 2131427361;

    public static final int mtrl_btn_anim_delay_ms = 2131427362;

    public static final int mtrl_btn_anim_duration_ms = 2131427363;

    public static final int mtrl_calendar_header_orientation = 2131427364;

    public static final int mtrl_calendar_selection_text_lines = 2131427365;

    public static final int mtrl_calendar_year_selector_span = 2131427366;

    public static final int mtrl_card_anim_delay_ms = 2131427367;

    public static final int mtrl_card_anim_duration_ms = 2131427368;

    public static final int mtrl_chip_anim_duration = 2131427369;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427370;

    public static final int show_password_duration = 2131427373;

    public static final int slide_in = 2131427374;

    public static final int slide_out = 2131427375;

    public static final int status_bar_notification_info_maxnum = 2131427376;

    static {
        // Runs once, when the class is first initialized; Java requires this single assignment for
        // the blank final to compile.
        appId = 2131427333;
    }
}
