package unnamed;

public final class BuildConstants3 {

    public static final String LIBRARY_PACKAGE = "com.chad.library";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

}
