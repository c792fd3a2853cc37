package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.xiang.yun.common.base.services.IModuleSceneAdService;
import com.xiang.yun.common.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class EventBatcher implements Handler.Callback, Callable<List<Stat>> {
    private static final int MSG_INIT = 101;
    private static final int MSG_PROCESS_JSON = 102;
    private static final int MSG_FLUSH = 103;
    private static final int MSG_INSERT_STAT = 104;

    private final Handler handler;
    private final ScheduleListener listener;
    private volatile boolean hooked = false;
    private final StatReporter statStore;

    public EventBatcher(JsonHandler jsonHandler, ScheduleListener listener) {
        this.statStore = new StatReporter(jsonHandler);
        this.listener = listener;
        this.handler = LogHelper3.createHandler(StringDecoder.decode(""), this);
    }

    private void dispatch(Message msg) {
        Object payload = msg.obj;
        switch (msg.what) {
            case MSG_INIT:
                StatDatabaseHolder.getInstance().reset();
                StatDatabaseHolder.getInstance().init();
                LogHelper3.logError(StringDecoder.decode(""));
                break;

            case MSG_PROCESS_JSON:
                JSONObject json = payload instanceof MessagePayload
                        ? (JSONObject) ((MessagePayload) payload).payload
                        : (JSONObject) payload;
                List<Stat> stats = LogHelper3.parseStats(json);
                if (stats != null && !stats.isEmpty()) {
                    StatDatabaseHolder.getInstance().saveAll(stats);
                    LogHelper3.logError(StringDecoder.decode("") + stats);
                }
                break;

            case MSG_FLUSH:
                LogHelper3.logError(StringDecoder.decode(""));
                int threshold = payload instanceof MessagePayload
                        ? (Integer) ((MessagePayload) payload).payload
                        : (Integer) payload;
                int pendingCount = 0;
                try {
                    pendingCount = StatDatabaseHolder.getInstance().count();
                } catch (Exception e) {
                    Logger8.error(StringDecoder.decode(""), e);
                }
                if (listener != null && pendingCount != 0) {
                    listener.onStateChanged(2);
                }
                if (pendingCount != 0 && pendingCount >= threshold) {
                    if (!ServiceRegistry.get(IModuleSceneAdService.class).isDisableAndroidId()) {
                        try {
                            List<Stat> batch = StatDatabaseHolder.getStatDatabase().runInTransaction(this);
                            statStore.store(batch);
                            LogHelper3.logError(StringDecoder.decode("") + batch);
                        } catch (SQLiteFullException e) {
                            e.printStackTrace();
                        }
                    } else {
                        LogHelper3.logError(StringDecoder.decode(""));
                    }
                }
                break;

            case MSG_INSERT_STAT:
                Stat stat = payload instanceof MessagePayload
                        ? (Stat) ((MessagePayload) payload).payload
                        : (Stat) payload;
                try {
                    StatDatabaseHolder.getInstance().save(stat);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
                LogHelper3.logError(StringDecoder.decode("") + stat);
                break;
        }
    }

    // Wraps the invalidation tracker's runnable so that its exceptions are logged instead of thrown.
    private void hookTracker() {
        if (hooked) {
            return;
        }
        try {
            InvalidationTracker tracker = StatDatabaseHolder.getStatDatabase().getInvalidationTracker();
            Field field = tracker.getClass().getDeclaredField(StringDecoder.decode(""));
            field.setAccessible(true);
            Runnable original = (Runnable) field.get(tracker);
            if (original == null) {
                return;
            }
            field.set(tracker, new Runnable() {
                @Override
                public void run() {
                    try {
                        original.run();
                    } catch (Exception e) {
                        Logger8.error(StringDecoder.decode(""), e);
                    }
                }
            });
            hooked = true;
        } catch (Exception e) {
            Logger8.error(StringDecoder.decode(""), e);
        }
    }

    // A locked database gets the message re-sent later; a wrapped message is only retried when marked with 1.
    private void retryLocked(Message msg, SQLiteDatabaseLockedException e) {
        Object payload = msg.obj;
        if (payload instanceof MessagePayload) {
            if (((MessagePayload) payload).retryCount != 1) {
                throw e;
            }
            if (StatDatabaseHolder.getStatDatabase().inTransaction()) {
                StatDatabaseHolder.getStatDatabase().endTransaction();
            }
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
            handler.sendMessageDelayed(msg, 5000L);
        } else {
            MessagePayload wrapper = new MessagePayload();
            wrapper.retryCount = 1;
            wrapper.payload = payload;
            msg.obj = wrapper;
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
            handler.sendMessageDelayed(msg, 3000L);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null) {
            return false;
        }
        hookTracker();
        try {
            dispatch(msg);
        } catch (SQLiteDatabaseLockedException e) {
            retryLocked(Message.obtain(msg), e);
        } catch (SQLiteFullException e) {
            e.printStackTrace();
        } catch (SQLiteDiskIOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void reportStat(String eventId, JSONObject params) {
        Stat stat = LogHelper3.createStat(eventId, params);
        Message msg = handler.obtainMessage(MSG_INSERT_STAT, stat);
        handler.sendMessage(msg);
    }

    public void sendFlush(int threshold) {
        Message msg = handler.obtainMessage(MSG_FLUSH, Integer.valueOf(threshold));
        handler.sendMessage(msg);
    }

    public void flushAll() {
        sendFlush(0);
    }

    public void sendInit() {
        Message msg = handler.obtainMessage(MSG_INIT);
        handler.sendMessage(msg);
    }

    public void sendJson(JSONObject json) {
        JSONObject enriched = AdHeadProvider.enrich(json);
        Message msg = handler.obtainMessage(MSG_PROCESS_JSON, enriched);
        handler.sendMessage(msg);
    }

    @Override
    public List<Stat> call() throws Exception {
        StatDatabaseHolder.getInstance().init();
        List<Stat> pending;
        try {
            pending = StatDatabaseHolder.getInstance().loadPending();
        } catch (Exception e) {
            pending = new ArrayList<>();
            Logger8.error(StringDecoder.decode(""), e);
        }
        List<String> ids = new ArrayList<>();
        if (pending.isEmpty()) {
            return pending;
        }
        for (Stat stat : pending) {
            ids.add(stat.sessionId);
        }
        StatDatabaseHolder.getInstance().deleteSessions(ids);
        return pending;
    }

    public static class MessagePayload {
        public int retryCount;
        public Object payload;

        private MessagePayload() {
        }
    }
}
