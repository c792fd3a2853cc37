package unnamed;

import org.json.JSONObject;

public class JsonPayloadSupplier implements EventBus5.ValueSupplier {
    public final JsonUtils2 owner;
    public final JSONObject payload;

    @Override
    public Object get() {
        JSONObject result = new JSONObject();
        CollectionUtils.copyAll(payload, result);

        String key = StringDecoder.decode("");

        try {
            result.put(key, owner.getVersionCode());
        } catch (Throwable e) {
        }

        return result;
    }

    public JsonPayloadSupplier(JsonUtils2 owner, JSONObject payload) {
        this.owner = owner;
        this.payload = payload;
    }
}
