package com.ss.android.socialbase.appdownloader;

import unnamed.StringDecoder;

/**
 * 通过 ResourceLookup 的辅助方法解析固定名称的资源 ID。
 */
public class ResourceIdProvider {

    // ---- 调用 findResIdInPackage ----------------------------------------

    public static int resolveLayoutResId() {
        return ResourceLookup.findResIdInPackage(StringDecoder.huren(""));
    }

    public static int resolveThemeResId() {
        return ResourceLookup.findResIdInPackage(StringDecoder.huren(""));
    }

    // ---- 调用 findResIdInApp -------------------------------------------

    public static int resolveDrawableResId() {
        return ResourceLookup.findResIdInApp(StringDecoder.huren(""));
    }

    public static int resolveColorPrimaryResId() {
        return ResourceLookup.findResIdInApp(StringDecoder.huren(""));
    }

    // ---- 调用 findResIdQuietly -----------------------------------------

    public static int resolveIconResId() {
        return ResourceLookup.findResIdQuietly(StringDecoder.huren(""));
    }

    public static int resolveFileResId() {
        return ResourceLookup.findResIdQuietly(StringDecoder.huren(""));
    }

    public static int resolveNotificationResId() {
        return ResourceLookup.findResIdQuietly(StringDecoder.huren(""));
    }

    public static int resolveHeightResId() {
        return ResourceLookup.findResIdQuietly(StringDecoder.huren(""));
    }

    public static int resolveYearResId() {
        return ResourceLookup.findResIdQuietly(StringDecoder.huren(""));
    }

    public static int resolveMenuResId() {
        return ResourceLookup.findResIdQuietly(StringDecoder.huren(""));
    }

    public static int resolveWindowResId() {
        return ResourceLookup.findResIdQuietly(StringDecoder.huren(""));
    }

    public static int resolveBoolResId() {
        return ResourceLookup.findResIdQuietly(StringDecoder.huren(""));
    }

    public static int resolveGravityResId() {
        return ResourceLookup.findResIdQuietly(StringDecoder.huren(""));
    }

    public static int resolveFontResId() {
        return ResourceLookup.findResIdQuietly(StringDecoder.huren(""));
    }

    public static int resolveQuantityResId() {
        return ResourceLookup.findResIdQuietly(StringDecoder.huren(""));
    }

    public static int resolveStyleResId() {
        return ResourceLookup.findResIdQuietly(StringDecoder.huren(""));
    }

    // ---- 调用 findResIdOrZero -----------------------------------------

    public static int resolveAnimResId() {
        return ResourceLookup.findResIdOrZero(StringDecoder.huren(""));
    }

    // ---- 调用 lookupResId --------------------------------------------

    public static int resolveStringResId() {
        return ResourceLookup.lookupResId(StringDecoder.huren(""), StringDecoder.huren(""));
    }

    public static int resolveWidgetResId() {
        return ResourceLookup.lookupResId(StringDecoder.huren(""), StringDecoder.huren(""));
    }

    // ---- 调用 lookupResIdInPackage ---------------------------------

    public static int resolvePluralResId() {
        return ResourceLookup.lookupResIdInPackage(StringDecoder.huren(""), StringDecoder.huren(""));
    }

    public static int resolveHueResId() {
        return ResourceLookup.lookupResIdInPackage(StringDecoder.huren(""), StringDecoder.huren(""));
    }

    public static int resolveQueryResId() {
        return ResourceLookup.lookupResIdInPackage(StringDecoder.huren(""), StringDecoder.huren(""));
    }

    // ---- 调用 findResIdDefault -----------------------------------------

    public static int resolveRawResId() {
        return ResourceLookup.findResIdDefault(StringDecoder.huren(""));
    }
}
