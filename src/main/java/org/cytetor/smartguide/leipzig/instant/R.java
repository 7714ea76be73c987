package org.cytetor.smartguide.leipzig.instant;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int default_web_client_id = 2097217536;
        public static final int firebase_database_url = 2097217537;
        public static final int gcm_defaultSenderId = 2097217538;
        public static final int google_api_key = 2097217539;
        public static final int google_app_id = 2097217540;
        public static final int google_crash_reporting_api_key = 2097217541;
        public static final int google_storage_bucket = 2097217542;
        public static final int project_id = 2097217543;
    }
}
