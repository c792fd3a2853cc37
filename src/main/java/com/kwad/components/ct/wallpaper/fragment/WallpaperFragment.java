package com.kwad.components.ct.wallpaper.fragment;

import android.os.Bundle;

import com.kwad.components.ct.api.model.wallpaper.WallpaperParam;
import com.kwad.components.ct.config.CtSwitches;
import com.kwad.components.ct.feed.presenter.home.FeedHomePresenter;
import com.kwad.components.ct.home.cache.CacheRecord;
import com.kwad.components.ct.home.cache.HomeFeedLoader;
import com.kwad.components.ct.home.HomeBaseFragment;
import com.kwad.components.ct.home.HomeContext;
import com.kwad.components.ct.home.HomeFragment;
import com.kwad.components.ct.home.presenter.HomeContentPresenter;
import com.kwad.components.ct.home.presenter.PlayTimingPresenter;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.mvp.Presenter;

import java.io.Serializable;

import unnamed.StringDecoder;

public final class WallpaperFragment extends HomeBaseFragment {
    private WallpaperParam wallpaperParam;

    public static WallpaperFragment newInstance(KsScene ksScene, WallpaperParam wallpaperParam) {
        WallpaperFragment wallpaperFragment = new WallpaperFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.huren(""), ksScene);
        bundle.putSerializable(StringDecoder.huren(""), wallpaperParam);
        wallpaperFragment.setArguments(bundle);
        return wallpaperFragment;
    }

    @Override
    public final boolean isSourceValid() {
        return this.wallpaperParam != null && this.wallpaperParam.mWallpaperSourceType != -1;
    }

    @Override
    public final boolean parseArguments(Bundle bundle) {
        Serializable serializable = bundle.getSerializable(StringDecoder.huren(""));
        if (serializable instanceof WallpaperParam) {
            this.wallpaperParam = (WallpaperParam) serializable;
        }
        if (this.wallpaperParam == null) {
            return false;
        }
        this.mSceneImpl.setUrlPackage(new URLPackage(String.valueOf(hashCode()), 16));
        this.showTitleBar = false;
        this.showTabs = false;
        this.showBack = false;
        return true;
    }

    @Override
    public final void fillHomeContext(HomeContext ctHomePresenterAdapter) {
        ctHomePresenterAdapter.wallpaperParam = this.wallpaperParam;
    }

    @Override
    public final boolean addPresenters(Presenter presenter) {
        if (16 != this.mSceneImpl.getPageScene()) {
            return false;
        }
        presenter.addPresenter(new FeedHomePresenter());
        presenter.addPresenter(new HomeContentPresenter());
        if (CtSwitches.isPosIdEnabled(this.mSceneImpl.posId)) {
            presenter.addPresenter(new PlayTimingPresenter());
            return true;
        }
        return true;
    }

    @Override
    public final boolean configHome(HomeFragment homeFragment) {
        if (this.wallpaperParam != null) {
            homeFragment.cacheRecord = new CacheRecord(new HomeFeedLoader(this.mSceneImpl));
            homeFragment.useCache = true;
            homeFragment.selectedPosition = this.wallpaperParam.mSelectedPosition;
            return true;
        }
        return false;
    }
}
