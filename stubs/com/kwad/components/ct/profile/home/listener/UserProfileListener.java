package com.kwad.components.ct.profile.home.listener;

import com.kwad.components.ct.profile.home.model.UserProfile;

// Stand-in for the Kuaishou content SDK (no registry serves it): told when the author's profile is loaded.
public interface UserProfileListener {
    void onUserProfileLoaded(UserProfile userProfile);
}
