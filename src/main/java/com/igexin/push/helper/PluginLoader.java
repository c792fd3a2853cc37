package com.igexin.push.helper;

import android.content.Context;

import com.igexin.log.AppLog2;
import com.igexin.common.base.log.writer.LogWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public final class PluginLoader {
    private static final String CHECKER_CLASS_NAME = StringDecoder.huren("");

    public static boolean checkDefault(Context context) {
        String logTag = StringDecoder.huren("");

        try {
            Class<?> checkerClass = Class.forName(CHECKER_CLASS_NAME);
            Method method = checkerClass.getDeclaredMethod(StringDecoder.huren(""), Context.class);
            method.setAccessible(true);
            boolean result = ((Boolean) method.invoke(null, context)).booleanValue();
            AppLog2.logDebug(logTag, StringDecoder.huren("").concat(String.valueOf(result)));
            return result;
        } catch (Exception e) {
            e.getMessage();

            // fall back to an instance method on a newly built object
            try {
                Class<?> checkerClass = Class.forName(CHECKER_CLASS_NAME);
                Object checker = checkerClass.getConstructor(Context.class).newInstance(context);
                Method method = checkerClass.getDeclaredMethod(StringDecoder.huren(""));
                method.setAccessible(true);
                boolean result = ((Boolean) method.invoke(checker)).booleanValue();
                AppLog2.logDebug(logTag, StringDecoder.huren("").concat(String.valueOf(result)));
                return result;
            } catch (Exception ignored) {
                ;
            }

            return false;
        }
    }

    public static boolean checkPlugin(Context context, String name) {
        String logTag = StringDecoder.huren("") + name;
        boolean result = false;

        try {
            Class<?> pluginClass = Class.forName(new StringBuilder(StringDecoder.huren("")).append(name)
                    .append(StringDecoder.huren("")).toString());
            Object plugin = pluginClass.getConstructor(Context.class).newInstance(context);
            Field contextField = pluginClass.getDeclaredField(StringDecoder.huren(""));
            boolean accessible = contextField.isAccessible();
            contextField.setAccessible(true);
            contextField.set(plugin, context);
            contextField.setAccessible(accessible);
            result = ((Boolean) pluginClass.getDeclaredMethod(StringDecoder.huren("")).invoke(plugin)).booleanValue();
            LogWriter.log(logTag,
                    new StringBuilder(StringDecoder.huren("")).append(name).append(StringDecoder.huren("")).append(result)
                            .toString());
        } catch (Throwable e) {
            LogWriter.log(logTag,
                    new StringBuilder(StringDecoder.huren("")).append(e.getMessage()).toString());
        }
        return result;
    }
}
