package unnamed;

import android.app.Activity;
import android.content.Context;

public abstract class AdRequest4 {
    private volatile boolean ready;

    public abstract String getSourceType();

    public String getRealSourceType() {
        return getSourceType();
    }

    public void setRealSourceType(String real) {
    }

    public int getVersionCode() {
        return 0;
    }

    public String getVersionName() {
        return null;
    }

    public boolean needHandleActivityStart = true;

    public abstract void init(Context context, AdConfig3 config);

    public void init(Context context, AdConfig3 adConfig, StatusListener listener) {
        init(context, adConfig);
        if (listener != null) {
            listener.onResult(true, null);
        }
    }

    public void initWhenActivityStart(Activity activity) {

    }

    public void initFailed() {
        ready = false;
    }

    public void initSucceed() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void personalEnable(boolean allow) {
        Logger8.info(null, getSourceType() + StringDecoder.decode(""));
    }

    public boolean isSupportAsynCallback() {
        return false;
    }

    @Deprecated
    public boolean isVideoAd(int adtype) {
        return false;
    }

    @Deprecated
    public boolean canCache(int adtype) {
        return true;
    }

}
