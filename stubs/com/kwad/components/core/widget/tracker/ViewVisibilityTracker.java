package com.kwad.components.core.widget.tracker;

import android.view.View;

import com.kwad.sdk.core.visible.PageVisibilityListener;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): tells its listeners when a view comes on screen
// (it is attached, shown and may show: see canShow) and when it leaves it; update() checks again.
public class ViewVisibilityTracker {
    private final View view;
    private final int minVisiblePercent;
    private final List<PageVisibilityListener> listeners = new ArrayList<>();
    private final List<com.kwad.sdk.core.visibility.PageVisibilityListener> pageListeners = new ArrayList<>();
    private boolean visible;

    public ViewVisibilityTracker() {
        this(null, 0);
    }

    public ViewVisibilityTracker(View view, int minVisiblePercent) {
        this.view = view;
        this.minVisiblePercent = minVisiblePercent;
    }

    public void addVisibilityListener(PageVisibilityListener listener) {
        listeners.add(listener);
    }

    public void removeVisibilityListener(PageVisibilityListener listener) {
        listeners.remove(listener);
    }

    public void addListener(com.kwad.sdk.core.visibility.PageVisibilityListener listener) {
        pageListeners.add(listener);
    }

    public void removeListener(com.kwad.sdk.core.visibility.PageVisibilityListener listener) {
        pageListeners.remove(listener);
    }

    public boolean canShow() {
        return checkVisible();
    }

    /** Whether the view is on screen: attached to a window and shown. */
    public boolean checkVisible() {
        return view != null && view.isAttachedToWindow() && view.isShown();
    }

    /** Tells the listeners the view is on screen (once until it leaves). */
    public void dispatchShow() {
        if (visible) {
            return;
        }
        visible = true;
        for (PageVisibilityListener l : new ArrayList<>(listeners)) {
            l.onVisible();
        }
        for (com.kwad.sdk.core.visibility.PageVisibilityListener l : new ArrayList<>(pageListeners)) {
            l.onPageShow();
        }
    }

    /** Tells the listeners the view left the screen (if it was on it). */
    public void dispatchHide() {
        if (!visible) {
            return;
        }
        visible = false;
        for (PageVisibilityListener l : new ArrayList<>(listeners)) {
            l.onInvisible();
        }
        for (com.kwad.sdk.core.visibility.PageVisibilityListener l : new ArrayList<>(pageListeners)) {
            l.onPageHide();
        }
    }

    /** Checks the view again and tells the listeners of a change. */
    public void update() {
        if (canShow()) {
            dispatchShow();
        } else {
            dispatchHide();
        }
    }

    private final android.view.ViewTreeObserver.OnPreDrawListener preDrawListener =
            new android.view.ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    update();
                    return true;
                }
            };

    /** Starts checking the view each time its window is about to draw. */
    public void attach() {
        if (view != null) {
            view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        }
    }

    public void release() {
        if (view != null) {
            view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
        listeners.clear();
        pageListeners.clear();
    }
}
