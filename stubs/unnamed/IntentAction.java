// Stand-in for the vivo push SDK's command base (named IntentAction in this tree), not served by any registry: a push
// command of a fixed type that writes its fields into, and reads them back from, an intent's payload.
package unnamed;

public abstract class IntentAction {
    private final int type;

    protected IntentAction(int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }

    public abstract void writePayload(IntentPayload payload);

    public abstract void readPayload(IntentPayload payload);
}
