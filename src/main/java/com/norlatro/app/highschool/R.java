package com.norlatro.app.highschool;

public final class R {
	private R() {}

	public static final class anim {
		public static final int fade = 2130772008;
		public static final int null_anim = 2130772037;
		public static final int bottom_window_enter = 2130771980;
		public static final int bottom_window_exit = 2130771981;
		public static final int hold = 2130772012;
		public static final int right_push_in = 2130772054;
		public static final int right_push_out = 2130772055;
		public static final int ddm_mask_in = 2130772000;
		public static final int ddm_mask_out = 2130772001;
		public static final int ddm_menu_in = 2130772002;
		public static final int ddm_menu_out = 2130772003;

		private anim() {}
    }
	public static final class array {
		public static final int all_year = 2130903040;
		public static final int collete_cc = 2130903041;
		public static final int collete_type = 2130903042;
		public static final int subject_option = 2130903044;
		public static final int subject_option_all = 2130903045;
		public static final int three_state_option = 2130903046;

		private array() {}
    }
	public static final class attr {
		public static final int AutoFitTextViewStyle = 2130968576;
		public static final int BannerLayoutStyle = 2130968577;
		public static final int CircleProgressViewStyle = 2130968578;
		public static final int ClearEditTextStyle = 2130968579;
		public static final int CountDownButtonStyle = 2130968580;
		public static final int DropDownMenuStyle = 2130968581;
		public static final int EasyIndicatorStyle = 2130968582;
		public static final int EditSpinnerStyle = 2130968583;
		public static final int HorizontalProgressViewStyle = 2130968584;
		public static final int LoggerTextViewStyle = 2130968585;
		public static final int MarqueeTextViewStyle = 2130968586;
		public static final int MaterialEditTextStyle = 2130968587;
		public static final int MaterialSpinnerStyle = 2130968588;
		public static final int MiniLoadingStyle = 2130968589;
		public static final int MultiLineEditTextStyle = 2130968590;
		public static final int MultipleStatusViewStyle = 2130968591;
		public static final int PasswordEditTextStyle = 2130968592;
		public static final int RadiusImageViewStyle = 2130968593;
		public static final int ReadMoreTextViewStyle = 2130968594;
		public static final int RippleViewStyle = 2130968595;
		public static final int RulerViewStyle = 2130968596;
		public static final int ShineButtonStyle = 2130968599;
		public static final int SmoothCheckBoxStyle = 2130968600;
		public static final int StatefulLayoutStyle = 2130968601;
		public static final int StatusViewStyle = 2130968602;
		public static final int SwitchIconViewStyle = 2130968604;
		public static final int TabSegmentStyle = 2130968605;
		public static final int TitleBarStyle = 2130968606;
		public static final int ValidatorEditTextStyle = 2130968607;
		public static final int VerifyCodeEditTextStyle = 2130968608;
		public static final int XRangeSliderStyle = 2130968610;
		public static final int XSeekBarStyle = 2130968611;
		public static final int XUICommonListItemViewStyle = 2130968612;
		public static final int XUIGroupListSectionViewStyle = 2130968613;
		public static final int XUIGroupListViewStyle = 2130968614;
		public static final int XUITipNewStyle = 2130968615;
		public static final int XUITipPointStyle = 2130968616;
		public static final int aftv_enable = 2130968655;
		public static final int aftv_minTextSize = 2130968656;
		public static final int aftv_precision = 2130968657;
		public static final int backgroundColor = 2130968690;
		public static final int bb_barColor = 2130968719;
		public static final int bb_barPaddingBottom = 2130968720;
		public static final int bb_barPaddingLeft = 2130968721;
		public static final int bb_barPaddingRight = 2130968722;
		public static final int bb_barPaddingTop = 2130968723;
		public static final int bb_delay = 2130968724;
		public static final int bb_indicatorCornerRadius = 2130968725;
		public static final int bb_indicatorGap = 2130968726;
		public static final int bb_indicatorGravity = 2130968727;
		public static final int bb_indicatorHeight = 2130968728;
		public static final int bb_indicatorSelectColor = 2130968729;
		public static final int bb_indicatorSelectRes = 2130968730;
		public static final int bb_indicatorStyle = 2130968731;
		public static final int bb_indicatorUnselectColor = 2130968732;
		public static final int bb_indicatorUnselectRes = 2130968733;
		public static final int bb_indicatorWidth = 2130968734;
		public static final int bb_isAutoScrollEnable = 2130968735;
		public static final int bb_isBarShowWhenLast = 2130968736;
		public static final int bb_isIndicatorShow = 2130968737;
		public static final int bb_isLoopEnable = 2130968738;
		public static final int bb_isTitleShow = 2130968739;
		public static final int bb_period = 2130968740;
		public static final int bb_scale = 2130968741;
		public static final int bb_textColor = 2130968742;
		public static final int bb_textSize = 2130968743;
		public static final int bbv_selectedColor = 2130968744;
		public static final int bbv_selectedRadius = 2130968745;
		public static final int bbv_spacing = 2130968746;
		public static final int bbv_unSelectedColor = 2130968747;
		public static final int bbv_unSelectedRadius = 2130968748;
		public static final int bl_autoPlaying = 2130968761;
		public static final int bl_centerScale = 2130968762;
		public static final int bl_indicatorGravity = 2130968763;
		public static final int bl_indicatorMarginBottom = 2130968764;
		public static final int bl_indicatorMarginLeft = 2130968765;
		public static final int bl_indicatorMarginRight = 2130968766;
		public static final int bl_indicatorSelectedColor = 2130968767;
		public static final int bl_indicatorSelectedSrc = 2130968768;
		public static final int bl_indicatorSize = 2130968769;
		public static final int bl_indicatorSpace = 2130968770;
		public static final int bl_indicatorUnselectedColor = 2130968771;
		public static final int bl_indicatorUnselectedSrc = 2130968772;
		public static final int bl_interval = 2130968773;
		public static final int bl_itemSpace = 2130968774;
		public static final int bl_moveSpeed = 2130968775;
		public static final int bl_orientation = 2130968776;
		public static final int bl_showIndicator = 2130968777;
		public static final int borderColor = 2130968779;
		public static final int borderWidth = 2130968782;
		public static final int buttonTextSize = 2130968816;
		public static final int cdbt_countDown = 2130968916;
		public static final int cdbt_countDownFormat = 2130968917;
		public static final int cdbt_countDownInterval = 2130968918;
		public static final int cdbt_enableCountDown = 2130968919;
		public static final int cet_clearIcon = 2130968921;
		public static final int cet_clearIconSize = 2130968922;
		public static final int checked = 2130968928;
		public static final int checkedBackgroundColor = 2130968929;
		public static final int checkedBorderColor = 2130968930;
		public static final int checkedTextColor = 2130968941;
		public static final int civ_aspectRatioX = 2130968970;
		public static final int civ_aspectRatioY = 2130968971;
		public static final int civ_fixAspectRatio = 2130968972;
		public static final int civ_guidelines = 2130968973;
		public static final int civ_imageResource = 2130968974;
		public static final int cookieActionColor = 2130969088;
		public static final int cookieBackgroundColor = 2130969089;
		public static final int cookieMessageColor = 2130969090;
		public static final int cookieTitleColor = 2130969091;
		public static final int correctBackgroundColor = 2130969105;
		public static final int correctBorderColor = 2130969106;
		public static final int correctIcon = 2130969107;
		public static final int correctTextColor = 2130969108;
		public static final int cpv_animate_type = 2130969115;
		public static final int cpv_circle_broken = 2130969116;
		public static final int cpv_end_color = 2130969117;
		public static final int cpv_end_progress = 2130969118;
		public static final int cpv_isFilled = 2130969119;
		public static final int cpv_isGraduated = 2130969120;
		public static final int cpv_isTracked = 2130969121;
		public static final int cpv_progress_duration = 2130969122;
		public static final int cpv_progress_textColor = 2130969123;
		public static final int cpv_progress_textSize = 2130969124;
		public static final int cpv_progress_textVisibility = 2130969125;
		public static final int cpv_progress_width = 2130969126;
		public static final int cpv_scaleZone_corner_radius = 2130969127;
		public static final int cpv_scaleZone_length = 2130969128;
		public static final int cpv_scaleZone_padding = 2130969129;
		public static final int cpv_scaleZone_width = 2130969130;
		public static final int cpv_start_color = 2130969131;
		public static final int cpv_start_progress = 2130969132;
		public static final int cpv_track_color = 2130969133;
		public static final int cpv_track_width = 2130969134;
		public static final int currentIndexColor = 2130969136;
		public static final int currentIndexTextSize = 2130969137;
		public static final int ddm_contentLayoutId = 2130969154;
		public static final int ddm_dividerColor = 2130969155;
		public static final int ddm_dividerMargin = 2130969156;
		public static final int ddm_dividerWidth = 2130969157;
		public static final int ddm_maskColor = 2130969158;
		public static final int ddm_menuBackgroundColor = 2130969159;
		public static final int ddm_menuHeightPercent = 2130969160;
		public static final int ddm_menuSelectedIcon = 2130969161;
		public static final int ddm_menuTextPaddingHorizontal = 2130969162;
		public static final int ddm_menuTextPaddingVertical = 2130969163;
		public static final int ddm_menuTextSelectedColor = 2130969164;
		public static final int ddm_menuTextSize = 2130969165;
		public static final int ddm_menuTextUnselectedColor = 2130969166;
		public static final int ddm_menuUnselectedIcon = 2130969167;
		public static final int ddm_underlineColor = 2130969168;
		public static final int ddm_underlineHeight = 2130969169;
		public static final int dividerColor = 2130969183;
		public static final int dividerStyle = 2130969191;
		public static final int dividerWidth = 2130969194;
		public static final int el_duration = 2130969218;
		public static final int el_expanded = 2130969219;
		public static final int el_parallax = 2130969220;
		public static final int es_arrowImage = 2130969249;
		public static final int es_arrowMargin = 2130969250;
		public static final int es_background = 2130969251;
		public static final int es_dropdown_bg = 2130969252;
		public static final int es_enable = 2130969253;
		public static final int es_entries = 2130969254;
		public static final int es_height = 2130969255;
		public static final int es_hint = 2130969256;
		public static final int es_isFilterKey = 2130969257;
		public static final int es_isShowFilterData = 2130969258;
		public static final int es_maxEms = 2130969259;
		public static final int es_maxLength = 2130969260;
		public static final int es_maxLine = 2130969261;
		public static final int es_popAnimStyle = 2130969262;
		public static final int es_textColor = 2130969263;
		public static final int es_textSize = 2130969264;
		public static final int etv_animAlphaStart = 2130969265;
		public static final int etv_animDuration = 2130969266;
		public static final int etv_collapseDrawable = 2130969267;
		public static final int etv_expandDrawable = 2130969268;
		public static final int etv_maxCollapsedLines = 2130969269;
		public static final int ftl_check_mode = 2130969357;
		public static final int ftl_entries = 2130969358;
		public static final int ftl_selecteds = 2130969359;
		public static final int ftl_single_cancelable = 2130969360;
		public static final int hpv_animate_type = 2130969387;
		public static final int hpv_corner_radius = 2130969388;
		public static final int hpv_end_color = 2130969389;
		public static final int hpv_end_progress = 2130969390;
		public static final int hpv_isTracked = 2130969391;
		public static final int hpv_progress_duration = 2130969392;
		public static final int hpv_progress_textColor = 2130969393;
		public static final int hpv_progress_textSize = 2130969394;
		public static final int hpv_progress_textVisibility = 2130969395;
		public static final int hpv_start_color = 2130969396;
		public static final int hpv_start_progress = 2130969397;
		public static final int hpv_text_movedEnable = 2130969398;
		public static final int hpv_text_padding_bottom = 2130969399;
		public static final int hpv_track_color = 2130969400;
		public static final int hpv_track_width = 2130969401;
		public static final int iiv_icon_res = 2130969413;
		public static final int iiv_icon_scale = 2130969414;
		public static final int iiv_is_show = 2130969415;
		public static final int incorrectIcon = 2130969421;
		public static final int indicator_background = 2130969429;
		public static final int indicator_bottom_line_color = 2130969430;
		public static final int indicator_bottom_line_height = 2130969431;
		public static final int indicator_height = 2130969432;
		public static final int indicator_line_color = 2130969433;
		public static final int indicator_line_height = 2130969434;
		public static final int indicator_line_res = 2130969435;
		public static final int indicator_line_show = 2130969436;
		public static final int indicator_line_width = 2130969437;
		public static final int indicator_normal_color = 2130969438;
		public static final int indicator_select_textSize = 2130969439;
		public static final int indicator_selected_color = 2130969440;
		public static final int indicator_textSize = 2130969441;
		public static final int indicator_vertical_line_color = 2130969442;
		public static final int indicator_vertical_line_h = 2130969443;
		public static final int indicator_vertical_line_w = 2130969444;
		public static final int indicator_width = 2130969445;
		public static final int ksv_auto_scroll = 2130969485;
		public static final int ksv_scroll_delay = 2130969486;
		public static final int ksv_scroll_height = 2130969487;
		public static final int ksv_scroll_hide = 2130969488;
		public static final int label_backgroundColor = 2130969493;
		public static final int label_distance = 2130969494;
		public static final int label_height = 2130969495;
		public static final int label_orientation = 2130969496;
		public static final int label_strokeColor = 2130969497;
		public static final int label_strokeWidth = 2130969498;
		public static final int label_text = 2130969499;
		public static final int label_textColor = 2130969500;
		public static final int label_textFont = 2130969501;
		public static final int label_textSize = 2130969502;
		public static final int label_textStyle = 2130969503;
		public static final int label_visual = 2130969504;
		public static final int layout_srlBackgroundColor = 2130969588;
		public static final int layout_srlSpinnerStyle = 2130969589;
		public static final int leftIcon = 2130969592;
		public static final int leftIconColor = 2130969593;
		public static final int lv_arc_degree = 2130969620;
		public static final int lv_arc_single = 2130969621;
		public static final int lv_auto = 2130969622;
		public static final int lv_color = 2130969623;
		public static final int lv_has_icon = 2130969624;
		public static final int lv_icon = 2130969625;
		public static final int lv_icon_scale = 2130969626;
		public static final int lv_speed = 2130969627;
		public static final int lv_width = 2130969628;
		public static final int lvl_icon = 2130969629;
		public static final int lvl_message = 2130969630;
		public static final int margin = 2130969631;
		public static final int met_accentTypeface = 2130969743;
		public static final int met_allowEmpty = 2130969744;
		public static final int met_autoValidate = 2130969745;
		public static final int met_baseColor = 2130969746;
		public static final int met_bottomTextSize = 2130969747;
		public static final int met_checkCharactersCountAtBeginning = 2130969748;
		public static final int met_clearButton = 2130969749;
		public static final int met_errorColor = 2130969750;
		public static final int met_errorEmpty = 2130969751;
		public static final int met_errorMessage = 2130969752;
		public static final int met_floatingLabel = 2130969753;
		public static final int met_floatingLabelAlwaysShown = 2130969754;
		public static final int met_floatingLabelAnimating = 2130969755;
		public static final int met_floatingLabelPadding = 2130969756;
		public static final int met_floatingLabelText = 2130969757;
		public static final int met_floatingLabelTextColor = 2130969758;
		public static final int met_floatingLabelTextSize = 2130969759;
		public static final int met_helperText = 2130969760;
		public static final int met_helperTextAlwaysShown = 2130969761;
		public static final int met_helperTextColor = 2130969762;
		public static final int met_hideUnderline = 2130969763;
		public static final int met_iconLeft = 2130969764;
		public static final int met_iconPadding = 2130969765;
		public static final int met_iconRight = 2130969766;
		public static final int met_isAsteriskStyle = 2130969767;
		public static final int met_maxCharacters = 2130969768;
		public static final int met_minBottomTextLines = 2130969769;
		public static final int met_minCharacters = 2130969770;
		public static final int met_passWordButton = 2130969771;
		public static final int met_primaryColor = 2130969772;
		public static final int met_regexp = 2130969773;
		public static final int met_singleLineEllipsis = 2130969774;
		public static final int met_textColor = 2130969775;
		public static final int met_textColorHint = 2130969776;
		public static final int met_typeface = 2130969777;
		public static final int met_underlineColor = 2130969778;
		public static final int met_underlineHeight = 2130969779;
		public static final int met_underlineHeightFocused = 2130969780;
		public static final int met_validateOnFocusLost = 2130969781;
		public static final int mlet_contentBackground = 2130969789;
		public static final int mlet_contentPadding = 2130969790;
		public static final int mlet_contentText = 2130969791;
		public static final int mlet_contentTextColor = 2130969792;
		public static final int mlet_contentTextSize = 2130969793;
		public static final int mlet_contentViewHeight = 2130969794;
		public static final int mlet_hintText = 2130969795;
		public static final int mlet_hintTextColor = 2130969796;
		public static final int mlet_ignoreCnOrEn = 2130969797;
		public static final int mlet_isFixHeight = 2130969798;
		public static final int mlet_maxCount = 2130969799;
		public static final int mlet_showSurplusNumber = 2130969800;
		public static final int mlv_loading_view_color = 2130969801;
		public static final int mlv_loading_view_size = 2130969802;
		public static final int mpb_determinateCircularProgressStyle = 2130969855;
		public static final int mpb_indeterminateTint = 2130969856;
		public static final int mpb_indeterminateTintMode = 2130969857;
		public static final int mpb_progressBackgroundTint = 2130969858;
		public static final int mpb_progressBackgroundTintMode = 2130969859;
		public static final int mpb_progressStyle = 2130969860;
		public static final int mpb_progressTint = 2130969861;
		public static final int mpb_progressTintMode = 2130969862;
		public static final int mpb_secondaryProgressTint = 2130969863;
		public static final int mpb_secondaryProgressTintMode = 2130969864;
		public static final int mpb_setBothDrawables = 2130969865;
		public static final int mpb_showProgressBackground = 2130969866;
		public static final int mpb_useIntrinsicPadding = 2130969867;
		public static final int mq_animDuration = 2130969868;
		public static final int mq_animIn = 2130969869;
		public static final int mq_animOut = 2130969870;
		public static final int mq_interval = 2130969871;
		public static final int ms_arrow_image = 2130969872;
		public static final int ms_arrow_tint = 2130969874;
		public static final int ms_background_color = 2130969875;
		public static final int ms_background_selector = 2130969876;
		public static final int ms_dropdown_bg = 2130969877;
		public static final int ms_dropdown_height = 2130969878;
		public static final int ms_dropdown_max_height = 2130969879;
		public static final int ms_entries = 2130969881;
		public static final int ms_hide_arrow = 2130969882;
		public static final int ms_in_dialog = 2130969883;
		public static final int ms_pop_anim_style = 2130969887;
		public static final int ms_text_color = 2130969888;
		public static final int msv_contentView = 2130969889;
		public static final int msv_emptyView = 2130969890;
		public static final int msv_errorView = 2130969891;
		public static final int msv_loadingView = 2130969892;
		public static final int msv_noNetworkView = 2130969893;
		public static final int msv_searchBackIcon = 2130969894;
		public static final int msv_searchBackground = 2130969895;
		public static final int msv_searchClearIcon = 2130969896;
		public static final int msv_searchSuggestionBackground = 2130969897;
		public static final int msv_searchSuggestionIcon = 2130969898;
		public static final int msv_searchVoiceIcon = 2130969899;
		public static final int mtv_entries = 2130969900;
		public static final int mtv_isAutoDisplay = 2130969901;
		public static final int mtv_isAutoFit = 2130969902;
		public static final int navBackground = 2130969904;
		public static final int navLeftText = 2130969905;
		public static final int navLeftTextColor = 2130969906;
		public static final int navRightText = 2130969907;
		public static final int navRightTextColor = 2130969908;
		public static final int navSubTitle = 2130969909;
		public static final int navTitle = 2130969910;
		public static final int navTitleColor = 2130969911;
		public static final int ngiv_imgGap = 2130969921;
		public static final int ngiv_maxSize = 2130969922;
		public static final int ngiv_showStyle = 2130969923;
		public static final int ngiv_singleImgSize = 2130969924;
		public static final int normalBackgroundColor = 2130969925;
		public static final int normalBorderColor = 2130969926;
		public static final int normalTextColor = 2130969927;
		public static final int padding = 2130969940;
		public static final int pet_enableIconAlpha = 2130969965;
    }
    public static final class drawable {
        public static final int edit_text_shape_black = 2131230990;
        public static final int ad_cta_btn_bg = 2131230840;
        public static final int ad_label_bg = 2131230841;
        public static final int alarm_zuoti = 2131230842;
        public static final int background_button = 2131230845;
        public static final int background_circle = 2131230846;
        public static final int background_circle2 = 2131230847;
        public static final int background_circle3 = 2131230848;
        public static final int background_circle_enable = 2131230849;
        public static final int background_circle_none = 2131230850;
        public static final int background_flow_tag = 2131230851;
        public static final int background_question_option = 2131230852;
        public static final int background_question_option_error = 2131230853;
        public static final int background_question_option_null = 2131230854;
        public static final int background_question_option_ok = 2131230855;
        public static final int background_question_option_select = 2131230856;
        public static final int background_spinner_item = 2131230857;
        public static final int background_vip_bt = 2131230858;
        public static final int background_vip_select = 2131230859;
        public static final int background_vip_select2 = 2131230860;
        public static final int background_vip_selected = 2131230861;
        public static final int baseline_home_24_select = 2131230862;
        public static final int baseline_home_24_selected = 2131230863;
        public static final int bg_answer_btn = 2131230864;
        public static final int bg_answer_btn_disabled = 2131230865;
        public static final int bg_area_badge_rounded = 2131230866;
        public static final int bg_blue_action_rounded = 2131230867;
        public static final int bg_bt_default = 2131230868;
        public static final int bg_bt_gray = 2131230869;
        public static final int bg_bt_green = 2131230870;
        public static final int bg_bt_open_vip = 2131230871;
        public static final int bg_bt_oringe = 2131230872;
        public static final int bg_btn_primary = 2131230873;
        public static final int bg_card = 2131230874;
        public static final int bg_circle_bai_fen = 2131230875;
        public static final int bg_circle_grey = 2131230876;
        public static final int bg_circle_icon = 2131230877;
        public static final int bg_circle_qing_bai = 2131230878;
        public static final int bg_circle_user_qian_hui = 2131230879;
        public static final int bg_circle_user_score = 2131230880;
        public static final int bg_circle_white_yd = 2131230881;
        public static final int bg_circle_yue_bai = 2131230882;
        public static final int bg_collection_entrance = 2131230883;
        public static final int bg_comment_input_rounded = 2131230884;
        public static final int bg_edittext = 2131230885;
        public static final int bg_ellipse_gray = 2131230886;
        public static final int bg_ellipse_left_origen = 2131230887;
        public static final int bg_ellipse_origen = 2131230888;
        public static final int bg_ellipse_primary = 2131230889;
        public static final int bg_ellipse_right_origen = 2131230890;
        public static final int bg_ellipse_white = 2131230891;
        public static final int bg_exam_cover_collecting = 2131230892;
        public static final int bg_exam_cover_default = 2131230893;
        public static final int bg_exam_cover_finished = 2131230894;
        public static final int bg_exam_cover_updating = 2131230895;
        public static final int bg_exam_detail_header = 2131230896;
        public static final int bg_gradient_blue = 2131230897;
        public static final int bg_gradient_green = 2131230898;
        public static final int bg_gradient_orange_yellow = 2131230899;
        public static final int bg_gradient_pink_red = 2131230900;
        public static final int bg_gradient_purple_blue = 2131230901;
        public static final int bg_gradient_teal_green = 2131230902;
        public static final int bg_page_num = 2131230903;
        public static final int bg_paper_btn = 2131230904;
        public static final int bg_paper_btn_disabled = 2131230905;
        public static final int bg_paper_grid_item = 2131230906;
        public static final int bg_points_card = 2131230907;
        public static final int bg_premium_badge = 2131230908;
        public static final int bg_province_pill = 2131230909;
        public static final int bg_province_pill_active = 2131230910;
        public static final int bg_province_tag = 2131230911;
        public static final int bg_quantity_btn = 2131230912;
        public static final int bg_rect_round_tag_btn = 2131230913;
        public static final int bg_select_default = 2131230914;
        public static final int bg_select_zfx = 2131230915;
        public static final int bg_selected = 2131230916;
        public static final int bg_share_poster = 2131230917;
        public static final int bg_status_collecting = 2131230918;
        public static final int bg_status_finished = 2131230919;
        public static final int bg_status_not_updated = 2131230920;
        public static final int bg_status_tag = 2131230921;
        public static final int bg_status_updating = 2131230922;
        public static final int bg_step_done = 2131230923;
        public static final int bg_step_pending = 2131230924;
        public static final int bg_subject_btn_rounded = 2131230925;
        public static final int bg_subject_pending = 2131230926;
        public static final int bg_subject_updated = 2131230927;
        public static final int bg_tag_primary = 2131230928;
        public static final int bg_update_banner = 2131230929;
        public static final int bg_white_card_rounded = 2131230930;
        public static final int bg_year_tab_indicator = 2131230931;
        public static final int btn_blue_normal_shape = 2131230932;
        public static final int btn_normal = 2131230937;
        public static final int card_background = 2131230942;
        public static final int category_tab_background = 2131230943;
        public static final int category_tab_selected = 2131230944;
        public static final int circular_progress = 2131230949;
        public static final int custom_radio_button = 2131230950;
        public static final int ddm_ic_arrow_down = 2131230951;
        public static final int ddm_ic_arrow_up = 2131230952;
        public static final int design_bg_blue = 2131230957;
        public static final int design_bg_card = 2131230958;
        public static final int design_bg_chip = 2131230959;
        public static final int design_bg_chip_selected = 2131230960;
        public static final int design_bg_green = 2131230961;
        public static final int design_bg_icon_blue = 2131230962;
        public static final int design_bg_icon_cyan = 2131230963;
        public static final int design_bg_icon_green = 2131230964;
        public static final int design_bg_icon_orange = 2131230965;
        public static final int design_bg_icon_purple = 2131230966;
        public static final int design_bg_icon_red = 2131230967;
        public static final int design_bg_icon_yellow = 2131230968;
        public static final int design_bg_input = 2131230969;
        public static final int design_bg_progress_fill = 2131230970;
        public static final int design_bg_progress_track = 2131230971;
        public static final int design_bg_purple = 2131230972;
        public static final int design_bg_round_white = 2131230973;
        public static final int design_bg_search = 2131230974;
        public static final int design_bg_task_item = 2131230975;
        public static final int design_bg_vip_tag = 2131230976;
        public static final int design_bg_yellow = 2131230977;
        public static final int design_gradient_primary = 2131230979;
        public static final int design_ic_arrow_down = 2131230980;
        public static final int design_ic_arrow_right = 2131230981;
        public static final int design_ic_settings = 2131230982;
        public static final int design_ripple_primary = 2131230986;
        public static final int dialog_bg = 2131230988;
        public static final int dui_huan_bg_01 = 2131230989;
        public static final int edittext_bg = 2131230991;
        public static final int ellipse_background = 2131230992;
        public static final int ellipse_background2 = 2131230993;
        public static final int et_focused = 2131230994;
        public static final int et_normal = 2131230995;
        public static final int exam_circle_reviewed = 2131230996;
        public static final int exam_circle_submitted = 2131230997;
        public static final int exam_circle_unupdated = 2131230998;
        public static final int exam_table_shape = 2131230999;
        public static final int favorite = 2131231000;
        public static final int favorited = 2131231001;
        public static final int fengexian = 2131231002;
        public static final int fill_stroke = 2131231003;
        public static final int grid_divider = 2131231006;
        public static final int home_tab_shi_juan = 2131231007;
        public static final int home_tab_shi_juan_select = 2131231008;
        public static final int home_tab_shi_juan_selected = 2131231009;
        public static final int home_tab_shua_ti = 2131231010;
        public static final int home_tab_shua_ti_select = 2131231011;
        public static final int home_tab_shua_ti_selected = 2131231012;
        public static final int home_tab_swdt = 2131231013;
        public static final int home_tab_vip = 2131231014;
        public static final int home_tab_zhuan_ti = 2131231015;
        public static final int home_tab_zt = 2131231016;
        public static final int homt_tab_vip = 2131231017;
        public static final int ic_arrow_down = 2131231019;
        public static final int ic_arrow_right = 2131231020;
        public static final int ic_back = 2131231021;
        public static final int ic_baseline_keyboard_arrow_down_24 = 2131231022;
        public static final int ic_baseline_keyboard_arrow_left_24 = 2131231023;
        public static final int ic_baseline_keyboard_arrow_up_24 = 2131231024;
        public static final int ic_baseline_search_24 = 2131231025;
        public static final int ic_basket = 2131231026;
        public static final int ic_basket_filled = 2131231027;
        public static final int ic_bookmark = 2131231028;
        public static final int ic_bookmark_checked = 2131231029;
        public static final int ic_check = 2131231036;
        public static final int ic_check_circle = 2131231037;
        public static final int ic_check_white = 2131231038;
        public static final int ic_checked_right = 2131231039;
        public static final int ic_chevron_right = 2131231040;
        public static final int ic_close = 2131231043;
        public static final int ic_collect = 2131231044;
        public static final int ic_collect_24 = 2131231045;
        public static final int ic_collected = 2131231046;
        public static final int ic_crown = 2131231047;
        public static final int ic_download = 2131231048;
        public static final int ic_download_done = 2131231049;
        public static final int ic_filter = 2131231050;
        public static final int ic_home_black_24dp = 2131231051;
        public static final int ic_incorrect = 2131231052;
        public static final int ic_info = 2131231053;
        public static final int ic_launcher_background = 2131231055;
        public static final int ic_launcher_foreground = 2131231056;
        public static final int ic_main_bt_tab_info_24 = 2131231060;
        public static final int ic_main_bt_tab_mine_24 = 2131231061;
        public static final int ic_manual_background = 2131231062;
        public static final int ic_mine_about = 2131231063;
        public static final int ic_mine_address = 2131231064;
        public static final int ic_mine_agreement = 2131231065;
        public static final int ic_mine_feedback = 2131231066;
        public static final int ic_mine_my_file = 2131231067;
        public static final int ic_mine_print_cart = 2131231068;
        public static final int ic_mine_print_order = 2131231069;
        public static final int ic_mine_privacy = 2131231070;
        public static final int ic_mine_report = 2131231071;
        public static final int ic_mine_update = 2131231072;
        public static final int ic_module_exam = 2131231073;
        public static final int ic_module_knowledge = 2131231074;
        public static final int ic_module_material = 2131231075;
        public static final int ic_module_mindmap = 2131231076;
        public static final int ic_module_mock = 2131231077;
        public static final int ic_module_recite = 2131231078;
        public static final int ic_module_volunteer = 2131231079;
        public static final int ic_module_wrong = 2131231080;
        public static final int ic_more = 2131231081;
        public static final int ic_nav_cart = 2131231086;
        public static final int ic_nav_cart_active = 2131231087;
        public static final int ic_nav_discover = 2131231088;
        public static final int ic_nav_discover_active = 2131231089;
        public static final int ic_nav_home = 2131231090;
        public static final int ic_nav_home_active = 2131231091;
        public static final int ic_nav_paper = 2131231092;
        public static final int ic_nav_paper_active = 2131231093;
        public static final int ic_nav_profile = 2131231094;
        public static final int ic_nav_profile_active = 2131231095;
        public static final int ic_search = 2131231096;
        public static final int ic_share = 2131231098;
        public static final int ic_share_24 = 2131231099;
        public static final int ic_x_circle = 2131231100;
        public static final int icon_action_export = 2131231101;
        public static final int icon_action_share = 2131231102;
        public static final int icon_back_white = 2131231103;
        public static final int icon_cc = 2131231104;
        public static final int icon_circle_grey = 2131231105;
        public static final int icon_circle_grey_idx1 = 2131231106;
        public static final int icon_circle_grey_idx2 = 2131231107;
        public static final int icon_circle_grey_idx3 = 2131231108;
        public static final int icon_circle_grey_idx4 = 2131231109;
        public static final int icon_circle_grey_idx5 = 2131231110;
        public static final int icon_circle_grey_idx6 = 2131231111;
        public static final int icon_circle_grey_idx7 = 2131231112;
        public static final int icon_circle_grey_idx8 = 2131231113;
        public static final int icon_edit = 2131231114;
        public static final int icon_home_bar_discover_select = 2131231115;
        public static final int icon_home_bar_discover_selected = 2131231116;
        public static final int icon_home_bar_material_select = 2131231117;
        public static final int icon_home_bar_material_selected = 2131231118;
        public static final int icon_home_bar_mine_select = 2131231119;
        public static final int icon_home_bar_mine_selected = 2131231120;
        public static final int icon_home_bar_paper_select = 2131231121;
        public static final int icon_home_bar_paper_selected = 2131231122;
        public static final int icon_home_bar_swdt_select = 2131231123;
        public static final int icon_home_bar_swdt_selected = 2131231124;
        public static final int icon_home_bar_zhiyuan_select = 2131231125;
        public static final int icon_home_bar_zhiyuan_selected = 2131231126;
        public static final int icon_home_tab_main_select = 2131231127;
        public static final int icon_home_tab_main_selected = 2131231128;
        public static final int icon_home_tab_zt = 2131231129;
        public static final int icon_jifen = 2131231130;
        public static final int icon_jifen2 = 2131231131;
        public static final int icon_jifen3 = 2131231132;
        public static final int icon_jifen4 = 2131231133;
        public static final int icon_jifen_record = 2131231134;
        public static final int icon_jin_bi = 2131231135;
        public static final int icon_limit_year2 = 2131231136;
        public static final int icon_rate = 2131231137;
        public static final int icon_right = 2131231138;
        public static final int icon_right1 = 2131231139;
        public static final int icon_right2 = 2131231140;
        public static final int icon_swdt_1 = 2131231141;
        public static final int icon_tabbar_home_select = 2131231142;
        public static final int icon_tabbar_home_selected = 2131231143;
        public static final int icon_tabbar_papers_select = 2131231144;
        public static final int icon_tabbar_papers_selected = 2131231145;
        public static final int icon_tag_fk = 2131231146;
        public static final int icon_tag_jt_r = 2131231147;
        public static final int icon_tip = 2131231148;
        public static final int icon_vip2 = 2131231149;
        public static final int icon_xml_close = 2131231150;
        public static final int icon_xml_favorite = 2131231151;
        public static final int icon_xml_favorited = 2131231152;
        public static final int icon_xml_printer = 2131231153;
        public static final int icon_xml_share = 2131231154;
        public static final int icon_xw = 2131231155;
        public static final int icon_zhuanti = 2131231156;
        public static final int icon_zt_1 = 2131231157;
        public static final int jui_bg_tip_login_phone = 2131231158;
        public static final int letterchinese = 2131231159;
        public static final int multi_choice = 2131231233;
        public static final int my_error_question = 2131231234;
        public static final int my_favorite = 2131231235;
        public static final int my_note = 2131231236;
        public static final int my_test_record = 2131231237;
        public static final int null_drawable = 2131231251;
        public static final int oval_question_number = 2131231252;
        public static final int page_tag_bg = 2131231253;
        public static final int progress_ring = 2131231258;
        public static final int radio_checked = 2131231259;
        public static final int radio_unchecked = 2131231260;
        public static final int round_green = 2131231265;
        public static final int rounded_corner_background_gray = 2131231266;
        public static final int rounded_corner_background_list_lable = 2131231267;
        public static final int rounded_corner_background_list_tag = 2131231268;
        public static final int search_24 = 2131231269;
        public static final int search_background = 2131231270;
        public static final int search_bt_background = 2131231271;
        public static final int select_item_enable_false = 2131231272;
        public static final int select_item_tag = 2131231273;
        public static final int select_selector = 2131231274;
        public static final int selector_bg_tag_stroke = 2131231275;
        public static final int selector_bookmark = 2131231276;
        public static final int selector_download = 2131231277;
        public static final int selector_icon_tabbar_discover = 2131231278;
        public static final int selector_icon_tabbar_home = 2131231279;
        public static final int selector_icon_tabbar_material = 2131231280;
        public static final int selector_icon_tabbar_mine = 2131231281;
        public static final int selector_icon_tabbar_news = 2131231282;
        public static final int selector_icon_tabbar_papers = 2131231283;
        public static final int selector_icon_tabbar_papers2 = 2131231284;
        public static final int selector_icon_tabbar_practice = 2131231285;
        public static final int selector_icon_tabbar_swdt = 2131231286;
        public static final int selector_icon_tabbar_volunteer = 2131231287;
        public static final int selector_nav_cart = 2131231288;
        public static final int selector_nav_discover = 2131231289;
        public static final int selector_nav_home = 2131231290;
        public static final int selector_nav_paper = 2131231291;
        public static final int selector_nav_profile = 2131231292;
        public static final int selector_primary_button = 2131231293;
        public static final int selector_secondary_button = 2131231294;
        public static final int shape_bg_add_image = 2131231295;
        public static final int shape_bg_btn_primary = 2131231296;
        public static final int shape_bg_feedback_type = 2131231297;
        public static final int shape_bg_gray_stroke_radius_8dp = 2131231298;
        public static final int shape_bg_white_radius_8dp = 2131231299;
        public static final int shape_bottom_sheet_dialog = 2131231300;
        public static final int shape_btn_gray_border = 2131231301;
        public static final int shape_button_blue_bg = 2131231302;
        public static final int shape_button_gray_bg = 2131231303;
        public static final int shape_button_orange_bg = 2131231304;
        public static final int shape_card_bg = 2131231305;
        public static final int shape_tag_bg = 2131231306;
        public static final int share = 2131231307;
        public static final int single_choice = 2131231308;
        public static final int square_gray = 2131231309;
        public static final int square_gray_white = 2131231310;
        public static final int tab_background = 2131231319;
        public static final int tab_bg_ellipse_grey = 2131231320;
        public static final int tab_bg_ellipse_white = 2131231321;
        public static final int tab_item_selector = 2131231322;
        public static final int timer = 2131231330;
        public static final int to_alpha = 2131231331;
        public static final int top_half_circle_vip = 2131231334;
        public static final int top_half_circle_vip2 = 2131231335;
        public static final int tuodong = 2131231336;
        public static final int txt_select_selector = 2131231337;
        public static final int umeng_socialize_wechat = 2131231350;
        public static final int umeng_socialize_wxcircle = 2131231351;
        public static final int user_question_card1 = 2131231352;
        public static final int user_question_card2 = 2131231353;
        public static final int vip_button_background = 2131231357;
        public static final int vip_card_background = 2131231358;
        public static final int vip_locked = 2131231359;
        public static final int xui_icon_download = 2131231422;
        public static final int xui_icon_download_1 = 2131231423;
        public static final int xui_icon_download_2 = 2131231424;
        public static final int xui_icon_share = 2131231425;
        public static final int xui_icon_share_1 = 2131231426;

