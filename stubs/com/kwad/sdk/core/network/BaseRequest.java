package com.kwad.sdk.core.network;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a request to the content server, with the JSON
// body its fields are put in.
public class BaseRequest implements RequestData {
    private com.kwad.sdk.internal.api.SceneImpl vScene;
    private String vUrl;
    private final JSONObject body = new JSONObject();

    public com.kwad.sdk.internal.api.SceneImpl getScene() { return vScene; }
    public String getUrl() { return vUrl; }

    public JSONObject getBody() {
        return body;
    }

    private void put(String key, Object value) {
        try {
            body.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
    }

    public void putBody(java.lang.String p0, org.json.JSONArray p1) { put(p0, p1); }

    public void putBody(String key, long value) {
        put(key, value);
    }

    public void putBody(String key, int value) {
        put(key, value);
    }

    public void putBody(String key, String value) {
        put(key, value);
    }
}
