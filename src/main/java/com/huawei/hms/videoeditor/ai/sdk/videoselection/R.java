package com.huawei.hms.videoeditor.ai.sdk.videoselection;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2132017431;
        public static int networkkit_httpdns_domain = 2132018306;
        public static int spec_ip_0 = 2132018942;
        public static int spec_ip_1 = 2132018943;
        public static int spec_ip_2 = 2132018944;
    }

    public static final class array {
        private array() {}
        public static int huawei_module_network_services = 2130903041;
    }
}
