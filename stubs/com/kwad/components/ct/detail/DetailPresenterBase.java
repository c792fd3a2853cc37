package com.kwad.components.ct.detail;

import com.kwad.sdk.mvp.Presenter;

// Stand-in for the Kuaishou content SDK (no registry serves it): a presenter of the detail page, bound to the
// page's detail context.
public class DetailPresenterBase extends Presenter {
    public DetailContext detailContext;

    @Override
    protected void onBind() {
        detailContext = (DetailContext) getCallerContext();
    }
}
