/*
 * Maps drawable names to fixed int resource IDs, so code in this package can refer to a drawable
 * by name instead of by raw number. Every member is a public static final int, so there is no
 * state and no call order: callers just read a field and pass it to whatever API takes a drawable
 * ID. Each name that also appears in the base package class carries the identical value, so an ID
 * read from either class compares equal.
 */
package com.tuya.security.armed.service.api;

/**
 * Holds nothing but constants, and all use goes through the static fields. Each field is a
 * compile-time constant int, so javac copies its value into every class that reads it. Changing a
 * value here therefore has no effect on already compiled callers until they are rebuilt.
 */
public final class R$drawable
{
    /**
     * Each value packs three parts in the usual Android resource ID layout: the top byte is the
     * package (0x7F), the next byte is the type (0x08 for every entry in this class), and the low
     * 16 bits are the entry index. Here 0x7F080007 splits into 0x7F, 0x08 and entry 0x0007, that
     * is entry 7.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080007;
    public static final int abc_action_bar_item_background_material = 0x7F080008;
    public static final int abc_btn_borderless_material = 0x7F080009;
    public static final int abc_btn_check_material = 0x7F08000A;
    public static final int abc_btn_check_material_anim = 0x7F08000B;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000C;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000D;
    public static final int abc_btn_colored_material = 0x7F08000E;
    public static final int abc_btn_default_mtrl_shape = 0x7F08000F;
    public static final int abc_btn_radio_material = 0x7F080010;
    public static final int abc_btn_radio_material_anim = 0x7F080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080015;
    public static final int abc_cab_background_internal_bg = 0x7F080016;
    public static final int abc_cab_background_top_material = 0x7F080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080018;
    public static final int abc_control_background_material = 0x7F080019;
    public static final int abc_dialog_material_background = 0x7F08001A;
    public static final int abc_edit_text_material = 0x7F08001B;
    /**
     * Values rise strictly from each line to the next, following the order of the names, and this
     * one at 0x7F08001C is one more than the line above. The listing can therefore be scanned by
     * name or by value in the same direction.
     */
    public static final int abc_ic_ab_back_material = 0x7F08001C;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001D;
    public static final int abc_ic_clear_material = 0x7F08001E;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001F;
    public static final int abc_ic_go_search_api_material = 0x7F080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080022;
    public static final int abc_ic_menu_overflow_material = 0x7F080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080026;
    public static final int abc_ic_search_api_material = 0x7F080027;
    public static final int abc_ic_voice_search_api_material = 0x7F080028;
    public static final int abc_item_background_holo_dark = 0x7F080029;
    public static final int abc_item_background_holo_light = 0x7F08002A;
    public static final int abc_list_divider_material = 0x7F08002B;
    public static final int abc_list_divider_mtrl_alpha = 0x7F08002C;
    public static final int abc_list_focused_holo = 0x7F08002D;
    public static final int abc_list_longpressed_holo = 0x7F08002E;
    public static final int abc_list_pressed_holo_dark = 0x7F08002F;
    public static final int abc_list_pressed_holo_light = 0x7F080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7F080034;
    public static final int abc_list_selector_holo_dark = 0x7F080035;
    public static final int abc_list_selector_holo_light = 0x7F080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080037;
    public static final int abc_popup_background_mtrl_mult = 0x7F080038;
    public static final int abc_ratingbar_indicator_material = 0x7F080039;
    public static final int abc_ratingbar_material = 0x7F08003A;
    public static final int abc_ratingbar_small_material = 0x7F08003B;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003C;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08003D;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08003E;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F08003F;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080040;
    public static final int abc_seekbar_thumb_material = 0x7F080041;
    public static final int abc_seekbar_tick_mark_material = 0x7F080042;
    public static final int abc_seekbar_track_material = 0x7F080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F080044;
    public static final int abc_spinner_textfield_background_material = 0x7F080045;
    /**
     * The step from 0x7F080045 above to 0x7F080048 here skips entries 0x46 and 0x47, which have no
     * field in this class. An ID must not be computed by adding an offset to a neighbour; read the
     * named field instead.
     */
    public static final int abc_switch_thumb_material = 0x7F080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7F080049;
    public static final int abc_tab_indicator_material = 0x7F08004A;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004B;
    public static final int abc_text_cursor_material = 0x7F08004C;
    /**
     * Another gap: 0x7F08004C to 0x7F080050 leaves 0x4D through 0x4F unnamed here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080053;
    public static final int abc_textfield_search_material = 0x7F080054;
    public static final int abc_vector_test = 0x7F080055;
    /**
     * Numbering jumps from 0x55 to 0xB2 (85 to 178), so the entries in this class are a sparse
     * subset of one larger index space rather than a dense run.
     */
    public static final int avd_hide_password = 0x7F0800B2;
    public static final int avd_show_password = 0x7F0800B3;
    public static final int btn_checkbox_checked_mtrl = 0x7F0800F3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0800F4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F0800F5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0800F6;
    public static final int btn_radio_off_mtrl = 0x7F0800FC;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0800FD;
    public static final int btn_radio_on_mtrl = 0x7F0800FE;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0800FF;
    /**
     * Entry 0x2DD is 733 in decimal, far past the btn_ entries that end at 0xFF. Only the relative
     * order of values can be relied on, not their spacing.
     */
    public static final int common_full_open_on_phone = 0x7F0802DD;
    public static final int common_google_signin_btn_icon_dark = 0x7F0802DE;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7F0802DF;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7F0802E0;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F0802E1;
    public static final int common_google_signin_btn_icon_disabled = 0x7F0802E2;
    public static final int common_google_signin_btn_icon_light = 0x7F0802E3;
    public static final int common_google_signin_btn_icon_light_focused = 0x7F0802E4;
    public static final int common_google_signin_btn_icon_light_normal = 0x7F0802E5;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7F0802E6;
    public static final int common_google_signin_btn_text_dark = 0x7F0802E7;
    public static final int common_google_signin_btn_text_dark_focused = 0x7F0802E8;
    public static final int common_google_signin_btn_text_dark_normal = 0x7F0802E9;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7F0802EA;
    public static final int common_google_signin_btn_text_disabled = 0x7F0802EB;
    public static final int common_google_signin_btn_text_light = 0x7F0802EC;
    public static final int common_google_signin_btn_text_light_focused = 0x7F0802ED;
    public static final int common_google_signin_btn_text_light_normal = 0x7F0802EE;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7F0802EF;
    /**
     * The design_ entries occupy five consecutive indices, 0x36A to 0x36E (874 to 878). The same
     * five names map to the same five values in the base package class.
     */
    public static final int design_fab_background = 0x7F08036A;
    public static final int design_ic_visibility = 0x7F08036B;
    public static final int design_ic_visibility_off = 0x7F08036C;
    public static final int design_password_eye = 0x7F08036D;
    public static final int design_snackbar_background = 0x7F08036E;
    public static final int googleg_disabled_color_18 = 0x7F08041A;
    public static final int googleg_standard_color_18 = 0x7F08041B;
    public static final int ic_clock_black_24dp = 0x7F08049B;
    public static final int ic_keyboard_black_24dp = 0x7F0804B9;
    public static final int ic_mtrl_checked_circle = 0x7F0804C3;
    public static final int ic_mtrl_chip_checked_black = 0x7F0804C4;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0804C5;
    public static final int ic_mtrl_chip_close_circle = 0x7F0804C6;
    /**
     * library_drawable_test (0x512) and test_library_drawable_test (0x7F5, further down) are
     * distinct IDs despite the shared suffix. Code comparing IDs sees them as different resources.
     */
    public static final int library_drawable_test = 0x7F080512;
    public static final int material_cursor_drawable = 0x7F080563;
    public static final int material_ic_calendar_black_24dp = 0x7F080564;
    public static final int material_ic_clear_black_24dp = 0x7F080565;
    public static final int material_ic_edit_black_24dp = 0x7F080566;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F080567;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F080568;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F080569;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F08056A;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F08056B;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F08056C;
    public static final int mtrl_dialog_background = 0x7F08058F;
    public static final int mtrl_dropdown_arrow = 0x7F080590;
    public static final int mtrl_ic_arrow_drop_down = 0x7F080591;
    public static final int mtrl_ic_arrow_drop_up = 0x7F080592;
    public static final int mtrl_ic_cancel = 0x7F080593;
    public static final int mtrl_ic_error = 0x7F080594;
    /**
     * 0x7F080596 follows 0x7F080594 on the line above, leaving index 0x595 without a name in this
     * class.
     */
    public static final int mtrl_popupmenu_background = 0x7F080596;
    public static final int mtrl_popupmenu_background_dark = 0x7F080597;
    /**
     * 0x7F080598 here matches mtrl_tabs_default_indicator in the base package class. That is why a
     * check such as id == R$drawable.mtrl_tabs_default_indicator succeeds whichever of the two
     * classes supplied id.
     */
    public static final int mtrl_tabs_default_indicator = 0x7F080598;
    public static final int navigation_empty_icon = 0x7F0805A7;
    public static final int notification_action_background = 0x7F0805CE;
    public static final int notification_bg = 0x7F0805CF;
    public static final int notification_bg_low = 0x7F0805D0;
    public static final int notification_bg_low_normal = 0x7F0805D1;
    public static final int notification_bg_low_pressed = 0x7F0805D2;
    public static final int notification_bg_normal = 0x7F0805D3;
    public static final int notification_bg_normal_pressed = 0x7F0805D4;
    public static final int notification_icon_background = 0x7F0805D5;
    public static final int notification_template_icon_bg = 0x7F0805D6;
    public static final int notification_template_icon_low_bg = 0x7F0805D7;
    public static final int notification_tile_bg = 0x7F0805D8;
    public static final int notify_panel_notification_icon_bg = 0x7F0805D9;
    /**
     * Only this class defines test_custom_background. The base package class has no field with
     * this name, so code there cannot reach 0x7F0807F4 through a named constant.
     */
    public static final int test_custom_background = 0x7F0807F4;
    public static final int test_library_drawable_test = 0x7F0807F5;
    public static final int tooltip_frame_dark = 0x7F0807FC;
    /**
     * The last and largest value in the class is 0x7F0807FD, entry 2045; every other entry here
     * lies below it.
     */
    public static final int tooltip_frame_light = 0x7F0807FD;
}
