package androidx.swiperefreshlayout;

public final class R {
    public static final class attr {
		public static int tabIndicatorAnimationDuration = 0x7f010253;
		public static int tabIndicatorAnimationMode = 0x7f010255;
		public static int tabIndicatorColor = 0x7f01024d;
		public static int tabIndicatorFullWidth = 0x7f010254;
		public static int tabIndicatorGravity = 0x7f010252;
		@Deprecated
		public static int tabIndicatorHeight = 0x7f01024e;
		public static int tabInlineLabel = 0x7f010258;
		public static int tabMaxWidth = 0x7f01025a;
		public static int tabMinWidth = 0x7f010259;
		public static int tabMode = 0x7f010256;
		public static int tabPadding = 0x7f010262;
		public static int tabPaddingBottom = 0x7f010261;
		public static int tabPaddingEnd = 0x7f010260;
		public static int tabPaddingStart = 0x7f01025e;
		public static int tabPaddingTop = 0x7f01025f;
		public static int tabRippleColor = 0x7f010265;
		@Deprecated
		public static int tabSelectedTextColor = 0x7f01025d;
		public static int tabStyle = 0x7f010166;
		public static int tabTextAppearance = 0x7f01025b;
		public static int tabTextColor = 0x7f01025c;
		public static int tabUnboundedRipple = 0x7f010266;
		public static int targetId = 0x7f010090;
		public static int telltales_tailColor = 0x7f0100fb;
		public static int telltales_tailScale = 0x7f0100fc;
		public static int telltales_velocityMode = 0x7f0100fa;
		public static int textAllCaps = 0x7f0102e8;
		public static int textAppearanceBody1 = 0x7f010167;
		public static int textAppearanceBody2 = 0x7f010168;
		public static int textAppearanceButton = 0x7f010169;
		public static int textAppearanceCaption = 0x7f01016a;
		public static int textAppearanceHeadline1 = 0x7f01016b;
		public static int textAppearanceHeadline2 = 0x7f01016c;
		public static int textAppearanceHeadline3 = 0x7f01016d;
		public static int textAppearanceHeadline4 = 0x7f01016e;
		public static int textAppearanceHeadline5 = 0x7f01016f;
		public static int textAppearanceHeadline6 = 0x7f010170;
		public static int textAppearanceLargePopupMenu = 0x7f010320;
		public static int textAppearanceLineHeightEnabled = 0x7f010171;
		public static int textAppearanceListItem = 0x7f010348;
		public static int textAppearanceListItemSecondary = 0x7f010349;
		public static int textAppearanceListItemSmall = 0x7f01034a;
		public static int textAppearanceOverline = 0x7f010172;
		public static int textAppearancePopupMenuHeader = 0x7f010322;
		public static int textAppearanceSearchResultSubtitle = 0x7f01033c;
		public static int textAppearanceSearchResultTitle = 0x7f01033b;
		public static int textAppearanceSmallPopupMenu = 0x7f010321;
		public static int textAppearanceSubtitle1 = 0x7f010173;
		public static int textAppearanceSubtitle2 = 0x7f010174;
		public static int textBackground = 0x7f0100ef;
		public static int textBackgroundPanX = 0x7f0100f2;
		public static int textBackgroundPanY = 0x7f0100f3;
		public static int textBackgroundRotate = 0x7f0100f5;
		public static int textBackgroundZoom = 0x7f0100f4;
		public static int textColorAlertDialogListItem = 0x7f01035d;
		public static int textColorSearchUrl = 0x7f01033d;
		public static int textEndPadding = 0x7f0101be;
		public static int textFillColor = 0x7f01010a;
		public static int textInputLayoutFocusedRectEnabled = 0x7f010267;
		public static int textInputStyle = 0x7f010175;
		public static int textLocale = 0x7f0102e9;
		public static int textOutlineColor = 0x7f010091;
		public static int textOutlineThickness = 0x7f010092;
		public static int textPanX = 0x7f0100ed;
		public static int textPanY = 0x7f0100ee;
		public static int textStartPadding = 0x7f0101bd;
		public static int textureHeight = 0x7f0100f1;
		public static int textureWidth = 0x7f0100f0;
		public static int theme = 0x7f0103bd;
		public static int themeLineHeight = 0x7f010176;
		public static int thickness = 0x7f010380;
		public static int thumbColor = 0x7f01023a;
		public static int thumbElevation = 0x7f01023b;
		public static int thumbRadius = 0x7f01023c;
		public static int thumbStrokeColor = 0x7f01023d;
		public static int thumbStrokeWidth = 0x7f01023e;
		public static int thumbTextPadding = 0x7f0103a4;
		public static int thumbTint = 0x7f01039f;
		public static int thumbTintMode = 0x7f0103a0;
		public static int tickColor = 0x7f01023f;
		public static int tickColorActive = 0x7f010240;
		public static int tickColorInactive = 0x7f010241;
		public static int tickMark = 0x7f0102e5;
		public static int tickMarkTint = 0x7f0102e6;
		public static int tickMarkTintMode = 0x7f0102e7;
		public static int tickVisible = 0x7f010242;
		public static int tint = 0x7f0102e3;
		public static int tintMode = 0x7f0102e4;
		public static int title = 0x7f0102bf;
		public static int titleEnabled = 0x7f0101dc;
		public static int titleMargin = 0x7f0103ac;
		public static int titleMarginBottom = 0x7f0103b0;
		public static int titleMarginEnd = 0x7f0103ae;
		public static int titleMarginStart = 0x7f0103ad;
		public static int titleMarginTop = 0x7f0103af;
		@Deprecated
		public static int titleMargins = 0x7f0103b1;
		public static int titleTextAppearance = 0x7f0103aa;
		public static int titleTextColor = 0x7f0103b9;
		public static int titleTextStyle = 0x7f0102c3;
		public static int toolbarId = 0x7f0101d7;
		public static int toolbarNavigationButtonStyle = 0x7f010335;
		public static int toolbarStyle = 0x7f010334;
		public static int tooltipForegroundColor = 0x7f010370;
		public static int tooltipFrameBackground = 0x7f01036f;
		public static int tooltipStyle = 0x7f010177;
		public static int tooltipText = 0x7f01038b;
		public static int touchAnchorId = 0x7f010093;
		public static int touchAnchorSide = 0x7f010094;
		public static int touchRegionId = 0x7f010103;
		public static int track = 0x7f0103a1;
		public static int trackColor = 0x7f010178;
		public static int trackColorActive = 0x7f010243;
		public static int trackColorInactive = 0x7f010244;
		public static int trackCornerRadius = 0x7f01018d;
		public static int trackHeight = 0x7f010245;
		public static int trackThickness = 0x7f01018c;
		public static int trackTint = 0x7f0103a2;
		public static int trackTintMode = 0x7f0103a3;
		public static int transformPivotTarget = 0x7f010095;
		public static int transitionDisable = 0x7f010096;
		public static int transitionEasing = 0x7f010097;
		public static int transitionFlags = 0x7f010110;
		public static int transitionPathRotate = 0x7f010098;
		public static int transitionShapeAppearance = 0x7f010179;
		public static int triggerId = 0x7f0100d6;
		public static int triggerReceiver = 0x7f0100ce;
		public static int triggerSlack = 0x7f0100d5;
		public static int ttcIndex = 0x7f0102bb;
		public static int useCompatPadding = 0x7f0101e9;
		public static int useMaterialThemeColors = 0x7f01017a;
		public static int values = 0x7f010226;
		public static int verticalOffset = 0x7f01018b;
		public static int viewInflaterClass = 0x7f010372;
		public static int viewTransitionMode = 0x7f010099;
		public static int viewTransitionOnCross = 0x7f0100d4;
		public static int viewTransitionOnNegativeCross = 0x7f0100d2;
		public static int viewTransitionOnPositiveCross = 0x7f0100d3;
		public static int visibilityMode = 0x7f01009a;
		public static int voiceIcon = 0x7f01039a;
		public static int warmth = 0x7f0100bf;
		public static int waveDecay = 0x7f01009b;
		public static int waveOffset = 0x7f01009c;
		public static int wavePeriod = 0x7f01009d;
		public static int wavePhase = 0x7f01009e;
		public static int waveShape = 0x7f01009f;
		public static int waveVariesBy = 0x7f0100a0;
		public static int windowActionBar = 0x7f0102fa;
		public static int windowActionBarOverlay = 0x7f0102fc;
		public static int windowActionModeOverlay = 0x7f0102fd;
		public static int windowFixedHeightMajor = 0x7f010301;
		public static int windowFixedHeightMinor = 0x7f0102ff;
		public static int windowFixedWidthMajor = 0x7f0102fe;
		public static int windowFixedWidthMinor = 0x7f010300;
		public static int windowMinWidthMajor = 0x7f010302;
		public static int windowMinWidthMinor = 0x7f010303;
		public static int windowNoTitle = 0x7f0102fb;
		public static int yearSelectedStyle = 0x7f010209;
		public static int yearStyle = 0x7f010208;
		public static int yearTodayStyle = 0x7f01020a;
    }

