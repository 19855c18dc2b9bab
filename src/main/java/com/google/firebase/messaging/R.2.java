package com.google.firebase.messaging;

public final class R {
  public static final class dimen {
    // aapt resource value: 0x7f0b00fa
    public static int mtrl_slider_track_top = 0x7f0b00fa;
    // aapt resource value: 0x7f0b00fb
    public static int mtrl_slider_widget_height = 0x7f0b00fb;
    // aapt resource value: 0x7f0b00fc
    public static int mtrl_snackbar_action_text_color_alpha = 0x7f0b00fc;
    // aapt resource value: 0x7f0b00fd
    public static int mtrl_snackbar_background_corner_radius = 0x7f0b00fd;
    // aapt resource value: 0x7f0b00fe
    public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f0b00fe;
    // aapt resource value: 0x7f0b00ff
    public static int mtrl_snackbar_margin = 0x7f0b00ff;
    // aapt resource value: 0x7f0b0100
    public static int mtrl_snackbar_message_margin_horizontal = 0x7f0b0100;
    // aapt resource value: 0x7f0b0101
    public static int mtrl_snackbar_padding_horizontal = 0x7f0b0101;
    // aapt resource value: 0x7f0b0102
    public static int mtrl_switch_thumb_elevation = 0x7f0b0102;
    // aapt resource value: 0x7f0b0103
    public static int mtrl_textinput_box_corner_radius_medium = 0x7f0b0103;
    // aapt resource value: 0x7f0b0104
    public static int mtrl_textinput_box_corner_radius_small = 0x7f0b0104;
    // aapt resource value: 0x7f0b0105
    public static int mtrl_textinput_box_label_cutout_padding = 0x7f0b0105;
    // aapt resource value: 0x7f0b0106
    public static int mtrl_textinput_box_stroke_width_default = 0x7f0b0106;
    // aapt resource value: 0x7f0b0107
    public static int mtrl_textinput_box_stroke_width_focused = 0x7f0b0107;
    // aapt resource value: 0x7f0b0108
    public static int mtrl_textinput_counter_margin_start = 0x7f0b0108;
    // aapt resource value: 0x7f0b0109
    public static int mtrl_textinput_end_icon_margin_start = 0x7f0b0109;
    // aapt resource value: 0x7f0b010a
    public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0b010a;
    // aapt resource value: 0x7f0b010b
    public static int mtrl_textinput_start_icon_margin_end = 0x7f0b010b;
    // aapt resource value: 0x7f0b002d
    public static int mtrl_toolbar_default_height = 0x7f0b002d;
    // aapt resource value: 0x7f0b010c
    public static int mtrl_tooltip_arrowSize = 0x7f0b010c;
    // aapt resource value: 0x7f0b010d
    public static int mtrl_tooltip_cornerSize = 0x7f0b010d;
    // aapt resource value: 0x7f0b010e
    public static int mtrl_tooltip_minHeight = 0x7f0b010e;
    // aapt resource value: 0x7f0b010f
    public static int mtrl_tooltip_minWidth = 0x7f0b010f;
    // aapt resource value: 0x7f0b0110
    public static int mtrl_tooltip_padding = 0x7f0b0110;
    // aapt resource value: 0x7f0b0111
    public static int mtrl_transition_shared_axis_slide_distance = 0x7f0b0111;
    // aapt resource value: 0x7f0b011f
    public static int notification_action_icon_size = 0x7f0b011f;
    // aapt resource value: 0x7f0b0120
    public static int notification_action_text_size = 0x7f0b0120;
    // aapt resource value: 0x7f0b0121
    public static int notification_big_circle_margin = 0x7f0b0121;
    // aapt resource value: 0x7f0b0115
    public static int notification_content_margin_start = 0x7f0b0115;
    // aapt resource value: 0x7f0b0122
    public static int notification_large_icon_height = 0x7f0b0122;
    // aapt resource value: 0x7f0b0123
    public static int notification_large_icon_width = 0x7f0b0123;
    // aapt resource value: 0x7f0b0116
    public static int notification_main_column_padding_top = 0x7f0b0116;
    // aapt resource value: 0x7f0b0117
    public static int notification_media_narrow_margin = 0x7f0b0117;
    // aapt resource value: 0x7f0b0124
    public static int notification_right_icon_size = 0x7f0b0124;
    // aapt resource value: 0x7f0b0114
    public static int notification_right_side_padding_top = 0x7f0b0114;
    // aapt resource value: 0x7f0b0125
    public static int notification_small_icon_background_padding = 0x7f0b0125;
    // aapt resource value: 0x7f0b0126
    public static int notification_small_icon_size_as_large = 0x7f0b0126;
    // aapt resource value: 0x7f0b0127
    public static int notification_subtext_size = 0x7f0b0127;
    // aapt resource value: 0x7f0b0128
    public static int notification_top_pad = 0x7f0b0128;
    // aapt resource value: 0x7f0b0129
    public static int notification_top_pad_large_text = 0x7f0b0129;
    // aapt resource value: 0x7f0b0112
    public static int test_mtrl_calendar_day_cornerSize = 0x7f0b0112;
    // aapt resource value: 0x7f0b0181
    public static int tooltip_corner_radius = 0x7f0b0181;
    // aapt resource value: 0x7f0b0182
    public static int tooltip_horizontal_padding = 0x7f0b0182;
    // aapt resource value: 0x7f0b0183
    public static int tooltip_margin = 0x7f0b0183;
    // aapt resource value: 0x7f0b0184
    public static int tooltip_precise_anchor_extra_offset = 0x7f0b0184;
    // aapt resource value: 0x7f0b0185
    public static int tooltip_precise_anchor_threshold = 0x7f0b0185;
    // aapt resource value: 0x7f0b0186
    public static int tooltip_vertical_padding = 0x7f0b0186;
    // aapt resource value: 0x7f0b0187
    public static int tooltip_y_offset_non_touch = 0x7f0b0187;
    // aapt resource value: 0x7f0b0188
    public static int tooltip_y_offset_touch = 0x7f0b0188;
  }

