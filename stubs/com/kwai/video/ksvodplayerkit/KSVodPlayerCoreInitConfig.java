package com.kwai.video.ksvodplayerkit;

import android.content.Context;

// Stand-in for the Kwai VOD player kit's init (a player engine, not rebuilt): keeps the player config it is given
// and the context it is started with.
public final class KSVodPlayerCoreInitConfig {
    private static String playerConfig;
    private static Context context;

    public static void updatePlayerConfig(String config) {
        playerConfig = config;
    }

    public static void init(Context ctx) {
        context = ctx;
    }
}
