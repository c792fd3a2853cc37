package com.kwad.components.ct.home.cache;

import androidx.annotation.NonNull;

import com.kwad.components.ct.response.model.CtAdResultData;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.network.RequestData;
import com.kwad.sdk.core.network.ResponseCallback;
import com.kwad.sdk.core.response.model.BaseResultData;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public final class RequestCallback extends ResponseCallback {
    public final HomeFeedLoader loader;
    public final int photoResponseType;
    public final boolean refresh;
    public final int requestType;

    public RequestCallback(HomeFeedLoader homeFeedLoader, int photoResponseType, boolean refresh, int requestType) {
        this.loader = homeFeedLoader;
        this.photoResponseType = photoResponseType;
        this.refresh = refresh;
        this.requestType = requestType;
    }

    @Override
    public final void onError(@NonNull RequestData requestData, int errorCode, String errorMsg) {
        handleError(errorCode, errorMsg);
    }

    @Override
    public final void onSuccess(@NonNull RequestData requestData, @NonNull BaseResultData resultData) {
        handleSuccess((CtAdResultData) resultData);
    }

    private void handleError(int errorCode, String errorMsg) {
        HomeFeedLoader.getHandler(loader).post(new ErrorTask(this, errorMsg, errorCode));
    }

    private void handleSuccess(@NonNull CtAdResultData resultData) {
        HomeFeedLoader.nextRequestCount(loader);
        List<CtAdTemplate> ctAdTemplateList = new ArrayList<>();
        for (CtAdTemplate template : resultData.getCtAdTemplateList()) {
            if (template != null && !HomeFeedLoader.isShowableTemplate(loader, template)) {
                template.mPhotoResponseType = photoResponseType;
                template.mRequestCount = HomeFeedLoader.getRequestCount(loader);
                ctAdTemplateList.add(template);
            }
        }
        Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(ctAdTemplateList.size()).toString());
        HomeFeedLoader.getHandler(loader).post(new SuccessTask(this, ctAdTemplateList));
    }
}
