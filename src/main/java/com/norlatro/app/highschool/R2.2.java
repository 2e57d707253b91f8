package com.norlatro.app.highschool;

/**
 * Every value here is a compile-time constant, so the Java compiler copies it into each class that
 * reads it. Changing a number only takes effect in callers that are recompiled against the new
 * value. Callers that are not recompiled keep the old number without any error.
 */
public final class R2 {
    /**
     * Fields are static final ints, not an enum, so they can be used directly as switch case
     * labels and annotation arguments. Being public and in a final class, the only way to change
     * them is to edit this file.
     */
    public static final class styleable {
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
    }

}
