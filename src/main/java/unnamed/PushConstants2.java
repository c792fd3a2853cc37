package unnamed;

public final class PushConstants2 {
    public static final String pushPackage = "com.vivo.push";
    public static final boolean isDebug = false;
    public static final String buildChannel = "release";
    public static final String sdkVersion = "3.0.0.4";
    public static final String openClientAction = "openClient";
    @Deprecated
    public static final String legacyPushPackage = "com.vivo.push";
    public static final int buildNumber = 484;
}
