package com.kwad.sdk.core.config.item;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.config.item.IntConfigItem), which no registry serves: only the members the project calls.
public class IntConfigItem {
    private final String key;
    private final Integer value;

    public IntConfigItem() {
        this(null, 0);
    }

    /** A config entry with its key and its default value. */
    public IntConfigItem(String key, Integer defaultValue) {
        this.key = key;
        this.value = defaultValue;
    }

    public Integer getInteger() {
        return value;
    }

    public Integer getValue() {
        return value;
    }
}
