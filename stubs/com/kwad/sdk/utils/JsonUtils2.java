package com.kwad.sdk.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): JSON helpers that never throw.
public class JsonUtils2 {

    /** Adds the value to the array (a null value is skipped). */
    public static void appendObject(JSONArray array, Object value) {
        if (array != null && value != null) {
            array.put(value);
        }
    }

    public static JSONArray appendToArray(JSONArray array, Object value) {
        appendObject(array, value);
        return array;
    }

    private static void putSafely(JSONObject json, String key, Object value) {
        if (json == null || key == null) {
            return;
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // a key or value JSON refuses (NaN, infinity) is left out
        }
    }

    public static void putValue(JSONObject json, String key, boolean value) {
        putSafely(json, key, value);
    }

    public static void putValue(JSONObject json, String key, int value) {
        putSafely(json, key, value);
    }

    public static void putValue(JSONObject json, String key, long value) {
        putSafely(json, key, value);
    }

    public static void putValue(JSONObject json, String key, String value) {
        putSafely(json, key, value);
    }

    public static void putValue(JSONObject json, String key, JSONArray value) {
        putSafely(json, key, value);
    }

    public static void putValue(JSONObject json, String key, JSONObject value) {
        putSafely(json, key, value);
    }

    public static JSONArray toJsonArray(java.util.List<com.kwad.sdk.core.request.model.AdShowRecord> records) {
        JSONArray array = new JSONArray();
        if (records != null) {
            for (com.kwad.sdk.core.request.model.AdShowRecord record : records) {
                array.put(record.toJson());
            }
        }
        return array;
    }
}
