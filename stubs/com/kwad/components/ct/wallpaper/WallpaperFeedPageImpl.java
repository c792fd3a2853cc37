package com.kwad.components.ct.wallpaper;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.ct.wallpaper.WallpaperFeedPageImpl), which no registry serves: only the members the project calls.
public class WallpaperFeedPageImpl extends com.kwad.sdk.api.KsWallpaperFeedPage {
    public WallpaperFeedPageImpl() { }
    public WallpaperFeedPageImpl(com.kwad.sdk.internal.api.SceneImpl p0) { }
}
