// Stand-in for the crash SDK's event uploader (renamed internal), not served by Maven Central. There is no crash server here: records wait in the queue.
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class EventUploader3 {
    public static final Queue<StackTraceRecord> pending = new ConcurrentLinkedQueue<>();

    private EventUploader3() {
    }

    public static void upload(StackTraceRecord record) {
        pending.add(record);
    }

    public static void uploadFor(Object owner, StackTraceRecord record) {
        pending.add(record);
    }
}
