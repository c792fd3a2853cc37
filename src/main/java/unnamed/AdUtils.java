package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class AdUtils {

    private static Boolean cachedSignatureValid;

    private static String cachedPackageName;

    private static List<String> queryServicePackages(Context context) {
        StrictLog.check(StringDecoder.decode(""));
        List<String> packages = new ArrayList<>();
        Intent intent = new Intent(StringDecoder.decode(""));
        List<ResolveInfo> resolveInfos = null;
        try {
            PackageManager manager = context.getPackageManager();
            resolveInfos = manager.queryIntentServices(intent, 64 | PackageManager.MATCH_DISABLED_COMPONENTS);
        } catch (Exception e) {
        }
        if (resolveInfos != null && resolveInfos.size() > 0) {
            for (int i = 0, size = resolveInfos.size(); i < size; i++) {
                ResolveInfo resolveInfo = resolveInfos.get(i);
                if (resolveInfo != null) {
                    String packageName = resolveInfo.serviceInfo.packageName;
                    if (!TextUtils.isEmpty(packageName))
                        packages.add(packageName);
                }
            }
        }
        if (packages.size() <= 0) {
            Logger5.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        return packages;
    }

    private static boolean isAllowedAt(Context context, long version) {
        TimeGate adapter = AdapterLoader.getInstance().loadAdapter(context);
        if (adapter != null) {
            return adapter.isAllowed(version);
        }
        return false;
    }

    public static AdSource getAdSource(Context context) {
        Context context1 = ContextResolver.getContext(context).getApplicationContext();
        // build local info
        AdSource localInfo = buildLocalSource(context1);
        if (localInfo != null) {
            Logger5.debug(StringDecoder.decode(""),
                    StringDecoder.decode("").concat(String.valueOf(localInfo)));
            return localInfo;
        }
        // query service packages
        List<String> packages = queryServicePackages(context1);
        AdSource chosenInfo = null;
        // self
        final String selfPackageName = context1.getPackageName();
        // build self source
        AdSource selfInfo = buildInfoFor(context1, selfPackageName);
        if (packages.size() <= 0) {
            if (selfInfo != null && selfInfo.isValid())
                chosenInfo = selfInfo;
            Logger5.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            // query best source
            AdSource selfSource = null;
            AdSource persistSource = null;
            AdSource bestSystemSource = null;
            AdSource bestNonSystemSource = null;

            String persistPackageName = ConfigStore2.getInstance(context1).getString(StringDecoder.decode(""), null);
            if (!TextUtils.isEmpty(persistPackageName) && hasReceiver(context1, persistPackageName, StringDecoder.decode(""))) {
                AdSource persistSourceOrig = buildInfoFor(context1, persistPackageName);
                if (persistSourceOrig != null && persistSourceOrig.isValid())
                    persistSource = persistSourceOrig;
            }
            // collect source
            if (selfInfo != null && selfInfo.isValid())
                selfSource = selfInfo;
            // find best local source; a non-system source wins over a system one
            if (selfSource != null && persistSource != null) {
                if (selfSource.isSystemApp()) {
                    // self and persist are system app
                    if (persistSource.isSystemApp()) {
                        if (selfSource.getVersionCode() > persistSource.getVersionCode())
                            chosenInfo = selfSource;
                        else
                            chosenInfo = persistSource;
                    } else {
                        // self is system, but persist isn't
                        chosenInfo = persistSource;
                    }
                } else {
                    if (persistSource.isSystemApp()) {
                        // self is non-system and persist is system
                        chosenInfo = selfSource;
                    } else {
                        // both non-system: the higher version wins, persist on a tie
                        if (selfSource.getVersionCode() > persistSource.getVersionCode()) {
                            chosenInfo = selfSource;
                        } else {
                            chosenInfo = persistSource;
                        }
                    }
                }
            } else if (selfSource != null) {
                chosenInfo = selfSource;
            } else if (persistSource != null) {
                chosenInfo = persistSource;
            }

            if (chosenInfo != null) {
                if (chosenInfo.isSystemApp())
                    bestSystemSource = chosenInfo;
                else
                    bestNonSystemSource = chosenInfo;
            }

            HashMap<String, AdSource> foundSources = new HashMap<>();
            // build info for every service package
            for (int i = 0, size = packages.size(); i < size; i++) {
                String packageName = packages.get(i);
                if (!TextUtils.isEmpty(packageName)) {
                    // build this info
                    AdSource thisInfo = buildInfoFor(context1, packageName);
                    if (thisInfo != null) {
                        foundSources.put(packageName, thisInfo);
                        if (thisInfo.isValid()) {
                            if (thisInfo.isSystemApp()) {
                                if (bestSystemSource == null) {
                                    bestSystemSource = thisInfo;
                                } else if (thisInfo.getVersionCode() > bestSystemSource.getVersionCode()) {
                                    bestSystemSource = thisInfo;
                                }
                            } else {
                                if (bestNonSystemSource == null) bestNonSystemSource = thisInfo;
                                else {
                                    if (thisInfo.getVersionCode() > bestNonSystemSource.getVersionCode())
                                        bestNonSystemSource = thisInfo;
                                }
                            }
                        }
                    }
                }
            }
            if (bestNonSystemSource != null)
                chosenInfo = bestNonSystemSource;
            else {
                chosenInfo = bestSystemSource;
                Logger5.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        }
        if (chosenInfo != null) {
            if (chosenInfo.isSystemApp()) {
                Logger5.saveLog(context1,
                        StringDecoder.decode("") + chosenInfo.getPackageName() + StringDecoder.decode("") + chosenInfo.getVersionCode() + StringDecoder.decode(""));
                Logger5.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + chosenInfo.getPackageName() + StringDecoder.decode("") + chosenInfo.getVersionCode() + StringDecoder.decode(""));
            } else {
                Logger5.saveLog(context1,
                        StringDecoder.decode("") + chosenInfo.getPackageName() + StringDecoder.decode("") + chosenInfo.getVersionCode() + StringDecoder.decode(""));
                Logger5.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + chosenInfo.getPackageName() + StringDecoder.decode("") + chosenInfo.getVersionCode() + StringDecoder.decode(""));
            }
        } else {
            Logger5.trace(context1,
                    StringDecoder.decode(""));
            Logger5.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        return chosenInfo;
    }

    private static boolean hasReceiver(Context context, String packageName, String actionStr) {
        Intent intent = new Intent(actionStr);
        intent.setPackage(packageName);
        List<ResolveInfo> resolveInfos = null;
        try {
            PackageManager manager = context.getPackageManager();
            resolveInfos = manager.queryBroadcastReceivers(intent,
                    PackageManager.GET_SIGNATURES | PackageManager.MATCH_DISABLED_COMPONENTS
            );
        } catch (Exception ignore) {
        }
        return resolveInfos != null && resolveInfos.size() > 0;
    }

    private static AdSource buildLocalSource(Context context) {
        String packageName = resolveAdPackage(context);
        if (TextUtils.isEmpty(packageName))
            return null;
        AdSource adSource = new AdSource(packageName);
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageInfo(packageName,
                    PackageManager.GET_META_DATA
            );
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.warn(StringDecoder.decode(""),
                    StringDecoder.decode(""), e);
            return null;
        }
        if (packageInfo != null) {
            adSource.setRetryCount(packageInfo.versionCode);
            adSource.setVersionName(packageInfo.versionName);
            applicationInfo = packageInfo.applicationInfo;
        }
        if (applicationInfo != null) {
            adSource.setAppInfo(PackageUtils.getAppInfo(context, packageName));
        }
        adSource.setAllowed(isAllowedAt(context, adSource.getVersionCode()));
        adSource.setEnabled(hasEnabledService(context, packageName));
        return adSource;
    }

    public static boolean isSignatureValid(Context context) {
        if (cachedSignatureValid != null) {
            return cachedSignatureValid;
        }
        String expectHash = StringDecoder.decode("");
        String authenticator = null;
        String authority = StringDecoder.decode("");
        if (context != null && !TextUtils.isEmpty(authority)) {
            ProviderInfo providerInfo = context.getPackageManager().resolveContentProvider(authority,
                    PackageManager.GET_META_DATA);
            if (providerInfo != null) {
                authenticator = providerInfo.packageName;
            }
        }
        return cachedSignatureValid = expectHash.equals(computeSignatureHash(context, authenticator));
    }


    public static int getPriority(Context context, String packageName) {
        int priority = -1;
        if (hasReceiver(context, packageName, StringDecoder.decode("")))
            priority = 0;
        if (hasReceiver(context, packageName, StringDecoder.decode("")))
            priority = 1;
        return priority;
    }

    public static boolean hasEnabledService(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName) || context == null)
            return false;
        boolean xResult = false;
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setPackage(packageName);
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> resolveInfos = packageManager.queryIntentServices(intent, PackageManager.GET_SIGNATURES | PackageManager.MATCH_DISABLED_COMPONENTS);
        if (resolveInfos != null && resolveInfos.size() > 0) {
            for (int i = 0, size = resolveInfos.size(); i < size; i++) {
                ResolveInfo resolveInfo = resolveInfos.get(i);
                if (resolveInfo == null)
                    continue;
                ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                if (serviceInfo == null)
                    continue;
                String serviceName = serviceInfo.name;
                boolean exported = serviceInfo.exported;
                if (StringDecoder.decode("").equals(serviceName) && exported) {
                    boolean enabled = resolveInfo.serviceInfo.enabled;
                    int componentEnabledState = packageManager.getComponentEnabledSetting(
                            new ComponentName(packageName, StringDecoder.decode(""))
                    );
                    if (componentEnabledState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED ||
                            (componentEnabledState == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT && enabled)
                            ) {
                        xResult = true;
                    } else {
                        xResult = false;
                    }
                }
            }
        } else {
            Logger5.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        return xResult;
    }

    public static boolean isReceiverRegistered(Context context, String packageName) {
        return hasReceiver(context, packageName, StringDecoder.decode(""));
    }

    private static String computeSignatureHash(Context context, String pkg) {
        if (TextUtils.isEmpty(pkg) || context == null)
            return null;
        try {
            Signature[] sigs = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures;
            Signature sig = sigs[0];
            byte[] sigByte = sig.toByteArray();
            MessageDigest msgDigest = MessageDigest.getInstance(StringDecoder.decode(""));
            byte[] sigDig = msgDigest.digest(sigByte);
            int len = sigDig.length;
            StringBuffer hexValue = new StringBuffer();
            for (int i = 0; i < len; i++) {
                int val = ((int) sigDig[i]) & 0xff;
                String md5Str = Integer.toHexString(val).toUpperCase(Locale.US);
                if (md5Str.length() == 1)
                    hexValue.append(StringDecoder.decode(""));
                hexValue.append(md5Str);
            }
            return hexValue.toString();
        } catch (Exception e) {
            Logger5.info(StringDecoder.decode(""),
                    StringDecoder.decode("").concat(String.valueOf(e)));
        }
        return null;
    }

    public static boolean hasReceiverAction(Context context, String packageName) {
        return hasReceiver(context, packageName, StringDecoder.decode(""));
    }

    public static boolean hasReceiverPackage(Context context, String packageName) {
        return hasReceiver(context, packageName, StringDecoder.decode(""));
    }

    private static AdSource buildInfoFor(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName))
            return null;
        boolean isAdInfo = hasReceiver(context, packageName, StringDecoder.decode(""))
                || hasReceiver(context, packageName, StringDecoder.decode(""));
        if (!isAdInfo)
            return null;
        AdSource adSource = new AdSource(packageName);
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageInfo(packageName,
                    PackageManager.GET_META_DATA);
            if (packageInfo != null) {
                adSource.setRetryCount(packageInfo.versionCode);
                adSource.setVersionName(packageInfo.versionName);
                applicationInfo = packageInfo.applicationInfo;
            }
            if (applicationInfo != null) {
                adSource.setAppInfo(PackageUtils.getAppInfo(context, packageName));
            }
        } catch (Exception e) {
            Logger5.error(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    e);
            return null;
        }
        boolean enabled = hasEnabledService(context, packageName);
        adSource.setEnabled(enabled);
        adSource.setAllowed(isAllowedAt(context, adSource.getVersionCode()));
        return adSource;
    }

    public static String resolveAdPackage(Context context) {
        // check cache
        if (!TextUtils.isEmpty(cachedPackageName)) {
            return cachedPackageName;
        }
        Cursor cursor = null;
        String resultPackageName = null;
        try {
            cursor = context.getContentResolver()
                    .query(AdContentUris.CONTENT_URI,
                            null, null, null, null);
            if (cursor == null) {
                Logger5.info(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } else {
                boolean isValid = false;
                while (cursor.moveToNext()) {
                    if (StringDecoder.decode("").equals(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(""))))) {
                        resultPackageName = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    } else if (StringDecoder.decode("").equals(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(""))))) {
                        String isValidValue = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                        isValid = Boolean.parseBoolean(isValidValue);
                    }
                }
                // cache
                cachedPackageName = resultPackageName;
                if (TextUtils.isEmpty(resultPackageName)) {
                    return null;
                }
                if (!isValid) return null;
            }
        } catch (Exception e) {
            Logger5.error(StringDecoder.decode(""),
                    StringDecoder.decode(""), e);
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    Logger5.error(StringDecoder.decode(""),
                            StringDecoder.decode(""), e);
                }
            }
        }
        return resultPackageName;
    }
}
