package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts the full-screen video ads shown, per label: a show adds one to the label's count and to the run of videos
 * shown without one played to its end; a video played to its end ends the run.
 */
public class ServiceLocator2 {
    private static volatile ServiceLocator2 instance;
    private final SharedPreferences prefs;

    private ServiceLocator2(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("ad_show_counts", Context.MODE_PRIVATE);
    }

    public static ServiceLocator2 getInstance(Context context) {
        if (instance == null) {
            synchronized (ServiceLocator2.class) {
                if (instance == null) {
                    instance = new ServiceLocator2(context);
                }
            }
        }
        return instance;
    }

    public void recordShow(String label) {
        String key = "show_" + (label == null ? "" : label);
        prefs.edit()
                .putInt(key, prefs.getInt(key, 0) + 1)
                .putInt("unfinished_run", prefs.getInt("unfinished_run", 0) + 1)
                .apply();
    }

    public void report(String label) {
        recordShow(label);
    }

    public void reset() {
        prefs.edit().putInt("unfinished_run", 0).apply();
    }

    public int getShowCount(String label) {
        return prefs.getInt("show_" + (label == null ? "" : label), 0);
    }

    public int getUnfinishedRun() {
        return prefs.getInt("unfinished_run", 0);
    }
}
