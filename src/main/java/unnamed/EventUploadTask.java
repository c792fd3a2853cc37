package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteBlobTooBigException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Background task that drains the on-device event queue and uploads pending
// events to the server, applying a congestion-control limit that is raised when the
// server reports server-side errors.
public class EventUploadTask extends BaseTask {
    public static final long[] DELAYS = {10000};

    public final CongestionState congestionState;

    public EventUploadTask(AppContext3 appContext) {
        super(appContext);
        congestionState = new CongestionState(StringDecoder.decode(""), appContext.config);
    }

    @Override
    public long getBaseDelay() {
        final AccountCallback config = context.config;
        return config.isValidInterval(config.customInterval)
                ? config.customInterval
                : config.prefs.getLong(StringDecoder.decode(""), 60000L);
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }

    @Override
    public boolean isBlocked() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean runTask() {
        final EventExporter eventRecorder = context.eventRecorder;
        if (eventRecorder != null) {
            final Bundle eventData = eventRecorder.buildPlayBundle(System.currentTimeMillis(), 50000);
            if (eventData != null) {
                context.appInfo.logger.logLevelTag(4, StringDecoder.decode(""));
                appLog.sendEvent(StringDecoder.decode(""), eventData, 1);
                appLog.flush();
            }
        }

        final JsonUtils2 userProperties = context.userInfo;
        if (userProperties.size() == 0) {
            return false;
        }

        final boolean hasPendingSession = context.eventRecorder.hasPendingSession();
        final String currentState = com.bytedance.bdtracker.x4.huojian(userProperties.context, hasPendingSession);

        userProperties.put(StringDecoder.decode(""), currentState);

        final JSONObject eventPayload = JsonUtils2.parseJson(userProperties.toJsonString());
        if (eventPayload == null) {
            context.appInfo.logger.logLevelTag(4, StringDecoder.decode(""));
            return false;
        }

        final JsonCallback3 uploadCallback = appLog.getCallback();
        if (uploadCallback != null) {
            uploadCallback.callback(eventPayload);
        }
        context.appInfo.logger.logLevelTag(4, StringDecoder.decode(""), eventPayload);

        final EventDatabase eventDb = context.getDatabase();
        final String appId = appLog.getAppId();
        boolean withinCongestionLimit = true;

        if (congestionState.isActive()) {
            final long now = System.currentTimeMillis();
            final long elapsed = now - congestionState.levelStartTime;
            final long[][] levelTable = CongestionState.LEVEL_TABLE;
            if (elapsed >= levelTable[congestionState.level][0]) {
                congestionState.count = 1;
                congestionState.levelStartTime = now;
            } else if (congestionState.count >= levelTable[congestionState.level][2]) {
                withinCongestionLimit = false;
            } else {
                congestionState.count++;
            }
        }

        if (!withinCongestionLimit) {
            return true;
        }

        // Insert the payload once while the local queue holds fewer than 8 entries.
        final int pendingCount = eventDb.count(appId);
        if (pendingCount < 8) {
            eventDb.insert(appId, eventPayload);
        }

        final List<PendingEvent> pendingEvents = new ArrayList<PendingEvent>();
        Cursor cursor = null;
        boolean tooBig = false;
        try {
            final SQLiteDatabase db = eventDb.helper.getReadableDatabase();
            final String query = StringDecoder.decode("");
            cursor = db.rawQuery(query, new String[]{appId});
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    final PendingEvent pending = new PendingEvent();
                    pending.readFrom(cursor);
                    pendingEvents.add(pending);
                }
            }
        } catch (Throwable t) {
            tooBig = t instanceof SQLiteBlobTooBigException;
            eventDb.context.appInfo.logger.logCause(5, StringDecoder.decode(""), t);
            EventReporter8.reportError(eventDb.context.eventListener, t);
        } finally {
            JsonUtils2.closeQuietly(cursor);
        }
        if (tooBig) {
            eventDb.reset();
        }

        context.appInfo.logger.logLevelTag(4, StringDecoder.decode(""), pendingEvents.size());

        if (pendingEvents.size() > 0) {
            int uploadedCount = 0;
            for (PendingEvent pending : pendingEvents) {
                if (pending.payload == null || pending.payload.length <= 0) {
                    pending.retryCount = 0;
                    uploadedCount++;
                } else if (uploadRecord(pending)) {
                    uploadedCount++;
                }
            }

            eventDb.deleteAll(pendingEvents);

            context.appInfo.logger.logLevelTag(4,
                    StringDecoder.decode("") + StringDecoder.decode("") + uploadedCount + StringDecoder.decode("") + pendingEvents.size() + StringDecoder.decode(""));
        }

        return true;
    }

    @Override
    public long[] getDelays() {
        return DELAYS;
    }

    public final void publishEvents(final Set<String> eventIds, final boolean wasSuccess) {
        if (eventIds == null || eventIds.isEmpty()) {
            return;
        }
        final EventBus5.ValueSupplier supplier = new EventBus5.ValueSupplier() {
            @Override
            public Object get() {
                final JSONObject payload = new JSONObject();
                try {
                    payload.put(StringDecoder.decode(""), appLog.getAppId());

                    final JSONArray eventIdArray = new JSONArray();
                    for (String eventId : eventIds) {
                        eventIdArray.put(eventId);
                    }

                    payload.put(StringDecoder.decode(""), eventIdArray);
                    payload.put(StringDecoder.decode(""),
                            StringDecoder.decode(wasSuccess ? "" : ""));
                } catch (JSONException ignored) {
                }
                return payload;
            }
        };
        EventBus5.publish(StringDecoder.decode(""), supplier);
    }

    /** Sends a batch at once to the report addresses; true when the server took it. */
    public boolean upload(EventPack pack) {
        return appLog.uploadClient.upload(context.getUriConfig().getAliases(), pack.body, context.config) == 200;
    }

    public boolean uploadRecord(PendingEvent eventRecord) {
        final UrlBuilder urlBuilder = appLog.urlBuilder;
        final String[] urls = urlBuilder.buildUrls(context, context.userInfo.getJson(), eventRecord.eventName);

        boolean success = false;
        try {
            final JSONObject payload = new JSONObject(new String(eventRecord.payload));
            payload.put(StringDecoder.decode(""), System.currentTimeMillis() / 1000);
            final int responseCode = appLog.uploadClient.upload(urls, payload, context.config);
            if (responseCode == 200) {
                congestionState.reset();
                eventRecord.retryCount = 0;
                success = true;
                publishEvents(eventRecord.getKeys(), true);
                context.getDatabase().remove(payload);
            } else {
                // Raise the congestion level on server-side (5xx) errors.
                if (responseCode >= 500 && responseCode < 600) {
                    congestionState.advanceLevel();
                }
                EventReporter8.reportEvent(context.eventListener, 13, context.getSessionId(), responseCode);
                context.appInfo.logger.logLevelTag(4, StringDecoder.decode(""), responseCode);
                eventRecord.retryCount++;
                publishEvents(eventRecord.getKeys(), false);
            }
        } catch (Throwable t) {
            context.appInfo.logger.logCause(4, StringDecoder.decode(""), t);
            publishEvents(eventRecord.getKeys(), false);
        }
        return success;
    }
}
