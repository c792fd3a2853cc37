package com.kwad.components.ct.home.profile.presenter;

import android.view.View;

import com.kwad.components.ct.home.profile.ProfileItemListener;
import com.kwad.components.ct.home.profile.holder.ProfileItemHolder;
import com.kwad.sdk.mvp.Presenter;

// Stand-in for the Kuaishou content SDK (no registry serves it): marks the works-list item selected while it is
// the one the detail page shows, following the adapter's template changes.
public class ProfileItemBindPresenter extends Presenter {
    private ProfileItemHolder holder;

    private final ProfileItemListener listener = new ProfileItemListener() {
        @Override
        public void onTemplateChanged(int position) {
            getRootView().setSelected(position == holder.mCurrentPosition);
        }

        @Override
        public void onItemsAttached(int position, View view, boolean attached) {
        }
    };

    @Override
    protected void onBind() {
        holder = (ProfileItemHolder) getCallerContext();
        getRootView().setSelected(holder.item != null && holder.item == holder.adapter.getTemplate());
        holder.adapter.getItemListeners().add(listener);
    }

    @Override
    protected void onUnbind() {
        holder.adapter.getItemListeners().remove(listener);
    }
}
