package com.branevan.game.push;

import android.content.Context;

import java.lang.reflect.Method;

/** Reads the ROM's system properties (its name and version) for the push SDK. */
public final class RomUtil {
    private RomUtil() {
    }

    /** The system property's value, or "" when it is unset or can't be read. */
    public static String getSystemProperty(Context context, String key) {
        try {
            Class<?> properties = context.getClassLoader().loadClass("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }
}
