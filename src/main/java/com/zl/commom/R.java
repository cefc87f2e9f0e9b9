package com.zl.commom;

public final class R {
    private R() {}
    public static final class color {
        public static final int black=0x7f050023;
        public static final int purple_200=0x7f050068;
        public static final int purple_500=0x7f050069;
        public static final int purple_700=0x7f05006a;
        public static final int teal_200=0x7f050079;
        public static final int teal_700=0x7f05007a;
        public static final int white=0x7f0500e6;
        private color() {}
    }
    public static final class drawable {
        public static final int ic_launcher_background=0x7f070079;
        public static final int ic_launcher_foreground=0x7f07007a;
        private drawable() {}
    }
    public static final class id {
        public static final int btn_clear_search=0x7f080054;
        public static final int et_search=0x7f080082;
        public static final int lv_app_list=0x7f0800d8;
        public static final int tv_app_name=0x7f08025e;
        public static final int tv_package_name=0x7f080266;
        private id() {}
    }
    public static final class layout {
        public static final int activity_main=0x7f0a001c;
        public static final int item_app_info=0x7f0a0029;
        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f0b0002;
        public static final int ic_launcher_round=0x7f0b0003;
        private mipmap() {}
    }
    public static final class string {
        public static final int app_name=0x7f0c0044;
        private string() {}
    }
    public static final class style {
        public static final int Theme_Aftereffect_activation=0x7f0d0102;
        private style() {}
    }
    public static final class xml {
        public static final int backup_rules=0x7f0f0000;
        public static final int data_extraction_rules=0x7f0f0001;
        private xml() {}
    }
}
