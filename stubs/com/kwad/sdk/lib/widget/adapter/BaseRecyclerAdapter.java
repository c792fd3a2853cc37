package com.kwad.sdk.lib.widget.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.kwad.sdk.lib.widget.ItemListWrapper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou content SDK (no registry serves it): a RecyclerView adapter over a list of items; a
// subclass that brings its own list passes false and sets itemListWrapper itself.
public abstract class BaseRecyclerAdapter<Model> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected ItemListWrapper<Model> itemListWrapper;

    /** The items shown, in order. */
    protected final List<Model> dataList = new AbstractList<Model>() {
        @Override
        public Model get(int index) {
            return getItem(index);
        }

        @Override
        public int size() {
            return getItemCount();
        }
    };

    public BaseRecyclerAdapter() {
        this(true);
    }

    public BaseRecyclerAdapter(boolean ownList) {
        if (ownList) {
            itemListWrapper = new ItemListWrapper<>(new ArrayList<Model>());
        }
    }

    public Model getItem(int position) {
        return itemListWrapper.get(position);
    }

    @Override
    public int getItemCount() {
        return itemListWrapper == null ? 0 : itemListWrapper.size();
    }

    public void replaceItems(List<Model> items) {
        itemListWrapper.replaceAll(items);
    }
}
