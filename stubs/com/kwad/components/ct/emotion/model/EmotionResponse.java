package com.kwad.components.ct.emotion.model;

import com.kwad.sdk.core.response.model.BaseResultData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the server's list of emotion packages.
public class EmotionResponse extends BaseResultData {
    public List<EmotionPackage> mEmotionPackageList = new ArrayList<>();

    @Override
    public void parseJson(JSONObject json) {
        super.parseJson(json);
        mEmotionPackageList.clear();
        JSONArray list = json == null ? null : json.optJSONArray("packages");
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item == null) {
                continue;
            }
            EmotionPackage p = new EmotionPackage();
            p.id = item.optInt("id");
            p.type = item.optInt("type");
            JSONArray emotions = item.optJSONArray("emotions");
            for (int j = 0; emotions != null && j < emotions.length(); j++) {
                p.emotions.add(emotions.optString(j));
            }
            mEmotionPackageList.add(p);
        }
    }
}
