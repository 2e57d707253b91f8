package com.norlatro.app.highschool;

/**
 * Holds only int constants grouped by resource type, with no methods or state. Every field is a
 * static final int set from a literal, so each is a compile-time constant. Java copies such values
 * into every class that reads them at compile time. Changing a number here therefore has no effect
 * on already compiled callers until they are rebuilt, and a partial rebuild leaves old and new
 * numbers mixed.
 */
public final class R2 {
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

}
