package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.listener.CoordinatorLayoutListener;

/**
 * Follows a CoordinatorLayout's app bar: while it is fully expanded the content may refresh, while fully collapsed
 * it may load more.
 */
public final class ScrollListenerHelper {

    public static void attach(View content, BehaviorProvider kernel, final CoordinatorLayoutListener listener) {
        if (!(content instanceof CoordinatorLayout)) {
            return;
        }
        // the coordinator scrolls its own children: the refresh layout must not take their nested scrolls
        kernel.getRefreshLayout().setEnableNestedScroll(false);
        ViewGroup layout = (ViewGroup) content;
        for (int i = layout.getChildCount() - 1; i >= 0; i--) {
            View view = layout.getChildAt(i);
            if (view instanceof AppBarLayout) {
                ((AppBarLayout) view).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                        listener.onCoordinatorUpdate(verticalOffset >= 0,
                                appBarLayout.getTotalScrollRange() + verticalOffset <= 0);
                    }
                });
            }
        }
    }
}
