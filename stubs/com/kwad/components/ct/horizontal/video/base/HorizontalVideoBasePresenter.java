package com.kwad.components.ct.horizontal.video.base;

import com.kwad.components.ct.horizontal.detail.HorizontalDetailParam;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.mvp.Presenter;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a presenter of the horizontal video page;
// bound, it reads the page's shared parameters from the caller context.
public abstract class HorizontalVideoBasePresenter extends Presenter {
    public HorizontalDetailParam detailParam;

    @Override
    protected void onBind() {
        super.onBind();
        detailParam = (HorizontalDetailParam) getCallerContext();
    }

    /** The page's template changed (the next video). */
    public abstract void onTemplateUpdated(CtAdTemplate template);
}
