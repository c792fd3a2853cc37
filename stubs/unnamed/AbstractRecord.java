// Stand-in for the vivo push SDK's plain command base (not served by any registry): a push command of a fixed type
// that writes its type, and then its own fields, into an intent's payload, and reads its fields back.
package unnamed;

public abstract class AbstractRecord extends IntentAction {
    static final String KEY_COMMAND = "command";

    protected AbstractRecord(int type) {
        super(type);
    }

    public void onStart(IntentPayload payload) {
        payload.putInt(KEY_COMMAND, getType());
    }

    public void onEnd(IntentPayload payload) {
    }

    @Override
    public final void writePayload(IntentPayload payload) {
        onStart(payload);
    }

    @Override
    public final void readPayload(IntentPayload payload) {
        onEnd(payload);
    }
}
