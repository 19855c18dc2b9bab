package androidx.cardview;

public final class R {
    public static final class attr {
    public static int flow_firstHorizontalStyle=0x7f010032;
    public static int flow_firstVerticalBias=0x7f010033;
    public static int flow_firstVerticalStyle=0x7f010034;
    public static int flow_horizontalAlign=0x7f010035;
    public static int flow_horizontalBias=0x7f010036;
    public static int flow_horizontalGap=0x7f010037;
    public static int flow_horizontalStyle=0x7f010038;
    public static int flow_lastHorizontalBias=0x7f010039;
    public static int flow_lastHorizontalStyle=0x7f01003a;
    public static int flow_lastVerticalBias=0x7f01003b;
    public static int flow_lastVerticalStyle=0x7f01003c;
    public static int flow_maxElementsWrap=0x7f01003d;
    public static int flow_padding=0x7f01003e;
    public static int flow_verticalAlign=0x7f01003f;
    public static int flow_verticalBias=0x7f010040;
    public static int flow_verticalGap=0x7f010041;
    public static int flow_verticalStyle=0x7f010042;
    public static int flow_wrapMode=0x7f010043;
    public static int font=0x7f0102b8;
    public static int fontFamily=0x7f0102ef;
    public static int fontProviderAuthority=0x7f0102b1;
    public static int fontProviderCerts=0x7f0102b4;
    public static int fontProviderFetchStrategy=0x7f0102b5;
    public static int fontProviderFetchTimeout=0x7f0102b6;
    public static int fontProviderPackage=0x7f0102b2;
    public static int fontProviderQuery=0x7f0102b3;
    public static int fontStyle=0x7f0102b7;
    public static int fontVariationSettings=0x7f0102ba;
    public static int fontWeight=0x7f0102b9;
    public static int foregroundInsidePadding=0x7f0101ee;
    public static int framePosition=0x7f010044;
    public static int gapBetweenBars=0x7f01037c;
    public static int gestureInsetBottomIgnored=0x7f0101a6;
    public static int goIcon=0x7f010397;
    public static int haloColor=0x7f010236;
    public static int haloRadius=0x7f010237;
    public static int headerLayout=0x7f01021c;
    public static int height=0x7f0102bd;
    public static int helperText=0x7f01026d;
    public static int helperTextEnabled=0x7f01026e;
    public static int helperTextTextAppearance=0x7f01026f;
    public static int helperTextTextColor=0x7f010270;
    public static int hideAnimationBehavior=0x7f010190;
    public static int hideMotionSpec=0x7f01013a;
    public static int hideOnContentScroll=0x7f0102d0;
    public static int hideOnScroll=0x7f010198;
    public static int hintAnimationEnabled=0x7f010269;
    public static int hintEnabled=0x7f010268;
    public static int hintTextAppearance=0x7f01026a;
    public static int hintTextColor=0x7f01026b;
    public static int homeAsUpIndicator=0x7f01032a;
    public static int homeLayout=0x7f0102cb;
    public static int horizontalOffset=0x7f01018a;
    public static int hoveredFocusedTranslationZ=0x7f0101e6;
    public static int icon=0x7f0101fd;
    public static int iconEndPadding=0x7f0101bc;
    public static int iconGravity=0x7f010200;
    public static int iconPadding=0x7f0101ff;
    public static int iconSize=0x7f0101fe;
    public static int iconStartPadding=0x7f0101bb;
    public static int iconTint=0x7f010201;
    public static int iconTintMode=0x7f01038c;
    public static int iconifiedByDefault=0x7f010394;
    public static int ifTagNotSet=0x7f01011a;
    public static int ifTagSet=0x7f010119;
    public static int imageAspectRatio=0x7f010001;
    public static int imageAspectRatioAdjust=0x7f010000;
    public static int imageButtonStyle=0x7f01033a;
    public static int imagePanX=0x7f0100c5;
    public static int imagePanY=0x7f0100c6;
    public static int imageRotate=0x7f0100c8;
    public static int imageZoom=0x7f0100c7;
    public static int indeterminateAnimationType=0x7f0101f2;
    public static int indeterminateProgressStyle=0x7f0102cd;
    public static int indicatorColor=0x7f01018e;
    public static int indicatorDirectionCircular=0x7f0101c9;
    public static int indicatorDirectionLinear=0x7f0101f3;
    public static int indicatorInset=0x7f0101c8;
    public static int indicatorSize=0x7f0101c7;
    public static int initialActivityCount=0x7f0102d9;
    public static int insetForeground=0x7f010228;
    public static int isLightTheme=0x7f0102be;
    public static int isMaterialTheme=0x7f01013b;
    public static int itemBackground=0x7f01021a;
    public static int itemFillColor=0x7f01020d;
    public static int itemHorizontalPadding=0x7f01021d;
    public static int itemHorizontalTranslationEnabled=0x7f01019d;
    public static int itemIconPadding=0x7f01021e;
    public static int itemIconSize=0x7f01021f;
    public static int itemIconTint=0x7f010219;
    public static int itemMaxLines=0x7f010220;
    public static int itemPadding=0x7f0102cf;
    public static int itemRippleColor=0x7f01019a;
    public static int itemShapeAppearance=0x7f01013c;
    public static int itemShapeAppearanceOverlay=0x7f01013d;
    public static int itemShapeFillColor=0x7f010225;
    public static int itemShapeInsetBottom=0x7f010224;
    public static int itemShapeInsetEnd=0x7f010223;
    public static int itemShapeInsetStart=0x7f010221;
    public static int itemShapeInsetTop=0x7f010222;
    public static int itemSpacing=0x7f0101ec;
    public static int itemStrokeColor=0x7f01020e;
    public static int itemStrokeWidth=0x7f01020f;
    public static int itemTextAppearance=0x7f01021b;
    public static int itemTextAppearanceActive=0x7f01019c;
    public static int itemTextAppearanceInactive=0x7f01019b;
    public static int itemTextColor=0x7f01013e;
    public static int keyPositionType=0x7f0100c9;
    public static int keyboardIcon=0x7f01013f;
    public static int keylines=0x7f0102a6;
    public static int labelBehavior=0x7f010238;
    public static int labelStyle=0x7f010239;
    public static int labelVisibilityMode=0x7f010199;
    public static int lastBaselineToBottomHeight=0x7f0102f1;
    public static int layout=0x7f010393;
    public static int layoutDescription=0x7f010045;
    public static int layoutDuringTransition=0x7f010046;
    public static int layoutManager=0x7f010007;
    public static int layout_anchor=0x7f0102a9;
    public static int layout_anchorGravity=0x7f0102ab;
    public static int layout_behavior=0x7f0102a8;
    public static int layout_collapseMode=0x7f0101de;
    public static int layout_collapseParallaxMultiplier=0x7f0101df;
    public static int layout_constrainedHeight=0x7f010047;
    public static int layout_constrainedWidth=0x7f010048;
    public static int layout_constraintBaseline_creator=0x7f010049;
    public static int layout_constraintBaseline_toBaselineOf=0x7f01004a;
    public static int layout_constraintBaseline_toBottomOf=0x7f01004b;
    public static int layout_constraintBaseline_toTopOf=0x7f01004c;
    public static int layout_constraintBottom_creator=0x7f01004d;
    public static int layout_constraintBottom_toBottomOf=0x7f01004e;
    public static int layout_constraintBottom_toTopOf=0x7f01004f;
    public static int layout_constraintCircle=0x7f010050;
    public static int layout_constraintCircleAngle=0x7f010051;
    public static int layout_constraintCircleRadius=0x7f010052;
    public static int layout_constraintDimensionRatio=0x7f010053;
    public static int layout_constraintEnd_toEndOf=0x7f010054;
    public static int layout_constraintEnd_toStartOf=0x7f010055;
    public static int layout_constraintGuide_begin=0x7f010056;
    public static int layout_constraintGuide_end=0x7f010057;
    public static int layout_constraintGuide_percent=0x7f010058;
    public static int layout_constraintHeight=0x7f010059;
    public static int layout_constraintHeight_default=0x7f01005a;
    public static int layout_constraintHeight_max=0x7f01005b;
    public static int layout_constraintHeight_min=0x7f01005c;
    public static int layout_constraintHeight_percent=0x7f01005d;
    public static int layout_constraintHorizontal_bias=0x7f01005e;
    public static int layout_constraintHorizontal_chainStyle=0x7f01005f;
    public static int layout_constraintHorizontal_weight=0x7f010060;
    public static int layout_constraintLeft_creator=0x7f010061;
    public static int layout_constraintLeft_toLeftOf=0x7f010062;
    public static int layout_constraintLeft_toRightOf=0x7f010063;
    public static int layout_constraintRight_creator=0x7f010064;
    public static int layout_constraintRight_toLeftOf=0x7f010065;
    public static int layout_constraintRight_toRightOf=0x7f010066;
    public static int layout_constraintStart_toEndOf=0x7f010067;
    public static int layout_constraintStart_toStartOf=0x7f010068;
    public static int layout_constraintTag=0x7f010069;
    public static int layout_constraintTop_creator=0x7f01006a;
    public static int layout_constraintTop_toBottomOf=0x7f01006b;
    public static int layout_constraintTop_toTopOf=0x7f01006c;
    public static int layout_constraintVertical_bias=0x7f01006d;
    public static int layout_constraintVertical_chainStyle=0x7f01006e;
    public static int layout_constraintVertical_weight=0x7f01006f;
    public static int layout_constraintWidth=0x7f010070;
    public static int layout_constraintWidth_default=0x7f010071;
    public static int layout_constraintWidth_max=0x7f010072;
    public static int layout_constraintWidth_min=0x7f010073;
    public static int layout_constraintWidth_percent=0x7f010074;
    public static int layout_dodgeInsetEdges=0x7f0102ad;
    public static int layout_editor_absoluteX=0x7f010075;
    public static int layout_editor_absoluteY=0x7f010076;
    public static int layout_goneMarginBaseline=0x7f010077;
    public static int layout_goneMarginBottom=0x7f010078;
    public static int layout_goneMarginEnd=0x7f010079;
    public static int layout_goneMarginLeft=0x7f01007a;
    public static int layout_goneMarginRight=0x7f01007b;
    public static int layout_goneMarginStart=0x7f01007c;
    public static int layout_goneMarginTop=0x7f01007d;
    public static int layout_insetEdge=0x7f0102ac;
    public static int layout_keyline=0x7f0102aa;
    public static int layout_marginBaseline=0x7f01007e;
    public static int layout_optimizationLevel=0x7f01007f;
    public static int layout_scrollFlags=0x7f010183;
    public static int layout_scrollInterpolator=0x7f010184;
    public static int layout_wrapBehaviorInParent=0x7f010080;
    public static int liftOnScroll=0x7f01017c;
    public static int liftOnScrollTargetViewId=0x7f01017d;
    public static int limitBoundsTo=0x7f010104;
    public static int lineHeight=0x7f010216;
    public static int lineSpacing=0x7f0101ed;
    public static int linearProgressIndicatorStyle=0x7f010140;
    public static int listChoiceBackgroundIndicator=0x7f01034e;
    public static int listChoiceIndicatorMultipleAnimated=0x7f010373;
    public static int listChoiceIndicatorSingleAnimated=0x7f010374;
    public static int listDividerAlertDialog=0x7f010325;
    public static int listItemLayout=0x7f0102df;
    public static int listLayout=0x7f0102dc;
    public static int listMenuViewStyle=0x7f01036e;
    public static int listPopupWindowStyle=0x7f010347;
    public static int listPreferredItemHeight=0x7f01033f;
    public static int listPreferredItemHeightLarge=0x7f010341;
    public static int listPreferredItemHeightSmall=0x7f010340;
    public static int listPreferredItemPaddingEnd=0x7f010345;
    public static int listPreferredItemPaddingLeft=0x7f010342;
    public static int listPreferredItemPaddingRight=0x7f010343;
    public static int listPreferredItemPaddingStart=0x7f010344;
    public static int logo=0x7f0102c5;
    public static int logoDescription=0x7f0103b8;
    public static int materialAlertDialogBodyTextStyle=0x7f0101fc;
    public static int materialAlertDialogTheme=0x7f0101f8;
    public static int materialAlertDialogTitleIconStyle=0x7f0101fa;
    public static int materialAlertDialogTitlePanelStyle=0x7f0101f9;
    public static int materialAlertDialogTitleTextStyle=0x7f0101fb;
    public static int materialButtonOutlinedStyle=0x7f010141;
    public static int materialButtonStyle=0x7f010142;
    public static int materialButtonToggleGroupStyle=0x7f010143;
    public static int materialCalendarDay=0x7f010144;
    public static int materialCalendarFullscreenTheme=0x7f010145;
    public static int materialCalendarHeaderCancelButton=0x7f010146;
    public static int materialCalendarHeaderConfirmButton=0x7f010147;
    public static int materialCalendarHeaderDivider=0x7f010148;
    public static int materialCalendarHeaderLayout=0x7f010149;
    public static int materialCalendarHeaderSelection=0x7f01014a;
    public static int materialCalendarHeaderTitle=0x7f01014b;
    public static int materialCalendarHeaderToggleButton=0x7f01014c;
    public static int materialCalendarMonth=0x7f01014d;
    public static int materialCalendarMonthNavigationButton=0x7f01014e;
    public static int materialCalendarStyle=0x7f01014f;
    public static int materialCalendarTheme=0x7f010150;
    public static int materialCalendarYearNavigationButton=0x7f010151;
    public static int materialCardViewStyle=0x7f010152;
    public static int materialCircleRadius=0x7f010153;
    public static int materialClockStyle=0x7f010154;
    public static int materialThemeOverlay=0x7f010155;
    public static int materialTimePickerStyle=0x7f010156;
    public static int materialTimePickerTheme=0x7f010157;
    public static int maxAcceleration=0x7f010101;
    public static int maxActionInlineWidth=0x7f010249;
    public static int maxButtonHeight=0x7f0103b2;
    public static int maxCharacterCount=0x7f010187;
    public static int maxHeight=0x7f0100d9;
    public static int maxImageSize=0x7f0101ea;
    public static int maxLines=0x7f0101dd;
    public static int maxVelocity=0x7f010100;
    public static int maxWidth=0x7f0100da;
    public static int measureWithLargestChild=0x7f010381;
    public static int menu=0x7f010218;
    public static int methodName=0x7f0100b1;
    public static int minHeight=0x7f0100db;
    public static int minHideDelay=0x7f010192;
    public static int minSeparation=0x7f010227;
    public static int minTouchTargetSize=0x7f010158;
    public static int minWidth=0x7f0100dc;
    public static int mock_diagonalsColor=0x7f0100e0;
    public static int mock_label=0x7f0100dd;
    public static int mock_labelBackgroundColor=0x7f0100df;
    public static int mock_labelColor=0x7f0100de;
    public static int mock_showDiagonals=0x7f0100e1;
    public static int mock_showLabel=0x7f0100e2;
    public static int motionDebug=0x7f0100f9;
    public static int motionInterpolator=0x7f01010e;
    public static int motionPathRotate=0x7f010081;
    public static int motionProgress=0x7f010082;
    public static int motionStagger=0x7f010083;
    public static int motionTarget=0x7f010084;
    public static int motion_postLayoutCollision=0x7f0100d7;
    public static int motion_triggerOnCollision=0x7f0100d8;
    public static int moveWhenScrollAtTop=0x7f010106;
    public static int multiChoiceItemLayout=0x7f0102dd;
    public static int navigationContentDescription=0x7f0103b7;
    public static int navigationIcon=0x7f0103b6;
    public static int navigationIconTint=0x7f010217;
    public static int navigationMode=0x7f0102c0;
    public static int navigationViewStyle=0x7f010159;
    public static int nestedScrollFlags=0x7f010105;
    public static int nestedScrollable=0x7f01020c;
    public static int number=0x7f010188;
    public static int numericModifiers=0x7f010385;
    public static int onCross=0x7f0100d1;
    public static int onHide=0x7f0100ec;
    public static int onNegativeCross=0x7f0100cf;
    public static int onPositiveCross=0x7f0100d0;
    public static int onShow=0x7f0100eb;
    public static int onStateTransition=0x7f010085;
    public static int onTouchUp=0x7f010107;
    public static int overlapAnchor=0x7f01038f;
    public static int overlay=0x7f0100c3;
    public static int paddingBottomNoButtons=0x7f010391;
    public static int paddingBottomSystemWindowInsets=0x7f0101ef;
    public static int paddingEnd=0x7f0103bc;
    public static int paddingLeftSystemWindowInsets=0x7f0101f0;
    public static int paddingRightSystemWindowInsets=0x7f0101f1;
    public static int paddingStart=0x7f0103bb;
    public static int paddingTopNoTitle=0x7f010392;
    public static int panelBackground=0x7f01034b;
    public static int panelMenuListTheme=0x7f01034d;
    public static int panelMenuListWidth=0x7f01034c;
    public static int passwordToggleContentDescription=0x7f01029f;
    public static int passwordToggleDrawable=0x7f01029e;
    public static int passwordToggleEnabled=0x7f01029d;
    public static int passwordToggleTint=0x7f0102a0;
    public static int passwordToggleTintMode=0x7f0102a1;
    public static int pathMotionArc=0x7f010086;
    public static int path_percent=0x7f010087;
    public static int percentHeight=0x7f0100cd;
    public static int percentWidth=0x7f0100cc;
    public static int percentX=0x7f0100ca;
    public static int percentY=0x7f0100cb;
    public static int perpendicularPath_percent=0x7f010088;
    public static int pivotAnchor=0x7f010089;
    public static int placeholderText=0x7f01027e;
    public static int placeholderTextAppearance=0x7f01027f;
    public static int placeholderTextColor=0x7f010280;
    public static int placeholder_emptyVisibility=0x7f01008a;
    public static int polarRelativeTo=0x7f01008b;
    public static int popupMenuBackground=0x7f01015a;
    public static int popupMenuStyle=0x7f010336;
    public static int popupTheme=0x7f0102d7;
    public static int popupWindowStyle=0x7f010337;
    public static int prefixText=0x7f010281;
    public static int prefixTextAppearance=0x7f010282;
    public static int prefixTextColor=0x7f010283;
    public static int preserveIconSpacing=0x7f01038d;
    public static int pressedTranslationZ=0x7f0101e7;
    public static int progressBarPadding=0x7f0102ce;
    public static int progressBarStyle=0x7f0102cc;
    public static int quantizeMotionInterpolator=0x7f01008c;
    public static int quantizeMotionPhase=0x7f01008d;
    public static int quantizeMotionSteps=0x7f01008e;
    public static int queryBackground=0x7f01039d;
    public static int queryHint=0x7f010395;
    public static int radioButtonStyle=0x7f010367;
    public static int rangeFillColor=0x7f01020b;
    public static int ratingBarStyle=0x7f010368;
    public static int ratingBarStyleIndicator=0x7f010369;
    public static int ratingBarStyleSmall=0x7f01036a;
    public static int reactiveGuide_animateChange=0x7f0100ac;
    public static int reactiveGuide_applyToAllConstraintSets=0x7f0100ad;
    public static int reactiveGuide_applyToConstraintSet=0x7f0100ae;
    public static int reactiveGuide_valueId=0x7f0100ab;
    public static int recyclerViewStyle=0x7f010006;
    public static int region_heightLessThan=0x7f010113;
    public static int region_heightMoreThan=0x7f010114;
    public static int region_widthLessThan=0x7f010111;
    public static int region_widthMoreThan=0x7f010112;
    public static int reverseLayout=0x7f010009;
    public static int rippleColor=0x7f01015b;
    public static int rotationCenterId=0x7f010102;
    public static int round=0x7f0100c2;
    public static int roundPercent=0x7f0100c4;
    public static int saturation=0x7f0100bd;
    public static int scopeUris=0x7f010005;
    public static int scrimAnimationDuration=0x7f0101d9;
    public static int scrimBackground=0x7f01015c;
    public static int scrimVisibleHeightTrigger=0x7f0101d8;
    public static int searchHintIcon=0x7f010399;
    public static int searchIcon=0x7f010398;
    public static int searchViewStyle=0x7f01033e;
    public static int seekBarStyle=0x7f01036b;
    public static int selectableItemBackground=0x7f01032e;
    public static int selectableItemBackgroundBorderless=0x7f01032f;
    public static int selectionRequired=0x7f01015d;
    public static int selectorSize=0x7f0101cd;
    public static int setsTag=0x7f010117;
    public static int shapeAppearance=0x7f010214;
    public static int shapeAppearanceLargeComponent=0x7f01015e;
    public static int shapeAppearanceMediumComponent=0x7f01015f;
    public static int shapeAppearanceOverlay=0x7f010215;
    public static int shapeAppearanceSmallComponent=0x7f010160;
    public static int showAnimationBehavior=0x7f01018f;
    public static int showAsAction=0x7f010386;
    public static int showDelay=0x7f010191;
    public static int showDividers=0x7f010382;
    public static int showMotionSpec=0x7f010161;
    public static int showPaths=0x7f0100f8;
    public static int showText=0x7f0103a9;
    public static int showTitle=0x7f0102e0;
    public static int shrinkMotionSpec=0x7f0101e1;
    public static int singleChoiceItemLayout=0x7f0102de;
    public static int singleLine=0x7f0101c5;
    public static int singleSelection=0x7f010162;
    public static int sizePercent=0x7f01008f;
    public static int sliderStyle=0x7f010163;
    public static int snackbarButtonStyle=0x7f010247;
    public static int snackbarStyle=0x7f010246;
    public static int snackbarTextViewStyle=0x7f010248;
    public static int spanCount=0x7f010008;
    public static int spinBars=0x7f01037a;
    public static int spinnerDropDownItemStyle=0x7f010329;
    public static int spinnerStyle=0x7f01036c;
    public static int splitTrack=0x7f0103a8;
    public static int srcCompat=0x7f0102e2;
    public static int stackFromEnd=0x7f01000a;
    public static int staggered=0x7f01010f;
    public static int startIconCheckable=0x7f010289;
    public static int startIconContentDescription=0x7f010288;
    public static int startIconDrawable=0x7f010287;
    public static int startIconTint=0x7f01028a;
    public static int startIconTintMode=0x7f01028b;
    public static int state_above_anchor=0x7f010390;
    @Deprecated public static int state_collapsed=0x7f01017f;
    @Deprecated public static int state_collapsible=0x7f010180;
    public static int state_dragged=0x7f010213;
    public static int state_liftable=0x7f010182;
    public static int state_lifted=0x7f010181;
    public static int statusBarBackground=0x7f0102a7;
    public static int statusBarForeground=0x7f01017e;
    public static int statusBarScrim=0x7f0101d6;
    public static int strokeColor=0x7f010164;
    public static int strokeWidth=0x7f010165;
    public static int subMenuArrow=0x7f01038e;
    public static int submitBackground=0x7f01039e;
    public static int subtitle=0x7f0102c2;
    public static int subtitleTextAppearance=0x7f0103ab;
    public static int subtitleTextColor=0x7f0103ba;
    public static int subtitleTextStyle=0x7f0102c4;
    public static int suffixText=0x7f010284;
    public static int suffixTextAppearance=0x7f010285;
    public static int suffixTextColor=0x7f010286;
    public static int suggestionRowLayout=0x7f01039c;
    public static int swipeRefreshLayoutProgressSpinnerBackgroundColor=0x7f01011b;
    public static int switchMinWidth=0x7f0103a6;
    public static int switchPadding=0x7f0103a7;
    public static int switchStyle=0x7f01036d;
    public static int switchTextAppearance=0x7f0103a5;
    public static int tabBackground=0x7f010250;
    public static int tabContentStart=0x7f01024f;
    public static int tabGravity=0x7f010257;
    public static int tabIconTint=0x7f010263;
    public static int tabIconTintMode=0x7f010264;
    public static int tabIndicator=0x7f010251;
    }

