package app.identity;

import app.client.IdentityClient;
import app.identity.cache.IdentityCache;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class IdentityLookup {
    public static boolean packageInstalled;
    public static boolean initialized;

    public static String fetchTypeZeroId(Context context) {
        final IdentityClient client = IdentityClient.getInstance(context);
        if (client == null) {
            return null;
        }
        String id = IdentityClient.typeZeroId;
        if (id == null) {
            client.queryId(0, null);
            if (IdentityClient.typeZeroListener == null) {
                IdentityClient.registerListener(IdentityClient.appContext, 0, null);
            }
            id = IdentityClient.typeZeroId;
        }
        return id;
    }

    public static String fetchTypeTwoId(Context context, String scopeKey) {
        final IdentityClient client = IdentityClient.getInstance(context);
        if (client == null) {
            return null;
        }
        String id = IdentityClient.typeTwoId;
        if (id == null) {
            client.queryId(2, scopeKey);
            if (IdentityClient.typeTwoListener == null && IdentityClient.typeTwoId != null) {
                IdentityClient.registerListener(IdentityClient.appContext, 2, scopeKey);
            }
            id = IdentityClient.typeTwoId;
        }
        return id;
    }

    public static String fetchPackageScopedId(Context context) {
        final IdentityClient client = IdentityClient.getInstance(context);
        if (client == null || Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            return null;
        }
        String id = IdentityClient.typeOneId;
        if (id == null) {
            String packageName = IdentityClient.appContext.getPackageName();
            client.queryId(1, packageName);
            if (IdentityClient.typeOneListener == null && IdentityClient.typeOneId != null) {
                IdentityClient.registerListener(IdentityClient.appContext, 1, packageName);
            }
            id = IdentityClient.typeOneId;
        }
        return id;
    }

    public static void checkInstalledPackage(Context context) {
        if (!initialized) {
            Context appContext = getApplicationContextOrSelf(context);
            boolean installed = false;
            try {
                PackageManager packageManager = appContext.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(StringDecoder.huren(""), 0);
                if (packageInfo != null && packageInfo.versionCode >= 1) {
                    installed = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Package not present; stays false.
            }
            packageInstalled = installed;
            initialized = true;
        }
    }

    public static String fetchTypeOneId(Context context, String scopeKey) {
        final IdentityClient client = IdentityClient.getInstance(context);
        if (client == null) {
            return null;
        }
        String id = IdentityClient.typeOneId;
        if (id == null) {
            client.queryId(1, scopeKey);
            if (IdentityClient.typeOneListener == null && IdentityClient.typeOneId != null) {
                IdentityClient.registerListener(IdentityClient.appContext, 1, scopeKey);
            }
            id = IdentityClient.typeOneId;
        }
        return id;
    }

    public static String fetchPackageTypeTwoId(Context context) {
        final IdentityClient client = IdentityClient.getInstance(context);
        if (client == null || Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            return null;
        }
        String id = IdentityClient.typeTwoId;
        if (id == null) {
            String packageName = IdentityClient.appContext.getPackageName();
            client.queryId(2, packageName);
            if (IdentityClient.typeTwoListener == null && IdentityClient.typeTwoId != null) {
                IdentityClient.registerListener(IdentityClient.appContext, 2, packageName);
            }
            id = IdentityClient.typeTwoId;
        }
        return id;
    }

    public static Context getApplicationContextOrSelf(Context context) {
        return (context == null || context.getApplicationContext() == null) ? context : context.getApplicationContext();
    }

    public static final boolean initViaReflection() {
        Exception exception = null;
        Context context = null;
        try {
            Class holderClass = Class.forName(StringDecoder.huren(""));
            try {
                final Method method = holderClass.getMethod(StringDecoder.huren(""));
                method.setAccessible(true);
                context = (Context) (method.invoke(null));
            } catch (Exception e) {
                exception = e;
                StringBuilder sb = new StringBuilder(StringDecoder.huren(""));
                sb.append(exception.toString());
            }
        } catch (Exception e2) {
            exception = e2;
            StringBuilder sb2 = new StringBuilder(StringDecoder.huren(""));
            sb2.append(exception.toString());
        }
        if (context == null) {
            return false;
        }
        return IdentityCache.getInstance().init(context, false);
    }
}
