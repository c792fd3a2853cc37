package com.kwad.components.ct.response.model.home;

import com.kwad.sdk.core.response.model.BaseResultData;

import org.json.JSONObject;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the share info of a content item: title, text
// and link to share.
public class PhotoShareInfo extends BaseResultData {
    public String title;
    public String desc;
    public String shareUrl;

    @Override
    public void parseJson(JSONObject json) {
        super.parseJson(json);
        if (json == null) {
            return;
        }
        JSONObject data = json.optJSONObject("data");
        if (data == null) {
            data = json;
        }
        title = data.optString("title", null);
        desc = data.optString("desc", null);
        shareUrl = data.optString("shareUrl", null);
    }
}
