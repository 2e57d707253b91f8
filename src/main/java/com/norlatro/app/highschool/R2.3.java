package com.norlatro.app.highschool;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Such constants can be used as case labels and as annotation element values. They are
 * also copied into each class that reads them when that class is compiled. If a number here
 * changes, classes built against the old number keep it until they are recompiled, so change
 * values only together with a full rebuild of their users.
 */
public final class R2 {

	/**
	 * All members are static, so they are read as R2.styleable.NAME with no instance of R2. Each
	 * name is the owning style group, an underscore, then the attribute name, and that text is the
	 * only link between a constant and its attribute. Renaming a field breaks every reference to
	 * it, even when the number stays the same.
	 */
	public static final class styleable {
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
	}
}
