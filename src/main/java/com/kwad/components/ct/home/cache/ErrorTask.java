package com.kwad.components.ct.home.cache;

import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.utils.SafeTask;

import unnamed.StringDecoder;

public final class ErrorTask extends SafeTask {
    public final RequestCallback callback;
    public final String message;
    public final int code;

    public ErrorTask(RequestCallback requestCallback, String errorMsg, int errorCode) {
        this.callback = requestCallback;
        this.message = errorMsg;
        this.code = errorCode;
    }

    @Override
    public final void doTask() {
        Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(message).toString());
        callback.loader.notifyLoadError(code, message);
        HomeFeedLoader.clearRequesting(callback.loader, false);
    }
}
