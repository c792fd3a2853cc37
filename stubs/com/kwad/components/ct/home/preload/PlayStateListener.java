package com.kwad.components.ct.home.preload;

// Stand-in for the Kuaishou content SDK (no registry serves it): told when a preloaded ad starts and ends playing.
public interface PlayStateListener {
    void onPlayStart();

    void onPlayEnd(int code);
}
