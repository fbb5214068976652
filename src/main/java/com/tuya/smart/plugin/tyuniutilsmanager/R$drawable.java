/*
 * Gives each drawable name a fixed int identifier of the kind that Android resource lookups
 * accept, so other code can name a drawable by field instead of by raw number. Nothing here runs:
 * there are no methods, no mutable state and no call order to respect, and callers only read the
 * fields. All 323 values share the upper sixteen bits 0x7f08. They rise strictly as the names rise
 * in ASCII order, which also makes every value distinct from every other.
 */
package com.tuya.smart.plugin.tyuniutilsmanager;

/**
 * Declared final, so it cannot be extended. No constructor is written, so Java supplies a public
 * no-argument one, but an instance serves no purpose because every member is static and is read as
 * R$drawable.fieldName.
 */
public final class R$drawable {
    /**
     * Smallest value in the class. Splitting it as an example: 0x7f080007 >>> 16 gives 0x7f08 and
     * 0x7f080007 & 0xffff gives 0x0007. Every field yields the same upper half, so only the lower
     * sixteen bits tell the fields apart, and those run from 0x0007 here to 0x0917 in the last
     * field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    /**
     * Each field is a constant variable under Java rules, being static, final, primitive and set
     * from a literal. Another class that reads it gets the number fixed in when that class is
     * compiled, so a changed value here reaches a caller only after the caller is recompiled as
     * well.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    /**
     * The values are compile-time constants and no two are equal, so any of them may serve as case
     * labels together in one switch statement. Giving two fields the same value would turn such a
     * switch into a duplicate-label compile error.
     */
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * Numeric tails such as _000 and _015 are only part of the name. This field is 0x7f08000c and
     * the next is 0x7f08000d, one apart rather than fifteen, so no arithmetic on a suffix leads
     * from one id to another.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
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
     * Last of an unbroken run: from abc_ab_share_pack_mtrl_alpha at 0x7f080007 to here at
     * 0x7f080055 the values step by one, 0x55 - 0x07 + 1 = 79 fields. The class keeps no such rule
     * as a whole, as the next field shows.
     */
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The sequence jumps here from 0x7f080055 to 0x7f08006f, a step of 26. Code must never compute
     * one drawable's id by adding an offset to another's, and should read each field by name.
     */
    public static final int add_device_button_bg = 0x7f08006f;
    public static final int arrow_more = 0x7f0800ab;
    public static final int at_global_reddot = 0x7f0800b0;
    /**
     * The two password fields sit at 0x7f0800b2 and 0x7f0800b3 because their names differ first at
     * h versus s and nothing else falls between them. Their adjacency follows from the ordering
     * and carries no further meaning.
     */
    public static final int avd_hide_password = 0x7f0800b2;
    public static final int avd_show_password = 0x7f0800b3;
    public static final int baselist_global_reddot = 0x7f0800c2;
    public static final int baselist_text_more = 0x7f0800c3;
    public static final int bg_button = 0x7f0800c4;
    public static final int bg_net_state_green = 0x7f0800cd;
    public static final int bg_net_state_orange = 0x7f0800ce;
    public static final int bg_pressed = 0x7f0800d1;
    public static final int bg_pressed_exit_fading = 0x7f0800d2;
    public static final int bg_text_on_preview = 0x7f0800d9;
    public static final int bg_white_round = 0x7f0800de;
    public static final int btn_add_share_none_bg = 0x7f0800f1;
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
     * A gap of 114 precedes this value: 0x7f080178 - 0x7f080106 = 0x72. The ordering rule still
     * holds, since camera_crop sorts after button_login_bg_hover at the first letter, c after b.
     */
    public static final int camera_crop = 0x7f080178;
    /**
     * The step into this field, from 0x7f080178 to 0x7f0802dd, is 357. That is the widest gap
     * between neighbouring fields anywhere in the class.
     */
    public static final int common_full_open_on_phone = 0x7f0802dd;
    /**
     * From here through common_google_signin_btn_text_light_normal_background, eighteen fields
     * take the consecutive values 0x7f0802de to 0x7f0802ef. Names that share a long prefix still
     * sort by their first differing character, so icon_dark comes before icon_dark_focused and
     * icon_disabled.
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
    public static final int edit_text_bg_layout = 0x7f080381;
    public static final int geometry_shadow = 0x7f08040e;
    /**
     * A name that is a prefix of another sorts first, so google comes before
     * googleg_disabled_color_18. The values agree: 0x7f080410 here, then 0x7f08041a.
     */
    public static final int google = 0x7f080410;
    public static final int googleg_disabled_color_18 = 0x7f08041a;
    public static final int googleg_standard_color_18 = 0x7f08041b;
    public static final int homepage_anim_upgrade = 0x7f080440;
    public static final int homepage_shape_bg_radus_4 = 0x7f080461;
    public static final int ic_launcher_48 = 0x7f0804bb;
    public static final int ic_mtrl_checked_circle = 0x7f0804c3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804c4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804c5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804c6;
    public static final int ic_search = 0x7f0804cb;
    /**
     * By the same rule ic_search2 follows ic_search. Its value 0x7f0804cc is one above 0x7f0804cb
     * because no other name sorts between the two; the trailing 2 is not an offset.
     */
    public static final int ic_search2 = 0x7f0804cc;
    public static final int icon_free = 0x7f0804ee;
    public static final int icon_hot = 0x7f0804f0;
    public static final int icon_new = 0x7f0804f4;
    public static final int library_drawable_test = 0x7f080512;
    public static final int list_pressed_holo_light = 0x7f08051a;
    public static final int list_selector = 0x7f08051b;
    public static final int menu_list_middle = 0x7f08056d;
    public static final int menu_list_thin_middle = 0x7f08056e;
    public static final int mtrl_dialog_background = 0x7f08058f;
    public static final int mtrl_dropdown_arrow = 0x7f080590;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080591;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080592;
    public static final int mtrl_ic_cancel = 0x7f080593;
    public static final int mtrl_ic_error = 0x7f080594;
    public static final int mtrl_popupmenu_background = 0x7f080596;
    public static final int mtrl_popupmenu_background_dark = 0x7f080597;
    public static final int mtrl_tabs_default_indicator = 0x7f080598;
    public static final int navigation_empty_icon = 0x7f0805a7;
    public static final int notification_action_background = 0x7f0805ce;
    /**
     * No field in the class equals 0, since the smallest is 0x7f080007. An int variable left at 0
     * therefore cannot be mistaken for any of these drawables when it is compared against the
     * fields.
     */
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
     * Another wide step, 0x7f0806fa - 0x7f0805d9 = 289. Lookups keyed by these ids should use a
     * map or switch rather than an array indexed from the smallest id, because most values in the
     * spanned range belong to no field.
     */
    public static final int rounded_corners = 0x7f0806fa;
    public static final int scan_light = 0x7f080706;
    public static final int scene_indicator_gray_radius = 0x7f080766;
    public static final int scene_indicator_radius = 0x7f080767;
    public static final int shape_button_ff5800 = 0x7f080797;
    public static final int shape_dev_config_tip = 0x7f08079d;
    public static final int shape_oval_button_white = 0x7f08079e;
    public static final int shape_transparent = 0x7f0807a2;
    public static final int shape_white_radius = 0x7f0807a3;
    public static final int switch_button_back_color = 0x7f0807ee;
    public static final int switch_checked_false = 0x7f0807ef;
    /**
     * switch_checked_false is 0x7f0807ef and this field is 0x7f0807f1, two apart. Choosing between
     * them with a base + (flag ? 1 : 0) form would give 0x7f0807f0, which no field holds. A
     * conditional that picks one of the two fields yields a listed value.
     */
    public static final int switch_checked_true = 0x7f0807f1;
    public static final int test_custom_background = 0x7f0807f4;
    public static final int test_library_drawable_test = 0x7f0807f5;
    public static final int toolbar_menu_refresh = 0x7f0807fb;
    public static final int tooltip_frame_dark = 0x7f0807fc;
    public static final int tooltip_frame_light = 0x7f0807fd;
    public static final int transpant_bg = 0x7f080802;
    public static final int ty_color_line = 0x7f08081b;
    /**
     * The top byte of every value is 0x7f, below 0x80, so every field is a positive int. Signed
     * comparison such as Integer.compare orders them the same way unsigned comparison would, and
     * that order matches the ASCII order of the names.
     */
    public static final int ty_device_bg = 0x7f080846;
    public static final int ty_group_selected = 0x7f08084e;
    public static final int ty_group_un_select = 0x7f08084f;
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
    /**
     * tysmart_back follows ty_toast_right because '_' (0x5f) sorts before 's' (0x73). Every ty_
     * name therefore precedes every tys name, and the values follow: 0x7f08088e, then 0x7f08089d.
     */
    public static final int tysmart_back = 0x7f08089d;
    public static final int tysmart_back_white = 0x7f08089e;
    public static final int tysmart_selected = 0x7f08089f;
    /**
     * The uispecs_ fields run from 0x7f0808a2 to the end of the class. They are mostly
     * consecutive, with single skipped values such as 0x7f0808aa between uispecs_bg_dialog_center
     * and uispecs_bg_dialog_no_space.
     */
    public static final int uispecs_add = 0x7f0808a2;
    public static final int uispecs_arrow_bottom = 0x7f0808a3;
    public static final int uispecs_bg_circle = 0x7f0808a4;
    public static final int uispecs_bg_dialog = 0x7f0808a5;
    public static final int uispecs_bg_dialog_btn = 0x7f0808a6;
    public static final int uispecs_bg_dialog_btn_left = 0x7f0808a7;
    public static final int uispecs_bg_dialog_btn_right = 0x7f0808a8;
    public static final int uispecs_bg_dialog_center = 0x7f0808a9;
    public static final int uispecs_bg_dialog_no_space = 0x7f0808ab;
    public static final int uispecs_bg_loading_dialog = 0x7f0808ad;
    public static final int uispecs_bg_operators_radius8 = 0x7f0808ae;
    public static final int uispecs_choose_icon_iv_bg = 0x7f0808af;
    public static final int uispecs_choose_image_gray_cover = 0x7f0808b0;
    public static final int uispecs_choose_image_iv_bg = 0x7f0808b1;
    public static final int uispecs_clear_icon = 0x7f0808b2;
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
    public static final int uispecs_homepage_anim_upgrade = 0x7f0808c0;
    public static final int uispecs_icon_add = 0x7f0808c1;
    public static final int uispecs_icon_close = 0x7f0808c2;
    /**
     * uispecs_icon_close is 0x7f0808c2 and this field is 0x7f0808c4, so ids for similarly named
     * icons cannot be found by stepping one at a time.
     */
    public static final int uispecs_icon_minus = 0x7f0808c4;
    public static final int uispecs_icon_tick = 0x7f0808c5;
    public static final int uispecs_icon_warn = 0x7f0808c6;
    public static final int uispecs_indicator_color_img = 0x7f0808c7;
    public static final int uispecs_indicator_tv_bg = 0x7f0808c8;
    public static final int uispecs_loading = 0x7f0808c9;
    public static final int uispecs_loading_white = 0x7f0808ca;
    public static final int uispecs_menu_add = 0x7f0808cb;
    public static final int uispecs_menu_back = 0x7f0808cc;
    public static final int uispecs_menu_back_white = 0x7f0808ce;
    public static final int uispecs_menu_close = 0x7f0808cf;
    public static final int uispecs_menu_edit = 0x7f0808d0;
    public static final int uispecs_menu_ipc = 0x7f0808d2;
    public static final int uispecs_menu_name_more = 0x7f0808d3;
    public static final int uispecs_menu_scan = 0x7f0808d4;
    public static final int uispecs_menu_security = 0x7f0808d5;
    public static final int uispecs_menu_setting = 0x7f0808d6;
    public static final int uispecs_menu_voice = 0x7f0808d7;
    public static final int uispecs_oval_fill_red_nomal = 0x7f0808d8;
    public static final int uispecs_oval_fill_red_pressed = 0x7f0808d9;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808da;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808db;
    public static final int uispecs_palette_circle_fill = 0x7f0808dc;
    public static final int uispecs_rotate_loading = 0x7f0808dd;
    public static final int uispecs_rotate_loading_white = 0x7f0808de;
    public static final int uispecs_sbbrightness_left = 0x7f0808e0;
    public static final int uispecs_sbbrightness_right = 0x7f0808e1;
    public static final int uispecs_sbcolor_left = 0x7f0808e3;
    public static final int uispecs_sbcolor_right = 0x7f0808e4;
    public static final int uispecs_sbsaturation_left = 0x7f0808e6;
    public static final int uispecs_sbsaturation_right = 0x7f0808e7;
    public static final int uispecs_sbtemp_cold = 0x7f0808e8;
    /**
     * The two temperature fields are 0x7f0808e8 and 0x7f0808ea, again two apart. Code that
     * switches between them must name both fields rather than derive one from the other.
     */
    public static final int uispecs_sbtemp_warm = 0x7f0808ea;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808eb;
    public static final int uispecs_scene_grey_arrow = 0x7f0808ec;
    public static final int uispecs_seek_lightness = 0x7f0808ed;
    public static final int uispecs_seek_temp = 0x7f0808ee;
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
     * The numbers 14 and 22 in these two names bear no relation to their values, 0x7f0808fe and
     * 0x7f0808ff, which are one apart purely by sort order.
     */
    public static final int uispecs_shape_raduis_14 = 0x7f0808fe;
    public static final int uispecs_shape_raduis_22 = 0x7f0808ff;
    /**
     * The value after 0x7f0808ff is 0x7f080901, skipping 0x7f080900. Ids cannot be enumerated by
     * counting up from the first field.
     */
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
    /**
     * Largest value in the class, 0x7f080917. An int outside 0x7f080007 to 0x7f080917 is none of
     * these fields, but one inside that range may still match none, because the span covers 2321
     * values and only 323 are used. Membership needs an exact comparison against the fields.
     */
    public static final int uispecs_toast_time = 0x7f080917;
}
