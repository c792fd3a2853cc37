package com.kwad.sdk.core.video.player;

// Stand-in for the Kuaishou SDK's media player interface (no registry serves it): which kind of player it is.
public interface IMediaPlayer {
    int getMediaPlayerType();
}
