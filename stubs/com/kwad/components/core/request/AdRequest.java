package com.kwad.components.core.request;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.sdk.ServiceUrls;
import com.kwad.sdk.core.network.BaseRequest;

import org.json.JSONArray;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): an ad request for one scene, sent to the feed url.
public class AdRequest extends BaseRequest {

    public AdRequest(ImpInfo impInfo) {
        putBody("impInfo", new JSONArray().put(impInfo.toJson()));
    }

    @Override
    public String getUrl() {
        return ServiceUrls.getFeedUrl();
    }
}
