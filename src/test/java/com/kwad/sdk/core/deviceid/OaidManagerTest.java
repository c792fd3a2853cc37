package com.kwad.sdk.core.deviceid;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.HttpClientStack;
import com.kwad.sdk.utils.PreferenceStore;
import com.kwad.sdk.utils.SdkSwitches;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's OAID: the stored one when looked up in place, and the host's own OAID over any other. */
@RunWith(RobolectricTestRunner.class)
public class OaidManagerTest {

    @Test
    public void inPlaceLookupReadsTheStoredOaidAndAHostOaidOverridesIt() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceProvider.init(context);
        // the store's file and key are hidden (empty)
        PreferenceStore.putString("", "", "stored-oaid");
        SdkSwitches.setAsyncEnabled(false);
        try {
            assertEquals("stored-oaid", OaidManager.getOaid(context));
            HttpClientStack.setOverriddenOaid("host-oaid");
            assertEquals("host-oaid", OaidManager.getOaid(context));
        } finally {
            HttpClientStack.setOverriddenOaid(null);
            SdkSwitches.setAsyncEnabled(true);
        }
    }
}
