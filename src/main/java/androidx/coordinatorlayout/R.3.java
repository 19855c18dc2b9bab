package androidx.coordinatorlayout;

public final class R {

  public static final class style {

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0d0187;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d0188;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0d0189;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d018a;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d018b;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d018c;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d018d;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d018e;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d018f;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d0190;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0191;

    public static int ShapeAppearance_MaterialComponents = 0x7f0d007d;

    public static int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f0d007e;

    public static int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f0d007f;

    public static int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f0d0080;

    public static int ShapeAppearance_MaterialComponents_Test = 0x7f0d0081;

    public static int ShapeAppearance_MaterialComponents_Tooltip = 0x7f0d0082;

    public static int ShapeAppearanceOverlay = 0x7f0d0083;

    public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f0d0084;

    public static int ShapeAppearanceOverlay_BottomRightCut = 0x7f0d0085;

    public static int ShapeAppearanceOverlay_Cut = 0x7f0d0086;

    public static int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f0d0087;

    public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f0d0088;

    public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f0d0089;

    public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f0d008a;

    public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f0d008b;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f0d008c;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f0d008d;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f0d008e;

    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f0d008f;

    public static int ShapeAppearanceOverlay_TopLeftCut = 0x7f0d0090;

    public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f0d0091;

    public static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f0d0092;

    public static int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f0d0093;

    public static int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f0d0094;

    public static int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f0d0095;

    public static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f0d0096;

    public static int TestStyleWithLineHeight = 0x7f0d0097;

    public static int TestStyleWithLineHeightAppearance = 0x7f0d0098;

    public static int TestStyleWithThemeLineHeightAttribute = 0x7f0d0099;

    public static int TestStyleWithoutLineHeight = 0x7f0d009a;

    public static int TestThemeWithLineHeight = 0x7f0d009b;

    public static int TestThemeWithLineHeightDisabled = 0x7f0d009c;

    public static int TextAppearance_AppCompat = 0x7f0d0239;

    public static int TextAppearance_AppCompat_Body1 = 0x7f0d023a;

    public static int TextAppearance_AppCompat_Body2 = 0x7f0d023b;

    public static int TextAppearance_AppCompat_Button = 0x7f0d023c;

    public static int TextAppearance_AppCompat_Caption = 0x7f0d023d;

    public static int TextAppearance_AppCompat_Display1 = 0x7f0d023e;

    public static int TextAppearance_AppCompat_Display2 = 0x7f0d023f;

    public static int TextAppearance_AppCompat_Display3 = 0x7f0d0240;

    public static int TextAppearance_AppCompat_Display4 = 0x7f0d0241;

    public static int TextAppearance_AppCompat_Headline = 0x7f0d0242;

    public static int TextAppearance_AppCompat_Inverse = 0x7f0d0243;

    public static int TextAppearance_AppCompat_Large = 0x7f0d0244;

    public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d0245;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d0246;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d0247;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d0248;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d0249;

    public static int TextAppearance_AppCompat_Medium = 0x7f0d024a;

    public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d024b;

    public static int TextAppearance_AppCompat_Menu = 0x7f0d024c;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d024d;

    public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d024e;

    public static int TextAppearance_AppCompat_Small = 0x7f0d024f;

    public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d0250;

    public static int TextAppearance_AppCompat_Subhead = 0x7f0d0251;

    public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d0252;

    public static int TextAppearance_AppCompat_Title = 0x7f0d0253;

    public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d0254;

    public static int TextAppearance_AppCompat_Tooltip = 0x7f0d0180;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d0255;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0256;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0257;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0258;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0259;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d025a;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d025b;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d025c;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d025d;

    public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d025e;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d025f;

    public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d0260;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0261;

    public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d0262;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0263;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0264;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0265;

    public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d0266;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0267;

    public static int TextAppearance_Compat_Notification = 0x7f0d016d;

    public static int TextAppearance_Compat_Notification_Info = 0x7f0d016e;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d0173;

    public static int TextAppearance_Compat_Notification_Time = 0x7f0d016f;

    public static int TextAppearance_Compat_Notification_Title = 0x7f0d0170;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d009d;

    public static int TextAppearance_Design_Counter = 0x7f0d009e;

    public static int TextAppearance_Design_Counter_Overflow = 0x7f0d009f;

    public static int TextAppearance_Design_Error = 0x7f0d00a0;

    public static int TextAppearance_Design_HelperText = 0x7f0d00a1;

    public static int TextAppearance_Design_Hint = 0x7f0d00a2;

    public static int TextAppearance_Design_Placeholder = 0x7f0d00a3;

    public static int TextAppearance_Design_Prefix = 0x7f0d00a4;

    public static int TextAppearance_Design_Snackbar_Message = 0x7f0d00a5;

    public static int TextAppearance_Design_Suffix = 0x7f0d00a6;

    public static int TextAppearance_Design_Tab = 0x7f0d00a7;

    public static int TextAppearance_MaterialComponents_Badge = 0x7f0d0030;

    public static int TextAppearance_MaterialComponents_Body1 = 0x7f0d00a8;

    public static int TextAppearance_MaterialComponents_Body2 = 0x7f0d00a9;

    public static int TextAppearance_MaterialComponents_Button = 0x7f0d0031;

    public static int TextAppearance_MaterialComponents_Caption = 0x7f0d00aa;

    public static int TextAppearance_MaterialComponents_Chip = 0x7f0d00ab;

    public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0d00ac;

    public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0d00ad;

    public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0d00ae;

    public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0d00af;

    public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0d00b0;

    public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0d0032;

    public static int TextAppearance_MaterialComponents_Overline = 0x7f0d00b1;

    public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0d00b2;

