package com.kwad.components.ct.request;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.components.ct.request.info.RequestInfo;
import com.kwad.sdk.ServiceUrls;
import com.kwad.sdk.core.network.BaseRequest;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the home feed's request: its scenes, request
// info, page tokens and the templates already shown.
public class AdListRequest extends BaseRequest {

    public AdListRequest(RequestParams params) {
        JSONArray imps = new JSONArray();
        for (ImpInfo info : params.impInfos) {
            imps.put(info.toJson());
        }
        putBody("impInfo", imps);
        if (params.requestExtra != null) {
            putJson("requestInfo", params.requestExtra.toJson());
        }
        if (params.primaryToken != null) {
            putBody("cursor", params.primaryToken);
        }
        if (params.secondaryToken != null) {
            putBody("sessionId", params.secondaryToken);
        }
        if (params.extraParams != null) {
            putJson("pageParams", params.extraParams.toJson());
        }
    }

    private void putJson(String key, org.json.JSONObject value) {
        try {
            getBody().put(key, value);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
    }

    @Override
    public String getUrl() {
        return ServiceUrls.getFeedUrl();
    }

    public static class RequestParams {
        public final List<ImpInfo> impInfos = new ArrayList<>();
        public RequestInfo requestExtra;
        public String primaryToken;
        public String secondaryToken;
        public PageParams extraParams;
    }
}
