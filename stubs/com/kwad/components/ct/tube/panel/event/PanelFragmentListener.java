package com.kwad.components.ct.tube.panel.event;

import com.kwad.sdk.api.core.fragment.KsFragment;

// Stand-in for the Kuaishou content SDK's tube panel listener (no registry serves it): told when a panel fragment closes.
public interface PanelFragmentListener {
    void onFragmentClose(KsFragment fragment);
}
