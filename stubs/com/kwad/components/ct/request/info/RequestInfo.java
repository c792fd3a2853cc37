package com.kwad.components.ct.request.info;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): what a feed request says about the feed:
// request type, refresh flag, requests made so far and items held.
public class RequestInfo {
    public int requestType;
    public int refreshFlag;
    public int requestCount;
    public int listSize;

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("requestType", requestType);
            json.put("refreshFlag", refreshFlag);
            json.put("requestCount", requestCount);
            json.put("listSize", listSize);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
