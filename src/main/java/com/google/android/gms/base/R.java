package com.google.android.gms.base;

public final class R {
    public static final class dimen {
    public static int abc_action_bar_overflow_padding_start_material = 0x7f0b013d;

    public static int abc_action_bar_stacked_max_height = 0x7f0b013e;

    public static int abc_action_bar_stacked_tab_max_width = 0x7f0b013f;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0140;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0141;

    public static int abc_action_button_min_height_material = 0x7f0b0142;

    public static int abc_action_button_min_width_material = 0x7f0b0143;

    public static int abc_action_button_min_width_overflow_material = 0x7f0b0144;

    public static int abc_alert_dialog_button_bar_height = 0x7f0b012a;

    public static int abc_alert_dialog_button_dimen = 0x7f0b0145;

    public static int abc_button_inset_horizontal_material = 0x7f0b0146;

    public static int abc_button_inset_vertical_material = 0x7f0b0147;

    public static int abc_button_padding_horizontal_material = 0x7f0b0148;

    public static int abc_button_padding_vertical_material = 0x7f0b0149;

    public static int abc_cascading_menus_min_smallest_width = 0x7f0b014a;

    public static int abc_config_prefDialogWidth = 0x7f0b012e;

    public static int abc_control_corner_material = 0x7f0b014b;

    public static int abc_control_inset_material = 0x7f0b014c;

    public static int abc_control_padding_material = 0x7f0b014d;

    public static int abc_dialog_corner_radius_material = 0x7f0b014e;

    public static int abc_dialog_fixed_height_major = 0x7f0b012f;

    public static int abc_dialog_fixed_height_minor = 0x7f0b0130;

    public static int abc_dialog_fixed_width_major = 0x7f0b0131;

    public static int abc_dialog_fixed_width_minor = 0x7f0b0132;

    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b014f;

    public static int abc_dialog_list_padding_top_no_title = 0x7f0b0150;

    public static int abc_dialog_min_width_major = 0x7f0b0133;

    public static int abc_dialog_min_width_minor = 0x7f0b0134;

    public static int abc_dialog_padding_material = 0x7f0b0151;

    public static int abc_dialog_padding_top_material = 0x7f0b0152;

    public static int abc_dialog_title_divider_material = 0x7f0b0153;

    public static int abc_disabled_alpha_material_dark = 0x7f0b0154;

    public static int abc_disabled_alpha_material_light = 0x7f0b0155;

    public static int abc_dropdownitem_icon_width = 0x7f0b0156;

    public static int abc_dropdownitem_text_padding_left = 0x7f0b0157;

    public static int abc_dropdownitem_text_padding_right = 0x7f0b0158;

    public static int abc_edit_text_inset_bottom_material = 0x7f0b0159;

    public static int abc_edit_text_inset_horizontal_material = 0x7f0b015a;

    public static int abc_edit_text_inset_top_material = 0x7f0b015b;

    public static int abc_floating_window_z = 0x7f0b015c;

    public static int abc_list_item_height_large_material = 0x7f0b015d;

    public static int abc_list_item_height_material = 0x7f0b015e;

    public static int abc_list_item_height_small_material = 0x7f0b015f;

    public static int abc_list_item_padding_horizontal_material = 0x7f0b0160;

    public static int abc_panel_menu_list_width = 0x7f0b0161;

    public static int abc_progress_bar_height_material = 0x7f0b0162;

    public static int abc_search_view_preferred_height = 0x7f0b0163;

    public static int abc_search_view_preferred_width = 0x7f0b0164;

    public static int abc_seekbar_track_background_height_material = 0x7f0b0165;

    public static int abc_seekbar_track_progress_height_material = 0x7f0b0166;

    public static int abc_select_dialog_padding_start_material = 0x7f0b0167;

    public static int abc_switch_padding = 0x7f0b0139;

    public static int abc_text_size_body_1_material = 0x7f0b0168;

    public static int abc_text_size_body_2_material = 0x7f0b0169;

    public static int abc_text_size_button_material = 0x7f0b016a;

    public static int abc_text_size_caption_material = 0x7f0b016b;

    public static int abc_text_size_display_1_material = 0x7f0b016c;

    public static int abc_text_size_display_2_material = 0x7f0b016d;

    public static int abc_text_size_display_3_material = 0x7f0b016e;

    public static int abc_text_size_display_4_material = 0x7f0b016f;

    public static int abc_text_size_headline_material = 0x7f0b0170;

    public static int abc_text_size_large_material = 0x7f0b0171;

    public static int abc_text_size_medium_material = 0x7f0b0172;

    public static int abc_text_size_menu_header_material = 0x7f0b0173;

    public static int abc_text_size_menu_material = 0x7f0b0174;

    public static int abc_text_size_small_material = 0x7f0b0175;

    public static int abc_text_size_subhead_material = 0x7f0b0176;

    public static int abc_text_size_subtitle_material_toolbar = 0x7f0b012c;

    public static int abc_text_size_title_material = 0x7f0b0177;

    public static int abc_text_size_title_material_toolbar = 0x7f0b012d;

    public static int action_bar_size = 0x7f0b003a;

    public static int appcompat_dialog_background_inset = 0x7f0b003b;

    public static int browser_actions_context_menu_max_width = 0x7f0b0009;

    public static int browser_actions_context_menu_min_padding = 0x7f0b000a;

    public static int cardview_compat_inset_shadow = 0x7f0b0006;

    public static int cardview_default_elevation = 0x7f0b0007;

    public static int cardview_default_radius = 0x7f0b0008;

    public static int clock_face_margin_start = 0x7f0b0038;

    public static int compat_button_inset_horizontal_material = 0x7f0b0118;

    public static int compat_button_inset_vertical_material = 0x7f0b0119;

    public static int compat_button_padding_horizontal_material = 0x7f0b011a;

    public static int compat_button_padding_vertical_material = 0x7f0b011b;

    public static int compat_control_corner_material = 0x7f0b011c;

    public static int compat_notification_large_icon_max_height = 0x7f0b011d;

    public static int compat_notification_large_icon_max_width = 0x7f0b011e;

    public static int def_drawer_elevation = 0x7f0b0113;

    public static int default_dimension = 0x7f0b003c;

    public static int design_appbar_elevation = 0x7f0b003d;

    public static int design_bottom_navigation_active_item_max_width = 0x7f0b003e;

    public static int design_bottom_navigation_active_item_min_width = 0x7f0b003f;

    public static int design_bottom_navigation_active_text_size = 0x7f0b0040;

    public static int design_bottom_navigation_elevation = 0x7f0b0041;

    public static int design_bottom_navigation_height = 0x7f0b0042;

    public static int design_bottom_navigation_icon_size = 0x7f0b0043;

    public static int design_bottom_navigation_item_max_width = 0x7f0b0044;

    public static int design_bottom_navigation_item_min_width = 0x7f0b0045;

    public static int design_bottom_navigation_label_padding = 0x7f0b0046;

    public static int design_bottom_navigation_margin = 0x7f0b0047;

    public static int design_bottom_navigation_shadow_height = 0x7f0b0048;

    public static int design_bottom_navigation_text_size = 0x7f0b0049;

    public static int design_bottom_sheet_elevation = 0x7f0b004a;

    public static int design_bottom_sheet_modal_elevation = 0x7f0b004b;

    public static int design_bottom_sheet_peek_height_min = 0x7f0b004c;

    public static int design_fab_border_width = 0x7f0b004d;

    public static int design_fab_elevation = 0x7f0b004e;

    public static int design_fab_image_size = 0x7f0b004f;

    public static int design_fab_size_mini = 0x7f0b0050;

    public static int design_fab_size_normal = 0x7f0b0051;

    public static int design_fab_translation_z_hovered_focused = 0x7f0b0052;

    public static int design_fab_translation_z_pressed = 0x7f0b0053;

    public static int design_navigation_elevation = 0x7f0b0054;

    public static int design_navigation_icon_padding = 0x7f0b0055;

    public static int design_navigation_icon_size = 0x7f0b0056;

    public static int design_navigation_item_horizontal_padding = 0x7f0b0057;

    public static int design_navigation_item_icon_padding = 0x7f0b0058;

    public static int design_navigation_max_width = 0x7f0b0024;

    public static int design_navigation_padding_bottom = 0x7f0b0059;

    public static int design_navigation_separator_vertical_padding = 0x7f0b005a;

    public static int design_snackbar_action_inline_max_width = 0x7f0b0025;

    public static int design_snackbar_action_text_color_alpha = 0x7f0b005b;

    public static int design_snackbar_background_corner_radius = 0x7f0b0026;

    public static int design_snackbar_elevation = 0x7f0b005c;

    public static int design_snackbar_extra_spacing_horizontal = 0x7f0b0027;

    public static int design_snackbar_max_width = 0x7f0b0028;

    public static int design_snackbar_min_width = 0x7f0b0029;

    public static int design_snackbar_padding_horizontal = 0x7f0b005d;

    public static int design_snackbar_padding_vertical = 0x7f0b005e;

    public static int design_snackbar_padding_vertical_2lines = 0x7f0b002a;

    public static int design_snackbar_text_size = 0x7f0b005f;

    public static int design_tab_max_width = 0x7f0b0060;

    public static int design_tab_scrollable_min_width = 0x7f0b002b;

    public static int design_tab_text_size = 0x7f0b0061;

    public static int design_tab_text_size_2line = 0x7f0b0062;

    public static int design_textinput_caption_translate_y = 0x7f0b0063;

    public static int disabled_alpha_material_dark = 0x7f0b0178;

    public static int disabled_alpha_material_light = 0x7f0b0179;

    public static int fastscroll_default_thickness = 0x7f0b0000;

    public static int fastscroll_margin = 0x7f0b0001;

    public static int fastscroll_minimum_range = 0x7f0b0002;

    public static int highlight_alpha_material_colored = 0x7f0b017a;

    public static int highlight_alpha_material_dark = 0x7f0b017b;

    public static int highlight_alpha_material_light = 0x7f0b017c;

    public static int hint_alpha_material_dark = 0x7f0b017d;

    public static int hint_alpha_material_light = 0x7f0b017e;

    public static int hint_pressed_alpha_material_dark = 0x7f0b017f;

    public static int hint_pressed_alpha_material_light = 0x7f0b0180;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0003;

    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0004;

    public static int item_touch_helper_swipe_escape_velocity = 0x7f0b0005;

    public static int material_clock_display_padding = 0x7f0b0064;

    public static int material_clock_face_margin_top = 0x7f0b0039;

    public static int material_clock_hand_center_dot_radius = 0x7f0b0065;

    public static int material_clock_hand_padding = 0x7f0b0066;

    public static int material_clock_hand_stroke_width = 0x7f0b0067;

    public static int material_clock_number_text_size = 0x7f0b0068;

    public static int material_clock_period_toggle_height = 0x7f0b0069;

    public static int material_clock_period_toggle_margin_left = 0x7f0b006a;

    public static int material_clock_period_toggle_width = 0x7f0b006b;

    public static int material_clock_size = 0x7f0b000b;

    public static int material_cursor_inset_bottom = 0x7f0b006c;

    public static int material_cursor_inset_top = 0x7f0b006d;

    public static int material_cursor_width = 0x7f0b006e;

    public static int material_emphasis_disabled = 0x7f0b006f;

    public static int material_emphasis_high_type = 0x7f0b0070;

    public static int material_emphasis_medium = 0x7f0b0071;

    public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f0b0072;

    public static int material_filled_edittext_font_1_3_padding_top = 0x7f0b0073;

    public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f0b0074;

    public static int material_filled_edittext_font_2_0_padding_top = 0x7f0b0075;

    public static int material_font_1_3_box_collapsed_padding_top = 0x7f0b0076;

    public static int material_font_2_0_box_collapsed_padding_top = 0x7f0b0077;

    public static int material_helper_text_default_padding_top = 0x7f0b0078;

    public static int material_helper_text_font_1_3_padding_horizontal = 0x7f0b0079;

    public static int material_helper_text_font_1_3_padding_top = 0x7f0b007a;

    public static int material_input_text_to_prefix_suffix_padding = 0x7f0b007b;

    public static int material_text_view_test_line_height = 0x7f0b007c;

    public static int material_text_view_test_line_height_override = 0x7f0b007d;

    public static int material_timepicker_dialog_buttons_margin_top = 0x7f0b000c;

    public static int mtrl_alert_dialog_background_inset_bottom = 0x7f0b0016;

    public static int mtrl_alert_dialog_background_inset_end = 0x7f0b0017;

    public static int mtrl_alert_dialog_background_inset_start = 0x7f0b0018;

    public static int mtrl_alert_dialog_background_inset_top = 0x7f0b0019;

    public static int mtrl_alert_dialog_picker_background_inset = 0x7f0b007e;

    public static int mtrl_badge_horizontal_edge_offset = 0x7f0b007f;

    public static int mtrl_badge_long_text_horizontal_padding = 0x7f0b0080;

    public static int mtrl_badge_radius = 0x7f0b0081;

    public static int mtrl_badge_text_horizontal_edge_offset = 0x7f0b0082;

    public static int mtrl_badge_text_size = 0x7f0b0083;

    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0b0084;

    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0b0085;

    public static int mtrl_badge_with_text_radius = 0x7f0b0086;

    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0b0087;

