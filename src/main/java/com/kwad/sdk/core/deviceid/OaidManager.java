package com.kwad.sdk.core.deviceid;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.kwad.sdk.core.deviceid.provider.EighthVendorOaidProvider;
import com.kwad.sdk.core.deviceid.provider.FifthVendorOaidProvider;
import com.kwad.sdk.core.deviceid.provider.FirstVendorOaidProvider;
import com.kwad.sdk.core.deviceid.provider.FourthVendorOaidProvider;
import com.kwad.sdk.core.deviceid.provider.NinthVendorOaidProvider;
import com.kwad.sdk.core.deviceid.provider.SecondVendorOaidProvider;
import com.kwad.sdk.core.deviceid.provider.SeventhVendorOaidProvider;
import com.kwad.sdk.core.deviceid.provider.SixthVendorOaidProvider;
import com.kwad.sdk.core.deviceid.provider.TenthVendorOaidProvider;
import com.kwad.sdk.core.deviceid.provider.ThirdVendorOaidProvider;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.oaid.OADIDSDKHelper;
import com.kwad.sdk.oaid.OADIDSDKHelper25;
import com.kwad.sdk.utils.HttpClientStack;
import com.kwad.sdk.utils.PreferenceStore;
import com.kwad.sdk.utils.SafeTask;
import com.kwad.sdk.utils.SdkSwitches;
import com.kwad.sdk.utils.TaskExecutor;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecoder;

public final class OaidManager {
    private static final AtomicBoolean initStarted = new AtomicBoolean();
    private static final AtomicBoolean storeLoaded = new AtomicBoolean();
    private static String cachedOaid = "";
    private static boolean sGetOaidFail;

    private static String loadStoredOaid() {
        if (storeLoaded.getAndSet(true)) {
            return cachedOaid;
        }
        cachedOaid = PreferenceStore.getString(
                StringDecoder.huren(""),
                StringDecoder.huren(""), "");
        return cachedOaid;
    }

    public static String getStoredOaid() {
        return loadStoredOaid();
    }

    public static AtomicBoolean getInitFlag() {
        return initStarted;
    }

    public static String getOaid(final Context context) {
        // An overridden OAID takes precedence over everything else
        if (HttpClientStack.isOaidOverridden() && !TextUtils.isEmpty(HttpClientStack.getOverriddenOaid())) {
            return HttpClientStack.getOverriddenOaid();
        }
        if (!TextUtils.isEmpty(cachedOaid)) {
            return cachedOaid;
        }
        if (HttpClientStack.isOaidOverridden() || !SdkSwitches.isAsyncEnabled()) {
            cachedOaid = loadStoredOaid();
            return cachedOaid;
        }
        initAsync(context);
        return cachedOaid;
    }

