package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.listener.CoordinatorLayoutListener;
import com.scwang.smart.refresh.layout.util.SmartUtil;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Queue;

/**
 * 嵌套滚动样式支持类实现
 */
public class NestedScrollDriver implements RefreshLayoutHost, CoordinatorLayoutListener, ValueAnimator.AnimatorUpdateListener {

    public View rootView, targetView, activeView;
    public View headerView, footerView;
    public TouchFilter2 boundaryDecider;

    public int lastOffset = 0;
    public boolean refreshEnabled = true;
    public boolean loadMoreEnabled = true;

    public NestedScrollDriver(@NonNull View profileTarget) {
        boundaryDecider = new TouchFilter2();
        rootView = profileTarget;
        targetView = profileTarget;
        activeView = targetView;
    }


    /**
     * 在嵌套晒动时的目标 View
     */
    public View findTarget(View target, boolean first) {
        View scrollableView = null;
        Queue<View> tree = new LinkedList<>(Collections.singletonList(target));
        while (!tree.isEmpty() && scrollableView == null) {
            View view = tree.poll();
            if (view == null) continue;
            // the root itself only counts on the first pass, its children are always searched
            if ((first || view != target) && SmartUtil.isScrollableView(view)) {
                scrollableView = view;
                break;
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0, len = viewGroup.getChildCount(); i < len; i++) {
                    tree.add(viewGroup.getChildAt(i));
                }
            }
        }
        return scrollableView == null ? target : scrollableView;
    }


    @NonNull
    @Override
    public View getView() {
        return activeView;
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener createUpdateListener(int offset) {
        if (targetView == null || offset == 0
                || ((offset < 0 && !ScrollCheckUtil.canScrollDown(targetView)) || (offset > 0 && !ScrollCheckUtil.canScrollUp(targetView)))) {
            return null;
        }
        lastOffset = offset;
        return NestedScrollDriver.this;
    }

    @Override
    public void dispatchTouch(MotionEvent e) {
        PointF p = new PointF(e.getX(), e.getY());
        p.offset(-activeView.getLeft(), -activeView.getTop());
        if (targetView != activeView) {
            targetView = findTargetView(activeView, p, targetView);
        }
        if (targetView == activeView) {
            boundaryDecider.actionEvent = null;
        } else {
            boundaryDecider.actionEvent = p;
        }
    }

    @Override
    public void onLayoutOffset(int offset, int headerId, int footerId) {
        boolean isDragging = false;
        if (headerId != -1) {
            View view = rootView.findViewById(headerId);
            if (view != null) {
                if (offset > 0) {
                    view.setTranslationY(offset);
                    isDragging = true;
                } else if (view.getTranslationY() > 0) {
                    view.setTranslationY(0);
                }
            }
        }
        if (footerId != -1) {
            View view = rootView.findViewById(footerId);
            if (view != null) {
                if (offset < 0) {
                    isDragging = true;
                    view.setTranslationY(offset);
                } else if (view.getTranslationY() < 0) {
                    view.setTranslationY(0);
                }
            }
        }
        if (!isDragging) {
            rootView.setTranslationY(offset);
        } else {
            rootView.setTranslationY(0);
        }
        if (headerView != null) {
            headerView.setTranslationY(Math.max(0, offset));
        }
        if (footerView != null) {
            footerView.setTranslationY(Math.min(0, offset));
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int translationY = (int) animation.getAnimatedValue();
        try {
            if (targetView instanceof AbsListView) {
                SmartUtil.scrollListBy(((AbsListView) targetView), translationY - lastOffset);
            } else {
                targetView.scrollBy(0, translationY - lastOffset);
            }
        } catch (Throwable ignored) {
        }
        lastOffset = translationY;
    }


    /**
     * 查找当前触摸的View
     */
    public View findTargetView(View v, PointF o, View def) {
        if (v instanceof ViewGroup && o != null) {
            PointF offset = new PointF();
            ViewGroup group = (ViewGroup) v;
            for (int i = group.getChildCount(); i > 0; i--) {
                View view = group.getChildAt(i - 1);
                if (SmartUtil.isTransformedTouchPointInView(group, view, o.x, o.y, offset)) {
                    // 找到当前手指触摸的正在显示的下层View(忽略ViewPager的左右滑动)
                    if (view instanceof ViewPager || !SmartUtil.isScrollableView(view)) {
                        o.offset(offset.x, offset.y);
                        view = findTargetView(view, o, def);
                        o.offset(-offset.x, -offset.y);
                    }
                    return view;
                }
            }
        }
        return def;
    }

    @Override
    public void onCoordinatorUpdate(boolean refreshing, boolean loading) {
        this.refreshEnabled = refreshing;
        this.loadMoreEnabled = loading;
    }

    @Override
    public boolean isEnableLoadMoreWhenContentNotFull() {
        return refreshEnabled && boundaryDecider.canRefresh(activeView);
    }

    @Override
    public boolean isLoadingMore() {
        return loadMoreEnabled && boundaryDecider.canLoadMore(activeView);
    }

    @Override
    public void setEnableLoadMoreWhenContentNotFull(boolean enable) {
        boundaryDecider.enableLoadMoreWhenContentNotFull = enable;
    }

    @Override
    public void setScrollBoundaryDecider(ViewVisibilityChecker boundary) {
        if (boundary instanceof TouchFilter2) {
            this.boundaryDecider = (TouchFilter2) boundary;
        } else {
            boundaryDecider.boundary = boundary;
        }
    }

    @NonNull
    @Override
    public View getContentView() {
        return targetView;
    }

    @Override
    public void attachBehavior(BehaviorProvider frame, View header, View footer) {
        attachScrollListeners(activeView, frame);
        if (header != null || footer != null) {
            this.headerView = header;
            this.footerView = footer;
            FrameLayout contentLayout = new FrameLayout(activeView.getContext());
            frame.getRefreshLayout().getLayout().removeView(activeView);
            ViewGroup.LayoutParams lp = activeView.getLayoutParams();
            contentLayout.addView(activeView, -1, -1);
            frame.getRefreshLayout().getLayout().addView(contentLayout, lp);
            activeView = contentLayout;
            if (header != null) {
                header.setClickable(true);
                lp = header.getLayoutParams();
                ViewGroup parent = (ViewGroup) header.getParent();
                int index = parent.indexOfChild(header);
                parent.removeView(header);
                lp.height = SmartUtil.measureViewHeight(header);
                parent.addView(new Space(activeView.getContext()), index, lp);
                contentLayout.addView(header);
            }
            if (footer != null) {
                footer.setClickable(true);
                lp = footer.getLayoutParams();
                ViewGroup parent = (ViewGroup) footer.getParent();
                int index = parent.indexOfChild(footer);
                parent.removeView(footer);
                FrameLayout.LayoutParams lp1 = new FrameLayout.LayoutParams(lp);
                lp.height = SmartUtil.measureViewHeight(footer);
                parent.addView(new Space(activeView.getContext()), index, lp);
                lp1.gravity = Gravity.BOTTOM;
                contentLayout.addView(footer, lp1);
            }
        }
    }

    public void attachScrollListeners(View target, BehaviorProvider frame) {
        View lastTarget = null, tempView = target;
        boolean first = true, enableNested = !activeView.isInEditMode();
        while (lastTarget == null || (lastTarget instanceof NestedScrollingParent && !(lastTarget instanceof NestedScrollingChild))) {
            tempView = findTarget(tempView, first);
            if (tempView == lastTarget) break;
            lastTarget = tempView;
            first = false;
            if (enableNested) ScrollListenerHelper.attach(lastTarget, frame, this);
        }
        if (lastTarget != null) {
            this.targetView = lastTarget;
        }
    }
}
