package com.up.ads;

public final class R {
    public static final class style {
        public static final int PlayableAdTranslucentStyle = 0x7f0e00b3;
        public static final int Theme_NendAd_Interstitial = 0x7f0e0119;
        public static final int UpAlertDialogStyle = 0x7f0e0123;
        public static final int UpDialogStyle = 0x7f0e0124;
    }

    public static final class string {
        public static final int ad_app_key = 0x7f0d001f;
        public static final int ad_apps_title = 0x7f0d0020;
        public static final int ad_close_tip = 0x7f0d0021;
        public static final int ad_exit_free = 0x7f0d0022;
        public static final int ad_exit_game = 0x7f0d0023;
        public static final int ad_exit_more = 0x7f0d0024;
        public static final int ad_exit_no = 0x7f0d0025;
        public static final int ad_exit_yes = 0x7f0d0026;
        public static final int ad_gdpr_accept = 0x7f0d0027;
        public static final int ad_gdpr_define = 0x7f0d0028;
        public static final int ad_gdpr_message = 0x7f0d0029;
        public static final int ad_inner_close = 0x7f0d002a;
        public static final int ad_inner_play = 0x7f0d002b;
    }

    public static final class layout {
        public static final int ad_activity_apps_ads = 0x7f0a001b;
        public static final int ad_activity_debug = 0x7f0a001c;
        public static final int ad_activity_dialog = 0x7f0a001d;
        public static final int ad_activity_exit_list = 0x7f0a001e;
        public static final int ad_activity_exit_list_item = 0x7f0a001f;
        public static final int ad_activity_exit_single = 0x7f0a0020;
        public static final int ad_activity_inner = 0x7f0a0021;
        public static final int ad_play_fragment_debug = 0x7f0a0022;
        public static final int ad_play_fragment_debug_item = 0x7f0a0023;
        public static final int ad_sdk_fragment_debug = 0x7f0a0024;
        public static final int ad_sdk_fragment_debug_item = 0x7f0a0025;
    }

    public static final class id {
        public static final int ad_apps_ads_close = 0x7f080014;
        public static final int ad_apps_ads_title = 0x7f080015;
        public static final int ad_apps_ads_webview = 0x7f080016;
        public static final int ad_debug_layout = 0x7f080017;
        public static final int ad_debug_listView = 0x7f080018;
        public static final int ad_debug_placement = 0x7f080019;
        public static final int ad_debug_ready = 0x7f08001a;
        public static final int ad_debug_sdk = 0x7f08001b;
        public static final int ad_debug_server = 0x7f08001c;
        public static final int ad_debug_status = 0x7f08001d;
        public static final int ad_debug_title = 0x7f08001e;
        public static final int ad_debug_token = 0x7f08001f;
        public static final int ad_debug_union = 0x7f080020;
        public static final int ad_debug_viewpager = 0x7f080021;
        public static final int ad_dialog_msg = 0x7f080022;
        public static final int ad_dialog_ok = 0x7f080023;
        public static final int ad_inner_close = 0x7f080024;
        public static final int ad_inner_close_text = 0x7f080025;
        public static final int ad_inner_exit_confirm_text = 0x7f080026;
        public static final int ad_inner_exit_list_bottom_layout = 0x7f080027;
        public static final int ad_inner_exit_list_button_cancel = 0x7f080028;
        public static final int ad_inner_exit_list_button_more = 0x7f080029;
        public static final int ad_inner_exit_list_button_yes = 0x7f08002a;
        public static final int ad_inner_exit_list_close = 0x7f08002b;
        public static final int ad_inner_exit_list_item_desc = 0x7f08002c;
        public static final int ad_inner_exit_list_item_free = 0x7f08002d;
        public static final int ad_inner_exit_list_item_icon = 0x7f08002e;
        public static final int ad_inner_exit_list_item_title = 0x7f08002f;
        public static final int ad_inner_exit_list_list = 0x7f080030;
        public static final int ad_inner_exit_single_bottom_layout = 0x7f080031;
        public static final int ad_inner_exit_single_button_cancel = 0x7f080032;
        public static final int ad_inner_exit_single_button_more = 0x7f080033;
        public static final int ad_inner_exit_single_button_yes = 0x7f080034;
        public static final int ad_inner_exit_single_image = 0x7f080035;
        public static final int ad_inner_image = 0x7f080036;
        public static final int ad_inner_play = 0x7f080037;
    }

    public static final class drawable {
        public static final int ad_dialog_bg = 0x7f070053;
        public static final int ad_inner_btn_bg_gray = 0x7f070054;
        public static final int ad_inner_btn_bg_green_large = 0x7f070055;
        public static final int ad_inner_btn_bg_green_long = 0x7f070056;
        public static final int ad_inner_btn_bg_green_middle = 0x7f070057;
        public static final int ad_inner_btn_cancel = 0x7f070058;
        public static final int ad_inner_btn_close_ads = 0x7f070059;
        public static final int ad_inner_btn_close_exit = 0x7f07005a;
        public static final int ad_inner_btn_close_inner = 0x7f07005b;
        public static final int ad_inner_circle = 0x7f07005c;
    }

    public static final class color {
        public static final int ad_bg_color_green = 0x7f05001b;
        public static final int ad_inner_color_gray_dark = 0x7f05001c;
        public static final int ad_inner_color_gray_light = 0x7f05001d;
        public static final int ad_inner_color_line = 0x7f05001e;
        public static final int playable_ad_translucent = 0x7f050049;
    }
}
