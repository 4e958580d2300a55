package com.garveNor.UserManual;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int alpha = 0x7f01000c;
        public static final int alpha2 = 0x7f01000d;
        public static final int blink = 0x7f01000e;
        public static final int fromleft = 0x7f010020;
        public static final int fromright = 0x7f010021;
        public static final int left_in = 0x7f010022;
        public static final int left_out = 0x7f010023;
        public static final int right_in = 0x7f01002d;
        public static final int right_out = 0x7f01002e;
    }

    public static final class color {
        private color() {}

        public static final int MainColor2 = 0x7f060000;
        public static final int black = 0x7f060049;
        public static final int blackNavy = 0x7f06004a;
        public static final int blue = 0x7f06004b;
        public static final int btn = 0x7f060056;
        public static final int color_black = 0x7f060061;
        public static final int color_dark = 0x7f060062;
        public static final int color_dark_accent = 0x7f060063;
        public static final int color_dark_background = 0x7f060064;
        public static final int color_dark_bottom_navigation = 0x7f060065;
        public static final int color_dark_icon = 0x7f060066;
        public static final int color_dark_native_ad_background = 0x7f060067;
        public static final int color_dark_status_bar = 0x7f060068;
        public static final int color_dark_title_toolbar = 0x7f060069;
        public static final int color_dark_toolbar = 0x7f06006a;
        public static final int color_grey = 0x7f06006b;
        public static final int color_light_accent = 0x7f06006c;
        public static final int color_light_background = 0x7f06006d;
        public static final int color_light_bottom_navigation = 0x7f06006e;
        public static final int color_light_icon = 0x7f06006f;
        public static final int color_light_menu_item = 0x7f060070;
        public static final int color_light_native_ad_background = 0x7f060071;
        public static final int color_light_primary = 0x7f060072;
        public static final int color_light_status_bar = 0x7f060073;
        public static final int color_light_title_toolbar = 0x7f060074;
        public static final int color_orange = 0x7f060077;
        public static final int color_shimmer = 0x7f060078;
        public static final int color_white = 0x7f060079;
        public static final int dark_navy = 0x7f060085;
        public static final int green = 0x7f0600c8;
        public static final int grey = 0x7f0600c9;
        public static final int gry = 0x7f0600ca;
        public static final int ic_launcher_background = 0x7f0600cd;
        public static final int next_1 = 0x7f0602b4;
        public static final int next_2 = 0x7f0602b5;
        public static final int next_3 = 0x7f0602b6;
        public static final int next_4 = 0x7f0602b7;
        public static final int red = 0x7f0602c4;
        public static final int skv_black = 0x7f0602cb;
        public static final int skv_white = 0x7f0602cc;
        public static final int slideTXT = 0x7f0602cd;
        public static final int white = 0x7f0602d6;
        public static final int yellow = 0x7f0602d7;
    }

    public static final class dimen {
        private dimen() {}

        public static final int corner_radius_medium = 0x7f07032c;
        public static final int corner_radius_small = 0x7f07032d;
        public static final int post_thumbnail_height = 0x7f07056d;
        public static final int post_thumbnail_width = 0x7f07056e;
        public static final int spacing_large = 0x7f07057a;
        public static final int spacing_medium = 0x7f07057b;
        public static final int spacing_small = 0x7f07057c;
        public static final int spacing_xlarge = 0x7f07057d;
        public static final int spacing_xsmall = 0x7f07057e;
        public static final int spacing_xxlarge = 0x7f07057f;
        public static final int title_size_large = 0x7f070581;
        public static final int title_size_medium = 0x7f070582;
        public static final int title_size_xlarge = 0x7f070583;
        public static final int title_size_xsmall = 0x7f070584;
        public static final int toolbar_elevation = 0x7f070585;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bg = 0x7f08017b;
        public static final int bg_bg = 0x7f08017c;
        public static final int bg_button_dark = 0x7f08017d;
        public static final int bg_button_default = 0x7f08017e;
        public static final int bg_button_primary = 0x7f08017f;
        public static final int bg_chips_ads = 0x7f080180;
        public static final int bg_chips_dark = 0x7f080181;
        public static final int bg_chips_default = 0x7f080182;
        public static final int bg_dialog = 0x7f080183;
        public static final int bg_rounded_dark = 0x7f080184;
        public static final int bg_rounded_default = 0x7f080185;
        public static final int bg_shimmer_rounded = 0x7f080186;
        public static final int bg_shimmer_text = 0x7f080187;
        public static final int bg_splash_dark = 0x7f080188;
        public static final int bg_splash_default = 0x7f080189;
        public static final int btn_next_pink = 0x7f08018e;
        public static final int btn_shape = 0x7f080193;
        public static final int btn_shape2 = 0x7f080194;
        public static final int button_selected_color = 0x7f080195;
        public static final int button_unselected_color = 0x7f080196;
        public static final int corner_bg2 = 0x7f0801aa;
        public static final int corner_btn = 0x7f0801ab;
        public static final int corner_btn2 = 0x7f0801ac;
        public static final int corner_btn3 = 0x7f0801ad;
        public static final int corner_btn4 = 0x7f0801ae;
        public static final int ic_10s_ffwd = 0x7f080207;
        public static final int ic_10s_rew = 0x7f080208;
        public static final int ic_android = 0x7f080209;
        public static final int ic_apple = 0x7f08020a;
        public static final int ic_arrow_forward = 0x7f08020c;
        public static final int ic_arrow_next = 0x7f08020d;
        public static final int ic_arrow_previous = 0x7f08020e;
        public static final int ic_arrow_up = 0x7f08020f;
        public static final int ic_chinnes = 0x7f080210;
        public static final int ic_clear = 0x7f080211;
        public static final int ic_dots = 0x7f080213;
        public static final int ic_download = 0x7f080214;
        public static final int ic_english = 0x7f080215;
        public static final int ic_exo_fullscreen_close = 0x7f080216;
        public static final int ic_exo_fullscreen_open = 0x7f080217;
        public static final int ic_exo_play = 0x7f080218;
        public static final int ic_exo_settings = 0x7f080219;
        public static final int ic_french = 0x7f08021a;
        public static final int ic_google_play = 0x7f08021b;
        public static final int ic_history = 0x7f08021c;
        public static final int ic_launcher_background = 0x7f08021e;
        public static final int ic_launcher_foreground = 0x7f08021f;
        public static final int ic_linux = 0x7f080220;
        public static final int ic_menu_favorite = 0x7f080224;
        public static final int ic_menu_favorite_outline = 0x7f080225;
        public static final int ic_menu_feedback = 0x7f080226;
        public static final int ic_menu_report = 0x7f080227;
        public static final int ic_menu_share = 0x7f080228;
        public static final int ic_nav_category = 0x7f08022e;
        public static final int ic_nav_category_selected = 0x7f08022f;
        public static final int ic_nav_category_unselected = 0x7f080230;
        public static final int ic_nav_favorite = 0x7f080231;
        public static final int ic_nav_favorite_selected = 0x7f080232;
        public static final int ic_nav_favorite_unselected = 0x7f080233;
        public static final int ic_nav_home = 0x7f080234;
        public static final int ic_nav_home_selected = 0x7f080235;
        public static final int ic_nav_home_unselected = 0x7f080236;
        public static final int ic_no_favorite = 0x7f080237;
        public static final int ic_no_network = 0x7f080238;
        public static final int ic_no_search_result = 0x7f080239;
        public static final int ic_others = 0x7f08023b;
        public static final int ic_search = 0x7f08023c;
        public static final int ic_spanish = 0x7f08023d;
        public static final int ic_star_active = 0x7f08023e;
        public static final int ic_star_deactive = 0x7f08023f;
        public static final int ic_stat_onesignal_default = 0x7f080240;
        public static final int ic_thumbnail_video = 0x7f080241;
        public static final int ic_windows = 0x7f080242;
        public static final int mainlogo = 0x7f08024b;
        public static final int onboarding_activity_button_1 = 0x7f080288;
        public static final int onboarding_activity_button_2 = 0x7f080289;
        public static final int onboarding_activity_button_3 = 0x7f08028a;
        public static final int onboarding_activity_button_4 = 0x7f08028b;
        public static final int onboarding_activity_ic_image_1 = 0x7f08028c;
        public static final int onboarding_activity_ic_image_2 = 0x7f08028d;
        public static final int onboarding_activity_ic_image_3 = 0x7f08028e;
        public static final int onboarding_activity_ic_image_4 = 0x7f08028f;
        public static final int onboarding_activity_ic_waves_1 = 0x7f080290;
        public static final int onboarding_activity_ic_waves_2 = 0x7f080291;
        public static final int onboarding_activity_ic_waves_3 = 0x7f080292;
        public static final int onboarding_activity_ic_waves_4 = 0x7f080293;
        public static final int robot = 0x7f080295;
        public static final int robot_bg = 0x7f080296;
        public static final int shine = 0x7f080297;
    }

    public static final class font {
        private font() {}

        public static final int custom_font = 0x7f090000;
        public static final int monte_semibold = 0x7f090001;
        public static final int sara_regular = 0x7f090003;
    }

    public static final class id {
        private id() {}

        public static final int Confirm = 0x7f0a0005;
        public static final int ConfirmBtn = 0x7f0a0006;
        public static final int ContinueBtn = 0x7f0a0007;
        public static final int TopRelative = 0x7f0a0015;
        public static final int action_close = 0x7f0a0043;
        public static final int action_download = 0x7f0a0047;
        public static final int alert_BTN_later = 0x7f0a0093;
        public static final int alert_BTN_ok = 0x7f0a0094;
        public static final int alert_BTN_star_1 = 0x7f0a0095;
        public static final int alert_BTN_star_2 = 0x7f0a0096;
        public static final int alert_BTN_star_3 = 0x7f0a0097;
        public static final int alert_BTN_star_4 = 0x7f0a0098;
        public static final int alert_BTN_star_5 = 0x7f0a0099;
        public static final int alert_IMG_google = 0x7f0a009a;
        public static final int alert_LAY_back = 0x7f0a009b;
        public static final int alert_LAY_stars = 0x7f0a009c;
        public static final int alert_LBL_content = 0x7f0a009d;
        public static final int alert_LBL_google = 0x7f0a009e;
        public static final int alert_LBL_title = 0x7f0a009f;
        public static final int appBarLayout = 0x7f0a00aa;
        public static final int appbar = 0x7f0a00ad;
        public static final int bannerAdView = 0x7f0a00d0;
        public static final int bg_view = 0x7f0a00da;
        public static final int bottom_sheet = 0x7f0a00df;
        public static final int bt_clear = 0x7f0a00ea;
        public static final int btn_about = 0x7f0a00eb;
        public static final int btn_clear_cache = 0x7f0a00ec;
        public static final int btn_clear_search_history = 0x7f0a00ed;
        public static final int btn_close = 0x7f0a00ee;
        public static final int btn_exit = 0x7f0a00ef;
        public static final int btn_favorite = 0x7f0a00f0;
        public static final int btn_feedback = 0x7f0a00f1;
        public static final int btn_home = 0x7f0a00f2;
        public static final int btn_more_options = 0x7f0a00f3;
        public static final int btn_next = 0x7f0a00f4;
        public static final int btn_notification = 0x7f0a00f5;
        public static final int btn_previous = 0x7f0a00f6;
        public static final int btn_privacy_policy = 0x7f0a00f7;
        public static final int btn_rate = 0x7f0a00f8;
        public static final int btn_redirect = 0x7f0a00f9;
        public static final int btn_report = 0x7f0a00fa;
        public static final int btn_search = 0x7f0a00fb;
        public static final int btn_share = 0x7f0a00fc;
        public static final int btn_switch_theme = 0x7f0a00fd;
        public static final int btn_tab_more_apps = 0x7f0a00fe;
        public static final int btn_tab_settings = 0x7f0a00ff;
        public static final int btns = 0x7f0a0100;
        public static final int button2 = 0x7f0a0101;
        public static final int card_view = 0x7f0a0107;
        public static final int category_image = 0x7f0a0109;
        public static final int category_name = 0x7f0a010a;
        public static final int checkBox = 0x7f0a0113;
        public static final int confirmation = 0x7f0a0120;
        public static final int customViewContainer = 0x7f0a0132;
        public static final int et_search = 0x7f0a0161;
        public static final int exoPlayerView = 0x7f0a0163;
        public static final int exo_fullscreen_icon = 0x7f0a0177;
        public static final int exo_track_selection_view = 0x7f0a0194;
        public static final int failed_message = 0x7f0a0199;
        public static final int footer = 0x7f0a01ab;
        public static final int guideline12 = 0x7f0a01c0;
        public static final int guideline13 = 0x7f0a01c1;
        public static final int guideline14 = 0x7f0a01c2;
        public static final int guideline3 = 0x7f0a01c3;
        public static final int guideline4 = 0x7f0a01c4;
        public static final int guideline5 = 0x7f0a01c5;
        public static final int guideline6 = 0x7f0a01c6;
        public static final int guideline7 = 0x7f0a01c7;
        public static final int guideline8 = 0x7f0a01c8;
        public static final int ic_arrow_up = 0x7f0a01d0;
        public static final int ic_ffwd_10s = 0x7f0a01d1;
        public static final int ic_history = 0x7f0a01d2;
        public static final int ic_rew_10s = 0x7f0a01d3;
        public static final int image = 0x7f0a01dc;
        public static final int imageView3 = 0x7f0a01de;
        public static final int imageView4 = 0x7f0a01df;
        public static final int img = 0x7f0a01e1;
        public static final int img1 = 0x7f0a01e2;
        public static final int img2 = 0x7f0a01e3;
        public static final int img3 = 0x7f0a01e4;
        public static final int img4 = 0x7f0a01e5;
        public static final int img_favorite = 0x7f0a01e6;
        public static final int img_feedback = 0x7f0a01e7;
        public static final int img_report = 0x7f0a01e8;
        public static final int img_share = 0x7f0a01e9;
        public static final int img_splash = 0x7f0a01ea;
        public static final int item_view = 0x7f0a01f6;
        public static final int lin1 = 0x7f0a0201;
        public static final int lin2 = 0x7f0a0202;
        public static final int linearHolder = 0x7f0a0206;
        public static final int loading = 0x7f0a020a;
        public static final int loading0 = 0x7f0a020b;
        public static final int lottie = 0x7f0a020c;
        public static final int lyt_banner_ad = 0x7f0a020e;
        public static final int lyt_content = 0x7f0a020f;
        public static final int lyt_label = 0x7f0a0210;
        public static final int lyt_navigation = 0x7f0a0211;
        public static final int lyt_no_favorite = 0x7f0a0212;
        public static final int lyt_no_item = 0x7f0a0213;
        public static final int lyt_parent = 0x7f0a0214;
        public static final int lyt_post_image = 0x7f0a0215;
        public static final int lyt_related = 0x7f0a0216;
        public static final int lyt_suggestion = 0x7f0a0217;
        public static final int lyt_tab_menu = 0x7f0a0218;
        public static final int mainTXT = 0x7f0a021a;
        public static final int main_content = 0x7f0a021c;
        public static final int more_apps_image = 0x7f0a0242;
        public static final int more_apps_title = 0x7f0a0243;
        public static final int nativeHolder = 0x7f0a0260;
        public static final int native_ad_view_bottom = 0x7f0a0269;
        public static final int native_ad_view_top = 0x7f0a026b;
        public static final int navigation = 0x7f0a026e;
        public static final int navigation_category = 0x7f0a0275;
        public static final int navigation_favorite = 0x7f0a0276;
        public static final int navigation_home = 0x7f0a0278;
        public static final int next_btn = 0x7f0a027c;
        public static final int no_item_message = 0x7f0a027f;
        public static final int onboarding_view_pager = 0x7f0a0289;
        public static final int parent_view = 0x7f0a0299;
        public static final int play_video_icon = 0x7f0a02a5;
        public static final int post_description = 0x7f0a02a8;
        public static final int post_image = 0x7f0a02a9;
        public static final int post_title = 0x7f0a02aa;
        public static final int progressBar = 0x7f0a02af;
        public static final int rb_icon = 0x7f0a02b7;
        public static final int recyclerView = 0x7f0a02b9;
        public static final int recycler_view_category = 0x7f0a02bb;
        public static final int recycler_view_related = 0x7f0a02bc;
        public static final int recycler_view_suggestion = 0x7f0a02bd;
        public static final int relative1 = 0x7f0a02be;
        public static final int relative2 = 0x7f0a02bf;
        public static final int relative3 = 0x7f0a02c0;
        public static final int relative4 = 0x7f0a02c1;
        public static final int shimmer_view_category = 0x7f0a02ee;
        public static final int shimmer_view_container = 0x7f0a02ef;
        public static final int shimmer_view_head = 0x7f0a02f0;
        public static final int shimmer_view_post = 0x7f0a02f1;
        public static final int shine = 0x7f0a02f2;
        public static final int swipe_refresh_layout = 0x7f0a0328;
        public static final int switch_theme = 0x7f0a032a;
        public static final int tab_appbar_layout = 0x7f0a032c;
        public static final int textView7 = 0x7f0a0341;
        public static final int textView8 = 0x7f0a0342;
        public static final int title = 0x7f0a034e;
        public static final int toolbar = 0x7f0a0354;
        public static final int toolbar_title = 0x7f0a0355;
        public static final int track_selection_dialog_cancel_button = 0x7f0a035a;
        public static final int track_selection_dialog_ok_button = 0x7f0a035b;
        public static final int track_selection_dialog_tab_layout = 0x7f0a035c;
        public static final int track_selection_dialog_view_pager = 0x7f0a035d;
        public static final int txt = 0x7f0a0366;
        public static final int txt1 = 0x7f0a0367;
        public static final int txt2 = 0x7f0a0368;
        public static final int txt3 = 0x7f0a0369;
        public static final int txt4 = 0x7f0a036a;
        public static final int txtDesc = 0x7f0a036b;
        public static final int txt_app_version = 0x7f0a036c;
        public static final int txt_cache_size = 0x7f0a036d;
        public static final int txt_label = 0x7f0a036e;
        public static final int txt_related = 0x7f0a036f;
        public static final int txt_share = 0x7f0a0370;
        public static final int txt_tab_more_apps = 0x7f0a0371;
        public static final int txt_tab_settings = 0x7f0a0372;
        public static final int txt_title = 0x7f0a0373;
        public static final int txt_view = 0x7f0a0374;
        public static final int view_pager = 0x7f0a037f;
        public static final int view_pager_container = 0x7f0a0380;
        public static final int view_pager_rtl = 0x7f0a0381;
        public static final int viewpager = 0x7f0a0387;
        public static final int webHolder = 0x7f0a038a;
        public static final int webView = 0x7f0a038b;
        public static final int youtube_view = 0x7f0a0399;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_a_initi_complet = 0x7f0d001c;
        public static final int activity_a_initializing = 0x7f0d001d;
        public static final int activity_category_detail = 0x7f0d001e;
        public static final int activity_choose_device = 0x7f0d001f;
        public static final int activity_choose_language = 0x7f0d0020;
        public static final int activity_image_detail = 0x7f0d0021;
        public static final int activity_main = 0x7f0d0024;
        public static final int activity_more_options = 0x7f0d0025;
        public static final int activity_not_robot = 0x7f0d0026;
        public static final int activity_onboarding = 0x7f0d0027;
        public static final int activity_post_detail = 0x7f0d0028;
        public static final int activity_redirect = 0x7f0d0029;
        public static final int activity_search = 0x7f0d002a;
        public static final int activity_splash = 0x7f0d002b;
        public static final int activity_video_player = 0x7f0d002c;
        public static final int activity_webview = 0x7f0d002d;
        public static final int activity_youtube = 0x7f0d002e;
        public static final int custom_controls = 0x7f0d0046;
        public static final int dialog_about = 0x7f0d0057;
        public static final int dialog_exit = 0x7f0d0058;
        public static final int dialog_track_selection = 0x7f0d0059;
        public static final int fragment_category = 0x7f0d0067;
        public static final int fragment_favorite = 0x7f0d0068;
        public static final int fragment_home = 0x7f0d0069;
        public static final int fragment_more_apps = 0x7f0d006a;
        public static final int fragment_settings = 0x7f0d006b;
        public static final int include_bottom_sheet = 0x7f0d0097;
        public static final int include_no_content = 0x7f0d0098;
        public static final int include_no_favorite = 0x7f0d0099;
        public static final int include_no_network = 0x7f0d009a;
        public static final int include_no_result = 0x7f0d009b;
        public static final int include_post_details = 0x7f0d009c;
        public static final int item_category = 0x7f0d009d;
        public static final int item_label = 0x7f0d009e;
        public static final int item_more_apps = 0x7f0d009f;
        public static final int item_post_default = 0x7f0d00a0;
        public static final int item_post_large = 0x7f0d00a1;
        public static final int item_suggestion = 0x7f0d00a2;
        public static final int onboarding_1 = 0x7f0d00f4;
        public static final int onboarding_2 = 0x7f0d00f5;
        public static final int onboarding_3 = 0x7f0d00f6;
        public static final int onboarding_4 = 0x7f0d00f7;
        public static final int shimmer_category_2_columns = 0x7f0d010d;
        public static final int shimmer_category_3_columns = 0x7f0d010e;
        public static final int shimmer_category_single_item = 0x7f0d010f;
        public static final int shimmer_post_detail = 0x7f0d0110;
        public static final int shimmer_post_head = 0x7f0d0111;
        public static final int shimmer_post_list_default = 0x7f0d0112;
        public static final int shimmer_post_list_large = 0x7f0d0113;
        public static final int smart_rat_dialog = 0x7f0d0114;
        public static final int toolbar = 0x7f0d0116;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_image = 0x7f0f0002;
        public static final int menu_navigation = 0x7f0f0003;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_foreground = 0x7f100001;
        public static final int ic_launcher_round = 0x7f100002;
    }

    public static final class raw {
        private raw() {}

        public static final int connecting = 0x7f120003;
        public static final int loading = 0x7f120005;
    }

    public static final class string {
        private string() {}

        public static final int Continue = 0x7f130000;
        public static final int admob_app_id = 0x7f13001d;
        public static final int android = 0x7f130054;
        public static final int app_copyright = 0x7f130056;
        public static final int app_name = 0x7f130057;
        public static final int applovin_sdk_key = 0x7f130079;
        public static final int btn_next = 0x7f130081;
        public static final int btn_previous = 0x7f130082;
        public static final int btn_quit = 0x7f130083;
        public static final int btn_rate_us = 0x7f130084;
        public static final int btn_retry = 0x7f130085;
        public static final int btn_share = 0x7f130086;
        public static final int choose_your_OS = 0x7f13008a;
        public static final int confirm = 0x7f13009e;
        public static final int demo_content = 0x7f1300a2;
        public static final int demo_title = 0x7f1300a3;
        public static final int dialog_no = 0x7f1300a4;
        public static final int dialog_ok = 0x7f1300a5;
        public static final int ios = 0x7f1300e8;
        public static final int json_encode = 0x7f1300ea;
        public static final int linux = 0x7f1300f3;
        public static final int msg_about_version = 0x7f130117;
        public static final int msg_cache_cleared = 0x7f130118;
        public static final int msg_dialog_exit = 0x7f130119;
        public static final int msg_error_load_web_page = 0x7f13011a;
        public static final int msg_error_video_player = 0x7f13011b;
        public static final int msg_error_youtube_player = 0x7f13011c;
        public static final int msg_favorite_added = 0x7f13011d;
        public static final int msg_favorite_removed = 0x7f13011e;
        public static final int msg_image_download_failed = 0x7f13011f;
        public static final int msg_image_download_start = 0x7f130120;
        public static final int msg_no_categories = 0x7f130121;
        public static final int msg_no_more_apps = 0x7f130122;
        public static final int msg_no_network = 0x7f130123;
        public static final int msg_no_posts = 0x7f130124;
        public static final int msg_no_search_input = 0x7f130125;
        public static final int msg_no_search_results = 0x7f130126;
        public static final int msg_search_history_cleared = 0x7f130127;
        public static final int msg_search_history_empty = 0x7f130128;
        public static final int msg_share = 0x7f130129;
        public static final int next = 0x7f130165;
        public static final int onesignal_app_id = 0x7f130170;
        public static final int please_wait = 0x7f130179;
        public static final int press_again_to_exit = 0x7f13017b;
        public static final int redirect_button = 0x7f13017c;
        public static final int redirect_error = 0x7f13017d;
        public static final int redirect_message = 0x7f13017e;
        public static final int redirect_title = 0x7f13017f;
        public static final int search_hint = 0x7f130187;
        public static final int send_feedback = 0x7f130189;
        public static final int sub_settings_clear_cache_end = 0x7f13018b;
        public static final int sub_settings_clear_cache_start = 0x7f13018c;
        public static final int sub_title_settings_notification = 0x7f13018d;
        public static final int sub_title_settings_theme = 0x7f13018e;
        public static final int title_more_options = 0x7f130190;
        public static final int title_nav_category = 0x7f130191;
        public static final int title_nav_favorite = 0x7f130192;
        public static final int title_nav_home = 0x7f130193;
        public static final int title_rate_us = 0x7f130194;
        public static final int title_settings_about = 0x7f130195;
        public static final int title_settings_clear_cache = 0x7f130196;
        public static final int title_settings_clear_search_history = 0x7f130197;
        public static final int title_settings_dark_theme = 0x7f130198;
        public static final int title_settings_notification = 0x7f130199;
        public static final int title_settings_privacy = 0x7f13019a;
        public static final int title_share = 0x7f13019b;
        public static final int title_tab_more_apps = 0x7f13019c;
        public static final int title_tab_settings = 0x7f13019d;
        public static final int track_selection_title = 0x7f13019e;
        public static final int txt_title_related = 0x7f1301a1;
        public static final int whops = 0x7f1301a8;
        public static final int windows = 0x7f1301a9;
    }

    public static final class style {
        private style() {}

        public static final int AppDarkTheme = 0x7f140007;
        public static final int AppTheme = 0x7f140029;
        public static final int BaseDarkTheme = 0x7f140131;
        public static final int BaseTheme = 0x7f140132;
        public static final int MaterialButtonStyle = 0x7f14016a;
        public static final int MaterialButtonStyleBorder = 0x7f14016b;
        public static final int MyBottomNavigationView = 0x7f14016c;
        public static final int MyBottomNavigationView_TextAppearance = 0x7f14016d;
        public static final int RoundedMaterialAlertDialogDark = 0x7f14019c;
        public static final int RoundedMaterialAlertDialogLight = 0x7f14019d;
        public static final int ShapeAppearanceOverlay_App_CustomDialog_Rounded = 0x7f1401cd;
        public static final int ShapeAppearance_Image_Circular = 0x7f1401af;
        public static final int ShapeAppearance_Image_Rounded = 0x7f1401b0;
        public static final int SheetDialogDark = 0x7f1401df;
        public static final int SheetDialogDarkRtl = 0x7f1401e0;
        public static final int SheetDialogLight = 0x7f1401e1;
        public static final int SheetDialogLightRtl = 0x7f1401e2;
        public static final int ToolBarDarkTheme = 0x7f14032e;
        public static final int ToolBarTheme = 0x7f14032f;
        public static final int ToolbarFontStyle = 0x7f140330;
        public static final int TrackSelectionDialogThemeOverlay = 0x7f140331;
    }

    public static final class xml {
        private xml() {}

        public static final int network_config = 0x7f160001;
    }
}
