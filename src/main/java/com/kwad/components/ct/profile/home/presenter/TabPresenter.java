package com.kwad.components.ct.profile.home.presenter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.kwad.components.ct.entry.SceneEventHelper;
import com.kwad.components.ct.profile.home.ProfileHomeFragment;
import com.kwad.components.ct.profile.home.ProfileHomeParam;
import com.kwad.components.ct.profile.home.base.ProfileHomeBasePresenter;
import com.kwad.components.ct.profile.home.listener.BlacklistStateListener;
import com.kwad.components.ct.profile.home.listener.UserProfileListener;
import com.kwad.components.ct.profile.home.model.UserProfile;
import com.kwad.components.ct.profile.tabvideo.ProfileTabVideoFragment;
import com.kwad.components.ct.profile.tabvideo.ProfileTabVideoParam;
import com.kwad.components.ct.response.helper.PhotoInfoHelper;
import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.sdk.R;
import com.kwad.sdk.lib.widget.viewpager.tabstrip.PagerSlidingTabStrip;
import com.kwad.sdk.lib.widget.viewpager.tabstrip.TabInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public final class TabPresenter extends ProfileHomeBasePresenter {

    private ProfileHomeFragment profileTabs;
    private ViewPager viewPager;
    private ProfileHomeParam profileParam;
    private CtPhotoInfo.AuthorInfo authorInfo;

    private final UserProfileListener profileListener = new UserProfileListener() {
        @Override
        public void onUserProfileLoaded(@NonNull UserProfile userProfile) {
            setupTabs(userProfile);
        }
    };

    private final BlacklistStateListener blacklistListener = new BlacklistStateListener() {
        @Override
        public void onBlacklistStateChanged() {
            View tabStrip = findViewById(R.id.ksad_tab_strip);
            if (authorInfo.isJoinedBlacklist) {
                tabStrip.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);
            } else {
                tabStrip.setVisibility(View.VISIBLE);
                viewPager.setVisibility(View.VISIBLE);
            }
        }

    };

    private void setupTabs(@NonNull UserProfile userProfile) {
        Context context = this.getContext();
        if (context == null) {
            return;
        }

        //在黑名单则不加载tab的List
        if (this.authorInfo.isJoinedBlacklist) {
            return;
        }

        List<TabInfo> tabList = new ArrayList<>();
        List<UserProfile.TabInfo> serverTabList = userProfile.tabList;

        if (serverTabList == null || serverTabList.isEmpty()) {
            return;
        }

        UserProfile.TabInfo firstTabInfo = serverTabList.get(0);
        if (firstTabInfo == null) {
            return;
        }
        PagerSlidingTabStrip.Tab tabItem = createTabItem(String.valueOf(firstTabInfo.tabId), firstTabInfo.tabName);

        tabItem.setup(context, 0, this.viewPager);
        Bundle tabVideoBundle = new Bundle();

        ProfileTabVideoParam profileTabVideoParam = new ProfileTabVideoParam();
        profileTabVideoParam.mEntryScene = this.profileParam.mEntryScene;
        profileTabVideoParam.mURLPackage = this.callerContext.mSceneImpl.getUrlPackage();
        profileTabVideoParam.mCurrentPhotoId = this.profileParam.mCurrentPhotoId;
        profileTabVideoParam.mAuthorId = PhotoInfoHelper.getAuthorId(this.profileParam.mAdTemplate.photoInfo);
        profileTabVideoParam.mTabId = firstTabInfo.tabId;
        profileTabVideoParam.mTabName = firstTabInfo.tabName;

        tabVideoBundle.putSerializable(StringDecoder.huren(""), profileTabVideoParam);

        tabList.add(new TabInfo(tabItem, ProfileTabVideoFragment.class, tabVideoBundle));

        this.profileTabs.setTabs(tabList);
        reportTabClick(firstTabInfo.tabName);
    }

    private void reportTabClick(String tabName) {
        //上报
        SceneEventHelper.getInstance().reportProfileTab(this.callerContext.mSceneImpl, tabName);
    }

    private static PagerSlidingTabStrip.Tab createTabItem(String tabId, String name) {
        return new PagerSlidingTabStrip.Tab(tabId, name);
    }

    @Override
    public void onBind() {
        super.onBind();
        this.profileTabs = this.callerContext.homeFragment;
        this.viewPager = this.callerContext.viewPager;
        this.profileParam = this.callerContext.homeParam;
        this.authorInfo = this.profileParam.mAdTemplate.photoInfo.authorInfo;
        this.callerContext.profileListeners.add(this.profileListener);
        this.callerContext.blacklistListeners.add(this.blacklistListener);
    }


    @Override
    public void onUnbind() {
        super.onUnbind();
        this.callerContext.profileListeners.remove(this.profileListener);
        this.callerContext.blacklistListeners.remove(this.blacklistListener);
    }
}
