package com.kwad.sdk.utils;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.utils.JsonUtils2), which no registry serves: only the members the project calls.
public class JsonUtils2 {
    public static void appendObject(org.json.JSONArray p0, java.lang.Object p1) {  }
    public static org.json.JSONArray appendToArray(org.json.JSONArray p0, java.lang.Object p1) { return null; }
    public static void putValue(org.json.JSONObject p0, java.lang.String p1, boolean p2) {  }
    public static String toJsonArray(java.util.List<com.kwad.sdk.core.request.model.AdShowRecord> p0) { return null; }
}
