package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.branevan.game.commongamenew.GameApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StoragePaths2;

/** Java crash capture: the app start installs the crash handler; an uncaught exception leaves its report in a crash folder. */
@RunWith(RobolectricTestRunner.class)
public class CrashCaptureTest {
    @Test
    public void uncaughtExceptionIsWrittenToACrashFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameApplication);

        Thread thread = new Thread(() -> {
            throw new IllegalStateException("test crash");
        }, "crash-thread");
        thread.start();
        thread.join();

        File[] folders = StoragePaths2.getCrashRootDir(app).listFiles();
        assertNotNull(folders);
        assertEquals(1, folders.length);
        File folder = folders[0];
        // one file per report stage, named after the folder (the separator is a hidden string)
        for (int stage = 0; stage < 6; stage++) {
            assertTrue("stage " + stage, new File(folder, folder.getName() + stage).isFile());
        }
        // the thread dump stage holds the crashing thread's stack
        String threads = new String(Files.readAllBytes(new File(folder, folder.getName() + 3).toPath()), StandardCharsets.UTF_8);
        assertTrue(threads.contains("crash-thread"));
        // the last stage names the crash folder (keys are hidden strings, so it sits under the empty key)
        JSONObject last = new JSONObject(new String(Files.readAllBytes(new File(folder, folder.getName() + 5).toPath()), StandardCharsets.UTF_8));
        assertEquals(folder.getName(), last.optString(""));
    }
}
