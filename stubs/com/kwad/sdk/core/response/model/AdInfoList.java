package com.kwad.sdk.core.response.model;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.response.model.AdInfoList), which no registry serves: only the members the project calls.
public class AdInfoList {
    public java.lang.String get(int p0) { return null; }
    public Object size() { return null; }
}
