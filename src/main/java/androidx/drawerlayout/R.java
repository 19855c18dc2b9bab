package androidx.drawerlayout;

public final class R {
    public static final class id {
    public static int vscroll2 = 0x7f0c01bd;
    public static int vscroll3 = 0x7f0c013c;
    public static int vscroll4 = 0x7f0c013f;
    public static int vscroll6 = 0x7f0c0148;
    public static int west = 0x7f0c00c3;
    public static int wide = 0x7f0c0062;
    public static int withText = 0x7f0c0134;
    public static int withinBounds = 0x7f0c0106;
    public static int wrap = 0x7f0c0092;
    public static int wrap_content = 0x7f0c008f;
    public static int wrap_content_constrained = 0x7f0c0090;
    public static int zero_corner_chip = 0x7f0c0275;
    }

    public static final class integer {
    public static int abc_config_activityDefaultDur = 0x7f0a0012;
    public static int abc_config_activityShortDur = 0x7f0a0013;
    public static int app_bar_elevation_anim_duration = 0x7f0a0004;
    public static int bottom_sheet_slide_duration = 0x7f0a0005;
    public static int cancel_button_image_alpha = 0x7f0a0014;
    public static int config_tooltipAnimTime = 0x7f0a0015;
    public static int design_snackbar_text_max_lines = 0x7f0a0003;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0a0006;
    public static int google_play_services_version = 0x7f0a0000;
    public static int hide_password_duration = 0x7f0a0007;
    public static int mtrl_badge_max_character_count = 0x7f0a0008;
    public static int mtrl_btn_anim_delay_ms = 0x7f0a0009;
    public static int mtrl_btn_anim_duration_ms = 0x7f0a000a;
    public static int mtrl_calendar_header_orientation = 0x7f0a0001;
    public static int mtrl_calendar_selection_text_lines = 0x7f0a0002;
    public static int mtrl_calendar_year_selector_span = 0x7f0a000b;
    public static int mtrl_card_anim_delay_ms = 0x7f0a000c;
    public static int mtrl_card_anim_duration_ms = 0x7f0a000d;
    public static int mtrl_chip_anim_duration = 0x7f0a000e;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0a000f;
    public static int show_password_duration = 0x7f0a0010;
    public static int status_bar_notification_info_maxnum = 0x7f0a0011;
    }

