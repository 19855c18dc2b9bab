package com.google.firebase.messaging;

/**
 * Wrapper class for the application's resources.
 */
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
    public static int abc_background_cache_hint_selector_material_dark = 0x7f090181;
    public static int abc_background_cache_hint_selector_material_light = 0x7f090182;
    public static int abc_btn_colored_borderless_text_material = 0x7f090183;
    public static int abc_btn_colored_text_material = 0x7f090184;
    public static int abc_color_highlight_material = 0x7f090185;
    public static int abc_decor_view_status_guard = 0x7f09013f;
    public static int abc_decor_view_status_guard_light = 0x7f090140;
    public static int abc_hint_foreground_material_dark = 0x7f090186;
    public static int abc_hint_foreground_material_light = 0x7f090187;
    public static int abc_primary_text_disable_only_material_dark = 0x7f090188;
    public static int abc_primary_text_disable_only_material_light = 0x7f090189;
    public static int abc_primary_text_material_dark = 0x7f09018a;
    public static int abc_primary_text_material_light = 0x7f09018b;
    public static int abc_search_url_text = 0x7f09018c;
    public static int abc_search_url_text_normal = 0x7f090141;
    public static int abc_search_url_text_pressed = 0x7f090142;
    public static int abc_search_url_text_selected = 0x7f090143;
    public static int abc_secondary_text_material_dark = 0x7f09018d;
    public static int abc_secondary_text_material_light = 0x7f09018e;
    public static int abc_tint_btn_checkable = 0x7f09018f;
    public static int abc_tint_default = 0x7f090190;
    public static int abc_tint_edittext = 0x7f090191;
    public static int abc_tint_seek_thumb = 0x7f090192;
    public static int abc_tint_spinner = 0x7f090193;
    public static int abc_tint_switch_track = 0x7f090194;
    public static int accent_material_dark = 0x7f090144;
    public static int accent_material_light = 0x7f090145;
    public static int androidx_core_ripple_material_light = 0x7f09013c;
    public static int androidx_core_secondary_text_default_material_light = 0x7f09013d;
    public static int background_floating_material_dark = 0x7f090146;
    public static int background_floating_material_light = 0x7f090147;
    public static int background_material_dark = 0x7f090148;
    public static int background_material_light = 0x7f090149;
    public static int bright_foreground_disabled_material_dark = 0x7f09014a;
    public static int bright_foreground_disabled_material_light = 0x7f09014b;
    public static int bright_foreground_inverse_material_dark = 0x7f09014c;
    public static int bright_foreground_inverse_material_light = 0x7f09014d;
    public static int bright_foreground_material_dark = 0x7f09014e;
    public static int bright_foreground_material_light = 0x7f09014f;
    public static int browser_actions_bg_grey = 0x7f09010c;
    public static int browser_actions_divider_color = 0x7f09010d;
    public static int browser_actions_text_color = 0x7f09010e;
    public static int browser_actions_title_color = 0x7f09010f;
    public static int button_material_dark = 0x7f090150;
    public static int button_material_light = 0x7f090151;
    public static int cardview_dark_background = 0x7f090108;
    public static int cardview_light_background = 0x7f090109;
    public static int cardview_shadow_end_color = 0x7f09010a;
    public static int cardview_shadow_start_color = 0x7f09010b;
    public static int checkbox_themeable_attribute_color = 0x7f090195;
    public static int colorAccent = 0x7f09017e;
    public static int colorControlHighlight = 0x7f09017f;
    public static int colorControlNormal = 0x7f090180;
    public static int colorPrimary = 0x7f09017c;
    public static int colorPrimaryDark = 0x7f09017d;
    public static int common_google_signin_btn_text_dark = 0x7f090196;
    public static int common_google_signin_btn_text_dark_default = 0x7f090100;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f090101;
    public static int common_google_signin_btn_text_dark_focused = 0x7f090102;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f090103;
    public static int common_google_signin_btn_text_light = 0x7f090197;
    public static int common_google_signin_btn_text_light_default = 0x7f090104;
    public static int common_google_signin_btn_text_light_disabled = 0x7f090105;
    public static int common_google_signin_btn_text_light_focused = 0x7f090106;
    public static int common_google_signin_btn_text_light_pressed = 0x7f090107;
    public static int common_google_signin_btn_tint = 0x7f090198;
    public static int design_bottom_navigation_shadow_color = 0x7f090110;
    public static int design_box_stroke_color = 0x7f090199;
    public static int design_dark_default_color_background = 0x7f090111;
    public static int design_dark_default_color_error = 0x7f090112;
    public static int design_dark_default_color_on_background = 0x7f090113;
    public static int design_dark_default_color_on_error = 0x7f090114;
    public static int design_dark_default_color_on_primary = 0x7f090115;
    public static int design_dark_default_color_on_secondary = 0x7f090116;
    public static int design_dark_default_color_on_surface = 0x7f090117;
    public static int design_dark_default_color_primary = 0x7f090118;
    public static int design_dark_default_color_primary_dark = 0x7f090119;
    public static int design_dark_default_color_primary_variant = 0x7f09011a;
    public static int design_dark_default_color_secondary = 0x7f09011b;
    public static int design_dark_default_color_secondary_variant = 0x7f09011c;
    public static int design_dark_default_color_surface = 0x7f09011d;
    public static int design_default_color_background = 0x7f09011e;
    public static int design_default_color_error = 0x7f09011f;
    public static int design_default_color_on_background = 0x7f090120;
    public static int design_default_color_on_error = 0x7f090121;
    public static int design_default_color_on_primary = 0x7f090122;
    public static int design_default_color_on_secondary = 0x7f090123;
    public static int design_default_color_on_surface = 0x7f090124;
    public static int design_default_color_primary = 0x7f090125;
    public static int design_default_color_primary_dark = 0x7f090126;
    public static int design_default_color_primary_variant = 0x7f090127;
    public static int design_default_color_secondary = 0x7f090128;
    public static int design_default_color_secondary_variant = 0x7f090129;
    public static int design_default_color_surface = 0x7f09012a;
    public static int design_error = 0x7f09019a;
    public static int design_fab_shadow_end_color = 0x7f09012b;
    public static int design_fab_shadow_mid_color = 0x7f09012c;
    public static int design_fab_shadow_start_color = 0x7f09012d;
    public static int design_fab_stroke_end_inner_color = 0x7f09012e;
    public static int design_fab_stroke_end_outer_color = 0x7f09012f;
    public static int design_fab_stroke_top_inner_color = 0x7f090130;
    public static int design_fab_stroke_top_outer_color = 0x7f090131;
    public static int design_icon_tint = 0x7f09019b;
    public static int design_snackbar_background_color = 0x7f090132;
    public static int dim_foreground_disabled_material_dark = 0x7f090152;
    public static int dim_foreground_disabled_material_light = 0x7f090153;
    public static int dim_foreground_material_dark = 0x7f090154;
    public static int dim_foreground_material_light = 0x7f090155;
    public static int error_color_material_dark = 0x7f090156;
    public static int error_color_material_light = 0x7f090157;
    public static int foreground_material_dark = 0x7f090158;
    public static int foreground_material_light = 0x7f090159;
    public static int highlighted_text_material_dark = 0x7f09015a;
    public static int highlighted_text_material_light = 0x7f09015b;
    public static int material_blue_grey_800 = 0x7f09015c;
    public static int material_blue_grey_900 = 0x7f09015d;
    public static int material_blue_grey_950 = 0x7f09015e;
    public static int material_cursor_color = 0x7f09019c;
    public static int material_deep_teal_200 = 0x7f09015f;
    public static int material_deep_teal_500 = 0x7f090160;
    public static int material_grey_100 = 0x7f090161;
    public static int material_grey_300 = 0x7f090162;
    public static int material_grey_50 = 0x7f090163;
    public static int material_grey_600 = 0x7f090164;
    public static int material_grey_800 = 0x7f090165;
    public static int material_grey_850 = 0x7f090166;
    public static int material_grey_900 = 0x7f090167;
    public static int material_on_background_disabled = 0x7f09019d;
    public static int material_on_background_emphasis_high_type = 0x7f09019e;
    public static int material_on_background_emphasis_medium = 0x7f09019f;
    public static int material_on_primary_disabled = 0x7f0901a0;
    public static int material_on_primary_emphasis_high_type = 0x7f0901a1;
    public static int material_on_primary_emphasis_medium = 0x7f0901a2;
    public static int material_on_surface_disabled = 0x7f0901a3;
    public static int material_on_surface_emphasis_high_type = 0x7f0901a4;
    public static int material_on_surface_emphasis_medium = 0x7f0901a5;
    public static int material_on_surface_stroke = 0x7f0901a6;
    public static int material_slider_active_tick_marks_color = 0x7f0901a7;
    public static int material_slider_active_track_color = 0x7f0901a8;
    public static int material_slider_halo_color = 0x7f0901a9;
    public static int material_slider_inactive_tick_marks_color = 0x7f0901aa;
    public static int material_slider_inactive_track_color = 0x7f0901ab;
    public static int material_slider_thumb_color = 0x7f0901ac;
    public static int material_timepicker_button_background = 0x7f0901ad;
    public static int material_timepicker_button_stroke = 0x7f0901ae;
    public static int material_timepicker_clock_text_color = 0x7f0901af;
    public static int material_timepicker_clockface = 0x7f0901b0;
    public static int material_timepicker_modebutton_tint = 0x7f0901b1;
    public static int mtrl_bottom_nav_colored_item_tint = 0x7f0901b2;
    public static int mtrl_bottom_nav_colored_ripple_color = 0x7f0901b3;
    public static int mtrl_bottom_nav_item_tint = 0x7f0901b4;
    public static int mtrl_bottom_nav_ripple_color = 0x7f0901b5;
    public static int mtrl_btn_bg_color_selector = 0x7f0901b6;
    public static int mtrl_btn_ripple_color = 0x7f0901b7;
    public static int mtrl_btn_stroke_color_selector = 0x7f0901b8;
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0901b9;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f0901ba;
    public static int mtrl_btn_text_color_disabled = 0x7f090133;
    public static int mtrl_btn_text_color_selector = 0x7f0901bb;
    public static int mtrl_btn_transparent_bg_color = 0x7f090134;
    public static int mtrl_calendar_item_stroke_color = 0x7f0901bc;
    public static int mtrl_calendar_selected_range = 0x7f0901bd;
    public static int mtrl_card_view_foreground = 0x7f0901be;
    public static int mtrl_card_view_ripple = 0x7f0901bf;
    public static int mtrl_chip_background_color = 0x7f0901c0;
    public static int mtrl_chip_close_icon_tint = 0x7f0901c1;
    public static int mtrl_chip_surface_color = 0x7f0901c2;
    public static int mtrl_chip_text_color = 0x7f0901c3;
    public static int mtrl_choice_chip_background_color = 0x7f0901c4;
    public static int mtrl_choice_chip_ripple_color = 0x7f0901c5;
    public static int mtrl_choice_chip_text_color = 0x7f0901c6;
    public static int mtrl_error = 0x7f0901c7;
    public static int mtrl_fab_bg_color_selector = 0x7f0901c8;
    public static int mtrl_fab_icon_text_color_selector = 0x7f0901c9;
    public static int mtrl_fab_ripple_color = 0x7f0901ca;
    public static int mtrl_filled_background_color = 0x7f0901cb;
    public static int mtrl_filled_icon_tint = 0x7f0901cc;
    public static int mtrl_filled_stroke_color = 0x7f0901cd;
    public static int mtrl_indicator_text_color = 0x7f0901ce;
    public static int mtrl_navigation_item_background_color = 0x7f0901cf;
    public static int mtrl_navigation_item_icon_tint = 0x7f0901d0;
    public static int mtrl_navigation_item_text_color = 0x7f0901d1;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f0901d2;
    public static int mtrl_on_surface_ripple_color = 0x7f0901d3;
    public static int mtrl_outlined_icon_tint = 0x7f0901d4;
    public static int mtrl_outlined_stroke_color = 0x7f0901d5;
    public static int mtrl_popupmenu_overlay_color = 0x7f0901d6;
    public static int mtrl_scrim_color = 0x7f090135;
    public static int mtrl_tabs_colored_ripple_color = 0x7f0901d7;
    public static int mtrl_tabs_icon_color_selector = 0x7f0901d8;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f0901d9;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f0901da;
    public static int mtrl_tabs_ripple_color = 0x7f0901db;
    public static int mtrl_text_btn_text_color_selector = 0x7f0901dc;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f090136;
    public static int mtrl_textinput_disabled_color = 0x7f090137;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f090138;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f090139;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f09013a;
    public static int notification_action_color_filter = 0x7f09013b;
    public static int notification_icon_bg_color = 0x7f09013e;
    public static int primary_dark_material_dark = 0x7f090168;
    public static int primary_dark_material_light = 0x7f090169;
    public static int primary_material_dark = 0x7f09016a;
    public static int primary_material_light = 0x7f09016b;
    public static int primary_text_default_material_dark = 0x7f09016c;
    public static int primary_text_default_material_light = 0x7f09016d;
    public static int primary_text_disabled_material_dark = 0x7f09016e;
    public static int primary_text_disabled_material_light = 0x7f09016f;
    public static int radiobutton_themeable_attribute_color = 0x7f0901dd;
    public static int ripple_material_dark = 0x7f090170;
    public static int ripple_material_light = 0x7f090171;
    public static int secondary_text_default_material_dark = 0x7f090172;
    public static int secondary_text_default_material_light = 0x7f090173;
    public static int secondary_text_disabled_material_dark = 0x7f090174;
    public static int secondary_text_disabled_material_light = 0x7f090175;
    public static int switch_thumb_disabled_material_dark = 0x7f090176;
    public static int switch_thumb_disabled_material_light = 0x7f090177;
    public static int switch_thumb_material_dark = 0x7f0901de;
    public static int switch_thumb_material_light = 0x7f0901df;
    public static int switch_thumb_normal_material_dark = 0x7f090178;
    public static int switch_thumb_normal_material_light = 0x7f090179;
    public static int test_mtrl_calendar_day = 0x7f0901e0;
    public static int test_mtrl_calendar_day_selected = 0x7f0901e1;
    public static int tooltip_background_dark = 0x7f09017a;
    public static int tooltip_background_light = 0x7f09017b;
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

    public static final class style {

		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131558791;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558792;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131558793;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558794;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558795;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558796;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558797;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558798;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558799;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131558800;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131558801;
		public static int ShapeAppearance_MaterialComponents = 2131558525;
		public static int ShapeAppearance_MaterialComponents_LargeComponent = 2131558526;
		public static int ShapeAppearance_MaterialComponents_MediumComponent = 2131558527;
		public static int ShapeAppearance_MaterialComponents_SmallComponent = 2131558528;
		public static int ShapeAppearance_MaterialComponents_Test = 2131558529;
		public static int ShapeAppearance_MaterialComponents_Tooltip = 2131558530;
		public static int ShapeAppearanceOverlay = 2131558531;
		public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131558532;
		public static int ShapeAppearanceOverlay_BottomRightCut = 2131558533;
		public static int ShapeAppearanceOverlay_Cut = 2131558534;
		public static int ShapeAppearanceOverlay_DifferentCornerSize = 2131558535;
		public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131558536;
		public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131558537;
		public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131558538;
		public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131558539;
		public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131558540;
		public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131558541;
		public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131558542;
		public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131558543;
		public static int ShapeAppearanceOverlay_TopLeftCut = 2131558544;
		public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131558545;
		public static int TestStyleWithLineHeight = 2131558551;
		public static int TestStyleWithLineHeightAppearance = 2131558552;
		public static int TestStyleWithThemeLineHeightAttribute = 2131558553;
		public static int TestStyleWithoutLineHeight = 2131558554;
		public static int TestThemeWithLineHeight = 2131558555;
		public static int TestThemeWithLineHeightDisabled = 2131558556;
		public static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131558546;
		public static int Test_Theme_MaterialComponents_MaterialCalendar = 2131558547;
		public static int Test_Widget_MaterialComponents_MaterialCalendar = 2131558548;
		public static int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131558549;
		public static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131558550;
		public static int TextAppearance_AppCompat = 2131558969;
		public static int TextAppearance_AppCompat_Body1 = 2131558970;
		public static int TextAppearance_AppCompat_Body2 = 2131558971;
		public static int TextAppearance_AppCompat_Button = 2131558972;
		public static int TextAppearance_AppCompat_Caption = 2131558973;
		public static int TextAppearance_AppCompat_Display1 = 2131558974;
		public static int TextAppearance_AppCompat_Display2 = 2131558975;
		public static int TextAppearance_AppCompat_Display3 = 2131558976;
		public static int TextAppearance_AppCompat_Display4 = 2131558977;
		public static int TextAppearance_AppCompat_Headline = 2131558978;
		public static int TextAppearance_AppCompat_Inverse = 2131558979;
		public static int TextAppearance_AppCompat_Large = 2131558980;
		public static int TextAppearance_AppCompat_Large_Inverse = 2131558981;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131558982;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131558983;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558984;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558985;
		public static int TextAppearance_AppCompat_Medium = 2131558986;
		public static int TextAppearance_AppCompat_Medium_Inverse = 2131558987;
		public static int TextAppearance_AppCompat_Menu = 2131558988;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131558989;
		public static int TextAppearance_AppCompat_SearchResult_Title = 2131558990;
		public static int TextAppearance_AppCompat_Small = 2131558991;
		public static int TextAppearance_AppCompat_Small_Inverse = 2131558992;
		public static int TextAppearance_AppCompat_Subhead = 2131558993;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 2131558994;
		public static int TextAppearance_AppCompat_Title = 2131558995;
		public static int TextAppearance_AppCompat_Title_Inverse = 2131558996;
		public static int TextAppearance_AppCompat_Tooltip = 2131558784;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558997;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558998;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558999;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131559000;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131559001;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131559002;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131559003;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131559004;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131559005;
		public static int TextAppearance_AppCompat_Widget_Button = 2131559006;
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131559007;
		public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131559008;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131559009;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131559010;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131559011;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131559012;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131559013;
		public static int TextAppearance_AppCompat_Widget_Switch = 2131559014;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131559015;
		public static int TextAppearance_Compat_Notification = 2131558765;
		public static int TextAppearance_Compat_Notification_Info = 2131558766;
		public static int TextAppearance_Compat_Notification_Line2 = 2131558771;
		public static int TextAppearance_Compat_Notification_Time = 2131558767;
		public static int TextAppearance_Compat_Notification_Title = 2131558768;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558557;
		public static int TextAppearance_Design_Counter = 2131558558;
		public static int TextAppearance_Design_Counter_Overflow = 2131558559;
		public static int TextAppearance_Design_Error = 2131558560;
		public static int TextAppearance_Design_HelperText = 2131558561;
		public static int TextAppearance_Design_Hint = 2131558562;
		public static int TextAppearance_Design_Placeholder = 2131558563;
		public static int TextAppearance_Design_Prefix = 2131558564;
		public static int TextAppearance_Design_Snackbar_Message = 2131558565;
		public static int TextAppearance_Design_Suffix = 2131558566;
		public static int TextAppearance_Design_Tab = 2131558567;
		public static int TextAppearance_MaterialComponents_Badge = 2131558448;
		public static int TextAppearance_MaterialComponents_Body1 = 2131558568;
		public static int TextAppearance_MaterialComponents_Body2 = 2131558569;
		public static int TextAppearance_MaterialComponents_Button = 2131558449;
		public static int TextAppearance_MaterialComponents_Caption = 2131558570;
		public static int TextAppearance_MaterialComponents_Chip = 2131558571;
		public static int TextAppearance_MaterialComponents_Headline1 = 2131558572;
		public static int TextAppearance_MaterialComponents_Headline2 = 2131558573;
		public static int TextAppearance_MaterialComponents_Headline3 = 2131558574;
		public static int TextAppearance_MaterialComponents_Headline4 = 2131558575;
		public static int TextAppearance_MaterialComponents_Headline5 = 2131558576;
		public static int TextAppearance_MaterialComponents_Headline6 = 2131558450;
		public static int TextAppearance_MaterialComponents_Overline = 2131558577;
		public static int TextAppearance_MaterialComponents_Subtitle1 = 2131558578;
		public static int TextAppearance_MaterialComponents_Subtitle2 = 2131558451;
		public static int TextAppearance_MaterialComponents_TimePicker_Title = 2131558579;
		public static int TextAppearance_MaterialComponents_Tooltip = 2131558580;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131559016;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131559017;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131559018;
		public static int Theme_AppCompat = 2131559019;
		public static int Theme_AppCompat_CompactMenu = 2131559020;
		public static int Theme_AppCompat_DayNight = 2131558776;
		public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558777;
		public static int Theme_AppCompat_DayNight_Dialog = 2131558778;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558779;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558780;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558781;
		public static int Theme_AppCompat_DayNight_NoActionBar = 2131558782;
		public static int Theme_AppCompat_Dialog = 2131559021;
		public static int Theme_AppCompat_Dialog_Alert = 2131559022;
		public static int Theme_AppCompat_Dialog_MinWidth = 2131559023;
		public static int Theme_AppCompat_DialogWhenLarge = 2131559024;
		public static int Theme_AppCompat_Empty = 2131559025;
		public static int Theme_AppCompat_Light = 2131559026;
		public static int Theme_AppCompat_Light_DarkActionBar = 2131559027;
		public static int Theme_AppCompat_Light_Dialog = 2131559028;
		public static int Theme_AppCompat_Light_Dialog_Alert = 2131559029;
		public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131559030;
		public static int Theme_AppCompat_Light_DialogWhenLarge = 2131559031;
		public static int Theme_AppCompat_Light_NoActionBar = 2131559032;
		public static int Theme_AppCompat_NoActionBar = 2131559033;
		public static int Theme_Design = 2131558581;
		public static int Theme_Design_BottomSheetDialog = 2131558582;
		public static int Theme_Design_Light = 2131558583;
		public static int Theme_Design_Light_BottomSheetDialog = 2131558584;
		public static int Theme_Design_Light_NoActionBar = 2131558585;
		public static int Theme_Design_NoActionBar = 2131558586;
		public static int Theme_MaterialComponents = 2131558587;
		public static int Theme_MaterialComponents_BottomSheetDialog = 2131558588;
		public static int Theme_MaterialComponents_Bridge = 2131558589;
		public static int Theme_MaterialComponents_CompactMenu = 2131558590;
		public static int Theme_MaterialComponents_DayNight = 2131558409;
		public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131558410;
		public static int Theme_MaterialComponents_DayNight_Bridge = 2131558411;
		public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2131558412;
		public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131558413;
		public static int Theme_MaterialComponents_DayNight_Dialog = 2131558414;
		public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131558415;
		public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131558416;
		public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131558417;
		public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131558418;
		public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131558419;
		public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131558420;
		public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131558421;
		public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131558422;
		public static int Theme_MaterialComponents_DayNight_NoActionBar = 2131558423;
		public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131558424;
		public static int Theme_MaterialComponents_Dialog = 2131558591;
		public static int Theme_MaterialComponents_Dialog_Alert = 2131558592;
		public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131558593;
		public static int Theme_MaterialComponents_Dialog_Bridge = 2131558594;
		public static int Theme_MaterialComponents_Dialog_FixedSize = 2131558595;
		public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131558596;
		public static int Theme_MaterialComponents_Dialog_MinWidth = 2131558597;
		public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131558598;
		public static int Theme_MaterialComponents_DialogWhenLarge = 2131558599;
		public static int Theme_MaterialComponents_Light = 2131558600;
		public static int Theme_MaterialComponents_Light_BarSize = 2131558601;
		public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131558602;
		public static int Theme_MaterialComponents_Light_Bridge = 2131558603;
		public static int Theme_MaterialComponents_Light_DarkActionBar = 2131558604;
		public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558605;
		public static int Theme_MaterialComponents_Light_Dialog = 2131558606;
		public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131558607;
		public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131558608;
		public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2131558609;
		public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131558610;
		public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131558611;
		public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131558612;
		public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131558613;
		public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131558614;
		public static int Theme_MaterialComponents_Light_LargeTouch = 2131558615;
		public static int Theme_MaterialComponents_Light_NoActionBar = 2131558616;
		public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131558617;
		public static int Theme_MaterialComponents_NoActionBar = 2131558618;
		public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131558619;
		public static int ThemeOverlay_AppCompat = 2131559034;
		public static int ThemeOverlay_AppCompat_ActionBar = 2131559035;
		public static int ThemeOverlay_AppCompat_Dark = 2131559036;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131559037;
		public static int ThemeOverlay_AppCompat_DayNight = 2131558783;
		public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131559038;
		public static int ThemeOverlay_AppCompat_Dialog = 2131559039;
		public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131559040;
		public static int ThemeOverlay_AppCompat_Light = 2131559041;
		public static int ThemeOverlay_Design_TextInputEditText = 2131558620;
		public static int ThemeOverlay_MaterialComponents = 2131558621;
		public static int ThemeOverlay_MaterialComponents_ActionBar = 2131558622;
		public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131558623;
		public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131558624;
		public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131558625;
		public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131558626;
		public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131558627;
		public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131558628;
		public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131558629;
		public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131558630;
		public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131558631;
		public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131558632;
		public static int ThemeOverlay_MaterialComponents_Dark = 2131558633;
		public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131558634;
		public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131558425;
		public static int ThemeOverlay_MaterialComponents_Dialog = 2131558635;
		public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558636;
		public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131558452;
		public static int ThemeOverlay_MaterialComponents_Light = 2131558637;
		public static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 2131558638;
		public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131558453;
		public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131558639;
		public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131558640;
		public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131558454;
		public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131558455;
		public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131558456;
		public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131558457;
		public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131558458;
		public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131558641;
		public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131558642;
		public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131558643;
		public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131558644;
		public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131558645;
		public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131558646;
		public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131558647;
		public static int ThemeOverlay_MaterialComponents_TimePicker = 2131558648;
		public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131558649;
		public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131558650;
		public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131558651;
		public static int ThemeOverlayColorAccentRed = 2131558652;
		public static int Widget_AppCompat_ActionBar = 2131559042;
		public static int Widget_AppCompat_ActionBar_Solid = 2131559043;
		public static int Widget_AppCompat_ActionBar_TabBar = 2131559044;
		public static int Widget_AppCompat_ActionBar_TabText = 2131559045;
    }

    public static final class styleable {
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int Slider[] = {
                16842766, 16842788, 16843078, 16843486, 16843487, 2130772344, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549
        };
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

        public static final int Snackbar[] = {
                2130772550, 2130772551, 2130772552
        };
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarTextViewStyle = 2;

        public static final int SnackbarLayout[] = {
                16843039, 2130772553, 2130772554, 2130772555, 2130772556, 2130772644, 2130772655, 2130772926
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_actionTextColorAlpha = 4;
        public static int SnackbarLayout_backgroundTint = 5;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_backgroundTintMode = 7;

        public static final int Spinner[] = {
                16842930, 16843126, 16843131, 16843362, 2130772695
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int State[] = {
                16842960, 2130772232
        };
        public static int State_android_id = 0;
        public static int State_constraints = 1;

        public static final int StateListDrawable[] = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;

        public static final int StateListDrawableItem[] = {
                16843161
        };
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int StateSet[] = {
                2130772233
        };
        public static int StateSet_defaultState = 0;

        public static final int SwipeRefreshLayout[] = {
                2130772251
        };
        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;

        public static final int SwitchCompat[] = {
                16843044, 16843045, 16843074, 2130772895, 2130772896, 2130772897, 2130772898, 2130772899, 2130772900, 2130772901, 2130772902, 2130772903, 2130772904, 2130772905
        };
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

        public static final int SwitchMaterial[] = {
                2130772346
        };
        public static int SwitchMaterial_useMaterialThemeColors = 0;

        public static final int TabItem[] = {
                16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int TabLayout[] = {
                2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582
        };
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

        public static final int TextAppearance[] = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130772666, 2130772712, 2130772713, 2130772719
        };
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
        public static int TextAppearance_fontFamily = 15;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_fontVariationSettings = 12;
        public static int TextAppearance_textAllCaps = 13;
        public static int TextAppearance_textLocale = 14;
        public static int TextAppearance_android_textFontWeight = 11;

        public static final int TextEffects[] = {
                16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772002, 2130772003, 2130772113, 2130772114, 2130772234
        };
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

        public static final int TextInputEditText[] = {
                2130772583
        };
        public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;

        public static final int TextInputLayout[] = {
                16842766, 16842906, 16843088, 2130772500, 2130772501, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629, 2130772630, 2130772631, 2130772632, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641
        };
        public static int TextInputLayout_android_textColorHint = 1;
        public static int TextInputLayout_android_hint = 2;
        public static int TextInputLayout_android_enabled = 0;
        public static int TextInputLayout_hintTextAppearance = 7;
        public static int TextInputLayout_hintTextColor = 8;
        public static int TextInputLayout_hintEnabled = 5;
        public static int TextInputLayout_hintAnimationEnabled = 6;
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
        public static int TextInputLayout_startIconCheckable = 38;
        public static int TextInputLayout_startIconTint = 39;
        public static int TextInputLayout_startIconTintMode = 40;
        public static int TextInputLayout_endIconMode = 41;
        public static int TextInputLayout_endIconDrawable = 42;
        public static int TextInputLayout_endIconContentDescription = 43;
        public static int TextInputLayout_endIconCheckable = 44;
        public static int TextInputLayout_endIconTint = 45;
        public static int TextInputLayout_endIconTintMode = 46;
        public static int TextInputLayout_boxBackgroundMode = 47;
        public static int TextInputLayout_boxCollapsedPaddingTop = 48;
        public static int TextInputLayout_boxCornerRadiusTopStart = 49;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 50;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 51;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 52;
        public static int TextInputLayout_boxStrokeColor = 53;
        public static int TextInputLayout_boxStrokeErrorColor = 54;
        public static int TextInputLayout_boxBackgroundColor = 55;
        public static int TextInputLayout_boxStrokeWidth = 56;
        public static int TextInputLayout_boxStrokeWidthFocused = 57;
        public static int TextInputLayout_passwordToggleEnabled = 58;
        public static int TextInputLayout_passwordToggleDrawable = 59;
        public static int TextInputLayout_passwordToggleContentDescription = 60;
        public static int TextInputLayout_passwordToggleTint = 61;
        public static int TextInputLayout_passwordToggleTintMode = 62;
        public static int TextInputLayout_shapeAppearance = 3;
        public static int TextInputLayout_shapeAppearanceOverlay = 4;

        public static final int ThemeEnforcement[] = {
                16842804, 2130772642, 2130772643
        };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int Toolbar[] = {
                16842927, 16843072, 2130772504, 2130772671, 2130772674, 2130772677, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772906, 2130772907, 2130772908, 2130772909, 2130772910, 2130772911, 2130772912, 2130772913, 2130772914, 2130772915, 2130772916, 2130772917, 2130772918, 2130772919, 2130772920, 2130772921, 2130772922
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_titleMargin = 15;
        public static int Toolbar_titleMarginStart = 16;
        public static int Toolbar_titleMarginEnd = 17;
        public static int Toolbar_titleMarginTop = 18;
        public static int Toolbar_titleMarginBottom = 19;
        @Deprecated
        public static int Toolbar_titleMargins = 20;
        public static int Toolbar_maxButtonHeight = 21;
        public static int Toolbar_buttonGravity = 22;
        public static int Toolbar_collapseIcon = 23;
        public static int Toolbar_collapseContentDescription = 24;
        public static int Toolbar_navigationIcon = 25;
        public static int Toolbar_navigationContentDescription = 26;
        public static int Toolbar_logoDescription = 27;
        public static int Toolbar_titleTextColor = 28;
        public static int Toolbar_subtitleTextColor = 29;
        public static int Toolbar_menu = 2;
        public static int Toolbar_title = 3;
        public static int Toolbar_subtitle = 4;
        public static int Toolbar_logo = 5;
        public static int Toolbar_contentInsetStart = 6;
        public static int Toolbar_contentInsetEnd = 7;
        public static int Toolbar_contentInsetLeft = 8;
        public static int Toolbar_contentInsetRight = 9;
        public static int Toolbar_contentInsetStartWithNavigation = 10;
        public static int Toolbar_contentInsetEndWithActions = 11;
        public static int Toolbar_popupTheme = 12;
        public static int Toolbar_titleTextAppearance = 13;
        public static int Toolbar_subtitleTextAppearance = 14;

        public static final int Tooltip[] = {
                16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130772644
        };
        public static int Tooltip_android_minWidth = 3;
        public static int Tooltip_android_padding = 1;
        public static int Tooltip_android_layout_margin = 2;
        public static int Tooltip_android_minHeight = 4;
        public static int Tooltip_android_text = 5;
        public static int Tooltip_android_textAppearance = 0;
        public static int Tooltip_backgroundTint = 6;

        public static final int Transform[] = {
                16843552, 16843553, 16843556, 16843557, 16843558, 16843559, 16843560, 16843840, 2130772117
        };
        public static int Transform_android_transformPivotX = 0;
        public static int Transform_android_transformPivotY = 1;
        public static int Transform_android_scaleX = 2;
        public static int Transform_android_scaleY = 3;
        public static int Transform_android_rotation = 4;
        public static int Transform_android_rotationX = 5;
        public static int Transform_android_rotationY = 6;
        public static int Transform_android_elevation = 7;
        public static int Transform_transformPivotTarget = 8;

        public static final int Transition[] = {
                16842960, 2130772016, 2130772038, 2130772102, 2130772118, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240
        };
        public static int Transition_android_id = 0;
        public static int Transition_duration = 1;
        public static int Transition_layoutDuringTransition = 2;
        public static int Transition_pathMotionArc = 3;
        public static int Transition_transitionDisable = 4;
        public static int Transition_constraintSetStart = 5;
        public static int Transition_constraintSetEnd = 6;
        public static int Transition_autoTransition = 7;
        public static int Transition_motionInterpolator = 8;
        public static int Transition_staggered = 9;
        public static int Transition_transitionFlags = 10;

        public static final int Variant[] = {
                2130772232, 2130772241, 2130772242, 2130772243, 2130772244
        };
        public static int Variant_constraints = 0;
        public static int Variant_region_widthLessThan = 1;
        public static int Variant_region_widthMoreThan = 2;
        public static int Variant_region_heightLessThan = 3;
        public static int Variant_region_heightMoreThan = 4;

        public static final int View[] = {
                16842752, 16842970, 2130772923, 2130772924, 2130772925
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int ViewBackgroundHelper[] = {
                16842964, 2130772644, 2130772926
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int ViewStubCompat[] = {
                16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int ViewTransition[] = {
                16842960, 2130772016, 2130772100, 2130772101, 2130772102, 2130772118, 2130772121, 2130772238, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250
        };
        public static int ViewTransition_android_id = 0;
        public static int ViewTransition_duration = 1;
        public static int ViewTransition_motionTarget = 2;
        public static int ViewTransition_onStateTransition = 3;
        public static int ViewTransition_transitionDisable = 5;
        public static int ViewTransition_pathMotionArc = 4;
        public static int ViewTransition_viewTransitionMode = 6;
        public static int ViewTransition_motionInterpolator = 7;
        public static int ViewTransition_SharedValueId = 8;
        public static int ViewTransition_SharedValue = 9;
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
