package com.kwad.components.ct.home.preload;

// Stand-in for the Kuaishou content SDK (no registry serves it): told of a preloaded ad view's actions (1: shown).
public interface ActionListener {
    void onAction(int action);
}
