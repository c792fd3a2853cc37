package com.kwad.sdk.lib.widget.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.threads.GlobalThreadPools;
import com.kwad.sdk.lib.loader.DataSource2;
import com.kwad.sdk.lib.loader.DataSourceBase;
import com.kwad.sdk.lib.loader.DataSourceListener;
import com.kwad.sdk.lib.widget.ItemListWrapper;
import com.kwad.sdk.lib.widget.adapter.diff.AsyncItemDiffer;
import com.kwad.sdk.lib.widget.adapter.diff.DiffAdapterBridge;
import com.kwad.sdk.lib.widget.adapter.diff.DiffConfig;
import com.kwad.sdk.lib.widget.adapter.diff.ItemCallback;
import com.kwad.sdk.lib.widget.adapter.diff.ItemList;
import com.kwad.sdk.lib.widget.adapter.holder.PresenterViewHolder;
import com.kwad.sdk.mvp.Presenter;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public abstract class PresenterRecyclerAdapter<Model, CallerContext extends PresenterViewHolder.HolderContext<Model>> extends BaseRecyclerAdapter<Model> {
    private static final ExecutorService executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.MINUTES, new LinkedBlockingQueue(), new GlobalThreadPools.NamedThreadFactory(Thread.NORM_PRIORITY, StringDecoder.huren("")));
    private DataSource2<?, Model> dataSource;
    private KsFragment fragment;
    private final ItemCallback<Model> diffCallback;
    private RecyclerView recyclerView;
    private AsyncItemDiffer<Model> listDiffer;
    private final Set<Presenter> presenters = new LinkedHashSet<>();
    private DataSourceListener dataSourceListener = new DataSourceListener() {
        @Override
        public final void onItemsChanged(boolean replaceAll) {
            if (listDiffer != null) {
                updateListItems(replaceAll);
                return;
            }
            notifyDataSetChanged();
        }

        @Override
        public final void onStartLoading(boolean firstPage, boolean fromCache) {
        }

        @Override
        public final void onFinishLoading(boolean firstPage, boolean fromCache) {
            if (dataSource.isEmpty()) {
                return;
            }
            if (listDiffer != null) {
                updateListItems(shouldAppendItems(firstPage, fromCache));
                return;
            }
            replaceItems(dataSource.getItems());
            notifyDataSetChanged();
        }

        @Override
        public final void onLoadError(boolean firstPage, int code, String message) {
        }
    };

    private List<Model> createItemList() {
        AsyncItemDiffer<Model> itemDiffer = new AsyncItemDiffer<>(new DiffAdapterBridge(this), new DiffConfig.Builder<>(this.diffCallback).setExecutor(executor).build(), this);
        this.listDiffer = itemDiffer;
        return new ItemList<>(itemDiffer);
    }

    private PresenterViewHolder<Model, CallerContext> createPresenterViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = createItemView(viewGroup, viewType);
        PresenterViewHolder<Model, CallerContext> presenterViewHolder = new PresenterViewHolder<>(itemView, createPresenter(viewType), createCallerContext());
        this.presenters.add(presenterViewHolder.mPresenter);
        return presenterViewHolder;
    }

    public abstract Presenter createPresenter(int viewType);

    public abstract View createItemView(ViewGroup viewGroup, int viewType);

    public boolean shouldAppendItems(boolean firstPage, boolean fromCache) {
        return firstPage;
    }

    public abstract CallerContext createCallerContext();

    public final boolean isListLoading() {
        AsyncItemDiffer<Model> itemDiffer = this.listDiffer;
        if (itemDiffer == null || !itemDiffer.updating) {
            return false;
        }
        return true;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindViewHolder((PresenterViewHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createPresenterViewHolder(viewGroup, viewType);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView view) {
        super.onDetachedFromRecyclerView(view);
        releaseResources();
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        recycleViewHolder((PresenterViewHolder) viewHolder);
    }

    public final void releaseResources() {
        Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
        for (Presenter next : this.presenters) {
            if (next != null) {
                next.destroy();
            }
        }
        this.presenters.clear();
        DataSourceBase dataSourceBase = this.dataSource;
        if (dataSourceBase != null) {
            dataSourceBase.removeListener(this.dataSourceListener);
        }
    }

    private void updateListItems(boolean replaceAll) {
        if (replaceAll) {
            this.listDiffer.replaceList(this.dataSource.getItems());
            return;
        }
        this.listDiffer.submitList(this.dataSource.getItems());
    }

    public final void bindDataSource(DataSource2<?, Model> newDataSource) {
        DataSourceBase dataSourceBase = this.dataSource;
        if (dataSourceBase != null) {
            dataSourceBase.removeListener(this.dataSourceListener);
        }
        this.dataSource = newDataSource;
        newDataSource.addListener(this.dataSourceListener);
    }

    public PresenterRecyclerAdapter(KsFragment ksFragment, RecyclerView view, @NonNull List<Model> list) {
        super(false);
        this.fragment = ksFragment;
        this.recyclerView = view;
        this.itemListWrapper = new ItemListWrapper<>(list);
        this.diffCallback = null;
    }

    public PresenterRecyclerAdapter(KsFragment ksFragment, RecyclerView view) {
        this.fragment = ksFragment;
        this.recyclerView = view;
        this.diffCallback = null;
    }

    public PresenterRecyclerAdapter(KsFragment ksFragment, RecyclerView view, @NonNull ItemCallback<Model> itemCallback) {
        super(false);
        this.fragment = ksFragment;
        this.recyclerView = view;
        this.diffCallback = itemCallback;
        this.itemListWrapper = new ItemListWrapper<>(createItemList());
    }

    private void bindViewHolder(PresenterViewHolder<Model, CallerContext> presenterViewHolder, int position) {
        Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(position).toString());
        fillCallerContext(presenterViewHolder.callerContext, position);
        presenterViewHolder.mPresenter.bind(presenterViewHolder.callerContext);
    }

    public void fillCallerContext(CallerContext callerContext, int position) {
        Model item = getItem(position);
        callerContext.fragment = this.fragment;
        callerContext.recyclerView = this.recyclerView;
        callerContext.dataSource = this.dataSource;
        callerContext.mCurrentPosition = position;
        callerContext.item = item;
    }

    private void recycleViewHolder(PresenterViewHolder<Model, CallerContext> presenterViewHolder) {
        super.onViewRecycled(presenterViewHolder);
    }
}
