package com.xiang.yun.major.adcore.core;

/** Fails the handler's load from outside, as when the load it waited for failed. */
public class HandlerFailCallback {
    private final XYAdHandler handler;

    public HandlerFailCallback(XYAdHandler handler) {
        this.handler = handler;
    }

    public void onAdFailed(java.lang.String msg) {
        handler.onAdFailed(msg);
    }
}
