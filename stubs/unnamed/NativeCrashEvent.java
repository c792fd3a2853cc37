// Stand-in for the crash SDK's record of a handled crash file (renamed internal of the APM Insight crash SDK), not served by
// Maven Central: the file's path and when it was recorded.
package unnamed;

public class NativeCrashEvent {
    public String id;
    public long timestamp;

    public static NativeCrashEvent create(String path) {
        NativeCrashEvent event = new NativeCrashEvent();
        event.id = path;
        event.timestamp = System.currentTimeMillis();
        return event;
    }
}
