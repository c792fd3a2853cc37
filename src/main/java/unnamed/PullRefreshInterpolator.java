package unnamed;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

public class PullRefreshInterpolator implements QMUIPullRefreshLayout.RefreshOffsetCalculator {
    @Override
    public int calculateRefreshOffset(int headerHeight, int refreshAreaHeight, int fixedAreaHeight, int currentY, int yStart, int yEnd) {
        int result;
        if (currentY >= yEnd) {
            result = refreshAreaHeight;
        } else if (currentY > yStart) {
            result = (int) (headerHeight + (currentY - yStart) * 1f / (yEnd - yStart) * (refreshAreaHeight - headerHeight));
        } else {
            result = headerHeight;
        }
        return result;
    }
}
