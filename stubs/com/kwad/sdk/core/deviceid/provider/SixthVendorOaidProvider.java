package com.kwad.sdk.core.deviceid.provider;

import android.content.Context;

// Stand-in for the Kuaishou SDK's Meizu OAID provider (no registry serves it): see VendorOaidProvider.
public class SixthVendorOaidProvider extends VendorOaidProvider {
    public SixthVendorOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOAID() {
        return "";
    }
}
