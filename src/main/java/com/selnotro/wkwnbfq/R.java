package com.selnotro.wkwnbfq;

public final class R {
    private R() {}

    public static final class anim {
        public static int fade_in = 0x7f01003a;

        public static int fade_out = 0x7f01003b;

        public static int huawei_anim_in = 0x7f01003d;

        public static int huawei_dialog_slid_down = 0x7f01003e;

        public static int huawei_dialog_slid_up = 0x7f01003f;

        public static int huawei_fade_in = 0x7f010040;

        public static int huawei_fade_out = 0x7f010041;

        public static int huawei_slide_bottom_in = 0x7f010042;

        public static int huawei_slide_silent = 0x7f010043;

        public static int huawei_top_in = 0x7f010044;

        public static int huawei_top_out = 0x7f010045;

        public static int slide_bottom_in = 0x7f01006d;

        public static int slide_silent = 0x7f010071;

        private anim() {}
    }

    public static final class array {
        public static int preview_beauty = 0x7f030002;

        public static int rotation_menu = 0x7f030003;

        private array() {}
    }

    public static final class attr {
        public static int anim_backColor = 0x7f040037;

        public static int anim_degreeCount = 0x7f040038;

        public static int anim_enterColor = 0x7f040039;

        public static int anim_enterThumb = 0x7f04003a;

        public static int anim_leaveColor = 0x7f04003b;

        public static int anim_leaveThumb = 0x7f04003c;

        public static int anim_lineHeight = 0x7f04003d;

        public static int anim_lineLength = 0x7f04003e;

        public static int anim_textColor = 0x7f04003f;

        public static int anim_textSize = 0x7f040040;

        public static int anim_thumbRadius = 0x7f040041;

        public static int bubbleColor = 0x7f0400b9;

        public static int bubbleRadius = 0x7f0400ba;

        public static int buttonCornerRadius = 0x7f0400c2;

        public static int buttonNormalColor = 0x7f0400c8;

        public static int buttonPressedColor = 0x7f0400ca;

        public static int circleBorderColor = 0x7f040107;

        public static int circleBorderWidth = 0x7f040108;

        public static int circleOuterRadius = 0x7f040109;

        public static int civClipCircle = 0x7f040111;

        public static int civClipPadding = 0x7f040112;

        public static int civClipRoundCorner = 0x7f040113;

        public static int civHeight = 0x7f040114;

        public static int civMaskColor = 0x7f040115;

        public static int civTipText = 0x7f040116;

        public static int civTipTextSize = 0x7f040117;

        public static int civWidth = 0x7f040118;

        public static int column_height = 0x7f040170;

        public static int cursor_color = 0x7f0401a5;

        public static int cursor_margin = 0x7f0401a6;

        public static int cursor_textSize = 0x7f0401a7;

        public static int donut_background_color = 0x7f0401d0;

        public static int donut_circle_starting_degree = 0x7f0401d1;

        public static int donut_finished_color = 0x7f0401d2;

        public static int donut_finished_stroke_width = 0x7f0401d3;

        public static int donut_inner_bottom_text = 0x7f0401d4;

        public static int donut_inner_bottom_text_color = 0x7f0401d5;

        public static int donut_inner_bottom_text_size = 0x7f0401d6;

        public static int donut_inner_drawable = 0x7f0401d7;

        public static int donut_max = 0x7f0401d8;

        public static int donut_prefix_text = 0x7f0401d9;

        public static int donut_progress = 0x7f0401da;

        public static int donut_show_text = 0x7f0401db;

        public static int donut_suffix_text = 0x7f0401dc;

        public static int donut_text = 0x7f0401dd;

        public static int donut_text_color = 0x7f0401de;

        public static int donut_text_size = 0x7f0401df;

        public static int donut_unfinished_color = 0x7f0401e0;

        public static int donut_unfinished_stroke_width = 0x7f0401e1;

        public static int firstColor = 0x7f04023c;

        public static int indicatorColor = 0x7f0402ad;

        public static int innerPieColor = 0x7f0402b3;

        public static int innerPieMaxProgress = 0x7f0402b4;

        public static int innerPieProgress = 0x7f0402b5;

        public static int innerPieStartingAngle = 0x7f0402b6;

        public static int innerRingRadius = 0x7f0402b7;

        public static int inner_circle_bg = 0x7f0402b8;

