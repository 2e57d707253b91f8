package com.norlatro.app.highschool;

// Styleable index constants for Material-themed and navigation views.
public final class R2 {
    /**
     * Every field is a static final int set to a literal, so each is a compile-time constant. Java
     * copies such values into the classes that use them, so a changed number only takes effect
     * once those classes are recompiled. Being constants, they can also serve as annotation values
     * and switch case labels. The values shown run from 11445 to 11790 and no two are equal. Keep
     * them distinct, because two equal constants used as case labels in one switch will not
     * compile.
     */
    public static final class styleable {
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

    }
}
