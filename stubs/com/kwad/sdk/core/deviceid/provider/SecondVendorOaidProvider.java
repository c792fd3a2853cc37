package com.kwad.sdk.core.deviceid.provider;

import android.content.Context;

// Stand-in for the Kuaishou SDK's Xiaomi OAID provider (no registry serves it): see VendorOaidProvider.
public class SecondVendorOaidProvider extends VendorOaidProvider {
    public SecondVendorOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOAID() {
        return ask(context, new unnamed.ReflectedIdProvider());
    }
}
