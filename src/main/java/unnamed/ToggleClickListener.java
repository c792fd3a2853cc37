package unnamed;

import android.view.View;

/** A span that shows when it is pressed and handles the click (found by LinkClickHandler). */
public interface ToggleClickListener {
    void onToggle(boolean pressed);

    void onClick(View widget);
}
