package com.kwad.components.ct.profile.home;

import com.kwad.sdk.R;
import com.kwad.sdk.lib.fragment.TabPagerFragment;
import com.kwad.sdk.lib.widget.viewpager.tabstrip.TabInfo;

import java.util.Collections;
import java.util.List;

// Stand-in for the Kuaishou content SDK's author profile page (no registry serves it): a tab pager that starts
// without tabs; they are set once the author's profile is loaded.
public class ProfileHomeFragment extends TabPagerFragment {
    @Override
    public int getTabStripId() {
        return R.id.ksad_tab_strip;
    }

    @Override
    public int getViewPagerId() {
        return R.id.ksad_profile_view_pager;
    }

    @Override
    public List<TabInfo> getTabs() {
        return Collections.emptyList();
    }
}
