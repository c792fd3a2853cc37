package com.kwad.sdk.core.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwad.sdk.core.cache.AdWatchFrequency;
import com.kwad.sdk.core.request.model.AdShowRecord;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The content SDK's record of ads watched today, per ad style and task type (kept in preferences). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdWatchFrequencyTest {

    private static AdTemplate ad(int style, int taskType) {
        AdTemplate t = new AdTemplate();
        AdInfo info = new AdInfo();
        info.adStyle = style;
        info.taskType = taskType;
        t.adInfoList.add(info);
        return t;
    }

    @Test
    public void eachNewAdShownCountsOnceForItsStyleAndTaskType() {
        ServiceProvider.init(RuntimeEnvironment.getApplication());
        assertTrue("nothing watched yet: an ad may show", AdWatchFrequency.canShowAd());

        AdTemplate first = ad(3, 1);
        AdWatchFrequency.recordAdShow(first);
        AdWatchFrequency.recordAdShow(first); // the same ad shown again is not counted twice
        AdWatchFrequency.recordAdShow(ad(3, 1));
        AdWatchFrequency.recordAdShow(ad(4, 2));

        List<AdShowRecord> today = AdWatchFrequency.loadRecords();
        assertEquals(2, today.size());
        AdShowRecord style3 = today.get(0).adStyle == 3 ? today.get(0) : today.get(1);
        AdShowRecord style4 = today.get(0).adStyle == 4 ? today.get(0) : today.get(1);
        assertEquals(2, style3.count);
        assertEquals(1, style4.count);
        assertTrue(first.watched);
        assertTrue("only style-15 ads are capped", AdWatchFrequency.canShowAd());
    }

    @Test
    public void anAdShownAgainTodayMovesItsLastShowTime() throws InterruptedException {
        ServiceProvider.init(RuntimeEnvironment.getApplication());
        AdWatchFrequency.recordAdShow(ad(15, 1));
        long first = AdWatchFrequency.loadRecords().get(0).lastShowTime;
        Thread.sleep(5);

        AdWatchFrequency.recordAdShow(ad(15, 1));

        // canShowAd's minimum interval counts from this time
        assertTrue(AdWatchFrequency.loadRecords().get(0).lastShowTime > first);
    }
}
