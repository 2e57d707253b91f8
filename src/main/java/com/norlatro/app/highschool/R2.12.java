package com.norlatro.app.highschool;

/**
 * Every field below is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into every class that uses them when that class is compiled,
 * and a class built against an older copy of this file keeps the old numbers until it is rebuilt.
 * Because they are constants, they may also be used as case labels in a switch and as annotation
 * arguments.
 */
public final class R2 {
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
     * Layout identifiers run from 8019 to 8139, 121 entries, in the same one-step name order as
     * the other classes. The ranges shown for id (5765 to 6010), integer (7498 to 7565) and layout
     * (8019 to 8139) do not overlap, so no number here stands for entries in two of these classes.
     */
    public static final class layout {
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
}
