package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a content page the host shows, and the host's
// listener of its items entering, resuming, pausing and leaving.
public interface KsContentPage {

    class ContentItem {
        public String id;
        public int position;
        public int materialType;
    }

    /** Told when an item's video starts, ends or fails. */
    interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    /** Puts the host's own views over a page, and takes them off when it goes. */
    interface ExternalViewControlListener {
        void addView(android.view.ViewGroup container);

        void removeView(android.view.ViewGroup container);
    }

    interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }
}
