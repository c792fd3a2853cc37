package com.ju.lang.ad.constants;

/**
 * Stand-in for the JuLang ad SDK's ad type constants (com.ju.lang.ad, not served by any registry): only the type
 * the app's code names.
 */
public enum JuLangAdType {
    ERROR
}
