package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.apm.insight.nativecrash.NativeImpl;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The deferred crash task: old crashes are left for later, this run's header is kept for them. */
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
}
