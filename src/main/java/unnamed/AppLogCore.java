package unnamed;

import com.bytedance.applog.InitConfig;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** One app-log instance: its start configuration, whether uploads are compressed and encrypted, and its logger. */
public class AppLogCore implements AppLogApi {
    public final Logger13 logger = StandardLogger.getInstance();
    public volatile InitConfig initConfig;
    /** Uploads are gzipped and encrypted. */
    public volatile boolean eventTrackEnabled = true;
    /** Page classes that auto tracking leaves out. */
    public final Set<Class<?>> ignoredClasses = new CopyOnWriteArraySet<>();
    /** Where this instance's own monitor events go, when the app set one. */
    public volatile EventSender eventSender;

    public InitConfig getInitConfig() {
        return initConfig;
    }

    public EventSender getEventSender() {
        return eventSender;
    }

    public boolean isIgnoredClass(Class<?> pageClass) {
        return pageClass != null && ignoredClasses.contains(pageClass);
    }

    @Override
    public boolean isEncryptionEnabled() {
        return eventTrackEnabled;
    }
}
