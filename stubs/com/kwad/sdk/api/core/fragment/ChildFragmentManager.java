package com.kwad.sdk.api.core.fragment;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.api.core.fragment.ChildFragmentManager), which no registry serves: only the members the project calls.
public class ChildFragmentManager {
    public com.kwad.sdk.api.core.fragment.BeginTransaction beginTransaction() { return null; }
}
