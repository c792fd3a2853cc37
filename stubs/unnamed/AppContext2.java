// Stand-in for the crash SDK's global context (renamed internal of the APM Insight crash SDK), not served by Maven Central.
package unnamed;

import android.content.Context;

import com.apm.insight.ICommonParams;

public final class AppContext2 {
    private static final AppContext2 INSTANCE = new AppContext2();
    private static volatile Context context;
    private static volatile ICommonParams commonParams;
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

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isEnsureEnable() {
        return ensureEnable;
    }
}
