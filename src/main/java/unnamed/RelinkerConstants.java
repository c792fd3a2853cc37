package unnamed;

public final class RelinkerConstants {
  public static final String packageName = "com.getkeepsafe.relinker";
  public static final boolean DEBUG = false;

  public static final String VERSION_NAME = "";
  public static final int UNKNOWN_VERSION = -1;
  public static final String BUILD_TYPE = "release";
  public static final String BUILD_ID = "";
}
