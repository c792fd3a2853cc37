package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONObject;

/**
 * Writes the activity tracker's statistics: an event waits in the {@link EventTracker2} until it is uploaded; a
 * tracking URL is requested at once.
 */
public class RecordWriter {
    private final Context context;

    public RecordWriter(Context context) {
        this.context = context;
    }

    public void write(String tag, JSONObject payload) {
        EventTracker2.getInstance(context).track(tag, payload);
    }

    public void writeUrl(String url) {
        RequestQueues.getQueue(context).add(new StringRequest(Request.Method.GET, url, null, null));
    }
}
