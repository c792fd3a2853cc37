package com.kwad.sdk.oaid;

import android.content.Context;

// Stand-in for the Kuaishou SDK's helper over the MSA OAID SDK, current API (no registry serves either): the MSA SDK is
// supported when its helper class is in the app; this build holds none, so it is never asked.
public final class OADIDSDKHelper {
    private static final String MSA_HELPER_CLASS = "com.bun.miitmdid.core.MdidSdkHelper";

    public interface OaidCallback {
        void onOaidReceived(String oaid);
    }

    public static boolean isSupport() {
        try {
            Class.forName(MSA_HELPER_CLASS);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /** Asks the MSA SDK for the OAID; without it there is nothing to ask and the callback is not called. */
    public static void getOAId(Context context, OaidCallback callback) {
    }
}
