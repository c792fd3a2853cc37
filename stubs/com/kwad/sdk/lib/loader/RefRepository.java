package com.kwad.sdk.lib.loader;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a repository of a page's items, loaded page by
// page, and the listeners told when a load starts, finishes or fails.
public abstract class RefRepository<MODEL> {
    protected final List<MODEL> items = new ArrayList<>();
    protected final Listeners listeners = new Listeners();

    public List<MODEL> getItems() {
        return items;
    }

    public void registerListener(Listener listener) {
        listeners.add(listener);
    }

    public abstract boolean hasMore();

    public abstract Object getCurrentData();

    public abstract void load();

    public abstract void refresh();

    public abstract void release();

    /** Told of each load of the repository. */
    public interface Listener {
        void onStartLoading(boolean firstPage, boolean fromCache);

        void onFinishLoading(boolean firstPage, boolean fromCache);

        void onError(boolean firstPage, int code, String message);
    }

    /** The registered listeners. */
    public static final class Listeners {
        private final List<Listener> list = new ArrayList<>();

        void add(Listener listener) {
            list.add(listener);
        }

        public void clear() {
            list.clear();
        }

        public void notifyStartLoading(boolean firstPage, boolean fromCache) {
            for (Listener l : new ArrayList<>(list)) {
                l.onStartLoading(firstPage, fromCache);
            }
        }

        public void notifyFinishLoading(boolean firstPage, boolean fromCache) {
            for (Listener l : new ArrayList<>(list)) {
                l.onFinishLoading(firstPage, fromCache);
            }
        }

        public void notifyLoadError(boolean firstPage, int code, String message) {
            for (Listener l : new ArrayList<>(list)) {
                l.onError(firstPage, code, message);
            }
        }
    }
}
