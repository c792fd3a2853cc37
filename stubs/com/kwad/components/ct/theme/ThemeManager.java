package com.kwad.components.ct.theme;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Kuaishou content SDK (no registry serves it): keeps the theme modules by class, the night mode,
// and the styles by key (a style put first under a key stays).
public class ThemeManager {
    private static final ThemeManager INSTANCE = new ThemeManager();
    private static final Map<String, ThemeStyle> STYLES = new HashMap<>();

    private final Map<Class<?>, ThemeModule> modules = new HashMap<>();
    private final java.util.List<ThemeReceiver<?>> receivers = new java.util.concurrent.CopyOnWriteArrayList<>();
    private int nightMode;

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    public synchronized <T extends ThemeModule> void registerModule(Class<T> type, T module) {
        modules.put(type, module);
    }

    public synchronized <T extends ThemeModule> T getModule(Class<T> type) {
        return type.cast(modules.get(type));
    }

    /** 1 when the night theme is on. */
    public int getNightMode() {
        return nightMode;
    }

    public void setNightMode(int nightMode) {
        if (this.nightMode == nightMode) {
            return;
        }
        this.nightMode = nightMode;
        for (ThemeReceiver<?> receiver : receivers) {
            receiver.onThemeChanged(nightMode);
        }
    }

    /** Registers a receiver told of each theme change. */
    public void registerReceiver(ThemeReceiver<?> receiver) {
        if (!receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public void unregisterReceiver(ThemeReceiver<?> receiver) {
        receivers.remove(receiver);
    }

    public static synchronized ThemeStyle putStyleIfAbsent(String key, ThemeStyle style) {
        ThemeStyle old = STYLES.get(key);
        if (old != null) {
            return old;
        }
        STYLES.put(key, style);
        return style;
    }
}
