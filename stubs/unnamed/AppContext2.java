// Stand-in for the crash SDK's global context (renamed internal of the APM Insight crash SDK), not served by Maven Central.
package unnamed;

import android.content.Context;

import com.apm.insight.ICommonParams;

public final class AppContext2 {
    private static final AppContext2 INSTANCE = new AppContext2();
    private static volatile Context context;
    private static volatile ICommonParams commonParams;
    private static final CrashConfig config = new CrashConfig();
    private static volatile long startTime;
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
        startTime = System.currentTimeMillis();
    }

    /** When the SDK was set up in this process. */
    public static long getStartTime() {
        return startTime;
    }

    /** Whether the app is a debuggable build. */
    public static boolean isDebuggable() {
        return SdkConfigUtils.isLogCopyEnabled();
    }

    /** A new id for a report stored to be sent at once. */
    public static String getReportId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** The name of a stored report: its time and type, and whether it was sent already and is a copy. */
    public static String buildFileName(long time, com.apm.insight.CrashType type, boolean uploaded, boolean copy) {
        return time + "_" + type.getName() + (uploaded ? "_uploaded" : "") + (copy ? "_copy" : "");
    }

    /** The name of the ANR trace file of this process. */
    public static String getAnrTag() {
        return getDumpDirName() + "_anr_trace";
    }

    /** The APM monitor the crash reports go along with. */
    public static ApmManager getApmManager() {
        return ApmManager.INSTANCE;
    }

    public static final class ApmManager {
        static final ApmManager INSTANCE = new ApmManager();

        /** Whether the APM monitor SDK is in the app. */
        public boolean isApmExists() {
            try {
                Class.forName("com.bytedance.framwork.core.apm.SDKMonitor");
                return true;
            } catch (ClassNotFoundException e) {
                return false;
            }
        }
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

    /** This process's name. */
    public String getProcessName() {
        return ProcessErrorQuery.getProcessName(context);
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