    public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f0b0088;

    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0b0089;

    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0b008a;

    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0b008b;

    public static int mtrl_bottomappbar_height = 0x7f0b002c;

    public static int mtrl_btn_corner_radius = 0x7f0b008c;

    public static int mtrl_btn_dialog_btn_min_width = 0x7f0b008d;

    public static int mtrl_btn_disabled_elevation = 0x7f0b008e;

    public static int mtrl_btn_disabled_z = 0x7f0b008f;

    public static int mtrl_btn_elevation = 0x7f0b0090;

    public static int mtrl_btn_focused_z = 0x7f0b0091;

    public static int mtrl_btn_hovered_z = 0x7f0b0092;

    public static int mtrl_btn_icon_btn_padding_left = 0x7f0b0093;

    public static int mtrl_btn_icon_padding = 0x7f0b0094;

    public static int mtrl_btn_inset = 0x7f0b0095;

    public static int mtrl_btn_letter_spacing = 0x7f0b0096;

    public static int mtrl_btn_padding_bottom = 0x7f0b0097;

    public static int mtrl_btn_padding_left = 0x7f0b0098;

    public static int mtrl_btn_padding_right = 0x7f0b0099;

    public static int mtrl_btn_padding_top = 0x7f0b009a;

    public static int mtrl_btn_pressed_z = 0x7f0b009b;

    public static int mtrl_btn_snackbar_margin_horizontal = 0x7f0b009c;

    public static int mtrl_btn_stroke_size = 0x7f0b009d;

    public static int mtrl_btn_text_btn_icon_padding = 0x7f0b009e;

    public static int mtrl_btn_text_btn_padding_left = 0x7f0b009f;

    public static int mtrl_btn_text_btn_padding_right = 0x7f0b00a0;

    public static int mtrl_btn_text_size = 0x7f0b00a1;

    public static int mtrl_btn_z = 0x7f0b00a2;

    public static int mtrl_calendar_action_confirm_button_min_width = 0x7f0b00a3;

    public static int mtrl_calendar_action_height = 0x7f0b00a4;

    public static int mtrl_calendar_action_padding = 0x7f0b00a5;

    public static int mtrl_calendar_bottom_padding = 0x7f0b000d;

    public static int mtrl_calendar_content_padding = 0x7f0b00a6;

    public static int mtrl_calendar_day_corner = 0x7f0b000e;

    public static int mtrl_calendar_day_height = 0x7f0b000f;

    public static int mtrl_calendar_day_horizontal_padding = 0x7f0b0010;

    public static int mtrl_calendar_day_today_stroke = 0x7f0b00a7;

    public static int mtrl_calendar_day_vertical_padding = 0x7f0b0011;

    public static int mtrl_calendar_day_width = 0x7f0b0012;

    public static int mtrl_calendar_days_of_week_height = 0x7f0b0013;

    public static int mtrl_calendar_dialog_background_inset = 0x7f0b00a8;

    public static int mtrl_calendar_header_content_padding = 0x7f0b001a;

    public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0b00a9;

    public static int mtrl_calendar_header_divider_thickness = 0x7f0b00aa;

    public static int mtrl_calendar_header_height = 0x7f0b00ab;

    public static int mtrl_calendar_header_height_fullscreen = 0x7f0b001b;

    public static int mtrl_calendar_header_selection_line_height = 0x7f0b00ac;

    public static int mtrl_calendar_header_text_padding = 0x7f0b00ad;

    public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0b001c;

    public static int mtrl_calendar_header_toggle_margin_top = 0x7f0b001d;

    public static int mtrl_calendar_landscape_header_width = 0x7f0b0014;

    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0b00ae;

    public static int mtrl_calendar_month_horizontal_padding = 0x7f0b0015;

    public static int mtrl_calendar_month_vertical_padding = 0x7f0b00af;

    public static int mtrl_calendar_navigation_bottom_padding = 0x7f0b00b0;

    public static int mtrl_calendar_navigation_height = 0x7f0b00b1;

    public static int mtrl_calendar_navigation_top_padding = 0x7f0b00b2;

    public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f0b002e;

    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0b001e;

    public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0b00b3;

    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0b001f;

    public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f0b0020;

    public static int mtrl_calendar_text_input_padding_top = 0x7f0b0021;

    public static int mtrl_calendar_title_baseline_to_top = 0x7f0b0022;

    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0b0023;

    public static int mtrl_calendar_year_corner = 0x7f0b00b4;

    public static int mtrl_calendar_year_height = 0x7f0b00b5;

    public static int mtrl_calendar_year_horizontal_padding = 0x7f0b00b6;

    public static int mtrl_calendar_year_vertical_padding = 0x7f0b00b7;

    public static int mtrl_calendar_year_width = 0x7f0b00b8;

    public static int mtrl_card_checked_icon_margin = 0x7f0b00b9;

    public static int mtrl_card_checked_icon_size = 0x7f0b00ba;

    public static int mtrl_card_corner_radius = 0x7f0b00bb;

    public static int mtrl_card_dragged_z = 0x7f0b00bc;

    public static int mtrl_card_elevation = 0x7f0b00bd;

    public static int mtrl_card_spacing = 0x7f0b00be;

    public static int mtrl_chip_pressed_translation_z = 0x7f0b00bf;

    public static int mtrl_chip_text_size = 0x7f0b00c0;

    public static int mtrl_edittext_rectangle_top_offset = 0x7f0b00c1;

    public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0b00c2;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0b002f;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0b00c3;

    public static int mtrl_extended_fab_bottom_padding = 0x7f0b00c4;

    public static int mtrl_extended_fab_corner_radius = 0x7f0b00c5;

    public static int mtrl_extended_fab_disabled_elevation = 0x7f0b00c6;

    public static int mtrl_extended_fab_disabled_translation_z = 0x7f0b00c7;

    public static int mtrl_extended_fab_elevation = 0x7f0b00c8;

    public static int mtrl_extended_fab_end_padding = 0x7f0b00c9;

    public static int mtrl_extended_fab_end_padding_icon = 0x7f0b00ca;

    public static int mtrl_extended_fab_icon_size = 0x7f0b00cb;

    public static int mtrl_extended_fab_icon_text_spacing = 0x7f0b00cc;

    public static int mtrl_extended_fab_min_height = 0x7f0b00cd;

    public static int mtrl_extended_fab_min_width = 0x7f0b00ce;

    public static int mtrl_extended_fab_start_padding = 0x7f0b00cf;

    public static int mtrl_extended_fab_start_padding_icon = 0x7f0b00d0;

    public static int mtrl_extended_fab_top_padding = 0x7f0b00d1;

    public static int mtrl_extended_fab_translation_z_base = 0x7f0b00d2;

    public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0b00d3;

    public static int mtrl_extended_fab_translation_z_pressed = 0x7f0b00d4;

    public static int mtrl_fab_elevation = 0x7f0b00d5;

    public static int mtrl_fab_min_touch_target = 0x7f0b00d6;

    public static int mtrl_fab_translation_z_hovered_focused = 0x7f0b00d7;

    public static int mtrl_fab_translation_z_pressed = 0x7f0b00d8;

    public static int mtrl_high_ripple_default_alpha = 0x7f0b0030;

    public static int mtrl_high_ripple_focused_alpha = 0x7f0b0031;

    public static int mtrl_high_ripple_hovered_alpha = 0x7f0b0032;

    public static int mtrl_high_ripple_pressed_alpha = 0x7f0b0033;

    public static int mtrl_large_touch_target = 0x7f0b00d9;

    public static int mtrl_low_ripple_default_alpha = 0x7f0b0034;

    public static int mtrl_low_ripple_focused_alpha = 0x7f0b0035;

    public static int mtrl_low_ripple_hovered_alpha = 0x7f0b0036;

    public static int mtrl_low_ripple_pressed_alpha = 0x7f0b0037;

    public static int mtrl_min_touch_target_size = 0x7f0b00da;

    public static int mtrl_navigation_elevation = 0x7f0b00db;

    public static int mtrl_navigation_item_horizontal_padding = 0x7f0b00dc;

    public static int mtrl_navigation_item_icon_padding = 0x7f0b00dd;

    public static int mtrl_navigation_item_icon_size = 0x7f0b00de;

    public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0b00df;

    public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0b00e0;

    public static int mtrl_progress_circular_inset = 0x7f0b00e1;

    public static int mtrl_progress_circular_inset_extra_small = 0x7f0b00e2;

    public static int mtrl_progress_circular_inset_medium = 0x7f0b00e3;

    public static int mtrl_progress_circular_inset_small = 0x7f0b00e4;

    public static int mtrl_progress_circular_radius = 0x7f0b00e5;

    public static int mtrl_progress_circular_size = 0x7f0b00e6;

    public static int mtrl_progress_circular_size_extra_small = 0x7f0b00e7;

    public static int mtrl_progress_circular_size_medium = 0x7f0b00e8;

    public static int mtrl_progress_circular_size_small = 0x7f0b00e9;

    public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f0b00ea;

    public static int mtrl_progress_circular_track_thickness_medium = 0x7f0b00eb;

    public static int mtrl_progress_circular_track_thickness_small = 0x7f0b00ec;

    public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0b00ed;

    public static int mtrl_progress_track_thickness = 0x7f0b00ee;

    public static int mtrl_shape_corner_size_large_component = 0x7f0b00ef;

    public static int mtrl_shape_corner_size_medium_component = 0x7f0b00f0;

    public static int mtrl_shape_corner_size_small_component = 0x7f0b00f1;

    public static int mtrl_slider_halo_radius = 0x7f0b00f2;

    public static int mtrl_slider_label_padding = 0x7f0b00f3;

    public static int mtrl_slider_label_radius = 0x7f0b00f4;

    public static int mtrl_slider_label_square_side = 0x7f0b00f5;

    public static int mtrl_slider_thumb_elevation = 0x7f0b00f6;

    public static int mtrl_slider_thumb_radius = 0x7f0b00f7;

    public static int mtrl_slider_track_height = 0x7f0b00f8;

    public static int mtrl_slider_track_side_padding = 0x7f0b00f9;
        public static int mtrl_slider_track_top = 2131427578;
        public static int mtrl_slider_widget_height = 2131427579;
        public static int mtrl_snackbar_action_text_color_alpha = 2131427580;
        public static int mtrl_snackbar_background_corner_radius = 2131427581;
        public static int mtrl_snackbar_background_overlay_color_alpha = 2131427582;
        public static int mtrl_snackbar_margin = 2131427583;
        public static int mtrl_snackbar_message_margin_horizontal = 2131427584;
        public static int mtrl_snackbar_padding_horizontal = 2131427585;
        public static int mtrl_switch_thumb_elevation = 2131427586;
        public static int mtrl_textinput_box_corner_radius_medium = 2131427587;
        public static int mtrl_textinput_box_corner_radius_small = 2131427588;
        public static int mtrl_textinput_box_label_cutout_padding = 2131427589;
        public static int mtrl_textinput_box_stroke_width_default = 2131427590;
        public static int mtrl_textinput_box_stroke_width_focused = 2131427591;
        public static int mtrl_textinput_counter_margin_start = 2131427592;
        public static int mtrl_textinput_end_icon_margin_start = 2131427593;
        public static int mtrl_textinput_outline_box_expanded_padding = 2131427594;
        public static int mtrl_textinput_start_icon_margin_end = 2131427595;
        public static int mtrl_toolbar_default_height = 2131427373;
        public static int mtrl_tooltip_arrowSize = 2131427596;
        public static int mtrl_tooltip_cornerSize = 2131427597;
        public static int mtrl_tooltip_minHeight = 2131427598;
        public static int mtrl_tooltip_minWidth = 2131427599;
        public static int mtrl_tooltip_padding = 2131427600;
        public static int mtrl_transition_shared_axis_slide_distance = 2131427601;
        public static int notification_action_icon_size = 2131427615;
        public static int notification_action_text_size = 2131427616;
        public static int notification_big_circle_margin = 2131427617;
        public static int notification_content_margin_start = 2131427605;
        public static int notification_large_icon_height = 2131427618;
        public static int notification_large_icon_width = 2131427619;
        public static int notification_main_column_padding_top = 2131427606;
        public static int notification_media_narrow_margin = 2131427607;
        public static int notification_right_icon_size = 2131427620;
        public static int notification_right_side_padding_top = 2131427604;
        public static int notification_small_icon_background_padding = 2131427621;
        public static int notification_small_icon_size_as_large = 2131427622;
        public static int notification_subtext_size = 2131427623;
        public static int notification_top_pad = 2131427624;
        public static int notification_top_pad_large_text = 2131427625;
        public static int test_mtrl_calendar_day_cornerSize = 2131427602;
        public static int tooltip_corner_radius = 2131427713;
        public static int tooltip_horizontal_padding = 2131427714;
        public static int tooltip_margin = 2131427715;
        public static int tooltip_precise_anchor_extra_offset = 2131427716;
        public static int tooltip_precise_anchor_threshold = 2131427717;
        public static int tooltip_vertical_padding = 2131427718;
        public static int tooltip_y_offset_non_touch = 2131427719;
        public static int tooltip_y_offset_touch = 2131427720;
    }

