package com.kwad.sdk.core;

import org.json.JSONObject;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a model read from and written to JSON.
public interface JsonModel {
    void parseJson(JSONObject json);

    JSONObject toJson();
}
