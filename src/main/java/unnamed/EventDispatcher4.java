package unnamed;
import cn.hutool.log.StaticLog;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher4 {

    private List<Callback2> callbacks = new ArrayList<>();

    public void notifyFailure(Event3 event, Throwable throwable) {
        synchronized (callbacks) {
            int size = callbacks.size();
            if (size > 0) {
                for (Callback2 callback : new ArrayList<>(callbacks)) {
                    callback.onFailure(event, throwable);
                }
            } else {
                // no callbacks registered: just log the failure
                StaticLog.error(throwable, throwable.getMessage());
            }
        }
    }

    public EventDispatcher4 addCallback(Callback2 callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        return this;
    }

    public void notifyFinish(Event3 event) {
        synchronized (callbacks) {
            for (Callback2 callback : new ArrayList<>(callbacks)) {
                callback.onFinish(event);
            }
        }
    }

    public EventDispatcher4 removeCallback(Callback2 callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
        return this;
    }

    public void notifyStart(Event3 event) {
        synchronized (callbacks) {
            for (Callback2 callback : new ArrayList<>(callbacks)) {
                callback.onStart(event);
            }
        }
    }
}
