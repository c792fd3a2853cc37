/*
 * Creates a QMUITabView per tab under the given parent, binds each QMUITab to its view, and
 * registers itself as every view's callback, so clicks and double clicks reach the owning tab
 * segment along with the view's index in the adapter's view list.
 */
package com.qmuiteam.qmui.widget.tab;

import android.view.ViewGroup;

import com.qmuiteam.qmui.widget.QMUIItemViewsAdapter;

/**
 * 该类是 QMUIBasicTabSegment 的配套 Adapter
 */
public class TabSegmentAdapter extends QMUIItemViewsAdapter<QMUITab, QMUITabView> implements QMUITabView.Callback {

    private QMUIBasicTabSegment tabSegment;

    public TabSegmentAdapter(QMUIBasicTabSegment qmuiTabSegment, ViewGroup viewGroup) {
        super(viewGroup);
        this.tabSegment = qmuiTabSegment;
    }

    @Override
    public QMUITabView createView(ViewGroup parent) {
        return new QMUITabView(parent.getContext());
    }

    @Override
    public final void bind(QMUITab tab, QMUITabView view, int position) {
        bindTab(tab, view, position);
        // bind is final and sets the callback after bindTab, so a subclass overriding bindTab
        // still cannot skip the click wiring.
        view.setCallback(this);
    }

    public void bindTab(QMUITab tab, QMUITabView view, int position) {
        view.bind(tab);
    }

    @Override
    public void onViewRecycled(QMUITabView view) {

    }

    // Passes the view and its position on to the tab segment.
    @Override
    public void onClick(QMUITabView view) {
        // indexOf yields -1 if the view is no longer in the adapter's list.
        int index = getViews().indexOf(view);
        tabSegment.onClickTab(view, index);
    }

    // Passes the view's position on to the tab segment.
    @Override
    public void onDoubleClick(QMUITabView view) {
        int index = getViews().indexOf(view);
        tabSegment.onDoubleClick(index);
    }

    @Override
    public void onLongClick(QMUITabView view) {

    }
}
