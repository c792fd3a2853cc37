package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the engine's JSON reports (header, events, crashes, launches) on a thread of its own to the report address,
 * events with the parameters the app added; message 106 asks the link address for the deferred deep link and
 * stores the reply.
 */
public class JsonSender implements Handler.Callback {
    static final int MSG_REPORT = 105;
    static final int MSG_LINK = 106;

    public final AppContext3 engine;
    public final Handler handler;
    private final JSONObject eventParams = new JSONObject();

    public JsonSender(AppContext3 engine) {
        this.engine = engine;
        HandlerThread thread = new HandlerThread("applog_json_sender");
        thread.start();
        handler = new Handler(thread.getLooper(), this);
    }

    public void reportHeader(JSONObject body) {
        report("header", body);
    }

    public void reportEvent(JSONObject body) {
        JSONObject event = CollectionUtils.copyOf(body);
        synchronized (eventParams) {
            for (Iterator<String> keys = eventParams.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!event.has(key)) {
                    try {
                        event.put(key, eventParams.opt(key));
                    } catch (JSONException ignored) {
                    }
                }
            }
        }
        report("event", event);
    }

    public void reportCrash(JSONObject body) {
        report("crash", body);
    }

    public void reportLaunch(JSONObject body) {
        report("launch", body);
    }

    /** Parameters every later event report carries. */
    public void addEventParams(JSONObject params) {
        synchronized (eventParams) {
            CollectionUtils.copy(eventParams, params);
        }
    }

    private void report(String type, JSONObject body) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("header", CollectionUtils.copyOf(engine.userInfo.getJson()));
            json.put("data", body);
        } catch (JSONException e) {
            return;
        }
        handler.obtainMessage(MSG_REPORT, json).sendToTarget();
    }

    @Override
    public boolean handleMessage(Message msg) {
        AppLogNetClient client = engine.appInfo.headerBuilder;
        try {
            if (msg.what == MSG_REPORT) {
                String[] urls = engine.getUriConfig().getAliases();
                if (urls != null && urls.length > 0) {
                    client.sendPayload((JSONObject) msg.obj, urls[0], client.getHeaders(), 10000);
                }
            } else if (msg.what == MSG_LINK) {
                String reply = client.sendPayload(CollectionUtils.copyOf(engine.userInfo.getJson()),
                        engine.getUriConfig().getSourceName(), client.getHeaders(), 10000);
                JSONObject link = client.parseResponse(reply);
                if (link != null) {
                    engine.config.cachePrefs.edit().putString("deferred_link", link.toString()).apply();
                }
            }
        } catch (com.bytedance.bdtracker.k3 e) {
            engine.appInfo.logger.debugCause("Report failed", e);
        }
        return true;
    }
}
