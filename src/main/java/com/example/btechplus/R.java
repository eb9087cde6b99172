package com.example.btechplus;

public final class R {

    private R() {
    }

    public static final class color {

        public static int black = 0x7f050021;
        public static int blue = 0x7f050022;
        public static int dark_gray = 0x7f050040;
        public static int gray = 0x7f05006f;
        public static int light_gray = 0x7f050072;
        public static int purple_200 = 0x7f05030b;
        public static int purple_500 = 0x7f05030c;
        public static int purple_700 = 0x7f05030d;
        public static int teal_200 = 0x7f05031a;
        public static int teal_700 = 0x7f05031b;
        public static int white = 0x7f050320;

        private color() {
        }
    }

    public static final class drawable {

        public static int app = 0x7f070078;
        public static int bg = 0x7f07007b;
        public static int bg_gradient = 0x7f07007c;
        public static int birth_death = 0x7f07007d;
        public static int blogo = 0x7f07007e;
        public static int business = 0x7f070087;
        public static int business_permits = 0x7f070088;
        public static int button_background = 0x7f070089;
        public static int card_background = 0x7f07008a;
        public static int chargers = 0x7f07008b;
        public static int computer_packages = 0x7f07009f;
        public static int cyber = 0x7f0700a0;
        public static int cybersecurity = 0x7f0700a1;
        public static int ecitizen = 0x7f0700a7;
        public static int edittext_background = 0x7f0700a8;
        public static int edittext_border = 0x7f0700a9;
        public static int ethical_hacking = 0x7f0700aa;
        public static int gaming = 0x7f0700ab;
        public static int good_conduct = 0x7f0700ac;
        public static int graphic = 0x7f0700af;
        public static int helb = 0x7f0700b0;
        public static int home = 0x7f0700b1;
        public static int ic_email = 0x7f0700bb;
        public static int ic_launcher_background = 0x7f0700bd;
        public static int ic_launcher_foreground = 0x7f0700be;
        public static int ic_programming = 0x7f0700c6;
        public static int ic_service = 0x7f0700c8;
        public static int ic_sms = 0x7f0700c9;
        public static int ic_whatsapp = 0x7f0700ca;
        public static int id_passport = 0x7f0700cb;
        public static int item_background = 0x7f0700cd;
        public static int kra = 0x7f0700ce;
        public static int kuccps = 0x7f0700cf;
        public static int laptops = 0x7f0700d0;
        public static int marketing = 0x7f0700dc;
        public static int mpesa_icon = 0x7f0700e7;
        public static int networking = 0x7f07010e;
        public static int networking_devices = 0x7f07010f;
        public static int nssf = 0x7f07011d;
        public static int ntsa = 0x7f07011e;
        public static int online_cyber = 0x7f07011f;
        public static int paypal_icon = 0x7f070120;
        public static int peripherals = 0x7f070121;
        public static int phones = 0x7f070122;
        public static int printer = 0x7f070123;
        public static int programming = 0x7f070124;
        public static int repair = 0x7f070125;
        public static int rounded_button = 0x7f070126;
        public static int sales = 0x7f070127;
        public static int sha = 0x7f070128;
        public static int storage = 0x7f070129;
        public static int tech_learning = 0x7f07012a;
        public static int wearable_tech = 0x7f07012e;
        public static int web = 0x7f07012f;
        public static int welcome_logo = 0x7f070130;

        private drawable() {
        }
    }

    public static final class id {

        public static int btnConfirmEnroll = 0x7f080060;
        public static int btnEnroll = 0x7f080061;
        public static int btnLogin = 0x7f080062;
        public static int btnPayWithMpesa = 0x7f080063;
        public static int btnPayWithPaypal = 0x7f080064;
        public static int btnRequestApplication = 0x7f080065;
        public static int btnSignUp = 0x7f080066;
        public static int btnVerifyOtp = 0x7f080067;
        public static int cardView = 0x7f08006a;
        public static int confirmPasswordInput = 0x7f08007d;
        public static int etEmail = 0x7f0800b3;
        public static int etFullName = 0x7f0800b4;
        public static int etOtpCode = 0x7f0800b5;
        public static int etPassword = 0x7f0800b6;
        public static int etPhone = 0x7f0800b7;
        public static int etVerificationCode = 0x7f0800b8;
        public static int forgotPasswordText = 0x7f0800ca;
        public static int helbInfoText = 0x7f0800d5;
        public static int helpTitle = 0x7f0800d6;
        public static int ivCourseIcon = 0x7f0800ec;
        public static int kraTitle = 0x7f0800ef;
        public static int mandatoryTitle = 0x7f0800fc;
        public static int newPasswordInput = 0x7f08013f;
        public static int otpInput = 0x7f080158;
        public static int phoneNumberInput = 0x7f080166;
        public static int productImage = 0x7f08016c;
        public static int productName = 0x7f08016d;
        public static int recyclerView = 0x7f080173;
        public static int recyclerViewServices = 0x7f080174;
        public static int requestApplicationButton = 0x7f080176;
        public static int resetPasswordButton = 0x7f080177;
        public static int rvCourses = 0x7f08017f;
        public static int sendOtpButton = 0x7f080197;
        public static int serviceIcon = 0x7f080198;
        public static int serviceName = 0x7f080199;
        public static int servicePaymentSection = 0x7f08019a;
        public static int textServiceName = 0x7f0801cc;
        public static int tvCourseDescription = 0x7f0801ee;
        public static int tvCourseTitle = 0x7f0801ef;
        public static int tvLogin = 0x7f0801f0;
        public static int tvResendOtp = 0x7f0801f1;
        public static int tvSignUp = 0x7f0801f2;
        public static int verifyOtpButton = 0x7f0801f8;
        public static int viewPager = 0x7f0801f9;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_btech_learning_hub = 0x7f0b001c;
        public static int activity_digital_business = 0x7f0b001d;
        public static int activity_enrollment = 0x7f0b001e;
        public static int activity_forgot_password = 0x7f0b001f;
        public static int activity_helb = 0x7f0b0020;
        public static int activity_kra = 0x7f0b0021;
        public static int activity_kuccps = 0x7f0b0022;
        public static int activity_login = 0x7f0b0023;
        public static int activity_online_cyber_services = 0x7f0b0024;
        public static int activity_reset_password = 0x7f0b0025;
        public static int activity_services_offered = 0x7f0b0026;
        public static int activity_sign_up = 0x7f0b0027;
        public static int activity_tech_accessories = 0x7f0b0028;
        public static int activity_tech_repair = 0x7f0b0029;
        public static int activity_verify_otp = 0x7f0b002a;
        public static int item_course = 0x7f0b003f;
        public static int item_online_cyber_service = 0x7f0b0040;
        public static int item_service = 0x7f0b0041;
        public static int product_item = 0x7f0b007b;

        private layout() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {

        public static int app_name = 0x7f10001c;
        public static int course_icon = 0x7f100044;
        public static int enroll = 0x7f100048;
        public static int gcm_defaultSenderId = 0x7f100051;
        public static int google_api_key = 0x7f100052;
        public static int google_app_id = 0x7f100053;
        public static int google_crash_reporting_api_key = 0x7f100054;
        public static int google_storage_bucket = 0x7f100055;
        public static int product_image = 0x7f100100;
        public static int project_id = 0x7f100101;

        private string() {
        }
    }

    public static final class style {

        public static int Theme_BTECHPlus = 0x7f110224;

        private style() {
        }
    }

    public static final class xml {

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }
}
