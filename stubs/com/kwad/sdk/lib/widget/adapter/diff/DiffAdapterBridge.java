package com.kwad.sdk.lib.widget.adapter.diff;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

// Stand-in for the Kuaishou content SDK (no registry serves it): passes a list's changes to its adapter through the
// served androidx AdapterListUpdateCallback.
public class DiffAdapterBridge implements ListUpdateCallback {
    private final AdapterListUpdateCallback target;

    public DiffAdapterBridge(RecyclerView.Adapter adapter) {
        this.target = new AdapterListUpdateCallback(adapter);
    }

    @Override
    public void onInserted(int position, int count) {
        target.onInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        target.onRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        target.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        target.onChanged(position, count, payload);
    }
}