        private drawable() {}
    }
    public static final class id {
        public static final int AccelerateDecelerateInterpolator = 2131296257;
        public static final int AccelerateInterpolator = 2131296258;
        public static final int BOLD = 2131296260;
        public static final int BOLD_ITALIC = 2131296261;
        public static final int CENTER = 2131296266;
        public static final int CORNER_RECTANGLE = 2131296267;
        public static final int DRAWABLE_RESOURCE = 2131296269;
        public static final int DecelerateInterpolator = 2131296270;
        public static final int ITALIC = 2131296274;
        public static final int LEFT = 2131296276;
        public static final int LEFT_BOTTOM = 2131296277;
        public static final int LEFT_TOP = 2131296279;
        public static final int LinearInterpolator = 2131296280;
        public static final int NORMAL = 2131296284;
        public static final int OvershootInterpolator = 2131296286;
        public static final int RIGHT = 2131296287;
        public static final int RIGHT_BOTTOM = 2131296288;
        public static final int RIGHT_TOP = 2131296290;
        public static final int YinSi = 2131296303;
        public static final int YongHu = 2131296304;
        public static final int action_download = 2131296355;
        public static final int ad_container = 2131296367;
        public static final int ad_cta_button = 2131296368;
        public static final int ad_desc = 2131296369;
        public static final int ad_icon = 2131296370;
        public static final int ad_image = 2131296371;
        public static final int ad_img_1 = 2131296372;
        public static final int ad_img_2 = 2131296373;
        public static final int ad_img_3 = 2131296374;
        public static final int ad_label = 2131296375;

