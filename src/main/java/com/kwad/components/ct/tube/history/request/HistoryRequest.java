package com.kwad.components.ct.tube.history.request;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.components.ct.tube.channel.home.request.TubeHomeRequestParam;
import com.kwad.sdk.ServiceUrls;
import com.kwad.sdk.core.network.BaseRequest;
import com.kwad.sdk.core.request.model.RequestParamModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONArray;

import unnamed.StringDecoder;

public final class HistoryRequest extends BaseRequest {
    @Override
    public String getUrl() {
        return ServiceUrls.getHistoryUrl();
    }

    public HistoryRequest(ImpInfo adScene, TubeHomeRequestParam tubeHomeRequestParam, RequestParamModel response) {
        putBody(StringDecoder.huren(""), JsonUtils2.appendToArray(new JSONArray(), adScene.toJson()));
        putBody(StringDecoder.huren(""), response);
        putBody(StringDecoder.huren(""), tubeHomeRequestParam);

    }
}
