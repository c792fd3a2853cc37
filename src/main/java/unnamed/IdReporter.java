package unnamed;

import com.bytedance.applog.IDataObserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the app's id observers of one app-log instance when the device ids load and the A/B versions change. */
public class IdReporter {
    public static final Map<String, IdReporter> reporters = new ConcurrentHashMap<>();

    public final List<IDataObserver> observers = new CopyOnWriteArrayList<>();

    public static IdReporter forDid(String key) {
        IdReporter reporter = reporters.get(key);
        if (reporter == null) {
            reporters.putIfAbsent(key, new IdReporter());
            reporter = reporters.get(key);
        }
        return reporter;
    }

    public void onIdLoaded(String deviceId, String installId, String ssid) {
        for (IDataObserver observer : observers) {
            observer.onIdLoaded(deviceId, installId, ssid);
        }
    }

    public void onRemoteIdGet(boolean changed, String oldDid, String newDid, String oldIid, String newIid, String oldSsid, String newSsid) {
        for (IDataObserver observer : observers) {
            observer.onRemoteIdGet(changed, oldDid, newDid, oldIid, newIid, oldSsid, newSsid);
        }
    }

    public void onAbVidsChange(String vids, String extVids) {
        for (IDataObserver observer : observers) {
            observer.onAbVidsChange(vids, extVids);
        }
    }
}
