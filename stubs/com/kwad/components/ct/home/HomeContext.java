package com.kwad.components.ct.home;

import com.kwad.components.ct.api.model.wallpaper.WallpaperParam;

// Stand-in for the Kuaishou content SDK (no registry serves it): what the home page's presenters share: the
// wallpaper param when the page is the wallpaper feed.
public class HomeContext {
    public WallpaperParam wallpaperParam;
}
