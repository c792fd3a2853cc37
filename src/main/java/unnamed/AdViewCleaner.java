package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Takes an ad's view off the screen. */
public class AdViewCleaner {

    public static void clean(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
