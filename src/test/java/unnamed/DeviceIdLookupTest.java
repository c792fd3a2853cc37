package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.bytedance.applog.InitConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Device id lookup: the header is ready once the device id the log server gave is stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdLookupTest {
    private Context context;
    private ConfigHolder3 config;

    @Before
    public void setUp() {
        final Application app = RuntimeEnvironment.getApplication();
        // system service names are hidden strings (the empty name here): the window service answers to it
        context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return app.getSystemService(name.isEmpty() ? Context.WINDOW_SERVICE : name);
            }

            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        SimCountryCollector.simCountryIso = "cn";
        DeviceNetworkCollector.operatorName = "op";
        DeviceNetworkCollector.operatorCode = "46000";
        config = new ConfigHolder3(context, new InitConfig("2002", "channel"));
        ServiceLocator.instances.clear();
    }

    @Test
    public void headerIsReadyOnlyWithTheStoredDeviceId() throws Exception {
        JsonUtils4 header = new JsonUtils4(context, config);
        assertFalse(header.refreshIdentifiers());
        assertNull(header.getCacheIfReady());

        config.prefs.edit().putString("device_id", "did-123").commit();
        assertTrue(header.refreshIdentifiers());
        assertEquals("did-123", header.getCacheIfReady().getString("device_id"));
    }

    @Test
    public void addedAbVersionsAreJoinedOnceAndStored() throws Exception {
        JsonUtils4 header = new JsonUtils4(context, config);
        header.addId("a");
        header.addId("b");
        header.addId("a");
        // the separator is a hidden string: the ids join with nothing between them
        assertEquals("ab", header.getAbVidsCache());
    }
}
