package com.kwad.sdk.core.request.model;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.request.model.AdShowRecord), which no registry serves: only the members the project calls.
public class AdShowRecord {
    private long vLastShowTime;
    public AdShowRecord() { }
    public AdShowRecord(int p0, int p1, int p2, long p3) { }
    public boolean adStyle;
    public boolean count;
    public Object lastShowTime;
    public boolean taskType;
    public void parseJson(org.json.JSONObject p0) {  }
    public void setLastShowTime(long p0) { this.vLastShowTime = p0; }
}
