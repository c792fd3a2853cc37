package unnamed;

import com.xiang.yun.common.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

/**
 * Turns a batch of stored statistics events into one upload payload and hands it to the uploader.
 */
public class StatReporter {
    private final JsonHandler jsonHandler;

    public StatReporter(JsonHandler jsonHandler) {
        this.jsonHandler = jsonHandler;
    }

    public void store(List<Stat> batch) {
        if (batch == null || batch.isEmpty()) {
            return;
        }
        JSONObject payload = LogHelper3.buildUploadPayload(batch, SyncedClock.now());
        if (payload != null && jsonHandler != null) {
            jsonHandler.onJson(payload);
        }
    }
}
