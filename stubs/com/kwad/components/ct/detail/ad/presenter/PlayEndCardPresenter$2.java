package com.kwad.components.ct.detail.ad.presenter;

import com.kwad.components.core.listener.AdStatusListener;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the end card presenter's ad status listener.
public class PlayEndCardPresenter$2 implements AdStatusListener {
    public PlayEndCardPresenter$2(PlayEndCardPresenter presenter) {
    }
}
