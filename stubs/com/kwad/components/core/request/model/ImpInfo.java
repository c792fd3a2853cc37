package com.kwad.components.core.request.model;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.core.request.model.ImpInfo), which no registry serves: only the members the project calls.
public class ImpInfo {
    public ImpInfo() { }
    public ImpInfo(com.kwad.sdk.internal.api.SceneImpl p0) { }
    public com.kwad.sdk.internal.api.SceneImpl adScene;
    public Object pageScene;
    public Object subPageScene;
    public org.json.JSONArray toJson() { return null; }
}
