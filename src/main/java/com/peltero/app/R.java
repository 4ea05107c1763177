package com.peltero.app;

public final class R {

    private R() {}

    public static final class color {
        public static int peltero_dark = 0x7f0502d1;
        public static int peltero_frost = 0x7f0502d2;
        public static int peltero_slate = 0x7f0502d3;
        public static int peltero_violet = 0x7f0502d4;
        public static int peltero_violet_dark = 0x7f0502d5;
        public static int peltero_white = 0x7f0502d6;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        public static int splash_background = 0x7f0700e4;

        private drawable() {}
    }

    public static final class id {
        public static int bottom_nav = 0x7f08005e;
        public static int nav_back = 0x7f08012d;
        public static int nav_home = 0x7f08012e;
        public static int nav_refresh = 0x7f08012f;
        public static int progress_bar = 0x7f080165;
        public static int splash_loader = 0x7f08019b;
        public static int splash_logo = 0x7f08019c;
        public static int splash_title = 0x7f08019d;
        public static int webview = 0x7f0801f3;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int url_login = 0x7f0f00a7;
        public static int url_portal = 0x7f0f00a8;

        private string() {}
    }

    public static final class style {
        public static int Theme_PelteRo = 0x7f100271;
        public static int Theme_PelteRo_Splash = 0x7f100272;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_paths = 0x7f120002;

        private xml() {}
    }
}
