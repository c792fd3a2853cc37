package com.kwad.sdk.lib.widget.viewpager.tabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

// Stand-in for the Kuaishou SDK's tab strip (no registry serves it): a row of the pager's page titles; a tapped title
// selects its page, the selected page's title is marked selected, and page changes go to the listener set.
public class PagerSlidingTabStrip extends LinearLayout {
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener listener;

    public PagerSlidingTabStrip(Context context) {
        super(context);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                if (listener != null) {
                    listener.onPageScrolled(position, offset, offsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                markSelected(position);
                if (listener != null) {
                    listener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (listener != null) {
                    listener.onPageScrollStateChanged(state);
                }
            }
        });
        notifyDataSetChanged();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    public void notifyDataSetChanged() {
        removeAllViews();
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView title = new TextView(getContext());
            title.setText(adapter.getPageTitle(i));
            title.setOnClickListener(v -> viewPager.setCurrentItem(position));
            addView(title);
        }
        markSelected(viewPager.getCurrentItem());
    }

    private void markSelected(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }

    /** A tab: its id and the name shown. */
    public static class Tab {
        public final String id;
        public final String name;
        public TextView view;

        public Tab(String id, String name) {
            this.id = id;
            this.name = name;
        }

        /** Makes the tab's title, which selects the pager's page at the position when tapped. */
        public void setup(Context context, int position, ViewPager pager) {
            view = new TextView(context);
            view.setText(name);
            view.setOnClickListener(v -> pager.setCurrentItem(position));
        }
    }
}
