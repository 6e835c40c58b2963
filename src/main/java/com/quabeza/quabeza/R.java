package com.quabeza.quabeza;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099772;
        public static int splashscreen_background = 2131100264;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131230914;
        public static int node_modules_reactnativealertnotification_src_assets_danger = 2131230956;
        public static int node_modules_reactnativealertnotification_src_assets_success = 2131230957;
        public static int node_modules_reactnativealertnotification_src_assets_warning = 2131230958;
        public static int node_modules_reactnativevirtualkeyboard_src_backspace = 2131230959;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230960;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230961;
        public static int rn_edit_text_material = 2131230980;
        public static int splashscreen_logo = 2131230982;
        public static int src_assets_3d_2 = 2131230983;
        public static int src_assets_airtel = 2131230984;
        public static int src_assets_alpacaller = 2131230985;
        public static int src_assets_avaters_1 = 2131230986;
        public static int src_assets_avaters_10 = 2131230987;
        public static int src_assets_avaters_2 = 2131230988;
        public static int src_assets_avaters_3 = 2131230989;
        public static int src_assets_avaters_4 = 2131230990;
        public static int src_assets_avaters_5 = 2131230991;
        public static int src_assets_avaters_6 = 2131230992;
        public static int src_assets_avaters_7 = 2131230993;
        public static int src_assets_avaters_8 = 2131230994;
        public static int src_assets_avaters_9 = 2131230995;
        public static int src_assets_background = 2131230996;
        public static int src_assets_call = 2131230997;
        public static int src_assets_fail = 2131230998;
        public static int src_assets_finger = 2131230999;
        public static int src_assets_glo = 2131231000;
        public static int src_assets_homeslider_1 = 2131231001;
        public static int src_assets_homeslider_2 = 2131231002;
        public static int src_assets_homeslider_3 = 2131231003;
        public static int src_assets_homeslider_4 = 2131231004;
        public static int src_assets_icon = 2131231005;
        public static int src_assets_loader = 2131231006;
        public static int src_assets_lock = 2131231007;
        public static int src_assets_logolight = 2131231008;
        public static int src_assets_lottie_sms = 2131231009;
        public static int src_assets_mastercard = 2131231010;
        public static int src_assets_mtn = 2131231011;
        public static int src_assets_nmobile = 2131231012;
        public static int src_assets_notification2 = 2131231013;
        public static int src_assets_pending = 2131231014;
        public static int src_assets_slide1 = 2131231015;
        public static int src_assets_slide2 = 2131231016;
        public static int src_assets_slide3 = 2131231017;
        public static int src_assets_slide4 = 2131231018;
        public static int src_assets_smile = 2131231019;
        public static int src_assets_sms = 2131231020;
        public static int src_assets_success = 2131231021;
        public static int src_assets_tvs_dstv = 2131231022;
        public static int src_assets_tvs_gotv = 2131231023;
        public static int src_assets_tvs_startimes = 2131231024;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361845;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {
        }

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820574;
        public static int expo_splash_screen_resize_mode = 2131820651;
        public static int expo_splash_screen_status_bar_translucent = 2131820652;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886403;
        public static int Theme_App_SplashScreen = 2131886610;
    }
}
