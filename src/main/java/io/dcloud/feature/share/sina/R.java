package io.dcloud.feature.share.sina;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 2131624108;
        public static int dcloud_feature_share_sina_error_web_image_multi = 2131624109;
        public static int dcloud_feature_share_sina_plugin_des = 2131624110;
        public static int dcloud_feature_share_sina_plugin_name = 2131624111;
        public static int dcloud_feature_share_sina_type_param_error = 2131624112;
        public static int dcloud_feature_share_sina_web_title = 2131624113;
        public static int dcloud_feature_share_sina_x86_not_support = 2131624114;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int retry_btn_default = 2131099897;
        public static int retry_btn_press = 2131099898;
        public static int retry_btn_selector = 2131099899;
        public static int weibosdk_common_shadow_top = 2131099976;
        public static int weibosdk_empty_failed = 2131099977;
    }
}
