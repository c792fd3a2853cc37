package unnamed;

public final class AppConstants6 {
    public static final String PACKAGE_NAME = "com.google.android.filament";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0";
    public static final String DEFAULT_VALUE = "";
    public static final int VERSION_CODE = 1;

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.google.android.filament";

}
