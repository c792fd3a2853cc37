package com.kwad.components.ct.home.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kwad.components.ct.home.cache.TemplateCache;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.sdk.service.ServiceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The content SDK's cache of preloaded home-feed templates: per position, valid until near their cache duration. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TemplateCacheTest {

    private static CtAdTemplate template(long posId, long photoId, long cacheDurationMs) {
        CtAdTemplate t = new CtAdTemplate();
        t.posId = posId;
        t.photoInfo = new CtPhotoInfo();
        t.photoInfo.baseInfo.photoId = photoId;
        t.photoInfo.videoInfo.videoUrl = "http://127.0.0.1/v" + photoId;
        t.photoInfo.videoInfo.cacheDuration = cacheDurationMs;
        return t;
    }

    @Test
    public void cachedTemplatesAreServedPerPositionUntilTwoMinutesBeforeTheirDurationEnds() {
        ServiceProvider.init(RuntimeEnvironment.getApplication());
        TemplateCache cache = TemplateCache.getInstance();
        CtAdTemplate longLived = template(1, 11, 10 * 60_000L);
        CtAdTemplate shortLived = template(1, 12, 60_000L);
        CtAdTemplate other = template(2, 21, 30 * 60_000L);
        cache.cacheTemplates(Arrays.asList(longLived, shortLived, other));

        List<CtAdTemplate> forOne = cache.getTemplates(1);
        assertEquals("a template whose duration is under two minutes is never served", 1, forOne.size());
        assertSame(longLived, forOne.get(0));
        assertTrue(longLived.mPreloadData.isPreload);

        ShadowSystemClock.advanceBy(Duration.ofMinutes(9));
        assertTrue("past its validity the long-lived one goes too", cache.getTemplates(1).isEmpty());

        // a cleared position has no list: the hot switch (on by default) falls back to a position that has one
        cache.clearByPosId(1);
        assertEquals(Arrays.asList(other), cache.getTemplates(1));
        assertEquals(Arrays.asList(other), cache.getTemplates(2));
    }
}
