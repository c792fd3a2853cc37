package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

public class EventExporter {
    public final AppContext3 appContext;

    public static MarkerEvent marker;
    public static final AtomicLong idAutoIncrement = new AtomicLong(1000);
    public String sessionId;
    public volatile String firstSessionId;

    public long sessionStartTs = -1;
    public volatile boolean foreground;
    public volatile boolean resumedAfterTimeout = false;

    public long sessionVersion;
    public long pauseTime;
    public PayloadRequest lastEvent;
    public PayloadRequest lastNestedEvent;
    public volatile long lastPlayTime;
    public String sessionDate;     // 本地sharePan的会话日期
    public int dailySessionCount;  // 当天会话次数
    public int playCount;          // 当前会话内的 play event 的次数
    public volatile boolean newSessionCreated = false;
    /** A new session's events are to be uploaded at once. */
    public volatile boolean uploadPending;
    /** Debug mode: the device registration is refreshed twice as often. */
    public volatile boolean debug;

    public EventExporter(AppContext3 appContext) {
        this.appContext = appContext;
    }

    // 仅作标记，不会加入事件列表
    public static class MarkerEvent extends SimpleEvent {
    }

    public synchronized AdRecord startSession(AppLogCore appLog, AppConfig7 startEvent, List<AppConfig7> out, boolean isAd) {
        long sessionStartTime = startEvent instanceof MarkerEvent ? -1 : startEvent.timestamp;
        sessionId = UUID.randomUUID().toString();
        final long oldSessionStart = sessionStartTime;
        final boolean adBefore = isAd;

        EventBus5.ValueSupplier supplier = new EventBus5.ValueSupplier() {
            @Override
            public Object get() {
                JSONObject map = new JSONObject();
                try {
                    map.put(StringDecoder.decode(""), appLog.instanceId);
                } catch (Throwable t) { return map; }

                try {
                    map.put(StringDecoder.decode(""), sessionId);
                } catch (Throwable t) { return map; }

                try {
                    map.put(StringDecoder.decode(""), !adBefore);
                } catch (Throwable t) { return map; }

                try {
                    map.put(StringDecoder.decode(""), !(oldSessionStart == -1));
                } catch (Throwable t) { }
                return map;

            }
        };

        EventBus5.publish(StringDecoder.decode(""), supplier);

        if (adBefore) {
            if (!appContext.disableFirstSession && TextUtils.isEmpty(firstSessionId)) {
                firstSessionId = sessionId;
            }
        }

        {
            idAutoIncrement.set(1000);

            sessionStartTs = oldSessionStart;
            foreground = adBefore;
            pauseTime = 0;
            lastPlayTime = 0;
            if (adBefore) {
                Calendar instance = Calendar.getInstance();
                String str = LogBuilder.start("").append(instance.get(Calendar.YEAR)).append(instance.get(Calendar.MONTH)).append(instance.get(Calendar.DAY_OF_MONTH)).toString();
                AccountCallback config = appContext.config;

                if (TextUtils.isEmpty(sessionDate)) {
                    sessionDate = config.sessionPrefs.getString(StringDecoder.decode(""), "");
                    dailySessionCount = config.sessionPrefs.getInt(StringDecoder.decode(""), 0);
                }
                if (!str.equals(sessionDate)) {
                    sessionDate = str;
                    dailySessionCount = 1;
                } else {
                    ++dailySessionCount;
                }
                config.sessionPrefs.edit().putString(StringDecoder.decode(""), str).putInt(StringDecoder.decode(""), dailySessionCount).apply();
                playCount = 0;
                lastPlayTime = startEvent.timestamp;
            }
        }

        AdRecord startOut = null;
        if (oldSessionStart != -1) {
            startOut = new AdRecord();
            startOut.appId = startEvent.appId;
            startOut.sessionId = sessionId;
            startOut.clicked = !foreground;
            startOut.eventIndex = idAutoIncrement.incrementAndGet();
            startOut.setStartTime(sessionStartTs);

            startOut.title = appContext.userInfo.getVersionName();
            startOut.status = appContext.userInfo.getStatus();
            startOut.sessionVersion = sessionVersion;

            startOut.userUniqueId = appContext.userInfo.getUserUniqueId();
            startOut.userUniqueIdType = appContext.userInfo.getUserUniqueIdType();
            startOut.extraId = appLog.getExtraId();
            startOut.did = appLog.getDid();

            startOut.type = adBefore ? appContext.config.prefs.getInt(StringDecoder.decode(""), 1) : 0;
            if (adBefore && startOut.type == 1) {
                appContext.config.prefs.edit().putInt(StringDecoder.decode(""), 0).apply();
            }

            PayloadRequest lastPayloadRequest = OneIdBinder.getLastPage();       // 记录上个页面的信息
            if (lastPayloadRequest != null) {
                startOut.extraInfo = lastPayloadRequest.pageName;
                startOut.extraData = lastPayloadRequest.pageExtra;
            }

            if (foreground && resumedAfterTimeout) {
                startOut.installed = resumedAfterTimeout;
                resumedAfterTimeout = false;
            }

            appContext.appInfo.logger.debug(StringDecoder.decode("") + startOut);
            out.add(startOut);
        }

        if (appContext.appInfo.logLevel <= 0) {
            appContext.appInfo.logLevel = 6;
        }
        appLog.logger.debug(StringDecoder.decode(""), sessionId, !foreground);

        return startOut;
    }

