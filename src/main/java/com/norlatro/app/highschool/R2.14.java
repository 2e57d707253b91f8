package com.norlatro.app.highschool;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets the values appear in annotation elements and switch case labels, which
 * accept only constant expressions. Making a field non-final or computing its value would stop it
 * compiling in those places.
 */
public final class R2 {

    /**
     * This class holds 190 dimension identifiers, numbered 3898 through 4087 with no gaps. For
     * example, 4087 - 3898 + 1 = 190, one value per field.
     */
    public static final class dimen {
        /**
         * The first field takes the lowest value in the range, 3898. Any field added before it, or
         * between two existing fields, would need a value that no other field in this file uses.
         */
        public static final int abc_action_bar_content_inset_material = 3898;
        public static final int abc_action_bar_content_inset_with_nav = 3899;
        public static final int abc_action_bar_default_height_material = 3900;
        public static final int abc_action_bar_default_padding_end_material = 3901;
        public static final int abc_action_bar_default_padding_start_material = 3902;
        public static final int abc_action_bar_elevation_material = 3903;
        public static final int abc_action_bar_icon_vertical_padding_material = 3904;
        public static final int abc_action_bar_overflow_padding_end_material = 3905;
        public static final int abc_action_bar_overflow_padding_start_material = 3906;
        public static final int abc_action_bar_stacked_max_height = 3907;
        public static final int abc_action_bar_stacked_tab_max_width = 3908;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3909;
        public static final int abc_action_bar_subtitle_top_margin_material = 3910;
        public static final int abc_action_button_min_height_material = 3911;
        public static final int abc_action_button_min_width_material = 3912;
        public static final int abc_action_button_min_width_overflow_material = 3913;
        public static final int abc_alert_dialog_button_bar_height = 3914;
        public static final int abc_alert_dialog_button_dimen = 3915;
        public static final int abc_button_inset_horizontal_material = 3916;
        public static final int abc_button_inset_vertical_material = 3917;
        public static final int abc_button_padding_horizontal_material = 3918;
        public static final int abc_button_padding_vertical_material = 3919;
        public static final int abc_cascading_menus_min_smallest_width = 3920;
        public static final int abc_config_prefDialogWidth = 3921;
        public static final int abc_control_corner_material = 3922;
        public static final int abc_control_inset_material = 3923;
        public static final int abc_control_padding_material = 3924;
        public static final int abc_dialog_corner_radius_material = 3925;
        public static final int abc_dialog_fixed_height_major = 3926;
        public static final int abc_dialog_fixed_height_minor = 3927;
        public static final int abc_dialog_fixed_width_major = 3928;
        public static final int abc_dialog_fixed_width_minor = 3929;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3930;
        public static final int abc_dialog_list_padding_top_no_title = 3931;
        public static final int abc_dialog_min_width_major = 3932;
        public static final int abc_dialog_min_width_minor = 3933;
        public static final int abc_dialog_padding_material = 3934;
        public static final int abc_dialog_padding_top_material = 3935;
        public static final int abc_dialog_title_divider_material = 3936;
        public static final int abc_disabled_alpha_material_dark = 3937;
        public static final int abc_disabled_alpha_material_light = 3938;
        public static final int abc_dropdownitem_icon_width = 3939;
        public static final int abc_dropdownitem_text_padding_left = 3940;
        public static final int abc_dropdownitem_text_padding_right = 3941;
        public static final int abc_edit_text_inset_bottom_material = 3942;
        public static final int abc_edit_text_inset_horizontal_material = 3943;
        public static final int abc_edit_text_inset_top_material = 3944;
        public static final int abc_floating_window_z = 3945;
        public static final int abc_list_item_height_large_material = 3946;
        public static final int abc_list_item_height_material = 3947;
        public static final int abc_list_item_height_small_material = 3948;
        public static final int abc_list_item_padding_horizontal_material = 3949;
        public static final int abc_panel_menu_list_width = 3950;
        public static final int abc_progress_bar_height_material = 3951;
        public static final int abc_search_view_preferred_height = 3952;
        public static final int abc_search_view_preferred_width = 3953;
        public static final int abc_seekbar_track_background_height_material = 3954;
        public static final int abc_seekbar_track_progress_height_material = 3955;
        public static final int abc_select_dialog_padding_start_material = 3956;
        public static final int abc_star_big = 3957;
        public static final int abc_star_medium = 3958;
        public static final int abc_star_small = 3959;
        public static final int abc_switch_padding = 3960;
        public static final int abc_text_size_body_1_material = 3961;
        public static final int abc_text_size_body_2_material = 3962;
        public static final int abc_text_size_button_material = 3963;
        public static final int abc_text_size_caption_material = 3964;
        public static final int abc_text_size_display_1_material = 3965;
        public static final int abc_text_size_display_2_material = 3966;
        public static final int abc_text_size_display_3_material = 3967;
        public static final int abc_text_size_display_4_material = 3968;
        public static final int abc_text_size_headline_material = 3969;
        public static final int abc_text_size_large_material = 3970;
        public static final int abc_text_size_medium_material = 3971;
        public static final int abc_text_size_menu_header_material = 3972;
        public static final int abc_text_size_menu_material = 3973;
        public static final int abc_text_size_small_material = 3974;
        public static final int abc_text_size_subhead_material = 3975;
        public static final int abc_text_size_subtitle_material_toolbar = 3976;
        public static final int abc_text_size_title_material = 3977;
        public static final int abc_text_size_title_material_toolbar = 3978;
        /**
         * The "abc_" prefix ends here at 3978, and the names that follow continue the same
         * sequence from 3979. Grouping by prefix does not restart or skip numbering.
         */
        public static final int activity_horizontal_margin = 3979;
        public static final int activity_vertical_margin = 3980;
        public static final int appcompat_dialog_background_inset = 3981;
        public static final int bg_bt_radio = 3982;
        public static final int bottom_drag_height = 3983;
        public static final int bottom_drag_max_height = 3984;
        public static final int bottom_drag_min_width = 3985;
        public static final int btn_bottom_padding = 3986;
        public static final int btn_op_width = 3987;
        public static final int button_margin_8 = 3988;
        public static final int button_padding_5 = 3989;
        public static final int button_padding_8 = 3990;
        /**
         * Although these names say "ratio", they sit in the dimension class. Code reading them has
         * to use the dimension lookup for these numbers.
         */
        public static final int card_view_paper_ratio = 3991;
        public static final int card_view_ratio_10 = 3992;
        public static final int cardview_compat_inset_shadow = 3993;
        public static final int cardview_default_elevation = 3994;
        public static final int cardview_default_radius = 3995;
        public static final int circular_progress_border = 3996;
        public static final int clock_face_margin_start = 3997;
        public static final int compat_button_inset_horizontal_material = 3998;
        public static final int compat_button_inset_vertical_material = 3999;
        public static final int compat_button_padding_horizontal_material = 4000;
        public static final int compat_button_padding_vertical_material = 4001;
        public static final int compat_control_corner_material = 4002;
        public static final int compat_notification_large_icon_max_height = 4003;
        public static final int compat_notification_large_icon_max_width = 4004;
        public static final int def_drawer_elevation = 4005;
        public static final int default_bottom_ellipsis_height = 4006;
        public static final int default_bottom_text_size = 4007;
        /**
         * The button-view sizes come in sets of three: phone, tablet_big and tablet_small. Because
         * the name order places tablet_big before tablet_small, each set takes three consecutive
         * values, for example border width 4008, 4009 and 4010.
         */
        public static final int default_btn_view_border_width_phone = 4008;
        public static final int default_btn_view_border_width_tablet_big = 4009;
        public static final int default_btn_view_border_width_tablet_small = 4010;
        public static final int default_btn_view_height_phone = 4011;
        public static final int default_btn_view_height_tablet_big = 4012;
        public static final int default_btn_view_height_tablet_small = 4013;
        public static final int default_btn_view_radius_phone = 4014;
        public static final int default_btn_view_radius_tablet_big = 4015;
        public static final int default_btn_view_radius_tablet_small = 4016;
        public static final int default_btn_view_text_size_phone = 4017;
        public static final int default_btn_view_text_size_tablet_big = 4018;
        public static final int default_btn_view_text_size_tablet_small = 4019;
        public static final int default_btn_view_width_phone = 4020;
        public static final int default_btn_view_width_tablet_big = 4021;
        public static final int default_btn_view_width_tablet_small = 4022;
        public static final int default_clear_icon_size = 4023;
        public static final int default_ddm_divider_margin = 4024;
        public static final int default_ddm_divider_width = 4025;
        public static final int default_ddm_menu_text_padding_horizontal = 4026;
        public static final int default_ddm_menu_text_padding_vertical = 4027;
        public static final int default_ddm_menu_text_size = 4028;
        public static final int default_ddm_underline_height = 4029;
        public static final int default_edittext_components_spacing = 4030;
        public static final int default_floating_label_text_size = 4031;
        /**
         * These sizes are also grouped in threes per property, in the order phone, tablet_big,
         * tablet_small. Code that picks one of the three by offset from the phone entry relies on
         * this order and on the values staying consecutive.
         */
        public static final int default_md_button_height_phone = 4032;
        public static final int default_md_button_height_tablet_big = 4033;
        public static final int default_md_button_height_tablet_small = 4034;
        public static final int default_md_button_padding_horizontal_phone = 4035;
        public static final int default_md_button_padding_horizontal_tablet_big = 4036;
        public static final int default_md_button_padding_horizontal_tablet_small = 4037;
        public static final int default_md_button_textsize_phone = 4038;
        public static final int default_md_button_textsize_tablet_big = 4039;
        public static final int default_md_button_textsize_tablet_small = 4040;
        public static final int default_md_content_textsize_phone = 4041;
        public static final int default_md_content_textsize_tablet_big = 4042;
        public static final int default_md_content_textsize_tablet_small = 4043;
        /**
         * This unsuffixed frame margin sits directly before its three suffixed variants, at 4044
         * against 4045 to 4047. It is a separate identifier with its own value, not an alias for
         * the phone entry.
         */
        public static final int default_md_dialog_frame_margin = 4044;
        public static final int default_md_dialog_frame_margin_phone = 4045;
        public static final int default_md_dialog_frame_margin_tablet_big = 4046;
        public static final int default_md_dialog_frame_margin_tablet_small = 4047;
        public static final int default_md_dialog_horizontal_margin_phone = 4048;
        public static final int default_md_dialog_horizontal_margin_tablet_big = 4049;
        public static final int default_md_dialog_horizontal_margin_tablet_small = 4050;
        public static final int default_md_dialog_max_width_phone = 4051;
        public static final int default_md_dialog_max_width_tablet_big = 4052;
        public static final int default_md_dialog_max_width_tablet_small = 4053;
        public static final int default_md_dialog_vertical_margin_phone = 4054;
        public static final int default_md_dialog_vertical_margin_tablet_big = 4055;
        public static final int default_md_dialog_vertical_margin_tablet_small = 4056;
        public static final int default_md_explain_textsize_phone = 4057;
        public static final int default_md_explain_textsize_tablet_big = 4058;
        public static final int default_md_explain_textsize_tablet_small = 4059;
        public static final int default_md_icon_margin_phone = 4060;
        public static final int default_md_icon_margin_tablet_big = 4061;
        public static final int default_md_icon_margin_tablet_small = 4062;
        /**
         * Like the frame margin, the icon maximum size has a plain entry, 4063, alongside phone,
         * tablet_big and tablet_small entries, 4064 to 4066. A lookup must name the exact field it
         * wants.
         */
        public static final int default_md_icon_max_size = 4063;
        public static final int default_md_icon_max_size_phone = 4064;
        public static final int default_md_icon_max_size_tablet_big = 4065;
        public static final int default_md_icon_max_size_tablet_small = 4066;
        public static final int default_md_listitem_textsize_phone = 4067;
        public static final int default_md_listitem_textsize_tablet_big = 4068;
        public static final int default_md_listitem_textsize_tablet_small = 4069;
        public static final int default_md_preference_content_inset_phone = 4070;
        public static final int default_md_preference_content_inset_tablet_big = 4071;
        public static final int default_md_preference_content_inset_tablet_small = 4072;
        public static final int default_md_simpleitem_height_phone = 4073;
        public static final int default_md_simpleitem_height_tablet_big = 4074;
        public static final int default_md_simpleitem_height_tablet_small = 4075;
        public static final int default_md_simplelist_icon_margin_phone = 4076;
        public static final int default_md_simplelist_icon_margin_tablet_big = 4077;
        public static final int default_md_simplelist_icon_margin_tablet_small = 4078;
        public static final int default_md_simplelist_icon_padding_phone = 4079;
        public static final int default_md_simplelist_icon_padding_tablet_big = 4080;
        public static final int default_md_simplelist_icon_padding_tablet_small = 4081;
        public static final int default_md_simplelist_icon_phone = 4082;
        public static final int default_md_simplelist_icon_tablet_big = 4083;
        public static final int default_md_simplelist_icon_tablet_small = 4084;
        public static final int default_md_title_textsize_phone = 4085;
        public static final int default_md_title_textsize_tablet_big = 4086;
        /**
         * This is the last dimension value, 4087. No field in this file uses any number from 4088
         * to 5565, so the dimension and drawable ranges never collide.
         */
        public static final int default_md_title_textsize_tablet_small = 4087;
    }

