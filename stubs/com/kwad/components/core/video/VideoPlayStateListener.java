package com.kwad.components.core.video;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a listener of a video's play state.
public interface VideoPlayStateListener {
    void onMediaPlayCompleted();
}
