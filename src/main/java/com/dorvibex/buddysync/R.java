package com.dorvibex.buddysync;

public final class R {

    private R() {
    }

    public static final class color {
        public static int Lwhite = 2131034112;
        public static int Ten = 2131034113;
        public static int Thirty = 2131034114;
        public static int UUblue = 2131034115;
        public static int bgc = 2131034149;
        public static int black = 2131034150;
        public static int eliments = 2131034205;
        public static int fifty = 2131034208;
        public static int fourty = 2131034211;
        public static int ic_launcher_background = 2131034214;
        public static int main = 2131034627;
        public static int temp = 2131034861;
        public static int twenty = 2131034864;
        public static int white = 2131034865;

        private color() {
        }
    }

    public static final class id {
        public static int Activityname = 2131230721;
        public static int Bchat = 2131230724;
        public static int Bcommunity = 2131230725;
        public static int Bfood = 2131230726;
        public static int Btour = 2131230727;
        public static int Buddycreditsview = 2131230728;
        public static int CGTV = 2131230729;
        public static int Cguid = 2131230731;
        public static int Dashboartxt = 2131230732;
        public static int FirstFragment = 2131230734;
        public static int Lab1d = 2131230735;
        public static int Lab1img = 2131230736;
        public static int Lab2d = 2131230737;
        public static int Lab2img = 2131230738;
        public static int Lab2txt = 2131230739;
        public static int Lab3d = 2131230740;
        public static int Lab3img = 2131230741;
        public static int Lab4d = 2131230742;
        public static int Lab4img = 2131230743;
        public static int Lab5d = 2131230744;
        public static int Lab5img = 2131230745;
        public static int Moralsupport = 2131230747;
        public static int Premium = 2131230749;
        public static int Right_text = 2131230750;
        public static int Right_view = 2131230751;
        public static int SecondFragment = 2131230757;
        public static int action_FirstFragment_to_SecondFragment = 2131230797;
        public static int action_SecondFragment_to_FirstFragment = 2131230798;
        public static int acttoolbar = 2131230818;
        public static int autocompletetxt = 2131230839;
        public static int b2 = 2131230840;
        public static int b3 = 2131230841;
        public static int b4 = 2131230842;
        public static int back1 = 2131230843;
        public static int backimg = 2131230844;
        public static int bspoints = 2131230856;
        public static int btn1 = 2131230857;
        public static int buddycredits = 2131230858;
        public static int button_first = 2131230860;
        public static int button_second = 2131230861;
        public static int bv1 = 2131230862;
        public static int bv2 = 2131230863;
        public static int bv3 = 2131230864;
        public static int bv31 = 2131230865;
        public static int bv4 = 2131230866;
        public static int bv5 = 2131230867;
        public static int bv6 = 2131230868;
        public static int codingbtn = 2131230890;
        public static int email = 2131230944;
        public static int eventbranch = 2131230950;
        public static int eventbranch1 = 2131230951;
        public static int eventbranch2 = 2131230952;
        public static int eventbranch3 = 2131230953;
        public static int eventlogo = 2131230954;
        public static int eventlogo1 = 2131230955;
        public static int eventlogo2 = 2131230956;
        public static int eventlogo3 = 2131230957;
        public static int eventname = 2131230958;
        public static int eventname1 = 2131230959;
        public static int eventname2 = 2131230960;
        public static int eventname3 = 2131230961;
        public static int fback = 2131230966;
        public static int feeback = 2131230967;
        public static int femail = 2131230968;
        public static int fmsg = 2131230981;
        public static int fsend = 2131230985;
        public static int funame = 2131230987;
        public static int guestb = 2131230996;
        public static int homebtn = 2131231001;
        public static int imageView = 2131231011;
        public static int imageView2 = 2131231012;
        public static int imageView3 = 2131231013;
        public static int imageView4 = 2131231014;
        public static int imageView5 = 2131231015;
        public static int journalismbtn = 2131231024;
        public static int lab1add = 2131231027;
        public static int lab1lyt = 2131231028;
        public static int lab1n = 2131231029;
        public static int lab2add = 2131231030;
        public static int lab2lyt = 2131231031;
        public static int lab2n = 2131231032;
        public static int lab3add = 2131231033;
        public static int lab3lyt = 2131231034;
        public static int lab3n = 2131231035;
        public static int lab4add = 2131231036;
        public static int lab4lyt = 2131231037;
        public static int lab4n = 2131231038;
        public static int lab5add = 2131231039;
        public static int lab5lyt = 2131231040;
        public static int lab5n = 2131231041;
        public static int left_text = 2131231046;
        public static int left_view = 2131231047;
        public static int lgcard = 2131231049;
        public static int linearLayout = 2131231053;
        public static int linearLayout2 = 2131231054;
        public static int linearLayout3 = 2131231055;
        public static int linearLayout4 = 2131231056;
        public static int linearLayout5 = 2131231057;
        public static int managementbtn = 2131231063;
        public static int medicalbtn = 2131231089;
        public static int message_edit = 2131231091;
        public static int nav_graph = 2131231126;
        public static int newbv1 = 2131231138;
        public static int pass1 = 2131231159;
        public static int pass2 = 2131231160;
        public static int pcollege = 2131231164;
        public static int pemail = 2131231166;
        public static int pendingbtn = 2131231167;
        public static int pname = 2131231170;
        public static int pointsrelative = 2131231171;
        public static int profilebtn = 2131231175;
        public static int profileup = 2131231176;
        public static int recyclervivew = 2131231182;
        public static int rewardbtn = 2131231185;
        public static int roadmapimg = 2131231190;
        public static int scanner = 2131231198;
        public static int scanner1 = 2131231199;
        public static int scanner2 = 2131231200;
        public static int scanner3 = 2131231201;
        public static int scrollView2 = 2131231207;
        public static int sendbtn = 2131231236;
        public static int signup = 2131231243;
        public static int signupq = 2131231244;
        public static int signupquestion = 2131231245;
        public static int softskillbtn = 2131231256;
        public static int splashimg = 2131231260;
        public static int sportbtn = 2131231263;
        public static int stdbranch1 = 2131231278;
        public static int stdbranch2 = 2131231279;
        public static int stdbranch3 = 2131231280;
        public static int stdbranch4 = 2131231281;
        public static int stdbranch5 = 2131231282;
        public static int stdbranch6 = 2131231283;
        public static int stdbranch7 = 2131231284;
        public static int stdlogo1 = 2131231285;
        public static int stdlogo2 = 2131231286;
        public static int stdlogo3 = 2131231287;
        public static int stdlogo4 = 2131231288;
        public static int stdlogo5 = 2131231289;
        public static int stdlogo6 = 2131231290;
        public static int stdlogo7 = 2131231291;
        public static int stdname1 = 2131231292;
        public static int stdname2 = 2131231293;
        public static int stdname3 = 2131231294;
        public static int stdname4 = 2131231295;
        public static int stdname5 = 2131231296;
        public static int stdname6 = 2131231297;
        public static int stdname7 = 2131231298;
        public static int tablayout = 2131231305;
        public static int textInputLayout = 2131231322;
        public static int textView = 2131231327;
        public static int textView2 = 2131231328;
        public static int textView4 = 2131231329;
        public static int textView5 = 2131231330;
        public static int textView6 = 2131231331;
        public static int textview_first = 2131231341;
        public static int textview_second = 2131231342;
        public static int toolbar = 2131231348;
        public static int toolbar2 = 2131231349;
        public static int toursearch = 2131231353;
        public static int username = 2131231367;
        public static int viewpager2 = 2131231376;
        public static int welcome_txt = 2131231379;
        public static int wv = 2131231387;

