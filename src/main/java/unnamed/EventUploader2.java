package unnamed;

import android.content.Context;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventUploader2 implements TimeEventListener {
    private CacheStore2 database;
    private Context context;
    private String groupId;
    /**
     * 上一次上传时间
     */
    private long lastUploadAt = 0;
    private int refreshIntervalSec = 120;
    private int batchSize = 100;
    private volatile boolean ready = true;
    private volatile boolean stopped = false;
    private long timeoutMs;
    private long pausedAt;

    public EventUploader2(Context context, String groupId) {
        this.context = context;
        database = CacheStore2.getInstance(context);
        this.groupId = groupId;
    }

    private JSONObject extraParams;

    /**
     * 加载event事件
     */
    private List<KeyValueRecord> loadEvents(int limit) {
        int groupIdInt = Integer.parseInt(groupId);
        return database.queryEvents(groupIdInt, limit);
    }

    private void setExtraParams(JSONObject json) {
        extraParams = json;
    }

    private void setRefreshIntervalSec(int sec) {
        if (sec <= 0) {
            return;
        }
        refreshIntervalSec = sec;
    }

    private long getCachedCount() {
        return database.getCachedCount(groupId);
    }

    private boolean uploadBatch(JSONArray logs, boolean wifi) {
        try {
            JSONObject object = new JSONObject();
            if (JsonArrayUtils.isNullOrEmpty(logs)) {
                return false;
            } else {
                object.put(StringDecoder.decode(""), logs);
                if (extraParams != null) {
                    object.put(StringDecoder.decode(""), extraParams);
                }
                return HandlerRegistry.enqueue(groupId, object.toString());
            }
        } catch (Throwable t) {
        }
        return false;
    }

    private int countEventsBefore(long timeAt) {
        return database.countEventsBefore(groupId, timeAt);
    }

    private void setBatchSize(int batchSize) {
        if (batchSize <= 0) {
            return;
        }
        this.batchSize = batchSize;
    }

    /**
     * 在本线程内立刻上传一批事件<br>
     * 注意，与{@link #tryUpload(boolean)}不同，此方法不检查暂停与停止状态，外部应自行进行条件的判断
     */
    public boolean uploadPending() {
        List<KeyValueRecord> records = loadEvents(batchSize);
        if (EventFilter2.isEmpty(records)) {
            return true;
        }
        boolean success = false;
        long lastTimeAt = -1;
        try {
            JSONObject object;
            JSONArray array = new JSONArray();
            List<KeyValueRecord> keys = new LinkedList<KeyValueRecord>();
            for (KeyValueRecord record : records) {
                long timeAt = record.timestamp;
                if (timeAt > lastTimeAt) {
                    lastTimeAt = timeAt;
                }
                String json = record.json;
                keys.add(record);
                try {
                    object = new JSONObject(json);
                    object.put(StringDecoder.decode(""), timeAt);
                    object.put(StringDecoder.decode(""), System.currentTimeMillis());
                    JSONObject container = new JSONObject();
                    container.put(StringDecoder.decode(""), object);
                    container.put(StringDecoder.decode(""), object.opt(StringDecoder.decode("")));
                    array.put(container);
                } catch (Throwable t) {
                }
            }
            success = uploadBatch(array, false);
            if (success) {
                database.deleteEventsBefore(groupId, lastTimeAt);
            }
        } catch (Throwable e) {
        }
        return success;
    }

    public void start() {
        TickDispatcher.getInstance().addListener(this);
        HandlerRegistry.registerValidator(groupId, new UploadTask(context, groupId));
    }

    public int countAllEvents() {
        return countEventsBefore(Integer.MAX_VALUE);
    }

    public void pause(long ms) {
        ready = false;
        pausedAt = System.currentTimeMillis();
        timeoutMs = ms;
    }

    public void reloadConfig() {
        int refresh = ConfigReader.readRefreshIntervalSec(groupId);
        setRefreshIntervalSec(refresh);
        int batch = ConfigReader.readBatchSize(groupId);
        setBatchSize(batch);
        JSONObject params = ConfigReader.readExtraParams(groupId);
        setExtraParams(params);
        UploadCallback callback = HandlerRegistry.getValidator(groupId);
        if (callback instanceof UploadTask) {
            ((UploadTask) callback).setCallback(null);
        }
    }

    public void stop() {
        stopped = true;
    }

    @Override
    public void onTimeEvent(long currentAt) {
        if (timeoutMs > 0 && (currentAt - pausedAt) > timeoutMs) {
            resume();
        }
        tryUpload(false);
    }

    public void resume() {
        ready = true;
        timeoutMs = 0;
    }

    public boolean tryUpload(boolean manually) {
        if (!ready || stopped) {
            return true;
        }
        long currentAt = System.currentTimeMillis();
        long cachedCount = getCachedCount();
        if (cachedCount <= 0) {
            return true;
        }
        if (!manually) {
            if (cachedCount <= batchSize) {
                long delta = currentAt - lastUploadAt;
                int reference = refreshIntervalSec;
                if (delta / 1000 <= reference) {
                    return false;
                }
            }
        }
        lastUploadAt = currentAt;
        boolean success = uploadPending();
        return success;
    }
}
