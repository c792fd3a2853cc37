package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Crash folders left by an earlier run are scanned at start; the stored crashes are handled later, once online. */
@RunWith(RobolectricTestRunner.class)
public class OldCrashScanTest {
    private Application app;
    private ConnectivityManager connectivity;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // the manager keeps the context it was first made with: make it anew for this app
        Field instance = CrashReportManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // the app was set up a minute ago (the first seconds after the start are left to the app)
        Field startTime = AppContext2.class.getDeclaredField("startTime");
        startTime.setAccessible(true);
        startTime.set(null, System.currentTimeMillis() - 60_000L);
    }

    @Test
    public void storedCrashesWaitForTheNetworkThenAreHandledAndRemoved() throws Exception {
        // a Java crash folder whose report was never finished, and a native crash folder with its finished report
        File javaCrash = new File(StoragePaths2.getCrashRootDir(app), "java_1");
        assertTrue(javaCrash.mkdirs());
        File nativeCrash = new File(StoragePaths2.getNativeDir(app), "1700000000000");
        assertTrue(nativeCrash.mkdirs());
        Files.write(FileStoragePath.getCacheSubdir(nativeCrash).toPath(),
                "{\"crash_time\":1700000000000}".getBytes(StandardCharsets.UTF_8));
        shadowOf(connectivity).setActiveNetworkInfo(null);

        CrashReportManager.getInstance().handleStart(true);

        // the unreadable Java crash is dropped at once; the native one waits while offline
        assertFalse(javaCrash.exists());
        Looper background = CrashBackgroundLooper.backgroundLooper();
        shadowOf(background).idleFor(Duration.ofSeconds(11));
        assertTrue(nativeCrash.exists());
        assertFalse(CrashReportManager.getInstance().isDisabled());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        shadowOf(background).idleFor(Duration.ofSeconds(11));

        assertFalse(nativeCrash.exists());
        assertTrue(CrashReportManager.getInstance().isDisabled());
    }
}
