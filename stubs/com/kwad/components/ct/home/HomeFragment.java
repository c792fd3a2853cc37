package com.kwad.components.ct.home;

import com.kwad.components.ct.home.cache.CacheRecord;

// Stand-in for the Kuaishou content SDK's home feed page (no registry serves it): how it is set up: the cached feed,
// whether to use it, and the item to start on.
public class HomeFragment {
    public CacheRecord cacheRecord;
    public boolean useCache;
    public int selectedPosition;
}
