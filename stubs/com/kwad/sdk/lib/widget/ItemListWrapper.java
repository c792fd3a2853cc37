package com.kwad.sdk.lib.widget;

import java.util.List;

// Stand-in for the Kuaishou content SDK (no registry serves it): the list an adapter shows its items from.
public class ItemListWrapper<Model> {
    private final List<Model> list;

    public ItemListWrapper(List<Model> list) {
        this.list = list;
    }

    public Model get(int position) {
        return list.get(position);
    }

    public int size() {
        return list.size();
    }

    public void replaceAll(List<Model> items) {
        if (items == list) {
            return;
        }
        list.clear();
        list.addAll(items);
    }
}
