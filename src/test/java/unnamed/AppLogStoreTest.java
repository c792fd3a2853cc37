package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import com.bytedance.applog.InitConfig;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app log's two settings holders share one store, and its header parts run among the device collectors. */
@RunWith(RobolectricTestRunner.class)
public class AppLogStoreTest {
    private Application app;
    private InitConfig initConfig;
    private AccountCallback account;
    private JsonUtils4 header;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        initConfig = new InitConfig("1001", "test-channel");
        account = new AccountCallback(app, initConfig);
        header = new JsonUtils4(app, new ConfigHolder3(app, initConfig));
    }

    @Test
    public void aValueStoredThroughOneHolderIsReadThroughTheOther() throws Exception {
        new DeviceInfoProvider3(app, account, new JsonUtils2(app, account), () -> "02:00:00:00:00:07").parseJson(new JSONObject());
        assertEquals("02:00:00:00:00:07", header.getStoredString());
    }

    @Test
    public void aHeaderPartRunsAsADeviceCollector() {
        DeviceInfoCollector6 part = new DeviceInfoCollector6(new AppLogCore(), account);
        header.collectors.add(part);
        assertTrue(header.refreshIdentifiers());
        assertTrue(part.collected);
        assertEquals(Build.VERSION.RELEASE, header.getCacheIfReady().optString(""));
    }
}
