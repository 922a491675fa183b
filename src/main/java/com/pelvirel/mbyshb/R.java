package com.pelvirel.mbyshb;

/**
 * 应用资源清单
 */
public final class R {
  private R() {}

  /**
   * 应用资源样式
   */
  public static final class style {
    /** 应用主题 */
    public static int DCloudTranslucentTheme = 0x7f0e00a7;

    /** 应用主题 */
    public static int DCloudActivityTheme = 0x7f0e00a4;

    private style() {}
  }

  /**
   * 应用资源图片
   */
  public static final class drawable {
    /** 应用图标 */
    public static int icon = 0x7f0600bb;

    private drawable() {}
  }

  /**
   * 应用资源字符串
   */
  public static final class string {
    /** 应用名称 */
    public static int app_name = 0x7f0d001b;

    private string() {}
  }
}