        public static int lineColor = 0x7f0403a2;

        public static int line_bg = 0x7f0403a6;

        public static int line_width = 0x7f0403a7;

        public static int main_bg = 0x7f0403bc;

        public static int outerRingRadius = 0x7f040451;

        public static int outer_circle_bg = 0x7f040452;

        public static int progress = 0x7f04048b;

        public static int progressBgColor = 0x7f04048e;

        public static int progressColor = 0x7f04048f;

        public static int progress_anchor = 0x7f040490;

        public static int progress_max = 0x7f040491;

        public static int progress_min = 0x7f040492;

        public static int radius = 0x7f04049e;

        public static int ringColor = 0x7f0404b5;

        public static int scale_degreeBigColor = 0x7f0404c9;

        public static int scale_degreeCount = 0x7f0404ca;

        public static int scale_degreeSmallColor = 0x7f0404cb;

        public static int scale_degreeWidth = 0x7f0404cc;

        public static int scale_length = 0x7f0404cd;

        public static int scale_textColor = 0x7f0404ce;

        public static int scale_textSize = 0x7f0404cf;

        public static int scale_thumb = 0x7f0404d0;

        public static int secondColor = 0x7f0404dd;

        public static int seek_text_color = 0x7f0404e1;

        public static int showProgressNum = 0x7f0404fb;

        public static int show_text = 0x7f040505;

        public static int speed_degreeColor = 0x7f04051b;

        public static int speed_degreeCount = 0x7f04051c;

        public static int speed_degreeWidth = 0x7f04051d;

        public static int speed_length = 0x7f04051e;

        public static int speed_show_text = 0x7f04051f;

        public static int speed_textColor = 0x7f040520;

        public static int speed_textSize = 0x7f040521;

        public static int speed_thumb = 0x7f040522;

        public static int speed_thumbRadius = 0x7f040523;

        public static int step = 0x7f040584;

        public static int text_is_int = 0x7f0405fe;

        public static int text_multiple_relative_progress = 0x7f0405ff;

        public static int text_size = 0x7f040600;

        public static int thumb_radius = 0x7f040613;

        public static int value_bg = 0x7f04065f;

        public static int video_regulator_type = 0x7f040663;

        private attr() {}
    }

    public static final class bool {
        public static int is_debug = 0x7f050002;

        private bool() {}
    }

    public static final class color {
        public static int about_background = 0x7f060020;

        public static int about_button = 0x7f060021;

        public static int about_confirm = 0x7f060022;

        public static int about_dialog = 0x7f060023;

        public static int about_dialog_button = 0x7f060024;

        public static int about_line = 0x7f060025;

        public static int about_prompt = 0x7f060026;

        public static int about_title = 0x7f060027;

        public static int about_title_background = 0x7f060028;

        public static int adjust_color_1 = 0x7f06002b;

        public static int adjust_color_2 = 0x7f06002c;

        public static int ai_blank_80 = 0x7f06002d;

        public static int animBackColor = 0x7f060030;

        public static int app_main_color = 0x7f060031;

        public static int app_navigationBarColor = 0x7f060032;

        public static int app_statusBarColor = 0x7f060033;

        public static int auto_music_text_track_color_1 = 0x7f060034;

        public static int auto_music_text_track_color_2 = 0x7f060035;

        public static int auto_text_track_color_1 = 0x7f060036;

        public static int auto_text_track_color_2 = 0x7f060037;

        public static int black = 0x7f060046;

        public static int black_20 = 0x7f060047;

        public static int black_60 = 0x7f060048;

        public static int black_80 = 0x7f060049;

        public static int blue = 0x7f06004a;

        public static int bottom_nav_color = 0x7f06004b;

        public static int button_background = 0x7f060052;

        public static int cancels = 0x7f060057;

        public static int clip_color_0D000000 = 0x7f06005c;

        public static int clip_color_99000000 = 0x7f06005d;

        public static int clip_color_A8A8A8 = 0x7f06005e;

        public static int clip_color_E6000000 = 0x7f06005f;

        public static int clip_color_E6FFFFFF = 0x7f060060;

        public static int clip_color_FFFF7500 = 0x7f060061;

        public static int clr_normal = 0x7f060062;

        public static int colorAccent = 0x7f060063;

        public static int color_000_04 = 0x7f060066;

        public static int color_000_40 = 0x7f060067;

