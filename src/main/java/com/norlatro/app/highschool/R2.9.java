package com.norlatro.app.highschool;

/**
 * Holds a nested class of style resource identifiers, covering the text
 * appearance, text style, theme and theme overlay entries.
 */
public final class R2 { 
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. That lets it serve as a switch case label or an annotation argument, which a value
     * read at run time could not. It also means the compiler copies the number into every class
     * that names the field. After a value changes, those classes must be recompiled, or they keep
     * the old number.
     */
    public static final class style { 
          /**
           * Within this class the values run from 9062 to 9408 and each one appears only once. Two
           * constants with the same value could not both be case labels in one switch, because
           * duplicate labels fail to compile. Keep the values distinct when adding or editing an
           * entry.
           */
          public static final int TextAppearance_AppCompat_Caption=9062;
          public static final int TextAppearance_AppCompat_Display1=9063;
          public static final int TextAppearance_AppCompat_Display2=9064;
          public static final int TextAppearance_AppCompat_Display3=9065;
          public static final int TextAppearance_AppCompat_Display4=9066;
          public static final int TextAppearance_AppCompat_Headline=9067;
          public static final int TextAppearance_AppCompat_Inverse=9068;
          public static final int TextAppearance_AppCompat_Large=9069;
          public static final int TextAppearance_AppCompat_Large_Inverse=9070;
          public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=9071;
          public static final int TextAppearance_AppCompat_Light_SearchResult_Title=9072;
          public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9073;
          public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9074;
          public static final int TextAppearance_AppCompat_Medium=9075;
          public static final int TextAppearance_AppCompat_Medium_Inverse=9076;
          public static final int TextAppearance_AppCompat_Menu=9077;
          public static final int TextAppearance_AppCompat_SearchResult_Subtitle=9078;
          public static final int TextAppearance_AppCompat_SearchResult_Title=9079;
          public static final int TextAppearance_AppCompat_Small=9080;
          public static final int TextAppearance_AppCompat_Small_Inverse=9081;
          public static final int TextAppearance_AppCompat_Subhead=9082;
          public static final int TextAppearance_AppCompat_Subhead_Inverse=9083;
          public static final int TextAppearance_AppCompat_Title=9084;
          public static final int TextAppearance_AppCompat_Title_Inverse=9085;
          public static final int TextAppearance_AppCompat_Tooltip=9086;
          public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=9087;
          public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9088;
          public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9089;
          public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=9090;
          public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9091;
          public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9092;
          public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=9093;
          public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=9094;
          public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=9095;
          public static final int TextAppearance_AppCompat_Widget_Button=9096;
          public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9097;
          public static final int TextAppearance_AppCompat_Widget_Button_Colored=9098;
          public static final int TextAppearance_AppCompat_Widget_Button_Inverse=9099;
          public static final int TextAppearance_AppCompat_Widget_DropDownItem=9100;
          public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=9101;
          public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=9102;
          public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=9103;
          public static final int TextAppearance_AppCompat_Widget_Switch=9104;
          public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9105;
          public static final int TextAppearance_Compat_Notification=9106;
          public static final int TextAppearance_Compat_Notification_Info=9107;
          public static final int TextAppearance_Compat_Notification_Info_Media=9108;
          public static final int TextAppearance_Compat_Notification_Line2=9109;
          public static final int TextAppearance_Compat_Notification_Line2_Media=9110;
          public static final int TextAppearance_Compat_Notification_Media=9111;
          public static final int TextAppearance_Compat_Notification_Time=9112;
          public static final int TextAppearance_Compat_Notification_Time_Media=9113;
          public static final int TextAppearance_Compat_Notification_Title=9114;
          public static final int TextAppearance_Compat_Notification_Title_Media=9115;
          public static final int TextAppearance_Design_CollapsingToolbar_Expanded=9116;
          public static final int TextAppearance_Design_Counter=9117;
          public static final int TextAppearance_Design_Counter_Overflow=9118;
          public static final int TextAppearance_Design_Error=9119;
          public static final int TextAppearance_Design_HelperText=9120;
          public static final int TextAppearance_Design_Hint=9121;
          public static final int TextAppearance_Design_Placeholder=9122;
          public static final int TextAppearance_Design_Prefix=9123;
          public static final int TextAppearance_Design_Snackbar_Message=9124;
          public static final int TextAppearance_Design_Suffix=9125;
          public static final int TextAppearance_Design_Tab=9126;
          public static final int TextAppearance_FontPath=9127;
          public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=9128;
          public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=9129;
          public static final int TextAppearance_M3_Sys_Typescale_BodySmall=9130;
          public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=9131;
          public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=9132;
          public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=9133;
          public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=9134;
          public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=9135;
          public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=9136;
          public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=9137;
          public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=9138;
          public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=9139;
          public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=9140;
          public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=9141;
          public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=9142;
          public static final int TextAppearance_Material3_ActionBar_Subtitle=9143;
          public static final int TextAppearance_Material3_ActionBar_Title=9144;
          public static final int TextAppearance_Material3_BodyLarge=9145;
          public static final int TextAppearance_Material3_BodyMedium=9146;
          public static final int TextAppearance_Material3_BodySmall=9147;
          public static final int TextAppearance_Material3_DisplayLarge=9148;
          public static final int TextAppearance_Material3_DisplayMedium=9149;
          public static final int TextAppearance_Material3_DisplaySmall=9150;
          public static final int TextAppearance_Material3_HeadlineLarge=9151;
          public static final int TextAppearance_Material3_HeadlineMedium=9152;
          public static final int TextAppearance_Material3_HeadlineSmall=9153;
          public static final int TextAppearance_Material3_LabelLarge=9154;
          public static final int TextAppearance_Material3_LabelMedium=9155;
          public static final int TextAppearance_Material3_LabelSmall=9156;
          public static final int TextAppearance_Material3_MaterialTimePicker_Title=9157;
          public static final int TextAppearance_Material3_SearchBar=9158;
          public static final int TextAppearance_Material3_SearchView=9159;
          public static final int TextAppearance_Material3_SearchView_Prefix=9160;
          public static final int TextAppearance_Material3_TitleLarge=9161;
          public static final int TextAppearance_Material3_TitleMedium=9162;
          public static final int TextAppearance_Material3_TitleSmall=9163;
          public static final int TextAppearance_MaterialComponents_Badge=9164;
          public static final int TextAppearance_MaterialComponents_Body1=9165;
          public static final int TextAppearance_MaterialComponents_Body2=9166;
          public static final int TextAppearance_MaterialComponents_Button=9167;
          public static final int TextAppearance_MaterialComponents_Caption=9168;
          public static final int TextAppearance_MaterialComponents_Chip=9169;
          public static final int TextAppearance_MaterialComponents_Headline1=9170;
          public static final int TextAppearance_MaterialComponents_Headline2=9171;
          public static final int TextAppearance_MaterialComponents_Headline3=9172;
          public static final int TextAppearance_MaterialComponents_Headline4=9173;
          public static final int TextAppearance_MaterialComponents_Headline5=9174;
          public static final int TextAppearance_MaterialComponents_Headline6=9175;
          public static final int TextAppearance_MaterialComponents_Overline=9176;
          public static final int TextAppearance_MaterialComponents_Subtitle1=9177;
          public static final int TextAppearance_MaterialComponents_Subtitle2=9178;
          public static final int TextAppearance_MaterialComponents_TimePicker_Title=9179;
          public static final int TextAppearance_MaterialComponents_Tooltip=9180;
          public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9181;
          public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9182;
          public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=9183;
          /**
           * The numbering skips 9184 between the last TextAppearance entry at 9183 and TextField
           * at 9185.
           */
          public static final int TextField=9185;
          public static final int TextStyle=9186;
          public static final int TextStyle_Content=9187;
          public static final int TextStyle_Content_wrap=9188;
          public static final int TextStyle_Explain=9189;
          public static final int TextStyle_Title=9190;
          public static final int TextStyle_Title_wrap=9191;
          /**
           * The Theme entries run from 9192 up. DialogWhenLarge and NoActionBar take the numbers
           * just after each Dialog group, in the order shown by their values, not by their place
           * in the listing.
           */
          public static final int Theme_AppCompat=9192;
          public static final int Theme_AppCompat_CompactMenu=9193;
          public static final int Theme_AppCompat_DayNight=9194;
          public static final int Theme_AppCompat_DayNight_DarkActionBar=9195;
          public static final int Theme_AppCompat_DayNight_Dialog=9196;
          /**
           * The listing follows the names in character order, where an underscore sorts after a
           * capital letter, so DialogWhenLarge comes before Dialog_Alert and Dialog_MinWidth. The
           * numbers follow a different order: Dialog is 9196, Dialog_Alert 9197, Dialog_MinWidth
           * 9198 and DialogWhenLarge 9199. Code that compares these ids must not assume they rise
           * in listing order.
           */
          public static final int Theme_AppCompat_DayNight_DialogWhenLarge=9199;
          public static final int Theme_AppCompat_DayNight_Dialog_Alert=9197;
          public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=9198;
          public static final int Theme_AppCompat_DayNight_NoActionBar=9200;
          public static final int Theme_AppCompat_Dialog=9201;
          /**
           * The same split holds here: Dialog_Alert is 9202 and Dialog_MinWidth 9203, both below
           * DialogWhenLarge at 9204, although it is listed first.
           */
          public static final int Theme_AppCompat_DialogWhenLarge=9204;
          public static final int Theme_AppCompat_Dialog_Alert=9202;
          public static final int Theme_AppCompat_Dialog_MinWidth=9203;
          public static final int Theme_AppCompat_Empty=9205;
          public static final int Theme_AppCompat_Light=9206;
          public static final int Theme_AppCompat_Light_DarkActionBar=9207;
          public static final int Theme_AppCompat_Light_Dialog=9208;
          /**
           * The same split again: Light_Dialog_Alert is 9209 and Light_Dialog_MinWidth 9210, while
           * Light_DialogWhenLarge is 9211.
           */
          public static final int Theme_AppCompat_Light_DialogWhenLarge=9211;
          public static final int Theme_AppCompat_Light_Dialog_Alert=9209;
          public static final int Theme_AppCompat_Light_Dialog_MinWidth=9210;
          public static final int Theme_AppCompat_Light_NoActionBar=9212;
          public static final int Theme_AppCompat_NoActionBar=9213;
          public static final int Theme_Design=9214;
          public static final int Theme_Design_BottomSheetDialog=9215;
          public static final int Theme_Design_Light=9216;
          public static final int Theme_Design_Light_BottomSheetDialog=9217;
          public static final int Theme_Design_Light_NoActionBar=9218;
          public static final int Theme_Design_NoActionBar=9219;
          public static final int Theme_Light=9220;
          public static final int Theme_Manual_gk=9221;
          public static final int Theme_Material3_Dark=9222;
          public static final int Theme_Material3_Dark_BottomSheetDialog=9223;
          public static final int Theme_Material3_Dark_Dialog=9224;
          /**
           * No constant in this class holds 9226, so Dark_DialogWhenLarge at 9227 sits two above
           * Dark_Dialog_Alert at 9225. An id should never be computed as a neighbour's value plus
           * an offset.
           */
          public static final int Theme_Material3_Dark_DialogWhenLarge=9227;
          public static final int Theme_Material3_Dark_Dialog_Alert=9225;
          /**
           * The numbering jumps from 9227 to 9298 here. No constant in this class falls between
           * those values, so any range check over these ids has to allow for the hole.
           */
          public static final int ThemeOverlay_AppCompat=9298;
          /**
           * Each ThemeOverlay id is one above the previous entry through to 9408. This one run is
           * contiguous, but the class as a whole is not.
           */
          public static final int ThemeOverlay_AppCompat_ActionBar=9299;
          public static final int ThemeOverlay_AppCompat_Dark=9300;
          public static final int ThemeOverlay_AppCompat_Dark_ActionBar=9301;
          public static final int ThemeOverlay_AppCompat_DayNight=9302;
          public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=9303;
          public static final int ThemeOverlay_AppCompat_Dialog=9304;
          public static final int ThemeOverlay_AppCompat_Dialog_Alert=9305;
          public static final int ThemeOverlay_AppCompat_Light=9306;
          public static final int ThemeOverlay_Design_TextInputEditText=9307;
          public static final int ThemeOverlay_Material3=9308;
          public static final int ThemeOverlay_Material3_ActionBar=9309;
          public static final int ThemeOverlay_Material3_AutoCompleteTextView=9310;
          public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=9311;
          public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=9312;
          public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=9313;
          public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=9314;
          public static final int ThemeOverlay_Material3_BottomAppBar=9315;
          public static final int ThemeOverlay_Material3_BottomAppBar_Legacy=9316;
          public static final int ThemeOverlay_Material3_BottomSheetDialog=9317;
          public static final int ThemeOverlay_Material3_Button=9318;
          public static final int ThemeOverlay_Material3_Button_ElevatedButton=9319;
          public static final int ThemeOverlay_Material3_Button_IconButton=9320;
          public static final int ThemeOverlay_Material3_Button_IconButton_Filled=9321;
          public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=9322;
          public static final int ThemeOverlay_Material3_Button_TextButton=9323;
          public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=9324;
          public static final int ThemeOverlay_Material3_Button_TonalButton=9325;
          public static final int ThemeOverlay_Material3_Chip=9326;
          public static final int ThemeOverlay_Material3_Chip_Assist=9327;
          public static final int ThemeOverlay_Material3_Dark=9328;
          public static final int ThemeOverlay_Material3_Dark_ActionBar=9329;
          public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=9330;
          public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog=9331;
          public static final int ThemeOverlay_Material3_Dialog=9332;
          public static final int ThemeOverlay_Material3_Dialog_Alert=9333;
          public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=9334;
          public static final int ThemeOverlay_Material3_DynamicColors_Dark=9335;
          public static final int ThemeOverlay_Material3_DynamicColors_DayNight=9336;
          public static final int ThemeOverlay_Material3_DynamicColors_Light=9337;
          public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=9338;
          public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=9339;
          public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=9340;
          public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=9341;
          public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=9342;
          public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=9343;
          public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=9344;
          public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=9345;
          public static final int ThemeOverlay_Material3_HarmonizedColors=9346;
          public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=9347;
          public static final int ThemeOverlay_Material3_Light=9348;
          public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=9349;
          public static final int ThemeOverlay_Material3_MaterialAlertDialog=9350;
          public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=9351;
          public static final int ThemeOverlay_Material3_MaterialCalendar=9352;
          public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=9353;
          public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=9354;
          public static final int ThemeOverlay_Material3_MaterialTimePicker=9355;
          public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=9356;
          public static final int ThemeOverlay_Material3_NavigationView=9357;
          public static final int ThemeOverlay_Material3_PersonalizedColors=9358;
          public static final int ThemeOverlay_Material3_Search=9359;
          public static final int ThemeOverlay_Material3_SideSheetDialog=9360;
          public static final int ThemeOverlay_Material3_Snackbar=9361;
          public static final int ThemeOverlay_Material3_TextInputEditText=9362;
          public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=9363;
          public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=9364;
          public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=9365;
          public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=9366;
          public static final int ThemeOverlay_Material3_Toolbar_Surface=9367;
          public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=9368;
          public static final int ThemeOverlay_MaterialComponents=9369;
          public static final int ThemeOverlay_MaterialComponents_ActionBar=9370;
          public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=9371;
          public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=9372;
          public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=9373;
          public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=9374;
          public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9375;
          public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=9376;
          public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9377;
          public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=9378;
          public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=9379;
          public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=9380;
          public static final int ThemeOverlay_MaterialComponents_Dark=9381;
          public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=9382;
          public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=9383;
          public static final int ThemeOverlay_MaterialComponents_Dialog=9384;
          public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=9385;
          public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9386;
          public static final int ThemeOverlay_MaterialComponents_Light=9387;
          public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9388;
          public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=9389;
          public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=9390;
          public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=9391;
          public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=9392;
          public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=9393;
          public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=9394;
          public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=9395;
          public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=9396;
          public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=9397;
          public static final int ThemeOverlay_MaterialComponents_TextInputEditText=9398;
          public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=9399;
          public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=9400;
          public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=9401;
          public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9402;
          public static final int ThemeOverlay_MaterialComponents_TimePicker=9403;
          public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=9404;
          public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=9405;
          public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=9406;
          public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=9407;
          public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=9408;
    }
}
