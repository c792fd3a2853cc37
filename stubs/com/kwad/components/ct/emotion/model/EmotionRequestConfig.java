package com.kwad.components.ct.emotion.model;

import android.content.Context;

import com.kwad.components.ct.emotion.EmotionListener;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the emotion request's context and the listener
// the loaded packages go to.
public class EmotionRequestConfig {
    private static volatile Context context;
    private final EmotionListener listener;

    public EmotionRequestConfig(Context ctx, EmotionListener listener) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        this.listener = listener;
    }

    public static Context getContext() {
        return context;
    }

    public EmotionListener getListener() {
        return listener;
    }
}
