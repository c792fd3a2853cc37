package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import org.json.JSONObject;

/** The engine's own monitor events: each is logged as a custom event of the engine, from a worker thread. */
public class DefaultEventSender implements EventSender {
    public final AppContext3 engine;
    public final Handler worker;

    public DefaultEventSender(AppContext3 engine) {
        this.engine = engine;
        HandlerThread thread = new HandlerThread("applog_monitor");
        thread.start();
        worker = new Handler(thread.getLooper());
    }

    @Override
    public void send(String eventName, JSONObject params) {
        final CustomEvent event = new CustomEvent(eventName, params);
        worker.post(() -> engine.recordEvent(event));
    }
}
