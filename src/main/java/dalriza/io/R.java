package dalriza.io;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int default_web_client_id = 0x7f0e0027;
    public static int project_id = 0x7f0e0032;
    public static int package_name = 0x7f0e0031;
    public static int title_activity_main = 0x7f0e0036;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0e0024;
    public static int custom_url_scheme = 0x7f0e0026;
    public static int google_storage_bucket = 0x7f0e002f;
    public static int facebook_client_token = 0x7f0e0029;
    public static int facebook_app_id = 0x7f0e0028;
    public static int gcm_defaultSenderId = 0x7f0e002b;
    public static int google_app_id = 0x7f0e002d;
    public static int google_crash_reporting_api_key = 0x7f0e002e;
    public static int app_name = 0x7f0e001c;
    public static int fb_login_protocol_scheme = 0x7f0e002a;
    public static int server_client_id = 0x7f0e0034;
    public static int google_api_key = 0x7f0e002c;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f110001;
    public static int config = 0x7f110000;
  }

  public static final class style {
    private style() {}

    public static int AppTheme_NoActionBarLaunch = 0x7f0f0007;
    public static int AppTheme = 0x7f0f0005;
    public static int AppTheme_NoActionBar = 0x7f0f0006;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher_round = 0x7f0c0003;
    public static int ic_launcher_foreground = 0x7f0c0002;
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_background = 0x7f0c0001;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 0x7f070061;
    public static int splash = 0x7f07006f;
    public static int ic_launcher_background = 0x7f070060;
  }

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050038;
  }
}
