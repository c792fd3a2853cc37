package com.kwad.sdk.core.response.model;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.response.model.AdTemplate), which no registry serves: only the members the project calls.
public class AdTemplate {
    public com.kwad.sdk.core.response.model.AdInfoList adInfoList;
    public boolean watched;
}
