package unnamed;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

public class PullRefreshOffsetCalculator implements QMUIPullRefreshLayout.RefreshOffsetCalculator {
    @Override
    public int calculateRefreshOffset(int currentOffset, int lastOffset, int topOffset, int touchSlop, int totalDragDistance, int pullViewHeight) {
        int offset = touchSlop < topOffset ? touchSlop - topOffset : (touchSlop - topOffset) / 2;
        return offset;
    }
}
