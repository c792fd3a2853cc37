package com.ju.lang.ad;

/**
 * Stand-in for the JuLang ad SDK's entry (com.ju.lang.ad, not served by any registry): whether the SDK was started
 * in debug mode, as the host sets it.
 */
public final class JuLangAdSdk {
    public static final JuLangAdSdk instance = new JuLangAdSdk();
    private volatile boolean debugEnabled;

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }
}
