package com.norlatro.app.highschool;

/**
 * Only a namespace: every member is a nested class of static int constants, and no code here reads
 * instance state. The numbers are compared only by equality, so what matters is that each one
 * stays fixed and unique.
 */
public final class R2 {
  /**
   * Holds 113 entries numbered 0x01 to 0x71 in the ASCII order of their names. Inserting a name in
   * the middle renumbers every later entry. For example, a new name between fade (0x29) and
   * fragment_fast_out_extra_slow_in (0x2a) would take 0x2a and push the last entry to 0x72, which
   * collides with array.all_year unless array is renumbered as well.
   */
  public static final class anim {
    /**
     * Each field is static final with a constant initializer, so Java inlines the number into
     * every class that reads it. That is also what lets these names appear as switch case labels
     * and annotation arguments. A class compiled against an old value keeps that old value until
     * it is recompiled, so changing a number here without rebuilding its readers leaves them out
     * of step.
     */
    public static final int abc_fade_in=0x01;

    public static final int abc_fade_out=0x02;

    public static final int abc_grow_fade_in_from_bottom=0x03;

    public static final int abc_popup_enter=0x04;

    public static final int abc_popup_exit=0x05;

    public static final int abc_shrink_fade_out_from_bottom=0x06;

    public static final int abc_slide_in_bottom=0x07;

    public static final int abc_slide_in_top=0x08;

    public static final int abc_slide_out_bottom=0x09;

    public static final int abc_slide_out_top=0x0a;

    public static final int abc_tooltip_enter=0x0b;

    public static final int abc_tooltip_exit=0x0c;

    public static final int bottom_window_enter=0x0d;

    public static final int bottom_window_exit=0x0e;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0f;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x10;

    public static final int btn_checkbox_to_checked_icon_null_animation=0x11;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x12;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x13;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x14;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x15;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x16;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x17;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x18;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x19;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1a;

    public static final int cookiebar_interpolator_slight_anticipate=0x1b;

    public static final int cookiebar_interpolator_slight_overshoot=0x1c;

    public static final int cookiebar_slide_in_from_bottom=0x1d;

    public static final int cookiebar_slide_in_from_top=0x1e;

    public static final int cookiebar_slide_out_to_bottom=0x1f;

    public static final int cookiebar_slide_out_to_top=0x20;

    public static final int ddm_mask_in=0x21;

    public static final int ddm_mask_out=0x22;

    public static final int ddm_menu_in=0x23;

    public static final int ddm_menu_out=0x24;

    public static final int design_bottom_sheet_slide_in=0x25;

    public static final int design_bottom_sheet_slide_out=0x26;

    public static final int design_snackbar_in=0x27;

    public static final int design_snackbar_out=0x28;

    public static final int fade=0x29;

    public static final int fragment_fast_out_extra_slow_in=0x2a;

    public static final int gcv_fade_in=0x2b;

    public static final int gcv_fade_out=0x2c;

    public static final int hold=0x2d;

    public static final int linear_indeterminate_line1_head_interpolator=0x2e;

    public static final int linear_indeterminate_line1_tail_interpolator=0x2f;

    public static final int linear_indeterminate_line2_head_interpolator=0x30;

    public static final int linear_indeterminate_line2_tail_interpolator=0x31;

    public static final int m3_bottom_sheet_slide_in=0x32;

    public static final int m3_bottom_sheet_slide_out=0x33;

    public static final int m3_motion_fade_enter=0x34;

    public static final int m3_motion_fade_exit=0x35;

    public static final int m3_side_sheet_slide_in=0x36;

    public static final int m3_side_sheet_slide_out=0x37;

    public static final int marquee_bottom_in=0x38;

    public static final int marquee_bottom_out=0x39;

    public static final int marquee_left_in=0x3a;

    public static final int marquee_left_out=0x3b;

    public static final int marquee_right_in=0x3c;

    public static final int marquee_right_out=0x3d;

    public static final int marquee_top_in=0x3e;

    public static final int marquee_top_out=0x3f;

    public static final int md_decelerate_cubic=0x40;

    public static final int md_popup_enter=0x41;

    public static final int md_popup_exit=0x42;

    public static final int mtrl_bottom_sheet_slide_in=0x43;

    public static final int mtrl_bottom_sheet_slide_out=0x44;

    public static final int mtrl_card_lowers_interpolator=0x45;