    private static void fetchOaid(Context context) {
        if (!TextUtils.isEmpty(cachedOaid)) {
            return;
        }
        if (context == null) {
            return;
        }
        if (sGetOaidFail) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        try {
            String str = Build.MANUFACTURER.toUpperCase();
            // Map the manufacturer name to a provider group, then ask that group's provider
            int vendorIndex = -1;
            switch (str.hashCode()) {
                case -2053026509:
                    if (str.equals(StringDecoder.huren(""))) {
                        vendorIndex = 6;
                    }
                    break;
                case -1712043046:
                    if (str.equals(StringDecoder.huren(""))) {
                        vendorIndex = 10;
                    }
                    break;
                case -1706170181:
                    if (str.equals(StringDecoder.huren(""))) {
                        vendorIndex = 1;
                    }
                    break;
                case -1134767290:
                    if (str.equals(StringDecoder.huren(""))) {
                        vendorIndex = 2;
                    }
                    break;
                case -602397472:
                    if (str.equals(StringDecoder.huren(""))) {
                        vendorIndex = 4;
                    }
                    break;
                case 89163:
                    if (str.equals(StringDecoder.huren(""))) {
                        vendorIndex = 12;
                    }
                    break;
                case 2018896:
                    if (str.equals(StringDecoder.huren(""))) {
                        vendorIndex = 11;
                    }
                    break;
                case 2432928:
                    if (str.equals(StringDecoder.huren(""))) {
                        vendorIndex = 3;
                    }
                    break;
                case 2555124:
                    if (str.equals(StringDecoder.huren(""))) {
                        vendorIndex = 14;
                    }
                    break;
                case 2634924:
                    if (str.equals(StringDecoder.huren(""))) {
                        vendorIndex = 5;
                    }
                    break;
                case 73239724:
                    if (str.equals(StringDecoder.huren(""))) {
                        vendorIndex = 8;
                    }
                    break;
                case 74632627:
                    if (str.equals(StringDecoder.huren(""))) {
                        vendorIndex = 9;
                    }
                    break;
                case 630905871:
                    if (str.equals(StringDecoder.huren(""))) {
                        vendorIndex = 7;
                    }
                    break;
                case 976565563:
                    if (str.equals(StringDecoder.huren(""))) {
                        vendorIndex = 13;
                    }
                    break;
                case 2141820391:
                    if (str.equals(StringDecoder.huren(""))) {
                        vendorIndex = 0;
                    }
                    break;
                default:
                    break;
            }
            switch (vendorIndex) {
                case 0:
                    cachedOaid = new FirstVendorOaidProvider(applicationContext).getOAID();
                    break;
                case 1:
                case 2:
                    cachedOaid = new SecondVendorOaidProvider(applicationContext).getOAID();
                    break;
                case 3:
                case 4:
                    cachedOaid = new ThirdVendorOaidProvider(applicationContext).getOAID();
                    break;
                case 5:
                    cachedOaid = new FourthVendorOaidProvider(applicationContext).getOAID();
                    break;
                case 6:
                case 7:
                    cachedOaid = new FifthVendorOaidProvider(applicationContext).getOAID();
                    break;
                case 8:
                    cachedOaid = new SixthVendorOaidProvider(applicationContext).getOAID();
                    break;
                case 9:
                    cachedOaid = new SeventhVendorOaidProvider(applicationContext).getOAID();
                    break;
                case 10:
                    cachedOaid = new EighthVendorOaidProvider(applicationContext).getOAID();
                    break;
                case 11:
                    cachedOaid = new NinthVendorOaidProvider(applicationContext).getOAID();
                    break;
                case 12:
                case 13:
                case 14:
                    cachedOaid = new TenthVendorOaidProvider(applicationContext).getOAID();
                    break;
                default:
                    break;
            }
            Logger2.i(StringDecoder.huren(""),StringDecoder.huren("") + str + StringDecoder.huren("") + cachedOaid);
            if (TextUtils.isEmpty(cachedOaid)) {
                sGetOaidFail = true;
            }
            storeOaid(cachedOaid);
        } catch (Throwable e) {
            Logger2.printStackTraceOnly(e);
        }
    }

    public static void requestOaid(Context context) {
        fetchOaid(context);
    }

    private static void storeOaid(String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            return;
        }
        PreferenceStore.putString(
                StringDecoder.huren(""),
                StringDecoder.huren(""), oaid);
    }

    public static String setOaid(String oaid) {
        cachedOaid = oaid;
        return oaid;
    }

    public static void persistOaid(String oaid) {
        storeOaid(oaid);
    }

    public static void onOaidLoaded() {
    }

    private static void initAsync(final Context context) {
        if (context == null) {
            return;
        }
        if (initStarted.getAndSet(true)) {
            return;
        }
        TaskExecutor.execute(new SafeTask() {
            @Override
            public final void doTask() {
                setOaid(getStoredOaid());
                if (!TextUtils.isEmpty(cachedOaid)) {
                    return;
                }
                requestOaid(context);
                if (OADIDSDKHelper.isSupport()) {
                    OADIDSDKHelper.getOAId(context, new OADIDSDKHelper.OaidCallback() {
                        @Override
                        public final void onOaidReceived(String oaid) {
                            setOaid(oaid);
                            persistOaid(oaid);
                            onOaidLoaded();
                        }
                    });
                } else if (OADIDSDKHelper25.isSupport()) {
                    OADIDSDKHelper25.getOAId(context, new OADIDSDKHelper25.OaidCallback() {
                        @Override
                        public final void onOaidReceived(String oaid) {
                            setOaid(oaid);
                            persistOaid(oaid);
                            onOaidLoaded();
                        }
                    });
                }
                getInitFlag().set(false);
            }
        });
    }
}
