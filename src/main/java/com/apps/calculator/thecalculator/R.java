package com.apps.calculator.thecalculator;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int autosize_text_sizes = 0x7f030002;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060048;

    public static final int blue = 0x7f060053;

    public static final int click_light = 0x7f060065;

    public static final int colorAccent = 0x7f060066;

    public static final int colorPrimary = 0x7f060067;

    public static final int colorPrimaryDark = 0x7f060068;

    public static final int color_007AFF = 0x7f060069;

    public static final int color_0A84FF = 0x7f06006a;

    public static final int color_ECECEC = 0x7f06006b;

    public static final int color_ECECEC_press = 0x7f06006c;

    public static final int color_accent = 0x7f06006d;

    public static final int color_main = 0x7f06006e;

    public static final int color_primary = 0x7f06006f;

    public static final int color_primary_dark = 0x7f060070;

    public static final int color_text_delete = 0x7f060071;

    public static final int color_white_press = 0x7f060072;

    public static final int main_color = 0x7f0601f8;

    public static final int purple_200 = 0x7f0602a0;

    public static final int purple_500 = 0x7f0602a1;

    public static final int purple_700 = 0x7f0602a2;

    public static final int side_bar_color = 0x7f0602ac;

    public static final int teal_200 = 0x7f0602b3;

    public static final int teal_700 = 0x7f0602b4;

    public static final int tranfarent = 0x7f0602ba;

    public static final int white = 0x7f0602bd;
  }

  public static final class drawable {
    private drawable() {}

    public static final int arithmatic_button = 0x7f0800df;

    public static final int backgroud_black = 0x7f0800e2;

    public static final int backgroud_click = 0x7f0800e3;

    public static final int backgroud_click2 = 0x7f0800e4;

    public static final int backgroud_click4 = 0x7f0800e5;

    public static final int backgroud_top = 0x7f0800e6;

    public static final int backgroud_yellow = 0x7f0800e7;

    public static final int background_white_radius = 0x7f0800e8;

    public static final int background_white_radius_bottom_click = 0x7f0800e9;

    public static final int background_white_radius_dark = 0x7f0800ea;

    public static final int background_white_radius_top_click = 0x7f0800eb;

    public static final int bg_btn_cancel_light = 0x7f0800ec;

    public static final int bg_btn_delete_light = 0x7f0800ed;

    public static final int bg_btn_save_light = 0x7f0800ee;

    public static final int bg_up_vip = 0x7f0800ef;

    public static final int bg_up_vip_btn = 0x7f0800f0;

    public static final int bg_up_vip_btn_close = 0x7f0800f1;

    public static final int bg_up_vip_text = 0x7f0800f2;

    public static final int button = 0x7f0800fb;

    public static final int button_selector_light = 0x7f0800fc;

    public static final int button_selector_light_bottom = 0x7f0800fd;

    public static final int button_selector_light_top = 0x7f0800fe;

    public static final int button_top_selector = 0x7f0800ff;

    public static final int button_top_selector2 = 0x7f080100;

    public static final int button_top_selector3 = 0x7f080101;

    public static final int button_top_selector4 = 0x7f080102;

    public static final int circle_button = 0x7f080103;

    public static final int congtru = 0x7f080119;

    public static final int dialpad_ic_backspace = 0x7f08011f;

    public static final int ic_back = 0x7f080124;

    public static final int ic_backspace_grey_500_24dp = 0x7f080125;

    public static final int ic_baseline_delete_24 = 0x7f080126;

    public static final int ic_baseline_history_24 = 0x7f080127;

    public static final int ic_baseline_settings_24 = 0x7f080128;

    public static final int ic_check = 0x7f080129;

    public static final int ic_check_vector = 0x7f08012a;

    public static final int ic_chia = 0x7f08012b;

    public static final int ic_chia2 = 0x7f08012c;

    public static final int ic_close_white_48dp = 0x7f08012f;

    public static final int ic_cong = 0x7f080130;

    public static final int ic_cong2 = 0x7f080131;

    public static final int ic_equal = 0x7f080132;

    public static final int ic_menu = 0x7f080137;

    public static final int ic_next = 0x7f08013c;

    public static final int ic_tru = 0x7f080145;

    public static final int ic_tru2 = 0x7f080146;

    public static final int ic_x = 0x7f080147;

    public static final int ic_x2 = 0x7f080148;

    public static final int more_app_bg_bt_install = 0x7f08015b;

    public static final int more_app_bg_ic_close = 0x7f08015c;

    public static final int more_app_bg_info = 0x7f08015d;

    public static final int more_app_tag_ads = 0x7f08015e;

    public static final int new_but = 0x7f08016c;

    public static final int pro_version = 0x7f080179;

    public static final int round_bg = 0x7f08017a;

    public static final int round_bg_bedtime2 = 0x7f08017b;

    public static final int round_bg_click = 0x7f08017c;

    public static final int splash_cal = 0x7f08017d;

    public static final int splash_pro = 0x7f08017e;
  }

  public static final class font {
    private font() {}

    public static final int font = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static final int addParenthesis = 0x7f0a004e;

    public static final int btn_0 = 0x7f0a00b7;

    public static final int btn_1 = 0x7f0a00b8;

    public static final int btn_2 = 0x7f0a00b9;

    public static final int btn_3 = 0x7f0a00ba;

    public static final int btn_4 = 0x7f0a00bb;

    public static final int btn_5 = 0x7f0a00bc;

    public static final int btn_6 = 0x7f0a00bd;

    public static final int btn_7 = 0x7f0a00be;

    public static final int btn_8 = 0x7f0a00bf;

    public static final int btn_9 = 0x7f0a00c0;

    public static final int btn_clear = 0x7f0a00c1;

    public static final int btn_decimal = 0x7f0a00c2;

    public static final int btn_divide = 0x7f0a00c3;

    public static final int btn_equals = 0x7f0a00c4;

    public static final int btn_go_ch = 0x7f0a00c5;

    public static final int btn_minus = 0x7f0a00c6;

    public static final int btn_multiply = 0x7f0a00c7;

    public static final int btn_percent = 0x7f0a00c8;

    public static final int btn_plus = 0x7f0a00c9;

    public static final int btn_power = 0x7f0a00ca;

    public static final int btn_reset = 0x7f0a00cb;

    public static final int btn_up_to_pro = 0x7f0a00cc;

    public static final int caculator = 0x7f0a00cf;

    public static final int caculator1 = 0x7f0a00d0;

    public static final int calculator_holder = 0x7f0a00d1;

    public static final int ccdcdc = 0x7f0a00d6;

    public static final int checklist_done_light3 = 0x7f0a00e1;

    public static final int congtru = 0x7f0a00f2;

    public static final int default_general = 0x7f0a0107;

    public static final int des = 0x7f0a010a;

    public static final int draweeThumbnail = 0x7f0a0121;

    public static final int edt = 0x7f0a012c;

    public static final int flThumbnail = 0x7f0a014c;

    public static final int formula = 0x7f0a0150;

    public static final int history = 0x7f0a0164;

    public static final int imgFb = 0x7f0a0172;

    public static final int img_back = 0x7f0a0173;

    public static final int img_general = 0x7f0a0174;

    public static final int img_history = 0x7f0a0175;

    public static final int img_next5 = 0x7f0a0176;

    public static final int img_next6 = 0x7f0a0177;

    public static final int img_next7 = 0x7f0a0178;

    public static final int img_next8 = 0x7f0a0179;

    public static final int ivClose = 0x7f0a0183;

    public static final int ivIcon = 0x7f0a0184;

    public static final int ivSplash = 0x7f0a0185;

    public static final int ivThumbnail = 0x7f0a0186;

    public static final int iv_clocorbackground = 0x7f0a0187;

    public static final int iv_color_text = 0x7f0a0188;

    public static final int line0 = 0x7f0a0192;

    public static final int list = 0x7f0a0196;

    public static final int llMoreApps = 0x7f0a019a;

    public static final int llMoreApps_pro = 0x7f0a019b;

    public static final int llSt1 = 0x7f0a019c;

    public static final int llSt2 = 0x7f0a019d;

    public static final int ll_back = 0x7f0a019e;

    public static final int ll_main = 0x7f0a019f;

    public static final int ll_root = 0x7f0a01a0;

    public static final int main_root = 0x7f0a01a1;

    public static final int month_grid = 0x7f0a01c1;

    public static final int moreAppsList = 0x7f0a01c7;

    public static final int moreAppsList_pro = 0x7f0a01c8;

    public static final int pbLoading = 0x7f0a020b;

    public static final int privacy_app = 0x7f0a0214;

    public static final int pro_ads_button_close = 0x7f0a0216;

    public static final int pro_ads_button_download = 0x7f0a0217;

    public static final int pro_ads_surfaceview = 0x7f0a0218;

    public static final int rate_app = 0x7f0a021c;

    public static final int remove_item = 0x7f0a0221;

    public static final int result = 0x7f0a0224;

    public static final int rlAll = 0x7f0a022e;

    public static final int rlContent = 0x7f0a022f;

    public static final int rlFacebook = 0x7f0a0230;

    public static final int rl_checklist3 = 0x7f0a0231;

    public static final int rl_color_text = 0x7f0a0232;

    public static final int rl_feedback = 0x7f0a0233;

    public static final int rl_history = 0x7f0a0234;

    public static final int rootAdBanner = 0x7f0a0235;

    public static final int root_setting = 0x7f0a0236;

    public static final int save = 0x7f0a023a;

    public static final int setting = 0x7f0a0253;

    public static final int setting_is_pro = 0x7f0a0254;

    public static final int share = 0x7f0a0255;

    public static final int splash = 0x7f0a026c;

    public static final int top_bar = 0x7f0a02b2;

    public static final int tvBack = 0x7f0a02bc;

    public static final int tvDes = 0x7f0a02bd;

    public static final int tvDownload = 0x7f0a02be;

    public static final int tvFb = 0x7f0a02bf;

    public static final int tvInstall = 0x7f0a02c0;

    public static final int tvLabel = 0x7f0a02c1;

    public static final int tvTopCheckList = 0x7f0a02c2;

    public static final int tv_cancel = 0x7f0a02c3;

    public static final int tv_delete = 0x7f0a02c4;

    public static final int tv_general = 0x7f0a02c5;

    public static final int tv_history = 0x7f0a02c6;

    public static final int tv_policy = 0x7f0a02c7;

    public static final int tv_rate = 0x7f0a02c8;

    public static final int tv_rate_us = 0x7f0a02c9;

    public static final int tv_recover = 0x7f0a02ca;

    public static final int tv_share_app = 0x7f0a02cb;

    public static final int tvcolor_text = 0x7f0a02cc;

    public static final int update_app = 0x7f0a02d1;

    public static final int view10 = 0x7f0a02d5;

    public static final int view5x = 0x7f0a02d6;

    public static final int view8 = 0x7f0a02d7;

    public static final int view8history = 0x7f0a02d8;

    public static final int view9 = 0x7f0a02d9;

    public static final int viewChecklist = 0x7f0a02da;

    public static final int viewFb = 0x7f0a02db;

    public static final int view_more_apps_item_iv = 0x7f0a02dc;

    public static final int view_more_apps_item_tv = 0x7f0a02dd;

    public static final int viewcolor_text = 0x7f0a02e4;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_color_picker = 0x7f0d001c;

    public static final int activity_detail_history = 0x7f0d001d;

    public static final int activity_general = 0x7f0d001e;

    public static final int activity_history = 0x7f0d001f;

    public static final int activity_main = 0x7f0d0020;

    public static final int activity_more_app = 0x7f0d0021;

    public static final int activity_pro_ads = 0x7f0d0022;

    public static final int activity_setting = 0x7f0d0023;

    public static final int dialog_delete_media = 0x7f0d0046;

    public static final int dialog_more_app = 0x7f0d0047;

    public static final int popup_ads_welcome = 0x7f0d009c;

    public static final int splash_activity = 0x7f0d00a3;

    public static final int text_row_item = 0x7f0d00b1;

    public static final int view_more_apps_item = 0x7f0d00b8;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_app = 0x7f0f0000;

    public static final int ic_app_pro = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f120052;

    public static final int cancel = 0x7f12005d;

    public static final int change_background = 0x7f12005e;

    public static final int change_color_text = 0x7f12005f;

    public static final int color = 0x7f120066;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f120067;

    public static final int confirm = 0x7f12007a;

    public static final int default_web_client_id = 0x7f12007c;

    public static final int diplaycal = 0x7f12007e;

    public static final int download = 0x7f12007f;

    public static final int feed_back = 0x7f120087;

    public static final int gcm_defaultSenderId = 0x7f120088;

    public static final int genernal = 0x7f120089;

    public static final int go_to_google_play = 0x7f12008a;

    public static final int google_api_key = 0x7f12008b;

    public static final int google_app_id = 0x7f12008c;

    public static final int google_crash_reporting_api_key = 0x7f12008d;

    public static final int google_storage_bucket = 0x7f12008e;

    public static final int history = 0x7f120090;

    public static final int history1 = 0x7f120091;

    public static final int lightmode_comming_soon = 0x7f12009e;

    public static final int more_app_install_now = 0x7f1200c2;

    public static final int othermyapp = 0x7f1200f1;

    public static final int please_update_new_version_to_continue_using_application = 0x7f1200f7;

    public static final int project_id = 0x7f1200fb;

    public static final int rate = 0x7f1200fc;

    public static final int save = 0x7f120104;

    public static final int setting = 0x7f120106;

    public static final int setupdefault = 0x7f120107;

    public static final int share_app = 0x7f120108;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f130029;

    public static final int MyButton = 0x7f13014a;

    public static final int Theme_Icaculator = 0x7f130242;

    public static final int Transparent = 0x7f1302f0;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;
  }
}
