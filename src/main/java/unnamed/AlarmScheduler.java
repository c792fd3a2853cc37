package unnamed;

import android.content.Context;

/** The app's wake-up alarm for one named job; TaskFactory makes one per tag, named after the app's package and the tag. */
public class AlarmScheduler {
    private final Context context;
    private final String name;

    public AlarmScheduler(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
