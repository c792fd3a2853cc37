package com.kwad.sdk.core.deviceid.provider;

import android.content.Context;

// Stand-in for the Kuaishou SDK's Huawei OAID provider (no registry serves it): see VendorOaidProvider.
public class FirstVendorOaidProvider extends VendorOaidProvider {
    public FirstVendorOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOAID() {
        return ask(context, new unnamed.IdentifierProvider2());
    }
}
