package com.kwad.components.ct.profile.home.base;

import com.kwad.sdk.mvp.Presenter;

// Stand-in for the Kuaishou content SDK (no registry serves it): a presenter of the author profile page, bound to
// the page's caller context.
public class ProfileHomeBasePresenter extends Presenter {
    public ProfileHomeCallerContext callerContext;

    @Override
    protected void onBind() {
        callerContext = (ProfileHomeCallerContext) getCallerContext();
    }
}
