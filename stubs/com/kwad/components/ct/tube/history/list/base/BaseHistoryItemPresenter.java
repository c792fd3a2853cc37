package com.kwad.components.ct.tube.history.list.base;

import com.kwad.sdk.mvp.Presenter;

// Stand-in for the Kuaishou content SDK (no registry serves it): a presenter of one watch-history item; bound,
// it reads its item from the caller context.
public class BaseHistoryItemPresenter extends Presenter {
    public HistoryItemCallerContext callerContext;

    @Override
    protected void onBind() {
        super.onBind();
        callerContext = (HistoryItemCallerContext) getCallerContext();
    }
}
