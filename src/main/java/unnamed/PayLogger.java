package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

/**
 * Static helpers that forward log calls to a trace's reporter and keep a
 * persisted map of identifiers that still have to be bound.
 */
public class PayLogger {

    private PayLogger() {
    }

    /**
     * Store the resolved id in the persistent ID map.
     */
    public synchronized static void storeValue(Context ctx, TraceContext trace, String pcId, String id) {
        if (ctx == null || trace == null) return;
        try {
            String key = trace.reporter.resolveId(pcId);
            ValueStore.putValue(ctx, key, id);
        } catch (Throwable t) {
            ErrorReporter2.reportError(t);
        }
    }

    /**
     * Bind all stored values on a background thread.
     */
    public synchronized static void syncAll(Context ctx) {
        RemoteSync.syncAll(ctx);
    }

    // ====================================================================
    // Delegate methods -- all guard against null traceContext
    // ====================================================================

    public static void logError(TraceContext trace, String tag, String message, String detail) {
        if (trace == null) return;
        trace.reporter.logError(tag, message, detail);
    }

    public static void logDebug(TraceContext trace, String tag, String message, String detail) {
        if (trace == null) return;
        trace.reporter.logDebug(tag, message, detail);
    }

    public static void logThrowable(TraceContext trace, String tag, Throwable error) {
        if (trace == null) return;
        if (error == null) return;
        if (error.getClass() == null) return;

        trace.reporter.logThrowable(tag, error.getClass().getSimpleName(), error);
    }

    public static void logThrowableNamed(TraceContext trace, String tag, String name, Throwable error) {
        if (trace == null) return;
        trace.reporter.logThrowable(tag, name, error);
    }

    public static void logException(TraceContext trace, String tag, String message, Throwable error, String detail) {
        if (trace == null) return;
        trace.reporter.logException(tag, message, error, detail);
    }

    public static void recordEvent(TraceContext trace, String tag, String message) {
        if (trace == null) return;
        trace.reporter.recordEvent(tag, message);
    }

    /**
     * Store a value and bind it on a background thread.
     */
    public synchronized static void bindWithTrace(Context ctx, TraceContext trace, String pcId, String id) {
        if (ctx == null || trace == null) return;
        RemoteSync.bindAndSync(ctx, trace.reporter, pcId, id);
    }

    /**
     * Manages a persisted map of identifier keys to values.
     */
    public static final class ValueStore {

        private static final String tag = StringDecoder.decode("");
        private static final String storeKey = StringDecoder.decode("");

        private ValueStore() {
        }

        public synchronized static String getFirstValue(Context ctx) {
            ErrorReporter2.logInfo(tag, StringDecoder.decode(""));
            if (ctx == null) return null;

            final ValueMap map = loadMap(ctx);
            if (map.entries.isEmpty()) return null;

            try {
                return map.entries.entrySet().iterator().next().getValue();
            } catch (Throwable t) {
                ErrorReporter2.reportError(t);
            }

            return null;
        }

        public synchronized static int removeValue(Context ctx, String id) {
            ErrorReporter2.logInfo(tag, StringDecoder.decode("") + id);
            if (ctx == null || TextUtils.isEmpty(id)) return 0;

            final ValueMap map = loadMap(ctx);
            if (map.entries.isEmpty()) return 0;

            try {
                final ArrayList<String> list = new ArrayList<String>();

                for (Map.Entry<String, String> entry : map.entries.entrySet()) {
                    if (id.equals(entry.getValue())) {
                        list.add(entry.getKey());
                    }
                }

                for (String key : list) {
                    map.entries.remove(key);
                }

                saveMap(ctx, map);
                return list.size();
            } catch (Throwable t) {
                ErrorReporter2.reportError(t);
                final int size = map.entries.size();
                saveMap(ctx, new ValueMap());
                return size;
            }
        }

        private synchronized static void saveMap(Context ctx, ValueMap storeMap) {
            try {
                final ValueMap map = storeMap == null ? new ValueMap() : storeMap;
                final String json = map.toJsonString();
                KeyValueStore.write(null, ctx, storeKey, json);
            } catch (Throwable t) {
                ErrorReporter2.reportError(t);
            }
        }

        private synchronized static ValueMap loadMap(Context ctx) {
            try {
                final String json = KeyValueStore.read(null, ctx, storeKey, null);
                if (TextUtils.isEmpty(json)) return new ValueMap();
                return new ValueMap(json);
            } catch (Throwable t) {
                ErrorReporter2.reportError(t);
            }

            return new ValueMap();
        }

