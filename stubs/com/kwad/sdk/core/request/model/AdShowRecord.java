package com.kwad.sdk.core.request.model;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): how often ads of one style and task type were
// shown, and when last (ms since the epoch).
public class AdShowRecord {
    public int adStyle;
    public int taskType;
    public int count;
    public long lastShowTime;

    public AdShowRecord() { }

    public AdShowRecord(int adStyle, int taskType, int count, long lastShowTime) {
        this.adStyle = adStyle;
        this.taskType = taskType;
        this.count = count;
        this.lastShowTime = lastShowTime;
    }

    public void parseJson(JSONObject json) {
        if (json == null) {
            return;
        }
        adStyle = json.optInt("adStyle");
        taskType = json.optInt("taskType");
        count = json.optInt("count");
        lastShowTime = json.optLong("lastShowTime");
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("adStyle", adStyle);
            json.put("taskType", taskType);
            json.put("count", count);
            json.put("lastShowTime", lastShowTime);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    public void setLastShowTime(long time) { this.lastShowTime = time; }
}
