package unnamed;

import android.view.View;

/** Whether a view can still scroll its content up or down. */
public final class ScrollCheckUtil {

    /** True when the content can scroll towards its top. */
    public static boolean canScrollUp(View view) {
        return view.canScrollVertically(-1);
    }

    /** True when the content can scroll towards its end. */
    public static boolean canScrollDown(View view) {
        return view.canScrollVertically(1);
    }
}
