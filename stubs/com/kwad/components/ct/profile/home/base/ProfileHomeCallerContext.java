package com.kwad.components.ct.profile.home.base;

import androidx.viewpager.widget.ViewPager;

import com.kwad.components.ct.profile.home.ProfileHomeFragment;
import com.kwad.components.ct.profile.home.ProfileHomeParam;
import com.kwad.components.ct.profile.home.listener.BlacklistStateListener;
import com.kwad.components.ct.profile.home.listener.UserProfileListener;
import com.kwad.sdk.internal.api.SceneImpl;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou content SDK (no registry serves it): what the author profile page's presenters share:
// the page, its pager, what it was opened with, its scene, and the listeners of the profile and blacklist state.
public class ProfileHomeCallerContext {
    public ProfileHomeFragment homeFragment;
    public ViewPager viewPager;
    public ProfileHomeParam homeParam;
    public SceneImpl mSceneImpl;
    public final List<UserProfileListener> profileListeners = new ArrayList<>();
    public final List<BlacklistStateListener> blacklistListeners = new ArrayList<>();
}