    /**
     * null_anim (0x46) and xui_null_anim (0x6c) are separate constants despite the shared suffix,
     * as are hold (0x2d) and xui_hold (0x6b). Code that tests for one does not match the other.
     */
    public static final int null_anim=0x46;

    public static final int picker_view_dialog_scale_in=0x47;

    public static final int picker_view_dialog_scale_out=0x48;

    public static final int picker_view_slide_in_bottom=0x49;

    public static final int picker_view_slide_out_bottom=0x4a;

    public static final int pop_grow_from_bottom=0x4b;

    public static final int pop_grow_from_bottomleft_to_topright=0x4c;

    public static final int pop_grow_from_bottomright_to_topleft=0x4d;

    public static final int pop_grow_from_top=0x4e;

    public static final int pop_grow_from_topleft_to_bottomright=0x4f;

    public static final int pop_grow_from_topright_to_bottomleft=0x50;

    public static final int pop_shrink_from_bottom=0x51;

    public static final int pop_shrink_from_bottomleft_to_topright=0x52;

    public static final int pop_shrink_from_bottomright_to_topleft=0x53;

    public static final int pop_shrink_from_top=0x54;

    public static final int pop_shrink_from_topleft_to_bottomright=0x55;

    public static final int pop_shrink_from_topright_to_bottomleft=0x56;

    public static final int right_push_in=0x57;

    public static final int right_push_out=0x58;

    public static final int slide_right_in=0x59;

    public static final int slide_up=0x5a;

    public static final int srb_rotation=0x5b;

    public static final int srb_scale_down=0x5c;

    public static final int srb_scale_up=0x5d;

    public static final int sv_slide_in=0x5e;

    public static final int sv_slide_out=0x5f;

    public static final int xpage_alpha_in=0x60;

    public static final int xpage_alpha_out=0x61;

    public static final int xpage_push_in_down=0x62;

    public static final int xpage_push_no_anim=0x63;

    public static final int xpage_push_out_down=0x64;

    public static final int xpage_slide_in_left=0x65;

    public static final int xpage_slide_in_right=0x66;

    public static final int xpage_slide_out_left=0x67;

    public static final int xpage_slide_out_right=0x68;

    public static final int xpage_zoom_in=0x69;

    public static final int xpage_zoom_out=0x6a;

    public static final int xui_hold=0x6b;

    public static final int xui_null_anim=0x6c;

    public static final int xui_right_push_in=0x6d;

    public static final int xui_slide_in_bottom=0x6e;

    public static final int xui_slide_out_bottom=0x6f;

    public static final int xupdate_app_window_in=0x70;

    /**
     * This is the last anim value. The array group continues from the very next number, so anim
     * cannot grow without shifting array too.
     */
    public static final int xupdate_app_window_out=0x71;
  }

  /**
   * Continues the same run of numbers as anim: seven entries from 0x72 to 0x78 (114 to 120), again
   * in name order. Across anim and array no number repeats, so a value alone identifies both its
   * group and its entry. Two equal constants would also break any switch that lists both as cases,
   * because Java rejects duplicate case labels.
   */
  public static final class array {
    public static final int all_year=0x72;

    public static final int collete_cc=0x73;

    public static final int collete_type=0x74;

    public static final int photo_editor_emoji=0x75;

    public static final int subject_option=0x76;

    public static final int subject_option_all=0x77;

    public static final int three_state_option=0x78;
  }

  /**
   * Does not continue from 0x78. It starts at 0x96b (2411) and runs without gaps to 0xa79 (2681),
   * which is 271 entries. Nothing in this class relies on the groups being contiguous with one
   * another, only on each number being distinct. Order is ASCII by name, so an uppercase letter
   * sorts before an underscore. For example, xui_bottomDividerColor (0x9d6) precedes
   * xui_bottom_sheet_button_background (0x9da), and xui_commonList_detailColor (0x9fd) precedes
   * xui_common_list_item_accessory_margin_left (0x9ff).
   */
  public static final class attr {
    /**
     * Renaming an entry moves it to its new sorted position and renumbers everything between its
     * old and new places. Any reader compiled earlier then holds numbers that now name different
     * entries.
     */
    public static final int wv_textSize=0x96b;

    public static final int xnpb_current=0x96c;

    public static final int xnpb_max=0x96d;

    public static final int xnpb_reached_bar_height=0x96e;

    public static final int xnpb_reached_color=0x96f;

    public static final int xnpb_text_color=0x970;

    public static final int xnpb_text_offset=0x971;

