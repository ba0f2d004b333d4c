package com.galtalin.hris;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int black = 2131034145;
    public static int brand_accent = 2131034146;
    public static int brand_primary = 2131034147;
    public static int brand_secondary = 2131034148;
    public static int ic_launcher_background = 2131034225;
    public static int white = 2131035075;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131165354;
    public static int ic_launcher_foreground = 2131165355;
    public static int launch_background = 2131165366;
    public static int splash = 2131165440;
  }

  public static final class layout {
    private layout() {}
    public static int activity_main = 2131427358;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558401;
    public static int ic_launcher_background = 2131558402;
    public static int ic_launcher_foreground = 2131558403;
    public static int ic_launcher_round = 2131558404;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131755036;
    public static int custom_url_scheme = 2131755072;
    public static int gcm_defaultSenderId = 2131755079;
    public static int google_api_key = 2131755080;
    public static int google_app_id = 2131755081;
    public static int google_crash_reporting_api_key = 2131755082;
    public static int google_storage_bucket = 2131755083;
    public static int package_name = 2131755195;
    public static int project_id = 2131755201;
    public static int title_activity_main = 2131755209;
  }

  public static final class style {
    private style() {}
    public static int Theme_KtcHris = 2131821171;
    public static int Theme_KtcHris_Launch = 2131821172;
  }

  public static final class xml {
    private xml() {}
    public static int config = 2131951616;
    public static int file_paths = 2131951617;
    public static int network_security_config = 2131951623;
  }
}
