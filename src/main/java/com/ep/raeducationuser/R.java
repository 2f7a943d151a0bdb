package com.ep.raeducationuser;

public final class R {

    private R() {
    }

    public static final class anim {
        public static int anim1 = 2130771980;
        public static int milkshake = 2130772008;
        public static int shrink_and_rotate_enter = 2130772016;
        public static int shrink_and_rotate_enter_speed1 = 2130772017;
        public static int shrink_and_rotate_exist = 2130772018;
        public static int slide_in_down = 2130772019;
        public static int slide_in_left = 2130772020;
        public static int slide_in_right = 2130772021;
        public static int slide_in_up = 2130772022;
        public static int slide_out_down = 2130772023;
        public static int slide_out_left = 2130772024;
        public static int slide_out_right = 2130772025;
        public static int slide_out_up = 2130772026;
        public static int slide_scale_in = 2130772027;
        public static int slide_scale_out = 2130772028;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int blue3 = 2131034146;
        public static int blue_1 = 2131034147;
        public static int blue_2 = 2131034148;
        public static int gray_1 = 2131034218;
        public static int ic_launcher_background = 2131034221;
        public static int main_color_1 = 2131034634;
        public static int main_color_2 = 2131034635;
        public static int purple_1 = 2131034858;
        public static int purple_200 = 2131034859;
        public static int purple_500 = 2131034860;
        public static int purple_700 = 2131034861;
        public static int teal_200 = 2131034874;
        public static int teal_700 = 2131034875;
        public static int white = 2131034878;

        private color() {
        }
    }

    public static final class dimen {
        public static int _40sdp = 2131099991;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int a2 = 2131165225;
        public static int a3 = 2131165226;
        public static int a4 = 2131165227;
        public static int a5 = 2131165228;
        public static int back_arrow = 2131165310;
        public static int bg1 = 2131165311;
        public static int bg2 = 2131165312;
        public static int bg3 = 2131165313;
        public static int bg4 = 2131165314;
        public static int btn_1 = 2131165315;
        public static int btn_2 = 2131165316;
        public static int btn_3 = 2131165317;
        public static int chat_box = 2131165326;
        public static int correct = 2131165346;
        public static int edit_pen_icon = 2131165352;
        public static int eprogrammers = 2131165353;
        public static int ic_baseline_add_30 = 2131165357;
        public static int ic_baseline_close_24 = 2131165358;
        public static int ic_baseline_edit_note_24 = 2131165359;
        public static int ic_baseline_home_30 = 2131165360;
        public static int ic_baseline_image_24 = 2131165361;
        public static int ic_baseline_info_24 = 2131165362;
        public static int ic_baseline_list_alt_24 = 2131165363;
        public static int ic_baseline_list_alt_30 = 2131165364;
        public static int ic_baseline_menu_24 = 2131165365;
        public static int ic_baseline_note_alt_24 = 2131165366;
        public static int ic_baseline_payments_24 = 2131165367;
        public static int ic_baseline_perm_contact_calendar_24 = 2131165368;
        public static int ic_baseline_privacy_tip_24 = 2131165369;
        public static int ic_baseline_security_24 = 2131165370;
        public static int ic_baseline_send_24 = 2131165371;
        public static int ic_launcher_background = 2131165375;
        public static int ic_launcher_foreground = 2131165376;
        public static int icon_get_cash = 2131165385;
        public static int icon_search = 2131165386;
        public static int icons8_facebook_circled = 2131165387;
        public static int icons8_youtube_squared = 2131165388;
        public static int icons_youtube = 2131165389;
        public static int img_1 = 2131165390;
        public static int img_2 = 2131165391;
        public static int img_3 = 2131165392;
        public static int img_4 = 2131165393;
        public static int layout_bg_1 = 2131165394;
        public static int layout_bg_2 = 2131165395;
        public static int layout_bg_3 = 2131165396;
        public static int layout_bg_4 = 2131165397;
        public static int listing = 2131165398;
        public static int loading_img = 2131165399;
        public static int logo = 2131165400;
        public static int mark_attendance = 2131165412;
        public static int notification = 2131165461;
        public static int paper_bg = 2131165474;
        public static int plus = 2131165475;
        public static int pp_dialog = 2131165476;
        public static int qr_code = 2131165477;
        public static int rounded_dialog = 2131165478;
        public static int search_bar_1 = 2131165479;
        public static int setting_icon = 2131165480;
        public static int test_img = 2131165481;
        public static int test_img1 = 2131165482;
        public static int text_input_drawable_1 = 2131165484;
        public static int warning_icon = 2131165487;
        public static int whatsapp_icon = 2131165488;
        public static int zoom = 2131165489;

        private drawable() {
        }
    }

