package com.kwad.sdk.lib.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.kwad.components.core.proxy.ProxyFragment;
import com.kwad.sdk.lib.widget.viewpager.tabstrip.PagerSlidingTabStrip;
import com.kwad.sdk.lib.widget.viewpager.tabstrip.TabInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The content SDK's tab pager page: its tabs, the page it opens on, and the page it keeps across a restore. */
@RunWith(RobolectricTestRunner.class)
public class TabPagerFragmentTest {
    private static final int STRIP_ID = 0x7f0a7001;
    private static final int PAGER_ID = 0x7f0a7002;

    public static class Page extends ProxyFragment {
    }

    public static class Pager extends TabPagerFragment {
        @Override public int getTabStripId() { return STRIP_ID; }
        @Override public int getViewPagerId() { return PAGER_ID; }
        @Override public List<TabInfo> getTabs() {
            return List.of(tab("1", "hot"), tab("2", "new"), tab("3", "follow"));
        }

        private static TabInfo tab(String id, String name) {
            return new TabInfo(new PagerSlidingTabStrip.Tab(id, name), Page.class, new Bundle());
        }
    }

    @Test
    public void opensOnTheNamedTabFollowsPageChangesAndRestoresTheSavedPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Pager pager = new Pager();
        pager.selectedTabName = "new";
        LinearLayout root = layout(activity);
        activity.setContentView(root);
        pager.onViewCreated(root, null);

        PagerSlidingTabStrip strip = root.findViewById(STRIP_ID);
        assertEquals(3, strip.getChildCount());
        assertEquals(1, pager.getCurrentItem());
        assertTrue(strip.getChildAt(1).isSelected());

        pager.viewPager.setCurrentItem(2, false);
        assertEquals(2, pager.currentPosition);
        assertTrue(strip.getChildAt(2).isSelected());
        assertFalse(strip.getChildAt(1).isSelected());

        Bundle saved = new Bundle();
        pager.onSaveInstanceState(saved);
        pager.viewPager.setCurrentItem(0, false);
        pager.onViewStateRestored(saved);
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void unknownTabNameOpensOnTheFirstTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Pager pager = new Pager();
        pager.selectedTabName = "gone";
        LinearLayout root = layout(activity);
        pager.onViewCreated(root, null);
        assertEquals(0, pager.getCurrentItem());
    }

    private static LinearLayout layout(Activity activity) {
        LinearLayout root = new LinearLayout(activity);
        PagerSlidingTabStrip strip = new PagerSlidingTabStrip(activity);
        strip.setId(STRIP_ID);
        ViewPager viewPager = new ViewPager(activity);
        viewPager.setId(PAGER_ID);
        root.addView(strip);
        root.addView(viewPager);
        return root;
    }
}
