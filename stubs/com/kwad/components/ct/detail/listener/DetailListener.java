package com.kwad.components.ct.detail.listener;

// Stand-in for the Kuaishou content SDK (no registry serves it): a listener of the detail page.
public interface DetailListener {
}
