package unnamed;

/**
 * The ad framework's start config the host gives: the session tag, the gate's result callback, the user ids it
 * checks, and for the login bootstrap the device-id service's key, whether it may tell the user, and its result listener.
 */
public class AdConfig3 {
    private ResultCallback5<Boolean> vBooleanCallback;
    private String vTag;
    private String vTimeoutKey;
    private String vUserAgent;
    private String vCacheKey;
    private boolean vLoginEnabled;
    private Listener2 vHeader;
    public ResultCallback5<Boolean> getBooleanCallback() { return vBooleanCallback; }
    /** The device-id service's key; "" where none is set, which turns the login bootstrap off. */
    public String getCacheKeyOrDefault() { return vCacheKey == null ? "" : vCacheKey; }
    public Listener2 getHeader() { return vHeader; }
    public boolean isLoginEnabled() { return vLoginEnabled; }
    public String getTag() { return vTag; }
    public String getTimeoutKey() { return vTimeoutKey; }
    public String getUserAgent() { return vUserAgent; }
    public AdConfig3 setBooleanCallback(ResultCallback5<Boolean> callback) { this.vBooleanCallback = callback; return this; }
    public AdConfig3 setCacheKey(String key) { this.vCacheKey = key; return this; }
    public AdConfig3 setHeader(Listener2 listener) { this.vHeader = listener; return this; }
    public AdConfig3 setLoginEnabled(boolean enabled) { this.vLoginEnabled = enabled; return this; }
    public AdConfig3 setTag(String tag) { this.vTag = tag; return this; }
    public AdConfig3 setTimeoutKey(String key) { this.vTimeoutKey = key; return this; }
    public AdConfig3 setUserAgent(String userAgent) { this.vUserAgent = userAgent; return this; }
}
