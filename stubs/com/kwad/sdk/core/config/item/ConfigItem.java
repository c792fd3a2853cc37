package com.kwad.sdk.core.config.item;

import android.content.SharedPreferences;

import org.json.JSONObject;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a config entry with its key, default value and
// current value, read from the server's JSON and kept in preferences by the subclass.
public abstract class ConfigItem<T> {
    private final String key;
    private final T defaultValue;
    private T value;

    public ConfigItem(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public T getDefaultValue() {
        return defaultValue;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public abstract void loadFromJson(JSONObject json);

    public abstract void save(SharedPreferences.Editor editor);

    public abstract void load(SharedPreferences preferences);
}
