package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reading a stored crash back for upload: the stage files of a crash folder merge into one report with the app's header. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportLoadTest {
    @Test
    public void stageFilesMergeIntoOneReport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getFilesDir(), "stored_crash");
        dir.mkdirs();
        // stage files as the reader names them (the name prefix is a hidden string)
        write(new File(dir, "0"), "{\"memory\":{\"free\":1},\"threads\":[\"main\"],\"single\":[{\"a\":1}],\"time\":1}");
        write(new File(dir, "3"), "{\"memory\":{\"total\":9},\"threads\":[\"bg\"],\"single\":[{\"b\":2}],\"time\":2}");

        CrashData report = FileStore.loadCrashData(dir);
        JSONObject data = report.getData();

        // nested objects are merged, arrays get the later entries appended, a one-object array merges that object,
        // and plain values are overwritten by the later stage
        assertEquals(1, data.getJSONObject("memory").getInt("free"));
        assertEquals(9, data.getJSONObject("memory").getInt("total"));
        JSONArray threads = data.getJSONArray("threads");
        assertEquals(2, threads.length());
        assertEquals("bg", threads.getString(1));
        JSONObject single = data.getJSONArray("single").getJSONObject(0);
        assertEquals(1, single.getInt("a"));
        assertEquals(2, single.getInt("b"));
        assertEquals(2, data.getInt("time"));
        // the header (under the hidden, empty key) carries the app's package
        assertEquals(app.getPackageName(), data.getJSONObject("").getString("package"));
    }

    private static void write(File file, String json) throws Exception {
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }
}
