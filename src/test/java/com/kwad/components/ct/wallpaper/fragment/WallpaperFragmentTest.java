package com.kwad.components.ct.wallpaper.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.kwad.components.ct.api.model.wallpaper.WallpaperParam;
import com.kwad.sdk.api.KsScene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job "content pages' presenters bound to a template": the wallpaper feed page set up from its param. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperFragmentTest {

    @Test
    public void wallpaperPageFillsItsHomeContextAndStartsTheCachedFeedOnTheChosenItem() {
        WallpaperParam param = new WallpaperParam();
        param.mWallpaperSourceType = 2;
        param.mSelectedPosition = 4;
        WallpaperFragment fragment = open(param, 16);

        assertSame(param, fragment.homeContext.wallpaperParam);
        assertFalse(fragment.showTitleBar || fragment.showTabs || fragment.showBack);
        assertNotNull(fragment.mSceneImpl.getUrlPackage());
        assertTrue(fragment.homeFragment.useCache);
        assertNotNull(fragment.homeFragment.cacheRecord.loader);
        assertEquals(4, fragment.homeFragment.selectedPosition);
        assertSame(fragment.homeContext, fragment.presenter.getCallerContext());
    }

    @Test
    public void wallpaperPresentersAreOnlyAddedForTheWallpaperScene() {
        WallpaperParam param = new WallpaperParam();
        param.mWallpaperSourceType = 1;
        WallpaperFragment fragment = open(param, 3);
        assertNull(fragment.presenter.getCallerContext());
        assertNotNull(fragment.homeFragment);
    }

    @Test
    public void pageWithoutAWallpaperSourceIsNotSetUp() {
        WallpaperFragment fragment = open(new WallpaperParam(), 16);
        assertNull(fragment.homeContext);
        assertNull(fragment.homeFragment);
    }

    private static WallpaperFragment open(WallpaperParam param, int pageScene) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KsScene scene = new KsScene.Builder(7701L).build();
        scene.setPageScene(pageScene);
        WallpaperFragment fragment = WallpaperFragment.newInstance(scene, param);
        // the scene and the param share one hidden key, so the param is what the arguments hold
        fragment.mSceneImpl = scene;
        fragment.onViewCreated(new FrameLayout(activity), null);
        return fragment;
    }
}
