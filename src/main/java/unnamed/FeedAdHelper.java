package unnamed;

import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public interface FeedAdHelper extends AdIndex {

    String KEY = StringDecoder.decode("");

    AdLoader requestLoader(PositionConfigBean config, @Nullable AdLoader previous, boolean preload, boolean reuse);

    AdLoader createAdLoader(String position, @Nullable String source, @Nullable String tag, boolean preload);

    AdLoader[] requestLoaderArray(String position, @Nullable String source, @Nullable String tag, @Nullable AdLoader previous, boolean preload, boolean reuse);

    AdLoader[] requestLoaderArray(PositionConfigBean config, @Nullable AdLoader previous, boolean preload);

    AdLoader createPreloadLoader(String position, @Nullable String source, @Nullable String tag, @Nullable AdLoader previous, boolean preload, boolean reuse, boolean force);

    AdLoader requestPreload(PositionConfigBean config, @Nullable AdLoader previous, boolean preload, boolean reuse, boolean force);

    void recycleLoader(String position, AdLoader loader);

    AdLoader createLoader(String position, @Nullable String source, @Nullable String tag);

    void register(String position, AdLoader loader);

    void removeLoaders(String position);

    boolean hasLoadableAd(PositionConfigBean config);

    @Deprecated
    boolean hasAdFor(String position, String source);

    boolean checkPosition(String position, PositionConfigBean config);

    void link(String position, AdIndex index);

    java.util.Set<AdSlotSet> collectSets(String position, boolean bidding);

    java.util.Collection<? extends java.util.SortedSet<AdSlotSet>> groupedSets();

    AdLoader getLoader(String position, String source, int adType);

    String dumpEntries(String position);

    void unregister(String position, AdLoader loader);
}
