package com.kwad.components.ct.home.cache;

import com.kwad.components.ct.response.model.CtAdTemplate;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the home feed's templates, loaded page by page,
// and the listeners told when a load starts, finishes or fails.
public abstract class RefRepository {
    public final List<CtAdTemplate> mAdTemplates = new ArrayList<>();
    private final List<Listener> listeners = new ArrayList<>();

    public void registerListener(Listener listener) {
        listeners.add(listener);
    }

    public abstract void load(boolean refresh, boolean loadMore, int type);

    public void release() {
        listeners.clear();
    }

    public void notifyLoadStart(boolean refresh, boolean loadMore, int type, int page) {
        for (Listener l : new ArrayList<>(listeners)) {
            l.onLoadStart(refresh, loadMore, type, page);
        }
    }

    public void notifyLoadFinished(boolean refresh, int page, int type) {
        for (Listener l : new ArrayList<>(listeners)) {
            l.onLoadFinished(refresh, page, type);
        }
    }

    public void notifyLoadError(int code, String message) {
        for (Listener l : new ArrayList<>(listeners)) {
            l.onLoadError(code, message);
        }
    }

    /** Told of each load of the feed. */
    public interface Listener {
        void onLoadStart(boolean refresh, boolean loadMore, int type, int page);

        void onLoadFinished(boolean refresh, int page, int type);

        void onLoadError(int code, String message);
    }
}
