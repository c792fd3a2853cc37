package unnamed;

import android.graphics.PointF;
import android.view.View;

import com.scwang.smart.refresh.layout.util.SmartUtil;

/**
 * The refresh content's default scroll boundary: asks the decider the app set, else checks the touched content
 * at the touch point.
 */
public class TouchFilter2 implements ViewVisibilityChecker {
    public PointF actionEvent;
    public ViewVisibilityChecker boundary;
    public boolean enableLoadMoreWhenContentNotFull = true;

    @Override
    public boolean canRefresh(View content) {
        if (boundary != null) {
            return boundary.canRefresh(content);
        }
        return SmartUtil.canRefresh(content, actionEvent);
    }

    @Override
    public boolean canLoadMore(View content) {
        if (boundary != null) {
            return boundary.canLoadMore(content);
        }
        return SmartUtil.canLoadMore(content, actionEvent, enableLoadMoreWhenContentNotFull);
    }
}
