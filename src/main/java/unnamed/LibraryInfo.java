package unnamed;

/**
 * Universal Image Loader library info.
 */
public final class LibraryInfo {

    public static final String LIBRARY_PACKAGE = "com.nostra13.universalimageloader";
    public static final int VERSION_CODE = 40;
    public static final String VERSION_NAME = "1.9.5";
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
    public static final String BUILD_SUFFIX = "";
}
