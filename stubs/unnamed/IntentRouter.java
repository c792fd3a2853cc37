// Stand-in for the vivo push SDK's client manager (not served by any registry): keeps whether the push receiver was
// switched off, so that messages are no longer routed to it.
package unnamed;

public final class IntentRouter {
    private static final IntentRouter INSTANCE = new IntentRouter();
    private volatile boolean receiverDisabled;

    private IntentRouter() {
    }

    public static IntentRouter getInstance() {
        return INSTANCE;
    }

    public void onReceiverDisabled() {
        receiverDisabled = true;
    }

    public boolean isReceiverDisabled() {
        return receiverDisabled;
    }
}
