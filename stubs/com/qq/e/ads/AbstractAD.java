package com.qq.e.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.managers.SdkManager;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.AdErrorConvertor;
import com.qq.e.comm.util.GDTLogger;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): the base of an SDK ad: once the SDK is
// initialised, the subclass makes its ad object from the SDK's factory (on the main thread) and is told it loaded;
// before that, or without a factory, it gets the error code.
public abstract class AbstractAD<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected volatile T adObject;
    private volatile boolean valid;

    protected void init(Context context, String placementId) {
        valid = context != null;
        if (!valid) {
            return;
        }
        SdkManager sdk = SdkManager.getInstance();
        if (!sdk.isEnabled() || sdk.getSdkDelegate() == null) {
            postErrorCode(AdErrorConvertor.ERROR_SDK_NOT_INIT);
            return;
        }
        POFactory factory = sdk.getSdkDelegate().getPOFactory();
        MAIN.post(() -> {
            adObject = createADObject(context, factory, sdk.getAppId(), placementId, null);
            if (adObject != null) {
                onADLoaded(adObject);
            } else {
                onErrorCode(AdErrorConvertor.ERROR_SDK_NOT_INIT);
            }
        });
    }

    public abstract T createADObject(Context context, POFactory factory, String appId, String placementId, String secId);

    public abstract void onADLoaded(T adObject);

    public abstract void onErrorCode(int code);

    public boolean isValid() {
        return valid;
    }

    public boolean isAdReady() {
        return adObject != null;
    }

    protected void reportError(String message) {
        GDTLogger.e(message);
    }

    protected void postErrorCode(int code) {
        MAIN.post(() -> onErrorCode(code));
    }
}