        public static final int ad_media_view = 0x7f090078;
        public static final int ad_three_img_container = 0x7f090079;
        public static final int ad_title = 0x7f09007a;
        public static final int add = 0x7f09007b;
        public static final int album_item_icon = 0x7f09007c;
        public static final int album_item_tags = 0x7f09007d;
        public static final int album_item_title = 0x7f09007e;
        public static final int album_item_viewNum = 0x7f09007f;
        public static final int answer = 0x7f090087;
        public static final int answer_content = 0x7f090088;
        public static final int answer_title = 0x7f090089;
        public static final int appBarLayout = 0x7f09008c;
        public static final int app_version = 0x7f09008d;
        public static final int arrow = 0x7f090090;
        public static final int article_category = 0x7f090093;
        public static final int article_cover_img = 0x7f090094;
        public static final int article_tag = 0x7f090095;
        public static final int article_time = 0x7f090096;
        public static final int article_title = 0x7f090097;
        public static final int author = 0x7f09009b;
        public static final int banner = 0x7f0900a0;
        public static final int bannerContainer = 0x7f0900a1;
        public static final int bannerTitle = 0x7f0900a2;
        public static final int banner_card_view = 0x7f0900a3;
        public static final int base_tv_title = 0x7f0900a5;
        public static final int bei_kao_tab_lay = 0x7f0900a9;
        public static final int bei_kao_vp = 0x7f0900aa;
        public static final int borderline = 0x7f0900ae;
        public static final int bottom = 0x7f0900b0;
        public static final int bottomScrollView = 0x7f0900b2;
        public static final int bottom_container = 0x7f0900b3;
        public static final int bottom_container_view_page = 0x7f0900b4;
        public static final int bottom_ev_faq_user_score = 0x7f0900ba;
        public static final int bottom_iv_favorite = 0x7f0900bb;
        public static final int bottom_iv_share = 0x7f0900bc;
        public static final int bottom_iv_timer = 0x7f0900bd;
        public static final int bottom_iv_user_question_card = 0x7f0900be;
        public static final int bottom_ll_favorite = 0x7f0900bf;
        public static final int bottom_ll_share = 0x7f0900c0;
        public static final int bottom_ll_timer = 0x7f0900c1;
        public static final int bottom_ll_user_question_card = 0x7f0900c2;
        public static final int bottom_tv_faq_score = 0x7f0900c7;
        public static final int bottom_tv_favorite = 0x7f0900c8;
        public static final int bottom_tv_share = 0x7f0900c9;
        public static final int bottom_tv_timer = 0x7f0900ca;
        public static final int bottom_tv_user_question_card = 0x7f0900cb;
        public static final int bottom_viewpager = 0x7f0900cc;
        public static final int btForgetPwd = 0x7f0900d2;
        public static final int btRegister = 0x7f0900d3;
        public static final int bt_check_answer = 0x7f0900d4;
        public static final int bt_commit = 0x7f0900d5;
        public static final int bt_copy_bind = 0x7f0900d6;
        public static final int bt_copy_bind_code = 0x7f0900d7;
        public static final int bt_copy_code = 0x7f0900d8;
        public static final int bt_copy_referral = 0x7f0900d9;
        public static final int bt_exchange = 0x7f0900da;
        public static final int bt_free_down = 0x7f0900db;
        public static final int bt_jifen_down = 0x7f0900dc;
        public static final int bt_open_vip = 0x7f0900dd;
        public static final int bt_search = 0x7f0900de;
        public static final int bt_share_invite = 0x7f0900df;
        public static final int bt_share_result = 0x7f0900e0;
        public static final int bt_submit_question_answer = 0x7f0900e1;
        public static final int bt_unbind_platform = 0x7f0900e2;
        public static final int bt_update_pwd = 0x7f0900e3;
        public static final int bt_vip_down = 0x7f0900e4;
        public static final int btnNotification = 0x7f0900e6;
        public static final int btnVip = 0x7f0900e9;
        public static final int btn_add_address = 0x7f0900ec;
        public static final int btn_add_cart = 0x7f0900ed;
        public static final int btn_adopt = 0x7f0900ee;
        public static final int btn_cancel = 0x7f0900f1;
        public static final int btn_cancel_order = 0x7f0900f2;
        public static final int btn_charge = 0x7f0900f3;
        public static final int btn_close = 0x7f0900f4;
        public static final int btn_confirm = 0x7f0900f5;
        public static final int btn_confirm_receive = 0x7f0900f6;
        public static final int btn_delete = 0x7f0900f7;
        public static final int btn_detail = 0x7f0900f8;
        public static final int btn_pay = 0x7f0900fa;
        public static final int btn_preview = 0x7f0900fb;
        public static final int btn_report = 0x7f0900fc;
        public static final int btn_submit = 0x7f0900fd;
        public static final int btn_submit_print = 0x7f0900fe;
        public static final int btn_withdraw = 0x7f090100;
        public static final int but_ok = 0x7f090102;
        public static final int but_return = 0x7f090103;
        public static final int button_login_phone = 0x7f090105;
        public static final int button_login_username = 0x7f090106;
        public static final int button_login_wx = 0x7f090107;
        public static final int buy_vip = 0x7f090108;
        public static final int cancel = 0x7f090118;
        public static final int card_charge_298 = 0x7f09011b;
        public static final int card_charge_30 = 0x7f09011c;
        public static final int card_charge_6 = 0x7f09011d;
        public static final int card_charge_98 = 0x7f09011e;
        public static final int card_grid_view_knowledge = 0x7f09011f;
        public static final int card_grid_view_user_tab = 0x7f090120;
        public static final int card_materials = 0x7f090121;
        public static final int card_methods = 0x7f090122;
        public static final int card_mindmap = 0x7f090123;
        public static final int card_news = 0x7f090124;
        public static final int card_view_add_info = 0x7f090125;
        public static final int card_view_base_info = 0x7f090126;
        public static final int card_view_info = 0x7f090127;
        public static final int card_zt_papers = 0x7f090128;
        public static final int categoryChipGroup = 0x7f09012a;
        public static final int cb_agreement = 0x7f09012b;
        public static final int cb_analysis_error = 0x7f09012c;
        public static final int cb_answer_error = 0x7f09012d;
        public static final int cb_cart_select = 0x7f09012e;
        public static final int cb_other_error = 0x7f09012f;
        public static final int cb_question_error4 = 0x7f090130;
        public static final int cb_select = 0x7f090131;
        public static final int cb_select_all = 0x7f090132;
        public static final int center = 0x7f090133;
        public static final int checkUserYs = 0x7f09013c;
        public static final int check_tv_user_ys = 0x7f09013d;
        public static final int check_user_ys = 0x7f09013e;
        public static final int chevron = 0x7f090142;
        public static final int child_item_idx = 0x7f090143;
        public static final int chip_all = 0x7f090144;
        public static final int chip_final = 0x7f090145;
        public static final int chip_gaokao = 0x7f090146;
        public static final int chip_midterm = 0x7f090147;
        public static final int chip_mock = 0x7f090148;
        public static final int chip_monthly = 0x7f090149;
        public static final int circular = 0x7f09014c;
        public static final int city_gird_text = 0x7f09014d;
        public static final int collapsingToolbarLayout = 0x7f090155;
        public static final int collegeLabel = 0x7f090156;
        public static final int collegeName = 0x7f090157;
        public static final int college_address = 0x7f090158;
        public static final int college_his_plan_province = 0x7f090159;
        public static final int college_his_plan_year = 0x7f09015a;
        public static final int college_icon = 0x7f09015b;
        public static final int college_info = 0x7f09015c;
        public static final int college_label = 0x7f09015d;
        public static final int college_level = 0x7f09015e;
        public static final int college_major_score_year_select = 0x7f09015f;
        public static final int college_plan = 0x7f090160;
        public static final int college_score_province_select = 0x7f090161;
        public static final int college_score_sort = 0x7f090162;
        public static final int college_score_year_select = 0x7f090163;
        public static final int college_type = 0x7f090164;
        public static final int college_year = 0x7f090165;
        public static final int constellation = 0x7f09016a;
        public static final int container_answer = 0x7f09016d;
        public static final int contentRecyclerView = 0x7f090170;
        public static final int content_container = 0x7f090171;
        public static final int correctLayout = 0x7f090177;
        public static final int cross = 0x7f09017c;
        public static final int custom = 0x7f09017e;
        public static final int custom_item_layout = 0x7f090182;
        public static final int cwl = 0x7f090184;
        public static final int ddm_content = 0x7f090188;
        public static final int del_prices = 0x7f09018d;
        public static final int display = 0x7f09019f;
        public static final int divider_material = 0x7f0901a0;
        public static final int do_what = 0x7f0901a1;
        public static final int doubleRipple = 0x7f0901a2;
        public static final int down = 0x7f0901a3;
        public static final int download_paper = 0x7f0901a4;
        public static final int drag_button = 0x7f0901ad;
        public static final int dub_nav_ll = 0x7f0901b1;
        public static final int dub_nav_title = 0x7f0901b2;
        public static final int dynamic = 0x7f0901b3;
        public static final int edit_score = 0x7f0901ba;
        public static final int edit_score_post = 0x7f0901bb;
        public static final int edit_score_post2 = 0x7f0901bc;
        public static final int enrollPlanLl = 0x7f0901c7;
        public static final int etSearch = 0x7f0901cc;
        public static final int et_code = 0x7f0901cd;
        public static final int et_comment = 0x7f0901ce;
        public static final int et_contact = 0x7f0901cf;
        public static final int et_content = 0x7f0901d0;
        public static final int et_description = 0x7f0901d1;
        public static final int et_password = 0x7f0901d3;
        public static final int et_password_rep = 0x7f0901d4;
        public static final int et_phone = 0x7f0901d5;
        public static final int et_rep_password = 0x7f0901d6;
        public static final int et_report_detail = 0x7f0901d7;
        public static final int et_reward = 0x7f0901d8;
        public static final int et_title = 0x7f0901d9;
        public static final int et_username = 0x7f0901da;
        public static final int exListKnowledge = 0x7f0901db;
        public static final int exam_intro = 0x7f0901dc;
        public static final int exam_name = 0x7f0901dd;
        public static final int exam_paper_type = 0x7f0901de;
        public static final int expand_collapse_icon = 0x7f0901e2;
        public static final int expandable_layout = 0x7f0901e3;
        public static final int fab_add = 0x7f0901e6;
        public static final int fgx_center_title = 0x7f0901e8;
        public static final int fifty = 0x7f0901e9;
        public static final int fileNameTextView = 0x7f0901ea;
        public static final int filePathTextView = 0x7f0901eb;
        public static final int fill = 0x7f0901ec;
        public static final int fill_parent = 0x7f0901ee;
        public static final int filterLayout = 0x7f0901f1;
        public static final int fixed = 0x7f0901f7;
        public static final int fl_content = 0x7f0901f9;
        public static final int fl_title = 0x7f0901fa;
        public static final int flex_tags = 0x7f0901fd;
        public static final int fm_container = 0x7f090200;
        public static final int fm_container1 = 0x7f090201;
        public static final int fm_container2 = 0x7f090202;
        public static final int fm_container_banner = 0x7f090203;
        public static final int fm_exam_detail_ad = 0x7f090204;
        public static final int fm_material_lay = 0x7f090205;
        public static final int forty = 0x7f090207;
        public static final int fragment_container = 0x7f090208;
        public static final int gdt_container_bottom_banner = 0x7f09020f;
        public static final int gdt_container_top_native = 0x7f090210;
        public static final int gdt_content_bottom = 0x7f090211;
        public static final int gdt_fm_container = 0x7f090212;
        public static final int gdt_fragment_container = 0x7f090213;
        public static final int gdt_top_banner_container = 0x7f090214;
        public static final int gird_icon = 0x7f090217;
        public static final int gird_text = 0x7f090218;
        public static final int gird_text_code = 0x7f090219;
        public static final int gird_tip = 0x7f09021a;
        public static final int gird_title = 0x7f09021b;
        public static final int gird_type = 0x7f09021c;
        public static final int gk_province_subject_ll = 0x7f09021d;
        public static final int gk_subject_312 = 0x7f09021e;
        public static final int gk_subject_33 = 0x7f09021f;
        public static final int goods_bt = 0x7f090222;
        public static final int goods_message = 0x7f090223;
        public static final int goods_name = 0x7f090224;
        public static final int goods_prices = 0x7f090225;
        public static final int grid = 0x7f090228;
        public static final int gridView = 0x7f090229;
        public static final int grid_base_info = 0x7f09022a;
        public static final int grid_item_cv_view = 0x7f09022b;
        public static final int grid_item_ll_view = 0x7f09022d;
        public static final int grid_major_label = 0x7f090230;
        public static final int grid_view_knowledge = 0x7f090231;
        public static final int grid_view_knowledge_list = 0x7f090232;
        public static final int grid_view_question_card_item = 0x7f090233;
        public static final int grid_view_user_tab = 0x7f090234;
        public static final int grid_zt_list = 0x7f090235;
        public static final int gvGridPickerView = 0x7f090242;
        public static final int gv_paper_list = 0x7f090243;
        public static final int gv_question_idx = 0x7f090244;
        public static final int headerLayout = 0x7f090245;
        public static final int highlight = 0x7f090249;
        public static final int his_score = 0x7f09024a;
        public static final int his_tp_list_view = 0x7f09024b;
        public static final int his_tp_title = 0x7f09024c;
        public static final int history_exam = 0x7f09024d;
        public static final int home_bottom_tab_layout = 0x7f090250;
        public static final int home_subject_item_icon = 0x7f090251;
        public static final int home_subject_item_title = 0x7f090252;
        public static final int horizontal = 0x7f090254;
        public static final int html_text = 0x7f090257;
        public static final int hundred = 0x7f090258;
        public static final int ib_exp = 0x7f090259;
        public static final int ib_exp_print = 0x7f09025a;
        public static final int ib_favorite = 0x7f09025b;
        public static final int icon_answer_target = 0x7f09025d;
        public static final int icon_expand = 0x7f09025e;
        public static final int icon_image = 0x7f090260;
        public static final int icon_local = 0x7f090261;
        public static final int icon_wx_pay = 0x7f090262;
        public static final int image = 0x7f090266;
        public static final int img_icon = 0x7f090267;
        public static final int info_more = 0x7f09026c;
        public static final int is_what = 0x7f090270;
        public static final int itemCount = 0x7f090272;
        public static final int item_icon = 0x7f090273;
        public static final int item_name = 0x7f090275;
        public static final int item_view = 0x7f090277;
        public static final int ivSelector = 0x7f090279;
        public static final int iv_back = 0x7f09027b;
        public static final int iv_cart_delete = 0x7f09027c;
        public static final int iv_close = 0x7f09027d;
        public static final int iv_delete = 0x7f09027f;
        public static final int iv_fan_kui_to = 0x7f090282;
        public static final int iv_favorite = 0x7f090283;
        public static final int iv_icon = 0x7f090284;
        public static final int iv_icon_start_back = 0x7f090285;
        public static final int iv_image = 0x7f090286;
        public static final int iv_indicator = 0x7f090287;
        public static final int iv_left = 0x7f090288;
        public static final int iv_logo = 0x7f090289;
        public static final int iv_material_img = 0x7f09028a;
        public static final int iv_preview = 0x7f09028b;
        public static final int iv_right = 0x7f09028c;
        public static final int iv_score_tip = 0x7f09028d;
        public static final int iv_search = 0x7f09028e;
        public static final int iv_share = 0x7f09028f;
        public static final int iv_sub_indicator = 0x7f090290;
        public static final int iv_tv_note_to = 0x7f090292;
        public static final int ju_gk_time = 0x7f090293;
        public static final int knowledge_content = 0x7f090296;
        public static final int knowledge_label = 0x7f090297;
        public static final int knowledge_name = 0x7f090298;
        public static final int knowledge_num = 0x7f090299;
        public static final int knowledge_sub_title = 0x7f09029a;
        public static final int knowledge_tip = 0x7f09029b;
        public static final int knowledge_title = 0x7f09029c;
        public static final int layout_address = 0x7f09029f;
        public static final int layout_address_detail = 0x7f0902a0;
        public static final int layout_bottom = 0x7f0902a1;
        public static final int layout_cart_bottom = 0x7f0902a2;
        public static final int layout_file_list = 0x7f0902a3;
        public static final int layout_files = 0x7f0902a4;
        public static final int layout_group = 0x7f0902a5;
        public static final int layout_quantity = 0x7f0902a6;
        public static final int layout_select_all = 0x7f0902a7;
        public static final int learn_what = 0x7f0902a8;
        public static final int left = 0x7f0902a9;
        public static final int left_icon = 0x7f0902ac;
        public static final int length = 0x7f0902ae;
        public static final int level_2_item = 0x7f0902b1;
        public static final int level_2_title = 0x7f0902b2;
        public static final int line = 0x7f0902b3;
        public static final int ll = 0x7f0902bc;
        public static final int llBaseViewBottomWindowContainer = 0x7f0902bd;
        public static final int llCollege = 0x7f0902be;
        public static final int llGridPickerViewTabContainer = 0x7f0902bf;
        public static final int llMajor = 0x7f0902c0;
        public static final int llProvinceScore = 0x7f0902c1;
        public static final int llScoreRank = 0x7f0902c2;
        public static final int ll_action_1 = 0x7f0902c3;
        public static final int ll_action_2 = 0x7f0902c4;
        public static final int ll_action_3 = 0x7f0902c5;
        public static final int ll_action_4 = 0x7f0902c6;
        public static final int ll_action_5 = 0x7f0902c7;
        public static final int ll_actions = 0x7f0902c8;
        public static final int ll_answer_target = 0x7f0902c9;
        public static final int ll_bottom_tab_card = 0x7f0902ca;
        public static final int ll_collection_entrance = 0x7f0902cc;
        public static final int ll_comment = 0x7f0902cd;
        public static final int ll_diff_easy = 0x7f0902d0;
        public static final int ll_diff_hard = 0x7f0902d1;
        public static final int ll_diff_medium = 0x7f0902d2;
        public static final int ll_difficulty_rating = 0x7f0902d3;
        public static final int ll_empty = 0x7f0902d4;
        public static final int ll_error_question = 0x7f0902d5;
        public static final int ll_exchange = 0x7f0902d6;
        public static final int ll_exp = 0x7f0902d7;
        public static final int ll_exp_print = 0x7f0902d8;
        public static final int ll_favorite = 0x7f0902d9;
        public static final int ll_header_info = 0x7f0902da;
        public static final int ll_invite_stats = 0x7f0902db;
        public static final int ll_like = 0x7f0902dc;
        public static final int ll_login = 0x7f0902dd;
        public static final int ll_material_fields = 0x7f0902de;
        public static final int ll_material_info = 0x7f0902df;
        public static final int ll_my_favorite = 0x7f0902e0;
        public static final int ll_no_reply = 0x7f0902e1;
        public static final int ll_open_vip = 0x7f0902e2;
        public static final int ll_paper_test_record = 0x7f0902e3;
        public static final int ll_points = 0x7f0902e4;
        public static final int ll_publish = 0x7f0902e5;
        public static final int ll_question_analyze = 0x7f0902e6;
        public static final int ll_question_answer = 0x7f0902e7;
        public static final int ll_question_answer_container = 0x7f0902e8;
        public static final int ll_question_container = 0x7f0902e9;
        public static final int ll_question_idx = 0x7f0902ea;
        public static final int ll_question_knowledge = 0x7f0902eb;
        public static final int ll_question_note = 0x7f0902ec;
        public static final int ll_question_statistics = 0x7f0902ed;
        public static final int ll_question_write_analyze = 0x7f0902ee;
        public static final int ll_reply_hint = 0x7f0902ef;
        public static final int ll_reply_section = 0x7f0902f0;
        public static final int ll_resource = 0x7f0902f1;
        public static final int ll_root_view = 0x7f0902f2;
        public static final int ll_stateful = 0x7f0902f3;
        public static final int ll_subject_grid_view = 0x7f0902f4;
        public static final int ll_subject_year = 0x7f0902f5;
        public static final int ll_user_account = 0x7f0902f6;
        public static final int ll_user_account_coins = 0x7f0902f7;
        public static final int ll_user_account_vip = 0x7f0902f8;
        public static final int ll_user_area = 0x7f0902f9;
        public static final int ll_user_grade = 0x7f0902fa;
        public static final int ll_user_header = 0x7f0902fb;
        public static final int ll_user_nickname = 0x7f0902fc;
        public static final int ll_user_school = 0x7f0902fd;
        public static final int ll_user_select_subject = 0x7f0902fe;
        public static final int ll_vip_date = 0x7f0902ff;
        public static final int loadRewardVideo = 0x7f090301;
        public static final int loginByVerifyCode = 0x7f090306;
        public static final int login_button = 0x7f090307;
        public static final int lv_daily_task = 0x7f090308;
        public static final int lv_news_task = 0x7f090309;
        public static final int lv_tag = 0x7f09030b;
        public static final int mFrame = 0x7f09030d;
        public static final int mListView = 0x7f09030e;
        public static final int mListViewText = 0x7f09030f;
        public static final int mYueDouLin = 0x7f090310;
        public static final int mYueDouXianShi = 0x7f090311;
        public static final int major_course = 0x7f090312;
        public static final int major_info_more = 0x7f090313;
        public static final int major_name = 0x7f090314;
        public static final int major_score = 0x7f090315;
        public static final int major_score_more = 0x7f090316;
        public static final int major_score_sort = 0x7f090317;
        public static final int match_parent = 0x7f09031b;
        public static final int menu_collect = 0x7f090342;
        public static final int menu_search = 0x7f090343;
        public static final int menu_setting = 0x7f090344;
        public static final int message = 0x7f090345;
        public static final int mind_linkage = 0x7f090348;
        public static final int mine_menu = 0x7f090349;
        public static final int model_312_radio_may_1 = 0x7f09034e;
        public static final int model_312_radio_may_2 = 0x7f09034f;
        public static final int model_312_radio_may_3 = 0x7f090350;
        public static final int model_312_radio_may_4 = 0x7f090351;
        public static final int model_312_radio_must_1 = 0x7f090352;
        public static final int model_312_radio_must_2 = 0x7f090353;
        public static final int model_33_radio_1 = 0x7f090354;
        public static final int model_33_radio_2 = 0x7f090355;
        public static final int model_33_radio_3 = 0x7f090356;
        public static final int model_33_radio_4 = 0x7f090357;
        public static final int model_33_radio_5 = 0x7f090358;
        public static final int model_33_radio_6 = 0x7f090359;
        public static final int multi = 0x7f090379;
        public static final int multiply = 0x7f09037a;
        public static final int mv_question_answer = 0x7f09037b;
        public static final int mv_question_answer_user = 0x7f09037c;
        public static final int mv_question_content = 0x7f09037d;
        public static final int mv_question_knowledge = 0x7f09037e;
        public static final int myGridView = 0x7f09037f;
        public static final int nav_title = 0x7f090380;
        public static final int nav_title_layout = 0x7f090381;
        public static final int navigation_home_main = 0x7f090389;
        public static final int navigation_home_material = 0x7f09038a;
        public static final int navigation_home_mine = 0x7f09038b;
        public static final int navigation_home_news = 0x7f09038c;
        public static final int navigation_home_papers = 0x7f09038d;
        public static final int no_data_msg = 0x7f090393;
        public static final int none = 0x7f090396;
        public static final int normal = 0x7f090397;
        public static final int not_support_answer = 0x7f090399;
        public static final int numIndicator = 0x7f09039f;
        public static final int off = 0x7f0903a0;
        public static final int on = 0x7f0903a1;
        public static final int onTouch = 0x7f0903a5;
        public static final int option_a = 0x7f0903a6;
        public static final int option_b = 0x7f0903a7;
        public static final int option_c = 0x7f0903a8;
        public static final int option_d = 0x7f0903a9;
        public static final int optionsContainer = 0x7f0903ad;
        public static final int options_group = 0x7f0903ae;
        public static final int outer_view_pager = 0x7f0903b0;
        public static final int page_num_tip = 0x7f0903b7;
        public static final int paperRecyclerView = 0x7f0903b9;
        public static final int paper_question_type_score = 0x7f0903ba;
        public static final int paper_question_type_title = 0x7f0903bb;
        public static final int paper_record_title = 0x7f0903bc;
        public static final int paper_tags = 0x7f0903bd;
        public static final int paper_test_date = 0x7f0903be;
        public static final int paper_test_time = 0x7f0903bf;
        public static final int papers_date = 0x7f0903c0;
        public static final int papers_subject = 0x7f0903c1;
        public static final int papers_view = 0x7f0903c2;
        public static final int pdfView = 0x7f0903cc;
        public static final int pdf_view_num = 0x7f0903cd;
        public static final int popup_container = 0x7f0903d5;
        public static final int practiceModeChapter = 0x7f0903d9;
        public static final int practiceModeContainer = 0x7f0903da;
        public static final int practiceModeErrorReview = 0x7f0903db;
        public static final int practiceModeSmart = 0x7f0903dc;
        public static final int practice_paper_time = 0x7f0903dd;
        public static final int practice_paper_title = 0x7f0903de;
        public static final int progressBar = 0x7f0903e0;
        public static final int progressCard = 0x7f0903e1;
        public static final int protocol = 0x7f0903e5;
        public static final int province = 0x7f0903e6;
        public static final int province_pills_container = 0x7f0903e7;
        public static final int questionContentViewPage = 0x7f0903e8;
        public static final int questionCountGv = 0x7f0903e9;
        public static final int question_analysis = 0x7f0903eb;
        public static final int question_answer_content = 0x7f0903ec;
        public static final int question_answer_title = 0x7f0903ed;
        public static final int question_choice_item = 0x7f0903ee;
        public static final int question_content = 0x7f0903ef;
        public static final int question_index = 0x7f0903f0;
        public static final int question_material = 0x7f0903f1;
        public static final int question_name = 0x7f0903f2;
        public static final int question_not_answer = 0x7f0903f3;
        public static final int question_not_support_answer = 0x7f0903f4;
        public static final int question_num = 0x7f0903f5;
        public static final int question_option_item_content = 0x7f0903f6;
        public static final int question_option_item_idx = 0x7f0903f7;
        public static final int question_title = 0x7f0903f8;
        public static final int question_type = 0x7f0903f9;
        public static final int question_video = 0x7f0903fa;
        public static final int question_write_analyze = 0x7f0903fb;
        public static final int question_write_answer = 0x7f0903fc;
        public static final int quickAccessContainer = 0x7f0903fd;
        public static final int quickErrorBook = 0x7f0903fe;
        public static final int quickFavorite = 0x7f0903ff;
        public static final int quickPracticeRecord = 0x7f090400;
        public static final int radioGroup = 0x7f090403;
        public static final int radio_female = 0x7f090404;
        public static final int radio_male = 0x7f090405;
        public static final int rankingText = 0x7f090406;
        public static final int rb_a3 = 0x7f090408;
        public static final int rb_a4 = 0x7f090409;
        public static final int rb_alipay = 0x7f09040a;
        public static final int rb_bind_glue = 0x7f09040b;
        public static final int rb_bind_none = 0x7f09040c;
        public static final int rb_bind_staple = 0x7f09040d;
        public static final int rb_double = 0x7f09040e;
        public static final int rb_reason_1 = 0x7f09040f;
        public static final int rb_reason_2 = 0x7f090410;
        public static final int rb_reason_3 = 0x7f090411;
        public static final int rb_reason_4 = 0x7f090412;
        public static final int rb_single = 0x7f090413;
        public static final int rb_wechat = 0x7f090414;
        public static final int reader = 0x7f090415;
        public static final int real_tp = 0x7f090416;
        public static final int recentPracticeContainer = 0x7f090417;
        public static final int recommendSection = 0x7f090418;
        public static final int recommend_papers = 0x7f090419;
        public static final int rectangle = 0x7f09041a;
        public static final int recyclerView = 0x7f09041c;
        public static final int recyclerView2 = 0x7f09041d;
        public static final int recyclerView_responses = 0x7f09041e;
        public static final int recycler_address = 0x7f09041f;
        public static final int recycler_cart = 0x7f090420;
        public static final int recycler_files = 0x7f090421;
        public static final int recycler_orders = 0x7f090422;
        public static final int recycler_preview = 0x7f090423;
        public static final int recycler_view = 0x7f090424;
        public static final int recycler_view_dui_huan = 0x7f090425;
        public static final int recycler_view_sub = 0x7f090426;
        public static final int recycler_view_task = 0x7f090427;
        public static final int refreshLayout = 0x7f090428;
        public static final int relativeLayout = 0x7f090429;
        public static final int rg_bind_type = 0x7f09042b;
        public static final int rg_paper_size = 0x7f09042c;
        public static final int rg_pay_method = 0x7f09042d;
        public static final int rg_print_side = 0x7f09042e;
        public static final int rg_report_reasons = 0x7f09042f;
        public static final int rg_user_sex = 0x7f090430;
        public static final int right = 0x7f090431;
        public static final int rl_clear_and_paste = 0x7f090437;
        public static final int rl_user_score = 0x7f090439;
        public static final int round = 0x7f09043c;
        public static final int rtv_content = 0x7f090441;
        public static final int rv_college_address = 0x7f090442;
        public static final int rv_college_plan = 0x7f090443;
        public static final int rv_cs = 0x7f090444;
        public static final int rv_exam = 0x7f090445;
        public static final int rv_images = 0x7f090446;
        public static final int rv_material = 0x7f090447;
        public static final int rv_ms = 0x7f090448;
        public static final int rv_province_list = 0x7f09044a;
        public static final int rv_question_ids = 0x7f09044b;
        public static final int sb_default = 0x7f090458;
        public static final int scoreLabel = 0x7f09045a;
        public static final int scoreProgress = 0x7f09045b;
        public static final int scoreText = 0x7f09045c;
        public static final int screen = 0x7f09045d;
        public static final int scrollAction = 0x7f09045f;
        public static final int scrollable = 0x7f090463;
        public static final int searchBox = 0x7f090464;
        public static final int searchButton = 0x7f090465;
        public static final int searchContainer = 0x7f090466;
        public static final int search_edit_text = 0x7f09046e;
        public static final int secondary_header = 0x7f090485;
        public static final int select_subject = 0x7f090487;
        public static final int send_verification_code_button = 0x7f09048a;
        public static final int shape = 0x7f09048c;
        public static final int shou_zhi = 0x7f090490;
        public static final int simpleRipple = 0x7f090494;
        public static final int single = 0x7f090496;
        public static final int source = 0x7f0904a0;
        public static final int sp_feedback_type = 0x7f0904a2;
        public static final int spinner_dropdown_text = 0x7f0904a8;
        public static final int spinner_grade = 0x7f0904a9;
        public static final int spinner_icon = 0x7f0904aa;
        public static final int spinner_item_text = 0x7f0904ac;
        public static final int spinner_resource_type = 0x7f0904ad;
        public static final int spinner_subject = 0x7f0904ae;
        public static final int spinner_text = 0x7f0904af;
        public static final int spinner_time_limit = 0x7f0904b0;
        public static final int splash_container = 0x7f0904b1;
        public static final int src_atop = 0x7f0904b8;
        public static final int src_in = 0x7f0904b9;
        public static final int src_over = 0x7f0904ba;
        public static final int start_exam = 0x7f0904cb;
        public static final int start_test_paper = 0x7f0904cc;
        public static final int stateful_layout = 0x7f0904cd;
        public static final int sub_title = 0x7f0904d4;
        public static final int subjectTabLayout = 0x7f0904d5;
        public static final int switch_question_analysis = 0x7f0904df;
        public static final int switch_question_answer = 0x7f0904e0;
        public static final int switcher = 0x7f0904e1;
        public static final int tabAll = 0x7f0904e2;
        public static final int tabChapter = 0x7f0904e3;
        public static final int tabErrorCount = 0x7f0904e4;
        public static final int tabImageView = 0x7f0904e5;
        public static final int tabLayout = 0x7f0904e6;
        public static final int tabPastPapers = 0x7f0904e8;
        public static final int tabPractice = 0x7f0904e9;
        public static final int tabQuestionType = 0x7f0904ea;
        public static final int tabTextView = 0x7f0904eb;
        public static final int tabToday = 0x7f0904ec;
        public static final int tab_question_num = 0x7f0904ee;
        public static final int tab_question_score = 0x7f0904ef;
        public static final int tab_question_type = 0x7f0904f0;
        public static final int tab_question_user_score = 0x7f0904f1;
        public static final int tab_status = 0x7f0904f2;
        public static final int tablayout = 0x7f0904f4;
        public static final int tabs = 0x7f0904f5;
        public static final int taskCard = 0x7f090503;
        public static final int taskIcon1 = 0x7f090504;
        public static final int taskIcon2 = 0x7f090505;
        public static final int taskIcon3 = 0x7f090506;
        public static final int taskItem1 = 0x7f090507;
        public static final int taskItem2 = 0x7f090508;
        public static final int taskItem3 = 0x7f090509;
        public static final int taskListContainer = 0x7f09050a;
        public static final int taskTitle1 = 0x7f09050b;
        public static final int taskTitle2 = 0x7f09050c;
        public static final int taskTitle3 = 0x7f09050d;
        public static final int task_bt = 0x7f09050e;
        public static final int task_bt_reward = 0x7f09050f;
        public static final int task_icon = 0x7f090510;
        public static final int task_log_icon = 0x7f090511;
        public static final int task_log_reward = 0x7f090512;
        public static final int task_log_times = 0x7f090513;
        public static final int task_log_title = 0x7f090514;
        public static final int task_msg = 0x7f090515;
        public static final int task_name = 0x7f090516;
        public static final int task_points = 0x7f090517;
        public static final int task_reward = 0x7f090518;
        public static final int task_title = 0x7f090519;
        public static final int tcv_select = 0x7f09051a;
        public static final int ten = 0x7f09051b;
        public static final int testFaqTabLayout = 0x7f09051c;
        public static final int test_paper_date = 0x7f09051d;
        public static final int test_paper_exercise_count = 0x7f09051e;
        public static final int test_paper_item_bottom_icon = 0x7f09051f;
        public static final int test_paper_item_bottom_icon_lx = 0x7f090520;
        public static final int test_paper_item_bottom_subject = 0x7f090521;
        public static final int test_paper_item_bottom_tags = 0x7f090522;
        public static final int test_paper_item_center_icon = 0x7f090523;
        public static final int test_paper_item_title = 0x7f090524;
        public static final int test_paper_item_top_icon = 0x7f090525;
        public static final int test_paper_item_top_tags = 0x7f090526;
        public static final int test_paper_limit_time = 0x7f090527;
        public static final int test_paper_lxrs = 0x7f090528;
        public static final int test_paper_question_num = 0x7f090529;
        public static final int test_paper_score = 0x7f09052a;
        public static final int test_paper_subject = 0x7f09052b;
        public static final int test_paper_title = 0x7f09052c;
        public static final int text = 0x7f09052d;
        public static final int textView = 0x7f090534;
        public static final int text_view = 0x7f090539;
        public static final int til_code = 0x7f090540;
        public static final int til_password = 0x7f090541;
        public static final int til_password_rep = 0x7f090542;
        public static final int til_phone = 0x7f090543;
        public static final int timeline = 0x7f090546;
        public static final int timeline_dot = 0x7f090547;
        public static final int title = 0x7f090548;
        public static final int title1 = 0x7f090549;
        public static final int title2 = 0x7f09054a;
        public static final int title3 = 0x7f09054b;
        public static final int to_right1 = 0x7f09054f;
        public static final int toolBar = 0x7f090554;
        public static final int toolbar = 0x7f090555;
        public static final int top = 0x7f090556;
        public static final int topBanner = 0x7f090557;
        public static final int topNestedScrollView = 0x7f090558;
        public static final int topNestedScrollView2 = 0x7f090559;
        public static final int topScrollView = 0x7f09055b;
        public static final int top_container = 0x7f09055c;
        public static final int top_fm_container = 0x7f09055d;
        public static final int top_layout = 0x7f09055e;
        public static final int top_question_idx = 0x7f09055f;
        public static final int top_sib = 0x7f090560;
        public static final int top_tab_control = 0x7f090561;
        public static final int top_text = 0x7f090562;
        public static final int top_time = 0x7f090563;
        public static final int top_title = 0x7f090564;
        public static final int tp_subject = 0x7f090566;
        public static final int tuition = 0x7f090570;
        public static final int tvBaseTitle = 0x7f090572;
        public static final int tvBaseViewBottomWindowForward = 0x7f090573;
        public static final int tvBaseViewBottomWindowReturn = 0x7f090574;
        public static final int tvClickMe = 0x7f090575;
        public static final int tvConsecutiveDays = 0x7f090576;
        public static final int tvCorrectRate = 0x7f090577;
        public static final int tvErrorRate = 0x7f090578;
        public static final int tvExamType = 0x7f090579;
        public static final int tvGrade = 0x7f09057a;
        public static final int tvGridPickerItem = 0x7f09057b;
        public static final int tvMorePracticeRecord = 0x7f09057c;
        public static final int tvMoreRecommend = 0x7f09057d;
        public static final int tvOption = 0x7f09057e;
        public static final int tvQuestion = 0x7f09057f;
        public static final int tvRegion = 0x7f090580;
        public static final int tvStudyDuration = 0x7f090581;
        public static final int tvTaskCount = 0x7f090582;
        public static final int tvTodayQuestions = 0x7f090584;
        public static final int tvUserName = 0x7f090585;
        public static final int tvUserYs = 0x7f090586;
        public static final int tvVipStatus = 0x7f090587;
        public static final int tvWeeklyProgress = 0x7f090588;
        public static final int tv_address = 0x7f090589;
        public static final int tv_address_hint = 0x7f09058a;
        public static final int tv_agreement = 0x7f09058b;
        public static final int tv_all_question_num = 0x7f09058c;
        public static final int tv_amount = 0x7f09058d;
        public static final int tv_answer_correct = 0x7f09058e;
        public static final int tv_answer_error = 0x7f09058f;
        public static final int tv_batch_name = 0x7f090590;
        public static final int tv_bind_code = 0x7f090591;
        public static final int tv_bind_price = 0x7f090592;
        public static final int tv_bind_type = 0x7f090593;
        public static final int tv_cart_file_name = 0x7f090595;
        public static final int tv_cart_info = 0x7f090596;
        public static final int tv_cart_page_count = 0x7f090597;
        public static final int tv_cart_source = 0x7f090598;
        public static final int tv_cart_total_price = 0x7f090599;
        public static final int tv_ckda = 0x7f09059b;
        public static final int tv_clear = 0x7f09059c;
        public static final int tv_clear_and_paste = 0x7f09059d;
        public static final int tv_college_address = 0x7f09059e;
        public static final int tv_college_icon = 0x7f09059f;
        public static final int tv_college_title = 0x7f0905a0;
        public static final int tv_contact = 0x7f0905a2;
        public static final int tv_content = 0x7f0905a3;
        public static final int tv_create_time = 0x7f0905a4;
        public static final int tv_default_tag = 0x7f0905a5;
        public static final int tv_delete = 0x7f0905a6;
        public static final int tv_description = 0x7f0905a7;
        public static final int tv_detail_address = 0x7f0905a8;
        public static final int tv_detail_bind_price = 0x7f0905a9;
        public static final int tv_detail_order_id = 0x7f0905aa;
        public static final int tv_detail_phone = 0x7f0905ab;
        public static final int tv_detail_print_price = 0x7f0905ac;
        public static final int tv_detail_receiver = 0x7f0905ad;
        public static final int tv_detail_ship_price = 0x7f0905ae;
        public static final int tv_detail_total_price = 0x7f0905af;
        public static final int tv_edit = 0x7f0905b0;
        public static final int tv_edit_user_info = 0x7f0905b1;
        public static final int tv_empty = 0x7f0905b3;
        public static final int tv_empty_cart = 0x7f0905b4;
        public static final int tv_estimated_price = 0x7f0905b5;
        public static final int tv_exam_item_answer = 0x7f0905b6;
        public static final int tv_exam_item_paper = 0x7f0905b7;
        public static final int tv_exam_name = 0x7f0905b8;
        public static final int tv_exam_start_time = 0x7f0905b9;
        public static final int tv_exam_stats = 0x7f0905ba;
        public static final int tv_exam_status = 0x7f0905bb;
        public static final int tv_exam_status_tag = 0x7f0905bc;
        public static final int tv_exam_time = 0x7f0905bd;
        public static final int tv_exp = 0x7f0905be;
        public static final int tv_exp_print = 0x7f0905bf;
        public static final int tv_expire_time = 0x7f0905c0;
        public static final int tv_express_company = 0x7f0905c1;
        public static final int tv_express_no = 0x7f0905c2;
        public static final int tv_fan_kui = 0x7f0905c3;
        public static final int tv_favorite = 0x7f0905c4;
        public static final int tv_file_info = 0x7f0905c5;
        public static final int tv_file_name = 0x7f0905c6;
        public static final int tv_file_type_name = 0x7f0905c7;
        public static final int tv_files_summary = 0x7f0905c8;
        public static final int tv_free_tag = 0x7f0905c9;
        public static final int tv_full_address = 0x7f0905ca;
        public static final int tv_grade = 0x7f0905cb;
        public static final int tv_group = 0x7f0905cc;
        public static final int tv_group_name = 0x7f0905cd;
        public static final int tv_header_price = 0x7f0905ce;
        public static final int tv_invite_code = 0x7f0905d2;
        public static final int tv_invite_count = 0x7f0905d3;
        public static final int tv_invite_empty = 0x7f0905d4;
        public static final int tv_left = 0x7f0905d6;
        public static final int tv_list_footer = 0x7f0905d7;
        public static final int tv_major_name = 0x7f0905d8;
        public static final int tv_major_type = 0x7f0905d9;
        public static final int tv_major_year_limit = 0x7f0905da;
        public static final int tv_material_info = 0x7f0905db;
        public static final int tv_material_tags = 0x7f0905dc;
        public static final int tv_material_title = 0x7f0905dd;
        public static final int tv_material_type = 0x7f0905de;
        public static final int tv_more_recommend = 0x7f0905e0;
        public static final int tv_my_answer = 0x7f0905e1;
        public static final int tv_name = 0x7f0905e2;
        public static final int tv_not_answer = 0x7f0905e3;
        public static final int tv_open_vip = 0x7f0905e4;
        public static final int tv_order_id = 0x7f0905e5;
        public static final int tv_order_status = 0x7f0905e6;
        public static final int tv_page_count = 0x7f0905e7;
        public static final int tv_paper_question_category = 0x7f0905e9;
        public static final int tv_paper_question_count = 0x7f0905ea;
        public static final int tv_paper_question_idx = 0x7f0905eb;
        public static final int tv_paper_question_index = 0x7f0905ec;
        public static final int tv_paper_question_name = 0x7f0905ed;
        public static final int tv_paper_size = 0x7f0905ee;
        public static final int tv_paper_tip = 0x7f0905ef;
        public static final int tv_paper_title = 0x7f0905f0;
        public static final int tv_participant_count = 0x7f0905f1;
        public static final int tv_phone = 0x7f0905f2;
        public static final int tv_points_balance = 0x7f0905f3;
        public static final int tv_points_label = 0x7f0905f4;
        public static final int tv_points_value = 0x7f0905f5;
        public static final int tv_preview_limit = 0x7f0905f6;
        public static final int tv_preview_notice = 0x7f0905f7;
        public static final int tv_price = 0x7f0905f8;
        public static final int tv_print_price = 0x7f0905f9;
        public static final int tv_print_side = 0x7f0905fa;
        public static final int tv_province = 0x7f0905fb;
        public static final int tv_province_name = 0x7f0905fc;
        public static final int tv_province_tag = 0x7f0905fd;
        public static final int tv_quantity_minus = 0x7f0905fe;
        public static final int tv_quantity_plus = 0x7f0905ff;
        public static final int tv_quantity_value = 0x7f090600;
        public static final int tv_question_analyze = 0x7f090601;
        public static final int tv_question_analyze_user = 0x7f090602;
        public static final int tv_question_answer = 0x7f090603;
        public static final int tv_question_knowledge_user = 0x7f090604;
        public static final int tv_question_note = 0x7f090605;
        public static final int tv_question_note_user = 0x7f090606;
        public static final int tv_question_statistics_all = 0x7f090607;
        public static final int tv_question_statistics_user = 0x7f090608;
        public static final int tv_read_count = 0x7f090609;
        public static final int tv_receiver = 0x7f09060a;
        public static final int tv_receiver_name = 0x7f09060b;
        public static final int tv_receiver_phone = 0x7f09060c;
        public static final int tv_reply_content = 0x7f09060d;
        public static final int tv_reply_hint = 0x7f09060e;
        public static final int tv_reply_time = 0x7f09060f;
        public static final int tv_resource_go = 0x7f090610;
        public static final int tv_resource_name = 0x7f090611;
        public static final int tv_resource_price = 0x7f090612;
        public static final int tv_resource_tag = 0x7f090613;
        public static final int tv_response_count = 0x7f090614;
        public static final int tv_reward = 0x7f090615;
        public static final int tv_reward_points = 0x7f090616;
        public static final int tv_right = 0x7f090617;
        public static final int tv_search_msg = 0x7f090619;
        public static final int tv_selected_info = 0x7f09061b;
        public static final int tv_ship_price = 0x7f09061c;
        public static final int tv_status = 0x7f09061e;
        public static final int tv_sub_title = 0x7f09061f;
        public static final int tv_subject = 0x7f090620;
        public static final int tv_tag = 0x7f090621;
        public static final int tv_temp = 0x7f090623;
        public static final int tv_test_paper_status = 0x7f090624;
        public static final int tv_time = 0x7f090626;
        public static final int tv_title = 0x7f090629;
        public static final int tv_title1 = 0x7f09062a;
        public static final int tv_title2 = 0x7f09062b;
        public static final int tv_title3 = 0x7f09062c;
        public static final int tv_total_price = 0x7f09062d;
        public static final int tv_type = 0x7f09062e;
        public static final int tv_type_name = 0x7f09062f;
        public static final int tv_user_account_coins = 0x7f090631;
        public static final int tv_user_account_vip = 0x7f090632;
        public static final int tv_user_answer = 0x7f090633;
        public static final int tv_user_name = 0x7f090634;
        public static final int tv_user_note = 0x7f090635;
        public static final int tv_user_score = 0x7f090636;
        public static final int tv_user_sort = 0x7f090637;
        public static final int tv_user_xk = 0x7f090638;
        public static final int tv_view_cart = 0x7f090639;
        public static final int tv_view_num = 0x7f09063a;
        public static final int tv_word_count = 0x7f09063b;
        public static final int tv_year = 0x7f09063c;
        public static final int tv_zt_area = 0x7f09063d;
        private id() {}

