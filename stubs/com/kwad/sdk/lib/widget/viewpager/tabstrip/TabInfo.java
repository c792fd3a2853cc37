package com.kwad.sdk.lib.widget.viewpager.tabstrip;

import android.os.Bundle;

import com.kwad.sdk.api.core.fragment.KsFragment;

// Stand-in for the Kuaishou SDK (no registry serves it): one tab of a tab pager: its tab, the fragment class of its
// page and that page's arguments.
public class TabInfo {
    public final PagerSlidingTabStrip.Tab tab;
    public final Class<? extends KsFragment> fragmentClass;
    public final Bundle args;

    public TabInfo(PagerSlidingTabStrip.Tab tab, Class<? extends KsFragment> fragmentClass, Bundle args) {
        this.tab = tab;
        this.fragmentClass = fragmentClass;
        this.args = args;
    }
}
