package top.priveria.duoduostar;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f020004;
        private color() {}
    }

    public static final class id {
        public static int progress = 0x7f050037;
        public static int webview = 0x7f05004c;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f070000;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_foreground = 0x7f080001;
        public static int ic_launcher_round = 0x7f080002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        public static int js_cancel = 0x7f090009;
        public static int js_dialog_title = 0x7f09000a;
        public static int js_ok = 0x7f09000b;
        public static int loading = 0x7f09000c;
        public static int net_error = 0x7f09000d;
        public static int no_browser = 0x7f09000e;
        public static int pick_album = 0x7f09000f;
        public static int pick_camera = 0x7f090010;
        public static int pick_source = 0x7f090011;
        public static int please_retry = 0x7f090012;
        public static int press_again_exit = 0x7f090013;
        public static int reload = 0x7f090014;
        public static int update_failed = 0x7f090016;
        public static int update_title = 0x7f090017;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0a0000;
        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f0c0000;
        private xml() {}
    }

}
