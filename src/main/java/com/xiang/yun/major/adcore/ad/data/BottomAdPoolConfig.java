package com.xiang.yun.major.adcore.ad.data;

import java.util.List;

/** The bottom ad pools: the pools to keep filled, and the pools the server could not configure. */
public class BottomAdPoolConfig {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig() {
    }

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> poolConfigs, List<ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }

    /** One pool: its id is the position that loads it, its type the group its ads are kept under. */
    public static class BottomAdPoolConfigItem extends PositionConfigBean {
    }

    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
        public String errorMsg;
    }

    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
        /** The pool is loaded until it holds this many ads. */
        public int minCacheAdCount;
    }
}
