package com.syvotia.memoryhelper;

public final class R {
  private R() {}

  public static final class array {
    public static int com_google_firebase_crashlytics_build_ids_arch = 2130903040;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903041;

    public static int com_google_firebase_crashlytics_build_ids_lib = 2130903042;

    private array() {}
  }

  public static final class attr {
    public static int appWidgetInnerRadius = 2130968630;

    public static int appWidgetPadding = 2130968631;

    public static int appWidgetRadius = 2130968632;

    private attr() {}
  }

  public static final class bool {
    public static int portrait_only = 2131034123;

    private bool() {}
  }

  public static final class color {
    public static int colorWhite = 2131099702;

    public static int light_blue_200 = 2131099780;

    public static int light_blue_50 = 2131099781;

    public static int light_blue_600 = 2131099782;

    public static int light_blue_900 = 2131099783;

    public static int mainColor = 2131100102;

    public static int mainColor03 = 2131100103;

    public static int text = 2131100295;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 2131165266;

    public static int activity_vertical_margin = 2131165267;

    public static int fab_margin = 2131165381;

    public static int widget_listview_item_height = 2131165847;

    public static int widget_listview_padding_x = 2131165848;

    public static int widget_margin = 2131165849;

    public static int widget_title_min_height = 2131165850;

    private dimen() {}
  }

  public static final class drawable {
    public static int app_widget_background = 2131230807;

    public static int app_widget_inner_view_background = 2131230808;

    public static int assets_images_addingimages = 2131230809;

    public static int assets_images_advancedusage = 2131230810;

    public static int assets_images_appicon = 2131230811;

    public static int assets_images_browsingmode = 2131230812;

    public static int assets_images_calendarview = 2131230813;

    public static int assets_images_copyingitem = 2131230814;

    public static int assets_images_faq = 2131230815;

    public static int assets_images_gettingstarted = 2131230816;

    public static int assets_images_intelligentcurve = 2131230817;

    public static int assets_images_manualsorting = 2131230818;

    public static int assets_images_markdown = 2131230819;

    public static int assets_images_methodology = 2131230820;

    public static int assets_images_moreicons = 2131230821;

    public static int assets_images_multileveltype = 2131230822;

    public static int assets_images_multiplecurves = 2131230823;

    public static int assets_images_readingaloud = 2131230824;

    public static int assets_images_recallingcomparison = 2131230825;

    public static int assets_images_restart = 2131230826;

    public static int assets_images_statistics = 2131230827;

    public static int assets_images_stopreviewing = 2131230828;

    public static int assets_images_upload = 2131230829;

    public static int circular = 2131230845;

    public static int example_appwidget_preview = 2131230874;

    public static int maincolor_rounded_bg = 2131230984;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231007;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231008;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231009;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231010;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231011;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231012;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231013;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231014;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231015;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231016;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231017;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231018;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231019;

    public static int progress_widget_preview = 2131231034;

    public static int review_list_preview = 2131231038;

    public static int review_widget_preview = 2131231039;

    public static int rn_edit_text_material = 2131231041;

    public static int white_rounded_bg = 2131231078;

    private drawable() {}
  }

  public static final class id {
    public static int appwidget_text = 2131361888;

    public static int doneTextView = 2131361978;

    public static int editText = 2131361995;

    public static int percentageTextView = 2131362233;

    public static int progressBar = 2131362247;

    public static int progress_widget = 2131362250;

    public static int todoTextView = 2131362380;

    public static int widgetItemContainer = 2131362423;

    public static int widgetItemTaskNameLabel = 2131362424;

    public static int widgetListView = 2131362425;

    public static int widgetTitleLabel = 2131362426;

    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427387;

    public static int react_native_inspector_proxy_port = 2131427388;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 2131558466;

    public static int progress_widget = 2131558535;

    public static int review_list_item = 2131558539;

    public static int review_list_widget = 2131558540;

    public static int review_widget = 2131558541;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    public static int ic_launcher_beta = 2131689473;

    public static int ic_launcher_beta_round = 2131689474;

    public static int ic_launcher_dev = 2131689475;

    public static int ic_launcher_dev_round = 2131689476;

    public static int ic_launcher_round = 2131689477;

    public static int launch_screen = 2131689478;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_audios_silence = 2131820544;

    public static int v5 = 2131820552;

    private raw() {}
  }

  public static final class string {
    public static int BUCKET_NAME = 2131886080;

    public static int HOST_ADDRESS = 2131886081;

    public static int MARKET = 2131886082;

    public static int PAYMENT = 2131886083;

    public static int URL_SCHEMES = 2131886084;

    public static int WECHAT_APP_ID = 2131886085;

    public static int add_widget = 2131886114;

    public static int app_name = 2131886117;

    public static int app_widget_description = 2131886118;

    public static int appwidget_text = 2131886120;

    public static int build_config_package = 2131886123;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886160;

    public static int gcm_defaultSenderId = 2131886246;

    public static int google_api_key = 2131886247;

    public static int google_app_id = 2131886248;

    public static int google_crash_reporting_api_key = 2131886249;

    public static int google_storage_bucket = 2131886250;

    public static int project_id = 2131886353;

    public static int title_collection_widget = 2131886375;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951626;

    public static int AppTheme_AppWidgetContainer = 2131951628;

    public static int AppTheme_AppWidgetContainerParent = 2131951629;

    public static int Widget_QuanoRen_AppWidget_Container = 2131952751;

    public static int Widget_QuanoRen_AppWidget_InnerView = 2131952752;

    private style() {}
  }

  public static final class styleable {
    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;

    public static int AppWidgetAttrs_appWidgetPadding = 1;

    public static int AppWidgetAttrs_appWidgetRadius = 2;

    public static int[] AppWidgetAttrs = {
      2130968630, 2130968631, 2130968632
    };

    private styleable() {}
  }

  public static final class xml {
    public static int progress_widget_info = 2132082691;

    public static int review_list_widget_info = 2132082692;

    public static int review_widget_info = 2132082693;

    private xml() {}
  }
}
