package com.efs.sdk.base.core.store;

import androidx.annotation.Nullable;

import com.efs.sdk.base.core.util.Log;

import java.util.concurrent.ConcurrentHashMap;

import unnamed.StringDecoder;

public final class HandlerRegistry {

    private ConcurrentHashMap<Byte, CacheDispatcher> handlers = new ConcurrentHashMap<>();

    @Nullable
    public final CacheDispatcher getHandler(byte type) {
        if (!this.handlers.containsKey(type)) {
            if (type == 1) {
                this.handlers.putIfAbsent(type, new CacheWriteHandler());
            } else if (type == 2) {
                this.handlers.putIfAbsent(type, new DefaultCacheDispatcher());
            } else {
                Log.w(StringDecoder.huren(""), StringDecoder.huren("") + String.valueOf(type));
            }
        }
        return this.handlers.get(type);
    }
}
