package com.kwad.components.ct.wallpaper;

import com.kwad.components.core.scene.SceneTracker;
import com.kwad.sdk.api.KsContentWallpaperPage;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsWallpaperFeedPage;
import com.kwad.sdk.internal.api.SceneImpl;

import unnamed.StringDecoder;

public final class WallpaperPageLoader {
    public static KsContentWallpaperPage loadContentWallpaperPage(KsScene ksScene) {
        if (ksScene == null) {
            return null;
        }
        SceneImpl sceneImpl = SceneImpl.covert(ksScene);
        SceneTracker.getInstance().track(sceneImpl, StringDecoder.huren(""));
        return new ContentWallpaperPageImpl(sceneImpl);
    }

    public static KsWallpaperFeedPage loadWallpaperFeedPage(KsScene ksScene) {
        if (ksScene == null) {
            return null;
        }
        SceneImpl sceneImpl = SceneImpl.covert(ksScene);
        SceneTracker.getInstance().track(sceneImpl, StringDecoder.huren(""));
        return new WallpaperFeedPageImpl(sceneImpl);
    }
}
