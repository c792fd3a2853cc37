package com.kwad.sdk.lib.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.kwad.components.core.proxy.ProxyFragment;
import com.kwad.sdk.context.ContextUtils;
import com.kwad.sdk.lib.widget.viewpager.tabstrip.PagerSlidingTabStrip;
import com.kwad.sdk.lib.widget.viewpager.tabstrip.TabInfo;
import com.kwad.sdk.lib.widget.viewpager.tabstrip.TabPagerAdapter;

import java.util.List;

import unnamed.StringDecoder;

public abstract class TabPagerFragment extends ProxyFragment {
    public int currentPosition;
    private ViewPager.OnPageChangeListener externalPageListener;
    public int initialIndex = -1;
    public String selectedTabName = null;
    public TabPagerAdapter tabAdapter;
    public PagerSlidingTabStrip tabStrip;
    public ViewPager viewPager;

    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        private boolean scrolled;
        private boolean selected;

        @Override
        public final void onPageScrollStateChanged(int state) {
            ViewPager.OnPageChangeListener onPageChangeListener = externalPageListener;
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            ViewPager.OnPageChangeListener onPageChangeListener = externalPageListener;
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            scrolled = true;
        }

        @Override
        public final void onPageSelected(int position) {
            selected = true;
            updateSelectedPage(position);
            ViewPager.OnPageChangeListener onPageChangeListener = externalPageListener;
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageSelected(position);
            }
        }
    };

    private int getDefaultPosition() {
        if (getSelectedTabName() == null || tabAdapter == null) {
            return 0;
        }
        int tabIndex = getTabIndex(getSelectedTabName());
        if (tabIndex >= 0) {
            return tabIndex;
        }
        return 0;
    }

    private String getTabName(int position) {
        return this.tabAdapter.getTabNameAt(position);
    }

    private int getTabIndex(String name) {
        return this.tabAdapter.indexOfTab(name);
    }

    private static String getDefaultTabName() {
        return "";
    }

    private void updateSelectedPage(int position) {
        TabPagerAdapter tabPagerAdapter = this.tabAdapter;
        if (tabPagerAdapter != null && position != this.currentPosition) {
            tabPagerAdapter.updateTabSelection(this.currentPosition);
            this.tabAdapter.updateTabSelection(position);
            this.currentPosition = position;
        }
    }

    public String getSelectedTabName() {
        if (!TextUtils.isEmpty(this.selectedTabName)) {
            return this.selectedTabName;
        }
        int index = this.initialIndex;
        if (index >= 0) {
            return getTabName(index);
        }
        return getDefaultTabName();
    }

    public abstract int getTabStripId();

    public abstract List<TabInfo> getTabs();

    public abstract int getViewPagerId();

    public final void setTabs(List<TabInfo> list) {
        this.tabAdapter.setTabList(list);
        this.tabStrip.notifyDataSetChanged();
    }

    public final int getCurrentItem() {
        ViewPager pager = this.viewPager;
        if (pager != null) {
            return pager.getCurrentItem();
        }
        return getDefaultPosition();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        bundle.putInt(StringDecoder.huren(""), getCurrentItem());
        super.onSaveInstanceState(bundle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.tabStrip = (PagerSlidingTabStrip) findViewById(getTabStripId());
        this.viewPager = (ViewPager) findViewById(getViewPagerId());
        this.tabAdapter = new TabPagerAdapter(ContextUtils.wrapContextIfNeed(getActivity()), getChildFragmentManager());
        List<TabInfo> tabs = getTabs();
        this.viewPager.setAdapter(this.tabAdapter);
        if (tabs != null && !tabs.isEmpty()) {
            this.tabAdapter.setTabList(tabs);
            int defaultPosition = getDefaultPosition();
            this.currentPosition = defaultPosition;
            if (getArguments() == null || !getArguments().containsKey(StringDecoder.huren(""))) {
                this.viewPager.setCurrentItem(defaultPosition, false);
            } else {
                this.viewPager.setCurrentItem(getArguments().getInt(StringDecoder.huren("")), false);
            }
        }
        this.tabStrip.setViewPager(this.viewPager);
        this.tabStrip.setOnPageChangeListener(this.pageListener);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle bundle) {
        if (bundle != null) {
            int position = bundle.getInt(StringDecoder.huren(""), -1);
            if (position != -1) {
                restorePage(position, bundle);
            }
        }
        super.onViewStateRestored(bundle);
    }

    private void restorePage(int position, Bundle bundle) {
        restorePageState(position, bundle, false);
    }

    private void restorePageState(int position, Bundle bundle, boolean z) {
        this.tabAdapter.restoreFragmentState(position, bundle);
        this.viewPager.setCurrentItem(position, false);
    }
}
