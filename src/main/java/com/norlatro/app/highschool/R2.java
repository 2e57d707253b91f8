package com.norlatro.app.highschool;

/**
 * The class is final, and every constant is a static final int with a literal value. That makes
 * each one a compile-time constant, which Java copies into every class that reads it. After
 * changing any number here, every user must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * Because these are compile-time constants, they can appear in switch case labels and
     * annotation arguments. No two of them share a value, so a switch over several of them
     * compiles. Giving two names the same number would turn such a switch into a duplicate-label
     * compile error.
     */
    public static final class styleable {
        /**
         * The range starts at 9849 and then climbs without gaps across all groups. Entries with
         * the same suffix in different groups have separate values and are never interchangeable.
         * For example, ActionBar_background is 9849, ActionMode_background is 9880 and
         * AppBarLayout_android_background is 9908.
         */
        public static final int ActionBar_background = 9849;
        public static final int ActionBar_backgroundSplit = 9850;
        public static final int ActionBar_backgroundStacked = 9851;
        public static final int ActionBar_contentInsetEnd = 9852;
        public static final int ActionBar_contentInsetEndWithActions = 9853;
        public static final int ActionBar_contentInsetLeft = 9854;
        public static final int ActionBar_contentInsetRight = 9855;
        public static final int ActionBar_contentInsetStart = 9856;
        public static final int ActionBar_contentInsetStartWithNavigation = 9857;
        public static final int ActionBar_customNavigationLayout = 9858;
        public static final int ActionBar_displayOptions = 9859;
        public static final int ActionBar_divider = 9860;
        public static final int ActionBar_elevation = 9861;
        public static final int ActionBar_height = 9862;
        public static final int ActionBar_hideOnContentScroll = 9863;
        public static final int ActionBar_homeAsUpIndicator = 9864;
        public static final int ActionBar_homeLayout = 9865;
        public static final int ActionBar_icon = 9866;
        public static final int ActionBar_indeterminateProgressStyle = 9867;
        public static final int ActionBar_itemPadding = 9868;
        public static final int ActionBar_logo = 9869;
        public static final int ActionBar_navigationMode = 9870;
        public static final int ActionBar_popupTheme = 9871;
        public static final int ActionBar_progressBarPadding = 9872;
        public static final int ActionBar_progressBarStyle = 9873;
        public static final int ActionBar_subtitle = 9874;
        public static final int ActionBar_subtitleTextStyle = 9875;
        public static final int ActionBar_title = 9876;
        public static final int ActionBar_titleTextStyle = 9877;
        /**
         * ActionBarLayout and ActionMenuItemView each hold a single entry (9878 and 9879). Both
         * are squeezed between the ActionBar and ActionMode groups, so a new entry for either
         * would have to renumber everything that follows.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9878;
        public static final int ActionMenuItemView_android_minWidth = 9879;
        public static final int ActionMode_background = 9880;
        public static final int ActionMode_backgroundSplit = 9881;
        public static final int ActionMode_closeItemLayout = 9882;
        public static final int ActionMode_height = 9883;
        public static final int ActionMode_subtitleTextStyle = 9884;
        public static final int ActionMode_titleTextStyle = 9885;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9886;
        public static final int ActivityChooserView_initialActivityCount = 9887;
        public static final int AlertDialog_android_layout = 9888;
        public static final int AlertDialog_buttonIconDimen = 9889;
        public static final int AlertDialog_buttonPanelSideLayout = 9890;
        public static final int AlertDialog_listItemLayout = 9891;
        public static final int AlertDialog_listLayout = 9892;
        public static final int AlertDialog_multiChoiceItemLayout = 9893;
        public static final int AlertDialog_showTitle = 9894;
        public static final int AlertDialog_singleChoiceItemLayout = 9895;
        /**
         * Within this group the values do not follow the alphabetical order of the names. For
         * example, dither is 9896 and visible is 9897, while constantSize is 9899. Sorting these
         * lines or renumbering them by position would silently swap meanings, so each name must
         * keep the exact number it has now.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9899;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9896;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9900;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9901;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9898;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9897;
        /**
         * Here too the id entry (9902) is numbered below the drawable entry (9903) listed above
         * it. Keep each pairing of name and value as it stands.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 9903;
        public static final int AnimatedStateListDrawableItem_android_id = 9902;
        /**
         * The values here run drawable 9904, toId 9905, fromId 9906, reversible 9907, which is not
         * the order of the lines. Only the pairing of name and value is fixed, not the line order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9904;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9906;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9907;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9905;
        /**
         * keyboardNavigationCluster (9910) and touchscreenBlocksFocus (9909) are numbered in the
         * opposite order to the lines. The block as a whole still covers 9908 to 9916 with no gap.
         */
        public static final int AppBarLayout_android_background = 9908;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9910;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9909;
        public static final int AppBarLayout_elevation = 9911;
        public static final int AppBarLayout_expanded = 9912;
        public static final int AppBarLayout_liftOnScroll = 9913;
        public static final int AppBarLayout_liftOnScrollColor = 9914;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9915;
        public static final int AppBarLayout_statusBarForeground = 9916;
        /**
         * The States group takes 9917 to 9920 and sits between the plain AppBarLayout entries
         * (ending at 9916) and the AppBarLayout_Layout entries (starting at 9921). A new
         * AppBarLayout entry cannot take 9917 without clashing here.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9917;
        public static final int AppBarLayoutStates_state_collapsible = 9918;
        public static final int AppBarLayoutStates_state_liftable = 9919;
        public static final int AppBarLayoutStates_state_lifted = 9920;
        /**
         * The Layout entries continue straight on from the States group at 9921 to 9923.
         * AppCompatImageView then starts at 9924, so there is no free number between the two
         * groups.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 9921;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9922;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9923;
        public static final int AppCompatImageView_android_src = 9924;
        public static final int AppCompatImageView_srcCompat = 9925;
        public static final int AppCompatImageView_tint = 9926;
        public static final int AppCompatImageView_tintMode = 9927;
        public static final int AppCompatSeekBar_android_thumb = 9928;
        public static final int AppCompatSeekBar_tickMark = 9929;
        public static final int AppCompatSeekBar_tickMarkTint = 9930;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9931;
        public static final int AppCompatTextHelper_android_textAppearance = 9932;
        public static final int AppCompatTextHelper_android_drawableTop = 9933;
        public static final int AppCompatTextHelper_android_drawableBottom = 9934;
        public static final int AppCompatTextHelper_android_drawableLeft = 9935;
        public static final int AppCompatTextHelper_android_drawableRight = 9936;
        public static final int AppCompatTextHelper_android_drawableStart = 9937;
        public static final int AppCompatTextHelper_android_drawableEnd = 9938;
        public static final int AppCompatTextView_android_textAppearance = 9939;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9940;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9941;
        public static final int AppCompatTextView_autoSizePresetSizes = 9942;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9943;
        public static final int AppCompatTextView_autoSizeTextType = 9944;
        public static final int AppCompatTextView_drawableBottomCompat = 9945;
        public static final int AppCompatTextView_drawableEndCompat = 9946;
        public static final int AppCompatTextView_drawableLeftCompat = 9947;
        public static final int AppCompatTextView_drawableRightCompat = 9948;
        public static final int AppCompatTextView_drawableStartCompat = 9949;
        public static final int AppCompatTextView_drawableTint = 9950;
        public static final int AppCompatTextView_drawableTintMode = 9951;
        public static final int AppCompatTextView_drawableTopCompat = 9952;
        public static final int AppCompatTextView_emojiCompatEnabled = 9953;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9954;
        public static final int AppCompatTextView_fontFamily = 9955;
        public static final int AppCompatTextView_fontVariationSettings = 9956;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9957;
        public static final int AppCompatTextView_lineHeight = 9958;
        public static final int AppCompatTextView_textAllCaps = 9959;
        public static final int AppCompatTextView_textLocale = 9960;
        /**
         * AppCompatTheme is the largest group, taking 10080 - 9961 + 1 = 120 values for its first
         * 120 entries before the four windowFixed exceptions. It ends with windowNoTitle at 10087,
         * for 127 entries in all.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 9961;
        public static final int AppCompatTheme_android_windowAnimationStyle = 9962;
        public static final int AppCompatTheme_actionBarDivider = 9963;
        public static final int AppCompatTheme_actionBarItemBackground = 9964;
        public static final int AppCompatTheme_actionBarPopupTheme = 9965;
        public static final int AppCompatTheme_actionBarSize = 9966;
        public static final int AppCompatTheme_actionBarSplitStyle = 9967;
        public static final int AppCompatTheme_actionBarStyle = 9968;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9969;
        public static final int AppCompatTheme_actionBarTabStyle = 9970;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9971;
        public static final int AppCompatTheme_actionBarTheme = 9972;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9973;
        public static final int AppCompatTheme_actionButtonStyle = 9974;
        public static final int AppCompatTheme_actionDropDownStyle = 9975;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9976;
        public static final int AppCompatTheme_actionMenuTextColor = 9977;
        public static final int AppCompatTheme_actionModeBackground = 9978;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9979;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9980;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9981;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9982;
        public static final int AppCompatTheme_actionModeCutDrawable = 9983;
        public static final int AppCompatTheme_actionModeFindDrawable = 9984;
        public static final int AppCompatTheme_actionModePasteDrawable = 9985;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9986;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9987;
        public static final int AppCompatTheme_actionModeShareDrawable = 9988;
        public static final int AppCompatTheme_actionModeSplitBackground = 9989;
        public static final int AppCompatTheme_actionModeStyle = 9990;
        public static final int AppCompatTheme_actionModeTheme = 9991;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9992;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9993;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9994;
        public static final int AppCompatTheme_activityChooserViewStyle = 9995;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9996;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9997;
        public static final int AppCompatTheme_alertDialogStyle = 9998;
        public static final int AppCompatTheme_alertDialogTheme = 9999;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10000;
        public static final int AppCompatTheme_borderlessButtonStyle = 10001;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10002;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10003;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10004;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10005;
        public static final int AppCompatTheme_buttonBarStyle = 10006;
        public static final int AppCompatTheme_buttonStyle = 10007;
        public static final int AppCompatTheme_buttonStyleSmall = 10008;
        public static final int AppCompatTheme_checkboxStyle = 10009;
        public static final int AppCompatTheme_checkedTextViewStyle = 10010;
        public static final int AppCompatTheme_colorAccent = 10011;
        public static final int AppCompatTheme_colorBackgroundFloating = 10012;
        public static final int AppCompatTheme_colorButtonNormal = 10013;
        public static final int AppCompatTheme_colorControlActivated = 10014;
        public static final int AppCompatTheme_colorControlHighlight = 10015;
        public static final int AppCompatTheme_colorControlNormal = 10016;
        public static final int AppCompatTheme_colorError = 10017;
        public static final int AppCompatTheme_colorPrimary = 10018;
        public static final int AppCompatTheme_colorPrimaryDark = 10019;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10020;
        public static final int AppCompatTheme_controlBackground = 10021;
        public static final int AppCompatTheme_dialogCornerRadius = 10022;
        public static final int AppCompatTheme_dialogPreferredPadding = 10023;
        public static final int AppCompatTheme_dialogTheme = 10024;
        public static final int AppCompatTheme_dividerHorizontal = 10025;
        public static final int AppCompatTheme_dividerVertical = 10026;
        public static final int AppCompatTheme_dropDownListViewStyle = 10027;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10028;
        public static final int AppCompatTheme_editTextBackground = 10029;
        public static final int AppCompatTheme_editTextColor = 10030;
        public static final int AppCompatTheme_editTextStyle = 10031;
        public static final int AppCompatTheme_homeAsUpIndicator = 10032;
        public static final int AppCompatTheme_imageButtonStyle = 10033;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10034;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10035;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10036;
        public static final int AppCompatTheme_listDividerAlertDialog = 10037;
        public static final int AppCompatTheme_listMenuViewStyle = 10038;
        public static final int AppCompatTheme_listPopupWindowStyle = 10039;
        public static final int AppCompatTheme_listPreferredItemHeight = 10040;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10041;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10042;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10043;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10044;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10045;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10046;
        public static final int AppCompatTheme_panelBackground = 10047;
        public static final int AppCompatTheme_panelMenuListTheme = 10048;
        public static final int AppCompatTheme_panelMenuListWidth = 10049;
        public static final int AppCompatTheme_popupMenuStyle = 10050;
        public static final int AppCompatTheme_popupWindowStyle = 10051;
        public static final int AppCompatTheme_radioButtonStyle = 10052;
        public static final int AppCompatTheme_ratingBarStyle = 10053;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10054;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10055;
        public static final int AppCompatTheme_searchViewStyle = 10056;
        public static final int AppCompatTheme_seekBarStyle = 10057;
        public static final int AppCompatTheme_selectableItemBackground = 10058;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10059;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10060;
        public static final int AppCompatTheme_spinnerStyle = 10061;
        public static final int AppCompatTheme_switchStyle = 10062;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10063;
        public static final int AppCompatTheme_textAppearanceListItem = 10064;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10065;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10066;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10067;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10068;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10069;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10070;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10071;
        public static final int AppCompatTheme_textColorSearchUrl = 10072;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10073;
        public static final int AppCompatTheme_toolbarStyle = 10074;
        public static final int AppCompatTheme_tooltipForegroundColor = 10075;
        public static final int AppCompatTheme_tooltipFrameBackground = 10076;
        public static final int AppCompatTheme_viewInflaterClass = 10077;
        public static final int AppCompatTheme_windowActionBar = 10078;
        public static final int AppCompatTheme_windowActionBarOverlay = 10079;
        public static final int AppCompatTheme_windowActionModeOverlay = 10080;
        /**
         * The four windowFixed constants are numbered height before width (HeightMajor 10081,
         * HeightMinor 10082, WidthMajor 10083, WidthMinor 10084), even though the width lines come
         * first. windowMinWidthMajor then continues at 10085, so moving or renumbering any of the
         * four would collide with its neighbours.
         */
        public static final int AppCompatTheme_windowFixedWidthMajor = 10083;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10084;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10081;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10082;
        public static final int AppCompatTheme_windowMinWidthMajor = 10085;
        public static final int AppCompatTheme_windowMinWidthMinor = 10086;
        public static final int AppCompatTheme_windowNoTitle = 10087;
        public static final int AutoFitTextView_aftv_enable = 10088;
        public static final int AutoFitTextView_aftv_minTextSize = 10089;
        public static final int AutoFitTextView_aftv_precision = 10090;
        public static final int Badge_backgroundColor = 10091;
        public static final int Badge_badgeGravity = 10092;
        public static final int Badge_badgeHeight = 10093;
        public static final int Badge_badgeRadius = 10094;
        public static final int Badge_badgeShapeAppearance = 10095;
        public static final int Badge_badgeShapeAppearanceOverlay = 10096;
        public static final int Badge_badgeTextAppearance = 10097;
        public static final int Badge_badgeTextColor = 10098;
        public static final int Badge_badgeWidePadding = 10099;
        public static final int Badge_badgeWidth = 10100;
        public static final int Badge_badgeWithTextHeight = 10101;
        public static final int Badge_badgeWithTextRadius = 10102;
        public static final int Badge_badgeWithTextShapeAppearance = 10103;
        public static final int Badge_badgeWithTextShapeAppearanceOverlay = 10104;
        public static final int Badge_badgeWithTextWidth = 10105;
        public static final int Badge_horizontalOffset = 10106;
        public static final int Badge_horizontalOffsetWithText = 10107;
        public static final int Badge_maxCharacterCount = 10108;
        public static final int Badge_number = 10109;
        public static final int Badge_offsetAlignmentMode = 10110;
        public static final int Badge_verticalOffset = 10111;
        public static final int Badge_verticalOffsetWithText = 10112;
        /**
         * The bl_ entries here, the bb_ entries in the next two groups and the bbv_ entries
         * further down all follow the same rule as the rest of the file: consecutive values with
         * no gaps. BannerLayout covers 10113 to 10129, BaseBanner 10130 to 10145,
         * BaseIndicatorBanner 10146 to 10154 and BezierBannerView 10164 to 10168.
         */
        public static final int BannerLayout_bl_autoPlaying = 10113;
        public static final int BannerLayout_bl_centerScale = 10114;
        public static final int BannerLayout_bl_indicatorGravity = 10115;
        public static final int BannerLayout_bl_indicatorMarginBottom = 10116;
        public static final int BannerLayout_bl_indicatorMarginLeft = 10117;
        public static final int BannerLayout_bl_indicatorMarginRight = 10118;
        public static final int BannerLayout_bl_indicatorSelectedColor = 10119;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 10120;
        public static final int BannerLayout_bl_indicatorSize = 10121;
        public static final int BannerLayout_bl_indicatorSpace = 10122;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 10123;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 10124;
        public static final int BannerLayout_bl_interval = 10125;
        public static final int BannerLayout_bl_itemSpace = 10126;
        public static final int BannerLayout_bl_moveSpeed = 10127;
        public static final int BannerLayout_bl_orientation = 10128;
        public static final int BannerLayout_bl_showIndicator = 10129;
        public static final int BaseBanner_bb_barColor = 10130;
        public static final int BaseBanner_bb_barPaddingBottom = 10131;
        public static final int BaseBanner_bb_barPaddingLeft = 10132;
        public static final int BaseBanner_bb_barPaddingRight = 10133;
        public static final int BaseBanner_bb_barPaddingTop = 10134;
        public static final int BaseBanner_bb_delay = 10135;
        public static final int BaseBanner_bb_indicatorGravity = 10136;
        public static final int BaseBanner_bb_isAutoScrollEnable = 10137;
        public static final int BaseBanner_bb_isBarShowWhenLast = 10138;
        public static final int BaseBanner_bb_isIndicatorShow = 10139;
        public static final int BaseBanner_bb_isLoopEnable = 10140;
        public static final int BaseBanner_bb_isTitleShow = 10141;
        public static final int BaseBanner_bb_period = 10142;
        public static final int BaseBanner_bb_scale = 10143;
        public static final int BaseBanner_bb_textColor = 10144;
        public static final int BaseBanner_bb_textSize = 10145;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10146;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 10147;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 10148;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10149;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10150;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 10151;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10152;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10153;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 10154;
        public static final int BaseProgressIndicator_android_indeterminate = 10155;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10156;
        public static final int BaseProgressIndicator_indicatorColor = 10157;
        public static final int BaseProgressIndicator_minHideDelay = 10158;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10159;
        public static final int BaseProgressIndicator_showDelay = 10160;
        public static final int BaseProgressIndicator_trackColor = 10161;
        public static final int BaseProgressIndicator_trackCornerRadius = 10162;
        public static final int BaseProgressIndicator_trackThickness = 10163;
        public static final int BezierBannerView_bbv_selectedColor = 10164;
        public static final int BezierBannerView_bbv_selectedRadius = 10165;
        public static final int BezierBannerView_bbv_spacing = 10166;
        public static final int BezierBannerView_bbv_unSelectedColor = 10167;
        /**
         * 10168 is the highest value and closes the range. Counting from 9849, the 320 constants
         * use every number up to 10168 exactly once. An added constant therefore needs a number
         * outside 9849 to 10168 unless the existing ones are renumbered.
         */
        public static final int BezierBannerView_bbv_unSelectedRadius = 10168;
    }
}