  public static final class drawable {
    // aapt resource value: 0x7f020000
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    // aapt resource value: 0x7f020001
    public static int abc_action_bar_item_background_material = 0x7f020001;
    // aapt resource value: 0x7f020002
    public static int abc_btn_borderless_material = 0x7f020002;
    // aapt resource value: 0x7f020003
    public static int abc_btn_check_material = 0x7f020003;
    // aapt resource value: 0x7f020004
    public static int abc_btn_check_material_anim = 0x7f020004;
    // aapt resource value: 0x7f020005
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
    // aapt resource value: 0x7f020006
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
    // aapt resource value: 0x7f020007
    public static int abc_btn_colored_material = 0x7f020007;
    // aapt resource value: 0x7f020008
    public static int abc_btn_default_mtrl_shape = 0x7f020008;
    // aapt resource value: 0x7f020009
    public static int abc_btn_radio_material = 0x7f020009;
    // aapt resource value: 0x7f02000a
    public static int abc_btn_radio_material_anim = 0x7f02000a;
    // aapt resource value: 0x7f02000b
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000b;
    // aapt resource value: 0x7f02000c
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000c;
    // aapt resource value: 0x7f02000d
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
    // aapt resource value: 0x7f02000e
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
    // aapt resource value: 0x7f02000f
    public static int abc_cab_background_internal_bg = 0x7f02000f;
    // aapt resource value: 0x7f020010
    public static int abc_cab_background_top_material = 0x7f020010;
    // aapt resource value: 0x7f020011
    public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;
    // aapt resource value: 0x7f020012
    public static int abc_control_background_material = 0x7f020012;
    // aapt resource value: 0x7f020013
    public static int abc_dialog_material_background = 0x7f020013;
    // aapt resource value: 0x7f020014
    public static int abc_edit_text_material = 0x7f020014;
    // aapt resource value: 0x7f020015
    public static int abc_ic_ab_back_material = 0x7f020015;
    // aapt resource value: 0x7f020016
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020016;
    // aapt resource value: 0x7f020017
    public static int abc_ic_clear_material = 0x7f020017;
    // aapt resource value: 0x7f020018
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
    // aapt resource value: 0x7f020019
    public static int abc_ic_go_search_api_material = 0x7f020019;
    // aapt resource value: 0x7f02001a
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
    // aapt resource value: 0x7f02001b
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
    // aapt resource value: 0x7f02001c
    public static int abc_ic_menu_overflow_material = 0x7f02001c;
    // aapt resource value: 0x7f02001d
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
    // aapt resource value: 0x7f02001e
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
    // aapt resource value: 0x7f02001f
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
    // aapt resource value: 0x7f020020
    public static int abc_ic_search_api_material = 0x7f020020;
    // aapt resource value: 0x7f020021
    public static int abc_ic_star_black_16dp = 0x7f020021;
    // aapt resource value: 0x7f020022
    public static int abc_ic_star_black_36dp = 0x7f020022;
    // aapt resource value: 0x7f020023
    public static int abc_ic_star_black_48dp = 0x7f020023;
    // aapt resource value: 0x7f020024
    public static int abc_ic_star_half_black_16dp = 0x7f020024;
    // aapt resource value: 0x7f020025
    public static int abc_ic_star_half_black_36dp = 0x7f020025;
    // aapt resource value: 0x7f020026
    public static int abc_ic_star_half_black_48dp = 0x7f020026;
    // aapt resource value: 0x7f020027
    public static int abc_ic_voice_search_api_material = 0x7f020027;
    // aapt resource value: 0x7f020028
    public static int abc_item_background_holo_dark = 0x7f020028;
    // aapt resource value: 0x7f020029
    public static int abc_item_background_holo_light = 0x7f020029;
    // aapt resource value: 0x7f02002a
    public static int abc_list_divider_material = 0x7f02002a;
    // aapt resource value: 0x7f02002b
    public static int abc_list_divider_mtrl_alpha = 0x7f02002b;
    // aapt resource value: 0x7f02002c
    public static int abc_list_focused_holo = 0x7f02002c;
    // aapt resource value: 0x7f02002d
    public static int abc_list_longpressed_holo = 0x7f02002d;
    // aapt resource value: 0x7f02002e
    public static int abc_list_pressed_holo_dark = 0x7f02002e;
    // aapt resource value: 0x7f02002f
    public static int abc_list_pressed_holo_light = 0x7f02002f;
    // aapt resource value: 0x7f020030
    public static int abc_list_selector_background_transition_holo_dark = 0x7f020030;
    // aapt resource value: 0x7f020031
    public static int abc_list_selector_background_transition_holo_light = 0x7f020031;
    // aapt resource value: 0x7f020032
    public static int abc_list_selector_disabled_holo_dark = 0x7f020032;
    // aapt resource value: 0x7f020033
    public static int abc_list_selector_disabled_holo_light = 0x7f020033;
    // aapt resource value: 0x7f020034
    public static int abc_list_selector_holo_dark = 0x7f020034;
    // aapt resource value: 0x7f020035
    public static int abc_list_selector_holo_light = 0x7f020035;
    // aapt resource value: 0x7f020036
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020036;
    // aapt resource value: 0x7f020037
    public static int abc_popup_background_mtrl_mult = 0x7f020037;
    // aapt resource value: 0x7f020038
    public static int abc_ratingbar_indicator_material = 0x7f020038;
    // aapt resource value: 0x7f020039
    public static int abc_ratingbar_material = 0x7f020039;
    // aapt resource value: 0x7f02003a
    public static int abc_ratingbar_small_material = 0x7f02003a;
    // aapt resource value: 0x7f02003b
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f02003b;
    // aapt resource value: 0x7f02003c
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003c;
    // aapt resource value: 0x7f02003d
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003d;
    // aapt resource value: 0x7f02003e
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003e;
    // aapt resource value: 0x7f02003f
    public static int abc_scrubber_track_mtrl_alpha = 0x7f02003f;
    // aapt resource value: 0x7f020040
    public static int abc_seekbar_thumb_material = 0x7f020040;
    // aapt resource value: 0x7f020041
    public static int abc_seekbar_tick_mark_material = 0x7f020041;
    // aapt resource value: 0x7f020042
    public static int abc_seekbar_track_material = 0x7f020042;
    // aapt resource value: 0x7f020043
    public static int abc_spinner_mtrl_am_alpha = 0x7f020043;
    // aapt resource value: 0x7f020044
    public static int abc_spinner_textfield_background_material = 0x7f020044;
    // aapt resource value: 0x7f020045
    public static int abc_switch_thumb_material = 0x7f020045;
    // aapt resource value: 0x7f020046
    public static int abc_switch_track_mtrl_alpha = 0x7f020046;
    // aapt resource value: 0x7f020047
    public static int abc_tab_indicator_material = 0x7f020047;
    // aapt resource value: 0x7f020048
    public static int abc_tab_indicator_mtrl_alpha = 0x7f020048;
    // aapt resource value: 0x7f020049
    public static int abc_text_cursor_material = 0x7f020049;
    // aapt resource value: 0x7f02004a
    public static int abc_text_select_handle_left_mtrl_dark = 0x7f02004a;
    // aapt resource value: 0x7f02004b
    public static int abc_text_select_handle_left_mtrl_light = 0x7f02004b;
    // aapt resource value: 0x7f02004c
    public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004c;
    // aapt resource value: 0x7f02004d
    public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004d;
    // aapt resource value: 0x7f02004e
    public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004e;
    // aapt resource value: 0x7f02004f
    public static int abc_text_select_handle_right_mtrl_light = 0x7f02004f;
    // aapt resource value: 0x7f020050
    public static int abc_textfield_activated_mtrl_alpha = 0x7f020050;
    // aapt resource value: 0x7f020051
    public static int abc_textfield_default_mtrl_alpha = 0x7f020051;
    // aapt resource value: 0x7f020052
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020052;
    // aapt resource value: 0x7f020053
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f020053;
    // aapt resource value: 0x7f020054
    public static int abc_textfield_search_material = 0x7f020054;
    // aapt resource value: 0x7f020055
    public static int abc_vector_test = 0x7f020055;
    // aapt resource value: 0x7f020056
    public static int app_icon = 0x7f020056;
    // aapt resource value: 0x7f020057
    public static int avd_hide_password = 0x7f020057;
    // aapt resource value: 0x7f0200e6
    public static int avd_hide_password_1 = 0x7f0200e6;
    // aapt resource value: 0x7f0200e7
    public static int avd_hide_password_2 = 0x7f0200e7;
    // aapt resource value: 0x7f0200e8
    public static int avd_hide_password_3 = 0x7f0200e8;
    // aapt resource value: 0x7f020058
    public static int avd_show_password = 0x7f020058;
    // aapt resource value: 0x7f0200e9
    public static int avd_show_password_1 = 0x7f0200e9;
    // aapt resource value: 0x7f0200ea
    public static int avd_show_password_2 = 0x7f0200ea;
    // aapt resource value: 0x7f0200eb
    public static int avd_show_password_3 = 0x7f0200eb;
    // aapt resource value: 0x7f020059
    public static int btn_checkbox_checked_mtrl = 0x7f020059;
    // aapt resource value: 0x7f02005a
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f02005a;
    // aapt resource value: 0x7f02005b
    public static int btn_checkbox_unchecked_mtrl = 0x7f02005b;
    // aapt resource value: 0x7f02005c
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f02005c;
    // aapt resource value: 0x7f02005d
    public static int btn_radio_off_mtrl = 0x7f02005d;
    // aapt resource value: 0x7f02005e
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f02005e;
    // aapt resource value: 0x7f02005f
    public static int btn_radio_on_mtrl = 0x7f02005f;
    // aapt resource value: 0x7f020060
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f020060;
    // aapt resource value: 0x7f020061
    public static int caution = 0x7f020061;
    // aapt resource value: 0x7f020062
    public static int caution_white = 0x7f020062;
    // aapt resource value: 0x7f020063
    public static int common_full_open_on_phone = 0x7f020063;
    // aapt resource value: 0x7f020064
    public static int common_google_signin_btn_icon_dark = 0x7f020064;
    // aapt resource value: 0x7f020065
    public static int common_google_signin_btn_icon_dark_focused = 0x7f020065;
    // aapt resource value: 0x7f020066
    public static int common_google_signin_btn_icon_dark_normal = 0x7f020066;
    // aapt resource value: 0x7f020067
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020067;
    // aapt resource value: 0x7f020068
    public static int common_google_signin_btn_icon_disabled = 0x7f020068;
    // aapt resource value: 0x7f020069
    public static int common_google_signin_btn_icon_light = 0x7f020069;
    // aapt resource value: 0x7f02006a
    public static int common_google_signin_btn_icon_light_focused = 0x7f02006a;
    // aapt resource value: 0x7f02006b
    public static int common_google_signin_btn_icon_light_normal = 0x7f02006b;
    // aapt resource value: 0x7f02006c
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f02006c;
    // aapt resource value: 0x7f02006d
    public static int common_google_signin_btn_text_dark = 0x7f02006d;
    // aapt resource value: 0x7f02006e
    public static int common_google_signin_btn_text_dark_focused = 0x7f02006e;
    // aapt resource value: 0x7f02006f
    public static int common_google_signin_btn_text_dark_normal = 0x7f02006f;
    // aapt resource value: 0x7f020070
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f020070;
    // aapt resource value: 0x7f020071
    public static int common_google_signin_btn_text_disabled = 0x7f020071;
    // aapt resource value: 0x7f020072
    public static int common_google_signin_btn_text_light = 0x7f020072;
    // aapt resource value: 0x7f020073
    public static int common_google_signin_btn_text_light_focused = 0x7f020073;
    // aapt resource value: 0x7f020074
    public static int common_google_signin_btn_text_light_normal = 0x7f020074;
    // aapt resource value: 0x7f020075
    public static int common_google_signin_btn_text_light_normal_background = 0x7f020075;
    // aapt resource value: 0x7f020076
    public static int default_image = 0x7f020076;
    // aapt resource value: 0x7f020077
    public static int design_bottom_navigation_item_background = 0x7f020077;
    // aapt resource value: 0x7f020078
    public static int design_fab_background = 0x7f020078;
    // aapt resource value: 0x7f020079
    public static int design_ic_visibility = 0x7f020079;
    // aapt resource value: 0x7f02007a
    public static int design_ic_visibility_off = 0x7f02007a;
    // aapt resource value: 0x7f02007b
    public static int design_password_eye = 0x7f02007b;
    // aapt resource value: 0x7f02007c
    public static int design_snackbar_background = 0x7f02007c;
    // aapt resource value: 0x7f02007d
    public static int developer = 0x7f02007d;
    // aapt resource value: 0x7f02007e
    public static int exit = 0x7f02007e;
    // aapt resource value: 0x7f02007f
    public static int googleg_disabled_color_18 = 0x7f02007f;
    // aapt resource value: 0x7f020080
    public static int googleg_standard_color_18 = 0x7f020080;
    // aapt resource value: 0x7f020081
    public static int gradient_color_5_rotate = 0x7f020081;
    // aapt resource value: 0x7f020082
    public static int ic_about2_64 = 0x7f020082;
    // aapt resource value: 0x7f020083
    public static int ic_about_64 = 0x7f020083;
    // aapt resource value: 0x7f020084
    public static int ic_about_akv = 0x7f020084;
    // aapt resource value: 0x7f020085
    public static int ic_back_64 = 0x7f020085;
    // aapt resource value: 0x7f020086
    public static int ic_blogspot_64 = 0x7f020086;
    // aapt resource value: 0x7f020087
    public static int ic_check4update_64 = 0x7f020087;
    // aapt resource value: 0x7f020088
    public static int ic_check_white = 0x7f020088;
    // aapt resource value: 0x7f020089
    public static int ic_clock_black_24dp = 0x7f020089;
    // aapt resource value: 0x7f02008a
    public static int ic_close_64 = 0x7f02008a;
    // aapt resource value: 0x7f02008b
    public static int ic_close_akv = 0x7f02008b;
    // aapt resource value: 0x7f02008c
    public static int ic_close_white = 0x7f02008c;
    // aapt resource value: 0x7f02008d
    public static int ic_collab_64 = 0x7f02008d;
    // aapt resource value: 0x7f02008e
    public static int ic_dark_64 = 0x7f02008e;
    // aapt resource value: 0x7f02008f
    public static int ic_developer_64 = 0x7f02008f;
    // aapt resource value: 0x7f020090
    public static int ic_edit_white = 0x7f020090;
    // aapt resource value: 0x7f020091
    public static int ic_exit_64 = 0x7f020091;
    // aapt resource value: 0x7f020092
    public static int ic_facebook_64 = 0x7f020092;
    // aapt resource value: 0x7f020093
    public static int ic_heart = 0x7f020093;
    // aapt resource value: 0x7f020094
    public static int ic_heart_64 = 0x7f020094;
    // aapt resource value: 0x7f020095
    public static int ic_import = 0x7f020095;
    // aapt resource value: 0x7f020096
    public static int ic_indian_flag = 0x7f020096;
    // aapt resource value: 0x7f020097
    public static int ic_info_grey = 0x7f020097;
    // aapt resource value: 0x7f020098
    public static int ic_info_white = 0x7f020098;
    // aapt resource value: 0x7f020099
    public static int ic_instagram_64 = 0x7f020099;
    // aapt resource value: 0x7f02009a
    public static int ic_keyboard_black_24dp = 0x7f02009a;
    // aapt resource value: 0x7f02009b
    public static int ic_light_64 = 0x7f02009b;
    // aapt resource value: 0x7f02009c
    public static int ic_location_64 = 0x7f02009c;
    // aapt resource value: 0x7f02009d
    public static int ic_menu_64 = 0x7f02009d;
    // aapt resource value: 0x7f02009e
    public static int ic_menu_white = 0x7f02009e;
    // aapt resource value: 0x7f02009f
    public static int ic_mtrl_checked_circle = 0x7f02009f;
    // aapt resource value: 0x7f0200a0
    public static int ic_mtrl_chip_checked_black = 0x7f0200a0;
    // aapt resource value: 0x7f0200a1
    public static int ic_mtrl_chip_checked_circle = 0x7f0200a1;
    // aapt resource value: 0x7f0200a2
    public static int ic_mtrl_chip_close_circle = 0x7f0200a2;
    // aapt resource value: 0x7f0200a3
    public static int ic_privacy_policy = 0x7f0200a3;
    // aapt resource value: 0x7f0200a4
    public static int ic_remove_64 = 0x7f0200a4;
    // aapt resource value: 0x7f0200a5
    public static int ic_report_64 = 0x7f0200a5;
    // aapt resource value: 0x7f0200a6
    public static int ic_save = 0x7f0200a6;
    // aapt resource value: 0x7f0200a7
    public static int ic_search2_64 = 0x7f0200a7;
    // aapt resource value: 0x7f0200a8
    public static int ic_search_64 = 0x7f0200a8;
    // aapt resource value: 0x7f0200a9
    public static int ic_search_white = 0x7f0200a9;
    // aapt resource value: 0x7f0200aa
    public static int ic_settings_64 = 0x7f0200aa;
    // aapt resource value: 0x7f0200ab
    public static int ic_share_64 = 0x7f0200ab;
    // aapt resource value: 0x7f0200ac
    public static int ic_share_white = 0x7f0200ac;
    // aapt resource value: 0x7f0200ad
    public static int ic_telegram_64 = 0x7f0200ad;
    // aapt resource value: 0x7f0200ae
    public static int ic_terms_and_conditions = 0x7f0200ae;
    // aapt resource value: 0x7f0200af
    public static int ic_twitter_64 = 0x7f0200af;
    // aapt resource value: 0x7f0200b0
    public static int ic_update_64 = 0x7f0200b0;
    // aapt resource value: 0x7f0200b1
    public static int ic_youtube_64 = 0x7f0200b1;
    // aapt resource value: 0x7f0200b2
    public static int img_drawer = 0x7f0200b2;
    // aapt resource value: 0x7f0200b3
    public static int indian_flag_64 = 0x7f0200b3;
    // aapt resource value: 0x7f0200b4
    public static int location = 0x7f0200b4;
    // aapt resource value: 0x7f0200b5
    public static int material_cursor_drawable = 0x7f0200b5;
    // aapt resource value: 0x7f0200b6
    public static int material_ic_calendar_black_24dp = 0x7f0200b6;
    // aapt resource value: 0x7f0200b7
    public static int material_ic_clear_black_24dp = 0x7f0200b7;
    // aapt resource value: 0x7f0200b8
    public static int material_ic_edit_black_24dp = 0x7f0200b8;
    // aapt resource value: 0x7f0200b9
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0200b9;
    // aapt resource value: 0x7f0200e2
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0200e2;
    // aapt resource value: 0x7f0200e3
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0200e3;
    // aapt resource value: 0x7f0200ba
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0200ba;
    // aapt resource value: 0x7f0200bb
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0200bb;
    // aapt resource value: 0x7f0200bc
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0200bc;
    // aapt resource value: 0x7f0200bd
    public static int mtrl_dialog_background = 0x7f0200bd;
    // aapt resource value: 0x7f0200be
    public static int mtrl_dropdown_arrow = 0x7f0200be;
    // aapt resource value: 0x7f0200bf
    public static int mtrl_ic_arrow_drop_down = 0x7f0200bf;
    // aapt resource value: 0x7f0200c0
    public static int mtrl_ic_arrow_drop_up = 0x7f0200c0;
    // aapt resource value: 0x7f0200c1
    public static int mtrl_ic_cancel = 0x7f0200c1;
    // aapt resource value: 0x7f0200c2
    public static int mtrl_ic_error = 0x7f0200c2;
    // aapt resource value: 0x7f0200c3
    public static int mtrl_popupmenu_background = 0x7f0200c3;
    // aapt resource value: 0x7f0200c4
    public static int mtrl_popupmenu_background_dark = 0x7f0200c4;
    // aapt resource value: 0x7f0200c5
    public static int mtrl_tabs_default_indicator = 0x7f0200c5;
    // aapt resource value: 0x7f0200c6
    public static int navigation_empty_icon = 0x7f0200c6;
    // aapt resource value: 0x7f0200c7
    public static int new_logo = 0x7f0200c7;
    // aapt resource value: 0x7f0200c8
    public static int new_logo_480x = 0x7f0200c8;
    // aapt resource value: 0x7f0200c9
    public static int notification_action_background = 0x7f0200c9;
    // aapt resource value: 0x7f0200ca
    public static int notification_bg = 0x7f0200ca;
    // aapt resource value: 0x7f0200cb
    public static int notification_bg_low = 0x7f0200cb;
    // aapt resource value: 0x7f0200cc
    public static int notification_bg_low_normal = 0x7f0200cc;
    // aapt resource value: 0x7f0200cd
    public static int notification_bg_low_pressed = 0x7f0200cd;
    // aapt resource value: 0x7f0200ce
    public static int notification_bg_normal = 0x7f0200ce;
    // aapt resource value: 0x7f0200cf
    public static int notification_bg_normal_pressed = 0x7f0200cf;
    // aapt resource value: 0x7f0200d0
    public static int notification_icon_background = 0x7f0200d0;
    // aapt resource value: 0x7f0200e4
    public static int notification_template_icon_bg = 0x7f0200e4;
    // aapt resource value: 0x7f0200e5
    public static int notification_template_icon_low_bg = 0x7f0200e5;
    // aapt resource value: 0x7f0200d1
    public static int notification_tile_bg = 0x7f0200d1;
    // aapt resource value: 0x7f0200d2
    public static int notify_panel_notification_icon_bg = 0x7f0200d2;
    // aapt resource value: 0x7f0200d3
    public static int repair = 0x7f0200d3;
    // aapt resource value: 0x7f0200d4
    public static int repair_white = 0x7f0200d4;
    // aapt resource value: 0x7f0200d5
    public static int report_suggest = 0x7f0200d5;
    // aapt resource value: 0x7f0200d6
    public static int settings = 0x7f0200d6;
    // aapt resource value: 0x7f0200d7
    public static int share = 0x7f0200d7;
    // aapt resource value: 0x7f0200d8
    public static int social_1 = 0x7f0200d8;
    // aapt resource value: 0x7f0200d9
    public static int social_2 = 0x7f0200d9;
    // aapt resource value: 0x7f0200da
    public static int social_3 = 0x7f0200da;
    // aapt resource value: 0x7f0200db
    public static int social_4 = 0x7f0200db;
    // aapt resource value: 0x7f0200dc
    public static int social_5 = 0x7f0200dc;
    // aapt resource value: 0x7f0200dd
    public static int social_6 = 0x7f0200dd;
    // aapt resource value: 0x7f0200de
    public static int test_custom_background = 0x7f0200de;
    // aapt resource value: 0x7f0200df
    public static int tooltip_frame_dark = 0x7f0200df;
    // aapt resource value: 0x7f0200e0
    public static int tooltip_frame_light = 0x7f0200e0;
    // aapt resource value: 0x7f0200e1
    public static int update = 0x7f0200e1;
  }

