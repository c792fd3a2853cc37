package com.kwad.sdk.core.deviceid.provider;

import android.content.Context;

// Stand-in for the Kuaishou SDK's Lenovo OAID provider (no registry serves it): see VendorOaidProvider.
public class FifthVendorOaidProvider extends VendorOaidProvider {
    public FifthVendorOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOAID() {
        return "";
    }
}
