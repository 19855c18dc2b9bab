package androidx.coordinatorlayout;

public final class R {
	
	public static final class styleable {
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
