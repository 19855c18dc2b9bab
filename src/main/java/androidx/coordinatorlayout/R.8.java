package androidx.coordinatorlayout;

public final class R {
    public static final class styleable {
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
    }
}