    public static final class id {
        public static int BOTTOM_END = 2131493091;
        public static int BOTTOM_START = 2131493092;
        public static int ALT = 2131493162;
        public static int CTRL = 2131493163;
        public static int FUNCTION = 2131493164;
        public static int META = 2131493165;
        public static int NO_DEBUG = 2131493060;
        public static int SHOW_ALL = 2131493061;
        public static int SHOW_PATH = 2131493062;
        public static int SHOW_PROGRESS = 2131493063;
        public static int SHIFT = 2131493166;
        public static int SYM = 2131493167;
        public static int TOP_END = 2131493093;
        public static int TOP_START = 2131493094;
        public static int _coordinator = 2131493340;
        public static int _fab = 2131493341;
        public static int accelerate = 2131493039;
        public static int accessibility_action_clickable_span = 2131492897;
        public static int accessibility_custom_action_0 = 2131492898;
        public static int accessibility_custom_action_1 = 2131492899;
        public static int accessibility_custom_action_10 = 2131492900;
        public static int accessibility_custom_action_11 = 2131492901;
        public static int accessibility_custom_action_12 = 2131492902;
        public static int accessibility_custom_action_13 = 2131492903;
        public static int accessibility_custom_action_14 = 2131492904;
        public static int accessibility_custom_action_15 = 2131492905;
        public static int accessibility_custom_action_16 = 2131492906;
        public static int accessibility_custom_action_17 = 2131492907;
        public static int accessibility_custom_action_18 = 2131492908;
        public static int accessibility_custom_action_19 = 2131492909;
        public static int accessibility_custom_action_2 = 2131492910;
        public static int accessibility_custom_action_20 = 2131492911;
        public static int accessibility_custom_action_21 = 2131492912;
        public static int accessibility_custom_action_22 = 2131492913;
        public static int accessibility_custom_action_23 = 2131492914;
        public static int accessibility_custom_action_24 = 2131492915;
        public static int accessibility_custom_action_25 = 2131492916;
        public static int accessibility_custom_action_26 = 2131492917;
        public static int accessibility_custom_action_27 = 2131492918;
        public static int accessibility_custom_action_28 = 2131492919;
        public static int accessibility_custom_action_29 = 2131492920;
        public static int accessibility_custom_action_3 = 2131492921;
        public static int accessibility_custom_action_30 = 2131492922;
        public static int accessibility_custom_action_31 = 2131492923;
        public static int accessibility_custom_action_4 = 2131492924;
        public static int accessibility_custom_action_5 = 2131492925;
        public static int accessibility_custom_action_6 = 2131492926;
        public static int accessibility_custom_action_7 = 2131492927;
        public static int accessibility_custom_action_8 = 2131492928;
        public static int accessibility_custom_action_9 = 2131492929;
        public static int actionDown = 2131493026;
        public static int actionUp = 2131493027;
        public static int action_bar = 2131493235;
        public static int action_bar_activity_content = 2131492948;
        public static int action_bar_container = 2131493234;
        public static int action_bar_root = 2131493230;
        public static int action_bar_spinner = 2131492949;
        public static int action_bar_subtitle = 2131493201;
        public static int action_bar_title = 2131493200;
        public static int action_container = 2131493372;
        public static int action_context_bar = 2131493236;
        public static int action_divider = 2131493383;
        public static int action_image = 2131493373;
        public static int action_menu_divider = 2131492950;
        public static int action_menu_presenter = 2131492951;
        public static int action_mode_bar = 2131493232;
        public static int action_mode_bar_stub = 2131493231;
        public static int action_mode_close_button = 2131493202;
        public static int action_text = 2131493374;
        public static int actions = 2131493384;
        public static int activity_chooser_view_content = 2131493203;
        public static int add = 2131493133;
        public static int adjust_height = 2131492957;
        public static int adjust_width = 2131492958;
        public static int alertTitle = 2131493221;
        public static int aligned = 2131493000;
        public static int all = 2131493102;
        public static int allStates = 2131493041;
        public static int always = 2131493168;
        public static int animateToEnd = 2131493080;
        public static int animateToStart = 2131493081;
        public static int antiClockwise = 2131492966;
        public static int anticipate = 2131493082;
        public static int asConfigured = 2131492990;
        public static int async = 2131493148;
        public static int auto = 2131492963;
        public static int autoComplete = 2131493075;
        public static int autoCompleteToEnd = 2131493076;
        public static int autoCompleteToStart = 2131493077;
        public static int barrier = 2131493011;
        public static int baseline = 2131492999;
        public static int beginOnFirstDraw = 2131493083;
        public static int beginning = 2131493161;
        public static int bestChoice = 2131492967;
        public static int blocking = 2131493149;
        public static int bottom = 2131492974;
        public static int bounce = 2131493033;
        public static int browser_actions_header_text = 2131493284;
        public static int browser_actions_menu_item_icon = 2131493287;
        public static int browser_actions_menu_item_text = 2131493286;
        public static int browser_actions_menu_items = 2131493285;
        public static int browser_actions_menu_view = 2131493283;
        public static int buttonPanel = 2131493209;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_material_anim = 2130837508;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837509;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837510;
        public static int abc_btn_colored_material = 2130837511;
        public static int abc_btn_default_mtrl_shape = 2130837512;
        public static int abc_btn_radio_material = 2130837513;
        public static int abc_btn_radio_material_anim = 2130837514;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837515;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837516;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public static int abc_cab_background_internal_bg = 2130837519;
        public static int abc_cab_background_top_material = 2130837520;
        public static int abc_cab_background_top_mtrl_alpha = 2130837521;
        public static int abc_control_background_material = 2130837522;
        public static int abc_dialog_material_background = 2130837523;
        public static int abc_edit_text_material = 2130837524;
        public static int abc_ic_ab_back_material = 2130837525;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837526;
        public static int abc_ic_clear_material = 2130837527;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
        public static int abc_ic_go_search_api_material = 2130837529;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837531;
        public static int abc_ic_menu_overflow_material = 2130837532;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837535;
        public static int abc_ic_search_api_material = 2130837536;
        public static int abc_ic_star_black_16dp = 2130837537;
        public static int abc_ic_star_black_36dp = 2130837538;
        public static int abc_ic_star_black_48dp = 2130837539;
        public static int abc_ic_star_half_black_16dp = 2130837540;
        public static int abc_ic_star_half_black_36dp = 2130837541;
        public static int abc_ic_star_half_black_48dp = 2130837542;
        public static int abc_ic_voice_search_api_material = 2130837543;
        public static int abc_item_background_holo_dark = 2130837544;
        public static int abc_item_background_holo_light = 2130837545;
        public static int abc_list_divider_material = 2130837546;
        public static int abc_list_divider_mtrl_alpha = 2130837547;
        public static int abc_list_focused_holo = 2130837548;
        public static int abc_list_longpressed_holo = 2130837549;
        public static int abc_list_pressed_holo_dark = 2130837550;
        public static int abc_list_pressed_holo_light = 2130837551;
        public static int abc_list_selector_background_transition_holo_dark = 2130837552;
        public static int abc_list_selector_background_transition_holo_light = 2130837553;
        public static int abc_list_selector_disabled_holo_dark = 2130837554;
        public static int abc_list_selector_disabled_holo_light = 2130837555;
        public static int abc_list_selector_holo_dark = 2130837556;
        public static int abc_list_selector_holo_light = 2130837557;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837558;
        public static int abc_popup_background_mtrl_mult = 2130837559;
        public static int abc_ratingbar_indicator_material = 2130837560;
        public static int abc_ratingbar_material = 2130837561;
        public static int abc_ratingbar_small_material = 2130837562;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837563;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837564;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837565;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837566;
        public static int abc_scrubber_track_mtrl_alpha = 2130837567;
        public static int abc_seekbar_thumb_material = 2130837568;
        public static int abc_seekbar_tick_mark_material = 2130837569;
        public static int abc_seekbar_track_material = 2130837570;
        public static int abc_spinner_mtrl_am_alpha = 2130837571;
        public static int abc_spinner_textfield_background_material = 2130837572;
        public static int abc_switch_thumb_material = 2130837573;
        public static int abc_switch_track_mtrl_alpha = 2130837574;
        public static int abc_tab_indicator_material = 2130837575;
        public static int abc_tab_indicator_mtrl_alpha = 2130837576;
        public static int abc_text_cursor_material = 2130837577;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837578;
        public static int abc_text_select_handle_left_mtrl_light = 2130837579;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837580;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837581;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837582;
        public static int abc_text_select_handle_right_mtrl_light = 2130837583;
        public static int abc_textfield_activated_mtrl_alpha = 2130837584;
        public static int abc_textfield_default_mtrl_alpha = 2130837585;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837586;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837587;
        public static int abc_textfield_search_material = 2130837588;
        public static int abc_vector_test = 2130837589;
        public static int app_icon = 2130837590;
        public static int avd_hide_password = 2130837591;
        public static int avd_hide_password_1 = 2130837734;
        public static int avd_hide_password_2 = 2130837735;
        public static int avd_hide_password_3 = 2130837736;
        public static int avd_show_password = 2130837592;
        public static int avd_show_password_1 = 2130837737;
        public static int avd_show_password_2 = 2130837738;
        public static int avd_show_password_3 = 2130837739;
        public static int btn_checkbox_checked_mtrl = 2130837593;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2130837594;
        public static int btn_checkbox_unchecked_mtrl = 2130837595;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2130837596;
        public static int btn_radio_off_mtrl = 2130837597;
        public static int btn_radio_off_to_on_mtrl_animation = 2130837598;
        public static int btn_radio_on_mtrl = 2130837599;
        public static int btn_radio_on_to_off_mtrl_animation = 2130837600;
        public static int caution = 2130837601;
        public static int caution_white = 2130837602;
        public static int common_full_open_on_phone = 2130837603;
        public static int common_google_signin_btn_icon_dark = 2130837604;
        public static int common_google_signin_btn_icon_dark_focused = 2130837605;
        public static int common_google_signin_btn_icon_dark_normal = 2130837606;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837607;
        public static int common_google_signin_btn_icon_disabled = 2130837608;
        public static int common_google_signin_btn_icon_light = 2130837609;
        public static int common_google_signin_btn_icon_light_focused = 2130837610;
        public static int common_google_signin_btn_icon_light_normal = 2130837611;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837612;
        public static int common_google_signin_btn_text_dark = 2130837613;
        public static int common_google_signin_btn_text_dark_focused = 2130837614;
        public static int common_google_signin_btn_text_dark_normal = 2130837615;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837616;
        public static int common_google_signin_btn_text_disabled = 2130837617;
        public static int common_google_signin_btn_text_light = 2130837618;
        public static int common_google_signin_btn_text_light_focused = 2130837619;
        public static int common_google_signin_btn_text_light_normal = 2130837620;
        public static int common_google_signin_btn_text_light_normal_background = 2130837621;
        public static int default_image = 2130837622;
        public static int design_bottom_navigation_item_background = 2130837623;
        public static int design_fab_background = 2130837624;
        public static int design_ic_visibility = 2130837625;
        public static int design_ic_visibility_off = 2130837626;
        public static int design_password_eye = 2130837627;
        public static int design_snackbar_background = 2130837628;
        public static int developer = 2130837629;
        public static int exit = 2130837630;
        public static int googleg_disabled_color_18 = 2130837631;
        public static int googleg_standard_color_18 = 2130837632;
        public static int gradient_color_5_rotate = 2130837633;
        public static int ic_about2_64 = 2130837634;
        public static int ic_about_64 = 2130837635;
        public static int ic_about_akv = 2130837636;
        public static int ic_back_64 = 2130837637;
        public static int ic_blogspot_64 = 2130837638;
        public static int ic_check4update_64 = 2130837639;
        public static int ic_check_white = 2130837640;
        public static int ic_clock_black_24dp = 2130837641;
        public static int ic_close_64 = 2130837642;
        public static int ic_close_akv = 2130837643;
        public static int ic_close_white = 2130837644;
        public static int ic_collab_64 = 2130837645;
        public static int ic_dark_64 = 2130837646;
        public static int ic_developer_64 = 2130837647;
        public static int ic_edit_white = 2130837648;
        public static int ic_exit_64 = 2130837649;
        public static int ic_facebook_64 = 2130837650;
        public static int ic_heart = 2130837651;
        public static int ic_heart_64 = 2130837652;
        public static int ic_import = 2130837653;
        public static int ic_indian_flag = 2130837654;
        public static int ic_info_grey = 2130837655;
        public static int ic_info_white = 2130837656;
        public static int ic_instagram_64 = 2130837657;
        public static int ic_keyboard_black_24dp = 2130837658;
        public static int ic_light_64 = 2130837659;
        public static int ic_location_64 = 2130837660;
        public static int ic_menu_64 = 2130837661;
        public static int ic_menu_white = 2130837662;
        public static int ic_mtrl_checked_circle = 2130837663;
        public static int ic_mtrl_chip_checked_black = 2130837664;
        public static int ic_mtrl_chip_checked_circle = 2130837665;
        public static int ic_mtrl_chip_close_circle = 2130837666;
        public static int ic_privacy_policy = 2130837667;
        public static int ic_remove_64 = 2130837668;
        public static int ic_report_64 = 2130837669;
        public static int ic_save = 2130837670;
        public static int ic_search2_64 = 2130837671;
        public static int ic_search_64 = 2130837672;
        public static int ic_search_white = 2130837673;
        public static int ic_settings_64 = 2130837674;
        public static int ic_share_64 = 2130837675;
        public static int ic_share_white = 2130837676;
        public static int ic_telegram_64 = 2130837677;
        public static int ic_terms_and_conditions = 2130837678;
        public static int ic_twitter_64 = 2130837679;
        public static int ic_update_64 = 2130837680;
        public static int ic_youtube_64 = 2130837681;
        public static int img_drawer = 2130837682;
        public static int indian_flag_64 = 2130837683;
        public static int location = 2130837684;
        public static int material_cursor_drawable = 2130837685;
        public static int material_ic_calendar_black_24dp = 2130837686;
        public static int material_ic_clear_black_24dp = 2130837687;
        public static int material_ic_edit_black_24dp = 2130837688;
        public static int material_ic_keyboard_arrow_left_black_24dp = 2130837689;
        public static int material_ic_keyboard_arrow_next_black_24dp = 2130837730;
        public static int material_ic_keyboard_arrow_previous_black_24dp = 2130837731;
        public static int material_ic_keyboard_arrow_right_black_24dp = 2130837690;
        public static int material_ic_menu_arrow_down_black_24dp = 2130837691;
        public static int material_ic_menu_arrow_up_black_24dp = 2130837692;
        public static int mtrl_dialog_background = 2130837693;
        public static int mtrl_dropdown_arrow = 2130837694;
        public static int mtrl_ic_arrow_drop_down = 2130837695;
        public static int mtrl_ic_arrow_drop_up = 2130837696;
        public static int mtrl_ic_cancel = 2130837697;
        public static int mtrl_ic_error = 2130837698;
        public static int mtrl_popupmenu_background = 2130837699;
        public static int mtrl_popupmenu_background_dark = 2130837700;
        public static int mtrl_tabs_default_indicator = 2130837701;
        public static int navigation_empty_icon = 2130837702;
        public static int new_logo = 2130837703;
        public static int new_logo_480x = 2130837704;
        public static int notification_action_background = 2130837705;
        public static int notification_bg = 2130837706;
        public static int notification_bg_low = 2130837707;
        public static int notification_bg_low_normal = 2130837708;
        public static int notification_bg_low_pressed = 2130837709;
        public static int notification_bg_normal = 2130837710;
        public static int notification_bg_normal_pressed = 2130837711;
        public static int notification_icon_background = 2130837712;
        public static int notification_template_icon_bg = 2130837732;
        public static int notification_template_icon_low_bg = 2130837733;
        public static int notification_tile_bg = 2130837713;
        public static int notify_panel_notification_icon_bg = 2130837714;
        public static int repair = 2130837715;
        public static int repair_white = 2130837716;
        public static int report_suggest = 2130837717;
        public static int settings = 2130837718;
        public static int share = 2130837719;
        public static int social_1 = 2130837720;
        public static int social_2 = 2130837721;
        public static int social_3 = 2130837722;
        public static int social_4 = 2130837723;
        public static int social_5 = 2130837724;
        public static int social_6 = 2130837725;
        public static int test_custom_background = 2130837726;
        public static int tooltip_frame_dark = 2130837727;
        public static int tooltip_frame_light = 2130837728;
        public static int update = 2130837729;
    }

