package com.kwad.sdk.api.core.fragment;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.api.core.fragment.KsFragment), which no registry serves: only the members the project calls.
public class KsFragment {
    private com.kwad.sdk.api.core.fragment.ChildFragmentManager vChildFragmentManager;
    private boolean vAllFragmentIsHidden;
    private boolean vResumed;
    private boolean vVisible;
    KsFragment parentFragment;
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
