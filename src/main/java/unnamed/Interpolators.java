package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateDecelerateInterpolator;

/** Shared interpolators. */
public final class Interpolators {
    public static final TimeInterpolator DEFAULT = new AccelerateDecelerateInterpolator();

    private Interpolators() {
    }
}
