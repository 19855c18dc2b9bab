package com.google.android.gms.base;

public final class R {
  public static final class styleable {
    public static final int[] CustomAttribute = new int[] { 2130772144, 2130772145,
        2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
        2130772153, 2130772154 };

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

    public static final int[] DrawerArrowToggle = new int[] { 2130772857, 2130772858,
        2130772859, 2130772860, 2130772861, 2130772862, 2130772863, 2130772864 };

    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;

    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] DrawerLayout = new int[] { 2130772655 };

    public static int DrawerLayout_elevation = 0;
    public static final int[] ExtendedFloatingActionButton = new int[] { 2130772282,
        2130772321, 2130772448, 2130772449, 2130772450, 2130772655 };

    public static int ExtendedFloatingActionButton_collapsedSize = 4;
    public static int ExtendedFloatingActionButton_elevation = 5;
    public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
    public static int ExtendedFloatingActionButton_hideMotionSpec = 0;
    public static int ExtendedFloatingActionButton_showMotionSpec = 1;
    public static int ExtendedFloatingActionButton_shrinkMotionSpec = 3;
    public static final int[] ExtendedFloatingActionButton_Behavior_Layout =
        new int[] { 2130772451, 2130772459 };

    public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 1;

    public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0;

    public static final int[] FloatingActionButton = new int[] { 16842766, 2130772279,
        2130772282, 2130772315, 2130772321, 2130772452, 2130772453, 2130772454, 2130772455,
        2130772456, 2130772457, 2130772458, 2130772500, 2130772501, 2130772644, 2130772655,
        2130772926 };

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
    public static final int[] FloatingActionButton_Behavior_Layout = new int[] { 2130772459 };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FlowLayout = new int[] { 2130772460, 2130772461 };

    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;
    public static final int[] FontFamily = new int[] { 2130772657, 2130772658, 2130772659,
        2130772660, 2130772661, 2130772662 };

    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095,
        16844143, 16844144, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667 };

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
    public static final int[] ForegroundLinearLayout = new int[] { 16843017, 16843264,
        2130772462 };

    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;

    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GradientColor = new int[] { 16843165, 16843166, 16843169,
        16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050,
        16844051 };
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
    public static final int[] GradientColorItem = new int[] { 16843173, 16844052 };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static final int[] ImageFilterView = new int[] { 2130772155, 2130772156,
        2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163,
        2130772164, 2130772165, 2130772166, 2130772167, 2130772168 };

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
    public static final int[] Include = new int[] { 2130772006 };

    public static int Include_constraintSet = 0;
    public static final int[] Insets = new int[] { 2130772463, 2130772464, 2130772465 };

    public static int Insets_paddingBottomSystemWindowInsets = 0;
    public static int Insets_paddingLeftSystemWindowInsets = 1;
    public static int Insets_paddingRightSystemWindowInsets = 2;
    public static final int[] KeyAttribute = new int[] { 16843551, 16843552, 16843553,
        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130772010, 2130772036, 2130772098, 2130772100, 2130772117, 2130772119,
        2130772120 };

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
    public static final int[] KeyCycle = new int[] { 16843551, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130772010, 2130772036,
        2130772098, 2130772100, 2130772119, 2130772120, 2130772124, 2130772125, 2130772126,
        2130772127, 2130772128 };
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
    public static final int[] KeyFrame = new int[] {};
    public static final int[] KeyFramesAcceleration = new int[] {};
    public static final int[] KeyFramesVelocity = new int[] {};
    public static final int[] KeyPosition = new int[] { 2130772010, 2130772015, 2130772036,
        2130772100, 2130772102, 2130772111, 2130772119, 2130772169, 2130772170, 2130772171,
        2130772172, 2130772173 };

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
    public static final int[] KeyTimeCycle = new int[] { 16843551, 16843554, 16843555,
        16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130772010,
        2130772036, 2130772098, 2130772100, 2130772119, 2130772120, 2130772123, 2130772124,
        2130772125, 2130772126, 2130772127 };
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
    public static final int[] KeyTrigger = new int[] { 2130772036, 2130772100, 2130772174,
        2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181,
        2130772182, 2130772183, 2130772184 };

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
    public static final int[] Layout = new int[] { 16842948, 16842996, 16842997, 16842999,
        16843000, 16843001, 16843002, 16843701, 16843702, 2130771999, 2130772000, 2130772001,
        2130772004, 2130772007, 2130772008, 2130772039, 2130772040, 2130772041, 2130772042,
        2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049,
        2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056,
        2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063,
        2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070,
        2130772071, 2130772072, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078,
        2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085,
        2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
        2130772093, 2130772094, 2130772096, 2130772185, 2130772186, 2130772187, 2130772188 };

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
    public static final int[] LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046,
        16843047, 16843048, 2130772678, 2130772865, 2130772866, 2130772867 };

    public static int LinearLayoutCompat_android_baselineAligned = 2;

    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;

    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout = new int[] { 16842931, 16842996,
        16842997, 16843137 };

    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

    public static int LinearLayoutCompat_Layout_android_layout_height = 2;

    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] LinearProgressIndicator = new int[] { 2130772466, 2130772467 };

    public static int LinearProgressIndicator_indeterminateAnimationType = 0;

    public static int LinearProgressIndicator_indicatorDirectionLinear = 1;
    public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };

    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = new int[] { 2130771968, 2130771969, 2130771970 };

    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MaterialAlertDialog = new int[] { 2130772468, 2130772469,
        2130772470, 2130772471 };
  }
}