        public static final int tv_zt_title = 2131297854;

        public static final int twenty = 2131297855;

        public static final int unansweredLayout = 2131297871;

        public static final int update_times = 2131297876;

        public static final int userAboutGv = 2131297888;

        public static final int user_area = 2131297889;

        public static final int user_bind_code = 2131297890;

        public static final int user_bind_status = 2131297891;

        public static final int user_grade = 2131297892;

        public static final int user_icon = 2131297893;

        public static final int user_iv_icon = 2131297894;

        public static final int user_jb_count = 2131297895;

        public static final int user_local = 2131297896;

        public static final int user_logo = 2131297897;

        public static final int user_logout = 2131297898;

        public static final int user_nickname = 2131297899;

        public static final int user_points = 2131297900;

        public static final int user_referral_code = 2131297901;

        public static final int user_school = 2131297902;

        public static final int user_score_post = 2131297903;

        public static final int user_score_tag = 2131297904;

        public static final int user_score_tag2 = 2131297905;

        public static final int user_select_subject = 2131297906;

        public static final int user_source_card_view = 2131297907;

        public static final int user_top_grid_item = 2131297908;

        public static final int username = 2131297909;

        public static final int username_vip = 2131297910;

        public static final int vBaseBottomWindowRoot = 2131297911;

