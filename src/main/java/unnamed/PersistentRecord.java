package unnamed;

public final class PersistentRecord extends AbstractTimedLabel {

    private int rank;
    private long lastSeen = -1;

    public PersistentRecord() {
        super(20);
    }

    public final String lastSeenText() {
        return lastSeen != -1 ? String.valueOf(lastSeen) : null;
    }

    @Override
    public final void writeTo(IntentPayload bundle) {
        super.writeTo(bundle);
        bundle.putLong(StringDecoder.huren(""), lastSeen);
        bundle.putInt(StringDecoder.huren(""), rank);
    }

    @Override
    public final void readFrom(IntentPayload bundle) {
        super.readFrom(bundle);
        lastSeen = bundle.getLongOr(StringDecoder.huren(""), lastSeen);
        rank = bundle.getIntOr(StringDecoder.huren(""), 0);
    }

    @Override
    public final String toString() {
        return StringDecoder.huren("");
    }

    public final long getLastSeen() {
        return lastSeen;
    }
}
