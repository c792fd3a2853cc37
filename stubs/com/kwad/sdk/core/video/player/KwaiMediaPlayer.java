package com.kwad.sdk.core.video.player;

// Stand-in for the Kuaishou SDK's Kwai player (a player engine, not rebuilt): made for a media type, muted or not;
// its type is 2.
public class KwaiMediaPlayer extends AbstractMediaPlayer {
    public final int mediaType;
    private boolean mute;

    public KwaiMediaPlayer(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    @Override
    public int getMediaPlayerType() {
        return 2;
    }
}