        public static final int verification_code_edit_text = 2131297912;

        public static final int vertical = 2131297913;

        public static final int viewPager = 2131297916;

        public static final int viewPagerContent = 2131297917;

        public static final int view_pager = 2131297919;

        public static final int view_step_1 = 2131297920;

        public static final int view_step_2 = 2131297921;

        public static final int view_step_3 = 2131297922;

        public static final int view_step_4 = 2131297923;

        public static final int viewpager = 2131297929;

        public static final int vipQuanYi = 2131297932;

        public static final int vip_date = 2131297933;

        public static final int vip_down_num = 2131297934;

        public static final int vip_locked = 2131297935;

        public static final int vip_message = 2131297936;

        public static final int vip_price = 2131297937;

        public static final int vip_tip = 2131297938;

        public static final int vip_title = 2131297939;

        public static final int vip_type = 2131297940;

        public static final int web_view = 2131297946;

        public static final int wrap_content = 2131297952;

        public static final int wrongLayout = 2131297955;

        public static final int wx_login = 2131297956;

        public static final int xpage_fragment_container = 2131297959;

        public static final int xui_title_bar = 2131297974;

        public static final int year_limit = 2131297983;

        public static final int year_tabs_container = 2131297984;

        public static final int year_tabs_scroll = 2131297985;

