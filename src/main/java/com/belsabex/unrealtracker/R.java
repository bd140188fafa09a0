package com.belsabex.unrealtracker;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }
    public static final class drawable {
        public static final int button_about1 = 2130837504;
        public static final int button_about2 = 2130837505;
        public static final int button_about3 = 2130837506;
        public static final int button_market1 = 2130837507;
        public static final int button_market2 = 2130837508;
        public static final int button_market3 = 2130837509;
        public static final int button_retry1 = 2130837510;
        public static final int button_retry2 = 2130837511;
        public static final int button_retry3 = 2130837512;
        public static final int button_stream1 = 2130837513;
        public static final int button_stream2 = 2130837514;
        public static final int button_stream3 = 2130837515;
        public static final int button_ueblog1 = 2130837516;
        public static final int button_ueblog2 = 2130837517;
        public static final int button_ueblog3 = 2130837518;
        public static final int button_utblog1 = 2130837519;
        public static final int button_utblog2 = 2130837520;
        public static final int button_utblog3 = 2130837521;
        public static final int caption_about1 = 2130837522;
        public static final int caption_about2 = 2130837523;
        public static final int caption_about3 = 2130837524;
        public static final int caption_market1 = 2130837525;
        public static final int caption_market2 = 2130837526;
        public static final int caption_market3 = 2130837527;
        public static final int caption_stream1 = 2130837528;
        public static final int caption_stream2 = 2130837529;
        public static final int caption_stream3 = 2130837530;
        public static final int caption_ueblog1 = 2130837531;
        public static final int caption_ueblog2 = 2130837532;
        public static final int caption_ueblog3 = 2130837533;
        public static final int caption_utblog1 = 2130837534;
        public static final int caption_utblog2 = 2130837535;
        public static final int caption_utblog3 = 2130837536;
        public static final int custom_background1 = 2130837537;
        public static final int custom_background2 = 2130837538;
        public static final int custom_background3 = 2130837539;
        public static final int header1 = 2130837540;
        public static final int header2 = 2130837541;
        public static final int header3 = 2130837542;
    }
    public static final class color {
        public static final int brightblue = 2131099648;
        public static final int cream = 2131099649;
        public static final int geekgreen = 2131099650;
        public static final int hackergrey = 2131099651;
        public static final int lightgrey = 2131099652;
        public static final int wine = 2131099653;
    }
    public static final class array {
        public static final int androidcolors = 2131034112;
    }
    public static final class id {
        public static final int SCROLLER_ID = 2131427334;
        public static final int action_settings = 2131427349;
        public static final int button1 = 2131427336;
        public static final int button2 = 2131427337;
        public static final int button3 = 2131427338;
        public static final int button4 = 2131427339;
        public static final int button5 = 2131427340;
        public static final int loadingPanel = 2131427341;
        public static final int mainTextView = 2131427335;
        public static final int progress = 2131427342;
        public static final int progresstext = 2131427344;
        public static final int radio0 = 2131427346;
        public static final int radio1 = 2131427347;
        public static final int radio2 = 2131427348;
        public static final int radioGroup1 = 2131427345;
        public static final int retryButton = 2131427343;
        public static final int subtitle = 2131427333;
        public static final int title1 = 2131427328;
        public static final int title2 = 2131427329;
        public static final int title3 = 2131427330;
        public static final int title4 = 2131427331;
        public static final int title5 = 2131427332;
    }
    public static final class layout {
        public static final int activity_content1 = 2130968576;
        public static final int activity_content2 = 2130968577;
        public static final int activity_content3 = 2130968578;
        public static final int activity_main1 = 2130968579;
        public static final int activity_main2 = 2130968580;
        public static final int activity_main3 = 2130968581;
    }
    public static final class menu {
        public static final int menu_main = 2131361792;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }
    public static final class string {
        public static final int action_settings = 2131230720;
        public static final int app_name = 2131230721;
        public static final int app_state = 2131230722;
        public static final int theme1 = 2131230723;
        public static final int theme2 = 2131230724;
        public static final int theme3 = 2131230725;
    }
    public static final class style {
        public static final int AppTheme = 2131296256;
    }
}
