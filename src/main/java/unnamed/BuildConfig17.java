package unnamed;

public final class BuildConfig17 {
    public static final String libraryPackage= "com.branevan.share_library";
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
}
