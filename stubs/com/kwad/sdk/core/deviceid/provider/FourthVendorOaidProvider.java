package com.kwad.sdk.core.deviceid.provider;

import android.content.Context;

// Stand-in for the Kuaishou SDK's vivo OAID provider (no registry serves it): see VendorOaidProvider.
public class FourthVendorOaidProvider extends VendorOaidProvider {
    public FourthVendorOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOAID() {
        return "";
    }
}
