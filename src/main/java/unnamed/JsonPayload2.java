package unnamed;

import org.json.JSONObject;

public class JsonPayload2 implements EventBus5.ValueSupplier {
    public final AccountCallback owner;
    public final JSONObject payload;

    public JsonPayload2(AccountCallback owner, JSONObject payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public Object get() {
        JSONObject root = new JSONObject();
        JSONObject data = new JSONObject();
        CollectionUtils.copyAll(payload, data);
        String tokenKey = StringDecoder.decode("");
        try {
            root.put(tokenKey, owner.config.getToken());
            root.put(StringDecoder.decode(""), data);
        } catch (Throwable ignored) {
        }
        return root;
    }
}
