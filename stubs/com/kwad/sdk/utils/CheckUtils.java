package com.kwad.sdk.utils;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.utils.CheckUtils), which no registry serves: only the members the project calls.
public class CheckUtils {
    public static boolean checkNotNull(java.lang.Object p0) { return false; }
    public static boolean checkValid(java.lang.Object p0) { return false; }
    public static Object verifyNotNull(com.kwad.components.ct.emotion.model.EmotionPackage p0, java.lang.String p1) { return null; }
}
