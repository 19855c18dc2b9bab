package androidx.coordinatorlayout;

public final class R {
    public static final class styleable {
        @Deprecated
        public static int AppBarLayoutStates_state_collapsed = 0x00000000;
        @Deprecated
        public static int AppBarLayoutStates_state_collapsible = 0x00000001;
        public static int AppBarLayoutStates_state_lifted = 0x00000002;
        public static int AppBarLayoutStates_state_liftable = 0x00000003;
        public static final int[] AppBarLayout_Layout = { 0x7f010183, 0x7f010184 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
        public static final int[] AppCompatImageView = { 0x01010119, 0x7f0102e2, 0x7f0102e3, 0x7f0102e4 };
        public static int AppCompatImageView_android_src = 0x00000000;
        public static int AppCompatImageView_srcCompat = 0x00000001;
        public static int AppCompatImageView_tint = 0x00000002;
        public static int AppCompatImageView_tintMode = 0x00000003;
        public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f0102e5, 0x7f0102e6, 0x7f0102e7 };
        public static int AppCompatSeekBar_android_thumb = 0x00000000;
        public static int AppCompatSeekBar_tickMark = 0x00000001;
        public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
        public static final int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
        public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
        public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
        public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
        public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
        public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
        public static int AppCompatTextHelper_android_textAppearance = 0x00000000;
        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f010216, 0x7f0102ba, 0x7f0102e8, 0x7f0102e9,
                0x7f0102ea, 0x7f0102eb, 0x7f0102ec, 0x7f0102ed, 0x7f0102ee,
                0x7f0102ef, 0x7f0102f0, 0x7f0102f1, 0x7f0102f2, 0x7f0102f3,
                0x7f0102f4, 0x7f0102f5, 0x7f0102f6, 0x7f0102f7, 0x7f0102f8,
                0x7f0102f9
        };
        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_autoSizeMaxTextSize = 0x00000009;
        public static int AppCompatTextView_autoSizeMinTextSize = 0x00000008;
        public static int AppCompatTextView_autoSizePresetSizes = 0x00000007;
        public static int AppCompatTextView_autoSizeStepGranularity = 0x00000006;
        public static int AppCompatTextView_autoSizeTextType = 0x00000005;
        public static int AppCompatTextView_drawableBottomCompat = 0x00000010;
        public static int AppCompatTextView_drawableEndCompat = 0x00000012;
        public static int AppCompatTextView_drawableLeftCompat = 0x0000000d;
        public static int AppCompatTextView_drawableRightCompat = 0x0000000f;
        public static int AppCompatTextView_drawableStartCompat = 0x00000011;
        public static int AppCompatTextView_drawableTint = 0x00000013;
        public static int AppCompatTextView_drawableTintMode = 0x00000014;
        public static int AppCompatTextView_drawableTopCompat = 0x0000000e;
        public static int AppCompatTextView_firstBaselineToTopHeight = 0x0000000b;
        public static int AppCompatTextView_fontFamily = 0x0000000a;
        public static int AppCompatTextView_fontVariationSettings = 0x00000002;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 0x0000000c;
        public static int AppCompatTextView_lineHeight = 0x00000001;
        public static int AppCompatTextView_textAllCaps = 0x00000003;
        public static int AppCompatTextView_textLocale = 0x00000004;
        public static final int[] AppCompatTheme = {
                0x01010057, 0x010100ae, 0x7f0102fa, 0x7f0102fb, 0x7f0102fc, 0x7f0102fd,
                0x7f0102fe, 0x7f0102ff, 0x7f010300, 0x7f010301, 0x7f010302, 0x7f010303,
                0x7f010304, 0x7f010305, 0x7f010306, 0x7f010307, 0x7f010308, 0x7f010309,
                0x7f01030a, 0x7f01030b, 0x7f01030c, 0x7f01030d, 0x7f01030e, 0x7f01030f,
                0x7f010310, 0x7f010311, 0x7f010312, 0x7f010313, 0x7f010314, 0x7f010315,
                0x7f010316, 0x7f010317, 0x7f010318, 0x7f010319, 0x7f01031a, 0x7f01031b,
                0x7f01031c, 0x7f01031d, 0x7f01031e, 0x7f01031f, 0x7f010320, 0x7f010321,
                0x7f010322, 0x7f010323, 0x7f010324, 0x7f010325, 0x7f010326, 0x7f010327,
                0x7f010328, 0x7f010329, 0x7f01032a, 0x7f01032b, 0x7f01032c, 0x7f01032d,
                0x7f01032e, 0x7f01032f, 0x7f010330, 0x7f010331, 0x7f010332, 0x7f010333,
                0x7f010334, 0x7f010335, 0x7f010336, 0x7f010337, 0x7f010338, 0x7f010339,
                0x7f01033a, 0x7f01033b, 0x7f01033c, 0x7f01033d, 0x7f01033e, 0x7f01033f,
                0x7f010340, 0x7f010341, 0x7f010342, 0x7f010343, 0x7f010344, 0x7f010345,
                0x7f010346, 0x7f010347, 0x7f010348, 0x7f010349, 0x7f01034a, 0x7f01034b,
                0x7f01034c, 0x7f01034d, 0x7f01034e, 0x7f01034f, 0x7f010350, 0x7f010351,
                0x7f010352, 0x7f010353, 0x7f010354, 0x7f010355, 0x7f010356, 0x7f010357,
                0x7f010358, 0x7f010359, 0x7f01035a, 0x7f01035b, 0x7f01035c, 0x7f01035d,
                0x7f01035e, 0x7f01035f, 0x7f010360, 0x7f010361, 0x7f010362, 0x7f010363,
                0x7f010364, 0x7f010365, 0x7f010366, 0x7f010367, 0x7f010368, 0x7f010369,
                0x7f01036a, 0x7f01036b, 0x7f01036c, 0x7f01036d, 0x7f01036e, 0x7f01036f,
                0x7f010370, 0x7f010371, 0x7f010372, 0x7f010373, 0x7f010374
        };
        public static int AppCompatTheme_actionBarDivider = 0x00000017;
        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
        public static int AppCompatTheme_actionBarSize = 0x00000016;
        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
        public static int AppCompatTheme_actionBarStyle = 0x00000012;
        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
        public static int AppCompatTheme_actionBarTheme = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
        public static int AppCompatTheme_actionButtonStyle = 0x00000033;
        public static int AppCompatTheme_actionDropDownStyle = 0x0000002f;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
        public static int AppCompatTheme_actionModeBackground = 0x0000001d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
        public static int AppCompatTheme_actionModeStyle = 0x0000001b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
        public static int AppCompatTheme_activityChooserViewStyle = 0x0000003b;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000062;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x00000063;
        public static int AppCompatTheme_alertDialogStyle = 0x00000061;
        public static int AppCompatTheme_alertDialogTheme = 0x00000064;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000069;
        public static int AppCompatTheme_borderlessButtonStyle = 0x00000038;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000035;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000067;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000068;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000066;
        public static int AppCompatTheme_buttonBarStyle = 0x00000034;
        public static int AppCompatTheme_buttonStyle = 0x0000006a;
        public static int AppCompatTheme_buttonStyleSmall = 0x0000006b;
        public static int AppCompatTheme_checkboxStyle = 0x0000006c;
        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006d;
        public static int AppCompatTheme_colorAccent = 0x00000059;
        public static int AppCompatTheme_colorBackgroundFloating = 0x00000060;
        public static int AppCompatTheme_colorButtonNormal = 0x0000005d;
        public static int AppCompatTheme_colorControlActivated = 0x0000005b;
        public static int AppCompatTheme_colorControlHighlight = 0x0000005c;
        public static int AppCompatTheme_colorControlNormal = 0x0000005a;
        public static int AppCompatTheme_colorError = 0x00000079;
        public static int AppCompatTheme_colorPrimary = 0x00000057;
        public static int AppCompatTheme_colorPrimaryDark = 0x00000058;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005e;
        public static int AppCompatTheme_controlBackground = 0x0000005f;
        public static int AppCompatTheme_dialogCornerRadius = 0x0000002e;
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
        public static int AppCompatTheme_dialogTheme = 0x0000002b;
        public static int AppCompatTheme_dividerHorizontal = 0x0000003a;
        public static int AppCompatTheme_dividerVertical = 0x00000039;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004e;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030;
        public static int AppCompatTheme_editTextBackground = 0x00000041;
        public static int AppCompatTheme_editTextColor = 0x00000040;
        public static int AppCompatTheme_editTextStyle = 0x0000006e;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000032;
        public static int AppCompatTheme_imageButtonStyle = 0x00000042;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000056;
        public static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000007b;
        public static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000007c;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        public static int AppCompatTheme_listMenuViewStyle = 0x00000076;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004f;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000047;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048;
        public static int AppCompatTheme_listPreferredItemPaddingEnd = 0x0000004d;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004a;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004b;
        public static int AppCompatTheme_listPreferredItemPaddingStart = 0x0000004c;
        public static int AppCompatTheme_panelBackground = 0x00000053;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000055;
        public static int AppCompatTheme_panelMenuListWidth = 0x00000054;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003e;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003f;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006f;
        public static int AppCompatTheme_ratingBarStyle = 0x00000070;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x00000071;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x00000072;
        public static int AppCompatTheme_searchViewStyle = 0x00000046;
        public static int AppCompatTheme_seekBarStyle = 0x00000073;
        public static int AppCompatTheme_selectableItemBackground = 0x00000036;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000031;
        public static int AppCompatTheme_spinnerStyle = 0x00000074;
        public static int AppCompatTheme_switchStyle = 0x00000075;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_textAppearanceListItem = 0x00000050;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x00000051;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x00000052;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000044;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000043;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000065;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000045;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003d;
        public static int AppCompatTheme_toolbarStyle = 0x0000003c;
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000078;
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000077;
        public static int AppCompatTheme_viewInflaterClass = 0x0000007a;
        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;
        public static final int[] Badge = {
                0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189,
                0x7f01018a, 0x7f01018b
        };
        public static int Badge_backgroundColor = 0x00000000;
        public static int Badge_badgeGravity = 0x00000004;
        public static int Badge_badgeTextColor = 0x00000001;
        public static int Badge_horizontalOffset = 0x00000005;
        public static int Badge_maxCharacterCount = 0x00000002;
        public static int Badge_number = 0x00000003;
        public static int Badge_verticalOffset = 0x00000006;
        public static final int[] BaseProgressIndicator = {
                0x01010139, 0x7f010178, 0x7f01018c, 0x7f01018d, 0x7f01018e,
                0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192
        };
        public static int BaseProgressIndicator_android_indeterminate = 0x00000000;
        public static int BaseProgressIndicator_hideAnimationBehavior = 0x00000006;
        public static int BaseProgressIndicator_indicatorColor = 0x00000004;
        public static int BaseProgressIndicator_minHideDelay = 0x00000008;
        public static int BaseProgressIndicator_showAnimationBehavior = 0x00000005;
        public static int BaseProgressIndicator_showDelay = 0x00000007;
        public static int BaseProgressIndicator_trackColor = 0x00000001;
        public static int BaseProgressIndicator_trackCornerRadius = 0x00000003;
        public static int BaseProgressIndicator_trackThickness = 0x00000002;
        public static final int[] BottomAppBar = {
                0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197,
                0x7f010198, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0102a4,
                0x7f0102af
        };
        public static int BottomAppBar_backgroundTint = 0x00000009;
        public static int BottomAppBar_elevation = 0x0000000a;
        public static int BottomAppBar_fabAlignmentMode = 0x00000000;
        public static int BottomAppBar_fabAnimationMode = 0x00000001;
        public static int BottomAppBar_fabCradleMargin = 0x00000002;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000003;
        public static int BottomAppBar_fabCradleVerticalOffset = 0x00000004;
        public static int BottomAppBar_hideOnScroll = 0x00000005;
        public static int BottomAppBar_paddingBottomSystemWindowInsets = 0x00000006;
        public static int BottomAppBar_paddingLeftSystemWindowInsets = 0x00000007;
        public static int BottomAppBar_paddingRightSystemWindowInsets = 0x00000008;
        public static final int[] BottomNavigationView = {
                0x7f01013e, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c,
                0x7f01019d, 0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021f,
                0x7f0102a4, 0x7f0102af
        };
        public static int BottomNavigationView_backgroundTint = 0x0000000a;
        public static int BottomNavigationView_elevation = 0x0000000b;
        public static int BottomNavigationView_itemBackground = 0x00000008;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000005;
        public static int BottomNavigationView_itemIconSize = 0x00000009;
        public static int BottomNavigationView_itemIconTint = 0x00000007;
        public static int BottomNavigationView_itemRippleColor = 0x00000002;
        public static int BottomNavigationView_itemTextAppearanceActive = 0x00000004;
        public static int BottomNavigationView_itemTextAppearanceInactive = 0x00000003;
        public static int BottomNavigationView_itemTextColor = 0x00000000;
        public static int BottomNavigationView_labelVisibilityMode = 0x00000001;
        public static int BottomNavigationView_menu = 0x00000006;
        public static final int[] BottomSheetBehavior_Layout = {
                0x01010440, 0x7f01019e, 0x7f01019f, 0x7f0101a0,
                0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4,
                0x7f0101a5, 0x7f0101a6, 0x7f010214, 0x7f010215,
                0x7f0102a4
        };
        public static int BottomSheetBehavior_Layout_android_elevation = 0x00000000;
        public static int BottomSheetBehavior_Layout_backgroundTint = 0x0000000c;
        public static int BottomSheetBehavior_Layout_behavior_draggable = 0x00000005;
        public static int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00000007;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000004;
        public static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00000006;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000002;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000001;
        public static int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00000008;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000003;
        public static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00000009;
        public static int BottomSheetBehavior_Layout_shapeAppearance = 0x0000000a;
        public static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x0000000b;
        public static final int[] ButtonBarLayout = { 0x7f010375 };
        public static int ButtonBarLayout_allowStacking = 0x00000000;
        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f010011, 0x7f010012,
                0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
                0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
                0x7f01001b
        };
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingBottom = 0x0000000c;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;
        public static final int[] Carousel = {
                0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
                0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
                0x7f0100a9, 0x7f0100aa
        };
        public static int Carousel_carousel_backwardTransition = 0x00000005;
        public static int Carousel_carousel_emptyViewsBehavior = 0x00000009;
        public static int Carousel_carousel_firstView = 0x00000000;
        public static int Carousel_carousel_forwardTransition = 0x00000004;
        public static int Carousel_carousel_infinite = 0x00000003;
        public static int Carousel_carousel_nextState = 0x00000002;
        public static int Carousel_carousel_previousState = 0x00000001;
        public static int Carousel_carousel_touchUpMode = 0x00000007;
        public static int Carousel_carousel_touchUp_dampeningFactor = 0x00000006;
        public static int Carousel_carousel_touchUp_velocityThreshold = 0x00000008;
        public static final int[] Chip = {
                0x01010034, 0x01010095, 0x01010098, 0x010100ab,
                0x0101011f, 0x0101014f, 0x010101e5, 0x7f010122,
                0x7f010123, 0x7f010137, 0x7f01013a, 0x7f01015b,
                0x7f010161, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9,
                0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad,
                0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1,
                0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5,
                0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9,
                0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd,
                0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1,
                0x7f010214, 0x7f010215
        };
        public static int Chip_android_checkable = 0x00000006;
        public static int Chip_android_ellipsize = 0x00000003;
        public static int Chip_android_maxWidth = 0x00000004;
        public static int Chip_android_text = 0x00000005;
        public static int Chip_android_textAppearance = 0x00000000;
        public static int Chip_android_textColor = 0x00000002;
        public static int Chip_android_textSize = 0x00000001;
        public static int Chip_checkedIcon = 0x00000007;
        public static int Chip_checkedIconEnabled = 0x0000001f;
        public static int Chip_checkedIconTint = 0x00000008;
        public static int Chip_checkedIconVisible = 0x0000001e;
        public static int Chip_chipBackgroundColor = 0x0000000e;
        public static int Chip_chipCornerRadius = 0x00000010;
        public static int Chip_chipEndPadding = 0x00000027;
        public static int Chip_chipIcon = 0x00000016;
        public static int Chip_chipIconEnabled = 0x00000015;
        public static int Chip_chipIconSize = 0x00000018;
        public static int Chip_chipIconTint = 0x00000017;
        public static int Chip_chipIconVisible = 0x00000014;
        public static int Chip_chipMinHeight = 0x0000000f;
        public static int Chip_chipMinTouchTargetSize = 0x00000013;
        public static int Chip_chipStartPadding = 0x00000020;
        public static int Chip_chipStrokeColor = 0x00000011;
    }
}
