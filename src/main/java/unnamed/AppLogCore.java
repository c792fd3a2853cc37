package unnamed;

import android.content.Context;

import com.apm.applog.AppLog;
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
    /** The app this instance runs in. */
    public volatile Context application;
    /** Requests to the simulator server. */
    public final AppLogNetClient headerBuilder = new AppLogNetClient(this);
    /** The user the events are logged for, and whether a simulator launch (not the app) set it. */
    public volatile String userUniqueId;
    public volatile boolean userIdFromLaunch;
    /** The instance logs to the servers outside China. */
    public volatile boolean isOversea;
    /** The engine this instance runs. */
    public volatile AppContext3 engine;
    /** The key the last simulator launch answered with. */
    public volatile String launchKey;
    /** Tells this instance apart from others in the same process. */
    public final String instanceId = java.util.UUID.randomUUID().toString();
    /** The lowest level the logger prints; 0 until a session sets it. */
    public volatile int logLevel;
    /** The display's rotation (Surface.ROTATION_*) and size, for the records' device facts. */
    public volatile int rotation;
    public volatile Size screenSize;
    /** Hears about ids and configs the server sent. */
    public volatile com.bytedance.applog.IDataObserver observer;
    /** Sends the event batches. */
    public final UploadClient2 uploadClient = new UploadClient2();
    /** Builds the upload addresses with the header's query parameters. */
    public final UrlBuilder urlBuilder = new UrlBuilder(this);
    /** Gets each event batch before it is queued for upload. */
    public volatile JsonCallback3 callback;
    /** While paused the engine neither runs its tasks nor stores events. */
    public volatile boolean paused;
    /** Hears each event the engine logs, with the channel it goes to. */
    public volatile EventObserver eventObserver;
    /** The app's own filter of custom events, if it set one. */
    public volatile RemoteFilterConfig eventFilter;

    public void addDataObserver(com.bytedance.applog.IDataObserver dataObserver) {
        observer = dataObserver;
    }

    public InitConfig getInitConfig() {
        return initConfig;
    }

    public String getAppId() {
        return initConfig == null ? null : initConfig.getAid();
    }

    /** The device id the log server gave this app id. */
    public String getDid() {
        String appId = getAppId();
        return appId == null ? null : AppLog.getInstance(appId).getDid();
    }

    public void setUserUniqueId(boolean fromLaunch, String id) {
        userIdFromLaunch = fromLaunch;
        userUniqueId = id;
    }

    public void onLaunchResult(String key) {
        launchKey = key;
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

    /** A value of the device header as the given type, else the fallback. */
    public <T> T getRemoteValueAs(String key, T fallback, Class<T> type) {
        Object value = getHeader().opt(key);
        return type.isInstance(value) ? type.cast(value) : fallback;
    }

    /** Sends an event with the bundle's values as its parameters. */
    public void sendEvent(String name, android.os.Bundle params, int eventType) {
        JSONObject properties = new JSONObject();
        if (params != null) {
            for (String key : params.keySet()) {
                try {
                    properties.put(key, params.get(key));
                } catch (JSONException e) {
                    logger.debugCause("Event parameter " + key + " left out", e);
                }
            }
        }
        CustomEvent event = new CustomEvent(name, properties);
        event.eventType = eventType;
        engine.recordEvent(event);
    }

    /** Hands the pending events to the store now. */
    public void flush() {
        engine.flushEvents(null, false);
    }

    public String getExtraId() {
        return engine.userInfo.getExtraId();
    }

    public JsonCallback3 getCallback() {
        return callback;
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
