// Stand-in for the crash SDK's start-up task runner (renamed internal of the APM Insight crash SDK), not served by
// Maven Central: once an app has registered its monitor, runs the SDK's deferred start-up work on the background handler.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class TaskRunner {
    private final Handler handler;

    private TaskRunner(Handler handler) {
        this.handler = handler;
    }

    /** The context is the host app's; the work needs only the handler. */
    public static TaskRunner create(Handler handler, Context context) {
        return new TaskRunner(handler);
    }

    /** Posts the config fetch, which posts itself again while it has attempts left. */
    public void runAll() {
        handler.post(ReportScheduler2.getTask());
    }
}
