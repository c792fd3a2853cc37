package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.apm.insight.nativecrash.NativeImpl;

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

/**
 * The deferred crash task: old crashes are left for later, this run's header is kept for them; crash folders left by an
 * earlier run are scanned, and the stored crashes handled once online.
 */
@RunWith(RobolectricTestRunner.class)
public class OldCrashUploadTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext2.setCommonParams(app, null);
        for (Class<?> singleton : new Class<?>[] {CrashReportManager.class, IdStore.class}) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    @Test
    public void taskRecordsThisRunAndReleasesTheNativeFiles() {
        NativeImpl.d(new File(app.getCacheDir(), "trace").getPath());

        CrashReportTask.scheduleNow(app);
        shadowOf(BackgroundHandlerHolder.getThread().getHandler().getLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(NativeImpl.registeredFiles.isEmpty());
        String[] headers = StoragePaths2.getStorageDir(app).list();
        assertEquals(1, headers.length);
    }

    @Test
    public void crashFolderWithNothingLeftEndsTheUpload() {
        File crashDir = StoragePaths2.getCrashRootDir(app);
        crashDir.mkdirs();

        CrashReportManager.getInstance().processCrashDir(crashDir);

        assertTrue(CrashReportManager.getInstance().isDisabled());
    }

    @Test
    public void oldCrashWaitsWhileOffline() {
        File crash = new File(StoragePaths2.getNativeDir(app), "1700000000000");
        assertTrue(crash.mkdirs());
        assertTrue(new File(StoragePaths2.getCrashRootDir(app), "java_1").mkdirs());
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        CrashReportManager.getInstance().processCrashDir(StoragePaths2.getCrashRootDir(app));
        shadowOf(BackgroundHandlerHolder.getThread().getHandler().getLooper()).idleFor(Duration.ofSeconds(11));

        assertFalse(CrashReportManager.getInstance().isDisabled());
        assertTrue(crash.exists());
    }

    @Test
    public void storedCrashesWaitForTheNetworkThenAreHandledAndRemoved() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // the app was set up a minute ago (the first seconds after the start are left to the app)
        Field startTime = AppContext2.class.getDeclaredField("startTime");
        startTime.setAccessible(true);
        startTime.set(null, System.currentTimeMillis() - 60_000L);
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
