package com.kwad.sdk.api.core.fragment;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.api.core.fragment.KsFragment), which no registry serves: only the members the project calls.
public class KsFragment {
    private com.kwad.sdk.api.core.fragment.ChildFragmentManager vChildFragmentManager;
    private boolean vAllFragmentIsHidden;
    private boolean vResumed;
    private boolean vVisible;
    KsFragment parentFragment;
    ChildFragmentManager fragmentManager;

    /** The manager this fragment was added through; one not added to another fragment is in a top-level one. */
    public com.kwad.sdk.api.core.fragment.ChildFragmentManager getFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new ChildFragmentManager(null);
        }
        return fragmentManager;
    }
    public com.kwad.sdk.api.core.fragment.ChildFragmentManager getChildFragmentManager() {
        if (vChildFragmentManager == null) {
            vChildFragmentManager = new ChildFragmentManager(this);
        }
        return vChildFragmentManager;
    }
    public KsFragment getParentFragment() { return parentFragment; }
    public boolean isAllFragmentIsHidden() { return vAllFragmentIsHidden; }
    public boolean isResumed() { return vResumed; }
    public boolean isVisible() { return vVisible; }
}
