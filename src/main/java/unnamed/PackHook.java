package unnamed;

import androidx.annotation.Nullable;

public abstract class PackHook {

    public abstract void loadSplashAd(String forgeId, LoadCallback callback);

    public abstract void clearSplashAds(Callback2 callback);

    public abstract void refreshSplashAd(String forgeId, boolean ignoreRewarded, Callback2 callback);

    public abstract void storeSplashAd(String forgeId, Cache3.CacheEntry data, Callback2 callback);

    public abstract void clearAllSplashAds(Callback2 callback);

    public abstract void checkSplashAd(String forgeId, Callback2 callback);

    public interface LoadCallback{
        void onLoaded(@Nullable Cache3.CacheEntry entry);
    }
    public interface Callback2 {
        void onComplete();
    }
}
