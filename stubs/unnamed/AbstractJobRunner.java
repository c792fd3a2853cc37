// Stand-in for the vivo push SDK's command task base (not served by any registry): a task made for one push command,
// run on the SDK's worker thread with the app's context; it hands its command to dispatch.
package unnamed;

import android.content.Context;

public abstract class AbstractJobRunner implements Runnable {
    protected Context context;
    private final IntentAction action;

    public AbstractJobRunner(IntentAction action) {
        this.action = action;
        this.context = AppContextHolder2.getContext();
    }

    /** The type of the command this task runs. */
    public final int getJobCode() {
        return action == null ? 0 : action.getType();
    }

    @Override
    public final void run() {
        if (context != null && action != null) {
            dispatch(action);
        }
    }

    public abstract void dispatch(IntentAction action);
}
