// Stand-in for the vivo push SDK's base of commands that the push service sends back to the app (not served by any
// registry): a command of a fixed type that writes its type, and then its own fields, into an intent's payload.
package unnamed;

public abstract class AbstractTimedLabel extends IntentAction {
    protected AbstractTimedLabel(int type) {
        super(type);
    }

    public void writeTo(IntentPayload payload) {
        payload.putInt(AbstractRecord.KEY_COMMAND, getType());
    }

    public void readFrom(IntentPayload payload) {
    }

    @Override
    public final void writePayload(IntentPayload payload) {
        writeTo(payload);
    }

    @Override
    public final void readPayload(IntentPayload payload) {
        readFrom(payload);
    }
}
