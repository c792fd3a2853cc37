package com.kwad.components.ct.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.kwad.components.ct.response.model.ContentInfo;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.CtPhotoInfo;

import org.json.JSONObject;
import org.junit.Test;

/** The drama (tube) report event: what it takes from its item, and what it writes and reads. */
public class TubeReportEventTest {

    @Test
    public void photoItemGivesTheEventItsSeriesAndPreloadAndACardItsSyncValue() {
        CtAdTemplate episode = new CtAdTemplate();
        episode.realShowType = 1;
        episode.photoInfo = new CtPhotoInfo();
        episode.photoInfo.baseInfo.photoId = 11L;
        episode.photoInfo.authorInfo.authorId = 22L;
        episode.photoInfo.tubeEpisode.tubeId = 33L;
        episode.photoInfo.tubeEpisode.tubeName = "Spring";
        episode.photoInfo.tubeEpisode.episodeNumber = 4;
        episode.mPreloadData.isPreload = true;
        TubeInfo2 event = new TubeInfo2(7L);
        event.setAdTemplate(episode);
        assertEquals(11L, event.photoId);
        assertEquals(22L, event.authorId);
        assertEquals(33L, event.tubeId);
        assertEquals("Spring", event.tubeName);
        assertTrue(event.hasEpisode);
        assertEquals(4, event.episodeNumber);
        assertEquals(1, event.preloadType);

        CtAdTemplate card = new CtAdTemplate();
        card.realShowType = 5;
        card.contentInfo = new ContentInfo();
        card.contentInfo.syncValue = 9;
        TubeInfo2 cardEvent = new TubeInfo2(7L);
        cardEvent.setAdTemplate(card);
        assertEquals(9, cardEvent.lastSyncValue);
        assertNull(cardEvent.tubeName);
    }

    @Test
    public void countsAreWrittenAndReadBackUnderTheirKey() throws Exception {
        TubeInfo2 event = new TubeInfo2(7L);
        event.clickCount = 3;
        JSONObject json = event.toJson();
        // every count has the same hidden key, so the last one written (the click count) is what it holds
        assertEquals(3, json.getInt(""));

        TubeInfo2 read = new TubeInfo2(0L);
        read.parseJson(json);
        assertEquals(3, read.clickCount);
        assertEquals(3, read.closeCount);
    }
}