        public static int color_0f0f0f = 0x7f060068;

        public static int color_20 = 0x7f060069;

        public static int color_20_70 = 0x7f06006a;

        public static int color_24 = 0x7f06006b;

        public static int color_26 = 0x7f06006c;

        public static int color_26000000 = 0x7f06006d;

        public static int color_313131 = 0x7f06006e;

        public static int color_333 = 0x7f06006f;

        public static int color_333333 = 0x7f060070;

        public static int color_40 = 0x7f060071;

        public static int color_666 = 0x7f060072;

        public static int color_70 = 0x7f060073;

        public static int color_90 = 0x7f060074;

        public static int color_999 = 0x7f060075;

        public static int color_9e9e9e = 0x7f060076;

        public static int color_FFF53F3F = 0x7f060077;

        public static int color_a864c9 = 0x7f060078;

        public static int color_ccc_20 = 0x7f060079;

        public static int color_ccc_70 = 0x7f06007a;

        public static int color_d1 = 0x7f06007b;

        public static int color_dialog_background = 0x7f06007c;

        public static int color_dialog_line_background = 0x7f06007d;

        public static int color_dialog_pressed = 0x7f06007e;

        public static int color_e2e2e2 = 0x7f06007f;

        public static int color_e5e5e5 = 0x7f060080;

        public static int color_ff0a59f7 = 0x7f060081;

        public static int color_ffd8d8d8 = 0x7f060082;

        public static int color_fff_10 = 0x7f060083;

        public static int color_fff_20 = 0x7f060084;

        public static int color_fff_40 = 0x7f060085;

        public static int color_fff_60 = 0x7f060086;

        public static int color_fff_86 = 0x7f060087;

        public static int color_fff_90 = 0x7f060088;

        public static int color_focus = 0x7f060089;

        public static int color_green_50 = 0x7f06008a;

        public static int color_grey_29 = 0x7f06008b;

        public static int color_music_hint_line_bg = 0x7f06008c;

        public static int color_press_background = 0x7f06008d;

        public static int color_red_50 = 0x7f06008e;

        public static int color_text_first_level = 0x7f06008f;

        public static int color_text_focus = 0x7f060090;

        public static int color_text_fourth_level = 0x7f060091;

        public static int color_text_second_level = 0x7f060092;

        public static int color_text_selected = 0x7f060093;

        public static int color_text_third_level = 0x7f060094;

        public static int color_text_unselected = 0x7f060095;

        public static int color_text_unselected_white_focus = 0x7f060096;

        public static int common_line_color = 0x7f060097;

        public static int crop_shadow_color = 0x7f06009a;

        public static int crop_shadow_wp_color = 0x7f06009b;

        public static int crop_wp_markers = 0x7f06009c;

        public static int db_color = 0x7f06009d;

        public static int default_blue = 0x7f06009e;

        public static int divide = 0x7f0600c9;

        public static int edit_background = 0x7f0600cc;

        public static int emui_clickeffic_default_color = 0x7f0600cd;

        public static int emui_color_bg_translucent = 0x7f0600ce;

        public static int emui_color_fg = 0x7f0600cf;

        public static int emui_mask_thin = 0x7f0600d3;

        public static int entaerAnimColor = 0x7f0600d4;

        public static int export_bg = 0x7f0600df;

        public static int filter_color_1 = 0x7f0600e0;

        public static int filter_color_2 = 0x7f0600e1;

        public static int filter_rename_text_color = 0x7f0600e2;

        public static int filterdialog = 0x7f0600e3;

        public static int font_bg = 0x7f0600e4;

        public static int graffiti_color_1 = 0x7f0600e7;

        public static int graffiti_color_2 = 0x7f0600e8;

        public static int grey_text = 0x7f0600e9;

        public static int guide_tip_bubble_color = 0x7f0600ea;

        public static int guide_tip_mask_color = 0x7f0600eb;

        public static int home_color_FF181818 = 0x7f0600ee;

        public static int launch_hint_dialog_affirm_color = 0x7f060114;

        public static int launch_hint_dialog_bg_color = 0x7f060115;

        public static int launch_hint_dialog_cancel_color = 0x7f060116;

        public static int launch_hint_title_color = 0x7f060117;

        public static int launch_name_color = 0x7f060118;

        public static int launcher_color = 0x7f060119;