    public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0d0033;

    public static int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f0d00b3;

    public static int TextAppearance_MaterialComponents_Tooltip = 0x7f0d00b4;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d0268;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0269;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d026a;

    public static int Theme_AppCompat = 0x7f0d026b;

    public static int Theme_AppCompat_CompactMenu = 0x7f0d026c;

    public static int Theme_AppCompat_DayNight = 0x7f0d0178;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d0179;

    public static int Theme_AppCompat_DayNight_Dialog = 0x7f0d017a;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d017b;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d017c;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d017d;

    public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d017e;

    public static int Theme_AppCompat_Dialog = 0x7f0d026d;

    public static int Theme_AppCompat_Dialog_Alert = 0x7f0d026e;

    public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0d026f;

    public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d0270;

    public static int Theme_AppCompat_Empty = 0x7f0d0271;

    public static int Theme_AppCompat_Light = 0x7f0d0272;

    public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d0273;

    public static int Theme_AppCompat_Light_Dialog = 0x7f0d0274;

    public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0275;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0276;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0277;

    public static int Theme_AppCompat_Light_NoActionBar = 0x7f0d0278;

    public static int Theme_AppCompat_NoActionBar = 0x7f0d0279;

    public static int Theme_Design = 0x7f0d00b5;

    public static int Theme_Design_BottomSheetDialog = 0x7f0d00b6;

    public static int Theme_Design_Light = 0x7f0d00b7;

    public static int Theme_Design_Light_BottomSheetDialog = 0x7f0d00b8;

    public static int Theme_Design_Light_NoActionBar = 0x7f0d00b9;

    public static int Theme_Design_NoActionBar = 0x7f0d00ba;

    public static int Theme_MaterialComponents = 0x7f0d00bb;

    public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0d00bc;

    public static int Theme_MaterialComponents_Bridge = 0x7f0d00bd;

    public static int Theme_MaterialComponents_CompactMenu = 0x7f0d00be;

    public static int Theme_MaterialComponents_DayNight = 0x7f0d0009;

    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f0d000a;

    public static int Theme_MaterialComponents_DayNight_Bridge = 0x7f0d000b;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f0d000c;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f0d000d;

    public static int Theme_MaterialComponents_DayNight_Dialog = 0x7f0d000e;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f0d000f;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f0d0010;

    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f0d0011;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f0d0012;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f0d0013;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f0d0014;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f0d0015;

    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f0d0016;

    public static int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f0d0017;

    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f0d0018;

    public static int Theme_MaterialComponents_Dialog = 0x7f0d00bf;

    public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0d00c0;

    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f0d00c1;

    public static int Theme_MaterialComponents_Dialog_Bridge = 0x7f0d00c2;

    public static int Theme_MaterialComponents_Dialog_FixedSize = 0x7f0d00c3;

    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f0d00c4;

    public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0d00c5;

    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f0d00c6;

    public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0d00c7;

    public static int Theme_MaterialComponents_Light = 0x7f0d00c8;

    public static int Theme_MaterialComponents_Light_BarSize = 0x7f0d00c9;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0d00ca;

    public static int Theme_MaterialComponents_Light_Bridge = 0x7f0d00cb;

    public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0d00cc;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d00cd;

    public static int Theme_MaterialComponents_Light_Dialog = 0x7f0d00ce;

    public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0d00cf;

    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f0d00d0;

    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f0d00d1;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0d00d2;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f0d00d3;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0d00d4;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f0d00d5;

    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0d00d6;

    public static int Theme_MaterialComponents_Light_LargeTouch = 0x7f0d00d7;

    public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0d00d8;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0d00d9;

    public static int Theme_MaterialComponents_NoActionBar = 0x7f0d00da;

    public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0d00db;

    public static int ThemeOverlay_AppCompat = 0x7f0d027a;

    public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0d027b;

    public static int ThemeOverlay_AppCompat_Dark = 0x7f0d027c;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d027d;

    public static int ThemeOverlay_AppCompat_DayNight = 0x7f0d017f;

    public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f0d027e;

    public static int ThemeOverlay_AppCompat_Dialog = 0x7f0d027f;

    public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0280;

    public static int ThemeOverlay_AppCompat_Light = 0x7f0d0281;

    public static int ThemeOverlay_Design_TextInputEditText = 0x7f0d00dc;

    public static int ThemeOverlay_MaterialComponents = 0x7f0d00dd;

    public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0d00de;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f0d00df;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f0d00e0;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f0d00e1;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f0d00e2;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f0d00e3;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f0d00e4;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f0d00e5;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f0d00e6;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f0d00e7;

    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f0d00e8;

    public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0d00e9;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0d00ea;

    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f0d0019;

    public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0d00eb;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d00ec;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f0d0034;

    public static int ThemeOverlay_MaterialComponents_Light = 0x7f0d00ed;

    public static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x7f0d00ee;

    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f0d0035;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f0d00ef;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f0d00f0;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f0d0036;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f0d0037;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f0d0038;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f0d0039;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f0d003a;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f0d00f1;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f0d00f2;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0d00f3;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0d00f4;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0d00f5;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0d00f6;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0d00f7;

    public static int ThemeOverlay_MaterialComponents_TimePicker = 0x7f0d00f8;

    public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f0d00f9;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f0d00fa;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f0d00fb;

    public static int ThemeOverlayColorAccentRed = 0x7f0d00fc;

    public static int Widget_AppCompat_ActionBar = 0x7f0d0282;

    public static int Widget_AppCompat_ActionBar_Solid = 0x7f0d0283;

    public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0d0284;

    public static int Widget_AppCompat_ActionBar_TabText = 0x7f0d0285;
  }
}
