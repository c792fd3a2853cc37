package com.kwad.components.core.request.model;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): what a request asks for one scene: its
// position id and page scenes.
public class ImpInfo {
    public com.kwad.sdk.internal.api.SceneImpl adScene;
    public int pageScene;
    public long subPageScene;

    public ImpInfo() { }

    public ImpInfo(com.kwad.sdk.internal.api.SceneImpl scene) {
        this.adScene = scene;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("posId", adScene != null ? adScene.getPosId() : 0);
            json.put("pageScene", pageScene);
            json.put("subPageScene", subPageScene);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
