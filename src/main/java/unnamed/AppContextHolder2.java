package unnamed;

import android.app.Application;
import android.content.Context;

import com.xiang.yun.common.base.services.IModuleSceneAdService;

/**
 * Holds the application and the ad framework's run settings: the config the start gives, the debug flag of the
 * app's build, the channel read from the APK, the product id of the host's ad service and the device user id (cdid).
 */
public class AppContextHolder2 {
    private int vSlideInterval;
    private static Application sApplication;
    private static AppContextHolder2 sInstance;
    private static RunSettings sGet = new RunSettings(false);
    private static AdConfig3 sConfig;
    private static volatile String sCdid;
    /** The app's run settings (debug or not). */
    public static RunSettings get() { return sGet; }
    public static AdConfig3 getAdConfig() { return sConfig; }
    /** The product id the host's ad service names, or null before a service is registered. */
    public static String getAppId() {
        IModuleSceneAdService service = ServiceRegistry.get(IModuleSceneAdService.class);
        return service == null ? null : service.getPrdId();
    }
    public static Application getApplication() { return sApplication; }
    /** The access key the host's ad service gives, or null before a service is registered. */
    public static String getAppKey() {
        IModuleSceneAdService service = ServiceRegistry.get(IModuleSceneAdService.class);
        return service == null ? null : service.getAk();
    }
    /** The device's Android id, or "" where the host's ad service forbids reading it. */
    public static String getDeviceToken(Context context) {
        IModuleSceneAdService service = ServiceRegistry.get(IModuleSceneAdService.class);
        if (service != null && service.isDisableAndroidId()) {
            return "";
        }
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
    /** The channel the APK was packed for (its signing block, else its channel entry). */
    public static String getChannel(Context context) { return ChannelResolver2.resolveChannel(context); }
    public static AdConfig3 getConfig() { return sConfig; }
    public static Context getContext() { return sApplication; }
    public static synchronized AppContextHolder2 getInstance() {
        if (sInstance == null) sInstance = new AppContextHolder2();
        return sInstance;
    }
    public int getSlideInterval() { return vSlideInterval; }
    /** The device user id (cdid) the login bootstrap got, or null before it is known. */
    public static String getUserId() { return sCdid; }
    public static UserInfo getUserInfo() { return new UserInfo(sCdid); }
    public static void setCdid(String cdid) { sCdid = cdid; }
    /** Set by the app start: the app's context and a default config. */
    public static void init(Application app) { init(app, new AdConfig3()); }
    public static void init(Application app, AdConfig3 config) {
        sApplication = app;
        sConfig = config;
        sGet = new RunSettings((app.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
    public static boolean isDebug() { return sGet.isDebug(); }
    /** Whether the login bootstrap may tell the user (a toast) that the device could not be identified. */
    public static boolean isLoginEnabled() { return sConfig != null && sConfig.isLoginEnabled(); }
    public static boolean isDebuggable() { return sGet.isDebug(); }
    /** True when the host's ad service points the framework at the test server (net mode other than 0). */
    public static boolean isTestMode() {
        IModuleSceneAdService service = ServiceRegistry.get(IModuleSceneAdService.class);
        return service != null && service.getNetMode() != 0;
    }
    /** The ad gate was closed: personalised ads are no longer allowed, the cdid is kept. */
    public static void onDeactivated() {
        Logger8.info(null, "ad gate closed" + (sCdid == null ? "" : " for " + sCdid));
    }

    /** The user as the framework knows them: the device user id (cdid). */
    public static class UserInfo {
        private final String userId;
        UserInfo(String userId) { this.userId = userId; }
        public String getUserId() { return userId; }
    }
}