    public static final class style {
    public static int Widget_AppCompat_ActionBar_TabView = 2131559046;

    public static int Widget_AppCompat_ActionButton = 2131559047;

    public static int Widget_AppCompat_ActionButton_CloseMode = 2131559048;

    public static int Widget_AppCompat_ActionButton_Overflow = 2131559049;

    public static int Widget_AppCompat_ActionMode = 2131559050;

    public static int Widget_AppCompat_ActivityChooserView = 2131559051;

    public static int Widget_AppCompat_AutoCompleteTextView = 2131559052;

    public static int Widget_AppCompat_Button = 2131559053;

    public static int Widget_AppCompat_Button_Borderless = 2131559054;

    public static int Widget_AppCompat_Button_Borderless_Colored = 2131559055;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131559056;

    public static int Widget_AppCompat_Button_Colored = 2131559057;

    public static int Widget_AppCompat_Button_Small = 2131559058;

    public static int Widget_AppCompat_ButtonBar = 2131559059;

    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131559060;

    public static int Widget_AppCompat_CompoundButton_CheckBox = 2131559061;

    public static int Widget_AppCompat_CompoundButton_RadioButton = 2131559062;

    public static int Widget_AppCompat_CompoundButton_Switch = 2131559063;

    public static int Widget_AppCompat_DrawerArrowToggle = 2131559064;

    public static int Widget_AppCompat_DropDownItem_Spinner = 2131559065;

    public static int Widget_AppCompat_EditText = 2131559066;

    public static int Widget_AppCompat_ImageButton = 2131559067;

    public static int Widget_AppCompat_Light_ActionBar = 2131559068;

    public static int Widget_AppCompat_Light_ActionBar_Solid = 2131559069;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131559070;

    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131559071;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131559072;

    public static int Widget_AppCompat_Light_ActionBar_TabText = 2131559073;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131559074;

    public static int Widget_AppCompat_Light_ActionBar_TabView = 2131559075;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131559076;

    public static int Widget_AppCompat_Light_ActionButton = 2131559077;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131559078;

    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131559079;

    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131559080;

    public static int Widget_AppCompat_Light_ActivityChooserView = 2131559081;

    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131559082;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131559083;

    public static int Widget_AppCompat_Light_ListPopupWindow = 2131559084;

    public static int Widget_AppCompat_Light_ListView_DropDown = 2131559085;

    public static int Widget_AppCompat_Light_PopupMenu = 2131559086;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131559087;

    public static int Widget_AppCompat_Light_SearchView = 2131559088;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131559089;

    public static int Widget_AppCompat_ListMenuView = 2131559090;

    public static int Widget_AppCompat_ListPopupWindow = 2131559091;

    public static int Widget_AppCompat_ListView = 2131559092;

    public static int Widget_AppCompat_ListView_DropDown = 2131559093;

    public static int Widget_AppCompat_ListView_Menu = 2131559094;

    public static int Widget_AppCompat_PopupMenu = 2131559095;

    public static int Widget_AppCompat_PopupMenu_Overflow = 2131559096;

    public static int Widget_AppCompat_PopupWindow = 2131559097;

    public static int Widget_AppCompat_ProgressBar = 2131559098;

    public static int Widget_AppCompat_ProgressBar_Horizontal = 2131559099;

    public static int Widget_AppCompat_RatingBar = 2131559100;

    public static int Widget_AppCompat_RatingBar_Indicator = 2131559101;

    public static int Widget_AppCompat_RatingBar_Small = 2131559102;

    public static int Widget_AppCompat_SearchView = 2131559103;

    public static int Widget_AppCompat_SearchView_ActionBar = 2131559104;

    public static int Widget_AppCompat_SeekBar = 2131559105;

    public static int Widget_AppCompat_SeekBar_Discrete = 2131559106;

    public static int Widget_AppCompat_Spinner = 2131559107;

    public static int Widget_AppCompat_Spinner_DropDown = 2131559108;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131559109;

    public static int Widget_AppCompat_Spinner_Underlined = 2131559110;

    public static int Widget_AppCompat_TextView = 2131559111;

    public static int Widget_AppCompat_TextView_SpinnerItem = 2131559112;

    public static int Widget_AppCompat_Toolbar = 2131559113;

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131559114;

    public static int Widget_Compat_NotificationActionContainer = 2131558769;

    public static int Widget_Compat_NotificationActionText = 2131558770;

    public static int Widget_Design_AppBarLayout = 2131558653;

    public static int Widget_Design_BottomNavigationView = 2131558654;

    public static int Widget_Design_BottomSheet_Modal = 2131558655;

    public static int Widget_Design_CollapsingToolbar = 2131558656;

    public static int Widget_Design_FloatingActionButton = 2131558657;

    public static int Widget_Design_NavigationView = 2131558658;

    public static int Widget_Design_ScrimInsetsFrameLayout = 2131558659;

    public static int Widget_Design_Snackbar = 2131558660;

    public static int Widget_Design_TabLayout = 2131558404;

    public static int Widget_Design_TextInputEditText = 2131558661;

    public static int Widget_Design_TextInputLayout = 2131558662;

    public static int Widget_MaterialComponents_ActionBar_Primary = 2131558663;

    public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131558426;

    public static int Widget_MaterialComponents_ActionBar_Solid = 2131558664;

    public static int Widget_MaterialComponents_ActionBar_Surface = 2131558665;

    public static int Widget_MaterialComponents_AppBarLayout_Primary = 2131558666;

    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131558427;

    public static int Widget_MaterialComponents_AppBarLayout_Surface = 2131558667;

    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131558668;

    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131558669;

    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131558670;

    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131558671;

    public static int Widget_MaterialComponents_Badge = 2131558672;

    public static int Widget_MaterialComponents_BottomAppBar = 2131558673;

    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131558674;

    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131558428;

    public static int Widget_MaterialComponents_BottomNavigationView = 2131558675;

    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131558676;

    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131558429;

    public static int Widget_MaterialComponents_BottomSheet = 2131558677;

    public static int Widget_MaterialComponents_BottomSheet_Modal = 2131558678;

    public static int Widget_MaterialComponents_Button = 2131558679;

    public static int Widget_MaterialComponents_Button_Icon = 2131558680;

    public static int Widget_MaterialComponents_Button_OutlinedButton = 2131558681;

    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131558682;

    public static int Widget_MaterialComponents_Button_TextButton = 2131558683;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131558684;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131558685;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131558686;

    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131558687;

    public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131558688;

    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131558689;

    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131558690;

    public static int Widget_MaterialComponents_CardView = 2131558691;

    public static int Widget_MaterialComponents_CheckedTextView = 2131558692;

    public static int Widget_MaterialComponents_Chip_Action = 2131558693;

    public static int Widget_MaterialComponents_Chip_Choice = 2131558694;

    public static int Widget_MaterialComponents_Chip_Entry = 2131558695;

    public static int Widget_MaterialComponents_Chip_Filter = 2131558696;

    public static int Widget_MaterialComponents_ChipGroup = 2131558697;

    public static int Widget_MaterialComponents_CircularProgressIndicator = 2131558698;

    public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131558699;

    public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131558700;

    public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131558701;

    public static int Widget_MaterialComponents_CollapsingToolbar = 2131558702;

    public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2131558703;

    public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2131558704;

    public static int Widget_MaterialComponents_CompoundButton_Switch = 2131558705;

    public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131558706;

    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131558707;

    public static int Widget_MaterialComponents_FloatingActionButton = 2131558708;

    public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2131558709;

    public static int Widget_MaterialComponents_LinearProgressIndicator = 2131558710;

    public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131558711;

    public static int Widget_MaterialComponents_MaterialCalendar = 2131558712;

    public static int Widget_MaterialComponents_MaterialCalendar_Day = 2131558713;

    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131558714;

    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131558715;

    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131558716;

    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131558717;

    public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131558718;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131558719;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131558720;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131558721;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131558722;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131558405;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131558406;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131558723;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131558724;

    public static int Widget_MaterialComponents_MaterialCalendar_Item = 2131558725;

    public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131558726;

    public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131558727;

    public static int Widget_MaterialComponents_MaterialCalendar_Year = 2131558728;

    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131558729;

    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131558730;

    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131558731;

    public static int Widget_MaterialComponents_NavigationView = 2131558732;

    public static int Widget_MaterialComponents_PopupMenu = 2131558459;

    public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131558462;

    public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131558463;

    public static int Widget_MaterialComponents_PopupMenu_Overflow = 2131558460;

    public static int Widget_MaterialComponents_ProgressIndicator = 2131558733;

    public static int Widget_MaterialComponents_ShapeableImageView = 2131558734;

    public static int Widget_MaterialComponents_Slider = 2131558461;

    public static int Widget_MaterialComponents_Snackbar = 2131558735;

    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131558736;

    public static int Widget_MaterialComponents_Snackbar_TextView = 2131558737;

    public static int Widget_MaterialComponents_TabLayout = 2131558738;

    public static int Widget_MaterialComponents_TabLayout_Colored = 2131558739;

    public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131558430;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131558740;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131558741;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131558742;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131558743;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131558744;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131558745;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131558746;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131558747;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131558748;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131558749;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131558750;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131558751;

    public static int Widget_MaterialComponents_TextView = 2131558752;

    public static int Widget_MaterialComponents_TimePicker = 2131558753;

    public static int Widget_MaterialComponents_TimePicker_Button = 2131558754;

    public static int Widget_MaterialComponents_TimePicker_Clock = 2131558755;

    public static int Widget_MaterialComponents_TimePicker_Display = 2131558756;

    public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131558757;

    public static int Widget_MaterialComponents_TimePicker_ImageButton = 2131558758;

    public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131558759;

    public static int Widget_MaterialComponents_Toolbar = 2131558760;

    public static int Widget_MaterialComponents_Toolbar_Primary = 2131558761;

    public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131558431;

    public static int Widget_MaterialComponents_Toolbar_Surface = 2131558762;

    public static int Widget_MaterialComponents_Tooltip = 2131558763;

    public static int Widget_Support_CoordinatorLayout = 2131558764;
    }

    public static final class styleable {
    public static final int[] ActionBar = { 2130772477, 2130772655, 2130772669, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772778 };

    public static final int[] ActionBarLayout = { 16842931 };

