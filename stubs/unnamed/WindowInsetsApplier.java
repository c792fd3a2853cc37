// Stand-in for QMUI 1.x's window-inset layout interface (renamed here), which the QMUI release served by Maven Central
// (2.0.1) no longer has: a layout that applies the system window insets itself, answering whether it consumed them.
package unnamed;

import android.graphics.Rect;

public interface WindowInsetsApplier {
    boolean applySystemWindowInsets19(Rect insets);

    /** insets: a WindowInsets (Android P and later) or a WindowInsetsCompat. */
    boolean applySystemWindowInsets21(Object insets);
}