    public static final int xnpb_text_size=0x972;

    public static final int xnpb_text_visibility=0x973;

    public static final int xnpb_unreached_bar_height=0x974;

    public static final int xnpb_unreached_color=0x975;

    public static final int xpage_actionbar_action_padding=0x976;

    public static final int xpage_actionbar_action_text_size=0x977;

    public static final int xpage_actionbar_background=0x978;

    public static final int xpage_actionbar_color=0x979;

    public static final int xpage_actionbar_height=0x97a;

    public static final int xpage_actionbar_immersive=0x97b;

    public static final int xpage_actionbar_navigation_back=0x97c;

    public static final int xpage_actionbar_side_text_padding=0x97d;

    public static final int xpage_actionbar_sub_text_size=0x97e;

    public static final int xpage_actionbar_text_color=0x97f;

    public static final int xpage_actionbar_title_text_size=0x980;

    public static final int xpage_tb_actionPadding=0x981;

    public static final int xpage_tb_actionTextColor=0x982;

    public static final int xpage_tb_actionTextSize=0x983;

    public static final int xpage_tb_barHeight=0x984;

    public static final int xpage_tb_centerGravity=0x985;

    public static final int xpage_tb_dividerColor=0x986;

    public static final int xpage_tb_dividerHeight=0x987;

    public static final int xpage_tb_immersive=0x988;

    public static final int xpage_tb_leftImageResource=0x989;

    public static final int xpage_tb_leftText=0x98a;

    public static final int xpage_tb_sideTextColor=0x98b;

    public static final int xpage_tb_sideTextPadding=0x98c;

    public static final int xpage_tb_sideTextSize=0x98d;

    public static final int xpage_tb_subTitleText=0x98e;

    public static final int xpage_tb_subTitleTextColor=0x98f;

    public static final int xpage_tb_subTitleTextSize=0x990;

    public static final int xpage_tb_titleText=0x991;

    public static final int xpage_tb_titleTextColor=0x992;

    public static final int xpage_tb_titleTextSize=0x993;

    public static final int xpage_tb_useThemeColor=0x994;

    /**
     * The xrs_ and xsb_ families pair up by suffix but never share a number. For example, xrs_max
     * is 0x99c and xsb_max is 0x9b5, so a check written against one family does not accept the
     * other. xsb_ also has xsb_isShowNumber (0x9b3), which has no xrs_ counterpart, so the two
     * runs are offset by one from that point on: xrs_rulerColor is 0x9a3 and xsb_rulerColor is
     * 0x9bc.
     */
    public static final int xrs_bubbleResource=0x995;

    public static final int xrs_insideRangeLineColor=0x996;

    public static final int xrs_insideRangeLineStrokeWidth=0x997;

    public static final int xrs_isFitColor=0x998;

    public static final int xrs_isLineRound=0x999;

    public static final int xrs_isShowBubble=0x99a;

    public static final int xrs_isShowRuler=0x99b;

    public static final int xrs_max=0x99c;

    public static final int xrs_min=0x99d;

    public static final int xrs_numberMarginBottom=0x99e;

    public static final int xrs_numberTextColor=0x99f;

    public static final int xrs_numberTextSize=0x9a0;

    public static final int xrs_outsideRangeLineColor=0x9a1;

    public static final int xrs_outsideRangeLineStrokeWidth=0x9a2;

    public static final int xrs_rulerColor=0x9a3;

    public static final int xrs_rulerDividerHeight=0x9a4;

    public static final int xrs_rulerInterval=0x9a5;

    public static final int xrs_rulerMarginTop=0x9a6;

    public static final int xrs_rulerTextColor=0x9a7;

    public static final int xrs_rulerTextMarginTop=0x9a8;

    public static final int xrs_rulerTextSize=0x9a9;

    public static final int xrs_sliderIcon=0x9aa;

    public static final int xrs_sliderIconFocus=0x9ab;

    public static final int xrs_verticalPadding=0x9ac;

    public static final int xsb_bubbleResource=0x9ad;

    public static final int xsb_insideRangeLineColor=0x9ae;

    public static final int xsb_insideRangeLineStrokeWidth=0x9af;

    public static final int xsb_isFitColor=0x9b0;

    public static final int xsb_isLineRound=0x9b1;

    public static final int xsb_isShowBubble=0x9b2;

    public static final int xsb_isShowNumber=0x9b3;

    public static final int xsb_isShowRuler=0x9b4;

    public static final int xsb_max=0x9b5;