    public static boolean isCompletedEvent(AppConfig7 r) {
        if (r instanceof PayloadRequest) {
            PayloadRequest pageEvent = (PayloadRequest) r;
            return pageEvent.isResume();
        }
        return false;
    }

    public synchronized Bundle buildPlayBundle(long sessionStartTime, long durationTime /* 单位毫秒 */) {
        long startTime = lastPlayTime;
        if (appContext.config.config.isPlayEnable() && isSessionActive() && startTime > 0) {
            long time = sessionStartTime - startTime;
            if (time > durationTime) {
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder.decode(""), dailySessionCount);
                bundle.putInt(StringDecoder.decode(""), ++playCount);   // 当前会话内循环次数
                bundle.putLong(StringDecoder.decode(""), time / 1000);
                bundle.putString(StringDecoder.decode(""), AppConfig7.formatTimestamp(sessionStartTs));
                lastPlayTime = sessionStartTime;
                return bundle;
            }
        }
        return null;
    }

    public void enrich(AppLogApi api, AppConfig7 event) {
        if (event == null) return;
        JsonUtils2 userInfo = appContext.userInfo;

        event.appId = api.getAppId();
        event.sessionVersion = sessionVersion;
        event.userUniqueId = userInfo.getUserUniqueId();
        event.userUniqueIdType = userInfo.getUserUniqueIdType();
        event.extraId = userInfo.getExtraId();
        event.sessionId = sessionId;
        event.eventIndex = idAutoIncrement.incrementAndGet();

        String eventDid = event.did;
        String did = userInfo.getDid();
        if (TextUtils.isEmpty(eventDid)) {
            eventDid = did;
        } else if (!TextUtils.isEmpty(did)) {
            Set<String> eventSet = userInfo.splitIds(did);
            eventSet.addAll(userInfo.splitIds(eventDid));
            eventDid = userInfo.joinIds(eventSet);
        }
        event.did = eventDid;

        boolean has = com.bytedance.bdtracker.x4.leiting(appContext.getContext(), true).a;
        event.hasState = has;

        if (event instanceof CustomEvent && sessionStartTs > 0 && CollectionUtils.textEquals(((CustomEvent) event).tag, StringDecoder.decode(""))) {
            JSONObject extra = event.properties;
            if (extra != null) {
                try {
                    extra.put(StringDecoder.decode(""), System.currentTimeMillis() - sessionStartTs);
                } catch (Throwable ignored) {
                }
            }
        }

        appContext.appInfo.logger.debug(StringDecoder.decode("") + event);
    }

    public boolean isSessionActive() {
        return foreground && pauseTime == 0;
    }

    public void handleEvent(AppLogCore appLog, AppConfig7 event, List<AppConfig7> out) {
        boolean tfend = false;

        if (appContext.config.isEventEnabled()) {
            long sessionStartTime = sessionStartTs;

            if (event instanceof PayloadRequest) {
                tfend = ((PayloadRequest) event).isResume();
            }

            boolean createNewSession;
            if (sessionStartTime != -1) {
                if (!foreground && tfend) {

                    createNewSession = true;
                    startSession(appLog, event, out, tfend);
                } else if (pauseTime != 0 && event.timestamp > pauseTime + appContext.config.prefs
                        .getLong(StringDecoder.decode(""), 30_000L)) {

                    createNewSession = true;
                    resumedAfterTimeout = true;
                    startSession(appLog, event, out, tfend);
                } else if (sessionStartTime > event.timestamp + 2 /* h */ * 3600_000 /* 1h → ms */) {

                    createNewSession = true;
                    startSession(appLog, event, out, tfend);
                } else {

                    createNewSession = false;
                }
            } else {

                createNewSession = true;
                startSession(appLog, event, out, tfend);
            }

            enrich(appLog, event);

            newSessionCreated = createNewSession;
        }
    }

    public void handlePayload(AppConfig7 event, List<AppConfig7> out, AppLogCore appLog) {
        if (event instanceof PayloadRequest) {
            PayloadRequest mPaused = (PayloadRequest) event;
            if (mPaused.isResume()) {

                pauseTime = 0;
            } else {

                Bundle startPlayBundle = buildPlayBundle(event.timestamp, 0);
                if (appLog != null && startPlayBundle != null) {
                    appLog.sendEvent(StringDecoder.decode(""), startPlayBundle, 1);
                }
                pauseTime = mPaused.timestamp;
            }

            out.add(event);

            if (mPaused.isResume()) {
                if (TextUtils.isEmpty(mPaused.referrer)) {
                    PayloadRequest last = lastNestedEvent;
                    if (last == null || mPaused.timestamp - last.timestamp - last.duration >= 500L) {
                        last = lastEvent;
                        if (last == null || mPaused.timestamp - last.timestamp - last.duration >= 500L) {

                            return;
                        }
                    }

                    mPaused.referrer = last.pageName;
                }
            } else if (!mPaused.nested) {
                lastEvent = mPaused;
            } else {
                lastNestedEvent = mPaused;
                lastEvent = null;
            }
        } else if (!(event instanceof MarkerEvent)) {
            out.add(event);
        }
    }

    /** Whether a session was started. */
    public boolean hasPendingSession() {
        return sessionId != null;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getFirstSessionId() {
        return firstSessionId;
    }
}
