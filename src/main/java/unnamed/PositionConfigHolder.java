package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

/**
 * The answer of a cache query for one ad position.
 */
public class PositionConfigHolder {
    public final boolean cacheEnabled;
    private final PositionConfigBean positionConfig;

    public PositionConfigHolder(boolean cacheEnabled, PositionConfigBean positionConfig) {
        this.cacheEnabled = cacheEnabled;
        this.positionConfig = positionConfig;
    }

    public PositionConfigBean getPositionConfig() {
        return positionConfig;
    }
}
