package com.norlatro.app.highschool;

/**
 * R2 holds only int constants in nested classes and is final, so it cannot be subclassed. Every
 * field is static final and set by a literal, which makes it a compile-time constant. Java copies
 * the value into each class that reads it, so after a number changes here, every user must be
 * recompiled or it keeps the old value.
 */
public final class R2 {
  /**
   * Values here run without gaps from 12449 to 12797, and no value repeats, so each name maps to
   * exactly one number and each number back to one name. Because they are constant expressions,
   * they can be used as switch case labels and annotation arguments. Two fields with the same
   * value in one switch would not compile.
   */
  public static final class styleable {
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
  }
}
