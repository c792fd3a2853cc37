package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/** The app's service config read from its assets file, opened on first use. */
public class ConfigResolver implements StringCombiner {
    static final String CONFIG_FILE = "agconnect-services.json";

    private final Context context;
    private final String packageName;
    private StringCombiner reader;

    public ConfigResolver(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    private synchronized StringCombiner reader() {
        if (reader == null) {
            InputStream input = null;
            try {
                input = context.getAssets().open(CONFIG_FILE);
            } catch (IOException e) {
                Log.w("ConfigResolver", "no " + CONFIG_FILE + " in assets");
            }
            reader = new JsonConfigLoader(input, packageName);
            IoUtils2.closeStream(input);
        }
        return reader;
    }

    @Override
    public String combine(String path, String defaultValue) {
        return reader().combine(path, defaultValue);
    }

    @Override
    public String toString() {
        return reader().toString();
    }
}
