package com.ju.lang.ad;

/**
 * Stand-in for the JuLang ad SDK's entry (com.ju.lang.ad, not served by any registry): whether the SDK was started
 * in debug mode; this app never starts it so, so it is not.
 */
public final class JuLangAdSdk {
    public static final JuLangAdSdk instance = new JuLangAdSdk();

    public boolean isDebugEnabled() {
        return false;
    }
}
