// Stand-in for the crash SDK's global context (renamed internal of the APM Insight crash SDK), not served by Maven Central.
package unnamed;

import android.content.Context;

import com.apm.insight.ICommonParams;

public final class AppContext2 {
    private static final AppContext2 INSTANCE = new AppContext2();
    private static volatile Context context;
    private static volatile ICommonParams commonParams;
    private static final CrashConfig config = new CrashConfig();
    public volatile boolean debugMode;
    public volatile boolean ensureEnable = true;

    private AppContext2() {
    }

    public static AppContext2 getInstance() {
        return INSTANCE;
    }

    public static void setCommonParams(Context appContext, ICommonParams params) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        commonParams = params;
    }

    public static Context getContext() {
        return context;
    }

    public static Context getApplicationContext() {
        return context;
    }

    public static CrashConfig getConfig() {
        return config;
    }

    /** The dump folder's name: one per process, from the process name. */
    public static String getDumpDirName() {
        String process = android.app.Application.getProcessName();
        return process == null ? "main" : process.replace(':', '_');
    }

    /** Whether this process is the app's main one (its name is the package name). */
    public static boolean isMainProcess() {
        Context ctx = context;
        if (ctx == null) {
            return true;
        }
        String process = android.app.Application.getProcessName();
        return process == null || process.equals(ctx.getPackageName());
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isEnsureEnable() {
        return ensureEnable;
    }

    /** The name of this process's crash dump file. */
    public static String getAppName() {
        return getDumpDirName();
    }

    /** The app id the host app gave in its common params. */
    public String getAppId() {
        ICommonParams params = commonParams;
        Object aid = params == null || params.getCommonParams() == null ? null : params.getCommonParams().get("aid");
        return aid == null ? null : String.valueOf(aid);
    }

    /** The host app's current session id. */
    public String getSessionId() {
        ICommonParams params = commonParams;
        return params == null ? null : params.getSessionId();
    }
}
