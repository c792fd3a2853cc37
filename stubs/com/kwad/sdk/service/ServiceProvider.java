package com.kwad.sdk.service;

import android.content.Context;

import com.kwad.sdk.service.api.ContextService;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the SDK's application context, set when the SDK
// starts, and its services by type (the context service gives that context).
public class ServiceProvider {
    private static volatile Context context;
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    static {
        SERVICES.put(ContextService.class, (ContextService) () -> context);
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        return context;
    }

    public static synchronized <T> T get(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }

    /** An exception the SDK caught: logged, never thrown on. */
    public static void reportSdkCaughtException(Throwable t) {
        android.util.Log.w("ServiceProvider", "sdk caught exception", t);
    }

    public static synchronized <T> void put(Class<T> type, T service) {
        SERVICES.put(type, service);
    }
}
