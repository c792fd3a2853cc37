package com.kwad.components.ct.profile.home.listener;

// Stand-in for the Kuaishou content SDK (no registry serves it): told when the author joins or leaves the blacklist.
public interface BlacklistStateListener {
    void onBlacklistStateChanged();
}
