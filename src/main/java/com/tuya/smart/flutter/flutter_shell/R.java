package com.tuya.smart.flutter.flutter_shell;

public final class R {
    public static final class drawable {
        public static final int notification_action_background=2131232206;
        public static final int notification_bg=2131232207;
        public static final int notification_bg_low=2131232208;
        public static final int notification_bg_low_normal=2131232209;
        public static final int notification_bg_low_pressed=2131232210;
        public static final int notification_bg_normal=2131232211;
        public static final int notification_bg_normal_pressed=2131232212;
        public static final int notification_icon_background=2131232213;
        public static final int notification_template_icon_bg=2131232214;
        public static final int notification_template_icon_low_bg=2131232215;
        public static final int notification_tile_bg=2131232216;
        public static final int notify_panel_notification_icon_bg=2131232217;
    }
}
