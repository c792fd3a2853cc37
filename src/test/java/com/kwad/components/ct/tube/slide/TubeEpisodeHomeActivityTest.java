package com.kwad.components.ct.tube.slide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.kwad.components.ct.api.tube.TubeEpisodeHomeParam;
import com.kwad.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The tube episode page opens its fragment only with an entry scene. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TubeEpisodeHomeActivityTest {
    @Test
    public void tubeEpisodePageOpensItsFragmentOnlyWithAnEntryScene() {
        TubeEpisodeHomeParam param = new TubeEpisodeHomeParam();
        param.mEntryScene = 3;
        Intent intent = new Intent().putExtra("", param);
        ActivityController<TubeEpisodeHomeActivity> opened =
                Robolectric.buildActivity(TubeEpisodeHomeActivity.class, intent).setup();
        TubeEpisodeHomeFragment fragment = (TubeEpisodeHomeFragment) opened.get().getSupportFragmentManager()
                .findFragmentById(R.id.ksad_fragment_container);
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ServiceProvider")) {
            throw new AssertionError(item.msg, item.throwable);
        }
        assertSame(TubeEpisodeHomeFragment.class, fragment.getClass());
        assertEquals(3L, ((TubeEpisodeHomeParam) fragment.getArguments()
                .getSerializable(TubeEpisodeHomeFragment.KEY_PARAM)).mEntryScene);
        assertFalse(opened.get().isFinishing());

        param.mEntryScene = 0;
        ActivityController<TubeEpisodeHomeActivity> refused = Robolectric.buildActivity(TubeEpisodeHomeActivity.class,
                new Intent().putExtra("", param)).setup();
        assertTrue(refused.get().isFinishing());
    }
}
