package unnamed;

import com.xiang.yun.major.adcore.ad.data.BottomAdPoolConfig;

public class BottomAdItemHolder {
    private final BottomAdPoolConfig.BottomAdPoolConfigItem item;

    public BottomAdItemHolder(BottomAdPoolConfig.BottomAdPoolConfigItem item) {
        this.item = item;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getItem() {
        return item;
    }
}
