package org.cytetor.smartguide.leipzig.installed;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int colorPrimary = 2113994752;
        public static final int colorPrimaryDark = 2113994753;
        public static final int colorPrimaryExtraDark = 2113994754;
        public static final int colorPrimaryLight = 2113994755;
    }

    public static final class string {
        private string() {}

        public static final int default_web_client_id = 2114060288;
        public static final int firebase_database_url = 2114060289;
        public static final int gcm_defaultSenderId = 2114060290;
        public static final int google_api_key = 2114060291;
        public static final int google_app_id = 2114060292;
        public static final int google_crash_reporting_api_key = 2114060293;
        public static final int google_storage_bucket = 2114060294;
        public static final int project_id = 2114060295;
    }
}
