package com.kwad.components.ct.home.profile.presenter;

import android.view.View;

import com.kwad.components.ct.home.profile.holder.ProfileItemHolder;
import com.kwad.sdk.mvp.Presenter;

// Stand-in for the Kuaishou content SDK (no registry serves it): a click on a works-list item makes it the
// adapter's position, slides the detail pager to it and closes the profile panel.
public class ProfileItemActionPresenter extends Presenter {
    @Override
    protected void onBind() {
        final ProfileItemHolder holder = (ProfileItemHolder) getCallerContext();
        getRootView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.adapter.setPosition(holder.mCurrentPosition);
                if (holder.slidePager != null) {
                    holder.slidePager.setCurrentItem(holder.mCurrentPosition);
                }
                if (holder.profileView != null) {
                    holder.profileView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onUnbind() {
        getRootView().setOnClickListener(null);
    }
}
