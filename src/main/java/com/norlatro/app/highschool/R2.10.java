package com.norlatro.app.highschool;

/**
 * Resource identifier constants. The nested style class holds numeric ids for
 * Material and XUI style resources.
 */
public final class R2 {
    /**
     * Holds only compile-time int constants, so each one can appear where Java needs a constant
     * expression, such as a switch case label or an annotation value. Because javac copies such
     * constants into every class that reads them, changing a value here has no effect on
     * already-compiled callers until they are rebuilt. The lowercase class name breaks Java naming
     * style on purpose, so references read as R2.style.Name.
     */
    public static final class style {

        /**
         * Each field name is a style resource name with its dots replaced by underscores, so
         * Widget_Material3_SearchView_Prefix stands for the style
         * Widget.Material3.SearchView.Prefix. Renaming a field therefore breaks the link to that
         * style, not just the callers.
         */
        public static final int Widget_Material3_SearchView_Prefix = 0x259d;
        public static final int Widget_Material3_SearchView_Toolbar = 0x259e;
        /**
         * These two values, 0x2598 and 0x2599, are lower than the two fields above them. The
         * declaration order is not the numeric order, so code must not assume that a later field
         * has a larger id.
         */
        public static final int Widget_Material3_Search_ActionButton_Overflow = 0x2598;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 0x2599;
        /**
         * From here on, each field's value is one more than the field before it. For example,
         * SideSheet is 0x259f and SideSheet_Detached is 0x25a0. A new field inserted by hand must
         * not reuse any value in this run.
         */
        public static final int Widget_Material3_SideSheet = 0x259f;
        public static final int Widget_Material3_SideSheet_Detached = 0x25a0;
        public static final int Widget_Material3_SideSheet_Modal = 0x25a1;
        public static final int Widget_Material3_SideSheet_Modal_Detached = 0x25a2;
        public static final int Widget_Material3_Slider = 0x25a3;
        public static final int Widget_Material3_Slider_Label = 0x25a4;
        public static final int Widget_Material3_Snackbar = 0x25a5;
        public static final int Widget_Material3_Snackbar_FullWidth = 0x25a6;
        public static final int Widget_Material3_Snackbar_TextView = 0x25a7;
        public static final int Widget_Material3_TabLayout = 0x25a8;
        public static final int Widget_Material3_TabLayout_OnSurface = 0x25a9;
        public static final int Widget_Material3_TabLayout_Secondary = 0x25aa;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 0x25ab;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x25ac;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x25ad;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x25ae;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 0x25af;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x25b0;
        /**
         * The value is on the next line only because the name is long. It is still a single
         * constant, 0x25b1, one above the field before it.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
                0x25b1;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x25b2;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x25b3;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x25b4;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
                0x25b5;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x25b6;
        public static final int Widget_Material3_Toolbar = 0x25b7;
        public static final int Widget_Material3_Toolbar_OnSurface = 0x25b8;
        public static final int Widget_Material3_Toolbar_Surface = 0x25b9;
        public static final int Widget_Material3_Tooltip = 0x25ba;
        /**
         * The MaterialComponents styles continue the same numbering right after the Material3
         * ones: Widget_Material3_Tooltip is 0x25ba, and this field is 0x25bb. Both families share
         * one id space within this class.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x25bb;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x25bc;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x25bd;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x25be;
        public static final int Widget_MaterialComponents_ActionMode = 0x25bf;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x25c0;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x25c1;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x25c2;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox =
                0x25c3;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
                0x25c4;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox =
                0x25c5;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
                0x25c6;
        public static final int Widget_MaterialComponents_Badge = 0x25c7;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x25c8;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x25c9;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface =
                0x25ca;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x25cb;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored =
                0x25cc;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface =
                0x25cd;
        public static final int Widget_MaterialComponents_BottomSheet = 0x25ce;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x25cf;
        public static final int Widget_MaterialComponents_Button = 0x25d0;
        public static final int Widget_MaterialComponents_Button_Icon = 0x25d1;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x25d2;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon =
                0x25d3;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x25d4;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog =
                0x25d5;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush =
                0x25d6;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =
                0x25d7;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon =
                0x25d8;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar =
                0x25d9;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton =
                0x25da;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon =
                0x25db;
        public static final int Widget_MaterialComponents_CardView = 0x25dc;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x25dd;
        public static final int Widget_MaterialComponents_Chip_Action = 0x25de;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x25df;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x25e0;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x25e1;
        public static final int Widget_MaterialComponents_ChipGroup = 0x25e2;
        public static final int Widget_MaterialComponents_CircularProgressIndicator =
                0x25e3;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall =
                0x25e4;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium =
                0x25e5;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small =
                0x25e6;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x25e7;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox =
                0x25e8;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton =
                0x25e9;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x25ea;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton =
                0x25eb;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon =
                0x25ec;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x25ed;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x25ee;
        public static final int Widget_MaterialComponents_LinearProgressIndicator =
                0x25ef;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup =
                0x25f0;
        /**
         * The calendar, day, header and year variants form one unbroken run from 0x25f1 to 0x2608.
         * A name's position in the list does not describe how styles inherit from one another.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x25f1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x25f2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid =
                0x25f3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected =
                0x25f4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today =
                0x25f5;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel =
                0x25f6;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView =
                0x25f7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen =
                0x25f8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton =
                0x25f9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =
                0x25fa;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider =
                0x25fb;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout =
                0x25fc;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen =
                0x25fd;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection =
                0x25fe;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =
                0x25ff;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle =
                0x2600;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =
                0x2601;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item =
                0x2602;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton =
                0x2603;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView =
                0x2604;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year =
                0x2605;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected =
                0x2606;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today =
                0x2607;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton =
                0x2608;
        public static final int Widget_MaterialComponents_MaterialDivider = 0x2609;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x260a;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored =
                0x260b;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact =
                0x260c;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact =
                0x260d;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface =
                0x260e;
        public static final int Widget_MaterialComponents_NavigationView = 0x260f;
        public static final int Widget_MaterialComponents_PopupMenu = 0x2610;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu =
                0x2611;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow =
                0x2612;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x2613;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x2614;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x2615;
        public static final int Widget_MaterialComponents_Slider = 0x2616;
        public static final int Widget_MaterialComponents_Snackbar = 0x2617;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x2618;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x2619;
        public static final int Widget_MaterialComponents_TabLayout = 0x261a;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x261b;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface =
                0x261c;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =
                0x261d;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
                0x261e;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =
                0x261f;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
                0x2620;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =
                0x2621;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =
                0x2622;
        /**
         * This is the longest name in the class. Any code that builds field names from style names
         * must keep the whole dotted path, with each dot as an underscore, or the lookup will miss
         * this field.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
                0x2623;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =
                0x2624;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =
                0x2625;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
                0x2626;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
                0x2627;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
                0x2628;
        public static final int Widget_MaterialComponents_TextView = 0x2629;
        public static final int Widget_MaterialComponents_TimePicker = 0x262a;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x262b;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x262c;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x262d;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider =
                0x262e;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText =
                0x262f;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText =
                0x2630;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout =
                0x2631;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton =
                0x2632;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance =
                0x2633;
        public static final int Widget_MaterialComponents_Toolbar = 0x2634;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x2635;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x2636;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x2637;
        public static final int Widget_MaterialComponents_Tooltip = 0x2638;
        /**
         * This is the last Widget_ entry. The fields after it use other name prefixes, but the
         * value keeps counting up without a gap: this one is 0x2639 and XPageTheme is 0x263a.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x2639;
        public static final int XPageTheme = 0x263a;
        public static final int XPageTitleBar = 0x263b;
        public static final int XUI_Animation = 0x263c;
        public static final int XUI_Animation_PopDownMenu = 0x263d;
        public static final int XUI_Animation_PopDownMenu_Center = 0x263e;
        public static final int XUI_Animation_PopDownMenu_Left = 0x263f;
        public static final int XUI_Animation_PopDownMenu_Right = 0x2640;
        public static final int XUI_Animation_PopUpMenu = 0x2641;
        public static final int XUI_Animation_PopUpMenu_Center = 0x2642;
        public static final int XUI_Animation_PopUpMenu_Left = 0x2643;
        public static final int XUI_Animation_PopUpMenu_Right = 0x2644;
        public static final int XUIBaseTheme = 0x2645;
        public static final int XUICommonListItemView = 0x2646;
        public static final int XUIDialog = 0x2647;
        public static final int XUIDialog_Custom = 0x2648;
        public static final int XUIDialog_Custom_MiniLoading = 0x2649;
        public static final int XUIGroupListSectionView = 0x264a;
        public static final int XUIGroupListView = 0x264b;
        public static final int XUIRootTheme = 0x264c;
        public static final int XUITheme = 0x264d;
        public static final int XUITheme_AlertDialog = 0x264e;
        public static final int XUITheme_BottomSheetDialog = 0x264f;
        public static final int XUITheme_Launch = 0x2650;
        public static final int XUITheme_Phone = 0x2651;
        public static final int XUITheme_Tablet = 0x2652;
        public static final int XUITheme_Tablet_Big = 0x2653;
        public static final int XUITheme_Tablet_Small = 0x2654;
        public static final int XUITheme_Translucent = 0x2655;
        public static final int XUITipNew = 0x2656;
        public static final int XUITipPoint = 0x2657;
        /**
         * The XUpdate and XUtil names keep the casing of their style names exactly. Field lookup
         * is case-sensitive, so XUpdate_Dialog and XUpdate_DialogTheme are separate constants.
         */
        public static final int XUpdate_Dialog = 0x2658;
        public static final int XUpdate_DialogTheme = 0x2659;
        public static final int XUpdate_Fragment_Dialog = 0x265a;
        public static final int XUpdate_ProgressBar_Red = 0x265b;
        public static final int XUtil_Activity_Translucent = 0x265c;
        /**
         * The leading underscore is part of the style name and stays in the field name. It is
         * still a legal Java identifier, and the value continues the run at 0x265d.
         */
        public static final int _XPopup_TransparentDialog = 0x265d;
        /**
         * The lowercase names from here to the end come after the capitalised ones and are still
         * numbered in the same run. The id does not show whether a style belongs to the app or to
         * a library.
         */
        public static final int activity_page = 0x265e;
        public static final int bottom_menu_btn = 0x265f;
        public static final int bottom_menu_btn_forward = 0x2660;
        public static final int bottom_menu_btn_return = 0x2661;
        public static final int bottom_window_page = 0x2662;
        public static final int consumer_button_big = 0x2663;
        public static final int divider = 0x2664;
        public static final int divider_horizontal_1px = 0x2665;
        public static final int divider_horizontal_1px_gray = 0x2666;
        public static final int divider_vertical_1px = 0x2667;
        public static final int divider_vertical_1px_gray = 0x2668;
        public static final int grid_tab_title_style = 0x2669;
        public static final int ll_horizontal_match_wrap = 0x266a;
        public static final int ll_horizontal_wrap_match = 0x266b;
        public static final int ll_vertical_match_wrap = 0x266c;
        public static final int match_match = 0x266d;
        public static final int match_wrap = 0x266e;
        public static final int picker_view_scale_anim = 0x266f;
        public static final int picker_view_slide_anim = 0x2670;
        public static final int select_style = 0x2671;
        public static final int text = 0x2672;
        public static final int text_middle = 0x2673;
        public static final int text_middle_black = 0x2674;
        public static final int topbar_bg = 0x2675;
        public static final int umeng_socialize_popup_dialog = 0x2676;
        public static final int wrap_match = 0x2677;
        /**
         * This is the highest value in the class, 0x2678. A style added after it would take the
         * next number, and no field here may already hold that number.
         */
        public static final int wrap_wrap = 0x2678;
    }
}
