package unnamed;

import android.content.Context;

import java.util.List;

/**
 * 对 CacheReloader 各项配置的空安全静态访问，取不到实例时返回 null 或 false
 */
public class ProviderFacade {


    public static String getAppKey(Context context) {
        CacheReloader reloader = CacheReloader.getInstance(context);
        return reloader == null ? null : reloader.getAppKey();
    }


    public static boolean checkProviderAll(Context context, List<String> names) {
        CacheReloader reloader = CacheReloader.getInstance(context);
        return reloader == null ? false : reloader.checkAll(names);
    }


    public static boolean isProviderAvailable(Context context) {
        return CacheReloader.getInstance(context) == null ? false : CacheReloader.isAvailable();
    }


    public static List getProvidersFor(Context context, List<String> names) {
        CacheReloader reloader = CacheReloader.getInstance(context);
        return reloader == null ? null : reloader.getProviders(names);
    }


    public static String getProviderChannel(Context context) {
        CacheReloader reloader = CacheReloader.getInstance(context);
        return reloader == null ? null : reloader.getChannel();
    }


    public static String getProviderKey(Context context) {
        CacheReloader reloader = CacheReloader.getInstance(context);
        return reloader == null ? null : reloader.getKey();
    }


    public static String getProviderId(Context context) {
        CacheReloader reloader = CacheReloader.getInstance(context);
        return reloader == null ? null : reloader.getId();
    }


    public static String getProviderToken(Context context) {
        CacheReloader reloader = CacheReloader.getInstance(context);
        return reloader == null ? null : reloader.getToken();
    }


    public static String getProviderName(Context context) {
        CacheReloader reloader = CacheReloader.getOrCreate(context);
        return reloader == null ? null : reloader.getName();
    }


    public static String getProviderHost(Context context) {
        CacheReloader reloader = CacheReloader.getInstance(context);
        return reloader == null ? null : reloader.getHost();
    }


    public static String getProviderPath(Context context) {
        CacheReloader reloader = CacheReloader.getInstance(context);
        return reloader == null ? null : reloader.getPath();
    }


    public static String getProviderSecret(Context context) {
        CacheReloader reloader = CacheReloader.getOrCreate(context);
        return reloader == null ? null : reloader.getSecret();
    }


    public static String getProviderRegion(Context context) {
        CacheReloader reloader = CacheReloader.getInstance(context);
        return reloader == null ? null : reloader.getRegion();
    }
}
