package unnamed;

public class AdConfigManager {
    private java.lang.String vCachedSlotId;
    private java.math.BigDecimal vCostPrice;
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
    /** The device's first non-loopback IPv4 address, or null. */
    public String getLocalIp() {
        try {
            for (java.net.NetworkInterface nif : java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces())) {
                for (java.net.InetAddress address : java.util.Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof java.net.Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (java.net.SocketException | NullPointerException e) {
            return null;
        }
        return null;
    }
    public java.math.BigDecimal getPrimaryRatio() { return vPrimaryRatio; }
    public boolean isBiddingEnabled() { return vBiddingEnabled; }
    public boolean isFeatureEnabled() { return vFeatureEnabled; }
    public boolean isSwitchOn() { return vSwitchOn; }
}