    public static final int xsb_min=0x9b6;

    public static final int xsb_numberMarginBottom=0x9b7;

    public static final int xsb_numberTextColor=0x9b8;

    public static final int xsb_numberTextSize=0x9b9;

    public static final int xsb_outsideRangeLineColor=0x9ba;

    public static final int xsb_outsideRangeLineStrokeWidth=0x9bb;

    public static final int xsb_rulerColor=0x9bc;

    public static final int xsb_rulerDividerHeight=0x9bd;

    public static final int xsb_rulerInterval=0x9be;

    public static final int xsb_rulerMarginTop=0x9bf;

    public static final int xsb_rulerTextColor=0x9c0;

    public static final int xsb_rulerTextMarginTop=0x9c1;

    public static final int xsb_rulerTextSize=0x9c2;

    public static final int xsb_sliderIcon=0x9c3;

    public static final int xsb_sliderIconFocus=0x9c4;

    public static final int xsb_verticalPadding=0x9c5;

    /**
     * The xui_ entries fill 0x9c6 to 0xa75. The related xui_actionbar_* and xpage_actionbar_*
     * names (for example xpage_actionbar_height at 0x97a and xui_actionbar_height at 0x9cb) are
     * distinct constants, not aliases.
     */
    public static final int xui_accessory_type=0x9c6;

    public static final int xui_actionbar_action_padding=0x9c7;

    public static final int xui_actionbar_action_text_size=0x9c8;

    public static final int xui_actionbar_background=0x9c9;

    public static final int xui_actionbar_color=0x9ca;

    public static final int xui_actionbar_height=0x9cb;

    public static final int xui_actionbar_ic_navigation_back=0x9cc;

    public static final int xui_actionbar_immersive=0x9cd;

    public static final int xui_actionbar_side_text_padding=0x9ce;

    public static final int xui_actionbar_sub_text_size=0x9cf;

    public static final int xui_actionbar_text_color=0x9d0;

    public static final int xui_actionbar_title_text_size=0x9d1;

    public static final int xui_alpha_disabled=0x9d2;

    public static final int xui_alpha_pressed=0x9d3;

    public static final int xui_borderColor=0x9d4;

    public static final int xui_borderWidth=0x9d5;

    public static final int xui_bottomDividerColor=0x9d6;

    public static final int xui_bottomDividerHeight=0x9d7;

    public static final int xui_bottomDividerInsetLeft=0x9d8;

    public static final int xui_bottomDividerInsetRight=0x9d9;

    public static final int xui_bottom_sheet_button_background=0x9da;

    public static final int xui_bottom_sheet_button_height=0x9db;

    public static final int xui_bottom_sheet_button_text_color=0x9dc;

    public static final int xui_bottom_sheet_button_text_size=0x9dd;

    public static final int xui_bottom_sheet_grid_item_icon_marginBottom=0x9de;

    public static final int xui_bottom_sheet_grid_item_icon_marginTop=0x9df;

    public static final int xui_bottom_sheet_grid_item_icon_size=0x9e0;

    public static final int xui_bottom_sheet_grid_item_mini_width=0x9e1;

    public static final int xui_bottom_sheet_grid_item_paddingBottom=0x9e2;

    public static final int xui_bottom_sheet_grid_item_paddingTop=0x9e3;

    public static final int xui_bottom_sheet_grid_item_text_appearance=0x9e4;

    public static final int xui_bottom_sheet_grid_line_padding_horizontal=0x9e5;

    public static final int xui_bottom_sheet_grid_line_vertical_space=0x9e6;

    public static final int xui_bottom_sheet_grid_padding_vertical=0x9e7;

    public static final int xui_bottom_sheet_list_item_bg=0x9e8;

    public static final int xui_bottom_sheet_list_item_height=0x9e9;

    public static final int xui_bottom_sheet_list_item_icon_margin_right=0x9ea;

    public static final int xui_bottom_sheet_list_item_icon_size=0x9eb;

    public static final int xui_bottom_sheet_list_item_mark_margin_left=0x9ec;

    public static final int xui_bottom_sheet_list_item_padding_horizontal=0x9ed;

    public static final int xui_bottom_sheet_list_item_text_appearance=0x9ee;

    public static final int xui_bottom_sheet_list_item_text_style=0x9ef;

    public static final int xui_bottom_sheet_list_item_tip_point_margin_left=0x9f0;

    public static final int xui_bottom_sheet_title_appearance=0x9f1;

