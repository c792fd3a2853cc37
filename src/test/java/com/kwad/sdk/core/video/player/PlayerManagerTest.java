package com.kwad.sdk.core.video.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.kwad.sdk.core.report.DimSettings;
import com.kwad.sdk.core.report.ReportAction;
import com.kwad.sdk.service.ServiceProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The content pages' player: the plugin load, the player chosen and its flags reported once per change. */
@RunWith(RobolectricTestRunner.class)
public class PlayerManagerTest {

    @Test
    public void withoutTheKwaiPluginTheSystemPlayerIsMadeAndEachNewFlagSetIsReportedOnce() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceProvider.init(context);
        // the plugin's id and url are hidden (empty), so its load fails
        PlayerManager.initPlugin("{}");
        assertFalse(PlayerManager.getInitializedFlag().get());
        assertFalse(PlayerManager.isInitialized());

        IMediaPlayer vod = PlayerManager.createPlayer(context, true, true, false, 1);
        assertTrue(vod instanceof SystemMediaPlayer);
        assertEquals(1, PlayerManager.getPlayerType());

        int before = DimSettings.getReported().size();
        PlayerManager.createPlayer(context, true, true, true, 1);
        List<ReportAction> reported = DimSettings.getReported();
        assertEquals(before + 1, reported.size());
        ReportAction action = reported.get(reported.size() - 1);
        assertEquals(10212L, action.actionType);

        PlayerManager.createPlayer(context, false, true, true, 2);
        assertEquals(before + 1, DimSettings.getReported().size());
    }
}
