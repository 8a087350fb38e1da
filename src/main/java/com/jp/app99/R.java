package com.jp.app99;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034174;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_eval_bad = 2131165292;

    public static int ic_eval_good = 2131165293;

    public static int ic_eval_great = 2131165294;

    public static int ic_eval_ok = 2131165295;

    public static int ic_metric_money = 2131165296;

    public static int ic_metric_route = 2131165297;

    public static int ic_metric_time = 2131165298;

    public static int logo_light = 2131165299;

    public static int splash = 2131165312;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int accessibility_service_description = 2131558427;

    public static int accessibility_service_label = 2131558428;

    public static int app_name = 2131558430;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131623941;

    public static int SplashTheme = 2131624125;
  }

  public static final class xml {
    private xml() {}

    public static int accessibility_service_config = 2131755008;
  }
}