        public static final int zhineng_tuijian = 2131297986;

        public static final int zhuxiao = 2131297988;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_about = 2131492909;

        public static final int activity_add_note = 2131492910;

        public static final int activity_address_manage = 2131492911;

        public static final int activity_article_detail = 2131492912;

        public static final int activity_base_list = 2131492913;

        public static final int activity_base_list_with_fab = 2131492914;

        public static final int activity_charge_points = 2131492915;

        public static final int activity_collect_questions = 2131492916;

        public static final int activity_collection_detail = 2131492917;

        public static final int activity_college_detail = 2131492918;

        public static final int activity_college_list = 2131492919;

        public static final int activity_content_search = 2131492920;

        public static final int activity_content_search_result = 2131492921;

        public static final int activity_create_collection = 2131492922;

        public static final int activity_dub_list = 2131492923;

        public static final int activity_enroll_plan = 2131492925;

        public static final int activity_exam_detail = 2131492926;

        public static final int activity_exam_test_papers = 2131492927;

        public static final int activity_exchange_center = 2131492928;

        public static final int activity_feedback_detail = 2131492929;

        public static final int activity_feedback_list = 2131492930;

        public static final int activity_feedback_submit = 2131492931;

        public static final int activity_forget_pwd = 2131492932;

        public static final int activity_general = 2131492933;

        public static final int activity_his_zt_papers = 2131492934;

        public static final int activity_history_zt = 2131492935;

        public static final int activity_html_detail = 2131492936;

        public static final int activity_invite = 2131492937;

        public static final int activity_invite_friends = 2131492938;

        public static final int activity_knowledge = 2131492939;

        public static final int activity_knowledge_detail = 2131492940;

        public static final int activity_knowledge_list = 2131492941;

        public static final int activity_knowledge_list_group = 2131492942;

        public static final int activity_knowledge_list_item = 2131492943;

        public static final int activity_knowledge_list_item_child = 2131492944;

        public static final int activity_knowledge_list_item_parent = 2131492945;

        public static final int activity_login = 2131492946;

        public static final int activity_main = 2131492947;

        public static final int activity_main2 = 2131492948;

        public static final int activity_main2222 = 2131492949;

        public static final int activity_major_detail = 2131492950;

        public static final int activity_material_detail = 2131492951;

        public static final int activity_material_info = 2131492952;

        public static final int activity_material_list = 2131492953;

        public static final int activity_mind_map_detail = 2131492954;

        public static final int activity_mind_map_detail_item = 2131492955;

        public static final int activity_mind_map_list = 2131492956;

        public static final int activity_must_recite = 2131492957;

        public static final int activity_must_recite_list = 2131492958;

        public static final int activity_my_file = 2131492959;

        public static final int activity_paper_question_card = 2131492960;

        public static final int activity_paper_question_detail = 2131492961;

        public static final int activity_pdf_view = 2131492962;

        public static final int activity_phone_login = 2131492963;

        public static final int activity_practice_record = 2131492964;

        public static final int activity_print_cart = 2131492965;

