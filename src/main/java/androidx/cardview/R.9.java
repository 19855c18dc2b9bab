package androidx.cardview;

public final class R {

    public static final class xml {

        public static int image_share_filepaths = 2131165184;
        public static int standalone_badge = 2131165185;
        public static int standalone_badge_gravity_bottom_end = 2131165186;
        public static int standalone_badge_gravity_bottom_start = 2131165187;
        public static int standalone_badge_gravity_top_start = 2131165188;
        public static int standalone_badge_offset = 2131165189;
    }

    public static final class styleable {

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Slider = new int[]{
                16842766, 16842788, 16843078, 16843486, 16843487, 2130772344, 2130772534,
                2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542,
                2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549
        };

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
        public static final int[] Snackbar = new int[]{
                2130772550, 2130772551, 2130772552
        };

        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarTextViewStyle = 2;
        public static final int[] SnackbarLayout = new int[]{
                16843039, 2130772553, 2130772554, 2130772555, 2130772556,
                2130772644, 2130772655, 2130772926
        };

        public static int SnackbarLayout_actionTextColorAlpha = 4;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_backgroundTint = 5;
        public static int SnackbarLayout_backgroundTintMode = 7;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130772695
        };

        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] State = new int[]{
                16842960, 2130772232
        };

        public static int State_android_id = 0;
        public static int State_constraints = 1;
        public static final int[] StateListDrawable = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = new int[]{
                16843161
        };

        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] StateSet = new int[]{
                2130772233
        };

        public static int StateSet_defaultState = 0;
        public static final int[] SwipeRefreshLayout = new int[]{
                2130772251
        };

        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
        public static final int[] SwitchCompat = new int[]{
                16843044, 16843045, 16843074, 2130772895, 2130772896, 2130772897,
                2130772898, 2130772899, 2130772900, 2130772901, 2130772902, 2130772903, 2130772904, 2130772905
        };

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
        public static final int[] SwitchMaterial = new int[]{
                2130772346
        };

        public static int SwitchMaterial_useMaterialThemeColors = 0;
        public static final int[] TabItem = new int[]{
                16842754, 16842994, 16843087
        };

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{
                2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562,
                2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570,
                2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578,
                2130772579, 2130772580, 2130772581, 2130772582
        };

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
        public static final int[] TextAppearance = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130772666, 2130772712, 2130772713,
                2130772719
        };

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
        public static final int[] TextEffects = new int[]{
                16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107,
                16843108, 16843692, 2130772002, 2130772003, 2130772113, 2130772114, 2130772234
        };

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
        public static final int[] TextInputEditText = new int[]{
                2130772583
        };

        public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;
        public static final int[] TextInputLayout = new int[]{
                16842766, 16842906, 16843088, 2130772500, 2130772501, 2130772584,
                2130772585, 2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592,
                2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600,
                2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608,
                2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616,
                2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624,
                2130772625, 2130772626, 2130772627, 2130772628, 2130772629, 2130772630, 2130772631, 2130772632,
                2130772633, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640,
                2130772641
        };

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
        public static final int[] ThemeEnforcement = new int[]{
                16842804, 2130772642, 2130772643
        };

        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = new int[]{
                16842927, 16843072, 2130772504, 2130772671, 2130772674, 2130772677,
                2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772906,
                2130772907, 2130772908, 2130772909, 2130772910, 2130772911, 2130772912, 2130772913, 2130772914,
                2130772915, 2130772916, 2130772917, 2130772918, 2130772919, 2130772920, 2130772921, 2130772922
        };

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
        public static final int[] Tooltip = new int[]{
                16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130772644
        };

        public static int Tooltip_android_layout_margin = 2;
        public static int Tooltip_android_minHeight = 4;
        public static int Tooltip_android_minWidth = 3;
        public static int Tooltip_android_padding = 1;
        public static int Tooltip_android_text = 5;
        public static int Tooltip_android_textAppearance = 0;
        public static int Tooltip_backgroundTint = 6;
        public static final int[] Transform = new int[]{
                16843552, 16843553, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843840, 2130772117
        };

        public static int Transform_android_elevation = 7;
        public static int Transform_android_rotation = 4;
        public static int Transform_android_rotationX = 5;
        public static int Transform_android_rotationY = 6;
        public static int Transform_android_scaleX = 2;
        public static int Transform_android_scaleY = 3;
        public static int Transform_android_transformPivotX = 0;
        public static int Transform_android_transformPivotY = 1;
        public static int Transform_transformPivotTarget = 8;
        public static final int[] Transition = new int[]{
                16842960, 2130772016, 2130772038, 2130772102, 2130772118, 2130772235,
                2130772236, 2130772237, 2130772238, 2130772239, 2130772240
        };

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
        public static final int[] Variant = new int[]{
                2130772232, 2130772241, 2130772242, 2130772243, 2130772244
        };

        public static int Variant_constraints = 0;
        public static int Variant_region_heightLessThan = 3;
        public static int Variant_region_heightMoreThan = 4;
        public static int Variant_region_widthLessThan = 1;
        public static int Variant_region_widthMoreThan = 2;
        public static final int[] View = new int[]{
                16842752, 16842970, 2130772923, 2130772924, 2130772925
        };

        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{
                16842964, 2130772644, 2130772926
        };

        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{
                16842960, 16842994, 16842995
        };

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] ViewTransition = new int[]{
                16842960, 2130772016, 2130772100, 2130772101, 2130772102,
                2130772118, 2130772121, 2130772238, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249,
                2130772250
        };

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
    }
}
