package com.xiang.yun.major.adcore.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AdEventListener2;
import unnamed.AdSlotState;
import unnamed.KsAdSource;
import unnamed.KsFullScreenVideoAdapter;

/** A position's items load through the network sources the app's start registered and initialised. */
@RunWith(RobolectricTestRunner.class)
public class AdPositionLoadTest {
    /** The Baidu platform's name as AdLoaderFactory6 compares it (the hidden string as it stands). */
    private static final String BAIDU = "JQ8OJQQ=";

    private final List<String> events = new ArrayList<>();
    private final AdEventListener2 listener = new AdEventListener2() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdFailed(String msg) {
            events.add("failed");
        }
    };
    private Application app;
    private Activity activity;
    private FrameLayout container;
    private XYAdHandler handler;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        AdSlotState slot = new AdSlotState();
        slot.setContainer(container);
        handler = new XYAdHandler(app, new XYAdRequest("pos-1"), slot, listener);
    }

    private void load(PositionConfigBean.PositionConfigItem... items) {
        PositionConfigBean config = new PositionConfigBean();
        config.setAdConfig(new ArrayList<>(List.of(items)));
        handler.setPositionConfig(config);
        new XYAdHandler.Task(handler).execute();
        ShadowLooper.idleMainLooper();
    }

    private static PositionConfigBean.PositionConfigItem item(String platform, int adType, String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(platform);
        item.setAdType(adType);
        item.setAdId(adId);
        item.setAdPositionID(adId);
        return item;
    }

    @Test
    public void aBaiduSplashPositionWhoseFirstItemHasNoCodeIdLoadsAndShowsItsSecond() {
        load(item(BAIDU, 3, ""), item(BAIDU, 3, "bd-2"));
        assertEquals(List.of("loaded"), events);
        assertEquals("bd-2", handler.Y().getAdId());

        assertTrue(handler.show(activity));
        ShadowLooper.idleMainLooper();
        assertEquals("bd-2", container.getChildAt(0).getContentDescription());
    }

    @Test
    public void aKuaishouItemLoadsThroughTheSourceTheStartInitialisedAndShows() {
        load(item(KsAdSource.TYPE, 6, "9001"));
        assertEquals(List.of("loaded"), events);
        assertTrue(handler.Y() instanceof KsFullScreenVideoAdapter);
        assertTrue(handler.Y().getSource() instanceof KsAdSource);
        assertTrue(handler.Y().getSource().isReady());
        assertTrue(handler.show(activity));
    }
}
