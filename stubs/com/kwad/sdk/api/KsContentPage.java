package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a content page the host shows, and the host's
// listener of its items entering, resuming, pausing and leaving.
public interface KsContentPage {

    class ContentItem {
        public String id;
        public int position;
        public int materialType;
    }

    interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }
}
