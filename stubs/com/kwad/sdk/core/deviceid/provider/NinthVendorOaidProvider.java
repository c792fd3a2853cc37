package com.kwad.sdk.core.deviceid.provider;

import android.content.Context;

// Stand-in for the Kuaishou SDK's ASUS OAID provider (no registry serves it): see VendorOaidProvider.
public class NinthVendorOaidProvider extends VendorOaidProvider {
    public NinthVendorOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOAID() {
        return "";
    }
}
