package com.kwad.components.core.scene;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.core.scene.SceneTracker), which no registry serves: only the members the project calls.
public class SceneTracker {
    private static com.kwad.components.core.scene.SceneTracker sInstance;
    public static synchronized com.kwad.components.core.scene.SceneTracker getInstance() {
        if (sInstance == null) sInstance = new com.kwad.components.core.scene.SceneTracker();
        return sInstance;
    }
    public void track(com.kwad.sdk.internal.api.SceneImpl p0, java.lang.String p1) {  }
}
