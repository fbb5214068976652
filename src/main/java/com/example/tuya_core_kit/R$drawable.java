/*
 * Maps drawable resource names to the integer identifiers that Android resource calls accept, one
 * public static final int per drawable. A caller passes a field such as uispecs_loading to a call
 * like Resources.getDrawable or ImageView.setImageResource, and the platform resolves that number
 * against the packaged resource table at run time. The class has no state and no behaviour beyond
 * these constants, so no call order applies. The one shared contract is that each number matches a
 * drawable entry in that table.
 */
package com.example.tuya_core_kit;

/**
 * Only constants are declared here, so any instance would carry nothing; code reads the fields
 * statically. Every value shares the high 16 bits 0x7f08. In Android's package/type/entry id
 * layout, 0x7f is the package byte and 0x08 is the type byte. A value from this class should
 * therefore not be mixed with ids whose type byte differs, because the platform treats the type
 * byte as part of the look-up.
 */
public final class R$drawable {
    /**
     * Worked split of the lowest value shown: 0x7f080007 gives package byte 0x7f, type byte 0x08
     * and entry index 0x0007, which is 7. Because the top byte is below 0x80, every value here is
     * a positive Java int. None is zero, so a 0 held beside these ids can mean "no drawable"
     * without colliding with any of them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * The _anim field has its own id, 0x7f08000b, one more than abc_btn_check_material. Passing
     * one where the other is expected loads a different resource rather than failing, so a mix-up
     * shows only as wrong visuals.
     */
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * Numeric tails such as _000 and _015 are part of the names only. Their values here differ by
     * exactly one, 0x0c then 0x0d, but that closeness is not a rule: later fields show gaps, so no
     * id should be computed from another by arithmetic.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * This pair ends in _00001 and _00012 yet holds adjacent values 0x14 and 0x15. This shows that
     * the digits in a name say nothing about the distance between the ids.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    /**
     * This is the last of the abc_ run, whose values climb one at a time from entry 7 to entry
     * 0x55, which is 85. The next field jumps to entry 0x6f, so any loop that walks ids by
     * incrementing would reach numbers that no field here names.
     */
    public static final int abc_vector_test = 0x7f080055;
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that
     * references it. If a value here changes while referencing classes are not recompiled, those
     * classes keep the old number and load whatever the resource table holds at that old id.
     * Reading a field also does not initialise this class.
     */
    public static final int add_device_button_bg = 0x7f08006f;
    public static final int arrow_more = 0x7f0800ab;
    public static final int at_global_reddot = 0x7f0800b0;
    /**
     * The hide and show fields are two separate ids, 0x7f0800b2 and 0x7f0800b3. Nothing here links
     * them, so the caller alone decides which one to apply for a given state.
     */
    public static final int avd_hide_password = 0x7f0800b2;
    public static final int avd_show_password = 0x7f0800b3;
    public static final int baselist_global_reddot = 0x7f0800c2;
    public static final int baselist_text_more = 0x7f0800c3;
    public static final int bg_button = 0x7f0800c4;
    public static final int bg_net_state_green = 0x7f0800cd;
    public static final int bg_net_state_orange = 0x7f0800ce;
    /**
     * The bg_pressed and bg_pressed_exit_fading fields sit at consecutive entries 0xd1 and 0xd2.
     * Nearby names such as bg_net_state_orange (0xce) and bg_text_on_preview (0xd9) leave gaps, so
     * order by name matches order by value, but the step between values varies.
     */
    public static final int bg_pressed = 0x7f0800d1;
    public static final int bg_pressed_exit_fading = 0x7f0800d2;
    public static final int bg_text_on_preview = 0x7f0800d9;
    public static final int bg_white_round = 0x7f0800de;
    public static final int btn_add_share_none_bg = 0x7f0800f1;
    /**
     * The checkbox and radio fields come in four-field sets: a checked state, an unchecked state
     * and one animation id in each direction. Every one is distinct, so a caller switching states
     * must pick the matching id for each direction.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800f3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f6;
    public static final int btn_login_bg = 0x7f0800f9;
    public static final int btn_radio_off_mtrl = 0x7f0800fc;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fd;
    public static final int btn_radio_on_mtrl = 0x7f0800fe;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ff;
    public static final int button_check_net_again = 0x7f080104;
    public static final int button_login_bg = 0x7f080105;
    public static final int button_login_bg_hover = 0x7f080106;
    /**
     * Entry 0x178 (376) here is followed by 0x2dd (733) on the next field. This is one of the
     * largest jumps between neighbours, and a further sign that value ranges hold no meaning
     * beyond identity.
     */
    public static final int camera_crop = 0x7f080178;
    public static final int common_full_open_on_phone = 0x7f0802dd;
    /**
     * This run of eighteen fields sharing one long prefix occupies 0x2de through 0x2ef without a
     * gap, eighteen consecutive entries. The contiguity is only observed here and is not a
     * guarantee that any other prefix is packed the same way.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f0802de;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802df;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802e0;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802e1;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0802e2;
    public static final int common_google_signin_btn_icon_light = 0x7f0802e3;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0802e4;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0802e5;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802e6;
    public static final int common_google_signin_btn_text_dark = 0x7f0802e7;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0802e8;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0802e9;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802ea;
    public static final int common_google_signin_btn_text_disabled = 0x7f0802eb;
    public static final int common_google_signin_btn_text_light = 0x7f0802ec;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0802ed;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0802ee;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802ef;
    public static final int cursor_orange = 0x7f080368;
    public static final int design_fab_background = 0x7f08036a;
    public static final int design_ic_visibility = 0x7f08036b;
    public static final int design_ic_visibility_off = 0x7f08036c;
    public static final int design_password_eye = 0x7f08036d;
    public static final int design_snackbar_background = 0x7f08036e;
    public static final int divider_picker = 0x7f08037e;
    public static final int edit_text_bg_layout = 0x7f080381;
    public static final int geometry_shadow = 0x7f08040e;
    /**
     * The field named google (0x410) and the googleg_ fields (0x41a, 0x41b) are distinct ids
     * despite the shared stem. A lookup by one will never return the others' resource.
     */
    public static final int google = 0x7f080410;
    public static final int googleg_disabled_color_18 = 0x7f08041a;
    public static final int googleg_standard_color_18 = 0x7f08041b;
    /**
     * This id differs from uispecs_homepage_anim_upgrade further down (0x7f0808c0). Swapping them
     * compiles fine and changes only which resource the platform loads.
     */
    public static final int homepage_anim_upgrade = 0x7f080440;
    public static final int homepage_shape_bg_radus_4 = 0x7f080461;
    public static final int ic_clock_black_24dp = 0x7f08049b;
    public static final int ic_keyboard_black_24dp = 0x7f0804b9;
    public static final int ic_launcher_48 = 0x7f0804bb;
    public static final int ic_mtrl_checked_circle = 0x7f0804c3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804c4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804c5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804c6;
    public static final int ic_search = 0x7f0804cb;
    public static final int ic_search2 = 0x7f0804cc;
    public static final int icon_free = 0x7f0804ee;
    public static final int icon_hot = 0x7f0804f0;
    public static final int icon_new = 0x7f0804f4;
    /**
     * Fields with library_ or test_ in their names are ordinary entries with the same value format
     * and the same 0x7f08 prefix. The code treats them no differently from any other drawable id.
     */
    public static final int library_drawable_test = 0x7f080512;
    public static final int list_pressed_holo_light = 0x7f08051a;
    public static final int list_selector = 0x7f08051b;
    public static final int material_cursor_drawable = 0x7f080563;
    public static final int material_ic_calendar_black_24dp = 0x7f080564;
    public static final int material_ic_clear_black_24dp = 0x7f080565;
    public static final int material_ic_edit_black_24dp = 0x7f080566;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080567;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080568;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080569;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08056a;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08056b;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08056c;
    public static final int menu_list_middle = 0x7f08056d;
    public static final int menu_list_thin_middle = 0x7f08056e;
    public static final int mtrl_dialog_background = 0x7f08058f;
    public static final int mtrl_dropdown_arrow = 0x7f080590;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080591;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080592;
    public static final int mtrl_ic_cancel = 0x7f080593;
    public static final int mtrl_ic_error = 0x7f080594;
    public static final int mtrl_navigation_bar_item_background = 0x7f080595;
    public static final int mtrl_popupmenu_background = 0x7f080596;
    public static final int mtrl_popupmenu_background_dark = 0x7f080597;
    public static final int mtrl_tabs_default_indicator = 0x7f080598;
    public static final int navigation_empty_icon = 0x7f0805a7;
    /**
     * The notification_ fields run 0x5ce to 0x5d8 without a gap, eleven entries.
     * notify_panel_notification_icon_bg follows at 0x5d9, so the neighbouring prefix continues the
     * count.
     */
    public static final int notification_action_background = 0x7f0805ce;
    public static final int notification_bg = 0x7f0805cf;
    public static final int notification_bg_low = 0x7f0805d0;
    public static final int notification_bg_low_normal = 0x7f0805d1;
    public static final int notification_bg_low_pressed = 0x7f0805d2;
    public static final int notification_bg_normal = 0x7f0805d3;
    public static final int notification_bg_normal_pressed = 0x7f0805d4;
    public static final int notification_icon_background = 0x7f0805d5;
    public static final int notification_template_icon_bg = 0x7f0805d6;
    public static final int notification_template_icon_low_bg = 0x7f0805d7;
    public static final int notification_tile_bg = 0x7f0805d8;
    public static final int notify_panel_notification_icon_bg = 0x7f0805d9;
    /**
     * Entry 0x6fa (1786) comes right after 0x5d9 (1497) on the previous field. Values still rise
     * with alphabetical name order, so the class stays sorted by both name and id.
     */
    public static final int rounded_corners = 0x7f0806fa;
    public static final int scan_light = 0x7f080706;
    /**
     * The scene_indicator_ pair and the ty_base_ui_scene_indicator_ pair (0x810, 0x811) are four
     * separate ids. Code must reference the exact field it wants, since similar names do not share
     * a value.
     */
    public static final int scene_indicator_gray_radius = 0x7f080766;
    public static final int scene_indicator_radius = 0x7f080767;
    /**
     * The name is used exactly as written here; the tail is part of the identifier and carries no
     * numeric meaning to the code.
     */
    public static final int shape_button_ff5800 = 0x7f080797;
    public static final int shape_dev_config_tip = 0x7f08079d;
    public static final int shape_oval_button_white = 0x7f08079e;
    /**
     * Three fields with similar names hold different values: shape_transparent (0x7a2),
     * transpant_bg (0x802) and ty_common_shape_transparent (0x838). Replacing one with another
     * compiles and runs, but loads a different resource.
     */
    public static final int shape_transparent = 0x7f0807a2;
    public static final int shape_white_radius = 0x7f0807a3;
    /**
     * The switch_ fields skip 0x7f0807f0 between switch_checked_false and switch_checked_true.
     * Code that toggles between the two must name both fields rather than add one to the other.
     */
    public static final int switch_button_back_color = 0x7f0807ee;
    public static final int switch_checked_false = 0x7f0807ef;
    public static final int switch_checked_true = 0x7f0807f1;
    public static final int test_custom_background = 0x7f0807f4;
    public static final int test_library_drawable_test = 0x7f0807f5;
    public static final int toolbar_menu_refresh = 0x7f0807fb;
    public static final int tooltip_frame_dark = 0x7f0807fc;
    public static final int tooltip_frame_light = 0x7f0807fd;
    /**
     * The spelling transpant_bg is the identifier itself. Renaming the field breaks every Java
     * reference to it, and the new name no longer matches the resource entry this value stands
     * for.
     */
    public static final int transpant_bg = 0x7f080802;
    /**
     * The ty_base_ui_ fields occupy 0x80e to 0x813, six consecutive entries. The next field,
     * ty_color_line, jumps to 0x81b.
     */
    public static final int ty_base_ui_dialog_scroll = 0x7f08080e;
    public static final int ty_base_ui_ic_loading_56dp = 0x7f08080f;
    public static final int ty_base_ui_scene_indicator_gray_radius = 0x7f080810;
    public static final int ty_base_ui_scene_indicator_radius = 0x7f080811;
    public static final int ty_base_ui_tab_shape_red_dot = 0x7f080812;
    public static final int ty_base_ui_widget_btn_select = 0x7f080813;
    public static final int ty_color_line = 0x7f08081b;
    public static final int ty_common_actionsheet_button_background = 0x7f08081c;
    public static final int ty_common_cell_ic_arrow_24dp = 0x7f08081d;
    public static final int ty_common_dialog_button_background = 0x7f08081e;
    public static final int ty_common_dialog_guide_button_secondary = 0x7f08081f;
    public static final int ty_common_dialog_ic_close_24dp = 0x7f080820;
    /**
     * The name ends in curso_style and must be referenced with that exact spelling. Java resolves
     * the field by name at compile time and fails the build on any other form.
     */
    public static final int ty_common_edittext_curso_style = 0x7f080821;
    /**
     * Suffix groups such as _ic2_n6, _ic3_n2 and _ic4_m1 are literal parts of each name. The
     * ty_common_ fields run 0x81c to 0x845 without gaps, so each of the 42 names maps to one entry
     * in sequence.
     */
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 0x7f080822;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 0x7f080823;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 0x7f080824;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 0x7f080825;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 0x7f080826;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 0x7f080827;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 0x7f080828;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 0x7f080829;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 0x7f08082a;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 0x7f08082b;
    public static final int ty_common_ic_popover_device_ic3_n1 = 0x7f08082c;
    public static final int ty_common_ic_popover_management_ic3_n1 = 0x7f08082d;
    public static final int ty_common_ic_popover_room_ic3_n1 = 0x7f08082e;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 0x7f08082f;
    public static final int ty_common_ic_search = 0x7f080830;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 0x7f080831;
    public static final int ty_common_input_delete_ic3_n4 = 0x7f080832;
    public static final int ty_common_materialedittext_bg = 0x7f080833;
    public static final int ty_common_popver_bg = 0x7f080834;
    public static final int ty_common_searchview_bg_b2 = 0x7f080835;
    public static final int ty_common_searchview_bg_gray = 0x7f080836;
    public static final int ty_common_shape_paragraph_edit_bg = 0x7f080837;
    public static final int ty_common_shape_transparent = 0x7f080838;
    public static final int ty_common_shape_vcv_et_bg_focus = 0x7f080839;
    public static final int ty_common_shape_vcv_et_bg_normal = 0x7f08083a;
    public static final int ty_common_shape_vcv_et_divider_verifying = 0x7f08083b;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 0x7f08083c;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 0x7f08083d;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 0x7f08083e;
    public static final int ty_common_toast_icon_alarm = 0x7f08083f;
    public static final int ty_common_toast_icon_error = 0x7f080840;
    public static final int ty_common_toast_icon_success = 0x7f080841;
    public static final int ty_common_triangle_down = 0x7f080842;
    public static final int ty_common_triangle_left = 0x7f080843;
    public static final int ty_common_triangle_right = 0x7f080844;
    public static final int ty_common_triangle_up = 0x7f080845;
    /**
     * ty_device_bg sits at 0x846, directly after the ty_common_ run. ty_group_selected then jumps
     * to 0x84e.
     */
    public static final int ty_device_bg = 0x7f080846;
    public static final int ty_group_selected = 0x7f08084e;
    public static final int ty_group_un_select = 0x7f08084f;
    /**
     * The ty_hb_ fields fill 0x850 through 0x857 consecutively. ty_hb_next_icon and
     * ty_hb_next_icon_dis are adjacent but separate, so choosing between them, for example on an
     * enabled flag, is done entirely by the caller.
     */
    public static final int ty_hb_back_icon = 0x7f080850;
    public static final int ty_hb_circle_progress = 0x7f080851;
    public static final int ty_hb_error = 0x7f080852;
    public static final int ty_hb_loading = 0x7f080853;
    public static final int ty_hb_next_icon = 0x7f080854;
    public static final int ty_hb_next_icon_dis = 0x7f080855;
    public static final int ty_hb_refresh_icon = 0x7f080856;
    public static final int ty_hb_stop_icon = 0x7f080857;
    public static final int ty_item_selected = 0x7f08085b;
    public static final int ty_list_selected = 0x7f08085d;
    public static final int ty_nolist_logo = 0x7f08086f;
    public static final int ty_scrollbar_thumb = 0x7f080874;
    public static final int ty_system_app = 0x7f080886;
    public static final int ty_system_setting = 0x7f080887;
    public static final int ty_toast_bg = 0x7f08088d;
    public static final int ty_toast_right = 0x7f08088e;
    public static final int ty_widget_divider = 0x7f08089c;
    /**
     * The tysmart_ names sort after ty_widget_divider because '_' (0x5f) comes before 's' (0x73).
     * That is why 0x89c is followed by 0x89d here and the sorted order holds across both prefixes.
     */
    public static final int tysmart_back = 0x7f08089d;
    public static final int tysmart_back_white = 0x7f08089e;
    public static final int tysmart_selected = 0x7f08089f;
    /**
     * The uispecs_ fields run from 0x8a2 to the end of the class. Most steps are one, but several
     * entries are skipped, so the prefix covers more numbers than it has fields.
     */
    public static final int uispecs_add = 0x7f0808a2;
    public static final int uispecs_arrow_bottom = 0x7f0808a3;
    public static final int uispecs_bg_circle = 0x7f0808a4;
    public static final int uispecs_bg_dialog = 0x7f0808a5;
    public static final int uispecs_bg_dialog_btn = 0x7f0808a6;
    public static final int uispecs_bg_dialog_btn_left = 0x7f0808a7;
    public static final int uispecs_bg_dialog_btn_right = 0x7f0808a8;
    public static final int uispecs_bg_dialog_center = 0x7f0808a9;
    /**
     * Entry 0x8aa is skipped before this field, and 0x8ac before the next. Both gaps show that
     * neighbouring uispecs_ names cannot be reached by adding one.
     */
    public static final int uispecs_bg_dialog_no_space = 0x7f0808ab;
    public static final int uispecs_bg_loading_dialog = 0x7f0808ad;
    public static final int uispecs_bg_operators_radius8 = 0x7f0808ae;
    public static final int uispecs_choose_icon_iv_bg = 0x7f0808af;
    public static final int uispecs_choose_image_gray_cover = 0x7f0808b0;
    public static final int uispecs_choose_image_iv_bg = 0x7f0808b1;
    public static final int uispecs_clear_icon = 0x7f0808b2;
    public static final int uispecs_color_seekbar_indicator = 0x7f0808b3;
    public static final int uispecs_color_switch_dark = 0x7f0808b4;
    public static final int uispecs_delete = 0x7f0808b5;
    public static final int uispecs_dialog_footer_select_bg = 0x7f0808b6;
    public static final int uispecs_dialog_footer_select_bg_left = 0x7f0808b7;
    public static final int uispecs_dialog_footer_select_bg_right = 0x7f0808b8;
    public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f0808b9;
    public static final int uispecs_dialog_select_bg = 0x7f0808ba;
    public static final int uispecs_dialog_select_top_corner_bg = 0x7f0808bb;
    public static final int uispecs_disable_action_icon = 0x7f0808bc;
    public static final int uispecs_display_view_left = 0x7f0808bd;
    public static final int uispecs_display_view_right = 0x7f0808be;
    public static final int uispecs_edit_clear = 0x7f0808bf;
    /**
     * This id is distinct from homepage_anim_upgrade (0x440) despite the shared tail. Each field
     * resolves only to its own entry.
     */
    public static final int uispecs_homepage_anim_upgrade = 0x7f0808c0;
    public static final int uispecs_icon_add = 0x7f0808c1;
    public static final int uispecs_icon_close = 0x7f0808c2;
    public static final int uispecs_icon_election_gateway = 0x7f0808c3;
    public static final int uispecs_icon_minus = 0x7f0808c4;
    public static final int uispecs_icon_tick = 0x7f0808c5;
    public static final int uispecs_icon_warn = 0x7f0808c6;
    public static final int uispecs_indicator_color_img = 0x7f0808c7;
    public static final int uispecs_indicator_tv_bg = 0x7f0808c8;
    /**
     * Worked split: 0x7f0808c9 gives package 0x7f, type 0x08 and entry 0x08c9, that is 8*256 +
     * 12*16 + 9 = 2249. The _white variant on the next line is entry 2250, a separate resource.
     */
    public static final int uispecs_loading = 0x7f0808c9;
    public static final int uispecs_loading_white = 0x7f0808ca;
    public static final int uispecs_menu_add = 0x7f0808cb;
    public static final int uispecs_menu_back = 0x7f0808cc;
    /**
     * This field is 0x8ce, so entry 0x8cd is skipped after uispecs_menu_back. The two back
     * variants are therefore not adjacent ids.
     */
    public static final int uispecs_menu_back_white = 0x7f0808ce;
    public static final int uispecs_menu_close = 0x7f0808cf;
    public static final int uispecs_menu_edit = 0x7f0808d0;
    public static final int uispecs_menu_energy = 0x7f0808d1;
    public static final int uispecs_menu_ipc = 0x7f0808d2;
    public static final int uispecs_menu_name_more = 0x7f0808d3;
    public static final int uispecs_menu_scan = 0x7f0808d4;
    public static final int uispecs_menu_security = 0x7f0808d5;
    public static final int uispecs_menu_setting = 0x7f0808d6;
    public static final int uispecs_menu_voice = 0x7f0808d7;
    /**
     * The word nomal in these four oval_ names is the literal identifier. Each normal/pressed pair
     * sits at consecutive entries (0x8d8 and 0x8d9, 0x8da and 0x8db), but nothing in the class
     * ties a state to a value.
     */
    public static final int uispecs_oval_fill_red_nomal = 0x7f0808d8;
    public static final int uispecs_oval_fill_red_pressed = 0x7f0808d9;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808da;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808db;
    public static final int uispecs_palette_circle_fill = 0x7f0808dc;
    public static final int uispecs_rotate_loading = 0x7f0808dd;
    public static final int uispecs_rotate_loading_white = 0x7f0808de;
    public static final int uispecs_sbbrightness_icon = 0x7f0808df;
    public static final int uispecs_sbbrightness_left = 0x7f0808e0;
    public static final int uispecs_sbbrightness_right = 0x7f0808e1;
    public static final int uispecs_sbcolor_icon = 0x7f0808e2;
    public static final int uispecs_sbcolor_left = 0x7f0808e3;
    public static final int uispecs_sbcolor_right = 0x7f0808e4;
    public static final int uispecs_sbsaturation_icon = 0x7f0808e5;
    public static final int uispecs_sbsaturation_left = 0x7f0808e6;
    public static final int uispecs_sbsaturation_right = 0x7f0808e7;
    /**
     * The temperature fields list cold, cold_icon and warm only. Each sits at its own entry from
     * 0x8e8 to 0x8ea, and the sequence continues unbroken into the next prefix.
     */
    public static final int uispecs_sbtemp_cold = 0x7f0808e8;
    public static final int uispecs_sbtemp_cold_icon = 0x7f0808e9;
    public static final int uispecs_sbtemp_warm = 0x7f0808ea;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808eb;
    public static final int uispecs_scene_grey_arrow = 0x7f0808ec;
    public static final int uispecs_seek_lightness = 0x7f0808ed;
    public static final int uispecs_seek_temp = 0x7f0808ee;
    public static final int uispecs_seek_value_data = 0x7f0808ef;
    public static final int uispecs_seekbar_indicator = 0x7f0808f0;
    public static final int uispecs_selector_button = 0x7f0808f1;
    public static final int uispecs_selector_button_white = 0x7f0808f2;
    public static final int uispecs_selector_countdown_cancel = 0x7f0808f3;
    public static final int uispecs_selector_countdown_start = 0x7f0808f4;
    public static final int uispecs_selector_item_bg = 0x7f0808f5;
    public static final int uispecs_shadow_bg = 0x7f0808f6;
    public static final int uispecs_shape_btn_disable = 0x7f0808f7;
    public static final int uispecs_shape_btn_disable_white = 0x7f0808f8;
    public static final int uispecs_shape_btn_normal = 0x7f0808f9;
    public static final int uispecs_shape_btn_pressed = 0x7f0808fa;
    public static final int uispecs_shape_btn_pressed_white = 0x7f0808fb;
    public static final int uispecs_shape_loading_radius_8 = 0x7f0808fc;
    public static final int uispecs_shape_progress_dialog_8 = 0x7f0808fd;
    /**
     * raduis is spelled as it stands in these names. Entry 0x900 is skipped between
     * uispecs_shape_raduis_22 and uispecs_shape_red_dot, so the red_dot pair starts at 0x901.
     */
    public static final int uispecs_shape_raduis_14 = 0x7f0808fe;
    public static final int uispecs_shape_raduis_22 = 0x7f0808ff;
    public static final int uispecs_shape_red_dot = 0x7f080901;
    public static final int uispecs_shape_red_dot_8 = 0x7f080902;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f080903;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f080904;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f080905;
    public static final int uispecs_svg_add = 0x7f080906;
    public static final int uispecs_svg_add_26 = 0x7f080907;
    public static final int uispecs_svg_checked = 0x7f080908;
    public static final int uispecs_svg_home = 0x7f080909;
    public static final int uispecs_svg_selected = 0x7f08090a;
    public static final int uispecs_svg_unchecked = 0x7f08090b;
    public static final int uispecs_svg_warn = 0x7f08090c;
    /**
     * The uispecs_switch_ fields occupy 0x90d to 0x912 consecutively: background, open and close
     * states with their backgrounds, and an open_center entry. Callers pick among them explicitly.
     */
    public static final int uispecs_switch_bg = 0x7f08090d;
    public static final int uispecs_switch_close = 0x7f08090e;
    public static final int uispecs_switch_close_bg = 0x7f08090f;
    public static final int uispecs_switch_open = 0x7f080910;
    public static final int uispecs_switch_open_bg = 0x7f080911;
    public static final int uispecs_switch_open_center = 0x7f080912;
    public static final int uispecs_toast_attention = 0x7f080913;
    public static final int uispecs_toast_bg = 0x7f080914;
    public static final int uispecs_toast_right = 0x7f080915;
    public static final int uispecs_toast_theme_bg = 0x7f080916;
    public static final int uispecs_toast_time = 0x7f080917;
    /**
     * Highest value in the class: 0x7f080918 has entry 0x918, that is 9*256 + 16 + 8 = 2328.
     * Entries shown therefore span 7 to 2328 under one package and type byte, and every value is
     * nonzero and positive.
     */
    public static final int uispecs_toast_untheme_bg = 0x7f080918;
}
