package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ProbeTask finds the trust store in the app's files folder, and reports when there is none. */
@RunWith(RobolectricTestRunner.class)
public class ProbeTaskTest {
    @Test
    public void findsTheTrustStoreOnlyWhenItIsThere() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File store = new File(app.getFilesDir(), PluginLoader.TRUST_STORE_FILE);
        store.delete();

        assertFalse(new ProbeTask().doInBackground(app));

        try (FileOutputStream out = new FileOutputStream(store)) {
            out.write(new byte[] {1, 2, 3});
        }
        assertTrue(new ProbeTask().doInBackground(app));
    }
}
