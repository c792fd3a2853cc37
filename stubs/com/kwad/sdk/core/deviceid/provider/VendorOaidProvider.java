package com.kwad.sdk.core.deviceid.provider;

import android.content.Context;

import unnamed.AppIdProvider;
import unnamed.DeviceIdProvider3;

// Stand-in for the Kuaishou SDK's vendor OAID providers (no registry serves them): a vendor's id service is asked
// through this project's own provider for that vendor; a vendor with none has no service on this host: no OAID.
public abstract class VendorOaidProvider {
    protected final Context context;

    protected VendorOaidProvider(Context context) {
        this.context = context;
    }

    public abstract String getOAID();

    static String ask(Context context, DeviceIdProvider3 provider) {
        if (!provider.isSupported(context)) {
            return "";
        }
        DeviceIdProvider3.Result result = provider.getId(context);
        return result == null || result.id == null ? "" : result.id;
    }

    static String ask(Context context, AppIdProvider provider) {
        if (!provider.isSupported(context)) {
            return "";
        }
        AppIdProvider.Result result = provider.getOaid(context);
        return result == null || result.oaid == null ? "" : result.oaid;
    }
}
