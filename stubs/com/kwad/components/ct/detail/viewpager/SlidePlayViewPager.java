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
}
