package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppConfig3's settings, kept in the app's MMKV store, and the channel id it resolves. */
@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void musicSwitchIsReadBackFromTheStore() {
        RuntimeEnvironment.getApplication();
        AppConfig3.INSTANCE.setMusicEnabled(true);

        assertTrue(AppConfig3.INSTANCE.isPersistedFlagTwo());
    }

    @Test
    public void savedChannelIsTheIdEvenWhenTheDeviceHasAnAndroidId() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        AppConfig3.INSTANCE.saveChannel("150");

        assertEquals("150", AppConfig3.INSTANCE.resolveDeviceId());
        assertTrue(AppConfig3.INSTANCE.isDeviceIdSmall());
    }
}
