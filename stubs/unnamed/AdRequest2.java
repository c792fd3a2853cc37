// Stand-in for the vivo push SDK's base of app requests to the push service (not served by any registry): a command of
// a fixed type carrying the id of the request, written with the type into an intent's payload and read back from it.
package unnamed;

public abstract class AdRequest2 extends IntentAction {
    private static final String KEY_REQUEST_ID = "req_id";
    private String adKey;

    protected AdRequest2(int type, String adKey) {
        super(type);
        this.adKey = adKey;
    }

    public final String getAdKey() {
        return adKey;
    }

    public void writeTo(IntentPayload payload) {
        payload.putInt(AbstractRecord.KEY_COMMAND, getType());
        payload.putString(KEY_REQUEST_ID, adKey);
    }

    public void readFrom(IntentPayload payload) {
        adKey = payload.getString(KEY_REQUEST_ID);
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
