package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK (no registry serves it): how a native ad's video plays.
public interface KsAdVideoPlayConfig {
    boolean isVideoSoundEnable();
}
