package unnamed;

public class AdConfigManager {
    private java.lang.String vCachedSlotId;
    private java.math.BigDecimal vCostPrice;
    private Object vLocalIp;
    private java.math.BigDecimal vPrimaryRatio;
    private boolean vBiddingEnabled;
    private boolean vFeatureEnabled;
    private boolean vSwitchOn;
    private static unnamed.AdConfigManager sInstance;
    public java.lang.String getCachedSlotId() { return vCachedSlotId; }
    public java.math.BigDecimal getCostPrice() { return vCostPrice; }
    public static synchronized unnamed.AdConfigManager getInstance() {
        if (sInstance == null) sInstance = new unnamed.AdConfigManager();
        return sInstance;
    }
    public Object getLocalIp() { return vLocalIp; }
    public java.math.BigDecimal getPrimaryRatio() { return vPrimaryRatio; }
    public boolean isBiddingEnabled() { return vBiddingEnabled; }
    public boolean isFeatureEnabled() { return vFeatureEnabled; }
    public boolean isSwitchOn() { return vSwitchOn; }
}
