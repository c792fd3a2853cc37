package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.apm.applog.AppLog;
import com.bytedance.apm.common.utility.NetworkUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

public class TaskStatus {
    public final TaskConfig config;
    public final AppLog appLog;
    public volatile String launchSessionId;
    public String dayKey;
    public String sessionId;
    public long lastSessionTime = -1;
    public long lastEventTime;
    public int pageIndex;
    public static long processId;
    public int dailySequence;
    public TaskRecord2 lastPageEvent;
    public TaskRecord2 pendingPageEvent;
    public volatile boolean active;
    public static long sequence;
    public volatile long playTime;
    public static SessionEvent sessionEvent;

    public TaskStatus(TaskConfig config) {
        this.config = config;
        appLog = AppLog.getInstance(config.utils.context);
    }

    public static long nextSequence() {
        return ++sequence;
    }

    public static boolean isPageEnd(DbRecord event) {
        return event instanceof TaskRecord2 && ((TaskRecord2) event).isTimestampUnset();
    }

    public synchronized DatabaseRecord startSession(DbRecord event, ArrayList<DbRecord> list, boolean active) {
        long switchTime = event instanceof SessionEvent ? -1 : event.startTime;
        this.sessionId = UUID.randomUUID().toString();
        if (active && !config.debug && TextUtils.isEmpty(launchSessionId)) {
            launchSessionId = sessionId;
        }
        sequence = 10000;
        lastSessionTime = switchTime;
        this.active = active;
        lastEventTime = 0;
        playTime = 0;
        if (active) {
            Calendar cal = Calendar.getInstance();
            String date = LogBuilder.start("").append(cal.get(Calendar.YEAR)).append(cal.get(Calendar.MONTH)).append(cal.get(Calendar.DAY_OF_MONTH)).toString();
            ConfigHolder3 config = this.config.configHolder;
            if (TextUtils.isEmpty(this.dayKey)) {
                dayKey = config.prefs.getString(StringDecoder.decode(""), "");
                dailySequence = config.prefs.getInt(StringDecoder.decode(""), 0);
            }
            if (!date.equals(dayKey)) {
                dayKey = date;
                this.dailySequence = 1;
            } else {
                this.dailySequence++;
            }
            config.prefs.edit().putString(StringDecoder.decode(""), date).putInt(StringDecoder.decode(""), dailySequence).apply();
            pageIndex = 0;
            playTime = event.startTime;
        }
        DatabaseRecord sessionEvent = null;
        if (switchTime != -1) {
            sessionEvent = new DatabaseRecord();
            sessionEvent.title = sessionId;
            sessionEvent.enabled = !this.active;
            sessionEvent.endTime = nextSequence();
            sessionEvent.setTimestamp(lastSessionTime);
            sessionEvent.title2 = this.config.utils.getStringWithRetry();
            sessionEvent.priority = this.config.utils.getIntWithRetry();
            sessionEvent.offset = processId;
            sessionEvent.subtitle = appLog.getUserUniqueID();
            sessionEvent.source = appLog.getSsid();
            sessionEvent.owner = appLog.getAbSdkVersion();
            if (active) {
                this.config.configHolder.resetPlayState();
            }
            sessionEvent.mode = 0;
            list.add(sessionEvent);
        }
        if (AppLog.sLaunchFrom <= 0) {
            AppLog.sLaunchFrom = 6;
        }
        ErrorLogger.log(LogBuilder.start(StringDecoder.decode("")).append(StringDecoder.decode(this.active ? "" : "")).append(StringDecoder.decode("")).append(sessionId).toString());
        return sessionEvent;
    }

    public synchronized Bundle buildDurationBundle(long timestamp, long minDuration) {
        Bundle bundle = null;
        long playTime = this.playTime;
        boolean playEnable = config.configHolder.config.isPlayEnable();
        if (playEnable && isActive() && playTime > 0 && (timestamp - playTime) > minDuration) {
            bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(""), dailySequence);
            bundle.putInt(StringDecoder.decode(""), ++pageIndex);
            bundle.putLong(StringDecoder.decode(""), (timestamp - playTime) / 1000);
            bundle.putString(StringDecoder.decode(""), DbRecord.dateFormat.format(new Date(lastSessionTime)));
            this.playTime = timestamp;
        }
        return bundle;
    }

    public void fillCommonFields(DbRecord event) {
        if (event != null) {
            event.offset = processId;
            event.subtitle = appLog.getUserUniqueID();
            event.source = appLog.getSsid();
            event.title = sessionId;
            event.endTime = nextSequence();
            event.owner = appLog.getAbSdkVersion();
            event.status = NetworkUtils.NetworkType.UNKNOWN.getValue();
        }
    }

    public boolean handleEvent(DbRecord event, ArrayList<DbRecord> list) {
        boolean pageEvent = event instanceof TaskRecord2;
        boolean pageEnd = isPageEnd(event);
        boolean newSessionCreated = false;
        ConfigHolder3 configHolder;
        if (config == null || (configHolder = config.configHolder) == null || !configHolder.enabled) {
            if (lastSessionTime == -1) {
                startSession(event, list, isPageEnd(event));
                newSessionCreated = true;
            } else if (!active && pageEnd) {
                startSession(event, list, true);
                newSessionCreated = true;
            } else if (lastEventTime != 0 && (event.startTime - lastEventTime) > (config != null && config.configHolder != null ? config.configHolder.settings.getLong(StringDecoder.decode(""), 30000L) : 30000L)) {
                startSession(event, list, pageEnd);
                newSessionCreated = true;
            } else if (lastSessionTime > event.startTime + 7200000L) {
                startSession(event, list, pageEnd);
                newSessionCreated = true;
            }
        } else {
            active = SessionTracker5.getCurrentEvent() != null;
        }
        if (pageEvent) {
            TaskRecord2 pageEvent2 = (TaskRecord2) event;
            if (pageEvent2.isTimestampUnset()) {
                lastEventTime = 0;
                list.add(event);
                if (TextUtils.isEmpty(pageEvent2.path)) {
                    if (lastPageEvent != null && (pageEvent2.startTime - lastPageEvent.startTime - lastPageEvent.timestamp) < 500) {
                        pageEvent2.path = lastPageEvent.name;
                    } else if (pendingPageEvent != null && (pageEvent2.startTime - pendingPageEvent.startTime - pendingPageEvent.timestamp) < 500) {
                        pageEvent2.path = pendingPageEvent.name;
                    }
                }
            } else {
                Bundle durationBundle = buildDurationBundle(event.startTime, 0L);
                if (durationBundle != null) {
                    appLog.onEventV3(StringDecoder.decode(""), durationBundle);
                }
                lastEventTime = pageEvent2.startTime;
                list.add(event);
                if (pageEvent2.name.contains(StringDecoder.decode(""))) {
                    pendingPageEvent = pageEvent2;
                } else {
                    lastPageEvent = pageEvent2;
                    pendingPageEvent = null;
                }
            }
        } else if (!(event instanceof SessionEvent)) {
            list.add(event);
        }
        fillCommonFields(event);
        return newSessionCreated;
    }

    public Map<String, String> getSessionTags() {
        try {
            return AppLog.getInstance(config.configHolder.getContext()).getSessionTags();
        } catch (Throwable t) {
            //no op
        }
        return null;
    }

    public void refreshSessionId() {
        try {
            sessionId = UUID.randomUUID().toString();
            active = SessionTracker5.getCurrentEvent() != null;
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public boolean isActive() {
        return active && lastEventTime == 0;
    }

    public static class SessionEvent extends CounterRecord {

        private SessionEvent() {
        }
    }
}
