package androidx.coordinatorlayout;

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
    public static int AlertDialog_AppCompat=0x7f0d01ff;

    public static int AlertDialog_AppCompat_Light=0x7f0d0200;

    public static int AndroidThemeColorAccentYellow=0x7f0d0040;

    public static int Animation_AppCompat_Dialog=0x7f0d0201;

    public static int Animation_AppCompat_DropDownUp=0x7f0d0202;

    public static int Animation_AppCompat_Tooltip=0x7f0d0203;

    public static int Animation_Design_BottomSheetDialog=0x7f0d0041;

    public static int Animation_MaterialComponents_BottomSheetDialog=0x7f0d0042;

    public static int AppTheme=0x7f0d02cb;

    public static int AppTheme_AppBarOverlay=0x7f0d02cd;

    public static int AppTheme_FullScreen=0x7f0d02cc;

    public static int AppTheme_PopupOverlay=0x7f0d02ce;

    public static int Base_AlertDialog_AppCompat=0x7f0d0204;

    public static int Base_AlertDialog_AppCompat_Light=0x7f0d0205;

    public static int Base_Animation_AppCompat_Dialog=0x7f0d0206;

    public static int Base_Animation_AppCompat_DropDownUp=0x7f0d0207;

    public static int Base_Animation_AppCompat_Tooltip=0x7f0d0208;

    public static int Base_CardView=0x7f0d0001;

    public static int Base_DialogWindowTitle_AppCompat=0x7f0d0209;

    public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0d020a;

    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f0d0043;

    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f0d0044;

    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x7f0d0045;

    public static int Base_TextAppearance_AppCompat=0x7f0d0192;

    public static int Base_TextAppearance_AppCompat_Body1=0x7f0d0193;

    public static int Base_TextAppearance_AppCompat_Body2=0x7f0d0194;

    public static int Base_TextAppearance_AppCompat_Button=0x7f0d0195;

    public static int Base_TextAppearance_AppCompat_Caption=0x7f0d0196;

    public static int Base_TextAppearance_AppCompat_Display1=0x7f0d0197;

    public static int Base_TextAppearance_AppCompat_Display2=0x7f0d0198;

    public static int Base_TextAppearance_AppCompat_Display3=0x7f0d0199;

    public static int Base_TextAppearance_AppCompat_Display4=0x7f0d019a;

    public static int Base_TextAppearance_AppCompat_Headline=0x7f0d019b;

    public static int Base_TextAppearance_AppCompat_Inverse=0x7f0d019c;

    public static int Base_TextAppearance_AppCompat_Large=0x7f0d019d;

    public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0d019e;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d019f;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d01a0;

    public static int Base_TextAppearance_AppCompat_Medium=0x7f0d01a1;

    public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0d01a2;

    public static int Base_TextAppearance_AppCompat_Menu=0x7f0d01a3;

    public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0d020b;

    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d01a4;

    public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0d01a5;

    public static int Base_TextAppearance_AppCompat_Small=0x7f0d01a6;

    public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0d01a7;

    public static int Base_TextAppearance_AppCompat_Subhead=0x7f0d01a8;

    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0d020c;

    public static int Base_TextAppearance_AppCompat_Title=0x7f0d01a9;

    public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0d020d;

    public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0d020e;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d01ee;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d01aa;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d01ab;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d01ac;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d01ad;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d01ae;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d01af;

    public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0d01b0;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d01f5;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d01f6;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d01ef;

    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d020f;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d01b1;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d01b2;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d01b3;

    public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0d01b4;

    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d01b5;

    public static int Base_TextAppearance_MaterialComponents_Badge=0x7f0d0046;

    public static int Base_TextAppearance_MaterialComponents_Button=0x7f0d0047;

    public static int Base_TextAppearance_MaterialComponents_Headline6=0x7f0d0048;

    public static int Base_TextAppearance_MaterialComponents_Subtitle2=0x7f0d0049;

    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d0210;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d01b6;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d01b7;

    public static int Base_Theme_AppCompat=0x7f0d01b8;

    public static int Base_Theme_AppCompat_CompactMenu=0x7f0d0211;

    public static int Base_Theme_AppCompat_Dialog=0x7f0d01b9;

    public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0d0212;

    public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0d0213;

    public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0d0214;

    public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0d0175;

    public static int Base_Theme_AppCompat_Light=0x7f0d01ba;

    public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0d0215;

    public static int Base_Theme_AppCompat_Light_Dialog=0x7f0d01bb;

    public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0d0216;

    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0d0217;

    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d0218;

    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0d0176;

    public static int Base_Theme_MaterialComponents=0x7f0d0020;

    public static int Base_Theme_MaterialComponents_Bridge=0x7f0d004a;

    public static int Base_Theme_MaterialComponents_CompactMenu=0x7f0d004b;

    public static int Base_Theme_MaterialComponents_Dialog=0x7f0d0021;

    public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f0d004c;

    public static int Base_Theme_MaterialComponents_Dialog_Bridge=0x7f0d004d;

    public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f0d004e;

    public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f0d004f;

    public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f0d0007;

    public static int Base_Theme_MaterialComponents_Light=0x7f0d0022;

    public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f0d0050;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f0d0051;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d0052;

    public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f0d0023;

    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f0d0053;

    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f0d0054;

    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0d0055;

    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0d0056;

    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0d0008;

    public static int Base_ThemeOverlay_AppCompat=0x7f0d0219;

    public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0d021a;

    public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0d021b;

    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d021c;

    public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0d01bc;

    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d021d;

    public static int Base_ThemeOverlay_AppCompat_Light=0x7f0d021e;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f0d0024;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d0057;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f0d0025;

    public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f0d0026;

    public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f0d0058;

    public static int Base_V14_Theme_MaterialComponents=0x7f0d0059;

    public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f0d005a;

    public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f0d005b;

    public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x7f0d005c;

    public static int Base_V14_Theme_MaterialComponents_Light=0x7f0d005d;

    public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f0d005e;

    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d005f;

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f0d0060;

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f0d0061;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f0d0062;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d0063;

    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f0d0064;

    public static int Base_V21_Theme_AppCompat=0x7f0d01bd;

    public static int Base_V21_Theme_AppCompat_Dialog=0x7f0d01be;

    public static int Base_V21_Theme_AppCompat_Light=0x7f0d01bf;

    public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0d01c0;

    public static int Base_V21_Theme_MaterialComponents=0x7f0d0027;

    public static int Base_V21_Theme_MaterialComponents_Dialog=0x7f0d0028;

    public static int Base_V21_Theme_MaterialComponents_Light=0x7f0d0029;

    public static int Base_V21_Theme_MaterialComponents_Light_Dialog=0x7f0d002a;

    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0d01c1;

    public static int Base_V22_Theme_AppCompat=0x7f0d01ec;

    public static int Base_V22_Theme_AppCompat_Light=0x7f0d01ed;

    public static int Base_V23_Theme_AppCompat=0x7f0d01f0;

    public static int Base_V23_Theme_AppCompat_Light=0x7f0d01f1;

    public static int Base_V26_Theme_AppCompat=0x7f0d01f9;

    public static int Base_V26_Theme_AppCompat_Light=0x7f0d01fa;

    public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0d01fb;

    public static int Base_V28_Theme_AppCompat=0x7f0d01fd;

    public static int Base_V28_Theme_AppCompat_Light=0x7f0d01fe;

    public static int Base_V7_Theme_AppCompat=0x7f0d021f;

    public static int Base_V7_Theme_AppCompat_Dialog=0x7f0d0220;

    public static int Base_V7_Theme_AppCompat_Light=0x7f0d0221;

    public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0d0222;

    public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0d0223;

    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0d0224;

    public static int Base_V7_Widget_AppCompat_EditText=0x7f0d0225;

    public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0d0226;

    public static int Base_Widget_AppCompat_ActionBar=0x7f0d0227;

    public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0d0228;

    public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0d0229;

    public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0d01c2;

    public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0d01c3;

    public static int Base_Widget_AppCompat_ActionButton=0x7f0d01c4;

    public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0d01c5;

    public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0d01c6;

    public static int Base_Widget_AppCompat_ActionMode=0x7f0d022a;

    public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0d022b;

    public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0d01c7;

    public static int Base_Widget_AppCompat_Button=0x7f0d01c8;

    public static int Base_Widget_AppCompat_Button_Borderless=0x7f0d01c9;

    public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0d01ca;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d022c;

    public static int Base_Widget_AppCompat_Button_Colored=0x7f0d01f2;

    public static int Base_Widget_AppCompat_Button_Small=0x7f0d01cb;

    public static int Base_Widget_AppCompat_ButtonBar=0x7f0d01cc;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d022d;

    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0d01cd;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0d01ce;

    public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0d022e;

    public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0d0174;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0d022f;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0d01cf;

    public static int Base_Widget_AppCompat_EditText=0x7f0d01d0;

    public static int Base_Widget_AppCompat_ImageButton=0x7f0d01d1;

    public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0d0230;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0d0231;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d0232;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0d01d2;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d01d3;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0d01d4;

    public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0d01d5;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d01d6;

    public static int Base_Widget_AppCompat_ListMenuView=0x7f0d0233;

    public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0d01d7;

    public static int Base_Widget_AppCompat_ListView=0x7f0d01d8;

    public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0d01d9;

    public static int Base_Widget_AppCompat_ListView_Menu=0x7f0d01da;

    public static int Base_Widget_AppCompat_PopupMenu=0x7f0d01db;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0d01dc;

    public static int Base_Widget_AppCompat_PopupWindow=0x7f0d0234;

    public static int Base_Widget_AppCompat_ProgressBar=0x7f0d01dd;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0d01de;

    public static int Base_Widget_AppCompat_RatingBar=0x7f0d01df;

    public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0d01f3;

    public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0d01f4;

    public static int Base_Widget_AppCompat_SearchView=0x7f0d0235;

    public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0d0236;

    public static int Base_Widget_AppCompat_SeekBar=0x7f0d01e0;

    public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0d0237;

    public static int Base_Widget_AppCompat_Spinner=0x7f0d01e1;

    public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0d0177;

    public static int Base_Widget_AppCompat_TextView=0x7f0d01e2;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0d01e3;

    public static int Base_Widget_AppCompat_Toolbar=0x7f0d01fc;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d01e4;

    public static int Base_Widget_Design_TabLayout=0x7f0d0065;

    public static int Base_Widget_MaterialComponents_AutoCompleteTextView=0x7f0d0066;

    public static int Base_Widget_MaterialComponents_CheckedTextView=0x7f0d002b;

    public static int Base_Widget_MaterialComponents_Chip=0x7f0d0067;

    public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x7f0d0068;

    public static int Base_Widget_MaterialComponents_PopupMenu=0x7f0d0069;

    public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f0d002c;

    public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f0d002d;

    public static int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x7f0d006a;

    public static int Base_Widget_MaterialComponents_Slider=0x7f0d006b;

    public static int Base_Widget_MaterialComponents_Snackbar=0x7f0d006c;

    public static int Base_Widget_MaterialComponents_TextInputEditText=0x7f0d006d;

    public static int Base_Widget_MaterialComponents_TextInputLayout=0x7f0d006e;

    public static int Base_Widget_MaterialComponents_TextView=0x7f0d006f;

    public static int CardView=0x7f0d0000;

    public static int CardView_Dark=0x7f0d0002;

    public static int CardView_Light=0x7f0d0003;

    public static int EmptyTheme=0x7f0d0070;

    public static int MaterialAlertDialog_MaterialComponents=0x7f0d0071;

    public static int MaterialAlertDialog_MaterialComponents_Body_Text=0x7f0d0072;

    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x7f0d002e;

    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x7f0d002f;

    public static int MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f0d0073;

    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x7f0d0074;

    public static int MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f0d0075;

    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x7f0d0076;

    public static int MaterialAlertDialog_MaterialComponents_Title_Text=0x7f0d0077;

    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x7f0d0078;

    public static int Platform_AppCompat=0x7f0d01e5;

    public static int Platform_AppCompat_Light=0x7f0d01e6;

    public static int Platform_MaterialComponents=0x7f0d0079;

    public static int Platform_MaterialComponents_Dialog=0x7f0d007a;

    public static int Platform_MaterialComponents_Light=0x7f0d007b;

    public static int Platform_MaterialComponents_Light_Dialog=0x7f0d007c;

    public static int Platform_ThemeOverlay_AppCompat=0x7f0d01e7;

    public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0d01e8;

    public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0d01e9;

    public static int Platform_V21_AppCompat=0x7f0d01ea;

    public static int Platform_V21_AppCompat_Light=0x7f0d01eb;

    public static int Platform_V25_AppCompat=0x7f0d01f7;

    public static int Platform_V25_AppCompat_Light=0x7f0d01f8;

    public static int Platform_Widget_AppCompat_Spinner=0x7f0d0238;

    public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0d0181;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0d0182;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0d0183;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0d0184;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0d0185;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0d0186;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0d0187;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d0188;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0d0189;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d018a;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d018b;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d018c;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d018d;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d018e;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d018f;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d0190;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0191;

    public static int ShapeAppearance_MaterialComponents = 0x7f0d007d;

    public static int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f0d007e;

    public static int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f0d007f;

    public static int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f0d0080;

    public static int ShapeAppearance_MaterialComponents_Test = 0x7f0d0081;

    public static int ShapeAppearance_MaterialComponents_Tooltip = 0x7f0d0082;

    public static int ShapeAppearanceOverlay = 0x7f0d0083;

    public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f0d0084;

    public static int ShapeAppearanceOverlay_BottomRightCut = 0x7f0d0085;

    public static int ShapeAppearanceOverlay_Cut = 0x7f0d0086;

    public static int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f0d0087;

    public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f0d0088;

    public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f0d0089;

    public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f0d008a;

    public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f0d008b;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f0d008c;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f0d008d;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f0d008e;

    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f0d008f;

    public static int ShapeAppearanceOverlay_TopLeftCut = 0x7f0d0090;

    public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f0d0091;

    public static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f0d0092;

    public static int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f0d0093;

    public static int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f0d0094;

    public static int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f0d0095;

    public static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f0d0096;

    public static int TestStyleWithLineHeight = 0x7f0d0097;

    public static int TestStyleWithLineHeightAppearance = 0x7f0d0098;

    public static int TestStyleWithThemeLineHeightAttribute = 0x7f0d0099;

    public static int TestStyleWithoutLineHeight = 0x7f0d009a;

    public static int TestThemeWithLineHeight = 0x7f0d009b;

    public static int TestThemeWithLineHeightDisabled = 0x7f0d009c;

    public static int TextAppearance_AppCompat = 0x7f0d0239;

    public static int TextAppearance_AppCompat_Body1 = 0x7f0d023a;

    public static int TextAppearance_AppCompat_Body2 = 0x7f0d023b;

    public static int TextAppearance_AppCompat_Button = 0x7f0d023c;

    public static int TextAppearance_AppCompat_Caption = 0x7f0d023d;

    public static int TextAppearance_AppCompat_Display1 = 0x7f0d023e;

    public static int TextAppearance_AppCompat_Display2 = 0x7f0d023f;

    public static int TextAppearance_AppCompat_Display3 = 0x7f0d0240;

    public static int TextAppearance_AppCompat_Display4 = 0x7f0d0241;

    public static int TextAppearance_AppCompat_Headline = 0x7f0d0242;

    public static int TextAppearance_AppCompat_Inverse = 0x7f0d0243;

    public static int TextAppearance_AppCompat_Large = 0x7f0d0244;

    public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d0245;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d0246;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d0247;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d0248;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d0249;

    public static int TextAppearance_AppCompat_Medium = 0x7f0d024a;

    public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d024b;

    public static int TextAppearance_AppCompat_Menu = 0x7f0d024c;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d024d;

    public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d024e;

    public static int TextAppearance_AppCompat_Small = 0x7f0d024f;

    public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d0250;

    public static int TextAppearance_AppCompat_Subhead = 0x7f0d0251;

    public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d0252;

    public static int TextAppearance_AppCompat_Title = 0x7f0d0253;

    public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d0254;

    public static int TextAppearance_AppCompat_Tooltip = 0x7f0d0180;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d0255;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0256;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0257;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0258;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0259;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d025a;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d025b;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d025c;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d025d;

    public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d025e;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d025f;

    public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d0260;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0261;

    public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d0262;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0263;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0264;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0265;

    public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d0266;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0267;

    public static int TextAppearance_Compat_Notification = 0x7f0d016d;

    public static int TextAppearance_Compat_Notification_Info = 0x7f0d016e;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d0173;

    public static int TextAppearance_Compat_Notification_Time = 0x7f0d016f;

    public static int TextAppearance_Compat_Notification_Title = 0x7f0d0170;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d009d;

    public static int TextAppearance_Design_Counter = 0x7f0d009e;

    public static int TextAppearance_Design_Counter_Overflow = 0x7f0d009f;

    public static int TextAppearance_Design_Error = 0x7f0d00a0;

    public static int TextAppearance_Design_HelperText = 0x7f0d00a1;

    public static int TextAppearance_Design_Hint = 0x7f0d00a2;

    public static int TextAppearance_Design_Placeholder = 0x7f0d00a3;

    public static int TextAppearance_Design_Prefix = 0x7f0d00a4;

    public static int TextAppearance_Design_Snackbar_Message = 0x7f0d00a5;

    public static int TextAppearance_Design_Suffix = 0x7f0d00a6;

    public static int TextAppearance_Design_Tab = 0x7f0d00a7;

    public static int TextAppearance_MaterialComponents_Badge = 0x7f0d0030;

    public static int TextAppearance_MaterialComponents_Body1 = 0x7f0d00a8;

    public static int TextAppearance_MaterialComponents_Body2 = 0x7f0d00a9;

    public static int TextAppearance_MaterialComponents_Button = 0x7f0d0031;

    public static int TextAppearance_MaterialComponents_Caption = 0x7f0d00aa;

    public static int TextAppearance_MaterialComponents_Chip = 0x7f0d00ab;

    public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0d00ac;

    public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0d00ad;

    public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0d00ae;

    public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0d00af;

    public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0d00b0;

    public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0d0032;

    public static int TextAppearance_MaterialComponents_Overline = 0x7f0d00b1;

    public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0d00b2;

    public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0d0033;

    public static int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f0d00b3;

    public static int TextAppearance_MaterialComponents_Tooltip = 0x7f0d00b4;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d0268;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0269;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d026a;

    public static int Theme_AppCompat = 0x7f0d026b;

    public static int Theme_AppCompat_CompactMenu = 0x7f0d026c;

    public static int Theme_AppCompat_DayNight = 0x7f0d0178;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d0179;

    public static int Theme_AppCompat_DayNight_Dialog = 0x7f0d017a;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d017b;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d017c;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d017d;

    public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d017e;

    public static int Theme_AppCompat_Dialog = 0x7f0d026d;

    public static int Theme_AppCompat_Dialog_Alert = 0x7f0d026e;

    public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0d026f;

    public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d0270;

    public static int Theme_AppCompat_Empty = 0x7f0d0271;

    public static int Theme_AppCompat_Light = 0x7f0d0272;

    public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d0273;

    public static int Theme_AppCompat_Light_Dialog = 0x7f0d0274;

    public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0275;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0276;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0277;

    public static int Theme_AppCompat_Light_NoActionBar = 0x7f0d0278;

    public static int Theme_AppCompat_NoActionBar = 0x7f0d0279;

    public static int Theme_Design = 0x7f0d00b5;

    public static int Theme_Design_BottomSheetDialog = 0x7f0d00b6;

    public static int Theme_Design_Light = 0x7f0d00b7;

    public static int Theme_Design_Light_BottomSheetDialog = 0x7f0d00b8;

    public static int Theme_Design_Light_NoActionBar = 0x7f0d00b9;

    public static int Theme_Design_NoActionBar = 0x7f0d00ba;

    public static int Theme_MaterialComponents = 0x7f0d00bb;

    public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0d00bc;

    public static int Theme_MaterialComponents_Bridge = 0x7f0d00bd;

    public static int Theme_MaterialComponents_CompactMenu = 0x7f0d00be;

    public static int Theme_MaterialComponents_DayNight = 0x7f0d0009;

    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f0d000a;

    public static int Theme_MaterialComponents_DayNight_Bridge = 0x7f0d000b;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f0d000c;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f0d000d;

    public static int Theme_MaterialComponents_DayNight_Dialog = 0x7f0d000e;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f0d000f;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f0d0010;

    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f0d0011;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f0d0012;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f0d0013;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f0d0014;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f0d0015;

    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f0d0016;

    public static int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f0d0017;

    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f0d0018;

    public static int Theme_MaterialComponents_Dialog = 0x7f0d00bf;

    public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0d00c0;

    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f0d00c1;

    public static int Theme_MaterialComponents_Dialog_Bridge = 0x7f0d00c2;

    public static int Theme_MaterialComponents_Dialog_FixedSize = 0x7f0d00c3;

    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f0d00c4;

    public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0d00c5;

    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f0d00c6;

    public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0d00c7;

    public static int Theme_MaterialComponents_Light = 0x7f0d00c8;

    public static int Theme_MaterialComponents_Light_BarSize = 0x7f0d00c9;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0d00ca;

    public static int Theme_MaterialComponents_Light_Bridge = 0x7f0d00cb;

    public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0d00cc;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d00cd;

    public static int Theme_MaterialComponents_Light_Dialog = 0x7f0d00ce;

    public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0d00cf;

    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f0d00d0;

    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f0d00d1;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0d00d2;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f0d00d3;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0d00d4;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f0d00d5;

    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0d00d6;

    public static int Theme_MaterialComponents_Light_LargeTouch = 0x7f0d00d7;

    public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0d00d8;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0d00d9;

    public static int Theme_MaterialComponents_NoActionBar = 0x7f0d00da;

    public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0d00db;

    public static int ThemeOverlay_AppCompat = 0x7f0d027a;

    public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0d027b;

    public static int ThemeOverlay_AppCompat_Dark = 0x7f0d027c;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d027d;

    public static int ThemeOverlay_AppCompat_DayNight = 0x7f0d017f;

    public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f0d027e;

    public static int ThemeOverlay_AppCompat_Dialog = 0x7f0d027f;

    public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0280;

    public static int ThemeOverlay_AppCompat_Light = 0x7f0d0281;

    public static int ThemeOverlay_Design_TextInputEditText = 0x7f0d00dc;

    public static int ThemeOverlay_MaterialComponents = 0x7f0d00dd;

    public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0d00de;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f0d00df;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f0d00e0;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f0d00e1;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f0d00e2;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f0d00e3;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f0d00e4;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f0d00e5;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f0d00e6;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f0d00e7;

    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f0d00e8;

    public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0d00e9;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0d00ea;

    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f0d0019;

    public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0d00eb;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d00ec;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f0d0034;

    public static int ThemeOverlay_MaterialComponents_Light = 0x7f0d00ed;

    public static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x7f0d00ee;

    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f0d0035;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f0d00ef;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f0d00f0;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f0d0036;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f0d0037;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f0d0038;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f0d0039;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f0d003a;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f0d00f1;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f0d00f2;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0d00f3;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0d00f4;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0d00f5;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0d00f6;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0d00f7;

    public static int ThemeOverlay_MaterialComponents_TimePicker = 0x7f0d00f8;

    public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f0d00f9;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f0d00fa;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f0d00fb;

    public static int ThemeOverlayColorAccentRed = 0x7f0d00fc;

    public static int Widget_AppCompat_ActionBar = 0x7f0d0282;

    public static int Widget_AppCompat_ActionBar_Solid = 0x7f0d0283;

    public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0d0284;

    public static int Widget_AppCompat_ActionBar_TabText = 0x7f0d0285;
    }

    public static final class styleable {
        @Deprecated
        public static int AppBarLayoutStates_state_collapsed = 0x00000000;
        @Deprecated
        public static int AppBarLayoutStates_state_collapsible = 0x00000001;
        public static int AppBarLayoutStates_state_lifted = 0x00000002;
        public static int AppBarLayoutStates_state_liftable = 0x00000003;
        public static final int[] AppBarLayout_Layout = { 0x7f010183, 0x7f010184 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
        public static final int[] AppCompatImageView = { 0x01010119, 0x7f0102e2, 0x7f0102e3, 0x7f0102e4 };
        public static int AppCompatImageView_android_src = 0x00000000;
        public static int AppCompatImageView_srcCompat = 0x00000001;
        public static int AppCompatImageView_tint = 0x00000002;
        public static int AppCompatImageView_tintMode = 0x00000003;
        public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f0102e5, 0x7f0102e6, 0x7f0102e7 };
        public static int AppCompatSeekBar_android_thumb = 0x00000000;
        public static int AppCompatSeekBar_tickMark = 0x00000001;
        public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
        public static final int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
        public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
        public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
        public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
        public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
        public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
        public static int AppCompatTextHelper_android_textAppearance = 0x00000000;
        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f010216, 0x7f0102ba, 0x7f0102e8, 0x7f0102e9,
                0x7f0102ea, 0x7f0102eb, 0x7f0102ec, 0x7f0102ed, 0x7f0102ee,
                0x7f0102ef, 0x7f0102f0, 0x7f0102f1, 0x7f0102f2, 0x7f0102f3,
                0x7f0102f4, 0x7f0102f5, 0x7f0102f6, 0x7f0102f7, 0x7f0102f8,
                0x7f0102f9
        };
        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_autoSizeMaxTextSize = 0x00000009;
        public static int AppCompatTextView_autoSizeMinTextSize = 0x00000008;
        public static int AppCompatTextView_autoSizePresetSizes = 0x00000007;
        public static int AppCompatTextView_autoSizeStepGranularity = 0x00000006;
        public static int AppCompatTextView_autoSizeTextType = 0x00000005;
        public static int AppCompatTextView_drawableBottomCompat = 0x00000010;
        public static int AppCompatTextView_drawableEndCompat = 0x00000012;
        public static int AppCompatTextView_drawableLeftCompat = 0x0000000d;
        public static int AppCompatTextView_drawableRightCompat = 0x0000000f;
        public static int AppCompatTextView_drawableStartCompat = 0x00000011;
        public static int AppCompatTextView_drawableTint = 0x00000013;
        public static int AppCompatTextView_drawableTintMode = 0x00000014;
        public static int AppCompatTextView_drawableTopCompat = 0x0000000e;
        public static int AppCompatTextView_firstBaselineToTopHeight = 0x0000000b;
        public static int AppCompatTextView_fontFamily = 0x0000000a;
        public static int AppCompatTextView_fontVariationSettings = 0x00000002;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 0x0000000c;
        public static int AppCompatTextView_lineHeight = 0x00000001;
        public static int AppCompatTextView_textAllCaps = 0x00000003;
        public static int AppCompatTextView_textLocale = 0x00000004;
        public static final int[] AppCompatTheme = {
                0x01010057, 0x010100ae, 0x7f0102fa, 0x7f0102fb, 0x7f0102fc, 0x7f0102fd,
                0x7f0102fe, 0x7f0102ff, 0x7f010300, 0x7f010301, 0x7f010302, 0x7f010303,
                0x7f010304, 0x7f010305, 0x7f010306, 0x7f010307, 0x7f010308, 0x7f010309,
                0x7f01030a, 0x7f01030b, 0x7f01030c, 0x7f01030d, 0x7f01030e, 0x7f01030f,
                0x7f010310, 0x7f010311, 0x7f010312, 0x7f010313, 0x7f010314, 0x7f010315,
                0x7f010316, 0x7f010317, 0x7f010318, 0x7f010319, 0x7f01031a, 0x7f01031b,
                0x7f01031c, 0x7f01031d, 0x7f01031e, 0x7f01031f, 0x7f010320, 0x7f010321,
                0x7f010322, 0x7f010323, 0x7f010324, 0x7f010325, 0x7f010326, 0x7f010327,
                0x7f010328, 0x7f010329, 0x7f01032a, 0x7f01032b, 0x7f01032c, 0x7f01032d,
                0x7f01032e, 0x7f01032f, 0x7f010330, 0x7f010331, 0x7f010332, 0x7f010333,
                0x7f010334, 0x7f010335, 0x7f010336, 0x7f010337, 0x7f010338, 0x7f010339,
                0x7f01033a, 0x7f01033b, 0x7f01033c, 0x7f01033d, 0x7f01033e, 0x7f01033f,
                0x7f010340, 0x7f010341, 0x7f010342, 0x7f010343, 0x7f010344, 0x7f010345,
                0x7f010346, 0x7f010347, 0x7f010348, 0x7f010349, 0x7f01034a, 0x7f01034b,
                0x7f01034c, 0x7f01034d, 0x7f01034e, 0x7f01034f, 0x7f010350, 0x7f010351,
                0x7f010352, 0x7f010353, 0x7f010354, 0x7f010355, 0x7f010356, 0x7f010357,
                0x7f010358, 0x7f010359, 0x7f01035a, 0x7f01035b, 0x7f01035c, 0x7f01035d,
                0x7f01035e, 0x7f01035f, 0x7f010360, 0x7f010361, 0x7f010362, 0x7f010363,
                0x7f010364, 0x7f010365, 0x7f010366, 0x7f010367, 0x7f010368, 0x7f010369,
                0x7f01036a, 0x7f01036b, 0x7f01036c, 0x7f01036d, 0x7f01036e, 0x7f01036f,
                0x7f010370, 0x7f010371, 0x7f010372, 0x7f010373, 0x7f010374
        };
        public static int AppCompatTheme_actionBarDivider = 0x00000017;
        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
        public static int AppCompatTheme_actionBarSize = 0x00000016;
        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
        public static int AppCompatTheme_actionBarStyle = 0x00000012;
        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
        public static int AppCompatTheme_actionBarTheme = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
        public static int AppCompatTheme_actionButtonStyle = 0x00000033;
        public static int AppCompatTheme_actionDropDownStyle = 0x0000002f;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
        public static int AppCompatTheme_actionModeBackground = 0x0000001d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
        public static int AppCompatTheme_actionModeStyle = 0x0000001b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
        public static int AppCompatTheme_activityChooserViewStyle = 0x0000003b;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000062;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x00000063;
        public static int AppCompatTheme_alertDialogStyle = 0x00000061;
        public static int AppCompatTheme_alertDialogTheme = 0x00000064;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000069;
        public static int AppCompatTheme_borderlessButtonStyle = 0x00000038;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000035;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000067;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000068;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000066;
        public static int AppCompatTheme_buttonBarStyle = 0x00000034;
        public static int AppCompatTheme_buttonStyle = 0x0000006a;
        public static int AppCompatTheme_buttonStyleSmall = 0x0000006b;
        public static int AppCompatTheme_checkboxStyle = 0x0000006c;
        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006d;
        public static int AppCompatTheme_colorAccent = 0x00000059;
        public static int AppCompatTheme_colorBackgroundFloating = 0x00000060;
        public static int AppCompatTheme_colorButtonNormal = 0x0000005d;
        public static int AppCompatTheme_colorControlActivated = 0x0000005b;
        public static int AppCompatTheme_colorControlHighlight = 0x0000005c;
        public static int AppCompatTheme_colorControlNormal = 0x0000005a;
        public static int AppCompatTheme_colorError = 0x00000079;
        public static int AppCompatTheme_colorPrimary = 0x00000057;
        public static int AppCompatTheme_colorPrimaryDark = 0x00000058;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005e;
        public static int AppCompatTheme_controlBackground = 0x0000005f;
        public static int AppCompatTheme_dialogCornerRadius = 0x0000002e;
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
        public static int AppCompatTheme_dialogTheme = 0x0000002b;
        public static int AppCompatTheme_dividerHorizontal = 0x0000003a;
        public static int AppCompatTheme_dividerVertical = 0x00000039;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004e;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030;
        public static int AppCompatTheme_editTextBackground = 0x00000041;
        public static int AppCompatTheme_editTextColor = 0x00000040;
        public static int AppCompatTheme_editTextStyle = 0x0000006e;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000032;
        public static int AppCompatTheme_imageButtonStyle = 0x00000042;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000056;
        public static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000007b;
        public static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000007c;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        public static int AppCompatTheme_listMenuViewStyle = 0x00000076;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004f;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000047;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048;
        public static int AppCompatTheme_listPreferredItemPaddingEnd = 0x0000004d;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004a;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004b;
        public static int AppCompatTheme_listPreferredItemPaddingStart = 0x0000004c;
        public static int AppCompatTheme_panelBackground = 0x00000053;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000055;
        public static int AppCompatTheme_panelMenuListWidth = 0x00000054;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003e;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003f;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006f;
        public static int AppCompatTheme_ratingBarStyle = 0x00000070;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x00000071;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x00000072;
        public static int AppCompatTheme_searchViewStyle = 0x00000046;
        public static int AppCompatTheme_seekBarStyle = 0x00000073;
        public static int AppCompatTheme_selectableItemBackground = 0x00000036;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000031;
        public static int AppCompatTheme_spinnerStyle = 0x00000074;
        public static int AppCompatTheme_switchStyle = 0x00000075;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_textAppearanceListItem = 0x00000050;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x00000051;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x00000052;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000044;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000043;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000065;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000045;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003d;
        public static int AppCompatTheme_toolbarStyle = 0x0000003c;
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000078;
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000077;
        public static int AppCompatTheme_viewInflaterClass = 0x0000007a;
        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;
        public static final int[] Badge = {
                0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189,
                0x7f01018a, 0x7f01018b
        };
        public static int Badge_backgroundColor = 0x00000000;
        public static int Badge_badgeGravity = 0x00000004;
        public static int Badge_badgeTextColor = 0x00000001;
        public static int Badge_horizontalOffset = 0x00000005;
        public static int Badge_maxCharacterCount = 0x00000002;
        public static int Badge_number = 0x00000003;
        public static int Badge_verticalOffset = 0x00000006;
        public static final int[] BaseProgressIndicator = {
                0x01010139, 0x7f010178, 0x7f01018c, 0x7f01018d, 0x7f01018e,
                0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192
        };
        public static int BaseProgressIndicator_android_indeterminate = 0x00000000;
        public static int BaseProgressIndicator_hideAnimationBehavior = 0x00000006;
        public static int BaseProgressIndicator_indicatorColor = 0x00000004;
        public static int BaseProgressIndicator_minHideDelay = 0x00000008;
        public static int BaseProgressIndicator_showAnimationBehavior = 0x00000005;
        public static int BaseProgressIndicator_showDelay = 0x00000007;
        public static int BaseProgressIndicator_trackColor = 0x00000001;
        public static int BaseProgressIndicator_trackCornerRadius = 0x00000003;
        public static int BaseProgressIndicator_trackThickness = 0x00000002;
        public static final int[] BottomAppBar = {
                0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197,
                0x7f010198, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0102a4,
                0x7f0102af
        };
        public static int BottomAppBar_backgroundTint = 0x00000009;
        public static int BottomAppBar_elevation = 0x0000000a;
        public static int BottomAppBar_fabAlignmentMode = 0x00000000;
        public static int BottomAppBar_fabAnimationMode = 0x00000001;
        public static int BottomAppBar_fabCradleMargin = 0x00000002;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000003;
        public static int BottomAppBar_fabCradleVerticalOffset = 0x00000004;
        public static int BottomAppBar_hideOnScroll = 0x00000005;
        public static int BottomAppBar_paddingBottomSystemWindowInsets = 0x00000006;
        public static int BottomAppBar_paddingLeftSystemWindowInsets = 0x00000007;
        public static int BottomAppBar_paddingRightSystemWindowInsets = 0x00000008;
        public static final int[] BottomNavigationView = {
                0x7f01013e, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c,
                0x7f01019d, 0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021f,
                0x7f0102a4, 0x7f0102af
        };
        public static int BottomNavigationView_backgroundTint = 0x0000000a;
        public static int BottomNavigationView_elevation = 0x0000000b;
        public static int BottomNavigationView_itemBackground = 0x00000008;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000005;
        public static int BottomNavigationView_itemIconSize = 0x00000009;
        public static int BottomNavigationView_itemIconTint = 0x00000007;
        public static int BottomNavigationView_itemRippleColor = 0x00000002;
        public static int BottomNavigationView_itemTextAppearanceActive = 0x00000004;
        public static int BottomNavigationView_itemTextAppearanceInactive = 0x00000003;
        public static int BottomNavigationView_itemTextColor = 0x00000000;
        public static int BottomNavigationView_labelVisibilityMode = 0x00000001;
        public static int BottomNavigationView_menu = 0x00000006;
        public static final int[] BottomSheetBehavior_Layout = {
                0x01010440, 0x7f01019e, 0x7f01019f, 0x7f0101a0,
                0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4,
                0x7f0101a5, 0x7f0101a6, 0x7f010214, 0x7f010215,
                0x7f0102a4
        };
        public static int BottomSheetBehavior_Layout_android_elevation = 0x00000000;
        public static int BottomSheetBehavior_Layout_backgroundTint = 0x0000000c;
        public static int BottomSheetBehavior_Layout_behavior_draggable = 0x00000005;
        public static int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00000007;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000004;
        public static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00000006;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000002;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000001;
        public static int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00000008;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000003;
        public static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00000009;
        public static int BottomSheetBehavior_Layout_shapeAppearance = 0x0000000a;
        public static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x0000000b;
        public static final int[] ButtonBarLayout = { 0x7f010375 };
        public static int ButtonBarLayout_allowStacking = 0x00000000;
        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f010011, 0x7f010012,
                0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
                0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
                0x7f01001b
        };
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingBottom = 0x0000000c;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;
        public static final int[] Carousel = {
                0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
                0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
                0x7f0100a9, 0x7f0100aa
        };
        public static int Carousel_carousel_backwardTransition = 0x00000005;
        public static int Carousel_carousel_emptyViewsBehavior = 0x00000009;
        public static int Carousel_carousel_firstView = 0x00000000;
        public static int Carousel_carousel_forwardTransition = 0x00000004;
        public static int Carousel_carousel_infinite = 0x00000003;
        public static int Carousel_carousel_nextState = 0x00000002;
        public static int Carousel_carousel_previousState = 0x00000001;
        public static int Carousel_carousel_touchUpMode = 0x00000007;
        public static int Carousel_carousel_touchUp_dampeningFactor = 0x00000006;
        public static int Carousel_carousel_touchUp_velocityThreshold = 0x00000008;
        public static final int[] Chip = {
                0x01010034, 0x01010095, 0x01010098, 0x010100ab,
                0x0101011f, 0x0101014f, 0x010101e5, 0x7f010122,
                0x7f010123, 0x7f010137, 0x7f01013a, 0x7f01015b,
                0x7f010161, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9,
                0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad,
                0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1,
                0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5,
                0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9,
                0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd,
                0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1,
                0x7f010214, 0x7f010215
        };
        public static int Chip_android_checkable = 0x00000006;
        public static int Chip_android_ellipsize = 0x00000003;
        public static int Chip_android_maxWidth = 0x00000004;
        public static int Chip_android_text = 0x00000005;
        public static int Chip_android_textAppearance = 0x00000000;
        public static int Chip_android_textColor = 0x00000002;
        public static int Chip_android_textSize = 0x00000001;
        public static int Chip_checkedIcon = 0x00000007;
        public static int Chip_checkedIconEnabled = 0x0000001f;
        public static int Chip_checkedIconTint = 0x00000008;
        public static int Chip_checkedIconVisible = 0x0000001e;
        public static int Chip_chipBackgroundColor = 0x0000000e;
        public static int Chip_chipCornerRadius = 0x00000010;
        public static int Chip_chipEndPadding = 0x00000027;
        public static int Chip_chipIcon = 0x00000016;
        public static int Chip_chipIconEnabled = 0x00000015;
        public static int Chip_chipIconSize = 0x00000018;
        public static int Chip_chipIconTint = 0x00000017;
        public static int Chip_chipIconVisible = 0x00000014;
        public static int Chip_chipMinHeight = 0x0000000f;
        public static int Chip_chipMinTouchTargetSize = 0x00000013;
        public static int Chip_chipStartPadding = 0x00000020;
        public static int Chip_chipStrokeColor = 0x00000011;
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
		public static final int[] ChipGroup = new int[] {
		2130772317, 2130772322, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422
		};
		public static int ChipGroup_checkedChip = 6;
		public static int ChipGroup_chipSpacing = 2;
		public static int ChipGroup_chipSpacingHorizontal = 3;
		public static int ChipGroup_chipSpacingVertical = 4;
		public static int ChipGroup_selectionRequired = 0;
		public static int ChipGroup_singleLine = 5;
		public static int ChipGroup_singleSelection = 1;
		public static final int[] CircularProgressIndicator = new int[] {
		2130772423, 2130772424, 2130772425
		};
		public static int CircularProgressIndicator_indicatorDirectionCircular = 2;
		public static int CircularProgressIndicator_indicatorInset = 1;
		public static int CircularProgressIndicator_indicatorSize = 0;
		public static final int[] ClockFaceView = new int[] {
		2130772426, 2130772427
		};
		public static int ClockFaceView_clockFaceBackgroundColor = 1;
		public static int ClockFaceView_clockNumberTextColor = 0;
		public static final int[] ClockHandView = new int[] {
		2130772307, 2130772428, 2130772429
		};
		public static int ClockHandView_clockHandColor = 1;
		public static int ClockHandView_materialCircleRadius = 0;
		public static int ClockHandView_selectorSize = 2;
		public static final int[] CollapsingToolbarLayout = new int[] {
		2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772671
		};
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_contentScrim = 7;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
		public static int CollapsingToolbarLayout_maxLines = 15;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
		public static int CollapsingToolbarLayout_statusBarScrim = 8;
		public static int CollapsingToolbarLayout_title = 16;
		public static int CollapsingToolbarLayout_titleEnabled = 14;
		public static int CollapsingToolbarLayout_toolbarId = 9;
		public static final int[] CollapsingToolbarLayout_Layout = new int[] {
		2130772446, 2130772447
		};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static final int[] ColorStateListItem = new int[] {
		16843173, 16843551, 2130772656
		};
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static final int[] CompoundButton = new int[] {
		16843015, 2130772854, 2130772855, 2130772856
		};
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonCompat = 1;
		public static int CompoundButton_buttonTint = 2;
		public static int CompoundButton_buttonTintMode = 3;
		public static final int[] Constraint = new int[] {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130771996, 2130771997, 2130771999, 2130772000, 2130772001, 2130772004, 2130772007, 2130772008, 2130772015, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772096, 2130772098, 2130772099, 2130772102, 2130772105, 2130772107, 2130772108, 2130772109, 2130772110, 2130772117, 2130772119, 2130772120, 2130772122
		};
		public static int Constraint_android_alpha = 13;
		public static int Constraint_android_elevation = 26;
		public static int Constraint_android_id = 1;
		public static int Constraint_android_layout_height = 4;
		public static int Constraint_android_layout_marginBottom = 8;
		public static int Constraint_android_layout_marginEnd = 24;
		public static int Constraint_android_layout_marginLeft = 5;
		public static int Constraint_android_layout_marginRight = 7;
		public static int Constraint_android_layout_marginStart = 23;
		public static int Constraint_android_layout_marginTop = 6;
		public static int Constraint_android_layout_width = 3;
		public static int Constraint_android_maxHeight = 10;
		public static int Constraint_android_maxWidth = 9;
		public static int Constraint_android_minHeight = 12;
		public static int Constraint_android_minWidth = 11;
		public static int Constraint_android_orientation = 0;
		public static int Constraint_android_rotation = 20;
		public static int Constraint_android_rotationX = 21;
		public static int Constraint_android_rotationY = 22;
		public static int Constraint_android_scaleX = 18;
		public static int Constraint_android_scaleY = 19;
		public static int Constraint_android_transformPivotX = 14;
		public static int Constraint_android_transformPivotY = 15;
		public static int Constraint_android_translationX = 16;
		public static int Constraint_android_translationY = 17;
		public static int Constraint_android_translationZ = 25;
		public static int Constraint_android_visibility = 2;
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
		public static final int[] ConstraintLayout_Layout = new int[] {
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130771999, 2130772000, 2130772001, 2130772004, 2130772006, 2130772007, 2130772008, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772037, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096
		};
		public static int ConstraintLayout_Layout_android_elevation = 22;
		public static int ConstraintLayout_Layout_android_layout_height = 8;
		public static int ConstraintLayout_Layout_android_layout_margin = 9;
		public static int ConstraintLayout_Layout_android_layout_marginBottom = 13;
		public static int ConstraintLayout_Layout_android_layout_marginEnd = 21;
		public static int ConstraintLayout_Layout_android_layout_marginHorizontal = 23;
		public static int ConstraintLayout_Layout_android_layout_marginLeft = 10;
		public static int ConstraintLayout_Layout_android_layout_marginRight = 12;
		public static int ConstraintLayout_Layout_android_layout_marginStart = 20;
		public static int ConstraintLayout_Layout_android_layout_marginTop = 11;
		public static int ConstraintLayout_Layout_android_layout_marginVertical = 24;
		public static int ConstraintLayout_Layout_android_layout_width = 7;
		public static int ConstraintLayout_Layout_android_maxHeight = 15;
		public static int ConstraintLayout_Layout_android_maxWidth = 14;
		public static int ConstraintLayout_Layout_android_minHeight = 17;
		public static int ConstraintLayout_Layout_android_minWidth = 16;
		public static int ConstraintLayout_Layout_android_orientation = 0;
		public static int ConstraintLayout_Layout_android_padding = 1;
		public static int ConstraintLayout_Layout_android_paddingBottom = 5;
		public static int ConstraintLayout_Layout_android_paddingEnd = 19;
		public static int ConstraintLayout_Layout_android_paddingLeft = 2;
		public static int ConstraintLayout_Layout_android_paddingRight = 4;
		public static int ConstraintLayout_Layout_android_paddingStart = 18;
		public static int ConstraintLayout_Layout_android_paddingTop = 3;
		public static int ConstraintLayout_Layout_android_visibility = 6;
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
    public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 83;
    public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 84;
    public static int ConstraintLayout_Layout_layout_constraintTag = 85;
    public static int ConstraintLayout_Layout_layout_constraintTop_creator = 86;
    public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 87;
    public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 88;
    public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 89;
    public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 90;
    public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 91;
    public static int ConstraintLayout_Layout_layout_constraintWidth = 92;
    public static int ConstraintLayout_Layout_layout_constraintWidth_default = 93;
    public static int ConstraintLayout_Layout_layout_constraintWidth_max = 94;
    public static int ConstraintLayout_Layout_layout_constraintWidth_min = 95;
    public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 96;
    public static int ConstraintLayout_Layout_layout_editor_absoluteX = 97;
    public static int ConstraintLayout_Layout_layout_editor_absoluteY = 98;
    public static int ConstraintLayout_Layout_layout_goneMarginBaseline = 99;
    public static int ConstraintLayout_Layout_layout_goneMarginBottom = 100;
    public static int ConstraintLayout_Layout_layout_goneMarginEnd = 101;
    public static int ConstraintLayout_Layout_layout_goneMarginLeft = 102;
    public static int ConstraintLayout_Layout_layout_goneMarginRight = 103;
    public static int ConstraintLayout_Layout_layout_goneMarginStart = 104;
    public static int ConstraintLayout_Layout_layout_goneMarginTop = 105;
    public static int ConstraintLayout_Layout_layout_marginBaseline = 106;
    public static int ConstraintLayout_Layout_layout_optimizationLevel = 107;
    public static int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 108;
    public static final int[] ConstraintLayout_ReactiveGuide = new int[] { 2130772139, 2130772140, 2130772141, 2130772142 };
    public static int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 1;
    public static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 2;
    public static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 3;
    public static int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0;
    public static final int[] ConstraintLayout_placeholder = new int[] { 2130772009, 2130772106 };
    public static int ConstraintLayout_placeholder_content = 0;
    public static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 1;
    public static final int[] ConstraintOverride = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
        16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
        16843840, 2130771996, 2130771997, 2130771999, 2130772000, 2130772001, 2130772004, 2130772007,
        2130772015, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023,
        2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772031, 2130772032,
        2130772033, 2130772034, 2130772035, 2130772039, 2130772040, 2130772041, 2130772045, 2130772049,
        2130772050, 2130772051, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062,
        2130772063, 2130772064, 2130772065, 2130772068, 2130772073, 2130772074, 2130772077, 2130772078,
        2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086,
        2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094,
        2130772096, 2130772098, 2130772099, 2130772102, 2130772105, 2130772107, 2130772108, 2130772109,
        2130772110, 2130772117, 2130772119, 2130772120, 2130772122 };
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
    public static final int[] ConstraintSet = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
        16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
        16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
        16843770, 16843840, 2130771996, 2130771997, 2130771999, 2130772000, 2130772001, 2130772004, 2130772007,
        2130772008, 2130772015, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
        2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772031,
        2130772032, 2130772033, 2130772034, 2130772035, 2130772039, 2130772040, 2130772041, 2130772042,
        2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050,
        2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772058, 2130772059,
        2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067,
        2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075,
        2130772076, 2130772077, 2130772078, 2130772079, 2130772081, 2130772082, 2130772083, 2130772084,
        2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
        2130772093, 2130772094, 2130772096, 2130772098, 2130772099, 2130772102, 2130772105, 2130772107,
        2130772110, 2130772119, 2130772120, 2130772143 };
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
    public static final int[] CoordinatorLayout = new int[] { 2130772646, 2130772647 };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = new int[] { 16842931, 2130772648, 2130772649, 2130772650, 2130772651,
        2130772652, 2130772653 };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CustomAttribute = new int[] {
                0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
                0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
                0x7f0100b8, 0x7f0100b9, 0x7f0100ba
        };
        public static int CustomAttribute_attributeName = 0;
        public static int CustomAttribute_methodName = 1;
        public static int CustomAttribute_customColorValue = 2;
        public static int CustomAttribute_customColorDrawableValue = 3;
        public static int CustomAttribute_customIntegerValue = 4;
        public static int CustomAttribute_customFloatValue = 5;
        public static int CustomAttribute_customStringValue = 6;
        public static int CustomAttribute_customDimension = 7;
        public static int CustomAttribute_customPixelDimension = 8;
        public static int CustomAttribute_customBoolean = 9;
        public static int CustomAttribute_customReference = 10;

        public static final int[] DrawerArrowToggle = new int[] {
                0x7f010379, 0x7f01037a, 0x7f01037b, 0x7f01037c,
                0x7f01037d, 0x7f01037e, 0x7f01037f, 0x7f010380
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] DrawerLayout = new int[] {
                0x7f0102af
        };
        public static int DrawerLayout_elevation = 0;

        public static final int[] ExtendedFloatingActionButton = new int[] {
                0x7f01013a, 0x7f010161, 0x7f0101e0, 0x7f0101e1,
                0x7f0101e2, 0x7f0102af
        };
        public static int ExtendedFloatingActionButton_hideMotionSpec = 0;
        public static int ExtendedFloatingActionButton_showMotionSpec = 1;
        public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
        public static int ExtendedFloatingActionButton_shrinkMotionSpec = 3;
        public static int ExtendedFloatingActionButton_collapsedSize = 4;
        public static int ExtendedFloatingActionButton_elevation = 5;

        public static final int[] ExtendedFloatingActionButton_Behavior_Layout = new int[] {
                0x7f0101e3, 0x7f0101eb
        };
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 1;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0;

        public static final int[] FloatingActionButton = new int[] {
                0x0101000e, 0x7f010137, 0x7f01013a, 0x7f01015b,
                0x7f010161, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6,
                0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea,
                0x7f010214, 0x7f010215, 0x7f0102a4, 0x7f0102af,
                0x7f0103be
        };
        public static int FloatingActionButton_android_enabled = 0;
        public static int FloatingActionButton_ensureMinTouchTargetSize = 1;
        public static int FloatingActionButton_hideMotionSpec = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_showMotionSpec = 4;
        public static int FloatingActionButton_fabSize = 5;
        public static int FloatingActionButton_fabCustomSize = 6;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 7;
        public static int FloatingActionButton_pressedTranslationZ = 8;
        public static int FloatingActionButton_borderWidth = 9;
        public static int FloatingActionButton_useCompatPadding = 10;
        public static int FloatingActionButton_maxImageSize = 11;
        public static int FloatingActionButton_shapeAppearance = 12;
        public static int FloatingActionButton_shapeAppearanceOverlay = 13;
        public static int FloatingActionButton_backgroundTint = 14;
        public static int FloatingActionButton_elevation = 15;
        public static int FloatingActionButton_backgroundTintMode = 16;

        public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
                0x7f0101eb
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FlowLayout = new int[] {
                0x7f0101ec, 0x7f0101ed
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static final int[] FontFamily = new int[] {
                0x7f0102b1, 0x7f0102b2, 0x7f0102b3, 0x7f0102b4,
                0x7f0102b5, 0x7f0102b6
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = new int[] {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                0x01010570, 0x7f0102b7, 0x7f0102b8, 0x7f0102b9,
                0x7f0102ba, 0x7f0102bb
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;

        public static final int[] ForegroundLinearLayout = new int[] {
                0x01010109, 0x01010200, 0x7f0101ee
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GradientColor = new int[] {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
                0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;

        public static final int[] GradientColorItem = new int[] {
                0x010101a5, 0x01010514
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] ImageFilterView = new int[] {
                0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
                0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
                0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
                0x7f0100c7, 0x7f0100c8
        };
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

        public static final int[] Include = new int[] {
                0x7f010026
        };
        public static int Include_constraintSet = 0;

        public static final int[] Insets = new int[] {
                0x7f0101ef, 0x7f0101f0, 0x7f0101f1
        };
        public static int Insets_paddingLeftSystemWindowInsets = 1;
        public static int Insets_paddingRightSystemWindowInsets = 2;
        public static int Insets_paddingBottomSystemWindowInsets = 0;

        public static final int[] KeyAttribute = new int[] {
                0x0101031f, 0x01010320, 0x01010321, 0x01010322,
                0x01010323, 0x01010324, 0x01010325, 0x01010326,
                0x01010327, 0x01010328, 0x010103fa, 0x01010440,
                0x7f01002a, 0x7f010044, 0x7f010082, 0x7f010084,
                0x7f010095, 0x7f010097, 0x7f010098
        };
        public static int KeyAttribute_android_alpha = 0;
        public static int KeyAttribute_android_transformPivotX = 1;
        public static int KeyAttribute_android_transformPivotY = 2;
        public static int KeyAttribute_android_translationX = 3;
        public static int KeyAttribute_android_translationY = 4;
        public static int KeyAttribute_android_scaleX = 5;
        public static int KeyAttribute_android_scaleY = 6;
        public static int KeyAttribute_android_rotation = 7;
        public static int KeyAttribute_android_rotationX = 8;
        public static int KeyAttribute_android_rotationY = 9;
        public static int KeyAttribute_android_translationZ = 10;
        public static int KeyAttribute_android_elevation = 11;
        public static int KeyAttribute_curveFit = 12;
        public static int KeyAttribute_framePosition = 13;
        public static int KeyAttribute_motionProgress = 14;
        public static int KeyAttribute_motionTarget = 15;
        public static int KeyAttribute_transformPivotTarget = 16;
        public static int KeyAttribute_transitionEasing = 17;
        public static int KeyAttribute_transitionPathRotate = 18;

        public static final int[] KeyCycle = new int[] {
                0x0101031f, 0x01010322, 0x01010323, 0x01010324,
                0x01010325, 0x01010326, 0x01010327, 0x01010328,
                0x010103fa, 0x01010440, 0x7f01002a, 0x7f010044,
                0x7f010082, 0x7f010084, 0x7f010097, 0x7f010098,
                0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
                0x7f0100a0
        };
        public static int KeyCycle_android_alpha = 0;
        public static int KeyCycle_android_translationX = 1;
        public static int KeyCycle_android_translationY = 2;
        public static int KeyCycle_android_scaleX = 3;
        public static int KeyCycle_android_scaleY = 4;
        public static int KeyCycle_android_rotation = 5;
        public static int KeyCycle_android_rotationX = 6;
        public static int KeyCycle_android_rotationY = 7;
        public static int KeyCycle_android_translationZ = 8;
        public static int KeyCycle_android_elevation = 9;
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

        public static final int[] KeyFrame = new int[] { };
        public static final int[] KeyFramesAcceleration = new int[] { };
        public static final int[] KeyFramesVelocity = new int[] { };

        public static final int[] KeyPosition = new int[] {
                0x7f01002a, 0x7f01002f, 0x7f010044, 0x7f010084,
                0x7f010086, 0x7f01008f, 0x7f010097, 0x7f0100c9,
                0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd
        };
        public static int KeyPosition_curveFit = 0;
        public static int KeyPosition_drawPath = 1;
        public static int KeyPosition_framePosition = 2;
        public static int KeyPosition_motionTarget = 3;
        public static int KeyPosition_pathMotionArc = 4;
        public static int KeyPosition_sizePercent = 5;
        public static int KeyPosition_transitionEasing = 6;
        public static int KeyPosition_keyPositionType = 7;
        public static int KeyPosition_percentX = 8;
        public static int KeyPosition_percentY = 9;
        public static int KeyPosition_percentWidth = 10;
        public static int KeyPosition_percentHeight = 11;

        public static final int[] KeyTimeCycle = new int[] {
                0x0101031f, 0x01010322, 0x01010323, 0x01010324,
                0x01010325, 0x01010326, 0x01010327, 0x01010328,
                0x010103fa, 0x01010440, 0x7f01002a, 0x7f010044,
                0x7f010082, 0x7f010084, 0x7f010097, 0x7f010098,
                0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
                0x7f01009f
        };
        public static int KeyTimeCycle_android_alpha = 0;
        public static int KeyTimeCycle_android_translationX = 1;
        public static int KeyTimeCycle_android_translationY = 2;
        public static int KeyTimeCycle_android_scaleX = 3;
        public static int KeyTimeCycle_android_scaleY = 4;
        public static int KeyTimeCycle_android_rotation = 5;
        public static int KeyTimeCycle_android_rotationX = 6;
        public static int KeyTimeCycle_android_rotationY = 7;
        public static int KeyTimeCycle_android_translationZ = 8;
        public static int KeyTimeCycle_android_elevation = 9;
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

        public static final int[] KeyTrigger = new int[] {
                0x7f010044, 0x7f010084, 0x7f0100ce, 0x7f0100cf,
                0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
                0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
                0x7f0100d8
        };
        public static int KeyTrigger_framePosition = 0;
        public static int KeyTrigger_motionTarget = 1;
        public static int KeyTrigger_triggerReceiver = 2;
        public static int KeyTrigger_onNegativeCross = 3;
        public static int KeyTrigger_onPositiveCross = 4;
        public static int KeyTrigger_onCross = 5;
        public static int KeyTrigger_viewTransitionOnNegativeCross = 6;
        public static int KeyTrigger_viewTransitionOnPositiveCross = 7;
        public static int KeyTrigger_viewTransitionOnCross = 8;
        public static int KeyTrigger_triggerSlack = 9;
        public static int KeyTrigger_triggerId = 10;
        public static int KeyTrigger_motion_postLayoutCollision = 11;
        public static int KeyTrigger_motion_triggerOnCollision = 12;

        public static final int[] Layout = new int[] {
                0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7,
                0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5,
                0x010103b6, 0x7f01001f, 0x7f010020, 0x7f010021,
                0x7f010024, 0x7f010027, 0x7f010028, 0x7f010047,
                0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
                0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
                0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
                0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
                0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
                0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f,
                0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
                0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067,
                0x7f010068, 0x7f01006a, 0x7f01006b, 0x7f01006c,
                0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070,
                0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
                0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
                0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
                0x7f01007d, 0x7f01007e, 0x7f010080, 0x7f0100d9,
                0x7f0100da, 0x7f0100db, 0x7f0100dc
        };
        public static int Layout_android_orientation = 0;
        public static int Layout_android_layout_width = 1;
        public static int Layout_android_layout_height = 2;
        public static int Layout_android_layout_marginLeft = 3;
        public static int Layout_android_layout_marginTop = 4;
        public static int Layout_android_layout_marginRight = 5;
        public static int Layout_android_layout_marginBottom = 6;
        public static int Layout_android_layout_marginStart = 7;
        public static int Layout_android_layout_marginEnd = 8;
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

        public static final int[] LinearLayoutCompat = new int[] {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f0102c6, 0x7f010381, 0x7f010382,
                0x7f010383
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = new int[] {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] LinearProgressIndicator = new int[] {
                0x7f0101f2, 0x7f0101f3
        };
        public static int LinearProgressIndicator_indeterminateAnimationType = 0;
        public static int LinearProgressIndicator_indicatorDirectionLinear = 1;

        public static final int[] ListPopupWindow = new int[] {
                0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = new int[] {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MaterialAlertDialog = new int[] {
                0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7
        };
        public static int MaterialAlertDialog_backgroundInsetBottom = 3;
        public static int MaterialAlertDialog_backgroundInsetEnd = 2;
        public static int MaterialAlertDialog_backgroundInsetStart = 0;
        public static int MaterialAlertDialog_backgroundInsetTop = 1;
        public static final int[] MaterialAlertDialogTheme = {
                2130772472, 2130772473, 2130772474, 2130772475, 2130772476,
        };
        public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4;
        public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 2;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 1;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3;
        public static final int[] MaterialAutoCompleteTextView = {
                16843296,
        };
        public static int MaterialAutoCompleteTextView_android_inputType = 0;
        public static final int[] MaterialButton = {
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130772315, 2130772324, 2130772325, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772500, 2130772501, 2130772644, 2130772655, 2130772876, 2130772926,
        };
        public static int MaterialButton_android_background = 0;
        public static int MaterialButton_android_checkable = 5;
        public static int MaterialButton_android_insetBottom = 4;
        public static int MaterialButton_android_insetLeft = 1;
        public static int MaterialButton_android_insetRight = 2;
        public static int MaterialButton_android_insetTop = 3;
        public static int MaterialButton_backgroundTint = 17;
        public static int MaterialButton_backgroundTintMode = 20;
        public static int MaterialButton_cornerRadius = 14;
        public static int MaterialButton_elevation = 18;
        public static int MaterialButton_icon = 9;
        public static int MaterialButton_iconGravity = 12;
        public static int MaterialButton_iconPadding = 11;
        public static int MaterialButton_iconSize = 10;
        public static int MaterialButton_iconTint = 13;
        public static int MaterialButton_iconTintMode = 19;
        public static int MaterialButton_rippleColor = 6;
        public static int MaterialButton_shapeAppearance = 15;
        public static int MaterialButton_shapeAppearanceOverlay = 16;
        public static int MaterialButton_strokeColor = 7;
        public static int MaterialButton_strokeWidth = 8;
        public static final int[] MaterialButtonToggleGroup = {
                2130772317, 2130772322, 2130772483,
        };
        public static int MaterialButtonToggleGroup_checkedButton = 2;
        public static int MaterialButtonToggleGroup_selectionRequired = 0;
        public static int MaterialButtonToggleGroup_singleSelection = 1;
        public static final int[] MaterialCalendar = {
                16843277, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492,
        };
        public static int MaterialCalendar_android_windowFullscreen = 0;
        public static int MaterialCalendar_dayInvalidStyle = 2;
        public static int MaterialCalendar_daySelectedStyle = 3;
        public static int MaterialCalendar_dayStyle = 1;
        public static int MaterialCalendar_dayTodayStyle = 4;
        public static int MaterialCalendar_nestedScrollable = 9;
        public static int MaterialCalendar_rangeFillColor = 8;
        public static int MaterialCalendar_yearSelectedStyle = 6;
        public static int MaterialCalendar_yearStyle = 5;
        public static int MaterialCalendar_yearTodayStyle = 7;
        public static final int[] MaterialCalendarItem = {
                16843191, 16843192, 16843193, 16843194, 2130772284, 2130772285, 2130772286, 2130772493, 2130772494, 2130772495,
        };
        public static int MaterialCalendarItem_android_insetBottom = 3;
        public static int MaterialCalendarItem_android_insetLeft = 0;
        public static int MaterialCalendarItem_android_insetRight = 1;
        public static int MaterialCalendarItem_android_insetTop = 2;
        public static int MaterialCalendarItem_itemFillColor = 7;
        public static int MaterialCalendarItem_itemShapeAppearance = 4;
        public static int MaterialCalendarItem_itemShapeAppearanceOverlay = 5;
        public static int MaterialCalendarItem_itemStrokeColor = 8;
        public static int MaterialCalendarItem_itemStrokeWidth = 9;
        public static int MaterialCalendarItem_itemTextColor = 6;
        public static final int[] MaterialCardView = {
                16843237, 2130772258, 2130772259, 2130772315, 2130772324, 2130772325, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501,
        };
        public static int MaterialCardView_android_checkable = 0;
        public static int MaterialCardView_cardForegroundColor = 6;
        public static int MaterialCardView_checkedIcon = 1;
        public static int MaterialCardView_checkedIconMargin = 8;
        public static int MaterialCardView_checkedIconSize = 7;
        public static int MaterialCardView_checkedIconTint = 2;
        public static int MaterialCardView_rippleColor = 3;
        public static int MaterialCardView_shapeAppearance = 10;
        public static int MaterialCardView_shapeAppearanceOverlay = 11;
        public static int MaterialCardView_state_dragged = 9;
        public static int MaterialCardView_strokeColor = 4;
        public static int MaterialCardView_strokeWidth = 5;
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
        public static int MaterialTextView_android_lineHeight = 1;
        public static int MaterialTextView_android_textAppearance = 0;
        public static int MaterialTextView_lineHeight = 2;
        public static final int[] MaterialTimePicker = {
                2130772264, 2130772287,
        };
        public static int MaterialTimePicker_clockIcon = 0;
        public static int MaterialTimePicker_keyboardIcon = 1;
        public static final int[] MaterialToolbar = {
                2130772503,
        };
        public static int MaterialToolbar_navigationIconTint = 0;
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772481, 2130772868, 2130772869, 2130772870, 2130772871, 2130772872, 2130772873, 2130772874, 2130772875, 2130772876,
        };
        public static int MenuItem_actionLayout = 17;
        public static int MenuItem_actionProviderClass = 19;
        public static int MenuItem_actionViewClass = 18;
        public static int MenuItem_alphabeticModifiers = 14;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 20;
        public static int MenuItem_iconTint = 13;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 15;
        public static int MenuItem_showAsAction = 16;
        public static int MenuItem_tooltipText = 21;
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772877, 2130772878,
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MockView = {
                2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194,
        };
        public static int MockView_mock_diagonalsColor = 3;
        public static int MockView_mock_label = 0;
        public static int MockView_mock_labelBackgroundColor = 2;
        public static int MockView_mock_labelColor = 1;
        public static int MockView_mock_showDiagonals = 4;
        public static int MockView_mock_showLabel = 5;
        public static final int[] Motion = {
                2130771996, 2130771997, 2130772015, 2130772097, 2130772099, 2130772102, 2130772108, 2130772109, 2130772110, 2130772119,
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
                2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202,
        };
        public static int MotionEffect_fadeMove_alpha = 4;
        public static int MotionEffect_fadeMove_end = 1;
        public static int MotionEffect_fadeMove_move = 6;
        public static int MotionEffect_fadeMove_start = 0;
        public static int MotionEffect_fadeMove_strict = 7;
        public static int MotionEffect_fadeMove_translationX = 2;
        public static int MotionEffect_fadeMove_translationY = 3;
        public static int MotionEffect_fadeMove_viewTransition = 5;
        public static final int[] MotionHelper = {
                2130772203, 2130772204,
        };
        public static int MotionHelper_onHide = 1;
        public static int MotionHelper_onShow = 0;
        public static final int[] MotionLabel = {
                16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130772002, 2130772003, 2130772113, 2130772114, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213,
        };
        public static int MotionLabel_android_autoSizeTextType = 8;
        public static int MotionLabel_android_fontFamily = 7;
        public static int MotionLabel_android_gravity = 4;
        public static int MotionLabel_android_shadowRadius = 6;
        public static int MotionLabel_android_text = 5;
        public static int MotionLabel_android_textColor = 3;
        public static int MotionLabel_android_textSize = 0;
        public static int MotionLabel_android_textStyle = 2;
        public static int MotionLabel_android_typeface = 1;
        public static int MotionLabel_borderRound = 9;
        public static int MotionLabel_borderRoundPercent = 10;
        public static int MotionLabel_textBackground = 15;
        public static int MotionLabel_textBackgroundPanX = 18;
        public static int MotionLabel_textBackgroundPanY = 19;
        public static int MotionLabel_textBackgroundRotate = 21;
        public static int MotionLabel_textBackgroundZoom = 20;
        public static int MotionLabel_textOutlineColor = 11;
        public static int MotionLabel_textOutlineThickness = 12;
        public static int MotionLabel_textPanX = 13;
        public static int MotionLabel_textPanY = 14;
        public static int MotionLabel_textureHeight = 17;
        public static int MotionLabel_textureWidth = 16;
        public static final int[] MotionLayout = {
                2130772037, 2130772098, 2130772214, 2130772215, 2130772216, 2130772217,
        };
        public static int MotionLayout_applyMotionScene = 3;
        public static int MotionLayout_currentState = 2;
        public static int MotionLayout_layoutDescription = 0;
        public static int MotionLayout_motionDebug = 5;
        public static int MotionLayout_motionProgress = 1;
        public static int MotionLayout_showPaths = 4;
        public static final int[] MotionScene = {
                2130772011, 2130772038,
        };
        public static int MotionScene_defaultDuration = 0;
        public static int MotionScene_layoutDuringTransition = 1;
        public static final int[] MotionTelltales = {
                2130772218, 2130772219, 2130772220,
        };
        public static int MotionTelltales_telltales_tailColor = 1;
        public static int MotionTelltales_telltales_tailScale = 2;
        public static int MotionTelltales_telltales_velocityMode = 0;
        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772284, 2130772285, 2130772286, 2130772500, 2130772501, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772655,
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 22;
        public static int NavigationView_headerLayout = 12;
        public static int NavigationView_itemBackground = 10;
        public static int NavigationView_itemHorizontalPadding = 13;
        public static int NavigationView_itemIconPadding = 14;
        public static int NavigationView_itemIconSize = 15;
        public static int NavigationView_itemIconTint = 9;
        public static int NavigationView_itemMaxLines = 16;
        public static int NavigationView_itemShapeAppearance = 3;
        public static int NavigationView_itemShapeAppearanceOverlay = 4;
        public static int NavigationView_itemShapeFillColor = 21;
        public static int NavigationView_itemShapeInsetBottom = 20;
        public static int NavigationView_itemShapeInsetEnd = 19;
        public static int NavigationView_itemShapeInsetStart = 17;
        public static int NavigationView_itemShapeInsetTop = 18;
        public static int NavigationView_itemTextAppearance = 11;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 8;
        public static int NavigationView_shapeAppearance = 6;
        public static int NavigationView_shapeAppearanceOverlay = 7;
        public static final int[] OnClick = {
                2130772112, 2130772221,
        };
        public static int OnClick_clickAction = 1;
        public static int OnClick_targetId = 0;
        public static final int[] OnSwipe = {
                2130772014, 2130772115, 2130772116, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231,
        };
        public static int OnSwipe_dragDirection = 0;
        public static int OnSwipe_dragScale = 3;
        public static int OnSwipe_dragThreshold = 4;
        public static int OnSwipe_limitBoundsTo = 9;
        public static int OnSwipe_maxAcceleration = 6;
        public static int OnSwipe_maxVelocity = 5;
        public static int OnSwipe_moveWhenScrollAtTop = 11;
        public static int OnSwipe_nestedScrollFlags = 10;
        public static int OnSwipe_onTouchUp = 12;
        public static int OnSwipe_rotationCenterId = 7;
        public static int OnSwipe_touchAnchorId = 1;
        public static int OnSwipe_touchAnchorSide = 2;
        public static int OnSwipe_touchRegionId = 8;
        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772879,
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {
                2130772880,
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PropertySet = {
                16842972, 2130772073, 2130772098, 2130772122,
        };
        public static int PropertySet_android_visibility = 0;
        public static int PropertySet_layout_constraintTag = 1;
        public static int PropertySet_motionProgress = 2;
        public static int PropertySet_visibilityMode = 3;
        public static final int[] RadialViewGroup = {
                2130772307,
        };
        public static int RadialViewGroup_materialCircleRadius = 0;
        public static final int[] RangeSlider = {
                2130772518, 2130772519,
        };
        public static int RangeSlider_minSeparation = 1;
        public static int RangeSlider_values = 0;
        public static final int[] RecycleListView = {
                2130772881, 2130772882,
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
                16842948, 16842987, 16842993, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983,
        };
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 7;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 10;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 11;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 8;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 9;
        public static int RecyclerView_layoutManager = 3;
        public static int RecyclerView_reverseLayout = 5;
        public static int RecyclerView_spanCount = 4;
        public static int RecyclerView_stackFromEnd = 6;
        public static final int[] ScrimInsetsFrameLayout = {
                2130772520,
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
                2130772521,
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364, 2130772405, 2130772883, 2130772884, 2130772885, 2130772886, 2130772887, 2130772888, 2130772889, 2130772890, 2130772891, 2130772892, 2130772893, 2130772894,
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_layout = 5;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 7;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] ShapeAppearance = {
                2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531,
        };
        public static int ShapeAppearance_cornerFamily = 5;
        public static int ShapeAppearance_cornerFamilyBottomLeft = 9;
        public static int ShapeAppearance_cornerFamilyBottomRight = 8;
        public static int ShapeAppearance_cornerFamilyTopLeft = 6;
        public static int ShapeAppearance_cornerFamilyTopRight = 7;
        public static int ShapeAppearance_cornerSize = 0;
        public static int ShapeAppearance_cornerSizeBottomLeft = 4;
        public static int ShapeAppearance_cornerSizeBottomRight = 3;
        public static int ShapeAppearance_cornerSizeTopLeft = 1;
        public static int ShapeAppearance_cornerSizeTopRight = 2;
        public static final int[] ShapeableImageView = {
                2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130772324, 2130772325, 2130772500, 2130772501, 2130772532, 2130772533,
        };
        public static int ShapeableImageView_contentPadding = 0;
        public static int ShapeableImageView_contentPaddingBottom = 4;
        public static int ShapeableImageView_contentPaddingEnd = 9;
        public static int ShapeableImageView_contentPaddingLeft = 1;
        public static int ShapeableImageView_contentPaddingRight = 2;
        public static int ShapeableImageView_contentPaddingStart = 10;
        public static int ShapeableImageView_contentPaddingTop = 3;
        public static int ShapeableImageView_shapeAppearance = 7;
        public static int ShapeableImageView_shapeAppearanceOverlay = 8;
        public static int ShapeableImageView_strokeColor = 5;
        public static int ShapeableImageView_strokeWidth = 6;
        public static final int[] SignInButton = {
                2130771971, 2130771972, 2130771973,
        };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] Slider = { 0x0101000e,
            0x01010024,
            0x01010146,
            0x010102de,
            0x010102df,
            0x7f010178,
            0x7f010236,
            0x7f010237,
            0x7f010238,
            0x7f010239,
            0x7f01023a,
            0x7f01023b,
            0x7f01023c,
            0x7f01023d,
            0x7f01023e,
            0x7f01023f,
            0x7f010240,
            0x7f010241,
            0x7f010242,
            0x7f010243,
            0x7f010244,
            0x7f010245 };
        public static int Slider_android_enabled = 0x00000000;
        public static int Slider_android_stepSize = 0x00000002;
        public static int Slider_android_value = 0x00000001;
        public static int Slider_android_valueFrom = 0x00000003;
        public static int Slider_android_valueTo = 0x00000004;
        public static int Slider_haloColor = 0x00000006;
        public static int Slider_haloRadius = 0x00000007;
        public static int Slider_labelBehavior = 0x00000008;
        public static int Slider_labelStyle = 0x00000009;
        public static int Slider_thumbColor = 0x0000000a;
        public static int Slider_thumbElevation = 0x0000000b;
        public static int Slider_thumbRadius = 0x0000000c;
        public static int Slider_thumbStrokeColor = 0x0000000d;
        public static int Slider_thumbStrokeWidth = 0x0000000e;
        public static int Slider_tickColor = 0x0000000f;
        public static int Slider_tickColorActive = 0x00000010;
        public static int Slider_tickColorInactive = 0x00000011;
        public static int Slider_tickVisible = 0x00000012;
        public static int Slider_trackColor = 0x00000005;
        public static int Slider_trackColorActive = 0x00000013;
        public static int Slider_trackColorInactive = 0x00000014;
        public static int Slider_trackHeight = 0x00000015;
        public static final int[] Snackbar = { 0x7f010246,
            0x7f010247,
            0x7f010248 };
        public static int Snackbar_snackbarButtonStyle = 0x00000001;
        public static int Snackbar_snackbarStyle = 0x00000000;
        public static int Snackbar_snackbarTextViewStyle = 0x00000002;
        public static final int[] SnackbarLayout = { 0x0101011f,
            0x7f010249,
            0x7f01024a,
            0x7f01024b,
            0x7f01024c,
            0x7f0102a4,
            0x7f0102af,
            0x7f0103be };
        public static int SnackbarLayout_actionTextColorAlpha = 0x00000004;
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_animationMode = 0x00000002;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 0x00000003;
        public static int SnackbarLayout_backgroundTint = 0x00000005;
        public static int SnackbarLayout_backgroundTintMode = 0x00000007;
        public static int SnackbarLayout_elevation = 0x00000006;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000001;
        public static final int[] Spinner = { 0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f0102d7 };
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;
        public static final int[] State = { 0x010100d0,
            0x7f010108 };
        public static int State_android_id = 0x00000000;
        public static int State_constraints = 0x00000001;
        public static final int[] StateListDrawable = { 0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d };
        public static int StateListDrawable_android_constantSize = 0x00000003;
        public static int StateListDrawable_android_dither = 0x00000000;
        public static int StateListDrawable_android_enterFadeDuration = 0x00000004;
        public static int StateListDrawable_android_exitFadeDuration = 0x00000005;
        public static int StateListDrawable_android_variablePadding = 0x00000002;
        public static int StateListDrawable_android_visible = 0x00000001;
        public static final int[] StateListDrawableItem = { 0x01010199 };
        public static int StateListDrawableItem_android_drawable = 0x00000000;
        public static final int[] StateSet = { 0x7f010109 };
        public static int StateSet_defaultState = 0x00000000;
        public static final int[] SwipeRefreshLayout = { 0x7f01011b };
        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00000000;
        public static final int[] SwitchCompat = { 0x01010124,
            0x01010125,
            0x01010142,
            0x7f01039f,
            0x7f0103a0,
            0x7f0103a1,
            0x7f0103a2,
            0x7f0103a3,
            0x7f0103a4,
            0x7f0103a5,
            0x7f0103a6,
            0x7f0103a7,
            0x7f0103a8,
            0x7f0103a9 };
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x0000000d;
        public static int SwitchCompat_splitTrack = 0x0000000c;
        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        public static int SwitchCompat_switchPadding = 0x0000000b;
        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_thumbTint = 0x00000003;
        public static int SwitchCompat_thumbTintMode = 0x00000004;
        public static int SwitchCompat_track = 0x00000005;
        public static int SwitchCompat_trackTint = 0x00000006;
        public static int SwitchCompat_trackTintMode = 0x00000007;
        public static final int[] SwitchMaterial = { 0x7f01017a };
        public static int SwitchMaterial_useMaterialThemeColors = 0x00000000;
        public static final int[] TabItem = { 0x01010002,
            0x010100f2,
            0x0101014f };
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;
        public static final int[] TabLayout = { 0x7f01024d,
            0x7f01024e,
            0x7f01024f,
            0x7f010250,
            0x7f010251,
            0x7f010252,
            0x7f010253,
            0x7f010254,
            0x7f010255,
            0x7f010256,
            0x7f010257,
            0x7f010258,
            0x7f010259,
            0x7f01025a,
            0x7f01025b,
            0x7f01025c,
            0x7f01025d,
            0x7f01025e,
            0x7f01025f,
            0x7f010260,
            0x7f010261,
            0x7f010262,
            0x7f010263,
            0x7f010264,
            0x7f010265,
            0x7f010266 };
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x0000000a;
        public static int TabLayout_tabIconTint = 0x00000016;
        public static int TabLayout_tabIconTintMode = 0x00000017;
        public static int TabLayout_tabIndicator = 0x00000004;
        public static int TabLayout_tabIndicatorAnimationDuration = 0x00000006;
        public static int TabLayout_tabIndicatorAnimationMode = 0x00000008;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorFullWidth = 0x00000007;
        public static int TabLayout_tabIndicatorGravity = 0x00000005;
        @Deprecated
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabInlineLabel = 0x0000000b;
        public static int TabLayout_tabMaxWidth = 0x0000000d;
        public static int TabLayout_tabMinWidth = 0x0000000c;
        public static int TabLayout_tabMode = 0x00000009;
        public static int TabLayout_tabPadding = 0x00000015;
        public static int TabLayout_tabPaddingBottom = 0x00000014;
        public static int TabLayout_tabPaddingEnd = 0x00000013;
        public static int TabLayout_tabPaddingStart = 0x00000011;
        public static int TabLayout_tabPaddingTop = 0x00000012;
        public static int TabLayout_tabRippleColor = 0x00000018;
        @Deprecated
        public static int TabLayout_tabSelectedTextColor = 0x00000010;
        public static int TabLayout_tabTextAppearance = 0x0000000e;
        public static int TabLayout_tabTextColor = 0x0000000f;
        public static int TabLayout_tabUnboundedRipple = 0x00000019;
        public static final int[] TextAppearance = { 0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x01010585,
            0x7f0102ba,
            0x7f0102e8,
            0x7f0102e9,
            0x7f0102ef };
        public static int TextAppearance_android_fontFamily = 0x0000000a;
        public static int TextAppearance_android_shadowColor = 0x00000006;
        public static int TextAppearance_android_shadowDx = 0x00000007;
        public static int TextAppearance_android_shadowDy = 0x00000008;
        public static int TextAppearance_android_shadowRadius = 0x00000009;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textColorHint = 0x00000004;
        public static int TextAppearance_android_textColorLink = 0x00000005;
        public static int TextAppearance_android_textFontWeight = 0x0000000b;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_fontFamily = 0x0000000f;
        public static int TextAppearance_fontVariationSettings = 0x0000000c;
        public static int TextAppearance_textAllCaps = 0x0000000d;
        public static int TextAppearance_textLocale = 0x0000000e;
        public static final int[] TextEffects = { 0x01010095,
            0x01010096,
            0x01010097,
            0x0101014f,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x7f010022,
            0x7f010023,
            0x7f010091,
            0x7f010092,
            0x7f01010a };
        public static int TextEffects_android_fontFamily = 0x00000008;
        public static int TextEffects_android_shadowColor = 0x00000004;
        public static int TextEffects_android_shadowDx = 0x00000005;
        public static int TextEffects_android_shadowDy = 0x00000006;
        public static int TextEffects_android_shadowRadius = 0x00000007;
        public static int TextEffects_android_text = 0x00000003;
        public static int TextEffects_android_textSize = 0x00000000;
        public static int TextEffects_android_textStyle = 0x00000002;
        public static int TextEffects_android_typeface = 0x00000001;
        public static int TextEffects_borderRound = 0x00000009;
        public static int TextEffects_borderRoundPercent = 0x0000000a;
        public static int TextEffects_textFillColor = 0x0000000d;
        public static int TextEffects_textOutlineColor = 0x0000000b;
        public static int TextEffects_textOutlineThickness = 0x0000000c;
        public static final int[] TextInputEditText = { 0x7f010267 };
        public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00000000;
        public static final int[] TextInputLayout = { 0x0101000e,
            0x0101009a,
            0x01010150,
            0x7f010214,
            0x7f010215,
            0x7f010268,
            0x7f010269,
            0x7f01026a,
            0x7f01026b,
            0x7f01026c,
            0x7f01026d,
            0x7f01026e,
            0x7f01026f,
            0x7f010270,
            0x7f010271,
            0x7f010272,
            0x7f010273,
            0x7f010274,
            0x7f010275,
            0x7f010276,
            0x7f010277,
            0x7f010278,
            0x7f010279,
            0x7f01027a,
            0x7f01027b,
            0x7f01027c,
            0x7f01027d,
            0x7f01027e,
            0x7f01027f,
            0x7f010280,
            0x7f010281,
            0x7f010282,
            0x7f010283,
            0x7f010284,
            0x7f010285,
            0x7f010286,
            0x7f010287,
            0x7f010288,
            0x7f010289,
            0x7f01028a,
            0x7f01028b,
            0x7f01028c,
            0x7f01028d,
            0x7f01028e,
            0x7f01028f,
            0x7f010290,
            0x7f010291,
            0x7f010292,
            0x7f010293,
            0x7f010294,
            0x7f010295,
            0x7f010296,
            0x7f010297,
            0x7f010298,
            0x7f010299,
            0x7f01029a,
            0x7f01029b,
            0x7f01029c,
            0x7f01029d,
            0x7f01029e,
            0x7f01029f,
            0x7f0102a0,
            0x7f0102a1 };
        public static int TextInputLayout_android_enabled = 0x00000000;
        public static int TextInputLayout_android_hint = 0x00000002;
        public static int TextInputLayout_android_textColorHint = 0x00000001;
        public static int TextInputLayout_boxBackgroundColor = 0x00000037;
        public static int TextInputLayout_boxBackgroundMode = 0x0000002f;
        public static int TextInputLayout_boxCollapsedPaddingTop = 0x00000030;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 0x00000034;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 0x00000033;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 0x00000032;
        public static int TextInputLayout_boxCornerRadiusTopStart = 0x00000031;
        public static int TextInputLayout_boxStrokeColor = 0x00000035;
        public static int TextInputLayout_boxStrokeErrorColor = 0x00000036;
        public static int TextInputLayout_boxStrokeWidth = 0x00000038;
        public static int TextInputLayout_boxStrokeWidthFocused = 0x00000039;
        public static int TextInputLayout_counterEnabled = 0x00000015;
        public static int TextInputLayout_counterMaxLength = 0x00000016;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000019;
        public static int TextInputLayout_counterOverflowTextColor = 0x0000001a;
        public static int TextInputLayout_counterTextAppearance = 0x00000017;
        public static int TextInputLayout_counterTextColor = 0x00000018;
        public static int TextInputLayout_endIconCheckable = 0x0000002c;
        public static int TextInputLayout_endIconContentDescription = 0x0000002b;
        public static int TextInputLayout_endIconDrawable = 0x0000002a;
        public static int TextInputLayout_endIconMode = 0x00000029;
        public static int TextInputLayout_endIconTint = 0x0000002d;
        public static int TextInputLayout_endIconTintMode = 0x0000002e;
        public static int TextInputLayout_errorContentDescription = 0x00000011;
        public static int TextInputLayout_errorEnabled = 0x0000000e;
        public static int TextInputLayout_errorIconDrawable = 0x00000012;
        public static int TextInputLayout_errorIconTint = 0x00000013;
        public static int TextInputLayout_errorIconTintMode = 0x00000014;
        public static int TextInputLayout_errorTextAppearance = 0x0000000f;
        public static int TextInputLayout_errorTextColor = 0x00000010;
        public static int TextInputLayout_expandedHintEnabled = 0x00000009;
        public static int TextInputLayout_helperText = 0x0000000a;
        public static int TextInputLayout_helperTextEnabled = 0x0000000b;
        public static int TextInputLayout_helperTextTextAppearance = 0x0000000c;
        public static int TextInputLayout_helperTextTextColor = 0x0000000d;
        public static int TextInputLayout_hintAnimationEnabled = 0x00000006;
        public static int TextInputLayout_hintEnabled = 0x00000005;
        public static int TextInputLayout_hintTextAppearance = 0x00000007;
        public static int TextInputLayout_hintTextColor = 0x00000008;
        public static int TextInputLayout_passwordToggleContentDescription = 0x0000003c;
        public static int TextInputLayout_passwordToggleDrawable = 0x0000003b;
        public static int TextInputLayout_passwordToggleEnabled = 0x0000003a;
        public static int TextInputLayout_passwordToggleTint = 0x0000003d;
        public static int TextInputLayout_passwordToggleTintMode = 0x0000003e;
        public static int TextInputLayout_placeholderText = 0x0000001b;
        public static int TextInputLayout_placeholderTextAppearance = 0x0000001c;
        public static int TextInputLayout_placeholderTextColor = 0x0000001d;
        public static int TextInputLayout_prefixText = 0x0000001e;
        public static int TextInputLayout_prefixTextAppearance = 0x0000001f;
        public static int TextInputLayout_prefixTextColor = 0x00000020;
        public static int TextInputLayout_shapeAppearance = 0x00000003;
        public static int TextInputLayout_shapeAppearanceOverlay = 0x00000004;
        public static int TextInputLayout_startIconCheckable = 0x00000026;
        public static int TextInputLayout_startIconContentDescription = 0x00000025;
        public static int TextInputLayout_startIconDrawable = 0x00000024;
        public static int TextInputLayout_startIconTint = 0x00000027;
        public static int TextInputLayout_startIconTintMode = 0x00000028;
        public static int TextInputLayout_suffixText = 0x00000021;
        public static int TextInputLayout_suffixTextAppearance = 0x00000022;
        public static int TextInputLayout_suffixTextColor = 0x00000023;
        public static final int[] ThemeEnforcement = { 0x01010034,
            0x7f0102a2,
            0x7f0102a3 };
        public static int ThemeEnforcement_android_textAppearance = 0x00000000;
        public static int ThemeEnforcement_enforceMaterialTheme = 0x00000001;
        public static int ThemeEnforcement_enforceTextAppearance = 0x00000002;
        public static final int[] Toolbar = { 0x010100af,
            0x01010140,
            0x7f010218,
            0x7f0102bf,
            0x7f0102c2,
            0x7f0102c5,
            0x7f0102d1,
            0x7f0102d2,
            0x7f0102d3,
            0x7f0102d4,
            0x7f0102d5,
            0x7f0102d6,
            0x7f0102d7,
            0x7f0103aa,
            0x7f0103ab,
            0x7f0103ac,
            0x7f0103ad,
            0x7f0103ae,
            0x7f0103af,
            0x7f0103b0,
            0x7f0103b1,
            0x7f0103b2,
            0x7f0103b3,
            0x7f0103b4,
            0x7f0103b5,
            0x7f0103b6,
            0x7f0103b7,
            0x7f0103b8,
            0x7f0103b9,
            0x7f0103ba };
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_buttonGravity = 0x00000016;
        public static int Toolbar_collapseContentDescription = 0x00000018;
        public static int Toolbar_collapseIcon = 0x00000017;
        public static int Toolbar_contentInsetEnd = 0x00000007;
        public static int Toolbar_contentInsetEndWithActions = 0x0000000b;
        public static int Toolbar_contentInsetLeft = 0x00000008;
        public static int Toolbar_contentInsetRight = 0x00000009;
        public static int Toolbar_contentInsetStart = 0x00000006;
        public static int Toolbar_contentInsetStartWithNavigation = 0x0000000a;
        public static int Toolbar_logo = 0x00000005;
        public static int Toolbar_logoDescription = 0x0000001b;
        public static int Toolbar_maxButtonHeight = 0x00000015;
        public static int Toolbar_menu = 0x00000002;
        public static int Toolbar_navigationContentDescription = 0x0000001a;
        public static int Toolbar_navigationIcon = 0x00000019;
        public static int Toolbar_popupTheme = 0x0000000c;
        public static int Toolbar_subtitle = 0x00000004;
        public static int Toolbar_subtitleTextAppearance = 0x0000000e;
        public static int Toolbar_subtitleTextColor = 0x0000001d;
        public static int Toolbar_title = 0x00000003;
        public static int Toolbar_titleMargin = 0x0000000f;
        public static int Toolbar_titleMarginBottom = 0x00000013;
        public static int Toolbar_titleMarginEnd = 0x00000011;
        public static int Toolbar_titleMarginStart = 0x00000010;
        public static int Toolbar_titleMarginTop = 0x00000012;
        @Deprecated
        public static int Toolbar_titleMargins = 0x00000014;
        public static int Toolbar_titleTextAppearance = 0x0000000d;
        public static int Toolbar_titleTextColor = 0x0000001c;
        public static final int[] Tooltip = { 0x01010034,
            0x010100d5,
            0x010100f6,
            0x0101013f,
            0x01010140,
            0x0101014f,
            0x7f0102a4 };
        public static int Tooltip_android_layout_margin = 0x00000002;
        public static int Tooltip_android_minHeight = 0x00000004;
        public static int Tooltip_android_minWidth = 0x00000003;
        public static int Tooltip_android_padding = 0x00000001;
        public static int Tooltip_android_text = 0x00000005;
        public static int Tooltip_android_textAppearance = 0x00000000;
        public static int Tooltip_backgroundTint = 0x00000006;
        public static final int[] Transform = { 0x01010320,
            0x01010321,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x01010440,
            0x7f010095 };
        public static int Transform_android_elevation = 0x00000007;
        public static int Transform_android_rotation = 0x00000004;
        public static int Transform_android_rotationX = 0x00000005;
        public static int Transform_android_rotationY = 0x00000006;
        public static int Transform_android_scaleX = 0x00000002;
        public static int Transform_android_scaleY = 0x00000003;
        public static int Transform_android_transformPivotX = 0x00000000;
        public static int Transform_android_transformPivotY = 0x00000001;
        public static int Transform_transformPivotTarget = 0x00000008;
        public static final int[] Transition = { 0x010100d0,
            0x7f010030,
            0x7f010046,
            0x7f010086,
            0x7f010096,
            0x7f01010b,
            0x7f01010c,
            0x7f01010d,
            0x7f01010e,
            0x7f01010f,
            0x7f010110 };
        public static int Transition_android_id = 0x00000000;
        public static int Transition_autoTransition = 0x00000007;
        public static int Transition_constraintSetEnd = 0x00000006;
        public static int Transition_constraintSetStart = 0x00000005;
        public static int Transition_duration = 0x00000001;
        public static int Transition_layoutDuringTransition = 0x00000002;
        public static int Transition_motionInterpolator = 0x00000008;
        public static int Transition_pathMotionArc = 0x00000003;
        public static int Transition_staggered = 0x00000009;
        public static int Transition_transitionDisable = 0x00000004;
        public static int Transition_transitionFlags = 0x0000000a;
        public static final int[] Variant = { 0x7f010108,
            0x7f010111,
            0x7f010112,
            0x7f010113,
            0x7f010114 };
        public static int Variant_constraints = 0x00000000;
        public static int Variant_region_heightLessThan = 0x00000003;
        public static int Variant_region_heightMoreThan = 0x00000004;
        public static int Variant_region_widthLessThan = 0x00000001;
        public static int Variant_region_widthMoreThan = 0x00000002;
        public static final int[] View = { 0x01010000,
            0x010100da,
            0x7f0103bb,
            0x7f0103bc,
            0x7f0103bd };
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;
        public static final int[] ViewBackgroundHelper = { 0x010100d4,
            0x7f0102a4,
            0x7f0103be };
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static final int[] ViewStubCompat = { 0x010100d0,
            0x010100f2,
            0x010100f3 };
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;
        public static final int[] ViewTransition = { 0x010100d0,
            0x7f010030,
            0x7f010084,
            0x7f010085,
            0x7f010086,
            0x7f010096,
            0x7f010099,
            0x7f01010e,
            0x7f010115,
            0x7f010116,
            0x7f010117,
            0x7f010118,
            0x7f010119,
            0x7f01011a };
        public static int ViewTransition_SharedValue = 0x00000009;
        public static int ViewTransition_SharedValueId = 0x00000008;
        public static int ViewTransition_android_id = 0x00000000;
        public static int ViewTransition_clearsTag = 0x0000000b;
        public static int ViewTransition_duration = 0x00000001;
        public static int ViewTransition_ifTagNotSet = 0x0000000d;
        public static int ViewTransition_ifTagSet = 0x0000000c;
        public static int ViewTransition_motionInterpolator = 0x00000007;
        public static int ViewTransition_motionTarget = 0x00000002;
        public static int ViewTransition_onStateTransition = 0x00000003;
        public static int ViewTransition_pathMotionArc = 0x00000004;
        public static int ViewTransition_setsTag = 0x0000000a;
        public static int ViewTransition_transitionDisable = 0x00000005;
        public static int ViewTransition_viewTransitionMode = 0x00000006;
    }

    public static final class xml {
		public static int image_share_filepaths = 0x7f070000;
		public static int standalone_badge = 0x7f070001;
		public static int standalone_badge_gravity_bottom_end = 0x7f070002;
		public static int standalone_badge_gravity_bottom_start = 0x7f070003;
		public static int standalone_badge_gravity_top_start = 0x7f070004;
		public static int standalone_badge_offset = 0x7f070005;
    }
}
