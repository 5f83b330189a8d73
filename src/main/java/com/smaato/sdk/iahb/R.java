package com.smaato.sdk.iahb;

public final class R {
    private R() {
    }

    public static final class color {

        public static int smaato_sdk_core_countdown_bg = 2131100635;
        public static int smaato_sdk_core_progressbar_bg = 2131100636;
        public static int smaato_sdk_core_ui_ctrl_almost_white = 2131100637;
        public static int smaato_sdk_core_ui_ctrl_black = 2131100638;
        public static int smaato_sdk_core_ui_ctrl_grey = 2131100639;
        public static int smaato_sdk_core_ui_semitransparent = 2131100640;

        private color() {
        }
    }

    public static final class dimen {

        public static int smaato_sdk_core_activity_countdown_text_size = 2131166413;
        public static int smaato_sdk_core_activity_countdown_width_height = 2131166414;
        public static int smaato_sdk_core_activity_margin = 2131166415;
        public static int smaato_sdk_core_activity_video_progress_bar_height = 2131166416;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int smaato_sdk_core_back = 2131231666;
        public static int smaato_sdk_core_back_disabled = 2131231667;
        public static int smaato_sdk_core_background = 2131231668;
        public static int smaato_sdk_core_browser_bottom_button_layout_bg = 2131231669;
        public static int smaato_sdk_core_browser_progress_bar = 2131231670;
        public static int smaato_sdk_core_browser_top_button_layout_bg = 2131231671;
        public static int smaato_sdk_core_circle_close = 2131231672;
        public static int smaato_sdk_core_close = 2131231673;
        public static int smaato_sdk_core_count_down_bg = 2131231674;
        public static int smaato_sdk_core_forward = 2131231675;
        public static int smaato_sdk_core_forward_disabled = 2131231676;
        public static int smaato_sdk_core_ic_browser_background_selector = 2131231677;
        public static int smaato_sdk_core_ic_browser_backward_selector = 2131231678;
        public static int smaato_sdk_core_ic_browser_forward_selector = 2131231679;
        public static int smaato_sdk_core_ic_browser_secure_connection = 2131231680;
        public static int smaato_sdk_core_lock = 2131231681;
        public static int smaato_sdk_core_open_in_browser = 2131231682;
        public static int smaato_sdk_core_progress_bar = 2131231683;
        public static int smaato_sdk_core_refresh = 2131231684;
        public static int smaato_sdk_core_video_progress_bar = 2131231685;
        public static int smaato_sdk_core_watermark = 2131231686;

        private drawable() {
        }
    }

    public static final class id {

        public static int btnBackward = 2131362032;
        public static int btnClose = 2131362033;
        public static int btnForward = 2131362034;
        public static int btnLayoutBottom = 2131362035;
        public static int btnLayoutTop = 2131362036;
        public static int btnOpenExternal = 2131362037;
        public static int btnRefresh = 2131362038;
        public static int progressBar = 2131362984;
        public static int smaato_sdk_core_progress_view_id = 2131363065;
        public static int tvHostname = 2131363189;
        public static int webView = 2131363225;

        private id() {
        }
    }

    public static final class layout {

        public static int smaato_sdk_core_activity_internal_browser = 2131558865;

        private layout() {
        }
    }

    public static final class string {

        public static int smaato_sdk_core_browser_hostname_content_description = 2131952162;
        public static int smaato_sdk_core_btn_browser_backward_content_description = 2131952163;
        public static int smaato_sdk_core_btn_browser_close_content_description = 2131952164;
        public static int smaato_sdk_core_btn_browser_forward_content_description = 2131952165;
        public static int smaato_sdk_core_btn_browser_open_content_description = 2131952166;
        public static int smaato_sdk_core_btn_browser_refresh_content_description = 2131952167;
        public static int smaato_sdk_core_fullscreen_dimension = 2131952168;
        public static int smaato_sdk_core_no_external_browser_found = 2131952169;

        private string() {
        }
    }

    public static final class style {

        public static int smaato_sdk_core_VideoProgressBar = 2132018458;
        public static int smaato_sdk_core_browserProgressBar = 2132018459;

        private style() {
        }
    }
}
