package com.kwad.components.ct.wallpaper;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.ct.wallpaper.ContentWallpaperPageImpl), which no registry serves: only the members the project calls.
public class ContentWallpaperPageImpl extends com.kwad.sdk.api.KsContentWallpaperPage {
    public ContentWallpaperPageImpl() { }
    public ContentWallpaperPageImpl(com.kwad.sdk.internal.api.SceneImpl p0) { }
}
