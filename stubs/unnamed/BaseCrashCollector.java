// Stand-in for the crash SDK's crash collector base (renamed internal of the APM Insight crash SDK), not served by Maven
// Central: the stage callback a crash report is assembled through, and the collector of one crash type that runs a report
// through its stages (each stage handed to the callback), then adds the app's activities.
package unnamed;

import android.content.Context;

import com.apm.insight.CrashType;

public abstract class BaseCrashCollector {
    protected final CrashType crashType;
    protected final Context context;
    protected final ActivityTracker activityTracker;
    protected final Callback callback;

    protected BaseCrashCollector(CrashType crashType, Context context, ActivityTracker activityTracker, Callback callback) {
        this.crashType = crashType;
        this.context = context;
        this.activityTracker = activityTracker;
        this.callback = callback;
    }

    /** How many stages a report of this type is assembled in. */
    public int getCrashCount() {
        return CrashManager.STAGES;
    }

    public boolean isBlocking() {
        return false;
    }

    public boolean isNativeCrash() {
        return crashType == CrashType.NATIVE;
    }

    public boolean isJavaCrash() {
        return crashType == CrashType.JAVA;
    }

    public boolean shouldAddExtraInfo() {
        return true;
    }

    public boolean shouldAddDumpInfo() {
        return isJavaCrash();
    }

    /** One stage of the report: the callback adds its part. */
    public CrashData assembleCrashData(int stage, CrashData data) {
        return callback == null ? data : callback.collect(stage, data);
    }

    /** Adds the app's activities (foreground, tasks) to the report. */
    public void fillExtraData(CrashData data) {
        if (activityTracker != null) {
            data.withActivityTracker(activityTracker);
        }
    }

    /** Marks a report as one of a blocked main thread. */
    protected void markBlockCrash(CrashData data) {
        data.putValue("is_block", true);
    }

    /** Runs the report through every stage, then adds the extras and the thread dump where this type wants them. */
    public CrashData processReport(CrashData data) {
        CrashData report = data == null ? new CrashData() : data;
        for (int stage = 0; stage < getCrashCount(); stage++) {
            report = assembleCrashData(stage, report);
        }
        if (shouldAddExtraInfo()) {
            fillExtraData(report);
        }
        if (shouldAddDumpInfo()) {
            report.putValue("threads", ThreadDump.dumpThreads(context));
        }
        return report;
    }

    /** Fills the report stage by stage, and stores each stage. */
    public interface Callback {
        CrashData collect(int stage, CrashData data);

        CrashData persist(int stage, CrashData data, boolean last);

        void onError(Throwable error);
    }
}
