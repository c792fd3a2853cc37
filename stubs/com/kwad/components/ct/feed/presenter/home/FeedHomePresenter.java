package com.kwad.components.ct.feed.presenter.home;

import com.kwad.sdk.mvp.Presenter;

// Stand-in for the Kuaishou content SDK's feed list presenter of the home page (no registry serves it; the SDK's
// feed UI is not rebuilt): a presenter of the home page's view.
public class FeedHomePresenter extends Presenter {
}
