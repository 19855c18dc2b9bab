package com.google.android.gms.base;

public final class R {

    public static final class styleable {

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
    }
}
