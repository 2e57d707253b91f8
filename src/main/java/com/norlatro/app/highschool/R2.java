package com.norlatro.app.highschool;

/**
 * The class is final, and every constant is a static final int with a literal value. That makes
 * each one a compile-time constant, which Java copies into every class that reads it. After
 * changing any number here, every user must be recompiled, or it keeps the old value.
 */
/**
 * Every value here is a compile-time constant, so the Java compiler copies it into each class that
 * reads it. Changing a number only takes effect in callers that are recompiled against the new
 * value. Callers that are not recompiled keep the old number without any error.
 */
/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Such constants can be used as case labels and as annotation element values. They are
 * also copied into each class that reads them when that class is compiled. If a number here
 * changes, classes built against the old number keep it until they are recompiled, so change
 * values only together with a full rebuild of their users.
 */
// Styleable index constants for Material-themed and navigation views.
/**
 * Declared final, so it cannot be subclassed, and every constant lives in the nested styleable
 * class. Each value is a static final int set from a literal, which Java treats as a compile-time
 * constant and copies into every class that reads it. A changed number reaches those classes only
 * after they are compiled again.
 */
/**
 * Holds only compile-time int constants, so the compiler copies each value into every class that
 * reads it. Changing a number here has no effect on those classes until they are recompiled, and
 * they keep using the old value until then.
 */
/**
 * R2 holds only int constants in nested classes and is final, so it cannot be subclassed. Every
 * field is static final and set by a literal, which makes it a compile-time constant. Java copies
 * the value into each class that reads it, so after a number changes here, every user must be
 * recompiled or it keeps the old value.
 */
/**
 * Every field is a static final int with a constant initializer, so Java treats each one as a
 * compile-time constant. It can be used as a switch case label or an annotation argument. Its
 * value is copied into each class that refers to it, so a change here reaches those classes only
 * after they are recompiled.
 */
/**
 * Holds a nested class of style resource identifiers, covering the text
 * appearance, text style, theme and theme overlay entries.
 */
/**
 * Resource identifier constants. The nested style class holds numeric ids for
 * Material and XUI style resources.
 */
/**
 * Holds only int constants grouped by resource type, with no methods or state. Every field is a
 * static final int set from a literal, so each is a compile-time constant. Java copies such values
 * into every class that reads them at compile time. Changing a number here therefore has no effect
 * on already compiled callers until they are rebuilt, and a partial rebuild leaves old and new
 * numbers mixed.
 */
/**
 * Every field below is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into every class that uses them when that class is compiled,
 * and a class built against an older copy of this file keeps the old numbers until it is rebuilt.
 * Because they are constants, they may also be used as case labels in a switch and as annotation
 * arguments.
 */
/**
 * Holds only compile-time int constants grouped by kind in nested classes. Because every field is
 * static final with a literal initializer, javac copies the value into each class that reads it,
 * so a changed number reaches callers only when they are recompiled as well.
 */
/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets the values appear in annotation elements and switch case labels, which
 * accept only constant expressions. Making a field non-final or computing its value would stop it
 * compiling in those places.
 */
