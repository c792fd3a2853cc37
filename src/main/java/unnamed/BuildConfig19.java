package unnamed;

public final class BuildConfig19 {
  public static final String applicationId = "com.branevan.relaxbaseui";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
