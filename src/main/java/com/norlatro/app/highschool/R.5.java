package com.norlatro.app.highschool;

public final class R {

    public static final class id {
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
}
