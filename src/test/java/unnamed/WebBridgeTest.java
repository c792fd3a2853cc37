package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

import wendu.dsbridge.DWebView;

/** Job "the web page and JS bridge for ad pages": the project's helper drives the page; the page's calls reach Java. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebBridgeTest {

    /** A Java object an ad page may call. */
    public static final class RewardApi {
        public Object grant(Object arg) throws Exception {
            JSONObject req = (JSONObject) arg;
            return req.getInt("coins") * 2;
        }
    }

    @Test
    public void helperConfiguresThePageRunsScriptAndThePagesCallsReachTheRegisteredObject() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DWebView web = new DWebView(activity);
        WebViewHelper.configureWebView(activity, web, false);
        assertEquals(true, web.getSettings().getJavaScriptEnabled());

        WebViewHelper.runJavascript(web, "window.onReward(3)");
        assertEquals("window.onReward(3)", shadowOf(web).getLastEvaluatedJavascript());

        web.addJavascriptObject(new RewardApi(), "reward");
        Object bridge = shadowOf(web).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);

        JSONObject ok = new JSONObject((String) call.invoke(bridge, "reward.grant", "{\"data\":{\"coins\":21}}"));
        assertEquals(0, ok.getInt("code"));
        assertEquals(42, ok.getInt("data"));

        JSONObject missing = new JSONObject((String) call.invoke(bridge, "reward.nothing", "{\"data\":1}"));
        assertEquals(-1, missing.getInt("code"));
        JSONObject noNamespace = new JSONObject((String) call.invoke(bridge, "shop.grant", "{\"data\":1}"));
        assertEquals(-1, noNamespace.getInt("code"));
    }
}
