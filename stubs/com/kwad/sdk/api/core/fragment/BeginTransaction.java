package com.kwad.sdk.api.core.fragment;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.api.core.fragment.BeginTransaction), which no registry serves: only the members the project calls.
// Collects adds and removes of child fragments and applies them on commit.
public class BeginTransaction {
    private final ChildFragmentManager manager;
    private final List<KsFragment> added = new ArrayList<>();
    private final List<KsFragment> removed = new ArrayList<>();

    BeginTransaction(ChildFragmentManager manager) {
        this.manager = manager;
    }

    public BeginTransaction add(KsFragment fragment) {
        added.add(fragment);
        return this;
    }

    /** Puts the fragment in the container with the given view id, in place of those there. */
    public BeginTransaction replace(int containerId, KsFragment fragment) {
        removed.addAll(manager.getFragmentsIn(containerId));
        added.add(fragment);
        manager.containers.put(fragment, containerId);
        return this;
    }

    public BeginTransaction remove(KsFragment fragment) {
        removed.add(fragment);
        return this;
    }

    public int commitAllowingStateLoss() {
        for (KsFragment fragment : added) {
            manager.attach(fragment);
        }
        for (KsFragment fragment : removed) {
            manager.detach(fragment);
        }
        return 0;
    }
}
