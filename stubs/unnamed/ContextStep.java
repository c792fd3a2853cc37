// Stand-in for the vivo push SDK's task for an event the push service reports to the app (type 8, not served by any
// registry): hands the event to the app's result listener on the main thread.
package unnamed;

import android.content.Context;

public final class ContextStep extends SignatureVerifier {
    public ContextStep(IntentAction action) {
        super(action);
    }

    public static Context getTimestamp(ContextStep task) {
        return task.context;
    }

    @Override
    public void process(IntentAction action) {
        TaskExecutor2.postToMain(new TaskCallback(this, (ItemRecord) action));
    }
}
