package com.kwad.sdk.lib.widget.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.lib.loader.DataSource2;
import com.kwad.sdk.mvp.Presenter;

// Stand-in for the Kuaishou content SDK (no registry serves it): a list item's view holder, whose presenter is
// created on the item view and bound to the item's caller context.
public class PresenterViewHolder<Model, CallerContext extends PresenterViewHolder.HolderContext<Model>>
        extends RecyclerView.ViewHolder {
    public final Presenter mPresenter;
    public final CallerContext callerContext;

    public PresenterViewHolder(View itemView, Presenter presenter, CallerContext callerContext) {
        super(itemView);
        this.mPresenter = presenter;
        this.callerContext = callerContext;
        presenter.create(itemView);
    }

    /** What an item's presenters share: the page, the list, its data source, and the item and its position. */
    public static class HolderContext<Model> {
        public KsFragment fragment;
        public RecyclerView recyclerView;
        public DataSource2<?, Model> dataSource;
        public int mCurrentPosition;
        public Model item;
    }
}
