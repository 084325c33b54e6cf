package ly.count.android.sdk;

public final class R {

    public static final class string {
        /**
         * app proxy name
         */
        public static final int APP_PROXY_NAME = 2131361792;
        /**
         * pay plugins
         */
        public static final int PAY_PLUGINS = 2131361793;
        /**
         * sdk exit
         */
        public static final int SDK_EXIT = 2131361794;
        public static final int SDK_EXITWITHJIDI = 2131361795;
        /**
         * user plug-ins*/
        public static final int USER_PLUGINS = 2131361796;
        /**
         * app name
         */
        public static final int app_name = 2131361797;
    }


    public static final class mipmap {
        /**default icon
         * 默认图标*/
        public static final int ic_launcher = 2130903040;
    }



    public static final class color {
        /**accent color
         * 重点颜色*/
        public static final int colorAccent  = 2131296256;
        /**primary color*/
        public static final int colorPrimary = 2131296257;
        /**dark primary color*/
        public static final int colorPrimaryDark = 2131296258;
    }

    public static final class id {
        public static final int ratingBar = 2131492948;
    }


    public static final class layout {
        public static final int star_rating_layout = 2130968588;
    }

}
