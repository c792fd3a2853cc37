package com.kwad.components.core.listener;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a listener of an ad's status on the detail page.
public interface AdStatusListener {
}
