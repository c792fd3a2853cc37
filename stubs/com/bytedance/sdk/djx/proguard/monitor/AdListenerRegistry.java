package com.bytedance.sdk.djx.proguard.monitor;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): the host's ad listeners by request key,
// and the loaded ads waiting to be shown, per request key, oldest first.
public class AdListenerRegistry {
    private static final AdListenerRegistry INSTANCE = new AdListenerRegistry();

    public final Map<String, IDJXAdListener> listeners = new HashMap<>();
    public final Map<String, IDJXAdListener> mListeners = listeners;
    private final Map<String, Deque<AdWrapper>> ads = new HashMap<>();

    public static AdListenerRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(AdRequest request, AdWrapper ad) {
        ads.computeIfAbsent(request.getKey(), k -> new ArrayDeque<>()).addLast(ad);
    }

    public void cacheAd(AdRequest request, AdWrapper ad) {
        register(request, ad);
    }

    public void addAd(AdRequest request, AdWrapper ad) {
        register(request, ad);
    }

    public synchronized int count(String key) {
        Deque<AdWrapper> queue = ads.get(key);
        return queue == null ? 0 : queue.size();
    }

    /** Takes the oldest loaded ad of the key, or null. */
    public synchronized AdWrapper take(String key) {
        Deque<AdWrapper> queue = ads.get(key);
        return queue == null ? null : queue.pollFirst();
    }
}