        private id() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099793;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int baseline_arrow_back_24 = 2131165305;
        public static int baseline_attach_money_24 = 2131165306;
        public static int baseline_chat_24 = 2131165307;
        public static int baseline_email_24 = 2131165308;
        public static int baseline_emoji_events_24 = 2131165309;
        public static int baseline_fastfood_24 = 2131165310;
        public static int baseline_feedback_24 = 2131165311;
        public static int baseline_group_24 = 2131165312;
        public static int baseline_groups_24 = 2131165313;
        public static int baseline_home_24 = 2131165314;
        public static int baseline_lock_24 = 2131165315;
        public static int baseline_map_24 = 2131165316;
        public static int baseline_ondemand_video_24 = 2131165317;
        public static int baseline_person_24 = 2131165318;
        public static int baseline_qr_code_scanner_24 = 2131165319;
        public static int baseline_school_24 = 2131165320;
        public static int baseline_search_24 = 2131165321;
        public static int baseline_send_24 = 2131165322;
        public static int baseline_verified_user_24 = 2131165323;
        public static int boxbackgraound = 2131165324;
        public static int buddysynclogo = 2131165333;
        public static int buddysynclogopng = 2131165334;
        public static int dropdown_item = 2131165340;
        public static int edittax_backgraound = 2131165341;
        public static int java = 2131165354;
        public static int uu_big_logo1 = 2131165429;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_career_guidance = 2131427356;
        public static int activity_cguid = 2131427357;
        public static int activity_cguidimg = 2131427358;
        public static int activity_chatbot = 2131427359;
        public static int activity_community = 2131427360;
        public static int activity_event_calender = 2131427361;
        public static int activity_feedback = 2131427362;
        public static int activity_food = 2131427363;
        public static int activity_index = 2131427364;
        public static int activity_moralsupport = 2131427365;
        public static int activity_profile = 2131427366;
        public static int activity_reward = 2131427367;
        public static int activity_signup = 2131427368;
        public static int activity_singnin = 2131427369;
        public static int activity_splashscreen = 2131427370;
        public static int activity_sports = 2131427371;
        public static int activity_tour = 2131427372;
        public static int activity_trialweb = 2131427373;
        public static int chat_item = 2131427374;
        public static int collegeselcetor = 2131427375;
        public static int fragment_events = 2131427392;
        public static int fragment_first = 2131427393;
        public static int fragment_leaderboard = 2131427394;
        public static int fragment_second = 2131427395;
        public static int fragment_student_list = 2131427396;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131623936;

