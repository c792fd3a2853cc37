package com.kwad.sdk.core.video.player.cache;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for the Kuaishou SDK's video cache references (no registry serves it): the urls of the videos a page
// plays, whose cache is kept until the page clears them.
public final class RefRepository {
    private static final RefRepository INSTANCE = new RefRepository();
    private final Set<String> urls = new LinkedHashSet<>();

    public static RefRepository getInstance() {
        return INSTANCE;
    }

    public synchronized void add(String url) {
        urls.add(url);
    }

    public synchronized boolean contains(String url) {
        return urls.contains(url);
    }

    public synchronized void clear() {
        urls.clear();
    }
}
