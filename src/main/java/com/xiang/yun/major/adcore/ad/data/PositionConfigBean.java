package com.xiang.yun.major.adcore.ad.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;

/**
 * The ad server's reply for one ad position: its sources ({@code adConfig}), its bidding sources ({@code bidConfigs})
 * and the strategy they belong to. fastjson fills it from the reply; the dispatcher copies the position's values onto
 * every item before the loaders are built.
 */
public class PositionConfigBean {
    private ArrayList<PositionConfigItem> adConfig;
    private ArrayList<PositionConfigItem> bidConfigs;
    private ArrayList<PositionConfigBean> multiBidPositionConfigList;
    private String adPoolId;
    private String adPoolName;
    private String adPosId;
    private String adPosName;
    private int adPositionType;
    private String adPositionTypeName;
    private String autoStrategyId;
    private String autoStrategyType;
    private String bidStrategyType;
    private String cpAdPosId;
    private String crowdId;
    private String ecpmLimit;
    private String moduleId;
    private String moduleName;
    private String muted;
    private String showLimit;
    private String stgId;
    private String stgName;
    private String vAdPosId;
    private String vadPosName;
    private String ip;
    private String useLocalStgReason;
    private boolean algStrategy;
    private boolean bidStrategy;
    private boolean usePreStg;
    private boolean usePresetCache;
    private boolean localCacheConfig;

    public ArrayList<PositionConfigItem> getAdConfig() { return adConfig; }
    public void setAdConfig(ArrayList<PositionConfigItem> adConfig) { this.adConfig = adConfig; }
    public ArrayList<PositionConfigItem> getBidConfigs() { return bidConfigs; }
    public void setBidConfigs(ArrayList<PositionConfigItem> bidConfigs) { this.bidConfigs = bidConfigs; }
    public ArrayList<PositionConfigBean> getMultiBidPositionConfigList() { return multiBidPositionConfigList; }
    public void setMultiBidPositionConfigList(ArrayList<PositionConfigBean> list) { this.multiBidPositionConfigList = list; }
    public String getAdPoolId() { return adPoolId; }
    public void setAdPoolId(String adPoolId) { this.adPoolId = adPoolId; }
    public String getAdPoolName() { return adPoolName; }
    public void setAdPoolName(String adPoolName) { this.adPoolName = adPoolName; }
    public String getAdPosId() { return adPosId; }
    public void setAdPosId(String adPosId) { this.adPosId = adPosId; }
    public String getAdPosName() { return adPosName; }
    public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
    public int getAdPositionType() { return adPositionType; }
    public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
    public String getAdPositionTypeName() { return adPositionTypeName; }
    public void setAdPositionTypeName(String name) { this.adPositionTypeName = name; }
    public String getAutoStrategyId() { return autoStrategyId; }
    public void setAutoStrategyId(String autoStrategyId) { this.autoStrategyId = autoStrategyId; }
    public String getAutoStrategyType() { return autoStrategyType; }
    public void setAutoStrategyType(String autoStrategyType) { this.autoStrategyType = autoStrategyType; }
    public String getBidStrategyType() { return bidStrategyType; }
    public void setBidStrategyType(String bidStrategyType) { this.bidStrategyType = bidStrategyType; }
    public String getCpAdPosId() { return cpAdPosId; }
    public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
    public String getCrowdId() { return crowdId; }
    public void setCrowdId(String crowdId) { this.crowdId = crowdId; }
    public String getEcpmLimit() { return ecpmLimit; }
    public void setEcpmLimit(String ecpmLimit) { this.ecpmLimit = ecpmLimit; }
    public String getModuleId() { return moduleId; }
    public void setModuleId(String moduleId) { this.moduleId = moduleId; }
    public String getModuleName() { return moduleName; }
    public void setModuleName(String moduleName) { this.moduleName = moduleName; }
    public String getMuted() { return muted; }
    public void setMuted(String muted) { this.muted = muted; }
    public String getShowLimit() { return showLimit; }
    public void setShowLimit(String showLimit) { this.showLimit = showLimit; }
    public String getStgId() { return stgId; }
    public void setStgId(String stgId) { this.stgId = stgId; }
    public String getStgName() { return stgName; }
    public void setStgName(String stgName) { this.stgName = stgName; }
    public String getVAdPosId() { return vAdPosId; }
    public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
    public String getVadPosName() { return vadPosName; }
    public void setVadPosName(String vadPosName) { this.vadPosName = vadPosName; }
    public String getIp() { return ip; }
    public void setIp(String ip) { this.ip = ip; }
    public String getUseLocalStgReason() { return useLocalStgReason; }
    public void setUseLocalStgReason(String reason) { this.useLocalStgReason = reason; }
    public boolean isAlgStrategy() { return algStrategy; }
    public void setAlgStrategy(boolean algStrategy) { this.algStrategy = algStrategy; }
    public boolean isBidStrategy() { return bidStrategy; }
    public void setBidStrategy(boolean bidStrategy) { this.bidStrategy = bidStrategy; }
    public boolean isUsePreStg() { return usePreStg; }
    public void setUsePreStg(boolean usePreStg) { this.usePreStg = usePreStg; }
    public boolean isUsePresetCache() { return usePresetCache; }
    public void setUsePresetCache(boolean usePresetCache) { this.usePresetCache = usePresetCache; }
    public boolean isLocalCacheConfig() { return localCacheConfig; }
    public void setLocalCacheConfig(boolean localCacheConfig) { this.localCacheConfig = localCacheConfig; }

    /** A position with neither sources nor bidding sources has nothing to load. */
    @JSONField(serialize = false)
    public boolean isEmpty() {
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    /** The helper bidding group: more positions whose sources bid together with this one. */
    public boolean hasHelperBiddingGroup() {
        return multiBidPositionConfigList != null && !multiBidPositionConfigList.isEmpty();
    }

    public static class PositionConfigItem extends com.xiang.yun.major.adcore.ad.loader.AdInfo {
        private java.lang.String vAdId;
        private java.lang.String vAdPlatform;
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
        public java.lang.String getAdPlatform() { return vAdPlatform; }
        public java.lang.String getAdPositionID() { return vAdPositionID; }
        public int getAdStyle() { return vAdStyle; }
        public int getAdType() { return vAdType; }
        public double getEcpmPrice() { return vEcpmPrice; }
        public int getPriority() { return vPriority; }
        public boolean isUseIcon() { return vUseIcon; }
        public void setAdId(java.lang.String p0) { this.vAdId = p0; }
        public void setAdPosName(java.lang.Object p0) { this.vAdPosName = p0; }
        public void setAdPlatform(java.lang.String p0) { this.vAdPlatform = p0; }
        public void setAdPositionID(java.lang.String p0) { this.vAdPositionID = p0; }
        public void setAdPositionType(java.lang.Object p0) { this.vAdPositionType = p0; }
        public void setAdPositionTypeName(java.lang.Object p0) { this.vAdPositionTypeName = p0; }
        public void setAdProductID(java.lang.String p0) { this.vAdProductID = p0; }
        public void setAdStyle(int p0) { this.vAdStyle = p0; }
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
        public void setUseIcon(boolean p0) { this.vUseIcon = p0; }
        public void setUsePresetCache(boolean p0) { this.vUsePresetCache = p0; }
        public void setVAdPosId(java.lang.Object p0) { this.vVAdPosId = p0; }
        public void setVadPosName(java.lang.Object p0) { this.vVadPosName = p0; }
    }
}
