package com.kwad.sdk.core.deviceid.provider;

import android.content.Context;

// Stand-in for the Kuaishou SDK's MSA (ZTE and others) OAID provider (no registry serves it): see VendorOaidProvider.
public class TenthVendorOaidProvider extends VendorOaidProvider {
    public TenthVendorOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOAID() {
        return "";
    }
}
