// Stand-in for the vivo push SDK's task for a message the push service passes through to the app (type 7, not served by
// any registry): hands the message to the app's result listener on the main thread.
package unnamed;

import android.content.Context;

public final class ContextDispatcher extends SignatureVerifier {
    public ContextDispatcher(IntentAction action) {
        super(action);
    }

    public static Context getSession(ContextDispatcher task) {
        return task.context;
    }

    @Override
    public void process(IntentAction action) {
        TaskExecutor2.postToMain(new DispatchTask3(this, (CommandMessage) action));
    }
}
