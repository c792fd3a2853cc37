package unnamed;

public final class AppConstants7 {

    public static final String PACKAGE_NAME = "com.example.debugtools";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
}