        public synchronized static String putValue(Context ctx, String pcId, String id) {
            ErrorReporter2.logInfo(tag, StringDecoder.decode("") + id + StringDecoder.decode("") + pcId);
            if (ctx == null || TextUtils.isEmpty(pcId)) return null;

            final String key;
            if (TextUtils.isEmpty(id)) {
                key = UUID.randomUUID().toString();
            } else {
                key = id;
            }

            final ValueMap map = loadMap(ctx);
            if (map.entries.size() > 20) map.entries.clear();

            map.entries.put(key, pcId);
            saveMap(ctx, map);

            return key;
        }

        public final static class ValueMap {

            public final LinkedHashMap<String, String> entries = new LinkedHashMap<String, String>();

            public ValueMap() {
            }

            public ValueMap(String json) {
                try {
                    final JSONArray array = new JSONArray(json);
                    for (int i = 0; i < array.length(); i = i + 1) {
                        final JSONArray entry = array.getJSONArray(i);
                        entries.put(entry.getString(0), entry.getString(1));
                    }
                } catch (Throwable t) {
                    ErrorReporter2.reportError(t);
                }
            }

            public String toJsonString() {
                try {
                    final JSONArray array = new JSONArray();
                    for (Map.Entry<String, String> entry : entries.entrySet()) {
                        final JSONArray pair = new JSONArray();
                        pair.put(entry.getKey()).put(entry.getValue());
                        array.put(pair);
                    }

                    return array.toString();
                } catch (Throwable t) {
                    ErrorReporter2.reportError(t);
                }

                return new JSONArray().toString();
            }
        }
    }

    /**
     * Binds stored identifiers on a background thread and removes the ones
     * that were bound successfully.
     */
    public static final class RemoteSync {

        private RemoteSync() {
        }

        public static synchronized void bindAndSync(Context ctx, ReportBuilder3 reporter, String pcId, String id) {
            if (ctx == null || reporter == null || pcId == null) return;

            final String resolvedKey = reporter.resolveId(pcId);
            syncInBackground(ctx, resolvedKey, id);
        }

        public synchronized static void syncAll(Context ctx) {
            syncInBackground(ctx, null, null);
        }

        private synchronized static void syncInBackground(final Context ctx, final String pcId, final String id) {
            if (ctx == null) return;

            if (!TextUtils.isEmpty(pcId)) {
                ValueStore.putValue(ctx, pcId, id);
            }

            final Thread thread = new Thread(new Runnable() {

                @Override
                public void run() {
                    if (!TextUtils.isEmpty(pcId)) {
                        if (!tryBind(ctx, pcId)) return;
                    }

                    // Bind up to four more pending values, stopping at the first failure
                    for (int i = 0; i < 4; i = i + 1) {
                        final String key = ValueStore.getFirstValue(ctx);
                        if (TextUtils.isEmpty(key)) break;

                        if (!tryBind(ctx, key)) break;
                    }
                }
            });

            thread.start();
        }

        public static boolean tryBind(Context ctx, String pcId) {
            return sendBind(ctx, pcId);
        }

        private synchronized static boolean sendBind(Context ctx, String pcId) {
            ErrorReporter2.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + pcId);

            IdBinder storage = null;
            if (PayConfig.getInstance().useSqlStorage()) {
                storage = new SqlBinder();
            } else {
                storage = new PrefBinder();
            }

            try {
                final String id = storage.bind(null, ctx, pcId);
                if (id == null) return false;

                ValueStore.removeValue(ctx, pcId);
                return true;
            } catch (Throwable t) {
                ErrorReporter2.reportError(t);
            }

            return false;
        }
    }

    /**
     * Persisted counter that is incremented on each call.
     */
    public static final class Counter {

        private static final String counterKey = StringDecoder.decode("");

        public synchronized static long nextCounter(Context ctx) {
            long counter = 0;

            try {
                final String value = KeyValueStore.read(null, ctx, counterKey, null);
                if (!TextUtils.isEmpty(value)) counter = Long.parseLong(value);
            } catch (Throwable t) {
            }

            counter = counter + 1;

            try {
                KeyValueStore.write(null, ctx, counterKey, Long.toString(counter));
            } catch (Throwable t) {
            }

            return counter;
        }
    }

}
