package com.kwad.components.core.video;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a video play state listener that ignores each state.
public class VideoPlayStateListenerAdapter implements VideoPlayStateListener {
    @Override
    public void onMediaPlayCompleted() {
    }
}
