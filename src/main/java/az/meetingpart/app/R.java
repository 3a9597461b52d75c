package az.meetingpart.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_notification = 0x7f050006;
        public static int icon = 0x7f050007;
        public static int icon_bg = 0x7f050008;
        public static int icon_foreground = 0x7f050009;
        public static int icon_launcher = 0x7f05000a;
        public static int icon_launcher_foreground = 0x7f05000b;
    }

    public static final class id {
        private id() {}

        public static int progress = 0x7f060037;
        public static int root = 0x7f06003b;
        public static int swipeRefresh = 0x7f06003c;
        public static int webView = 0x7f060055;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f080000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f090000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0a0001;
        public static int notification_channel_description = 0x7f0a0009;
        public static int notification_channel_name = 0x7f0a000a;
        public static int site_url = 0x7f0a000b;
    }

    public static final class style {
        private style() {}

        public static int Theme_MeetingPart = 0x7f0b0005;
    }
}
