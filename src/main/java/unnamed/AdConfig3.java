package unnamed;

public class AdConfig3 {
    private unnamed.ResultCallback5<Boolean> vBooleanCallback;
    private String vTag;
    private boolean vTimeoutKey;
    private boolean vUserAgent;
    private java.lang.CharSequence vEmpty;
    public String get(int p0) { return null; }
    public unnamed.ResultCallback5<Boolean> getBooleanCallback() { return vBooleanCallback; }
    public String getTag() { return vTag; }
    public boolean getTimeoutKey() { return vTimeoutKey; }
    public boolean getUserAgent() { return vUserAgent; }
    public java.lang.CharSequence isEmpty() { return vEmpty; }
}
