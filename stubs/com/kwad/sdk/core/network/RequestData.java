package com.kwad.sdk.core.network;

import org.json.JSONObject;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a request to the content server: its url and JSON body.
public interface RequestData {
    String getUrl();

    JSONObject getBody();
}
