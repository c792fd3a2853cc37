package com.kwad.components.ct.response.model;

import com.kwad.sdk.core.response.model.BaseResultData;
import com.kwad.sdk.internal.api.SceneImpl;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the home feed's reply: its templates, each
// given the scene (and position) it was asked for.
public class CtAdResultData extends BaseResultData {
    private final List<SceneImpl> scenes;
    private final List<CtAdTemplate> templates = new ArrayList<>();
    public String testErrorMsg;

    public CtAdResultData(List<SceneImpl> scenes) {
        this.scenes = scenes;
    }

    public CtAdResultData(SceneImpl scene) {
        this(java.util.Collections.singletonList(scene));
    }

    public boolean isAdResultDataEmpty() {
        return templates.isEmpty();
    }

    @Override
    public void parseJson(JSONObject json) {
        super.parseJson(json);
        templates.clear();
        testErrorMsg = json == null ? null : json.optString("testErrorMsg", null);
        JSONArray list = json == null ? null : json.optJSONArray("templates");
        if (list == null) {
            return;
        }
        SceneImpl scene = scenes == null || scenes.isEmpty() ? null : scenes.get(0);
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item == null) {
                continue;
            }
            CtAdTemplate template = new CtAdTemplate();
            template.mAdScene = scene;
            template.posId = scene != null ? scene.getPosId() : item.optLong("posId");
            JSONObject photo = item.optJSONObject("photoInfo");
            if (photo != null) {
                template.photoInfo = new CtPhotoInfo();
                template.photoInfo.baseInfo.photoId = photo.optLong("photoId");
                template.photoInfo.videoInfo.videoUrl = photo.optString("videoUrl", null);
                template.photoInfo.videoInfo.cacheDuration = photo.optLong("cacheDuration");
            }
            templates.add(template);
        }
    }

    public List<CtAdTemplate> getCtAdTemplateList() {
        return templates;
    }
}
