package com.qq.e.ads.hybrid;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.qq.e.ads.hybrid.HybridAD;
import com.qq.e.ads.hybrid.HybridADListener;
import com.qq.e.ads.hybrid.HybridADSetting;
import com.qq.e.comm.managers.SdkManager;
import com.qq.e.comm.util.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** GDT's hybrid (web page) ad: it needs the SDK started, then shows the page of the url it is given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HybridADTest {

    private static final class Events implements HybridADListener {
        final List<String> seen = new ArrayList<>();

        @Override public void onError(AdError error) { seen.add("error:" + error.getErrorCode()); }
        @Override public void onPageShow() { seen.add("page"); }
        @Override public void onClose() { seen.add("close"); }
    }

    @Test
    public void beforeTheSdkStartsItFailsAfterwardsTheUrlIsShown() {
        Context ctx = RuntimeEnvironment.getApplication();
        Events early = new Events();
        HybridAD notReady = new HybridAD(ctx, new HybridADSetting(), early);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("error:2003"), early.seen);

        SdkManager.getInstance().init(ctx, "test-app");
        Events events = new Events();
        HybridAD ad = new HybridAD(ctx, new HybridADSetting().title("t"), events);
        ShadowLooper.idleMainLooper();
        ad.loadUrl("http://127.0.0.1/page");
        assertEquals(Arrays.asList("page"), events.seen);
    }
}
