package com.kwad.components.ct.home.cache;

// Stand-in for the Kuaishou content SDK (no registry serves it): the home page's cached feed: the loader it is read from.
public class CacheRecord {
    public final HomeFeedLoader loader;

    public CacheRecord(HomeFeedLoader loader) {
        this.loader = loader;
    }
}
