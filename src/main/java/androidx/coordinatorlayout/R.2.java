package androidx.coordinatorlayout;

public final class R {
  public static final class style {
    public static int AlertDialog_AppCompat=0x7f0d01ff;

    public static int AlertDialog_AppCompat_Light=0x7f0d0200;

    public static int AndroidThemeColorAccentYellow=0x7f0d0040;

    public static int Animation_AppCompat_Dialog=0x7f0d0201;

    public static int Animation_AppCompat_DropDownUp=0x7f0d0202;

    public static int Animation_AppCompat_Tooltip=0x7f0d0203;

    public static int Animation_Design_BottomSheetDialog=0x7f0d0041;

    public static int Animation_MaterialComponents_BottomSheetDialog=0x7f0d0042;

    public static int AppTheme=0x7f0d02cb;

    public static int AppTheme_AppBarOverlay=0x7f0d02cd;

    public static int AppTheme_FullScreen=0x7f0d02cc;

    public static int AppTheme_PopupOverlay=0x7f0d02ce;

    public static int Base_AlertDialog_AppCompat=0x7f0d0204;

    public static int Base_AlertDialog_AppCompat_Light=0x7f0d0205;

    public static int Base_Animation_AppCompat_Dialog=0x7f0d0206;

    public static int Base_Animation_AppCompat_DropDownUp=0x7f0d0207;

    public static int Base_Animation_AppCompat_Tooltip=0x7f0d0208;

    public static int Base_CardView=0x7f0d0001;

    public static int Base_DialogWindowTitle_AppCompat=0x7f0d0209;

    public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0d020a;

    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f0d0043;

    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f0d0044;

    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x7f0d0045;

    public static int Base_TextAppearance_AppCompat=0x7f0d0192;

    public static int Base_TextAppearance_AppCompat_Body1=0x7f0d0193;

    public static int Base_TextAppearance_AppCompat_Body2=0x7f0d0194;

    public static int Base_TextAppearance_AppCompat_Button=0x7f0d0195;

    public static int Base_TextAppearance_AppCompat_Caption=0x7f0d0196;

    public static int Base_TextAppearance_AppCompat_Display1=0x7f0d0197;

    public static int Base_TextAppearance_AppCompat_Display2=0x7f0d0198;

    public static int Base_TextAppearance_AppCompat_Display3=0x7f0d0199;

    public static int Base_TextAppearance_AppCompat_Display4=0x7f0d019a;

    public static int Base_TextAppearance_AppCompat_Headline=0x7f0d019b;

    public static int Base_TextAppearance_AppCompat_Inverse=0x7f0d019c;

    public static int Base_TextAppearance_AppCompat_Large=0x7f0d019d;

    public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0d019e;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d019f;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d01a0;

    public static int Base_TextAppearance_AppCompat_Medium=0x7f0d01a1;

    public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0d01a2;

    public static int Base_TextAppearance_AppCompat_Menu=0x7f0d01a3;

    public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0d020b;

    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d01a4;

    public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0d01a5;

    public static int Base_TextAppearance_AppCompat_Small=0x7f0d01a6;

    public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0d01a7;

    public static int Base_TextAppearance_AppCompat_Subhead=0x7f0d01a8;

    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0d020c;

    public static int Base_TextAppearance_AppCompat_Title=0x7f0d01a9;

    public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0d020d;

    public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0d020e;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d01ee;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d01aa;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d01ab;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d01ac;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d01ad;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d01ae;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d01af;

    public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0d01b0;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d01f5;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d01f6;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d01ef;

    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d020f;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d01b1;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d01b2;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d01b3;

    public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0d01b4;

    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d01b5;

    public static int Base_TextAppearance_MaterialComponents_Badge=0x7f0d0046;

    public static int Base_TextAppearance_MaterialComponents_Button=0x7f0d0047;

    public static int Base_TextAppearance_MaterialComponents_Headline6=0x7f0d0048;

    public static int Base_TextAppearance_MaterialComponents_Subtitle2=0x7f0d0049;

    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d0210;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d01b6;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d01b7;

    public static int Base_Theme_AppCompat=0x7f0d01b8;

    public static int Base_Theme_AppCompat_CompactMenu=0x7f0d0211;

    public static int Base_Theme_AppCompat_Dialog=0x7f0d01b9;

    public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0d0212;

    public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0d0213;

    public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0d0214;

    public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0d0175;

    public static int Base_Theme_AppCompat_Light=0x7f0d01ba;

