package unnamed;

import android.util.Log;

public class NativeLoader3 {
    public static volatile boolean loaded;

    public static volatile String error = "";

    public synchronized static void load() {
        try {
            if (!loaded) {
                System.loadLibrary(StringDecoder.decode(""));
                loaded = true;
            }
        } catch (Throwable ex) {
            error = ex.toString();
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + error);
        }
    }
}
