package com.kwad.components.ct.tube.panel.base;

import com.kwad.sdk.api.core.fragment.KsFragment;

// Stand-in for the Kuaishou content SDK's tube panel context (no registry serves it): the panel's fragment.
public class PanelContext {
    public KsFragment fragment;
}
