package unnamed;

import androidx.annotation.NonNull;

import com.apm.insight.CrashInfoCallback;
import com.apm.insight.CrashType;
import com.apm.insight.ICrashCallback;
import com.apm.insight.IOOMCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CrashCallbackRegistry {
    private final List<ICrashCallback> launchCallbacks = new CopyOnWriteArrayList();
    private final List<ICrashCallback> javaCallbacks = new CopyOnWriteArrayList();
    private final List<IOOMCallback> oomCallbacks = new CopyOnWriteArrayList();
    private final List<CrashInfoCallback> infoCallbacks = new CopyOnWriteArrayList();
    private final List<ICrashCallback> nativeCallbacks = new CopyOnWriteArrayList();
    private final List<ICrashCallback> anrCallbacks = new CopyOnWriteArrayList();

    @NonNull
    public List<CrashInfoCallback> getInfoCallbacks() {
        return infoCallbacks;
    }

    public void addInfoCallback(CrashInfoCallback callback) {
        if (!infoCallbacks.contains(callback)) {
            infoCallbacks.add(callback);
        }
    }

    @NonNull
    public List<IOOMCallback> getOomCallbacks() {
        return oomCallbacks;
    }

    public void addOomCallback(IOOMCallback callback) {
        oomCallbacks.add(callback);
    }

    @NonNull
    public List<ICrashCallback> getNativeCallbacks() {
        return nativeCallbacks;
    }

    public void removeOomCallback(IOOMCallback callback) {
        oomCallbacks.remove(callback);
    }

    @NonNull
    public List<ICrashCallback> getLaunchCallbacks() {
        return launchCallbacks;
    }

    public void registerCallback(ICrashCallback callback, CrashType type) {
        List<ICrashCallback> target;
        switch (type) {
            case ALL:
                launchCallbacks.add(callback);
                javaCallbacks.add(callback);
                nativeCallbacks.add(callback);
                // ALL also registers for ANR
            case ANR:
                target = anrCallbacks;
                break;
            case JAVA:
                target = javaCallbacks;
                break;
            case LAUNCH:
                target = launchCallbacks;
                break;
            case NATIVE:
                target = nativeCallbacks;
                break;
            default:
                return;
        }
        target.add(callback);
    }

    @NonNull
    public List<ICrashCallback> getJavaCallbacks() {
        return javaCallbacks;
    }

    @NonNull
    public List<ICrashCallback> getAnrCallbacks() {
        return anrCallbacks;
    }

    public void unregisterCallback(ICrashCallback callback, CrashType type) {
        List<ICrashCallback> target;
        switch (type) {
            case ALL:
                launchCallbacks.remove(callback);
                javaCallbacks.remove(callback);
                nativeCallbacks.remove(callback);
                // ALL also unregisters from ANR
            case ANR:
                target = anrCallbacks;
                break;
            case JAVA:
                target = javaCallbacks;
                break;
            case LAUNCH:
                target = launchCallbacks;
                break;
            case NATIVE:
                target = nativeCallbacks;
                break;
            default:
                return;
        }
        target.remove(callback);
    }
}
