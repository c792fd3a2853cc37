package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the horizontal news feed page the host shows,
// and the host's listener of its items entering, resuming, pausing and leaving.
public interface KsHorizontalFeedPage {

    interface NewsPageListener {
        void onPageEnter(KsContentPage.ContentItem item);

        void onPageResume(KsContentPage.ContentItem item);

        void onPagePause(KsContentPage.ContentItem item);

        void onPageLeave(KsContentPage.ContentItem item);
    }
}
