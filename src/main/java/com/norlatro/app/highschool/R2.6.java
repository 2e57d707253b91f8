package com.norlatro.app.highschool;

/**
 * Holds only compile-time int constants, so the compiler copies each value into every class that
 * reads it. Changing a number here has no effect on those classes until they are recompiled, and
 * they keep using the old value until then.
 */
public final class R2 {

    /**
     * Names follow a Group_attribute pattern, and each group's values form one unbroken run. For
     * example, the SnackbarLayout names take 12180 through 12189, ten names for ten consecutive
     * values. Across the whole class every value from 12123 to 12448 is used exactly once, except
     * 12130 and 12131. A new entry must not reuse a value. Two such constants would be
     * indistinguishable, and a switch using both as case labels would not compile.
     */
    public static final class styleable {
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
    }
}
