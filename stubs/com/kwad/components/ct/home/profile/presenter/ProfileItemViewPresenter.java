package com.kwad.components.ct.home.profile.presenter;

import android.widget.TextView;

import com.kwad.components.ct.home.profile.holder.ProfileItemHolder;
import com.kwad.components.ct.response.helper.PhotoInfoHelper;
import com.kwad.sdk.R;
import com.kwad.sdk.mvp.Presenter;

// Stand-in for the Kuaishou content SDK (no registry serves it): shows a works-list item's title.
public class ProfileItemViewPresenter extends Presenter {
    @Override
    protected void onBind() {
        ProfileItemHolder holder = (ProfileItemHolder) getCallerContext();
        TextView title = findViewById(R.id.ksad_profile_item_title);
        title.setText(holder.item == null ? null : PhotoInfoHelper.getTitle(holder.item.photoInfo));
    }
}
