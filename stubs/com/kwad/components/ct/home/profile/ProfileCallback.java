package com.kwad.components.ct.home.profile;

// Stand-in for the Kuaishou content SDK (no registry serves it): the source the author's works list is loaded from.
public interface ProfileCallback {
}
