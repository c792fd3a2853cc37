package com.kwad.components.ct.response.model;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.ct.response.model.PreloadData), which no registry serves: only the members the project calls.
public class PreloadData {
    public boolean isPreload;
    public Object mCacheTime;
}
