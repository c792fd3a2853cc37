package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xiang.yun.common.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers for background handlers and statistics payloads.
 */
public final class LogHelper3 {

    @NonNull
    public static Handler createHandler(@NonNull final String name, @Nullable final Handler.Callback callback) {
        final HandlerThread handlerThread = new HandlerThread(name);
        handlerThread.start();
        return new Handler(handlerThread.getLooper(), callback);
    }

    @NonNull
    public static Handler createHandler(@NonNull final String name) {
        return createHandler(name, null);
    }

    @Nullable
    public static List<String> parseStringList(final JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }

        final JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode(""));
        if (jsonArray == null || jsonArray.length() == 0) {
            return null;
        }

        final List<String> stringList = new ArrayList<>(jsonArray.length());
        for (int i = 0; i < jsonArray.length(); i++) {
            final JSONObject subJsonObject = jsonArray.optJSONObject(i);
            final String item = subJsonObject.optString(StringDecoder.decode(""));
            stringList.add(item);
        }

        return stringList;
    }

    /**
     * Build a stat that is not yet uploaded.
     *
     * @param eventName       The event name.
     * @param paramJsonObject The event content, may be null.
     * @return The stat data that can be stored locally.
     */
    @NonNull
    public static Stat createStat(final String eventName, final JSONObject paramJsonObject) {
        final Stat stat = new Stat();
        stat.sessionId = UniqueIdGenerator.generateUniqueId();
        stat.eventName = eventName;
        stat.content = paramJsonObject == null ? "" : paramJsonObject.toString();
        stat.statCacheTime = SyncedClock.now();
        stat.uploadEnable = false;
        stat.uploadSuccess = false;
        return stat;
    }

    /**
     * Stats from a JSON object that maps event names to their params.
     */
    @NonNull
    public static List<Stat> parseStats(final JSONObject jsonObject) {
        final List<Stat> stats = new ArrayList<>();
        if (jsonObject == null) {
            return stats;
        }
        final java.util.Iterator<String> names = jsonObject.keys();
        while (names.hasNext()) {
            final String eventName = names.next();
            stats.add(createStat(eventName, jsonObject.optJSONObject(eventName)));
        }
        return stats;
    }

    public static void logError(final String message) {
        // No-op.
    }

    /**
     * Build the upload payload from cached stat data.
     *
     * @param stats           The cached stats.
     * @param reportTimestamp The timestamp put into each event's content.
     * @return The wrapped JSON object, or null if the event array could not be added.
     */
    @Nullable
    public static JSONObject buildUploadPayload(final List<Stat> stats, final long reportTimestamp) {
        final JSONObject resultJsonObject = new JSONObject();
        final JSONArray statJsonArray = new JSONArray();
        try {
            final long reportCurrentTimeMillis = SyncedClock.now();
            final String batchId = UniqueIdGenerator.generateUniqueId();
            for (final Stat stat : stats) {
                final JSONObject statJsonObject = new JSONObject();

                // Fill event name and session id
                statJsonObject.put(StringDecoder.decode(""), stat.eventName);
                statJsonObject.put(StringDecoder.decode(""), stat.sessionId);

                final JSONObject commonJsonObject = TextUtils.isEmpty(stat.content)
                                                    ? new JSONObject()
                                                    : new JSONObject(stat.content);
                // Fill common props
                commonJsonObject.put(StringDecoder.decode(""), batchId);
                commonJsonObject.put(StringDecoder.decode(""), reportTimestamp);
                commonJsonObject.put(StringDecoder.decode(""), stat.sessionId);
                statJsonObject.put(StringDecoder.decode(""), commonJsonObject);

                // Fill the time elapsed since the event was cached
                statJsonObject.put(StringDecoder.decode(""), reportCurrentTimeMillis - stat.statCacheTime);

                statJsonArray.put(statJsonObject);
            }
            resultJsonObject.put(StringDecoder.decode(""), statJsonArray);
        } catch (final JSONException e) {
            logError(StringDecoder.decode("") + e);
        }

        if (!resultJsonObject.has(StringDecoder.decode(""))) {
            return null;
        }

        return resultJsonObject;
    }
}
