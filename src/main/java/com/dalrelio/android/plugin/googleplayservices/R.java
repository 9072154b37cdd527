package com.dalrelio.android.plugin.googleplayservices;

public final class R {
    public static final class drawable {
        /** Application icon */
        public static final int ic_launcher = 0x7f020042;
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
    }

    public static final class style {
        /** Base application theme. */
        public static final int AppBaseTheme = 0x7f060000;

        /** Application theme. */
        public static final int AppTheme = 0x7f060001;
    }


}
