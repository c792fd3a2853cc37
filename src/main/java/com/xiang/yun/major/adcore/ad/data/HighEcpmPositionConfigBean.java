package com.xiang.yun.major.adcore.ad.data;

import java.util.List;

/**
 * The server's high-eCPM pools: the positions that fill them, and the bottom pools kept warm for when a position
 * fails.
 */
public class HighEcpmPositionConfigBean {
    public List<HighEcpmPositionConfigItem> poolConfigs;
    public List<HighEcpmPositionConfigItem> errorPoolConfigs;
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
    }
}