    public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0d0215;

    public static int Base_Theme_AppCompat_Light_Dialog=0x7f0d01bb;

    public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0d0216;

    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0d0217;

    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d0218;

    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0d0176;

    public static int Base_Theme_MaterialComponents=0x7f0d0020;

    public static int Base_Theme_MaterialComponents_Bridge=0x7f0d004a;

    public static int Base_Theme_MaterialComponents_CompactMenu=0x7f0d004b;

    public static int Base_Theme_MaterialComponents_Dialog=0x7f0d0021;

    public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f0d004c;

    public static int Base_Theme_MaterialComponents_Dialog_Bridge=0x7f0d004d;

    public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f0d004e;

    public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f0d004f;

    public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f0d0007;

    public static int Base_Theme_MaterialComponents_Light=0x7f0d0022;

    public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f0d0050;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f0d0051;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d0052;

    public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f0d0023;

    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f0d0053;

    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f0d0054;

    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0d0055;

    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0d0056;

    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0d0008;

    public static int Base_ThemeOverlay_AppCompat=0x7f0d0219;

    public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0d021a;

    public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0d021b;

    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d021c;

    public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0d01bc;

    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d021d;

    public static int Base_ThemeOverlay_AppCompat_Light=0x7f0d021e;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f0d0024;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d0057;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f0d0025;

    public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f0d0026;

    public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f0d0058;

    public static int Base_V14_Theme_MaterialComponents=0x7f0d0059;

    public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f0d005a;

    public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f0d005b;

    public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x7f0d005c;

    public static int Base_V14_Theme_MaterialComponents_Light=0x7f0d005d;

    public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f0d005e;

    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d005f;

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f0d0060;

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f0d0061;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f0d0062;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d0063;

    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f0d0064;

    public static int Base_V21_Theme_AppCompat=0x7f0d01bd;

    public static int Base_V21_Theme_AppCompat_Dialog=0x7f0d01be;

    public static int Base_V21_Theme_AppCompat_Light=0x7f0d01bf;

    public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0d01c0;

    public static int Base_V21_Theme_MaterialComponents=0x7f0d0027;

    public static int Base_V21_Theme_MaterialComponents_Dialog=0x7f0d0028;

    public static int Base_V21_Theme_MaterialComponents_Light=0x7f0d0029;

    public static int Base_V21_Theme_MaterialComponents_Light_Dialog=0x7f0d002a;

    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0d01c1;

    public static int Base_V22_Theme_AppCompat=0x7f0d01ec;

    public static int Base_V22_Theme_AppCompat_Light=0x7f0d01ed;

    public static int Base_V23_Theme_AppCompat=0x7f0d01f0;

    public static int Base_V23_Theme_AppCompat_Light=0x7f0d01f1;

    public static int Base_V26_Theme_AppCompat=0x7f0d01f9;

    public static int Base_V26_Theme_AppCompat_Light=0x7f0d01fa;

    public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0d01fb;

    public static int Base_V28_Theme_AppCompat=0x7f0d01fd;

    public static int Base_V28_Theme_AppCompat_Light=0x7f0d01fe;

    public static int Base_V7_Theme_AppCompat=0x7f0d021f;

    public static int Base_V7_Theme_AppCompat_Dialog=0x7f0d0220;

    public static int Base_V7_Theme_AppCompat_Light=0x7f0d0221;

    public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0d0222;

    public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0d0223;

    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0d0224;

    public static int Base_V7_Widget_AppCompat_EditText=0x7f0d0225;

    public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0d0226;

    public static int Base_Widget_AppCompat_ActionBar=0x7f0d0227;

    public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0d0228;

    public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0d0229;

    public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0d01c2;

    public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0d01c3;

    public static int Base_Widget_AppCompat_ActionButton=0x7f0d01c4;

    public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0d01c5;

    public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0d01c6;

    public static int Base_Widget_AppCompat_ActionMode=0x7f0d022a;

    public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0d022b;

    public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0d01c7;

    public static int Base_Widget_AppCompat_Button=0x7f0d01c8;

    public static int Base_Widget_AppCompat_Button_Borderless=0x7f0d01c9;

    public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0d01ca;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d022c;

    public static int Base_Widget_AppCompat_Button_Colored=0x7f0d01f2;

    public static int Base_Widget_AppCompat_Button_Small=0x7f0d01cb;

    public static int Base_Widget_AppCompat_ButtonBar=0x7f0d01cc;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d022d;

    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0d01cd;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0d01ce;

