package com.seldavo.unexpectedconsequences;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int icon = 2131296256;
        public static int icon_background = 2131296257;
        public static int icon_foreground = 2131296258;
        private mipmap() {
        }
    }

    public static final class string {
        public static int appName = 2131361793;
        public static int app_name = 2131361794;
        public static int private_version = 2131361804;
        public static int iconName = 2131361803;
        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131427328;
        private style() {
        }
    }

    public static final class xml {
        public static int backup = 2131558400;
        private xml() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2130903045;
        public static int colorPrimaryDark = 2130903046;
        public static int colorAccent = 2130903044;
        private color() {
        }
    }
}
