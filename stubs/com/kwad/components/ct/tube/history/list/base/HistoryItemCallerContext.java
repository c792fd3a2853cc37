package com.kwad.components.ct.tube.history.list.base;

import com.kwad.components.ct.response.model.tube.TubeInfo;
import com.kwad.sdk.internal.api.SceneImpl;

// Stand-in for the Kuaishou content SDK (no registry serves it): what one item of the watch history shows:
// its position in the list, the scene of the page, and the series.
public class HistoryItemCallerContext {
    public int mCurrentPosition;
    public SceneImpl mSceneImpl;
    public TubeInfo tubeInfo;
    public com.kwad.components.ct.tube.history.page.HistoryState historyState;
}
