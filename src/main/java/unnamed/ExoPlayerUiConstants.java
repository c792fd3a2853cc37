package unnamed;

public final class ExoPlayerUiConstants {

    public static final String UI_PACKAGE_NAME = "com.google.android.exoplayer2.ui";

    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
}