    public static final int xui_bottom_sheet_title_bg=0x9f2;

    public static final int xui_bottom_sheet_title_height=0x9f3;

    public static final int xui_bottom_sheet_title_style=0x9f4;

    public static final int xui_btn_view_border_width=0x9f5;

    public static final int xui_btn_view_disable_color=0x9f6;

    public static final int xui_btn_view_height=0x9f7;

    public static final int xui_btn_view_normal_color=0x9f8;

    public static final int xui_btn_view_radius=0x9f9;

    public static final int xui_btn_view_text_size=0x9fa;

    public static final int xui_btn_view_touch_color=0x9fb;

    public static final int xui_btn_view_width=0x9fc;

    public static final int xui_commonList_detailColor=0x9fd;

    public static final int xui_commonList_titleColor=0x9fe;

    public static final int xui_common_list_item_accessory_margin_left=0x9ff;

    public static final int xui_common_list_item_chevron=0xa00;

    public static final int xui_common_list_item_detail_h_text_size=0xa01;

    public static final int xui_common_list_item_detail_line_space=0xa02;

    public static final int xui_common_list_item_detail_v_text_size=0xa03;

    public static final int xui_common_list_item_h_space_min_width=0xa04;

    public static final int xui_common_list_item_icon_margin_right=0xa05;

    public static final int xui_common_list_item_switch=0xa06;

    public static final int xui_common_list_item_title_h_text_size=0xa07;

    public static final int xui_common_list_item_title_v_text_size=0xa08;

    public static final int xui_config_app_logo_bottom=0xa09;

    public static final int xui_config_color_background=0xa0a;

    public static final int xui_config_color_content_text=0xa0b;

    public static final int xui_config_color_disable=0xa0c;

    public static final int xui_config_color_error_text=0xa0d;

    public static final int xui_config_color_explain_text=0xa0e;

    public static final int xui_config_color_hint_text=0xa0f;

    public static final int xui_config_color_input_text=0xa10;

    public static final int xui_config_color_pressed=0xa11;

    public static final int xui_config_color_separator_dark=0xa12;

    public static final int xui_config_color_separator_light=0xa13;

    public static final int xui_config_color_splash_bg=0xa14;

    public static final int xui_config_color_stroke=0xa15;

    public static final int xui_config_color_title_text=0xa16;

    public static final int xui_config_company_logo_bottom=0xa17;

    public static final int xui_config_content_spacing_horizontal=0xa18;

    public static final int xui_config_content_spacing_vertical=0xa19;

    public static final int xui_config_divider_height=0xa1a;

    public static final int xui_config_icon_drawable_padding=0xa1b;

    public static final int xui_config_separator_height=0xa1c;

    public static final int xui_config_simple_list_icon_size=0xa1d;

    public static final int xui_config_simple_list_item_height=0xa1e;

    public static final int xui_config_size_content_text=0xa1f;

    public static final int xui_config_size_edittext_components_spacing=0xa20;

    public static final int xui_config_size_edittext_height=0xa21;

    public static final int xui_config_size_edittext_helper_text=0xa22;

    public static final int xui_config_size_edittext_input_text=0xa23;

    public static final int xui_config_size_edittext_left_padding=0xa24;

    public static final int xui_config_size_edittext_radius=0xa25;

    public static final int xui_config_size_explain_text=0xa26;

    public static final int xui_config_size_spinner_text=0xa27;

    public static final int xui_config_size_title_text=0xa28;

    public static final int xui_config_splash_app_logo=0xa29;

    public static final int xui_config_splash_company_logo=0xa2a;

    public static final int xui_dialog_background_dim_amount=0xa2b;

    public static final int xui_dialog_loading_min_size=0xa2c;

    public static final int xui_dialog_loading_padding_size=0xa2d;

    public static final int xui_dialog_mini_loading_min_size=0xa2e;

    public static final int xui_dialog_mini_loading_padding_size=0xa2f;

    public static final int xui_dialog_radius_size=0xa30;

    public static final int xui_general_shadow_alpha=0xa31;

    public static final int xui_general_shadow_elevation=0xa32;

    public static final int xui_guide_btn_margin_bottom=0xa33;

    public static final int xui_guide_btn_padding_horizontal=0xa34;

    public static final int xui_guide_btn_padding_vertical=0xa35;

    public static final int xui_hideRadiusSide=0xa36;

    public static final int xui_icon_check_mark=0xa37;

