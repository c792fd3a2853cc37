package com.efs.sdk.base.core.store;

import android.app.Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.efs.sdk.base.core.config.remote.ConfigManager;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.model.PendingLog;
import com.efs.sdk.base.core.util.PathUtils;
import com.efs.sdk.base.core.util.concurrent.HandlerThreadHolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** Log records cached in files with a timed flush, and the cache size check with eviction. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EfsCacheStoreTest {
    private File offline;
    private File write;
    private File nativeDir;

    @Before
    public void env() {
        ControllerCenter.GlobalEnvStruct env = ControllerCenter.getGlobalEnvStruct();
        env.mAppContext = RuntimeEnvironment.getApplication();
        env.appId = "app1";
        offline = PathUtils.getOfflineCacheDir(env.mAppContext, env.appId);
        write = PathUtils.getWriteCacheDir(env.mAppContext, env.appId);
        nativeDir = PathUtils.getNativeCacheDir(env.mAppContext, env.appId);
    }

    private static void idle(long millis) {
        shadowOf(HandlerThreadHolder.handlerThread.getLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void recordsGoToOneFileAndFlushAfterConfiguredDelay() throws Exception {
        // flush time for this log type: 2 seconds
        ConfigManager.getInstance().getConfigMap().put("perf", "2");
        CacheWriteHandler handler = new CacheWriteHandler();
        for (String text : new String[]{"first", "second", "third"}) {
            handler.append(new PendingLog("perf", (byte) 1, text.getBytes(StandardCharsets.UTF_8)));
        }
        idle(0);
        assertEquals(1, write.listFiles().length);
        assertEquals(0, offline.listFiles().length);

        idle(1000);
        assertEquals(0, offline.listFiles().length);

        idle(1500);
        assertEquals(0, write.listFiles().length);
        File[] flushed = offline.listFiles();
        assertEquals(1, flushed.length);
        assertEquals("first\nsecond\nthird\n", new String(Files.readAllBytes(flushed[0].toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void sizeCheckEvictsExpiredFilesAndFlagsOverLimit() throws Exception {
        Files.write(new File(offline, "stale").toPath(), new byte[300]);
        Files.write(new File(nativeDir, "dump").toPath(), new byte[2000]);
        CacheSizeMonitor monitor = CacheSizeMonitor.getInstance();
        // the size limit comes from the remote config (its key is a hidden string, so empty here)
        ConfigManager.getInstance().remoteConfig.values.put("", "1000");
        monitor.run();
        assertFalse(new File(offline, "stale").exists());
        assertFalse(monitor.sizeOk);

        ConfigManager.getInstance().remoteConfig.values.put("", "5000");
        monitor.run();
        assertTrue(monitor.sizeOk);
    }
}
