package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SecureStore keeps values AES-encrypted in SharedPreferences and gives them back decrypted. */
@RunWith(RobolectricTestRunner.class)
public class SecureStoreTest {

    @Test
    public void storedValueComesBackButIsKeptEncrypted() {
        Application app = RuntimeEnvironment.getApplication();

        SecureStore.store(app, "secure", "token", "s3cret-value");

        assertEquals("s3cret-value", SecureStore.retrieve(app, "secure", "token"));
        String kept = app.getSharedPreferences("secure", Context.MODE_PRIVATE).getString("token", null);
        assertFalse(kept.contains("s3cret"));
    }

    @Test
    public void missingOrUnreadableValuesAreNull() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("secure", Context.MODE_PRIVATE).edit().putString("broken", "not-a-cipher-text").commit();

        assertNull(SecureStore.retrieve(app, "secure", "absent"));
        assertNull(SecureStore.retrieve(app, "secure", "broken"));
        assertNull(SecureStore.retrieve(app, "", "token"));
    }
}
