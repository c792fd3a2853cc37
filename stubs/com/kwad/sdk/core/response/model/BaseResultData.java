package com.kwad.sdk.core.response.model;

import org.json.JSONObject;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a reply of the content server, read from JSON:
// its result code (1 is success) and message.
public class BaseResultData {
    public int result;
    public String errorMsg;

    public void parseJson(JSONObject json) {
        if (json == null) {
            return;
        }
        result = json.optInt("result");
        errorMsg = json.optString("errorMsg", null);
    }
}
