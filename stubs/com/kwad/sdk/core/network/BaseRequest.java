package com.kwad.sdk.core.network;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.network.BaseRequest), which no registry serves: only the members the project calls.
public class BaseRequest {
    private com.kwad.sdk.internal.api.SceneImpl vScene;
    private String vUrl;
    public com.kwad.sdk.internal.api.SceneImpl getScene() { return vScene; }
    public String getUrl() { return vUrl; }
    public void putBody(java.lang.String p0, org.json.JSONArray p1) {  }
}