    public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0d022e;

    public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0d0174;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0d022f;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0d01cf;

    public static int Base_Widget_AppCompat_EditText=0x7f0d01d0;

    public static int Base_Widget_AppCompat_ImageButton=0x7f0d01d1;

    public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0d0230;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0d0231;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d0232;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0d01d2;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d01d3;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0d01d4;

    public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0d01d5;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d01d6;

    public static int Base_Widget_AppCompat_ListMenuView=0x7f0d0233;

    public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0d01d7;

    public static int Base_Widget_AppCompat_ListView=0x7f0d01d8;

    public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0d01d9;

    public static int Base_Widget_AppCompat_ListView_Menu=0x7f0d01da;

    public static int Base_Widget_AppCompat_PopupMenu=0x7f0d01db;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0d01dc;

    public static int Base_Widget_AppCompat_PopupWindow=0x7f0d0234;

    public static int Base_Widget_AppCompat_ProgressBar=0x7f0d01dd;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0d01de;

    public static int Base_Widget_AppCompat_RatingBar=0x7f0d01df;

    public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0d01f3;

    public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0d01f4;

    public static int Base_Widget_AppCompat_SearchView=0x7f0d0235;

    public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0d0236;

    public static int Base_Widget_AppCompat_SeekBar=0x7f0d01e0;

    public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0d0237;

    public static int Base_Widget_AppCompat_Spinner=0x7f0d01e1;

    public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0d0177;

    public static int Base_Widget_AppCompat_TextView=0x7f0d01e2;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0d01e3;

    public static int Base_Widget_AppCompat_Toolbar=0x7f0d01fc;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d01e4;

    public static int Base_Widget_Design_TabLayout=0x7f0d0065;

    public static int Base_Widget_MaterialComponents_AutoCompleteTextView=0x7f0d0066;

    public static int Base_Widget_MaterialComponents_CheckedTextView=0x7f0d002b;

    public static int Base_Widget_MaterialComponents_Chip=0x7f0d0067;

    public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x7f0d0068;

    public static int Base_Widget_MaterialComponents_PopupMenu=0x7f0d0069;

    public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f0d002c;

    public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f0d002d;

    public static int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x7f0d006a;

    public static int Base_Widget_MaterialComponents_Slider=0x7f0d006b;

    public static int Base_Widget_MaterialComponents_Snackbar=0x7f0d006c;

    public static int Base_Widget_MaterialComponents_TextInputEditText=0x7f0d006d;

    public static int Base_Widget_MaterialComponents_TextInputLayout=0x7f0d006e;

    public static int Base_Widget_MaterialComponents_TextView=0x7f0d006f;

    public static int CardView=0x7f0d0000;

    public static int CardView_Dark=0x7f0d0002;

    public static int CardView_Light=0x7f0d0003;

    public static int EmptyTheme=0x7f0d0070;

    public static int MaterialAlertDialog_MaterialComponents=0x7f0d0071;

    public static int MaterialAlertDialog_MaterialComponents_Body_Text=0x7f0d0072;

    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x7f0d002e;

    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x7f0d002f;

    public static int MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f0d0073;

    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x7f0d0074;

    public static int MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f0d0075;

    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x7f0d0076;

    public static int MaterialAlertDialog_MaterialComponents_Title_Text=0x7f0d0077;

    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x7f0d0078;

    public static int Platform_AppCompat=0x7f0d01e5;

    public static int Platform_AppCompat_Light=0x7f0d01e6;

    public static int Platform_MaterialComponents=0x7f0d0079;

    public static int Platform_MaterialComponents_Dialog=0x7f0d007a;

    public static int Platform_MaterialComponents_Light=0x7f0d007b;

    public static int Platform_MaterialComponents_Light_Dialog=0x7f0d007c;

    public static int Platform_ThemeOverlay_AppCompat=0x7f0d01e7;

    public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0d01e8;

    public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0d01e9;

    public static int Platform_V21_AppCompat=0x7f0d01ea;

    public static int Platform_V21_AppCompat_Light=0x7f0d01eb;

    public static int Platform_V25_AppCompat=0x7f0d01f7;

    public static int Platform_V25_AppCompat_Light=0x7f0d01f8;

    public static int Platform_Widget_AppCompat_Spinner=0x7f0d0238;

    public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0d0181;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0d0182;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0d0183;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0d0184;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0d0185;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0d0186;
  }
}