    public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f060000;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f060001;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f060002;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f060003;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f060004;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f060005;
    public static int fast_out_slow_in = 0x7f060006;
    public static int mtrl_fast_out_linear_in = 0x7f060007;
    public static int mtrl_fast_out_slow_in = 0x7f060008;
    public static int mtrl_linear = 0x7f060009;
    public static int mtrl_linear_out_slow_in = 0x7f06000a;
    }

    public static final class layout {
    public static int a_e_s_encryption = 0x7f030000;
    public static int abc_action_bar_title_item = 0x7f030001;
    public static int abc_action_bar_up_container = 0x7f030002;
    public static int abc_action_menu_item_layout = 0x7f030003;
    public static int abc_action_menu_layout = 0x7f030004;
    public static int abc_action_mode_bar = 0x7f030005;
    public static int abc_action_mode_close_item_material = 0x7f030006;
    public static int abc_activity_chooser_view = 0x7f030007;
    public static int abc_activity_chooser_view_list_item = 0x7f030008;
    public static int abc_alert_dialog_button_bar_material = 0x7f030009;
    public static int abc_alert_dialog_material = 0x7f03000a;
    public static int abc_alert_dialog_title_material = 0x7f03000b;
    public static int abc_cascading_menu_item_layout = 0x7f03000c;
    public static int abc_dialog_title_material = 0x7f03000d;
    public static int abc_expanded_menu_layout = 0x7f03000e;
    public static int abc_list_menu_item_checkbox = 0x7f03000f;
    public static int abc_list_menu_item_icon = 0x7f030010;
    public static int abc_list_menu_item_layout = 0x7f030011;
    public static int abc_list_menu_item_radio = 0x7f030012;
    public static int abc_popup_menu_header_item_layout = 0x7f030013;
    public static int abc_popup_menu_item_layout = 0x7f030014;
    public static int abc_screen_content_include = 0x7f030015;
    public static int abc_screen_simple = 0x7f030016;
    public static int abc_screen_simple_overlay_action_mode = 0x7f030017;
    public static int abc_screen_toolbar = 0x7f030018;
    public static int abc_search_dropdown_item_icons_2line = 0x7f030019;
    public static int abc_search_view = 0x7f03001a;
    public static int abc_select_dialog_material = 0x7f03001b;
    public static int abc_tooltip = 0x7f03001c;
    public static int about = 0x7f03001d;
    public static int aget = 0x7f03001e;
    public static int aget_boolean = 0x7f03001f;
    public static int aget_byte = 0x7f030020;
    public static int aget_char = 0x7f030021;
    public static int aget_object = 0x7f030022;
    public static int aget_short = 0x7f030023;
    public static int aget_wide = 0x7f030024;
    public static int aput = 0x7f030025;
    public static int aput_boolean = 0x7f030026;
    public static int aput_byte = 0x7f030027;
    public static int aput_char = 0x7f030028;
    public static int aput_object = 0x7f030029;
    public static int aput_short = 0x7f03002a;
    public static int aput_wide = 0x7f03002b;
    public static int array = 0x7f03002c;
    public static int array_accessors = 0x7f03002d;
    public static int array_length = 0x7f03002e;
    public static int base64_encode_decode = 0x7f03002f;
    public static int basic_information = 0x7f030030;
    public static int browser_actions_context_menu_page = 0x7f030031;
    public static int browser_actions_context_menu_row = 0x7f030032;
    public static int check_cast = 0x7f030033;
    public static int check_for_updates = 0x7f030034;
    public static int cmp_long = 0x7f030035;
    public static int cmpg_double = 0x7f030036;
    public static int cmpg_float = 0x7f030037;
    public static int cmpl_double = 0x7f030038;
    public static int cmpl_float = 0x7f030039;
    public static int comparison = 0x7f03003a;
    public static int const_ = 0x7f03003b;
    public static int const_16 = 0x7f03003c;
    public static int const_4 = 0x7f03003d;
    public static int const_class = 0x7f03003e;
    public static int const_high16 = 0x7f03003f;
    public static int const_string = 0x7f030040;
    public static int const_string_jumbo = 0x7f030041;
    public static int const_wide = 0x7f030042;
    public static int const_wide16 = 0x7f030043;
    public static int const_wide32 = 0x7f030044;
    public static int const_wide_high16 = 0x7f030045;
    public static int constant = 0x7f030046;
    public static int conversion = 0x7f030047;
    public static int ct_dark = 0x7f030048;
    public static int ct_light = 0x7f030049;
    public static int custom_dialog = 0x7f03004a;
    public static int custom_dialog_dark = 0x7f03004b;
    public static int custom_otd = 0x7f03004c;
    public static int custom_toast = 0x7f03004d;
    public static int custom_toast_dark = 0x7f03004e;
    public static int design_bottom_navigation_item = 0x7f03004f;
    public static int design_bottom_sheet_dialog = 0x7f030050;
    public static int design_layout_snackbar = 0x7f030051;
    public static int design_layout_snackbar_include = 0x7f030052;
    public static int design_layout_tab_icon = 0x7f030053;
    public static int design_layout_tab_text = 0x7f030054;
    public static int design_menu_item_action_area = 0x7f030055;
    public static int design_navigation_item = 0x7f030056;
    public static int design_navigation_item_header = 0x7f030057;
    public static int design_navigation_item_separator = 0x7f030058;
    public static int design_navigation_item_subheader = 0x7f030059;
    public static int design_navigation_menu = 0x7f03005a;
    public static int design_navigation_menu_item = 0x7f03005b;
    public static int design_text_input_end_icon = 0x7f03005c;
    public static int design_text_input_start_icon = 0x7f03005d;
    public static int double_to_float = 0x7f03005e;
    public static int double_to_int = 0x7f03005f;
    public static int double_to_long = 0x7f030060;
    public static int drawer_main = 0x7f030061;
    public static int encryption = 0x7f030062;
    public static int fill_array_data = 0x7f030063;
    public static int filled_new_array = 0x7f030064;
    public static int filled_new_array_range = 0x7f030065;
    public static int float_to_double = 0x7f030066;
    public static int float_to_int = 0x7f030067;
    public static int float_to_long = 0x7f030068;
    public static int goto_ = 0x7f030069;
    public static int goto_16 = 0x7f03006a;
    public static int goto_32 = 0x7f03006b;
    public static int goto__ = 0x7f03006c;
    public static int if_ = 0x7f03006d;
    public static int if_eq = 0x7f03006e;
    public static int if_eqz = 0x7f03006f;
    public static int if_ge = 0x7f030070;
    public static int if_gez = 0x7f030071;
    public static int if_gt = 0x7f030072;
    public static int if_gtz = 0x7f030073;
    public static int if_le = 0x7f030074;
    public static int if_lez = 0x7f030075;
    public static int if_lt = 0x7f030076;
    public static int if_ltz = 0x7f030077;
    public static int if_ne = 0x7f030078;
    public static int if_nez = 0x7f030079;
    public static int iget = 0x7f03007a;
    public static int iget_boolean = 0x7f03007b;
    public static int iget_byte = 0x7f03007c;
    public static int iget_char = 0x7f03007d;
    public static int iget_object = 0x7f03007e;
    public static int iget_short = 0x7f03007f;
    public static int iget_wide = 0x7f030080;
    public static int instance_accessors = 0x7f030081;
    public static int instance_of = 0x7f030082;
    public static int int_to_byte = 0x7f030083;
    public static int int_to_char = 0x7f030084;
    public static int int_to_double = 0x7f030085;
    public static int int_to_float = 0x7f030086;
    public static int int_to_long = 0x7f030087;
    public static int int_to_short = 0x7f030088;
    public static int invoke = 0x7f030089;
    public static int invoke_direct = 0x7f03008a;
    public static int invoke_direct_range = 0x7f03008b;
    public static int invoke_interface = 0x7f03008c;
    public static int invoke_interface_range = 0x7f03008d;
    public static int invoke_static = 0x7f03008e;
    public static int invoke_static_range = 0x7f03008f;
    public static int invoke_super = 0x7f030090;
    public static int invoke_super_range = 0x7f030091;
    public static int invoke_virtual = 0x7f030092;
    public static int invoke_virtual_range = 0x7f030093;
    public static int iput = 0x7f030094;
    public static int iput_boolean = 0x7f030095;
    public static int iput_byte = 0x7f030096;
    public static int iput_char = 0x7f030097;
    public static int iput_object = 0x7f030098;
    public static int iput_short = 0x7f030099;
    public static int iput_wide = 0x7f03009a;
    public static int long_to_double = 0x7f03009b;
    public static int long_to_float = 0x7f03009c;
    public static int long_to_int = 0x7f03009d;
    public static int main = 0x7f03009e;
    public static int material_chip_input_combo = 0x7f03009f;
    public static int material_clock_display_divider = 0x7f0300a0;
    public static int material_clockface_textview = 0x7f0300a1;
    public static int material_time_chip = 0x7f0300a2;
    public static int material_time_input = 0x7f0300a3;
    public static int material_timepicker_textinput_display = 0x7f0300a4;
    public static int miscellaneous = 0x7f0300a5;
    public static int monitor = 0x7f0300a6;
    public static int monitor_enter = 0x7f0300a7;
    public static int monitor_exit = 0x7f0300a8;
    public static int move = 0x7f0300a9;
    public static int mtrl_alert_dialog = 0x7f0300aa;
    public static int mtrl_alert_dialog_actions = 0x7f0300ab;
    public static int mtrl_alert_dialog_title = 0x7f0300ac;
    public static int mtrl_alert_select_dialog_item = 0x7f0300ad;
    public static int mtrl_alert_select_dialog_multichoice = 0x7f0300ae;
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0300af;
    public static int mtrl_calendar_day = 0x7f0300b0;
    public static int mtrl_calendar_day_of_week = 0x7f0300b1;
    public static int mtrl_calendar_days_of_week = 0x7f0300b2;
    public static int mtrl_calendar_horizontal = 0x7f0300b3;
    public static int mtrl_calendar_month = 0x7f0300b4;
    public static int mtrl_calendar_month_labeled = 0x7f0300b5;
    public static int mtrl_calendar_month_navigation = 0x7f0300b6;
    public static int mtrl_calendar_months = 0x7f0300b7;
    public static int mtrl_calendar_vertical = 0x7f0300b8;
    public static int mtrl_calendar_year = 0x7f0300b9;
    public static int mtrl_layout_snackbar = 0x7f0300ba;
    public static int mtrl_layout_snackbar_include = 0x7f0300bb;
    public static int mtrl_picker_actions = 0x7f0300bc;
    public static int mtrl_picker_dialog = 0x7f0300bd;
    public static int mtrl_picker_fullscreen = 0x7f0300be;
    public static int mtrl_picker_header_dialog = 0x7f0300bf;
    public static int mtrl_picker_header_fullscreen = 0x7f0300c0;
    public static int mtrl_picker_header_selection_text = 0x7f0300c1;
    public static int mtrl_picker_header_title_text = 0x7f0300c2;
    public static int mtrl_picker_header_toggle = 0x7f0300c3;
    public static int mtrl_picker_text_input_date = 0x7f0300c4;
    public static int mtrl_picker_text_input_date_range = 0x7f0300c5;
    public static int neg_double = 0x7f0300c6;
    public static int neg_float = 0x7f0300c7;
    public static int neg_int = 0x7f0300c8;
    public static int neg_long = 0x7f0300c9;
    public static int new_array = 0x7f0300ca;
    public static int new_instance = 0x7f0300cb;
    public static int nop = 0x7f0300cc;
    public static int notification_action = 0x7f0300cd;
    public static int notification_action_tombstone = 0x7f0300ce;
    public static int notification_template_custom_big = 0x7f0300cf;
    public static int notification_template_icon_group = 0x7f0300d0;
    public static int notification_template_part_chronometer = 0x7f0300d1;
    public static int notification_template_part_time = 0x7f0300d2;
    public static int operations = 0x7f0300d3;
    public static int register_information = 0x7f0300d4;
    public static int return_ = 0x7f0300d5;
    public static int reverse_text = 0x7f0300d6;
    public static int select_dialog_item_material = 0x7f0300d7;
    public static int select_dialog_multichoice_material = 0x7f0300d8;
    public static int select_dialog_singlechoice_material = 0x7f0300d9;
    public static int settings = 0x7f0300da;
    public static int smali_information = 0x7f0300db;
    public static int splash = 0x7f0300dc;
    public static int static_accessors = 0x7f0300dd;
    public static int support_simple_spinner_dropdown_item = 0x7f0300de;
    public static int switch_ = 0x7f0300df;
    public static int test_action_chip = 0x7f0300e0;
    public static int test_chip_zero_corner_radius = 0x7f0300e1;
    public static int test_design_checkbox = 0x7f0300e2;
    public static int test_design_radiobutton = 0x7f0300e3;
    public static int test_reflow_chipgroup = 0x7f0300e4;
    public static int test_toolbar = 0x7f0300e5;
    public static int test_toolbar_custom_background = 0x7f0300e6;
    public static int test_toolbar_elevation = 0x7f0300e7;
    public static int test_toolbar_surface = 0x7f0300e8;
    public static int text_view_with_line_height_from_appearance = 0x7f0300e9;
    public static int text_view_with_line_height_from_layout = 0x7f0300ea;
    public static int text_view_with_line_height_from_style = 0x7f0300eb;
    public static int text_view_with_theme_line_height = 0x7f0300ec;
    public static int text_view_without_line_height = 0x7f0300ed;
    public static int throw_ = 0x7f0300ee;
    }

    public static final class plurals {
    public static int mtrl_badge_content_description = 0x7f0e0000;
    }

    public static final class string {
    public static int abc_action_bar_home_description = 0x7f08005e;
    public static int abc_action_bar_up_description = 0x7f08005f;
    public static int abc_action_menu_overflow_description = 0x7f080060;
    public static int abc_action_mode_done = 0x7f080061;
    public static int abc_activity_chooser_view_see_all = 0x7f080062;
    public static int abc_activitychooserview_choose_application = 0x7f080063;
    public static int abc_capital_off = 0x7f080064;
    public static int abc_capital_on = 0x7f080065;
    public static int abc_menu_alt_shortcut_label = 0x7f080066;
    public static int abc_menu_ctrl_shortcut_label = 0x7f080067;
    public static int abc_menu_delete_shortcut_label = 0x7f080068;
    public static int abc_menu_enter_shortcut_label = 0x7f080069;
    public static int abc_menu_function_shortcut_label = 0x7f08006a;
    public static int abc_menu_meta_shortcut_label = 0x7f08006b;
    public static int abc_menu_shift_shortcut_label = 0x7f08006c;
    public static int abc_menu_space_shortcut_label = 0x7f08006d;
    public static int abc_menu_sym_shortcut_label = 0x7f08006e;
    public static int abc_prepend_shortcut_label = 0x7f08006f;
    public static int abc_search_hint = 0x7f080070;
    public static int abc_searchview_description_clear = 0x7f080071;
    public static int abc_searchview_description_query = 0x7f080072;
    public static int abc_searchview_description_search = 0x7f080073;
    public static int abc_searchview_description_submit = 0x7f080074;
    public static int abc_searchview_description_voice = 0x7f080075;
    public static int abc_shareactionprovider_share_with = 0x7f080076;
    public static int abc_shareactionprovider_share_with_application = 0x7f080077;
    public static int abc_toolbar_collapse_description = 0x7f080078;
    public static int app_name = 0x7f08007f;
    public static int appbar_scrolling_view_behavior = 0x7f08004d;
    public static int bottom_sheet_behavior = 0x7f08004e;
    public static int bottomsheet_action_expand_halfway = 0x7f080017;
    public static int character_counter_content_description = 0x7f080018;
    public static int character_counter_overflowed_content_description = 0x7f080019;
    public static int character_counter_pattern = 0x7f08004f;
    public static int chip_text = 0x7f080050;
    public static int clear_text_end_icon_content_description = 0x7f08001a;
    public static int common_google_play_services_enable_button = 0x7f080001;
    public static int common_google_play_services_enable_text = 0x7f080002;
    public static int common_google_play_services_enable_title = 0x7f080003;
    public static int common_google_play_services_install_button = 0x7f080004;
    public static int common_google_play_services_install_text = 0x7f080005;
    public static int common_google_play_services_install_title = 0x7f080006;
    public static int common_google_play_services_notification_channel_name = 0x7f080007;
    public static int common_google_play_services_notification_ticker = 0x7f080008;
    public static int common_google_play_services_unknown_issue = 0x7f080012;
    public static int common_google_play_services_unsupported_text = 0x7f080009;
    public static int common_google_play_services_update_button = 0x7f08000a;
    public static int common_google_play_services_update_text = 0x7f08000b;
    public static int common_google_play_services_update_title = 0x7f08000c;
    public static int common_google_play_services_updating_text = 0x7f08000d;
    public static int common_google_play_services_wear_update_text = 0x7f08000e;
    public static int common_open_on_phone = 0x7f08000f;
    public static int common_signin_button_text = 0x7f080010;
    public static int common_signin_button_text_long = 0x7f080011;
    public static int copy_toast_msg = 0x7f080013;
    public static int error_icon_content_description = 0x7f08001b;
    public static int exposed_dropdown_menu_content_description = 0x7f08001c;
    public static int fab_transformation_scrim_behavior = 0x7f080051;
    public static int fab_transformation_sheet_behavior = 0x7f080052;
    public static int fallback_menu_item_copy_link = 0x7f080014;
    public static int fallback_menu_item_open_in_browser = 0x7f080015;
    public static int fallback_menu_item_share_link = 0x7f080016;
    public static int fcm_fallback_notification_channel_label = 0x7f080000;
    public static int firebase_database_url = 0x7f08007a;
    public static int google_api_key = 0x7f08007d;
    public static int google_app_id = 0x7f08007c;
    public static int google_storage_bucket = 0x7f08007e;
    public static int hide_bottom_view_on_scroll_behavior = 0x7f080053;
    public static int icon_content_description = 0x7f08001d;
    public static int item_view_role_description = 0x7f08001e;
    public static int material_clock_display_divider = 0x7f080054;
    public static int material_clock_toggle_content_description = 0x7f08001f;
    public static int material_hour_selection = 0x7f080020;
    public static int material_hour_suffix = 0x7f080021;
    public static int material_minute_selection = 0x7f080022;
    public static int material_minute_suffix = 0x7f080023;
    public static int material_slider_range_end = 0x7f080055;
    public static int material_slider_range_start = 0x7f080056;
    public static int material_timepicker_am = 0x7f080024;
    public static int material_timepicker_clock_mode_description = 0x7f080025;
    public static int material_timepicker_hour = 0x7f080026;
    public static int material_timepicker_minute = 0x7f080027;
    public static int material_timepicker_pm = 0x7f080028;
    public static int material_timepicker_select_time = 0x7f080029;
    public static int material_timepicker_text_input_mode_description = 0x7f08002a;
    public static int mtrl_badge_numberless_content_description = 0x7f08002b;
    public static int mtrl_chip_close_icon_content_description = 0x7f08002c;
    public static int mtrl_exceed_max_badge_number_content_description = 0x7f08002d;
    public static int mtrl_exceed_max_badge_number_suffix = 0x7f080057;
    public static int mtrl_picker_a11y_next_month = 0x7f08002e;
    public static int mtrl_picker_a11y_prev_month = 0x7f08002f;
    public static int mtrl_picker_announce_current_selection = 0x7f080030;
    public static int mtrl_picker_cancel = 0x7f080058;
    public static int mtrl_picker_confirm = 0x7f080031;
    public static int mtrl_picker_date_header_selected = 0x7f080032;
    public static int mtrl_picker_date_header_title = 0x7f080033;
    public static int mtrl_picker_date_header_unselected = 0x7f080034;
    public static int mtrl_picker_day_of_week_column_header = 0x7f080035;
    public static int mtrl_picker_invalid_format = 0x7f080036;
    public static int mtrl_picker_invalid_format_example = 0x7f080037;
    public static int mtrl_picker_invalid_format_use = 0x7f080038;
    public static int mtrl_picker_invalid_range = 0x7f080039;
    public static int mtrl_picker_navigate_to_year_description = 0x7f08003a;
    public static int mtrl_picker_out_of_range = 0x7f08003b;
    public static int mtrl_picker_range_header_only_end_selected = 0x7f08003c;
    public static int mtrl_picker_range_header_only_start_selected = 0x7f08003d;
    public static int mtrl_picker_range_header_selected = 0x7f08003e;
    public static int mtrl_picker_range_header_title = 0x7f08003f;
    public static int mtrl_picker_range_header_unselected = 0x7f080040;
    public static int mtrl_picker_save = 0x7f080041;
    public static int mtrl_picker_text_input_date_hint = 0x7f080042;
    public static int mtrl_picker_text_input_date_range_end_hint = 0x7f080043;
    public static int mtrl_picker_text_input_date_range_start_hint = 0x7f080044;
    public static int mtrl_picker_text_input_day_abbr = 0x7f080045;
    public static int mtrl_picker_text_input_month_abbr = 0x7f080046;
    public static int mtrl_picker_text_input_year_abbr = 0x7f080047;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f080048;
    public static int mtrl_picker_toggle_to_day_selection = 0x7f080049;
    public static int mtrl_picker_toggle_to_text_input_mode = 0x7f08004a;
    public static int mtrl_picker_toggle_to_year_selection = 0x7f08004b;
    public static int password_toggle_content_description = 0x7f08004c;
    public static int path_password_eye = 0x7f080059;
    public static int path_password_eye_mask_strike_through = 0x7f08005a;
    public static int path_password_eye_mask_visible = 0x7f08005b;
    public static int path_password_strike_through = 0x7f08005c;
    public static int project_id = 0x7f08007b;
    public static int search_menu_title = 0x7f080079;
    public static int status_bar_notification_info_overflow = 0x7f08005d;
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

        public static final int[] ActionBar = new int[]{ 2130772477, 2130772655, 2130772669, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772778 };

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

        public static final int[] ActionBarLayout = new int[]{ 16842931 };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = new int[]{ 16843071 };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = new int[]{};

        public static final int[] ActionMode = new int[]{ 2130772669, 2130772675, 2130772676, 2130772679, 2130772681, 2130772696 };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = new int[]{ 2130772697, 2130772698 };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = new int[]{ 16842994, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705 };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = new int[]{ 16842960, 16843161 };

        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = new int[]{ 16843161, 16843849, 16843850, 16843851 };

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = new int[]{ 16842964, 16843919, 16844096, 2130772347, 2130772348, 2130772349, 2130772350, 2130772655 };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 7;

        public static int AppBarLayout_expanded = 3;

        public static int AppBarLayout_liftOnScroll = 4;

        public static int AppBarLayout_liftOnScrollTargetViewId = 5;

        public static int AppBarLayout_statusBarForeground = 6;

        public static final int[] AppBarLayoutStates = new int[]{ 2130772351, 2130772352, 2130772353, 2130772354 };
        @Deprecated
        public static int AppBarLayoutStates_state_collapsed = 0;
        @Deprecated
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = new int[]{ 2130772355, 2130772356 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{ 16843033, 2130772706, 2130772707, 2130772708 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{ 16843074, 2130772709, 2130772710, 2130772711 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{ 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{ 16842804, 2130772502, 2130772666, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721, 2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 9;
        public static int AppCompatTextView_autoSizeMinTextSize = 8;
        public static int AppCompatTextView_autoSizePresetSizes = 7;
        public static int AppCompatTextView_autoSizeStepGranularity = 6;
        public static int AppCompatTextView_autoSizeTextType = 5;
        public static int AppCompatTextView_drawableBottomCompat = 16;
        public static int AppCompatTextView_drawableEndCompat = 18;
        public static int AppCompatTextView_drawableLeftCompat = 13;
        public static int AppCompatTextView_drawableRightCompat = 15;
        public static int AppCompatTextView_drawableStartCompat = 17;
        public static int AppCompatTextView_drawableTint = 19;
        public static int AppCompatTextView_drawableTintMode = 20;
        public static int AppCompatTextView_drawableTopCompat = 14;
        public static int AppCompatTextView_firstBaselineToTopHeight = 11;
        public static int AppCompatTextView_fontFamily = 10;
        public static int AppCompatTextView_fontVariationSettings = 2;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 12;
        public static int AppCompatTextView_lineHeight = 1;
        public static int AppCompatTextView_textAllCaps = 3;
        public static int AppCompatTextView_textLocale = 4;
        public static final int[] AppCompatTheme = new int[]{ 16842839, 16842926, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787, 2130772788, 2130772789, 2130772790, 2130772791, 2130772792, 2130772793, 2130772794, 2130772795, 2130772796, 2130772797, 2130772798, 2130772799, 2130772800, 2130772801, 2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815, 2130772816, 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824, 2130772825, 2130772826, 2130772827, 2130772828, 2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835, 2130772836, 2130772837, 2130772838, 2130772839, 2130772840, 2130772841, 2130772842, 2130772843, 2130772844, 2130772845, 2130772846, 2130772847, 2130772848, 2130772849, 2130772850, 2130772851, 2130772852 };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 51;
        public static int AppCompatTheme_actionDropDownStyle = 47;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 98;
        public static int AppCompatTheme_alertDialogCenterButtons = 99;
        public static int AppCompatTheme_alertDialogStyle = 97;
        public static int AppCompatTheme_alertDialogTheme = 100;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 105;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 103;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 104;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 102;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonStyle = 106;
        public static int AppCompatTheme_buttonStyleSmall = 107;
        public static int AppCompatTheme_checkboxStyle = 108;
        public static int AppCompatTheme_checkedTextViewStyle = 109;
        public static int AppCompatTheme_colorAccent = 89;
        public static int AppCompatTheme_colorBackgroundFloating = 96;
        public static int AppCompatTheme_colorButtonNormal = 93;
        public static int AppCompatTheme_colorControlActivated = 91;
        public static int AppCompatTheme_colorControlHighlight = 92;
        public static int AppCompatTheme_colorControlNormal = 90;
        public static int AppCompatTheme_colorError = 121;
        public static int AppCompatTheme_colorPrimary = 87;
        public static int AppCompatTheme_colorPrimaryDark = 88;
        public static int AppCompatTheme_colorSwitchThumbNormal = 94;
        public static int AppCompatTheme_controlBackground = 95;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dropDownListViewStyle = 78;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextStyle = 110;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 86;
        public static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 123;
        public static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 124;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 118;
        public static int AppCompatTheme_listPopupWindowStyle = 79;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemPaddingEnd = 77;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_listPreferredItemPaddingStart = 76;
        public static int AppCompatTheme_panelBackground = 83;
        public static int AppCompatTheme_panelMenuListTheme = 85;
        public static int AppCompatTheme_panelMenuListWidth = 84;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_radioButtonStyle = 111;
        public static int AppCompatTheme_ratingBarStyle = 112;
        public static int AppCompatTheme_ratingBarStyleIndicator = 113;
        public static int AppCompatTheme_ratingBarStyleSmall = 114;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_seekBarStyle = 115;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_spinnerStyle = 116;
        public static int AppCompatTheme_switchStyle = 117;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 80;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 81;
        public static int AppCompatTheme_textAppearanceListItemSmall = 82;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 101;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_tooltipForegroundColor = 120;
        public static int AppCompatTheme_tooltipFrameBackground = 119;
        public static int AppCompatTheme_viewInflaterClass = 122;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] Badge = new int[]{ 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363 };
        public static int Badge_backgroundColor = 0;
        public static int Badge_badgeGravity = 4;
        public static int Badge_badgeTextColor = 1;
        public static int Badge_horizontalOffset = 5;
        public static int Badge_maxCharacterCount = 2;
        public static int Badge_number = 3;
        public static int Badge_verticalOffset = 6;
        public static final int[] BaseProgressIndicator = new int[]{ 16843065, 2130772344, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370 };
        public static int BaseProgressIndicator_android_indeterminate = 0;
        public static int BaseProgressIndicator_hideAnimationBehavior = 6;
        public static int BaseProgressIndicator_indicatorColor = 4;
        public static int BaseProgressIndicator_minHideDelay = 8;
        public static int BaseProgressIndicator_showAnimationBehavior = 5;
        public static int BaseProgressIndicator_showDelay = 7;
        public static int BaseProgressIndicator_trackColor = 1;
        public static int BaseProgressIndicator_trackCornerRadius = 3;
        public static int BaseProgressIndicator_trackThickness = 2;
        public static final int[] BottomAppBar = new int[]{ 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772463, 2130772464, 2130772465, 2130772644, 2130772655 };
        public static int BottomAppBar_backgroundTint = 9;
        public static int BottomAppBar_elevation = 10;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabAnimationMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static int BottomAppBar_paddingBottomSystemWindowInsets = 6;
        public static int BottomAppBar_paddingLeftSystemWindowInsets = 7;
        public static int BottomAppBar_paddingRightSystemWindowInsets = 8;
        public static final int[] BottomNavigationView = new int[]{ 2130772286, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772504, 2130772505, 2130772506, 2130772511, 2130772644, 2130772655 };
        public static int BottomNavigationView_backgroundTint = 10;
        public static int BottomNavigationView_elevation = 11;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;
        public static int BottomNavigationView_itemIconSize = 9;
        public static int BottomNavigationView_itemIconTint = 7;
        public static int BottomNavigationView_itemRippleColor = 2;
        public static int BottomNavigationView_itemTextAppearanceActive = 4;
        public static int BottomNavigationView_itemTextAppearanceInactive = 3;
        public static int BottomNavigationView_itemTextColor = 0;
        public static int BottomNavigationView_labelVisibilityMode = 1;
        public static int BottomNavigationView_menu = 6;
        public static final int[] BottomSheetBehavior_Layout = new int[]{ 16843840, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772500, 2130772501, 2130772644 };
        public static int BottomSheetBehavior_Layout_android_elevation = 0;
        public static int BottomSheetBehavior_Layout_backgroundTint = 12;
        public static int BottomSheetBehavior_Layout_behavior_draggable = 5;
        public static int BottomSheetBehavior_Layout_behavior_expandedOffset = 7;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 4;
        public static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 2;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 1;
        public static int BottomSheetBehavior_Layout_behavior_saveFlags = 8;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3;
        public static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9;
        public static int BottomSheetBehavior_Layout_shapeAppearance = 10;
        public static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11;
        public static final int[] ButtonBarLayout = new int[]{ 2130772853 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{ 16843071, 16843072, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995 };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] Carousel = new int[]{ 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138 };
        public static int Carousel_carousel_backwardTransition = 5;
        public static int Carousel_carousel_emptyViewsBehavior = 9;
        public static int Carousel_carousel_firstView = 0;
        public static int Carousel_carousel_forwardTransition = 4;
        public static int Carousel_carousel_infinite = 3;
        public static int Carousel_carousel_nextState = 2;
        public static int Carousel_carousel_previousState = 1;
        public static int Carousel_carousel_touchUpMode = 7;
        public static int Carousel_carousel_touchUp_dampeningFactor = 6;
        public static int Carousel_carousel_touchUp_velocityThreshold = 8;
        public static final int[] Chip = new int[]{ 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130772258, 2130772259, 2130772279, 2130772282, 2130772315, 2130772321, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772500, 2130772501 };
        public static int Chip_android_checkable = 6;
        public static int Chip_android_ellipsize = 3;
        public static int Chip_android_maxWidth = 4;
        public static int Chip_android_text = 5;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_textColor = 2;
        public static int Chip_android_textSize = 1;
        public static int Chip_checkedIcon = 7;
        public static int Chip_checkedIconEnabled = 31;
        public static int Chip_checkedIconTint = 8;
        public static int Chip_checkedIconVisible = 30;
        public static int Chip_chipBackgroundColor = 14;
        public static int Chip_chipCornerRadius = 16;
        public static int Chip_chipEndPadding = 39;
        public static int Chip_chipIcon = 22;
        public static int Chip_chipIconEnabled = 21;
        public static int Chip_chipIconSize = 24;
        public static int Chip_chipIconTint = 23;
        public static int Chip_chipIconVisible = 20;
        public static int Chip_chipMinHeight = 15;
        public static int Chip_chipMinTouchTargetSize = 19;
        public static int Chip_chipStartPadding = 32;
        public static int Chip_chipStrokeColor = 17;
        public static final int[] CustomAttribute = new int[]{2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154};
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
        public static final int[] DrawerArrowToggle = new int[]{2130772857, 2130772858, 2130772859, 2130772860, 2130772861, 2130772862, 2130772863, 2130772864};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] DrawerLayout = new int[]{2130772655};
        public static int DrawerLayout_elevation = 0;
        public static final int[] ExtendedFloatingActionButton = new int[]{2130772282, 2130772321, 2130772448, 2130772449, 2130772450, 2130772655};
        public static int ExtendedFloatingActionButton_collapsedSize = 4;
        public static int ExtendedFloatingActionButton_elevation = 5;
        public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
        public static int ExtendedFloatingActionButton_hideMotionSpec = 0;
        public static final int[] ExtendedFloatingActionButton_Behavior_Layout = new int[]{2130772451, 2130772459};
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 1;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0;
        public static int ExtendedFloatingActionButton_showMotionSpec = 1;
        public static int ExtendedFloatingActionButton_shrinkMotionSpec = 3;
        public static final int[] FloatingActionButton = new int[]{16842766, 2130772279, 2130772282, 2130772315, 2130772321, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772500, 2130772501, 2130772644, 2130772655, 2130772926};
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
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772459};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[]{2130772460, 2130772461};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[]{2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667};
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
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772462};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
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
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] ImageFilterView = new int[]{2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168};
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
        public static final int[] Include = new int[]{2130772006};
        public static int Include_constraintSet = 0;
        public static final int[] Insets = new int[]{2130772463, 2130772464, 2130772465};
        public static int Insets_paddingBottomSystemWindowInsets = 0;
        public static int Insets_paddingLeftSystemWindowInsets = 1;
        public static int Insets_paddingRightSystemWindowInsets = 2;
        public static final int[] KeyAttribute = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130772010, 2130772036, 2130772098, 2130772100, 2130772117, 2130772119, 2130772120};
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
        public static final int[] KeyCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130772010, 2130772036, 2130772098, 2130772100, 2130772119, 2130772120, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128};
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
        public static final int[] KeyFrame = new int[0];
        public static final int[] KeyFramesAcceleration = new int[0];
        public static final int[] KeyFramesVelocity = new int[0];
        public static final int[] KeyPosition = new int[]{2130772010, 2130772015, 2130772036, 2130772100, 2130772102, 2130772111, 2130772119, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173};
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
        public static final int[] KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130772010, 2130772036, 2130772098, 2130772100, 2130772119, 2130772120, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127};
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
        public static final int[] KeyTrigger = new int[]{2130772036, 2130772100, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184};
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
        public static final int[] Layout = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130771999, 2130772000, 2130772001, 2130772004, 2130772007, 2130772008, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772096, 2130772185, 2130772186, 2130772187, 2130772188};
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
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772678, 2130772865, 2130772866, 2130772867};
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearProgressIndicator = new int[]{2130772466, 2130772467};
        public static int LinearProgressIndicator_indeterminateAnimationType = 0;
        public static int LinearProgressIndicator_indicatorDirectionLinear = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MaterialAlertDialog = new int[]{2130772468, 2130772469, 2130772470, 2130772471};
        public static int MaterialAlertDialog_backgroundInsetStart = 0;
        public static int MaterialAlertDialog_backgroundInsetTop = 1;
        public static int MaterialAlertDialog_backgroundInsetEnd = 2;
        public static int MaterialAlertDialog_backgroundInsetBottom = 3;
        public static final int[] MaterialAlertDialogTheme = {2130772472,
                2130772473, 2130772474, 2130772475, 2130772476};
        public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 1;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 2;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3;
        public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4;
        public static final int[] MaterialAutoCompleteTextView = {16843296};
        public static int MaterialAutoCompleteTextView_android_inputType = 0;
        public static final int[] MaterialButton = {16842964, 16843191,
                16843192, 16843193, 16843194, 16843237, 2130772315,
                2130772324, 2130772325, 2130772477, 2130772478, 2130772479,
                2130772480, 2130772481, 2130772482, 2130772500, 2130772501,
                2130772644, 2130772655, 2130772876, 2130772926};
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
        public static final int[] MaterialButtonToggleGroup = {2130772317,
                2130772322, 2130772483};
        public static int MaterialButtonToggleGroup_selectionRequired = 0;
        public static int MaterialButtonToggleGroup_singleSelection = 1;
        public static int MaterialButtonToggleGroup_checkedButton = 2;
        public static final int[] MaterialCalendar = {16843277, 2130772484,
                2130772485, 2130772486, 2130772487, 2130772488, 2130772489,
                2130772490, 2130772491, 2130772492};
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
        public static final int[] MaterialCalendarItem = {16843191, 16843192,
                16843193, 16843194, 2130772284, 2130772285, 2130772286,
                2130772493, 2130772494, 2130772495};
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
        public static final int[] MaterialCardView = {16843237, 2130772258,
                2130772259, 2130772315, 2130772324, 2130772325, 2130772496,
                2130772497, 2130772498, 2130772499, 2130772500, 2130772501};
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
        public static final int[] MaterialCheckBox = {2130772346, 2130772855};
        public static int MaterialCheckBox_useMaterialThemeColors = 0;
        public static int MaterialCheckBox_buttonTint = 1;
        public static final int[] MaterialRadioButton = {2130772346, 2130772855};
        public static int MaterialRadioButton_useMaterialThemeColors = 0;
        public static int MaterialRadioButton_buttonTint = 1;
        public static final int[] MaterialShape = {2130772500, 2130772501};
        public static int MaterialShape_shapeAppearance = 0;
        public static int MaterialShape_shapeAppearanceOverlay = 1;
        public static final int[] MaterialTextAppearance = {16843958,
                16844159, 2130772502};
        public static int MaterialTextAppearance_android_letterSpacing = 0;
        public static int MaterialTextAppearance_android_lineHeight = 1;
        public static int MaterialTextAppearance_lineHeight = 2;
        public static final int[] MaterialTextView = {16842804, 16844159,
                2130772502};
        public static int MaterialTextView_android_textAppearance = 0;
        public static int MaterialTextView_android_lineHeight = 1;
        public static int MaterialTextView_lineHeight = 2;
        public static final int[] MaterialTimePicker = {2130772264, 2130772287};
        public static int MaterialTimePicker_clockIcon = 0;
        public static int MaterialTimePicker_keyboardIcon = 1;
        public static final int[] MaterialToolbar = {2130772503};
        public static int MaterialToolbar_navigationIconTint = 0;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156,
                16843230, 16843231, 16843232};
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = {16842754, 16842766, 16842960,
                16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130772481, 2130772868,
                2130772869, 2130772870, 2130772871, 2130772872, 2130772873,
                2130772874, 2130772875, 2130772876};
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
        public static final int[] MenuView = {16842926, 16843052, 16843053,
                16843054, 16843055, 16843056, 16843057, 2130772877,
                2130772878};
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MockView = {2130772189, 2130772190,
                2130772191, 2130772192, 2130772193, 2130772194};
        public static int MockView_mock_label = 0;
        public static int MockView_mock_labelColor = 1;
        public static int MockView_mock_labelBackgroundColor = 2;
        public static int MockView_mock_diagonalsColor = 3;
        public static int MockView_mock_showDiagonals = 4;
        public static int MockView_mock_showLabel = 5;
        public static final int[] Motion = {2130771996, 2130771997, 2130772015,
                2130772097, 2130772099, 2130772102, 2130772108, 2130772109,
                2130772110, 2130772119};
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
        public static final int[] MotionEffect = {2130772195, 2130772196,
                2130772197, 2130772198, 2130772199, 2130772200, 2130772201,
                2130772202};
        public static int MotionEffect_fadeMove_start = 0;
        public static int MotionEffect_fadeMove_end = 1;
        public static int MotionEffect_fadeMove_translationX = 2;
        public static int MotionEffect_fadeMove_translationY = 3;
        public static int MotionEffect_fadeMove_alpha = 4;
        public static int MotionEffect_fadeMove_viewTransition = 5;
        public static int MotionEffect_fadeMove_move = 6;
        public static int MotionEffect_fadeMove_strict = 7;
        public static final int[] MotionHelper = {2130772203, 2130772204};
        public static int MotionHelper_onHide = 1;
        public static int MotionHelper_onShow = 0;
        public static final int[] MotionLabel = {16842901, 16842902,
                16842903, 16842904, 16842927, 16843087, 16843108, 16843692,
                16844085, 2130772002, 2130772003, 2130772113, 2130772114,
                2130772205, 2130772206, 2130772207, 2130772208, 2130772209,
                2130772210, 2130772211, 2130772212, 2130772213};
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
        public static final int[] MotionLayout = {2130772037, 2130772098,
                2130772214, 2130772215, 2130772216, 2130772217};
        public static int MotionLayout_currentState = 2;
        public static int MotionLayout_layoutDescription = 0;
        public static int MotionLayout_motionProgress = 1;
        public static int MotionLayout_applyMotionScene = 3;
        public static int MotionLayout_showPaths = 4;
        public static int MotionLayout_motionDebug = 5;
        public static final int[] MotionScene = {2130772011, 2130772038};
        public static int MotionScene_defaultDuration = 0;
        public static int MotionScene_layoutDuringTransition = 1;
        public static final int[] MotionTelltales = {2130772218, 2130772219,
                2130772220};
        public static int MotionTelltales_telltales_velocityMode = 0;
        public static int MotionTelltales_telltales_tailColor = 1;
        public static int MotionTelltales_telltales_tailScale = 2;
        public static final int[] NavigationView = {16842964, 16842973, 16843039,
                2130772284, 2130772285, 2130772286, 2130772500, 2130772501,
                2130772504, 2130772505, 2130772506, 2130772507, 2130772508,
                2130772509, 2130772510, 2130772511, 2130772512, 2130772513,
                2130772514, 2130772515, 2130772516, 2130772517, 2130772655};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_itemIconTint = 9;
        public static int NavigationView_elevation = 22;
        public static int NavigationView_menu = 8;
        public static int NavigationView_shapeAppearance = 6;
        public static int NavigationView_shapeAppearanceOverlay = 7;
        public static int NavigationView_itemShapeAppearance = 3;
        public static int NavigationView_itemShapeAppearanceOverlay = 4;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_headerLayout = 12;
        public static int NavigationView_itemBackground = 10;
        public static int NavigationView_itemTextAppearance = 11;
        public static int NavigationView_itemHorizontalPadding = 13;
        public static int NavigationView_itemIconPadding = 14;
        public static int NavigationView_itemIconSize = 15;
        public static int NavigationView_itemMaxLines = 16;
        public static int NavigationView_itemShapeInsetStart = 17;
        public static int NavigationView_itemShapeInsetTop = 18;
        public static int NavigationView_itemShapeInsetEnd = 19;
        public static int NavigationView_itemShapeInsetBottom = 20;
        public static int NavigationView_itemShapeFillColor = 21;
        public static final int[] OnClick = {2130772112, 2130772221};
        public static int OnClick_targetId = 0;
        public static int OnClick_clickAction = 1;
        public static final int[] OnSwipe = {2130772014, 2130772115, 2130772116,
                2130772222, 2130772223, 2130772224, 2130772225, 2130772226,
                2130772227, 2130772228, 2130772229, 2130772230, 2130772231};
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
        public static final int[] PopupWindow = {16843126, 16843465,
                2130772879};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772880};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PropertySet = {16842972, 2130772073,
                2130772098, 2130772122};
        public static int PropertySet_android_visibility = 0;
        public static int PropertySet_layout_constraintTag = 1;
        public static int PropertySet_motionProgress = 2;
        public static int PropertySet_visibilityMode = 3;
        public static final int[] RadialViewGroup = {2130772307};
        public static int RadialViewGroup_materialCircleRadius = 0;
        public static final int[] RangeSlider = {2130772518, 2130772519};
        public static int RangeSlider_values = 0;
        public static int RangeSlider_minSeparation = 1;
        public static final int[] RecycleListView = {2130772881, 2130772882};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842987,
                16842993, 2130771975, 2130771976, 2130771977, 2130771978,
                2130771979, 2130771980, 2130771981, 2130771982, 2130771983};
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
        public static final int[] ScrimInsetsFrameLayout = {2130772520};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772521};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296,
                16843364, 2130772405, 2130772883, 2130772884, 2130772885,
                2130772886, 2130772887, 2130772888, 2130772889, 2130772890,
                2130772891, 2130772892, 2130772893, 2130772894};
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
        public static final int[] ShapeAppearance = {2130772522, 2130772523,
                2130772524, 2130772525, 2130772526, 2130772527, 2130772528,
                2130772529, 2130772530, 2130772531};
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
        public static final int[] ShapeableImageView = {2130771991, 2130771992,
                2130771993, 2130771994, 2130771995, 2130772324, 2130772325,
                2130772500, 2130772501, 2130772532, 2130772533};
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
        public static final int[] SignInButton = {2130771971, 2130771972,
                2130771973};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Slider = {16842766, 16842788, 16843078, 16843486, 16843487, 2130772344, 2130772534,
                2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542,
                2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549};
        public static int Slider_android_enabled = 0;
        public static int Slider_android_stepSize = 2;
        public static int Slider_android_value = 1;
        public static int Slider_android_valueFrom = 3;
        public static int Slider_android_valueTo = 4;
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
        public static int Slider_trackColor = 5;
        public static int Slider_trackColorActive = 19;
        public static int Slider_trackColorInactive = 20;
        public static int Slider_trackHeight = 21;
        public static final int[] Snackbar = {2130772550, 2130772551, 2130772552};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarTextViewStyle = 2;
        public static final int[] SnackbarLayout = {16843039, 2130772553, 2130772554, 2130772555, 2130772556,
                2130772644, 2130772655, 2130772926};
        public static int SnackbarLayout_actionTextColorAlpha = 4;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_backgroundTint = 5;
        public static int SnackbarLayout_backgroundTintMode = 7;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772695};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] State = {16842960, 2130772232};
        public static int State_android_id = 0;
        public static int State_constraints = 1;
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawableItem_android_drawable = 0;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = {16843161};
        public static final int[] StateSet = {2130772233};
        public static int StateSet_defaultState = 0;
        public static final int[] SwipeRefreshLayout = {2130772251};
        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772895, 2130772896, 2130772897,
                2130772898, 2130772899, 2130772900, 2130772901, 2130772902, 2130772903, 2130772904, 2130772905};
        public static final int[] SwitchMaterial = {2130772346};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchMaterial_useMaterialThemeColors = 0;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562,
                2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570,
                2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578,
                2130772579, 2130772580, 2130772581, 2130772582};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 10;
        public static int TabLayout_tabIconTint = 22;
        public static int TabLayout_tabIconTintMode = 23;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorAnimationMode = 8;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        @Deprecated
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 11;
        public static int TabLayout_tabMaxWidth = 13;
        public static int TabLayout_tabMinWidth = 12;
        public static int TabLayout_tabMode = 9;
        public static int TabLayout_tabPadding = 21;
        public static int TabLayout_tabPaddingBottom = 20;
        public static int TabLayout_tabPaddingEnd = 19;
        public static int TabLayout_tabPaddingStart = 17;
        public static int TabLayout_tabPaddingTop = 18;
        public static int TabLayout_tabRippleColor = 24;
        @Deprecated
        public static int TabLayout_tabSelectedTextColor = 16;
        public static int TabLayout_tabTextAppearance = 14;
        public static int TabLayout_tabTextColor = 15;
        public static int TabLayout_tabUnboundedRipple = 25;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130772666, 2130772712, 2130772713,
                2130772719};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textFontWeight = 11;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 15;
        public static int TextAppearance_fontVariationSettings = 12;
        public static int TextAppearance_textAllCaps = 13;
        public static int TextAppearance_textLocale = 14;
        public static final int[] TextEffects = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107,
                16843108, 16843692, 2130772002, 2130772003, 2130772113, 2130772114, 2130772234};
        public static int TextEffects_android_fontFamily = 8;
        public static int TextEffects_android_shadowColor = 4;
        public static int TextEffects_android_shadowDx = 5;
        public static int TextEffects_android_shadowDy = 6;
        public static int TextEffects_android_shadowRadius = 7;
        public static int TextEffects_android_text = 3;
        public static int TextEffects_android_textSize = 0;
        public static int TextEffects_android_textStyle = 2;
        public static int TextEffects_android_typeface = 1;
        public static int TextEffects_borderRound = 9;
        public static int TextEffects_borderRoundPercent = 10;
        public static int TextEffects_textFillColor = 13;
        public static int TextEffects_textOutlineColor = 11;
        public static int TextEffects_textOutlineThickness = 12;
        public static final int[] TextInputEditText = {2130772583};
        public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;
        public static final int[] TextInputLayout = {16842766, 16842906, 16843088, 2130772500, 2130772501, 2130772584,
                2130772585, 2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592,
                2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600,
                2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608,
                2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616,
                2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624,
                2130772625, 2130772626, 2130772627, 2130772628, 2130772629, 2130772630, 2130772631, 2130772632,
                2130772633, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640,
                2130772641};
        public static int TextInputLayout_android_enabled = 0;
        public static int TextInputLayout_android_hint = 2;
        public static int TextInputLayout_android_textColorHint = 1;
        public static int TextInputLayout_boxBackgroundColor = 55;
        public static int TextInputLayout_boxBackgroundMode = 47;
        public static int TextInputLayout_boxCollapsedPaddingTop = 48;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 52;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 51;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 50;
        public static int TextInputLayout_boxCornerRadiusTopStart = 49;
        public static int TextInputLayout_boxStrokeColor = 53;
        public static int TextInputLayout_boxStrokeErrorColor = 54;
        public static int TextInputLayout_boxStrokeWidth = 56;
        public static int TextInputLayout_boxStrokeWidthFocused = 57;
        public static int TextInputLayout_counterEnabled = 21;
        public static int TextInputLayout_counterMaxLength = 22;
        public static int TextInputLayout_counterOverflowTextAppearance = 25;
        public static int TextInputLayout_counterOverflowTextColor = 26;
        public static int TextInputLayout_counterTextAppearance = 23;
        public static int TextInputLayout_counterTextColor = 24;
        public static int TextInputLayout_endIconCheckable = 44;
        public static int TextInputLayout_endIconContentDescription = 43;
        public static int TextInputLayout_endIconDrawable = 42;
        public static int TextInputLayout_endIconMode = 41;
        public static int TextInputLayout_endIconTint = 45;
        public static int TextInputLayout_endIconTintMode = 46;
        public static int TextInputLayout_errorContentDescription = 17;
        public static int TextInputLayout_errorEnabled = 14;
        public static int TextInputLayout_errorIconDrawable = 18;
        public static int TextInputLayout_errorIconTint = 19;
        public static int TextInputLayout_errorIconTintMode = 20;
        public static int TextInputLayout_errorTextAppearance = 15;
        public static int TextInputLayout_errorTextColor = 16;
        public static int TextInputLayout_expandedHintEnabled = 9;
        public static int TextInputLayout_helperText = 10;
        public static int TextInputLayout_helperTextEnabled = 11;
        public static int TextInputLayout_helperTextTextAppearance = 12;
        public static int TextInputLayout_helperTextTextColor = 13;
        public static int TextInputLayout_hintAnimationEnabled = 6;
        public static int TextInputLayout_hintEnabled = 5;
        public static int TextInputLayout_hintTextAppearance = 7;
        public static int TextInputLayout_hintTextColor = 8;
        public static int TextInputLayout_passwordToggleContentDescription = 60;
        public static int TextInputLayout_passwordToggleDrawable = 59;
        public static int TextInputLayout_passwordToggleEnabled = 58;
        public static int TextInputLayout_passwordToggleTint = 61;
        public static int TextInputLayout_passwordToggleTintMode = 62;
        public static int TextInputLayout_placeholderText = 27;
        public static int TextInputLayout_placeholderTextAppearance = 28;
        public static int TextInputLayout_placeholderTextColor = 29;
        public static int TextInputLayout_prefixText = 30;
        public static int TextInputLayout_prefixTextAppearance = 31;
        public static int TextInputLayout_prefixTextColor = 32;
        public static int TextInputLayout_shapeAppearance = 3;
        public static int TextInputLayout_shapeAppearanceOverlay = 4;
        public static int TextInputLayout_startIconCheckable = 38;
        public static int TextInputLayout_startIconContentDescription = 37;
        public static int TextInputLayout_startIconDrawable = 36;
        public static int TextInputLayout_startIconTint = 39;
        public static int TextInputLayout_startIconTintMode = 40;
        public static int TextInputLayout_suffixText = 33;
        public static int TextInputLayout_suffixTextAppearance = 34;
        public static int TextInputLayout_suffixTextColor = 35;
        public static final int[] ThemeEnforcement = {16842804, 2130772642, 2130772643};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = {16842927, 16843072, 2130772504, 2130772671, 2130772674, 2130772677,
                2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772906,
                2130772907, 2130772908, 2130772909, 2130772910, 2130772911, 2130772912, 2130772913, 2130772914,
                2130772915, 2130772916, 2130772917, 2130772918, 2130772919, 2130772920, 2130772921, 2130772922};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 22;
        public static int Toolbar_collapseContentDescription = 24;
        public static int Toolbar_collapseIcon = 23;
        public static int Toolbar_contentInsetEnd = 7;
        public static int Toolbar_contentInsetEndWithActions = 11;
        public static int Toolbar_contentInsetLeft = 8;
        public static int Toolbar_contentInsetRight = 9;
        public static int Toolbar_contentInsetStart = 6;
        public static int Toolbar_contentInsetStartWithNavigation = 10;
        public static int Toolbar_logo = 5;
        public static int Toolbar_logoDescription = 27;
        public static int Toolbar_maxButtonHeight = 21;
        public static int Toolbar_menu = 2;
        public static int Toolbar_navigationContentDescription = 26;
        public static int Toolbar_navigationIcon = 25;
        public static int Toolbar_popupTheme = 12;
        public static int Toolbar_subtitle = 4;
        public static int Toolbar_subtitleTextAppearance = 14;
        public static int Toolbar_subtitleTextColor = 29;
        public static int Toolbar_title = 3;
        public static int Toolbar_titleMargin = 15;
        public static int Toolbar_titleMarginBottom = 19;
        public static int Toolbar_titleMarginEnd = 17;
        public static int Toolbar_titleMarginStart = 16;
        public static int Toolbar_titleMarginTop = 18;
        @Deprecated
        public static int Toolbar_titleMargins = 20;
        public static int Toolbar_titleTextAppearance = 13;
        public static int Toolbar_titleTextColor = 28;
        public static final int[] Tooltip = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130772644};
        public static int Tooltip_android_layout_margin = 2;
        public static int Tooltip_android_minHeight = 4;
        public static int Tooltip_android_minWidth = 3;
        public static int Tooltip_android_padding = 1;
        public static int Tooltip_android_text = 5;
        public static int Tooltip_android_textAppearance = 0;
        public static int Tooltip_backgroundTint = 6;
        public static final int[] Transform = {16843552, 16843553, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843840, 2130772117};
        public static int Transform_android_elevation = 7;
        public static int Transform_android_rotation = 4;
        public static int Transform_android_rotationX = 5;
        public static int Transform_android_rotationY = 6;
        public static int Transform_android_scaleX = 2;
        public static int Transform_android_scaleY = 3;
        public static int Transform_android_transformPivotX = 0;
        public static int Transform_android_transformPivotY = 1;
        public static int Transform_transformPivotTarget = 8;
        public static final int[] Transition = {16842960, 2130772016, 2130772038, 2130772102, 2130772118, 2130772235,
                2130772236, 2130772237, 2130772238, 2130772239, 2130772240};
        public static int Transition_android_id = 0;
        public static int Transition_autoTransition = 7;
        public static int Transition_constraintSetEnd = 6;
        public static int Transition_constraintSetStart = 5;
        public static int Transition_duration = 1;
        public static int Transition_layoutDuringTransition = 2;
        public static int Transition_motionInterpolator = 8;
        public static int Transition_pathMotionArc = 3;
        public static int Transition_staggered = 9;
        public static int Transition_transitionDisable = 4;
        public static int Transition_transitionFlags = 10;
        public static final int[] Variant = {2130772232, 2130772241, 2130772242, 2130772243, 2130772244};
        public static int Variant_constraints = 0;
        public static int Variant_region_heightLessThan = 3;
        public static int Variant_region_heightMoreThan = 4;
        public static int Variant_region_widthLessThan = 1;
        public static int Variant_region_widthMoreThan = 2;
        public static final int[] View = {16842752, 16842970, 2130772923, 2130772924, 2130772925};
        public static final int[] ViewBackgroundHelper = {16842964, 2130772644, 2130772926};
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static final int[] ViewTransition = {16842960, 2130772016, 2130772100, 2130772101, 2130772102,
                2130772118, 2130772121, 2130772238, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249,
                2130772250};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewTransition_SharedValue = 9;
        public static int ViewTransition_SharedValueId = 8;
        public static int ViewTransition_android_id = 0;
        public static int ViewTransition_clearsTag = 11;
        public static int ViewTransition_duration = 1;
        public static int ViewTransition_ifTagNotSet = 13;
        public static int ViewTransition_ifTagSet = 12;
        public static int ViewTransition_motionInterpolator = 7;
        public static int ViewTransition_motionTarget = 2;
        public static int ViewTransition_onStateTransition = 3;
        public static int ViewTransition_pathMotionArc = 4;
        public static int ViewTransition_setsTag = 10;
        public static int ViewTransition_transitionDisable = 5;
        public static int ViewTransition_viewTransitionMode = 6;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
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