/**
 * Only a namespace: every member is a nested class of static int constants, and no code here reads
 * instance state. The numbers are compared only by equality, so what matters is that each one
 * stays fixed and unique.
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
    /**
     * Fields are static final ints, not an enum, so they can be used directly as switch case
     * labels and annotation arguments. Being public and in a final class, the only way to change
     * them is to edit this file.
     */
        /**
         * Values rise by exactly one per line in declaration order. No number in this class is
         * used twice. Some code may read a field as an offset from a neighbour, or switch on
         * several of them in one statement. Renumbering one field without the others could break
         * that, or produce duplicate case labels.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 10612;
        public static final int ConstraintLayout_Layout_android_padding = 10613;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10614;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10615;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10616;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10617;
        public static final int ConstraintLayout_Layout_android_visibility = 10618;
        public static final int ConstraintLayout_Layout_android_layout_width = 10619;
        public static final int ConstraintLayout_Layout_android_layout_height = 10620;
        public static final int ConstraintLayout_Layout_android_layout_margin = 10621;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10622;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 10623;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 10624;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10625;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10626;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10627;
        public static final int ConstraintLayout_Layout_android_minWidth = 10628;
        public static final int ConstraintLayout_Layout_android_minHeight = 10629;
        /**
         * The start and end variants follow their left/top/right/bottom counterparts instead of
         * sitting beside them. Keep this position when inserting, because each field's number
         * comes from its place in this sequence.
         */
        public static final int ConstraintLayout_Layout_android_paddingStart = 10630;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10631;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 10632;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10633;
        /**
         * The sequence skips 10634 between layout_marginEnd and layout_marginHorizontal. This is
         * the only gap in the class. Nothing shown here uses 10634, so do not close the gap by
         * shifting later values down. Every field from here to the end would change, and so would
         * every caller compiled against them.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10635;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10636;
        /**
         * After the android_-prefixed entries, names in each group are sorted by plain character
         * code. An uppercase letter sorts before an underscore, which sorts before a lowercase
         * letter. For example, layout_constrainedHeight (10669) comes before
         * layout_constraintBaseline_creator (10671) because 'e' sorts before 't'. A new name
         * belongs at its sorted position.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10637;
        public static final int ConstraintLayout_Layout_barrierDirection = 10638;
        public static final int ConstraintLayout_Layout_barrierMargin = 10639;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10640;
        public static final int ConstraintLayout_Layout_circularflow_angles = 10641;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10642;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10643;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10644;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10645;
        public static final int ConstraintLayout_Layout_constraintSet = 10646;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10647;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10648;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10649;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10650;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10651;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10652;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10653;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10654;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10655;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10656;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10657;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10658;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10659;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10660;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10661;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10662;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10663;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10664;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10665;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10666;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 10667;
        public static final int ConstraintLayout_Layout_layoutDescription = 10668;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10669;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10670;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10671;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10672;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10673;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10674;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10675;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10676;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10677;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10678;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10679;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10680;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10681;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10682;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10683;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10684;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10685;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10686;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 10687;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10688;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10689;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10690;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10691;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10692;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10693;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10694;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10695;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10696;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10697;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10698;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10699;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10700;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10701;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10702;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10703;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10704;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10705;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10706;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10707;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10708;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10709;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 10710;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10711;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10712;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10713;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10714;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10715;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10716;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10717;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10718;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10719;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10720;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10721;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10722;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10723;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 10724;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10725;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10726;
        /**
         * The ReactiveGuide entries continue straight on from the ConstraintLayout_Layout entries
         * (10726 then 10727). Groups share one running counter, so a field added to an earlier
         * group shifts every later group as well.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10727;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10728;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10729;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10730;
        /**
         * Only two placeholder entries exist. Their names keep the lowercase group segment exactly
         * as written, so code that builds or matches these names as strings must use that
         * spelling.
         */
        public static final int ConstraintLayout_placeholder_content = 10731;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10732;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout and ConstraintSet attribute
         * names, each with its own number. A value from one group does not stand for the
         * same-named attribute in another group. For example, barrierMargin is 10639 under
         * ConstraintLayout_Layout, 10764 here and 10874 under ConstraintSet.
         */
        public static final int ConstraintOverride_android_orientation = 10733;
        public static final int ConstraintOverride_android_id = 10734;
        public static final int ConstraintOverride_android_visibility = 10735;
        public static final int ConstraintOverride_android_layout_width = 10736;
        public static final int ConstraintOverride_android_layout_height = 10737;
        public static final int ConstraintOverride_android_layout_marginLeft = 10738;
        public static final int ConstraintOverride_android_layout_marginTop = 10739;
        public static final int ConstraintOverride_android_layout_marginRight = 10740;
        public static final int ConstraintOverride_android_layout_marginBottom = 10741;
        public static final int ConstraintOverride_android_maxWidth = 10742;
        public static final int ConstraintOverride_android_maxHeight = 10743;
        public static final int ConstraintOverride_android_minWidth = 10744;
        public static final int ConstraintOverride_android_minHeight = 10745;
        public static final int ConstraintOverride_android_alpha = 10746;
        public static final int ConstraintOverride_android_transformPivotX = 10747;
        public static final int ConstraintOverride_android_transformPivotY = 10748;
        public static final int ConstraintOverride_android_translationX = 10749;
        public static final int ConstraintOverride_android_translationY = 10750;
        public static final int ConstraintOverride_android_scaleX = 10751;
        public static final int ConstraintOverride_android_scaleY = 10752;
        public static final int ConstraintOverride_android_rotation = 10753;
        public static final int ConstraintOverride_android_rotationX = 10754;
        public static final int ConstraintOverride_android_rotationY = 10755;
        public static final int ConstraintOverride_android_layout_marginStart = 10756;
        public static final int ConstraintOverride_android_layout_marginEnd = 10757;
        public static final int ConstraintOverride_android_translationZ = 10758;
        public static final int ConstraintOverride_android_elevation = 10759;
        /**
         * This group contains motion-related names such as motionProgress and transitionEasing,
         * which the ConstraintLayout_Layout group lacks. It also lacks some names that group has,
         * such as constraint_referenced_tags. The groups do not share one set of members, so do
         * not assume a field exists in one group because it exists in another.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 10760;
        public static final int ConstraintOverride_animateRelativeTo = 10761;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 10762;
        public static final int ConstraintOverride_barrierDirection = 10763;
        public static final int ConstraintOverride_barrierMargin = 10764;
        public static final int ConstraintOverride_chainUseRtl = 10765;
        public static final int ConstraintOverride_constraint_referenced_ids = 10766;
        public static final int ConstraintOverride_drawPath = 10767;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 10768;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 10769;
        public static final int ConstraintOverride_flow_firstVerticalBias = 10770;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 10771;
        public static final int ConstraintOverride_flow_horizontalAlign = 10772;
        public static final int ConstraintOverride_flow_horizontalBias = 10773;
        public static final int ConstraintOverride_flow_horizontalGap = 10774;
        public static final int ConstraintOverride_flow_horizontalStyle = 10775;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 10776;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 10777;
        public static final int ConstraintOverride_flow_lastVerticalBias = 10778;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 10779;
        public static final int ConstraintOverride_flow_maxElementsWrap = 10780;
        public static final int ConstraintOverride_flow_verticalAlign = 10781;
        public static final int ConstraintOverride_flow_verticalBias = 10782;
        public static final int ConstraintOverride_flow_verticalGap = 10783;
        public static final int ConstraintOverride_flow_verticalStyle = 10784;
        public static final int ConstraintOverride_flow_wrapMode = 10785;
        public static final int ConstraintOverride_guidelineUseRtl = 10786;
        public static final int ConstraintOverride_layout_constrainedHeight = 10787;
        public static final int ConstraintOverride_layout_constrainedWidth = 10788;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 10789;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 10790;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 10791;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 10792;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 10793;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 10794;
        public static final int ConstraintOverride_layout_constraintGuide_end = 10795;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 10796;
        public static final int ConstraintOverride_layout_constraintHeight = 10797;
        public static final int ConstraintOverride_layout_constraintHeight_default = 10798;
        public static final int ConstraintOverride_layout_constraintHeight_max = 10799;
        public static final int ConstraintOverride_layout_constraintHeight_min = 10800;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 10801;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 10802;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 10803;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 10804;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 10805;
        public static final int ConstraintOverride_layout_constraintRight_creator = 10806;
        public static final int ConstraintOverride_layout_constraintTag = 10807;
        public static final int ConstraintOverride_layout_constraintTop_creator = 10808;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 10809;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 10810;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 10811;
        public static final int ConstraintOverride_layout_constraintWidth = 10812;
        public static final int ConstraintOverride_layout_constraintWidth_default = 10813;
        public static final int ConstraintOverride_layout_constraintWidth_max = 10814;
        public static final int ConstraintOverride_layout_constraintWidth_min = 10815;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 10816;
        public static final int ConstraintOverride_layout_editor_absoluteX = 10817;
        public static final int ConstraintOverride_layout_editor_absoluteY = 10818;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 10819;
        public static final int ConstraintOverride_layout_goneMarginBottom = 10820;
        public static final int ConstraintOverride_layout_goneMarginEnd = 10821;
        public static final int ConstraintOverride_layout_goneMarginLeft = 10822;
        public static final int ConstraintOverride_layout_goneMarginRight = 10823;
        public static final int ConstraintOverride_layout_goneMarginStart = 10824;
        public static final int ConstraintOverride_layout_goneMarginTop = 10825;
        public static final int ConstraintOverride_layout_marginBaseline = 10826;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 10827;
        public static final int ConstraintOverride_motionProgress = 10828;
        public static final int ConstraintOverride_motionStagger = 10829;
        public static final int ConstraintOverride_motionTarget = 10830;
        public static final int ConstraintOverride_pathMotionArc = 10831;
        public static final int ConstraintOverride_pivotAnchor = 10832;
        public static final int ConstraintOverride_polarRelativeTo = 10833;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 10834;
        public static final int ConstraintOverride_quantizeMotionPhase = 10835;
        public static final int ConstraintOverride_quantizeMotionSteps = 10836;
        public static final int ConstraintOverride_transformPivotTarget = 10837;
        public static final int ConstraintOverride_transitionEasing = 10838;
        public static final int ConstraintOverride_transitionPathRotate = 10839;
        public static final int ConstraintOverride_visibilityMode = 10840;
        /**
         * ConstraintSet starts directly after ConstraintOverride ends (10840 then 10841). Unlike
         * ConstraintOverride, its android_ entries include pivotX and pivotY. That pushes alpha to
         * 10856, so the two groups cannot be matched by adding a fixed offset.
         */
        public static final int ConstraintSet_android_orientation = 10841;
        public static final int ConstraintSet_android_id = 10842;
        public static final int ConstraintSet_android_visibility = 10843;
        public static final int ConstraintSet_android_layout_width = 10844;
        public static final int ConstraintSet_android_layout_height = 10845;
        public static final int ConstraintSet_android_layout_marginLeft = 10846;
        public static final int ConstraintSet_android_layout_marginTop = 10847;
        public static final int ConstraintSet_android_layout_marginRight = 10848;
        public static final int ConstraintSet_android_layout_marginBottom = 10849;
        public static final int ConstraintSet_android_maxWidth = 10850;
        public static final int ConstraintSet_android_maxHeight = 10851;
        public static final int ConstraintSet_android_minWidth = 10852;
        public static final int ConstraintSet_android_minHeight = 10853;
        public static final int ConstraintSet_android_pivotX = 10854;
        public static final int ConstraintSet_android_pivotY = 10855;
        public static final int ConstraintSet_android_alpha = 10856;
        public static final int ConstraintSet_android_transformPivotX = 10857;
        public static final int ConstraintSet_android_transformPivotY = 10858;
        public static final int ConstraintSet_android_translationX = 10859;
        public static final int ConstraintSet_android_translationY = 10860;
        public static final int ConstraintSet_android_scaleX = 10861;
        public static final int ConstraintSet_android_scaleY = 10862;
        public static final int ConstraintSet_android_rotation = 10863;
        public static final int ConstraintSet_android_rotationX = 10864;
        public static final int ConstraintSet_android_rotationY = 10865;
        public static final int ConstraintSet_android_layout_marginStart = 10866;
        public static final int ConstraintSet_android_layout_marginEnd = 10867;
        public static final int ConstraintSet_android_translationZ = 10868;
        public static final int ConstraintSet_android_elevation = 10869;
        /**
         * From here on the ConstraintSet names follow the same character-code order as the other
         * groups. For example, constraintRotate (10876) sits before constraint_referenced_ids
         * (10877) because 'R' sorts before '_'.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 10870;
        public static final int ConstraintSet_animateRelativeTo = 10871;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10872;
        public static final int ConstraintSet_barrierDirection = 10873;
        public static final int ConstraintSet_barrierMargin = 10874;
        public static final int ConstraintSet_chainUseRtl = 10875;
        public static final int ConstraintSet_constraintRotate = 10876;
        public static final int ConstraintSet_constraint_referenced_ids = 10877;
        public static final int ConstraintSet_constraint_referenced_tags = 10878;
        public static final int ConstraintSet_deriveConstraintsFrom = 10879;
        public static final int ConstraintSet_drawPath = 10880;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10881;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10882;
        public static final int ConstraintSet_flow_firstVerticalBias = 10883;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10884;
        public static final int ConstraintSet_flow_horizontalAlign = 10885;
        public static final int ConstraintSet_flow_horizontalBias = 10886;
        public static final int ConstraintSet_flow_horizontalGap = 10887;
        public static final int ConstraintSet_flow_horizontalStyle = 10888;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10889;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10890;
        public static final int ConstraintSet_flow_lastVerticalBias = 10891;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10892;
        public static final int ConstraintSet_flow_maxElementsWrap = 10893;
        public static final int ConstraintSet_flow_verticalAlign = 10894;
        public static final int ConstraintSet_flow_verticalBias = 10895;
        public static final int ConstraintSet_flow_verticalGap = 10896;
        public static final int ConstraintSet_flow_verticalStyle = 10897;
        public static final int ConstraintSet_flow_wrapMode = 10898;
        public static final int ConstraintSet_guidelineUseRtl = 10899;
        public static final int ConstraintSet_layout_constrainedHeight = 10900;
        public static final int ConstraintSet_layout_constrainedWidth = 10901;
	/**
	 * All members are static, so they are read as R2.styleable.NAME with no instance of R2. Each
	 * name is the owning style group, an underscore, then the attribute name, and that text is the
	 * only link between a constant and its attribute. Renaming a field breaks every reference to
	 * it, even when the number stays the same.
	 */
		/**
		 * Entries are sorted by name in ASCII order, where capitals come before lowercase letters
		 * and before the underscore. That is why "ConstraintSet_" (S is 83) is listed above
		 * "Constraint_" (underscore is 95), even though this block's values, 10902 to 10962, are
		 * higher than Constraint's, 10488 to 10611. Don't work out a value from the line next to
		 * it.
		 */
		public static final int ConstraintSet_layout_constraintBaseline_creator =           10902;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf =      10903;
		public static final int ConstraintSet_layout_constraintBaseline_toBottomOf =        10904;
		public static final int ConstraintSet_layout_constraintBaseline_toTopOf =           10905;
		public static final int ConstraintSet_layout_constraintBottom_creator =             10906;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf =          10907;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf =             10908;
		public static final int ConstraintSet_layout_constraintCircle =                     10909;
		public static final int ConstraintSet_layout_constraintCircleAngle =                10910;
		public static final int ConstraintSet_layout_constraintCircleRadius =               10911;
		public static final int ConstraintSet_layout_constraintDimensionRatio =             10912;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf =                10913;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf =              10914;
		public static final int ConstraintSet_layout_constraintGuide_begin =                10915;
		public static final int ConstraintSet_layout_constraintGuide_end =                  10916;
		public static final int ConstraintSet_layout_constraintGuide_percent =               10917;
		public static final int ConstraintSet_layout_constraintHeight_default =             10918;
		public static final int ConstraintSet_layout_constraintHeight_max =                  10919;
		public static final int ConstraintSet_layout_constraintHeight_min =                  10920;
		public static final int ConstraintSet_layout_constraintHeight_percent =              10921;
		public static final int ConstraintSet_layout_constraintHorizontal_bias =             10922;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle =       10923;
		public static final int ConstraintSet_layout_constraintHorizontal_weight =           10924;
		public static final int ConstraintSet_layout_constraintLeft_creator =                10925;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf =               10926;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf =              10927;
		public static final int ConstraintSet_layout_constraintRight_creator =               10928;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf =              10929;
		public static final int ConstraintSet_layout_constraintRight_toRightOf =             10930;
		public static final int ConstraintSet_layout_constraintStart_toEndOf =               10931;
		public static final int ConstraintSet_layout_constraintStart_toStartOf =             10932;
		public static final int ConstraintSet_layout_constraintTag =                         10933;
		public static final int ConstraintSet_layout_constraintTop_creator =                 10934;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf =              10935;
		public static final int ConstraintSet_layout_constraintTop_toTopOf =                 10936;
		public static final int ConstraintSet_layout_constraintVertical_bias =               10937;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle =         10938;
		public static final int ConstraintSet_layout_constraintVertical_weight =             10939;
		public static final int ConstraintSet_layout_constraintWidth_default =               10940;
		public static final int ConstraintSet_layout_constraintWidth_max =                   10941;
		public static final int ConstraintSet_layout_constraintWidth_min =                   10942;
		public static final int ConstraintSet_layout_constraintWidth_percent =               10943;
		public static final int ConstraintSet_layout_editor_absoluteX =                      10944;
		public static final int ConstraintSet_layout_editor_absoluteY =                      10945;
		public static final int ConstraintSet_layout_goneMarginBaseline =                    10946;
		public static final int ConstraintSet_layout_goneMarginBottom =                      10947;
		public static final int ConstraintSet_layout_goneMarginEnd =                         10948;
		public static final int ConstraintSet_layout_goneMarginLeft =                        10949;
		public static final int ConstraintSet_layout_goneMarginRight =                       10950;
		public static final int ConstraintSet_layout_goneMarginStart =                       10951;
		public static final int ConstraintSet_layout_goneMarginTop =                         10952;
		public static final int ConstraintSet_layout_marginBaseline =                        10953;
		public static final int ConstraintSet_layout_wrapBehaviorInParent =                  10954;
		public static final int ConstraintSet_motionProgress =                               10955;
		public static final int ConstraintSet_motionStagger =                                10956;
		public static final int ConstraintSet_pathMotionArc =                                10957;
		public static final int ConstraintSet_pivotAnchor =                                  10958;
		public static final int ConstraintSet_polarRelativeTo =                              10959;
		public static final int ConstraintSet_quantizeMotionSteps =                          10960;
		public static final int ConstraintSet_transitionEasing =                             10961;
		public static final int ConstraintSet_transitionPathRotate =                         10962;
		/**
		 * The Constraint group runs from 10488 to 10611, which is 124 entries, and all of them are
		 * distinct. The android_ entries, 10488 to 10514, are numbered in a different order from
		 * the one they are listed in. For example, orientation is 10488 and id is 10489, while
		 * alpha, listed first, is 10501. Search by the number itself, not by position in the list.
		 */
		public static final int Constraint_android_alpha =                                   10501;
		public static final int Constraint_android_elevation =                               10514;
		public static final int Constraint_android_id =                                     10489;
		public static final int Constraint_android_layout_height =                           10492;
		public static final int Constraint_android_layout_marginBottom =                     10496;
		public static final int Constraint_android_layout_marginEnd =                        10512;
		public static final int Constraint_android_layout_marginLeft =                       10493;
		public static final int Constraint_android_layout_marginRight =                      10495;
		public static final int Constraint_android_layout_marginStart =                      10511;
		public static final int Constraint_android_layout_marginTop =                        10494;
		public static final int Constraint_android_layout_width =                            10491;
		public static final int Constraint_android_maxHeight =                               10498;
		public static final int Constraint_android_maxWidth =                                10497;
		public static final int Constraint_android_minHeight =                               10500;
		public static final int Constraint_android_minWidth =                                10499;
		public static final int Constraint_android_orientation =                             10488;
		public static final int Constraint_android_rotation =                                10508;
		public static final int Constraint_android_rotationX =                               10509;
		public static final int Constraint_android_rotationY =                               10510;
		public static final int Constraint_android_scaleX =                                  10506;
		public static final int Constraint_android_scaleY =                                  10507;
		public static final int Constraint_android_transformPivotX =                         10502;
		public static final int Constraint_android_transformPivotY =                         10503;
		public static final int Constraint_android_translationX =                            10504;
		public static final int Constraint_android_translationY =                            10505;
		public static final int Constraint_android_translationZ =                            10513;
		public static final int Constraint_android_visibility =                              10490;
		/**
		 * From here on, the Constraint values rise by one per line in listing order, from 10515 up
		 * to 10611. Only the android_ entries above break that pattern.
		 */
		public static final int Constraint_animateCircleAngleTo =                            10515;
		public static final int Constraint_animateRelativeTo =                               10516;
		public static final int Constraint_barrierAllowsGoneWidgets =                        10517;
		public static final int Constraint_barrierDirection =                                10518;
		public static final int Constraint_barrierMargin =                                   10519;
		public static final int Constraint_chainUseRtl =                                     10520;
		public static final int Constraint_constraint_referenced_ids =                       10521;
		public static final int Constraint_constraint_referenced_tags =                      10522;
		public static final int Constraint_drawPath =                                        10523;
		public static final int Constraint_flow_firstHorizontalBias =                        10524;
		public static final int Constraint_flow_firstHorizontalStyle =                       10525;
		public static final int Constraint_flow_firstVerticalBias =                          10526;
		public static final int Constraint_flow_firstVerticalStyle =                         10527;
		public static final int Constraint_flow_horizontalAlign =                            10528;
		public static final int Constraint_flow_horizontalBias =                             10529;
		public static final int Constraint_flow_horizontalGap =                              10530;
		public static final int Constraint_flow_horizontalStyle =                            10531;
		public static final int Constraint_flow_lastHorizontalBias =                         10532;
		public static final int Constraint_flow_lastHorizontalStyle =                        10533;
		public static final int Constraint_flow_lastVerticalBias =                           10534;
		public static final int Constraint_flow_lastVerticalStyle =                          10535;
		public static final int Constraint_flow_maxElementsWrap =                            10536;
		public static final int Constraint_flow_verticalAlign =                              10537;
		public static final int Constraint_flow_verticalBias =                               10538;
		public static final int Constraint_flow_verticalGap =                                10539;
		public static final int Constraint_flow_verticalStyle =                              10540;
		public static final int Constraint_flow_wrapMode =                                   10541;
		public static final int Constraint_guidelineUseRtl =                                 10542;
		public static final int Constraint_layout_constrainedHeight =                        10543;
		public static final int Constraint_layout_constrainedWidth =                         10544;
		/**
		 * An attribute that appears in both groups has a different number in each.
		 * Constraint_layout_constraintBaseline_creator is 10545, while the ConstraintSet entry of
		 * the same name is 10902. Take the constant from the group that matches the attribute set
		 * being read.
		 */
		public static final int Constraint_layout_constraintBaseline_creator =               10545;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf =          10546;
		public static final int Constraint_layout_constraintBaseline_toBottomOf =            10547;
		public static final int Constraint_layout_constraintBaseline_toTopOf =               10548;
		public static final int Constraint_layout_constraintBottom_creator =                 10549;
		public static final int Constraint_layout_constraintBottom_toBottomOf =              10550;
		public static final int Constraint_layout_constraintBottom_toTopOf =                 10551;
		public static final int Constraint_layout_constraintCircle =                         10552;
		public static final int Constraint_layout_constraintCircleAngle =                    10553;
		public static final int Constraint_layout_constraintCircleRadius =                   10554;
		public static final int Constraint_layout_constraintDimensionRatio =                 10555;
		public static final int Constraint_layout_constraintEnd_toEndOf =                    10556;
		public static final int Constraint_layout_constraintEnd_toStartOf =                  10557;
		public static final int Constraint_layout_constraintGuide_begin =                    10558;
		public static final int Constraint_layout_constraintGuide_end =                      10559;
		public static final int Constraint_layout_constraintGuide_percent =                  10560;
		/**
		 * Constraint_layout_constraintHeight and Constraint_layout_constraintWidth have no
		 * ConstraintSet entry with the same suffix in this class. Code shared between the two
		 * groups cannot look up a ConstraintSet twin for them.
		 */
		public static final int Constraint_layout_constraintHeight =                         10561;
		public static final int Constraint_layout_constraintHeight_default =                 10562;
		public static final int Constraint_layout_constraintHeight_max =                     10563;
		public static final int Constraint_layout_constraintHeight_min =                     10564;
		public static final int Constraint_layout_constraintHeight_percent =                 10565;
		public static final int Constraint_layout_constraintHorizontal_bias =                10566;
		public static final int Constraint_layout_constraintHorizontal_chainStyle =          10567;
		public static final int Constraint_layout_constraintHorizontal_weight =              10568;
		public static final int Constraint_layout_constraintLeft_creator =                   10569;
		public static final int Constraint_layout_constraintLeft_toLeftOf =                  10570;
		public static final int Constraint_layout_constraintLeft_toRightOf =                 10571;
		public static final int Constraint_layout_constraintRight_creator =                  10572;
		public static final int Constraint_layout_constraintRight_toLeftOf =                 10573;
		public static final int Constraint_layout_constraintRight_toRightOf =                10574;
		public static final int Constraint_layout_constraintStart_toEndOf =                  10575;
		public static final int Constraint_layout_constraintStart_toStartOf =                10576;
		public static final int Constraint_layout_constraintTag =                            10577;
		public static final int Constraint_layout_constraintTop_creator =                    10578;
		public static final int Constraint_layout_constraintTop_toBottomOf =                 10579;
		public static final int Constraint_layout_constraintTop_toTopOf =                    10580;
		public static final int Constraint_layout_constraintVertical_bias =                  10581;
		public static final int Constraint_layout_constraintVertical_chainStyle =            10582;
		public static final int Constraint_layout_constraintVertical_weight =                10583;
		public static final int Constraint_layout_constraintWidth =                          10584;
		public static final int Constraint_layout_constraintWidth_default =                  10585;
		public static final int Constraint_layout_constraintWidth_max =                      10586;
		public static final int Constraint_layout_constraintWidth_min =                      10587;
		public static final int Constraint_layout_constraintWidth_percent =                  10588;
		public static final int Constraint_layout_editor_absoluteX =                         10589;
		public static final int Constraint_layout_editor_absoluteY =                         10590;
		public static final int Constraint_layout_goneMarginBaseline =                       10591;
		public static final int Constraint_layout_goneMarginBottom =                         10592;
		public static final int Constraint_layout_goneMarginEnd =                            10593;
		public static final int Constraint_layout_goneMarginLeft =                           10594;
		public static final int Constraint_layout_goneMarginRight =                          10595;
		public static final int Constraint_layout_goneMarginStart =                          10596;
		public static final int Constraint_layout_goneMarginTop =                            10597;
		public static final int Constraint_layout_marginBaseline =                           10598;
		public static final int Constraint_layout_wrapBehaviorInParent =                     10599;
		public static final int Constraint_motionProgress =                                  10600;
		public static final int Constraint_motionStagger =                                   10601;
		public static final int Constraint_pathMotionArc =                                   10602;
		public static final int Constraint_pivotAnchor =                                     10603;
		public static final int Constraint_polarRelativeTo =                                 10604;
		public static final int Constraint_quantizeMotionInterpolator =                      10605;
		public static final int Constraint_quantizeMotionPhase =                             10606;
		public static final int Constraint_quantizeMotionSteps =                             10607;
		public static final int Constraint_transformPivotTarget =                            10608;
		public static final int Constraint_transitionEasing =                                10609;
		public static final int Constraint_transitionPathRotate =                            10610;
		public static final int Constraint_visibilityMode =                                  10611;
		public static final int CookieBar_cookieActionColor =                                10963;
		public static final int CookieBar_cookieBackgroundColor =                            10964;
		public static final int CookieBar_cookieMessageColor =                               10965;
		public static final int CookieBar_cookieTitleColor =                                 10966;
		/**
		 * As with ConstraintSet, "CoordinatorLayout_Layout" sorts before
		 * "CoordinatorLayout_keylines" because capital L comes before lowercase k. So the Layout
		 * entries, 10969 to 10975, are listed above keylines, 10967, and statusBarBackground,
		 * 10968.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity =            10969;
		public static final int CoordinatorLayout_Layout_layout_anchor =                     10970;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity =              10971;
		public static final int CoordinatorLayout_Layout_layout_behavior =                   10972;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =            10973;
		public static final int CoordinatorLayout_Layout_layout_insetEdge =                  10974;
		public static final int CoordinatorLayout_Layout_layout_keyline =                    10975;
		/**
		 * keylines and statusBarBackground take 10967 and 10968. With the Layout entries, the
		 * CoordinatorLayout group fills 10967 to 10975 with no gap.
		 */
		public static final int CoordinatorLayout_keylines =                                 10967;
		public static final int CoordinatorLayout_statusBarBackground =                      10968;
		/**
		 * CountDownButton uses 10976 to 10979, directly after CoordinatorLayout. Each group begins
		 * one past the previous group's highest value, so the groups never overlap.
		 */
		public static final int CountDownButton_cdbt_countDown =                             10976;
		public static final int CountDownButton_cdbt_countDownFormat =                       10977;
		public static final int CountDownButton_cdbt_countDownInterval =                    10978;
		public static final int CountDownButton_cdbt_enableCountDown =                       10979;
		public static final int CropImageView_civ_aspectRatioX =                             10980;
		public static final int CropImageView_civ_aspectRatioY =                             10981;
		public static final int CropImageView_civ_fixAspectRatio =                           10982;
		public static final int CropImageView_civ_guidelines =                               10983;
		public static final int CropImageView_civ_imageResource =                            10984;
		public static final int CustomAttribute_attributeName =                              10985;
		public static final int CustomAttribute_customBoolean =                              10986;
		public static final int CustomAttribute_customColorDrawableValue =                   10987;
		public static final int CustomAttribute_customColorValue =                           10988;
		public static final int CustomAttribute_customDimension =                            10989;
		public static final int CustomAttribute_customFloatValue =                           10990;
		public static final int CustomAttribute_customIntegerValue =                         10991;
		public static final int CustomAttribute_customPixelDimension =                         10992;
		public static final int CustomAttribute_customReference =                           10993;
		public static final int CustomAttribute_customStringValue =                         10994;
		public static final int CustomAttribute_methodName =                                10995;
		/**
		 * CustomRadioButton fills 10996 to 11013, which is 18 entries. The names are sorted with a
		 * lowercase first letter after the prefix, so backgroundColor comes first and
		 * wrongTextColor comes last at 11013.
		 */
		public static final int CustomRadioButton_backgroundColor =                           10996;
		public static final int CustomRadioButton_buttonTextSize =                           10997;
		public static final int CustomRadioButton_checkedBackgroundColor =                           10998;
		public static final int CustomRadioButton_checkedBorderColor =                           10999;
		public static final int CustomRadioButton_checkedTextColor =                           11000;
		public static final int CustomRadioButton_correctBackgroundColor =                           11001;
		public static final int CustomRadioButton_correctBorderColor =                           11002;
		public static final int CustomRadioButton_correctIcon =                           11003;
		public static final int CustomRadioButton_correctTextColor =                           11004;
		public static final int CustomRadioButton_incorrectIcon =                           11005;
		public static final int CustomRadioButton_margin =                           11006;
		public static final int CustomRadioButton_normalBackgroundColor =                           11007;
		public static final int CustomRadioButton_normalBorderColor =                           11008;
		public static final int CustomRadioButton_normalTextColor =                           11009;
		public static final int CustomRadioButton_padding =                           11010;
		public static final int CustomRadioButton_wrongBackgroundColor =                           11011;
		public static final int CustomRadioButton_wrongBorderColor =                           11012;
		public static final int CustomRadioButton_wrongTextColor =                           11013;
		/**
		 * DrawerArrowToggle takes 11014 to 11021. DrawerLayout_elevation follows at 11022. The
		 * numbering keeps going without a break from one group into the next, even where the names
		 * change prefix.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength =                           11014;
		public static final int DrawerArrowToggle_arrowShaftLength =                         11015;
		public static final int DrawerArrowToggle_barLength =                                11016;
		public static final int DrawerArrowToggle_color =                                    11017;
		public static final int DrawerArrowToggle_drawableSize =                             11018;
		public static final int DrawerArrowToggle_gapBetweenBars =                           11019;
		public static final int DrawerArrowToggle_spinBars = 11020;
		public static final int DrawerArrowToggle_thickness =                                     11021;
		/**
		 * The same attribute name gets a separate number in each group that uses it. elevation is
		 * 10514 under Constraint_android_, 11022 here, and 11082 under
		 * ExtendedFloatingActionButton. A constant from one group cannot be used in place of
		 * another group's constant.
		 */
		public static final int DrawerLayout_elevation =                                     11022;
		/**
		 * DropDownMenu fills 11023 to 11038, which is 16 entries. All of its names share the ddm_
		 * part after the group name.
		 */
		public static final int DropDownMenu_ddm_contentLayoutId =                          11023;
		public static final int DropDownMenu_ddm_dividerColor =                             11024;
		public static final int DropDownMenu_ddm_dividerMargin =                            11025;
		public static final int DropDownMenu_ddm_dividerWidth =                             11026;
		public static final int DropDownMenu_ddm_maskColor =                                11027;
		public static final int DropDownMenu_ddm_menuBackgroundColor =                      11028;
		public static final int DropDownMenu_ddm_menuHeightPercent =                        11029;
		public static final int DropDownMenu_ddm_menuSelectedIcon =                         11030;
		public static final int DropDownMenu_ddm_menuTextPaddingHorizontal =                     11031;
		public static final int DropDownMenu_ddm_menuTextPaddingVertical =                     11032;
		public static final int DropDownMenu_ddm_menuTextSelectedColor =                    11033;
		public static final int DropDownMenu_ddm_menuTextSize =                             11034;
		public static final int DropDownMenu_ddm_menuTextUnselectedColor =                  11035;
		public static final int DropDownMenu_ddm_menuUnselectedIcon =                       11036;
		public static final int DropDownMenu_ddm_underlineColor =                           11037;
		public static final int DropDownMenu_ddm_underlineHeight =                          11038;
		/**
		 * EasyIndicator fills 11039 to 11055, which is 17 entries. The names are in ASCII order,
		 * which is why indicator_select_textSize (11049) comes before indicator_selected_color
		 * (11050).
		 */
		public static final int EasyIndicator_indicator_background =                        11039;
		public static final int EasyIndicator_indicator_bottom_line_color =                 11040;
		public static final int EasyIndicator_indicator_bottom_line_height =                11041;
		public static final int EasyIndicator_indicator_height =                            11042;
		public static final int EasyIndicator_indicator_line_color =                        11043;
		public static final int EasyIndicator_indicator_line_height =                       11044;
		public static final int EasyIndicator_indicator_line_res =                          11045;
		public static final int EasyIndicator_indicator_line_show =                         11046;
		public static final int EasyIndicator_indicator_line_width =                        11047;
		public static final int EasyIndicator_indicator_normal_color =                      11048;
		public static final int EasyIndicator_indicator_select_textSize =                   11049;
		public static final int EasyIndicator_indicator_selected_color =                    11050;
		public static final int EasyIndicator_indicator_textSize =                          11051;
		public static final int EasyIndicator_indicator_vertical_line_color =               11052;
		public static final int EasyIndicator_indicator_vertical_line_h =                   11053;
		public static final int EasyIndicator_indicator_vertical_line_w =                   11054;
		public static final int EasyIndicator_indicator_width =                             11055;
		/**
		 * EditSpinner fills 11056 to 11071, which is 16 entries. Its names use the es_ part after
		 * the group name.
		 */
		public static final int EditSpinner_es_arrowImage =                                  11056;
		public static final int EditSpinner_es_arrowMargin =                                 11057;
		public static final int EditSpinner_es_background =                                  11058;
		public static final int EditSpinner_es_dropdown_bg =                                 11059;
		public static final int EditSpinner_es_enable =                                      11060;
		public static final int EditSpinner_es_entries =                                     11061;
		public static final int EditSpinner_es_height =                                      11062;
		public static final int EditSpinner_es_hint =                                        11063;
		public static final int EditSpinner_es_isFilterKey =                                 11064;
		public static final int EditSpinner_es_isShowFilterData =                            11065;
		public static final int EditSpinner_es_maxEms =                                      11066;
		public static final int EditSpinner_es_maxLength =                                   11067;
		public static final int EditSpinner_es_maxLine =                                     11068;
		public static final int EditSpinner_es_popAnimStyle =                                11069;
		public static final int EditSpinner_es_textColor =                                   11070;
		public static final int EditSpinner_es_textSize =                                    11071;
		/**
		 * orientation here is 11072, which is not Constraint_android_orientation (10488). The
		 * android_ part of a name does not make the number the same across groups.
		 */
		public static final int ExpandableLayout_android_orientation =                       11072;
		public static final int ExpandableLayout_el_duration =                               11073;
		public static final int ExpandableLayout_el_expanded =                               11074;
		public static final int ExpandableLayout_el_parallax =                               11075;
		/**
		 * ExpandableTextView takes 11076 to 11080. The next group starts at 11081, which is its
		 * collapsedSize entry, even though that entry is listed last in its own group.
		 */
		public static final int ExpandableTextView_etv_animAlphaStart =                      11076;
		public static final int ExpandableTextView_etv_animDuration =                        11077;
		public static final int ExpandableTextView_etv_collapseDrawable =                    11078;
		public static final int ExpandableTextView_etv_expandDrawable =                      11079;
		public static final int ExpandableTextView_etv_maxCollapsedLines =                   11080;
		/**
		 * In ExtendedFloatingActionButton the two Behavior_Layout entries come first in the list,
		 * with capital B before the lowercase names, but they have the group's highest values,
		 * 11088 and 11089.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =                              11088;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =                            11089;
		/**
		 * elevation through shrinkMotionSpec run from 11082 to 11087 in listing order.
		 */
		public static final int ExtendedFloatingActionButton_elevation =                         11082;
		public static final int ExtendedFloatingActionButton_extendMotionSpec =                      11083;
		public static final int ExtendedFloatingActionButton_extendStrategy =                        11084;
		public static final int ExtendedFloatingActionButton_hideMotionSpec =                        11085;
		public static final int ExtendedFloatingActionButton_showMotionSpec =                        11086;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec =                      11087;
		/**
		 * collapsedSize holds the group's lowest value, 11081, but is listed last, after
		 * shrinkMotionSpec. In this group the listing order follows neither the names nor the
		 * numbers. Use the stated number, not the position.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize =                     11081;
		/**
		 * "FlexboxLayout_Layout" sorts before "FlexboxLayout_alignContent" because capital L comes
		 * before lowercase a. So the Layout entries, 11102 to 11111, are listed above the group's
		 * own entries, which start at 11090.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf =                      11102;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent =               11103;
		public static final int FlexboxLayout_Layout_layout_flexGrow =                       11104;
		public static final int FlexboxLayout_Layout_layout_flexShrink =                     11105;
		public static final int FlexboxLayout_Layout_layout_maxHeight =                      11106;
		public static final int FlexboxLayout_Layout_layout_maxWidth =                       11107;
		public static final int FlexboxLayout_Layout_layout_minHeight =                      11108;
		public static final int FlexboxLayout_Layout_layout_minWidth =                       11109;
		public static final int FlexboxLayout_Layout_layout_order =                          11110;
		public static final int FlexboxLayout_Layout_layout_wrapBefore =                     11111;
		/**
		 * The FlexboxLayout group's own entries are 11090, 11091 and 11092, one per line in
		 * listing order. They sit below the Layout entries in number, even though they are listed
		 * after them.
		 */
		public static final int FlexboxLayout_alignContent =                                 11090;
		public static final int FlexboxLayout_alignItems =                                   11091;
		public static final int FlexboxLayout_dividerDrawable =                              11092;
    /**
     * Every field is a static final int set to a literal, so each is a compile-time constant. Java
     * copies such values into the classes that use them, so a changed number only takes effect
     * once those classes are recompiled. Being constants, they can also serve as annotation values
     * and switch case labels. The values shown run from 11445 to 11790 and no two are equal. Keep
     * them distinct, because two equal constants used as case labels in one switch will not
     * compile.
     */
        /**
         * Declaration order does not follow numeric order. This group is listed before
         * MaterialButton, yet its numbers 11468 to 11470 come after MaterialButton's 11445 to
         * 11466. Always look a constant up by its name, never by its position in this file.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11468;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11469;
        public static final int MaterialButtonToggleGroup_singleSelection = 11470;
        /**
         * In each group the android_ entries take the lowest numbers, and they are not in
         * alphabetical order. Here background is 11445, insetLeft 11446, insetRight 11447,
         * insetTop 11448, insetBottom 11449 and checkable 11450. The remaining entries then run
         * alphabetically from backgroundTint at 11451 to toggleCheckedStateOnClick at 11466. That
         * is 22 values for this group, from 11445 to 11466.
         */
        public static final int MaterialButton_android_background = 11445;
        public static final int MaterialButton_android_checkable = 11450;
        public static final int MaterialButton_android_insetBottom = 11449;
        public static final int MaterialButton_android_insetLeft = 11446;
        public static final int MaterialButton_android_insetRight = 11447;
        public static final int MaterialButton_android_insetTop = 11448;
        public static final int MaterialButton_backgroundTint = 11451;
        public static final int MaterialButton_backgroundTintMode = 11452;
        public static final int MaterialButton_cornerRadius = 11453;
        public static final int MaterialButton_elevation = 11454;
        public static final int MaterialButton_icon = 11455;
        public static final int MaterialButton_iconGravity = 11456;
        public static final int MaterialButton_iconPadding = 11457;
        public static final int MaterialButton_iconSize = 11458;
        public static final int MaterialButton_iconTint = 11459;
        public static final int MaterialButton_iconTintMode = 11460;
        public static final int MaterialButton_rippleColor = 11461;
        /**
         * The same attribute name recurs in several groups, and each occurrence has its own
         * number. shapeAppearance is 11462 here, 11499 for MaterialCardView, 11586 for
         * MaterialShape and 11763 for NavigationBarActiveIndicator. Using another group's constant
         * selects a different entry.
         */
        public static final int MaterialButton_shapeAppearance = 11462;
        public static final int MaterialButton_shapeAppearanceOverlay = 11463;
        public static final int MaterialButton_strokeColor = 11464;
        public static final int MaterialButton_strokeWidth = 11465;
        public static final int MaterialButton_toggleCheckedStateOnClick = 11466;
        /**
         * The group's only android_ entry is numbered first, at 11471. The other entries follow
         * alphabetically up to 11480.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 11471;
        public static final int MaterialCalendar_dayInvalidStyle = 11472;
        public static final int MaterialCalendar_daySelectedStyle = 11473;
        public static final int MaterialCalendar_dayStyle = 11474;
        public static final int MaterialCalendar_dayTodayStyle = 11475;
        public static final int MaterialCalendar_nestedScrollable = 11476;
        public static final int MaterialCalendar_rangeFillColor = 11477;
        public static final int MaterialCalendar_yearSelectedStyle = 11478;
        public static final int MaterialCalendar_yearStyle = 11479;
        public static final int MaterialCalendar_yearTodayStyle = 11480;
        /**
         * Source order and numeric order disagree here too. insetBottom is listed first but
         * numbered 11484, after insetLeft 11481, insetRight 11482 and insetTop 11483.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 11484;
        public static final int MaterialCalendarItem_android_insetLeft = 11481;
        public static final int MaterialCalendarItem_android_insetRight = 11482;
        public static final int MaterialCalendarItem_android_insetTop = 11483;
        public static final int MaterialCalendarItem_itemFillColor = 11485;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11486;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11487;
        public static final int MaterialCalendarItem_itemStrokeColor = 11488;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11489;
        public static final int MaterialCalendarItem_itemTextColor = 11490;
        public static final int MaterialCardView_android_checkable = 11491;
        public static final int MaterialCardView_cardForegroundColor = 11492;
        public static final int MaterialCardView_checkedIcon = 11493;
        public static final int MaterialCardView_checkedIconGravity = 11494;
        public static final int MaterialCardView_checkedIconMargin = 11495;
        public static final int MaterialCardView_checkedIconSize = 11496;
        public static final int MaterialCardView_checkedIconTint = 11497;
        /**
         * rippleColor also appears under MaterialButton as 11461. This 11498 belongs only to
         * MaterialCardView.
         */
        public static final int MaterialCardView_rippleColor = 11498;
        public static final int MaterialCardView_shapeAppearance = 11499;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11500;
        public static final int MaterialCardView_state_dragged = 11501;
        public static final int MaterialCardView_strokeColor = 11502;
        public static final int MaterialCardView_strokeWidth = 11503;
        /**
         * The single android_ entry takes the lowest number of the group, 11504. The rest follow
         * alphabetically up to 11514.
         */
        public static final int MaterialCheckBox_android_button = 11504;
        public static final int MaterialCheckBox_buttonCompat = 11505;
        public static final int MaterialCheckBox_buttonIcon = 11506;
        public static final int MaterialCheckBox_buttonIconTint = 11507;
        public static final int MaterialCheckBox_buttonIconTintMode = 11508;
        public static final int MaterialCheckBox_buttonTint = 11509;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 11510;
        public static final int MaterialCheckBox_checkedState = 11511;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 11512;
        public static final int MaterialCheckBox_errorShown = 11513;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11514;
        /**
         * MaterialCheckBoxStates is its own group with its own numbers, 11515 and 11516. It only
         * follows MaterialCheckBox's 11504 to 11514 in sequence.
         */
        public static final int MaterialCheckBoxStates_state_error = 11515;
        public static final int MaterialCheckBoxStates_state_indeterminate = 11516;
        public static final int MaterialDivider_dividerColor = 11517;
        public static final int MaterialDivider_dividerInsetEnd = 11518;
        public static final int MaterialDivider_dividerInsetStart = 11519;
        public static final int MaterialDivider_dividerThickness = 11520;
        public static final int MaterialDivider_lastItemDecorated = 11521;
        /**
         * All MaterialEditText entries carry the met_ prefix and run alphabetically by the part
         * after it. They cover 11522 to 11560, which is 39 values.
         */
        public static final int MaterialEditText_met_accentTypeface = 11522;
        public static final int MaterialEditText_met_allowEmpty = 11523;
        public static final int MaterialEditText_met_autoValidate = 11524;
        public static final int MaterialEditText_met_baseColor = 11525;
        public static final int MaterialEditText_met_bottomTextSize = 11526;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 11527;
        public static final int MaterialEditText_met_clearButton = 11528;
        public static final int MaterialEditText_met_errorColor = 11529;
        public static final int MaterialEditText_met_errorEmpty = 11530;
        public static final int MaterialEditText_met_errorMessage = 11531;
        public static final int MaterialEditText_met_floatingLabel = 11532;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 11533;
        public static final int MaterialEditText_met_floatingLabelAnimating = 11534;
        public static final int MaterialEditText_met_floatingLabelPadding = 11535;
        public static final int MaterialEditText_met_floatingLabelText = 11536;
        public static final int MaterialEditText_met_floatingLabelTextColor = 11537;
        public static final int MaterialEditText_met_floatingLabelTextSize = 11538;
        public static final int MaterialEditText_met_helperText = 11539;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 11540;
        public static final int MaterialEditText_met_helperTextColor = 11541;
        public static final int MaterialEditText_met_hideUnderline = 11542;
        public static final int MaterialEditText_met_iconLeft = 11543;
        public static final int MaterialEditText_met_iconPadding = 11544;
        public static final int MaterialEditText_met_iconRight = 11545;
        public static final int MaterialEditText_met_isAsteriskStyle = 11546;
        public static final int MaterialEditText_met_maxCharacters = 11547;
        public static final int MaterialEditText_met_minBottomTextLines = 11548;
        public static final int MaterialEditText_met_minCharacters = 11549;
        public static final int MaterialEditText_met_passWordButton = 11550;
        public static final int MaterialEditText_met_primaryColor = 11551;
        public static final int MaterialEditText_met_regexp = 11552;
        public static final int MaterialEditText_met_singleLineEllipsis = 11553;
        public static final int MaterialEditText_met_textColor = 11554;
        public static final int MaterialEditText_met_textColorHint = 11555;
        public static final int MaterialEditText_met_typeface = 11556;
        public static final int MaterialEditText_met_underlineColor = 11557;
        public static final int MaterialEditText_met_underlineHeight = 11558;
        public static final int MaterialEditText_met_underlineHeightFocused = 11559;
        public static final int MaterialEditText_met_validateOnFocusLost = 11560;
        /**
         * The mpb_ entries run alphabetically from 11561 to 11573, which is 13 values.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 11561;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 11562;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 11563;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 11564;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 11565;
        public static final int MaterialProgressBar_mpb_progressStyle = 11566;
        public static final int MaterialProgressBar_mpb_progressTint = 11567;
        public static final int MaterialProgressBar_mpb_progressTintMode = 11568;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 11569;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 11570;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 11571;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 11572;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11573;
        /**
         * buttonTint and useMaterialThemeColors also exist under MaterialCheckBox as 11509 and
         * 11514. These two numbers, 11574 and 11575, belong to MaterialRadioButton.
         */
        public static final int MaterialRadioButton_buttonTint = 11574;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11575;
        /**
         * The android_ entries come first again, in the order textColor, textColorHint, hint,
         * inputType, numbered 11576 to 11579. The order is not alphabetical.
         */
        public static final int MaterialSearchView_android_textColor = 11576;
        public static final int MaterialSearchView_android_textColorHint = 11577;
        public static final int MaterialSearchView_android_hint = 11578;
        public static final int MaterialSearchView_android_inputType = 11579;
        /**
         * The msv_ prefix is also used by MultipleStatusView, whose entries are 11735 to 11739.
         * The shared prefix does not mean shared numbers, so one group's constant cannot stand in
         * for the other's.
         */
        public static final int MaterialSearchView_msv_searchBackIcon = 11580;
        public static final int MaterialSearchView_msv_searchBackground = 11581;
        public static final int MaterialSearchView_msv_searchClearIcon = 11582;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 11583;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 11584;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 11585;
        public static final int MaterialShape_shapeAppearance = 11586;
        public static final int MaterialShape_shapeAppearanceOverlay = 11587;
        public static final int MaterialSpinner_ms_arrow_image = 11588;
        public static final int MaterialSpinner_ms_arrow_tint = 11589;
        public static final int MaterialSpinner_ms_background_color = 11590;
        public static final int MaterialSpinner_ms_background_selector = 11591;
        public static final int MaterialSpinner_ms_dropdown_bg = 11592;
        public static final int MaterialSpinner_ms_dropdown_height = 11593;
        public static final int MaterialSpinner_ms_dropdown_max_height = 11594;
        public static final int MaterialSpinner_ms_entries = 11595;
        public static final int MaterialSpinner_ms_hide_arrow = 11596;
        public static final int MaterialSpinner_ms_in_dialog = 11597;
        public static final int MaterialSpinner_ms_pop_anim_style = 11598;
        public static final int MaterialSpinner_ms_text_color = 11599;
        public static final int MaterialSwitch_thumbIcon = 11600;
        public static final int MaterialSwitch_thumbIconTint = 11601;
        public static final int MaterialSwitch_thumbIconTintMode = 11602;
        public static final int MaterialSwitch_trackDecoration = 11603;
        public static final int MaterialSwitch_trackDecorationTint = 11604;
        public static final int MaterialSwitch_trackDecorationTintMode = 11605;
        /**
         * android_lineHeight (11607) and lineHeight (11608) are two separate entries in the same
         * group. Choosing the wrong one selects the other attribute.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 11606;
        public static final int MaterialTextAppearance_android_lineHeight = 11607;
        public static final int MaterialTextAppearance_lineHeight = 11608;
        /**
         * The same pairing holds here: android_lineHeight is 11610 and lineHeight is 11611,
         * alongside android_textAppearance at 11609.
         */
        public static final int MaterialTextView_android_textAppearance = 11609;
        public static final int MaterialTextView_android_lineHeight = 11610;
        public static final int MaterialTextView_lineHeight = 11611;
        public static final int MaterialTimePicker_clockIcon = 11612;
        public static final int MaterialTimePicker_keyboardIcon = 11613;
        public static final int MaterialToolbar_logoAdjustViewBounds = 11614;
        public static final int MaterialToolbar_logoScaleType = 11615;
        public static final int MaterialToolbar_navigationIconTint = 11616;
        public static final int MaterialToolbar_subtitleCentered = 11617;
        public static final int MaterialToolbar_titleCentered = 11618;
        public static final int MathView_engine = 11619;
        public static final int MathView_text = 11620;
        /**
         * The MenuGroup entries are all android_ ones, numbered 11621 to 11626 in a
         * non-alphabetical order: enabled, id, visible, menuCategory, orderInCategory,
         * checkableBehavior.
         */
        public static final int MenuGroup_android_enabled = 11621;
        public static final int MenuGroup_android_id = 11622;
        public static final int MenuGroup_android_visible = 11623;
        public static final int MenuGroup_android_menuCategory = 11624;
        public static final int MenuGroup_android_orderInCategory = 11625;
        public static final int MenuGroup_android_checkableBehavior = 11626;
        /**
         * The android_ entries occupy 11627 to 11639, starting with icon, enabled, id and checked,
         * which is not alphabetical. The remaining entries then run alphabetically from
         * actionLayout at 11640 to tooltipText at 11649.
         */
        public static final int MenuItem_android_icon = 11627;
        public static final int MenuItem_android_enabled = 11628;
        public static final int MenuItem_android_id = 11629;
        public static final int MenuItem_android_checked = 11630;
        public static final int MenuItem_android_visible = 11631;
        public static final int MenuItem_android_menuCategory = 11632;
        public static final int MenuItem_android_orderInCategory = 11633;
        public static final int MenuItem_android_title = 11634;
        public static final int MenuItem_android_titleCondensed = 11635;
        public static final int MenuItem_android_alphabeticShortcut = 11636;
        public static final int MenuItem_android_numericShortcut = 11637;
        public static final int MenuItem_android_checkable = 11638;
        public static final int MenuItem_android_onClick = 11639;
        public static final int MenuItem_actionLayout = 11640;
        public static final int MenuItem_actionProviderClass = 11641;
        public static final int MenuItem_actionViewClass = 11642;
        public static final int MenuItem_alphabeticModifiers = 11643;
        public static final int MenuItem_contentDescription = 11644;
        public static final int MenuItem_iconTint = 11645;
        public static final int MenuItem_iconTintMode = 11646;
        public static final int MenuItem_numericModifiers = 11647;
        public static final int MenuItem_showAsAction = 11648;
        public static final int MenuItem_tooltipText = 11649;
        /**
         * MenuView has seven android_ entries, 11650 to 11656, in a non-alphabetical order. They
         * are followed by preserveIconSpacing at 11657 and subMenuArrow at 11658.
         */
        public static final int MenuView_android_windowAnimationStyle = 11650;
        public static final int MenuView_android_itemTextAppearance = 11651;
        public static final int MenuView_android_horizontalDivider = 11652;
        public static final int MenuView_android_verticalDivider = 11653;
        public static final int MenuView_android_headerBackground = 11654;
        public static final int MenuView_android_itemBackground = 11655;
        public static final int MenuView_android_itemIconDisabledAlpha = 11656;
        public static final int MenuView_preserveIconSpacing = 11657;
        public static final int MenuView_subMenuArrow = 11658;
        public static final int MiniLoadingView_mlv_loading_view_color = 11659;
        public static final int MiniLoadingView_mlv_loading_view_size = 11660;
        public static final int MockView_mock_diagonalsColor = 11661;
        public static final int MockView_mock_label = 11662;
        public static final int MockView_mock_labelBackgroundColor = 11663;
        public static final int MockView_mock_labelColor = 11664;
        public static final int MockView_mock_showDiagonals = 11665;
        public static final int MockView_mock_showLabel = 11666;
        public static final int Motion_animateCircleAngleTo = 11667;
        public static final int Motion_animateRelativeTo = 11668;
        public static final int Motion_drawPath = 11669;
        public static final int Motion_motionPathRotate = 11670;
        public static final int Motion_motionStagger = 11671;
        public static final int Motion_pathMotionArc = 11672;
        public static final int Motion_quantizeMotionInterpolator = 11673;
        public static final int Motion_quantizeMotionPhase = 11674;
        public static final int Motion_quantizeMotionSteps = 11675;
        public static final int Motion_transitionEasing = 11676;
        public static final int MotionEffect_motionEffect_alpha = 11677;
        public static final int MotionEffect_motionEffect_end = 11678;
        public static final int MotionEffect_motionEffect_move = 11679;
        public static final int MotionEffect_motionEffect_start = 11680;
        public static final int MotionEffect_motionEffect_strict = 11681;
        public static final int MotionEffect_motionEffect_translationX = 11682;
        public static final int MotionEffect_motionEffect_translationY = 11683;
        public static final int MotionEffect_motionEffect_viewTransition = 11684;
        public static final int MotionHelper_onHide = 11685;
        public static final int MotionHelper_onShow = 11686;
        /**
         * MotionLabel's android_ entries fill 11687 to 11695 before its other entries. Those
         * others start alphabetically at borderRound, 11696.
         */
        public static final int MotionLabel_android_textSize = 11687;
        public static final int MotionLabel_android_typeface = 11688;
        public static final int MotionLabel_android_textStyle = 11689;
        public static final int MotionLabel_android_textColor = 11690;
        public static final int MotionLabel_android_gravity = 11691;
        public static final int MotionLabel_android_text = 11692;
        public static final int MotionLabel_android_shadowRadius = 11693;
        public static final int MotionLabel_android_fontFamily = 11694;
        public static final int MotionLabel_android_autoSizeTextType = 11695;
        public static final int MotionLabel_borderRound = 11696;
        public static final int MotionLabel_borderRoundPercent = 11697;
        public static final int MotionLabel_scaleFromTextSize = 11698;
        public static final int MotionLabel_textBackground = 11699;
        public static final int MotionLabel_textBackgroundPanX = 11700;
        public static final int MotionLabel_textBackgroundPanY = 11701;
        public static final int MotionLabel_textBackgroundRotate = 11702;
        public static final int MotionLabel_textBackgroundZoom = 11703;
        public static final int MotionLabel_textOutlineColor = 11704;
        public static final int MotionLabel_textOutlineThickness = 11705;
        public static final int MotionLabel_textPanX = 11706;
        public static final int MotionLabel_textPanY = 11707;
        public static final int MotionLabel_textureBlurFactor = 11708;
        public static final int MotionLabel_textureEffect = 11709;
        public static final int MotionLabel_textureHeight = 11710;
        public static final int MotionLabel_textureWidth = 11711;
        public static final int MotionLayout_applyMotionScene = 11712;
        public static final int MotionLayout_currentState = 11713;
        public static final int MotionLayout_layoutDescription = 11714;
        public static final int MotionLayout_motionDebug = 11715;
        public static final int MotionLayout_motionProgress = 11716;
        public static final int MotionLayout_showPaths = 11717;
        public static final int MotionScene_defaultDuration = 11718;
        public static final int MotionScene_layoutDuringTransition = 11719;
        public static final int MotionTelltales_telltales_tailColor = 11720;
        public static final int MotionTelltales_telltales_tailScale = 11721;
        public static final int MotionTelltales_telltales_velocityMode = 11722;
        public static final int MultiLineEditText_mlet_contentBackground = 11723;
        public static final int MultiLineEditText_mlet_contentPadding = 11724;
        public static final int MultiLineEditText_mlet_contentText = 11725;
        public static final int MultiLineEditText_mlet_contentTextColor = 11726;
        public static final int MultiLineEditText_mlet_contentTextSize = 11727;
        public static final int MultiLineEditText_mlet_contentViewHeight = 11728;
        public static final int MultiLineEditText_mlet_hintText = 11729;
        public static final int MultiLineEditText_mlet_hintTextColor = 11730;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 11731;
        public static final int MultiLineEditText_mlet_isFixHeight = 11732;
        public static final int MultiLineEditText_mlet_maxCount = 11733;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 11734;
        /**
         * These msv_ numbers, 11735 to 11739, are MultipleStatusView's only. They are unrelated to
         * MaterialSearchView's msv_ entries at 11580 to 11585.
         */
        public static final int MultipleStatusView_msv_contentView = 11735;
        public static final int MultipleStatusView_msv_emptyView = 11736;
        public static final int MultipleStatusView_msv_errorView = 11737;
        public static final int MultipleStatusView_msv_loadingView = 11738;
        public static final int MultipleStatusView_msv_noNetworkView = 11739;
        public static final int MyGridView_borderColor = 11740;
        public static final int MyGridView_borderWidth = 11741;
        /**
         * dividerColor recurs under MaterialDivider as 11517. The value 11742 applies only to
         * MyGridView.
         */
        public static final int MyGridView_dividerColor = 11742;
        public static final int MyGridView_dividerStyle = 11743;
        public static final int MyGridView_dividerWidth = 11744;
        public static final int MyGridView_showBorder = 11745;
        public static final int NavBar_leftIcon = 11746;
        public static final int NavBar_leftIconColor = 11747;
        public static final int NavBar_navBackground = 11748;
        public static final int NavBar_navLeftText = 11749;
        public static final int NavBar_navLeftTextColor = 11750;
        public static final int NavBar_navRightText = 11751;
        public static final int NavBar_navRightTextColor = 11752;
        public static final int NavBar_navSubTitle = 11753;
        public static final int NavBar_navTitle = 11754;
        public static final int NavBar_navTitleColor = 11755;
        public static final int NavBar_rightIcon = 11756;
        public static final int NavBar_showBack = 11757;
        public static final int NavBar_showLeftText = 11758;
        /**
         * The android_ entries height, width and color take 11759 to 11761 in that order. The
         * other entries of the group follow from 11762.
         */
        public static final int NavigationBarActiveIndicator_android_height = 11759;
        public static final int NavigationBarActiveIndicator_android_width = 11760;
        public static final int NavigationBarActiveIndicator_android_color = 11761;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 11762;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 11763;
        /**
         * elevation and backgroundTint also appear under MaterialButton as 11454 and 11451. These
         * values, 11765 and 11764, are separate and specific to NavigationBarView.
         */
        public static final int NavigationBarView_backgroundTint = 11764;
        public static final int NavigationBarView_elevation = 11765;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 11766;
        public static final int NavigationBarView_itemBackground = 11767;
        public static final int NavigationBarView_itemIconSize = 11768;
        public static final int NavigationBarView_itemIconTint = 11769;
        public static final int NavigationBarView_itemPaddingBottom = 11770;
        public static final int NavigationBarView_itemPaddingTop = 11771;
        public static final int NavigationBarView_itemRippleColor = 11772;
        public static final int NavigationBarView_itemTextAppearanceActive = 11773;
        public static final int NavigationBarView_itemTextAppearanceInactive = 11774;
        public static final int NavigationBarView_itemTextColor = 11775;
        public static final int NavigationBarView_labelVisibilityMode = 11776;
        public static final int NavigationBarView_menu = 11777;
        public static final int NavigationRailView_headerLayout = 11778;
        public static final int NavigationRailView_itemMinHeight = 11779;
        public static final int NavigationRailView_menuGravity = 11780;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 11781;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 11782;
        /**
         * android_layout_gravity is listed third but has the group's lowest number, 11783,
         * immediately after NavigationRailView's last value 11782. background is 11784 and
         * fitsSystemWindows 11785.
         */
        public static final int NavigationView_android_background = 11784;
        public static final int NavigationView_android_fitsSystemWindows = 11785;
        public static final int NavigationView_android_layout_gravity = 11783;
        public static final int NavigationView_android_maxWidth = 11786;
        public static final int NavigationView_bottomInsetScrimEnabled = 11787;
        /**
         * dividerInsetEnd and dividerInsetStart also exist under MaterialDivider as 11518 and
         * 11519. NavigationView uses its own 11788 and 11789.
         */
        public static final int NavigationView_dividerInsetEnd = 11788;
        public static final int NavigationView_dividerInsetStart = 11789;
        public static final int NavigationView_drawerLayoutCornerSize = 11790;

  /**
   * Apart from the breaks at PropertySet and SmartRefreshHorizontal_Layout, the numbers rise by
   * one per line from 11791. Groups appear in name order. Within a group, the android_ entries
   * come first in their own order and the rest follow by name. A new entry placed elsewhere breaks
   * that pattern and shifts every later number.
   */
    /**
     * The elevation suffix also appears as SearchBar_elevation, which is 11976 rather than 11791.
     * A constant is only meaningful together with its own group prefix, so the two cannot be
     * swapped.
     */
    public static final int NavigationView_elevation = 11791;
    /** Navigation header layout. Inflated and added as header view. */
    public static final int NavigationView_headerLayout = 11792;
    public static final int NavigationView_itemBackground = 11793;
    /** Defines the default horizontal padding applied to navigation menu items. */
    public static final int NavigationView_itemHorizontalPadding = 11794;
    /** Defines the padding between the navigation menu item's icon/image and the text. */
    public static final int NavigationView_itemIconPadding = 11795;
    /** Navigation menu item icon size. */
    public static final int NavigationView_itemIconSize = 11796;
    /** Navigation menu icon tint. Uses ColorStateList. */
    public static final int NavigationView_itemIconTint = 11797;
    /** Maximum number of lines to show in a navigation menu item. */
    public static final int NavigationView_itemMaxLines = 11798;
    public static final int NavigationView_itemRippleColor = 11799;
    /** Navigation menu item shape appearance. */
    public static final int NavigationView_itemShapeAppearance = 11800;
    /**
     * Holds 11801, one above NavigationView_itemShapeAppearance (11800). The same
     * base-then-overlay pairing recurs for shapeAppearance at 11811/11812, ShapeableImageView at
     * 12043/12044 and SideSheetBehavior_Layout at 12066/12067.
     */
    public static final int NavigationView_itemShapeAppearanceOverlay = 11801;
    /** Navigation menu item shape fill color. */
    public static final int NavigationView_itemShapeFillColor = 11802;
    /** Navigation menu item shape inset bottom. */
    public static final int NavigationView_itemShapeInsetBottom = 11803;
    /** Navigation menu item shape inset end. Works with itemShapeInsetStart */
    public static final int NavigationView_itemShapeInsetEnd = 11804;
    /** Navigation menu item shape inset start. Works with itemShapeInsetEnd */
    public static final int NavigationView_itemShapeInsetStart = 11805;
    /** Navigation menu item shape inset top. */
    public static final int NavigationView_itemShapeInsetTop = 11806;
    /** The text appearance to set for navigation menu item text. */
    public static final int NavigationView_itemTextAppearance = 11807;
    /** Navigation menu item text color. Uses ColorStateList. */
    public static final int NavigationView_itemTextColor = 11808;
    /** Defines the default vertical padding applied to navigation menu items. */
    public static final int NavigationView_itemVerticalPadding = 11809;
    /** Menu resource to inflate and add. */
    public static final int NavigationView_menu = 11810;
    /** ShapeAppearance to apply on the navigation view. */
    public static final int NavigationView_shapeAppearance = 11811;
    /**
     * Holds 11812, one above NavigationView_shapeAppearance at 11811. It is distinct from the
     * item-level overlay at 11801.
     */
    public static final int NavigationView_shapeAppearanceOverlay = 11812;
    /** Navigation menu subheader text color. Uses ColorStateList. */
    public static final int NavigationView_subheaderColor = 11813;
    /** Padding applied to the end of a navigation menu subheader. */
    public static final int NavigationView_subheaderInsetEnd = 11814;
    /** Padding applied to the start of a navigation menu subheader. */
    public static final int NavigationView_subheaderInsetStart = 11815;
    /** The text appearance to set for navigation menu subheader text. */
    public static final int NavigationView_subheaderTextAppearance = 11816;
    /** Setting this to true will enable drawing an inset scrim on top of the navigation view. */
    public static final int NavigationView_topInsetScrimEnabled = 11817;
    /** Attributes that can be used with a NineGridImageView.  */
    public static final int NineGridImageView_ngiv_imgGap = 11818;
    /**
     * NineGridImageView's four ngiv_ entries take 11818 to 11821. ngiv_imgGap holds the first of
     * these values.
     */
    public static final int NineGridImageView_ngiv_maxSize = 11819;
    public static final int NineGridImageView_ngiv_showStyle = 11820;
    public static final int NineGridImageView_ngiv_singleImgSize = 11821;
    /** Attributes that can be used with a OnClick.  */
    public static final int OnClick_clickAction = 11822;
    /**
     * OnClick has two entries, 11822 and 11823. OnSwipe starts at the very next number.
     */
    public static final int OnClick_targetId = 11823;
    /** Attributes that can be used with a OnSwipe.  */
    public static final int OnSwipe_autoCompleteMode = 11824;
    /**
     * OnSwipe's 19 entries run from 11824 to 11842 in name order, with touchRegionId last.
     */
    public static final int OnSwipe_dragDirection = 11825;
    public static final int OnSwipe_dragScale = 11826;
    public static final int OnSwipe_dragThreshold = 11827;
    public static final int OnSwipe_limitBoundsTo = 11828;
    public static final int OnSwipe_maxAcceleration = 11829;
    public static final int OnSwipe_maxVelocity = 11830;
    /** Setting this to true will enable the view to move via touch interactions when its scrolling
     views are scrolled to the top of their contents. */
    public static final int OnSwipe_moveWhenScrollAtTop = 11831;
    public static final int OnSwipe_nestedScrollFlags = 11832;
    public static final int OnSwipe_onTouchUp = 11833;
    public static final int OnSwipe_rotationCenterId = 11834;
    public static final int OnSwipe_springBoundary = 11835;
    public static final int OnSwipe_springDamping = 11836;
    public static final int OnSwipe_springMass = 11837;
    public static final int OnSwipe_springStiffness = 11838;
    public static final int OnSwipe_springStopThreshold = 11839;
    public static final int OnSwipe_touchAnchorId = 11840;
    public static final int OnSwipe_touchAnchorSide = 11841;
    /** An ID referencing another view in the layout. Dragging on this view will act as a drag
     interaction to the child view. */
    public static final int OnSwipe_touchRegionId = 11842;
    /** Attributes that can be used with a PasswordEditText.  */
    public static final int PasswordEditText_pet_enableIconAlpha = 11843;
    public static final int PasswordEditText_pet_hoverShowsPw = 11844;
    /** Defines the icon that appears when the password is hidden. */
    public static final int PasswordEditText_pet_iconHide = 11845;
    /** Defines the icon that appears when the password is displayed. */
    public static final int PasswordEditText_pet_iconShow = 11846;
    public static final int PasswordEditText_pet_isAsteriskStyle = 11847;
    /** Whether or not the input on this EditText is using the non-monospace font. */
    public static final int PasswordEditText_pet_nonMonospaceFont = 11848;
    /** Attributes that can be used with a PhotoEditorView.  */
    public static final int PhotoEditorView_photo_src = 11849;
    /** Attributes that can be used with a PopupWindow.  */
    public static final int PopupWindow_android_popupBackground = 11850;
    /**
     * Holds 11851, following popupBackground at 11850. This follows the rule that android_ entries
     * keep their own order rather than name order.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 11851;
    /** Whether the popup window should overlap its anchor view. */
    public static final int PopupWindow_overlapAnchor = 11852;
    /** State for the background when it is positioned above the anchor view. */
    public static final int PopupWindowBackgroundState_state_above_anchor = 11853;
    /** Attributes that can be used with a PorterShapeImageView.  */
    public static final int PorterShapeImageView_sb_icon_image = 11854;
    /**
     * Holds 11856 even though it is declared first. The next free number after
     * PorterShapeImageView_sb_icon_image (11854) went to the visibility entry below, not to this
     * one.
     */
    public static final int PropertySet_android_alpha = 11856;
    /**
     * Holds 11855, one below PropertySet_android_alpha just above it. In this group, declaration
     * order and numeric order differ, so code that sorts these constants or walks them by value
     * reaches visibility before alpha.
     */
    public static final int PropertySet_android_visibility = 11855;
    public static final int PropertySet_layout_constraintTag = 11857;
    /** Animatable attribute for MotionLayout that defines the progress of the animation between
     * the start and end of the motion. */
    public static final int PropertySet_motionProgress = 11858;
    /** Defines how the property set sets the visibility of the targeted view during the motion. */
    public static final int PropertySet_visibilityMode = 11859;
    /** Attributes that can be used with a RadialViewGroup.  */
    public static final int RadialViewGroup_materialCircleRadius = 11860;
    /** Attributes that can be used with a RadiusImageView.  */
    public static final int RadiusImageView_riv_border_color = 11861;
    /**
     * RadiusImageView's riv_ entries run 11861 to 11869. The selected_ variants sort after the
     * plain ones, so the border and selected-border settings are not next to each other.
     */
    public static final int RadiusImageView_riv_border_width = 11862;
    public static final int RadiusImageView_riv_corner_radius = 11863;
    public static final int RadiusImageView_riv_is_circle = 11864;
    public static final int RadiusImageView_riv_is_oval = 11865;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 11866;
    public static final int RadiusImageView_riv_selected_border_color = 11867;
    public static final int RadiusImageView_riv_selected_border_width = 11868;
    public static final int RadiusImageView_riv_selected_mask_color = 11869;
    /** Attributes that can be used with a RangeSlider.  */
    public static final int RangeSlider_minSeparation = 11870;
    /** The initial values of the slider. */
    public static final int RangeSlider_values = 11871;
    /** Attributes that can be used with a RatingBar.  */
    public static final int RatingBar_srb_clearRatingEnabled = 11872;
    /** Set if RatingBar can be modified or not */
    public static final int RatingBar_srb_clickable = 11873;
    /** Set the drawable displayed under the filled star drawable. */
    public static final int RatingBar_srb_drawableEmpty = 11874;
    /** Set the drawable displayed on top of the rating stars. */
    public static final int RatingBar_srb_drawableFilled = 11875;
    /**
     * Sits at 11876, between srb_drawableFilled and srb_minimumStars by name. RatingBar's srb_
     * entries span 11872 to 11884.
     */
    public static final int RatingBar_srb_isIndicator = 11876;
    /** Minimum allowed stars */
    public static final int RatingBar_srb_minimumStars = 11877;
    /** Number of stars */
    public static final int RatingBar_srb_numStars = 11878;
    /** Initial rating */
    public static final int RatingBar_srb_rating = 11879;
    /** Toggle scrolling - Disable scrolling from taking effect and determine rating using click only */
    public static final int RatingBar_srb_scrollable = 11880;
    /** Height of stars */
    public static final int RatingBar_srb_starHeight = 11881;
    /** Padding between stars */
    public static final int RatingBar_srb_starPadding = 11882;
    /** Width of stars */
    public static final int RatingBar_srb_starWidth = 11883;
    /** Step size allowed */
    public static final int RatingBar_srb_stepSize = 11884;
    /** Attributes that can be used with a ReadMoreTextView.  */
    public static final int ReadMoreTextView_rmtv_colorClickableText = 11885;
    /**
     * ReadMoreTextView's rmtv_ entries run 11885 to 11892, with trimMode last.
     */
    public static final int ReadMoreTextView_rmtv_ellipsize = 11886;
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 11887;
    /** Text to display when the text is collapsed */
    public static final int ReadMoreTextView_rmtv_trimCollapsedText = 11888;
    /** Text to display when the text is expanded */
    public static final int ReadMoreTextView_rmtv_trimExpandedText = 11889;
    /** Number of characters to display of the original text */
    public static final int ReadMoreTextView_rmtv_trimLength = 11890;
    /** Number of Lines to display of the original text */
    public static final int ReadMoreTextView_rmtv_trimLines = 11891;
    /** The method to trim the text, either TRIM_MODE_LENGTH or TRIM_MODE_LINES */
    public static final int ReadMoreTextView_rmtv_trimMode = 11892;
    /** The padding of the bottom of the list when there are no buttons. */
    public static final int RecycleListView_paddingBottomNoButtons = 11893;
    /** The padding of the top of the list when there is no title. */
    public static final int RecycleListView_paddingTopNoTitle = 11894;
    /** Defines which orientation the list is using. */
    public static final int RecyclerView_android_orientation = 11895;
    /**
     * The RecyclerView android_ entries occupy 11895 to 11897 in the order orientation,
     * clipToPadding, descendantFocusability, which is not name order. The remaining entries
     * continue by name from 11898.
     */
    public static final int RecyclerView_android_clipToPadding = 11896;
    public static final int RecyclerView_android_descendantFocusability = 11897;
    /** When set to true, a fast scroller will be shown to quickly scroll through the adapter's
     * content. */
    public static final int RecyclerView_fastScrollEnabled = 11898;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11899;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11900;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11901;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11902;
    /** Identifies the layout manager that is used to render RecyclerView items. */
    public static final int RecyclerView_layoutManager = 11903;
    public static final int RecyclerView_reverseLayout = 11904;
    /** specify the number of column for Grid layout manager */
    public static final int RecyclerView_spanCount = 11905;
    public static final int RecyclerView_stackFromEnd = 11906;
    /** Attributes that can be used with a RecyclerViewBannerBase.  */
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 11907;
    /**
     * RecyclerViewBannerBase's rvbb_ entries run 11907 to 11920, fourteen values with no gaps.
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 11908;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 11909;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 11910;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 11911;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 11912;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 11913;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 11914;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 11915;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 11916;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 11917;
    public static final int RecyclerViewBannerBase_rvbb_interval = 11918;
    public static final int RecyclerViewBannerBase_rvbb_orientation = 11919;
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 11920;
    /** Attributes that can be used with a RippleView. */
    public static final int RippleView_rv_alpha = 11921;
    /**
     * The rv_ prefix is also used by RulerView, which starts at 11940. Only the group name before
     * the prefix tells the two sets apart.
     */
    public static final int RippleView_rv_centered = 11922;
    public static final int RippleView_rv_color = 11923;
    public static final int RippleView_rv_frameRate = 11924;
    public static final int RippleView_rv_rippleDuration = 11925;
    public static final int RippleView_rv_ripplePadding = 11926;
    public static final int RippleView_rv_type = 11927;
    public static final int RippleView_rv_zoom = 11928;
    public static final int RippleView_rv_zoomDuration = 11929;
    public static final int RippleView_rv_zoomScale = 11930;
    /** Attributes that can be used with a RoundButton.  */
    public static final int RoundButton_rb_backgroundColor = 11931;
    public static final int RoundButton_rb_borderColor = 11932;
    public static final int RoundButton_rb_borderWidth = 11933;
    public static final int RoundButton_rb_isRadiusAdjustBounds = 11934;
    public static final int RoundButton_rb_radius = 11935;
    /**
     * The four per-corner radius entries run 12936 to 11939 in name order, after the shared
     * rb_radius at 11935.
     */
    public static final int RoundButton_rb_radiusBottomLeft = 11936;
    public static final int RoundButton_rb_radiusBottomRight = 11937;
    public static final int RoundButton_rb_radiusTopLeft = 11938;
    public static final int RoundButton_rb_radiusTopRight = 11939;
    /** Attributes that can be used with a RulerView.  */
    public static final int RulerView_rv_bgColor = 11940;
    public static final int RulerView_rv_firstScale = 11941;
    public static final int RulerView_rv_isBgRoundRect = 11942;
    public static final int RulerView_rv_largeScaleColor = 11943;
    public static final int RulerView_rv_largeScaleStroke = 11944;
    public static final int RulerView_rv_maxScale = 11945;
    public static final int RulerView_rv_midScaleColor = 11946;
    public static final int RulerView_rv_midScaleStroke = 11947;
    public static final int RulerView_rv_minScale = 11948;
    public static final int RulerView_rv_resultNumColor = 11949;
    public static final int RulerView_rv_resultNumTextSize = 11950;
    public static final int RulerView_rv_roundRadius = 11951;
    public static final int RulerView_rv_rulerHeight = 11952;
    public static final int RulerView_rv_rulerToResultGap = 11953;
    public static final int RulerView_rv_scaleCount = 11954;
    public static final int RulerView_rv_scaleGap = 11955;
    public static final int RulerView_rv_scaleLimit = 11956;
    public static final int RulerView_rv_scaleNumColor = 11957;
    public static final int RulerView_rv_scaleNumTextSize = 11958;
    public static final int RulerView_rv_showScaleResult = 11959;
    public static final int RulerView_rv_smallScaleColor = 11960;
    public static final int RulerView_rv_smallScaleStroke = 11961;
    public static final int RulerView_rv_unit = 11962;
    public static final int RulerView_rv_unitColor = 11963;
    public static final int RulerView_rv_unitTextSize = 11964;
    /** Attributes that can be used with a ScrimInsetsFrameLayout.  */
    public static final int ScrimInsetsFrameLayout_insetForeground = 11965;
    /** Attributes that can be used with a ScrollBar.  */
    public static final int ScrollBar_sb_handlerColor = 11966;
    /**
     * The sb_ prefix is shared with PorterShapeImageView, ShadowButton and ShineButton. For
     * example, ShadowButton_sb_radius is 12013. Each sb_ constant must be matched with its own
     * group.
     */
    public static final int ScrollBar_sb_horizontal = 11967;
    public static final int ScrollBar_sb_indicatorColor = 11968;
    public static final int ScrollBar_sb_indicatorTextColor = 11969;
    /** Attributes that can be used with a ScrollingViewBehavior_Layout.  */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11970;
    /** Attributes that can be used with a SearchBar.  */
    public static final int SearchBar_android_textAppearance = 11971;
    public static final int SearchBar_android_text = 11972;
    public static final int SearchBar_android_hint = 11973;
    /** Set whether the SearchBar should use the default margins. */
    public static final int SearchBar_defaultMarginsEnabled = 11974;
    /** Set whether SearchBar should enforce its own enabled scrolling behavior. */
    public static final int SearchBar_defaultScrollFlagsEnabled = 11975;
    /** Sets the elevation of the SearchBar. */
    public static final int SearchBar_elevation = 11976;
    /** Set whether the SearchBar should force onClickListeners set for its navigation icon to
     be default. */
    public static final int SearchBar_forceDefaultNavigationOnClickListener = 11977;
    /** Whether to hide the navigation icon. */
    public static final int SearchBar_hideNavigationIcon = 11978;
    /** Sets the color of the navigation icon. */
    public static final int SearchBar_navigationIconTint = 11979;
    /** Sets the stroke color of the SearchBar. */
    public static final int SearchBar_strokeColor = 11980;
    /** Sets the stroke width of the SearchBar. */
    public static final int SearchBar_strokeWidth = 11981;
    /** Whether to tint the navigation icon. */
    public static final int SearchBar_tintNavigationIcon = 11982;
    /** Attributes that can be used with a SearchView.  */
    public static final int SearchView_android_textAppearance = 11983;
    /**
     * Several names in this group repeat suffixes from other groups with different numbers.
     * headerLayout is 11997 here but 11792 in NavigationView. hideNavigationIcon is 11998 here but
     * 11978 in SearchBar. android_text is 11986 here but 11972 in SearchBar.
     */
    public static final int SearchView_android_focusable = 11984;
    public static final int SearchView_android_maxWidth = 11985;
    public static final int SearchView_android_text = 11986;
    public static final int SearchView_android_hint = 11987;
    public static final int SearchView_android_inputType = 11988;
    public static final int SearchView_android_imeOptions = 11989;
    public static final int SearchView_animateMenuItems = 11990;
    public static final int SearchView_animateNavigationIcon = 11991;
    /** Whether the View will be auto-focused and keyboard shown when it is expanded. */
    public static final int SearchView_autoShowKeyboard = 11992;
    public static final int SearchView_closeIcon = 11993;
    public static final int SearchView_commitIcon = 11994;
    /** The default query hint text. */
    public static final int SearchView_defaultQueryHint = 11995;
    public static final int SearchView_goIcon = 11996;
    /** The header layout for the SearchView. */
    public static final int SearchView_headerLayout = 11997;
    /** Whether to hide the navigation icon. */
    public static final int SearchView_hideNavigationIcon = 11998;
    public static final int SearchView_iconifiedByDefault = 11999;
    public static final int SearchView_layout = 12000;
    public static final int SearchView_queryBackground = 12001;
    public static final int SearchView_queryHint = 12002;
    public static final int SearchView_searchHintIcon = 12003;
    public static final int SearchView_searchIcon = 12004;
    public static final int SearchView_searchPrefixText = 12005;
    public static final int SearchView_submitBackground = 12006;
    public static final int SearchView_suggestionRowLayout = 12007;
    public static final int SearchView_useDrawerArrowDrawable = 12008;
    public static final int SearchView_voiceIcon = 12009;
    /** Attributes that can be used with a ShadowButton.  */
    public static final int ShadowButton_sb_alpha_pressed = 12010;
    public static final int ShadowButton_sb_color_pressed = 12011;
    public static final int ShadowButton_sb_color_unpressed = 12012;
    public static final int ShadowButton_sb_radius = 12013;
    public static final int ShadowButton_sb_ripple_alpha = 12014;
    public static final int ShadowButton_sb_ripple_color = 12015;
    public static final int ShadowButton_sb_ripple_duration = 12016;
    public static final int ShadowButton_sb_shape_type = 12017;
    /** Attributes that can be used with a ShadowDrawable.  */
    public static final int ShadowDrawable_sd_bgColor = 12018;
    public static final int ShadowDrawable_sd_offsetX = 12019;
    public static final int ShadowDrawable_sd_offsetY = 12020;
    public static final int ShadowDrawable_sd_secondBgColor = 12021;
    public static final int ShadowDrawable_sd_shadowColor = 12022;
    public static final int ShadowDrawable_sd_shadowRadius = 12023;
    public static final int ShadowDrawable_sd_shapeRadius = 12024;
    public static final int ShadowDrawable_sd_shapeType = 12025;
    /** Attributes that can be used with a ShapeAppearance.  */
    public static final int ShapeAppearance_cornerFamily = 12026;
    /**
     * The four corner-family entries take 12027 to 12030, between cornerFamily (12026) and
     * cornerSize (12031). Both the family and size sets run BottomLeft, BottomRight, TopLeft,
     * TopRight.
     */
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12027;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 12028;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 12029;
    public static final int ShapeAppearance_cornerFamilyTopRight = 12030;
    /** Defines the corner size of every corner. */
    public static final int ShapeAppearance_cornerSize = 12031;
    /** Defines the bottom left corner size. */
    public static final int ShapeAppearance_cornerSizeBottomLeft = 12032;
    /** Defines the bottom right corner size. */
    public static final int ShapeAppearance_cornerSizeBottomRight = 12033;
    /** Defines the top left corner size. */
    public static final int ShapeAppearance_cornerSizeTopLeft = 12034;
    /** Defines the top right corner size. */
    public static final int ShapeAppearance_cornerSizeTopRight = 12035;
    /** Attributes that can be used with a ShapeableImageView.  */
    public static final int ShapeableImageView_contentPadding = 12036;
    /**
     * The six side entries take 12037 to 12042 in name order: Bottom, End, Left, Right, Start,
     * Top. As a result, the numbers do not pair opposite sides.
     */
    public static final int ShapeableImageView_contentPaddingBottom = 12037;
    public static final int ShapeableImageView_contentPaddingEnd = 12038;
    public static final int ShapeableImageView_contentPaddingLeft = 12039;
    public static final int ShapeableImageView_contentPaddingRight = 12040;
    public static final int ShapeableImageView_contentPaddingStart = 12041;
    public static final int ShapeableImageView_contentPaddingTop = 12042;
    /** ShapeAppearance style to apply to the shape. */
    public static final int ShapeableImageView_shapeAppearance = 12043;
    /** ShapeAppearance overlay style to apply to the shape. */
    public static final int ShapeableImageView_shapeAppearanceOverlay = 12044;
    /** The stroke color for the shape. */
    public static final int ShapeableImageView_strokeColor = 12045;
    /** The stroke width for the shape. */
    public static final int ShapeableImageView_strokeWidth = 12046;
    /** Attributes that can be used with a ShineButton.  */
    public static final int ShineButton_sb_allow_random_color = 12047;
    /**
     * ShineButton's sb_ entries run 12047 to 12059. The two small_shine entries are last by name.
     */
    public static final int ShineButton_sb_big_shine_color = 12048;
    public static final int ShineButton_sb_checked_color = 12049;
    public static final int ShineButton_sb_click_animation_duration = 12050;
    public static final int ShineButton_sb_enable_flashing = 12051;
    public static final int ShineButton_sb_normal_color = 12052;
    public static final int ShineButton_sb_shine_animation_duration = 12053;
    public static final int ShineButton_sb_shine_count = 12054;
    public static final int ShineButton_sb_shine_distance_multiple = 12055;
    public static final int ShineButton_sb_shine_size = 12056;
    public static final int ShineButton_sb_shine_turn_angle = 12057;
    public static final int ShineButton_sb_small_shine_color = 12058;
    /** specify the shine angle offset for the comparatively smaller triangle */
    public static final int ShineButton_sb_small_shine_offset_angle = 12059;
    /** Attributes that can be used with a SideSheetBehavior_Layout.  */
    public static final int SideSheetBehavior_Layout_android_maxWidth = 12060;
    public static final int SideSheetBehavior_Layout_android_maxHeight = 12061;
    public static final int SideSheetBehavior_Layout_android_elevation = 12062;
    public static final int SideSheetBehavior_Layout_backgroundTint = 12063;
    public static final int SideSheetBehavior_Layout_behavior_draggable = 12064;
    public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 12065;
    public static final int SideSheetBehavior_Layout_shapeAppearance = 12066;
    public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 12067;
    /** Attributes that can be used with a SignatureView.  */
    public static final int SignatureView_stv_backColor = 12068;
    public static final int SignatureView_stv_hasBorder = 12069;
    public static final int SignatureView_stv_penColor = 12070;
    public static final int SignatureView_stv_penSize = 12071;
    /** Attributes that can be used with a Slider.  */
    public static final int Slider_android_enabled = 12072;
    public static final int Slider_android_value = 12073;
    public static final int Slider_android_stepSize = 12074;
    public static final int Slider_android_valueFrom = 12075;
    public static final int Slider_android_valueTo = 12076;
    public static final int Slider_haloColor = 12077;
    public static final int Slider_haloRadius = 12078;
    public static final int Slider_labelBehavior = 12079;
    public static final int Slider_labelStyle = 12080;
    /** The requested, minimum touch target size. */
    public static final int Slider_minTouchTargetSize = 12081;
    public static final int Slider_thumbColor = 12082;
    public static final int Slider_thumbElevation = 12083;
    public static final int Slider_thumbRadius = 12084;
    public static final int Slider_thumbStrokeColor = 12085;
    public static final int Slider_thumbStrokeWidth = 12086;
    public static final int Slider_tickColor = 12087;
    public static final int Slider_tickColorActive = 12088;
    public static final int Slider_tickColorInactive = 12089;
    public static final int Slider_tickRadiusActive = 12090;
    public static final int Slider_tickRadiusInactive = 12091;
    public static final int Slider_tickVisible = 12092;
    public static final int Slider_trackColor = 12093;
    public static final int Slider_trackColorActive = 12094;
    public static final int Slider_trackColorInactive = 12095;
    public static final int Slider_trackHeight = 12096;
    /** Attributes that can be used with a SmartRefreshHorizontal.  */
    public static final int SmartRefreshHorizontal_srlAccentColor = 12097;
    public static final int SmartRefreshHorizontal_srlDisableContentWhenLoading = 12098;
    /** 在刷新的时候禁止列表的操作 */
    public static final int SmartRefreshHorizontal_srlDisableContentWhenRefresh = 12099;
    /** 显示拖动高度/Header高度 的比率 */
    public static final int SmartRefreshHorizontal_srlDragRate = 12100;
    public static final int SmartRefreshHorizontal_srlEnableAutoLoadMore = 12101;
    public static final int SmartRefreshHorizontal_srlEnableClipFooterWhenFixedBehind = 12102;
    public static final int SmartRefreshHorizontal_srlEnableClipHeaderWhenFixedBehind = 12103;
    public static final int SmartRefreshHorizontal_srlEnableFooterFollowWhenLoadFinished = 12104;
    public static final int SmartRefreshHorizontal_srlEnableFooterFollowWhenNoMoreData = 12105;
    public static final int SmartRefreshHorizontal_srlEnableFooterTranslationContent = 12106;
    public static final int SmartRefreshHorizontal_srlEnableHeaderTranslationContent = 12107;
    /** 是否启用  上拉加载更多  功能 */
    public static final int SmartRefreshHorizontal_srlEnableLoadMore = 12108;
    /** 在内容不满一页的时候，是否可以上拉加载更多 */
    public static final int SmartRefreshHorizontal_srlEnableLoadMoreWhenContentNotFull = 12109;
    /** 是否启用嵌套滚动 */
    public static final int SmartRefreshHorizontal_srlEnableNestedScrolling = 12110;
    /** 是否启用越界回弹 */
    public static final int SmartRefreshHorizontal_srlEnableOverScrollBounce = 12111;
    /** 是否启用越界拖动（下拉和上拉） */
    public static final int SmartRefreshHorizontal_srlEnableOverScrollDrag = 12112;
    /** 是否启用刷新预览模式 */
    public static final int SmartRefreshHorizontal_srlEnablePreviewInEditMode = 12113;
    /** 是否启用纯滚动模式 */
    public static final int SmartRefreshHorizontal_srlEnablePureScrollMode = 12114;
    /** 是否启用  下拉刷新  功能 */
    public static final int SmartRefreshHorizontal_srlEnableRefresh = 12115;
    /** 在全部加载结束之后是否滚动内容 */
    public static final int SmartRefreshHorizontal_srlEnableScrollContentWhenLoaded = 12116;
    /** 在刷新结束时，是否滚动内容 */
    public static final int SmartRefreshHorizontal_srlEnableScrollContentWhenRefreshed = 12117;
    /** (所有样式)设置Footer的高度 */
    public static final int SmartRefreshHorizontal_srlFooterHeight = 12118;
    /** (所有样式)设置Footer的 起始偏移量 */
    public static final int SmartRefreshHorizontal_srlFooterInsetStart = 12119;
    /** (所有样式)设置 Footer 最大拖动率,Footer高度的 maxDragRate 倍 */
    public static final int SmartRefreshHorizontal_srlFooterMaxDragRate = 12120;
    /** (所有样式)指定自定义Footer中随着滚动变化的View */
    public static final int SmartRefreshHorizontal_srlFooterTranslationViewId = 12121;
    /**
     * The last SmartRefreshHorizontal entry, 12122. The group holds 26 values from 12097 (12122 -
     * 12097 + 1 = 26).
     */
    public static final int SmartRefreshHorizontal_srlFooterTriggerRate = 12122;
    /**
     * The numbers jump here from 12122 to 12130. No constant in this class holds 12123 through
     * 12129, so adding one to a value does not always give another constant.
     */
    public static final int SmartRefreshHorizontal_Layout_layout_srlBackgroundColor = 12130;
    /**
     * At 12131, this is the highest value in the class. A new entry needs a number that no line
     * above uses; reusing one would make two names stand for the same int.
     */
    public static final int SmartRefreshHorizontal_Layout_layout_srlSpinnerStyle = 12131;
    /**
     * Names follow a Group_attribute pattern, and each group's values form one unbroken run. For
     * example, the SnackbarLayout names take 12180 through 12189, ten names for ten consecutive
     * values. Across the whole class every value from 12123 to 12448 is used exactly once, except
     * 12130 and 12131. A new entry must not reuse a value. Two such constants would be
     * indistinguishable, and a switch using both as case labels would not compile.
     */
        /**
         * Declaration order is not value order, so no value can be derived from its position in
         * this list. SnackbarLayout is listed before Snackbar but numbered after it.
         * StateListDrawableItem is listed before StateListDrawable but numbered after it.
         */
        public static final int SmartRefreshHorizontal_srlHeaderHeight = 12123;
        public static final int SmartRefreshHorizontal_srlHeaderInsetStart = 12124;
        public static final int SmartRefreshHorizontal_srlHeaderMaxDragRate = 12125;
        public static final int SmartRefreshHorizontal_srlHeaderTranslationViewId = 12126;
        public static final int SmartRefreshHorizontal_srlHeaderTriggerRate = 12127;
        public static final int SmartRefreshHorizontal_srlPrimaryColor = 12128;
        public static final int SmartRefreshHorizontal_srlReboundDuration = 12129;
        /**
         * The numbering jumps here from 12129 to 12132, so the two SmartRefresh groups are not
         * adjacent. Subtracting one group's first value from the other's gives 3, not the 1 that
         * contiguous runs would give.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12132;
        public static final int SmartRefreshLayout_android_clipToPadding = 12133;
        public static final int SmartRefreshLayout_srlAccentColor = 12134;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12135;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12136;
        public static final int SmartRefreshLayout_srlDragRate = 12137;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12138;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12139;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12140;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12141;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12142;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12143;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12144;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12145;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12146;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12147;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12148;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12149;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12150;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12151;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12152;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12153;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12154;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12155;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12156;
        public static final int SmartRefreshLayout_srlFooterHeight = 12157;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12158;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12159;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12160;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12161;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12162;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12163;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12164;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12165;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12166;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12167;
        public static final int SmartRefreshLayout_srlReboundDuration = 12168;
        /**
         * The Layout_ infix makes this a separate group from the SmartRefreshLayout names above.
         * It still takes the next values, 12169 and 12170, in the same run.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12169;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12170;
        public static final int SmoothCheckBox_scb_color_checked = 12171;
        public static final int SmoothCheckBox_scb_color_tick = 12172;
        public static final int SmoothCheckBox_scb_color_unchecked = 12173;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 12174;
        public static final int SmoothCheckBox_scb_duration = 12175;
        public static final int SmoothCheckBox_scb_stroke_width = 12176;
        /**
         * Listed first, but 12181 is not the lowest value in this group. That is android_maxWidth
         * on the next line, at 12180.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12181;
        /**
         * In every group shown that has android_ names, those names hold the group's lowest
         * values. Their order among themselves does not follow alphabetical order. Here
         * android_maxWidth at 12180 comes before every other SnackbarLayout value.
         */
        public static final int SnackbarLayout_android_maxWidth = 12180;
        public static final int SnackbarLayout_animationMode = 12182;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12183;
        public static final int SnackbarLayout_backgroundTint = 12184;
        public static final int SnackbarLayout_backgroundTintMode = 12185;
        public static final int SnackbarLayout_elevation = 12186;
        public static final int SnackbarLayout_maxActionInlineWidth = 12187;
        public static final int SnackbarLayout_shapeAppearance = 12188;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 12189;
        /**
         * These three take 12177 to 12179, just below SnackbarLayout's 12180, even though they are
         * declared after it.
         */
        public static final int Snackbar_snackbarButtonStyle = 12177;
        public static final int Snackbar_snackbarStyle = 12178;
        public static final int Snackbar_snackbarTextViewStyle = 12179;
        /**
         * android_dropDownWidth is declared first but holds 12193. The other android_ names in
         * this group hold 12190 to 12192, and popupTheme follows at 12194.
         */
        public static final int Spinner_android_dropDownWidth = 12193;
        public static final int Spinner_android_entries = 12190;
        public static final int Spinner_android_popupBackground = 12191;
        public static final int Spinner_android_prompt = 12192;
        public static final int Spinner_popupTheme = 12194;
        /**
         * State_ is declared before the StateListDrawable names but also numbered before them, at
         * 12195 and 12196. Listing and numbering agree here, which they do not for the
         * neighbouring groups.
         */
        public static final int State_android_id = 12195;
        public static final int State_constraints = 12196;
        /**
         * This group holds 12203, after every StateListDrawable value, although it is declared
         * before them.
         */
        public static final int StateListDrawableItem_android_drawable = 12203;
        /**
         * The six android_ names here take 12197 to 12202 in an order unrelated to their spelling.
         * For example, dither is 12197 and visible is 12198, while constantSize, declared first,
         * is 12200.
         */
        public static final int StateListDrawable_android_constantSize = 12200;
        public static final int StateListDrawable_android_dither = 12197;
        public static final int StateListDrawable_android_enterFadeDuration = 12201;
        public static final int StateListDrawable_android_exitFadeDuration = 12202;
        public static final int StateListDrawable_android_variablePadding = 12199;
        public static final int StateListDrawable_android_visible = 12198;
        public static final int StateSet_defaultState = 12204;
        public static final int StatefulLayout_stf_animationEnabled = 12205;
        public static final int StatefulLayout_stf_inAnimation = 12206;
        public static final int StatefulLayout_stf_outAnimation = 12207;
        public static final int StatusView_sv_complete = 12208;
        public static final int StatusView_sv_custom = 12209;
        public static final int StatusView_sv_dismissOnComplete = 12210;
        public static final int StatusView_sv_error = 12211;
        public static final int StatusView_sv_loading = 12212;
        public static final int SubsamplingScaleImageView_assetName = 12213;
        public static final int SubsamplingScaleImageView_panEnabled = 12214;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 12215;
        public static final int SubsamplingScaleImageView_src = 12216;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 12217;
        public static final int SubsamplingScaleImageView_zoomEnabled = 12218;
        public static final int SuperButton_sCornersBottomLeftRadius = 12219;
        public static final int SuperButton_sCornersBottomRightRadius = 12220;
        public static final int SuperButton_sCornersRadius = 12221;
        public static final int SuperButton_sCornersTopLeftRadius = 12222;
        public static final int SuperButton_sCornersTopRightRadius = 12223;
        public static final int SuperButton_sGradientCenterColor = 12224;
        public static final int SuperButton_sGradientCenterX = 12225;
        public static final int SuperButton_sGradientCenterY = 12226;
        public static final int SuperButton_sGradientEndColor = 12227;
        public static final int SuperButton_sGradientGradientRadius = 12228;
        public static final int SuperButton_sGradientOrientation = 12229;
        public static final int SuperButton_sGradientStartColor = 12230;
        public static final int SuperButton_sGradientType = 12231;
        public static final int SuperButton_sGradientUseLevel = 12232;
        public static final int SuperButton_sGravity = 12233;
        public static final int SuperButton_sSelectorDisableColor = 12234;
        public static final int SuperButton_sSelectorNormalColor = 12235;
        public static final int SuperButton_sSelectorPressedColor = 12236;
        public static final int SuperButton_sShapeType = 12237;
        public static final int SuperButton_sSizeHeight = 12238;
        public static final int SuperButton_sSizeWidth = 12239;
        public static final int SuperButton_sSolidColor = 12240;
        public static final int SuperButton_sStrokeColor = 12241;
        public static final int SuperButton_sStrokeDashGap = 12242;
        public static final int SuperButton_sStrokeDashWidth = 12243;
        public static final int SuperButton_sStrokeWidth = 12244;
        public static final int SuperButton_sUseSelector = 12245;
        /**
         * The single android_ name in this group holds its lowest value, 12246. The s-prefixed
         * names follow from 12247 to 12383.
         */
        public static final int SuperTextView_android_inputType = 12246;
        public static final int SuperTextView_sBackgroundDrawableRes = 12247;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 12248;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 12249;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 12250;
        public static final int SuperTextView_sCenterBottomLines = 12251;
        public static final int SuperTextView_sCenterBottomMaxEms = 12252;
        public static final int SuperTextView_sCenterBottomTextColor = 12253;
        public static final int SuperTextView_sCenterBottomTextIsBold = 12254;
        public static final int SuperTextView_sCenterBottomTextSize = 12255;
        public static final int SuperTextView_sCenterBottomTextString = 12256;
        public static final int SuperTextView_sCenterLines = 12257;
        public static final int SuperTextView_sCenterMaxEms = 12258;
        public static final int SuperTextView_sCenterSpaceHeight = 12259;
        public static final int SuperTextView_sCenterTextBackground = 12260;
        public static final int SuperTextView_sCenterTextColor = 12261;
        public static final int SuperTextView_sCenterTextIsBold = 12262;
        public static final int SuperTextView_sCenterTextSize = 12263;
        public static final int SuperTextView_sCenterTextString = 12264;
        public static final int SuperTextView_sCenterTopLines = 12265;
        public static final int SuperTextView_sCenterTopMaxEms = 12266;
        public static final int SuperTextView_sCenterTopTextColor = 12267;
        public static final int SuperTextView_sCenterTopTextIsBold = 12268;
        public static final int SuperTextView_sCenterTopTextSize = 12269;
        public static final int SuperTextView_sCenterTopTextString = 12270;
        public static final int SuperTextView_sCenterTvDrawableHeight = 12271;
        public static final int SuperTextView_sCenterTvDrawableLeft = 12272;
        public static final int SuperTextView_sCenterTvDrawableRight = 12273;
        public static final int SuperTextView_sCenterTvDrawableWidth = 12274;
        public static final int SuperTextView_sCenterViewGravity = 12275;
        public static final int SuperTextView_sCenterViewMarginLeft = 12276;
        public static final int SuperTextView_sCenterViewMarginRight = 12277;
        public static final int SuperTextView_sDividerLineColor = 12278;
        public static final int SuperTextView_sDividerLineHeight = 12279;
        public static final int SuperTextView_sDividerLineType = 12280;
        public static final int SuperTextView_sEditBackGround = 12281;
        public static final int SuperTextView_sEditTextButtonType = 12282;
        public static final int SuperTextView_sEditTextHint = 12283;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 12284;
        public static final int SuperTextView_sEditTextString = 12285;
        public static final int SuperTextView_sEditTextWidth = 12286;
        public static final int SuperTextView_sEnableEdit = 12287;
        public static final int SuperTextView_sIsChecked = 12288;
        public static final int SuperTextView_sLeftBottomLines = 12289;
        public static final int SuperTextView_sLeftBottomMaxEms = 12290;
        public static final int SuperTextView_sLeftBottomTextColor = 12291;
        public static final int SuperTextView_sLeftBottomTextIsBold = 12292;
        public static final int SuperTextView_sLeftBottomTextSize = 12293;
        public static final int SuperTextView_sLeftBottomTextString = 12294;
        public static final int SuperTextView_sLeftIconHeight = 12295;
        public static final int SuperTextView_sLeftIconMarginLeft = 12296;
        public static final int SuperTextView_sLeftIconPadding = 12297;
        public static final int SuperTextView_sLeftIconRes = 12298;
        public static final int SuperTextView_sLeftIconTint = 12299;
        public static final int SuperTextView_sLeftIconWidth = 12300;
        public static final int SuperTextView_sLeftLines = 12301;
        public static final int SuperTextView_sLeftMaxEms = 12302;
        public static final int SuperTextView_sLeftTextBackground = 12303;
        public static final int SuperTextView_sLeftTextColor = 12304;
        public static final int SuperTextView_sLeftTextIsBold = 12305;
        public static final int SuperTextView_sLeftTextSize = 12306;
        public static final int SuperTextView_sLeftTextString = 12307;
        public static final int SuperTextView_sLeftTopLines = 12308;
        public static final int SuperTextView_sLeftTopMaxEms = 12309;
        public static final int SuperTextView_sLeftTopTextColor = 12310;
        public static final int SuperTextView_sLeftTopTextIsBold = 12311;
        public static final int SuperTextView_sLeftTopTextSize = 12312;
        public static final int SuperTextView_sLeftTopTextString = 12313;
        public static final int SuperTextView_sLeftTvDrawableHeight = 12314;
        public static final int SuperTextView_sLeftTvDrawableLeft = 12315;
        public static final int SuperTextView_sLeftTvDrawableRight = 12316;
        public static final int SuperTextView_sLeftTvDrawableWidth = 12317;
        public static final int SuperTextView_sLeftViewGravity = 12318;
        public static final int SuperTextView_sLeftViewMarginLeft = 12319;
        public static final int SuperTextView_sLeftViewMarginRight = 12320;
        public static final int SuperTextView_sLeftViewWidth = 12321;
        public static final int SuperTextView_sRightBottomLines = 12322;
        public static final int SuperTextView_sRightBottomMaxEms = 12323;
        public static final int SuperTextView_sRightBottomTextColor = 12324;
        public static final int SuperTextView_sRightBottomTextIsBold = 12325;
        public static final int SuperTextView_sRightBottomTextSize = 12326;
        public static final int SuperTextView_sRightBottomTextString = 12327;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 12328;
        public static final int SuperTextView_sRightCheckBoxRes = 12329;
        public static final int SuperTextView_sRightIconHeight = 12330;
        public static final int SuperTextView_sRightIconMarginRight = 12331;
        public static final int SuperTextView_sRightIconPadding = 12332;
        public static final int SuperTextView_sRightIconRes = 12333;
        public static final int SuperTextView_sRightIconTint = 12334;
        public static final int SuperTextView_sRightIconWidth = 12335;
        public static final int SuperTextView_sRightLines = 12336;
        public static final int SuperTextView_sRightMaxEms = 12337;
        public static final int SuperTextView_sRightSwitchMarginRight = 12338;
        public static final int SuperTextView_sRightTextBackground = 12339;
        public static final int SuperTextView_sRightTextColor = 12340;
        public static final int SuperTextView_sRightTextIsBold = 12341;
        public static final int SuperTextView_sRightTextSize = 12342;
        public static final int SuperTextView_sRightTextString = 12343;
        public static final int SuperTextView_sRightTopLines = 12344;
        public static final int SuperTextView_sRightTopMaxEms = 12345;
        public static final int SuperTextView_sRightTopTextColor = 12346;
        public static final int SuperTextView_sRightTopTextIsBold = 12347;
        public static final int SuperTextView_sRightTopTextSize = 12348;
        public static final int SuperTextView_sRightTopTextString = 12349;
        public static final int SuperTextView_sRightTvDrawableHeight = 12350;
        public static final int SuperTextView_sRightTvDrawableLeft = 12351;
        public static final int SuperTextView_sRightTvDrawableRight = 12352;
        public static final int SuperTextView_sRightTvDrawableWidth = 12353;
        public static final int SuperTextView_sRightViewGravity = 12354;
        public static final int SuperTextView_sRightViewMarginLeft = 12355;
        public static final int SuperTextView_sRightViewMarginRight = 12356;
        public static final int SuperTextView_sRightViewType = 12357;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 12358;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 12359;
        public static final int SuperTextView_sShapeCornersRadius = 12360;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 12361;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 12362;
        public static final int SuperTextView_sShapeSelectorNormalColor = 12363;
        public static final int SuperTextView_sShapeSelectorPressedColor = 12364;
        public static final int SuperTextView_sShapeSolidColor = 12365;
        public static final int SuperTextView_sShapeStrokeColor = 12366;
        public static final int SuperTextView_sShapeStrokeDashGap = 12367;
        public static final int SuperTextView_sShapeStrokeDashWidth = 12368;
        public static final int SuperTextView_sShapeStrokeWidth = 12369;
        public static final int SuperTextView_sSwitchIsChecked = 12370;
        public static final int SuperTextView_sSwitchMinWidth = 12371;
        public static final int SuperTextView_sSwitchPadding = 12372;
        public static final int SuperTextView_sTextOff = 12373;
        public static final int SuperTextView_sTextOn = 12374;
        public static final int SuperTextView_sTextViewDrawablePadding = 12375;
        public static final int SuperTextView_sThumbResource = 12376;
        public static final int SuperTextView_sThumbTextPadding = 12377;
        public static final int SuperTextView_sTopDividerLineMarginLR = 12378;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 12379;
        public static final int SuperTextView_sTopDividerLineMarginRight = 12380;
        public static final int SuperTextView_sTrackResource = 12381;
        public static final int SuperTextView_sUseRipple = 12382;
        public static final int SuperTextView_sUseShape = 12383;
        /**
         * This group takes the 22 values 12384 to 12405, one per name in declaration order.
         * Inserting a name in the middle would shift every later value, and every class that reads
         * them would need recompiling.
         */
        public static final int SwitchButton_swb_animationDuration = 12384;
        public static final int SwitchButton_swb_backColor = 12385;
        public static final int SwitchButton_swb_backDrawable = 12386;
        public static final int SwitchButton_swb_backRadius = 12387;
        public static final int SwitchButton_swb_fadeBack = 12388;
        public static final int SwitchButton_swb_textAdjust = 12389;
        public static final int SwitchButton_swb_textExtra = 12390;
        public static final int SwitchButton_swb_textOff = 12391;
        public static final int SwitchButton_swb_textOn = 12392;
        public static final int SwitchButton_swb_textThumbInset = 12393;
        public static final int SwitchButton_swb_thumbColor = 12394;
        public static final int SwitchButton_swb_thumbDrawable = 12395;
        public static final int SwitchButton_swb_thumbHeight = 12396;
        public static final int SwitchButton_swb_thumbMargin = 12397;
        public static final int SwitchButton_swb_thumbMarginBottom = 12398;
        public static final int SwitchButton_swb_thumbMarginLeft = 12399;
        public static final int SwitchButton_swb_thumbMarginRight = 12400;
        public static final int SwitchButton_swb_thumbMarginTop = 12401;
        public static final int SwitchButton_swb_thumbRadius = 12402;
        public static final int SwitchButton_swb_thumbRangeRatio = 12403;
        public static final int SwitchButton_swb_thumbWidth = 12404;
        public static final int SwitchButton_swb_tintColor = 12405;
        /**
         * android_textOn is 12406 and android_textOff is 12407, the reverse of their declaration
         * order. Code matching these values must use the names, not assume textOff comes first.
         */
        public static final int SwitchCompat_android_textOff = 12407;
        public static final int SwitchCompat_android_textOn = 12406;
        public static final int SwitchCompat_android_thumb = 12408;
        public static final int SwitchCompat_showText = 12409;
        public static final int SwitchCompat_splitTrack = 12410;
        public static final int SwitchCompat_switchMinWidth = 12411;
        public static final int SwitchCompat_switchPadding = 12412;
        public static final int SwitchCompat_switchTextAppearance = 12413;
        public static final int SwitchCompat_thumbTextPadding = 12414;
        public static final int SwitchCompat_thumbTint = 12415;
        public static final int SwitchCompat_thumbTintMode = 12416;
        public static final int SwitchCompat_track = 12417;
        public static final int SwitchCompat_trackTint = 12418;
        public static final int SwitchCompat_trackTintMode = 12419;
        public static final int SwitchIconView_siv_animation_duration = 12420;
        public static final int SwitchIconView_siv_disabled_alpha = 12421;
        public static final int SwitchIconView_siv_disabled_color = 12422;
        public static final int SwitchIconView_siv_enabled = 12423;
        public static final int SwitchIconView_siv_no_dash = 12424;
        public static final int SwitchIconView_siv_tint_color = 12425;
        /**
         * A group may hold a single name; this one takes only 12426.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12426;
        public static final int TabControlView_tcv_defaultSelection = 12427;
        public static final int TabControlView_tcv_equalWidth = 12428;
        public static final int TabControlView_tcv_item_padding = 12429;
        public static final int TabControlView_tcv_item_padding_horizontal = 12430;
        public static final int TabControlView_tcv_item_padding_vertical = 12431;
        public static final int TabControlView_tcv_items = 12432;
        public static final int TabControlView_tcv_selectedColor = 12433;
        public static final int TabControlView_tcv_selectedTextColor = 12434;
        public static final int TabControlView_tcv_stretch = 12435;
        public static final int TabControlView_tcv_strokeWidth = 12436;
        public static final int TabControlView_tcv_textSize = 12437;
        public static final int TabControlView_tcv_unselectedColor = 12438;
        public static final int TabControlView_tcv_unselectedTextColor = 12439;
        public static final int TabControlView_tcv_values = 12440;
        /**
         * Every TabItem name has the android_ prefix. The group runs 12441 to 12443 in declaration
         * order.
         */
        public static final int TabItem_android_icon = 12441;
        public static final int TabItem_android_layout = 12442;
        public static final int TabItem_android_text = 12443;
        /**
         * This group ends the class at 12448, the highest value shown. A new group appended after
         * it would start at 12449 to keep the run unbroken.
         */
        public static final int TabLayout_tabBackground = 12444;
        public static final int TabLayout_tabContentStart = 12445;
        public static final int TabLayout_tabGravity = 12446;
        public static final int TabLayout_tabIconTint = 12447;
        public static final int TabLayout_tabIconTintMode = 12448;
  /**
   * Values here run without gaps from 12449 to 12797, and no value repeats, so each name maps to
   * exactly one number and each number back to one name. Because they are constant expressions,
   * they can be used as switch case labels and annotation arguments. Two fields with the same
   * value in one switch would not compile.
   */
    /**
     * Each name prefix owns one contiguous block. TabLayout takes 12449 to 12470, which is 22
     * values for 22 fields. Inserting a field inside a block collides with the next block unless
     * every later value moves up by one.
     */
    public static final int TabLayout_tabIndicator = 12449;
    public static final int TabLayout_tabIndicatorAnimationDuration = 12450;
    public static final int TabLayout_tabIndicatorAnimationMode = 12451;
    public static final int TabLayout_tabIndicatorColor = 12452;
    public static final int TabLayout_tabIndicatorFullWidth = 12453;
    public static final int TabLayout_tabIndicatorGravity = 12454;
    public static final int TabLayout_tabIndicatorHeight = 12455;
    public static final int TabLayout_tabInlineLabel = 12456;
    public static final int TabLayout_tabMaxWidth = 12457;
    public static final int TabLayout_tabMinWidth = 12458;
    public static final int TabLayout_tabMode = 12459;
    public static final int TabLayout_tabPadding = 12460;
    public static final int TabLayout_tabPaddingBottom = 12461;
    public static final int TabLayout_tabPaddingEnd = 12462;
    public static final int TabLayout_tabPaddingStart = 12463;
    public static final int TabLayout_tabPaddingTop = 12464;
    public static final int TabLayout_tabRippleColor = 12465;
    public static final int TabLayout_tabSelectedTextAppearance = 12466;
    public static final int TabLayout_tabSelectedTextColor = 12467;
    public static final int TabLayout_tabTextAppearance = 12468;
    public static final int TabLayout_tabTextColor = 12469;
    public static final int TabLayout_tabUnboundedRipple = 12470;
    /**
     * TabSegment starts at 12471, right after TabLayout ends at 12470. The block order follows the
     * prefix order, TabLayout before TabSegment before TextAppearance.
     */
    public static final int TabSegment_android_textSize = 12471;
    public static final int TabSegment_ts_has_indicator = 12472;
    public static final int TabSegment_ts_icon_position = 12473;
    public static final int TabSegment_ts_indicator_height = 12474;
    public static final int TabSegment_ts_indicator_top = 12475;
    public static final int TabSegment_ts_mode = 12476;
    public static final int TabSegment_ts_normal_color = 12477;
    public static final int TabSegment_ts_selected_color = 12478;
    public static final int TabSegment_ts_space = 12479;
    public static final int TabSegment_ts_typeface_provider = 12480;
    /**
     * Within a block, values do not follow the order of the lines. Fields whose suffix starts with
     * android_ take the lowest numbers, but not in name order: textSize is 12481 and fontFamily is
     * 12491. The rest follow at 12493 to 12496 in name order. The block covers 12481 to 12496, 16
     * values for 16 fields. Reordering lines changes nothing, but swapping two values swaps what
     * the names refer to.
     */
    public static final int TextAppearance_android_fontFamily = 12491;
    public static final int TextAppearance_android_shadowColor = 12487;
    public static final int TextAppearance_android_shadowDx = 12488;
    public static final int TextAppearance_android_shadowDy = 12489;
    public static final int TextAppearance_android_shadowRadius = 12490;
    public static final int TextAppearance_android_textColor = 12484;
    public static final int TextAppearance_android_textColorHint = 12485;
    public static final int TextAppearance_android_textColorLink = 12486;
    public static final int TextAppearance_android_textFontWeight = 12492;
    public static final int TextAppearance_android_textSize = 12481;
    public static final int TextAppearance_android_textStyle = 12483;
    public static final int TextAppearance_android_typeface = 12482;
    public static final int TextAppearance_fontFamily = 12493;
    public static final int TextAppearance_fontVariationSettings = 12494;
    public static final int TextAppearance_textAllCaps = 12495;
    public static final int TextAppearance_textLocale = 12496;
    /**
     * TextEffects repeats that layout. The android_ fields fill 12497 to 12505, with text at 12500
     * between textStyle and shadowColor. borderRound to textOutlineThickness then take 12506 to
     * 12510 in name order.
     */
    public static final int TextEffects_android_fontFamily = 12505;
    public static final int TextEffects_android_shadowColor = 12501;
    public static final int TextEffects_android_shadowDx = 12502;
    public static final int TextEffects_android_shadowDy = 12503;
    public static final int TextEffects_android_shadowRadius = 12504;
    public static final int TextEffects_android_text = 12500;
    public static final int TextEffects_android_textSize = 12497;
    public static final int TextEffects_android_textStyle = 12499;
    public static final int TextEffects_android_typeface = 12498;
    public static final int TextEffects_borderRound = 12506;
    public static final int TextEffects_borderRoundPercent = 12507;
    public static final int TextEffects_textFillColor = 12508;
    public static final int TextEffects_textOutlineColor = 12509;
    public static final int TextEffects_textOutlineThickness = 12510;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12511;
    /**
     * The seven android_ fields of TextInputLayout fill 12512 to 12518 in an order unlike their
     * names. boxBackgroundColor then starts the name-ordered part at 12519, and it runs to
     * suffixTextColor at 12583.
     */
    public static final int TextInputLayout_android_enabled = 12512;
    public static final int TextInputLayout_android_hint = 12516;
    public static final int TextInputLayout_android_maxEms = 12517;
    public static final int TextInputLayout_android_maxWidth = 12514;
    public static final int TextInputLayout_android_minEms = 12518;
    public static final int TextInputLayout_android_minWidth = 12515;
    public static final int TextInputLayout_android_textColorHint = 12513;
    public static final int TextInputLayout_boxBackgroundColor = 12519;
    public static final int TextInputLayout_boxBackgroundMode = 12520;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 12521;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12522;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12523;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12524;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 12525;
    public static final int TextInputLayout_boxStrokeColor = 12526;
    public static final int TextInputLayout_boxStrokeErrorColor = 12527;
    public static final int TextInputLayout_boxStrokeWidth = 12528;
    public static final int TextInputLayout_boxStrokeWidthFocused = 12529;
    public static final int TextInputLayout_counterEnabled = 12530;
    public static final int TextInputLayout_counterMaxLength = 12531;
    public static final int TextInputLayout_counterOverflowTextAppearance = 12532;
    public static final int TextInputLayout_counterOverflowTextColor = 12533;
    public static final int TextInputLayout_counterTextAppearance = 12534;
    public static final int TextInputLayout_counterTextColor = 12535;
    public static final int TextInputLayout_endIconCheckable = 12536;
    public static final int TextInputLayout_endIconContentDescription = 12537;
    public static final int TextInputLayout_endIconDrawable = 12538;
    public static final int TextInputLayout_endIconMinSize = 12539;
    public static final int TextInputLayout_endIconMode = 12540;
    public static final int TextInputLayout_endIconScaleType = 12541;
    public static final int TextInputLayout_endIconTint = 12542;
    public static final int TextInputLayout_endIconTintMode = 12543;
    public static final int TextInputLayout_errorAccessibilityLiveRegion = 12544;
    public static final int TextInputLayout_errorContentDescription = 12545;
    public static final int TextInputLayout_errorEnabled = 12546;
    public static final int TextInputLayout_errorIconDrawable = 12547;
    public static final int TextInputLayout_errorIconTint = 12548;
    public static final int TextInputLayout_errorIconTintMode = 12549;
    public static final int TextInputLayout_errorTextAppearance = 12550;
    public static final int TextInputLayout_errorTextColor = 12551;
    public static final int TextInputLayout_expandedHintEnabled = 12552;
    public static final int TextInputLayout_helperText = 12553;
    public static final int TextInputLayout_helperTextEnabled = 12554;
    public static final int TextInputLayout_helperTextTextAppearance = 12555;
    public static final int TextInputLayout_helperTextTextColor = 12556;
    public static final int TextInputLayout_hintAnimationEnabled = 12557;
    public static final int TextInputLayout_hintEnabled = 12558;
    public static final int TextInputLayout_hintTextAppearance = 12559;
    public static final int TextInputLayout_hintTextColor = 12560;
    public static final int TextInputLayout_passwordToggleContentDescription = 12561;
    public static final int TextInputLayout_passwordToggleDrawable = 12562;
    public static final int TextInputLayout_passwordToggleEnabled = 12563;
    public static final int TextInputLayout_passwordToggleTint = 12564;
    public static final int TextInputLayout_passwordToggleTintMode = 12565;
    public static final int TextInputLayout_placeholderText = 12566;
    public static final int TextInputLayout_placeholderTextAppearance = 12567;
    public static final int TextInputLayout_placeholderTextColor = 12568;
    public static final int TextInputLayout_prefixText = 12569;
    public static final int TextInputLayout_prefixTextAppearance = 12570;
    public static final int TextInputLayout_prefixTextColor = 12571;
    public static final int TextInputLayout_shapeAppearance = 12572;
    public static final int TextInputLayout_shapeAppearanceOverlay = 12573;
    public static final int TextInputLayout_startIconCheckable = 12574;
    public static final int TextInputLayout_startIconContentDescription = 12575;
    public static final int TextInputLayout_startIconDrawable = 12576;
    public static final int TextInputLayout_startIconMinSize = 12577;
    public static final int TextInputLayout_startIconScaleType = 12578;
    public static final int TextInputLayout_startIconTint = 12579;
    public static final int TextInputLayout_startIconTintMode = 12580;
    public static final int TextInputLayout_suffixText = 12581;
    public static final int TextInputLayout_suffixTextAppearance = 12582;
    public static final int TextInputLayout_suffixTextColor = 12583;
    public static final int TextTabBar_tabBackgroundColor = 12584;
    public static final int TextTabBar_tabCentreTitle = 12585;
    public static final int TextTabBar_tabCentreTitleColor = 12586;
    public static final int TextTabBar_tabCentreTitleSize = 12587;
    public static final int TextTabBar_tabLeftTitle = 12588;
    public static final int TextTabBar_tabLeftTitleColor = 12589;
    public static final int TextTabBar_tabLeftTitleSize = 12590;
    public static final int TextTabBar_tabRightTitle = 12591;
    public static final int TextTabBar_tabRightTitleColor = 12592;
    public static final int TextTabBar_tabRightTitleSize = 12593;
    public static final int TextTabBar_tabShowCentreText = 12594;
    public static final int TextTabBar_tabShowLeftText = 12595;
    public static final int TextTabBar_tabShowRightText = 12596;
    public static final int ThemeEnforcement_android_textAppearance = 12597;
    public static final int ThemeEnforcement_enforceMaterialTheme = 12598;
    public static final int ThemeEnforcement_enforceTextAppearance = 12599;
    public static final int TitleBar_tb_actionPadding = 12600;
    public static final int TitleBar_tb_actionTextColor = 12601;
    public static final int TitleBar_tb_actionTextSize = 12602;
    public static final int TitleBar_tb_barHeight = 12603;
    public static final int TitleBar_tb_centerGravity = 12604;
    public static final int TitleBar_tb_dividerColor = 12605;
    public static final int TitleBar_tb_dividerHeight = 12606;
    public static final int TitleBar_tb_immersive = 12607;
    public static final int TitleBar_tb_leftImageResource = 12608;
    public static final int TitleBar_tb_leftText = 12609;
    public static final int TitleBar_tb_rightActionPadding = 12610;
    public static final int TitleBar_tb_rightImage1 = 12611;
    public static final int TitleBar_tb_rightImage1Padding = 12612;
    public static final int TitleBar_tb_rightImage1Visible = 12613;
    public static final int TitleBar_tb_rightImage2 = 12614;
    public static final int TitleBar_tb_rightImage2Padding = 12615;
    public static final int TitleBar_tb_rightImage2Visible = 12616;
    public static final int TitleBar_tb_rightImage3 = 12617;
    public static final int TitleBar_tb_rightImage3Padding = 12618;
    public static final int TitleBar_tb_rightImage3Visible = 12619;
    public static final int TitleBar_tb_sideTextColor = 12620;
    public static final int TitleBar_tb_sideTextPadding = 12621;
    public static final int TitleBar_tb_sideTextSize = 12622;
    public static final int TitleBar_tb_subTitleText = 12623;
    public static final int TitleBar_tb_subTitleTextColor = 12624;
    public static final int TitleBar_tb_subTitleTextSize = 12625;
    public static final int TitleBar_tb_titleMarginHorizontal = 12626;
    public static final int TitleBar_tb_titleText = 12627;
    public static final int TitleBar_tb_titleTextColor = 12628;
    public static final int TitleBar_tb_titleTextSize = 12629;
    public static final int TitleBar_tb_useThemeColor = 12630;
    /**
     * Toolbar keeps the same rule. android_gravity and android_minHeight take 12631 and 12632, and
     * buttonGravity through titleTextColor follow from 12633 to 12660.
     */
    public static final int Toolbar_android_gravity = 12631;
    public static final int Toolbar_android_minHeight = 12632;
    public static final int Toolbar_buttonGravity = 12633;
    public static final int Toolbar_collapseContentDescription = 12634;
    public static final int Toolbar_collapseIcon = 12635;
    public static final int Toolbar_contentInsetEnd = 12636;
    public static final int Toolbar_contentInsetEndWithActions = 12637;
    public static final int Toolbar_contentInsetLeft = 12638;
    public static final int Toolbar_contentInsetRight = 12639;
    public static final int Toolbar_contentInsetStart = 12640;
    public static final int Toolbar_contentInsetStartWithNavigation = 12641;
    public static final int Toolbar_logo = 12642;
    public static final int Toolbar_logoDescription = 12643;
    public static final int Toolbar_maxButtonHeight = 12644;
    public static final int Toolbar_menu = 12645;
    public static final int Toolbar_navigationContentDescription = 12646;
    public static final int Toolbar_navigationIcon = 12647;
    public static final int Toolbar_popupTheme = 12648;
    public static final int Toolbar_subtitle = 12649;
    public static final int Toolbar_subtitleTextAppearance = 12650;
    public static final int Toolbar_subtitleTextColor = 12651;
    public static final int Toolbar_title = 12652;
    public static final int Toolbar_titleMargin = 12653;
    public static final int Toolbar_titleMarginBottom = 12654;
    public static final int Toolbar_titleMarginEnd = 12655;
    public static final int Toolbar_titleMarginStart = 12656;
    public static final int Toolbar_titleMarginTop = 12657;
    public static final int Toolbar_titleMargins = 12658;
    public static final int Toolbar_titleTextAppearance = 12659;
    public static final int Toolbar_titleTextColor = 12660;
    /**
     * Tooltip spans 12661 to 12668. android_textAppearance holds the lowest value even though it
     * is listed sixth, and backgroundTint, the only field without the android_ prefix, holds the
     * highest.
     */
    public static final int Tooltip_android_layout_margin = 12664;
    public static final int Tooltip_android_minHeight = 12666;
    public static final int Tooltip_android_minWidth = 12665;
    public static final int Tooltip_android_padding = 12663;
    public static final int Tooltip_android_text = 12667;
    public static final int Tooltip_android_textAppearance = 12661;
    public static final int Tooltip_android_textColor = 12662;
    public static final int Tooltip_backgroundTint = 12668;
    /**
     * Transform spans 12669 to 12680, 12 values for 12 fields. The android_ entries start at
     * transformPivotX (12669) and end at elevation (12679), and transformPivotTarget closes the
     * block at 12680.
     */
    public static final int Transform_android_elevation = 12679;
    public static final int Transform_android_rotation = 12675;
    public static final int Transform_android_rotationX = 12676;
    public static final int Transform_android_rotationY = 12677;
    public static final int Transform_android_scaleX = 12673;
    public static final int Transform_android_scaleY = 12674;
    public static final int Transform_android_transformPivotX = 12669;
    public static final int Transform_android_transformPivotY = 12670;
    public static final int Transform_android_translationX = 12671;
    public static final int Transform_android_translationY = 12672;
    public static final int Transform_android_translationZ = 12678;
    public static final int Transform_transformPivotTarget = 12680;
    public static final int Transition_android_id = 12681;
    public static final int Transition_autoTransition = 12682;
    public static final int Transition_constraintSetEnd = 12683;
    public static final int Transition_constraintSetStart = 12684;
    public static final int Transition_duration = 12685;
    public static final int Transition_layoutDuringTransition = 12686;
    public static final int Transition_motionInterpolator = 12687;
    public static final int Transition_pathMotionArc = 12688;
    public static final int Transition_staggered = 12689;
    public static final int Transition_transitionDisable = 12690;
    public static final int Transition_transitionFlags = 12691;
    public static final int ValidatorEditText_vet_autoValidate = 12692;
    public static final int ValidatorEditText_vet_errorIcon = 12693;
    public static final int ValidatorEditText_vet_errorIconSize = 12694;
    public static final int ValidatorEditText_vet_errorMessage = 12695;
    public static final int ValidatorEditText_vet_regexp = 12696;
    public static final int ValidatorEditText_vet_showErrorIcon = 12697;
    public static final int ValidatorEditText_vet_tipPosition = 12698;
    public static final int Variant_constraints = 12699;
    public static final int Variant_region_heightLessThan = 12700;
    public static final int Variant_region_heightMoreThan = 12701;
    public static final int Variant_region_widthLessThan = 12702;
    public static final int Variant_region_widthMoreThan = 12703;
    public static final int VerifyCodeEditText_vcet_bg_focus = 12704;
    public static final int VerifyCodeEditText_vcet_bg_normal = 12705;
    public static final int VerifyCodeEditText_vcet_divider = 12706;
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 12707;
    public static final int VerifyCodeEditText_vcet_is_pwd = 12708;
    public static final int VerifyCodeEditText_vcet_number = 12709;
    public static final int VerifyCodeEditText_vcet_pwd_radius = 12710;
    public static final int VerifyCodeEditText_vcet_text_color = 12711;
    public static final int VerifyCodeEditText_vcet_text_size = 12712;
    public static final int VerifyCodeEditText_vcet_width = 12713;
    public static final int VerticalTabLayout_vtl_indicator_color = 12714;
    public static final int VerticalTabLayout_vtl_indicator_corners = 12715;
    public static final int VerticalTabLayout_vtl_indicator_gravity = 12716;
    public static final int VerticalTabLayout_vtl_indicator_width = 12717;
    public static final int VerticalTabLayout_vtl_tab_height = 12718;
    public static final int VerticalTabLayout_vtl_tab_margin = 12719;
    public static final int VerticalTabLayout_vtl_tab_mode = 12720;
    /**
     * focusable is listed first but holds 12722, above theme at 12721. The unprefixed paddingEnd,
     * paddingStart and theme follow at 12723 to 12725.
     */
    public static final int View_android_focusable = 12722;
    public static final int View_android_theme = 12721;
    public static final int View_paddingEnd = 12723;
    public static final int View_paddingStart = 12724;
    public static final int View_theme = 12725;
    public static final int ViewBackgroundHelper_android_background = 12726;
    public static final int ViewBackgroundHelper_backgroundTint = 12727;
    public static final int ViewBackgroundHelper_backgroundTintMode = 12728;
    public static final int ViewPager2_android_orientation = 12729;
    /**
     * inflatedId is listed before layout, but layout holds 12731 and inflatedId holds 12732.
     */
    public static final int ViewStubCompat_android_id = 12730;
    public static final int ViewStubCompat_android_inflatedId = 12732;
    public static final int ViewStubCompat_android_layout = 12731;
    /**
     * android_id holds 12733, below SharedValue and SharedValueId, which is the android_-first
     * rule again. Among the other fields, names starting with an uppercase letter come before
     * lowercase ones (SharedValue 12734 before clearsTag 12736), matching plain character-code
     * order.
     */
    public static final int ViewTransition_SharedValue = 12734;
    public static final int ViewTransition_SharedValueId = 12735;
    public static final int ViewTransition_android_id = 12733;
    public static final int ViewTransition_clearsTag = 12736;
    public static final int ViewTransition_duration = 12737;
    public static final int ViewTransition_ifTagNotSet = 12738;
    public static final int ViewTransition_ifTagSet = 12739;
    public static final int ViewTransition_motionInterpolator = 12740;
    public static final int ViewTransition_motionTarget = 12741;
    public static final int ViewTransition_onStateTransition = 12742;
    public static final int ViewTransition_pathMotionArc = 12743;
    public static final int ViewTransition_setsTag = 12744;
    public static final int ViewTransition_transitionDisable = 12745;
    public static final int ViewTransition_upDuration = 12746;
    public static final int ViewTransition_viewTransitionMode = 12747;
    /**
     * checked needs no prefix of its own, since the VipRadioTextView_ part already keeps its name
     * and value apart from other blocks.
     */
    public static final int VipRadioTextView_checked = 12748;
    public static final int VipRadioTextView_vipDateLength = 12749;
    public static final int VipRadioTextView_vipMessage = 12750;
    public static final int VipRadioTextView_vipName = 12751;
    public static final int VipRadioTextView_vipPrice = 12752;
    public static final int VipRadioTextView_vipTags = 12753;
    public static final int WheelView_wv_dividerColor = 12754;
    public static final int WheelView_wv_gravity = 12755;
    public static final int WheelView_wv_lineSpacingMultiplier = 12756;
    public static final int WheelView_wv_textColorCenter = 12757;
    public static final int WheelView_wv_textColorOut = 12758;
    public static final int WheelView_wv_textSize = 12759;
    public static final int XNumberProgressBar_xnpb_current = 12760;
    public static final int XNumberProgressBar_xnpb_max = 12761;
    public static final int XNumberProgressBar_xnpb_reached_bar_height = 12762;
    public static final int XNumberProgressBar_xnpb_reached_color = 12763;
    public static final int XNumberProgressBar_xnpb_text_color = 12764;
    public static final int XNumberProgressBar_xnpb_text_offset = 12765;
    public static final int XNumberProgressBar_xnpb_text_size = 12766;
    public static final int XNumberProgressBar_xnpb_text_visibility = 12767;
    public static final int XNumberProgressBar_xnpb_unreached_bar_height = 12768;
    public static final int XNumberProgressBar_xnpb_unreached_color = 12769;
    public static final int XPageTitleBar_xpage_tb_actionPadding = 12770;
    public static final int XPageTitleBar_xpage_tb_actionTextColor = 12771;
    public static final int XPageTitleBar_xpage_tb_actionTextSize = 12772;
    public static final int XPageTitleBar_xpage_tb_barHeight = 12773;
    public static final int XPageTitleBar_xpage_tb_centerGravity = 12774;
    public static final int XPageTitleBar_xpage_tb_dividerColor = 12775;
    public static final int XPageTitleBar_xpage_tb_dividerHeight = 12776;
    public static final int XPageTitleBar_xpage_tb_immersive = 12777;
    public static final int XPageTitleBar_xpage_tb_leftImageResource = 12778;
    public static final int XPageTitleBar_xpage_tb_leftText = 12779;
    public static final int XPageTitleBar_xpage_tb_sideTextColor = 12780;
    public static final int XPageTitleBar_xpage_tb_sideTextPadding = 12781;
    public static final int XPageTitleBar_xpage_tb_sideTextSize = 12782;
    public static final int XPageTitleBar_xpage_tb_subTitleText = 12783;
    public static final int XPageTitleBar_xpage_tb_subTitleTextColor = 12784;
    public static final int XPageTitleBar_xpage_tb_subTitleTextSize = 12785;
    public static final int XPageTitleBar_xpage_tb_titleText = 12786;
    public static final int XPageTitleBar_xpage_tb_titleTextColor = 12787;
    public static final int XPageTitleBar_xpage_tb_titleTextSize = 12788;
    public static final int XPageTitleBar_xpage_tb_useThemeColor = 12789;
    public static final int XRangeSlider_xrs_bubbleResource = 12790;
    public static final int XRangeSlider_xrs_insideRangeLineColor = 12791;
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 12792;
    public static final int XRangeSlider_xrs_isFitColor = 12793;
    public static final int XRangeSlider_xrs_isLineRound = 12794;
    public static final int XRangeSlider_xrs_isShowBubble = 12795;
    public static final int XRangeSlider_xrs_isShowRuler = 12796;
    /**
     * 12797 is the highest value in this class.
     */
    public static final int XRangeSlider_xrs_max = 12797;
    /**
     * Values here run without gaps from 0x31fe to 0x3255, which is 0x57 + 1 = 88 fields. They do
     * not overlap the style values below, whose highest is 0x228f, so an int taken from one class
     * never equals one from the other.
     */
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
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. That lets it serve as a switch case label or an annotation argument, which a value
     * read at run time could not. It also means the compiler copies the number into every class
     * that names the field. After a value changes, those classes must be recompiled, or they keep
     * the old number.
     */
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
    /**
     * Holds only compile-time int constants, so each one can appear where Java needs a constant
     * expression, such as a switch case label or an annotation value. Because javac copies such
     * constants into every class that reads them, changing a value here has no effect on
     * already-compiled callers until they are rebuilt. The lowercase class name breaks Java naming
     * style on purpose, so references read as R2.style.Name.
     */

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
    /**
     * Twelve layout identifiers, from 7566 to 7577 inclusive (7577 - 7566 + 1 = 12). This range
     * does not overlap any other nested class, so a number never names two resources.
     */
    public static final class layout {

        /**
         * Each value is one more than the one above it. An entry added in the middle either breaks
         * that pattern or forces every later entry to be renumbered. Renumbering is only
         * consistent if every user is recompiled.
         */
        public static final int _xpopup_adapter_text = 7566;
        public static final int _xpopup_adapter_text_match = 7567;
        public static final int _xpopup_attach_impl_list = 7568;
        public static final int _xpopup_attach_popup_view = 7569;
        public static final int _xpopup_bottom_impl_list = 7570;
        public static final int _xpopup_bottom_popup_view = 7571;
        public static final int _xpopup_bubble_attach_popup_view = 7572;
        public static final int _xpopup_center_impl_confirm = 7573;
        public static final int _xpopup_center_impl_list = 7574;
        public static final int _xpopup_center_impl_loading = 7575;
        public static final int _xpopup_center_popup_view = 7576;
        /**
         * This is the last layout value. The next number used anywhere in this class is 8140 in
         * menu, so a new layout entry placed here at 7578 does not collide with any shown value.
         */
        public static final int _xpopup_divider = 7577;

    /**
     * Layout identifiers run from 8019 to 8139, 121 entries, in the same one-step name order as
     * the other classes. The ranges shown for id (5765 to 6010), integer (7498 to 7565) and layout
     * (8019 to 8139) do not overlap, so no number here stands for entries in two of these classes.
     */
      public static final int select_dialog_item_material=8019;
      public static final int select_dialog_multichoice_material=8020;
      public static final int select_dialog_singlechoice_material=8021;
      public static final int socialize_share_menu_item=8022;
      public static final int spinner_custom_item=8023;
      public static final int spinner_dropdown_item=8024;
      public static final int spinner_gridview_popup=8025;
      public static final int spinner_gridview_popup_item=8026;
      public static final int spinner_item=8027;
      public static final int spinner_layout=8028;
      public static final int spinner_selected_item=8029;
      public static final int srl_classics_footer=8030;
      public static final int srl_classics_header=8031;
      public static final int support_simple_spinner_dropdown_item=8032;
      public static final int text_tag=8033;
      public static final int titlbar_consumer=8034;
      public static final int titlbar_consumer2=8035;
      public static final int tool_bar_title_back=8036;
      public static final int tool_bar_title_back_share=8037;
      public static final int umeng_socialize_oauth_dialog=8038;
      public static final int umeng_socialize_share=8039;
      public static final int upush_notification_banner_layout=8040;
      public static final int upush_notification_shade_layout=8041;
      public static final int user_task_item=8042;
      public static final int view_question_checkbox=8043;
      public static final int view_question_checkbox_group=8044;
      public static final int view_question_content_mv=8045;
      public static final int view_question_content_rv=8046;
      public static final int view_question_content_tv=8047;
      public static final int view_question_radiobox_group=8048;
      public static final int view_tab_control_question=8049;
      public static final int widget_collection_publish_card=8050;
      public static final int x_spanner=8051;
      public static final int xmd_layout_dialog_basic=8052;
      public static final int xmd_layout_dialog_basic_check=8053;
      public static final int xmd_layout_dialog_custom=8054;
      public static final int xmd_layout_dialog_input=8055;
      public static final int xmd_layout_dialog_input_check=8056;
      public static final int xmd_layout_dialog_list=8057;
      public static final int xmd_layout_dialog_list_check=8058;
      public static final int xmd_layout_dialog_progress=8059;
      public static final int xmd_layout_dialog_progress_indeterminate=8060;
      public static final int xmd_layout_dialog_progress_indeterminate_horizontal=8061;
      public static final int xmd_layout_listitem=8062;
      public static final int xmd_layout_listitem_multi_choice=8063;
      public static final int xmd_layout_listitem_single_choice=8064;
      public static final int xmd_layout_preference_custom=8065;
      public static final int xmd_layout_simplelist_item=8066;
      public static final int xmd_layout_stub_action_buttons=8067;
      public static final int xmd_layout_stub_inputpref=8068;
      public static final int xmd_layout_stub_progress=8069;
      public static final int xmd_layout_stub_progress_indeterminate=8070;
      public static final int xmd_layout_stub_progress_indeterminate_horizontal=8071;
      public static final int xmd_layout_stub_title_frame=8072;
      public static final int xmd_layout_stub_title_frame_less_padding=8073;
      public static final int xpage_fragment_listview=8074;
      public static final int xpage_public_open_fm=8075;
      public static final int xpage_web_fragment=8076;
      public static final int xui_activity_guide=8077;
      public static final int xui_adapter_answer_sheet_item=8078;
      public static final int xui_adapter_default_flow_tag_item=8079;
      public static final int xui_adapter_grid_item_left_right=8080;
      public static final int xui_adapter_grid_item_up_down=8081;
      public static final int xui_adapter_listview_simple_item=8082;
      public static final int xui_adapter_simple_guide=8083;
      public static final int xui_adapter_simple_image=8084;
      public static final int xui_adapter_simple_reciycle_view=8085;
      public static final int xui_adapter_simple_text=8086;
      public static final int xui_answer_sheet=8087;
      public static final int xui_answer_sheet_rv_item=8088;
      public static final int xui_bottom_sheet_avatar_upload=8089;
      public static final int xui_bottom_sheet_grid=8090;
      public static final int xui_bottom_sheet_grid_item=8091;
      public static final int xui_bottom_sheet_grid_item_subscript=8092;
      public static final int xui_bottom_sheet_grid_rc=8093;
      public static final int xui_bottom_sheet_list=8094;
      public static final int xui_bottom_sheet_list_item=8095;
      public static final int xui_bottom_sheet_list_item_mark=8096;
      public static final int xui_custom_tab=8097;
      public static final int xui_dialog_loading=8098;
      public static final int xui_dialog_loading_mini=8099;
      public static final int xui_dialog_universal_bottom=8100;
      public static final int xui_include_picker_view_bottom=8101;
      public static final int xui_include_picker_view_topbar=8102;
      public static final int xui_include_title_bar=8103;
      public static final int xui_include_title_bar_center=8104;
      public static final int xui_include_xtitle_bar=8105;
      public static final int xui_layout_common_fragment_titlebar=8106;
      public static final int xui_layout_common_list_item=8107;
      public static final int xui_layout_common_list_item_tip_new=8108;
      public static final int xui_layout_cookie=8109;
      public static final int xui_layout_crop_image_view=8110;
      public static final int xui_layout_edit_spinner=8111;
      public static final int xui_layout_expand_child_item=8112;
      public static final int xui_layout_expand_group_item=8113;
      public static final int xui_layout_group_list_section=8114;
      public static final int xui_layout_loading_view=8115;
      public static final int xui_layout_multiline_edittext=8116;
      public static final int xui_layout_photo_editor_image=8117;
      public static final int xui_layout_photo_editor_text=8118;
      public static final int xui_layout_picker_view_base=8119;
      public static final int xui_layout_picker_view_options=8120;
      public static final int xui_layout_picker_view_options_dialog=8121;
      public static final int xui_layout_picker_view_time=8122;
      public static final int xui_layout_picker_view_time_dialog=8123;
      public static final int xui_layout_popup=8124;
      public static final int xui_layout_search_view=8125;
      public static final int xui_layout_search_view_suggest_item=8126;
      public static final int xui_layout_spinner_drop_down_item=8127;
      public static final int xui_layout_spinner_selected_item=8128;
      public static final int xui_layout_stateful_template=8129;
      public static final int xui_layout_title_bar=8130;
      public static final int xui_layout_verify_code=8131;
      public static final int xui_layout_xtoast=8132;
      public static final int xui_multi_choice_option_layout_mv=8133;
      public static final int xui_multi_choice_option_layout_tv=8134;
      public static final int xui_multi_option_tv=8135;
      public static final int xupdate_dialog_update=8136;
      public static final int xupdate_layout_update_prompter=8137;
      public static final int xutil_layout_toast=8138;
      public static final int xview_activity_public=8139;
    }
    /**
     * Menu identifiers start the run that continues through plurals and string without gaps. The
     * run goes from 8140 to 8558.
     */
    public static final class menu {

        /**
         * These are constant expressions, so they can serve as case labels in a switch. Two
         * identifiers with the same value used in one switch would fail to compile as duplicate
         * labels, so values must stay unique across all nested classes.
         */
        public static final int bottom_nav_menu = 8140;
        /**
         * The run continues directly from here: 8141 is followed by 8142 in plurals. Adding a menu
         * entry at 8142 would clash with the plurals entry unless everything after it is shifted.
         */
        public static final int detail_menu = 8141;
    }
    /**
     * This class holds a single entry that sits between the menu and string ranges. It keeps the
     * numbering contiguous from 8140 upward.
     */
    public static final class plurals {


        /**
         * The number 8142 is one past the last menu value and one before the first string value.
         */
        public static final int mtrl_badge_content_description = 8142;
    }
    /**
     * String identifiers run from 8143 to 8558, which is 8558 - 8143 + 1 = 416 entries. Names are
     * in ascending character order, and values rise by one in the same order. An underscore sorts
     * after capital letters and before lower-case ones, which is why dataEmptyMsg follows
     * da_yin_ban and stfEmptyMessage precedes stf_retry.
     */
    public static final class string {

        /**
         * Each constant is the number of a text entry, not the text itself. Code that needs the
         * words must resolve this number rather than print or compare the int.
         */
        public static final int abc_action_bar_home_description = 8143;

        public static final int abc_action_bar_up_description = 8144;

        public static final int abc_action_menu_overflow_description = 8145;

        public static final int abc_action_mode_done = 8146;

        public static final int abc_activity_chooser_view_see_all = 8147;

        public static final int abc_activitychooserview_choose_application = 8148;

        public static final int abc_capital_off = 8149;

        public static final int abc_capital_on = 8150;

        public static final int abc_menu_alt_shortcut_label = 8151;

        public static final int abc_menu_ctrl_shortcut_label = 8152;

        public static final int abc_menu_delete_shortcut_label = 8153;

        public static final int abc_menu_enter_shortcut_label = 8154;

        public static final int abc_menu_function_shortcut_label = 8155;

        public static final int abc_menu_meta_shortcut_label = 8156;

        public static final int abc_menu_shift_shortcut_label = 8157;

        public static final int abc_menu_space_shortcut_label = 8158;

        public static final int abc_menu_sym_shortcut_label = 8159;

        public static final int abc_prepend_shortcut_label = 8160;

        public static final int abc_search_hint = 8161;

        public static final int abc_searchview_description_clear = 8162;

        public static final int abc_searchview_description_query = 8163;

        public static final int abc_searchview_description_search = 8164;

        public static final int abc_searchview_description_submit = 8165;

        public static final int abc_searchview_description_voice = 8166;

        public static final int abc_shareactionprovider_share_with = 8167;

        public static final int abc_shareactionprovider_share_with_application = 8168;

        public static final int abc_toolbar_collapse_description = 8169;

        /**
         * An entry named after an app feature sits among library entries purely by alphabetical
         * position. Its value carries no grouping by origin.
         */
        public static final int add_note = 8170;

        public static final int analysis = 8171;

        public static final int androidx_startup = 8172;

        public static final int answer = 8173;

        public static final int answerrss = 8174;

        public static final int app_name = 8175;

        public static final int app_version = 8176;

        public static final int app_version_name = 8177;

        public static final int appbar_scrolling_view_behavior = 8178;

        public static final int back = 8179;

        public static final int bottom_sheet_behavior = 8180;

        public static final int bottomsheet_action_collapse = 8181;

        public static final int bottomsheet_action_expand = 8182;

        public static final int bottomsheet_action_expand_halfway = 8183;

        public static final int bottomsheet_drag_handle_clicked = 8184;

        public static final int bottomsheet_drag_handle_content_description = 8185;

        public static final int button_login = 8186;

        public static final int button_logout = 8187;

        public static final int button_register = 8188;

        public static final int call_notification_answer_action = 8189;

        public static final int call_notification_answer_video_action = 8190;

        public static final int call_notification_decline_action = 8191;

        public static final int call_notification_hang_up_action = 8192;

        public static final int call_notification_incoming_text = 8193;

        public static final int call_notification_ongoing_text = 8194;

        public static final int call_notification_screening_text = 8195;

        public static final int cancel = 8196;

        public static final int chakan = 8197;

        public static final int character_counter_content_description = 8198;

        public static final int character_counter_overflowed_content_description = 8199;

        public static final int character_counter_pattern = 8200;

        public static final int clear = 8201;

        public static final int clear_and_paste = 8202;

        public static final int clear_text_end_icon_content_description = 8203;

        public static final int collect = 8204;

        public static final int college_batch_name = 8205;

        public static final int college_his_plan = 8206;

        public static final int college_min_score_position = 8207;

        public static final int college_type_name = 8208;

        public static final int company_copyright = 8209;

        public static final int company_host = 8210;

        public static final int company_host_name = 8211;

        public static final int company_name = 8212;

        public static final int confirm = 8213;

        public static final int customer_qq = 8214;

        public static final int customer_qq_value = 8215;

        public static final int customer_wx = 8216;

        public static final int customer_wx_gzh = 8217;

        public static final int customer_wx_gzh_value = 8218;

        public static final int customer_wx_value = 8219;

        public static final int da_yin_ban = 8220;

        /**
         * This name mixes camel case into otherwise lower-case names. Its place in the order
         * follows character codes as written, so renaming it would move its alphabetical slot and
         * break the one-step value sequence.
         */
        public static final int dataEmptyMsg = 8221;

        public static final int data_year = 8222;

        public static final int default_app_font_path = 8223;

        public static final int description_picture = 8224;

        public static final int disclaimer = 8225;

        public static final int down = 8226;

        public static final int download = 8227;

        public static final int download_vip = 8228;

        public static final int edit_user_info = 8229;

        public static final int error_a11y_label = 8230;

        public static final int error_icon_content_description = 8231;

        public static final int exposed_dropdown_menu_content_description = 8232;

        public static final int fab_transformation_scrim_behavior = 8233;

        public static final int fab_transformation_sheet_behavior = 8234;

        public static final int fan_kui = 8235;

        public static final int fan_kui_answer = 8236;

        public static final int footer_mz = 8237;

        public static final int forget_pwd = 8238;

        public static final int hide_bottom_view_on_scroll_behavior = 8239;

        public static final int hint_password = 8240;

        public static final int hint_please_input_password = 8241;

        public static final int hint_please_input_password_rep = 8242;

        public static final int hint_rep_password = 8243;

        public static final int hint_search_edit_text = 8244;

        public static final int hint_username = 8245;

        public static final int hms_apk_not_installed_hints = 8246;

        public static final int hms_bindfaildlg_message = 8247;

        public static final int hms_bindfaildlg_title = 8248;

        public static final int hms_confirm = 8249;

        public static final int hms_is_spoof = 8250;

        public static final int hms_push_channel = 8251;

        public static final int hms_spoof_hints = 8252;

        public static final int icon_back = 8253;

        public static final int icon_content_description = 8254;

        public static final int icon_favorite = 8255;

        public static final int icon_favorited = 8256;

        public static final int icon_home_tab_main = 8257;

        public static final int icon_home_tab_material = 8258;

        public static final int icon_home_tab_mine = 8259;

        public static final int icon_home_tab_papers = 8260;

        public static final int icon_jin_bi_2 = 8261;

        public static final int icon_more = 8262;

        public static final int icon_rmb = 8263;

        public static final int icon_share = 8264;

        public static final int icon_vip_down_juan = 8265;

        public static final int icon_vip_li_bao = 8266;

        public static final int icon_vip_material = 8267;

        public static final int icon_vip_no_ad = 8268;

        public static final int icon_vip_qiang_xian = 8269;

        public static final int icon_vip_shen_fen = 8270;

        public static final int invalid_verification_code = 8271;

        public static final int invite_friends = 8272;

        public static final int item_view_role_description = 8273;

        public static final int lianxi = 8274;

        public static final int load_more = 8275;

        public static final int loginng = 8276;

        public static final int m3_ref_typeface_brand_medium = 8277;

        public static final int m3_ref_typeface_brand_regular = 8278;

        public static final int m3_ref_typeface_plain_medium = 8279;

        public static final int m3_ref_typeface_plain_regular = 8280;

        public static final int m3_sys_motion_easing_emphasized = 8281;

        public static final int m3_sys_motion_easing_emphasized_accelerate = 8282;

        public static final int m3_sys_motion_easing_emphasized_decelerate = 8283;

        public static final int m3_sys_motion_easing_emphasized_path_data = 8284;

        public static final int m3_sys_motion_easing_legacy = 8285;

        public static final int m3_sys_motion_easing_legacy_accelerate = 8286;

        public static final int m3_sys_motion_easing_legacy_decelerate = 8287;

        public static final int m3_sys_motion_easing_linear = 8288;

        public static final int m3_sys_motion_easing_standard = 8289;

        public static final int m3_sys_motion_easing_standard_accelerate = 8290;

        public static final int m3_sys_motion_easing_standard_decelerate = 8291;

        public static final int main_bt_tab_material = 8292;

        public static final int main_bt_tab_tiku = 8293;

        public static final int material = 8294;

        public static final int material_clock_display_divider = 8295;

        public static final int material_clock_toggle_content_description = 8296;

        public static final int material_hour_24h_suffix = 8297;

        public static final int material_hour_selection = 8298;

        public static final int material_hour_suffix = 8299;

        public static final int material_minute_selection = 8300;

        public static final int material_minute_suffix = 8301;

        public static final int material_motion_easing_accelerated = 8302;

        public static final int material_motion_easing_decelerated = 8303;

        public static final int material_motion_easing_emphasized = 8304;

        public static final int material_motion_easing_linear = 8305;

        public static final int material_motion_easing_standard = 8306;

        public static final int material_slider_range_end = 8307;

        public static final int material_slider_range_start = 8308;

        public static final int material_slider_value = 8309;

        public static final int material_timepicker_am = 8310;

        public static final int material_timepicker_clock_mode_description = 8311;

        public static final int material_timepicker_hour = 8312;

        public static final int material_timepicker_minute = 8313;

        public static final int material_timepicker_pm = 8314;

        public static final int material_timepicker_select_time = 8315;

        public static final int material_timepicker_text_input_mode_description = 8316;

        public static final int mtrl_badge_numberless_content_description = 8317;

        public static final int mtrl_checkbox_button_icon_path_checked = 8318;

        public static final int mtrl_checkbox_button_icon_path_group_name = 8319;

        public static final int mtrl_checkbox_button_icon_path_indeterminate = 8320;

        public static final int mtrl_checkbox_button_icon_path_name = 8321;

        public static final int mtrl_checkbox_button_path_checked = 8322;

        public static final int mtrl_checkbox_button_path_group_name = 8323;

        public static final int mtrl_checkbox_button_path_name = 8324;

        public static final int mtrl_checkbox_button_path_unchecked = 8325;

        public static final int mtrl_checkbox_state_description_checked = 8326;

        public static final int mtrl_checkbox_state_description_indeterminate = 8327;

        public static final int mtrl_checkbox_state_description_unchecked = 8328;

        public static final int mtrl_chip_close_icon_content_description = 8329;

        public static final int mtrl_exceed_max_badge_number_content_description = 8330;

        public static final int mtrl_exceed_max_badge_number_suffix = 8331;

        public static final int mtrl_picker_a11y_next_month = 8332;

        public static final int mtrl_picker_a11y_prev_month = 8333;

        public static final int mtrl_picker_announce_current_range_selection = 8334;

        public static final int mtrl_picker_announce_current_selection = 8335;

        public static final int mtrl_picker_announce_current_selection_none = 8336;

        public static final int mtrl_picker_cancel = 8337;

        public static final int mtrl_picker_confirm = 8338;

        public static final int mtrl_picker_date_header_selected = 8339;

        public static final int mtrl_picker_date_header_title = 8340;

        public static final int mtrl_picker_date_header_unselected = 8341;

        public static final int mtrl_picker_day_of_week_column_header = 8342;

        public static final int mtrl_picker_end_date_description = 8343;

        public static final int mtrl_picker_invalid_format = 8344;

        public static final int mtrl_picker_invalid_format_example = 8345;

        public static final int mtrl_picker_invalid_format_use = 8346;

        public static final int mtrl_picker_invalid_range = 8347;

        public static final int mtrl_picker_navigate_to_current_year_description = 8348;

        public static final int mtrl_picker_navigate_to_year_description = 8349;

        public static final int mtrl_picker_out_of_range = 8350;

        public static final int mtrl_picker_range_header_only_end_selected = 8351;

        public static final int mtrl_picker_range_header_only_start_selected = 8352;

        public static final int mtrl_picker_range_header_selected = 8353;

        public static final int mtrl_picker_range_header_title = 8354;

        public static final int mtrl_picker_range_header_unselected = 8355;

        public static final int mtrl_picker_save = 8356;

        public static final int mtrl_picker_start_date_description = 8357;

        public static final int mtrl_picker_text_input_date_hint = 8358;

        public static final int mtrl_picker_text_input_date_range_end_hint = 8359;

        public static final int mtrl_picker_text_input_date_range_start_hint = 8360;

        public static final int mtrl_picker_text_input_day_abbr = 8361;

        public static final int mtrl_picker_text_input_month_abbr = 8362;

        public static final int mtrl_picker_text_input_year_abbr = 8363;

        public static final int mtrl_picker_today_description = 8364;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 8365;

        public static final int mtrl_picker_toggle_to_day_selection = 8366;

        public static final int mtrl_picker_toggle_to_text_input_mode = 8367;

        public static final int mtrl_picker_toggle_to_year_selection = 8368;

        public static final int mtrl_switch_thumb_group_name = 8369;

        public static final int mtrl_switch_thumb_path_checked = 8370;

        public static final int mtrl_switch_thumb_path_morphing = 8371;

        public static final int mtrl_switch_thumb_path_name = 8372;

        public static final int mtrl_switch_thumb_path_pressed = 8373;

        public static final int mtrl_switch_thumb_path_unchecked = 8374;

        public static final int mtrl_switch_track_decoration_path = 8375;

        public static final int mtrl_switch_track_path = 8376;

        public static final int mtrl_timepicker_cancel = 8377;

        public static final int mtrl_timepicker_confirm = 8378;

        public static final int my_collect_question = 8379;

        public static final int my_download = 8380;

        public static final int my_error_question = 8381;

        public static final int my_favorite = 8382;

        public static final int my_note_question = 8383;

        public static final int my_paper_exam = 8384;

        public static final int my_question_answer = 8385;

        public static final int my_score = 8386;

        public static final int my_score_tip = 8387;

        public static final int my_test_record = 8388;

        public static final int no_any_data = 8389;

        public static final int no_more_list_data = 8390;

        public static final int not_answer = 8391;

        public static final int not_any = 8392;

        public static final int not_support_answer = 8393;

        public static final int notes = 8394;

        public static final int open_vip = 8395;

        public static final int open_vip_tip = 8396;

        public static final int paper_question_type = 8397;

        public static final int paper_test = 8398;

        public static final int papers_gq = 8399;

        public static final int password_toggle_content_description = 8400;

        public static final int path_password_eye = 8401;

        public static final int path_password_eye_mask_strike_through = 8402;

        public static final int path_password_eye_mask_visible = 8403;

        public static final int path_password_strike_through = 8404;

        public static final int pattarn_user_protocol = 8405;

        public static final int pay_wx = 8406;

        public static final int push_cat_body = 8407;

        public static final int push_cat_head = 8408;

        public static final int question_analyze = 8409;

        public static final int question_analyze_detail = 8410;

        public static final int question_answer = 8411;

        public static final int question_knowledge = 8412;

        public static final int question_note = 8413;

        public static final int question_statistics = 8414;

        public static final int read_protocol = 8415;

        public static final int real_tp = 8416;

        /**
         * Despite the name, the int holds only an identifier. Any pattern text must be fetched
         * through it before it can be compiled or matched.
         */
        public static final int regex_password = 8417;

        /**
         * As with the entry above, this is an identifier, not a pattern. Passing the int where a
         * pattern string is expected would not compile, because an int is not a String.
         */
        public static final int regex_phone_number = 8418;

        public static final int report = 8419;

        public static final int score_his = 8420;

        public static final int score_major = 8421;

        public static final int search = 8422;

        public static final int search_fixed_behavior = 8423;

        public static final int search_menu_title = 8424;

        public static final int searchbar_scrolling_view_behavior = 8425;

        public static final int searchview_clear_text_content_description = 8426;

        public static final int searchview_navigation_content_description = 8427;

        public static final int send_verification_code = 8428;

        public static final int side_sheet_accessibility_pane_title = 8429;

        public static final int side_sheet_behavior = 8430;

        public static final int source = 8431;

        public static final int srl_component_falsify = 8432;

        public static final int srl_content_empty = 8433;

        public static final int srl_footer_failed = 8434;

        public static final int srl_footer_finish = 8435;

        public static final int srl_footer_loading = 8436;

        public static final int srl_footer_nothing = 8437;

        public static final int srl_footer_pulling = 8438;

        public static final int srl_footer_refreshing = 8439;

        public static final int srl_footer_release = 8440;

        public static final int srl_header_failed = 8441;

        public static final int srl_header_finish = 8442;

        public static final int srl_header_loading = 8443;

        public static final int srl_header_pulling = 8444;

        public static final int srl_header_refreshing = 8445;

        public static final int srl_header_release = 8446;

        public static final int srl_header_secondary = 8447;

        public static final int srl_header_update = 8448;

        public static final int start_play_question = 8449;

        public static final int start_test = 8450;

        public static final int status_bar_notification_info_overflow = 8451;

        /**
         * Capitalised names such as this one sort before stf_retry because uppercase letters have
         * lower character codes than the underscore. The values 8452 to 8458 follow that order.
         */
        public static final int stfEmptyMessage = 8452;

        public static final int stfErrorMessage = 8453;

        public static final int stfLoadingMessage = 8454;

        public static final int stfLocationOffMessage = 8455;

        public static final int stfOfflineMessage = 8456;

        public static final int stfRetryButtonText = 8457;

        public static final int stf_retry = 8458;

        public static final int subject_all = 8459;

        public static final int subject_dl = 8460;

        public static final int subject_hw = 8461;

        public static final int subject_ls = 8462;

        public static final int subject_sw = 8463;

        public static final int subject_sx = 8464;

        public static final int subject_wl = 8465;

        public static final int subject_yw = 8466;

        public static final int subject_yy = 8467;

        public static final int subject_zz = 8468;

        public static final int tab_question_answer = 8469;

        public static final int tab_your_answer = 8470;

        public static final int task_center = 8471;

        public static final int test_paper = 8472;

        public static final int testing_centre = 8473;

        public static final int the_end = 8474;

        public static final int ti = 8475;

        public static final int ti_ku_test = 8476;

        public static final int tip_password_error = 8477;

        public static final int tip_phone_number_error = 8478;

        public static final int tip_please_input_phone_number = 8479;

        public static final int to_complete = 8480;

        public static final int todo = 8481;

        public static final int umeng_socialize_sharetodouban = 8482;

        public static final int umeng_socialize_sharetolinkin = 8483;

        public static final int umeng_socialize_sharetorenren = 8484;

        public static final int umeng_socialize_sharetosina = 8485;

        public static final int umeng_socialize_sharetotencent = 8486;

        public static final int umeng_socialize_sharetotwitter = 8487;

        public static final int user_protocol = 8488;

        public static final int vip_center = 8489;

        public static final int vip_tip = 8490;

        public static final int wi_fi_load = 8491;

        public static final int xpopup_cancel = 8492;

        public static final int xpopup_image_not_exist = 8493;

        public static final int xpopup_ok = 8494;

        public static final int xpopup_save = 8495;

        public static final int xpopup_saved_fail = 8496;

        public static final int xpopup_saved_to_gallery = 8497;

        public static final int xui_back = 8498;

        public static final int xui_bottom_behavior = 8499;

        public static final int xui_count_down_finish = 8500;

        public static final int xui_float_behavior = 8501;

        public static final int xui_jump = 8502;

        public static final int xui_lab_button_cancel = 8503;

        public static final int xui_lab_button_reset = 8504;

        public static final int xui_lab_button_submit = 8505;

        public static final int xui_met_input_error = 8506;

        public static final int xui_met_not_allow_empty = 8507;

        public static final int xui_picker_view_cancel = 8508;

        public static final int xui_picker_view_day = 8509;

        public static final int xui_picker_view_hours = 8510;

        public static final int xui_picker_view_minutes = 8511;

        public static final int xui_picker_view_month = 8512;

        public static final int xui_picker_view_seconds = 8513;

        public static final int xui_picker_view_submit = 8514;

        public static final int xui_picker_view_year = 8515;

        public static final int xui_preview_count_string = 8516;

        public static final int xui_preview_play_failed = 8517;

        public static final int xui_preview_video_path_error = 8518;

        public static final int xui_rmtv_ellipsize = 8519;

        public static final int xui_rmtv_show_less = 8520;

        public static final int xui_rmtv_show_more = 8521;

        public static final int xui_search_hint = 8522;

        public static final int xui_tip_empty_message = 8523;

        public static final int xui_tip_error_message = 8524;

        public static final int xui_tip_expand = 8525;

        public static final int xui_tip_loading_message = 8526;

        public static final int xui_tip_no_network = 8527;

        public static final int xui_tip_no_recognize_speech = 8528;

        public static final int xui_tip_retry = 8529;

        public static final int xui_tip_shrink = 8530;

        public static final int xui_title_behavior = 8531;

        public static final int xui_try_immediately = 8532;

        public static final int xupdate_connecting_service = 8533;

        public static final int xupdate_download_complete = 8534;

        public static final int xupdate_error_check_apk_cache_dir_empty = 8535;

        public static final int xupdate_error_check_ignored_version = 8536;

        public static final int xupdate_error_check_json_empty = 8537;

        public static final int xupdate_error_check_net_request = 8538;

        public static final int xupdate_error_check_no_network = 8539;

        public static final int xupdate_error_check_no_new_version = 8540;

        public static final int xupdate_error_check_no_wifi = 8541;

        public static final int xupdate_error_check_parse = 8542;

        public static final int xupdate_error_check_updating = 8543;

        public static final int xupdate_error_download_failed = 8544;

        public static final int xupdate_error_download_permission_denied = 8545;

        public static final int xupdate_error_install_failed = 8546;

        public static final int xupdate_error_prompt_activity_destroy = 8547;

        public static final int xupdate_error_prompt_unknown = 8548;

        public static final int xupdate_lab_background_update = 8549;

        public static final int xupdate_lab_downloading = 8550;

        public static final int xupdate_lab_ignore = 8551;

        public static final int xupdate_lab_install = 8552;

        public static final int xupdate_lab_new_version_size = 8553;

        public static final int xupdate_lab_ready_update = 8554;

        public static final int xupdate_lab_update = 8555;

        public static final int xupdate_start_download = 8556;

        public static final int xupdate_tip_download_url_error = 8557;

        /**
         * This is the highest value in the class, 8558. A string appended after it takes 8559,
         * which keeps the run contiguous and touches no existing number.
         */
        public static final int xupdate_tip_permissions_reject = 8558;

    }
    /**
     * Code refers to these as R2.id.name, so renaming this nested class or one of its fields
     * breaks every place that uses that name. The number does not carry the name with it. Each
     * nested class is its own scope, so the same field name could appear in two of them without a
     * clash.
     */
    public static final class id {
      /**
       * Values rise by exactly one per field in the character order of the names, from 5765 here
       * to 6010 at the end, so this class holds 246 ids (6010 - 5765 + 1). Capitalised names all
       * come before lowercase ones, which is why LinearInterpolator (5789) precedes accelerate
       * (5815).
       */
      public static final int ALT=5765;
      public static final int AccelerateDecelerateInterpolator=5766;
      public static final int AccelerateInterpolator=5767;
      public static final int BL_TR=5768;
      public static final int BOLD=5769;
      public static final int BOLD_ITALIC=5770;
      public static final int BOTTOM_END=5771;
      public static final int BOTTOM_START=5772;
      public static final int BOTTOM_TOP=5773;
      public static final int BR_TL=5774;
      public static final int CENTER=5775;
      public static final int CORNER_RECTANGLE=5776;
      public static final int CTRL=5777;
      public static final int DRAWABLE_RESOURCE=5778;
      public static final int DecelerateInterpolator=5779;
      public static final int FUNCTION=5780;
      public static final int FixedBehind=5781;
      public static final int FixedFront=5782;
      public static final int ITALIC=5783;
      public static final int KaTeX=5784;
      public static final int LEFT=5785;
      public static final int LEFT_BOTTOM=5786;
      public static final int LEFT_RIGHT=5787;
      public static final int LEFT_TOP=5788;
      public static final int LinearInterpolator=5789;
      public static final int META=5790;
      public static final int MatchLayout=5791;
      public static final int MathJax=5792;
      public static final int NORMAL=5793;
      public static final int NO_DEBUG=5794;
      public static final int OvershootInterpolator=5795;
      public static final int RIGHT=5796;
      public static final int RIGHT_BOTTOM=5797;
      public static final int RIGHT_LEFT=5798;
      public static final int RIGHT_TOP=5799;
      public static final int SHIFT=5800;
      public static final int SHOW_ALL=5801;
      public static final int SHOW_PATH=5802;
      public static final int SHOW_PROGRESS=5803;
      public static final int SYM=5804;
      public static final int Scale=5805;
      public static final int TL_BR=5806;
      public static final int TOP_BOTTOM=5807;
      public static final int TOP_END=5808;
      public static final int TOP_START=5809;
      public static final int TR_BL=5810;
      public static final int Translate=5811;
      public static final int YinSi=5812;
      public static final int YongHu=5813;
      /**
       * The leading underscore places this name between the capitalised names and the lowercase
       * ones, because in character order the underscore falls after 'Z' and before 'a'. YongHu is
       * 5813 and accelerate is 5815, so this one takes 5814.
       */
      public static final int _ll_temp=5814;
      public static final int accelerate=5815;
      public static final int accessibility_action_clickable_span=5816;
      public static final int accessibility_custom_action_0=5817;
      public static final int accessibility_custom_action_1=5818;
      /**
       * The suffixes sort as text, not as numbers, so _10 through _19 sit between _1 and _2 and
       * take the values after _1. The value for action n is therefore not 5817 + n once n reaches
       * 2: _1 is 5818, _10 is 5819, and _2 lands at 5829.
       */
      public static final int accessibility_custom_action_10=5819;
      public static final int accessibility_custom_action_11=5820;
      public static final int accessibility_custom_action_12=5821;
      public static final int accessibility_custom_action_13=5822;
      public static final int accessibility_custom_action_14=5823;
      public static final int accessibility_custom_action_15=5824;
      public static final int accessibility_custom_action_16=5825;
      public static final int accessibility_custom_action_17=5826;
      public static final int accessibility_custom_action_18=5827;
      public static final int accessibility_custom_action_19=5828;
      /**
       * This is 5829, not 5819, because the ten two-digit names from _10 to _19 sort ahead of it
       * and take 5819 to 5828.
       */
      public static final int accessibility_custom_action_2=5829;
      public static final int accessibility_custom_action_20=5830;
      public static final int accessibility_custom_action_21=5831;
      public static final int accessibility_custom_action_22=5832;
      public static final int accessibility_custom_action_23=5833;
      public static final int accessibility_custom_action_24=5834;
      public static final int accessibility_custom_action_25=5835;
      public static final int accessibility_custom_action_26=5836;
      public static final int accessibility_custom_action_27=5837;
      public static final int accessibility_custom_action_28=5838;
      public static final int accessibility_custom_action_29=5839;
      public static final int accessibility_custom_action_3=5840;
      public static final int accessibility_custom_action_30=5841;
      public static final int accessibility_custom_action_31=5842;
      public static final int accessibility_custom_action_4=5843;
      public static final int accessibility_custom_action_5=5844;
      public static final int accessibility_custom_action_6=5845;
      public static final int accessibility_custom_action_7=5846;
      public static final int accessibility_custom_action_8=5847;
      public static final int accessibility_custom_action_9=5848;
      public static final int action0=5849;
      public static final int actionDown=5850;
      public static final int actionDownUp=5851;
      public static final int actionUp=5852;
      public static final int action_bar=5853;
      public static final int action_bar_activity_content=5854;
      public static final int action_bar_container=5855;
      public static final int action_bar_root=5856;
      public static final int action_bar_spinner=5857;
      public static final int action_bar_subtitle=5858;
      public static final int action_bar_title=5859;
      public static final int action_clear_btn=5860;
      public static final int action_container=5861;
      public static final int action_context_bar=5862;
      public static final int action_divider=5863;
      public static final int action_download=5864;
      public static final int action_image=5865;
      public static final int action_menu_divider=5866;
      public static final int action_menu_presenter=5867;
      public static final int action_mode_bar=5868;
      public static final int action_mode_bar_stub=5869;
      public static final int action_mode_close_button=5870;
      public static final int action_text=5871;
      public static final int action_up_btn=5872;
      public static final int action_voice_btn=5873;
      public static final int actions=5874;
      public static final int activity_chooser_view_content=5875;
      public static final int ad_container=5876;
      public static final int ad_cta_button=5877;
      public static final int ad_desc=5878;
      public static final int ad_icon=5879;
      public static final int ad_image=5880;
      public static final int ad_img_1=5881;
      public static final int ad_img_2=5882;
      public static final int ad_img_3=5883;
      public static final int ad_label=5884;
      public static final int ad_media_view=5885;
      public static final int ad_three_img_container=5886;
      public static final int ad_title=5887;
      public static final int add=5888;
      public static final int album_item_icon=5889;
      public static final int album_item_tags=5890;
      public static final int album_item_title=5891;
      public static final int album_item_viewNum=5892;
      public static final int alertTitle=5893;
      public static final int aligned=5894;
      public static final int all=5895;
      public static final int allStates=5896;
      public static final int always=5897;
      public static final int animateToEnd=5898;
      public static final int animateToStart=5899;
      public static final int answer=5900;
      public static final int answer_content=5901;
      public static final int answer_title=5902;
      public static final int antiClockwise=5903;
      public static final int anticipate=5904;
      public static final int appBarLayout=5905;
      public static final int app_version=5906;
      public static final int arc=5907;
      public static final int arc_loading_view=5908;
      public static final int arrow=5909;
      public static final int arrow_down=5910;
      public static final int arrow_up=5911;
      public static final int article_category=5912;
      public static final int article_cover_img=5913;
      public static final int article_tag=5914;
      public static final int article_time=5915;
      public static final int article_title=5916;
      public static final int asConfigured=5917;
      public static final int async=5918;
      public static final int attachPopupContainer=5919;
      public static final int author=5920;
      public static final int auto=5921;
      public static final int autoComplete=5922;
      public static final int autoCompleteToEnd=5923;
      public static final int autoCompleteToStart=5924;
      public static final int banner=5925;
      public static final int bannerContainer=5926;
      public static final int bannerTitle=5927;
      public static final int banner_card_view=5928;
      public static final int barrier=5929;
      public static final int base_tv_title=5930;
      public static final int baseline=5931;
      public static final int beginOnFirstDraw=5932;
      public static final int beginning=5933;
      public static final int bei_kao_tab_lay=5934;
      public static final int bei_kao_vp=5935;
      public static final int bestChoice=5936;
      public static final int bezierBannerView=5937;
      public static final int blocking=5938;
      public static final int borderline=5939;
      public static final int both=5940;
      public static final int bottom=5941;
      public static final int bottomPopupContainer=5942;
      public static final int bottomScrollView=5943;
      public static final int bottom_container=5944;
      public static final int bottom_container_view_page=5945;
      public static final int bottom_dialog_list_item_img=5946;
      public static final int bottom_dialog_list_item_mark=5947;
      public static final int bottom_dialog_list_item_mark_view_stub=5948;
      public static final int bottom_dialog_list_item_point=5949;
      public static final int bottom_dialog_list_item_title=5950;
      public static final int bottom_ev_faq_user_score=5951;
      public static final int bottom_iv_favorite=5952;
      public static final int bottom_iv_share=5953;
      public static final int bottom_iv_timer=5954;
      public static final int bottom_iv_user_question_card=5955;
      public static final int bottom_ll_favorite=5956;
      public static final int bottom_ll_share=5957;
      public static final int bottom_ll_timer=5958;
      public static final int bottom_ll_user_question_card=5959;
      public static final int bottom_sheet_button_container=5960;
      public static final int bottom_sheet_close_button=5961;
      public static final int bottom_sheet_first_linear_layout=5962;
      public static final int bottom_sheet_second_linear_layout=5963;
      public static final int bottom_tv_faq_score=5964;
      public static final int bottom_tv_favorite=5965;
      public static final int bottom_tv_share=5966;
      public static final int bottom_tv_timer=5967;
      public static final int bottom_tv_user_question_card=5968;
      public static final int bottom_viewpager=5969;
      public static final int bounce=5970;
      public static final int bounceBoth=5971;
      public static final int bounceEnd=5972;
      public static final int bounceStart=5973;
      public static final int box=5974;
      public static final int btForgetPwd=5975;
      public static final int btRegister=5976;
      public static final int bt_check_answer=5977;
      public static final int bt_commit=5978;
      public static final int bt_copy_bind=5979;
      public static final int bt_copy_bind_code=5980;
      public static final int bt_copy_code=5981;
      public static final int bt_copy_referral=5982;
      public static final int bt_exchange=5983;
      public static final int bt_free_down=5984;
      public static final int bt_jifen_down=5985;
      public static final int bt_open_vip=5986;
      public static final int bt_search=5987;
      public static final int bt_share_invite=5988;
      public static final int bt_share_result=5989;
      public static final int bt_submit_question_answer=5990;
      public static final int bt_unbind_platform=5991;
      public static final int bt_update_pwd=5992;
      public static final int bt_vip_down=5993;
      public static final int btnCancel=5994;
      public static final int btnNotification=5995;
      public static final int btnSubmit=5996;
      public static final int btnVideo=5997;
      public static final int btnVip=5998;
      public static final int btn_action=5999;
      public static final int btn_action_with_icon=6000;
      public static final int btn_add_address=6001;
      public static final int btn_add_cart=6002;
      public static final int btn_adopt=6003;
      public static final int btn_background_update=6004;
      public static final int btn_camera=6005;
      public static final int btn_cancel=6006;
      public static final int btn_cancel_order=6007;
      public static final int btn_charge=6008;
      public static final int btn_close=6009;
      public static final int btn_confirm=6010;
    /**
     * Values run gapless from 7080 to 7497 in alphabetical name order, so 7497 - 7080 + 1 = 418
     * entries. Being constant expressions, they can serve as switch case labels and annotation
     * arguments, which plain static fields set at run time could not.
     */
        /**
         * Lowest value of this group. Its gap from the drawable group (5133 to 7080) means a
         * number alone tells which group it came from.
         */
        public static final int test_paper_item_center_icon = 7080;
        public static final int test_paper_item_title = 7081;
        public static final int test_paper_item_top_icon = 7082;
        public static final int test_paper_item_top_tags = 7083;
        public static final int test_paper_limit_time = 7084;
        public static final int test_paper_lxrs = 7085;
        public static final int test_paper_question_num = 7086;
        public static final int test_paper_score = 7087;
        public static final int test_paper_subject = 7088;
        public static final int test_paper_title = 7089;
        /**
         * text and text2 are separate constants, 7090 and 7091. Code that checks for one will not
         * match the other.
         */
        public static final int text = 7090;
        public static final int text2 = 7091;
        /**
         * Upper-case letters sort before the underscore here, so textEnd..textWatcher (7092..7098)
         * come before text_input_end_icon (7099) and text_view (7102). Inserting a name must
         * follow the same ordering for the run to stay gapless.
         */
        public static final int textEnd = 7092;
        public static final int textSpacerNoButtons = 7093;
        public static final int textSpacerNoTitle = 7094;
        public static final int textStart = 7095;
        public static final int textTop = 7096;
        public static final int textView = 7097;
        public static final int textWatcher = 7098;
        public static final int text_input_end_icon = 7099;
        public static final int text_input_error_icon = 7100;
        public static final int text_input_start_icon = 7101;
        /**
         * text_view (7102) and textView (7097) are distinct identifiers with distinct values.
         * Swapping one for the other compiles fine but refers to a different number.
         */
        public static final int text_view = 7102;
        public static final int textinput_counter = 7103;
        public static final int textinput_error = 7104;
        public static final int textinput_helper_text = 7105;
        public static final int textinput_placeholder = 7106;
        public static final int textinput_prefix_text = 7107;
        public static final int textinput_suffix_text = 7108;
        /**
         * The til_* group (7109..7112) is contiguous because the four names sort together, not
         * because the code groups them.
         */
        public static final int til_code = 7109;
        public static final int til_password = 7110;
        public static final int til_password_rep = 7111;
        public static final int til_phone = 7112;
        public static final int time = 7113;
        public static final int time_picker = 7114;
        public static final int timeline = 7115;
        public static final int timeline_dot = 7116;
        public static final int title = 7117;
        public static final int title1 = 7118;
        public static final int title2 = 7119;
        public static final int title3 = 7120;
        public static final int titleDividerNoCustom = 7121;
        public static final int titleTextView = 7122;
        public static final int title_template = 7123;
        /**
         * Names are used as they stand, including to_right1 with no to_right counterpart here. An
         * entry's value depends only on its sort position.
         */
        public static final int to_right1 = 7124;
        public static final int toast_icon = 7125;
        public static final int toast_root = 7126;
        public static final int toast_text = 7127;
        public static final int toggle = 7128;
        /**
         * Java is case-sensitive, so toolBar (7129) and toolbar (7130) are two constants, one
         * apart. A lookup by one name never yields the other's value.
         */
        public static final int toolBar = 7129;
        public static final int toolbar = 7130;
        public static final int top = 7131;
        public static final int topBanner = 7132;
        /**
         * topNestedScrollView (7133) and topNestedScrollView2 (7134) are unrelated by value beyond
         * adjacency. The numeric suffix carries no meaning in the code.
         */
        public static final int topNestedScrollView = 7133;
        public static final int topNestedScrollView2 = 7134;
        public static final int topPanel = 7135;
        public static final int topScrollView = 7136;
        public static final int top_container = 7137;
        public static final int top_fm_container = 7138;
        public static final int top_layout = 7139;
        public static final int top_question_idx = 7140;
        public static final int top_sib = 7141;
        public static final int top_tab_control = 7142;
        public static final int top_text = 7143;
        public static final int top_time = 7144;
        public static final int top_title = 7145;
        public static final int touch_outside = 7146;
        public static final int tp_subject = 7147;
        public static final int transitionToEnd = 7148;
        public static final int transitionToStart = 7149;
        public static final int transition_current_scene = 7150;
        public static final int transition_layout_save = 7151;
        public static final int transition_position = 7152;
        public static final int transition_scene_layoutid_cache = 7153;
        public static final int transition_transform = 7154;
        public static final int transparent_view = 7155;
        public static final int triangle = 7156;
        public static final int tuition = 7157;
        /**
         * tv (7158) sorts before every tvX and tv_x name, so the camel-case tv* block (7159..7181)
         * and the underscore tv_* block (7182..7363) each stay contiguous.
         */
        public static final int tv = 7158;
        public static final int tvBaseTitle = 7159;
        public static final int tvBaseViewBottomWindowForward = 7160;
        public static final int tvBaseViewBottomWindowReturn = 7161;
        public static final int tvClickMe = 7162;
        public static final int tvConsecutiveDays = 7163;
        public static final int tvCorrectRate = 7164;
        public static final int tvErrorRate = 7165;
        public static final int tvExamType = 7166;
        public static final int tvGrade = 7167;
        public static final int tvGridPickerItem = 7168;
        public static final int tvMorePracticeRecord = 7169;
        public static final int tvMoreRecommend = 7170;
        public static final int tvOption = 7171;
        public static final int tvQuestion = 7172;
        public static final int tvRegion = 7173;
        public static final int tvStudyDuration = 7174;
        public static final int tvTaskCount = 7175;
        public static final int tvTitle = 7176;
        public static final int tvTodayQuestions = 7177;
        public static final int tvUserName = 7178;
        public static final int tvUserYs = 7179;
        public static final int tvVipStatus = 7180;
        public static final int tvWeeklyProgress = 7181;
        /**
         * Start of the tv_* block. At 182 entries (7182..7363) it is the largest contiguous run in
         * this class, so an insertion here shifts the most later values.
         */
        public static final int tv_address = 7182;
        public static final int tv_address_hint = 7183;
        public static final int tv_agreement = 7184;
        public static final int tv_all_question_num = 7185;
        public static final int tv_amount = 7186;
        public static final int tv_answer_correct = 7187;
        public static final int tv_answer_error = 7188;
        public static final int tv_batch_name = 7189;
        public static final int tv_bind_code = 7190;
        public static final int tv_bind_price = 7191;
        public static final int tv_bind_type = 7192;
        public static final int tv_cancel = 7193;
        public static final int tv_cart_file_name = 7194;
        public static final int tv_cart_info = 7195;
        public static final int tv_cart_page_count = 7196;
        public static final int tv_cart_source = 7197;
        public static final int tv_cart_total_price = 7198;
        public static final int tv_child_name = 7199;
        public static final int tv_ckda = 7200;
        public static final int tv_clear = 7201;
        public static final int tv_clear_and_paste = 7202;
        public static final int tv_college_address = 7203;
        public static final int tv_college_icon = 7204;
        public static final int tv_college_title = 7205;
        public static final int tv_confirm = 7206;
        public static final int tv_contact = 7207;
        public static final int tv_content = 7208;
        public static final int tv_create_time = 7209;
        public static final int tv_default_tag = 7210;
        public static final int tv_delete = 7211;
        public static final int tv_description = 7212;
        public static final int tv_detail_address = 7213;
        public static final int tv_detail_bind_price = 7214;
        public static final int tv_detail_order_id = 7215;
        public static final int tv_detail_phone = 7216;
        public static final int tv_detail_print_price = 7217;
        public static final int tv_detail_receiver = 7218;
        public static final int tv_detail_ship_price = 7219;
        public static final int tv_detail_total_price = 7220;
        public static final int tv_edit = 7221;
        public static final int tv_edit_user_info = 7222;
        public static final int tv_editor_text = 7223;
        public static final int tv_empty = 7224;
        public static final int tv_empty_cart = 7225;
        public static final int tv_estimated_price = 7226;
        public static final int tv_exam_item_answer = 7227;
        public static final int tv_exam_item_paper = 7228;
        public static final int tv_exam_name = 7229;
        public static final int tv_exam_start_time = 7230;
        public static final int tv_exam_stats = 7231;
        public static final int tv_exam_status = 7232;
        public static final int tv_exam_status_tag = 7233;
        public static final int tv_exam_time = 7234;
        public static final int tv_exp = 7235;
        public static final int tv_exp_print = 7236;
        public static final int tv_expire_time = 7237;
        public static final int tv_express_company = 7238;
        public static final int tv_express_no = 7239;
        public static final int tv_fan_kui = 7240;
        public static final int tv_favorite = 7241;
        public static final int tv_file_info = 7242;
        public static final int tv_file_name = 7243;
        public static final int tv_file_type_name = 7244;
        public static final int tv_files_summary = 7245;
        public static final int tv_free_tag = 7246;
        public static final int tv_full_address = 7247;
        public static final int tv_grade = 7248;
        public static final int tv_group = 7249;
        public static final int tv_group_name = 7250;
        public static final int tv_header_price = 7251;
        public static final int tv_ignore = 7252;
        public static final int tv_index = 7253;
        public static final int tv_info = 7254;
        public static final int tv_invite_code = 7255;
        public static final int tv_invite_count = 7256;
        public static final int tv_invite_empty = 7257;
        public static final int tv_jump = 7258;
        public static final int tv_left = 7259;
        public static final int tv_list_footer = 7260;
        public static final int tv_major_name = 7261;
        public static final int tv_major_type = 7262;
        public static final int tv_major_year_limit = 7263;
        public static final int tv_material_info = 7264;
        public static final int tv_material_tags = 7265;
        public static final int tv_material_title = 7266;
        public static final int tv_material_type = 7267;
        public static final int tv_message = 7268;
        public static final int tv_more_recommend = 7269;
        public static final int tv_my_answer = 7270;
        public static final int tv_name = 7271;
        public static final int tv_not_answer = 7272;
        public static final int tv_open_vip = 7273;
        public static final int tv_order_id = 7274;
        public static final int tv_order_status = 7275;
        public static final int tv_page_count = 7276;
        public static final int tv_pager_indicator = 7277;
        public static final int tv_paper_question_category = 7278;
        public static final int tv_paper_question_count = 7279;
        public static final int tv_paper_question_idx = 7280;
        public static final int tv_paper_question_index = 7281;
        public static final int tv_paper_question_name = 7282;
        public static final int tv_paper_size = 7283;
        public static final int tv_paper_tip = 7284;
        public static final int tv_paper_title = 7285;
        public static final int tv_participant_count = 7286;
        public static final int tv_phone = 7287;
        public static final int tv_points_balance = 7288;
        public static final int tv_points_label = 7289;
        public static final int tv_points_value = 7290;
        public static final int tv_preview_limit = 7291;
        public static final int tv_preview_notice = 7292;
        public static final int tv_price = 7293;
        public static final int tv_print_price = 7294;
        public static final int tv_print_side = 7295;
        public static final int tv_province = 7296;
        public static final int tv_province_name = 7297;
        public static final int tv_province_tag = 7298;
        /**
         * tv_quantity_minus, tv_quantity_plus and tv_quantity_value are three separate constants,
         * 7299..7301. Their adjacency comes from sorting alone.
         */
        public static final int tv_quantity_minus = 7299;
        public static final int tv_quantity_plus = 7300;
        public static final int tv_quantity_value = 7301;
        public static final int tv_question_analyze = 7302;
        public static final int tv_question_analyze_user = 7303;
        public static final int tv_question_answer = 7304;
        public static final int tv_question_knowledge_user = 7305;
        public static final int tv_question_note = 7306;
        public static final int tv_question_note_user = 7307;
        public static final int tv_question_statistics_all = 7308;
        public static final int tv_question_statistics_user = 7309;
        public static final int tv_read_count = 7310;
        public static final int tv_receiver = 7311;
        public static final int tv_receiver_name = 7312;
        public static final int tv_receiver_phone = 7313;
        public static final int tv_reply_content = 7314;
        public static final int tv_reply_hint = 7315;
        public static final int tv_reply_time = 7316;
        public static final int tv_resource_go = 7317;
        public static final int tv_resource_name = 7318;
        public static final int tv_resource_price = 7319;
        public static final int tv_resource_tag = 7320;
        public static final int tv_response_count = 7321;
        public static final int tv_reward = 7322;
        public static final int tv_reward_points = 7323;
        public static final int tv_right = 7324;
        public static final int tv_save = 7325;
        public static final int tv_search_msg = 7326;
        public static final int tv_secondary_footer = 7327;
        public static final int tv_selected_info = 7328;
        public static final int tv_ship_price = 7329;
        public static final int tv_start = 7330;
        public static final int tv_status = 7331;
        public static final int tv_sub_title = 7332;
        public static final int tv_subject = 7333;
        public static final int tv_tag = 7334;
        public static final int tv_tag_item = 7335;
        public static final int tv_temp = 7336;
        public static final int tv_test_paper_status = 7337;
        public static final int tv_text = 7338;
        public static final int tv_time = 7339;
        public static final int tv_tinted_spinner = 7340;
        public static final int tv_tip_message = 7341;
        /**
         * tv_title (7342) and tv_title1..tv_title3 (7343..7345) are distinct values. Likewise
         * title (7117) and title1..title3 (7118..7120) form another set and share no number with
         * these.
         */
        public static final int tv_title = 7342;
        public static final int tv_title1 = 7343;
        public static final int tv_title2 = 7344;
        public static final int tv_title3 = 7345;
        public static final int tv_total_price = 7346;
        public static final int tv_type = 7347;
        public static final int tv_type_name = 7348;
        public static final int tv_update_info = 7349;
        public static final int tv_user_account_coins = 7350;
        public static final int tv_user_account_vip = 7351;
        public static final int tv_user_answer = 7352;
        public static final int tv_user_name = 7353;
        public static final int tv_user_note = 7354;
        public static final int tv_user_score = 7355;
        public static final int tv_user_sort = 7356;
        public static final int tv_user_xk = 7357;
        public static final int tv_view_cart = 7358;
        public static final int tv_view_num = 7359;
        public static final int tv_word_count = 7360;
        public static final int tv_year = 7361;
        public static final int tv_zt_area = 7362;
        public static final int tv_zt_title = 7363;
        /**
         * Names are taken verbatim. A name such as twenty is only an identifier here and says
         * nothing about its value, 7364.
         */
        public static final int twenty = 7364;
        public static final int typeTextView = 7365;
        /**
         * The umeng_* entries (7366..7379) and upush_* entries (7386..7395) are ordinary constants
         * in the same gapless run and follow the same ordering rule as every other name.
         */
        public static final int umeng_back = 7366;
        public static final int umeng_del = 7367;
        public static final int umeng_image_edge = 7368;
        public static final int umeng_share_btn = 7369;
        public static final int umeng_share_icon = 7370;
        public static final int umeng_socialize_follow = 7371;
        public static final int umeng_socialize_follow_check = 7372;
        public static final int umeng_socialize_share_bottom_area = 7373;
        public static final int umeng_socialize_share_edittext = 7374;
        public static final int umeng_socialize_share_titlebar = 7375;
        public static final int umeng_socialize_share_word_num = 7376;
        public static final int umeng_socialize_titlebar = 7377;
        public static final int umeng_title = 7378;
        public static final int umeng_web_title = 7379;
        public static final int unansweredLayout = 7380;
        public static final int unchecked = 7381;
        public static final int uniform = 7382;
        public static final int unlabeled = 7383;
        public static final int up = 7384;
        public static final int update_times = 7385;
        public static final int upush_notification_app_name = 7386;
        public static final int upush_notification_banner = 7387;
        public static final int upush_notification_content = 7388;
        public static final int upush_notification_content_layout = 7389;
        public static final int upush_notification_date = 7390;
        public static final int upush_notification_large_iv = 7391;
        public static final int upush_notification_shade_iv = 7392;
        public static final int upush_notification_small_icon = 7393;
        public static final int upush_notification_title = 7394;
        public static final int upush_notification_top_layout = 7395;
        public static final int useLogo = 7396;
        public static final int userAboutGv = 7397;
        public static final int user_area = 7398;
        public static final int user_bind_code = 7399;
        public static final int user_bind_status = 7400;
        public static final int user_grade = 7401;
        public static final int user_icon = 7402;
        public static final int user_iv_icon = 7403;
        public static final int user_jb_count = 7404;
        public static final int user_local = 7405;
        public static final int user_logo = 7406;
        public static final int user_logout = 7407;
        public static final int user_nickname = 7408;
        public static final int user_points = 7409;
        public static final int user_referral_code = 7410;
        public static final int user_school = 7411;
        public static final int user_score_post = 7412;
        public static final int user_score_tag = 7413;
        public static final int user_score_tag2 = 7414;
        public static final int user_select_subject = 7415;
        public static final int user_source_card_view = 7416;
        public static final int user_top_grid_item = 7417;
        public static final int username = 7418;
        public static final int username_vip = 7419;
        public static final int vBaseBottomWindowRoot = 7420;
        public static final int verification_code_edit_text = 7421;
        public static final int vertical = 7422;
        public static final int vertical_only = 7423;
        public static final int video = 7424;
        /**
         * viewPager (7425), view_pager (7428) and viewpager (7438) are three different identifiers
         * with three different values. Code must use the exact spelling that matches the value it
         * compares against.
         */
        public static final int viewPager = 7425;
        public static final int viewPagerContent = 7426;
        public static final int view_offset_helper = 7427;
        public static final int view_pager = 7428;
        /**
         * view_step_1..view_step_4 take consecutive values 7429..7432. Arithmetic on them, such as
         * base plus index, holds only while no name sorting between them is added.
         */
        public static final int view_step_1 = 7429;
        public static final int view_step_2 = 7430;
        public static final int view_step_3 = 7431;
        public static final int view_step_4 = 7432;
        public static final int view_transition = 7433;
        /**
         * The view_tree_* constants (7434..7437) are plain ints here like the rest. Their values
         * follow alphabetical position only.
         */
        public static final int view_tree_lifecycle_owner = 7434;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 7435;
        public static final int view_tree_saved_state_registry_owner = 7436;
        public static final int view_tree_view_model_store_owner = 7437;
        public static final int viewpager = 7438;
        public static final int viewpump_layout_res = 7439;
        public static final int viewpump_tag_id = 7440;
        public static final int vipQuanYi = 7441;
        public static final int vip_date = 7442;
        public static final int vip_down_num = 7443;
        public static final int vip_locked = 7444;
        public static final int vip_message = 7445;
        public static final int vip_price = 7446;
        public static final int vip_tip = 7447;
        public static final int vip_title = 7448;
        public static final int vip_type = 7449;
        public static final int visible = 7450;
        public static final int visible_removing_fragment_view_tag = 7451;
        public static final int vv_divider = 7452;
        public static final int webView = 7453;
        public static final int web_content = 7454;
        public static final int web_view = 7455;
        public static final int west = 7456;
        public static final int withText = 7457;
        public static final int with_icon = 7458;
        public static final int withinBounds = 7459;
        /**
         * wrap, wrap_content, wrap_content_constrained and wrap_reverse (7460..7463) are separate
         * constants. A comparison against one never matches another.
         */
        public static final int wrap = 7460;
        public static final int wrap_content = 7461;
        public static final int wrap_content_constrained = 7462;
        public static final int wrap_reverse = 7463;
        public static final int wrongLayout = 7464;
        public static final int wx_login = 7465;
        /**
         * x_left and x_right (7466, 7467) sort before the xpage_*, xpopup_* and xui_* names
         * because the underscore sorts before lower-case letters.
         */
        public static final int x_left = 7466;
        public static final int x_right = 7467;
        public static final int xpage_fragment_container = 7468;
        public static final int xpage_fragment_container_bottom = 7469;
        public static final int xpopup_divider = 7470;
        public static final int xpopup_divider1 = 7471;
        public static final int xpopup_divider2 = 7472;
        /**
         * The xui_* block (7473..7490) is contiguous. It ends with xui_xtitle_bar, since "xt"
         * sorts after "vi" and "ti".
         */
        public static final int xui_adapter_recycler_view = 7473;
        public static final int xui_custom_title_bar = 7474;
        public static final int xui_fragment_container = 7475;
        public static final int xui_icon_image = 7476;
        public static final int xui_item_icon = 7477;
        public static final int xui_item_icon_ll_background = 7478;
        public static final int xui_item_sub_title = 7479;
        public static final int xui_item_title = 7480;
        public static final int xui_tab_segment_item_id = 7481;
        public static final int xui_text_view = 7482;
        public static final int xui_title_bar = 7483;
        public static final int xui_title_bar_back_icon = 7484;
        public static final int xui_title_bar_back_text = 7485;
        public static final int xui_title_bar_icons_container = 7486;
        public static final int xui_title_bar_sub_title = 7487;
        public static final int xui_title_bar_title = 7488;
        public static final int xui_view_can_not_cache_tag = 7489;
        public static final int xui_xtitle_bar = 7490;
        public static final int year = 7491;
        public static final int year_limit = 7492;
        public static final int year_tabs_container = 7493;
        public static final int year_tabs_scroll = 7494;
        public static final int zhineng_tuijian = 7495;
        public static final int zhou_default_image_tag_id = 7496;
        /**
         * Highest value in this class. The next free number after the run is 7498, and any number
         * past it belongs to no name shown here.
         */
        public static final int zhuxiao = 7497;
    }
    /**
     * Each field holds the number that identifies an integer resource, not the resource's value.
     * For example, design_snackbar_text_max_lines is 7504 and m3_btn_anim_duration_ms is 7508, and
     * neither is a line count or a duration in milliseconds. This class covers 7498 to 7565, which
     * is 68 entries.
     */
    public static final class integer {
      public static final int abc_config_activityDefaultDur=7498;
      public static final int abc_config_activityShortDur=7499;
      public static final int app_bar_elevation_anim_duration=7500;
      public static final int bottom_sheet_slide_duration=7501;
      public static final int cancel_button_image_alpha=7502;
      public static final int config_tooltipAnimTime=7503;
      public static final int design_snackbar_text_max_lines=7504;
      public static final int design_tab_indicator_anim_duration_ms=7505;
      public static final int hide_password_duration=7506;
      public static final int m3_btn_anim_delay_ms=7507;
      public static final int m3_btn_anim_duration_ms=7508;
      public static final int m3_card_anim_delay_ms=7509;
      public static final int m3_card_anim_duration_ms=7510;
      public static final int m3_chip_anim_duration=7511;
      public static final int m3_sys_motion_duration_extra_long1=7512;
      public static final int m3_sys_motion_duration_extra_long2=7513;
      public static final int m3_sys_motion_duration_extra_long3=7514;
      public static final int m3_sys_motion_duration_extra_long4=7515;
      public static final int m3_sys_motion_duration_long1=7516;
      public static final int m3_sys_motion_duration_long2=7517;
      public static final int m3_sys_motion_duration_long3=7518;
      public static final int m3_sys_motion_duration_long4=7519;
      public static final int m3_sys_motion_duration_medium1=7520;
      public static final int m3_sys_motion_duration_medium2=7521;
      public static final int m3_sys_motion_duration_medium3=7522;
      public static final int m3_sys_motion_duration_medium4=7523;
      public static final int m3_sys_motion_duration_short1=7524;
      public static final int m3_sys_motion_duration_short2=7525;
      public static final int m3_sys_motion_duration_short3=7526;
      public static final int m3_sys_motion_duration_short4=7527;
      public static final int m3_sys_motion_path=7528;
      public static final int m3_sys_shape_corner_extra_large_corner_family=7529;
      public static final int m3_sys_shape_corner_extra_small_corner_family=7530;
      public static final int m3_sys_shape_corner_full_corner_family=7531;
      public static final int m3_sys_shape_corner_large_corner_family=7532;
      public static final int m3_sys_shape_corner_medium_corner_family=7533;
      public static final int m3_sys_shape_corner_small_corner_family=7534;
      public static final int material_motion_duration_long_1=7535;
      public static final int material_motion_duration_long_2=7536;
      public static final int material_motion_duration_medium_1=7537;
      public static final int material_motion_duration_medium_2=7538;
      public static final int material_motion_duration_short_1=7539;
      public static final int material_motion_duration_short_2=7540;
      public static final int material_motion_path=7541;
      public static final int min_screen_width_bucket=7542;
      public static final int mtrl_badge_max_character_count=7543;
      public static final int mtrl_btn_anim_delay_ms=7544;
      public static final int mtrl_btn_anim_duration_ms=7545;
      public static final int mtrl_calendar_header_orientation=7546;
      public static final int mtrl_calendar_selection_text_lines=7547;
      public static final int mtrl_calendar_year_selector_span=7548;
      public static final int mtrl_card_anim_delay_ms=7549;
      public static final int mtrl_card_anim_duration_ms=7550;
      public static final int mtrl_chip_anim_duration=7551;
      public static final int mtrl_switch_thumb_motion_duration=7552;
      public static final int mtrl_switch_thumb_post_morphing_duration=7553;
      public static final int mtrl_switch_thumb_pre_morphing_duration=7554;
      public static final int mtrl_switch_thumb_pressed_duration=7555;
      public static final int mtrl_switch_thumb_viewport_center_coordinate=7556;
      public static final int mtrl_switch_thumb_viewport_size=7557;
      public static final int mtrl_switch_track_viewport_height=7558;
      public static final int mtrl_switch_track_viewport_width=7559;
      public static final int mtrl_tab_indicator_anim_duration_ms=7560;
      /**
       * These three names read like visibility states, but their values 7561, 7562 and 7563 are
       * only identifiers. They are not visibility values and should not be compared with one or
       * passed where one is expected.
       */
      public static final int mtrl_view_gone=7561;
      public static final int mtrl_view_invisible=7562;
      public static final int mtrl_view_visible=7563;
      public static final int show_password_duration=7564;
      public static final int status_bar_notification_info_maxnum=7565;
    }
    /**
     * Constants here run from 5071 to 5133 with no gaps, one per name in alphabetical order, so
     * 5133 - 5071 + 1 = 63 entries. Adding a name in the middle while keeping the run gapless
     * would move every later value up by one.
     */
    public static final class drawable {
        /**
         * Lowest value of this group. The 5071..5133 range stays clear of the id range 7080..7497,
         * so no drawable constant equals an id constant.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 5071;
        public static final int abc_action_bar_item_background_material = 5072;
        public static final int abc_btn_borderless_material = 5073;
        public static final int abc_btn_check_material = 5074;
        public static final int abc_btn_check_material_anim = 5075;
        /**
         * The _000 and _015 pairs (5076/5077, 5082/5083, 5125/5126) are separate names with
         * separate values. Sorting puts each pair next to each other, and the suffix digits play
         * no part in the numbers.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 5076;
        public static final int abc_btn_check_to_on_mtrl_015 = 5077;
        public static final int abc_btn_colored_material = 5078;
        public static final int abc_btn_default_mtrl_shape = 5079;
        public static final int abc_btn_radio_material = 5080;
        public static final int abc_btn_radio_material_anim = 5081;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5082;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5083;
        /**
         * The _00001/_00012 suffixes are part of the identifier only. The values still follow
         * alphabetical position: 5084, then 5085.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5084;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5085;
        public static final int abc_cab_background_internal_bg = 5086;
        public static final int abc_cab_background_top_material = 5087;
        public static final int abc_cab_background_top_mtrl_alpha = 5088;
        public static final int abc_control_background_material = 5089;
        public static final int abc_dialog_material_background = 5090;
        public static final int abc_edit_text_material = 5091;
        public static final int abc_ic_ab_back_material = 5092;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5093;
        public static final int abc_ic_clear_material = 5094;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5095;
        public static final int abc_ic_go_search_api_material = 5096;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5097;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5098;
        public static final int abc_ic_menu_overflow_material = 5099;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5100;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5101;
        public static final int abc_ic_menu_share_mtrl_alpha = 5102;
        public static final int abc_ic_search_api_material = 5103;
        public static final int abc_ic_voice_search_api_material = 5104;
        public static final int abc_item_background_holo_dark = 5105;
        public static final int abc_item_background_holo_light = 5106;
        public static final int abc_list_divider_material = 5107;
        public static final int abc_list_divider_mtrl_alpha = 5108;
        public static final int abc_list_focused_holo = 5109;
        public static final int abc_list_longpressed_holo = 5110;
        public static final int abc_list_pressed_holo_dark = 5111;
        public static final int abc_list_pressed_holo_light = 5112;
        public static final int abc_list_selector_background_transition_holo_dark = 5113;
        public static final int abc_list_selector_background_transition_holo_light = 5114;
        public static final int abc_list_selector_disabled_holo_dark = 5115;
        public static final int abc_list_selector_disabled_holo_light = 5116;
        public static final int abc_list_selector_holo_dark = 5117;
        public static final int abc_list_selector_holo_light = 5118;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5119;
        public static final int abc_popup_background_mtrl_mult = 5120;
        public static final int abc_ratingbar_indicator_material = 5121;
        public static final int abc_ratingbar_material = 5122;
        public static final int abc_ratingbar_small_material = 5123;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5124;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5125;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5126;
        public static final int abc_scrubber_primary_mtrl_alpha = 5127;
        public static final int abc_scrubber_track_mtrl_alpha = 5128;
        public static final int abc_seekbar_thumb_material = 5129;
        public static final int abc_seekbar_tick_mark_material = 5130;
        public static final int abc_seekbar_track_material = 5131;
        public static final int abc_spinner_mtrl_am_alpha = 5132;
        public static final int abc_spinner_textfield_background_material = 5133;
    /**
     * This class holds 199 drawable identifiers, numbered 5566 through 5764 with no gaps. For
     * example, 5764 - 5566 + 1 = 199.
     */
        /**
         * The first drawable value, 5566, is well above the last dimension value, 4087. The two
         * classes keep separate ranges rather than one shared sequence.
         */
        public static final int pet_icon_visibility_24dp = 5566;
        public static final int pet_icon_visibility_off_24dp = 5567;
        public static final int progress_ring = 5568;
        public static final int radio_checked = 5569;
        public static final int radio_unchecked = 5570;
        /**
         * The disabled, normal and pressed backgrounds are listed before their selector, 5571 to
         * 5573 against 5574. That follows only from alphabetical order, so nothing in the
         * numbering ties the selector to its states.
         */
        public static final int rb_bg_disabled = 5571;
        public static final int rb_bg_normal = 5572;
        public static final int rb_bg_pressed = 5573;
        public static final int rb_bg_selector = 5574;
        public static final int round_green = 5575;
        public static final int rounded_corner_background_gray = 5576;
        public static final int rounded_corner_background_list_lable = 5577;
        public static final int rounded_corner_background_list_tag = 5578;
        public static final int search_24 = 5579;
        public static final int search_background = 5580;
        public static final int search_bt_background = 5581;
        public static final int select_item_enable_false = 5582;
        public static final int select_item_tag = 5583;
        public static final int select_selector = 5584;
        public static final int selector_bg_tag_stroke = 5585;
        public static final int selector_bookmark = 5586;
        public static final int selector_download = 5587;
        public static final int selector_icon_tabbar_discover = 5588;
        public static final int selector_icon_tabbar_home = 5589;
        public static final int selector_icon_tabbar_material = 5590;
        public static final int selector_icon_tabbar_mine = 5591;
        public static final int selector_icon_tabbar_news = 5592;
        public static final int selector_icon_tabbar_papers = 5593;
        public static final int selector_icon_tabbar_papers2 = 5594;
        public static final int selector_icon_tabbar_practice = 5595;
        public static final int selector_icon_tabbar_swdt = 5596;
        public static final int selector_icon_tabbar_volunteer = 5597;
        public static final int selector_nav_cart = 5598;
        public static final int selector_nav_discover = 5599;
        public static final int selector_nav_home = 5600;
        public static final int selector_nav_paper = 5601;
        public static final int selector_nav_profile = 5602;
        public static final int selector_primary_button = 5603;
        public static final int selector_secondary_button = 5604;
        public static final int shape_bg_add_image = 5605;
        public static final int shape_bg_btn_primary = 5606;
        public static final int shape_bg_feedback_type = 5607;
        public static final int shape_bg_gray_stroke_radius_8dp = 5608;
        public static final int shape_bg_white_radius_8dp = 5609;
        public static final int shape_bottom_sheet_dialog = 5610;
        public static final int shape_btn_gray_border = 5611;
        public static final int shape_button_blue_bg = 5612;
        public static final int shape_button_gray_bg = 5613;
        public static final int shape_button_orange_bg = 5614;
        public static final int shape_card_bg = 5615;
        public static final int shape_tag_bg = 5616;
        public static final int share = 5617;
        public static final int single_choice = 5618;
        public static final int square_gray = 5619;
        public static final int square_gray_white = 5620;
        public static final int srb_ic_empty = 5621;
        public static final int srb_ic_filled = 5622;
        public static final int stf_ic_empty = 5623;
        public static final int stf_ic_error = 5624;
        public static final int stf_ic_location_off = 5625;
        public static final int stf_ic_offline = 5626;
        public static final int stv_btn_selector_white = 5627;
        public static final int swb_md_thumb = 5628;
        public static final int tab_background = 5629;
        public static final int tab_bg_ellipse_grey = 5630;
        public static final int tab_bg_ellipse_white = 5631;
        public static final int tab_item_selector = 5632;
        /**
         * The left, middle and right options each pair a plain drawable with a "_selected" one on
         * consecutive values, for example 5633 and 5634. Code that steps from one to the other by
         * adding one depends on this pairing staying intact.
         */
        public static final int tcv_left_option = 5633;
        public static final int tcv_left_option_selected = 5634;
        public static final int tcv_middle_option = 5635;
        public static final int tcv_middle_option_selected = 5636;
        public static final int tcv_right_option = 5637;
        public static final int tcv_right_option_selected = 5638;
        public static final int test_level_drawable = 5639;
        public static final int timer = 5640;
        public static final int to_alpha = 5641;
        public static final int tooltip_frame_dark = 5642;
        public static final int tooltip_frame_light = 5643;
        public static final int top_half_circle_vip = 5644;
        public static final int top_half_circle_vip2 = 5645;
        public static final int tuodong = 5646;
        public static final int txt_select_selector = 5647;
        public static final int umeng_socialize_back_icon = 5648;
        public static final int umeng_socialize_btn_bg = 5649;
        public static final int umeng_socialize_copy = 5650;
        public static final int umeng_socialize_copyurl = 5651;
        public static final int umeng_socialize_delete = 5652;
        public static final int umeng_socialize_edit_bg = 5653;
        public static final int umeng_socialize_fav = 5654;
        public static final int umeng_socialize_menu_default = 5655;
        public static final int umeng_socialize_more = 5656;
        public static final int umeng_socialize_share_music = 5657;
        public static final int umeng_socialize_share_video = 5658;
        public static final int umeng_socialize_share_web = 5659;
        public static final int umeng_socialize_wechat = 5660;
        public static final int umeng_socialize_wxcircle = 5661;
        public static final int user_question_card1 = 5662;
        public static final int user_question_card2 = 5663;
        public static final int vcet_shape_bg_focus = 5664;
        public static final int vcet_shape_bg_normal = 5665;
        public static final int vcet_shape_divider = 5666;
        public static final int vip_button_background = 5667;
        public static final int vip_card_background = 5668;
        public static final int vip_locked = 5669;
        public static final int xpage_ic_navigation_back_white = 5670;
        public static final int xtoast_frame = 5671;
        public static final int xtoast_ic_check_white_24dp = 5672;
        public static final int xtoast_ic_clear_white_24dp = 5673;
        public static final int xtoast_ic_error_outline_white_24dp = 5674;
        public static final int xtoast_ic_info_outline_white_24dp = 5675;
        public static final int xui_bg_bubble_blue = 5676;
        public static final int xui_bg_button_cancel = 5677;
        public static final int xui_bg_button_confirm = 5678;
        public static final int xui_bg_center_popwindow = 5679;
        public static final int xui_circle_bg = 5680;
        public static final int xui_config_bg_blue_btn = 5681;
        public static final int xui_config_bg_button_corner_black = 5682;
        public static final int xui_config_bg_button_corner_white = 5683;
        public static final int xui_config_bg_dialog_radius_black = 5684;
        public static final int xui_config_bg_dialog_radius_white = 5685;
        public static final int xui_config_bg_edittext = 5686;
        public static final int xui_config_bg_primary_btn = 5687;
        public static final int xui_config_bg_spinner = 5688;
        public static final int xui_config_bg_spinner_normal = 5689;
        public static final int xui_config_bg_spinner_touch = 5690;
        public static final int xui_config_bg_splash = 5691;
        public static final int xui_config_border_separator_light = 5692;
        public static final int xui_config_color_blue_btn_disable = 5693;
        public static final int xui_config_color_blue_btn_normal = 5694;
        public static final int xui_config_color_blue_btn_touch = 5695;
        public static final int xui_config_color_edittext_disable = 5696;
        public static final int xui_config_color_edittext_error = 5697;
        public static final int xui_config_color_edittext_normal = 5698;
        public static final int xui_config_color_edittext_touch = 5699;
        public static final int xui_config_color_primary_btn_normal = 5700;
        public static final int xui_config_color_primary_btn_touch = 5701;
        public static final int xui_config_list_divider = 5702;
        public static final int xui_config_list_item_selector = 5703;
        public static final int xui_config_list_item_transparent_selector = 5704;
        public static final int xui_config_popup_divider = 5705;
        public static final int xui_config_preview_window = 5706;
        public static final int xui_config_selectable_item_selector = 5707;
        public static final int xui_default_flow_tag_bg_rect_round = 5708;
        public static final int xui_divider = 5709;
        public static final int xui_divider_top_bitmap = 5710;
        public static final int xui_ic_action_navigation_arrow_back = 5711;
        public static final int xui_ic_action_navigation_clear = 5712;
        public static final int xui_ic_action_voice_search = 5713;
        public static final int xui_ic_arrow_down_black = 5714;
        public static final int xui_ic_default_clear_btn = 5715;
        public static final int xui_ic_default_img = 5716;
        public static final int xui_ic_default_tip_btn = 5717;
        public static final int xui_ic_expand_arrow_down = 5718;
        public static final int xui_ic_expand_arrow_up = 5719;
        public static final int xui_ic_expand_less_black_12dp = 5720;
        public static final int xui_ic_expand_more_black_12dp = 5721;
        public static final int xui_ic_navigation_back_white = 5722;
        public static final int xui_ic_no_img = 5723;
        public static final int xui_ic_slider_icon = 5724;
        public static final int xui_ic_suggestion = 5725;
        public static final int xui_icon_back = 5726;
        public static final int xui_icon_check_mark = 5727;
        public static final int xui_icon_checkbox = 5728;
        public static final int xui_icon_checkbox_checked = 5729;
        public static final int xui_icon_checkbox_normal = 5730;
        public static final int xui_icon_chevron = 5731;
        public static final int xui_icon_download = 5732;
        public static final int xui_icon_download_1 = 5733;
        public static final int xui_icon_download_2 = 5734;
        public static final int xui_icon_share = 5735;
        public static final int xui_icon_share_1 = 5736;
        public static final int xui_icon_switch_off = 5737;
        public static final int xui_icon_switch_on = 5738;
        public static final int xui_icon_switch_selector = 5739;
        public static final int xui_icon_tip_new = 5740;
        public static final int xui_icon_video = 5741;
        /**
         * Each list-item border variant lists the base drawable, then its pressed form, then its
         * selector, as in 5742, 5743 and 5744. The "none" variant has only a selector, 5748, so
         * the groups are not all the same size.
         */
        public static final int xui_list_item_bg_with_border_bottom = 5742;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 5743;
        public static final int xui_list_item_bg_with_border_bottom_selector = 5744;
        public static final int xui_list_item_bg_with_border_double = 5745;
        public static final int xui_list_item_bg_with_border_double_pressed = 5746;
        public static final int xui_list_item_bg_with_border_double_selector = 5747;
        public static final int xui_list_item_bg_with_border_none_selector = 5748;
        public static final int xui_list_item_bg_with_border_top = 5749;
        public static final int xui_list_item_bg_with_border_top_pressed = 5750;
        public static final int xui_list_item_bg_with_border_top_selector = 5751;
        public static final int xui_multi_choice = 5752;
        public static final int xui_popup_arrow_down = 5753;
        public static final int xui_popup_arrow_up = 5754;
        public static final int xui_popup_bg = 5755;
        public static final int xui_shape_transparent = 5756;
        public static final int xui_sign_count_view_bg = 5757;
        public static final int xui_single_choice = 5758;
        public static final int xui_tips_point = 5759;
        public static final int xupdate_bg_app_info = 5760;
        public static final int xupdate_bg_app_top = 5761;
        public static final int xupdate_icon_app_close = 5762;
        public static final int xupdate_icon_app_update = 5763;
        /**
         * This is the last drawable value, 5764, and the highest number in the file.
         */
        public static final int xutil_bg_black_circular_10 = 5764;
    }
    /**
     * This class holds 190 dimension identifiers, numbered 3898 through 4087 with no gaps. For
     * example, 4087 - 3898 + 1 = 190, one value per field.
     */
    public static final class dimen {
        /**
         * The first field takes the lowest value in the range, 3898. Any field added before it, or
         * between two existing fields, would need a value that no other field in this file uses.
         */
        public static final int abc_action_bar_content_inset_material = 3898;
        public static final int abc_action_bar_content_inset_with_nav = 3899;
        public static final int abc_action_bar_default_height_material = 3900;
        public static final int abc_action_bar_default_padding_end_material = 3901;
        public static final int abc_action_bar_default_padding_start_material = 3902;
        public static final int abc_action_bar_elevation_material = 3903;
        public static final int abc_action_bar_icon_vertical_padding_material = 3904;
        public static final int abc_action_bar_overflow_padding_end_material = 3905;
        public static final int abc_action_bar_overflow_padding_start_material = 3906;
        public static final int abc_action_bar_stacked_max_height = 3907;
        public static final int abc_action_bar_stacked_tab_max_width = 3908;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3909;
        public static final int abc_action_bar_subtitle_top_margin_material = 3910;
        public static final int abc_action_button_min_height_material = 3911;
        public static final int abc_action_button_min_width_material = 3912;
        public static final int abc_action_button_min_width_overflow_material = 3913;
        public static final int abc_alert_dialog_button_bar_height = 3914;
        public static final int abc_alert_dialog_button_dimen = 3915;
        public static final int abc_button_inset_horizontal_material = 3916;
        public static final int abc_button_inset_vertical_material = 3917;
        public static final int abc_button_padding_horizontal_material = 3918;
        public static final int abc_button_padding_vertical_material = 3919;
        public static final int abc_cascading_menus_min_smallest_width = 3920;
        public static final int abc_config_prefDialogWidth = 3921;
        public static final int abc_control_corner_material = 3922;
        public static final int abc_control_inset_material = 3923;
        public static final int abc_control_padding_material = 3924;
        public static final int abc_dialog_corner_radius_material = 3925;
        public static final int abc_dialog_fixed_height_major = 3926;
        public static final int abc_dialog_fixed_height_minor = 3927;
        public static final int abc_dialog_fixed_width_major = 3928;
        public static final int abc_dialog_fixed_width_minor = 3929;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3930;
        public static final int abc_dialog_list_padding_top_no_title = 3931;
        public static final int abc_dialog_min_width_major = 3932;
        public static final int abc_dialog_min_width_minor = 3933;
        public static final int abc_dialog_padding_material = 3934;
        public static final int abc_dialog_padding_top_material = 3935;
        public static final int abc_dialog_title_divider_material = 3936;
        public static final int abc_disabled_alpha_material_dark = 3937;
        public static final int abc_disabled_alpha_material_light = 3938;
        public static final int abc_dropdownitem_icon_width = 3939;
        public static final int abc_dropdownitem_text_padding_left = 3940;
        public static final int abc_dropdownitem_text_padding_right = 3941;
        public static final int abc_edit_text_inset_bottom_material = 3942;
        public static final int abc_edit_text_inset_horizontal_material = 3943;
        public static final int abc_edit_text_inset_top_material = 3944;
        public static final int abc_floating_window_z = 3945;
        public static final int abc_list_item_height_large_material = 3946;
        public static final int abc_list_item_height_material = 3947;
        public static final int abc_list_item_height_small_material = 3948;
        public static final int abc_list_item_padding_horizontal_material = 3949;
        public static final int abc_panel_menu_list_width = 3950;
        public static final int abc_progress_bar_height_material = 3951;
        public static final int abc_search_view_preferred_height = 3952;
        public static final int abc_search_view_preferred_width = 3953;
        public static final int abc_seekbar_track_background_height_material = 3954;
        public static final int abc_seekbar_track_progress_height_material = 3955;
        public static final int abc_select_dialog_padding_start_material = 3956;
        public static final int abc_star_big = 3957;
        public static final int abc_star_medium = 3958;
        public static final int abc_star_small = 3959;
        public static final int abc_switch_padding = 3960;
        public static final int abc_text_size_body_1_material = 3961;
        public static final int abc_text_size_body_2_material = 3962;
        public static final int abc_text_size_button_material = 3963;
        public static final int abc_text_size_caption_material = 3964;
        public static final int abc_text_size_display_1_material = 3965;
        public static final int abc_text_size_display_2_material = 3966;
        public static final int abc_text_size_display_3_material = 3967;
        public static final int abc_text_size_display_4_material = 3968;
        public static final int abc_text_size_headline_material = 3969;
        public static final int abc_text_size_large_material = 3970;
        public static final int abc_text_size_medium_material = 3971;
        public static final int abc_text_size_menu_header_material = 3972;
        public static final int abc_text_size_menu_material = 3973;
        public static final int abc_text_size_small_material = 3974;
        public static final int abc_text_size_subhead_material = 3975;
        public static final int abc_text_size_subtitle_material_toolbar = 3976;
        public static final int abc_text_size_title_material = 3977;
        public static final int abc_text_size_title_material_toolbar = 3978;
        /**
         * The "abc_" prefix ends here at 3978, and the names that follow continue the same
         * sequence from 3979. Grouping by prefix does not restart or skip numbering.
         */
        public static final int activity_horizontal_margin = 3979;
        public static final int activity_vertical_margin = 3980;
        public static final int appcompat_dialog_background_inset = 3981;
        public static final int bg_bt_radio = 3982;
        public static final int bottom_drag_height = 3983;
        public static final int bottom_drag_max_height = 3984;
        public static final int bottom_drag_min_width = 3985;
        public static final int btn_bottom_padding = 3986;
        public static final int btn_op_width = 3987;
        public static final int button_margin_8 = 3988;
        public static final int button_padding_5 = 3989;
        public static final int button_padding_8 = 3990;
        /**
         * Although these names say "ratio", they sit in the dimension class. Code reading them has
         * to use the dimension lookup for these numbers.
         */
        public static final int card_view_paper_ratio = 3991;
        public static final int card_view_ratio_10 = 3992;
        public static final int cardview_compat_inset_shadow = 3993;
        public static final int cardview_default_elevation = 3994;
        public static final int cardview_default_radius = 3995;
        public static final int circular_progress_border = 3996;
        public static final int clock_face_margin_start = 3997;
        public static final int compat_button_inset_horizontal_material = 3998;
        public static final int compat_button_inset_vertical_material = 3999;
        public static final int compat_button_padding_horizontal_material = 4000;
        public static final int compat_button_padding_vertical_material = 4001;
        public static final int compat_control_corner_material = 4002;
        public static final int compat_notification_large_icon_max_height = 4003;
        public static final int compat_notification_large_icon_max_width = 4004;
        public static final int def_drawer_elevation = 4005;
        public static final int default_bottom_ellipsis_height = 4006;
        public static final int default_bottom_text_size = 4007;
        /**
         * The button-view sizes come in sets of three: phone, tablet_big and tablet_small. Because
         * the name order places tablet_big before tablet_small, each set takes three consecutive
         * values, for example border width 4008, 4009 and 4010.
         */
        public static final int default_btn_view_border_width_phone = 4008;
        public static final int default_btn_view_border_width_tablet_big = 4009;
        public static final int default_btn_view_border_width_tablet_small = 4010;
        public static final int default_btn_view_height_phone = 4011;
        public static final int default_btn_view_height_tablet_big = 4012;
        public static final int default_btn_view_height_tablet_small = 4013;
        public static final int default_btn_view_radius_phone = 4014;
        public static final int default_btn_view_radius_tablet_big = 4015;
        public static final int default_btn_view_radius_tablet_small = 4016;
        public static final int default_btn_view_text_size_phone = 4017;
        public static final int default_btn_view_text_size_tablet_big = 4018;
        public static final int default_btn_view_text_size_tablet_small = 4019;
        public static final int default_btn_view_width_phone = 4020;
        public static final int default_btn_view_width_tablet_big = 4021;
        public static final int default_btn_view_width_tablet_small = 4022;
        public static final int default_clear_icon_size = 4023;
        public static final int default_ddm_divider_margin = 4024;
        public static final int default_ddm_divider_width = 4025;
        public static final int default_ddm_menu_text_padding_horizontal = 4026;
        public static final int default_ddm_menu_text_padding_vertical = 4027;
        public static final int default_ddm_menu_text_size = 4028;
        public static final int default_ddm_underline_height = 4029;
        public static final int default_edittext_components_spacing = 4030;
        public static final int default_floating_label_text_size = 4031;
        /**
         * These sizes are also grouped in threes per property, in the order phone, tablet_big,
         * tablet_small. Code that picks one of the three by offset from the phone entry relies on
         * this order and on the values staying consecutive.
         */
        public static final int default_md_button_height_phone = 4032;
        public static final int default_md_button_height_tablet_big = 4033;
        public static final int default_md_button_height_tablet_small = 4034;
        public static final int default_md_button_padding_horizontal_phone = 4035;
        public static final int default_md_button_padding_horizontal_tablet_big = 4036;
        public static final int default_md_button_padding_horizontal_tablet_small = 4037;
        public static final int default_md_button_textsize_phone = 4038;
        public static final int default_md_button_textsize_tablet_big = 4039;
        public static final int default_md_button_textsize_tablet_small = 4040;
        public static final int default_md_content_textsize_phone = 4041;
        public static final int default_md_content_textsize_tablet_big = 4042;
        public static final int default_md_content_textsize_tablet_small = 4043;
        /**
         * This unsuffixed frame margin sits directly before its three suffixed variants, at 4044
         * against 4045 to 4047. It is a separate identifier with its own value, not an alias for
         * the phone entry.
         */
        public static final int default_md_dialog_frame_margin = 4044;
        public static final int default_md_dialog_frame_margin_phone = 4045;
        public static final int default_md_dialog_frame_margin_tablet_big = 4046;
        public static final int default_md_dialog_frame_margin_tablet_small = 4047;
        public static final int default_md_dialog_horizontal_margin_phone = 4048;
        public static final int default_md_dialog_horizontal_margin_tablet_big = 4049;
        public static final int default_md_dialog_horizontal_margin_tablet_small = 4050;
        public static final int default_md_dialog_max_width_phone = 4051;
        public static final int default_md_dialog_max_width_tablet_big = 4052;
        public static final int default_md_dialog_max_width_tablet_small = 4053;
        public static final int default_md_dialog_vertical_margin_phone = 4054;
        public static final int default_md_dialog_vertical_margin_tablet_big = 4055;
        public static final int default_md_dialog_vertical_margin_tablet_small = 4056;
        public static final int default_md_explain_textsize_phone = 4057;
        public static final int default_md_explain_textsize_tablet_big = 4058;
        public static final int default_md_explain_textsize_tablet_small = 4059;
        public static final int default_md_icon_margin_phone = 4060;
        public static final int default_md_icon_margin_tablet_big = 4061;
        public static final int default_md_icon_margin_tablet_small = 4062;
        /**
         * Like the frame margin, the icon maximum size has a plain entry, 4063, alongside phone,
         * tablet_big and tablet_small entries, 4064 to 4066. A lookup must name the exact field it
         * wants.
         */
        public static final int default_md_icon_max_size = 4063;
        public static final int default_md_icon_max_size_phone = 4064;
        public static final int default_md_icon_max_size_tablet_big = 4065;
        public static final int default_md_icon_max_size_tablet_small = 4066;
        public static final int default_md_listitem_textsize_phone = 4067;
        public static final int default_md_listitem_textsize_tablet_big = 4068;
        public static final int default_md_listitem_textsize_tablet_small = 4069;
        public static final int default_md_preference_content_inset_phone = 4070;
        public static final int default_md_preference_content_inset_tablet_big = 4071;
        public static final int default_md_preference_content_inset_tablet_small = 4072;
        public static final int default_md_simpleitem_height_phone = 4073;
        public static final int default_md_simpleitem_height_tablet_big = 4074;
        public static final int default_md_simpleitem_height_tablet_small = 4075;
        public static final int default_md_simplelist_icon_margin_phone = 4076;
        public static final int default_md_simplelist_icon_margin_tablet_big = 4077;
        public static final int default_md_simplelist_icon_margin_tablet_small = 4078;
        public static final int default_md_simplelist_icon_padding_phone = 4079;
        public static final int default_md_simplelist_icon_padding_tablet_big = 4080;
        public static final int default_md_simplelist_icon_padding_tablet_small = 4081;
        public static final int default_md_simplelist_icon_phone = 4082;
        public static final int default_md_simplelist_icon_tablet_big = 4083;
        public static final int default_md_simplelist_icon_tablet_small = 4084;
        public static final int default_md_title_textsize_phone = 4085;
        public static final int default_md_title_textsize_tablet_big = 4086;
        /**
         * This is the last dimension value, 4087. No field in this file uses any number from 4088
         * to 5565, so the dimension and drawable ranges never collide.
         */
        public static final int default_md_title_textsize_tablet_small = 4087;
    }
    public static final class attr {

        // Hex: 0x79, Index: 121
        public static final int AutoFitTextViewStyle = 121;
        // Hex: 0x7a, Index: 122
        public static final int BannerLayoutStyle = 122;
        // Hex: 0x7b, Index: 123
        public static final int CircleProgressViewStyle = 123;
        // Hex: 0x7c, Index: 124
        public static final int ClearEditTextStyle = 124;
        // Hex: 0x7d, Index: 125
        public static final int CountDownButtonStyle = 125;
        // Hex: 0x7e, Index: 126
        public static final int DropDownMenuStyle = 126;
        // Hex: 0x7f, Index: 127
        public static final int EasyIndicatorStyle = 127;
        // Hex: 0x80, Index: 128
        public static final int EditSpinnerStyle = 128;
        // Hex: 0x81, Index: 129
        public static final int HorizontalProgressViewStyle = 129;
        // Hex: 0x82, Index: 130
        public static final int LoggerTextViewStyle = 130;
        // Hex: 0x83, Index: 131
        public static final int MarqueeTextViewStyle = 131;
        // Hex: 0x84, Index: 132
        public static final int MaterialEditTextStyle = 132;
        // Hex: 0x85, Index: 133
        public static final int MaterialSpinnerStyle = 133;
        // Hex: 0x86, Index: 134
        public static final int MiniLoadingStyle = 134;
        // Hex: 0x87, Index: 135
        public static final int MultiLineEditTextStyle = 135;
        // Hex: 0x88, Index: 136
        public static final int MultipleStatusViewStyle = 136;
        // Hex: 0x89, Index: 137
        public static final int PasswordEditTextStyle = 137;
        // Hex: 0x8a, Index: 138
        public static final int RadiusImageViewStyle = 138;
        // Hex: 0x8b, Index: 139
        public static final int ReadMoreTextViewStyle = 139;
        // Hex: 0x8c, Index: 140
        public static final int RippleViewStyle = 140;
        // Hex: 0x8d, Index: 141
        public static final int RulerViewStyle = 141;
        // Hex: 0x8e, Index: 142
        public static final int SharedValue = 142;
        // Hex: 0x8f, Index: 143
        public static final int SharedValueId = 143;
        // Hex: 0x90, Index: 144
        public static final int ShineButtonStyle = 144;
        // Hex: 0x91, Index: 145
        public static final int SmoothCheckBoxStyle = 145;
        // Hex: 0x92, Index: 146
        public static final int StatefulLayoutStyle = 146;
        // Hex: 0x93, Index: 147
        public static final int StatusViewStyle = 147;
        // Hex: 0x94, Index: 148
        public static final int SuperButtonStyle = 148;
        // Hex: 0x95, Index: 149
        public static final int SwitchIconViewStyle = 149;
        // Hex: 0x96, Index: 150
        public static final int TabSegmentStyle = 150;
        // Hex: 0x97, Index: 151
        public static final int TitleBarStyle = 151;
        // Hex: 0x98, Index: 152
        public static final int ValidatorEditTextStyle = 152;
        // Hex: 0x99, Index: 153
        public static final int VerifyCodeEditTextStyle = 153;
        // Hex: 0x9a, Index: 154
        public static final int XPageTitleBarStyle = 154;
        // Hex: 0x9b, Index: 155
        public static final int XRangeSliderStyle = 155;
        // Hex: 0x9c, Index: 156
        public static final int XSeekBarStyle = 156;
        // Hex: 0x9d, Index: 157
        public static final int XUICommonListItemViewStyle = 157;
        // Hex: 0x9e, Index: 158
        public static final int XUIGroupListSectionViewStyle = 158;
        // Hex: 0x9f, Index: 159
        public static final int XUIGroupListViewStyle = 159;
        // Hex: 0xa0, Index: 160
        public static final int XUITipNewStyle = 160;
        // Hex: 0xa1, Index: 161
        public static final int XUITipPointStyle = 161;
        // Hex: 0xa2, Index: 162
        public static final int actionBarDivider = 162;
        // Hex: 0xa3, Index: 163
        public static final int actionBarItemBackground = 163;
        // Hex: 0xa4, Index: 164
        public static final int actionBarPopupTheme = 164;
        // Hex: 0xa5, Index: 165
        public static final int actionBarSize = 165;
        // Hex: 0xa6, Index: 166
        public static final int actionBarSplitStyle = 166;
        // Hex: 0xa7, Index: 167
        public static final int actionBarStyle = 167;
        // Hex: 0xa8, Index: 168
        public static final int actionBarTabBarStyle = 168;
        // Hex: 0xa9, Index: 169
        public static final int actionBarTabStyle = 169;
        // Hex: 0xaa, Index: 170
        public static final int actionBarTabTextStyle = 170;
        // Hex: 0xab, Index: 171
        public static final int actionBarTheme = 171;
        // Hex: 0xac, Index: 172
        public static final int actionBarWidgetTheme = 172;
        // Hex: 0xad, Index: 173
        public static final int actionButtonStyle = 173;
        // Hex: 0xae, Index: 174
        public static final int actionDropDownStyle = 174;
        // Hex: 0xaf, Index: 175
        public static final int actionLayout = 175;
        // Hex: 0xb0, Index: 176
        public static final int actionMenuTextAppearance = 176;
        // Hex: 0xb1, Index: 177
        public static final int actionMenuTextColor = 177;
        // Hex: 0xb2, Index: 178
        public static final int actionModeBackground = 178;
        // Hex: 0xb3, Index: 179
        public static final int actionModeCloseButtonStyle = 179;
        // Hex: 0xb4, Index: 180
        public static final int actionModeCloseContentDescription = 180;
        // Hex: 0xb5, Index: 181
        public static final int actionModeCloseDrawable = 181;
        // Hex: 0xb6, Index: 182
        public static final int actionModeCopyDrawable = 182;
        // Hex: 0xb7, Index: 183
        public static final int actionModeCutDrawable = 183;
        // Hex: 0xb8, Index: 184
        public static final int actionModeFindDrawable = 184;
        // Hex: 0xb9, Index: 185
        public static final int actionModePasteDrawable = 185;
        // Hex: 0xba, Index: 186
        public static final int actionModePopupWindowStyle = 186;
        // Hex: 0xbb, Index: 187
        public static final int actionModeSelectAllDrawable = 187;
        // Hex: 0xbc, Index: 188
        public static final int actionModeShareDrawable = 188;
        // Hex: 0xbd, Index: 189
        public static final int actionModeSplitBackground = 189;
        // Hex: 0xbe, Index: 190
        public static final int actionModeStyle = 190;
        // Hex: 0xbf, Index: 191
        public static final int actionModeTheme = 191;
        // Hex: 0xc0, Index: 192
        public static final int actionModeWebSearchDrawable = 192;
        // Hex: 0xc1, Index: 193
        public static final int actionOverflowButtonStyle = 193;
        // Hex: 0xc2, Index: 194
        public static final int actionOverflowMenuStyle = 194;
        // Hex: 0xc3, Index: 195
        public static final int actionProviderClass = 195;
        // Hex: 0xc4, Index: 196
        public static final int actionTextColorAlpha = 196;
        // Hex: 0xc5, Index: 197
        public static final int actionViewClass = 197;
        // Hex: 0xc6, Index: 198
        public static final int activityChooserViewStyle = 198;
        // Hex: 0xc7, Index: 199
        public static final int addElevationShadow = 199;
        // Hex: 0xc8, Index: 200
        public static final int aftv_enable = 200;
        // Hex: 0xc9, Index: 201
        public static final int aftv_minTextSize = 201;
        // Hex: 0xca, Index: 202
        public static final int aftv_precision = 202;
        // Hex: 0xcb, Index: 203
        public static final int alertDialogButtonGroupStyle = 203;
        // Hex: 0xcc, Index: 204
        public static final int alertDialogCenterButtons = 204;
        // Hex: 0xcd, Index: 205
        public static final int alertDialogStyle = 205;
        // Hex: 0xce, Index: 206
        public static final int alertDialogTheme = 206;
        // Hex: 0xcf, Index: 207
        public static final int alignContent = 207;
        // Hex: 0xd0, Index: 208
        public static final int alignItems = 208;
        // Hex: 0xd1, Index: 209
        public static final int allowStacking = 209;
        // Hex: 0xd2, Index: 210
        public static final int alpha = 210;
        // Hex: 0xd3, Index: 211
        public static final int alphabeticModifiers = 211;
        // Hex: 0xd4, Index: 212
        public static final int altSrc = 212;
        // Hex: 0xd5, Index: 213
        public static final int animateCircleAngleTo = 213;
        // Hex: 0xd6, Index: 214
        public static final int animateMenuItems = 214;
        // Hex: 0xd7, Index: 215
        public static final int animateNavigationIcon = 215;
        // Hex: 0xd8, Index: 216
        public static final int animateRelativeTo = 216;
        // Hex: 0xd9, Index: 217
        public static final int animationMode = 217;
        // Hex: 0xda, Index: 218
        public static final int appBarLayoutStyle = 218;
        // Hex: 0xdb, Index: 219
        public static final int applyMotionScene = 219;
        // Hex: 0xdc, Index: 220
        public static final int arcMode = 220;
        // Hex: 0xdd, Index: 221
        public static final int arrowHeadLength = 221;
        // Hex: 0xde, Index: 222
        public static final int arrowShaftLength = 222;
        // Hex: 0xdf, Index: 223
        public static final int assetName = 223;
        // Hex: 0xe0, Index: 224
        public static final int attributeName = 224;
        // Hex: 0xe1, Index: 225
        public static final int autoCompleteMode = 225;
        // Hex: 0xe2, Index: 226
        public static final int autoCompleteTextViewStyle = 226;
        // Hex: 0xe3, Index: 227
        public static final int autoShowKeyboard = 227;
        // Hex: 0xe4, Index: 228
        public static final int autoSizeMaxTextSize = 228;
        // Hex: 0xe5, Index: 229
        public static final int autoSizeMinTextSize = 229;
        // Hex: 0xe6, Index: 230
        public static final int autoSizePresetSizes = 230;
        // Hex: 0xe7, Index: 231
        public static final int autoSizeStepGranularity = 231;
        // Hex: 0xe8, Index: 232
        public static final int autoSizeTextType = 232;
        // Hex: 0xe9, Index: 233
        public static final int autoTransition = 233;
        // Hex: 0xea, Index: 234
        public static final int background = 234;
        // Hex: 0xeb, Index: 235
        public static final int backgroundColor = 235;
        // Hex: 0xec, Index: 236
        public static final int backgroundInsetBottom = 236;
        // Hex: 0xed, Index: 237
        public static final int backgroundInsetEnd = 237;
        // Hex: 0xee, Index: 238
        public static final int backgroundInsetStart = 238;
        // Hex: 0xef, Index: 239
        public static final int backgroundInsetTop = 239;
        // Hex: 0xf0, Index: 240
        public static final int backgroundOverlayColorAlpha = 240;
        // Hex: 0xf1, Index: 241
        public static final int backgroundSplit = 241;
        // Hex: 0xf2, Index: 242
        public static final int backgroundStacked = 242;
        // Hex: 0xf3, Index: 243
        public static final int backgroundTint = 243;
        // Hex: 0xf4, Index: 244
        public static final int backgroundTintMode = 244;
        // Hex: 0xf5, Index: 245
        public static final int badgeGravity = 245;
        // Hex: 0xf6, Index: 246
        public static final int badgeHeight = 246;
        // Hex: 0xf7, Index: 247
        public static final int badgeRadius = 247;
        // Hex: 0xf8, Index: 248
        public static final int badgeShapeAppearance = 248;
        // Hex: 0xf9, Index: 249
        public static final int badgeShapeAppearanceOverlay = 249;
        // Hex: 0xfa, Index: 250
        public static final int badgeStyle = 250;
        // Hex: 0xfb, Index: 251
        public static final int badgeTextAppearance = 251;
        // Hex: 0xfc, Index: 252
        public static final int badgeTextColor = 252;
        // Hex: 0xfd, Index: 253
        public static final int badgeWidePadding = 253;
        // Hex: 0xfe, Index: 254
        public static final int badgeWidth = 254;
        // Hex: 0xff, Index: 255
        public static final int badgeWithTextHeight = 255;
        // Hex: 0x100, Index: 256
        public static final int badgeWithTextRadius = 256;
        // Hex: 0x101, Index: 257
        public static final int badgeWithTextShapeAppearance = 257;
        // Hex: 0x102, Index: 258
        public static final int badgeWithTextShapeAppearanceOverlay = 258;
        // Hex: 0x103, Index: 259
        public static final int badgeWithTextWidth = 259;
        // Hex: 0x104, Index: 260
        public static final int barLength = 260;
        // Hex: 0x105, Index: 261
        public static final int barrierAllowsGoneWidgets = 261;
        // Hex: 0x106, Index: 262
        public static final int barrierDirection = 262;
        // Hex: 0x107, Index: 263
        public static final int barrierMargin = 263;
        // Hex: 0x108, Index: 264
        public static final int bb_barColor = 264;
        // Hex: 0x109, Index: 265
        public static final int bb_barPaddingBottom = 265;
        // Hex: 0x10a, Index: 266
        public static final int bb_barPaddingLeft = 266;
        // Hex: 0x10b, Index: 267
        public static final int bb_barPaddingRight = 267;
        // Hex: 0x10c, Index: 268
        public static final int bb_barPaddingTop = 268;
        // Hex: 0x10d, Index: 269
        public static final int bb_delay = 269;
        // Hex: 0x10e, Index: 270
        public static final int bb_indicatorCornerRadius = 270;
        // Hex: 0x10f, Index: 271
        public static final int bb_indicatorGap = 271;
        // Hex: 0x110, Index: 272
        public static final int bb_indicatorGravity = 272;
        // Hex: 0x111, Index: 273
        public static final int bb_indicatorHeight = 273;
        // Hex: 0x112, Index: 274
        public static final int bb_indicatorSelectColor = 274;
        // Hex: 0x113, Index: 275
        public static final int bb_indicatorSelectRes = 275;
        // Hex: 0x114, Index: 276
        public static final int bb_indicatorStyle = 276;
        // Hex: 0x115, Index: 277
        public static final int bb_indicatorUnselectColor = 277;
        // Hex: 0x116, Index: 278
        public static final int bb_indicatorUnselectRes = 278;
        // Hex: 0x117, Index: 279
        public static final int bb_indicatorWidth = 279;
        // Hex: 0x118, Index: 280
        public static final int bb_isAutoScrollEnable = 280;
        // Hex: 0x119, Index: 281
        public static final int bb_isBarShowWhenLast = 281;
        // Hex: 0x11a, Index: 282
        public static final int bb_isIndicatorShow = 282;
        // Hex: 0x11b, Index: 283
        public static final int bb_isLoopEnable = 283;
        // Hex: 0x11c, Index: 284
        public static final int bb_isTitleShow = 284;
        // Hex: 0x11d, Index: 285
        public static final int bb_period = 285;
        // Hex: 0x11e, Index: 286
        public static final int bb_scale = 286;
        // Hex: 0x11f, Index: 287
        public static final int bb_textColor = 287;
        // Hex: 0x120, Index: 288
        public static final int bb_textSize = 288;
        // Hex: 0x121, Index: 289
        public static final int bbv_selectedColor = 289;
        // Hex: 0x122, Index: 290
        public static final int bbv_selectedRadius = 290;
        // Hex: 0x123, Index: 291
        public static final int bbv_spacing = 291;
        // Hex: 0x124, Index: 292
        public static final int bbv_unSelectedColor = 292;
        // Hex: 0x125, Index: 293
        public static final int bbv_unSelectedRadius = 293;
        // Hex: 0x126, Index: 294
        public static final int behavior_autoHide = 294;
        // Hex: 0x127, Index: 295
        public static final int behavior_autoShrink = 295;
        // Hex: 0x128, Index: 296
        public static final int behavior_draggable = 296;
        // Hex: 0x129, Index: 297
        public static final int behavior_expandedOffset = 297;
        // Hex: 0x12a, Index: 298
        public static final int behavior_fitToContents = 298;
        // Hex: 0x12b, Index: 299
        public static final int behavior_halfExpandedRatio = 299;
        // Hex: 0x12c, Index: 300
        public static final int behavior_hideable = 300;
        // Hex: 0x12d, Index: 301
        public static final int behavior_overlapTop = 301;
        // Hex: 0x12e, Index: 302
        public static final int behavior_peekHeight = 302;
        // Hex: 0x12f, Index: 303
        public static final int behavior_saveFlags = 303;
        // Hex: 0x130, Index: 304
        public static final int behavior_significantVelocityThreshold = 304;
        // Hex: 0x131, Index: 305
        public static final int behavior_skipCollapsed = 305;
        // Hex: 0x132, Index: 306
        public static final int bl_autoPlaying = 306;
        // Hex: 0x133, Index: 307
        public static final int bl_centerScale = 307;
        // Hex: 0x134, Index: 308
        public static final int bl_indicatorGravity = 308;
        // Hex: 0x135, Index: 309
        public static final int bl_indicatorMarginBottom = 309;
        // Hex: 0x136, Index: 310
        public static final int bl_indicatorMarginLeft = 310;
        // Hex: 0x137, Index: 311
        public static final int bl_indicatorMarginRight = 311;
        // Hex: 0x138, Index: 312
        public static final int bl_indicatorSelectedColor = 312;
        // Hex: 0x139, Index: 313
        public static final int bl_indicatorSelectedSrc = 313;
        // Hex: 0x13a, Index: 314
        public static final int bl_indicatorSize = 314;
        // Hex: 0x13b, Index: 315
        public static final int bl_indicatorSpace = 315;
        // Hex: 0x13c, Index: 316
        public static final int bl_indicatorUnselectedColor = 316;
        // Hex: 0x13d, Index: 317
        public static final int bl_indicatorUnselectedSrc = 317;
        // Hex: 0x13e, Index: 318
        public static final int bl_interval = 318;
        // Hex: 0x13f, Index: 319
        public static final int bl_itemSpace = 319;
        // Hex: 0x140, Index: 320
        public static final int bl_moveSpeed = 320;
        // Hex: 0x141, Index: 321
        public static final int bl_orientation = 321;
        // Hex: 0x142, Index: 322
        public static final int bl_showIndicator = 322;
        // Hex: 0x143, Index: 323
        public static final int blendSrc = 323;
        // Hex: 0x144, Index: 324
        public static final int borderColor = 324;
        // Hex: 0x145, Index: 325
        public static final int borderRound = 325;
        // Hex: 0x146, Index: 326
        public static final int borderRoundPercent = 326;
        // Hex: 0x147, Index: 327
        public static final int borderWidth = 327;
        // Hex: 0x148, Index: 328
        public static final int borderlessButtonStyle = 328;
        // Hex: 0x149, Index: 329
        public static final int bottomAppBarStyle = 329;
        // Hex: 0x14a, Index: 330
        public static final int bottomInsetScrimEnabled = 330;
        // Hex: 0x14b, Index: 331
        public static final int bottomNavigationStyle = 331;
        // Hex: 0x14c, Index: 332
        public static final int bottomSheetDialogTheme = 332;
        // Hex: 0x14d, Index: 333
        public static final int bottomSheetDragHandleStyle = 333;
        // Hex: 0x14e, Index: 334
        public static final int bottomSheetStyle = 334;
        // Hex: 0x14f, Index: 335
        public static final int boxBackgroundColor = 335;
        // Hex: 0x150, Index: 336
        public static final int boxBackgroundMode = 336;
        // Hex: 0x151, Index: 337
        public static final int boxCollapsedPaddingTop = 337;
        // Hex: 0x152, Index: 338
        public static final int boxCornerRadiusBottomEnd = 338;
        // Hex: 0x153, Index: 339
        public static final int boxCornerRadiusBottomStart = 339;
        // Hex: 0x154, Index: 340
        public static final int boxCornerRadiusTopEnd = 340;
        // Hex: 0x155, Index: 341
        public static final int boxCornerRadiusTopStart = 341;
        // Hex: 0x156, Index: 342
        public static final int boxStrokeColor = 342;
        // Hex: 0x157, Index: 343
        public static final int boxStrokeErrorColor = 343;
        // Hex: 0x158, Index: 344
        public static final int boxStrokeWidth = 344;
        // Hex: 0x159, Index: 345
        public static final int boxStrokeWidthFocused = 345;
        // Hex: 0x15a, Index: 346
        public static final int brightness = 346;
        // Hex: 0x15b, Index: 347
        public static final int buttonBarButtonStyle = 347;
        // Hex: 0x15c, Index: 348
        public static final int buttonBarNegativeButtonStyle = 348;
        // Hex: 0x15d, Index: 349
        public static final int buttonBarNeutralButtonStyle = 349;
        // Hex: 0x15e, Index: 350
        public static final int buttonBarPositiveButtonStyle = 350;
        // Hex: 0x15f, Index: 351
        public static final int buttonBarStyle = 351;
        // Hex: 0x160, Index: 352
        public static final int buttonCompat = 352;
        // Hex: 0x161, Index: 353
        public static final int buttonGravity = 353;
        // Hex: 0x162, Index: 354
        public static final int buttonIcon = 354;
        // Hex: 0x163, Index: 355
        public static final int buttonIconDimen = 355;
        // Hex: 0x164, Index: 356
        public static final int buttonIconTint = 356;
        // Hex: 0x165, Index: 357
        public static final int buttonIconTintMode = 357;
        // Hex: 0x166, Index: 358
        public static final int buttonPanelSideLayout = 358;
        // Hex: 0x167, Index: 359
        public static final int buttonStyle = 359;
        // Hex: 0x168, Index: 360
        public static final int buttonStyleSmall = 360;
        // Hex: 0x169, Index: 361
        public static final int buttonTextSize = 361;
        // Hex: 0x16a, Index: 362
        public static final int buttonTint = 362;
        // Hex: 0x16b, Index: 363
        public static final int buttonTintMode = 363;
        // Hex: 0x16c, Index: 364
        public static final int cBackgroundColor = 364;
        // Hex: 0x16d, Index: 365
        public static final int cBackgroundDrawableRes = 365;
        // Hex: 0x16e, Index: 366
        public static final int cBothDividerLineMarginLeft = 366;
        // Hex: 0x16f, Index: 367
        public static final int cBothDividerLineMarginRight = 367;
        // Hex: 0x170, Index: 368
        public static final int cBottomDividerLineMarginLR = 368;
        // Hex: 0x171, Index: 369
        public static final int cBottomDividerLineMarginLeft = 369;
        // Hex: 0x172, Index: 370
        public static final int cBottomDividerLineMarginRight = 370;
        // Hex: 0x173, Index: 371
        public static final int cCenterBottomTextColor = 371;
        // Hex: 0x174, Index: 372
        public static final int cCenterBottomTextSize = 372;
        // Hex: 0x175, Index: 373
        public static final int cCenterBottomTextString = 373;
        // Hex: 0x176, Index: 374
        public static final int cCenterIconDrawablePadding = 374;
        // Hex: 0x177, Index: 375
        public static final int cCenterIconResForDrawableBottom = 375;
        // Hex: 0x178, Index: 376
        public static final int cCenterIconResForDrawableLeft = 376;
        // Hex: 0x179, Index: 377
        public static final int cCenterIconResForDrawableRight = 377;
        // Hex: 0x17a, Index: 378
        public static final int cCenterIconResForDrawableTop = 378;
        // Hex: 0x17b, Index: 379
        public static final int cCenterSpaceHeight = 379;
        // Hex: 0x17c, Index: 380
        public static final int cCenterTextColor = 380;
        // Hex: 0x17d, Index: 381
        public static final int cCenterTextSize = 381;
        // Hex: 0x17e, Index: 382
        public static final int cCenterTextString = 382;
        // Hex: 0x17f, Index: 383
        public static final int cCenterTextViewGravity = 383;
        // Hex: 0x180, Index: 384
        public static final int cCenterTextViewLineSpacingExtra = 384;
        // Hex: 0x181, Index: 385
        public static final int cCenterTopTextColor = 385;
        // Hex: 0x182, Index: 386
        public static final int cCenterTopTextSize = 386;
        // Hex: 0x183, Index: 387
        public static final int cCenterTopTextString = 387;
        // Hex: 0x184, Index: 388
        public static final int cCenterViewIsClickable = 388;
        // Hex: 0x185, Index: 389
        public static final int cCenterViewMarginLeft = 389;
        // Hex: 0x186, Index: 390
        public static final int cCenterViewPaddingLeft = 390;
        // Hex: 0x187, Index: 391
        public static final int cCenterViewPaddingRight = 391;
        // Hex: 0x188, Index: 392
        public static final int cDividerLineColor = 392;
        // Hex: 0x189, Index: 393
        public static final int cDividerLineHeight = 393;
        // Hex: 0x18a, Index: 394
        public static final int cIsCenterAlignLeft = 394;
        // Hex: 0x18b, Index: 395
        public static final int cLeftBottomTextColor = 395;
        // Hex: 0x18c, Index: 396
        public static final int cLeftBottomTextSize = 396;
        // Hex: 0x18d, Index: 397
        public static final int cLeftBottomTextString = 397;
        // Hex: 0x18e, Index: 398
        public static final int cLeftIconDrawablePadding = 398;
        // Hex: 0x18f, Index: 399
        public static final int cLeftIconResForDrawableBottom = 399;
        // Hex: 0x190, Index: 400
        public static final int cLeftIconResForDrawableLeft = 400;
        // Hex: 0x191, Index: 401
        public static final int cLeftIconResForDrawableRight = 401;
        // Hex: 0x192, Index: 402
        public static final int cLeftIconResForDrawableTop = 402;
        // Hex: 0x193, Index: 403
        public static final int cLeftImageViewDrawableRes = 403;
        // Hex: 0x194, Index: 404
        public static final int cLeftImageViewMarginLeft = 404;
        // Hex: 0x195, Index: 405
        public static final int cLeftTextColor = 405;
        // Hex: 0x196, Index: 406
        public static final int cLeftTextSize = 406;
        // Hex: 0x197, Index: 407
        public static final int cLeftTextString = 407;
        // Hex: 0x198, Index: 408
        public static final int cLeftTextViewGravity = 408;
        // Hex: 0x199, Index: 409
        public static final int cLeftTextViewLineSpacingExtra = 409;
        // Hex: 0x19a, Index: 410
        public static final int cLeftTopTextColor = 410;
        // Hex: 0x19b, Index: 411
        public static final int cLeftTopTextSize = 411;
        // Hex: 0x19c, Index: 412
        public static final int cLeftTopTextString = 412;
        // Hex: 0x19d, Index: 413
        public static final int cLeftViewIsClickable = 413;
        // Hex: 0x19e, Index: 414
        public static final int cLeftViewPaddingLeft = 414;
        // Hex: 0x19f, Index: 415
        public static final int cLeftViewPaddingRight = 415;
        // Hex: 0x1a0, Index: 416
        public static final int cRightBottomTextColor = 416;
        // Hex: 0x1a1, Index: 417
        public static final int cRightBottomTextSize = 417;
        // Hex: 0x1a2, Index: 418
        public static final int cRightBottomTextString = 418;
        // Hex: 0x1a3, Index: 419
        public static final int cRightIconDrawablePadding = 419;
        // Hex: 0x1a4, Index: 420
        public static final int cRightIconResForDrawableBottom = 420;
        // Hex: 0x1a5, Index: 421
        public static final int cRightIconResForDrawableLeft = 421;
        // Hex: 0x1a6, Index: 422
        public static final int cRightIconResForDrawableRight = 422;
        // Hex: 0x1a7, Index: 423
        public static final int cRightIconResForDrawableTop = 423;
        // Hex: 0x1a8, Index: 424
        public static final int cRightTextColor = 424;
        // Hex: 0x1a9, Index: 425
        public static final int cRightTextSize = 425;
        // Hex: 0x1aa, Index: 426
        public static final int cRightTextString = 426;
        // Hex: 0x1ab, Index: 427
        public static final int cRightTextViewGravity = 427;
        // Hex: 0x1ac, Index: 428
        public static final int cRightTextViewLineSpacingExtra = 428;
        // Hex: 0x1ad, Index: 429
        public static final int cRightTopTextColor = 429;
        // Hex: 0x1ae, Index: 430
        public static final int cRightTopTextSize = 430;
        // Hex: 0x1af, Index: 431
        public static final int cRightTopTextString = 431;
        // Hex: 0x1b0, Index: 432
        public static final int cRightViewIsClickable = 432;
        // Hex: 0x1b1, Index: 433
        public static final int cRightViewPaddingLeft = 433;
        // Hex: 0x1b2, Index: 434
        public static final int cRightViewPaddingRight = 434;
        // Hex: 0x1b3, Index: 435
        public static final int cSetLines = 435;
        // Hex: 0x1b4, Index: 436
        public static final int cSetMaxEms = 436;
        // Hex: 0x1b5, Index: 437
        public static final int cSetSingleLine = 437;
        // Hex: 0x1b6, Index: 438
        public static final int cShowDividerLineType = 438;
        // Hex: 0x1b7, Index: 439
        public static final int cTopDividerLineMarginLR = 439;
        // Hex: 0x1b8, Index: 440
        public static final int cTopDividerLineMarginLeft = 440;
        // Hex: 0x1b9, Index: 441
        public static final int cTopDividerLineMarginRight = 441;
        // Hex: 0x1ba, Index: 442
        public static final int cUseRipple = 442;
        // Hex: 0x1bb, Index: 443
        public static final int cardBackgroundColor = 443;
        // Hex: 0x1bc, Index: 444
        public static final int cardCornerRadius = 444;
        // Hex: 0x1bd, Index: 445
        public static final int cardElevation = 445;
        // Hex: 0x1be, Index: 446
        public static final int cardForegroundColor = 446;
        // Hex: 0x1bf, Index: 447
        public static final int cardMaxElevation = 447;
        // Hex: 0x1c0, Index: 448
        public static final int cardPreventCornerOverlap = 448;
        // Hex: 0x1c1, Index: 449
        public static final int cardUseCompatPadding = 449;
        // Hex: 0x1c2, Index: 450
        public static final int cardViewStyle = 450;
        // Hex: 0x1c3, Index: 451
        public static final int carousel_backwardTransition = 451;
        // Hex: 0x1c4, Index: 452
        public static final int carousel_emptyViewsBehavior = 452;
        // Hex: 0x1c5, Index: 453
        public static final int carousel_firstView = 453;
        // Hex: 0x1c6, Index: 454
        public static final int carousel_forwardTransition = 454;
        // Hex: 0x1c7, Index: 455
        public static final int carousel_infinite = 455;
        // Hex: 0x1c8, Index: 456
        public static final int carousel_nextState = 456;
        // Hex: 0x1c9, Index: 457
        public static final int carousel_previousState = 457;
        // Hex: 0x1ca, Index: 458
        public static final int carousel_touchUpMode = 458;
        // Hex: 0x1cb, Index: 459
        public static final int carousel_touchUp_dampeningFactor = 459;
        // Hex: 0x1cc, Index: 460
        public static final int carousel_touchUp_velocityThreshold = 460;
        // Hex: 0x1cd, Index: 461
        public static final int cdbt_countDown = 461;
        // Hex: 0x1ce, Index: 462
        public static final int cdbt_countDownFormat = 462;
        // Hex: 0x1cf, Index: 463
        public static final int cdbt_countDownInterval = 463;
        // Hex: 0x1d0, Index: 464
        public static final int cdbt_enableCountDown = 464;
        // Hex: 0x1d1, Index: 465
        public static final int centerIfNoTextEnabled = 465;
        // Hex: 0x1d2, Index: 466
        public static final int cet_clearIcon = 466;
        // Hex: 0x1d3, Index: 467
        public static final int cet_clearIconSize = 467;
        // Hex: 0x1d4, Index: 468
        public static final int chainUseRtl = 468;
        // Hex: 0x1d5, Index: 469
        public static final int checkMarkCompat = 469;
        // Hex: 0x1d6, Index: 470
        public static final int checkMarkTint = 470;
        // Hex: 0x1d7, Index: 471
        public static final int checkMarkTintMode = 471;
        // Hex: 0x1d8, Index: 472
        public static final int checkboxStyle = 472;
        // Hex: 0x1d9, Index: 473
        public static final int checked = 473;
        // Hex: 0x1da, Index: 474
        public static final int checkedBackgroundColor = 474;
        // Hex: 0x1db, Index: 475
        public static final int checkedBorderColor = 475;
        // Hex: 0x1dc, Index: 476
        public static final int checkedButton = 476;
        // Hex: 0x1dd, Index: 477
        public static final int checkedChip = 477;
        // Hex: 0x1de, Index: 478
        public static final int checkedIcon = 478;
        // Hex: 0x1df, Index: 479
        public static final int checkedIconEnabled = 479;
        // Hex: 0x1e0, Index: 480
        public static final int checkedIconGravity = 480;
        // Hex: 0x1e1, Index: 481
        public static final int checkedIconMargin = 481;
        // Hex: 0x1e2, Index: 482
        public static final int checkedIconSize = 482;
        // Hex: 0x1e3, Index: 483
        public static final int checkedIconTint = 483;
        // Hex: 0x1e4, Index: 484
        public static final int checkedIconVisible = 484;
        // Hex: 0x1e5, Index: 485
        public static final int checkedState = 485;
        // Hex: 0x1e6, Index: 486
        public static final int checkedTextColor = 486;
        // Hex: 0x1e7, Index: 487
        public static final int checkedTextViewStyle = 487;
        // Hex: 0x1e8, Index: 488
        public static final int chipBackgroundColor = 488;
        // Hex: 0x1e9, Index: 489
        public static final int chipCornerRadius = 489;
        // Hex: 0x1ea, Index: 490
        public static final int chipEndPadding = 490;
        // Hex: 0x1eb, Index: 491
        public static final int chipGroupStyle = 491;
        // Hex: 0x1ec, Index: 492
        public static final int chipIcon = 492;
        // Hex: 0x1ed, Index: 493
        public static final int chipIconEnabled = 493;
        // Hex: 0x1ee, Index: 494
        public static final int chipIconSize = 494;
        // Hex: 0x1ef, Index: 495
        public static final int chipIconTint = 495;
        // Hex: 0x1f0, Index: 496
        public static final int chipIconVisible = 496;
        // Hex: 0x1f1, Index: 497
        public static final int chipMinHeight = 497;
        // Hex: 0x1f2, Index: 498
        public static final int chipMinTouchTargetSize = 498;
        // Hex: 0x1f3, Index: 499
        public static final int chipSpacing = 499;
        // Hex: 0x1f4, Index: 500
        public static final int chipSpacingHorizontal = 500;
        // Hex: 0x1f5, Index: 501
        public static final int chipSpacingVertical = 501;
        // Hex: 0x1f6, Index: 502
        public static final int chipStandaloneStyle = 502;
        // Hex: 0x1f7, Index: 503
        public static final int chipStartPadding = 503;
        // Hex: 0x1f8, Index: 504
        public static final int chipStrokeColor = 504;
        // Hex: 0x1f9, Index: 505
        public static final int chipStrokeWidth = 505;
        // Hex: 0x1fa, Index: 506
        public static final int chipStyle = 506;
        // Hex: 0x1fb, Index: 507
        public static final int chipSurfaceColor = 507;
        // Hex: 0x1fc, Index: 508
        public static final int circleRadius = 508;
        // Hex: 0x1fd, Index: 509
        public static final int circularProgressIndicatorStyle = 509;
        // Hex: 0x1fe, Index: 510
        public static final int circularflow_angles = 510;
        // Hex: 0x1ff, Index: 511
        public static final int circularflow_defaultAngle = 511;
        // Hex: 0x200, Index: 512
        public static final int circularflow_defaultRadius = 512;
        // Hex: 0x201, Index: 513
        public static final int circularflow_radiusInDP = 513;
        // Hex: 0x202, Index: 514
        public static final int circularflow_viewCenter = 514;
        // Hex: 0x203, Index: 515
        public static final int civ_aspectRatioX = 515;
        // Hex: 0x204, Index: 516
        public static final int civ_aspectRatioY = 516;
        // Hex: 0x205, Index: 517
        public static final int civ_fixAspectRatio = 517;
        // Hex: 0x206, Index: 518
        public static final int civ_guidelines = 518;
        // Hex: 0x207, Index: 519
        public static final int civ_imageResource = 519;
        // Hex: 0x208, Index: 520
        public static final int clearsTag = 520;
        // Hex: 0x209, Index: 521
        public static final int clickAction = 521;
        // Hex: 0x20a, Index: 522
        public static final int clockFaceBackgroundColor = 522;
        // Hex: 0x20b, Index: 523
        public static final int clockHandColor = 523;
        // Hex: 0x20c, Index: 524
        public static final int clockIcon = 524;
        // Hex: 0x20d, Index: 525
        public static final int clockNumberTextColor = 525;
        // Hex: 0x20e, Index: 526
        public static final int closeIcon = 526;
        // Hex: 0x20f, Index: 527
        public static final int closeIconEnabled = 527;
        // Hex: 0x210, Index: 528
        public static final int closeIconEndPadding = 528;
        // Hex: 0x211, Index: 529
        public static final int closeIconSize = 529;
        // Hex: 0x212, Index: 530
        public static final int closeIconStartPadding = 530;
        // Hex: 0x213, Index: 531
        public static final int closeIconTint = 531;
        // Hex: 0x214, Index: 532
        public static final int closeIconVisible = 532;
        // Hex: 0x215, Index: 533
        public static final int closeItemLayout = 533;
        // Hex: 0x216, Index: 534
        public static final int collapseContentDescription = 534;
        // Hex: 0x217, Index: 535
        public static final int collapseIcon = 535;
        // Hex: 0x218, Index: 536
        public static final int collapsedSize = 536;
        // Hex: 0x219, Index: 537
        public static final int collapsedTitleGravity = 537;
        // Hex: 0x21a, Index: 538
        public static final int collapsedTitleTextAppearance = 538;
        // Hex: 0x21b, Index: 539
        public static final int collapsedTitleTextColor = 539;
        // Hex: 0x21c, Index: 540
        public static final int collapsingToolbarLayoutLargeSize = 540;
        // Hex: 0x21d, Index: 541
        public static final int collapsingToolbarLayoutLargeStyle = 541;
        // Hex: 0x21e, Index: 542
        public static final int collapsingToolbarLayoutMediumSize = 542;
        // Hex: 0x21f, Index: 543
        public static final int collapsingToolbarLayoutMediumStyle = 543;
        // Hex: 0x220, Index: 544
        public static final int collapsingToolbarLayoutStyle = 544;
        // Hex: 0x221, Index: 545
        public static final int color = 545;
        // Hex: 0x222, Index: 546
        public static final int colorAccent = 546;
        // Hex: 0x223, Index: 547
        public static final int colorBackgroundFloating = 547;
        // Hex: 0x224, Index: 548
        public static final int colorButtonNormal = 548;
        // Hex: 0x225, Index: 549
        public static final int colorContainer = 549;
        // Hex: 0x226, Index: 550
        public static final int colorControlActivated = 550;
        // Hex: 0x227, Index: 551
        public static final int colorControlHighlight = 551;
        // Hex: 0x228, Index: 552
        public static final int colorControlNormal = 552;
        // Hex: 0x229, Index: 553
        public static final int colorError = 553;
        // Hex: 0x22a, Index: 554
        public static final int colorErrorContainer = 554;
        // Hex: 0x22b, Index: 555
        public static final int colorOnBackground = 555;
        // Hex: 0x22c, Index: 556
        public static final int colorOnContainer = 556;
        // Hex: 0x22d, Index: 557
        public static final int colorOnContainerUnchecked = 557;
        // Hex: 0x22e, Index: 558
        public static final int colorOnError = 558;
        // Hex: 0x22f, Index: 559
        public static final int colorOnErrorContainer = 559;
        // Hex: 0x230, Index: 560
        public static final int colorOnPrimary = 560;
        // Hex: 0x231, Index: 561
        public static final int colorOnPrimaryContainer = 561;
        // Hex: 0x232, Index: 562
        public static final int colorOnPrimaryFixed = 562;
        // Hex: 0x233, Index: 563
        public static final int colorOnPrimaryFixedVariant = 563;
        // Hex: 0x234, Index: 564
        public static final int colorOnPrimarySurface = 564;
        // Hex: 0x235, Index: 565
        public static final int colorOnSecondary = 565;
        // Hex: 0x236, Index: 566
        public static final int colorOnSecondaryContainer = 566;
        // Hex: 0x237, Index: 567
        public static final int colorOnSecondaryFixed = 567;
        // Hex: 0x238, Index: 568
        public static final int colorOnSecondaryFixedVariant = 568;
        // Hex: 0x239, Index: 569
        public static final int colorOnSurface = 569;
        // Hex: 0x23a, Index: 570
        public static final int colorOnSurfaceInverse = 570;
        // Hex: 0x23b, Index: 571
        public static final int colorOnSurfaceVariant = 571;
        // Hex: 0x23c, Index: 572
        public static final int colorOnTertiary = 572;
  /**
   * Does not continue from 0x78. It starts at 0x96b (2411) and runs without gaps to 0xa79 (2681),
   * which is 271 entries. Nothing in this class relies on the groups being contiguous with one
   * another, only on each number being distinct. Order is ASCII by name, so an uppercase letter
   * sorts before an underscore. For example, xui_bottomDividerColor (0x9d6) precedes
   * xui_bottom_sheet_button_background (0x9da), and xui_commonList_detailColor (0x9fd) precedes
   * xui_common_list_item_accessory_margin_left (0x9ff).
   */
    /**
     * Renaming an entry moves it to its new sorted position and renumbers everything between its
     * old and new places. Any reader compiled earlier then holds numbers that now name different
     * entries.
     */
    public static final int wv_textSize=0x96b;

    public static final int xnpb_current=0x96c;

    public static final int xnpb_max=0x96d;

    public static final int xnpb_reached_bar_height=0x96e;

    public static final int xnpb_reached_color=0x96f;

    public static final int xnpb_text_color=0x970;

    public static final int xnpb_text_offset=0x971;

    public static final int xnpb_text_size=0x972;

    public static final int xnpb_text_visibility=0x973;

    public static final int xnpb_unreached_bar_height=0x974;

    public static final int xnpb_unreached_color=0x975;

    public static final int xpage_actionbar_action_padding=0x976;

    public static final int xpage_actionbar_action_text_size=0x977;

    public static final int xpage_actionbar_background=0x978;

    public static final int xpage_actionbar_color=0x979;

    public static final int xpage_actionbar_height=0x97a;

    public static final int xpage_actionbar_immersive=0x97b;

    public static final int xpage_actionbar_navigation_back=0x97c;

    public static final int xpage_actionbar_side_text_padding=0x97d;

    public static final int xpage_actionbar_sub_text_size=0x97e;

    public static final int xpage_actionbar_text_color=0x97f;

    public static final int xpage_actionbar_title_text_size=0x980;

    public static final int xpage_tb_actionPadding=0x981;

    public static final int xpage_tb_actionTextColor=0x982;

    public static final int xpage_tb_actionTextSize=0x983;

    public static final int xpage_tb_barHeight=0x984;

    public static final int xpage_tb_centerGravity=0x985;

    public static final int xpage_tb_dividerColor=0x986;

    public static final int xpage_tb_dividerHeight=0x987;

    public static final int xpage_tb_immersive=0x988;

    public static final int xpage_tb_leftImageResource=0x989;

    public static final int xpage_tb_leftText=0x98a;

    public static final int xpage_tb_sideTextColor=0x98b;

    public static final int xpage_tb_sideTextPadding=0x98c;

    public static final int xpage_tb_sideTextSize=0x98d;

    public static final int xpage_tb_subTitleText=0x98e;

    public static final int xpage_tb_subTitleTextColor=0x98f;

    public static final int xpage_tb_subTitleTextSize=0x990;

    public static final int xpage_tb_titleText=0x991;

    public static final int xpage_tb_titleTextColor=0x992;

    public static final int xpage_tb_titleTextSize=0x993;

    public static final int xpage_tb_useThemeColor=0x994;

    /**
     * The xrs_ and xsb_ families pair up by suffix but never share a number. For example, xrs_max
     * is 0x99c and xsb_max is 0x9b5, so a check written against one family does not accept the
     * other. xsb_ also has xsb_isShowNumber (0x9b3), which has no xrs_ counterpart, so the two
     * runs are offset by one from that point on: xrs_rulerColor is 0x9a3 and xsb_rulerColor is
     * 0x9bc.
     */
    public static final int xrs_bubbleResource=0x995;

    public static final int xrs_insideRangeLineColor=0x996;

    public static final int xrs_insideRangeLineStrokeWidth=0x997;

    public static final int xrs_isFitColor=0x998;

    public static final int xrs_isLineRound=0x999;

    public static final int xrs_isShowBubble=0x99a;

    public static final int xrs_isShowRuler=0x99b;

    public static final int xrs_max=0x99c;

    public static final int xrs_min=0x99d;

    public static final int xrs_numberMarginBottom=0x99e;

    public static final int xrs_numberTextColor=0x99f;

    public static final int xrs_numberTextSize=0x9a0;

    public static final int xrs_outsideRangeLineColor=0x9a1;

    public static final int xrs_outsideRangeLineStrokeWidth=0x9a2;

    public static final int xrs_rulerColor=0x9a3;

    public static final int xrs_rulerDividerHeight=0x9a4;

    public static final int xrs_rulerInterval=0x9a5;

    public static final int xrs_rulerMarginTop=0x9a6;

    public static final int xrs_rulerTextColor=0x9a7;

    public static final int xrs_rulerTextMarginTop=0x9a8;

    public static final int xrs_rulerTextSize=0x9a9;

    public static final int xrs_sliderIcon=0x9aa;

    public static final int xrs_sliderIconFocus=0x9ab;

    public static final int xrs_verticalPadding=0x9ac;

    public static final int xsb_bubbleResource=0x9ad;

    public static final int xsb_insideRangeLineColor=0x9ae;

    public static final int xsb_insideRangeLineStrokeWidth=0x9af;

    public static final int xsb_isFitColor=0x9b0;

    public static final int xsb_isLineRound=0x9b1;

    public static final int xsb_isShowBubble=0x9b2;

    public static final int xsb_isShowNumber=0x9b3;

    public static final int xsb_isShowRuler=0x9b4;

    public static final int xsb_max=0x9b5;

    public static final int xsb_min=0x9b6;

    public static final int xsb_numberMarginBottom=0x9b7;

    public static final int xsb_numberTextColor=0x9b8;

    public static final int xsb_numberTextSize=0x9b9;

    public static final int xsb_outsideRangeLineColor=0x9ba;

    public static final int xsb_outsideRangeLineStrokeWidth=0x9bb;

    public static final int xsb_rulerColor=0x9bc;

    public static final int xsb_rulerDividerHeight=0x9bd;

    public static final int xsb_rulerInterval=0x9be;

    public static final int xsb_rulerMarginTop=0x9bf;

    public static final int xsb_rulerTextColor=0x9c0;

    public static final int xsb_rulerTextMarginTop=0x9c1;

    public static final int xsb_rulerTextSize=0x9c2;

    public static final int xsb_sliderIcon=0x9c3;

    public static final int xsb_sliderIconFocus=0x9c4;

    public static final int xsb_verticalPadding=0x9c5;

    /**
     * The xui_ entries fill 0x9c6 to 0xa75. The related xui_actionbar_* and xpage_actionbar_*
     * names (for example xpage_actionbar_height at 0x97a and xui_actionbar_height at 0x9cb) are
     * distinct constants, not aliases.
     */
    public static final int xui_accessory_type=0x9c6;

    public static final int xui_actionbar_action_padding=0x9c7;

    public static final int xui_actionbar_action_text_size=0x9c8;

    public static final int xui_actionbar_background=0x9c9;

    public static final int xui_actionbar_color=0x9ca;

    public static final int xui_actionbar_height=0x9cb;

    public static final int xui_actionbar_ic_navigation_back=0x9cc;

    public static final int xui_actionbar_immersive=0x9cd;

    public static final int xui_actionbar_side_text_padding=0x9ce;

    public static final int xui_actionbar_sub_text_size=0x9cf;

    public static final int xui_actionbar_text_color=0x9d0;

    public static final int xui_actionbar_title_text_size=0x9d1;

    public static final int xui_alpha_disabled=0x9d2;

    public static final int xui_alpha_pressed=0x9d3;

    public static final int xui_borderColor=0x9d4;

    public static final int xui_borderWidth=0x9d5;

    public static final int xui_bottomDividerColor=0x9d6;

    public static final int xui_bottomDividerHeight=0x9d7;

    public static final int xui_bottomDividerInsetLeft=0x9d8;

    public static final int xui_bottomDividerInsetRight=0x9d9;

    public static final int xui_bottom_sheet_button_background=0x9da;

    public static final int xui_bottom_sheet_button_height=0x9db;

    public static final int xui_bottom_sheet_button_text_color=0x9dc;

    public static final int xui_bottom_sheet_button_text_size=0x9dd;

    public static final int xui_bottom_sheet_grid_item_icon_marginBottom=0x9de;

    public static final int xui_bottom_sheet_grid_item_icon_marginTop=0x9df;

    public static final int xui_bottom_sheet_grid_item_icon_size=0x9e0;

    public static final int xui_bottom_sheet_grid_item_mini_width=0x9e1;

    public static final int xui_bottom_sheet_grid_item_paddingBottom=0x9e2;

    public static final int xui_bottom_sheet_grid_item_paddingTop=0x9e3;

    public static final int xui_bottom_sheet_grid_item_text_appearance=0x9e4;

    public static final int xui_bottom_sheet_grid_line_padding_horizontal=0x9e5;

    public static final int xui_bottom_sheet_grid_line_vertical_space=0x9e6;

    public static final int xui_bottom_sheet_grid_padding_vertical=0x9e7;

    public static final int xui_bottom_sheet_list_item_bg=0x9e8;

    public static final int xui_bottom_sheet_list_item_height=0x9e9;

    public static final int xui_bottom_sheet_list_item_icon_margin_right=0x9ea;

    public static final int xui_bottom_sheet_list_item_icon_size=0x9eb;

    public static final int xui_bottom_sheet_list_item_mark_margin_left=0x9ec;

    public static final int xui_bottom_sheet_list_item_padding_horizontal=0x9ed;

    public static final int xui_bottom_sheet_list_item_text_appearance=0x9ee;

    public static final int xui_bottom_sheet_list_item_text_style=0x9ef;

    public static final int xui_bottom_sheet_list_item_tip_point_margin_left=0x9f0;

    public static final int xui_bottom_sheet_title_appearance=0x9f1;

    public static final int xui_bottom_sheet_title_bg=0x9f2;

    public static final int xui_bottom_sheet_title_height=0x9f3;

    public static final int xui_bottom_sheet_title_style=0x9f4;

    public static final int xui_btn_view_border_width=0x9f5;

    public static final int xui_btn_view_disable_color=0x9f6;

    public static final int xui_btn_view_height=0x9f7;

    public static final int xui_btn_view_normal_color=0x9f8;

    public static final int xui_btn_view_radius=0x9f9;

    public static final int xui_btn_view_text_size=0x9fa;

    public static final int xui_btn_view_touch_color=0x9fb;

    public static final int xui_btn_view_width=0x9fc;

    public static final int xui_commonList_detailColor=0x9fd;

    public static final int xui_commonList_titleColor=0x9fe;

    public static final int xui_common_list_item_accessory_margin_left=0x9ff;

    public static final int xui_common_list_item_chevron=0xa00;

    public static final int xui_common_list_item_detail_h_text_size=0xa01;

    public static final int xui_common_list_item_detail_line_space=0xa02;

    public static final int xui_common_list_item_detail_v_text_size=0xa03;

    public static final int xui_common_list_item_h_space_min_width=0xa04;

    public static final int xui_common_list_item_icon_margin_right=0xa05;

    public static final int xui_common_list_item_switch=0xa06;

    public static final int xui_common_list_item_title_h_text_size=0xa07;

    public static final int xui_common_list_item_title_v_text_size=0xa08;

    public static final int xui_config_app_logo_bottom=0xa09;

    public static final int xui_config_color_background=0xa0a;

    public static final int xui_config_color_content_text=0xa0b;

    public static final int xui_config_color_disable=0xa0c;

    public static final int xui_config_color_error_text=0xa0d;

    public static final int xui_config_color_explain_text=0xa0e;

    public static final int xui_config_color_hint_text=0xa0f;

    public static final int xui_config_color_input_text=0xa10;

    public static final int xui_config_color_pressed=0xa11;

    public static final int xui_config_color_separator_dark=0xa12;

    public static final int xui_config_color_separator_light=0xa13;

    public static final int xui_config_color_splash_bg=0xa14;

    public static final int xui_config_color_stroke=0xa15;

    public static final int xui_config_color_title_text=0xa16;

    public static final int xui_config_company_logo_bottom=0xa17;

    public static final int xui_config_content_spacing_horizontal=0xa18;

    public static final int xui_config_content_spacing_vertical=0xa19;

    public static final int xui_config_divider_height=0xa1a;

    public static final int xui_config_icon_drawable_padding=0xa1b;

    public static final int xui_config_separator_height=0xa1c;

    public static final int xui_config_simple_list_icon_size=0xa1d;

    public static final int xui_config_simple_list_item_height=0xa1e;

    public static final int xui_config_size_content_text=0xa1f;

    public static final int xui_config_size_edittext_components_spacing=0xa20;

    public static final int xui_config_size_edittext_height=0xa21;

    public static final int xui_config_size_edittext_helper_text=0xa22;

    public static final int xui_config_size_edittext_input_text=0xa23;

    public static final int xui_config_size_edittext_left_padding=0xa24;

    public static final int xui_config_size_edittext_radius=0xa25;

    public static final int xui_config_size_explain_text=0xa26;

    public static final int xui_config_size_spinner_text=0xa27;

    public static final int xui_config_size_title_text=0xa28;

    public static final int xui_config_splash_app_logo=0xa29;

    public static final int xui_config_splash_company_logo=0xa2a;

    public static final int xui_dialog_background_dim_amount=0xa2b;

    public static final int xui_dialog_loading_min_size=0xa2c;

    public static final int xui_dialog_loading_padding_size=0xa2d;

    public static final int xui_dialog_mini_loading_min_size=0xa2e;

    public static final int xui_dialog_mini_loading_padding_size=0xa2f;

    public static final int xui_dialog_radius_size=0xa30;

    public static final int xui_general_shadow_alpha=0xa31;

    public static final int xui_general_shadow_elevation=0xa32;

    public static final int xui_guide_btn_margin_bottom=0xa33;

    public static final int xui_guide_btn_padding_horizontal=0xa34;

    public static final int xui_guide_btn_padding_vertical=0xa35;

    public static final int xui_hideRadiusSide=0xa36;

    public static final int xui_icon_check_mark=0xa37;

    public static final int xui_icon_checkbox=0xa38;

    public static final int xui_leftDividerColor=0xa39;

    public static final int xui_leftDividerInsetBottom=0xa3a;

    public static final int xui_leftDividerInsetTop=0xa3b;

    public static final int xui_leftDividerWidth=0xa3c;

    public static final int xui_list_item_bg_with_border_bottom=0xa3d;

    public static final int xui_list_item_bg_with_border_bottom_pressed=0xa3e;

    public static final int xui_list_item_bg_with_border_bottom_selector=0xa3f;

    public static final int xui_list_item_bg_with_border_double=0xa40;

    public static final int xui_list_item_bg_with_border_double_pressed=0xa41;

    public static final int xui_list_item_bg_with_border_double_selector=0xa42;

    public static final int xui_list_item_bg_with_border_none_selector=0xa43;

    public static final int xui_list_item_bg_with_border_top=0xa44;

    public static final int xui_list_item_bg_with_border_top_pressed=0xa45;

    public static final int xui_list_item_bg_with_border_top_selector=0xa46;

    public static final int xui_list_item_height=0xa47;

    public static final int xui_list_item_height_higher=0xa48;

    public static final int xui_loading_margin_size=0xa49;

    public static final int xui_loading_text_size=0xa4a;

    public static final int xui_loading_view_size=0xa4b;

    public static final int xui_loading_view_width=0xa4c;

    public static final int xui_mini_loading_margin_size=0xa4d;

    public static final int xui_mini_loading_view_size=0xa4e;

    public static final int xui_orientation=0xa4f;

    public static final int xui_outerNormalColor=0xa50;

    public static final int xui_outlineExcludePadding=0xa51;

    public static final int xui_outlineInsetBottom=0xa52;

    public static final int xui_outlineInsetLeft=0xa53;

    public static final int xui_outlineInsetRight=0xa54;

    public static final int xui_outlineInsetTop=0xa55;

    public static final int xui_popup_arrow_down=0xa56;

    public static final int xui_popup_arrow_down_margin_bottom=0xa57;

    public static final int xui_popup_arrow_up=0xa58;

    public static final int xui_popup_arrow_up_margin_top=0xa59;

    public static final int xui_popup_bg=0xa5a;

    public static final int xui_popup_width=0xa5b;

    public static final int xui_radius=0xa5c;

    public static final int xui_rightDividerColor=0xa5d;

    public static final int xui_rightDividerInsetBottom=0xa5e;

    public static final int xui_rightDividerInsetTop=0xa5f;

    public static final int xui_rightDividerWidth=0xa60;

    public static final int xui_round_btn_bg_color=0xa61;

    public static final int xui_round_btn_border_color=0xa62;

    public static final int xui_round_btn_text_color=0xa63;

    public static final int xui_separatorStyle=0xa64;

    public static final int xui_shadowAlpha=0xa65;

    public static final int xui_shadowElevation=0xa66;

    public static final int xui_showBorderOnlyBeforeL=0xa67;

    public static final int xui_switch_alpha_disabled=0xa68;

    public static final int xui_switch_alpha_pressed=0xa69;

    public static final int xui_tab_sign_count_view=0xa6a;

    public static final int xui_tab_sign_count_view_bg=0xa6b;

    public static final int xui_tab_sign_count_view_minSize=0xa6c;

    public static final int xui_tab_sign_count_view_minSize_with_text=0xa6d;

    public static final int xui_tab_sign_count_view_padding_horizontal=0xa6e;

    public static final int xui_tip_popup_padding_left=0xa6f;

    public static final int xui_tip_popup_padding_top=0xa70;

    public static final int xui_topDividerColor=0xa71;

    public static final int xui_topDividerHeight=0xa72;

    public static final int xui_topDividerInsetLeft=0xa73;

    public static final int xui_topDividerInsetRight=0xa74;

    public static final int xui_useThemeGeneralShadowElevation=0xa75;

    /**
     * The three year* names sort after every xui_ name because 'y' follows 'x'. An entry added
     * with a prefix between those letters would land here and shift zoomEnabled.
     */
    public static final int yearSelectedStyle=0xa76;

    public static final int yearStyle=0xa77;

    public static final int yearTodayStyle=0xa78;

    /**
     * This is the highest value in the class. A name sorting after zoomEnabled would take 0xa7a,
     * while one sorting earlier renumbers the entries that follow it.
     */
    public static final int zoomEnabled=0xa79;
    }
    /**
     * Three consecutive values, 2682 to 2684, with 0xa7a = 10 * 256 + 7 * 16 + 10 = 2682. There is
     * a wide gap between the last attr value (572) and this range, so values added to either group
     * need no renumbering here as long as they stay inside that gap. The fields are sorted by name
     * in the same character-code order as attr. Despite the group name, these are int constants,
     * not boolean values. A caller holds only an identifier number and cannot test one of these
     * directly as a condition.
     */
    public static final class bool {

        // Hex: 0xa7a, Index: 2682
        public static final int abc_action_bar_embed_tabs = 2682;
        // Hex: 0xa7b, Index: 2683
        public static final int abc_config_actionMenuItemAllCaps = 2683;
        // Hex: 0xa7c, Index: 2684
        public static final int mtrl_btn_textappearance_all_caps = 2684;
    }
    /**
     * Five consecutive values, 3893 to 3897, with 0xf35 = 15 * 256 + 3 * 16 + 5 = 3893. This is
     * the highest range in the class, so extending it upward cannot collide with attr or bool. All
     * five names share one prefix and are sorted alphabetically by what follows it. Like the other
     * groups, these are int identifiers, not colour values. Using one where an ARGB number is
     * expected would still compile, but it would use the identifier itself as the colour value.
     */
    public static final class color {

        // Hex: 0xf35, Index: 3893
        public static final int xupdate_close_line_color = 3893;
        // Hex: 0xf36, Index: 3894
        public static final int xupdate_content_text_color = 3894;
        // Hex: 0xf37, Index: 3895
        public static final int xupdate_default_bg_color = 3895;
        // Hex: 0xf38, Index: 3896
        public static final int xupdate_default_theme_color = 3896;
        // Hex: 0xf39, Index: 3897
        public static final int xupdate_title_text_color = 3897;
    }
  /**
   * Holds 113 entries numbered 0x01 to 0x71 in the ASCII order of their names. Inserting a name in
   * the middle renumbers every later entry. For example, a new name between fade (0x29) and
   * fragment_fast_out_extra_slow_in (0x2a) would take 0x2a and push the last entry to 0x72, which
   * collides with array.all_year unless array is renumbered as well.
   */
  public static final class anim {
    /**
     * Each field is static final with a constant initializer, so Java inlines the number into
     * every class that reads it. That is also what lets these names appear as switch case labels
     * and annotation arguments. A class compiled against an old value keeps that old value until
     * it is recompiled, so changing a number here without rebuilding its readers leaves them out
     * of step.
     */
    public static final int abc_fade_in=0x01;

    public static final int abc_fade_out=0x02;

    public static final int abc_grow_fade_in_from_bottom=0x03;

    public static final int abc_popup_enter=0x04;

    public static final int abc_popup_exit=0x05;

    public static final int abc_shrink_fade_out_from_bottom=0x06;

    public static final int abc_slide_in_bottom=0x07;

    public static final int abc_slide_in_top=0x08;

    public static final int abc_slide_out_bottom=0x09;

    public static final int abc_slide_out_top=0x0a;

    public static final int abc_tooltip_enter=0x0b;

    public static final int abc_tooltip_exit=0x0c;

    public static final int bottom_window_enter=0x0d;

    public static final int bottom_window_exit=0x0e;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0f;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x10;

    public static final int btn_checkbox_to_checked_icon_null_animation=0x11;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x12;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x13;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x14;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x15;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x16;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x17;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x18;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x19;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1a;

    public static final int cookiebar_interpolator_slight_anticipate=0x1b;

    public static final int cookiebar_interpolator_slight_overshoot=0x1c;

    public static final int cookiebar_slide_in_from_bottom=0x1d;

    public static final int cookiebar_slide_in_from_top=0x1e;

    public static final int cookiebar_slide_out_to_bottom=0x1f;

    public static final int cookiebar_slide_out_to_top=0x20;

    public static final int ddm_mask_in=0x21;

    public static final int ddm_mask_out=0x22;

    public static final int ddm_menu_in=0x23;

    public static final int ddm_menu_out=0x24;

    public static final int design_bottom_sheet_slide_in=0x25;

    public static final int design_bottom_sheet_slide_out=0x26;

    public static final int design_snackbar_in=0x27;

    public static final int design_snackbar_out=0x28;

    public static final int fade=0x29;

    public static final int fragment_fast_out_extra_slow_in=0x2a;

    public static final int gcv_fade_in=0x2b;

    public static final int gcv_fade_out=0x2c;

    public static final int hold=0x2d;

    public static final int linear_indeterminate_line1_head_interpolator=0x2e;

    public static final int linear_indeterminate_line1_tail_interpolator=0x2f;

    public static final int linear_indeterminate_line2_head_interpolator=0x30;

    public static final int linear_indeterminate_line2_tail_interpolator=0x31;

    public static final int m3_bottom_sheet_slide_in=0x32;

    public static final int m3_bottom_sheet_slide_out=0x33;

    public static final int m3_motion_fade_enter=0x34;

    public static final int m3_motion_fade_exit=0x35;

    public static final int m3_side_sheet_slide_in=0x36;

    public static final int m3_side_sheet_slide_out=0x37;

    public static final int marquee_bottom_in=0x38;

    public static final int marquee_bottom_out=0x39;

    public static final int marquee_left_in=0x3a;

    public static final int marquee_left_out=0x3b;

    public static final int marquee_right_in=0x3c;

    public static final int marquee_right_out=0x3d;

    public static final int marquee_top_in=0x3e;

    public static final int marquee_top_out=0x3f;

    public static final int md_decelerate_cubic=0x40;

    public static final int md_popup_enter=0x41;

    public static final int md_popup_exit=0x42;

    public static final int mtrl_bottom_sheet_slide_in=0x43;

    public static final int mtrl_bottom_sheet_slide_out=0x44;

    public static final int mtrl_card_lowers_interpolator=0x45;

    /**
     * null_anim (0x46) and xui_null_anim (0x6c) are separate constants despite the shared suffix,
     * as are hold (0x2d) and xui_hold (0x6b). Code that tests for one does not match the other.
     */
    public static final int null_anim=0x46;

    public static final int picker_view_dialog_scale_in=0x47;

    public static final int picker_view_dialog_scale_out=0x48;

    public static final int picker_view_slide_in_bottom=0x49;

    public static final int picker_view_slide_out_bottom=0x4a;

    public static final int pop_grow_from_bottom=0x4b;

    public static final int pop_grow_from_bottomleft_to_topright=0x4c;

    public static final int pop_grow_from_bottomright_to_topleft=0x4d;

    public static final int pop_grow_from_top=0x4e;

    public static final int pop_grow_from_topleft_to_bottomright=0x4f;

    public static final int pop_grow_from_topright_to_bottomleft=0x50;

    public static final int pop_shrink_from_bottom=0x51;

    public static final int pop_shrink_from_bottomleft_to_topright=0x52;

    public static final int pop_shrink_from_bottomright_to_topleft=0x53;

    public static final int pop_shrink_from_top=0x54;

    public static final int pop_shrink_from_topleft_to_bottomright=0x55;

    public static final int pop_shrink_from_topright_to_bottomleft=0x56;

    public static final int right_push_in=0x57;

    public static final int right_push_out=0x58;

    public static final int slide_right_in=0x59;

    public static final int slide_up=0x5a;

    public static final int srb_rotation=0x5b;

    public static final int srb_scale_down=0x5c;

    public static final int srb_scale_up=0x5d;

    public static final int sv_slide_in=0x5e;

    public static final int sv_slide_out=0x5f;

    public static final int xpage_alpha_in=0x60;

    public static final int xpage_alpha_out=0x61;

    public static final int xpage_push_in_down=0x62;

    public static final int xpage_push_no_anim=0x63;

    public static final int xpage_push_out_down=0x64;

    public static final int xpage_slide_in_left=0x65;

    public static final int xpage_slide_in_right=0x66;

    public static final int xpage_slide_out_left=0x67;

    public static final int xpage_slide_out_right=0x68;

    public static final int xpage_zoom_in=0x69;

    public static final int xpage_zoom_out=0x6a;

    public static final int xui_hold=0x6b;

    public static final int xui_null_anim=0x6c;

    public static final int xui_right_push_in=0x6d;

    public static final int xui_slide_in_bottom=0x6e;

    public static final int xui_slide_out_bottom=0x6f;

    public static final int xupdate_app_window_in=0x70;

    /**
     * This is the last anim value. The array group continues from the very next number, so anim
     * cannot grow without shifting array too.
     */
    public static final int xupdate_app_window_out=0x71;
    }
  /**
   * Continues the same run of numbers as anim: seven entries from 0x72 to 0x78 (114 to 120), again
   * in name order. Across anim and array no number repeats, so a value alone identifies both its
   * group and its entry. Two equal constants would also break any switch that lists both as cases,
   * because Java rejects duplicate case labels.
   */
  public static final class array {
    public static final int all_year=0x72;

    public static final int collete_cc=0x73;

    public static final int collete_type=0x74;

    public static final int photo_editor_emoji=0x75;

    public static final int subject_option=0x76;

    public static final int subject_option_all=0x77;

    public static final int three_state_option=0x78;
    }
}
