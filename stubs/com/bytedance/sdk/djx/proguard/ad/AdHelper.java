package com.bytedance.sdk.djx.proguard.ad;

import com.bytedance.sdk.djx.proguard.monitor.AdRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.StandInAd;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): reads a loaded ad's ids and extra info,
// starts the request builder, and prepares a draw ad's video once.
public class AdHelper {
    private static final Set<TTDrawFeedAd> PREPARED = Collections.newSetFromMap(new WeakHashMap<>());
    private static volatile boolean configUpdateDisabled;

    public static AdSlot.Builder newSlotBuilder(int adType, AdRequest request) {
        return new AdSlot.Builder();
    }

    private static Map<String, Object> info(Object ad) {
        return ad instanceof StandInAd ? ((StandInAd) ad).getMediaExtraInfo() : new HashMap<>();
    }

    public static String extractAdId(Object ad) {
        Object id = info(ad).get("request_id");
        return id == null ? null : id.toString();
    }

    public static String getCreativeId(Object ad) {
        return extractAdId(ad);
    }

    public static String getCodeId(Object ad) {
        Object id = info(ad).get("code_id");
        return id == null ? null : id.toString();
    }

    public static Map<String, Object> getExtras(Object ad) {
        return info(ad);
    }

    public static Map<String, Object> getExtraInfo(Object ad) {
        return info(ad);
    }

    public static Map<String, Object> buildExtras(Object ad) {
        return info(ad);
    }

    public static synchronized boolean shouldPrepare(TTDrawFeedAd ad) {
        return !PREPARED.contains(ad);
    }

    public static synchronized void prepare(TTDrawFeedAd ad) {
        PREPARED.add(ad);
    }

    public static boolean isConfigUpdateDisabled() {
        return configUpdateDisabled;
    }

    public static void setConfigUpdateDisabled(boolean disabled) {
        configUpdateDisabled = disabled;
    }
}
