package unnamed;

import android.content.Context;

/** Stores that the app-log engine started, so that {@link PrefsFlags#isEnabled} answers true in later runs before it starts. */
public class FlagSaverTask implements Runnable {
    private final Context context;

    public FlagSaverTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        PrefsFlags.prefsProvider.get(context).edit().putBoolean(StringDecoder.decode(""), true).apply();
    }
}
