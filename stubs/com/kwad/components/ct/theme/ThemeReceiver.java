package com.kwad.components.ct.theme;

import java.lang.ref.WeakReference;

// Stand-in for the Kuaishou content SDK (no registry serves it): a theme listener registered with the theme
// manager, held weakly so a registration does not keep a view alive.
public class ThemeReceiver<T extends ThemeListener> {
    private final WeakReference<T> listener;

    public ThemeReceiver(T listener) {
        this.listener = new WeakReference<>(listener);
    }

    void onThemeChanged(int nightMode) {
        T target = listener.get();
        if (target != null) {
            target.onThemeChanged(nightMode);
        }
    }
}
