// Stand-in for the crash SDK's crash recorder (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// the name of the crash being handled and the crashes recorded in this run.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashRecorder {
    private static final CrashRecorder INSTANCE = new CrashRecorder();
    private volatile String crashName;
    private final List<String> recorded = new CopyOnWriteArrayList<>();

    private CrashRecorder() {
    }

    public static CrashRecorder getInstance() {
        return INSTANCE;
    }

    public void setCrashName(String name) {
        crashName = name;
    }

    /** Whether the file belongs to the crash being handled now (it is not read while it is written). */
    public boolean isIgnoredFile(String name) {
        return name != null && name.equals(crashName);
    }

    /** Records the crash (thread and exception) under the current crash name. */
    public void recordCrash(Thread thread, Throwable throwable, boolean isNative, CrashData data) {
        recorded.add(crashName + " " + (thread == null ? "" : thread.getName()) + " " + throwable);
    }
}
