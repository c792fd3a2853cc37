package com.kwad.components.ct.api.model.wallpaper;

import java.io.Serializable;

// Stand-in for the Kuaishou content SDK (no registry serves it): what the wallpaper feed page is opened with: the
// wallpaper source (-1: none) and the item to start on.
public class WallpaperParam implements Serializable {
    private static final long serialVersionUID = 1L;
    public int mWallpaperSourceType = -1;
    public int mSelectedPosition;
}
