package com.kwad.sdk.api.core.fragment;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.api.core.fragment.ChildFragmentManager), which no registry serves: only the members the project calls.
// Holds a fragment's child fragments; transactions add and remove them.
public class ChildFragmentManager {
    private final KsFragment host;
    final List<KsFragment> fragments = new ArrayList<>();

    ChildFragmentManager(KsFragment host) {
        this.host = host;
    }

    public com.kwad.sdk.api.core.fragment.BeginTransaction beginTransaction() { return new BeginTransaction(this); }

    public List<KsFragment> getFragments() {
        return new ArrayList<>(fragments);
    }

    final java.util.Map<KsFragment, Integer> containers = new java.util.HashMap<>();

    void attach(KsFragment fragment) {
        fragments.add(fragment);
        fragment.parentFragment = host;
        fragment.fragmentManager = this;
    }

    /** The fragments shown in the container with the given view id. */
    List<KsFragment> getFragmentsIn(int containerId) {
        List<KsFragment> in = new ArrayList<>();
        for (KsFragment fragment : fragments) {
            Integer id = containers.get(fragment);
            if (id != null && id == containerId) {
                in.add(fragment);
            }
        }
        return in;
    }

    void detach(KsFragment fragment) {
        if (fragments.remove(fragment)) {
            containers.remove(fragment);
            fragment.parentFragment = null;
        }
    }
}
