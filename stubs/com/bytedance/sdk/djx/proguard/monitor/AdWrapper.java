package com.bytedance.sdk.djx.proguard.monitor;

import android.content.Context;

import java.util.Map;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): a loaded ad the SDK keeps until it is
// shown: when it was loaded, and the listener its show and clicks go to.
public abstract class AdWrapper {
    private Object listener;

    public long getLoadTime() {
        return 0;
    }

    public String getCreativeId() {
        return null;
    }

    public int getInteractionType() {
        return 0;
    }

    public Map<String, Object> getExtras() {
        return null;
    }

    public void showAd(Context context) {
    }

    /** The listener a reward ad's show, click, completion and reward go to. */
    public void setInteractionListener(AdListeners.RewardListener listener) {
        setListener(listener);
    }

    protected void setListener(Object listener) {
        this.listener = listener;
    }

    protected Object listener() {
        return listener;
    }
}
