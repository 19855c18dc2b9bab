package androidx.browser;

// Generated resource ids; the nested dimen class maps dimension names to their resource ids.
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
        public static int ALT = 2131493162;
        public static int BOTTOM_END = 2131493091;
        public static int BOTTOM_START = 2131493092;
        public static int CTRL = 2131493163;
        public static int FUNCTION = 2131493164;
        public static int META = 2131493165;
        public static int NO_DEBUG = 2131493060;
        public static int SHIFT = 2131493166;
        public static int SHOW_ALL = 2131493061;
        public static int SHOW_PATH = 2131493062;
        public static int SHOW_PROGRESS = 2131493063;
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
        public static int AlertDialog_AppCompat = 0x7f0d01ff;
        public static int AlertDialog_AppCompat_Light = 0x7f0d0200;
        public static int AndroidThemeColorAccentYellow = 0x7f0d0040;
        public static int Animation_AppCompat_Dialog = 0x7f0d0201;
        public static int Animation_AppCompat_DropDownUp = 0x7f0d0202;
        public static int Animation_AppCompat_Tooltip = 0x7f0d0203;
        public static int Animation_Design_BottomSheetDialog = 0x7f0d0041;
        public static int Animation_MaterialComponents_BottomSheetDialog = 0x7f0d0042;
        public static int AppTheme = 0x7f0d02cb;
        public static int AppTheme_AppBarOverlay = 0x7f0d02cd;
        public static int AppTheme_FullScreen = 0x7f0d02cc;
        public static int AppTheme_PopupOverlay = 0x7f0d02ce;
        public static int Base_AlertDialog_AppCompat = 0x7f0d0204;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d0205;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0d0206;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d0207;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0d0208;
        public static int Base_CardView = 0x7f0d0001;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d0209;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d020a;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f0d0043;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f0d0044;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f0d0045;
        public static int Base_TextAppearance_AppCompat = 0x7f0d0192;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d0193;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d0194;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0d0195;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d0196;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d0197;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d0198;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d0199;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d019a;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d019b;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d019c;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0d019d;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d019e;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d019f;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d01a0;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d01a1;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d01a2;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d01a3;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d020b;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d01a4;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d01a5;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0d01a6;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d01a7;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d01a8;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d020c;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0d01a9;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d020d;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d020e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d01ee;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d01aa;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d01ab;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d01ac;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d01ad;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d01ae;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d01af;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d01b0;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d01f5;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d01f6;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d01ef;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d020f;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d01b1;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d01b2;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d01b3;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d01b4;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d01b5;
        public static int Base_TextAppearance_MaterialComponents_Badge = 0x7f0d0046;
        public static int Base_TextAppearance_MaterialComponents_Button = 0x7f0d0047;
        public static int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f0d0048;
        public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f0d0049;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d0210;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d01b6;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d01b7;
        public static int Base_Theme_AppCompat = 0x7f0d01b8;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d0211;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0d01b9;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d0212;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d0213;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d0214;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0175;
        public static int Base_Theme_AppCompat_Light = 0x7f0d01ba;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d0215;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d01bb;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0216;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d0217;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0218;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0176;
        public static int Base_Theme_MaterialComponents = 0x7f0d0020;
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f0d004a;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0d004b;
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f0d0021;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0d004c;
        public static int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f0d004d;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0d004e;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0d004f;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0d0007;
        public static int Base_Theme_MaterialComponents_Light = 0x7f0d0022;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0d0050;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0d0051;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d0052;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0d0023;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0d0053;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f0d0054;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0d0055;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0d0056;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0d0008;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0d0219;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d021a;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d021b;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d021c;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d01bc;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d021d;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d021e;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0d0024;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d0057;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f0d0025;
        public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f0d0026;
        public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f0d0058;
        public static int Base_V14_Theme_MaterialComponents = 0x7f0d0059;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0d005a;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0d005b;
        public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f0d005c;
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0d005d;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0d005e;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d005f;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0d0060;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f0d0061;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0d0062;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d0063;
        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f0d0064;
        public static int Base_V21_Theme_AppCompat = 0x7f0d01bd;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d01be;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d01bf;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d01c0;
        public static int Base_V21_Theme_MaterialComponents = 0x7f0d0027;
        public static int Base_V21_Theme_MaterialComponents_Dialog = 0x7f0d0028;
        public static int Base_V21_Theme_MaterialComponents_Light = 0x7f0d0029;
        public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f0d002a;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d01c1;
        public static int Base_V22_Theme_AppCompat = 0x7f0d01ec;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d01ed;
        public static int Base_V23_Theme_AppCompat = 0x7f0d01f0;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d01f1;
        public static int Base_V26_Theme_AppCompat = 0x7f0d01f9;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0d01fa;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d01fb;
        public static int Base_V28_Theme_AppCompat = 0x7f0d01fd;
        public static int Base_V28_Theme_AppCompat_Light = 0x7f0d01fe;
        public static int Base_V7_Theme_AppCompat = 0x7f0d021f;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d0220;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d0221;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d0222;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d0223;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0224;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d0225;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d0226;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0d0227;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d0228;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d0229;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d01c2;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d01c3;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0d01c4;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d01c5;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d01c6;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0d022a;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d022b;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d01c7;
        public static int Base_Widget_AppCompat_Button = 0x7f0d01c8;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d01c9;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d01ca;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d022c;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d01f2;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0d01cb;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d01cc;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d022d;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d01cd;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d01ce;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d022e;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d0174;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d022f;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d01cf;
        public static int Base_Widget_AppCompat_EditText = 0x7f0d01d0;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0d01d1;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d0230;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d0231;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d0232;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d01d2;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d01d3;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d01d4;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d01d5;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d01d6;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0d0233;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d01d7;
        public static int Base_Widget_AppCompat_ListView = 0x7f0d01d8;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d01d9;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d01da;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0d01db;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d01dc;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0d0234;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0d01dd;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d01de;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0d01df;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0d01f3;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0d01f4;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0d0235;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d0236;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0d01e0;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0d0237;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0d01e1;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d0177;
        public static int Base_Widget_AppCompat_TextView = 0x7f0d01e2;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d01e3;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0d01fc;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d01e4;
        public static int Base_Widget_Design_TabLayout = 0x7f0d0065;
        public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f0d0066;
        public static int Base_Widget_MaterialComponents_CheckedTextView = 0x7f0d002b;
        public static int Base_Widget_MaterialComponents_Chip = 0x7f0d0067;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f0d0068;
        public static int Base_Widget_MaterialComponents_PopupMenu = 0x7f0d0069;
        public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f0d002c;
        public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f0d002d;
        public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f0d006a;
        public static int Base_Widget_MaterialComponents_Slider = 0x7f0d006b;
        public static int Base_Widget_MaterialComponents_Snackbar = 0x7f0d006c;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0d006d;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0d006e;
        public static int Base_Widget_MaterialComponents_TextView = 0x7f0d006f;
        public static int CardView = 0x7f0d0000;
        public static int CardView_Dark = 0x7f0d0002;
        public static int CardView_Light = 0x7f0d0003;
        public static int EmptyTheme = 0x7f0d0070;
        public static int MaterialAlertDialog_MaterialComponents = 0x7f0d0071;
        public static int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f0d0072;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f0d002e;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f0d002f;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f0d0073;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f0d0074;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f0d0075;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f0d0076;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f0d0077;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f0d0078;
        public static int Platform_AppCompat = 0x7f0d01e5;
        public static int Platform_AppCompat_Light = 0x7f0d01e6;
        public static int Platform_MaterialComponents = 0x7f0d0079;
        public static int Platform_MaterialComponents_Dialog = 0x7f0d007a;
        public static int Platform_MaterialComponents_Light = 0x7f0d007b;
        public static int Platform_MaterialComponents_Light_Dialog = 0x7f0d007c;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0d01e7;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d01e8;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d01e9;
        public static int Platform_V21_AppCompat = 0x7f0d01ea;
        public static int Platform_V21_AppCompat_Light = 0x7f0d01eb;
        public static int Platform_V25_AppCompat = 0x7f0d01f7;
        public static int Platform_V25_AppCompat_Light = 0x7f0d01f8;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0d0238;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d0181;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d0182;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d0183;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d0184;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d0185;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0d0186;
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
        public static final int[] ActionBar = new int[]{
                2130772477, 2130772655, 2130772669, 2130772671,
                2130772672, 2130772673, 2130772674, 2130772675,
                2130772676, 2130772677, 2130772678, 2130772679,
                2130772680, 2130772681, 2130772682, 2130772683,
                2130772684, 2130772685, 2130772686, 2130772687,
                2130772688, 2130772689, 2130772690, 2130772691,
                2130772692, 2130772693, 2130772694, 2130772695,
                2130772778
        };

        public static int ActionBar_background = 0x0000000b;
        public static int ActionBar_backgroundSplit = 0x0000000d;
        public static int ActionBar_backgroundStacked = 0x0000000c;
        public static int ActionBar_contentInsetEnd = 0x00000016;
        public static int ActionBar_contentInsetEndWithActions = 0x0000001a;
        public static int ActionBar_contentInsetLeft = 0x00000017;
        public static int ActionBar_contentInsetRight = 0x00000018;
        public static int ActionBar_contentInsetStart = 0x00000015;
        public static int ActionBar_contentInsetStartWithNavigation = 0x00000019;
        public static int ActionBar_customNavigationLayout = 0x0000000e;
        public static int ActionBar_divider = 0x0000000a;
        public static int ActionBar_displayOptions = 0x00000005;
        public static int ActionBar_elevation = 0x00000001;
        public static int ActionBar_height = 0x00000002;
        public static int ActionBar_hideOnContentScroll = 0x00000014;
        public static int ActionBar_homeLayout = 0x0000000f;
        public static int ActionBar_homeAsUpIndicator = 0x0000001c;
        public static int ActionBar_icon = 0x00000000;
        public static int ActionBar_indeterminateProgressStyle = 0x00000011;
        public static int ActionBar_itemPadding = 0x00000013;
        public static int ActionBar_logo = 0x00000009;
        public static int ActionBar_navigationMode = 0x00000004;
        public static int ActionBar_popupTheme = 0x0000001b;
        public static int ActionBar_progressBarPadding = 0x00000012;
        public static int ActionBar_progressBarStyle = 0x00000010;
        public static int ActionBar_subtitle = 0x00000006;
        public static int ActionBar_subtitleTextStyle = 0x00000008;
        public static int ActionBar_title = 0x00000003;
        public static int ActionBar_titleTextStyle = 0x00000007;

        public static final int[] ActionBarLayout = new int[]{
                android.R.attr.layout_gravity
        };
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;

        public static final int[] ActionMenuItemView = new int[]{
                android.R.attr.minWidth
        };
        public static int ActionMenuItemView_android_minWidth = 0x00000000;

        public static final int[] ActionMenuView = new int[]{
        };

        public static final int[] ActionMode = new int[]{
                2130772669, 2130772675, 2130772676, 2130772679,
                2130772681, 2130772696
        };
        public static int ActionMode_background = 0x00000003;
        public static int ActionMode_backgroundSplit = 0x00000004;
        public static int ActionMode_closeItemLayout = 0x00000005;
        public static int ActionMode_height = 0x00000000;
        public static int ActionMode_subtitleTextStyle = 0x00000002;
        public static int ActionMode_titleTextStyle = 0x00000001;

        public static final int[] ActivityChooserView = new int[]{
                2130772697, 2130772698
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = new int[]{
                android.R.attr.layout, 2130772699, 2130772700, 2130772701,
                2130772702, 2130772703, 2130772704, 2130772705
        };
        public static int AlertDialog_android_layout = 0x00000000;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_buttonIconDimen = 7;

        public static final int[] AnimatedStateListDrawableCompat = new int[]{
                android.R.attr.dither,
                android.R.attr.visible,
                android.R.attr.variablePadding,
                android.R.attr.constantSize,
                android.R.attr.enterFadeDuration,
                android.R.attr.exitFadeDuration
        };
        public static int AnimatedStateListDrawableCompat_android_dither = 0x00000000;
        public static int AnimatedStateListDrawableCompat_android_visible = 0x00000001;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000002;
        public static int AnimatedStateListDrawableCompat_android_constantSize = 0x00000003;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000004;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000005;

        public static final int[] AnimatedStateListDrawableItem = new int[]{
                android.R.attr.id,
                android.R.attr.drawable
        };
        public static int AnimatedStateListDrawableItem_android_id = 0x00000000;
        public static int AnimatedStateListDrawableItem_android_drawable = 0x00000001;

        public static final int[] AnimatedStateListDrawableTransition = new int[]{
                android.R.attr.drawable,
                16843849,
                16843850,
                16843851
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0x00000000;
        public static int AnimatedStateListDrawableTransition_android_toId = 0x00000001;
        public static int AnimatedStateListDrawableTransition_android_fromId = 0x00000002;
        public static int AnimatedStateListDrawableTransition_android_reversible = 0x00000003;

        public static final int[] AppBarLayout = new int[]{
                android.R.attr.background, android.R.attr.touchscreenBlocksFocus,
                android.R.attr.keyboardNavigationCluster, 2130772347,
                2130772348, 2130772349,
                2130772350, 2130772655
        };
        public static int AppBarLayout_android_background = 0x00000000;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x00000001;
        public static int AppBarLayout_android_keyboardNavigationCluster = 0x00000002;
        public static int AppBarLayout_expanded = 0x00000003;
        public static int AppBarLayout_liftOnScroll = 0x00000004;
        public static int AppBarLayout_liftOnScrollTargetViewId = 0x00000005;
        public static int AppBarLayout_statusBarForeground = 0x00000006;
        public static int AppBarLayout_elevation = 0x00000007;

        public static final int[] AppBarLayoutStates = new int[]{
                2130772351, 2130772352,
                2130772353, 2130772354
        };
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x53;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x54;
        public static int ConstraintLayout_Layout_layout_constraintTag = 0x55;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x56;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x57;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x58;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x59;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x5a;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x5b;
        public static int ConstraintLayout_Layout_layout_constraintWidth = 0x5c;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x5d;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x5e;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x5f;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x60;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x61;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x62;
        public static int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x63;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x64;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x65;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x66;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x67;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x68;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x69;
        public static int ConstraintLayout_Layout_layout_marginBaseline = 0x6a;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x6b;
        public static int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x6c;
        public static final int[] ConstraintLayout_ReactiveGuide = { 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae };
        public static int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 1;
        public static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 2;
        public static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 3;
        public static int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0;
        public static final int[] ConstraintLayout_placeholder = { 0x7f010029, 0x7f01008a };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintOverride = {
                0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7,
                0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
                0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
                0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
                0x010103b6, 0x010103fa, 0x01010440, 0x7f01001c, 0x7f01001d, 0x7f01001f,
                0x7f010020, 0x7f010021, 0x7f010024, 0x7f010027, 0x7f01002f, 0x7f010031,
                0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
                0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
                0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010047,
                0x7f010048, 0x7f010049, 0x7f01004d, 0x7f010051, 0x7f010052, 0x7f010053,
                0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e,
                0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010064, 0x7f010069, 0x7f01006a,
                0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
                0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
                0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
                0x7f010080, 0x7f010082, 0x7f010083, 0x7f010086, 0x7f010089, 0x7f01008b,
                0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f010095, 0x7f010097, 0x7f010098,
                0x7f01009a };
        public static int ConstraintOverride_android_alpha = 13;
        public static int ConstraintOverride_android_elevation = 26;
        public static int ConstraintOverride_android_id = 1;
        public static int ConstraintOverride_android_layout_height = 4;
        public static int ConstraintOverride_android_layout_marginBottom = 8;
        public static int ConstraintOverride_android_layout_marginEnd = 24;
        public static int ConstraintOverride_android_layout_marginLeft = 5;
        public static int ConstraintOverride_android_layout_marginRight = 7;
        public static int ConstraintOverride_android_layout_marginStart = 23;
        public static int ConstraintOverride_android_layout_marginTop = 6;
        public static int ConstraintOverride_android_layout_width = 3;
        public static int ConstraintOverride_android_maxHeight = 10;
        public static int ConstraintOverride_android_maxWidth = 9;
        public static int ConstraintOverride_android_minHeight = 12;
        public static int ConstraintOverride_android_minWidth = 11;
        public static int ConstraintOverride_android_orientation = 0;
        public static int ConstraintOverride_android_rotation = 20;
        public static int ConstraintOverride_android_rotationX = 21;
        public static int ConstraintOverride_android_rotationY = 22;
        public static int ConstraintOverride_android_scaleX = 18;
        public static int ConstraintOverride_android_scaleY = 19;
        public static int ConstraintOverride_android_transformPivotX = 14;
        public static int ConstraintOverride_android_transformPivotY = 15;
        public static int ConstraintOverride_android_translationX = 16;
        public static int ConstraintOverride_android_translationY = 17;
        public static int ConstraintOverride_android_translationZ = 25;
        public static int ConstraintOverride_android_visibility = 2;
        public static int ConstraintOverride_animateCircleAngleTo = 27;
        public static int ConstraintOverride_animateRelativeTo = 28;
        public static int ConstraintOverride_barrierAllowsGoneWidgets = 29;
        public static int ConstraintOverride_barrierDirection = 30;
        public static int ConstraintOverride_barrierMargin = 31;
        public static int ConstraintOverride_chainUseRtl = 32;
        public static int ConstraintOverride_constraint_referenced_ids = 33;
        public static int ConstraintOverride_drawPath = 34;
        public static int ConstraintOverride_flow_firstHorizontalBias = 35;
        public static int ConstraintOverride_flow_firstHorizontalStyle = 36;
        public static int ConstraintOverride_flow_firstVerticalBias = 37;
        public static int ConstraintOverride_flow_firstVerticalStyle = 38;
        public static int ConstraintOverride_flow_horizontalAlign = 39;
        public static int ConstraintOverride_flow_horizontalBias = 40;
        public static int ConstraintOverride_flow_horizontalGap = 41;
        public static int ConstraintOverride_flow_horizontalStyle = 42;
        public static int ConstraintOverride_flow_lastHorizontalBias = 43;
        public static int ConstraintOverride_flow_lastHorizontalStyle = 44;
        public static int ConstraintOverride_flow_lastVerticalBias = 45;
        public static int ConstraintOverride_flow_lastVerticalStyle = 46;
        public static int ConstraintOverride_flow_maxElementsWrap = 47;
        public static int ConstraintOverride_flow_verticalAlign = 48;
        public static int ConstraintOverride_flow_verticalBias = 49;
        public static int ConstraintOverride_flow_verticalGap = 50;
        public static int ConstraintOverride_flow_verticalStyle = 51;
        public static int ConstraintOverride_flow_wrapMode = 52;
        public static int ConstraintOverride_layout_constrainedHeight = 53;
        public static int ConstraintOverride_layout_constrainedWidth = 54;
        public static int ConstraintOverride_layout_constraintBaseline_creator = 55;
        public static int ConstraintOverride_layout_constraintBottom_creator = 56;
        public static int ConstraintOverride_layout_constraintCircleAngle = 57;
        public static int ConstraintOverride_layout_constraintCircleRadius = 58;
        public static int ConstraintOverride_layout_constraintDimensionRatio = 59;
        public static int ConstraintOverride_layout_constraintHeight = 60;
        public static int ConstraintOverride_layout_constraintHeight_default = 61;
        public static int ConstraintOverride_layout_constraintHeight_max = 62;
        public static int ConstraintOverride_layout_constraintHeight_min = 63;
        public static int ConstraintOverride_layout_constraintHeight_percent = 64;
        public static int ConstraintOverride_layout_constraintHorizontal_bias = 65;
        public static int ConstraintOverride_layout_constraintHorizontal_chainStyle = 66;
        public static int ConstraintOverride_layout_constraintHorizontal_weight = 67;
        public static int ConstraintOverride_layout_constraintLeft_creator = 68;
        public static int ConstraintOverride_layout_constraintRight_creator = 69;
        public static int ConstraintOverride_layout_constraintTag = 70;
        public static int ConstraintOverride_layout_constraintTop_creator = 71;
        public static int ConstraintOverride_layout_constraintVertical_bias = 72;
        public static int ConstraintOverride_layout_constraintVertical_chainStyle = 73;
        public static int ConstraintOverride_layout_constraintVertical_weight = 74;
        public static int ConstraintOverride_layout_constraintWidth = 75;
        public static int ConstraintOverride_layout_constraintWidth_default = 76;
        public static int ConstraintOverride_layout_constraintWidth_max = 77;
        public static int ConstraintOverride_layout_constraintWidth_min = 78;
        public static int ConstraintOverride_layout_constraintWidth_percent = 79;
        public static int ConstraintOverride_layout_editor_absoluteX = 80;
        public static int ConstraintOverride_layout_editor_absoluteY = 81;
        public static int ConstraintOverride_layout_goneMarginBaseline = 82;
        public static int ConstraintOverride_layout_goneMarginBottom = 83;
        public static int ConstraintOverride_layout_goneMarginEnd = 84;
        public static int ConstraintOverride_layout_goneMarginLeft = 85;
        public static int ConstraintOverride_layout_goneMarginRight = 86;
        public static int ConstraintOverride_layout_goneMarginStart = 87;
        public static int ConstraintOverride_layout_goneMarginTop = 88;
        public static int ConstraintOverride_layout_marginBaseline = 89;
        public static int ConstraintOverride_layout_wrapBehaviorInParent = 90;
        public static int ConstraintOverride_motionProgress = 91;
        public static int ConstraintOverride_motionStagger = 92;
        public static int ConstraintOverride_pathMotionArc = 93;
        public static int ConstraintOverride_pivotAnchor = 94;
        public static int ConstraintOverride_polarRelativeTo = 95;
        public static int ConstraintOverride_quantizeMotionInterpolator = 96;
        public static int ConstraintOverride_quantizeMotionPhase = 97;
        public static int ConstraintOverride_quantizeMotionSteps = 98;
        public static int ConstraintOverride_transformPivotTarget = 99;
        public static int ConstraintOverride_transitionEasing = 100;
        public static int ConstraintOverride_transitionPathRotate = 101;
        public static int ConstraintOverride_visibilityMode = 102;
        public static final int[] ConstraintSet = {
                0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7,
                0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
                0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321,
                0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
                0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f01001c,
                0x7f01001d, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010024, 0x7f010027,
                0x7f010028, 0x7f01002f, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
                0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
                0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003f, 0x7f010040, 0x7f010041,
                0x7f010042, 0x7f010043, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a,
                0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050,
                0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056,
                0x7f010057, 0x7f010058, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d,
                0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
                0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
                0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
                0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076,
                0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
                0x7f01007d, 0x7f01007e, 0x7f010080, 0x7f010082, 0x7f010083, 0x7f010086,
                0x7f010089, 0x7f01008b, 0x7f01008e, 0x7f010097, 0x7f010098, 0x7f0100af };
        public static int ConstraintSet_android_alpha = 15;
        public static int ConstraintSet_android_elevation = 28;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginEnd = 26;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginStart = 25;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_maxHeight = 10;
        public static int ConstraintSet_android_maxWidth = 9;
        public static int ConstraintSet_android_minHeight = 12;
        public static int ConstraintSet_android_minWidth = 11;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_pivotX = 13;
        public static int ConstraintSet_android_pivotY = 14;
        public static int ConstraintSet_android_rotation = 22;
        public static int ConstraintSet_android_rotationX = 23;
        public static int ConstraintSet_android_rotationY = 24;
        public static int ConstraintSet_android_scaleX = 20;
        public static int ConstraintSet_android_scaleY = 21;
        public static int ConstraintSet_android_transformPivotX = 16;
        public static int ConstraintSet_android_transformPivotY = 17;
        public static int ConstraintSet_android_translationX = 18;
        public static int ConstraintSet_android_translationY = 19;
        public static int ConstraintSet_android_translationZ = 27;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_animateCircleAngleTo = 29;
        public static int ConstraintSet_animateRelativeTo = 30;
        public static int ConstraintSet_barrierAllowsGoneWidgets = 31;
        public static int ConstraintSet_barrierDirection = 32;
        public static int ConstraintSet_barrierMargin = 33;
        public static int ConstraintSet_chainUseRtl = 34;
        public static int ConstraintSet_constraint_referenced_ids = 35;
        public static int ConstraintSet_constraint_referenced_tags = 36;
        public static int ConstraintSet_deriveConstraintsFrom = 119;
        public static int ConstraintSet_drawPath = 37;
        public static int ConstraintSet_flow_firstHorizontalBias = 38;
        public static int ConstraintSet_flow_firstHorizontalStyle = 39;
        public static int ConstraintSet_flow_firstVerticalBias = 40;
        public static int ConstraintSet_flow_firstVerticalStyle = 41;
        public static int ConstraintSet_flow_horizontalAlign = 42;
        public static int ConstraintSet_flow_horizontalBias = 43;
        public static int ConstraintSet_flow_horizontalGap = 44;
        public static int ConstraintSet_flow_horizontalStyle = 45;
        public static int ConstraintSet_flow_lastHorizontalBias = 46;
        public static int ConstraintSet_flow_lastHorizontalStyle = 47;
        public static int ConstraintSet_flow_lastVerticalBias = 48;
        public static int ConstraintSet_flow_lastVerticalStyle = 49;
        public static int ConstraintSet_flow_maxElementsWrap = 50;
        public static int ConstraintSet_flow_verticalAlign = 51;
        public static int ConstraintSet_flow_verticalBias = 52;
        public static int ConstraintSet_flow_verticalGap = 53;
        public static int ConstraintSet_flow_verticalStyle = 54;
        public static int ConstraintSet_flow_wrapMode = 55;
        public static int ConstraintSet_layout_constrainedHeight = 56;
        public static int ConstraintSet_layout_constrainedWidth = 57;
        public static int ConstraintSet_layout_constraintBaseline_creator = 58;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 59;
        public static int ConstraintSet_layout_constraintBaseline_toBottomOf = 60;
        public static int ConstraintSet_layout_constraintBaseline_toTopOf = 61;
        public static int ConstraintSet_layout_constraintBottom_creator = 62;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 63;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 64;
        public static int ConstraintSet_layout_constraintCircle = 65;
        public static int ConstraintSet_layout_constraintCircleAngle = 66;
        public static int ConstraintSet_layout_constraintCircleRadius = 67;
        public static int ConstraintSet_layout_constraintDimensionRatio = 68;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 69;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 70;
        public static int ConstraintSet_layout_constraintGuide_begin = 71;
        public static int ConstraintSet_layout_constraintGuide_end = 72;
        public static int ConstraintSet_layout_constraintGuide_percent = 73;
        public static int ConstraintSet_layout_constraintHeight_default = 74;
        public static int ConstraintSet_layout_constraintHeight_max = 75;
        public static int ConstraintSet_layout_constraintHeight_min = 76;
        public static int ConstraintSet_layout_constraintHeight_percent = 77;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 78;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 79;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 80;
        public static int ConstraintSet_layout_constraintLeft_creator = 81;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 82;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 83;
        public static int ConstraintSet_layout_constraintRight_creator = 84;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 85;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 86;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 87;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 88;
        public static int ConstraintSet_layout_constraintTag = 89;
        public static int ConstraintSet_layout_constraintTop_creator = 90;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 91;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 92;
        public static int ConstraintSet_layout_constraintVertical_bias = 93;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 94;
        public static int ConstraintSet_layout_constraintVertical_weight = 95;
        public static int ConstraintSet_layout_constraintWidth_default = 96;
        public static int ConstraintSet_layout_constraintWidth_max = 97;
        public static int ConstraintSet_layout_constraintWidth_min = 98;
        public static int ConstraintSet_layout_constraintWidth_percent = 99;
        public static int ConstraintSet_layout_editor_absoluteX = 100;
        public static int ConstraintSet_layout_editor_absoluteY = 101;
        public static int ConstraintSet_layout_goneMarginBaseline = 102;
        public static int ConstraintSet_layout_goneMarginBottom = 103;
        public static int ConstraintSet_layout_goneMarginEnd = 104;
        public static int ConstraintSet_layout_goneMarginLeft = 105;
        public static int ConstraintSet_layout_goneMarginRight = 106;
        public static int ConstraintSet_layout_goneMarginStart = 107;
        public static int ConstraintSet_layout_goneMarginTop = 108;
        public static int ConstraintSet_layout_marginBaseline = 109;
        public static int ConstraintSet_layout_wrapBehaviorInParent = 110;
        public static int ConstraintSet_motionProgress = 111;
        public static int ConstraintSet_motionStagger = 112;
        public static int ConstraintSet_pathMotionArc = 113;
        public static int ConstraintSet_pivotAnchor = 114;
        public static int ConstraintSet_polarRelativeTo = 115;
        public static int ConstraintSet_quantizeMotionSteps = 116;
        public static int ConstraintSet_transitionEasing = 117;
        public static int ConstraintSet_transitionPathRotate = 118;
        public static final int[] CoordinatorLayout = { 0x7f0102a6, 0x7f0102a7 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f0102a8, 0x7f0102a9, 0x7f0102aa,
                0x7f0102ab, 0x7f0102ac, 0x7f0102ad
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static int MaterialAlertDialog_backgroundInsetStart = 0;

    public static int MaterialAlertDialog_backgroundInsetTop = 1;

    public static int MaterialAlertDialog_backgroundInsetEnd = 2;

    public static int MaterialAlertDialog_backgroundInsetBottom = 3;

    public static final int[] MaterialAlertDialogTheme = new int[] {
        2130772472,
        2130772473,
        2130772474,
        2130772475,
        2130772476
    };

    public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0;

    public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3;

    public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 2;

    public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 1;

    public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4;

    public static final int[] MaterialAutoCompleteTextView = new int[] {
        16843296
    };

    public static int MaterialAutoCompleteTextView_android_inputType = 0;

    public static final int[] MaterialButton = new int[] {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130772315,
        2130772324,
        2130772325,
        2130772477,
        2130772478,
        2130772479,
        2130772480,
        2130772481,
        2130772482,
        2130772500,
        2130772501,
        2130772644,
        2130772655,
        2130772876,
        2130772926
    };

    public static int MaterialButton_android_background = 0;

    public static int MaterialButton_android_insetLeft = 1;

    public static int MaterialButton_android_insetRight = 2;

    public static int MaterialButton_android_insetTop = 3;

    public static int MaterialButton_android_insetBottom = 4;

    public static int MaterialButton_android_checkable = 5;

    public static int MaterialButton_rippleColor = 6;

    public static int MaterialButton_strokeColor = 7;

    public static int MaterialButton_strokeWidth = 8;

    public static int MaterialButton_icon = 9;

    public static int MaterialButton_iconSize = 10;

    public static int MaterialButton_iconPadding = 11;

    public static int MaterialButton_iconGravity = 12;

    public static int MaterialButton_iconTint = 13;

    public static int MaterialButton_cornerRadius = 14;

    public static int MaterialButton_shapeAppearance = 15;

    public static int MaterialButton_shapeAppearanceOverlay = 16;

    public static int MaterialButton_backgroundTint = 17;

    public static int MaterialButton_elevation = 18;

    public static int MaterialButton_iconTintMode = 19;

    public static int MaterialButton_backgroundTintMode = 20;

    public static final int[] MaterialButtonToggleGroup = new int[] {
        2130772317,
        2130772322,
        2130772483
    };

    public static int MaterialButtonToggleGroup_selectionRequired = 0;

    public static int MaterialButtonToggleGroup_singleSelection = 1;

    public static int MaterialButtonToggleGroup_checkedButton = 2;

    public static final int[] MaterialCalendar = new int[] {
        16843277,
        2130772484,
        2130772485,
        2130772486,
        2130772487,
        2130772488,
        2130772489,
        2130772490,
        2130772491,
        2130772492
    };

    public static int MaterialCalendar_android_windowFullscreen = 0;

    public static int MaterialCalendar_dayStyle = 1;

    public static int MaterialCalendar_dayInvalidStyle = 2;

    public static int MaterialCalendar_daySelectedStyle = 3;

    public static int MaterialCalendar_dayTodayStyle = 4;

    public static int MaterialCalendar_yearStyle = 5;

    public static int MaterialCalendar_yearSelectedStyle = 6;

    public static int MaterialCalendar_yearTodayStyle = 7;

    public static int MaterialCalendar_rangeFillColor = 8;

    public static int MaterialCalendar_nestedScrollable = 9;

    public static final int[] MaterialCalendarItem = new int[] {
        16843191,
        16843192,
        16843193,
        16843194,
        2130772284,
        2130772285,
        2130772286,
        2130772493,
        2130772494,
        2130772495
    };

    public static int MaterialCalendarItem_android_insetLeft = 0;

    public static int MaterialCalendarItem_android_insetRight = 1;

    public static int MaterialCalendarItem_android_insetTop = 2;

    public static int MaterialCalendarItem_android_insetBottom = 3;

    public static int MaterialCalendarItem_itemShapeAppearance = 4;

    public static int MaterialCalendarItem_itemShapeAppearanceOverlay = 5;

    public static int MaterialCalendarItem_itemTextColor = 6;

    public static int MaterialCalendarItem_itemFillColor = 7;

    public static int MaterialCalendarItem_itemStrokeColor = 8;

    public static int MaterialCalendarItem_itemStrokeWidth = 9;

    public static final int[] MaterialCardView = new int[] {
        16843237,
        2130772258,
        2130772259,
        2130772315,
        2130772324,
        2130772325,
        2130772496,
        2130772497,
        2130772498,
        2130772499,
        2130772500,
        2130772501
    };

    public static int MaterialCardView_android_checkable = 0;

    public static int MaterialCardView_checkedIcon = 1;

    public static int MaterialCardView_checkedIconTint = 2;

    public static int MaterialCardView_rippleColor = 3;

    public static int MaterialCardView_strokeColor = 4;

    public static int MaterialCardView_strokeWidth = 5;

    public static int MaterialCardView_cardForegroundColor = 6;

    public static int MaterialCardView_checkedIconSize = 7;

    public static int MaterialCardView_checkedIconMargin = 8;

    public static int MaterialCardView_state_dragged = 9;

    public static int MaterialCardView_shapeAppearance = 10;

    public static int MaterialCardView_shapeAppearanceOverlay = 11;

    public static final int[] MaterialCheckBox = new int[] {
        2130772346,
        2130772855
    };

    public static int MaterialCheckBox_useMaterialThemeColors = 0;

    public static int MaterialCheckBox_buttonTint = 1;

    public static final int[] MaterialRadioButton = new int[] {
        2130772346,
        2130772855
    };

    public static int MaterialRadioButton_useMaterialThemeColors = 0;

    public static int MaterialRadioButton_buttonTint = 1;

    public static final int[] MaterialShape = new int[] {
        2130772500,
        2130772501
    };

    public static int MaterialShape_shapeAppearance = 0;

    public static int MaterialShape_shapeAppearanceOverlay = 1;

    public static final int[] MaterialTextAppearance = new int[] {
        16843958,
        16844159,
        2130772502
    };

    public static int MaterialTextAppearance_android_letterSpacing = 0;

    public static int MaterialTextAppearance_android_lineHeight = 1;

    public static int MaterialTextAppearance_lineHeight = 2;

    public static final int[] MaterialTextView = new int[] {
        16842804,
        16844159,
        2130772502
    };

    public static int MaterialTextView_android_textAppearance = 0;

    public static int MaterialTextView_android_lineHeight = 1;

    public static int MaterialTextView_lineHeight = 2;

    public static final int[] MaterialTimePicker = new int[] {
        2130772264,
        2130772287
    };

    public static int MaterialTimePicker_clockIcon = 0;

    public static int MaterialTimePicker_keyboardIcon = 1;

    public static final int[] MaterialToolbar = new int[] {
        2130772503
    };

    public static int MaterialToolbar_navigationIconTint = 0;

    public static final int[] MenuGroup = new int[] {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    public static int MenuGroup_android_enabled = 0;

    public static int MenuGroup_android_id = 1;

    public static int MenuGroup_android_visible = 2;

    public static int MenuGroup_android_menuCategory = 3;

    public static int MenuGroup_android_orderInCategory = 4;

    public static int MenuGroup_android_checkableBehavior = 5;

    public static final int[] MenuItem = new int[] {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130772481,
        2130772868,
        2130772869,
        2130772870,
        2130772871,
        2130772872,
        2130772873,
        2130772874,
        2130772875,
        2130772876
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

    public static int MenuItem_alphabeticModifiers = 14;

    public static int MenuItem_numericModifiers = 15;

    public static int MenuItem_showAsAction = 16;

    public static int MenuItem_actionLayout = 17;

    public static int MenuItem_actionViewClass = 18;

    public static int MenuItem_actionProviderClass = 19;

    public static int MenuItem_contentDescription = 20;

    public static int MenuItem_tooltipText = 21;

    public static int MenuItem_iconTintMode = 22;

    public static final int[] MenuView = new int[] {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130772877,
        2130772878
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

    public static final int[] MockView = new int[] {
        2130772189,
        2130772190,
        2130772191,
        2130772192,
        2130772193,
        2130772194
    };

    public static int MockView_mock_label = 0;

    public static int MockView_mock_labelColor = 1;

    public static int MockView_mock_labelBackgroundColor = 2;

    public static int MockView_mock_diagonalsColor = 3;

    public static int MockView_mock_showDiagonals = 4;

    public static int MockView_mock_showLabel = 5;

    public static final int[] Motion = new int[] {
        2130771996,
        2130771997,
        2130772015,
        2130772097,
        2130772099,
        2130772102,
        2130772108,
        2130772109,
        2130772110,
        2130772119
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

    public static final int[] MotionEffect = new int[] {
        2130772195,
        2130772196,
        2130772197,
        2130772198,
        2130772199,
        2130772200,
        2130772201,
        2130772202
    };

    public static int MotionEffect_fadeMove_start = 0;

    public static int MotionEffect_fadeMove_end = 1;

    public static int MotionEffect_fadeMove_translationX = 2;

    public static int MotionEffect_fadeMove_translationY = 3;

    public static int MotionEffect_fadeMove_alpha = 4;

    public static int MotionEffect_fadeMove_viewTransition = 5;

    public static int MotionEffect_fadeMove_move = 6;

    public static int MotionEffect_fadeMove_strict = 7;

    public static final int[] MotionHelper = new int[] {
        2130772203,
        2130772204
    };

    public static int MotionHelper_onShow = 0;

    public static int MotionHelper_onHide = 1;

    public static final int[] MotionLabel = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842927,
        16843087,
        16843108,
        16843692,
        16844085,
        2130772002,
        2130772003,
        2130772113,
        2130772114,
        2130772205,
        2130772206,
        2130772207,
        2130772208,
        2130772209,
        2130772210,
        2130772211,
        2130772212,
        2130772213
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

    public static int MotionLabel_borderRound = 9;

    public static int MotionLabel_borderRoundPercent = 10;

    public static int MotionLabel_textOutlineColor = 11;

    public static int MotionLabel_textOutlineThickness = 12;

    public static int MotionLabel_textPanX = 13;

    public static int MotionLabel_textPanY = 14;

    public static int MotionLabel_textBackground = 15;

    public static int MotionLabel_textureWidth = 16;

    public static int MotionLabel_textureHeight = 17;

    public static int MotionLabel_textBackgroundPanX = 18;

    public static int MotionLabel_textBackgroundPanY = 19;

    public static int MotionLabel_textBackgroundZoom = 20;

    public static int MotionLabel_textBackgroundRotate = 21;

    public static final int[] MotionLayout = new int[] {
        2130772037,
        2130772098,
        2130772214,
        2130772215,
        2130772216,
        2130772217
    };

    public static int MotionLayout_layoutDescription = 0;

    public static int MotionLayout_motionProgress = 1;

    public static int MotionLayout_currentState = 2;

    public static int MotionLayout_applyMotionScene = 3;

    public static int MotionLayout_showPaths = 4;

    public static int MotionLayout_motionDebug = 5;

    public static final int[] MotionScene = new int[] {
        2130772011,
        2130772038
    };

    public static int MotionScene_defaultDuration = 0;

    public static int MotionScene_layoutDuringTransition = 1;

    public static final int[] MotionTelltales = new int[] {
        2130772218,
        2130772219,
        2130772220
    };

    public static int MotionTelltales_telltales_velocityMode = 0;

    public static int MotionTelltales_telltales_tailColor = 1;

    public static int MotionTelltales_telltales_tailScale = 2;

    public static final int[] NavigationView = new int[] {
        16842964,
        16842973,
        16843039,
        2130772284,
        2130772285,
        2130772286,
        2130772500,
        2130772501,
        2130772504,
        2130772505,
        2130772506,
        2130772507,
        2130772508,
        2130772509,
        2130772510,
        2130772511,
        2130772512,
        2130772513,
        2130772514,
        2130772515,
        2130772516,
        2130772517,
        2130772655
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

    public static final int[] OnClick = new int[] {
        2130772112,
        2130772221
    };

    public static int OnClick_targetId = 0;

    public static int OnClick_clickAction = 1;

    public static final int[] OnSwipe = new int[] {
        2130772014,
        2130772115,
        2130772116,
        2130772222,
        2130772223,
        2130772224,
        2130772225,
        2130772226,
        2130772227,
        2130772228,
        2130772229,
        2130772230,
        2130772231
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

    public static int OnSwipe_moveWhenScrollAtTop = 11;

    public static int OnSwipe_onTouchUp = 12;

    public static final int[] PopupWindow = new int[] {
        16843126,
        16843465,
        2130772879
    };

    public static int PopupWindow_android_popupBackground = 0;

    public static int PopupWindow_android_popupAnimationStyle = 1;

    public static int PopupWindow_overlapAnchor = 2;

    public static final int[] PopupWindowBackgroundState = new int[] {
        2130772880
    };

    public static int PopupWindowBackgroundState_state_above_anchor = 0;

    public static final int[] PropertySet = new int[] {
        16842972,
        2130772073,
        2130772098,
        2130772122
    };

    public static int PropertySet_android_visibility = 0;

    public static int PropertySet_layout_constraintTag = 1;

    public static int PropertySet_motionProgress = 2;

    public static int PropertySet_visibilityMode = 3;

    public static final int[] RadialViewGroup = new int[] {
        2130772307
    };

    public static int RadialViewGroup_materialCircleRadius = 0;

    public static final int[] RangeSlider = new int[] {
        2130772518,
        2130772519
    };

    public static int RangeSlider_values = 0;

    public static int RangeSlider_minSeparation = 1;

    public static final int[] RecycleListView = new int[] {
        2130772881,
        2130772882
    };

    public static int RecycleListView_paddingBottomNoButtons = 0;

    public static int RecycleListView_paddingTopNoTitle = 1;

    public static final int[] RecyclerView = new int[] {
        16842948,
        16842987,
        16842993,
        2130771975,
        2130771976,
        2130771977,
        2130771978,
        2130771979,
        2130771980,
        2130771981,
        2130771982,
        2130771983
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

    public static final int[] ScrimInsetsFrameLayout = new int[] {
        2130772520
    };

    public static int ScrimInsetsFrameLayout_insetForeground = 0;

    public static final int[] ScrollingViewBehavior_Layout = new int[] {
        2130772521
    };

    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    public static final int[] SearchView = new int[] {
        16842970,
        16843039,
        16843296,
        16843364,
        2130772405,
        2130772883,
        2130772884,
        2130772885,
        2130772886,
        2130772887,
        2130772888,
        2130772889,
        2130772890,
        2130772891,
        2130772892,
        2130772893,
        2130772894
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

    public static final int[] ShapeAppearance = new int[] {
        2130772522,
        2130772523,
        2130772524,
        2130772525,
        2130772526,
        2130772527,
        2130772528,
        2130772529,
        2130772530,
        2130772531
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

    public static final int[] ShapeableImageView = new int[] {
        2130771991,
        2130771992,
        2130771993,
        2130771994,
        2130771995,
        2130772324,
        2130772325,
        2130772500,
        2130772501,
        2130772532,
        2130772533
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

    public static final int[] SignInButton = new int[] {
        2130771971,
        2130771972,
        2130771973
    };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] Slider = { 16842766, 16842788, 16843078, 16843486,
            16843487, 2130772344, 2130772534, 2130772535, 2130772536, 2130772537,
            2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543,
            2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549 };
        public static int Slider_android_enabled = 0;
        public static int Slider_android_value = 1;
        public static int Slider_android_stepSize = 2;
        public static int Slider_android_valueFrom = 3;
        public static int Slider_android_valueTo = 4;
        public static int Slider_trackColor = 5;
        public static int Slider_haloColor = 6;
        public static int Slider_haloRadius = 7;
        public static int Slider_labelBehavior = 8;
        public static int Slider_labelStyle = 9;
        public static int Slider_thumbColor = 10;
        public static int Slider_thumbElevation = 11;
        public static int Slider_thumbRadius = 12;
        public static int Slider_thumbStrokeColor = 13;
        public static int Slider_thumbStrokeWidth = 14;
        public static int Slider_tickColor = 15;
        public static int Slider_tickColorActive = 16;
        public static int Slider_tickColorInactive = 17;
        public static int Slider_tickVisible = 18;
        public static int Slider_trackColorActive = 19;
        public static int Slider_trackColorInactive = 20;
        public static int Slider_trackHeight = 21;

        public static final int[] Snackbar = { 2130772550, 2130772551, 2130772552 };
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarTextViewStyle = 2;

        public static final int[] SnackbarLayout = { 16843039, 2130772553, 2130772554,
            2130772555, 2130772556, 2130772644, 2130772655, 2130772926 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_actionTextColorAlpha = 4;
        public static int SnackbarLayout_backgroundTint = 5;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_backgroundTintMode = 7;

        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362,
            2130772695 };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] State = { 16842960, 2130772232 };
        public static int State_android_id = 0;
        public static int State_constraints = 1;

        public static final int[] StateListDrawable = { 16843036, 16843156, 16843157,
            16843158, 16843532, 16843533 };
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_dither = 0;

        public static final int[] StateListDrawableItem = { 16843161 };
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] StateSet = { 2130772233 };
        public static int StateSet_defaultState = 0;

        public static final int[] SwipeRefreshLayout = { 2130772251 };
        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;

        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772895,
            2130772896, 2130772897, 2130772898, 2130772899, 2130772900, 2130772901,
            2130772902, 2130772903, 2130772904, 2130772905 };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static final int[] SwitchMaterial = { 2130772346 };
        public static int SwitchMaterial_useMaterialThemeColors = 0;

        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = { 2130772557, 2130772558, 2130772559, 2130772560,
            2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566,
            2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572,
            2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578,
            2130772579, 2130772580, 2130772581, 2130772582 };
        public static int TabLayout_tabIndicatorColor = 0;
        @Deprecated
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorAnimationMode = 8;
        public static int TabLayout_tabMode = 9;
        public static int TabLayout_tabGravity = 10;
        public static int TabLayout_tabInlineLabel = 11;
        public static int TabLayout_tabMinWidth = 12;
        public static int TabLayout_tabMaxWidth = 13;
        public static int TabLayout_tabTextAppearance = 14;
        public static int TabLayout_tabTextColor = 15;
        @Deprecated
        public static int TabLayout_tabSelectedTextColor = 16;
        public static int TabLayout_tabPaddingStart = 17;
        public static int TabLayout_tabPaddingTop = 18;
        public static int TabLayout_tabPaddingEnd = 19;
        public static int TabLayout_tabPaddingBottom = 20;
        public static int TabLayout_tabPadding = 21;
        public static int TabLayout_tabIconTint = 22;
        public static int TabLayout_tabIconTintMode = 23;
        public static int TabLayout_tabRippleColor = 24;
        public static int TabLayout_tabUnboundedRipple = 25;

        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904,
            16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692,
            16844165, 2130772666, 2130772712, 2130772713, 2130772719 };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_textFontWeight = 11;
        public static int TextAppearance_fontFamily = 15;
        public static int TextAppearance_fontVariationSettings = 12;
        public static int TextAppearance_textAllCaps = 13;
        public static int TextAppearance_textLocale = 14;

        public static final int[] TextEffects = { 16842901, 16842902, 16842903, 16843087,
            16843105, 16843106, 16843107, 16843108, 16843692, 2130772002, 2130772003,
            2130772113, 2130772114, 2130772234 };
        public static int TextEffects_android_textSize = 0;
        public static int TextEffects_android_typeface = 1;
        public static int TextEffects_android_textStyle = 2;
        public static int TextEffects_android_text = 3;
        public static int TextEffects_android_shadowColor = 4;
        public static int TextEffects_android_shadowDx = 5;
        public static int TextEffects_android_shadowDy = 6;
        public static int TextEffects_android_shadowRadius = 7;
        public static int TextEffects_android_fontFamily = 8;
        public static int TextEffects_borderRound = 9;
        public static int TextEffects_borderRoundPercent = 10;
        public static int TextEffects_textOutlineColor = 11;
        public static int TextEffects_textOutlineThickness = 12;
        public static int TextEffects_textFillColor = 13;

        public static final int[] TextInputEditText = { 2130772583 };
        public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;

        public static final int[] TextInputLayout = { 16842766, 16842906, 16843088,
            2130772500, 2130772501, 2130772584, 2130772585, 2130772586, 2130772587,
            2130772588, 2130772589, 2130772590, 2130772591, 2130772592, 2130772593,
            2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599,
            2130772600, 2130772601, 2130772602, 2130772603, 2130772604, 2130772605,
            2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611,
            2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617,
            2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623,
            2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629,
            2130772630, 2130772631, 2130772632, 2130772633, 2130772634, 2130772635,
            2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641 };
        public static int TextInputLayout_android_textColorHint = 1;
        public static int TextInputLayout_android_hint = 2;
        public static int TextInputLayout_android_enabled = 0;
        public static int TextInputLayout_boxStrokeColor = 53;
        public static int TextInputLayout_shapeAppearance = 3;
        public static int TextInputLayout_shapeAppearanceOverlay = 4;
        public static int TextInputLayout_hintEnabled = 5;
        public static int TextInputLayout_hintAnimationEnabled = 6;
        public static int TextInputLayout_hintTextAppearance = 7;
        public static int TextInputLayout_hintTextColor = 8;
        public static int TextInputLayout_expandedHintEnabled = 9;
        public static int TextInputLayout_errorEnabled = 14;
        public static int TextInputLayout_errorContentDescription = 17;
        public static int TextInputLayout_errorIconDrawable = 18;
        public static int TextInputLayout_errorIconTint = 19;
        public static int TextInputLayout_errorIconTintMode = 20;
        public static int TextInputLayout_errorTextAppearance = 15;
        public static int TextInputLayout_errorTextColor = 16;
        public static int TextInputLayout_helperText = 10;
        public static int TextInputLayout_helperTextEnabled = 11;
        public static int TextInputLayout_helperTextTextAppearance = 12;
        public static int TextInputLayout_helperTextTextColor = 13;
        public static int TextInputLayout_counterEnabled = 21;
        public static int TextInputLayout_counterMaxLength = 22;
        public static int TextInputLayout_counterTextAppearance = 23;
        public static int TextInputLayout_counterTextColor = 24;
        public static int TextInputLayout_counterOverflowTextAppearance = 25;
        public static int TextInputLayout_counterOverflowTextColor = 26;
        public static int TextInputLayout_placeholderText = 27;
        public static int TextInputLayout_placeholderTextAppearance = 28;
        public static int TextInputLayout_placeholderTextColor = 29;
        public static int TextInputLayout_prefixText = 30;
        public static int TextInputLayout_prefixTextAppearance = 31;
        public static int TextInputLayout_prefixTextColor = 32;
        public static int TextInputLayout_suffixText = 33;
        public static int TextInputLayout_suffixTextAppearance = 34;
        public static int TextInputLayout_suffixTextColor = 35;
        public static int TextInputLayout_startIconDrawable = 36;
        public static int TextInputLayout_startIconContentDescription = 37;
        public static int TextInputLayout_startIconTint = 39;
        public static int TextInputLayout_startIconTintMode = 40;
        public static int TextInputLayout_startIconCheckable = 38;
        public static int TextInputLayout_endIconMode = 41;
        public static int TextInputLayout_endIconDrawable = 42;
        public static int TextInputLayout_endIconContentDescription = 43;
        public static int TextInputLayout_endIconTint = 45;
        public static int TextInputLayout_endIconTintMode = 46;
        public static int TextInputLayout_endIconCheckable = 44;
        public static int TextInputLayout_boxBackgroundMode = 47;
        public static int TextInputLayout_boxCollapsedPaddingTop = 48;
        public static int TextInputLayout_boxCornerRadiusTopStart = 49;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 50;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 51;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 52;
        public static int TextInputLayout_boxStrokeErrorColor = 54;
        public static int TextInputLayout_boxBackgroundColor = 55;
        public static int TextInputLayout_boxStrokeWidth = 56;
        public static int TextInputLayout_boxStrokeWidthFocused = 57;
        public static int TextInputLayout_passwordToggleEnabled = 58;
        public static int TextInputLayout_passwordToggleDrawable = 59;
        public static int TextInputLayout_passwordToggleContentDescription = 60;
        public static int TextInputLayout_passwordToggleTint = 61;
        public static int TextInputLayout_passwordToggleTintMode = 62;

        public static final int[] ThemeEnforcement = { 16842804, 2130772642, 2130772643 };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = { 16842927, 16843072, 2130772504, 2130772671,
            2130772674, 2130772677, 2130772689, 2130772690, 2130772691, 2130772692,
            2130772693, 2130772694, 2130772695, 2130772906, 2130772907, 2130772908,
            2130772909, 2130772910, 2130772911, 2130772912, 2130772913, 2130772914,
            2130772915, 2130772916, 2130772917, 2130772918, 2130772919, 2130772920,
            2130772921, 2130772922 };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 22;
        public static int Toolbar_collapseIcon = 23;
        public static int Toolbar_logo = 5;
        public static int Toolbar_logoDescription = 27;
        public static int Toolbar_navigationIcon = 25;
        public static int Toolbar_navigationContentDescription = 26;
        public static int Toolbar_subtitle = 4;
        public static int Toolbar_subtitleTextAppearance = 14;
        public static int Toolbar_subtitleTextColor = 29;
        public static int Toolbar_title = 3;
        public static int Toolbar_titleMargin = 15;
        public static int Toolbar_titleMarginStart = 16;
        public static int Toolbar_titleMarginEnd = 17;
        public static int Toolbar_titleMarginTop = 18;
        public static int Toolbar_titleMarginBottom = 19;
        @Deprecated
        public static int Toolbar_titleMargins = 20;
        public static int Toolbar_titleTextAppearance = 13;
        public static int Toolbar_titleTextColor = 28;
        public static int Toolbar_maxButtonHeight = 21;
        public static int Toolbar_collapseContentDescription = 24;
        public static int Toolbar_contentInsetStart = 6;
        public static int Toolbar_contentInsetEnd = 7;
        public static int Toolbar_contentInsetLeft = 8;
        public static int Toolbar_contentInsetRight = 9;
        public static int Toolbar_contentInsetStartWithNavigation = 10;
        public static int Toolbar_contentInsetEndWithActions = 11;
        public static int Toolbar_popupTheme = 12;
        public static int Toolbar_menu = 2;

        public static final int[] Tooltip = { 16842804, 16842965, 16842998, 16843071,
            16843072, 16843087, 2130772644 };
        public static int Tooltip_android_textAppearance = 0;
        public static int Tooltip_android_padding = 1;
        public static int Tooltip_android_layout_margin = 2;
        public static int Tooltip_android_minWidth = 3;
        public static int Tooltip_android_minHeight = 4;
        public static int Tooltip_android_text = 5;
        public static int Tooltip_backgroundTint = 6;

        public static final int[] Transform = { 16843552, 16843553, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843840, 2130772117 };
        public static int Transform_android_rotation = 4;
        public static int Transform_android_rotationX = 5;
        public static int Transform_android_rotationY = 6;
        public static int Transform_android_scaleX = 2;
        public static int Transform_android_scaleY = 3;
        public static int Transform_android_transformPivotX = 0;
        public static int Transform_android_transformPivotY = 1;
        public static int Transform_android_elevation = 7;
        public static int Transform_transformPivotTarget = 8;

        public static final int[] Transition = { 16842960, 2130772016, 2130772038, 2130772102,
            2130772118, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239,
            2130772240 };
        public static int Transition_android_id = 0;
        public static int Transition_duration = 1;
        public static int Transition_layoutDuringTransition = 2;
        public static int Transition_transitionDisable = 4;
        public static int Transition_pathMotionArc = 3;
        public static int Transition_staggered = 9;
        public static int Transition_constraintSetEnd = 6;
        public static int Transition_autoTransition = 7;
        public static int Transition_motionInterpolator = 8;
        public static int Transition_transitionFlags = 10;
        public static int Transition_constraintSetStart = 5;

        public static final int[] Variant = { 2130772232, 2130772241, 2130772242, 2130772243,
            2130772244 };
        public static int Variant_region_heightLessThan = 3;
        public static int Variant_region_heightMoreThan = 4;
        public static int Variant_region_widthLessThan = 1;
        public static int Variant_region_widthMoreThan = 2;
        public static int Variant_constraints = 0;

        public static final int[] View = { 16842752, 16842970, 2130772923, 2130772924,
            2130772925 };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = { 16842964, 2130772644, 2130772926 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] ViewTransition = { 16842960, 2130772016, 2130772100,
            2130772101, 2130772102, 2130772118, 2130772121, 2130772238, 2130772245,
            2130772246, 2130772247, 2130772248, 2130772249, 2130772250 };
        public static int ViewTransition_android_id = 0;
        public static int ViewTransition_duration = 1;
        public static int ViewTransition_motionTarget = 2;
        public static int ViewTransition_onStateTransition = 3;
        public static int ViewTransition_transitionDisable = 5;
        public static int ViewTransition_pathMotionArc = 4;
        public static int ViewTransition_viewTransitionMode = 6;
        public static int ViewTransition_motionInterpolator = 7;
        public static int ViewTransition_SharedValue = 9;
        public static int ViewTransition_SharedValueId = 8;
        public static int ViewTransition_clearsTag = 11;
        public static int ViewTransition_setsTag = 10;
        public static int ViewTransition_ifTagSet = 12;
        public static int ViewTransition_ifTagNotSet = 13;
    }

    public static final class xml {
        public static int image_share_filepaths = 2131165184;
        public static int standalone_badge = 2131165185;
        public static int standalone_badge_gravity_bottom_end = 2131165186;
        public static int standalone_badge_gravity_bottom_start = 2131165187;
        public static int standalone_badge_gravity_top_start = 2131165188;
        public static int standalone_badge_offset = 2131165189;
    }
}
