/*
 * Holds named int constants, one per drawable, following the Android resource-class convention in
 * which code passes these numbers to APIs that take a drawable resource ID, such as
 * ImageView.setImageResource or ContextCompat.getDrawable. Everything is static, so callers read
 * the fields directly and never need an instance. The names run in alphabetical order, and as
 * listed each value is larger than the one before it, so all values are distinct. Each field is a
 * static final int set from a literal, which makes it a compile-time constant.
 */
package com.tuya.smart.lock.videolock;

/**
 * The class is final and holds only static constants, so it carries no state and nothing needs to
 * be set up before reading any field. Because each field is a compile-time constant, javac copies
 * its number into every class that reads it. Editing a value here therefore does not change
 * callers that were compiled earlier; they keep the old number until they are recompiled. The same
 * property lets these fields serve as case labels in a switch statement.
 */
public final class R$drawable {
    /**
     * The smallest value in the class is 2131230727, and every value up to 2131233048 is positive
     * and fits in an int. Each ID is tied only to its own name. Code should always refer to the
     * field by name and never store or compare against the literal number, since the number is
     * only as stable as this listing.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The suffixes _000 and _015 are part of two separate names. Their values, 2131230732 and
     * 2131230733, are distinct IDs, so each must be chosen by its exact field name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * These two entries also differ only in a numeric suffix. Their values, 2131230740 and
     * 2131230741, happen to be adjacent, but adjacency is not a rule anywhere in this class.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * The values are not contiguous. This field is 2131230805 and the next one is 2131230831, a
     * jump of 26. Adding an offset to one ID to reach another would therefore produce a number
     * that belongs to no name here.
     */
    public static final int abc_vector_test = 2131230805;
    public static final int add_device_button_bg = 2131230831;
    public static final int arrow_more = 2131230891;
    public static final int at_global_reddot = 2131230896;
    public static final int avd_hide_password = 2131230898;
    public static final int avd_show_password = 2131230899;
    public static final int baselist_global_reddot = 2131230914;
    public static final int baselist_text_more = 2131230915;
    public static final int bg_button = 2131230916;
    public static final int bg_net_state_green = 2131230925;
    public static final int bg_net_state_orange = 2131230926;
    public static final int bg_pressed = 2131230929;
    public static final int bg_pressed_exit_fading = 2131230930;
    public static final int bg_text_on_preview = 2131230937;
    public static final int bg_white_round = 2131230942;
    public static final int btn_add_share_none_bg = 2131230961;
    public static final int btn_checkbox_checked_mtrl = 2131230963;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230964;
    public static final int btn_checkbox_unchecked_mtrl = 2131230965;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230966;
    public static final int btn_login_bg = 2131230969;
    public static final int btn_radio_off_mtrl = 2131230972;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230973;
    public static final int btn_radio_on_mtrl = 2131230974;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230975;
    public static final int button_check_net_again = 2131230980;
    public static final int button_login_bg = 2131230981;
    public static final int button_login_bg_hover = 2131230982;
    /**
     * Another jump: button_login_bg_hover above is 2131230982 and this field is 2131231096, a
     * difference of 114. Arithmetic on neighbouring IDs would again land on a number that matches
     * no field.
     */
    public static final int camera_crop = 2131231096;
    public static final int common_full_open_on_phone = 2131231453;
    public static final int common_google_signin_btn_icon_dark = 2131231454;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231455;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231456;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231457;
    public static final int common_google_signin_btn_icon_disabled = 2131231458;
    public static final int common_google_signin_btn_icon_light = 2131231459;
    public static final int common_google_signin_btn_icon_light_focused = 2131231460;
    public static final int common_google_signin_btn_icon_light_normal = 2131231461;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231462;
    public static final int common_google_signin_btn_text_dark = 2131231463;
    public static final int common_google_signin_btn_text_dark_focused = 2131231464;
    public static final int common_google_signin_btn_text_dark_normal = 2131231465;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231466;
    public static final int common_google_signin_btn_text_disabled = 2131231467;
    public static final int common_google_signin_btn_text_light = 2131231468;
    public static final int common_google_signin_btn_text_light_focused = 2131231469;
    public static final int common_google_signin_btn_text_light_normal = 2131231470;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231471;
    public static final int cursor_orange = 2131231592;
    public static final int design_fab_background = 2131231594;
    public static final int design_ic_visibility = 2131231595;
    public static final int design_ic_visibility_off = 2131231596;
    public static final int design_password_eye = 2131231597;
    public static final int design_snackbar_background = 2131231598;
    public static final int edit_text_bg_layout = 2131231617;
    public static final int geometry_shadow = 2131231758;
    /**
     * The next field is 2131231770, ten more than this one, 2131231760, so consecutive names do
     * not imply consecutive values.
     */
    public static final int google = 2131231760;
    public static final int googleg_disabled_color_18 = 2131231770;
    public static final int googleg_standard_color_18 = 2131231771;
    public static final int homepage_anim_upgrade = 2131231808;
    public static final int homepage_shape_bg_radus_4 = 2131231841;
    public static final int ic_clock_black_24dp = 2131231899;
    public static final int ic_keyboard_black_24dp = 2131231929;
    public static final int ic_launcher_48 = 2131231931;
    public static final int ic_mtrl_checked_circle = 2131231939;
    public static final int ic_mtrl_chip_checked_black = 2131231940;
    public static final int ic_mtrl_chip_checked_circle = 2131231941;
    public static final int ic_mtrl_chip_close_circle = 2131231942;
    /**
     * ic_search and ic_search2 are two different IDs, 2131231947 and 2131231948. The trailing
     * digit is part of the name and is not an index.
     */
    public static final int ic_search = 2131231947;
    public static final int ic_search2 = 2131231948;
    public static final int icon_free = 2131231982;
    public static final int icon_hot = 2131231984;
    public static final int icon_new = 2131231988;
    /**
     * This field (2131232018) and test_library_drawable_test (2131232757) have overlapping names
     * but are unrelated IDs. Matching fields by substring would pick the wrong one.
     */
    public static final int library_drawable_test = 2131232018;
    public static final int list_pressed_holo_light = 2131232026;
    public static final int list_selector = 2131232027;
    public static final int material_cursor_drawable = 2131232099;
    public static final int material_ic_calendar_black_24dp = 2131232100;
    public static final int material_ic_clear_black_24dp = 2131232101;
    public static final int material_ic_edit_black_24dp = 2131232102;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232103;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232104;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232105;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232106;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232107;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232108;
    public static final int menu_list_middle = 2131232109;
    public static final int menu_list_thin_middle = 2131232110;
    public static final int mtrl_dialog_background = 2131232143;
    public static final int mtrl_dropdown_arrow = 2131232144;
    public static final int mtrl_ic_arrow_drop_down = 2131232145;
    public static final int mtrl_ic_arrow_drop_up = 2131232146;
    public static final int mtrl_ic_cancel = 2131232147;
    public static final int mtrl_ic_error = 2131232148;
    public static final int mtrl_navigation_bar_item_background = 2131232149;
    public static final int mtrl_popupmenu_background = 2131232150;
    public static final int mtrl_popupmenu_background_dark = 2131232151;
    public static final int mtrl_tabs_default_indicator = 2131232152;
    public static final int navigation_empty_icon = 2131232167;
    public static final int notification_action_background = 2131232206;
    public static final int notification_bg = 2131232207;
    public static final int notification_bg_low = 2131232208;
    public static final int notification_bg_low_normal = 2131232209;
    public static final int notification_bg_low_pressed = 2131232210;
    public static final int notification_bg_normal = 2131232211;
    public static final int notification_bg_normal_pressed = 2131232212;
    public static final int notification_icon_background = 2131232213;
    public static final int notification_template_icon_bg = 2131232214;
    public static final int notification_template_icon_low_bg = 2131232215;
    public static final int notification_tile_bg = 2131232216;
    public static final int notify_panel_notification_icon_bg = 2131232217;
    /**
     * The values jump from 2131232217 to 2131232506 here, a gap of 289. The ordering by name still
     * holds across the gap.
     */
    public static final int rounded_corners = 2131232506;
    public static final int scan_light = 2131232518;
    public static final int scene_indicator_gray_radius = 2131232614;
    public static final int scene_indicator_radius = 2131232615;
    public static final int shape_button_ff5800 = 2131232663;
    public static final int shape_dev_config_tip = 2131232669;
    public static final int shape_oval_button_white = 2131232670;
    public static final int shape_transparent = 2131232674;
    public static final int shape_white_radius = 2131232675;
    public static final int switch_button_back_color = 2131232750;
    /**
     * switch_checked_false is 2131232751 and switch_checked_true is 2131232753, which are not
     * adjacent. Picking between them needs an explicit choice such as a conditional expression,
     * not 2131232751 plus a 0 or 1 derived from a boolean.
     */
    public static final int switch_checked_false = 2131232751;
    public static final int switch_checked_true = 2131232753;
    public static final int test_custom_background = 2131232756;
    public static final int test_library_drawable_test = 2131232757;
    public static final int toolbar_menu_refresh = 2131232763;
    public static final int tooltip_frame_dark = 2131232764;
    public static final int tooltip_frame_light = 2131232765;
    public static final int transpant_bg = 2131232770;
    public static final int ty_color_line = 2131232795;
    public static final int ty_device_bg = 2131232838;
    public static final int ty_group_selected = 2131232846;
    public static final int ty_group_un_select = 2131232847;
    public static final int ty_hb_back_icon = 2131232848;
    public static final int ty_hb_circle_progress = 2131232849;
    public static final int ty_hb_error = 2131232850;
    public static final int ty_hb_loading = 2131232851;
    public static final int ty_hb_next_icon = 2131232852;
    public static final int ty_hb_next_icon_dis = 2131232853;
    public static final int ty_hb_refresh_icon = 2131232854;
    public static final int ty_hb_stop_icon = 2131232855;
    public static final int ty_item_selected = 2131232859;
    public static final int ty_list_selected = 2131232861;
    public static final int ty_nolist_logo = 2131232879;
    public static final int ty_scrollbar_thumb = 2131232884;
    public static final int ty_system_app = 2131232902;
    public static final int ty_system_setting = 2131232903;
    public static final int ty_toast_bg = 2131232909;
    public static final int ty_toast_right = 2131232910;
    public static final int tysmart_back = 2131232925;
    public static final int tysmart_back_white = 2131232926;
    public static final int tysmart_selected = 2131232927;
    /**
     * The fields sharing this prefix fill the rest of the class, from 2131232930 here to
     * 2131233048 on the last field, still in name order with rising values.
     */
    public static final int uispecs_add = 2131232930;
    public static final int uispecs_arrow_bottom = 2131232931;
    public static final int uispecs_bg_circle = 2131232932;
    public static final int uispecs_bg_dialog = 2131232933;
    public static final int uispecs_bg_dialog_btn = 2131232934;
    public static final int uispecs_bg_dialog_btn_left = 2131232935;
    public static final int uispecs_bg_dialog_btn_right = 2131232936;
    public static final int uispecs_bg_dialog_center = 2131232937;
    /**
     * Here the value skips from 2131232937 to 2131232939, so even inside one prefix group the step
     * between neighbours is not always 1.
     */
    public static final int uispecs_bg_dialog_no_space = 2131232939;
    public static final int uispecs_bg_loading_dialog = 2131232941;
    public static final int uispecs_bg_operators_radius8 = 2131232942;
    public static final int uispecs_choose_icon_iv_bg = 2131232943;
    public static final int uispecs_choose_image_gray_cover = 2131232944;
    public static final int uispecs_choose_image_iv_bg = 2131232945;
    public static final int uispecs_clear_icon = 2131232946;
    public static final int uispecs_color_seekbar_indicator = 2131232947;
    public static final int uispecs_color_switch_dark = 2131232948;
    public static final int uispecs_delete = 2131232949;
    public static final int uispecs_dialog_footer_select_bg = 2131232950;
    public static final int uispecs_dialog_footer_select_bg_left = 2131232951;
    public static final int uispecs_dialog_footer_select_bg_right = 2131232952;
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131232953;
    public static final int uispecs_dialog_select_bg = 2131232954;
    public static final int uispecs_dialog_select_top_corner_bg = 2131232955;
    public static final int uispecs_disable_action_icon = 2131232956;
    public static final int uispecs_display_view_left = 2131232957;
    public static final int uispecs_display_view_right = 2131232958;
    public static final int uispecs_edit_clear = 2131232959;
    public static final int uispecs_homepage_anim_upgrade = 2131232960;
    public static final int uispecs_icon_add = 2131232961;
    public static final int uispecs_icon_close = 2131232962;
    public static final int uispecs_icon_election_gateway = 2131232963;
    public static final int uispecs_icon_minus = 2131232964;
    public static final int uispecs_icon_tick = 2131232965;
    public static final int uispecs_icon_warn = 2131232966;
    public static final int uispecs_indicator_color_img = 2131232967;
    public static final int uispecs_indicator_tv_bg = 2131232968;
    public static final int uispecs_loading = 2131232969;
    public static final int uispecs_loading_white = 2131232970;
    public static final int uispecs_menu_add = 2131232971;
    public static final int uispecs_menu_back = 2131232972;
    /**
     * uispecs_menu_back is 2131232972 and this variant is 2131232974. Like the other plain and
     * white pairs, each variant has its own ID.
     */
    public static final int uispecs_menu_back_white = 2131232974;
    public static final int uispecs_menu_close = 2131232975;
    public static final int uispecs_menu_edit = 2131232976;
    public static final int uispecs_menu_energy = 2131232977;
    public static final int uispecs_menu_ipc = 2131232978;
    public static final int uispecs_menu_name_more = 2131232979;
    public static final int uispecs_menu_scan = 2131232980;
    public static final int uispecs_menu_security = 2131232981;
    public static final int uispecs_menu_setting = 2131232982;
    public static final int uispecs_menu_voice = 2131232983;
    /**
     * The spelling nomal in these names is the field name itself. Referencing code must use it
     * exactly as written, or it will not compile.
     */
    public static final int uispecs_oval_fill_red_nomal = 2131232984;
    public static final int uispecs_oval_fill_red_pressed = 2131232985;
    public static final int uispecs_oval_stroke_gray_nomal = 2131232986;
    public static final int uispecs_oval_stroke_gray_pressed = 2131232987;
    public static final int uispecs_palette_circle_fill = 2131232988;
    public static final int uispecs_rotate_loading = 2131232989;
    public static final int uispecs_rotate_loading_white = 2131232990;
    public static final int uispecs_sbbrightness_icon = 2131232991;
    public static final int uispecs_sbbrightness_left = 2131232992;
    public static final int uispecs_sbbrightness_right = 2131232993;
    public static final int uispecs_sbcolor_icon = 2131232994;
    public static final int uispecs_sbcolor_left = 2131232995;
    public static final int uispecs_sbcolor_right = 2131232996;
    public static final int uispecs_sbsaturation_icon = 2131232997;
    public static final int uispecs_sbsaturation_left = 2131232998;
    public static final int uispecs_sbsaturation_right = 2131232999;
    public static final int uispecs_sbtemp_cold = 2131233000;
    public static final int uispecs_sbtemp_cold_icon = 2131233001;
    public static final int uispecs_sbtemp_warm = 2131233002;
    public static final int uispecs_scene_bg_circle_white_20 = 2131233003;
    public static final int uispecs_scene_grey_arrow = 2131233004;
    public static final int uispecs_seek_lightness = 2131233005;
    public static final int uispecs_seek_temp = 2131233006;
    public static final int uispecs_seek_value_data = 2131233007;
    public static final int uispecs_seekbar_indicator = 2131233008;
    public static final int uispecs_selector_button = 2131233009;
    public static final int uispecs_selector_button_white = 2131233010;
    public static final int uispecs_selector_countdown_cancel = 2131233011;
    public static final int uispecs_selector_countdown_start = 2131233012;
    public static final int uispecs_selector_item_bg = 2131233013;
    public static final int uispecs_shadow_bg = 2131233014;
    public static final int uispecs_shape_btn_disable = 2131233015;
    public static final int uispecs_shape_btn_disable_white = 2131233016;
    public static final int uispecs_shape_btn_normal = 2131233017;
    public static final int uispecs_shape_btn_pressed = 2131233018;
    public static final int uispecs_shape_btn_pressed_white = 2131233019;
    public static final int uispecs_shape_loading_radius_8 = 2131233020;
    public static final int uispecs_shape_progress_dialog_8 = 2131233021;
    /**
     * The names raduis_14 and raduis_22 are spelled this way in the field names, and callers must
     * match that spelling.
     */
    public static final int uispecs_shape_raduis_14 = 2131233022;
    public static final int uispecs_shape_raduis_22 = 2131233023;
    /**
     * The value steps from 2131233023 on the line above to 2131233025 here. The red_dot and
     * red_dot_8 entries that follow are two separate IDs.
     */
    public static final int uispecs_shape_red_dot = 2131233025;
    public static final int uispecs_shape_red_dot_8 = 2131233026;
    public static final int uispecs_shape_search_item_bg_normal = 2131233027;
    public static final int uispecs_shape_search_item_bg_pressed = 2131233028;
    public static final int uispecs_single_choose_bar_select_bg = 2131233029;
    public static final int uispecs_svg_add = 2131233030;
    public static final int uispecs_svg_add_26 = 2131233031;
    public static final int uispecs_svg_checked = 2131233032;
    public static final int uispecs_svg_home = 2131233033;
    public static final int uispecs_svg_selected = 2131233034;
    public static final int uispecs_svg_unchecked = 2131233035;
    public static final int uispecs_svg_warn = 2131233036;
    public static final int uispecs_switch_bg = 2131233037;
    public static final int uispecs_switch_close = 2131233038;
    public static final int uispecs_switch_close_bg = 2131233039;
    public static final int uispecs_switch_open = 2131233040;
    public static final int uispecs_switch_open_bg = 2131233041;
    public static final int uispecs_switch_open_center = 2131233042;
    public static final int uispecs_toast_attention = 2131233043;
    public static final int uispecs_toast_bg = 2131233044;
    public static final int uispecs_toast_right = 2131233045;
    public static final int uispecs_toast_theme_bg = 2131233046;
    public static final int uispecs_toast_time = 2131233047;
    /**
     * This is the largest value in the class, 2131233048. It is still positive and below
     * Integer.MAX_VALUE, 2147483647.
     */
    public static final int uispecs_toast_untheme_bg = 2131233048;

    /**
     * The public no-argument constructor has an empty body and there are no instance fields, so
     * any instance would be empty. All use goes through the static fields.
     */
    public R$drawable() {
    }
}
