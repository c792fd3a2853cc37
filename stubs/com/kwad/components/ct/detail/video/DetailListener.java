package com.kwad.components.ct.detail.video;

import com.kwad.components.core.video.VideoPlayStateListener;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the detail page's video play controller.
public interface DetailListener {
    void restart();

    void addVideoPlayStateListener(VideoPlayStateListener listener);

    void removeVideoPlayStateListener(VideoPlayStateListener listener);
}
