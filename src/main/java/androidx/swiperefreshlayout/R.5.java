package androidx.swiperefreshlayout;

// Resource ids for the androidx.swiperefreshlayout package.
public final class R {

    // Attribute id arrays of the styleables and the index of each attribute within its array.
    public static final class styleable {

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
    }
}