  public static final class id {
    // aapt resource value: 0x7f0c012a
    public static int ALT = 0x7f0c012a;
    // aapt resource value: 0x7f0c00e3
    public static int BOTTOM_END = 0x7f0c00e3;
    // aapt resource value: 0x7f0c00e4
    public static int BOTTOM_START = 0x7f0c00e4;
    // aapt resource value: 0x7f0c012b
    public static int CTRL = 0x7f0c012b;
    // aapt resource value: 0x7f0c012c
    public static int FUNCTION = 0x7f0c012c;
    // aapt resource value: 0x7f0c012d
    public static int META = 0x7f0c012d;
    // aapt resource value: 0x7f0c00c4
    public static int NO_DEBUG = 0x7f0c00c4;
    // aapt resource value: 0x7f0c012e
    public static int SHIFT = 0x7f0c012e;
    // aapt resource value: 0x7f0c00c5
    public static int SHOW_ALL = 0x7f0c00c5;
    // aapt resource value: 0x7f0c00c6
    public static int SHOW_PATH = 0x7f0c00c6;
    // aapt resource value: 0x7f0c00c7
    public static int SHOW_PROGRESS = 0x7f0c00c7;
    // aapt resource value: 0x7f0c012f
    public static int SYM = 0x7f0c012f;
    // aapt resource value: 0x7f0c00e5
    public static int TOP_END = 0x7f0c00e5;
    // aapt resource value: 0x7f0c00e6
    public static int TOP_START = 0x7f0c00e6;
    // aapt resource value: 0x7f0c01dc
    public static int _coordinator = 0x7f0c01dc;
    // aapt resource value: 0x7f0c01dd
    public static int _fab = 0x7f0c01dd;
    // aapt resource value: 0x7f0c00af
    public static int accelerate = 0x7f0c00af;
    // aapt resource value: 0x7f0c0021
    public static int accessibility_action_clickable_span = 0x7f0c0021;
    // aapt resource value: 0x7f0c0022
    public static int accessibility_custom_action_0 = 0x7f0c0022;
    // aapt resource value: 0x7f0c0023
    public static int accessibility_custom_action_1 = 0x7f0c0023;
    // aapt resource value: 0x7f0c0024
    public static int accessibility_custom_action_10 = 0x7f0c0024;
    // aapt resource value: 0x7f0c0025
    public static int accessibility_custom_action_11 = 0x7f0c0025;
    // aapt resource value: 0x7f0c0026
    public static int accessibility_custom_action_12 = 0x7f0c0026;
    // aapt resource value: 0x7f0c0027
    public static int accessibility_custom_action_13 = 0x7f0c0027;
    // aapt resource value: 0x7f0c0028
    public static int accessibility_custom_action_14 = 0x7f0c0028;
    // aapt resource value: 0x7f0c0029
    public static int accessibility_custom_action_15 = 0x7f0c0029;
    // aapt resource value: 0x7f0c002a
    public static int accessibility_custom_action_16 = 0x7f0c002a;
    // aapt resource value: 0x7f0c002b
    public static int accessibility_custom_action_17 = 0x7f0c002b;
    // aapt resource value: 0x7f0c002c
    public static int accessibility_custom_action_18 = 0x7f0c002c;
    // aapt resource value: 0x7f0c002d
    public static int accessibility_custom_action_19 = 0x7f0c002d;
    // aapt resource value: 0x7f0c002e
    public static int accessibility_custom_action_2 = 0x7f0c002e;
    // aapt resource value: 0x7f0c002f
    public static int accessibility_custom_action_20 = 0x7f0c002f;
    // aapt resource value: 0x7f0c0030
    public static int accessibility_custom_action_21 = 0x7f0c0030;
    // aapt resource value: 0x7f0c0031
    public static int accessibility_custom_action_22 = 0x7f0c0031;
    // aapt resource value: 0x7f0c0032
    public static int accessibility_custom_action_23 = 0x7f0c0032;
    // aapt resource value: 0x7f0c0033
    public static int accessibility_custom_action_24 = 0x7f0c0033;
    // aapt resource value: 0x7f0c0034
    public static int accessibility_custom_action_25 = 0x7f0c0034;
    // aapt resource value: 0x7f0c0035
    public static int accessibility_custom_action_26 = 0x7f0c0035;
    // aapt resource value: 0x7f0c0036
    public static int accessibility_custom_action_27 = 0x7f0c0036;
    // aapt resource value: 0x7f0c0037
    public static int accessibility_custom_action_28 = 0x7f0c0037;
    // aapt resource value: 0x7f0c0038
    public static int accessibility_custom_action_29 = 0x7f0c0038;
    // aapt resource value: 0x7f0c0039
    public static int accessibility_custom_action_3 = 0x7f0c0039;
    // aapt resource value: 0x7f0c003a
    public static int accessibility_custom_action_30 = 0x7f0c003a;
    // aapt resource value: 0x7f0c003b
    public static int accessibility_custom_action_31 = 0x7f0c003b;
    // aapt resource value: 0x7f0c003c
    public static int accessibility_custom_action_4 = 0x7f0c003c;
    // aapt resource value: 0x7f0c003d
    public static int accessibility_custom_action_5 = 0x7f0c003d;
    // aapt resource value: 0x7f0c003e
    public static int accessibility_custom_action_6 = 0x7f0c003e;
    // aapt resource value: 0x7f0c003f
    public static int accessibility_custom_action_7 = 0x7f0c003f;
    // aapt resource value: 0x7f0c0040
    public static int accessibility_custom_action_8 = 0x7f0c0040;
    // aapt resource value: 0x7f0c0041
    public static int accessibility_custom_action_9 = 0x7f0c0041;
    // aapt resource value: 0x7f0c00a2
    public static int actionDown = 0x7f0c00a2;
    // aapt resource value: 0x7f0c00a3
    public static int actionUp = 0x7f0c00a3;
    // aapt resource value: 0x7f0c0173
    public static int action_bar = 0x7f0c0173;
    // aapt resource value: 0x7f0c0054
    public static int action_bar_activity_content = 0x7f0c0054;
    // aapt resource value: 0x7f0c0172
    public static int action_bar_container = 0x7f0c0172;
    // aapt resource value: 0x7f0c016e
    public static int action_bar_root = 0x7f0c016e;
    // aapt resource value: 0x7f0c0055
    public static int action_bar_spinner = 0x7f0c0055;
    // aapt resource value: 0x7f0c0151
    public static int action_bar_subtitle = 0x7f0c0151;
    // aapt resource value: 0x7f0c0150
    public static int action_bar_title = 0x7f0c0150;
    // aapt resource value: 0x7f0c01fc
    public static int action_container = 0x7f0c01fc;
    // aapt resource value: 0x7f0c0174
    public static int action_context_bar = 0x7f0c0174;
    // aapt resource value: 0x7f0c0207
    public static int action_divider = 0x7f0c0207;
    // aapt resource value: 0x7f0c01fd
    public static int action_image = 0x7f0c01fd;
    // aapt resource value: 0x7f0c0056
    public static int action_menu_divider = 0x7f0c0056;
    // aapt resource value: 0x7f0c0057
    public static int action_menu_presenter = 0x7f0c0057;
    // aapt resource value: 0x7f0c0170
    public static int action_mode_bar = 0x7f0c0170;
    // aapt resource value: 0x7f0c016f
    public static int action_mode_bar_stub = 0x7f0c016f;
    // aapt resource value: 0x7f0c0152
    public static int action_mode_close_button = 0x7f0c0152;
    // aapt resource value: 0x7f0c01fe
    public static int action_text = 0x7f0c01fe;
    // aapt resource value: 0x7f0c0208
    public static int actions = 0x7f0c0208;
    // aapt resource value: 0x7f0c0153
    public static int activity_chooser_view_content = 0x7f0c0153;
    // aapt resource value: 0x7f0c010d
    public static int add = 0x7f0c010d;
    // aapt resource value: 0x7f0c005d
    public static int adjust_height = 0x7f0c005d;
    // aapt resource value: 0x7f0c005e
    public static int adjust_width = 0x7f0c005e;
    // aapt resource value: 0x7f0c0165
    public static int alertTitle = 0x7f0c0165;
    // aapt resource value: 0x7f0c0088
    public static int aligned = 0x7f0c0088;
    // aapt resource value: 0x7f0c00ee
    public static int all = 0x7f0c00ee;
    // aapt resource value: 0x7f0c00b1
    public static int allStates = 0x7f0c00b1;
    // aapt resource value: 0x7f0c0130
    public static int always = 0x7f0c0130;
    // aapt resource value: 0x7f0c00d8
    public static int animateToEnd = 0x7f0c00d8;
    // aapt resource value: 0x7f0c00d9
    public static int animateToStart = 0x7f0c00d9;
    // aapt resource value: 0x7f0c0066
    public static int antiClockwise = 0x7f0c0066;
    // aapt resource value: 0x7f0c00da
    public static int anticipate = 0x7f0c00da;
    // aapt resource value: 0x7f0c007e
    public static int asConfigured = 0x7f0c007e;
    // aapt resource value: 0x7f0c011c
    public static int async = 0x7f0c011c;
    // aapt resource value: 0x7f0c0063
    public static int auto = 0x7f0c0063;
    // aapt resource value: 0x7f0c00d3
    public static int autoComplete = 0x7f0c00d3;
    // aapt resource value: 0x7f0c00d4
    public static int autoCompleteToEnd = 0x7f0c00d4;
    // aapt resource value: 0x7f0c00d5
    public static int autoCompleteToStart = 0x7f0c00d5;
    // aapt resource value: 0x7f0c0093
    public static int barrier = 0x7f0c0093;
    // aapt resource value: 0x7f0c0087
    public static int baseline = 0x7f0c0087;
    // aapt resource value: 0x7f0c00db
    public static int beginOnFirstDraw = 0x7f0c00db;
    // aapt resource value: 0x7f0c0129
    public static int beginning = 0x7f0c0129;
    // aapt resource value: 0x7f0c0067
    public static int bestChoice = 0x7f0c0067;
    // aapt resource value: 0x7f0c011d
    public static int blocking = 0x7f0c011d;
    // aapt resource value: 0x7f0c006e
    public static int bottom = 0x7f0c006e;
    // aapt resource value: 0x7f0c00a9
    public static int bounce = 0x7f0c00a9;
    // aapt resource value: 0x7f0c01a4
    public static int browser_actions_header_text = 0x7f0c01a4;
    // aapt resource value: 0x7f0c01a7
    public static int browser_actions_menu_item_icon = 0x7f0c01a7;
    // aapt resource value: 0x7f0c01a6
    public static int browser_actions_menu_item_text = 0x7f0c01a6;
    // aapt resource value: 0x7f0c01a5
    public static int browser_actions_menu_items = 0x7f0c01a5;
    // aapt resource value: 0x7f0c01a3
    public static int browser_actions_menu_view = 0x7f0c01a3;
    // aapt resource value: 0x7f0c0159
    public static int buttonPanel = 0x7f0c0159;
  }
}
