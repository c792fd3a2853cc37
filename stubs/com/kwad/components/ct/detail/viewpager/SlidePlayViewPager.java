package com.kwad.components.ct.detail.viewpager;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

// Stand-in for the Kuaishou content SDK (no registry serves it): the pager the detail page slides its items in.
public class SlidePlayViewPager extends ViewPager {
    public SlidePlayViewPager(Context context) {
        super(context);
    }

    /** The position of the item shown, in the data the pager slides through. */
    public int getRealPosition() {
        return getCurrentItem();
    }

    private int disabledReasons;

    /** Whether an item follows the one shown. */
    public boolean hasNext() {
        return getAdapter() != null && getCurrentItem() < getAdapter().getCount() - 1;
    }

    /** Whether the end of the shown item's video is to be let pass: the pager is sliding to another item. */
    public boolean shouldSkipPlayEnd() {
        return isFakeDragging() || getScrollX() != getCurrentItem() * (getWidth() + getPageMargin());
    }

    /** Enables or disables sliding for one reason (a bit); sliding is on while no reason disables it. */
    public void setEnabled(boolean enabled, int reason) {
        if (enabled) {
            disabledReasons &= ~(1 << reason);
        } else {
            disabledReasons |= 1 << reason;
        }
        setEnabled(disabledReasons == 0);
    }
}
