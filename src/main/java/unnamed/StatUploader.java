package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * Uploads statistics payloads as JSON POSTs to the API host on the framework's Volley queue.
 */
public class StatUploader implements JsonHandler {
    static final String PATH_STAT_UPLOAD = "stat/upload";
    private final Context context;

    public StatUploader(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void onJson(JSONObject payload) {
        String url = AdHeadProvider.join(AdHeadProvider.getApiHost(), null, PATH_STAT_UPLOAD);
        RequestQueues.getQueue(context).add(new JsonObjectRequest(Request.Method.POST, url, payload,
                response -> Logger8.info(null, String.valueOf(response)),
                error -> Logger8.error(null, error)));
    }
}
