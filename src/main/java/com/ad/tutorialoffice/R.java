package com.ad.tutorialoffice;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class dimen {
        public static final int btn_text_size = 2130837504;
    }

    public static final class id {
        public static final int adView = 2130903040;
        public static final int progressBar1 = 2130903041;
        public static final int textView = 2130903042;
        public static final int textView2 = 2130903043;
        public static final int txtmenu1 = 2130903044;
        public static final int webView = 2130903045;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    public static final class layout {
        public static final int main_parity = 2131034112;
        public static final int splash = 2131034113;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131099648;
    }

    public static final class string {
        public static final int ad_unit_id = 2131165184;
        public static final int app_name = 2131165185;
        public static final int common_google_play_services_unknown_issue = 2131165186;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int Theme_IAPTheme = 2131230722;
        public static final int mobulaTheme = 2131230723;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