        private navigation() {
        }
    }

    public static final class string {
        public static int Backbtn = 2131755008;
        public static int Community = 2131755009;
        public static int ComunityScroll = 2131755010;
        public static int Fregment_Scroll = 2131755011;
        public static int Home = 2131755012;
        public static int Profile = 2131755013;
        public static int Reward = 2131755014;
        public static int action_sign_in = 2131755042;
        public static int action_sign_in_short = 2131755043;
        public static int app_name = 2131755045;
        public static int b1 = 2131755047;
        public static int button = 2131755054;
        public static int chat_bot = 2131755058;
        public static int clogin = 2131755060;
        public static int coding_society = 2131755061;
        public static int collegeselector = 2131755062;
        public static int csignup = 2131755063;
        public static int dropdownautocmplete = 2131755065;
        public static int dropdownbtn = 2131755066;
        public static int enter_otp = 2131755067;
        public static int enter_password = 2131755068;
        public static int first_fragment_label = 2131755074;
        public static int food = 2131755075;
        public static int hello_blank_fragment = 2131755076;
        public static int input = 2131755079;
        public static int invalid_password = 2131755080;
        public static int invalid_username = 2131755081;
        public static int journalism_society = 2131755083;
        public static int login = 2131755084;
        public static int login_failed = 2131755085;
        public static int lorem_ipsum = 2131755086;
        public static int management_society = 2131755102;
        public static int medical_society = 2131755125;
        public static int moralSupport = 2131755126;
        public static int name = 2131755189;
        public static int next = 2131755192;
        public static int password = 2131755193;
        public static int previous = 2131755199;
        public static int prompt_email = 2131755200;
        public static int prompt_password = 2131755201;
        public static int re_enter_password = 2131755202;
        public static int second_fragment_label = 2131755207;
        public static int signup = 2131755210;
        public static int soft_skill_society = 2131755211;
        public static int sports_society = 2131755212;
        public static int title_activity_food = 2131755214;
        public static int title_activity_login = 2131755215;
        public static int title_activity_main2 = 2131755216;
        public static int todo = 2131755217;
        public static int tour = 2131755218;
        public static int u_id = 2131755219;
        public static int uu_id = 2131755220;
        public static int uubanner = 2131755221;
        public static int welcome = 2131755222;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_BuddySync = 2131820631;
        public static int Theme_BuddySync = 2131821081;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
