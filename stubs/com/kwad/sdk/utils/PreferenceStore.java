package com.kwad.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.kwad.sdk.service.ServiceProvider;

// Stand-in for the Kuaishou SDK's preference store (no registry serves it): named shared preferences of the SDK's
// context; before the SDK has a context nothing is stored and the default is read.
public final class PreferenceStore {
    private static SharedPreferences open(String name) {
        Context context = ServiceProvider.getContext();
        return context == null ? null : context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static String getString(String name, String key, String defaultValue) {
        SharedPreferences prefs = open(name);
        return prefs == null ? defaultValue : prefs.getString(key, defaultValue);
    }

    public static void putString(String name, String key, String value) {
        SharedPreferences prefs = open(name);
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }
}
