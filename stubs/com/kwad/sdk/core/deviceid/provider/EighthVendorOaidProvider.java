package com.kwad.sdk.core.deviceid.provider;

import android.content.Context;

// Stand-in for the Kuaishou SDK's Samsung OAID provider (no registry serves it): see VendorOaidProvider.
public class EighthVendorOaidProvider extends VendorOaidProvider {
    public EighthVendorOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOAID() {
        return "";
    }
}
