package androidx.appcompat.resources;

public final class R {

    public static final class style {
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0d0286;
        public static int Widget_AppCompat_ActionButton = 0x7f0d0287;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0288;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0d0289;
        public static int Widget_AppCompat_ActionMode = 0x7f0d028a;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0d028b;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0d028c;
        public static int Widget_AppCompat_Button = 0x7f0d028d;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0d028e;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0d028f;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d0290;
        public static int Widget_AppCompat_Button_Colored = 0x7f0d0291;
        public static int Widget_AppCompat_Button_Small = 0x7f0d0292;
        public static int Widget_AppCompat_ButtonBar = 0x7f0d0293;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d0294;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d0295;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0296;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0d0297;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0d0298;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0299;
        public static int Widget_AppCompat_EditText = 0x7f0d029a;
        public static int Widget_AppCompat_ImageButton = 0x7f0d029b;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0d029c;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d029d;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d029e;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d029f;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d02a0;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d02a1;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d02a2;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d02a3;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d02a4;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0d02a5;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d02a6;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d02a7;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d02a8;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d02a9;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d02aa;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d02ab;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d02ac;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d02ad;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0d02ae;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d02af;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0d02b0;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d02b1;
        public static int Widget_AppCompat_ListMenuView = 0x7f0d02b2;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0d02b3;
        public static int Widget_AppCompat_ListView = 0x7f0d02b4;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0d02b5;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0d02b6;
        public static int Widget_AppCompat_PopupMenu = 0x7f0d02b7;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0d02b8;
        public static int Widget_AppCompat_PopupWindow = 0x7f0d02b9;
        public static int Widget_AppCompat_ProgressBar = 0x7f0d02ba;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d02bb;
        public static int Widget_AppCompat_RatingBar = 0x7f0d02bc;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0d02bd;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0d02be;
        public static int Widget_AppCompat_SearchView = 0x7f0d02bf;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0d02c0;
        public static int Widget_AppCompat_SeekBar = 0x7f0d02c1;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0d02c2;
        public static int Widget_AppCompat_Spinner = 0x7f0d02c3;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0d02c4;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0d02c5;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0d02c6;
        public static int Widget_AppCompat_TextView = 0x7f0d02c7;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0d02c8;
        public static int Widget_AppCompat_Toolbar = 0x7f0d02c9;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d02ca;

