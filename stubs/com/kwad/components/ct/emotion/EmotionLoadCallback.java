package com.kwad.components.ct.emotion;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the outcome of the emotion list's load.
public interface EmotionLoadCallback {
    void onSuccess();

    void onError(Throwable e);
}
