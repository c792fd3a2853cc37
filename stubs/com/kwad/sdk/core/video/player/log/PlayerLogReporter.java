package com.kwad.sdk.core.video.player.log;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou SDK's player log reporter (no registry serves it): started with a context, it keeps the
// player's task events, each as "event:content".
public final class PlayerLogReporter {
    private static final PlayerLogReporter INSTANCE = new PlayerLogReporter();
    private static final List<String> EVENTS = new ArrayList<>();
    private Context context;

    public static PlayerLogReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context, int mode) {
        this.context = context;
    }

    public static synchronized void logTaskEvent(String event, String content) {
        EVENTS.add(event + ":" + content);
    }

    public static synchronized List<String> getEvents() {
        return new ArrayList<>(EVENTS);
    }
}
