package com.kwad.sdk.lib.widget.adapter.diff;

import java.util.AbstractList;

// Stand-in for the Kuaishou content SDK (no registry serves it): a differ's current items as a list.
public class ItemList<T> extends AbstractList<T> {
    private final AsyncItemDiffer<T> differ;

    public ItemList(AsyncItemDiffer<T> differ) {
        this.differ = differ;
    }

    @Override
    public T get(int index) {
        return differ.getCurrentList().get(index);
    }

    @Override
    public int size() {
        return differ.getCurrentList().size();
    }
}
