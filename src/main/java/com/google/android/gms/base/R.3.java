package com.google.android.gms.base;

public final class R {
  public static final class style {
    public static int Widget_AppCompat_ActionBar_TabView = 2131559046;

    public static int Widget_AppCompat_ActionButton = 2131559047;

    public static int Widget_AppCompat_ActionButton_CloseMode = 2131559048;

    public static int Widget_AppCompat_ActionButton_Overflow = 2131559049;

    public static int Widget_AppCompat_ActionMode = 2131559050;

    public static int Widget_AppCompat_ActivityChooserView = 2131559051;

    public static int Widget_AppCompat_AutoCompleteTextView = 2131559052;

    public static int Widget_AppCompat_Button = 2131559053;

    public static int Widget_AppCompat_Button_Borderless = 2131559054;

    public static int Widget_AppCompat_Button_Borderless_Colored = 2131559055;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131559056;

    public static int Widget_AppCompat_Button_Colored = 2131559057;

    public static int Widget_AppCompat_Button_Small = 2131559058;

    public static int Widget_AppCompat_ButtonBar = 2131559059;

    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131559060;

    public static int Widget_AppCompat_CompoundButton_CheckBox = 2131559061;

    public static int Widget_AppCompat_CompoundButton_RadioButton = 2131559062;

    public static int Widget_AppCompat_CompoundButton_Switch = 2131559063;

    public static int Widget_AppCompat_DrawerArrowToggle = 2131559064;

    public static int Widget_AppCompat_DropDownItem_Spinner = 2131559065;

    public static int Widget_AppCompat_EditText = 2131559066;

    public static int Widget_AppCompat_ImageButton = 2131559067;

    public static int Widget_AppCompat_Light_ActionBar = 2131559068;

    public static int Widget_AppCompat_Light_ActionBar_Solid = 2131559069;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131559070;

    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131559071;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131559072;

    public static int Widget_AppCompat_Light_ActionBar_TabText = 2131559073;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131559074;

    public static int Widget_AppCompat_Light_ActionBar_TabView = 2131559075;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131559076;

    public static int Widget_AppCompat_Light_ActionButton = 2131559077;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131559078;

    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131559079;

    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131559080;

    public static int Widget_AppCompat_Light_ActivityChooserView = 2131559081;

    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131559082;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131559083;

    public static int Widget_AppCompat_Light_ListPopupWindow = 2131559084;

    public static int Widget_AppCompat_Light_ListView_DropDown = 2131559085;

    public static int Widget_AppCompat_Light_PopupMenu = 2131559086;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131559087;

    public static int Widget_AppCompat_Light_SearchView = 2131559088;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131559089;

    public static int Widget_AppCompat_ListMenuView = 2131559090;

    public static int Widget_AppCompat_ListPopupWindow = 2131559091;

    public static int Widget_AppCompat_ListView = 2131559092;

    public static int Widget_AppCompat_ListView_DropDown = 2131559093;

    public static int Widget_AppCompat_ListView_Menu = 2131559094;

    public static int Widget_AppCompat_PopupMenu = 2131559095;

    public static int Widget_AppCompat_PopupMenu_Overflow = 2131559096;

    public static int Widget_AppCompat_PopupWindow = 2131559097;

    public static int Widget_AppCompat_ProgressBar = 2131559098;

    public static int Widget_AppCompat_ProgressBar_Horizontal = 2131559099;

    public static int Widget_AppCompat_RatingBar = 2131559100;

    public static int Widget_AppCompat_RatingBar_Indicator = 2131559101;

    public static int Widget_AppCompat_RatingBar_Small = 2131559102;

    public static int Widget_AppCompat_SearchView = 2131559103;

    public static int Widget_AppCompat_SearchView_ActionBar = 2131559104;

    public static int Widget_AppCompat_SeekBar = 2131559105;

    public static int Widget_AppCompat_SeekBar_Discrete = 2131559106;

    public static int Widget_AppCompat_Spinner = 2131559107;

    public static int Widget_AppCompat_Spinner_DropDown = 2131559108;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131559109;

    public static int Widget_AppCompat_Spinner_Underlined = 2131559110;

    public static int Widget_AppCompat_TextView = 2131559111;

    public static int Widget_AppCompat_TextView_SpinnerItem = 2131559112;

    public static int Widget_AppCompat_Toolbar = 2131559113;

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131559114;

    public static int Widget_Compat_NotificationActionContainer = 2131558769;

    public static int Widget_Compat_NotificationActionText = 2131558770;

    public static int Widget_Design_AppBarLayout = 2131558653;

    public static int Widget_Design_BottomNavigationView = 2131558654;

    public static int Widget_Design_BottomSheet_Modal = 2131558655;

    public static int Widget_Design_CollapsingToolbar = 2131558656;

    public static int Widget_Design_FloatingActionButton = 2131558657;

