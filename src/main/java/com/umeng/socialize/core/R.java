package com.umeng.socialize.core;

public final class R {

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 0x7f08026a;
        public static final int umeng_socialize_btn_bg = 0x7f08026b;
        public static final int umeng_socialize_copy = 0x7f08026c;
        public static final int umeng_socialize_copyurl = 0x7f08026d;
        public static final int umeng_socialize_delete = 0x7f08026e;
        public static final int umeng_socialize_edit_bg = 0x7f08026f;
        public static final int umeng_socialize_menu_default = 0x7f080271;
        public static final int umeng_socialize_more = 0x7f080272;
        public static final int umeng_socialize_share_music = 0x7f080273;
        public static final int umeng_socialize_share_video = 0x7f080274;
        public static final int umeng_socialize_share_web = 0x7f080275;
        private drawable() {
        }
    }

    public static final class id {
        public static final int progress_bar_parent = 0x7f0903e2;
        public static final int root = 0x7f09043a;
        public static final int socialize_image_view = 0x7f09049e;
        public static final int socialize_text_view = 0x7f09049f;
        public static final int umeng_back = 0x7f090641;
        public static final int umeng_del = 0x7f090642;
        public static final int umeng_image_edge = 0x7f090643;
        public static final int umeng_share_btn = 0x7f090644;
        public static final int umeng_share_icon = 0x7f090645;
        public static final int umeng_socialize_follow = 0x7f090646;
        public static final int umeng_socialize_follow_check = 0x7f090647;
        public static final int umeng_socialize_share_bottom_area = 0x7f090648;
        public static final int umeng_socialize_share_edittext = 0x7f090649;
        public static final int umeng_socialize_share_titlebar = 0x7f09064a;
        public static final int umeng_socialize_share_word_num = 0x7f09064b;
        public static final int umeng_socialize_titlebar = 0x7f09064c;
        public static final int umeng_title = 0x7f09064d;
        public static final int umeng_web_title = 0x7f09064e;
        public static final int webView = 0x7f090698;
        private id() {
        }
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 0x7f0c01c8;
        public static final int umeng_socialize_oauth_dialog = 0x7f0c01d8;
        public static final int umeng_socialize_share = 0x7f0c01d9;
        private layout() {
        }
    }

    public static final class string {
        public static final int umeng_socialize_sharetodouban = 0x7f110153;
        public static final int umeng_socialize_sharetolinkin = 0x7f110154;
        public static final int umeng_socialize_sharetorenren = 0x7f110155;
        public static final int umeng_socialize_sharetosina = 0x7f110156;
        public static final int umeng_socialize_sharetotencent = 0x7f110157;
        public static final int umeng_socialize_sharetotwitter = 0x7f110158;
        private string() {
        }
    }

    public static final class style {
        public static final int Theme_UMDefault = 0x7f1202e2;
        public static final int umeng_socialize_popup_dialog = 0x7f120507;
        private style() {
        }
    }

    private R() {
    }

}
