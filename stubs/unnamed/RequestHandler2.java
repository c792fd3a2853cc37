// Stand-in for the vivo push SDK's task for the command of type 4 that the push service sends back (not served by
// any registry): hands the command to the app's result listener on the main thread.
package unnamed;

public final class RequestHandler2 extends SignatureVerifier {
    public RequestHandler2(IntentAction action) {
        super(action);
    }

    @Override
    public void process(IntentAction action) {
        PushResultListener target = listener;
        TaskExecutor2.postToMain(() -> target.onCommand(context, action));
    }
}