        public static final int activity_print_file_select = 2131492966;

        public static final int activity_print_order_confirm = 2131492967;

        public static final int activity_print_order_detail = 2131492968;

        public static final int activity_print_order_list = 2131492969;

        public static final int activity_protocol = 2131492970;

        public static final int activity_province_score = 2131492971;

        public static final int activity_province_select = 2131492972;

        public static final int activity_question_exam = 2131492973;

        public static final int activity_question_list = 2131492974;

        public static final int activity_question_test_record = 2131492975;

        public static final int activity_question_test_report = 2131492976;

        public static final int activity_recommend_college = 2131492977;

        public static final int activity_register = 2131492978;

        public static final int activity_remarks = 2131492979;

        public static final int activity_remarks2 = 2131492980;

        public static final int activity_report = 2131492981;

        public static final int activity_report_question = 2131492982;

        public static final int activity_response_detail = 2131492983;

        public static final int activity_score_rank = 2131492984;

        public static final int activity_splash = 2131492985;

        public static final int activity_task = 2131492986;

        public static final int activity_user_center = 2131492987;

        public static final int activity_user_favorite = 2131492988;

        public static final int activity_user_info = 2131492989;

        public static final int activity_user_score = 2131492990;

        public static final int activity_user_task = 2131492991;

        public static final int activity_username_login = 2131492992;

        public static final int activity_viewpage = 2131492993;

        public static final int activity_vip = 2131492994;

        public static final int activity_web_view = 2131492995;

        public static final int activity_wrong_questions = 2131492996;

        public static final int ad_native_unified_double_image = 2131492997;

        public static final int ad_native_unified_single_image = 2131492998;

        public static final int ad_native_unified_three_image = 2131492999;

        public static final int ad_native_unified_video = 2131493000;

        public static final int adapter_drop_down_constellation = 2131493001;

        public static final int adapter_drop_down_list_item = 2131493002;

        public static final int adapter_expandable_knowledge_list_item = 2131493003;

        public static final int adapter_expandable_knowledge_list_multi_item = 2131493004;

        public static final int adapter_expandable_knowledge_sub_list_item = 2131493005;

        public static final int adapter_flex_tag_item = 2131493006;

        public static final int adapter_flexbox_layout_item = 2131493007;

        public static final int adapter_item_tag = 2131493008;

        public static final int adapter_knowledge_tab_layout = 2131493009;

        public static final int adapter_linkage_empty_footer = 2131493010;

        public static final int adapter_question = 2131493011;

        public static final int adapter_question_choice = 2131493012;

        public static final int adapter_question_faq = 2131493013;

        public static final int adapter_question_material = 2131493014;

        public static final int adapter_rv_item_papers = 2131493015;

        public static final int adapter_user_question_cart_item = 2131493016;

        public static final int album_recycler_item = 2131493017;

        public static final int album_recycler_item_material = 2131493018;

        public static final int album_recycler_item_test_paper = 2131493019;

        public static final int album_recycler_item_zt = 2131493020;

        public static final int banner_image_title_num = 2131493021;

        public static final int base_grid_item = 2131493022;

        public static final int base_grid_item_question_count = 2131493023;

        public static final int base_grid_item_tiku = 2131493024;

        public static final int base_header = 2131493025;

        public static final int base_swfl_rv = 2131493026;

        public static final int base_view_bottom_window = 2131493027;

        public static final int bottom_popup_open_vip = 2131493028;

        public static final int bottom_sheet_user_question_cart = 2131493029;

        public static final int city_grid_item = 2131493030;

        public static final int common_layout_recycleview = 2131493031;

        public static final int content_fgx = 2131493032;

        public static final int custom_bottom_popup = 2131493033;

        public static final int custom_image_viewer_popup = 2131493035;

        public static final int custom_single_choice_option_layout_mv = 2131493036;

        public static final int custom_single_choice_option_layout_tv = 2131493037;

        public static final int default_adapter_linkage_primary = 2131493038;

        public static final int default_adapter_linkage_secondary_grid = 2131493040;

        public static final int default_adapter_linkage_secondary_header = 2131493041;

        public static final int default_adapter_linkage_secondary_linear = 2131493042;

        public static final int dialog_privacy_show = 2131493058;

        public static final int dialog_report = 2131493059;

        public static final int dub_list_nav_item = 2131493060;

        public static final int dub_list_nav_item2 = 2131493061;

        public static final int fm_papers_zt = 2131493062;

        public static final int footer_company = 2131493063;

        public static final int footer_mz = 2131493064;

        public static final int fragment_bottom = 2131493065;

        public static final int fragment_exam_prepare = 2131493066;

        public static final int fragment_group_paper_list = 2131493067;

        public static final int fragment_his_rv_item = 2131493068;

        public static final int fragment_his_zt_recycler_view = 2131493069;

        public static final int fragment_home = 2131493070;

        public static final int fragment_home_bei_kao = 2131493071;

        public static final int fragment_home_discover = 2131493072;

        public static final int fragment_home_exam = 2131493073;

        public static final int fragment_home_faxian = 2131493074;

        public static final int fragment_home_main = 2131493075;

        public static final int fragment_home_main2 = 2131493076;

        public static final int fragment_home_material = 2131493077;

        public static final int fragment_home_mine = 2131493078;

        public static final int fragment_home_news = 2131493079;

        public static final int fragment_home_paper_library = 2131493080;

        public static final int fragment_home_papers = 2131493081;

        public static final int fragment_home_papers_v2 = 2131493082;

        public static final int fragment_home_practice_question = 2131493083;

        public static final int fragment_home_practice_question_optimized = 2131493084;

        public static final int fragment_home_study = 2131493085;

        public static final int fragment_home_study_optimized = 2131493086;

        public static final int fragment_home_zhi_yuan = 2131493087;

        public static final int fragment_knowledge_special_list = 2131493088;

        public static final int fragment_knowledge_special_list_item = 2131493089;

        public static final int fragment_list_college_fsx = 2131493090;

        public static final int fragment_list_college_info = 2131493091;

        public static final int fragment_list_college_lq = 2131493092;

        public static final int fragment_list_college_major = 2131493093;

        public static final int fragment_list_college_plan = 2131493094;

        public static final int fragment_list_content = 2131493095;

        public static final int fragment_list_content2 = 2131493096;

        public static final int fragment_list_major_college = 2131493097;

        public static final int fragment_list_major_info = 2131493098;

        public static final int fragment_list_material = 2131493099;

        public static final int fragment_multiplexing = 2131493100;

        public static final int fragment_my_material_list = 2131493101;

        public static final int fragment_my_paper_list = 2131493102;

        public static final int fragment_page = 2131493103;

        public static final int fragment_paper_library_optimized = 2131493104;

        public static final int fragment_paper_test_record_item = 2131493105;

        public static final int fragment_papers_list = 2131493106;

        public static final int fragment_pdf_detail = 2131493107;

        public static final int fragment_pdf_view = 2131493108;

        public static final int fragment_print_order_list = 2131493109;

        public static final int fragment_question = 2131493110;

        public static final int fragment_question_card = 2131493111;

        public static final int fragment_question_choice = 2131493112;

        public static final int fragment_question_choice_multi = 2131493113;

        public static final int fragment_question_choice_single = 2131493114;

        public static final int fragment_question_detail_material = 2131493115;

        public static final int fragment_question_faq = 2131493116;

        public static final int fragment_question_fill_blank = 2131493117;

        public static final int fragment_question_hearing = 2131493118;

        public static final int fragment_question_material = 2131493119;

        public static final int fragment_question_other = 2131493120;

        public static final int fragment_question_resolve = 2131493121;

        public static final int fragment_question_tab = 2131493122;

        public static final int fragment_question_write = 2131493123;

        public static final int fragment_quiz = 2131493124;

        public static final int fragment_recommend_college_list = 2131493125;

        public static final int fragment_recycler_view = 2131493126;

        public static final int fragment_response_list = 2131493127;

        public static final int fragment_rv_knowledge_list = 2131493128;

        public static final int fragment_top = 2131493129;

        public static final int generic_bottom_sheet = 2131493132;

        public static final int goods_item = 2131493133;

        public static final int grid_college_base_info_item = 2131493134;

        public static final int grid_college_contact_info_item = 2131493135;

        public static final int grid_college_major_item = 2131493136;

        public static final int grid_exam_item_info_item = 2131493137;

        public static final int grid_iconview = 2131493138;

        public static final int grid_item = 2131493139;

        public static final int grid_item_user_top_item = 2131493140;

        public static final int grid_major_item = 2131493141;

        public static final int grid_major_item_info = 2131493142;

        public static final int grid_papers_item = 2131493143;

        public static final int grid_picker_item = 2131493144;

        public static final int grid_picker_view = 2131493145;

        public static final int gv_item_provinces_score = 2131493146;

        public static final int header_toolbar_3 = 2131493147;

        public static final int header_toolbar_4 = 2131493148;

        public static final int his_tp_lv_item = 2131493149;

        public static final int his_tp_recycler_item = 2131493150;

        public static final int home_bottom_tab = 2131493151;

        public static final int home_bottom_tab_2 = 2131493152;

        public static final int include_paper_question_idx = 2131493154;

        public static final int include_paper_question_index = 2131493155;

        public static final int include_question_analysis_math = 2131493156;

        public static final int include_question_answer_card = 2131493157;

        public static final int include_question_answer_default = 2131493158;

        public static final int include_question_answer_detail = 2131493159;

        public static final int include_question_answer_math = 2131493160;

        public static final int include_question_choice_answer_detail = 2131493161;

        public static final int include_question_fan_kui = 2131493162;

        public static final int include_question_fill_blank_answer = 2131493163;

        public static final int include_question_fill_blank_answer_detail = 2131493164;

        public static final int include_question_not_support_answer = 2131493165;

        public static final int include_question_note = 2131493166;

        public static final int include_question_write_answer = 2131493167;

        public static final int item_address = 2131493168;

        public static final int item_cart_file = 2131493169;

        public static final int item_collection_request = 2131493170;

        public static final int item_collection_response = 2131493171;

        public static final int item_download_file = 2131493172;

        public static final int item_feedback = 2131493173;

        public static final int item_feedback_add_image = 2131493174;

        public static final int item_feedback_image = 2131493175;

        public static final int item_preview_image = 2131493176;

        public static final int item_print_file_select = 2131493177;

        public static final int item_print_order = 2131493178;

        public static final int item_province = 2131493179;

        public static final int item_question_multi_option = 2131493180;

        public static final int item_question_multi_option_tv = 2131493181;

        public static final int item_question_option_mv = 2131493182;

        public static final int item_question_option_tv = 2131493183;

        public static final int last_group_material_rv_item = 2131493184;

        public static final int last_group_papers_gv_item = 2131493185;

        public static final int layout_adapter_exam_paper = 2131493186;

        public static final int layout_adapter_homt_subject_tab = 2131493187;

        public static final int layout_adapter_linkage_primary_mind = 2131493188;

        public static final int layout_adapter_test_exam_item = 2131493189;

        public static final int layout_drop_down_custom = 2131493190;

        public static final int layout_enroll_plan_rc_item = 2131493191;

        public static final int layout_exam_paper_test = 2131493192;

        public static final int layout_fragment_detail = 2131493193;

        public static final int layout_fragment_detail_pdf = 2131493194;

        public static final int layout_item_exam = 2131493195;

        public static final int layout_item_exam_inro = 2131493196;

        public static final int layout_item_exam_status = 2131493197;

        public static final int layout_measure_grid_view = 2131493200;

        public static final int layout_paper_question_type_item = 2131493201;

        public static final int layout_payment_confirm = 2131493202;

        public static final int layout_question_answer = 2131493203;

        public static final int layout_question_options_item = 2131493204;

        public static final int layout_recycleview_knowledge_list = 2131493205;

        public static final int layout_rv_enroll_plan_item = 2131493206;

        public static final int layout_rv_expandable = 2131493207;

        public static final int layout_rv_expandable_item = 2131493208;

        public static final int layout_tab_item_question_list = 2131493209;

        public static final int layout_widget_item = 2131493210;

        public static final int layout_widget_left_rightitem = 2131493211;

        public static final int list_home_nav_lv_item = 2131493212;

        public static final int list_item_mind_map = 2131493213;

        public static final int list_view_mind_map_nav_item = 2131493214;

        public static final int list_view_user_settings = 2131493215;

        public static final int lv_item_task = 2131493216;

        public static final int mine_menu_item = 2131493238;

        public static final int radio_button_layout_vip = 2131493294;

        public static final int radio_button_layout_vip_pop = 2131493295;

        public static final int radio_flow_tag = 2131493296;

        public static final int recycler_ad_feed = 2131493297;

        public static final int recycler_item_article_list = 2131493298;

        public static final int recycler_item_college_list = 2131493299;

        public static final int recycler_item_major_list = 2131493300;

        public static final int recycler_item_must_recite_list = 2131493301;

        public static final int recycler_item_no_any_data = 2131493302;

        public static final int recycler_item_no_more_data = 2131493303;

        public static final int recycler_item_province_score = 2131493304;

        public static final int recycler_item_recommend_college_list = 2131493305;

        public static final int recycler_item_recommend_college_tag_item = 2131493306;

        public static final int recycler_item_task_log = 2131493307;

        public static final int recycler_user_material_res_item = 2131493308;

        public static final int recycler_user_paper_res_item = 2131493309;

        public static final int rv_item_college_major = 2131493310;

        public static final int rv_item_college_major_score = 2131493311;

        public static final int rv_item_college_plan = 2131493312;

        public static final int rv_item_college_score = 2131493313;

        public static final int rv_item_knowledge = 2131493314;

        public static final int rv_item_xg_file = 2131493315;

        public static final int rv_score_rank_list = 2131493316;

        public static final int spinner_custom_item = 2131493321;

        public static final int spinner_dropdown_item = 2131493322;

        public static final int spinner_gridview_popup = 2131493323;

        public static final int spinner_gridview_popup_item = 2131493324;

        public static final int spinner_item = 2131493325;

        public static final int spinner_layout = 2131493326;

        public static final int spinner_selected_item = 2131493327;

        public static final int text_tag = 2131493331;

        public static final int titlbar_consumer = 2131493332;

        public static final int titlbar_consumer2 = 2131493333;

        public static final int tool_bar_title_back = 2131493334;

        public static final int tool_bar_title_back_share = 2131493335;

        public static final int user_task_item = 2131493340;

        public static final int view_question_checkbox = 2131493341;

        public static final int view_question_checkbox_group = 2131493342;

        public static final int view_question_content_mv = 2131493343;

        public static final int view_question_content_rv = 2131493344;

        public static final int view_question_content_tv = 2131493345;

        public static final int view_question_radiobox_group = 2131493346;

        public static final int view_tab_control_question = 2131493347;

        public static final int widget_collection_publish_card = 2131493348;
    }
    public static final class styleable {

        private styleable() {}

        public static final int XUILayout_xui_leftDividerWidth = 14;
        public static final int XUILayout_xui_outerNormalColor = 15;
        public static final int XUILayout_xui_outlineExcludePadding = 16;
        public static final int XUILayout_xui_outlineInsetBottom = 17;
        public static final int XUILayout_xui_outlineInsetLeft = 18;
        public static final int XUILayout_xui_outlineInsetRight = 19;
        public static final int XUILayout_xui_outlineInsetTop = 20;
        public static final int XUILayout_xui_radius = 21;
        public static final int XUILayout_xui_rightDividerColor = 22;
        public static final int XUILayout_xui_rightDividerInsetBottom = 23;
        public static final int XUILayout_xui_rightDividerInsetTop = 24;
        public static final int XUILayout_xui_rightDividerWidth = 25;
        public static final int XUILayout_xui_shadowAlpha = 26;
        public static final int XUILayout_xui_shadowElevation = 27;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 28;
        public static final int XUILayout_xui_topDividerColor = 29;
        public static final int XUILayout_xui_topDividerHeight = 30;
        public static final int XUILayout_xui_topDividerInsetLeft = 31;
        public static final int XUILayout_xui_topDividerInsetRight = 32;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 33;
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 0;
        public static final int XUIWrapContentListView_wclv_max_height = 0;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 0;

