/*
 * Maps each drawable resource name to a fixed int identifier, so other code can name a drawable by
 * constant rather than by string. The class holds only public static final int fields with literal
 * initializers. Each one is therefore a compile-time constant that javac copies into any class
 * that reads it, and callers keep the old number until they are recompiled. Names run in
 * alphabetical order and their values rise strictly with them, which also makes every value
 * distinct. There is no mutable state, no method and no call order to respect.
 */
package com.tuya.smart.uicommoncomponents;

/**
 * Final, so it cannot be subclassed. Every member is static, so callers read fields as
 * R$drawable.name and never need an instance. There are 336 constants, running from 2131230727 to
 * 2131233048. That span covers 2322 possible numbers, so most integers inside the range are not
 * values of any field here.
 */
public final class R$drawable {
    /**
     * The abc_ block from here through abc_vector_test is the one long run without gaps. Its 79
     * entries take 2131230727 up to 2131230805 in steps of one. Even so, the class as a whole is
     * not dense, so an offset from this first value is only a valid ID while it stays inside this
     * block.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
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
    public static final int abc_vector_test = 2131230805;
    /**
     * The values jump here from 2131230805 to 2131230898, a gap of 93. Code must not walk from one
     * constant to the next by adding 1, and must not treat these ints as a dense array index.
     */
    public static final int avd_hide_password = 2131230898;
    public static final int avd_show_password = 2131230899;
    public static final int baselist_global_reddot = 2131230914;
    public static final int baselist_text_more = 2131230915;
    /**
     * The four checkbox entries take 2131230963 to 2131230966, and the radio entries below resume
     * at 2131230972. The numbers 2131230967 to 2131230971 belong to no field in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230963;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230964;
    public static final int btn_checkbox_unchecked_mtrl = 2131230965;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230966;
    public static final int btn_radio_off_mtrl = 2131230972;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230973;
    public static final int btn_radio_on_mtrl = 2131230974;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230975;
    /**
     * The common_ entries form a gap-free run of 19 values, from 2131231453 to 2131231471. The
     * dark and light, focused and normal variants each have their own constant, and each must be
     * referenced by name.
     */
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
    /**
     * The design_ entries continue at 2131231594, well past 2131231471. Relative order holds
     * across groups, since every later name has a larger value, but the distance between
     * neighbours is not fixed.
     */
    public static final int design_fab_background = 2131231594;
    public static final int design_ic_visibility = 2131231595;
    public static final int design_ic_visibility_off = 2131231596;
    public static final int design_password_eye = 2131231597;
    public static final int design_snackbar_background = 2131231598;
    public static final int divider_picker = 2131231614;
    /**
     * The two googleg_ entries are adjacent, at 2131231770 and 2131231771. The next constant,
     * ic_clock_black_24dp, sits 128 higher at 2131231899.
     */
    public static final int googleg_disabled_color_18 = 2131231770;
    public static final int googleg_standard_color_18 = 2131231771;
    /**
     * The ic_ entries are scattered: 2131231899, 2131231929, then 2131231939 to 2131231942, then
     * 2131231947 and 2131231948. A lookup by range over this prefix would pick up numbers that are
     * not fields of this class.
     */
    public static final int ic_clock_black_24dp = 2131231899;
    public static final int ic_keyboard_black_24dp = 2131231929;
    public static final int ic_mtrl_checked_circle = 2131231939;
    public static final int ic_mtrl_chip_checked_black = 2131231940;
    public static final int ic_mtrl_chip_checked_circle = 2131231941;
    public static final int ic_mtrl_chip_close_circle = 2131231942;
    /**
     * ic_search (2131231947) and ic_search2 (2131231948) are separate constants, as is
     * ty_common_ic_search (2131232816) further down. Swapping one name for another changes which
     * drawable the int refers to, even though the names look alike.
     */
    public static final int ic_search = 2131231947;
    public static final int ic_search2 = 2131231948;
    public static final int library_drawable_test = 2131232018;
    /**
     * The material_ entries are a gap-free run of 10, from 2131232099 to 2131232108. The
     * arrow_left, arrow_previous, arrow_next and arrow_right variants each have a distinct value.
     */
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
    /**
     * The mtrl_ entries run without gaps from 2131232143 to 2131232152. mtrl_popupmenu_background
     * and its _dark variant differ by exactly one, but that holds only within this run.
     */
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
    /**
     * navigation_empty_icon (2131232167) sits 15 above the last mtrl_ value. It is also 39 below
     * the first notification_ value.
     */
    public static final int navigation_empty_icon = 2131232167;
    /**
     * The notification_ and notify_ entries form a gap-free run of 12, from 2131232206 to
     * 2131232217. notify_panel_notification_icon_bg follows notification_tile_bg by one because of
     * the alphabetical ordering.
     */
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
     * rounded_corners is at 2131232506, 289 above the previous constant. It is the widest jump
     * between neighbours after the one into the common_ block.
     */
    public static final int rounded_corners = 2131232506;
    /**
     * scene_indicator_gray_radius and scene_indicator_radius (2131232614, 2131232615) are distinct
     * from the similarly named ty_base_ui_ pair (2131232784, 2131232785). Code using one pair does
     * not reach the drawables of the other.
     */
    public static final int scene_indicator_gray_radius = 2131232614;
    public static final int scene_indicator_radius = 2131232615;
    /**
     * shape_transparent (2131232674) and ty_common_shape_transparent (2131232824) are two separate
     * constants. Matching on the suffix alone would not identify a single value.
     */
    public static final int shape_transparent = 2131232674;
    public static final int switch_button_back_color = 2131232750;
    /**
     * switch_checked_false is 2131232751 and switch_checked_true is 2131232753. Picking one by a
     * boolean means choosing between the two fields: adding 1 to the false value gives 2131232752,
     * which no field here holds.
     */
    public static final int switch_checked_false = 2131232751;
    public static final int switch_checked_true = 2131232753;
    /**
     * test_custom_background (2131232756) and test_library_drawable_test (2131232757) are
     * constants like any other. library_drawable_test, at 2131232018, has a different value from
     * test_library_drawable_test.
     */
    public static final int test_custom_background = 2131232756;
    public static final int test_library_drawable_test = 2131232757;
    /**
     * The tooltip frames are a dark and light pair at 2131232764 and 2131232765.
     * ty_base_ui_dialog_scroll follows 17 higher.
     */
    public static final int tooltip_frame_dark = 2131232764;
    public static final int tooltip_frame_light = 2131232765;
    /**
     * The ty_base_ui_ entries run without gaps from 2131232782 to 2131232787. ty_common_ then
     * resumes at 2131232796, leaving eight numbers between them unused by this class.
     */
    public static final int ty_base_ui_dialog_scroll = 2131232782;
    public static final int ty_base_ui_ic_loading_56dp = 2131232783;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131232784;
    public static final int ty_base_ui_scene_indicator_radius = 2131232785;
    public static final int ty_base_ui_tab_shape_red_dot = 2131232786;
    public static final int ty_base_ui_widget_btn_select = 2131232787;
    /**
     * The ty_common_ block is a gap-free run of 42 entries, from 2131232796 to 2131232837. The
     * names carry suffixes such as _ic3_n1 or _n4 that are part of the field name and must be
     * spelled exactly when referenced.
     */
    public static final int ty_common_actionsheet_button_background = 2131232796;
    public static final int ty_common_cell_ic_arrow_24dp = 2131232797;
    public static final int ty_common_dialog_button_background = 2131232798;
    public static final int ty_common_dialog_guide_button_secondary = 2131232799;
    public static final int ty_common_dialog_ic_close_24dp = 2131232800;
    public static final int ty_common_edittext_curso_style = 2131232801;
    /**
     * ty_common_ic_home_btn_delete_ic2_n6 and the home_topbar entries after it are consecutive
     * values. Each is still its own constant, with nothing linking them beyond their order.
     */
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131232802;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131232803;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131232804;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131232805;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131232806;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131232807;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131232808;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131232809;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131232810;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131232811;
    public static final int ty_common_ic_popover_device_ic3_n1 = 2131232812;
    public static final int ty_common_ic_popover_management_ic3_n1 = 2131232813;
    public static final int ty_common_ic_popover_room_ic3_n1 = 2131232814;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131232815;
    public static final int ty_common_ic_search = 2131232816;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131232817;
    public static final int ty_common_input_delete_ic3_n4 = 2131232818;
    public static final int ty_common_materialedittext_bg = 2131232819;
    public static final int ty_common_popver_bg = 2131232820;
    public static final int ty_common_searchview_bg_b2 = 2131232821;
    public static final int ty_common_searchview_bg_gray = 2131232822;
    public static final int ty_common_shape_paragraph_edit_bg = 2131232823;
    public static final int ty_common_shape_transparent = 2131232824;
    /**
     * The six ty_common_shape_vcv_et_ entries take 2131232825 to 2131232830. They pair focus,
     * normal and verifying forms for a plain and a _line variant.
     */
    public static final int ty_common_shape_vcv_et_bg_focus = 2131232825;
    public static final int ty_common_shape_vcv_et_bg_normal = 2131232826;
    public static final int ty_common_shape_vcv_et_divider_verifying = 2131232827;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 2131232828;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 2131232829;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131232830;
    /**
     * The three toast icons (alarm, error, success) sit at 2131232831 to 2131232833. The four
     * triangle directions follow at 2131232834 to 2131232837.
     */
    public static final int ty_common_toast_icon_alarm = 2131232831;
    public static final int ty_common_toast_icon_error = 2131232832;
    public static final int ty_common_toast_icon_success = 2131232833;
    public static final int ty_common_triangle_down = 2131232834;
    public static final int ty_common_triangle_left = 2131232835;
    public static final int ty_common_triangle_right = 2131232836;
    public static final int ty_common_triangle_up = 2131232837;
    /**
     * ty_widget_divider (2131232924) comes 87 above the last ty_common_ value. tysmart_back takes
     * the next number, 2131232925.
     */
    public static final int ty_widget_divider = 2131232924;
    public static final int tysmart_back = 2131232925;
    /**
     * The uispecs_ block starts at 2131232930 and runs to the end of the class, but not without
     * gaps. For example, uispecs_bg_dialog_center is 2131232937, uispecs_bg_dialog_no_space is
     * 2131232939 and uispecs_bg_loading_dialog is 2131232941, skipping 2131232938 and 2131232940.
     */
    public static final int uispecs_add = 2131232930;
    public static final int uispecs_arrow_bottom = 2131232931;
    public static final int uispecs_bg_circle = 2131232932;
    public static final int uispecs_bg_dialog = 2131232933;
    /**
     * The three dialog button backgrounds (plain, _left, _right) take 2131232934 to 2131232936.
     * The three footer select backgrounds further down follow the same plain, left, right order at
     * 2131232950 to 2131232952.
     */
    public static final int uispecs_bg_dialog_btn = 2131232934;
    public static final int uispecs_bg_dialog_btn_left = 2131232935;
    public static final int uispecs_bg_dialog_btn_right = 2131232936;
    public static final int uispecs_bg_dialog_center = 2131232937;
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
    /**
     * uispecs_loading (2131232969) and uispecs_loading_white (2131232970) are adjacent. The
     * matching rotate_loading pair sits at 2131232989 and 2131232990.
     */
    public static final int uispecs_loading = 2131232969;
    public static final int uispecs_loading_white = 2131232970;
    public static final int uispecs_menu_add = 2131232971;
    /**
     * uispecs_menu_back is 2131232972 and uispecs_menu_back_white is 2131232974, skipping
     * 2131232973. A white variant cannot be derived from its plain name's value by adding 1.
     */
    public static final int uispecs_menu_back = 2131232972;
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
     * The four oval entries pair a fill_red and a stroke_gray shape, each with _nomal and _pressed
     * forms, at 2131232984 to 2131232987. The field names are used exactly as spelled.
     */
    public static final int uispecs_oval_fill_red_nomal = 2131232984;
    public static final int uispecs_oval_fill_red_pressed = 2131232985;
    public static final int uispecs_oval_stroke_gray_nomal = 2131232986;
    public static final int uispecs_oval_stroke_gray_pressed = 2131232987;
    public static final int uispecs_palette_circle_fill = 2131232988;
    public static final int uispecs_rotate_loading = 2131232989;
    public static final int uispecs_rotate_loading_white = 2131232990;
    /**
     * The brightness, color and saturation slider entries each come in icon, left and right forms,
     * in that order. They run gap-free from 2131232991 to 2131232999.
     */
    public static final int uispecs_sbbrightness_icon = 2131232991;
    public static final int uispecs_sbbrightness_left = 2131232992;
    public static final int uispecs_sbbrightness_right = 2131232993;
    public static final int uispecs_sbcolor_icon = 2131232994;
    public static final int uispecs_sbcolor_left = 2131232995;
    public static final int uispecs_sbcolor_right = 2131232996;
    public static final int uispecs_sbsaturation_icon = 2131232997;
    public static final int uispecs_sbsaturation_left = 2131232998;
    public static final int uispecs_sbsaturation_right = 2131232999;
    /**
     * The temperature slider entries are sbtemp_cold (2131233000), sbtemp_cold_icon (2131233001)
     * and sbtemp_warm (2131233002). Only the cold side has an _icon constant in this class.
     */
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
    /**
     * The button shape entries cover disable, normal and pressed, some with a _white form, at
     * 2131233015 to 2131233019. There is no white form of normal among them.
     */
    public static final int uispecs_shape_btn_disable = 2131233015;
    public static final int uispecs_shape_btn_disable_white = 2131233016;
    public static final int uispecs_shape_btn_normal = 2131233017;
    public static final int uispecs_shape_btn_pressed = 2131233018;
    public static final int uispecs_shape_btn_pressed_white = 2131233019;
    public static final int uispecs_shape_loading_radius_8 = 2131233020;
    public static final int uispecs_shape_progress_dialog_8 = 2131233021;
    /**
     * uispecs_shape_raduis_22 is 2131233023 and uispecs_shape_red_dot is 2131233025, skipping
     * 2131233024. This is the last gap before the final gap-free run, which reaches 2131233048.
     */
    public static final int uispecs_shape_raduis_14 = 2131233022;
    public static final int uispecs_shape_raduis_22 = 2131233023;
    public static final int uispecs_shape_red_dot = 2131233025;
    public static final int uispecs_shape_red_dot_8 = 2131233026;
    public static final int uispecs_shape_search_item_bg_normal = 2131233027;
    public static final int uispecs_shape_search_item_bg_pressed = 2131233028;
    public static final int uispecs_single_choose_bar_select_bg = 2131233029;
    /**
     * The uispecs_svg_ entries take 2131233030 to 2131233036. uispecs_svg_add and
     * uispecs_svg_add_26 are separate constants, differing by one.
     */
    public static final int uispecs_svg_add = 2131233030;
    public static final int uispecs_svg_add_26 = 2131233031;
    public static final int uispecs_svg_checked = 2131233032;
    public static final int uispecs_svg_home = 2131233033;
    public static final int uispecs_svg_selected = 2131233034;
    public static final int uispecs_svg_unchecked = 2131233035;
    public static final int uispecs_svg_warn = 2131233036;
    /**
     * The switch entries take 2131233037 to 2131233042. The close and open forms each have a plain
     * and a _bg constant, and open alone adds _center.
     */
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
     * uispecs_toast_untheme_bg holds the largest value in the class, 2131233048. It still lies
     * well below Integer.MAX_VALUE (2147483647), so every constant is a positive int and
     * comparisons or sorting by value keep the alphabetical order of the names.
     */
    public static final int uispecs_toast_untheme_bg = 2131233048;
}
