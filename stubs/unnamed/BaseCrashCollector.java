// Stand-in for the crash SDK's crash collector base (renamed internal of the APM Insight crash SDK), not served by Maven
// Central: the stage callback a crash report is assembled through.
package unnamed;

public abstract class BaseCrashCollector {
    /** Fills the report stage by stage, and stores each stage. */
    public interface Callback {
        CrashData collect(int stage, CrashData data);

        CrashData persist(int stage, CrashData data, boolean last);

        void onError(Throwable error);
    }
}
