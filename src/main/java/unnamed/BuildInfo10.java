package unnamed;

public final class BuildInfo10 {
  public static final boolean debugMode = false;
  public static final String logTag = "com.bytedance.applog.log";
  public static final String versionName = "1.0.5";
  public static final int versionCode = 1000590;
  public static final String buildType = "release";
  @Deprecated public static final String legacyLogTag = "com.bytedance.applog.log";
  public static final String extraInfo = "";
}
