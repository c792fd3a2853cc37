package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DeviceIdUtil makes a random device id where the preferences hold none, and keeps it there. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {
    @Test
    public void newIdIsRandomAndKeptInThePreferences() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("app4-device-id", Context.MODE_PRIVATE);

        String id = DeviceIdUtil.deviceIdValue.get(prefs);

        assertEquals(id, UUID.fromString(id).toString());
        assertEquals(id, prefs.getString("", null));
    }
}
