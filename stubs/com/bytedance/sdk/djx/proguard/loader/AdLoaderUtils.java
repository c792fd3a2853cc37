package com.bytedance.sdk.djx.proguard.loader;

import com.bykv.vk.openvk.TTDrawVfObject;
import com.bykv.vk.openvk.TTVfObject;
import com.bykv.vk.openvk.VfSlot;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): starts a plugin request and reads a loaded
// ad's id; a draw ad's video is adjusted (prepared) once.
public class AdLoaderUtils {
    private static final Set<TTDrawVfObject> ADJUSTED = Collections.newSetFromMap(new WeakHashMap<>());

    public static VfSlot.Builder newSlotBuilder() {
        return new VfSlot.Builder();
    }

    public static String getAdInfo(Object ad) {
        if (ad instanceof TTVfObject) {
            Object id = ((TTVfObject) ad).getMediaExtraInfo().get("request_id");
            return id == null ? null : id.toString();
        }
        return null;
    }

    public static synchronized boolean shouldAdjust(TTDrawVfObject ad) {
        return !ADJUSTED.contains(ad);
    }

    public static synchronized void adjust(TTDrawVfObject ad) {
        ADJUSTED.add(ad);
    }
}