    public static int Widget_Design_NavigationView = 2131558658;

    public static int Widget_Design_ScrimInsetsFrameLayout = 2131558659;

    public static int Widget_Design_Snackbar = 2131558660;

    public static int Widget_Design_TabLayout = 2131558404;

    public static int Widget_Design_TextInputEditText = 2131558661;

    public static int Widget_Design_TextInputLayout = 2131558662;

    public static int Widget_MaterialComponents_ActionBar_Primary = 2131558663;

    public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131558426;

    public static int Widget_MaterialComponents_ActionBar_Solid = 2131558664;

    public static int Widget_MaterialComponents_ActionBar_Surface = 2131558665;

    public static int Widget_MaterialComponents_AppBarLayout_Primary = 2131558666;

    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131558427;

    public static int Widget_MaterialComponents_AppBarLayout_Surface = 2131558667;

    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131558668;

    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131558669;

    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131558670;

    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131558671;

    public static int Widget_MaterialComponents_Badge = 2131558672;

    public static int Widget_MaterialComponents_BottomAppBar = 2131558673;

    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131558674;

    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131558428;

    public static int Widget_MaterialComponents_BottomNavigationView = 2131558675;

    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131558676;

    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131558429;

    public static int Widget_MaterialComponents_BottomSheet = 2131558677;

    public static int Widget_MaterialComponents_BottomSheet_Modal = 2131558678;

    public static int Widget_MaterialComponents_Button = 2131558679;

    public static int Widget_MaterialComponents_Button_Icon = 2131558680;

    public static int Widget_MaterialComponents_Button_OutlinedButton = 2131558681;

    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131558682;

    public static int Widget_MaterialComponents_Button_TextButton = 2131558683;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131558684;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131558685;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131558686;

    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131558687;

    public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131558688;

    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131558689;

    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131558690;

    public static int Widget_MaterialComponents_CardView = 2131558691;

    public static int Widget_MaterialComponents_CheckedTextView = 2131558692;

    public static int Widget_MaterialComponents_Chip_Action = 2131558693;

    public static int Widget_MaterialComponents_Chip_Choice = 2131558694;

    public static int Widget_MaterialComponents_Chip_Entry = 2131558695;

    public static int Widget_MaterialComponents_Chip_Filter = 2131558696;

    public static int Widget_MaterialComponents_ChipGroup = 2131558697;

    public static int Widget_MaterialComponents_CircularProgressIndicator = 2131558698;

    public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131558699;

    public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131558700;

    public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131558701;

    public static int Widget_MaterialComponents_CollapsingToolbar = 2131558702;

    public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2131558703;

    public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2131558704;

    public static int Widget_MaterialComponents_CompoundButton_Switch = 2131558705;

    public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131558706;

    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131558707;

    public static int Widget_MaterialComponents_FloatingActionButton = 2131558708;

    public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2131558709;

    public static int Widget_MaterialComponents_LinearProgressIndicator = 2131558710;

    public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131558711;

    public static int Widget_MaterialComponents_MaterialCalendar = 2131558712;

    public static int Widget_MaterialComponents_MaterialCalendar_Day = 2131558713;

    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131558714;

    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131558715;

    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131558716;

    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131558717;

    public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131558718;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131558719;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131558720;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131558721;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131558722;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131558405;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131558406;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131558723;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131558724;

    public static int Widget_MaterialComponents_MaterialCalendar_Item = 2131558725;

    public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131558726;

    public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131558727;

    public static int Widget_MaterialComponents_MaterialCalendar_Year = 2131558728;

    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131558729;

    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131558730;

    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131558731;

    public static int Widget_MaterialComponents_NavigationView = 2131558732;

    public static int Widget_MaterialComponents_PopupMenu = 2131558459;

    public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131558462;

    public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131558463;

    public static int Widget_MaterialComponents_PopupMenu_Overflow = 2131558460;

    public static int Widget_MaterialComponents_ProgressIndicator = 2131558733;

    public static int Widget_MaterialComponents_ShapeableImageView = 2131558734;

    public static int Widget_MaterialComponents_Slider = 2131558461;

    public static int Widget_MaterialComponents_Snackbar = 2131558735;

    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131558736;

    public static int Widget_MaterialComponents_Snackbar_TextView = 2131558737;

    public static int Widget_MaterialComponents_TabLayout = 2131558738;

    public static int Widget_MaterialComponents_TabLayout_Colored = 2131558739;

    public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131558430;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131558740;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131558741;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131558742;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131558743;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131558744;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131558745;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131558746;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131558747;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131558748;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131558749;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131558750;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131558751;

    public static int Widget_MaterialComponents_TextView = 2131558752;

    public static int Widget_MaterialComponents_TimePicker = 2131558753;

    public static int Widget_MaterialComponents_TimePicker_Button = 2131558754;

