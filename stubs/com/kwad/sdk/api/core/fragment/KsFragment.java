package com.kwad.sdk.api.core.fragment;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.api.core.fragment.KsFragment), which no registry serves: only the members the project calls.
public class KsFragment {
    private com.kwad.sdk.api.core.fragment.ChildFragmentManager vChildFragmentManager;
    private boolean vAllFragmentIsHidden;
    private boolean vResumed;
    private boolean vVisible;
    public com.kwad.sdk.api.core.fragment.ChildFragmentManager getChildFragmentManager() { return vChildFragmentManager; }
    public boolean isAllFragmentIsHidden() { return vAllFragmentIsHidden; }
    public boolean isResumed() { return vResumed; }
    public boolean isVisible() { return vVisible; }
}
