package com.kwad.components.ct.response.model;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): whether a template was preloaded, and when (elapsedRealtime ms).
public class PreloadData {
    public boolean isPreload;
    public long mCacheTime;
}
