package com.umeng.message.push;

public final class R {

    public static final class color {
        public static final int upush_notification_content_color = 0x7f060448;
        public static final int upush_notification_title_color = 0x7f060449;
        private color() {
        }

    }

    public static final class id {
        public static final int upush_notification_app_name = 0x7f090655;
        public static final int upush_notification_banner = 0x7f090656;
        public static final int upush_notification_content = 0x7f090657;
        public static final int upush_notification_content_layout = 0x7f090658;
        public static final int upush_notification_date = 0x7f090659;
        public static final int upush_notification_large_iv = 0x7f09065a;
        public static final int upush_notification_shade_iv = 0x7f09065b;
        public static final int upush_notification_small_icon = 0x7f09065c;
        public static final int upush_notification_title = 0x7f09065d;
        public static final int upush_notification_top_layout = 0x7f09065e;

        private id() {
        }

    }

    public static final class layout {
        public static final int upush_notification_banner_layout = 0x7f0c01da;
        public static final int upush_notification_shade_layout = 0x7f0c01db;

        private layout() {
        }

    }

    public static final class string {
        public static final int app_name = 0x7f110020;

        private string() {
        }

    }

    private R() {
    }

}
