package unnamed;

public class AppContextHolder2 {
    private int vSlideInterval;
    private static android.app.Application sApplication;
    private static unnamed.AppContextHolder2 sInstance;
    private static final unnamed.Get sGet = new unnamed.Get();
    /** The app's run settings (debug or not). */
    public static unnamed.Get get() { return sGet; }
    public static unnamed.AdConfig3 getAdConfig() { return null; }
    public static java.lang.String getAppId() { return null; }
    public static android.app.Application getApplication() { return sApplication; }
    public static Object getChannel(android.content.Context p0) { return null; }
    public static unnamed.AdConfig3 getConfig() { return null; }
    public static android.content.Context getContext() { return sApplication; }
    public static synchronized unnamed.AppContextHolder2 getInstance() {
        if (sInstance == null) sInstance = new unnamed.AppContextHolder2();
        return sInstance;
    }
    public int getSlideInterval() { return vSlideInterval; }
    public static String getUserId() { return null; }
    /** Set by the app start. */
    public static void init(android.app.Application app) { sApplication = app; }
    public static boolean isDebug() { return false; }
    public static boolean isDebuggable() { return false; }
    public static boolean isTestMode() { return false; }
    public static void onDeactivated() {  }
}
