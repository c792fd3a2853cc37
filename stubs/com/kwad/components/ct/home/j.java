package com.kwad.components.ct.home;

// Stand-in for the Kuaishou content SDK (no registry serves it): a listener of the home page a detail page is in.
public interface j {
}
