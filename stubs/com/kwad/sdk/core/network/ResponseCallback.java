package com.kwad.sdk.core.network;

import com.kwad.sdk.core.response.model.BaseResultData;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the outcome of a request: the parsed reply or an error.
public abstract class ResponseCallback<R extends RequestData, T extends BaseResultData> {
    public void onStartRequest(R request) {
    }

    public abstract void onSuccess(R request, T result);

    public abstract void onError(R request, int code, String message);
}
