package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppConfig3 resolves the device id from the device first (its Android ID), before any stored value. */
@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void deviceIdIsTheDevicesAndroidId() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "3f2a9c01");

        assertEquals("3f2a9c01", AppConfig3.INSTANCE.resolveDeviceId());
    }
}
