// Stand-in for the vivo push SDK's component-switch command (not served by any registry): the wanted state of the push
// service and of the push receiver (0 default, 1 enabled, 2 disabled), carried in the command's payload.
package unnamed;

public final class IndexedRecord extends IntentAction {
    public static final int TYPE = 12;
    private static final String KEY_SERVICE = "service_state";
    private static final String KEY_RECEIVER = "receiver_state";
    private int serviceState;
    private int receiverState;

    public IndexedRecord(int serviceState, int receiverState) {
        super(TYPE);
        this.serviceState = serviceState;
        this.receiverState = receiverState;
    }

    public int getServiceState() {
        return serviceState;
    }

    public int getReceiverState() {
        return receiverState;
    }

    @Override
    public void writePayload(IntentPayload payload) {
        payload.getExtras().putInt(KEY_SERVICE, serviceState);
        payload.getExtras().putInt(KEY_RECEIVER, receiverState);
    }

    @Override
    public void readPayload(IntentPayload payload) {
        serviceState = payload.getIntOr(KEY_SERVICE, 0);
        receiverState = payload.getIntOr(KEY_RECEIVER, 0);
    }
}
