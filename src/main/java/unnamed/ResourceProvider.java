package unnamed;

import android.content.Context;

/** The app's service configuration: values by key, with the app's context and package. */
public interface ResourceProvider {
    Context getContext();

    String getPackageName();

    String getIdentifier();

    String getString(String key);

    String getString(String key, String defaultValue);

    boolean getBoolean(String key);

    boolean getBoolean(String name, boolean defaultValue);

    int getInt(String name, int defaultValue);

    int getResourceId(String key);

    Mode2 getMode();
}
