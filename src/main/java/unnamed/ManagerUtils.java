package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Choosing among the app-log instances: a filter picks instances, a callback runs on each picked one. */
public final class ManagerUtils {
    /** Instances that track pages on their own. */
    public static final Filter lifecycleFilter = new Filter() {
        @Override
        public boolean accept(AppLogCore applog) {
            return applog.getInitConfig() != null && applog.getInitConfig().isAutoTrackEnabled();
        }
    };

    /** The running instances by app id. */
    public static final Map<String, AppLogCore> instances = new ConcurrentHashMap<>();

    private ManagerUtils() {
    }

    /** The instance running under the app id, or null. */
    /** A name made the instance's own by its app id. */
    public static String appendAppId(AppLogCore appLog, String name) {
        return name + "_" + appLog.getAppId();
    }

    public static AppLogApi get(String appId) {
        return appId == null ? null : instances.get(appId);
    }

    public interface Filter {
        boolean accept(AppLogCore applog);
    }

    public interface Callback {
        void onAppLog(AppLogCore applog);
    }
}
