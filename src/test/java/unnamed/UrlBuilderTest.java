package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;

import com.bytedance.applog.InitConfig;
import com.bytedance.applog.Level;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The upload URLs come from the server config; the device ids go into a request's query. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UrlBuilderTest {
    private AppLogCore core;
    private UrlBuilder builder;

    @Before
    public void setUp() {
        core = new AppLogCore();
        core.initConfig = new InitConfig("1001", "test-channel");
        core.application = RuntimeEnvironment.getApplication();
        builder = new UrlBuilder(core);
    }

    @Test
    public void uploadUrlsAreTheConfigsSendUrlsOrItsSourceUrl() throws Exception {
        ConfigResponse config = new ConfigResponse.Builder()
                .setAliases(new String[]{"http://127.0.0.1:1/a", "http://127.0.0.1:1/b"})
                .build();
        // only the query names kept (hidden: the empty name) stay on the URLs
        JSONObject header = new JSONObject().put("device_id", "d-1");
        String[] send = builder.buildUrls(() -> config, header, 0);
        assertArrayEquals(config.getAliases(), withoutQuery(send));
        assertNull(Uri.parse(send[0]).getQueryParameter("device_id"));
        assertArrayEquals(config.getAliases(), withoutQuery(builder.buildUrls(() -> config, header, 1)));

        ConfigResponse withSource = new ConfigResponse.Builder()
                .setAliases(new String[]{"http://127.0.0.1:1/a"})
                .setSourceName("http://127.0.0.1:1/real")
                .build();
        assertArrayEquals(new String[]{"http://127.0.0.1:1/real"}, withoutQuery(builder.buildUrls(() -> withSource, header, 1)));
        assertEquals(0, builder.buildUrls(() -> withSource, header, 2).length);
    }

    private static String[] withoutQuery(String[] urls) {
        String[] out = new String[urls.length];
        for (int i = 0; i < urls.length; i++) {
            out[i] = urls[i].split("\\?")[0];
        }
        return out;
    }

    @Test
    public void queryGetsTheHeadersIdsAndKeepsThoseTheUrlHas() throws Exception {
        JSONObject header = new JSONObject().put("device_id", "d-1").put("install_id", "i-1");
        Uri uri = Uri.parse(builder.appendQueryParams(header, "http://127.0.0.1:1/x?device_id=kept", false, Level.L1));
        assertEquals("kept", uri.getQueryParameter("device_id"));
        assertEquals("i-1", uri.getQueryParameter("install_id"));
        assertNull(uri.getQueryParameter("openudid"));

        // without a header of the request, the instance's own header is read
        core.headerItems.add(new AbstractConfigItem(false, false) {
            @Override
            public boolean parseJson(JSONObject json) throws org.json.JSONException {
                json.put("device_id", "d-2");
                return true;
            }
        });
        Uri own = Uri.parse(builder.appendQueryParams(null, "http://127.0.0.1:1/x", false, Level.L1));
        assertEquals("d-2", own.getQueryParameter("device_id"));
        assertNull(own.getQueryParameter("install_id"));
    }
}
