package com.kwad.components.ct.detail.ad;

import com.kwad.components.ct.detail.DetailPresenterBase;

// Stand-in for the Kuaishou content SDK (no registry serves it): the presenter of an ad item on the detail page.
public class DetailAdPresenter extends DetailPresenterBase {
}