    public static final class dimen {
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b013d;
        public static int abc_action_bar_stacked_max_height = 0x7f0b013e;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b013f;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0140;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0141;
        public static int abc_action_button_min_height_material = 0x7f0b0142;
        public static int abc_action_button_min_width_material = 0x7f0b0143;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b0144;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b012a;
        public static int abc_alert_dialog_button_dimen = 0x7f0b0145;
        public static int abc_button_inset_horizontal_material = 0x7f0b0146;
        public static int abc_button_inset_vertical_material = 0x7f0b0147;
        public static int abc_button_padding_horizontal_material = 0x7f0b0148;
        public static int abc_button_padding_vertical_material = 0x7f0b0149;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0b014a;
        public static int abc_config_prefDialogWidth = 0x7f0b012e;
        public static int abc_control_corner_material = 0x7f0b014b;
        public static int abc_control_inset_material = 0x7f0b014c;
        public static int abc_control_padding_material = 0x7f0b014d;
        public static int abc_dialog_corner_radius_material = 0x7f0b014e;
        public static int abc_dialog_fixed_height_major = 0x7f0b012f;
        public static int abc_dialog_fixed_height_minor = 0x7f0b0130;
        public static int abc_dialog_fixed_width_major = 0x7f0b0131;
        public static int abc_dialog_fixed_width_minor = 0x7f0b0132;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b014f;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0b0150;
        public static int abc_dialog_min_width_major = 0x7f0b0133;
        public static int abc_dialog_min_width_minor = 0x7f0b0134;
        public static int abc_dialog_padding_material = 0x7f0b0151;
        public static int abc_dialog_padding_top_material = 0x7f0b0152;
        public static int abc_dialog_title_divider_material = 0x7f0b0153;
        public static int abc_disabled_alpha_material_dark = 0x7f0b0154;
        public static int abc_disabled_alpha_material_light = 0x7f0b0155;
        public static int abc_dropdownitem_icon_width = 0x7f0b0156;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b0157;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b0158;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b0159;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b015a;
        public static int abc_edit_text_inset_top_material = 0x7f0b015b;
        public static int abc_floating_window_z = 0x7f0b015c;
        public static int abc_list_item_height_large_material = 0x7f0b015d;
        public static int abc_list_item_height_material = 0x7f0b015e;
        public static int abc_list_item_height_small_material = 0x7f0b015f;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b0160;
        public static int abc_panel_menu_list_width = 0x7f0b0161;
        public static int abc_progress_bar_height_material = 0x7f0b0162;
        public static int abc_search_view_preferred_height = 0x7f0b0163;
        public static int abc_search_view_preferred_width = 0x7f0b0164;
        public static int abc_seekbar_track_background_height_material = 0x7f0b0165;
        public static int abc_seekbar_track_progress_height_material = 0x7f0b0166;
        public static int abc_select_dialog_padding_start_material = 0x7f0b0167;
        public static int abc_switch_padding = 0x7f0b0139;
        public static int abc_text_size_body_1_material = 0x7f0b0168;
        public static int abc_text_size_body_2_material = 0x7f0b0169;
        public static int abc_text_size_button_material = 0x7f0b016a;
        public static int abc_text_size_caption_material = 0x7f0b016b;
        public static int abc_text_size_display_1_material = 0x7f0b016c;
        public static int abc_text_size_display_2_material = 0x7f0b016d;
        public static int abc_text_size_display_3_material = 0x7f0b016e;
        public static int abc_text_size_display_4_material = 0x7f0b016f;
        public static int abc_text_size_headline_material = 0x7f0b0170;
        public static int abc_text_size_large_material = 0x7f0b0171;
        public static int abc_text_size_medium_material = 0x7f0b0172;
        public static int abc_text_size_menu_header_material = 0x7f0b0173;
        public static int abc_text_size_menu_material = 0x7f0b0174;
        public static int abc_text_size_small_material = 0x7f0b0175;
        public static int abc_text_size_subhead_material = 0x7f0b0176;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b012c;
        public static int abc_text_size_title_material = 0x7f0b0177;
        public static int abc_text_size_title_material_toolbar = 0x7f0b012d;
        public static int action_bar_size = 0x7f0b003a;
        public static int appcompat_dialog_background_inset = 0x7f0b003b;
        public static int browser_actions_context_menu_max_width = 0x7f0b0009;
        public static int browser_actions_context_menu_min_padding = 0x7f0b000a;
        public static int cardview_compat_inset_shadow = 0x7f0b0006;
        public static int cardview_default_elevation = 0x7f0b0007;
        public static int cardview_default_radius = 0x7f0b0008;
        public static int clock_face_margin_start = 0x7f0b0038;
        public static int compat_button_inset_horizontal_material = 0x7f0b0118;
        public static int compat_button_inset_vertical_material = 0x7f0b0119;
        public static int compat_button_padding_horizontal_material = 0x7f0b011a;
        public static int compat_button_padding_vertical_material = 0x7f0b011b;
        public static int compat_control_corner_material = 0x7f0b011c;
        public static int compat_notification_large_icon_max_height = 0x7f0b011d;
        public static int compat_notification_large_icon_max_width = 0x7f0b011e;
        public static int def_drawer_elevation = 0x7f0b0113;
        public static int default_dimension = 0x7f0b003c;
        public static int design_appbar_elevation = 0x7f0b003d;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0b003e;
        public static int design_bottom_navigation_active_item_min_width = 0x7f0b003f;
        public static int design_bottom_navigation_active_text_size = 0x7f0b0040;
        public static int design_bottom_navigation_elevation = 0x7f0b0041;
        public static int design_bottom_navigation_height = 0x7f0b0042;
        public static int design_bottom_navigation_icon_size = 0x7f0b0043;
        public static int design_bottom_navigation_item_max_width = 0x7f0b0044;
        public static int design_bottom_navigation_item_min_width = 0x7f0b0045;
        public static int design_bottom_navigation_label_padding = 0x7f0b0046;
        public static int design_bottom_navigation_margin = 0x7f0b0047;
        public static int design_bottom_navigation_shadow_height = 0x7f0b0048;
        public static int design_bottom_navigation_text_size = 0x7f0b0049;
        public static int design_bottom_sheet_elevation = 0x7f0b004a;
        public static int design_bottom_sheet_modal_elevation = 0x7f0b004b;
        public static int design_bottom_sheet_peek_height_min = 0x7f0b004c;
        public static int design_fab_border_width = 0x7f0b004d;
        public static int design_fab_elevation = 0x7f0b004e;
        public static int design_fab_image_size = 0x7f0b004f;
        public static int design_fab_size_mini = 0x7f0b0050;
        public static int design_fab_size_normal = 0x7f0b0051;
        public static int design_fab_translation_z_hovered_focused = 0x7f0b0052;
        public static int design_fab_translation_z_pressed = 0x7f0b0053;
        public static int design_navigation_elevation = 0x7f0b0054;
        public static int design_navigation_icon_padding = 0x7f0b0055;
        public static int design_navigation_icon_size = 0x7f0b0056;
        public static int design_navigation_item_horizontal_padding = 0x7f0b0057;
        public static int design_navigation_item_icon_padding = 0x7f0b0058;
        public static int design_navigation_max_width = 0x7f0b0024;
        public static int design_navigation_padding_bottom = 0x7f0b0059;
        public static int design_navigation_separator_vertical_padding = 0x7f0b005a;
        public static int design_snackbar_action_inline_max_width = 0x7f0b0025;
        public static int design_snackbar_action_text_color_alpha = 0x7f0b005b;
        public static int design_snackbar_background_corner_radius = 0x7f0b0026;
        public static int design_snackbar_elevation = 0x7f0b005c;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0b0027;
        public static int design_snackbar_max_width = 0x7f0b0028;
        public static int design_snackbar_min_width = 0x7f0b0029;
        public static int design_snackbar_padding_horizontal = 0x7f0b005d;
        public static int design_snackbar_padding_vertical = 0x7f0b005e;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0b002a;
        public static int design_snackbar_text_size = 0x7f0b005f;
        public static int design_tab_max_width = 0x7f0b0060;
        public static int design_tab_scrollable_min_width = 0x7f0b002b;
        public static int design_tab_text_size = 0x7f0b0061;
        public static int design_tab_text_size_2line = 0x7f0b0062;
        public static int design_textinput_caption_translate_y = 0x7f0b0063;
        public static int disabled_alpha_material_dark = 0x7f0b0178;
        public static int disabled_alpha_material_light = 0x7f0b0179;
        public static int fastscroll_default_thickness = 0x7f0b0000;
        public static int fastscroll_margin = 0x7f0b0001;
        public static int fastscroll_minimum_range = 0x7f0b0002;
        public static int highlight_alpha_material_colored = 0x7f0b017a;
        public static int highlight_alpha_material_dark = 0x7f0b017b;
        public static int highlight_alpha_material_light = 0x7f0b017c;
        public static int hint_alpha_material_dark = 0x7f0b017d;
        public static int hint_alpha_material_light = 0x7f0b017e;
        public static int hint_pressed_alpha_material_dark = 0x7f0b017f;
        public static int hint_pressed_alpha_material_light = 0x7f0b0180;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0b0005;
        public static int material_clock_display_padding = 0x7f0b0064;
        public static int material_clock_face_margin_top = 0x7f0b0039;
        public static int material_clock_hand_center_dot_radius = 0x7f0b0065;
        public static int material_clock_hand_padding = 0x7f0b0066;
        public static int material_clock_hand_stroke_width = 0x7f0b0067;
        public static int material_clock_number_text_size = 0x7f0b0068;
        public static int material_clock_period_toggle_height = 0x7f0b0069;
        public static int material_clock_period_toggle_margin_left = 0x7f0b006a;
        public static int material_clock_period_toggle_width = 0x7f0b006b;
        public static int material_clock_size = 0x7f0b000b;
        public static int material_cursor_inset_bottom = 0x7f0b006c;
        public static int material_cursor_inset_top = 0x7f0b006d;
        public static int material_cursor_width = 0x7f0b006e;
        public static int material_emphasis_disabled = 0x7f0b006f;
        public static int material_emphasis_high_type = 0x7f0b0070;
        public static int material_emphasis_medium = 0x7f0b0071;
        public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f0b0072;
        public static int material_filled_edittext_font_1_3_padding_top = 0x7f0b0073;
        public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f0b0074;
        public static int material_filled_edittext_font_2_0_padding_top = 0x7f0b0075;
        public static int material_font_1_3_box_collapsed_padding_top = 0x7f0b0076;
        public static int material_font_2_0_box_collapsed_padding_top = 0x7f0b0077;
        public static int material_helper_text_default_padding_top = 0x7f0b0078;
        public static int material_helper_text_font_1_3_padding_horizontal = 0x7f0b0079;
        public static int material_helper_text_font_1_3_padding_top = 0x7f0b007a;
        public static int material_input_text_to_prefix_suffix_padding = 0x7f0b007b;
        public static int material_text_view_test_line_height = 0x7f0b007c;
        public static int material_text_view_test_line_height_override = 0x7f0b007d;
        public static int material_timepicker_dialog_buttons_margin_top = 0x7f0b000c;
        public static int mtrl_alert_dialog_background_inset_bottom = 0x7f0b0016;
        public static int mtrl_alert_dialog_background_inset_end = 0x7f0b0017;
        public static int mtrl_alert_dialog_background_inset_start = 0x7f0b0018;
        public static int mtrl_alert_dialog_background_inset_top = 0x7f0b0019;
        public static int mtrl_alert_dialog_picker_background_inset = 0x7f0b007e;
        public static int mtrl_badge_horizontal_edge_offset = 0x7f0b007f;
        public static int mtrl_badge_long_text_horizontal_padding = 0x7f0b0080;
        public static int mtrl_badge_radius = 0x7f0b0081;
        public static int mtrl_badge_text_horizontal_edge_offset = 0x7f0b0082;
        public static int mtrl_badge_text_size = 0x7f0b0083;
        public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0b0084;
        public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0b0085;
        public static int mtrl_badge_with_text_radius = 0x7f0b0086;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0b0087;
        public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f0b0088;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0b0089;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0b008a;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0b008b;
        public static int mtrl_bottomappbar_height = 0x7f0b002c;
        public static int mtrl_btn_corner_radius = 0x7f0b008c;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f0b008d;
        public static int mtrl_btn_disabled_elevation = 0x7f0b008e;
        public static int mtrl_btn_disabled_z = 0x7f0b008f;
        public static int mtrl_btn_elevation = 0x7f0b0090;
        public static int mtrl_btn_focused_z = 0x7f0b0091;
        public static int mtrl_btn_hovered_z = 0x7f0b0092;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f0b0093;
        public static int mtrl_btn_icon_padding = 0x7f0b0094;
        public static int mtrl_btn_inset = 0x7f0b0095;
        public static int mtrl_btn_letter_spacing = 0x7f0b0096;
        public static int mtrl_btn_padding_bottom = 0x7f0b0097;
        public static int mtrl_btn_padding_left = 0x7f0b0098;
        public static int mtrl_btn_padding_right = 0x7f0b0099;
        public static int mtrl_btn_padding_top = 0x7f0b009a;
        public static int mtrl_btn_pressed_z = 0x7f0b009b;
        public static int mtrl_btn_snackbar_margin_horizontal = 0x7f0b009c;
        public static int mtrl_btn_stroke_size = 0x7f0b009d;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f0b009e;
        public static int mtrl_btn_text_btn_padding_left = 0x7f0b009f;
        public static int mtrl_btn_text_btn_padding_right = 0x7f0b00a0;
        public static int mtrl_btn_text_size = 0x7f0b00a1;
        public static int mtrl_btn_z = 0x7f0b00a2;
        public static int mtrl_calendar_action_confirm_button_min_width = 0x7f0b00a3;
        public static int mtrl_calendar_action_height = 0x7f0b00a4;
        public static int mtrl_calendar_action_padding = 0x7f0b00a5;
        public static int mtrl_calendar_bottom_padding = 0x7f0b000d;
        public static int mtrl_calendar_content_padding = 0x7f0b00a6;
        public static int mtrl_calendar_day_corner = 0x7f0b000e;
        public static int mtrl_calendar_day_height = 0x7f0b000f;
        public static int mtrl_calendar_day_horizontal_padding = 0x7f0b0010;
        public static int mtrl_calendar_day_today_stroke = 0x7f0b00a7;
        public static int mtrl_calendar_day_vertical_padding = 0x7f0b0011;
        public static int mtrl_calendar_day_width = 0x7f0b0012;
        public static int mtrl_calendar_days_of_week_height = 0x7f0b0013;
        public static int mtrl_calendar_dialog_background_inset = 0x7f0b00a8;
        public static int mtrl_calendar_header_content_padding = 0x7f0b001a;
        public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0b00a9;
        public static int mtrl_calendar_header_divider_thickness = 0x7f0b00aa;
        public static int mtrl_calendar_header_height = 0x7f0b00ab;
        public static int mtrl_calendar_header_height_fullscreen = 0x7f0b001b;
        public static int mtrl_calendar_header_selection_line_height = 0x7f0b00ac;
        public static int mtrl_calendar_header_text_padding = 0x7f0b00ad;
        public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0b001c;
        public static int mtrl_calendar_header_toggle_margin_top = 0x7f0b001d;
        public static int mtrl_calendar_landscape_header_width = 0x7f0b0014;
        public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0b00ae;
        public static int mtrl_calendar_month_horizontal_padding = 0x7f0b0015;
        public static int mtrl_calendar_month_vertical_padding = 0x7f0b00af;
        public static int mtrl_calendar_navigation_bottom_padding = 0x7f0b00b0;
        public static int mtrl_calendar_navigation_height = 0x7f0b00b1;
        public static int mtrl_calendar_navigation_top_padding = 0x7f0b00b2;
        public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f0b002e;
        public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0b001e;
        public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0b00b3;
        public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0b001f;
        public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f0b0020;
        public static int mtrl_calendar_text_input_padding_top = 0x7f0b0021;
        public static int mtrl_calendar_title_baseline_to_top = 0x7f0b0022;
        public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0b0023;
        public static int mtrl_calendar_year_corner = 0x7f0b00b4;
        public static int mtrl_calendar_year_height = 0x7f0b00b5;
        public static int mtrl_calendar_year_horizontal_padding = 0x7f0b00b6;
        public static int mtrl_calendar_year_vertical_padding = 0x7f0b00b7;
        public static int mtrl_calendar_year_width = 0x7f0b00b8;
        public static int mtrl_card_checked_icon_margin = 0x7f0b00b9;
        public static int mtrl_card_checked_icon_size = 0x7f0b00ba;
        public static int mtrl_card_corner_radius = 0x7f0b00bb;
        public static int mtrl_card_dragged_z = 0x7f0b00bc;
        public static int mtrl_card_elevation = 0x7f0b00bd;
        public static int mtrl_card_spacing = 0x7f0b00be;
        public static int mtrl_chip_pressed_translation_z = 0x7f0b00bf;
        public static int mtrl_chip_text_size = 0x7f0b00c0;
        public static int mtrl_edittext_rectangle_top_offset = 0x7f0b00c1;
        public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0b00c2;
        public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0b002f;
        public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0b00c3;
        public static int mtrl_extended_fab_bottom_padding = 0x7f0b00c4;
        public static int mtrl_extended_fab_corner_radius = 0x7f0b00c5;
        public static int mtrl_extended_fab_disabled_elevation = 0x7f0b00c6;
        public static int mtrl_extended_fab_disabled_translation_z = 0x7f0b00c7;
        public static int mtrl_extended_fab_elevation = 0x7f0b00c8;
        public static int mtrl_extended_fab_end_padding = 0x7f0b00c9;
        public static int mtrl_extended_fab_end_padding_icon = 0x7f0b00ca;
        public static int mtrl_extended_fab_icon_size = 0x7f0b00cb;
        public static int mtrl_extended_fab_icon_text_spacing = 0x7f0b00cc;
        public static int mtrl_extended_fab_min_height = 0x7f0b00cd;
        public static int mtrl_extended_fab_min_width = 0x7f0b00ce;
        public static int mtrl_extended_fab_start_padding = 0x7f0b00cf;
        public static int mtrl_extended_fab_start_padding_icon = 0x7f0b00d0;
        public static int mtrl_extended_fab_top_padding = 0x7f0b00d1;
        public static int mtrl_extended_fab_translation_z_base = 0x7f0b00d2;
        public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0b00d3;
        public static int mtrl_extended_fab_translation_z_pressed = 0x7f0b00d4;
        public static int mtrl_fab_elevation = 0x7f0b00d5;
        public static int mtrl_fab_min_touch_target = 0x7f0b00d6;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0b00d7;
        public static int mtrl_fab_translation_z_pressed = 0x7f0b00d8;
        public static int mtrl_high_ripple_default_alpha = 0x7f0b0030;
        public static int mtrl_high_ripple_focused_alpha = 0x7f0b0031;
        public static int mtrl_high_ripple_hovered_alpha = 0x7f0b0032;
        public static int mtrl_high_ripple_pressed_alpha = 0x7f0b0033;
        public static int mtrl_large_touch_target = 0x7f0b00d9;
        public static int mtrl_low_ripple_default_alpha = 0x7f0b0034;
        public static int mtrl_low_ripple_focused_alpha = 0x7f0b0035;
        public static int mtrl_low_ripple_hovered_alpha = 0x7f0b0036;
        public static int mtrl_low_ripple_pressed_alpha = 0x7f0b0037;
        public static int mtrl_min_touch_target_size = 0x7f0b00da;
        public static int mtrl_navigation_elevation = 0x7f0b00db;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0b00dc;
        public static int mtrl_navigation_item_icon_padding = 0x7f0b00dd;
        public static int mtrl_navigation_item_icon_size = 0x7f0b00de;
        public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0b00df;
        public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0b00e0;
        public static int mtrl_progress_circular_inset = 0x7f0b00e1;
        public static int mtrl_progress_circular_inset_extra_small = 0x7f0b00e2;
        public static int mtrl_progress_circular_inset_medium = 0x7f0b00e3;
        public static int mtrl_progress_circular_inset_small = 0x7f0b00e4;
        public static int mtrl_progress_circular_radius = 0x7f0b00e5;
        public static int mtrl_progress_circular_size = 0x7f0b00e6;
        public static int mtrl_progress_circular_size_extra_small = 0x7f0b00e7;
        public static int mtrl_progress_circular_size_medium = 0x7f0b00e8;
        public static int mtrl_progress_circular_size_small = 0x7f0b00e9;
        public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f0b00ea;
        public static int mtrl_progress_circular_track_thickness_medium = 0x7f0b00eb;
        public static int mtrl_progress_circular_track_thickness_small = 0x7f0b00ec;
        public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0b00ed;
        public static int mtrl_progress_track_thickness = 0x7f0b00ee;
        public static int mtrl_shape_corner_size_large_component = 0x7f0b00ef;
        public static int mtrl_shape_corner_size_medium_component = 0x7f0b00f0;
        public static int mtrl_shape_corner_size_small_component = 0x7f0b00f1;
        public static int mtrl_slider_halo_radius = 0x7f0b00f2;
        public static int mtrl_slider_label_padding = 0x7f0b00f3;
        public static int mtrl_slider_label_radius = 0x7f0b00f4;
        public static int mtrl_slider_label_square_side = 0x7f0b00f5;
        public static int mtrl_slider_thumb_elevation = 0x7f0b00f6;
        public static int mtrl_slider_thumb_radius = 0x7f0b00f7;
        public static int mtrl_slider_track_height = 0x7f0b00f8;
        public static int mtrl_slider_track_side_padding = 0x7f0b00f9;
        public static int mtrl_slider_track_top=2131427578;
        public static int mtrl_slider_widget_height=2131427579;
        public static int mtrl_snackbar_action_text_color_alpha=2131427580;
        public static int mtrl_snackbar_background_corner_radius=2131427581;
        public static int mtrl_snackbar_background_overlay_color_alpha=2131427582;
        public static int mtrl_snackbar_margin=2131427583;
        public static int mtrl_snackbar_message_margin_horizontal=2131427584;
        public static int mtrl_snackbar_padding_horizontal=2131427585;
        public static int mtrl_switch_thumb_elevation=2131427586;
        public static int mtrl_textinput_box_corner_radius_medium=2131427587;
        public static int mtrl_textinput_box_corner_radius_small=2131427588;
        public static int mtrl_textinput_box_label_cutout_padding=2131427589;
        public static int mtrl_textinput_box_stroke_width_default=2131427590;
        public static int mtrl_textinput_box_stroke_width_focused=2131427591;
        public static int mtrl_textinput_counter_margin_start=2131427592;
        public static int mtrl_textinput_end_icon_margin_start=2131427593;
        public static int mtrl_textinput_outline_box_expanded_padding=2131427594;
        public static int mtrl_textinput_start_icon_margin_end=2131427595;
        public static int mtrl_toolbar_default_height=2131427373;
        public static int mtrl_tooltip_arrowSize=2131427596;
        public static int mtrl_tooltip_cornerSize=2131427597;
        public static int mtrl_tooltip_minHeight=2131427598;
        public static int mtrl_tooltip_minWidth=2131427599;
        public static int mtrl_tooltip_padding=2131427600;
        public static int mtrl_transition_shared_axis_slide_distance=2131427601;
        public static int notification_action_icon_size=2131427615;
        public static int notification_action_text_size=2131427616;
        public static int notification_big_circle_margin=2131427617;
        public static int notification_content_margin_start=2131427605;
        public static int notification_large_icon_height=2131427618;
        public static int notification_large_icon_width=2131427619;
        public static int notification_main_column_padding_top=2131427606;
        public static int notification_media_narrow_margin=2131427607;
        public static int notification_right_icon_size=2131427620;
        public static int notification_right_side_padding_top=2131427604;
        public static int notification_small_icon_background_padding=2131427621;
        public static int notification_small_icon_size_as_large=2131427622;
        public static int notification_subtext_size=2131427623;
        public static int notification_top_pad=2131427624;
        public static int notification_top_pad_large_text=2131427625;
        public static int test_mtrl_calendar_day_cornerSize=2131427602;
        public static int tooltip_corner_radius=2131427713;
        public static int tooltip_horizontal_padding=2131427714;
        public static int tooltip_margin=2131427715;
        public static int tooltip_precise_anchor_extra_offset=2131427716;
        public static int tooltip_precise_anchor_threshold=2131427717;
        public static int tooltip_vertical_padding=2131427718;
        public static int tooltip_y_offset_non_touch=2131427719;
        public static int tooltip_y_offset_touch=2131427720;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=2130837504;
        public static int abc_action_bar_item_background_material=2130837505;
        public static int abc_btn_borderless_material=2130837506;
        public static int abc_btn_check_material=2130837507;
        public static int abc_btn_check_material_anim=2130837508;
        public static int abc_btn_check_to_on_mtrl_000=2130837509;
        public static int abc_btn_check_to_on_mtrl_015=2130837510;
        public static int abc_btn_colored_material=2130837511;
        public static int abc_btn_default_mtrl_shape=2130837512;
        public static int abc_btn_radio_material=2130837513;
        public static int abc_btn_radio_material_anim=2130837514;
        public static int abc_btn_radio_to_on_mtrl_000=2130837515;
        public static int abc_btn_radio_to_on_mtrl_015=2130837516;
        public static int abc_btn_switch_to_on_mtrl_00001=2130837517;
        public static int abc_btn_switch_to_on_mtrl_00012=2130837518;
        public static int abc_cab_background_internal_bg=2130837519;
        public static int abc_cab_background_top_material=2130837520;
        public static int abc_cab_background_top_mtrl_alpha=2130837521;
        public static int abc_control_background_material=2130837522;
        public static int abc_dialog_material_background=2130837523;
        public static int abc_edit_text_material=2130837524;
        public static int abc_ic_ab_back_material=2130837525;
        public static int abc_ic_arrow_drop_right_black_24dp=2130837526;
        public static int abc_ic_clear_material=2130837527;
        public static int abc_ic_commit_search_api_mtrl_alpha=2130837528;
        public static int abc_ic_go_search_api_material=2130837529;
        public static int abc_ic_menu_copy_mtrl_am_alpha=2130837530;
        public static int abc_ic_menu_cut_mtrl_alpha=2130837531;
        public static int abc_ic_menu_overflow_material=2130837532;
        public static int abc_ic_menu_paste_mtrl_am_alpha=2130837533;
        public static int abc_ic_menu_selectall_mtrl_alpha=2130837534;
        public static int abc_ic_menu_share_mtrl_alpha=2130837535;
        public static int abc_ic_search_api_material=2130837536;
        public static int abc_ic_star_black_16dp=2130837537;
        public static int abc_ic_star_black_36dp=2130837538;
        public static int abc_ic_star_black_48dp=2130837539;
        public static int abc_ic_star_half_black_16dp=2130837540;
        public static int abc_ic_star_half_black_36dp=2130837541;
        public static int abc_ic_star_half_black_48dp=2130837542;
        public static int abc_ic_voice_search_api_material=2130837543;
        public static int abc_item_background_holo_dark=2130837544;
        public static int abc_item_background_holo_light=2130837545;
        public static int abc_list_divider_material=2130837546;
        public static int abc_list_divider_mtrl_alpha=2130837547;
        public static int abc_list_focused_holo=2130837548;
        public static int abc_list_longpressed_holo=2130837549;
        public static int abc_list_pressed_holo_dark=2130837550;
        public static int abc_list_pressed_holo_light=2130837551;
        public static int abc_list_selector_background_transition_holo_dark=2130837552;
        public static int abc_list_selector_background_transition_holo_light=2130837553;
        public static int abc_list_selector_disabled_holo_dark=2130837554;
        public static int abc_list_selector_disabled_holo_light=2130837555;
        public static int abc_list_selector_holo_dark=2130837556;
        public static int abc_list_selector_holo_light=2130837557;
        public static int abc_menu_hardkey_panel_mtrl_mult=2130837558;
        public static int abc_popup_background_mtrl_mult=2130837559;
        public static int abc_ratingbar_indicator_material=2130837560;
        public static int abc_ratingbar_material=2130837561;
        public static int abc_ratingbar_small_material=2130837562;
        public static int abc_scrubber_control_off_mtrl_alpha=2130837563;
        public static int abc_scrubber_control_to_pressed_mtrl_000=2130837564;
        public static int abc_scrubber_control_to_pressed_mtrl_005=2130837565;
        public static int abc_scrubber_primary_mtrl_alpha=2130837566;
        public static int abc_scrubber_track_mtrl_alpha=2130837567;
        public static int abc_seekbar_thumb_material=2130837568;
        public static int abc_seekbar_tick_mark_material=2130837569;
        public static int abc_seekbar_track_material=2130837570;
        public static int abc_spinner_mtrl_am_alpha=2130837571;
        public static int abc_spinner_textfield_background_material=2130837572;
        public static int abc_switch_thumb_material=2130837573;
        public static int abc_switch_track_mtrl_alpha=2130837574;
        public static int abc_tab_indicator_material=2130837575;
        public static int abc_tab_indicator_mtrl_alpha=2130837576;
        public static int abc_text_cursor_material=2130837577;
        public static int abc_text_select_handle_left_mtrl_dark=2130837578;
        public static int abc_text_select_handle_left_mtrl_light=2130837579;
        public static int abc_text_select_handle_middle_mtrl_dark=2130837580;
        public static int abc_text_select_handle_middle_mtrl_light=2130837581;
        public static int abc_text_select_handle_right_mtrl_dark=2130837582;
        public static int abc_text_select_handle_right_mtrl_light=2130837583;
        public static int abc_textfield_activated_mtrl_alpha=2130837584;
        public static int abc_textfield_default_mtrl_alpha=2130837585;
        public static int abc_textfield_search_activated_mtrl_alpha=2130837586;
        public static int abc_textfield_search_default_mtrl_alpha=2130837587;
        public static int abc_textfield_search_material=2130837588;
        public static int abc_vector_test=2130837589;
        public static int app_icon=2130837590;
        public static int avd_hide_password=2130837591;
        public static int avd_hide_password_1=2130837734;
        public static int avd_hide_password_2=2130837735;
        public static int avd_hide_password_3=2130837736;
        public static int avd_show_password=2130837592;
        public static int avd_show_password_1=2130837737;
        public static int avd_show_password_2=2130837738;
        public static int avd_show_password_3=2130837739;
        public static int btn_checkbox_checked_mtrl=2130837593;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation=2130837594;
        public static int btn_checkbox_unchecked_mtrl=2130837595;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation=2130837596;
        public static int btn_radio_off_mtrl=2130837597;
        public static int btn_radio_off_to_on_mtrl_animation=2130837598;
        public static int btn_radio_on_mtrl=2130837599;
        public static int btn_radio_on_to_off_mtrl_animation=2130837600;
        public static int caution=2130837601;
        public static int caution_white=2130837602;
        public static int common_full_open_on_phone=2130837603;
        public static int common_google_signin_btn_icon_dark=2130837604;
        public static int common_google_signin_btn_icon_dark_focused=2130837605;
        public static int common_google_signin_btn_icon_dark_normal=2130837606;
        public static int common_google_signin_btn_icon_dark_normal_background=2130837607;
        public static int common_google_signin_btn_icon_disabled=2130837608;
        public static int common_google_signin_btn_icon_light=2130837609;
        public static int common_google_signin_btn_icon_light_focused=2130837610;
        public static int common_google_signin_btn_icon_light_normal=2130837611;
        public static int common_google_signin_btn_icon_light_normal_background=2130837612;
        public static int common_google_signin_btn_text_dark=2130837613;
        public static int common_google_signin_btn_text_dark_focused=2130837614;
        public static int common_google_signin_btn_text_dark_normal=2130837615;
        public static int common_google_signin_btn_text_dark_normal_background=2130837616;
        public static int common_google_signin_btn_text_disabled=2130837617;
        public static int common_google_signin_btn_text_light=2130837618;
        public static int common_google_signin_btn_text_light_focused=2130837619;
        public static int common_google_signin_btn_text_light_normal=2130837620;
        public static int common_google_signin_btn_text_light_normal_background=2130837621;
        public static int default_image=2130837622;
        public static int design_bottom_navigation_item_background=2130837623;
        public static int design_fab_background=2130837624;
        public static int design_ic_visibility=2130837625;
        public static int design_ic_visibility_off=2130837626;
        public static int design_password_eye=2130837627;
        public static int design_snackbar_background=2130837628;
        public static int developer=2130837629;
        public static int exit=2130837630;
        public static int googleg_disabled_color_18=2130837631;
        public static int googleg_standard_color_18=2130837632;
        public static int gradient_color_5_rotate=2130837633;
        public static int ic_about2_64=2130837634;
        public static int ic_about_64=2130837635;
        public static int ic_about_akv=2130837636;
        public static int ic_back_64=2130837637;
        public static int ic_blogspot_64=2130837638;
        public static int ic_check4update_64=2130837639;
        public static int ic_check_white=2130837640;
        public static int ic_clock_black_24dp=2130837641;
        public static int ic_close_64=2130837642;
        public static int ic_close_akv=2130837643;
        public static int ic_close_white=2130837644;
        public static int ic_collab_64=2130837645;
        public static int ic_dark_64=2130837646;
        public static int ic_developer_64=2130837647;
        public static int ic_edit_white=2130837648;
        public static int ic_exit_64=2130837649;
        public static int ic_facebook_64=2130837650;
        public static int ic_heart=2130837651;
        public static int ic_heart_64=2130837652;
        public static int ic_import=2130837653;
        public static int ic_indian_flag=2130837654;
        public static int ic_info_grey=2130837655;
        public static int ic_info_white=2130837656;
        public static int ic_instagram_64=2130837657;
        public static int ic_keyboard_black_24dp=2130837658;
        public static int ic_light_64=2130837659;
        public static int ic_location_64=2130837660;
        public static int ic_menu_64=2130837661;
        public static int ic_menu_white=2130837662;
        public static int ic_mtrl_checked_circle=2130837663;
        public static int ic_mtrl_chip_checked_black=2130837664;
        public static int ic_mtrl_chip_checked_circle=2130837665;
        public static int ic_mtrl_chip_close_circle=2130837666;
        public static int ic_privacy_policy=2130837667;
        public static int ic_remove_64=2130837668;
        public static int ic_report_64=2130837669;
        public static int ic_save=2130837670;
        public static int ic_search2_64=2130837671;
        public static int ic_search_64=2130837672;
        public static int ic_search_white=2130837673;
        public static int ic_settings_64=2130837674;
        public static int ic_share_64=2130837675;
        public static int ic_share_white=2130837676;
        public static int ic_telegram_64=2130837677;
        public static int ic_terms_and_conditions=2130837678;
        public static int ic_twitter_64=2130837679;
        public static int ic_update_64=2130837680;
        public static int ic_youtube_64=2130837681;
        public static int img_drawer=2130837682;
        public static int indian_flag_64=2130837683;
        public static int location=2130837684;
        public static int material_cursor_drawable=2130837685;
        public static int material_ic_calendar_black_24dp=2130837686;
        public static int material_ic_clear_black_24dp=2130837687;
        public static int material_ic_edit_black_24dp=2130837688;
        public static int material_ic_keyboard_arrow_left_black_24dp=2130837689;
        public static int material_ic_keyboard_arrow_next_black_24dp=2130837730;
        public static int material_ic_keyboard_arrow_previous_black_24dp=2130837731;
        public static int material_ic_keyboard_arrow_right_black_24dp=2130837690;
        public static int material_ic_menu_arrow_down_black_24dp=2130837691;
        public static int material_ic_menu_arrow_up_black_24dp=2130837692;
        public static int mtrl_dialog_background=2130837693;
        public static int mtrl_dropdown_arrow=2130837694;
        public static int mtrl_ic_arrow_drop_down=2130837695;
        public static int mtrl_ic_arrow_drop_up=2130837696;
        public static int mtrl_ic_cancel=2130837697;
        public static int mtrl_ic_error=2130837698;
        public static int mtrl_popupmenu_background=2130837699;
        public static int mtrl_popupmenu_background_dark=2130837700;
        public static int mtrl_tabs_default_indicator=2130837701;
        public static int navigation_empty_icon=2130837702;
        public static int new_logo=2130837703;
        public static int new_logo_480x=2130837704;
        public static int notification_action_background=2130837705;
        public static int notification_bg=2130837706;
        public static int notification_bg_low=2130837707;
        public static int notification_bg_low_normal=2130837708;
        public static int notification_bg_low_pressed=2130837709;
        public static int notification_bg_normal=2130837710;
        public static int notification_bg_normal_pressed=2130837711;
        public static int notification_icon_background=2130837712;
        public static int notification_template_icon_bg=2130837732;
        public static int notification_template_icon_low_bg=2130837733;
        public static int notification_tile_bg=2130837713;
        public static int notify_panel_notification_icon_bg=2130837714;
        public static int repair=2130837715;
        public static int repair_white=2130837716;
        public static int report_suggest=2130837717;
        public static int settings=2130837718;
        public static int share=2130837719;
        public static int social_1=2130837720;
        public static int social_2=2130837721;
        public static int social_3=2130837722;
        public static int social_4=2130837723;
        public static int social_5=2130837724;
        public static int social_6=2130837725;
        public static int test_custom_background=2130837726;
        public static int tooltip_frame_dark=2130837727;
        public static int tooltip_frame_light=2130837728;
        public static int update=2130837729;
    }

