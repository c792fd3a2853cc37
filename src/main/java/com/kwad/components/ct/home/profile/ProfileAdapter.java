package com.kwad.components.ct.home.profile;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.ct.detail.listener.DetailListener;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.home.profile.holder.ProfileItemHolder;
import com.kwad.components.ct.home.profile.presenter.ProfileItemActionPresenter;
import com.kwad.components.ct.home.profile.presenter.ProfileItemBindPresenter;
import com.kwad.components.ct.home.profile.presenter.ProfileItemViewPresenter;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.lib.widget.adapter.PresenterRecyclerAdapter;
import com.kwad.sdk.lib.widget.adapter.holder.PresenterViewHolder;
import com.kwad.sdk.mvp.Presenter;

import java.util.LinkedList;
import java.util.List;

import unnamed.StringDecoder;

public final class ProfileAdapter extends PresenterRecyclerAdapter {
    @Nullable
    private View profileView;
    @Nullable
    private DetailListener detailListener;
    private List<ProfileItemListener> itemListeners = new LinkedList<>();
    private CtAdTemplate template;
    private SlidePlayViewPager slidePager;
    private ProfileCallback callback;
    private int position;

    public ProfileAdapter(final KsFragment fragment, final RecyclerView recyclerView, final SlidePlayViewPager pager) {
        super(fragment, recyclerView);
        this.slidePager = pager;
    }

    public final CtAdTemplate getTemplate() {
        return this.template;
    }

    public final DetailListener getDetailListener() {
        return this.detailListener;
    }

    public final List<ProfileItemListener> getItemListeners() {
        return this.itemListeners;
    }

    public final ProfileCallback getCallback() {
        return this.callback;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setProfileView(final View profileView) {
        this.profileView = profileView;
    }

    @Override
    public final void fillCallerContext(final PresenterViewHolder.HolderContext presenterItem, final int n) {
        super.fillCallerContext(presenterItem, n);
        final ProfileItemHolder profileItemHolder = (ProfileItemHolder)presenterItem;
        profileItemHolder.slidePager = this.slidePager;
        profileItemHolder.profileView = this.profileView;
        profileItemHolder.adapter = this;
    }

    @Override
    public final Presenter createPresenter(final int n) {
        final Presenter presenter = new Presenter();
        presenter.addPresenter(new ProfileItemBindPresenter());
        presenter.addPresenter(new ProfileItemViewPresenter());
        presenter.addPresenter(new ProfileItemActionPresenter());
        return presenter;
    }

    @Override
    public final View createItemView(final ViewGroup viewGroup, final int n) {
        return com.kwad.sdk.view.inflater.ViewInflater.inflate(viewGroup, R.layout.ksad_content_slide_home_profile_item, false);
    }

    @Override
    public final PresenterViewHolder.HolderContext createCallerContext() {
        return createItemHolder();
    }

    public final void bindTemplate(CtAdTemplate template, @Nullable final DetailListener detailListener) {
        this.template = template;
        this.detailListener = detailListener;
        notifyTemplateChanged();
    }

    public final void notifyTemplate(final CtAdTemplate ctAdTemplate, final View view, final boolean b) {
        this.notifyItemsAttached(ctAdTemplate, view, b);
    }

    public final void bindDataSource(final ProfileCallback callback) {
        this.callback = callback;
    }

    // Passes the position of the current template in the data list to every listener.
    private void notifyTemplateChanged() {
        final int index = super.dataList.indexOf(template);
        Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(index).toString());
        if (index != -1) {
            for (final ProfileItemListener item : this.itemListeners) {
                item.onTemplateChanged(index);
            }
        }
    }

    private void notifyItemsAttached(final CtAdTemplate ctAdTemplate, final View view, final boolean b) {
        final int index = super.dataList.indexOf(ctAdTemplate);
        Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(index).toString());
        if (index != -1) {
            for (final ProfileItemListener item : this.itemListeners) {
                item.onItemsAttached(index, view, b);
            }
        }
    }

    private static ProfileItemHolder createItemHolder() {
        return new ProfileItemHolder();
    }

    public final void setPosition(final int position) {
        this.position = position;
    }
}