    /**
     * This class holds 199 drawable identifiers, numbered 5566 through 5764 with no gaps. For
     * example, 5764 - 5566 + 1 = 199.
     */
    public static final class drawable {
        /**
         * The first drawable value, 5566, is well above the last dimension value, 4087. The two
         * classes keep separate ranges rather than one shared sequence.
         */
        public static final int pet_icon_visibility_24dp = 5566;
        public static final int pet_icon_visibility_off_24dp = 5567;
        public static final int progress_ring = 5568;
        public static final int radio_checked = 5569;
        public static final int radio_unchecked = 5570;
        /**
         * The disabled, normal and pressed backgrounds are listed before their selector, 5571 to
         * 5573 against 5574. That follows only from alphabetical order, so nothing in the
         * numbering ties the selector to its states.
         */
        public static final int rb_bg_disabled = 5571;
        public static final int rb_bg_normal = 5572;
        public static final int rb_bg_pressed = 5573;
        public static final int rb_bg_selector = 5574;
        public static final int round_green = 5575;
        public static final int rounded_corner_background_gray = 5576;
        public static final int rounded_corner_background_list_lable = 5577;
        public static final int rounded_corner_background_list_tag = 5578;
        public static final int search_24 = 5579;
        public static final int search_background = 5580;
        public static final int search_bt_background = 5581;
        public static final int select_item_enable_false = 5582;
        public static final int select_item_tag = 5583;
        public static final int select_selector = 5584;
        public static final int selector_bg_tag_stroke = 5585;
        public static final int selector_bookmark = 5586;
        public static final int selector_download = 5587;
        public static final int selector_icon_tabbar_discover = 5588;
        public static final int selector_icon_tabbar_home = 5589;
        public static final int selector_icon_tabbar_material = 5590;
        public static final int selector_icon_tabbar_mine = 5591;
        public static final int selector_icon_tabbar_news = 5592;
        public static final int selector_icon_tabbar_papers = 5593;
        public static final int selector_icon_tabbar_papers2 = 5594;
        public static final int selector_icon_tabbar_practice = 5595;
        public static final int selector_icon_tabbar_swdt = 5596;
        public static final int selector_icon_tabbar_volunteer = 5597;
        public static final int selector_nav_cart = 5598;
        public static final int selector_nav_discover = 5599;
        public static final int selector_nav_home = 5600;
        public static final int selector_nav_paper = 5601;
        public static final int selector_nav_profile = 5602;
        public static final int selector_primary_button = 5603;
        public static final int selector_secondary_button = 5604;
        public static final int shape_bg_add_image = 5605;
        public static final int shape_bg_btn_primary = 5606;
        public static final int shape_bg_feedback_type = 5607;
        public static final int shape_bg_gray_stroke_radius_8dp = 5608;
        public static final int shape_bg_white_radius_8dp = 5609;
        public static final int shape_bottom_sheet_dialog = 5610;
        public static final int shape_btn_gray_border = 5611;
        public static final int shape_button_blue_bg = 5612;
        public static final int shape_button_gray_bg = 5613;
        public static final int shape_button_orange_bg = 5614;
        public static final int shape_card_bg = 5615;
        public static final int shape_tag_bg = 5616;
        public static final int share = 5617;
        public static final int single_choice = 5618;
        public static final int square_gray = 5619;
        public static final int square_gray_white = 5620;
        public static final int srb_ic_empty = 5621;
        public static final int srb_ic_filled = 5622;
        public static final int stf_ic_empty = 5623;
        public static final int stf_ic_error = 5624;
        public static final int stf_ic_location_off = 5625;
        public static final int stf_ic_offline = 5626;
        public static final int stv_btn_selector_white = 5627;
        public static final int swb_md_thumb = 5628;
        public static final int tab_background = 5629;
        public static final int tab_bg_ellipse_grey = 5630;
        public static final int tab_bg_ellipse_white = 5631;
        public static final int tab_item_selector = 5632;
        /**
         * The left, middle and right options each pair a plain drawable with a "_selected" one on
         * consecutive values, for example 5633 and 5634. Code that steps from one to the other by
         * adding one depends on this pairing staying intact.
         */
        public static final int tcv_left_option = 5633;
        public static final int tcv_left_option_selected = 5634;
        public static final int tcv_middle_option = 5635;
        public static final int tcv_middle_option_selected = 5636;
        public static final int tcv_right_option = 5637;
        public static final int tcv_right_option_selected = 5638;
        public static final int test_level_drawable = 5639;
        public static final int timer = 5640;
        public static final int to_alpha = 5641;
        public static final int tooltip_frame_dark = 5642;
        public static final int tooltip_frame_light = 5643;
        public static final int top_half_circle_vip = 5644;
        public static final int top_half_circle_vip2 = 5645;
        public static final int tuodong = 5646;
        public static final int txt_select_selector = 5647;
        public static final int umeng_socialize_back_icon = 5648;
        public static final int umeng_socialize_btn_bg = 5649;
        public static final int umeng_socialize_copy = 5650;
        public static final int umeng_socialize_copyurl = 5651;
        public static final int umeng_socialize_delete = 5652;
        public static final int umeng_socialize_edit_bg = 5653;
        public static final int umeng_socialize_fav = 5654;
        public static final int umeng_socialize_menu_default = 5655;
        public static final int umeng_socialize_more = 5656;
        public static final int umeng_socialize_share_music = 5657;
        public static final int umeng_socialize_share_video = 5658;
        public static final int umeng_socialize_share_web = 5659;
        public static final int umeng_socialize_wechat = 5660;
        public static final int umeng_socialize_wxcircle = 5661;
        public static final int user_question_card1 = 5662;
        public static final int user_question_card2 = 5663;
        public static final int vcet_shape_bg_focus = 5664;
        public static final int vcet_shape_bg_normal = 5665;
        public static final int vcet_shape_divider = 5666;
        public static final int vip_button_background = 5667;
        public static final int vip_card_background = 5668;
        public static final int vip_locked = 5669;
        public static final int xpage_ic_navigation_back_white = 5670;
        public static final int xtoast_frame = 5671;
        public static final int xtoast_ic_check_white_24dp = 5672;
        public static final int xtoast_ic_clear_white_24dp = 5673;
        public static final int xtoast_ic_error_outline_white_24dp = 5674;
        public static final int xtoast_ic_info_outline_white_24dp = 5675;
        public static final int xui_bg_bubble_blue = 5676;
        public static final int xui_bg_button_cancel = 5677;
        public static final int xui_bg_button_confirm = 5678;
        public static final int xui_bg_center_popwindow = 5679;
        public static final int xui_circle_bg = 5680;
        public static final int xui_config_bg_blue_btn = 5681;
        public static final int xui_config_bg_button_corner_black = 5682;
        public static final int xui_config_bg_button_corner_white = 5683;
        public static final int xui_config_bg_dialog_radius_black = 5684;
        public static final int xui_config_bg_dialog_radius_white = 5685;
        public static final int xui_config_bg_edittext = 5686;
        public static final int xui_config_bg_primary_btn = 5687;
        public static final int xui_config_bg_spinner = 5688;
        public static final int xui_config_bg_spinner_normal = 5689;
        public static final int xui_config_bg_spinner_touch = 5690;
        public static final int xui_config_bg_splash = 5691;
        public static final int xui_config_border_separator_light = 5692;
        public static final int xui_config_color_blue_btn_disable = 5693;
        public static final int xui_config_color_blue_btn_normal = 5694;
        public static final int xui_config_color_blue_btn_touch = 5695;
        public static final int xui_config_color_edittext_disable = 5696;
        public static final int xui_config_color_edittext_error = 5697;
        public static final int xui_config_color_edittext_normal = 5698;
        public static final int xui_config_color_edittext_touch = 5699;
        public static final int xui_config_color_primary_btn_normal = 5700;
        public static final int xui_config_color_primary_btn_touch = 5701;
        public static final int xui_config_list_divider = 5702;
        public static final int xui_config_list_item_selector = 5703;
        public static final int xui_config_list_item_transparent_selector = 5704;
        public static final int xui_config_popup_divider = 5705;
        public static final int xui_config_preview_window = 5706;
        public static final int xui_config_selectable_item_selector = 5707;
        public static final int xui_default_flow_tag_bg_rect_round = 5708;
        public static final int xui_divider = 5709;
        public static final int xui_divider_top_bitmap = 5710;
        public static final int xui_ic_action_navigation_arrow_back = 5711;
        public static final int xui_ic_action_navigation_clear = 5712;
        public static final int xui_ic_action_voice_search = 5713;
        public static final int xui_ic_arrow_down_black = 5714;
        public static final int xui_ic_default_clear_btn = 5715;
        public static final int xui_ic_default_img = 5716;
        public static final int xui_ic_default_tip_btn = 5717;
        public static final int xui_ic_expand_arrow_down = 5718;
        public static final int xui_ic_expand_arrow_up = 5719;
        public static final int xui_ic_expand_less_black_12dp = 5720;
        public static final int xui_ic_expand_more_black_12dp = 5721;
        public static final int xui_ic_navigation_back_white = 5722;
        public static final int xui_ic_no_img = 5723;
        public static final int xui_ic_slider_icon = 5724;
        public static final int xui_ic_suggestion = 5725;
        public static final int xui_icon_back = 5726;
        public static final int xui_icon_check_mark = 5727;
        public static final int xui_icon_checkbox = 5728;
        public static final int xui_icon_checkbox_checked = 5729;
        public static final int xui_icon_checkbox_normal = 5730;
        public static final int xui_icon_chevron = 5731;
        public static final int xui_icon_download = 5732;
        public static final int xui_icon_download_1 = 5733;
        public static final int xui_icon_download_2 = 5734;
        public static final int xui_icon_share = 5735;
        public static final int xui_icon_share_1 = 5736;
        public static final int xui_icon_switch_off = 5737;
        public static final int xui_icon_switch_on = 5738;
        public static final int xui_icon_switch_selector = 5739;
        public static final int xui_icon_tip_new = 5740;
        public static final int xui_icon_video = 5741;
        /**
         * Each list-item border variant lists the base drawable, then its pressed form, then its
         * selector, as in 5742, 5743 and 5744. The "none" variant has only a selector, 5748, so
         * the groups are not all the same size.
         */
        public static final int xui_list_item_bg_with_border_bottom = 5742;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 5743;
        public static final int xui_list_item_bg_with_border_bottom_selector = 5744;
        public static final int xui_list_item_bg_with_border_double = 5745;
        public static final int xui_list_item_bg_with_border_double_pressed = 5746;
        public static final int xui_list_item_bg_with_border_double_selector = 5747;
        public static final int xui_list_item_bg_with_border_none_selector = 5748;
        public static final int xui_list_item_bg_with_border_top = 5749;
        public static final int xui_list_item_bg_with_border_top_pressed = 5750;
        public static final int xui_list_item_bg_with_border_top_selector = 5751;
        public static final int xui_multi_choice = 5752;
        public static final int xui_popup_arrow_down = 5753;
        public static final int xui_popup_arrow_up = 5754;
        public static final int xui_popup_bg = 5755;
        public static final int xui_shape_transparent = 5756;
        public static final int xui_sign_count_view_bg = 5757;
        public static final int xui_single_choice = 5758;
        public static final int xui_tips_point = 5759;
        public static final int xupdate_bg_app_info = 5760;
        public static final int xupdate_bg_app_top = 5761;
        public static final int xupdate_icon_app_close = 5762;
        public static final int xupdate_icon_app_update = 5763;
        /**
         * This is the last drawable value, 5764, and the highest number in the file.
         */
        public static final int xutil_bg_black_circular_10 = 5764;
    }
}
