package com.kwad.components.ct.home.presenter;

import com.kwad.sdk.mvp.Presenter;

// Stand-in for the Kuaishou content SDK's home content presenter (no registry serves it; the SDK's feed UI is not
// rebuilt): a presenter of the home page's view.
public class HomeContentPresenter extends Presenter {
}
