package unnamed;

public final class PriorityHolder extends AbstractRecord {
    public PriorityHolder() {
        super(9);
    }

    @Override
    public final void onStart(IntentPayload builder) {
        super.onStart(builder);
    }

    @Override
    public final void onEnd(IntentPayload builder) {
        super.onEnd(builder);
    }

    @Override
    public final String toString() {
        return StringDecoder.decode("");
    }
}
