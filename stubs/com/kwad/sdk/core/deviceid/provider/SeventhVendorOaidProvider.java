package com.kwad.sdk.core.deviceid.provider;

import android.content.Context;

// Stand-in for the Kuaishou SDK's Nubia OAID provider (no registry serves it): see VendorOaidProvider.
public class SeventhVendorOaidProvider extends VendorOaidProvider {
    public SeventhVendorOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOAID() {
        return ask(context, new unnamed.ProviderIdSource());
    }
}
