package cloud.cyvitec.app;

public final class R {
  private R() {}

  public static final class color {
    public static int primary_dark = 0x7f0502e0;

    private color() {}
  }

  public static final class drawable {
    public static int images_wellify_app = 0x7f0700a9;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700e5;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700e6;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700e7;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700e8;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700e9;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700ea;
    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f0700eb;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f0700ec;
    public static int rn_edit_text_material = 0x7f0700fa;
    public static int scheduler_src_icons_arrow_drop_down_black = 0x7f0700fb;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b0031;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
    public static int icon = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000b;

    private style() {}
  }
}
