package com.norlatro.app.highschool;

/**
 * Every field is a static final int with a constant initializer, so Java treats each one as a
 * compile-time constant. It can be used as a switch case label or an annotation argument. Its
 * value is copied into each class that refers to it, so a change here reaches those classes only
 * after they are recompiled.
 */
public final class R2 {
    /**
     * Values here run without gaps from 0x31fe to 0x3255, which is 0x57 + 1 = 88 fields. They do
     * not overlap the style values below, whose highest is 0x228f, so an int taken from one class
     * never equals one from the other.
     */
    public static final class styleable {
        /**
         * The XRangeSlider_xrs_* group spans 0x31fe to 0x320d, which is 0xf + 1 = 16 consecutive
         * values. Each xrs_ suffix shown here has an xsb_ counterpart in the XSeekBar group below,
         * under a different value.
         */
        public static final int XRangeSlider_xrs_min = 0x31fe;
        public static final int XRangeSlider_xrs_numberMarginBottom = 0x31ff;
        public static final int XRangeSlider_xrs_numberTextColor = 0x3200;
        public static final int XRangeSlider_xrs_numberTextSize = 0x3201;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 0x3202;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 0x3203;
        public static final int XRangeSlider_xrs_rulerColor = 0x3204;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 0x3205;
        public static final int XRangeSlider_xrs_rulerInterval = 0x3206;
        public static final int XRangeSlider_xrs_rulerMarginTop = 0x3207;
        public static final int XRangeSlider_xrs_rulerTextColor = 0x3208;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 0x3209;
        public static final int XRangeSlider_xrs_rulerTextSize = 0x320a;
        public static final int XRangeSlider_xrs_sliderIcon = 0x320b;
        public static final int XRangeSlider_xrs_sliderIconFocus = 0x320c;
        public static final int XRangeSlider_xrs_verticalPadding = 0x320d;
        /**
         * The XSeekBar_xsb_* group spans 0x320e to 0x3226, which is 0x18 + 1 = 25 values, one per
         * field through verticalPadding.
         */
        public static final int XSeekBar_xsb_bubbleResource = 0x320e;
        public static final int XSeekBar_xsb_insideRangeLineColor = 0x320f;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 0x3210;
        public static final int XSeekBar_xsb_isFitColor = 0x3211;
        public static final int XSeekBar_xsb_isLineRound = 0x3212;
        public static final int XSeekBar_xsb_isShowBubble = 0x3213;
        public static final int XSeekBar_xsb_isShowNumber = 0x3214;
        public static final int XSeekBar_xsb_isShowRuler = 0x3215;
        public static final int XSeekBar_xsb_max = 0x3216;
        public static final int XSeekBar_xsb_min = 0x3217;
        public static final int XSeekBar_xsb_numberMarginBottom = 0x3218;
        public static final int XSeekBar_xsb_numberTextColor = 0x3219;
        public static final int XSeekBar_xsb_numberTextSize = 0x321a;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 0x321b;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 0x321c;
        public static final int XSeekBar_xsb_rulerColor = 0x321d;
        public static final int XSeekBar_xsb_rulerDividerHeight = 0x321e;
        public static final int XSeekBar_xsb_rulerInterval = 0x321f;
        public static final int XSeekBar_xsb_rulerMarginTop = 0x3220;
        public static final int XSeekBar_xsb_rulerTextColor = 0x3221;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 0x3222;
        public static final int XSeekBar_xsb_rulerTextSize = 0x3223;
        public static final int XSeekBar_xsb_sliderIcon = 0x3224;
        public static final int XSeekBar_xsb_sliderIconFocus = 0x3225;
        public static final int XSeekBar_xsb_verticalPadding = 0x3226;
        /**
         * The XUICommonListItemView, XUIGroupListView and XUIKeyboardScrollView entries fill
         * 0x3227 to 0x322f with no gaps. XUILayout starts at the next value, 0x3230.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 0x3227;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 0x3228;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 0x3229;
        public static final int XUICommonListItemView_xui_orientation = 0x322a;
        public static final int XUIGroupListView_xui_separatorStyle = 0x322b;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 0x322c;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 0x322d;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 0x322e;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 0x322f;
        /**
         * Declaration order follows the names, not the values. maxHeight is 0x3231, but maxWidth,
         * declared after it, is 0x3230. Likewise minHeight (0x3233) comes before minWidth
         * (0x3232). Look a value up by its name, never by its position in this list.
         */
        public static final int XUILayout_android_maxHeight = 0x3231;
        public static final int XUILayout_android_maxWidth = 0x3230;
        public static final int XUILayout_android_minHeight = 0x3233;
        public static final int XUILayout_android_minWidth = 0x3232;
        /**
         * XUILayout_* spans 0x3230 to 0x3251, which is 0x21 + 1 = 34 values. The four android_*
         * entries take the first four values, in the order maxWidth, maxHeight, minWidth,
         * minHeight. The xui_* entries follow from 0x3234 in name order.
         */
        public static final int XUILayout_xui_borderColor = 0x3234;
        public static final int XUILayout_xui_borderWidth = 0x3235;
        public static final int XUILayout_xui_bottomDividerColor = 0x3236;
        public static final int XUILayout_xui_bottomDividerHeight = 0x3237;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 0x3238;
        public static final int XUILayout_xui_bottomDividerInsetRight = 0x3239;
        public static final int XUILayout_xui_hideRadiusSide = 0x323a;
        public static final int XUILayout_xui_leftDividerColor = 0x323b;
        public static final int XUILayout_xui_leftDividerInsetBottom = 0x323c;
        public static final int XUILayout_xui_leftDividerInsetTop = 0x323d;
        public static final int XUILayout_xui_leftDividerWidth = 0x323e;
        public static final int XUILayout_xui_outerNormalColor = 0x323f;
        public static final int XUILayout_xui_outlineExcludePadding = 0x3240;
        public static final int XUILayout_xui_outlineInsetBottom = 0x3241;
        public static final int XUILayout_xui_outlineInsetLeft = 0x3242;
        public static final int XUILayout_xui_outlineInsetRight = 0x3243;
        public static final int XUILayout_xui_outlineInsetTop = 0x3244;
        public static final int XUILayout_xui_radius = 0x3245;
        public static final int XUILayout_xui_rightDividerColor = 0x3246;
        public static final int XUILayout_xui_rightDividerInsetBottom = 0x3247;
        public static final int XUILayout_xui_rightDividerInsetTop = 0x3248;
        public static final int XUILayout_xui_rightDividerWidth = 0x3249;
        public static final int XUILayout_xui_shadowAlpha = 0x324a;
        public static final int XUILayout_xui_shadowElevation = 0x324b;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 0x324c;
        public static final int XUILayout_xui_topDividerColor = 0x324d;
        public static final int XUILayout_xui_topDividerHeight = 0x324e;
        public static final int XUILayout_xui_topDividerInsetLeft = 0x324f;
        public static final int XUILayout_xui_topDividerInsetRight = 0x3250;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 0x3251;
        /**
         * Each of the three max_height entries belongs to a different XUIWrapContent* group and
         * has its own value, 0x3252 to 0x3254. A shared suffix does not mean a shared value.
         */
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 0x3252;
        public static final int XUIWrapContentListView_wclv_max_height = 0x3253;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 0x3254;
        /**
         * include_constraintSet comes last because lowercase letters have higher character codes
         * than uppercase ones. Its value, 0x3255, closes the styleable run.
         */
        public static final int include_constraintSet = 0x3255;
    }

