package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** JsBridge2 gives web pages the common request head, with the host app's version name when a host is set. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @After
    public void tearDown() {
        HostHolder.setHost(null);
    }

    private static HostHolder.Host host(String versionName) {
        return new HostHolder.Host() {
            @Override
            public String getVersionName() {
                return versionName;
            }

            @Override
            public void openUserAgreement() {
            }

            @Override
            public void openPrivacyPage() {
            }

            @Override
            public void userFeedback() {
            }

            @Override
            public void logout() {
            }
        };
    }

    @Test
    public void pheadCarriesTheAppAndTheHostVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        JSONObject bare = new JSONObject(new JsBridge2().getPheadString(null));
        assertEquals(app.getPackageName(), bare.getString("pkgName"));
        // the version's key is a hidden string: the empty name here, absent without a host
        assertFalse(bare.has(""));

        HostHolder.setHost(host("9.9.1"));
        JSONObject withHost = new JSONObject(new JsBridge2().getPheadString(null));
        assertEquals("9.9.1", withHost.getString(""));
    }
}
