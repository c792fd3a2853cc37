package com.xiang.yun.major.adcore.ad.data;

public class PositionConfigBean extends org.json.JSONObject {
    private unnamed.AdConfig3 vAdConfig;
    private java.lang.String vAdPoolId;
    private Object vAdPoolName;
    private java.lang.String vAdPosId;
    private int vAdPositionType;
    private Object vAdPositionTypeName;
    private Object vAutoStrategyId;
    private Object vAutoStrategyType;
    private java.lang.String vBidConfigs;
    private Object vBidStrategyType;
    private Object vCrowdId;
    private Object vEcpmLimit;
    private Object vModuleId;
    private Object vModuleName;
    private Object vMuted;
    private Object vShowLimit;
    private Object vStgId;
    private Object vStgName;
    private Object vVadPosName;
    private boolean vAlgStrategy;
    private boolean vBidStrategy;
    private java.lang.CharSequence vEmpty;
    private boolean vUsePreStg;
    private boolean vUsePresetCache;
    private boolean vLocalCacheConfig;
    public unnamed.AdConfig3 getAdConfig() { return vAdConfig; }
    public java.lang.String getAdPoolId() { return vAdPoolId; }
    public Object getAdPoolName() { return vAdPoolName; }
    public java.lang.String getAdPosId() { return vAdPosId; }
    public Object getAdPosName() { return null; }
    public int getAdPositionType() { return vAdPositionType; }
    public Object getAdPositionTypeName() { return vAdPositionTypeName; }
    public Object getAutoStrategyId() { return vAutoStrategyId; }
    public Object getAutoStrategyType() { return vAutoStrategyType; }
    public java.lang.String getBidConfigs() { return vBidConfigs; }
    public Object getBidStrategyType() { return vBidStrategyType; }
    public Object getCpAdPosId() { return null; }
    public Object getCrowdId() { return vCrowdId; }
    public Object getEcpmLimit() { return vEcpmLimit; }
    public java.lang.CharSequence getIp() { return null; }
    public Object getModuleId() { return vModuleId; }
    public Object getModuleName() { return vModuleName; }
    public java.util.ArrayList<com.xiang.yun.major.adcore.ad.data.PositionConfigBean> getMultiBidPositionConfigList() { return null; }
    public Object getMuted() { return vMuted; }
    public Object getShowLimit() { return vShowLimit; }
    public Object getStgId() { return vStgId; }
    public Object getStgName() { return vStgName; }
    public Object getUseLocalStgReason() { return null; }
    public java.lang.CharSequence getVAdPosId() { return null; }
    public Object getVadPosName() { return vVadPosName; }
    public boolean hasHelperBiddingGroup() { return false; }
    public boolean isAlgStrategy() { return vAlgStrategy; }
    public boolean isBidStrategy() { return vBidStrategy; }
    public java.lang.CharSequence isEmpty() { return vEmpty; }
    public boolean isUsePreStg() { return vUsePreStg; }
    public boolean isUsePresetCache() { return vUsePresetCache; }
    public void setAdPosName(java.lang.Object p0) {  }
    public void setCpAdPosId(java.lang.Object p0) {  }
    public void setIp(java.lang.Object p0) {  }
    public void setLocalCacheConfig(boolean p0) { this.vLocalCacheConfig = p0; }
    public void setMultiBidPositionConfigList(java.lang.Object p0) {  }
    public void setUseLocalStgReason(java.lang.String p0) {  }
    public void setUsePresetCache(boolean p0) { this.vUsePresetCache = p0; }
    public void setVAdPosId(java.lang.Object p0) {  }

    public static class PositionConfigItem extends com.xiang.yun.major.adcore.ad.loader.AdInfo {
        private java.lang.String vAdId;
        private unnamed.AdRoute vAdPlatform;
        private java.lang.String vAdPositionID;
        private int vAdStyle;
        private int vAdType;
        private double vEcpmPrice;
        private int vPriority;
        private boolean vUseIcon;
        private java.lang.Object vAdPosName;
        private java.lang.Object vAdPositionType;
        private java.lang.Object vAdPositionTypeName;
        private java.lang.String vAdProductID;
        private java.lang.Object vAutoStrategyId;
        private java.lang.Object vAutoStrategyType;
        private java.lang.Object vBidStrategyType;
        private java.lang.Object vCpAdPosId;
        private java.lang.Object vCrowdId;
        private java.lang.Object vEcpmLimit;
        private java.lang.Object vIp;
        private java.lang.Object vMaxShowCount;
        private java.lang.Object vModuleId;
        private java.lang.Object vModuleName;
        private java.lang.Object vMuted;
        private java.lang.Object vStgId;
        private java.lang.Object vStgName;
        private java.lang.Object vUseLocalStgReason;
        private boolean vUsePresetCache;
        private java.lang.Object vVAdPosId;
        private java.lang.Object vVadPosName;
        public java.lang.String getAdId() { return vAdId; }
        public unnamed.AdRoute getAdPlatform() { return vAdPlatform; }
        public java.lang.String getAdPositionID() { return vAdPositionID; }
        public int getAdStyle() { return vAdStyle; }
        public int getAdType() { return vAdType; }
        public double getEcpmPrice() { return vEcpmPrice; }
        public int getPriority() { return vPriority; }
        public boolean isUseIcon() { return vUseIcon; }
        public void setAdId(java.lang.String p0) { this.vAdId = p0; }
        public void setAdPosName(java.lang.Object p0) { this.vAdPosName = p0; }
        public void setAdPositionID(java.lang.String p0) { this.vAdPositionID = p0; }
        public void setAdPositionType(java.lang.Object p0) { this.vAdPositionType = p0; }
        public void setAdPositionTypeName(java.lang.Object p0) { this.vAdPositionTypeName = p0; }
        public void setAdProductID(java.lang.String p0) { this.vAdProductID = p0; }
        public void setAdType(int p0) { this.vAdType = p0; }
        public void setAutoStrategyId(java.lang.Object p0) { this.vAutoStrategyId = p0; }
        public void setAutoStrategyType(java.lang.Object p0) { this.vAutoStrategyType = p0; }
        public void setBidStrategyType(java.lang.Object p0) { this.vBidStrategyType = p0; }
        public void setCpAdPosId(java.lang.Object p0) { this.vCpAdPosId = p0; }
        public void setCrowdId(java.lang.Object p0) { this.vCrowdId = p0; }
        public void setEcpmLimit(java.lang.Object p0) { this.vEcpmLimit = p0; }
        public void setEcpmPrice(double p0) { this.vEcpmPrice = p0; }
        public void setIp(java.lang.Object p0) { this.vIp = p0; }
        public void setMaxShowCount(java.lang.Object p0) { this.vMaxShowCount = p0; }
        public void setModuleId(java.lang.Object p0) { this.vModuleId = p0; }
        public void setModuleName(java.lang.Object p0) { this.vModuleName = p0; }
        public void setMuted(java.lang.Object p0) { this.vMuted = p0; }
        public void setPriority(int p0) { this.vPriority = p0; }
        public void setStgId(java.lang.Object p0) { this.vStgId = p0; }
        public void setStgName(java.lang.Object p0) { this.vStgName = p0; }
        public void setUseLocalStgReason(java.lang.Object p0) { this.vUseLocalStgReason = p0; }
        public void setUsePresetCache(boolean p0) { this.vUsePresetCache = p0; }
        public void setVAdPosId(java.lang.Object p0) { this.vVAdPosId = p0; }
        public void setVadPosName(java.lang.Object p0) { this.vVadPosName = p0; }
    }
}
