package com.kwad.components.ct.horizontal.news.mvp;

import com.kwad.sdk.mvp.Presenter;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a presenter of the news page; bound, it reads
// the page's shared context (bind() is its bind step).
public class BaseNewsPresenter extends Presenter {
    public NewsPageContext pageContext;

    @Override
    protected void onBind() {
        super.onBind();
        bind();
    }

    public void bind() {
        pageContext = (NewsPageContext) getCallerContext();
    }
}
