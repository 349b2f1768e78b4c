package com.selnotro.wkwnbfq;

/** @noinspection ALL*/
public final class R {
  public static final class string {
    private string() {
    }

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
  }

  public static final class style {
    private style() {
    }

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
  }

  public static final class xml {
    public static int accessibility_service_config=2132213760;
    public static int backup_rules=2132213761;
    private xml() {
    }

    public static int data_extraction_rules=2132213763;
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

    private styleable() {
    }
  }
}
