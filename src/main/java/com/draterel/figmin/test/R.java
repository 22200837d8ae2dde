package com.draterel.figmin.test;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme = 0x7f060000;
        public static final int UnityThemeSelector = 0x7f060001;
        public static final int UnityThemeSelector_Translucent = 0x7f060002;
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int game_view_content_description = 0x7f050001;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f040000;
        public static final int app_icon_round = 0x7f040001;
        public static final int ic_launcher_background = 0x7f040002;
        public static final int ic_launcher_foreground = 0x7f040003;
    }

    public static final class layout {
        public static final int virtualcontroller_fragment = 0x7f030000;
    }

    public static final class id {
        public static final int appButton = 0x7f020000;
        public static final int homeButton = 0x7f020001;
        public static final int imageView = 0x7f020002;
        public static final int touchPanel = 0x7f020003;
        public static final int unitySurfaceView = 0x7f020004;
    }

    public static final class drawable {
        public static final int app_banner = 0x7f010000;
        public static final int app_hover = 0x7f010001;
        public static final int app_normal = 0x7f010002;
        public static final int appbutton_selector = 0x7f010003;
        public static final int controllerlogo = 0x7f010004;
        public static final int home_hover = 0x7f010005;
        public static final int home_normal = 0x7f010006;
        public static final int homebutton_selector = 0x7f010007;
        public static final int touchbutton_selector = 0x7f010008;
        public static final int touchpanel_hover = 0x7f010009;
        public static final int touchpanel_normal = 0x7f01000a;
    }
}
