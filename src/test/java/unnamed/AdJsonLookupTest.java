package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logger12 routes an ad object to the decoder that digs the ad's JSON out of the objects it holds. */
@RunWith(RobolectricTestRunner.class)
public class AdJsonLookupTest {
    static class AdData {
        final JSONObject json;

        AdData(JSONObject json) {
            this.json = json;
        }
    }

    static class Ad {
        final String title = "t";
        final Object data;

        Ad(Object data) {
            this.data = data;
        }
    }

    @Test
    public void adJsonIsFoundInsideTheAdObject() throws Exception {
        // the keys the decoder looks for are hidden: the empty string
        JSONObject json = new JSONObject().put("", 1);
        Ad ad = new Ad(new AdData(json));
        assertSame(json, Logger12.routeCall("", ad));
        assertNull(Logger12.routeCall("", new Ad(new AdData(new JSONObject().put("other", 1)))));
        assertNull(Logger12.routeCall("unknown network", ad));
    }
}
