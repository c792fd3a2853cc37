package com.qq.e.comm.managers.plugin;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ExceptionReporter {
    private static Method reportMethod;
    private static boolean reportFailed;

    public static void report(Throwable throwable, String msg) {
        try {
            Throwable t = new Exception(StringDecoder.decode("") + msg, throwable);
            if (reportFailed) {
                return;
            }
            if (reportMethod == null) {
                Class<?> cls = Class.forName(StringDecoder.decode(""));
                Class<?>[] paramTypes = new Class[]{Throwable.class};
                reportMethod = cls.getDeclaredMethod(StringDecoder.decode(""), paramTypes);
                reportMethod.setAccessible(true);
            }
            reportMethod.invoke(null, t);
        } catch (Throwable ignored) {
            reportFailed = true;
        }
    }
}
