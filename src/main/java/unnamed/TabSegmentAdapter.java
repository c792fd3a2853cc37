package unnamed;

import android.view.ViewGroup;

import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabView;

/**
 * 该类是 QMUIBasicTabSegment 的配套 Adapter
 */
public class TabSegmentAdapter extends RecyclableViewPool<QMUITab, QMUITabView> implements QMUITabView.huojian {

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
    public final void bindView(QMUITab tab, QMUITabView view, int position) {
        bindTab(tab, view, position);
        view.setCallback(this);
    }

    public void bindTab(QMUITab tab, QMUITabView view, int position) {
        view.leiting(tab);
    }

    @Override
    public void onViewRecycled(QMUITabView view) {

    }

    // Passes the view and its position on to the tab segment.
    @Override
    public void huren(QMUITabView view) {
        int index = getDataList().indexOf(view);
        tabSegment.i(view, index);
    }

    // Passes the view's position on to the tab segment.
    @Override
    public void leiting(QMUITabView view) {
        int index = getDataList().indexOf(view);
        tabSegment.j(index);
    }
}
