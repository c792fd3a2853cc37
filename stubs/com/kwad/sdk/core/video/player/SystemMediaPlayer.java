package com.kwad.sdk.core.video.player;

import android.media.MediaPlayer;

// Stand-in for the Kuaishou SDK's system player (no registry serves it): the platform MediaPlayer; its type is 1.
public class SystemMediaPlayer extends AbstractMediaPlayer {
    public final MediaPlayer mediaPlayer = new MediaPlayer();

    @Override
    public int getMediaPlayerType() {
        return 1;
    }
}