    public static int Widget_MaterialComponents_TimePicker_Clock = 2131558755;

    public static int Widget_MaterialComponents_TimePicker_Display = 2131558756;

    public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131558757;

    public static int Widget_MaterialComponents_TimePicker_ImageButton = 2131558758;

    public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131558759;

    public static int Widget_MaterialComponents_Toolbar = 2131558760;

    public static int Widget_MaterialComponents_Toolbar_Primary = 2131558761;

    public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131558431;

    public static int Widget_MaterialComponents_Toolbar_Surface = 2131558762;

    public static int Widget_MaterialComponents_Tooltip = 2131558763;

    public static int Widget_Support_CoordinatorLayout = 2131558764;
  }

  public static final class styleable {
    public static final int[] ActionBar = { 2130772477, 2130772655, 2130772669, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772778 };

    public static final int[] ActionBarLayout = { 16842931 };

    public static final int[] ActionMenuItemView = { 16843071 };

    public static final int[] ActionMenuView = { 

       };

    public static final int[] ActionMode = { 2130772669, 2130772675, 2130772676, 2130772679, 2130772681, 2130772696 };

    public static final int[] ActivityChooserView = { 2130772697, 2130772698 };

    public static final int[] AlertDialog = { 16842994, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705 };

    public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };

    public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };

    public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772347, 2130772348, 2130772349, 2130772350, 2130772655 };

    public static final int[] AppBarLayoutStates = { 2130772351, 2130772352, 2130772353, 2130772354 };

    public static int ActionBar_background = 11;

    public static int ActionBar_backgroundSplit = 13;

    public static int ActionBar_backgroundStacked = 12;

    public static int ActionBar_contentInsetEnd = 22;

    public static int ActionBar_contentInsetEndWithActions = 26;

    public static int ActionBar_contentInsetLeft = 23;

    public static int ActionBar_contentInsetRight = 24;

    public static int ActionBar_contentInsetStart = 21;

    public static int ActionBar_contentInsetStartWithNavigation = 25;

    public static int ActionBar_customNavigationLayout = 14;

    public static int ActionBar_displayOptions = 5;

    public static int ActionBar_divider = 10;

    public static int ActionBar_elevation = 1;

    public static int ActionBar_height = 2;

    public static int ActionBar_hideOnContentScroll = 20;

    public static int ActionBar_homeAsUpIndicator = 28;

    public static int ActionBar_homeLayout = 15;

    public static int ActionBar_icon = 0;

    public static int ActionBar_indeterminateProgressStyle = 17;

    public static int ActionBar_itemPadding = 19;

    public static int ActionBar_logo = 9;

    public static int ActionBar_navigationMode = 4;

    public static int ActionBar_popupTheme = 27;

    public static int ActionBar_progressBarPadding = 18;

    public static int ActionBar_progressBarStyle = 16;

    public static int ActionBar_subtitle = 6;

    public static int ActionBar_subtitleTextStyle = 8;

    public static int ActionBar_title = 3;

    public static int ActionBar_titleTextStyle = 7;

    public static int ActionBarLayout_android_layout_gravity = 0;

    public static int ActionMenuItemView_android_minWidth = 0;

    public static int ActionMode_background = 3;

    public static int ActionMode_backgroundSplit = 4;

    public static int ActionMode_closeItemLayout = 5;

    public static int ActionMode_height = 0;

    public static int ActionMode_subtitleTextStyle = 2;

    public static int ActionMode_titleTextStyle = 1;

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    public static int ActivityChooserView_initialActivityCount = 0;

    public static int AlertDialog_android_layout = 0;

    public static int AlertDialog_buttonIconDimen = 7;

    public static int AlertDialog_buttonPanelSideLayout = 1;

    public static int AlertDialog_listItemLayout = 5;

    public static int AlertDialog_listLayout = 2;

    public static int AlertDialog_multiChoiceItemLayout = 3;

    public static int AlertDialog_showTitle = 6;

    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

    public static int AnimatedStateListDrawableCompat_android_dither = 0;

    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static int AnimatedStateListDrawableItem_android_drawable = 1;

    public static int AnimatedStateListDrawableItem_android_id = 0;

    public static int AnimatedStateListDrawableTransition_android_drawable = 0;

    public static int AnimatedStateListDrawableTransition_android_fromId = 2;

    public static int AnimatedStateListDrawableTransition_android_reversible = 3;

    public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static int AppBarLayout_android_background = 0;

    public static int AppBarLayout_android_keyboardNavigationCluster = 2;

    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

    public static int AppBarLayout_elevation = 7;

    public static int AppBarLayout_expanded = 3;

    public static int AppBarLayout_liftOnScroll = 4;

    public static int AppBarLayout_liftOnScrollTargetViewId = 5;

    public static int AppBarLayout_statusBarForeground = 6;
  }
}
