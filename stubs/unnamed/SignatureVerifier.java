// Stand-in for the vivo push SDK's base of tasks that handle a command sent back by the push service (not served by
// any registry): runs the command through the task's process() with the app's result listener at hand, and drops the
// command when the app has registered no listener.
package unnamed;

public abstract class SignatureVerifier extends AbstractJobRunner {
    private static volatile PushResultListener registered;

    protected PushResultListener listener;

    public SignatureVerifier(IntentAction action) {
        super(action);
    }

    /** The app's receiver of push results. */
    public static void setListener(PushResultListener resultListener) {
        registered = resultListener;
    }

    @Override
    public final void dispatch(IntentAction action) {
        listener = registered;
        if (listener == null) {
            LogUtil2.error("no push result listener, command " + action.getType() + " dropped");
            return;
        }
        process(action);
    }

    public abstract void process(IntentAction action);
}
