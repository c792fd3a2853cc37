package com.ss.ttvideoengine.utils;

// Stand-in for the TTVideoEngine player SDK (com.ss.ttvideoengine.utils.TTHelper), which no registry serves: only the members the project calls.
public class TTHelper {
    public static boolean isEmpty(org.json.JSONArray a) { return a == null || a.length() == 0; }
    public static boolean isEmpty(java.util.Map<?, ?> m) { return m == null || m.isEmpty(); }
}
