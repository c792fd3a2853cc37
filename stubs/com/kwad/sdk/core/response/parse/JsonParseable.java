package com.kwad.sdk.core.response.parse;

import org.json.JSONObject;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a model read from JSON.
public interface JsonParseable {
    void parseJson(JSONObject json);
}
