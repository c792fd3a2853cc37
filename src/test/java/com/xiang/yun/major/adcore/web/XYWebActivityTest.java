package com.xiang.yun.major.adcore.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HostHolder;
import unnamed.WebViewHelper;
import wendu.dsbridge.DWebView;

/**
 * Job "the web page and JS bridge for ad pages": the ad web page shows its URL in the bridged web view set up by the
 * framework's helper, and the page's bridge calls reach JsBridge2 for the request head, or the object registered.
 */
@RunWith(RobolectricTestRunner.class)
public class XYWebActivityTest {

    /** A Java object an ad page may call. */
    public static final class RewardApi {
        public Object grant(Object arg) throws Exception {
            JSONObject req = (JSONObject) arg;
            return req.getInt("coins") * 2;
        }
    }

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

    /** What the page's bridge call of the method answers. */
    private static JSONObject call(WebView web, String method, String args) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        return new JSONObject((String) call.invoke(bridge, method, args));
    }

    @Test
    public void thePageCallsJsBridgeForTheRequestHeadWithTheHostVersion() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XYWebActivity.class)
                .setData(Uri.parse("http://127.0.0.1/ad.html"));
        XYWebActivity activity = Robolectric.buildActivity(XYWebActivity.class, intent).setup().get();
        WebView web = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://127.0.0.1/ad.html", shadowOf(web).getLastLoadedUrl());

        JSONObject answer = call(web, "getPheadString", "{}");
        assertEquals(0, answer.getInt("code"));
        JSONObject bare = new JSONObject(answer.getString("data"));
        assertEquals(activity.getPackageName(), bare.getString("pkgName"));
        // the version's key is a hidden string: the empty name here, absent without a host
        assertFalse(bare.has(""));

        HostHolder.setHost(host("9.9.1"));
        JSONObject withHost = new JSONObject(call(web, "getPheadString", "{}").getString("data"));
        assertEquals("9.9.1", withHost.getString(""));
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
        JSONObject ok = call(web, "reward.grant", "{\"data\":{\"coins\":21}}");
        assertEquals(0, ok.getInt("code"));
        assertEquals(42, ok.getInt("data"));

        assertEquals(-1, call(web, "reward.nothing", "{\"data\":1}").getInt("code"));
        assertEquals(-1, call(web, "shop.grant", "{\"data\":1}").getInt("code"));
    }
}
