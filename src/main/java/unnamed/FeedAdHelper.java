package unnamed;

import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public interface FeedAdHelper extends AdIndex {

    String KEY = StringDecoder.decode("");

    AdLoader createLoader(PositionConfigBean config, @Nullable AdLoader previous, boolean preload, boolean reuse);

    AdLoader createLoaderFor(String position, @Nullable String source, @Nullable String tag, boolean preload);

    AdLoader[] createLoaders(String position, @Nullable String source, @Nullable String tag, @Nullable AdLoader previous, boolean preload, boolean reuse);

    AdLoader[] createLoadersFor(PositionConfigBean config, @Nullable AdLoader previous, boolean preload);

    AdLoader createLoaderWithFlags(String position, @Nullable String source, @Nullable String tag, @Nullable AdLoader previous, boolean preload, boolean reuse, boolean force);

    AdLoader createLoaderOnce(PositionConfigBean config, @Nullable AdLoader previous, boolean preload, boolean reuse, boolean force);

    void replaceLoader(String position, AdLoader loader);

    AdLoader findLoader(String position, @Nullable String source, @Nullable String tag);

    void putLoader(String position, AdLoader loader);

    void removeLoaders(String position);

    boolean isEnabled(PositionConfigBean config);

    @Deprecated
    boolean hasLoader(String position, String source);

    boolean matches(String position, PositionConfigBean config);
}
