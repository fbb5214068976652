/*
 * Maps drawable names to int resource IDs for code in this base package, as plain public static
 * final constants with no state or required call order. Its entries overlap heavily with the armed
 * service api class, and each name present in both carries the same value there. Names such as the
 * brvah_, security_smart_mini_, top_ and ty_ entries appear only here. The values interleave with
 * that class's values in one numbering, so both classes draw from a single set of IDs.
 */
package com.tuya.security.base;

/**
 * Callers only read static fields. As compile-time constants these are copied into each reading
 * class, so a changed value reaches a caller only when that caller is recompiled.
 */
public final class R$drawable
{
    /**
     * The layout is the same as in the other class: 0x7F080007 is package byte 0x7F, type byte
     * 0x08 and entry 7, and it equals abc_ab_share_pack_mtrl_alpha there.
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
     * The step from 0x7F080045 on the line above to 0x7F080048 here skips two indices, exactly as
     * in the other class. Neighbouring fields therefore cannot be used to derive an ID.
     */
    public static final int abc_switch_thumb_material = 0x7F080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7F080049;
    public static final int abc_tab_indicator_material = 0x7F08004A;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004B;
    public static final int abc_text_cursor_material = 0x7F08004C;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080053;
    public static final int abc_textfield_search_material = 0x7F080054;
    public static final int abc_vector_test = 0x7F080055;
    public static final int avd_hide_password = 0x7F0800B2;
    public static final int avd_show_password = 0x7F0800B3;
    /**
     * These two, 0x7F0800EF and 0x7F0800F0, sit between avd_show_password (0xB3) and
     * btn_checkbox_checked_mtrl (0xF3) in value as well as in name. IDs defined only in this class
     * still fall inside the shared ordering.
     */
    public static final int brvah_sample_footer_loading = 0x7F0800EF;
    public static final int brvah_sample_footer_loading_progress = 0x7F0800F0;
    public static final int btn_checkbox_checked_mtrl = 0x7F0800F3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0800F4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F0800F5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0800F6;
    public static final int btn_radio_off_mtrl = 0x7F0800FC;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0800FD;
    public static final int btn_radio_on_mtrl = 0x7F0800FE;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0800FF;
    public static final int design_fab_background = 0x7F08036A;
    public static final int design_ic_visibility = 0x7F08036B;
    public static final int design_ic_visibility_off = 0x7F08036C;
    public static final int design_password_eye = 0x7F08036D;
    public static final int design_snackbar_background = 0x7F08036E;
    /**
     * 0x7F08037D comes after design_snackbar_background at 0x36E, and the indices 0x36F to 0x37C
     * between them have no field here.
     */
    public static final int dialog_white_frame_shape = 0x7F08037D;
    public static final int fab_bg_mini = 0x7F0803E2;
    public static final int fab_bg_normal = 0x7F0803E3;
    /**
     * ic_fingerprint at 0x4AA lies between the 0x3E3 above and the 0x4C4 below, keeping values
     * increasing with name order.
     */
    public static final int ic_fingerprint = 0x7F0804AA;
    public static final int ic_mtrl_chip_checked_black = 0x7F0804C4;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0804C5;
    public static final int ic_mtrl_chip_close_circle = 0x7F0804C6;
    public static final int library_drawable_test = 0x7F080512;
    /**
     * This has the same value, 0x7F080598, as the field of this name in the other class, so an ID
     * from either class matches in a comparison.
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
     * 0x7F0806B8 is entry 1720. No field of the other class falls between 0x5D9 and 0x7F4, so this
     * entry and the security_smart_mini_ entries below exist only in this class.
     */
    public static final int personal_user_icon_default = 0x7F0806B8;
    public static final int security_smart_mini_ic_back = 0x7F08078C;
    public static final int security_smart_mini_ic_close = 0x7F08078D;
    public static final int security_smart_mini_ic_faq = 0x7F08078E;
    /**
     * test_library_drawable_test keeps 0x7F0807F5 in both classes. test_custom_background, at
     * 0x7F4 in the other class, has no counterpart here.
     */
    public static final int test_library_drawable_test = 0x7F0807F5;
    public static final int tooltip_frame_dark = 0x7F0807FC;
    public static final int tooltip_frame_light = 0x7F0807FD;
    /**
     * The top_ entries take four consecutive indices, 0x7FE through 0x801, directly after
     * tooltip_frame_light at 0x7FD. IDs unique to this class continue the same sequence the shared
     * entries use.
     */
    public static final int top_ic_add = 0x7F0807FE;
    public static final int top_ic_down_arrow = 0x7F0807FF;
    public static final int top_ic_setting = 0x7F080800;
    public static final int top_view_avater = 0x7F080801;
    /**
     * ty_ic_top_back at 0x85A follows 0x801, a jump of 89 indices with no named field between
     * them.
     */
    public static final int ty_ic_top_back = 0x7F08085A;
    /**
     * This is the highest value in the class, 0x7F080878 (entry 2168), and it is above every value
     * in the other class as well.
     */
    public static final int ty_security_ic_default_user = 0x7F080878;
}