    public static final int xui_icon_checkbox=0xa38;

    public static final int xui_leftDividerColor=0xa39;

    public static final int xui_leftDividerInsetBottom=0xa3a;

    public static final int xui_leftDividerInsetTop=0xa3b;

    public static final int xui_leftDividerWidth=0xa3c;

    public static final int xui_list_item_bg_with_border_bottom=0xa3d;

    public static final int xui_list_item_bg_with_border_bottom_pressed=0xa3e;

    public static final int xui_list_item_bg_with_border_bottom_selector=0xa3f;

    public static final int xui_list_item_bg_with_border_double=0xa40;

    public static final int xui_list_item_bg_with_border_double_pressed=0xa41;

    public static final int xui_list_item_bg_with_border_double_selector=0xa42;

    public static final int xui_list_item_bg_with_border_none_selector=0xa43;

    public static final int xui_list_item_bg_with_border_top=0xa44;

    public static final int xui_list_item_bg_with_border_top_pressed=0xa45;

    public static final int xui_list_item_bg_with_border_top_selector=0xa46;

    public static final int xui_list_item_height=0xa47;

    public static final int xui_list_item_height_higher=0xa48;

    public static final int xui_loading_margin_size=0xa49;

    public static final int xui_loading_text_size=0xa4a;

    public static final int xui_loading_view_size=0xa4b;

    public static final int xui_loading_view_width=0xa4c;

    public static final int xui_mini_loading_margin_size=0xa4d;

    public static final int xui_mini_loading_view_size=0xa4e;

    public static final int xui_orientation=0xa4f;

    public static final int xui_outerNormalColor=0xa50;

    public static final int xui_outlineExcludePadding=0xa51;

    public static final int xui_outlineInsetBottom=0xa52;

    public static final int xui_outlineInsetLeft=0xa53;

    public static final int xui_outlineInsetRight=0xa54;

    public static final int xui_outlineInsetTop=0xa55;

    public static final int xui_popup_arrow_down=0xa56;

    public static final int xui_popup_arrow_down_margin_bottom=0xa57;

    public static final int xui_popup_arrow_up=0xa58;

    public static final int xui_popup_arrow_up_margin_top=0xa59;

    public static final int xui_popup_bg=0xa5a;

    public static final int xui_popup_width=0xa5b;

    public static final int xui_radius=0xa5c;

    public static final int xui_rightDividerColor=0xa5d;

    public static final int xui_rightDividerInsetBottom=0xa5e;

    public static final int xui_rightDividerInsetTop=0xa5f;

    public static final int xui_rightDividerWidth=0xa60;

    public static final int xui_round_btn_bg_color=0xa61;

    public static final int xui_round_btn_border_color=0xa62;

    public static final int xui_round_btn_text_color=0xa63;

    public static final int xui_separatorStyle=0xa64;

    public static final int xui_shadowAlpha=0xa65;

    public static final int xui_shadowElevation=0xa66;

    public static final int xui_showBorderOnlyBeforeL=0xa67;

    public static final int xui_switch_alpha_disabled=0xa68;

    public static final int xui_switch_alpha_pressed=0xa69;

    public static final int xui_tab_sign_count_view=0xa6a;

    public static final int xui_tab_sign_count_view_bg=0xa6b;

    public static final int xui_tab_sign_count_view_minSize=0xa6c;

    public static final int xui_tab_sign_count_view_minSize_with_text=0xa6d;

    public static final int xui_tab_sign_count_view_padding_horizontal=0xa6e;

    public static final int xui_tip_popup_padding_left=0xa6f;

    public static final int xui_tip_popup_padding_top=0xa70;

    public static final int xui_topDividerColor=0xa71;

    public static final int xui_topDividerHeight=0xa72;

    public static final int xui_topDividerInsetLeft=0xa73;

    public static final int xui_topDividerInsetRight=0xa74;

    public static final int xui_useThemeGeneralShadowElevation=0xa75;

    /**
     * The three year* names sort after every xui_ name because 'y' follows 'x'. An entry added
     * with a prefix between those letters would land here and shift zoomEnabled.
     */
    public static final int yearSelectedStyle=0xa76;

    public static final int yearStyle=0xa77;

    public static final int yearTodayStyle=0xa78;

    /**
     * This is the highest value in the class. A name sorting after zoomEnabled would take 0xa7a,
     * while one sorting earlier renumbers the entries that follow it.
     */
    public static final int zoomEnabled=0xa79;
  }

}
