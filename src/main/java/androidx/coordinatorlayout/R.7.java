package androidx.coordinatorlayout;

// This file is an excerpt of the larger R class. It holds the styleable
// resource tables for a range of attribute groups, as int arrays of ids and
// the index constants that point into those arrays.
public final class R {

    public static final class styleable {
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
    }
}
