package com.kwad.components.ct.home.profile.holder;

import android.view.View;

import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.home.profile.ProfileAdapter;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.lib.widget.adapter.holder.PresenterViewHolder;

// Stand-in for the Kuaishou content SDK (no registry serves it): what an item of the author's works list shares
// with its presenters: the detail pager, the profile panel and the list's adapter.
public class ProfileItemHolder extends PresenterViewHolder.HolderContext<CtAdTemplate> {
    public SlidePlayViewPager slidePager;
    public View profileView;
    public ProfileAdapter adapter;
}
