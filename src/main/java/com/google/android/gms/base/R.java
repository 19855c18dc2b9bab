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
  }
}
