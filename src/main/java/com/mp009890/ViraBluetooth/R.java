package com.mp009890.ViraBluetooth;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int buttonUp = 2131230828;
        public static int buttonDown = 2131230822;
        public static int buttonLeft = 2131230823;
        public static int buttonRight = 2131230827;
        public static int buttonX = 2131230829;
        public static int buttonY = 2131230830;
        public static int buttonN = 2131230825;
        public static int buttonM = 2131230824;
        public static int deviceList = 2131230881;
        public static int toggleListButton = 2131231198;
        public static int Temp = 2131230734;
        public static int main = 2131230976;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int activity_main2 = 2131427357;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int virabot = 2131165415;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}
        public static int Theme_Prj_2824 = 2131755637;
        public static int Base_Theme_Prj_2824 = 2131755128;
    }

    public static final class color {
        private color() {}
        public static int white = 2131034888;
        public static int black = 2131034146;
        public static int Bgcolor = 2131034112;
        public static int ic_launcher_background = 2131034209;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