    public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f0f0001;
		public static int abc_allow_stacked_button_bar = 0x7f0f0002;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0f0003;
		public static int mtrl_btn_textappearance_all_caps = 0x7f0f0000;
    }

    public static final class color {
		public static int abc_background_cache_hint_selector_material_dark = 0x7f090081;
		public static int abc_background_cache_hint_selector_material_light = 0x7f090082;
		public static int abc_btn_colored_borderless_text_material = 0x7f090083;
		public static int abc_btn_colored_text_material = 0x7f090084;
		public static int abc_color_highlight_material = 0x7f090085;
		public static int abc_decor_view_status_guard = 0x7f09003f;
		public static int abc_decor_view_status_guard_light = 0x7f090040;
		public static int abc_hint_foreground_material_dark = 0x7f090086;
		public static int abc_hint_foreground_material_light = 0x7f090087;
		public static int abc_primary_text_disable_only_material_dark = 0x7f090088;
		public static int abc_primary_text_disable_only_material_light = 0x7f090089;
		public static int abc_primary_text_material_dark = 0x7f09008a;
		public static int abc_primary_text_material_light = 0x7f09008b;
		public static int abc_search_url_text = 0x7f09008c;
		public static int abc_search_url_text_normal = 0x7f090041;
		public static int abc_search_url_text_pressed = 0x7f090042;
		public static int abc_search_url_text_selected = 0x7f090043;
		public static int abc_secondary_text_material_dark = 0x7f09008d;
		public static int abc_secondary_text_material_light = 0x7f09008e;
		public static int abc_tint_btn_checkable = 0x7f09008f;
		public static int abc_tint_default = 0x7f090090;
		public static int abc_tint_edittext = 0x7f090091;
		public static int abc_tint_seek_thumb = 0x7f090092;
		public static int abc_tint_spinner = 0x7f090093;
		public static int abc_tint_switch_track = 0x7f090094;
		public static int accent_material_dark = 0x7f090044;
		public static int accent_material_light = 0x7f090045;
		public static int androidx_core_ripple_material_light = 0x7f09003c;
		public static int androidx_core_secondary_text_default_material_light = 0x7f09003d;
		public static int background_floating_material_dark = 0x7f090046;
		public static int background_floating_material_light = 0x7f090047;
		public static int background_material_dark = 0x7f090048;
		public static int background_material_light = 0x7f090049;
		public static int bright_foreground_disabled_material_dark = 0x7f09004a;
		public static int bright_foreground_disabled_material_light = 0x7f09004b;
		public static int bright_foreground_inverse_material_dark = 0x7f09004c;
		public static int bright_foreground_inverse_material_light = 0x7f09004d;
		public static int bright_foreground_material_dark = 0x7f09004e;
		public static int bright_foreground_material_light = 0x7f09004f;
		public static int browser_actions_bg_grey = 0x7f09000c;
		public static int browser_actions_divider_color = 0x7f09000d;
		public static int browser_actions_text_color = 0x7f09000e;
		public static int browser_actions_title_color = 0x7f09000f;
		public static int button_material_dark = 0x7f090050;
		public static int button_material_light = 0x7f090051;
		public static int cardview_dark_background = 0x7f090008;
		public static int cardview_light_background = 0x7f090009;
		public static int cardview_shadow_end_color = 0x7f09000a;
		public static int cardview_shadow_start_color = 0x7f09000b;
		public static int checkbox_themeable_attribute_color = 0x7f090095;
		public static int colorAccent = 0x7f09007e;
		public static int colorControlHighlight = 0x7f09007f;
		public static int colorControlNormal = 0x7f090080;
		public static int colorPrimary = 0x7f09007c;
		public static int colorPrimaryDark = 0x7f09007d;
		public static int common_google_signin_btn_text_dark = 0x7f090096;
		public static int common_google_signin_btn_text_dark_default = 0x7f090000;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f090001;
		public static int common_google_signin_btn_text_dark_focused = 0x7f090002;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f090003;
		public static int common_google_signin_btn_text_light = 0x7f090097;
		public static int common_google_signin_btn_text_light_default = 0x7f090004;
		public static int common_google_signin_btn_text_light_disabled = 0x7f090005;
		public static int common_google_signin_btn_text_light_focused = 0x7f090006;
		public static int common_google_signin_btn_text_light_pressed = 0x7f090007;
		public static int common_google_signin_btn_tint = 0x7f090098;
		public static int design_bottom_navigation_shadow_color = 0x7f090010;
		public static int design_box_stroke_color = 0x7f090099;
		public static int design_dark_default_color_background = 0x7f090011;
		public static int design_dark_default_color_error = 0x7f090012;
		public static int design_dark_default_color_on_background = 0x7f090013;
		public static int design_dark_default_color_on_error = 0x7f090014;
		public static int design_dark_default_color_on_primary = 0x7f090015;
		public static int design_dark_default_color_on_secondary = 0x7f090016;
		public static int design_dark_default_color_on_surface = 0x7f090017;
		public static int design_dark_default_color_primary = 0x7f090018;
		public static int design_dark_default_color_primary_dark = 0x7f090019;
		public static int design_dark_default_color_primary_variant = 0x7f09001a;
		public static int design_dark_default_color_secondary = 0x7f09001b;
		public static int design_dark_default_color_secondary_variant = 0x7f09001c;
		public static int design_dark_default_color_surface = 0x7f09001d;
		public static int design_default_color_background = 0x7f09001e;
		public static int design_default_color_error = 0x7f09001f;
		public static int design_default_color_on_background = 0x7f090020;
		public static int design_default_color_on_error = 0x7f090021;
		public static int design_default_color_on_primary = 0x7f090022;
		public static int design_default_color_on_secondary = 0x7f090023;
		public static int design_default_color_on_surface = 0x7f090024;
		public static int design_default_color_primary = 0x7f090025;
		public static int design_default_color_primary_dark = 0x7f090026;
		public static int design_default_color_primary_variant = 0x7f090027;
		public static int design_default_color_secondary = 0x7f090028;
		public static int design_default_color_secondary_variant = 0x7f090029;
		public static int design_default_color_surface = 0x7f09002a;
		public static int design_error = 0x7f09009a;
		public static int design_fab_shadow_end_color = 0x7f09002b;
		public static int design_fab_shadow_mid_color = 0x7f09002c;
		public static int design_fab_shadow_start_color = 0x7f09002d;
		public static int design_fab_stroke_end_inner_color = 0x7f09002e;
		public static int design_fab_stroke_end_outer_color = 0x7f09002f;
		public static int design_fab_stroke_top_inner_color = 0x7f090030;
		public static int design_fab_stroke_top_outer_color = 0x7f090031;
		public static int design_icon_tint = 0x7f09009b;
		public static int design_snackbar_background_color = 0x7f090032;
		public static int dim_foreground_disabled_material_dark = 0x7f090052;
		public static int dim_foreground_disabled_material_light = 0x7f090053;
		public static int dim_foreground_material_dark = 0x7f090054;
		public static int dim_foreground_material_light = 0x7f090055;
		public static int error_color_material_dark = 0x7f090056;
		public static int error_color_material_light = 0x7f090057;
		public static int foreground_material_dark = 0x7f090058;
		public static int foreground_material_light = 0x7f090059;
		public static int highlighted_text_material_dark = 0x7f09005a;
		public static int highlighted_text_material_light = 0x7f09005b;
		public static int material_blue_grey_800 = 0x7f09005c;
		public static int material_blue_grey_900 = 0x7f09005d;
		public static int material_blue_grey_950 = 0x7f09005e;
		public static int material_cursor_color = 0x7f09009c;
		public static int material_deep_teal_200 = 0x7f09005f;
		public static int material_deep_teal_500 = 0x7f090060;
		public static int material_grey_100 = 0x7f090061;
		public static int material_grey_300 = 0x7f090062;
		public static int material_grey_50 = 0x7f090063;
		public static int material_grey_600 = 0x7f090064;
		public static int material_grey_800 = 0x7f090065;
		public static int material_grey_850 = 0x7f090066;
		public static int material_grey_900 = 0x7f090067;
		public static int material_on_background_disabled = 0x7f09009d;
		public static int material_on_background_emphasis_high_type = 0x7f09009e;
		public static int material_on_background_emphasis_medium = 0x7f09009f;
		public static int material_on_primary_disabled = 0x7f0900a0;
		public static int material_on_primary_emphasis_high_type = 0x7f0900a1;
		public static int material_on_primary_emphasis_medium = 0x7f0900a2;
		public static int material_on_surface_disabled = 0x7f0900a3;
		public static int material_on_surface_emphasis_high_type = 0x7f0900a4;
		public static int material_on_surface_emphasis_medium = 0x7f0900a5;
		public static int material_on_surface_stroke = 0x7f0900a6;
		public static int material_slider_active_tick_marks_color = 0x7f0900a7;
		public static int material_slider_active_track_color = 0x7f0900a8;
		public static int material_slider_halo_color = 0x7f0900a9;
		public static int material_slider_inactive_tick_marks_color = 0x7f0900aa;
		public static int material_slider_inactive_track_color = 0x7f0900ab;
		public static int material_slider_thumb_color = 0x7f0900ac;
		public static int material_timepicker_button_background = 0x7f0900ad;
		public static int material_timepicker_button_stroke = 0x7f0900ae;
		public static int material_timepicker_clock_text_color = 0x7f0900af;
		public static int material_timepicker_clockface = 0x7f0900b0;
		public static int material_timepicker_modebutton_tint = 0x7f0900b1;
		public static int mtrl_bottom_nav_colored_item_tint = 0x7f0900b2;
		public static int mtrl_bottom_nav_colored_ripple_color = 0x7f0900b3;
		public static int mtrl_bottom_nav_item_tint = 0x7f0900b4;
		public static int mtrl_bottom_nav_ripple_color = 0x7f0900b5;
		public static int mtrl_btn_bg_color_selector = 0x7f0900b6;
		public static int mtrl_btn_ripple_color = 0x7f0900b7;
		public static int mtrl_btn_stroke_color_selector = 0x7f0900b8;
		public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0900b9;
		public static int mtrl_btn_text_btn_ripple_color = 0x7f0900ba;
		public static int mtrl_btn_text_color_disabled = 0x7f090033;
		public static int mtrl_btn_text_color_selector = 0x7f0900bb;
		public static int mtrl_btn_transparent_bg_color = 0x7f090034;
		public static int mtrl_calendar_item_stroke_color = 0x7f0900bc;
		public static int mtrl_calendar_selected_range = 0x7f0900bd;
		public static int mtrl_card_view_foreground = 0x7f0900be;
		public static int mtrl_card_view_ripple = 0x7f0900bf;
		public static int mtrl_chip_background_color = 0x7f0900c0;
		public static int mtrl_chip_close_icon_tint = 0x7f0900c1;
		public static int mtrl_chip_surface_color = 0x7f0900c2;
		public static int mtrl_chip_text_color = 0x7f0900c3;
		public static int mtrl_choice_chip_background_color = 0x7f0900c4;
		public static int mtrl_choice_chip_ripple_color = 0x7f0900c5;
		public static int mtrl_choice_chip_text_color = 0x7f0900c6;
		public static int mtrl_error = 0x7f0900c7;
		public static int mtrl_fab_bg_color_selector = 0x7f0900c8;
		public static int mtrl_fab_icon_text_color_selector = 0x7f0900c9;
		public static int mtrl_fab_ripple_color = 0x7f0900ca;
		public static int mtrl_filled_background_color = 0x7f0900cb;
		public static int mtrl_filled_icon_tint = 0x7f0900cc;
		public static int mtrl_filled_stroke_color = 0x7f0900cd;
		public static int mtrl_indicator_text_color = 0x7f0900ce;
		public static int mtrl_navigation_item_background_color = 0x7f0900cf;
		public static int mtrl_navigation_item_icon_tint = 0x7f0900d0;
		public static int mtrl_navigation_item_text_color = 0x7f0900d1;
		public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f0900d2;
		public static int mtrl_on_surface_ripple_color = 0x7f0900d3;
		public static int mtrl_outlined_icon_tint = 0x7f0900d4;
		public static int mtrl_outlined_stroke_color = 0x7f0900d5;
		public static int mtrl_popupmenu_overlay_color = 0x7f0900d6;
		public static int mtrl_scrim_color = 0x7f090035;
		public static int mtrl_tabs_colored_ripple_color = 0x7f0900d7;
		public static int mtrl_tabs_icon_color_selector = 0x7f0900d8;
		public static int mtrl_tabs_icon_color_selector_colored = 0x7f0900d9;
		public static int mtrl_tabs_legacy_text_color_selector = 0x7f0900da;
		public static int mtrl_tabs_ripple_color = 0x7f0900db;
		public static int mtrl_text_btn_text_color_selector = 0x7f0900dc;
		public static int mtrl_textinput_default_box_stroke_color = 0x7f090036;
		public static int mtrl_textinput_disabled_color = 0x7f090037;
		public static int mtrl_textinput_filled_box_default_background_color = 0x7f090038;
		public static int mtrl_textinput_focused_box_stroke_color = 0x7f090039;
		public static int mtrl_textinput_hovered_box_stroke_color = 0x7f09003a;
		public static int notification_action_color_filter = 0x7f09003b;
		public static int notification_icon_bg_color = 0x7f09003e;
		public static int primary_dark_material_dark = 0x7f090068;
		public static int primary_dark_material_light = 0x7f090069;
		public static int primary_material_dark = 0x7f09006a;
		public static int primary_material_light = 0x7f09006b;
		public static int primary_text_default_material_dark = 0x7f09006c;
		public static int primary_text_default_material_light = 0x7f09006d;
		public static int primary_text_disabled_material_dark = 0x7f09006e;
		public static int primary_text_disabled_material_light = 0x7f09006f;
		public static int radiobutton_themeable_attribute_color = 0x7f0900dd;
		public static int ripple_material_dark = 0x7f090070;
		public static int ripple_material_light = 0x7f090071;
		public static int secondary_text_default_material_dark = 0x7f090072;
		public static int secondary_text_default_material_light = 0x7f090073;
		public static int secondary_text_disabled_material_dark = 0x7f090074;
		public static int secondary_text_disabled_material_light = 0x7f090075;
		public static int switch_thumb_disabled_material_dark = 0x7f090076;
		public static int switch_thumb_disabled_material_light = 0x7f090077;
		public static int switch_thumb_material_dark = 0x7f0900de;
		public static int switch_thumb_material_light = 0x7f0900df;
		public static int switch_thumb_normal_material_dark = 0x7f090078;
		public static int switch_thumb_normal_material_light = 0x7f090079;
		public static int test_mtrl_calendar_day = 0x7f0900e0;
		public static int test_mtrl_calendar_day_selected = 0x7f0900e1;
		public static int tooltip_background_dark = 0x7f09007a;
		public static int tooltip_background_light = 0x7f09007b;
    }

    public static final class dimen {
		public static int abc_action_bar_content_inset_material = 0x7f0b0135;
		public static int abc_action_bar_content_inset_with_nav = 0x7f0b0136;
		public static int abc_action_bar_default_height_material = 0x7f0b012b;
		public static int abc_action_bar_default_padding_end_material = 0x7f0b0137;
		public static int abc_action_bar_default_padding_start_material = 0x7f0b0138;
		public static int abc_action_bar_elevation_material = 0x7f0b013a;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b013b;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f0b013c;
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
        public static final int[] ActionBar = new int[]{2130772477, 2130772655, 2130772669, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772778};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772669, 2130772675, 2130772676, 2130772679, 2130772681, 2130772696};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772697, 2130772698};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772347, 2130772348, 2130772349, 2130772350, 2130772655};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 7;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static int AppBarLayout_liftOnScrollTargetViewId = 5;
        public static int AppBarLayout_statusBarForeground = 6;
        public static final int[] AppBarLayoutStates = new int[]{2130772351, 2130772352, 2130772353, 2130772354};

        public static final int[] AppBarLayout_Layout = { 2130772355, 2130772356 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        @Deprecated
        public static int AppBarLayoutStates_state_collapsed = 0;
        @Deprecated
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppCompatImageView = { 16843033, 2130772706, 2130772707, 2130772708 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 16843074, 2130772709, 2130772710, 2130772711 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = { 16842804, 2130772502, 2130772666, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721, 2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729 };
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

        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787, 2130772788, 2130772789, 2130772790, 2130772791, 2130772792, 2130772793, 2130772794, 2130772795, 2130772796, 2130772797, 2130772798, 2130772799, 2130772800, 2130772801, 2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815, 2130772816, 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824, 2130772825, 2130772826, 2130772827, 2130772828, 2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835, 2130772836, 2130772837, 2130772838, 2130772839, 2130772840, 2130772841, 2130772842, 2130772843, 2130772844, 2130772845, 2130772846, 2130772847, 2130772848, 2130772849, 2130772850, 2130772851, 2130772852 };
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

        public static final int[] Badge = { 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363 };
        public static int Badge_backgroundColor = 0;
        public static int Badge_badgeGravity = 4;
        public static int Badge_badgeTextColor = 1;
        public static int Badge_horizontalOffset = 5;
        public static int Badge_maxCharacterCount = 2;
        public static int Badge_number = 3;
        public static int Badge_verticalOffset = 6;

        public static final int[] BaseProgressIndicator = { 16843065, 2130772344, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370 };
        public static int BaseProgressIndicator_android_indeterminate = 0;
        public static int BaseProgressIndicator_hideAnimationBehavior = 6;
        public static int BaseProgressIndicator_indicatorColor = 4;
        public static int BaseProgressIndicator_minHideDelay = 8;
        public static int BaseProgressIndicator_showAnimationBehavior = 5;
        public static int BaseProgressIndicator_showDelay = 7;
        public static int BaseProgressIndicator_trackColor = 1;
        public static int BaseProgressIndicator_trackCornerRadius = 3;
        public static int BaseProgressIndicator_trackThickness = 2;

        public static final int[] BottomAppBar = { 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772463, 2130772464, 2130772465, 2130772644, 2130772655 };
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

        public static final int[] BottomNavigationView = { 2130772286, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772504, 2130772505, 2130772506, 2130772511, 2130772644, 2130772655 };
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

        public static final int[] BottomSheetBehavior_Layout = { 16843840, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772500, 2130772501, 2130772644 };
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

        public static final int[] ButtonBarLayout = { 2130772853 };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = { 16843071, 16843072, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995 };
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

        public static final int[] Carousel = { 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138 };
        public static int Carousel_carousel_backwardTransition = 5;
        public static int Carousel_carousel_emptyViewsBehavior = 9;
        public static int Carousel_carousel_firstView = 0;
        public static int Carousel_carousel_forwardTransition = 4;
        public static int Carousel_carousel_infinite = 3;
        public static int Carousel_carousel_nextState = 2;
        public static int Carousel_carousel_previousState = 1;
        public static int Carousel_carousel_touchUp_dampeningFactor = 6;
        public static int Carousel_carousel_touchUp_velocityThreshold = 8;
        public static int Carousel_carousel_touchUpMode = 7;

        public static final int[] Chip = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130772258, 2130772259, 2130772279, 2130772282, 2130772315, 2130772321, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772500, 2130772501 };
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
    // Attribute id arrays of the styleables and the index of each attribute within its array.

        public static final int[] ConstraintLayout_ReactiveGuide = new int[] {
                2130772139, 2130772140, 2130772141, 2130772142,
        };
        public static final int[] ConstraintLayout_placeholder = new int[] {
                2130772009, 2130772106,
        };
        public static final int[] ConstraintOverride = new int[] {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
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
                2130772110, 2130772117, 2130772119, 2130772120, 2130772122,
        };
        public static final int[] ConstraintSet = new int[] {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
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
                2130772110, 2130772119, 2130772120, 2130772143,
        };
        public static final int[] CoordinatorLayout = new int[] {
                2130772646, 2130772647,
        };
        public static final int[] CoordinatorLayout_Layout = new int[] {
                16842931, 2130772648, 2130772649, 2130772650, 2130772651,
                2130772652, 2130772653,
        };
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 89;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 90;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 91;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 93;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 96;
        public static int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 108;
        public static int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 1;
        public static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 2;
        public static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 3;
        public static int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0;
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 1;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 83;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 84;
        public static int ConstraintLayout_Layout_layout_constraintTag = 85;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 86;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 87;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 88;
        public static int ConstraintLayout_Layout_layout_constraintWidth = 92;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 94;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 95;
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
        public static int ConstraintOverride_android_orientation = 0;
        public static int ConstraintOverride_android_id = 1;
        public static int ConstraintOverride_android_visibility = 2;
        public static int ConstraintOverride_android_layout_width = 3;
        public static int ConstraintOverride_android_layout_height = 4;
        public static int ConstraintOverride_android_layout_marginLeft = 5;
        public static int ConstraintOverride_android_layout_marginTop = 6;
        public static int ConstraintOverride_android_layout_marginRight = 7;
        public static int ConstraintOverride_android_layout_marginBottom = 8;
        public static int ConstraintOverride_android_maxWidth = 9;
        public static int ConstraintOverride_android_maxHeight = 10;
        public static int ConstraintOverride_android_minWidth = 11;
        public static int ConstraintOverride_android_minHeight = 12;
        public static int ConstraintOverride_android_alpha = 13;
        public static int ConstraintOverride_android_transformPivotX = 14;
        public static int ConstraintOverride_android_transformPivotY = 15;
        public static int ConstraintOverride_android_translationX = 16;
        public static int ConstraintOverride_android_translationY = 17;
        public static int ConstraintOverride_android_scaleX = 18;
        public static int ConstraintOverride_android_scaleY = 19;
        public static int ConstraintOverride_android_rotation = 20;
        public static int ConstraintOverride_android_rotationX = 21;
        public static int ConstraintOverride_android_rotationY = 22;
        public static int ConstraintOverride_android_layout_marginStart = 23;
        public static int ConstraintOverride_android_layout_marginEnd = 24;
        public static int ConstraintOverride_android_translationZ = 25;
        public static int ConstraintOverride_android_elevation = 26;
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
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_maxWidth = 9;
        public static int ConstraintSet_android_maxHeight = 10;
        public static int ConstraintSet_android_minWidth = 11;
        public static int ConstraintSet_android_minHeight = 12;
        public static int ConstraintSet_android_alpha = 15;
        public static int ConstraintSet_android_pivotX = 13;
        public static int ConstraintSet_android_pivotY = 14;
        public static int ConstraintSet_android_transformPivotX = 16;
        public static int ConstraintSet_android_transformPivotY = 17;
        public static int ConstraintSet_android_translationX = 18;
        public static int ConstraintSet_android_translationY = 19;
        public static int ConstraintSet_android_scaleX = 20;
        public static int ConstraintSet_android_scaleY = 21;
        public static int ConstraintSet_android_rotation = 22;
        public static int ConstraintSet_android_rotationX = 23;
        public static int ConstraintSet_android_rotationY = 24;
        public static int ConstraintSet_android_layout_marginStart = 25;
        public static int ConstraintSet_android_layout_marginEnd = 26;
        public static int ConstraintSet_android_translationZ = 27;
        public static int ConstraintSet_android_elevation = 28;
        public static int ConstraintSet_animateCircleAngleTo = 29;
        public static int ConstraintSet_animateRelativeTo = 30;
        public static int ConstraintSet_barrierAllowsGoneWidgets = 31;
        public static int ConstraintSet_barrierDirection = 32;
        public static int ConstraintSet_barrierMargin = 33;
        public static int ConstraintSet_chainUseRtl = 34;
        public static int ConstraintSet_constraint_referenced_ids = 35;
        public static int ConstraintSet_constraint_referenced_tags = 36;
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
        public static int ConstraintSet_deriveConstraintsFrom = 119;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] CustomAttribute = {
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

        public static final int[] DrawerArrowToggle = {
                0x7f010379, 0x7f01037a, 0x7f01037b, 0x7f01037c,
                0x7f01037d, 0x7f01037e, 0x7f01037f, 0x7f010380
        };

        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] DrawerLayout = {
                0x7f0102af
        };

        public static int DrawerLayout_elevation = 0;

        public static final int[] ExtendedFloatingActionButton = {
                0x7f01013a, 0x7f010161, 0x7f0101e0, 0x7f0101e1,
                0x7f0101e2, 0x7f0102af
        };

        public static int ExtendedFloatingActionButton_hideMotionSpec = 0;
        public static int ExtendedFloatingActionButton_showMotionSpec = 1;
        public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
        public static int ExtendedFloatingActionButton_shrinkMotionSpec = 3;
        public static int ExtendedFloatingActionButton_collapsedSize = 4;
        public static int ExtendedFloatingActionButton_elevation = 5;

        public static final int[] ExtendedFloatingActionButton_Behavior_Layout = {
                0x7f0101e3, 0x7f0101eb
        };

        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 1;

        public static final int[] FloatingActionButton = {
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

        public static final int[] FloatingActionButton_Behavior_Layout = {
                0x7f0101eb
        };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FlowLayout = {
                0x7f0101ec, 0x7f0101ed
        };

        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static final int[] FontFamily = {
                0x7f0102b1, 0x7f0102b2, 0x7f0102b3, 0x7f0102b4,
                0x7f0102b5, 0x7f0102b6
        };

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                0x01010570, 0x7f0102b7, 0x7f0102b8, 0x7f0102b9,
                0x7f0102ba, 0x7f0102bb
        };

        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static final int[] ForegroundLinearLayout = {
                0x01010109, 0x01010200, 0x7f0101ee
        };

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GradientColor = {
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

        public static final int[] GradientColorItem = {
                0x010101a5, 0x01010514
        };

        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] ImageFilterView = {
                0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
                0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
                0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
                0x7f0100c7, 0x7f0100c8
        };

        public static int ImageFilterView_blendSrc = 0;
        public static int ImageFilterView_altSrc = 1;
        public static int ImageFilterView_saturation = 2;
        public static int ImageFilterView_brightness = 3;
        public static int ImageFilterView_warmth = 4;
        public static int ImageFilterView_contrast = 5;
        public static int ImageFilterView_crossfade = 6;
        public static int ImageFilterView_round = 7;
        public static int ImageFilterView_overlay = 8;
        public static int ImageFilterView_roundPercent = 9;
        public static int ImageFilterView_imagePanX = 10;
        public static int ImageFilterView_imagePanY = 11;
        public static int ImageFilterView_imageZoom = 12;
        public static int ImageFilterView_imageRotate = 13;

        public static final int[] Include = {
                0x7f010026
        };

        public static int Include_constraintSet = 0;

        public static final int[] Insets = {
                0x7f0101ef, 0x7f0101f0, 0x7f0101f1
        };

        public static int Insets_paddingBottomSystemWindowInsets = 0;
        public static int Insets_paddingLeftSystemWindowInsets = 1;
        public static int Insets_paddingRightSystemWindowInsets = 2;

        public static final int[] KeyAttribute = {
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

        public static final int[] KeyCycle = {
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

        public static final int[] KeyFrame = {
        };

        public static final int[] KeyFramesAcceleration = {
        };

        public static final int[] KeyFramesVelocity = {
        };

        public static final int[] KeyPosition = {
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

        public static final int[] KeyTimeCycle = {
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

        public static final int[] KeyTrigger = {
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

        public static final int[] Layout = {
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

        public static final int[] LinearLayoutCompat = {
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

        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] LinearProgressIndicator = {
                0x7f0101f2, 0x7f0101f3
        };

        public static int LinearProgressIndicator_indeterminateAnimationType = 0;
        public static int LinearProgressIndicator_indicatorDirectionLinear = 1;

        public static final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
                0x7f010000, 0x7f010001, 0x7f010002
        };

        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MaterialAlertDialog = {
                0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7
        };
        public static int Slider_android_value = 1;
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
        public static int Slider_trackColorActive = 19;
        public static int Slider_trackColorInactive = 20;
        public static int Slider_trackHeight = 21;
        public static int Slider_android_enabled = 0;
        public static int Slider_android_stepSize = 2;
        public static int Slider_tickVisible = 18;
        public static final int[] Slider = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130772344, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549};
        public static int SnackbarLayout_actionTextColorAlpha = 4;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_backgroundTint = 5;
        public static int SnackbarLayout_backgroundTintMode = 7;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772553, 2130772554, 2130772555, 2130772556, 2130772644, 2130772655, 2130772926};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarTextViewStyle = 2;
        public static final int[] Snackbar = new int[]{2130772550, 2130772551, 2130772552};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772895, 2130772896, 2130772897, 2130772898, 2130772899, 2130772900, 2130772901, 2130772902, 2130772903, 2130772904, 2130772905};
        public static int SwitchMaterial_useMaterialThemeColors = 0;
        public static final int[] SwitchMaterial = new int[]{2130772346};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] StateListDrawableItem = new int[]{16843161};
        public static int StateSet_defaultState = 0;
        public static final int[] StateSet = new int[]{2130772233};
        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
        public static final int[] SwipeRefreshLayout = new int[]{2130772251};
        public static int Spinner_popupTheme = 4;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772695};
        public static int State_constraints = 1;
        public static int State_android_id = 0;
        public static final int[] State = new int[]{16842960, 2130772232};
        public static final int[] View = new int[]{16842752, 16842970, 2130772923, 2130772924, 2130772925};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772644, 2130772926};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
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
        public static final int[] ViewTransition = new int[]{16842960, 2130772016, 2130772100, 2130772101, 2130772102, 2130772118, 2130772121, 2130772238, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250};
        public static int Variant_constraints = 0;
        public static int Variant_region_heightLessThan = 3;
        public static int Variant_region_heightMoreThan = 4;
        public static int Variant_region_widthLessThan = 1;
        public static int Variant_region_widthMoreThan = 2;
        public static final int[] Variant = new int[]{2130772232, 2130772241, 2130772242, 2130772243, 2130772244};
        public static int Transition_autoTransition = 7;
        public static int Transition_constraintSetEnd = 6;
        public static int Transition_constraintSetStart = 5;
        public static int Transition_duration = 1;
        public static int Transition_layoutDuringTransition = 2;
        public static int Transition_android_id = 0;
        public static int Transition_motionInterpolator = 8;
        public static int Transition_pathMotionArc = 3;
        public static int Transition_staggered = 9;
        public static int Transition_transitionDisable = 4;
        public static int Transition_transitionFlags = 10;
        public static final int[] Transition = new int[]{16842960, 2130772016, 2130772038, 2130772102, 2130772118, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240};
        public static int Transform_android_elevation = 7;
        public static int Transform_android_rotation = 4;
        public static int Transform_android_rotationX = 5;
        public static int Transform_android_rotationY = 6;
        public static int Transform_android_scaleX = 2;
        public static int Transform_android_scaleY = 3;
        public static int Transform_transformPivotTarget = 8;
        public static int Transform_android_transformPivotX = 0;
        public static int Transform_android_transformPivotY = 1;
        public static final int[] Transform = new int[]{16843552, 16843553, 16843556, 16843557, 16843558, 16843559, 16843560, 16843840, 2130772117};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772504, 2130772671, 2130772674, 2130772677, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772906, 2130772907, 2130772908, 2130772909, 2130772910, 2130772911, 2130772912, 2130772913, 2130772914, 2130772915, 2130772916, 2130772917, 2130772918, 2130772919, 2130772920, 2130772921, 2130772922};
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static final int[] ThemeEnforcement = new int[]{16842804, 2130772642, 2130772643};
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
        public static int TextInputLayout_android_enabled = 0;
        public static int TextInputLayout_android_hint = 2;
        public static int TextInputLayout_android_textColorHint = 1;
        public static final int[] TextInputLayout = new int[]{16842766, 16842906, 16843088, 2130772500, 2130772501, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629, 2130772630, 2130772631, 2130772632, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641};
        public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;
        public static final int[] TextInputEditText = new int[]{2130772583};
        public static final int[] TextEffects = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772002, 2130772003, 2130772113, 2130772114, 2130772234};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130772666, 2130772712, 2130772713, 2130772719};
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
        public static int TextAppearance_fontVariationSettings = 12;
        public static int TextAppearance_textAllCaps = 13;
        public static int TextAppearance_textLocale = 14;
        public static int TextAppearance_fontFamily = 15;
        public static int TabLayout_tabUnboundedRipple = 25;
        public static final int[] TabLayout = new int[]{2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582};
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
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 10;
        public static int TabLayout_tabPaddingTop = 18;
        public static int TabLayout_tabRippleColor = 24;
        @Deprecated
        public static int TabLayout_tabSelectedTextColor = 16;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabTextAppearance = 14;
        public static int TabLayout_tabTextColor = 15;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] Tooltip = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130772644};
        public static int Tooltip_android_minHeight = 4;
        public static int Tooltip_android_minWidth = 3;
        public static int Tooltip_android_padding = 1;
        public static int Tooltip_android_textAppearance = 0;
        public static int Tooltip_android_layout_margin = 2;
        public static int Tooltip_android_text = 5;
        public static int Tooltip_backgroundTint = 6;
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
