package com.kwad.components.ct.theme;

// Stand-in for the Kuaishou content SDK (no registry serves it): told when the theme (night mode) changes.
public interface ThemeListener {
    void onThemeChanged(int nightMode);
}
