package unnamed;

import com.bytedance.applog.InitConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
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
    /** The deep link the app was last opened with. */
    public volatile String deepLinkUrl;
    /** The parts the device header is built from. */
    public final List<AbstractConfigItem> headerItems = new CopyOnWriteArrayList<>();
    /** How this instance talks to its server. */
    public volatile LogNetClient netClient = new HttpLogNetClient(this);

    public InitConfig getInitConfig() {
        return initConfig;
    }

    public String getAppId() {
        return initConfig == null ? null : initConfig.getAid();
    }

    /** The device header: the fields of every part that could be read. */
    public JSONObject getHeader() {
        JSONObject header = new JSONObject();
        for (AbstractConfigItem item : headerItems) {
            try {
                item.parseJson(header);
            } catch (JSONException e) {
                logger.debugCause("Header part " + item.getName() + " failed", e);
            }
        }
        return header;
    }

    public LogNetClient getNetClient() {
        return netClient;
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

    @Override
    public String getDeepLinkUrl() {
        return deepLinkUrl;
    }
}
