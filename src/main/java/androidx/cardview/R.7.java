package androidx.cardview;

public final class R {
  public static final class styleable {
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
    public static final int[] ConstraintLayout_ReactiveGuide = new int[] {
      0x7f0100ab,
      0x7f0100ac,
      0x7f0100ad,
      0x7f0100ae
    };
    public static int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 1;
    public static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 2;
    public static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 3;
    public static int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0;
    public static final int[] ConstraintLayout_placeholder = new int[] {
      0x7f010029,
      0x7f01008a
    };
    public static int ConstraintLayout_placeholder_content = 0;
    public static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 1;
    public static final int[] ConstraintOverride = new int[] {
      0x010100c4,
      0x010100d0,
      0x010100dc,
      0x010100f4,
      0x010100f5,
      0x010100f7,
      0x010100f8,
      0x010100f9,
      0x010100fa,
      0x0101011f,
      0x01010120,
      0x0101013f,
      0x01010140,
      0x0101031f,
      0x01010320,
      0x01010321,
      0x01010322,
      0x01010323,
      0x01010324,
      0x01010325,
      0x01010326,
      0x01010327,
      0x01010328,
      0x010103b5,
      0x010103b6,
      0x010103fa,
      0x01010440,
      0x7f01001c,
      0x7f01001d,
      0x7f01001f,
      0x7f010020,
      0x7f010021,
      0x7f010024,
      0x7f010027,
      0x7f01002f,
      0x7f010031,
      0x7f010032,
      0x7f010033,
      0x7f010034,
      0x7f010035,
      0x7f010036,
      0x7f010037,
      0x7f010038,
      0x7f010039,
      0x7f01003a,
      0x7f01003b,
      0x7f01003c,
      0x7f01003d,
      0x7f01003f,
      0x7f010040,
      0x7f010041,
      0x7f010042,
      0x7f010043,
      0x7f010047,
      0x7f010048,
      0x7f010049,
      0x7f01004d,
      0x7f010051,
      0x7f010052,
      0x7f010053,
      0x7f010059,
      0x7f01005a,
      0x7f01005b,
      0x7f01005c,
      0x7f01005d,
      0x7f01005e,
      0x7f01005f,
      0x7f010060,
      0x7f010061,
      0x7f010064,
      0x7f010069,
      0x7f01006a,
      0x7f01006d,
      0x7f01006e,
      0x7f01006f,
      0x7f010070,
      0x7f010071,
      0x7f010072,
      0x7f010073,
      0x7f010074,
      0x7f010075,
      0x7f010076,
      0x7f010077,
      0x7f010078,
      0x7f010079,
      0x7f01007a,
      0x7f01007b,
      0x7f01007c,
      0x7f01007d,
      0x7f01007e,
      0x7f010080,
      0x7f010082,
      0x7f010083,
      0x7f010086,
      0x7f010089,
      0x7f01008b,
      0x7f01008c,
      0x7f01008d,
      0x7f01008e,
      0x7f010095,
      0x7f010097,
      0x7f010098,
      0x7f01009a
    };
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
    public static final int[] ConstraintSet = new int[] {
      0x010100c4,
      0x010100d0,
      0x010100dc,
      0x010100f4,
      0x010100f5,
      0x010100f7,
      0x010100f8,
      0x010100f9,
      0x010100fa,
      0x0101011f,
      0x01010120,
      0x0101013f,
      0x01010140,
      0x010101b5,
      0x010101b6,
      0x0101031f,
      0x01010320,
      0x01010321,
      0x01010322,
      0x01010323,
      0x01010324,
      0x01010325,
      0x01010326,
      0x01010327,
      0x01010328,
      0x010103b5,
      0x010103b6,
      0x010103fa,
      0x01010440,
      0x7f01001c,
      0x7f01001d,
      0x7f01001f,
      0x7f010020,
      0x7f010021,
      0x7f010024,
      0x7f010027,
      0x7f010028,
      0x7f01002f,
      0x7f010031,
      0x7f010032,
      0x7f010033,
      0x7f010034,
      0x7f010035,
      0x7f010036,
      0x7f010037,
      0x7f010038,
      0x7f010039,
      0x7f01003a,
      0x7f01003b,
      0x7f01003c,
      0x7f01003d,
      0x7f01003f,
      0x7f010040,
      0x7f010041,
      0x7f010042,
      0x7f010043,
      0x7f010047,
      0x7f010048,
      0x7f010049,
      0x7f01004a,
      0x7f01004b,
      0x7f01004c,
      0x7f01004d,
      0x7f01004e,
      0x7f01004f,
      0x7f010050,
      0x7f010051,
      0x7f010052,
      0x7f010053,
      0x7f010054,
      0x7f010055,
      0x7f010056,
      0x7f010057,
      0x7f010058,
      0x7f01005a,
      0x7f01005b,
      0x7f01005c,
      0x7f01005d,
      0x7f01005e,
      0x7f01005f,
      0x7f010060,
      0x7f010061,
      0x7f010062,
      0x7f010063,
      0x7f010064,
      0x7f010065,
      0x7f010066,
      0x7f010067,
      0x7f010068,
      0x7f010069,
      0x7f01006a,
      0x7f01006b,
      0x7f01006c,
      0x7f01006d,
      0x7f01006e,
      0x7f01006f,
      0x7f010071,
      0x7f010072,
      0x7f010073,
      0x7f010074,
      0x7f010075,
      0x7f010076,
      0x7f010077,
      0x7f010078,
      0x7f010079,
      0x7f01007a,
      0x7f01007b,
      0x7f01007c,
      0x7f01007d,
      0x7f01007e,
      0x7f010080,
      0x7f010082,
      0x7f010083,
      0x7f010086,
      0x7f010089,
      0x7f01008b,
      0x7f01008e,
      0x7f010097,
      0x7f010098,
      0x7f0100af
    };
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
    public static final int[] CoordinatorLayout = new int[] {
      0x7f0102a6,
      0x7f0102a7
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = new int[] {
      0x010100b3,
      0x7f0102a8,
      0x7f0102a9,
      0x7f0102aa,
      0x7f0102ab,
      0x7f0102ac,
      0x7f0102ad
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
  }
}
