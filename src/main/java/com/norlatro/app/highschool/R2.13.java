package com.norlatro.app.highschool;

/**
 * Holds only compile-time int constants grouped by kind in nested classes. Because every field is
 * static final with a literal initializer, javac copies the value into each class that reads it,
 * so a changed number reaches callers only when they are recompiled as well.
 */
public final class R2 {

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
    }

    /**
     * Values run gapless from 7080 to 7497 in alphabetical name order, so 7497 - 7080 + 1 = 418
     * entries. Being constant expressions, they can serve as switch case labels and annotation
     * arguments, which plain static fields set at run time could not.
     */
    public static final class id {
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
}
