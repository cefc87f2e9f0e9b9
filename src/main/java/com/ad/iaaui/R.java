package com.ad.iaaui;

public final class R {
    private R() {}
    public static final class color {
        public static final int agree_stroke=0x7f05001a;
        public static final int bg_container=0x7f050021;
        public static final int bg_web_view_title=0x7f050022;
        public static final int bt_agree_normal=0x7f05002b;
        public static final int bt_agree_pressed=0x7f05002c;
        public static final int bt_reject_normal=0x7f05002d;
        public static final int bt_reject_pressed=0x7f05002e;
        public static final int reject_stroke_normal=0x7f05006b;
        public static final int reject_stroke_pressed=0x7f05006c;
        public static final int text_content=0x7f050097;
        public static final int text_title=0x7f050098;
        public static final int text_web_view_title=0x7f050099;
        public static final int white=0x7f0500e6;
        private color() {}
    }
    public static final class drawable {
        public static final int hx_contacts=0x7f07006b;
        public static final int hx_privacy=0x7f070075;
        public static final int ic_launcher_background=0x7f070079;
        public static final int ic_launcher_foreground=0x7f07007a;
        public static final int icon_back=0x7f07007d;
        public static final int ys_btn_no_normal=0x7f0701e2;
        public static final int ys_btn_no_pressed=0x7f0701e3;
        public static final int ys_btn_no_selector=0x7f0701e4;
        public static final int ys_btn_yes_normal=0x7f0701e5;
        public static final int ys_btn_yes_pressed=0x7f0701e6;
        public static final int ys_btn_yes_selector=0x7f0701e7;
        public static final int ys_privacy_bg=0x7f0701ef;
        private drawable() {}
    }
    public static final class id {
        public static final int btn_container=0x7f080056;
        public static final int iv_back=0x7f0800b6;
        public static final int privacy_btn_no=0x7f080207;
        public static final int privacy_btn_yes=0x7f080208;
        public static final int privacy_content=0x7f080209;
        public static final int privacy_title=0x7f08020a;
        public static final int tv_privacy_content=0x7f08026a;
        public static final int tv_title=0x7f08026c;
        public static final int web_progressBar=0x7f080277;
        public static final int web_wv=0x7f080278;
        private id() {}
    }
    public static final class layout {
        public static final int hx_activity_webview=0x7f0a001f;
        public static final int hx_policy=0x7f0a0022;
        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f0b0002;
        public static final int ic_launcher_round=0x7f0b0003;
        private mipmap() {}
    }
    public static final class string {
        public static final int app_name=0x7f0c0044;
        public static final int policy_content=0x7f0c0075;
        public static final int policy_title=0x7f0c0076;
        private string() {}
    }
    public static final class xml {
        public static final int backup_rules=0x7f0f0000;
        public static final int data_extraction_rules=0x7f0f0001;
        private xml() {}
    }
}