        public static final int[] AutoFitTextView = {
            2130968655, 2130968656, 2130968657
        };
        public static final int[] BannerLayout = {
            2130968761, 2130968762, 2130968763, 2130968764,
            2130968765, 2130968766, 2130968767, 2130968768,
            2130968769, 2130968770, 2130968771, 2130968772,
            2130968773, 2130968774, 2130968775, 2130968776,
            2130968777
        };
        public static final int[] BaseBanner = {
            2130968719, 2130968720, 2130968721, 2130968722,
            2130968723, 2130968724, 2130968727, 2130968735,
            2130968736, 2130968737, 2130968738, 2130968739,
            2130968740, 2130968741, 2130968742, 2130968743
        };
        public static final int[] BaseIndicatorBanner = {
            2130968725, 2130968726, 2130968728, 2130968729,
            2130968730, 2130968731, 2130968732, 2130968733,
            2130968734
        };
        public static final int[] BezierBannerView = {
            2130968744, 2130968745, 2130968746, 2130968747,
            2130968748
        };
        public static final int[] ButtonView = {
            2130970675, 2130970687, 2130970688, 2130970690,
            2130970695, 2130970696, 2130970697, 2130970698,
            2130970699, 2130970700, 2130970702, 2130970703
        };
        public static final int[] CircleProgressView = {
            2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969122,
            2130969123, 2130969124, 2130969125, 2130969126,
            2130969127, 2130969128, 2130969129, 2130969130,
            2130969131, 2130969132, 2130969133, 2130969134
        };
        public static final int[] ClearEditText = {
            2130968921, 2130968922
        };
        public static final int[] CookieBar = {
            2130969088, 2130969089, 2130969090, 2130969091
        };
        public static final int[] CountDownButton = {
            2130968916, 2130968917, 2130968918, 2130968919
        };
        public static final int[] CropImageView = {
            2130968970, 2130968971, 2130968972, 2130968973,
            2130968974
        };
        public static final int[] CustomRadioButton = {
            2130968690, 2130968816, 2130968929, 2130968930,
            2130968941, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969421, 2130969631, 2130969925,
            2130969926, 2130969927, 2130969940, 2130970858,
            2130970859, 2130970860
        };
        public static final int[] DropDownMenu = {
            2130969154, 2130969155, 2130969156, 2130969157,
            2130969158, 2130969159, 2130969160, 2130969161,
            2130969162, 2130969163, 2130969164, 2130969165,
            2130969166, 2130969167, 2130969168, 2130969169
        };
        public static final int[] EasyIndicator = {
            2130969429, 2130969430, 2130969431, 2130969432,
            2130969433, 2130969434, 2130969435, 2130969436,
            2130969437, 2130969438, 2130969439, 2130969440,
            2130969441, 2130969442, 2130969443, 2130969444,
            2130969445
        };
        public static final int[] EditSpinner = {
            2130969249, 2130969250, 2130969251, 2130969252,
            2130969253, 2130969254, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969260,
            2130969261, 2130969262, 2130969263, 2130969264
        };
        public static final int[] ExpandableLayout = {
            16842948, 2130969218, 2130969219, 2130969220
        };
        public static final int[] ExpandableTextView = {
            2130969265, 2130969266, 2130969267, 2130969268,
            2130969269
        };
        public static final int[] FlowTagLayout = {
            2130969357, 2130969358, 2130969359, 2130969360
        };
        public static final int[] HorizontalProgressView = {
            2130969387, 2130969388, 2130969389, 2130969390,
            2130969391, 2130969392, 2130969393, 2130969394,
            2130969395, 2130969396, 2130969397, 2130969398,
            2130969399, 2130969400, 2130969401
        };
        public static final int[] IconImageView = {
            2130969413, 2130969414, 2130969415
        };
        public static final int[] IndexTextView = {
            2130969136, 2130969137, 2130970759, 2130970760
        };
        public static final int[] LabelView = {
            2130969493, 2130969494, 2130969495, 2130969496,
            2130969497, 2130969498, 2130969499, 2130969500,
            2130969501, 2130969502, 2130969503, 2130969504
        };
        public static final int[] LoadingView = {
            2130969620, 2130969621, 2130969622, 2130969623,
            2130969624, 2130969625, 2130969626, 2130969627,
            2130969628
        };
        public static final int[] LoadingViewLayout = {
            2130969629, 2130969630
        };
        public static final int[] MarqueeTextView = {
            2130969900, 2130969901, 2130969902
        };
        public static final int[] MarqueeView = {
            2130969868, 2130969869, 2130969870, 2130969871
        };
        public static final int[] MaterialEditText = {
            2130969743, 2130969744, 2130969745, 2130969746,
            2130969747, 2130969748, 2130969749, 2130969750,
            2130969751, 2130969752, 2130969753, 2130969754,
            2130969755, 2130969756, 2130969757, 2130969758,
            2130969759, 2130969760, 2130969761, 2130969762,
            2130969763, 2130969764, 2130969765, 2130969766,
            2130969767, 2130969768, 2130969769, 2130969770,
            2130969771, 2130969772, 2130969773, 2130969774,
            2130969775, 2130969776, 2130969777, 2130969778,
            2130969779, 2130969780, 2130969781
        };
        public static final int[] MaterialProgressBar = {
            2130969855, 2130969856, 2130969857, 2130969858,
            2130969859, 2130969860, 2130969861, 2130969862,
            2130969863, 2130969864, 2130969865, 2130969866,
            2130969867
        };
        public static final int[] MaterialSearchView = {
            16842904, 16842906, 16843088, 16843296,
            2130969894, 2130969895, 2130969896, 2130969897,
            2130969898, 2130969899
        };
        public static final int[] MaterialSpinner = {
            2130969872, 2130969874, 2130969875, 2130969876,
            2130969877, 2130969878, 2130969879, 2130969881,
            2130969882, 2130969883, 2130969887, 2130969888
        };
        public static final int[] MiniLoadingView = {
            2130969801, 2130969802
        };
        public static final int[] MultiLineEditText = {
            2130969789, 2130969790, 2130969791, 2130969792,
            2130969793, 2130969794, 2130969795, 2130969796,
            2130969797, 2130969798, 2130969799, 2130969800
        };
        public static final int[] MultipleStatusView = {
            2130969889, 2130969890, 2130969891, 2130969892,
            2130969893
        };
        public static final int[] MyGridView = {
            2130968779, 2130968782, 2130969183, 2130969191,
            2130969194, 2130970340
        };
        public static final int[] NavBar = {
            2130969592, 2130969593, 2130969904, 2130969905,
            2130969906, 2130969907, 2130969908, 2130969909,
            2130969910, 2130969911, 2130970021, 2130970339,
            2130970346
        };
        public static final int[] NineGridImageView = {
            2130969921, 2130969922, 2130969923, 2130969924
        };
        public static final int[] PasswordEditText = {
            2130969965, 2130969966, 2130969967, 2130969968,
            2130969969, 2130969970
        };
        public static final int[] PhotoEditorView = {
            2130969971
        };
        public static final int[] PorterShapeImageView = {
            2130970267
        };
        public static final int[] RadiusImageView = {
            2130970023, 2130970024, 2130970025, 2130970026,
            2130970027, 2130970028, 2130970029, 2130970030,
            2130970031
        };
        public static final int[] RatingBar = {
            2130970382, 2130970383, 2130970384, 2130970385,
            2130970386, 2130970387, 2130970388, 2130970389,
            2130970390, 2130970391, 2130970392, 2130970393,
            2130970394
        };
        public static final int[] ReadMoreTextView = {
            2130970032, 2130970033, 2130970034, 2130970035,
            2130970036, 2130970037, 2130970038, 2130970039
        };
        public static final int[] RecyclerViewBannerBase = {
            2130970078, 2130970079, 2130970080, 2130970081,
            2130970082, 2130970083, 2130970084, 2130970085,
            2130970086, 2130970087, 2130970088, 2130970089,
            2130970090, 2130970091
        };
        public static final int[] RippleView = {
            2130970043, 2130970045, 2130970046, 2130970048,
            2130970058, 2130970059, 2130970071, 2130970075,
            2130970076, 2130970077
        };
        public static final int[] RoundButton = {
            2130970001, 2130970002, 2130970003, 2130970004,
            2130970005, 2130970006, 2130970007, 2130970008,
            2130970009
        };
        public static final int[] RulerView = {
            2130970044, 2130970047, 2130970049, 2130970050,
            2130970051, 2130970052, 2130970053, 2130970054,
            2130970055, 2130970056, 2130970057, 2130970060,
            2130970061, 2130970062, 2130970063, 2130970064,
            2130970065, 2130970066, 2130970067, 2130970068,
            2130970069, 2130970070, 2130970072, 2130970073,
            2130970074
        };
        public static final int[] ShadowButton = {
            2130970258, 2130970262, 2130970263, 2130970271,
            2130970272, 2130970273, 2130970274, 2130970275
        };
        public static final int[] ShadowDrawable = {
            2130970293, 2130970294, 2130970295, 2130970296,
            2130970297, 2130970298, 2130970299, 2130970300
        };
        public static final int[] ShineButton = {
            2130970257, 2130970259, 2130970260, 2130970261,
            2130970264, 2130970270, 2130970276, 2130970277,
            2130970278, 2130970279, 2130970280, 2130970281,
            2130970282
        };
        public static final int[] SignatureView = {
            2130970483, 2130970486, 2130970489, 2130970490
        };
        public static final int[] SmartRefreshHorizontal = {
            2130970397, 2130970399, 2130970400, 2130970401,
            2130970408, 2130970409, 2130970410, 2130970411,
            2130970412, 2130970413, 2130970414, 2130970417,
            2130970418, 2130970419, 2130970420, 2130970421,
            2130970422, 2130970423, 2130970424, 2130970425,
            2130970426, 2130970430, 2130970431, 2130970432,
            2130970433, 2130970434, 2130970435, 2130970436,
            2130970437, 2130970438, 2130970439, 2130970440,
            2130970441
        };
        public static final int[] SmartRefreshHorizontal_Layout = {
            2130969588, 2130969589
        };
        public static final int[] SmoothCheckBox = {
            2130970284, 2130970285, 2130970286, 2130970287,
            2130970288, 2130970289
        };
        public static final int[] StatefulLayout = {
            2130970476, 2130970477, 2130970478
        };
        public static final int[] StatusView = {
            2130970507, 2130970508, 2130970509, 2130970510,
            2130970511
        };
        public static final int[] SwitchButton = {
            2130970512, 2130970513, 2130970514, 2130970515,
            2130970516, 2130970517, 2130970518, 2130970519,
            2130970520, 2130970521, 2130970522, 2130970523,
            2130970524, 2130970525, 2130970526, 2130970527,
            2130970528, 2130970529, 2130970530, 2130970531,
            2130970532, 2130970533
        };
        public static final int[] SwitchIconView = {
            2130970361, 2130970362, 2130970363, 2130970364,
            2130970365, 2130970366
        };
        public static final int[] TabControlView = {
            2130970612, 2130970613, 2130970614, 2130970615,
            2130970616, 2130970617, 2130970618, 2130970619,
            2130970620, 2130970621, 2130970622, 2130970623,
            2130970624, 2130970625
        };
        public static final int[] TabSegment = {
            16842901, 2130970785, 2130970786, 2130970787,
            2130970788, 2130970789, 2130970790, 2130970791,
            2130970792, 2130970793
        };
        public static final int[] TextTabBar = {
            2130970539, 2130970540, 2130970541, 2130970542,
            2130970555, 2130970556, 2130970557, 2130970566,
            2130970567, 2130970568, 2130970573, 2130970574,
            2130970575
        };
        public static final int[] TitleBar = {
            2130970581, 2130970582, 2130970583, 2130970584,
            2130970585, 2130970586, 2130970587, 2130970588,
            2130970589, 2130970590, 2130970591, 2130970592,
            2130970593, 2130970594, 2130970595, 2130970596,
            2130970597, 2130970598, 2130970599, 2130970600,
            2130970601, 2130970602, 2130970603, 2130970604,
            2130970605, 2130970606, 2130970607, 2130970608,
            2130970609, 2130970610, 2130970611
        };
        public static final int[] ValidatorEditText = {
            2130970812, 2130970813, 2130970814, 2130970815,
            2130970816, 2130970817, 2130970818
        };
        public static final int[] VerifyCodeEditText = {
            2130970800, 2130970801, 2130970802, 2130970803,
            2130970804, 2130970805, 2130970806, 2130970807,
            2130970808, 2130970809
        };
        public static final int[] VerticalTabLayout = {
            2130970831, 2130970832, 2130970833, 2130970834,
            2130970835, 2130970836, 2130970837
        };
        public static final int[] VipRadioTextView = {
            2130968928, 2130970824, 2130970825, 2130970826,
            2130970827, 2130970828
        };
        public static final int[] WheelView = {
            2130970861, 2130970862, 2130970863, 2130970864,
            2130970865, 2130970866
        };
        public static final int[] XRangeSlider = {
            2130970908, 2130970909, 2130970910, 2130970911,
            2130970912, 2130970913, 2130970914, 2130970915,
            2130970916, 2130970917, 2130970918, 2130970919,
            2130970920, 2130970921, 2130970922, 2130970923,
            2130970924, 2130970925, 2130970926, 2130970927,
            2130970928, 2130970929, 2130970930, 2130970931
        };
        public static final int[] XSeekBar = {
            2130970932, 2130970933, 2130970934, 2130970935,
            2130970936, 2130970937, 2130970938, 2130970939,
            2130970940, 2130970941, 2130970942, 2130970943,
            2130970944, 2130970945, 2130970946, 2130970947,
            2130970948, 2130970949, 2130970950, 2130970951,
            2130970952, 2130970953, 2130970954, 2130970955,
            2130970956
        };
        public static final int[] XUICommonListItemView = {
            2130970957, 2130971012, 2130971013, 2130971094
        };
        public static final int[] XUIGroupListView = {
            2130971115
        };
        public static final int[] XUIKeyboardScrollView = {
            2130969485, 2130969486, 2130969487, 2130969488
        };
        public static final int[] XUILayout = {
            16843039, 16843040, 16843071, 16843072,
            2130970971, 2130970972, 2130970973, 2130970974,
            2130970975, 2130970976, 2130971069, 2130971072,
            2130971073, 2130971074, 2130971075, 2130971095,
            2130971096, 2130971097, 2130971098, 2130971099,
            2130971100, 2130971107, 2130971108, 2130971109,
            2130971110, 2130971111, 2130971116, 2130971117,
            2130971118, 2130971128, 2130971129, 2130971130,
            2130971131, 2130971132
        };
        public static final int[] XUIWrapContentExpandableListView = {
            2130970845
        };
        public static final int[] XUIWrapContentListView = {
            2130970846
        };
        public static final int[] XUIWrapContentScrollView = {
            2130970847
        };
    }
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132017152;

        public static final int data_extraction_rules = 2132017153;

        public static final int file_paths = 2132017154;

        public static final int filepaths = 2132017155;

        public static final int network_security_config = 2132017157;
    }
}
