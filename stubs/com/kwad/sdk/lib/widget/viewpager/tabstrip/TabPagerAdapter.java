package com.kwad.sdk.lib.widget.viewpager.tabstrip;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.kwad.components.core.proxy.ProxyFragment;
import com.kwad.sdk.api.core.fragment.ChildFragmentManager;
import com.kwad.sdk.api.core.fragment.KsFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the Kuaishou SDK's tab pager adapter (no registry serves it): one page per tab; a page's fragment is
// made from the tab's fragment class with the tab's arguments and added to the host's child fragments while its page
// is shown; the selected page's view is marked selected.
public class TabPagerAdapter extends PagerAdapter {
    private final Context context;
    private final ChildFragmentManager fragmentManager;
    private final List<TabInfo> tabs = new ArrayList<>();
    private final Map<View, KsFragment> pages = new HashMap<>();
    private int selectedPosition;

    public TabPagerAdapter(Context context, ChildFragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    public void setTabList(List<TabInfo> list) {
        tabs.clear();
        tabs.addAll(list);
        notifyDataSetChanged();
    }

    public String getTabNameAt(int position) {
        return position >= 0 && position < tabs.size() ? tabs.get(position).tab.name : null;
    }

    public int indexOfTab(String name) {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).tab.name.equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public void updateTabSelection(int position) {
        selectedPosition = position;
        for (View page : pages.keySet()) {
            page.setSelected(((Integer) page.getTag()) == selectedPosition);
        }
    }

    public void restoreFragmentState(int position, Bundle state) {
        if (position >= 0 && position < tabs.size() && tabs.get(position).args != null) {
            tabs.get(position).args.putAll(state);
        }
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getTabNameAt(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TabInfo info = tabs.get(position);
        KsFragment fragment;
        try {
            fragment = info.fragmentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(info.fragmentClass.getName(), e);
        }
        if (fragment instanceof ProxyFragment) {
            ((ProxyFragment) fragment).setArguments(info.args);
        }
        fragmentManager.beginTransaction().add(fragment).commitAllowingStateLoss();
        FrameLayout page = new FrameLayout(context);
        page.setTag(position);
        page.setSelected(position == selectedPosition);
        container.addView(page);
        pages.put(page, fragment);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View page = (View) object;
        container.removeView(page);
        fragmentManager.beginTransaction().remove(pages.remove(page)).commitAllowingStateLoss();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
