package unnamed;

/** Choosing among the app-log instances: a filter picks instances, a callback runs on each picked one. */
public final class ManagerUtils {
    /** Instances that track pages on their own. */
    public static final Filter lifecycleFilter = new Filter() {
        @Override
        public boolean accept(AppLogCore applog) {
            return applog.getInitConfig() != null && applog.getInitConfig().isAutoTrackEnabled();
        }
    };

    private ManagerUtils() {
    }

    public interface Filter {
        boolean accept(AppLogCore applog);
    }

    public interface Callback {
        void onAppLog(AppLogCore applog);
    }
}
