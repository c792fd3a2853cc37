package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.apm.applog.AppLog;
import com.apm.applog.UriConfig;

import applog.request.mode.ProcessingMode;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The query parameters of app-log requests: added to an address without replacing its own, cut down for the upload addresses. */
@RunWith(RobolectricTestRunner.class)
public class AppLogParamsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        AppLog.setNewUserMode(false);
    }

    @Test
    public void newUserModeAddsStoredSettingsButKeepsTheAddressOwn() {
        context.getSharedPreferences("npth_config", Context.MODE_PRIVATE).edit()
                .putString("cohort", "b").putString("channel", "stored").commit();
        AppLog.setNewUserMode(true);
        Uri uri = Uri.parse(AppLogParams.buildUrlWithParams(context, new JSONObject(),
                "https://log.example/service?channel=own", false, ProcessingMode.FULL));
        assertEquals("b", uri.getQueryParameter("cohort"));
        assertEquals(1, uri.getQueryParameters("channel").size());
        assertEquals("own", uri.getQueryParameter("channel"));

        AppLog.setNewUserMode(false);
        uri = Uri.parse(AppLogParams.buildUrlWithParams(context, new JSONObject(),
                "https://log.example/service", false, ProcessingMode.FULL));
        assertFalse(uri.getQueryParameterNames().contains("cohort"));
    }

    @Test
    public void uploadAddressesKeepOnlyTheKeptParameters() {
        TaskConfig config = new TaskConfig(new AppLogCore());
        config.app = RuntimeEnvironment.getApplication();
        config.uriConfig = new UriConfig("https://log.example/register", new String[]{"https://log.example/send?debug=1"}, new String[]{"https://log.example/real"});
        String[] uris = AppLogParams.buildUris(config, new JSONObject(), false);
        assertEquals(1, uris.length);
        Uri uri = Uri.parse(uris[0]);
        assertEquals("/send", uri.getPath());
        assertTrue(uri.getQueryParameter("debug") == null);
        assertTrue(Uri.parse(AppLogParams.buildUris(config, new JSONObject(), true)[0]).getPath().equals("/real"));
    }
}
