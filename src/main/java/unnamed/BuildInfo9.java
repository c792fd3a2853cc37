package unnamed;

/**
 * Build constants of the library.
 */
public final class BuildInfo9 {
  public static final String LIBRARY_PACKAGE = "com.zui.opendeviceidlibrary";
  public static final boolean DEBUG = false;
  public static final String BUILD_SUFFIX = "";
  public static final int VERSION_CODE = 1;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0";

}