    public static final int[] ActionMenuItemView = { 16843071 };

    public static final int[] ActionMenuView = { 

       };

    public static final int[] ActionMode = { 2130772669, 2130772675, 2130772676, 2130772679, 2130772681, 2130772696 };

    public static final int[] ActivityChooserView = { 2130772697, 2130772698 };

    public static final int[] AlertDialog = { 16842994, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705 };

    public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };

    public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };

    public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772347, 2130772348, 2130772349, 2130772350, 2130772655 };

    public static final int[] AppBarLayoutStates = { 2130772351, 2130772352, 2130772353, 2130772354 };

    public static int ActionBar_background = 11;

    public static int ActionBar_backgroundSplit = 13;

    public static int ActionBar_backgroundStacked = 12;

    public static int ActionBar_contentInsetEnd = 22;

    public static int ActionBar_contentInsetEndWithActions = 26;

    public static int ActionBar_contentInsetLeft = 23;

    public static int ActionBar_contentInsetRight = 24;

    public static int ActionBar_contentInsetStart = 21;

    public static int ActionBar_contentInsetStartWithNavigation = 25;

    public static int ActionBar_customNavigationLayout = 14;

    public static int ActionBar_displayOptions = 5;

    public static int ActionBar_divider = 10;

    public static int ActionBar_elevation = 1;

    public static int ActionBar_height = 2;

    public static int ActionBar_hideOnContentScroll = 20;

    public static int ActionBar_homeAsUpIndicator = 28;

    public static int ActionBar_homeLayout = 15;

    public static int ActionBar_icon = 0;

    public static int ActionBar_indeterminateProgressStyle = 17;

    public static int ActionBar_itemPadding = 19;

    public static int ActionBar_logo = 9;

    public static int ActionBar_navigationMode = 4;

    public static int ActionBar_popupTheme = 27;

    public static int ActionBar_progressBarPadding = 18;

    public static int ActionBar_progressBarStyle = 16;

    public static int ActionBar_subtitle = 6;

    public static int ActionBar_subtitleTextStyle = 8;

    public static int ActionBar_title = 3;

    public static int ActionBar_titleTextStyle = 7;

    public static int ActionBarLayout_android_layout_gravity = 0;

    public static int ActionMenuItemView_android_minWidth = 0;

    public static int ActionMode_background = 3;

    public static int ActionMode_backgroundSplit = 4;

    public static int ActionMode_closeItemLayout = 5;

    public static int ActionMode_height = 0;

    public static int ActionMode_subtitleTextStyle = 2;

    public static int ActionMode_titleTextStyle = 1;

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    public static int ActivityChooserView_initialActivityCount = 0;

    public static int AlertDialog_android_layout = 0;

    public static int AlertDialog_buttonIconDimen = 7;

    public static int AlertDialog_buttonPanelSideLayout = 1;

    public static int AlertDialog_listItemLayout = 5;

    public static int AlertDialog_listLayout = 2;

    public static int AlertDialog_multiChoiceItemLayout = 3;

    public static int AlertDialog_showTitle = 6;

    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

    public static int AnimatedStateListDrawableCompat_android_dither = 0;

    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static int AnimatedStateListDrawableItem_android_drawable = 1;

    public static int AnimatedStateListDrawableItem_android_id = 0;

    public static int AnimatedStateListDrawableTransition_android_drawable = 0;

    public static int AnimatedStateListDrawableTransition_android_fromId = 2;

    public static int AnimatedStateListDrawableTransition_android_reversible = 3;

    public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static int AppBarLayout_android_background = 0;

    public static int AppBarLayout_android_keyboardNavigationCluster = 2;

    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

    public static int AppBarLayout_elevation = 7;

    public static int AppBarLayout_expanded = 3;

    public static int AppBarLayout_liftOnScroll = 4;

    public static int AppBarLayout_liftOnScrollTargetViewId = 5;

    public static int AppBarLayout_statusBarForeground = 6;

        public static final int[] ChipGroup = {2130772317, 2130772322, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422};
        public static int ChipGroup_chipSpacingHorizontal = 0x00000003;
        public static int ChipGroup_chipSpacingVertical = 0x00000004;
        public static int ChipGroup_singleSelection = 0x00000001;

        public static int ChipGroup_selectionRequired = 0x00000000;
        public static int ChipGroup_chipSpacing = 0x00000002;
        public static int ChipGroup_singleLine = 0x00000005;
        public static int ChipGroup_checkedChip = 0x00000006;

        public static final int[] CircularProgressIndicator = {2130772423, 2130772424, 2130772425};
        public static int CircularProgressIndicator_indicatorDirectionCircular = 0x00000002;
        public static int CircularProgressIndicator_indicatorInset = 0x00000001;

        public static int CircularProgressIndicator_indicatorSize = 0x00000000;
        public static int Chip_chipStrokeWidth = 18;
        public static int Chip_chipSurfaceColor = 13;
        public static int Chip_closeIcon = 27;
        public static int Chip_closeIconEnabled = 26;
        public static int Chip_closeIconEndPadding = 38;
        public static int Chip_closeIconSize = 29;
        public static int Chip_closeIconStartPadding = 37;
        public static int Chip_closeIconTint = 28;
        public static int Chip_closeIconVisible = 25;
        public static int Chip_ensureMinTouchTargetSize = 9;
        public static int Chip_hideMotionSpec = 10;
        public static int Chip_iconEndPadding = 34;
        public static int Chip_iconStartPadding = 33;
        public static int Chip_rippleColor = 11;
        public static int Chip_shapeAppearance = 40;
        public static int Chip_shapeAppearanceOverlay = 41;
        public static int Chip_showMotionSpec = 12;
        public static int Chip_textEndPadding = 36;
        public static int Chip_textStartPadding = 35;
        public static final int[] ClockFaceView = {2130772426, 2130772427};
        public static int ClockFaceView_clockFaceBackgroundColor = 1;
        public static int ClockFaceView_clockNumberTextColor = 0;

        public static final int[] ClockHandView = {2130772307, 2130772428, 2130772429};
        public static int ClockHandView_clockHandColor = 1;
        public static int ClockHandView_materialCircleRadius = 0;
        public static int ClockHandView_selectorSize = 2;

        public static final int[] Constraint = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130771996, 2130771997, 2130771999, 2130772000, 2130772001, 2130772004, 2130772007, 2130772008,
                2130772015, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023,
                2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772031, 2130772032,
                2130772033, 2130772034, 2130772035, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043,
                2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051,
                2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059,
                2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067,
                2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075,
                2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083,
                2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091,
                2130772092, 2130772093, 2130772094, 2130772096, 2130772098, 2130772099, 2130772102, 2130772105,
                2130772107, 2130772108, 2130772109, 2130772110, 2130772117, 2130772119, 2130772120, 2130772122};
        public static int Constraint_android_orientation = 0;
        public static int Constraint_android_id = 1;
        public static int Constraint_android_visibility = 2;
        public static int Constraint_android_layout_width = 3;
        public static int Constraint_android_layout_height = 4;
        public static int Constraint_android_layout_marginLeft = 5;
        public static int Constraint_android_layout_marginTop = 6;
        public static int Constraint_android_layout_marginRight = 7;
        public static int Constraint_android_layout_marginBottom = 8;
        public static int Constraint_android_maxWidth = 9;
        public static int Constraint_android_maxHeight = 10;
        public static int Constraint_android_minWidth = 11;
        public static int Constraint_android_minHeight = 12;
        public static int Constraint_android_alpha = 13;
        public static int Constraint_android_transformPivotX = 14;
        public static int Constraint_android_transformPivotY = 15;
        public static int Constraint_android_translationX = 16;
        public static int Constraint_android_translationY = 17;
        public static int Constraint_android_scaleX = 18;
        public static int Constraint_android_scaleY = 19;
        public static int Constraint_android_rotation = 20;
        public static int Constraint_android_rotationX = 21;
        public static int Constraint_android_rotationY = 22;
        public static int Constraint_android_layout_marginStart = 23;
        public static int Constraint_android_layout_marginEnd = 24;
        public static int Constraint_android_translationZ = 25;
        public static int Constraint_android_elevation = 26;
        public static int Constraint_animateCircleAngleTo = 27;
        public static int Constraint_animateRelativeTo = 28;
        public static int Constraint_barrierAllowsGoneWidgets = 29;
        public static int Constraint_barrierDirection = 30;
        public static int Constraint_barrierMargin = 31;
        public static int Constraint_chainUseRtl = 32;
        public static int Constraint_constraint_referenced_ids = 33;
        public static int Constraint_constraint_referenced_tags = 34;
        public static int Constraint_drawPath = 35;
        public static int Constraint_flow_firstHorizontalBias = 36;
        public static int Constraint_flow_firstHorizontalStyle = 37;
        public static int Constraint_flow_firstVerticalBias = 38;
        public static int Constraint_flow_firstVerticalStyle = 39;
        public static int Constraint_flow_horizontalAlign = 40;
        public static int Constraint_flow_horizontalBias = 41;
        public static int Constraint_flow_horizontalGap = 42;
        public static int Constraint_flow_horizontalStyle = 43;
        public static int Constraint_flow_lastHorizontalBias = 44;
        public static int Constraint_flow_lastHorizontalStyle = 45;
        public static int Constraint_flow_lastVerticalBias = 46;
        public static int Constraint_flow_lastVerticalStyle = 47;
        public static int Constraint_flow_maxElementsWrap = 48;
        public static int Constraint_flow_verticalAlign = 49;
        public static int Constraint_flow_verticalBias = 50;
        public static int Constraint_flow_verticalGap = 51;
        public static int Constraint_flow_verticalStyle = 52;
        public static int Constraint_flow_wrapMode = 53;
        public static int Constraint_layout_constrainedHeight = 54;
        public static int Constraint_layout_constrainedWidth = 55;
        public static int Constraint_layout_constraintBaseline_creator = 56;
        public static int Constraint_layout_constraintBaseline_toBaselineOf = 57;
        public static int Constraint_layout_constraintBaseline_toBottomOf = 58;
        public static int Constraint_layout_constraintBaseline_toTopOf = 59;
        public static int Constraint_layout_constraintBottom_creator = 60;
        public static int Constraint_layout_constraintBottom_toBottomOf = 61;
        public static int Constraint_layout_constraintBottom_toTopOf = 62;
        public static int Constraint_layout_constraintCircle = 63;
        public static int Constraint_layout_constraintCircleAngle = 64;
        public static int Constraint_layout_constraintCircleRadius = 65;
        public static int Constraint_layout_constraintDimensionRatio = 66;
        public static int Constraint_layout_constraintEnd_toEndOf = 67;
        public static int Constraint_layout_constraintEnd_toStartOf = 68;
        public static int Constraint_layout_constraintGuide_begin = 69;
        public static int Constraint_layout_constraintGuide_end = 70;
        public static int Constraint_layout_constraintGuide_percent = 71;
        public static int Constraint_layout_constraintHeight = 72;
        public static int Constraint_layout_constraintHeight_default = 73;
        public static int Constraint_layout_constraintHeight_max = 74;
        public static int Constraint_layout_constraintHeight_min = 75;
        public static int Constraint_layout_constraintHeight_percent = 76;
        public static int Constraint_layout_constraintHorizontal_bias = 77;
        public static int Constraint_layout_constraintHorizontal_chainStyle = 78;
        public static int Constraint_layout_constraintHorizontal_weight = 79;
        public static int Constraint_layout_constraintLeft_creator = 80;
        public static int Constraint_layout_constraintLeft_toLeftOf = 81;
        public static int Constraint_layout_constraintLeft_toRightOf = 82;
        public static int Constraint_layout_constraintRight_creator = 83;
        public static int Constraint_layout_constraintRight_toLeftOf = 84;
        public static int Constraint_layout_constraintRight_toRightOf = 85;
        public static int Constraint_layout_constraintStart_toEndOf = 86;
        public static int Constraint_layout_constraintStart_toStartOf = 87;
        public static int Constraint_layout_constraintTag = 88;
        public static int Constraint_layout_constraintTop_creator = 89;
        public static int Constraint_layout_constraintTop_toBottomOf = 90;
        public static int Constraint_layout_constraintTop_toTopOf = 91;
        public static int Constraint_layout_constraintVertical_bias = 92;
        public static int Constraint_layout_constraintVertical_chainStyle = 93;
        public static int Constraint_layout_constraintVertical_weight = 94;
        public static int Constraint_layout_constraintWidth = 95;
        public static int Constraint_layout_constraintWidth_default = 96;
        public static int Constraint_layout_constraintWidth_max = 97;
        public static int Constraint_layout_constraintWidth_min = 98;
        public static int Constraint_layout_constraintWidth_percent = 99;
        public static int Constraint_layout_editor_absoluteX = 100;
        public static int Constraint_layout_editor_absoluteY = 101;
        public static int Constraint_layout_goneMarginBaseline = 102;
        public static int Constraint_layout_goneMarginBottom = 103;
        public static int Constraint_layout_goneMarginEnd = 104;
        public static int Constraint_layout_goneMarginLeft = 105;
        public static int Constraint_layout_goneMarginRight = 106;
        public static int Constraint_layout_goneMarginStart = 107;
        public static int Constraint_layout_goneMarginTop = 108;
        public static int Constraint_layout_marginBaseline = 109;
        public static int Constraint_layout_wrapBehaviorInParent = 110;
        public static int Constraint_motionProgress = 111;
        public static int Constraint_motionStagger = 112;
        public static int Constraint_pathMotionArc = 113;
        public static int Constraint_pivotAnchor = 114;
        public static int Constraint_polarRelativeTo = 115;
        public static int Constraint_quantizeMotionInterpolator = 116;
        public static int Constraint_quantizeMotionPhase = 117;
        public static int Constraint_quantizeMotionSteps = 118;
        public static int Constraint_transformPivotTarget = 119;
        public static int Constraint_transitionEasing = 120;
        public static int Constraint_transitionPathRotate = 121;
        public static int Constraint_visibilityMode = 122;
        public static final int[] ConstraintLayout_Layout = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
                16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130771999,
                2130772000, 2130772001, 2130772004, 2130772006, 2130772007, 2130772008, 2130772017, 2130772018,
                2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026,
                2130772027, 2130772028, 2130772029, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035,
                2130772037, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045,
                2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
                2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
                2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
                2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077,
                2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085,
                2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093,
                2130772094, 2130772095, 2130772096};
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_android_padding = 1;
        public static int ConstraintLayout_Layout_android_paddingLeft = 2;
        public static int ConstraintLayout_Layout_android_paddingTop = 3;
        public static int ConstraintLayout_Layout_android_paddingRight = 4;
        public static int ConstraintLayout_Layout_android_paddingBottom = 5;
        public static int ConstraintLayout_Layout_android_visibility = 6;
        public static int ConstraintLayout_Layout_android_layout_width = 7;
        public static int ConstraintLayout_Layout_android_layout_height = 8;
        public static int ConstraintLayout_Layout_android_layout_margin = 9;
        public static int ConstraintLayout_Layout_android_layout_marginLeft = 10;
        public static int ConstraintLayout_Layout_android_layout_marginTop = 11;
        public static int ConstraintLayout_Layout_android_layout_marginRight = 12;
        public static int ConstraintLayout_Layout_android_layout_marginBottom = 13;
        public static int ConstraintLayout_Layout_android_layout_marginHorizontal = 23;
        public static int ConstraintLayout_Layout_android_layout_marginVertical = 24;
        public static int ConstraintLayout_Layout_android_maxWidth = 14;
        public static int ConstraintLayout_Layout_android_maxHeight = 15;
        public static int ConstraintLayout_Layout_android_minWidth = 16;
        public static int ConstraintLayout_Layout_android_minHeight = 17;
        public static int ConstraintLayout_Layout_android_paddingStart = 18;
        public static int ConstraintLayout_Layout_android_paddingEnd = 19;
        public static int ConstraintLayout_Layout_android_layout_marginStart = 20;
        public static int ConstraintLayout_Layout_android_layout_marginEnd = 21;
        public static int ConstraintLayout_Layout_android_elevation = 22;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 25;
        public static int ConstraintLayout_Layout_barrierDirection = 26;
        public static int ConstraintLayout_Layout_barrierMargin = 27;
        public static int ConstraintLayout_Layout_chainUseRtl = 28;
        public static int ConstraintLayout_Layout_constraintSet = 29;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 30;
        public static int ConstraintLayout_Layout_constraint_referenced_tags = 31;
        public static int ConstraintLayout_Layout_flow_firstHorizontalBias = 32;
        public static int ConstraintLayout_Layout_flow_firstHorizontalStyle = 33;
        public static int ConstraintLayout_Layout_flow_firstVerticalBias = 34;
        public static int ConstraintLayout_Layout_flow_firstVerticalStyle = 35;
        public static int ConstraintLayout_Layout_flow_horizontalAlign = 36;
        public static int ConstraintLayout_Layout_flow_horizontalBias = 37;
        public static int ConstraintLayout_Layout_flow_horizontalGap = 38;
        public static int ConstraintLayout_Layout_flow_horizontalStyle = 39;
        public static int ConstraintLayout_Layout_flow_lastHorizontalBias = 40;
        public static int ConstraintLayout_Layout_flow_lastHorizontalStyle = 41;
        public static int ConstraintLayout_Layout_flow_lastVerticalBias = 42;
        public static int ConstraintLayout_Layout_flow_lastVerticalStyle = 43;
        public static int ConstraintLayout_Layout_flow_maxElementsWrap = 44;
        public static int ConstraintLayout_Layout_flow_verticalAlign = 45;
        public static int ConstraintLayout_Layout_flow_verticalBias = 46;
        public static int ConstraintLayout_Layout_flow_verticalGap = 47;
        public static int ConstraintLayout_Layout_flow_verticalStyle = 48;
        public static int ConstraintLayout_Layout_flow_wrapMode = 49;
        public static int ConstraintLayout_Layout_layoutDescription = 50;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 51;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 52;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 53;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 54;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 55;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 56;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 57;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 58;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 59;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 60;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 61;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 62;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 63;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 64;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 65;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 66;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 67;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 68;
        public static int ConstraintLayout_Layout_layout_constraintHeight = 69;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 70;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 71;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 72;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 73;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 74;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 75;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 76;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 77;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 78;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 79;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 80;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 81;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 82;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772656};
        public static int ColorStateListItem_alpha = 0x00000002;

        public static int ColorStateListItem_android_color = 0x00000000;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static final int[] CompoundButton = {16843015, 2130772854, 2130772855, 2130772856};
        public static int CompoundButton_buttonTint = 0x00000002;
        public static int CompoundButton_buttonTintMode = 0x00000003;
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonCompat = 0x00000001;
        public static final int[] CollapsingToolbarLayout = {2130772430, 2130772431, 2130772432, 2130772433, 2130772434,
                2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442,
                2130772443, 2130772444, 2130772445, 2130772671};
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_title = 16;

        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_maxLines = 15;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000000;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;

        public static final int[] CollapsingToolbarLayout_Layout = {2130772446, 2130772447};
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
    public static final int[] CustomAttribute = new int[] { 2130772144, 2130772145,
        2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
        2130772153, 2130772154 };

    public static int CustomAttribute_attributeName = 0;

    public static int CustomAttribute_customBoolean = 9;

    public static int CustomAttribute_customColorDrawableValue = 3;
    public static int CustomAttribute_customColorValue = 2;

    public static int CustomAttribute_customDimension = 7;
    public static int CustomAttribute_customFloatValue = 5;
    public static int CustomAttribute_customIntegerValue = 4;
    public static int CustomAttribute_customPixelDimension = 8;
    public static int CustomAttribute_customReference = 10;
    public static int CustomAttribute_customStringValue = 6;
    public static int CustomAttribute_methodName = 1;

    public static final int[] DrawerArrowToggle = new int[] { 2130772857, 2130772858,
        2130772859, 2130772860, 2130772861, 2130772862, 2130772863, 2130772864 };

    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;

    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] DrawerLayout = new int[] { 2130772655 };

    public static int DrawerLayout_elevation = 0;
    public static final int[] ExtendedFloatingActionButton = new int[] { 2130772282,
        2130772321, 2130772448, 2130772449, 2130772450, 2130772655 };

    public static int ExtendedFloatingActionButton_collapsedSize = 4;
    public static int ExtendedFloatingActionButton_elevation = 5;
    public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
    public static int ExtendedFloatingActionButton_hideMotionSpec = 0;
    public static int ExtendedFloatingActionButton_showMotionSpec = 1;
    public static int ExtendedFloatingActionButton_shrinkMotionSpec = 3;
    public static final int[] ExtendedFloatingActionButton_Behavior_Layout =
        new int[] { 2130772451, 2130772459 };

    public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 1;

    public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0;

    public static final int[] FloatingActionButton = new int[] { 16842766, 2130772279,
        2130772282, 2130772315, 2130772321, 2130772452, 2130772453, 2130772454, 2130772455,
        2130772456, 2130772457, 2130772458, 2130772500, 2130772501, 2130772644, 2130772655,
        2130772926 };

    public static int FloatingActionButton_android_enabled = 0;

    public static int FloatingActionButton_backgroundTint = 14;
    public static int FloatingActionButton_backgroundTintMode = 16;
    public static int FloatingActionButton_borderWidth = 9;
    public static int FloatingActionButton_elevation = 15;
    public static int FloatingActionButton_ensureMinTouchTargetSize = 1;

    public static int FloatingActionButton_fabCustomSize = 6;
    public static int FloatingActionButton_fabSize = 5;

    public static int FloatingActionButton_hideMotionSpec = 2;
    public static int FloatingActionButton_hoveredFocusedTranslationZ = 7;
    public static int FloatingActionButton_maxImageSize = 11;

    public static int FloatingActionButton_pressedTranslationZ = 8;
    public static int FloatingActionButton_rippleColor = 3;
    public static int FloatingActionButton_shapeAppearance = 12;
    public static int FloatingActionButton_shapeAppearanceOverlay = 13;
    public static int FloatingActionButton_showMotionSpec = 4;
    public static int FloatingActionButton_useCompatPadding = 10;
    public static final int[] FloatingActionButton_Behavior_Layout = new int[] { 2130772459 };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FlowLayout = new int[] { 2130772460, 2130772461 };

    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;
    public static final int[] FontFamily = new int[] { 2130772657, 2130772658, 2130772659,
        2130772660, 2130772661, 2130772662 };

    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095,
        16844143, 16844144, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667 };

    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 6;
    public static int FontFamilyFont_fontStyle = 5;
    public static int FontFamilyFont_fontVariationSettings = 8;
    public static int FontFamilyFont_fontWeight = 7;
    public static int FontFamilyFont_ttcIndex = 9;
    public static final int[] ForegroundLinearLayout = new int[] { 16843017, 16843264,
        2130772462 };

    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;

    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GradientColor = new int[] { 16843165, 16843166, 16843169,
        16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050,
        16844051 };
    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static final int[] GradientColorItem = new int[] { 16843173, 16844052 };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static final int[] ImageFilterView = new int[] { 2130772155, 2130772156,
        2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163,
        2130772164, 2130772165, 2130772166, 2130772167, 2130772168 };

    public static int ImageFilterView_altSrc = 1;
    public static int ImageFilterView_blendSrc = 0;
    public static int ImageFilterView_brightness = 3;
    public static int ImageFilterView_contrast = 5;
    public static int ImageFilterView_crossfade = 6;
    public static int ImageFilterView_imagePanX = 10;
    public static int ImageFilterView_imagePanY = 11;
    public static int ImageFilterView_imageRotate = 13;
    public static int ImageFilterView_imageZoom = 12;
    public static int ImageFilterView_overlay = 8;
    public static int ImageFilterView_round = 7;
    public static int ImageFilterView_roundPercent = 9;
    public static int ImageFilterView_saturation = 2;
    public static int ImageFilterView_warmth = 4;
    public static final int[] Include = new int[] { 2130772006 };

    public static int Include_constraintSet = 0;
    public static final int[] Insets = new int[] { 2130772463, 2130772464, 2130772465 };

    public static int Insets_paddingBottomSystemWindowInsets = 0;
    public static int Insets_paddingLeftSystemWindowInsets = 1;
    public static int Insets_paddingRightSystemWindowInsets = 2;
    public static final int[] KeyAttribute = new int[] { 16843551, 16843552, 16843553,
        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130772010, 2130772036, 2130772098, 2130772100, 2130772117, 2130772119,
        2130772120 };

    public static int KeyAttribute_android_alpha = 0;
    public static int KeyAttribute_android_elevation = 11;
    public static int KeyAttribute_android_rotation = 7;
    public static int KeyAttribute_android_rotationX = 8;
    public static int KeyAttribute_android_rotationY = 9;
    public static int KeyAttribute_android_scaleX = 5;
    public static int KeyAttribute_android_scaleY = 6;
    public static int KeyAttribute_android_transformPivotX = 1;
    public static int KeyAttribute_android_transformPivotY = 2;
    public static int KeyAttribute_android_translationX = 3;
    public static int KeyAttribute_android_translationY = 4;
    public static int KeyAttribute_android_translationZ = 10;
    public static int KeyAttribute_curveFit = 12;
    public static int KeyAttribute_framePosition = 13;
    public static int KeyAttribute_motionProgress = 14;
    public static int KeyAttribute_motionTarget = 15;
    public static int KeyAttribute_transformPivotTarget = 16;
    public static int KeyAttribute_transitionEasing = 17;
    public static int KeyAttribute_transitionPathRotate = 18;
    public static final int[] KeyCycle = new int[] { 16843551, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130772010, 2130772036,
        2130772098, 2130772100, 2130772119, 2130772120, 2130772124, 2130772125, 2130772126,
        2130772127, 2130772128 };
    public static int KeyCycle_android_alpha = 0;
    public static int KeyCycle_android_elevation = 9;
    public static int KeyCycle_android_rotation = 5;
    public static int KeyCycle_android_rotationX = 6;
    public static int KeyCycle_android_rotationY = 7;
    public static int KeyCycle_android_scaleX = 3;
    public static int KeyCycle_android_scaleY = 4;
    public static int KeyCycle_android_translationX = 1;
    public static int KeyCycle_android_translationY = 2;
    public static int KeyCycle_android_translationZ = 8;
    public static int KeyCycle_curveFit = 10;
    public static int KeyCycle_framePosition = 11;
    public static int KeyCycle_motionProgress = 12;
    public static int KeyCycle_motionTarget = 13;
    public static int KeyCycle_transitionEasing = 14;
    public static int KeyCycle_transitionPathRotate = 15;
    public static int KeyCycle_waveOffset = 16;
    public static int KeyCycle_wavePeriod = 17;
    public static int KeyCycle_wavePhase = 18;
    public static int KeyCycle_waveShape = 19;
    public static int KeyCycle_waveVariesBy = 20;
    public static final int[] KeyFrame = new int[] {};
    public static final int[] KeyFramesAcceleration = new int[] {};
    public static final int[] KeyFramesVelocity = new int[] {};
    public static final int[] KeyPosition = new int[] { 2130772010, 2130772015, 2130772036,
        2130772100, 2130772102, 2130772111, 2130772119, 2130772169, 2130772170, 2130772171,
        2130772172, 2130772173 };

    public static int KeyPosition_curveFit = 0;
    public static int KeyPosition_drawPath = 1;
    public static int KeyPosition_framePosition = 2;
    public static int KeyPosition_keyPositionType = 7;
    public static int KeyPosition_motionTarget = 3;
    public static int KeyPosition_pathMotionArc = 4;
    public static int KeyPosition_percentHeight = 11;

    public static int KeyPosition_percentWidth = 10;
    public static int KeyPosition_percentX = 8;
    public static int KeyPosition_percentY = 9;
    public static int KeyPosition_sizePercent = 5;
    public static int KeyPosition_transitionEasing = 6;
    public static final int[] KeyTimeCycle = new int[] { 16843551, 16843554, 16843555,
        16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130772010,
        2130772036, 2130772098, 2130772100, 2130772119, 2130772120, 2130772123, 2130772124,
        2130772125, 2130772126, 2130772127 };
    public static int KeyTimeCycle_android_alpha = 0;
    public static int KeyTimeCycle_android_elevation = 9;
    public static int KeyTimeCycle_android_rotation = 5;
    public static int KeyTimeCycle_android_rotationX = 6;
    public static int KeyTimeCycle_android_rotationY = 7;
    public static int KeyTimeCycle_android_scaleX = 3;
    public static int KeyTimeCycle_android_scaleY = 4;
    public static int KeyTimeCycle_android_translationX = 1;
    public static int KeyTimeCycle_android_translationY = 2;

    public static int KeyTimeCycle_android_translationZ = 8;

    public static int KeyTimeCycle_curveFit = 10;

    public static int KeyTimeCycle_framePosition = 11;

    public static int KeyTimeCycle_motionProgress = 12;

    public static int KeyTimeCycle_motionTarget = 13;

    public static int KeyTimeCycle_transitionEasing = 14;

    public static int KeyTimeCycle_transitionPathRotate = 15;

    public static int KeyTimeCycle_waveDecay = 16;

    public static int KeyTimeCycle_waveOffset = 17;

    public static int KeyTimeCycle_wavePeriod = 18;

    public static int KeyTimeCycle_wavePhase = 19;

    public static int KeyTimeCycle_waveShape = 20;
    public static final int[] KeyTrigger = new int[] { 2130772036, 2130772100, 2130772174,
        2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181,
        2130772182, 2130772183, 2130772184 };

    public static int KeyTrigger_framePosition = 0;

    public static int KeyTrigger_motionTarget = 1;

    public static int KeyTrigger_motion_postLayoutCollision = 11;

    public static int KeyTrigger_motion_triggerOnCollision = 12;

    public static int KeyTrigger_onCross = 5;

    public static int KeyTrigger_onNegativeCross = 3;

    public static int KeyTrigger_onPositiveCross = 4;

    public static int KeyTrigger_triggerId = 10;
    public static int KeyTrigger_triggerReceiver = 2;
    public static int KeyTrigger_triggerSlack = 9;

    public static int KeyTrigger_viewTransitionOnCross = 8;

    public static int KeyTrigger_viewTransitionOnNegativeCross = 6;

    public static int KeyTrigger_viewTransitionOnPositiveCross = 7;
    public static final int[] Layout = new int[] { 16842948, 16842996, 16842997, 16842999,
        16843000, 16843001, 16843002, 16843701, 16843702, 2130771999, 2130772000, 2130772001,
        2130772004, 2130772007, 2130772008, 2130772039, 2130772040, 2130772041, 2130772042,
        2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049,
        2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056,
        2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063,
        2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070,
        2130772071, 2130772072, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078,
        2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085,
        2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
        2130772093, 2130772094, 2130772096, 2130772185, 2130772186, 2130772187, 2130772188 };

    public static int Layout_android_layout_height = 2;

    public static int Layout_android_layout_marginBottom = 6;
    public static int Layout_android_layout_marginEnd = 8;

    public static int Layout_android_layout_marginLeft = 3;
    public static int Layout_android_layout_marginRight = 5;

    public static int Layout_android_layout_marginStart = 7;

    public static int Layout_android_layout_marginTop = 4;

    public static int Layout_android_layout_width = 1;

    public static int Layout_android_orientation = 0;

    public static int Layout_barrierAllowsGoneWidgets = 9;
    public static int Layout_barrierDirection = 10;
    public static int Layout_barrierMargin = 11;
    public static int Layout_chainUseRtl = 12;
    public static int Layout_constraint_referenced_ids = 13;
    public static int Layout_constraint_referenced_tags = 14;
    public static int Layout_layout_constrainedHeight = 15;
    public static int Layout_layout_constrainedWidth = 16;
    public static int Layout_layout_constraintBaseline_creator = 17;
    public static int Layout_layout_constraintBaseline_toBaselineOf = 18;
    public static int Layout_layout_constraintBaseline_toBottomOf = 19;
    public static int Layout_layout_constraintBaseline_toTopOf = 20;
    public static int Layout_layout_constraintBottom_creator = 21;
    public static int Layout_layout_constraintBottom_toBottomOf = 22;

    public static int Layout_layout_constraintBottom_toTopOf = 23;
    public static int Layout_layout_constraintCircle = 24;
    public static int Layout_layout_constraintCircleAngle = 25;
    public static int Layout_layout_constraintCircleRadius = 26;
    public static int Layout_layout_constraintDimensionRatio = 27;
    public static int Layout_layout_constraintEnd_toEndOf = 28;
    public static int Layout_layout_constraintEnd_toStartOf = 29;
    public static int Layout_layout_constraintGuide_begin = 30;
    public static int Layout_layout_constraintGuide_end = 31;
    public static int Layout_layout_constraintGuide_percent = 32;
    public static int Layout_layout_constraintHeight = 33;
    public static int Layout_layout_constraintHeight_default = 34;
    public static int Layout_layout_constraintHeight_max = 35;
    public static int Layout_layout_constraintHeight_min = 36;
    public static int Layout_layout_constraintHeight_percent = 37;

    public static int Layout_layout_constraintHorizontal_bias = 38;
    public static int Layout_layout_constraintHorizontal_chainStyle = 39;
    public static int Layout_layout_constraintHorizontal_weight = 40;
    public static int Layout_layout_constraintLeft_creator = 41;
    public static int Layout_layout_constraintLeft_toLeftOf = 42;
    public static int Layout_layout_constraintLeft_toRightOf = 43;
    public static int Layout_layout_constraintRight_creator = 44;
    public static int Layout_layout_constraintRight_toLeftOf = 45;
    public static int Layout_layout_constraintRight_toRightOf = 46;
    public static int Layout_layout_constraintStart_toEndOf = 47;
    public static int Layout_layout_constraintStart_toStartOf = 48;
    public static int Layout_layout_constraintTop_creator = 49;
    public static int Layout_layout_constraintTop_toBottomOf = 50;
    public static int Layout_layout_constraintTop_toTopOf = 51;
    public static int Layout_layout_constraintVertical_bias = 52;
    public static int Layout_layout_constraintVertical_chainStyle = 53;
    public static int Layout_layout_constraintVertical_weight = 54;
    public static int Layout_layout_constraintWidth = 55;
    public static int Layout_layout_constraintWidth_default = 56;
    public static int Layout_layout_constraintWidth_max = 57;
    public static int Layout_layout_constraintWidth_min = 58;
    public static int Layout_layout_constraintWidth_percent = 59;
    public static int Layout_layout_editor_absoluteX = 60;
    public static int Layout_layout_editor_absoluteY = 61;
    public static int Layout_layout_goneMarginBaseline = 62;
    public static int Layout_layout_goneMarginBottom = 63;
    public static int Layout_layout_goneMarginEnd = 64;
    public static int Layout_layout_goneMarginLeft = 65;
    public static int Layout_layout_goneMarginRight = 66;
    public static int Layout_layout_goneMarginStart = 67;
    public static int Layout_layout_goneMarginTop = 68;
    public static int Layout_layout_marginBaseline = 69;
    public static int Layout_layout_wrapBehaviorInParent = 70;
    public static int Layout_maxHeight = 71;
    public static int Layout_maxWidth = 72;
    public static int Layout_minHeight = 73;
    public static int Layout_minWidth = 74;
    public static final int[] LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046,
        16843047, 16843048, 2130772678, 2130772865, 2130772866, 2130772867 };

    public static int LinearLayoutCompat_android_baselineAligned = 2;

    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;

    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout = new int[] { 16842931, 16842996,
        16842997, 16843137 };

    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

    public static int LinearLayoutCompat_Layout_android_layout_height = 2;

    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] LinearProgressIndicator = new int[] { 2130772466, 2130772467 };

    public static int LinearProgressIndicator_indeterminateAnimationType = 0;

    public static int LinearProgressIndicator_indicatorDirectionLinear = 1;
    public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };

    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = new int[] { 2130771968, 2130771969, 2130771970 };

    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MaterialAlertDialog = new int[] { 2130772468, 2130772469,
        2130772470, 2130772471 };
        public static final int[] MaterialAutoCompleteTextView = { 16843296 };

        public static int MaterialAutoCompleteTextView_android_inputType = 0;

        public static final int[] MaterialAlertDialogTheme = {
            2130772472, 2130772473, 2130772474, 2130772475,
            2130772476,
        };

        public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 1;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 2;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3;
        public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4;

        public static int MaterialAlertDialog_backgroundInsetStart = 0;
        public static int MaterialAlertDialog_backgroundInsetTop = 1;
        public static int MaterialAlertDialog_backgroundInsetEnd = 2;
        public static int MaterialAlertDialog_backgroundInsetBottom = 3;

        public static final int[] MaterialButton = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130772315, 2130772324, 2130772325, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481,
            2130772482, 2130772500, 2130772501, 2130772644, 2130772655, 2130772876, 2130772926,
        };

        public static int MaterialButton_android_background = 0;
        public static int MaterialButton_android_insetLeft = 1;
        public static int MaterialButton_android_insetRight = 2;
        public static int MaterialButton_android_insetTop = 3;
        public static int MaterialButton_android_insetBottom = 4;
        public static int MaterialButton_android_checkable = 5;
        public static int MaterialButton_backgroundTint = 17;
        public static int MaterialButton_backgroundTintMode = 20;
        public static int MaterialButton_cornerRadius = 14;
        public static int MaterialButton_elevation = 18;
        public static int MaterialButton_icon = 9;
        public static int MaterialButton_iconTint = 13;
        public static int MaterialButton_iconTintMode = 19;
        public static int MaterialButton_iconGravity = 12;
        public static int MaterialButton_iconPadding = 11;
        public static int MaterialButton_iconSize = 10;
        public static int MaterialButton_rippleColor = 6;
        public static int MaterialButton_shapeAppearance = 15;
        public static int MaterialButton_shapeAppearanceOverlay = 16;
        public static int MaterialButton_strokeColor = 7;
        public static int MaterialButton_strokeWidth = 8;

        public static final int[] MaterialButtonToggleGroup = {
            2130772317, 2130772322, 2130772483,
        };

        public static int MaterialButtonToggleGroup_singleSelection = 1;
        public static int MaterialButtonToggleGroup_checkedButton = 2;
        public static int MaterialButtonToggleGroup_selectionRequired = 0;

        public static final int[] MaterialCalendar = {
            16843277, 2130772484, 2130772485, 2130772486, 2130772487,
            2130772488, 2130772489, 2130772490, 2130772491, 2130772492,
        };

        public static int MaterialCalendar_android_windowFullscreen = 0;
        public static int MaterialCalendar_daySelectedStyle = 3;
        public static int MaterialCalendar_dayInvalidStyle = 2;
        public static int MaterialCalendar_dayStyle = 1;
        public static int MaterialCalendar_dayTodayStyle = 4;
        public static int MaterialCalendar_nestedScrollable = 9;
        public static int MaterialCalendar_rangeFillColor = 8;
        public static int MaterialCalendar_yearSelectedStyle = 6;
        public static int MaterialCalendar_yearStyle = 5;
        public static int MaterialCalendar_yearTodayStyle = 7;

        public static final int[] MaterialCalendarItem = {
            16843191, 16843192, 16843193, 16843194, 2130772284,
            2130772285, 2130772286, 2130772493, 2130772494, 2130772495,
        };

        public static int MaterialCalendarItem_android_insetLeft = 0;
        public static int MaterialCalendarItem_android_insetRight = 1;
        public static int MaterialCalendarItem_android_insetTop = 2;
        public static int MaterialCalendarItem_android_insetBottom = 3;
        public static int MaterialCalendarItem_itemShapeAppearance = 4;
        public static int MaterialCalendarItem_itemShapeAppearanceOverlay = 5;
        public static int MaterialCalendarItem_itemFillColor = 7;
        public static int MaterialCalendarItem_itemTextColor = 6;
        public static int MaterialCalendarItem_itemStrokeColor = 8;
        public static int MaterialCalendarItem_itemStrokeWidth = 9;

        public static final int[] MaterialCardView = {
            16843237, 2130772258, 2130772259, 2130772315, 2130772324,
            2130772325, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501,
        };

        public static int MaterialCardView_android_checkable = 0;
        public static int MaterialCardView_cardForegroundColor = 6;
        public static int MaterialCardView_checkedIcon = 1;
        public static int MaterialCardView_checkedIconTint = 2;
        public static int MaterialCardView_rippleColor = 3;
        public static int MaterialCardView_strokeColor = 4;
        public static int MaterialCardView_strokeWidth = 5;
        public static int MaterialCardView_checkedIconSize = 7;
        public static int MaterialCardView_checkedIconMargin = 8;
        public static int MaterialCardView_state_dragged = 9;
        public static int MaterialCardView_shapeAppearance = 10;
        public static int MaterialCardView_shapeAppearanceOverlay = 11;

        public static final int[] MaterialCheckBox = {
            2130772346, 2130772855,
        };

        public static int MaterialCheckBox_buttonTint = 1;
        public static int MaterialCheckBox_useMaterialThemeColors = 0;

        public static final int[] MaterialRadioButton = {
            2130772346, 2130772855,
        };

        public static int MaterialRadioButton_buttonTint = 1;
        public static int MaterialRadioButton_useMaterialThemeColors = 0;

        public static final int[] MaterialShape = {
            2130772500, 2130772501,
        };

        public static int MaterialShape_shapeAppearance = 0;
        public static int MaterialShape_shapeAppearanceOverlay = 1;

        public static final int[] MaterialTextAppearance = {
            16843958, 16844159, 2130772502,
        };

        public static int MaterialTextAppearance_android_letterSpacing = 0;
        public static int MaterialTextAppearance_android_lineHeight = 1;
        public static int MaterialTextAppearance_lineHeight = 2;

        public static final int[] MaterialTextView = {
            16842804, 16844159, 2130772502,
        };

        public static int MaterialTextView_android_textAppearance = 0;
        public static int MaterialTextView_android_lineHeight = 1;
        public static int MaterialTextView_lineHeight = 2;

        public static final int[] MaterialTimePicker = {
            2130772264, 2130772287,
        };

        public static int MaterialTimePicker_clockIcon = 0;
        public static int MaterialTimePicker_keyboardIcon = 1;

        public static final int[] MaterialToolbar = { 2130772503 };

        public static int MaterialToolbar_navigationIconTint = 0;

        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
        };

        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772481, 2130772868, 2130772869,
            2130772870, 2130772871, 2130772872, 2130772873, 2130772874, 2130772875, 2130772876,
        };

        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_iconTint = 13;
        public static int MenuItem_showAsAction = 16;
        public static int MenuItem_contentDescription = 20;
        public static int MenuItem_tooltipText = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 15;
        public static int MenuItem_alphabeticModifiers = 14;
        public static int MenuItem_actionLayout = 17;
        public static int MenuItem_actionViewClass = 18;
        public static int MenuItem_actionProviderClass = 19;

        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130772877, 2130772878,
        };

        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] MockView = {
            2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194,
        };

        public static int MockView_mock_label = 0;
        public static int MockView_mock_labelColor = 1;
        public static int MockView_mock_labelBackgroundColor = 2;
        public static int MockView_mock_diagonalsColor = 3;
        public static int MockView_mock_showDiagonals = 4;
        public static int MockView_mock_showLabel = 5;

        public static final int[] Motion = {
            2130771996, 2130771997, 2130772015, 2130772097, 2130772099, 2130772102,
            2130772108, 2130772109, 2130772110, 2130772119,
        };

        public static int Motion_animateCircleAngleTo = 0;
        public static int Motion_animateRelativeTo = 1;
        public static int Motion_drawPath = 2;
        public static int Motion_motionPathRotate = 3;
        public static int Motion_motionStagger = 4;
        public static int Motion_pathMotionArc = 5;
        public static int Motion_quantizeMotionInterpolator = 6;
        public static int Motion_quantizeMotionPhase = 7;
        public static int Motion_quantizeMotionSteps = 8;
        public static int Motion_transitionEasing = 9;

        public static final int[] MotionEffect = {
            2130772195, 2130772196, 2130772197, 2130772198, 2130772199,
            2130772200, 2130772201, 2130772202,
        };

        public static int MotionEffect_fadeMove_start = 0;
        public static int MotionEffect_fadeMove_end = 1;
        public static int MotionEffect_fadeMove_translationX = 2;
        public static int MotionEffect_fadeMove_translationY = 3;
        public static int MotionEffect_fadeMove_alpha = 4;
        public static int MotionEffect_fadeMove_viewTransition = 5;
        public static int MotionEffect_fadeMove_move = 6;
        public static int MotionEffect_fadeMove_strict = 7;

        public static final int[] MotionHelper = {
            2130772203, 2130772204,
        };

        public static int MotionHelper_onShow = 0;
        public static int MotionHelper_onHide = 1;

        public static final int[] MotionLabel = {
            16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108,
            16843692, 16844085, 2130772002, 2130772003, 2130772113, 2130772114, 2130772205, 2130772206, 2130772207,
            2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213,
        };

        public static int MotionLabel_android_textSize = 0;
        public static int MotionLabel_android_typeface = 1;
        public static int MotionLabel_android_textStyle = 2;
        public static int MotionLabel_android_textColor = 3;
        public static int MotionLabel_android_gravity = 4;
        public static int MotionLabel_android_text = 5;
        public static int MotionLabel_android_shadowRadius = 6;
        public static int MotionLabel_android_fontFamily = 7;
        public static int MotionLabel_android_autoSizeTextType = 8;
        public static int MotionLabel_textOutlineColor = 11;
        public static int MotionLabel_textOutlineThickness = 12;
        public static int MotionLabel_textPanX = 13;
        public static int MotionLabel_textPanY = 14;
        public static int MotionLabel_textBackground = 15;
        public static int MotionLabel_textBackgroundPanX = 18;
        public static int MotionLabel_textBackgroundPanY = 19;
        public static int MotionLabel_textureHeight = 17;
        public static int MotionLabel_textureWidth = 16;
        public static int MotionLabel_textBackgroundRotate = 21;
        public static int MotionLabel_textBackgroundZoom = 20;
        public static int MotionLabel_borderRound = 9;
        public static int MotionLabel_borderRoundPercent = 10;

        public static final int[] MotionLayout = {
            2130772037, 2130772098, 2130772214, 2130772215, 2130772216,
            2130772217,
        };

        public static int MotionLayout_layoutDescription = 0;
        public static int MotionLayout_motionProgress = 1;
        public static int MotionLayout_currentState = 2;
        public static int MotionLayout_applyMotionScene = 3;
        public static int MotionLayout_showPaths = 4;
        public static int MotionLayout_motionDebug = 5;

        public static final int[] MotionScene = {
            2130772011, 2130772038,
        };

        public static int MotionScene_defaultDuration = 0;
        public static int MotionScene_layoutDuringTransition = 1;

        public static final int[] MotionTelltales = {
            2130772218, 2130772219, 2130772220,
        };

        public static int MotionTelltales_telltales_velocityMode = 0;
        public static int MotionTelltales_telltales_tailColor = 1;
        public static int MotionTelltales_telltales_tailScale = 2;

        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772284, 2130772285, 2130772286,
            2130772500, 2130772501, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509,
            2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517,
            2130772655,
        };

        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_itemShapeAppearance = 3;
        public static int NavigationView_itemShapeAppearanceOverlay = 4;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_shapeAppearance = 6;
        public static int NavigationView_shapeAppearanceOverlay = 7;
        public static int NavigationView_menu = 8;
        public static int NavigationView_itemIconTint = 9;
        public static int NavigationView_itemBackground = 10;
        public static int NavigationView_itemTextAppearance = 11;
        public static int NavigationView_headerLayout = 12;
        public static int NavigationView_itemHorizontalPadding = 13;
        public static int NavigationView_itemIconPadding = 14;
        public static int NavigationView_itemIconSize = 15;
        public static int NavigationView_itemMaxLines = 16;
        public static int NavigationView_itemShapeInsetStart = 17;
        public static int NavigationView_itemShapeInsetTop = 18;
        public static int NavigationView_itemShapeInsetEnd = 19;
        public static int NavigationView_itemShapeInsetBottom = 20;
        public static int NavigationView_itemShapeFillColor = 21;
        public static int NavigationView_elevation = 22;

        public static final int[] OnClick = {
            2130772112, 2130772221,
        };

        public static int OnClick_targetId = 0;
        public static int OnClick_clickAction = 1;

        public static final int[] OnSwipe = {
            2130772014, 2130772115, 2130772116, 2130772222, 2130772223, 2130772224,
            2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231,
        };

        public static int OnSwipe_dragDirection = 0;
        public static int OnSwipe_touchAnchorId = 1;
        public static int OnSwipe_touchAnchorSide = 2;
        public static int OnSwipe_dragScale = 3;
        public static int OnSwipe_dragThreshold = 4;
        public static int OnSwipe_maxVelocity = 5;
        public static int OnSwipe_maxAcceleration = 6;
        public static int OnSwipe_rotationCenterId = 7;
        public static int OnSwipe_touchRegionId = 8;
        public static int OnSwipe_limitBoundsTo = 9;
        public static int OnSwipe_nestedScrollFlags = 10;
        public static int OnSwipe_onTouchUp = 12;
        public static int OnSwipe_moveWhenScrollAtTop = 11;

        public static final int[] PopupWindow = {
            16843126, 16843465, 2130772879,
        };

        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = { 2130772880 };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] PropertySet = {
            16842972, 2130772073, 2130772098, 2130772122,
        };

        public static int PropertySet_android_visibility = 0;
        public static int PropertySet_layout_constraintTag = 1;
        public static int PropertySet_motionProgress = 2;
        public static int PropertySet_visibilityMode = 3;

        public static final int[] RadialViewGroup = { 2130772307 };

        public static int RadialViewGroup_materialCircleRadius = 0;

        public static final int[] RangeSlider = {
            2130772518, 2130772519,
        };

        public static int RangeSlider_values = 0;
        public static int RangeSlider_minSeparation = 1;

        public static final int[] RecycleListView = {
            2130772881, 2130772882,
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
            16842948, 16842987, 16842993, 2130771975, 2130771976, 2130771977,
            2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983,
        };

        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_layoutManager = 3;
        public static int RecyclerView_spanCount = 4;
        public static int RecyclerView_reverseLayout = 5;
        public static int RecyclerView_stackFromEnd = 6;
        public static int RecyclerView_fastScrollEnabled = 7;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 8;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 10;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 11;

        public static final int[] ScrimInsetsFrameLayout = { 2130772520 };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = { 2130772521 };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130772405, 2130772883,
            2130772884, 2130772885, 2130772886, 2130772887, 2130772888, 2130772889, 2130772890, 2130772891,
            2130772892, 2130772893, 2130772894,
        };

        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_layout = 5;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_queryHint = 7;
        public static int SearchView_defaultQueryHint = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static final int[] ShapeAppearance = {
            2130772522, 2130772523, 2130772524, 2130772525, 2130772526,
            2130772527, 2130772528, 2130772529, 2130772530, 2130772531,
        };

        public static int ShapeAppearance_cornerSize = 0;
        public static int ShapeAppearance_cornerSizeTopLeft = 1;
        public static int ShapeAppearance_cornerSizeTopRight = 2;
        public static int ShapeAppearance_cornerSizeBottomRight = 3;
        public static int ShapeAppearance_cornerSizeBottomLeft = 4;
        public static int ShapeAppearance_cornerFamily = 5;
        public static int ShapeAppearance_cornerFamilyTopLeft = 6;
        public static int ShapeAppearance_cornerFamilyTopRight = 7;
        public static int ShapeAppearance_cornerFamilyBottomRight = 8;
        public static int ShapeAppearance_cornerFamilyBottomLeft = 9;

        public static final int[] ShapeableImageView = {
            2130771991, 2130771992, 2130771993, 2130771994, 2130771995,
            2130772324, 2130772325, 2130772500, 2130772501, 2130772532, 2130772533,
        };

        public static int ShapeableImageView_contentPadding = 0;
        public static int ShapeableImageView_contentPaddingLeft = 1;
        public static int ShapeableImageView_contentPaddingRight = 2;
        public static int ShapeableImageView_contentPaddingTop = 3;
        public static int ShapeableImageView_contentPaddingBottom = 4;
        public static int ShapeableImageView_strokeColor = 5;
        public static int ShapeableImageView_strokeWidth = 6;
        public static int ShapeableImageView_shapeAppearance = 7;
        public static int ShapeableImageView_shapeAppearanceOverlay = 8;
        public static int ShapeableImageView_contentPaddingStart = 10;
        public static int ShapeableImageView_contentPaddingEnd = 9;

        public static final int[] SignInButton = {
            2130771971, 2130771972, 2130771973,
        };
    }
}
