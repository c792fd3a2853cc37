package com.branevan.game.push.api;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The push SDK's entry: holds the application context that the Application gives it, whether push is enabled,
 * and the storage that keeps what registration hands back (the push registration id).
 */
public final class GamePushSdk {
    /** Keeps values of the push SDK. */
    public interface Storage {
        void store(String key, String value);
    }

    private static Context context;
    private static boolean pushEnabled;
    private static Storage storage;

    private GamePushSdk() {
    }

    public static void init(Context context, boolean pushEnabled) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        GamePushSdk.context = appContext;
        GamePushSdk.pushEnabled = pushEnabled;
        final SharedPreferences preferences = appContext.getSharedPreferences("game_push", Context.MODE_PRIVATE);
        GamePushSdk.storage = new Storage() {
            @Override
            public void store(String key, String value) {
                preferences.edit().putString(key, value).apply();
            }
        };
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("GamePushSdk.init was not called");
        }
        return context;
    }

    public static boolean isPushEnabled() {
        return pushEnabled;
    }

    public static Storage getStorage() {
        return storage;
    }
}
