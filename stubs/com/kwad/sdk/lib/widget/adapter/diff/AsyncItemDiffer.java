package com.kwad.sdk.lib.widget.adapter.diff;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for the Kuaishou content SDK (no registry serves it): keeps a list's items; a submitted list is compared
// with the current one on the config's executor and its changes passed on on the main thread; a replaced list
// takes effect at once.
public class AsyncItemDiffer<T> {
    private final ListUpdateCallback updateCallback;
    private final DiffConfig<T> config;
    private final RecyclerView.Adapter adapter;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private List<T> currentList = Collections.emptyList();
    private int generation;
    public volatile boolean updating;

    public AsyncItemDiffer(ListUpdateCallback updateCallback, DiffConfig<T> config, RecyclerView.Adapter adapter) {
        this.updateCallback = updateCallback;
        this.config = config;
        this.adapter = adapter;
    }

    public List<T> getCurrentList() {
        return currentList;
    }

    public void replaceList(List<T> items) {
        generation++;
        currentList = new ArrayList<>(items);
        updating = false;
        adapter.notifyDataSetChanged();
    }

    public void submitList(List<T> items) {
        final int thisGeneration = ++generation;
        final List<T> oldList = currentList;
        final List<T> newList = new ArrayList<>(items);
        updating = true;
        config.executor.execute(new Runnable() {
            @Override
            public void run() {
                final DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                    @Override
                    public int getOldListSize() {
                        return oldList.size();
                    }

                    @Override
                    public int getNewListSize() {
                        return newList.size();
                    }

                    @Override
                    public boolean areItemsTheSame(int oldPosition, int newPosition) {
                        return config.callback.areItemsTheSame(oldList.get(oldPosition), newList.get(newPosition));
                    }

                    @Override
                    public boolean areContentsTheSame(int oldPosition, int newPosition) {
                        return config.callback.areContentsTheSame(oldList.get(oldPosition), newList.get(newPosition));
                    }
                });
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (thisGeneration != generation) {
                            return;
                        }
                        currentList = newList;
                        updating = false;
                        result.dispatchUpdatesTo(updateCallback);
                    }
                });
            }
        });
    }
}