    public static final class font {
        public static int canveat = 2131230720;
        public static int caveat_bold = 2131230721;
        public static int caveat_medium = 2131230722;
        public static int caveat_regular = 2131230723;
        public static int caveat_semi_bold = 2131230724;
        public static int caveat_variable_font_wght = 2131230725;

        private font() {
        }
    }

    public static final class id {
        public static int addressTv = 2131296328;
        public static int attendance = 2131296344;
        public static int backBtn = 2131296350;
        public static int back_btn = 2131296351;
        public static int bottomLayout = 2131296359;
        public static int bottomNavigationView = 2131296360;
        public static int bottomNavigationView_cardView = 2131296361;
        public static int button = 2131296366;
        public static int button1 = 2131296367;
        public static int cancel_button = 2131296372;
        public static int card = 2131296373;
        public static int closeButton = 2131296391;
        public static int contact_institute = 2131296397;
        public static int dateTv = 2131296412;
        public static int drawerLayout = 2131296441;
        public static int fees = 2131296460;
        public static int feesTv = 2131296461;
        public static int frameLayout = 2131296476;
        public static int gotoForms = 2131296487;
        public static int gotoIbMessage = 2131296488;
        public static int gotoMessage = 2131296489;
        public static int gotoProfile = 2131296490;
        public static int gradeTv = 2131296491;
        public static int idTv = 2131296507;
        public static int imageView = 2131296512;
        public static int imageViewMain = 2131296513;
        public static int imgNavHeader = 2131296514;
        public static int info = 2131296518;
        public static int logOut = 2131296537;
        public static int main = 2131296541;
        public static int marks = 2131296542;
        public static int menuIv = 2131296569;
        public static int messageEt = 2131296571;
        public static int messageTV = 2131296572;
        public static int nameTv = 2131296606;
        public static int navigationView = 2131296609;
        public static int phoneTv = 2131296645;
        public static int privacy = 2131296650;
        public static int profile_layout = 2131296651;
        public static int recyclerView = 2131296657;
        public static int recyclerView1 = 2131296658;
        public static int recyclerView2 = 2131296659;
        public static int recyclerView3 = 2131296660;
        public static int sendBtnCard = 2131296708;
        public static int sendImage = 2131296709;
        public static int statusTv = 2131296746;
        public static int studentNameTv = 2131296750;
        public static int studentStatusTv = 2131296751;
        public static int subjectTv = 2131296752;
        public static int terms = 2131296770;
        public static int textTv = 2131296778;
        public static int textView = 2131296779;
        public static int textView1 = 2131296780;
        public static int timeTv = 2131296791;
        public static int titleTv = 2131296794;
        public static int toolbar = 2131296797;
        public static int viewPager = 2131296815;
        public static int webView = 2131296824;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_clz_view = 2131492892;
        public static int activity_google_form = 2131492893;
        public static int activity_inbox_chat = 2131492894;
        public static int activity_main = 2131492895;
        public static int activity_privacy_and_terms_web_view = 2131492896;
        public static int activity_profile_view = 2131492897;
        public static int activity_splash_screen = 2131492898;
        public static int activity_view_message = 2131492899;
        public static int attendance_list_item_1 = 2131492900;
        public static int class_list_item_1 = 2131492901;
        public static int dialog_fullscreen_image = 2131492918;
        public static int form_row = 2131492920;
        public static int fragment_clz_attendance = 2131492921;
        public static int fragment_clz_infomation = 2131492922;
        public static int fragment_clz_marks = 2131492923;
        public static int fragment_clz_payment = 2131492924;
        public static int full_screen_profile_picture_view_dialog = 2131492925;
        public static int item = 2131492926;
        public static int layout_navigation_header = 2131492927;
        public static int marks_list_item_1 = 2131492933;
        public static int messaege_box_list_item_1 = 2131492948;
        public static int message_list_row = 2131492949;
        public static int payment_list_item_1 = 2131492997;
        public static int searching_dialog_1 = 2131492999;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131623936;
        public static int navigation_menu = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int android_notification = 2131820544;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int contact1 = 2131886139;
        public static int contact2 = 2131886140;
        public static int developers = 2131886142;
        public static int gcm_defaultSenderId = 2131886149;
        public static int google_api_key = 2131886150;
        public static int google_app_id = 2131886151;
        public static int google_crash_reporting_api_key = 2131886152;
        public static int google_storage_bucket = 2131886153;
        public static int hello_blank_fragment = 2131886154;
        public static int project_id = 2131886273;
        public static int text1 = 2131886281;
        public static int text2 = 2131886282;

        private string() {
        }
    }

    public static final class style {
        public static int ShapeImage1 = 2131952011;
        public static int Theme_IctWithRangaUser = 2131952165;
        public static int anim1 = 2131952726;
        public static int customActivityAnimation = 2131952727;
        public static int dialog1 = 2131952728;
        public static int dialog2 = 2131952729;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
