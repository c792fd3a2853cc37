package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Upload rate limit: each key's uploads of the day are counted and kept across restarts; a past day's counts are set aside. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UploadRateLimitTest {
    @Test
    public void uploadsAreCountedPerKeyAcrossRestarts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RateLimiter2 limiter = new RateLimiter2(context);
        limiter.allow("java");
        limiter.allow("java");
        limiter.allow("java");
        limiter.allow("anr");
        limiter.save();

        RateLimiter2 restarted = new RateLimiter2(context);
        restarted.allow("java");
        restarted.save();

        List<String> lines = Files.readAllLines(StoragePaths2.getBackupDir(context).toPath(), StandardCharsets.UTF_8);
        assertTrue(lines.contains("java 4"));
        assertTrue(lines.contains("anr 1"));
        // the day's start time heads the file
        assertTrue(System.currentTimeMillis() - Long.parseLong(lines.get(0)) < 60_000L);
    }

    @Test
    public void countsOfAPastDayAreMovedAsideKeepingTheNewestFive() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File old = StoragePaths2.getDownloadDir(context);
        old.mkdirs();
        for (int i = 0; i < 5; i++) {
            assertTrue(new File(old, String.valueOf(1000 + i)).createNewFile());
        }
        File counts = StoragePaths2.getBackupDir(context);
        counts.getParentFile().mkdirs();
        long twoDaysAgo = System.currentTimeMillis() - 2 * 86_400_000L;
        Files.write(counts.toPath(), (twoDaysAgo + "\njava 40\n").getBytes(StandardCharsets.UTF_8));

        new RateLimiter2(context);

        assertFalse(counts.exists());
        List<String> kept = Arrays.asList(old.list());
        assertEquals(5, kept.size());
        assertFalse(kept.contains("1000"));
        assertTrue(kept.contains("1004"));
    }
}
