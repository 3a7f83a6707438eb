package com.example.cloudprogapp;

public final class R {

    private R() {
    }

    public static final class id {

        private id() {
        }

        public static int btnCloudProg =
                2131296361;

        public static int btnExit =
                2131296362;

        public static int btnServices =
                2131296363;

        public static int btnWebsite =
                2131296364;

        public static int btnWhatsapp =
                2131296365;

        public static int webView =
                2131296778;

        public static int cloudprog_logo =
                2131296388;

        public static int title_text =
                2131296744;

        public static int copyright_text =
                2131296399;
    }

    public static final class layout {

        private layout() {
        }

        public static int activity_main =
                2131492892;

        public static int activity_services =
                2131492893;

        public static int activity_web_view =
                2131492894;
    }

    public static final class color {

        private color() {
        }

        public static int md_theme_light_primary =
                2131034981;

        public static int md_theme_light_primaryContainer =
                2131034982;

        public static int md_theme_light_onPrimary =
                2131034980;

        public static int md_theme_dark_primary =
                2131034978;

        public static int md_theme_dark_primaryContainer =
                2131034979;

        public static int md_theme_dark_onPrimary =
                2131034977;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int background =
                2131165306;

        public static int cloudprog_logo =
                2131165315;

        public static int round_button =
                2131165417;

        public static int serviceback =
                2131165418;

        public static int ic_launcher_background =
                2131165333;

        public static int ic_launcher_foreground =
                2131165334;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher =
                2131623936;

        public static int ic_launcher_round =
                2131623939;

        public static int ic_launcher_background =
                2131623937;

        public static int ic_launcher_foreground =
                2131623938;
    }

    public static final class string {

        private string() {
        }

        public static int app_name =
                2131755036;
    }

    public static final class style {

        private style() {
        }

        public static int Base_Theme_CloudProgApp =
                2131820632;

        public static int Theme_CloudProgApp =
                2131821158;
    }

    public static final class font {

        private font() {
        }

        public static int good_times_rg =
                2131230720;
    }

    public static final class xml {

        private xml() {
        }

        public static int backup_rules =
                2131951616;

        public static int data_extraction_rules =
                2131951617;
    }
}
