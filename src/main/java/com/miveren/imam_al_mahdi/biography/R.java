package com.miveren.imam_al_mahdi.biography;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int white = 2131034899;
        public static int your_green_color = 2131034900;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int back = 2131165308;
        public static int backsplash = 2131165309;
        public static int duaaphoto = 2131165346;
        public static int hmoephoto = 2131165349;
        public static int homeb = 2131165350;
        public static int ic_launcher_background = 2131165361;
        public static int ic_launcher_foreground = 2131165362;
        public static int loding = 2131165371;
    }

    public static final class id {
        private id() {
        }

        public static int adView = 2131230791;
        public static int animatedGifImageView = 2131230802;
        public static int idPDFView = 2131230950;
        public static int imageButton = 2131230955;
        public static int imageView = 2131230956;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
        public static int activity_page = 2131427357;
        public static int activity_splash_screen = 2131427358;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_PPdfBook = 2131755128;
        public static int Theme_PPdfBook = 2131755640;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
