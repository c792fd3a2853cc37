package com.kwad.sdk.core.deviceid.provider;

import android.content.Context;

// Stand-in for the Kuaishou SDK's OPPO OAID provider (no registry serves it): see VendorOaidProvider.
public class ThirdVendorOaidProvider extends VendorOaidProvider {
    public ThirdVendorOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOAID() {
        return ask(context, new unnamed.SignatureChecker(null));
    }
}
