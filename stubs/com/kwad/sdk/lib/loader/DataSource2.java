package com.kwad.sdk.lib.loader;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou content SDK (no registry serves it): a data source of pages of items; a page that
// arrives is added (or replaces all on the first page) and the listeners are told.
public class DataSource2<Page, Model> extends DataSourceBase {
    private final List<Model> items = new ArrayList<>();

    public List<Model> getItems() {
        return items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /** Takes a loaded page's items: the first page replaces what was there. */
    public void onPageLoaded(List<Model> pageItems, boolean firstPage) {
        if (firstPage) {
            items.clear();
        }
        items.addAll(pageItems);
        for (DataSourceListener listener : listeners) {
            listener.onFinishLoading(firstPage, false);
        }
    }
}