    /**
     * Apart from Base_Translucent, style values run without gaps from 0x216f to 0x2231, which is
     * 0xc2 + 1 = 195 fields. All values across both nested classes are distinct. A new field needs
     * a value that no existing field holds. Reusing one would make two names equal, and a switch
     * listing both would fail to compile with a duplicate case label.
     */
    public static final class style {
        public static final int ActionBarBase = 0x216f;
        public static final int ActionBarTitleTextBase = 0x2170;
        public static final int AlertDialog_AppCompat = 0x2171;
        public static final int AlertDialog_AppCompat_Light = 0x2172;
        public static final int Animation_AppCompat_Dialog = 0x2173;
        public static final int Animation_AppCompat_DropDownUp = 0x2174;
        public static final int Animation_AppCompat_Tooltip = 0x2175;
        public static final int Animation_Design_BottomSheetDialog = 0x2176;
        public static final int Animation_Material3_BottomSheetDialog = 0x2177;
        public static final int Animation_Material3_SideSheetDialog = 0x2178;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2179;
        public static final int AppTheme = 0x217a;
        public static final int AppTheme_Widget_TextView = 0x217b;
        public static final int AutoCompleteTextViewBase = 0x217c;
        public static final int AutoFitTextView = 0x217d;
        public static final int BannerLayout = 0x217e;
        public static final int Base_AlertDialog_AppCompat = 0x217f;
        public static final int Base_AlertDialog_AppCompat_Light = 0x2180;
        public static final int Base_Animation_AppCompat_Dialog = 0x2181;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x2182;
        public static final int Base_Animation_AppCompat_Tooltip = 0x2183;
        public static final int Base_CardView = 0x2184;
        /**
         * The same character-code order applies here. "TitleBackground" sorts before "Title_", so
         * 0x2186 is declared ahead of 0x2185.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2186;
        public static final int Base_DialogWindowTitle_AppCompat = 0x2185;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2187;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2188;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2189;
        public static final int Base_TextAppearance_AppCompat = 0x218a;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x218b;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x218c;
        public static final int Base_TextAppearance_AppCompat_Button = 0x218d;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x218e;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x218f;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x2190;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x2191;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x2192;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x2193;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x2194;
        public static final int Base_TextAppearance_AppCompat_Large = 0x2195;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2196;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2197;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2198;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x2199;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x219a;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x219b;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x219c;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x219d;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x219e;
        public static final int Base_TextAppearance_AppCompat_Small = 0x219f;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x21a0;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x21a1;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x21a2;
        public static final int Base_TextAppearance_AppCompat_Title = 0x21a3;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x21a4;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x21a5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x21a6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x21a7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x21a8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x21a9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x21aa;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x21ab;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x21ac;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x21ad;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x21ae;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x21af;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x21b0;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x21b1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x21b2;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x21b3;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x21b4;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x21b5;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x21b6;
        public static final int Base_TextAppearance_Material3_Search = 0x21b7;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x21b8;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x21b9;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x21ba;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x21bb;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x21bc;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x21bd;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x21be;
        /**
         * Base_ThemeOverlay_* is declared before Base_Theme_* because 'O' (0x4F) has a lower
         * character code than '_' (0x5F). Its values, 0x21e8 to 0x21f8, are still higher than
         * every Base_Theme_* value, 0x21bf to 0x21e7.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x21e8;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x21e9;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x21ea;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x21eb;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x21ec;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x21ed;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x21ee;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x21ef;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x21f0;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x21f1;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 0x21f2;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x21f3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x21f4;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x21f5;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x21f6;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x21f7;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x21f8;
        public static final int Base_Theme_AppCompat = 0x21bf;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x21c0;
        public static final int Base_Theme_AppCompat_Dialog = 0x21c1;
        /**
         * DialogWhenLarge (0x21c5) is declared before the Dialog_* variants (0x21c2 to 0x21c4) for
         * the same reason, but its value comes after theirs.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x21c5;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x21c2;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x21c3;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x21c4;
        public static final int Base_Theme_AppCompat_Light = 0x21c6;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x21c7;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x21c8;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x21cc;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x21c9;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x21ca;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x21cb;
        public static final int Base_Theme_Material3_Dark = 0x21cd;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x21ce;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x21cf;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 0x21d0;
        public static final int Base_Theme_Material3_Light = 0x21d1;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x21d2;
        public static final int Base_Theme_Material3_Light_Dialog = 0x21d3;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 0x21d4;
        public static final int Base_Theme_MaterialComponents = 0x21d5;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x21d6;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x21d7;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x21d8;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x21dd;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x21d9;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x21da;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x21db;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x21dc;
        public static final int Base_Theme_MaterialComponents_Light = 0x21de;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x21df;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x21e0;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x21e1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x21e2;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x21e7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x21e3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x21e4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x21e5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x21e6;
        /**
         * Base_Translucent is 0x228f, outside the run that every other style field fills, 0x216f
         * through 0x2231. It is 0x5e (94) above the highest of those, so its value does not follow
         * its alphabetical neighbours.
         */
        public static final int Base_Translucent = 0x228f;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x220a;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x220b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x220c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x220d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x220e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x220f;
        public static final int Base_V14_Theme_Material3_Dark = 0x21f9;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x21fa;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x21fb;
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 0x21fc;
        public static final int Base_V14_Theme_Material3_Light = 0x21fd;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x21fe;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x21ff;
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x2200;
        public static final int Base_V14_Theme_MaterialComponents = 0x2201;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x2202;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x2203;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x2204;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x2205;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x2206;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2207;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x2208;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2209;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x2210;
        /**
         * The V21 overlay entries (0x2219 to 0x221c) are declared ahead of the V21 theme entries
         * (0x2211 to 0x2218), yet they hold the higher values. The V7 block further down follows
         * the same pattern with 0x222e.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x2219;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x221a;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x221b;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x221c;
        public static final int Base_V21_Theme_AppCompat = 0x2211;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x2212;
        public static final int Base_V21_Theme_AppCompat_Light = 0x2213;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x2214;
        public static final int Base_V21_Theme_MaterialComponents = 0x2215;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x2216;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x2217;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x2218;
        public static final int Base_V22_Theme_AppCompat = 0x221d;
        public static final int Base_V22_Theme_AppCompat_Light = 0x221e;
        public static final int Base_V23_Theme_AppCompat = 0x221f;
        public static final int Base_V23_Theme_AppCompat_Light = 0x2220;
        public static final int Base_V24_Theme_Material3_Dark = 0x2221;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x2222;
        public static final int Base_V24_Theme_Material3_Light = 0x2223;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x2224;
        public static final int Base_V26_Theme_AppCompat = 0x2225;
        public static final int Base_V26_Theme_AppCompat_Light = 0x2226;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2227;
        public static final int Base_V28_Theme_AppCompat = 0x2228;
        public static final int Base_V28_Theme_AppCompat_Light = 0x2229;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x222e;
        public static final int Base_V7_Theme_AppCompat = 0x222a;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x222b;
        public static final int Base_V7_Theme_AppCompat_Light = 0x222c;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x222d;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x222f;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x2230;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x2231;
    }
}
