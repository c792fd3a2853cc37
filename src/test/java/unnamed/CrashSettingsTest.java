package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Crash SDK settings: a process that does not fetch them (the process check reads a hidden name, so none counts as the main
 * one) loads those the main process kept, retrying every minute until they are there.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashSettingsTest {
    @After
    public void tearDown() {
        SdkConfigUtils.settings = new JSONObject();
    }

    @Test
    public void keptSettingsAreLoadedOnceTheyExistThenTheRetriesStop() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File kept = new File(app.getFilesDir(), "npth/settings.json");
        assertTrue(SdkConfigUtils.isTertiaryFlagOn());

        ReportScheduler2.start();
        Looper background = CrashBackgroundLooper.backgroundLooper();
        shadowOf(background).idle();
        // nothing kept yet: one attempt used, the next one a minute later
        assertEquals(39, ReportScheduler2.getRetryCount());

        kept.getParentFile().mkdirs();
        Files.write(kept.toPath(), "{\"crash\":{\"upload\":0}}".getBytes(StandardCharsets.UTF_8));
        shadowOf(background).idleFor(Duration.ofSeconds(60));

        assertEquals(0, ReportScheduler2.getRetryCount());
        assertFalse(SdkConfigUtils.isTertiaryFlagOn());
        // no further attempt is made
        shadowOf(background).idleFor(Duration.ofMinutes(5));
        assertEquals(0, ReportScheduler2.getRetryCount());
    }
}
