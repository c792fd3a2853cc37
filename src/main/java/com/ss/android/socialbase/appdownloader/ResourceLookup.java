package com.ss.android.socialbase.appdownloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.downloader.DownloadComponentManager;

import unnamed.StringDecoder;

/**
 * 按名称查找资源 ID，查找出错时打印异常并返回 0。
 */
public class ResourceLookup {

    // ----------------------------------------------------------------
    // findResIdInApp：在应用自身的包中查找
    // ----------------------------------------------------------------
    public static int findResIdInApp(String resName) {
        try {
            return DownloadComponentManager.getAppContext().getResources().getIdentifier(resName, StringDecoder.huren(""), DownloadComponentManager.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    // ----------------------------------------------------------------
    // findResIdByContext：使用 getAppContext() 委托给 lookupResIdWithContext
    // ----------------------------------------------------------------
    public static int findResIdByContext(String resName) {
        return lookupResIdWithContext(DownloadComponentManager.getAppContext(), resName);
    }

    // ----------------------------------------------------------------
    // findResIdOrZero：在应用自身的包中查找
    // ----------------------------------------------------------------
    public static int findResIdOrZero(String resName) {
        try {
            return DownloadComponentManager.getAppContext().getResources().getIdentifier(resName, StringDecoder.huren(""), DownloadComponentManager.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    // ----------------------------------------------------------------
    // findResIdInPackage：使用 getAppContext().getPackageName()
    // ----------------------------------------------------------------
    public static int findResIdInPackage(String resName) {
        try {
            return lookupResIdInPackage(resName, DownloadComponentManager.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    // ----------------------------------------------------------------
    // findResIdQuietly：吞掉异常
    // ----------------------------------------------------------------
    public static int findResIdQuietly(String resName) {
        try {
            return DownloadComponentManager.getAppContext().getResources().getIdentifier(resName, StringDecoder.huren(""), DownloadComponentManager.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    // ----------------------------------------------------------------
    // findResIdDefault：在应用自身的包中查找
    // ----------------------------------------------------------------
    public static int findResIdDefault(String resName) {
        try {
            return DownloadComponentManager.getAppContext().getResources().getIdentifier(resName, StringDecoder.huren(""), DownloadComponentManager.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    // ---- 底层原语 -------------------------------------------

    /**
     * 将 identifier lookup 委托给 getAppContext().getResources()，在给定包中查找。
     */
    public static int lookupResId(String resStr, String pkg) {
        try {
            return DownloadComponentManager.getAppContext().getResources().getIdentifier(resStr, StringDecoder.huren(""), pkg);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 将 identifier lookup 委托给显式的 Context 参数。
     */
    public static int lookupResIdWithContext(Context ctx, String resStr) {
        try {
            return ctx.getResources().getIdentifier(resStr, StringDecoder.huren(""), ctx.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 将 identifier lookup 委托给 getAppContext()，使用显式 pkg 参数。
     */
    public static int lookupResIdInPackage(String resStr, String pkg) {
        try {
            return DownloadComponentManager.getAppContext().getResources().getIdentifier(resStr, StringDecoder.huren(""), pkg);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
