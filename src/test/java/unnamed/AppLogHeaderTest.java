package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.bytedance.applog.InitConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app-log header: its parts write device, operator and app fields into the header JSON, the settings holders share
 * one store, and the header is ready once the device id the log server gave is stored.
 * Every field name is a hidden string (the empty name here), so each part's last written field is what the header shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLogHeaderTest {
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
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setNetworkOperatorName("NetOp");
        shadowOf(telephony).setSimOperatorName("SimOp");
    }

    @Test
    public void headerGetsBuildAndOperatorFields() throws Exception {
        JSONObject build = new JSONObject();
        assertTrue(new DeviceInfoCollector6(new AppLogCore(), account).parseJson(build));
        assertEquals(Build.VERSION.RELEASE, build.get(""));

        JSONObject operator = new JSONObject();
        assertTrue(new OperatorInfoCollector(app, account, new JsonUtils2(app, account)).parseJson(operator));
        assertEquals("SimOp", operator.get(""));
    }

    @Test
    public void operatorFieldsFollowTheSwitchTheServerBlockListAndTheSession() throws Exception {
        JsonUtils2 device = new JsonUtils2(app, account);

        initConfig.setOperatorInfoEnabled(false);
        JSONObject off = new JSONObject();
        new OperatorInfoCollector(app, account, device).parseJson(off);
        assertEquals(0, off.length());

        initConfig.setOperatorInfoEnabled(true);
        account.cachePrefs.edit().putStringSet("disabled_fields", Collections.singleton("")).commit();
        JSONObject blocked = new JSONObject();
        new OperatorInfoCollector(app, account, device).parseJson(blocked);
        assertEquals(0, blocked.length());

        account.prefs.edit().putString("session_id", "session-7").commit();
        JSONObject withSession = new JSONObject();
        new OperatorInfoCollector(app, account, device).parseJson(withSession);
        assertEquals("session-7", withSession.get(""));
    }

    @Test
    public void paramsFillerEndsWithTheStoredExtraInfoAndSurvivesBadStoredJson() throws Exception {
        // the stored custom header under the hidden key is not JSON: it is logged and skipped
        account.cachePrefs.edit().putString("", "{not json").putString("extra_info", "extra-1").commit();
        JSONObject header = new JSONObject();
        assertTrue(new ParamsFiller(new AppLogCore(), app, account).parseJson(header));
        assertEquals("extra-1", header.get(""));
    }

    @Test
    public void macAddressIsRememberedAndReplacedWhenItChanges() throws Exception {
        JsonUtils2 device = new JsonUtils2(app, account);
        JSONObject first = new JSONObject();
        new DeviceInfoProvider3(app, account, device, () -> "02:00:00:00:00:01").parseJson(first);
        assertEquals("02:00:00:00:00:01", account.prefs.getString("", null));
        // the header's settings holder reads the same store
        assertEquals("02:00:00:00:00:01", header.getStoredString());
        // the display list is the part's last field
        assertTrue(first.get("") instanceof JSONArray);

        new DeviceInfoProvider3(app, account, device, () -> null).parseJson(new JSONObject());
        assertEquals("02:00:00:00:00:01", account.prefs.getString("", null));

        new DeviceInfoProvider3(app, account, device, () -> "02:00:00:00:00:02").parseJson(new JSONObject());
        assertEquals("02:00:00:00:00:02", account.prefs.getString("", null));
        assertFalse(account.prefs.getString("", "").isEmpty());
    }

    @Test
    public void aHeaderPartRunsAsADeviceCollector() {
        DeviceInfoCollector6 part = new DeviceInfoCollector6(new AppLogCore(), account);
        header.collectors.add(part);
        assertTrue(header.refreshIdentifiers());
        assertTrue(part.collected);
        assertEquals(Build.VERSION.RELEASE, header.getCacheIfReady().optString(""));
    }

    @Test
    public void aRepeatedCollectorsNewValueReplacesTheOldOne() {
        int[] runs = {0};
        header.collectors.add(new DeviceInfoCollector(true, true) {
            @Override
            public boolean collect(JSONObject json) throws JSONException {
                json.put("runs", ++runs[0]);
                return true;
            }
        });
        header.refreshIdentifiers();
        assertTrue(header.refreshIdentifiers());
        assertEquals(2, header.getCacheIfReady().optInt("runs"));
    }

    @Test
    public void cachedOperatorFieldsAreWrittenOnEveryCollect() throws Exception {
        // a first collect has cached the operator; each field put is recorded, as later fields replace it under the empty name
        DeviceNetworkCollector.operatorName = "op";
        DeviceNetworkCollector.operatorCode = "46000";
        List<Object> written = new ArrayList<>();
        JSONObject data = new JSONObject() {
            @Override
            public JSONObject put(String name, Object value) throws JSONException {
                written.add(value);
                return super.put(name, value);
            }
        };
        new DeviceNetworkCollector(app, header).collect(data);
        assertTrue(written.contains("op"));
        assertTrue(written.contains("46000"));
    }

    @Test
    public void headerIsReadyOnlyWithTheStoredDeviceId() throws Exception {
        Context context = lookupContext();
        ConfigHolder3 config = new ConfigHolder3(context, new InitConfig("2002", "channel"));
        JsonUtils4 header = new JsonUtils4(context, config);
        assertFalse(header.refreshIdentifiers());
        assertNull(header.getCacheIfReady());

        config.prefs.edit().putString("device_id", "did-123").commit();
        assertTrue(header.refreshIdentifiers());
        assertEquals("did-123", header.getCacheIfReady().getString("device_id"));
    }

    @Test
    public void addedAbVersionsAreJoinedOnceAndStored() throws Exception {
        Context context = lookupContext();
        ConfigHolder3 config = new ConfigHolder3(context, new InitConfig("2002", "channel"));
        JsonUtils4 header = new JsonUtils4(context, config);
        header.addId("a");
        header.addId("b");
        header.addId("a");
        // the separator is a hidden string: the ids join with nothing between them
        assertEquals("ab", header.getAbVidsCache());
    }

    /** The lookup's SIM and operator values, and a context whose hidden system service name (the empty name) is the window service. */
    private static Context lookupContext() {
        final Application app = RuntimeEnvironment.getApplication();
        Context context = new ContextWrapper(app) {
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
        ServiceLocator.instances.clear();
        return context;
    }
}
