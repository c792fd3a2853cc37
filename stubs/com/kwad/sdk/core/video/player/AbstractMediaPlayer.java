package com.kwad.sdk.core.video.player;

// Stand-in for the Kuaishou SDK's media player base (no registry serves it).
public abstract class AbstractMediaPlayer implements IMediaPlayer {
}
