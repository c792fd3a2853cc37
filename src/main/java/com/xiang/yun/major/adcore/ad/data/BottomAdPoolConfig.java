package com.xiang.yun.major.adcore.ad.data;

public class BottomAdPoolConfig {
    public BottomAdPoolConfig() { }
    public BottomAdPoolConfig(java.lang.Object p0, java.lang.Object p1) { }
    public java.util.List<? extends com.xiang.yun.major.adcore.ad.data.PositionConfigBean> errorPoolConfigs;
    public java.util.List<? extends com.xiang.yun.major.adcore.ad.data.PositionConfigBean> poolConfigs;

    public static class BottomAdPoolConfigItem {
        private java.util.ArrayList<com.xiang.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem> vAdPoolId;
        private int vAdPositionType;
        public java.util.ArrayList<com.xiang.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem> getAdPoolId() { return vAdPoolId; }
        public int getAdPositionType() { return vAdPositionType; }
    }

    public static class ErrorPositionConfigItem extends com.xiang.yun.major.adcore.ad.data.PositionConfigBean {
        private java.lang.String vAdPoolId;
        private int vAdPositionType;
        public Object errorMsg;
        public java.lang.String getAdPoolId() { return vAdPoolId; }
        public int getAdPositionType() { return vAdPositionType; }
    }

    public static class SuccessPositionConfigItem extends com.xiang.yun.major.adcore.ad.data.PositionConfigBean {
        private int vAdPositionType;
        public int minCacheAdCount;
        public int getAdPositionType() { return vAdPositionType; }
    }
}