    public static final class id {
        public static int ALT=2131493162;
        public static int BOTTOM_END=2131493091;
        public static int BOTTOM_START=2131493092;
        public static int CTRL=2131493163;
        public static int FUNCTION=2131493164;
        public static int META=2131493165;
        public static int NO_DEBUG=2131493060;
        public static int SHIFT=2131493166;
        public static int SHOW_ALL=2131493061;
        public static int SHOW_PATH=2131493062;
        public static int SHOW_PROGRESS=2131493063;
        public static int SYM=2131493167;
        public static int TOP_END=2131493093;
        public static int TOP_START=2131493094;
        public static int _coordinator=2131493340;
        public static int _fab=2131493341;
        public static int accelerate=2131493039;
        public static int accessibility_action_clickable_span=2131492897;
        public static int accessibility_custom_action_0=2131492898;
        public static int accessibility_custom_action_1=2131492899;
        public static int accessibility_custom_action_10=2131492900;
        public static int accessibility_custom_action_11=2131492901;
        public static int accessibility_custom_action_12=2131492902;
        public static int accessibility_custom_action_13=2131492903;
        public static int accessibility_custom_action_14=2131492904;
        public static int accessibility_custom_action_15=2131492905;
        public static int accessibility_custom_action_16=2131492906;
        public static int accessibility_custom_action_17=2131492907;
        public static int accessibility_custom_action_18=2131492908;
        public static int accessibility_custom_action_19=2131492909;
        public static int accessibility_custom_action_2=2131492910;
        public static int accessibility_custom_action_20=2131492911;
        public static int accessibility_custom_action_21=2131492912;
        public static int accessibility_custom_action_22=2131492913;
        public static int accessibility_custom_action_23=2131492914;
        public static int accessibility_custom_action_24=2131492915;
        public static int accessibility_custom_action_25=2131492916;
        public static int accessibility_custom_action_26=2131492917;
        public static int accessibility_custom_action_27=2131492918;
        public static int accessibility_custom_action_28=2131492919;
        public static int accessibility_custom_action_29=2131492920;
        public static int accessibility_custom_action_3=2131492921;
        public static int accessibility_custom_action_30=2131492922;
        public static int accessibility_custom_action_31=2131492923;
        public static int accessibility_custom_action_4=2131492924;
        public static int accessibility_custom_action_5=2131492925;
        public static int accessibility_custom_action_6=2131492926;
        public static int accessibility_custom_action_7=2131492927;
        public static int accessibility_custom_action_8=2131492928;
        public static int accessibility_custom_action_9=2131492929;
        public static int actionDown=2131493026;
        public static int actionUp=2131493027;
        public static int action_bar=2131493235;
        public static int action_bar_activity_content=2131492948;
        public static int action_bar_container=2131493234;
        public static int action_bar_root=2131493230;
        public static int action_bar_spinner=2131492949;
        public static int action_bar_subtitle=2131493201;
        public static int action_bar_title=2131493200;
        public static int action_container=2131493372;
        public static int action_context_bar=2131493236;
        public static int action_divider=2131493383;
        public static int action_image=2131493373;
        public static int action_menu_divider=2131492950;
        public static int action_menu_presenter=2131492951;
        public static int action_mode_bar=2131493232;
        public static int action_mode_bar_stub=2131493231;
        public static int action_mode_close_button=2131493202;
        public static int action_text=2131493374;
        public static int actions=2131493384;
        public static int activity_chooser_view_content=2131493203;
        public static int add=2131493133;
        public static int adjust_height=2131492957;
        public static int adjust_width=2131492958;
        public static int alertTitle=2131493221;
        public static int aligned=2131493000;
        public static int all=2131493102;
        public static int allStates=2131493041;
        public static int always=2131493168;
        public static int animateToEnd=2131493080;
        public static int animateToStart=2131493081;
        public static int antiClockwise=2131492966;
        public static int anticipate=2131493082;
        public static int asConfigured=2131492990;
        public static int async=2131493148;
        public static int auto=2131492963;
        public static int autoComplete=2131493075;
        public static int autoCompleteToEnd=2131493076;
        public static int autoCompleteToStart=2131493077;
        public static int barrier=2131493011;
        public static int baseline=2131492999;
        public static int beginOnFirstDraw=2131493083;
        public static int beginning=2131493161;
        public static int bestChoice=2131492967;
        public static int blocking=2131493149;
        public static int bottom=2131492974;
        public static int bounce=2131493033;
        public static int browser_actions_header_text=2131493284;
        public static int browser_actions_menu_item_icon=2131493287;
        public static int browser_actions_menu_item_text=2131493286;
        public static int browser_actions_menu_items=2131493285;
        public static int browser_actions_menu_view=2131493283;
        public static int buttonPanel=2131493209;
        public static int cache_measures                        = 0x7f0c0094;
        public static int cancel_button                         = 0x7f0c01ee;
        public static int carryVelocity                         = 0x7f0c00bd;
        public static int center                                = 0x7f0c0086;
        public static int center_horizontal                     = 0x7f0c00f4;
        public static int center_vertical                       = 0x7f0c00f5;
        public static int chain                                 = 0x7f0c0089;
        public static int chains                                = 0x7f0c0095;
        public static int checkbox                              = 0x7f0c016c;
        public static int checked                               = 0x7f0c027e;
        public static int chip                                  = 0x7f0c0274;
        public static int chip1                                 = 0x7f0c027b;
        public static int chip2                                 = 0x7f0c027c;
        public static int chip3                                 = 0x7f0c027d;
        public static int chip_group                            = 0x7f0c027a;
        public static int chronometer                           = 0x7f0c0206;
        public static int clear_text                            = 0x7f0c0113;
        public static int clip_horizontal                       = 0x7f0c0119;
        public static int clip_vertical                         = 0x7f0c011a;
        public static int clockwise                             = 0x7f0c0068;
        public static int closest                               = 0x7f0c0069;
        public static int collapseActionView                    = 0x7f0c0131;
        public static int confirm_button                        = 0x7f0c01ef;
        public static int constraint                            = 0x7f0c006a;
        public static int container                             = 0x7f0c01ae;
        public static int content                               = 0x7f0c0168;
        public static int contentPanel                          = 0x7f0c015c;
        public static int contiguous                            = 0x7f0c00fa;
        public static int coordinator                           = 0x7f0c01af;
        public static int cos                                   = 0x7f0c00b6;
        public static int counterclockwise                      = 0x7f0c00f3;
        public static int currentState                          = 0x7f0c00b2;
        public static int custom                                = 0x7f0c0114;
        public static int customPanel                           = 0x7f0c0162;
        public static int cut                                   = 0x7f0c0103;
        public static int dark                                  = 0x7f0c0064;
        public static int date_picker_actions                   = 0x7f0c01ed;
        public static int decelerate                            = 0x7f0c00b0;
        public static int decelerateAndComplete                 = 0x7f0c00d6;
        public static int decor_content_parent                  = 0x7f0c0171;
        public static int default_activity_button               = 0x7f0c0156;
        public static int deltaRelative                         = 0x7f0c007f;
        public static int dependency_ordering                   = 0x7f0c0096;
        public static int design_bottom_sheet                   = 0x7f0c01b1;
        public static int design_menu_item_action_area          = 0x7f0c01b6;
        public static int design_menu_item_action_area_stub     = 0x7f0c01b5;
        public static int design_menu_item_text                 = 0x7f0c01b4;
        public static int design_navigation_view                = 0x7f0c01b3;
        public static int dimensions                            = 0x7f0c0097;
        public static int direct                                = 0x7f0c0098;
        public static int disableHome                           = 0x7f0c0122;
        public static int disablePostScroll                     = 0x7f0c00d1;
        public static int disableScroll                         = 0x7f0c00d2;
        public static int disjoint                              = 0x7f0c00fb;
        public static int dragAnticlockwise                     = 0x7f0c0076;
        public static int dragClockwise                         = 0x7f0c0077;
        public static int dragDown                              = 0x7f0c0078;
        public static int dragEnd                               = 0x7f0c0079;
        public static int dragLeft                              = 0x7f0c007a;
        public static int dragRight                             = 0x7f0c007b;
        public static int dragStart                             = 0x7f0c007c;
        public static int dragUp                                = 0x7f0c007d;
        public static int dropdown_menu                         = 0x7f0c0115;
        public static int easeIn                                = 0x7f0c00aa;
        public static int easeInOut                             = 0x7f0c00ab;
        public static int easeOut                               = 0x7f0c00ac;
        public static int east                                  = 0x7f0c00c0;
        public static int edit_encode                           = 0x7f0c01a1;
        public static int edit_query                            = 0x7f0c0175;
        public static int edittext1                             = 0x7f0c013d;
        public static int edittext2                             = 0x7f0c0140;
        public static int elastic                               = 0x7f0c0109;
        public static int end                                   = 0x7f0c006f;
        public static int endToStart                            = 0x7f0c00fc;
        public static int enterAlways                           = 0x7f0c00dc;
        public static int enterAlwaysCollapsed                  = 0x7f0c00dd;
        public static int exitUntilCollapsed                    = 0x7f0c00de;
        public static int expand_activities_button              = 0x7f0c0154;
        public static int expanded_menu                         = 0x7f0c016b;
        public static int fade                                  = 0x7f0c0107;
        public static int fill                                  = 0x7f0c010c;
        public static int fill_horizontal                       = 0x7f0c011b;
        public static int fill_vertical                         = 0x7f0c00f6;
        public static int filled                                = 0x7f0c0117;
        public static int fitToContents                         = 0x7f0c00ef;
        public static int fixed                                 = 0x7f0c010a;
        public static int flip                                  = 0x7f0c006b;
        public static int floating                              = 0x7f0c0105;
        public static int forever                               = 0x7f0c011e;
        public static int ghost_view                            = 0x7f0c0001;
        public static int ghost_view_holder                     = 0x7f0c0002;
        public static int gone                                  = 0x7f0c00a6;
        public static int graph                                 = 0x7f0c0099;
        public static int graph_wrap                            = 0x7f0c009a;
        public static int group_divider                         = 0x7f0c0167;
        public static int grouping                              = 0x7f0c009b;
        public static int groups                                = 0x7f0c009c;
        public static int hideable                              = 0x7f0c00f0;
        public static int home                                  = 0x7f0c0058;
        public static int homeAsUp                              = 0x7f0c0123;
        public static int honorRequest                          = 0x7f0c008a;
        public static int horizontal_only                       = 0x7f0c009e;
        public static int icon                                  = 0x7f0c0158;
        public static int icon_group                            = 0x7f0c0209;
        public static int icon_only                             = 0x7f0c0060;
        public static int ifRoom                                = 0x7f0c0132;
        public static int ignore                                = 0x7f0c00b4;
        public static int ignoreRequest                         = 0x7f0c008b;
        public static int image                                 = 0x7f0c0155;
        public static int imageview1                            = 0x7f0c0137;
        public static int imageview12                           = 0x7f0c01bf;
        public static int imageview13                           = 0x7f0c01c0;
        public static int imageview14                           = 0x7f0c01c1;
        public static int imageview15                           = 0x7f0c01c3;
        public static int imageview16                           = 0x7f0c01c4;
        public static int imageview17                           = 0x7f0c01d4;
        public static int imageview18                           = 0x7f0c01d7;
        public static int imageview19                           = 0x7f0c01da;
        public static int imageview2                            = 0x7f0c0141;
        public static int imageview20                           = 0x7f0c01ce;
        public static int imageview24                           = 0x7f0c01ba;
        public static int imageview25                           = 0x7f0c01c8;
        public static int imageview26                           = 0x7f0c01cb;
        public static int imageview27                           = 0x7f0c01d1;
        public static int imageview28                           = 0x7f0c01b9;
        public static int imageview3                            = 0x7f0c0184;
        public static int imageview4                            = 0x7f0c018c;
        public static int imageview5                            = 0x7f0c018f;
        public static int imageview6                            = 0x7f0c0195;
        public static int imageview7                            = 0x7f0c0197;
        public static int imageview8                            = 0x7f0c019c;
        public static int imageview9                            = 0x7f0c019e;
        public static int immediateStop                         = 0x7f0c00be;
        public static int included                              = 0x7f0c009f;
        public static int info                                  = 0x7f0c0202;
        public static int invisible                             = 0x7f0c00a7;
        public static int inward                                = 0x7f0c00e7;
        public static int italic                                = 0x7f0c011f;
        public static int item_touch_helper_previous_elevation  = 0x7f0c0000;
        public static int jumpToEnd                             = 0x7f0c00cc;
        public static int jumpToStart                           = 0x7f0c00cd;
        public static int labelGroup                            = 0x7f0c01ab;
        public static int labeled                               = 0x7f0c00eb;
        public static int largeLabel                            = 0x7f0c01ad;
        public static int layout                                = 0x7f0c00c8;
        public static int left                                  = 0x7f0c0070;
        public static int leftToRight                           = 0x7f0c00fd;
        public static int light                                 = 0x7f0c0065;
        public static int line1                                 = 0x7f0c0042;
        public static int line3                                 = 0x7f0c0043;
        public static int linear                                = 0x7f0c0074;
        public static int linear1                               = 0x7f0c0135;
        public static int linear10                              = 0x7f0c018e;
        public static int linear11                              = 0x7f0c0191;
        public static int linear12                              = 0x7f0c0193;
        public static int linear13                              = 0x7f0c0194;
        public static int linear14                              = 0x7f0c0142;
        public static int linear15                              = 0x7f0c013e;
        public static int linear16                              = 0x7f0c014b;
        public static int linear17                              = 0x7f0c014c;
        public static int linear18                              = 0x7f0c014e;
        public static int linear19                              = 0x7f0c014a;
        public static int linear2                               = 0x7f0c0136;
        public static int linear20                              = 0x7f0c01a8;
        public static int linear21                              = 0x7f0c01a9;
        public static int linear22                              = 0x7f0c01aa;
        public static int linear23                              = 0x7f0c01c2;
        public static int linear24                              = 0x7f0c0147;
        public static int linear25                              = 0x7f0c020a;
        public static int linear26                              = 0x7f0c01c5;
        public static int linear27                              = 0x7f0c01d3;
        public static int linear28                              = 0x7f0c01d6;
        public static int linear29                              = 0x7f0c01d9;
        public static int linear3                               = 0x7f0c013a;
        public static int linear30                              = 0x7f0c01cd;
        public static int linear31                              = 0x7f0c01c7;
        public static int linear32                              = 0x7f0c01ca;
        public static int linear33                              = 0x7f0c01d0;
        public static int linear34                              = 0x7f0c01bc;
        public static int linear35                              = 0x7f0c020c;
        public static int linear36                              = 0x7f0c020e;
        public static int linear37                              = 0x7f0c0210;
        public static int linear38                              = 0x7f0c0212;
        public static int linear39                              = 0x7f0c0214;
        public static int linear4                               = 0x7f0c013b;
        public static int linear40                              = 0x7f0c0216;
        public static int linear41                              = 0x7f0c0218;
        public static int linear42                              = 0x7f0c021a;
        public static int linear43                              = 0x7f0c021c;
        public static int linear44                              = 0x7f0c021e;
        public static int linear45                              = 0x7f0c0220;
        public static int linear46                              = 0x7f0c0222;
        public static int linear47                              = 0x7f0c0224;
        public static int linear48                              = 0x7f0c0226;
        public static int linear49                              = 0x7f0c0228;
        public static int linear5                               = 0x7f0c0143;
        public static int linear50                              = 0x7f0c022a;
        public static int linear51                              = 0x7f0c022c;
        public static int linear52                              = 0x7f0c022e;
        public static int linear53                              = 0x7f0c0230;
        public static int linear54                              = 0x7f0c0232;
        public static int linear55                              = 0x7f0c0234;
        public static int linear56                              = 0x7f0c0236;
        public static int linear57                              = 0x7f0c0238;
        public static int linear58                              = 0x7f0c023a;
        public static int linear59                              = 0x7f0c023c;
        public static int linear6                               = 0x7f0c0145;
        public static int linear60                              = 0x7f0c023e;
        public static int linear61                              = 0x7f0c0240;
        public static int linear62                              = 0x7f0c0242;
        public static int linear63                              = 0x7f0c0244;
        public static int linear64                              = 0x7f0c0246;
        public static int linear65                              = 0x7f0c0248;
        public static int linear66                              = 0x7f0c024a;
        public static int linear67                              = 0x7f0c024c;
        public static int linear68                              = 0x7f0c024e;
        public static int linear69                              = 0x7f0c0250;
        public static int linear7                               = 0x7f0c0186;
        public static int linear70                              = 0x7f0c0252;
        public static int linear71                              = 0x7f0c0254;
        public static int linear72                              = 0x7f0c0256;
        public static int linear73                              = 0x7f0c0258;
        public static int linear74                              = 0x7f0c025a;
        public static int linear75                              = 0x7f0c025c;
        public static int linear76                              = 0x7f0c025e;
        public static int linear77                              = 0x7f0c0260;
        public static int linear78                              = 0x7f0c0262;
        public static int linear79                              = 0x7f0c0264;
        public static int linear8                               = 0x7f0c0188;
        public static int linear80                              = 0x7f0c0266;
        public static int linear81                              = 0x7f0c0268;
        public static int linear82                              = 0x7f0c026a;
        public static int linear83                              = 0x7f0c026c;
        public static int linear84                              = 0x7f0c026e;
        public static int linear85                              = 0x7f0c0270;
        public static int linear86                              = 0x7f0c0272;
        public static int linear9                               = 0x7f0c018b;
        public static int listMode                              = 0x7f0c0120;
        public static int list_item                             = 0x7f0c0157;
        public static int masked                                = 0x7f0c0282;
        public static int match_constraint                      = 0x7f0c008d;
        public static int match_parent                          = 0x7f0c008e;
        public static int material_clock_face                   = 0x7f0c000d;
        public static int material_hour_text_input              = 0x7f0c01e0;
        public static int material_label                        = 0x7f0c01df;
        public static int material_minute_text_input            = 0x7f0c01e1;
        public static int material_timepicker_edit_text         = 0x7f0c01de;
        public static int material_value_index                  = 0x7f0c000e;
        public static int message                               = 0x7f0c0182;
        public static int middle                                = 0x7f0c00ae;
        public static int mini                                  = 0x7f0c00f9;
        public static int month_grid                            = 0x7f0c01e6;
        public static int month_navigation_bar                  = 0x7f0c01e8;
        public static int month_navigation_fragment_toggle      = 0x7f0c01e9;
        public static int month_navigation_next                 = 0x7f0c01eb;
        public static int month_navigation_previous             = 0x7f0c01ea;
        public static int month_title                           = 0x7f0c01e7;
        public static int motion_base                           = 0x7f0c000b;
        public static int mtrl_anchor_parent                    = 0x7f0c000f;
        public static int mtrl_calendar_day_selector_frame      = 0x7f0c01e5;
        public static int mtrl_calendar_days_of_week            = 0x7f0c01e2;
        public static int mtrl_calendar_frame                   = 0x7f0c01f1;
        public static int mtrl_calendar_main_pane               = 0x7f0c01f0;
        public static int mtrl_calendar_months                  = 0x7f0c01ec;
        public static int mtrl_calendar_selection_frame         = 0x7f0c01e3;
        public static int mtrl_calendar_text_input_frame        = 0x7f0c01f8;
        public static int mtrl_calendar_year_selector_frame     = 0x7f0c01e4;
        public static int mtrl_card_checked_layer_id            = 0x7f0c0010;
        public static int mtrl_child_content_container          = 0x7f0c0011;
        public static int mtrl_internal_children_alpha_tag      = 0x7f0c0012;
        public static int mtrl_motion_snapshot_view             = 0x7f0c0013;
        public static int mtrl_picker_fullscreen                = 0x7f0c01f2;
        public static int mtrl_picker_header                    = 0x7f0c01f3;
        public static int mtrl_picker_header_selection_text     = 0x7f0c01f6;
        public static int mtrl_picker_header_title_and_selection = 0x7f0c01f4;
        public static int mtrl_picker_header_toggle             = 0x7f0c01f7;
        public static int mtrl_picker_text_input_date           = 0x7f0c01f9;
        public static int mtrl_picker_text_input_range_end      = 0x7f0c01fb;
        public static int mtrl_picker_text_input_range_start    = 0x7f0c01fa;
        public static int mtrl_picker_title_text                = 0x7f0c01f5;
        public static int mtrl_view_tag_bottom_padding          = 0x7f0c0014;
        public static int multiply                              = 0x7f0c010e;
        public static int navigation_header_container           = 0x7f0c01b2;
        public static int never                                 = 0x7f0c0133;
        public static int noScroll                              = 0x7f0c00df;
        public static int noState                               = 0x7f0c00b3;
        public static int none                                  = 0x7f0c005f;
        public static int normal                                = 0x7f0c00b5;
        public static int north                                 = 0x7f0c00c1;
        public static int notification_background               = 0x7f0c0204;
        public static int notification_main_column              = 0x7f0c0200;
        public static int notification_main_column_container    = 0x7f0c01ff;
        public static int off                                   = 0x7f0c0281;
        public static int on                                    = 0x7f0c0280;
        public static int outline                               = 0x7f0c0118;
        public static int outward                               = 0x7f0c00e8;
        public static int overshoot                             = 0x7f0c00ad;
        public static int packed                                = 0x7f0c0083;
        public static int parallax                              = 0x7f0c00f7;
        public static int parent                                = 0x7f0c008c;
        public static int parentPanel                           = 0x7f0c015b;
        public static int parentRelative                        = 0x7f0c00bf;
        public static int parent_matrix                         = 0x7f0c0003;
        public static int password_toggle                       = 0x7f0c0116;
        public static int path                                  = 0x7f0c0080;
        public static int pathRelative                          = 0x7f0c0081;
        public static int peekHeight                            = 0x7f0c00f1;
        public static int percent                               = 0x7f0c0091;
        public static int pin                                   = 0x7f0c00f8;
        public static int position                              = 0x7f0c00bc;
        public static int postLayout                            = 0x7f0c00c9;
        public static int progress_circular                     = 0x7f0c0059;
        public static int progress_horizontal                   = 0x7f0c005a;
        public static int radio                                 = 0x7f0c016d;
        public static int ratio                                 = 0x7f0c009d;
        public static int rectangles                            = 0x7f0c0082;
        public static int result                                = 0x7f0c0149;
        public static int reverseSawtooth                       = 0x7f0c00b7;
        public static int right                                 = 0x7f0c0071;
        public static int rightToLeft                           = 0x7f0c00fe;
        public static int right_icon                            = 0x7f0c0203;
        public static int right_side                            = 0x7f0c0201;
        public static int rounded                               = 0x7f0c0104;
        public static int row_index_key                         = 0x7f0c0015;
        public static int save_non_transition_alpha             = 0x7f0c0004;
        public static int save_overlay_view                     = 0x7f0c0005;
        public static int sawtooth                              = 0x7f0c00b8;
        public static int scale                                 = 0x7f0c00e9;
        public static int screen                                = 0x7f0c010f;
        public static int scroll                                = 0x7f0c00e0;
        public static int scrollIndicatorDown                   = 0x7f0c0161;
        public static int scrollIndicatorUp                     = 0x7f0c015d;
        public static int scrollView                            = 0x7f0c015e;
        public static int scrollable                            = 0x7f0c010b;
        public static int search_badge                          = 0x7f0c0177;
        public static int search_bar                            = 0x7f0c0176;
        public static int search_button                         = 0x7f0c0178;
        public static int search_close_btn                      = 0x7f0c017d;
        public static int search_edit_frame                     = 0x7f0c0179;
        public static int search_go_btn                         = 0x7f0c017f;
        public static int search_mag_icon                       = 0x7f0c017a;
        public static int search_plate                          = 0x7f0c017b;
        public static int search_src_text                       = 0x7f0c017c;
        public static int search_voice_btn                      = 0x7f0c0180;
        public static int select_dialog_listview                = 0x7f0c0181;
        public static int selected                              = 0x7f0c00ec;
        public static int selection_type                        = 0x7f0c0016;
        public static int sharedValueSet                        = 0x7f0c00a4;
        public static int sharedValueUnset                      = 0x7f0c00a5;
        public static int shortcut                              = 0x7f0c0169;
        public static int showCustom                            = 0x7f0c0124;
        public static int showHome                              = 0x7f0c0125;
        public static int showTitle                             = 0x7f0c0126;
        public static int sin                                   = 0x7f0c00b9;
        public static int skipCollapsed                         = 0x7f0c00f2;
        public static int skipped                               = 0x7f0c00a0;
        public static int slide                                 = 0x7f0c00ea;
        public static int smallLabel                            = 0x7f0c01ac;
        public static int snackbar_action                       = 0x7f0c0017;
        public static int snackbar_text                         = 0x7f0c0018;
        public static int snap                                  = 0x7f0c00e1;
        public static int snapMargins                           = 0x7f0c00e2;
        public static int south                                 = 0x7f0c00c2;
        public static int spacer                                = 0x7f0c015a;
        public static int spline                                = 0x7f0c0075;
        public static int split_action_bar                      = 0x7f0c005b;
        public static int spread                                = 0x7f0c0084;
        public static int spread_inside                         = 0x7f0c0085;
        public static int square                                = 0x7f0c00ba;
        public static int src_atop                              = 0x7f0c0110;
        public static int src_in                                = 0x7f0c0111;
        public static int src_over                              = 0x7f0c0112;
        public static int standard                              = 0x7f0c0061;
        public static int start                                 = 0x7f0c0072;
        public static int startHorizontal                       = 0x7f0c006c;
        public static int startToEnd                            = 0x7f0c00ff;
        public static int startVertical                         = 0x7f0c006d;
        public static int staticLayout                          = 0x7f0c00ca;
        public static int staticPostLayout                      = 0x7f0c00cb;
        public static int stop                                  = 0x7f0c00d7;
        public static int stretch                               = 0x7f0c0108;
        public static int submenuarrow                          = 0x7f0c016a;
        public static int submit_area                           = 0x7f0c017e;
        public static int tabMode                               = 0x7f0c0121;
        public static int tag_accessibility_actions             = 0x7f0c0044;
        public static int tag_accessibility_clickable_spans     = 0x7f0c0045;
        public static int tag_accessibility_heading             = 0x7f0c0046;
        public static int tag_accessibility_pane_title          = 0x7f0c0047;
        public static int tag_on_apply_window_listener          = 0x7f0c0048;
        public static int tag_on_receive_content_listener       = 0x7f0c0049;
        public static int tag_on_receive_content_mime_types     = 0x7f0c004a;
        public static int tag_screen_reader_focusable           = 0x7f0c004b;
        public static int tag_state_description                 = 0x7f0c004c;
        public static int tag_transition_group                  = 0x7f0c004d;
        public static int tag_unhandled_key_event_manager       = 0x7f0c004e;
        public static int tag_unhandled_key_listeners           = 0x7f0c004f;
        public static int tag_window_insets_animation_callback  = 0x7f0c0050;
        public static int test_checkbox_android_button_tint     = 0x7f0c0276;
        public static int test_checkbox_app_button_tint         = 0x7f0c0277;
        public static int test_radiobutton_android_button_tint  = 0x7f0c0278;
        public static int test_radiobutton_app_button_tint      = 0x7f0c0279;
        public static int text                                  = 0x7f0c0051;
        public static int text2                                 = 0x7f0c0052;
        public static int textEnd                               = 0x7f0c0100;
        public static int textSpacerNoButtons                   = 0x7f0c0160;
        public static int textSpacerNoTitle                     = 0x7f0c015f;
        public static int textStart                             = 0x7f0c0101;
        public static int textTop                               = 0x7f0c0102;
        public static int text_encode                           = 0x7f0c01a2;
        public static int text_input_end_icon                   = 0x7f0c01b7;
        public static int text_input_error_icon                 = 0x7f0c0019;
        public static int text_input_start_icon                 = 0x7f0c01b8;
        public static int textinput_counter                     = 0x7f0c001a;
        public static int textinput_error                       = 0x7f0c001b;
        public static int textinput_helper_text                 = 0x7f0c001c;
        public static int textinput_placeholder                 = 0x7f0c001d;
        public static int textinput_prefix_text                 = 0x7f0c001e;
        public static int textinput_suffix_text                 = 0x7f0c001f;
        public static int textview1                             = 0x7f0c0138;
        public static int textview10                            = 0x7f0c0190;
        public static int textview11                            = 0x7f0c0192;
        public static int textview12                            = 0x7f0c014d;
        public static int textview13                            = 0x7f0c014f;
        public static int textview14                            = 0x7f0c0196;
        public static int textview15                            = 0x7f0c0198;
        public static int textview16                            = 0x7f0c0199;
        public static int textview17                            = 0x7f0c019a;
        public static int textview18                            = 0x7f0c019b;
        public static int textview19                            = 0x7f0c019d;
        public static int textview2                             = 0x7f0c0183;
        public static int textview20                            = 0x7f0c019f;
        public static int textview21                            = 0x7f0c01a0;
        public static int textview22                            = 0x7f0c01d5;
        public static int textview23                            = 0x7f0c01d8;
        public static int textview24                            = 0x7f0c01db;
        public static int textview25                            = 0x7f0c01be;
        public static int textview26                            = 0x7f0c01c6;
        public static int textview27                            = 0x7f0c01bb;
        public static int textview28                            = 0x7f0c01cf;
        public static int textview29                            = 0x7f0c01c9;
        public static int textview3                             = 0x7f0c0144;
        public static int textview30                            = 0x7f0c01cc;
        public static int textview31                            = 0x7f0c01d2;
        public static int textview32                            = 0x7f0c020b;
        public static int textview33                            = 0x7f0c020d;
        public static int textview34                            = 0x7f0c020f;
        public static int textview35                            = 0x7f0c0211;
        public static int textview36                            = 0x7f0c0213;
        public static int textview37                            = 0x7f0c0215;
        public static int textview38                            = 0x7f0c0217;
        public static int textview39                            = 0x7f0c0219;
        public static int textview4                             = 0x7f0c0146;
        public static int textview40                            = 0x7f0c021b;
        public static int textview41                            = 0x7f0c021d;
        public static int textview42                            = 0x7f0c021f;
        public static int textview43                            = 0x7f0c0221;
        public static int textview44                            = 0x7f0c0223;
        public static int textview45                            = 0x7f0c0225;
        public static int textview46                            = 0x7f0c0227;
        public static int textview47                            = 0x7f0c0229;
        public static int textview48                            = 0x7f0c022b;
        public static int textview49                            = 0x7f0c022d;
        public static int textview5                             = 0x7f0c0185;
        public static int textview50                            = 0x7f0c022f;
        public static int textview51                            = 0x7f0c0231;
        public static int textview52                            = 0x7f0c0233;
        public static int textview53                            = 0x7f0c0235;
        public static int textview54                            = 0x7f0c0237;
        public static int textview55                            = 0x7f0c0239;
        public static int textview56                            = 0x7f0c023b;
        public static int textview57                            = 0x7f0c023d;
        public static int textview58                            = 0x7f0c023f;
        public static int textview59                            = 0x7f0c0241;
        public static int textview6                             = 0x7f0c0187;
        public static int textview60                            = 0x7f0c0243;
        public static int textview61                            = 0x7f0c0245;
        public static int textview62                            = 0x7f0c0247;
        public static int textview63                            = 0x7f0c0249;
        public static int textview64                            = 0x7f0c024b;
        public static int textview65                            = 0x7f0c024d;
        public static int textview66                            = 0x7f0c024f;
        public static int textview67                            = 0x7f0c0251;
        public static int textview68                            = 0x7f0c0253;
        public static int textview69                            = 0x7f0c0255;
        public static int textview7                             = 0x7f0c0189;
        public static int textview70                            = 0x7f0c0257;
        public static int textview71                            = 0x7f0c0259;
        public static int textview72                            = 0x7f0c025b;
        public static int textview73                            = 0x7f0c025d;
        public static int textview74                            = 0x7f0c025f;
        public static int textview75                            = 0x7f0c0261;
        public static int textview76                            = 0x7f0c0263;
        public static int textview77                            = 0x7f0c0265;
        public static int textview78                            = 0x7f0c0267;
        public static int textview79                            = 0x7f0c0269;
        public static int textview8                             = 0x7f0c018a;
        public static int textview80                            = 0x7f0c026b;
        public static int textview81                            = 0x7f0c026d;
        public static int textview82                            = 0x7f0c026f;
        public static int textview83                            = 0x7f0c0271;
        public static int textview84                            = 0x7f0c0273;
        public static int textview9                             = 0x7f0c018d;
        public static int time                                  = 0x7f0c0205;
        public static int title                                 = 0x7f0c0053;
        public static int titleDividerNoCustom                  = 0x7f0c0166;
        public static int title_template                        = 0x7f0c0164;
        public static int toggle                                = 0x7f0c00ce;
        public static int top                                   = 0x7f0c0073;
        public static int topPanel                              = 0x7f0c0163;
        public static int touch_outside                         = 0x7f0c01b0;
        public static int transitionToEnd                       = 0x7f0c00cf;
        public static int transitionToStart                     = 0x7f0c00d0;
        public static int transition_current_scene              = 0x7f0c0006;
        public static int transition_layout_save                = 0x7f0c0007;
        public static int transition_position                   = 0x7f0c0008;
        public static int transition_scene_layoutid_cache       = 0x7f0c0009;
        public static int transition_transform                  = 0x7f0c000a;
        public static int triangle                              = 0x7f0c00bb;
        public static int unchecked                             = 0x7f0c027f;
        public static int uniform                               = 0x7f0c0128;
        public static int unlabeled                             = 0x7f0c00ed;
        public static int up                                    = 0x7f0c005c;
        public static int useLogo                               = 0x7f0c0127;
        public static int vertical_only                         = 0x7f0c00a1;
        public static int view_offset_helper                    = 0x7f0c0020;
        public static int view_transition                       = 0x7f0c000c;
        public static int visible                               = 0x7f0c00a8;
        public static int vscroll1                              = 0x7f0c0139;
        public static int vscroll2 = 0x7f0c01bd;
        public static int vscroll3 = 0x7f0c013c;
        public static int vscroll4 = 0x7f0c013f;
        public static int vscroll6 = 0x7f0c0148;
        public static int west = 0x7f0c00c3;
        public static int wide = 0x7f0c0062;
        public static int withText = 0x7f0c0134;
        public static int withinBounds = 0x7f0c0106;
        public static int wrap = 0x7f0c0092;
        public static int wrap_content = 0x7f0c008f;
        public static int wrap_content_constrained = 0x7f0c0090;
        public static int zero_corner_chip = 0x7f0c0275;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0a0012;
        public static int abc_config_activityShortDur = 0x7f0a0013;
        public static int app_bar_elevation_anim_duration = 0x7f0a0004;
        public static int bottom_sheet_slide_duration = 0x7f0a0005;
        public static int cancel_button_image_alpha = 0x7f0a0014;
        public static int config_tooltipAnimTime = 0x7f0a0015;
        public static int design_snackbar_text_max_lines = 0x7f0a0003;
        public static int design_tab_indicator_anim_duration_ms = 0x7f0a0006;
        public static int google_play_services_version = 0x7f0a0000;
        public static int hide_password_duration = 0x7f0a0007;
        public static int mtrl_badge_max_character_count = 0x7f0a0008;
        public static int mtrl_btn_anim_delay_ms = 0x7f0a0009;
        public static int mtrl_btn_anim_duration_ms = 0x7f0a000a;
        public static int mtrl_calendar_header_orientation = 0x7f0a0001;
        public static int mtrl_calendar_selection_text_lines = 0x7f0a0002;
        public static int mtrl_calendar_year_selector_span = 0x7f0a000b;
        public static int mtrl_card_anim_delay_ms = 0x7f0a000c;
        public static int mtrl_card_anim_duration_ms = 0x7f0a000d;
        public static int mtrl_chip_anim_duration = 0x7f0a000e;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0a000f;
        public static int show_password_duration = 0x7f0a0010;
        public static int status_bar_notification_info_maxnum = 0x7f0a0011;
    }

    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f060000;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f060001;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f060002;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f060003;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f060004;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f060005;
        public static int fast_out_slow_in = 0x7f060006;
        public static int mtrl_fast_out_linear_in = 0x7f060007;
        public static int mtrl_fast_out_slow_in = 0x7f060008;
        public static int mtrl_linear = 0x7f060009;
        public static int mtrl_linear_out_slow_in = 0x7f06000a;
    }

    public static final class layout {
        public static int a_e_s_encryption = 0x7f030000;
        public static int abc_action_bar_title_item = 0x7f030001;
        public static int abc_action_bar_up_container = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_alert_dialog_title_material = 0x7f03000b;
        public static int abc_cascading_menu_item_layout = 0x7f03000c;
        public static int abc_dialog_title_material = 0x7f03000d;
        public static int abc_expanded_menu_layout = 0x7f03000e;
        public static int abc_list_menu_item_checkbox = 0x7f03000f;
        public static int abc_list_menu_item_icon = 0x7f030010;
        public static int abc_list_menu_item_layout = 0x7f030011;
        public static int abc_list_menu_item_radio = 0x7f030012;
        public static int abc_popup_menu_header_item_layout = 0x7f030013;
        public static int abc_popup_menu_item_layout = 0x7f030014;
        public static int abc_screen_content_include = 0x7f030015;
        public static int abc_screen_simple = 0x7f030016;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030017;
        public static int abc_screen_toolbar = 0x7f030018;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030019;
        public static int abc_search_view = 0x7f03001a;
        public static int abc_select_dialog_material = 0x7f03001b;
        public static int abc_tooltip = 0x7f03001c;
        public static int about = 0x7f03001d;
        public static int aget = 0x7f03001e;
        public static int aget_boolean = 0x7f03001f;
        public static int aget_byte = 0x7f030020;
        public static int aget_char = 0x7f030021;
        public static int aget_object = 0x7f030022;
        public static int aget_short = 0x7f030023;
        public static int aget_wide = 0x7f030024;
        public static int aput = 0x7f030025;
        public static int aput_boolean = 0x7f030026;
        public static int aput_byte = 0x7f030027;
        public static int aput_char = 0x7f030028;
        public static int aput_object = 0x7f030029;
        public static int aput_short = 0x7f03002a;
        public static int aput_wide = 0x7f03002b;
        public static int array = 0x7f03002c;
        public static int array_accessors = 0x7f03002d;
        public static int array_length = 0x7f03002e;
        public static int base64_encode_decode = 0x7f03002f;
        public static int basic_information = 0x7f030030;
        public static int browser_actions_context_menu_page = 0x7f030031;
        public static int browser_actions_context_menu_row = 0x7f030032;
        public static int check_cast = 0x7f030033;
        public static int check_for_updates = 0x7f030034;
        public static int cmp_long = 0x7f030035;
        public static int cmpg_double = 0x7f030036;
        public static int cmpg_float = 0x7f030037;
        public static int cmpl_double = 0x7f030038;
        public static int cmpl_float = 0x7f030039;
        public static int comparison = 0x7f03003a;
        public static int const_ = 0x7f03003b;
        public static int const_16 = 0x7f03003c;
        public static int const_4 = 0x7f03003d;
        public static int const_class = 0x7f03003e;
        public static int const_high16 = 0x7f03003f;
        public static int const_string = 0x7f030040;
        public static int const_string_jumbo = 0x7f030041;
        public static int const_wide = 0x7f030042;
        public static int const_wide16 = 0x7f030043;
        public static int const_wide32 = 0x7f030044;
        public static int const_wide_high16 = 0x7f030045;
        public static int constant = 0x7f030046;
        public static int conversion = 0x7f030047;
        public static int ct_dark = 0x7f030048;
        public static int ct_light = 0x7f030049;
        public static int custom_dialog = 0x7f03004a;
        public static int custom_dialog_dark = 0x7f03004b;
        public static int custom_otd = 0x7f03004c;
        public static int custom_toast = 0x7f03004d;
        public static int custom_toast_dark = 0x7f03004e;
        public static int design_bottom_navigation_item = 0x7f03004f;
        public static int design_bottom_sheet_dialog = 0x7f030050;
        public static int design_layout_snackbar = 0x7f030051;
        public static int design_layout_snackbar_include = 0x7f030052;
        public static int design_layout_tab_icon = 0x7f030053;
        public static int design_layout_tab_text = 0x7f030054;
        public static int design_menu_item_action_area = 0x7f030055;
        public static int design_navigation_item = 0x7f030056;
        public static int design_navigation_item_header = 0x7f030057;
        public static int design_navigation_item_separator = 0x7f030058;
        public static int design_navigation_item_subheader = 0x7f030059;
        public static int design_navigation_menu = 0x7f03005a;
        public static int design_navigation_menu_item = 0x7f03005b;
        public static int design_text_input_end_icon = 0x7f03005c;
        public static int design_text_input_start_icon = 0x7f03005d;
        public static int double_to_float = 0x7f03005e;
        public static int double_to_int = 0x7f03005f;
        public static int double_to_long = 0x7f030060;
        public static int drawer_main = 0x7f030061;
        public static int encryption = 0x7f030062;
        public static int fill_array_data = 0x7f030063;
        public static int filled_new_array = 0x7f030064;
        public static int filled_new_array_range = 0x7f030065;
        public static int float_to_double = 0x7f030066;
        public static int float_to_int = 0x7f030067;
        public static int float_to_long = 0x7f030068;
        public static int goto_ = 0x7f030069;
        public static int goto_16 = 0x7f03006a;
        public static int goto_32 = 0x7f03006b;
        public static int goto__ = 0x7f03006c;
        public static int if_ = 0x7f03006d;
        public static int if_eq = 0x7f03006e;
        public static int if_eqz = 0x7f03006f;
        public static int if_ge = 0x7f030070;
        public static int if_gez = 0x7f030071;
        public static int if_gt = 0x7f030072;
        public static int if_gtz = 0x7f030073;
        public static int if_le = 0x7f030074;
        public static int if_lez = 0x7f030075;
        public static int if_lt = 0x7f030076;
        public static int if_ltz = 0x7f030077;
        public static int if_ne = 0x7f030078;
        public static int if_nez = 0x7f030079;
        public static int iget = 0x7f03007a;
        public static int iget_boolean = 0x7f03007b;
        public static int iget_byte = 0x7f03007c;
        public static int iget_char = 0x7f03007d;
        public static int iget_object = 0x7f03007e;
        public static int iget_short = 0x7f03007f;
        public static int iget_wide = 0x7f030080;
        public static int instance_accessors = 0x7f030081;
        public static int instance_of = 0x7f030082;
        public static int int_to_byte = 0x7f030083;
        public static int int_to_char = 0x7f030084;
        public static int int_to_double = 0x7f030085;
        public static int int_to_float = 0x7f030086;
        public static int int_to_long = 0x7f030087;
        public static int int_to_short = 0x7f030088;
        public static int invoke = 0x7f030089;
        public static int invoke_direct = 0x7f03008a;
        public static int invoke_direct_range = 0x7f03008b;
        public static int invoke_interface = 0x7f03008c;
        public static int invoke_interface_range = 0x7f03008d;
        public static int invoke_static = 0x7f03008e;
        public static int invoke_static_range = 0x7f03008f;
        public static int invoke_super = 0x7f030090;
        public static int invoke_super_range = 0x7f030091;
        public static int invoke_virtual = 0x7f030092;
        public static int invoke_virtual_range = 0x7f030093;
        public static int iput = 0x7f030094;
        public static int iput_boolean = 0x7f030095;
        public static int iput_byte = 0x7f030096;
        public static int iput_char = 0x7f030097;
        public static int iput_object = 0x7f030098;
        public static int iput_short = 0x7f030099;
        public static int iput_wide = 0x7f03009a;
        public static int long_to_double = 0x7f03009b;
        public static int long_to_float = 0x7f03009c;
        public static int long_to_int = 0x7f03009d;
        public static int main = 0x7f03009e;
        public static int material_chip_input_combo = 0x7f03009f;
        public static int material_clock_display_divider = 0x7f0300a0;
        public static int material_clockface_textview = 0x7f0300a1;
        public static int material_time_chip = 0x7f0300a2;
        public static int material_time_input = 0x7f0300a3;
        public static int material_timepicker_textinput_display = 0x7f0300a4;
        public static int miscellaneous = 0x7f0300a5;
        public static int monitor = 0x7f0300a6;
        public static int monitor_enter = 0x7f0300a7;
        public static int monitor_exit = 0x7f0300a8;
        public static int move = 0x7f0300a9;
        public static int mtrl_alert_dialog = 0x7f0300aa;
        public static int mtrl_alert_dialog_actions = 0x7f0300ab;
        public static int mtrl_alert_dialog_title = 0x7f0300ac;
        public static int mtrl_alert_select_dialog_item = 0x7f0300ad;
        public static int mtrl_alert_select_dialog_multichoice = 0x7f0300ae;
        public static int mtrl_alert_select_dialog_singlechoice = 0x7f0300af;
        public static int mtrl_calendar_day = 0x7f0300b0;
        public static int mtrl_calendar_day_of_week = 0x7f0300b1;
        public static int mtrl_calendar_days_of_week = 0x7f0300b2;
        public static int mtrl_calendar_horizontal = 0x7f0300b3;
        public static int mtrl_calendar_month = 0x7f0300b4;
        public static int mtrl_calendar_month_labeled = 0x7f0300b5;
        public static int mtrl_calendar_month_navigation = 0x7f0300b6;
        public static int mtrl_calendar_months = 0x7f0300b7;
        public static int mtrl_calendar_vertical = 0x7f0300b8;
        public static int mtrl_calendar_year = 0x7f0300b9;
        public static int mtrl_layout_snackbar = 0x7f0300ba;
        public static int mtrl_layout_snackbar_include = 0x7f0300bb;
        public static int mtrl_picker_actions = 0x7f0300bc;
        public static int mtrl_picker_dialog = 0x7f0300bd;
        public static int mtrl_picker_fullscreen = 0x7f0300be;
        public static int mtrl_picker_header_dialog = 0x7f0300bf;
        public static int mtrl_picker_header_fullscreen = 0x7f0300c0;
        public static int mtrl_picker_header_selection_text = 0x7f0300c1;
        public static int mtrl_picker_header_title_text = 0x7f0300c2;
        public static int mtrl_picker_header_toggle = 0x7f0300c3;
        public static int mtrl_picker_text_input_date = 0x7f0300c4;
        public static int mtrl_picker_text_input_date_range = 0x7f0300c5;
        public static int neg_double = 0x7f0300c6;
        public static int neg_float = 0x7f0300c7;
        public static int neg_int = 0x7f0300c8;
        public static int neg_long = 0x7f0300c9;
        public static int new_array = 0x7f0300ca;
        public static int new_instance = 0x7f0300cb;
        public static int nop = 0x7f0300cc;
        public static int notification_action = 0x7f0300cd;
        public static int notification_action_tombstone = 0x7f0300ce;
        public static int notification_template_custom_big = 0x7f0300cf;
        public static int notification_template_icon_group = 0x7f0300d0;
        public static int notification_template_part_chronometer = 0x7f0300d1;
        public static int notification_template_part_time = 0x7f0300d2;
        public static int operations = 0x7f0300d3;
        public static int register_information = 0x7f0300d4;
        public static int return_ = 0x7f0300d5;
        public static int reverse_text = 0x7f0300d6;
        public static int select_dialog_item_material = 0x7f0300d7;
        public static int select_dialog_multichoice_material = 0x7f0300d8;
        public static int select_dialog_singlechoice_material = 0x7f0300d9;
        public static int settings = 0x7f0300da;
        public static int smali_information = 0x7f0300db;
        public static int splash = 0x7f0300dc;
        public static int static_accessors = 0x7f0300dd;
        public static int support_simple_spinner_dropdown_item = 0x7f0300de;
        public static int switch_ = 0x7f0300df;
        public static int test_action_chip = 0x7f0300e0;
        public static int test_chip_zero_corner_radius = 0x7f0300e1;
        public static int test_design_checkbox = 0x7f0300e2;
        public static int test_design_radiobutton = 0x7f0300e3;
        public static int test_reflow_chipgroup = 0x7f0300e4;
        public static int test_toolbar = 0x7f0300e5;
        public static int test_toolbar_custom_background = 0x7f0300e6;
        public static int test_toolbar_elevation = 0x7f0300e7;
        public static int test_toolbar_surface = 0x7f0300e8;
        public static int text_view_with_line_height_from_appearance = 0x7f0300e9;
        public static int text_view_with_line_height_from_layout = 0x7f0300ea;
        public static int text_view_with_line_height_from_style = 0x7f0300eb;
        public static int text_view_with_theme_line_height = 0x7f0300ec;
        public static int text_view_without_line_height = 0x7f0300ed;
        public static int throw_ = 0x7f0300ee;
    }

    public static final class plurals {
        public static int mtrl_badge_content_description = 0x7f0e0000;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 0x7f08005e;
        public static int abc_action_bar_up_description = 0x7f08005f;
        public static int abc_action_menu_overflow_description = 0x7f080060;
        public static int abc_action_mode_done = 0x7f080061;
        public static int abc_activity_chooser_view_see_all = 0x7f080062;
        public static int abc_activitychooserview_choose_application = 0x7f080063;
        public static int abc_capital_off = 0x7f080064;
        public static int abc_capital_on = 0x7f080065;
        public static int abc_menu_alt_shortcut_label = 0x7f080066;
        public static int abc_menu_ctrl_shortcut_label = 0x7f080067;
        public static int abc_menu_delete_shortcut_label = 0x7f080068;
        public static int abc_menu_enter_shortcut_label = 0x7f080069;
        public static int abc_menu_function_shortcut_label = 0x7f08006a;
        public static int abc_menu_meta_shortcut_label = 0x7f08006b;
        public static int abc_menu_shift_shortcut_label = 0x7f08006c;
        public static int abc_menu_space_shortcut_label = 0x7f08006d;
        public static int abc_menu_sym_shortcut_label = 0x7f08006e;
        public static int abc_prepend_shortcut_label = 0x7f08006f;
        public static int abc_search_hint = 0x7f080070;
        public static int abc_searchview_description_clear = 0x7f080071;
        public static int abc_searchview_description_query = 0x7f080072;
        public static int abc_searchview_description_search = 0x7f080073;
        public static int abc_searchview_description_submit = 0x7f080074;
        public static int abc_searchview_description_voice = 0x7f080075;
        public static int abc_shareactionprovider_share_with = 0x7f080076;
        public static int abc_shareactionprovider_share_with_application = 0x7f080077;
        public static int abc_toolbar_collapse_description = 0x7f080078;
        public static int app_name = 0x7f08007f;
        public static int appbar_scrolling_view_behavior = 0x7f08004d;
        public static int bottom_sheet_behavior = 0x7f08004e;
        public static int bottomsheet_action_expand_halfway = 0x7f080017;
        public static int character_counter_content_description = 0x7f080018;
        public static int character_counter_overflowed_content_description = 0x7f080019;
        public static int character_counter_pattern = 0x7f08004f;
        public static int chip_text = 0x7f080050;
        public static int clear_text_end_icon_content_description = 0x7f08001a;
        public static int common_google_play_services_enable_button = 0x7f080001;
        public static int common_google_play_services_enable_text = 0x7f080002;
        public static int common_google_play_services_enable_title = 0x7f080003;
        public static int common_google_play_services_install_button = 0x7f080004;
        public static int common_google_play_services_install_text = 0x7f080005;
        public static int common_google_play_services_install_title = 0x7f080006;
        public static int common_google_play_services_notification_channel_name = 0x7f080007;
        public static int common_google_play_services_notification_ticker = 0x7f080008;
        public static int common_google_play_services_unknown_issue = 0x7f080012;
        public static int common_google_play_services_unsupported_text = 0x7f080009;
        public static int common_google_play_services_update_button = 0x7f08000a;
        public static int common_google_play_services_update_text = 0x7f08000b;
        public static int common_google_play_services_update_title = 0x7f08000c;
        public static int common_google_play_services_updating_text = 0x7f08000d;
        public static int common_google_play_services_wear_update_text = 0x7f08000e;
        public static int common_open_on_phone = 0x7f08000f;
        public static int common_signin_button_text = 0x7f080010;
        public static int common_signin_button_text_long = 0x7f080011;
        public static int copy_toast_msg = 0x7f080013;
        public static int error_icon_content_description = 0x7f08001b;
        public static int exposed_dropdown_menu_content_description = 0x7f08001c;
        public static int fab_transformation_scrim_behavior = 0x7f080051;
        public static int fab_transformation_sheet_behavior = 0x7f080052;
        public static int fallback_menu_item_copy_link = 0x7f080014;
        public static int fallback_menu_item_open_in_browser = 0x7f080015;
        public static int fallback_menu_item_share_link = 0x7f080016;
        public static int fcm_fallback_notification_channel_label = 0x7f080000;
        public static int firebase_database_url = 0x7f08007a;
        public static int google_api_key = 0x7f08007d;
        public static int google_app_id = 0x7f08007c;
        public static int google_storage_bucket = 0x7f08007e;
        public static int hide_bottom_view_on_scroll_behavior = 0x7f080053;
        public static int icon_content_description = 0x7f08001d;
        public static int item_view_role_description = 0x7f08001e;
        public static int material_clock_display_divider = 0x7f080054;
        public static int material_clock_toggle_content_description = 0x7f08001f;
        public static int material_hour_selection = 0x7f080020;
        public static int material_hour_suffix = 0x7f080021;
        public static int material_minute_selection = 0x7f080022;
        public static int material_minute_suffix = 0x7f080023;
        public static int material_slider_range_end = 0x7f080055;
        public static int material_slider_range_start = 0x7f080056;
        public static int material_timepicker_am = 0x7f080024;
        public static int material_timepicker_clock_mode_description = 0x7f080025;
        public static int material_timepicker_hour = 0x7f080026;
        public static int material_timepicker_minute = 0x7f080027;
        public static int material_timepicker_pm = 0x7f080028;
        public static int material_timepicker_select_time = 0x7f080029;
        public static int material_timepicker_text_input_mode_description = 0x7f08002a;
        public static int mtrl_badge_numberless_content_description = 0x7f08002b;
        public static int mtrl_chip_close_icon_content_description = 0x7f08002c;
        public static int mtrl_exceed_max_badge_number_content_description = 0x7f08002d;
        public static int mtrl_exceed_max_badge_number_suffix = 0x7f080057;
        public static int mtrl_picker_a11y_next_month = 0x7f08002e;
        public static int mtrl_picker_a11y_prev_month = 0x7f08002f;
        public static int mtrl_picker_announce_current_selection = 0x7f080030;
        public static int mtrl_picker_cancel = 0x7f080058;
        public static int mtrl_picker_confirm = 0x7f080031;
        public static int mtrl_picker_date_header_selected = 0x7f080032;
        public static int mtrl_picker_date_header_title = 0x7f080033;
        public static int mtrl_picker_date_header_unselected = 0x7f080034;
        public static int mtrl_picker_day_of_week_column_header = 0x7f080035;
        public static int mtrl_picker_invalid_format = 0x7f080036;
        public static int mtrl_picker_invalid_format_example = 0x7f080037;
        public static int mtrl_picker_invalid_format_use = 0x7f080038;
        public static int mtrl_picker_invalid_range = 0x7f080039;
        public static int mtrl_picker_navigate_to_year_description = 0x7f08003a;
        public static int mtrl_picker_out_of_range = 0x7f08003b;
        public static int mtrl_picker_range_header_only_end_selected = 0x7f08003c;
        public static int mtrl_picker_range_header_only_start_selected = 0x7f08003d;
        public static int mtrl_picker_range_header_selected = 0x7f08003e;
        public static int mtrl_picker_range_header_title = 0x7f08003f;
        public static int mtrl_picker_range_header_unselected = 0x7f080040;
        public static int mtrl_picker_save = 0x7f080041;
        public static int mtrl_picker_text_input_date_hint = 0x7f080042;
        public static int mtrl_picker_text_input_date_range_end_hint = 0x7f080043;
        public static int mtrl_picker_text_input_date_range_start_hint = 0x7f080044;
        public static int mtrl_picker_text_input_day_abbr = 0x7f080045;
        public static int mtrl_picker_text_input_month_abbr = 0x7f080046;
        public static int mtrl_picker_text_input_year_abbr = 0x7f080047;
        public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f080048;
        public static int mtrl_picker_toggle_to_day_selection = 0x7f080049;
        public static int mtrl_picker_toggle_to_text_input_mode = 0x7f08004a;
        public static int mtrl_picker_toggle_to_year_selection = 0x7f08004b;
        public static int password_toggle_content_description = 0x7f08004c;
        public static int path_password_eye = 0x7f080059;
        public static int path_password_eye_mask_strike_through = 0x7f08005a;
        public static int path_password_eye_mask_visible = 0x7f08005b;
        public static int path_password_strike_through = 0x7f08005c;
        public static int project_id = 0x7f08007b;
        public static int search_menu_title = 0x7f080079;
        public static int status_bar_notification_info_overflow = 0x7f08005d;
    }

    public static final class styleable {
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
        public static final int[] ChipGroup = new int[]{2130772317, 2130772322, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422};
        public static int ChipGroup_checkedChip = 6;
        public static int ChipGroup_chipSpacing = 2;
        public static int ChipGroup_chipSpacingHorizontal = 3;
        public static int ChipGroup_chipSpacingVertical = 4;
        public static int ChipGroup_selectionRequired = 0;
        public static int ChipGroup_singleLine = 5;
        public static int ChipGroup_singleSelection = 1;
        public static final int[] CircularProgressIndicator = new int[]{2130772423, 2130772424, 2130772425};
        public static int CircularProgressIndicator_indicatorDirectionCircular = 2;
        public static int CircularProgressIndicator_indicatorInset = 1;
        public static int CircularProgressIndicator_indicatorSize = 0;
        public static final int[] ClockFaceView = new int[]{2130772426, 2130772427};
        public static int ClockFaceView_clockFaceBackgroundColor = 1;
        public static int ClockFaceView_clockNumberTextColor = 0;
        public static final int[] ClockHandView = new int[]{2130772307, 2130772428, 2130772429};
        public static int ClockHandView_clockHandColor = 1;
        public static int ClockHandView_materialCircleRadius = 0;
        public static int ClockHandView_selectorSize = 2;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772671};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_maxLines = 15;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 16;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772446, 2130772447};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772656};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772854, 2130772855, 2130772856};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonCompat = 1;
        public static int CompoundButton_buttonTint = 2;
        public static int CompoundButton_buttonTintMode = 3;
        public static final int[] Constraint = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130771996, 2130771997, 2130771999, 2130772000, 2130772001, 2130772004, 2130772007, 2130772008, 2130772015, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772096, 2130772098, 2130772099, 2130772102, 2130772105, 2130772107, 2130772108, 2130772109, 2130772110, 2130772117, 2130772119, 2130772120, 2130772122};
        public static int Constraint_android_alpha = 13;
        public static int Constraint_android_elevation = 26;
        public static int Constraint_android_id = 1;
        public static int Constraint_android_layout_height = 4;
        public static int Constraint_android_layout_marginBottom = 8;
        public static int Constraint_android_layout_marginEnd = 24;
        public static int Constraint_android_layout_marginLeft = 5;
        public static int Constraint_android_layout_marginRight = 7;
        public static int Constraint_android_layout_marginStart = 23;
        public static int Constraint_android_layout_marginTop = 6;
        public static int Constraint_android_layout_width = 3;
        public static int Constraint_android_maxHeight = 10;
        public static int Constraint_android_maxWidth = 9;
        public static int Constraint_android_minHeight = 12;
        public static int Constraint_android_minWidth = 11;
        public static int Constraint_android_orientation = 0;
        public static int Constraint_android_rotation = 20;
        public static int Constraint_android_rotationX = 21;
        public static int Constraint_android_rotationY = 22;
        public static int Constraint_android_scaleX = 18;
        public static int Constraint_android_scaleY = 19;
        public static int Constraint_android_transformPivotX = 14;
        public static int Constraint_android_transformPivotY = 15;
        public static int Constraint_android_translationX = 16;
        public static int Constraint_android_translationY = 17;
        public static int Constraint_android_translationZ = 25;
        public static int Constraint_android_visibility = 2;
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
        public static final int[] ConstraintLayout_Layout = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130771999, 2130772000, 2130772001, 2130772004, 2130772006, 2130772007, 2130772008, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772037, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096};
        public static int ConstraintLayout_Layout_android_elevation = 22;
        public static int ConstraintLayout_Layout_android_layout_height = 8;
        public static int ConstraintLayout_Layout_android_layout_margin = 9;
        public static int ConstraintLayout_Layout_android_layout_marginBottom = 13;
        public static int ConstraintLayout_Layout_android_layout_marginEnd = 21;
        public static int ConstraintLayout_Layout_android_layout_marginHorizontal = 23;
        public static int ConstraintLayout_Layout_android_layout_marginLeft = 10;
        public static int ConstraintLayout_Layout_android_layout_marginRight = 12;
        public static int ConstraintLayout_Layout_android_layout_marginStart = 20;
        public static int ConstraintLayout_Layout_android_layout_marginTop = 11;
        public static int ConstraintLayout_Layout_android_layout_marginVertical = 24;
        public static int ConstraintLayout_Layout_android_layout_width = 7;
        public static int ConstraintLayout_Layout_android_maxHeight = 15;
        public static int ConstraintLayout_Layout_android_maxWidth = 14;
        public static int ConstraintLayout_Layout_android_minHeight = 17;
        public static int ConstraintLayout_Layout_android_minWidth = 16;
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_android_padding = 1;
        public static int ConstraintLayout_Layout_android_paddingBottom = 5;
        public static int ConstraintLayout_Layout_android_paddingEnd = 19;
        public static int ConstraintLayout_Layout_android_paddingLeft = 2;
        public static int ConstraintLayout_Layout_android_paddingRight = 4;
        public static int ConstraintLayout_Layout_android_paddingStart = 18;
        public static int ConstraintLayout_Layout_android_paddingTop = 3;
        public static int ConstraintLayout_Layout_android_visibility = 6;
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
        public static final int[] CustomAttribute = new int[]{ 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154 };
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
        public static final int[] DrawerArrowToggle = new int[]{ 2130772857, 2130772858, 2130772859, 2130772860, 2130772861, 2130772862, 2130772863, 2130772864 };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] DrawerLayout = new int[]{ 2130772655 };
        public static int DrawerLayout_elevation = 0;
        public static final int[] ExtendedFloatingActionButton = new int[]{ 2130772282, 2130772321, 2130772448, 2130772449, 2130772450, 2130772655 };
        public static int ExtendedFloatingActionButton_collapsedSize = 4;
        public static int ExtendedFloatingActionButton_elevation = 5;
        public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
        public static int ExtendedFloatingActionButton_hideMotionSpec = 0;
        public static int ExtendedFloatingActionButton_showMotionSpec = 1;
        public static int ExtendedFloatingActionButton_shrinkMotionSpec = 3;
        public static final int[] ExtendedFloatingActionButton_Behavior_Layout = new int[]{ 2130772451, 2130772459 };
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 1;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0;
        public static final int[] FloatingActionButton = new int[]{ 16842766, 2130772279, 2130772282, 2130772315, 2130772321, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772500, 2130772501, 2130772644, 2130772655, 2130772926 };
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
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{ 2130772459 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[]{ 2130772460, 2130772461 };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[]{ 2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{ 16844082, 16844083, 16844095, 16844143, 16844144, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667 };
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
        public static final int[] ForegroundLinearLayout = new int[]{ 16843017, 16843264, 2130772462 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[]{ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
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
        public static final int[] GradientColorItem = new int[]{ 16843173, 16844052 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] ImageFilterView = new int[]{ 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168 };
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
        public static final int[] Include = new int[]{ 2130772006 };
        public static int Include_constraintSet = 0;
        public static final int[] Insets = new int[]{ 2130772463, 2130772464, 2130772465 };
        public static int Insets_paddingBottomSystemWindowInsets = 0;
        public static int Insets_paddingLeftSystemWindowInsets = 1;
        public static int Insets_paddingRightSystemWindowInsets = 2;
        public static final int[] KeyAttribute = new int[]{ 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130772010, 2130772036, 2130772098, 2130772100, 2130772117, 2130772119, 2130772120 };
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
        public static final int[] KeyCycle = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130772010, 2130772036, 2130772098, 2130772100, 2130772119, 2130772120, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128 };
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
        public static final int[] KeyFrame = new int[]{  };
        public static final int[] KeyFramesAcceleration = new int[]{  };
        public static final int[] KeyFramesVelocity = new int[]{  };
        public static final int[] KeyPosition = new int[]{ 2130772010, 2130772015, 2130772036, 2130772100, 2130772102, 2130772111, 2130772119, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173 };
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
        public static final int[] KeyTimeCycle = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130772010, 2130772036, 2130772098, 2130772100, 2130772119, 2130772120, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127 };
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
        public static final int[] KeyTrigger = new int[]{ 2130772036, 2130772100, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184 };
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
        public static final int[] Layout = new int[]{ 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130771999, 2130772000, 2130772001, 2130772004, 2130772007, 2130772008, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772096, 2130772185, 2130772186, 2130772187, 2130772188 };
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
        public static final int[] LinearLayoutCompat = new int[]{ 16842927, 16842948, 16843046, 16843047, 16843048, 2130772678, 2130772865, 2130772866, 2130772867 };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{ 16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] LinearProgressIndicator = new int[]{ 2130772466, 2130772467 };
        public static int LinearProgressIndicator_indeterminateAnimationType = 0;
        public static int LinearProgressIndicator_indicatorDirectionLinear = 1;
        public static final int[] ListPopupWindow = new int[]{ 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{ 2130771968, 2130771969, 2130771970 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MaterialAlertDialog = new int[]{ 2130772468, 2130772469, 2130772470, 2130772471 };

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

    public static final class xml {

        public static int image_share_filepaths = 2131165184;
        public static int standalone_badge = 2131165185;
        public static int standalone_badge_gravity_bottom_end = 2131165186;
        public static int standalone_badge_gravity_bottom_start = 2131165187;
        public static int standalone_badge_gravity_top_start = 2131165188;
        public static int standalone_badge_offset = 2131165189;
    }
}