        public static int Widget_Compat_NotificationActionContainer = 0x7f0d0171;
        public static int Widget_Compat_NotificationActionText = 0x7f0d0172;
        public static int Widget_Design_AppBarLayout = 0x7f0d00fd;
        public static int Widget_Design_BottomNavigationView = 0x7f0d00fe;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0d00ff;
        public static int Widget_Design_CollapsingToolbar = 0x7f0d0100;
        public static int Widget_Design_FloatingActionButton = 0x7f0d0101;
        public static int Widget_Design_NavigationView = 0x7f0d0102;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0d0103;
        public static int Widget_Design_Snackbar = 0x7f0d0104;
        public static int Widget_Design_TabLayout = 0x7f0d0004;
        public static int Widget_Design_TextInputEditText = 0x7f0d0105;
        public static int Widget_Design_TextInputLayout = 0x7f0d0106;
        public static int Widget_MaterialComponents_ActionBar_Primary = 0x7f0d0107;
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f0d001a;
        public static int Widget_MaterialComponents_ActionBar_Solid = 0x7f0d0108;
        public static int Widget_MaterialComponents_ActionBar_Surface = 0x7f0d0109;
        public static int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f0d010a;
        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f0d001b;
        public static int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f0d010b;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f0d010c;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f0d010d;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f0d010e;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f0d010f;
        public static int Widget_MaterialComponents_Badge = 0x7f0d0110;
        public static int Widget_MaterialComponents_BottomAppBar = 0x7f0d0111;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f0d0112;
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f0d001c;
        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f0d0113;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f0d0114;
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f0d001d;
        public static int Widget_MaterialComponents_BottomSheet = 0x7f0d0115;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f0d0116;
        public static int Widget_MaterialComponents_Button = 0x7f0d0117;
        public static int Widget_MaterialComponents_Button_Icon = 0x7f0d0118;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f0d0119;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f0d011a;
        public static int Widget_MaterialComponents_Button_TextButton = 0x7f0d011b;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f0d011c;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f0d011d;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f0d011e;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f0d011f;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f0d0120;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f0d0121;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f0d0122;
        public static int Widget_MaterialComponents_CardView = 0x7f0d0123;
        public static int Widget_MaterialComponents_CheckedTextView = 0x7f0d0124;
        public static int Widget_MaterialComponents_Chip_Action = 0x7f0d0125;
        public static int Widget_MaterialComponents_Chip_Choice = 0x7f0d0126;
        public static int Widget_MaterialComponents_Chip_Entry = 0x7f0d0127;
        public static int Widget_MaterialComponents_Chip_Filter = 0x7f0d0128;
        public static int Widget_MaterialComponents_ChipGroup = 0x7f0d0129;
        public static int Widget_MaterialComponents_CircularProgressIndicator = 0x7f0d012a;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f0d012b;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f0d012c;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f0d012d;
        public static int Widget_MaterialComponents_CollapsingToolbar = 0x7f0d012e;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f0d012f;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f0d0130;
        public static int Widget_MaterialComponents_CompoundButton_Switch = 0x7f0d0131;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f0d0132;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f0d0133;
        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f0d0134;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f0d0135;
        public static int Widget_MaterialComponents_LinearProgressIndicator = 0x7f0d0136;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f0d0137;
        public static int Widget_MaterialComponents_MaterialCalendar = 0x7f0d0138;
        public static int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f0d0139;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f0d013a;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f0d013b;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f0d013c;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f0d013d;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f0d013e;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f0d013f;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f0d0140;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f0d0141;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f0d0142;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f0d0005;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f0d0006;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f0d0143;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f0d0144;
        public static int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f0d0145;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f0d0146;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f0d0147;
        public static int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f0d0148;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f0d0149;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f0d014a;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f0d014b;
        public static int Widget_MaterialComponents_NavigationView = 0x7f0d014c;
        public static int Widget_MaterialComponents_PopupMenu = 0x7f0d003b;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f0d003e;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f0d003f;
        public static int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f0d003c;
        public static int Widget_MaterialComponents_ProgressIndicator = 0x7f0d014d;
        public static int Widget_MaterialComponents_ShapeableImageView = 0x7f0d014e;
        public static int Widget_MaterialComponents_Slider = 0x7f0d003d;
        public static int Widget_MaterialComponents_Snackbar = 0x7f0d014f;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f0d0150;
        public static int Widget_MaterialComponents_Snackbar_TextView = 0x7f0d0151;
        public static int Widget_MaterialComponents_TabLayout = 0x7f0d0152;
        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f0d0153;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f0d001e;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f0d0154;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0d0155;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0d0156;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0d0157;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f0d0158;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0d0159;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f0d015a;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f0d015b;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0d015c;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0d015d;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f0d015e;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f0d015f;
        public static int Widget_MaterialComponents_TextView = 0x7f0d0160;
        public static int Widget_MaterialComponents_TimePicker = 0x7f0d0161;
        public static int Widget_MaterialComponents_TimePicker_Button = 0x7f0d0162;
        public static int Widget_MaterialComponents_TimePicker_Clock = 0x7f0d0163;
        public static int Widget_MaterialComponents_TimePicker_Display = 0x7f0d0164;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f0d0165;
        public static int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f0d0166;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f0d0167;
        public static int Widget_MaterialComponents_Toolbar = 0x7f0d0168;
        public static int Widget_MaterialComponents_Toolbar_Primary = 0x7f0d0169;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f0d001f;
        public static int Widget_MaterialComponents_Toolbar_Surface = 0x7f0d016a;
        public static int Widget_MaterialComponents_Tooltip = 0x7f0d016b;
        public static int Widget_Support_CoordinatorLayout = 0x7f0d016c;
    }

    public static final class styleable {
        public static final int[] ActionBar = {
                0x7f0101fd, 0x7f0102af, 0x7f0102bd, 0x7f0102bf, 0x7f0102c0, 0x7f0102c1, 0x7f0102c2,
                0x7f0102c3, 0x7f0102c4, 0x7f0102c5, 0x7f0102c6, 0x7f0102c7, 0x7f0102c8, 0x7f0102c9,
                0x7f0102ca, 0x7f0102cb, 0x7f0102cc, 0x7f0102cd, 0x7f0102ce, 0x7f0102cf, 0x7f0102d0,
                0x7f0102d1, 0x7f0102d2, 0x7f0102d3, 0x7f0102d4, 0x7f0102d5, 0x7f0102d6, 0x7f0102d7,
                0x7f01032a
        };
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

        public static final int[] ActionBarLayout = {
                android.R.attr.layout_gravity
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
                android.R.attr.minWidth
        };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {  };

        public static final int[] ActionMode = {
                0x7f0102bd, 0x7f0102c3, 0x7f0102c4, 0x7f0102c7, 0x7f0102c9, 0x7f0102d8
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                0x7f0102d9, 0x7f0102da
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
                android.R.attr.layout, 0x7f0102db, 0x7f0102dc, 0x7f0102dd, 0x7f0102de, 0x7f0102df,
                0x7f0102e0, 0x7f0102e1
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = {
                android.R.attr.dither,
                android.R.attr.visible,
                android.R.attr.variablePadding,
                android.R.attr.constantSize,
                android.R.attr.enterFadeDuration,
                android.R.attr.exitFadeDuration
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = {
                android.R.attr.id,
                android.R.attr.drawable
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = {
                android.R.attr.drawable,
                android.R.attr.toId,
                android.R.attr.fromId,
                android.R.attr.reversible
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = {
                android.R.attr.background,
                android.R.attr.touchscreenBlocksFocus,
                android.R.attr.keyboardNavigationCluster,
                0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f0102af
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 7;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static int AppBarLayout_liftOnScrollTargetViewId = 5;
        public static int AppBarLayout_statusBarForeground = 6;

        public static final int[] AppBarLayoutStates = {
                0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182
        };
    }
}
