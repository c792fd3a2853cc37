package com.kwad.components.ct.theme;

// Stand-in for the Kuaishou content SDK (no registry serves it): a module of styles the theme manager keeps.
public interface ThemeModule {
}
