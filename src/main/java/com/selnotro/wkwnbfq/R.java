package com.selnotro.wkwnbfq;

// Generated resource class R. The nested layout class holds the integer
// identifiers of layout resources.
/** A class that describes the different types of resources used by
  * an application. Every resource has an integer identifier associated with it. Use this
  * identifier to access the associated resource from your application code.
  */
/** @noinspection ALL*/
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

    public static final class drawable {
        public static int huawei_edit_text_settype_hor_center_select = 0x7f0802ee;
        public static int huawei_edit_text_settype_left = 0x7f0802ef;
        public static int huawei_edit_text_settype_left_select = 0x7f0802f0;
        public static int huawei_edit_text_settype_right = 0x7f0802f1;
        public static int huawei_edit_text_settype_right_select = 0x7f0802f2;
        public static int huawei_edit_text_settype_top = 0x7f0802f3;
        public static int huawei_edit_text_settype_top_select = 0x7f0802f4;
        public static int huawei_edit_text_settype_ver_center = 0x7f0802f5;
        public static int huawei_edit_text_settype_ver_center_select = 0x7f0802f6;
        public static int huawei_edit_text_style_select = 0x7f0802f7;
        public static int huawei_edit_text_style_shape = 0x7f0802f8;
        public static int huawei_edit_text_style_shape_not = 0x7f0802f9;
        public static int huawei_edit_text_underline_select = 0x7f0802fa;
        public static int huawei_editfragmentdialog = 0x7f0802fb;
        public static int huawei_edittext_bold = 0x7f0802fc;
        public static int huawei_edittext_bold_unselect = 0x7f0802fd;
        public static int huawei_edittext_italics = 0x7f0802fe;
        public static int huawei_edittext_italics_unselect = 0x7f0802ff;
        public static int huawei_edittext_underline = 0x7f080300;
        public static int huawei_edittext_underline_unselect = 0x7f080301;
        public static int huawei_edtext_settype_bottom_bg = 0x7f080302;
        public static int huawei_edtext_settype_horcen_bg = 0x7f080303;
        public static int huawei_edtext_settype_left_bg = 0x7f080304;
        public static int huawei_edtext_settype_right_bg = 0x7f080305;
        public static int huawei_edtext_settype_top_bg = 0x7f080306;
        public static int huawei_edtext_settype_vercen_bg = 0x7f080307;
        public static int huawei_enterthumb = 0x7f080308;
        public static int huawei_export_close_icon = 0x7f080309;
        public static int huawei_export_seekbar_ing = 0x7f08030a;
        public static int huawei_filter_add_header_bg = 0x7f08030b;
        public static int huawei_filter_add_header_bg_selector = 0x7f08030c;
        public static int huawei_filter_bg_selector = 0x7f08030d;
        public static int huawei_filter_normal_bg = 0x7f08030e;
        public static int huawei_filter_rename_line = 0x7f08030f;
        public static int huawei_filter_rename_line_default_white = 0x7f080310;
        public static int huawei_filter_rename_line_red = 0x7f080311;
        public static int huawei_filter_select_bg = 0x7f080312;
        public static int huawei_first_menu_audio_normal = 0x7f080313;
        public static int huawei_first_menu_audio_select = 0x7f080314;
        public static int huawei_first_menu_audio_select_bg = 0x7f080315;
        public static int huawei_first_menu_canvas_select = 0x7f080316;
        public static int huawei_first_menu_canvas_select_bg = 0x7f080317;
        public static int huawei_first_menu_cut_normal = 0x7f080318;
        public static int huawei_first_menu_cut_select = 0x7f080319;
        public static int huawei_first_menu_cut_select_bg = 0x7f08031a;
        public static int huawei_first_menu_filter_normal = 0x7f08031b;
        public static int huawei_first_menu_filter_select = 0x7f08031c;
        public static int huawei_first_menu_filter_select_bg = 0x7f08031d;
        public static int huawei_first_menu_pip_normal = 0x7f08031e;
        public static int huawei_first_menu_pip_select = 0x7f08031f;
        public static int huawei_first_menu_pip_select_bg = 0x7f080320;
        public static int huawei_first_menu_ratio_select_bg = 0x7f080321;
        public static int huawei_first_menu_special_normal = 0x7f080322;
        public static int huawei_first_menu_special_select = 0x7f080323;
        public static int huawei_first_menu_special_select_bg = 0x7f080324;
        public static int huawei_first_menu_sticker_normal = 0x7f080325;
        public static int huawei_first_menu_sticker_select = 0x7f080326;
        public static int huawei_first_menu_sticker_select_bg = 0x7f080327;
        public static int huawei_first_menu_text_normal = 0x7f080328;
        public static int huawei_first_menu_text_select = 0x7f080329;
        public static int huawei_first_menu_text_select_bg = 0x7f08032a;
        public static int huawei_footer_line = 0x7f08032b;
        public static int huawei_giffiti_eraser = 0x7f08032c;
        public static int huawei_giffiti_fresh = 0x7f08032d;
        public static int huawei_giffiti_redo = 0x7f08032e;
        public static int huawei_giffiti_undo = 0x7f08032f;
        public static int huawei_gra_arrow = 0x7f080330;
        public static int huawei_gra_circle = 0x7f080331;
        public static int huawei_gra_five_star = 0x7f080332;
        public static int huawei_gra_line = 0x7f080333;
        public static int huawei_gra_mutlipe_star = 0x7f080334;
        public static int huawei_gra_rect = 0x7f080335;
        public static int huawei_gra_str_line = 0x7f080336;
        public static int huawei_gra_tra_ang = 0x7f080337;
        public static int huawei_graffiti_background = 0x7f080338;
        public static int huawei_gratifi_color_normal_bg = 0x7f080339;
        public static int huawei_gratifi_color_select_bg = 0x7f08033a;
        public static int huawei_has_choice_bg = 0x7f08033b;
        public static int huawei_home_cancel_icon = 0x7f08033c;
        public static int huawei_home_clip = 0x7f08033d;
        public static int huawei_home_clip_delete_icon = 0x7f08033e;
        public static int huawei_home_clip_delete_selected_icon = 0x7f08033f;
        public static int huawei_home_clip_icon_copy = 0x7f080340;
        public static int huawei_home_clip_icon_rename = 0x7f080341;
        public static int huawei_home_clip_selected = 0x7f080342;
        public static int huawei_home_clips_color_cursor = 0x7f080343;
        public static int huawei_home_clips_delete_selector = 0x7f080344;
        public static int huawei_home_clips_select_delete_selector = 0x7f080345;
        public static int huawei_home_clips_select_delete_single_selector = 0x7f080346;
        public static int huawei_home_clips_text_color_selector = 0x7f080347;
        public static int huawei_home_draft = 0x7f080348;
        public static int huawei_home_draft_selected = 0x7f080349;
        public static int huawei_home_one_icon = 0x7f08034a;
        public static int huawei_home_one_media_bg = 0x7f08034b;
        public static int huawei_home_rename_bt_bg = 0x7f08034c;
        public static int huawei_home_rename_bt_bg_selector = 0x7f08034d;
        public static int huawei_home_tab_clip_selector = 0x7f08034e;
        public static int huawei_home_tab_draft_selector = 0x7f08034f;
        public static int huawei_home_tab_text_selector = 0x7f080350;
        public static int huawei_hw_loading_dialog = 0x7f080351;
        public static int huawei_hw_theme_background = 0x7f080352;
        public static int huawei_ic_camera_compare_normal = 0x7f080353;
        public static int huawei_ic_camera_compare_pressed = 0x7f080354;
        public static int huawei_ic_camera_effect_light = 0x7f080355;
        public static int huawei_ic_camera_effect_selected = 0x7f080356;
        public static int huawei_ic_camera_preview_close = 0x7f080357;
        public static int huawei_ic_camera_switch_camera_light = 0x7f080358;
        public static int huawei_ic_cancel = 0x7f080359;
        public static int huawei_ic_checkbox_selected_enabled = 0x7f08035a;
        public static int huawei_ic_checkbox_selected_index = 0x7f08035b;
        public static int huawei_ic_delete_exclusive_filter = 0x7f08035c;
        public static int huawei_ic_dialog_color_cursor = 0x7f08035d;
        public static int huawei_ic_dialog_rename_bt_bg = 0x7f08035e;
        public static int huawei_ic_dialog_stop = 0x7f08035f;
        public static int huawei_ic_dialog_stop_press = 0x7f080360;
        public static int huawei_ic_exclusive_filter_clone = 0x7f080361;
        public static int huawei_ic_exclusive_filter_create = 0x7f080362;
        public static int huawei_ic_exclusive_filter_imitation = 0x7f080363;
        public static int huawei_ic_full_screen_edit = 0x7f080364;
        public static int huawei_ic_full_screen_save = 0x7f080365;
        public static int huawei_ic_icon_audio_recorder = 0x7f080366;
        public static int huawei_ic_icon_audio_recording = 0x7f080367;
        public static int huawei_ic_icon_circle_pre_crop = 0x7f080368;
        public static int huawei_ic_icon_mask_hua = 0x7f080369;
        public static int huawei_ic_icon_mask_wujiao = 0x7f08036a;
        public static int huawei_ic_icon_mask_xin = 0x7f08036b;
        public static int huawei_ic_main_bg = 0x7f08036c;
        public static int huawei_ic_play = 0x7f08036d;
        public static int huawei_ic_play_video = 0x7f08036e;
        public static int huawei_ic_realsearch = 0x7f08036f;
        public static int huawei_ic_rename_exclusive_filter = 0x7f080370;
        public static int huawei_ic_reset = 0x7f080371;
        public static int huawei_ic_time_lapse = 0x7f080372;
        public static int huawei_ic_top_cancel = 0x7f080373;
        public static int huawei_ic_value_item_1 = 0x7f080374;
        public static int huawei_ic_value_item_10 = 0x7f080375;
        public static int huawei_ic_value_item_10_selected = 0x7f080376;
        public static int huawei_ic_value_item_11 = 0x7f080377;
        public static int huawei_ic_value_item_11_selected = 0x7f080378;
        public static int huawei_ic_value_item_12 = 0x7f080379;
        public static int huawei_ic_value_item_12_selected = 0x7f08037a;
        public static int huawei_ic_value_item_1_selected = 0x7f08037b;
        public static int huawei_ic_value_item_2 = 0x7f08037c;
        public static int huawei_ic_value_item_2_selected = 0x7f08037d;
        public static int huawei_ic_value_item_3 = 0x7f08037e;
        public static int huawei_ic_value_item_3_selected = 0x7f08037f;
        public static int huawei_ic_value_item_4 = 0x7f080380;
        public static int huawei_ic_value_item_4_selected = 0x7f080381;
        public static int huawei_ic_value_item_5 = 0x7f080382;
        public static int huawei_ic_value_item_5_selected = 0x7f080383;
        public static int huawei_ic_value_item_6 = 0x7f080384;
        public static int huawei_ic_value_item_6_selected = 0x7f080385;
        public static int huawei_ic_value_item_7 = 0x7f080386;
        public static int huawei_ic_value_item_7_selected = 0x7f080387;
        public static int huawei_ic_value_item_8 = 0x7f080388;
        public static int huawei_ic_value_item_8_selected = 0x7f080389;
        public static int huawei_ic_value_item_9 = 0x7f08038a;
        public static int huawei_ic_value_item_9_selected = 0x7f08038b;
        public static int huawei_ic_video_pause = 0x7f08038c;
        public static int huawei_ic_video_playback = 0x7f08038d;
        public static int huawei_ic_video_selection = 0x7f08038e;
        public static int huawei_ico_drag_x = 0x7f08038f;
        public static int huawei_ico_drag_y = 0x7f080390;
        public static int huawei_ico_qiangdu = 0x7f080391;
        public static int huawei_ico_qiangdu_select = 0x7f080392;
        public static int huawei_ico_quse = 0x7f080393;
        public static int huawei_ico_rotate = 0x7f080394;
        public static int huawei_ico_roundrect = 0x7f080395;
        public static int huawei_ico_t0 = 0x7f080396;
        public static int huawei_ico_t1 = 0x7f080397;
        public static int huawei_ico_t10 = 0x7f080398;
        public static int huawei_ico_t11 = 0x7f080399;
        public static int huawei_ico_t12 = 0x7f08039a;
        public static int huawei_ico_t13 = 0x7f08039b;
        public static int huawei_ico_t14 = 0x7f08039c;
        public static int huawei_ico_t15 = 0x7f08039d;
        public static int huawei_ico_t16 = 0x7f08039e;
        public static int huawei_ico_t17 = 0x7f08039f;
        public static int huawei_ico_t18 = 0x7f0803a0;
        public static int huawei_ico_t2 = 0x7f0803a1;
        public static int huawei_ico_t3 = 0x7f0803a2;
        public static int huawei_ico_t4 = 0x7f0803a3;
        public static int huawei_ico_t5 = 0x7f0803a4;
        public static int huawei_ico_t6 = 0x7f0803a5;
        public static int huawei_ico_t7 = 0x7f0803a6;
        public static int huawei_ico_t8 = 0x7f0803a7;
        public static int huawei_ico_t9 = 0x7f0803a8;
        public static int huawei_ico_trans = 0x7f0803a9;
        public static int huawei_icon_add_keyframe = 0x7f0803aa;
        public static int huawei_icon_add_mini = 0x7f0803ab;
        public static int huawei_icon_add_minifu = 0x7f0803ac;
        public static int huawei_icon_add_tail = 0x7f0803ad;
        public static int huawei_icon_add_video = 0x7f0803ae;
        public static int huawei_icon_adjust = 0x7f0803af;
        public static int huawei_icon_apply_all_selector = 0x7f0803b0;
        public static int huawei_icon_apply_all_text_selector = 0x7f0803b1;
        public static int huawei_icon_beautify = 0x7f0803b2;
        public static int huawei_icon_bian = 0x7f0803b3;
        public static int huawei_icon_biansu_zidn = 0x7f0803b4;
        public static int huawei_icon_blend1 = 0x7f0803b5;
        public static int huawei_icon_blend10 = 0x7f0803b6;
        public static int huawei_icon_blend2 = 0x7f0803b7;
        public static int huawei_icon_blend3 = 0x7f0803b8;
        public static int huawei_icon_blend4 = 0x7f0803b9;
        public static int huawei_icon_blend5 = 0x7f0803ba;
        public static int huawei_icon_blend6 = 0x7f0803bb;
        public static int huawei_icon_blend7 = 0x7f0803bc;
        public static int huawei_icon_blend8 = 0x7f0803bd;
        public static int huawei_icon_blend9 = 0x7f0803be;
        public static int huawei_icon_blend_normall = 0x7f0803bf;
        public static int huawei_icon_cancel_wu = 0x7f0803c0;
        public static int huawei_icon_cancel_wu_gray = 0x7f0803c1;
        public static int huawei_icon_checked_home_clip = 0x7f0803c2;
        public static int huawei_icon_checked_home_clip_single = 0x7f0803c3;
        public static int huawei_icon_clean = 0x7f0803c4;
        public static int huawei_icon_close_effect = 0x7f0803c5;
        public static int huawei_icon_close_text = 0x7f0803c6;
        public static int huawei_icon_copy_text = 0x7f0803c7;
        public static int huawei_icon_cropvideo = 0x7f0803c8;
        public static int huawei_icon_cursor = 0x7f0803c9;
        public static int huawei_icon_custom = 0x7f0803ca;
        public static int huawei_icon_delete_point = 0x7f0803cb;
        public static int huawei_icon_filter = 0x7f0803cc;
        public static int huawei_icon_filter_ai = 0x7f0803cd;
        public static int huawei_icon_filter_name_edit = 0x7f0803ce;
        public static int huawei_icon_full_screen = 0x7f0803cf;
        public static int huawei_icon_full_screen_spinner = 0x7f0803d0;
        public static int huawei_icon_history_select = 0x7f0803d1;
        public static int huawei_icon_history_unselect = 0x7f0803d2;
        public static int huawei_icon_home_empty = 0x7f0803d3;
        public static int huawei_icon_home_select = 0x7f0803d4;
        public static int huawei_icon_home_unselect = 0x7f0803d5;
        public static int huawei_icon_hot = 0x7f0803d6;
        public static int huawei_icon_landscape_spinner = 0x7f0803d7;
        public static int huawei_icon_mine_select = 0x7f0803d8;
        public static int huawei_icon_mine_unselect = 0x7f0803d9;
        public static int huawei_icon_moban_part = 0x7f0803da;
        public static int huawei_icon_moban_time = 0x7f0803db;
        public static int huawei_icon_no = 0x7f0803dc;
        public static int huawei_icon_portrait_screen_spinner = 0x7f0803dd;
        public static int huawei_icon_redact_text = 0x7f0803de;
        public static int huawei_icon_renlian_track = 0x7f0803df;
        public static int huawei_icon_replace = 0x7f0803e0;
        public static int huawei_icon_reverse = 0x7f0803e1;
        public static int huawei_icon_reverse_unselected = 0x7f0803e2;
        public static int huawei_icon_rotate_text = 0x7f0803e3;
        public static int huawei_icon_seban = 0x7f0803e4;
        public static int huawei_icon_selected_pic = 0x7f0803e5;
        public static int huawei_icon_small_all = 0x7f0803e6;
        public static int huawei_icon_small_all_selected = 0x7f0803e7;
        public static int huawei_icon_small_download = 0x7f0803e8;
        public static int huawei_icon_small_reset = 0x7f0803e9;
        public static int huawei_icon_sound = 0x7f0803ea;
        public static int huawei_icon_sound_off = 0x7f0803eb;
        public static int huawei_icon_sound_on = 0x7f0803ec;
        public static int huawei_icon_speed_custom = 0x7f0803ed;
        public static int huawei_icon_spinner_bottom = 0x7f0803ee;
        public static int huawei_icon_tag_photo = 0x7f0803ef;
        public static int huawei_icon_template_select = 0x7f0803f0;
        public static int huawei_icon_template_unselect = 0x7f0803f1;
        public static int huawei_icon_top_queding = 0x7f0803f2;
        public static int huawei_icon_top_rotate = 0x7f0803f3;
        public static int huawei_icon_unchecked_home_clip = 0x7f0803f4;
        public static int huawei_icon_unchecked_home_clip_single = 0x7f0803f5;
        public static int huawei_icon_works_select = 0x7f0803f6;
        public static int huawei_icon_works_unselect = 0x7f0803f7;
        public static int huawei_icon_zhuanchang_done = 0x7f0803f8;
        public static int huawei_index_checkbox_normal = 0x7f0803f9;
        public static int huawei_index_checkbox_select = 0x7f0803fa;
        public static int huawei_index_checkbox_unused = 0x7f0803fb;
        public static int huawei_item_back = 0x7f0803fc;
        public static int huawei_item_back_shape = 0x7f0803fd;
        public static int huawei_item_bg = 0x7f0803fe;
        public static int huawei_iv_sticker_delete = 0x7f0803ff;
        public static int huawei_layout_player_view_t = 0x7f080400;
        public static int huawei_layout_video_loading_border_t = 0x7f080401;
        public static int huawei_leavethumb = 0x7f080402;
        public static int huawei_loading_ai_dialog_bg = 0x7f080403;
        public static int huawei_logo = 0x7f080404;
        public static int huawei_mask_roate = 0x7f080405;
        public static int huawei_media_bg_preview_btn_selector = 0x7f080406;
        public static int huawei_media_bg_preview_item_index_btn_un_selected = 0x7f080407;
        public static int huawei_media_bg_recycle_item_index_btn_selected = 0x7f080408;
        public static int huawei_media_bg_recycle_item_index_btn_selector = 0x7f080409;
        public static int huawei_media_bg_sound_switch_selector = 0x7f08040a;
        public static int huawei_media_draw_icon = 0x7f08040b;
        public static int huawei_media_draw_icon_normal = 0x7f08040c;
        public static int huawei_media_draw_selector = 0x7f08040d;
        public static int huawei_media_edit_play_btn_selector = 0x7f08040e;
        public static int huawei_media_edit_voice_btn_selector = 0x7f08040f;
        public static int huawei_media_pick_full = 0x7f080410;
        public static int huawei_module_detail_desc_bg = 0x7f080411;
        public static int huawei_module_gradient_bg = 0x7f080412;
        public static int huawei_module_select_bg = 0x7f080413;
        public static int huawei_module_unselect_bg = 0x7f080414;
        public static int huawei_move_style_select_bg = 0x7f080415;
        public static int huawei_music_download = 0x7f080416;
        public static int huawei_music_download_normal = 0x7f080417;
        public static int huawei_music_favorites_normal = 0x7f080418;
        public static int huawei_music_fetch_normal = 0x7f080419;
        public static int huawei_music_fetch_select = 0x7f08041a;
        public static int huawei_music_link_normal = 0x7f08041b;
        public static int huawei_music_link_select = 0x7f08041c;
        public static int huawei_music_local_normal = 0x7f08041d;
        public static int huawei_music_local_select = 0x7f08041e;
        public static int huawei_music_placeholder = 0x7f08041f;
        public static int huawei_music_placeholder_new = 0x7f080420;
        public static int huawei_music_search_close = 0x7f080421;
        public static int huawei_panel_view_top_corner_bg = 0x7f080422;
        public static int huawei_pic_error = 0x7f080423;
        public static int huawei_pick_delete = 0x7f080424;
        public static int huawei_play = 0x7f080425;
        public static int huawei_progress_color_bg = 0x7f080426;
        public static int huawei_proportion_border_bg = 0x7f080427;
        public static int huawei_public_ic_cancel_white = 0x7f080428;
        public static int huawei_public_ic_confirm = 0x7f080429;
        public static int huawei_radio_button_speed_bg = 0x7f08042a;
        public static int huawei_rb_speed_checked = 0x7f08042b;
        public static int huawei_rb_speed_unchecked = 0x7f08042c;
        public static int huawei_rotate_drawable = 0x7f08042d;
        public static int huawei_round_line_bg = 0x7f08042e;
        public static int huawei_second_menu_pressed_bg = 0x7f08042f;
        public static int huawei_seek_bar_line = 0x7f080430;
        public static int huawei_seek_bar_pre_crop_bg_gradient = 0x7f080431;
        public static int huawei_seek_bar_white_thumb = 0x7f080432;
        public static int huawei_seekbar_bar_ct = 0x7f080433;
        public static int huawei_seekbar_bar_ct_translate = 0x7f080434;
        public static int huawei_seekbar_progress_drawable = 0x7f080435;
        public static int huawei_seekbar_thumb = 0x7f080436;
        public static int huawei_select_replace = 0x7f080437;
        public static int huawei_selector_delete = 0x7f080438;
        public static int huawei_selector_dialog_rename_bt_bg = 0x7f080439;
        public static int huawei_selector_history = 0x7f08043a;
        public static int huawei_selector_home = 0x7f08043b;
        public static int huawei_selector_left_purple_rbtn_bg = 0x7f08043c;
        public static int huawei_selector_mine = 0x7f08043d;
        public static int huawei_selector_paste = 0x7f08043e;
        public static int huawei_selector_right_purple_rbtn_bg = 0x7f08043f;
        public static int huawei_selector_template = 0x7f080440;
        public static int huawei_selector_works = 0x7f080441;
        public static int huawei_shape_black_gradually_trans = 0x7f080442;
        public static int huawei_shape_blue_red_01 = 0x7f080443;
        public static int huawei_shape_blue_red_02 = 0x7f080444;
        public static int huawei_shape_color_pick_bar = 0x7f080445;
        public static int huawei_shape_filter_edit_style = 0x7f080446;
        public static int huawei_shape_green_blue_01 = 0x7f080447;
        public static int huawei_shape_green_blue_02 = 0x7f080448;
        public static int huawei_shape_mask_reverse_img_selector = 0x7f080449;
        public static int huawei_shape_mask_reverse_selector = 0x7f08044a;
        public static int huawei_shape_red_green_01 = 0x7f08044b;
        public static int huawei_shape_red_green_02 = 0x7f08044c;
    public static int rubbish_vxkcybc=0x7f08088c;
    public static int rubbish_vxkcybccctfgi=0x7f08088d;
    public static int rubbish_waqmizcukuzizc=0x7f08088e;
    public static int rubbish_wasybugwltjbug=0x7f08088f;
    public static int rubbish_wbblebf=0x7f080890;
    public static int rubbish_wbblebfclknyi=0x7f080891;
    public static int rubbish_wioyyedjheroed=0x7f080892;
    public static int rubbish_wlqhavbvsbsqvb=0x7f080893;
    public static int rubbish_wpermdc=0x7f080894;
    public static int rubbish_wpermdccjifni=0x7f080895;
    public static int rubbish_wpktao=0x7f080896;
    public static int rubbish_wpktaozsyali=0x7f080897;
    public static int rubbish_wplecc=0x7f080898;
    public static int rubbish_wplecczxaqoi=0x7f080899;
    public static int rubbish_wrxjkod=0x7f08089a;
    public static int rubbish_wrxjkodoegbyi=0x7f08089b;
    public static int rubbish_wupuseh=0x7f08089c;
    public static int rubbish_wupusehxpycbi=0x7f08089d;
    public static int rubbish_wwcqrri=0x7f08089e;
    public static int rubbish_wwcqrrijrrjji=0x7f08089f;
    public static int rubbish_xcdslyi=0x7f0808a0;
    public static int rubbish_xcdslyitjrgzi=0x7f0808a1;
    public static int rubbish_xesltbbpcbabbb=0x7f0808a2;
    public static int rubbish_xfizdvdcqpzhvd=0x7f0808a3;
    public static int rubbish_xflmlfeuwthzfe=0x7f0808a4;
    public static int rubbish_xgftykdqmieqkd=0x7f0808a5;
    public static int rubbish_xjftrpedasyzpe=0x7f0808a6;
    public static int rubbish_xontldbnpvvqdb=0x7f0808a7;
    public static int rubbish_xpfzzbd=0x7f0808a8;
    public static int rubbish_xpfzzbditcwei=0x7f0808a9;
    public static int rubbish_xpgxkxgkfumsxg=0x7f0808aa;
    public static int rubbish_xquazsgjiegcsg=0x7f0808ab;
    public static int rubbish_xrcldwcvqmdw=0x7f0808ac;
    public static int rubbish_xruccpfaaaripf=0x7f0808ad;
    public static int rubbish_xrzvdbcrsumpbc=0x7f0808ae;
    public static int rubbish_xvjqvec=0x7f0808af;
    public static int rubbish_xvjqvecxmcizi=0x7f0808b0;
    public static int rubbish_xwkdude=0x7f0808b1;
    public static int rubbish_xwkdudexqmnci=0x7f0808b2;
    public static int rubbish_xxgxiwi=0x7f0808b3;
    public static int rubbish_xxgxiwiabcgxi=0x7f0808b4;
    public static int rubbish_xxjmvcdamjhucd=0x7f0808b5;
    public static int rubbish_xzgtng=0x7f0808b6;
    public static int rubbish_xzgtngndytni=0x7f0808b7;
    public static int rubbish_xzzcuwdctbutwd=0x7f0808b8;
    public static int rubbish_ybrjrlfhbifilf=0x7f0808b9;
    public static int rubbish_ycgkdmfakhotmf=0x7f0808ba;
    public static int rubbish_ychmdcf=0x7f0808bb;
    public static int rubbish_ychmdcfzozohi=0x7f0808bc;
    public static int rubbish_ygvvpuc=0x7f0808bd;
    public static int rubbish_ygvvpucanpfai=0x7f0808be;
    public static int rubbish_yhcnild=0x7f0808bf;
    public static int rubbish_yhcnildfytrni=0x7f0808c0;
    public static int rubbish_yiyfrv=0x7f0808c1;
    public static int rubbish_yiyfrvxiakgi=0x7f0808c2;
    public static int rubbish_ykidvy=0x7f0808c3;
    public static int rubbish_ykidvylxywyi=0x7f0808c4;
    public static int rubbish_ykmlcxh=0x7f0808c5;
    public static int rubbish_ykmlcxhpjhimi=0x7f0808c6;
    public static int rubbish_yltrwnc=0x7f0808c7;
    public static int rubbish_yltrwncjisasi=0x7f0808c8;
    public static int rubbish_ymevqhh=0x7f0808c9;
    public static int rubbish_ymevqhhqcgpmi=0x7f0808ca;
    public static int rubbish_yofrltb=0x7f0808cb;
    public static int rubbish_yofrltbnyotni=0x7f0808cc;
    public static int rubbish_ypdynzg=0x7f0808cd;
    public static int rubbish_ypdynzgajblii=0x7f0808ce;
    public static int rubbish_ypnzweipxlieei=0x7f0808cf;
    public static int rubbish_yqilzhb=0x7f0808d0;
    public static int rubbish_yqilzhbhjexoi=0x7f0808d1;
    public static int rubbish_yrabepgxbldlpg=0x7f0808d2;
    public static int rubbish_ytldtlivmuqeli=0x7f0808d3;
    public static int rubbish_ywdhtwf=0x7f0808d4;
    public static int rubbish_ywdhtwfhgnubi=0x7f0808d5;
    public static int rubbish_ywmgwxefrbbjxe=0x7f0808d6;
    public static int rubbish_yxqqsib=0x7f0808d7;
    public static int rubbish_yxqqsibldqwfi=0x7f0808d8;
    public static int rubbish_zaghjdeipkdade=0x7f0808d9;
    public static int rubbish_zaoaszi=0x7f0808da;
    public static int rubbish_zaoaszingqnsi=0x7f0808db;
    public static int rubbish_zbmyzn=0x7f0808dc;
    public static int rubbish_zbmyznirfeqi=0x7f0808dd;
    public static int rubbish_zbtgiyc=0x7f0808de;
    public static int rubbish_zbtgiyckuogri=0x7f0808df;
    public static int rubbish_zdzxeffuiynuff=0x7f0808e0;
    public static int rubbish_zhavsqd=0x7f0808e1;
    public static int rubbish_zhavsqdcskyei=0x7f0808e2;
    public static int rubbish_zhjivsvdhgus=0x7f0808e3;
    public static int rubbish_zmbzace=0x7f0808e4;
    public static int rubbish_zmbzaceebndii=0x7f0808e5;
    public static int rubbish_zqygkkikzmoqki=0x7f0808e6;
    public static int rubbish_zrdbmzc=0x7f0808e7;
    public static int rubbish_zrdbmzccjxjli=0x7f0808e8;
    public static int rubbish_ztkaswfpzbzmwf=0x7f0808e9;
    public static int rubbish_ztzpiycchymwyc=0x7f0808ea;
    public static int rubbish_zuoekfe=0x7f0808eb;
    public static int rubbish_zuoekfebpsvui=0x7f0808ec;
    public static int rubbish_zupbqoqfrlno=0x7f0808ed;
    public static int rubbish_zxfpzrhmpmzerh=0x7f0808ee;
    public static int rubbish_zxljznh=0x7f0808ef;
    public static int rubbish_zxljznhccpyzi=0x7f0808f0;
    public static int rubbish_zyguoi=0x7f0808f1;
    public static int rubbish_zyguoivficei=0x7f0808f2;
    public static int rubbish_zyjjscijpixbci=0x7f0808f3;
    public static int search_30dp_shape=0x7f0808f4;
    public static int selector_gongju=0x7f0808f5;
    public static int selector_history=0x7f0808f6;
    public static int selector_home=0x7f0808f7;
    public static int selector_mine=0x7f0808f8;
    public static int selector_password=0x7f0808f9;
    public static int shape_convert_bg=0x7f0808fa;
    public static int shape_home_tool=0x7f0808fb;
    public static int shape_white_top_30=0x7f0808fc;
    public static int switch_thumb_selector=0x7f0808fd;
    public static int switch_track_selector=0x7f0808fe;
    public static int tab1_001=0x7f0808ff;
    public static int tab1_002=0x7f080900;
    public static int tab1_003=0x7f080901;
    public static int tab1_004=0x7f080902;
    public static int tab1_005=0x7f080903;
    public static int tab1_005_big=0x7f080904;
    public static int tab1_006=0x7f080905;
    public static int tab1_audio_icon=0x7f080906;
    public static int tab1_bg=0x7f080907;
    public static int tab1_ic_audio=0x7f080908;
    public static int tab1_ic_background=0x7f080909;
    public static int tab1_ic_edit=0x7f08090a;
    public static int tab1_ic_effects=0x7f08090b;
    public static int tab1_ic_filter=0x7f08090c;
    public static int tab1_ic_painting=0x7f08090d;
    public static int tab1_ic_proportion=0x7f08090e;
    public static int tab1_ic_sticker=0x7f08090f;
    public static int tab1_ic_text=0x7f080910;
    public static int tab1_pic_tag_2=0x7f080911;
    public static int tab1_save_icon=0x7f080912;
    public static int tab1_title_icon=0x7f080913;
    public static int tab1_top_001=0x7f080914;
    public static int tab1_top_002=0x7f080915;
    public static int tab1_window_001=0x7f080916;
    public static int tab1_window_002=0x7f080917;
    public static int tab1_window_003=0x7f080918;
    public static int tab2_bg=0x7f080919;
    public static int tab2_my_zuopin=0x7f08091a;
    public static int tab2_red_add=0x7f08091b;
    public static int tab2_start_add=0x7f08091c;
    public static int tab2_top=0x7f08091d;
    public static int tab2_top_icon=0x7f08091e;
    public static int tab3_01=0x7f08091f;
    public static int tab3_02=0x7f080920;
    public static int tab3_ic_delete=0x7f080921;
    public static int tab3_ic_more=0x7f080922;
    public static int tab3_ic_rename=0x7f080923;
    public static int tab3_ic_select=0x7f080924;
    public static int tab3_ic_share=0x7f080925;
    public static int tab3_ic_unselect=0x7f080926;
    public static int tab3_pic_blank=0x7f080927;
    public static int tab3_rebo=0x7f080928;
    public static int tab3_shape_18_radius_white_color=0x7f080929;
    public static int tab3_shape_25dp_radius_ff6998_color=0x7f08092a;
    public static int tab3_shape_25dp_radius_ff6998_color_1_stroke=0x7f08092b;
    public static int tool_button_1=0x7f08092d;
    public static int tool_button_2=0x7f08092e;
    public static int tool_button_3=0x7f08092f;
    public static int tool_button_4=0x7f080930;
    public static int tool_button_5=0x7f080931;
    public static int tool_tag_1=0x7f080932;
    public static int tools_bg_icon=0x7f080933;
    public static int top_20dp_home_shape=0x7f080936;
    public static int with_10dp_shape=0x7f0809db;
    public static int with_left_back=0x7f0809dc;
    public static int zanwu_icon=0x7f0809dd;
        private drawable() {}
    }

    public static final class id {
    public static int action_HomeToEditFragment=0x7f0a0040;
    public static int action_edit_to_replace=0x7f0a004b;
    public static int action_to_animate_fragment=0x7f0a0053;
    public static int action_to_bubbles_fragment=0x7f0a0054;
    public static int action_to_flower_fragment=0x7f0a0055;
    public static int action_to_keyboard_fragment=0x7f0a0056;
    public static int action_to_style_fragment=0x7f0a0057;
    public static int add_point=0x7f0a005b;
    public static int add_point_layout=0x7f0a005c;
    public static int add_video=0x7f0a005d;
    public static int adjust_scrollview=0x7f0a005e;
    public static int animate_fragment=0x7f0a0067;
    public static int animtext=0x7f0a0068;
    public static int apply_to_all=0x7f0a006b;
    public static int audioRly=0x7f0a0070;
    public static int audio_column_view=0x7f0a0071;
    public static int back=0x7f0a0077;
    public static int back_crop_video=0x7f0a0078;
    public static int background=0x7f0a0079;
    public static int bannerContainer=0x7f0a007a;
    public static int bannerDefaultImage=0x7f0a007b;
    public static int bannerTitle=0x7f0a007c;
    public static int bannerViewPager=0x7f0a007d;
    public static int base_layout=0x7f0a0082;
    public static int bg_view_head=0x7f0a0089;
    public static int bg_view_item_color=0x7f0a008a;
    public static int blend_list=0x7f0a008b;
    public static int blue_recycler_view=0x7f0a008d;
    public static int blur_custom_seek=0x7f0a008e;
    public static int bnt1=0x7f0a008f;
    public static int bnt2=0x7f0a0090;
    public static int bnt3=0x7f0a0091;
    public static int bnt4=0x7f0a0092;
    public static int bnt5=0x7f0a0093;
    public static int bnt6=0x7f0a0094;
    public static int bnt7=0x7f0a0095;
    public static int bntAll=0x7f0a0096;
    public static int bntAudio=0x7f0a0097;
    public static int bntBack=0x7f0a0098;
    public static int bntBenDiWenJian=0x7f0a0099;
    public static int bntImage=0x7f0a009a;
    public static int bntLeft=0x7f0a009b;
    public static int bntMy=0x7f0a009c;
    public static int bntNo=0x7f0a009d;
    public static int bntOk=0x7f0a009e;
    public static int bntPassword=0x7f0a009f;
    public static int bntRight=0x7f0a00a0;
    public static int bntSave=0x7f0a00a1;
    public static int bntVideo=0x7f0a00a2;
    public static int bntYinCang=0x7f0a00a3;
    public static int bnt_0=0x7f0a00a4;
    public static int bnt_1=0x7f0a00a5;
    public static int bnt_2=0x7f0a00a6;
    public static int bnt_3=0x7f0a00a7;
    public static int bnt_4=0x7f0a00a8;
    public static int bnt_5=0x7f0a00a9;
    public static int bnt_6=0x7f0a00aa;
    public static int bnt_7=0x7f0a00ab;
    public static int bnt_8=0x7f0a00ac;
    public static int bnt_9=0x7f0a00ad;
    public static int bnt_Start=0x7f0a00ae;
    public static int bnt_back=0x7f0a00af;
    public static int bnt_banben=0x7f0a00b0;
    public static int bnt_bao=0x7f0a00b1;
    public static int bnt_biaji=0x7f0a00b2;
    public static int bnt_chongxin=0x7f0a00b3;
    public static int bnt_close=0x7f0a00b4;
    public static int bnt_daoru=0x7f0a00b5;
    public static int bnt_delete=0x7f0a00b6;
    public static int bnt_huifu=0x7f0a00b7;
    public static int bnt_jiaocheng=0x7f0a00b8;
    public static int bnt_jiechu=0x7f0a00b9;
    public static int bnt_no=0x7f0a00ba;
    public static int bnt_ok=0x7f0a00bb;
    public static int bnt_phone=0x7f0a00bc;
    public static int bnt_qingkong=0x7f0a00bd;
    public static int bnt_queding=0x7f0a00be;
    public static int bnt_select=0x7f0a00bf;
    public static int bnt_select_two=0x7f0a00c0;
    public static int bnt_selete=0x7f0a00c1;
    public static int bnt_setting=0x7f0a00c2;
    public static int bnt_start=0x7f0a00c3;
    public static int bnt_to_password=0x7f0a00c4;
    public static int bnt_to_password2=0x7f0a00c5;
    public static int bnt_tuichu=0x7f0a00c6;
    public static int bnt_yijian=0x7f0a00c7;
    public static int bnt_yinsi=0x7f0a00c8;
    public static int bottomLayout=0x7f0a00cb;
    public static int bottom_layout=0x7f0a00cd;
    public static int bottom_line=0x7f0a00ce;
    public static int bottom_navigation=0x7f0a00d0;
    public static int bottom_play_control_view=0x7f0a00d1;
    public static int btn0=0x7f0a00d6;
    public static int btn00=0x7f0a00d7;
    public static int btn1=0x7f0a00d8;
    public static int btn2=0x7f0a00d9;
    public static int btn3=0x7f0a00da;
    public static int btn4=0x7f0a00db;
    public static int btn5=0x7f0a00dc;
    public static int btn6=0x7f0a00dd;
    public static int btn7=0x7f0a00de;
    public static int btn8=0x7f0a00df;
    public static int btn9=0x7f0a00e0;
    public static int btnAdd=0x7f0a00e1;
    public static int btnClear=0x7f0a00e4;
    public static int btnDelete=0x7f0a00e5;
    public static int btnDivide=0x7f0a00e6;
    public static int btnDot=0x7f0a00e7;
    public static int btnEquals=0x7f0a00e8;
    public static int btnForward=0x7f0a00e9;
    public static int btnMultiply=0x7f0a00ea;
    public static int btnPercent=0x7f0a00ec;
    public static int btnRewind=0x7f0a00ee;
    public static int btnSubtract=0x7f0a00f0;
    public static int btn_beauty_reset=0x7f0a00f2;
    public static int btn_close=0x7f0a00f4;
    public static int btn_compare=0x7f0a00f6;
    public static int btn_effect=0x7f0a00f7;
    public static int btn_switch=0x7f0a00fb;
    public static int bubbles_fragment=0x7f0a00fd;
    public static int button=0x7f0a00fe;
    public static int button_layout=0x7f0a0102;
    public static int camera_preview_topbar=0x7f0a0105;
    public static int cancel_tv=0x7f0a0107;
    public static int cancel_tv_deleteWorksXpop=0x7f0a0108;
    public static int canvas_blur_text=0x7f0a0109;
    public static int canvas_color_all=0x7f0a010a;
    public static int canvas_color_text=0x7f0a010b;
    public static int canvas_scrollview=0x7f0a010c;
    public static int canvas_style_text=0x7f0a010d;
    public static int card_add=0x7f0a010e;
    public static int card_all=0x7f0a010f;
    public static int card_one=0x7f0a0110;
    public static int card_select_view=0x7f0a0111;
    public static int card_upload=0x7f0a0112;
    public static int cb_apply=0x7f0a0114;
    public static int center_line=0x7f0a011f;
    public static int certain=0x7f0a0121;
    public static int change_time=0x7f0a0125;
    public static int checkBox=0x7f0a0126;
    public static int choice_recyclerview=0x7f0a012a;
    public static int choice_video_picture=0x7f0a012b;
    public static int circleIndicator=0x7f0a012d;
    public static int cl_cursor=0x7f0a012f;
    public static int cl_export_fail=0x7f0a0130;
    public static int cl_parent=0x7f0a0131;
    public static int cl_river=0x7f0a0132;
    public static int cl_sky=0x7f0a0133;
    public static int cl_video_clips_nav_bar=0x7f0a0134;
    public static int clearicom=0x7f0a0137;
    public static int clip_delete=0x7f0a0138;
    public static int clip_more=0x7f0a013a;
    public static int clip_popup_del=0x7f0a013b;
    public static int clip_popup_divider1=0x7f0a013c;
    public static int clip_popup_divider2=0x7f0a013d;
    public static int clip_popup_draft_copy=0x7f0a013e;
    public static int clip_popup_setting=0x7f0a013f;
    public static int clip_size=0x7f0a0140;
    public static int clip_time=0x7f0a0141;
    public static int clip_title=0x7f0a0142;
    public static int close_layout=0x7f0a0145;
    public static int color_recycler_view=0x7f0a0148;
    public static int color_select=0x7f0a0149;
    public static int color_view_item_color=0x7f0a014a;
    public static int confirm_tv=0x7f0a014d;
    public static int confirm_tv_deleteWorksXpop=0x7f0a014e;
    public static int constraintLayout=0x7f0a0150;
    public static int contain_crop_video=0x7f0a0151;
    public static int container=0x7f0a0152;
    public static int content=0x7f0a0153;
    public static int content_layout=0x7f0a0155;
    public static int content_layout_home_item=0x7f0a0156;
    public static int content_list=0x7f0a0157;
    public static int copy_cover_link=0x7f0a015d;
    public static int copy_video_link=0x7f0a015e;
    public static int copy_video_name=0x7f0a015f;
    public static int cove_track=0x7f0a0162;
    public static int coverImageEditFragment=0x7f0a0163;
    public static int coverImageHomeFragment=0x7f0a0164;
    public static int cover_layout=0x7f0a0165;
    public static int cpv_color_picker=0x7f0a0166;
    public static int crop_image=0x7f0a0168;
    public static int crop_video_view=0x7f0a0169;
    public static int curveSpeedView=0x7f0a016b;
    public static int curve_speed=0x7f0a016c;
    public static int curve_view=0x7f0a016d;
    public static int custom_color=0x7f0a0170;
    public static int custom_color_bg=0x7f0a0171;
    public static int custom_scrollview=0x7f0a0172;
    public static int cv_search=0x7f0a0174;
    public static int delete_iv=0x7f0a017c;
    public static int delete_ll_more_xPopup=0x7f0a017d;
    public static int di_rly=0x7f0a0187;
    public static int directory_recyclerview=0x7f0a018b;
    public static int download_cv=0x7f0a0191;
    public static int download_iv=0x7f0a0192;
    public static int duration_transition=0x7f0a019e;
    public static int edName=0x7f0a01a3;
    public static int ed_search=0x7f0a01a4;
    public static int edit=0x7f0a01a6;
    public static int editMenuTag=0x7f0a01a7;
    public static int editText=0x7f0a01a8;
    public static int edit_menu_content_layout=0x7f0a01a9;
    public static int edit_text_template=0x7f0a01ac;
    public static int empty_layout=0x7f0a01af;
    public static int empty_tv=0x7f0a01b0;
    public static int error_image=0x7f0a01b6;
    public static int error_image_ai_hair=0x7f0a01b7;
    public static int error_layout=0x7f0a01b8;
    public static int error_layout_ai_hair=0x7f0a01b9;
    public static int error_message=0x7f0a01ba;
    public static int error_text=0x7f0a01bb;
    public static int error_text_ai_hair=0x7f0a01bc;
    public static int error_title=0x7f0a01bd;
    public static int et_1=0x7f0a01c0;
    public static int et_2=0x7f0a01c1;
    public static int et_3=0x7f0a01c2;
    public static int et_4=0x7f0a01c3;
    public static int exo_duration=0x7f0a01d2;
    public static int exo_ffwd=0x7f0a01d6;
    public static int exo_fullscreen_button=0x7f0a01d9;
    public static int exo_play_pause=0x7f0a01e5;
    public static int exo_position=0x7f0a01e7;
    public static int exo_rew=0x7f0a01ec;
    public static int export=0x7f0a01fb;
    public static int exportFragment=0x7f0a01fc;
    public static int exportSuccessFragment=0x7f0a01fd;
    public static int export_again=0x7f0a01fe;
    public static int export_done=0x7f0a01ff;
    public static int export_fail=0x7f0a0200;
    public static int export_share=0x7f0a0201;
    public static int export_success=0x7f0a0202;
    public static int fetch_icon=0x7f0a0204;
    public static int fetch_layout=0x7f0a0205;
    public static int fetch_tv=0x7f0a0206;
    public static int first_menu_view=0x7f0a020c;
    public static int fl_color=0x7f0a0216;
    public static int fl_item_edit_view=0x7f0a0217;
    public static int fl_title=0x7f0a0218;
    public static int fl_video_editor=0x7f0a0219;
    public static int flower_fragment=0x7f0a021c;
    public static int four_layout=0x7f0a021f;
    public static int fragment_bottom_container=0x7f0a0220;
    public static int fragment_container=0x7f0a0221;
    public static int fragment_content=0x7f0a0223;
    public static int fragment_main=0x7f0a0224;
    public static int fragment_navi=0x7f0a0225;
    public static int frame_rate_view=0x7f0a0226;
    public static int gallery_layout=0x7f0a022a;
    public static int general_speed=0x7f0a022b;
    public static int general_view=0x7f0a022c;
    public static int giffiti_eraser=0x7f0a022f;
    public static int giffiti_fresh=0x7f0a0230;
    public static int giffiti_redo=0x7f0a0231;
    public static int giffiti_undo=0x7f0a0232;
    public static int gl=0x7f0a0233;
    public static int gradient_view=0x7f0a0236;
    public static int graffiti_layout=0x7f0a0237;
    public static int graffiti_view=0x7f0a0238;
        private id() {}
    }

    public static final class layout {
        public static int huawei_advance_exit_dialog=0x7f0d00b0;
        public static int huawei_all_topics_no_more_data_layout=0x7f0d00b1;
        public static int huawei_curve_speed_layout=0x7f0d00b2;
        public static int huawei_custom_certain_title=0x7f0d00b3;
        public static int huawei_custom_operate_title=0x7f0d00b4;
        public static int huawei_default_play_control_view_layout=0x7f0d00b5;
        public static int huawei_dialog_ai_block_tip=0x7f0d00b6;
        public static int huawei_dialog_common_utils=0x7f0d00b7;
        public static int huawei_dialog_downloading_progress=0x7f0d00b8;
        public static int huawei_dialog_exclusive_filter_rename=0x7f0d00b9;
        public static int huawei_dialog_face_sticker_delete=0x7f0d00ba;
        public static int huawei_dialog_human_tracking_confirm=0x7f0d00bb;
        public static int huawei_dialog_time_lapse_confirm=0x7f0d00bc;
        public static int huawei_edit_menu_content_layout=0x7f0d00bd;
        public static int huawei_fragment_add_sound_effect_page=0x7f0d00be;
        public static int huawei_fragment_add_sticker=0x7f0d00bf;
        public static int huawei_fragment_add_sticker_page=0x7f0d00c0;
        public static int huawei_fragment_ai_fun=0x7f0d00c1;
        public static int huawei_fragment_ai_hair=0x7f0d00c2;
        public static int huawei_fragment_asset_crop=0x7f0d00c3;
        public static int huawei_fragment_asset_keyframe=0x7f0d00c4;
        public static int huawei_fragment_asset_split=0x7f0d00c5;
        public static int huawei_fragment_audio_music_local=0x7f0d00c6;
        public static int huawei_fragment_audio_speed=0x7f0d00c7;
        public static int huawei_fragment_camera_preview=0x7f0d00c8;
        public static int huawei_fragment_canvas_background=0x7f0d00c9;
        public static int huawei_fragment_clips_play_layout=0x7f0d00ca;
        public static int huawei_fragment_color_cutout=0x7f0d00cb;
        public static int huawei_fragment_color_picker=0x7f0d00cc;
        public static int huawei_fragment_cover_image_edit=0x7f0d00cd;
        public static int huawei_fragment_cover_image_home=0x7f0d00ce;
        public static int huawei_fragment_create_filter=0x7f0d00cf;
        public static int huawei_fragment_edit_preview=0x7f0d00d0;
        public static int huawei_fragment_edit_text_animate=0x7f0d00d1;
        public static int huawei_fragment_edit_text_bubbles=0x7f0d00d2;
        public static int huawei_fragment_edit_text_flower=0x7f0d00d3;
        public static int huawei_fragment_edit_text_style=0x7f0d00d4;
        public static int huawei_fragment_export=0x7f0d00d5;
        public static int huawei_fragment_export_setting=0x7f0d00d6;
        public static int huawei_fragment_export_success=0x7f0d00d7;
        public static int huawei_fragment_face_blocking=0x7f0d00d8;
        public static int huawei_fragment_filter_edit=0x7f0d00d9;
        public static int huawei_fragment_gallery=0x7f0d00da;
        public static int huawei_fragment_generalspeed_style=0x7f0d00db;
        public static int huawei_fragment_graffiti=0x7f0d00dc;
        public static int huawei_fragment_hair_dyeing=0x7f0d00dd;
        public static int huawei_fragment_local_link_music=0x7f0d00de;
        public static int huawei_fragment_local_local_music=0x7f0d00df;
        public static int huawei_fragment_main_clip=0x7f0d00e0;
        public static int huawei_fragment_main_template=0x7f0d00e1;
        public static int huawei_fragment_maskeffect=0x7f0d00e2;
        public static int huawei_fragment_material_edit_layout=0x7f0d00e3;
        public static int huawei_fragment_object=0x7f0d00e4;
        public static int huawei_fragment_panel_animation=0x7f0d00e5;
        public static int huawei_fragment_panel_filter_add=0x7f0d00e6;
        public static int huawei_fragment_panel_filter_exclusive=0x7f0d00e7;
        public static int huawei_fragment_panel_sticker_animation=0x7f0d00e8;
        public static int huawei_fragment_panel_transition=0x7f0d00e9;
        public static int huawei_fragment_panel_transparency=0x7f0d00ea;
        public static int huawei_fragment_panel_volume=0x7f0d00eb;
        public static int huawei_fragment_person_tracking=0x7f0d00ec;
        public static int huawei_fragment_pick_video=0x7f0d00ed;
        public static int huawei_fragment_segmentation=0x7f0d00ee;
        public static int huawei_fragment_template_home_t=0x7f0d00ef;
        public static int huawei_fragment_time_lapse=0x7f0d00f0;
        public static int huawei_fragment_video_module_edit=0x7f0d00f1;
        public static int huawei_fragment_video_module_pick=0x7f0d00f2;
        public static int huawei_fragment_video_module_replace=0x7f0d00f3;
        public static int huawei_fragment_video_module_view_page_t=0x7f0d00f4;
        public static int huawei_fragment_video_preview=0x7f0d00f5;
        public static int huawei_fragment_video_proportion=0x7f0d00f6;
        public static int huawei_full_screen_play_control_view_layout=0x7f0d00f7;
        public static int huawei_home_item_list=0x7f0d00f8;
        public static int huawei_hw_loading_dialog=0x7f0d00f9;
        public static int huawei_item_color_view=0x7f0d00fa;
        public static int huawei_item_edit_text_style=0x7f0d00fb;
        public static int huawei_item_preview_beauty_view=0x7f0d00fc;
        public static int huawei_item_recyclerview=0x7f0d00fd;
        public static int huawei_item_video_regulator=0x7f0d00fe;
        public static int huawei_itemview_font_style=0x7f0d00ff;
        public static int huawei_itemview_text_bold_underline=0x7f0d0100;
        public static int huawei_itemview_text_color=0x7f0d0101;
        public static int huawei_itemview_text_label=0x7f0d0102;
        public static int huawei_itemview_text_set_type=0x7f0d0103;
        public static int huawei_itemview_text_shadow_color=0x7f0d0104;
        public static int huawei_itemview_text_stroke_color=0x7f0d0105;
        public static int huawei_itemview_text_style=0x7f0d0106;
        public static int huawei_layout_edit=0x7f0d0107;
        public static int huawei_layout_exo_player_bottom_view=0x7f0d0108;
        public static int huawei_layout_exo_player_controller_view=0x7f0d0109;
        public static int huawei_layout_exo_player_view=0x7f0d010a;
        public static int huawei_layout_filter_exclusive_guide_popupview=0x7f0d010b;
        public static int huawei_layout_filter_exclusive_popupview=0x7f0d010c;
        public static int huawei_layout_player_view_t=0x7f0d010d;
        public static int huawei_layout_seekbar_angle=0x7f0d010e;
        public static int huawei_layout_seekbar_blur=0x7f0d010f;
        public static int huawei_layout_seekbar_distance=0x7f0d0110;
        public static int huawei_layout_seekbar_leading=0x7f0d0111;
        public static int huawei_layout_seekbar_spacing=0x7f0d0112;
        public static int huawei_layout_seekbar_thickness=0x7f0d0113;
        public static int huawei_layout_simple_exo_player_view=0x7f0d0114;
        public static int huawei_layout_title=0x7f0d0115;
        public static int huawei_layout_trans_seekbar=0x7f0d0116;
        public static int huawei_loading_dialog=0x7f0d0117;
        public static int huawei_lottie_network_loading=0x7f0d0118;
        public static int huawei_menu_control_view_layout=0x7f0d0119;
        public static int huawei_module_compose_dialog_layout=0x7f0d011a;
        public static int huawei_panel_add_edit=0x7f0d011b;
        public static int huawei_panel_add_trailer=0x7f0d011c;
        public static int huawei_panel_filter_adjust=0x7f0d011d;
        public static int huawei_panel_keyboard_edit=0x7f0d011e;
        public static int huawei_pip_blend=0x7f0d011f;
        public static int huawei_proportion_item=0x7f0d0120;
        public static int huawei_rotation_popup=0x7f0d0121;
        public static int huawei_simple_export_dialog=0x7f0d0122;
        public static int huawei_tab_bottom_layout=0x7f0d0123;
        public static int huawei_tab_top_layout=0x7f0d0124;
        public static int huawei_toast_custom=0x7f0d0125;
        public static int huawei_value_item=0x7f0d0126;
        public static int huawei_video_clips_nav_bar=0x7f0d0127;
        public static int huawei_view_color_picker=0x7f0d0128;
        public static int huawei_view_preview_beauty=0x7f0d0129;
        public static int huawei_view_preview_topbar=0x7f0d012a;
        public static int layout_head=0x7f0d01e7;
        public static int look_video_item=0x7f0d01e9;
        public static int popup_window_layout=0x7f0d022a;
        public static int restore_files_item=0x7f0d0241;
        public static int rubbish_com_dream_baselib_callback_model_activity_level=0x7f0d0243;
        public static int rubbish_com_dream_baselib_callback_model_activity_recharge=0x7f0d0244;
        public static int rubbish_com_dream_baselib_callback_model_activity_searchtopic=0x7f0d0245;
        public static int rubbish_com_dream_baselib_dto_fragment_activity_dynamic=0x7f0d0246;
        public static int rubbish_com_dream_baselib_dto_fragment_activity_orderdetail=0x7f0d0247;
        public static int rubbish_com_dream_baselib_dto_fragment_activity_sharealbum=0x7f0d0248;
        public static int rubbish_com_dream_baselib_mtjenyb_activity_computeresult=0x7f0d0249;
        public static int rubbish_com_dream_baselib_presenter_handler_activity_entry=0x7f0d024a;
        public static int rubbish_com_dream_baselib_presenter_handler_activity_notepad=0x7f0d024b;
        public static int rubbish_com_dream_baselib_viewmodel_activity_recordscreen=0x7f0d024c;
        public static int rubbish_com_dream_baselib_viewmodel_activity_reply=0x7f0d024d;
        public static int rubbish_com_dream_baselib_viewmodel_activity_splashad=0x7f0d024e;
        public static int rubbish_com_dream_common_adn_activity_activity_mediaplayer=0x7f0d024f;
        public static int rubbish_com_dream_common_adn_activity_activity_refund=0x7f0d0250;
        public static int rubbish_com_dream_common_adn_activity_activity_voicecall=0x7f0d0251;
        public static int rubbish_com_dream_common_adn_activity_model_activity_createalbum=0x7f0d0252;
        public static int rubbish_com_dream_common_adn_activity_model_activity_friendslist=0x7f0d0253;
        public static int rubbish_com_dream_common_adn_dto_builder_activity_filemanager=0x7f0d0254;
        public static int rubbish_com_dream_common_adn_dto_builder_activity_reminder=0x7f0d0255;
        public static int rubbish_com_dream_common_adn_dto_builder_activity_withdraw=0x7f0d0256;
        public static int rubbish_com_dream_common_adn_entity_helper_activity_capture=0x7f0d0257;
        public static int rubbish_com_dream_common_adn_entity_helper_activity_coupon=0x7f0d0258;
        public static int rubbish_com_dream_common_adn_handler_presenter_activity_location=0x7f0d0259;
        public static int rubbish_com_dream_common_adn_handler_presenter_activity_splashguide=0x7f0d025a;
        public static int rubbish_com_dream_common_adn_model_activity_coupon=0x7f0d025b;
        public static int rubbish_com_dream_common_adn_model_activity_translation=0x7f0d025c;
        public static int rubbish_com_dream_common_adn_opbkvdb_activity_shoppingcart=0x7f0d025d;
        public static int rubbish_com_dream_common_adn_opbkvdb_activity_signin=0x7f0d025e;
        public static int rubbish_com_dream_common_adn_repository_helper_activity_intro=0x7f0d025f;
        public static int rubbish_com_dream_common_adn_repository_helper_activity_merchant=0x7f0d0260;
        public static int rubbish_com_dream_common_adn_service_vo_activity_intro=0x7f0d0261;
        public static int rubbish_com_dream_common_adn_service_vo_activity_videochat=0x7f0d0262;
        public static int rubbish_com_dream_common_adn_zlhbnd_activity_init=0x7f0d0263;
        public static int rubbish_com_dream_common_adn_zlhbnd_activity_statistics=0x7f0d0264;
        public static int rubbish_com_dream_common_adn_zlhbnd_activity_teambuy=0x7f0d0265;
        public static int rubbish_com_dream_common_api_model_constant_activity_dialog=0x7f0d0266;
        public static int rubbish_com_dream_common_api_model_constant_activity_weather=0x7f0d0267;
        public static int rubbish_com_dream_common_api_model_fqejwod_activity_camera=0x7f0d0268;
        public static int rubbish_com_dream_common_api_model_fqejwod_activity_store=0x7f0d0269;
        public static int rubbish_com_dream_common_api_model_fqejwod_activity_weather=0x7f0d026a;
        public static int rubbish_com_dream_common_api_model_igwrwec_activity_languageselect=0x7f0d026b;
        public static int rubbish_com_dream_common_api_model_igwrwec_activity_map=0x7f0d026c;
        public static int rubbish_com_dream_common_api_model_listener_activity_profile=0x7f0d026d;
        public static int rubbish_com_dream_common_api_model_listener_activity_zeta=0x7f0d026e;
        public static int rubbish_com_dream_common_api_model_presenter_adapter_activity_appupdate=0x7f0d026f;
        public static int rubbish_com_dream_common_api_model_presenter_adapter_activity_license=0x7f0d0270;
        public static int rubbish_com_dream_common_api_model_sdcrftc_activity_growth=0x7f0d0271;
        public static int rubbish_com_dream_common_api_model_sdcrftc_activity_productreview=0x7f0d0272;
        public static int rubbish_com_dream_common_api_model_view_constant_activity_compute=0x7f0d0273;
        public static int rubbish_com_dream_common_api_model_view_constant_activity_gamma=0x7f0d0274;
        public static int rubbish_com_dream_common_api_model_view_constant_activity_sms=0x7f0d0275;
        public static int rubbish_com_dream_common_api_model_vo_pojo_activity_level=0x7f0d0276;
        public static int rubbish_com_dream_common_api_model_vo_pojo_activity_moments=0x7f0d0277;
        public static int rubbish_com_dream_common_api_model_vo_pojo_activity_speed=0x7f0d0278;
        public static int rubbish_com_dream_common_config_utils_activity_chatdetail=0x7f0d0279;
        public static int rubbish_com_dream_common_config_utils_activity_speedup=0x7f0d027a;
        public static int rubbish_com_dream_common_constant_callback_activity_build=0x7f0d027b;
        public static int rubbish_com_dream_common_dto_activity_search=0x7f0d027c;
        public static int rubbish_com_dream_common_dto_activity_welcome=0x7f0d027d;
        public static int rubbish_com_dream_common_ejglkqc_activity_category=0x7f0d027e;
        public static int rubbish_com_dream_common_ejglkqc_activity_guide=0x7f0d027f;
        public static int rubbish_com_dream_common_hjrpqqb_activity_feed=0x7f0d0280;
        public static int rubbish_com_dream_common_hjrpqqb_activity_friendslist=0x7f0d0281;
        public static int rubbish_com_dream_common_ui_activity_common_activity_pressure=0x7f0d0282;
        public static int rubbish_com_dream_common_ui_activity_common_activity_resetpwd=0x7f0d0283;
        public static int rubbish_com_dream_common_ui_activity_common_activity_sms=0x7f0d0284;
        public static int rubbish_com_dream_common_ui_activity_constant_utils_activity_fontsize=0x7f0d0285;
        public static int rubbish_com_dream_common_ui_activity_constant_utils_activity_imagepicker=0x7f0d0286;
        public static int rubbish_com_dream_common_ui_activity_npejsm_activity_backup=0x7f0d0287;
        public static int rubbish_com_dream_common_ui_activity_npejsm_activity_unitconverter=0x7f0d0288;
        public static int rubbish_com_dream_common_ui_activity_ui_activity_store=0x7f0d0289;
        public static int rubbish_com_dream_common_ui_activity_ui_activity_task=0x7f0d028a;
        public static int rubbish_com_dream_common_ui_activity_utils_viewmodel_activity_sortgoods=0x7f0d028b;
        public static int rubbish_com_dream_common_ui_activity_vo_ui_activity_currencyconverter=0x7f0d028c;
        public static int rubbish_com_dream_common_ui_activity_vo_ui_activity_save=0x7f0d028d;
        public static int rubbish_com_dream_common_ui_activity_widget_activity_teambuy=0x7f0d028e;
        public static int rubbish_com_dream_common_widget_database_activity_handle=0x7f0d028f;
        public static int rubbish_com_dream_common_widget_database_activity_likelist=0x7f0d0290;
        public static int rubbish_com_dream_common_widget_database_activity_reminder=0x7f0d0291;
        public static int rubbish_com_selnotro_activity_base_activity_groupdetail=0x7f0d0292;
        public static int rubbish_com_selnotro_activity_view_activity_productdetail=0x7f0d0293;
        public static int rubbish_com_selnotro_activity_view_activity_sort=0x7f0d0294;
        public static int rubbish_com_selnotro_adapter_fragment_activity_alert=0x7f0d0295;
        public static int rubbish_com_selnotro_adapter_fragment_activity_versionupdate=0x7f0d0296;
        public static int rubbish_com_selnotro_adapter_helper_activity_eta=0x7f0d0297;
        public static int rubbish_com_selnotro_adapter_helper_activity_orderpay=0x7f0d0298;
        public static int rubbish_com_selnotro_adapter_helper_activity_splash=0x7f0d0299;
        public static int rubbish_com_selnotro_constant_activity_activity_alpha=0x7f0d029a;
        public static int rubbish_com_selnotro_constant_activity_activity_analytics=0x7f0d029b;
        public static int rubbish_com_selnotro_constant_entity_activity_groupbuy=0x7f0d029c;
        public static int rubbish_com_selnotro_constant_entity_activity_qrcodescan=0x7f0d029d;
        public static int rubbish_com_selnotro_constant_entity_activity_webview=0x7f0d029e;
        public static int rubbish_com_selnotro_database_model_activity_location=0x7f0d029f;
        public static int rubbish_com_selnotro_database_model_activity_searchtopic=0x7f0d02a0;
        public static int rubbish_com_selnotro_dto_activity_fontsize=0x7f0d02a1;
        public static int rubbish_com_selnotro_dto_activity_monitor=0x7f0d02a2;
        public static int rubbish_com_selnotro_dto_activity_order=0x7f0d02a3;
        public static int rubbish_com_selnotro_entity_activity_handle=0x7f0d02a4;
        public static int rubbish_com_selnotro_entity_activity_locale=0x7f0d02a5;
        public static int rubbish_com_selnotro_fragment_activity_chronometer=0x7f0d02a6;
        public static int rubbish_com_selnotro_fragment_activity_splashguide=0x7f0d02a7;
        public static int rubbish_com_selnotro_fragment_activity_versionupdate=0x7f0d02a8;
        public static int rubbish_com_selnotro_fragment_database_activity_startlive=0x7f0d02a9;
        public static int rubbish_com_selnotro_handler_base_activity_logviewer=0x7f0d02aa;
        public static int rubbish_com_selnotro_handler_base_activity_mediaplayer=0x7f0d02ab;
        public static int rubbish_com_selnotro_handler_base_activity_member=0x7f0d02ac;
        public static int rubbish_com_selnotro_handler_factory_activity_assistant=0x7f0d02ad;
        public static int rubbish_com_selnotro_handler_factory_activity_publish=0x7f0d02ae;
        public static int rubbish_com_selnotro_helper_fragment_activity_delta=0x7f0d02af;
        public static int rubbish_com_selnotro_helper_fragment_activity_resetpwd=0x7f0d02b0;
        public static int rubbish_com_selnotro_hyihegc_activity_compass=0x7f0d02b1;
        public static int rubbish_com_selnotro_hyihegc_activity_splash=0x7f0d02b2;
        public static int rubbish_com_selnotro_jgiwcmc_activity_adsplash=0x7f0d02b3;
        public static int rubbish_com_selnotro_jgiwcmc_activity_recommend=0x7f0d02b4;
        public static int rubbish_com_selnotro_kjuthfd_activity_epsilon=0x7f0d02b5;
        public static int rubbish_com_selnotro_lejucw_activity_aftersale=0x7f0d02b6;
        public static int rubbish_com_selnotro_lejucw_activity_parse=0x7f0d02b7;
        public static int rubbish_com_selnotro_lejucw_activity_searchtopic=0x7f0d02b8;
        public static int rubbish_com_selnotro_presenter_activity_filemanager=0x7f0d02b9;
        public static int rubbish_com_selnotro_presenter_activity_setting=0x7f0d02ba;
        public static int rubbish_com_selnotro_pskgayc_activity_distance=0x7f0d02bb;
        public static int rubbish_com_selnotro_pskgayc_activity_termsofservice=0x7f0d02bc;
        public static int rubbish_com_selnotro_pyljgc_activity_camera=0x7f0d02bd;
        public static int rubbish_com_selnotro_pyljgc_activity_commoditydetail=0x7f0d02be;
        public static int rubbish_com_selnotro_pyljgc_activity_payment=0x7f0d02bf;
        public static int rubbish_com_selnotro_qvxaixb_activity_compute=0x7f0d02c0;
        public static int rubbish_com_selnotro_qvxaixb_activity_help=0x7f0d02c1;
        public static int rubbish_com_selnotro_rwnwred_activity_newarrival=0x7f0d02c2;
        public static int rubbish_com_selnotro_rwnwred_activity_timer=0x7f0d02c3;
        public static int rubbish_com_selnotro_rwnwred_activity_update=0x7f0d02c4;
        public static int rubbish_com_selnotro_tnqgbr_activity_followlist=0x7f0d02c5;
        public static int rubbish_com_selnotro_tnqgbr_activity_weather=0x7f0d02c6;
        public static int rubbish_com_selnotro_uerykq_activity_recordscreen=0x7f0d02c7;
        public static int rubbish_com_selnotro_utils_adapter_activity_friendrequest=0x7f0d02c8;
        public static int rubbish_com_selnotro_utils_adapter_activity_login=0x7f0d02c9;
        public static int rubbish_com_selnotro_utils_adapter_activity_register=0x7f0d02ca;
        public static int rubbish_com_selnotro_viewmodel_activity_activity_like=0x7f0d02cb;
        public static int rubbish_com_selnotro_vo_activity_restore=0x7f0d02cc;
        public static int rubbish_com_selnotro_vo_dialog_activity_mission=0x7f0d02cd;
        public static int rubbish_com_selnotro_vo_dialog_activity_translation=0x7f0d02ce;
        public static int rubbish_com_selnotro_vo_repository_activity_epsilon=0x7f0d02cf;
        public static int rubbish_com_selnotro_vo_repository_activity_sms=0x7f0d02d0;
        public static int rubbish_com_selnotro_whgqxg_activity_altitude=0x7f0d02d1;
        public static int rubbish_com_selnotro_widget_model_activity_discover=0x7f0d02d2;
        public static int rubbish_com_selnotro_widget_model_activity_sms=0x7f0d02d3;
        private layout() {}
    }

    public static final class string {
    public static int action_9=0x7f14005a;
    public static int action_add_combine_anim=0x7f14005b;
    public static int action_add_combine_anim_undo=0x7f14005c;
    public static int action_add_cycle_anim=0x7f14005d;
    public static int action_add_cycle_anim_undo=0x7f14005e;
    public static int action_add_in_anim=0x7f14005f;
    public static int action_add_mask=0x7f140060;
    public static int action_add_mask_redo=0x7f140061;
    public static int action_add_mask_undo=0x7f140062;
    public static int action_add_out_anim=0x7f140063;
    public static int action_delete_adjust=0x7f140064;
    public static int action_delete_adjust_redo=0x7f140065;
    public static int action_delete_adjust_undo=0x7f140066;
    public static int action_delete_filter=0x7f140067;
    public static int action_delete_filter_redo=0x7f140068;
    public static int action_delete_filter_undo=0x7f140069;
    public static int add_bold=0x7f14006a;
    public static int add_desktop=0x7f14006b;
    public static int add_key_frame_tips=0x7f14006c;
    public static int add_music=0x7f14006d;
    public static int add_music_wza=0x7f14006e;
    public static int add_point=0x7f14006f;
    public static int add_tail=0x7f140070;
    public static int add_transition_tips=0x7f140071;
    public static int add_video=0x7f140072;
    public static int add_video_short=0x7f140073;
    public static int add_wza=0x7f140074;
    public static int adjust=0x7f140075;
    public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E=0x7f140076;
    public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470=0x7f140077;
    public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034=0x7f140078;
    public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9=0x7f140079;
    public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x7f14007a;
    public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=0x7f14007b;
    public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA=0x7f14007c;
    public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x7f14007d;
    public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD=0x7f14007e;
    public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35=0x7f14007f;
    public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x7f140080;
    public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934=0x7f140081;
    public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18=0x7f140082;
    public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x7f140083;
    public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x7f140084;
    public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136=0x7f140085;
    public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB=0x7f140086;
    public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=0x7f140087;
    public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x7f140088;
    public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B=0x7f140089;
    public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F=0x7f14008a;
    public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B=0x7f14008b;
    public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x7f14008c;
    public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x7f14008d;
    public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=0x7f14008e;
    public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x7f14008f;
    public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x7f140090;
    public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x7f140091;
    public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0=0x7f140092;
    public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952=0x7f140093;
    public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD=0x7f140094;
    public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151=0x7f140095;
    public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=0x7f140096;
    public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x7f140097;
    public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x7f140098;
    public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA=0x7f140099;
    public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3=0x7f14009a;
    public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x7f14009b;
    public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C=0x7f14009c;
    public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19=0x7f14009d;
    public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x7f14009e;
    public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865=0x7f14009f;
    public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x7f1400a0;
    public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E=0x7f1400a1;
    public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC=0x7f1400a2;
    public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D=0x7f1400a3;
    public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004=0x7f1400a4;
    public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x7f1400a5;
    public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E=0x7f1400a6;
    public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5=0x7f1400a7;
    public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB=0x7f1400a8;
    public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19=0x7f1400a9;
    public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F=0x7f1400aa;
    public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168=0x7f1400ab;
    public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633=0x7f1400ac;
    public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D=0x7f1400ad;
    public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767=0x7f1400ae;
    public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862=0x7f1400af;
    public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5=0x7f1400b0;
    public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E=0x7f1400b1;
    public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470=0x7f1400b2;
    public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034=0x7f1400b3;
    public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9=0x7f1400b4;
    public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x7f1400b5;
    public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=0x7f1400b6;
    public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3=0x7f1400b7;
    public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x7f1400b8;
    public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD=0x7f1400b9;
    public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35=0x7f1400ba;
    public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x7f1400bb;
    public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934=0x7f1400bc;
    public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18=0x7f1400bd;
    public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x7f1400be;
    public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x7f1400bf;
    public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136=0x7f1400c0;
    public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB=0x7f1400c1;
    public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=0x7f1400c2;
    public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x7f1400c3;
    public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B=0x7f1400c4;
    public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F=0x7f1400c5;
    public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B=0x7f1400c6;
    public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x7f1400c7;
    public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x7f1400c8;
    public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=0x7f1400c9;
    public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x7f1400ca;
    public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x7f1400cb;
    public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x7f1400cc;
    public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0=0x7f1400cd;
    public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952=0x7f1400ce;
    public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD=0x7f1400cf;
    public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151=0x7f1400d0;
    public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=0x7f1400d1;
    public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x7f1400d2;
    public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x7f1400d3;
    public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA=0x7f1400d4;
    public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3=0x7f1400d5;
    public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x7f1400d6;
    public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C=0x7f1400d7;
    public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19=0x7f1400d8;
    public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x7f1400d9;
    public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865=0x7f1400da;
    public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x7f1400db;
    public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E=0x7f1400dc;
    public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D=0x7f1400dd;
    public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004=0x7f1400de;
    public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x7f1400df;
    public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E=0x7f1400e0;
    public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5=0x7f1400e1;
    public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB=0x7f1400e2;
    public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19=0x7f1400e3;
    public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4=0x7f1400e4;
    public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168=0x7f1400e5;
    public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633=0x7f1400e6;
    public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D=0x7f1400e7;
    public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862=0x7f1400e8;
    public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5=0x7f1400e9;
    public static int ai_body_seg=0x7f1400ea;
    public static int ai_body_seg_fail=0x7f1400eb;
    public static int ai_body_seg_success=0x7f1400ec;
    public static int ai_button_cancel=0x7f1400ed;
    public static int ai_button_ok=0x7f1400ee;
    public static int ai_color=0x7f1400ef;
    public static int ai_color_cancel=0x7f1400f0;
    public static int ai_color_fail=0x7f1400f1;
    public static int ai_color_generated=0x7f1400f2;
    public static int ai_color_limit=0x7f1400f3;
    public static int ai_color_subtitle=0x7f1400f4;
    public static int ai_color_success=0x7f1400f5;
    public static int ai_cropping=0x7f1400f6;
    public static int ai_cropping_text=0x7f1400f7;
    public static int ai_download_fail=0x7f1400f8;
    public static int ai_exceed_concurrent_number=0x7f1400f9;
    public static int ai_exception=0x7f1400fa;
    public static int ai_face_create_fail=0x7f1400fb;
    public static int ai_face_smile_generate_fail=0x7f1400fc;
    public static int ai_face_smile_generated=0x7f1400fd;
    public static int ai_face_smile_no_face=0x7f1400fe;
    public static int ai_face_smile_select_frontal_face=0x7f1400ff;
    public static int ai_generate_excess=0x7f140100;
    public static int ai_hair_cancel=0x7f140101;
    public static int ai_hair_fail=0x7f140102;
    public static int ai_hair_generated=0x7f140103;
    public static int ai_hair_get_color_card_fail=0x7f140104;
    public static int ai_head_seg=0x7f140105;
    public static int ai_head_seg_fail=0x7f140106;
    public static int ai_head_seg_success=0x7f140107;
    public static int ai_limit=0x7f140108;
    public static int ai_network_timeout=0x7f140109;
    public static int ai_not_wifi_attention=0x7f14010a;
    public static int ai_segmentation=0x7f14010b;
    public static int ai_segmentation_fail=0x7f14010c;
    public static int ai_segmentation_success=0x7f14010d;
    public static int ai_segmentation_title=0x7f14010e;
    public static int algorithm_is_not_enabled=0x7f14010f;
    public static int alltrack=0x7f140110;
    public static int analysis=0x7f140111;
    public static int angle=0x7f140113;
    public static int animation_time=0x7f140114;
    public static int app_cancel=0x7f140115;
    public static int app_confirm=0x7f140116;
    public static int app_name=0x7f140117;
    public static int app_name2=0x7f140118;
    public static int app_permission=0x7f140119;
    public static int applied_to_all=0x7f14011b;
    public static int apply_to_all=0x7f14011c;

    public static int rubbish_ubmdkbh=2132018779;
    public static int rubbish_ucidfyi=2132018780;
    public static int rubbish_ufsaeok=2132018781;
    public static int rubbish_ufvrfr=2132018782;
    public static int rubbish_ugemrae=2132018783;
    public static int rubbish_uggsdac=2132018784;
    public static int rubbish_uijwusi=2132018785;
    public static int rubbish_ukgxhgl=2132018786;
    public static int rubbish_ulpohkf=2132018787;
    public static int rubbish_ulvtsug=2132018788;
    public static int rubbish_uofyrl=2132018789;
    public static int rubbish_uroehjb=2132018790;
    public static int rubbish_ustzgvk=2132018791;
    public static int rubbish_uteprqe=2132018792;
    public static int rubbish_utnjxig=2132018793;
    public static int rubbish_uvaaonj=2132018794;
    public static int rubbish_uvypljg=2132018795;
    public static int rubbish_uwkaxum=2132018796;
    public static int rubbish_uynudhj=2132018797;
    public static int rubbish_uztlydb=2132018798;
    public static int rubbish_vbctkhc=2132018799;
    public static int rubbish_vdmuece=2132018800;
    public static int rubbish_vglhcbm=2132018801;
    public static int rubbish_vihgjwj=2132018802;
    public static int rubbish_vjoeiv=2132018803;
    public static int rubbish_vjoguwi=2132018804;
    public static int rubbish_vpdeqak=2132018805;
    public static int rubbish_vqqprzi=2132018806;
    public static int rubbish_vsbgltn=2132018807;
    public static int rubbish_vycgdfg=2132018808;
    public static int rubbish_wbaxhwf=2132018809;
    public static int rubbish_wdpcpxf=2132018810;
    public static int rubbish_wdsbxpl=2132018811;
    public static int rubbish_wkxrnol=2132018812;
    public static int rubbish_wledjri=2132018813;
    public static int rubbish_wmuxyc=2132018814;
    public static int rubbish_wrtoboj=2132018815;
    public static int rubbish_wtecxtc=2132018816;
    public static int rubbish_wyrbjuh=2132018817;
    public static int rubbish_wzeyein=2132018818;
    public static int rubbish_wzreisf=2132018819;
    public static int rubbish_xcoswb=2132018820;
    public static int rubbish_xeddwab=2132018821;
    public static int rubbish_xjqmubl=2132018822;
    public static int rubbish_xngknwe=2132018823;
    public static int rubbish_xrlxekc=2132018824;
    public static int rubbish_xsdtmwk=2132018825;
    public static int rubbish_xxoiseg=2132018826;
    public static int rubbish_xzfncgg=2132018827;
    public static int rubbish_ybmyupk=2132018828;
    public static int rubbish_ybwdwii=2132018829;
    public static int rubbish_ycviful=2132018830;
    public static int rubbish_ydszhkb=2132018831;
    public static int rubbish_yghwack=2132018832;
    public static int rubbish_yhajtem=2132018833;
    public static int rubbish_ylpupkn=2132018834;
    public static int rubbish_yoikqui=2132018835;
    public static int rubbish_ypbxqgi=2132018836;
    public static int rubbish_ypqbhjh=2132018837;
    public static int rubbish_yprkvie=2132018838;
    public static int rubbish_yqbowtf=2132018839;
    public static int rubbish_ywsixub=2132018840;
    public static int rubbish_zfzhncg=2132018841;
    public static int rubbish_zgkogt=2132018842;
    public static int rubbish_zhbwmvh=2132018843;
    public static int rubbish_zhdwvmf=2132018844;
    public static int rubbish_zhwemoi=2132018845;
    public static int rubbish_zjdtmhf=2132018846;
    public static int rubbish_zjzneyd=2132018847;
    public static int rubbish_zodyjom=2132018848;
    public static int rubbish_zoefncd=2132018849;
    public static int rubbish_zqsgwwh=2132018850;
    public static int rubbish_zrlazel=2132018851;
    public static int rubbish_zsqxgyf=2132018852;
    public static int rubbish_ztpkae=2132018853;
    public static int rubbish_ztryafe=2132018854;
    public static int rubbish_zxwevwg=2132018855;
    public static int running_time_init=2132018856;
    public static int sampling_tips=2132018857;
    public static int save_cover=2132018858;
    public static int save_failed=2132018859;
    public static int save_modified_video=2132018860;
    public static int save_path=2132018861;
    public static int save_pic=2132018862;
    public static int save_success=2132018863;
    public static int save_to_gallery_success=2132018864;
    public static int save_toast=2132018865;
    public static int save_video=2132018866;
    public static int save_wza=2132018867;
    public static int screen_all=2132018868;
    public static int seek_angle=2132018874;
    public static int seek_blur=2132018875;
    public static int seekbar_distance=2132018876;
    public static int segmentation_cancel=2132018877;
    public static int segmentation_select=2132018878;
    public static int select_image_text=2132018879;
    public static int select_lan=2132018880;
    public static int select_media_has_select=2132018881;
    public static int select_media_recent_projects=2132018882;
    public static int select_media_total_time=2132018883;
    public static int select_none_audio=2132018884;
    public static int select_none_type=2132018885;
    public static int select_none_video=2132018886;
    public static int select_style=2132018887;
    public static int select_text=2132018888;
    public static int selected_upper_limit=2132018889;
    public static int separat_fail=2132018890;
    public static int separat_success=2132018891;
    public static int set_cover_fail=2132018892;
    public static int set_cover_for_gallery=2132018893;
    public static int set_cover_title=2132018894;
    public static int set_seeped_fail=2132018895;
    public static int setting=2132018896;
    public static int setting_text=2132018897;
    public static int sex_settings=2132018898;
    public static int simple_back_to_photo_library=2132018908;
    public static int simple_model_advance_tips=2132018909;
    public static int simple_save_to_video_edit=2132018910;
    public static int simplified_chinese=2132018911;
    public static int sing_compose_type=2132018912;
    public static int sing_compose_type_preset=2132018913;
    public static int sing_compose_type_xml=2132018914;
    public static int sing_timbre=2132018915;
    public static int sing_timbre_folk_male=2132018916;
    public static int sing_timbre_lyric_female=2132018917;
    public static int sing_timbre_national_female=2132018918;
    public static int singing_compose=2132018919;
    public static int singing_compose_start=2132018920;
    public static int slogan_one=2132018921;
    public static int slogan_three=2132018922;
    public static int slogan_two=2132018923;
    public static int song_lyrics=2132018924;
    public static int song_lyrics_null=2132018925;
    public static int song_name=2132018926;
    public static int song_name1=2132018927;
    public static int song_name2=2132018928;
    public static int song_name3=2132018929;
    public static int sound_cartoon=2132018930;
    public static int sound_female=2132018931;
    public static int sound_lori=2132018932;
    public static int sound_male=2132018933;
    public static int sound_monsters=2132018934;
    public static int sound_normal=2132018935;
    public static int sound_robots=2132018936;
    public static int sound_trill=2132018937;
    public static int sound_uncle=2132018938;
    public static int space_render=2132018939;
    public static int spanish=2132018940;
    public static int speak_abnormal=2132018941;
    public static int special_second_menu_add_special=2132018945;
    public static int speech_rate=2132018946;
    public static int speed_edit=2132018947;
    public static int star=2132018965;
    public static int start_download_model=2132018966;
    public static int start_rendering=2132018967;
    public static int start_tv=2132018968;
    public static int sticker=2132018970;
    public static int sticker_animation=2132018971;
    public static int sticker_second_menu_add_scrawl=2132018972;
    public static int sticker_second_menu_add_sticker=2132018973;
    public static int stop_record=2132018974;
    public static int stop_service=2132018975;
    public static int str_ok=2132018976;
    public static int strength=2132018977;
    public static int style=2132018978;
    public static int style_bottom_verical=2132018979;
    public static int style_center=2132018980;
    public static int style_center_verical=2132018981;
    public static int style_left=2132018982;
    public static int style_right=2132018983;
    public static int style_top_verical=2132018984;
    public static int success_download_model=2132018985;
    public static int surround_time=2132018986;
    public static int swipe_to_select_frame=2132018987;
    public static int tab_preview_switch=2132018988;
    public static int tail=2132018989;
    public static int template_not_support=2132018990;
    public static int template_resource_generate_error=2132018991;
    public static int template_video_crop_tip=2132018992;
    public static int text_complete=2132018997;
    public static int text_second_menu_add_text=2132018998;
    public static int text_second_menu_text_template=2132018999;
    public static int text_to_audio=2132019000;
    public static int text_to_audio_error_2=2132019001;
    public static int text_to_speech_previewing=2132019002;
    public static int text_to_speech_toast_1=2132019003;
    public static int thickness=2132019004;
    public static int time_lapse_cancel=2132019005;
    public static int time_lapse_complete=2132019006;
    public static int time_lapse_exception=2132019007;
    public static int time_lapse_flow_speed=2132019008;
    public static int time_lapse_process=2132019009;
    public static int time_lapse_reset_result=2132019010;
    public static int time_lapse_resource_not_support=2132019011;
    public static int time_lapse_river=2132019012;
    public static int time_lapse_sky=2132019013;
    public static int time_lapse_speed_fast=2132019014;
    public static int time_lapse_speed_slow=2132019015;
    public static int time_lapse_speed_standard=2132019016;
    public static int time_lapse_start=2132019017;
    public static int time_lapse_subtitle=2132019018;
    public static int title_audio_base=2132019019;
    public static int title_progress=2132019020;
    public static int total_time_init=2132019021;
    public static int track_main=2132019022;
    public static int track_text=2132019023;
    public static int track_time=2132019024;
    public static int tracking_cancel=2132019025;
    public static int tracking_success=2132019026;
    public static int tranfer_error_nopath=2132019027;
    public static int trans_time=2132019028;
    public static int trans_title=2132019029;
    public static int transfer_base=2132019030;
    public static int transfer_bitrate=2132019031;
    public static int transfer_btn=2132019032;
    public static int transfer_channel=2132019033;
    public static int transfer_format=2132019034;
    public static int transfer_samplerate=2132019035;
    public static int transpance_seekbar=2132019036;
    public static int transparency=2132019037;
    public static int tuya_name=2132019209;
    public static int tv_back=2132019210;
    public static int ultra_high_definition=2132019211;
    public static int underline=2132019212;
    public static int undo=2132019213;
    public static int undo_failed=2132019214;
    public static int use_module=2132019215;
    public static int use_music_text=2132019216;
    public static int version=2132019217;
    public static int video=2132019218;
    public static int video_duration_too_short_text=2132019219;
    public static int video_edit_export_cancel=2132019220;
    public static int video_edit_export_msg=2132019221;
    public static int video_edit_export_stop=2132019222;
    public static int video_edit_service_msg=2132019223;
    public static int video_edit_service_sub_msg=2132019224;
    public static int video_edit_service_title=2132019225;
    public static int video_editor=2132019226;
    public static int video_editor_service=2132019227;
    public static int video_editor_tip=2132019228;
    public static int video_frame=2132019229;
    public static int video_run_backward=2132019230;
    public static int video_selection_subtitle=2132019231;
    public static int view_file=2132019232;
    public static int voice_center=2132019233;
    public static int voice_change_tip=2132019234;
    public static int voice_current=2132019235;
    public static int voice_formants=2132019236;
    public static int voice_high=2132019237;
    public static int voice_low=2132019238;
    public static int voice_tones=2132019239;
    public static int volume_demo=2132019240;
    public static int wait_for_wave=2132019241;
    public static int warm1=2132019242;
    public static int warm2=2132019243;
    public static int welcome_to=2132019244;
    public static int welcome_to_agree=2132019245;
    public static int welcome_to_china_notes=2132019246;
    public static int welcome_to_oversea_disagree=2132019247;
    public static int welcome_to_oversea_notes=2132019248;
    public static int word_leading=2132019249;
    public static int word_spacing=2132019250;
    public static int wxts=2132019251;
    public static int xiangpicha=2132019252;
    public static int you_can_close_permissino=2132019259;
    public static int zyqx=2132019260;
        private string() {}
    }

    public static final class style {

    public static int AppTheme=2132082700;
    public static int BottomDialogAnimation=2132082980;
    public static int CheckBox=2132082985;
    public static int CheckboxTheme=2132082986;
    public static int CustomDialog=2132082987;
    public static int DialogProgress=2132082992;
    public static int DialogTheme=2132082993;
    public static int SeekBarStylePreCrop=2132083102;
    public static int SplashTheme=2132083167;
    public static int Theme_Scaffold=2132083393;
    public static int Tool_Item_Bg=2132083508;
    public static int Tool_Item_Bg_Input=2132083509;
    public static int Tool_Item_Bg_Name=2132083510;
    public static int Tool_Item_Bg_Tani=2132083511;
    public static int roundedCornerStyle=2132083909;
    public static int textAppearanceListItemTertiaryDark=2132083910;
    public static int textAppearanceListItemTertiaryInverse=2132083911;
        private style() {}
    }

    public static final class xml {
    public static int accessibility_service_config=2132213760;
    public static int backup_rules=2132213761;

    public static int data_extraction_rules=2132213763;
        private xml() {}
    }

    public static final class styleable {
    public static int progressbutton_buttonCornerRadius=0;
    public static int progressbutton_buttonNormalColor=1;
    public static int progressbutton_buttonPressedColor=2;
    public static int progressbutton_progressBgColor=3;
    public static int progressbutton_progressColor=4;
    public static int progressbutton_showProgressNum=5;
    public static int[] progressbutton=new int[]{2130968770, 2130968776, 2130968778, 2130969742, 2130969743, 2130969851};

    public static int AnimationBar_anim_backColor=0;
    public static int AnimationBar_anim_degreeCount=1;
    public static int AnimationBar_anim_enterColor=2;
    public static int AnimationBar_anim_enterThumb=3;
    public static int AnimationBar_anim_leaveColor=4;
    public static int AnimationBar_anim_leaveThumb=5;
    public static int AnimationBar_anim_lineHeight=6;
    public static int AnimationBar_anim_lineLength=7;
    public static int AnimationBar_anim_textColor=8;
    public static int AnimationBar_anim_textSize=9;
    public static int AnimationBar_anim_thumbRadius=10;
    public static int[] AnimationBar=new int[]{2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636,
        2130968637, 2130968638, 2130968639, 2130968640, 2130968641};

    public static int AudioColumnView_column_height=0;
    public static int[] AudioColumnView=new int[]{2130968944};

    public static int ClipImageView_civClipCircle=0;
    public static int ClipImageView_civClipPadding=1;
    public static int ClipImageView_civClipRoundCorner=2;
    public static int ClipImageView_civHeight=3;
    public static int ClipImageView_civMaskColor=4;
    public static int ClipImageView_civTipText=5;
    public static int ClipImageView_civTipTextSize=6;
    public static int ClipImageView_civWidth=7;
    public static int[] ClipImageView=new int[]{2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854,
        2130968855, 2130968856};

    public static int DonutProgress_donut_background_color=0;
    public static int DonutProgress_donut_circle_starting_degree=1;
    public static int DonutProgress_donut_finished_color=2;
    public static int DonutProgress_donut_finished_stroke_width=3;
    public static int DonutProgress_donut_inner_bottom_text=4;
    public static int DonutProgress_donut_inner_bottom_text_color=5;
    public static int DonutProgress_donut_inner_bottom_text_size=6;
    public static int DonutProgress_donut_inner_drawable=7;
    public static int DonutProgress_donut_max=8;
    public static int DonutProgress_donut_prefix_text=9;
    public static int DonutProgress_donut_progress=10;
    public static int DonutProgress_donut_show_text=11;
    public static int DonutProgress_donut_suffix_text=12;
    public static int DonutProgress_donut_text=13;
    public static int DonutProgress_donut_text_color=14;
    public static int DonutProgress_donut_text_size=15;
    public static int DonutProgress_donut_unfinished_color=16;
    public static int DonutProgress_donut_unfinished_stroke_width=17;
    public static int[] DonutProgress=new int[]{2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045,
        2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053,
        2130969054, 2130969055, 2130969056, 2130969057};

    public static int GradienterView_bubbleColor=0;
    public static int GradienterView_bubbleRadius=1;
    public static int GradienterView_indicatorColor=2;
    public static int GradienterView_innerRingRadius=3;
    public static int GradienterView_outerRingRadius=4;
    public static int GradienterView_ringColor=5;
    public static int[] GradienterView=new int[]{2130968761, 2130968762, 2130969261, 2130969271, 2130969681, 2130969781};

    public static int ItemVideoRegulatorView_video_regulator_type=0;
    public static int[] ItemVideoRegulatorView=new int[]{2130970211};

    public static int MySeekBar_inner_circle_bg=0;
    public static int MySeekBar_line_bg=1;
    public static int MySeekBar_line_width=2;
    public static int MySeekBar_main_bg=3;
    public static int MySeekBar_outer_circle_bg=4;
    public static int MySeekBar_progress=5;
    public static int MySeekBar_progress_anchor=6;
    public static int MySeekBar_progress_max=7;
    public static int MySeekBar_progress_min=8;
    public static int MySeekBar_seek_text_color=9;
    public static int MySeekBar_show_text=10;
    public static int MySeekBar_step=11;
    public static int MySeekBar_text_is_int=12;
    public static int MySeekBar_text_multiple_relative_progress=13;
    public static int MySeekBar_text_size=14;
    public static int MySeekBar_thumb_radius=15;
    public static int MySeekBar_value_bg=16;
    public static int[] MySeekBar=new int[]{2130969272, 2130969510, 2130969511, 2130969532, 2130969682, 2130969739,
        2130969744, 2130969745, 2130969746, 2130969825, 2130969861, 2130969988, 2130970110, 2130970111,
        2130970112, 2130970131, 2130970207};

    public static int ProgressCircle_circleBorderColor=0;
    public static int ProgressCircle_circleBorderWidth=1;
    public static int ProgressCircle_circleOuterRadius=2;
    public static int ProgressCircle_innerPieColor=3;
    public static int ProgressCircle_innerPieMaxProgress=4;
    public static int ProgressCircle_innerPieProgress=5;
    public static int ProgressCircle_innerPieStartingAngle=6;
    public static int[] ProgressCircle=new int[]{2130968839, 2130968840, 2130968841, 2130969267, 2130969268, 2130969269,
        2130969270};

    public static int ProgressView_firstColor=0;
    public static int ProgressView_lineColor=1;
    public static int ProgressView_secondColor=2;
    public static int[] ProgressView=new int[]{2130969148, 2130969506, 2130969821};

    public static int RoundImage_radius=0;
    public static int[] RoundImage=new int[]{2130969758};

    public static int ScaleBar_cursor_color=0;
    public static int ScaleBar_cursor_margin=1;
    public static int ScaleBar_cursor_textSize=2;
    public static int ScaleBar_scale_degreeBigColor=3;
    public static int ScaleBar_scale_degreeCount=4;
    public static int ScaleBar_scale_degreeSmallColor=5;
    public static int ScaleBar_scale_degreeWidth=6;
    public static int ScaleBar_scale_length=7;
    public static int ScaleBar_scale_textColor=8;
    public static int ScaleBar_scale_textSize=9;
    public static int ScaleBar_scale_thumb=10;
    public static int[] ScaleBar=new int[]{2130968997, 2130968998, 2130968999, 2130969801, 2130969802, 2130969803,
        2130969804, 2130969805, 2130969806, 2130969807, 2130969808};

    public static int SpeedBar_speed_degreeColor=0;
    public static int SpeedBar_speed_degreeCount=1;
    public static int SpeedBar_speed_degreeWidth=2;
    public static int SpeedBar_speed_length=3;
    public static int SpeedBar_speed_show_text=4;
    public static int SpeedBar_speed_textColor=5;
    public static int SpeedBar_speed_textSize=6;
    public static int SpeedBar_speed_thumb=7;
    public static int SpeedBar_speed_thumbRadius=8;
    public static int[] SpeedBar=new int[]{2130969883, 2130969884, 2130969885, 2130969886, 2130969887, 2130969888,
        2130969889, 2130969890, 2130969891};

        private styleable() {}
    }
}
