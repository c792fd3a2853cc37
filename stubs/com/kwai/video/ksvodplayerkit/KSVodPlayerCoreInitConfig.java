package com.kwai.video.ksvodplayerkit;

import android.content.Context;

// Stand-in for the Kwai VOD player kit's init (a player engine, not rebuilt): takes the player config and the context
// it is started with; there is no engine to hand them to.
public final class KSVodPlayerCoreInitConfig {
    public static void updatePlayerConfig(String config) {
    }

    public static void init(Context ctx) {
    }
}
