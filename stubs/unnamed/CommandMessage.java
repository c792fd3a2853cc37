// Stand-in for the vivo push SDK's pass-through message command (type 7, not served by any registry): a message key,
// its content and how long it stays valid, written into and read back from an intent's payload.
package unnamed;

public final class CommandMessage extends AbstractTimedLabel {
    private String key;
    private String payload;
    private int timeout;

    public CommandMessage(String key, String payload, int timeout) {
        super(7);
        this.key = key;
        this.payload = payload;
        this.timeout = timeout;
    }

    @Override
    public void writeTo(IntentPayload data) {
        super.writeTo(data);
        data.putString("msg_key", key);
        data.putString("msg_content", payload);
        data.putInt("msg_timeout", timeout);
    }

    @Override
    public void readFrom(IntentPayload data) {
        key = data.getString("msg_key");
        payload = data.getString("msg_content");
        timeout = data.getIntOr("msg_timeout", 0);
    }

    public String getKey() {
        return key;
    }

    public String getPayload() {
        return payload;
    }

    public int getTimeout() {
        return timeout;
    }
}
