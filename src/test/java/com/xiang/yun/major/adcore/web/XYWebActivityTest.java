package com.xiang.yun.major.adcore.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad web page shows its URL in the bridged web view, and the page's bridge calls reach JsBridge2. */
@RunWith(RobolectricTestRunner.class)
public class XYWebActivityTest {

    @Test
    public void thePageCallsJsBridgeForTheRequestHead() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XYWebActivity.class)
                .setData(Uri.parse("http://127.0.0.1/ad.html"));
        XYWebActivity activity = Robolectric.buildActivity(XYWebActivity.class, intent).setup().get();
        WebView web = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://127.0.0.1/ad.html", shadowOf(web).getLastLoadedUrl());

        Object bridge = shadowOf(web).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        JSONObject answer = new JSONObject((String) call.invoke(bridge, "getPheadString", "{}"));
        assertEquals(0, answer.getInt("code"));
        assertEquals(activity.getPackageName(), new JSONObject(answer.getString("data")).getString("pkgName"));
    }
}
