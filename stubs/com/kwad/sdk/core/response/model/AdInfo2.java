package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.parse.JsonParseable;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a content template's position and whether it is on.
public class AdInfo2 implements JsonModel, JsonParseable {
    public long posId;
    public int enableStatus;

    @Override
    public void parseJson(JSONObject json) {
        if (json == null) {
            return;
        }
        posId = json.optLong("posId");
        enableStatus = json.optInt("enableStatus");
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("posId", posId);
            json.put("enableStatus", enableStatus);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
