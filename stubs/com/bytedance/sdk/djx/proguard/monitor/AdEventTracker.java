package com.bytedance.sdk.djx.proguard.monitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): the SDK's ad event log: each request
// result, failure, show, click and completion, with its code id.
public class AdEventTracker {
    private static final AdEventTracker INSTANCE = new AdEventTracker();
    private final List<String> events = new ArrayList<>();

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    private synchronized void log(String event, AdRequest request, Object detail) {
        events.add(event + ":" + (request != null ? request.getCodeId() : null) + ":" + detail);
    }

    public synchronized List<String> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    public void trackRequestResult(AdRequest request, int count, Map<String, Object> extra, boolean preload) {
        log("request_result", request, count);
    }

    public void reportLoadResult(AdRequest request, int count, Map<String, Object> extra, boolean preload) {
        trackRequestResult(request, count, extra, preload);
    }

    public void trackRequestFail(AdRequest request, int code, String msg, Map<String, Object> extra, boolean preload) {
        log("request_fail", request, code + " " + msg);
    }

    public void reportLoadFail(AdRequest request, int code, String msg, Map<String, Object> extra, boolean preload) {
        trackRequestFail(request, code, msg, extra, preload);
    }

    public void trackShow(AdRequest request, Map<String, Object> extra, boolean preload, int index) {
        log("show", request, index);
    }

    public void reportShow(AdRequest request, Map<String, Object> extra, boolean preload, int index) {
        trackShow(request, extra, preload, index);
    }

    public void trackClick(AdRequest request, Map<String, Object> extra, boolean preload, int index, String area) {
        log("click", request, index);
    }

    public void reportClick(AdRequest request, Map<String, Object> extra, boolean preload, int index, String area) {
        trackClick(request, extra, preload, index, area);
    }

    public void reportVideoComplete(AdRequest request, Map<String, Object> extra, boolean preload, int index) {
        log("video_complete", request, index);
    }

    public void onLoadResult(AdRequest request, int count, Map<String, Object> extra, boolean preload) {
        trackRequestResult(request, count, extra, preload);
    }

    public void onLoadError(AdRequest request, int code, String msg, Map<String, Object> extra, boolean preload) {
        trackRequestFail(request, code, msg, extra, preload);
    }
}