        public static int leaveAnimColor = 0x7f06011a;

        public static int loading_ai_dialog_bg = 0x7f06011b;

        public static int local_music_normal_color = 0x7f06011d;

        public static int main_background = 0x7f0602ce;

        public static int main_black_color = 0x7f0602cf;

        public static int main_menu_item = 0x7f0602d0;

        public static int main_theme_color = 0x7f0602d1;

        public static int media_crop_background = 0x7f060376;

        public static int mini_movie_dialog_bg = 0x7f060377;

        public static int mini_movie_dialog_button_color = 0x7f060378;

        public static int mini_movie_dialog_button_down_color = 0x7f060379;

        public static int mini_movie_dialog_button_text_color = 0x7f06037a;

        public static int mini_movie_dialog_line = 0x7f06037b;

        public static int mini_movie_dialog_msg_text_color = 0x7f06037c;

        public static int normal_text_track_color_1 = 0x7f0603b4;

        public static int normal_text_track_color_2 = 0x7f0603b5;

        public static int pick_add_select_color = 0x7f0603bc;

        public static int pick_line_color = 0x7f0603bd;

        public static int popup_window_bg = 0x7f0603be;

        public static int primary_background = 0x7f0603bf;

        public static int pure_black = 0x7f0603f3;

        public static int purple_200 = 0x7f0603f4;

        public static int purple_50 = 0x7f0603f5;

        public static int purple_500 = 0x7f0603f6;

        public static int purple_700 = 0x7f0603f7;

        public static int red = 0x7f0603f8;

        public static int search_banner_bg = 0x7f0603fb;

        public static int search_placeholder = 0x7f0603fc;

        public static int second_theme_color = 0x7f0603fd;

        public static int secondary_text_color = 0x7f0603fe;

        public static int shape_red_point_color = 0x7f060403;

        public static int special_color_1 = 0x7f060404;

        public static int special_color_2 = 0x7f060405;

        public static int special_color_3 = 0x7f060406;

        public static int speedBarTextColor = 0x7f060407;

        public static int sticker_color_1 = 0x7f060408;

        public static int sticker_color_2 = 0x7f060409;

        public static int sticker_color_3 = 0x7f06040a;

        public static int stop_service_dialog = 0x7f06040b;

        public static int tab_text_default_color = 0x7f060414;

        public static int tab_text_tint_color = 0x7f060415;

        public static int tack_view_bg = 0x7f060416;

        public static int teal_200 = 0x7f060417;

        public static int teal_700 = 0x7f060418;

        public static int theme_color = 0x7f06041d;

        public static int theme_color_4d = 0x7f06041e;

        public static int theme_color_80 = 0x7f06041f;

        public static int title_tv = 0x7f060420;

        public static int translucent_black_05 = 0x7f060423;

        public static int translucent_black_45 = 0x7f060424;

        public static int translucent_black_60 = 0x7f060425;

        public static int translucent_white_00 = 0x7f060426;

        public static int translucent_white_05 = 0x7f060427;

        public static int translucent_white_09 = 0x7f060428;

        public static int translucent_white_10 = 0x7f060429;

        public static int translucent_white_100 = 0x7f06042a;

        public static int translucent_white_14 = 0x7f06042b;

        public static int translucent_white_20 = 0x7f06042c;

        public static int translucent_white_40 = 0x7f06042d;

        public static int translucent_white_60 = 0x7f06042e;

        public static int translucent_white_80 = 0x7f06042f;

        public static int translucent_white_90 = 0x7f060430;

        public static int translucent_white_95 = 0x7f060431;

        public static int transparent = 0x7f060432;

        public static int video_clips_color = 0x7f06047d;

        public static int video_edit_main_bg_color = 0x7f06047e;

        public static int video_edit_photo = 0x7f06047f;

        public static int video_photo_color = 0x7f060480;

        public static int video_template_edit_main_bg_color = 0x7f060481;

        public static int wave_color_1 = 0x7f060483;

        public static int wave_color_2 = 0x7f060484;

        public static int wave_color_3 = 0x7f060485;

        public static int wave_color_4 = 0x7f060486;

        public static int wave_color_5 = 0x7f060487;

        public static int wave_color_6 = 0x7f060488;

        public static int white = 0x7f060489;

        public static int window_background_color = 0x7f06048a;

        private color() {}
    }
}
